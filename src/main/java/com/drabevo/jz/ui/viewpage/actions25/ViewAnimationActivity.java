/*
 * Builds a screen whose eight clickable views each start a mix of view animations and synchronous
 * work when tapped. That work includes SQLite statements run through one-off SQLiteOpenHelper
 * subclasses, file creation, reading and deletion under getFilesDir(), explicit-component activity
 * launches and short-lived thread pools. onCreate first inflates the layout, then registers every
 * listener, then calls setupLayout, which chains into initHeader and then initFooter. It then
 * fills a local SettingsHolder2 with eighteen decoded strings and shows a toast. No fields hold
 * state, so each click builds and releases its own helpers, executors, files and intents. Every
 * database name, file name, SQL text and target class name is obtained from StringDecoder.decode
 * at the moment it is used.
 */
package com.drabevo.jz.ui.viewpage.actions25;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import settings.SettingsHolder2;

public class ViewAnimationActivity extends Activity {
    /**
     * Decodes a string, takes substring(0), which is the whole string, and upper-cases it without
     * keeping the result. It then calls initFooter, so any call to initHeader also runs
     * initFooter.
     */
    public void initHeader() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        initFooter();
    }

    /**
     * Creates a ListView against this activity's context and keeps it only in a local variable,
     * sets it visible and disabled, and then hands off to initHeader. Reached from the end of
     * onCreate, so the full chain there is setupLayout, initHeader, initFooter.
     */
    public void setupLayout() {
        android.view.View listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(false);
        initHeader();
    }

    /**
     * substring(1) drops the first character of the decoded string and throws
     * StringIndexOutOfBoundsException if that string is empty. Because initHeader calls this
     * method, such a throw would also surface from setupLayout and onCreate.
     */
    public void initFooter() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups below, as Activity
        // requires.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Otherwise those calls return
        // null and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_brzyzyfkqdrxfoon);
        final android.view.View headerView = findViewById(R.id.vgwbwrlfigekuujnw);
        // The header click runs these steps in order: translate, a background sleep, write a file,
        // run one SQL statement, shrink, delete a file. Everything except the animations and the
        // sleep happens synchronously on the main thread.
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String sessionId = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();

                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same 189/190 offset rather than moving the view
                // further. start() returns at once and the rest of onClick runs while the
                // animation plays.
                headerView.animate().translationX(189.0F).translationY(190.0F)
                        .setDuration(359L).start();

                // Three threads are created but a single task is submitted. Its 60 ms sleep
                // happens on a pool thread, so the main thread does not wait for it. shutdown()
                // lets the submitted task finish and then lets the pool's threads end.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                };
                executor.execute(task);
                executor.shutdown();

                java.io.File sessionFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing. An
                    // IOException is printed and swallowed, and the finally block closes the
                    // writer only when the constructor succeeded.
                    writer = new java.io.FileWriter(sessionFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                // With version fixed at 1, the helper calls onCreate only when the database file
                // does not exist yet, during the first getWritableDatabase. For that reason
                // onUpgrade can stay empty. The create statement is made by String.format, which
                // inserts the second decoded string into the first.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the calling thread. execSQL
                // then binds the two decoded strings as arguments. The finally block closes the
                // database and the helper even if execSQL throws SQLException, but that exception
                // still propagates out of onClick.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scaling is a different property from the translation started earlier in this
                // click, so it runs alongside the translation instead of cancelling it. 0.09388542
                // shrinks the view to about 9% of its size over 511 ms.
                headerView.animate().scaleX(0.09388542F).scaleY(0.09388542F)
                        .setDuration(511L).start();

                java.io.File cleanFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false on failure, and that value is not checked. A missing file
                // is skipped by the exists() test.
                if (cleanFile.exists()) {
                    cleanFile.delete();
                }
            }
        });

        final android.view.View scaleView = findViewById(R.id.uchrpfhicltcjupanoq);
        // Runs four rounds of open, exec and close on SQLite between two scale animations. Each
        // helper decodes its own database name, so the rounds may target the same database or
        // different ones.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales toward about 125% over 686 ms. The next scale call targets the same
                // properties, so it replaces this one from whatever scale has been reached by
                // then.
                scaleView.animate().scaleX(1.2497413F).scaleY(1.2497413F)
                        .setDuration(686L).start();
                final android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The database round just above runs on the main thread, so few frames of the
                // first scale are drawn before this call. The view then heads to about 169% over
                // 782 ms.
                scaleView.animate().scaleX(1.6865355F).scaleY(1.6865355F)
                        .setDuration(782L).start();
                final android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                final String rawStr = StringDecoder.decode("", "");
                // Strings are immutable and the results are not stored, so rawStr is unchanged.
                // substring(2) still throws StringIndexOutOfBoundsException when rawStr has fewer
                // than two characters.
                rawStr.substring(2);
                rawStr.replace('w', 'o');
                final android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final android.view.View cleanupView = findViewById(R.id.uwfrbyhbrpptjhvbdnp);
        // Starts an 80 ms background sleep, runs one SQLite round on the main thread, and then
        // applies the same discarded string operations as the scale handler.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                final android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                final String rawStr2 = StringDecoder.decode("", "");
                // substring(4) throws when rawStr2 has fewer than four characters. replace returns
                // a new string that is not kept.
                rawStr2.substring(4);
                rawStr2.replace('u', 'd');
            }
        });
        final android.view.View moveView = findViewById(R.id.jqgwyghfnelygtdppy);
        // Interleaves two SQLite rounds with a translation, a delayed show, a fade and two
        // independent background sleeps.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Offsets the view by 29 and 71 pixels from its layout position over 118 ms. The
                // offset is absolute, so repeated clicks land in the same place.
                moveView.animate().translationX(29.0F).translationY(71.0F)
                        .setDuration(118L).start();
                // The Handler is bound to the main looper, so showTask runs on the UI thread about
                // 773 ms after this click. Nothing removes the posted runnable, so it runs even if
                // more clicks arrive first.
                android.os.Handler handler = new android.os.Handler(android.os.Looper
                        .getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(android.view.View.VISIBLE);
                    }
                };
                handler.postDelayed(showTask, 773L);
                final android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Creating a File only builds a path under the private files directory. Neither
                // file nor file2 is read, written or checked afterwards.
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Fades the view to about 57% opacity over 160 ms. This call does not cancel the
                // translation started above, because it animates a different property.
                moveView.animate().alpha(0.5734669F).setDuration(160L).start();
                // This pool and the one below each run a single sleep, 65 ms and 90 ms. They are
                // separate pools, so the two sleeps overlap rather than running back to back.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                java.io.File file2 = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors
                        .newScheduledThreadPool(1);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                };
                executor2.execute(task2);
                executor2.shutdown();
            }
        });
        // Opens and closes a reader on a file, starts a 51 ms background sleep, and then launches
        // two activities one after the other.
        findViewById(R.id.pfgkgfaizwwecqwolm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File sessionFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The exists() check avoids a FileNotFoundException. Any other IOException
                    // from opening the file is printed and swallowed. The reader is closed
                    // straight away without reading any data.
                    if (sessionFile.exists()) {
                        reader = new java.io.FileReader(sessionFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                // setClassName pairs this app's package with a decoded class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught here, so the second launch would not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A second explicit launch right after the first places its activity above the
                // first one. Both are queued before this onClick returns.
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.onrpgxeirbhngotksh).setOnClickListener(new View.OnClickListener() {
            // Runs one SQLite round and then launches one activity by decoded class name.
            @Override
            public void onClick(View v) {
                final android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(951, 743) gives 951, and String.valueOf(951) gives "951". Neither value
                // is used afterwards.
                int larger = java.lang.Math.max(951, 743);
                java.lang.String text = java.lang.String.valueOf(951);
            }
        });
        final android.view.View fadeView = findViewById(R.id.wdnhzjcupbcrodknae);
        // Starts a 90 ms background sleep, then alternates two SQLite rounds with two fade
        // animations, and finally shows a toast.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                final android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // The later alpha call at 0.6299887 targets the same property and replaces this
                // one. The view therefore settles at about 63% opacity, reached over 302 ms from
                // wherever this fade stopped.
                fadeView.animate().alpha(0.9274346F)
                        .setDuration(671L).start();
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                final android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                fadeView.animate().alpha(0.6299887F)
                        .setDuration(302L).start();
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately in that case. The toast is therefore shown during this click rather
                // than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final android.view.View rotateView = findViewById(R.id.byncpfuhwdyagiwglnw);
        // Deletes a file, rotates the view, opens and closes a reader, starts a background sleep,
        // launches an activity, schedules a delayed show, deletes another file, shows a toast and
        // runs one SQLite round.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String sessionId2 = String.valueOf(new java.util.Date().getTime());
                long startTime2 = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The existence check avoids calling delete on a missing file. A failed delete
                // goes unnoticed because its result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle of 260 degrees, so once the view has reached it,
                // later clicks leave it where it is.
                rotateView.animate().rotation(260.0F)
                        .setDuration(952L).start();
                java.io.File sessionFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader2 = null;
                try {
                    // The file is only opened when it exists, and the reader is closed in finally
                    // without reading anything. Failures are printed and swallowed.
                    if (sessionFile2.exists()) {
                        reader2 = new java.io.FileReader(sessionFile2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try { reader2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on the main thread, including the database round at its end.
                startActivity(intent);
                android.os.Handler handler = new android.os.Handler(android.os.Looper
                        .getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(android.view.View.VISIBLE);
                    }
                };
                // After about 972 ms the rotated view is set visible on the main looper. This
                // happens whether or not the activity launched above is in front by then.
                handler.postDelayed(showTask, 972L);
                java.io.File file2 = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ViewAnimationActivity.this,
                                StringDecoder.decode("", ""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This SQLite round runs after the launch and the toast. An SQLException here
                // would escape onClick after those side effects had already happened.
                final android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ViewAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });
        // Runs after every listener is registered. It creates the ListView and then triggers
        // initHeader and initFooter.
        setupLayout();
        // The eighteen fields are filled in order from first to eighteenth, each from its own
        // decode call. Any exception thrown by decode would stop onCreate before the toast.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.first = StringDecoder.decode("",
                "");
        holder.second = StringDecoder.decode("",
                "");
        holder.third = StringDecoder.decode("",
                "");
        holder.fourth = StringDecoder.decode("",
                "");
        holder.fifth = StringDecoder.decode("",
                "");
        holder.sixth = StringDecoder.decode("",
                "");
        holder.seventh = StringDecoder.decode("",
                "");
        holder.eighth = StringDecoder.decode("",
                "");
        holder.ninth = StringDecoder.decode("",
                "");
        holder.tenth = StringDecoder.decode("",
                "");
        holder.eleventh = StringDecoder.decode("",
                "");
        holder.twelfth = StringDecoder.decode("",
                "");
        holder.thirteenth = StringDecoder.decode("",
                "");
        holder.fourteenth = StringDecoder.decode("",
                "");
        holder.fifteenth = StringDecoder.decode("",
                "");
        holder.sixteenth = StringDecoder.decode("",
                "");
        holder.seventeenth = StringDecoder.decode("", "");
        holder.eighteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource. Because this sits in onCreate, the toast
        // appears each time the activity is created, including re-creation after a configuration
        // change.
        android.widget.Toast.makeText(this, getString(R.string.xisyzdfnlsipirseufxqqu), android.widget.Toast.LENGTH_SHORT).show();
    }

}
