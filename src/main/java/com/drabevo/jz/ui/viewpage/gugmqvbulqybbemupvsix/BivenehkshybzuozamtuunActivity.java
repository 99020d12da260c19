/*
 * Builds a screen from a layout resource and gives fourteen of its views click handlers that run
 * on the UI thread. The handlers mix several kinds of work: property animations on the clicked
 * view, SQL executed through a fresh SQLiteOpenHelper, checks and overwrites of files in the app's
 * private files directory, launches of activities in this package by class name, delayed
 * visibility posts, short background sleeps and toasts. Inside the handlers, every database name,
 * SQL text, bind value, file name, file content, class name and toast text comes from
 * StringDecoder.decode at the moment of the click. The handlers share no fields; between clicks
 * only the database, the files on disk and the started activities carry over. After wiring the
 * listeners, onCreate builds a disabled TimePicker, fills a StringRecord with fifteen decoded
 * strings and shows one toast from a string resource.
 */
package com.drabevo.jz.ui.viewpage.gugmqvbulqybbemupvsix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.StringRecord;

/**
 * Holds no fields; all state lives in locals captured by the anonymous listeners, or on disk.
 */
public class BivenehkshybzuozamtuunActivity extends Activity {
	/**
	 * Runs on each creation of the activity, including recreation after a configuration change, so
	 * the listeners, the StringRecord and the closing toast are all set up again each time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must receive this call; if it is skipped, the framework throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, because those lookups search
		// this content view; a view missing from it yields null, and the setOnClickListener call
		// after it would then throw.
		setContentView(R.layout.layout_ivenehkshybzuozamtuun);

		// Declared final so the anonymous listener and its animations can refer to the same view.
		final View firstView = findViewById(R.id.ikgkbyeaalfrouwmsf);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int a = 527;
				int b = 947;
				// max evaluates to 947, because 527 is not greater than 947; str1 is "527".
				int max = (a > b) ? a : b;
				String str1 = String.valueOf(527);

				// A new anonymous helper is built on every click with version 1 and a null cursor
				// factory, so the default cursor type is used; its onCreate runs only when the
				// database file does not exist yet, which makes the table setup happen on the
				// first open.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The setup statement comes from String.format, which fills the decoded
						// template's format specifiers with the second decoded string; a template
						// that needs more than one argument would throw
						// MissingFormatArgumentException.
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				// Opens the database, or creates it and calls onCreate above, synchronously on the
				// UI thread, so the click handler waits for this disk work.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The two strings in the array are bound, in order, to the statement's ?
					// placeholders rather than spliced into its text; if execSQL throws, the
					// finally block still runs and the exception then leaves onClick.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					// Closes the database and then the helper, even when execSQL failed, so no
					// connection stays open between clicks; the next click opens a new one.
					db.close();
					helper.close();
				}
				// getFilesDir is the app's internal storage; constructing a File only forms the
				// path.
				java.io.File flagFile = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				try {
					// A reader is opened only when the file already exists; if it still can't be
					// opened, FileReader throws FileNotFoundException, which the outer catch
					// handles, and the handler carries on.
					if (flagFile.exists()) {
						java.io.FileReader reader = new java.io.FileReader(flagFile);
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				}
				final float scale1 = 0.6374854f;
				// Scales the view to about 64% of its size on both axes over 681 ms; scale targets
				// are absolute, so later clicks leave the view at that size.
				firstView.animate().scaleX(scale1).scaleY(scale1).setDuration(681).start();
				// FileWriter truncates an existing file or creates a new one, so each click
				// replaces the content rather than appending to it.
				java.io.File outFile = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(outFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null when the FileWriter constructor threw, so close is
					// attempted only on a writer that was actually opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The single task sleeps 63 ms on a pool thread, which keeps the delay off the UI
				// thread.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(63);
					}
				});
				// shutdown lets the submitted sleep finish and then ends the pool's threads;
				// without it, the pool's core threads would stay alive after the click.
				scheduler.shutdown();
			}
		});


		final View secondView = findViewById(R.id.tzrkayoiheqevgerk);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same overwrite-or-create write as in the first listener, done before this
				// listener's launch.
				java.io.File outFile = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(outFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				android.content.Intent intent = new android.content.Intent();
				// The target is named by this app's package and a decoded class name;
				// startActivity throws ActivityNotFoundException if no such activity is declared.
				intent.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns at once, and the new activity comes forward only after
				// this handler has finished, so the animations below still start on this screen.
				BivenehkshybzuozamtuunActivity.this.startActivity(intent);
				final float scale2 = 1.4399847f;
				// Scales up to about 1.44 times its size over 683 ms.
				secondView.animate().scaleX(scale2).scaleY(scale2).setDuration(683).start();
				// A two-thread pool runs one 5 ms sleep and is shut down right away, as in the
				// first listener.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(5);
					}
				});
				scheduler.shutdown();

				// This targets the same scale properties as the animation started just above, and
				// ViewPropertyAnimator takes those properties away from the earlier animation, so
				// the view ends at about 0.57 rather than 1.44.
				secondView.animate().scaleX(0.5699501f).scaleY(0.5699501f).setDuration(614).start();
				// Same one-shot helper pattern as the first listener, run after the launch and the
				// animations have been started.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
			}
		});

		final View thirdView = findViewById(R.id.ygoklvskrdtroecajbruvqew);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A Handler bound to the main looper runs its runnable on the UI thread; here it
				// sets the view VISIBLE 551 ms after the click.
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						thirdView.setVisibility(android.view.View.VISIBLE);
					}
				}, 551);
				// Same open, execute and close sequence as the first listener, run between the
				// delayed post and the first launch.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// If this statement throws, the helper is still closed, but every launch and
					// animation later in this handler is skipped.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// This handler starts four activities in one click; unless flags or launch modes
				// change it, each is stacked on the previous one, so the last one started ends up
				// on top.
				BivenehkshybzuozamtuunActivity.this.startActivity(intent);
				final float target2 = 208.0f;
				android.os.Handler mainHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
				mainHandler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						// A second VISIBLE post, 555 ms after the click, which runs just after the
						// 551 ms one.
						thirdView.setVisibility(android.view.View.VISIBLE);
					}
				}, 555);
				// rotation is an absolute angle, so the first click turns the view to 208 degrees
				// in 177 ms, and later clicks leave it there.
				thirdView.animate().rotation(target2).setDuration(177).start();
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent2);
				// A second database call in the same click, through its own helper, opened and
				// closed in the same way.
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				android.content.Intent intent3 = new android.content.Intent();
				intent3.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent3);
				int id1 = 377;
				int id2 = 470;
				// maxId evaluates to 470, because 377 is not greater than 470; str2 is "377".
				int maxId = (id1 > id2) ? id1 : id2;
				String str2 = String.valueOf(id1);
				android.content.Intent intent4 = new android.content.Intent();
				intent4.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent4);
			}
		});

		final View fourthView = findViewById(R.id.hrmzqhkngscqjdpsilzgb);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final float scale4 = 0.28099608f;
				// Shrinks to about 28% over 528 ms; the same scale properties are retargeted
				// further down.
				fourthView.animate().scaleX(scale4).scaleY(scale4).setDuration(528).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				final float scale5 = 1.602177f;
				// Retargets the scale to about 1.60 over 409 ms; the earlier 0.28 animation loses
				// these properties, so the view ends larger than its layout size.
				fourthView.animate().scaleX(scale5).scaleY(scale5).setDuration(409).start();
				// A three-thread pool runs one 34 ms sleep off the UI thread and is shut down at
				// once.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(34);
					}
				});
				scheduler.shutdown();
				// Runs the decoded statement a second time in this click, through a separate
				// helper.
				android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db3.close();
					helper3.close();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent);
				// Translation is measured in pixels from the layout position: 3 to the right and
				// 155 down, over 186 ms.
				fourthView.animate().translationX(3.0f).translationY(155.0f).setDuration(186).start();
				// Both read the current time in milliseconds since the epoch.
				String str = String.valueOf(new java.util.Date().getTime());
				long currentTime = java.lang.System.currentTimeMillis();
			}
		});


		final View fifthView = findViewById(R.id.yfazryoaudzwjlmzdhxlrqh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler writes two files in turn; each write truncates or creates its file
				// and closes the writer in its own finally.
				java.io.File flagFile = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(flagFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A four-thread pool runs one 47 ms sleep off the UI thread.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(47);
					}
				});
				scheduler.shutdown();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent);
				java.io.File outFile = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer2 = null;
				try {
					writer2 = new java.io.FileWriter(outFile);
					writer2.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try {
							writer2.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				int score4 = 167;
				// maxScore4 evaluates to 643, because 167 is not greater than 643.
				int maxScore4 = (score4 > 643) ? score4 : 643;
				String str3 = String.valueOf(167);
				// The second launch of this click, queued after the first.
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent2);
			}
		});

		final View sixthView = findViewById(R.id.pmxnmlleaaiyncdjvh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch comes first here, so the fade and the database work below run while
				// the new activity is still pending.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent);
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				// Sets the view VISIBLE after 982 ms; this does not undo the fade below, because
				// visibility and alpha are separate properties.
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						sixthView.setVisibility(android.view.View.VISIBLE);
					}
				}, 982);
				final float alpha6 = 0.010585964f;
				// Fades to about 1% opacity over 879 ms; an almost transparent view still receives
				// clicks.
				sixthView.animate().alpha(alpha6).setDuration(879).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String tmpStr = StringDecoder.decode("", "");
				// substring(3) needs the decoded text to have at least three characters; a shorter
				// string throws StringIndexOutOfBoundsException and skips the rest of this
				// handler, including the second database call, the launch and the toast.
				String substr = tmpStr.substring(3);
				// replace swaps every 'x' for 'f', not just the first one.
				String replaced = tmpStr.replace('x', 'f');
				android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db2.close();
					helper2.close();
				}
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent2);
				// onClick already runs on the UI thread, so runOnUiThread runs this runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				final float trans6a = 144.0f;
				final float trans6b = 103.0f;
				// Moves the view 144 px right and 103 px down over 964 ms, alongside the fade,
				// which is still running.
				sixthView.animate().translationX(trans6a).translationY(trans6b).setDuration(964).start();
			}
		});

		final View seventhView = findViewById(R.id.wxupgbdhhunziihoaei);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final float transA = 37.0f;
				final float transB = 127.0f;
				// Starts a 380 ms move to (37, 127) px; the move to (191, 65) below retargets both
				// translation properties, so the view ends at the second offset.
				seventhView.animate().translationX(transA).translationY(transB).setDuration(380).start();
				android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
				mainHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						seventhView.setVisibility(android.view.View.VISIBLE);
					}
				}, 658);
				final float transC = 191.0f;
				final float transD = 65.0f;
				seventhView.animate().translationX(transC).translationY(transD).setDuration(571).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent);
				final float scale7 = 1.3202773f;
				// Grows to about 1.32 times its size over 652 ms; scale is separate from
				// translation, so the two animations run together.
				seventhView.animate().scaleX(scale7).scaleY(scale7).setDuration(652).start();
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent2);
				// The toast appears at once, while the three launches of this click are still
				// queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				android.content.Intent intent3 = new android.content.Intent();
				intent3.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent3);
				android.os.Handler mainHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
				// This 595 ms post runs before the 658 ms post queued earlier, although it was
				// queued later.
				mainHandler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						seventhView.setVisibility(android.view.View.VISIBLE);
					}
				}, 595);
			}
		});

		final View eighthView = findViewById(R.id.saieimixrmrgudkr);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The toast comes first, then a fade to about 8% opacity over 737 ms.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				final float alpha8 = 0.07847154f;
				eighthView.animate().alpha(alpha8).setDuration(737).start();
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent);
				String firstText = StringDecoder.decode("", "");
				// substring(1) throws on an empty decoded string and aborts the rest of the
				// handler; the second text has the same need, and the third needs at least four
				// characters.
				String firstSub = firstText.substring(1);
				String firstReplaced = firstText.replace('a', 'j');
				// Two separate pools each run one sleep, of 33 ms and 77 ms, so the two sleeps may
				// overlap.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(33);
					}
				});
				scheduler.shutdown();
				String secondText = StringDecoder.decode("", "");
				String secondSub = secondText.substring(1);
				String secondReplaced = secondText.replace('w', 'f');
				java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler2.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(77);
					}
				});
				scheduler2.shutdown();
				// Building the File only forms a path; nothing is read or written through it.
				java.io.File file = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String thirdText = StringDecoder.decode("", "");
				String thirdSub = thirdText.substring(4);
				String thirdReplaced = thirdText.replace('n', 'f');
			}
		});

		final View ninthView = findViewById(R.id.ymivjlkwggetarxyuh);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final float alpha9 = 0.97081375f;
				// Alpha and scale are different properties, so the fade to 0.97 and the shrink to
				// about 13% below run at the same time instead of one cancelling the other.
				ninthView.animate().alpha(alpha9).setDuration(164).start();
				java.io.File unusedFile = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = java.lang.System.currentTimeMillis();
				final float scale9 = 0.13007343f;
				ninthView.animate().scaleX(scale9).scaleY(scale9).setDuration(598).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Same bind-and-close pattern; if it throws, the file check, the launch and
					// the write below do not run.
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				java.io.File readFile = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader reader = null;
				try {
					// The reader is created only for an existing file; otherwise it stays null and
					// the close step is skipped.
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (java.io.IOException openError) {
					openError.printStackTrace();
				}
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent2);
				String text = StringDecoder.decode("", "");
				// substring(3) needs at least three characters, as elsewhere; if it throws, the
				// file write below is skipped.
				String sub = text.substring(3);
				String replaced = text.replace('s', 'v');
				java.io.File writeFile = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					// Truncates or creates the file and writes the decoded content.
					writer = new java.io.FileWriter(writeFile);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException writeError) {
					writeError.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});

		final View tenthView = findViewById(R.id.tjyqbodkjwspnsrlguba);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The write comes first, then a 50 ms background sleep, then a 908 ms turn to 279
				// degrees.
				java.io.File file = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileWriter writer = null;
				try {
					writer = new java.io.FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
				} catch (java.io.IOException writeError) {
					writeError.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(50);
					}
				});
				scheduler.shutdown();
				final float rotation10 = 279.0f;
				tenthView.animate().rotation(rotation10).setDuration(908).start();
				String text = StringDecoder.decode("", "");
				// substring(1) needs non-empty decoded text; if it throws, that happens after the
				// write, the sleep and the rotation have already started.
				String sub = text.substring(1);
				String replaced = text.replace('a', 'd');
			}
		});

		final View eleventhView = findViewById(R.id.lfvjfdesiwkshzp);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					// Three launches surround one fade and one file write; each startActivity only
					// queues its launch, so the fade to about 35% and the write still run on this
					// screen.
					android.content.Intent intent1 = new android.content.Intent();
					intent1.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
					BivenehkshybzuozamtuunActivity.this.startActivity(intent1);
					final float alpha11 = 0.34783304f;
					eleventhView.animate().alpha(alpha11).setDuration(979).start();
					android.content.Intent intent2 = new android.content.Intent();
					intent2.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
					BivenehkshybzuozamtuunActivity.this.startActivity(intent2);
					java.io.File file = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
					java.io.FileWriter writer = null;
					try {
						writer = new java.io.FileWriter(file);
						writer.write(StringDecoder.decode("", ""));
					} catch (java.io.IOException writeError) {
						writeError.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (java.io.IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					android.content.Intent intent3 = new android.content.Intent();
					intent3.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
					BivenehkshybzuozamtuunActivity.this.startActivity(intent3);
			}
		});

		final View twelfthView = findViewById(R.id.cihddquvvcajxylhpisvo);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int opA = 0;
				int opB = 595;
				// opMax evaluates to 595, because 0 is not greater than 595; opStr is "0".
				int opMax = (opA > opB) ? opA : opB;
				String opStr = String.valueOf(opA);
				// Same helper pattern as the first listener; here it is the only disk access in
				// the handler.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				String tsBase = String.valueOf(new java.util.Date().getTime());
				long tsDelta = java.lang.System.currentTimeMillis();
			}
		});

		final View thirteenthView = findViewById(R.id.hnwxuewtpewsrvmwir);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent);
				String text = StringDecoder.decode("", "");
				// substring(4) needs at least four characters; a shorter string throws before the
				// fade below starts, although the toast and the launch above have already run.
				String sub = text.substring(4);
				String replaced = text.replace('h', 'k');
				final float alpha13 = 0.19108695f;
				thirteenthView.animate().alpha(alpha13).setDuration(608).start();
				java.io.File file = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		final View fourteenthView = findViewById(R.id.jckodhhbdzeohbuiptfytby);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(BivenehkshybzuozamtuunActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
					}
				};
				// Opened right after the toast is shown; a failure here skips the scale, the
				// launch and the sleep below.
				android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					helper.close();
				}
				int a = 611;
				int b = 524;
				// max evaluates to 611, because 611 is greater than 524; text is "611".
				int max = (a > b) ? a : b;
				String text = String.valueOf(a);
				final float scale14 = 0.4946245f;
				// Shrinks to about 49% of its size over 511 ms.
				fourteenthView.animate().scaleX(scale14).scaleY(scale14).setDuration(511).start();
				android.content.Intent intent2 = new android.content.Intent();
				intent2.setClassName(BivenehkshybzuozamtuunActivity.this.getPackageName(), StringDecoder.decode("", ""));
				BivenehkshybzuozamtuunActivity.this.startActivity(intent2);
				java.io.File file = new java.io.File(BivenehkshybzuozamtuunActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				// A two-thread pool runs one 56 ms sleep off the UI thread and is shut down at
				// once.
				java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(56);
					}
				});
				scheduler.shutdown();
			}
		});

		// Runs only after all fourteen listeners are attached, so nothing here depends on a click.
		createDisabledTimePicker();
		// Each of the record's fifteen fields gets its own decode call; the record is held only in
		// this local.
		StringRecord depends = new StringRecord();
		depends.first = StringDecoder.decode("", "");
		depends.second = StringDecoder.decode("", "");
		depends.third = StringDecoder.decode("", "");
		depends.fourth = StringDecoder.decode("", "");
		depends.fifth = StringDecoder.decode("", "");
		depends.sixth = StringDecoder.decode("", "");
		depends.seventh = StringDecoder.decode("", "");
		depends.eighth = StringDecoder.decode("", "");
		depends.ninth = StringDecoder.decode("", "");
		depends.tenth = StringDecoder.decode("", "");
		depends.eleventh = StringDecoder.decode("", "");
		depends.twelfth = StringDecoder.decode("", "");
		depends.thirteenth = StringDecoder.decode("", "");
		depends.fourteenth = StringDecoder.decode("", "");
		depends.fifteenth = StringDecoder.decode("", "");
		// Uses the activity as context and shows the toast each time onCreate runs.
		Toast.makeText(this, getString(R.string.rzdacwkfyomelqeetfnojkfz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a TimePicker with this activity as context, marks it VISIBLE and disables it so it
	 * ignores input; it is kept only in a local and is not added to the layout.
	 */
	public void createDisabledTimePicker() {
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		timePicker.setEnabled(false);
	}
}
