/*
 * An Android activity that sets its layout and gives about ten views click handlers, each running
 * some mix of steps: view property animations, a main-thread Handler that sets a view visible
 * after a delay, writes to a SQLite database through a helper created for that click, launches of
 * another activity in this package by class name, short-lived thread pools, and reads, deletes and
 * toasts for a file in the app's internal files directory. Handlers share no fields; each captures
 * its own view through a final local, and database names, SQL, file names and toast texts all come
 * from StringDecoder.decode. onCreate must run first, because every handler is registered there
 * after setContentView. It ends by calling showFrameAndRefresh, filling a local Config object and
 * showing a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.Config;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class AnimatedButtonActivity extends Activity {

    /**
     * Builds a new FrameLayout tied to this activity's context and sets it visible and enabled;
     * the layout is not added to any parent here, so the screen does not change.
     */
    public void showFrame() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * Builds its own FrameLayout with the same two settings, then calls showFrame, so each call
     * creates two separate layouts, one here and one inside showFrame.
     */
    public void showFrameAndRefresh() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        showFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate; leaving it out makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise those lookups return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_yidzfglaiwbpnsgoywmaiyimt);

        // Declared final so the anonymous click listener and the delayed Runnable inside it can
        // capture the same view.
        final View moveButton = findViewById(R.id.vktkoknjnlushqhzpzftt);

        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String obfuscatedStr = StringDecoder.decode("", "");
                String partialStr = obfuscatedStr.substring(1);
                String replacedStr = obfuscatedStr.replace('c', 'u');

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread,
                // which Android requires for changing a view's visibility; it runs 431 ms after
                // the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 431);

                // Each click builds a fresh helper at version 1 with a database name from
                // StringDecoder; onCreate runs only the first time that database file is opened,
                // applying a format string to a second decoded string to get the statement it
                // executes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                          db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it first if needed, synchronously inside the click
                // handler, so the UI thread waits for the file open and for any onCreate work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each of the two decoded strings is bound in order to a placeholder in the
                    // statement; execSQL accepts the String[] because it takes an Object[] of bind
                    // arguments.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws; the exception still leaves the click handler, and the
                    // remaining steps of this click do not run.
                    db.close();
                    dbHelper.close();
                }

                // Translation values are absolute offsets from the laid-out position, not
                // increments: the first click slides the button to (69, 197) px over 947 ms, and
                // later clicks find it already there and leave it in place.
                moveButton.animate()
                        .translationX(69)
                        .translationY(197)
                        .setDuration(947)
                        .start();

                // 在另一个独立的SQLiteOpenHelper中实现相同操作
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The second helper opens and writes with the same pattern, under its own name
                // from StringDecoder, and is closed before the next step starts.
                SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    dbHelperTwo.close();
                }


                // A three-thread pool runs one task that sleeps 39 ms; shutdown right after lets
                // that task finish but accepts no new work, and it does not block the click
                // handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                String redundantString = StringDecoder.decode("", "");
                String partialRedundantString = redundantString.substring(1);
                String replacedRedundantString = redundantString.replace('l', 'q');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });



        // This handler starts another activity first and then does two database writes;
        // startActivity only queues the launch, so both writes still finish inside this click
        // before the new screen appears.
        findViewById(R.id.zkgsyzjkrjxrdyyfar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName builds an explicit intent for a class in this app's package; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the writes after it are skipped.
                intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int num1 = 11;
                int num2 = 83;
                int max = Math.max(num1, num2);

                String minStr = String.valueOf(11);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3= dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        // Launches an activity in this package whose class name comes from StringDecoder, using an
        // explicit intent like the handler above.
        findViewById(R.id.jczefdsxlipkdgwlhnou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String redundantString = StringDecoder.decode("", "");
                String partialString = redundantString.substring(1);
                String modifiedString = redundantString.replace('g', 'h');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        final View rotateButton = findViewById(R.id.nbokggxtbqkedfoxkwnyjf);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is set to an absolute 313 degrees over 587 ms, so a second click starts
                // from 313 and leaves the button where it is.
                rotateButton.animate()
                        .rotation(313)
                        .setDuration(587)
                        .start();

                // The delayed Runnable sets the view visible 671 ms after the click, which is 84
                // ms after the 587 ms rotation ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 671);

                int num1 = 153;
                int num2 = 502;
                int max = Math.max(num1, num2);

                String minStr = String.valueOf(153);

                // Same helper pattern as the other handlers: open or create the named database,
                // run one statement with two bound strings, then close the database and the
                // helper.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5= dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                int num3 = 790;
                int num4 = 700;
                int max1 = Math.max(num3, num4);
                String maxStr1 = String.valueOf(max1);

            }
        });


        final View readFileButton = findViewById(R.id.xqrujzkxxpulhxbeanvagqz);
        // Opens a file in internal storage, shows a toast, snaps the button's rotation, runs a
        // short background task, writes to the database and shows a second toast.
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 新建FileReader到getFilesDir()目录
                 File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                 // Starts as null so the finally block can tell whether the file was actually
                 // opened before trying to close it.
                 Reader reader = null;
                 try {
                     // The existence check skips the open when no file is there; if the file
                     // disappears between check and open, FileNotFoundException, a subclass of
                     // IOException, goes to the catch below.
                     if(file.exists()) {
                         reader = new FileReader(file);
                     }

                 } catch (IOException e) {
                     // The exception is printed and swallowed, so the rest of the click still
                     // runs.
                     e.printStackTrace();
                 } finally {
                     // Closing in finally means an opened reader is released even if an exception
                     // is thrown after it opens.
                     if(reader != null) {
                         try {
                             reader.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 }
                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //对一个按钮的旋转度进行更改

                readFileButton.animate()
                        .rotation(106)
                        .setDuration(0)
                        .start();

                // A four-thread pool runs one 40 ms sleep and is shut down right away; the click
                // handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                String redundantString = StringDecoder.decode("", "");
                String partialString = redundantString.substring(1);
                String modifiedString = redundantString.replace('q', 'n');
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6= dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                 // This toast is queued behind the first one, so the two messages appear one after
                 // the other, not together.
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                     }
                 });
            }
        });



        final View fadeButton = findViewById(R.id.kczygxtdlkbjjsycjnyrzzwo);
        // Starts an activity and then fades and shrinks this button; the animations run on this
        // activity's view even while the new activity is coming up.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(376, 801);
                String valueText = String.valueOf(376);


                // The launch is queued before the animations start, so both fade and scale begin
                // while the new activity is still opening.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();

                // Alpha animates to about 0.104 over 537 ms, leaving the button faint but not
                // fully transparent.
                fadeButton.animate()
                        .alpha(0.103705466F)
                        .setDuration(537)
                        .start();

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler2.shutdown();
                 // A new animation on the same view cancels only running animations of the same
                 // properties, so this scale animation runs alongside the alpha fade; it shrinks
                 // the button to about 65% over 775 ms and ends 238 ms after the fade.
                 fadeButton.animate()
                      .scaleX(0.65359473F)
                      .scaleY(0.65359473F)
                      .setDuration(775)
                      .start();
            }

        });


        final View scaleButton = findViewById(R.id.gvlvuborcanqzwqjyctrl);

        // Writes to the database first and only then animates, so a failing write stops the click
        // before the scale runs.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String redundantString = StringDecoder.decode("", "");
                String partialString = redundantString.substring(1);
                String modifiedString = redundantString.replace('n', 'a');
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(AnimatedButtonActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7= dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                String obfuscatedStr = StringDecoder.decode("", "");
                String partialStr = obfuscatedStr.substring(3);
                String replacedStr = obfuscatedStr.replace('y', 'd');

                // Scale is absolute: each click animates toward about 93% size over 432 ms, so
                // repeated clicks keep the same size.
                scaleButton.animate()
                         .scaleX(0.9320525F)
                         .scaleY(0.9320525F)
                         .setDuration(432)
                         .start();
            }
        });


        // Final so the delayed Runnable can reach it; that Runnable keeps the view, and through it
        // the activity, referenced until it runs.
        final View launchButton = findViewById(R.id.sphxgobtdpbpwekr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //延时恢复按钮
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility reset is scheduled before the launch; it still runs 763 ms later
                // on the main looper, even if this activity is no longer in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 763);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        findViewById(R.id.tsbjzjsuxbrayxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // A one-thread pool runs a 10 ms sleep and is shut down at once; the file
                    // deletion below does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    scheduler.shutdown();
                // 删除getFilesDir()目录下的文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    // The boolean from delete is ignored, so a failed delete and a successful one
                    // take the same path.
                    file.delete();
                }
                // The toast is shown whether the file existed, was deleted or could not be
                // deleted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // 使用系统API获取当前时间戳
                String  timestampText = String.valueOf(new Date().getTime());
                 long currentMillis = System.currentTimeMillis();
            }
        });


        final View spinButton = findViewById(R.id.xjupugzoljhhjhyihcp);

        // Rotates this button to an absolute 29 degrees over 378 ms, then runs a short task on a
        // two-thread pool.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 更改按钮的旋转度
                spinButton.animate()
                        .rotation(29)
                        .setDuration(378)
                        .start();


                String originalString = StringDecoder.decode("", "");
                String modifiedString1 = originalString.substring(1);
                String modifiedString2 = originalString.replace('e', 'j');
                // A two-thread pool runs one 23 ms sleep; shutdown lets it finish while the click
                // handler carries on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();
                String redundantString = StringDecoder.decode("", "");
                String partialRedundantString = redundantString.substring(4);
                String replacedRedundantString = redundantString.replace('s', 'v');
                // Building a File object only forms a path under the files directory; nothing on
                // disk is read, created or checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int num1 = 134;
                int num2 = 498;
                int max = Math.max(num1, num2);

                String redundantMinStr = String.valueOf(134);
            }
        });

        // 调用Frame和Refresh方法
        showFrameAndRefresh();

        // 初始化配置对象
        Config config = new Config();

        // 设置配置对象的各个字段
        config.adId = StringDecoder.decode("", "");
        // Each of the six Config fields is filled from StringDecoder.decode; the object is held
        // only in a local variable, so this activity keeps no reference to it after onCreate
        // returns.
        config.mimoInitExtra = StringDecoder.decode("", "");
        config.ctid = StringDecoder.decode("", "");
        config.baiduInitExtra = StringDecoder.decode("", "");
        config.openJsonUrl = StringDecoder.decode("", "");
        config.openConfirmUrl = StringDecoder.decode("", "");


        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again; the text comes from a string resource, not from StringDecoder.
        Toast.makeText(AnimatedButtonActivity.this, getString(R.string.couwmtklkgetvkkbogabcu), Toast.LENGTH_SHORT).show();
    }
}
