package holder;

public class UnusedHolder {
}
