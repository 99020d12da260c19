/*
 * Binds ComplaintBean.ListDTO items from the base adapter's list into rows inflated from
 * item_complaint_list, and forwards row taps to an optional OnItemClickListener with the row
 * position. Two static helpers sit beside the adapter: isNumeric tests a string against a decoded
 * regular expression, and formatTimestamp uses that test before parsing the string as epoch
 * milliseconds and formatting the date; otherwise it returns an empty string.
 */
package com.drabevo.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ComplaintBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import crypto.StringDecoder;

import listener.OnItemClickListener;

public class ComplaintListAdapter extends BaseAdapter<ComplaintBean.ListDTO>{
    /**
     * Optional; when it is null, notifyItemClick drops row taps.
     */
    public OnItemClickListener onItemClickListener;

    /**
     * Null and empty input return false before any matching, so a true result always means a
     * non-null, non-empty string. The pattern is decoded again on every call.
     */
    public static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        return str.matches(StringDecoder.decode("", ""));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ComplaintBean.ListDTO listDTO = getItems().get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // Hands the whole item to binding variable 12, where the layout reads the fields it shows.
        viewHolder.binding.setVariable(12, listDTO);
        // Captures the position this row had when it was bound, and reports that value on tap.
        viewHolder.binding.getRoot().setOnClickListener(view -> notifyItemClick(position, view));
    }

    private void notifyItemClick(int position, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(view, position);
        }
    }

    public static String formatTimestamp(String timestamps){

        String dateString = "";
        // Input that isNumeric rejects, including null and empty strings, leaves dateString empty,
        // so callers get "" instead of a parse attempt.
        if (!isNumeric(timestamps)){

        }else {
            // Read as milliseconds since the epoch, because Date(long) takes milliseconds. For
            // example, "0" gives the epoch instant, rendered in the device's default time zone
            // with the decoded pattern.
            long timestamp = Long.parseLong(timestamps);
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
            Date date = new Date(timestamp);
            dateString = sdf.format(date);
        }

        return dateString;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The false argument leaves the row unattached, because RecyclerView attaches it itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_complaint_list, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Keeps the generic binding so onBindViewHolder can set variables on it without inflating the
     * row again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
