// Stand-in for the ads SDK's ad object (R8 name pd): the real one fetches ads from an ad server, which
// cannot be had here. This one does what can be done on this machine: load() marks the ad loaded (there is
// nothing to fetch), show() shows a loaded ad once and counts it in shown.
package com.google.android.gms.internal.ads;

public final class pd {
    private boolean loaded;
    public int shown;

    public void load() {
        loaded = true;
    }

    /** Shows the loaded ad (false when none is loaded); a shown ad has to be loaded again. */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        shown++;
        return true;
    }
}
