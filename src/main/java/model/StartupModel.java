package model;

public class StartupModel {
}
