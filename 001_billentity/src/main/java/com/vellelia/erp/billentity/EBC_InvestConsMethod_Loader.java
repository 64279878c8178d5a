/*
 * Builds and runs queries against the EBC_InvestConsMethod table. Each column method adds one
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this loader, so conditions chain in a single expression. orderBy, asc and desc add
 * sorting to that same accumulated state. A terminal call (load, loadList, their NotNull and First
 * variants, or delete) passes the loader to EntityContext, so every condition and ordering must be
 * set before that call. Each row of the returned DataTable becomes an EBC_InvestConsMethod, built
 * from the table, that row's OID and the row index.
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
 * Query builder for EBC_InvestConsMethod rows. Conditions and sort keys are held in the inherited
 * whereExpression and orderBys, and are read only when a terminal method runs.
 */
public class EBC_InvestConsMethod_Loader extends AbstractTableLoader<EBC_InvestConsMethod_Loader>
{
	
	/**
	 * Passes the entity's metaFormKeys and dataObjectKeys, together with the table key
	 * "EBC_InvestConsMethod", so the base loader knows which form and table the conditions apply
	 * to.
	 */
	protected EBC_InvestConsMethod_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EBC_InvestConsMethod.metaFormKeys, EBC_InvestConsMethod.dataObjectKeys, "EBC_InvestConsMethod");
	}
	
	/**
	 * Always reports that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster()
	{
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column that the ClientID condition methods below
	 * filter on.
	 */
	public String clusterKey()
	{
		return "ClientID";
	}
	
	/**
	 * Every column below has the same three overloads: a single value, an array of values, and an
	 * operator with one value. Each passes the column key and the arguments unchanged to the base
	 * class and returns this loader.
	 */
	public EBC_InvestConsMethod_Loader OID(Long value) throws Throwable
	{		
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The whole array goes to addMetaColumnValue in one call, so it forms a single condition on
	 * OID.
	 */
	public EBC_InvestConsMethod_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is handed to addMetaColumnValueObjectOperator as given; this class does
	 * not check it.
	 */
	public EBC_InvestConsMethod_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes its condition to the "OID" column, so SOID(5L) and OID(5L) add the same
	 * condition.
	 */
	public EBC_InvestConsMethod_Loader SOID(Long value) throws Throwable
	{		
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form of SOID; like the single-value form, it targets the "OID" column.
	 */
	public EBC_InvestConsMethod_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form of SOID; it also targets "OID".
	 */
	public EBC_InvestConsMethod_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID conditions go to their own "POID" column, unlike SOID.
	 */
	public EBC_InvestConsMethod_Loader POID(Long value) throws Throwable
	{		
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int values, whereas the ID columns above take Long.
	 */
	public EBC_InvestConsMethod_Loader VERID(int value) throws Throwable
	{		
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader DVERID(int value) throws Throwable
	{		
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Enable is filtered as an int; this class does not restrict the values that may be passed.
	 */
	public EBC_InvestConsMethod_Loader Enable(int value) throws Throwable
	{		
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Enable(int[] value) throws Throwable
	{
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Enable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * TLeft and TRight take int values and follow the same pattern as the other columns.
	 */
	public EBC_InvestConsMethod_Loader TLeft(int value) throws Throwable
	{		
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader TLeft(int[] value) throws Throwable
	{
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader TLeft(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader TRight(int value) throws Throwable
	{		
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader TRight(int[] value) throws Throwable
	{
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader TRight(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader NodeType(int value) throws Throwable
	{		
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader NodeType(int[] value) throws Throwable
	{
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader NodeType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID takes Long values, like the other ID columns.
	 */
	public EBC_InvestConsMethod_Loader ParentID(Long value) throws Throwable
	{		
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader ParentID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader ParentID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * String columns such as Code pass the string through as given; this class does not trim or
	 * check it.
	 */
	public EBC_InvestConsMethod_Loader Code(String value) throws Throwable
	{		
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Code(String[] value) throws Throwable
	{
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Code(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Creator(Long value) throws Throwable
	{		
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Creator(Long[] value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Modifier(Long value) throws Throwable
	{		
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Modifier(Long[] value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Notes(String value) throws Throwable
	{		
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Notes(String[] value) throws Throwable
	{
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader Notes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * Filters on the cluster column named by clusterKey.
	 */
	public EBC_InvestConsMethod_Loader ClientID(Long value) throws Throwable
	{		
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader ClientID(Long[] value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader DimensionID(Long value) throws Throwable
	{		
		addMetaColumnValue("DimensionID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader DimensionID(Long[] value) throws Throwable
	{
		addMetaColumnValue("DimensionID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader DimensionID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DimensionID", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader UseCode(String value) throws Throwable
	{		
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader UseCode(String[] value) throws Throwable
	{
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader UseCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader TaskTypeID(Long value) throws Throwable
	{		
		addMetaColumnValue("TaskTypeID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader TaskTypeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("TaskTypeID", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader TaskTypeID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TaskTypeID", operator, value);
		return this;
	}
	
	/**
	 * AccTech, AcqType and the goodwill columns that follow are int-valued conditions.
	 */
	public EBC_InvestConsMethod_Loader AccTech(int value) throws Throwable
	{		
		addMetaColumnValue("AccTech", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader AccTech(int[] value) throws Throwable
	{
		addMetaColumnValue("AccTech", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader AccTech(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AccTech", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader AcqType(int value) throws Throwable
	{		
		addMetaColumnValue("AcqType", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader AcqType(int[] value) throws Throwable
	{
		addMetaColumnValue("AcqType", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader AcqType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AcqType", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader GoodwillType(int value) throws Throwable
	{		
		addMetaColumnValue("GoodwillType", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader GoodwillType(int[] value) throws Throwable
	{
		addMetaColumnValue("GoodwillType", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader GoodwillType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("GoodwillType", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader NegGoodwillType(int value) throws Throwable
	{		
		addMetaColumnValue("NegGoodwillType", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader NegGoodwillType(int[] value) throws Throwable
	{
		addMetaColumnValue("NegGoodwillType", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader NegGoodwillType(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("NegGoodwillType", operator, value);
		return this;
	}
	
	/**
	 * The Is... columns are filtered as ints, like the other int columns.
	 */
	public EBC_InvestConsMethod_Loader IsPostToInvesteeConsUnit(int value) throws Throwable
	{		
		addMetaColumnValue("IsPostToInvesteeConsUnit", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader IsPostToInvesteeConsUnit(int[] value) throws Throwable
	{
		addMetaColumnValue("IsPostToInvesteeConsUnit", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader IsPostToInvesteeConsUnit(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsPostToInvesteeConsUnit", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader IsGoodwillExcept(int value) throws Throwable
	{		
		addMetaColumnValue("IsGoodwillExcept", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader IsGoodwillExcept(int[] value) throws Throwable
	{
		addMetaColumnValue("IsGoodwillExcept", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader IsGoodwillExcept(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsGoodwillExcept", operator, value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader IsNegGoodwillExcept(int value) throws Throwable
	{		
		addMetaColumnValue("IsNegGoodwillExcept", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader IsNegGoodwillExcept(int[] value) throws Throwable
	{
		addMetaColumnValue("IsNegGoodwillExcept", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader IsNegGoodwillExcept(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsNegGoodwillExcept", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is the last condition column; it takes String values.
	 */
	public EBC_InvestConsMethod_Loader SystemVestKey(String value) throws Throwable
	{		
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader SystemVestKey(String[] value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EBC_InvestConsMethod_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Shortcut for fetching one row by primary key. It is valid only on a fresh loader: if any
	 * condition was set beforehand, whereExpression is non-null and an Exception is thrown before
	 * the query runs.
	 */
	public EBC_InvestConsMethod load(Long primaryValue) throws Throwable
	{
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the OID equality as the only condition, then uses loadNotNull, so a missing row
		// raises an error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Fetches a single entity. It returns null when EntityContext finds no data, and orderBys are
	 * not passed to the lookup.
	 */
	@Override
    public EBC_InvestConsMethod load() throws Throwable
    {
		EBC_InvestConsMethod result;
		
		// The lookup receives this loader, so all accumulated conditions apply. A null result
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_InvestConsMethod");
		if(rst == null){
			return null;
		}
		// Only row 0 is used. Its OID is read by column name and becomes the entity's key.
		Long oid = rst.getLong(0, "OID");
		// The last argument is the row index in rst, which is always 0 here.
		result = new EBC_InvestConsMethod(context, rst, oid, 0);
		return result;
    }

    /**
     * Same as load, but reports a missing row through throwTableEntityNotNullError instead of
     * returning null.
     */
    @Override
    public EBC_InvestConsMethod loadNotNull() throws Throwable
    {
		EBC_InvestConsMethod result = this.load();
		if(result == null){
			// The entity class is passed so the error can name the type that was not found.
			this.throwTableEntityNotNullError(EBC_InvestConsMethod.class);
		}
		return result;
    }
    
    /**
     * Fetches every matching row in the order set by orderBy, asc and desc, because orderBys is
     * passed to the lookup here.
     */
    @Override
    public List<EBC_InvestConsMethod> loadList() throws Throwable
    {
		List<EBC_InvestConsMethod> resultList;
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_InvestConsMethod");
				
		// A null table is treated as zero rows, so both cases take the same path below.
		int length = rst == null ? 0 : rst.size();
		
		// No rows gives null, never an empty list. Callers must check for null, and loadFirst
		// relies on this to call get(0) safely.
		if(length == 0){
			return null;
		}
		else{
			resultList = new ArrayList<EBC_InvestConsMethod>(length);
		}

		// The OID column index is looked up once and reused for every row, instead of finding the
		// column by name on each pass.
		int metaColumnIndexOID = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++){
			// For example, with three rows, i runs 0, 1, 2, and each entity gets the OID from its
			// own row.
			Long key = rst.getLong(i, metaColumnIndexOID);
			// Each entity receives the same DataTable along with its own row index i.
			EBC_InvestConsMethod tmp =  new EBC_InvestConsMethod(context, rst, key, i);
	    	resultList.add(tmp);
		}
		return resultList;
    }
    
    /**
     * Wraps loadList and turns its null (no rows) into an error via
     * throwTableEntityListNotNullError, so a returned list always has at least one element.
     */
    @Override
    public List<EBC_InvestConsMethod> loadListNotNull() throws Throwable
    {
		List<EBC_InvestConsMethod> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(EBC_InvestConsMethod.class);
		}
		return result;
    }
    
    /**
     * 加载第一个EBC_InvestConsMethod, 如果不存在，返回null.
     * @return 第一个EBC_InvestConsMethod
     * @throws Throwable
     */
	public EBC_InvestConsMethod loadFirst() throws Throwable
	{
		// Loads the full list and keeps only the first element. Ordering set through orderBy
		// decides which row counts as first.
		List<EBC_InvestConsMethod> result = this.loadList();
		if(result == null) return null;
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
	}
	
    /**
     * 加载第一个EBC_InvestConsMethod, 如果不存在，抛出异常.
     * @return 第一个EBC_InvestConsMethod
     * @throws Throwable
     */
	public EBC_InvestConsMethod loadFirstNotNull() throws Throwable
	{
		// loadListNotNull has already thrown if nothing matched, so index 0 always exists when
		// this line is reached.
		List<EBC_InvestConsMethod> result = this.loadListNotNull();
		return result.get(0);
	}
	
    /**
     * Deletes the rows matching the accumulated whereExpression. The loader itself is also passed
     * along, while orderBys are not used.
     */
    public void delete() throws Throwable
    {
		EntityContext.deleteTableEntities(this.context, EBC_InvestConsMethod.class, this.whereExpression, this);
    }
	
	/**
	 * Translates a field key into a column name through key2ColumnNames, then adds an ordering on
	 * that column. Only loadList, and the First methods built on it, pass orderBys.
	 */
	public EBC_InvestConsMethod_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EBC_InvestConsMethod.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Calls the base desc and returns this loader, typed as EBC_InvestConsMethod_Loader, so the
	 * call can continue a chain.
	 */
	@Override
	public EBC_InvestConsMethod_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Like desc: it calls the base asc and returns this loader so chaining keeps going.
	 */
	@Override
	public EBC_InvestConsMethod_Loader asc(){
		super.asc();
		return this;
	}
}
