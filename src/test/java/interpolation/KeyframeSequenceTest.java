/*
 * Checks that KeyframeSequence.sample runs whatever Evaluator a subclass stores in curve, set here
 * from an anonymous subclass's initializer block.
 */
package interpolation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyframeSequenceTest {

    @Test
    public void sampleEvaluatesTheCurveThatASubclassSets() {
        KeyframeSequence sequence = new KeyframeSequence() {
            {
                curve = new Evaluator() {
                    @Override
                    public double evaluate(float val) {
                        return val * 2;
                    }
                };
            }
        };

        // The curve doubles its input, so 1.5 must give exactly 3.
        assertEquals(3f, sequence.sample(1.5f), 0f);
    }
}
