// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package layouts;

public interface HorizontalArrangement {
}
