package app.binding;

import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import com.drabevo.jz.data.bean.BaseFindBean;
import com.drabevo.jz.data.bean.ItemMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobBindingAdaptersTest {

    @Test
    public void aRecommendedJobWithoutSalaryGetsPastTheSizeSpans() {
        TextView salary = new TextView(RuntimeEnvironment.getApplication());
        BaseFindBean.RecommendedJobDTO job = new BaseFindBean.RecommendedJobDTO();

        // the size spans fit the empty text; the text colour after them is hidden (empty),
        // and Color.parseColor reads its first character
        assertThrows(StringIndexOutOfBoundsException.class, () -> JobBindingAdapters.setRecommendedSalary(salary, job));
    }

    @Test
    public void aPushedJobWithoutSalaryGetsPastTheSizeSpans() {
        TextView salary = new TextView(RuntimeEnvironment.getApplication());
        ItemMessage push = new ItemMessage();
        push.salaryUnitName = "hour";

        // as above: past the size spans, the job stops at the hidden text colour
        assertThrows(StringIndexOutOfBoundsException.class, () -> JobBindingAdapters.setPushSalary(salary, push));
    }
}
