/*
 * Builds a filter and sort order for the ECO_PMOrderCostHead table, then turns the matching rows
 * into ECO_PMOrderCostHead entities or deletes them. Each column method records one condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this
 * same loader, so conditions chain. orderBy, asc and desc add sorting that only the list-based
 * loads pass on. The terminal calls (load, loadList, loadFirst, their NotNull forms, and delete)
 * hand the loader itself, with all the state it has gathered, to EntityContext. Every condition
 * and sort must therefore be set before the terminal call that reads them.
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
 * Passing the loader's own type as the type argument lets the overridden chain methods below
 * return ECO_PMOrderCostHead_Loader rather than a base type.
 */
public class ECO_PMOrderCostHead_Loader extends AbstractTableLoader<ECO_PMOrderCostHead_Loader> {

	/**
	 * Being protected, this constructor can only be called from this package or a subclass. It
	 * binds the loader to the entity's metadata keys and the table key "ECO_PMOrderCostHead",
	 * which must match the key the load methods pass to EntityContext.
	 */
	protected ECO_PMOrderCostHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_PMOrderCostHead.metaFormKeys, ECO_PMOrderCostHead.dataObjectKeys, "ECO_PMOrderCostHead");
	}	

	/**
	 * Always reports true, and clusterKey names the column for that cluster. Any change here must
	 * stay consistent with clusterKey.
	 */
	public boolean existCluster() {
	    return true;
	}

    /**
     * Names ClientID as the cluster column. That same column can also be filtered directly through
     * the ClientID methods below.
     */
    public String clusterKey() {
        return "ClientID";
    }

	/**
	 * Each column has three overloads of this shape: a single value, an array of values, and an
	 * operator string with a value. All three add a condition on the named column and return this
	 * loader.
	 */
	public ECO_PMOrderCostHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values); 
		return this;
	}

	/**
	 * The operator string goes unchanged to the base class, together with the column key and
	 * value.
	 */
	public ECO_PMOrderCostHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes its condition to the "OID" column, not to a column of its own. SOID(x) and
	 * OID(x) therefore record the same condition, and calling both records two conditions on OID.
	 */
	public ECO_PMOrderCostHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so this overload cannot receive a null value, unlike the
	 * Long-based columns.
	 */
	public ECO_PMOrderCostHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader DocumentNumber(String[] values) throws Throwable {
		addMetaColumnValue("DocumentNumber", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader Status(int[] values) throws Throwable {
		addMetaColumnValue("Status", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * The date is passed as a Long value, exactly like the ID columns. The loader does no date
	 * conversion of its own.
	 */
	public ECO_PMOrderCostHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader DocumentDate(Long[] values) throws Throwable {
		addMetaColumnValue("DocumentDate", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey names.
	 */
	public ECO_PMOrderCostHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader ResetPattern(String[] values) throws Throwable {
		addMetaColumnValue("ResetPattern", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue, like Status, VERID and DVERID, filters on int values.
	 */
	public ECO_PMOrderCostHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader SequenceValue(int[] values) throws Throwable {
		addMetaColumnValue("SequenceValue", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("OrderTypeCode", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeCode", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("OrderTypeID", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderCode(String value) throws Throwable {
		addMetaColumnValue("OrderCode", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderCode(String[] values) throws Throwable {
		addMetaColumnValue("OrderCode", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCode", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderID(Long value) throws Throwable {
		addMetaColumnValue("OrderID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderID(Long[] values) throws Throwable {
		addMetaColumnValue("OrderID", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader OrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderID", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader CostCenterCode(String[] values) throws Throwable {
		addMetaColumnValue("CostCenterCode", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader CostCenterID(Long[] values) throws Throwable {
		addMetaColumnValue("CostCenterID", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader FunctionalAreaCode(String[] values) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader FunctionalAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader FunctionalAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader CompanyCodeCode(String[] values) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader CompanyCodeID(Long[] values) throws Throwable {
		addMetaColumnValue("CompanyCodeID", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader InstanceID(Long[] values) throws Throwable {
		addMetaColumnValue("InstanceID", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_PMOrderCostHead_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values); 
		return this;
	}

	public ECO_PMOrderCostHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	
	/**
	 * Loads one row by primary key. It refuses to run once any condition is already in
	 * whereExpression, so it must be the first and only filter on a fresh loader.
	 */
	public ECO_PMOrderCostHead load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			// Throws a plain Exception rather than mixing the key lookup with earlier filters.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// loadNotNull is used, so a missing row throws instead of returning null.
		return this.loadNotNull();
	}

	/**
	 * Overrides the base single load. It passes no orderBys, so any orderBy, asc or desc set on
	 * the loader has no effect here.
	 */
	@Override
	public ECO_PMOrderCostHead load() throws Throwable {
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_PMOrderCostHead");
    	if (rst == null) {
    		// No data table means no match, reported as null and not as an exception.
    		return null; 
    	}
		// Builds the entity from row 0 only, reading that row's OID by column key. Any further
		// rows in rst are ignored by this method.
		return new ECO_PMOrderCostHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns a null result of load() into an error raised by the inherited
	 * throwTableEntityNotNullError.
	 */
	@Override
	public ECO_PMOrderCostHead loadNotNull() throws Throwable {
		ECO_PMOrderCostHead result = load();
		if (result == null) {
			// throwTableEntityNotNullError is expected to throw. If it returned, the null result
			// would be returned to the caller.
			throwTableEntityNotNullError(ECO_PMOrderCostHead.class);
		}
		return result;
	}
	
	
	/**
	 * Overrides the base list load. It is the only fetch here that passes orderBys, so sorting
	 * affects this method and the loadFirst variants built on it.
	 */
	@Override
	public List<ECO_PMOrderCostHead> loadList() throws Throwable {
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_PMOrderCostHead");
    	// A null table is treated the same as a table with zero rows.
    	int length = rst == null ? 0 : rst.size();
		if (length == 0) {
    		// An empty match gives null, not an empty list, so callers must check for null or use
    		// loadListNotNull.
    		return null; 
    	}
		List<ECO_PMOrderCostHead> resultList = new ArrayList<ECO_PMOrderCostHead>(length);
		// The OID column index is looked up once and reused for every row, instead of finding the
		// column by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example, 3
			// matching rows give a list of 3 entities with row indexes 0, 1 and 2, all backed by
			// rst.
			ECO_PMOrderCostHead tmp = new ECO_PMOrderCostHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same query as loadList, but an empty match is raised as an error instead of returning null.
	 */
	@Override
	public List<ECO_PMOrderCostHead> loadListNotNull() throws Throwable {
		List<ECO_PMOrderCostHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_PMOrderCostHead.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only element 0. Every matching row is still read, and the
	 * result follows any orderBy set earlier.
	 */
	public ECO_PMOrderCostHead loadFirst() throws Throwable {
		List<ECO_PMOrderCostHead> result = loadList();
		if (result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, since length 0 returns
		// null, so get(0) cannot go out of range.
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to throw for an empty match, which makes get(0) reachable only
	 * when at least one row exists.
	 */
	public ECO_PMOrderCostHead loadFirstNotNull() throws Throwable {
		List<ECO_PMOrderCostHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the conditions in whereExpression, together with the loader itself, to
	 * EntityContext.deleteTableEntities. Sorting set on the loader is not passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_PMOrderCostHead.class, this.whereExpression, this);
	}

	/**
	 * Translates an entity field key into its column name through key2ColumnNames before building
	 * the sort expression. The argument must therefore be a field key and not a raw column name.
	 */
	public ECO_PMOrderCostHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_PMOrderCostHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Delegates to the base class and returns this loader's own type, so column methods can still
	 * be chained after desc().
	 */
	@Override
	public ECO_PMOrderCostHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same pattern as desc(): it keeps the concrete loader type in a chain after the base call.
	 */
	@Override
	public ECO_PMOrderCostHead_Loader asc() {
		super.asc();
		return this;
	}
}
