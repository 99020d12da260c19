/*
 * Builds a screen of seven buttons whose click handlers each run a fixed, synchronous sequence on
 * the main thread, drawn from these steps: open a SQLite database through an inline
 * SQLiteOpenHelper, run one bound statement and close it; start other activities of this package
 * by class name; show toasts; check or delete files in the app's private files directory; hand a
 * short sleep to a throwaway thread pool; animate the clicked button. onCreate has to inflate the
 * layout before it looks up any button, and all names, SQL and messages come from
 * StringDecoder.decode at the moment of use. The handlers share no fields.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;
import model.TextRecord;

public class ActionHubActivity extends Activity {

    /**
     * Builds a RatingBar in code, made visible but disabled so it takes no touch input; the method
     * adds it to no view group, so it only lives as long as this call.
     */
    public void initRatingBar() {
        RatingBar b = new RatingBar(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls below, which would otherwise return null and
        // make each setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_jxuahxitqmkjqjufdmja);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View aButton = findViewById(R.id.yocvdnpvruckfwynbcaljmk);
        aButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later alpha animation in this same handler replaces this one on the same
                // property, so the button ends up heading to 0.65 over 440 ms rather than staying
                // faded.
                aButton.animate().alpha(0.091239035f).setDuration(305).start();
                // Version is fixed at 1 and the factory is null (default cursor), so onCreate runs
                // only when the database file does not exist yet and the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with one decoded
                        // argument; this runs once per new database file, inside the first
                        // getWritableDatabase call.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opens or creates the file on disk from inside onClick, so this I/O runs on the
                // main thread before any of the later steps.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two array strings are bound in order to the statement's placeholders;
                    // the finally block closes the database and then the helper even if the
                    // statement throws, and the exception still leaves onClick.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    h.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i = new Intent();
                // The target is in this app's own package; the class name must be fully qualified
                // and declared in the manifest, or startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                aButton.animate().alpha(0.65009385f).setDuration(440).start();
                Math.max(577, 435);
                String.valueOf(577);
            }
        });

        final View bButton = findViewById(R.id.gzzavffqwuwxwdcdkwg);
        bButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path under the private files directory; nothing is
                // read or written here.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                // A one-thread pool gets a single 16 ms sleep; shutdown does not block the click,
                // it lets that queued task finish and then lets the thread end.
                ScheduledExecutorService exective = Executors.newScheduledThreadPool(1);
                exective.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                exective.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // 不写入
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View cButton = findViewById(R.id.vnnyrvultvbjytobfedgwmybi);
        cButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);
                // Translation values are absolute offsets from the layout position, so a second
                // click leaves the button at 166, 83 instead of moving it further.
                cButton.animate().translationX(166.0f).translationY(83.0f).setDuration(216).start();
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(in);
                File fc = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        final View dButton = findViewById(R.id.pcfqghterwmepdmmg);
        dButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) keeps the whole text and replace swaps every 'a' for 'y', each
                // giving a new string while raw stays as it was.
                String raw = StringDecoder.decode("","");
                String sub = raw.substring(0);
                String rep = raw.replace('a', 'y');
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    h2.close();
                }
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(in);
                // Four threads are allowed but only one task is submitted, so at most one thread
                // starts and sleeps 7 ms.
                ScheduledExecutorService exective = Executors.newScheduledThreadPool(4);
                exective.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                exective.shutdown();
                Intent ie = new Intent();
                ie.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ie);
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    h3.close();
                }
                String raw2 = StringDecoder.decode("","");
                // substring(4) needs at least four characters; for a three-character string it
                // throws StringIndexOutOfBoundsException and the rest of the handler is skipped.
                String sub2 = raw2.substring(4);
                String rep2 = raw2.replace('u', 't');
            }
        });

        final View eButton = findViewById(R.id.cqzluofsyawdzbsjqpxd);
        eButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw3 = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than
                // three characters, before any animation or activity start below.
                String sub3 = raw3.substring(3);
                String rep3 = raw3.replace('x', 'c');
                eButton.animate().rotation(202.0f).setDuration(980).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so ts and now differ only by the few instructions
                // between them.
                long ts = new Date().getTime();
                String ss = String.valueOf(ts);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    h4.close();
                }
                File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check avoids a pointless delete; delete's boolean result is
                // ignored, so a failed removal goes unnoticed.
                if (tmp.exists()) {
                    tmp.delete();
                }
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i4);
                // Scale is set absolutely on both axes, so repeated clicks keep it at about 1.16
                // rather than compounding.
                eButton.animate().scaleX(1.1607192f).scaleY(1.1607192f).setDuration(935).start();
            }
        });

        final View fButton = findViewById(R.id.ecjwhiaxzujnjnowhvfpvzjoa);
        fButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent target = new Intent();
                target.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(target);
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    h5.close();
                }
                // The reader is opened only when the file exists; it reads nothing, and the
                // finally block closes it on every path that opened it.
                File toRead = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    if (toRead.exists()) {
                        // Throws FileNotFoundException, caught as IOException below, if the file
                        // vanishes or cannot be opened between the exists check and this call.
                        fr = new FileReader(toRead);
                    }
                    // A return inside try still runs the finally block, so a reader left open here
                    // is closed before the method exits.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });

        final View kButton = findViewById(R.id.cjnjpcjluzkznsdgotqp);
        kButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw5 = StringDecoder.decode("","");
                // substring(1) throws on an empty decoded string; a one-character string gives an
                // empty result.
                String sub5 = raw5.substring(1);
                String rep5 = raw5.replace('p', 'n');
                kButton.animate().scaleX(1.9440043f).scaleY(1.9440043f).setDuration(878).start();
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    h6.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                File t = new File(getFilesDir(), StringDecoder.decode("",""));
                if (t.exists()) {
                    t.delete();
                }
                String rawX = StringDecoder.decode("","");
                // Needs at least three characters; for a string of exactly three, substring(3)
                // gives an empty string rather than throwing.
                String subX = rawX.substring(3);
                String repX = rawX.replace('q', 'p');
                // A two-thread pool runs one 90 ms sleep off the main thread; shutdown returns
                // immediately and the toast and activity start below do not wait for it.
                ScheduledExecutorService exective = Executors.newScheduledThreadPool(2);
                exective.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                exective.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                kButton.animate().translationX(198.0f).translationY(151.0f).setDuration(807).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View lButton = findViewById(R.id.ylxxnxfdqmrhvnffjyanyplh);
        lButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database cycles in this click; each helper is closed before the
                // next is created, so only one connection is open at a time.
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    h7.close();
                }
                ScheduledExecutorService exective = Executors.newScheduledThreadPool(3);
                exective.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                exective.shutdown();
                SQLiteOpenHelper h7b = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db7b = h7b.getWritableDatabase();
                try {
                    db7b.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7b.close();
                    h7b.close();
                }
            }
        });

        // Runs after all listeners are attached, once per onCreate, including re-creation after a
        // configuration change.
        initRatingBar();

        // Fills the five public fields of a TextRecord from decoded strings; the object is local
        // and is dropped when onCreate returns.
        TextRecord holder = new TextRecord();
        holder.first = StringDecoder.decode("","");
        holder.second = StringDecoder.decode("","");
        holder.third = StringDecoder.decode("","");
        holder.fourth = StringDecoder.decode("","");
        holder.fifth = StringDecoder.decode("","");
        // Unlike the handlers' toasts, this text comes from a string resource, and it is shown
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.eajnokxlbqwrlrhotmqbw), Toast.LENGTH_SHORT).show();
    }
}
