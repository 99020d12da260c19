package app.binding;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.ui.adapter.AdvertisementAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
