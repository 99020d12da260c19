/*
 * An Android screen whose two buttons each run a fixed, blocking sequence on the UI thread when
 * clicked: short toasts, single-row writes to small SQLite databases, a file write in app-private
 * storage, explicit launches of other activities in the same package, and a brief background
 * sleep. All text, database names, SQL and class names come from StringDecoder at the moment each
 * step runs. onCreate wires the two listeners, builds a time picker and fills a ConfigParams
 * object, then shows a toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.sowywahxlubhohhzrctwa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ConfigParams;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class EtqajhewuskgebpsofActivity extends Activity {
    /**
     * Builds a TimePicker in code that is shown but disabled, so it cannot take input.
     */
    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the ids are only found once this layout is
        // inflated.
        setContentView(R.layout.layout_tqajhewuskgebpsof);
        // Declared final so the click listener can capture it for the animation later in the
        // handler.
        final View viewById = findViewById(R.id.owegmvctkpuizkt);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once,
                // before the database work below.
                EtqajhewuskgebpsofActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(EtqajhewuskgebpsofActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // With version 1 and an empty onUpgrade, schema setup happens only in onCreate,
                // which runs only when the database has no schema yet.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(EtqajhewuskgebpsofActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opens or creates the database file on the calling thread, so disk work here
                // delays the click handler.
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's placeholders; the
                // finally block closes the database and helper even if the statement throws.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent to a class in this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(EtqajhewuskgebpsofActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EtqajhewuskgebpsofActivity.this.startActivity(intent);
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(EtqajhewuskgebpsofActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                // translationX and translationY set absolute offsets (18 and 33 pixels) over 831
                // ms, so later clicks reuse the same end position rather than moving further.
                viewById.animate().translationX(18.0f).translationY(33.0f).setDuration(831L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(EtqajhewuskgebpsofActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click, which opens on top of the one started above.
                EtqajhewuskgebpsofActivity.this.startActivity(intent2);
                // The sleep runs on the pool thread; shutdown lets that queued task finish and
                // then stops the thread, so no worker stays alive after the click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                newScheduledThreadPool.shutdown();
                new File(EtqajhewuskgebpsofActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.wvpriymjrewzwmaxaua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two threads are requested, but only one task is submitted before shutdown.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                newScheduledThreadPool.shutdown();
                // Resolves a name inside the app-private files directory; FileWriter without an
                // append flag truncates any existing file.
                File file = new File(EtqajhewuskgebpsofActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                // If the FileWriter constructor throws, fileWriter is still null here, so the
                // outer catch only logs and skips close.
                try {
                    FileWriter fileWriter2 = new FileWriter(file);
                    try {
                        // Each exit path closes the writer: after a normal write, after a write
                        // IOException, and before rethrowing any other Throwable.
                        fileWriter2.write(StringDecoder.decode("", ""));
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    } catch (Throwable th) {
                        // Copies the writer to the outer variable before closing it, then rethrows
                        // so errors that are not IOExceptions still propagate.
                        fileWriter = fileWriter2;
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                        throw th;
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                EtqajhewuskgebpsofActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EtqajhewuskgebpsofActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // Same helper pattern as in the first listener: schema setup on first creation,
                // one bound write, then both objects closed.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(EtqajhewuskgebpsofActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), new Object[]{StringDecoder.decode("", "")}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // A second toast from this click, queued after the first; both run immediately
                // because the handler is already on the UI thread.
                EtqajhewuskgebpsofActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EtqajhewuskgebpsofActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        // Creates the disabled picker, which is never added to the layout.
        setupTimePicker();
        // Fills ten ConfigParams fields, one decoded string each.
        ConfigParams configParams = new ConfigParams();
        configParams.firstValue = StringDecoder.decode("", "");
        configParams.secondValue = StringDecoder.decode("", "");
        configParams.thirdValue = StringDecoder.decode("", "");
        configParams.fourthValue = StringDecoder.decode("", "");
        configParams.fifthValue = StringDecoder.decode("", "");
        configParams.sixthValue = StringDecoder.decode("", "");
        configParams.seventhValue = StringDecoder.decode("", "");
        configParams.eighthValue = StringDecoder.decode("", "");
        configParams.ninthValue = StringDecoder.decode("", "");
        configParams.tenthValue = StringDecoder.decode("", "");
        // The final toast uses a string resource, not StringDecoder, with the same short duration.
        Toast.makeText(this, getString(R.string.debvjwqzipmgfgejvzkxbvu), 0).show();
    }
}
