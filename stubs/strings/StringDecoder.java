package strings;

/**
 * STAND-IN, not the app's decoder. The app hides some of its strings behind numeric keys and
 * decodes them at run time; that decoder is not in the project and is not rebuilt here. This
 * stand-in decodes nothing and puts no plain text in place of a hidden string: it hands back the
 * key itself as text, so that the code that uses the strings runs.
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(long key) {
        return String.valueOf(key);
    }
}
