package com.drabevo.jz.ui.page.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.drabevo.jz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserInformationPagesTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nameRowOpensTheNameEditorInEditMode() {
        UserInformaitonActivity page = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        page.findViewById(R.id.tvName).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(AddUserInforActivity.class.getName(), next.getComponent().getClassName());
        // no stored user here, so only the mode (1) travels, under the hidden key
        assertEquals(1, next.getExtras().getInt(""));

        AddUserInforActivity editor = Robolectric.buildActivity(AddUserInforActivity.class, next).setup().get();
        ((EditText) editor.findViewById(R.id.etContent)).setText("Lin");
        idle();
        assertEquals("Lin", editor.viewModel.summaryLiveData.getValue());
        editor.findViewById(R.id.tvSubmit).performClick();
        assertFalse(editor.isFinishing());
    }

    @Test
    public void backingOutOfTheAvatarPickerClosesTheHint() {
        UserInformaitonActivity page = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        page.findViewById(R.id.ivAvatar).performClick();
        idle();
        assertTrue(page.dialog.popupWindow.isShowing());

        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent gallery = shadowOf(page).getNextStartedActivity();
        shadowOf(page).receiveResult(gallery, Activity.RESULT_CANCELED, null);
        idle();
        assertFalse(page.dialog.popupWindow.isShowing());
    }

    @Test
    public void emptyNameIsRefused() {
        Intent intent = new Intent().putExtra("", 1);
        AddUserInforActivity editor = Robolectric.buildActivity(AddUserInforActivity.class, intent).setup().get();
        editor.findViewById(R.id.tvSubmit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void educationRowOpensTheDegreePageWhereATapSelectsADegree() {
        UserInformaitonActivity page = Robolectric.buildActivity(UserInformaitonActivity.class).setup().get();
        page.findViewById(R.id.tvEducation).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(AddQualificationActivity.class.getName(), next.getComponent().getClassName());

        AddQualificationActivity degrees = Robolectric.buildActivity(AddQualificationActivity.class, next).setup().get();
        degrees.findViewById(R.id.tvDegree3).performClick();
        idle();
        assertEquals(Integer.valueOf(3), degrees.viewModel.statusLiveData.getValue());
        assertTrue(degrees.findViewById(R.id.tvDegree3).isSelected());
        assertFalse(degrees.findViewById(R.id.tvDegree1).isSelected());
    }

    @Test
    public void noDegreeChosenIsRefused() {
        AddQualificationActivity degrees = Robolectric.buildActivity(AddQualificationActivity.class).setup().get();
        degrees.findViewById(R.id.tvSubmit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(degrees.isFinishing());
    }
}
