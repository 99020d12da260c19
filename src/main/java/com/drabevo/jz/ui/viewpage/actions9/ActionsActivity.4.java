/*
 * Builds an Android screen whose buttons and views each trigger a fixed sequence of side effects
 * when clicked: view animations, toasts, one-statement writes to SQLite databases, file creation,
 * reading or deletion under the app's private files directory, and explicit launches of other
 * activities in the same package. Every SQL text, file name, class name and message comes from a
 * StringDecoder.decode call made at the moment it is needed. Each of the twelve click listeners is
 * independent and keeps no shared fields. Each opens its own database helper, runs its statement
 * and closes both before moving on. After wiring the listeners, onCreate runs refreshLabel, fills
 * a local Settings object and shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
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

import crypto.StringDecoder;

import settings.Settings;

/**
 * Holds no fields, so every click handler rebuilds its helpers, files and intents from scratch and
 * nothing carries over between clicks.
 */
public class ActionsActivity extends Activity {
    /**
     * Upper-cases the decoded text minus its first character, then delegates to buildLabel, which
     * repeats the same steps; the decoded text must have at least one character or substring(1)
     * throws StringIndexOutOfBoundsException.
     */
    public void refreshLabel() {
        String initialValue = "";
        String key = "";
        String decodedText = StringDecoder.decode(initialValue, key);
        String modifiedAgain = decodedText.substring(1).toUpperCase();
        buildLabel();
    }
    /**
     * Same computation as refreshLabel without the further call, so a call to refreshLabel runs
     * this logic twice in total.
     */
    public void buildLabel() {
        String initialValue = "";
        String key = "";
        String decodedText = StringDecoder.decode(initialValue, key);
        String modifiedAgain = decodedText.substring(1).toUpperCase();
    }
    /**
     * Inflates the layout first and then attaches all listeners; the order matters because
     * findViewById returns null before setContentView, and each chained setOnClickListener would
     * then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rljueijgagzuvohudodljke);
        // Shows a toast, then derives two strings from one decoded value and builds a file path,
        // without touching the file itself.
        findViewById(R.id.ogkwyeuqakeypmzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the Runnable immediately when called from the UI thread, as
                // it is inside onClick, so the toast is queued before the lines below execute.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String encoded = StringDecoder.decode("","");
                // Requires the decoded string to have at least three characters, otherwise
                // substring(3) throws StringIndexOutOfBoundsException.
                String prefix = encoded.substring(3);
                // Replaces every 'a' with 'c', for example "banana" becomes "bcncnc".
                String strProcessed = encoded.replace('a', 'c');
                // Constructing a File only forms a path under getFilesDir(); no file is created or
                // opened here.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // The view reference is captured by the anonymous listener, so it must stay effectively
        // final; the handler shrinks the view and then writes one row-level statement to a
        // database.
        View scaleView = findViewById(R.id.ztaqfdcuatstikppgwpppb); scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(335, 43) evaluates to 335.
                Math.max(335, 43);
                String.valueOf(335);
                // A factor of about 0.434 shrinks the view to roughly 43 percent of its size
                // around its pivot; scaleX and scaleY set absolute targets, so further clicks do
                // not shrink it more.
                float scale = 0.43446982f;
                scaleView.animate().scaleX(scale).scaleY(scale).setDuration(549L).start();
                // Anonymous helper with version 1 and a null cursor factory; onCreate below runs
                // only when getWritableDatabase finds no existing database file, and since the
                // version never rises, onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded value as the pattern and
                        // substitutes the second into it; a pattern with no format specifier is
                        // returned unchanged and the extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file and running onCreate if needed; this can
                // throw SQLiteException, in which case the try block and its finally are never
                // entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    // execSQL binds the two array elements to the statement's placeholders in
                    // order; if the count does not match the placeholders, or the statement fails,
                    // an SQLException propagates out of onClick after the finally block runs.
                    db.execSQL(sql, queries);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Rotates the view and computes two throwaway values; no storage or navigation is
        // involved.
        View rotateView = findViewById(R.id.uoekoomcwawbrmdqyvfnpt); rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle of 278 degrees over 344 ms, so repeated
                // clicks leave the view at the same angle rather than turning it further.
                rotateView.animate().rotation(278.0f).setDuration(344L).start();
                // Math.max(180, 999) gives 999.
                int m = Math.max(180, 999);
                String valStr = String.valueOf(180);
            }
        });
        // Reads the current time twice, writes to a database, then shows a toast after the
        // database work has finished.
        findViewById(R.id.lttobldssgyeguemlkgnbtp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch, so x and def differ only by the time elapsed between the calls.
                long x = new Date().getTime();
                String strX = String.valueOf(x);
                long def = System.currentTimeMillis();

                // Same open, execute, close sequence as the other listeners; the database file it
                // targets depends on the name returned by decode.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    // An exception here skips the toast below, because the finally block only
                    // closes resources and does not catch anything.
                    db.execSQL(sql, queries);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Runs synchronously on the UI thread, so the toast appears only after the
                // database write above has completed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Schedules the view to be made visible after a delay, then performs a database write
        // without waiting for that delay.
        View delayedView = findViewById(R.id.uqowuuhqrlvsgijdgqodstubg); delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 949 ms delay counts from the click, and the Runnable runs on the main looper
                // regardless of which thread posts it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 949L);

                // DB Operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs on the UI thread, so a slow open or statement blocks input until it
                // returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, queries);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Writes to a database, launches another activity, writes to a second helper's database
        // and finally removes a file if it exists.
        findViewById(R.id.nvxceopkmtzgdadinnpcaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are epoch milliseconds taken a moment apart.
                long x = new Date().getTime();
                String strX = String.valueOf(x);
                long def = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, queries);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent addressed by package name and class name; startActivity
                // throws ActivityNotFoundException if no activity with that class is declared in
                // the manifest.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once and the new activity appears only after this
                // handler finishes, so the database write and file deletion below still run on
                // this screen.
                startActivity(intent);

                // A second, separate helper object; whether it opens the same database file as the
                // first one depends on its decoded name.
                SQLiteOpenHelper dynamicDbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dynamicDb = dynamicDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    dynamicDb.execSQL(sql, queries);
                } finally {
                    dynamicDb.close();
                    dynamicDbHelper.close();
                }
                // Deletion is attempted only when the path exists, so a missing file is simply
                // left alone.
                File f = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f.exists()) {
                    f.delete();
                }

            }
        });
        // Shows a toast, fades the view, starts two activities and runs a short background sleep.
        View fadeView = findViewById(R.id.nngzkzdnbvanvzsftapcg); fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates alpha to about 0.73 over 698 ms; alpha is an absolute target, so
                // repeated clicks keep it at that level.
                fadeView.animate().alpha(0.7341818f).setDuration(698L).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Together with the second startActivity below, two activities are launched from
                // one click, and the one started last ends up in front.
                startActivity(intent);

                // A pool of four threads receives a single 6 ms sleep task; shutdown lets that
                // task finish but rejects new ones, and the handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(4);
                stpe.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6L); } });
                stpe.shutdown();

                // Only builds a path; the file is neither read nor written.
                File alphaFile = new File(getFilesDir(), StringDecoder.decode("",""));

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });
        // Runs two background sleeps, deletes one file, writes through three database helpers,
        // starts two activities and schedules the view to be shown again.
        View batchView = findViewById(R.id.myffyiuvuxatbsl); batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 65 ms sleep runs on a pool thread, not the UI thread; shutdown right after
                // submission still lets it complete.
                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(2);
                stpe.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(65L); } });
                stpe.shutdown();

                File gammaFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check keeps delete from being called for a path that is not there.
                if (gammaFile.exists()) {
                    gammaFile.delete();
                }
                // First of three helper-and-statement sequences in this click; each one fully
                // closes before the next opens, so at most one of these connections is open at a
                // time.
                SQLiteOpenHelper dbHelperGamma = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbGamma = dbHelperGamma.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    dbGamma.execSQL(sql, queries);
                } finally {
                    dbGamma.close();
                    dbHelperGamma.close();
                }

                // Path only; no file operation follows on betaFile.
                File betaFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Posts to the main looper with a 214 ms delay; by then the rest of this handler,
                // including both activity launches, has already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { batchView.setVisibility(View.VISIBLE); }
                }, 214L);

                android.content.Intent alphaIntent = new android.content.Intent();
                alphaIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of two activity launches in this click; both are queued and shown
                // after onClick returns.
                startActivity(alphaIntent);

                SQLiteOpenHelper dbHelperAlpha = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbAlpha = dbHelperAlpha.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    dbAlpha.execSQL(sql, queries);
                } finally {
                    dbAlpha.close();
                    dbHelperAlpha.close();
                }

                // Second launch from this click; it is requested after the alpha database write
                // has finished.
                android.content.Intent alphaIntent2 = new android.content.Intent();
                alphaIntent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(alphaIntent2);

                // Third helper in this click, following the same pattern as the previous two.
                SQLiteOpenHelper dbHelperAlpha2 = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbAlpha2 = dbHelperAlpha2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    dbAlpha2.execSQL(sql, queries);
                } finally {
                    dbAlpha2.close();
                    dbHelperAlpha2.close();
                }
                // A second pool of two threads, separate from the first, runs a 57 ms sleep and is
                // shut down immediately after submission.
                java.util.concurrent.ScheduledExecutorService stpe2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                stpe2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(57L); } });
                stpe2.shutdown();

            }
        });
        // Writes to a database, then runs two concurrent animations, shows a toast and schedules
        // the view to be shown again.
        View animatedView = findViewById(R.id.jhpmcyfjmvnusmcryvnao); animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forms a path only; no file is accessed through cacheFile.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, queries);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shrinks the view to about 68 percent over 982 ms.
                float scale = 0.67786324f;
                animatedView.animate().scaleX(scale).scaleY(scale).setDuration(982L).start();
                String temp = StringDecoder.decode("","");
                // temp must have at least three characters for substring(3) not to throw.
                String modTemp = temp.substring(3);
                // modTemp is rebuilt from temp with each 'l' changed to 'h', for example "lily"
                // becomes "hihy".
                modTemp = temp.replace('l', 'h');

                // Runs 352 ms after the click on the main thread, while the 982 ms scale animation
                // is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 352L);

                // Runs alongside the scale animation, since ViewPropertyAnimator animates scale
                // and rotation as separate properties.
                animatedView.animate().rotation(339.0f).setDuration(865L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Path only; settingsFile is not opened.
                File settingsFile = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });
        // Launches two activities, animates the view, opens and closes an existing file, writes a
        // new file and launches a third activity.
        View fileView = findViewById(R.id.drrslqkavctygiowg); fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent preIntent = new android.content.Intent();
                preIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(preIntent);
                // Enlarges the view to about 187 percent over 957 ms; the alpha change below runs
                // at the same time because it animates a different property.
                fileView.animate().scaleX(1.8674153f).scaleY(1.8674153f).setDuration(957L).start();
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
                fileView.animate().alpha(0.67745245f).setDuration(390L).start();
                File f = new File(getFilesDir(), StringDecoder.decode("",""));

                // Opens the file if present and closes it again without reading
                FileReader fr = null;
                // If the file exists but cannot be opened, the FileReader constructor throws
                // FileNotFoundException, an IOException that the catch below prints.
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                }

                // Moves the view 134 pixels right and 1 pixel down from its layout position over
                // 507 ms, as absolute translation targets.
                fileView.animate().translationX(134.0f).translationY(1.0f).setDuration(507L).start();
                File segmentFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes using
                    // the platform default charset.
                    fw = new FileWriter(segmentFile);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so only a successfully opened writer
                    // is closed; a close failure is printed and not rethrown.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.content.Intent lastIntent = new android.content.Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The third activity launch in this click; all three are delivered after onClick
                // returns.
                startActivity(lastIntent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        // Writes one statement through a fresh helper and then performs string operations on a
        // decoded value.
        findViewById(R.id.mykkqzjybytckyoyivtiwru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, queries);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Strings are immutable, so original keeps its value after the next two calls;
                // substring(1) still needs at least one character or it throws.
                String original = StringDecoder.decode("","");
                original.substring(1);
                original.replace('g', 'm');

            }
        });
        // Rotates and fades the view, launches an activity, runs a background sleep, writes a
        // file, writes through two database helpers, deletes a file if it exists, and re-shows the
        // view.
        View writerView = findViewById(R.id.qmldndxttuklirfhebaa); writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 90 degrees over 119 ms as an absolute angle.
                writerView.animate().rotation(90.0f).setDuration(119L).start();
                android.content.Intent sparkIntent = new android.content.Intent();
                sparkIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(sparkIntent);
                // A single-thread pool runs one 22 ms sleep and is shut down right away.
                java.util.concurrent.ScheduledExecutorService stpe = java.util.concurrent.Executors.newScheduledThreadPool(1);
                stpe.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(22L); } });
                stpe.shutdown();

                // Fades the view to an alpha of about 0.0067, making it nearly transparent; the
                // setVisibility call at the end does not change alpha, so the view stays faint.
                writerView.animate().alpha(0.0066593885f).setDuration(856L).start();
                File sparkFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileWriter fw = null;
                try {
                    // Creates or truncates sparkFile before writing the decoded text into it.
                    fw = new FileWriter(sparkFile);
                    fw.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // First of two helper sequences in this click, each closed before the next is
                // opened.
                SQLiteOpenHelper dbHelperSpark = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbSpark = dbHelperSpark.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    dbSpark.execSQL(sql, queries);
                } finally {
                    dbSpark.close();
                    dbHelperSpark.close();
                }
                int baseLimit = 255;
                // Math.max(255, 347) gives 347.
                int extra = Math.max(baseLimit, 347);
                String.valueOf(baseLimit);

                SQLiteOpenHelper dbHelperSpark2 = new SQLiteOpenHelper(
                        ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbSpark2 = dbHelperSpark2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] queries = new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    dbSpark2.execSQL(sql, queries);
                } finally {
                    dbSpark2.close();
                    dbHelperSpark2.close();
                }
                // If this decoded name matches sparkFile's, the file written above is removed
                // here.
                File sparkOut = new File(getFilesDir(), StringDecoder.decode("",""));
                if (sparkOut.exists()) {
                    sparkOut.delete();
                }
                // Posts the visibility change 38 ms later on the main thread, after this handler
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { writerView.setVisibility(View.VISIBLE); }
                }, 38L);
            }
        });
        // Runs after every listener is attached; an exception thrown here aborts onCreate before
        // the Settings values and the toast are set.
        refreshLabel();
        // settings is local to onCreate; its fields text1 through text15 are filled in order, one
        // decode call each.
        Settings settings = new Settings();
        settings.text1 = StringDecoder.decode("","");
        settings.text2 = StringDecoder.decode("","");
        settings.text3 = StringDecoder.decode("","");
        settings.text4 = StringDecoder.decode("","");
        settings.text5 = StringDecoder.decode("","");
        settings.text6 = StringDecoder.decode("","");
        settings.text7 = StringDecoder.decode("","");
        settings.text8 = StringDecoder.decode("","");
        settings.text9 = StringDecoder.decode("","");
        settings.text10 = StringDecoder.decode("","");
        settings.text11 = StringDecoder.decode("","");
        settings.text12 = StringDecoder.decode("","");
        settings.text13 = StringDecoder.decode("","");
        settings.text14 = StringDecoder.decode("","");
        settings.text15 = StringDecoder.decode("","");
        // getString throws Resources.NotFoundException if the resource id has no string value.
        Toast.makeText(this, getString(R.string.qavupkawxgoehbecodxnnffu), Toast.LENGTH_SHORT).show();
    }
}
