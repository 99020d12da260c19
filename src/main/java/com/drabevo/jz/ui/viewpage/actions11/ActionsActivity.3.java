/*
 * Builds a screen whose five buttons each run a different mix of steps on the UI thread. These
 * steps include launching activities of this app by class name, queueing a short sleep on a new
 * thread pool, opening a SQLite database and running one bound statement, and reading, deleting or
 * overwriting a file under getFilesDir(). onCreate must inflate the layout before it looks up and
 * wires the buttons. It then calls checkDecoder, fills a RecordB4 and shows a toast. File names,
 * database names, SQL text and activity class names are all produced by StringDecoder.decode at
 * the point where each is used.
 */
package com.drabevo.jz.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

import app.model2.RecordB4;

public class ActionsActivity extends Activity {
    /**
     * Requires the decoded value to have at least two characters, because substring(2) throws
     * StringIndexOutOfBoundsException otherwise. Since onCreate calls this method, that exception
     * would abort onCreate.
     */
    public void checkDecoder() {
        String s = StringDecoder.decode("", "");
        s.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without an inflated layout those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_ktzniixfikhceeyyru);

        // Kept as a local that the anonymous listener captures, so it must stay effectively final
        // for the later animate() calls inside onClick to compile.
        View button = findViewById(R.id.poglrgoynqbhpto);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('z', 'h');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName() limits the target to a component of this app.
                // If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is sized for four threads but receives one task. shutdown() does not
                // block this click, lets the queued sleep finish on a worker thread and stops
                // further submissions, so the 93 ms pause never stalls the UI.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                ses.shutdown();

                // This animation is superseded later in the same click. Starting a new
                // ViewPropertyAnimator animation on translationX and translationY cancels this
                // one, so the button ends at (89, 117) over 237 ms rather than (187, 68).
                button.animate().translationX(187.0F).translationY(68.0F).setDuration(659).start();
                // Always yields 254, the larger of 254 and 26.
                int maxi = Math.max(254, 26);
                String text = String.valueOf(maxi);
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader f = null;
                try {
                    // The reader is opened only when the file exists. A missing file therefore
                    // leaves f null instead of raising FileNotFoundException, which is an
                    // IOException caught just below.
                    if (dbFile.exists()) {
                        f = new FileReader(dbFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader as soon as it is opened, and only when it was actually
                // created. Nothing is read from the file.
                if (f != null) {
                    try {
                        f.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                button.animate().translationX(89.0F).translationY(117.0F).setDuration(237).start();
            }
        });
        findViewById(R.id.ywpcbddkwhqiapanpw).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                ses.shutdown();
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete happens only if the file is present, and its boolean result is
                // ignored, so a failed delete goes unreported.
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                Intent activity = new Intent();
                activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity);
                // 使用 SQLiteOpenHelper 创建数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument, producing the
                        // schema statement that runs once when the database is created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running the helper's onCreate on first use.
                // Both of these can throw SQLiteException, which would end this click handler.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.dsyyamcnjtlmwlblyvddx).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This launch happens before any database work, so the new activity starts even if
                // the SQL that follows throws.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 使用 SQLiteOpenHelper 创建数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.tsknrbfhjeioyssetd).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                ses.shutdown();
                // 使用 SQLiteOpenHelper 创建数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Always yields 683, the larger of 683 and 218.
                int maxi = Math.max(683, 218);
                String text = String.valueOf(maxi);
                // v is the view that was clicked, so this handler animates its own button rather
                // than the one looked up in onCreate.
                final View finalButton = v;
                finalButton.animate().translationX(8.0F).translationY(25.0F).setDuration(217).start();
                Intent marries = new Intent();
                marries.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(marries);
                java.util.concurrent.ScheduledExecutorService ses1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                ses1.shutdown();
                File m_f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter m_pw = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // replaces the file's content instead of appending to it.
                    m_pw = new FileWriter(m_f);
                    m_pw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where there is no writer to
                    // close. A failure inside close is only logged.
                    if (m_pw != null) {
                        try {
                            m_pw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent trans = new Intent();
                trans.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(trans);
                // This already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.criwrltoecpwusyp).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool is sized for two threads but runs one 81 ms sleep. shutdown() lets that
                // task finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                ses.shutdown();
                // 使用 SQLiteOpenHelper 创建数据库
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final View finalButton = v;
                // The animation shrinks the clicked view to about 84% of its size on both axes
                // over 779 ms. Because it uses scale, not layout size, neighbouring views do not
                // move.
                finalButton.animate().scaleX(0.844293f).scaleY(0.844293f).setDuration(779).start();
                File btnFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter btnWriter = null;
                try {
                    // The file is truncated and rewritten with the decoded text on every click.
                    // Any IOException is only logged, so the handler ends normally.
                    btnWriter = new FileWriter(btnFile);
                    btnWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (btnWriter != null) {
                        try {
                            btnWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This is called after all listeners are set, so if the substring in checkDecoder throws,
        // the buttons are wired but the record and the toast below are skipped.
        checkDecoder();

        // The record's four fields are each set from a separate decode call, and the object stays
        // local to onCreate.
        RecordB4 recordB4 = new RecordB4();
        recordB4.first = StringDecoder.decode("", "");
        recordB4.second = StringDecoder.decode("", "");
        recordB4.third = StringDecoder.decode("", "");
        recordB4.fourth = StringDecoder.decode("", "");

        // The startup toast text comes from a string resource rather than the decoder.
        Toast.makeText(this, getString(R.string.zzcivjcygwklgykrtblcwr), Toast.LENGTH_SHORT).show();
    }
}
