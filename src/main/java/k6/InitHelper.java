package k6;

public class InitHelper {
}
