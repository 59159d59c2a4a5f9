/*
 * Sets up the app's main screen. Class initialization loads a native library, onCreate inflates
 * the layout through view binding, and the options menu is built by a loop that moves between
 * steps by string hashes. Choosing the changelog item opens a non-cancelable dialog that holds a
 * WebView and a single button.
 */
package io.github.bramedor.memorydetector;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import databinding.ActivityMainBinding;
import dialog.DialogClickListener;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class MainActivity extends androidx.appcompat.app.AppCompatActivity {

    public static final class Constants {
        private Constants() {}

        /**
         * The public constructor takes an unused marker argument only to reach the private one, so
         * passing null is accepted.
         */
        public Constants(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
    public static final Constants libraryHolder;
    private ActivityMainBinding binding;

    static {
        // This runs once, when the class is first initialized and before any instance exists, so
        // the library is loaded before any onCreate. If loading fails, the error surfaces as a
        // failed class initialization.
        libraryHolder = new Constants(null);
        // Load the app's native library.
        System.loadLibrary(StringDecoder.decode(-1726937484249L));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept in a field, and its root view becomes the whole content of the
        // activity.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRootView());
    }

    public static void onDialogClick(DialogInterface dialog, int which) {
        dismissDialog(dialog, which);
    }

    /**
     * This dismisses whichever dialog was clicked and ignores which button was pressed.
     */
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each step's string hash selects the next step to run.
        String state = "\u06e8\u06ec\u06d6\u06d6\u06d9\u06da\u06dc\u06eb\u06e7\u06d7\u06d8" +
                "\u06e7\u06e0\u06e2\u06e7\u06e5\u06dc\u06d9\u06e8\u06e6\u06e8\u06d8" +
                "\u06e8\u06ec\u06e1\u06d8\u06ec\u06e2\u06e6\u06df\u06e8\u06e7\u06d8" +
                "\u06db\u06eb\u06d9\u06da\u06e6\u06d6\u06d8";

        while (true) {
            // The XOR chain folds to one mask, 0xebf50aa5, so each case label equals a state's
            // hashCode() XOR 0xebf50aa5. There is no default case, so every string assigned to
            // state must map to one of these labels, or state never changes and the loop repeats.
            switch (state.hashCode() ^ 0x1bc ^ 0x3d6 ^ 0x209 ^ 0xebf50ac6) {
                case 734121944: {
                    // The menu resource's items are added to the menu passed in by the framework.
                    getMenuInflater().inflate(R.menu.menu_main, menu);

                    state = "\u06ec\u06ec\u06df\u06d8" +
                            "\u06db\u06e1\u06eb\u06e1\u06da\u06e1\u06e8\u06e1" +
                            "\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06d7\u06e2" +
                            "\u06db\u06d7\u06da\u06ec\u06e5\u06e1\u06d7\u06e5" +
                            "\u06d8\u06d8\u06ec\u06db\u06d7\u06e0\u06e8\u06e5" +
                            "\u06e7\u06d8\u06e8\u06d8\u06d7\u06e2\u06eb\u06e1" +
                            "\u06d8";
                    break;
                }
                case -1768321076: {
                    // Throws if menu is null.
                    Intrinsics.checkNotNullParameter(menu, StringDecoder.decode(-915188665305L));
                    state = "\u06e6\u06e1\u06e6\u06db\u06da\u06db\u06dc\u06d8" +
                            "\u06e8\u06d8\u06e7\u06e5\u06dc\u06e7\u06e8\u06d8" +
                            "\u06d8\u06da\u06db\u06db\u06e1\u06e7\u06e2\u06e8" +
                            "\u06eb\u06e5\u06d8\u06e2\u06d6\u06e2\u06e1\u06d9" +
                            "\u06d8\u06d8\u06df\u06db\u06e6\u06e5\u06e2\u06e6" +
                            "\u06d8\u06d6\u06e2\u06e1\u06da\u06e4\u06e6\u06e5" +
                            "\u06d7\u06df\u06e7\u06eb";
                    break;
                }
                case -1782594603: {
                    // This is the loop's only exit, and returning true lets the menu be displayed.
                    return true;
                }
                // These steps change only state, not the menu.
                case 1621811004: {
                    state = "\u06dc\u06e5\u06e8\u06d8" +
                            "\u06d6\u06da\u06db\u06ec\u06df\u06e4\u06df\u06e0" +
                            "\u06d7\u06e1\u06e2\u06e5\u06d8\u06d8\u06e8\u06d6" +
                            "\u06d8\u06e8\u06dc\u06d7\u06e1\u06db\u06d7\u06da" +
                            "\u06e2\u06e2\u06db\u06d8\u06dc\u06d8\u06e0\u06dc" +
                            "\u06d9\u06e1\u06d6\u06db\u06e1\u06e5\u06d8\u06e5" +
                            "\u06e1\u06e2\u06e0\u06e1\u06eb\u06e1\u06db\u06e2";
                    break;
                }
                case -403441117: {
                    state = "\u06ec\u06e8\u06e6\u06d9" +
                            "\u06e7\u06da\u06da\u06e1\u06d7\u06da\u06e4\u06e1" +
                            "\u06db\u06da\u06ec\u06dc\u06db\u06e5\u06d8\u06e8" +
                            "\u06eb\u06d6\u06d8\u06da\u06d7\u06da\u06e8\u06ec" +
                            "\u06df\u06d9\u06e7\u06e6\u06d8";
                    break;
                }

            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the changelogs item is handled here. Any other item falls through to the
        // superclass.
        if (item.getItemId() == R.id.changelogs) {
            // Show the changelog page in a web view inside a dialog.
            WebView view = new WebView(this);
            view.setWebViewClient(new MainWebViewClient());
            view.loadUrl(StringDecoder.decode(-958138338265L));
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Passing a null parent is fine here because the dialog attaches the title view
            // itself.
            View titleView = getLayoutInflater().inflate(R.layout.dialog_title, null);
            // A custom title replaces the plain text title in an AlertDialog. Making the dialog
            // non-cancelable means the back key and taps outside do not close it, so only the
            // button remains.
            builder.setTitle(getString(R.string.changelogs)).setCancelable(false).setCustomTitle(titleView);
            builder.setView(view);
            builder.setNegativeButton(StringDecoder.decode(-1121347095513L),
                    new DialogClickListener());
            builder.show();
            // Returning true marks the selection as consumed.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

