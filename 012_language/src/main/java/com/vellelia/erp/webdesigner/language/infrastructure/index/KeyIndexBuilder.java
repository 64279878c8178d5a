/*
 * Scans a temporary copy of an XML-like source file line by line, without an XML parser, and
 * returns two lists of index entries: definitions, which are elements carrying a Key attribute,
 * and references, which are keys found by each kind's pattern within a single line. Reference
 * scanning runs on every line that is not skipped, for every kind in KeyIndexEnum. Definition
 * scanning first joins a start tag with its following lines until a closing '>' appears.
 * Subclasses registered in KeyIndexEnum supply matches and pattern and may enrich entries through
 * fillDefine and fillRefer. A data object key and a caption are carried across lines as running
 * state.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import com.vellelia.erp.webdesigner.language.common.ClassHelper;
import com.vellelia.yes.common.log.LogSvr;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

// 注：由于匹配的关键字内容（属性值）可能会跨行，暂不记录长度（KeyLength），如需要使用，需要二次解析得到。

public class KeyIndexBuilder<T extends KeyIndex> {

  // 开始节点匹配正则
  private static final Pattern START_ELEMENT_PATTERN = Pattern.compile("<(\\w+)");

  // 结束节点（自闭合节点）匹配正则
  private static final Pattern END_ELEMENT_PATTERN = Pattern.compile("[^]]>");

  // 纯节点行匹配正则（识别到纯节点行，快速跳过）
  private static final Pattern PURE_ELEMENT_PATTERN = Pattern.compile("^(?:\\s*<(?:/\\w[^>]*>|\\w+\\s*/?>))*$");

  // 回车换行匹配正则
  private static final Pattern CRLF_PATTERN = Pattern.compile("[\r\n]+");

  // 定义 Key 正则
  private static final Pattern DEFINE_KEY_PATTERN = Pattern.compile("\\sKey\\s*=\\s*\"(\\w+)\"");

  // 定义 Caption（标题）正则
  private static final Pattern DEFINE_CAPTION_PATTERN = Pattern.compile("\\sCaption\\s*=\\s*\"([^\"]+)\"");

  // 引用 DataObject 正则
  protected static final Pattern DATA_OBJECT_REFER_PATTERN = Pattern.compile("\\sRefObjectKey\\s*=\\s*\"(\\w+)\"");

  private static KeyIndexBuilder<? extends KeyIndex> instance;

  /**
   * Lazily creates a base-class instance under the class lock, so concurrent first callers share a
   * single object.
   */
  public static synchronized KeyIndexBuilder<? extends KeyIndex> getInstance() {
    if (Objects.isNull(instance)) {
      instance = new KeyIndexBuilder<>();
    }
    return instance;
  }

  /**
   * Returns definitions on the left of the pair and references on the right. Line numbers are
   * 1-based and count every physical line, skipped ones included. Any failure is logged and
   * rethrown as a RuntimeException, and try-with-resources closes the reader in either case.
   */
  public Pair<List<T>, List<T>> build(IndexFileWrapper wrapper) {
    // 结果
    List<T> defines = Collections.synchronizedList(new ArrayList<>());
    List<T> refers = Collections.synchronizedList(new ArrayList<>());
    // 文件ID
    String fileID = wrapper.getFileID();
    String fileName = wrapper.getFile().getName();
    // Caption 初始化
    String caption = "";
    // DataObjectKey 初始化
    String dataObjectKey = "";
    // 行号
    int line = 0;
    // 行字符串
    String lineStr;
    // 临时片段字符串
    String fragment;
    try (
      BufferedReader reader = new BufferedReader(
        new InputStreamReader(Files.newInputStream(wrapper.getTmpFile().toPath()), StandardCharsets.UTF_8))
    ) {
      while ((lineStr = reader.readLine()) != null) {
        // 行计数自增
        line++;
        // Lines made only of bare tags without attributes, such as "<Body>" or "</Body>", hold no
        // keys. They are skipped but still advance the line counter.
        if (StringUtils.isBlank(lineStr) || PURE_ELEMENT_PATTERN.matcher(lineStr).matches()) {
          // 空行忽略
          // 根据纯节点行的预判，直接跳过
          continue;
        }
        // DataObjectKey 原本无值才取，确保首个必然是主 CrossKey
        dataObjectKey = resolveReferObjectKey(dataObjectKey, lineStr);
        // 收集引用
        refers.addAll(collectRefers(fileID, dataObjectKey, line, lineStr));
        // 节点匹配
        Matcher matcher0 = START_ELEMENT_PATTERN.matcher(lineStr);
        // Only the first "<name" on the line opens a fragment; any later tags on the same line are
        // just part of its text.
        if (matcher0.find()) {
          final String elementName = matcher0.group(1);
          fragment = lineStr;
          // A '>' ends the tag only when the character before it is not ']', so "]]>" does not
          // close it. The start line may already be closed, as in <Field Key="A"/>.
          boolean closed = END_ELEMENT_PATTERN.matcher(lineStr).find();
          while (!closed && (lineStr = reader.readLine()) != null) {
            // DataObjectKey 原本无值才取，确保首个必然是主 CrossKey
            dataObjectKey = resolveReferObjectKey(dataObjectKey, lineStr);
            line++;
            // 收集引用
            refers.addAll(collectRefers(fileID, dataObjectKey, line, lineStr));
            // 根据结束节点结束拼接
            closed = END_ELEMENT_PATTERN.matcher(lineStr).find();
            // 行拼接
            fragment = fragment.concat("\r\n").concat(lineStr);
          }
          // If the file ends before the tag closes, the unfinished fragment yields no definitions.
          if (closed) {
            /* DataObjectKey 原本无值且当前为 DataObject 节点时，取其 Key */
            dataObjectKey = resolveDataObjectKey(dataObjectKey, fragment, elementName);
            // Caption 原本无值才取
            caption = resolveCaption(fileName, fragment, caption);
            // 收集定义
            defines.addAll(collectDefines(fileID, dataObjectKey, line, fragment, elementName));
          }
        }
      }
      // The caption is normally fixed by the first closed element: its Caption attribute, or else
      // the file name without its extension (Order.xml gives Order). It stays empty if no element
      // ever closes.
      FileIndexManager.setCaption(wrapper.getFileID(), caption);
    } catch (Exception e) {
      LogSvr.getInstance().error(e.getMessage(), e);
      throw new RuntimeException(e);
    }
    return Pair.of(defines, refers);
  }

  /**
   * For each kind whose builder accepts the element, walks the fragment's lines from last to
   * first. It makes one definition for every line holding a Key attribute, so one fragment can
   * yield several entries. endLine is the file line of the fragment's last line.
   */
  private List<T> collectDefines(String fileID, String dataObjectKey, int endLine, String fragment,
                                 String elementName) {
    List<T> defines = Collections.synchronizedList(new ArrayList<>());
    for (KeyIndexEnum k : KeyIndexEnum.values()) {
      // 获取对应的构建器（此处泛型无法变化）
      KeyIndexBuilder<T> builder = (KeyIndexBuilder<T>) k.getBuilder();
      if (!builder.matches(elementName, fragment)) {
        // 不匹配当前处理器，进入下一处理器处理
        continue;
      }
      String[] lineArray = CRLF_PATTERN.split(fragment);
      for (int i = 0, lineArrayLength = lineArray.length; i < lineArrayLength; i++) {
        String lineStr = lineArray[lineArrayLength - i - 1];
        if (StringUtils.isBlank(lineStr)) {
          continue;
        }
        Matcher matcher = DEFINE_KEY_PATTERN.matcher(lineStr);
        if (!matcher.find()) {
          continue;
        }
        String key = matcher.group(1);
        int defineLine = endLine - i;
        // Column is 1-based: in '<Field Key="Amount"' the value starts at index 12, so the column
        // is 13.
        int column = matcher.start(1) + 1;
        String caption = "";
        // The caption comes from the first Caption attribute anywhere in the fragment, not only on
        // this line, and is empty when there is none.
        Matcher matcher1 = DEFINE_CAPTION_PATTERN.matcher(fragment);
        if (matcher1.find()) {
          caption = matcher1.group(1);
        }
        // The entry is created by ClassHelper from the concrete builder's class, since T is erased
        // at run time.
        T define = (T) ClassHelper.newParameterInstance(builder.getClass());
        define.setFileID(fileID);
        define.setKey(key);
        define.setCaption(caption);
        define.setLine(defineLine);
        define.setColumn(column);
        int length = StringUtils.length(lineStr);
        // Lines under 100 characters are kept whole. Longer ones are cut to a window around the
        // key: column 50 on a 200-character line keeps characters 20 to 119.
        if (length < 100) {
          define.setSnapshot(lineStr);
        } else {
          // 前30个字符，加上70个字符
          define.setSnapshot(StringUtils.substring(lineStr, Math.max(column - 30, 0), Math.min(column + 70, length)));
        }
        // 填充定义，扩充字段
        builder.fillDefine(define, dataObjectKey);
        defines.add(define);
      }
    }
    return defines;
  }

  /**
   * Hook through which a subclass can add fields to a definition from the current data object key;
   * the base changes nothing.
   */
  protected void fillDefine(T define, String dataObjectKey) {
    // 无操作，减少子类实现量。
  }

  /**
   * Every kind's findKeys runs on the same physical line, so one line can yield references of
   * several kinds. Each reference gets the column findKeys reports and the same snapshot window as
   * definitions.
   */
  private List<T> collectRefers(String fileID, String dataObjectKey, int line, String lineStr) {
    List<T> refers = Collections.synchronizedList(new ArrayList<>());
    for (KeyIndexEnum k : KeyIndexEnum.values()) {
      // 获取对应的构建器（此处泛型无法变化）
      KeyIndexBuilder<T> builder = (KeyIndexBuilder<T>) k.getBuilder();
      for (IndexKey indexKey : builder.findKeys(lineStr)) {
        T refer = (T) ClassHelper.newParameterInstance(builder.getClass());
        refer.setKey(indexKey.getKey());
        refer.setFileID(fileID);
        refer.setLine(line);
        refer.setColumn(indexKey.getColumn());
        int length = StringUtils.length(lineStr);
        if (length < 100) {
          refer.setSnapshot(lineStr);
        } else {
          // 前30个字符，加上70个字符
          refer.setSnapshot(StringUtils.substring(
            lineStr, Math.max(indexKey.getColumn() - 30, 0), Math.min(indexKey.getColumn() + 70, length)));
        }
        // 填充引用，扩充字段
        builder.fillRefer(refer, dataObjectKey);
        refers.add(refer);
      }
    }
    return refers;
  }

  /**
   * Reference counterpart of fillDefine; the base changes nothing.
   */
  protected void fillRefer(T refer, String dataObjectKey) {
    // 无操作，减少子类实现量。
  }

  /**
   * A non-blank caption is returned unchanged, so the first fragment that produces one wins.
   */
  private String resolveCaption(String fileName, String fragment, String currentCaption) {
    if (StringUtils.isNotBlank(currentCaption)) {
      // 已有值，无需处理
      return currentCaption;
    }
    String caption;
    Matcher matcher = DEFINE_CAPTION_PATTERN.matcher(fragment);
    if (matcher.find()) {
      caption = matcher.group(1);
    } else {
      caption = StringUtils.substringBeforeLast(fileName, ".");
    }
    return caption;
  }

  /**
   * Keeps the first RefObjectKey value seen in the file; later lines cannot replace it. It runs
   * before the line's references and definitions are collected, so they already see the value.
   */
  private String resolveReferObjectKey(String current, String lineStr) {
    Matcher matcher0;
    if (StringUtils.isBlank(current)) {
      matcher0 = DATA_OBJECT_REFER_PATTERN.matcher(lineStr);
      if (matcher0.find()) {
        current = matcher0.group(1);
      }
    }
    return current;
  }

  /**
   * Only a DataObject element can supply the key here, and only while no RefObjectKey has been
   * seen. The key taken is the first Key attribute in the fragment.
   */
  private String resolveDataObjectKey(String current, String fragment, String elementName) {
    Matcher matcher;
    if (StringUtils.isBlank(current) && StringUtils.equals(elementName, KeyIndexEnum.DATA_OBJECT.getCode())) {
      matcher = DEFINE_KEY_PATTERN.matcher(fragment);
      if (matcher.find()) {
        current = matcher.group(1);
      }
    }
    return current;
  }

  /**
   * Decides whether a fragment defines this kind. The base throws, so a builder reached through
   * KeyIndexEnum that does not override it makes build fail with a wrapped
   * UnsupportedOperationException.
   */
  protected boolean matches(String elementName, String fragment) {
    throw new UnsupportedOperationException();
  }

  /**
   * The pattern's group 1 must capture the key. A null pattern means the kind has no references,
   * while the base version throws.
   */
  protected Pattern pattern() {
    throw new UnsupportedOperationException();
  }

  /**
   * Reports at most one reference per line: the first match, with a 1-based column computed as in
   * collectDefines.
   */
  protected List<IndexKey> findKeys(String lineStr) {
    Pattern pattern = pattern();
    if (Objects.isNull(pattern)) {
      return Collections.emptyList();
    }
    Matcher matcher = pattern.matcher(lineStr);
    if (matcher.find()) {
      String key = matcher.group(1);
      int column = matcher.start(1) + 1;
      return Collections.singletonList(new IndexKey(key, column));
    }
    return Collections.emptyList();
  }

}
