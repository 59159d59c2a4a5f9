/*
 * Reveals a TypeWriter's full text one character per tick, as a Runnable that reschedules itself
 * on the writer's Handler. Across its cases, run reads the writer's index and full text and
 * compares the index with the text length. It shows the prefix up to the index via setText, stores
 * index plus one, and posts itself again after the writer's character delay. run is a state
 * machine: a state string's hash, XORed with constants, picks a case, and nested loops wrap the
 * bounds check. Progress between ticks lives only in the writer's index, and the task keeps no
 * counter of its own.
 */
package io.github.bramedor.memorydetector;

import kotlin.jvm.internal.Intrinsics;

public final class TypewriterTask implements Runnable {
    /**
     * The writer whose index, text, handler and delay this task reads and updates. It is set once
     * at construction.
     */
    final TypeWriter typeWriter;

    TypewriterTask(TypeWriter writer) {
        this.typeWriter = writer;
    }

    @Override
    public void run() {
        // Current step of the state machine. The locals below carry values from one case to a
        // later one, because each case runs in a separate loop pass.
        String state = "\u06dc\u06df\u06e5\u06d8\u06ec\u06e1\u06eb\u06e5\u06e6\u06d9\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06e1\u06ec\u06e6\u06ec\u06e1\u06db\u06e7\u06eb\u06e6\u06d6\u06d8\u06eb\u06df\u06e6\u06ec\u06eb\u06e2\u06db\u06d9\u06d6\u06e4\u06ec\u06d8\u06e0";
        // fullText feeds the bounds check and text feeds the substring. Both stay null until their
        // reading cases run.
        CharSequence fullText = null;
        int index = 0;
        int currentIndex = 0;
        // indexOwner and textOwner are copies of typeWriter, used by the index-update and setText
        // cases.
        TypeWriter indexOwner = null;
        CharSequence text = null;
        TypeWriter textOwner = null;
        // Each step is selected by the hash of the current state string
        outer: while (true) {
            // Hash XOR constants select the case. A hash with no matching label reaches default
            // and retries with the same state.
            switch (state.hashCode() ^ 0x3d4 ^ 0x245 ^ 0x6a ^ 0x42f6aef7) {
                case -1511161936:
                    // The index is read here for the length check and read again into currentIndex
                    // for the substring and the increment. Both reads come from the same writer.
                    index = TypeWriter.getIndex(this.typeWriter);
                    state = "\u06d6\u06e4\u06df\u06da\u06da\u06da\u06d8\u06ec\u06e0\u06d7\u06e6\u06da\u06e5\u06e1\u06dc\u06d8\u06e1\u06dc\u06d8\u06e5\u06ec\u06e7\u06d6\u06e0\u06e5\u06d8\u06e0\u06e7\u06e1\u06ec\u06d6\u06e8\u06d8\u06d8\u06e0\u06eb\u06e6\u06db\u06d6\u06d8\u06eb\u06db\u06d7\u06e2\u06e8\u06e5\u06d9\u06db\u06d8\u06e5\u06df\u06e5";
                    continue;
                case -1279958881:
                    fullText = TypeWriter.getFullText(this.typeWriter);
                    state = "\u06d6\u06eb\u06e8\u06eb\u06e8\u06d9\u06d6\u06da\u06e2\u06d6\u06eb\u06e7\u06ec\u06ec\u06e8\u06d9\u06eb\u06e5\u06d8\u06e6\u06e2\u06e8\u06e7\u06df\u06e1\u06e1\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06db\u06e0\u06da\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case -282350990:
                    // Throws NullPointerException if getFullText returned null, since the length
                    // comparison calls fullText.length().
                    Intrinsics.checkNotNull(fullText);
                    state = "\u06e6\u06e6\u06e7\u06d8\u06e5\u06d8\u06e8\u06d8\u06e2\u06da\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06e7\u06e5\u06e8\u06d6\u06e2\u06e2\u06e5\u06da\u06d6\u06e4\u06e4\u06d7\u06d7\u06d7\u06e0\u06da\u06e1\u06d8\u06da\u06e2\u06d7\u06d7\u06da\u06e5\u06d6\u06e0\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06e5\u06d6\u06d9\u06e6\u06d8\u06e6\u06d7\u06dc";
                    continue;
                case -109558120:
                    {
                        String innerState = "\u06df\u06e0\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06ec\u06e2\u06e6\u06e8\u06e6\u06d8\u06df\u06e7\u06e4\u06df\u06df\u06e5\u06e8\u06e2\u06e6\u06e4\u06d6\u06d9\u06e4\u06e0\u06e8\u06d8\u06dc\u06e7\u06e2\u06e1\u06eb\u06eb\u06e0\u06d6\u06e7\u06e5\u06e5\u06e4\u06d8\u06db\u06da";
                        inner: while (true) {
                            // Inner state machine around the bounds check. Its two exits set the
                            // outer state and jump with continue outer.
                            switch (innerState.hashCode() ^ 0x71147389) {
                                case -1226040070:
                                    state = "\u06d9\u06da\u06ec\u06e4\u06e0\u06e0\u06da\u06eb\u06d7\u06eb\u06d7\u06e7\u06d9\u06e6\u06e0\u06e2\u06e7\u06e6\u06d8\u06e2\u06eb\u06dc\u06db\u06e7\u06dc\u06d8\u06d6\u06e7\u06df\u06dc\u06d7\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8";
                                    continue outer;
                                case -268895812:
                                    {
                                        // Continue typing only while the index is within the text
                                        String checkState = "\u06da\u06dc\u06d6\u06d7\u06e0\u06ec\u06d8\u06e5\u06db\u06e6\u06d6\u06eb\u06e7\u06e2\u06d7\u06e0\u06e8\u06e7\u06df\u06e0\u06d8\u06e1\u06d8\u06db\u06d6\u06eb\u06e8\u06e5\u06d8\u06dc\u06e7\u06e1\u06dc\u06df\u06e0\u06db\u06df\u06e5\u06e4\u06ec\u06d6\u06e8\u06db\u06e6\u06d8\u06eb\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbb6a03a1) {
                                                case -1271983849:
                                                    checkState = "\u06d6\u06ec\u06e7\u06d7\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06ec\u06db\u06e0\u06e5\u06e7\u06d6\u06d8\u06db\u06e4\u06eb\u06e0\u06e5\u06e7\u06d8\u06d6\u06ec\u06eb\u06eb\u06e8\u06eb\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 764902440:
                                                    innerState = "\u06d9\u06e2\u06e6\u06d9\u06d9\u06d6\u06e4\u06e0\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06df\u06e1\u06df\u06d7\u06d7\u06e2\u06e8\u06d6\u06d8\u06d6\u06d6\u06e8\u06d8\u06e0\u06df\u06d8\u06e7\u06df\u06d7\u06e7\u06e5\u06e2\u06e0\u06e2\u06e2\u06d9\u06e6\u06da\u06e0\u06e8\u06d8\u06d8\u06eb\u06d8\u06e5\u06d9\u06e2\u06e6";
                                                    continue inner;
                                                case 1895575543:
                                                    innerState = "\u06d6\u06e0\u06dc\u06eb\u06e7\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06da\u06ec\u06e5\u06e0\u06e7\u06da\u06e6\u06e8\u06e7\u06e4\u06d8\u06e4\u06e7\u06db\u06e6\u06d8\u06e0\u06e1\u06da\u06eb\u06e1\u06e6\u06d8\u06db\u06e7\u06e1\u06e2\u06d7\u06e1\u06d9\u06e7\u06df\u06e1\u06e4\u06e1";
                                                    continue inner;
                                                case 1926401538:
                                                    // Inclusive bound. For fullText "Hello" (length 5),
                                                    // index 5 still passes and can show all five
                                                    // characters, while index 6 takes the other branch.
                                                    // Index 0 passes and shows empty text. This matches
                                                    // subSequence, which accepts an end equal to the
                                                    // length.
                                                    checkState = index <= fullText.length()
                                                            ? "\u06da\u06e1\u06da\u06df\u06da\u06e7\u06e6\u06db\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06e0\u06ec\u06e8\u06df\u06e5\u06df\u06d6\u06e8\u06e5\u06ec\u06e8\u06e1\u06df\u06da\u06e2\u06e7\u06d6\u06d8"
                                                            : "\u06e7\u06e5\u06e6\u06eb\u06e1\u06e6\u06e1\u06db\u06dc\u06e0\u06e1\u06d8\u06eb\u06e2\u06e5\u06e8\u06db\u06d6\u06d8\u06d6\u06e2\u06dc\u06e5\u06da\u06dc\u06e1\u06d6\u06d9\u06e1\u06dc\u06e7\u06df\u06da\u06da\u06e2\u06df\u06e0\u06e8\u06e4\u06db\u06da\u06d6\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -98532812:
                                    innerState = "\u06db\u06e8\u06e6\u06e7\u06e8\u06e1\u06d8\u06d7\u06d9\u06e2\u06e5\u06e1\u06e4\u06e0\u06e5\u06e5\u06d8\u06ec\u06d9\u06d9\u06e0\u06e2\u06db\u06e2\u06dc\u06e8\u06e4\u06eb\u06e6\u06e0\u06d8\u06e0\u06da\u06da\u06dc\u06d8\u06e6\u06dc\u06e0";
                                    continue;
                                case 1970829404:
                                    state = "\u06d8\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06e7\u06d8\u06ec\u06d6\u06d6\u06df\u06dc\u06e7\u06d6\u06d8\u06e7\u06e8\u06e5\u06d6\u06d8\u06dc\u06da\u06e6\u06d9\u06d9\u06e1\u06d8\u06eb\u06d8\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 139201906:
                    textOwner = this.typeWriter;
                    state = "\u06eb\u06ec\u06d8\u06df\u06d8\u06da\u06eb\u06d8\u06df\u06e8\u06e6\u06df\u06d9\u06e4\u06db\u06d9\u06ec\u06e1\u06e1\u06e7\u06d8\u06d6\u06eb\u06d9\u06e5\u06e1\u06d7\u06e2\u06d8\u06ec\u06e0\u06e7\u06d9\u06eb\u06ec\u06e6\u06e2\u06e7\u06e2\u06ec\u06dc\u06e2\u06ec\u06dc\u06dc\u06e5\u06da";
                    continue;
                case 371986879:
                    state = "\u06e8\u06d8\u06e4\u06e0\u06e4\u06ec\u06e6\u06e2\u06e1\u06d9\u06d7\u06e6\u06d8\u06d9\u06e5\u06e7\u06d9\u06e8\u06e8\u06d8\u06ec\u06d7\u06ec\u06d9\u06ec\u06e4\u06e2\u06da\u06d6\u06d8\u06ec\u06e0\u06dc\u06dc\u06d7\u06d7\u06e1\u06d8\u06ec";
                    continue;
                case 464261948:
                    // Ends this run without posting again, so no further tick happens unless
                    // something else schedules the task.
                    return;
                case 551796374:
                    indexOwner = this.typeWriter;
                    state = "\u06d7\u06e1\u06dc\u06d8\u06e5\u06df\u06e4\u06ec\u06e6\u06e1\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06d7\u06dc\u06e0\u06e5\u06e6\u06d8\u06ec\u06e6\u06dc\u06eb\u06df\u06e1\u06e7\u06d9\u06dc\u06e2\u06d9\u06e5\u06d8\u06da\u06db\u06d8\u06e2\u06ec\u06d6";
                    continue;
                case 630656819:
                    // Shows the first currentIndex characters: with text "Hello" and currentIndex
                    // 2, the view receives "He". subSequence throws IndexOutOfBoundsException if
                    // currentIndex is negative or exceeds the text length.
                    textOwner.setText(text.subSequence(0, currentIndex));
                    state = "\u06e0\u06d6\u06e1\u06d7\u06ec\u06e6\u06ec\u06d8\u06da\u06e5\u06e6\u06d8\u06e5\u06e0\u06e4\u06db\u06d6\u06da\u06e5\u06e7\u06da\u06ec\u06e8\u06e1\u06e2\u06e0\u06e7\u06dc\u06e1";
                    continue;
                case 751678391:
                    {
                        // Re-queues this same Runnable on the writer's Handler, so run executes
                        // again after getCharacterDelay milliseconds. This turns a single task
                        // into the repeating animation.
                        TypeWriter.getHandler(this.typeWriter)
                                .postDelayed(this,
                                TypeWriter.getCharacterDelay(this.typeWriter));
                        // Same next state as the inner machine's case -1226040070, so both paths
                        // continue at the same step.
                        state = "\u06d9\u06da\u06ec\u06e4\u06e0\u06e0\u06da\u06eb\u06d7\u06eb\u06d7\u06e7\u06d9\u06e6\u06e0\u06e2\u06e7\u06e6\u06d8\u06e2\u06eb\u06dc\u06db\u06e7\u06dc\u06d8\u06d6\u06e7\u06df\u06dc\u06d7\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8";
                        continue;
                    }
                case 822715311:
                    // Advances the writer's stored index by one, so the following tick shows one
                    // more character. For example, 2 becomes 3, and the next setText shows "Hel"
                    // from "Hello".
                    TypeWriter.setIndex(indexOwner, currentIndex + 1);
                    state = "\u06e2\u06df\u06ec\u06d7\u06dc\u06e7\u06e8\u06db\u06dc\u06d8\u06e2\u06e4\u06db\u06e5\u06eb\u06e7\u06d7\u06ec\u06dc\u06ec\u06e6\u06d8\u06df\u06db\u06ec\u06e6\u06d6\u06d6\u06d8\u06df\u06e8\u06d9\u06db\u06d8\u06d8\u06eb\u06db\u06db";
                    continue;
                case 892941695:
                    // Rereads the index through indexOwner. The substring end and the increment
                    // both use this value.
                    currentIndex = TypeWriter.getIndex(indexOwner);
                    state = "\u06dc\u06db\u06d7\u06d8\u06e2\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06e5\u06e1\u06e4\u06da\u06e6\u06d8\u06e0\u06e6\u06e6\u06db\u06dc\u06da\u06ec\u06e2\u06e4\u06d8\u06e2\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06e4\u06e6\u06ec\u06db\u06db\u06e0";
                    continue;
                case 1633228172:
                    // Throws NullPointerException if text is null, ahead of the subSequence call
                    // that dereferences it.
                    Intrinsics.checkNotNull(text);
                    state = "\u06e4\u06e8\u06d7\u06e1\u06da\u06e7\u06d7\u06ec\u06e0\u06dc\u06eb\u06e8\u06df\u06d7\u06df\u06d6\u06e4\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d8\u06e2\u06d6\u06e2\u06db\u06e4\u06db\u06da\u06da\u06dc\u06e7\u06d8\u06e2\u06d6";
                    continue;
                case 1965778201:
                    // Reads the full text again through textOwner, separately from the fullText
                    // read used by the bounds check.
                    text = TypeWriter.getFullText(textOwner);
                    state = "\u06d9\u06e8\u06e0\u06e0\u06e7\u06e7\u06d7\u06df\u06dc\u06e0\u06e7\u06d7\u06ec\u06db\u06da\u06d9\u06d9\u06d6\u06ec\u06df\u06eb\u06e6\u06e6\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06db\u06ec\u06e2\u06e8\u06d6\u06d8\u06df\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
