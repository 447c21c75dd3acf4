/*
 * Inflates its own child layout in the constructor and caches the headline, body and button views.
 * setNativeAd later fills their text from an ad object.
 */
package com.lordalix.jaan.farosh.novel.urdu.AdsTemplate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lordalix.jaan.farosh.novel.urdu.R;

/**
 * The native ad view of the layouts (my_template): shows an ad's headline, body and
 * call-to-action.
 */
public class TemplateView extends FrameLayout {
    public final TextView headlineView;
    public final TextView bodyView;
    public final Button callToActionView;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as root attaches template_view's children here, and the findViewById calls
        // below rely on that.
        inflate(context, R.layout.template_view, this);
        headlineView = findViewById(R.id.ad_headline);
        bodyView = findViewById(R.id.ad_body);
        callToActionView = findViewById(R.id.ad_call_to_action);
    }

    /**
     * Only text is set here; the caller shows the template, as AdsManager does right after this
     * call.
     */
    public void setNativeAd(q3.h_2 ad) {
        headlineView.setText(ad.a);
        bodyView.setText(ad.b);
        callToActionView.setText(ad.c);
    }
}
