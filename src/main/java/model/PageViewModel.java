package model;

public class PageViewModel {
}
