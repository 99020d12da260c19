/*
 * Builds a screen whose four views each run a fixed series of side effects when clicked. These
 * effects include starting activities in this app's own package by class name, opening SQLite
 * databases through one-off helpers and running a bound statement on each, writing files in
 * app-private storage, running short sleeps on thread pools, and animating the clicked view. Every
 * class name, database name, SQL text, file name and file content comes from StringDecoder.decode
 * at the point of use. The handlers share no state except the views they capture as final locals.
 */
package com.drabevo.jz.ui.viewpage.actions26;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;
import records.StringRecord;

public class ActionActivity extends Activity {

    /**
     * The Switch is made with this activity as its context but is only held in a local and is not
     * attached to any view hierarchy here.
     */
    public void showSwitch() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aeifjhfqpbpjwhsv);
        // This is final because the anonymous click listener captures it to run the scale
        // animation.
        final View launchButton = findViewById(R.id.npidqlezmogwswjd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // setClassName pairs this app's package with the decoded class name, and
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                Intent intent = new Intent();intent.setClassName(ActionActivity.this.getPackageName(),StringDecoder.decode("",""));
        ActionActivity.this.startActivity(intent);
        Math.max(813, 410);
        String.valueOf(813);
        Intent intent2 = new Intent();intent2.setClassName(ActionActivity.this.getPackageName(),StringDecoder.decode("",""));
        ActionActivity.this.startActivity(intent2);
        // The helper's onCreate runs only when the database file does not exist yet, with version
        // 1 and an empty onUpgrade. String.format fills the first decoded string, used as a
        // template, with the second.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
        // getWritableDatabase opens or creates the file, and creation triggers the onCreate above.
        // It does disk work on the UI thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        // The two decoded strings are bound to placeholders in the statement. The finally block
        // closes the database and the helper even when execSQL throws, and the exception still
        // leaves onClick.
        try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database.close();helper.close();}
        // The scale values are absolute, so clicking again leaves the view at about 1.14 rather
        // than growing it further.
        launchButton.animate().scaleX(1.1398036F).scaleY(1.1398036F).setDuration(205L).start();
        Intent intent3 = new Intent();intent3.setClassName(ActionActivity.this.getPackageName(),StringDecoder.decode("",""));
        ActionActivity.this.startActivity(intent3);
        // If this decoded name matches the first database's, the file already exists and onCreate
        // is skipped.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try{database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database2.close();helper2.close();}
        Intent intent4 = new Intent();intent4.setClassName(ActionActivity.this.getPackageName(),StringDecoder.decode("",""));
        ActionActivity.this.startActivity(intent4);
        // Constructing a File only builds a path; nothing is created on disk.
        new File(ActionActivity.this.getFilesDir(),StringDecoder.decode("",""));
            }
        });
        View scheduleButton = findViewById(R.id.wftlcgvpkflioozngnrxcbe);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // shutdown lets the already submitted 43 ms sleep finish but refuses new tasks, and
        // onClick does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable(){@Override public void run(){SystemClock.sleep(43L);}});
        executor.shutdown();
        Intent intent = new Intent();intent.setClassName(ActionActivity.this.getPackageName(),StringDecoder.decode("",""));
        ActionActivity.this.startActivity(intent);
        String text = StringDecoder.decode("","");
        // substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // four characters.
        text.substring(4);
        text.replace('e','c');
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(76L);}});
        executor2.shutdown();
            }
        });
        final View storageButton = findViewById(R.id.nhumvskkfwevtumnedakjp);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
        SQLiteDatabase database = helper.getWritableDatabase();
        try{database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database.close();helper.close();}
        Intent intent = new Intent();intent.setClassName(ActionActivity.this.getPackageName(),StringDecoder.decode("",""));
        ActionActivity.this.startActivity(intent);
        Math.max(924, 543);
        String.valueOf(924);
        // The runnable is queued on the main looper, which is the thread running this click. It
        // therefore runs no earlier than 17 ms later and only after this handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){storageButton.setVisibility(View.VISIBLE);}},17L);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try{database2.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database2.close();helper2.close();}
        File file = new File(ActionActivity.this.getFilesDir(),StringDecoder.decode("",""));
        // Write errors are only logged; the writer is always closed.
        Writer writer = null;
        try {
            // FileWriter truncates any existing file of that name and encodes with the platform
            // default charset.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // The translation is set to absolute values of 15 and 136 pixels, so repeated clicks do
        // not move the view further.
        storageButton.animate().translationX(15.0F).translationY(136.0F).setDuration(583L).start();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionActivity.this,StringDecoder.decode("",""),null,1){@Override public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}};
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try{database3.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});}finally{database3.close();helper3.close();}
        // If this decoded name matches the earlier file's, this write replaces the content written
        // just above.
        File file2 = new File(ActionActivity.this.getFilesDir(),StringDecoder.decode("",""));
        Writer writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
            }
        });
        final View fadeButton = findViewById(R.id.edjijyvdtuapheoxvztepy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Alpha is set to about 0.17 over 143 ms, and the view stays clickable while
                // faded.
                fadeButton.animate().alpha(0.16876596F).setDuration(143L).start();
                Math.max(146, 642);
                String.valueOf(146);
            }
        });
        showSwitch();
        // Each field is assigned directly with a decoded string, and the record stays local to
        // onCreate.
        StringRecord record = new StringRecord();
        record.text1 = StringDecoder.decode("","");
        record.text2 = StringDecoder.decode("","");
        record.text3 = StringDecoder.decode("","");
        record.text4 = StringDecoder.decode("","");
        record.text5 = StringDecoder.decode("","");
        record.text6 = StringDecoder.decode("","");
        record.text7 = StringDecoder.decode("","");
        record.text8 = StringDecoder.decode("","");
        // The toast text is a string resource, so it is shown once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.vfunwfzzvrpfecipud), Toast.LENGTH_SHORT).show();
    }
}
