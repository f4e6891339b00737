// Stand-in for shrinker outlines that landed in this class (nothing ads-related): hashCode steps of
// data classes for long and boolean fields (as hashing.HashCodes.combine), a string join, and p, the
// compound-key-hash write of a layout node on the Compose composer.
package com.google.android.gms.internal.ads;

import hashing.HashCodes;

public class Q_2 {
    // (acc + Long.hashCode(value)) * mult
    public static int g(int acc, int mult, long value) {
        return HashCodes.combine(Long.hashCode(value), acc, mult);
    }

    // (acc + Boolean.hashCode(value)) * mult
    public static int h(int acc, int mult, boolean value) {
        return HashCodes.combine(Boolean.hashCode(value), acc, mult);
    }

    public static String j(String text, int value) {
        return text + value;
    }

    // Remembers the compound key hash and writes it to the current layout node through setter.
    public static void p(int remembered, R.p_2 composer, int value, B0.h_2 setter) {
        composer.b0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }
}
