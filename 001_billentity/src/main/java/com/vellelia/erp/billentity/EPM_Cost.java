/*
 * Represents one row of the EPM_Cost table as a typed entity attached to a PM_MaintenanceOrder
 * bill; each row holds a value type plus estimated, planned and actual cost amounts. Instances
 * come either from a bare DataTable row through parseRowset, or from a parent bill's document
 * through getTableEntities and getTableEntitie. Getters and setters read and write columns by name
 * through the base class. The static key2ColumnNames map translates field keys to column names,
 * and the three cost setters round to two decimals.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_Cost extends AbstractTableEntity
{
	// 获取类标识
	public final static String ENTITY_KEY="EPM_Cost";
	protected final static String[] metaFormKeys = new String[] {"PM_MaintenanceOrder"};
	public final static String[] dataObjectKeys = new String[0];

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * shared instance is created lazily and once. It is built by the protected no-argument
	 * constructor, with no context or data.
	 */
	private static class LazyHolder  
    {  
        private static final EPM_Cost INSTANCE = new EPM_Cost();  
    }  
	public static final EPM_Cost getInstance()  
    {  
        return LazyHolder.INSTANCE;  
    } 
    protected EPM_Cost(){}
	public PM_MaintenanceOrder pM_MaintenanceOrder;

	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String EstimatedCost = "EstimatedCost";
	public final static String ValueTypeCode = "ValueTypeCode";
	public final static String PlannedCost = "PlannedCost";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String ValueTypeID = "ValueTypeID";
	public final static String ActualCost = "ActualCost";
	public final static String POID = "POID";
	
	/**
	 * pM_MaintenanceOrder is set only when the bill is a PM_MaintenanceOrder; for any other bill
	 * type it stays null, and getBillEntity then returns null. The table key comes from the caller
	 * rather than being fixed.
	 */
	protected EPM_Cost(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PM_MaintenanceOrder){
			pM_MaintenanceOrder = (PM_MaintenanceOrder)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always bound to the EPM_Cost table key.
	 */
	protected EPM_Cost(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.pM_MaintenanceOrder = null;
		this.tableKey = "EPM_Cost";
	}

	public static EPM_Cost parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPM_Cost(context, data, oid, rowIndex);
	}

	public static List<EPM_Cost> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null){
			return null;
		}

		// A null table yields null, but a table with zero rows yields an empty list; each row's
		// OID is read by column name.
		int length = data.size();
		List<EPM_Cost> result = new ArrayList<EPM_Cost>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EPM_Cost resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return pM_MaintenanceOrder;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "PM_MaintenanceOrder";
	}

	/**
	 * Every key maps to itself, so lookups succeed only for the ten keys put here and return null
	 * for any other key.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>(); 

	static
	{
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ValueTypeCode, ValueTypeCode);
		key2ColumnNames.put(ValueTypeID, ValueTypeID);
		key2ColumnNames.put(EstimatedCost, EstimatedCost);
		key2ColumnNames.put(PlannedCost, PlannedCost);
		key2ColumnNames.put(ActualCost, ActualCost);
	}

	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	public EPM_Cost setOID(Long OID) throws Throwable
	{
		valueByColumnName(this.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EPM_Cost setSOID(Long SOID) throws Throwable
	{
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EPM_Cost setPOID(Long POID) throws Throwable
	{
		valueByColumnName(this.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EPM_Cost setVERID(int VERID) throws Throwable
	{
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EPM_Cost setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	public String getValueTypeCode() throws Throwable
	{
		return value_String(ValueTypeCode);
	}

	public EPM_Cost setValueTypeCode(String ValueTypeCode) throws Throwable
	{
		valueByColumnName(this.ValueTypeCode,ValueTypeCode);
		return this;
	}

	public Long getValueTypeID() throws Throwable
	{
		return value_Long(ValueTypeID);
	}

	public EPM_Cost setValueTypeID(Long ValueTypeID) throws Throwable
	{
		valueByColumnName(this.ValueTypeID,ValueTypeID);
		return this;
	}

	/**
	 * A ValueTypeID of 0 is treated as unset and returns the shared ECO_ValueType.getInstance()
	 * object instead of loading. getValueTypeNotNull below skips this check and loads for any ID,
	 * 0 included.
	 */
	public ECO_ValueType getValueType() throws Throwable
	{
		if(value_Long(ValueTypeID).equals(0L)){
			return ECO_ValueType.getInstance();
		}
		return ECO_ValueType.load((RichDocumentContext)this.context, value_Long(ValueTypeID));
	}

	public ECO_ValueType getValueTypeNotNull() throws Throwable
	{
		return ECO_ValueType.load((RichDocumentContext)this.context, value_Long(ValueTypeID));
	}

	public BigDecimal getEstimatedCost() throws Throwable
	{
		return value_BigDecimal(EstimatedCost);
	}

	public EPM_Cost setEstimatedCost(BigDecimal EstimatedCost) throws Throwable
	{
		// Stored at scale 2 with HALF_UP, e.g. 12.345 becomes 12.35 and 12.344 becomes 12.34;
		// planned and actual cost follow the same rule.
		valueByColumnName(this.EstimatedCost,EstimatedCost ,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlannedCost() throws Throwable
	{
		return value_BigDecimal(PlannedCost);
	}

	public EPM_Cost setPlannedCost(BigDecimal PlannedCost) throws Throwable
	{
		valueByColumnName(this.PlannedCost,PlannedCost ,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActualCost() throws Throwable
	{
		return value_BigDecimal(ActualCost);
	}

	public EPM_Cost setActualCost(BigDecimal ActualCost) throws Throwable
	{
		valueByColumnName(this.ActualCost,ActualCost ,2,RoundingMode.HALF_UP);
		return this;
	}


	public Long primaryID() throws Throwable
	{
		return this.getOID();	
	}

	static public List<EPM_Cost> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
                                    final Class<EPM_Cost> clz, final Map<Long, EPM_Cost> map) throws Throwable
    {
        List<EPM_Cost> result = null;
        // When tableKey is present in the parent's document, the result is an EntityArrayList over
        // that table and the given map. Otherwise a list from EntityUtil.newSmallArrayList is
        // returned instead of null.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null){
        	result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    static public EPM_Cost getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
                             final Long oid) throws Throwable
    {
        EPM_Cost result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing or empty, or has no row with this OID. If
        // fastFilter finds several matching rows, only the first row index is used.
        if(curRst != null && curRst.size() > 0){
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0){
                return result;
            }
            result = new EPM_Cost(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
