/*
 * Builds a demo screen whose five clickable views each run a fixed series of platform actions when
 * tapped: starting activities of this app by class name, animating the tapped view, creating,
 * writing or deleting files under the app's private files directory, opening a SQLite database and
 * executing a statement, running a short background task and showing toasts. The class names, file
 * names, SQL and messages come from StringDecoder.decode rather than from this code. onCreate
 * wires the listeners, then calls logTimestamp, which chains into runTextSequence and
 * showDisabledRatingBar, fills an ActionConfig and shows a toast from resources. Nothing is kept
 * in fields; each handler builds and releases its own objects.
 */
package com.drabevo.jz.ui.viewpage.actions20;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.RatingBar;
import android.widget.Toast;

import com.drabevo.jz.R;

import config.ActionConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import crypto.StringDecoder;

public class ActionDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cayjmhhxmqcevvcrb);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View jumpView = findViewById(R.id.zaudvuxaclptkpvgfiaswl);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 发出跳转到Activity的指令
                Intent intent = new Intent();
                // setClassName pairs this app's package with the decoded class name; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 获取应用内部存储私有目录下的文件
                String filename = StringDecoder.decode("", "");
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk here.
                File file = new File(getFilesDir(), filename);
                Math.max(442, 199);
                int num0 = 442;
                String numStr0 = String.valueOf(num0);
                // 触发实现动画到位
                ViewPropertyAnimator jumpViewAnimator = jumpView.animate();
                // Translation values are absolute offsets from the layout position, not
                // increments, so repeated clicks do not move the view any further.
                jumpViewAnimator = jumpViewAnimator.translationX(59.0F);
                jumpViewAnimator = jumpViewAnimator.translationY(107.0F);
                jumpViewAnimator = jumpViewAnimator.setDuration(115L);
                jumpViewAnimator.start();
                // 发出跳转到Activity的指令
                Intent intent2  = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches go out in order, so the activity started here ends up above the
                // one started first.
                startActivity(intent2);
                // 触发实现动画到位
                jumpViewAnimator = jumpView.animate();
                jumpViewAnimator = jumpViewAnimator.translationX(40.0F);
                jumpViewAnimator = jumpViewAnimator.translationY(123.0F);
                jumpViewAnimator = jumpViewAnimator.setDuration(362L);
                jumpViewAnimator.start();
            }
        });

        final View cleanupView = findViewById(R.id.zsouyzakwblaksmyszh);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 触发实现动画到位
                ViewPropertyAnimator cleanupViewAnimator = cleanupView.animate();
                // Both axes use the same factor, so the view shrinks uniformly to about 77
                // percent; scale is absolute too, so later clicks leave it at that size.
                cleanupViewAnimator = cleanupViewAnimator.scaleX(0.77088916F);
                cleanupViewAnimator = cleanupViewAnimator.scaleY(0.77088916F);
                cleanupViewAnimator = cleanupViewAnimator.setDuration(524L);
                cleanupViewAnimator.start();
                // 数据解密解码
                String result = StringDecoder.decode("", "");
                result.substring(4);
                result.replace('n', 'r');
                // 删除应用内部存储私有目录下的文件
                String filename = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), filename);
                if (file.exists()) {
                    // delete returns false instead of throwing when it cannot remove the file.
                    boolean ignore = file.delete();
                }
                // 创建数据库
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // 创建数据库表
                        String sql = StringDecoder.decode("", "");
                        String table_name = StringDecoder.decode("", "");
                        // The decoded SQL acts as a format template, and the decoded table name
                        // fills its placeholder.
                        String statement = String.format(sql, table_name);
                        sqLiteDatabase.execSQL(statement);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // 运行数据库脚本预创建数据库表
                // 执行SQL语句
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] param = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded strings bind to the statement's placeholders in order, so
                    // the statement needs at least two of them; more bind arguments than
                    // placeholders makes the binding throw IllegalArgumentException.
                    db.execSQL(sql, param);
                } finally {
                    // The finally block closes the connection and the helper even when execSQL
                    // throws, so no database handle stays open after the click.
                    db.close();
                    dbHelper.close();
                }
                // 触发实现动画到位
                ViewPropertyAnimator cleanupViewAnimator2 = cleanupView.animate();
                // Rotation is a different property from the scale started above, so both
                // animations run side by side with their own durations.
                cleanupViewAnimator2 = cleanupViewAnimator2.rotation(344.0F);
                cleanupViewAnimator2 = cleanupViewAnimator2.setDuration(433L);
                cleanupViewAnimator2.start();
            }
        });

        final View executorView = findViewById(R.id.qregpixktcfwjdeprjiw);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 发出跳转到Activity的指令
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 在线程池中开启异步任务
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // shutdown lets the submitted task finish but accepts no more, so the pool's
                // threads end once the sleep completes.
                executorService.shutdown();
                // 删除应用内部存储私有目录下的文件
                String dirname = StringDecoder.decode("", "");
                File dir = new File(getFilesDir(), dirname);
                if (dir.exists()) {
                    // File.delete removes a directory only when it is empty; otherwise it returns
                    // false and the directory stays.
                    boolean ignore2 = dir.delete();
                }
                // 在UI线程中显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(ActionDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                // 触发实现动画到位
                ViewPropertyAnimator executorViewAnimator = executorView.animate();
                // A factor of about 1.47 on both axes enlarges the view uniformly, to an absolute
                // size that repeated clicks do not compound.
                executorViewAnimator = executorViewAnimator.scaleX(1.4692762F);
                executorViewAnimator = executorViewAnimator.scaleY(1.4692762F);
                executorViewAnimator = executorViewAnimator.setDuration(228L);
                executorViewAnimator.start();
                // 发出跳转到Activity的指令
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                int num1 = 659;
                Math.max(659, 660);
                String numStr1 = String.valueOf(num1);
            }
        });

        final View writeFileView = findViewById(R.id.yuznbwjtmcivxbqtodm);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 发出跳转到Activity的指令
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 触发实现动画到位
                ViewPropertyAnimator writeFileViewAnimator = writeFileView.animate();
                writeFileViewAnimator = writeFileViewAnimator.rotation(107.0F);
                writeFileViewAnimator = writeFileViewAnimator.setDuration(460L);
                writeFileViewAnimator.start();
                String fname = StringDecoder.decode("", "");
                File file = new File(getFilesDir(), fname);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and encodes the
                    // text with the platform default charset.
                    writer = new FileWriter(file);
                    String text = StringDecoder.decode("", "");
                    writer.write(text);
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ig) {
                            ig.printStackTrace();
                        }
                    }
                }
                // 触发实现动画到位
                ViewPropertyAnimator writeFileViewAnimator2 = writeFileView.animate();
                // This second rotation takes over from the first while it is still running, so the
                // view turns on to 314 degrees over 473 ms.
                writeFileViewAnimator2 = writeFileViewAnimator2.rotation(314.0F);
                writeFileViewAnimator2 = writeFileViewAnimator2.setDuration(473L);
                writeFileViewAnimator2.start();
            }
        });

        final View databaseView = findViewById(R.id.gaaczywkhndaaqhmfosbudw);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 发出跳转到Activity的指令
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 触发实现动画到位
                ViewPropertyAnimator databaseViewAnimator = databaseView.animate();
                databaseViewAnimator = databaseViewAnimator.rotation(115.0F);
                databaseViewAnimator = databaseViewAnimator.setDuration(506L);
                databaseViewAnimator.start();
                // 在UI线程中显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(ActionDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                // 发出跳转到Activity的指令
                Intent intent2  = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // 创建数据库
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        String sqlInfo = String.format(sql, name);
                        db.execSQL(sqlInfo);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 运行数据库脚本预创建数据库表
                // 执行SQL语句
                SQLiteDatabase databaseConnection = databaseHelper.getWritableDatabase();
                try {
                    String selectSql = StringDecoder.decode("", "");
                    String[] argArr = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    databaseConnection.execSQL(selectSql, argArr);
                } finally {
                    databaseConnection.close();
                    databaseHelper.close();
                }
                // 在UI线程中显示提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(ActionDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                // 创建数据库
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建数据库表
                        String sql = StringDecoder.decode("", "");
                        String name = StringDecoder.decode("", "");
                        String sqlInfo = String.format(sql, name);
                        db.execSQL(sqlInfo);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // 运行数据库脚本预创建数据库表
                // 执行SQL语句
                SQLiteDatabase databaseConnection2 = databaseHelper2.getWritableDatabase();
                try {
                    String selectSql = StringDecoder.decode("", "");
                    String[] argArr2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    databaseConnection2.execSQL(selectSql, argArr2);
                } finally {
                    databaseConnection2.close();
                    databaseHelper2.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'g');
                // 获取应用内部存储私有目录下的文件
                String name = StringDecoder.decode("", "");
                // Only a path object is built; the file itself is not created.
                new File(getFilesDir(), name);
                // 发出跳转到Activity的指令
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Runs after all listeners are set, so the chain into runTextSequence and
        // showDisabledRatingBar happens once per activity creation.
        logTimestamp();

        // The config object lives only inside onCreate; its fields are filled here from decoded
        // strings.
        ActionConfig actionConfig = new ActionConfig();
        actionConfig.title = StringDecoder.decode("", "");
        actionConfig.subtitle = StringDecoder.decode("", "");
        actionConfig.content = StringDecoder.decode("", "");
        actionConfig.summary = StringDecoder.decode("", "");
        actionConfig.label = StringDecoder.decode("", "");
        actionConfig.tag = StringDecoder.decode("", "");
        actionConfig.category = StringDecoder.decode("", "");
        actionConfig.note = StringDecoder.decode("", "");
        actionConfig.extra = StringDecoder.decode("", "");

        // Uses a string resource rather than StringDecoder, shown once each time the activity is
        // created.
        Toast.makeText(ActionDemoActivity.this, getString(R.string.wdghsrxdaqtymkuwxyhmsk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The framework instantiates activities itself, which needs this public no-argument
     * constructor.
     */
    public ActionDemoActivity() {}

    public void runTextSequence() {
        String text = StringDecoder.decode("", "");
        String t = text.substring(0);
        // toUpperCase uses the device's default locale, so results can differ by locale; under
        // Turkish, for example, a lowercase i becomes a dotted capital İ.
        t = t.toUpperCase();
        showDisabledRatingBar();
    }

    public void showDisabledRatingBar() {
        RatingBar bar = new RatingBar(this);
        // 0 is the value of View.VISIBLE.
        bar.setVisibility(0);
        // Disabling the bar stops it from reacting to touches.
        bar.setEnabled(false);
    }

    public void logTimestamp() {
        // Wall-clock milliseconds since the epoch; Date.toString formats them in the default time
        // zone.
        long d = System.currentTimeMillis();
        new Date(d).toString();
        // Called after the timestamp is formatted, which fixes the order logTimestamp,
        // runTextSequence, showDisabledRatingBar.
        runTextSequence();
    }
}
