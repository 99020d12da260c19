/*
 * Holds thirteen public string constants, each produced by StringDecoder.decode once when the
 * class is initialized, for other code to read.
 */
package app.util;

import crypto.StringDecoder;

public class KeyConstants {


    /**
     * These run in declaration order during class initialization, so an exception from any decode
     * call makes the whole class fail to load with ExceptionInInitializerError.
     */
    public static final String firstKey = StringDecoder.decode("", "");
    public static final String secondKey = StringDecoder.decode("", "");
    public static final String thirdKey = StringDecoder.decode("", "");
    public static final String fourthKey = StringDecoder.decode("", "");
    public static final String fifthKey = StringDecoder.decode("", "");
    public static final String sixthKey = StringDecoder.decode("", "");
    public static final String seventhKey = StringDecoder.decode("", "");
    public static final String eighthKey = StringDecoder.decode("", "");
    public static final String ninthKey = StringDecoder.decode("", "");
    public static final String tenthKey = StringDecoder.decode("", "");
    public static final String eleventhKey = StringDecoder.decode("", "");
    public static final String twelfthKey = StringDecoder.decode("", "");
    public static final String thirteenthKey = StringDecoder.decode("", "");

}
