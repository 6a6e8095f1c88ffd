// Stand-in for the com.cssq.base library's MMKVUtil: values kept in SharedPreferences, as MMKV's
// native library cannot load here.
package com.cssq.base.util

import android.content.Context
import android.content.SharedPreferences

object MMKVUtil {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
    }

    /** Saves a Boolean, Int, Long, Float or String; null removes the key. */
    fun save(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("Cannot save ${value.javaClass} under $key")
        }
        editor.apply()
    }

    /** Reads [key] with the getter that matches the type of [defaultValue]. */
    fun get(key: String, defaultValue: Any): Any = when (defaultValue) {
        is Boolean -> prefs.getBoolean(key, defaultValue)
        is Int -> prefs.getInt(key, defaultValue)
        is Long -> prefs.getLong(key, defaultValue)
        is Float -> prefs.getFloat(key, defaultValue)
        is String -> prefs.getString(key, defaultValue) ?: defaultValue
        else -> throw IllegalArgumentException("Cannot read ${defaultValue.javaClass} from $key")
    }
}
