/*
 * Shows the user's profile and lets them edit birth date, avatar, city, name, education and two
 * single-value attributes. Each edit either opens another activity or picker, or builds a body and
 * sends it through one of the view model's request objects. observeViewModel routes each update
 * result to a handler that toasts the failure message or, on success, refetches the profile with
 * loadUserInfo. A fetched profile goes into viewModel.user and is saved through UserRepository,
 * whose ReloadEventConsumer posts the event that onMessageEvent turns into a reload of the stored
 * user. The EventBus registration made in initViewModel is removed in onDestroy.
 */
package com.drabevo.jz.ui.page.information;

import alert.ActivityPicker;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import binding.DataBindingConfig;

import builder.DatePickerBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import callback.DialogButtonListener;

import city.CurrentCity;
import app.response.ResponseHandler;

import citypicker.CitySelector;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.drabevo.jz.R;
import com.drabevo.jz.data.bean.EventBean;
import com.drabevo.jz.db.entity.User;
import com.drabevo.jz.view.base.BaseActivity;
import com.kongzue.dialog.util.BaseDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.yalantis.ucrop.UCrop;

import crop.CropHandler;

import crypto.StringDecoder;

import gallery.ImageSelector;

import imageengine.CropImageLoader;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.File;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import listener.DateSelectListener;

import mime.MediaTypes;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.ThreadMode;

import app.callback.CancelableCallback;

import picker.PickerPopup;

import app.ui.NoticePopup;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import model.ApiResult;

import selection.SelectResultListener;

import support.ContextChecker;
import support.ImageEngineFactory;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import app.util.PreferenceHelper;
import app.util.ToastUtils;

public class UserInformaitonActivity extends BaseActivity {
    /**
     * Assigned in initViewModel and read by the binding config, every click action and every
     * observer, so it has to be set before any of them run.
     */
    public UserInformationViewModel viewModel;
    /**
     * Created in initView; shown when the avatar dialog opens and dismissed after a city pick or
     * cancel, and after an avatar pick or cancel.
     */
    public NoticePopup dialog;
    /**
     * Keeps the current birth-date picker so a later call to showBirthDatePicker can dismiss one
     * that is still showing.
     */
    public PickerPopup datePicker;

    @Override
    public void initViewModel() {
        viewModel = getActivityScopeViewModel(UserInformationViewModel.class);
        // Paired with the unregister in onDestroy; without this registration onMessageEvent never
        // receives the reload event.
        EventBus.getDefault().register(this);
    }

    @Override
    public DataBindingConfig createBindingConfig() {
        // Binds the view model to layout variable id 12 and a new ClickActions to id 10.
        return new DataBindingConfig(R.layout.activity_user_information, 12, viewModel)
           .addBindingParam(10, new ClickActions());
    }

    @Override
    public void initView() {
        dialog = new NoticePopup(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Starts loading the stored user; the user observer registered next still gets it, because
        // LiveData hands its latest value to a newly active observer.
        loadCurrentUser();
        observeViewModel();
    }
    /**
     * Handlers invoked from the layout through the binding. Each one opens a screen or picker, or
     * builds a JSON body for a view model request whose result observeViewModel handles.
     */
    public class ClickActions {

        public void pickBirthDate() {
            showBirthDatePicker();
        }

        public void showAvatarDialog() {
            dialog.show();
            // The gallery opens only from the OK button of this dialog, through pickAvatar.
            ActivityPicker.show(UserInformaitonActivity.this,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")).setOnOkButtonClickListener(new DialogButtonListener() {
                @Override
                public boolean onClick(BaseDialog baseDialog, View v) {
                    pickAvatar();
                    return false;
                }
            });
        }

        public void selectItem() {
            // Store a default value when the cached entry is missing or empty
            if(!PreferenceHelper.getDefaultInstance().contains(StringDecoder.decode("", ""))
                    || PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")) == null
                    || PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")).isEmpty()) {
                PreferenceHelper.getDefaultInstance().putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            // On a pick, only the chosen entry's code goes into the update body. The popup is
            // dismissed on both pick and cancel; onComplete has no effect.
            CitySelector.from(UserInformaitonActivity.this).enableAnimation(true).setOnPickListener(new CancelableCallback() {

                @Override
                public void onResult(int position, ResponseHandler data) {
                    JsonObject po = new JsonObject();
                    po.addProperty(StringDecoder.decode("", ""), data.getCode());
                    // The result reaches onCityUpdated, which refetches the profile on success.
                    viewModel.updateCityRequest.sendJson(po);
                    dialog.dismiss();
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onCancel() {
                    dialog.dismiss();
                }
            }).setLocatedCity(new CurrentCity(PreferenceHelper.getDefaultInstance().getString(StringDecoder.decode("", "")), "",
                    StringDecoder.decode("", "")))
                    .show();

        }

        public void closePage() {
            UserInformaitonActivity.this.finish();
        }

        public void editUserName() {
          // Passes a fixed int 1 and, when a user is loaded, the current name; with no user the
          // name extra is simply absent.
          Intent intent = new Intent(UserInformaitonActivity.this, AddUserInforActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode("", ""), 1);
            final User value = viewModel.user.getValue();
            if (value != null) {
                bundle.putString(StringDecoder.decode("", ""), value.userName);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void editEducation() {
            // With no loaded user the extra is absent and the next screen gets an empty bundle.
            Intent intent = new Intent(UserInformaitonActivity.this, AddQualificationActivity.class);
            Bundle bundle = new Bundle();
            final User value = viewModel.user.getValue();
            if (value != null) {
                bundle.putString(StringDecoder.decode("", ""), value.eduDegree);
            }
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * Sends a one-property body; onUserInfoUpdated refetches the profile when the update
         * succeeds.
         */
        public void updateIntAttribute(int status) {
            JsonObject po = new JsonObject();
            po.addProperty(StringDecoder.decode("", ""), status);
            viewModel.updateUserInfoRequest.sendJson(po);
        }

        /**
         * Same path as updateIntAttribute, with the value sent as a JSON boolean.
         */
        public void updateBooleanAttribute(boolean isMale) {
            JsonObject po = new JsonObject();
            po.addProperty(StringDecoder.decode("", ""), isMale);
            viewModel.updateUserInfoRequest.sendJson(po);
        }
    }

    /**
     * Returns default UCrop options; CropCallback adds the square aspect ratio on top of them.
     */
    public final UCrop.Options createUcropOptions() {
        UCrop.Options options = new UCrop.Options();
            return options;
    }

    /**
     * Crop engine handed to the image selector. It opens UCrop on the selector's fragment with a
     * 1:1 ratio and supplies Glide-based preview and bitmap loading.
     */
    public class CropCallback implements CropHandler {
        @Override
        public void onStartCrop(
                Fragment fragment,
                Uri srcUri,
                Uri desUri,
                ArrayList<String> dataSource,
                int requestCode
        ) {
            UCrop.Options options = createUcropOptions();
            options.withAspectRatio(1f, 1f);
            UCrop uCrop = UCrop.of(srcUri, desUri, dataSource);
            uCrop.withOptions(options);
            uCrop.setImageEngine(new CropImageLoader() {
                @Override
                public void loadImage(Context context, String input, ImageView imageView) {
                    // Returns early when ContextChecker rejects the context, so no Glide request
                    // is started for it.
                    if (!ContextChecker.isValid(context)){
                        return;
                    }
                    // Preview images are decoded at 180 by 180 pixels.
                    Glide.with(context).load(input).override(180, 180).into(imageView);
                }

                @Override
                public void loadBitmap(Context context, Uri url, int width, int height, CropImageLoader.Callback<Bitmap> callback) {
                    // Decodes at the size the crop view asks for; if the request is cleared, the
                    // callback receives null instead of a bitmap.
                    Glide.with(context).asBitmap().load(url).override(width, height).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (callback != null) {
                                callback.onLoaded(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            if (callback != null) {
                                callback.onLoaded(null);
                            }
                        }
                    });
                }
            });
            // The fragment is the result target, so the crop result comes back to the selector
            // under requestCode.
            uCrop.start(fragment.requireActivity(), fragment, requestCode);
        }
    }

    /**
     * Opens the gallery for a single image, crops it through CropCallback and uploads it as one
     * multipart part through pictureRequest.
     */
    public final void pickAvatar() {
        ImageSelector.create(this)
                .openGallery(MediaTypes.ofImage())
                .setImageEngine(ImageEngineFactory.create())
                .setMaxSelectNum(1)
                .setCropEngine(new CropCallback())
                .forResult(new SelectResultListener<LocalMedia>() {
                    private void dismissDialog() {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // With at most one selection allowed, index 0 is the chosen image.
                        LocalMedia media = result.get(0);
                        File imageFile = new File(media.T());
                        // Close the hint popup shortly after the selection returns
                        new Handler(Looper.getMainLooper()).postDelayed(() -> dismissDialog(), 800L);
                        JsonObject updateEmailPo = new JsonObject();
                        // The JSON object carries no properties; the image travels in the part
                        // from buildImagePart, and onPictureUploaded refetches the profile on
                        // success.
                        viewModel.pictureRequest.sendMultipart(updateEmailPo,buildImagePart(imageFile,StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onCancel() {
                        dismissDialog();
                    }
                });
    }


    /**
     * Reads the locally stored user. A null result leaves viewModel.user unchanged and errors are
     * dropped, so the screen keeps whatever it already showed.
     */
    public final void loadCurrentUser(){
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    viewModel.user.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                // Errors are ignored
            }
        });
    }

    /**
     * All observers use the binding's lifecycle owner. The three update results lead to
     * loadUserInfo on success, whose result sets viewModel.user, which in turn sets the derived
     * flags.
     */
    public final void observeViewModel() {
        // User info loaded
        viewModel.userInfoRequest.result.observe(this.getBinding().getLifecycleOwner(),apiResult ->{
            onUserInfoLoaded(apiResult);
        });
        
        // User info updated
        viewModel.updateUserInfoRequest.result.observe(this.getBinding().getLifecycleOwner(), apiResult -> {
            onUserInfoUpdated(apiResult);
        });
        // City updated
        viewModel.updateCityRequest.result.observe(this.getBinding().getLifecycleOwner(), apiResult -> {
            onCityUpdated(apiResult);
        });
        viewModel.pictureRequest.result.observe(this.getBinding().getLifecycleOwner(), apiResult -> {
            onPictureUploaded(apiResult);
        });
        viewModel.user.observe(this.getBinding().getLifecycleOwner(), new Observer<User>() {
            @Override
            public void onChanged(User user) {
                if(user!=null){
                    viewModel.hasComputer.setValue(user.hasComputer);
                    // Only gender 0 sets isMale true; any other value sets it false.
                    viewModel.isMale.setValue(user.gender == 0);
                }
            }
        });
    }



    /**
     * Calculates the age in whole years.
     * @param birthday birth date string
     * @return age, or 0 if the date cannot be parsed
     */
    public  int calculateAge(String birthday) {
        // Parse failures and a null birthday both end in the catch below, so the method returns 0
        // for them.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
        int age = 0;
        try {
            Date birthDate = format.parse(birthday);

            Calendar currentDate = Calendar.getInstance();

            Calendar birthCalendar = Calendar.getInstance();
            birthCalendar.setTime(birthDate);

            // Raw difference of calendar years, corrected below. Example: born on day 15 of a
            // month, and today is day 10 of the same month 24 years later, gives 24, then 23 after
            // the decrement.
            age = currentDate.get(Calendar.YEAR) - birthCalendar.get(Calendar.YEAR);

            // One year less if this year's birthday has not come yet
            if (currentDate.get(Calendar.MONTH) < birthCalendar.get(Calendar.MONTH) ||
                    (currentDate.get(Calendar.MONTH) == birthCalendar.get(Calendar.MONTH) &&
                            currentDate.get(Calendar.DAY_OF_MONTH) < birthCalendar.get(Calendar.DAY_OF_MONTH))) {
                age--;
            }
        } catch (Exception e) {
            // Any exception leaves age at its initial 0.
            e.printStackTrace();
        }
        return age;
    }

    /**
     * Opens a bottom-anchored year/month/day picker. The picked date is formatted, turned into an
     * age by calculateAge, and both are sent in a single update.
     */
    public final void showBirthDatePicker() {
        // Close a picker that is still open
        if (datePicker != null && datePicker.isShowing()) {
            datePicker.dismiss();
            datePicker = null;
        }
        
        

        DateSelectListener listener = new DateSelectListener() {
            @RequiresApi(api = android.os.Build.VERSION_CODES.O)
            @Override
            public void onDateSelected(Date date, View v) throws ParseException {
                // The formatted date is what calculateAge parses back, so the age comes from the
                // same string that is sent.
                SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode("", ""));
                String formattedDate = format.format(date);
                int calculatedAge = calculateAge(formattedDate);

                JsonObject updateBirthdayPo = new JsonObject();
                updateBirthdayPo.addProperty(StringDecoder.decode("", ""), calculatedAge);
                updateBirthdayPo.addProperty(StringDecoder.decode("", ""), formattedDate);

                viewModel.updateUserInfoRequest.sendJson(updateBirthdayPo);
            }
        };
        Calendar calendar = Calendar.getInstance();
        Calendar initCal = Calendar.getInstance();
        // Start at the user's birth year, at least 18 years back
        User value = viewModel.user.getValue();
        // Starting year is this year minus the stored age when it is above 18. For example, age 30
        // starts 30 years back, while age 18 or less, or no user, starts 18 years back.
        if(value!=null && value.age>18){
            initCal.set(Calendar.YEAR,calendar.get(Calendar.YEAR)-value.age);
        }else{
            initCal.set(Calendar.YEAR,calendar.get(Calendar.YEAR) - 18);
        }
        // The wheel opens on 1 January of that year, not on the stored birthday.
        initCal.set(Calendar.MONTH, Calendar.JANUARY);
        initCal.set(Calendar.DAY_OF_MONTH, 1);
        // Only the year, month and day columns are enabled, the wheels wrap around, and dialog
        // mode makes the picker show as a dialog.
        datePicker = new DatePickerBuilder(this, listener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setVisibleItemCount(3)
                .setDate(initCal)
                .setCyclic(true)
                .setLineSpacingMultiplier(2.0f)
                .setDialogMode(true)
                .build();

        // Anchors the picker's dialog window to the bottom of the screen before it is shown.
        Window dialogWindow = datePicker.getDialog().getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        datePicker.show();
    }

    
    /**
     * On success the data is cast to JsonElement, and only a JSON object is parsed, through
     * UserTypeToken. The user is set on the view model and saved; the save's ReloadEventConsumer
     * leads onMessageEvent to reload the stored copy.
     */
    private void onUserInfoLoaded(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement = (JsonElement) apiResult.getData();

        // Data that is not a JSON object is ignored, and the current user stays.
        if (jsonElement.isJsonObject()) {
            try {
                final TypeToken<User> type = new UserTypeToken();
                final Type type1 = type.getType();
                Gson gson = new Gson();
                User userInfo = gson.fromJson(jsonElement,type1);
                viewModel.user.setValue(userInfo);
                UserRepository.getInstance(this).saveUser(userInfo,new ReloadEventConsumer());
            } catch (Exception e) {
                // A parse failure is only printed, and viewModel.user keeps its old value.
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Same pattern as the city and picture handlers: toast the server message on failure,
     * otherwise refetch the whole profile.
     */
    private void onUserInfoUpdated(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }

        loadUserInfo();
    }
    private void onCityUpdated(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }
        loadUserInfo();
    }
    private void onPictureUploaded(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtils.showNoIconFailToast(apiResult.getStatus().getMessage());
            return;
        }
        loadUserInfo();
    }

    /**
     * Sends an empty form; the response arrives in onUserInfoLoaded.
     */
    public final void loadUserInfo() {
        HashMap<String, String> map = new HashMap<>();
        viewModel.userInfoRequest.sendForm(map);
    }
    /**
     * Wraps a file into a multipart form part.
     */
    public  MultipartBody.Part buildImagePart(File file, String name) {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), file);
        // The name is the form field name, and the file's own name is sent as the part's filename.
        return MultipartBody.Part.createFormData(name, file.getName(), requestBody);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the subscription made in initViewModel so the bus stops delivering events to
        // this finished activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread; only events whose typeString matches the decoded key trigger a
     * reload, and a null event is skipped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        // Reload the user after it was saved
        if(event!=null) {
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                loadCurrentUser();
            }
        }
    }
}
