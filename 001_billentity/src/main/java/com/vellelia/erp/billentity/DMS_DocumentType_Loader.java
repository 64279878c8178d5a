/*
 * Builds queries for DMS_DocumentType entities. Chainable methods add column conditions by literal
 * column name through addFieldValue, and the load methods resolve entities through EntityContext.
 * There are three ways in: by primary key, by code, or by the conditions collected on the loader
 * itself. The key and code lookups both refuse to run once whereExpression holds a condition. Each
 * throws through throwBillEntityNotNullError when nothing is found. load() returns null for no
 * match, and loadNotNull converts that case into the same error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 表格的loader类.
**/
public class DMS_DocumentType_Loader extends AbstractBillLoader<DMS_DocumentType_Loader> {

	/**
	 * Uses the literal form key "DMS_DocumentType" rather than a constant, so a change to the form
	 * key must also be made in this string.
	 */
	protected DMS_DocumentType_Loader(RichDocumentContext context)throws Throwable{
		super(context,"DMS_DocumentType");
	}
	
	/**
	 * Each condition method passes its argument to addFieldValue under the column name spelled in
	 * the method and returns this. This lets conditions chain, e.g. Code(c).Enable(1).load().
	 */
	public DMS_DocumentType_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public DMS_DocumentType_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public DMS_DocumentType_Loader WorkstationApplicationID(Long value) throws Throwable {
		addFieldValue("WorkstationApplicationID", value);
		return this;
	}

	public DMS_DocumentType_Loader ClassificationID(Long value) throws Throwable {
		addFieldValue("ClassificationID", value);
		return this;
	}

	public DMS_DocumentType_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * Flag-like columns such as this one take an int rather than a boolean, so the caller supplies
	 * the stored numeric value directly.
	 */
	public DMS_DocumentType_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public DMS_DocumentType_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public DMS_DocumentType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public DMS_DocumentType_Loader CategoryTypeID(Long value) throws Throwable {
		addFieldValue("CategoryTypeID", value);
		return this;
	}

	public DMS_DocumentType_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public DMS_DocumentType_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public DMS_DocumentType_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public DMS_DocumentType_Loader LK_CaptionDescribe(String value) throws Throwable {
		addFieldValue("LK_CaptionDescribe", value);
		return this;
	}

	public DMS_DocumentType_Loader FormType(String value) throws Throwable {
		addFieldValue("FormType", value);
		return this;
	}

	public DMS_DocumentType_Loader IsDetail(int value) throws Throwable {
		addFieldValue("IsDetail", value);
		return this;
	}

	public DMS_DocumentType_Loader FormKey(String value) throws Throwable {
		addFieldValue("FormKey", value);
		return this;
	}

	public DMS_DocumentType_Loader LK_FieldKey(String value) throws Throwable {
		addFieldValue("LK_FieldKey", value);
		return this;
	}

	public DMS_DocumentType_Loader LK_DataType(String value) throws Throwable {
		addFieldValue("LK_DataType", value);
		return this;
	}

	public DMS_DocumentType_Loader IsCustomView(int value) throws Throwable {
		addFieldValue("IsCustomView", value);
		return this;
	}

	public DMS_DocumentType_Loader LK_IsSelect(int value) throws Throwable {
		addFieldValue("LK_IsSelect", value);
		return this;
	}

	public DMS_DocumentType_Loader IsDeletionBlock(int value) throws Throwable {
		addFieldValue("IsDeletionBlock", value);
		return this;
	}

	public DMS_DocumentType_Loader IsRatio(int value) throws Throwable {
		addFieldValue("IsRatio", value);
		return this;
	}

	public DMS_DocumentType_Loader LK_FormTableKey(String value) throws Throwable {
		addFieldValue("LK_FormTableKey", value);
		return this;
	}

	public DMS_DocumentType_Loader LK_FormKey(String value) throws Throwable {
		addFieldValue("LK_FormKey", value);
		return this;
	}

	public DMS_DocumentType_Loader LK_DataFormula(String value) throws Throwable {
		addFieldValue("LK_DataFormula", value);
		return this;
	}

	public DMS_DocumentType_Loader FormTableKey(String value) throws Throwable {
		addFieldValue("FormTableKey", value);
		return this;
	}

	public DMS_DocumentType_Loader IsAdditionalFunction(int value) throws Throwable {
		addFieldValue("IsAdditionalFunction", value);
		return this;
	}

	public DMS_DocumentType_Loader DocumentVersion(String value) throws Throwable {
		addFieldValue("DocumentVersion", value);
		return this;
	}

	public DMS_DocumentType_Loader WhenNewVersion(String value) throws Throwable {
		addFieldValue("WhenNewVersion", value);
		return this;
	}

	public DMS_DocumentType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public DMS_DocumentType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public DMS_DocumentType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public DMS_DocumentType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Loading by primary key cannot combine with field conditions. If whereExpression is already
	 * non-null, the method throws before any lookup.
	 */
	public DMS_DocumentType load(Long primaryValue) throws Throwable {
		if(whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DMS_DocumentType result = (DMS_DocumentType)EntityContext.findBillEntity(context, DMS_DocumentType.class, primaryValue);
		if(result==null){
			// A missing entity raises an error that carries the requested key rather than
			// returning null.
			throwBillEntityNotNullError(DMS_DocumentType.class, primaryValue);
		}
		return result;
	}

	/**
	 * Resolves a single entity by its code through EntityContext.findBillEntityByCode. It keeps
	 * the same guard as load(Long), so conditions set earlier on this loader cause an exception.
	 */
	public DMS_DocumentType loadByCode(String code) throws Throwable {
		if(whereExpression!=null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DMS_DocumentType result = (DMS_DocumentType)EntityContext.findBillEntityByCode(context, DMS_DocumentType.class, code);
		if(result==null){
			// Records the code as a Code condition before raising the error, because the
			// class-only form of throwBillEntityNotNullError receives no code argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(DMS_DocumentType.class);
		}
		return result;
	}

	@Override
	public DMS_DocumentType load()throws Throwable{
		// Passes this loader as the criteria, so every condition added by the chainable methods
		// applies. Returns null when nothing matches.
		return (DMS_DocumentType)EntityContext.findBillEntity(context, DMS_DocumentType.class, this);
	}

	@Override
	public DMS_DocumentType loadNotNull()throws Throwable{
		// Same lookup as load(), but a null result becomes an error raised for DMS_DocumentType.
		DMS_DocumentType result = load();
		if(result==null){
			throwBillEntityNotNullError(DMS_DocumentType.class);
		}
		return result;
	}
}
