/*
 * Builds the half-second fade-in that AdView plays when no ad is available.
 */
package app.ads;

import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;

public class AdAnimations {
    public static AnimationSet createAnimationSet() {
        // Passing true makes child animations share this set's interpolator.
        AnimationSet set = new AnimationSet(true);
        AlphaAnimation fade = new AlphaAnimation(0, 1);
        fade.setDuration(500);
        set.addAnimation(fade);
        return set;
    }
}
