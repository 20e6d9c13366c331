// Stand-in for Google Mobile Ads' AdListener: every event does nothing unless overridden.
package m4;

public abstract class a_2 {
    /** The ad failed to load. */
    public void g(int errorCode) {
    }

    /** The ad was closed. */
    public void f() {
    }
}
