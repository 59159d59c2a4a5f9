/*
 * A TextView that reveals text through a task posted on a Handler: startTyping stores the text,
 * resets the index to zero and posts the task after the current delay. Static accessors expose the
 * handler, delay, index and full text so outside code can read and advance that state.
 */
package io.github.bramedor.memorydetector;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public final class TypeWriter extends TextView {
    private CharSequence mText;
    private int mIndex;
    private long mDelay;
    private Handler mHandler;
    private Runnable typeRunnable;

    /**
     * Constructor of TypeWriter
     */
    public TypeWriter(Context context, AttributeSet attr) {
        super(context, attr);
        mDelay = 150; // Default delay in milliseconds
        // The no-argument Handler binds to the constructing thread's Looper, so the task runs on
        // that thread.
        mHandler = new Handler();
        typeRunnable = new TypewriterTask(this);
    }

    /**
     * Start typing the text
     */
    public final void startTyping(CharSequence aText) {
        setText(strings.StringDecoder.decode(-1791361993689L));
        mText = aText;
        mIndex = 0;
        // Cancelling pending callbacks first keeps a restart from running two sequences over one
        // shared index.
        mHandler.removeCallbacks(typeRunnable);
        mHandler.postDelayed(typeRunnable, mDelay);
    }

    /**
     * Set the delay between each character typed
     */
    public final void setCharacterDelay(long ms) {
        // Only stores the value and reposts nothing.
        mDelay = ms;
    }

    // Static accessors for the typing state
    public static final Handler getHandler(TypeWriter writer) {
        return writer.mHandler;
    }

    public static final long getCharacterDelay(TypeWriter writer) {
        return writer.mDelay;
    }

    public static final int getIndex(TypeWriter writer) {
        return writer.mIndex;
    }

    public static final void setIndex(TypeWriter writer, int value) {
        writer.mIndex = value;
    }

    public static final CharSequence getFullText(TypeWriter writer) {
        return writer.mText;
    }
}
