/*
 * Builds a screen of tappable views and wires a click handler to eight of them, each mixing
 * several kinds of work. A handler may play view animations, open a SQLite database through a
 * throwaway SQLiteOpenHelper to run one bound statement, launch activities of this app by class
 * name, touch files under the private files directory, or post delayed visibility changes to the
 * main thread. Seven of the eight handlers run at least one database block. Every decoded string
 * comes from StringDecoder.decode. After wiring the handlers, onCreate runs a four-step helper
 * chain, fills a TextRecord and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import data.TextRecord;

import crypto.StringDecoder;

/**
 * Keeps no fields: all state lives in locals inside onCreate and its listeners, so each click
 * starts with fresh helpers, files and intents.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Starts a synchronous chain on the calling thread: runMathChain calls recordTimestamp, which
     * calls buildLabel, which calls measureSquareRoot, so one call runs all four in that order.
     */
    public void runMathChain() {
        // Squaring a square root gives back the input only up to floating-point rounding:
        // sqrt(299) is about 17.2916, and its square comes back as 299 or a value a few ulps away.
        double sqrtResult = Math.sqrt(299);
        double squared = Math.pow(sqrtResult, 2.0);
        recordTimestamp();
    }
    public void recordTimestamp() {
        // Date wraps this millisecond count, and toString renders it in the device's default time
        // zone.
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimeMillis);
        String dateString = date.toString();
        buildLabel();
    }
    public void buildLabel() {
        // substring(3) needs the decoded text to have at least three characters; a shorter one
        // throws StringIndexOutOfBoundsException, and the chain stops before measureSquareRoot.
        String prefix = StringDecoder.decode("", "");
        String upperCased = prefix.substring(3).toUpperCase();
        measureSquareRoot();
    }
    public void measureSquareRoot() {
        // Last link of the chain: sqrt(264) is about 16.248, and squaring it returns about 264.
        double sqrtResult = Math.sqrt(264);
        double squared = Math.pow(sqrtResult, 2.0);
    }
    /**
     * super.onCreate must run first, and setContentView must come before every findViewById:
     * without a content view the lookups return null, and the setOnClickListener calls would
     * throw. The listeners capture the view locals, which works because those locals are
     * effectively final.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ozoyjbdmcduoofu);
        // Handler for this view: a background sleep, two database cycles, a slide animation, a
        // delayed re-show and a file path.
        View slideView = findViewById(R.id.ankrulugfhlbjccjp);

        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Three core threads are created for a single task; execute hands the 57 ms
                    // sleep to a worker, so the click thread is never blocked by it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(57);
                        }
                    });
                    // shutdown refuses new tasks but lets the sleep already queued finish, and the
                    // pool's threads end after it.
                    scheduler.shutdown();
                }
                {
                    // The helper is built with version 1, so its onCreate runs only when
                    // getWritableDatabase finds no database under the decoded name, and the empty
                    // onUpgrade is not reached by this code.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // String.format inserts the second decoded string into the first, and
                            // the result runs as one schema statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file and fires onCreate on first use; if the
                    // open fails, the SQLiteException leaves the click handler.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two array elements bind, in order, to the statement's placeholders,
                        // so those values are never pasted into the SQL text.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The finally block closes the database and then the helper, so both are
                        // released even when execSQL throws.
                        db.close();
                        helper.close();
                    }
                }
                // The view moves 190 px right and 113 px down from its layout position over 797
                // ms; start returns at once, so the steps below run while it plays.
                slideView.animate().translationX(190.0f).translationY(113.0f).setDuration(797).start();
                {
                    // A fresh helper repeats the open, run and close cycle, and its onCreate fires
                    // only if no database of the decoded name exists by now.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The Handler is tied to the main looper, so the posted runnable runs on the UI
                // thread, where view changes are allowed.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs after 110 + 126 = 236 ms and sets the view back to VISIBLE.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 110 + 126);
                // Only names a path under the app's private files directory; building a File
                // creates and reads nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Handler for this view: database cycles around an explicit launch, then string and path
        // steps.
        View launchView = findViewById(R.id.djfmqpknmiuadssey);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The explicit intent names a class inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity returns at once and the new screen appears after the handler ends,
                // so the database block below still runs first.
                startActivity(intent);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Math.max(286, 493) yields 493.
                Math.max(286, 493);
                String.valueOf(286);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // Needs at least three characters, as in buildLabel, or substring throws.
                String substring = text.substring(3);
                // Swaps every 'x' for 'y' in a new string, because strings are immutable.
                String replaced = text.replace('x', 'y');
            }
        });
        // Handler for this view: shrink, file write, two database cycles and two launches.
        View scaleView = findViewById(R.id.wbnybnzhbicatrxmmrd);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The writer is declared outside the try so the finally can reach it; it stays
                    // null if the constructor throws.
                    java.io.FileWriter writer = null;
                    // Scales to about 0.192 of full size around the default centre pivot over 923
                    // ms.
                    scaleView.animate().scaleX(0.19206893f).scaleY(0.19206893f).setDuration(923).start();
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // FileWriter creates the file if it is missing or truncates it, and writes
                        // with the platform default charset.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers a failed constructor, and close flushes any
                        // buffered characters; a failure during close is printed on its own.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two launches; each startActivity adds an activity, so the second
                // one started ends on top of the back stack.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);
            }
        });
        // Handler for this view: delayed re-show, a launch, a fade, a background sleep and one
        // database cycle.
        View fadeView = findViewById(R.id.mcpfjkkifdfuhgeuah);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Posted to the main looper; 166 ms later the view is made VISIBLE on the UI
                    // thread.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeView.setVisibility(View.VISIBLE);
                        }
                    }, 166);
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters.
                String substring = text.substring(4);
                String replaced = text.replace('j', 'x');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.465 opacity over 77 ms.
                fadeView.animate().alpha(0.4649976f).setDuration(77).start();
                Math.max(230, 854);
                String.valueOf(230);

                {
                    // Same pattern as the slide handler: a 67 ms sleep on a pool worker, and the
                    // pool shuts down once the task ends.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(67);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Handler for this view: a toast followed by one database cycle.
        View toastView = findViewById(R.id.pgafddplvouhzbm);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // onClick already runs on the main thread, so runOnUiThread runs this runnable
                    // at once instead of queueing it.
                    ActionPanelActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The decoded text shows for Toast.LENGTH_SHORT.
                            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Handler for this view: one database cycle, then an attempt to open the named file.
        View readView = findViewById(R.id.zvfjuadhyqqxbuf);

        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The outer catch receives FileNotFoundException if the file disappears between
                // the exists check and the FileReader constructor.
                try {
                    java.io.FileReader reader = null;
                    // Only opens the file when it exists; otherwise reader stays null and nothing
                    // is opened or closed.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // The reader is closed straight away, and its close failure is printed here,
                    // so the outer catch sees only failures to open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Handler for this view: two launches and three animations, with no database work.
        View rotateView = findViewById(R.id.dmqjlfswngrbtulhsz);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // Rotates to an absolute 61 degrees over 275 ms.
                rotateView.animate().rotation(61).setDuration(275).start();
                // Launched after the first intent, so it sits above it on the back stack.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);
                // Translation uses different properties from the rotation, so both animations play
                // together instead of replacing each other.
                rotateView.animate().translationX(83.0f).translationY(175.0f).setDuration(681).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha goes to about 0.789 over 87 ms, alongside the translation.
                rotateView.animate().alpha(0.78874874f).setDuration(87).start();
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Handler for this view: a launch, overlapping animations, a file delete and one database
        // cycle.
        View spinView = findViewById(R.id.figkmyhamlbwhsinsmlnrznd);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The later alpha request below, 0.876 over 218 ms, takes over the alpha property
                // from this one, so the view settles at the later value.
                spinView.animate().alpha(0.63527083f).setDuration(602).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // Builds a path object only; nothing touches disk.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                spinView.animate().rotation(229).setDuration(43).start();
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                spinView.animate().alpha(0.8761238f).setDuration(218).start();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the file exists, so a missing file leads to no delete
                // call.
                if (file.exists()) {
                    file.delete();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Takes over rotation from the 229-degree request above, so the view ends at 348
                // degrees after 955 ms.
                spinView.animate().rotation(348).setDuration(955).start();
                String text = StringDecoder.decode("", "");
                String substring = text.substring(3);
                // Replaces every 'v' with 'm' in a new string.
                String replaced = text.replace('v', 'm');
            }
        });
        // Runs the four-step chain on the main thread during onCreate, after every listener is
        // registered.
        runMathChain();
        // A fresh TextRecord gets its sixteen public fields set one by one, in order from first to
        // sixteenth, each from its own decode call.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        record.sixteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource; it shows on each onCreate, including every
        // time the activity is recreated.
        Toast.makeText(this, getString(R.string.nelmczocjfufibo), Toast.LENGTH_SHORT).show();
    }
}
