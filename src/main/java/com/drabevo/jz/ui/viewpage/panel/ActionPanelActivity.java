/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects on the UI thread.
 * The effects include launching activities of this same package by class name, and creating,
 * overwriting, opening or deleting files in the app's private files directory. They also include
 * inserting through short-lived SQLiteOpenHelper instances, animating the clicked view, showing
 * toasts and handing short sleeps to throwaway thread pools. onCreate inflates the layout,
 * attaches one listener per view id, runs the staged method chain, fills a ParamHolder and shows a
 * toast. File, class and database names and SQL text come from StringDecoder.decode at the point
 * of use, so handlers share state only through disk.
 */
package com.drabevo.jz.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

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

import model2.ParamHolder;

/**
 * Declares no fields. Between clicks, the only state that persists is on disk under the app's
 * files and database directories, plus each view's current animated properties.
 */
public class ActionPanelActivity extends Activity {
    
    // The stages call each other in a chain: first -> text view -> second -> third -> text view.
    public void runFirstStage() {
        int dummy1 = 820;
        double dummy2 = Math.sqrt((double) dummy1);
        double dummy3 = Math.pow(dummy2, 2.0);
        setupFirstTextView();
    }
    
    /**
     * Builds a TextView with this activity as its Context. It is not added to any layout here, so
     * the visibility and enabled flags change only this object's own state before runSecondStage
     * continues the chain.
     */
    public void setupFirstTextView() {
        TextView textView = new TextView(this);
        View view = textView;
        
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        
        runSecondStage();
    }
    
    public void runSecondStage() {
        int dummy1 = 101;
        double dummy2 = Math.sqrt((double) dummy1);
        double dummy3 = Math.pow(dummy2, 2.0);
        runThirdStage();
    }
    
    /**
     * Last link of the chain. It calls nothing further, so control unwinds from here back through
     * runThirdStage, runSecondStage, setupFirstTextView and runFirstStage into onCreate.
     */
    public void setupSecondTextView() {
        TextView textView = new TextView(this);
        View view = textView;
        
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }
    
    public void runThirdStage() {
        int dummy1 = 628;
        double dummy2 = Math.sqrt((double) dummy1);
        double dummy3 = Math.pow(dummy2, 2.0);
        setupSecondTextView();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call super.onCreate and throws
        // SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Before it, the lookups
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_clylcvxdpquizamb);
        
        // Like every listener attached in onCreate, this body runs only on a later click, on the
        // UI thread, never during onCreate itself.
        findViewById(R.id.pnmlrnitxbeoiedfvxwrgjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object is only a path under getFilesDir(). The exists check means delete
                // is attempted only when something is actually there.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                Intent intent;
                intent = new Intent();
                // Builds an explicit intent for a class in this app's own package. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The new screen appears after this onClick
                // returns, so the file and database work below still runs first on this thread.
                startActivity(intent);
                
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                
                try {
                    
                    // FileWriter truncates an existing file to zero length or creates a new one.
                    // If it cannot open the path, it throws before assignment and writer stays
                    // null.
                    writer = new FileWriter(outputFile);
                    // The text may sit in the writer's buffer until close, so the close in finally
                    // is what guarantees it reaches the file.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is printed and swallowed, so the handler goes on to the string
                    // and database steps regardless.
                    e.printStackTrace();
                } finally {
                    
                    
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                String replaced = text.replace('y', 'f');
                
                // Passing null as the factory uses the default cursor factory, and version 1 is
                // fixed. Nothing touches disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. String.format fills
                        // the decoded template with the decoded argument, and an existing database
                        // already at version 1 skips this entirely.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens or creates the database, invoking onCreate above on first creation. It
                // throws SQLiteException if the file cannot be opened, which ends the handler
                // before the try block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
            
        });
        
        
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View spinView = findViewById(R.id.zlyvbtiihtbbbjrdzioyhjuab);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target of 248 degrees over 220 ms. A second click
                // starts from 248 and ends at 248, so the view does not visibly turn again.
                spinView.animate().rotation(248.0f).setDuration(220).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler queues three launches in one click. Each is only queued, so all of
                // the database and sleep work between them finishes before any new screen appears.
                startActivity(intent);
                
                // Each click builds its own helper and closes it at the end, so no connection
                // survives between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                int larger = Math.max(52, 492);
                String number = String.valueOf(52);
                
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                // If this decoded name matches the one above, onCreate will not run again here,
                // because the first helper has just created the file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // A pool of four threads is created for a single task. execute hands the 76 ms
                // sleep to a pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks. The handler does
                // not wait, and the pool's threads end once the sleep completes.
                executor.shutdown();
                
                Intent thirdIntent;
                thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                
                String label = StringDecoder.decode("", "");
                String tail = label.substring(3);
                String replaced = label.replace('m', 'q');
            }
            
        });
        
        
        // Captured by the listener below so the handler can move the clicked view itself.
        final View slideView = findViewById(R.id.xpujdfpotrvbosrifvmot);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is overwritten on each click because FileWriter truncates it when
                // opening.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                
                try {
                    
                    writer = new FileWriter(outputFile);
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
                
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here (148, 31) over 738 ms. Repeated clicks therefore do not push the
                // view further each time.
                slideView.animate().translationX(148.0f).translationY(31.0f).setDuration(738).start();
                
                // Two separate pools are created in this handler, each running one 38 ms sleep.
                // They are independent, and neither delays the UI thread.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                firstExecutor.shutdown();
                
                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String replaced = text.replace('d', 't');
                
                // Only builds a path; nothing is created, read or checked on disk.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                int larger = Math.max(116, 651);
                String number = String.valueOf(116);
                
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();
                
                // As with extraFile, constructing the File has no effect on the filesystem.
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            
        });
        
        
        final View rotateSlideView = findViewById(R.id.chafilmcjlmtuzkpouu);
        rotateSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued ahead of the write below, but it still takes effect only
                // after this handler returns.
                startActivity(intent);
                
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileWriter writer = null;
                
                try {
                    
                    writer = new FileWriter(outputFile);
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
                
                // Rotation to 144 degrees over 651 ms starts here.
                rotateSlideView.animate().rotation(144.0f).setDuration(651).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                
                // The translation below targets different properties on the same animator. It
                // therefore runs alongside the rotation instead of cancelling it, and the sleep
                // between them is on another thread, so both begin together.
                rotateSlideView.animate().translationX(153.0f).translationY(118.0f).setDuration(779).start();
                
                // Same create-on-first-open pattern as the other handlers, with its own decoded
                // database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // This read check comes after the write above. Any file written under a matching
                // decoded name would already be closed by the time it is opened here.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileReader reader = null;
                
                try {
                    if (inputFile.exists()) {
                        // The reader is opened only when the file exists and is closed in finally
                        // without reading any characters. Its only effect is that the open
                        // succeeds or fails; a failure such as the path being a directory is
                        // printed and ignored.
                        reader = new FileReader(inputFile);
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
            }
            
        });
        
        
        final View rotateScaleView = findViewById(R.id.gszzcayxllejradwjbqowbabe);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 155 degrees over 271 ms begins. The scale animation started further
                // down joins it, because the two animate different properties.
                rotateScaleView.animate().rotation(155.0f).setDuration(271).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The existence check skips the open entirely when the file is absent, so reader
                // stays null and no exception is printed.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileReader reader = null;
                
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on a three-thread pool, shut down at once; the UI thread
                        // does not wait for it.
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                
                // Scales both axes to about 1.54 times the layout size over 807 ms. The scale is
                // absolute, so a second click leaves the size unchanged.
                rotateScaleView.animate().scaleX(1.5385188f).scaleY(1.5385188f).setDuration(807).start();
                
                String text = StringDecoder.decode("", "");
                String tail = text.substring(0);
                String replaced = text.replace('g', 's');
                
                // This delete runs after the read check above. If both decoded names resolve to
                // the same file, a later click finds nothing to open.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String label = StringDecoder.decode("", "");
                String labelTail = label.substring(3);
                String labelReplaced = label.replace('s', 'm');
                
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case. The toast is therefore shown before this handler
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
            
        });
        
        
        // Launches first, then writes, then shows a toast and runs two animations and two sleeps.
        final View scaleSlideView = findViewById(R.id.kaderbkizsergoifccyzpljqw);
        scaleSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                
                try {
                    
                    writer = new FileWriter(outputFile);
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
                
                // Called from the UI thread, so the toast is created synchronously at this point
                // in the sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Scale to about 1.35 over 672 ms starts here.
                scaleSlideView.animate().scaleX(1.3454325f).scaleY(1.3454325f).setDuration(672).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                
                // The translation to (85, 51) lasts only 73 ms. It finishes long before the scale
                // started above, which keeps running until 672 ms because the two animate
                // different properties.
                scaleSlideView.animate().translationX(85.0f).translationY(51.0f).setDuration(73).start();
                
                int larger = Math.max(787, 464);
                String number = String.valueOf(787);
                
                // A second pool with its own 5 ms sleep. It runs independently of the 13 ms sleep
                // above, and neither blocks the handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
            }
            
        });
        
        
        final View doubleDbView = findViewById(R.id.vszdtnqwgonfwyh);
        doubleDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two helpers in sequence. The first is fully closed in its
                // finally before the second is built, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // If this decoded name matches the first helper's name, the database already
                // exists by now and this onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // Rotation to 121 degrees over 354 ms and translation to (194, 101) over 821 ms
                // run together. Each targets its own properties, so the second call does not
                // cancel the first.
                doubleDbView.animate().rotation(121.0f).setDuration(354).start();
                
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                doubleDbView.animate().translationX(194.0f).translationY(101.0f).setDuration(821).start();
            }
            
        });
        
        
        // The shortest handler: a toast followed by a rotation.
        final View toastView = findViewById(R.id.jthowcsqjfftdura);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, because the click already arrives on the UI thread.
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                int larger = Math.max(890, 362);
                String number = String.valueOf(890);
                
                // Rotates to an absolute 93 degrees over 419 ms. Repeated clicks therefore do not
                // add further turns.
                toastView.animate().rotation(93.0f).setDuration(419).start();
            }
            
        });
        
        
        final View writeView = findViewById(R.id.kvtdzykrfprxqocqagfxwum);
        
        // Kept in a local variable and attached below. This behaves the same as passing the
        // listener inline.
        View.OnClickListener writeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                
                try {
                    
                    writer = new FileWriter(outputFile);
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
                
                // A 269-degree target reached in only 51 ms, so the turn is close to instant.
                writeView.animate().rotation(269.0f).setDuration(51).start();
                
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The file above is closed before this launch is queued. Anything the launched
                // screen later reads from it sees the completed write.
                startActivity(intent);
            }
            
        };
        
        writeView.setOnClickListener(writeListener);
        
        
        final View delayedShowView = findViewById(R.id.rtglorlvukgrwmm);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 56 ms sleep runs on a pool thread while the database and file work below
                // continues on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileWriter writer = null;
                
                try {
                    
                    writer = new FileWriter(outputFile);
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
                
                Intent secondIntent;
                secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler queues three launches. None of them takes effect until the handler
                // has finished, including the delayed post set up below.
                startActivity(secondIntent);
                
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                
                // Posts to the main looper and runs about 419 ms later, after this handler has
                // returned. The Runnable keeps references to the view and activity until then and
                // runs even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 419);
                
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                FileReader reader = null;
                
                try {
                    if (inputFile.exists()) {
                        // As in the other read checks, the reader is opened only when the file
                        // exists and is then closed without being read.
                        reader = new FileReader(inputFile);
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
                
                Intent thirdIntent;
                thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
            
        });
        
        
        // Captured so the listener can rotate and fade the view that was clicked.
        final View fadeView = findViewById(R.id.eupnpcjujrolsklnnl);
        
        View.OnClickListener fadeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read check happens before the write further down. On a first click with
                // matching names, the file may not exist yet and the open is skipped.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Reader reader = null;
                
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                
                // Rotation to 145 degrees over 440 ms, running alongside the fade started later.
                fadeView.animate().rotation(145.0f).setDuration(440).start();
                
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Writer writer = null;
                
                try {
                    
                    // Truncates or creates the file on every click, so only the latest click's
                    // text remains.
                    writer = new FileWriter(outputFile);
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
                
                int larger = Math.max(987, 70);
                String number = String.valueOf(987);
                
                // A pool of one thread for a 95 ms sleep, shut down immediately after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                int secondLarger = Math.max(378, 163);
                String secondNumber = String.valueOf(378);
                
                // Fades to an absolute alpha of about 0.18 over 437 ms. Lowering alpha does not
                // stop the view from receiving clicks, and a second click changes nothing visible.
                fadeView.animate().alpha(0.18058312f).setDuration(437).start();
                
                // The first helper is closed before this one opens, so the two database steps
                // never hold connections at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
            
        };
        
        fadeView.setOnClickListener(fadeListener);
        
        
        final View dbRotateView = findViewById(R.id.zctakxpcnypbgunppb);
        dbRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animator only schedules its first frame. The database work below runs on
                // this same UI thread, so no rotation is drawn until this handler returns.
                dbRotateView.animate().rotation(301.0f).setDuration(794).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The 67 ms sleep runs last, on a pool thread, after the database connection has
                // already been closed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
            
        });
        
        
        // Runs the whole stage chain synchronously during onCreate, after every listener is
        // attached and before the ParamHolder is filled.
        runFirstStage();
        
        // Eighteen public fields are set in declaration order, each from its own
        // StringDecoder.decode call.
        final ParamHolder params = new ParamHolder();
        params.first = StringDecoder.decode("", "");
        params.second = StringDecoder.decode("", "");
        params.third = StringDecoder.decode("", "");
        params.fourth = StringDecoder.decode("", "");
        params.fifth = StringDecoder.decode("", "");
        params.sixth = StringDecoder.decode("", "");
        params.seventh = StringDecoder.decode("", "");
        params.eighth = StringDecoder.decode("", "");
        params.ninth = StringDecoder.decode("", "");
        params.tenth = StringDecoder.decode("", "");
        params.eleventh = StringDecoder.decode("", "");
        params.twelfth = StringDecoder.decode("", "");
        params.thirteenth = StringDecoder.decode("", "");
        params.fourteenth = StringDecoder.decode("", "");
        params.fifteenth = StringDecoder.decode("", "");
        params.sixteenth = StringDecoder.decode("", "");
        params.seventeenth = StringDecoder.decode("", "");
        params.eighteenth = StringDecoder.decode("", "");
        
        // The text comes from a string resource rather than StringDecoder. The toast is created
        // while onCreate is still running and is seen once the activity becomes visible.
        Toast.makeText(this, getString(R.string.ueoyftsxeovfrubhalvq), Toast.LENGTH_SHORT).show();
    }
}
