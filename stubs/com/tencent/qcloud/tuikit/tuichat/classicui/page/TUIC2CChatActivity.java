// Stand-in for TUIChat's one-to-one chat screen (com.tencent.qcloud.tuikit.tuichat.classicui.page): the Tencent chat
// UI kit is not rebuilt here. It opens for the chat partner the intent names and shows the partner and the extras it got.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TUIC2CChatActivity extends Activity {
    public static final String CHAT_ID = "chatId";

    public TextView titleView;
    public TextView infoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        infoView = new TextView(this);
        root.addView(titleView);
        root.addView(infoView);
        setContentView(root);

        Bundle extras = getIntent().getExtras();
        String chatId = getIntent().getStringExtra(CHAT_ID);
        titleView.setText(chatId != null ? chatId : "");
        infoView.setText(extras != null ? extras.keySet().toString() : "");
    }
}
