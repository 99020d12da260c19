/*
 * Builds one screen: onCreate loads a layout, gives seven buttons click listeners, runs the grid
 * method chain once, fills a local StringRecord and shows a toast. The listeners combine view
 * animations, launches of activities in this package named by decoded class strings, short sleeps
 * on thread pools created per click, and SQLite writes through a new SQLiteOpenHelper on each
 * click. The grid methods call one another in a fixed order: enableGrid, disableGrid, refreshGrid,
 * showGrid. Every GridView they touch is a local, so the calls share no grid state.
 */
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
import android.widget.GridView;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

import settings.StringRecord;

public class GridActionsActivity extends Activity {
	/**
	 * Computes a decoded, upper-cased string and drops it, then hands off to showGrid.
	 * substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty, and
	 * showGrid is then never reached.
	 */
	public void refreshGrid() {
		StringDecoder.decode("", "").substring(1).toUpperCase();
		showGrid();
	}
	/**
	 * Sets up a local, disabled grid and then calls refreshGrid, so this call always ends in
	 * showGrid.
	 */
	public void disableGrid() {
		final GridView targetGrid = new GridView(this);
		targetGrid.setVisibility(View.VISIBLE);
		targetGrid.setEnabled(false);
		refreshGrid();
	}
	/**
	 * Start of the chain enableGrid, disableGrid, refreshGrid, showGrid. onCreate calls it once,
	 * after all listeners are attached.
	 */
	public void enableGrid() {
		final GridView targetGrid = new GridView(this);
		targetGrid.setVisibility(View.VISIBLE);
		targetGrid.setEnabled(true);
		disableGrid();
	}
	/**
	 * End of the grid chain. It calls nothing further, so the recursion through the other three
	 * methods stops here.
	 */
	public void showGrid() {
		final GridView targetGrid = new GridView(this);
		targetGrid.setVisibility(View.VISIBLE);
		targetGrid.setEnabled(true);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without a content view those lookups return
		// null and setOnClickListener throws.
		setContentView(R.layout.layout_sdmmgomepnymecdfyllfko);

	findViewById(R.id.hvbmzxdibyxzgpbucflycmldo).setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
			// instead of queueing it.
			GridActionsActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(GridActionsActivity.this, StringDecoder.decode("", ""),
							Toast.LENGTH_SHORT).show();
				}
			});
			Intent startIntent = new Intent();
			// setClassName with this app's package name targets a component inside the app.
			// startActivity throws ActivityNotFoundException if that class is not declared.
			startIntent.setClassName(GridActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
			GridActionsActivity.this.startActivity(startIntent);
			// Creating a File object only builds a path. Nothing on disk is created or read here.
			new File(GridActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			new File(GridActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			String decodedText = StringDecoder.decode("", "");
			// Strings are immutable, so substring and replace return new strings and decodedText
			// keeps its value.
			decodedText.substring(2);
			decodedText.replace('t', 'h');
			GridActionsActivity.this.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(GridActionsActivity.this, StringDecoder.decode("", ""),
							Toast.LENGTH_SHORT).show();
				}
			});
		}
	});

	View.OnClickListener openScreenListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// dataFile is only a path and this listener never uses it. The click just opens
			// another screen.
			final File dataFile = new File(GridActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
			Intent screenIntent = new Intent();
			String packageName = GridActionsActivity.this.getPackageName();
			screenIntent.setClassName(packageName, StringDecoder.decode("", ""));
			GridActionsActivity.this.startActivity(screenIntent);

		}
	};

	findViewById(R.id.ahdbyqgbwfsuacugcnchr).setOnClickListener(openScreenListener);

	View.OnClickListener rotateListener
					 = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// rotation() animates toward an absolute angle of 131 degrees. Once a first click has
			// finished, further clicks show no movement.
			view.animate().rotation(131).setDuration(279).start();
			// shutdown lets the one submitted sleep finish but accepts no new tasks. onClick does
			// not wait for it.
			ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
			sleepService.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(99);
				}
			});
			sleepService.shutdown();
		}
	};

	 	  final View rotateButton = findViewById(R.id.zfybsggsldlqbcnffohwzndb);
		 rotateButton.setOnClickListener(rotateListener);

	final View delayedRotateButton = findViewById(R.id.nvyejqbxyunpwpphogpf);
	delayedRotateButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
			sleepService.execute(new Runnable() {
				@Override
				public void run() {
					SystemClock.sleep(98);
				}
			});
			sleepService.shutdown();
			// The rotation starts right away, not 98 ms later, because shutdown does not block
			// until the sleep ends.
			delayedRotateButton.animate().rotation(88).setDuration(362).start();
		}
	});

       View.OnClickListener translateListener = new View.OnClickListener() {
		   @Override
		   public void onClick(View view) {
			   // translationX and translationY are pixel offsets from the view's layout position,
			   // not amounts added to the current offset.
			   view.animate().translationX(143).translationY(108).setDuration(88).start();
			   Intent actTitleIntent =
					   new Intent();
			   String packageName = GridActionsActivity.this.getPackageName();
			   actTitleIntent.setClassName(packageName, StringDecoder.decode("", ""));
			   GridActionsActivity.this.startActivity(actTitleIntent);
			   // Scaling animates different properties from the translation above, so both
			   // animations run at the same time.
			   view.animate().scaleX(0.55094683f).scaleY(0.55094683f).setDuration(811).start();
		   }
	   };
		 final View translateButton = findViewById(R.id.kdzktwmqvvythcksqvrt);
		translateButton.setOnClickListener(translateListener);


       View.OnClickListener moveAndSaveListener =
			   new View.OnClickListener() {
		   @Override
		   public void onClick(View movedView) {
			   movedView.animate().translationX(134).translationY(65).setDuration(631).start();
			   // Posts to the main looper, so the Runnable runs on the UI thread about 826 ms
			   // after the click.
			   final Handler firstHandler = new Handler(Looper.getMainLooper());
			   firstHandler.postDelayed(new Runnable() {
				   @Override
				   public void run() {
					   movedView.setVisibility(View.VISIBLE);
				   }
			   },826);
			   Intent firstIntent = new Intent();
			   firstIntent.setClassName(GridActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
			   GridActionsActivity.this.startActivity(firstIntent);
			   // Starting a new translation on the same properties takes over from the one started
			   // at the top of this method.
			   movedView.animate().translationX(162).translationY(126).setDuration(416).start();
			   Intent secondIntent = new Intent();
			   secondIntent.setClassName(GridActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
			   GridActionsActivity.this.startActivity(secondIntent);
			   movedView.animate().scaleX(1.2198269f).scaleY(1.2198269f).setDuration(141).start();
			   Math.max(98, 937);
			   String.valueOf(98);
			   // Version is fixed at 1. onCreate therefore runs only when getWritableDatabase
			   // finds no existing database file, and onUpgrade is never needed.
			   SQLiteOpenHelper dbHelper =
					   new SQLiteOpenHelper(GridActionsActivity.this,
							   StringDecoder.decode("", ""), null, 1) {
						   @Override
						   public void onCreate(SQLiteDatabase db) {
							   db.execSQL(String.format(
									   StringDecoder.decode("", ""), StringDecoder.decode("", "")
							   ));
						   }

						   @Override
						   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						   }
					   };
			   SQLiteDatabase database = dbHelper.getWritableDatabase();
				String statement = StringDecoder.decode("", "");
			   String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
			   // The finally block closes the database and the helper even when execSQL throws.
			   // The exception still leaves onClick.
			   try {
							  database.execSQL(statement, bindArgs);

			   } finally {
				   database.close();
				   dbHelper.close();
			   }
			   final Handler secondHandler = new Handler(Looper.getMainLooper());
			   secondHandler.postDelayed(new Runnable() {
				   @Override
				   public void run() {
					   movedView.setVisibility(View.VISIBLE);
				   }
			   },393);

		   }
	   };
		final View moveButton = findViewById(R.id.ytblvoyqfhxmrqhrppnunmea);
		moveButton.setOnClickListener(moveAndSaveListener);
	  View.OnClickListener backgroundTaskListener = new View.OnClickListener() {
		  @Override
		  public void onClick(View view) {
			  // Three thread pools and database steps follow in a fixed order: sleep, launch a
			  // screen, write a row, sleep again, then check the file.
			  ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
			  firstService.execute(new Runnable() {
				  @Override
				  public void run() {
					  SystemClock.sleep(30);
				  }
			  });
			  firstService.shutdown();
			  Intent screenIntent = new Intent();
			  screenIntent.setClassName(GridActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
			  GridActionsActivity.this.startActivity(screenIntent);

			  SQLiteOpenHelper dbHelper =
					  new SQLiteOpenHelper(GridActionsActivity.this,
							  StringDecoder.decode("", ""), null, 1) {
						  @Override
						  public void onCreate(SQLiteDatabase db) {
							  db.execSQL(String.format(
									  StringDecoder.decode("", ""), StringDecoder.decode("", "")
							  ));
						  }

						  @Override
						  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

						  }
					  };
			  SQLiteDatabase database = dbHelper.getWritableDatabase();
			  String statement = StringDecoder.decode("", "");
			  String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
			  try {
				  database.execSQL(statement, bindArgs);

			  } finally {
				  database.close();
				  dbHelper.close();
			  }
			   // A separate two-thread pool. Its sleep, like the first, runs alongside the rest of
			   // onClick.
			   ScheduledExecutorService secondService =
					  Executors.newScheduledThreadPool(2);

			   secondService.execute(new Runnable() {
				  public void run() {
					   SystemClock.sleep(28);
				  }
			  });
			   secondService.shutdown();

				final File dataFile =
						new File(GridActionsActivity.this.getFilesDir(),
								StringDecoder.decode("", ""));
				// fileReader stays null when the file does not exist or cannot be opened. The
				// FileReader constructor's FileNotFoundException is an IOException and is caught
				// here.
				FileReader fileReader = null;
				try {
					if (dataFile.exists()) {
						fileReader = new FileReader(dataFile);
					}

				} catch (IOException readException) {
					readException.printStackTrace();
				}
				// Returns early so that close is called only on a reader that was actually opened.
				if (fileReader == null) return;
				try {
					fileReader.close();
				} catch (IOException ioException) {
					ioException.printStackTrace();
				}
		  }
	  };

	  final View backgroundTaskButton = findViewById(R.id.hoajrsahmdhblejrn);
	   backgroundTaskButton.setOnClickListener(backgroundTaskListener);
	  final View rotateAndSaveButton = findViewById(R.id.gsadnjxtukhknxctje);
		 rotateAndSaveButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View view) {
				 String.valueOf(new Date().getTime());
				 System.currentTimeMillis();
				 // Uses the captured final button, which is the same view passed to onClick. It
				 // rotates to an absolute 322 degrees.
				 rotateAndSaveButton.animate().rotation(322).setDuration(529).start();
				 // Builds a new helper on every click, with the same name and version 1 as the
				 // other two listeners. Which listener runs first decides which helper's onCreate
				 // creates the schema.
				 SQLiteOpenHelper dbHelper =
						 new SQLiteOpenHelper(GridActionsActivity.this,
								 StringDecoder.decode("", ""), null, 1) {
							 @Override
							 public void onCreate(SQLiteDatabase db) {
								 db.execSQL(String.format(
										 StringDecoder.decode("", ""), StringDecoder.decode("", "")
								 ));
							 }

							 @Override
							 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

							 }
						 };
				 SQLiteDatabase database = dbHelper.getWritableDatabase();
				 String statement =
						 StringDecoder.decode("", "");
				 String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
				 try {
					 database.execSQL(statement, bindArgs);

				 } finally {
					 database.close();
					 dbHelper.close();
				 }


			 }
		 });

		// Runs the whole grid chain once. A throw in refreshGrid would stop onCreate before the
		// record and toast below.
		enableGrid();

		// The record is local to onCreate. Its thirteen fields are set and then left for garbage
		// collection when the method returns.
		final StringRecord record = new StringRecord();
		record.value1 = StringDecoder.decode("", "");
		record.value2 = StringDecoder.decode("", "");
		record.value3 = StringDecoder.decode("", "");
		record.value4 = StringDecoder.decode("", "");
		record.value5 = StringDecoder.decode("", "");
		record.value6 = StringDecoder.decode("", "");
		record.value7 = StringDecoder.decode("", "");
		record.value8 = StringDecoder.decode("", "");
		record.value9 = StringDecoder.decode("", "");
		record.value10 = StringDecoder.decode("", "");
		record.value11 = StringDecoder.decode("", "");
		record.value12 = StringDecoder.decode("", "");
		record.value13 = StringDecoder.decode("", "");

		// getString looks up the resource for the device's current locale at the moment onCreate
		// runs.
		Toast.makeText(GridActionsActivity.this, getString(R.string.vhfhmbymjgxnwzgzj),
				Toast.LENGTH_SHORT).show();

	}
}
