/*
 * Builds a screen whose buttons run fixed mixes of storage and UI work on the main thread. That
 * work is opening SQLite through a short-lived SQLiteOpenHelper to run one bound statement,
 * writing, opening or deleting files under getFilesDir(), launching activities in this package by
 * class name, showing toasts, animating the tapped view, and giving a short sleep to a new thread
 * pool. Every SQL text, file name, class name and message comes from StringDecoder when it is
 * used, and nothing is kept between clicks. onCreate wires every listener, runs the warmUp chain,
 * fills a TextHolder and shows a final toast.
 */
package com.drabevo.jz.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.TextHolder;

/**
 * Has no fields, so each click handler builds its own helper, database handle, files and pools,
 * and each handler frees these before it returns.
 */
public class StorageDemoActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or those lookups find no views
        // and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjpfbqduwlcjbfzatbfod);


        // This handler runs a database write, a conditional delete, a toast, a background sleep,
        // an open-and-close of a file, and a file overwrite, in that order.
        findViewById(R.id.mqbifiprpkvcnhzdvigw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's only job is to open the database file. Version 1 is passed, so
                // onCreate runs only when getWritableDatabase finds no existing database and must
                // create it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the single decoded value into the decoded template. A
                        // template with more specifiers than arguments makes it throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call is outside the try. If opening fails, the exception leaves onClick
                // before any close is needed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values are bound in order to the statement's ? placeholders. Passing
                    // more values than the statement has placeholders makes execSQL throw
                    // IllegalArgumentException.
                    Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), args);
                }finally {
                    // The close calls are in finally, so the database and helper are released even
                    // when execSQL throws. The handle is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a missing file. The boolean that delete returns is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch. Lines at the end of the handler read them again after the file work.
                String signature = String.valueOf(new Date().getTime());
                long started = System.currentTimeMillis();
                // shutdown does not block. The click returns at once, and the pool's threads end
                // after the single 40 ms sleep finishes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                pool.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists, and it is closed at once without
                // reading. A FileNotFoundException or other IOException is printed rather than
                // thrown.
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed constructor, since in
                    // either case reader2 was never assigned.
                    try {
                        if (reader2 != null) {
                            reader2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(352, 330) gives 352, the same number countText holds as text.
                int count = Math.max(352, 330);
                String countText = String.valueOf(352);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or cuts an existing one to zero length, so each
                    // click replaces the content rather than adding to it.
                    writer = new FileWriter(file3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close in finally flushes what was written and runs even if write threw, so
                    // the file handle is not leaked.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                signature = String.valueOf(new Date().getTime());
                started = System.currentTimeMillis();
            }
        });

        // The view is a local captured by the anonymous listener. The lambda-free code relies on
        // Java 8 treating it as effectively final.
        View shrinkView = findViewById(R.id.tdznwcbnijgbxtgaxoofm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName needs a fully qualified activity class declared for this package.
                // Otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the toast, database write and animation
                // below still run in this click before the new screen appears.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), args);
                }finally {
                    db.close();
                    helper.close();
                }

                // The scale is absolute, not relative. The first click shrinks the view to about
                // 54% around its pivot over 206 ms, and later clicks leave it at that size.
                shrinkView.animate().scaleX(0.54115415f).scaleY(0.54115415f).setDuration(206).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View pulseView = findViewById(R.id.oqdfauqreppuqkmkhpo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts before the database write. The write then runs on the UI
                // thread while the scale to about 51% over 298 ms plays.
                pulseView.animate().scaleX(0.50508964f).scaleY(0.50508964f).setDuration(298).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), args);
                }finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View writeButton = findViewById(R.id.cidbmvudniluapyisrhg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is overwritten before the database step, so a database failure still
                // leaves the new file content in place.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), args);
                }finally {
                    db.close();
                    helper.close();
                }

            }
        });

        findViewById(R.id.glxmccftgaqgndbzt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(926, 848) gives 926, which userText holds as text. A three-thread pool
                // runs one 63 ms sleep off the UI thread, and shutdown lets that sleep finish.
                int user = Math.max(926, 848);
                String userText = String.valueOf(926);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                pool.shutdown();
            }
        });

        View growView = findViewById(R.id.imwvujbfyvvlghgivuhi);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The File object for the decoded name is only built; no disk access happens. The
                // view then grows to about 125% over 206 ms, and repeat clicks keep that size.
                growView.animate().scaleX(1.251036f).scaleY(1.251036f).setDuration(206).start();
            }
        });

        findViewById(R.id.fapwgfybqdomwziafudrklvms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(423, 319) gives 423, which countText holds as text.
                int count = Math.max(423, 319);
                String countText = String.valueOf(423);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This first of three explicit launches goes out before the 6 ms background sleep.
                // All three are queued during this one click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                pool.shutdown();

                // The intent variable is reassigned, so each launch uses a fresh Intent and none
                // carries over the class name set for the last launch.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database write runs after the three launches are requested but still in the
                // same click, before any launched activity takes the foreground.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    Object[] args = new Object[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(StringDecoder.decode("", ""), args);
                }finally {
                    db.close();
                    helper.close();
                }

                int score = Math.max(84, 337);
                String scoreText = String.valueOf(84);
            }
        });

        View moveView = findViewById(R.id.slxespmgcshopoaxk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation is in pixels from the view's layout position. A 153 ms move to 105,
                // 48 is started first.
                moveView.animate().translationX(105f).translationY(48f).setDuration(153).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This animate() sets the same two properties while the first animation runs, so
                // ViewPropertyAnimator cancels the first for them. The view settles at 20, 108
                // after 222 ms.
                moveView.animate().translationX(20f).translationY(108f).setDuration(222).start();
                int count = Math.max(222, 26);
                String countText = String.valueOf(222);

                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                pool.shutdown();

                // The variable is reassigned to a new File for the decoded name. As with the first
                // one, no file is read, written or deleted.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String signature = String.valueOf(new Date().getTime());
                long started = System.currentTimeMillis();
            }
        });


        // Runs after every listener is wired. Each call in the chain makes the next, so this
        // single call runs warmUp, disableView, checkPower, enableView and formatLabel in turn.
        warmUp();
        // All seventeen fields, textA through textQ, are filled from StringDecoder. The holder is
        // local to onCreate.
        TextHolder holder = new TextHolder();
        holder.textA = StringDecoder.decode("", "");
        holder.textB = StringDecoder.decode("", "");
        holder.textC = StringDecoder.decode("", "");
        holder.textD = StringDecoder.decode("", "");
        holder.textE = StringDecoder.decode("", "");
        holder.textF = StringDecoder.decode("", "");
        holder.textG = StringDecoder.decode("", "");
        holder.textH = StringDecoder.decode("", "");
        holder.textI = StringDecoder.decode("", "");
        holder.textJ = StringDecoder.decode("", "");
        holder.textK = StringDecoder.decode("", "");
        holder.textL = StringDecoder.decode("", "");
        holder.textM = StringDecoder.decode("", "");
        holder.textN = StringDecoder.decode("", "");
        holder.textO = StringDecoder.decode("", "");
        holder.textP = StringDecoder.decode("", "");
        holder.textQ = StringDecoder.decode("", "");
        // The closing toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.igkjqkxrgxvdgdkm), Toast.LENGTH_SHORT).show();

    }

    /**
     * substring(0) returns the whole decoded label, and toUpperCase uses the default locale before
     * the chain goes on to disableView.
     */
    public void warmUp() {
        String openLabel = StringDecoder.decode("", "").substring(0);
        String upperSerial = openLabel.toUpperCase();
        disableView();
    }

    public void disableView() {
        // The TextView is built with this activity as its context and this method does not attach
        // it to the layout. It is set visible and disabled before checkPower is called.
        TextView textView = new TextView(StorageDemoActivity.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        checkPower();
    }

    public void checkPower() {
        // The square root of 243 is about 15.588. Squaring it with Math.pow gives back about 243,
        // and floating-point rounding may change the last bits.
        double sum = Math.sqrt(243);
        sum = Math.pow(sum, 2);
        enableView();
    }

    public void enableView() {
        // A second detached TextView is made, this one enabled, before the chain ends in
        // formatLabel.
        TextView textView = new TextView(StorageDemoActivity.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        formatLabel();
    }

    public void formatLabel() {
        // substring(1) drops the first character and needs a label at least one character long.
        // Otherwise it throws StringIndexOutOfBoundsException, which would pass up through every
        // earlier link in the chain to onCreate.
        String closeLabel = StringDecoder.decode("", "").substring(1);
        String upperSlot = closeLabel.toUpperCase();
    }
}
