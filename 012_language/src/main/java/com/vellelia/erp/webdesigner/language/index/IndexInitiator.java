/*
 * Reconciles the stored index with the solution directories at startup, then starts periodic
 * flushing. It lists the matching files, loads the saved indexes, removes IDs that no longer exist
 * and builds the files whose IDs are new. Because an ID includes size and modification time, an
 * edited file counts as one removal plus one addition.
 */
package com.vellelia.erp.webdesigner.language.index;

import com.vellelia.erp.webdesigner.language.index.file.FileIndex;
import com.vellelia.yes.common.log.LogSvr;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;

public final class IndexInitiator {

	/**
	 * Indexing runs only once the server has enabled it.
	 */
	private static boolean enable = false;

	public static void setEnable(boolean enable) {
		IndexInitiator.enable = enable;
	}

	public static void init(Collection<String> solutionPaths) {
		if (!enable) {
			return;
		}
		final long startTime = System.currentTimeMillis();
		// Files from every solution path are merged into one set of wrappers.
		Collection<IndexFileWrapper> files = solutionPaths.stream()
				.flatMap(solutionPath -> FileUtils
						.listFiles(FileUtils.getFile(solutionPath), IndexConstants.FILE_FILTER, IndexConstants.DIR_FILTER)
						.stream()
						.map(IndexFileWrapper::newInstance))
				.collect(Collectors.toSet());
		Set<String> currentFileIDSet = files.stream().map(IndexFileWrapper::getFileID).collect(Collectors.toSet());
		final long scanEndTime = System.currentTimeMillis();
		LogSvr.getInstance().warn("LanguageServer扫描文件所用时长：" + (scanEndTime - startTime) + "毫秒");
		List<FileIndex> oldFileIndexList = IndexFacade.load();
		Set<String> oldFileIDSet = oldFileIndexList.stream().map(FileIndex::getFileID).collect(Collectors.toSet());
		final long loadEndTime = System.currentTimeMillis();
		LogSvr.getInstance().warn("LanguageServer加载索引所用时长：" + (loadEndTime - scanEndTime) + "毫秒");
		// IDs found in the saved index but not on disk are removed.
		Set<String> needDeleteFileIDSet = new HashSet<>(oldFileIDSet);
		needDeleteFileIDSet.removeAll(currentFileIDSet);
		IndexFacade.remove(needDeleteFileIDSet);
		Set<IndexFileWrapper> needAddFileSet = files.stream()
				.filter(file -> !oldFileIDSet.contains(file.getFileID()))
				.collect(Collectors.toSet());
		IndexFacade.build(needAddFileSet);
		final long buildEndTime = System.currentTimeMillis();
		LogSvr.getInstance().warn("LanguageServer构建索引所用时长：" + (buildEndTime - loadEndTime) + "毫秒");
		// The indexes are marked dirty only if the ID sets differ, so an unchanged solution causes
		// no rewrite beyond the timer's first run.
		if (!Objects.equals(oldFileIDSet, currentFileIDSet)) {
			IndexFacade.write();
		}
		Timer timer = new Timer();
		IndexTimerTask timerTask = new IndexTimerTask();
		// The first flush runs at once, then every 300000 ms (five minutes).
		timer.scheduleAtFixedRate(timerTask, 0L, 5 * 60 * 1000L);
		LogSvr.getInstance().warn("LanguageServer的索引存放于目录：" + IndexConstants.INDEX_BASE_DIR);
	}

}
