/*
 * Builds a filtered, sorted query over the EBC_ManuallyVoucherType table and turns its result rows
 * into entities. Each column method adds a condition through the inherited addMetaColumnValue
 * helpers and returns this, so conditions can be chained; orderBy, asc and desc shape the sort.
 * The load methods then pass the loader itself to EntityContext as the query description. load and
 * loadNotNull give one row, loadList and its variants wrap every matching row, and delete removes
 * the rows matched by the accumulated where expression. Instances come from
 * EBC_ManuallyVoucherType.loader, because the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ManuallyVoucherType_Loader extends AbstractTableLoader<EBC_ManuallyVoucherType_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key, so the base loader queries
	 * this table.
	 */
	protected EBC_ManuallyVoucherType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_ManuallyVoucherType.metaFormKeys, EBC_ManuallyVoucherType.dataObjectKeys, EBC_ManuallyVoucherType.TABLE_KEY);
	}

	/**
	 * Single-value form: adds a condition that OID equals the given value. Every column below
	 * repeats the same three overloads.
	 */
	public EBC_ManuallyVoucherType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: matches any of the given OIDs.
	 */
	public EBC_ManuallyVoucherType_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * Operator form: the given operator string is recorded together with the column and value.
	 */
	public EBC_ManuallyVoucherType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * int columns use the same three forms but take int and int[] instead of Long.
	 */
	public EBC_ManuallyVoucherType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader DimensionID(Long[] DimensionIDs) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionIDs);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader VersionID(Long[] VersionIDs) throws Throwable {
		addMetaColumnValue("VersionID", VersionIDs);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader StartFiscalYear(int[] StartFiscalYears) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYears);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader StartFiscalYear(String operator, int StartFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, StartFiscalYear);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader StartFiscalPeriod(int[] StartFiscalPeriods) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriods);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader StartFiscalPeriod(String operator, int StartFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, StartFiscalPeriod);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader VoucherTypeID(Long[] VoucherTypeIDs) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeIDs);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader StartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriod);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader StartFiscalYearPeriod(int[] StartFiscalYearPeriods) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod", StartFiscalYearPeriods);
		return this;
	}

	public EBC_ManuallyVoucherType_Loader StartFiscalYearPeriod(String operator, int StartFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYearPeriod", operator, StartFiscalYearPeriod);
		return this;
	}

	/**
	 * Refuses to run once a where expression already exists and throws an Exception. Otherwise it
	 * adds the OID condition and delegates to loadNotNull, so a missing row is reported rather
	 * than returned as null.
	 */
	public EBC_ManuallyVoucherType load(Long _primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when the lookup gives no table. Otherwise it wraps row 0 and reads that row's
	 * OID as the entity's key, so only the first matching row is returned.
	 */
	public EBC_ManuallyVoucherType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EBC_ManuallyVoucherType.TABLE_KEY);
		if(rst == null) {
			return null;
		}
		EBC_ManuallyVoucherType instance  = new EBC_ManuallyVoucherType(context, rst, rst.getLong(0, "OID"), 0);
		return instance;
	}

	/**
	 * Delegates to load and routes a null result to throwTableEntityNotNullError.
	 */
	public EBC_ManuallyVoucherType loadNotNull() throws Throwable {
		EBC_ManuallyVoucherType result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EBC_ManuallyVoucherType.class);
		}
		return result;
	}

	/**
	 * Queries with the current conditions and orderBys. It returns null, never an empty list, when
	 * there is no table or it has no rows. The OID column index is resolved once before the loop,
	 * and row i becomes an entity with pointer i, so the list follows the table's row order.
	 */
	public List<EBC_ManuallyVoucherType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EBC_ManuallyVoucherType.TABLE_KEY);
		int n = rst == null ? 0 : rst.size();
		if (n == 0) {
			return null;
		}
		List<EBC_ManuallyVoucherType> list = new ArrayList<EBC_ManuallyVoucherType>(n);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < n; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EBC_ManuallyVoucherType tmp = new EBC_ManuallyVoucherType(this.context, rst, oid, i);
			list.add(tmp);
		}
		return list;
	}

	/**
	 * Same as loadList, but a null result is routed to throwTableEntityListNotNullError.
	 */
	public List<EBC_ManuallyVoucherType> loadListNotNull() throws Throwable {
		List<EBC_ManuallyVoucherType> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EBC_ManuallyVoucherType.class);
		}
		return result;
	}

	/**
	 * Builds the full list and takes its first entity, so which row comes first depends on any
	 * orderBy set. It returns null when nothing matches.
	 */
	public EBC_ManuallyVoucherType loadFirst() throws Throwable {
		List<EBC_ManuallyVoucherType> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * Depends on loadListNotNull having reported an empty result before get(0) is reached.
	 */
	public EBC_ManuallyVoucherType loadFirstNotNull() throws Throwable {
		List<EBC_ManuallyVoucherType> list = this.loadListNotNull();
		return list.get(0);
	}

	/**
	 * Hands the accumulated whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities for this entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EBC_ManuallyVoucherType.class, whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames before building the sort expression, so a
	 * key outside the map gives an OrderByExpression over null.
	 */
	public EBC_ManuallyVoucherType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_ManuallyVoucherType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so calls keep chaining; asc below does the
	 * same.
	 */
	public EBC_ManuallyVoucherType_Loader desc() {
		super.desc();
		return this;
	}

	public EBC_ManuallyVoucherType_Loader asc() {
		super.asc();
		return this;
	}
}
