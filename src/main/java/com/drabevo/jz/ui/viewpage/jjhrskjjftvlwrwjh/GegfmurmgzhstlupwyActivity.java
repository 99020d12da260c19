package com.drabevo.jz.ui.viewpage.jjhrskjjftvlwrwjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import model2.Model;

public class GegfmurmgzhstlupwyActivity extends Activity {
	
	public void prepareHiddenView() {
		ImageView iv = new ImageView(this);
		iv.setVisibility(View.VISIBLE);
		iv.setEnabled(false);
		buildLabelPrefix();
	}
	
	public void buildLabelPrefix() {
		StringDecoder.decode("", "").substring(3).toUpperCase();
		buildLabelSuffix();
	}
	
	public void buildLabelSuffix() {
		StringDecoder.decode("", "").substring(0).toUpperCase();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_egfmurmgzhstlupwy);
		final View view0 = findViewById(R.id.nbbnyupedinoatidx);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Math.max(443, 3);
				String.valueOf(443);
				Intent intent = new Intent();
				intent.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view0.setVisibility(View.VISIBLE);
					}
				}, 850);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File tf = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (tf.exists()) {
					tf.delete();
				}
				view0.animate().alpha(0.27720296F).setDuration(345).start();
			}
		});
		final View view1 = findViewById(R.id.swjcvzmbdlljjeidvmj);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File tf = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					if (tf.exists()) fr = new FileReader(tf);
					if (fr != null) fr.close();
				} catch (IOException ioe) { ioe.printStackTrace(); }
				Intent intent1 = new Intent();
				intent1.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent1);
				view1.animate().rotation(35.0F).setDuration(727).start();
				SQLiteOpenHelper sqlh = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql = sqlh.getWritableDatabase();
				try {
					sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql.close();
					sqlh.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View view2 = findViewById(R.id.gavqlnbtfindhqjbiztqbzkpd);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72);
					}
				});
				ses.shutdown();
				view2.animate().alpha(0.063079655F).setDuration(42).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view2.setVisibility(View.VISIBLE);
					}
				}, 482);
				view2.animate().scaleX(1.3219348F).scaleY(1.3219348F).setDuration(612).start();
				String q = StringDecoder.decode("", "");
				q.substring(3);
				q.replace('s', 'y');
				File tf = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (tf.exists()) {
					tf.delete();
				}
			}
		});
		final View view3 = findViewById(R.id.whliuupvadwhqxoarrkj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper sqlh = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql = sqlh.getWritableDatabase();
				try {
					sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql.close();
					sqlh.close();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				File tf = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(tf);
					fw.write(StringDecoder.decode("", ""));
					} catch (IOException ioe) {
					ioe.printStackTrace();
					} finally {
					if (fw != null) {
					try {
						fw.close();
						} catch (IOException ioe) {
						ioe.printStackTrace();
					}
					}
				}
				SQLiteOpenHelper sqlh2 = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql2 = sqlh2.getWritableDatabase();
				try {
					sql2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql2.close();
					sqlh2.close();
				}
				view3.animate().rotation(22.0F).setDuration(95).start();
			}
		});
		final View view4 = findViewById(R.id.msqqlwtcsajrxsbdf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SQLiteOpenHelper sqlh = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql = sqlh.getWritableDatabase();
				try {
					sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql.close();
					sqlh.close();
				}
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				ses.shutdown();
				view4.animate().scaleX(0.8574133F).scaleY(0.8574133F).setDuration(185).start();
				Intent intent = new Intent();
				intent.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				Math.max(440, 127);
				String.valueOf(440);
				SQLiteOpenHelper sqlh2 = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql2 = sqlh2.getWritableDatabase();
				try {
					sql2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql2.close();
					sqlh2.close();
				}
				Intent intent3 = new Intent();
				intent3.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				SQLiteOpenHelper sqlh3 = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql3 = sqlh3.getWritableDatabase();
				try {
					sql3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql3.close();
					sqlh3.close();
				}
				File tf = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (tf.exists()) {
					tf.delete();
					}
				view4.animate().alpha(0.578574F).setDuration(809).start();
			}
		});
		final View view5 = findViewById(R.id.tzsedzgbcgxdgghwdnya);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				String q = StringDecoder.decode("", "");
				q.substring(3);
				q.replace('n', 'a');
				Intent intent = new Intent();
				intent.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper sqlh = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql = sqlh.getWritableDatabase();
				try {
					sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql.close();
					sqlh.close();
				}
				view5.animate().scaleX(1.9745704F).scaleY(1.9745704F).setDuration(466).start();
				SQLiteOpenHelper sqlh2 = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql2 = sqlh2.getWritableDatabase();
				try {
					sql2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql2.close();
					sqlh2.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				new File(getFilesDir(), StringDecoder.decode("", ""));
				Intent intent3 = new Intent();
				intent3.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View view6 = findViewById(R.id.mldxbtveusaiypuvlenz);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view6.animate().alpha(0.05768025F).setDuration(583).start();
				SQLiteOpenHelper sqlh = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql = sqlh.getWritableDatabase();
				try {
					sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql.close();
					sqlh.close();
				}
				view6.animate().alpha(0.130377F).setDuration(537).start();
				Math.max(953, 233);
				String.valueOf(953);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper sqlh2 = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql2 = sqlh2.getWritableDatabase();
				try {
					sql2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql2.close();
					sqlh2.close();
				}
				view6.animate().scaleX(0.6448951F).scaleY(0.6448951F).setDuration(62).start();
				Math.max(488, 496);
				String.valueOf(488);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view6.setVisibility(View.VISIBLE);
					}
				}, 581);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.efevayumejgsveqi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File tf = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (tf.exists()) {
					 tf.delete();
				}
				Math.max(952, 178);
				String.valueOf(952);
				SQLiteOpenHelper sqlh = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql = sqlh.getWritableDatabase();
				try {
					sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql.close();
					sqlh.close();
				}
				File tf2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (tf2.exists()) {
					tf2.delete();
					}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View view7 = findViewById(R.id.vlhkuzzhtkbpcjjkiixwdzdo);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				view7.animate().rotation(57.0F).setDuration(655).start();
			}
		});
		final View view8 = findViewById(R.id.fhjonszbdcefzytcbxp);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper sqlh = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql = sqlh.getWritableDatabase();
				try {
					sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql.close();
					sqlh.close();
				}
				view8.animate().scaleX(1.2861199F).scaleY(1.2861199F).setDuration(833).start();
				Math.max(797, 199);
				String.valueOf(797);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent2 = new Intent();
				intent2.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent2);
				view8.animate().rotation(97.0F).setDuration(317).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view8.setVisibility(View.VISIBLE);
					}
				}, 72);
				Intent intent3 = new Intent();
				intent3.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent3);
			}
		});
		final View view9 = findViewById(R.id.lvxhfhlcelzcvcmipjch);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				ses.shutdown();
				Intent intent = new Intent();
				intent.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				view9.animate().alpha(0.6060999F).setDuration(663).start();
				Math.max(995, 543);
				String.valueOf(995);
				view9.animate().alpha(0.8879305F).setDuration(907).start();
				new File(getFilesDir(), StringDecoder.decode("", ""));
				view9.animate().alpha(0.30999285F).setDuration(709).start();
				ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
				ses2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				ses2.shutdown();
				new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});
		final View view10 = findViewById(R.id.sodebguzgqcgnbzhdivnnz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				view10.animate().rotation(206.0F).setDuration(137).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File tf = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(tf);
					fw.write(StringDecoder.decode("", ""));
					} catch (IOException ioe) {
					ioe.printStackTrace();
					} finally {
					if (fw != null) {
					try {
						fw.close();
						} catch (IOException ioe) {
						ioe.printStackTrace();
					}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				String q2 = StringDecoder.decode("", "");
				q2.substring(4);
				q2.replace('r', 'h');
				view10.animate().rotation(288.0F).setDuration(707).start();
			}
		});
		findViewById(R.id.zxkclelpqoijmdwffrgaphmx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(22);
					}
				});
				ses.shutdown();
				Intent intent = new Intent();
				intent.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				SQLiteOpenHelper sqlh = new SQLiteOpenHelper(GegfmurmgzhstlupwyActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase sql = sqlh.getWritableDatabase();
				try {
					sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					sql.close();
					sqlh.close();
				}
			}
		});
		final View view11 = findViewById(R.id.hmcurlaynifuqfxpht);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File tf = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(tf);
					fw.write(StringDecoder.decode("", ""));
					} catch (IOException ioe) {
					ioe.printStackTrace();
					} finally {
					if (fw != null) {
					try {
						fw.close();
						} catch (IOException ioe) {
						ioe.printStackTrace();
					}
					}
				}
				view11.animate().scaleX(0.17385125F).scaleY(0.17385125F).setDuration(507).start();
				File tf2 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fw2 = null;
				try {
					fw2 = new FileWriter(tf2);
					fw2.write(StringDecoder.decode("", ""));
					} catch (IOException ioe) {
					ioe.printStackTrace();
					} finally {
					if (fw2 != null) {
					try {
						fw2.close();
						} catch (IOException ioe) {
						ioe.printStackTrace();
					}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent);
				File tf3 = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileReader fr = null;
				try {
					if (tf3.exists()) fr = new FileReader(tf3);
					if (fr != null) fr.close();
				} catch (IOException ioe) { ioe.printStackTrace(); }
				view11.animate().alpha(0.12840813F).setDuration(156).start();
				ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
				ses.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				ses.shutdown();
				Intent intent4 = new Intent();
				intent4.setClassName(GegfmurmgzhstlupwyActivity.this.getPackageName(), StringDecoder.decode("", ""));
				startActivity(intent4);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view11.setVisibility(View.VISIBLE);
					}
				}, 131);
			}
		});
		prepareHiddenView();
		new Model();
		Toast.makeText(this, this.getString(R.string.ggjwucxhdsrodcm), Toast.LENGTH_SHORT).show();
	}
}
