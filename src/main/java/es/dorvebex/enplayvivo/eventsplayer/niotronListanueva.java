package es.dorvebex.enplayvivo.eventsplayer;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.firestore.FirebaseFirestore;

import compat.BaseActivity;

/**
 * This activity receives callbacks as a niotronUpdateHelper.UpdateListener, and its fields hold
 * the many labels and buttons it shows.
 */
public class niotronListanueva extends BaseActivity implements niotronUpdateHelper.UpdateListener {

    FirebaseFirestore firestore;

    /**
     * reloadWebView() reads the web URL through adManager.remoteConfig, so adManager and its
     * remoteConfig must be set before that method runs.
     */
    AdController adManager;

    TextView labelY,labelZ,labelZ1,labelZ2,labelZ3,labelZ4,labelZ5,labelZ6,labelY1,labelY2,labelY3,labelY4,labelY5,labelY6;
    TextView labelA,labelA0,labelA1,labelA2,labelA3,labelA4,labelA5,labelA6,labelA7;
    TextView labelB,labelB0,labelB1,labelB2,labelB3,labelB4,labelB5,labelB6,labelB7;
    TextView labelC,labelC0,labelC1,labelC2,labelC3,labelC4,labelC5,labelC6,labelC7;
    TextView labelD,labelD0,labelD1,labelD2,labelD3,labelD4,labelD5,labelD6,labelD7;
    TextView labelE,labelE0,labelE1,labelE2,labelE3,labelE4,labelE5,labelE6,labelE7;
    TextView labelF,labelF0,labelF1,labelF2,labelF3,labelF4,labelF5,labelF6,labelF7;
    TextView labelG,labelG0,labelG1,labelG2,labelG3,labelG4,labelG5,labelG6,labelG7;
    TextView labelH,labelH0,labelH1,labelH2,labelH3,labelH4,labelH5,labelH6,labelH7;
    TextView labelI,labelI0,labelI1,labelI2,labelI3,labelI4,labelI5,labelI6,labelI7;
    TextView labelJ,labelJ0,labelJ1,labelJ2,labelJ3,labelJ4,labelJ5,labelJ6;
    TextView labelK,labelK0,labelK1,labelK2,labelK3,labelK4,labelK5,labelK6;
    TextView labelL,labelL0,labelL1,labelL2,labelL3,labelL4,labelL5,labelL6;
    TextView labelM,labelM0,labelM1,labelM2,labelM3,labelM4,labelM5,labelM6;
    TextView labelN,labelN0,labelN1,labelN2,labelN3,labelN4,labelN5,labelN6;
    TextView labelO,labelO0,labelO1,labelO2,labelO3,labelO4,labelO5,labelO6;
    TextView labelP,labelP0,labelP1,labelP2,labelP3,labelP4,labelP5,labelP6;
    TextView labelQ,labelQ0,labelQ1,labelQ2,labelQ3,labelQ4,labelQ5,labelQ6;
    TextView labelR,labelR0,labelR1,labelR2,labelR3,labelR4,labelR5,labelR6;
    TextView labelS,labelS0,labelS1,labelS2,labelS3,labelS4,labelS5,labelS6;
    TextView labelT,labelT0,labelT1,labelT2,labelT3,labelT4,labelT5,labelT6;
    TextView labelU,labelU0,labelU1,labelU2,labelU3,labelU4,labelU5,labelU6;
    TextView labelV,labelV0,labelV1,labelV2,labelV3,labelV4,labelV5,labelV6;
    TextView labelW,labelW0,labelW1,labelW2,labelW3,labelW4,labelW5,labelW6;
    TextView labelX,labelX0,labelX1,labelX2,labelX3,labelX4,labelX5,labelX6;
    TextView labelSmallA0,labelSmallA1,labelSmallA2,labelSmallA3,labelSmallA4,labelSmallA5,labelSmallA6,labelSmallA7Extra;
    TextView labelSmallB0,labelSmallB1,labelSmallB2,labelSmallB3,labelSmallB4,labelSmallB5,labelSmallB6,labelSmallB7;
    TextView labelSmallC0,labelSmallC1,labelSmallC2,labelSmallC3,labelSmallC4,labelSmallC5,labelSmallC6,labelSmallC7;
    TextView labelSmallD0,labelSmallD1,labelSmallD2,labelSmallD3,labelSmallD4,labelSmallD5,labelSmallD6,labelSmallD7;
    TextView labelSmallE0,labelSmallE1,labelSmallE2,labelSmallE3,labelSmallE4,labelSmallE5,labelSmallE6,labelSmallE7;
    TextView labelSmallF0,labelSmallF1,labelSmallF2,labelSmallF3,labelSmallF4,labelSmallF5,labelSmallF6,labelSmallF7;
    TextView labelSmallG0,labelSmallG1,labelSmallG2,labelSmallG3,labelSmallG4,labelSmallG5,labelSmallG6,labelSmallG7;
    TextView labelSmallH0,labelSmallH1,labelSmallH2,labelSmallH3,labelSmallH4,labelSmallH5,labelSmallH6,labelSmallH7;
    TextView labelSmallI0,labelSmallI1,labelSmallI2,labelSmallI3,labelSmallI4,labelSmallI5,labelSmallI6,labelSmallI7;
    TextView labelSmallJ0,labelSmallJ1,labelSmallJ2,labelSmallJ3,labelSmallJ4,labelSmallJ5,labelSmallJ6,labelSmallJ7;
    TextView labelSmallK0,labelSmallK1,labelSmallK2,labelSmallK3,labelSmallK4,labelSmallK5,labelSmallK6,labelSmallK7;
    TextView labelSmallL0,labelSmallL1,labelSmallL2,labelSmallL3,labelSmallL4,labelSmallL5,labelSmallL6,labelSmallL7;
    TextView labelSmallM0,labelSmallM1,labelSmallM2,labelSmallM3,labelSmallM4,labelSmallM5,labelSmallM6,labelSmallM7;
    TextView labelSmallN0,labelSmallN1,labelSmallN2,labelSmallN3,labelSmallN4,labelSmallN5,labelSmallN6,labelSmallN7;
    TextView labelSmallO0,labelSmallO1,labelSmallO2,labelSmallO3,labelSmallO4,labelSmallO5,labelSmallO6,labelSmallO7;
    TextView labelSmallP0,labelSmallP1,labelSmallP2,labelSmallP3,labelSmallP4,labelSmallP5,labelSmallP6,labelSmallP7;
    TextView labelSmallQ0,labelSmallQ1,labelSmallQ2,labelSmallQ3,labelSmallQ4,labelSmallQ5,labelSmallQ6,labelSmallQ7;
    TextView labelSmallR,labelSmallR0,labelSmallR1,labelSmallR2,labelSmallR3,labelSmallR4,labelSmallR5,labelSmallR6,labelSmallR7;
    TextView labelSmallS,labelSmallS0,labelSmallS1,labelSmallS2,labelSmallS3,labelSmallS4,labelSmallS5,labelSmallS6,labelSmallS7;
    TextView labelSmallT,labelSmallT0,labelSmallT1,labelSmallT2,labelSmallT3,labelSmallT4,labelSmallT5,labelSmallT6,labelSmallT7;
    TextView labelSmallU,labelSmallU0,labelSmallU1,labelSmallU2,labelSmallU3,labelSmallU4,labelSmallU5,labelSmallU6,labelSmallU7;
    TextView labelSmallV,labelSmallV0,labelSmallV1,labelSmallV2,labelSmallV3,labelSmallV4,labelSmallV5,labelSmallV6,labelSmallV7;
    TextView labelSmallW,labelSmallW0,labelSmallW1,labelSmallW2,labelSmallW3,labelSmallW4,labelSmallW5,labelSmallW6,labelSmallW7;
    TextView labelSmallX,labelSmallX0,labelSmallX1,labelSmallX2,labelSmallX3,labelSmallX4,labelSmallX5,labelSmallX6,labelSmallX7;
    TextView labelSmallY,labelSmallY0,labelSmallY1,labelSmallY2,labelSmallY3,labelSmallY4,labelSmallY5,labelSmallY6,labelSmallY7;
    TextView labelSmallZ,labelSmallZ0,labelSmallZ1,labelSmallZ2,labelSmallZ3,labelSmallZ4,labelSmallZ5,labelSmallZ6,labelSmallZ7;
    private Button buttonX7, buttonX8, buttonX9, buttonXa;
    private Button buttonY7, buttonY8, buttonY9, buttonYa;
    private Button buttonZ7, buttonZ8, buttonZ9, buttonZa;
    private Button buttonA8,buttonA9,buttonAa;
    private Button buttonB8,buttonB9,buttonBa;
    private Button buttonC8,buttonC9,buttonCa;
    private Button buttonD8,buttonD9,buttonDa;
    private Button buttonE8,buttonE9,buttonEa;
    private Button buttonF8,buttonF9,buttonFa;
    private Button buttonG8,buttonG9,buttonGa;
    private Button buttonH8,buttonH9,buttonHa;
    private Button buttonI8,buttonI9,buttonIa;
    private Button buttonJ8,buttonJ9,buttonJa;
    private Button buttonK7, buttonK8,buttonK9,buttonKa;
    private Button buttonL7, buttonL8,buttonL9,buttonLa;
    private Button buttonM7, buttonM8,buttonM9,buttonMa;
    private Button buttonN7, buttonN8,buttonN9,buttonNa;
    private Button buttonO7, buttonO8,buttonO9,buttonOa;
    private Button buttonP7, buttonP8,buttonP9,buttonPa;
    private Button buttonQ7, buttonQ8,buttonQ9,buttonQa;
    private Button buttonR7, buttonR8,buttonR9,buttonRa;
    private Button buttonS7, buttonS8,buttonS9,buttonSa;
    private Button buttonT7, buttonT8,buttonT9,buttonTa;
    private Button buttonU7, buttonU8,buttonU9,buttonUa;
    private Button buttonV7, buttonV8,buttonV9,buttonVa;
    private Button buttonW7, buttonW8,buttonW9,buttonWa;
    private Button buttonSmallA8,buttonSmallA9,buttonSmallAa,buttonSmallAb;
    private Button buttonSmallB8,buttonSmallB9,buttonSmallBa,buttonSmallBb;
    private Button buttonSmallC8,buttonSmallC9,buttonSmallCa,buttonSmallCb;
    private Button buttonSmallD8,buttonSmallD9,buttonSmallDa,buttonSmallDb;
    private Button buttonSmallE8,buttonSmallE9,buttonSmallEa,buttonSmallEb;
    private Button buttonSmallF8,buttonSmallF9,buttonSmallFa,buttonSmallFb;
    private Button buttonSmallG8,buttonSmallG9,buttonSmallGa,buttonSmallGb;
    private Button buttonSmallH8,buttonSmallH9,buttonSmallHa,buttonSmallHb;
    private Button buttonSmallI8,buttonSmallI9,buttonSmallIa,buttonSmallIb;
    private Button buttonSmallJ8,buttonSmallJ9,buttonSmallJa,buttonSmallJb;
    private Button buttonSmallK8,buttonSmallK9,buttonSmallKa,buttonSmallKb;
    private Button buttonSmallL8,buttonSmallL9,buttonSmallLa,buttonSmallLb;
    private Button buttonSmallM8,buttonSmallM9,buttonSmallMa,buttonSmallMb;
    private Button buttonSmallN8,buttonSmallN9Extra,buttonSmallNa,buttonSmallNb;
    private Button buttonSmallO8,buttonSmallO9,buttonSmallOa,buttonSmallOb;
    private Button buttonSmallP8,buttonSmallP9,buttonSmallPa,buttonSmallPb;
    private Button buttonSmallQ8,buttonSmallQ9,buttonSmallQa,buttonSmallQb;
    private Button buttonSmallR8,buttonSmallR9,buttonSmallRa,buttonSmallRb;
    private Button buttonSmallS8,buttonSmallS9,buttonSmallSa,buttonSmallSb;
    private Button buttonSmallT8,buttonSmallT9,buttonSmallTa;
    private Button buttonSmallU8,buttonSmallU9,buttonSmallUa;
    private Button buttonSmallV8,buttonSmallV9,buttonSmallVa;
    private Button buttonSmallW8,buttonSmallW9,buttonSmallWa;
    private Button buttonSmallX8,buttonSmallX9,buttonSmallXa;
    private Button buttonSmallY8,buttonSmallY9,buttonSmallYa;
    private Button buttonSmallZ8,buttonSmallZ9,buttonSmallZa;
    /**
     * This must be assigned before reloadWebView() is called, since every branch of that method
     * touches it.
     */
    WebView webView;

    /**
     * There are three outcomes. An empty configured URL hides the view. A URL with no usable
     * network also hides it. A URL with a connected or connecting network loads it. This method
     * only ever hides or loads and never sets the view back to visible, so after a GONE the view
     * stays hidden until other code shows it again.
     */
    private void reloadWebView() {
        // getWebUrl() must not return null, or equals() throws a NullPointerException here before
        // any visibility change. It is read again for the load, so both reads should see the same
        // value.
        if( adManager.remoteConfig.getWebUrl().equals("") ) {

            webView.setVisibility(View.GONE);
        } else {
            // The service is looked up through the Application context rather than the activity
            // itself.
            ConnectivityManager connManager = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo() gives only the current default network. The answer is read on
            // each call, not cached, so a reload after connectivity changes sees the new state.
            NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
            // isConnectedOrConnecting() also accepts a network that is still coming up, so the
            // load can start before the link is fully usable. A null NetworkInfo means there is no
            // active default network, and the null test must come first or the second call would
            // throw.
            if (networkInfo != null && networkInfo.isConnectedOrConnecting() )
                webView.loadUrl( adManager.remoteConfig.getWebUrl() );
            else
                webView.setVisibility(View.GONE);
        }
    }
}
