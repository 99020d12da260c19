/*
 * Sets up one screen whose clickable views each run a fixed series of side effects when tapped.
 * The effects are SQLite statements run through inline helpers, file checks, writes and deletes in
 * the app's private files directory, launches of activities in the same package by class name,
 * animations of the tapped view, and toasts. Every database name, SQL text, file name, toast text
 * and activity class name comes from StringDecoder.decode. onCreate must inflate the layout before
 * it attaches the listeners. It then runs a chain of TimePicker helpers and fills a SettingsModel.
 * No database or file handle outlives the click that opened it.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import crypto.StringDecoder;

import app.model.SettingsModel;

/**
 * Extends the plain framework Activity, so lifecycle callbacks and view lookup come straight from
 * the platform.
 */
public class ViewActionActivity extends Activity {
	
	/**
	 * Starts a four-step chain that onCreate calls once: prepareTimePicker calls setupTimePicker,
	 * which calls initTimePicker, which calls formatLabel. Each step builds its own disabled
	 * TimePicker in this activity's context before passing control on.
	 */
	public void prepareTimePicker() {
		TimePicker timePicker = new TimePicker(ViewActionActivity.this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
		setupTimePicker();
	}
	
	/**
	 * Ends the TimePicker chain by fetching a decoded string and applying substring and upper-case
	 * conversion to it.
	 */
	public void formatLabel() {
		String input29 = StringDecoder.decode("", "");
        input29.substring(0);
        input29.toUpperCase();
	}
	
	/**
	 * Third link of the chain, reached from setupTimePicker; it hands off to formatLabel after
	 * building its picker.
	 */
	public void initTimePicker() {
		TimePicker timePicker = new TimePicker(ViewActionActivity.this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
		formatLabel();
	}
	
	/**
	 * Second link of the chain, reached from prepareTimePicker; it builds its picker before
	 * calling initTimePicker.
	 */
	public void setupTimePicker() {
		TimePicker timePicker = new TimePicker(ViewActionActivity.this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
		initTimePicker();
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run first, since the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; a findViewById made earlier would return null,
        // and the setOnClickListener calls below would then throw.
        setContentView(R.layout.layout_dykphdltpdpmdlqarbu);

        var actButton16 = findViewById(R.id.vkvehcidqsipqoof);
        // First button, in order: inserts through one helper, launches two activities, opens and
        // closes a file, inserts through a second helper, then fades and rotates itself.
        actButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper at version 1 with no cursor factory. getWritableDatabase calls onCreate
                // only when the database file does not exist yet, and onUpgrade only when the
                // stored version is below 1 on an existing file.
                SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template; String.format fills its
                        // specifiers with a second decoded string, and a template with more
                        // specifiers than arguments throws MissingFormatArgumentException.
                        String createTableSQL35 = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL35, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db36 = dbHelper34.getWritableDatabase();

                try {
                    String id37 = StringDecoder.decode("", "");
                    String number38 = StringDecoder.decode("", "");

                    String insertSQL39 = StringDecoder.decode("", "");

                    // execSQL with an Object array binds id and number to the statement's
                    // placeholders in order, so the statement needs exactly two placeholders.
                    db36.execSQL(insertSQL39, new String[]{id37, number38});
                } finally {
                    db36.close();
                    dbHelper34.close();
                }
                Intent startIntent18 = new Intent();
                // Explicit component within this package. startActivity throws
                // ActivityNotFoundException if no such activity is declared, and otherwise returns
                // at once, so the code below keeps running here.
                startIntent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent18);

                // Fades the button to about 0.75 opacity over 971 ms. animate returns the view's
                // single ViewPropertyAnimator, so the rotation started below runs alongside
                // because it touches a different property.
                actButton16.animate().alpha(0.7471515923558226F).setDuration(971L).start();

                // Building a File only forms a path under getFilesDir; nothing on disk is touched.
                File file20 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException; for a
                    // missing file the reader stays null and the finally block skips close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle on both the normal and the
                    // exception path.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent helper opens its own connection, so the first helper
                // having been closed above does not affect it.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL2, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db3 = dbHelper1.getWritableDatabase();

                try {
                    String id4 = StringDecoder.decode("", "");
                    String number5 = StringDecoder.decode("", "");

                    String insertSQL6 = StringDecoder.decode("", "");

                    db3.execSQL(insertSQL6, new String[]{id4, number5});
                } finally {
                    db3.close();
                    dbHelper1.close();
                }

                // rotation sets an absolute angle, not an increment: after one finished tap the
                // view sits at 348 degrees, and later taps leave it there.
                actButton16.animate().rotation(348.0F).setDuration(943L).start();
            }
        });

        var actButton27 = findViewById(R.id.ethhxtvgbmgqkpfkjjqtsoxbh);
        // Second button: launches an activity, then shows a toast.
        actButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent startIntent9 = new Intent();
                startIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent9);

                // Math.max(913, 11) evaluates to 913.
                int maxVal10 = Math.max(913, 11);

				String.valueOf(913);

                Runnable handler = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this,
                                StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                };

                // onClick already runs on the UI thread, and runOnUiThread then runs the task at
                // once, so the toast is queued before onClick returns.
                runOnUiThread(handler);
            }
        });

        var actButton30 = findViewById(R.id.zbucznlhquybopslngxuvbtv);
        // Third button: deletes one file if present, launches an activity, then writes decoded
        // text to a file.
        actButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file31 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present; File.delete reports failure by returning
                // false rather than throwing.
                if (file31.exists()) {
                    file31.delete();
                }
                Intent startIntent1 = new Intent();
                startIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent1);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // FileWriter creates the file if absent or truncates its existing content, and
                    // encodes with the platform default charset, UTF-8 on Android.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        var actButton9 = findViewById(R.id.tserdzvqhsnbbokkrmaqe);
        // Fourth button: runs a short background task, writes a file, moves and shrinks itself,
        // and launches an activity.
        actButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of four threads runs one 3 ms task; shutdown lets that queued task
                // finish, refuses new ones and does not block, so the file write below starts at
                // once on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor37 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor37.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker always waits the
                        // full 3 ms before its thread can end.
                        android.os.SystemClock.sleep(3L);
                    }
                });
                executor37.shutdown();
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;

                try {
                    fileWriter = new FileWriter(file10);
                    String dataToWrite31 = StringDecoder.decode("", "");
                    fileWriter.write(dataToWrite31);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is measured from the view's layout position: the button slides to
                // 110 px right and 62 px down over 223 ms.
                actButton9.animate().translationX(110.0F).translationY(62.0F).setDuration(223L).start();

                Intent intent35 = new Intent();
                intent35.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent35);
                // Shrinks the button to about 0.29 of its size on both axes over 636 ms, while the
                // translation keeps running because it animates other properties.
                actButton9.animate().scaleX(0.28611147331100815F).scaleY(0.28611147331100815F).setDuration(636L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                String data = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, so "abcdef" gives "def"; a
                // decoded string shorter than three characters makes it throw
                // StringIndexOutOfBoundsException.
                String dataToWrite42 = data.substring(3);

                // Replaces every 'x' with 'k', so "xbox" becomes "kbok"; without any 'x' the
                // content stays the same.
                String res = data.replace('x', 'k');
                
            }
        });


        var actButton2 = findViewById(R.id.gfnjvnpullqpxeeuitmutv);
        // Fifth button: inserts a row, moves itself, runs two short background tasks around a
        // rotation, then inserts again through a second helper.
        actButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL17 = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL17, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db18 = dbHelper16.getWritableDatabase();

                try {
                    String id19 = StringDecoder.decode("", "");
                    String number20 = StringDecoder.decode("", "");

                    String insertSQL21 = StringDecoder.decode("", "");

                    db18.execSQL(insertSQL21, new String[]{id19, number20});
                } finally {
                    db18.close();
                    dbHelper16.close();
                }
                // A 9 ms duration makes the jump to 176 px right and 6 px down look almost
                // instant.
                actButton2.animate().translationX(176.0F).translationY(6.0F).setDuration(9L).start();
                // A three-thread pool runs one 79 ms sleep; shutdown returns immediately, and the
                // pool's thread ends after the sleep.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                executor7.shutdown();
                // Rotates to an absolute 127 degrees over 983 ms, which the translation started
                // above does not affect.
                actButton2.animate().rotation(127.0F).setDuration(983L).start();
                // A single-thread pool runs one 45 ms sleep and is shut down right away, as with
                // the pools above.
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45L);
                    }
                });
                executor11.shutdown();
                // Second insert of this click, with its own helper, opened after the first
                // database and helper were closed.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL13 = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL13, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db14 = dbHelper12.getWritableDatabase();

                try {
                    String id15 = StringDecoder.decode("", "");
                    String number16 = StringDecoder.decode("", "");

                    String insertSQL17 = StringDecoder.decode("", "");

                    db14.execSQL(insertSQL17, new String[]{id15, number16});
                } finally {
                    db14.close();
                    dbHelper12.close();
                }
            }
        });

        var actButton13 = findViewById(R.id.zuwfbotxjqqrtklqxlujwri);
        // Sixth button: schedules a visibility reset, animates, launches an activity, shows a
        // toast and inserts a row.
        actButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The Handler is bound to the main looper, so the task runs on the main thread,
                // which view changes require, 606 ms after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actButton13.setVisibility(View.VISIBLE);
                    }
                }, 606L);
                // Translates to (141, 0) over 720 ms. The later translation to (192, 7) cancels
                // the translation part of this animation and continues from wherever the view is
                // at that moment.
                actButton13.animate().translationX(141.0F).translationY(0.0F).setDuration(720L).start();
                Intent startIntent15 = new Intent();
                startIntent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent15);
                Runnable handler = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this,
                                StringDecoder.decode("", "")
                                , Toast.LENGTH_SHORT).show();
                    }
                };

                // Runs at once because onClick is already on the UI thread, so the toast is queued
                // before the database work below.
                runOnUiThread(handler);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL5 = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL5, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db6 = dbHelper4.getWritableDatabase();

                try {
                    String id7 = StringDecoder.decode("", "");
                    String number8 = StringDecoder.decode("", "");

                    String insertSQL9 = StringDecoder.decode("", "");

                    db6.execSQL(insertSQL9, new String[]{id7, number8});
                } finally {
                    db6.close();
                    dbHelper4.close();
                }

                // Reissuing translation moves the button on to (192, 7) over 576 ms, starting from
                // its current position.
                actButton13.animate().translationX(192.0F).translationY(7.0F).setDuration(576L).start();
            }
        });

        var actButton17 = findViewById(R.id.qyqfffpezcxlgnejeiwyklv);
        // Seventh button: inserts a row, opens and closes a file if it exists, then launches an
        // activity.
        actButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL5 = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL5, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db6 = dbHelper4.getWritableDatabase();

                try {
                    String id7 = StringDecoder.decode("", "");
                    String number8 = StringDecoder.decode("", "");

                    String insertSQL9 = StringDecoder.decode("", "");

                    db6.execSQL(insertSQL9, new String[]{id7, number8});
                } finally {
                    db6.close();
                    dbHelper4.close();
                }
                // The path is resolved against getFilesDir, the app's private directory, so
                // nothing outside the app's storage is touched.
                File file22 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader14 = null;

                try {
                    if (file22.exists()) {
                        fileReader14 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader14 != null) {
                        try {
                            fileReader14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes last, so it happens only after the insert and the file step
                // finished without an uncaught exception.
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);
            }
        });

        View actView34 = findViewById(R.id.wlgfsevmapenzrmtqplshify);
        // Eighth handler: inserts a row, deletes a file if it exists, shrinks the view and
        // launches an activity.
        actView34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL30 = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL30, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db31 = dbHelper29.getWritableDatabase();

                try {
                    String id32 = StringDecoder.decode("", "");
                    String number33 = StringDecoder.decode("", "");

                    String insertSQL34 = StringDecoder.decode("", "");

                    db31.execSQL(insertSQL34, new String[]{id32, number33});
                } finally {
                    db31.close();
                    dbHelper29.close();
                }
                File file35 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Checking exists before delete skips the delete call when there is nothing to
                // remove.
                if (file35.exists()) {
                    file35.delete();
                }
                // Scales to about 0.097 of full size on both axes over 937 ms; the target scale is
                // absolute, so repeat taps change nothing.
                actView34.animate().scaleX(0.09676265601003016F).scaleY(0.09676265601003016F).setDuration(937L).start();
                Intent startIntent36 = new Intent();
                startIntent36.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent36);
            }
        });

		// Runs the TimePicker chain once per onCreate, after every listener is attached.
		prepareTimePicker();

        // Fills the eleven public fields of a new SettingsModel, first through eleventh, with
        // decoded strings; the object lives only within onCreate.
        SettingsModel settings38 = new SettingsModel();
        settings38.first = StringDecoder.decode("", "");
        settings38.second = StringDecoder.decode("", "");
        settings38.third = StringDecoder.decode("", "");
        settings38.fourth = StringDecoder.decode("", "");
        settings38.fifth = StringDecoder.decode("", "");
        settings38.sixth = StringDecoder.decode("", "");
        settings38.seventh = StringDecoder.decode("", "");
        settings38.eighth = StringDecoder.decode("", "");
        settings38.ninth = StringDecoder.decode("", "");
        settings38.tenth = StringDecoder.decode("", "");
        settings38.eleventh = StringDecoder.decode("", "");
		// Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
		// example after a rotation.
		Toast.makeText(ViewActionActivity.this,ViewActionActivity.this.getString(R.string.lscnbcfdoiyhhyzzgfvyex),Toast.LENGTH_SHORT).show();
    }

}
