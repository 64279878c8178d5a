/*
 * Registers the six key index kinds, binding each code and display name to its loader, builder and
 * writer instances. KeyIndexBuilder loops over values() for every line and fragment, so every
 * builder here is consulted and declaration order sets the order in which entries are produced.
 * getDefineFile and getReferFile derive each kind's index files under
 * IndexConstants.INDEX_BASE_DIR from its code, and getEnum maps a code back to its constant.
 */
package com.vellelia.erp.webdesigner.language.index.key;

import com.vellelia.erp.webdesigner.language.index.IndexConstants;
import com.vellelia.erp.webdesigner.language.index.key.dataelement.DataElementIndexBuilder;
import com.vellelia.erp.webdesigner.language.index.key.dataelement.DataElementIndexLoader;
import com.vellelia.erp.webdesigner.language.index.key.dataelement.DataElementIndexWriter;
import com.vellelia.erp.webdesigner.language.index.key.dataobject.DataObjectIndexBuilder;
import com.vellelia.erp.webdesigner.language.index.key.dataobject.DataObjectIndexLoader;
import com.vellelia.erp.webdesigner.language.index.key.dataobject.DataObjectIndexWriter;
import com.vellelia.erp.webdesigner.language.index.key.dict.DictIndexBuilder;
import com.vellelia.erp.webdesigner.language.index.key.dict.DictIndexLoader;
import com.vellelia.erp.webdesigner.language.index.key.dict.DictIndexWriter;
import com.vellelia.erp.webdesigner.language.index.key.domain.DomainIndexBuilder;
import com.vellelia.erp.webdesigner.language.index.key.domain.DomainIndexLoader;
import com.vellelia.erp.webdesigner.language.index.key.domain.DomainIndexWriter;
import com.vellelia.erp.webdesigner.language.index.key.macro.MacroIndexBuilder;
import com.vellelia.erp.webdesigner.language.index.key.macro.MacroIndexLoader;
import com.vellelia.erp.webdesigner.language.index.key.macro.MacroIndexWriter;
import com.vellelia.erp.webdesigner.language.index.key.table.TableIndexBuilder;
import com.vellelia.erp.webdesigner.language.index.key.table.TableIndexLoader;
import com.vellelia.erp.webdesigner.language.index.key.table.TableIndexWriter;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public enum KeyIndexEnum {
	/**
	 * Each instance is created once with the enum and shared; these builders, not
	 * KeyIndexBuilder.getInstance, are the ones build's loops call.
	 */
	DICT("Dict", "字典", new DictIndexLoader(), new DictIndexBuilder(), new DictIndexWriter()),
	TABLE("Table", "数据表", new TableIndexLoader(), new TableIndexBuilder(), new TableIndexWriter()),
	MACRO("Macro", "宏公式", new MacroIndexLoader(), new MacroIndexBuilder(), new MacroIndexWriter()),
	DOMAIN("Domain", "域", new DomainIndexLoader(), new DomainIndexBuilder(), new DomainIndexWriter()),
	DATA_ELEMENT("DataElement", "数据元素", new DataElementIndexLoader(), new DataElementIndexBuilder(), new DataElementIndexWriter()),
	DATA_OBJECT("DataObject", "数据对象", new DataObjectIndexLoader(), new DataObjectIndexBuilder(), new DataObjectIndexWriter());
	
	private final String code;
	private final String name;
	private final KeyIndexLoader<? extends KeyIndex> loader;
	private final KeyIndexBuilder<? extends KeyIndex> builder;
	private final KeyIndexWriter<? extends KeyIndex> writer;
	
	private KeyIndexEnum(String code, String name, KeyIndexLoader<? extends KeyIndex> loader, 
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
		return this.loader;
	}

	public KeyIndexBuilder<? extends KeyIndex> getBuilder() {
		return this.builder;
	}

	public KeyIndexWriter<? extends KeyIndex> getWriter() {
		return writer;
	}

	public File getDefineFile() {
		// For example, DATA_ELEMENT maps to "DataElementDefine.xml".
		String fileName = new StringBuilder(String.valueOf(this.getCode())).append("Define").append(".xml").toString();
		return FileUtils.getFile(IndexConstants.INDEX_BASE_DIR, fileName);
	}
	
	public File getReferFile() {
		// For example, TABLE maps to "TableRefer.xml".
		String fileName = new StringBuilder(String.valueOf(this.getCode())).append("Refer").append(".xml").toString();
		return FileUtils.getFile(IndexConstants.INDEX_BASE_DIR, fileName);
	}

	public static KeyIndexEnum getEnum(String code) {
		for (KeyIndexEnum value : KeyIndexEnum.values()) {
			// The match is exact and case-sensitive, and a null code matches nothing.
			if (StringUtils.equals(value.getCode(), code)) {
				return value;
			}
		}

		// An unknown or null code throws instead of returning null.
		throw new IllegalArgumentException();
	}
}
