/*
 * Holds the observable state and the request objects for a resume or notes page: LiveData for the
 * resume, the user, several tag lists, grid items, contact, education and description data, and
 * Boolean flags for saves and deletes. It declares no methods or logic. Any reading, writing or
 * observing of these fields therefore happens in the classes that hold this ViewModel. Because the
 * fields are public final, their references never change; only the values inside the LiveData do.
 */
package com.drabevo.jz.ui.page.notes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ContactInfomation;
import com.drabevo.jz.data.bean.Educational;
import com.drabevo.jz.data.bean.GridBean;
import com.drabevo.jz.data.bean.ModifyInformation;
import com.drabevo.jz.data.bean.ResumeInfo;
import com.drabevo.jz.data.bean.SelfTagBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.DelJobExperienceRequest;
import com.drabevo.jz.domain.request.GetUserInfor;
import com.drabevo.jz.domain.request.NotesInforRequest;
import com.drabevo.jz.domain.request.UpdataPictureRequest;
import com.drabevo.jz.domain.request.UpdateContactRequest;
import com.drabevo.jz.domain.request.UpdateDescriptionTagRequest;
import com.drabevo.jz.domain.request.UpdateEducationalRequest;
import com.drabevo.jz.domain.request.UpdateInformationRequest;
import com.drabevo.jz.domain.request.UpdateJobExperienceRequest;

import java.util.ArrayList;

public class NotesViewModel extends ViewModel {
    /**
     * Every LiveData here is built with the no-argument constructor. Its getValue returns null
     * until something sets a value, and observers registered before that receive nothing.
     */
    public final MutableLiveData<ResumeInfo> resumeInfo = new MutableLiveData<>();
    public final MutableLiveData<User> user = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> personalTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> skillTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> hobbyTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<GridBean>> gridItems = new MutableLiveData<>();
    public final MutableLiveData<ModifyInformation> modifyInformation = new MutableLiveData<>();
    public final MutableLiveData<ContactInfomation> contactInfo = new MutableLiveData<>();
    /**
     * Boolean LiveData such as this one hold null until first set. Unboxing getValue() directly
     * into a boolean would therefore throw NullPointerException, so compare against Boolean.TRUE
     * instead.
     */
    public final MutableLiveData<Boolean> infoSaved = new MutableLiveData<>();
    public final MutableLiveData<Educational> educational = new MutableLiveData<>();
    public final MutableLiveData<String> educationMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> descriptionSaved = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> techTags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> pictureSaved = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> interestTags = new MutableLiveData<>();
    public final MutableLiveData<String> contactMessage = new MutableLiveData<>();
    public final MutableLiveData<String> selfDescription = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelfTagBean>> languageTags = new MutableLiveData<>();
    public final MutableLiveData<Boolean> jobExperienceSaved = new MutableLiveData<>();
    /**
     * workExperiences and deletedWorkExperiences use the same element type,
     * ResumeInfo.WorkInfoDTO, so an entry can be moved from one list to the other without
     * conversion.
     */
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> workExperiences = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ResumeInfo.WorkInfoDTO>> deletedWorkExperiences = new MutableLiveData<>();
    public final MutableLiveData<Boolean> deleteFlag = new MutableLiveData<>();
    /**
     * The request instances are created together with the ViewModel. Since a ViewModel outlives a
     * recreated Activity, a screen rebuilt after a configuration change gets these same request
     * objects back.
     */
    public final GetUserInfor getUserInfor = new GetUserInfor();
    public final UpdateInformationRequest updateInformationRequest = new UpdateInformationRequest();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final UpdateEducationalRequest updateEducationalRequest = new UpdateEducationalRequest();
    public final UpdateDescriptionTagRequest updateDescriptionTagRequest = new UpdateDescriptionTagRequest();
    public final UpdateJobExperienceRequest updateJobExperienceRequest = new UpdateJobExperienceRequest();
    public final DelJobExperienceRequest delJobExperienceRequest = new DelJobExperienceRequest();
    public final UpdataPictureRequest updataPictureRequest = new UpdataPictureRequest();
    public final NotesInforRequest notesInforRequest = new NotesInforRequest();
}
