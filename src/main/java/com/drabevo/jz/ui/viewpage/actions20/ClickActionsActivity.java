/*
 * Builds a screen of fifteen clickable views whose click listeners each run a fixed, hard-coded
 * sequence of side effects on the main thread. The steps are launching activities in this app's
 * package by a decoded class name, writing, probing or deleting files in internal storage, and
 * opening SQLite databases through throwaway SQLiteOpenHelper subclasses to run one decoded
 * statement with two bound values. Other steps start view property animations, show toasts, post
 * delayed visibility changes and spin up short-lived thread pools. The listeners share no fields;
 * they meet only through the files and databases on disk that the decoded names point to. onCreate
 * must finish wiring before any click can arrive, since every listener captures views looked up
 * there.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

/**
 * Declares no fields, so all state a click touches is local to its listener or lives on disk, and
 * each click builds and releases its own helpers, writers and executors.
 */
public class ClickActionsActivity extends Activity {
	/**
	 * super.onCreate must run first and setContentView must precede every findViewById below;
	 * otherwise the lookups return null and the first setOnClickListener call throws
	 * NullPointerException.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nsivxsfmylewnpzmfrlaks);

		// Runs four steps in order: launch an activity, open a reader on a file only if it exists,
		// launch a second activity, then hand a sleep to a background pool.
		findViewById(R.id.uzgxxudmslqebsbofsdquq)
				.setOnClickListener(new View.OnClickListener() {
					@Override public void onClick(View v) {
						{
							Intent intent = new Intent();
							// Pairing the decoded class name with getPackageName makes an explicit
							// intent aimed at a component of this same app; if that class is not
							// declared as an activity, startActivity throws
							// ActivityNotFoundException, which nothing here catches.
							intent.setClassName(getPackageName(),
									StringDecoder.decode("",
											""));
							// startActivity only queues the launch, so the steps after it in this
							// handler still run before the new activity appears.
							startActivity(intent);
						}
						{
							// getFilesDir is the app's private internal directory; constructing
							// the File only builds a path and touches nothing on disk.
							File file = new File(getFilesDir(),
									StringDecoder.decode("", ""));
							Reader reader = null;
							try {
								// Checking exists first avoids the FileNotFoundException that
								// FileReader throws for a missing file; in that case reader stays
								// null and the finally block skips close.
								if (file.exists()) {
									reader = new FileReader(file);
								}
							} catch (IOException e) {
								e.printStackTrace();
							} finally {
								// Closing in finally releases the file descriptor even if opening
								// threw; a failure while closing is only printed, not rethrown.
								if (reader != null) {
									try {
										reader.close();
									} catch (IOException e) {
										e.printStackTrace();
									}
								}
							}
						}
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(),
									StringDecoder.decode("",
											""));
							startActivity(intent);
						}
						{
							// The sleep runs on a pool thread, not the UI thread, so the click
							// returns immediately; shutdown lets the one queued task finish and
							// then lets the four pool threads exit instead of idling forever.
							ScheduledExecutorService executor = Executors
									.newScheduledThreadPool(4);
							executor.execute(new Runnable() {
								@Override public void run() {
									SystemClock.sleep(80);
								}
							});
							executor.shutdown();
						}
					}
				});

		final View view0 = findViewById(R.id.gmnczqjqwttzagliwvxpw);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// translationX and translationY animate to absolute offsets in pixels from the
				// layout position, so a second click finds the view already at 144,115 and shows
				// no further movement.
				view0.animate().translationX(144).translationY(115).setDuration(525L).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				String.valueOf(new Date().getTime());
				{
					long time = System.currentTimeMillis();
				}
			}
		});

		final View view1 = findViewById(R.id.ilavwukryhzttvbdjk);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// With version fixed at 1, onCreate runs only when getWritableDatabase finds no
				// database file under the decoded name; later clicks reuse the file and skip it.
				// onUpgrade is reached only if an existing file records a lower nonzero version.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ClickActionsActivity.this, StringDecoder.decode("", ""),
						null, 1) {
					@Override public void onCreate(final SQLiteDatabase db) {
						// The first decoded string serves as a format template and the second
						// fills its specifier; a template whose specifiers do not match one string
						// argument makes String.format throw before anything reaches SQLite.
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
							final int newVersion) {
					}
				};
				// Opens or creates the database file synchronously, so the click blocks until the
				// disk work is done; an unopenable file raises SQLiteException out of the
				// listener.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// This execSQL overload binds the two decoded values to placeholders in order,
					// so the decoded statement must hold exactly two of them; it also rejects
					// statements that return rows.
					db.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("",
									""),
									StringDecoder.decode("", "") });
				} finally {
					// Closing in finally releases the connection even when execSQL throws; that
					// exception still propagates after both closes run. The database is closed
					// first, then the helper.
					db.close();
					dbHelper.close();
				}

				// alpha animates to an absolute 0.818 over 351 ms, so repeated clicks do not fade
				// the view any further.
				view1.animate().alpha(0.81808937f).setDuration(351L).start();
			}
		});

		// Runs one database write, then overwrites a file, runs a second database write, rotates
		// the view, deletes a file if present and finally launches an activity.
		final View view2 = findViewById(R.id.nqannpsakbfvrwcqovmoms);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ClickActionsActivity.this, StringDecoder.decode("", ""),
						null, 1) {
					@Override public void onCreate(final SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
							final int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("",
									""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}

				{
					String s = StringDecoder.decode("","");
					s.substring(1);
					s.replace('v','b');
				}
				{
					File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// FileWriter creates the file or truncates an existing one, so each click
						// replaces the previous content rather than appending; the text is encoded
						// with the platform default charset.
						writer = new FileWriter(file);
						writer.write(StringDecoder
								.decode("",
										""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								// The writer is closed in finally so buffered text is flushed and
								// the descriptor freed even if write threw; close errors are only
								// printed.
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					// A separate helper instance; if its decoded name matches a database opened
					// earlier in this click, the file already exists and its onCreate is skipped.
					SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
							ClickActionsActivity.this, StringDecoder.decode("", ""),
							null, 1) {
						@Override public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder
											.decode("",
													""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
								final int newVersion) {
						}
					};
					SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
					try {
						db1.execSQL(
								StringDecoder
										.decode("",
												""),
								new String[] { StringDecoder.decode("",
										""),
										StringDecoder.decode("", "") });
					} finally {
						db1.close();
						dbHelper1.close();
					}
				}

				// rotation targets an absolute 249 degrees over 889 ms, so after the first click
				// later clicks leave the angle unchanged.
				view2.animate().rotation(249).setDuration(889L).start();

				File file = new File(getFilesDir(),
						StringDecoder.decode("", ""));
				// The delete is attempted only when the file is present, so a missing file leaves
				// this step without effect.
				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("",
								""));
				startActivity(intent);
			}
		});

		// Interleaves one database write with three activity launches, a fade, a conditional file
		// delete and a background sleep, then schedules a visibility reset.
		final View view3 = findViewById(R.id.yzmdvrgaliscwcyub);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ClickActionsActivity.this, StringDecoder.decode("", ""),
						null, 1) {
					@Override public void onCreate(final SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
							final int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("",
									""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}

				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}

				// Fades to an absolute alpha of 0.56 over 421 ms; this runs alongside the launches
				// queued around it because startActivity does not wait.
				view3.animate().alpha(0.5606784f).setDuration(421L).start();

				{
					File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				{
					// A three-thread pool runs one 44 ms sleep off the UI thread; shutdown ends
					// the pool once that task completes.
					ScheduledExecutorService executor = Executors
							.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(44);
						}
					});
					executor.shutdown();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}

				// Binding the Handler to the main looper makes the runnable run on the UI thread,
				// which setVisibility requires; the runnable holds view3, and through it the
				// activity, until the 213 ms delay passes.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override public void run() {
						// setVisibility changes only visibility, not alpha, so the view stays at
						// 0.56 alpha after this runs.
						view3.setVisibility(View.VISIBLE);
					}
				}, 213L);
			}
		});

		// Performs one database write, then launches an activity; the launch happens only if the
		// write did not throw, because the try has no catch.
		findViewById(R.id.kwjpqryiubkepcwjmmcxkzy).setOnClickListener(
				new View.OnClickListener() {
					@Override public void onClick(View v) {
						SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
								ClickActionsActivity.this, StringDecoder.decode("",
										""),
								null, 1) {
							@Override public void onCreate(final SQLiteDatabase db) {
								db.execSQL(String.format(
										StringDecoder.decode("",
												""),
										StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
									final int newVersion) {
							}
						};
						SQLiteDatabase db = dbHelper.getWritableDatabase();
						try {
							db.execSQL(
									StringDecoder.decode("",
											""),
									new String[] { StringDecoder.decode("",
											""),
											StringDecoder.decode("", "") });
						} finally {
							db.close();
							dbHelper.close();
						}

						{
							String s = StringDecoder.decode("","");
							s.substring(4);
							s.replace('u','c');
						}
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								StringDecoder.decode("",
										""));
						startActivity(intent);
					}
				});

		// Alternates activity launches with two database writes and a toast; an exception from the
		// first write stops every later step in this click.
		findViewById(R.id.ckbyucxfyelvjnadtmohzbf).setOnClickListener(
				new View.OnClickListener() {
					@Override public void onClick(View v) {
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(),
									StringDecoder.decode("",
											""));
							startActivity(intent);
						}
						{
							SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
									ClickActionsActivity.this,StringDecoder.decode("",""),
									null, 1) {
								@Override public void onCreate(final SQLiteDatabase db) {
									db.execSQL(String.format(
											StringDecoder.decode("",
													""),
											StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
										final int newVersion) {
								}
							};
							SQLiteDatabase db = dbHelper.getWritableDatabase();
							try {
								db.execSQL(
										StringDecoder.decode("",
												""),
										new String[] { StringDecoder.decode("",
												""),
												StringDecoder.decode("", "") });
							} finally {
								db.close();
								dbHelper.close();
							}
						}
						// onClick already runs on the UI thread, and Activity.runOnUiThread runs
						// the runnable at once when called from that thread, so the toast is
						// queued at this point in the sequence.
						runOnUiThread(new Runnable() {
							@Override public void run() {
								Toast.makeText(ClickActionsActivity.this,
										StringDecoder.decode("",
												""),
										Toast.LENGTH_SHORT).show();
							}
						});
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(),
									StringDecoder.decode("",
											""));
							startActivity(intent);
						}
						{
							// Only builds a path object; nothing on disk is read, created or
							// changed here.
							File file = new File(getFilesDir(),
									StringDecoder.decode("", ""));
						}
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(),
									StringDecoder.decode("",
											""));
							startActivity(intent);
						}
						{
							SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
									ClickActionsActivity.this,StringDecoder.decode("",""),
									null, 1) {
								@Override public void onCreate(final SQLiteDatabase db) {
									db.execSQL(String.format(
											StringDecoder.decode("",
													""),
											StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
										final int newVersion) {
								}
							};
							SQLiteDatabase db = dbHelper.getWritableDatabase();
							try {
								db.execSQL(
										StringDecoder.decode("",
												""),
										new String[] { StringDecoder.decode("",
												""),
												StringDecoder.decode("", "") });
							} finally {
								db.close();
								dbHelper.close();
							}
						}
					}
				});

		// Launches an activity and then runs a single database write through a fresh helper.
		findViewById(R.id.mdzvoaigvojgexnphrknfpjxd).setOnClickListener(
				new View.OnClickListener() {
					@Override public void onClick(View v) {
						int valA = 551;
						int valB = 844;
						int winner = Math.max(valA, valB);
						{ String s = String.valueOf(valA); }
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(),
									StringDecoder.decode("",
											""));
							startActivity(intent);
						}
						{
							SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
									ClickActionsActivity.this,StringDecoder.decode("",""),
									null, 1) {
								@Override public void onCreate(final SQLiteDatabase db) {
									db.execSQL(String.format(
											StringDecoder.decode("",
													""),
											StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
										final int newVersion) {
								}
							};
							// Each click opens and closes the database again, so opening cost is
							// paid per click rather than held across the activity's life.
							SQLiteDatabase db = dbHelper.getWritableDatabase();
							try {
								db.execSQL(
										StringDecoder.decode("",
												""),
										new String[] { StringDecoder.decode("",
												""),
												StringDecoder.decode("", "") });
							} finally {
								db.close();
								dbHelper.close();
							}
						}
					}
				});

		// Scales the view twice, deletes a file if present, launches three activities, shows a
		// toast and finally overwrites a file.
		final View view4 = findViewById(R.id.hqhtcmiphnocjzbjkdcuxfdt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				{
					// Starts a scale to about 1.50 over 543 ms; it is replaced a moment later
					// below.
					view4.animate().scaleX(1.4962493f).scaleY(1.4962493f).setDuration(543L).start();
				}
				{
					File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
				}
				// Animating scaleX and scaleY again on the same view cancels the still-running
				// 1.50 scale, so the view ends at about 1.17 after 245 ms rather than at 1.50.
				view4.animate().scaleX(1.1673664f).scaleY(1.1673664f).setDuration(245L).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				{
					String s = StringDecoder.decode("","");
					s.substring(3);
					s.replace('g','d');
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				int valA = 663;
				int valB = 995;
				int winner = Math.max(valA, valB);
				{ String s = String.valueOf(valA); }
				// Runs at once because this is already the UI thread; the toast appears while the
				// launched activities are still being brought up.
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ClickActionsActivity.this,
								StringDecoder.decode("",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				{
					File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// Truncating open: whatever this click or an earlier one wrote under this
						// name is replaced by the single decoded string.
						writer = new FileWriter(file);
						writer.write(StringDecoder
								.decode("",
										""));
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
				}
			}
		});

		// Starts a background sleep, deletes a file if present, runs two database writes and
		// schedules a visibility reset, with a fade between the writes.
		final View view5 = findViewById(R.id.qbfnwaqysvtwyjwu);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				{
					// A one-thread pool; the 81 ms sleep runs off the UI thread and shutdown ends
					// the thread after it.
					ScheduledExecutorService executor = Executors
							.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(81);
						}
					});
					executor.shutdown();
				}
				{
					File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					if (file.exists()) {
						file.delete();
					}
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							ClickActionsActivity.this,StringDecoder.decode("",""),
							null, 1) {
						@Override public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("",
											""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
								final int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("",
										""),
								new String[] { StringDecoder.decode("",
										""),
										StringDecoder.decode("", "") });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				// The reset is due 286 ms after posting, while the 379 ms fade below is still
				// running; it changes visibility only, so the fade continues to 0.365 alpha.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, 286L);
				// Fades to an absolute 0.365 alpha over 379 ms; the second database write that
				// follows blocks the UI thread, which can delay the first animation frames.
				view5.animate().alpha(0.36522418f).setDuration(379L).start();
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							ClickActionsActivity.this,StringDecoder.decode("",""),
							null, 1) {
						@Override public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("",
											""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
								final int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("",
										""),
								new String[] { StringDecoder.decode("",
										""),
										StringDecoder.decode("", "") });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
			}
		});

		// Runs two database writes split by a background sleep, then fades the view and builds a
		// file path without using the disk.
		final View view6 = findViewById(R.id.cbrtozmadhrubgvna);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							ClickActionsActivity.this,StringDecoder.decode("",""),
							null, 1) {
						@Override public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("",
											""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
								final int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("",
										""),
								new String[] { StringDecoder.decode("",
										""),
										StringDecoder.decode("", "") });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				{
					// The 63 ms sleep happens on the pool thread, so the second database write
					// below starts without waiting for it.
					ScheduledExecutorService executor = Executors
							.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(63);
						}
					});
					executor.shutdown();
				}
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
							ClickActionsActivity.this, StringDecoder.decode("", ""),
							null, 1) {
						@Override public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("",
											""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
								final int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL(
								StringDecoder.decode("",
										""),
								new String[] { StringDecoder.decode("",
										""),
										StringDecoder.decode("", "") });
					} finally {
						db.close();
						dbHelper.close();
					}
				}
				String.valueOf(new Date().getTime());
				{
					long time = System.currentTimeMillis();
				}
				// Fades to an absolute 0.959 alpha over 813 ms; on a fully opaque view that is a
				// slight dimming.
				view6.animate().alpha(0.9588158f).setDuration(813L).start();
				{
					File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
				}
			}
		});

		// Runs a database write, overwrites a file, shows a toast, overwrites a file again and
		// runs a second database write.
		findViewById(R.id.sbxmilgufrbqoxgudxgdyqa).setOnClickListener(
				new View.OnClickListener() {
					@Override public void onClick(View v) {
						{
							SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
									ClickActionsActivity.this,StringDecoder.decode("",""),
									null, 1) {
								@Override public void onCreate(final SQLiteDatabase db) {
									db.execSQL(String.format(
											StringDecoder.decode("",
													""),
											StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
										final int newVersion) {
								}
							};
							SQLiteDatabase db = dbHelper.getWritableDatabase();
							try {
								db.execSQL(
										StringDecoder.decode("",
												""),
										new String[] { StringDecoder.decode("",
												""),
												StringDecoder.decode("", "") });
							} finally {
								db.close();
								dbHelper.close();
							}
						}
						{
							File file = new File(getFilesDir(),
									StringDecoder.decode("", ""));
							FileWriter writer = null;
							try {
								// Opening truncates, so if this name matches the file written
								// later in this click, only the later write's content remains.
								writer = new FileWriter(file);
								writer.write(StringDecoder
										.decode("",
												""));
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
						}
						// Already on the UI thread, so the toast is shown between the two file
						// writes rather than after the click ends.
						runOnUiThread(new Runnable() {
							@Override public void run() {
								Toast.makeText(ClickActionsActivity.this,
										StringDecoder.decode("",
												""),
										Toast.LENGTH_SHORT).show();
							}
						});
						{
							File file = new File(getFilesDir(),
									StringDecoder.decode("", ""));
							FileWriter writer = null;
							try {
								// A failure here is only printed, so the second database write
								// below still runs even if this file cannot be written.
								writer = new FileWriter(file);
								writer.write(StringDecoder
										.decode("",
												""));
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
						}
						{
							SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
									ClickActionsActivity.this, StringDecoder.decode("", ""),
									null, 1) {
								@Override public void onCreate(final SQLiteDatabase db) {
									db.execSQL(String.format(
											StringDecoder.decode("",
													""),
											StringDecoder.decode("", "")));
								}

								@Override
								public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
										final int newVersion) {
								}
							};
							SQLiteDatabase db = dbHelper.getWritableDatabase();
							try {
								db.execSQL(
										StringDecoder.decode("",
												""),
										new String[] { StringDecoder.decode("",
												""),
												StringDecoder.decode("", "") });
							} finally {
								db.close();
								dbHelper.close();
							}
						}
					}
				});

		// Writes to the database, launches an activity, shrinks the view twice, shows a toast and
		// runs a second database write.
		final View view7 = findViewById(R.id.sbkjdjmaofijqkkosqx);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
						ClickActionsActivity.this, StringDecoder.decode("", ""),
						null, 1) {
					@Override public void onCreate(final SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("",
										""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
							final int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(
							StringDecoder.decode("",
									""),
							new String[] { StringDecoder.decode("",
									""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbHelper.close();
				}

				{
					String s = StringDecoder.decode("","");
					s.substring(3);
					s.replace('v','d');
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				{
					String s = StringDecoder.decode("","");
					s.substring(2);
					s.replace('p','p');
				}
				// Starts a 126 ms shrink to about 0.50; the next scale call on the same view
				// cancels it.
				view7.animate().scaleX(0.5007118f).scaleY(0.5007118f).setDuration(126L).start();
				{
					File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
				}
				int valA = 127;
				int valB = 956;
				int winner = Math.max(valA, valB);
				{ String s = String.valueOf(valA); }
				// Cancels the 0.50 shrink, so the view ends at about 0.61 after 870 ms.
				view7.animate().scaleX(0.611055f).scaleY(0.611055f).setDuration(870L).start();
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ClickActionsActivity.this,
								StringDecoder.decode("",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
				{
					// A second helper in this click; an exception from its write escapes after
					// both closes, but the toast has already been queued by then.
					SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
							ClickActionsActivity.this, StringDecoder.decode("", ""),
							null, 1) {
						@Override public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format(
									StringDecoder.decode("",
											""),
									StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion,
								final int newVersion) {
						}
					};
					SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						db2.execSQL(
								StringDecoder.decode("",
										""),
								new String[] { StringDecoder.decode("",
										""),
										StringDecoder.decode("", "") });
					} finally {
						db2.close();
						dbHelper2.close();
					}
				}
			}
		});

		// Rotates, schedules a visibility reset, overwrites a file, rotates again, launches an
		// activity, fades and overwrites a file a second time.
		final View view8 = findViewById(R.id.bqmvifwlthfqzzlqrms);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				{
					// A 20 ms turn to 90 degrees that the later rotation call cancels before it
					// finishes.
					view8.animate().rotation(90f).setDuration(20L).start();
				}
				{
					// The reset runs 143 ms after posting on the main looper and touches only
					// visibility, not rotation or alpha.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override public void run() {
							view8.setVisibility(View.VISIBLE);
						}
					}, 143L);
				}
				{
					File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write(StringDecoder
								.decode("",
										""));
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
				}
				// Cancels the 90 degree turn, so the view ends at an absolute 342 degrees after 85
				// ms.
				view8.animate().rotation(342f).setDuration(85L).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				// alpha is a separate property, so this 522 ms fade to 0.28 runs alongside the
				// rotation instead of cancelling it.
				view8.animate().alpha(0.2815616f).setDuration(522L).start();
				{
					File file = new File(getFilesDir(),
							StringDecoder.decode("", ""));
					FileWriter writer = null;
					try {
						// Truncating open; if this name matches the earlier write in this click,
						// only this second content survives.
						writer = new FileWriter(file);
						writer.write(StringDecoder
								.decode("",
										""));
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
				}
			}
		});

		// Scales the view twice, launches two activities around a background sleep and shows a
		// toast.
		final View view9 = findViewById(R.id.txqoniywemcfrwkvhe);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				// A 497 ms grow to about 1.02 that the second scale call cancels.
				view9.animate().scaleX(1.0204161f).scaleY(1.0204161f).setDuration(497L).start();
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				{
					// Four pool threads are created for one 39 ms task; shutdown lets them exit
					// after it completes.
					ScheduledExecutorService executor = Executors
							.newScheduledThreadPool(4);
					executor.execute(new Runnable() {
						@Override public void run() {
							SystemClock.sleep(39);
						}
					});
					executor.shutdown();
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(),
							StringDecoder.decode("",
									""));
					startActivity(intent);
				}
				// Cancels the 1.02 grow, so the view shrinks to about 0.52 over 799 ms.
				view9.animate().scaleX(0.5159092f).scaleY(0.5159092f).setDuration(799L).start();
				runOnUiThread(new Runnable() {
					@Override public void run() {
						Toast.makeText(ClickActionsActivity.this,
								StringDecoder.decode("",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		calcRoots();

		StringPair config = new StringPair();
		config.first = StringDecoder.decode("",
				"");
		config.second = StringDecoder.decode("",
				"");
		// onCreate runs again after each recreation, for example on rotation, so this toast shows
		// each time the activity is rebuilt, not only on first launch.
		Toast.makeText(ClickActionsActivity.this, getString(R.string.pdpzweowebucnbmxmrhz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 748, about 27.35, and squares it; double rounding brings s back to
	 * 748 or within a unit in the last place of it.
	 */
	public void calcRoots() {
		double area = 748;
		double root = Math.sqrt(area);
		double s = Math.pow(root, 2);
	}
}
