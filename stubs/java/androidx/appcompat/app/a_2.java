// Stand-in for AppCompat's AlertDialog: its Builder (a_3) hands every call on to the framework's
// android.app.AlertDialog.Builder.
package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class a_2 {
    public static class a_3 {
        private final AlertDialog.Builder builder;

        public a_3(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public a_3 setTitle(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        /** Cancelable. */
        public a_3 b(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        /** Message. */
        public a_3 e(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        /** Positive button. */
        public a_3 h(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        /** Negative button. */
        public a_3 f(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        /** Shows the dialog. */
        public AlertDialog j() {
            return builder.show();
        }
    }
}
