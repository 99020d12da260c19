package model;

public class ModelHelper {
}
