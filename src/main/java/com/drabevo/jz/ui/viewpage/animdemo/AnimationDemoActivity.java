/*
 * Builds a screen of clickable views and wires each one in onCreate to a listener that runs a
 * fixed sequence of steps when tapped. Those steps animate the tapped view, launch activities
 * inside this app, delete, write or open files in the app's private files directory, run SQL
 * through short-lived SQLiteOpenHelper instances, hand short sleeps to throwaway thread pools, and
 * show toasts. Every name, statement and message comes from crypto.StringDecoder.decode at the
 * moment it is used. The only state carried between clicks is on disk and in each view's animated
 * properties.
 */
package com.drabevo.jz.ui.viewpage.animdemo;

import android.app.Activity;

import com.drabevo.jz.R;

/**
 * Activity that holds no fields, so every click handler builds its helpers, executors and intents
 * from scratch each time. Nothing passes from one tap to the next except file contents, database
 * contents and view properties such as alpha, scale, rotation and translation.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Builds a TimePicker against this activity's context and sets it visible and enabled. The
     * picker lives only in a local variable and is not added to any parent here, so it is separate
     * from the inflated layout. It is called once, at the end of onCreate, which runs on the UI
     * thread as constructing a View requires.
     */
    public void setupTimePicker() {
        // 初始化TimePicker
        android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
        // 显示控件
        timePicker.setVisibility(android.view.View.VISIBLE);
        // 可选择
        timePicker.setEnabled(true);
    }


    /**
     * Inflates the layout, then looks up each clickable view and attaches an anonymous
     * OnClickListener to it. The last steps build the time picker, fill a pair holder with two
     * decoded strings and show a startup toast. Views that their own listener refers to are
     * declared final so the anonymous class can capture them. computeView, cleanupView and
     * toastView are not referred to inside their listeners, so they are left non-final.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass call; without it the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this inflation. If it moved after them, each
        // lookup would return null and the first setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_ailejlteuunrbabgsejdrldwk);
        // The cast is only to View, so any widget type with this id in the layout is accepted. An
        // id missing from the layout gives null, and the next line then crashes.
        final android.view.View fadeView = ((android.view.View) (findViewById(R.id.clcbncboqefdvfk)));
        // Fade handler: hands a 49 ms sleep to a pool thread, fades this view, launches an in-app
        // activity, removes a stored file if present, shows a toast, and runs one SQL round
        // against a database that is created on first use.
        fadeView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // A fresh pool on every click. Two core threads are allowed, but only one task is
                // submitted, so only one pool thread is started.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The sleep runs off the UI thread, so the click returns without waiting the 49
                // ms. Nothing waits on the task or reads a result from it.
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                // shutdown comes after execute, so the queued sleep still completes and the pool
                // thread then exits. A task submitted after this call would be rejected with
                // RejectedExecutionException.
                executor.shutdown();
                String text = crypto.StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'a');
                // Animates alpha from its current value to about 0.89 over 537 ms. The target is
                // absolute, so a click after the first fade has finished animates from 0.89 to
                // 0.89 and shows no change.
                fadeView.animate().alpha(0.88937664F).setDuration(537L).start();
                // Explicit intent: the target is a class in this app's own package, named by the
                // decoded string. If no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException. It is not caught here, so the remaining steps
                // of this click would not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The new activity
                // appears after this handler finishes, so the file, toast and database steps below
                // still run in this click.
                startActivity(intent);
                // The name is resolved under getFilesDir(), the app's private storage. A decoded
                // name containing separators would point into a subdirectory of it.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // The exists check skips the delete when there is nothing to remove. File.delete
                // reports failure by returning false rather than throwing, and that result is not
                // checked here.
                if ((file.exists())) {
                    file.delete();
                }
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Version-1 helper. The first getWritableDatabase on a database file that does not
                // exist yet runs onCreate once. If the file already exists at version 1, neither
                // onCreate nor onUpgrade is called, so from the second click on only the statement
                // below runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first. A first
                        // string with no format specifier ignores the argument, and a specifier
                        // such as %d fed this String throws IllegalFormatConversionException,
                        // which would abort the database open.
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    // Left empty. Raising the version argument to 2 would send existing databases
                    // here and leave their schema as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                // Opens or creates the database synchronously on the UI thread. This is the call
                // that triggers onCreate above.
                database = helper.getWritableDatabase();
                try {
                    // The two-element array supplies values for the placeholders in the decoded
                    // statement. execSQL with bind arguments is for statements that return no
                    // rows, and the framework throws if the number of values differs from the
                    // number of placeholders.
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(773, 402);
                String.valueOf(773);

            }
        });
        // Captured by its listener below, hence final. The listener's own view argument refers to
        // the same object, since the listener is attached only here.
        final android.view.View deleteView = ((android.view.View) (findViewById(R.id.smjrannmkyykturxufraq)));
        // Delete handler: removes a stored file if present, launches an in-app activity, then
        // hands a 47 ms sleep to a pool. It touches no database and no animation.
        deleteView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // The delete runs before the launch, so the file is already gone even if the
                // launch then throws.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if ((file.exists())) {
                    file.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                String text = crypto.StringDecoder.decode("", "");
                text.substring(1);
                text.replace('a', 'f');
                // Three core threads are allowed, but one task starts only one of them. The
                // shutdown right after lets the 47 ms sleep finish before that thread ends.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();

            }
        });
        final android.view.View moveView = ((android.view.View) (findViewById(R.id.sndsfkdgxasmwxjywdyn)));
        // Move handler: slides the view, shows two toasts, runs one SQL round and finally starts a
        // slow fade, in the order written.
        moveView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Translation targets are absolute offsets from the laid-out position, not
                // increments. The first click moves the view 190 px right and 195 px down over 174
                // ms, and later clicks leave it where it is.
                moveView.animate().translationX(190.0F).translationY(195.0F).setDuration(174L).start();
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                String text = crypto.StringDecoder.decode("", "");
                text.substring(4);
                text.replace('n', 'n');
                // Runs at once, because the handler is on the UI thread. The second toast below is
                // queued behind this one and shown after it.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                String secondText = crypto.StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('n', 'i');
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // If this statement throws, the finally still closes both objects, but the
                // exception leaves onClick and the fade below is never started.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both the slide and this 791 ms fade to about 0.29 are started during this click.
                // The database work keeps the UI thread busy until the handler returns, so neither
                // draws a frame before then. After that they play together, because translation
                // and alpha are different properties and neither cancels the other.
                moveView.animate().alpha(0.29010588F).setDuration(791L).start();

            }
        });
        final android.view.View shrinkView = ((android.view.View) (findViewById(R.id.shttoqlgrwjagmsjzoc)));
        // Shrink handler: runs five open-execute-close database rounds, each through its own
        // helper, and starts a scale-down after the second round.
        shrinkView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // First round. Like each later one, it builds a helper for version 1, opens a
                // writable database, runs one bound statement and closes both objects in finally.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(104, 915);
                String.valueOf(104);
                // A new helper rather than the first one, which was closed above. The rounds never
                // share a connection, and each reopens a database file named by its own decode
                // call.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scales both axes to about 0.10 (0.100384235) of the laid-out size over 217 ms
                // around the default centre pivot. The values are absolute, so repeat clicks keep
                // that size instead of shrinking further.
                shrinkView.animate().scaleX(0.100384235F).scaleY(0.100384235F).setDuration(217L).start();
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase;
                thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper fourthHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase fourthDatabase;
                fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                Math.max(173, 802);
                String.valueOf(173);
                // Fifth and last round. The shrink started above begins drawing only after this
                // round and the whole handler have finished.
                android.database.sqlite.SQLiteOpenHelper fifthHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase fifthDatabase;
                fifthDatabase = fifthHelper.getWritableDatabase();
                try {
                    fifthDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    fifthDatabase.close();
                    fifthHelper.close();
                }

            }
        });
        final android.view.View rotateView = ((android.view.View) (findViewById(R.id.vxmerluuvdymxrx)));
        // Rotate handler: starts a 14 ms background sleep, runs one SQL round, rotates the view
        // and finally launches an in-app activity.
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // A three-thread pool for a single 14 ms sleep. It is shut down before the
                // database round, which does not wait for the sleep.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(389, 482);
                String.valueOf(389);
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // The rotation target is in absolute degrees. The first click turns the view from
                // 0 to 330 over 173 ms, and repeat clicks leave it at 330.
                rotateView.animate().rotation(330.0F).setDuration(173L).start();
                // Launched last, so if the class is missing, the uncaught
                // ActivityNotFoundException arises after every other step of this click has
                // already run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        final android.view.View dimView = ((android.view.View) (findViewById(R.id.ysznhfgylipcjkiygxpzxfjfz)));
        // Dim handler: two SQL rounds, with a fade to about 0.33 started between them. The fade
        // cannot draw until the second round and the rest of the handler have finished.
        dimView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                String text = crypto.StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'l');
                // The first of two rounds. After the first click the database file exists at
                // version 1, so opening it again does not rerun onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 193 ms fade to an absolute alpha of 0.32690215. Repeat clicks after it
                // finishes leave the view at that alpha.
                dimView.animate().alpha(0.32690215F).setDuration(193L).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

            }
        });
        final android.view.View taskView = ((android.view.View) (findViewById(R.id.rwozsaxdeugqbwour)));
        // Task handler: three separate pools each run one sleep, of 22, 56 and 75 ms, with one SQL
        // round between the second and third. It changes nothing on the view.
        taskView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Four core threads are allowed for one task. This pool is independent of the next
                // one, so the 22 ms and 56 ms sleeps overlap rather than run back to back.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                secondExecutor.shutdown();
                // This round runs on the UI thread while the two earlier sleeps may still be
                // running on their pool threads. Nothing synchronises the two.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = crypto.StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'n');
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // A single-thread pool for the last sleep. shutdown does not wait, so the handler
                // returns before the 75 ms has passed.
                final java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                thirdExecutor.shutdown();

            }
        });
        final android.view.View writeView = ((android.view.View) (findViewById(R.id.lwxjhxfrwlvtehbipiurhp)));
        // Write handler: writes a decoded text to a file, runs one SQL round, launches an in-app
        // activity and shows a toast.
        writeView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                java.io.File file;
                // The file sits under the app's private files directory, so writing needs no
                // storage permission.
                file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // missing one, so each click replaces the whole content. It encodes with the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new java.io.FileWriter(file);
                    writer.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so only a writer that was opened
                    // gets closed. close also flushes buffered characters; without it, the text
                    // could be left unwritten on disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The database round starts only after the writer is closed, so the file content
                // is complete on disk before the statement runs.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched after both the file and the database are written. A missing activity
                // class therefore throws only once those writes are done, and it prevents the
                // toast below.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final android.view.View delayedWriteView = ((android.view.View) (findViewById(R.id.yclahqgihckxsendbrtxq)));
        // Delayed-write handler: schedules a visibility reset 457 ms ahead, then writes a file,
        // runs one SQL round and fades the view.
        delayedWriteView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // Posted on the main looper with a new Handler. About 457 ms after the click, or
                // as soon as the UI thread is free if the work below takes longer, the view is set
                // VISIBLE whatever its visibility is then. The fade below changes alpha, not
                // visibility, so the two do not interfere.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        delayedWriteView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 457L);
                java.io.File file;
                file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // The same truncate-and-write step as the write handler: the text from the
                    // latest click replaces any earlier content of this file.
                    writer = new java.io.FileWriter(file);
                    writer.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = crypto.StringDecoder.decode("", "");
                text.substring(1);
                text.replace('e', 'a');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 318 ms fade to about 0.67, started after the database round, so it plays once
                // the handler returns.
                delayedWriteView.animate().alpha(0.6669933F).setDuration(318L).start();

            }
        });
        final android.view.View launchView = ((android.view.View) (findViewById(R.id.dzubcmdwjohozadyy)));
        // Launch handler: starts an in-app activity first, then runs one SQL round. The round
        // still runs in this click, because startActivity only queues the launch.
        launchView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                String text = crypto.StringDecoder.decode("", "");
                text.substring(3);
                text.replace('j', 't');
                // A single round whose database is opened while the launch above is still pending.
                // The new activity becomes visible only after this close.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        final android.view.View readView = ((android.view.View) (findViewById(R.id.brrykwafwbwiegfwvnbwqp)));
        // Read handler: launches an activity, sleeps on two pools, deletes a file if present, runs
        // one SQL round, opens and closes a file, and launches a second activity.
        readView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are allowed, one 24 ms sleep is submitted, and the pool is
                // shut down right away.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                // This delete comes before the read step below. If both decoded names refer to the
                // same path, the read's exists check is false and no reader is opened.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if ((file.exists())) {
                    file.delete();
                }
                // A separate two-thread pool for a 60 ms sleep. It overlaps the 24 ms one rather
                // than following it.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                secondExecutor.shutdown();
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = crypto.StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'm');
                java.io.File readFile;
                readFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                // The reader is opened only if the file exists and is closed straight away in
                // finally. No characters are read, so the only outcome is whether opening
                // succeeds. FileNotFoundException, thrown for instance when the path is a
                // directory, is an IOException and is printed here.
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second explicit launch in the same click. With standard launch modes,
                // activities started one after another stack in call order, so the one started
                // here ends up on top.
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

            }
        });
        final android.view.View enlargeView = ((android.view.View) (findViewById(R.id.voiahgpztunkpanlxhfpfqmga)));
        // Enlarge handler: deletes a file if present, sleeps on a pool, runs one SQL round,
        // launches an activity, enlarges the view, sleeps again, deletes a file again, shows a
        // toast and fades the view.
        enlargeView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if ((file.exists())) {
                    file.delete();
                }
                // A 70 ms sleep handed off after the first delete. It does not hold up the
                // database round that follows.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.54 times the laid-out size over 771 ms. setDuration applies to
                // animations started after it, so the later setDuration(331) on the same animator
                // affects only the fade, and the enlargement keeps its 771 ms.
                enlargeView.animate().scaleX(1.542199F).scaleY(1.542199F).setDuration(771L).start();
                String text = crypto.StringDecoder.decode("", "");
                text.substring(1);
                text.replace('l', 'q');
                // A 71 ms sleep on its own four-thread pool. It is independent of the 70 ms one,
                // so the two may run at the same time.
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                secondExecutor.shutdown();
                // If this name refers to the same path as the first delete, the check finds
                // nothing unless something recreated the file in between.
                java.io.File secondFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if ((secondFile.exists())) {
                    secondFile.delete();
                }
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and alpha are separate properties, so starting this fade does not cancel
                // the enlargement, and both play together after the handler returns.
                enlargeView.animate().alpha(0.38034683F).setDuration(331L).start();

            }
        });
        android.view.View computeView = ((android.view.View) (findViewById(R.id.ezmhpvodzbjxasofhnmwt)));
        // Compute handler: two background sleeps of 19 ms and 44 ms on separate pools, then one
        // SQL round. It changes nothing on screen.
        computeView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                Math.max(471, 16);
                String.valueOf(471);
                // A single-thread pool. The 19 ms sleep and the 44 ms sleep below run on different
                // pools and so overlap.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                Math.max(98, 300);
                String.valueOf(98);
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44L);
                    }
                });
                secondExecutor.shutdown();
                // The only step here that waits: opening and writing the database blocks the UI
                // thread until it is done.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        final android.view.View squeezeView = ((android.view.View) (findViewById(R.id.djgwxeftwahzssunnlvouob)));
        // Squeeze handler: schedules a visibility reset after 542 ms, runs three SQL rounds with a
        // scale-down started before the third, then launches an in-app activity.
        squeezeView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // The delay is counted from the click, so with three database rounds ahead it can
                // come due before the handler finishes. It then runs as soon as the UI thread is
                // free.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        squeezeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 542L);
                // The first of three independent rounds. An exception in any of them ends the
                // handler before the launch at its end.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = crypto.StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 't');
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Scales both axes to about 0.41. With one more database round and a launch still
                // to run, the 133 ms animation plays only after all of them finish.
                squeezeView.animate().scaleX(0.41112566F).scaleY(0.41112566F).setDuration(133L).start();
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase;
                thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Launched last, after every database round has been closed.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        android.view.View cleanupView = ((android.view.View) (findViewById(R.id.lunbckttiveoxnqmj)));
        // Cleanup handler: sleeps 42 ms on a pool, launches an activity, runs one SQL round,
        // sleeps 54 ms on another pool and finally deletes a file if present.
        cleanupView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54L);
                    }
                });
                secondExecutor.shutdown();
                // The delete comes last, so a missing activity class or a failing statement above
                // ends the handler before the file is removed.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                if ((file.exists())) {
                    file.delete();
                }

            }
        });
        final android.view.View reloadView = ((android.view.View) (findViewById(R.id.tlknefuidvodefwqnombi)));
        // Reload handler: one SQL round, a 987 ms visibility reset, a launch, two more SQL rounds
        // separated by a second launch, a 20 ms sleep, and a check that opens and closes a file.
        reloadView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 987 ms delay, the longest on this screen. When it expires, the view is forced
                // VISIBLE on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        reloadView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 987L);
                Math.max(454, 15);
                String.valueOf(454);
                // The first of two launches in this click. The second, started after another
                // database round, ends up above this one with standard launch modes.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase;
                thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // A two-thread pool for a 20 ms sleep, shut down at once. The file check below
                // does not wait for it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // As in the read handler, the file is opened only if it exists and is closed
                    // in finally without being read. An open failure is printed, not thrown.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        final android.view.View pulseView = ((android.view.View) (findViewById(R.id.kwciambkqxxdyywiqyv)));
        // Pulse handler: shrinks the view slightly to about 0.93 scale over 301 ms, launches an
        // activity, then fades it to about 0.76 over 243 ms. Both animations run on the view's
        // single animator and play together once the handler returns.
        pulseView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // Scaling is absolute, so a second pulse animates from 0.93 to 0.93 and the view
                // stays at that size.
                pulseView.animate().scaleX(0.9344672F).scaleY(0.9344672F).setDuration(301L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                pulseView.animate().alpha(0.75526524F).setDuration(243L).start();

            }
        });
        android.view.View toastView = ((android.view.View) (findViewById(R.id.whsnqkidvhvoyoimzakzqqzil)));
        // Toast handler: shows a decoded message, then runs one SQL round.
        toastView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                String text = crypto.StringDecoder.decode("", "");
                text.substring(1);
                text.replace('n', 'w');
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // The toast is queued before the database round but appears on screen only once
                // the UI thread is free.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(641, 767);
                String.valueOf(641);

            }
        });
        final android.view.View slideView = ((android.view.View) (findViewById(R.id.nxzmhydvyfzadjue)));
        // Slide handler: schedules a 137 ms visibility reset, runs an SQL round, launches two
        // activities with a slide started between them, writes a file and runs a second SQL round.
        slideView.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(android.view.View view) {
                // The shortest delay on this screen. The work below can easily take longer than
                // 137 ms, in which case the reset runs as soon as the handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 137L);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database;
                database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(intent);
                // Slides to an absolute offset of 24 px right and 96 px down over 414 ms. The UI
                // thread is still busy with the launch, the write and the second database round,
                // so the slide plays only after the handler returns.
                slideView.animate().translationX(24.0F).translationY(96.0F).setDuration(414L).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.io.File file;
                file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // The same truncating write as the other writers. A failure is printed, and
                    // the second database round still runs.
                    writer = new java.io.FileWriter(file);
                    writer.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second round opens a database after the file write has been closed, so the
                // two never hold files open at the same time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AnimationDemoActivity.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase;
                secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener has been attached. The picker it builds is separate from the
        // inflated layout.
        setupTimePicker();
        app.model4.PairHolderF pairHolder = new app.model4.PairHolderF();
        pairHolder.first = crypto.StringDecoder.decode("", "");
        pairHolder.second = crypto.StringDecoder.decode("", "");
        // The startup message comes from a string resource rather than decoded text, so it can be
        // localised through resources. It shows every time onCreate runs, including when a
        // configuration change recreates the activity.
        android.widget.Toast.makeText(this, getString(R.string.tlivtejjcfkobrhxsxdjov), android.widget.Toast.LENGTH_SHORT).show();

    }


}
