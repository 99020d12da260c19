package helper;

/**
 * 首页持有的附加帮助类（HomeActivity 只声明了它的字段，没有调用任何成员）
 */
public class ExtraHelper {
}
