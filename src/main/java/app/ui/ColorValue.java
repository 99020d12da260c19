package app.ui;

public class ColorValue {
    public int alpha;
    public float hue;
    public float saturation;
    public float brightness;
}
