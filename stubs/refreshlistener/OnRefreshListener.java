// Stand-in for SmartRefreshLayout's OnLoadMoreListener under another renamed name (refreshlistener.OnRefreshListener).
package refreshlistener;

import refresh.RefreshCallback;

public interface OnRefreshListener {
    void onLoadMore(RefreshCallback refreshLayout);
}
