package model2;

public class Model {
}
