/*
 * Copies values between two objects by reflection, field by field, matching on declared name and
 * exact type; a null on either side does nothing.
 */
package app.util;

import java.lang.reflect.Field;

public class FieldCopier {
    public static void copyFields(Object sourceObj, Object targetObj) {
        if (sourceObj == null || targetObj == null)
            return;

        // 获取源对象的所有字段
        Field[] sourceFields = sourceObj.getClass().getDeclaredFields();
        // Only fields declared on the source's own class are read, and the target lookup also uses
        // getDeclaredField on its own class, so inherited fields in either object are skipped.
        for (Field sourceField : sourceFields) {
            // Types must be equal, not merely assignable: an int field is not copied into a long
            // or Integer field of the same name.
            try {
                // 在目标对象中查找同名字段
                Field targetField = targetObj.getClass().getDeclaredField(sourceField.getName());

                // 确保字段类型一致
                if (targetField.getType().equals(sourceField.getType())) {
                    // 设置可访问性（如果是private字段）
                    sourceField.setAccessible(true);
                    targetField.setAccessible(true);

                    // 获取源字段值并赋值给目标字段
                    Object value = sourceField.get(sourceObj);
                    // Errors other than a missing field, such as IllegalAccessException, are
                    // printed and the loop goes on with the next field.
                    targetField.set(targetObj, value);
                }
            } catch (NoSuchFieldException e) {
                // 目标对象中没有对应字段，跳过
            } catch (Exception e) {
                // 处理其他异常
                e.printStackTrace();
            }
        }
    }
}
