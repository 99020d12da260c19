// Stand-in for SmartRefreshLayout's RefreshLayout interface, under the renamed name the app uses (b9.f_2):
// the library's views need its own resources, which are not compiled here. SmartRefreshLayout implements it.
package b9;

public interface f_2 {
}
