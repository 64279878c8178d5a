/*
 * Builds lookups of FI_ZBIndexSort bill entities by recording field values through chained setters
 * and then asking EntityContext for a match. load() and loadNotNull() search with the loader's own
 * recorded values. Two direct paths bypass those values: load(Long) searches by primary key and
 * loadByCode(String) by code. Both direct paths refuse to run once the inherited whereExpression
 * is non-null, and both raise an error on a miss. Header fields and the BI_ and Dtl_ prefixed
 * fields all pass through addFieldValue in the same way.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ZBIndexSort_Loader extends AbstractBillLoader<FI_ZBIndexSort_Loader> {
	
	/**
	 * Protected, so instances come only from this package or from subclasses; the string passed up
	 * binds the loader to the FI_ZBIndexSort key.
	 */
	protected FI_ZBIndexSort_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_ZBIndexSort");
	}
	
	/**
	 * Each setter records its named field value through addFieldValue and returns this, so
	 * conditions chain, for example Code("A").Enable(1).loadNotNull().
	 */
	public FI_ZBIndexSort_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public FI_ZBIndexSort_Loader ZBIndexID(Long ZBIndexID) throws Throwable {
		addFieldValue("ZBIndexID", ZBIndexID);
		return this;
	}
	
	public FI_ZBIndexSort_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public FI_ZBIndexSort_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * NodeType, Enable, ReportType, IsSelect and the int-typed BI_ and DVERID/VERID setters take
	 * primitives, so they can never record null, unlike the Long and String setters.
	 */
	public FI_ZBIndexSort_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public FI_ZBIndexSort_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public FI_ZBIndexSort_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public FI_ZBIndexSort_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public FI_ZBIndexSort_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public FI_ZBIndexSort_Loader ReportType(int ReportType) throws Throwable {
		addFieldValue("ReportType", ReportType);
		return this;
	}
	
	public FI_ZBIndexSort_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * BI_ and Dtl_ fields go through the same addFieldValue call as header fields; this class
	 * makes no distinction between them when it records them.
	 */
	public FI_ZBIndexSort_Loader BI_SOID(Long BI_SOID) throws Throwable {
		addFieldValue("BI_SOID", BI_SOID);
		return this;
	}
	
	public FI_ZBIndexSort_Loader BI_ItemNo(String BI_ItemNo) throws Throwable {
		addFieldValue("BI_ItemNo", BI_ItemNo);
		return this;
	}
	
	public FI_ZBIndexSort_Loader BI_OID(Long BI_OID) throws Throwable {
		addFieldValue("BI_OID", BI_OID);
		return this;
	}
	
	public FI_ZBIndexSort_Loader BI_ItemPageNum(int BI_ItemPageNum) throws Throwable {
		addFieldValue("BI_ItemPageNum", BI_ItemPageNum);
		return this;
	}
	
	public FI_ZBIndexSort_Loader BI_ItemCaption(String BI_ItemCaption) throws Throwable {
		addFieldValue("BI_ItemCaption", BI_ItemCaption);
		return this;
	}
	
	public FI_ZBIndexSort_Loader BI_Itemdisplayline(String BI_Itemdisplayline) throws Throwable {
		addFieldValue("BI_Itemdisplayline", BI_Itemdisplayline);
		return this;
	}
	
	public FI_ZBIndexSort_Loader BI_IsSelect(int BI_IsSelect) throws Throwable {
		addFieldValue("BI_IsSelect", BI_IsSelect);
		return this;
	}
	
	public FI_ZBIndexSort_Loader BI_FontStyle(int BI_FontStyle) throws Throwable {
		addFieldValue("BI_FontStyle", BI_FontStyle);
		return this;
	}
	
	public FI_ZBIndexSort_Loader Dtl_ZBIndexID(Long Dtl_ZBIndexID) throws Throwable {
		addFieldValue("Dtl_ZBIndexID", Dtl_ZBIndexID);
		return this;
	}
	
	public FI_ZBIndexSort_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public FI_ZBIndexSort_Loader BI_IsItemCalculate(int BI_IsItemCalculate) throws Throwable {
		addFieldValue("BI_IsItemCalculate", BI_IsItemCalculate);
		return this;
	}
	
	public FI_ZBIndexSort_Loader BI_CYearBalanceID(Long BI_CYearBalanceID) throws Throwable {
		addFieldValue("BI_CYearBalanceID", BI_CYearBalanceID);
		return this;
	}
	
	public FI_ZBIndexSort_Loader BI_EYearBalanceID(Long BI_EYearBalanceID) throws Throwable {
		addFieldValue("BI_EYearBalanceID", BI_EYearBalanceID);
		return this;
	}
	
	public FI_ZBIndexSort_Loader BI_BeforeSpace(int BI_BeforeSpace) throws Throwable {
		addFieldValue("BI_BeforeSpace", BI_BeforeSpace);
		return this;
	}
	
	public FI_ZBIndexSort_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public FI_ZBIndexSort_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FI_ZBIndexSort_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FI_ZBIndexSort_Loader DVERID(int DVERID) throws Throwable {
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
	public FI_ZBIndexSort load(Long primaryValue) throws Throwable {
		// Lookup by key ignores recorded conditions, so the method stops with an exception when
		// the inherited whereExpression is already non-null.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only primaryValue reaches EntityContext; any values set through the setters play no part
		// in this search.
		FI_ZBIndexSort billEntity = EntityContext.findBillEntity(this.context, FI_ZBIndexSort.class, primaryValue);
		if (billEntity == null) {
			throwBillEntityNotNullError(FI_ZBIndexSort.class, primaryValue);
		}
		return billEntity;
	}

	/**
	 * Searches by code instead of key, using the same whereExpression guard and message as
	 * load(Long).
	 */
	public FI_ZBIndexSort loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Passes only the code, so conditions from the setters would not take part; this is why
		// the guard above is needed.
		FI_ZBIndexSort billEntity = EntityContext.findBillEntityByCode(this.context, FI_ZBIndexSort.class, code);
		if (billEntity == null) {
			// The error call used here takes no key, so the code is first recorded as a Code field
			// value on this loader; that value stays on the loader afterwards.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_ZBIndexSort.class);
		}
		return billEntity;
	}

	@Override
	public FI_ZBIndexSort load() throws Throwable {
		// Uses the loader itself, with every recorded field value, as the query; a miss returns
		// null, and no whereExpression check is made.
		FI_ZBIndexSort billEntity = EntityContext.findBillEntity(this.context, FI_ZBIndexSort.class, this);
		return billEntity;
	}


	@Override
	public FI_ZBIndexSort loadNotNull() throws Throwable {
		// Same query as load(); only a null result is turned into an error, reported with the
		// class alone.
		FI_ZBIndexSort billEntity = this.load();
		if(billEntity == null) {
			throwBillEntityNotNullError(FI_ZBIndexSort.class);
		}
		return billEntity;
	}



}
