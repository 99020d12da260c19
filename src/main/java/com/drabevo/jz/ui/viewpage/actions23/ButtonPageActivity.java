/*
 * An activity whose screen has five clickable views, each wired to a handler that mixes SQLite
 * writes through insertRow, launches of activities in this app's package by class name, view
 * animations and file paths under the app's files directory. Every database name, SQL text, class
 * name and file name comes from StringDecoder.decode. onCreate sets the listeners first, then runs
 * a chain of helper calls (stampRestart, stampRefresh, recreateTableLayout, buildTableLayout,
 * computeSquare) and finally prepareStartup, which shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextRecord;

public class ButtonPageActivity extends Activity {
    /**
     * Fills the four fields of a TextRecord that stays local to this method, then shows a short
     * toast built from a string resource.
     */
    private void prepareStartup() {
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ovqzyhlxrcywystey), Toast.LENGTH_SHORT).show();
    }

    // Opens (creating if needed) the database and runs one parameterised statement.
    private void insertRow() {
        SQLiteDatabase dbx;
        SQLiteOpenHelper helper;
        // The helper is fixed at version 1; SQLiteOpenHelper calls onCreate only when the database
        // file does not exist yet.
        helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The create statement comes from String.format, with the second decoded string
                // substituted into the first one as a template.
                db.execSQL(String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int o, int n) {
            }
        };
        // Opening happens outside the try, so if getWritableDatabase throws, the finally block is
        // skipped and nothing has been opened to close.
        dbx = helper.getWritableDatabase();
        try {
            final String data = StringDecoder.decode("", "");
            // execSQL with an argument array binds the two decoded values to the statement's
            // placeholders, and it throws SQLException if the statement is invalid.
            dbx.execSQL(data, new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
        } finally {
            // Closing both here means each insertRow call reopens the database from scratch and
            // leaves nothing open, even when the statement throws.
            dbx.close();
            helper.close();
        }
    }

    /**
     * The table uses this activity as its context but is never added to a parent view.
     */
    public void buildTableLayout() {
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        computeSquare();
    }

    public void computeSquare() {
        // Squaring the square root gives back about 272, within floating-point rounding.
        Math.pow(Math.sqrt(272), 2.0);
    }

    /**
     * Makes one table here and another in buildTableLayout, so each call creates two TableLayout
     * instances.
     */
    public void recreateTableLayout(){
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        buildTableLayout();
    }

    /**
     * Date.toString renders the current time in the default time zone before delegating down the
     * chain.
     */
    public void stampRefresh(){
        long cuu = System.currentTimeMillis();
        Date date = new Date(cuu);
        String tss = date.toString();
        recreateTableLayout();
    }

    public void stampRestart(){
        long cuu = System.currentTimeMillis();
        Date date = new Date(cuu);
        String tss = date.toString();
        stampRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_suuybnqzaifvaahvpkmk);
        View button = findViewById(R.id.vpmvnldewcxmrotlas);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread, so the database open and write finish before the
                // animation starts.
                insertRow();

                // Scales about 1.81 times over 76 ms (271 - 195); the targets are absolute, so
                // later clicks do not grow the view further.
                button.animate().scaleX(1.8124034F).scaleY(1.8124034F).setDuration(271 - 195).start();

                Math.max(133, 199);
                String.valueOf(133);
            }
        });

        View view = findViewById(R.id.nsnfamcnetvptvjbrcjnwoybv);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent();

                // The target is a class in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity.
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(mainIntent);

                // Moves the view to 170 px right and 122 px down over 300 ms.
                view.animate().translationX(271f-101).translationY(213f-91).setDuration(300L).start();
            }
        });

        View view2 = findViewById(R.id.jhvbunmtlzciqoxn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.88 alpha over 188 ms (271 - 83).
                view2.animate().alpha(0.88084084F).setDuration(271 - 83).start();

                Intent mainIntent = new Intent();

                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(mainIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent mainIntent2 = new Intent();

                mainIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity returns at once, so this second launch and the following insertRow
                // both run within the same click.
                startActivity(mainIntent2);

                insertRow();
            }
        });

        View view22 = findViewById(R.id.qftinzylnhcilzxrkywj);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view22.animate().alpha(0.9702807F).setDuration(333L).start();
                insertRow();

                Intent mainIntent2 = new Intent();

                mainIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(mainIntent2);

                // Called from the UI thread, so runOnUiThread runs the toast immediately rather
                // than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                insertRow();

                // Moves the view to 109 px right (97 + 98 - 86) and 9 px down (328 - 319) over 342
                // ms.
                view22.animate().translationX(97+98-86).translationY(328-319).setDuration(342L).start();

                Intent mainIntent22 = new Intent();

                mainIntent22.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(mainIntent22);

                // Only builds a path object; no file is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent mainIntent = new Intent();

                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(mainIntent);
            }
        });

        View view23 = findViewById(R.id.asicgubawnlkejmtxuuujyqf);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                insertRow();

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (outputFile.exists()) {
                    outputFile.delete();
                }

                String filePath = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters.
                filePath = filePath.substring(3);
                filePath.replace('x', 'x');

                insertRow();

                String tempFilePath = StringDecoder.decode("", "");
                tempFilePath = tempFilePath.substring(0);
                tempFilePath.replace('j', 'b');

                insertRow();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales about 1.53 times over 165 ms (200 - 35).
                view23.animate().scaleX(1.5349466F).scaleY(1.5349466F).setDuration(200 - 35).start();

                // A new two-thread pool is made on each click; shutdown lets the queued 81 ms
                // sleep finish off the main thread but accepts no further tasks.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                executorService.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after all listeners are set, on every onCreate, including recreation after a
        // configuration change.
        stampRestart();

        prepareStartup();
    }
}
