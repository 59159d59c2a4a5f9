/*
 * Lets a WebView keep handling link navigation itself, loading the requested URL in the same view
 * and reporting the navigation as handled. shouldOverrideUrlLoading runs as a state machine. The
 * hash of a state string, XORed with fixed constants, selects a case. Most cases do one step,
 * assign the next state and loop again. The steps null-check view and url through Kotlin's
 * Intrinsics, call loadUrl on the view, and return true.
 */
package io.github.bramedor.memorydetector;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Holds no state of its own, and the package-private constructor limits creation to this package.
 */
public final class MainWebViewClient extends WebViewClient {
    MainWebViewClient() {}

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String state = "\u06d9\u06e0\u06e5\u06d7\u06e5\u06e8\u06d8\u06d8\u06e7\u06e7\u06df\u06e8\u06d8\u06e1\u06d9\u06e6\u06e5\u06dc\u06e7\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06df\u06dc\u06e7\u06e0\u06dc\u06e7\u06d8\u06d6\u06ec\u06db\u06d7\u06e2\u06dc\u06d8";
        // Each step is selected by the hash of the current state string
        while (true) {
            // XORing the hash with the constants maps a state string to a case label. A hash
            // matching no label falls to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 0x3cf ^ 0x3f2 ^ 0x119 ^ 0xfc1a4949) {
                case -1766332869:
                    state = "\u06d9\u06e6\u06e2\u06e7\u06ec\u06d8\u06d8\u06e8\u06d6\u06e1\u06d8\u06d6\u06d7\u06ec\u06eb\u06eb\u06e6\u06d7\u06ec\u06d6\u06ec\u06d6\u06e7\u06dc\u06e4\u06d7\u06eb\u06da\u06e4\u06d7\u06d6\u06e4\u06e1\u06d8\u06db\u06d9\u06e8\u06dc\u06d8\u06db\u06e6\u06e7\u06d9\u06e1\u06d7\u06e5\u06d7\u06db\u06e0\u06da\u06ec\u06d6\u06d6\u06e5\u06d8\u06ec\u06e5\u06ec";
                    continue;
                case 600813574:
                    // Kotlin parameter check: throws NullPointerException when url is null, with a
                    // message taken from StringDecoder.decode.
                    Intrinsics.checkNotNullParameter(url,
                            strings.StringDecoder.decode(-21835467737L));
                    state = "\u06dc\u06df\u06d6\u06d7\u06eb\u06da\u06db\u06df\u06d8\u06e7\u06d9\u06e4\u06e0\u06ec\u06db\u06eb\u06d7\u06df\u06e4\u06d7\u06e7\u06dc\u06e0\u06e7\u06d7\u06ec\u06dc\u06e2\u06db\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06d6\u06d9";
                    continue;
                case 601971464:
                    state = "\u06dc\u06df\u06e7\u06e4\u06d9\u06ec\u06dc\u06d8\u06e4\u06e2\u06db\u06e1\u06e7\u06e6\u06d8\u06df\u06ec\u06dc\u06df\u06e4\u06d6\u06d8\u06db\u06e6\u06e4\u06da\u06d9\u06e8\u06d8\u06ec\u06e2\u06da\u06e4\u06e1\u06d6\u06d8\u06dc\u06e7";
                    continue;
                case 1054962477:
                    state = "\u06e8\u06e1\u06e0\u06d6\u06d8\u06e1\u06d8\u06e0\u06e1\u06e2\u06dc\u06e6\u06ec\u06db\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06e5\u06d8\u06e4\u06e0\u06e5\u06e1\u06d8\u06df\u06da\u06da\u06e0\u06df\u06db\u06e7";
                    continue;
                case 1276698755:
                    // Returning true tells WebView that the client took over this navigation, so
                    // WebView does not load the URL on its own. Loading happens through the
                    // explicit loadUrl call instead.
                    return true;
                case 1653371776:
                    // Loads the requested URL into the same view whose navigation is being
                    // intercepted.
                    view.loadUrl(url);
                    state = "\u06db\u06dc\u06d6\u06d7\u06d8\u06e6\u06d8\u06e0\u06e7\u06db\u06e0\u06e0\u06e6\u06e5\u06e5\u06dc\u06d8\u06e4\u06eb\u06df\u06e8\u06e7\u06e6\u06d8\u06df\u06d9\u06e8\u06d7\u06ec\u06e0\u06e4\u06e0\u06d8\u06d8\u06d9\u06d7\u06e1\u06d7\u06e8\u06eb\u06e5\u06db\u06d6\u06d8\u06e6\u06e6\u06e2\u06e8\u06e5\u06e6\u06d8\u06da\u06e1\u06e1\u06d9\u06ec\u06e5\u06eb\u06eb";
                    continue;
                case 2126044179:
                    // Kotlin parameter check: throws NullPointerException when view is null, which
                    // would otherwise fail at the loadUrl call.
                    Intrinsics.checkNotNullParameter(view,
                            strings.StringDecoder.decode(-360631257L));
                    state = "\u06e6\u06da\u06d8\u06d8\u06d8\u06df\u06db\u06da\u06e8\u06e7\u06db\u06df\u06d6\u06d8\u06e1\u06d6\u06e8\u06e2\u06ec\u06ec\u06ec\u06eb\u06d8\u06d9\u06e4\u06d8\u06e4\u06db\u06e5\u06df\u06e7\u06e1\u06eb\u06e6\u06d6\u06df\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
