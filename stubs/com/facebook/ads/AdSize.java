// Stand-in for the Audience Network banner ad service, which is not rebuilt here: only the size
// that the screens ask for.
package com.facebook.ads;

public class AdSize {
    /**
     * Only this size exists in this stub, unlike the Audience Network SDK, which also defines
     * other banner and interstitial sizes.
     */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    /** Banner height in dp. */
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
