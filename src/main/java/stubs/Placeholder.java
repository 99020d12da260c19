package stubs;

public class Placeholder {
}
