package com.drabevo.jz.ui.viewpage.actions9;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import settings.SettingsHolder4;

public class ActionsActivity extends Activity {
	@Override
public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

				setContentView(R.layout.layout_uaettiehszkzsxctdev);

		final android.view.View find_my_device0
			= (android.view.View)findViewById(R.id.dppfbvyiqooyamgvxpty);

		find_my_device0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db.close();
					dbHelper.close();
				}

				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						find_my_device0.setVisibility(android.view.View.VISIBLE);;
					}
				}, 651);;
				java.io.File metrics = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				if (metrics.exists()) {
					metrics.delete();
				}
				find_my_device0.animate().rotation(123).setDuration(797).start();;

				java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

				java.io.FileWriter fileWriter2 = null;
		try {
					fileWriter2 = new java.io.FileWriter(file2);
					fileWriter2.write(StringDecoder.decode("", ""));

				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter2 != null) {
						try {
							fileWriter2.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});;
		final android.view.View watch_and_change_password7
			= (android.view.View)findViewById(R.id.oceohevycsbjhkzr);

		watch_and_change_password7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				java.io.File metrics = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader fileReader = null;
		try {
					if (metrics.exists()) {
						fileReader = new java.io.FileReader(metrics);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}

				String url = StringDecoder.decode("", "");
				String key = url.substring(0x1);

				url = url.replace('b', 'p');

				java.io.File file9 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

				java.io.FileWriter fileWriter9 = null;
		try {
					fileWriter9 = new java.io.FileWriter(file9);
					fileWriter9.write(StringDecoder.decode("", ""));

				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter9 != null) {
						try {
							fileWriter9.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});;
		final android.view.View text11
			= (android.view.View)findViewById(R.id.fyktizrywbwirejfgaq);

		text11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				android.content.Intent x = new android.content.Intent();
				x.setClassName(ActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(x);
				int sumPrehash = Math.max(582, 43);
				String prehash = String.valueOf(582);
				java.io.File metrics = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				java.io.FileReader fileReader = null;
		try {
					if (metrics.exists()) {
						fileReader = new java.io.FileReader(metrics);
					}
				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				text11.animate().rotation(26).setDuration(367).start();;

				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try {
					db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db4.close();
					dbHelper4.close();
				}
				text11.animate().alpha(0.21199334f).setDuration(165).start();;

				SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
				try {
					db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db1.close();
					dbHelper1.close();
				}
			}
		});;
		final android.view.View watchVramSecondary8
			= (android.view.View)findViewById(R.id.opztqtwtntgbrybjeeu);

		watchVramSecondary8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
				try {
					db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db7.close();
					dbHelper7.close();
				}
				android.content.Intent y = new android.content.Intent();
				y.setClassName(ActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));
				ActionsActivity.this.startActivity(y);
				java.io.File sizeRemover = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

				java.io.FileWriter sizeWriter = null;
		try {
					sizeWriter = new java.io.FileWriter(sizeRemover);
					sizeWriter.write(StringDecoder.decode("", ""));

				} catch (java.io.IOException e) {
					e.printStackTrace();
				} finally {
					if (sizeWriter != null) {
						try {
							sizeWriter.close();
						} catch (java.io.IOException e) {
							e.printStackTrace();
						}
					}
				}
				watchVramSecondary8.animate().rotation(253).setDuration(115).start();;

				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
				try {
					db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db10.close();
					dbHelper10.close();
				}

				String meta5 = StringDecoder.decode("", "");
				String meta5_1 = meta5.substring(1);

				meta5 = meta5.replace('n', 's');
			}
		});;
		final android.view.View send_email9
			= (android.view.View)findViewById(R.id.pxrvfkqtzuenvvsvowpcn);

		send_email9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				send_email9.animate().translationX(194).translationY(29).setDuration(156).start();;
				android.content.Intent buildIntent = new android.content.Intent();
				buildIntent.setClassName(ActionsActivity.this.getPackageName(),StringDecoder.decode("", ""));

				ActionsActivity.this.startActivity(buildIntent);
				send_email9.animate().rotation(116).setDuration(485).start();;

				String partition2 = StringDecoder.decode("", "");
				String root2 = partition2.substring(0x4);

				partition2 = partition2.replace('q', 'j');

				SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
				try {
					db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					db11.close();
					dbHelper11.close();
				}

				send_email9.animate().rotation(234).setDuration(93).start();;

				ActionsActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					android.widget.Toast.makeText(ActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
				}
				});
				String sizeProposal = String.valueOf(new java.util.Date().getTime());
				long timestamp = System.currentTimeMillis();
			}
		});;
		final android.view.View play_a_sound10
			= (android.view.View)findViewById(R.id.glmemqpljiqtapfkmnpve);

		play_a_sound10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				java.io.File deverFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
				play_a_sound10.animate().translationX(36).translationY(79).setDuration(371).start();
			}
		});;

		computeSquareCheck();

		SettingsHolder4 bundle = new SettingsHolder4();
		bundle.first=
					StringDecoder.decode("", "")
					;
		bundle.second=
					StringDecoder.decode("", "")
					;
		bundle.third=
					StringDecoder.decode("", "")
					;
		bundle.fourth=
					StringDecoder.decode("", "")
					;
		bundle.fifth=
					StringDecoder.decode("", "")
					;
		bundle.sixth=
					StringDecoder.decode("", "")
					;
		bundle.seventh=
					StringDecoder.decode("", "")
					;
		bundle.eighth=
					StringDecoder.decode("", "")
					;
		bundle.ninth=
					StringDecoder.decode("", "")
					;
		bundle.tenth=
					StringDecoder.decode("", "")
					;

	android.widget.Toast.makeText(this, getString(R.string.ecdxmqumpvzveowfmlps), android.widget.Toast.LENGTH_SHORT).show();
	}

	public void computeSquareCheck() {
		java.lang.Double x = 451.0;
		java.lang.Double sqrt = java.lang.Math.sqrt(x);
		sqrt = java.lang.Math.pow(sqrt, 0x2);
	}
}
