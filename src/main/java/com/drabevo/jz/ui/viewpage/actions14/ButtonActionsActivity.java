/*
 * Sets up a screen from a layout and attaches a click listener to each of thirteen views, then
 * runs a chain of helper methods, fills a ConfigHolder and shows a toast. Each listener runs a
 * fixed sequence on the main thread. The steps include starting activities in this app's package
 * by class name, opening a SQLite database through a new helper and running one statement,
 * writing, reading or deleting files in the private files directory, showing toasts and animating
 * the clicked view. The listeners keep no shared fields; every click builds its own helpers,
 * intents, files and executors. The date methods call each other in order: begin, continue,
 * finish, then createDisabledRadioButton, then computeSquare.
 */
package com.drabevo.jz.ui.viewpage.actions14;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config.ConfigHolder;

/**
 * Screen whose buttons launch other screens, write to a local database and files,
 * and animate themselves.
 */
public class ButtonActionsActivity extends Activity {
  /**
   * Second link of the chain. It reads the wall clock, wraps the millisecond value in a Date,
   * formats it, then hands off to finishDateFormatting. Calling it directly still runs every later
   * link.
   */
  public void continueDateFormatting() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    date.toString();
    finishDateFormatting();
  }

  /**
   * Last link of the chain. The square root of 853 is squared again, which gives 853 up to
   * floating-point rounding.
   */
  public void computeSquare() {
    Math.pow(Math.sqrt(853),2);
  }

  /**
   * Third link of the chain. It repeats the clock-and-Date step and then passes control to
   * createDisabledRadioButton.
   */
  public void finishDateFormatting() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    date.toString();
    createDisabledRadioButton();
  }

  /**
   * Fourth link of the chain. It builds a RadioButton with this activity as its Context and sets
   * its visibility and enabled state. The button is never added to a layout here, so the settings
   * stay on the detached object. It then calls computeSquare.
   */
  public void createDisabledRadioButton() {
    RadioButton helperControl = new RadioButton(this);
    helperControl.setVisibility(View.VISIBLE);
    helperControl.setEnabled(false);
    computeSquare();
  }

  /**
   * Entry point of the chain, called from onCreate. It does the same clock-and-Date step and then
   * calls continueDateFormatting.
   */
  public void beginDateFormatting() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    date.toString();
    continueDateFormatting();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call has to come first. The Activity framework expects onCreate to reach the base
    // class, and it throws if that call is skipped.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById below. Otherwise the lookups return null
    // and the setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_jzcjhllugytdvrrsuykluecvb);
    // Each view is held in a final local so its anonymous listener can capture it and animate the
    // same view it is attached to.
    final View launchAndStoreButton = findViewById(R.id.ccqzcsgxsczicoillbdi);
    // On click this listener starts an activity and fades and moves the view. It runs three open,
    // execute and close database rounds, starts a second activity and transforms a decoded string.
    launchAndStoreButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // setClassName with getPackageName limits the target to a component in this application.
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest, and the rest of the handler then does not run.
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // animate() returns the view's shared ViewPropertyAnimator. The later translation at 97
        // targets different properties, so it runs alongside this fade to alpha 0.875 over 625 ms
        // instead of cancelling it.
        launchAndStoreButton.animate().alpha(0.8754735f).setDuration(625).start();
        // A new helper is built for each database round: null cursor factory, schema version 1.
        // Its onCreate runs only when the database file is first created, and onUpgrade is empty
        // because the version never rises above 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The schema statement comes from a decoded format string with one
                                // decoded value put into its first specifier. If the pattern has
                                // more specifiers than arguments, String.format throws
                                // MissingFormatArgumentException.
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
// getWritableDatabase opens or creates the file on the calling thread, which here is the UI
// thread. It throws SQLiteException if the database cannot be opened.
SQLiteDatabase database = helper.getWritableDatabase();
// The try/finally closes both the database and its helper even when execSQL fails. The exception
// still leaves onClick, and the remaining steps are skipped.
try {
    // The two strings bind to the statement's placeholders in order. If their count does not match
    // the placeholders, the statement fails to prepare and an exception reaches the finally block.
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
        launchAndStoreButton.animate().translationX(41).translationY(176).setDuration(716).start();
        // A second independent round with the same pattern. The database is reopened from scratch,
        // so nothing carries over from the first round except what was written to disk.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database1.close();
    helper1.close();
}
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        // Strings are immutable, so substring and replace return new values and leave rawText
        // unchanged. substring(2) throws StringIndexOutOfBoundsException if the decoded text has
        // fewer than 2 characters.
        String rawText = StringDecoder.decode("","");
        rawText.substring(2);
        rawText.replace('b', 'q');
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database2.close();
    helper2.close();
}
      }
    });
    final View storeAndToastButton = findViewById(R.id.nuwpkrigvyfzngvforqqk);
    // On click this listener runs four database rounds, with an activity start after the first and
    // a toast after the second.
    storeAndToastButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database1.close();
    helper1.close();
}
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable immediately
        // instead of queuing it. The toast is therefore created before the next database round.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast toast = Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
            toast.show();
          }
        });
        Math.max(158,243);
        String.valueOf(158);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database2.close();
    helper2.close();
}
      }
    });
    final View rotateButton = findViewById(R.id.byehurxmuxlvqwryqmgeozvt);
    // On click this listener runs a short background task, rotates the view and starts an
    // activity.
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each click creates a new pool of two threads and submits one 2 ms sleep. shutdown lets
        // the submitted task finish, accepts no new work, and lets the pool's threads end instead
        // of staying idle.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(2);
          }
        });
        scheduler.shutdown();
        // rotation(206) sets an absolute angle. After the first click the view already sits at 206
        // degrees, so later clicks show no further turn.
        rotateButton.animate().rotation(206).setDuration(194).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }
    });
    final View deleteFileButton = findViewById(R.id.jzavvjgqexcvxndunge);
    // On click this listener moves the view, deletes a private file if present, and runs two
    // database rounds. It then starts an activity and runs two fades.
    deleteFileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        deleteFileButton.animate().translationX(129).translationY(52).setDuration(392).start();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        // The exists check means a missing file is simply skipped. delete returns a boolean that
        // is not checked, so a failed delete goes unnoticed.
        if (file.exists()) {
            file.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
        // This fade to alpha 0.074 is replaced by the fade at 270. Both target alpha, so starting
        // the second one cancels the first, and the view ends near 0.81 after 21 ms.
        deleteFileButton.animate().alpha(0.07430214f).setDuration(871).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database1.close();
    helper1.close();
}
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // Constructing a File only builds a path object. Nothing is created or read on disk.
        new File(getFilesDir(), StringDecoder.decode("",""));
        deleteFileButton.animate().alpha(0.8103847f).setDuration(21).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    final View fadeButton = findViewById(R.id.qpiepxdnpdafqplppxos);
    // On click this listener runs a background sleep and two database rounds, with a fade to alpha
    // 0.36 over 681 ms and an activity start between them.
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A fresh two-thread pool per click; shutdown right after execute still lets the queued 2
        // ms sleep run before the threads stop.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(2);
          }
        });
        scheduler.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
        fadeButton.animate().alpha(0.35972172f).setDuration(681).start();
        Math.max(273,945);
        String.valueOf(273);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        Math.max(602,394);
        String.valueOf(602);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database1.close();
    helper1.close();
}
      }
    });
    final View writeFileButton = findViewById(R.id.jaexbigmnurlcwytsjxvimcib);
    // On click this listener writes decoded text to a private file, starts an activity, deletes a
    // possibly different file if it exists, then starts another activity.
    writeFileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter out = null;
        try {
            // FileWriter creates the file if it is absent and truncates it if present, so each
            // click replaces the content. The text is encoded with the platform default charset.
            out = new FileWriter(file);
            out.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // out stays null if the FileWriter constructor threw, so close is only attempted on an
            // opened writer. Closing also flushes the buffered text to disk.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
        if (file1.exists()) {
            file1.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
      }
    });
    final View rotateStoreButton = findViewById(R.id.dmjrndbmpkqbvtgdqsozf);
    // On click this listener rotates the view to 59 degrees, runs one database round, then rotates
    // to 208 and moves it.
    rotateStoreButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        rotateStoreButton.animate().rotation(59).setDuration(230).start();
        new File(getFilesDir(), StringDecoder.decode("",""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
        // Both rotations target the same property, so this one cancels the 230 ms turn to 59
        // degrees if it is still running. The view ends at 208 degrees, with the translation to
        // (1, 195) running alongside.
        rotateStoreButton.animate().rotation(208).setDuration(413).start();
        Math.max(550,151);
        String.valueOf(550);
        rotateStoreButton.animate().translationX(1).translationY(195).setDuration(476).start();
        new File(getFilesDir(), StringDecoder.decode("",""));
      }
    });
    final View readFileButton = findViewById(R.id.karmaqhardiainoiouig);
    // On click this listener checks for a private file and opens and closes it, then rotates the
    // view, starts an activity and shows a toast.
    readFileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader in = null;
        try {
            // The reader is opened only if the file exists, and it is closed again without
            // reading. A FileNotFoundException, caught as IOException, can still occur if the file
            // disappears between the check and the open.
            if (file.exists()) {
                in = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // in is null when the file was absent or the open failed, so close runs only on a
            // reader that was actually opened.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        Math.max(559,407);
        String.valueOf(559);
        readFileButton.animate().rotation(67).setDuration(927).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast toast = Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT);
            toast.show();
          }
        });
        new File(getFilesDir(), StringDecoder.decode("",""));
      }
    });
    final View translateButton = findViewById(R.id.bcmdmcdjmyovabwsanw);
    // On click this listener runs one database round, transforms a decoded string and moves the
    // view. It runs two background sleeps, with an activity start between them.
    translateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
        String rawText = StringDecoder.decode("","");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than 3 characters. That would abort the handler before the animation and the activity
        // start.
        rawText.substring(3);
        rawText.replace('v', 'z');
        new File(getFilesDir(), StringDecoder.decode("",""));
        translateButton.animate().translationX(113).translationY(59).setDuration(708).start();
        new File(getFilesDir(), StringDecoder.decode("",""));
        // A three-thread pool receiving a single task, so at most one thread is used. shutdown
        // lets the 16 ms sleep finish and then ends the pool. The second pool below does the same
        // with an 83 ms sleep.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(16);
          }
        });
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        Math.max(67,859);
        String.valueOf(67);
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
        scheduler1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(83);
          }
        });
        scheduler1.shutdown();
      }
    });
    final View launchStoreButton = findViewById(R.id.ptkfdsjerdvcwwtfxyfss);
    // On click this listener starts an activity and then runs one database round. If startActivity
    // throws, the database step is skipped.
    launchStoreButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(531,628);
        String.valueOf(531);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
      }
    });
    final View launchButton = findViewById(R.id.oflickkytjuchmn);
    // On click this listener only starts an activity in this package by its decoded class name.
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(544,233);
        String.valueOf(544);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
      }
    });
    final View readWriteButton = findViewById(R.id.doyxabqqscygsfft);
    // On click this listener opens and closes a private file if it exists and runs a database
    // round. It then overwrites a file, runs a second database round, starts an activity and
    // overwrites another file.
    readWriteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        FileReader in = null;
        try {
            if (file.exists()) {
                in = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
        // Same write pattern as the other handlers: create or truncate, write, and close in
        // finally. Failures are only printed, so the next database round still runs.
        File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter out = null;
        try {
            out = new FileWriter(file1);
            out.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        Math.max(442,255);
        String.valueOf(442);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    database1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database1.close();
    helper1.close();
}
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // The last write happens after startActivity returns. startActivity only queues the
        // launch, so this write still runs on the current screen's thread during the same click.
        File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter out2 = null;
        try {
            out2 = new FileWriter(file2);
            out2.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out2 != null) {
                try {
                    out2.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
      }
    });
    final View scaleButton = findViewById(R.id.sxnnatbaayooonkurzhvjdph);
    // On click this listener runs one database round, starts two activities, and schedules the
    // view to be made visible. It enlarges and moves the view and overwrites a private file.
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
SQLiteDatabase database = helper.getWritableDatabase();
try {
    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    database.close();
    helper.close();
}
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
        // The Handler is bound to the main looper, so the Runnable runs on the UI thread about 676
        // ms later. It keeps a reference to scaleButton and runs even if the activity has finished
        // by then.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            scaleButton.setVisibility(View.VISIBLE);
          }
        }, 676);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
        Math.max(65,495);
        String.valueOf(65);
        // A scale of 1.4595 on both axes makes the view about 46% larger within 106 ms. The
        // translation at 662 targets other properties and runs alongside.
        scaleButton.animate().scaleX(1.4595395f).scaleY(1.4595395f).setDuration(106).start();
        File file = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter out = null;
        try {
            out = new FileWriter(file);
            out.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        scaleButton.animate().translationX(88).translationY(41).setDuration(842).start();
      }
    });
    // Runs the date chain once per onCreate, which ends in computeSquare.
    beginDateFormatting();
    // All ten ConfigHolder fields are set from decoded strings. The instance lives only in this
    // local variable, so it is discarded when onCreate returns.
    ConfigHolder config = new ConfigHolder();
    config.first = StringDecoder.decode("","");
    config.second = StringDecoder.decode("","");
    config.third = StringDecoder.decode("","");
    config.fourth = StringDecoder.decode("","");
    config.fifth = StringDecoder.decode("","");
    config.sixth = StringDecoder.decode("","");
    config.seventh = StringDecoder.decode("","");
    config.eighth = StringDecoder.decode("","");
    config.ninth = StringDecoder.decode("","");
    config.tenth = StringDecoder.decode("","");
    // This toast is shown on every onCreate, including when the system recreates the activity, for
    // example after a configuration change.
    Toast toast = Toast.makeText(this, getString(R.string.pykpmipgmodchbbhaojtwuer), Toast.LENGTH_SHORT);
    toast.show();
  }
}
