/*
 * Turns a list of key indexes into SAX attribute sets and hands them to SAXHelper.transform
 * together with the define or refer file and the enum's code as element name. The attribute names
 * are the ones KeyIndexLoader reads back. A subclass can append its own attributes through
 * innerAttributeMapper.
 */
package com.vellelia.erp.webdesigner.language.index.key;

import com.vellelia.erp.webdesigner.language.common.SAXHelper;

import java.io.File;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * 关键字索引历史列表写出类
 *
 * @param <T> the key index class
 */
public abstract class KeyIndexWriter<T extends KeyIndex> {

    /**
     * 根据关键字索引类型和索引列表，保存关键字索引至定义索引文件
     *
     * @param keyIndexEnum 索引类型
     * @param indexList    索引列表
     * @throws Exception 异常信息
     */
    public void writeDefine(KeyIndexEnum keyIndexEnum, List<T> indexList) throws Exception {
        this.write(keyIndexEnum, indexList, KeyIndexEnum::getDefineFile);
    }

    /**
     * 根据关键字索引类型和索引列表，保存关键字索引至引用索引文件
     *
     * @param keyIndexEnum 索引类型
     * @param indexList    索引列表
     * @throws Exception 异常信息
     */
    public void writeRefer(KeyIndexEnum keyIndexEnum, List<T> indexList) throws Exception {
        this.write(keyIndexEnum, indexList, KeyIndexEnum::getReferFile);
    }

    private void write(KeyIndexEnum keyIndexEnum, List<T> indexList, Function<KeyIndexEnum, File> fileFunction) throws Exception {
        File file = fileFunction.apply(keyIndexEnum);
        Function<T, Attributes> attributeMapper = this.getAttributeMapper();
        String elementName = keyIndexEnum.getCode();
        SAXHelper.transform(file, elementName, indexList, attributeMapper);
    }

    /**
     * Attribute order is FileID, Key, optional Caption, Line, Column, Snapshot, then subclass
     * extras. A blank caption is left out and is read back by the loader as an empty string.
     */
    private Function<T, Attributes> getAttributeMapper() {
        return index -> {
            AttributesImpl attributes = new AttributesImpl();
            attributes.addAttribute("", "", "FileID", "", index.getFileID());
            attributes.addAttribute("", "", "Key", "", index.getKey());
            String caption = index.getCaption();
            if (StringUtils.isNotBlank(caption)) {
                attributes.addAttribute("", "", "Caption", "", caption);
            }
            attributes.addAttribute("", "", "Line", "", String.valueOf(index.getLine()));
            attributes.addAttribute("", "", "Column", "", String.valueOf(index.getColumn()));
            attributes.addAttribute("", "", "Snapshot", "", index.getSnapshot());
            this.innerAttributeMapper(index, attributes);
            return attributes;
        };
    }

    /**
     * Empty by default; an override adds extra attributes after the common ones, which the
     * loader's getConsumer can read back.
     */
    protected void innerAttributeMapper(T index, AttributesImpl attributes) {
    }

}
