/*
 * Writes a kind's definitions or references to its index file through SAXHelper.transform, using
 * the kind's code. Each entry becomes the attributes FileID, Key, Caption, Line, Column and
 * Snapshot, which KeyIndexLoader reads back.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import com.vellelia.erp.webdesigner.language.common.SAXHelper;

import java.io.File;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public abstract class KeyIndexWriter<T extends KeyIndex> {

  public void writeDefine(KeyIndexEnum kie, List<T> defines) throws Exception {
    this.write(kie, defines, KeyIndexEnum::getDefineFile);
  }

  public void writeRefer(KeyIndexEnum kie, List<T> refers) throws Exception {
    this.write(kie, refers, KeyIndexEnum::getReferFile);
  }

  private void write(KeyIndexEnum kie, List<T> keyIndices,
                     Function<KeyIndexEnum, File> fileFunction) throws Exception {
    File file = fileFunction.apply(kie);
    Function<T, Attributes> attrFunction = this.attributeMapper();
    SAXHelper.transform(file, kie.getCode(), keyIndices, attrFunction);
  }

  /**
   * Caption is left out when blank, and the loader turns its absence back into an empty string.
   * Line and Column are written as decimal text so Integer.parseInt can read them on load.
   */
  private Function<T, Attributes> attributeMapper() {
    return define -> {
      AttributesImpl attributes = new AttributesImpl();
      attributes.addAttribute("", "", "FileID", "", define.getFileID());
      attributes.addAttribute("", "", "Key", "", define.getKey());
      String caption = define.getCaption();
      if (StringUtils.isNotBlank(caption)) {
        attributes.addAttribute("", "", "Caption", "", caption);
      }
      attributes.addAttribute("", "", "Line", "", String.valueOf(define.getLine()));
      attributes.addAttribute("", "", "Column", "", String.valueOf(define.getColumn()));
      attributes.addAttribute("", "", "Snapshot", "", define.getSnapshot());
      // Subclass attributes are appended after the common ones for every entry.
      this.innerAttributeMapper(define, attributes);
      return attributes;
    };
  }

  /**
   * Hook for kind-specific attributes; the base adds none.
   */
  protected void innerAttributeMapper(T define, AttributesImpl attributes) {
    // 无操作
  }

}
