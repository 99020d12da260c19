/*
 * Builds a screen from layout_werlmiegvklliktspie and registers click listeners on eighteen views,
 * each running a fixed mix of steps on the main thread when tapped. The steps are launching
 * activities of this package by class name, opening a SQLite database through a freshly made
 * SQLiteOpenHelper and running one statement with two bound values, and writing, probing or
 * deleting files under getFilesDir(). They also start ViewPropertyAnimator animations on the
 * tapped view, show toasts, and hand a short sleep to a new scheduled thread pool. The class holds
 * no fields, so clicks share state only through the database files, the files in the private
 * directory and the views' animated properties. Activity names, database names, statements, file
 * names and toast texts all come from StringDecoder.decode. onCreate ends by calling computeRoot,
 * filling a StringConfig with sixteen decoded strings and toasting a string resource.
 */
package com.drabevo.jz.ui.viewpage.actions24;

import android.app.Activity;
import android.content.Intent;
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import crypto.StringDecoder;

import config.StringConfig;

public class AwerlmiegvklliktspieActivity extends Activity {

    /**
     * setContentView has to come before every findViewById below, because the ids are looked up in
     * that layout; an id missing from it yields null, and the setOnClickListener call that follows
     * would throw NullPointerException and abort onCreate. The listeners only do work when the
     * user taps, and the framework calls them on the main thread, so their disk and database work
     * also runs there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_werlmiegvklliktspie);

		View revealedView = findViewById(R.id.izlecnzvafxujnnfftxex);
		// Each anonymous listener captures its local view variable, which is effectively final, so
		// the animations inside it act on the same view that was tapped.
		revealedView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				 {
					final View view = revealedView;
					// A Handler bound to the main looper queues the Runnable and runs it on the UI
					// thread after at least 275 ms, so the visibility change happens after this
					// click handler has already finished its remaining steps.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							// view.VISIBLE is the static constant View.VISIBLE reached through an
							// instance, so this is the same as setVisibility(View.VISIBLE).
							view.setVisibility(view.VISIBLE);
						}
					}, 275); 
				}

				// setClassName pairs this app's own package with a class name from
				// StringDecoder.decode, making the intent explicit. If no activity by that name is
				// declared, startActivity throws ActivityNotFoundException, nothing here catches
				// it, and the rest of this handler is skipped.
				Intent intent = new Intent();
			    intent.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				// startActivity returns at once; the new activity comes forward only after this
				// handler returns, so the database and file steps below still run in this
				// activity.
				AwerlmiegvklliktspieActivity.this.startActivity(intent);

				// A new helper with version 1 is built on each click. getWritableDatabase creates
				// the named database if needed and calls onCreate while the stored version is 0,
				// as it is for a new file, so the String.format statement in onCreate runs once
				// per database file and not on later clicks. Every helper in this class passes
				// version 1, so the empty onUpgrade is not triggered by any of them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				// Opening happens on the main thread and may include creating the file and running
				// onCreate before it returns; a SQLiteException from here is not caught and would
				// end the click handler.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two-argument execSQL binds the array's values to the statement's ?
					// placeholders in order, so the statement from StringDecoder.decode must hold
					// as many placeholders as the array has entries, here two.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Both closes sit in finally, so they run even when execSQL throws; the
					// database handle is closed first, then the helper, and no connection outlives
					// the click.
					db.close(); helper.close();
				}

int x = Math.max( 900, 460 );
String.valueOf(900);

				// Constructing a File only builds a path inside the app's private files directory;
				// the disk is first touched by the FileWriter below.
				final File file = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Writer writer = null;
				try {
					// FileWriter(file) creates the file or truncates an existing one, so each
					// click replaces the contents instead of appending; characters are encoded
					// with the platform default charset.
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					// An IOException from opening or writing is printed and swallowed, so the
					// handler goes on even if the file was left empty or partly written.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself failed, in which
					// case there is nothing to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

 {  
    long now = new Date().getTime();
    long millis = System.currentTimeMillis();
 }

			}
		});

		View rotatedView = findViewById(R.id.wuilnxbadqcwklxbkxlkgygn);
		rotatedView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
					// This handler repeats the open, execute and close sequence three times with
					// separate helpers, so each click opens the database three times and binds the
					// statement three times.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close(); helper.close();
					}

 {  
    long now = new Date().getTime();
    long millis = System.currentTimeMillis();
 }

				 {
					final View view = rotatedView;
					// rotation(24) sets an absolute target of 24 degrees, not an increment; a
					// second click animates from 24 to 24, so nothing visibly turns unless
					// something else has changed the rotation in between.
					view.animate()
							.rotation(24)
							.setDuration(282)
							.start();
				}

				
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db1.close(); helper1.close();
					}

				 {
					final View view = rotatedView;
					// animate() on the same view starts a second animation on different
					// properties, so the translation over 131 ms runs alongside the 282 ms
					// rotation above. The Y offset works out to 897 - 870 = 27 pixels, against 198
					// pixels on X, both measured from the layout position.
					view.animate()
							.translationX( 198 )
							.translationY( (897-870) )
							.setDuration(131)
							.start();
				}

				final File target = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				// The pool gets two core threads, but only one task is submitted. execute runs it
				// without delay on a pool thread, so the 70 ms sleep happens off the main thread
				// and the click does not wait for it.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep( 70 );
					}
				});
				// shutdown refuses further tasks but lets the sleeping task finish, and it returns
				// immediately. Without it the pool's core threads would stay alive after the
				// click.
				exec.shutdown(); 

				final File producer = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));

					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db2.close(); helper2.close();
					}

			}
		});

		findViewById(R.id.drdpwisqtbmpzqccgvocswqc).setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				Intent intent = new Intent();
			    intent.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				// Both startActivity calls in this handler are issued in order, with the file
				// write between them, and both return before either activity appears.
				AwerlmiegvklliktspieActivity.this.startActivity(intent);

 {  
    int max = Math.max( 551, 950 );
    String text = String.valueOf(551);
 }

				final File file = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Writer writer = null;
				try {
					// As in the first handler, the file is truncated and rewritten in full, this
					// time with the decoded string held in content first.
					writer = new FileWriter(file);
					String content = StringDecoder.decode("", ""); 
					writer.write(content);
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

				// A second explicit intent with its own decoded class name; like the first, it
				// throws ActivityNotFoundException if that class is not declared in this package.
				Intent intent2 = new Intent();
			    intent2.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent2);

					SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close(); helper.close();
					}

			}
		});

		View translatedView = findViewById(R.id.orjpsujzarzzlsnoptr);
		translatedView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				final File file = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Reader reader = null;
				try {
					// FileReader throws FileNotFoundException, a subclass of IOException, for a
					// missing file. The exists() check skips opening in that case and leaves
					// reader null, so finally has nothing to close.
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

				 {
					final View view = translatedView;
					// translationX and translationY set absolute offsets in pixels from the layout
					// position: 179 right and 139 down over 952 ms. Repeating the click targets
					// the same spot, so the view does not move further.
					view.animate()
							.translationX( 179 )
							.translationY( 139 )
							.setDuration(952)
							.start();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close(); helper.close();
				}

			}
		});

		View shiftedView = findViewById(R.id.olfxdihcwwfludanus);
		shiftedView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
					Intent intent = new Intent();
				    intent.setClassName(
							AwerlmiegvklliktspieActivity.this.getPackageName(),
							StringDecoder.decode("", "")
					);
					AwerlmiegvklliktspieActivity.this.startActivity(intent);

  {  
    // substring(4) drops the first four characters and throws StringIndexOutOfBoundsException if
    // the decoded text is shorter than four. replace then swaps every 't' for 'f'; for example
    // "abcdtext" becomes "text" and then "fexf".
    String text = StringDecoder.decode("", "");
    text = text.substring( 4 );
    text = text.replace('t','f');
 }

				final File file = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				int max = Math.max( 972, 118 );
				String text = String.valueOf(972);

				final View view = shiftedView;
				// Moves the view 41 pixels right and 182 down from its layout position over 268
				// ms.
				view.animate()
						.translationX( 41 )
						.translationY( 182 )
						.setDuration(268)
						.start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close(); helper.close();
				}

			}
		});

		View scaledView = findViewById(R.id.atofmsagfgifgliqlmeoai);
		scaledView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				final File file = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// delete returns false when it fails, and the result is ignored here; checking
				// exists() first means a missing file is simply skipped.
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
			    intent.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent);

 {  
    final File unusedFile = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 }

 {    
    String text = StringDecoder.decode("", "");
    // substring(0) returns the whole string unchanged, so only the 'w' to 'z' swap has any effect,
    // as in "wow" becoming "zoz".
    text = text.substring( 0 );
    text = text.replace('w','z');
 }

				// Like the earlier handlers, this one starts two activities per click. The file
				// deletion above runs before either launch is issued.
				Intent intent2 = new Intent();
			    intent2.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent2);

				 {
					final View view = scaledView;
					// Scale factors below 1 shrink the view around its pivot, which defaults to
					// the view's centre; 0.9690167 leaves it at about 96.9 % of its size on both
					// axes.
					view.animate()
							.scaleX( 0.9690167f )
							.scaleY( 0.9690167f )
							.setDuration(335)
							.start();
				}

 {  
    final File unusedFile = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 }

				 {
					final View view = scaledView;
					// alpha is a different property from scale, so this 988 ms fade to about 0.596
					// opacity runs alongside the 335 ms scale above instead of replacing it.
					view.animate()
							.alpha(0.59603244f)
							.setDuration(988)
							.start();
				}

 {  
    final File unusedFile = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 }

			}
		});

		View zoomedView = findViewById(R.id.qwaeapnafujnobngeitmg);
		zoomedView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
 {  
    final File unusedFile = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 }

				 {
					final View view = zoomedView;
					// Enlarges the view by about 53 % over 469 ms. The same click later starts a
					// scale to 0.8324512 on the same properties, and a new ViewPropertyAnimator
					// animation on a property takes that property over from the running one, so
					// the view settles at about 83 % of its size.
					view.animate()
							.scaleX( 1.5284786f )
							.scaleY( 1.5284786f )
							.setDuration(469)
							.start();
				}

				
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close(); helper.close();
					}

				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						// Same pattern as the other pools: one immediate task sleeping 80 ms on a
						// pool thread, then shutdown so the threads can end once it finishes.
						android.os.SystemClock.sleep( 80 );
					}
				});
				exec.shutdown(); 

				Intent intent = new Intent();
			    intent.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent);

				// Called from the click handler, which already runs on the UI thread,
				// runOnUiThread executes the Runnable at once, so the toast is shown before the
				// database work that follows. When a second toast comes later in the same click,
				// it queues behind this one.
				AwerlmiegvklliktspieActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db1.close(); helper1.close();
					}

				AwerlmiegvklliktspieActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				 {
					final View view = zoomedView;
					view.animate()
							.scaleX( 0.8324512f )
							.scaleY( 0.8324512f )
							.setDuration(480)
							.start();
				}

 {  
    final File unusedFile = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 }

			}
		});

		View fadedView = findViewById(R.id.ufjiqngmiarbwwogt);
		fadedView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				 {
					final View view = fadedView;
					// Fades the view to about 0.30 opacity over 657 ms; the target is absolute, so
					// repeated clicks leave it at that level.
					view.animate()
							.alpha(0.30037493f)
							.setDuration(657)
							.start();
				}

				// A single-thread pool this time; the task is submitted and shut down the same way
				// as in the other handlers.
				java.util.concurrent.ScheduledExecutorService svc = java.util.concurrent.Executors.newScheduledThreadPool(1);
				svc.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep( 73 );
					}
				});
				svc.shutdown(); 

				Intent intent = new Intent();
			    intent.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent);

 {  
    // The file is deleted, if present, after the activity launch is issued but before the new
    // activity appears.
    final File file = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));

    if (file.exists()) {
        file.delete();
    }
 }

			}
		});

		findViewById(R.id.bmllnuzfghyxpwvkizijpoe).setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				// The sleep task is handed off first, so it runs on its pool thread while the
				// database work below proceeds on the main thread.
				java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ex.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep( 98 );
					}
				});
				ex.shutdown(); 

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close(); helper.close();
				}

			}
		});

		findViewById(R.id.sfwaxadcyegdfdilomaedjsbj).setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				final File file = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close(); helper.close();
				}

				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						// Only a 3 ms sleep, started after the database work in this handler has
						// already finished.
						android.os.SystemClock.sleep( 3 );
					}
				});
				scheduler.shutdown(); 
			}
		});

		findViewById(R.id.fqnpkfmpurpnojtjejmavyen).setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close(); helper.close();
					}

				AwerlmiegvklliktspieActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

// The delete here runs after the first database block and the toast, and before this handler's
// activity launch.
final File file = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 {  
    if (file.exists()) {
        file.delete();
    }
 }

 {  
    String text = StringDecoder.decode("", "");
    // substring(1) drops the first character, then every 'r' becomes 'q'; for example "error"
    // becomes "rror" and then "qqoq". It throws StringIndexOutOfBoundsException if the decoded
    // text is empty.
    text = text.substring( 1 );
    text = text.replace('r','q');
 }

 {  
    final File unusedFile = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 }

				Intent intent = new Intent();
			    intent.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent);

					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db1.close(); helper1.close();
					}

				// One-thread pool, sleeping 43 ms, started after both database blocks of this
				// handler have completed.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep( 43 );
					}
				});
				exec.shutdown(); 
			}
		});

		View tiltedView = findViewById(R.id.rlhbhthjebkgpinfdjkb);
		tiltedView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				Intent intent = new Intent();
			    intent.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent);

				AwerlmiegvklliktspieActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				String text = StringDecoder.decode("", "");
// substring(3) drops three characters and throws if fewer exist; replacing 'u' with 'n' turns
// "abcuu" into "uu" and then "nn".
text = text.substring( 3 );
text = text.replace('u','n');
 {  
    // Second launch of this click, issued right after the first with no other step between them,
    // apart from the string work and the toast.
    Intent intent2 = new Intent();
    intent2.setClassName(
            AwerlmiegvklliktspieActivity.this.getPackageName(),
            StringDecoder.decode("", "")
    );
    AwerlmiegvklliktspieActivity.this.startActivity(intent2);
 }

					SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close(); helper.close();
					}

				 {
					final View view = tiltedView;
					// A 4 ms duration makes the turn to 26 degrees appear almost as a jump; like
					// every rotation here, the angle is absolute.
					view.animate()
							.rotation(26)
							.setDuration(4)
							.start();
				}

				int max = Math.max( 180, 52 );
				String number = String.valueOf(180);

				final File file = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));

				Reader reader = null;
				try {
					// Same guarded open and close as in the translated view's handler: nothing is
					// read, and a missing file leaves reader null.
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

			}
		});

		View spunView = findViewById(R.id.zyjdyxadsmbpjit);
		spunView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
 {  
    String text = StringDecoder.decode("", "");
    // substring(1) and a 'y' to 'x' swap; "yay" would become "ay" and then "ax".
    text = text.substring( 1 );
    text = text.replace('y','x');
 }

				Intent intent = new Intent();
			    intent.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent);

 {  
    final File unusedFile = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 }

int max = Math.max( 930, 188 );
 {  
    String text = String.valueOf(930);
 }

				// Four core threads for one 11 ms task. shutdown returns at once, and the threads
				// end once the task is done.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep( 11 );
					}
				});
				exec.shutdown(); 

int otherMax = Math.max( 472, 236 );
String otherText = String.valueOf(472);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close(); helper.close();
				}

				 {
					final View view = spunView;
					// Rotates to an absolute 288 degrees over 539 ms; starting from 0 that is a
					// turn of 288 degrees, and later clicks start and end at 288.
					view.animate()
							.rotation(288)
							.setDuration(539)
							.start();
				}

				 {  
    long now = new Date().getTime();
    long millis = System.currentTimeMillis();
 }

				// Second launch of this handler, issued after the database work and the animation
				// start above.
				Intent intent2 = new Intent();
			    intent2.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent2);

			}
		});

		View dimmedView = findViewById(R.id.jcokraakxjurpdp);
		dimmedView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
					
					SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db.close(); helper.close();
					}

				Intent intent = new Intent();
			    intent.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent);

					
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db1.close(); helper1.close();
					}

String text = StringDecoder.decode("", "");
// substring(2), then 'k' becomes 'w'; "okkw" would become "kw" and then "ww". Text shorter than
// two characters throws.
text = text.substring( 2 );
text = text.replace('k','w');

				 {
					final View view = dimmedView;
					// Fades to about 0.264 opacity over 639 ms, from whatever alpha the view has
					// when tapped.
					view.animate()
							.alpha(0.26424176f)
							.setDuration(639)
							.start();
				}

				// The intent is created here but gets its class name only after the third database
				// block, so the launch at the end of this handler follows all database work.
				Intent intent2 = new Intent();

String otherText = StringDecoder.decode("", "");
otherText = otherText.substring( 3 );
// substring(3) and a 'd' to 'm' swap; "abcdad" would become "dad" and then "mam".
otherText = otherText.replace('d','m');
				
					SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int o, int n) {}
					};
					SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						db2.close(); helper2.close();
					}

			    intent2.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent2);

 {  
    int max = Math.max( 663, 276 );
    String number = String.valueOf(663);
 }

			}
		});

		View shrunkView = findViewById(R.id.xeiojzeslwmzigxmevc);
		shrunkView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				// Three core threads for one 40 ms sleep, started before the animation and file
				// steps that follow.
				java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep( 40 );
					}
				});
				exec.shutdown(); 

				 {
					final View view = shrunkView;
					// Shrinks to about 77.3 % over 883 ms. The rotation to 85 degrees below, over
					// 95 ms, acts on a different property, so both run at the same time.
					view.animate()
							.scaleX( 0.77291226f )
							.scaleY( 0.77291226f )
							.setDuration(883)
							.start();
				}

				final File file = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));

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

				 {
					final View view = shrunkView;
					view.animate()
							.rotation(85)
							.setDuration(95)
							.start();
				}

				// The database step comes last in this handler, so it runs after both animations
				// have started and the file probe is done.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close(); helper.close();
				}

			}
		});

		View slidView = findViewById(R.id.idfmkmcnzhccjhaphtj);
		slidView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
 {  
    final File unusedFile = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 }

				Intent intent = new Intent();
			    intent.setClassName(
						AwerlmiegvklliktspieActivity.this.getPackageName(),
						StringDecoder.decode("", "")
				);
				AwerlmiegvklliktspieActivity.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close(); helper.close();
				}

				 {
					final View view = slidView;
					// Moves the view 157 pixels right and 46 down over 152 ms, starting after the
					// launch and database steps have returned.
					view.animate()
							.translationX( 157 )
							.translationY( 46 )
							.setDuration(152)
							.start();
				}

			}
		});

		findViewById(R.id.zjocelyijowfbwbnojpv).setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
int max = Math.max( 806, 697 );
 {  
    String text = String.valueOf(806);
 }

				// The only lasting work in this handler is this single open, execute and close
				// sequence.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close(); helper.close();
				}

			}
		});

		View pulsedView = findViewById(R.id.gkrkdhouflyhexqouzjypls);
		pulsedView.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				// Two toasts bracket the database work. Both runOnUiThread calls run immediately
				// on the UI thread, so the second toast queues behind the first.
				AwerlmiegvklliktspieActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

 {  
    final File unusedFile = new File(AwerlmiegvklliktspieActivity.this.getFilesDir(), StringDecoder.decode("", ""));
 }

				SQLiteOpenHelper helper = new SQLiteOpenHelper(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int o, int n) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close(); helper.close();
				}

				AwerlmiegvklliktspieActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(AwerlmiegvklliktspieActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});

				 {
					final View view = pulsedView;
					// Shrinks to about 77.3 % over 572 ms; the factor differs from the shrunk
					// view's only in the later decimals.
					view.animate()
							.scaleX( 0.77295697f )
							.scaleY( 0.77295697f )
							.setDuration(572)
							.start();
				}

			}
		});

		// computeRoot runs once per onCreate, after all listeners are registered and before the
		// StringConfig is filled.
		computeRoot();

        // A new local StringConfig is filled field by field, first through sixteenth, each field
        // with its own StringDecoder.decode result, in the order written.
        StringConfig sc = new StringConfig();
        sc.first = StringDecoder.decode("", "");
        sc.second = StringDecoder.decode("", "");
        sc.third = StringDecoder.decode("", "");
        sc.fourth = StringDecoder.decode("", "");
        sc.fifth = StringDecoder.decode("", "");
        sc.sixth = StringDecoder.decode("", "");
        sc.seventh = StringDecoder.decode("", "");
        sc.eighth = StringDecoder.decode("", "");
        sc.ninth = StringDecoder.decode("", "");
        sc.tenth = StringDecoder.decode("", "");
        sc.eleventh = StringDecoder.decode("", "");
        sc.twelfth = StringDecoder.decode("", "");
        sc.thirteenth = StringDecoder.decode("", "");
        sc.fourteenth = StringDecoder.decode("", "");
        sc.fifteenth = StringDecoder.decode("", "");
        sc.sixteenth = StringDecoder.decode("", "");


        // getString resolves the resource for the current configuration, and the toast appears as
        // the screen is created, before any click.
        String message = getString(R.string.aemvqouybjjkkkouznb);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

	}
	
	/**
	 * Takes the square root of 763, about 27.6225, and squares it again; with double rounding, sq
	 * comes back as 763 or within a few ulps of it.
	 */
	public void computeRoot(){
double s=Math.sqrt(763);
double sq=Math.pow(s,2);
}

}
