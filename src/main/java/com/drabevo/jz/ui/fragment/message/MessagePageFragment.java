/*
 * Runs a message page that lists one-to-one IM conversations and cached push items, and shows a
 * summary of the latest system message, all held in the view model's LiveData. Conversations come
 * through ImManager into handleConversations, cached items come from a stored JSON preference
 * through loadCachedMessages, and both replace messageList. The chat relate request result reaches
 * latestMessage through handleSystemMessageResponse. EventBus events trigger reloads or clear the
 * list. initViewModel registers the bus and must set viewModel before createBindingConfig or
 * initView run, because both read it.
 */
package com.drabevo.jz.ui.fragment.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.drabevo.jz.BaseApplication;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.data.bean.ItemMessage;
import com.drabevo.jz.data.bean.SystemMessage;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.ui.adapter.MessageAdapter;
import com.drabevo.jz.ui.page.system.SystemMessageActivity;
import com.drabevo.jz.ui.page.web.AgentNoWebView;
import com.drabevo.jz.view.base.BaseFragment;
import com.drabevo.jz.view.widget.DividerItemDecoration;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.util.SPUtils;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.util.AppMetaData;
import app.util.AppUtils;
import app.util.DeviceIdUtils;
import app.util.DeviceInfoBuilder;
import app.util.ImManager;
import app.util.NumberFormatter;
import app.util.PreferenceHelper;
import app.util.ToastUtils;

import binding.DataBindingConfig;

import config.UrlConfig;

import crypto.StringDecoder;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import model.ApiResult;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import repository.UserRepository;

import listener.OnItemClickListener;

public class MessagePageFragment extends BaseFragment{

    /**
     * Null until initViewModel runs; every other method reads state through it.
     */
    public MessagePageViewModle viewModel;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MessagePageViewModle.class);
        // Paired with the unregister in onDestroy, so events reach onMessageEvent for the
        // fragment's whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        MessageAdapter adapter = new MessageAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position){

                // Read at click time; the same list instance is changed in place and set again so
                // observers see the change.
                ArrayList<ItemMessage> list = viewModel.messageList.getValue();
                // The clicked view's tag chooses the action: a match with the decoded value
                // deletes the conversation, and anything else opens the item.
                if (StringDecoder.decode("", "").equals(itemView.getTag().toString())) {
                    // Deletion only runs when the list holds more than one item; in a one-row list
                    // this branch does nothing.
                    if(list !=null && list.size()>1) {

                        String conversationID = list.get(position).conversationID;
                        ImManager.deleteConversation2(conversationID,new V2TIMCallback() {
                            @Override
                            public void onSuccess() {

                                // Runs only after the IM call succeeds, so on failure the row
                                // stays. Setting the same list again tells observers to refresh.
                                list.remove(position);
                                viewModel.messageList.setValue(list);
                            }

                            @Override
                            public void onError(int i, String s) {

                            }
                        });


                    }

                }else{

                    // Opening needs a non-empty list; handleItemClick then indexes it by the
                    // adapter position.
                    if(list !=null && list.size()>0) {

                        handleItemClick(list,position);
                    }

                }
            }

        });
        // 0xffeeeeee is an opaque ARGB light grey.
        DividerItemDecoration divider = new DividerItemDecoration(0xffeeeeee,2);
        // Each binding param pairs a generated binding id with the object passed: the view model,
        // the action handler, the adapter and the divider.
        return new DataBindingConfig(R.layout.fragment_message_page, 12, this.viewModel)
            .addBindingParam(9, new MessagePageFragment.MessagePageActions())
            .addBindingParam(2, adapter)
            .addBindingParam(13, divider);
    }

    @Override
    public void initView() {
        super.initView();

        // Starts false, so the empty state shows until the messageList observer sees a non-empty
        // list.
        viewModel.hasMessages.setValue(false);
        // Observers are attached before any load, so every later value of messageList and of the
        // request result is handled.
        observeMessages();
        observeChatRelateResult();

        // Also calls loadConversations. That result and the cached list below both write
        // messageList, so whichever sets it last is what the page shows.
        loadChatRelateList();

        loadCachedMessages();

        // The user is fetched only when this stored value is present and non-empty.
        String token = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        if(token !=null && !token.isEmpty())
        {
            loadUser();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Dispatches on the event's decoded typeString; the first matching branch wins and unmatched
     * types are ignored. Two types clear the list, one reloads conversations and the user, one
     * reloads only conversations, and one reloads the cached list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean<?> event) {

        if (event != null) {

            if(StringDecoder.decode("", "").equals(event.typeString)) {
                loadConversations();
                loadUser();

            }else if(StringDecoder.decode("", "").equals(event.typeString)) {

                // A null list makes the messageList observer set hasMessages to false.
                viewModel.messageList.setValue(null);

            }else if (StringDecoder.decode("", "").equals(event.typeString)) {

                viewModel.messageList.setValue(null);
            }else if (StringDecoder.decode("", "").equals(event.typeString)) {

                loadConversations();

            }else if (StringDecoder.decode("", "").equals(event.typeString)) {

                loadCachedMessages();
            }
        }
    }


    /**
     * Hides loading before anything else, whatever the outcome. On success it turns the first
     * element of a JSON array into one ItemMessage for latestMessage. An empty array or non-array
     * data gives a placeholder with time 0, and a failed status only shows a toast.
     */
    private void handleSystemMessageResponse(ApiResult apiResult) {

        hideLoading();
        if (apiResult.getStatus().isSuccess()) {
            JsonElement element = (JsonElement) apiResult.getData();
            if (element.isJsonArray()) {

                // The TypeToken subclass carries the generic ArrayList<SystemMessage> type that
                // Gson needs to build the right element class.
                ArrayList<SystemMessage> messages =new Gson().fromJson(element,new SystemMessageListType(this).getType());
                if (messages != null && !messages.isEmpty()) {
                    ItemMessage item = new ItemMessage();
                    // createTime is parsed as a long only when matchesPatternTwo accepts it;
                    // otherwise the time falls back to 0 instead of letting parseLong throw.
                    item.messageTime = NumberFormatter.matchesPatternTwo(messages.get(0).createTime) ?
                                    Long.parseLong(messages.get(0).createTime):0;

                    item.message = messages.get(0).content;
                    viewModel.latestMessage.setValue(item);
                }else{

                    ItemMessage item = new ItemMessage();
                    item.messageTime = 0;
                    item.message = StringDecoder.decode("", "");
                    viewModel.latestMessage.setValue(item);
                }

            }else{

                ItemMessage item = new ItemMessage();
                item.messageTime = 0;
                item.message =  StringDecoder.decode("", "");

                viewModel.latestMessage.setValue(item);
            }
        } else {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
        }
    }

    /**
     * Returns without touching the list when the stored merchant id is missing or empty. Otherwise
     * it keeps only conversations of type 1 that have a last message, turns each into an
     * ItemMessage of type 1, and replaces messageList with the new list. Cached type 2 items are
     * therefore not kept.
     */
    public final void handleConversations(List<V2TIMConversation> conversationList) {

       String merchantID = PreferenceHelper.getDefaultInstance()
               .getString(StringDecoder.decode("", ""));
        if (merchantID == null || merchantID.length() == 0) {
            return;
        }
        ArrayList<ItemMessage> list =new ArrayList<>();
        for (V2TIMConversation item : conversationList) {
            if (item.getType() == 1) {

                if(item.getLastMessage() != null) {
                    ItemMessage message = new ItemMessage();
                    message.userId = item.getUserID();
                    message.num = item.getUnreadCount();
                    message.name = item.getShowName();
                    message.itemimge = item.getFaceUrl();
                    message.type = 1;
                    message.conversationID = item.getConversationID();
                    // The read timestamp is only a fallback; it is overwritten by the last
                    // message's timestamp.
                    message.messageTime = item.getC2CReadTimestamp();
                    if (item.getLastMessage() !=null) {
                        message.messageTime = item.getLastMessage().getTimestamp();
                    }

                    // Element type 1 takes the text directly, and type 2 reads a decoded field
                    // from custom JSON data. Every other type, and every custom-data case that
                    // fails, gets a decoded placeholder string.
                    if (item.getLastMessage().getElemType() ==1) {

                        message.message = item.getLastMessage().getTextElem().getText();
                    }else if(item.getLastMessage().getElemType() ==2) {

                        if (item.getLastMessage().getCustomElem() !=null) {
                            byte[] data = item.getLastMessage().getCustomElem().getData();
                            if (data!=null) {
                                JsonElement parsed = null;
                                try {
                                    // The bytes are decoded with the platform default charset.
                                    // Invalid JSON leaves parsed null and falls through to the
                                    // placeholder.
                                    parsed = JsonParser.parseString(new String(data));
                                } catch (JsonParseException e) {
                                    // not JSON: shown like a message without text
                                }
                                JsonObject jsonobj = parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
                                // The field must exist and be a primitive; an object, array or
                                // JSON null value takes the placeholder branch instead of failing
                                // in getAsString.
                                if (jsonobj !=null && jsonobj.has(StringDecoder.decode("", "")) && jsonobj.get(StringDecoder.decode("", "")).isJsonPrimitive()) {
                                    String text = jsonobj.get(StringDecoder.decode("", "")).getAsString();
                                    if (text != null && !text.isEmpty()) {

                                        message.message = text;
                                    } else {
                                        message.message = StringDecoder.decode("", "");
                                    }

                                } else {
                                    message.message = StringDecoder.decode("", "");
                                }
                            }else{
                                message.message = StringDecoder.decode("", "");
                            }
                        } else{
                            message.message = StringDecoder.decode("", "");
                        }

                    }else{

                        message.message = StringDecoder.decode("", "");
                    }



                    list.add(message);
                }
            }
        }

        viewModel.messageList.setValue(list);
    }


    /**
     * Does nothing for a null entry or for a type other than 1 or 2. Type 1 opens the one-to-one
     * chat screen with extras. Type 2 clears the item's unread count, posts the new total, removes
     * a stored key and opens the push message page.
     */
    public final void handleItemClick(ArrayList<ItemMessage> list, int position) {

        ItemMessage item = list.get(position);
        if (item == null) {
            return;
        }
        if(item.type == 1) {

            Intent intent = new Intent(getActivity(), TUIC2CChatActivity.class);
            Bundle bundle = new Bundle();
            // The stored value is copied into the bundle only when its key exists.
            if(PreferenceHelper.getDefaultInstance() !=null && PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))) {
                bundle.putString(StringDecoder.decode("", ""), PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")));
            }

            // Device, version, meta-data, IMEI, model and an SPUtils value are packed into one
            // JSON object and passed as a single string extra.
            JsonObject jsonobj = new JsonObject();
            jsonobj.addProperty(StringDecoder.decode("", ""), DeviceInfoBuilder.buildDeviceJson(BaseApplication.getContext()));
            jsonobj.addProperty(StringDecoder.decode("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            jsonobj.addProperty(StringDecoder.decode("", ""), AppMetaData.getMetaDataString(BaseApplication.getContext()));
            jsonobj.addProperty(StringDecoder.decode("", ""), DeviceIdUtils.getImei(BaseApplication.getContext()));
            jsonobj.addProperty(StringDecoder.decode("", ""), AppUtils.getModel());
            // Falls back to a decoded default when SPUtils has no entry for the key.
            jsonobj.addProperty(StringDecoder.decode("", ""),SPUtils.getInstance().contains(StringDecoder.decode("", "")) ? SPUtils.getInstance().getString(StringDecoder.decode("", "")): StringDecoder.decode("", ""));
            Gson gsonEx = new Gson();
            bundle.putString(StringDecoder.decode("", ""),gsonEx.toJson(jsonobj));
            intent.putExtras(bundle);
            intent.putExtra(StringDecoder.decode("", ""), item.userId);
            intent.putExtra(StringDecoder.decode("", ""), V2TIMConversation.V2TIM_C2C);
            startActivity(intent);
        }else if(item.type ==2) {

            int sumNum = 0;
            // The item's count is zeroed before summing, so the total excludes it. For example,
            // with counts 1, 1 and 1, clicking one posts "2".
            item.num = 0;
            viewModel.messageList.setValue(list);
            for (int i = 0; i < list.size(); ++i) {
                sumNum = sumNum + list.get(i).num;
            }

            EventBean<String> event = new EventBean();
            // The total is sent as a decimal string in the event content.
            event.content = sumNum +"";
            event.typeString =  StringDecoder.decode("", "");
            EventBus.getDefault().post(event);

            PreferenceHelper.getDefaultInstance().removeKey(StringDecoder.decode("", ""));

            Intent intent = new Intent(getActivity(), PushMessageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(StringDecoder.decode("", ""),item);
            intent.putExtras(bundle);
            startActivity(intent);

        }
    }

    /**
     * On success the conversation list goes to handleConversations. Errors are ignored, which
     * leaves messageList as it was.
     */
    public final void loadConversations() {

        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);

        ImManager.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {

                List<V2TIMConversation> conversationList = v2TIMConversationResult.getConversationList();

                handleConversations(conversationList);
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    /**
     * Skips loading when the first stored value is non-empty, and also when the stored JSON is
     * missing or empty. Otherwise it parses the JSON into ItemMessage objects and marks each one
     * as type 2 with one unread. The merchant name, content and avatar are copied into the fields
     * the adapter displays.
     */
    public final void loadCachedMessages() {

        String agentId = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        if (agentId !=null && !agentId.isEmpty()) {

            return;
        }
        String string = PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", ""));
        if (string == null || string.isEmpty()) {
            return;
        }

        Type listType = new TypeToken<ArrayList<ItemMessage>>(){}.getType();
        ArrayList<ItemMessage> arraylist = new Gson().fromJson(string,listType);
        if (arraylist !=null && !arraylist.isEmpty()) {
            for (int i=0; i <arraylist.size();++i) {

                ItemMessage item = arraylist.get(i);
                item.type = 2;
                item.num = 1;
                item.name = item.merchantName;
                item.message = item.content;
                item.itemimge = item.merchantAvatar;
            }
        }
        // Set even when the parse gives null or an empty list, which clears the page and turns
        // hasMessages false.
        viewModel.messageList.setValue(arraylist);
    }

    /**
     * Keeps hasMessages in step with messageList: true only for a non-null, non-empty list.
     */
    public final void observeMessages() {

        viewModel.messageList.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemMessage>>() {
            @Override
            public void onChanged(ArrayList<ItemMessage> itemMessages) {

                if ( itemMessages != null && !itemMessages.isEmpty()) {

                    viewModel.hasMessages.setValue(true);
                }else{
                    viewModel.hasMessages.setValue(false);
                }
            }
        });

    }

    public final void observeChatRelateResult() {

        // Each request result, successful or not, goes through handleSystemMessageResponse on the
        // binding's lifecycle.
        viewModel.chatRelateRequest.result.observe(getBinding().getLifecycleOwner(),apiResult -> handleSystemMessageResponse(apiResult) );

    }


    /**
     * Refreshes conversations, then sends the chat relate request with no form fields; its result
     * arrives through observeChatRelateResult.
     */
    public final void loadChatRelateList() {

        loadConversations();

        HashMap<String,Object> params = new HashMap<>();

        viewModel.chatRelateRequest.sendForm(params);

    }

    /**
     * Only checks that the stored value is non-null, so an empty value still loads. A null user or
     * an error leaves viewModel.user unchanged.
     */
    public final void loadUser() {

        if (PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) != null) {

            UserRepository.getInstance(getContext()).loadUser(new Consumer<User>() {
                @Override
                public void accept(User user) throws Throwable {

                    if (user != null) {

                        viewModel.user.setValue(user);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {

                }
            });

        }
    }


    /**
     * Click handlers bound into the layout as a binding param; they use the outer fragment's
     * activity and view model.
     */
    public class MessagePageActions {
        public void openSystemMessages() {

            Intent intent = new Intent(getActivity(), SystemMessageActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * Builds a query suffix and appends it to UrlConfig.WEB_URL for the web page. The mobile
         * part is added only for an 11-character number and the user name only when present. The
         * version name and meta-data are always added.
         */
        public void openAgentWeb() {

            StringBuffer buffer = new StringBuffer();
            User value = viewModel.user.getValue();
            if (value != null) {
                // Numbers of any other length, for example 10 characters, are left out, and so is
                // the prefix before them.
                if(value.mobile != null && value.mobile.length() == 11) {

                    buffer.append(StringDecoder.decode("", ""));
                    buffer.append(value.mobile);
                }
            }
            buffer.append(StringDecoder.decode("", ""));

            if (value !=null  && value.userName !=null) {

                buffer.append(value.userName + StringDecoder.decode("", ""));
            }
            buffer.append(AppUtils.getVersionName(BaseApplication.getContext()) + StringDecoder.decode("", ""));
            buffer.append(AppMetaData.getMetaDataString(BaseApplication.getContext()));
            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bun = new Bundle();
            // The full URL goes to the web activity as one string extra.
            bun.putString(StringDecoder.decode("", ""), UrlConfig.WEB_URL+buffer.toString());
            intent.putExtras(bun);
            getActivity().startActivity(intent);
        }

    }
}
