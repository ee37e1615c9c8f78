/*
 * Builds an ad banner in code from an image, a text area (header, switching description and
 * message) and a progress spinner, added in that order. requestAd shows the spinner and checks
 * AdServer; when no ad is available it fades this view in and passes an AdViewHolder for this view
 * to the animation's listener.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.AnimationSet;
import android.widget.*;
import stubs.AdServer;

public class AdView extends LinearLayout {
    public final LinearLayout textAreaRoot;
    public final TextView txtHeader, txtMessage;
    public final TextSwitcher txtDescriptionSwitcher;
    public final ImageView imgAd;
    public final ProgressBar pgbLoad;
    /**
     * Tied to the main looper, so anything posted here runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable requestAdRunnable = this::requestAd;

    public AdView(Context context) {
        super(context);
        textAreaRoot = new LinearLayout(context);
        txtHeader = new TextView(context);
        txtMessage = new TextView(context);
        txtDescriptionSwitcher = new TextSwitcher(context);
        imgAd = new ImageView(context);
        pgbLoad = new ProgressBar(context);
        textAreaRoot.addView(txtHeader);
        textAreaRoot.addView(txtDescriptionSwitcher);
        textAreaRoot.addView(txtMessage);
        addView(imgAd);
        addView(textAreaRoot);
        addView(pgbLoad);
    }

    public void requestAd() {
        pgbLoad.setVisibility(VISIBLE);
        if (!AdServer.hasAd()) {
            AnimationSet set = AdAnimations.createAnimationSet();
            set.setAnimationListener(new AdErrorAnimationListener(new AdViewHolder(this)));
            startAnimation(set);
        }
    }
}
