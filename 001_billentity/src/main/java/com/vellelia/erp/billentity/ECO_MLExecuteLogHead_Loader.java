/*
 * Builds filters over the ECO_MLExecuteLogHead table and turns the matching rows into
 * ECO_MLExecuteLogHead entities. Callers chain column methods, each of which records one condition
 * in the inherited condition state and returns the same loader. They may then call orderBy with
 * asc or desc, and finish with one of the load methods or delete. The load methods pass the loader
 * itself to EntityContext, which reads the collected conditions (and, for lists, the sort order)
 * to fetch a DataTable; entities are then built over that table with a row index. The NotNull
 * variants hand an empty result to a base-class error method instead of returning null.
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
 * The generic argument is this class itself, so inherited fluent methods can be overridden to
 * return the concrete loader type, as asc and desc do at the end.
 */
public class ECO_MLExecuteLogHead_Loader extends AbstractTableLoader<ECO_MLExecuteLogHead_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses. The entity's static form keys,
	 * data object keys and the table key tell the base loader which table and metadata the
	 * conditions apply to.
	 */
	protected ECO_MLExecuteLogHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_MLExecuteLogHead.metaFormKeys, ECO_MLExecuteLogHead.dataObjectKeys, "ECO_MLExecuteLogHead");
	}
	
	/**
	 * Reports the table as clustered; clusterKey below names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	
    public String clusterKey() {
        return "ClientID";
    }
    
	/**
	 * Every column below has three overloads in this shape: one value, an array of values, or an
	 * operator string plus a value handed to addMetaColumnValueObjectOperator. All return this so
	 * conditions chain, for example loader.CompanyCodeID(id).Status(1).loadList().
	 */
	public ECO_MLExecuteLogHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID has no column of its own here; all three overloads write to the OID column, so SOID(x)
	 * and OID(x) add the same condition.
	 */
	public ECO_MLExecuteLogHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID is a separate column from OID, so conditions on it do not restrict the primary key.
	 */
	public ECO_MLExecuteLogHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Columns typed int, such as VERID, take a primitive int or int[], so a null value cannot be
	 * passed to them, unlike the Long columns.
	 */
	public ECO_MLExecuteLogHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Status(int[] values) throws Throwable {
		addMetaColumnValue("Status", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader DocumentDate(Long[] values) throws Throwable {
		addMetaColumnValue("DocumentDate", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * ClientID is also the column named by clusterKey; filtering on it here goes through the same
	 * addMetaColumnValue path as any other column.
	 */
	public ECO_MLExecuteLogHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * For String columns the operator overload also takes two Strings: the first is the operator
	 * and the second the value, so the arguments must not be swapped. Notes("x", "y") resolves to
	 * this operator form, not to a two-value set, which needs the String[] overload.
	 */
	public ECO_MLExecuteLogHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader ResetPattern(String[] values) throws Throwable {
		addMetaColumnValue("ResetPattern", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader SequenceValue(int[] values) throws Throwable {
		addMetaColumnValue("SequenceValue", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader DocumentNumber(String[] values) throws Throwable {
		addMetaColumnValue("DocumentNumber", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader CostingRunID(Long value) throws Throwable {
		addMetaColumnValue("CostingRunID", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader CostingRunID(Long[] values) throws Throwable {
		addMetaColumnValue("CostingRunID", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader CostingRunID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingRunID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader FiscalYear(int[] values) throws Throwable {
		addMetaColumnValue("FiscalYear", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader FiscalPeriod(int[] values) throws Throwable {
		addMetaColumnValue("FiscalPeriod", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	
	/**
	 * FiscalYearPeriod is its own column, separate from FiscalYear and FiscalPeriod, so a
	 * condition on it does not constrain those two columns.
	 */
	public ECO_MLExecuteLogHead_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader FiscalYearPeriod(int[] values) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader CompanyCodeID(Long[] values) throws Throwable {
		addMetaColumnValue("CompanyCodeID", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader MessageNumber(int value) throws Throwable {
		addMetaColumnValue("MessageNumber", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader MessageNumber(int[] values) throws Throwable {
		addMetaColumnValue("MessageNumber", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader MessageNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MessageNumber", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader WarnNumber(int value) throws Throwable {
		addMetaColumnValue("WarnNumber", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader WarnNumber(int[] values) throws Throwable {
		addMetaColumnValue("WarnNumber", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader WarnNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("WarnNumber", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader ErrorNumber(int value) throws Throwable {
		addMetaColumnValue("ErrorNumber", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader ErrorNumber(int[] values) throws Throwable {
		addMetaColumnValue("ErrorNumber", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader ErrorNumber(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ErrorNumber", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Operate(String value) throws Throwable {
		addMetaColumnValue("Operate", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Operate(String[] values) throws Throwable {
		addMetaColumnValue("Operate", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader Operate(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Operate", operator, value);
		return this;
	}
	
	/**
	 * CostingRunCode and CompanyCodeCode are String columns held apart from the Long CostingRunID
	 * and CompanyCodeID, so filtering by code and by ID are separate conditions.
	 */
	public ECO_MLExecuteLogHead_Loader CostingRunCode(String value) throws Throwable {
		addMetaColumnValue("CostingRunCode", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader CostingRunCode(String[] values) throws Throwable {
		addMetaColumnValue("CostingRunCode", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader CostingRunCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingRunCode", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader CompanyCodeCode(String[] values) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader InstanceID(Long[] values) throws Throwable {
		addMetaColumnValue("InstanceID", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}
	
	public ECO_MLExecuteLogHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Loads by primary key and must be called on a fresh loader. If any condition was already set,
	 * whereExpression is non-null and an exception is thrown whose message says no other
	 * conditions may be set before loading by primary key. Otherwise it adds the OID condition and
	 * delegates to loadNotNull, so a missing row becomes an error rather than null.
	 */
	public ECO_MLExecuteLogHead load(Long oid) throws Throwable {
	    if (whereExpression != null) {
	    	throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(oid);
	    return loadNotNull();
	}
	
	/**
	 * Fetches through findTableEntityData without the orderBys list and returns null when
	 * EntityContext gives no table. The entity is built on row 0 with that row's OID, so if
	 * several rows match, only the first row becomes the result.
	 */
	public ECO_MLExecuteLogHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_MLExecuteLogHead");
		if (rst == null) {
			return null;
		}
		
		return new ECO_MLExecuteLogHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load; when no row matches it calls throwTableEntityNotNullError with the
	 * entity class instead of handing null to the caller.
	 */
	public ECO_MLExecuteLogHead loadNotNull() throws Throwable {
		ECO_MLExecuteLogHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MLExecuteLogHead.class);
		}
		return result;
	}
	
	/**
	 * Passes the inherited orderBys, so rows arrive in the order set through orderBy, asc and
	 * desc. A null table and an empty table both give length 0 and lead to null, never an empty
	 * list, so callers must check for null.
	 */
	public List<ECO_MLExecuteLogHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_MLExecuteLogHead");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<ECO_MLExecuteLogHead> resultList = new ArrayList<ECO_MLExecuteLogHead>(length);
		// The OID column index is looked up once from the table metadata and reused for every row,
		// instead of resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the same DataTable with its own row index. With three matching
			// rows, entities are built at rows 0, 1 and 2, each with the OID read from that row.
			ECO_MLExecuteLogHead tmp = new ECO_MLExecuteLogHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<ECO_MLExecuteLogHead> loadListNotNull() throws Throwable {
		List<ECO_MLExecuteLogHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MLExecuteLogHead.class);
		}
		return result;
	}
	
	/**
	 * Because loadList returns null rather than an empty list, the null check covers the no-row
	 * case, and get(0) always sees at least one element. The whole list is still built before the
	 * first entry is taken.
	 */
	public ECO_MLExecuteLogHead loadFirst() throws Throwable {
		List<ECO_MLExecuteLogHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to call throwTableEntityListNotNullError when nothing matches;
	 * get(0) then takes the first row in the order set by orderBy.
	 */
	public ECO_MLExecuteLogHead loadFirstNotNull() throws Throwable {
		List<ECO_MLExecuteLogHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions gathered so far by passing the entity class,
	 * whereExpression and the loader to EntityContext.deleteTableEntities. No load happens first,
	 * so no entities are built.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_MLExecuteLogHead.class, whereExpression, this);
	}
	
	/**
	 * Maps the field key to a column name through ECO_MLExecuteLogHead.key2ColumnNames and appends
	 * an OrderByExpression to the inherited sort list. Only loadList and the methods built on it
	 * use this order; the single-row load does not pass orderBys.
	 */
	public ECO_MLExecuteLogHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_MLExecuteLogHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * The override only narrows the return type, so a chain like
	 * orderBy("Status").desc().loadList() keeps the concrete loader type; the direction itself is
	 * handled by the base class.
	 */
	@Override
    public ECO_MLExecuteLogHead_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same pattern as desc: calls the inherited asc, then returns this as the concrete loader so
     * the chain can continue.
     */
    @Override
    public ECO_MLExecuteLogHead_Loader asc() {
        super.asc();
        return this;
    }
}
