/*
 * Builds lookups of HR_WageItem4Report bills through a chainable query object. Each named setter
 * records one value under its column key with addFieldValue and returns the same loader. The
 * terminal methods pass the context to EntityContext together with an oid, a code, or the loader
 * itself. load(Long) and loadByCode refuse to run once whereExpression is set. load() and
 * loadNotNull() instead use the values recorded by the setters.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WageItem4Report_Loader extends AbstractBillLoader<HR_WageItem4Report_Loader> {
	
	/**
	 * Protected, so it is reached only from this package or from subclasses; the key passed to
	 * super names the form these queries target.
	 */
	protected HR_WageItem4Report_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_WageItem4Report");
	}
	
	/**
	 * Each setter keeps its column's Java type (Long for ids, int for flags and versions, String
	 * for text) and returns this, so calls chain, e.g. loader.Code("A").Enable(1).load().
	 */
	public HR_WageItem4Report_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_WageItem4Report_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public HR_WageItem4Report_Loader IsNoCyclePay(int IsNoCyclePay) throws Throwable {
		addFieldValue("IsNoCyclePay", IsNoCyclePay);
		return this;
	}
	
	public HR_WageItem4Report_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public HR_WageItem4Report_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public HR_WageItem4Report_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_WageItem4Report_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_WageItem4Report_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public HR_WageItem4Report_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * The DW_, TW_ and AW_ columns have their own keys, so setting one of them never sets the
	 * unprefixed field of the same name.
	 */
	public HR_WageItem4Report_Loader DW_IsSelect(int DW_IsSelect) throws Throwable {
		addFieldValue("DW_IsSelect", DW_IsSelect);
		return this;
	}
	
	public HR_WageItem4Report_Loader TW_WageItemID(Long TW_WageItemID) throws Throwable {
		addFieldValue("TW_WageItemID", TW_WageItemID);
		return this;
	}
	
	public HR_WageItem4Report_Loader DW_WageItemID(Long DW_WageItemID) throws Throwable {
		addFieldValue("DW_WageItemID", DW_WageItemID);
		return this;
	}
	
	public HR_WageItem4Report_Loader DW_DisplayName(String DW_DisplayName) throws Throwable {
		addFieldValue("DW_DisplayName", DW_DisplayName);
		return this;
	}
	
	public HR_WageItem4Report_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}
	
	public HR_WageItem4Report_Loader AW_WageItemID(Long AW_WageItemID) throws Throwable {
		addFieldValue("AW_WageItemID", AW_WageItemID);
		return this;
	}
	
	public HR_WageItem4Report_Loader DisplayName(String DisplayName) throws Throwable {
		addFieldValue("DisplayName", DisplayName);
		return this;
	}
	
	public HR_WageItem4Report_Loader TW_IsSelect(int TW_IsSelect) throws Throwable {
		addFieldValue("TW_IsSelect", TW_IsSelect);
		return this;
	}
	
	public HR_WageItem4Report_Loader AW_IsSelect(int AW_IsSelect) throws Throwable {
		addFieldValue("AW_IsSelect", AW_IsSelect);
		return this;
	}
	
	public HR_WageItem4Report_Loader AW_DisplayName(String AW_DisplayName) throws Throwable {
		addFieldValue("AW_DisplayName", AW_DisplayName);
		return this;
	}
	
	public HR_WageItem4Report_Loader TW_DisplayName(String TW_DisplayName) throws Throwable {
		addFieldValue("TW_DisplayName", TW_DisplayName);
		return this;
	}
	
	/**
	 * OID can be recorded here like any other field; such a condition is applied by load(), while
	 * load(Long) takes the oid directly.
	 */
	public HR_WageItem4Report_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_WageItem4Report_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_WageItem4Report_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_WageItem4Report_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_WageItem4Report_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Looks up by primary key alone and throws an Exception before querying if whereExpression is
	 * already set, so key lookups cannot be mixed with other conditions. A null result is passed
	 * to throwBillEntityNotNullError together with the oid.
	 */
	public HR_WageItem4Report load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageItem4Report object = (HR_WageItem4Report)EntityContext.findBillEntity(this.context, HR_WageItem4Report.class, oid);
		if(object == null) {
			throwBillEntityNotNullError(HR_WageItem4Report.class, oid);
		}
		return object;
	}
	
	/**
	 * Has the same guard as load(Long) but searches by the code column through
	 * findBillEntityByCode.
	 */
	public HR_WageItem4Report loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageItem4Report object = (HR_WageItem4Report)EntityContext.findBillEntityByCode(this.context, HR_WageItem4Report.class, code);
		if(object == null) {
			// The code is recorded as a field value before the not-found error is raised, and that
			// error call gets no oid.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_WageItem4Report.class);
		}
		return object;
	}
	
	@Override
	public HR_WageItem4Report load() throws Throwable {
		return (HR_WageItem4Report)EntityContext.findBillEntity(this.context, HR_WageItem4Report.class, this);
	}
	
	@Override
	public HR_WageItem4Report loadNotNull() throws Throwable {
		HR_WageItem4Report object = this.load();
		if(object == null) {
			throwBillEntityNotNullError(HR_WageItem4Report.class);
		}
		return object;
	}
	
}
