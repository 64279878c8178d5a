/*
 * Builds a filter on the ETCM_OrganizationalUnit table through chained calls, then turns the
 * matching rows into ETCM_OrganizationalUnit entities. Each column setter records a condition in
 * the inherited loader state and returns the same loader. A caller therefore chains setters, may
 * add orderBy with asc or desc, and ends with one of the load, loadList, loadFirst or delete
 * calls. Those calls hand the loader itself to EntityContext, which reads the collected
 * conditions. Each entity is built over the returned DataTable plus a row index. The NotNull
 * variants wrap the plain ones and report an error where the plain ones would return null.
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
 * The generic parameter is this class itself, so inherited builder methods can be typed to return
 * this loader. The class keeps no fields of its own; every condition and ordering lives in what
 * AbstractTableLoader holds.
 */
public class ETCM_OrganizationalUnit_Loader extends AbstractTableLoader<ETCM_OrganizationalUnit_Loader>{

	/**
	 * Protected, so instances come from this package or a subclass. Passes the entity's form keys,
	 * its data object keys and the table key, the same key that the load and list calls below pass
	 * to EntityContext.
	 */
	protected ETCM_OrganizationalUnit_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, ETCM_OrganizationalUnit.metaFormKeys, ETCM_OrganizationalUnit.dataObjectKeys, "ETCM_OrganizationalUnit");
	}
	
    /**
     * Always reports the table as clustered; clusterKey below names the column that forms the
     * cluster.
     */
    public boolean existCluster()
    {
    	return true;
    }

    /**
     * Returns the column name ClientID, the same column that the ClientID setters filter on.
     */
    public String clusterKey()
    {
    	return "ClientID";
    }

	/**
	 * Each column has three overloads: a single value, an array handed over as one condition, and
	 * an operator with a value. All three return this, so OID(5L).Enable(1) adds two conditions to
	 * the same loader.
	 */
	public ETCM_OrganizationalUnit_Loader OID(Long OID) throws Throwable
    {
        addMetaColumnValue("OID", OID);
       	return this;
    }

    /**
     * The whole array goes to addMetaColumnValue in one call; this method neither splits it nor
     * checks its length.
     */
    public ETCM_OrganizationalUnit_Loader OID(Long[] OID) throws Throwable
    {
    	addMetaColumnValue("OID", OID);
       	return this;
    }

    /**
     * The operator string is not checked here; whatever the caller passes reaches
     * addMetaColumnValueObjectOperator unchanged.
     */
    public ETCM_OrganizationalUnit_Loader OID(String operator, Long OID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("OID", operator, OID);
       	return this;
    }

	/**
	 * SOID filters on the OID column, not on a column of its own, so SOID(x) passes exactly what
	 * OID(x) passes.
	 */
	public ETCM_OrganizationalUnit_Loader SOID(Long OID) throws Throwable
    {
        addMetaColumnValue("OID", OID);
       	return this;
    }

    /**
     * Same as the OID array form: the column key is OID.
     */
    public ETCM_OrganizationalUnit_Loader SOID(Long[] OID) throws Throwable
    {
    	addMetaColumnValue("OID", OID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader SOID(String operator, Long OID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("OID", operator, OID);
       	return this;
    }

	/**
	 * POID is a column separate from OID, with the same three overload shapes.
	 */
	public ETCM_OrganizationalUnit_Loader POID(Long POID) throws Throwable
    {
        addMetaColumnValue("POID", POID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader POID(Long[] POID) throws Throwable
    {
    	addMetaColumnValue("POID", POID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader POID(String operator, Long POID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("POID", operator, POID);
       	return this;
    }

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long setters they cannot receive null.
	 * Their array form takes int[].
	 */
	public ETCM_OrganizationalUnit_Loader VERID(int VERID) throws Throwable
    {
        addMetaColumnValue("VERID", VERID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader VERID(int[] VERID) throws Throwable
    {
    	addMetaColumnValue("VERID", VERID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader VERID(String operator, int VERID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("VERID", operator, VERID);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader DVERID(int DVERID) throws Throwable
    {
        addMetaColumnValue("DVERID", DVERID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader DVERID(int[] DVERID) throws Throwable
    {
    	addMetaColumnValue("DVERID", DVERID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader DVERID(String operator, int DVERID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
       	return this;
    }

	/**
	 * Enable is an int column, and its value is passed on without any range check.
	 */
	public ETCM_OrganizationalUnit_Loader Enable(int Enable) throws Throwable
    {
        addMetaColumnValue("Enable", Enable);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader Enable(int[] Enable) throws Throwable
    {
    	addMetaColumnValue("Enable", Enable);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader Enable(String operator, int Enable) throws Throwable
    {
    	addMetaColumnValueObjectOperator("Enable", operator, Enable);
       	return this;
    }

	/**
	 * TLeft and TRight each touch only their own column. Bounding both at once takes two calls,
	 * one per column, usually with the operator overloads.
	 */
	public ETCM_OrganizationalUnit_Loader TLeft(int TLeft) throws Throwable
    {
        addMetaColumnValue("TLeft", TLeft);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader TLeft(int[] TLeft) throws Throwable
    {
    	addMetaColumnValue("TLeft", TLeft);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader TLeft(String operator, int TLeft) throws Throwable
    {
    	addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader TRight(int TRight) throws Throwable
    {
        addMetaColumnValue("TRight", TRight);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader TRight(int[] TRight) throws Throwable
    {
    	addMetaColumnValue("TRight", TRight);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader TRight(String operator, int TRight) throws Throwable
    {
    	addMetaColumnValueObjectOperator("TRight", operator, TRight);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader NodeType(int NodeType) throws Throwable
    {
        addMetaColumnValue("NodeType", NodeType);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader NodeType(int[] NodeType) throws Throwable
    {
    	addMetaColumnValue("NodeType", NodeType);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader NodeType(String operator, int NodeType) throws Throwable
    {
    	addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
       	return this;
    }

	/**
	 * ParentID takes a boxed Long, so a null single value reaches addMetaColumnValue as is.
	 */
	public ETCM_OrganizationalUnit_Loader ParentID(Long ParentID) throws Throwable
    {
        addMetaColumnValue("ParentID", ParentID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader ParentID(Long[] ParentID) throws Throwable
    {
    	addMetaColumnValue("ParentID", ParentID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader ParentID(String operator, Long ParentID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
       	return this;
    }

	/**
	 * String columns use String[] for the array form. Their operator overload takes two String
	 * parameters, operator first and value second, and the compiler cannot catch the two being
	 * swapped.
	 */
	public ETCM_OrganizationalUnit_Loader Code(String Code) throws Throwable
    {
        addMetaColumnValue("Code", Code);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader Code(String[] Code) throws Throwable
    {
    	addMetaColumnValue("Code", Code);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader Code(String operator, String Code) throws Throwable
    {
    	addMetaColumnValueObjectOperator("Code", operator, Code);
       	return this;
    }

	/**
	 * Creator and Modifier follow the Long pattern, with Long[] as the array form.
	 */
	public ETCM_OrganizationalUnit_Loader Creator(Long Creator) throws Throwable
    {
        addMetaColumnValue("Creator", Creator);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader Creator(Long[] Creator) throws Throwable
    {
    	addMetaColumnValue("Creator", Creator);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader Creator(String operator, Long Creator) throws Throwable
    {
    	addMetaColumnValueObjectOperator("Creator", operator, Creator);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader Modifier(Long Modifier) throws Throwable
    {
        addMetaColumnValue("Modifier", Modifier);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader Modifier(Long[] Modifier) throws Throwable
    {
    	addMetaColumnValue("Modifier", Modifier);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader Modifier(String operator, Long Modifier) throws Throwable
    {
    	addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader Notes(String Notes) throws Throwable
    {
        addMetaColumnValue("Notes", Notes);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader Notes(String[] Notes) throws Throwable
    {
    	addMetaColumnValue("Notes", Notes);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader Notes(String operator, String Notes) throws Throwable
    {
    	addMetaColumnValueObjectOperator("Notes", operator, Notes);
       	return this;
    }

	/**
	 * Filtering on ClientID adds a condition on the column that clusterKey names.
	 */
	public ETCM_OrganizationalUnit_Loader ClientID(Long ClientID) throws Throwable
    {
        addMetaColumnValue("ClientID", ClientID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader ClientID(Long[] ClientID) throws Throwable
    {
    	addMetaColumnValue("ClientID", ClientID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader ClientID(String operator, Long ClientID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
       	return this;
    }

	/**
	 * Each Code and ID pair is stored as separate columns: company code, profit center, cost
	 * center, business area and plan control strategy. Setting one member of a pair neither sets
	 * nor checks the other.
	 */
	public ETCM_OrganizationalUnit_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable
    {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable
    {
    	addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable
    {
    	addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable
    {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable
    {
    	addMetaColumnValue("CompanyCodeID", CompanyCodeID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable
    {
        addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable
    {
    	addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable
    {
    	addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable
    {
        addMetaColumnValue("ProfitCenterID", ProfitCenterID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable
    {
    	addMetaColumnValue("ProfitCenterID", ProfitCenterID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader CostCenterCode(String CostCenterCode) throws Throwable
    {
        addMetaColumnValue("CostCenterCode", CostCenterCode);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader CostCenterCode(String[] CostCenterCode) throws Throwable
    {
    	addMetaColumnValue("CostCenterCode", CostCenterCode);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable
    {
    	addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader CostCenterID(Long CostCenterID) throws Throwable
    {
        addMetaColumnValue("CostCenterID", CostCenterID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader CostCenterID(Long[] CostCenterID) throws Throwable
    {
    	addMetaColumnValue("CostCenterID", CostCenterID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable
    {
        addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable
    {
    	addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable
    {
    	addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable
    {
        addMetaColumnValue("BusinessAreaID", BusinessAreaID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable
    {
    	addMetaColumnValue("BusinessAreaID", BusinessAreaID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader PlanControlStrategyCode(String PlanControlStrategyCode) throws Throwable
    {
        addMetaColumnValue("PlanControlStrategyCode", PlanControlStrategyCode);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader PlanControlStrategyCode(String[] PlanControlStrategyCode) throws Throwable
    {
    	addMetaColumnValue("PlanControlStrategyCode", PlanControlStrategyCode);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader PlanControlStrategyCode(String operator, String PlanControlStrategyCode) throws Throwable
    {
    	addMetaColumnValueObjectOperator("PlanControlStrategyCode", operator, PlanControlStrategyCode);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader PlanControlStrategyID(Long PlanControlStrategyID) throws Throwable
    {
        addMetaColumnValue("PlanControlStrategyID", PlanControlStrategyID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader PlanControlStrategyID(Long[] PlanControlStrategyID) throws Throwable
    {
    	addMetaColumnValue("PlanControlStrategyID", PlanControlStrategyID);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader PlanControlStrategyID(String operator, Long PlanControlStrategyID) throws Throwable
    {
    	addMetaColumnValueObjectOperator("PlanControlStrategyID", operator, PlanControlStrategyID);
       	return this;
    }

	/**
	 * DefaultPlanType is a String column here, so it uses the String overload shapes.
	 */
	public ETCM_OrganizationalUnit_Loader DefaultPlanType(String DefaultPlanType) throws Throwable
    {
        addMetaColumnValue("DefaultPlanType", DefaultPlanType);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader DefaultPlanType(String[] DefaultPlanType) throws Throwable
    {
    	addMetaColumnValue("DefaultPlanType", DefaultPlanType);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader DefaultPlanType(String operator, String DefaultPlanType) throws Throwable
    {
    	addMetaColumnValueObjectOperator("DefaultPlanType", operator, DefaultPlanType);
       	return this;
    }

	public ETCM_OrganizationalUnit_Loader SystemVestKey(String SystemVestKey) throws Throwable
    {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
    {
    	addMetaColumnValue("SystemVestKey", SystemVestKey);
       	return this;
    }

    public ETCM_OrganizationalUnit_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable
    {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
       	return this;
    }
	
	/**
	 * Loads exactly one entity by OID. It stops when whereExpression is already non-null, because
	 * it adds its own OID condition and would otherwise combine it with filters set earlier. The
	 * message says that no other conditions may be set before loading by primary key.
	 */
	public ETCM_OrganizationalUnit load(Long primaryValue) throws Throwable
	{
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key takes the same condition path as filters set by a
		// caller.
		this.OID(primaryValue);
		// Ends in loadNotNull, so an OID with no matching row is reported as an error instead of a
		// null result.
		return this.loadNotNull();
	}
	
	/**
	 * Asks EntityContext for the table data matching this loader's conditions, without the
	 * orderBys that loadList passes. Returns null when no table comes back.
	 */
	@Override
	public ETCM_OrganizationalUnit load() throws Throwable 
	{
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_OrganizationalUnit");
		if (rst == null) 
		{
			return null;	
		}
		// Only row 0 is read. Its OID is fetched by column name, and the entity keeps the
		// DataTable along with row index 0.
		return new ETCM_OrganizationalUnit(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Calls load and passes a null result to throwTableEntityNotNullError with the entity class.
	 * Callers that need a value get an error report instead of having to check for null.
	 */
	@Override
	public ETCM_OrganizationalUnit loadNotNull() throws Throwable 
	{
		ETCM_OrganizationalUnit result = this.load();
		if (result == null) 
		{
			this.throwTableEntityNotNullError(ETCM_OrganizationalUnit.class);
		}
		return result;
	}
	
	@Override
	public List<ETCM_OrganizationalUnit> loadList() throws Throwable
	{
		// Passes orderBys, so the rows come back in the order set through orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ETCM_OrganizationalUnit");
		// A null table and an empty table are treated the same. Both give null, never an empty
		// list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) 
		{
			return null;
		}
		List<ETCM_OrganizationalUnit> resultList = new ArrayList<ETCM_OrganizationalUnit>(length);
		// The OID column index is looked up once by key and reused for every row, instead of the
		// by-name lookup that load does for its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable, and each is given its own row. With three
			// rows, for example, the entities get row indexes 0, 1 and 2, each with that row's
			// OID.
			ETCM_OrganizationalUnit tmp = new ETCM_OrganizationalUnit(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ETCM_OrganizationalUnit> loadListNotNull() throws Throwable 
	{
		// Delegates to loadList, whose null means no rows. That null goes to
		// throwTableEntityListNotNullError with the entity class.
		List<ETCM_OrganizationalUnit> result = this.loadList();
		if (result == null) 
		{
			this.throwTableEntityListNotNullError(ETCM_OrganizationalUnit.class);
		}
		return result;
	}
	
	/**
	 * Loads the whole ordered list and keeps only its first element. loadList never returns an
	 * empty list, because an empty result gives null, so get(0) below has an element to return.
	 */
	public ETCM_OrganizationalUnit loadFirst() throws Throwable 
	{
		List<ETCM_OrganizationalUnit> result = this.loadList();
		if (result == null) 
		{
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Uses the same list path as loadListNotNull, so ordering applies and the result is the first
	 * row in that order.
	 */
	public ETCM_OrganizationalUnit loadFirstNotNull() throws Throwable 
	{
		List<ETCM_OrganizationalUnit> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes ETCM_OrganizationalUnit rows by handing EntityContext the current whereExpression
	 * together with the loader itself.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context, ETCM_OrganizationalUnit.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the entity field key into its column name through key2ColumnNames before building
	 * the OrderByExpression, so callers pass field keys, not column names.
	 */
	public ETCM_OrganizationalUnit_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(ETCM_OrganizationalUnit.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type, so desc can sit in a chain with this loader's
	 * setters. The parent method does the work.
	 */
	@Override
	public ETCM_OrganizationalUnit_Loader desc()
	{
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the parent method does the work, and the override returns this loader's own
	 * type for chaining.
	 */
	@Override
	public ETCM_OrganizationalUnit_Loader asc()
	{
		super.asc();
		return this;
	}
}
