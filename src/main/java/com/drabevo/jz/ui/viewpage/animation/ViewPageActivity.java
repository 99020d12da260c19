/*
 * Builds a screen of four clickable views whose handlers, in different mixes, start other
 * activities of the same package, animate the tapped view, and work with files and SQLite
 * databases in the app's private files directory, with every name and SQL text coming from
 * StringDecoder.decode. The start and move handlers each open a version-1 database, let the helper
 * build its schema on first open, run one statement with two bind arguments and close it again.
 * onCreate must set the layout before looking up the views, then runs the stage chain and shows a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import helper.PlaceholderHelper;

public class ViewPageActivity extends Activity {


    /**
     * Leads to runStageThree and then logDate, so the chain runStageTwo, runStageFour,
     * runStageOne, runStageThree, logDate ends without calling back into itself.
     */
    public void runStageOne() {
        RelativeLayout stageOneLayout = new RelativeLayout(this);
        stageOneLayout.setVisibility(View.VISIBLE);
        stageOneLayout.setEnabled(false);
        runStageThree();
    }


    public void runStageTwo() {
        RelativeLayout stageTwoLayout = new RelativeLayout(this);
        stageTwoLayout.setVisibility(View.VISIBLE);
        stageTwoLayout.setEnabled(false);
        runStageFour();
    }
    public void logDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        String dateString = currentDate.toString();
    }


    /**
     * Squaring a square root gives about 718 back, perhaps off in the last bits because of
     * floating point.
     */
    public void runStageThree() {
        double stageThreeSquare = Math.pow(Math.sqrt(718), 2);
        logDate();
    }

    public void runStageFour() {
        int x = 22;
        int y = 18;
        // 22 * 18 = 396 is computed in int, then its square root is squared back to about 396.0.
        double stageFourSquare = Math.pow(Math.sqrt(x * y), 2);
        runStageOne();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yougjoecpmnmmdwjsxtlrzw);

        // The view lookups below return null if the ids are missing from this layout, and the
        // setOnClickListener calls would then throw.
        final View startButton = findViewById(R.id.tkjmxbsdlxsjngpjc);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File productSetupFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent decodeIntent = new Intent();
                // setClassName with getPackageName() targets a component of this same app;
                // startActivity throws ActivityNotFoundException if that class is not declared.
                decodeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(decodeIntent);
                startButton.animate()
                        .alpha(0.31407857f)
                        .setDuration(825)
                        .start();
                String productCode = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, which would end this handler before the later
                // activities start.
                productCode.substring(4);
                productCode.replace('i', 'i');
                Intent confirmIntent = new Intent();
                confirmIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(confirmIntent);
                // A handler on the main looper runs the Runnable on the UI thread 287 ms from now,
                // so the view can be touched from inside it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 287);
                File licenseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 with an empty onUpgrade means the schema statement in onCreate runs
                // only when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers the helper's onCreate
                // on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String licenseKey = StringDecoder.decode("", "");

                    String[] testCredentials = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two strings are bound to the statement's placeholders, so the decoded
                    // SQL needs exactly two of them.
                    db.execSQL(licenseKey, testCredentials);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
                // Scale is a different property from the earlier alpha animation, so both run
                // together on the button.
                startButton.animate()
                        .scaleX(1.8257831f)
                        .scaleY(1.8257831f)
                        .setDuration(574)
                        .start();
            }
        });


        View stopButton = findViewById(R.id.bftmdnaraefzirvne);
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);

                // The click already arrives on the UI thread, so runOnUiThread runs the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });



                File productSetupFlag = new File(getFilesDir(), StringDecoder.decode("", ""));

                String productCode = StringDecoder.decode("", "");

                productCode.substring(2);
                productCode.replace('o', 'y');
            }
        });


        final View rotateView = findViewById(R.id.uofphbpmafggdktnyydfiq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File productSetupFlag = new File(getFilesDir(), StringDecoder.decode("", ""));


                // The three-thread pool runs the 97 ms sleep off the UI thread; shutdown lets that
                // queued task finish but refuses new ones and does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();


                Math.max(92, 314);
                String.valueOf(92);

                File permissionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists; if it disappears between the
                    // check and the open, the FileNotFoundException is caught by the outer
                    // IOException handler.
                    FileReader fileReader = permissionFile.exists() ? new FileReader(permissionFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The rotation is absolute, so tapping again after it reaches 42 degrees leaves
                // the view where it is.
                rotateView.animate()
                        .rotation(42f)
                        .setDuration(906)
                        .start();
                String code = StringDecoder.decode("", "");
                code.substring(3);
                code.replace('r', 'o');


            }
        });


        final View moveView = findViewById(R.id.lxfkrqrvfijivjrj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A second animate call on the same translation properties cancels this one, so
                // the view ends near (110, 145) rather than (172, 43).
                moveView.animate()
                        .translationX(172f)
                        .translationY(43f)
                        .setDuration(312)
                        .start();


                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);

                File permissionFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is reached only for an existing file, and its boolean result is not
                // checked.
                if (permissionFile.exists())
                    permissionFile.delete();
                moveView.animate()
                        .translationX(110f)
                        .translationY(145f)
                        .setDuration(547)
                        .start();
                Intent rotateUIIntent = new Intent();
                rotateUIIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(rotateUIIntent);

                String dateStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent finishIntent = new Intent();
                finishIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finishIntent);

                // The delayed post makes the view visible 740 ms later, after the 547 ms move has
                // finished.
                Handler animHandler2 = new Handler(Looper.getMainLooper());
                animHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 740);


                // This helper mirrors the one in the start handler: its schema statement runs only
                // on first creation, and the database is closed in finally after the single
                // statement.
                SQLiteOpenHelper dbUserPermissions = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbUPW = dbUserPermissions.getWritableDatabase();
                try {
                    String sqlUPW = StringDecoder.decode("", "");
                    String[] args2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    dbUPW.execSQL(sqlUPW, args2);
                } finally {
                    dbUPW.close();
                    dbUserPermissions.close();
                }
            }
        });

        // The stage chain and toast run after all listeners are attached, so a failure there
        // leaves the buttons wired but interrupts creation.
        runStageTwo();
        new PlaceholderHelper();
        Toast.makeText(ViewPageActivity.this, getString(R.string.gdbwsjrrtzzyycscvjmrvw), Toast.LENGTH_SHORT).show();
    }
}
