/*
 * Builds filter conditions for the ECO_AssignmentCostObject table through chained calls, then runs
 * them to fetch, list or delete matching rows. Each column filter hands its value to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so conditions
 * pile up on one instance before a terminal call. The load methods pass the loader itself to
 * EntityContext, which reads the collected conditions. Each returned DataTable row is wrapped in
 * an ECO_AssignmentCostObject that points at that row. The NotNull variants turn an empty result
 * into an error instead of null, and orderBy, asc and desc shape the order used by the list-based
 * calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class ECO_AssignmentCostObject_Loader extends AbstractTableLoader<ECO_AssignmentCostObject_Loader> {

	/**
	 * Protected, so loaders are created from inside the package; the entity's form keys, data
	 * object keys and the table key tell the base class which table and metadata the conditions
	 * refer to.
	 */
	protected ECO_AssignmentCostObject_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_AssignmentCostObject.metaFormKeys, ECO_AssignmentCostObject.dataObjectKeys, "ECO_AssignmentCostObject");
	}

	/**
	 * Single-value form of the filter; every column below repeats the same three overloads (single
	 * value, array of values, operator plus value), each recording its condition on this loader
	 * and returning it so calls can chain, e.g. OID(5L).CostCenterID(7L).loadList().
	 */
	public ECO_AssignmentCostObject_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

    /**
     * Array form passes the whole array to addMetaColumnValue, so one call carries several OIDs
     * for the same column.
     */
    public ECO_AssignmentCostObject_Loader OID(Long[] OIDs) throws Throwable {
	    addMetaColumnValue("OID", OIDs);
		return this;
	}
	
    /**
     * The operator string is passed unchanged, together with the value, to
     * addMetaColumnValueObjectOperator, so which operators are accepted is decided there.
     */
    public ECO_AssignmentCostObject_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

    public ECO_AssignmentCostObject_Loader SOID(Long[] SOIDs) throws Throwable {
	    addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

    public ECO_AssignmentCostObject_Loader POID(Long[] POIDs) throws Throwable {
	    addMetaColumnValue("POID", POIDs);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long filters they cannot be given null;
	 * the int is boxed when handed to addMetaColumnValue.
	 */
	public ECO_AssignmentCostObject_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

    public ECO_AssignmentCostObject_Loader VERID(int[] VERIDs) throws Throwable {
	    addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

    public ECO_AssignmentCostObject_Loader DVERID(int[] DVERIDs) throws Throwable {
	    addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

    public ECO_AssignmentCostObject_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader CostElementID(Long CostElementID) throws Throwable {
		addMetaColumnValue("CostElementID", CostElementID);
		return this;
	}

    public ECO_AssignmentCostObject_Loader CostElementID(Long[] CostElementIDs) throws Throwable {
	    addMetaColumnValue("CostElementID", CostElementIDs);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
	    addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

    public ECO_AssignmentCostObject_Loader CostCenterID(Long[] CostCenterIDs) throws Throwable {
	    addMetaColumnValue("CostCenterID", CostCenterIDs);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
	    addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}
	
	/**
	 * String columns such as OrderCategory follow the same three overloads, with String and
	 * String[] values.
	 */
	public ECO_AssignmentCostObject_Loader OrderCategory(String OrderCategory) throws Throwable {
		addMetaColumnValue("OrderCategory", OrderCategory);
		return this;
	}

    public ECO_AssignmentCostObject_Loader OrderCategory(String[] OrderCategorys) throws Throwable {
	    addMetaColumnValue("OrderCategory", OrderCategorys);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
	    addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addMetaColumnValue("DynOrderID", DynOrderID);
		return this;
	}

    public ECO_AssignmentCostObject_Loader DynOrderID(Long[] DynOrderIDs) throws Throwable {
	    addMetaColumnValue("DynOrderID", DynOrderIDs);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable {
	    addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

    public ECO_AssignmentCostObject_Loader DynOrderIDItemKey(String[] DynOrderIDItemKeys) throws Throwable {
	    addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKeys);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable {
	    addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
		return this;
	}
	
	/**
	 * IsProfitSegment is filtered as an int, like VERID, not as a boolean.
	 */
	public ECO_AssignmentCostObject_Loader IsProfitSegment(int IsProfitSegment) throws Throwable {
		addMetaColumnValue("IsProfitSegment", IsProfitSegment);
		return this;
	}

    public ECO_AssignmentCostObject_Loader IsProfitSegment(int[] IsProfitSegments) throws Throwable {
	    addMetaColumnValue("IsProfitSegment", IsProfitSegments);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader IsProfitSegment(String operator, int IsProfitSegment) throws Throwable {
	    addMetaColumnValueObjectOperator("IsProfitSegment", operator, IsProfitSegment);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

    public ECO_AssignmentCostObject_Loader ProfitCenterID(Long[] ProfitCenterIDs) throws Throwable {
	    addMetaColumnValue("ProfitCenterID", ProfitCenterIDs);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
	    addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

    public ECO_AssignmentCostObject_Loader CompanyCodeCode(String[] CompanyCodeCodes) throws Throwable {
	    addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader CostElementCode(String CostElementCode) throws Throwable {
		addMetaColumnValue("CostElementCode", CostElementCode);
		return this;
	}

    public ECO_AssignmentCostObject_Loader CostElementCode(String[] CostElementCodes) throws Throwable {
	    addMetaColumnValue("CostElementCode", CostElementCodes);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

    public ECO_AssignmentCostObject_Loader CostCenterCode(String[] CostCenterCodes) throws Throwable {
	    addMetaColumnValue("CostCenterCode", CostCenterCodes);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
		return this;
	}
	
	public ECO_AssignmentCostObject_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

    public ECO_AssignmentCostObject_Loader ProfitCenterCode(String[] ProfitCenterCodes) throws Throwable {
	    addMetaColumnValue("ProfitCenterCode", ProfitCenterCodes);
		return this;
	}
	
    public ECO_AssignmentCostObject_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}
	
    /**
     * Key lookup refuses to run if any condition is already held in whereExpression, so a key
     * fetch is never narrowed by earlier filters; on a fresh loader, load(5L) adds OID 5 and then
     * behaves like loadNotNull, raising an error if no row has that OID.
     */
    public ECO_AssignmentCostObject load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
    }

	public ECO_AssignmentCostObject load() throws Throwable {
		// EntityContext reads this loader's conditions; a null table means nothing matched, and
		// null is returned.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_AssignmentCostObject");
		if (rst == null) {
			return null;
		}
		// Only the first row is wrapped: its OID is read from row 0 and the entity's pointer is 0,
		// so any further matching rows are ignored here.
		return new ECO_AssignmentCostObject(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public ECO_AssignmentCostObject loadNotNull() throws Throwable {
		ECO_AssignmentCostObject result = load();
		// A missing row is reported through throwTableEntityNotNullError for the entity class
		// instead of being returned as null.
		if (result == null) {
			throwTableEntityNotNullError(ECO_AssignmentCostObject.class);
        }
        return result;
	}

	public java.util.List<ECO_AssignmentCostObject> loadList() throws Throwable {
		// Unlike load, the list query also passes orderBys, so orderBy, asc and desc affect only
		// loadList and the calls built on it (loadListNotNull, loadFirst, loadFirstNotNull).
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_AssignmentCostObject");
        int length = rst == null ? 0 : rst.size();
        // A null or empty table gives null, not an empty list; callers must check for null or use
        // loadListNotNull.
        if (length == 0) {
            return null;
        }
        java.util.List<ECO_AssignmentCostObject> resultList = new java.util.ArrayList<ECO_AssignmentCostObject>(length);
		// The OID column index is looked up once so the loop reads each row by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and differ only in rowIndex; e.g. three rows
            // yield three entities pointing at rows 0, 1 and 2.
            ECO_AssignmentCostObject tmp = new ECO_AssignmentCostObject(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<ECO_AssignmentCostObject> loadListNotNull() throws Throwable {
		java.util.List<ECO_AssignmentCostObject> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_AssignmentCostObject.class);
		}
		return result;
	}

	public ECO_AssignmentCostObject loadFirst() throws Throwable {
		java.util.List<ECO_AssignmentCostObject> result = loadList();
		if (result == null) {
			return null;
		}
		// Reached only with a non-null list, which loadList returns only when it holds at least
		// one row; the first element follows any order set by orderBy.
		return result.get(0);
	}

	public ECO_AssignmentCostObject loadFirstNotNull() throws Throwable {
		java.util.List<ECO_AssignmentCostObject> result = loadListNotNull();
		// Relies on loadListNotNull raising an error for no rows, so get(0) runs on a non-empty
		// list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Hands the collected whereExpression and this loader to EntityContext.deleteTableEntities
		// for the ECO_AssignmentCostObject class; no rows are loaded here first.
		EntityContext.deleteTableEntities(this.context, ECO_AssignmentCostObject.class, whereExpression, this);
	}
	
	public ECO_AssignmentCostObject_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through the entity's key2ColumnNames map; a
		// key absent from the map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(ECO_AssignmentCostObject.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overridden only to return this loader type, so desc() and asc() can stay inside a typed
	 * chain.
	 */
	public ECO_AssignmentCostObject_Loader desc(){
		super.desc();
		return this;
	}
	public ECO_AssignmentCostObject_Loader asc(){
		super.asc();
		return this;
	}	 

}
