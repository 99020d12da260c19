package app.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.drabevo.jz.db.entity.JobTab;

import java.util.List;

/**
 * 职位标签数据访问对象
 * 操作JobTab表的数据库操作接口
 */
@Dao
public interface JobTabDao {

    /**
     * 插入单个职位标签
     */
    @Insert
    void insert(JobTab jobTab);

    /**
     * 批量插入职位标签
     */
    @Insert
    void insertAll(List<JobTab> jobTabs);

    /**
     * 更新职位标签
     */
    @Update
    void update(JobTab jobTab);

    /**
     * 删除职位标签
     */
    @Delete
    void delete(JobTab jobTab);

    /**
     * 根据标签类型查询职位标签
     * @param type 标签类型
     * @return 该类型下的所有职位标签
     */
    @Query("SELECT * FROM JobTab WHERE type = :type ORDER BY jobTabId ASC")
    List<JobTab> findByType(int type);

    /**
     * 根据标签类型删除职位标签
     * @param type 标签类型
     * @return 删除的记录数
     */
    @Query("DELETE FROM JobTab WHERE type = :type")
    int deleteByType(int type);

    /**
     * 删除所有职位标签
     */
    @Query("DELETE FROM JobTab")
    void deleteAll();
}
