package com.drabevo.jz.ui.viewpage.actions21;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import holder.TextConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class CacheResetActivity extends Activity {
	public void computeLabel() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
	}
	
	public void logTimestamp() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		computeLabel();
	}
	
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.layout_dulyaqshzkqrqtui);
                final View firstButton = findViewById(R.id.ovymgoufuacmezdjfisngyh);
                firstButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
					Intent firstIntent = new Intent();
					String packageName = getPackageName();
					String firstTarget = StringDecoder.decode("", "");
					firstIntent.setClassName(packageName, firstTarget);
					startActivity(firstIntent);

					CacheResetActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(CacheResetActivity.this, 
								StringDecoder.decode("", ""), 
								Toast.LENGTH_SHORT).show();
						}
					});

					Intent secondIntent = new Intent();
					String secondPackageName = getPackageName();
					final String secondTarget = StringDecoder.decode("", "");
					secondIntent.setClassName(secondPackageName, secondTarget);
					startActivity(secondIntent);

					firstButton.animate().scaleX(1.2592676F).scaleY(1.2592676F).setDuration(771L).start();

					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(74L);
						}
					});
					executor.shutdown();

					firstButton.animate().alpha(0.015605032F).setDuration(689L).start();
                        }
                });
                View secondButton = findViewById(R.id.osmwixipfrmjchqmzcmly);
                secondButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(3L);
						}
					});
					executor.shutdown();

					Intent intent = new Intent();
					String packageName = getPackageName();
					String target = StringDecoder.decode("", "");
					intent.setClassName(packageName, target);
					startActivity(intent);
                        }
                });
                
                final View thirdButton = findViewById(R.id.vutifuhwsgvykiinazg);
                thirdButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

					File botCheckFile = new File(
						CacheResetActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
					
					FileReader freader = null;
					try {
						freader = (botCheckFile.exists()
										? new FileReader(botCheckFile)
										: null);
					} catch (IOException e2) {
						e2.printStackTrace();
					} finally {
						if(freader != null) 
							try {
								freader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}

				thirdButton.animate().rotation(300.0F).setDuration(363L).start();
				
				SQLiteOpenHelper db 
           			= new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
       					@Override
        				public void onCreate(SQLiteDatabase db) {
            						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        					}

        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
        				}
    				};

				SQLiteDatabase tran = db.getWritableDatabase();
				try {
					String INSERT_RETRO = StringDecoder.decode("", "");
					tran.execSQL(INSERT_RETRO, 
						new String[]{
										StringDecoder.decode("", ""), 
										StringDecoder.decode("", "")
									});
				} finally {
					tran.close();
					db.close();
				}

				thirdButton.animate().alpha(0.87042964F).setDuration(708L).start();

				CacheResetActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(CacheResetActivity.this, 
							StringDecoder.decode("", ""), 
							Toast.LENGTH_SHORT).show();
					}
				});

					File secondFile = new File(CacheResetActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));

					FileReader secondReader = null;
					try {
						secondReader = (secondFile.exists() ? new FileReader(secondFile) : null);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(secondReader != null) 
							try {
								secondReader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}

				SQLiteOpenHelper db2 
           			= new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
       					@Override
        				public void onCreate(SQLiteDatabase db) {
            						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        					}

        				@Override
        				public void onUpgrade(SQLiteDatabase db, int oldv, int newv) {
        				}
    				};

				SQLiteDatabase tran3 = db2.getWritableDatabase();
				try {
					String INSERT_RETRO3 = StringDecoder.decode("", "");
					tran3.execSQL(INSERT_RETRO3, 
						new String[]{
										StringDecoder.decode("", ""), 
										StringDecoder.decode("", "")
									});
				} finally {
					tran3.close();
					db2.close();
				}

				thirdButton.animate()
					.translationX(149.0F).translationY(26.0F)
					.setDuration(49L)
					.start();
                        }
                });
                final View fourthButton = findViewById(R.id.nwzipsrxthrzpeiimtkscwlt);
                fourthButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
				SQLiteOpenHelper db4 
           			= new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
       					@Override
        				public void onCreate(SQLiteDatabase db4) {
            						db4.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        					}

        				@Override
        				public void onUpgrade(SQLiteDatabase db4, int oldv, int newv) {
        				}
    				};

				SQLiteDatabase tran9 = db4.getWritableDatabase();
				try {
					String INSERT_RETRO3 = StringDecoder.decode("", "");
					tran9.execSQL(INSERT_RETRO3, 
						new String[]{
										StringDecoder.decode("", ""), 
										StringDecoder.decode("", "")
									});
				} finally {
					tran9.close();
					db4.close();
				}

				File target = new File(CacheResetActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
				if(target.exists()) target.delete();

				Intent intent = new Intent();
				String packageName = getPackageName();
				String targetClass = StringDecoder.decode("", "");
				intent.setClassName(packageName, targetClass);
				startActivity(intent);

    				fourthButton.animate().translationX(8.0F).translationY(149.0F)
    					.setDuration(664L).start();
                        }
                });
                final View fifthButton = findViewById(R.id.rzaixxkmscannqwzu);
                fifthButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();

                            	fifthButton.animate().scaleX(0.7595866F).scaleY(0.7595866F)
                        	.setDuration(577L).start();

					new File(CacheResetActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));

            				fifthButton.animate().translationX(170.0F).translationY(65.0F)
    					.setDuration(250L).start();
    				
    				SQLiteOpenHelper db5 
           			= new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
       					@Override
        				public void onCreate(SQLiteDatabase db5) {
            						db5.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        					}

        				@Override
        				public void onUpgrade(SQLiteDatabase db5, int oldv, int newv) {
        				}
    				};

				SQLiteDatabase tran42 = db5.getWritableDatabase();
				try {
					String INSERT_RETRO2 = StringDecoder.decode("", "");
					tran42.execSQL(INSERT_RETRO2, 
						new String[]{
										StringDecoder.decode("", ""), 
										StringDecoder.decode("", "")
									});
				} finally {
					tran42.close();
					db5.close();
				}

					File staleFile = new File(CacheResetActivity.this.getFilesDir(), 
						StringDecoder.decode("", ""));
            				if(staleFile.exists()) 
            					staleFile.delete();
                        }
                });
                logTimestamp();

                TextConfig config = new TextConfig();
                config.first = StringDecoder.decode("", "");
                config.second = StringDecoder.decode("", "");
                config.third = StringDecoder.decode("", "");

                Toast.makeText(this, getString(R.string.iyecbjdlbfvyjpcr), Toast.LENGTH_SHORT).show();
        }
}
