/*
 * Answers go-to-definition and find-references requests. It queries KeyIndexManager's define and
 * refer lists for a key of a given kind and turns the chosen KeyIndex entries into KeyPosition
 * results. The caller's path arrives in front-end form and is converted to back-end form, then to
 * a file ID through FileIndexManager, so entries in the caller's own file can be preferred or
 * filtered. Tables and macros get extra scoping rules; other kinds use the plain lists.
 */
package com.vellelia.erp.webdesigner.language.application.service;

import com.vellelia.erp.webdesigner.language.application.model.KeyParams;
import com.vellelia.erp.webdesigner.language.application.model.KeyPosition;
import com.vellelia.erp.webdesigner.language.infrastructure.index.FileIndexManager;
import com.vellelia.erp.webdesigner.language.infrastructure.index.IndexFileWrapper;
import com.vellelia.erp.webdesigner.language.infrastructure.index.KeyIndex;
import com.vellelia.erp.webdesigner.language.infrastructure.index.KeyIndexEnum;
import com.vellelia.erp.webdesigner.language.infrastructure.index.KeyIndexManager;
import com.vellelia.erp.webdesigner.language.infrastructure.index.table.TableIndex;
import com.vellelia.yes.common.log.LogSvr;
import com.vellelia.yigo.meta.factory.MetaFactory;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public class TextDocumentService {

    /**
     * Picks one definition. No definition gives an empty position, a single one is returned as is,
     * and among several a definition in the caller's own file wins. Otherwise a table resolves to
     * the file defining the data object that this file's table reference names, and a macro
     * resolves to the nearest CommonDef.xml. Any other case falls back to the first definition.
     */
    public static KeyPosition definition(final KeyParams params) {
        final KeyIndexEnum keyIndexEnum = KeyIndexEnum.getEnum(params.getType());
        final List<KeyIndex> dkList = KeyIndexManager.getDefineList(keyIndexEnum, params.getKey());
        if (dkList.isEmpty()) {
            return KeyPosition.create(null);
        } else if (dkList.size() <= 1) {
            return KeyPosition.create(dkList.get(0));
        }

        // Keyed by back-end file path; when two definitions share a file, the merge function keeps
        // the first so toMap does not throw on the duplicate key.
        final Map<String, KeyIndex> keyIndexMap = dkList.stream().collect(Collectors.toMap(i -> FileIndexManager.getPath(i.getFileID()), Function.identity(), (t1, t2) -> t1));
        final String backFilePath = IndexFileWrapper.toBackFilePath(params.getFilePath());
        final KeyIndex sameFKeyIndex = keyIndexMap.get(backFilePath);
        if (Objects.nonNull(sameFKeyIndex)) {
            return KeyPosition.create(sameFKeyIndex);
        }

        String path = "";
        switch (keyIndexEnum) {
            case TABLE:
                final String fileID = FileIndexManager.getFileID(backFilePath);
                // Takes the data object key from this file's own reference to the table; with no
                // such reference the key is empty.
                final String dataObjectKey = KeyIndexManager.getReferList(keyIndexEnum, params.getKey()).stream().filter(i -> StringUtils.equals(i.getFileID(), fileID)).findFirst().map(i -> ((TableIndex) i).getDataObjectKey()).orElse("");
                final List<KeyIndex> dataObjectDefines = KeyIndexManager.getDefineList(KeyIndexEnum.DATA_OBJECT, dataObjectKey);
                // Only the first data object definition counts; an empty define list leaves path
                // blank, so the first table definition is used.
                final String dataObjectPath = dataObjectDefines.isEmpty() ? "" : FileIndexManager.getPath(dataObjectDefines.get(0).getFileID());
                path = dataObjectPath;
                break;
            case MACRO:
                path = findCommonDefinition(backFilePath, keyIndexMap.keySet());
                break;
            default:
                break;
        }

        // A blank path means no scoping rule matched, so list order decides.
        KeyIndex keyIndex = dkList.get(0);
        if (StringUtils.isNotBlank(path)) {
            keyIndex = keyIndexMap.get(path);
        }
        return KeyPosition.create(keyIndex);
    }

    /**
     * The key's definition in the caller's own file supplies the caption shown on every reference;
     * without one the caption stays empty and each reference keeps its own.
     */
    public static List<KeyPosition> references(final KeyParams params) {
        final KeyIndexEnum keyIndexEnum = KeyIndexEnum.getEnum(params.getType());
        final String backFilePath = IndexFileWrapper.toBackFilePath(params.getFilePath());
        final String fileID = FileIndexManager.getFileID(backFilePath);
        final Optional<KeyIndex> keyIndexOpt = KeyIndexManager.getDefineList(keyIndexEnum).stream().filter(i -> Objects.equals(i.getKey(), params.getKey()) && StringUtils.equals(i.getFileID(), fileID)).findFirst();
        final String referKeyCaption = keyIndexOpt.map(KeyIndex::getCaption).orElse("");
        final List<KeyIndex> rkList = KeyIndexManager.getReferList(keyIndexEnum, params.getKey());
        // Table references are kept only when they name the same data object as the local
        // definition; if there is no local data object key, only references in the caller's file
        // are kept.
        if (keyIndexEnum == KeyIndexEnum.TABLE) {
            final String dataObjectKey = keyIndexOpt.map(i -> ((TableIndex) i).getDataObjectKey()).orElse("");
            final Predicate<KeyIndex> predicate = i -> {
                if (StringUtils.isBlank(dataObjectKey)) {
                    return StringUtils.equals(i.getFileID(), fileID);
                }
                return StringUtils.equals(dataObjectKey, ((TableIndex) i).getDataObjectKey());
            };
            return rkList.stream().filter(predicate).map(i -> KeyPosition.create(i, referKeyCaption)).collect(Collectors.toList());
        } else if (keyIndexEnum == KeyIndexEnum.MACRO) {
            // Macro references are limited to the caller's file unless that file is a
            // CommonDef.xml, in which case every reference is returned below.
            if (!StringUtils.endsWith(backFilePath, "CommonDef.xml")) {
                return rkList.stream().filter(i -> StringUtils.equals(i.getFileID(), fileID)).map(i -> KeyPosition.create(i, referKeyCaption)).collect(Collectors.toList());
            }
        }
        return rkList.stream().map(i -> KeyPosition.create(i, referKeyCaption)).collect(Collectors.toList());
    }

    /**
     * Chooses the deepest CommonDef.xml that holds a definition and sits in the caller's directory
     * or one of its ancestors. For example, with /s/CommonDef.xml and /s/a/CommonDef.xml in the
     * collection, a caller at /s/a/b/F.xml gets /s/a/CommonDef.xml. If nothing matches, the
     * solution root's CommonDef.xml is used when it is in the collection; otherwise the result is
     * an empty string.
     */
    private static String findCommonDefinition(final String backfilePath, final Collection<String> filePathCollection) {
        // 就近定义
        String targetFilePath = "";
        for (String filePath : filePathCollection) {
            // Skipping shorter paths means a deeper match is never replaced by a shallower one,
            // whatever order the collection yields.
            if (filePath.length() < targetFilePath.length()) {
                continue;
            }

            String fileName = StringUtils.substringAfterLast(filePath, File.separator);
            String dirPath = StringUtils.substringBeforeLast(filePath, File.separator);
            // Appending the separator stops /s/a/CommonDef.xml from matching a caller under /s/ab.
            if (StringUtils.equals(fileName, "CommonDef.xml") && StringUtils.startsWith(backfilePath, dirPath + File.separator)) {
                targetFilePath = filePath;
            }
        }

        // 通用定义
        if (StringUtils.isBlank(targetFilePath)) {
            // The canonical path is compared with the collection as a plain string, so it matches
            // only if the indexed paths use the same form.
            final File commonFile = FileUtils.getFile(MetaFactory.getGlobalInstance().getSolutionPath(), "CommonDef.xml");
            try {
                final String commonFilePath = commonFile.getCanonicalPath();
                if (filePathCollection.contains(commonFilePath)) {
                    targetFilePath = commonFilePath;
                }
            } catch (IOException e) {
                // On an I/O failure the error is logged and the empty path is returned.
                LogSvr.getInstance().error(e.getMessage(), e);
            }
        }
        return targetFilePath;
    }
}
