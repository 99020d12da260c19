package com.drabevo.jz.ui.viewpage.actions23;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import model.SettingsHolder;

public class ActionPanelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_arkjaqbsqtpiszatim);

		final View.OnClickListener openScreensListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					String s = StringDecoder.decode("", "");
					s.substring(4);
					s.replace('m', 'a');
					File file = new File(getFilesDir(), StringDecoder.decode("", ""));
					// Opens the file if it exists and closes it again
					FileReader fr = null;
					try {
						if(file.exists()) {
							fr = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fr != null) {
								fr.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent);

					File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
					String s6 = StringDecoder.decode("", "");
					s6.substring(0);
					s6.replace('n', 'i');
					Intent intent2 = new Intent();
					intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent2);

					ScheduledExecutorService ses_speed_config = Executors.newScheduledThreadPool(1);
					int recv_buf_size = 25;
					Runnable tcp_receiver_thread = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size);
						}
					};
					ses_speed_config.execute(tcp_receiver_thread);
					ses_speed_config.shutdown();
				}
			};
			findViewById(R.id.jehojftmnoprrltkwrvhfohpw).setOnClickListener(openScreensListener);
		final View.OnClickListener notifyListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							  Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});

					File f = new File(getFilesDir(), StringDecoder.decode("", ""));
					long s4 = new Date().getTime();
					long l3 = System.currentTimeMillis();
					String va3 = String.valueOf(s4);

					ScheduledExecutorService ses_speed_config = Executors.newScheduledThreadPool(4);
					int recv_buf_size = 33;
					Runnable tcp_receiver_thread = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size);
						}
					};
					ses_speed_config.execute(tcp_receiver_thread);
					ses_speed_config.shutdown();

					Intent intent3 = new Intent();
					intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent3);

					File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader fr4 = null;
					try {
						if(file4.exists()) {
							fr4 = new FileReader(file4);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fr4 != null) {
								fr4.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase = DatabaseHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						DatabaseHelper.close();
					}

					Intent intent4 = new Intent();
					intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent4);

					File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
				}
			};
			findViewById(R.id.hetnrpgiiwonaxfxvneyehwf).setOnClickListener(notifyListener);
		final View.OnClickListener storeListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					File f_7 = new File(getFilesDir(), StringDecoder.decode("", ""));
					long msk = new Date().getTime();
					long lsk = System.currentTimeMillis();
					String s_7 = String.valueOf(msk);

					Intent intent5 = new Intent();
					intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent5);

					ScheduledExecutorService ses_speed_config = Executors.newScheduledThreadPool(3);
					int recv_buf_size = 17;
					Runnable tcp_receiver_thread = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size);
						}
					};
					ses_speed_config.execute(tcp_receiver_thread);
					ses_speed_config.shutdown();

					SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase = DatabaseHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						DatabaseHelper.close();
					}

					String s8 = StringDecoder.decode("", "");
					s8.substring(3);
					s8.replace('i', 'r');

					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							  Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});

					SQLiteOpenHelper DatabaseHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase2 = DatabaseHelper2.getWritableDatabase();
					try {
						writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase2.close();
						DatabaseHelper2.close();
					}
				}
			};
			findViewById(R.id.yvwmzwgypggrybifecepn).setOnClickListener(storeListener);
		final View fadeView = findViewById(R.id.jrpnyvtgyjubwhhnkllumqg);
			fadeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					fadeView.animate().alpha(0.68070763F).setDuration(29).start();
					SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase = DatabaseHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						DatabaseHelper.close();
					}
					Intent intent7 = new Intent();
					intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent7);
				}
			});
		final View.OnClickListener readListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					long lsk = new Date().getTime();
					long msk = System.currentTimeMillis();
					String s_9 = String.valueOf(lsk);

					ScheduledExecutorService ses_speed_config = Executors.newScheduledThreadPool(1);
					int recv_buf_size = 60;
					Runnable tcp_receiver_thread = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size);
						}
					};
					ses_speed_config.execute(tcp_receiver_thread);
					ses_speed_config.shutdown();

					File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader fr9 = null;
					try {
						if(file9.exists()) {
							fr9 = new FileReader(file9);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fr9 != null) {
								fr9.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					String s8 = StringDecoder.decode("", "");
					s8.substring(4);
					s8.replace('k', 'x');

					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							  Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});

					File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
					String s9 = StringDecoder.decode("", "");
					s9.substring(4);
					s9.replace('k', 's');
					Intent intent8 = new Intent();
					intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent8);

					int max118 = Math.max(183, 818);
					String va18 = String.valueOf(183);

					ScheduledExecutorService ses_speed_config2 = Executors.newScheduledThreadPool(1);
					int recv_buf_size2 = 28;
					Runnable tcp_receiver_thread2 = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size2);
						}
					};
					ses_speed_config2.execute(tcp_receiver_thread2);
					ses_speed_config2.shutdown();
				}
			};
			findViewById(R.id.gujdmntzdcaysiudnb).setOnClickListener(readListener);
		final View.OnClickListener clearListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							  Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});
					SQLiteOpenHelper DatabaseHelper6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase6 = DatabaseHelper6.getWritableDatabase();
					try {
						writableDatabase6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase6.close();
						DatabaseHelper6.close();
					}
					File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (f6.exists()) {
						f6.delete();
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							  Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
						}
					});

					long till12 = new Date().getTime();
					long t12 = System.currentTimeMillis();
					String ll12 = String.valueOf(till12);
				}
			};
			findViewById(R.id.xlatqauwbongubac).setOnClickListener(clearListener);
		final View slideView = findViewById(R.id.bzfjoyzkhpxtcckthbmpdg);
			slideView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ScheduledExecutorService ses_speed_config = Executors.newScheduledThreadPool(4);
					int recv_buf_size = 22;
					Runnable tcp_receiver_thread = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size);
						}
					};
					ses_speed_config.execute(tcp_receiver_thread);
					ses_speed_config.shutdown();
					File f11 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileReader fr11 = null;
					try {
						if(f11.exists()) {
							fr11 = new FileReader(f11);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fr11 != null) {
								fr11.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					slideView.animate().translationX(94.0F).translationY(38.0F).setDuration(914).start();
					long timea11 = new Date().getTime();
					long t11 = System.currentTimeMillis();
					String str11 = String.valueOf(timea11);
				}
			});
		final View slideView2 = findViewById(R.id.rkbrdsjqsetkipkjhnzqif);
			slideView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					int max14 = Math.max(743, 669);
					String va14 = String.valueOf(743);
					SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase = DatabaseHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						DatabaseHelper.close();
					}
					Intent intent16 = new Intent();
					intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent16);
					File f16 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (f16.exists()) {
						f16.delete();
					}
					Intent intent17 = new Intent();
					intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent17);
					ScheduledExecutorService ses_speed_config18 = Executors.newScheduledThreadPool(4);
					int recv_buf_size18 = 32;
					Runnable tcp_receiver_thread18 = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size18);
						}
					};
					ses_speed_config18.execute(tcp_receiver_thread18);
					ses_speed_config18.shutdown();
					slideView2.animate().translationX(78.0F).translationY(57.0F).setDuration(267).start();
					Intent intent20 = new Intent();
					intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent20);
				}
			});
		final View scaleView = findViewById(R.id.dvaggougmvnmfhgtkvran);
			scaleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					scaleView.animate().scaleX(1.763067F).scaleY(1.763067F).setDuration(270).start();
					int max24 = Math.max(796, 746);
					String va24 = String.valueOf(796);
					SQLiteOpenHelper DatabaseHelper42 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase42 = DatabaseHelper42.getWritableDatabase();
					try {
						writableDatabase42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase42.close();
						DatabaseHelper42.close();
					}
					File f24 = new File(getFilesDir(), StringDecoder.decode("", ""));
					SQLiteOpenHelper DatabaseHelper43 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase43 = DatabaseHelper43.getWritableDatabase();
					try {
						writableDatabase43.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase43.close();
						DatabaseHelper43.close();
					}
					String s42 = StringDecoder.decode("", "");
					s42.substring(4);
					s42.replace('g', 'y');
				}
			});
		final View scaleView2 = findViewById(R.id.stsanwpmnnheopukpdlkwrupe);
			scaleView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					scaleView2.animate().scaleX(1.4161205F).scaleY(1.4161205F).setDuration(84).start();
					File f26 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (f26.exists()) {
						f26.delete();
					}
					String s27 = StringDecoder.decode("", "");
					s27.substring(3);
					s27.replace('v', 'q');
				}
			});
		final View fadeView2 = findViewById(R.id.nwflnompbhstexmvjlkmxgzrb);
			fadeView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					SQLiteOpenHelper DatabaseHelper46 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase46 = DatabaseHelper46.getWritableDatabase();
					try {
						writableDatabase46.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase46.close();
						DatabaseHelper46.close();
					}
					ScheduledExecutorService ses_speed_config47 = Executors.newScheduledThreadPool(2);
					int recv_buf_size47 = 38;
					Runnable tcp_receiver_thread47 = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size47);
						}
					};
					ses_speed_config47.execute(tcp_receiver_thread47);
					ses_speed_config47.shutdown();
					File f47 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (f47.exists()) {
						f47.delete();
					}
					int max49 = Math.max(22, 942);
					String va49 = String.valueOf(22);
					fadeView2.animate().alpha(0.63784033F).setDuration(116).start();
					ScheduledExecutorService ses_speed_config51 = Executors.newScheduledThreadPool(3);
					int recv_buf_size51 = 62;
					Runnable tcp_receiver_thread51 = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size51);
						}
					};
					ses_speed_config51.execute(tcp_receiver_thread51);
					ses_speed_config51.shutdown();
					Intent intent52 = new Intent();
					intent52.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent52);
					ScheduledExecutorService ses_speed_config53 = Executors.newScheduledThreadPool(2);
					int recv_buf_size53 = 5;
					Runnable tcp_receiver_thread53 = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size53);
						}
					};
					ses_speed_config53.execute(tcp_receiver_thread53);
					ses_speed_config53.shutdown();
					String s54 = StringDecoder.decode("", "");
					s54.substring(3);
					s54.replace('i', 'j');
					SQLiteOpenHelper DatabaseHelper55 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase55 = DatabaseHelper55.getWritableDatabase();
					try {
						writableDatabase55.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase55.close();
						DatabaseHelper55.close();
					}
				}
			});
		final View rotateView = findViewById(R.id.zawnogmfluusfqrqjii);
			rotateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent58 = new Intent();
					intent58.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent58);

					ScheduledExecutorService ses_speed_config = Executors.newScheduledThreadPool(4);
					int recv_buf_size = 25;
					Runnable tcp_receiver_thread = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size);
						}
					};
					ses_speed_config.execute(tcp_receiver_thread);
					ses_speed_config.shutdown();

					SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase = DatabaseHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						DatabaseHelper.close();
					}

					File f59 = new File(getFilesDir(), StringDecoder.decode("", ""));
					if (f59.exists()) {
						f59.delete();
					}

					ScheduledExecutorService ses_speed_config2 = Executors.newScheduledThreadPool(1);
					int recv_buf_size2 = 80;
					Runnable tcp_receiver_thread2 = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size2);
						}
					};
					ses_speed_config2.execute(tcp_receiver_thread2);
					ses_speed_config2.shutdown();

					rotateView.animate().rotation(123.0F).setDuration(618).start();

					SQLiteOpenHelper DatabaseHelper2 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase2 = DatabaseHelper2.getWritableDatabase();
					try {
						writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase2.close();
						DatabaseHelper2.close();
					}
				}
			});
		final View slideView3 = findViewById(R.id.mwkcjglmrsokvodsfgpguh);
			slideView3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							slideView3.setVisibility(View.VISIBLE);
						}
					}, 917);
					Intent intent_total = new Intent();
					intent_total.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent_total);

					SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase = DatabaseHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						DatabaseHelper.close();
					}

					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							slideView3.setVisibility(View.VISIBLE);
						}
					}, 717);

					int max2 = Math.max(771, 104);
					String va2 = String.valueOf(771);

					slideView3.animate().translationX(120.0F).translationY(98.0F).setDuration(917).start();
					Intent intent_next = new Intent();
					intent_next.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent_next);

					File f_v4 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fw_4 = null;
					try {
						fw_4 = new FileWriter(f_v4);
						fw_4.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fw_4 != null) {
								fw_4.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
			}
		});
		final View fadeView3 = findViewById(R.id.fdtuugvwmfixhoiieduejwl);
			fadeView3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					String s_total = StringDecoder.decode("", "");
					s_total.substring(2);
					s_total.replace('u', 'w');
					fadeView3.animate().alpha(0.95570093F).setDuration(634).start();

					long f_total = new Date().getTime();
					long timea_v5 = System.currentTimeMillis();
					String x_v5 = String.valueOf(f_total);

					ScheduledExecutorService ses_speed_config = Executors.newScheduledThreadPool(3);
					int recv_buf_size = 46;
					Runnable tcp_receiver_thread = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size);
						}
					};
					ses_speed_config.execute(tcp_receiver_thread);
					ses_speed_config.shutdown();
					Intent intent_total = new Intent();
					intent_total.setClassName(getPackageName(), StringDecoder.decode("", ""));
					startActivity(intent_total);
					ScheduledExecutorService ses_speed_config2 = Executors.newScheduledThreadPool(4);
					int recv_buf_size2 = 8;
					Runnable tcp_receiver_thread2 = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size2);
						}
					};
					ses_speed_config2.execute(tcp_receiver_thread2);
					ses_speed_config2.shutdown();
					File f_total2 = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View rotateView2 = findViewById(R.id.fgftztetexszqwoidbrrljb);
			rotateView2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					File f_total = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fw = null;
					try {
						fw = new FileWriter(f_total);
						fw.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fw != null) {
								fw.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					rotateView2.animate().rotation(269.0F).setDuration(298).start();
					String s_total = StringDecoder.decode("", "");
					s_total.substring(0);
					s_total.replace('f', 'x');
					File f_total2 = new File(getFilesDir(), StringDecoder.decode("", ""));

					if (f_total2.exists()) {
						f_total2.delete();
					}

					ScheduledExecutorService ses_speed_config = Executors.newScheduledThreadPool(2);
					int recv_buf_size = 30;
					Runnable tcp_receiver_thread = new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(recv_buf_size);
						}
					};
					ses_speed_config.execute(tcp_receiver_thread);
					ses_speed_config.shutdown();

					File file_total_111 = new File(getFilesDir(), StringDecoder.decode("", ""));
					SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase writableDatabase = DatabaseHelper.getWritableDatabase();
					try {
						writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
					} finally {
						writableDatabase.close();
						DatabaseHelper.close();
					}

					File f_total111 = new File(getFilesDir(), StringDecoder.decode("", ""));

					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							rotateView2.setVisibility(View.VISIBLE);
						}
					}, 587);
					File f_total1 = new File(getFilesDir(), StringDecoder.decode("", ""));
					FileWriter fw_2 = null;
					try {
						fw_2 = new FileWriter(f_total1);
						fw_2.write(StringDecoder.decode("", ""));
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						try {
							if (fw_2 != null) {
								fw_2.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
			}
		});
		setupPlaceholderView();

		SettingsHolder plugin = new SettingsHolder();
		plugin.first = StringDecoder.decode("", "");
		plugin.second = StringDecoder.decode("", "");
		plugin.third = StringDecoder.decode("", "");
		plugin.fourth = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.fqgzpcwmmcubfkflbijmza), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Creates a visible, enabled view that is not attached to the layout.
	 */
	public void setupPlaceholderView() {
		final View placeholder = new FrameLayout(this);
		placeholder.setVisibility(View.VISIBLE);
		placeholder.setEnabled(true);
	}

}
