package com.drabevo.jz.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import config.ConfigHolder;

public class Animation2Activity extends Activity {
	public void initDecodedValue() {
		StringDecoder.decode("", "").substring(2).toUpperCase();
		hideCheckBox();
	}

	public void hideCheckBox() {
		final CheckBox _cb = new CheckBox(this);
		_cb.setVisibility(android.view.View.VISIBLE);
		_cb.setEnabled(false);
	}

	public void logTimestamp() {
		long _ts = System.currentTimeMillis();
		new Date(_ts).toString();
		initDecodedValue();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xfpwimruuaqipiqpi);

		final View animView1 = findViewById(R.id.jevwdqciaergymppeyjnseel);
		animView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);
				{
					File _f = new File(getFilesDir(), StringDecoder.decode("",
							""));
				}
				animView1.animate().translationX(39.0f)
						.translationY(121.0f).setDuration(690).start();
				{
					File _f = new File(getFilesDir(), StringDecoder.decode("",
							""));
					if (_f.exists()){
                    _f.delete();
                }
				}
				{
					final ScheduledExecutorService _ses1 = Executors
							.newScheduledThreadPool(1);
					_ses1.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(18);
						}
					});
					_ses1.shutdown();
				}
				animView1.animate().rotation(57.0f).setDuration(807)
						.start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent2);
			}
		});

		findViewById(R.id.eopimsebvbkbxlfrcct).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					final ScheduledExecutorService _ses = Executors
							.newScheduledThreadPool(1);
					_ses.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(25);
						}
					});
					_ses.shutdown();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);
				{
					File _f = new File(getFilesDir(), StringDecoder.decode("",
							""));
				}
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				{
					SQLiteOpenHelper _oh = new SQLiteOpenHelper(
							Animation2Activity.this, StringDecoder.decode("",
									""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",
									""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV,
								int newV) {
						}
					};
					SQLiteDatabase _db = _oh.getWritableDatabase();
					try {
						_db.execSQL(StringDecoder.decode("", ""),
								new String[] {
										StringDecoder.decode(
												"", ""),
										StringDecoder.decode(
												"", "") });
					} finally {
						_db.close();
						_oh.close();
					}
				}
			}
		});

		final View animView2 = findViewById(R.id.nnarxeknyovitugzagjj);
		animView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);
				{
					final File _f = new File(getFilesDir(), StringDecoder
							.decode("", ""));
					SQLiteOpenHelper _oh = new SQLiteOpenHelper(
							Animation2Activity.this, StringDecoder.decode("",
									""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",
									""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV,
								int newV) {
						}
					};
					SQLiteDatabase _db = _oh.getWritableDatabase();
					try {
						_db.execSQL(StringDecoder.decode("", ""),
								new String[] {
										StringDecoder.decode(
												"", ""),
										StringDecoder.decode(
												"", "") });
					} finally {
						_db.close();
						_oh.close();
					}
				}
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}

				animView2.animate().translationX(185.0f)
						.translationY(124.0f).setDuration(98).start();
			}
		});

		final View animView3 = findViewById(R.id.zeujklmegdmmutqdwyeuvlogx);
		animView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper _oh = new SQLiteOpenHelper(
							Animation2Activity.this, StringDecoder.decode("",
									""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",
									""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV,
								int newV) {
						}
					};
					SQLiteDatabase _db = _oh.getWritableDatabase();
					try {
						_db.execSQL(StringDecoder.decode("", ""),
								new String[] {
										StringDecoder.decode(
												"", ""),
										StringDecoder.decode(
												"", "") });
					} finally {
						_db.close();
						_oh.close();
					}
				}
				{
					String _raw = StringDecoder.decode("", "");
					String _trimmed = _raw.substring(3);
					_trimmed = _trimmed.replace('v', 'a');
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);
				animView3.animate().rotation(127.0f).setDuration(985)
						.start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent2);
			}
		});

		final View animView4 = findViewById(R.id.tirjvsrpjazbvxym);
		animView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								Animation2Activity.this,
								StringDecoder.decode("",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);
				animView4.animate().scaleX(0.2720269f)
						.scaleY(0.2720269f).setDuration(714).start();
				{
					SQLiteOpenHelper _oh = new SQLiteOpenHelper(
							Animation2Activity.this, StringDecoder.decode("",
									""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",
									""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV,
								int newV) {
						}
					};
					SQLiteDatabase _db = _oh.getWritableDatabase();
					try {
						_db.execSQL(StringDecoder.decode("", ""),
								new String[] {
										StringDecoder.decode(
												"", ""),
										StringDecoder.decode(
												"", "") });
					} finally {
						_db.close();
						_oh.close();
					}
				}
				{
					final ScheduledExecutorService _ses7 = Executors
							.newScheduledThreadPool(1);
					_ses7.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(13);
						}
					});
					_ses7.shutdown();
				}
				{
					SQLiteOpenHelper _oh = new SQLiteOpenHelper(
							Animation2Activity.this, StringDecoder.decode("",
									""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",
									""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV,
								int newV) {
						}
					};
					SQLiteDatabase _db = _oh.getWritableDatabase();
					try {
						_db.execSQL(StringDecoder.decode("", ""),
								new String[] {
										StringDecoder.decode(
												"", ""),
										StringDecoder.decode(
												"", "") });
					} finally {
						_db.close();
						_oh.close();
					}
				}
			}
		});

		final View animView5 = findViewById(R.id.cwguswyheihpbvyh);
		animView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				{
					final ScheduledExecutorService _ses10 = Executors
							.newScheduledThreadPool(1);
					_ses10.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(80);
						}
					});
					_ses10.shutdown();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);
				{
					SQLiteOpenHelper _oh = new SQLiteOpenHelper(
							Animation2Activity.this, StringDecoder.decode("",
									""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",
									""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV,
								int newV) {
						}
					};
					SQLiteDatabase _db = _oh.getWritableDatabase();
					try {
						_db.execSQL(StringDecoder.decode("", ""),
								new String[] {
										StringDecoder.decode(
												"", ""),
										StringDecoder.decode(
												"", "") });
					} finally {
						_db.close();
						_oh.close();
					}
				}
				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(_intent);
				}
				{
					final ScheduledExecutorService _ses13 = Executors
							.newScheduledThreadPool(4);
					_ses13.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(49);
						}
					});
					_ses13.shutdown();
				}
			}
		});

		final View animView6 = findViewById(R.id.tuwfcqmkoxcuaqzcys);
		animView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder
						.decode("", ""));
				startActivity(intent);
				animView6.animate().translationX(39.0f)
						.translationY(104.0f).setDuration(907).start();
				{
					File _f = new File(getFilesDir(), StringDecoder.decode(
							"", ""));
				}
				{
					SQLiteOpenHelper _oh = new SQLiteOpenHelper(
							Animation2Activity.this, StringDecoder.decode("",
									""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",
									""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV,
								int newV) {
						}
					};
					SQLiteDatabase _db = _oh.getWritableDatabase();
					try {
						_db.execSQL(StringDecoder.decode("", ""),
								new String[] {
										StringDecoder.decode(
												"", ""),
										StringDecoder.decode(
												"", "") });
					} finally {
						_db.close();
						_oh.close();
					}
				}
				animView6.animate().alpha(0.7313238f)
						.setDuration(576).start();
				final File __f = new File(getFilesDir(), StringDecoder.decode("",
							""));
				FileWriter __w = null;
				try {
					__w = new FileWriter(__f);
					__w.write(StringDecoder.decode("", ""));
				} catch (IOException _e) {
					_e.printStackTrace();
				} finally {
					if (__w != null) {
						try {
							__w.close();
						} catch (IOException _e) {
							_e.printStackTrace();
						}
					}
				}
				{
					final ScheduledExecutorService _ses17 = Executors
							.newScheduledThreadPool(3);
					_ses17.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(46);
						}
					});
					_ses17.shutdown();
				}
				{
					String _m = StringDecoder.decode("", "");
					_m.substring(1);
					_m.replace('f', 'z');
				}
			}
		});

		final View animView7 = findViewById(R.id.kcmwbabamaddwttkugrilymf);
		animView7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				animView7.animate().rotation(306.0f).setDuration(58).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent);
			}
		});

		final View animView8 = findViewById(R.id.nirgxtixippjaeck);
		animView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					String _k = StringDecoder.decode("",
							"");
					_k.substring(4);
					_k.replace('f', 'b');
				}
				{
					SQLiteOpenHelper _oh = new SQLiteOpenHelper(
							Animation2Activity.this, StringDecoder.decode("",
									""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",
									""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV,
								int newV) {
						}
					};
					SQLiteDatabase _db = _oh.getWritableDatabase();
					try {
						_db.execSQL(StringDecoder.decode("", ""),
								new String[] {
										StringDecoder.decode(
												"", ""),
										StringDecoder.decode(
												"", "") });
					} finally {
						_db.close();
						_oh.close();
					}
				}
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				{
					Intent _intent = new Intent();
					_intent.setClassName(getPackageName(),
							StringDecoder.decode("", ""));
					startActivity(_intent);
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								Animation2Activity.this,
								StringDecoder.decode("",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), StringDecoder.decode(
						"", ""));
				startActivity(intent2);
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				{
					SQLiteOpenHelper _oh = new SQLiteOpenHelper(
							Animation2Activity.this, StringDecoder.decode("",
									""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",
									""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV,
								int newV) {
						}
					};
					SQLiteDatabase _db = _oh.getWritableDatabase();
					try {
						_db.execSQL(StringDecoder.decode("", ""),
								new String[] {
										StringDecoder.decode(
												"", ""),
										StringDecoder.decode(
												"", "") });
					} finally {
						_db.close();
						_oh.close();
					}
				}
			}
		});

		final View animView9 = findViewById(R.id.isqojpodujcuijnjvk);
		animView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				animView9.animate().translationX(111.0f)
						.translationY(120.0f).setDuration(166).start();
				{
					SQLiteOpenHelper _oh = new SQLiteOpenHelper(
							Animation2Activity.this, StringDecoder.decode("",
									""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("",
									""), StringDecoder.decode("", "")));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldV,
								int newV) {
						}
					};
					SQLiteDatabase _db = _oh.getWritableDatabase();
					try {
						_db.execSQL(StringDecoder.decode("", ""),
								new String[] {
										StringDecoder.decode(
												"", ""),
										StringDecoder.decode(
												"", "") });
					} finally {
						_db.close();
						_oh.close();
					}
				}
			}
		});

		final View animView10 = findViewById(R.id.ijsvxtcxadprgpajvsf);
		animView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								Animation2Activity.this,
								StringDecoder.decode("",
										""),
								Toast.LENGTH_SHORT).show();
					}
				});
				{
					final File _f = new File(getFilesDir(), StringDecoder
							.decode("", ""));
				}
				animView10.animate().scaleX(0.26765788f)
						.scaleY(0.26765788f).setDuration(848).start();
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				{
					final File _f = new File(getFilesDir(), StringDecoder
							.decode("", ""));
				}
			}
		});

		final View animView11 = findViewById(R.id.vldyxdhiktqfknentqm);
		animView11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				{
					Runnable _r30 = new Runnable() {
						public void run() {
							animView11.setVisibility(0);
						}
					};
					Handler _h30 = new Handler(Looper.getMainLooper());
					_h30.postDelayed(_r30, 802);
				}
				{
					String _za = StringDecoder.decode("", "");
					_za.substring(1);
					_za.replace('e', 'b');
				}
				animView11.animate().rotation(70.0f).setDuration(153)
						.start();
				{
					Runnable _r31 = new Runnable() {
						public void run() {
							animView11.setVisibility(0);
						}
					};
					Handler _h31 = new Handler(Looper.getMainLooper());
					_h31.postDelayed(_r31, 429);
				}
				{
					String _zp = StringDecoder.decode("", "");
					_zp.substring(3);
					_zp.replace('r', 'r');
				}
				animView11.animate().scaleX(0.37254953f)
						.scaleY(0.37254953f).setDuration(568).start();
			}
		});

		logTimestamp();
		ConfigHolder _ch = new ConfigHolder();
		_ch.value1 = StringDecoder.decode("",
				"");
		_ch.value2 = StringDecoder.decode("",
				"");
		_ch.value3 = StringDecoder.decode("",
				"");
		_ch.value4 = StringDecoder.decode("",
				"");
		_ch.value5 = StringDecoder.decode("",
				"");
		_ch.value6 = StringDecoder.decode("",
				"");
		_ch.value7 = StringDecoder.decode("",
				"");
		_ch.value8 = StringDecoder.decode("",
				"");
		_ch.value9 = StringDecoder.decode("",
				"");
		_ch.value10 = StringDecoder.decode("",
				"");
		_ch.value11 = StringDecoder.decode("",
				"");
		_ch.value12 = StringDecoder.decode("",
				"");
		_ch.value13 = StringDecoder.decode("",
				"");
		Toast.makeText(this, getString(R.string.gikizggziixbrkz),
				Toast.LENGTH_SHORT).show();
	}
}
