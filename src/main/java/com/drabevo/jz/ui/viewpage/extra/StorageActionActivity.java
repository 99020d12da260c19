/*
 * Shows a screen whose three click handlers each work with app-private storage: they check files
 * under getFilesDir(), run one parameterized SQL statement through a short-lived SQLiteOpenHelper,
 * and two of them start another activity in this package by class name. Each handler builds, uses
 * and closes its own helper, so no database connection outlives a single click. onCreate wires the
 * handlers, runs the probe chain, fills a local record and ends with a toast.
 */
package com.drabevo.jz.ui.viewpage.extra;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import crypto.StringDecoder;

import model.StringRecord;

public class StorageActionActivity extends Activity {

    // The probe methods compute values and discard them; they leave no state behind.
    public void runMathProbe() { Math.pow(Math.sqrt(938), 2); }
    public void runStringProbe() {
        StringDecoder.decode("","").substring(2).toUpperCase();
        runMathProbe();
    }
    public void runDateProbe() {
        long t = System.currentTimeMillis(); new Date(t).toString();
        runStringProbe();
    }
    /**
     * Calls run in a fixed chain, runChainProbe, then runDateProbe, then runStringProbe, then
     * runMathProbe, each doing its own work before calling the next.
     */
    public void runChainProbe() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        runDateProbe();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwvkfululbpfaihweyutkepl);

        findViewById(R.id.jpvzyccljbnpcuksxhzkxbyn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Opens the file only if it exists and closes it right away.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader r = null;
                // If FileReader throws FileNotFoundException, which is an IOException, the catch
                // prints it and r stays null, so close is skipped.
                try { if (f.exists()) { r = new FileReader(f); } if (r != null) r.close(); }
                catch (IOException e) { e.printStackTrace(); }
                { String text = StringDecoder.decode("",""); text.substring(2); text.replace('z','m'); }

                File dbF = new File(getFilesDir(), StringDecoder.decode("",""));
                { String text = StringDecoder.decode("",""); text.substring(2); text.replace('b','j'); }
                // getWritableDatabase calls onCreate only when the database file does not yet
                // exist, so the table statement runs on the first write and not after.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the placeholders of
                        // the first to build the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // The version is fixed at 1 and the body is empty, so no schema migration
                    // happens here.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL binds the two strings, in order, to the statement's ? placeholders; the
                // finally block closes the database and then the helper even when the statement
                // throws.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dbHelper.close(); }

            }
        });


        // Writes the row and closes the database before starting the target activity, then removes
        // the flag file.
        findViewById(R.id.ozkwrbhgqascpypoiz).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dbHelper.close(); }

                Intent intent = new Intent();
                // setClassName targets a component by its class name inside this app's own
                // package.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File deleteFlag = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check means a missing file is skipped; the boolean that delete
                // returns is ignored.
                if (deleteFlag.exists()) {
                    deleteFlag.delete();
                }
            }
        });


        // Declared final so the anonymous listener below can use it to animate the clicked view.
        final View view1 = findViewById(R.id.nqvmhkogvhocbuydlog);
        view1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                // rotation sets an absolute angle, so a first click turns the view to 310 degrees
                // over 563 ms and later clicks leave it at 310.
                view1.animate().rotation(310f).setDuration(563).start();

                // Opens the file only if it exists and closes it right away.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader r = null;
                try { if (f.exists()) { r = new FileReader(f); } if (r != null) r.close(); }
                catch (IOException e) { e.printStackTrace(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                { String text = StringDecoder.decode("",""); text.substring(3); text.replace('b','k'); }
                // Starts a second animation on the same view that scales both axes to about 0.606
                // over 899 ms, separate from the rotation started above.
                view1.animate().scaleX(0.60606956f).scaleY(0.60606956f).setDuration(899).start();


                // Runs the same create-on-first-use and bound-insert sequence as the other two
                // handlers, after the activity has already been started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); dbHelper.close(); }

            }
        });


        // Runs the whole probe chain once per onCreate, after all three listeners are set.
        runChainProbe();

        // Sets all twelve string fields of a local StringRecord, each from its own decode call.
        StringRecord config = new StringRecord();
        config.label = StringDecoder.decode("","");
        config.text = StringDecoder.decode("","");
        config.value = StringDecoder.decode("","");
        config.key = StringDecoder.decode("","");
        config.name = StringDecoder.decode("","");
        config.tag = StringDecoder.decode("","");
        config.note = StringDecoder.decode("","");
        config.hint = StringDecoder.decode("","");
        config.detail = StringDecoder.decode("","");
        config.summary = StringDecoder.decode("","");
        config.caption = StringDecoder.decode("","");
        config.content = StringDecoder.decode("","");

        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(StorageActionActivity.this, getString(R.string.cbiwvdhgfhejlggxejn), Toast.LENGTH_SHORT).show();
    }
}
