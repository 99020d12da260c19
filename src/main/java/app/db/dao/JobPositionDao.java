/*
 * Declares the Room data access contract for JobPosition rows, keyed for bulk reads and deletes by
 * a string type rather than an integer one.
 */
package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.drabevo.jz.db.entity.JobPosition;

import java.util.List;

@Dao
public interface JobPositionDao {

    @Insert
    void insertAll(List<JobPosition> chart);

    @Insert
    void insert(JobPosition chart);

    @Update
    void update(JobPosition chart);

    @Delete
    void delete(JobPosition chart);

    /**
     * Rows come back in ascending jobPositionId order; an unknown type gives an empty list.
     */
    @Query("SELECT * FROM JobPosition WHERE type = :type ORDER BY jobPositionId ASC")
    List<JobPosition> getByType(String type);

    @Query("DELETE FROM JobPosition")
    void deleteAll();

    /**
     * Unlike the IndexHomeList version, this returns no count of removed rows.
     */
    @Query("DELETE FROM JobPosition WHERE type = :type")
    void deleteByType(String type);
}
