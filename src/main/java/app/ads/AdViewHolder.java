/*
 * Carries the AdView that started an animation to that animation's listener.
 */
package app.ads;

public class AdViewHolder {
    public final AdView owner;
    public AdViewHolder(AdView owner){
        this.owner = owner;
    }
}
