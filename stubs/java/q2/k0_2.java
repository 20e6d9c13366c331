// Stand-in for ExoPlayer's FrameworkMediaDrm: there is no device module here, so it holds no keys
// and its key request is empty.
package q2;

public class k0_2 implements g0_2 {
    /** The provider. */
    public static final g0_2.c_2 d = uuid -> new k0_2();

    @Override
    public byte[] getKeyRequest() {
        return new byte[0];
    }

    @Override
    public void release() {
    }
}
