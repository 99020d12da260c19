// Stand-in for SmartRefreshLayout's RefreshLayout interface under another renamed name (refreshapi.RefreshCallback);
// the same type as b9.f_2.
package refreshapi;

public interface RefreshCallback extends b9.f_2 {
}
