/*
 * Builds a screen whose four tappable views each run a fixed sequence of side effects when
 * clicked. These effects are SQLite writes through short-lived SQLiteOpenHelper instances,
 * property animations on the clicked view, explicit intents to activities in the same package,
 * small background sleeps, and File paths under the app's files directory. Every string, including
 * database names, SQL text, bind arguments, file names and target class names, comes from
 * crypto.StringDecoder.decode at the point of use. After wiring the listeners, onCreate runs the
 * stepOne through setupSeekBar chain, fills a RegionRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions12;

import android.app.Activity;

import com.drabevo.jz.R;

import app.model3.RegionRecord;

/**
 * The activity declares no fields, so all state lives in locals and in the views that each click
 * listener captures.
 */
public class ViewAnimationActivity extends Activity {
    /**
     * Starts the chain stepOne, stepTwo, stepThree, stepFour, setupSeekBar; each step calls the
     * next as its last statement, so calling any step also runs every later one.
     */
    public void stepOne() {
        // sqrt(42.0) is about 6.4807, and squaring it gives back roughly 42.0, subject to
        // floating-point rounding.
        double root = Math.sqrt(42.0);
        double squared = Math.pow(root, 2.0);
        stepTwo();
    }

    /**
     * The SeekBar is bound to this activity's context but stays a local that is never attached to
     * a layout, so setting it visible and enabled does not put it on screen.
     */
    public void setupSeekBar() {
        android.widget.SeekBar sb = new android.widget.SeekBar(this);
        sb.setVisibility(android.view.View.VISIBLE);
        sb.setEnabled(true);
    }

    public void stepThree() {
        // substring(2) below needs the decoded value to have at least two characters; otherwise
        // StringIndexOutOfBoundsException propagates back through stepTwo and stepOne into
        // onCreate.
        String encodedValue = crypto.StringDecoder.decode("", "");
        String trimmed = encodedValue.substring(2);
        // toUpperCase() with no argument uses the device's default locale, so the result for some
        // letters depends on that locale.
        String upper = trimmed.toUpperCase();
        stepFour();
    }

    public void stepTwo() {
        double root = Math.sqrt(892.0);
        double squared = Math.pow(root, 2.0);
        stepThree();
    }

    /**
     * This is the last numeric step; it hands off to setupSeekBar, which ends the chain.
     */
    public void stepFour() {
        double root = Math.sqrt(602.0);
        double squared = Math.pow(root, 2.0);
        setupSeekBar();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById can be used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tvdrboxceqymcnblvcvgpamw);

        // findViewById returns null if this id is not in the inflated layout, and the following
        // setOnClickListener would then throw; the listener captures movingView so it can animate
        // it.
        android.view.View movingView = findViewById(R.id.lsccsrrfrfdcnfvkf);
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 数据库操作：创建SQLiteOpenHelper并执行写入
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet; with the version fixed at 1, the empty onUpgrade runs only if an
                    // existing file has a different version.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database and triggers onCreate on first
                // use; this work runs on the main thread inside the click.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws, but the exception still leaves onClick.
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    String[] args = new String[]{crypto.StringDecoder.decode("", ""),crypto.StringDecoder.decode("", "")};
                    // execSQL(String, Object[]) binds args in order to the ? placeholders in the
                    // SQL, so their count must match.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so repeated clicks leave the view at 135 and 147 pixels after 21 ms.
                movingView.animate().translationX(135.0f).translationY(147.0f).setDuration(21).start();



                String label = crypto.StringDecoder.decode("", "");
                // Requires the decoded label to have at least three characters, or substring
                // throws.
                String trimmed = label.substring(3);
                // replace works on the full label, not on trimmed, so the first three characters
                // are included in the replacement.
                String replaced = label.replace('n', 'w');

                android.content.Intent intent = new android.content.Intent();

                // Using our own package name makes this an explicit intent; if the named class is
                // not a declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));

                // startActivity does not block, so the rest of this handler keeps running in the
                // same click.
                startActivity(intent);
                // Constructing a File only forms a path; nothing is created on disk.
                java.io.File audioFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));

                java.io.Reader reader = null;

                try {
                    // Checking exists() first skips the open when the file is absent; the reader
                    // is opened and closed without reading anything.
                    if (audioFile.exists()) {
                        reader = new java.io.FileReader(audioFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or opening failed, so close
                    // is attempted only on an opened reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Both values are epoch milliseconds from the same wall clock and may differ by
                // the few milliseconds between the two calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A second independent helper with its own decoded database name and statements
                // follows the same create, write and close pattern as the first.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the first write, this runs synchronously on the main thread after
                // startActivity has already been issued.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String secondSql = crypto.StringDecoder.decode("", "");
                    String[] secondArgs = new String[]{crypto.StringDecoder.decode("", ""),crypto.StringDecoder.decode("", "")};
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

            }
        });

        // Captured by its listener for the scale animation and the delayed visibility change.
        android.view.View scalingView = findViewById(R.id.zkdxtlslgrlsmwaaftq);
        scalingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 数据库操作：创建SQLiteOpenHelper并执行写入
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    String[] args = new String[]{crypto.StringDecoder.decode("", ""),crypto.StringDecoder.decode("", "")}; // ? 占位符对应的值
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String label = crypto.StringDecoder.decode("", "");
                String trimmed = label.substring(3);
                String replaced = label.replace('v', 'e');

                android.content.Intent intent = new android.content.Intent();

                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));

                startActivity(intent);
                // The pool has three threads but receives a single task; shutdown lets that queued
                // task finish and then lets the threads end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this task always sleeps the
                        // full 50 ms on its pool thread.
                        android.os.SystemClock.sleep(50);
                        // 执行中等阻塞操作
                    }
                });
                // shutdown does not wait, so the click continues immediately while the sleep runs
                // in the background.
                executor.shutdown();
                // 数据库操作：创建SQLiteOpenHelper并执行写入
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    String secondSql = crypto.StringDecoder.decode("", "");
                    String[] secondArgs = new String[]{crypto.StringDecoder.decode("", ""),crypto.StringDecoder.decode("", "")};
                    secondDatabase.execSQL(secondSql, secondArgs);
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                android.content.Intent intent_twoNG = new android.content.Intent();

                intent_twoNG.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));

                // Three explicit intents are started in one click, in order: intent, then
                // intent_twoNG, then intent_threeNG.
                startActivity(intent_twoNG);
                // The scale values are absolute targets, so after the first click further clicks
                // animate from 1.700187 to 1.700187 and do not grow the view.
                scalingView.animate().scaleX(1.700187f).scaleY(1.700187f).setDuration(548).start();

                android.content.Intent intent_threeNG = new android.content.Intent();

                intent_threeNG.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));

                startActivity(intent_threeNG);

                // The Runnable is posted to the main looper and sets the view VISIBLE about 69 ms
                // after this click returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 69);
            }
        });

        // Its listener first fades this view and later scales it within the same click.
        android.view.View fadingView = findViewById(R.id.bxacuzudqscxgsdbkwbifvjym);
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String label = crypto.StringDecoder.decode("", "");
                String trimmed = label.substring(3);
                String replaced = label.replace('t', 'd');
                // The alpha animation starts here; the database work below blocks the main thread,
                // so its frames advance only after onClick returns.
                fadingView.animate().alpha(0.4818141f).setDuration(617).start();
                // Two threads are created for one 33 ms sleep, and shutdown lets the pool end once
                // that sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                        // 执行中等阻塞操作
                    }
                });
                executor.shutdown();
                // 数据库操作：创建SQLiteOpenHelper并执行写入
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    String[] args = new String[]{crypto.StringDecoder.decode("", ""),crypto.StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // ViewPropertyAnimator cancels running animations only on the same properties, so
                // this scale runs alongside the earlier alpha fade.
                fadingView.animate().scaleX(1.5575932f).scaleY(1.5575932f).setDuration(864).start();

            }
        });

        android.view.View dimmingView = findViewById(R.id.xartsddonebwtmjlcbfo);
        dimmingView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Only a path is formed here; the file is not opened or checked.
                java.io.File audioFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // 数据库操作：创建SQLiteOpenHelper并执行写入
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = crypto.StringDecoder.decode("", "");
                    String[] args = new String[]{crypto.StringDecoder.decode("", ""),crypto.StringDecoder.decode("", "")};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // This File and secondShaderFile below are path objects only, with no disk access.
                java.io.File shaderFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // Fades this view to about 0.47 opacity over 131 ms.
                dimmingView.animate().alpha(0.4689206f).setDuration(131).start();
                // Math.max(97, 268) always yields 268.
                int maxValue = Math.max(97, 268);
                String text = String.valueOf(97);
                java.io.File secondShaderFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));

            }
        });

        // Runs the step chain synchronously inside onCreate, so an exception in stepThree aborts
        // onCreate before the RegionRecord and toast lines.
        stepOne();

        // The three fields are assigned directly on a fresh RegionRecord created during onCreate.
        RegionRecord instance = new RegionRecord();
        instance.stringArrayData = crypto.StringDecoder.decode("", "");
        instance.otherStringArrayData = crypto.StringDecoder.decode("", "");
        instance.thirdStringArrayData = crypto.StringDecoder.decode("", "");

        // The toast is shown on every onCreate, including each time the activity is recreated.
        android.widget.Toast.makeText(ViewAnimationActivity.this, getString(R.string.butvftxfbwaqcfdkffkzxij), android.widget.Toast.LENGTH_SHORT).show();
    }
}
