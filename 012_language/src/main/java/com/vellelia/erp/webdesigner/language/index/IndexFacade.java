/*
 * Static entry point that keeps the in-memory file index and key indexes in step. load fills both
 * from disk, build and remove change them for a set of files, and reload combines these for one
 * file. Changes do not reach disk here: write only clears the shared flushed flag, and
 * IndexTimerTask later persists the managers and sets the flag again. isReferenced answers
 * dependency checks through the same lookup as the references endpoint.
 */
package com.vellelia.erp.webdesigner.language.index;

import com.vellelia.erp.webdesigner.language.index.file.FileIndex;
import com.vellelia.erp.webdesigner.language.index.file.FileIndexEnum;
import com.vellelia.erp.webdesigner.language.index.file.FileIndexManager;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexBuilder;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexEnum;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexLoader;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexManager;
import com.vellelia.erp.webdesigner.language.model.KeyParams;
import com.vellelia.erp.webdesigner.language.model.KeyPosition;
import com.vellelia.erp.webdesigner.language.service.TextDocumentService;
import com.vellelia.yes.common.log.LogSvr;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.xml.sax.SAXException;

/**
 * 索引外观，主要做三件事
 * <p>1.启动服务时加载所有索引、修复驱动索引中的缺失文件
 * <p>2.定时将索引写入缓存
 * <p>3.置顶的服务，查询、增加、修改、删除索引
 */
public class IndexFacade {

	/**
	 * False means the in-memory indexes may differ from disk. It starts false, so the first timer
	 * run always writes.
	 */
	private static boolean flushed = false;

	/**
	 * 读取索引
	 */
	public static List<FileIndex> load() {
		// This is assigned before the try so the SAXException handler can remove any file indexes
		// that were already registered when a key index failed to load.
		List<FileIndex> fileIndexList = Collections.emptyList();
		try {
			fileIndexList = FileIndexEnum.FILE.getLoader().load();
			FileIndexEnum.FILE.getManager().addAll(fileIndexList);
			// For each key index kind, definitions and references are loaded and registered
			// separately.
			for (KeyIndexEnum keyIndexEnum : KeyIndexEnum.values()) {
				KeyIndexLoader<? extends KeyIndex> indexLoader = keyIndexEnum.getLoader();
				List<? extends KeyIndex> defineIndexList = indexLoader.loadDefine(keyIndexEnum);
				KeyIndexManager.addAllDefine(keyIndexEnum, defineIndexList);
				List<? extends KeyIndex> referIndexList = indexLoader.loadRefer(keyIndexEnum);
				KeyIndexManager.addAllRefer(keyIndexEnum, referIndexList);
			}
			return fileIndexList;
		} catch (SAXException e) {
			LogSvr.getInstance().error(e.getMessage(), e);
			// An unreadable index is dropped whole and gives an empty list, so IndexInitiator
			// treats every file as new. Other errors propagate.
			remove(fileIndexList.stream().map(FileIndex::getFileID).collect(Collectors.toSet()));
			return Collections.emptyList();
		} catch (Exception e) {
			LogSvr.getInstance().error(e.getMessage(), e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * 重新加载索引
	 *
	 * @param file 标记文件
	 */
	public static void reload(final IndexFileWrapper file) {
		if (Objects.isNull(file)) {
			return;
		}
		FileIndexManager manager = FileIndexEnum.FILE.getManager();
		// The ID encodes path, size and modification time, so a known ID means the file is
		// unchanged and nothing is rebuilt.
		if (StringUtils.isNotBlank(file.getFileID()) && manager.contains(file.getFileID())) {
			return;
		}
		try {
			// Entries for the file's previous version are looked up by path and removed first. A
			// deleted file is then only removed, because build runs only when the file exists.
			String fileID = manager.getFileID(file.getPath());
			if (StringUtils.isNotBlank(fileID)) {
				remove(Collections.singleton(fileID));
			}
			if (file.getFile().exists()) {
				build(Collections.singleton(file));
			}
			write();
		} catch (Exception e) {
			LogSvr.getInstance().error("索引Reload失败！FilePath: " + file.getPath(), e);
		}
	}

	/**
	 * 构建
	 *
	 * @param fileSet 文件
	 */
	public static void build(final Set<IndexFileWrapper> fileSet) {
		// File indexes are registered one after another before any key index is built.
		List<FileIndex> fileIndexList = fileSet.stream().map(FileIndex::newInstance).collect(Collectors.toList());
		FileIndexEnum.FILE.getManager().addAll(fileIndexList);
		// Key indexes are built on a parallel stream, so KeyIndexBuilder and the KeyIndexManager
		// additions run on several threads at once.
		fileSet.parallelStream().forEach(file -> {
			KeyIndexBuilder<? extends KeyIndex> keyIndexBuilder = KeyIndexBuilder.getInstance();
			Pair<? extends List<? extends KeyIndex>, ? extends List<? extends KeyIndex>> buildPair = keyIndexBuilder
					.build(file);
			// The left list holds definitions and the right list holds references.
			KeyIndexManager.addAllDefine(buildPair.getLeft());
			KeyIndexManager.addAllRefer(buildPair.getRight());
		});
	}

	/**
	 * 重写内存所有索引
	 */
	public static void write() {
		setFlushed(false);
	}

	/**
	 * 移除索引
	 *
	 * @param fileIDSet 移除的索引
	 */
	public static void remove(final Set<String> fileIDSet) {
		try {
			// Removal is by file ID across the file index and both key maps, so an ID that is not
			// present is simply ignored.
			FileIndexEnum.FILE.getManager().removeAll(fileIDSet);
			KeyIndexManager.removeAllDefine(fileIDSet);
			KeyIndexManager.removeAllRefer(fileIDSet);
		} catch (Exception e) {
			LogSvr.getInstance().error(e.getMessage(), e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * 检查索引是否被引用
	 *
	 * @param keyIndexEnum 索引枚举
	 * @param key          唯一键
	 * @return boolean 是否被依赖（true：被依赖、false：没被依赖）
	 */
	public static boolean isReferenced(final KeyIndexEnum keyIndexEnum, final String key) {
		// The enum's code becomes the lookup type. The result is true when at least one reference
		// position is returned.
		KeyParams params = new KeyParams();
		params.setType(keyIndexEnum.getCode());
		params.setKey(key);
		List<KeyPosition> references = TextDocumentService.references(params);
		return CollectionUtils.isNotEmpty(references);
	}

	public static boolean isFlushed() {
		return flushed;
	}

	public static void setFlushed(boolean flushed) {
		IndexFacade.flushed = flushed;
	}

}
