/*
 * Sets up an Android activity whose on-screen views each run a fixed sequence of side effects when
 * clicked: view property animations, launching another activity in the same package by class name,
 * writing, probing or deleting a file in the app's private files directory, and opening a SQLite
 * database through a local SQLiteOpenHelper to run one statement with two bound arguments.
 * onCreate inflates the layout, registers every click listener, then calls prepareState, fills an
 * AppStrings instance and shows a short toast. All file names, database names, SQL text, target
 * class names and toast text come from StringDecoder.decode calls, so their values cannot be read
 * here. Listeners share no in-memory state; whatever helper, database handle, reader, writer or
 * executor a click needs is created and closed or shut down within that click, and the only thing
 * clicks have in common is the files and databases they name on disk.
 */
package com.drabevo.jz.ui.viewpage.gzoecqfrdyzpsvrhrfmpjz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import model.AppStrings;

/**
 * Declares no fields, so every object used by a click lives in a local variable of that click and
 * nothing carries over between clicks except files and databases.
 */
public class AnimDemoActivity extends Activity{
    /**
     * Creates a ListView with this activity as its Context and sets it visible and enabled; it is
     * reached only through prepareState at the end of onCreate.
     */
    public void configureListView(){
        ListView l = new ListView(this);
        l.setVisibility(View.VISIBLE);
        l.setEnabled(true);
    }

    public void prepareState(){
        // The decoded value must have at least two characters, because substring(2) throws
        // StringIndexOutOfBoundsException on shorter text, and that exception would escape
        // prepareState and onCreate.
        String ts = StringDecoder.decode("", "");
        ts = ts.substring(2).toUpperCase();
        configureListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those lookups search this inflated layout;
        // with no layout they return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_sszenvprpwnmozdgqdlgnfywn);

        // Declared final so the anonymous listener can reference it and animate this same view
        // from inside onClick.
        final View rotateFadeView = findViewById(R.id.iyoalocligckfgdeamlm);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the database through a helper with the default cursor factory (null) and
                // schema version 1; nothing touches disk until getWritableDatabase is called
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimDemoActivity.this, StringDecoder.decode("", ""), null , 1) {

                            @Override
                            public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                // Runs only when getWritableDatabase finds no database file yet;
                                // String.format fills the placeholders of the first decoded
                                // template with the second decoded value to build the statement.
                                sqLiteDatabase.execSQL(
                                        String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                            }

                            // Left empty; every helper in this file passes version 1, so no
                            // upgrade step is defined for it.
                            @Override
                            public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {

                            }
                        };
                        // Creates or opens the database file, running onCreate first if needed; it
                        // sits outside the try, so if opening fails nothing is closed and the
                        // exception leaves onClick.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // execSQL with an Object array binds the two decoded values to the
                            // statement's ? placeholders in order; this overload runs statements
                            // that return no rows.
                            db.execSQL(StringDecoder.decode("",
                                             ""),
                                            new String[]{StringDecoder.decode("",
                                                                         ""),
                                                         StringDecoder.decode("",
                                                                         "")});
                        } finally {
                            // The database is closed before the helper, and because this is a
                            // finally block both close even when execSQL throws; the exception
                            // then still leaves onClick.
                            db.close();
                            helper.close();
                        }

                // rotation takes an absolute angle, so the first click turns the view from 0 to
                // 121 degrees over 348 ms, and a later click finds it already at 121 and shows no
                // turn.
                rotateFadeView.animate().rotation(121f).setDuration(348).start();

                // Each click builds a new one-thread pool; shutdown lets the already submitted 5
                // ms sleep finish and then lets the thread end, and the click does not wait for
                // it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                ses.shutdown();

                // setClassName pairs this app's own package with a decoded class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // and otherwise returns at once so the code below still runs.
                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(),
                                    StringDecoder.decode("",
                                                    ""));
                startActivity(intent);

                // Alpha is a different property from the rotation started above, so both
                // animations run together; the fade goes to about 0.88 over 856 ms.
                rotateFadeView.animate().alpha(0.8796331f).setDuration(856).start();
            }
        });

        findViewById(R.id.fagbdffhtkboulamnup).setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName() ,
                                    StringDecoder.decode("", ""));
                startActivity(intent);

                // The exists check means the reader is only constructed for a file already present
                // in getFilesDir.
                File dataFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        if(dataFile.exists()) {
                            FileReader fileReader = null;
                            try {
                                // A FileNotFoundException here, for example when the path is a
                                // directory, is an IOException and is caught and printed below.
                                fileReader = new FileReader(dataFile);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // fileReader stays null when the constructor threw, so this guard
                                // keeps close from being called on null.
                                if(fileReader != null) {
                                    try {
                                        fileReader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                // Built the same way as the helper in the first listener: version 1, onCreate runs
                // only when the database file is new, and each click gets a fresh helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });


        // Writes a decoded string to a file under getFilesDir, then runs the same database step as
        // the other listeners.
        findViewById(R.id.frnlxibaqzqdamtqopt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File dataFile = new File(AnimDemoActivity.this.getFilesDir(),
                                                         StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the whole content.
                    fileWriter = new FileWriter(dataFile);
                    // A write failure is printed and not rethrown, so the click still goes on to
                    // the database step.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileWriter != null) {
                        try {
                            // close also flushes buffered characters, so the text only reaches the
                            // file once this succeeds.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        // Final so the listener can animate this view after the database work.
        final View scaleView = findViewById(R.id.zbcvomoeqndaooo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All file and database work in these listeners runs on the main thread inside
                // onClick, so the scale animation below only starts after the statement has run
                // and the database is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales both axes by the same factor, about 1.28, over 597 ms; scale values are
                // absolute, so repeat clicks leave the view at that size.
                scaleView.animate().scaleX(1.2771728f).scaleY(1.2771728f).setDuration(597).start();

            }
        });

        // Launches a decoded activity class, then runs the shared database step after
        // startActivity has returned.
        findViewById(R.id.cziyczutqupeagbjpmhvfdymu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(),
                                    StringDecoder.decode("", ""));
                startActivity(intent);

                new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        // Final so the listener can reference it; this listener starts three animations on the
        // same view in one click.
        final View spinView = findViewById(R.id.xmogpmujqdlyfzwpiwvppq);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Removes the named file only if it exists, before any animation starts.
                File dataFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(dataFile.exists()) {
                    dataFile.delete();
                }

                // Scales to about 1.17 on both axes over 636 ms; this keeps running while the
                // rotations below change a different property.
                spinView.animate().scaleX(1.1691095f).scaleY(1.1691095f).setDuration(636).start();

                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts a rotation to 189 degrees over 308 ms; the rotation at the end of this
                // click replaces it.
                spinView.animate().rotation(189f).setDuration(308).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                // A new animation of the same property cancels the running one, so the 189 degree
                // turn started above is cut off and the view ends at 166 degrees over 638 ms.
                spinView.animate().rotation(166f).setDuration(638).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                dataFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('j', 'w');
            }
        });


        // Launches a decoded activity class, then writes decoded text to a file; this listener has
        // no database step.
        findViewById(R.id.upieksqdcuoxrnixbo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName() ,
                                    StringDecoder.decode("",
                                                    ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File dataFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so the decoded text written next becomes its
                    // whole content.
                    fileWriter = new FileWriter(dataFile);
                    String text = StringDecoder.decode("", "");
                    fileWriter.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor failed; otherwise close flushes and
                    // releases the file, and any close error is only printed.
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the listener can apply both rotation and translation to this view.
        final View moveView = findViewById(R.id.xshnwaibdjpjylfykyhtpvjv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rotates to an absolute 247 degrees over 766 ms, running alongside the
                // translation started later in the click.
                moveView.animate().rotation(247f).setDuration(766).start();

                // Deletes the named file if present; the file name is decoded again at each step
                // below, so a later step may refer to a different file.
                File dataFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(dataFile.exists()) {
                    dataFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                dataFile = new File(AnimDemoActivity.this.getFilesDir(),
                                           StringDecoder.decode("", ""));

                // Translation is an offset from the layout position, 62 px right and 89 px down
                // over 892 ms; being absolute, a second click leaves the view where it is.
                moveView.animate().translationX(62f).translationY(89f).setDuration(892).start();

                dataFile = new File(AnimDemoActivity.this.getFilesDir(),
                                           StringDecoder.decode("", ""));
                // A second existence check and delete, made after the activity launch and the
                // translation start.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

            }
        });

        // This listener shows a toast, probes a file, runs two database steps and starts a short
        // background task.
        findViewById(R.id.cfnxvcyysqonqqtcz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than posting it, and the toast is queued before the file work
                // begins.
                AnimDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemoActivity.this, StringDecoder.decode("", ""), 
                                        Toast.LENGTH_SHORT).show();
                    }
                });

                File dataFile = new File(AnimDemoActivity.this.getFilesDir(),
                                                StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Only opens a reader when the file exists, so a missing file leaves
                    // fileReader null and skips close.
                    if(dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('v', 's');

                // First of two database steps in this click; the second one below opens only after
                // this helper and handle are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String
                                .format(StringDecoder.decode("",
                                                         ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A pool with two core threads receives one task that sleeps 67 ms; shutdown lets
                // that task finish and does not block the click.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                ses2.shutdown();

                // Reuses the helper and db variables for a second, separately built helper, which
                // runs its own onCreate check and its own statement with two bound values.
                helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String
                                .format(StringDecoder.decode("",
                                                         ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Final so the listener can chain several animations on this view.
        final View pulseView = findViewById(R.id.wvhobbojndzjkkvuqlwzo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database step comes first here, so the rotation and scaling below only begin
                // after it finishes on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates to 342 degrees over 503 ms; no later rotation in this click replaces it.
                pulseView.animate().rotation(342f).setDuration(503).start();

                File dataFile = new File(AnimDemoActivity.this.getFilesDir(),
                                                StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // Scales to about 1.48 over 650 ms, but the scale started further down replaces
                // this one on both axes.
                pulseView.animate().scaleX(1.4822044f).scaleY(1.4822044f).setDuration(650).start();

                // First of two exists-then-open probes; each opens and closes its own reader, and
                // an opening error is only printed.
                dataFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if(dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("","");
                text.substring(1);
                text.replace('m', 'c');

                // Starts a new scale on the same properties, cancelling the 1.48 animation above,
                // so the view ends at about 1.68 on both axes over 887 ms.
                pulseView.animate().scaleX(1.683333f).scaleY(1.683333f).setDuration(887).start();

                // Second probe of a decoded file name, made after the delete above, so it opens a
                // reader only if that name is a different, existing file.
                dataFile = new File(AnimDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                fileReader = null;
                try {
                    if(dataFile.exists()) {
                        fileReader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades to about 0.62 alpha over 737 ms while the scale and rotation keep running.
                pulseView.animate().alpha(0.62210023f).setDuration(737).start();

                // A second helper with version 1, opened only after the first handle and helper
                // are closed.
                helper = new SQLiteOpenHelper(
                        AnimDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String
                                .format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(
                            SQLiteDatabase sqLiteDatabase, int i, int i2) {}
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",
                                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });


        // Starts a 26 ms background sleep in a new two-core-thread pool and then launches a
        // decoded activity class without waiting for that task.
        findViewById(R.id.pplbwwalwewgkxiize).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                ses2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(AnimDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is registered; if prepareState throws, onCreate fails before
        // the AppStrings values and the toast below.
        prepareState();

        // Fills all eight fields of a local AppStrings instance with decoded values.
        AppStrings strings = new AppStrings();
        strings.first = StringDecoder.decode("", "");
        strings.second = StringDecoder.decode("", "");
        strings.third = StringDecoder.decode("", "");
        strings.fourth = StringDecoder.decode("", "");
        strings.fifth = StringDecoder.decode("", "");
        strings.sixth = StringDecoder.decode("", "");
        strings.seventh = StringDecoder.decode("", "");
        strings.eighth = StringDecoder.decode("", "");

        // Shows a short toast with a string resource each time onCreate runs, including when the
        // activity is recreated.
        Toast.makeText(this, this.getString(R.string.neqdgflrzywqdfn), Toast.LENGTH_SHORT).show();


    }
}
