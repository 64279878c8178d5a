/*
 * Builds lookups of FI_ZBIndex bill entities: chained setters record field values such as
 * ParentID, Code or ZBFormula, and load() or loadNotNull() pass the loader itself to EntityContext
 * as the query. load(Long) and loadByCode(String) bypass those values, look up by primary key or
 * by code, and throw an exception when the inherited whereExpression is non-null. Every load path
 * except load() raises an error on a miss; load() returns null instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ZBIndex_Loader extends AbstractBillLoader<FI_ZBIndex_Loader> {
	
	/**
	 * Protected, so instances come only from this package or from subclasses; the string passed up
	 * binds the loader to the FI_ZBIndex key.
	 */
	protected FI_ZBIndex_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_ZBIndex");
	}
	
	/**
	 * Setters record one field value each through addFieldValue and return this for chaining, for
	 * example ParentID(3L).Enable(1).load().
	 */
	public FI_ZBIndex_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}
	
	public FI_ZBIndex_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public FI_ZBIndex_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public FI_ZBIndex_Loader Accesstype(int Accesstype) throws Throwable {
		addFieldValue("Accesstype", Accesstype);
		return this;
	}
	
	public FI_ZBIndex_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FI_ZBIndex_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public FI_ZBIndex_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public FI_ZBIndex_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public FI_ZBIndex_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public FI_ZBIndex_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public FI_ZBIndex_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public FI_ZBIndex_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public FI_ZBIndex_Loader DrillFormula(String DrillFormula) throws Throwable {
		addFieldValue("DrillFormula", DrillFormula);
		return this;
	}
	
	/**
	 * Formula fields, like DrillFormula above, are recorded as the strings given; this class does
	 * not parse them.
	 */
	public FI_ZBIndex_Loader ZBFormula(String ZBFormula) throws Throwable {
		addFieldValue("ZBFormula", ZBFormula);
		return this;
	}
	
	public FI_ZBIndex_Loader ZBIndexDataTypeID(Long ZBIndexDataTypeID) throws Throwable {
		addFieldValue("ZBIndexDataTypeID", ZBIndexDataTypeID);
		return this;
	}
	
	public FI_ZBIndex_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public FI_ZBIndex_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FI_ZBIndex_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FI_ZBIndex_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 使用默认方式载入单据数据对象
	* 错误：默认情况下,如果没有将单据载入将报错
	* @param primaryValue
	* @return
	* @throws Throwable
	*/
	public FI_ZBIndex load(Long primaryValue) throws Throwable {
		// A key lookup cannot honour recorded conditions, so the method refuses to run once the
		// inherited whereExpression is non-null.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ZBIndex billEntity = EntityContext.findBillEntity(this.context, FI_ZBIndex.class, primaryValue);
		if (billEntity == null) {
			throwBillEntityNotNullError(FI_ZBIndex.class, primaryValue);
		}
		return billEntity;
	}

	public FI_ZBIndex loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the code reaches EntityContext; values recorded by the setters are not used in this
		// search.
		FI_ZBIndex billEntity = EntityContext.findBillEntityByCode(this.context, FI_ZBIndex.class, code);
		if (billEntity == null) {
			// The code is recorded as a Code field value before the no-key error call, and it
			// stays on this loader afterwards.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_ZBIndex.class);
		}
		return billEntity;
	}

	@Override
	public FI_ZBIndex load() throws Throwable {
		// The loader itself is the query; a miss returns null rather than throwing.
		FI_ZBIndex billEntity = EntityContext.findBillEntity(this.context, FI_ZBIndex.class, this);
		return billEntity;
	}


	@Override
	public FI_ZBIndex loadNotNull() throws Throwable {
		// Delegates to load() and only turns a null result into an error.
		FI_ZBIndex billEntity = this.load();
		if(billEntity == null) {
			throwBillEntityNotNullError(FI_ZBIndex.class);
		}
		return billEntity;
	}



}
