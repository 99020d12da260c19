package helper;

public class LegacyHelper {
}
