package com.vellelia.erp.webdesigner.language.index.key.dataelement;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexWriter;

/**
 * 数据元素索引历史列表写出类
 */
public class DataElementIndexWriter extends KeyIndexWriter<DataElementIndex> {

}
