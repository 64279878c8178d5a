/*
 * Builds a filter over the EGS_A_A_MS_096_Dtl table through chained calls and turns the matching
 * rows into EGS_A_A_MS_096_Dtl entities. Each column method records one condition in the inherited
 * state and returns this, so calls can be strung together before a terminal call. The terminal
 * calls read that state: load and loadList ask EntityContext for a DataTable and wrap its rows,
 * and delete removes whatever the current whereExpression matches. Conditions and orderBy must
 * therefore be set before the terminal call, and load(Long) needs a fresh loader with no
 * conditions at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself as the type argument of AbstractTableLoader, and overrides desc and asc below to
 * return this concrete type, so a chain like orderBy("VendorID").desc().VendorCode("X") still
 * reaches the column methods.
 */
public class EGS_A_A_MS_096_Dtl_Loader extends AbstractTableLoader<EGS_A_A_MS_096_Dtl_Loader>{
    
	/**
	 * Protected, so instances are made from this package or a subclass; hands the entity's
	 * metaFormKeys and dataObjectKeys and the table key "EGS_A_A_MS_096_Dtl" to the superclass,
	 * which owns the condition and ordering state used by every method below.
	 */
	protected EGS_A_A_MS_096_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_MS_096_Dtl.metaFormKeys, EGS_A_A_MS_096_Dtl.dataObjectKeys, "EGS_A_A_MS_096_Dtl");
	}
	
		/**
		 * Single-value form: passes the column key and value to addMetaColumnValue. Every Long,
		 * String and int column below follows the same three-overload pattern (single value,
		 * array, operator plus value), each adding one condition to the shared filter.
		 */
		public EGS_A_A_MS_096_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
        return this;
	}
	
	/**
	 * Array form: hands the whole Long[] to the same inherited call under the same key, so one
	 * call supplies several ClientID values at once.
	 */
	public EGS_A_A_MS_096_Dtl_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
        return this;
	}
	
	/**
	 * Operator form: the operator string is passed as given to addMetaColumnValueObjectOperator
	 * alongside the value, for example ClientID(">", 100L); this class does not check the operator
	 * text.
	 */
	public EGS_A_A_MS_096_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
	}
	/**
	 * OID is the key used by load(Long), which calls this single-value overload to pin the lookup
	 * to one record.
	 */
	public EGS_A_A_MS_096_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
	}
	/**
	 * Takes a primitive int, unlike the Long columns, so a null cannot be passed here; the value
	 * is boxed when it reaches addMetaColumnValue.
	 */
	public EGS_A_A_MS_096_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
	}
	/**
	 * Same int-based pattern as VERID, including the int[] array form.
	 */
	public EGS_A_A_MS_096_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("ConditionTypeID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
	    addMetaColumnValue("ConditionUsage", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader Application(String[] value) throws Throwable {
	    addMetaColumnValue("Application", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
	    addMetaColumnValue("PurchasingOrganizationID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
	    addMetaColumnValue("PurchasingOrganizationCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader VendorID(Long[] value) throws Throwable {
	    addMetaColumnValue("VendorID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader VendorCode(String[] value) throws Throwable {
	    addMetaColumnValue("VendorCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
        return this;
	}
	/**
	 * The start date is filtered as a Long value, not a date type, so callers must supply the same
	 * numeric form the table stores.
	 */
	public EGS_A_A_MS_096_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
	    addMetaColumnValue("ValidStartDate", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
        return this;
	}
	/**
	 * Same Long-based form as ValidStartDate; a range such as ValidEndDate(">=", x) goes through
	 * the operator overload.
	 */
	public EGS_A_A_MS_096_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
	    addMetaColumnValue("ValidEndDate", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
        return this;
	}
	/**
	 * BigDecimal columns have only the single-value and operator forms; there is no array overload
	 * for ConditionValue.
	 */
	public EGS_A_A_MS_096_Dtl_Loader ConditionValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValue", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueCurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("ConditionValueCurrencyID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, value);
        return this;
	}
	/**
	 * Like ConditionValue, only single-value and operator forms exist for this BigDecimal column.
	 */
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueUnitID(Long[] value) throws Throwable {
	    addMetaColumnValue("ConditionValueUnitID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader ServiceID(Long value) throws Throwable {
		addMetaColumnValue("ServiceID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ServiceID(Long[] value) throws Throwable {
	    addMetaColumnValue("ServiceID", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ServiceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceID", operator, value);
        return this;
	}
	/**
	 * int-typed like VERID, so the array form takes int[] and the operator form takes a primitive
	 * int.
	 */
	public EGS_A_A_MS_096_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader IsDeletion(int[] value) throws Throwable {
	    addMetaColumnValue("IsDeletion", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("ConditionTypeCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueCurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("ConditionValueCurrencyCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueUnitCode(String[] value) throws Throwable {
	    addMetaColumnValue("ConditionValueUnitCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ConditionValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, value);
        return this;
	}
	public EGS_A_A_MS_096_Dtl_Loader ServiceCode(String value) throws Throwable {
		addMetaColumnValue("ServiceCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ServiceCode(String[] value) throws Throwable {
	    addMetaColumnValue("ServiceCode", value);
        return this;
	}
	
	public EGS_A_A_MS_096_Dtl_Loader ServiceCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCode", operator, value);
        return this;
	}
	
	/**
	 * Primary-key lookup: refuses to run if any condition was already set, so the OID condition
	 * added next is the only one. For example, new loader then load(100L) filters on OID 100,
	 * while VendorID(5L).load(100L) throws before querying. It delegates to loadNotNull, so a
	 * missing row ends in the not-found error rather than a null.
	 */
	public EGS_A_A_MS_096_Dtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EGS_A_A_MS_096_Dtl load() throws Throwable {
		// Fetches the data matching the accumulated conditions; a null table means nothing
		// matched, and that is passed on as a null result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_MS_096_Dtl");
		if (rst == null) return null;
		// The entity is built on row 0 of the returned table, with its OID read from that same row
		// and the row index 0 passed along.
		return new EGS_A_A_MS_096_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/* 没找到不返回null，而是抛出异常 */
	@Override
	public EGS_A_A_MS_096_Dtl loadNotNull() throws Throwable {
		// Reuses load so the conditions and lookup stay identical, adding only the null check.
		EGS_A_A_MS_096_Dtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_MS_096_Dtl.class);
		}
		return result;
	}
	
	@Override
	public List<EGS_A_A_MS_096_Dtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any sort set through orderBy, asc or desc decides
		// the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_MS_096_Dtl");
		// A null table is treated as zero rows, and zero rows return null rather than an empty
		// list, so callers of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EGS_A_A_MS_096_Dtl> resultList = new ArrayList<EGS_A_A_MS_096_Dtl>(length);
		// The OID column index is looked up once by key before the loop, and each row's OID is
		// then read by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same rst reference plus its own row index, so entity n is
			// bound to row n of the one fetched table.
			EGS_A_A_MS_096_Dtl tmp = new EGS_A_A_MS_096_Dtl(this.context, rst, oid, (rowIndex));
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/* 没找到不返回null，而是抛出异常 */
	@Override
	public List<EGS_A_A_MS_096_Dtl> loadListNotNull() throws Throwable {
		// Reuses loadList, so ordering and conditions match exactly; only the empty case changes
		// from null to the inherited list error.
		List<EGS_A_A_MS_096_Dtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_MS_096_Dtl.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole matching list and keeps element 0, so with orderBy set this is the first row
	 * in that order; returns null when nothing matched.
	 */
	public EGS_A_A_MS_096_Dtl loadFirst() throws Throwable {
		List<EGS_A_A_MS_096_Dtl> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/* 没找到不返回null，而是抛出异常 */
	public EGS_A_A_MS_096_Dtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the empty case, so by the time get(0) runs the list came
		// back non-null from loadList and therefore holds at least one element.
		List<EGS_A_A_MS_096_Dtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the current whereExpression built by the column methods; ordering set
		// through orderBy is not passed here.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_MS_096_Dtl.class, this.whereExpression, this);
	}

	public EGS_A_A_MS_096_Dtl_Loader orderBy(String fieldKey) {
		// Translates a field key such as "VendorID" into its column name through key2ColumnNames
		// before building the OrderByExpression handed to the superclass.
		super.orderBy(new OrderByExpression(EGS_A_A_MS_096_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_A_MS_096_Dtl_Loader desc() {
		// Calls the inherited desc and returns this, so the chain keeps the concrete loader type.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_MS_096_Dtl_Loader asc() {
		// Mirrors desc: applies the inherited asc and returns this so further column methods
		// remain callable in the chain.
		super.asc();
		return this;
	}
	
}
