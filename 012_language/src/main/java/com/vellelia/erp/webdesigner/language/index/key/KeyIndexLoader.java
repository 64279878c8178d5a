/*
 * Reads key index records of one index type from an XML file into a list of T, using a SAX
 * handler. loadDefine and loadRefer pick the define or refer file from the enum and share load.
 * load builds a handler bound to a fresh list and parses only if the file exists. Each start tag
 * whose name equals the enum's code yields one instance filled from its attributes, which is then
 * passed to the optional subclass consumer for extra fields.
 */
package com.vellelia.erp.webdesigner.language.index.key;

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

/**
 * 关键字索引加载抽象类
 *
 * @param <T> the key index class
 */
public abstract class KeyIndexLoader<T extends KeyIndex> {

    /**
     * 加载定义关键字列表
     *
     * @param keyIndexEnum the key index enum
     * @return 关键字索引列表
     * @throws Exception 异常信息
     */
    public List<T> loadDefine(KeyIndexEnum keyIndexEnum) throws Exception {
        return load(keyIndexEnum.getDefineFile(), keyIndexEnum);
    }

    /**
     * 加载引用关键字列表
     *
     * @param keyIndexEnum the key index enum
     * @return 关键字索引列表
     * @throws Exception 异常信息
     */
    public List<T> loadRefer(KeyIndexEnum keyIndexEnum) throws Exception {
        return load(keyIndexEnum.getReferFile(), keyIndexEnum);
    }

    /**
     * A missing file is not an error; the result is just an empty list.
     */
    private List<T> load(File file, KeyIndexEnum keyIndexEnum) throws Exception {
        Function<List<T>, DefaultHandler> handlerFunction = this.handlerFunction(keyIndexEnum);
        List<T> indexList = new ArrayList<>();
        if (file.exists()) {
            SAXHelper.parse(file, handlerFunction.apply(indexList));
        }
        return indexList;
    }

    /**
     * Captures the runtime class of the concrete loader subclass, which ClassHelper receives each
     * time a T is created for a matching element.
     */
    private Function<List<T>, DefaultHandler> handlerFunction(KeyIndexEnum keyIndexEnum) {
        Class<?> loaderClass = this.getClass();
        return indexList -> new DefaultHandler() {
            @Override
            public void startElement(String uri, String localName, String qName, Attributes attributes) {
                if (StringUtils.equals(qName, keyIndexEnum.getCode())) {
                    @SuppressWarnings("unchecked")
                    T index = (T) ClassHelper.newParameterInstance(loaderClass);
                    index.setFileID(attributes.getValue("FileID"));
                    index.setKey(attributes.getValue("Key"));
                    // Line and Column must be present and numeric, because Integer.parseInt throws
                    // on a missing or non-numeric value, and that stops the parse.
                    index.setLine(Integer.parseInt(attributes.getValue("Line")));
                    index.setColumn(Integer.parseInt(attributes.getValue("Column")));
                    index.setSnapshot(attributes.getValue("Snapshot"));
                    // An absent Caption becomes an empty string rather than null, which matches
                    // the writer, since it leaves blank captions out.
                    String caption = attributes.getIndex("Caption") >= 0 ? attributes.getValue("Caption") : "";
                    index.setCaption(caption);
                    BiConsumer<Attributes, T> consumer = KeyIndexLoader.this.getConsumer();
                    if (Objects.nonNull(consumer)) {
                        consumer.accept(attributes, index);
                    }
                    indexList.add(index);
                }
            }
        };
    }

    /**
     * Hook for subclasses that read extra attributes; it runs after the common fields are set, and
     * returning null skips that step.
     */
    protected BiConsumer<Attributes, T> getConsumer() {
        return null;
    }
}
