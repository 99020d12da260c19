/*
 * An activity that attaches click handlers to thirteen views from its layout and runs a chain of
 * label and image-view helpers once at startup. Each handler mixes view property animations,
 * starts of activities in the same package chosen by class name, create, read, write or delete
 * steps on files in the app's private files directory, inserts into SQLite through short-lived
 * open helpers, and brief sleeps on throwaway thread pools. The class keeps no fields, so the only
 * state shared between handlers is what sits on disk, in the databases and in the views' own
 * animated properties.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.SettingsHolder6;

/**
 * Every handler is built inside onCreate, so it captures the activity and its own view. No
 * instance state is kept between clicks.
 */
public class ViewPageActionActivity extends Activity {

	/**
	 * The ImageView made here is never added to a layout, so it is not drawn. The method then
	 * hands off to buildLabel, the last step of the chain that refreshLabel starts.
	 */
	public void initImageView() {
		ImageView imageview = new ImageView(this);
		imageview.setVisibility(View.VISIBLE);
		imageview.setEnabled(true);
		buildLabel();
	}
	/**
	 * Calls run as refreshLabel, then setupImageView, then initImageView, then buildLabel. The
	 * chain ends there because buildLabel calls no other method.
	 */
	public void refreshLabel() {
		String str=StringDecoder.decode("","");
		// substring(2) needs a decoded string of at least two characters, or it throws
		// StringIndexOutOfBoundsException and onCreate fails. For example "abcd" becomes "CD".
		// toUpperCase uses the device's default locale.
		str=str.substring(2).toUpperCase();
		setupImageView();
	}
	public void buildLabel() {
		String str=StringDecoder.decode("","");
		// Same two-character precondition as in refreshLabel. The uppercased result stays local
		// and is dropped on return.
		str=str.substring(2).toUpperCase();
	}
	public void setupImageView() {
		ImageView imageview = new ImageView(this);
		imageview.setVisibility(View.VISIBLE);
		imageview.setEnabled(true);
		// Loops back into the chain: initImageView calls buildLabel, which returns without calling
		// anything further.
		initImageView();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// setContentView has to come before every findViewById below. Without it each lookup
		// returns null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_nyxoiozycavqqxintkjgfrwly);

        // The view is final so the anonymous listener can refer to it and animate the clicked view
        // itself.
        final View view = findViewById(R.id.exphdvxzjcxegojpxxvux);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ViewPropertyAnimator sets absolute targets. The alpha call two steps later, to
				// 0.46113592 over 861 ms, sets the value the view settles at.
				view.animate().alpha(0.5094406F).setDuration(66L).start();
				int val1=72;
				int val2=406;
				// Math.max(72, 406) yields 406, but val1 is not reassigned, so str below becomes
				// "72".
				Math.max(val1,val2);
				String str = String.valueOf(val1);
				view.animate().alpha(0.46113592F).setDuration(861L).start();
				// Constructing a File only builds a path under getFilesDir(). Nothing on disk is
				// created or read.
				File file = new File(getFilesDir(),StringDecoder.decode("",""));
				view.animate().rotation(0.0F).setDuration(510L).start();
				String threadName=new Date().getTime()+"";
				long time = System.currentTimeMillis();
				// The pool is created on each click. Its single task only sleeps 72 ms off the
				// main thread, so the click is never blocked.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(72L);
					}
				});
				// shutdown lets the queued sleep finish and then ends the pool's threads. It does
				// not wait, so the handler continues at once.
				service.shutdown();
				Intent intent=new Intent();
				// setClassName pairs this app's package with a decoded class name. If no such
				// activity is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				File fileB = new File(getFilesDir(),StringDecoder.decode("",""));
				String strTest=StringDecoder.decode("","");
				// Strings are immutable, so substring and replace return new strings that are not
				// stored, and strTest keeps its decoded value.
				strTest.substring(1);strTest.replace('i','r');
			}
		});

        final View viewB = findViewById(R.id.wfblsmmgzgiuaiqzcgygvv);
		viewB.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File fileD = new File(getFilesDir(),StringDecoder.decode("",""));
				// delete only runs when the file exists, so a click with no file present skips
				// straight to starting the activity.
				if (fileD.exists()) fileD.delete();
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
			}
		});

        final View viewC = findViewById(R.id.xtvmqpnyvdipiklrsfzblsxjf);
		viewC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String threadNameB=new Date().getTime()+"";
				long timeB = System.currentTimeMillis();
				// Alpha is animated over 39 ms on the clicked view itself.
				viewC.animate().alpha(0.76444966F).setDuration(39L).start();
				String strB=StringDecoder.decode("","");
				strB.substring(2);strB.replace('g','p');
                File fileE = new File(getFilesDir(),StringDecoder.decode("",""));
				// Removes the decoded file if present. A later handler that reads or writes the
				// same name would then find it missing or recreate it.
				if (fileE.exists()) fileE.delete();
				String threadNameC=new Date().getTime()+"";
				long timeC = System.currentTimeMillis();
				File fileF = new File(getFilesDir(),StringDecoder.decode("",""));
				// A second pool, with two core threads, again runs only a 93 ms sleep and is shut
				// down right after submission.
				ScheduledExecutorService cService = Executors.newScheduledThreadPool(2);
		   		cService.execute(new Runnable() {
				    @Override
				    public void run() {
					SystemClock.sleep(93L);
				    }
			        });
			    cService.shutdown();
			}
		});

        final View viewD = findViewById(R.id.etzmqsusdiifeifpcmpl);
		viewD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewD.animate().alpha(0.9325923F).setDuration(261L).start();
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
			}
		});

        final View viewE = findViewById(R.id.tzhxxpitrgozhtqluor);
		viewE.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int i=21;
				int j=6;
				// i becomes max(21, 6) = 21, so strE is "21".
				i=Math.max(i,j);
				String strE = String.valueOf(i);
				File fileG = new File(getFilesDir(),StringDecoder.decode("",""));
				if (fileG.exists()) fileG.delete();
				// scaleX and scaleY are absolute factors, so repeated clicks stay at about 88% of
				// the original size instead of shrinking further.
				viewE.animate().scaleX(0.88027084F).scaleY(0.88027084F).setDuration(96L).start();
				File fileH = new File(getFilesDir(),StringDecoder.decode("",""));
				if (fileH.exists()) fileH.delete();
			}
		});

        final View viewF = findViewById(R.id.ttbldidomizuasetzsfh);
		viewF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				// Two activity starts follow in this handler. The second intent is sent before the
				// first is shown, so both are pushed onto the task in order.
				startActivity(intent);
				File file = new File(getFilesDir(),StringDecoder.decode("",""));
				String threadNameD=new Date().getTime()+"";
				long timeD = System.currentTimeMillis();
				File fileB = new File(getFilesDir(),StringDecoder.decode("",""));
				FileReader fr = null;
				try{
					// The reader is opened only when the file exists. FileNotFoundException is an
					// IOException, so a file removed between the check and the open is caught and
					// printed.
					if(fileB.exists()){fr = new FileReader(fileB);}
				}
				catch (IOException e){
					e.printStackTrace();
				}finally{
					// The reader is closed right after opening and nothing is read from it. The
					// null check covers the case where the file was absent.
					if(fr!=null){
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intentE=new Intent();
				intentE.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intentE);
				// The helper uses database version 1. onUpgrade only runs when the requested
				// version is higher than the stored one, so with version 1 its empty body is never
				// reached.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The SQLite framework calls onCreate only when the database file does not
						// yet exist, so this formatted statement runs once per database name, not
						// on every click.
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
				// getWritableDatabase creates or opens the file and triggers onCreate if needed.
				// It runs on the main thread, so its disk work happens during the click.
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				// The two decoded strings are bound to the statement's placeholders. The finally
				// block closes the database and helper even when execSQL throws, though the
				// exception still escapes the handler.
				try {sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {sqLiteDatabase.close();sqLiteOpenHelper.close();}
				int val1 = 950;
				int val2 = 744;
				// val1 becomes max(950, 744) = 950, so str is "950".
				val1=Math.max(val1,val2);
				String str = String.valueOf(val1);
				File fileF = new File(getFilesDir(),StringDecoder.decode("",""));
				if (fileF.exists()) fileF.delete();
			}
		});

        final View viewG = findViewById(R.id.qmwimuxkadbjtemlrbc);
		viewG.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				ScheduledExecutorService gService = Executors.newScheduledThreadPool(3);
		   		gService.execute(new Runnable() {
				    @Override
				    public void run() {
					SystemClock.sleep(81L);
				    }
			        });
			    gService.shutdown();
				String strG=StringDecoder.decode("","");
				strG.substring(4);strG.replace('y','f');
                File fileH = new File(getFilesDir(),StringDecoder.decode("",""));
				if (fileH.exists()) fileH.delete();
			}
		});

        final View viewH = findViewById(R.id.hvqwashcpfvyzdhvhykdxaq);
		viewH.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService hService = Executors.newScheduledThreadPool(2);
		   		hService.execute(new Runnable() {
				    @Override
				    public void run() {
					SystemClock.sleep(85L);
				    }
			        });
			    hService.shutdown();
				File file = new File(getFilesDir(),StringDecoder.decode("",""));
				FileReader fr = null;
				try{
					// Same open-and-close-only pattern as in the viewF handler. The 85 ms sleep
					// started above may still be running on its pool thread here.
					if(file.exists()){fr = new FileReader(file);}
				}
				catch (IOException e){
					e.printStackTrace();
				}finally{
					if(fr!=null){
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {sqLiteDatabase.close();sqLiteOpenHelper.close();}
				File fileB = new File(getFilesDir(),StringDecoder.decode("",""));
				FileWriter fw = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the contents rather than appending.
					fw = new FileWriter(fileB);
					fw.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// fw stays null if the constructor threw, so close is only tried on a writer
					// that was opened.
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

        final View viewI = findViewById(R.id.mvdtyftcrrpumxbzpvf);
		viewI.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(),StringDecoder.decode("",""));
				// Scale targets of 1.135399 are absolute, so the view grows to about 113.5% once
				// and stays there on later clicks.
				viewI.animate().scaleX(1.135399F).scaleY(1.135399F).setDuration(542L).start();
				ScheduledExecutorService iService = Executors.newScheduledThreadPool(2);
		   		iService.execute(new Runnable() {
				    @Override
				    public void run() {
					SystemClock.sleep(94L);
				    }
			        });
			    iService.shutdown();
				File fileB = new File(getFilesDir(),StringDecoder.decode("",""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(fileB);
					fw.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

        final View viewJ = findViewById(R.id.excqnnkylvwewfsfigcgs);
		viewJ.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {sqLiteDatabase.close();sqLiteOpenHelper.close();}
				File fileC = new File(getFilesDir(),StringDecoder.decode("",""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(fileC);
					fw.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Translation is an absolute offset from the layout position, 90 px right and 160
				// px down, so repeated clicks do not move the view further.
				viewJ.animate().translationX(90.0F).translationY(160.0F).setDuration(136L).start();
				// A second helper is built and closed independently. If its decoded name matches
				// the first, it reopens the same file, and onCreate has already run.
				SQLiteOpenHelper sqLiteOpenHelperB = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
				SQLiteDatabase sqLiteDatabaseB = sqLiteOpenHelperB.getWritableDatabase();
				try {sqLiteDatabaseB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {sqLiteDatabaseB.close();sqLiteOpenHelperB.close();}
				// Rotation is absolute as well. After the first click the view stays at 276
				// degrees and later clicks animate no change.
				viewJ.animate().rotation(276.0F).setDuration(323L).start();
			}
		});

        final View viewK = findViewById(R.id.nkiqvulssgfonkmi);
		viewK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scaling to about 0.084 makes the view nearly vanish. Later clicks on it are
				// still delivered because the view keeps its layout bounds for hit testing.
				viewK.animate().scaleX(0.083780885F).scaleY(0.083780885F).setDuration(414L).start();
				ScheduledExecutorService kService = Executors.newScheduledThreadPool(3);
		   		kService.execute(new Runnable() {
				    @Override
				    public void run() {
					SystemClock.sleep(23L);
				    }
			        });
			    kService.shutdown();
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
				SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {sqLiteDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {sqLiteDatabase.close();sqLiteOpenHelper.close();}
				File fileD = new File(getFilesDir(),StringDecoder.decode("",""));
				FileReader fr = null;
				try{
					if(fileD.exists()){fr = new FileReader(fileD);}
				}
				catch (IOException e){
					e.printStackTrace();
				}finally{
					if(fr!=null){
						try {
							fr.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper sqLiteOpenHelperB = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
				SQLiteDatabase sqLiteDatabaseB = sqLiteOpenHelperB.getWritableDatabase();
				try {sqLiteDatabaseB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {sqLiteDatabaseB.close();sqLiteOpenHelperB.close();}
				File fileE = new File(getFilesDir(),StringDecoder.decode("",""));
				FileWriter fw = null;
				try {
					fw = new FileWriter(fileE);
					fw.write(StringDecoder.decode("",""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A third pool in this handler. Each pool lives only until its sleep finishes
				// after shutdown.
				ScheduledExecutorService lService = Executors.newScheduledThreadPool(2);
		   		lService.execute(new Runnable() {
				    @Override
				    public void run() {
					SystemClock.sleep(62L);
				    }
			        });
			    lService.shutdown();
				File fileF = new File(getFilesDir(),StringDecoder.decode("",""));
				// Third insert in this click, again on the main thread. With the two before it,
				// each click may add three rows if the names and statements match.
				SQLiteOpenHelper sqLiteOpenHelperC = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
				SQLiteDatabase sqLiteDatabaseC = sqLiteOpenHelperC.getWritableDatabase();
				try {sqLiteDatabaseC.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {sqLiteDatabaseC.close();sqLiteOpenHelperC.close();}
				// The alpha animation runs while the scale animation from the start of the handler
				// may still be going, since the two properties do not cancel each other.
				viewK.animate().alpha(0.9371392F).setDuration(196L).start();
			}
		});

        final View viewL = findViewById(R.id.ogfjieurayvhiyzisccyzuf);
		viewL.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper sqLiteOpenHelperB = new SQLiteOpenHelper(ViewPageActionActivity.this, StringDecoder.decode("",""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
				SQLiteDatabase sqLiteDatabaseB = sqLiteOpenHelperB.getWritableDatabase();
				try {sqLiteDatabaseB.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});} finally {sqLiteDatabaseB.close();sqLiteOpenHelperB.close();}
				// The fade starts before the new activity is launched, so it may finish behind the
				// started activity.
				viewL.animate().alpha(0.6542115F).setDuration(745L).start();
				Intent intent=new Intent();
				intent.setClassName(getPackageName(),StringDecoder.decode("",""));
				startActivity(intent);
			}
		});

        final View viewM = findViewById(R.id.igbybbfxxtvtwpen);
		viewM.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onClick already runs on the main thread, and runOnUiThread then runs the
				// Runnable immediately, so the toast shows before the rest of the handler.
				runOnUiThread(new Runnable() {@Override public void run() {Toast.makeText(ViewPageActionActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();}});
				String strC=StringDecoder.decode("","");
				strC.substring(4);strC.replace('v','b');
				// Two single-thread pools are started one after the other. Their sleeps of 58 ms
				// and 39 ms overlap rather than run in sequence.
				ScheduledExecutorService mService = Executors.newScheduledThreadPool(1);
		   		mService.execute(new Runnable() {
				    @Override
				    public void run() {
					SystemClock.sleep(58L);
				    }
			        });
			    mService.shutdown();
				File file = new File(getFilesDir(),StringDecoder.decode("",""));
				ScheduledExecutorService nService = Executors.newScheduledThreadPool(1);
		   		nService.execute(new Runnable() {
				    @Override
				    public void run() {
					SystemClock.sleep(39L);
				    }
			        });
			    nService.shutdown();
			}
		});
		// Runs the helper chain once, after all listeners are attached, so any exception from its
		// substring calls aborts onCreate at this point.
		refreshLabel();
		SettingsHolder6 settingsHolder = new SettingsHolder6();
		// The decoded string is stored in the value field of a local SettingsHolder6 instance.
		settingsHolder.value = StringDecoder.decode("","");
		// The resource string is read through getString, so it follows the device's current locale
		// resources.
		Toast.makeText(this, getString(R.string.yarzhjdimtyknighwehbaaphh), Toast.LENGTH_SHORT).show();
	}
}
