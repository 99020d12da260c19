package common;

public class AppStrings {
}
