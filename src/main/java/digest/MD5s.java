package digest;

public class MD5s {
}
