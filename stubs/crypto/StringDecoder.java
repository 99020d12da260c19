/*
 * Stand-in for the app's hidden-string decoder, which the first commit does not hold.
 * It decodes nothing: every call gives back its first argument, so each hidden string
 * stays hidden (the code passes "" and gets "").
 */
package crypto;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String data, String key) {
        return data;
    }
}
