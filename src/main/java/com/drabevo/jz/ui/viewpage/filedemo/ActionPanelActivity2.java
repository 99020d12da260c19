/*
 * Builds a screen of eleven tappable views, each of which runs a fixed sequence of view
 * animations, SQLite writes, private-file reads or writes, short background sleeps and explicit
 * launches of other activities in this package. Every literal string used for database names, SQL,
 * file names, class names and toast text comes from crypto.StringDecoder.decode. Each handler
 * opens its own SQLiteOpenHelper and writable database, runs one statement and closes both in a
 * finally block, so no database handle is shared between clicks. onCreate must inflate the layout
 * before the views are looked up. It then starts the beginSequence chain and fills a local
 * Settings object.
 */
package com.drabevo.jz.ui.viewpage.filedemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.util.Date;

import crypto.StringDecoder;

import config.Settings;

/**
 * Each click handler below captures its own view through an anonymous OnClickListener, so the
 * class holds no fields and every run starts from fresh local objects.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Reads the current time and formats it with Date.toString, which uses the device's default
     * time zone, then hands control to prepareSequence; the formatted label stays local.
     */
    public void beginSequence() {
        long timestamp = System.currentTimeMillis();
        String label = new Date(timestamp).toString();

        // Passes control on, so one call to beginSequence always reaches showSpinner through
        // prepareSequence.
        prepareSequence();
    }

    /**
     * Second link of the chain started from onCreate; it repeats the timestamp-and-label step
     * before calling showSpinner.
     */
    public void prepareSequence() {
        long timestamp = System.currentTimeMillis();
        String label = new Date(timestamp).toString();

        showSpinner();
    }

    /**
     * Constructs a Spinner bound to this activity's context and sets it visible and enabled; the
     * widget exists only as a local variable of this call.
     */
    public void showSpinner() {
        Spinner spinnerView = new Spinner(this);
        spinnerView.setVisibility(View.VISIBLE);
        spinnerView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the platform can restore saved state before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, since lookups search only the
        // inflated content view and return null otherwise.
        setContentView(R.layout.layout_pojlzvuwboaqupqaby);

        // findViewById returns null when the id is missing from the layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException.
        View firstView = findViewById(R.id.gwqmaqelynrujijrnw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the single ViewPropertyAnimator that belongs to this view, so
                // the translation started here can be overtaken by the next animate() call on the
                // same properties.
                firstView.animate().translationX(160).translationY(62).setDuration(116).start();
                // A pool of two threads is created on every click, and the Runnable below sleeps
                // 31 ms on one of those threads rather than on the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks; the click
                // handler does not wait for it, so the following steps run at once.
                executor.shutdown();
                // Retargets the same translation properties to (185, 132) over 147 ms, which
                // cancels the running translation toward (160, 62) and continues from wherever the
                // view currently is.
                firstView.animate().translationX(185).translationY(132).setDuration(147).start();

                // Version 1 is passed to the helper, so onCreate below runs only when the database
                // file does not exist yet, and the cursor factory is null, which selects the
                // default cursor.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    // The statement is built with String.format, so the first decoded string is
                    // the format pattern and the second fills its single placeholder.
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    // Left empty; the helper is always built with version 1, so no upgrade step is
                    // defined.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers the helper's onCreate
                // on first use; it runs here on the main thread because this is a click handler.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound as arguments to the placeholders of the
                    // decoded statement in array order; an SQLException from this call is not
                    // caught and leaves the handler after the finally block runs.
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and both close calls sit in
                    // finally so the file handle is released even when execSQL throws.
                    database.close();
                    helper.close();
                }
                // Posting to the main looper's Handler runs the Runnable on the UI thread about
                // 493 ms later, which sets the view back to VISIBLE even if something hid it in
                // between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 493);

                // getFilesDir points at the app's private internal storage, so the decoded name is
                // resolved as a path under that directory.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the previous contents.
                    writer = new java.io.FileWriter(file);
                    writer.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // Write failures are only printed to the stack trace, and the handler carries
                    // on with the next animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so close is
                    // attempted only for a stream that was actually opened; an IOException from
                    // close is printed as well.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }

                // The third translation target on this view, (132, 174) over 813 ms, takes over
                // from the one started before the database and file work.
                firstView.animate().translationX(132).translationY(174).setDuration(813).start();

            }
        });

        // Same null rule as the first view: an id missing from the layout makes the listener call
        // fail.
        View secondView = findViewById(R.id.xegkgcpafhnqvfhnojcbz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database named by the decoded string with the same create-on-first-use
                // and close-in-finally steps as the first handler.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The file is rewritten from the start on each click because FileWriter is opened
                // without append mode.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Rotation is animated separately from the scale animations below, so the later
                // scale calls on this view do not cancel it.
                secondView.animate().rotation(106).setDuration(469).start();
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent; startActivity
                // throws ActivityNotFoundException if the decoded class name is not an activity
                // declared for this package.
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns, so the remaining steps of this
                // handler still run in this activity before the new screen appears.
                startActivity(intent);

                // Shrinks the view to about 18.6 percent on both axes over 420 ms; the scale call
                // further down retargets these same two properties.
                secondView.animate().scaleX(0.1859119F).scaleY(0.1859119F).setDuration(420).start();

                // A second helper and database are opened and closed independently of the first,
                // so an exception in one block leaves the other's resources already released.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Resolves another decoded name inside the private files directory, this time for
                // reading.
                java.io.File readFile = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists; a FileNotFoundException
                    // raised for any other reason is a subclass of IOException and lands in the
                    // catch below.
                    if (readFile.exists()) reader = new java.io.FileReader(readFile);

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, which is the case only when
                    // exists() returned true and the constructor succeeded.
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // Retargets scaleX and scaleY to about 0.729 over 82 ms, replacing the shrink
                // toward 0.186 that was started earlier in this handler.
                secondView.animate().scaleX(0.7289232F).scaleY(0.7289232F).setDuration(82).start();
            }
        });

        // The third view's handler launches two activities and writes one private file between the
        // launches.
        View thirdView = findViewById(R.id.qrbzcosktibpzzgelnwc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text feeds the two String calls below; String is immutable, so
                // neither call changes text itself.
                String text = crypto.StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when text has length zero,
                // which would end this handler before any animation or launch happens.
                text.substring(1);
                text.replace('x', 'l');
                // Rotates to 309 degrees over 564 ms; the later translation on this view animates
                // other properties and leaves this rotation running.
                thirdView.animate().rotation(309).setDuration(564).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // This launch and the one at the end of the handler both go out, so the activity
                // started second ends up above the first in the task.
                startActivity(intent);
                // Overwrites the decoded file in private storage, with IOException handled by
                // printing and the writer closed only if opened.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(crypto.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // A 36 ms move to (12, 42), which is short enough to finish well before the 564 ms
                // rotation started above.
                thirdView.animate().translationX(12).translationY(42).setDuration(36).start();
                String secondText = crypto.StringDecoder.decode("", "");
                // Same length rule as before: substring(1) throws if secondText is empty, and that
                // would stop the second launch.
                secondText.substring(1);
                secondText.replace('t', 'a');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Fourth view handler: a translation, two separate database writes and two activity
        // launches, with a short background sleep in between.
        View fourthView = findViewById(R.id.kqfwyohfgmtwunhzyced);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 603 ms translation to (190, 41) before any database work, so the move
                // is already running while the main thread runs SQL.
                fourthView.animate().translationX(190).translationY(41).setDuration(603).start();

                // The helper opens the database and, only for a file that does not exist yet,
                // creates the schema from the formatted decoded statement.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three threads are requested for one sleeping task; shutdown right after lets the
                // 94 ms sleep finish without blocking this handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                executor.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades the view to about 4.9 percent opacity over 215 ms; a view at that alpha
                // still receives clicks.
                fourthView.animate().alpha(0.048656702F).setDuration(215).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // The first explicit launch of this handler; if it throws
                // ActivityNotFoundException, the second database block and the second launch do
                // not run.
                startActivity(intent);

                // Repeats the open, execute and close pattern with its own helper, so the two
                // database blocks in this handler never share a handle.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // Second activity launch in this handler, pushed after the first one.
                startActivity(secondIntent);
            }
        });

        // Fifth view handler: three database blocks with animations between them, then one
        // activity launch.
        View fifthView = findViewById(R.id.dlunuvcqphtsrdpmxrrcpvmfb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 213 degrees over 348 ms, started before the main-thread database
                // work so it keeps animating while SQL runs.
                fifthView.animate().rotation(213).setDuration(348).start();

                // First of three independent database blocks; each builds its own helper, so a
                // failure in one leaves earlier blocks already closed and skips the later ones.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 4 ms scale change to about 0.937 finishes almost at once, so it reads as a
                // jump rather than a smooth change.
                fifthView.animate().scaleX(0.937094F).scaleY(0.937094F).setDuration(4).start();

                // Second database block: the same version-1 helper and a bound two-argument
                // statement, closed in finally.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades to about 0.636 alpha over 740 ms while the remaining database work
                // continues on the main thread.
                fifthView.animate().alpha(0.63569593F).setDuration(740).start();

                // Third database block; if the decoded names match those of earlier blocks, this
                // helper reopens the same file that was closed just before.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // The launch comes only after all three database blocks, so any SQLException above
                // stops it.
                startActivity(intent);
            }
        });

        // Sixth view handler: shrinks the view, launches an activity, then runs two database
        // blocks around a background sleep.
        View sixthView = findViewById(R.id.bzaylympjquzpqwhqs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 22 percent of its size over 369 ms.
                sixthView.animate().scaleX(0.21939981F).scaleY(0.21939981F).setDuration(369).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // Launches before the database work; the launch is queued, and the SQL below still
                // runs in this activity on the main thread.
                startActivity(intent);

                // First database block of this handler, released in finally whether or not execSQL
                // succeeds.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A three-thread pool for a single 48 ms sleep; shutdown lets it finish in the
                // background.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // Second database block, independent of the first, with its own helper.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // A second explicit launch, which stacks above the activity launched at the start
                // of this handler.
                startActivity(secondIntent);
            }
        });

        // Seventh view handler: five database blocks, two launches and a delayed visibility reset.
        View seventhView = findViewById(R.id.nxpbibjlrdwawtgpfk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of five database blocks in this handler, all using the same open, execute
                // and close pattern.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // The first launch goes out after the first database block and before the other
                // four, so a later SQLException does not cancel it.
                startActivity(intent);
                // Second database block; its helper is distinct from the first, even if it targets
                // the same file.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The view is set back to VISIBLE on the main thread about 468 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 468);

                // Third database block; it runs on the main thread after both launches have been
                // queued.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Only builds a File path under private storage; no read, write or existence check
                // uses it.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));

                // Fourth database block, with the same create-on-first-open rule for version 1.
                android.database.sqlite.SQLiteOpenHelper fourthHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

                // Two threads requested for a single 74 ms sleep, shut down right away so no
                // further tasks are accepted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                // Fifth and last database block; its finally block releases the database and
                // helper before the handler returns.
                android.database.sqlite.SQLiteOpenHelper fifthHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase fifthDatabase = fifthHelper.getWritableDatabase();
                try {
                    fifthDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    fifthDatabase.close();
                    fifthHelper.close();
                }
            }
        });

        // Eighth view handler: a shrink, a database write, a background sleep, a launch and a
        // second database write.
        View eighthView = findViewById(R.id.exosngwsttmxlztlbskb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 27 percent over 500 ms.
                eighthView.animate().scaleX(0.27262092F).scaleY(0.27262092F).setDuration(500).start();
                // Builds a path under private storage without opening it.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));

                // Database block run on the main thread while the scale animation plays.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool runs the 91 ms sleep off the main thread; shutdown then
                // lets that thread exit once the sleep ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // The launch comes before the translation and the second database block, and those
                // two steps still run in this activity.
                startActivity(intent);
                // Moves the view to (18, 179) over 659 ms; it animates translation, so the scale
                // animation started earlier keeps running.
                eighthView.animate().translationX(18).translationY(179).setDuration(659).start();

                // Second database block of this handler, closed in finally like the first.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Ninth view handler: an enlargement, a database write, a background sleep and a guarded
        // file open.
        View ninthView = findViewById(R.id.abwpsuoioxfpexvi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view up to about 1.91 times its size over 328 ms, so it can spill
                // over neighbouring views.
                ninthView.animate().scaleX(1.914425F).scaleY(1.914425F).setDuration(328).start();

                // Opens the database, runs the bound statement and closes it, all on the main
                // thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(crypto.StringDecoder.decode("", ""), new String[]{crypto.StringDecoder.decode("", ""), crypto.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Sleeps 18 ms on a pool thread; shutdown stops the pool from taking further
                // tasks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
                // The file name is decoded on each click, so the checked path depends on
                // StringDecoder's output.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // Opens the reader only when exists() is true; otherwise reader stays null and
                    // the finally block skips close.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Tenth view handler: a background sleep, a quick rotation, two launches and a guarded
        // file open between them.
        View tenthView = findViewById(R.id.umybyjqjdpntzytqfk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 92 ms sleep, so the main thread goes on at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();

                // Math.max(758, 655) yields 758; the result stays local to this handler.
                int larger = Math.max(758, 655);

                String largerText = String.valueOf(758);
                // A 14 ms rotation to 247 degrees is close to a jump because it ends almost at
                // once.
                tenthView.animate().rotation(247).setDuration(14).start();
                // Math.max(616, 596) yields 616, which matches the literal turned into text on the
                // next line.
                int secondLarger = Math.max(616, 596);

                String secondLargerText = String.valueOf(616);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // First launch of this handler, queued before the file check below runs.
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read at two nearby instants.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Resolves the decoded name in private storage; the reader below is opened only
                // when the file exists.
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) reader = new java.io.FileReader(file);

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), crypto.StringDecoder.decode("", ""));
                // The second launch follows the file check; an ActivityNotFoundException from the
                // first launch would stop this one.
                startActivity(secondIntent);
            }
        });

        // Eleventh view handler: deletes a private file and shows a toast.
        View eleventhView = findViewById(R.id.wxxatklfsabwwxj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), crypto.StringDecoder.decode("", ""));
                // delete returns false on failure and that result is not checked; the exists()
                // test only avoids the call when there is no file.
                if (file.exists()) file.delete();
                String text = crypto.StringDecoder.decode("", "");
                // substring(0) returns a string equal to text and never throws, even for empty
                // text.
                text.substring(0);
                // replace returns a new string with each 'u' turned into 'd'; text itself is
                // unchanged because String is immutable.
                text.replace('u', 'd');
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // right away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context, so the outer activity is referenced
                        // explicitly from inside the anonymous Runnable.
                        Toast.makeText(ActionPanelActivity2.this, crypto.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called once all eleven listeners are attached; it runs synchronously through
        // prepareSequence into showSpinner before onCreate continues.
        beginSequence();

        // The Settings instance lives only inside onCreate, and thirteen of its fields are each
        // set to a separately decoded string.
        Settings settings = new Settings();
        settings.firstValue = crypto.StringDecoder.decode("", "");
        settings.secondValue = crypto.StringDecoder.decode("", "");
        settings.thirdValue = crypto.StringDecoder.decode("", "");
        settings.fourthValue = crypto.StringDecoder.decode("", "");
        settings.fifthValue = crypto.StringDecoder.decode("", "");
        settings.sixthValue = crypto.StringDecoder.decode("", "");
        settings.seventhValue = crypto.StringDecoder.decode("", "");
        settings.eighthValue = crypto.StringDecoder.decode("", "");
        settings.ninthValue = crypto.StringDecoder.decode("", "");
        settings.tenthValue = crypto.StringDecoder.decode("", "");
        settings.eleventhValue = crypto.StringDecoder.decode("", "");
        settings.twelfthValue = crypto.StringDecoder.decode("", "");
        settings.thirteenthValue = crypto.StringDecoder.decode("", "");

        // getString resolves the text from the app's resources for the current locale, and this
        // short toast is shown each time onCreate runs, including after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.wojbtpvuaooxejrfiaza), Toast.LENGTH_SHORT).show();
    }
}
