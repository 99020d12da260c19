package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.SettingsValues;

import java.util.Date;

import crypto.StringDecoder;

public  class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhivoxlkhwfmunkh);
         formatStartDate();

        SettingsValues values = new SettingsValues();
        values.first = StringDecoder.decode("", "");
        values.second = StringDecoder.decode("", "");
        values.third = StringDecoder.decode("", "");
        values.fourth = StringDecoder.decode("", "");
        values.fifth = StringDecoder.decode("", "");
        values.sixth = StringDecoder.decode("", "");
        values.seventh = StringDecoder.decode("", "");
        values.eighth = StringDecoder.decode("", "");
        values.ninth = StringDecoder.decode("", "");
        values.tenth = StringDecoder.decode("", "");
        values.eleventh = StringDecoder.decode("", "");
        values.twelfth = StringDecoder.decode("", "");
        values.thirteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ufvjvfwpbddnzpdbxn), Toast.LENGTH_SHORT).show();

    }
    // Last step of the chain started in onCreate
    public void formatFinalDate()
    {
     long currentTimeMillis = System.currentTimeMillis();
     Date date = new Date(currentTimeMillis);
     String formattedDate = date.toString();
   }
    public void formatDateBeforeDecode()
    {
     long currentTimeMillis = System.currentTimeMillis();
     Date date = new Date(currentTimeMillis);
     String formattedDate = date.toString();
      uppercaseDecodedSuffix();
   }
    public void formatDateAfterDecode()
    {
     long currentTimeMillis = System.currentTimeMillis();
     Date date = new Date(currentTimeMillis);
     String formattedDate = date.toString();
      formatFinalDate();
   }
    public void formatStartDate()
    {
     long currentTimeMillis = System.currentTimeMillis();
     Date date = new Date(currentTimeMillis);
     String formattedDate = date.toString();
      formatDateBeforeDecode();
   }
    public void uppercaseDecodedSuffix(){
     String click = StringDecoder.decode("", "");
     String id = click;
     String LayoutName = id.substring(1);
     LayoutName = LayoutName.toUpperCase();
      formatDateAfterDecode();
    }
 
 }
