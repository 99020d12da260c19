/*
 * Runs a feedback screen where the user can select one complaint-type tag, write text, attach
 * uploaded images and submit. initView starts the complaint-type request and wires observers on
 * three view-model requests: complaint types, image upload and feedback submit. Tapping the image
 * grid asks for permissions, then calls pickImage, which uploads the chosen file. Each successful
 * upload response appends a server string to imgs. ClickHandler.submit validates the text and
 * sends content, contact and the joined imgs. A successful feedback response closes the screen.
 */
package com.drabevo.jz.ui.page.feedback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.ComplaintTypeBean;
import com.drabevo.jz.data.bean.SelfTagBean;
import com.drabevo.jz.ui.adapter.ComplaintAdapter;
import com.drabevo.jz.ui.adapter.ImagePicAdapter;
import com.drabevo.jz.view.base.BaseActivity;
import com.drabevo.jz.view.widget.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;


import binding.DataBindingConfig;

import crypto.StringDecoder;

import app.ui.NoticePopup;

import e8.c0_2;

import image.ImageEngine;
import image.ImageLoaderUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import listener.OnItemClickListener;

import model.ApiResult;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.util.ScreenUtils;

import app.util.PermissionHelper;
import app.util.ToastUtils;

import y7.o_2;

import z7.i_2;

public class FeedbackActivity extends BaseActivity {
    public FeedbackViewModel viewModel;
    public ArrayList<String> pathList = new ArrayList();
    public Bundle bundle;
    public ImageView imageView;
    public ImagePicAdapter imagePicAdapter;
    /**
     * Holds the strings returned by successful uploads. initView hands this list to
     * imagePicAdapter, and submit joins it into one request field, so its order is
     * upload-completion order.
     */
    public ArrayList<String> imgs = new ArrayList();

    /**
     * Handles the feedback submit result. The loading shown by submit is hidden on both paths. On
     * failure the server message is toasted and the screen stays open so the user can retry. On
     * success the screen finishes.
     */
    private void onRespFeed(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }
        ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
        finish();
    }

    /** Gson type token for the complaint type list. */
    public class ComplaintTypeListToken extends com.google.gson.reflect.TypeToken<ArrayList<ComplaintTypeBean>> {
        public ComplaintTypeListToken() {
        }
    }

    /**
     * Receives the same list that initView placed in tagList, so appending to it grows the live
     * tag list in place. The later setValue then notifies observers. Non-array data or an empty
     * array leaves the list empty and sends no update.
     */
    private void onRespBuserComplaintType(ArrayList<SelfTagBean> arrayList, ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }
        JsonElement jsonElement = (JsonElement) apiResult.getData();
        if (jsonElement.isJsonArray()) {
            ArrayList<ComplaintTypeBean> arrayList2 = (ArrayList) new Gson().fromJson(jsonElement, (Type) new ComplaintTypeListToken().getType());
            if (arrayList2 != null && arrayList2.size() > 0) {
                Iterator<ComplaintTypeBean> it = arrayList2.iterator();
                while (it.hasNext()) {
                    ComplaintTypeBean next = it.next();
                    SelfTagBean selfTagBean = new SelfTagBean();
                    selfTagBean.title = next.label;
                    selfTagBean.backcolor = -16777216;
                    selfTagBean.sizecolor = -1;
                    selfTagBean.select = false;
                    // The numeric value is stored as a string id; for example, value 7 becomes
                    // "7".
                    selfTagBean.id = next.value + "";
                    arrayList.add(selfTagBean);
                }
                this.viewModel.tagList.setValue(arrayList);
            }
        }
    }

    /**
     * Appends the uploaded image's returned string to imgs and refreshes the grid. No loading
     * indicator is involved here, unlike the other two responses.
     */
    private void onRespImgurl(ApiResult apiResult) {
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }
        String asString = ((JsonElement) apiResult.getData()).getAsString();
        this.imgs.add(asString);
        this.imagePicAdapter.notifyDataSetChanged();
    }

    /**
     * The notice popup is shown together with the permission request rather than after it. Request
     * code 1 ties the result back through onRequestPermissionsResult. Grant leads to pickImage,
     * and denial shows the helper's dialog instead.
     */
    public void checkPermissionAndPick() {
        new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", "")).show();
        PermissionHelper.requestActivityPermissions(this, 1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                FeedbackActivity.this.pickImage();
            }

            @Override
            public void onPermissionDenied() {
                PermissionHelper.showPermissionDialog(FeedbackActivity.this);
            }
        });
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        ComplaintAdapter complaintAdapter = new ComplaintAdapter();
        complaintAdapter.setHasStableIds(true);
        complaintAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View item, int position) {
                // Single-choice selection: for three tags with position 1, the flags become false,
                // true, false. An out-of-range position leaves the flags untouched but still
                // republishes the list and redraws.
                ArrayList value = FeedbackActivity.this.viewModel.tagList.getValue();
                // Only the clicked tag stays selected
                if (value != null && position < value.size()) {
                    for (int i = 0; i < value.size(); i++) {
                        if (i == position) {
                            ((SelfTagBean) value.get(i)).select = true;
                        } else {
                            ((SelfTagBean) value.get(i)).select = false;
                        }
                    }
                }
                FeedbackActivity.this.viewModel.tagList.setValue(value);
                complaintAdapter.notifyDataSetChanged();
            }
        });
        return new DataBindingConfig(R.layout.activity_feedback, 12, this.viewModel).addBindingParam(2, complaintAdapter).addBindingParam(18, new GridLayoutManager((Context) this, 3, RecyclerView.VERTICAL, false)).addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        this.viewModel = (FeedbackViewModel) getActivityViewModel(FeedbackViewModel.class);
    }

    @Override
    public void initView() {
        // Extras are kept in bundle but are not read elsewhere in this class.
        this.bundle = getIntent().getExtras();
        // This list is captured by the complaint-type observer below and filled there, so it must
        // be the same instance that is set into tagList here.
        ArrayList arrayList = new ArrayList();
        this.viewModel.tagList.setValue(arrayList);
        this.viewModel.feedbackRequest.result.observe(getBinding().getLifecycleOwner(), apiResult -> onRespFeed(apiResult));
        RecyclerView recyclerView = (RecyclerView) getBinding().getRoot().findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new GridLayoutManager((Context) this, 4, RecyclerView.VERTICAL, false));
        // Turning off change animations makes notifyDataSetChanged redraw thumbnails in place
        // instead of cross-fading them.
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dpToPx(this, 8.0f), false));
        this.imagePicAdapter = new ImagePicAdapter();
        this.imagePicAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View item, int position) {
                FeedbackActivity.this.checkPermissionAndPick();
            }
        });
        // The adapter is given imgs itself, which is why onRespImgurl only needs to add to imgs
        // and notify.
        this.imagePicAdapter.setItems(this.imgs);
        this.imagePicAdapter.setMaxSelect(3);
        recyclerView.setAdapter(this.imagePicAdapter);
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        this.viewModel.complaintTypeRequest.sendForm(hashMap);
        this.viewModel.complaintTypeRequest.result.observe(getBinding().getLifecycleOwner(), apiResult -> onRespBuserComplaintType(arrayList, apiResult));
        this.viewModel.uploadRequest.result.observe(getBinding().getLifecycleOwner(), apiResult -> onRespImgurl(apiResult));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            if (data != null) {
                data.getExtras();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Opens the picker with UCropEngine attached. Only the first returned item is used: its file
     * is wrapped as a multipart part and sent with an empty JSON body. The grid is refreshed right
     * away, but imgs changes only once onRespImgurl receives the upload result.
     */
    public final void pickImage() {
        o_2.b(this).i(i_2.c()).o0(ImageEngine.getInstance()).c1(1).d0(new UCropEngine()).forResult(new c0_2<LocalMedia>() {
            @Override
            public void onCancel() {
            }

            @Override
            public void a(ArrayList<LocalMedia> result) {
                LocalMedia localMedia = result.get(0);
                File file = new File(localMedia.T());
                FeedbackActivity.this.imagePicAdapter.notifyDataSetChanged();
                JsonObject jsonObject = new JsonObject();
                FeedbackActivity.this.viewModel.uploadRequest.sendMultipart(jsonObject, FeedbackActivity.this.createImagePart(file, StringDecoder.decode("", "")));
            }
        });
    }

    /**
     * Builds a form-data part whose field name is str. The file's own name is the filename, and
     * the body streams the file with the decoded media type.
     */
    public MultipartBody.Part createImagePart(File file, String str) {
        return MultipartBody.Part.createFormData(str, file.getName(), RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file));
    }

    public class ClickHandler {
        public ClickHandler() {
        }

        /**
         * Empty or whitespace-only text gets one error toast. Trimmed text shorter than 20
         * characters gets another; for example, "  short note  " trims to 10 characters and is
         * rejected. Accepted text is sent untrimmed.
         */
        public void submit() {
            JsonObject jsonObject = new JsonObject();
            String value = FeedbackActivity.this.viewModel.content.getValue();
            if (value == null || value.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
            } else if (value.trim().length() < 20) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
            } else {
                FeedbackActivity.this.showLoading(StringDecoder.decode("", ""));
                jsonObject.addProperty(StringDecoder.decode("", ""), value);
                jsonObject.addProperty(StringDecoder.decode("", ""), FeedbackActivity.this.viewModel.contact.getValue());
                // ArrayList.toString gives a bracketed, comma-separated form such as "[a, b]". The
                // two replace calls then strip the decoded substrings from that text before it is
                // sent.
                jsonObject.addProperty(StringDecoder.decode("", ""), FeedbackActivity.this.imgs.toString().replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), ""));
                FeedbackActivity.this.viewModel.feedbackRequest.sendJson(jsonObject);
            }
        }

        public void close() {
            FeedbackActivity.this.finish();
        }
    }

    public class UCropEngine implements b8.d_2 {
        public UCropEngine() {
        }

        @Override
        public void a(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode) {
            com.yalantis.ucrop.a_2.a_3 createCropOptions = FeedbackActivity.this.createCropOptions();
            createCropOptions.S(1.0f, 1.0f);
            createCropOptions.T(500, 500);
            com.yalantis.ucrop.a_2 uCrop = com.yalantis.ucrop.a_2.l(srcUri, destinationUri, dataSource);
            uCrop.v(createCropOptions);
            uCrop.m(new n9.d_2() {
                @Override
                public void a(Context context, String url, ImageView imageView) {
                    if (ImageLoaderUtils.isContextValid(context)) {
                        ((RequestBuilder) com.bumptech.glide.Glide.with(context).load(url).override(180, 180)).into(imageView);
                    }
                }

                @Override
                public void b(Context context, Uri url, int maxWidth, int maxHeight, final n9.d_2.a_2<Bitmap> callback) {
                    ((RequestBuilder<Bitmap>) com.bumptech.glide.Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)).into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                            n9.d_2.a_2 listener = callback;
                            if (listener != null) {
                                listener.a(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            n9.d_2.a_2 listener = callback;
                            if (listener != null) {
                                listener.a(null);
                            }
                        }
                    });
                }
            });
            uCrop.q(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * A new options object is returned on each call, so settings applied in UCropEngine never
     * carry over between picks.
     */
    public final com.yalantis.ucrop.a_2.a_3 createCropOptions() {
        return new com.yalantis.ucrop.a_2.a_3();
    }
}
