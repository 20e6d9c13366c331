// Stand-in for ExoPlayer's DefaultDataSource.Factory: http(s) URIs through an HTTP source with the
// user agent, any other URI (file, content, android.resource) through the content resolver.
package i4;

import android.content.Context;

public class t_2 implements l_2.a_2 {
    private final Context context;
    private final v_2 httpFactory;

    public t_2(Context context, String userAgent) {
        this.context = context;
        this.httpFactory = new v_2(userAgent);
    }

    @Override
    public l_2 createDataSource() {
        return (uri, postBody) -> {
            String scheme = uri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                httpFactory.createDataSource().open(uri, postBody);
            } else {
                context.getContentResolver().openInputStream(uri).close();
            }
        };
    }
}
