/*
 * Runs a screen whose buttons each trigger a fixed sequence of side effects on the main thread.
 * These effects include animating the tapped view, writing, probing or deleting files in the app's
 * private files directory, inserting rows into local SQLite databases through short-lived
 * SQLiteOpenHelper instances, starting activities of this package by class name, and showing
 * toasts. Every file name, database and table name, SQL text, column value, class name and message
 * comes from StringDecoder.decode, so what each tap touches depends on that call's results.
 * onCreate inflates the layout and binds the listeners, then calls makeLabel, fills a
 * settings.ConfigHolder2 and shows a startup toast. The class has no fields, so handlers share
 * state only through the files and databases they open.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.os.Bundle;

import com.drabevo.jz.R;

import crypto.StringDecoder;

/**
 * Because there are no fields, every listener builds its own File objects, helpers, executors and
 * intents on each tap, and nothing stays in memory between taps.
 */
public class ViewPageHubActivity extends android.app.Activity {

    /**
     * Decodes a string and upper-cases everything from index 3 on, keeping the result local and
     * returning nothing. substring(3) requires the decoded text to be at least 3 characters long,
     * or it throws StringIndexOutOfBoundsException. onCreate calls this method, so such an
     * exception would abort activity creation.
     */
    public void makeLabel() {
        String base = StringDecoder.decode("", "");

        // toUpperCase() with no argument uses the device's default locale, so a letter such as 'i'
        // can map differently under a Turkish locale; for example, "abcdef" becomes "DEF".
        String upper = base.substring(3).toUpperCase();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, because findViewById
     * returns null for an id that is not in the inflated layout, and the following
     * setOnClickListener would then throw NullPointerException. Listener bodies only run later, on
     * the main thread, once per tap.
     */
    @Override
    public void onCreate(Bundle b) {
        // The framework requires super.onCreate to be called and throws SuperNotCalledException if
        // an Activity subclass skips it.
        super.onCreate(b);
        setContentView(R.layout.layout_znucipmexxikgcwrygjfca );

        // On a tap, this first button fades itself, writes a file, runs a brief background task,
        // inserts a database row, fades back, shows a toast and finally probes another file.
        android.view.View r1 = findViewById(R.id.vyoibvpneghhetkis);
        r1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {

                // The animation is only scheduled here, and frames cannot render until onClick
                // returns, because the rest of this handler blocks the main thread. The alpha call
                // further down replaces this pending target, so the view ends near 0.98 opacity
                // over 432 ms.
                v.animate().alpha(0.4356764f).setDuration( 512 ).start();

                // Constructing a File only builds a path under getFilesDir(); nothing on disk is
                // created or checked at this point.
                java.io.File h1 = new java.io.File( getFilesDir(), StringDecoder.decode("", "") );
                String blob1 = StringDecoder.decode("", "");

                // substring(4) requires at least 4 characters; with a shorter decoded string it
                // throws before the file write, and the rest of the handler is skipped.
                String sub1 = blob1.substring(4);
                // String.replace with the same old and new character returns a string with
                // identical content.
                String safe1 = blob1.replace('a','a');
                java.io.File out1 = new java.io.File( getFilesDir(), StringDecoder.decode("", "") );
                java.io.FileWriter fw = null;
                try{
                    // The FileWriter(File) constructor creates the file or truncates an existing
                    // one, and it encodes text with the platform default charset.
                    fw = new java.io.FileWriter(out1);
                    fw.write(StringDecoder.decode("", ""));
                } catch(java.io.IOException e){ e.printStackTrace(); }
                finally{
                    // Closing in finally flushes any buffered text and runs even after a failed
                    // write. I/O failures are only printed, so the handler carries on to the
                    // database step either way.
                    try{ if(fw!=null) fw.close(); } catch(java.io.IOException ex){ ex.printStackTrace(); }
                }

                // A one-thread pool runs a 35 ms sleep off the main thread. shutdown() lets the
                // already submitted task finish but does not wait for it, so onClick never blocks
                // on it, and the worker thread ends after the sleep.
                final java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1); 
                exec.execute(new Runnable() { public void run() { 
                    android.os.SystemClock.sleep(35); 
                } });
                exec.shutdown(); 

                String dbN = StringDecoder.decode("", "");
                String tN  = StringDecoder.decode("", "");
                String c1 = StringDecoder.decode("", "");
                String c2 = StringDecoder.decode("", "");
                // The helper is created per tap with version 1. Its onCreate runs only when the
                // database file does not exist yet; String.format puts tN into the decoded CREATE
                // template, so the table is created once per database file.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN));
                    }
                    // With the version fixed at 1, the framework has no version change to report,
                    // and this empty upgrade hook has nothing to migrate.
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens the database, or creates it and triggers onCreate, on
                // the main thread, so this disk work holds up the UI until it finishes.
                android.database.sqlite.SQLiteDatabase wdb = h2.getWritableDatabase();
                // The try/finally closes the database and then the helper even if the statement
                // throws; the exception still propagates out of onClick afterwards.
                try{
                    // execSQL with bind arguments binds c1 then c2 to the statement's placeholders
                    // in order, so the values are never spliced into the SQL text.
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{ c1, c2 });
                } finally { wdb.close(); h2.close(); }
                // This second alpha target overrides the fade started at the top of the handler,
                // because both are set within the same click before any frame is drawn.
                v.animate().alpha(0.98261213f).setDuration( 432 ).start();

                // The click handler already runs on the UI thread, and in that case runOnUiThread
                // executes the Runnable immediately rather than posting it.
                ViewPageHubActivity.this.runOnUiThread(new Runnable(){
                    @Override public void run() {
                        android.widget.Toast.makeText(ViewPageHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is opened only when the file exists. A path that exists but cannot be
                // opened, such as a directory, still throws FileNotFoundException, which is caught
                // and printed.
                java.io.File in1 = new java.io.File( getFilesDir(), StringDecoder.decode("", "") );
                java.io.FileReader fr1 = null;
                try{
                    if(in1.exists()) fr1 = new java.io.FileReader(in1);
                }catch(java.io.IOException ioe){ ioe.printStackTrace(); }
                finally{ try{ if(fr1!=null) fr1.close(); } catch(java.io.IOException ex){ ex.printStackTrace(); } }

                // substring(0) returns the full string, and replace('e','a') swaps every 'e'; for
                // example, "tree" becomes "traa".
                String tail = StringDecoder.decode("", "");
                String tail1 = tail.substring(0);
                String tail2 = tail.replace('e','a');
            }
        });

        // showView is a local variable captured by the inner Runnable, which Java allows because
        // it is never reassigned.
        android.view.View showView = findViewById(R.id.zkdxtdllqneatxfnf);
        showView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {

                // This Handler posts to the main looper, so the visibility change runs on the UI
                // thread 391 ms after this tap, after onClick has long returned.
                android.os.Handler showH = new android.os.Handler(android.os.Looper.getMainLooper());
                showH.postDelayed(new Runnable() {
                    @Override public void run() { showView.setVisibility(android.view.View.VISIBLE); }
                }, 391);
                String showDummy = StringDecoder.decode("", "");

                // substring(2) needs at least 2 characters. If it throws, the delayed visibility
                // change has already been posted and will still run.
                String evenDummy = showDummy.substring(2);
                String evenSafe = showDummy.replace('j','a');
            }
        });

        // On a tap, this button probes a file, inserts a database row, builds another file path
        // and opens one activity of this package.
        android.view.View r2 = findViewById(R.id.agtigaiiqoumveesnnkvqj);
        r2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                java.io.File h1 = new java.io.File( getFilesDir(), StringDecoder.decode("", "") );
                java.io.FileReader fr0 = null;
                try{
                    // As in the first handler, the reader is opened only if the file exists, and
                    // the finally block closes it straight away.
                    if(h1.exists()) fr0 = new java.io.FileReader(h1);
                } catch(java.io.IOException e){ e.printStackTrace(); }
                finally{
                    try{ if(fr0!=null) fr0.close(); } catch(java.io.IOException ex){ ex.printStackTrace(); }
                }
                String dbN = StringDecoder.decode("", "");
                String tN  = StringDecoder.decode("", "");
                String c1 = StringDecoder.decode("", "");
                String c2 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = h2.getWritableDatabase();
                try{
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{ c1, c2 });
                } finally { wdb.close(); h2.close(); }
                // f2 is only a path object; no file is created or read here.
                java.io.File f2 = new java.io.File( getFilesDir(), StringDecoder.decode("", "") );
                android.content.Intent i1 = new android.content.Intent();
                // setClassName pairs this app's package with a decoded class name. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the tap fails at that point.
                i1.setClassName( getPackageName(), StringDecoder.decode("", "") );
                startActivity(i1);
            }
        });

        // On a tap, this button requests three activity launches in sequence, shows a toast, runs
        // two animations and inserts rows into two separate databases.
        android.view.View r3 = findViewById(R.id.bybhjvmzjndmksl);
        r3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName( getPackageName(), StringDecoder.decode("", "") );
                // startActivity only queues the launch and returns at once, so the remaining
                // launches and database writes run in this same call, before any new screen
                // appears.
                startActivity(i2);

                // Both values hold milliseconds since the epoch read at nearly the same instant;
                // Date().getTime() and currentTimeMillis use the same clock.
                String s1 = String.valueOf(new java.util.Date().getTime());
                long ts1 = System.currentTimeMillis();

                android.content.Intent i3 = new android.content.Intent();
                i3.setClassName( getPackageName(), StringDecoder.decode("", "") );
                startActivity(i3);

                ViewPageHubActivity.this.runOnUiThread(new Runnable(){
                    @Override public void run() {
                        android.widget.Toast.makeText(ViewPageHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                String dummy = StringDecoder.decode("", "");
                // substring(0) returns the whole string, and replace('d','b') changes "odd" to
                // "obb".
                String d1 = dummy.substring(0);
                String d2 = dummy.replace('d','b');
                v.animate().alpha(0.5996922f).setDuration( 366 ).start();
                android.content.Intent i4 = new android.content.Intent();
                i4.setClassName( getPackageName(), StringDecoder.decode("", "") );
                startActivity(i4);

                String dbN = StringDecoder.decode("", "");
                String tN  = StringDecoder.decode("", "");
                String c1 = StringDecoder.decode("", "");
                String c2 = StringDecoder.decode("", "");
                // The first helper is opened, written to and closed inside its own try/finally
                // before the second one below is built, so only one of these connections is open
                // at a time.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = h2.getWritableDatabase();
                try{
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{ c1, c2 });
                } finally { wdb.close(); h2.close(); }

                // This alpha target replaces the 0.5996922 target set earlier in the same tap, so
                // the view settles near 0.36 opacity over 997 ms.
                v.animate().alpha(0.35974777f).setDuration( 997 ).start();

                String dbN2 = StringDecoder.decode("", "");
                String tN2  = StringDecoder.decode("", "");
                String c3 = StringDecoder.decode("", "");
                String c4 = StringDecoder.decode("", "");
                // The second helper works on dbN2 with its own table template and values c3 and
                // c4, following the same create-once and bind-in-order rules as the first.
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN2, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN2));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = h3.getWritableDatabase();
                try{
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{ c3, c4 });
                } finally { wdb2.close(); h3.close(); }
            }
        });

        // On a tap, this button reshapes two decoded strings, builds a file path and inserts one
        // database row.
        android.view.View r4 = findViewById(R.id.gsjryqxbuvgyjxsoerfdmurgw);
        r4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                String first = StringDecoder.decode("", "");
                // substring(2) needs at least 2 characters, and replace('i','p') turns "mini" into
                // "mpnp"; a shorter string throws here, before any database work.
                String first1 = first.substring(2);
                String first2 = first.replace('i','p');
                java.io.File h1 = new java.io.File( getFilesDir(), StringDecoder.decode("", "") );
                String second = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters, and replace('s','d') turns "miss" into
                // "midd".
                String second1 = second.substring(3);
                String second2 = second.replace('s','d');
                String dbN = StringDecoder.decode("", "");
                String tN  = StringDecoder.decode("", "");
                String c1 = StringDecoder.decode("", "");
                String c2 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = h2.getWritableDatabase();
                try{
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{ c1, c2 });
                } finally { wdb.close(); h2.close(); }
            }
        });

        // On a tap, this button inserts rows into three databases, runs two brief background
        // sleeps, moves itself and launches one activity.
        android.view.View r5 = findViewById(R.id.nqmkukfrlecmknphmofr);
        r5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                String dbN = StringDecoder.decode("", "");
                String tN  = StringDecoder.decode("", "");
                String c1 = StringDecoder.decode("", "");
                String c2 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = h2.getWritableDatabase();
                try{
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{ c1, c2 });
                } finally { wdb.close(); h2.close(); }
                // The pool is sized for 2 threads but receives a single 69 ms task, so at most one
                // worker runs. shutdown() returns without waiting.
                final java.util.concurrent.ScheduledExecutorService tpmanyHRef1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tpmanyHRef1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69); } });
                tpmanyHRef1.shutdown();
                String dbN2 = StringDecoder.decode("", "");
                String tN2  = StringDecoder.decode("", "");
                String c3 = StringDecoder.decode("", "");
                String c4 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN2, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN2));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb2 = h3.getWritableDatabase();
                try{
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{ c3, c4 });
                } finally { wdb2.close(); h3.close(); }

                String s1 = String.valueOf(new java.util.Date().getTime());
                long ts1 = System.currentTimeMillis();
                // r5 is the tapped view itself. Translation values are absolute offsets from the
                // laid-out position rather than increments, so repeated taps settle at the same
                // 100 by 6 pixel shift.
                r5.animate().translationX(100f).translationY(6f).setDuration( 940 ).start();
                final java.util.concurrent.ScheduledExecutorService tpmanyHRef2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tpmanyHRef2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(95); } });
                tpmanyHRef2.shutdown();

                // This launch is requested between the second and third inserts. Since
                // startActivity returns immediately, the third insert still runs in this tap.
                android.content.Intent i1 = new android.content.Intent();
                i1.setClassName( getPackageName(), StringDecoder.decode("", "") );
                startActivity(i1);
                String dbN3 = StringDecoder.decode("", "");
                String tN3  = StringDecoder.decode("", "");
                String c5 = StringDecoder.decode("", "");
                String c6 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN3, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN3));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb3 = h4.getWritableDatabase();
                try{
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{ c5, c6 });
                } finally { wdb3.close(); h4.close(); }
            }
        });

        // On a tap, this button rotates itself, inserts a database row, shows a toast and shifts
        // itself.
        android.view.View r6 = findViewById(R.id.ucmirsfojxlkslb);
        r6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // rotation() sets an absolute angle, so every tap animates toward 143 degrees
                // instead of adding to the previous rotation.
                v.animate().rotation(143f).setDuration( 315 ).start();
                String dbN = StringDecoder.decode("", "");
                String tN  = StringDecoder.decode("", "");
                String c1 = StringDecoder.decode("", "");
                String c2 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = h2.getWritableDatabase();
                try{
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{ c1, c2 });
                } finally { wdb.close(); h2.close(); }

                ViewPageHubActivity.this.runOnUiThread(new Runnable(){
                    @Override public void run() {
                        android.widget.Toast.makeText(ViewPageHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation runs alongside the rotation, because the two animations change
                // different properties and neither cancels the other.
                v.animate().translationX(151f).translationY(118f).setDuration( 371 ).start();
                String dummy = StringDecoder.decode("", "");
                // substring(0) keeps the whole string, and replace('k','d') turns "kick" into
                // "dicd".
                String d1 = dummy.substring(0);
                String d2 = dummy.replace('k','d');
            }
        });

        // On a tap, this button fades itself and removes one file from the private files directory
        // if it is present.
        android.view.View r7 = findViewById(R.id.idlhcsymhxupmluruwbxrjl);
        r7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                v.animate().alpha(0.8778476f).setDuration( 395 ).start();
                java.io.File h1 = new java.io.File( getFilesDir(), StringDecoder.decode("", "") );
                // File.delete reports failure by returning false rather than throwing, and the
                // result is ignored here, so a delete that fails goes unnoticed.
                if(h1.exists()) h1.delete();
            }
        });

        // On a tap, this button writes a payload file, inserts rows into two databases, fades
        // itself, schedules a visibility change, opens two activities and shows a toast.
        android.view.View r8 = findViewById(R.id.ifrmutamnaxqnmskoe);
        r8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                java.io.File h1 = new java.io.File( getFilesDir(), StringDecoder.decode("", "") );

                String payload = StringDecoder.decode("", "");
                java.io.FileWriter fw = null;
                try{
                    // Opening the FileWriter truncates any existing content, so each tap replaces
                    // the file with the decoded payload rather than appending to it.
                    fw = new java.io.FileWriter(h1);
                    fw.write(payload);
                } catch(java.io.IOException e){ e.printStackTrace(); }
                finally{
                    try{ if(fw!=null) fw.close(); } catch(java.io.IOException ex){ ex.printStackTrace(); }
                }
                String dbN = StringDecoder.decode("", "");
                String tN  = StringDecoder.decode("", "");
                String c1 = StringDecoder.decode("", "");
                String c2 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = h2.getWritableDatabase();
                try{
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{ c1, c2 });
                } finally { wdb.close(); h2.close(); }
                v.animate().alpha(0.4687699f).setDuration( 950 ).start();

                // r8 is the tapped view; the Runnable sets it VISIBLE 547 ms later on the main
                // looper, whatever the two activity launches below have done by then.
                android.os.Handler showH = new android.os.Handler(android.os.Looper.getMainLooper());
                showH.postDelayed(new Runnable() {
                    @Override public void run() { r8.setVisibility(android.view.View.VISIBLE); }
                }, 547);
                String c1s = StringDecoder.decode("", "");
                String c2s = StringDecoder.decode("", "");
                String dbs = StringDecoder.decode("", "");
                String tables = StringDecoder.decode("", "");
                // A second helper is built for the database named by dbs. Its onCreate inserts
                // tables into the decoded template only when that database file is first created.
                android.database.sqlite.SQLiteOpenHelper h4 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbs, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tables));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {} 
                };
                android.database.sqlite.SQLiteDatabase s4 = h4.getWritableDatabase();
                try{
                    // c1s and c2s are bound to the placeholders in that order, matching the first
                    // helper's pattern.
                    s4.execSQL(StringDecoder.decode("", ""), new String[]{ c1s, c2s });
                } finally { s4.close(); h4.close(); }
                android.content.Intent i1 = new android.content.Intent();
                i1.setClassName( getPackageName(), StringDecoder.decode("", "") );
                startActivity(i1);

                ViewPageHubActivity.this.runOnUiThread(new Runnable(){
                    @Override public void run() {
                        android.widget.Toast.makeText(ViewPageHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This launch follows the toast. Both launches in this tap are requested without
                // waiting for the first activity to appear.
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName( getPackageName(), StringDecoder.decode("", "") );
                startActivity(i2);
            }
        });

        // On a tap, this button inserts a database row, deletes a file if it exists and runs one
        // brief background sleep.
        android.view.View r9 = findViewById(R.id.kbdjqdqtgqasskvrbdwypzo);
        r9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                String dbN = StringDecoder.decode("", "");
                String tN  = StringDecoder.decode("", "");
                String c1 = StringDecoder.decode("", "");
                String c2 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = h2.getWritableDatabase();
                try{
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{ c1, c2 });
                } finally { wdb.close(); h2.close(); }
                java.io.File h1 = new java.io.File( getFilesDir(), StringDecoder.decode("", "") );
                if(h1.exists()) h1.delete();
                // Four threads are allowed, but with one 71 ms task only one runs, and shutdown()
                // lets it finish without blocking the tap.
                final java.util.concurrent.ScheduledExecutorService tpmanyHRef3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tpmanyHRef3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
                tpmanyHRef3.shutdown();
                // Math.max(905, 973) evaluates to 973, while s1 holds the text "905"; the two
                // values are independent.
                int pa1 = Math.max(905, 973);
                String s1 = String.valueOf(905);
            }
        });

        // On a tap, this button builds a file path, inserts a row, launches two activities, runs a
        // 51 ms background sleep and slides itself.
        android.view.View ra = findViewById(R.id.dyqutsmabozggfjch);
        ra.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                java.io.File h1 = new java.io.File( getFilesDir(), StringDecoder.decode("", "") );
                String dbN = StringDecoder.decode("", "");
                String tN  = StringDecoder.decode("", "");
                String c1 = StringDecoder.decode("", "");
                String c2 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = h2.getWritableDatabase();
                try{
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{ c1, c2 });
                } finally { wdb.close(); h2.close(); }
                android.content.Intent i1 = new android.content.Intent();
                i1.setClassName( getPackageName(), StringDecoder.decode("", "") );
                startActivity(i1);
                final java.util.concurrent.ScheduledExecutorService tpmanyHRef0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tpmanyHRef0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(51); } });
                tpmanyHRef0.shutdown();
                String dummy = StringDecoder.decode("", "");
                // substring(1) drops the first character and needs the string to be non-empty.
                // replace('y','j') then turns "yoyo" into "jojo".
                String d1 = dummy.substring(1);
                String d2 = dummy.replace('y','j');
                android.content.Intent i4 = new android.content.Intent();
                i4.setClassName( getPackageName(), StringDecoder.decode("", "") );
                startActivity(i4);
                // ra is the tapped view. Because translation values are absolute, repeated taps
                // keep it at 145 by 194 pixels from its laid-out position.
                ra.animate().translationX(145f).translationY(194f).setDuration( 968 ).start();
            }
        });

        // On a tap, this button fades itself, inserts a database row, launches two activities,
        // shows a toast, rotates itself and runs a 9 ms background sleep.
        android.view.View rb = findViewById(R.id.qnhhpxgpmvmbvaq);
        rb.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // The fade and the later rotation change different properties, so both animations
                // run together once onClick returns.
                v.animate().alpha(0.45467198f).setDuration( 646 ).start();

                String dbN = StringDecoder.decode("", "");
                String tN  = StringDecoder.decode("", "");
                String c1 = StringDecoder.decode("", "");
                String c2 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageHubActivity.this, dbN, null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), tN));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase wdb = h2.getWritableDatabase();
                try{
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{ c1, c2 });
                } finally { wdb.close(); h2.close(); }
                android.content.Intent iv = new android.content.Intent();
                iv.setClassName( getPackageName(), StringDecoder.decode("", "") );
                // The launch is requested before the toast and the rotation; the handler goes on
                // immediately, and the second launch below is also requested during this tap.
                startActivity(iv);

                ViewPageHubActivity.this.runOnUiThread(new Runnable(){
                    @Override public void run() {
                        android.widget.Toast.makeText(ViewPageHubActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                v.animate().rotation(75f).setDuration( 843 ).start();
                android.content.Intent i0 = new android.content.Intent();
                i0.setClassName( getPackageName(), StringDecoder.decode("", "") );
                startActivity(i0);
                // Four threads are allowed, but only one 9 ms task is submitted, and shutdown()
                // returns at once while that task finishes in the background.
                final java.util.concurrent.ScheduledExecutorService tpmanyHRef0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tpmanyHRef0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(9); } });
                tpmanyHRef0.shutdown();
            }
        });
        // makeLabel runs only after every listener is bound. If it throws, onCreate stops before
        // the configuration is filled and before the startup toast is shown.
        makeLabel();
        // The twelve entries are assigned directly as fields on a fresh settings.ConfigHolder2,
        // each from its own decode call, in order from entry1 to entry12.
        settings.ConfigHolder2 cfg1 = new settings.ConfigHolder2();
        cfg1.entry1 = StringDecoder.decode("", "");
        cfg1.entry2 = StringDecoder.decode("", "");
        cfg1.entry3 = StringDecoder.decode("", "");
        cfg1.entry4 = StringDecoder.decode("", "");
        cfg1.entry5 = StringDecoder.decode("", "");
        cfg1.entry6 = StringDecoder.decode("", "");
        cfg1.entry7 = StringDecoder.decode("", "");
        cfg1.entry8 = StringDecoder.decode("", "");
        cfg1.entry9 = StringDecoder.decode("", "");
        cfg1.entry10 = StringDecoder.decode("", "");
        cfg1.entry11 = StringDecoder.decode("", "");
        cfg1.entry12 = StringDecoder.decode("", "");

        // Unlike the other messages, this toast text comes from a string resource. It appears
        // every time onCreate runs, including when the activity is recreated after a configuration
        // change.
        android.widget.Toast.makeText(ViewPageHubActivity.this, getString(R.string.bsbjrokwhfcyyzsgfkvzeqgxa), android.widget.Toast.LENGTH_SHORT).show();
    }
}
