/*
 * Coordinates the file and key indexes. init scans the source directories, loads the saved index,
 * drops entries whose file ID no longer matches a file on disk, and builds entries for new or
 * changed files. A file ID includes the file's size and modification time, so an edit shows up as
 * one removed ID and one added ID. Changes only clear the flushed flag; the IndexTimerTask that
 * init starts saves both indexes every five minutes while the flag is false.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import com.vellelia.erp.webdesigner.language.application.model.KeyParams;
import com.vellelia.erp.webdesigner.language.application.service.TextDocumentService;
import com.vellelia.yes.common.log.LogSvr;

import java.io.File;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.Timer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.filefilter.NameFileFilter;
import org.apache.commons.io.filefilter.SuffixFileFilter;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.xml.sax.SAXException;

public class IndexFacade {

    /**
     * Only file names ending in xml are scanned. Directories with the names listed in DIR_FILTER
     * are skipped during the scan.
     */
    public static final IOFileFilter FILE_FILTER = new SuffixFileFilter("xml");

    public static final IOFileFilter DIR_FILTER = FileFilterUtils.notFileFilter(new NameFileFilter("Data", "Formula", "Resource", "i18n", "initializeData", "properties", "erp-solution-update"));

    /**
     * False means the in-memory index holds changes that have not been saved. The timer task sets
     * it to true before it writes.
     */
    private static boolean flushed = false;

    public static void init(Collection<String> dirs) {
        Collection<IndexFileWrapper> wrappers = listWrappers(dirs);
        Set<String> wrapperIds = wrappers.stream().map(IndexFileWrapper::getFileID).collect(Collectors.toSet());
        Set<String> inIdSet = load().stream().map(FileIndex::getFileID).collect(Collectors.toSet());
        Set<String> inDiffSet = new HashSet<>(inIdSet);
        // IDs in the saved index that match no file on disk, for example a file deleted or edited
        // since the last save.
        inDiffSet.removeAll(wrapperIds);
        remove(inDiffSet);
        // Files whose current ID is not in the saved index, which covers both new files and edited
        // ones.
        Set<IndexFileWrapper> outDiffSet = wrappers.stream().filter(w -> {
            return !inIdSet.contains(w.getFileID());
        }).collect(Collectors.toSet());
        build(outDiffSet);
        // The index is marked unsaved only when the two ID sets differ, so an unchanged tree
        // causes no save.
        if (!Objects.equals(inIdSet, wrapperIds)) {
            write();
        }
        Timer timer = new Timer();
        // The first run happens immediately, then every 300000 ms, which is five minutes.
        timer.scheduleAtFixedRate(new IndexTimerTask(), 0, 300000L);
    }

    /**
     * Collects one wrapper for each matching file under every given directory into a single set.
     */
    private static Collection<IndexFileWrapper> listWrappers(Collection<String> dirs) {
        Function<String, Stream<IndexFileWrapper>> mapper = (dir) -> {
            File baseDir = FileUtils.getFile(dir);
            return FileUtils.listFiles(baseDir, FILE_FILTER, DIR_FILTER).stream().map(IndexFileWrapper::newInstance);
        };
        return dirs.stream().flatMap(mapper).collect(Collectors.toSet());
    }

    /**
     * Reads the saved file index into FileIndexManager, and for each KeyIndexEnum reads its saved
     * define and refer entries into KeyIndexManager. Returns the file entries that were read.
     */
    public static List<FileIndex> load() {
        List<FileIndex> list = Collections.emptyList();
        try {
            list = FileIndexLoader.load();
            FileIndexManager.addAll(list);
            KeyIndexEnum[] kies = KeyIndexEnum.values();
            for (KeyIndexEnum kie : kies) {
                KeyIndexLoader loader = kie.getLoader();
                KeyIndexManager.addAllDefine(kie, loader.loadDefine(kie));
                KeyIndexManager.addAllRefer(kie, loader.loadRefer(kie));
            }
            return list;
        } catch (SAXException e) {
            LogSvr.getInstance().error(e.getMessage(), e);
            remove(list.stream().map(FileIndex::getFileID).collect(Collectors.toSet()));
            return Collections.emptyList();
        } catch (Exception e) {
            LogSvr.getInstance().error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    public static void reload(IndexFileWrapper wrapper) {
        if (Objects.isNull(wrapper)) {
            return;
        }
        // A wrapper whose current ID is already indexed means the file has not changed, so nothing
        // is done.
        if (StringUtils.isNotBlank(wrapper.getFileID()) && FileIndexManager.contains(wrapper.getFileID())) {
            return;
        }
        try {
            // The path finds the entry for the file's previous version, which is removed before
            // the new one is built. If the file no longer exists, only the removal happens, so a
            // deletion is also handled here.
            String oldFileId = FileIndexManager.getFileID(wrapper.getPath());
            if (StringUtils.isNotBlank(oldFileId)) {
                remove(Collections.singleton(oldFileId));
            }
            if (wrapper.getFile().exists()) {
                build(Collections.singleton(wrapper));
            }
            write();
        } catch (Exception e) {
            LogSvr.getInstance().error("索引Reload失败！FilePath: " + wrapper.getPath(), e);
        }
    }

    /**
     * First adds a file entry for every wrapper, then runs KeyIndexBuilder on each wrapper through
     * a parallel stream. As a result, KeyIndexManager may receive define and refer entries from
     * several threads.
     */
    public static void build(Set<IndexFileWrapper> wrappers) {
        FileIndexManager.addAll(wrappers.stream().map(FileIndex::newInstance).collect(Collectors.toList()));
        Consumer<IndexFileWrapper> consumer = (wrapper) -> {
            Pair<?, ?> pair = KeyIndexBuilder.getInstance().build(wrapper);
            KeyIndexManager.addAllDefine((Collection) pair.getLeft());
            KeyIndexManager.addAllRefer((Collection) pair.getRight());
        };
        wrappers.parallelStream().forEach(consumer);
    }

    /**
     * Only marks the index as unsaved; IndexTimerTask does the actual writing on its next run.
     */
    public static void write() {
        setFlushed(false);
    }

    /**
     * Removes the IDs from the file index and from the key index's define and refer entries.
     * Failures are logged and rethrown unchecked.
     */
    public static void remove(Set<String> fileIds) {
        try {
            FileIndexManager.removeAll(fileIds);
            KeyIndexManager.removeAllDefine(fileIds);
            KeyIndexManager.removeAllRefer(fileIds);
        } catch (Exception e) {
            LogSvr.getInstance().error(e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    /**
     * True when TextDocumentService.references returns at least one reference for the key under
     * the type's code.
     */
    public static boolean isReferenced(KeyIndexEnum kie, String key) {
        KeyParams params = new KeyParams();
        params.setType(kie.getCode());
        params.setKey(key);
        return CollectionUtils.isNotEmpty(TextDocumentService.references(params));
    }

    public static boolean isFlushed() {
        return flushed;
    }

    public static void setFlushed(boolean f) {
        flushed = f;
    }

}
