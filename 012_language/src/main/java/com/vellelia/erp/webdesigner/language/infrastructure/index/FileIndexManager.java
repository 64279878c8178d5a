/*
 * Keeps the in-memory file index in three static collections: the master LIST of FileIndex entries
 * and two lookup maps, one by file ID and one by path. The maps are rebuilt from LIST after every
 * addAll or removeAll. Lookups read only the maps, so they reflect LIST as it stood at the last
 * change.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;

public class FileIndexManager {

    /**
     * Master list. It may hold several entries with the same ID or path; refresh resolves these
     * when it builds the maps.
     */
    private static final List<FileIndex> LIST = Collections.synchronizedList(new ArrayList<>());

    private static final Map<String, FileIndex> ID_MAP = Collections.synchronizedMap(new HashMap<>());

    private static final Map<String, FileIndex> PATH_MAP = Collections.synchronizedMap(new HashMap<>());

    public static boolean contains(String fileID) {
        return ID_MAP.containsKey(fileID);
    }

    public static FileIndex get(String fileID) {
        return ID_MAP.get(fileID);
    }

    public static String getPath(String fileID) {
        FileIndex index = ID_MAP.get(fileID);
        if (Objects.nonNull(index)) {
            return index.getPath();
        }
        // An unknown ID yields an empty string rather than null, and getFileID does the same for
        // an unknown path.
        return "";
    }

    public static String getFileID(String path) {
        FileIndex index = PATH_MAP.get(path);
        if (Objects.nonNull(index)) {
            return index.getFileID();
        }
        return "";
    }

    public static List<FileIndex> getList() {
        // Returns the shared synchronized list itself, which FileIndexWriter iterates to save the
        // index.
        return LIST;
    }

    public static void setCaption(String fileID, String caption) {
        // The fileID must already be indexed; otherwise ID_MAP.get returns null and this call
        // throws.
        ID_MAP.get(fileID).setCaption(caption);
    }

    public static void addAll(Collection<FileIndex> collection) {
        LIST.addAll(collection);
        refresh();
    }

    public static void removeAll(Collection<String> collection) {
        LIST.removeIf((index) -> {
            return collection.contains(index.getFileID());
        });
        refresh();
    }

    private static void refresh() {
        // On a duplicate key, the entry with the later lastModified wins, and ties go to the entry
        // later in the list. For example, entries at times 100 and 200 for one path keep the 200
        // one, and two entries at 100 keep the second.
        BinaryOperator<FileIndex> merger = (index, index1) -> {
            if (index1.getLastModified() >= index.getLastModified()) {
                return index1;
            }
            return index;
        };
        // Holding the list's lock stops other threads from changing LIST while both streams read
        // it. Each map is then cleared and refilled under its own lock, so a reader going through
        // the synchronized map never sees it half-filled.
        synchronized (LIST) {
            Map<String, FileIndex> idMap = LIST.stream().collect(Collectors.toMap(FileIndex::getFileID, Function.identity(), merger));
            synchronized (ID_MAP) {
                ID_MAP.clear();
                ID_MAP.putAll(idMap);
            }
            Map<String, FileIndex> pathMap = LIST.stream().collect(Collectors.toMap(FileIndex::getPath, Function.identity(), merger));
            synchronized (PATH_MAP) {
                PATH_MAP.clear();
                PATH_MAP.putAll(pathMap);
            }
        }
    }

}
