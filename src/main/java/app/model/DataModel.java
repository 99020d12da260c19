package app.model;

public class DataModel {
}
