package util;

public class Placeholder {
}
