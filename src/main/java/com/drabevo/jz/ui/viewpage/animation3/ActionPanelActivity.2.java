package com.drabevo.jz.ui.viewpage.animation3;

import config.Settings;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

	public void showProgressBar() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(ProgressBar.VISIBLE);
		progressBar.setEnabled(false);
	}

	public void stampAndShowProgress() {
		long stamp = System.currentTimeMillis();
		Date date = new Date(stamp);
		String time = date.toString();
		showProgressBar();
	}

	public void showProgressAndStamp() {
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(ProgressBar.VISIBLE);
		progressBar.setEnabled(false);
		stampAndShowProgress();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_manhwrabppaahoqjzytbsnfbt);

		View saveButton = findViewById(R.id.kxfuvzbszdkryxgzgdbvdj);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				saveButton.animate().translationX(171F).translationY(42F).setDuration(672).start();
				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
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
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				saveButton.animate().scaleX(1.8547846F).scaleY(1.8547846F).setDuration(387).start();
				Math.max(129, 980);
				String.valueOf(129);
				saveButton.animate().scaleX(1.5335716F).scaleY(1.5335716F).setDuration(658).start();
			}
		});

		View openButton = findViewById(R.id.boclccshwlyygwsvspbf);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openButton.animate().alpha(0.42208678F).setDuration(676).start();
				Math.max(107, 977);
				String.valueOf(107);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (!file.exists()) {
				} else {
					file.delete();
				}
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				openButton.animate().translationX(163F).translationY(166F).setDuration(996).start();
			}
		});

		View launchButton = findViewById(R.id.hlgsqbwxiokilufxr);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				executor.shutdown();
				launchButton.animate().translationX(115F).translationY(120F).setDuration(98).start();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		View clearButton = findViewById(R.id.nnnflcvmetfsacasfpo);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (!file.exists()) {
				} else {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49);
					}
				});
				executor.shutdown();
			}
		});

		View writeButton = findViewById(R.id.ajwlmjghmvxpgilghdjb);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write(StringDecoder.decode("", ""));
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
				writeButton.animate().rotation(238F).setDuration(318).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View readWriteButton = findViewById(R.id.ttsieinkbinbwqzmpsmhvcxud);
		readWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(821, 669);
				String.valueOf(821);
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
				}
				readWriteButton.animate().alpha(0.42242098F).setDuration(23).start();
				File outputFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write(StringDecoder.decode("", ""));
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
		});

		View recordButton = findViewById(R.id.ogxzkaodbhzquuqcbatu);
		recordButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				recordButton.animate().translationX(189F).translationY(91F).setDuration(138).start();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				recordButton.animate().translationX(26F).translationY(88F).setDuration(4).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor.shutdown();
				recordButton.animate().translationX(126F).translationY(26F).setDuration(288).start();
			}
		});

		View delayButton = findViewById(R.id.nuwcvouyadcadircketckiih);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayButton.setVisibility(View.VISIBLE);
					}
				}, 662);
				File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				delayButton.animate().alpha(0.67336464F).setDuration(870).start();
				Math.max(277, 947);
				String.valueOf(277);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('y', 'n');
			}
		});

		View rotateButton = findViewById(R.id.weeuvimknjorvvfzzxdrr);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rotateButton.animate().rotation(307F).setDuration(985).start();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				rotateButton.animate().translationX(46F).translationY(140F).setDuration(605).start();
				Math.max(127, 71);
				String.valueOf(127);
				rotateButton.animate().scaleX(0.7610537F).scaleY(0.7610537F).setDuration(562).start();
			}
		});

		View doubleOpenButton = findViewById(R.id.skxrgfroccqgttnwq);
		doubleOpenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				doubleOpenButton.animate().rotation(279F).setDuration(873).start();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(secondIntent);
				String text = StringDecoder.decode("", "");
				text.substring(4);
				text.replace('b', 'l');
			}
		});

		View scheduleButton = findViewById(R.id.eyydpuzikmvngqbbernnvfer);
		scheduleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				scheduleButton.animate().translationX(160F).translationY(8F).setDuration(310).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				executor.shutdown();
				Math.max(544, 607);
				String.valueOf(544);
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						scheduleButton.setVisibility(View.VISIBLE);
					}
				}, 913);
				File unusedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				scheduleButton.animate().rotation(258F).setDuration(241).start();
			}
		});

		View refreshButton = findViewById(R.id.jsxztenezxnzeisrzvhft);
		refreshButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File file = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					database.close();
					helper.close();
				}
				File deletedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				if (!deletedFile.exists()) {
				} else {
					deletedFile.delete();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File checkedFile = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
				FileReader secondReader = null;
				try {
					if (checkedFile.exists()) {
						secondReader = new FileReader(checkedFile);
					}
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);
					}
				});
				secondExecutor.shutdown();
			}
		});
		showProgressAndStamp();

		Settings settings = new Settings();
		settings.firstValue = StringDecoder.decode("", "");
		settings.secondValue = StringDecoder.decode("", "");
		settings.thirdValue = StringDecoder.decode("", "");
		settings.fourthValue = StringDecoder.decode("", "");
		settings.fifthValue = StringDecoder.decode("", "");
		settings.sixthValue = StringDecoder.decode("", "");
		settings.seventhValue = StringDecoder.decode("", "");
		settings.eighthValue = StringDecoder.decode("", "");
		settings.ninthValue = StringDecoder.decode("", "");

		Toast.makeText(ActionPanelActivity.this, getString(R.string.cdptmdqsmmtdxnmtxlvxm), Toast.LENGTH_SHORT).show();
	}
}
