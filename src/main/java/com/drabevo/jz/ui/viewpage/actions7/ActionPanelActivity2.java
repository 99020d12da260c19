/*
 * Builds a screen of twelve tappable views, each running its own fixed mix of side effects when
 * tapped: property animations on the tapped view, explicit launches of other activities in the
 * same package, short toasts, checks, deletions or writes under the app's private files directory,
 * and single-use SQLite helpers that create their table on first open and run one parameterised
 * statement. Every activity name, SQL string, file name and message comes from StringDecoder at
 * the moment it is used, and the activity holds no fields of its own. onCreate wires all the
 * listeners first. It then runs a call chain from decodeFirstValue through decodeSecondValue,
 * squareFirstRoot, formatCurrentDate and squareSecondRoot. Last, it creates a LaunchHelper and
 * shows a toast taken from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions7;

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

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import launch.LaunchHelper;

/**
 * Activity with no fields: its behaviour is the listener set-up in onCreate plus the helper chain
 * that onCreate starts at its end.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Fourth link of the chain begun by decodeFirstValue. It reads the wall clock, formats it with
     * Date's default toString in the device time zone, then calls squareSecondRoot. Nothing is
     * returned to the caller.
     */
    public void formatCurrentDate() {
        long ts = System.currentTimeMillis();
        String t = new Date(ts).toString();
        squareSecondRoot();
    }

    /**
     * Last link of the chain; it calls nothing further. The square root of 676 is exactly 26.0,
     * and squaring it gives back 676.0.
     */
    public void squareSecondRoot() {
        double x = Math.sqrt(676);
        double y = Math.pow(x, 2);
    }

    /**
     * Third link of the chain, reached from decodeSecondValue.
     */
    public void squareFirstRoot() {
        // The square root of 884 is about 29.732; squaring it returns roughly 884.0, up to
        // floating-point rounding.
        double x = Math.pow(Math.sqrt(884), 2);
        formatCurrentDate();
    }

    /**
     * First link of the chain, called at the end of onCreate. It decodes a string, drops its first
     * three characters, upper-cases the rest in the default locale, and passes control to
     * decodeSecondValue.
     */
    public void decodeFirstValue() {
        String s = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters; that exception would propagate out of onCreate.
        String r = s.substring(3).toUpperCase();
        decodeSecondValue();
    }

    /**
     * Second link of the chain. Same steps as decodeFirstValue, but it drops two characters and
     * then calls squareFirstRoot.
     */
    public void decodeSecondValue() {
        String s = StringDecoder.decode("", "");
        String r = s.substring(2).toUpperCase();
        squareFirstRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_uipgzvawmkudmdnedfqsn);

        // The view is kept in a local that the anonymous listener captures, so it must stay
        // effectively final.
        View s8 = findViewById(R.id.grhnosxssfdhdyp);
        s8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target of 177 degrees, so taps after the first leave the
                // view at the same angle.
                s8.animate().rotation(177f).setDuration(185).start();

                // Explicit intent naming a class inside this app's package. startActivity throws
                // ActivityNotFoundException if that class is not declared, and this handler would
                // end there.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(i);

                // A one-thread pool runs a 49 ms sleep off the UI thread. shutdown right after
                // execute still lets the queued task finish, then the thread exits. The click
                // handler never waits for it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                ex.shutdown();

                // Alpha is a different property from rotation, so this 976 ms fade runs alongside
                // the earlier rotation instead of replacing it.
                s8.animate().alpha(0.39387107f).setDuration(976).start();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(i2);

                // Helper at version 1 with no cursor factory. On the first getWritableDatabase the
                // database file is created and onCreate runs; later opens skip onCreate. onUpgrade
                // stays empty because the version number never changes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. A
                        // template needing more arguments throws MissingFormatArgumentException,
                        // and the table would not be created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread inside the click; a failure to open raises
                // SQLiteException out of onClick.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's placeholders, so
                    // they are never spliced into the SQL text.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then the helper even when the statement
                    // throws, so no connection stays open while the exception propagates.
                    db2.close();
                    helper2.close();
                }

                // Only a path object; nothing touches the disk until exists() is called.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists; it is closed in the finally
                    // without reading anything.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                    // Returning from inside try still runs the finally, which finds nothing to
                    // close.
                    if (fr == null) return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Close only what was opened; a null reader means the file was absent.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Second tappable view: toast, shrink, database statement, move, file write, then a short
        // background sleep.
        View sb = findViewById(R.id.msgngfbdmpsrzdvbjvrrnn);
        sb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                // Both axes go to about half size, 0.496, over 329 ms.
                sb.animate().scaleX(0.49625242f).scaleY(0.49625242f).setDuration(329).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same helper pattern as in the first listener. Whether these helpers share one
                // database file depends only on the decoded name passed here.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // The translation is an offset of 152 by 154 pixels from the layout position, not
                // a step, so repeated taps do not move the view further.
                sb.animate().translationX(152).translationY(154).setDuration(89).start();

                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates any existing
                        // content rather than appending. The text is encoded with the platform
                        // default charset.
                        w = new FileWriter(f5);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                // close flushes the buffered characters. If it fails, the write
                                // may be incomplete and only a stack trace is printed.
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                // Two core threads are allowed, but only one task is submitted, and the pool
                // starts threads on demand, so one thread runs the 61 ms sleep.
                ScheduledExecutorService st = Executors.newScheduledThreadPool(2);
                st.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                st.shutdown();
            }
        });


        // Third view: one database statement, a string step, an activity launch, then a shrink.
        View s5 = findViewById(R.id.lxrfoyvklmbdnttrqwpvax);
        s5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            h.close();
        }

        String str = StringDecoder.decode("", "");
        // substring(3) throws when the decoded text is shorter than three characters. That would
        // stop this handler before the launch and the animation below.
        str.substring(3);
        str.replace('m', 'l');
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);

        // The shrink to about a quarter size starts only after startActivity returns, so the view
        // may already be hidden behind the new activity.
        s5.animate().scaleX(0.2647518f).scaleY(0.2647518f).setDuration(696).start();

            }
        });


        // Fourth view: activity launch, two scale animations, and deletion of one private file.
        View sf = findViewById(R.id.jvocykiwgzrqzewoncf);
        sf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                String str4 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                str4.substring(0);
                str4.replace('t', 'i');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks towards 4 percent over 983 ms; the second scale request below targets
                // the same properties.
                sf.animate().scaleX(0.039675117f).scaleY(0.039675117f).setDuration(983).start();

                String str3 = StringDecoder.decode("", "");
                str3.substring(0);
                str3.replace('y', 'b');
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is ignored, so a failed deletion goes unnoticed.
                if (f.exists()) f.delete();

                // Starting a new scale animation cancels the running one on the same properties,
                // so the view ends at about 1.51 times its size after 210 ms.
                sf.animate().scaleX(1.5089961f).scaleY(1.5089961f).setDuration(210).start();
            }
        });


        // Fifth view: three separate helper open-run-close cycles in one tap, with a move, a
        // launch and a file deletion in between.
        View s6 = findViewById(R.id.vuvodfruthpgcxb);
        s6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            // Each helper's statement runs and its connection closes before the next helper opens.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            h.close();
        }

                s6.animate().translationX(155).translationY(57).setDuration(600).start();
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // Math.max(568, 399) evaluates to 568.
                int m = Math.max(568, 399);

                String.valueOf(568);

        SQLiteOpenHelper h2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = h2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            h2.close();
        }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted between the second and third database statements, and only
                // if it exists.
                if (f.exists()) f.delete();

                        // Third helper in this tap; its onCreate runs only if the decoded name
                        // points to a database file that does not exist yet.
                        SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        h3.close();
                    }

                // Math.max(797, 59) evaluates to 797.
                int m6rest = Math.max(797, 59);

                String.valueOf(797);
            }
        });


        // Sixth view: two toasts around one activity launch, and no animation.
        View s3 = findViewById(R.id.sbsfgwdroaikxpxsofg);
        s3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // The launch comes between the two toasts; a toast belongs to the application, not this
        // activity's window, so it can still show over the new activity.
        startActivity(i);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                // The system queues toasts, so this second message appears after the first one's
                // short duration ends.
                Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(485, 865) evaluates to 865.
                int m7rest = Math.max(485, 865);

                String.valueOf(485);
            }
        });


        // Seventh view: rotate, two database statements, fade, a second launch, and a delayed
        // reveal of the same view.
        View sc = findViewById(R.id.mgtqssgvcuiyqapsncjhm);
        sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

        // Absolute rotation target of 275 degrees over 122 ms.
        sc.animate().rotation(275f).setDuration(122).start();

        new File(getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            h.close();
        }

        // The fade to about 0.39 alpha over 288 ms runs alongside the rotation because it animates
        // a different property.
        sc.animate().alpha(0.3918414f).setDuration(288).start();

        // new Date() reads the same clock as System.currentTimeMillis, so the two values are equal
        // or differ by a few milliseconds.
        long t3 = new Date().getTime();
        long now2 = System.currentTimeMillis();

        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i3);

        // Second helper in this tap, opened only after the first has been closed.
        SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = h3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            h3.close();
        }

        // A Handler on the main looper, so the delayed Runnable touches the view on the UI thread.
        Handler h2 = new Handler(Looper.getMainLooper());
        // After 872 ms the view is set to VISIBLE. The Runnable still runs if the activity has
        // finished by then, and the queue holds a reference to the view until that moment.
        h2.postDelayed(new Runnable() {
            public void run() {
                sc.setVisibility(View.VISIBLE);
            }
        }, 872);

            }
        });


        // Eighth view: toast, three activity launches, one database statement, a rotation, and a
        // file deletion.
        View sa = findViewById(R.id.fdsgwaykkgxunbyrcdyws);
        sa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call below queues its own launch, so one tap can open three
                // activities in turn.
                startActivity(i);

                // Both reads give the current time in milliseconds from the same clock.
                long x2 = new Date().getTime();
                long x3 = System.currentTimeMillis();

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    // The statement runs between the second and third launches, on the UI thread,
                    // with its connection closed in the finally.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }

                // Absolute rotation to 186 degrees over 451 ms.
                sa.animate().rotation(186f).setDuration(451).start();

                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file name only if it exists; the result of delete is
                // ignored.
                if (f2.exists()) f2.delete();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });


        // Ninth view: background sleep, one database statement, then growth.
        View s4 = findViewById(R.id.uymnblxblqoidlwnwlccwwk);
        s4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single-thread pool sleeps 67 ms in the background. shutdown lets that task
                // finish and does not block the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            h.close();
        }

                // Scales both axes to about 1.81 times over 688 ms after the statement has
                // completed.
                s4.animate().scaleX(1.8065195f).scaleY(1.8065195f).setDuration(688).start();
            }
        });


        // Tenth view: scale, database statement, fade, launch, a second scale, and a string step.
        View s2 = findViewById(R.id.uiyrgacrvzphebpt);
        s2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Near-full size, 0.98, over 915 ms; the later scale call on the same properties
                // cancels this one.
                s2.animate().scaleX(0.98374903f).scaleY(0.98374903f).setDuration(915).start();

                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            h.close();
        }
                // Math.max(876, 929) evaluates to 929.
                int m6rest = Math.max(876, 929);
                String.valueOf(876);

                s2.animate().alpha(0.30412936f).setDuration(401).start();

                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i10);

                // Replaces the earlier scale animation, so the view ends at about a third of its
                // size after 998 ms.
                s2.animate().scaleX(0.33119047f).scaleY(0.33119047f).setDuration(998).start();

 String str2 = StringDecoder.decode("", "");
 // substring(3) throws when the decoded text has fewer than three characters, ending the handler
 // after the launch has already started.
 str2.substring(3);
 str2.replace('u', 'm');
            }
        });


        // Eleventh view: two helper cycles around a file deletion and launch, then a fade and a
        // second launch.
        View s1 = findViewById(R.id.etrmhpbcrcedapudyievc);
        s1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            h.close();
        }

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed between the two database statements, and only if present.
                if (f1.exists()) f1.delete();

                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i5);

                // Second helper in this tap, opened after the first has been closed in its
                // finally.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = h1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db1.close();
            h1.close();
        }

                String str1 = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters, which
                // would skip the fade and the second launch below.
                str1.substring(2);
                str1.replace('u', 's');

                // Fade to about 0.84 alpha over 868 ms.
                s1.animate().alpha(0.8399736f).setDuration(868).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6);
            }
        });


        // Twelfth view: move, database statement, toast, file deletion, background sleep, launch
        // and fade.
        View s0 = findViewById(R.id.kwftqqznaerkuldtoqtpunoe);
        s0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offset of 94 by 124 pixels from the layout position over 924 ms; an absolute
                // target, so repeat taps do not move the view further.
                s0.animate().translationX(94).translationY(124).setDuration(924).start();

                SQLiteOpenHelper h = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = h.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            h.close();
        }
                // Already on the main thread, so the toast is created immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });

                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if it exists; a failure is silent.
                if (f0.exists()) f0.delete();

                long ts0 = new Date().getTime();
                long ts = System.currentTimeMillis();

                // Three core threads are allowed, but the single submitted task starts only one
                // thread, for a 24 ms sleep.
                ScheduledExecutorService ctrl = Executors.newScheduledThreadPool(3);
                ctrl.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                ctrl.shutdown();

                Intent j0 = new Intent();
                j0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(j0);

                // The fade to 0.34 alpha over 77 ms starts after the launch call has returned.
                s0.animate().alpha(0.34342027f).setDuration(77).start();
            }
        });


        // Runs only after every listener is wired. If this chain throws, the toast below is never
        // shown, but the listeners are already installed.
        decodeFirstValue();

        new LaunchHelper();
        // The message comes from a string resource, not the decoder, and appears each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.rtcezbyiqrrpglwzvwzxkz), Toast.LENGTH_SHORT).show();
    }
}
