/*
 * Sets up a screen of thirteen clickable views, each wired in onCreate to a click handler that
 * mixes explicit launches of other activities in this app, small SQLite writes, checks or
 * deletions of files in the app's internal files directory, view animations, delayed visibility
 * updates and toasts. Every database touch follows one pattern: build a version-1
 * SQLiteOpenHelper, open it writable, run one statement with two bound arguments, then close both
 * in a finally block. All of this runs synchronously on the main thread inside the click
 * callbacks, except the short sleeps handed to throwaway executors. After the listeners are wired,
 * onCreate runs the startup string work, fills a local ConfigHolder and shows a toast from a
 * string resource.
 */
package com.drabevo.jz.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import model.ConfigHolder;

/**
 * Holds no fields, so the state these handlers use is each view captured from onCreate, the app's
 * files directory and the on-disk database that each handler reopens.
 */
public class ActionHubActivity extends Activity {

    /**
     * Called once from the end of onCreate. It builds an upper-cased copy of a decoded string,
     * then hands off to logTimestamp.
     */
    public void runStartupTasks() {
        String prefix = StringDecoder.decode("", "");
        // substring(1) drops the first character, so a decoded value of length 0 throws
        // StringIndexOutOfBoundsException here and aborts onCreate. toUpperCase() with no argument
        // uses the device's default locale.
        String suffix = prefix.substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock once and turns it into text. Because it is called from onCreate, it
     * runs on every creation of the activity, including recreation after a configuration change.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString() formats the instant in the default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String sdf = date.toString();
    }

    /**
     * The order matters: the layout must be set before any findViewById call, and all click
     * listeners are attached before runStartupTasks and the final toast. If a later step throws,
     * the activity fails to start even though the listeners are already wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptjshmajkwzjmmqhyxlrvpkny);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener on the next line would then throw a NullPointerException. The same
        // holds for every lookup below.
        View startView = findViewById(R.id.zervjrbusgkigbeal);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread 629 ms
                // after the click. If the view is already VISIBLE, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startView.setVisibility(View.VISIBLE);
                    }
                }, 629);

                {
                    // Each click builds a fresh helper bound to this activity and a decoded
                    // database name at version 1. No helper or connection is kept between clicks.
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Called by the framework only when the database file does not exist
                            // yet. The decoded format string receives the decoded argument in its
                            // placeholder, and the result is executed as a single statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty because every helper in this class asks for version 1. A
                        // database that this code created is already at version 1, so this
                        // callback is not reached.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the database is the step that triggers onCreate on first use. It
                    // does disk I/O on the calling thread, which here is the UI thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded values are bound in order to the statement's ?
                        // placeholders instead of being pasted into the SQL text. Any SQLException
                        // propagates out of onClick after the finally block runs.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper inside finally releases the
                        // connection even when execSQL throws. Without it, each click would leave
                        // another open connection.
                        db.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                // The component is this app's package plus a decoded class name. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha() animates toward an absolute target, so repeated clicks do not compound:
                // after the first 171 ms run, later clicks start and end at 0.49472994.
                startView.animate().alpha(0.49472994F).setDuration(171).start();
                String raw = StringDecoder.decode("", "");
                // substring(4) drops the first four characters, so a 10-character value leaves 6.
                // A value shorter than 4 characters throws. replace then swaps every 's' for 'e'
                // in what remains.
                raw = raw.substring(4);
                raw = raw.replace('s', 'e');

            }
        });
        final View view1 = findViewById(R.id.vqkpykorqrrgdszsyainosau);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 883;
                int height = 151;
                // With the literals above, Math.max(883, 151) gives 883, so label becomes "883".
                width = Math.max(width, height);
                String label = String.valueOf(width);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The handler starts two activities in a row, here and below. With default launch
                // modes both go onto the back stack and the second one ends up on top.
                startActivity(intent);
                view1.animate().alpha(0.15091026F).setDuration(478).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 984);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                {
                    // File only names a path under getFilesDir(). No disk access happens until
                    // exists() or the reader is created.
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists, then closed immediately,
                        // so the block amounts to a check that the file can be opened for reading.
                        // Nothing is read.
                        if (cacheFile.exists()) fileReader = new FileReader(cacheFile);
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // Catches a FileNotFoundException from the constructor, for example a file
                        // deleted between exists() and open or one that cannot be read. The
                        // failure is only printed, and the click handler carries on.
                        e.printStackTrace();
                    }
                }

            }
        });
        // Runs two database writes with a file-open check between them. Each write opens and
        // closes its own connection, so the second one sees the first one's changes already
        // committed to disk.
        findViewById(R.id.awvhcptlsqphbsqfxpigcaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (cacheFile.exists()) fileReader = new FileReader(cacheFile);
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    // Repeats the same helper and statement as the first block in this handler. A
                    // second execution of the insert-style statement runs against the table that
                    // already exists, so the onCreate callback is skipped this time.
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        findViewById(R.id.sntfktdvgussrxhjyxpo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                // Drops only the first character: a 10-character value keeps 9, and an empty one
                // throws. replace then turns every 'o' into 'h'.
                raw = raw.substring(1);
                raw = raw.replace('o', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        final View view2 = findViewById(R.id.bucwucjfuvbeenaxdugs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Builds a File object without touching the disk. No exists(), read or delete
                    // follows on it.
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (cacheFile.exists()) fileReader = new FileReader(cacheFile);
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String raw = StringDecoder.decode("", "");
                raw = raw.substring(4);
                raw = raw.replace('z', 's');
                // scaleX and scaleY animate to the absolute factor 1.8627405 over 393 ms, so a
                // second click leaves the view at the same scale.
                view2.animate().scaleX(1.8627405F).scaleY(1.8627405F).setDuration(393).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fileReader = null;
                    try {
                        if (cacheFile.exists()) fileReader = new FileReader(cacheFile);
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // translation is a different property from the scale animated above, so this 855
                // ms move runs alongside the scaling instead of cancelling it. The targets are
                // absolute offsets of 105 and 84 pixels.
                view2.animate().translationX(105.0F).translationY(84.0F).setDuration(855).start();
                {
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        final View view3 = findViewById(R.id.quypyienpjcjkyxxvvzx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.animate().alpha(0.9709663F).setDuration(239).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both assignments yield milliseconds since the epoch. The second call re-reads
                // the clock, so label ends up holding the later reading.
                String label = String.valueOf(new Date().getTime());
                label = String.valueOf(System.currentTimeMillis());
                {
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        final View view4 = findViewById(R.id.edceqbzsjnctnjyyefos);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Only names the file. The database write that follows does not depend on it.
                    File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                    }
                }
                String raw = StringDecoder.decode("", "");
                raw = raw.substring(1);
                // substring(1) keeps all but the first character, so an empty value throws. Every
                // 'z' then becomes 'c'.
                raw = raw.replace('z', 'c');
                view4.animate().translationX(20.0F).translationY(53.0F).setDuration(983).start();
                int max = 938;
                // Math.max(854, 938) is 938, while str is built from the literal 854, giving "854"
                // rather than the maximum.
                max = Math.max(854, max);
                String str = String.valueOf(854);

            }
        });
        final View view5 = findViewById(R.id.agesqhxsllgwxnre);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = 382;
                // Math.max(456, 382) is 456, which matches the literal passed to String.valueOf,
                // so label is "456" either way.
                max = Math.max(456, max);
                String label = String.valueOf(456);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() is tried only when the file exists, and its boolean result is not
                // checked. A failed delete goes unnoticed, and the later delete below targets its
                // own decoded name.
                if (cacheFile.exists()) cacheFile.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A three-thread pool is created per click, but only one task is submitted, so it
                // sleeps 68 ms on a pool thread while onClick continues without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                // shutdown() lets the already-submitted sleep finish and then lets the pool's
                // threads end, so each click does not leave threads behind.
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, in order with the surrounding lines.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view5.animate().translationX(189.0F).translationY(79.0F).setDuration(596).start();
                // After only 18 ms the view is set VISIBLE. This fires while the 596 ms
                // translation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 18);
                // rotation is a separate property from the translation started above, so it runs
                // at the same time, easing to an absolute 2 degrees over 510 ms.
                view5.animate().rotation(2.0F).setDuration(510).start();

            }
        });
        View view6 = findViewById(R.id.esfdsbgqisekjhtzfgywtflud);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String raw = StringDecoder.decode("", "");
                // substring(2) drops two characters, so a value must be at least 2 long. Every 'd'
                // then becomes 'f'.
                raw = raw.substring(2);
                raw = raw.replace('d', 'f');
                {
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });
        View view7 = findViewById(R.id.ularurntfbrrlwmqxbeb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 19 ms duration makes the fade to 0.8825267 nearly instant. Because the
                // target is absolute, repeated clicks end at the same alpha.
                view7.animate().alpha(0.8825267F).setDuration(19).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        View view8 = findViewById(R.id.sscqkucqxqarcflqnhegwuc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = 588;
                // Math.max(16, 588) gives 588, while label is built from the literal 16 and
                // becomes "16".
                max = Math.max(16, max);
                String label = String.valueOf(16);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String raw = StringDecoder.decode("", "");
                raw = raw.substring(2);
                raw = raw.replace('f', 'z');
                // Called from the click handler on the UI thread, so the toast is shown at once,
                // after the activity launch has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View view9 = findViewById(R.id.tuytdvbkdlttejudjku);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                int max = 373;
                // Math.max(595, 373) is 595, equal to the literal used for label, so label is
                // "595".
                max = Math.max(595, max);
                String label = String.valueOf(595);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two threads are created for a single 32 ms sleep. shutdown() right after the
                // submission lets that sleep finish and then lets the threads end, while onClick
                // returns without waiting.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                // Both readings are epoch milliseconds, and the second assignment replaces the
                // first.
                label = String.valueOf(new Date().getTime());
                label = String.valueOf(System.currentTimeMillis());

            }
        });
        final View view10 = findViewById(R.id.kotfdikubdixsjyjuoifqigyw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 12 ms delay still goes through the main looper, so the visibility change
                // happens after this onClick returns, not inside it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 12);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The sleep runs off the UI thread, so the database write below proceeds
                // immediately rather than after 58 ms.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                {
                    final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

            }
        });

        // Runs after all listeners are attached. An exception here ends onCreate before the
        // ConfigHolder block and the toast.
        runStartupTasks();
        {
            // The holder is scoped to this block, so the three decoded values assigned to it are
            // not reachable from the rest of this class.
            final ConfigHolder config = new ConfigHolder();
            config.first = StringDecoder.decode("", "");
            config.second = StringDecoder.decode("", "");
            config.third = StringDecoder.decode("", "");
        }
        // getString resolves the resource for the current locale. The toast appears on every
        // creation of the activity, including recreation after a rotation.
        final String userName = getString(R.string.ovwsmqapryzancwfy);
        Toast.makeText(this, userName, Toast.LENGTH_SHORT).show();
    }
}
