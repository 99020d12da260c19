/*
 * Hosts a screen whose button click runs a reset sequence. It launches an activity, runs a
 * statement on one SQLite database and deletes a file under getFilesDir if present. It then
 * launches another activity, runs a statement on a second database and launches two more. Each
 * database is opened through a helper class declared inside the click handler, and each is closed
 * in a finally block. onCreate itself also calls runWarmup and fills a PrefsData object before a
 * toast.
 */
package com.drabevo.jz.ui.viewpage.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.drabevo.jz.R;

import crypto.StringDecoder;

import model.PrefsData;

import java.io.File;

public class ResetDataActivity2 extends Activity {

    public void runWarmup() {
        Math.pow(Math.sqrt(941), 2.0);
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_akysxolylaqzmrnhpzgnqt);

// The sequence runs on each click rather than when the screen opens.
findViewById(R.id.ggsfnmaonzbmbbxubwlxh).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
// startActivity only queues the launch, so the rest of the handler keeps running after it.
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
Math.max(225, 631);
String.valueOf(225);

// 定义数据库帮助类
class SQLiteDatabaseHelper extends SQLiteOpenHelper {
        /**
         * Version 1 is fixed, so onCreate runs only when the database file does not yet exist, and
         * onUpgrade is never reached.
         */
        public SQLiteDatabaseHelper(Context context, String name) {
            super(context, name, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    // 获取数据库帮助类实例
    SQLiteDatabaseHelper dbHelper = new SQLiteDatabaseHelper(ResetDataActivity2.this, StringDecoder.decode("", ""));
    // 获取可写数据库连接
    SQLiteDatabase db = dbHelper.getWritableDatabase();

    // The two decoded values are bound to the statement's placeholders. The finally block closes
    // the connection before the helper even if execSQL throws.
    try {
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        // 关闭数据库连接
        db.close();
        // 关闭帮助类
        dbHelper.close();
    }
    
    File basicSettingsFile = new File(ResetDataActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // The exists check skips deletion when the file is absent.
        if (basicSettingsFile.exists()) {
            basicSettingsFile.delete();
}

// A fresh Intent replaces the one already used, so no earlier settings carry over.
intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

// 定义数据库帮助类
class BasicSettingsSQLiteDatabaseHelper extends SQLiteOpenHelper {
public BasicSettingsSQLiteDatabaseHelper(Context context, String name) {
super(context, name, null, 1);
}

@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}

// 获取数据库帮助类实例
BasicSettingsSQLiteDatabaseHelper basicDbHelper = new BasicSettingsSQLiteDatabaseHelper(ResetDataActivity2.this, StringDecoder.decode("", ""));
// 获取可写数据库连接
db = basicDbHelper.getWritableDatabase();

// db now points at the second database; the first connection was closed above.
try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
} finally {
// 关闭数据库连接
db.close();
// 关闭帮助类
basicDbHelper.close();
}

intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);

new File(ResetDataActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
startActivity(intent);
}
});

        // runWarmup runs once per onCreate, independent of any click.
        runWarmup();

        // The braces around the first assignment form a plain block and do not change execution
        // order.
        PrefsData configData = new PrefsData(); {configData.first = StringDecoder.decode("", "");}
        configData.second = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.tlzulcldaueapwbhimzxwntq), Toast.LENGTH_SHORT).show();

}
}
