// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndex (room 2.7+) under the name app.compose.util
// calls it by: the column's index, or -1 (see common.CursorColumns).
@file:JvmName("StatementColumnIndex")

package app.compose.util

import androidx.sqlite.SQLiteStatement

fun statementColumnIndex(statement: SQLiteStatement, name: String): Int = common.CursorColumns.index(statement, name)
