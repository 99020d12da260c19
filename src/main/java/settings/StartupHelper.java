package settings;

public class StartupHelper {
}
