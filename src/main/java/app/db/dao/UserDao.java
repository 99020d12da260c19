/*
 * Declares Room operations on the User table: insert, update, delete, newest-first listing, bulk
 * delete and an update of the two IM fields.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.drabevo.jz.db.entity.User;

import java.util.List;

@Dao
public interface UserDao {

    @Insert
    long insert(User user);

    @Update
    void update(User user);

    @Delete
    void delete(User user);

    @Query("SELECT * FROM User ORDER BY userid DESC")
    List<User> getAll();

    /**
     * Returns the row with the highest userid, or null when the table is empty.
     */
    @Query("SELECT * FROM User ORDER BY userid DESC LIMIT 1")
    User getLatest();

    @Query("DELETE FROM User")
    void deleteAll();

    @Query("UPDATE user SET imUserId = :imUserId, imUserSig = :imUserSig WHERE userid = :userId")
    void updateImInfo(String imUserId, String imUserSig, int userId);

}
