/*
 * Lists the six kinds of indexed keys and binds each one to a code, a display name, and a single
 * loader, builder and writer created together with the enum constants. The code is used in three
 * places: KeyIndexBuilder compares element names against the DataObject code, the loader matches
 * element names against it, and the writer passes it to SAXHelper. The code is also the stem of
 * the kind's two index file names. Declaration order is the order in which KeyIndexBuilder tries
 * the kinds, so it sets the order of entries collected from one line or fragment.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import com.vellelia.erp.webdesigner.language.common.Constants;
import com.vellelia.erp.webdesigner.language.infrastructure.index.dataelement.DataElementIndexBuilder;
import com.vellelia.erp.webdesigner.language.infrastructure.index.dataelement.DataElementIndexLoader;
import com.vellelia.erp.webdesigner.language.infrastructure.index.dataelement.DataElementIndexWriter;
import com.vellelia.erp.webdesigner.language.infrastructure.index.dataobject.DataObjectIndexBuilder;
import com.vellelia.erp.webdesigner.language.infrastructure.index.dataobject.DataObjectIndexLoader;
import com.vellelia.erp.webdesigner.language.infrastructure.index.dataobject.DataObjectIndexWriter;
import com.vellelia.erp.webdesigner.language.infrastructure.index.dict.DictIndexBuilder;
import com.vellelia.erp.webdesigner.language.infrastructure.index.dict.DictIndexLoader;
import com.vellelia.erp.webdesigner.language.infrastructure.index.dict.DictIndexWriter;
import com.vellelia.erp.webdesigner.language.infrastructure.index.domain.DomainIndexBuilder;
import com.vellelia.erp.webdesigner.language.infrastructure.index.domain.DomainIndexLoader;
import com.vellelia.erp.webdesigner.language.infrastructure.index.domain.DomainIndexWriter;
import com.vellelia.erp.webdesigner.language.infrastructure.index.macro.MacroIndexBuilder;
import com.vellelia.erp.webdesigner.language.infrastructure.index.macro.MacroIndexLoader;
import com.vellelia.erp.webdesigner.language.infrastructure.index.macro.MacroIndexWriter;
import com.vellelia.erp.webdesigner.language.infrastructure.index.table.TableIndexBuilder;
import com.vellelia.erp.webdesigner.language.infrastructure.index.table.TableIndexLoader;
import com.vellelia.erp.webdesigner.language.infrastructure.index.table.TableIndexWriter;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public enum KeyIndexEnum {
  DICT(
    "Dict",
    "字典",
    new DictIndexLoader(),
    new DictIndexBuilder(),
    new DictIndexWriter()
  ),
  TABLE(
    "Table",
    "数据表",
    new TableIndexLoader(),
    new TableIndexBuilder(),
    new TableIndexWriter()
  ),
  MACRO(
    "Macro",
    "宏公式",
    new MacroIndexLoader(),
    new MacroIndexBuilder(),
    new MacroIndexWriter()
  ),
  DOMAIN(
    "Domain",
    "域",
    new DomainIndexLoader(),
    new DomainIndexBuilder(),
    new DomainIndexWriter()
  ),
  DATA_ELEMENT(
    "DataElement",
    "数据元素",
    new DataElementIndexLoader(),
    new DataElementIndexBuilder(),
    new DataElementIndexWriter()
  ),
  DATA_OBJECT(
    "DataObject",
    "数据对象",
    new DataObjectIndexLoader(),
    new DataObjectIndexBuilder(),
    new DataObjectIndexWriter()
  );

  private final String code;
  private final String name;
  private final KeyIndexLoader<? extends KeyIndex> loader;

  /**
   * Each constant holds one builder object, so the same builder serves every file that is indexed.
   */
  private final KeyIndexBuilder<? extends KeyIndex> builder;

  private final KeyIndexWriter<? extends KeyIndex> writer;

  KeyIndexEnum(String code, String name, KeyIndexLoader<? extends KeyIndex> loader,
               KeyIndexBuilder<? extends KeyIndex> builder, KeyIndexWriter<? extends KeyIndex> writer) {
    this.code = code;
    this.name = name;
    this.loader = loader;
    this.builder = builder;
    this.writer = writer;
  }

  public String getCode() {
    return code;
  }

  public String getName() {
    return name;
  }

  public KeyIndexLoader<? extends KeyIndex> getLoader() {
    return loader;
  }

  public KeyIndexBuilder<? extends KeyIndex> getBuilder() {
    return builder;
  }

  public KeyIndexWriter<? extends KeyIndex> getWriter() {
    return writer;
  }

  /**
   * Locates, without creating, the kind's definition file under Constants.INDEX_BASE_DIR; TABLE
   * gives TableDefine.xml.
   */
  public File getDefineFile() {
    return FileUtils.getFile(Constants.INDEX_BASE_DIR, this.getCode() + "Define.xml");
  }

  /**
   * References use the sibling name ending in Refer, so DICT gives DictRefer.xml.
   */
  public File getReferFile() {
    return FileUtils.getFile(Constants.INDEX_BASE_DIR, this.getCode() + "Refer.xml");
  }

  /**
   * Linear, case-sensitive lookup: getEnum("Table") gives TABLE, while "table" or null throws an
   * IllegalArgumentException without a message.
   */
  public static KeyIndexEnum getEnum(String code) {
    KeyIndexEnum[] kies = KeyIndexEnum.values();
    for (KeyIndexEnum kie : kies) {
      if (StringUtils.equals(kie.getCode(), code)) {
        return kie;
      }
    }
    throw new IllegalArgumentException();
  }
}
