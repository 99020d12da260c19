package repository;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.drabevo.jz.db.base.AppDatabase;
import com.drabevo.jz.db.entity.User;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.db.dao.UserDao;

/**
 * 当前用户的本地存储：表中只保存一个用户
 */
public class UserRepository {

    private static UserRepository instance;
    private final UserDao userDao;

    private UserRepository(Context context) {
        userDao = AppDatabase.getInstance(context).getBudgetDao();
    }

    public static synchronized UserRepository getInstance(Context context) {
        if (instance == null) {
            instance = new UserRepository(context);
        }
        return instance;
    }

    /**
     * 查询当前用户（Rx），在主线程收到结果
     */
    public static Maybe<User> queryUser(Context context) {
        return getInstance(context).latestUser();
    }

    /**
     * 保存用户，替换之前保存的用户
     */
    public void saveUser(User user, Consumer<Boolean> callback) {
        AppDatabase.execute(() -> {
            userDao.deleteAll();
            userDao.insert(user);
            return true;
        }, false, callback);
    }

    /**
     * 读取当前用户：有用户时交给 onUser，出错时交给 onError
     */
    public void loadUser(Consumer<User> onUser, Consumer<Throwable> onError) {
        latestUser().subscribe(onUser, onError);
    }

    private Maybe<User> latestUser() {
        Handler handler = new Handler(Looper.getMainLooper());
        return Maybe.fromCallable(userDao::getLatest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(handler::post));
    }

    /**
     * 退出登录：删除本地用户
     */
    public void logout(Consumer<Boolean> callback) {
        AppDatabase.execute(() -> {
            userDao.deleteAll();
            return true;
        }, false, callback);
    }
}
