// Stand-in for androidx.compose.foundation.layout PaddingKt / OffsetKt / AspectRatioKt (R8 name):
// i = padding(all), k = padding(horizontal, vertical) with a default mask, m = padding(start, top, end,
// bottom) with a default mask, g = Modifier.offset(y = dp), d = Modifier.aspectRatio(1f). Data only.
package androidx.compose.foundation.layout;

import modifiers.LayoutData;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 i(d0.o_2 modifier, float all) {
        return LayoutData.then(modifier, "padding", all, all, all, all);
    }

    public static d0.o_2 k(d0.o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return LayoutData.then(modifier, "padding", h, v, h, v);
    }

    public static d0.o_2 m(d0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutData.then(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static d0.o_2 g(float y) {
        return new LayoutData("offset", 0f, y);
    }

    public static d0.o_2 d() {
        return new LayoutData("aspectRatio", 1f);
    }
}
