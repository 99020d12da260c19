/*
 * Builds a screen of eighteen clickable views whose listeners, once wired in onCreate, mix
 * absolute-target view animations, launches of activities inside this package by class name,
 * one-off SQLite statements, private-file writes, reads and deletes, and short sleeps on throwaway
 * thread pools. The listeners share no fields; what one click leaves behind for another lives only
 * in the app's files directory, its SQLite databases and the activity back stack. onCreate must
 * set the layout before any lookup, because every listener is attached to a view found by id in
 * that layout. After wiring, onCreate builds a disabled date picker, fills a text record from
 * decoded strings and shows a short toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model.TextRecord;

/**
 * Holds no fields of its own, so each click handler builds, uses and closes its own helpers,
 * writers, readers and executors within the call.
 */
public class ActionButtonsActivity extends Activity {
    /**
     * Builds the picker with this activity as its context, sets it visible and then disables it,
     * so a picker shown on screen would display its date but ignore touches.
     */
    public void addDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);

        datePicker.setVisibility(View.VISIBLE);

        // Disable interaction
        datePicker.setEnabled(false);
    }

    /**
     * Reads the wall clock once, then hands off to addDisabledDatePicker; onCreate calls it after
     * every listener is attached.
     */
    public void showCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();

        // The Date wraps milliseconds since the Unix epoch, so it follows the device clock,
        // including any manual change the user makes.
        Date currentDate = new Date(currentTimeMillis);

        // Date.toString formats in the device's default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String currentDateString = currentDate.toString();

        addDisabledDatePicker();
    }

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change, so every listener below is attached again to the newly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call; without this layout each lookup returns null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_lommaozlkudoghluiqnkpiz);




        // Each view is captured by its listener, which animates the same view that was clicked;
        // the local is effectively final, which the anonymous class requires.
        View view0 = findViewById(R.id.odbabqpnpsrnewhge);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha and translation are different properties, so this fade and the move on the
                // next lines run together rather than cancelling each other.
                view0.animate().alpha(0.64737415f).setDuration(688).start();

                // onClick already runs on the main thread, where Activity.runOnUiThread runs the
                // Runnable at once instead of posting it, so the toast is queued before the
                // animation on the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Translation values are absolute offsets from the layout position, so a second
                // click finds the view already at (50, 151) and the animator has nothing to move.
                view0.animate().translationX(50).translationY(151).setDuration(489).start();
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, opened or checked on disk by this line.
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // The helper opens a database named by the decoded string at version 1 with the
                // default cursor factory; no file is touched until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the helper's
                        // own transaction; String.format substitutes the second decoded string
                        // into the decoded statement template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1 in this code, the helper has no later version to
                    // move an existing database to, so this body stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread; a failure here throws
                // SQLiteException out of onClick, before the try block, so the finally below does
                // not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded strings are bound in order to the statement's ? placeholders;
                // execSQL is meant for statements that return no rows.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so no handle survives from one click to the next.
                    db.close();
                    helper.close();
                }


                // A pool with core size 3 starts worker threads only as tasks arrive, so this
                // single task starts one thread, not three.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool's worker, not the main thread, so the click
                        // handler returns without waiting 66 ms; SystemClock.sleep also ignores
                        // interrupts.
                        SystemClock.sleep(66);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits and the pool can be collected; it does not block the caller.
                executor.shutdown();


            }


        });

        // Every listener from here on follows the same pattern of lookup by id and a listener
        // built in place; a missing id fails the same way as the first lookup.
        View view1 = findViewById(R.id.cmcwthkpaghaybkmboavw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // An empty Intent with an explicit component is resolved only against the named
                // class in this app's own package, with no intent-filter matching.
                Intent jumpIntent = new Intent();
                // The package comes from getPackageName and the class name from the decoder;
                // startActivity throws ActivityNotFoundException when no activity with that name
                // is declared.
                jumpIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The launch is queued; the new activity cannot create itself until this handler
                // returns, because both use the main thread, so every step below finishes first.
                startActivity(jumpIntent);

                // rotation sets an absolute angle, so the first click turns the view to 146
                // degrees over 202 ms and a later click has nothing left to turn.
                view1.animate().rotation(146).setDuration(202).start();

                // As in the first handler, only one of the four possible core threads is started,
                // because only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });

                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        // This handler fires the most steps of any so far: scaling, two launches, a database
        // statement and a file write.
        View view2 = findViewById(R.id.xpvnmnleksdvbbarwuyo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // All four scale animations in this handler run on the same two properties; each
                // start cancels the scale animation still running, so the view ends at 0.14012206,
                // the last target.
                view2.animate().scaleX(1.0694988f).scaleY(1.0694988f).setDuration(140).start();

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Two activities are started in this one click; with the default launch mode the
                // later one ends on top, and back returns to the first before this screen.
                startActivity(jumpIntent);

                view2.animate().scaleX(0.73623323f).scaleY(0.73623323f).setDuration(455).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });

                executor.shutdown();

                // Only forms the path; the write to a decoded name further down is what creates or
                // changes a file.
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));



                view2.animate().scaleX(1.0176705f).scaleY(1.0176705f).setDuration(869).start();





                // Same helper shape as in the first handler; when the decoded names match, the
                // clicks share one database file and onCreate runs only for whichever click
                // creates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent jumpIntent1 = new Intent();
                jumpIntent1.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                // The second launch, like the first, only starts after this handler returns, so
                // both new activities see the file written below.
                startActivity(jumpIntent1);





                // The file lives in internal storage reserved for this app, which other apps
                // cannot read without root access.
                File fileWrite = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so finally can close it; it stays null if the
                // FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    writer = new FileWriter(fileWrite);
                    // Writes with the platform default charset, which is UTF-8 on Android; the
                    // text may stay buffered until close flushes it.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are only logged to the stack trace; the handler carries on with
                    // the next animation.
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor failed, which would
                    // otherwise throw a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // This last start cancels the 1.0176705 scale begun above, so over 371 ms the view
                // shrinks to about 14 percent of its size.
                view2.animate().scaleX(0.14012206f).scaleY(0.14012206f).setDuration(371).start();


            }
        });





        View view3 = findViewById(R.id.pbxetrntxqzsupy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs at once because onClick is already on the main thread; the two toasts in
                // this handler are queued, and the second shows only after the first times out.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // The later rotation to 356 cancels this one almost at once, since both start in
                // the same frame on the same property.
                view3.animate().rotation(309).setDuration(224).start();











                int a = 343;
                int b = 196;
                // Math.max(343, 196) yields 343, which Integer.toString turns into "343".
                int max = Math.max(a, b);
                String maxString = Integer.toString(max);




                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Rotation targets are absolute: a first click leaves the view at 356 degrees, and
                // later clicks run both animations with no visible turn.
                view3.animate().rotation(356).setDuration(449).start();

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(jumpIntent);



                // Any decoded value works for the lines below except for the substring bound.
                String str = StringDecoder.decode("", "");


                // substring(n) throws StringIndexOutOfBoundsException when the string has fewer
                // than n characters, which would end this handler before the fade and sleep below.
                str.substring(1);
                str.replace('z', 'z');



                // alpha and rotation are separate properties, so this fade runs alongside the
                // rotation to 356 instead of cancelling it.
                view3.animate().alpha(0.60501003f).setDuration(841).start();
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same throwaway pool as in the first handler: one worker for one 35 ms sleep,
                // then shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();




            }
        });

        // This handler writes before it animates, so a write failure logs and still lets the view
        // move.
        View view4 = findViewById(R.id.xofdvsyccrmaipdzcxogfvfbk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates the file on every click, like the write in view2's handler.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }





                // The translation to (189, 82) started two lines below cancels this one in the
                // same frame, so (189, 82) is where the view comes to rest.
                view4.animate().translationX(4).translationY(139).setDuration(671).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view4.animate().translationX(189).translationY(82).setDuration(108).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                executor.shutdown();

                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // The helper is built and closed inside one click, so the database stays closed
                // between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // If the statement fails, for instance because a constraint rejects the bound
                    // values, SQLException propagates out of onClick after finally closes the
                    // database.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        //sqevyrbbtpdmarxswmcyiyhoz
        View view5 = findViewById(R.id.sqevyrbbtpdmarxswmcyiyhoz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Submitted before the database work, but since the sleep runs on its own thread,
                // the statement below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                // The database step here comes before the launches, so both launched activities
                // can read whatever it wrote.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(jumpIntent);

                // An alpha of 0.0029 leaves the view nearly invisible but still clickable, because
                // alpha has no effect on touch handling.
                view5.animate().alpha(0.0029121637f).setDuration(846).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // A second independent pool; its 64 ms sleep may overlap the 88 ms sleep from the
                // first, as they run on separate threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });

                executor1.shutdown();

                // The second launch in this click; with the default launch mode it lands above the
                // first.
                Intent jumpIntent1 = new Intent();
                jumpIntent1.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(jumpIntent1);



                // Reading is guarded by exists, so a missing file is skipped without throwing.
                File fileRead = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Between exists and the constructor, another click cannot delete the file,
                    // because every handler runs on the main thread; only outside code could.
                    if (fileRead.exists()) {
                        // The reader opens the file and is closed in finally without any read
                        // call, so the file's content is never consumed here.
                        reader = new FileReader(fileRead);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that cannot be
                    // opened lands here and only logs.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




            }
        });



        //jvyeaynuyofywij

        View view6 = findViewById(R.id.jvyeaynuyofywij);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // This handler opens two helpers in turn; each is fully closed before the next
                // opens, so at most one connection is held at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database on first use, which runs the helper's onCreate before
                // execSQL below.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // The two string calls below return new strings and leave str unchanged, since
                // Java strings are immutable.
                String str = StringDecoder.decode("", "");
                // substring(0) returns a string equal to str and cannot throw, whatever its
                // length.
                str.substring(0);
                // Replaces every 'v' with 'y' in the returned copy; a string with no 'v' comes
                // back unchanged.
                str.replace('v', 'y');

                view6.animate().alpha(0.9798495f).setDuration(786).start();

                // When the decoded name matches helper2's, this opens the same file; onCreate does
                // not run again because the file now exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The bound values again come from the decoder, so the statement text never
                    // has data spliced into it.
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }






                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                // The deletion below still happens before the launched activity starts, because
                // its creation waits for this handler to return.
                startActivity(jumpIntent);

                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes deletion a no-op when no file is there; delete reports
                // failure through its boolean, not by throwing.
                if (file.exists()) {
                    file.delete();
                }


                // Four core slots but one task, so one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });

                executor.shutdown();

                // Forms a path object only; nothing here writes to it.
                File fileWrite = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


            }
        });


        View view7 = findViewById(R.id.clabgmrwodrwgdkfkuezml);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Fades to about 93 percent opacity over 265 ms while the launch below is queued.
                view7.animate().alpha(0.9281101f).setDuration(265).start();

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                // An unmatched decoded class name throws ActivityNotFoundException here, which the
                // handler does not catch.
                startActivity(jumpIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        //rfbanysmxanmtgksq
        View view8 = findViewById(R.id.rfbanysmxanmtgksq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same guarded open-and-close as in view5's handler; a missing file is silently
                // skipped.
                File fileRead = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (fileRead.exists()) {
                        reader1 = new FileReader(fileRead);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                // This click starts three activities in total; with the default launch mode the
                // third ends on top and back walks through the others in reverse.
                startActivity(jumpIntent);

                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });

                executor.shutdown();

                Intent jumpIntent1 = new Intent();
                jumpIntent1.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(jumpIntent1);

                // String methods leave str1 unchanged; results of the next two calls are new
                // strings.
                String str1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when str1 has fewer than 2
                // characters, stopping the handler before the delete and database work.
                str1.substring(2);
                str1.replace('v', 't');

                // Deletion comes after the read above, so on one click the reader may have opened
                // the file that this line then removes.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(jumpIntent2);

                // The database statement is the last step, so an SQLException here still leaves
                // the three launches queued, since they were requested earlier.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }




            }
        });


        //fezsdahyfawvxjomnb
        View view9 = findViewById(R.id.fezsdahyfawvxjomnb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {






                // Rotates to an absolute 63 degrees over 972 ms, the slowest animation in the
                // screen; repeated clicks do nothing visible.
                view9.animate().rotation(63).setDuration(972).start();

                // This handler only animates and sleeps off the main thread, touching no file,
                // database or activity.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });

                executor.shutdown();




            }
        });

        //gcvqjdgrnngawgldbquh
        View view10 = findViewById(R.id.gcvqjdgrnngawgldbquh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The read runs before the scale-down, so an open failure still lets the animation
                // run.
                File fileRead = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (fileRead.exists()) {
                        reader = new FileReader(fileRead);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks the view to about 7 percent of its size; it stays clickable at that size
                // as long as any of it is on screen.
                view10.animate().scaleX(0.06897843f).scaleY(0.06897843f).setDuration(257).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        //hqbeozxehqzkakuqj
        View view11 = findViewById(R.id.hqbeozxehqzkakuqj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                // Another self-contained helper, opened and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(428, 382) yields 428, which Integer.toString turns into "428".
                int a = 428;
                int b = 382;
                int max = Math.max(a, b);
                String maxString = Integer.toString(max);


            }
        });


        //imjwdxqotgvysang
        View view12 = findViewById(R.id.imjwdxqotgvysang);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {









                // Neither this nor the two later File objects in this handler opens or writes
                // anything.
                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // One core thread, one 67 ms sleep, then shutdown lets the worker exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });

                executor.shutdown();

                File fileWrite = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));



                // The alpha animation to 0.42354703 started a few lines down cancels this one in
                // the same frame, so 0.42354703 is the opacity the view settles at.
                view12.animate().alpha(0.22447288f).setDuration(195).start();


                int a1 = 104;
                int b1 = 691;
                // Math.max(104, 691) yields 691.
                int max1 = Math.max(a1, b1);
                String maxString1 = Integer.toString(a1);


                view12.animate().alpha(0.42354703f).setDuration(789).start();
                File fileWrite1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));



            }
        });

        //qqxgxwibjmyeanumd
        View view13 = findViewById(R.id.qqxgxwibjmyeanumd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File fileWrite1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // Fades to about 3 percent opacity while the translation below runs alongside,
                // since they animate different properties.
                view13.animate().alpha(0.029647768f).setDuration(718).start();

                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                // The first of two launches in this click; the database work between them
                // completes before either activity starts.
                startActivity(jumpIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The same bound-argument pattern as the other handlers; a failure propagates
                    // only after finally has closed the connection.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(jumpIntent2);

                // Two core slots but one task, so one worker runs the 10 ms sleep.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);

                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });

                executor1.shutdown();


                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                view13.animate().translationX(193).translationY(148).setDuration(856).start();

                // Runs at once on the main thread, so the toast is queued after both launches have
                // already been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });




            }
        });


        //crkuyeyddolitcpkl
        View view14 = findViewById(R.id.crkuyeyddolitcpkl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // The delete comes first here, so the guarded read below finds the file only when
                // the two decoded names differ or something recreates it in between.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                // Queued like the other launches; the file and database steps below finish before
                // the activity is created.
                startActivity(jumpIntent);



                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });

                executor.shutdown();




                // If the file is absent, reader2 stays null and the finally block does nothing.
                File fileRead = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader2 = null;
                try {
                    if (fileRead.exists()) {
                        reader2 = new FileReader(fileRead);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Opened after the file steps, so a database failure still leaves the delete and
                // read done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent jumpIntent3 = new Intent();
                jumpIntent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                // The second launch in this click; with the default launch mode it ends on top of
                // the first.
                startActivity(jumpIntent3);

                String str2 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when str2 has fewer than 3
                // characters; nothing after it in this handler would then run.
                str2.substring(3);
                // Replaces every 'c' with 'v' in a new string; str2 is unchanged.
                str2.replace('c', 'v');





            }
        });



        //iguywwreywafxihy
        View view15 = findViewById(R.id.iguywwreywafxihy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent jumpIntent1 = new Intent();
                jumpIntent1.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                // The first of three launches; each activity is created only after this handler
                // returns, so all see the file as written below.
                startActivity(jumpIntent1);

                // Reading comes before the write below, so on one click it sees what the file held
                // from an earlier click, if it exists.
                File fileRead = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (fileRead.exists()) {
                        reader = new FileReader(fileRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file, so the second guarded read further down
                    // sees only this click's content.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A 43 ms rotation to 323 degrees that the 921 ms rotation to 332 below cancels
                // once it starts in the same frame.
                view15.animate().rotation(323).setDuration(43).start();


                Intent jumpIntent2 = new Intent();
                jumpIntent2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(jumpIntent2);


                // Scale is separate from rotation, so this growth to about 1.54 times runs
                // alongside the final rotation.
                view15.animate().scaleX(1.5362842f).scaleY(1.5362842f).setDuration(551).start();

                // A second guarded open after the write; since the write just created the file,
                // exists is true unless the write itself failed.
                File fileRead1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (fileRead1.exists()) {
                        reader1 = new FileReader(fileRead1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Rotation is absolute, so repeated clicks leave the view at 332 degrees with
                // nothing left to turn.
                view15.animate().rotation(332).setDuration(921).start();


                Intent jumpIntent3 = new Intent();
                jumpIntent3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(jumpIntent3);


            }
        });


        //edolewrxnabnikov
        View view16 = findViewById(R.id.edolewrxnabnikov);
        // The smallest handler: a path that is formed but never opened, then one launch by decoded
        // class name.
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));



                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(jumpIntent);

            }
        });

        //gdwfgoulhehrpyivaxrx
        View view17 = findViewById(R.id.gdwfgoulhehrpyivaxrx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Writes before launching, so the launched activity is created only after the file
                // is closed and its content flushed.
                File fileWrite2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Creates or truncates the file; if that fails, writer1 stays null and the
                    // finally block skips close.
                    writer1 = new FileWriter(fileWrite2);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }




                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));


                startActivity(jumpIntent);








                // Math.max(607, 423) yields 607, which Integer.toString turns into "607".
                int a = 607;
                int b = 423;
                int max = Math.max(a, b);
                String maxString = Integer.toString(max);
            }
        });




        // Called after every listener is attached, so a failure inside it cannot leave some
        // buttons without listeners.
        showCurrentDate();


        // The twelve fields are assigned directly, one decoded string each, without any
        // constructor arguments or setters.
        TextRecord textRecord = new TextRecord();
        textRecord.first = (StringDecoder.decode("", ""));
        textRecord.second = (StringDecoder.decode("", ""));
        textRecord.third = (StringDecoder.decode("", ""));
        textRecord.fourth = (StringDecoder.decode("", ""));
        textRecord.fifth = (StringDecoder.decode("", ""));
        textRecord.sixth = (StringDecoder.decode("", ""));
        textRecord.seventh = (StringDecoder.decode("", ""));
        textRecord.eighth = (StringDecoder.decode("", ""));
        textRecord.ninth = (StringDecoder.decode("", ""));
        textRecord.tenth = (StringDecoder.decode("", ""));
        textRecord.eleventh = (StringDecoder.decode("", ""));
        textRecord.twelfth = (StringDecoder.decode("", ""));
        // A duration of 0 equals Toast.LENGTH_SHORT; the message comes from a string resource
        // rather than the decoder.
        Toast.makeText(this, getString(R.string.vjlgvcmqdoxzloke), 0).show();


    }


}
