/*
 * Builds a query over the EBC_OffsetUnitsVoucherType table one condition at a time, then runs it
 * to return one row, a list or its first row, or to delete matching rows. Each column method
 * records a condition through the base class and returns the loader, so calls chain, e.g.
 * loader(ctx).VoucherTypeID(id).ValidStartFiscalYear(y).loadList(). orderBy, asc and desc shape
 * the orderBys that loadList passes to the context. Every result is built without a parent
 * document.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_OffsetUnitsVoucherType_Loader
		extends AbstractTableLoader<EBC_OffsetUnitsVoucherType_Loader> {

	/**
	 * Hands the base class the entity's form keys, its empty data-object key list and its table
	 * key, so the lookups below all run against that table.
	 */
	protected EBC_OffsetUnitsVoucherType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, 
	      EBC_OffsetUnitsVoucherType.metaFormKeys, EBC_OffsetUnitsVoucherType.dataObjectKeys, EBC_OffsetUnitsVoucherType.EBC_OffsetUnitsVoucherType_2);
	}

	
	/**
	 * The single-value form records a condition for OID with one value.
	 */
	public EBC_OffsetUnitsVoucherType_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The array form passes the whole array to the base as the condition value for OID.
	 */
	public EBC_OffsetUnitsVoucherType_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Hands the operator string to the base unchanged alongside the value. Which operators are
	 * accepted, and how they are applied, is decided there.
	 */
	public EBC_OffsetUnitsVoucherType_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/**
	 * SOID and each later column offer the same three forms as OID: one value, an array, or an
	 * operator with a value.
	 */
	public EBC_OffsetUnitsVoucherType_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * The int columns use the same three forms with int and int[] values. Each value is handed to
	 * the base exactly as it was given.
	 */
	public EBC_OffsetUnitsVoucherType_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader DimensionID(Long dimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", dimensionID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader DimensionID(Long[] dimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", dimensionID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader DimensionID(String operator, Long dimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, dimensionID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader ValidStartFiscalYear(int validStartFiscalYear) throws Throwable {
		addMetaColumnValue("ValidStartFiscalYear", validStartFiscalYear);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader ValidStartFiscalYear(int[] validStartFiscalYear) throws Throwable {
		addMetaColumnValue("ValidStartFiscalYear", validStartFiscalYear);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader ValidStartFiscalYear(String operator, int validStartFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartFiscalYear", operator, validStartFiscalYear);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader StartFiscalPeriod(int startFiscalPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", startFiscalPeriod);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader StartFiscalPeriod(int[] startFiscalPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", startFiscalPeriod);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader StartFiscalPeriod(String operator, int startFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, startFiscalPeriod);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader StartFiscalYearPeriod(int startFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", startFiscalYearPeriod);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader StartFiscalYearPeriod(int[] startFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", startFiscalYearPeriod);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader StartFiscalYearPeriod(String operator, int startFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator, startFiscalYearPeriod);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader OffsetUnitsMethodID(Long offsetUnitsMethodID) throws Throwable {
		addMetaColumnValue("OffsetUnitsMethodID", offsetUnitsMethodID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader OffsetUnitsMethodID(Long[] offsetUnitsMethodID) throws Throwable {
		addMetaColumnValue("OffsetUnitsMethodID", offsetUnitsMethodID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader OffsetUnitsMethodID(String operator, Long offsetUnitsMethodID) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetUnitsMethodID", operator, offsetUnitsMethodID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader VoucherTypeID(Long voucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", voucherTypeID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader VoucherTypeID(Long[] voucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", voucherTypeID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader VoucherTypeID(String operator, Long voucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, voucherTypeID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader VersionID(Long versionID) throws Throwable {
		addMetaColumnValue("VersionID", versionID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader VersionID(Long[] versionID) throws Throwable {
		addMetaColumnValue("VersionID", versionID);
		return this;
	}

	public EBC_OffsetUnitsVoucherType_Loader VersionID(String operator, Long versionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, versionID);
		return this;
	}

	/**
	* load by primary value
	*/
	public EBC_OffsetUnitsVoucherType load(Long primaryValue) throws Throwable {
		// Rejects a loader that already holds conditions, so the row is chosen by the primary key
		// alone. It then adds the OID condition and goes through loadNotNull, so a missing row
		// goes to the base error helper instead of coming back as null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	public EBC_OffsetUnitsVoucherType load() throws Throwable {
		// Runs the recorded conditions and wraps row 0 only, taking its OID from that row. Any
		// further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EBC_OffsetUnitsVoucherType.EBC_OffsetUnitsVoucherType_2);
		// A null table from the context is returned to the caller as null; loadNotNull converts it
		// to an error.
		if (rst == null) {
			return null;
		}
    return new EBC_OffsetUnitsVoucherType(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * Passes a null from load to the base error helper, using this entity class to identify it.
	 */
	public EBC_OffsetUnitsVoucherType loadNotNull() throws Throwable {
		EBC_OffsetUnitsVoucherType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_OffsetUnitsVoucherType.class);
		}
		return result;
	}

	public List<EBC_OffsetUnitsVoucherType> loadList() throws Throwable {
		// The ordering recorded by orderBy, asc and desc is sent with the conditions, so rows
		// arrive in that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EBC_OffsetUnitsVoucherType.EBC_OffsetUnitsVoucherType_2);
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches; callers that need a list
		// use loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EBC_OffsetUnitsVoucherType> resultList = new ArrayList<EBC_OffsetUnitsVoucherType>(length);
		// Looks up the OID column index once and reuses it for every row. For example, three rows
		// give entities at rowIndex 0, 1 and 2 over the same rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_OffsetUnitsVoucherType tmp = new EBC_OffsetUnitsVoucherType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null into a call to the list error helper.
	 */
	public List<EBC_OffsetUnitsVoucherType> loadListNotNull() throws Throwable {
		List<EBC_OffsetUnitsVoucherType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_OffsetUnitsVoucherType.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps its head, so after orderBy the first row in that order is the
	 * one returned. It returns null when nothing matches.
	 */
	public EBC_OffsetUnitsVoucherType loadFirst() throws Throwable {
		List<EBC_OffsetUnitsVoucherType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * Goes through loadListNotNull, so an empty result reaches the list error helper before get(0)
	 * is attempted.
	 */
	public EBC_OffsetUnitsVoucherType loadFirstNotNull() throws Throwable {
		List<EBC_OffsetUnitsVoucherType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows of this entity class that match the recorded whereExpression, with the loader
	 * itself also passed to the context.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EBC_OffsetUnitsVoucherType.class, this.whereExpression, this);
	}

	public EBC_OffsetUnitsVoucherType_Loader orderBy(String fieldKey) {
		// Translates a field key to its column name through key2ColumnNames before ordering.
		// Because that map is an identity map, orderBy("VoucherTypeID") orders by the
		// VoucherTypeID column.
		super.orderBy(new OrderByExpression(EBC_OffsetUnitsVoucherType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so chaining can continue with
	 * column methods and load calls.
	 */
	@Override
	public EBC_OffsetUnitsVoucherType_Loader desc() {
		super.desc();
		return (EBC_OffsetUnitsVoucherType_Loader) this;
	}

	/**
	 * Overridden, like desc, only to return this loader type for further chaining.
	 */
	@Override
	public EBC_OffsetUnitsVoucherType_Loader asc() {
		super.asc();
		return (EBC_OffsetUnitsVoucherType_Loader) this;
	}
}
