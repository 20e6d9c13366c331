/*
 * Thin wrapper over the private SharedPreferences file "JobWorker". It reads int and long values
 * with caller-supplied defaults and writes them through apply().
 */
package es.dorvebex.enplayvivo.eventsplayer;

import android.content.Context;
import android.content.SharedPreferences;

public class Prefs {
    public Context context;
    SharedPreferences.Editor editor;
    SharedPreferences reader;

    public Prefs(Context context){
        this.context = context;
        this.reader = context.getSharedPreferences("JobWorker", Context.MODE_PRIVATE);
        // One Editor is kept and reused. Each put applies at once, so writes are never batched.
        this.editor = this.context.getSharedPreferences("JobWorker", Context.MODE_PRIVATE).edit();
    }

    public int getInt(String key, int def){
        return this.reader.getInt(key, def);
    }

    public long getLong(String key, long def){
        return this.reader.getLong(key, def);
    }

    public void putInt(String key, int value){
        this.editor.putInt(key, value).apply();
    }

    /**
     * value is a boxed Long, so a null value throws when it is unboxed for the editor.
     */
    public void putLong(String key, Long value){
        this.editor.putLong(key, value).apply();
    }
}
