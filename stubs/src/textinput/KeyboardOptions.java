// Stand-in for androidx.compose.foundation.text.KeyboardOptions: kept as data (the host's EditText
// takes any text).
package textinput;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int mask;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
