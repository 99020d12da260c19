// Stand-in for SmartRefreshLayout's OnLoadMoreListener, under the renamed name the app uses (e9.e_2, method f).
package e9;

import b9.f_2;

public interface e_2 {
    void f(f_2 refreshLayout);
}
