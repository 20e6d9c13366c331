// Stand-in for Google Mobile Ads' UnifiedNativeAd: its headline is the unit id it was loaded for;
// the optional assets (body, call to action, icon, price, store, rating, advertiser) are unset.
package com.google.android.gms.ads.formats;

public class g_2 {
    private final String headline;

    public g_2(String headline) {
        this.headline = headline;
    }

    /** Destroys the ad; it holds nothing. */
    public void a() {
    }

    /** Advertiser. */
    public String b() {
        return null;
    }

    /** Body. */
    public String c() {
        return null;
    }

    /** Call to action. */
    public String d() {
        return null;
    }

    /** Headline. */
    public String e() {
        return headline;
    }

    /** Icon. */
    public a_2.b_2 f() {
        return null;
    }

    /** Media content: none. */
    public Object h() {
        return null;
    }

    /** Price. */
    public String i() {
        return null;
    }

    /** Star rating. */
    public Double j() {
        return null;
    }

    /** Store. */
    public String k() {
        return null;
    }

    /** Video controller: none. */
    public Object l() {
        return null;
    }

    public interface b_2 {
        /** A unified native ad was loaded. */
        void d(g_2 ad);
    }
}
