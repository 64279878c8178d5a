package com.vellelia.erp.webdesigner.language.index.key.dataelement;

import com.vellelia.erp.webdesigner.language.index.key.KeyIndexLoader;

/**
 * 数据元素索引加载类
 */
public class DataElementIndexLoader extends KeyIndexLoader<DataElementIndex> {

}
