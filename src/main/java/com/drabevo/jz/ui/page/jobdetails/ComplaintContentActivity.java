/*
 * Shows one complaint's details. The complaint arrives as a JSON string in the intent extras, is
 * parsed into a ComplaintBean.ListDTO and is stored in the view model's complaintDetail. Its
 * status (0, 1 or 2) selects a three-step progress display. Its image field is split into URLs,
 * and Glide loads each one into a new ImageView appended to the llShowImage container. All of this
 * runs once in initView, and the item must be in complaintDetail before its status and images are
 * read.
 */
package com.drabevo.jz.ui.page.jobdetails;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import binding.DataBindingConfig;

import com.google.gson.Gson;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ComplaintBean;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.ProgressView;

import crypto.StringDecoder;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

import com.bumptech.glide.load.engine.GlideException;

public class ComplaintContentActivity extends BaseActivity {

    public ComplaintListViewModel viewModel;

    @Override
    public DataBindingConfig createBindingConfig() {
        return new DataBindingConfig(R.layout.activity_complaint_content, 12, viewModel)
                .addBindingParam(10, new CloseHandler());
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // The key is checked first so a missing extra skips parsing. A parse error is only
        // printed, and complaintDetail keeps whatever value it held before.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))){
            String json = bundle.getString(StringDecoder.decode("", ""));
            try{
                Gson gson = new Gson();
                ComplaintBean.ListDTO item = gson.fromJson(json,ComplaintBean.ListDTO.class);
                viewModel.complaintDetail.setValue(item);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        // The progress steps and the images below are both taken from this one item.
        ComplaintBean.ListDTO item = viewModel.complaintDetail.getValue();
        ArrayList<ProgressView.ProgressItem> progresses = new ArrayList<>();
        // Each known status yields three steps, and the number of steps given 0x8f grows with the
        // status: status 0 gives one, 1 gives two and 2 gives three, while the remaining steps get
        // 0x90. Any other status leaves the list empty.
        if(item.status==0){
            progresses.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x8f));
            progresses.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x90));
            progresses.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x90));
        }else if(item.status==1){
            progresses.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x8f));
            progresses.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x8f));
            progresses.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x90));
        }else if(item.status==2){
            progresses.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x8f));
            progresses.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x8f));
            progresses.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 0x8f));
        }
        // Set even when the list is empty, so an unrecognised status clears any earlier steps.
        viewModel.progressSteps.setValue(progresses);

        //load image to imageview

        LinearLayout linearLayout = getBinding().getRoot().findViewById(R.id.llShowImage);
        String urls = item.images;

        if(urls!=null){
            // split treats the decoded delimiter as a regular expression and never returns null; a
            // string without the delimiter yields a single element.
            String[] imageUrls = urls.split(StringDecoder.decode("", ""));
            if(imageUrls!=null){
                for(int i=0;i<imageUrls.length;i++) {
                    // One ImageView is created per URL, sized wrap-content, with adjustViewBounds
                    // so a scaled image keeps its aspect ratio.
                    ImageView imageView = new ImageView(this);
                    imageView.setAdjustViewBounds(true);
                    imageView.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                    ));
                    String imageUrl = imageUrls[i];
                    // Only non-null, non-empty entries are trimmed; for example, " a.jpg" becomes
                    // "a.jpg".
                    if(!(imageUrl==null||imageUrl.equals(""))){
                        imageUrl=imageUrl.trim();
                    }

                    Log.e(StringDecoder.decode("", ""),i+StringDecoder.decode("", "")+imageUrls[i]);
                    // The load runs asynchronously, and on failure qy_default_image is shown. Both
                    // listener methods return false, so Glide still applies its own handling and
                    // sets either the error drawable or the loaded image.
                    com.bumptech.glide.Glide.with(imageView.getContext())
                            .load(imageUrl)
                            .error(R.drawable.qy_default_image)
                            .override(500,Integer.MIN_VALUE)
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", "")+e.getMessage());
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                                    return false;
                                }
                            })
                            .into(imageView);

                    // The layout params set above are read back and given top and bottom margins
                    // of 10 raw pixels (not dp) before the view is added.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                    params.setMargins(0, 10, 0, 10);
                    linearLayout.addView(imageView);
                }
            }
        }

    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ComplaintListViewModel.class);
    }

    public class CloseHandler {
        public void close() {
            finish();
        }
    }
}
