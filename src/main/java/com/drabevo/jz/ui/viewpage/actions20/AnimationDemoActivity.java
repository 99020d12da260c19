/*
 * Builds a screen from one layout and gives each of its buttons a click handler that mixes view
 * animations, launches of activities in this package named through StringDecoder.decode, SQLite
 * statements whose text also comes from StringDecoder, and checks, deletes, reads or writes of
 * files under getFilesDir(). The handlers share no fields; each one reaches the activity only
 * through AnimationDemoActivity.this and the view it captured. Every database step follows the
 * same order: build a fresh SQLiteOpenHelper, open it writable, run one statement with two bound
 * arguments, then close the database and the helper in finally. After wiring the handlers,
 * onCreate builds two edit fields through createDisabledField, fills a TextEntry and shows a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.TextEntry;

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

/**
 * Declares no fields. All state lives in the views found in onCreate and in the database and files
 * the handlers touch, so the handlers can be clicked in any order. The one order that matters is
 * that the first database open under a given name runs the helper's onCreate.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Squares the square root of 61, giving about 61 within floating-point rounding, and then
     * builds an enabled edit field. It is called from createDisabledField, so one call to that
     * method creates two fields in total.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(61), 2.0);
        createEnabledField();
    }

    /**
     * Creates a visible, enabled EditText bound to this activity's context. Nothing here adds it
     * to the layout, so this method by itself puts nothing on screen.
     */
    public void createEnabledField() {
        EditText etCode = new EditText(AnimationDemoActivity.this);
        etCode.setVisibility(View.VISIBLE);
        etCode.setEnabled(true);
    }

    /**
     * Creates a disabled EditText first and then calls warmUp, which creates the enabled one. The
     * order is therefore the disabled field first, then the enabled field.
     */
    public void createDisabledField() {
        EditText etCode = new EditText(AnimationDemoActivity.this);
        etCode.setVisibility(View.VISIBLE);
        // 设置输入框的状态为失效
        etCode.setEnabled(false);
        warmUp();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups below, because
        // Activity requires it.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. findViewById returns null for
        // an id that is missing, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_hamqpdkknqypmgq);
        // The listener captures this view and rotates it, so the variable must stay effectively
        // final.
        View viewSet1 = this.findViewById(R.id.rncmskwgvaeeqhr);
        viewSet1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // A two-thread pool runs one 71 ms sleep off the UI thread, so the click is not
                // held up. shutdown lets that queued task finish and then lets the pool's threads
                // end, while any new task is rejected.
                ScheduledExecutorService exec20 = Executors.newScheduledThreadPool(2);
                exec20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                exec20.shutdown();

                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 347 degrees over 124 ms. Later clicks start and end at 347, so
                // the view does not visibly move again.
                viewSet1.animate().rotation(347.0f).setDuration(124).start();
            }
        });
        View switchTheme = this.findViewById(R.id.jizilwuxlqpbhpclpitzor);
        switchTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with this app's package and a class name from StringDecoder targets
                // one activity directly. startActivity throws ActivityNotFoundException when no
                // such activity is declared, and that exception would end this handler before the
                // database work below.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The constructor only records the database name and version 1; no file is opened
                // yet. onCreate runs only when getWritableDatabase finds no database under that
                // name, so on later clicks the create statement is skipped. Because the version
                // stays at 1, onUpgrade is not reached for a database that this code created.
                SQLiteOpenHelper sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template from StringDecoder with the second
                        // string. If the placeholders do not match the argument, an
                        // IllegalFormatException is thrown, which aborts the helper's onCreate and
                        // so aborts getWritableDatabase.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                // Opens the database, creating it if needed. This call is what fires the onCreate
                // above on first use, and it throws if the file cannot be opened.
                SQLiteDatabase db = sk.getWritableDatabase();
                try {
                    // Binds the two strings from StringDecoder, in array order, to the statement's
                    // placeholders. This form of execSQL is meant for statements that return no
                    // rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database before its helper and runs even when
                    // execSQL throws. In that case the exception still leaves onClick after both
                    // closes.
                    db.close();
                    sk.close();
                }

                // 时长632毫秒
                switchTheme.animate().scaleX(1.9544704f).scaleY(1.9544704f).setDuration(632).start();

                // This is a second launch in the same click. Both intents are sent in call order,
                // so this activity is started after the one above.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Building a File only resolves a path under the app's private files directory.
                // Nothing on disk changes until exists or delete is called.
                File cache = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cache.exists()) {
                    // delete returns false instead of throwing when it cannot remove the path, so
                    // the handler carries on either way.
                    cache.delete();
                }

                // The helper and database from the block above were already closed in its finally
                // before sk and db are reassigned to this new pair.
                sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }
            }
        });
        View checkDir = this.findViewById(R.id.ptoikniuozqjsvmwd);
        checkDir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs before the activity launch here. If the launch throws,
                // the statement has already run and been closed.
                SQLiteOpenHelper sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(668, 773);
                String.valueOf(668);
                // Resolves a path under getFilesDir again and deletes it if present, following the
                // same exists-then-delete check used by the theme handler.
                File cache = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // 检测是否有文件
                if (cache.exists()) {
                    cache.delete();
                }

                String t8 = StringDecoder.decode("", "");
                t8.substring(3);
                t8.replace('r', 'o');
            }
        });
        View switchTheme2 = this.findViewById(R.id.zzrewwucmbycfdvamy);
        switchTheme2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In order, this click runs one launch, one database step, a toast, a second
                // launch, and then a 163 ms rotation to 309 degrees.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                // 主线程更新UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread executes this
                        // run at once instead of queueing it. The toast is therefore shown during
                        // this same click.
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A fresh Intent is created here instead of editing the first one, so the second
                // launch carries nothing left over from the first.
                intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 时长163毫秒
                switchTheme2.animate().rotation(309.0f).setDuration(163).start();
            }
        });
        View checkDir2 = this.findViewById(R.id.xplmdzwtfonanebbvgo);
        checkDir2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does the most work: a launch, a database round, a second launch,
                // two more database rounds each followed by a read check, all in that order. Each
                // round opens and closes its own helper, so no round depends on another one being
                // open.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(92, 513);
                String.valueOf(92);
                SQLiteOpenHelper sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                String t8 = StringDecoder.decode("", "");
                t8.substring(4);
                t8.replace('l', 'c');

                intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                // The reader below is opened only when something already exists at this path.
                File dir = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // r starts as null so that finally can tell whether a reader was actually opened
                // before it tries to close one.
                Reader r = null;
                try {
                    if (dir.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, when
                        // the path is a directory or cannot be read. The catch prints the trace
                        // and the click carries on.
                        r = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing gets its own try so that a failure there is printed instead of
                    // escaping from the outer finally.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This third round repeats the open, run and close sequence. The second round's
                // pair was closed in its own finally before these variables are reused.
                sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                // Resolves the path again for a second existence check, handled the same way as
                // the first.
                dir = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                r = null;
                try {
                    if (dir.exists()) {
                        r = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View copyDir = this.findViewById(R.id.kmjmdlyokrmlwelzfjsvvigdp);
        copyDir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This click launches an activity, rotates the view to an absolute 45 degrees over
                // 158 ms, deletes a file under getFilesDir if present, scales the view, and
                // finally runs one database step.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(541, 829);
                String.valueOf(541);

                // 时长158毫秒
                copyDir.animate().rotation(45.0f).setDuration(158).start();

                String t8 = StringDecoder.decode("", "");
                t8.substring(4);
                t8.replace('c', 'x');
                File cache = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                if (cache.exists()) {
                    cache.delete();
                }

                // Scales the view to about 0.31 of full size over 845 ms on the same animator as
                // the rotation above. Scale and rotation are different properties, so both
                // animations run together and neither cancels the other.
                copyDir.animate().scaleX(0.30715466f).scaleY(0.30715466f).setDuration(845).start();

                SQLiteOpenHelper sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }
            }
        });
        View backToHome = this.findViewById(R.id.yojyfullghzliydazgppxeo);
        backToHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the database step before the read check and the launches. An exception here
                // therefore skips everything else in the click.
                SQLiteOpenHelper sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                // As in the other handlers, the reader is opened only when the path exists and is
                // closed in finally, with any IOException printed.
                File dir = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try {
                    if (dir.exists()) {
                        r = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two launches. A database round and the 649 ms rotation to 266 degrees
                // run between this launch and the next one.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                // 时长649毫秒
                backToHome.animate().rotation(266.0f).setDuration(649).start();

                // Fresh Intent for the second launch, so nothing carries over from the first.
                intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View backToHome2 = this.findViewById(R.id.himtmmlfjnqlkyiytrdx);
        backToHome2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // 时长155毫秒
                backToHome2.animate().alpha(0.6693889f).setDuration(155).start();

                // The fade to about 67 percent opacity starts before this launch. alpha is
                // absolute, so repeated clicks keep the view at 0.669.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View toastFromActivity = this.findViewById(R.id.dzzbhhdxeryawmctptkjskfto);
        toastFromActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Already on the UI thread, so the toast runnable runs immediately inside this
                // click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 时长983毫秒
                toastFromActivity.animate().alpha(0.5459142f).setDuration(983).start();

                Math.max(38, 144);
                String.valueOf(38);

                // 时长763毫秒
                toastFromActivity.animate().rotation(229.0f).setDuration(763).start();

                // The intent is assigned only once here, so it can be declared final.
                final Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs on the main looper after 559 ms, later than the 89 ms fade below. That
                // later alpha call targets the same property on the same view's animator, so it
                // cancels the earlier 983 ms fade to about 0.546. The view ends near 0.024
                // opacity, while the 763 ms rotation to 229 degrees keeps running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        toastFromActivity.setVisibility(View.VISIBLE);
                    }
                }, 559);

                // 时长89毫秒
                toastFromActivity.animate().alpha(0.024462342f).setDuration(89).start();
            }
        });


        View viewSlide1 = this.findViewById(R.id.bygvphjsxpkujqdryefpzsnx);
        viewSlide1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This click performs three launches, each with a fresh Intent, in call order. A
                // delayed visibility change and a translation are placed between them.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Set to run 517 ms after the click. That is longer than the 478 ms translation
                // started below, so the translation has already finished when this runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        viewSlide1.setVisibility(View.VISIBLE);
                    }
                }, 517);

                intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are absolute offsets in pixels. The view ends 33 px right of
                // and 130 px below its layout position, and later clicks leave it there.
                viewSlide1.animate().translationX(33).translationY(130).setDuration(478).start();

                intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database step runs after all three launches. If any launch throws, this step
                // and the file write below are skipped.
                SQLiteOpenHelper sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sk.close();
                }

                // w starts as null so that finally closes only a writer that was actually created.
                Writer w = null;

                File saveTable = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore replaces the file's contents with the string from StringDecoder
                    // instead of appending to it.
                    w = new FileWriter(saveTable);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            // close flushes the written text to disk. A failure here is printed
                            // and the click ends normally.
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View viewSlide2 = this.findViewById(R.id.asmhdahryyzwdikhnnc);
        viewSlide2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view to an absolute offset of 20 px right and 2 px down over 244 ms.
                // This starts after the launch call has returned.
                viewSlide2.animate().translationX(20).translationY(2).setDuration(244).start();
            }
        });


        View zoomView1 = this.findViewById(R.id.zcamvodtojztbmratzrp);
        zoomView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // One 25 ms sleep runs on a two-thread pool, so the UI thread is not blocked.
                // shutdown lets the task finish and then lets the pool's threads end.
                ScheduledExecutorService exec20 = Executors.newScheduledThreadPool(2);
                exec20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                exec20.shutdown();

                String s1 = StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('h', 'n');

                // Moves the view to an absolute offset of 151 px right and 159 px down over 286
                // ms, before either database round starts.
                zoomView1.animate().translationX(151).translationY(159).setDuration(286).start();

                SQLiteOpenHelper sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sk.close();
                }

                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Math.max(175, 297);
                String.valueOf(175);
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The second database round. The first helper and database were closed in its
                // finally before sk and db are reused.
                sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sk.close();
                }

                // Fades the view to about 0.149 opacity over 341 ms. alpha is a different property
                // from the translation above, so this does not cancel it.
                zoomView1.animate().alpha(0.14886749f).setDuration(341).start();
            }
        });

        View scaleView = this.findViewById(R.id.nlqtexvhfyhsdyvdjw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A single-thread pool runs one 14 ms sleep off the UI thread and is shut down
                // right after the task is queued.
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(1);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                exec10.shutdown();

                // This click runs three database rounds, two launches, a toast, a scale and a
                // fade. The rounds are independent, and each one is closed before the next opens.
                SQLiteOpenHelper sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                // 主线程更新UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Scales the view to about 1.46 times its size over 998 ms. The 54 ms fade below
                // targets a different property, so both animations run together.
                scaleView.animate().scaleX(1.4629177f).scaleY(1.4629177f).setDuration(998).start();

                intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the view to about 0.006 opacity in 54 ms, so it is nearly invisible long
                // before the scale finishes.
                scaleView.animate().alpha(0.006191969f).setDuration(54).start();

                intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }
            }
        });

        // The listener is attached straight to the looked-up view with no local variable, because
        // this handler never refers to its own view.
        this.findViewById(R.id.cgvuwavwvhlqvpei).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Two database rounds separated by string work, followed by a toast. Each round
                // opens and closes its own helper.
                SQLiteOpenHelper sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('f', 't');

                sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                // 主线程更新UI
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since onClick is already on the UI thread.
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(155, 450);
                String.valueOf(155);
            }
        });

        this.findViewById(R.id.vmqxoyrvlppvstnjv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The one database round in this click runs before both sleep pools and the
                // launch.
                SQLiteOpenHelper sk = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase db = sk.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    sk.close();
                }

                String s1 = StringDecoder.decode("", "");
                s1.substring(0);
                s1.replace('p', 'x');

                // The two-thread pool runs a 6 ms sleep and the three-thread pool below runs an 89
                // ms sleep. They run at the same time, so both have ended about 89 ms after the
                // click, and neither delays the launch that follows.
                ScheduledExecutorService exec20 = Executors.newScheduledThreadPool(2);
                exec20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                exec20.shutdown();

                String s4 = StringDecoder.decode("", "");
                s4.substring(2);
                s4.replace('l', 'n');

                ScheduledExecutorService exec30 = Executors.newScheduledThreadPool(3);
                exec30.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exec30.shutdown();

                // The launch comes last in this click, after both pools have been shut down. That
                // shutdown does not wait for their sleeps to finish.
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View vautoback3 = this.findViewById(R.id.xlyorytybcscqslcyjaatnfc);
        vautoback3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // sk1 follows the same open, run and close order as every other helper in this
                // class.
                SQLiteOpenHelper sk1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String
                                .format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                };
                SQLiteDatabase db = sk1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sk1.close();
                }

                Writer w = null;

                // The write below creates or truncates this file, just as in the slide handler.
                File f = new File(AnimationDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // A failure while opening or writing is printed in the catch. If the writer
                    // was created, finally still closes it.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs after all the listeners are wired. It builds the disabled field and then, through
        // warmUp, the enabled one.
        createDisabledField();

        // The four public fields of TextEntry are assigned directly, each from StringDecoder,
        // after construction with no arguments.
        TextEntry entry = new TextEntry();
        entry.first = StringDecoder.decode("", "");
        entry.second = StringDecoder.decode("", "");
        entry.third = StringDecoder.decode("", "");
        entry.fourth = StringDecoder.decode("", "");

        // The toast text comes from a string resource instead of StringDecoder. It is shown once
        // each time onCreate runs.
        Toast.makeText(AnimationDemoActivity.this, this.getString(R.string.uhqckxsmsrznoybrlheipcb),
                Toast.LENGTH_SHORT).show();
    }
}
