/*
 * Declares the Room data access contract for IndexHomeList rows: single and batch inserts, update
 * and delete of one entity, and reading or deleting all rows with a given integer type.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.drabevo.jz.db.entity.IndexHomeList;

import java.util.List;

@Dao
public interface IndexHomeListDao {

    @Insert
    void insertAll(List<IndexHomeList> chart);

    @Query("DELETE FROM IndexHomeList")
    void deleteAll();

    @Delete
    void delete(IndexHomeList chart);

    @Update
    void update(IndexHomeList chart);

    @Query("SELECT * FROM IndexHomeList WHERE type = :type ORDER BY id ASC")
    List<IndexHomeList> getByType(int type);

    @Insert
    void insert(IndexHomeList chart);

    /**
     * Returns how many rows were removed, for example 0 when no row has that type.
     */
    @Query("DELETE FROM IndexHomeList WHERE type = :type")
    int deleteByType(int type);
}
