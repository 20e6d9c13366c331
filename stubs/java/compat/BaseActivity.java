// Stand-in for AppCompat's activity base (AppCompatActivity): every screen of the app extends it.
// Here it is the framework's own Activity.
package compat;

import android.app.Activity;

/**
 * Plain Activity here: no getSupportActionBar or AppCompat theming.
 */
public class BaseActivity extends Activity {
}
