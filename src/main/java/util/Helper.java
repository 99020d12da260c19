package util;

public class Helper {
}
