package com.drabevo.jz.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import com.drabevo.jz.data.bean.ItemMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushMessageActivityTest {

    private static Intent pushed(int gender) {
        ItemMessage message = new ItemMessage();
        message.name = "Cafe";
        message.message = "waiters wanted";
        message.gender = gender;
        return new Intent().putExtra("", message);
    }

    @Test
    public void thePushedJobIsReadAndItsSalaryStopsAtItsHiddenColour() {
        // no age range, any gender, no computer: no tag is drawn
        PushMessageActivity activity = Robolectric.buildActivity(PushMessageActivity.class, pushed(3)).create().get();

        assertEquals("Cafe", activity.viewModel.messageLiveData.getValue().name);
        // once shown, the salary is drawn in a hidden colour: that is where the job stops
        assertThrows(StringIndexOutOfBoundsException.class, () -> activity.getBinding().executePendingBindings());
    }

    @Test
    public void aGenderTagStopsAtItsHiddenColour() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(PushMessageActivity.class, pushed(0)).create());
    }
}
