/*
 * Advances Robolectric's paused main looper in virtual-time slices and reads TypeWriter's text
 * after each. The tests fix the timing: one character per step, a step set by setCharacterDelay,
 * and a new startTyping replacing the run already scheduled.
 */
package io.github.bramedor.memorydetector;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TypeWriterTest {
    private TypeWriter writer;

    @Before
    public void start() {
        writer = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.typeWriterView);
    }

    @Test
    public void typesOneCharacterEachDelayAndStopsAtTheWholeText() {
        writer.startTyping("abc");
        for (String shown : new String[] {"", "a", "ab", "abc", "abc"}) {
            // The first 150 ms slice leaves the text empty, so the first character lands after 150
            // ms and by 300 ms.
            ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
            assertEquals(shown, writer.getText().toString());
        }
        // Duration.ZERO means nothing is queued, so typing stops after the whole text.
        assertEquals(Duration.ZERO, ShadowLooper.shadowMainLooper().getNextScheduledTaskTime());
    }

    @Test
    public void characterDelaySetsTheStep() {
        writer.setCharacterDelay(40);
        writer.startTyping("abc");
        ShadowLooper.idleMainLooper(80, TimeUnit.MILLISECONDS);
        assertEquals("a", writer.getText().toString());
        ShadowLooper.idleMainLooper(39, TimeUnit.MILLISECONDS);
        assertEquals("a", writer.getText().toString());
        // At 119 ms the text is still "a"; at 120 ms, three 40 ms steps, "ab" appears.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals("ab", writer.getText().toString());
    }

    @Test
    public void typingAgainRestartsWithOneStepAtATime() {
        writer.startTyping("abc");
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals("a", writer.getText().toString());
        writer.startTyping("xyz");
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        // Empty text means the old "abc" run no longer advances the view.
        assertEquals("", writer.getText().toString());
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertEquals("x", writer.getText().toString());
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertEquals("xy", writer.getText().toString());
    }
}
