// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value; the composer
// answers the innermost provided value.
package host;

import java.util.function.Supplier;

public class Local {
    public final Supplier<Object> defaultValue;

    public Local(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
