// Stand-in for SmartRefreshLayout's OnRefreshListener, under the renamed name the app uses (refreshlistener.RefreshListener).
package refreshlistener;

import refreshapi.RefreshCallback;

public interface RefreshListener {
    void onRefresh(RefreshCallback refreshLayout);
}
