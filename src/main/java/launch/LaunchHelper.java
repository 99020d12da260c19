package launch;

public class LaunchHelper {
}
