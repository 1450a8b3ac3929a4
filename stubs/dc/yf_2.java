// Stand-in for androidx.room.util.TableInfo.Companion.read (Room 2.7) under a scrambled name (b = read):
// reads a table's columns, foreign keys and indices from SQLite's PRAGMAs.
package dc;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class yf_2 {
    private yf_2() {
    }

    public static g8.h_2 b(k8.a_2 connection, String tableName) {
        return new g8.h_2(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static int column(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    private static Map<String, g8.e_2> readColumns(k8.a_2 connection, String tableName) {
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            Map<String, g8.e_2> columns = new LinkedHashMap<>();
            if (!statement.step()) {
                return columns;
            }
            int nameIndex = column(statement, "name");
            int typeIndex = column(statement, "type");
            int notNullIndex = column(statement, "notnull");
            int pkIndex = column(statement, "pk");
            int defaultIndex = column(statement, "dflt_value");
            do {
                String name = statement.getText(nameIndex);
                columns.put(name, new g8.e_2(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0,
                        (int) statement.getLong(pkIndex),
                        statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex), 2));
            } while (statement.step());
            return columns;
        } finally {
            statement.close();
        }
    }

    private static Set<Object> readForeignKeys(k8.a_2 connection, String tableName) {
        SQLiteStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = column(statement, "id");
            int seqIndex = column(statement, "seq");
            int tableIndex = column(statement, "table");
            int onDeleteIndex = column(statement, "on_delete");
            int onUpdateIndex = column(statement, "on_update");
            int fromIndex = column(statement, "from");
            int toIndex = column(statement, "to");
            Map<Long, Object[]> keys = new TreeMap<>();
            Map<Long, TreeMap<Long, String[]>> columns = new TreeMap<>();
            while (statement.step()) {
                long id = statement.getLong(idIndex);
                keys.put(id, new Object[]{statement.getText(tableIndex), statement.getText(onDeleteIndex),
                        statement.getText(onUpdateIndex)});
                columns.computeIfAbsent(id, k -> new TreeMap<>()).put(statement.getLong(seqIndex),
                        new String[]{statement.getText(fromIndex), statement.getText(toIndex)});
            }
            Set<Object> foreignKeys = new LinkedHashSet<>();
            for (Map.Entry<Long, Object[]> key : keys.entrySet()) {
                List<String> from = new ArrayList<>();
                List<String> to = new ArrayList<>();
                for (String[] pair : columns.get(key.getKey()).values()) {
                    from.add(pair[0]);
                    to.add(pair[1]);
                }
                Object[] value = key.getValue();
                foreignKeys.add(new g8.h_2.ForeignKey((String) value[0], (String) value[1], (String) value[2], from, to));
            }
            return foreignKeys;
        } finally {
            statement.close();
        }
    }

    private static Set<g8.g_2> readIndices(k8.a_2 connection, String tableName) {
        List<Object[]> found = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = column(statement, "name");
            int originIndex = column(statement, "origin");
            int uniqueIndex = column(statement, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                return null;
            }
            while (statement.step()) {
                // Only indices made by CREATE INDEX; those SQLite makes for keys are left out.
                if ("c".equals(statement.getText(originIndex))) {
                    found.add(new Object[]{statement.getText(nameIndex), statement.getLong(uniqueIndex) == 1});
                }
            }
        } finally {
            statement.close();
        }
        Set<g8.g_2> indices = new LinkedHashSet<>();
        for (Object[] index : found) {
            g8.g_2 info = readIndex(connection, (String) index[0], (Boolean) index[1]);
            if (info == null) {
                return null;
            }
            indices.add(info);
        }
        return indices;
    }

    private static g8.g_2 readIndex(k8.a_2 connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = column(statement, "seqno");
            int cidIndex = column(statement, "cid");
            int nameIndex = column(statement, "name");
            int descIndex = column(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            while (statement.step()) {
                if (statement.getLong(cidIndex) < 0) {
                    continue;
                }
                long seqno = statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new g8.g_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
