/*
 * Builds queries for BC_CIActivity bills with the same pattern as the browse form's loader: field
 * methods record conditions and return this, and load resolves them through EntityContext. Besides
 * loading by OID or by conditions, it can load by code through findBillEntityByCode. Loading by
 * OID or by code throws if any condition was set first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;

public class BC_CIActivity_Loader extends AbstractBillLoader<BC_CIActivity_Loader> {
	
	protected BC_CIActivity_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		// Binds the loader to the BC_CIActivity form key.
		super(context, "BC_CIActivity");
	}
	

	/** 
	 创建者 字段 Creator
	*/
	public BC_CIActivity_Loader Creator(Long Creator) throws Throwable {
		// Records the creator ID as a query condition; like every field method it returns this, so
		// e.g. Code(c).Enable(1).load() chains.
		addFieldValue("Creator", Creator);
		return this;
	}

	/** 
	 编码 字段 Code
	*/
	public BC_CIActivity_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	/** 
	 节点类型 字段 NodeType
	*/
	public BC_CIActivity_Loader NodeType(int NodeType) throws Throwable {
		// NodeType and the other int flags are recorded as plain int conditions.
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/** 
	 启用状态 字段 Enable
	*/
	public BC_CIActivity_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	/** 
	 集团 字段 ClientID
	*/
	public BC_CIActivity_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/** 
	 是否权益项目 字段 IsEquityFSItem
	*/
	public BC_CIActivity_Loader IsEquityFSItem(int IsEquityFSItem) throws Throwable {
		addFieldValue("IsEquityFSItem", IsEquityFSItem);
		return this;
	}

	/** 
	 是否投资项目 字段 IsInvestFSItem
	*/
	public BC_CIActivity_Loader IsInvestFSItem(int IsInvestFSItem) throws Throwable {
		addFieldValue("IsInvestFSItem", IsInvestFSItem);
		return this;
	}

	/** 
	 修改者 字段 Modifier
	*/
	public BC_CIActivity_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/** 
	 备注 字段 Notes
	*/
	public BC_CIActivity_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/** 
	 字段 OID
	*/
	public BC_CIActivity_Loader OID(Long OID) throws Throwable  {
		addFieldValue("OID", OID);
		return this;
	}
	/** 
	 字段 SOID
	*/
	public BC_CIActivity_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/** 
	 字段 POID
	*/
	public BC_CIActivity_Loader POID(Long POID) throws Throwable  {
		addFieldValue("POID", POID);
		return this;
	}
	
	/** 
	 字段 VERID
	*/
	public BC_CIActivity_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/** 
	 字段 DVERID
	*/
	public BC_CIActivity_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照主键进行查询,并返回查询到的结果.如果没有查询到,则报错.
	 */
	public BC_CIActivity load(Long OID) throws Throwable {
		// Loading by key does not use the conditions, so a condition set earlier raises an error
		// instead of being dropped.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CIActivity result = (BC_CIActivity)EntityContext.findBillEntity(this.context, BC_CIActivity.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(BC_CIActivity.class, OID);
		}
		return result;
	}

	/**
	 * 按照编码取数,并返回查询到的结果.如果没有查询到,则报错.
	 */
	public BC_CIActivity loadByCode(String Code) throws Throwable {
		// Loading by code refuses earlier conditions in the same way, with the same message as
		// loading by key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The bill is looked up by its code instead of its OID.
		BC_CIActivity result = (BC_CIActivity)EntityContext.findBillEntityByCode(this.context, BC_CIActivity.class, Code);
		if (result == null) {
			// The code is added to the loader's conditions just before
			// throwBillEntityNotNullError, which here is given only the class and not the code.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(BC_CIActivity.class);
		}
		return result;
	}
	

	/**
	 * 按照默认条件进行查询,并返回第一笔查询到的结果.如果没有查询到,则返回null.
	 */
	public BC_CIActivity load() throws Throwable {
		// Uses the conditions gathered so far and gives the first match, or null.
		return (BC_CIActivity)EntityContext.findBillEntity(this.context, BC_CIActivity.class, this);
	}

	/**
	 * 按照默认条件进行查询,并返回第一笔查询到的结果.如果没有查询到,则报错.
	 */
	public BC_CIActivity loadNotNull() throws Throwable {
		// Same query as load(), but an empty result raises the not-found error.
		BC_CIActivity result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(BC_CIActivity.class);
		}
		return result;
	}
}
