/*
 * Drives a resume-editing screen: it binds a NotesViewModel and a NotesActions handler object into
 * the main layout and into bottom popups that are built on first use, each editing one resume
 * section. An action reads its section's LiveData, validates it, and builds a Gson JsonObject or
 * JsonArray carrying a recalculated resume score and a completion flag. It then sends that payload
 * through a request object on the view model. Result observers registered in initView hide loading
 * and then refetch either the resume or the user record; loaded data flows back through
 * onResumeInfoLoaded into populateResume, and through onUserInfoLoaded into the local user store.
 * Avatar changes go through a permission request, a single-image gallery picker with square
 * cropping and a multipart upload. Several LiveData fields share one list instance, so in-place
 * edits made in one popup also appear in the others.
 */
package com.drabevo.jz.ui.page.notes;

import dialog.ActivityPicker;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ContactInfomation;
import com.drabevo.jz.data.bean.GridBean;
import com.drabevo.jz.data.bean.ModifyInformation;
import com.drabevo.jz.data.bean.ResumeInfo;
import com.drabevo.jz.data.bean.SelfTagBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.adapter.GridViewAdapter;
import com.drabevo.jz.ui.adapter.SelectSkillAdapter;
import com.drabevo.jz.ui.adapter.SelfTagAdapter;
import com.drabevo.jz.ui.adapter.ShowJobAdapter;
import com.drabevo.jz.ui.adapter.WorkItemAdapter;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.JobItemDecoration;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.suke.widget.SwitchButton;
import com.yalantis.ucrop.UCrop;

import crypto.StringDecoder;

import app.util.PermissionHelper;
import app.util.ToastUtils;
import app.ui.NoticePopup;

import cropengine.CropLauncher;

import cropimage.CropImageEngine;

import binding.DataBindingConfig;

import pickerbuilder.DatePickerBuilder;

import pickerutil.ActivityChecker;
import pickerutil.ThreadSchedulers;

import pickercallback.ResultCallback;


import pickerlistener.OnTimeSelectListener;

import com.google.gson.reflect.TypeToken;

import pickerview.PickerPopup;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import repository.UserRepository;

import listener.OnItemClickListener;

import dialoglistener.ConfirmCallback;

import mediapicker.MediaPicker;

import dialogtext.SelectionOptions;

import mimetype.MimeTypes;

import model.ApiResult;

/**
 * Activity holding the view model, the lazily built popups and their adapters; every popup reads
 * and writes the same NotesViewModel, so state edited in one popup is visible in the main layout.
 */
public class NotesActivity extends BaseActivity {

    /**
     * Assigned in initViewModel; createBindingConfig, every action and every observer read it, so
     * it must be set before any of them run.
     */
    public NotesViewModel viewModel;

    /**
     * Each popup is created on its first show and then reused for the life of the activity, so its
     * binding, adapters and listeners are built once; the dismiss actions null-check because a
     * popup may never have been opened.
     */
    public PopupWindow contactPopup;
    public PopupWindow educationPopup;
    public PopupWindow personalTagsPopup;
    public PopupWindow selfDescriptionPopup;
    public PopupWindow skillsPopup;
    public PopupWindow workExperiencePopup;
    public PopupWindow improveResumePopup;
    /**
     * Created in showWorkExperiencePopup and used by showDatePicker to refresh a single row, so
     * the start-date and end-date branches rely on that popup having been built first.
     */
    public WorkItemAdapter workAdapter;
    /**
     * Created in showSkillsPopup; addSkillTag calls notifyDataSetChanged on it, so adding a skill
     * tag relies on the skills popup having been built first.
     */
    public SelectSkillAdapter skillAdapter;

    /**
     * At most one picker is kept: showDatePicker dismisses and drops a still-showing one before
     * building the next.
     */
    public PickerPopup timePicker;
    /**
     * Created in createBindingConfig and handed to the main layout and to every popup as binding
     * variable 10, so its public methods are what those layouts can call.
     */
    public NotesActions actions;
    /**
     * Position last tapped in the career grid of the improve-resume popup; it indexes
     * viewModel.gridItems to read the chosen name.
     */
    public int selectedIndex = 0;


    /**
     * Builds the binding for the main layout and creates the actions object. It passes the current
     * viewModel field as variable 12, so initViewModel must have assigned it beforehand or the
     * layout receives null.
     */
    @Override
    public DataBindingConfig createBindingConfig() {
        actions = new NotesActions();

        // One listener shared by the bound SwitchButtons; it tells them apart by the text of each
        // view's tag rather than by view identity.
        SwitchButton.OnCheckedChangeListener onSwitchListener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // The first three tag branches each send a contact-update payload: the new switch
                // state as 1 or 0, plus the loaded resume's contractFlag, id and unchanged
                // resumeScore. When the resume has not loaded yet nothing is sent, and the switch
                // keeps its new position anyway.
                if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo != null) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                        viewModel.updateContactRequest.sendJson(jsonObject);
                    }

                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo != null) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                        viewModel.updateContactRequest.sendJson(jsonObject);
                    }

                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                    if (resumeInfo != null) {
                        JsonObject jsonObject = new JsonObject();
                        jsonObject.addProperty(StringDecoder.decode("", ""), isChecked ? 1 : 0);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.contractFlag);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore);
                        viewModel.updateContactRequest.sendJson(jsonObject);
                    }

                } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                    onOpenChanged(isChecked);
                }

            }
        };

        // Two separately configured flexbox managers are needed because a RecyclerView layout
        // manager can be attached to only one RecyclerView at a time; both lay out items in
        // wrapping rows aligned to the start.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列对齐方式

        FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
        flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列对齐方式
        // Divider decoration for the job list, given the opaque light grey ARGB colour 0xFFEEEEEE.
        JobItemDecoration itemDecoration = new JobItemDecoration(0xFFEEEEEE, 2);
        // The main layout receives the view model as variable 12 and actions as 10, the same ids
        // every popup uses; variables 31 and 32 each get their own SelfTagAdapter instance.
        return new DataBindingConfig(R.layout.activity_notes, 12, viewModel)
                .addBindingParam(10, actions)
                .addBindingParam(18, flexboxLayoutManager)
                .addBindingParam(19, flexboxLayoutManager2)
                .addBindingParam(31, new SelfTagAdapter())
                .addBindingParam(32, new SelfTagAdapter())
                .addBindingParam(15, itemDecoration)
                .addBindingParam(28, new ShowJobAdapter())
                .addBindingParam(14, onSwitchListener);
    }


    public void onOpenChanged(boolean isOpen) {


    }

    /**
     * Inner class, so each handler can reach the activity's popups, adapters and view model
     * directly; it holds no state of its own.
     */
    public class NotesActions {

        public void onNoop() {
        }

        public void closeActivity() {
            NotesActivity.this.finish();
        }


        public void showContactPopup() {

            NotesActivity.this.showContactPopup();

        }

        public void showEducationPopup() {

            NotesActivity.this.showEducationPopup();
        }

        public void showPersonalTagsPopup() {

            NotesActivity.this.showPersonalTagsPopup();

        }

        public void showBirthdayPicker() {
            // The birthday branch of showDatePicker ignores position, so 0 is passed only to fill
            // the parameter.
            NotesActivity.this.showDatePicker(StringDecoder.decode("", ""), 0);
        }

        public void showWorkExperience() {

            // deletedWorkExperiences holds the list last loaded from the server (set in
            // populateResume); when it is non-empty it replaces workExperiences before the popup
            // opens, so the popup starts from the server rows. Because populateResume stores the
            // same list object in both fields, local row edits made earlier are kept.
            ArrayList<ResumeInfo.WorkInfoDTO> deletedWorkExperiences = viewModel.deletedWorkExperiences.getValue();
            if (deletedWorkExperiences != null && !deletedWorkExperiences.isEmpty()) {
                viewModel.workExperiences.setValue(deletedWorkExperiences);
            }
            NotesActivity.this.showWorkExperiencePopup();
        }

        public void dismissImproveResumePopup() {

            if (improveResumePopup != null) {
                improveResumePopup.dismiss();
            }
        }

        public void dismissContactPopup() {
            if (contactPopup != null) {
                contactPopup.dismiss();
            }
        }

        public void dismissSkillsPopup() {
            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        public void dismissSelfDescriptionPopup() {

            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        public void dismissPersonalTagsPopup() {

            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }
        }

        public void dismissWorkExperiencePopup() {

            if (workExperiencePopup != null) {
                workExperiencePopup.dismiss();
            }
        }

        public void setSex(int sex) {

            // Mutates the current ModifyInformation in place and sets it back so that observers
            // are notified; the object is created in loadUserInfo, so this relies on that having
            // run.
            ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
            modifyInformation.userSex = sex;
            viewModel.modifyInformation.setValue(modifyInformation);

        }

        //提交基本信息
        public void submitBasicInfo() {

            ModifyInformation information = viewModel.modifyInformation.getValue();
            // Name and birthday must both be non-blank after trimming; otherwise a toast is shown
            // and nothing is sent.
            if (information.userName == null || information.userName.trim().length() == 0) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }

            if (information.userBirthday == null || information.userBirthday.trim().length() == 0) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }

            // The popup closes before the request goes out; on failure onBasicInfoResult shows the
            // server message, but the popup stays closed.
            if (improveResumePopup != null) {
                improveResumePopup.dismiss();
            }
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), information.userName);
            jsonObject.addProperty(StringDecoder.decode("", ""), information.userSex);
            jsonObject.addProperty(StringDecoder.decode("", ""), information.userBirthday);
            // Age is sent as a string built from calculateAge, which yields "0" when the birthday
            // cannot be parsed.
            jsonObject.addProperty(StringDecoder.decode("", ""), "" + calculateAge(information.userBirthday));
            jsonObject.addProperty(StringDecoder.decode("", ""), information.career);
            viewModel.updateInformationRequest.sendJson(jsonObject);

        }

        //添加工作经历
        public void addWorkItem() {

            // Work rows are capped at three; a null list is replaced by a new one, so the first
            // tap still adds a row.
            ArrayList<ResumeInfo.WorkInfoDTO> workInfoDTOS = viewModel.workExperiences.getValue();
            if (workInfoDTOS == null) {
                workInfoDTOS = new ArrayList<>();

            } else if (workInfoDTOS.size() >= 3) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                // mended: without this return a fourth row was added after the "at most 3" toast
                return;
            }
            // Appends a blank WorkInfoDTO whose id is 0, which submitWorkExperience later treats
            // as a new row; setValue republishes the same list so bound views refresh.
            workInfoDTOS.add(new ResumeInfo.WorkInfoDTO());
            viewModel.workExperiences.setValue(workInfoDTOS);
        }

        //提交工作经历
        public void submitWorkExperience() {


            // Score and flags come from the loaded resume, so nothing happens if it has not
            // arrived yet.
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }

            // Running copy of the score; each qualifying row may raise it, and the server value is
            // not touched.
            int resumeScore = resumeInfo.resumeScore;

            JsonArray jsonArray = new JsonArray();

            ArrayList<ResumeInfo.WorkInfoDTO> workInfoDTOS = viewModel.workExperiences.getValue();
            if (workInfoDTOS != null && workInfoDTOS.size() > 0) {
                for (int i = 0; i < workInfoDTOS.size(); i++) {

                    // A row qualifies only when its company name, start date and end date are all
                    // non-empty; rows missing any of them are skipped without a message and are
                    // not sent.
                    if (workInfoDTOS.get(i).companyName != null && workInfoDTOS.get(i).companyName.length() > 0 && workInfoDTOS.get(i).startDate != null && workInfoDTOS.get(i).startDate.length() > 0 && workInfoDTOS.get(i).endDate != null && workInfoDTOS.get(i).endDate.length() > 0) {
                        JsonObject jsonObject = new JsonObject();

                        // While workFlag is not 1, each qualifying row adds 8 if the running score
                        // is at most 86, and each row carries the running value at that point.
                        // Starting at 70 with three rows gives 78, 86 and 94; starting at 80 with
                        // two rows gives 88 and 88, because the second row finds 88 above 86.
                        if (resumeInfo.workFlag != 1) {
                            if (resumeScore <= 86) {
                                resumeScore += 8;
                            }
                        }

                        // The id is sent only for rows that already have a positive id; rows added
                        // by addWorkItem keep id 0 and go out without it.
                        if (workInfoDTOS.get(i) != null && workInfoDTOS.get(i).id > 0) {
                            jsonObject.addProperty(StringDecoder.decode("", ""), workInfoDTOS.get(i).id);
                        }

                        jsonObject.addProperty(StringDecoder.decode("", ""), workInfoDTOS.get(i).companyName);
                        jsonObject.addProperty(StringDecoder.decode("", ""), workInfoDTOS.get(i).startDate);
                        jsonObject.addProperty(StringDecoder.decode("", ""), workInfoDTOS.get(i).endDate);
                        jsonObject.addProperty(StringDecoder.decode("", ""), workInfoDTOS.get(i).jobDescription);
                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
                        jsonArray.add(jsonObject);
                    }
                }
            }

            if (jsonArray.size() > 0) {

                // After the loop every row gets the same extra property: 1 when exactly three rows
                // qualified, otherwise 0. With two complete rows and one incomplete row, both sent
                // rows get 0.
                if (jsonArray.size() == 3) {
                    for (int x = 0; x < jsonArray.size(); x++) {
                        jsonArray.get(x).getAsJsonObject().addProperty(StringDecoder.decode("", ""), 1);
                    }

                } else {
                    for (int x = 0; x < jsonArray.size(); x++) {
                        jsonArray.get(x).getAsJsonObject().addProperty(StringDecoder.decode("", ""), 0);
                    }
                }
                // The popup closes only after a send; when no row qualifies, the toast below is
                // shown and the popup stays open for editing.
                viewModel.updateJobExperienceRequest.sendJson(jsonArray);

                if (workExperiencePopup != null) {
                    workExperiencePopup.dismiss();
                }
            } else {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            }

        }


        //提交持证信息
        public void submitSkills() {


            // languageTags is the list edited in the skills popup; at least one tag is required
            // before anything is sent.
            ArrayList<SelfTagBean> selfTagBeans = viewModel.languageTags.getValue();
            if (selfTagBeans == null || selfTagBeans.isEmpty()) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }


            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }

            int resumeScore = resumeInfo.resumeScore;

            // The +10 skill bonus applies only when skillFlag is not 1 and the score is at most
            // 85, so it can raise the score to 95 at most. For example, 85 becomes 95, while 86
            // stays 86.
            if (resumeInfo.skillFlag != 1) {
                if (resumeScore <= 85) {
                    resumeScore += 10;
                }
            }

            JsonObject jsonObject = new JsonObject();


            // Joins every tag title, appending the separator after each one, including the last.
            StringBuffer skillCertificates = new StringBuffer();
            for (SelfTagBean tagBean : selfTagBeans) {
                skillCertificates.append(tagBean.title);
                skillCertificates.append(StringDecoder.decode("", ""));
            }
            // Removes the single final character, the tail of the last appended separator; the
            // emptiness check above guarantees at least one title was appended, so the buffer is
            // never empty here.
            skillCertificates.deleteCharAt(skillCertificates.length() - 1);
            jsonObject.addProperty(StringDecoder.decode("", ""), skillCertificates.toString());


            if (resumeInfo.skillFlag != 1) {
                // The completion flag is 1 only when the bonus was actually applied in this call,
                // or when skillFlag was already 1. With skillFlag 0 and a score of 90 the flag
                // stays 0 even though certificates are sent.
                jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore - resumeInfo.resumeScore == 10 ? 1 : 0);
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }

            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
            // The result of updateDescriptionTagRequest is handled by onSelfTagResult, which
            // refetches the resume.
            viewModel.updateDescriptionTagRequest.sendJson(jsonObject);

            if (skillsPopup != null) {
                skillsPopup.dismiss();
            }
        }

        /**
         * Adds one selected tag titled with the current educationMessage text, up to three tags;
         * the adapter is notified directly because it is bound to this same list.
         */
        public void addSkillTag() {
            ArrayList<SelfTagBean> selfTagBeans = viewModel.languageTags.getValue();
            // Three outcomes: fewer than three tags appends one, three or more shows a toast, and
            // a null list starts a new list holding the one tag.
            if (selfTagBeans != null && selfTagBeans.size() < 3) {
                SelfTagBean tagBean = new SelfTagBean();
                tagBean.select = true;
                // The title is taken as is, so an empty or null message still produces a tag.
                tagBean.title = viewModel.educationMessage.getValue();
                selfTagBeans.add(tagBean);
                viewModel.languageTags.setValue(selfTagBeans);
                skillAdapter.notifyDataSetChanged();
            } else if (selfTagBeans != null && selfTagBeans.size() >= 3) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
            } else {
                selfTagBeans = new ArrayList<>();
                SelfTagBean tagBean = new SelfTagBean();
                tagBean.select = true;
                tagBean.title = viewModel.educationMessage.getValue();
                selfTagBeans.add(tagBean);
                viewModel.languageTags.setValue(selfTagBeans);
                skillAdapter.notifyDataSetChanged();

            }

        }

        //提交自我描述
        public void submitSelfDescription() {

            // The length check is on the untrimmed text: fewer than 5 or more than 200 characters
            // is rejected. For example, 4 characters fails the first check and 201 fails the
            // second.
            String selfDescription = viewModel.selfDescription.getValue();

            if (selfDescription == null || selfDescription.length() < 5) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }

            if (selfDescription.length() > 200) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }

            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            JsonObject jsonObject = new JsonObject();
            int resumeScore = resumeInfo.resumeScore;
            // The self-description bonus is keyed on contractFlag and follows the same rule: +10
            // only while that flag is not 1 and the score is at most 85.
            if (resumeInfo.contractFlag != 1) {
                if (resumeScore <= 85) {
                    resumeScore += 10;
                }
            }
            jsonObject.addProperty(StringDecoder.decode("", ""), selfDescription);
            if (resumeInfo.contractFlag != 1) {
                // As in the other sections, the flag is 1 only when this call applied the 10-point
                // bonus or contractFlag was already 1.
                jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore - resumeInfo.resumeScore == 10 ? 1 : 0);
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }

            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
            viewModel.updateDescriptionTagRequest.sendJson(jsonObject);
            if (selfDescriptionPopup != null) {
                selfDescriptionPopup.dismiss();
            }
        }

        //提交个人标签
        public void submitPersonalTags() {
            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }
            // Same scoring rule, keyed on tagFlag: +10 when the flag is not 1 and the score is at
            // most 85.
            int resumeScore = resumeInfo.resumeScore;
            if (resumeInfo.tagFlag != 1) {
                if (resumeScore <= 85) {
                    resumeScore += 10;
                }
            }
            JsonObject jsonObject = new JsonObject();

            JsonObject tagObj = new JsonObject();

            // Each of the three categories contributes only the titles whose select is true; the
            // popup's click handlers select a single entry per list.
            JsonArray personalityjsonArray = new JsonArray();
            ArrayList<SelfTagBean> personalityList = viewModel.personalTags.getValue();
            if (personalityList != null && personalityList.size() > 0) {
                for (int i = 0; i < personalityList.size(); i++) {
                    if (personalityList.get(i).select) {
                        personalityjsonArray.add(personalityList.get(i).title);
                    }
                }

            }
            // The three arrays are stored under three keys inside tagObj, one per category list:
            // personalTags, skillTags and hobbyTags.
            tagObj.add(StringDecoder.decode("", ""), personalityjsonArray);

            JsonArray experienceJarry = new JsonArray();
            ArrayList<SelfTagBean> experienceList = viewModel.skillTags.getValue();
            if (experienceList != null && experienceList.size() > 0) {
                for (int i = 0; i < experienceList.size(); i++) {
                    if (experienceList.get(i).select) {
                        experienceJarry.add(experienceList.get(i).title);
                    }
                }

            }
            tagObj.add(StringDecoder.decode("", ""), experienceJarry);


            JsonArray lifeJarry = new JsonArray();
            ArrayList<SelfTagBean> lifeList = viewModel.hobbyTags.getValue();
            if (lifeList != null && lifeList.size() > 0) {
                for (int i = 0; i < lifeList.size(); i++) {
                    if (lifeList.get(i).select) {
                        lifeJarry.add(lifeList.get(i).title);
                    }
                }

            }
            tagObj.add(StringDecoder.decode("", ""), lifeJarry);

            // tagObj is sent as its JSON text inside one string property, not as a nested JSON
            // object.
            jsonObject.addProperty(StringDecoder.decode("", ""), tagObj.toString());
            if (resumeInfo.tagFlag != 1) {
                jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore - resumeInfo.resumeScore == 10 ? 1 : 0);
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }

            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
            // Unlike submitSkills, here the popup is dismissed before the request is sent.
            if (personalTagsPopup != null) {
                personalTagsPopup.dismiss();
            }
            viewModel.updateDescriptionTagRequest.sendJson(jsonObject);
        }

        //提交联系方式
        public void submitContactInfo() {

            // contactInfo is set only in the loadUserInfo callback, so this relies on the stored
            // user having loaded.
            ContactInfomation contactInfomation = viewModel.contactInfo.getValue();

            // At least one of WeChat or QQ must be non-blank after trimming.
            if ((contactInfomation.userWeChat == null || contactInfomation.userWeChat.trim().length() <= 0) && (contactInfomation.userQQ == null || contactInfomation.userQQ.trim().length() <= 0)) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }


            // Trimmed length limits: a non-blank QQ must be 5 to 12 characters, and a non-blank
            // WeChat 5 to 20. A blank value passes when the other one is filled. For example, a
            // 4-character QQ and a 13-character QQ are both rejected.
            if (contactInfomation.userQQ != null && contactInfomation.userQQ.trim().length() > 0 && contactInfomation.userQQ.trim().length() < 5) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (contactInfomation.userQQ != null && contactInfomation.userQQ.trim().length() > 12) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (contactInfomation.userWeChat != null && contactInfomation.userWeChat.trim().length() > 0 && contactInfomation.userWeChat.trim().length() < 5) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }
            if (contactInfomation.userWeChat != null && contactInfomation.userWeChat.trim().length() > 20) {
                ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                return;
            }


            // The popup closes before the resume check, so if the resume has not loaded the popup
            // simply closes and nothing is sent.
            if (contactPopup != null) {
                contactPopup.dismiss();
            }

            ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
            if (resumeInfo == null) {
                return;
            }

            JsonObject jsonObject = new JsonObject();
            int resumeScore = resumeInfo.resumeScore;
            // Only a null check: an empty but non-null value is still sent with its show flag set
            // to 1, and it can earn the bonus.
            if (contactInfomation.userQQ != null) {
                jsonObject.addProperty(StringDecoder.decode("", ""), contactInfomation.userQQ);
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                // Each contact present adds 10 while contractFlag is not 1 and the running score
                // is at most 85, for up to 20 in total.
                if (resumeInfo.contractFlag != 1) {
                    if (resumeScore <= 85) {
                        resumeScore += 10;
                    }
                }
            }


            if (contactInfomation.userWeChat != null) {
                jsonObject.addProperty(StringDecoder.decode("", ""), contactInfomation.userWeChat);
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
                if (resumeInfo.contractFlag != 1) {
                    if (resumeScore <= 85) {
                        resumeScore += 10;
                    }
                }
            }

            // The flag is 1 only when both bonuses were applied (difference 20). For example, 70
            // becomes 80, then 90, giving a flag of 1. From 80, the score becomes 90 and the
            // second bonus is skipped, giving 0. With only QQ present, 70 becomes 80, giving 0.
            if (resumeInfo.contractFlag != 1) {
                jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore - resumeInfo.resumeScore == 20 ? 1 : 0);
            } else {
                jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            }


            jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
            jsonObject.addProperty(StringDecoder.decode("", ""), resumeScore);
            // The result of updateContactRequest is observed by onEducationResult, which refreshes
            // the user record.
            viewModel.updateContactRequest.sendJson(jsonObject);
        }


        //显示提升简历
        public void showImproveResumeAction() {
            NotesActivity.this.showImproveResumePopup();
        }

        public void showSkillsAction() {
            NotesActivity.this.showSkillsPopup();
        }

        public void showSelfDescriptionAction() {
            NotesActivity.this.showSelfDescriptionPopup();
        }

        public void showPhotoPicker() {
            NotesActivity.this.requestPermissionsAndPickPhoto();
        }


    }


    @Override
    public void initViewModel() {
        // Obtained through BaseActivity.getViewModel; every other method reads this field.
        viewModel = getViewModel(NotesViewModel.class);
    }

    @Override
    public void initView() {
        // Three career entries for the improve-resume grid; the grid click handler copies the
        // tapped entry's name into ModifyInformation.career.
        ArrayList<GridBean> gridItems = new ArrayList<>();
        GridBean gridBean0 = new GridBean();
        gridBean0.name = StringDecoder.decode("", "");
        gridItems.add(gridBean0);

        GridBean gridBean1 = new GridBean();
        gridBean1.name = StringDecoder.decode("", "");
        gridItems.add(gridBean1);

        GridBean gridBean2 = new GridBean();
        gridBean2.name = StringDecoder.decode("", "");
        gridItems.add(gridBean2);

        viewModel.gridItems.setValue(gridItems);

        // Preset tags, three each, for personalTags, skillTags and hobbyTags; populateResume later
        // marks presets whose titles equal server tags.
        ArrayList<SelfTagBean> followItems = new ArrayList<>();
        SelfTagBean formTagBean = new SelfTagBean();
        formTagBean.title = StringDecoder.decode("", "");
        followItems.add(formTagBean);

        SelfTagBean formTagBean1 = new SelfTagBean();
        formTagBean1.title = StringDecoder.decode("", "");
        followItems.add(formTagBean1);

        SelfTagBean formTagBean2 = new SelfTagBean();
        formTagBean2.title = StringDecoder.decode("", "");
        followItems.add(formTagBean2);

        viewModel.personalTags.setValue(followItems);


        ArrayList<SelfTagBean> formItems = new ArrayList<>();
        SelfTagBean formTagBean7 = new SelfTagBean();
        formTagBean7.title = StringDecoder.decode("", "");
        formItems.add(formTagBean7);

        SelfTagBean formTagBean8 = new SelfTagBean();
        formTagBean8.title = StringDecoder.decode("", "");
        formItems.add(formTagBean8);

        SelfTagBean formTagBean9 = new SelfTagBean();
        formTagBean9.title = StringDecoder.decode("", "");
        formItems.add(formTagBean9);

        viewModel.skillTags.setValue(formItems);


        ArrayList<SelfTagBean> formItems2 = new ArrayList<>();
        SelfTagBean formTagBean4 = new SelfTagBean();
        formTagBean4.title = StringDecoder.decode("", "");
        formItems2.add(formTagBean4);


        SelfTagBean formTagBean5 = new SelfTagBean();
        formTagBean5.title = StringDecoder.decode("", "");
        formItems2.add(formTagBean5);

        SelfTagBean formTagBean6 = new SelfTagBean();
        formTagBean6.title = StringDecoder.decode("", "");
        formItems2.add(formTagBean6);


        viewModel.hobbyTags.setValue(formItems2);

        // All four section-saved flags start false; populateResume sets them to true as the
        // matching sections arrive from the server.
        viewModel.infoSaved.setValue(false);
        viewModel.descriptionSaved.setValue(false);
        viewModel.pictureSaved.setValue(false);
        viewModel.jobExperienceSaved.setValue(false);
        // Seeds one blank row so the work popup shows an input row before any server data exists.
        ArrayList<ResumeInfo.WorkInfoDTO> workInfoDTOS = new ArrayList<>();
        workInfoDTOS.add(new ResumeInfo.WorkInfoDTO());
        viewModel.workExperiences.setValue(workInfoDTOS);

        // Runs before the observers are attached; it creates ModifyInformation synchronously and
        // then fills it from the asynchronously loaded stored user.
        loadUserInfo();

        // Request-to-handler pairing: basic info, contact and picture results refresh the user
        // record; educational, description/tag and job-experience results refetch the resume. The
        // handler names do not match their requests, so follow this wiring rather than the names.
        viewModel.updateInformationRequest.result.observe(getBinding().getLifecycleOwner(), this::onBasicInfoResult);
        viewModel.updateContactRequest.result.observe(getBinding().getLifecycleOwner(), this::onEducationResult);
        viewModel.updateEducationalRequest.result.observe(getBinding().getLifecycleOwner(), this::onSkillsResult);
        viewModel.updateDescriptionTagRequest.result.observe(getBinding().getLifecycleOwner(), this::onSelfTagResult);
        viewModel.updateJobExperienceRequest.result.observe(getBinding().getLifecycleOwner(), this::onDescriptionResult);
        viewModel.getUserInfor.result.observe(getBinding().getLifecycleOwner(), this::onUserInfoLoaded);
        viewModel.updataPictureRequest.result.observe(getBinding().getLifecycleOwner(), this::onWorkResult);

        // Sending before observing still works, because LiveData delivers its latest value to a
        // newly attached observer.
        viewModel.notesInforRequest.sendForm(new HashMap<>());
        viewModel.notesInforRequest.result.observe(getBinding().getLifecycleOwner(), this::onResumeInfoLoaded);

    }

    /**
     * Refetches the user record with empty form parameters; its result lands in onUserInfoLoaded.
     */
    public final void refreshUserInfo() {
        HashMap params = new HashMap<>();
        viewModel.getUserInfor.sendForm(params);
    }

    /**
     * Handles the avatar upload result; on success it refreshes the user record so the new picture
     * is reloaded.
     */
    private void onWorkResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        refreshUserInfo();
    }

    private void onResumeInfoLoaded(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        // Only a JSON object is parsed; any other element is ignored, and a parse exception is
        // only printed, leaving the previous resume state in place.
        final JsonElement jsonElement = (JsonElement) result.getData();
        if (jsonElement.isJsonObject()) {

            try {
                final ResumeInfo resumeInfo = new Gson().fromJson(jsonElement, new TypeToken<ResumeInfo>() {
                }.getType());
                // resumeInfo is stored before populating, so the submit actions can read the score
                // and flags from it afterwards.
                viewModel.resumeInfo.setValue(resumeInfo);
                populateResume(resumeInfo);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Copies a loaded resume into the view model's section lists and sets the saved flags; it
     * reuses existing list instances where they exist, so views bound to those lists see the
     * changes.
     */
    public final void populateResume(ResumeInfo resumeInfo) {


        // Overwrites the description even when the server value is null.
        viewModel.selfDescription.setValue(resumeInfo.selfDescription);
        // infoSaved turns true when education info exists but is never reset to false here.
        if (resumeInfo.educationInfo != null) {
            viewModel.infoSaved.setValue(true);
        }

        if (resumeInfo.tagInfo != null) {

            // techTags is cleared and refilled with every server tag from all three categories,
            // each marked selected.
            ArrayList<SelfTagBean> followSelfTagBeans = viewModel.techTags.getValue();
            if (followSelfTagBeans == null) {
                followSelfTagBeans = new ArrayList<>();

            } else {
                followSelfTagBeans.clear();
            }
            if (resumeInfo.tagInfo.personality != null && resumeInfo.tagInfo.personality.size() > 0) {

                ArrayList<SelfTagBean> formItems2 = viewModel.personalTags.getValue();
                for (int i = 0; i < resumeInfo.tagInfo.personality.size(); i++) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = resumeInfo.tagInfo.personality.get(i);
                    tagBean.select = true;
                    followSelfTagBeans.add(tagBean);
                    // Each pass resets select on every preset, so after the loop only the preset
                    // matching the last server tag stays selected. For example, server tags [A, B]
                    // over presets A, C, B leave only B selected; if the last tag matches no
                    // preset, none is selected.
                    for (int f = 0; f < formItems2.size(); f++) {
                        if (formItems2.get(f).title.equals(resumeInfo.tagInfo.personality.get(i))) {
                            formItems2.get(f).select = true;
                        } else {
                            formItems2.get(f).select = false;
                        }
                    }
                }
                viewModel.personalTags.setValue(formItems2);
            }

            if (resumeInfo.tagInfo.experience != null && resumeInfo.tagInfo.experience.size() > 0) {

                ArrayList<SelfTagBean> formItems2 = viewModel.skillTags.getValue();
                for (int i = 0; i < resumeInfo.tagInfo.experience.size(); i++) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = resumeInfo.tagInfo.experience.get(i);
                    tagBean.select = true;
                    followSelfTagBeans.add(tagBean);
                    for (int f = 0; f < formItems2.size(); f++) {

                        if (formItems2.get(f).title.equals(resumeInfo.tagInfo.experience.get(i))) {
                            formItems2.get(f).select = true;
                        } else {
                            formItems2.get(f).select = false;
                        }
                    }
                }
                viewModel.skillTags.setValue(formItems2);
            }

            if (resumeInfo.tagInfo.life != null && resumeInfo.tagInfo.life.size() > 0) {

                ArrayList<SelfTagBean> formItems2 = viewModel.hobbyTags.getValue();
                for (int i = 0; i < resumeInfo.tagInfo.life.size(); i++) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = resumeInfo.tagInfo.life.get(i);
                    tagBean.select = true;
                    followSelfTagBeans.add(tagBean);
                    for (int f = 0; f < formItems2.size(); f++) {

                        if (formItems2.get(f).title.equals(resumeInfo.tagInfo.life.get(i))) {
                            formItems2.get(f).select = true;
                        } else {
                            formItems2.get(f).select = false;
                        }
                    }
                }
                viewModel.hobbyTags.setValue(formItems2);
            }
            viewModel.techTags.setValue(followSelfTagBeans);
            // descriptionSaved reflects whether any server tag arrived in the three categories.
            if (followSelfTagBeans.size() > 0) {
                viewModel.descriptionSaved.setValue(true);
            } else {
                viewModel.descriptionSaved.setValue(false);
            }
        }

        if (resumeInfo.skillCertificates != null && resumeInfo.skillCertificates.trim().length() > 0) {
            // split returns an empty array only when the trimmed text consists solely of separator
            // matches; in that case the else branch adds the whole text as one tag.
            String[] certificates = resumeInfo.skillCertificates.trim().split(StringDecoder.decode("", ""));
            ArrayList<SelfTagBean> followSelfTagBeans = viewModel.interestTags.getValue();
            if (followSelfTagBeans == null) {
                followSelfTagBeans = new ArrayList<>();

            } else {
                followSelfTagBeans.clear();
            }
            if (certificates != null && certificates.length > 0) {
                for (int i = 0; i < certificates.length; i++) {
                    SelfTagBean tagBean = new SelfTagBean();
                    tagBean.title = certificates[i];
                    tagBean.select = true;
                    followSelfTagBeans.add(tagBean);
                }
            } else {
                SelfTagBean tagBean = new SelfTagBean();
                tagBean.title = resumeInfo.skillCertificates.trim();
                tagBean.select = true;
                followSelfTagBeans.add(tagBean);
            }
            // pictureSaved is set to true whenever certificates exist.
            viewModel.pictureSaved.setValue(true);
            // The same list object goes into interestTags and languageTags, so chips added or
            // removed in the skills popup, which edits languageTags, also change interestTags.
            viewModel.interestTags.setValue(followSelfTagBeans);
            viewModel.languageTags.setValue(followSelfTagBeans);
        }


        if (resumeInfo.workInfo != null && resumeInfo.workInfo.size() > 0) {
            // Both fields hold the same list object, so rows added, edited or removed through
            // workExperiences are also seen through deletedWorkExperiences.
            viewModel.workExperiences.setValue(resumeInfo.workInfo);
            viewModel.deletedWorkExperiences.setValue(resumeInfo.workInfo);
            viewModel.jobExperienceSaved.setValue(true);
        }
        // deleteFlag is true only when resumeVisibility equals 1.
        viewModel.deleteFlag.setValue(resumeInfo.resumeVisibility == 1);
    }

    /**
     * Returns whole years between the parsed birth date and today: the year difference, minus one
     * if this year's birthday month and day have not yet been reached. For example, if the
     * birthday is day 10 of the current month and today is day 9, the result is one less; on day
     * 10 it is the full difference. A parse failure or null input returns 0.
     */
    public int calculateAge(String birthDate) {
        final DateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            Date bir_date = format.parse(birthDate);
            Calendar cal = Calendar.getInstance();
            Calendar bir_cal = Calendar.getInstance();
            bir_cal.setTime(bir_date);
            age = cal.get(Calendar.YEAR) - bir_cal.get(Calendar.YEAR);
            if (cal.get(Calendar.MONTH) < bir_cal.get(Calendar.MONTH)) {
                age--;
            } else if (cal.get(Calendar.MONTH) == bir_cal.get(Calendar.MONTH)) {

                if (cal.get(Calendar.DAY_OF_MONTH) < bir_cal.get(Calendar.DAY_OF_MONTH)) {
                    age--;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return age;
    }




    /**
     * Basic info result: shows the server message on failure, otherwise refreshes the user record.
     */
    private void onBasicInfoResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        refreshUserInfo();
    }

    private void onEducationResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }

        refreshUserInfo();
    }

    /**
     * Wired to updateEducationalRequest; on success it refetches the resume.
     */
    private void onSkillsResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        viewModel.notesInforRequest.sendForm(new HashMap<>());
    }

    /**
     * Wired to updateDescriptionTagRequest, which carries skills, self description and tags; on
     * success it refetches the resume so populateResume redraws those sections.
     */
    private void onSelfTagResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        viewModel.notesInforRequest.sendForm(new HashMap<>());
    }

    /**
     * Wired to updateJobExperienceRequest; on success it refetches the resume so the work rows
     * pick up their server ids.
     */
    private void onDescriptionResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        viewModel.notesInforRequest.sendForm(new HashMap<>());
    }

    /**
     * Parses the user, publishes it on viewModel.user and persists it through UserRepository; the
     * save callback ignores the outcome.
     */
    private void onUserInfoLoaded(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            return;
        }
        final JsonElement jsonObject = (JsonElement) result.getData();
        if (jsonObject.isJsonObject()) {
            try {
                final User user = new Gson().fromJson(jsonObject, new TypeToken<User>() {
                }.getType());
                viewModel.user.setValue(user);

                UserRepository.getInstance(NotesActivity.this).saveUser(user, new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Throwable {
                            }
                        }
                );
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    }


    /**
     * Strictly before: equal dates return false. Input that does not match the pattern throws
     * DateTimeParseException, and java.time requires API 26.
     */
    @RequiresApi(api = 26)
    public static boolean isDateBefore(String dateStr1, String dateStr2) {
        // 定义日期格式
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(StringDecoder.decode("", ""));
        // 解析字符串为日期对象
        LocalDate date1 = LocalDate.parse(dateStr1, formatter);
        LocalDate date2 = LocalDate.parse(dateStr2, formatter);
        // 检查第一个日期是否在第二个日期之前
        return date1.isBefore(date2);
    }

    /**
     * Strict parse. Only ParseException is caught, so callers check for null before calling.
     */
    public static boolean isValidDate(String dateString) {
        DateFormat df = new SimpleDateFormat(StringDecoder.decode("", ""));
        df.setLenient(false); // 不宽松，即日期必须严格按照格式
        try {
            df.parse(dateString); // 尝试将字符串解析为日期
            return true; // 如果没有抛出异常，则返回true，说明格式正确
        } catch (ParseException e) {
            return false; // 如果抛出异常，说明字符串格式不正确
        }
    }

    /**
     * type chooses which field the picked date fills (birthday, a work row's start date, or its
     * end date); position indexes the work row and is ignored for the birthday.
     */
    public final void showDatePicker(final String type, final int position) {
        if (timePicker != null && timePicker.isShowing()) {
            timePicker.dismiss();
            timePicker = null;
        }
        timePicker = new DatePickerBuilder(this, new OnTimeSelectListener() {

            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onTimeSelect(Date date, View v) throws ParseException {
                // The picked date is formatted into the string form stored on the beans and
                // compared in isDateBefore.
                SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));

                String dateStr = sdf.format(date);

                if (StringDecoder.decode("", "").equals(type)) {
                    ModifyInformation information = viewModel.modifyInformation.getValue();
                    information.userBirthday = dateStr;
                    viewModel.modifyInformation.setValue(information);

                } else if (StringDecoder.decode("", "").equals(type)) {
                    ArrayList<ResumeInfo.WorkInfoDTO> workInfoDTOS = viewModel.workExperiences.getValue();
                    if (workInfoDTOS != null && position < workInfoDTOS.size()) {

                        // A start date is rejected when the row has a valid end date and the
                        // picked start is not strictly before it, so choosing the same day as the
                        // end date shows the toast.
                        if (workInfoDTOS.get(position).endDate != null && isValidDate(workInfoDTOS.get(position).endDate) && !isDateBefore(dateStr, workInfoDTOS.get(position).endDate)) {
                            ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                        } else {
                            // Updates the row in place, republishes the list, and redraws only
                            // that row through workAdapter.
                            workInfoDTOS.get(position).startDate = dateStr;
                            viewModel.workExperiences.setValue(workInfoDTOS);
                            workAdapter.notifyItemChanged(position);
                        }

                    }

                } else if (StringDecoder.decode("", "").equals(type)) {
                    ArrayList<ResumeInfo.WorkInfoDTO> workInfoDTOS = viewModel.workExperiences.getValue();
                    if (workInfoDTOS != null && position < workInfoDTOS.size()) {

                        // Mirror of the start-date rule: the end date must fall strictly after a
                        // valid stored start date.
                        if (workInfoDTOS.get(position).startDate != null && isValidDate(workInfoDTOS.get(position).startDate) && !isDateBefore(workInfoDTOS.get(position).startDate, dateStr)) {
                            ToastUtils.showNoIconFailToast(StringDecoder.decode("", ""));
                        } else {
                            workInfoDTOS.get(position).endDate = dateStr;
                            viewModel.workExperiences.setValue(workInfoDTOS);
                            workAdapter.notifyItemChanged(position);
                        }
                    }
                }

            }
        }).setType(new boolean[]{true, true, true, false, false, false}).setItemVisibleCount(3).isAlphaGradient(true).setLineSpacingMultiplier(2.0F).isDialog(true).build();

        // The picker is built as a dialog; its window is pinned to the bottom of the screen before
        // showing.
        timePicker.getDialog().getWindow().setGravity(Gravity.BOTTOM);
        timePicker.show();
    }

    /**
     * Creates ModifyInformation synchronously if missing, so the actions can read it at once. It
     * then loads the stored user asynchronously and copies the user's fields into the basic-info
     * and contact state.
     */
    public final void loadUserInfo() {

        ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
        if (modifyInformation == null) {
            modifyInformation = new ModifyInformation();
            viewModel.modifyInformation.setValue(modifyInformation);
        }

        // The error consumer is empty, so a failed load leaves the default empty ModifyInformation
        // and no contactInfo.
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                    // Basic fields are copied only when the stored user has a non-empty name; the
                    // user and the contact info are set regardless.
                    if (user.userName != null && user.userName.length() > 0) {
                        modifyInformation.userName = user.userName;
                        modifyInformation.userSex = user.gender;
                        modifyInformation.userBirthday = user.birthDate;
                        modifyInformation.userpric = user.avatar;
                        viewModel.modifyInformation.setValue(modifyInformation);
                    }
                    viewModel.user.setValue(user);
                    ContactInfomation contactInfomation = new ContactInfomation();
                    // Each show flag maps 1 to true and any other value to false.
                    contactInfomation.phoneVisibility = user.mobileShow == 1;
                    contactInfomation.userPhone = user.mobile;

                    contactInfomation.wechatVisibility = user.wechatShow == 1;
                    contactInfomation.userWeChat = user.wechat;

                    contactInfomation.qqVisibility = user.qqShow == 1;
                    contactInfomation.userQQ = user.qq;
                    viewModel.contactInfo.setValue(contactInfomation);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
    }

    /**
     * Builds the contact popup once with actions and the view model bound; on later calls it only
     * shows it again.
     */
    public void showContactPopup() {
        if (contactPopup == null) {

            contactPopup = new PopupWindow();
            ViewDataBinding popuwindowContactInformationBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_contact_information, null, false);
            popuwindowContactInformationBinding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列对齐方式
            popuwindowContactInformationBinding.setVariable(10, actions);
            popuwindowContactInformationBinding.setVariable(12, viewModel);

            contactPopup.setContentView(popuwindowContactInformationBinding.getRoot());
            // -1 is MATCH_PARENT, so the popup covers the whole window; the transparent
            // ColorDrawable background is what lets outside touches dismiss a PopupWindow on older
            // Android versions.
            contactPopup.setHeight(-1);
            contactPopup.setWidth(-1);

            ColorDrawable dw = new ColorDrawable(0);
            contactPopup.setBackgroundDrawable(dw);
            contactPopup.setOutsideTouchable(true);
            contactPopup.setFocusable(true);
            contactPopup.setTouchable(true);

        }

        // Anchored to the clLayout root at the bottom with zero offsets; reopening reuses the same
        // binding, so fields keep showing the current view model values.
        contactPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Same build-once pattern as the contact popup, bound to the education layout with actions and
     * the view model.
     */
    public void showEducationPopup() {
        if (educationPopup == null) {
            educationPopup = new PopupWindow();
            ViewDataBinding popuwindowUserEduBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_user_education, null, false);
            popuwindowUserEduBinding.setLifecycleOwner(this);


            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列对齐方式

            popuwindowUserEduBinding.setVariable(10, actions);
            popuwindowUserEduBinding.setVariable(12, viewModel);

            educationPopup.setContentView(popuwindowUserEduBinding.getRoot());
            educationPopup.setHeight(-1);
            educationPopup.setWidth(-1);

            ColorDrawable dw = new ColorDrawable(0);
            educationPopup.setBackgroundDrawable(dw);
            educationPopup.setOutsideTouchable(true);
            educationPopup.setFocusable(true);
            educationPopup.setTouchable(true);

        }

        educationPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Builds the work-experience popup once, including workAdapter and its row click handler, then
     * shows it with keyboard resizing enabled.
     */
    public void showWorkExperiencePopup() {
        if (workExperiencePopup == null) {

            workExperiencePopup = new PopupWindow();
            ViewDataBinding work = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_work_experience, null, false);
            work.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列对齐方式

            workAdapter = new WorkItemAdapter();
            workAdapter.setHasStableIds(true);
            workAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {

                    // The row click handler dispatches on the clicked view's tag text: one tag
                    // deletes the row, and the other two open the date picker.
                    if (StringDecoder.decode("", "").equals(view.getTag().toString())) {

                        ArrayList<ResumeInfo.WorkInfoDTO> workInfoDTOS = viewModel.workExperiences.getValue();
                        // Deletion only happens while more than one row exists, so at least one
                        // row always remains.
                        if (workInfoDTOS != null && workInfoDTOS.size() > 1) {
                            // Rows already saved on the server (positive id) need a confirmation
                            // dialog and a server delete; unsaved rows are removed locally at
                            // once.
                            if (workInfoDTOS.size() > position && workInfoDTOS.get(position).id > 0) {

                                ActivityPicker.show(NotesActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")).setMessageStyle(new SelectionOptions().setGravity(17)).setOnConfirmListener(new ConfirmCallback() {
                                    @Override
                                    public boolean onClick(BaseDialog baseDialog, View v) {

                                        ResumeInfo resumeInfo = viewModel.resumeInfo.getValue();
                                        JsonObject jsonObject = new JsonObject();
                                        jsonObject.addProperty(StringDecoder.decode("", ""), workInfoDTOS.get(position).id);
                                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.id);
                                        jsonObject.addProperty(StringDecoder.decode("", ""), 0);
                                        // Deleting sends the score lowered by 10 and a flag of 0;
                                        // for example, a score of 90 is sent as 80.
                                        jsonObject.addProperty(StringDecoder.decode("", ""), resumeInfo.resumeScore - 10);
                                        viewModel.delJobExperienceRequest.sendJson(jsonObject);
                                        // Captures the current value because observe replays the
                                        // latest value immediately; a callback carrying that same
                                        // object is skipped, so only the new delete result is
                                        // handled.
                                        final ApiResult earlier = viewModel.delJobExperienceRequest.result.getValue();
                                        viewModel.delJobExperienceRequest.result.observe(getBinding().getLifecycleOwner(), new Observer<ApiResult>() {
                                            @Override
                                            public void onChanged(ApiResult result) {
                                                if (result == earlier) {
                                                    return;
                                                }
                                                // Removes every observer on this LiveData for the
                                                // owner, so each confirmed delete installs and tears
                                                // down its own observer; position is the one
                                                // captured at click time.
                                                viewModel.delJobExperienceRequest.result.removeObservers(getBinding().getLifecycleOwner());
                                                hideLoading();
                                                if (!result.getStatus().isSuccess()) {
                                                    ToastUtils.showNoIconFailToast(result.getStatus().getMessage());

                                                    return;
                                                }

                                                // The row is removed locally only after the server
                                                // confirms, then the user record is refreshed.
                                                workInfoDTOS.remove(position);
                                                viewModel.workExperiences.setValue(workInfoDTOS);
                                                workAdapter.notifyDataSetChanged();
                                                refreshUserInfo();
                                            }

                                        });
                                        return false;
                                    }
                                });

                            } else {
                                workInfoDTOS.remove(position);
                                viewModel.workExperiences.setValue(workInfoDTOS);
                                workAdapter.notifyDataSetChanged();
                            }

                        }

                    } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                        // The tag text itself is passed as the type, so these tags must equal the
                        // strings showDatePicker compares against.
                        showDatePicker("" + view.getTag(), position);

                    } else if (StringDecoder.decode("", "").equals(view.getTag().toString())) {
                        showDatePicker("" + view.getTag(), position);
                    }
                }
            });
            // The adapter is attached to rvWork directly rather than through a binding variable.
            RecyclerView rvWork = work.getRoot().findViewById(R.id.rvWork);
            rvWork.setAdapter(workAdapter);


            work.setVariable(10, actions);
            work.setVariable(12, viewModel);

            workExperiencePopup.setContentView(work.getRoot());
            workExperiencePopup.setHeight(-1);
            workExperiencePopup.setWidth(-1);

            ColorDrawable dw = new ColorDrawable(0);
            workExperiencePopup.setBackgroundDrawable(dw);
            workExperiencePopup.setOutsideTouchable(true);
            workExperiencePopup.setFocusable(true);
            workExperiencePopup.setTouchable(true);

        }

        // Set on every show, so the keyboard resizes the popup and the focused input stays
        // visible.
        workExperiencePopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        workExperiencePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        workExperiencePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Builds the skills popup once, with skillAdapter and a flexbox manager bound as variables 32
     * and 19.
     */
    public void showSkillsPopup() {
        if (skillsPopup == null) {
            skillsPopup = new PopupWindow();
            ViewDataBinding popuwindowSkillsCertificateBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_skills_certificate, null, false);
            popuwindowSkillsCertificateBinding.setLifecycleOwner(this);
            FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
            flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);//设置是否换行
            flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列对齐方式

            skillAdapter = new SelectSkillAdapter();

            skillAdapter.setHasStableIds(true);
            skillAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {

                    // A chip tap removes that tag from languageTags in place, without setValue.
                    // Because interestTags may share this list, it changes too.
                    ArrayList<SelfTagBean> selfTagBeans = viewModel.languageTags.getValue();
                    if (selfTagBeans != null && selfTagBeans.size() > position) {

                        selfTagBeans.remove(position);
                        skillAdapter.notifyDataSetChanged();
                    }
                }
            });

            popuwindowSkillsCertificateBinding.setVariable(10, actions);
            popuwindowSkillsCertificateBinding.setVariable(12, viewModel);
            popuwindowSkillsCertificateBinding.setVariable(32, skillAdapter);
            popuwindowSkillsCertificateBinding.setVariable(19, flexboxLayoutManager2);

            skillsPopup.setContentView(popuwindowSkillsCertificateBinding.getRoot());
            skillsPopup.setHeight(-1);
            skillsPopup.setWidth(-1);

            ColorDrawable dw = new ColorDrawable(0);
            skillsPopup.setBackgroundDrawable(dw);
            skillsPopup.setOutsideTouchable(true);
            skillsPopup.setFocusable(true);
            skillsPopup.setTouchable(true);

        }

        skillsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);
    }


    /**
     * Three tag lists, each with its own adapter and flexbox manager, bound as variables 5, 6 and
     * 7 and as 18, 19 and 20.
     */
    public void showPersonalTagsPopup() {
        if (personalTagsPopup == null) {
            personalTagsPopup = new PopupWindow();
            ViewDataBinding popuwindowPersonalTagsBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_personal_tags, null, false);
            popuwindowPersonalTagsBinding.setLifecycleOwner(this);
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列对齐方式

            FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
            flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);//设置是否换行
            flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列对齐方式


            FlexboxLayoutManager flexboxLayoutManager3 = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager3.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
            flexboxLayoutManager3.setFlexWrap(FlexWrap.WRAP);//设置是否换行
            flexboxLayoutManager3.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列对齐方式

            popuwindowPersonalTagsBinding.setVariable(10, actions);
            popuwindowPersonalTagsBinding.setVariable(12, viewModel);
            SelfTagAdapter selfTagAdapter = new SelfTagAdapter();
            selfTagAdapter.setHasStableIds(true);
            selfTagAdapter.setOnItemClickListener(new OnItemClickListener() {

                @Override
                public void onItemClick(View view, int position) {


                    ArrayList<SelfTagBean> selfTagBeans = viewModel.personalTags.getValue();

                    // Single selection: the tapped entry becomes selected and all others are
                    // cleared. An out-of-range position leaves the list unchanged, but it is still
                    // republished.
                    if (selfTagBeans != null && position < selfTagBeans.size()) {
                        for (int i = 0; i < selfTagBeans.size(); i++) {
                            if (i == position) {
                                selfTagBeans.get(i).select = true;
                            } else {
                                selfTagBeans.get(i).select = false;
                            }
                        }

                    }


                    viewModel.personalTags.setValue(selfTagBeans);


                    selfTagAdapter.notifyDataSetChanged();

                }
            });

            popuwindowPersonalTagsBinding.setVariable(5, selfTagAdapter);


            SelfTagAdapter selfTagAdapter2 = new SelfTagAdapter();
            selfTagAdapter2.setHasStableIds(true);
            selfTagAdapter2.setOnItemClickListener(new OnItemClickListener() {

                @Override
                public void onItemClick(View view, int position) {

                    // Same single-select rule applied to skillTags.
                    ArrayList<SelfTagBean> selfTagBeans = viewModel.skillTags.getValue();
                    if (selfTagBeans != null && position < selfTagBeans.size()) {
                        for (int i = 0; i < selfTagBeans.size(); i++) {
                            if (i == position) {
                                selfTagBeans.get(i).select = true;
                            } else {
                                selfTagBeans.get(i).select = false;
                            }
                        }

                    }


                    viewModel.skillTags.setValue(selfTagBeans);


                    selfTagAdapter2.notifyDataSetChanged();

                }
            });

            popuwindowPersonalTagsBinding.setVariable(6, selfTagAdapter2);


            SelfTagAdapter selfTagAdapter3 = new SelfTagAdapter();
            selfTagAdapter3.setHasStableIds(true);
            selfTagAdapter3.setOnItemClickListener(new OnItemClickListener() {

                @Override
                public void onItemClick(View view, int position) {


                    // Same single-select rule applied to hobbyTags.
                    ArrayList<SelfTagBean> selfTagBeans = viewModel.hobbyTags.getValue();

                    if (selfTagBeans != null && position < selfTagBeans.size()) {
                        for (int i = 0; i < selfTagBeans.size(); i++) {
                            if (i == position) {
                                selfTagBeans.get(i).select = true;
                            } else {
                                selfTagBeans.get(i).select = false;
                            }
                        }

                    }


                    viewModel.hobbyTags.setValue(selfTagBeans);


                    selfTagAdapter3.notifyDataSetChanged();

                }
            });

            popuwindowPersonalTagsBinding.setVariable(7, selfTagAdapter3);


            popuwindowPersonalTagsBinding.setVariable(18, flexboxLayoutManager);
            popuwindowPersonalTagsBinding.setVariable(19, flexboxLayoutManager2);
            popuwindowPersonalTagsBinding.setVariable(20, flexboxLayoutManager3);

            personalTagsPopup.setContentView(popuwindowPersonalTagsBinding.getRoot());
            personalTagsPopup.setHeight(-1);
            personalTagsPopup.setWidth(-1);

            ColorDrawable dw = new ColorDrawable(0);
            personalTagsPopup.setBackgroundDrawable(dw);
            personalTagsPopup.setOutsideTouchable(true);
            personalTagsPopup.setFocusable(true);
            personalTagsPopup.setTouchable(true);

        }

        personalTagsPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);

    }


    /**
     * Builds the self-description popup once and sets keyboard resizing on every show.
     */
    public void showSelfDescriptionPopup() {
        if (selfDescriptionPopup == null) {

            selfDescriptionPopup = new PopupWindow();
            ViewDataBinding selfDescriptionBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_self_description, null, false);
            selfDescriptionBinding.setLifecycleOwner(this);

            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列对齐方式
            selfDescriptionBinding.setVariable(10, actions);
            selfDescriptionBinding.setVariable(12, viewModel);

            selfDescriptionPopup.setContentView(selfDescriptionBinding.getRoot());
            selfDescriptionPopup.setHeight(-1);
            selfDescriptionPopup.setWidth(-1);

            ColorDrawable dw = new ColorDrawable(0);
            selfDescriptionPopup.setBackgroundDrawable(dw);
            selfDescriptionPopup.setOutsideTouchable(true);
            selfDescriptionPopup.setFocusable(true);
            selfDescriptionPopup.setTouchable(true);

        }

        // Keyboard resizing keeps the description field visible while typing.
        selfDescriptionPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        selfDescriptionPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        selfDescriptionPopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);

    }


    /**
     * Builds the improve-resume popup once with the career grid adapter bound as variable 2 and a
     * flexbox manager bound as 17.
     */
    public void showImproveResumePopup() {
        if (improveResumePopup == null) {

            improveResumePopup = new PopupWindow();
            ViewDataBinding improveResumeBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_improve_resume, null, false);
            improveResumeBinding.setLifecycleOwner(this);


            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this, FlexDirection.ROW, FlexWrap.WRAP);
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
            flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置主轴排列对齐方式

            improveResumeBinding.setVariable(10, actions);
            improveResumeBinding.setVariable(17, flexboxLayoutManager);

            GridViewAdapter gridViewAdapter = new GridViewAdapter();
            gridViewAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    selectedIndex = position;

                    ModifyInformation modifyInformation = viewModel.modifyInformation.getValue();
                    // The career becomes the name of the tapped grid entry from the three seeded
                    // in initView; a position beyond that list would throw.
                    modifyInformation.career = viewModel.gridItems.getValue().get(selectedIndex).name;
                    viewModel.modifyInformation.setValue(modifyInformation);
                    // Tells the adapter which entry to highlight, then redraws the whole grid.
                    gridViewAdapter.setSelectPosition(position);

                    gridViewAdapter.notifyDataSetChanged();

                }
            });

            improveResumeBinding.setVariable(2, gridViewAdapter);
            improveResumeBinding.setVariable(12, viewModel);
            improveResumePopup.setContentView(improveResumeBinding.getRoot());
            improveResumePopup.setHeight(-1);
            improveResumePopup.setWidth(-1);

            ColorDrawable dw = new ColorDrawable(0);
            improveResumePopup.setBackgroundDrawable(dw);
            improveResumePopup.setOutsideTouchable(true);
            improveResumePopup.setFocusable(true);
            improveResumePopup.setTouchable(true);

        }

        improveResumePopup.showAtLocation((View) findViewById(R.id.clLayout), Gravity.BOTTOM, 0, 0);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22 && data != null) {
            data.getExtras();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The helper runs first so its pending callback fires for this request code before the
        // superclass handling.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Shows a notice popup, then requests two permissions under request code 1. A denial opens the
     * app settings; a grant opens the image picker.
     */
    public void requestPermissionsAndPickPhoto() {
        NoticePopup noticePopup = new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        noticePopup.show();
        PermissionHelper.requestActivityPermissions(NotesActivity.this, 1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionDenied() {
                PermissionHelper.openAppSettings(NotesActivity.this);
            }

            @Override
            public void onPermissionGranted() {
                openImagePicker();
            }
        });
    }

    /**
     * Crop engine handed to the media picker. It launches UCrop with square options and supplies
     * Glide-backed image loading for the crop screen.
     */
    public class CropCallback implements CropLauncher {
        @Override
        public void onStartCrop(Fragment fragment, Uri uri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            final UCrop.Options options = createCropOptions();
            // A 1:1 aspect ratio forces a square crop.
            options.withAspectRatio(1f, 1f);

            UCrop f = UCrop.of(uri, destinationUri, dataSource);
            f.withOptions(options);
            f.setImageEngine(new CropImageEngine() {
                @Override
                public void loadImage(Context context, String url, ImageView imageView) {

                    // Skips loading when the context's activity is no longer valid, so Glide is
                    // not started against a finished screen.
                    if (!ActivityChecker.isValid(context)) {
                        return;
                    }
                    // Previews are loaded at 180 by 180 pixels.
                    Glide.with(context).load(url).override(180, 180).into(imageView);
                }

                @Override
                public void loadBitmap(Context context, Uri url, int maxWidth, int maxHeight, final CropImageEngine.LoadCallback<Bitmap> callback) {

                    // Loads the bitmap at the requested maximum size; the callback receives the
                    // bitmap when it is ready and null when the load is cleared.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (callback != null) {
                                callback.onCall(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (callback != null) {
                                callback.onCall(null);
                            }
                        }
                    });
                }
            });
            // Started from the fragment's host activity with the given request code, so the crop
            // result returns through that fragment.
            f.start(fragment.requireActivity(), fragment, requestCode);

        }
    }

    /**
     * Returns a new default UCrop.Options on each call; callers add their own settings, such as
     * the aspect ratio, to the returned instance.
     */
    public final UCrop.Options createCropOptions() {
        final UCrop.Options options = new UCrop.Options();
        return options;
    }


    /**
     * Opens the gallery for images only, allowing a single selection, with CropCallback as the
     * crop engine.
     */
    public final void openImagePicker() {
        MediaPicker.create(this).openGallery(MimeTypes.ofImage())
                .setImageEngine(ThreadSchedulers.create())
                .setMaxSelectNum(1)
                .setCropEngine(new CropCallback())
                .forResult(new ResultCallback<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {

                        // Only the first entry is used, which matches the single-selection limit
                        // set above.
                        LocalMedia localMedia = result.get(0);
                        File file = new File(localMedia.T());

                        JsonObject jsonObject = new JsonObject();
                        // Uploads the file as one multipart part alongside an empty JSON object;
                        // the result reaches onWorkResult, which refreshes the user record on
                        // success.
                        viewModel.updataPictureRequest.sendMultipart(jsonObject, createImagePart(file, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    /**
     * Wraps the file in a RequestBody with the given media type and returns a form-data part that
     * uses the file's own name as the filename.
     */
    public MultipartBody.Part createImagePart(File file, String partName) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestBody);
    }
}
