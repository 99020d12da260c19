package common;

public class PrewarmHelper {
}
