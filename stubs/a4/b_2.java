// Stand-in for the Mobile Ads interstitial load callback.
package a4;

public abstract class b_2 extends q3.d_2 {
}
