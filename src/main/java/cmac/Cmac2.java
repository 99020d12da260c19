package cmac;

public class Cmac2 {
}
