/*
 * Sets up a screen whose tappable views each run a fixed script when clicked. The steps are
 * property animations on the tapped view, writing or deleting a file in the app's private files
 * directory, opening a SQLite database through a one-off helper to run one statement, short sleeps
 * on background executors, and launches of other activities in this package by class name. Every
 * string those steps use comes from StringDecoder.decode, so file names, SQL text, bind values and
 * target classes are known only at run time. The handlers share no fields; each captures its own
 * view as a final local, and all work except the sleeps runs on the main thread. After wiring the
 * listeners, onCreate builds a disabled radio button, fills a ToastUtils object and shows a short
 * toast.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import model.ToastUtils;

public class AwkodjdayjdnittdywActivity extends Activity {

    /**
     * Builds a RadioButton with this activity as its context, visible but disabled so it ignores
     * taps; the method attaches it to no parent layout.
     */
    public void addDisabledRadio() {
        RadioButton dynamicRadio = new RadioButton(this);
        dynamicRadio.setVisibility(View.VISIBLE);
        dynamicRadio.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById lookup below depends on this layout; an id absent from it returns
        // null, and the setOnClickListener call after it then throws NullPointerException.
        setContentView(R.layout.layout_wkodjdayjdnittdyw);

        {final View scaleView = this.findViewById(R.id.vgijgwumrupoyzbjjxcok);
        // Scale handler: database write, a background sleep, a scale animation, a file write, a
        // delayed visibility post and an activity launch, in that order.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AwkodjdayjdnittdywActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, when the database is first created: the first decoded string
                        // is a format pattern and the second fills its placeholder, e.g. a pattern
                        // with one %s receiving a table name.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens for writing on the main thread, creating the file and calling onCreate
                // first if needed; a disk or SQL failure here throws out of the click handler and
                // skips every later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement whose two placeholders are filled, in order, by the two
                    // bind arguments.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Inside finally so the connection closes even when execSQL throws; the
                    // database handle is closed before the helper that produced it.
                    database.close();
                    helper.close();
                }}
                // A one-thread pool for a single task; execute hands the task off, so the 65 ms
                // sleep happens off the main thread and the click does not stall.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the pool's thread ends after roughly 65 ms.
                service.shutdown();
                // Scales both axes to about 1.61 times over 997 ms; the animator runs
                // asynchronously, so the steps below do not wait for it.
                scaleView.animate().scaleX(1.6076355F).scaleY(1.6076355F).setDuration(997).start();
                File file = new File(AwkodjdayjdnittdywActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file of that name and writes from the
                    // start.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failure to open or write is only logged; the handler goes on to the next
                    // steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this check keeps
                    // close from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper to run 139 ms later; setting VISIBLE does not touch the
                // view's scale or alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 139);
                // Math.max(925, 517) yields 925, and number holds the text "925".
                int larger = Math.max(925, 517);
                String number = String.valueOf(925);
                File unusedFile = new File(AwkodjdayjdnittdywActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Targets a component by this package's name plus a decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(AwkodjdayjdnittdywActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });}

        {findViewById(R.id.nglcelbljidncceonk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches its activity first and only then reads the clock.
                Intent intent = new Intent();
                intent.setClassName(AwkodjdayjdnittdywActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so time and now describe nearly the same instant, one as text.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });}

        {final View translateView = this.findViewById(R.id.ssfznahcmygcudrloacxxnp);
        // Translate handler: four activity launches around a string step, a database write and a
        // translation animation.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(AwkodjdayjdnittdywActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the four launches in this handler stack in call
                // order, so the one from intent6 ends up on top.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, so "abcdef" gives "def"; decoded
                // text shorter than three characters makes it throw
                // StringIndexOutOfBoundsException and the rest of the handler is skipped.
                String tail = text.substring(3);
                // Replaces every 'p' with 'v', e.g. "pepper" becomes "vevver".
                String replaced = text.replace('p', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(AwkodjdayjdnittdywActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AwkodjdayjdnittdywActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }}
                // Moves the view 178 px right and 137 px down from its layout position over 819
                // ms; translation is absolute, so later taps target the same offset and move it no
                // further.
                translateView.animate().translationX(178).translationY(137).setDuration(819).start();
                String time2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(AwkodjdayjdnittdywActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                String time3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(AwkodjdayjdnittdywActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });}

        {final View shrinkView = this.findViewById(R.id.hvgwnjyckkcjtebiftsff);
        // Shrink handler: two background sleeps around a shrink animation and a file deletion,
        // then a database write.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized two still runs only this one task, a 95 ms sleep off the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // Shrinks both axes to about 55 percent over 347 ms.
                shrinkView.animate().scaleX(0.5541508F).scaleY(0.5541508F).setDuration(347).start();
                File file = new File(AwkodjdayjdnittdywActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the call when there is no file; delete returns false on
                // failure and that result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(153, 336) gives 336, while number holds "153", the first argument
                // rather than the larger one.
                int larger = Math.max(153, 336);
                String number = String.valueOf(153);
                // A second, separate pool, so its 39 ms sleep can overlap the 95 ms one started
                // above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service1.shutdown();
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AwkodjdayjdnittdywActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }}
            }
        });}

        {final View fadeView = this.findViewById(R.id.uzcupzdsinqnlhmbr);
        // Fade handler: two scale animations, a database write, a delayed visibility post and a
        // fade.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale calls target the same properties, so starting the second one cancels
                // this one and the view heads to about 1.40 times over 825 ms instead of 0.78.
                fadeView.animate().scaleX(0.77875924F).scaleY(0.77875924F).setDuration(941).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                fadeView.animate().scaleX(1.4036928F).scaleY(1.4036928F).setDuration(825).start();
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AwkodjdayjdnittdywActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }}
                // Sets VISIBLE 108 ms later; visibility and alpha are separate properties, so this
                // does not undo the fade started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 108);
                // Fades to about 1.5 percent opacity over 447 ms, running alongside the scale
                // animation because it targets a different property.
                fadeView.animate().alpha(0.014599025F).setDuration(447).start();
                String time2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });}

        {final View rotateView = this.findViewById(R.id.ufttdfzermkuzwvtlnhb);
        // Rotate handler: an activity launch and a database write, then a rotation of the tapped
        // view.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(AwkodjdayjdnittdywActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(329, 171) gives 329, the same value number is built from.
                int larger = Math.max(329, 171);
                String number = String.valueOf(329);
                Intent intent = new Intent();
                intent.setClassName(AwkodjdayjdnittdywActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AwkodjdayjdnittdywActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }}
                // rotation sets an absolute angle, so the first tap turns the view to 75 degrees
                // and later taps leave it there.
                rotateView.animate().rotation(75.0F).setDuration(928).start();
            }
        });}

        {final View writeView = this.findViewById(R.id.cricymgpptkzjfiycw);
        // Write handler: writes a file, animates, launches an activity and writes to the database.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AwkodjdayjdnittdywActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a 243 ms translation of 174 px right and 57 px down; it runs together
                // with the scale started a few lines later because the properties differ.
                writeView.animate().translationX(174).translationY(57).setDuration(243).start();
                Intent intent = new Intent();
                intent.setClassName(AwkodjdayjdnittdywActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(896, 659);
                String number = String.valueOf(896);
                // Scales to about 1.11 times over 194 ms, at the same time as the translation
                // above.
                writeView.animate().scaleX(1.1148741F).scaleY(1.1148741F).setDuration(194).start();
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AwkodjdayjdnittdywActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }}
                File unusedFile = new File(AwkodjdayjdnittdywActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });}

        {final View jumpView = this.findViewById(R.id.dhjasdyqkcdhzicvydjhasofq);
        // Jump handler: two activity launches, two database writes, a scale, a near-instant move
        // and a delayed visibility post.
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AwkodjdayjdnittdywActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                jumpView.animate().scaleX(1.9447602F).scaleY(1.9447602F).setDuration(102).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AwkodjdayjdnittdywActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AwkodjdayjdnittdywActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }}
                // A 1 ms duration makes this move effectively immediate: 133 px right and 129 px
                // down.
                jumpView.animate().translationX(133).translationY(129).setDuration(1).start();
                String text = StringDecoder.decode("", "");
                // substring(1) drops just the first character, so "xyz" gives "yz"; it throws if
                // the decoded text has no characters.
                String tail = text.substring(1);
                String replaced = text.replace('y', 'u');
                {SQLiteOpenHelper helper = new SQLiteOpenHelper(AwkodjdayjdnittdywActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }}
                // Runs 337 ms later on the main thread, after the scale to about 1.94 times (102
                // ms) has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        jumpView.setVisibility(View.VISIBLE);
                    }
                }, 337);
            }
        });}

        {final View spinView = this.findViewById(R.id.uxlumpsxjjpxjeapwkc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute rotation of 132 degrees over 428 ms; a repeat tap after it
                // finishes changes nothing visible.
                spinView.animate().rotation(132.0F).setDuration(428).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });}

        // Called after every listener is wired; the radio button it builds belongs to no layout.
        addDisabledRadio();
        // Eighteen text fields are filled from decoded strings; the toast below does not read them
        // but takes its message from a string resource.
        ToastUtils toastData = new ToastUtils();
        toastData.text1 = StringDecoder.decode("", "");
        toastData.text2 = StringDecoder.decode("", "");
        toastData.text3 = StringDecoder.decode("", "");
        toastData.text4 = StringDecoder.decode("", "");
        toastData.text5 = StringDecoder.decode("", "");
        toastData.text6 = StringDecoder.decode("", "");
        toastData.text7 = StringDecoder.decode("", "");
        toastData.text8 = StringDecoder.decode("", "");
        toastData.text9 = StringDecoder.decode("", "");
        toastData.text10 = StringDecoder.decode("", "");
        toastData.text11 = StringDecoder.decode("", "");
        toastData.text12 = StringDecoder.decode("", "");
        toastData.text13 = StringDecoder.decode("", "");
        toastData.text14 = StringDecoder.decode("", "");
        toastData.text15 = StringDecoder.decode("", "");
        toastData.text16 = StringDecoder.decode("", "");
        toastData.text17 = StringDecoder.decode("", "");
        toastData.text18 = StringDecoder.decode("", "");
        // Shown each time onCreate runs, which includes a recreation of this activity after a
        // configuration change.
        Toast toast = Toast.makeText(this, getString(R.string.nxsshvkwpirxsvhpenr), Toast.LENGTH_SHORT);
        toast.show();
    }
}
