// Stand-in for the Audience Network banner ad service, which is not rebuilt here: an empty banner
// slot of the asked height that loads nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    /**
     * placementId is ignored here, unlike the Audience Network AdView, which uses it to request
     * ads for that placement. Only the size is used, to give the slot a fixed pixel height.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(size.height * context.getResources().getDisplayMetrics().density)));
    }

    /** Loads nothing: no ad service is reached. */
    public void loadAd() {
    }

    /** Releases nothing: the stand-in holds no ad content. */
    public void destroy() {
    }
}
