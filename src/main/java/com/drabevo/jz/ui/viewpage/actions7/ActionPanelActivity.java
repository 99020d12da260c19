/*
 * Builds an activity whose layout holds a set of buttons, each wired in onCreate to its own fixed
 * sequence of steps that run on the main thread when it is tapped. The steps come from a shared
 * set of actions: explicit intents that start activities of this same package, truncating writes
 * and existence-checked reads or deletes of files in the app's private files directory, one-row
 * SQLite inserts through a short-lived SQLiteOpenHelper, toasts, view property animations, delayed
 * visibility resets, and short sleeps handed to a background pool. Every file name, database name,
 * SQL text, activity class and toast text is a StringDecoder.decode result fetched at run time, so
 * the handlers share state only through the files and databases those names resolve to. After
 * wiring the buttons, onCreate calls normalizeText, fills a ConfigValues object and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions7;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigValues;

/**
 * Holds no fields. A listener that animates or re-shows a button captures that button's local View
 * from onCreate, so each such handler acts only on its own button.
 */
public class ActionPanelActivity extends Activity {

/**
 * Converts a StringDecoder.decode result to upper case and then calls readCurrentDate. onCreate
 * calls it once, after every button listener is attached.
 */
public void normalizeText(){
    StringDecoder.decode("", "").substring(0).toUpperCase();
    readCurrentDate();
}
/**
 * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString, which
 * renders it in the device's default time zone.
 */
public void readCurrentDate(){
   long timeStamp = System.currentTimeMillis();
   new Date(timeStamp).toString();
}


    /**
     * Order matters here: setContentView must inflate the layout before any findViewById call, or
     * each lookup returns null and the following setOnClickListener throws a NullPointerException.
     * Listeners are only registered at this point. Their bodies run later, on the main thread,
     * once per tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apqordaavqckcoizptjl);
        // The local is effectively final, which lets the anonymous listener below use it for the
        // delayed re-show and both animations.
        View fileButton = findViewById(R.id.mnumekmvnhmjaohxcaurizr);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands a 39 ms sleep to a new two-thread pool and shuts the pool down at once.
                // shutdown lets the queued sleep finish but does not wait for it, so the click
                // goes straight on to the intent, and the pool's thread ends after the sleep.
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);  sleepService.execute(new Runnable() {
            @Override    public void run() {        android.os.SystemClock.sleep(39);    }  });  sleepService.shutdown();
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes this an explicit
                // intent. If that class is not an activity declared for this package,
                // startActivity throws ActivityNotFoundException, which nothing here catches, so
                // the rest of the handler is skipped.
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posts to the main looper so that 53 ms later the button is set VISIBLE, whatever
                // its visibility is then. The delay runs independently of the two animations
                // started next.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { fileButton.setVisibility(View.VISIBLE); } }, 53);
                // Translation is in pixels from the layout position, so the button slides 32 px
                // right and 34 px down over 556 ms. The scale animation started further down
                // targets other properties and runs alongside this one.
                fileButton.animate().translationX(32).translationY(34).setDuration(556).start();

                // FileWriter creates the file under getFilesDir if it is missing and truncates it
                // if it exists, so each tap replaces the whole content instead of appending.
                File file=new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer= null;
                try {
                    // An IOException from opening or writing is only printed. The handler then
                    // goes on to the second write.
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


                // Scales both axes by about 1.61 over 534 ms around the default pivot, the view's
                // centre. A 100 px wide button, for example, is drawn about 161 px wide.
                fileButton.animate().scaleX(1.6087223f).scaleY(1.6087223f).setDuration(534).start();
                // A second truncating write to another name from StringDecoder.decode. It follows
                // the same open, write, close-in-finally pattern, so a failure in the first write
                // does not prevent this one.
                File secondFile=new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter= null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Tapping this button shows a toast, inserts one database row and then starts an activity,
        // in that order.
        View databaseButton = findViewById(R.id.hqyatxzdgoemyixuu);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same detached sleep as in the handler above, here 14 ms on a three-thread pool.
                // Only one task is submitted, so at most one of those threads ever works.
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);  sleepService.execute(new Runnable() {
            @Override    public void run() {        android.os.SystemClock.sleep(14);    }  });  sleepService.shutdown();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The click already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it. That keeps the toast ahead of the insert
                // below.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
                });

                // Opens the database (creating its table on first use) and inserts one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                // Reached only if the insert did not throw. An SQLException from execSQL still
                // passes through that block's finally, which closes the database and helper, and
                // then leaves the handler before this intent is built.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // Tapping this button starts an activity and then deletes one file, with a short sleep
        // before and after the delete.
        View deleteButton = findViewById(R.id.cjjmvxnkjxrbvitcvmmusayl);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity starts first, but startActivity only hands the launch to the system
                // and returns. The delete below therefore runs before the new activity's onCreate
                // can run on this same main thread.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 36 ms sleep here and the 77 ms sleep below go to separate pools, so nothing
                // orders them against each other or against the delete.
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);  sleepService.execute(new Runnable() {
            @Override    public void run() {        android.os.SystemClock.sleep(36);    }  });  sleepService.shutdown();
                File file=new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first means a missing file is simply skipped. File.delete
                // removes only a plain file or an empty directory.
                if(file.exists()){file.delete();}
                final ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(2);  secondSleepService.execute(new Runnable() {
            @Override    public void run() {        android.os.SystemClock.sleep(77);    }  });  secondSleepService.shutdown();
            }
        });
        // Tapping this button starts a slow grow animation and shows a toast.
        View toastButton = findViewById(R.id.bwujtgofeskyibnkb);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.28 over 964 ms. The toast appears at once while the animation
                // is still running.
                toastButton.animate().scaleX(1.2775531f).scaleY(1.2775531f).setDuration(964).start();
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
                });
            }
        });
        // Tapping this button inserts one database row and then makes the button jump in size.
        View insertButton = findViewById(R.id.qppicljiqdungcahysmsk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
                // four characters. That would end the handler before the insert.
                text.substring(4);
                text.replace('y', 'i');

                // Each tap builds a new anonymous SQLiteOpenHelper at version 1.
                // getWritableDatabase creates the database file on first use and only then runs
                // onCreate, which fills a statement template with String.format and executes it.
                // The insert binds two values as arguments, and finally closes both the database
                // and the helper even if execSQL throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                // Scaling to about 1.82 in only 73 ms reads as a near-instant jump. A 100 px
                // button becomes about 182 px.
                insertButton.animate().scaleX(1.8158389f).scaleY(1.8158389f).setDuration(73).start();
            }
        });
        // This handler does the most work: two inserts, two writes, one existence-checked open, an
        // activity launch and two toasts.
        View storageButton = findViewById(R.id.dreomerqpfjtjzhu);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert comes before the intent, so the new activity is requested only if the
                // insert did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Written after startActivity returns. The launch is only queued, so this write
                // still finishes before the new activity is created.
                File file=new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer= null;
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

                // A second helper is opened only after the first has been closed in its finally
                // block, so the two database connections never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();   try {      secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      secondDatabase.close();      secondHelper.close();  }


                // Opens the file only when it exists and closes it again straight away. If the
                // file disappears between the check and the open, FileReader throws
                // FileNotFoundException, an IOException that the outer catch prints.
                File readFile=new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader= null;
                try {
                    if(readFile.exists()){
                        reader= new FileReader(readFile);
                    }
                    // reader stays null when the file was missing, so close is attempted only for
                    // a reader that was actually opened.
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales to about 1.26 over 904 ms, so the growth is still visible when the first
                // toast appears.
                storageButton.animate().scaleX(1.2633734f).scaleY(1.2633734f).setDuration(904).start();
                // This handler shows two toasts. Each uses LENGTH_SHORT, and the system shows the
                // second after the first instead of over it.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
                });
                // A truncating write placed after the toast. Its IOException is printed, so the
                // second toast below is still shown.
                File secondFile=new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter= null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 'z');
                // The second toast, queued behind the first by the system.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
                });
            }
        });
        // Tapping this button inserts a row, starts an activity and partly fades the button.
        View fadeButton = findViewById(R.id.jnfwacjaresbcexv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A failed insert here throws out of the handler, so no activity is started and
                // the button does not fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 92% opacity over 982 ms. Nothing in this class sets alpha back,
                // so the button keeps that opacity.
                fadeButton.animate().alpha(0.91864264f).setDuration(982).start();
            }
        });
        // Tapping this button inserts a row, opens and closes one file if it exists, animates,
        // toasts and finally starts an activity.
        View readButton = findViewById(R.id.dqzccrsoxodhhwfhwhkxorkd);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(889, 56);
                String.valueOf(889);
                // Runs first among the handler's side effects, so a failure here leaves the file,
                // the toast and the intent untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                // Fades to about 57% opacity over 536 ms. The translation started further down
                // animates other properties, so both run together.
                readButton.animate().alpha(0.57314867f).setDuration(536).start();

                Math.max(569, 340);
                String.valueOf(569);
                 // Same existence-checked open and immediate close as in the storage handler. A
                 // missing file is skipped without any error.
                 File file=new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader= null;
                try {
                    if( file.exists()){
                        reader= new FileReader( file);
                    }
                    if(reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // translationX and translationY set absolute offsets, so the button ends 32 px
                // right and 99 px down of its layout position. Repeated taps do not add up: the
                // second tap animates from 32 to 32.
                readButton.animate().translationX(32).translationY(99).setDuration(437).start();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Shown just before the intent, so the toast is already up when the new activity
                // appears.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
                });
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Tapping this button runs four animations on the button, two detached sleeps, an insert
        // and an activity launch.
        View animateButton = findViewById(R.id.vqwibmkqmiqogaqbay);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle around the pivot, so every tap ends at 63 degrees,
                // not 63 more.
                animateButton.animate().rotation(63).setDuration(169).start();
                // Sleeps of 85 ms here and 90 ms below go to two separate pools. The click does
                // not wait for either before animating and inserting.
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);  sleepService.execute(new Runnable() {
            @Override    public void run() {        android.os.SystemClock.sleep(85);    }  });  sleepService.shutdown();
             // Shrinks to about 12% of full size in 42 ms. A 200 px wide button, for example, is
             // drawn about 25 px wide. The earlier 1.x scale values used by other buttons apply to
             // those buttons only.
             animateButton.animate().scaleX(0.123693466f).scaleY(0.123693466f).setDuration(42).start();
                final ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(3);  secondSleepService.execute(new Runnable() {
            @Override    public void run() {        android.os.SystemClock.sleep(90);    }  });  secondSleepService.shutdown();
                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 82% opacity over 755 ms. This runs alongside the rotation and
                // scale because each animates a different property.
                animateButton.animate().alpha(0.82329935f).setDuration(755).start();
                 // The insert sits between two animations. An exception from it stops the handler
                 // before the translation and the intent.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                // Moves 171 px right and 80 px down over 773 ms, measured from the layout
                // position.
                animateButton.animate().translationX(171).translationY(80).setDuration(773).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // Tapping this button inserts a row, rotates the button and starts an activity.
        View rotateButton = findViewById(R.id.kbiohbrcruclgilfynaqso);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('n', 'u');
                // Runs before the rotation and intent, so both depend on the insert completing
                // without an exception.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                // Rotates to an absolute 166 degrees over 559 ms, so later taps leave the angle
                // unchanged.
                rotateButton.animate().rotation(166).setDuration(559).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Tapping this button starts an activity, then does two inserts, a write, a toast, a
        // rotation and a delayed re-show.
        View revealButton = findViewById(R.id.pspswnkjvnrdsoxfrbuf);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but everything below still runs to completion on
                // the main thread before the new activity is created.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First of two inserts. Each builds, opens and closes its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'x');
                // After 420 ms the button is set VISIBLE on the main thread. Nothing in this
                // handler hides it, so the call only matters if other code has changed its
                // visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 420);
                // Rotates to an absolute 244 degrees over 659 ms.
                revealButton.animate().rotation(244).setDuration(659).start();

                // Truncating write. An IOException is printed and the toast and second insert
                // still run.
                File file=new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer= null;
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
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
                });


                // Second insert, run after the write and the toast, so an exception here comes
                // after every other effect of this tap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();   try {      secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      secondDatabase.close();      secondHelper.close();  }
            }
        });
        // Tapping this button writes one file, starts an activity, inserts a row, deletes a file
        // and starts a second activity.
        View replaceButton = findViewById(R.id.ncjrnsbsjsmbwlughmpjhrcnk);
        replaceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes before any intent, so an IOException here is printed and the
                // handler still reaches both launches.
                File file=new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer= null;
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
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Sits between the two launches. If it throws, the first activity has already been
                // requested but the delete and the second launch are skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                // A missing file is skipped by the exists check. The name comes from its own
                // StringDecoder.decode call, separate from the one used for the write.
                File deletedFile=new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if( deletedFile.exists()){deletedFile.delete();}
                // Second launch in the same tap. Both intents are handed to the system in call
                // order.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Tapping this button requests three activity launches, with an insert and an
        // existence-checked delete between them, and re-shows the button later.
        View launchButton = findViewById(R.id.oahfhywdlhzpopjm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches. An ActivityNotFoundException here skips everything
                // below, including the delayed re-show.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs after the first launch request and before the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                Math.max(380, 137);
                String.valueOf(380);


                // Deleted only if present, so repeated taps do not fail once the file is gone.
                File file=new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()){file.delete();}
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // After 621 ms the button is set VISIBLE on the main looper. This is the last
                // step, so it is scheduled only if every earlier step returned normally.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launchButton.setVisibility(View.VISIBLE); } }, 621);
            }
        });
        // Tapping this button requests four activity launches, runs two inserts and two rotations,
        // and re-shows the button later.
        View spinButton = findViewById(R.id.akwbpkdgbzjqmqadft);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launches in this handler are handed to the system in call order, each before
                // the steps that follow it.
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // First insert, run after two launch requests. Each insert opens and closes its
                // own helper, so the second one below starts only after this connection is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                // Rotates toward 244 degrees over 99 ms. The rotation(295) call below targets the
                // same property on the same view, so ViewPropertyAnimator cancels this one and
                // animates from the current angle to 295 over 268 ms.
                spinButton.animate().rotation(244).setDuration(99).start();
                          SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();   try {      secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      secondDatabase.close();      secondHelper.close();  }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // This replaces the rotation started above, so the button settles at 295 degrees.
                spinButton.animate().rotation(295).setDuration(268).start();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
                // After 684 ms the button is set VISIBLE on the main looper, well after the 268 ms
                // rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { spinButton.setVisibility(View.VISIBLE); } }, 684);
            }
        });
        // Tapping this button dims the button, hands off a short sleep, starts an activity and
        // re-shows the button later.
        View dimButton = findViewById(R.id.izrmoiicntrrxnubu);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 30% opacity over 979 ms. The later setVisibility(VISIBLE) does
                // not touch alpha, so the button stays dim.
                dimButton.animate().alpha(0.30460554f).setDuration(979).start();

                // A 76 ms sleep on a four-thread pool. shutdown returns at once, so the intent
                // below is not delayed.
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(4);  sleepService.execute(new Runnable() {
            @Override    public void run() {        android.os.SystemClock.sleep(76);    }  });  sleepService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After 672 ms the button is set VISIBLE. That is before the 979 ms fade has
                // finished, and it does not interrupt the fade.
                Handler handler = new Handler(Looper.getMainLooper()); handler.postDelayed(new Runnable() { @Override public void run() { dimButton.setVisibility(View.VISIBLE); } }, 672);
            }
        });
        // Tapping this button alternates between activity launches and inserts: four intents, one
        // toast and three inserts, ending with a detached sleep.
        View chainButton = findViewById(R.id.sjqdiswwonzubgdlopeflz);
        chainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs immediately because the click is already on the UI thread, so the toast is
                // shown between the first and second launch requests.
                ActionPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
}
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // First of three inserts. Each runs after a launch request, so an exception in any
                // of them skips every later launch and insert.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

                Math.max(142, 74);
                String.valueOf(142);

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Second insert, run only after the first helper and database have been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();   try {      secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      secondDatabase.close();      secondHelper.close();  }

                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fourthIntent);
                // Third insert, followed only by the detached sleep.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();   try {      thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      thirdDatabase.close();      thirdHelper.close();  }

                // A 96 ms sleep on a two-thread pool, submitted last. The handler returns without
                // waiting for it.
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);  sleepService.execute(new Runnable() {
            @Override    public void run() {        android.os.SystemClock.sleep(96);    }  });  sleepService.shutdown();

            }
        });
        // The view is looked up inline because its listener never refers back to it.
        findViewById(R.id.qmwlcginysusoez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An 83 ms sleep is handed off before the insert, but the insert does not wait for
                // it.
                final ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);  sleepService.execute(new Runnable() {
            @Override    public void run() {        android.os.SystemClock.sleep(83);    }  });  sleepService.shutdown();
                // The only effect of this tap that stays after it returns: a single row inserted
                // through its own helper, which is closed again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {       @Override public void onCreate(SQLiteDatabase db) {          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));      }       @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  };   SQLiteDatabase database = helper.getWritableDatabase();   try {      database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});   } finally {      database.close();      helper.close();  }

            }
        });

        // Runs once per onCreate, after every listener is attached and before the configuration
        // object is filled.
        normalizeText();

            // Fills a new ConfigValues, local to onCreate, with nineteen StringDecoder.decode
            // results, one per field from firstEntry to nineteenthEntry.
            ConfigValues configValues = new ConfigValues();
            configValues.firstEntry = StringDecoder.decode("", "");
            configValues.secondEntry = StringDecoder.decode("", "");
            configValues.thirdEntry = StringDecoder.decode("", "");
            configValues.fourthEntry = StringDecoder.decode("", "");
            configValues.fifthEntry = StringDecoder.decode("", "");
            configValues.sixthEntry = StringDecoder.decode("", "");
            configValues.seventhEntry = StringDecoder.decode("", "");
            configValues.eighthEntry = StringDecoder.decode("", "");
            configValues.ninthEntry = StringDecoder.decode("", "");
            configValues.tenthEntry = StringDecoder.decode("", "");
            configValues.eleventhEntry = StringDecoder.decode("", "");
            configValues.twelfthEntry = StringDecoder.decode("", "");
            configValues.thirteenthEntry = StringDecoder.decode("", "");
            configValues.fourteenthEntry = StringDecoder.decode("", "");
            configValues.fifteenthEntry = StringDecoder.decode("", "");
            configValues.sixteenthEntry = StringDecoder.decode("", "");
            configValues.seventeenthEntry = StringDecoder.decode("", "");
            configValues.eighteenthEntry = StringDecoder.decode("", "");
            configValues.nineteenthEntry = StringDecoder.decode("", "");
            // getString resolves the string resource for the current configuration, and this toast
            // appears each time onCreate runs.
            Toast.makeText(this, getString(R.string.pipkcrxrfqyvqofociauuasz), Toast.LENGTH_SHORT).show();

    }
}
