// Stand-in for SmartRefreshLayout's RefreshLayout interface under another renamed name (refresh.RefreshCallback);
// the same type as b9.f_2.
package refresh;

public interface RefreshCallback extends b9.f_2 {
}
