/*
 * Listener with no methods, passed to AppOpenShowCallback whenever an ad is shown.
 */
package com.lordalix.jaan.farosh.novel.urdu.AdsTemplate;

public final class EmptyAdCompleteListener implements MyApplication.OnAdCompleteListener {

}
