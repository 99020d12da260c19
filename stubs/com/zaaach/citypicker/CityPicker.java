// Stand-in for CityPicker (com.zaaach.citypicker): the library, with its bundled city database, is not served here.
// show() opens a list dialog of the cities it knows, here the located city it was given; picking one hands it to the
// listener with its position, backing out calls onCancel.
package com.zaaach.citypicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

import app.callback.CancelableCallback;
import app.response.ResponseHandler;

public class CityPicker {
    private final Context context;
    private final List<ResponseHandler> cities = new ArrayList<>();
    private boolean enableAnimation;
    private CancelableCallback onPickListener;
    private AlertDialog dialog;

    protected CityPicker(Context context) {
        this.context = context;
    }

    public static CityPicker from(Context context) {
        return new CityPicker(context);
    }

    public CityPicker enableAnimation(boolean enable) {
        enableAnimation = enable;
        return this;
    }

    public CityPicker setOnPickListener(CancelableCallback listener) {
        onPickListener = listener;
        return this;
    }

    public CityPicker setLocatedCity(ResponseHandler city) {
        cities.add(0, city);
        return this;
    }

    public List<ResponseHandler> getCities() {
        return cities;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public void show() {
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        dialog = new AlertDialog.Builder(context)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        pick(which);
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        if (onPickListener != null) {
                            onPickListener.onCancel();
                        }
                    }
                })
                .create();
        dialog.show();
    }

    /** What choosing the city at position does. */
    public void pick(int position) {
        if (dialog != null) {
            dialog.dismiss();
        }
        if (onPickListener != null) {
            onPickListener.onResult(position, cities.get(position));
        }
    }
}
