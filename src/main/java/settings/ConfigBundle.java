package settings;

public class ConfigBundle {

    public String name;
    public String host;
    public String path;
    public String token;
    public String channel;
    public String region;
    public String scope;
    public String label;
    public String mode;
    public String source;
    public String tag;

}
