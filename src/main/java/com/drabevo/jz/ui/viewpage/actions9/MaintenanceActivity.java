package com.drabevo.jz.ui.viewpage.actions9;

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

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.StartupHelper;

public class MaintenanceActivity extends Activity {
	public void refreshTimestamp() {
		final long ts = System.currentTimeMillis();
		final String label = new Date(ts).toString();
		logTimestamp();
	}

	public void logTimestamp() {
		final long ts = System.currentTimeMillis();
		final String label = new Date(ts).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xuylgnxuttvrcwalhqn);
		View buttonAko = findViewById(R.id.ernxxxnabjbojkshonqcjqs);
		buttonAko.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String proofSessionTag = String.valueOf(new Date().getTime());
						long hashableBucketValue = System.currentTimeMillis();

						buttonAko.animate()
								.scaleX(1.3412485F)
								.scaleY(1.3412485F)
								.setDuration(897L)
								.start();

						Intent intent0 = new Intent();
						String fullClass = StringDecoder.decode("","");
						intent0.setClassName(getPackageName(), fullClass);
						startActivity(intent0);

						String legacyName = StringDecoder.decode("","");
						File fileAko = new File(getFilesDir(), legacyName);
						if (fileAko.exists()) {
							fileAko.delete();
						}

						String proofSessionTagAko = String.valueOf(new Date().getTime());
						long hashableBucketValueAko = System.currentTimeMillis();

						buttonAko.animate()
								.translationX(120.0F)
								.translationY(178.0F)
								.setDuration(803L)
								.start();
					}
				});

		View buttonJja = findViewById(R.id.iwtuofzwvoqskwxtyk);
		buttonJja.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						SQLiteOpenHelper inlineDbHelper0 = new SQLiteOpenHelper(
								MaintenanceActivity.this,

								StringDecoder.decode(
										"",
										""),
								null,
								1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										StringDecoder.decode(
												"",
												""),
										StringDecoder.decode(
												"",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// no-op
							}
						};
						SQLiteDatabase bufferDbAko = inlineDbHelper0.getWritableDatabase();
						try {
							bufferDbAko.execSQL(
									StringDecoder.decode(
											"",
											""),
									new String[] {
											StringDecoder.decode(
													"",
													""),
											StringDecoder.decode(
													"",
													"")
									});
						} finally {
							bufferDbAko.close();
							inlineDbHelper0.close();
						}

						Intent cacheSurface = new Intent();
						String compRef = StringDecoder.decode("","");
						cacheSurface.setClassName(getPackageName(), compRef);
						startActivity(cacheSurface);

						buttonJja.animate()
								.rotation(327.0F)
								.setDuration(391L)
								.start();

						String rewriteTargetName = StringDecoder.decode("","");
						char replacementTrigger = 'm';
						char replacementOverwrite = 'r';
						int replaceShift = 4;
						rewriteTargetName.substring(replaceShift);
						String activationRegistryToken = rewriteTargetName.replace(replacementTrigger,
								replacementOverwrite);

						buttonJja.animate()
								.alpha(0.8760076F)
								.setDuration(762L)
								.start();

						Intent intentProcAko = new Intent();
						String targetClassName = StringDecoder.decode("","");
						intentProcAko.setClassName(getPackageName(), targetClassName);
						startActivity(intentProcAko);

						buttonJja.animate()
								.scaleX(0.42558086F)
								.scaleY(0.42558086F)
								.setDuration(654L)
								.start();
					}
				});

		View buttonValue = findViewById(R.id.iajbkpispbfuywzpoyn);
		buttonValue.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ScheduledExecutorService executorKey = Executors.newScheduledThreadPool(3);
						executorKey.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(34L);
							}
						});
						executorKey.shutdown();

						Intent intentValueAko = new Intent();
						String launchCandidate = StringDecoder.decode("","");
						intentValueAko.setClassName(getPackageName(), launchCandidate);
						startActivity(intentValueAko);

						String bucketTokenAko = String.valueOf(new Date().getTime());
						long guardTagValue = System.currentTimeMillis();
						String internalSelectorToken = StringDecoder.decode("","");
						File internalProbe = new File(getFilesDir(), internalSelectorToken);

						Intent intentNextTemp0 = new Intent();
						String secondaryTargetValue = StringDecoder.decode("","");
						intentNextTemp0.setClassName(getPackageName(), secondaryTargetValue);
						startActivity(intentNextTemp0);

						String configSuppressKey = StringDecoder.decode("","");
						configSuppressKey.substring(3);
						configSuppressKey.replace('m', 'x');
						buttonValue.animate()
								.alpha(0.7797241F)
								.setDuration(154L)
								.start();
					}
				});

		View btnScale = findViewById(R.id.aoucaioygbygvptkfhivjb);
		btnScale.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						btnScale.animate()
								.scaleX(1.6605711F)
								.scaleY(1.6605711F)
								.setDuration(493L)
								.start();

						SQLiteOpenHelper inlineDbHelper1 = new SQLiteOpenHelper(
								MaintenanceActivity.this,

								StringDecoder.decode(
										"",
										""),
								null,
								1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										StringDecoder.decode(
												"",
												""),
										StringDecoder.decode(
												"",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// no-op
							}
						};
						SQLiteDatabase bufferDbAko = inlineDbHelper1.getWritableDatabase();
						try {
							bufferDbAko.execSQL(
									StringDecoder.decode(
											"",
											""),
									new String[] {
											StringDecoder.decode(
													"",
													""),
											StringDecoder.decode(
													"",
													"")
									});
						} finally {
							bufferDbAko.close();
							inlineDbHelper1.close();
						}
					}
				});

		View btnValueAko = findViewById(R.id.sxrlmrdluqrxstqhgghzn);
		btnValueAko.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intentValue = new Intent();

						String componentClassName = StringDecoder.decode("","");
						intentValue.setClassName(getPackageName(), componentClassName);
						startActivity(intentValue);

						String transformSource = StringDecoder.decode("","");
						transformSource.substring(1);
						transformSource.replace('t', 'f');

						new Handler(Looper.getMainLooper()).postDelayed(
								new Runnable() {
									@Override
									public void run() {
										btnValueAko.setVisibility(View.VISIBLE);
									}
								},
								813L);

						SQLiteOpenHelper inlineDbHelper2 = new SQLiteOpenHelper(
								MaintenanceActivity.this,

								StringDecoder.decode(
										"",
										""),
								null,
								1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										StringDecoder.decode(
												"",
												""),
										StringDecoder.decode(
												"",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// no-op
							}
						};
						SQLiteDatabase bufferDbAko = inlineDbHelper2.getWritableDatabase();
						try {
							bufferDbAko.execSQL(
									StringDecoder.decode(
											"",
											""),
									new String[] {
											StringDecoder.decode(
													"",
													""),
											StringDecoder.decode(
													"",
													"")
									});
						} finally {
							bufferDbAko.close();
							inlineDbHelper2.close();
						}

						new Handler(Looper.getMainLooper()).postDelayed(
								new Runnable() {
									@Override
									public void run() {
										btnValueAko.setVisibility(View.VISIBLE);
									}
								},
								969L);

						String internalSelectorKey = StringDecoder.decode("","");
						File internalFile = new File(getFilesDir(), internalSelectorKey);

						SQLiteOpenHelper inlineDbHelper3 = new SQLiteOpenHelper(
								MaintenanceActivity.this,

								StringDecoder.decode(
										"",
										""),
								null,
								1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(
										StringDecoder.decode(
												"",
												""),
										StringDecoder.decode(
												"",
												"")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								// no-op
							}
						};
						SQLiteDatabase bufferDbNext = inlineDbHelper3.getWritableDatabase();
						try {
							bufferDbNext.execSQL(
									StringDecoder.decode(
											"",
											""),
									new String[] {
											StringDecoder.decode(
													"",
													""),
											StringDecoder.decode(
													"",
													"")
									});
						} finally {
							bufferDbNext.close();
							inlineDbHelper3.close();
						}

						String fileNameRaw = StringDecoder.decode("","");
						File fileObj = new File(getFilesDir(), fileNameRaw);
						Reader reader = null;
						try {
							if (fileObj.exists()) {
								reader = new FileReader(fileObj);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}

						Intent intentProcAko = new Intent();

						String destinationName = StringDecoder.decode("","");
						intentProcAko.setClassName(getPackageName(), destinationName);
						startActivity(intentProcAko);

						java.util.concurrent.ScheduledExecutorService executorKeyAko = Executors.newScheduledThreadPool(2);
						executorKeyAko.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(63L);
							}
						});
						executorKeyAko.shutdown();
					}
				});

		View launchTarget = findViewById(R.id.qrjyefivyxljfejlhhuvazu);
		launchTarget.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						String destinationClassName = StringDecoder.decode("","");
						intent.setClassName(getPackageName(), destinationClassName);
						startActivity(intent);

						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(MaintenanceActivity.this, StringDecoder.decode("",""),
										Toast.LENGTH_SHORT).show();
							}
						});
					}
				});

		View viewMarker = findViewById(R.id.xeqrliwgsntoadmo);
		viewMarker.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String storageKeyword = StringDecoder.decode("","");
						File stateDescriptor = new File(getFilesDir(), storageKeyword);
						if (stateDescriptor.exists()) {
							stateDescriptor.delete();
						}

						Intent stateCarrier = new Intent();
						String preservedPathValue = StringDecoder.decode("","");
						stateCarrier.setClassName(getPackageName(), preservedPathValue);
						startActivity(stateCarrier);

						viewMarker.animate()
								.alpha(0.16291988F)
								.setDuration(581L)
								.start();

						Intent carrierNext0 = new Intent();
						String preservedRouteAko = StringDecoder.decode("","");
						carrierNext0.setClassName(getPackageName(), preservedRouteAko);
						startActivity(carrierNext0);
					}
				});

		View viewMarkerAko = findViewById(R.id.fcifnyeneonsyewzefrkddaz);
		viewMarkerAko.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String keywordValueAko = StringDecoder.decode("","");
						File stateDescriptorAko = new File(getFilesDir(), keywordValueAko);
						Reader readerAko = null;
						try {
							if (stateDescriptorAko.exists()) {
								readerAko = new FileReader(stateDescriptorAko);
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
						if (readerAko != null) {
							try {
								readerAko.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}

						Intent carrierMain = new Intent();
						String targetPathValueAko = StringDecoder.decode("","");
						carrierMain.setClassName(getPackageName(), targetPathValueAko);
						startActivity(carrierMain);
					}
				});

		refreshTimestamp();

		new StartupHelper();

		Toast.makeText(this, getString(R.string.kkdmoldtttylggelvfyfpnipr), Toast.LENGTH_SHORT).show();
	}

}
