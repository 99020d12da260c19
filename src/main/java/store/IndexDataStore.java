package store;

import android.content.Context;

import com.drabevo.jz.db.base.AppDatabase;
import com.drabevo.jz.db.entity.IndexHomeList;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import app.db.dao.IndexHomeListDao;

/**
 * 首页列表的本地缓存：type 0 顶部、1 中部、2 底部
 */
public class IndexDataStore {

    private static IndexDataStore instance;
    private final IndexHomeListDao indexHomeListDao;

    private IndexDataStore(Context context) {
        indexHomeListDao = AppDatabase.getInstance(context).getBillDao();
    }

    public static synchronized IndexDataStore getInstance(Context context) {
        if (instance == null) {
            instance = new IndexDataStore(context);
        }
        return instance;
    }

    public void query(int type, Consumer<List<IndexHomeList>> callback) {
        AppDatabase.execute(() -> indexHomeListDao.getByType(type), null, callback);
    }

    public void clear(int type, Consumer<Boolean> callback) {
        AppDatabase.execute(() -> {
            indexHomeListDao.deleteByType(type);
            return true;
        }, false, callback);
    }

    public void save(List<IndexHomeList> list, Consumer<Boolean> callback) {
        AppDatabase.execute(() -> {
            indexHomeListDao.insertAll(list);
            return true;
        }, false, callback);
    }
}
