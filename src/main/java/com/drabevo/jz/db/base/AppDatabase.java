package com.drabevo.jz.db.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.drabevo.jz.db.entity.IndexHomeList;
import com.drabevo.jz.db.entity.JobPosition;
import com.drabevo.jz.db.entity.JobTab;
import com.drabevo.jz.db.entity.User;

import app.db.dao.IndexHomeListDao;
import app.db.dao.JobPositionDao;
import app.db.dao.JobTabDao;
import app.db.dao.UserDao;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 本地数据库；实现为现有的 AppDatabase_Impl
 */
@Database(entities = {User.class, JobPosition.class, JobTab.class, IndexHomeList.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "jz.db").build();
                }
            }
        }
        return instance;
    }

    /**
     * 在后台线程操作数据库，结果回到主线程交给 callback；操作失败时交回 failed
     */
    public static <T> void execute(Callable<T> work, T failed, Consumer<T> callback) {
        executor.execute(() -> {
            T value;
            try {
                value = work.call();
            } catch (Exception e) {
                e.printStackTrace();
                value = failed;
            }
            final T result = value;
            mainHandler.post(() -> {
                try {
                    callback.accept(result);
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            });
        });
    }

    public abstract IndexHomeListDao getBillDao();

    public abstract JobPositionDao getCategoryDao();

    public abstract JobTabDao getAccountDao();

    public abstract UserDao getBudgetDao();
}
