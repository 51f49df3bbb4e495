// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver: keeps the value as it is).
@file:JvmName("SaverKt")
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.saveable

fun <T> autoSaver(): Saver<T, Any> = e0.m_2.a as Saver<T, Any>
