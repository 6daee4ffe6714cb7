/*
 * Tables come from each model class on every call, unlike LitePal, which takes its database name
 * and table list from litepal.xml.
 */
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
 * field (the models here hold only String and int fields), the field {@code id} holding the row id.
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
                    if (cursor.isNull(column)) continue;
                    field.set(model, field.getType() == String.class ? cursor.getString(column) : (Object) cursor.getInt(column));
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
            sql.append(", ").append(field.getName()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
        }
        database.execSQL(sql.append(")").toString());
        return database;
    }
}
