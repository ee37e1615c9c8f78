/*
 * When an ad's error animation finishes, switches the holder's owner view into an error state: it
 * clears backgrounds, hides the header, description and image, replays an animation on the text
 * area, shows a fixed message and posts a new ad request one second later.
 */
package app.ads;

import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;

public class AdErrorAnimationListener implements Animation.AnimationListener {
    /**
     * Every callback reaches views and the handler through this holder's owner.
     */
    public final AdViewHolder holder;
    public AdErrorAnimationListener(AdViewHolder holder){
        this.holder = holder;
    }

    /**
     * Start and repeat do nothing, so all the work happens when the animation ends.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        holder.owner.textAreaRoot.setBackgroundColor(Color.TRANSPARENT);
        holder.owner.setBackgroundColor(Color.TRANSPARENT);
        holder.owner.txtHeader.setVisibility(View.GONE);
        holder.owner.txtDescriptionSwitcher.setVisibility(View.GONE);
        holder.owner.imgAd.setVisibility(View.GONE);
        holder.owner.textAreaRoot.startAnimation(AdAnimations.createAnimationSet());
        holder.owner.txtMessage.setText("خطا");
        holder.owner.txtMessage.setPadding(10, 5, 5, 5);
        holder.owner.pgbLoad.setVisibility(View.GONE);
        // Retry the ad request after a short delay
        holder.owner.handler.postDelayed(holder.owner.requestAdRunnable, 1000L);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
