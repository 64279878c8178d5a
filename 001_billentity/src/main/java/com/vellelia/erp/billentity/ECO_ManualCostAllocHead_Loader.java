/*
 * Builds queries on the ECO_ManualCostAllocHead table by chaining column conditions and sort keys
 * on one loader object, then turns the matching rows into ECO_ManualCostAllocHead entities or
 * deletes them. Each filter method hands one column key and its value to an inherited helper and
 * returns the same loader, so callers chain filters before a terminal load, loadList, loadFirst or
 * delete call. The inherited whereExpression and orderBys fields hold the state that these
 * terminal calls pass on to EntityContext. The NotNull variants wrap the plain ones and raise an
 * error through the base class instead of handing back null.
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
 * The type argument is the loader itself, so base-class methods typed on that parameter can give
 * back this concrete loader and keep chains typed.
 */
public class ECO_ManualCostAllocHead_Loader extends AbstractTableLoader<ECO_ManualCostAllocHead_Loader>
{

	/**
	 * Protected, so only code in this package or a subclass can create a loader. It passes the
	 * entity's form keys, data object keys and the table key "ECO_ManualCostAllocHead" up to the
	 * base loader.
	 */
	protected ECO_ManualCostAllocHead_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,ECO_ManualCostAllocHead.metaFormKeys,ECO_ManualCostAllocHead.dataObjectKeys,"ECO_ManualCostAllocHead");
	}

	/**
	 * Returns true with no condition, telling the base loader that this table is split by cluster.
	 */
	public boolean existCluster()
	{
		return true;
	}

	/**
	 * Names ClientID as the cluster column. This is the same column that the ClientID filter
	 * methods below write to.
	 */
	public String clusterKey()
	{
		return "ClientID";
	}

	/**
	 * Every column gets three overloads built like these: one value, an array of values passed in
	 * a single call, and a comparison operator string passed with one value. Each one only
	 * forwards to addMetaColumnValue or addMetaColumnValueObjectOperator with the column key and
	 * returns this.
	 */
	public ECO_ManualCostAllocHead_Loader OID(Long value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is passed through as given. Any handling of an empty or null array is left to
	 * addMetaColumnValue.
	 */
	public ECO_ManualCostAllocHead_Loader OID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is not checked here. It goes straight to
	 * addMetaColumnValueObjectOperator with the value.
	 */
	public ECO_ManualCostAllocHead_Loader OID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column key, not to a separate SOID column, so SOID(5L)
	 * and OID(5L) add the same condition on OID.
	 */
	public ECO_ManualCostAllocHead_Loader SOID(Long value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader SOID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader SOID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID takes Long values, so a null can reach addMetaColumnValue here, unlike the int-typed
	 * columns.
	 */
	public ECO_ManualCostAllocHead_Loader POID(Long value) throws Throwable 
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader POID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader POID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and the other int-typed columns take primitives, so a caller cannot pass null through
	 * these overloads.
	 */
	public ECO_ManualCostAllocHead_Loader VERID(int value) throws Throwable 
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader VERID(int[] value) throws Throwable 
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader VERID(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID follows the same int pattern as VERID but targets its own column key.
	 */
	public ECO_ManualCostAllocHead_Loader DVERID(int value) throws Throwable 
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader DVERID(int[] value) throws Throwable 
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader DVERID(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String columns such as DocumentNumber pass the text unchanged. Any trimming or case handling
	 * happens in the base helpers, if at all.
	 */
	public ECO_ManualCostAllocHead_Loader DocumentNumber(String value) throws Throwable 
	{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader DocumentNumber(String[] value) throws Throwable 
	{
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader DocumentNumber(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * Date columns such as DocumentDate and PostingDate are filtered with Long values, so callers
	 * must pass the numeric form used by the table, not a date object.
	 */
	public ECO_ManualCostAllocHead_Loader DocumentDate(Long value) throws Throwable 
	{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader DocumentDate(Long[] value) throws Throwable 
	{
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader DocumentDate(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader PostingDate(Long value) throws Throwable 
	{
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader PostingDate(Long[] value) throws Throwable 
	{
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader PostingDate(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ControllingAreaID(Long value) throws Throwable 
	{
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ControllingAreaID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ControllingAreaID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * IsReversed and IsReversalDocument are filtered as int values, so a flag test is written as
	 * IsReversed(1) or IsReversed(0).
	 */
	public ECO_ManualCostAllocHead_Loader IsReversed(int value) throws Throwable 
	{
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader IsReversed(int[] value) throws Throwable 
	{
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader IsReversed(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader IsReversalDocument(int value) throws Throwable 
	{
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader IsReversalDocument(int[] value) throws Throwable 
	{
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader IsReversalDocument(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ReversalDocNo(String value) throws Throwable 
	{
		addMetaColumnValue("ReversalDocNo", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ReversalDocNo(String[] value) throws Throwable 
	{
		addMetaColumnValue("ReversalDocNo", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ReversalDocNo(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ReversalDocNo", operator, value);
		return this;
	}

	/**
	 * Filtering on ClientID sets the column that clusterKey reports as the cluster key.
	 */
	public ECO_ManualCostAllocHead_Loader ClientID(Long value) throws Throwable 
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ClientID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ClientID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader Creator(Long value) throws Throwable 
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader Creator(Long[] value) throws Throwable 
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader Creator(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader Modifier(Long value) throws Throwable 
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader Modifier(Long[] value) throws Throwable 
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader Modifier(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * SequenceValue is int-typed like FiscalYear and FiscalPeriod, so the same primitive, no-null
	 * rule applies.
	 */
	public ECO_ManualCostAllocHead_Loader SequenceValue(int value) throws Throwable 
	{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader SequenceValue(int[] value) throws Throwable 
	{
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader SequenceValue(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ResetPattern(String value) throws Throwable 
	{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ResetPattern(String[] value) throws Throwable 
	{
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ResetPattern(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader VersionID(Long value) throws Throwable 
	{
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader VersionID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader VersionID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ExchangeRateTypeID(Long value) throws Throwable 
	{
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ExchangeRateTypeID(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ExchangeRateTypeID(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ExchangeRateDate(Long value) throws Throwable 
	{
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ExchangeRateDate(Long[] value) throws Throwable 
	{
		addMetaColumnValue("ExchangeRateDate", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ExchangeRateDate(String operator, Long value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, value);
		return this;
	}

	/**
	 * GridShowStype is used exactly as the column key string appears here. A key that does not
	 * match the table's key is not caught in this class.
	 */
	public ECO_ManualCostAllocHead_Loader GridShowStype(int value) throws Throwable 
	{
		addMetaColumnValue("GridShowStype", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader GridShowStype(int[] value) throws Throwable 
	{
		addMetaColumnValue("GridShowStype", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader GridShowStype(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("GridShowStype", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader FiscalYear(int value) throws Throwable 
	{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader FiscalYear(int[] value) throws Throwable 
	{
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader FiscalYear(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader FiscalPeriod(int value) throws Throwable 
	{
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader FiscalPeriod(int[] value) throws Throwable 
	{
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader FiscalPeriod(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is a separate int column from FiscalYear and FiscalPeriod. Filtering on it
	 * does not add conditions on those two columns.
	 */
	public ECO_ManualCostAllocHead_Loader FiscalYearPeriod(int value) throws Throwable 
	{
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader FiscalYearPeriod(int[] value) throws Throwable 
	{
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader Notes(String value) throws Throwable 
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader Notes(String[] value) throws Throwable 
	{
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader Notes(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader VersionCode(String value) throws Throwable 
	{
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader VersionCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader VersionCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ExchangeRateTypeCode(String value) throws Throwable 
	{
		addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ExchangeRateTypeCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ExchangeRateTypeCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ControllingAreaCode(String value) throws Throwable 
	{
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ControllingAreaCode(String[] value) throws Throwable 
	{
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader ControllingAreaCode(String operator, String value) throws Throwable 
	{
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	/**
	 * InstanceID and SystemVestKey keep the same three-overload pattern as the columns above.
	 */
	public ECO_ManualCostAllocHead_Loader InstanceID(Long value) throws Throwable
	{
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader InstanceID(Long[] value) throws Throwable
	{
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader InstanceID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader SystemVestKey(String value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader SystemVestKey(String[] value) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_ManualCostAllocHead_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
    
	/**
	 * Loads exactly one entity by primary key. It refuses to run if any condition has already been
	 * placed in whereExpression, so it must be called on a fresh loader.
	 */
	public ECO_ManualCostAllocHead load(Long primaryValue) throws Throwable
	{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, because adding it first would make
		// whereExpression non-null and the check would always throw.
		this.OID(primaryValue);
		// Uses loadNotNull, so a missing key ends in the base class's not-null error rather than a
		// null result.
		return this.loadNotNull();
	}
	
    /**
     * Fetches the rows matching the current conditions through EntityContext. It returns null when
     * the lookup gives no table.
     */
    @Override
	public ECO_ManualCostAllocHead load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(context,this,"ECO_ManualCostAllocHead");
		if(rst == null){
			return null;
		}
		// Wraps row 0 of the result and reads that row's OID to build the entity, so only the
		// first matching row becomes the returned entity.
		return new ECO_ManualCostAllocHead(context,rst,rst.getLong(0, "OID"),0);
	}
	
	/**
	 * Calls load and, on a null result, calls throwTableEntityNotNullError with the entity class
	 * to report the miss.
	 */
	@Override
	public ECO_ManualCostAllocHead loadNotNull() throws Throwable
	{
		ECO_ManualCostAllocHead result =  this.load();
		if(result == null){
			throwTableEntityNotNullError(ECO_ManualCostAllocHead.class);
		}
		return result;
	}

    /**
     * Unlike load, this pulls every matching row and passes orderBys to EntityContext, so any sort
     * set with orderBy, asc or desc applies only here and in the methods built on it.
     */
    @Override
	public List<ECO_ManualCostAllocHead> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"ECO_ManualCostAllocHead");
		// Treats a null table the same as an empty one, which gives a length of 0.
		int length = rst == null ? 0 : rst.size();
		if(length==0){
		  // An empty match returns null, not an empty list. Callers and the loadFirst methods
		  // depend on this.
		  return null;
		} 
		List<ECO_ManualCostAllocHead> resultList = new ArrayList<ECO_ManualCostAllocHead>(length);
		// The OID column index is looked up once, before the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same result table at its own row index. For three rows, the
			// entities are built with rowIndex 0, 1 and 2, each carrying that row's OID.
			ECO_ManualCostAllocHead tmp = new ECO_ManualCostAllocHead(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null that loadList gives for no rows into the base class's list not-null error.
	 */
	@Override
	public List<ECO_ManualCostAllocHead> loadListNotNull() throws Throwable
	{
		List<ECO_ManualCostAllocHead> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(ECO_ManualCostAllocHead.class);
		}
		return result;
	}

	/**
	 * Builds the full list and returns its first element, so the sort order decides which row
	 * counts as first.
	 */
	public ECO_ManualCostAllocHead loadFirst() throws Throwable
	{
    	List<ECO_ManualCostAllocHead> result = this.loadList();
		if(result == null) {
		    return null;
		}
    	// The list cannot be empty here, because loadList returns null instead of an empty list,
    	// and that case was handled above.
    	return result.get(0);
	}

	/**
	 * Relies on loadListNotNull throwing when there are no rows, so get(0) is only reached with at
	 * least one element.
	 */
	public ECO_ManualCostAllocHead loadFirstNotNull() throws Throwable
	{
		List<ECO_ManualCostAllocHead> result = loadListNotNull();
    	return result.get(0);
	}

	/**
	 * Deletes the table entities selected by the current whereExpression, passing the entity class
	 * and this loader to EntityContext.
	 */
	public void delete() throws Throwable
	{
		EntityContext.deleteTableEntities(this.context,ECO_ManualCostAllocHead.class,this.whereExpression,this);		
	}
	
	/**
	 * Maps the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression. Calling it more than once passes more than one sort key to the base
	 * class.
	 */
	public ECO_ManualCostAllocHead_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ECO_ManualCostAllocHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this, so the chain keeps this concrete loader type.
	 */
	@Override
	public ECO_ManualCostAllocHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Calls the base asc for the same reason as desc, keeping chained calls typed as this loader.
	 */
	@Override
	public ECO_ManualCostAllocHead_Loader asc() {
		super.asc();
		return this;
	}


}
