/*
 * Handles a dialog button click, and its one real action is a call to MainActivity.onDialogClick
 * with the same dialog and button index. The steps are driven by a loop: each pass hashes the
 * current state string, mixes in fixed constants, and the switch picks whether to assign a new
 * state, make the call, or return. No other state is kept between clicks.
 */
package dialog;

import android.content.DialogInterface;

import io.github.bramedor.memorydetector.MainActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The state string's hash selects the next step.
        String state = "\u06e0\u06d6\u06d8\u06dc\u06e6\u06e7\u06e4\u06d7\u06d6\u06e2\u06e1\u06e8\u06d8\u06d9\u06e1\u06eb\u06d6\u06da\u06da\u06eb\u06dc\u06dc\u06db\u06ec\u06e2\u06e4\u06d7\u06dc\u06dc\u06d9\u06eb\u06db\u06d8\u06e5\u06d8\u06e7\u06e0\u06ec\u06e1\u06e6\u06db\u06e4\u06df\u06e0";
        // Only case -2031938537 leaves the loop. A state whose mixed hash matches no case leaves
        // state unchanged and repeats forever, so any edit to the strings must keep a path to that
        // return.
        while(true) {
            // All five constants are XORed into every hash, so changing any of them changes which
            // case each state string lands on.
            switch (state.hashCode() ^ 0x363 ^ 0x68 ^ 0x56 ^ 0xa0bf7562) {
                case -2031938537:
                    return;
                case 2105262637:
                    state = "\u06d7\u06df\u06d6\u06da\u06dc\u06ec\u06dc\u06df\u06ec\u06e2\u06d7\u06e5\u06e7\u06e6\u06e1\u06e7\u06d8\u06e0\u06d8\u06e5\u06e2\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06d9\u06e0\u06e1\u06e0\u06eb\u06d8\u06e5";
                    break;
                case -1405996382:
                    state = "\u06eb\u06e8\u06e2\u06e2\u06da\u06e2\u06e0\u06ec\u06df\u06d9\u06df\u06d8\u06d8\u06e5\u06df\u06d6\u06db\u06e5\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06e2\u06df\u06e8\u06eb\u06e2\u06d9\u06d6";
                    break;
                case -583514314:
                    state = "\u06d6\u06e5\u06e1\u06da\u06e5\u06db\u06d6\u06e1\u06d8\u06d8\u06e8\u06e8\u06e2\u06e8\u06e0\u06d8\u06e2\u06e6\u06d6\u06d7\u06e2\u06d7\u06e5\u06d6\u06e1\u06e7\u06d8\u06ec\u06e8\u06ec\u06e1\u06db\u06e7\u06eb\u06e1\u06df\u06d8\u06db\u06e8\u06da\u06e2\u06e5\u06dc\u06da\u06d9\u06e5\u06e0\u06d8\u06d8";
                    break;
                case 1355249284:
                    MainActivity.onDialogClick(dialog, which);
                    // No break follows, so control falls into default, whose break only ends the
                    // switch. The loop then evaluates the newly assigned state.
                    state = "\u06df\u06da\u06e7\u06e1\u06e0\u06e4\u06eb\u06db\u06e6\u06e0\u06dc\u06e7\u06d8\u06e0\u06e6\u06e8\u06e2\u06e4\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06d9\u06d9\u06d7\u06da\u06d7\u06e0\u06e8\u06e2\u06dc\u06db\u06d8\u06eb\u06d8\u06e0\u06df\u06d9\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8";
                default:
                    break;
            }
        }
    }
}
