/*
 * Sets up a screen whose three clickable views each run a fixed sequence when tapped: starting
 * activities of this app by class name, writing or checking files in the app's private files
 * directory, running SQL on local SQLite databases, and animating the tapped view. onCreate binds
 * the layout, attaches one listener per view, then fills a ConfigHolder and shows a short toast.
 * Activity names, file names, file contents, database names and SQL text all come from
 * StringDecoder.decode, so the handlers share only the activity context and its files directory.
 */
package com.drabevo.jz.ui.viewpage.animation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import crypto.StringDecoder;

import config.ConfigHolder;

public class ActionsActivity extends Activity {
	/**
	 * Reads the system clock in milliseconds and turns it into a Date string held in a local
	 * variable.
	 */
	public void printCurrentDate() {
	    long currentTimeMillis = System.currentTimeMillis();
	    Date date = new Date(currentTimeMillis);
	    String dateString = date.toString();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById returns null before it and the
		// setOnClickListener calls below would then throw.
		setContentView(R.layout.layout_bozgdvimhxlswwws);
        final View firstView = findViewById(R.id.iackasvkpfioqtwbcnfo);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
				// Pairing the class name with getPackageName makes an explicit intent for a
				// component of this app; startActivity throws ActivityNotFoundException if that
				// class is not declared in the manifest.
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous contents rather than appending.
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
                // Rotation and scale both target absolute values, so a second tap on a view
                // already at 134 degrees and scale 1.301838 changes nothing visible.
                firstView.animate().rotation(134.000000f).setDuration(943).start();
                File file1 = null;
                file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = null;
                intent5 = new Intent();
				intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                // Math.max(523, 336) is 523, so text becomes "523".
                int height = Math.max(523,336);
                String text = String.valueOf((height));
                firstView.animate().scaleX(1.301838f).scaleY(1.301838f).setDuration(177).start();
            }
        });
        final View secondView = findViewById(R.id.ywlnfkyllflphzheilawrzg);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.animate().rotation(62.000000f).setDuration(719).start();
                String input = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded input has
                // fewer than three characters, which ends the handler before any database work.
                String substring = input.substring(3);
                // 将单词中的原始字母替换为其他字母
                char originalChar = 'o';
                char replacementChar = 'h';
                // replace is case sensitive and swaps every 'o', so "foo" becomes "fhh" while 'O'
                // stays.
                String replacedText = input.replace(originalChar, replacementChar);
                // Local helper at schema version 1: onCreate runs only when the database file does
                // not yet exist, and because onUpgrade is empty, raising the version would leave
                // the existing tables unchanged.
                class DatabaseHelper011 extends SQLiteOpenHelper {
                    public DatabaseHelper011(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the decoded template with
                        // the second decoded value before the statement runs.
                        String sqlCreateTable = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级逻辑，这里留空可根据需要实现
                    }
                }
                DatabaseHelper011 dbHelper = new DatabaseHelper011(ActionsActivity.this);
                // getWritableDatabase opens or creates the file and calls onCreate above on first
                // creation, so the table exists before the insert below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String authorName = StringDecoder.decode("",
                            "");
                    // The two array values bind to the statement's placeholders in order, the
                    // decoded value first and authorName second.
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), authorName});
                } finally {
                    // Closing in finally frees the connection even if execSQL throws SQLException;
                    // that exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                // The reader is opened only when the file exists and is closed straight away
                // without reading, so a missing file simply skips this block.
                try {
                    // 检查文件是否存在
                    if (file1.exists()) {
                        // 如果文件存在，打开文件
                        reader = new FileReader(file1);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 在使用完 reader 后，确保关闭它
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same lifecycle as DatabaseHelper011, but with its own decoded database name, so
                // the two helpers may open different files.
                class DatabaseHelper022 extends SQLiteOpenHelper {
                    public DatabaseHelper022(Context context) {
                        super(context, StringDecoder.decode("", ""), null, 1);

                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 数据库升级逻辑，这里留空可根据需要实现
                    }
                }
                DatabaseHelper022 dbHelper0 = new DatabaseHelper022(ActionsActivity.this);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();

                try {
                    String authorName = StringDecoder.decode("",
                            "");
                    db0.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), authorName});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View thirdView = findViewById(R.id.lqiqtqpaawvquvnutrrgwonru);
        thirdView.setOnClickListener(new View.OnClickListener() {
            // Repeats the launch and file write from the first handler, without any animation.
            public void onClick(View v) {
                Intent intent = new Intent();
				intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
            }
        });
        printCurrentDate();
        // Fields are assigned directly on a fresh instance that is local to onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.name = StringDecoder.decode("", "");
        configHolder.value = StringDecoder.decode("", "");
        configHolder.text = StringDecoder.decode("", "");
        configHolder.label = StringDecoder.decode("", "");
        configHolder.content = StringDecoder.decode("", "");
        configHolder.description = StringDecoder.decode("", "");
        configHolder.extra = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale, and because this runs in
        // onCreate, the toast appears again whenever the activity is recreated, for example after
        // rotation.
        String content = getString(R.string.qybvrmkddneoyprezkqddtqy);
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
        
	}
}
