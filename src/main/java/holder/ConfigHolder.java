package holder;

public class ConfigHolder {
}
