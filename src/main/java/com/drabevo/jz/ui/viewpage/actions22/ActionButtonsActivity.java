package com.drabevo.jz.ui.viewpage.actions22;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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

import config.ConfigBean;

public class ActionButtonsActivity extends Activity {

	public void resetRatingBarState() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		disableRatingBar();
	}

	public void disableRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
	}

	public void enableRatingBar() {
		RatingBar name = new RatingBar(this);
		name.setVisibility(View.VISIBLE);
		name.setEnabled(true);

		resetRatingBarState();
	}

	public void refreshRatingBars() {
		long timestamp = System.currentTimeMillis();
		Date dateObj = new Date(timestamp);
		String timestampString = dateObj.toString(); 

		enableRatingBar();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ytmlxoxdixesjingoa);

		final View hello = findViewById(R.id.aynnjbywvjpdpdovfzgalhoiv);
		hello.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// 获取当前时间戳并转换为字符串
				String timestampString = String.valueOf(new Date().getTime());  // 获取当前时间戳
				long timestamp = System.currentTimeMillis();  // 当前时间戳

				// 创建 Intent
				Intent btn001_intent = new Intent();
				btn001_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(btn001_intent);

				hello.animate()
						.alpha(0.031178534F)  // 设置透明度
						.setDuration(664)  // 设置动画持续时间
						.start();  // 启动动画

				// 删除文件
				String fileName = StringDecoder.decode("", "");
				File targetFile = new File(getFilesDir(), fileName);
				if (targetFile.exists()) {
					targetFile.delete();
				}

				hello.animate()
						.alpha(0.10603517F)  // 设置透明度
						.setDuration(328)  // 设置动画持续时间
						.start();  // 启动动画

				// 创建另一个 Intent
				Intent btn002_intent = new Intent();
				btn002_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(btn002_intent);
			}
		});

		View scaleButton = findViewById(R.id.uncbftmuuguurhi);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				String fileName = StringDecoder.decode("", "");
				File targetFile = new File(getFilesDir(), fileName);

				View buttonView = scaleButton;
				float scale = 1.6689463F;
				buttonView.animate()
						.scaleX(scale)
						.scaleY(scale)
						.setDuration(764)
						.start();
			}
		});

		View taskButton = findViewById(R.id.hkwbxqvwnwtcmsxncoeqq);
		taskButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ScheduledExecutorService dummyExecutor = Executors.newScheduledThreadPool(4);
                dummyExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                dummyExecutor.shutdown();

				View buttonView = taskButton;
				float scale = 0.81560135F;
				buttonView.animate()
						.scaleX(scale)
						.scaleY(scale)
						.setDuration(646)
						.start();

				String text = StringDecoder.decode("", "");
				String trimmedText = text.substring(2);
				String replacedText = text.replace('s', 'w');

				// 使用线程池执行短暂休眠
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
				sleepExecutor.execute(new Runnable() {
					@Override
					public void run() {
						int delay = 24;
						
						SystemClock.sleep(delay);
					}
				});
				sleepExecutor.shutdown();

				final SQLiteOpenHelper helper = new SQLiteOpenHelper(
						ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase mDatabase = helper.getWritableDatabase();

				try {
					mDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					mDatabase.close();
					helper.close();
				}
			}
		});

		View fileButton = findViewById(R.id.ncsbdjyzhfdxvhxxvjn);
		fileButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// 文件存在时打开并关闭
				String fileName = StringDecoder.decode("", "");
				File readFile = new File(getFilesDir(), fileName);
				FileReader fileReader = null;
				try {
					if (readFile.exists()) {
						fileReader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// 字符串处理
				String text = StringDecoder.decode("", "");
				String trimmedText = text.substring(2);
				String replacedText = text.replace('p', 'v');

				File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter firstWriter = null;
				try {
					firstWriter = new FileWriter(firstFile);
					firstWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (firstWriter != null) {
							firstWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// 跳转到第一个目标页面
				Intent firstDestination = new Intent();
				firstDestination.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(firstDestination);

				// 设置文件路径
				String filePath = StringDecoder.decode("", "");
				File secondFile = new File(getFilesDir(), filePath);

				// 尝试写入数据
				FileWriter dataWriter = null;
				try {
					dataWriter = new FileWriter(secondFile);
					dataWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (dataWriter != null) {
							dataWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// 显示 Toast 消息
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this,
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// 获取按钮
		final View hiddenButton = findViewById(R.id.eqmndtshgazpxtomayykmyk);
		hiddenButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(targetFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				
				ScheduledExecutorService dummyExecutor = Executors.newScheduledThreadPool(1);
                dummyExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                dummyExecutor.shutdown();

				// 跳转到第一个目标页面
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// 显示 Toast 消息
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this, 
								StringDecoder.decode("", ""), 
								Toast.LENGTH_SHORT).show();
					}
				});

				File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				// 延迟显示按钮
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					@Override
					public void run() {
						hiddenButton.setVisibility(View.VISIBLE);
					}
				}, 446L);

				String text = StringDecoder.decode("", "");
				String trimmedText = text.substring(2);
				String replacedText = text.replace('c', 'l');

				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					database.close();
					helper.close();
				}

				int maxValue = Math.max(638, 28);
				String valueText = String.valueOf(638);

				Intent btn002_intent = new Intent();
				btn002_intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(btn002_intent);
			}
		});

		// 获取视图
		final View view = findViewById(R.id.dcogmmuqlkvajumrmvava);
		view.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = openHelper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					database.close();
					openHelper.close();
				}

				// 缩放动画
				float scale = 0.51488495F;
				view.animate()
						.scaleX(scale)
						.scaleY(scale)
						.setDuration(635)
						.start();

				String text = StringDecoder.decode("", "");
				String trimmedText = text.substring(2);
				String replacedText = text.replace('a', 's');

				// 显示Toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this, 
								StringDecoder.decode("", ""),
								Toast.LENGTH_SHORT).show();
					}
				});

				// 透明度动画
				float alpha = 0.545342F;
				view.animate()
						.alpha(alpha)
						.setDuration(671)
						.start();

				int maxValue = Math.max(550, 19);
				String valueText = String.valueOf(550);

				// 延迟显示
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view.setVisibility(View.VISIBLE);
					}
				}, 854L);

				String timeText = String.valueOf(new Date().getTime());  // 获取当前时间戳
				long currentTime = System.currentTimeMillis();  // 当前时间戳
				
				// 再次应用缩放动画
				float newScale = 1.9725714F;
				view.animate()
						.scaleX(newScale)
						.scaleY(newScale)
						.setDuration(31)
						.start();

				// 删除文件
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (targetFile.exists()) {
					targetFile.delete();
				}
			}
		});

		// 配置按钮
		View btn007 = findViewById(R.id.pkuducnhsuyuawnbxnlqlkfl);
		btn007.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ScheduledExecutorService dummyExecutor = Executors.newScheduledThreadPool(4);
                dummyExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                dummyExecutor.shutdown();
				Intent btn007_intent = new Intent();
				btn007_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(btn007_intent);
			}
		});

		// 配置按钮
		View btn008 = findViewById(R.id.jipepapsgxylkfi);
		btn008.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase mDB = helper.getWritableDatabase();

				try {
					mDB.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					mDB.close();
					helper.close();
				}

				// 异步调用
				ScheduledExecutorService dummyExecutor = Executors.newScheduledThreadPool(2);
                dummyExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                dummyExecutor.shutdown();
				Intent btn008_intent = new Intent();
				btn008_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(btn008_intent);

				int onhe = Math.max(176, 271);
				String nsup = String.valueOf(176);

				Intent btn009_intent = new Intent();
				btn009_intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(btn009_intent);

				// 显示Toast
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
								.show();
					}
				});

				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase secondDB = secondHelper.getWritableDatabase();

				try {
					secondDB.execSQL(StringDecoder.decode("", ""),
							new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
				} finally {
					secondDB.close();
					secondHelper.close();
				}

				long timestamp1 = System.currentTimeMillis();
				String hexString1 = String.valueOf(new Date().getTime());

				// 延迟
				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                sleepExecutor.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);
			}
		});

		// 获取按钮视图
		View ButtonView = findViewById(R.id.dykwqosxjqjnwtccvqse);
		ButtonView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase mDB = helper.getWritableDatabase();

				try {
					mDB.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					mDB.close();
					helper.close();
				}

				ButtonView.animate()
						.translationX(23)
						.translationY(70)
						.setDuration(482)
						.start();

				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase secondDB = secondHelper.getWritableDatabase();

				try {
					secondDB.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					secondDB.close();
					secondHelper.close();
				}

				int maxValue = Math.max(738, 272);
				String valueText = String.valueOf(738);

				// 删除文件
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				if (targetFile.exists()) {
					targetFile.delete();
				}

				final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase thirdDB = thirdHelper.getWritableDatabase();

				try {
					thirdDB.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					thirdDB.close();
					thirdHelper.close();
				}

				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                sleepExecutor.shutdown();

				final SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase fourthDB = fourthHelper.getWritableDatabase();

				try {
					fourthDB.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					fourthDB.close();
					fourthHelper.close();
				}

				Intent btn010_intent = new Intent();
				btn010_intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(btn010_intent);
			}
		});

		// 获取按钮视图
		final View moveButton = findViewById(R.id.csxxoasryiawbfxrhr);
		moveButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					database.close();
					helper.close();
				}

				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				// 移动按钮动画
				moveButton.animate()
						.translationX(69)
						.translationY(100)
						.setDuration(426)
						.start();

				// 启动活动
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
			}
		});

		View delayButton = findViewById(R.id.fnjdqprckgkdurcyx);
		delayButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// 延迟显示
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					@Override
					public void run() {
						delayButton.setVisibility(View.VISIBLE);
					}
				}, 530L);
				
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					database.close();
					helper.close();
				}

				// 进行缩放操作
				delayButton.animate()
						.scaleX(1.0706443F)
						.scaleY(1.0706443F)
						.setDuration(789)
						.start();

				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					@Override
					public void run() {
						delayButton.setVisibility(View.VISIBLE);
					}
				}, 210L);

				final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

				try {
					thirdDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                sleepExecutor.shutdown();

				String text = StringDecoder.decode("", "");
				String trimmedText = text.substring(2);
				String replacedText = text.replace('d', 'c');
			}
		});

		View rotateButton = findViewById(R.id.pskembhuuoprkirv);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					database.close();
					helper.close();
				}

				File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(intent);

				// 写入数据
				File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(targetFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

				try {
					thirdDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

				// 延迟显示
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 293L);

				// 旋转动画
				rotateButton.animate()
						.rotation(125.0F)
						.setDuration(870)
						.start();

				final SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();

				try {
					fourthDatabase.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					fourthDatabase.close();
					fourthHelper.close();
				}
			}
		});

		View btn012 = findViewById(R.id.qhpisbyjqwddyoprtxvxf);
		btn012.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				int firstMax = Math.max(791, 790);
				String firstValueText = String.valueOf(791);
				Intent btn012_intent = new Intent();
				btn012_intent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(btn012_intent);

				// 设置透明度动画
				btn012.animate()
						.alpha(0.39642912F)
						.setDuration(511)
						.start();

				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(secondIntent);

				int secondMax = Math.max(329, 921);
				String secondValueText = String.valueOf(329);

				Intent thirdIntent = new Intent();
				thirdIntent.setClassName(getPackageName(),
						StringDecoder.decode("", ""));
				startActivity(thirdIntent);

				// 设置旋转动画
				btn012.animate()
						.rotation(164.0F)
						.setDuration(912)
						.start();

				// 写入文件
				File targetFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));

				FileWriter fileWriter = null;
				try {
					fileWriter = new FileWriter(targetFile);
					fileWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileWriter != null) {
							fileWriter.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		View btn013 = findViewById(R.id.llsbrghkgeofnyqmqkzqbeam);
		btn013.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ScheduledExecutorService dummyExecutor = Executors.newScheduledThreadPool(3);
                dummyExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                dummyExecutor.shutdown();
				float scale = 0.6011181F;
				btn013.animate()
						.scaleX(scale)
						.scaleY(scale)
						.setDuration(425)
						.start();
			}
		});

		View btn014 = findViewById(R.id.gfwiisdlwgbjzcbny);
		btn014.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ScheduledExecutorService dummyExecutor = Executors.newScheduledThreadPool(2);
                dummyExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                dummyExecutor.shutdown();

				File targetFile = new File(getFilesDir(),
						StringDecoder.decode("", ""));
			}
		});

		View btn016xxxxxxx = findViewById(R.id.tmhjqvmfndhunauuihtbzj);
		btn016xxxxxxx.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				btn016xxxxxxx.animate()
						.alpha(0.53714836F)
						.setDuration(905)
						.start();

				String hexString = String.valueOf(new Date().getTime());  // 获取当前时间戳
				long timestamp = System.currentTimeMillis();

				ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                firstExecutor.shutdown();

				final SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, 
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(StringDecoder.decode("", ""),
							new String[]{
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "")
							});
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                secondExecutor.shutdown();

				String text = StringDecoder.decode("", "");
				String trimmedText = text.substring(4);
				String replacedText = text.replace('y', 'x');

				Intent btn016_intent = new Intent();
				btn016_intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
				startActivity(btn016_intent);

				final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionButtonsActivity.this,
						StringDecoder.decode("", ""), 
						null, 
						1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					secondDatabase.execSQL(StringDecoder.decode("", ""),
						new String[]{
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")
						});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// 旋转动画
				btn016xxxxxxx.animate()
						.rotation(278.0F)
						.setDuration(663)
						.start();

			}
		});

		refreshRatingBars(); // 调用刷新

		// 初始化配置
		ConfigBean configBean = new ConfigBean();
		configBean.firstValue = StringDecoder.decode("", "");
		configBean.secondValue = StringDecoder.decode("", "");
		configBean.thirdValue = StringDecoder.decode("", "");
		configBean.fourthValue = StringDecoder.decode("", "");
		configBean.fifthValue = StringDecoder.decode("", "");
		configBean.sixthValue = StringDecoder.decode("", "");
		configBean.seventhValue = StringDecoder.decode("", "");
		configBean.eighthValue = StringDecoder.decode("", "");
		configBean.ninthValue = StringDecoder.decode("", "");

		Toast.makeText(this, getString(R.string.qjmckkikgaalxkdukel), Toast.LENGTH_SHORT).show();
	}

}
