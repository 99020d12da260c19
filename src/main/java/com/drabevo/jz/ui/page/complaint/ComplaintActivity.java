/*
 * Lets the user file a complaint: pick one type from a tag grid, write a description, attach
 * uploaded images, then submit. initView loads the types through typeRequest, turns each into a
 * SelfTagBean and wires three result observers. An image goes through a permission request, a
 * selector with UCrop cropping and a multipart upload via fileRequest. Each returned URL is
 * appended to imagePaths, which the image grid displays. submit checks for a selected type and a
 * description of at least 20 trimmed characters, then sends one JSON object through
 * complaintRequest.
 */
package com.drabevo.jz.ui.page.complaint;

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

import com.bumptech.glide.Glide;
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
import com.yalantis.ucrop.UCrop;

import binding.DataBindingConfig;

import e8.c0_2;

import ec.m_2;

import imageloader.ImageLoadUtils;
import imageloader.SelectorImageEngine;

import app.ui.NoticePopup;

import app.util.PermissionHelper;
import app.util.ToastUtils;

import crypto.StringDecoder;

import listener.OnItemClickListener;

import o8.e_2;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import y7.o_2;

import z7.i_2;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ComplaintActivity extends BaseActivity {
    public ComplaintViewModel viewModel;
    public ImageView imageView;
    /**
     * Intent extras read in initView; submit reads one value from them, so submit depends on
     * initView having run.
     */
    public Bundle extras;

    public ArrayList<String> pendingPaths = new ArrayList<String>();

    /**
     * Passed to the layout as binding parameter 10.
     */
    public class SubmitActions {
        public void close() {
            ComplaintActivity.this.finish();
        }

        public void submit() {
            JsonObject object = new JsonObject();
            ArrayList<SelfTagBean> types = viewModel.selfTags.getValue();
            Boolean select = false;
            // Only the first selected tag is sent, since the loop breaks there. types is non-null
            // because initView sets an empty list before any response.
            for (SelfTagBean item : types) {
                if (item.select) {
                    select = true;
                    object.addProperty(StringDecoder.decode("", ""), item.id);
                    break;
                }
            }
            if (!select) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            String des = viewModel.description.getValue();
            // Three checks run in order, each showing its own toast and returning: no selected
            // type, a blank description, then a trimmed length below 20. Example: 19 letters
            // padded with spaces fails the last check.
            if (des == null || des.trim().length() == 0) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            String trim = des.trim();
            if (trim.length() < 20) {
                ToastUtils.showFailToast(StringDecoder.decode("", ""));
                return;
            }
            // The loading indicator shown here is hidden by the complaintRequest observer on
            // either outcome.
            ComplaintActivity.this.showLoading(StringDecoder.decode("", ""));
            // The untrimmed description is sent; trimming is used only for the length check.
            object.addProperty(StringDecoder.decode("", ""), des);
            object.addProperty(StringDecoder.decode("", ""), extras.getString(StringDecoder.decode("", "")));
            // imagePaths is turned into its list string form and two substrings are removed,
            // giving a single string for the image field.
            String s = imagePaths.toString();
            String p = s.replace(StringDecoder.decode("", ""), "").replace(StringDecoder.decode("", ""), "");
            object.addProperty(StringDecoder.decode("", ""), p);
            viewModel.complaintRequest.sendJson(object);

        }
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        ComplaintAdapter adapter = new ComplaintAdapter();
        adapter.setHasStableIds(true);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final View view, final int pos) {
                // Selecting a tag clears every other one, so at most one is selected. A position
                // outside the list changes nothing but still re-sets the value and refreshes the
                // adapter.
                ArrayList<SelfTagBean> tags = viewModel.selfTags.getValue();
                if (tags != null && pos < tags.size()) {
                    for (int i = 0; i < tags.size(); i++) {
                        if (i == pos) {
                            tags.get(i).select = true;
                        } else {
                            tags.get(i).select = false;
                        }
                    }
                }
                viewModel.selfTags.setValue(tags);
                adapter.notifyDataSetChanged();

            }
        });


        // Three-column vertical grid handed to the layout as parameter 18 for the tag list.
        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        return new DataBindingConfig(R.layout.activity_complaint, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(18, manager)
                .addBindingParam(10, new SubmitActions());
    }

    @Override
    public void initView() {
        extras = getIntent().getExtras();

        // The typeRequest observer below fills this same list and sets it again; the empty list
        // set now keeps submit from iterating null.
        ArrayList<SelfTagBean> beans = new ArrayList<SelfTagBean>();

        viewModel.selfTags.setValue(beans);


        // On success the activity closes; on failure the server's status message is shown and the
        // form stays open.
        viewModel.complaintRequest.result.observe(getBinding().getLifecycleOwner(), (result) -> {
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                //提交失败
                ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            } else {
                // 提交成功
                ToastUtils.showSuccessToast(StringDecoder.decode("", ""));
                finish();
            }
        });

        RecyclerView recycler = getBinding().getRoot().findViewById(R.id.recycler);
        // The image grid uses four columns, and the spacing decoration gets the same column count
        // and a gap computed by e_2.a from 8.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false);
        recycler.setLayoutManager(layoutManager);
        RecyclerView.ItemAnimator itemAnimator = recycler.getItemAnimator();
        // Change animations are turned off for the notifyDataSetChanged calls that follow each
        // upload.
        if (itemAnimator != null) {
            ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        }
        recycler.addItemDecoration(new GridSpacingItemDecoration(4, e_2.a(this, 8), false));


        picAdapter = new ImagePicAdapter();
        // A tap at any position in the image grid starts the pick flow.
        picAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final View view, final int pos) {
                pickImage();
            }
        });
        // picAdapter shows imagePaths with a maximum of 3 set. The upload observer appends to
        // imagePaths and then calls notifyDataSetChanged.
        picAdapter.setItems(imagePaths);
        picAdapter.setMaxSelect(3);
        recycler.setAdapter(picAdapter);


        // 请求类型数据列表
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        viewModel.typeRequest.sendForm(params);
        viewModel.typeRequest.result.observe(getBinding().getLifecycleOwner(), (result) -> {
            hideLoading();
            if (!result.getStatus().isSuccess()) {
                //请求失败
                ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            } else {
                //请求成功
                JsonElement data = (JsonElement) result.getData();
                // Only an array is parsed. A non-empty list fills the tags, while an empty or null
                // one leaves the list empty.
                if (data.isJsonArray()) {
                    Gson gson = new Gson();

                    Type listType = new ComplaintTypeListToken(this).getType();
                    ArrayList<ComplaintTypeBean> myTypeBeans = gson.fromJson(data, listType);
                    if (myTypeBeans != null && myTypeBeans.size() > 0) {
                        for (ComplaintTypeBean item : myTypeBeans) {
                            SelfTagBean bean = new SelfTagBean();
                            bean.title = item.label;
                            // Each tag starts unselected with an opaque black background, and -1
                            // for sizecolor, which as an ARGB int is white.
                            bean.backcolor = 0xff000000;
                            bean.sizecolor = -1;
                            bean.select = false;
                            // The numeric value becomes the String id that submit sends for the
                            // chosen tag.
                            bean.id = item.value + "";
                            beans.add(bean);
                        }
                        viewModel.selfTags.setValue(beans);
                    }
                }
            }
        });

        viewModel.fileRequest.result.observe(getBinding().getLifecycleOwner(), (result) -> {
            if (!result.getStatus().isSuccess()) {
                //上传失败
                ToastUtils.showNoIconFailToast(result.getStatus().getMessage());
            } else {
                //上传成功
                JsonElement data = (JsonElement) result.getData();
                // The response data is read as one URL string and appended; a failed upload only
                // shows a toast.
                String url = data.getAsString();
                imagePaths.add(url);
                picAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 根据File对象创建MultiPart对象
     *
     * @param imgFile       具体要上传的文件对象
     * @param uploadFileKey 上传文件的流字段名称
     * @return MultipartBody.Part对象
     */
    public MultipartBody.Part createImagePart(File imgFile, String uploadFileKey) {
        // The StringDecoder media type labels the part, and the file's own name is used as its
        // filename.
        RequestBody requestFile = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), imgFile); // 标注上传文件类型
        // multipart形式
        return MultipartBody.Part.createFormData(uploadFileKey, imgFile.getName(), requestFile);
    }


    @Override
    public void initViewModel() {
        viewModel = getViewModel(ComplaintViewModel.class);
    }

    public void pickImage() {
        // The popup is shown before the permission request and is not dismissed here.
        NoticePopup popup = new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        popup.show();

        // Request code 1 with two permissions. The selector opens only when they are granted;
        // otherwise PermissionHelper shows its dialog.
        PermissionHelper.requestActivityPermissions(this, 1, new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        }, new PermissionHelper.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                openImageSelector();
            }

            @Override
            public void onPermissionDenied() {
                PermissionHelper.showPermissionDialog(ComplaintActivity.this);
            }
        });
    }

    public ArrayList<String> imagePaths = new ArrayList<>();
    public ImagePicAdapter picAdapter;

    /**
     * Crop options are left at their library defaults.
     */
    public final UCrop.Options createCropOptions() {
        return new UCrop.Options();
    }


    public final void openImageSelector() {
        o_2.b(ComplaintActivity.this).i(i_2.c())
                .o0(SelectorImageEngine.getInstance())
                .c1(1)
                .d0(new CropCallback())
                .forResult(new c0_2<LocalMedia>() {
                    @Override
                    public void a(final ArrayList<LocalMedia> result) {
                        // Only the first chosen item is used, and the File is built from the path
                        // string returned by T().
                        LocalMedia media = result.get(0);
                        File file = new File(media.T());
                        picAdapter.notifyDataSetChanged();
                        JsonObject object = new JsonObject();
                        // An empty JSON object goes along with the image part; the result arrives
                        // in the fileRequest observer set up in initView.
                        viewModel.fileRequest.sendMultipart(object, createImagePart(file, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable @m_2 final
    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22) {
            if (resultCode == 22 && data != null) {
                Bundle bundle = data.getExtras();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final
    int[] grantResults) {
        // Results are handed to PermissionHelper, which answers the request made in pickImage,
        // before the default handling.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Passed to the selector through d0; it hands the source and destination Uris to UCrop.
     */
    public class CropCallback implements b8.d_2 {
        @Override
        public void a(Fragment currentFragment, Uri currentSandboxPath, Uri fileDestinationPath, ArrayList<String> dataSource, int requestCode) {
            UCrop.Options options = createCropOptions();
            // UCrop gets the sandbox source, the destination and dataSource, plus default options
            // and an image engine that loads through Glide.
            UCrop uCrop = UCrop.of(currentSandboxPath, fileDestinationPath, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new n9.d_2() {
                @Override
                public void a(Context context, String url, ImageView imageView) {
                    // Thumbnails load at 180 by 180, and only when ImageLoadUtils.canLoad accepts
                    // the context.
                    if (ImageLoadUtils.canLoad(context)) {
                        Glide.with(context).load(url).override(180, 180).into(imageView);
                    }
                }

                @Override
                public void b(Context context, Uri url, int maxWidth, int maxHeight, n9.d_2.a_2<Bitmap> call) {
                    // Bitmaps load within maxWidth by maxHeight. The callback gets the bitmap when
                    // ready and null when the load is cleared, each only if call is non-null.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight).into(new com.bumptech.glide.request.target.CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                            if (call != null) {
                                call.a(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (call != null) {
                                call.a(null);
                            }
                        }
                    });
                }
            });
            // Cropping starts from the current fragment's activity with the same requestCode, so
            // the result goes back to that fragment.
            uCrop.start(currentFragment.requireActivity(), currentFragment, requestCode);
        }
    }
}
