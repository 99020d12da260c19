package support;

public class UnusedHolder {
}
