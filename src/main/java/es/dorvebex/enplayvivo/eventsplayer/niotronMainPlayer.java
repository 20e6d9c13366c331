/*
 * A link-entry screen with a text field, a paste button and a play button. Paste copies the first
 * clipboard item into the field. Play checks the field with two URL validators and, when both
 * accept it, opens `niotronMainInput` with the link. Otherwise it shows a short toast.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class niotronMainPlayer extends compat.BaseActivity {
    ClipboardManager clipboardManager;
    EditText linkEditText;
    Button pasteButton, playButton;

    /************************************************************
     *                      Click listener                     *
     ***********************************************************/

    private void onPasteClick(View view) {
        pasteFromClipboard();
    }

    private void onPlayClick(View view) {
        playFromLinkField();
    }

    /************************************************************
     *                    Player activity managment           *
     ***********************************************************/

    private void openPlayer(String url) {
        // start activity
        startActivity(new Intent(this, niotronMainInput.class)
                .putExtra("id", "")
                .putExtra("url", url)
                .putExtra("user_agent", "default")
        );
    }

    public void pasteFromClipboard() {
        try {
            // get link from clipboard
            String link = clipboardManager.getPrimaryClip().getItemAt(0).getText().toString();

            // set edittext value
            linkEditText.setText(link);
        } catch (Exception ignored) {

        }
    }

    public void playFromLinkField() {
        String link = linkEditText.getText().toString();
        if (isValidLink(link))
            openPlayer(link);
        else
            Toast.makeText(this, "This link is not valid", Toast.LENGTH_SHORT).show();
    }

    public boolean isValidLink(String url) {
        return URLUtil.isValidUrl(url) &&
                Patterns.WEB_URL.matcher(url).matches();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niotrochip_reproducto);


        // find views
        pasteButton = findViewById(R.id.pastebtn);
        playButton = findViewById(R.id.playbtn);
        linkEditText = findViewById(R.id.txtlink);

        // set click listener
        pasteButton.setOnClickListener(this::onPasteClick);
        playButton.setOnClickListener(this::onPlayClick);

        // clipboard manager
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button acts as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
