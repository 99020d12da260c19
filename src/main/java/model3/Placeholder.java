package model3;

public class Placeholder {
}
