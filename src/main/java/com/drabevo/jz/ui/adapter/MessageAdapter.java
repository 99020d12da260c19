/*
 * Binds message rows that each sit in a SwipeLayout. Every row except the first can be dragged
 * from the right edge to reveal bottom_wrapper, which contains a delete view. The adapter keeps in
 * swipeLayout the last layout that fired the listener's e callback, and calls w() on the previous
 * one when a different row fires it. w() is also called around forwarding a row tap or a delete
 * tap. Both kinds of tap go to the same OnItemClickListener, which can tell them apart only by the
 * view passed.
 */
package com.drabevo.jz.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ItemMessage;

import java.util.ArrayList;

import listener.OnItemClickListener;

public class MessageAdapter extends BaseAdapter<ArrayList<ItemMessage>> {

    public OnItemClickListener listener;

    /**
     * Shared by all rows: the SwipeLayout that last fired e, or null before any has.
     */
    public SwipeLayout swipeLayout;


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder vh = (ViewHolder) viewHolder;
        vh.binding.setVariable(12, getItems().get(position));

        View llmessage = vh.binding.getRoot().findViewById(R.id.llmessage);
        llmessage.setOnClickListener(v -> notifyItemClick(position, v));

        SwipeLayout s1 = vh.binding.getRoot().findViewById(R.id.sample1);

        //第一项不可滑动
        if (position == 0) {
            // Both flags are set in each branch because a recycled holder may arrive from a
            // position of the other kind.
            s1.setSwipeEnabled(false);
            s1.setLeftSwipeEnabled(false);
        } else {
            s1.setSwipeEnabled(true);
            s1.setLeftSwipeEnabled(true);

            s1.setShowMode(SwipeLayout.ShowMode.PullOut);
            // Registers bottom_wrapper as the view revealed from the right edge. This runs on
            // every bind of a swipeable row.
            s1.addDrag(SwipeLayout.DragEdge.Right, s1.findViewById(R.id.bottom_wrapper));
        }

        s1.s(new SimpleSwipeListener() {
            @Override
            public void e(SwipeLayout layout) {
                // The identity check skips w() when the same layout fires e again, and otherwise
                // calls w() on the remembered layout before replacing it.
                if (null != swipeLayout && swipeLayout != layout) {
                    swipeLayout.w();
                }
                swipeLayout = layout;
            }
        });

        TextView delete = vh.binding.getRoot().findViewById(R.id.delete);
        delete.setOnClickListener(view -> notifyDeleteClick(position, view));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_message, viewGroup, false);
        return new ViewHolder(binding);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        public ViewHolder(@NonNull ViewDataBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    private void notifyItemClick(int position, @NonNull View view) {
        if (listener != null) {
            // w() is called on the remembered layout before the tap is reported. With no listener
            // set, the tap does nothing at all.
            if (swipeLayout != null) {
                swipeLayout.w();
            }
            listener.onItemClick(view, position);
        }
    }

    /**
     * A delete tap is reported to the same listener as a row tap, with the delete TextView as the
     * view. w() is called afterwards.
     */
    private void notifyDeleteClick(int position, @NonNull View view) {
        listener.onItemClick(view, position);
        if (swipeLayout != null) {
            swipeLayout.w();
        }
    }

}
