package common;

public class ObjectHolder {
}
