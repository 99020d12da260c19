package app.binding;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.ui.adapter.AdvertisementAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingAdaptersTest {

    @Test
    public void theCombinationListHoldsTheBoundJob() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        AdvertisementAdapter adapter = new AdvertisementAdapter();
        list.setAdapter(adapter);
        ItemJobBean.ListDTO job = new ItemJobBean.ListDTO();

        ViewBindingAdapters.bindCombinationData(list, job);

        assertEquals(Collections.singletonList(job), adapter.getItems());
    }

    @Test
    public void aListInALinearLayoutKeepsItsParentsKindOfLayoutParams() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = 12;
        parent.addView(list, params);

        ViewBindingAdapters.bindMaxHeight(list, new ArrayList<>(Collections.singletonList("a row")));
        parent.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));

        assertEquals(300, list.getMeasuredHeight());
        assertEquals(12, ((LinearLayout.LayoutParams) list.getLayoutParams()).topMargin);
    }

    @Test
    public void noHtmlTextShowsAnEmptyText() {
        TextView text = new TextView(RuntimeEnvironment.getApplication());
        text.setText("old");

        ViewBindingAdapters.bindHtmlText(text, null);

        assertEquals("", text.getText().toString());
    }
}
