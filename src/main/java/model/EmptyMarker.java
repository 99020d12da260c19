package model;

public class EmptyMarker {
}
