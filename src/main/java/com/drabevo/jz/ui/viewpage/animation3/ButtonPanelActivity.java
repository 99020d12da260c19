/*
 * Wires a set of views in one layout to click handlers, each of which starts a
 * ViewPropertyAnimator animation and runs blocking work on the main thread: reading, writing or
 * deleting files under getFilesDir(), opening a SQLite database through a new SQLiteOpenHelper and
 * running one statement with two bound arguments, starting activities in this package by class
 * name, showing toasts, and short sleeps on single-use executors. Handlers keep no fields; the
 * only state they share is the app's files directory and its databases. Every file name, SQL text,
 * toast text and class name comes from StringDecoder.decode. onCreate must set the content view
 * before any lookup, or findViewById returns null and setOnClickListener throws.
 */
package com.drabevo.jz.ui.viewpage.animation3;

import config.StringTable;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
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

public class ButtonPanelActivity extends Activity {

    /**
     * Builds a Button with this activity as its Context and makes it visible but disabled; the
     * Button lives only in a local variable and is not added to any view hierarchy here.
     */
    public void disableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE); 
        button.setEnabled(false);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and the platform throws
        // SuperNotCalledException if they don't, so this stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; every findViewById in this method
        // depends on this call running first.
        setContentView(R.layout.layout_fqftefrsikjeirpiqoyhjzzlf);

        // findViewById returns null when the id is absent from the inflated layout, which would
        // make the next line throw NullPointerException before any later listener is set.
        View fadeButton = findViewById(R.id.jdjrckblgdahmevsguiio);
        fadeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper after 415 ms, 1 ms after the 414 ms fade below ends;
                // setVisibility does not touch alpha, so the view stays at about 0.386 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 415);
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                
                // Animates alpha from its current value to 0.3859778 in 414 ms; since the target
                // is absolute, a second click finds the view already there and shows no change.
                fadeButton.animate().alpha(0.3859778f).setDuration(414).start();

                // Opens the file if it exists and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Stays null when the file is missing, so the finally block skips close.
                Reader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException; if
                    // the file vanishes between check and open, that IOException is caught and
                    // logged below.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Version 1 with an empty onUpgrade means onCreate runs only when the database
                // file is first created, and never again for an existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the second decoded string into the format specifiers
                        // of the first to build the creation statement.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database synchronously on the UI thread, calling onCreate
                // on first creation; a SQLiteException here is not caught and ends the click
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the statement, so its
                    // placeholder count must match the array length of two.
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }

                // onClick already runs on the UI thread, where runOnUiThread executes the action
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeButton = findViewById(R.id.uskpdasxzqzomzfwngffwvbk);
        writeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer = null;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Translation values are absolute offsets in pixels from the layout position, so
                // the button ends at (119, 70) after 378 ms and repeated clicks do not move it
                // further.
                writeButton.animate().translationX(119).translationY(70).setDuration(378).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                try {
                    // FileWriter creates the file when absent and truncates an existing one,
                    // writing with the platform default charset.
                    writer = new FileWriter(file);
                    // Written text may sit in a buffer until close, which the finally block
                    // performs even when write throws.
                    writer.write(StringDecoder.decode("",""));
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
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same write, truncate and close sequence as above, aimed at a second path built
                // from another decoded name.
                File secondFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View launchButton = findViewById(R.id.repwlzwqclmdfch);
        launchButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming a class in this package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which is not caught
                // and skips the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so all the database work below still runs first.
                startActivity(intent);

                // A second independent helper and connection, built and released the same way as
                // the first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                
                // Fades to about 0.25 opacity in 426 ms; the scale started further down runs
                // alongside it, because each start launches only the properties set since the
                // previous one.
                launchButton.animate().alpha(0.25021648f).setDuration(426).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                
                // Scales both axes to about 1.18 over 736 ms, while the fade above may still be
                // running.
                launchButton.animate().scaleX(1.1823174f).scaleY(1.1823174f).setDuration(736).start();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // With default launch modes each started activity is pushed in call order, so the
                // last one started ends on top.
                startActivity(secondIntent);
                
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { thirdDatabase.close(); thirdHelper.close(); }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);

                // Builds a path only; no file is opened or created.
                File file = new File(ButtonPanelActivity.this.getFilesDir(),StringDecoder.decode("",""));
           
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(fourthIntent);
            }
        });

        View rotateButton = findViewById(R.id.bojiysojryayzqpfafufy);
        rotateButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 117 degrees in 8 ms, which looks like a jump; later
                // clicks leave it at 117.
                rotateButton.animate().rotation(117).setDuration(8).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Shown right away, since this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });

        View deleteButton = findViewById(R.id.kazzpwzunyxxlhe);
        deleteButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               // Only one task is submitted, so a single pool thread does the 88 ms sleep while
               // the click handler carries on without waiting.
               ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                       SystemClock.sleep(88);
                    }
                });
                // shutdown lets the queued sleep finish and rejects new tasks but does not block,
                // so the pool's threads end once the sleep returns.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                
                // Shrinks both axes to about 0.158 over 868 ms.
                deleteButton.animate().scaleX(0.157552f).scaleY(0.157552f).setDuration(868).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    // delete returns false on failure and the result is not checked, so a file
                    // that cannot be removed stays in place with no message.
                    file.delete();
                }
            }
        });

        View readButton = findViewById(R.id.kxawbiiohipqckkq);
        readButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Posts the visibility update 662 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readButton.setVisibility(View.VISIBLE);
                    }
                }, 662);
            String temp = StringDecoder.decode("","");
            // substring(4) throws StringIndexOutOfBoundsException when the decoded text is under
            // four characters long, which would skip the file check and the second launch below.
            temp.substring(4);
            // Strings are immutable and the result is discarded, so text is left as it was.
            temp.replace('p', 'p');
                // Opens the file if it exists and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same open-and-close check as in the fade handler: null when absent, closed in
                // finally when opened.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Starts a second activity after the first, so both are pushed in that order.
                startActivity(secondIntent);
            }
        });

        View moveButton = findViewById(R.id.axcpzigxixlgvnyfwpwhyop);
        moveButton.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {
                 // Fades toward 0.9686 opacity in 80 ms, then the translation below runs over 900
                 // ms.
                 moveButton.animate().alpha(0.9686409f).setDuration(80).start();
               new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));

               String text = StringDecoder.decode("","");
               // substring(1) throws only when the decoded text is empty.
               text.substring(1);
               text.replace('l', 'g');
        // Two threads are allocated but only one 61 ms sleep is submitted; it runs off the main
        // thread and does not delay the database work.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(61);
            }
        });
        scheduler.shutdown();
               // Fresh helper for each click, opened and closed within this handler.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }

               // Moves to an absolute offset of (35, 181) pixels over 900 ms, so a repeat click
               // leaves it in place.
               moveButton.animate().translationX(35).translationY(181).setDuration(900).start();
               
               String.valueOf(new Date().getTime());
               System.currentTimeMillis();
           }
       });

       View scaleButton = findViewById(R.id.xnnjbywdgflfwdkd);
       scaleButton.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent();
               intent.setClassName(getPackageName(),StringDecoder.decode("",""));
               // The launch happens before the database work, but the new screen still appears
               // only after this handler returns.
               startActivity(intent);
              // One worker sleeps 84 ms off the main thread; shutdown below does not wait for it.
              ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
              scheduler.execute(new Runnable() {
                   @Override
                   public void run() {
                       SystemClock.sleep(84);
                   }
               });
               scheduler.shutdown();
               // Same one-statement open, execute and close pattern as the other handlers.
               SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }
                
               // Shrinks both axes to about 0.406 over 420 ms.
               scaleButton.animate().scaleX(0.4063785f).scaleY(0.4063785f).setDuration(420).start();
           }
       });



        View spinButton = findViewById(R.id.yeckglrsnidrahbjhp);
        spinButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, so the UI thread is busy before any animation
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }

                String text = StringDecoder.decode("","");
                // Throws when the decoded text has fewer than two characters; the result is
                // discarded.
                text.substring(2);
                text.replace('t', 'r');
        
      // Runs a 91 ms sleep on a pool thread; the handler does not wait for it.
      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
      scheduler.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(91);
          }
      });
      scheduler.shutdown();
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                
                // Starts rotating toward 40 degrees over 989 ms; the rotation to 327 below
                // replaces it.
                spinButton.animate().rotation(40).setDuration(989).start();

                // Second open of a database, again with its own helper and connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDatabase.close(); secondHelper.close(); }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                
		// Another pool with a single 13 ms sleep, shut down right after submission.
		ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
      secondScheduler.execute(new Runnable() {
          @Override
          public void run() {
              SystemClock.sleep(13);
          }
      });
      secondScheduler.shutdown();
                File secondFile = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
        
                // Starting a new rotation cancels the one still running toward 40, so the view
                // ends at 327 degrees, not 40 plus 327.
                spinButton.animate().rotation(327).setDuration(388).start();
            }
        });

        // Registered without a local variable, since this handler never refers to its own view.
        findViewById(R.id.iwecgevqwlmmyagqypwh).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               // Executes at once because the click already arrives on the UI thread.
               runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("",""));
               startActivity(intent);

		String text = StringDecoder.decode("","");
		// Throws when the decoded text is under four characters, which would skip the executor and
		// the second string below.
		text.substring(4);
		text.replace('t', 'k');

// Two threads, one 7 ms sleep, and shutdown without waiting.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
	scheduler.execute(new Runnable() {
	@Override
	public void run() {
	    SystemClock.sleep(7);
	}
	});
	scheduler.shutdown();
		    
		    String secondText = StringDecoder.decode("","");
		    // substring(0) returns the whole string and cannot throw.
		    secondText.substring(0);
		    secondText.replace('e', 'u');
            }
        });

        View saveButton = findViewById(R.id.abjkokzjtbsyotwvdmdnlmy);
        saveButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Writer writer = null;
                try {
                    // The File is built inside the try, so the writer variable stays null if
                    // nothing could be opened.
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // Executed after the file write, so a write failure, which is only logged, does
                // not stop the database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }

                // Grows both axes to about 1.28 over 750 ms; the rotation started later runs
                // alongside it.
                saveButton.animate().scaleX(1.2776837f).scaleY(1.2776837f).setDuration(750).start();
                
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only when present; a false result from delete is not checked.
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // A second connection opened after the first has been closed, so the two never
                // overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                    StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { secondDatabase.close(); secondHelper.close(); }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The two activities started here are stacked in call order once this handler
                // returns.
                startActivity(intent);

                // Rotates to an absolute 129 degrees in 24 ms while the longer scale above
                // continues.
                saveButton.animate().rotation(129).setDuration(24).start();
                
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);
            }
        });

       View timerButton = findViewById(R.id.hsobunkqzpbkfevzkxgid);
       timerButton.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {
               
                // A path object only; the file is not touched.
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
// A single 35 ms sleep on one of four pool threads; shutdown lets it finish without blocking the
// click.
ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
scheduler.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(35);
    }
});
scheduler.shutdown();
           }
       });

       View openButton = findViewById(R.id.kwmagwjjnejmstruyfmmo);
       openButton.setOnClickListener(new OnClickListener() {
           @Override
           public void onClick(View v) {
		String text = StringDecoder.decode("","");
		// Throws only on empty text; any result is discarded.
		text.substring(1);
		text.replace('m', 'x');
               // Explicit component in this package; an undeclared class throws
               // ActivityNotFoundException out of the handler.
               Intent intent = new Intent();
               intent.setClassName(getPackageName(), StringDecoder.decode("",""));
	                startActivity(intent);
           }
       });

        View reloadButton = findViewById(R.id.wjnyicxlnoqdnwnwh);
        reloadButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The launch is queued first, yet the database and file work below still run
                // before the new screen appears.
                startActivity(intent);

                // Same helper pattern: onCreate runs only when the database file does not yet
                // exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }

                // Opens the file if it exists and closes it again right away
                File file = new File(ButtonPanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // Null when the file is absent, in which case no stream is opened or closed.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The second activity is pushed after the first, ending on top under default
                // launch modes.
                startActivity(secondIntent);
                // Rotates to an absolute 258 degrees over 727 ms, starting after all the blocking
                // work above.
                reloadButton.animate().rotation(258).setDuration(727).start();
                
            }
        });

        View zoomButton = findViewById(R.id.jckfloljqlhtyoatqvgyzs);
        zoomButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.294 over 345 ms; the frames are drawn only once the database
                // work below releases the UI thread.
                zoomButton.animate().alpha(0.29435337f).setDuration(345).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Blocks the UI thread until the database opens, delaying the fade that has
                // already been requested.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally { database.close(); helper.close(); }


                // Moves to an absolute (156, 139) over 873 ms alongside the fade.
                zoomButton.animate().translationX(156).translationY(139).setDuration(873).start();

                // Sets the view visible 382 ms after the click without changing its faded alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomButton.setVisibility(View.VISIBLE);
                    }
                }, 382);
                
                // Scales both axes to about 1.74 over 222 ms, together with the fade and move
                // still in progress.
                zoomButton.animate().scaleX(1.7359663f).scaleY(1.7359663f).setDuration(222).start();
            }
        });
        // Called after every listener is set, so all handlers are ready whatever this call does.
        disableButton();
        // Fills each of the sixteen fields of a StringTable held only by this local variable.
        StringTable table = new StringTable();
        table.first = StringDecoder.decode("","");
        table.second = StringDecoder.decode("","");
        table.third = StringDecoder.decode("","");
        table.fourth = StringDecoder.decode("","");
        table.fifth = StringDecoder.decode("","");
        table.sixth = StringDecoder.decode("","");
        table.seventh = StringDecoder.decode("","");
        table.eighth = StringDecoder.decode("","");
        table.ninth = StringDecoder.decode("","");
        table.tenth = StringDecoder.decode("","");
        table.eleventh = StringDecoder.decode("","");
        table.twelfth = StringDecoder.decode("","");
        table.thirteenth = StringDecoder.decode("","");
        table.fourteenth = StringDecoder.decode("","");
        table.fifteenth = StringDecoder.decode("","");
        table.sixteenth = StringDecoder.decode("","");

        // Unlike the decoded texts, this toast text comes from a string resource and can be
        // localized.
        Toast.makeText(this, getString(R.string.ompsmejnozjitoru), Toast.LENGTH_SHORT).show();
    }
}
