// Stand-in for androidx.compose.foundation.layout SizeKt (R8 name): a = fillMaxWidth(), b = fillMaxSize(),
// g = size(dp), c = height(dp), h = size(width, height), j = Modifier.width(dp). Data only.
package androidx.compose.foundation.layout;

import modifiers.LayoutData;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("both", 1f);

    private c_2() {
    }

    public static d0.o_2 g(d0.o_2 modifier, float size) {
        return LayoutData.then(modifier, "size", size, size);
    }

    public static d0.o_2 c(d0.o_2 modifier, float height) {
        return LayoutData.then(modifier, "height", height);
    }

    public static d0.o_2 h(d0.o_2 modifier, float width, float height) {
        return LayoutData.then(modifier, "size", width, height);
    }

    public static d0.o_2 j(float width) {
        return new LayoutData("width", width);
    }
}
