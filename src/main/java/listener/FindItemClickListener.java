package listener;

import android.view.View;

import com.drabevo.jz.data.bean.BaseFindBean;

/**
 * 发现页列表项点击
 */
public interface FindItemClickListener {
    void onItemClick(View itemView, BaseFindBean findOtherBean);
}
