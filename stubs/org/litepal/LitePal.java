package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Stand-in for LitePal (not served here): one SQLite table per model class, one column per instance
 * field, the field {@code id} holding the row id.
 */
public class LitePal {
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> models = new ArrayList<>();
        try (Cursor cursor = getDatabase(modelClass).query(modelClass.getSimpleName(), null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : LitePalSupport.columnsOf(modelClass)) {
                    int column = cursor.getColumnIndex(field.getName());
                    Class<?> type = field.getType();
                    if (cursor.isNull(column)) continue;
                    if (type == String.class) field.set(model, cursor.getString(column));
                    else if (type == int.class || type == Integer.class) field.set(model, cursor.getInt(column));
                    else if (type == long.class || type == Long.class) field.set(model, cursor.getLong(column));
                    else if (type == boolean.class || type == Boolean.class) field.set(model, cursor.getInt(column) != 0);
                    else if (type == float.class || type == Float.class) field.set(model, cursor.getFloat(column));
                    else if (type == double.class || type == Double.class) field.set(model, cursor.getDouble(column));
                }
                models.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return models;
    }

    /** The database, with the table of the given model class made if it is not there yet. */
    public static SQLiteDatabase getDatabase(Class<?> modelClass) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(modelClass.getSimpleName())
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : LitePalSupport.columnsOf(modelClass)) {
            if (field.getName().equals("id")) continue;
            Class<?> type = field.getType();
            boolean real = type == float.class || type == Float.class || type == double.class || type == Double.class;
            sql.append(", ").append(field.getName()).append(type == String.class ? " TEXT" : real ? " REAL" : " INTEGER");
        }
        database.execSQL(sql.append(")").toString());
        return database;
    }
}
