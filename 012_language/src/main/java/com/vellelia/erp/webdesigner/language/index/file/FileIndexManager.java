/*
 * Keeps the file index in memory as a list of FileIndex entries plus two lookup maps, one keyed by
 * file ID and one by path. addAll and removeAll change the list and then rebuild both maps from
 * it, so the maps match the list after each of those calls. Lookups by ID or path read only the
 * maps.
 */
package com.vellelia.erp.webdesigner.language.index.file;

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
	private final List<FileIndex> INDEX_LIST = Collections.synchronizedList(new ArrayList<>());
	
	private final Map<String, FileIndex> INDEX_ID_MAP = Collections.synchronizedMap(new HashMap<>());
	private final Map<String, FileIndex> INDEX_PATH_MAP = Collections.synchronizedMap(new HashMap<>());
	
	public boolean contains(String fileID) {
		return INDEX_ID_MAP.containsKey(fileID);
	}

	public FileIndex get(String fileID) {
		return INDEX_ID_MAP.get(fileID);
	}

	public String getPath(String fileID) {
		final FileIndex fileIndex = INDEX_ID_MAP.get(fileID);
		if (Objects.nonNull(fileIndex)) {
			return fileIndex.getPath();
		}
		// An unknown file ID gives an empty string, not null.
		return "";
	}

	public String getFileID(String path) {
		final FileIndex fileIndex = INDEX_PATH_MAP.get(path);
		if (Objects.nonNull(fileIndex)) {
			return fileIndex.getFileID();
		}
		return "";
	}

	public List<FileIndex> getList() {
		// This is the live list; entries added through it directly stay out of the maps until the
		// next addAll or removeAll.
		return INDEX_LIST;
	}
	
	public void setCaption(String fileID, String caption) {
		// Throws a NullPointerException when the file ID is not indexed.
		INDEX_ID_MAP.get(fileID).setCaption(caption);
	}
	
	public void addAll(Collection<FileIndex> indexCollection) {
		INDEX_LIST.addAll(indexCollection);
		updateMap();
	}

	public void removeAll(Collection<String> fileIDCollection) {
		INDEX_LIST.removeIf(index -> fileIDCollection.contains(index.getFileID()));
		updateMap();
	}
	
	private void updateMap() {
		// On a duplicate key, the entry with the larger LastModified wins, and a tie goes to the
		// later one in list order; for example, entries with 100 and 200 keep the 200 one.
		final BinaryOperator<FileIndex> mergeFunction = (itemA, itemB) -> (itemB.getLastModified() >= itemA.getLastModified() ? itemB : itemA);
		// Streaming over a synchronized list needs its lock held by hand, and holding it also
		// keeps both maps built from the same snapshot.
		synchronized (INDEX_LIST) {
			final Map<String, FileIndex> indexIDMap = INDEX_LIST.stream().collect(Collectors.toMap(FileIndex::getFileID, Function.identity(), mergeFunction));
			synchronized (INDEX_ID_MAP) {
				// Clearing and refilling under the map's own lock means its synchronized get and
				// containsKey never see a half-filled map.
				INDEX_ID_MAP.clear();
				INDEX_ID_MAP.putAll(indexIDMap);
			}
			
			final Map<String, FileIndex> indexPathMap = INDEX_LIST.stream().collect(Collectors.toMap(FileIndex::getPath, Function.identity(), mergeFunction));
			synchronized (INDEX_PATH_MAP) {
				INDEX_PATH_MAP.clear();
				INDEX_PATH_MAP.putAll(indexPathMap);
			}
		}
	}
}
