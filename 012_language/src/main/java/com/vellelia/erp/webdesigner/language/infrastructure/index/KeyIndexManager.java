/*
 * Holds the in-memory index for all kinds in one lazily created singleton. For each kind it keeps
 * a list of definitions and a list of references, each paired with a parallel string list. Callers
 * can add entries for one kind, or add mixed entries that are routed by their own getKeyIndexEnum.
 * Entries are removed by file ID, after which the parallel list is rebuilt from what remains.
 * Every map has an entry for each KeyIndexEnum constant from construction on, so a lookup by kind
 * never returns null; later calls change only the lists.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

public class KeyIndexManager {

  /* 定义的索引列表 */
  private final Map<KeyIndexEnum, List<KeyIndex>> defineIndexes;
  /* 定义的 FileID 列表 */
  private final Map<KeyIndexEnum, List<String>> defineFileIDs;
  /* 引用的索引列表 */
  private final Map<KeyIndexEnum, List<KeyIndex>> referIndexes;
  /* 引用的 FileID 列表 */
  private final Map<KeyIndexEnum, List<String>> referFileIDs;
  private static KeyIndexManager instance;

  /**
   * Collectors.toMap yields plain maps, which are only read after this point. The lists inside
   * them are synchronized because they are what changes.
   */
  private KeyIndexManager() {
    this.defineIndexes = Stream.of(KeyIndexEnum.values()).collect(Collectors.toMap(Function.identity(), k -> Collections.synchronizedList(new ArrayList<>())));
    this.defineFileIDs = Stream.of(KeyIndexEnum.values()).collect(Collectors.toMap(Function.identity(), k -> Collections.synchronizedList(new ArrayList<>())));
    this.referIndexes = Stream.of(KeyIndexEnum.values()).collect(Collectors.toMap(Function.identity(), k -> Collections.synchronizedList(new ArrayList<>())));
    this.referFileIDs = Stream.of(KeyIndexEnum.values()).collect(Collectors.toMap(Function.identity(), k -> Collections.synchronizedList(new ArrayList<>())));
  }

  private static synchronized KeyIndexManager instance() {
    if (Objects.isNull(instance)) {
      instance = new KeyIndexManager();
    }
    return instance;
  }

  /**
   * Returns the stored list itself, not a copy, so a caller's changes alter the index. Iterating
   * it while others add requires holding the list's own lock.
   */
  public static List<KeyIndex> getDefineList(KeyIndexEnum kie) {
    return instance().defineIndexes.get(kie);
  }

  /**
   * Returns a new filtered list of entries whose key equals the given key exactly; a null key
   * matches only entries with a null key.
   */
  public static List<KeyIndex> getDefineList(KeyIndexEnum kie, String key) {
    return getDefineList(kie).stream().filter(keyIndex -> StringUtils.equals(keyIndex.getKey(), key
    )).collect(Collectors.toList());
  }

  public static List<KeyIndex> getReferList(KeyIndexEnum kie) {
    return instance().referIndexes.get(kie);
  }

  public static List<KeyIndex> getReferList(KeyIndexEnum kie, String key) {
    return getReferList(kie).stream().filter(keyIndex -> StringUtils.equals(keyIndex.getKey(), key
    )).collect(Collectors.toList());
  }

  /**
   * Each entry goes to the kind its getKeyIndexEnum names; entries whose kind matches no constant,
   * such as null, are dropped.
   */
  public static void addAllDefine(Collection<? extends KeyIndex> defines) {
    addAllByEnum(instance().defineIndexes, instance().defineFileIDs, defines);
  }

  public static void addAllDefine(KeyIndexEnum kie, Collection<? extends KeyIndex> defines) {
    addAll(instance().defineIndexes, instance().defineFileIDs, defines, kie);
  }

  public static void addAllRefer(Collection<? extends KeyIndex> refers) {
    addAllByEnum(instance().referIndexes, instance().referFileIDs, refers);
  }

  public static void addAllRefer(KeyIndexEnum kie, Collection<? extends KeyIndex> refers) {
    addAll(instance().referIndexes, instance().referFileIDs, refers, kie);
  }

  /**
   * For every kind, drops each definition whose file ID is in fileIDs, then rebuilds the string
   * list with one element per remaining definition. A file with three definitions therefore
   * appears three times.
   */
  public static void removeAllDefine(Collection<String> fileIDs) {
    Set<Map.Entry<KeyIndexEnum, List<KeyIndex>>> entries = instance().defineIndexes.entrySet();
    for (Map.Entry<KeyIndexEnum, List<KeyIndex>> entry : entries) {
      List<KeyIndex> keyIndices = entry.getValue();
      keyIndices.removeIf(k -> fileIDs.contains(k.getFileID()));
      List<String> fileIDList = instance().defineFileIDs.get(entry.getKey());
      fileIDList.clear();
      fileIDList.addAll(keyIndices.stream().map(KeyIndex::getFileID).collect(Collectors.toList()));
    }
  }

  public static void removeAllRefer(Collection<String> fileIDs) {
    Set<Map.Entry<KeyIndexEnum, List<KeyIndex>>> entries = instance().referIndexes.entrySet();
    for (Map.Entry<KeyIndexEnum, List<KeyIndex>> entry : entries) {
      List<KeyIndex> keyIndices = entry.getValue();
      keyIndices.removeIf(k -> fileIDs.contains(k.getFileID()));
      List<String> fileIDList = instance().referFileIDs.get(entry.getKey());
      fileIDList.clear();
      fileIDList.addAll(keyIndices.stream().map(KeyIndex::getFileID).collect(Collectors.toList()));
    }
  }

  /**
   * Appends without checking for duplicates, so adding a file's entries twice without removing
   * them first keeps both copies.
   */
  private static void addAll(Map<KeyIndexEnum, List<KeyIndex>> indexes,
                             Map<KeyIndexEnum, List<String>> fileIDs, Collection<? extends KeyIndex> keyIndices,
                             KeyIndexEnum kie) {
    indexes.get(kie).addAll(keyIndices);
    List<String> fileIDList = keyIndices.stream().map(KeyIndex::getKey).collect(Collectors.toList());
    fileIDs.get(kie).addAll(fileIDList);
  }

  /**
   * Runs one filtered pass over keyIndices for each kind in the map, then appends that subset
   * through addAll.
   */
  private static void addAllByEnum(Map<KeyIndexEnum, List<KeyIndex>> indexes,
                                   Map<KeyIndexEnum, List<String>> fileIDs, Collection<? extends KeyIndex> keyIndices) {
    Set<Map.Entry<KeyIndexEnum, List<KeyIndex>>> entries = indexes.entrySet();
    for (Map.Entry<KeyIndexEnum, List<KeyIndex>> entry : entries) {
      KeyIndexEnum kie = entry.getKey();
      addAll(indexes, fileIDs,
        keyIndices.stream().filter(k -> k.getKeyIndexEnum() == kie).collect(Collectors.toList()),
        kie);
    }
  }
}
