/*
 * Checks that ActivityMainBinding.bind names a missing child view in its error: it inflates the
 * main layout under Robolectric, removes one view, and expects the thrown NullPointerException's
 * message to carry that view's full resource name.
 */
package databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.github.bramedor.memorydetector.MainActivity;
import io.github.bramedor.memorydetector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    @Test
    public void aMissingViewIsNamedInTheError() {
        // The fully set-up activity serves only as the context the layout is inflated with.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_main, null);
        View copyright = root.findViewById(R.id.copyright);
        ((ViewGroup) copyright.getParent()).removeView(copyright);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: io.github.bramedor.memorydetector:id/copyright",
                e.getMessage());
    }
}
