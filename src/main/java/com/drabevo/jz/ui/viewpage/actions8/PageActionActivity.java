/*
 * An activity whose five buttons each run a fixed sequence of UI feedback (toasts and view
 * animations), explicit launches of another activity in the same package, one-statement SQLite
 * sessions, and writes, probes or deletions of a file in app-private storage. Every class name,
 * file name, SQL text, bind value and message comes from StringDecoder.decode at the moment it is
 * needed. onCreate inflates the layout, registers the listeners, calls initPage, then fills a
 * local ConfigModel and shows a resource-string toast. The class declares no fields, so handlers
 * share nothing except the database and file paths each one resolves for itself on every click.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model3.ConfigModel;

public class PageActionActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, then discards
     * the result; substring(4) throws StringIndexOutOfBoundsException when the decoded text is
     * shorter than four characters, which would abort onCreate before the ConfigModel is filled.
     */
    public void initPage() {
        StringDecoder.decode("", "").substring(4).toUpperCase();

        configureListView();
    }

    /**
     * Builds a ListView on this activity's context, visible but disabled; the instance is a local
     * that is not added to any parent, so the flags apply only to that object and are gone when
     * the method returns.
     */
    public void configureListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle b) {
        // The framework requires super.onCreate to run before any other activity setup.
        super.onCreate(b);
        // The layout must be inflated before findViewById, otherwise each lookup returns null and
        // the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_rnmvvjmmgpjrhlapcjgjkuhp);
        View toastButton = findViewById(R.id.pfpiqpsgbfgeuviayhy);
        // toastButton is captured by the anonymous listener, so it must stay effectively final.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown before the
                // animation starts.
                PageActionActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(
                                PageActionActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // The scale is absolute, not relative: the first click shrinks the button to about
                // 41% over 180 ms, and later clicks animate from 0.41 to 0.41, so nothing visibly
                // changes.
                float scl = 0.41458404F;
                toastButton.animate().scaleX(scl).scaleY(scl).setDuration(180).start();

                String tag = String.valueOf((new Date()).getTime());
                long st = System.currentTimeMillis();

                // Three threads are allowed but only one task is submitted; shutdown still lets
                // that 51 ms sleep finish while refusing new tasks, and it does not block this
                // handler.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);

                ses.execute(new Runnable() { public void run() {
                    SystemClock.sleep(51);
                }});

                ses.shutdown();

                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if the decoded class is not an activity declared for
                // this package.
                Intent si = new Intent();
                si.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(si);

                String tableName = StringDecoder.decode(    "",
                        "");
                // The helper uses version 1, so its onCreate formats the decoded template with
                // tableName and runs it only when the database file does not yet exist; onUpgrade
                // stays empty because the version never rises. tableName must be effectively final
                // to be captured here.
                Object dbHelper = new SQLiteOpenHelper(PageActionActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(
                        StringDecoder.decode("",
                                ""),
                        tableName
                ));
                } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteOpenHelper helper = (SQLiteOpenHelper) dbHelper;
                // Opening the database creates it and triggers onCreate on first use; the disk
                // work happens on the main thread, inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded strings bind, in order, to the statement's ? placeholders
                    // rather than being spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection is held after the click.
                    db.close();
                    helper.close();
                }

                // new File only builds a path under getFilesDir; nothing touches the disk until
                // exists or a stream is opened.
                File savePath = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader fr = null;
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file.
                    if (savePath.exists()) {
                        fr = new FileReader(savePath);
                    }

                    // With no file the handler ends here; since this is the final step, nothing
                    // else is skipped.
                    if (fr == null) { return; }
                    try {
                        // The reader is opened and closed without reading a character, so this
                        // step only confirms the file can be opened.
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    // Java's precise rethrow lets this compile without a throws clause:
                    // IOException is already caught above, so only unchecked exceptions can reach
                    // here, and they propagate unchanged.
                    throw e;
                }
            }
        });
        View writeButton = findViewById(R.id.rchlbcoahewyrtaxenwbizmlh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File savePath = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Writer fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    fw = new FileWriter(savePath);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself fails, so the null
                    // check keeps close from throwing NullPointerException.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent si = new Intent();

                si.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));

                startActivity(si);

                // Fades to about 73% opacity over 906 ms; like the scale, the target is absolute
                // and repeated clicks keep it.
                writeButton.animate().alpha(0.7284143F).setDuration(906).start();

                String tableName = StringDecoder.decode(    "",
                        "");
                // A new helper and database session are opened on every click and closed before
                // the handler moves on.
                Object dbHelper = new SQLiteOpenHelper(PageActionActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(
                        StringDecoder.decode("",
                                ""),
                        tableName
                ));
                } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteOpenHelper helper = (SQLiteOpenHelper) dbHelper;
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }


                float scl = 0.48831475F;
                // Scale and alpha are separate properties, so this scale animation and the earlier
                // fade both apply to the button.
                writeButton.animate().scaleX(scl).scaleY(scl).setDuration(861).start();
                // Reassigning savePath only recomputes a path object; no file is created, read or
                // written.
                savePath = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent si2 = new Intent();
                si2.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This second launch follows the one above within the same click, so two new
                // activities are started, the later one on top.
                startActivity(si2);
                savePath = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String coded = StringDecoder.decode("",
                        "");
                // substring(3) drops the first three characters and throws when fewer exist; for
                // example "abcdu" becomes "du", and the replace then gives "dh".
                String bad_slice = coded.substring(3);
                bad_slice = bad_slice.replace('u', 'h');
            }
        });
        View ss = findViewById(R.id.vnywjfcccpzdgitxoapcfwnfw);
        ss.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Writes the decoded text into the app-private file, truncating it first; an
                // IOException is printed and the handler continues.
                File savePath = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fw = null;
                try {
                    fw = new FileWriter(savePath);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A single-thread pool runs one 56 ms sleep off the main thread; shutdown lets it
                // finish and then releases the thread.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() { public void run() {
                    SystemClock.sleep(56);
                }});
                ses.shutdown();
            }
        });
        View s = findViewById(R.id.zrfybwqrbdfxjfwjcjrh);

        s.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String tableName = StringDecoder.decode(    "",
                        "");
                // Same one-statement pattern as the other handlers: create on first open, bind two
                // values, close both objects in finally.
                Object dbHelper = new SQLiteOpenHelper(PageActionActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(
                        StringDecoder.decode("",
                                ""),
                        tableName
                ));
                } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteOpenHelper helper = (SQLiteOpenHelper) dbHelper;
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                Intent si = new Intent();

                si.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(si);

                File savePath = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader fr = null;
                    if (savePath.exists()) {
                        fr = new FileReader(savePath);
                    }

                    // The reader is only closed, never read, so this just checks the file opens; a
                    // missing file skips the step without ending the handler.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }

                // The Handler posts to the main looper, so the runnable runs on the UI thread 350
                // ms later; it sets the button visible, which changes nothing if it already is,
                // and the runnable holds a reference to the activity until then.
                Handler ho = new Handler(Looper.getMainLooper());
                ho.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        s.setVisibility(View.VISIBLE);
                    }
                }, 350);

                String gid = StringDecoder.decode("",
                        "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; the result is discarded.
                gid.substring(2).replace('c', 'k');

                // A core size of four with only one submitted task; shutdown still lets the 96 ms
                // sleep complete.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);

                ses.execute(new Runnable() { public void run() {
                    SystemClock.sleep(96);
                }});
                ses.shutdown();

                String tag = String.valueOf((new Date()).getTime());
                long time = System.currentTimeMillis();

                savePath = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only an existing file; the boolean from delete is ignored, so a failed
                // deletion passes silently.
                if (savePath.exists()) {
                    savePath.delete();
                }
            }
        });
        View has = findViewById(R.id.grsddfcxrtgdvear);
        has.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent si = new Intent();
                // The launch happens before any database work, so a failure in the SQL steps below
                // cannot prevent it.
                si.setClassName(PageActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(si);
                String tableName = StringDecoder.decode(    "",
                        "");
                Object dbHelper = new SQLiteOpenHelper(PageActionActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(
                        StringDecoder.decode("",
                                ""),
                        tableName
                ));
                } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteOpenHelper helper = (SQLiteOpenHelper) dbHelper;
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Shrinks the button to about 47% over 618 ms, absolute as in the other handlers.
                float scl = 0.46625948F;
                has.animate().scaleX(scl).scaleY(scl).setDuration(618).start();

                String tag = String.valueOf((new Date()).getTime());
                long time = System.currentTimeMillis();

                // Translation is absolute in pixels: the view moves 42 right and 30 down once, and
                // later clicks leave it there.
                has.animate().translationX(42).translationY(30).setDuration(706).start();
                String tableName2 = StringDecoder.decode(    "",
                        "");
                // A second, independent helper; if its decoded name matches the first, it opens
                // the same file and its onCreate does not run again.
                Object dbHelper2 = new SQLiteOpenHelper(PageActionActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1
                ) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(
                        StringDecoder.decode("",
                                ""),
                        tableName2
                ));
                } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteOpenHelper helper2 = (SQLiteOpenHelper) dbHelper2;
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }

                File savePath = new File(PageActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    Reader fr = null;
                    if (savePath.exists()) {
                        fr = new FileReader(savePath);
                    }

                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }

                // rotation sets an absolute angle of 354 degrees, not an increment, so only the
                // first click visibly turns the button.
                float rotation = 354.00f;
                has.animate().rotation(rotation).setDuration(348).start();
            }
        });


        // initPage runs after all listeners are registered, so an exception from its substring
        // call leaves the buttons wired but skips the config and the final toast.
        initPage();

        // The ConfigModel is a local object filled with ten decoded values; it is not stored or
        // passed anywhere within onCreate.
        ConfigModel config = new ConfigModel();
        config.firstValue = StringDecoder.decode("",
                "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("",
                "");
        config.fourthValue = StringDecoder.decode("",
                "");
        config.fifthValue = StringDecoder.decode("",
                "");
        config.sixthValue = StringDecoder.decode("",
                "");
        config.seventhValue = StringDecoder.decode("",
                "");
        config.eighthValue = StringDecoder.decode("",
                "");
        config.ninthValue = StringDecoder.decode("",
                "");
        config.tenthValue = StringDecoder.decode("",
                "");

        // Unlike the click toast, this message comes from a string resource, so it follows the
        // device's localized resources.
        Toast.makeText(this, getString(R.string.lyeygdzstezcxzg), Toast.LENGTH_SHORT).show();
    }

}
