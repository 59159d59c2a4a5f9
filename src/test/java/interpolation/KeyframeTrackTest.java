/*
 * Checks KeyframeTrack.toString on one entry: the name, then the time, a comma, and the value row,
 * with 1.254 shown as 1.25.
 */
package interpolation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyframeTrackTest {

    @Test
    public void toStringListsEachEntryWithItsRowRounded() {
        KeyframeTrack track = new KeyframeTrack() {};
        track.name = "alpha";
        track.size = 1;
        track.times[0] = 5;
        track.values[0] = new float[] {1.254f, 2f, 3f};

        assertEquals("alpha[5 , 1.25 2 3] ", track.toString());
    }
}
