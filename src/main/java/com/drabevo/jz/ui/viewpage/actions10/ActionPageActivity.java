/*
 * An Android activity screen that wires fifteen views from its layout to click handlers, then
 * builds a ModelData, creates a detached toggle button and shows a toast. Each handler runs a
 * fixed sequence on the main thread, mixing some of these steps: reading or writing a file in the
 * app's private files directory, inserting a row through a short-lived SQLiteOpenHelper, launching
 * an activity of this same package by class name, animating the clicked view, and handing a short
 * sleep to a new thread pool. File names, SQL text, file contents and target class names all come
 * from StringDecoder.decode calls. The handlers keep no shared fields; what they share is on disk,
 * in files under getFilesDir() and databases opened by name. onCreate must call setContentView
 * before any findViewById, or the lookups would return null.
 */
package com.drabevo.jz.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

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

import model.ModelData;

/**
 * Holds no fields. Each handler is an anonymous inner class that reaches the activity through
 * ActionPageActivity.this, and reaches its own view through a final local captured at setup time.
 */
public class ActionPageActivity extends Activity {

    /**
     * Builds a ToggleButton with this activity as its Context and sets it visible and enabled. The
     * button lives only in a local variable, so the caller gets no reference to it and it is never
     * attached to a parent view.
     */
    public void prepareToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because each lookup
        // searches this content view. A missing id would return null and make the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_bglkzmncolwcgvinniqps);
        View readFileButton = findViewById(R.id.vlhtafnjjhoolsguz);
        // On click, checks for a file, closes it again if it could be opened, then launches
        // another activity of this package.
        readFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // The decoded string is used as a child name under the app-private files
                // directory, so the path cannot resolve to storage outside this app.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check means FileReader is only constructed for a present file.
                    // A missing file skips the read instead of throwing FileNotFoundException,
                    // which is an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes only a reader that was actually opened. A failure during close is
                    // printed rather than rethrown, so the activity launch below still runs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // An explicit intent aimed at a class inside this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest, and that exception would escape the click handler.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View insertTwiceButton = findViewById(R.id.zhculgfaevemjqo);
        // On click, launches an activity, runs a background sleep, inserts through one helper,
        // animates, launches again, and inserts through a second helper, all in that order.
        insertTwiceButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates a four-thread pool and submits one 50 ms sleep. shutdown() lets the
                // queued task finish but accepts no new work, so the pool's threads end after that
                // sleep. The click handler does not wait for the sleep to complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                // Opens the database named by the decoded string at schema version 1 with the
                // default cursor factory. onCreate runs only when that database file does not
                // exist yet. Because the version is always 1, onUpgrade has nothing to migrate.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the format
                        // specifiers of the first. The resulting statement runs once, at the
                        // moment the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating it on first use, on the main
                // thread. On the very first click this call is what triggers onCreate above,
                // before the insert runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the placeholders in the
                    // statement, so their contents are passed as values rather than spliced into
                    // the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Runs in finally so that a failing statement still releases the connection
                    // and the helper. If execSQL throws, the exception propagates after these
                    // closes and the remaining steps of the handler are skipped.
                    database.close();
                    helper.close();
                }
                // Scales the view to about 67% over 387 ms. The scale is an absolute target, so
                // clicking again leaves the view at 0.67 rather than shrinking it further.
                insertTwiceButton.animate().scaleX(0.67384934f).scaleY(0.67384934f).setDuration(387L).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // animate() returns the view's single ViewPropertyAnimator, so this rotation
                // starts as a separate animation with its own 379 ms duration. The rotation is
                // absolute, so the first click turns the view from 0 to 137 degrees and later
                // clicks leave it at 137.
                insertTwiceButton.animate().rotation(137.0f).setDuration(379L).start();
                // A second helper with its own decoded name. If that name matches a database
                // already on disk, including the one just used above, onCreate is skipped and only
                // the insert runs.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(677, 254);
                String.valueOf(677);
            }
        });
        final View writeFileButton = findViewById(R.id.zluqlmgxjhctmlm);
        // On click, overwrites a private file, scales the view, runs a background sleep, inserts a
        // row, launches an activity, fades the view, then runs another background sleep.
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // FileWriter in its default mode creates the file if it is missing and truncates
                // it if it exists, so each click replaces the whole content rather than appending
                // to it.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The inner catch handles failures while opening or writing, and the outer
                    // finally closes the writer. If the constructor itself fails, writer stays
                    // null and the close is skipped.
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Grows the view to about 1.67 times its size over 148 ms. The target is absolute,
                // so repeated clicks keep it at that size.
                writeFileButton.animate().scaleX(1.6743821f).scaleY(1.6743821f).setDuration(148L).start();
                final String text = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to have at least two characters. A
                // shorter string throws StringIndexOutOfBoundsException, which skips every later
                // step of this handler, including the insert and the launch.
                text.substring(2);
                text.replace('g', 'c');
                // A four-thread pool that receives a single 91 ms sleep and is shut down straight
                // away, so its threads exit once that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to about 88% opacity over 851 ms, an absolute alpha that repeated
                // clicks do not lower further.
                writeFileButton.animate().alpha(0.8847729f).setDuration(851L).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service2.shutdown();
            }
        });
        final View rotateButton = findViewById(R.id.myqsscjhccdktyznsrhndt);
        // On click, checks and closes a file, then launches two activities back to back, rotates
        // the view, and inserts a row.
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two startActivity calls in a row each push an activity, so the second one ends
                // up on top of the first in the back stack.
                startActivity(intent);
                Math.max(659, 924);
                String.valueOf(659);
                // Rotates the view to an absolute 123 degrees over 473 ms.
                rotateButton.animate().rotation(123.0f).setDuration(473L).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View writeAndScaleButton = findViewById(R.id.ztkghtmgbgfxuyfsb);
        // On click, launches an activity, inserts a row, launches again, overwrites a file, starts
        // a 4 ms background sleep, launches a third time, shrinks the view, and runs a string
        // step.
        writeAndScaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // The file is truncated on every click, the same as in the other write
                        // handlers. Any error is printed, and the launches that follow still run.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Shrinks the view to about 17% of its size over 754 ms. The target is absolute,
                // so it stays at that size on later clicks.
                writeAndScaleButton.animate().scaleX(0.16702998f).scaleY(0.16702998f).setDuration(754L).start();
                final String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, and that exception would end the
                // handler at this point.
                text.substring(1);
                text.replace('o', 'q');
            }
        });
        final View deleteFileButton = findViewById(R.id.jkwyujfrujspwgpnla);
        // On click, launches an activity, rotates the view, starts a background sleep, deletes a
        // private file if it exists, and launches again.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates the view to an absolute 220 degrees over 897 ms.
                deleteFileButton.animate().rotation(220.0f).setDuration(897L).start();
                // A single-thread pool that runs one 41 ms sleep and is then shut down, so its
                // thread ends after that sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only for a file that is present. File.delete reports
                // failure by returning false rather than throwing, so the second launch happens
                // whether or not the delete succeeds.
                if (file.exists()) {
                    file.delete();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View insertAndRotateButton = findViewById(R.id.prgidrdneelcphhtwwdzrir);
        // On click, starts a background sleep, inserts a row, rotates the view, launches an
        // activity, and starts one more short sleep.
        insertAndRotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // A two-thread pool that runs one 10 ms sleep and is then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(767, 528);
                String.valueOf(767);
                // Rotates the view to an absolute 154 degrees over 661 ms.
                insertAndRotateButton.animate().rotation(154.0f).setDuration(661L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool that runs one 7 ms sleep and is then shut down.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service2.shutdown();
            }
        });
        final View toastButton = findViewById(R.id.jkwrtuxbyhenmrbbmoajmpiv);
        // On click, shows a toast, launches an activity, starts a sleep, inserts through two
        // helpers separated by another sleep, and fades the view.
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // executes the Runnable at once instead of posting it. The toast is therefore
                // queued before the activity launch below.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Uses the activity as the toast's Context and shows it for the short
                        // system duration.
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(162, 787);
                String.valueOf(162);
                // A single-thread pool that runs one 98 ms sleep and is then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service2.shutdown();
                // The second insert of this handler goes through a fresh helper, so the database
                // is opened and closed twice within one click.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 91% opacity over 292 ms.
                toastButton.animate().alpha(0.9123043f).setDuration(292L).start();
            }
        });
        final View deleteAndScaleButton = findViewById(R.id.apbldcphopnhwpadlz);
        // On click, starts a background sleep, deletes a private file if present, shrinks the view
        // almost to nothing, and runs a string step.
        deleteAndScaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // A three-thread pool that runs one 6 ms sleep and is then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if it exists. When it is missing, the handler simply
                // continues with the animation.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(208, 643);
                String.valueOf(208);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view to about 5% of its size over 709 ms. At that scale the view is
                // barely visible, but it keeps its layout bounds and can still receive clicks.
                deleteAndScaleButton.animate().scaleX(0.05205822f).scaleY(0.05205822f).setDuration(709L).start();
                final String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, or the handler
                // stops here with an exception.
                text.substring(1);
                text.replace('q', 'e');
            }
        });
        final View translateButton = findViewById(R.id.dgkbdwvwstqgdafe);
        // On click, runs a string step and then slides the view.
        translateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final String text = StringDecoder.decode("", "");
                // A decoded string shorter than two characters throws here, and the translation
                // below would then never start.
                text.substring(2);
                text.replace('p', 'p');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 135 px right and 88 px down from its laid-out position over 762
                // ms. The offsets are absolute, so repeated clicks do not move it any further.
                translateButton.animate().translationX(135.0f).translationY(88.0f).setDuration(762L).start();
            }
        });
        View insertButton = findViewById(R.id.unxaelwqogivryzma);
        // On click, inserts a row and then launches an activity. The launch happens only if the
        // insert does not throw.
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View toastAndScaleButton = findViewById(R.id.jdbysjgbkifwewmwrhfbeihzl);
        // On click, shows a toast, enlarges the view, inserts a row, launches an activity, starts
        // a background sleep, launches again, and runs a string step.
        toastAndScaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Enlarges the view to about 1.23 times its size over 296 ms.
                toastAndScaleButton.animate().scaleX(1.2327667f).scaleY(1.2327667f).setDuration(296L).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool that runs one 37 ms sleep and is then shut down.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                final String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded text; shorter text
                // throws at this point.
                text.substring(4);
                text.replace('w', 'u');
            }
        });
        final View scaleButton = findViewById(R.id.zgvjktbjtprrexgrl);
        // On click, scales the view to about 98% over 430 ms and then launches an activity.
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                scaleButton.animate().scaleX(0.9762906f).scaleY(0.9762906f).setDuration(430L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View showButton = findViewById(R.id.dxiylvlsqwkjhhqrgcfcsm);
        // On click, overwrites a private file, schedules the view to be made visible, and enlarges
        // it.
        showButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Posts to the main thread's looper, so the Runnable runs on the UI thread about
                // 321 ms after the click. By then the 122 ms scale started below has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 321L);
                // Enlarges the view to about 1.39 times its size over 122 ms. The animation starts
                // right after the delayed task is posted, not after that task runs.
                showButton.animate().scaleX(1.393016f).scaleY(1.393016f).setDuration(122L).start();
            }
        });
        final View readWriteButton = findViewById(R.id.jgdyvdcluznwugfwl);
        // On click, inserts a row, shrinks the view, launches an activity, checks a file, starts a
        // background sleep, and finally overwrites a file.
        readWriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view to about 76% over 598 ms.
                readWriteButton.animate().scaleX(0.7614907f).scaleY(0.7614907f).setDuration(598L).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // As in the other read handlers, a missing file skips the open, so no
                    // exception is raised for it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A single-thread pool that runs one 13 ms sleep and is then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                // A separately decoded name, so this write can target a different file from the
                // one checked above. FileWriter truncates the file or creates it if it is missing.
                final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs only after all fifteen listeners are attached, so a failure here cannot prevent
        // them from being registered.
        prepareToggleButton();
        // Fills the eight fields of a local ModelData from decoded strings. The object is not
        // stored in a field, so it is not kept past onCreate.
        final ModelData modelData = new ModelData();
        modelData.first = StringDecoder.decode("", "");
        modelData.second = StringDecoder.decode("", "");
        modelData.third = StringDecoder.decode("", "");
        modelData.fourth = StringDecoder.decode("", "");
        modelData.fifth = StringDecoder.decode("", "");
        modelData.sixth = StringDecoder.decode("", "");
        modelData.seventh = StringDecoder.decode("", "");
        modelData.eighth = StringDecoder.decode("", "");
        // Shows a toast built from a string resource on every onCreate, which includes each
        // recreation of the activity after a configuration change such as a screen rotation.
        Toast.makeText(this, getString(R.string.xgjvxbjfhffwigtktduifl), Toast.LENGTH_SHORT).show();
    }
}
