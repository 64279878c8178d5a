/*
 * Extends the process-map collection so that each entry passed to add is also indexed by its key
 * in one of two lookup tables, chosen by the entry's type. Callers can then fetch the binding for
 * a form key or a data-object key directly. createChildMetaElement and newInstance let the
 * metadata reader build this subclass and its ProcessMap children from tags. A default start
 * action string is carried alongside the entries.
 */
package com.vellelia.erp.webplugin.service.workflow.extension;

import com.vellelia.yes.common.struct.StringHashMap;
import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.bpm.total.MetaProcessMap;
import com.vellelia.yigo.meta.bpm.total.MetaProcessMapCollection;

/**
 * 脱离工作流平台的表单与工作流绑定关系，并进行缓存。
 */
public class MetaProcessMapCollectionEx extends MetaProcessMapCollection {

	private static final long serialVersionUID = 1L;

	public static final String TAG_NAME = "ProcessMapCollection";
	
	/**
	 * Starts as an empty string rather than null, so the getter returns a non-null value until a
	 * setter call stores null.
	 */
	private String defaultStartAction = "";
	/**
	 * Filled only through add, so entries reach these tables only if they pass through this
	 * override and not some other path of the parent collection.
	 */
	private final StringHashMap<MetaProcessMap> formMap = new StringHashMap<MetaProcessMap>();
	private final StringHashMap<MetaProcessMap> dataobjectMap = new StringHashMap<MetaProcessMap>();
	
	/**
	 * Looks up an entry that add stored as a form binding; data-object bindings are never found
	 * here.
	 */
	public MetaProcessMap getFormMapInfo(String formKey){
		return formMap.get(formKey);
	}
	
	public MetaProcessMap getDataobjectMapInfo(String dataobjectKey){
		return dataobjectMap.get(dataobjectKey);
	}
	
	@Override
	public void add(MetaProcessMap processMap) {
		// The entry is stored in the parent collection first, so iterating the collection still
		// sees every binding of both types.
		super.add(processMap);
		// 类型1为表单绑定，其余按数据对象绑定
		if (processMap.getType().intValue() == 1) {
			formMap.put(processMap.getKey(), processMap);
		}
		else {
			dataobjectMap.put(processMap.getKey(), processMap);
		}
	}

	/**
	 * Only a tag equal to ProcessMap, compared ignoring case, yields a child; any other tag
	 * returns null.
	 */
	protected MetaProcessMap createChildMetaElement(String tagName) {
		MetaProcessMap child = null;
		if (tagName.equalsIgnoreCase("ProcessMap")) {
			child = new MetaProcessMap();
		}
		return child;
	}

	public String getTagName() {
		return TAG_NAME;
	}

	public AbstractMetaObject newInstance() {
		return new MetaProcessMapCollectionEx();
	}

	public String getDefaultStartAction() {
		return defaultStartAction;
	}

	public void setDefaultStartAction(String defaultStartAction) {
		this.defaultStartAction = defaultStartAction;
	}
}
