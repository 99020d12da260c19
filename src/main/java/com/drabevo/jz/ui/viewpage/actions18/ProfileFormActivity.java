package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.ConfigValues;

import crypto.StringDecoder;

public  class ProfileFormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tlntzqhizgyuitzswhdwutok);
         computeLargeSquare();

        ConfigValues values = new ConfigValues();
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
        values.fourteenth = StringDecoder.decode("", "");
        values.fifteenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.pikfghhgbareveytb), Toast.LENGTH_SHORT).show();

    }
    public void buildImageView(){
     ImageView imageView;
     imageView = new ImageView(this);
     imageView.setVisibility(View.VISIBLE);
     imageView.setEnabled(false);
      computeSquare();
   }
    // Last step of the chain started in onCreate
    public void computeSquare()
    {
     double kio, poop=121;
     kio = Math.sqrt(poop);
     double res = Math.pow(kio, 2);
   }
    public void computeLargeSquare()
    {
     double mbq, es, poop=643;
     mbq = Math.sqrt(poop);
     es = Math.pow(mbq, 2);
      uppercaseDecodedSuffix();
   }
    public void uppercaseDecodedSuffix(){
     String click = StringDecoder.decode("", "");
     String id = click;
     String LayoutName = id.substring(3);
     LayoutName = LayoutName.toUpperCase();
      buildImageView();
    }
 
 }
