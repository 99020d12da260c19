package model;

public class PageState {
}
