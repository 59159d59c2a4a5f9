package dialog;

import android.text.Html;
import android.text.Spanned;

public final class HtmlUtils {
    /**
     * The flags argument goes unchanged to the two-argument Html.fromHtml, which needs API level
     * 24 or later.
     */
    public static Spanned toSpanned(String html, int flags) {
        // The state string's hash selects the next step.
        String state = "\u06e6\u06db\u06d6\u06d8\u06db\u06e5\u06e0\u06d8\u06da\u06e8\u06d7\u06e5\u06d8\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06ec\u06df\u06e7\u06d7\u06e4\u06e1\u06d9\u06dc\u06d8\u06e2\u06e4\u06db\u06d6\u06db\u06e7\u06e8\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06dc\u06df\u06eb\u06ec\u06db\u06dc";
        // The only exit is the return of Html.fromHtml. A state whose hash matches no case leaves
        // state unchanged and repeats, so any edit to these strings or XOR constants must keep a
        // path to that return.
        while(true) {
            switch (state.hashCode() ^ 0x102 ^ 0x59 ^ 0x21b ^ 0x770d604) {
                case 935657764:
                    state = "\u06e6\u06e5\u06e4\u06db\u06e4\u06e4\u06da\u06eb\u06e1\u06d8\u06e2\u06d9\u06eb\u06eb\u06e1\u06e2\u06e7\u06d7\u06d9\u06da\u06db\u06db\u06d6\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06e4\u06e2\u06db\u06d7\u06e7\u06d6\u06eb\u06d7\u06e6\u06e5\u06e8\u06e2\u06db\u06d7\u06d9\u06e0\u06da\u06ec\u06e2\u06e0";
                    break;
                case 757709100:
                    return Html.fromHtml(html, flags);
                // No break here, so this case falls through to default after setting the new
                // state.
                case 974037650:
                    state = "\u06e5\u06dc\u06e1\u06d8\u06e0\u06d7\u06d7\u06e2\u06e6\u06e8\u06d8\u06e0\u06e0\u06eb\u06e8\u06dc\u06eb\u06e5\u06d8\u06e2\u06d8\u06e1\u06df\u06e4\u06d7\u06d7\u06e7\u06eb\u06e1\u06d8\u06d9\u06eb\u06d8";
                default:
                    break;
            }
        }
    }
}
