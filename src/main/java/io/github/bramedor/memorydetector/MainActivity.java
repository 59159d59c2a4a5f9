package io.github.bramedor.memorydetector;

import android.content.DialogInterface;
import databinding.ActivityMainBinding;
import runtime.ConstructorMarker;
import strings.StringDecoder;

public final class MainActivity extends androidx.appcompat.app.AppCompatActivity {

    public static final class Constants {
        private Constants() {}

        /**
         * The marker argument is ignored and may be null; this only exposes the private
         * constructor.
         */
        public Constants(ConstructorMarker $constructor_marker) {
            this();
        }
    }
    public static final MainActivity.Constants libraryHolder;
    private ActivityMainBinding binding;

    static {
        // The static block runs once, when the class is first initialized, before any activity
        // instance exists.
        libraryHolder = new MainActivity.Constants(null);
        // Load the app's native library.
        System.loadLibrary(StringDecoder.decode(-1726937484249L));
    }

    public static void onDialogClick(DialogInterface dialog, int which) {
        dismissDialog(dialog, which);
    }
}
