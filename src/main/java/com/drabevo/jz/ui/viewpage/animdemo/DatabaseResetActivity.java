/*
 * Builds a screen with two buttons whose click handlers animate the tapped button, write to a
 * local SQLite database through a SQLiteOpenHelper made on the spot, delete a file from the app's
 * private files directory and start other activities of this same package. The first button
 * animates, writes, launches one activity, then deletes the file. The second launches twice, runs
 * two short background sleeps with the delete between them, repeats the same database write and
 * launches once more. onCreate also fills a QuadHolder from decoded strings and shows a Toast.
 * Clicks share no state: each one creates and closes its own helper, database handle and
 * executors.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.drabevo.jz.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.QuadHolder;

public class DatabaseResetActivity extends Activity {
    /**
     * Squares the square root of 955, which gives back about 955 up to floating-point rounding.
     */
    public void calculateRoot(){
        double x = 955;
        double sqrt = Math.sqrt(x);
        double root = Math.pow(sqrt, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdhmgfhbtzrfcifczc);

        View button = findViewById(R.id.skusvtwoihisayuhtmft);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 311;
                int b = 464;
                int mx = Math.max(a, b);
                String s = String.valueOf(a);
                // Translation targets are absolute offsets from the layout position, so the first
                // click slides the button to (114, 84) over 534 ms and later clicks leave it where
                // it is.
                button.animate().translationX(114).translationY(84).setDuration(534).start();

                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet, so the table statement runs once per install while the execSQL below runs
                // on every click; onUpgrade stays empty because the version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement takes two bind arguments; the finally block closes the
                    // database and then the helper even if execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target class is looked up inside this app's own package, and startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Checking exists first skips the delete when the file is absent, for example if
                // an earlier click has already removed it.
                if (file.exists()) { file.delete(); }

                String text = StringDecoder.decode("","");
                String copy = text.substring(0);
                // replace swaps every 'm' for 'o' and returns a new string, leaving text
                // unchanged.
                String replaced = text.replace('m', 'o');
            }
        });

        View rotateButton = findViewById(R.id.lasilvdzxokcqqtnp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // rotation(329) sets an absolute angle, so only the first click turns the button
                // visibly.
                rotateButton.animate().rotation(329).setDuration(460).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
// 276/3 is integer division, so the worker sleeps 92 ms; shutdown lets that queued task finish and
// then ends the pool's threads instead of keeping them alive.
service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(276/3); } });
service.shutdown();

File file = new File(getFilesDir(), StringDecoder.decode("",""));
if (file.exists()) { file.delete(); }

ScheduledExecutorService singleService = Executors.newScheduledThreadPool(1);
// Same pattern with a single thread and 132/3 = 44 ms.
singleService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(132/3); } });
singleService.shutdown();

// Same helper and write as the first button, built fresh so this handler needs nothing from the
// other one.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseResetActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    writableDatabase.close();
    helper.close();
}

Intent lastIntent = new Intent();
lastIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
startActivity(lastIntent);
            }
        });

        calculateRoot();
QuadHolder holder = new QuadHolder();
holder.first = StringDecoder.decode("","");
String secondValue = StringDecoder.decode("","");
holder.second = secondValue;
holder.third = StringDecoder.decode("","");
holder.fourth = StringDecoder.decode("","");
// Shows a short toast from a string resource each time onCreate runs.
android.widget.Toast.makeText(this, getString(com.drabevo.jz.R.string.imrbjwivixqwhvciaowzywtz), android.widget.Toast.LENGTH_SHORT).show();
    }
}
