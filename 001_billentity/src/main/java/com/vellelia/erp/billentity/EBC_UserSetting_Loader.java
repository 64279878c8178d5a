/*
 * Builds query conditions over the EBC_UserSetting table and turns matching rows into
 * EBC_UserSetting entities. Each filter method hands a column key and a value to the base loader
 * and returns the same loader, so conditions and sort keys are chained before a terminal call. The
 * terminal calls (load, loadList and their variants) query through EntityContext and wrap rows of
 * the returned DataTable. delete uses the same accumulated where expression to remove rows instead
 * of reading them. A loader carries its conditions as state, so filters and sort keys must be set
 * before the terminal call that reads them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent loader whose generic parameter is itself, so inherited chaining methods such as desc and
 * asc can be overridden to return this concrete type and keep its filter methods in reach.
 */
public class EBC_UserSetting_Loader extends AbstractTableLoader<EBC_UserSetting_Loader>{
	
	/**
	 * Protected, so code outside the package that is not a subclass cannot construct it directly;
	 * the table key passed here matches the key used by every query in this class.
	 */
	protected EBC_UserSetting_Loader(RichDocumentContext context) throws Throwable {	
		super(context, EBC_UserSetting.metaFormKeys, EBC_UserSetting.dataObjectKeys, "EBC_UserSetting");
	}
	
	/**
	 * Single-value filter on OID; every column below follows the same pattern of three overloads,
	 * and each returns this loader for chaining.
	 */
	public EBC_UserSetting_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array overload takes several candidate values for the column in one call, e.g. OID(new
	 * Long[]{1L, 2L}).
	 */
	public EBC_UserSetting_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;	
	}
	
	/**
	 * Operator overload passes a caller-chosen comparison string together with the value to
	 * addMetaColumnValueObjectOperator, rather than the plain addMetaColumnValue used by the other
	 * two overloads.
	 */
	public EBC_UserSetting_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;	
	}
	
	public EBC_UserSetting_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EBC_UserSetting_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;	
	}
	
	public EBC_UserSetting_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_UserSetting_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;	
	}
	
	/**
	 * The version columns and the fiscal columns take primitive int rather than Long, so a null
	 * cannot be passed for them.
	 */
	public EBC_UserSetting_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_UserSetting_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;	
	}
	
	public EBC_UserSetting_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_UserSetting_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;	
	}
	
	public EBC_UserSetting_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EBC_UserSetting_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;	
	}
	
	public EBC_UserSetting_Loader OperatorID(Long OperatorID) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}
	
	public EBC_UserSetting_Loader OperatorID(Long[] OperatorIDs) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader OperatorID(String operator, Long OperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, OperatorID);
		return this;	
	}
	
	public EBC_UserSetting_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_UserSetting_Loader DimensionID(Long[] DimensionIDs) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;	
	}
	
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate column keys; each call here
	 * records a value only under its own key.
	 */
	public EBC_UserSetting_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public EBC_UserSetting_Loader FiscalYear(int[] FiscalYears) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYears);
		return this;	
	}
	
	public EBC_UserSetting_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;	
	}
	
	public EBC_UserSetting_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public EBC_UserSetting_Loader FiscalPeriod(int[] FiscalPeriods) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriods);
		return this;	
	}
	
	public EBC_UserSetting_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;	
	}
	
	public EBC_UserSetting_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	public EBC_UserSetting_Loader FiscalYearPeriod(int[] FiscalYearPeriods) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriods);
		return this;	
	}
	
	public EBC_UserSetting_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;	
	}
	
	public EBC_UserSetting_Loader ConsGroupID(Long ConsGroupID) throws Throwable {
		addMetaColumnValue("ConsGroupID", ConsGroupID);
		return this;
	}
	
	public EBC_UserSetting_Loader ConsGroupID(Long[] ConsGroupIDs) throws Throwable {
		addMetaColumnValue("ConsGroupID", ConsGroupIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader ConsGroupID(String operator, Long ConsGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ConsGroupID", operator, ConsGroupID);
		return this;	
	}
	
	public EBC_UserSetting_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addMetaColumnValue("ConsUnitID", ConsUnitID);
		return this;
	}
	
	public EBC_UserSetting_Loader ConsUnitID(Long[] ConsUnitIDs) throws Throwable {
		addMetaColumnValue("ConsUnitID", ConsUnitIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader ConsUnitID(String operator, Long ConsUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitID", operator, ConsUnitID);
		return this;	
	}
	
	public EBC_UserSetting_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
	public EBC_UserSetting_Loader VersionID(Long[] VersionIDs) throws Throwable {
		addMetaColumnValue("VersionID", VersionIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;	
	}
	
	public EBC_UserSetting_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	
	public EBC_UserSetting_Loader AccountChartID(Long[] AccountChartIDs) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;	
	}
	
	public EBC_UserSetting_Loader LedgerID(Long LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}
	
	public EBC_UserSetting_Loader LedgerID(Long[] LedgerIDs) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerIDs);
		return this;	
	}
	
	public EBC_UserSetting_Loader LedgerID(String operator, Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;	
	}
	
	/**
	 * For String columns the single-value overload and the operator overload both take Strings, so
	 * they are told apart only by argument count: DimensionCode("A") goes to addMetaColumnValue,
	 * while DimensionCode(op, "A") treats its first argument as the operator.
	 */
	public EBC_UserSetting_Loader DimensionCode(String DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}
	
	public EBC_UserSetting_Loader DimensionCode(String[] DimensionCodes) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCodes);
		return this;	
	}
	
	public EBC_UserSetting_Loader DimensionCode(String operator, String DimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;	
	}
	
	public EBC_UserSetting_Loader ConsGroupCode(String ConsGroupCode) throws Throwable {
		addMetaColumnValue("ConsGroupCode", ConsGroupCode);
		return this;
	}
	
	public EBC_UserSetting_Loader ConsGroupCode(String[] ConsGroupCodes) throws Throwable {
		addMetaColumnValue("ConsGroupCode", ConsGroupCodes);
		return this;	
	}
	
	public EBC_UserSetting_Loader ConsGroupCode(String operator, String ConsGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConsGroupCode", operator, ConsGroupCode);
		return this;	
	}
	
	public EBC_UserSetting_Loader ConsUnitCode(String ConsUnitCode) throws Throwable {
		addMetaColumnValue("ConsUnitCode", ConsUnitCode);
		return this;
	}
	
	public EBC_UserSetting_Loader ConsUnitCode(String[] ConsUnitCodes) throws Throwable {
		addMetaColumnValue("ConsUnitCode", ConsUnitCodes);
		return this;	
	}
	
	public EBC_UserSetting_Loader ConsUnitCode(String operator, String ConsUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConsUnitCode", operator, ConsUnitCode);
		return this;	
	}
	
	public EBC_UserSetting_Loader VersionCode(String VersionCode) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCode);
		return this;
	}
	
	public EBC_UserSetting_Loader VersionCode(String[] VersionCodes) throws Throwable {
		addMetaColumnValue("VersionCode", VersionCodes);
		return this;	
	}
	
	public EBC_UserSetting_Loader VersionCode(String operator, String VersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
		return this;	
	}
	
	public EBC_UserSetting_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}
	
	public EBC_UserSetting_Loader AccountChartCode(String[] AccountChartCodes) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCodes);
		return this;	
	}
	
	public EBC_UserSetting_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;	
	}
	
	public EBC_UserSetting_Loader LedgerCode(String LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}
	
	public EBC_UserSetting_Loader LedgerCode(String[] LedgerCodes) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCodes);
		return this;	
	}
	
	public EBC_UserSetting_Loader LedgerCode(String operator, String LedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
		return this;	
	}
	
	public EBC_UserSetting_Loader OperatorCode(String OperatorCode) throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}
	
	public EBC_UserSetting_Loader OperatorCode(String[] OperatorCodes) throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCodes);
		return this;	
	}
	
	public EBC_UserSetting_Loader OperatorCode(String operator, String OperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, OperatorCode);
		return this;	
	}
	
	/**
	 * The guard throws when whereExpression is non-null, with a message saying no other condition
	 * may be set before a primary-key fetch, so this method needs a loader with no conditions
	 * recorded yet.
	 */
	public EBC_UserSetting load(Long ID) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");	
		}
		
		// After the guard, the OID condition is the one being set here, and loadNotNull then sends
		// a missing row to the not-null error helper instead of handing back null.
		this.OID(ID);
		return loadNotNull();
	}
	
	@Override
	public EBC_UserSetting load() throws Throwable {	
		
		// Fetches table data matching the accumulated conditions; a null result means no match and
		// is returned as null rather than raised.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_UserSetting");
		if (rst == null) {
			return null;
		}

		// Only row 0 is wrapped, and the entity's OID is read from that same row, so if several
		// rows match, the others are not turned into entities here.
		return new EBC_UserSetting(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EBC_UserSetting loadNotNull() throws Throwable {
		// Same lookup as load; a null result is passed to throwTableEntityNotNullError along with
		// the entity class.
		EBC_UserSetting result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_UserSetting.class);
		}
		return result;
	}
	
	@Override
	public List<EBC_UserSetting> loadList() throws Throwable {

		// This call passes orderBys explicitly, so sort keys added through orderBy decide the row
		// order seen by loadList and by loadFirst, which takes element 0.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_UserSetting");
		// A null table and an empty one both give length 0, and both return null, so callers never
		// receive an empty list from this method.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_UserSetting> resultList = new ArrayList<EBC_UserSetting>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is given the same DataTable and its own row index; with 3 rows the
			// entities get indexes 0, 1 and 2 and the OIDs read from those rows.
			EBC_UserSetting tmp = new EBC_UserSetting(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_UserSetting> loadListNotNull() throws Throwable {
		// A null list, meaning no rows, is handed to the list variant of the not-null error
		// helper.
		List<EBC_UserSetting> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_UserSetting.class);
		}
		return result;
	}
	
	public EBC_UserSetting loadFirst() throws Throwable {
		// Because loadList returns null rather than an empty list, a non-null result has at least
		// one element and get(0) cannot go out of range.
		List<EBC_UserSetting> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EBC_UserSetting loadFirstNotNull() throws Throwable {
		// A non-null list reaching this line came from loadList, which never returns an empty one,
		// so element 0 exists and is the first entity in orderBy order.
		List<EBC_UserSetting> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {

		// Removes EBC_UserSetting rows selected by the conditions chained so far; the same where
		// expression the load methods use decides what is deleted.
		EntityContext.deleteTableEntities(context, EBC_UserSetting.class, whereExpression, this);
	}
	
	public EBC_UserSetting_Loader orderBy(String fieldKey) {
		// The argument is a field key, not a column name; it is translated through
		// EBC_UserSetting.key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EBC_UserSetting.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_UserSetting_Loader desc() {
		// Overridden only to narrow the return type so chaining keeps this loader's own methods
		// available; the work itself is done by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_UserSetting_Loader asc() {
		// Same narrowing as desc, delegating to the base asc.
		super.asc();
		return this;
	}
}
