/*
 * Inflates its layout, formats the current time, creates an enabled ToggleButton in code, fills a
 * NineStringHolder with nine decoded strings and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import app.model4.NineStringHolder;

public class ToggleDemoActivity extends Activity {
    /**
     * Formats the time first and then creates the toggle button; neither step touches the inflated
     * layout.
     */
    public void prepareViews() {
        formatCurrentTime();
        createToggleButton();
    }
    private void formatCurrentTime(){
        long now=System.currentTimeMillis();
        new Date(now).toString();
    }

    public void createToggleButton(){
        // The ToggleButton uses this activity as its context but is not attached to the view
        // hierarchy, so its flags affect only this instance.
        View h=new ToggleButton(this);
        h.setVisibility(View.VISIBLE);
        h.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_thrbpdojoxrdxfp);
        prepareViews();

        NineStringHolder holder = new NineStringHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, this.getString(R.string.zwwjqojrqgkduwbhpeborkjf), Toast.LENGTH_SHORT).show();
    }
}
