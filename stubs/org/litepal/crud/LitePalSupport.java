package org.litepal.crud;

import android.content.ContentValues;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base class (not served here): save() inserts the model's instance fields
 * as one row of its class's table, the values bound as parameters.
 */
public class LitePalSupport {

    public boolean save() {
        ContentValues values = new ContentValues();
        Field idField = null;
        try {
            for (Field field : columnsOf(getClass())) {
                if (field.getName().equals("id")) {
                    idField = field;
                    continue;
                }
                Object value = field.get(this);
                // Every value is put as text, unlike LitePal, which puts each value by its field
                // type; SQLite's INTEGER affinity turns numeric text back into numbers.
                values.put(field.getName(), value == null ? null : value.toString());
            }
            long id = LitePal.getDatabase(getClass()).insert(getClass().getSimpleName(), null, values);
            if (idField != null && id != -1) {
                idField.setInt(this, (int) id);
            }
            return id != -1;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The instance fields of a model class, each made accessible: its table's columns. */
    public static List<Field> columnsOf(Class<?> modelClass) {
        List<Field> columns = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isTransient(field.getModifiers())) continue;
            field.setAccessible(true);
            columns.add(field);
        }
        return columns;
    }
}
