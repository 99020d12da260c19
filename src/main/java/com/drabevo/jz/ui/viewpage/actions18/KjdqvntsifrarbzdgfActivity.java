/*
 * Sets up a screen whose buttons each run a fixed set of side effects when clicked: view
 * animations, SQL statements run against SQLite databases opened through throwaway
 * SQLiteOpenHelper subclasses, writes and deletions of files in the app's private files directory,
 * explicit launches of other activities in the same package, short background sleeps and toasts.
 * Nearly every text argument, including database names, SQL text, file names and target class
 * names, comes from StringDecoder.decode rather than a literal. onCreate wires all listeners
 * first, then runs the restartView, resetView, initView, checkState chain once and shows a
 * resource toast. The class keeps no fields: each handler creates and closes its own helpers,
 * databases, writers and executors, so clicks share state only through the files and databases on
 * disk.
 */
package com.drabevo.jz.ui.viewpage.actions18;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.drabevo.jz.R;

import model.StringHolder;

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
 * Activity with no fields of its own; everything it touches is either a local of onCreate captured
 * by a listener or a file or database under this app's private storage.
 */
public class KjdqvntsifrarbzdgfActivity extends Activity {
	/**
	 * Second link of the chain started by restartView. substring(2) throws
	 * StringIndexOutOfBoundsException if the decoded text has fewer than two characters, and that
	 * would stop the chain before initView and checkState run.
	 */
	public void resetView() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		initView();
	}

	/**
	 * Builds a LinearLayout in code that is not added to the activity's view tree in this method,
	 * so making it visible and enabled does not change what is on screen; control then passes to
	 * checkState.
	 */
	public void initView() {
		LinearLayout layout_699 = new LinearLayout(this);
		layout_699.setVisibility(View.VISIBLE);
		layout_699.setEnabled(true);
		checkState();
	}

	/**
	 * Entry point of the chain restartView, resetView, initView, checkState, called once at the
	 * end of onCreate. substring(0) returns the whole string and cannot throw on a non-null
	 * result.
	 */
	public void restartView() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
		resetView();
	}

	/**
	 * Last link of the chain; it only decodes and upper-cases text and returns nothing to its
	 * caller.
	 */
	public void checkState() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// setContentView must come before every findViewById below, since the button lookups
		// search this layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jdqvntsifrarbzdgf);
		// findViewById returns null if the layout has no view with this id, and the
		// setOnClickListener call would then throw NullPointerException; each id used in onCreate
		// must exist in the layout.
		View cButton = findViewById(R.id.qeylpnodqkpvvcwjirlbg);
		cButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY set absolute targets, so a second click animates to the same
				// size again instead of growing further.
				cButton.animate().scaleX(1.0238111f).scaleY(1.0238111f).setDuration(468).start();
				// Constructing the helper opens nothing; the database file is created or opened
				// only by getWritableDatabase below. Version 1 is the schema version compared
				// against the one stored in the file.
				SQLiteOpenHelper dbHelper_418 = new SQLiteOpenHelper(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), null, 1) { // 创建数据库帮助类_418
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The framework calls this only when the database file does not exist yet,
						// so the table-creating statement runs once per database, on the first
						// click that opens it.
						String createSql_418 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql_418); // 执行SQL语句
					}

					// Left empty; with the version fixed at 1 there is no schema change to apply
					// here.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates or opens the file and triggers onCreate when needed; this runs inside
				// the click handler on the main thread, so the disk work delays the click's
				// return.
				SQLiteDatabase db_418 = dbHelper_418.getWritableDatabase();
				// The finally block closes the database and the helper even when execSQL throws,
				// so a failing statement does not leave the file open for the next click.
				try {
					String sql_dbHelper = StringDecoder.decode("", ""); // 设置SQL语句
					String[] params_418 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }; // 设置参数
					// execSQL with bind arguments runs one statement that returns no rows; each
					// "?" in the SQL takes the matching element of the two-entry array in order,
					// and invalid SQL throws SQLException.
					db_418.execSQL(sql_dbHelper, params_418); // 执行SQL语句
				} finally {
					db_418.close();
					dbHelper_418.close();
				}
				Math.max(260, 383);
				String.valueOf(260);
				// A second, independent helper with the same pattern; it is built only after the
				// first database has been closed.
				SQLiteOpenHelper dbHelper__418 = new SQLiteOpenHelper(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), null, 1) { // 创建数据库帮助类_418
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql_418 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql_418); // 执行SQL语句
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db__418 = dbHelper__418.getWritableDatabase();
				try {
					String sql__418 = StringDecoder.decode("", ""); // 创建SQL语句
					String[] params__418 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }; // 设置参数
					db__418.execSQL(sql__418, params__418); // 执行SQL语句
				} finally {
					db__418.close();
					dbHelper__418.close();
				}
				// An explicit intent naming a class inside this app's own package; startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity.
				Intent intent_418 = new Intent();
				intent_418.setClassName(KjdqvntsifrarbzdgfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				// startActivity returns at once and the new screen appears only after this handler
				// finishes, so the lines after it still run.
				KjdqvntsifrarbzdgfActivity.this.startActivity(intent_418);
				Math.max(319, 99);
				String.valueOf(319);
			}
		});
		View toastButton = findViewById(R.id.qzsksgrotqrupreytkvzfwgne);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper_424 = new SQLiteOpenHelper(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), null, 1) { // 创建数据库帮助类_424
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql_424 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql_424); // 执行SQL语句
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Same open, execute and close sequence as the first button, here ahead of the
				// launch, the background sleep and the second database write.
				SQLiteDatabase db_424 = dbHelper_424.getWritableDatabase();
				try {
					String sql_dbHelper = StringDecoder.decode("", ""); // 设置SQL语句
					String[] params_424 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }; // 设置参数
					db_424.execSQL(sql_dbHelper, params_424); // 执行SQL语句
				} finally {
					db_424.close();
					dbHelper_424.close();
				}
				Intent intent_424 = new Intent();
				intent_424.setClassName(KjdqvntsifrarbzdgfActivity.this.getPackageName(), StringDecoder.decode("", ""));
				KjdqvntsifrarbzdgfActivity.this.startActivity(intent_424);
				Math.max(730, 113);
				String.valueOf(730);
				// Creates a four-thread pool for a single task, so at most one of its threads is
				// ever busy.
				ScheduledExecutorService executorService_424 = Executors.newScheduledThreadPool(4);
				final Runnable heavyTask_424 = new Runnable() {
					@Override
					public void run() {
						// The 79 ms sleep runs on a pool thread, so the click handler does not
						// wait for it.
						SystemClock.sleep(79);
					}
				};
				executorService_424.execute(heavyTask_424);
				// shutdown lets the task already given finish and then lets the pool's threads
				// end; it accepts no further tasks.
				executorService_424.shutdown();
				SQLiteOpenHelper dbHelper__424 = new SQLiteOpenHelper(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), null, 1) { // 创建数据库帮助类_424
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql_424 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql_424); // 执行SQL语句
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db__424 = dbHelper__424.getWritableDatabase();
				try {
					String sql__424 = StringDecoder.decode("", ""); // 创建SQL语句
					String[] params__424 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }; // 设置参数
					db__424.execSQL(sql__424, params__424); // 执行SQL语句
				} finally {
					db__424.close();
					dbHelper__424.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() { // 在UI线程上执行
					@Override
					public void run() {
						Toast.makeText(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		View fadeButton = findViewById(R.id.kbrsgvniyzfuulftzgghnxhtg);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute alpha target of about 0.5, so repeated clicks keep the button half
				// transparent without fading it further.
				fadeButton.animate().alpha(0.50621986f).setDuration(980).start();
				String currentDateTime_425 = String.valueOf(new Date().getTime());
				long timestamp_425 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper_425 = new SQLiteOpenHelper(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), null, 1) { // 创建数据库帮助类_425
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql_425 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql_425); // 执行SQL语句
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_425 = dbHelper_425.getWritableDatabase();
				try {
					String sql_dbHelper = StringDecoder.decode("", ""); // 设置SQL语句
					String[] params_425 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }; // 设置参数
					db_425.execSQL(sql_dbHelper, params_425); // 执行SQL语句
				} finally {
					db_425.close();
					dbHelper_425.close();
				}
			}
		});
		View translateButton = findViewById(R.id.zvvgbsxwztoxazpafedpde);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Resolves the name under getFilesDir, this app's private storage; building the
				// File object does not touch the disk.
				File deleteFile_426 = new File(getFilesDir(), StringDecoder.decode("", "")); // 创建要删除的文件对象
				if (deleteFile_426.exists()) { // 如果文件存在
					// delete returns false on failure and that result is not checked, so a file
					// that cannot be removed is skipped without notice.
					deleteFile_426.delete(); // 删除文件
				}
				runOnUiThread(new Runnable() { // 在UI线程上执行
					@Override
					public void run() {
						Toast.makeText(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				String currentDateTime_426 = String.valueOf(new Date().getTime());
				long timestamp_426 = System.currentTimeMillis();
				// Translation values are absolute pixel offsets from the layout position, so after
				// the first click the button stays 190 px right and 62 px down.
				translateButton.animate().translationX(190).translationY(62).setDuration(654).start(); // 设置动画效果
				Intent intent_426 = new Intent(); // 创建意图对象
				intent_426.setClassName(KjdqvntsifrarbzdgfActivity.this.getPackageName(), StringDecoder.decode("", "")); // 设置目标活动的类名
				KjdqvntsifrarbzdgfActivity.this.startActivity(intent_426); // 启动目标活动
				currentDateTime_426 = String.valueOf(new Date().getTime());
				timestamp_426 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper_426 = new SQLiteOpenHelper(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), null, 1) { // 创建数据库帮助类_426
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql_426 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql_426); // 执行SQL语句
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_426 = dbHelper_426.getWritableDatabase();
				try {
					String sql_dbHelper = StringDecoder.decode("", ""); // 设置SQL语句
					String[] params_426 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }; // 设置参数
					db_426.execSQL(sql_dbHelper, params_426); // 执行SQL语句
				} finally {
					db_426.close();
					dbHelper_426.close();
				}
				String textContent_426 = StringDecoder.decode("", "");
				// Throws StringIndexOutOfBoundsException when the decoded text is shorter than two
				// characters, which would end the handler before the database writes below.
				textContent_426.substring(2);
				textContent_426.replace('s', 'u');
				SQLiteOpenHelper dbHelperText_426 = new SQLiteOpenHelper(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), null, 1) { // 创建数据库帮助类_426
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql_426 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql_426); // 执行SQL语句
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase dbText_426 = dbHelperText_426.getWritableDatabase();
				try {
					String sql_dbHelperText = StringDecoder.decode("", ""); // 设置SQL语句
					String[] params_426 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }; // 设置参数
					dbText_426.execSQL(sql_dbHelperText, params_426); // 执行SQL语句
				} finally {
					dbText_426.close();
					dbHelperText_426.close();
				}
			}

		});

		View rotateButton_ = findViewById(R.id.qjpqljwqbsznfox);
		rotateButton_.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// new FileWriter creates the file or truncates an existing one, so each click
				// replaces the contents instead of appending.
				File outputFile_432 = new File(getFilesDir(), StringDecoder.decode("", "")); // 创建文件对象
				FileWriter writer_432 = null; // 创建文件写入器对象
				try {
					writer_432 = new FileWriter(outputFile_432); // 创建文件写入器对象
					writer_432.write(StringDecoder.decode("", "")); // 写入内容
				} catch (IOException e) {
					// An IOException is only printed; the handler still goes on to the animation
					// and the database write.
					e.printStackTrace();
				} finally {
					// Closing sits in its own try so a failure while closing is printed rather
					// than thrown out of the click handler.
					try {
						if (writer_432 != null) {
							writer_432.close(); // 关闭文件写入器
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// rotation(138) is an absolute angle in degrees, so later clicks do not rotate the
				// button any further.
				rotateButton_.animate().rotation(138).setDuration(724).start(); // 设置动画效果
				SQLiteOpenHelper dbHelper_432 = new SQLiteOpenHelper(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), null, 1) { // 创建数据库帮助类_432
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql_432 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql_432); // 执行SQL语句
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_432 = dbHelper_432.getWritableDatabase();
				try {
					String sql_dbHelper = StringDecoder.decode("", ""); // 设置SQL语句
					String[] params_432 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }; // 设置参数
					db_432.execSQL(sql_dbHelper, params_432); // 执行SQL语句
				} finally {
					db_432.close();
					dbHelper_432.close();
				}
			}
		});
		View launchButton = findViewById(R.id.rounaqaeshblapotjjeqg);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent_431 = new Intent(); // 创建新的意图对象
				intent_431.setClassName(KjdqvntsifrarbzdgfActivity.this.getPackageName(), StringDecoder.decode("", "")); // 设置目标活动的类名
				// The launch comes before the deletion, but startActivity returns immediately, so
				// the file is still deleted during this click.
				KjdqvntsifrarbzdgfActivity.this.startActivity(intent_431); // 启动目标活动
				File deleteFile_431 = new File(getFilesDir(), StringDecoder.decode("", "")); // 创建要删除的文件对象
				if (deleteFile_431.exists()) { // 如果文件存在
					deleteFile_431.delete(); // 删除文件
				}
			}
		});
		View moveButton = findViewById(R.id.hikuxwgcczjfqreof);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper_433 = new SQLiteOpenHelper(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), null, 1) { // 创建数据库帮助类_433
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql_433 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql_433); // 执行SQL语句
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_433 = dbHelper_433.getWritableDatabase();
				try {
					String sql_dbHelper = StringDecoder.decode("", ""); // 设置SQL语句
					String[] params_433 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }; // 设置参数
					db_433.execSQL(sql_dbHelper, params_433); // 执行SQL语句
				} finally {
					db_433.close();
					dbHelper_433.close();
				}
				// A one-thread pool; as above, the sleep happens off the UI thread and shutdown
				// lets it complete.
				ScheduledExecutorService executorService_433 = Executors.newScheduledThreadPool(1);
				final Runnable heavyTask_433 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				};
				executorService_433.execute(heavyTask_433);
				executorService_433.shutdown();
				final String textContent_433 = StringDecoder.decode("", "");
				textContent_433.substring(1);
				char targetChar_433 = 'm'; // 目标字符
				char replacementChar_433 = 'w'; // 替换字符
				textContent_433.replace(targetChar_433, replacementChar_433); // 替换字符
				File deleteFile_433 = new File(getFilesDir(), StringDecoder.decode("", "")); // 创建要删除的文件对象
				if (deleteFile_433.exists()) { // 如果文件存在
					deleteFile_433.delete(); // 删除文件
				}
				// A second pool, separate from the first, so its 81 ms sleep can overlap the
				// earlier 62 ms one.
				ScheduledExecutorService executorService__433 = Executors.newScheduledThreadPool(2);
				final Runnable heavyTask__433 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				};
				executorService__433.execute(heavyTask__433);
				executorService__433.shutdown();
				// Absolute translation targets again: 106 px right and 86 px down, reached in 193
				// ms.
				moveButton.animate().translationX(106).translationY(86).setDuration(193).start(); // 设置动画效果
				Intent intent_433 = new Intent(); // 创建新的意图对象
				intent_433.setClassName(KjdqvntsifrarbzdgfActivity.this.getPackageName(), StringDecoder.decode("", "")); // 设置目标活动的类名
				KjdqvntsifrarbzdgfActivity.this.startActivity(intent_433); // 启动目标活动
				final String otherTextContent_433 = StringDecoder.decode("", "");
				otherTextContent_433.substring(0);
				char targetOtherChar_433 = 'f'; // 目标字符
				char replacementOtherChar_433 = 'c'; // 替换字符
				otherTextContent_433.replace(targetOtherChar_433, replacementOtherChar_433); // 替换字符
				File outputFile_433 = new File(getFilesDir(), StringDecoder.decode("", "")); // 创建要写入的文件对象
				FileWriter outputFileWriter_433 = null; // 初始化FileWriter为null
				try {
					// Written after the earlier deletion, so if both names resolve to the same
					// file it exists again once this click is done.
					outputFileWriter_433 = new FileWriter(outputFile_433); // 创建FileWriter对象
					outputFileWriter_433.write(StringDecoder.decode("", "")); // 写入内容
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (outputFileWriter_433 != null) {
							outputFileWriter_433.close(); // 关闭FileWriter
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		View cleanupButton = findViewById(R.id.psvjnfbrxptfsnlbnrwml);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String currentTimeMillis_434 = String.valueOf(new Date().getTime());
				long startTime_434 = System.currentTimeMillis();
				Intent intent_434 = new Intent(); // 创建新的意图对象
				intent_434.setClassName(KjdqvntsifrarbzdgfActivity.this.getPackageName(), StringDecoder.decode("", "")); // 设置目标活动的类名
				// Launch, deletion and background sleep all start during this one click; only the
				// sleep runs off the UI thread.
				KjdqvntsifrarbzdgfActivity.this.startActivity(intent_434); // 启动目标活动
				File deleteFile_434 = new File(getFilesDir(), StringDecoder.decode("", "")); // 创建要删除的文件对象
				if (deleteFile_434.exists()) { // 如果文件存在
					deleteFile_434.delete(); // 删除文件
				}
				ScheduledExecutorService executorService_434 = Executors.newScheduledThreadPool(2);
				final Runnable heavyTask_434 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(91);
					}
				};
				executorService_434.execute(heavyTask_434);
				executorService_434.shutdown();
				// Constructing a File only builds a path, so no file is created or read here.
				File dataFile_434 = new File(getFilesDir(), StringDecoder.decode("", "")); // 创建文件对象
			}
		});

		View readButton = findViewById(R.id.qfjmfoybxdsawlkfxql);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep is started before the database work, and because it runs on a pool
				// thread it does not delay that work.
				ScheduledExecutorService executorService_435 = Executors.newScheduledThreadPool(1);
				final Runnable heavyTask_435 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				};
				executorService_435.execute(heavyTask_435);
				executorService_435.shutdown();
				String currentTimeMillis_435 = String.valueOf(new Date().getTime());
				long startTime_435 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper_435 = new SQLiteOpenHelper(KjdqvntsifrarbzdgfActivity.this, StringDecoder.decode("", ""), null, 1) { // 创建数据库帮助类_435
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql_435 = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
						db.execSQL(createSql_435); // 执行SQL语句
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db_435 = dbHelper_435.getWritableDatabase();
				try {
					String sql_dbHelper = StringDecoder.decode("", ""); // 设置SQL语句
					String[] params_435 = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }; // 设置参数
					db_435.execSQL(sql_dbHelper, params_435); // 执行SQL语句
				} finally {
					db_435.close();
					dbHelper_435.close();
				}
				File readFile_435 = new File(getFilesDir(), StringDecoder.decode("", "")); // 创建要读取的文件对象
				Reader reader_435 = null; // 创建文件读取器
				try {
					// The reader is opened only when the file exists; FileNotFoundException,
					// thrown if it vanishes or cannot be opened, is an IOException and is caught
					// below.
					if (readFile_435.exists()) { // 如果文件存在
						reader_435 = new FileReader(readFile_435); // 创建文件读取器
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// The reader stays null when the file was missing or failed to open; otherwise it
				// is closed right away without reading, so this only checks that the file can be
				// opened.
				if (reader_435 != null) {
					try {
						reader_435.close(); // 关闭文件读取器
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Intent intent_435 = new Intent(); // 创建新的意图对象
				intent_435.setClassName(KjdqvntsifrarbzdgfActivity.this.getPackageName(), StringDecoder.decode("", "")); // 设置目标活动的类名
				KjdqvntsifrarbzdgfActivity.this.startActivity(intent_435); // 启动目标活动
			}
		});
		// Runs after every listener is attached, so an exception in the chain cannot leave buttons
		// without handlers.
		restartView();

		new StringHolder().value = StringDecoder.decode("", "");
		// Unlike the other toasts, this message comes from a string resource, and it appears each
		// time onCreate runs, including after a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.bsibafiblhtixsx), Toast.LENGTH_SHORT).show(); // 显示提示信息

	}
}
