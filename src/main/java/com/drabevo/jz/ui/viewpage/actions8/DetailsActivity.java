/*
 * Shows a details screen. On creation it sets its layout, reads the clock through logDate, fills
 * each field of a new DetailsModel from StringDecoder.decode, and shows a short toast from a
 * string resource.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model3.DetailsModel;

public class DetailsActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ubectocvqsizrnd);

		logDate();
		DetailsModel model = new DetailsModel();
model.key=StringDecoder.decode("","");
model.value=StringDecoder.decode("","");
model.label=StringDecoder.decode("","");
model.title=StringDecoder.decode("","");
model.summary=StringDecoder.decode("","");
model.description=StringDecoder.decode("","");
model.hint=StringDecoder.decode("","");
model.tag=StringDecoder.decode("","");
model.category=StringDecoder.decode("","");
model.type=StringDecoder.decode("","");
model.source=StringDecoder.decode("","");
model.target=StringDecoder.decode("","");
model.note=StringDecoder.decode("","");


	Toast.makeText(DetailsActivity.this, getString(R.string.zeunxmapiurypcyxyqzyulgvy), Toast.LENGTH_SHORT).show();
  }
	
 /**
  * Builds a Date from the current millisecond time and calls toString. The returned string is
  * dropped, so nothing is stored or shown.
  */
 public void logDate() {
  long milliSecond = System.currentTimeMillis();
  Date date = new Date(milliSecond);
  date.toString();
 }
}
