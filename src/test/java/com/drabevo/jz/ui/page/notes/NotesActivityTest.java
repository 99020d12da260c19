package com.drabevo.jz.ui.page.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ContactInfomation;
import com.drabevo.jz.data.bean.ResumeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import model.ApiError;
import model.ApiResult;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void aTappedPersonalTagIsTheOnlyOneChosenInItsGroup() {
        NotesActivity page = Robolectric.buildActivity(NotesActivity.class).setup().get();
        page.findViewById(R.id.llTags).performClick();
        idle();
        assertTrue(page.personalTagsPopup.isShowing());
        View popup = page.personalTagsPopup.getContentView();
        laidOut(popup, R.id.rvPersonal).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertFalse(page.viewModel.personalTags.getValue().get(0).select);
        assertTrue(page.viewModel.personalTags.getValue().get(1).select);
    }

    @Test
    public void workExperienceKeepsAtMostThreeRows() {
        NotesActivity page = Robolectric.buildActivity(NotesActivity.class).setup().get();
        page.findViewById(R.id.llWork).performClick();
        idle();
        View popup = page.workExperiencePopup.getContentView();
        popup.findViewById(R.id.tvAdd).performClick();
        popup.findViewById(R.id.tvAdd).performClick();
        idle();
        assertEquals(3, page.viewModel.workExperiences.getValue().size());
        assertEquals(View.GONE, popup.findViewById(R.id.tvAdd).getVisibility());
        page.actions.addWorkItem();
        assertEquals(3, page.viewModel.workExperiences.getValue().size());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aSecondWorkDeletionWaitsForItsOwnAnswer() {
        NotesActivity page = Robolectric.buildActivity(NotesActivity.class).setup().get();
        idle();
        page.viewModel.resumeInfo.setValue(new ResumeInfo());
        ArrayList<ResumeInfo.WorkInfoDTO> rows = new ArrayList<>();
        for (long id = 1; id <= 2; id++) {
            ResumeInfo.WorkInfoDTO row = new ResumeInfo.WorkInfoDTO();
            row.id = id;
            rows.add(row);
        }
        page.viewModel.workExperiences.setValue(rows);
        // an earlier deletion in this session was answered
        page.viewModel.delJobExperienceRequest.result.setValue(new ApiResult<>(null, new ApiError("200", true, "")));
        page.findViewById(R.id.llWork).performClick();
        idle();

        laidOut(page.workExperiencePopup.getContentView(), R.id.rvWork)
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivDelete).performClick();
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // this deletion's own answer (a failure here) keeps the row
        assertFalse(page.viewModel.delJobExperienceRequest.result.getValue().getStatus().isSuccess());
        assertEquals(2, page.viewModel.workExperiences.getValue().size());
    }

    @Test
    public void typedCertificatesAreAddedUpToThree() {
        NotesActivity page = Robolectric.buildActivity(NotesActivity.class).setup().get();
        page.findViewById(R.id.llSkills).performClick();
        idle();
        View popup = page.skillsPopup.getContentView();
        for (String skill : new String[] {"A1", "B2", "C3", "D4"}) {
            ((EditText) popup.findViewById(R.id.etSkill)).setText(skill);
            popup.findViewById(R.id.tvAdd).performClick();
        }
        idle();
        assertEquals(3, page.viewModel.languageTags.getValue().size());
        assertEquals("C3", page.viewModel.languageTags.getValue().get(2).title);
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void basicInfoWantsAName() {
        NotesActivity page = Robolectric.buildActivity(NotesActivity.class).setup().get();
        page.findViewById(R.id.llBasic).performClick();
        idle();
        View popup = page.improveResumePopup.getContentView();
        popup.findViewById(R.id.tvFemale).performClick();
        idle();
        assertEquals(1, page.viewModel.modifyInformation.getValue().userSex);
        assertTrue(popup.findViewById(R.id.tvFemale).isSelected());
        popup.findViewById(R.id.tvSubmit).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(page.improveResumePopup.isShowing());
    }

    @Test
    public void aShortSelfDescriptionIsRefused() {
        NotesActivity page = Robolectric.buildActivity(NotesActivity.class).setup().get();
        page.findViewById(R.id.llDescription).performClick();
        idle();
        View popup = page.selfDescriptionPopup.getContentView();
        ((EditText) popup.findViewById(R.id.etDescription)).setText("abc");
        popup.findViewById(R.id.tvSubmit).performClick();
        assertEquals("abc", page.viewModel.selfDescription.getValue());
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(page.selfDescriptionPopup.isShowing());
    }

    @Test
    public void workExperienceIsNotSubmittedBeforeTheResumeLoads() {
        NotesActivity page = Robolectric.buildActivity(NotesActivity.class).setup().get();
        page.findViewById(R.id.llWork).performClick();
        idle();
        page.workExperiencePopup.getContentView().findViewById(R.id.tvSubmit).performClick();
        idle();
        assertTrue(page.workExperiencePopup.isShowing());
    }

    @Test
    public void aShortQqNumberIsRefused() {
        NotesActivity page = Robolectric.buildActivity(NotesActivity.class).setup().get();
        idle();
        page.viewModel.resumeInfo.setValue(new ResumeInfo());
        page.viewModel.contactInfo.setValue(new ContactInfomation());
        page.findViewById(R.id.llContact).performClick();
        idle();
        View popup = page.contactPopup.getContentView();
        ((EditText) popup.findViewById(R.id.etQq)).setText("1234");
        popup.findViewById(R.id.tvSubmit).performClick();
        assertEquals("1234", page.viewModel.contactInfo.getValue().userQQ);
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(page.contactPopup.isShowing());
    }
}
