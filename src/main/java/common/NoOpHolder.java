package common;

public class NoOpHolder {
}
