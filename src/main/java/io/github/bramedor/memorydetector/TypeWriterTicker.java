/*
 * Advances a TypeWriter's character-by-character reveal by one tick. It reads the writer's full
 * text and current index, shows the prefix of that text up to the index, stores the index plus
 * one, and posts itself again on the writer's Handler after the writer's character delay. All of
 * these steps sit inside a string-keyed state machine in run(), where each case does one step and
 * names the next state, so the order of steps is set by the state strings and not by their order
 * in the source. A bounds check of the index against the full text's length chooses between
 * branches of a nested loop. One case returns, and that is run()'s only normal exit.
 */
package io.github.bramedor.memorydetector;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps no progress in fields: each run() call holds its values in locals and in the writer's
 * index, so the same instance can be posted again and again.
 */
public final class TypeWriterTicker implements Runnable {

    /**
     * Writer whose handler, delay, full text and index the steps read or update; it is never
     * reassigned, so every re-posted run works on the same writer.
     */
    final TypeWriter typeWriter;

    /**
     * Stores the writer as given, with no null check.
     */
    TypeWriterTicker(TypeWriter typeWriter) {
        this.typeWriter = typeWriter;
    }

    @Override
    public void run() {
        // display and other are only ever assigned typeWriter, so reads and writes through them
        // reach the same object as calls made with typeWriter directly.
        TypeWriter display = null, other = null;
        CharSequence displayText = null;
        CharSequence text = null;
        // otherIndex sets both the prefix length and the stored next index; charIndex is the value
        // compared with the full text's length.
        int otherIndex = 0, charIndex = 0;
        // Initial state key; each run() call starts here with all locals reset.
        String state = "\u06e6\u06e7\u06e0\u06e4\u06d8\u06d8\u06e0\u06e7\u06df\u06df\u06eb\u06e6\u06d8\u06e7\u06e5\u06e7\u06db\u06e5\u06dc\u06e7\u06dc\u06ec\u06e5\u06e2\u06e5\u06d9\u06da\u06e7\u06ec\u06d7\u06e2\u06e1\u06da\u06df\u06e4\u06dc\u06dc\u06e4\u06e8\u06e1\u06e2\u06e8\u06eb";
        outer: while (true) {
            // The XOR of the state's hashCode with fixed constants selects the case; a break
            // leaves only the switch, so the loop then evaluates the newly assigned state.
            switch (state.hashCode() ^ 0x300 ^ 0x25f ^ 0x264 ^ 0x4d7a2137) {
                case 1178611137: {
                    // Handler.postDelayed queues this same Runnable to run again after
                    // getCharacterDelay milliseconds, which is how successive characters appear
                    // over time.
                    TypeWriter.getHandler(typeWriter).postDelayed(this, TypeWriter.getCharacterDelay(typeWriter));
                    state = "\u06da\u06e7\u06e5\u06d8\u06d8\u06e6\u06d9\u06e6\u06e7\u06d6\u06da\u06e6\u06d6\u06d8\u06d7\u06e8\u06e6\u06db\u06e5\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06ec\u06e6\u06e0\u06e1\u06d8\u06d7\u06e1\u06eb\u06da\u06dc\u06e2\u06e8\u06e2\u06e5\u06d8\u06e4\u06e6\u06e1\u06e1\u06e5\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06dc\u06da";
                    break;
                }
                case 806729582: {
                    other = typeWriter;
                    state = "\u06eb\u06db\u06e5\u06e4\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06d9\u06d6\u06d8\u06eb\u06e5\u06df\u06d9\u06d7\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06df\u06e2\u06ec\u06e7\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06d8\u06e1\u06ec";
                    break;
                }
                case 1896053196: {
                    // Stores one past the index used for the prefix, e.g. a prefix of 2 characters
                    // leads to a stored index of 3, so the next tick shows one more character.
                    TypeWriter.setIndex(other, otherIndex + 1);
                    state = "\u06dc\u06e4\u06e6\u06d8\u06dc\u06e0\u06df\u06e1\u06e5\u06e7\u06d8\u06e2\u06e0\u06d9\u06e4\u06dc\u06db\u06d8\u06e4\u06da\u06e1\u06eb\u06da\u06d9\u06dc\u06d7\u06db\u06e6\u06e5\u06e1\u06d7\u06d9\u06e6\u06e1\u06d8\u06dc\u06d6\u06e6\u06e7\u06e1\u06db\u06e4\u06d6\u06ec\u06df\u06e4\u06da\u06e8\u06d8";
                    break;
                }
                case 2115528819: {
                    // Full text used by the bounds check against charIndex.
                    text = TypeWriter.getFullText(typeWriter);
                    state = "\u06e1\u06d8\u06e4\u06e0\u06e0\u06d7\u06e1\u06d9\u06d6\u06e5\u06e8\u06e1\u06e6\u06db\u06da\u06e0\u06d9\u06db\u06e5\u06db\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06d7\u06d6\u06eb";
                    break;
                }
                case -1024579189: {
                    // Kotlin's Intrinsics.checkNotNull throws NullPointerException when the full
                    // text is null, so text.length() in the bounds check is never called on null.
                    Intrinsics.checkNotNull(text);
                    state = "\u06ec\u06da\u06e4\u06d9\u06da\u06df\u06db\u06dc\u06e7\u06e7\u06e8\u06ec\u06d9\u06d6\u06e6\u06eb\u06e4\u06e1\u06d6\u06e8\u06e7\u06ec\u06d7\u06d6\u06ec\u06d8\u06da\u06da\u06e8\u06d8\u06e4\u06da\u06e2\u06e7\u06dc\u06e7\u06d8\u06e8\u06e0\u06dc\u06e1\u06e2\u06e8";
                    break;
                }
                case 1516838198: {
                    // Same full text as above, read through display for the prefix that setText
                    // shows.
                    displayText = TypeWriter.getFullText(display);
                    state = "\u06e6\u06df\u06d6\u06d8\u06e2\u06e6\u06e8\u06d7\u06d9\u06da\u06d9\u06dc\u06da\u06e6\u06d7\u06e1\u06e2\u06e0\u06dc\u06d8\u06e5\u06d8\u06e8\u06d9\u06d8\u06e1\u06d8\u06e0\u06da\u06db\u06e2\u06df\u06d6\u06d8\u06e7\u06e6\u06e0\u06e7\u06db\u06da\u06e4\u06dc\u06d6\u06d8\u06ec\u06e1\u06d7\u06e8\u06d7\u06d9\u06e4\u06db\u06e5\u06d6\u06db\u06d8\u06d8";
                    break;
                }
                case -762861863: {
                    // Throws NullPointerException for a null text, so subSequence is never called
                    // on null.
                    Intrinsics.checkNotNull(displayText);
                    state = "\u06e7\u06db\u06d9\u06ec\u06e6\u06e7\u06d8\u06db\u06e2\u06ec\u06e5\u06df\u06e4\u06d7\u06e1\u06e7\u06ec\u06da\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8";
                    break;
                }
                case -1549052896: {
                    // Index compared with the full text's length.
                    charIndex = TypeWriter.getIndex(typeWriter);
                    state = "\u06df\u06e0\u06df\u06e2\u06eb\u06ec\u06e7\u06e5\u06e8\u06d8\u06db\u06df\u06d8\u06e5\u06e5\u06da\u06d6\u06dc\u06e8\u06d8\u06e6\u06e0\u06e7\u06db\u06e4\u06e5\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06da\u06d6\u06d8\u06e7\u06d6\u06db\u06df\u06e4\u06d8\u06d8\u06dc\u06d8\u06d6\u06e8\u06e0\u06d9\u06d9\u06d7\u06e5\u06e1\u06d6";
                    break;
                }
                case 367019586: {
                    // Index that sets both the prefix length and the value written back by
                    // setIndex.
                    otherIndex = TypeWriter.getIndex(other);
                    state = "\u06e6\u06db\u06e5\u06dc\u06df\u06d9\u06e5\u06e1\u06df\u06d8\u06e7\u06d6\u06e8\u06d8\u06e4\u06df\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06da\u06d9\u06db\u06e7\u06df\u06dc\u06d8\u06e6\u06d9\u06e7\u06e4\u06e2\u06e8\u06ec\u06dc\u06e2";
                    break;
                }
                case -2019140517: {
                    // Nested machine with its own key; it leaves only by assigning a new outer
                    // state and continuing the outer loop.
                    String innerState = "\u06da\u06db\u06e0\u06df\u06d8\u06df\u06e6\u06e4\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06d6\u06e7\u06e1\u06df\u06d7\u06ec\u06ec\u06da\u06e6\u06d8\u06d8\u06e4\u06e0\u06e6\u06ec\u06d6\u06e6\u06e6\u06e7\u06d8\u06eb\u06d8\u06e2\u06d9\u06e1\u06d9";
                    inner: while (true) {
                        // Uses its own XOR constant, separate from the outer switch.
                        switch (innerState.hashCode() ^ 0xb8c9d47e) {
                            case -1852308066: {
                                state = "\u06da\u06e7\u06e5\u06d8\u06d8\u06e6\u06d9\u06e6\u06e7\u06d6\u06da\u06e6\u06d6\u06d8\u06d7\u06e8\u06e6\u06db\u06e5\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06ec\u06e6\u06e0\u06e1\u06d8\u06d7\u06e1\u06eb\u06da\u06dc\u06e2\u06e8\u06e2\u06e5\u06d8\u06e4\u06e6\u06e1\u06e1\u06e5\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06dc\u06da";
                                continue outer;
                            }
                            case 1644316254: {
                                innerState = "\u06e6\u06e5\u06e1\u06d8\u06eb\u06da\u06e5\u06d8\u06e8\u06dc\u06d9\u06e4\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e2\u06d8\u06db\u06e1\u06df\u06da\u06e0\u06e5\u06dc\u06eb\u06d6\u06e2\u06ec\u06e6\u06e2\u06e4\u06d6\u06e4\u06df\u06eb\u06d8\u06d8\u06e8\u06e7\u06df";
                                continue inner;
                            }
                            case 1107966008: {
                                String checkState = "\u06e0\u06ec\u06e5\u06e4\u06e0\u06da\u06d6\u06d8\u06d6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06e6\u06df\u06e2\u06d6\u06e5\u06e0\u06e0\u06e5\u06e7\u06e4\u06eb\u06df\u06d8\u06e8\u06e6\u06df\u06e5\u06d8\u06e6\u06d7\u06db\u06ec\u06eb\u06dc\u06d8\u06da\u06e2\u06ec\u06ec\u06ec";
                                check: while (true) {
                                    // Innermost loop; it exits only through continue inner with a
                                    // new inner state.
                                    switch (checkState.hashCode() ^ 0xd901ffa) {
                                        case 15530661: {
                                            innerState = "\u06e8\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e6\u06e8\u06e4\u06dc\u06e4\u06dc\u06d8\u06db\u06d7\u06e1\u06e7\u06da\u06d6\u06db\u06df\u06e4\u06e6\u06e6\u06e5\u06e1\u06e2\u06eb";
                                            continue inner;
                                        }
                                        case 35131332: {
                                            innerState = "\u06e6\u06e7\u06e4\u06dc\u06d6\u06e0\u06e5\u06e1\u06e8\u06eb\u06e5\u06dc\u06d8\u06da\u06e4\u06db\u06e0\u06df\u06e0\u06e0\u06e2\u06da\u06ec\u06eb\u06dc\u06d8\u06e7\u06db\u06d8\u06e0\u06e1\u06e1";
                                            continue inner;
                                        }
                                        case 273613730: {
                                            // Inclusive bound: with a full text of "Hello" (length
                                            // 5) an index of 5 passes, since subSequence(0, 5) is
                                            // the whole text, while 6 fails; the two outcomes set
                                            // different check states and so lead to different
                                            // branches.
                                            if (charIndex <= text.length()) {
                                                checkState = "\u06d7\u06d9\u06db\u06e1\u06d9\u06eb\u06ec\u06d8\u06e6\u06d8\u06e8\u06e0\u06e1\u06e5\u06d6\u06d6\u06e6\u06da\u06d8\u06e0\u06d6\u06d8\u06e1\u06e4\u06e8\u06e2\u06da\u06e1\u06e2\u06e7\u06dc\u06d8";
                                                continue check;
                                            }
                                            checkState = "\u06d8\u06d9\u06dc\u06d8\u06e2\u06d8\u06d9\u06d7\u06db\u06e7\u06da\u06e0\u06e1\u06d7\u06e4\u06d7\u06e2\u06df\u06e4\u06dc\u06d7\u06da\u06e7\u06e0\u06e1\u06d8\u06d7\u06e2\u06dc\u06d9\u06e1\u06d7\u06df\u06eb\u06df\u06e7\u06e8\u06ec\u06d8\u06e8\u06e1\u06e6";
                                            continue check;
                                        }
                                        case 1782103085: {
                                            checkState = "\u06db\u06ec\u06d8\u06d8\u06df\u06dc\u06db\u06e0\u06ec\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06e5\u06d8\u06e5\u06e7\u06d6\u06e0\u06d6\u06e4\u06e6\u06da\u06d8\u06dc\u06dc\u06e4\u06db\u06e4\u06e2\u06e0\u06d8\u06ec\u06d8\u06d8\u06e6\u06e7\u06e7\u06d8\u06da\u06dc\u06d8\u06eb\u06df\u06da";
                                            continue check;
                                        }
                                        // A key that matches no case runs the check switch again
                                        // with the same state.
                                        default:
                                            continue check;
                                    }
                                }
                            }
                            case 1127980460: {
                                state = "\u06e8\u06e4\u06e1\u06d8\u06e7\u06e4\u06db\u06dc\u06e1\u06d6\u06d9\u06d9\u06d6\u06df\u06e0\u06df\u06dc\u06e4\u06e5\u06eb\u06df\u06e0\u06dc\u06d6\u06d8\u06d8\u06d8\u06ec\u06e0\u06e2\u06da";
                                continue outer;
                            }
                            // A key that matches no case runs the inner switch again with the same
                            // state.
                            default:
                                continue inner;
                        }
                    }
                }
                case 510875374: {
                    // Only moves the machine on; no writer data is read or written here.
                    state = "\u06e7\u06da\u06d6\u06eb\u06e8\u06df\u06e1\u06e5\u06e8\u06d8\u06df\u06e0\u06e4\u06e6\u06d7\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06d7\u06e1\u06df\u06e4\u06d6\u06d8\u06d8\u06e8\u06e4\u06d9\u06eb\u06df\u06e1\u06e0\u06e1\u06d8\u06e6\u06da\u06e6\u06d8";
                    break;
                }
                case 1756618924: {
                    // Shows the first otherIndex characters of the full text, e.g. "Hello" with
                    // otherIndex 2 shows "He"; under the CharSequence contract subSequence throws
                    // IndexOutOfBoundsException if otherIndex is negative or greater than the
                    // text's length.
                    display.setText(displayText.subSequence(0, otherIndex));
                    state = "\u06da\u06e6\u06d6\u06d8\u06e5\u06da\u06e5\u06da\u06d6\u06e8\u06e7\u06d7\u06e6\u06da\u06ec\u06ec\u06e7\u06da\u06d7\u06da\u06d9\u06df\u06d7\u06e1\u06ec\u06d6\u06d9\u06e6\u06d8\u06d9\u06d8";
                    break;
                }
                case 1123039942: {
                    // The view that receives setText is the same TypeWriter whose text is being
                    // revealed, so its own text source is read through TypeWriter.getFullText, not
                    // through the displayed value.
                    display = typeWriter;
                    state = "\u06df\u06d6\u06d6\u06eb\u06ec\u06e2\u06d8\u06e8\u06da\u06db\u06eb\u06e5\u06db\u06da\u06ec\u06d9\u06d7\u06df\u06e2\u06ec\u06d8\u06e7\u06d6\u06d7\u06d6\u06eb\u06db\u06db\u06e4\u06df\u06e0\u06ec\u06d8\u06d8\u06e1\u06dc\u06ec";
                    break;
                }
                case 1621005142: {
                    // Ends this tick; a later tick runs only if postDelayed has queued this
                    // Runnable again.
                    return;
                }
                // A key that matches no case leaves the state unchanged, and the loop evaluates it
                // again.
                default:
                    break;
            }
        }
    }
}
