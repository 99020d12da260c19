/*
 * Holds the contact page's shared state and the three request objects whose results the activity
 * observes. contactInfoLiveData and userLiveData are filled from the local user store.
 * resumeLiveData is filled from the resume response and is read back whenever a switch changes.
 */
package com.drabevo.jz.ui.page.contact;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ContactInfomation;
import com.drabevo.jz.data.bean.ResumeInfo;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.GetUserInfor;
import com.drabevo.jz.domain.request.NotesInforRequest;
import com.drabevo.jz.domain.request.UpdateContactRequest;

public class ContactInformationViewmodel extends ViewModel {
    public final MutableLiveData<ContactInfomation> contactInfoLiveData = new MutableLiveData<>();

    public final MutableLiveData<User> userLiveData = new MutableLiveData<>();

    public final MutableLiveData<ResumeInfo> resumeLiveData = new MutableLiveData<>();

    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();

    public final GetUserInfor userInfoRequest = new GetUserInfor();

    public final NotesInforRequest notesRequest = new NotesInforRequest();
}
