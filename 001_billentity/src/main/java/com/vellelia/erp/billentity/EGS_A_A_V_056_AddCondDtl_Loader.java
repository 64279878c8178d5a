/*
 * Builds filter conditions on the EGS_A_A_V_056_AddCondDtl table through chained setter calls,
 * then asks EntityContext for matching rows and wraps each row as an EGS_A_A_V_056_AddCondDtl
 * entity. Every setter hands a column key and value to an inherited condition builder and returns
 * this same loader, so calls can be strung together before a load or delete. orderBy, asc and desc
 * adjust the inherited sort list that loadList passes to the query. The load variants differ only
 * in how they treat no rows: returning null, raising an error, or taking the first element.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EGS_A_A_V_056_AddCondDtl_Loader extends AbstractTableLoader<EGS_A_A_V_056_AddCondDtl_Loader> {
	
	/**
	 * Protected, so instances come from outside this class only through code in the same package
	 * or a subclass; the table key string must match the one used by the load, loadList and delete
	 * calls below.
	 */
	protected EGS_A_A_V_056_AddCondDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_A_A_V_056_AddCondDtl.metaFormKeys,EGS_A_A_V_056_AddCondDtl.dataObjectKeys,"EGS_A_A_V_056_AddCondDtl");
	}
	
	/**
	 * Each column gets three overloads: a single value and an array are both passed to
	 * addMetaColumnValue, while the operator form passes the operator string through unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_A_A_V_056_AddCondDtl_Loader OID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader OID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader OID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader SOID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader SOID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader SOID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader POID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader POID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader POID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID, DVERID, Sequence and IsDeletion take primitive int, so these filters cannot be given
	 * a null value.
	 */
	public EGS_A_A_V_056_AddCondDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionTypeID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionTypeID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionTypeID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
		return this;
	}
	/**
	 * ConditionValue has no array overload, unlike the ID and code columns; only an exact value or
	 * an operator comparison can be set.
	 */
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValue(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValue", value);
		return this;
	}

	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValue(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueCurrencyID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueCurrencyID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueCurrencyID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
		return this;
	}
	/**
	 * Like ConditionValue, this BigDecimal column offers only the single-value and operator forms.
	 */
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueQuantity(java.math.BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
		return this;
	}

	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueQuantity(String operator, java.math.BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueUnitID(java.lang.Long value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueUnitID(java.lang.Long[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueUnitID(String operator, java.lang.Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
		return this;
	}
	/**
	 * The code columns take String values and follow the same three-overload pattern as the ID
	 * columns.
	 */
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
		return this;
	}
	public EGS_A_A_V_056_AddCondDtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
		return this;
	}
	/**
	 * Refuses to run if any condition was already set, so a key lookup cannot be silently narrowed
	 * by earlier filters; the exception message says conditions must not be set before loading by
	 * primary key.
	 */
	public EGS_A_A_V_056_AddCondDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Setting the OID filter and then calling loadNotNull means a key with no matching row
		// raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	public EGS_A_A_V_056_AddCondDtl load() throws Throwable {
		// Returns null when the lookup finds nothing, which loadNotNull turns into an error.
		DataTable rst = (DataTable) EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_056_AddCondDtl");
		if(rst == null)
			return null;
		// Only row 0 is wrapped; its OID is read by column key and passed with row index 0, so any
		// further rows in the result are ignored here.
		return new EGS_A_A_V_056_AddCondDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EGS_A_A_V_056_AddCondDtl loadNotNull() throws Throwable {
		EGS_A_A_V_056_AddCondDtl result = load();
		if(result == null)
			throwTableEntityNotNullError(EGS_A_A_V_056_AddCondDtl.class);
		return result;
	}
	
	/**
	 * Unlike load, this passes the accumulated orderBys, so row order in the returned list follows
	 * any orderBy, asc and desc calls.
	 */
	public java.util.List<EGS_A_A_V_056_AddCondDtl> loadList() throws Throwable {
		DataTable rst = (DataTable) EntityContext.findTableEntityDataList(this.context, this,this.orderBys, "EGS_A_A_V_056_AddCondDtl");
		int length = rst == null ? 0 : rst.size();
		// An empty or missing result yields null, not an empty list; callers must check for null
		// or use loadListNotNull.
		if (length == 0)
			return null;
		java.util.List<EGS_A_A_V_056_AddCondDtl> resultList = new java.util.ArrayList<EGS_A_A_V_056_AddCondDtl>(length);
		// The OID column index is resolved once and reused for every row instead of looking up the
		// key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index; for a
			// three-row result the entities get row indexes 0, 1 and 2 with the OID read from each
			// of those rows.
			EGS_A_A_V_056_AddCondDtl tmp = new EGS_A_A_V_056_AddCondDtl(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Converts the null that loadList returns for no rows into the list-not-null error.
	 */
	public java.util.List<EGS_A_A_V_056_AddCondDtl> loadListNotNull() throws Throwable {
		java.util.List<EGS_A_A_V_056_AddCondDtl> result = loadList();
		if(result == null)
			throwTableEntityListNotNullError(EGS_A_A_V_056_AddCondDtl.class);
		return result;
	}
	
	/**
	 * Loads the full list and keeps its first element, so with orderBy set this gives the first
	 * row in that sort order; no rows gives null.
	 */
	public EGS_A_A_V_056_AddCondDtl loadFirst() throws Throwable {
		java.util.List<EGS_A_A_V_056_AddCondDtl> result = loadList();
		if(result == null)
			return null;
		return result.get(0);
	}
	
	/**
	 * loadListNotNull has already raised an error for no rows, so get(0) always has an element to
	 * return.
	 */
	public EGS_A_A_V_056_AddCondDtl loadFirstNotNull() throws Throwable {
		java.util.List<EGS_A_A_V_056_AddCondDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes using the conditions built so far by the setters, not a loaded entity; calling it on
	 * a loader with broad or no conditions applies to whatever those conditions match.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_056_AddCondDtl.class, this.whereExpression,this);
	}
	
	public EGS_A_A_V_056_AddCondDtl_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through key2ColumnNames before
		// being added to the sort list.
		super.orderBy(new OrderByExpression(EGS_A_A_V_056_AddCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only to return this concrete loader type, so desc can sit in the middle of a call
	 * chain followed by more setters or a load.
	 */
	@Override
	public EGS_A_A_V_056_AddCondDtl_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same as desc: narrows the return type so asc keeps the chain on this loader.
	 */
	@Override
	public EGS_A_A_V_056_AddCondDtl_Loader asc() {
		super.asc();
		return this;
	}
}
