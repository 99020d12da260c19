/*
 * An Android screen that shows its layout and wires three buttons. The first stores a row in a
 * local SQLite database, shows toasts and opens another activity in this app. The second opens an
 * activity and plays a shrink animation. The third writes a file in internal storage, inserts rows
 * through two database helpers and deletes a file if it exists. onCreate also runs the chain
 * formatCode, formatCurrentTime and createSpinner, fills a StringRecord and shows a toast from a
 * string resource. Every literal text value, such as database names, SQL, messages and class
 * names, comes from StringDecoder.decode where it is used.
 */
package com.drabevo.jz.ui.viewpage.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import model.StringRecord;

public class EntryActivity extends Activity {

    /**
     * Decoded text must have at least two characters, or substring(2) throws
     * StringIndexOutOfBoundsException before the chain continues. Calling this method also runs
     * formatCurrentTime and, through it, createSpinner.
     */
    public void formatCode() {
        String code = StringDecoder.decode("", "");
        code = code.substring(2).toUpperCase();
        formatCurrentTime();
    }

    /**
     * Wraps the current epoch milliseconds in a Date and takes its toString form, then hands on to
     * createSpinner.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
        createSpinner();
    }

    /**
     * The spinner uses this activity as its context and is not added to any layout here.
     */
    public void createSpinner() {
        android.widget.Spinner spinner = new android.widget.Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ihnsfijappyupwuivjuurztor);
        final View saveButton = findViewById(R.id.jspjzmeaursyyigqytiaox);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 91% of its size over 450 ms; start() returns at once
                // while the animation runs.
                saveButton.animate().scaleX(0.9109827f).scaleY(0.9109827f).setDuration(450L).start();
                int max = Math.max(0x7A, 0x60);
                String string = String.valueOf(0x7A);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EntryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // does not exist yet. It builds the CREATE statement by passing a decoded argument
                // into a decoded template with String.format.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate on first use, on the UI
                // thread.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String values1 = StringDecoder.decode("", "");
                    // The two array values are bound, in order, to the placeholders of the decoded
                    // statement.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), values1});
                } finally {
                    // The finally block closes the database and helper even if execSQL throws; the
                    // exception still propagates, so the toast and navigation below are skipped.
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EntryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Passing getPackageName() limits the target to an activity class inside this app.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A zero duration sets the alpha to about 0.80 on the next frame.
                saveButton.animate().alpha(0.8044882f).setDuration(0L).start();
            }
        });
        final View openButton = findViewById(R.id.rumzldkoftiflzecfktpi);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // startActivity does not wait for the new screen, so the animation and file lines
                // below still run in this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                openButton.animate().scaleX(0.15488434f).scaleY(0.15488434f).setDuration(375L).start();
                String file_path = StringDecoder.decode("", "");
                file_path.substring(2);
                file_path.replace('o', 'v');
                // Builds a path under the app's internal files directory; no file is created by
                // this line.
                java.io.File backupFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String suffix = StringDecoder.decode("", "");
                suffix.substring(3);
                suffix.replace('r', 'n');
            }
        });
        final View exportButton = findViewById(R.id.vuopursjbzpfbie);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file or truncates an existing one before writing.
                java.io.File backupFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(backupFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only for a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, insert and close pattern as the save button, using a helper created
                // on each click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String values1 = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), values1});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                exportButton.animate().translationX(68.0f).translationY(26.0f).setDuration(628L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long epoch = java.lang.System.currentTimeMillis();
                java.io.File cacheFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present; the boolean result of delete is not
                // checked.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EntryActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper is opened and closed on its own, after the first has already
                // been closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(EntryActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String values1 = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), values1});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs only if both database blocks above finish without throwing.
                exportButton.animate().scaleX(0.9954945f).scaleY(0.9954945f).setDuration(761L).start();
            }
        });
        // Runs after the listeners are set, so a failure here happens after the buttons have been
        // wired.
        formatCode();
        // All thirteen fields are assigned directly with decoded text.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        // The toast text is read from a string resource rather than from StringDecoder.
        Toast.makeText(EntryActivity.this, getString(R.string.ldxmwygiowhbyoyjgiqw), Toast.LENGTH_SHORT).show();
    }
}
