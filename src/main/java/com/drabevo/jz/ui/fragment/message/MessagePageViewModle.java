/*
 * Holds the message page state as LiveData: the message list, the latest system message summary,
 * the current user and an empty flag. It also owns the request whose results fill latestMessage.
 */
package com.drabevo.jz.ui.fragment.message;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.drabevo.jz.data.bean.ItemMessage;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

public class MessagePageViewModle extends ViewModel {

    public final MutableLiveData<ArrayList<ItemMessage>> messageList = new MutableLiveData<>();

    public final MutableLiveData<ItemMessage> latestMessage = new MutableLiveData<>();

    public final ChatRelateListRequest chatRelateRequest = new ChatRelateListRequest();

    public final MutableLiveData<User> user = new MutableLiveData<>();

    public final MutableLiveData<Boolean> hasMessages = new MutableLiveData<>();


}
