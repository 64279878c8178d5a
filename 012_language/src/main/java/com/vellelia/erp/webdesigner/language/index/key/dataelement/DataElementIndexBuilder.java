/*
 * Supplies the data element rules to KeyIndexBuilder: which element defines a key, and the regex
 * that finds references to one.
 */
package com.vellelia.erp.webdesigner.language.index.key.dataelement;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexBuilder;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 数据元素索引构建类
 */
public class DataElementIndexBuilder extends KeyIndexBuilder<DataElementIndex> {

    /**
     * Whitespace must come before the attribute name. For DataElementKey = "Price" preceded by a
     * space, group 1 is Price, and only letters, digits and underscores are captured.
     */
    private static final Pattern REFER_PATTERN = Pattern.compile("\\sDataElementKey\\s*=\\s*\"(\\w+)\"");

    @Override
    protected boolean containsDefine(String elementName, String snapshot) {
        // The snapshot is ignored; only an element named exactly DataElement counts as a define.
        return StringUtils.equals(elementName, "DataElement");
    }

    @Override
    protected Pattern getReferPattern() {
        return REFER_PATTERN;
    }
}
