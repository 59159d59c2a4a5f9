/*
 * Checks that HtmlUtils.toSpanned turns HTML into styled text under Robolectric: the tags drop out
 * of the plain text and the bold tag becomes a bold StyleSpan.
 */
package dialog;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlUtilsTest {
    @Test
    public void htmlBecomesStyledText() {
        Spanned text = HtmlUtils.toSpanned("<b>x</b>", Html.FROM_HTML_MODE_LEGACY);
        assertEquals("x", text.toString());
        // Only spans over the single character x are collected, and exactly one is expected.
        StyleSpan[] spans = text.getSpans(0, 1, StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
    }
}
