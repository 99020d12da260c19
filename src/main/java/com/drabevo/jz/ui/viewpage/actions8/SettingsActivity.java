/*
 * Runs a settings screen with two click handlers and a chain of helper calls. The rotate button
 * spins itself, then opens a SQLite database through a local SQLiteOpenHelper, runs one statement
 * with bind arguments and closes it. The second button writes a file in internal storage and runs
 * the same database step. It then submits a short sleep to a thread pool and opens and closes a
 * second file if that file exists. onCreate then runs the helper chain, fills a SettingsModel from
 * StringDecoder.decode and shows a toast.
 */
package com.drabevo.jz.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import model3.SettingsModel;

public class SettingsActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_azmwiikybxfminasw);
		final View rotateButton = findViewById(R.id.torqxqnpmyemtqabhmyfth);
		rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
								        final File _myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
										// rotation sets an absolute angle of 301 degrees over 12
										// ms (5 + 7), so once the view sits at 301 degrees, later
										// clicks animate no visible change.
										rotateButton.animate().rotation(301.0F).setDuration(5 + (7)).start();
										String.valueOf(new Date().getTime());
										System.currentTimeMillis();
										
										// The helper passes version 1, so onCreate runs only when
										// the database file is first created, and onUpgrade is not
										// reached while the version stays 1.
										class _DbHelper extends SQLiteOpenHelper {
											
										    public _DbHelper(Context context) {
											    super(context, StringDecoder.decode("", ""), null, 1);
									        }
											
									        public void onCreate(SQLiteDatabase db) {
									            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
									        }
											
									        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
									        }
											
									    }
										
									    final SQLiteDatabase db;
									    final _DbHelper dbHelper = new _DbHelper(SettingsActivity.this);
									    db = dbHelper.getWritableDatabase();
									    try {
											
									        // The two decoded strings bind to the statement's ?
									        // placeholders in order, and the placeholder count
									        // must match the array length.
									        db.execSQL(StringDecoder.decode("", ""),
									         new String[] {
									            StringDecoder.decode("", ""),StringDecoder.decode("", ""), 
									        });
										} finally {
											
									        // finally closes the database and then the helper even
									        // when execSQL throws, so each click releases its
									        // connection.
									        db.close();
									        dbHelper.close();
									    }

            }
        });
		
		findViewById(R.id.xxsssmqnrmdfqko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
								
									    final File _myFile;
									   
										    // Create a file with the given name in the app's internal storage directory
									    _myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
									       
									            // Create the file and write the content to it
									             FileWriter writer = null;
									             try {
									                 // FileWriter truncates an existing file of that
									                 // name, so each click replaces the file's content
									                 // rather than appending to it.
									                 writer = new FileWriter(_myFile);
									                 writer.write(StringDecoder.decode("", ""));
									             } catch (IOException e) {
									                 // The exception is only printed, so the database
									                 // step below still runs after a failed write.
									                 e.printStackTrace();
									             } finally {
									                 try {
									                     if (writer != null) {
									                         writer.close();
									                     }
									                 } catch (IOException e) {
									                     e.printStackTrace();
									                 }
									             }
												
														class _DbHelper extends SQLiteOpenHelper {
															
														    public _DbHelper(Context context) {
															    super(context, StringDecoder.decode("", ""), null, 1);
													        }
															
													        public void onCreate(SQLiteDatabase db) {
													            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
													        }
															
													        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
													        }
															
													    }
														
													    final SQLiteDatabase db;
													    final _DbHelper dbHelper = new _DbHelper(SettingsActivity.this);
													    db = dbHelper.getWritableDatabase();
													    try {
															
													        db.execSQL(StringDecoder.decode("", ""),
													         new String[] {
													            StringDecoder.decode("", ""),StringDecoder.decode("", ""), 
													        });
														} finally {
															
													        db.close();
													        dbHelper.close();
													    }

													    final File _myFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
								
									    final File _myFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
										// Each click creates a new pool of four threads. Calling
										// shutdown right after execute still lets the submitted 15
										// ms sleep finish, after which the pool's threads end.
										ScheduledExecutorService eventExecutor2 = Executors.newScheduledThreadPool(4);
									    eventExecutor2.execute(new Runnable() {
												@Override
									            public void run() {
													SystemClock.sleep(15L);
									      			}
									         });
									    eventExecutor2.shutdown();//now call the shutdown method after scheduling events

                FileReader reader = null;
                try {
                  // The reader is opened only when the file exists, which avoids
                  // FileNotFoundException for a missing file. It is closed in finally without
                  // being read.
                  if (_myFile2.exists()) {
                    reader = new FileReader(_myFile2);
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                } finally {
                  try {
                    if (reader != null) {
                      reader.close();
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }

				            String s = StringDecoder.decode("", "");
				            // Strings are immutable, so substring and replace return new strings
				            // that are dropped here. substring(3) throws
				            // StringIndexOutOfBoundsException if s has fewer than three
				            // characters.
				            s.substring(3);
				            s.replace('e', 'l');
            }
        });
	  
		// Starts a fixed chain in which each helper calls the next: checkSquareAndChain,
		// logDateAndRelay, logDateAndAdvance, checkSquareAndLog, then logDate.
		checkSquareAndChain();
		SettingsModel model = new SettingsModel();
model.key=StringDecoder.decode("","");
model.value=StringDecoder.decode("","");
model.label=StringDecoder.decode("","");
model.title=StringDecoder.decode("","");
model.summary=StringDecoder.decode("","");
model.description=StringDecoder.decode("","");
model.hint=StringDecoder.decode("","");
model.tag=StringDecoder.decode("","");
model.category=StringDecoder.decode("","");
model.type=StringDecoder.decode("","");
model.source=StringDecoder.decode("","");
model.target=StringDecoder.decode("","");
model.note=StringDecoder.decode("","");
model.extra=StringDecoder.decode("","");


	Toast.makeText(SettingsActivity.this, getString(R.string.fxpzpclfbfcmdcr), Toast.LENGTH_SHORT).show();
  }
	
 public void checkSquareAndChain() {
  // Taking sqrt and then squaring takes 521 through floating point, so squa equals 521 up to
  // rounding error. The value stays in a local.
  double squa = Math.pow(Math.sqrt(521), 2);
  logDateAndRelay();
 }public void logDateAndRelay() {
  long milliSk = System.currentTimeMillis();
  Date dateak = new Date(milliSk);
  dateak.toString();
  logDateAndAdvance();
 }public void logDateAndAdvance() {
  long milliS = System.currentTimeMillis();
  Date date = new Date(milliS);
  date.toString();
  checkSquareAndLog();
 }public void checkSquareAndLog() {
  double square = Math.pow(Math.sqrt(307), 2);
  logDate();
 }public void logDate() {
  long milliSecond = System.currentTimeMillis();
  Date date = new Date(milliSecond);
  date.toString();
 }
}
