// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (R8 name): a = background(color,
// shape), d = clickable(enabled, onClick); d's mask bit 0 set means enabled takes its default (true).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 a(d0.o_2 modifier, long color, graphics.Shape shape) {
        return modifiers.CombinedModifier.of(modifier, new modifiers.BackgroundModifier(color, shape));
    }

    public static d0.o_2 d(d0.o_2 modifier, boolean enabled, Object onClickLabel, y3.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifiers.CombinedModifier.of(modifier, new modifiers.ClickableModifier(on, onClick));
    }
}
