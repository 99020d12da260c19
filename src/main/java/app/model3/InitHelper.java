package app.model3;

public class InitHelper {
}
