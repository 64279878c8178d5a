/*
 * Reads a kind's definition or reference index file back into entries, one per XML element named
 * by the kind's code. Each load builds a new SAX handler that appends into a fresh list.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.index;

import com.vellelia.erp.webdesigner.language.common.ClassHelper;
import com.vellelia.erp.webdesigner.language.common.SAXHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public abstract class KeyIndexLoader<T extends KeyIndex> {

  public List<T> loadDefine(KeyIndexEnum kie) throws Exception {
    return this.load(kie, KeyIndexEnum::getDefineFile);
  }

  public List<T> loadRefer(KeyIndexEnum kie) throws Exception {
    return this.load(kie, KeyIndexEnum::getReferFile);
  }

  /**
   * A missing file is not an error; the result is simply an empty list.
   */
  private List<T> load(KeyIndexEnum kie, Function<KeyIndexEnum, File> fileFunction) throws Exception {
    File file = fileFunction.apply(kie);
    Function<List<T>, DefaultHandler> handlerFunction = this.handlerFactory(kie);
    List<T> result = new ArrayList<>();
    if (file.exists()) {
      SAXHelper.parse(file, handlerFunction.apply(result));
    }
    return result;
  }

  private Function<List<T>, DefaultHandler> handlerFactory(KeyIndexEnum kie) {
    // getClass() is the concrete loader subclass, which ClassHelper uses to create each entry
    // object.
    final Class<?> type = getClass();
    return list -> new DefaultHandler() {
      @Override
      public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if (StringUtils.equals(qName, kie.getCode())) {
          T t = (T) ClassHelper.newParameterInstance(type);
          t.setFileID(attributes.getValue("FileID"));
          t.setKey(attributes.getValue("Key"));
          // Line and Column must be present and numeric, or Integer.parseInt throws and the load
          // fails. Caption is optional because the writer omits blank captions, and it falls back
          // to an empty string.
          t.setLine(Integer.parseInt(attributes.getValue("Line")));
          t.setColumn(Integer.parseInt(attributes.getValue("Column")));
          t.setSnapshot(attributes.getValue("Snapshot"));
          t.setCaption(attributes.getIndex("Caption") >= 0 ? attributes.getValue("Caption") : "");
          // The subclass hook is fetched per element and, when not null, reads extra attributes
          // after the common ones are set.
          BiConsumer<Attributes, T> consumer = getConsumer();
          if (Objects.nonNull(consumer)) {
            consumer.accept(attributes, t);
          }
          list.add(t);
        }
      }
    };
  }

  protected BiConsumer<Attributes, T> getConsumer() {
    return null;
  }
}
