// Stand-in for Google Mobile Ads' native ad base that ads.internal.NativeAdImpl extends, with the
// asset getters it implements and the loaded listener (a_2) that receives it.
package com.google.android.gms.ads.formats;

import java.util.List;

public abstract class d_2 {
    /** The SDK's own ad object. */
    protected abstract Object a();

    /** Body. */
    public abstract CharSequence b();

    /** Call to action. */
    public abstract CharSequence c();

    /** Headline. */
    public abstract CharSequence d();

    /** AdChoices icon. */
    public abstract NativeAd.Image e();

    /** Images. */
    public abstract List<NativeAd.Image> f();

    /** Store. */
    public abstract CharSequence g();

    /** Star rating, null for none. */
    public abstract Double h();

    /** Price. */
    public abstract CharSequence i();

    /** Video controller. */
    public abstract Object j();

    /** Its loaded listener. */
    public interface a_2 {
        /** A native ad was loaded. */
        void b(d_2 ad);
    }
}
