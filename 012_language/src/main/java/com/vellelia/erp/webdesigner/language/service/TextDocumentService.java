/*
 * Answers two editor queries for a typed key: where it is defined and where it is referenced. Both
 * query KeyIndexManager by the KeyIndexEnum built from the request type. They also convert the
 * request's file path so it matches the indexed file paths. definition picks one define when
 * several exist: first the one in the caller's own file, then one chosen by type, else the first.
 * references narrows reference lists by the caller's file, and getMacroFilePath helps definition
 * choose among CommonDef.xml files.
 */
package com.vellelia.erp.webdesigner.language.service;

import com.vellelia.erp.webdesigner.language.index.IndexFileWrapper;
import com.vellelia.erp.webdesigner.language.index.file.FileIndexEnum;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndex;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexEnum;
import com.vellelia.erp.webdesigner.language.index.key.KeyIndexManager;
import com.vellelia.erp.webdesigner.language.index.key.table.TableIndex;
import com.vellelia.erp.webdesigner.language.model.KeyParams;
import com.vellelia.erp.webdesigner.language.model.KeyPosition;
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
     * 当传入Out.Field类型时, 在目标Meta下, 存在多个位置则优先定位到传入Meta下, 否则定位到DataObject; 其余类型优先定位到传入Meta下<br/>
     * 约束: KeyPosition的成员不能为空, 只能为空构造; 需要用EMPTY表示缺省值<br/>
     * 
     * 
     * @see TextDocumentService#getMacroFilePath(String, Collection)
     * @see KeyPosition#create(KeyIndex)
     */
    public static KeyPosition definition(KeyParams params) {
        KeyIndexEnum keyIndexEnum = KeyIndexEnum.getEnum(params.getType());
        List<KeyIndex> keyIndexList = KeyIndexManager.getDefineList(keyIndexEnum, params.getKey());
        if (keyIndexList.isEmpty()) {
            return KeyPosition.create(null);
        } else if (keyIndexList.size() <= 1) {
            // Exactly one define: no choosing is needed.
            return KeyPosition.create(keyIndexList.get(0));
        }
        // 参数指定文件
        Map<String, KeyIndex> keyIndexMap = keyIndexList.stream()
                .collect(Collectors.toMap(item -> FileIndexEnum.FILE.getManager().getPath(item.getFileID()),
                        Function.identity(), (a, b) -> a));
        String paramFilePath = IndexFileWrapper.toBackFilePath(params.getFilePath());
        // keyIndexMap is keyed by each define's file path and keeps the first define when two
        // share a path, so a hit means the key is defined in the caller's own file.
        KeyIndex keyIndex = keyIndexMap.get(paramFilePath);
        if (Objects.nonNull(keyIndex)) {
            return KeyPosition.create(keyIndex);
        }
        // Stays empty for types other than TABLE and MACRO, which then fall back to the first
        // define.
        String keyIndexPath = "";
        switch (keyIndexEnum) {
        case TABLE:
            String fileID = FileIndexEnum.FILE.getManager().getFileID(paramFilePath);
            // Takes the DataObject key from the first reference to this table in the caller's
            // file; with no such reference the key is empty.
            String dataObjectKey = KeyIndexManager.getReferList(keyIndexEnum, params.getKey()).stream()
                    .filter(item -> StringUtils.equals(item.getFileID(), fileID)).findFirst()
                    .map(item -> ((TableIndex) item).getDataObjectKey()).orElse(StringUtils.EMPTY);
            // The file of the first define of that DataObject becomes the preferred path.
            List<KeyIndex> dataObjectList = KeyIndexManager.getDefineList(KeyIndexEnum.DATA_OBJECT, dataObjectKey);
            keyIndexPath = dataObjectList.isEmpty() ? StringUtils.EMPTY
                    : FileIndexEnum.FILE.getManager().getPath(dataObjectList.get(0).getFileID());
            break;
        case MACRO:
            keyIndexPath = getMacroFilePath(paramFilePath, keyIndexMap.keySet());
            break;
        default:
            break;
        }
        // Default choice when no preferred path was found.
        keyIndex = keyIndexList.get(0);
        if (StringUtils.isNotBlank(keyIndexPath)) {
            // If the preferred path is not among the defining files, the lookup gives null and
            // create returns an empty position.
            keyIndex = keyIndexMap.get(keyIndexPath);
        }
        return KeyPosition.create(keyIndex);
    }

    /**
     * 当传入Out.Field类型时, 在目标Meta下, 优先调用点在传入Meta下, 其次调用点不是CommonDef.xml; 其余类型一律列出所有<br/>
     * 约束: KeyPosition的成员不能为空, 只能为空构造; 需要用EMPTY表示缺省值<br/>
     * 约束: 不存在引用点时, 不应该存在定义点, 反之则允许存在
     * 
     * @see KeyPosition#create(KeyIndex)
     */
    public static List<KeyPosition> references(KeyParams params) {
        KeyIndexEnum keyIndexEnum = KeyIndexEnum.getEnum(params.getType());
        String filePath = IndexFileWrapper.toBackFilePath(params.getFilePath());
        // The file ID of the caller's file drives every filter below.
        String fileID = FileIndexEnum.FILE.getManager().getFileID(filePath);
        List<KeyIndex> defineList = KeyIndexManager.getDefineList(keyIndexEnum, params.getKey());
        Optional<KeyIndex> optional = defineList.stream()
                .filter(item -> StringUtils.equals(item.getFileID(), fileID))
                .findFirst();
        // Caption of the define in the caller's file. When none exists it is empty, and create
        // then keeps each reference's own caption.
        String caption = optional.map(KeyIndex::getCaption).orElse(StringUtils.EMPTY);
        List<KeyIndex> referList = KeyIndexManager.getReferList(keyIndexEnum, params.getKey());
        if (keyIndexEnum == KeyIndexEnum.TABLE) {
            String dataObjectKey = optional.map(item -> ((TableIndex) item).getDataObjectKey())
                    .orElse(StringUtils.EMPTY);
            Predicate<KeyIndex> predicate = item -> {
                // Without a DataObject key from a local define, only references inside the
                // caller's file are listed.
                if (StringUtils.isBlank(dataObjectKey)) {
                    return StringUtils.equals(item.getFileID(), fileID);
                }
                // Otherwise references are kept across files whenever they carry the same
                // DataObject key.
                return StringUtils.equals(dataObjectKey, ((TableIndex) item).getDataObjectKey());
            };
            return referList.stream().filter(predicate).map(item -> KeyPosition.create(item, caption))
                    .collect(Collectors.toList());
        } else if (keyIndexEnum == KeyIndexEnum.MACRO && !StringUtils.endsWith(filePath, "CommonDef.xml")) {
            // A macro asked from a file other than CommonDef.xml lists only the references in that
            // file.
            return referList.stream().filter(item -> StringUtils.equals(item.getFileID(), fileID))
                    .map(item -> KeyPosition.create(item, caption)).collect(Collectors.toList());
        } else {
            // Other types, and macros asked from CommonDef.xml, list every reference.
            return referList.stream().map(item -> KeyPosition.create(item, caption)).collect(Collectors.toList());
        }
    }

    /**
     * 优先使用和传入Form.xml在相同路径下的CommonDef.xml; 若不存在, 则使用solution下的CommonDef.xml
     * 
     * @see TextDocumentService#definition(KeyParams)
     */
    private static String getMacroFilePath(String paramFilePath, Collection<String> filePaths) {
        String macroFilePath = StringUtils.EMPTY;
        for (String filePath : filePaths) {
            // Skipping shorter paths makes the deepest match win. For example, with
            // /s/CommonDef.xml and /s/a/CommonDef.xml and caller /s/a/b/Form.xml,
            // /s/a/CommonDef.xml is chosen in either order.
            if (filePath.length() < macroFilePath.length()) {
                continue;
            }
            String fileName = StringUtils.substringAfterLast(filePath, File.separator);
            String dirPath = StringUtils.substringBeforeLast(filePath, File.separator);
            // Appending the separator keeps /s/ab/Form.xml from matching the directory /s/a.
            if (StringUtils.equals(fileName, "CommonDef.xml") && StringUtils.startsWith(paramFilePath, dirPath + File.separator)) {
                macroFilePath = filePath;
            }
        }
        // Runs only when no CommonDef.xml lies in an ancestor directory of the caller.
        if (StringUtils.isBlank(macroFilePath)) {
            File primaryDefFile = FileUtils.getFile(
                    MetaFactory.getGlobalInstance().getSolutionPath(), "CommonDef.xml");
            try {
                String primaryDefPath = primaryDefFile.getCanonicalPath();
                // The solution-level file is used only if it is itself one of the defining files;
                // comparing canonical paths keeps this match exact.
                if (filePaths.contains(primaryDefPath)) {
                    macroFilePath = primaryDefPath;
                }
            } catch (IOException e) {
                // A path that cannot be resolved is logged, and the result stays empty.
                LogSvr.getInstance().error(e.getMessage(), e);
            }
        }
        // An empty result makes definition use the first define.
        return macroFilePath;
    }
}
