package model;

public class Initializer {
}
