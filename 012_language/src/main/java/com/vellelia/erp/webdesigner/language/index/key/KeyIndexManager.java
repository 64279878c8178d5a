/*
 * Holds the loaded key indexes in memory, split by index type into a define side and a refer side.
 * One lazily created instance owns four maps, each with a synchronized list per enum constant:
 * index lists, plus key lists that mirror the keys of those indexes. The static add methods append
 * to both lists of a side, either for one given type or by sorting a mixed collection on each
 * item's own type. The remove methods drop the indexes of the given file IDs across every type and
 * rebuild the key lists. Lookups by key filter under the list's lock.
 */
package com.vellelia.erp.webdesigner.language.index.key;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

/**
 * 关键字索引管理类
 *
 */
public class KeyIndexManager {

    /**
     * 定义索引
     */
    private final Map<KeyIndexEnum, List<KeyIndex>> DEFINE_INDEX_MAP = Stream.of(KeyIndexEnum.values()).collect(
        Collectors.toMap(Function.identity(), indexTypeEnum -> Collections.synchronizedList(new ArrayList<>())));

    /**
     * Parallel to DEFINE_INDEX_MAP, it holds the key of each define index of that type, kept in
     * step by addAll and removeAllDefine. Repeated keys are kept, not merged.
     */
    private final Map<KeyIndexEnum, List<String>> DEFINE_INDEX_KEY_MAP = Stream.of(KeyIndexEnum.values()).collect(
        Collectors.toMap(Function.identity(), indexTypeEnum -> Collections.synchronizedList(new ArrayList<>())));

    /**
     * 引用索引
     */
    private final Map<KeyIndexEnum, List<KeyIndex>> REFER_INDEX_MAP = Stream.of(KeyIndexEnum.values()).collect(
        Collectors.toMap(Function.identity(), indexTypeEnum -> Collections.synchronizedList(new ArrayList<>())));

    private final Map<KeyIndexEnum, List<String>> REFER_INDEX_KEY_MAP = Stream.of(KeyIndexEnum.values()).collect(
        Collectors.toMap(Function.identity(), indexTypeEnum -> Collections.synchronizedList(new ArrayList<>())));

    /**
     * Created on the first call to getInstance; the lock on that method stops two threads from
     * each building an instance.
     */
    private static KeyIndexManager instance;

    private KeyIndexManager() {
    }

    private static synchronized KeyIndexManager getInstance() {
        if (Objects.isNull(instance)) {
            instance = new KeyIndexManager();
        }
        return instance;
    }

    /**
     * 获取定义索引列表
     *
     * @param type 索引类型
     * @return 该索引类型下的定义索引列表
     */
    public static List<KeyIndex> getDefineList(KeyIndexEnum type) {
        // Returns the live synchronized list itself, not a copy, so a caller that iterates it must
        // hold its lock, as the keyed overload does.
        return getInstance().DEFINE_INDEX_MAP.get(type);
    }

    /**
     * 按关键字获取定义索引
     *
     * @param type 索引类型
     * @param key  关键字
     * @return 该索引类型下，该关键字对应的定义索引列表
     */
    public static List<KeyIndex> getDefineList(KeyIndexEnum type, String key) {
        List<KeyIndex> defineList = getDefineList(type);
        // Streaming a synchronized list is not locked by the list itself, so the lock is held
        // here. The filtered result is a new list the caller may use freely, and a null key
        // matches indexes whose key is null.
        synchronized (defineList) {
            return defineList.stream().filter(item -> StringUtils.equals(item.getKey(), key)).collect(Collectors.toList());
        }
    }

    /**
     * 获取引用索引列表
     *
     * @param type 索引类型
     * @return 该索引类型下的引用索引列表
     */
    public static List<KeyIndex> getReferList(KeyIndexEnum type) {
        return getInstance().REFER_INDEX_MAP.get(type);
    }

    /**
     * 按关键字获取引用索引
     *
     * @param type 索引类型
     * @param key  关键字
     * @return 该索引类型下，该关键字对应的引用索引列表
     */
    public static List<KeyIndex> getReferList(KeyIndexEnum type, String key) {
        List<KeyIndex> referList = getReferList(type);
        synchronized (referList) {
            return referList.stream().filter(item -> StringUtils.equals(item.getKey(), key)).collect(Collectors.toList());
        }
    }

    /**
     * 批量添加定义索引
     *
     * @param indexCollection 待添加的定义索引列表
     */
    public static void addAllDefine(Collection<? extends KeyIndex> indexCollection) {
        addAll(getInstance().DEFINE_INDEX_MAP, getInstance().DEFINE_INDEX_KEY_MAP, indexCollection);
    }

    /**
     * 批量添加定义索引
     *
     * @param keyIndexEnum    the key index enum
     * @param indexCollection 待添加的定义索引列表
     */
    public static void addAllDefine(KeyIndexEnum keyIndexEnum, Collection<? extends KeyIndex> indexCollection) {
        addAll(getInstance().DEFINE_INDEX_MAP, getInstance().DEFINE_INDEX_KEY_MAP, indexCollection, keyIndexEnum);
    }

    /**
     * 批量添加引用索引
     *
     * @param indexCollection 待添加的引用索引列表
     */
    public static void addAllRefer(Collection<? extends KeyIndex> indexCollection) {
        addAll(getInstance().REFER_INDEX_MAP, getInstance().REFER_INDEX_KEY_MAP, indexCollection);
    }

    /**
     * 批量添加引用索引
     *
     * @param keyIndexEnum    the key index enum
     * @param indexCollection 待添加的引用索引列表
     */
    public static void addAllRefer(KeyIndexEnum keyIndexEnum, Collection<? extends KeyIndex> indexCollection) {
        addAll(getInstance().REFER_INDEX_MAP, getInstance().REFER_INDEX_KEY_MAP, indexCollection, keyIndexEnum);
    }

    /**
     * 批量移除定义索引
     *
     * @param fileIDCollection 待移除的文件ID列表
     */
    public static void removeAllDefine(Collection<String> fileIDCollection) {
        for (Map.Entry<KeyIndexEnum, List<KeyIndex>> entry : getInstance().DEFINE_INDEX_MAP.entrySet()) {
            List<KeyIndex> indexList = entry.getValue();
            // The key list is recomputed from the remaining indexes instead of removing keys one
            // by one. For example, if files A and B both hold key X and only A is removed, X stays
            // once for B's index.
            indexList.removeIf(index -> fileIDCollection.contains(index.getFileID()));
            List<String> indexKeyList = getInstance().DEFINE_INDEX_KEY_MAP.get(entry.getKey());
            indexKeyList.clear();
            indexKeyList.addAll(indexList.stream().map(KeyIndex::getKey).collect(Collectors.toList()));
        }
    }

    /**
     * 批量移除引用索引
     *
     * @param fileIDCollection 待移除的文件ID列表
     */
    public static void removeAllRefer(Collection<String> fileIDCollection) {
        for (Map.Entry<KeyIndexEnum, List<KeyIndex>> entry : getInstance().REFER_INDEX_MAP.entrySet()) {
            List<KeyIndex> indexList = entry.getValue();
            indexList.removeIf(index -> fileIDCollection.contains(index.getFileID()));
            List<String> indexKeyList = getInstance().REFER_INDEX_KEY_MAP.get(entry.getKey());
            indexKeyList.clear();
            indexKeyList.addAll(indexList.stream().map(KeyIndex::getKey).collect(Collectors.toList()));
        }
    }

    /**
     * Appends the given indexes and their keys to the lists of one type, in the same order.
     * Nothing is deduplicated, so adding the same file's indexes twice doubles their entries.
     */
    private static void addAll(Map<KeyIndexEnum, List<KeyIndex>> indexMap, Map<KeyIndexEnum, List<String>> indexKeyMap,
        Collection<? extends KeyIndex> indexCollection, KeyIndexEnum keyIndexEnum) {
        indexMap.get(keyIndexEnum).addAll(indexCollection);
        List<String> indexKeyList = indexCollection.stream().map(KeyIndex::getKey).collect(Collectors.toList());
        indexKeyMap.get(keyIndexEnum).addAll(indexKeyList);
    }

    private static void addAll(Map<KeyIndexEnum, List<KeyIndex>> indexMap, Map<KeyIndexEnum, List<String>> indexKeyMap,
        Collection<? extends KeyIndex> indexCollection) {
        // One pass over the collection runs per enum constant, and each item lands in the list of
        // its own getKeyIndexEnum. An item whose type is null matches no constant and is dropped.
        for (Map.Entry<KeyIndexEnum, List<KeyIndex>> entry : indexMap.entrySet()) {
            KeyIndexEnum keyIndexEnum = entry.getKey();
            List<? extends KeyIndex> keyIndexCollection = indexCollection.stream().filter(item -> item.getKeyIndexEnum() == keyIndexEnum).collect(
                Collectors.toList());
            addAll(indexMap, indexKeyMap, keyIndexCollection, keyIndexEnum);
        }
    }

}
