package io.github.bramedor.memorydetector;

import BN.ConstructorMarker;

import android.app.AlertDialog;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public final class MainActivity extends AppCompatActivity {

    public static final class Constants {
        private Constants() {
        }

        public /* synthetic */ Constants(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.changelogs) {
            // Show the changelog page in a web view inside a dialog.
            WebView view = new WebView(this);
            view.setWebViewClient(new ChangelogWebClient());
            view.loadUrl(StringVault.Lookup.decode(-958138338265L));
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View titleView = getLayoutInflater().inflate(R.layout.dialog_title, null);
            // Not cancelable, so back presses and outside touches leave it open; only the negative
            // button closes it.
            builder.setTitle(getString(R.string.changelogs)).setCancelable(false).setCustomTitle(titleView);
            builder.setView(view);
            builder.setNegativeButton(StringVault.Lookup.decode(-1121347095513L),
                    new DialogButtons.NegativeListener());
            builder.show();
            // Returning true marks the item as handled, so the superclass never sees it.
            return true;
        }
        // Every other menu item falls through to default handling.
        return super.onOptionsItemSelected(item);
    }
}
