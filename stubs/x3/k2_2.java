// Stand-in for the Mobile Ads request data; the stand-in ads read nothing from it.
package x3;

public final class k2_2 {
}
