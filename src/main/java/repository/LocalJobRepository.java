package repository;

import android.content.Context;

import com.drabevo.jz.db.base.AppDatabase;
import com.drabevo.jz.db.entity.JobPosition;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import app.db.dao.JobPositionDao;

/**
 * 职位列表的本地缓存，按 type 区分
 */
public class LocalJobRepository {

    private static LocalJobRepository instance;
    private final JobPositionDao jobPositionDao;

    private LocalJobRepository(Context context) {
        jobPositionDao = AppDatabase.getInstance(context).getCategoryDao();
    }

    public static synchronized LocalJobRepository getInstance(Context context) {
        if (instance == null) {
            instance = new LocalJobRepository(context);
        }
        return instance;
    }

    public void queryByType(String type, Consumer<List<JobPosition>> callback) {
        AppDatabase.execute(() -> jobPositionDao.getByType(type), null, callback);
    }

    public void deleteByType(String type, Consumer<Boolean> callback) {
        AppDatabase.execute(() -> {
            jobPositionDao.deleteByType(type);
            return true;
        }, false, callback);
    }

    public void insertAll(List<JobPosition> jobPositions, Consumer<Boolean> callback) {
        AppDatabase.execute(() -> {
            jobPositionDao.insertAll(jobPositions);
            return true;
        }, false, callback);
    }
}
