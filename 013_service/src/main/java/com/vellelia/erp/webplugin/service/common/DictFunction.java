/*
 * Dictionary helpers for the designer: newDictGroup creates and saves a group node for a
 * dictionary, two methods refresh workflow version caches by OID, and RunDictFormula and GenNewNo
 * forward to a new DesignShortNameFunction built on the same context.
 */
package com.vellelia.erp.webplugin.service.common;

import com.vellelia.erp.entity.util.EntityDesigerContextAction;
import com.vellelia.erp.webplugin.service.start.DBMetaService;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.document.SaveData;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.document.Document;
import com.vellelia.yigo.tools.document.DocumentUtil;

public class DictFunction extends EntityDesigerContextAction {

	public DictFunction(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 新增字典分组节点，返回对象OID
	 * */
	public long newDictGroup(String dictKey, String code, String name) throws Throwable {
		RichDocumentContext context = this.getMidContext();
		// 1.构造字典分组数据
		Document document = DocumentUtil.newDocument(dictKey, context.getMetaFactory());
		document.setNew();
		// Values go into the first row of the document's first table; NodeType and Enable are set
		// to 1 for every group created here.
		DataTable mainDataTable = document.get(0);
		mainDataTable.first();
		mainDataTable.setString("Code", code);
		mainDataTable.setString("Name", name);
		mainDataTable.setInt("NodeType", 1);
		mainDataTable.setInt("Enable", 1);
		// 2.构造context
		DefaultContext newContext = new DefaultContext(context);
		newContext.setFormKey(dictKey);

		// 3.保存表单
		SaveData saveData = new SaveData(document.getMetaDataObject(), null, document);
		// The save runs under a new DefaultContext derived from the current one, with its form key
		// set to dictKey, and that context is committed right after.
		saveData.save(newContext);
		newContext.commit();
		return document.getOID();

	}

	public Object RunDictFormula(String code) throws Throwable {
		
		// Built on this object's _context, so the formula runs against the same context as the
		// caller.
		DesignShortNameFunction function=new DesignShortNameFunction(this._context);
		return function.RunDictFormula(code);

	}

	public void updateWorkflowVersionCache(long oid) {
		// The OID is converted to its string form before being passed to the cache's update.
		DBMetaService.getWorkflowVesionCacheInstance().update(TypeConvertor.toString(oid));
	}

	public void updateWorkflowBindVersionCache(long oid) {
		DBMetaService.getWorkflowBindVesionCacheInstance().update(TypeConvertor.toString(oid));
	}

	/**
	 * <p>
	 * 生成新的编号
	 * </p>
	 */
	public String GenNewNo(String dataObjectKey, String prefix) throws Throwable {
		return GenNewNo(dataObjectKey, prefix, "0000000000");
	}

	/**
	 * <p>
	 * 生成新的编号
	 * </p>
	 */
	public String GenNewNo(String dataObjectKey, String prefix, String format) throws Throwable {
		// Numbers come from the same sequence-and-uniqueness logic, so only a new current document
		// gets a non-empty result.
		DesignShortNameFunction f=new DesignShortNameFunction(this._context);
		return f.GenNewNo(dataObjectKey, prefix, format);
	}
	
}
