/*
 * Builds and runs queries against the ECO_ReportPointSumHead table. Each filter method hands one
 * column condition to an inherited base-class method and returns this loader, so calls chain. One
 * of load, loadList, loadFirst or delete then runs with the inherited where and order-by state.
 * Rows come back as ECO_ReportPointSumHead objects that share the fetched DataTable and each know
 * their row index. The NotNull variants throw an error where the plain ones would return null, and
 * load(Long) refuses to run once whereExpression is non-null.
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
 * All query state, meaning context, whereExpression and orderBys, is inherited. This class only
 * adds the column-specific setters and turns result tables into entities.
 */
public class ECO_ReportPointSumHead_Loader extends AbstractTableLoader<ECO_ReportPointSumHead_Loader> {

	/**
	 * Protected, so instances are created from this package or from subclasses. Passes the
	 * entity's meta form keys, its data object keys and the table key to the base class, which
	 * binds the loader to that one table.
	 */
	protected ECO_ReportPointSumHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_ReportPointSumHead.metaFormKeys, ECO_ReportPointSumHead.dataObjectKeys, "ECO_ReportPointSumHead");
	}

	/**
	 * Always reports true, declaring that this table has a cluster column; clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, which is also one of the filterable columns below.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads built on this pattern: a single value, an array, and an
	 * operator plus a value. The single and array forms go through addMetaColumnValue with the raw
	 * argument, and the operator form goes through addMetaColumnValueObjectOperator. Every form
	 * returns this, so a call like loader.OID(5L).Status(1).loadList() chains.
	 */
	public ECO_ReportPointSumHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array is passed as one value for the same column, so one call makes one condition
	 * however many elements it holds.
	 */
	public ECO_ReportPointSumHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged; this method does not check it.
	 */
	public ECO_ReportPointSumHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID is an alias. All three of its overloads write to the OID column, so OID(7L) and
	 * SOID(7L) set the same condition.
	 */
	public ECO_ReportPointSumHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID is a column separate from OID, so filtering on it leaves the OID condition untouched.
	 */
	public ECO_ReportPointSumHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns they cannot receive null.
	 * The int is boxed when it is handed to the base method.
	 */
	public ECO_ReportPointSumHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECO_ReportPointSumHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECO_ReportPointSumHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long rather than a date type, and no conversion happens here.
	 */
	public ECO_ReportPointSumHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ECO_ReportPointSumHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ECO_ReportPointSumHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * ClientID is the column named by clusterKey.
	 */
	public ECO_ReportPointSumHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ECO_ReportPointSumHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public ECO_ReportPointSumHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ECO_ReportPointSumHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ECO_ReportPointSumHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	public ECO_ReportPointSumHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ECO_ReportPointSumHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ECO_ReportPointSumHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * String values such as SystemVestKey are forwarded exactly as given, with no trimming or case
	 * change in this class.
	 */
	public ECO_ReportPointSumHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_ReportPointSumHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_ReportPointSumHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public ECO_ReportPointSumHead_Loader OrderCode(String OrderCode) throws Throwable {
		addMetaColumnValue("OrderCode", OrderCode);
		return this;
	}

	public ECO_ReportPointSumHead_Loader OrderCode(String[] OrderCode) throws Throwable {
		addMetaColumnValue("OrderCode", OrderCode);
		return this;
	}

	public ECO_ReportPointSumHead_Loader OrderCode(String operator, String OrderCode) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCode", operator, OrderCode);
		return this;
	}

	public ECO_ReportPointSumHead_Loader OrderID(Long OrderID) throws Throwable {
		addMetaColumnValue("OrderID", OrderID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader OrderID(Long[] OrderID) throws Throwable {
		addMetaColumnValue("OrderID", OrderID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader OrderID(String operator, Long OrderID) throws Throwable {
		addMetaColumnValueObjectOperator("OrderID", operator, OrderID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_ReportPointSumHead_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_ReportPointSumHead_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public ECO_ReportPointSumHead_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_ReportPointSumHead_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_ReportPointSumHead_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod is its own column. Setting FiscalYear and FiscalPeriod does not set it, and
	 * all three can be combined as separate conditions.
	 */
	public ECO_ReportPointSumHead_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_ReportPointSumHead_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_ReportPointSumHead_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	public ECO_ReportPointSumHead_Loader SrcReportPointHistoryChangeOID(Long SrcReportPointHistoryChangeOID) throws Throwable {
		addMetaColumnValue("SrcReportPointHistoryChangeOID", SrcReportPointHistoryChangeOID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader SrcReportPointHistoryChangeOID(Long[] SrcReportPointHistoryChangeOID) throws Throwable {
		addMetaColumnValue("SrcReportPointHistoryChangeOID", SrcReportPointHistoryChangeOID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader SrcReportPointHistoryChangeOID(String operator, Long SrcReportPointHistoryChangeOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcReportPointHistoryChangeOID", operator, SrcReportPointHistoryChangeOID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ECO_ReportPointSumHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * Primary-key lookup. It throws if whereExpression is already non-null, so the OID condition
	 * it adds is the only one. Otherwise it filters on the given OID and calls loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public ECO_ReportPointSumHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ECO_ReportPointSumHead load() throws Throwable {
		// Passes this loader, which carries the where state, together with the table key. The
		// orderBys list is not passed, so orderBy, asc and desc have no effect on this method.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_ReportPointSumHead");
		// A null table means nothing was found. load then returns null, and loadNotNull turns that
		// into an error.
		if (rst == null) return null;
		// Only row 0 is wrapped. The entity gets the whole table, the OID read from its first row,
		// and the index 0.
		return new ECO_ReportPointSumHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_ReportPointSumHead loadNotNull() throws Throwable {
		// Delegates to load and raises the table-entity-not-null error for this class when load
		// returns null.
		ECO_ReportPointSumHead result = load();
		if (result == null) { throwTableEntityNotNullError(ECO_ReportPointSumHead.class); }
		return result;
	}

	@Override
	public List<ECO_ReportPointSumHead> loadList() throws Throwable {
		// Unlike load, this call passes orderBys. Sorting therefore applies to loadList,
		// loadListNotNull, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_ReportPointSumHead");
		// A null table and an empty table are treated alike: both give length 0, and the method
		// returns null rather than an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ECO_ReportPointSumHead> resultList = new ArrayList<ECO_ReportPointSumHead>(length);
		// The OID column index is looked up once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given its row index. For example,
			// three matched rows give entities for rows 0, 1 and 2, each with the OID from its own
			// row.
			ECO_ReportPointSumHead tmp = new ECO_ReportPointSumHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_ReportPointSumHead> loadListNotNull() throws Throwable {
		List<ECO_ReportPointSumHead> result = loadList();
		// Because loadList returns null for no rows, this single check covers both a missing table
		// and an empty one.
		if (result == null) { throwTableEntityListNotNullError(ECO_ReportPointSumHead.class); }
		return result;
	}

	/**
	 * Returns the first row in the orderBys order, or null when nothing matched. All matching rows
	 * are still fetched and wrapped before the first is picked.
	 */
	public ECO_ReportPointSumHead loadFirst() throws Throwable {
		List<ECO_ReportPointSumHead> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public ECO_ReportPointSumHead loadFirstNotNull() throws Throwable {
		// No null or size check is needed here, because loadListNotNull throws on an empty result,
		// so the list has at least one element.
		List<ECO_ReportPointSumHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Unlike load(Long), there is no check on whereExpression here; it is passed as is,
		// together with this loader and the entity class.
		EntityContext.deleteTableEntities(context, ECO_ReportPointSumHead.class, whereExpression, this);
	}

	public ECO_ReportPointSumHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the order
		// expression is built, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(ECO_ReportPointSumHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_ReportPointSumHead_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public ECO_ReportPointSumHead_Loader asc() {
		super.asc();
		return this;
	}
}
