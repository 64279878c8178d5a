/*
 * Builds filtered queries over the EPP_ReportPointItem table and turns the matching rows into
 * EPP_ReportPointItem entities. Each column method adds a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader itself, so a
 * caller chains conditions and then ends with one terminal call. load and loadNotNull read a
 * single row, loadList, loadFirst and their NotNull forms read every match in the order set by
 * orderBy, asc and desc, and delete removes the matching rows, all through EntityContext.
 * Conditions and sort keys build up in inherited state (whereExpression, orderBys), so they must
 * all be set before the terminal call, and load(Long) refuses to run once whereExpression is set.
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
 * The type parameter is the loader itself, so the base class's fluent methods can be typed to
 * return this concrete loader and chaining is not cut off by a supertype.
 */
public class EPP_ReportPointItem_Loader extends AbstractTableLoader<EPP_ReportPointItem_Loader> {
	
	/**
	 * Protected, so instances come from code in this package or subclasses, not from arbitrary
	 * callers; the meta form keys, data object keys and the table key "EPP_ReportPointItem" are
	 * all taken from the entity class so loader and entity describe the same table.
	 */
	protected EPP_ReportPointItem_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_ReportPointItem.metaFormKeys, EPP_ReportPointItem.dataObjectKeys, "EPP_ReportPointItem");
	}
	
	/**
	 * Always true: it tells the base loader that a cluster key applies to this table, and
	 * clusterKey below names the column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column the ClientID filter methods further down
	 * write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column gets up to three overloads: one value, an array of values, or an operator string
	 * plus one value; all three hand the column key straight to the base class, which decides how
	 * the value or operator becomes a condition. The pattern below repeats this for every column.
	 */
	public EPP_ReportPointItem_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form of the OID filter; how an empty or null array is treated is left to
	 * addMetaColumnValue.
	 */
	public EPP_ReportPointItem_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchecked here, so any validation of it happens in
	 * addMetaColumnValueObjectOperator.
	 */
	public EPP_ReportPointItem_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID has no column of its own: all three SOID overloads write to the "OID" column, so
	 * SOID(5L) adds the same kind of condition as OID(5L).
	 */
	public EPP_ReportPointItem_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are filtered as int rather than Long, unlike the OID-style keys above.
	 */
	public EPP_ReportPointItem_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * SequenceValue is an int column; the array overload takes int[] so primitive values reach the
	 * base class without boxing per element here.
	 */
	public EPP_ReportPointItem_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EPP_ReportPointItem_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EPP_ReportPointItem_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	public EPP_ReportPointItem_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EPP_ReportPointItem_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EPP_ReportPointItem_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	/**
	 * Dates are filtered as Long values, not Date objects, so callers pass the numeric form the
	 * table stores; PostingDate follows the same rule.
	 */
	public EPP_ReportPointItem_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EPP_ReportPointItem_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EPP_ReportPointItem_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	public EPP_ReportPointItem_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	public EPP_ReportPointItem_Loader PostingDate(Long[] PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}
	
	public EPP_ReportPointItem_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * ClientID is also the column named by clusterKey, so filtering on it matches the loader's
	 * cluster column.
	 */
	public EPP_ReportPointItem_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Annual(int Annual) throws Throwable {
		addMetaColumnValue("Annual", Annual);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Annual(int[] Annual) throws Throwable {
		addMetaColumnValue("Annual", Annual);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Annual(String operator, int Annual) throws Throwable {
		addMetaColumnValueObjectOperator("Annual", operator, Annual);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Period(int Period) throws Throwable {
		addMetaColumnValue("Period", Period);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Period(int[] Period) throws Throwable {
		addMetaColumnValue("Period", Period);
		return this;
	}
	
	public EPP_ReportPointItem_Loader Period(String operator, int Period) throws Throwable {
		addMetaColumnValueObjectOperator("Period", operator, Period);
		return this;
	}
	
	/**
	 * ReportPointNo is filtered as a String, so values are compared as text rather than as
	 * numbers.
	 */
	public EPP_ReportPointItem_Loader ReportPointNo(String ReportPointNo) throws Throwable {
		addMetaColumnValue("ReportPointNo", ReportPointNo);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ReportPointNo(String[] ReportPointNo) throws Throwable {
		addMetaColumnValue("ReportPointNo", ReportPointNo);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ReportPointNo(String operator, String ReportPointNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReportPointNo", operator, ReportPointNo);
		return this;
	}
	
	public EPP_ReportPointItem_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	/**
	 * ProductionQuantity has no array overload, only the single value and operator forms, and
	 * takes BigDecimal so decimal quantities are not rounded through a double; ScrapQuantity below
	 * has the same two forms.
	 */
	public EPP_ReportPointItem_Loader ProductionQuantity(BigDecimal ProductionQuantity) throws Throwable {
		addMetaColumnValue("ProductionQuantity", ProductionQuantity);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ProductionQuantity(String operator, BigDecimal ProductionQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionQuantity", operator, ProductionQuantity);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
		addMetaColumnValue("ScrapQuantity", ScrapQuantity);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ScrapQuantity(String operator, BigDecimal ScrapQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapQuantity", operator, ScrapQuantity);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ProductCostCollectorSOID(Long ProductCostCollectorSOID) throws Throwable {
		addMetaColumnValue("ProductCostCollectorSOID", ProductCostCollectorSOID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ProductCostCollectorSOID(Long[] ProductCostCollectorSOID) throws Throwable {
		addMetaColumnValue("ProductCostCollectorSOID", ProductCostCollectorSOID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ProductCostCollectorSOID(String operator, Long ProductCostCollectorSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductCostCollectorSOID", operator, ProductCostCollectorSOID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ProductCostCollectorDocNo(String ProductCostCollectorDocNo) throws Throwable {
		addMetaColumnValue("ProductCostCollectorDocNo", ProductCostCollectorDocNo);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ProductCostCollectorDocNo(String[] ProductCostCollectorDocNo) throws Throwable {
		addMetaColumnValue("ProductCostCollectorDocNo", ProductCostCollectorDocNo);
		return this;
	}
	
	public EPP_ReportPointItem_Loader ProductCostCollectorDocNo(String operator, String ProductCostCollectorDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ProductCostCollectorDocNo", operator, ProductCostCollectorDocNo);
		return this;
	}
	
	/**
	 * IsReversed, IsFromReverse and IsCannotBeCancel are int columns, so flag conditions are
	 * written with int values such as 0 or 1 rather than booleans.
	 */
	public EPP_ReportPointItem_Loader IsReversed(int IsReversed) throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}
	
	public EPP_ReportPointItem_Loader IsReversed(int[] IsReversed) throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}
	
	public EPP_ReportPointItem_Loader IsReversed(String operator, int IsReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, IsReversed);
		return this;
	}
	
	public EPP_ReportPointItem_Loader IsFromReverse(int IsFromReverse) throws Throwable {
		addMetaColumnValue("IsFromReverse", IsFromReverse);
		return this;
	}
	
	public EPP_ReportPointItem_Loader IsFromReverse(int[] IsFromReverse) throws Throwable {
		addMetaColumnValue("IsFromReverse", IsFromReverse);
		return this;
	}
	
	public EPP_ReportPointItem_Loader IsFromReverse(String operator, int IsFromReverse) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromReverse", operator, IsFromReverse);
		return this;
	}
	
	/**
	 * RepeatManufactureConfirmSOID is a Long key column and uses the usual three overloads, unlike
	 * the BigDecimal quantities above.
	 */
	public EPP_ReportPointItem_Loader RepeatManufactureConfirmSOID(Long RepeatManufactureConfirmSOID) throws Throwable {
		addMetaColumnValue("RepeatManufactureConfirmSOID", RepeatManufactureConfirmSOID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader RepeatManufactureConfirmSOID(Long[] RepeatManufactureConfirmSOID) throws Throwable {
		addMetaColumnValue("RepeatManufactureConfirmSOID", RepeatManufactureConfirmSOID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader RepeatManufactureConfirmSOID(String operator, Long RepeatManufactureConfirmSOID) throws Throwable {
		addMetaColumnValueObjectOperator("RepeatManufactureConfirmSOID", operator, RepeatManufactureConfirmSOID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader IsCannotBeCancel(int IsCannotBeCancel) throws Throwable {
		addMetaColumnValue("IsCannotBeCancel", IsCannotBeCancel);
		return this;
	}
	
	public EPP_ReportPointItem_Loader IsCannotBeCancel(int[] IsCannotBeCancel) throws Throwable {
		addMetaColumnValue("IsCannotBeCancel", IsCannotBeCancel);
		return this;
	}
	
	public EPP_ReportPointItem_Loader IsCannotBeCancel(String operator, int IsCannotBeCancel) throws Throwable {
		addMetaColumnValueObjectOperator("IsCannotBeCancel", operator, IsCannotBeCancel);
		return this;
	}
	
	public EPP_ReportPointItem_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EPP_ReportPointItem_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}
	
	public EPP_ReportPointItem_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}
	
	public EPP_ReportPointItem_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EPP_ReportPointItem_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}
	
	public EPP_ReportPointItem_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}
	
	public EPP_ReportPointItem_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EPP_ReportPointItem_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public EPP_ReportPointItem_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	public EPP_ReportPointItem_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EPP_ReportPointItem_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	/**
	 * Last column filter; like the others it only records a condition, and nothing is read until a
	 * load, loadList or delete call.
	 */
	public EPP_ReportPointItem_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPP_ReportPointItem_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPP_ReportPointItem_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}


	/**
	 * Primary-key lookup. It throws if whereExpression is already set, so a key lookup is never
	 * silently narrowed by earlier filters; for example, calling Status(1) and then load(5L)
	 * fails, but a fresh loader with load(5L) adds only the OID condition. It then goes through
	 * loadNotNull, so a missing row raises the not-null error instead of returning null.
	 */
	public EPP_ReportPointItem load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public EPP_ReportPointItem load() throws Throwable {
		// Single-row read using the conditions collected so far; a null table means no match and
		// is passed back as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ReportPointItem");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 of the returned table, with its OID read from that same
		// row, so only the first row is used here.
		return new EPP_ReportPointItem(this.context, rst, rst.getLong(0, "OID"), 0);
	}


	@Override
	public EPP_ReportPointItem loadNotNull() throws Throwable {
		EPP_ReportPointItem result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_ReportPointItem.class);
		}
		return result;
	}

	@Override
	public List<EPP_ReportPointItem> loadList() throws Throwable {
		// orderBys carries the sort keys added through orderBy, asc and desc, so the row order in
		// the list follows those calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ReportPointItem");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_ReportPointItem> resultList = new ArrayList<EPP_ReportPointItem>(length);
		// The OID column index is looked up once before the loop instead of searching by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index, so the
			// list holds one entity per matching row in table order.
			EPP_ReportPointItem tmp = new EPP_ReportPointItem(this.context, rst, oid, rowIndex);
			resultList.add(tmp);			
		}
		return resultList;
	}

	@Override
	public List<EPP_ReportPointItem> loadListNotNull() throws Throwable {
		// Same as loadList, except the null returned for no rows becomes the base class's list
		// not-null error.
		List<EPP_ReportPointItem> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_ReportPointItem.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only its first entry, so with orderBy("DocumentDate").desc()
	 * it yields the row with the largest DocumentDate; null means no match.
	 */
	public EPP_ReportPointItem loadFirst() throws Throwable {
		List<EPP_ReportPointItem> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null instead of an empty list, so a non-null result here has at least
		// one element and get(0) has a row to return.
		return result.get(0);
	}

	public EPP_ReportPointItem loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to raise the error when nothing matches, so get(0) is only
		// reached with a non-empty list.
		List<EPP_ReportPointItem> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the EPP_ReportPointItem rows that match the current whereExpression, passing the
		// loader along so the base class's other state reaches EntityContext.
		EntityContext.deleteTableEntities(this.context, EPP_ReportPointItem.class, this.whereExpression, this);
	}

	/**
	 * The caller passes a field key, not a column name; key2ColumnNames maps it to the column used
	 * in the OrderByExpression, so orderBy("DocumentDate") sorts on whatever column that key maps
	 * to.
	 */
	public EPP_ReportPointItem_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_ReportPointItem.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_ReportPointItem_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_ReportPointItem_Loader asc() {
		super.asc();
		return this;
	}
}
