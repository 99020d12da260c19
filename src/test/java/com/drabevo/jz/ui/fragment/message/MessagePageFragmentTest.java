package com.drabevo.jz.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.drabevo.jz.databinding.FragmentMessagePageBindingImpl;
import com.drabevo.jz.ui.page.system.SystemMessageActivity;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.util.PreferenceHelper;
import model.ApiError;
import model.ApiResult;

@RunWith(RobolectricTestRunner.class)
public class MessagePageFragmentTest {
    private FragmentActivity activity;
    private MessagePageFragment fragment;
    private FragmentMessagePageBindingImpl binding;

    @Before
    public void showTheMessagePage() {
        PreferenceHelper.getDefaultInstance().clearAll();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new MessagePageFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        binding = (FragmentMessagePageBindingImpl) fragment.getBinding();
    }

    @Test
    public void theLatestSystemMessageIsShown() {
        fragment.viewModel.chatRelateRequest.result.setValue(new ApiResult<>(
                JsonParser.parseString("[{\"content\":\"welcome\",\"createTime\":\"x\"}]"), new ApiError("0", true, "")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("welcome", binding.mboundView2.getText().toString());
    }

    @Test
    public void theSystemMessagesOpenTheirPage() {
        binding.mboundView1.performClick();

        assertEquals(SystemMessageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noMessagesShowTheEmptyView() {
        assertEquals(View.GONE, binding.mboundView5.getVisibility());
        assertEquals(View.VISIBLE, binding.mboundView6.getVisibility());
    }

    @Test
    public void aCustomLastMessageThatIsNoTextObjectShowsWithoutText() {
        PreferenceHelper.getDefaultInstance().putString("", "merchant");
        V2TIMConversation plain = new V2TIMConversation(V2TIMConversation.V2TIM_C2C, "u1", "Ann", "");
        plain.setLastMessage(V2TIMMessage.custom("[1]".getBytes(), 1L));
        V2TIMConversation nested = new V2TIMConversation(V2TIMConversation.V2TIM_C2C, "u2", "Bob", "");
        nested.setLastMessage(V2TIMMessage.custom("{\"\":{\"a\":1}}".getBytes(), 2L));

        fragment.handleConversations(Arrays.asList(plain, nested));

        assertEquals(2, fragment.viewModel.messageList.getValue().size());
        assertEquals("", fragment.viewModel.messageList.getValue().get(1).message);
    }
}
