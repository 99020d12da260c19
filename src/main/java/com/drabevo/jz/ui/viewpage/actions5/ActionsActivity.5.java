/*
 * Builds a screen from a layout and attaches click listeners to five of its views, then shows a
 * short toast once setup ends. Each listener runs its steps in a fixed order on the main thread:
 * opening a SQLite database through an inline SQLiteOpenHelper, running one statement with two
 * bound arguments, closing it, writing text to files in the app's private storage, animating the
 * clicked view, or starting other activities in this package by class name. The decoded names and
 * texts all come from StringDecoder.decode. The listeners share no fields, only the views they
 * capture and the files and databases left on disk.
 */
package com.drabevo.jz.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import i5.SettingsHolder5;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import k3.StringDecoder;

public class ActionsActivity extends Activity {

    // 创建一个不添加到界面的视图
    public void initDummyView() {
        View v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup, and the framework throws
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_etduepcnqptewyee);

        View v3 = findViewById(R.id.vmxcyuvaivgjqlclxporiikh);
        // The anonymous listener reads v3 directly, which compiles only because v3 is effectively
        // final and never reassigned.
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String unusedString = StringDecoder.decode("",
                        "");
                unusedString.substring(4);
                unusedString.replace('d', 'y');

                // Uses version 1 with the default cursor factory (null), so onCreate runs only
                // when the named database file does not exist yet, and onUpgrade has no older
                // version to migrate from.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by String.format, which fills the decoded
                        // template with the second decoded value.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the main thread, because click callbacks
                // run there; this is also when the helper's onCreate fires on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as SQL parameters rather than spliced into
                    // the text; if execSQL throws SQLException, the finally block still closes the
                    // database and then the helper, and the exception leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the view to about 47% opacity over 376 ms; the later translation animation
                // on this view changes different properties, so it does not cancel this fade.
                v3.animate().alpha(0.4728297f).setDuration(376L).start();
                // Repeats the open, execute and close sequence with a fresh helper; the previous
                // connection is already closed, so only one is open at a time.
                SQLiteOpenHelper dummyHelper2 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb2 = dummyHelper2.getWritableDatabase();
                try {
                    dummyDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb2.close();
                    dummyHelper2.close();
                }
                // 写入文件
                File testFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before it calls close.
                Writer writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // contents rather than appending.
                    writer = new FileWriter(testFile2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the click goes on to the animation and
                    // database steps below.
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
                v3.animate().translationX(171f).translationY(198f).setDuration(922L).start();

                SQLiteOpenHelper dummyHelper3 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb3 = dummyHelper3.getWritableDatabase();
                try {
                    dummyDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb3.close();
                    dummyHelper3.close();
                }
            }
        });

        View v7 = findViewById(R.id.mncejqnacbginmk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                // getPackageName limits the target to this app; if the decoded class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                SQLiteOpenHelper dummyHelper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb4 = dummyHelper4.getWritableDatabase();
                try {
                    dummyDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb4.close();
                    dummyHelper4.close();
                }
                // Posts to the main looper after 684 ms; the runnable keeps v7 and this activity
                // referenced until it runs, even if the activities started here already cover the
                // screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 684L);
                // A second explicit launch right after the first; both activities start in call
                // order, and the later one ends on top of the back stack.
                Intent direct = new Intent();
                direct.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(direct);
            }
        });

        View v4 = findViewById(R.id.hxndcqawfjrbgikzkvlkfvo);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts moving toward offset (87, 50) over 395 ms, but the call below retargets
                // the same translation properties at once.
                v4.animate().translationX(87f).translationY(50f).setDuration(395L).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                String unusedString4 = StringDecoder.decode("",
                        "");
                unusedString4.substring(2);
                unusedString4.replace('k', 'g');
                // Starting a new translation cancels the running one, so in practice the view
                // moves from its current spot to (42, 76) over 641 ms.
                v4.animate().translationX(42f).translationY(76f).setDuration(641L).start();
            }
        });

        View v6 = findViewById(R.id.dayysqnnxjdsdxobvdsdhuog);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same database sequence as in the other listeners: the helper's onCreate only on
                // first use, then one parameterized statement, then closing in the finally block.
                SQLiteOpenHelper dummyHelper5 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb5 = dummyHelper5.getWritableDatabase();
                try {
                    dummyDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb5.close();
                    dummyHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View v10 = findViewById(R.id.rpcxvcenadympefqaqqy);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File testFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // As above, the file is truncated on open, and an IOException is printed
                    // rather than stopping the rest of the click.
                    writer3 = new FileWriter(testFile3);
                    writer3.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dummyHelper6 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb6 = dummyHelper6.getWritableDatabase();
                try {
                    dummyDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb6.close();
                    dummyHelper6.close();
                }
                // Launched before the second database sequence and the file check, so those still
                // run in this activity while the new one starts.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                String unusedString7 = StringDecoder.decode("",
                        "");
                unusedString7.substring(4);
                unusedString7.replace('v', 'b');
                SQLiteOpenHelper dummyHelper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dummyDb7 = dummyHelper7.getWritableDatabase();
                try {
                    dummyDb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dummyDb7.close();
                    dummyHelper7.close();
                }
                // 文件存在时打开后立即关闭
                File fileToRead = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only when it exists; if opening still fails, FileReader throws
                // FileNotFoundException, a subclass of IOException, which the catch below handles.
                if (fileToRead.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(fileToRead);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The last step of this click, so the activity it names is the last one started
                // here and ends on top.
                Intent ret34 = new Intent();
                ret34.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(ret34);
            }
        });

        initDummyView();

        SettingsHolder5 hw2 = new SettingsHolder5();
        hw2.firstText = StringDecoder.decode("",
                "");
        hw2.secondText = StringDecoder.decode("",
                "");
        hw2.thirdText = StringDecoder.decode("",
                "");
        hw2.fourthText = StringDecoder.decode("",
                "");
        hw2.fifthText = StringDecoder.decode("",
                "");
        hw2.sixthText = StringDecoder.decode("",
                "");
        hw2.seventhText = StringDecoder.decode("",
                "");
        // Runs on every onCreate, so the toast shows again whenever the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.hdvxfbqmpyiiuvlrkyftnfusj), Toast.LENGTH_SHORT).show();
    }
}
