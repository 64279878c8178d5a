/*
 * Builds a query over EPS_ActualSettlement rows: each column method records a condition through
 * the AbstractTableLoader base and returns this, so conditions are chained before a terminal call.
 * load, loadList and their variants pass the accumulated conditions to EntityContext and wrap the
 * returned DataTable rows as EPS_ActualSettlement objects, using each row's OID and row index.
 * Ordering set with orderBy, asc and desc is read by loadList through orderBys, so it must be set
 * before loading. load(Long) is meant to be called on a fresh loader, because it refuses to run
 * once any other condition has been recorded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPS_ActualSettlement_Loader extends AbstractTableLoader<EPS_ActualSettlement_Loader> {

	/**
	 * Passes EPS_ActualSettlement's form and data object keys and its table key to the base, so
	 * every condition below is resolved against that table.
	 */
	protected EPS_ActualSettlement_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPS_ActualSettlement.metaFormKeys,EPS_ActualSettlement.dataObjectKeys,"EPS_ActualSettlement");
	}

	/**
	 * Each column has three overloads: a single value and an array both go to addMetaColumnValue,
	 * while an operator plus a value goes to addMetaColumnValueObjectOperator.
	 */
	public EPS_ActualSettlement_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns and the flag and period columns below take primitive ints, so a condition on
	 * them can never be null.
	 */
	public EPS_ActualSettlement_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * The ID columns from here to ActivityID take Long values, matching how the entity stores
	 * references.
	 */
	public EPS_ActualSettlement_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ProjectID(Long[] value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader NetworkID(Long value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader NetworkID(Long[] value) throws Throwable {
		addMetaColumnValue("NetworkID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader NetworkID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader ActivityID(Long value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ActivityID(Long[] value) throws Throwable {
		addMetaColumnValue("ActivityID", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ActivityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}

	/**
	 * These Is* columns are filtered as ints, so callers pass numeric values rather than booleans.
	 */
	public EPS_ActualSettlement_Loader IsWithHierarchy(int value) throws Throwable {
		addMetaColumnValue("IsWithHierarchy", value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsWithHierarchy(int[] value) throws Throwable {
		addMetaColumnValue("IsWithHierarchy", value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsWithHierarchy(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWithHierarchy", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsWithOrder(int value) throws Throwable {
		addMetaColumnValue("IsWithOrder", value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsWithOrder(int[] value) throws Throwable {
		addMetaColumnValue("IsWithOrder", value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsWithOrder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWithOrder", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader SettlementPeriod(int value) throws Throwable {
		addMetaColumnValue("SettlementPeriod", value);
		return this;
	}

	public EPS_ActualSettlement_Loader SettlementPeriod(int[] value) throws Throwable {
		addMetaColumnValue("SettlementPeriod", value);
		return this;
	}

	public EPS_ActualSettlement_Loader SettlementPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SettlementPeriod", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader PostingPeriod(int value) throws Throwable {
		addMetaColumnValue("PostingPeriod", value);
		return this;
	}

	public EPS_ActualSettlement_Loader PostingPeriod(int[] value) throws Throwable {
		addMetaColumnValue("PostingPeriod", value);
		return this;
	}

	public EPS_ActualSettlement_Loader PostingPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingPeriod", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EPS_ActualSettlement_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EPS_ActualSettlement_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	/**
	 * AssetValueDate is filtered as a Long, so callers must pass the same numeric form the column
	 * stores.
	 */
	public EPS_ActualSettlement_Loader AssetValueDate(Long value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EPS_ActualSettlement_Loader AssetValueDate(Long[] value) throws Throwable {
		addMetaColumnValue("AssetValueDate", value);
		return this;
	}

	public EPS_ActualSettlement_Loader AssetValueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader ProcessingType(int value) throws Throwable {
		addMetaColumnValue("ProcessingType", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ProcessingType(int[] value) throws Throwable {
		addMetaColumnValue("ProcessingType", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ProcessingType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessingType", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsTestRun(int value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsTestRun(int[] value) throws Throwable {
		addMetaColumnValue("IsTestRun", value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsTestRun(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsDetailList(int value) throws Throwable {
		addMetaColumnValue("IsDetailList", value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsDetailList(int[] value) throws Throwable {
		addMetaColumnValue("IsDetailList", value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsDetailList(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDetailList", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsCheckTransactionData(int value) throws Throwable {
		addMetaColumnValue("IsCheckTransactionData", value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsCheckTransactionData(int[] value) throws Throwable {
		addMetaColumnValue("IsCheckTransactionData", value);
		return this;
	}

	public EPS_ActualSettlement_Loader IsCheckTransactionData(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckTransactionData", operator, value);
		return this;
	}

	/**
	 * The code columns are filtered by String value, separate from the matching Long ID columns
	 * above.
	 */
	public EPS_ActualSettlement_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ProjectCode(String[] value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EPS_ActualSettlement_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EPS_ActualSettlement_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader NetworkCode(String value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EPS_ActualSettlement_Loader NetworkCode(String[] value) throws Throwable {
		addMetaColumnValue("NetworkCode", value);
		return this;
	}

	public EPS_ActualSettlement_Loader NetworkCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	public EPS_ActualSettlement_Loader ActivityCode(String value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ActivityCode(String[] value) throws Throwable {
		addMetaColumnValue("ActivityCode", value);
		return this;
	}

	public EPS_ActualSettlement_Loader ActivityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	/**
	 * Fails if any condition was set before, so the OID is the only filter; loadNotNull then
	 * throws if no row has that OID.
	 */
	public EPS_ActualSettlement load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Wraps only row 0 of whatever EntityContext returns; extra matching rows are ignored, and a
	 * null result gives null instead of an error.
	 */
	@Override
	public EPS_ActualSettlement load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_ActualSettlement");
		if (rst == null) {
			return null;
		}
		return new EPS_ActualSettlement(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns a missing row from load into the base class's not-null error for EPS_ActualSettlement.
	 */
	@Override
	public EPS_ActualSettlement loadNotNull() throws Throwable {
		EPS_ActualSettlement result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_ActualSettlement.class);
		}
		return result;
	}

	/**
	 * Returns null rather than an empty list when the query yields no rows, so callers must check
	 * for null or use loadListNotNull.
	 */
	@Override
	public List<EPS_ActualSettlement> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_ActualSettlement");
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EPS_ActualSettlement> resultList = new ArrayList(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// searching by name per row; for 4 rows, wrappers are created for indices 0 to 3, each
		// with its own OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_ActualSettlement tmp = new EPS_ActualSettlement(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Converts the null that loadList returns for no rows into the base class's list not-null
	 * error.
	 */
	@Override
	public List<EPS_ActualSettlement> loadListNotNull() throws Throwable {
		List<EPS_ActualSettlement> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_ActualSettlement.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps its first element, so the order set by orderBy decides which
	 * row is returned; with no rows it returns null.
	 */
	public EPS_ActualSettlement loadFirst() throws Throwable {
		List<EPS_ActualSettlement> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Safe to index 0 here because loadListNotNull throws rather than returning null, and loadList
	 * never returns an empty list.
	 */
	public EPS_ActualSettlement loadFirstNotNull() throws Throwable {
		List<EPS_ActualSettlement> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext using the recorded where expression; the loader's conditions
	 * therefore decide which EPS_ActualSettlement rows are removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPS_ActualSettlement.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through EPS_ActualSettlement.key2ColumnNames, so a
	 * key not in that map yields a null column name in the OrderByExpression.
	 */
	public EPS_ActualSettlement_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPS_ActualSettlement.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc delegate to the base and are redeclared only so the chain keeps this loader's
	 * type.
	 */
	public EPS_ActualSettlement_Loader desc() {
		super.desc();
		return this;
	}

	public EPS_ActualSettlement_Loader asc() {
		super.asc();
		return this;
	}
}
