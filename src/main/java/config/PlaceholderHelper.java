package config;

public class PlaceholderHelper {
}
