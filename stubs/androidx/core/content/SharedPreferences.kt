// Stand-in for androidx.core's SharedPreferences.edit extension (core-ktx, which Maven Central does
// not serve): runs the action on an editor, then applies it, or commits it when asked.
@file:JvmName("SharedPreferencesKt")
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    if (commit) editor.commit() else editor.apply()
}
