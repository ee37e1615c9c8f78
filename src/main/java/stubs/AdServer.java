// Stands in for the ad server, which is not rebuilt: it never has an ad.
package stubs;

public class AdServer {
    public static boolean hasAd() {
        return false;
    }
}
