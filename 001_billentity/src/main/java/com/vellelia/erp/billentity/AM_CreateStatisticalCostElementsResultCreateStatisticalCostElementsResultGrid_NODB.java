/*
 * Wraps one row of the result grid table of the AM_CreateStatisticalCostElementsResult bill as a
 * typed entity, reading and writing cells of a shared DataTable through inherited value_* and
 * valueByColumnName helpers. Rows come from three paths: parseRowset wraps rows of a standalone
 * DataTable with no parent bill, getTableEntitie finds one row by OID in a parent bill's document,
 * and getTableEntities hands the whole table to an EntityArrayList. Column keys are translated to
 * column names through key2ColumnNames. getControllingArea follows the ControllingAreaID cell to a
 * BK_ControllingArea entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB extends AbstractTableEntity
{
    /**
     * 列表KEY
     */
    public static final String AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_2 = "AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB";
    /**
     * 实体关联表单标识
     */
    protected final static String[] metaFormKeys = new String[] { 
       	"AM_CreateStatisticalCostElementsResult"
    };
    /**
     *数据对象标识
     */
    public final static String[] dataObjectKeys = new String[]{};
    /**
     * 父实体实例
     */
    public AM_CreateStatisticalCostElementsResult aM_CreateStatisticalCostElementsResult;
    
	/**
	 * Column keys; each string equals its constant name and is also a key and a value in
	 * key2ColumnNames, so getters and setters can pass it straight to the row helpers.
	 */
	public static final String CostEleCategory = "CostEleCategory";
	public static final String VERID = "VERID";
	public static final String CostElementCode = "CostElementCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String CostElementUseCode = "CostElementUseCode";
	public static final String CostElementID = "CostElementID";
	public static final String CostElementName = "CostElementName";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Initialization-on-demand holder: INSTANCE is built on the first getInstance call, and JVM
     * class initialization ensures it is created once even under concurrent calls.
     */
    private static class LazyHolder {

        /**
         * The shared instance comes from the no-arg constructor, so it has no context, data table
         * or parent bill.
         */
        private static final AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB INSTANCE = new AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB();
    }

    public final static AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used by LazyHolder; the row binding is left to the superclass default, and the parent bill
     * is null.
     */
    protected AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB()
    {
        this.aM_CreateStatisticalCostElementsResult = null;
    }
 
    /**
     * Binds to row rowIndex of data under the given table key. The parent is kept only when
     * billEntity is an AM_CreateStatisticalCostElementsResult; any other bill type leaves it null,
     * so getBillEntity returns null.
     */
    protected AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
    {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof AM_CreateStatisticalCostElementsResult) {
            this.aM_CreateStatisticalCostElementsResult = (AM_CreateStatisticalCostElementsResult) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, tagged with the default grid key.
     */
    protected AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
    	super(context, data, oid, rowIndex);
        this.aM_CreateStatisticalCostElementsResult = null;
        this.tableKey = AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB_2;
    }

    public static AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB resultDtl = new AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB(context, data, oid, rowIndex);
        return resultDtl;
    }

    /**
     * Returns null for a null table and an empty list for an empty one. Each row's OID is read
     * from the "OID" column and passed on with its index, so a 3-row table gives 3 entities for
     * rows 0, 1 and 2, all backed by the same DataTable.
     */
    public static List<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
    	if(data == null) {
    		return null;
    	}
        int length = data.size();
        List<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB> result = new ArrayList<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Null for rows made by parseRowset or by a constructor given a bill of another type.
     */
    public AbstractBillEntity getBillEntity() {
    	return this.aM_CreateStatisticalCostElementsResult;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
    	return "AM_CreateStatisticalCostElementsResult";
    }

	/**
	 * Filled once at class load; keys and column names are the same strings here.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementUseCode", "CostElementUseCode");
		key2ColumnNames.put("CostEleCategory", "CostEleCategory");
		key2ColumnNames.put("CostElementName", "CostElementName");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Returns null for a key that was never registered.
	 */
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// OID is the row's own key; primaryID returns this same value.
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * SelectField
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSelectField() throws Throwable {
		// SelectField is stored as a Long, like the ID columns, and not as a boolean.
		return value_Long("SelectField");
	}

	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * Sequence
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}

	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB setSequence(Long value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * ControllingAreaID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID",value);
		return this;
	}

	/**
	 * An ID of 0 means no area is linked: the empty shared BK_ControllingArea instance is returned
	 * and no load is done. Any other ID, for example 1001, is loaded through this row's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Unlike getControllingArea, 0 is not handled here and the ID is always passed to
	 * BK_ControllingArea.load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * CostElementID
	 * @return int
	 * @throws Throwable
	 */
	public int getCostElementID() throws Throwable {
		// CostElementID is read and written as int, while ControllingAreaID is a Long.
		return value_Int("CostElementID");
	}

	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB setCostElementID(int value) throws Throwable {
		valueByColumnName("CostElementID",value);
		return this;
	}

	/**
	 * CostElementCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB setCostElementCode(String value) throws Throwable {
		valueByColumnName("CostElementCode",value);
		return this;
	}

	/**
	 * CostElementUseCode
	 * @return String
	 * @throws Throwable
	 */
	public String getCostElementUseCode() throws Throwable {
		return value_String("CostElementUseCode");
	}

	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB setCostElementUseCode(String value) throws Throwable {
		valueByColumnName("CostElementUseCode",value);
		return this;
	}

	/**
	 * CostEleCategory
	 * @return int
	 * @throws Throwable
	 */
	public int getCostEleCategory() throws Throwable {
		return value_Int("CostEleCategory");
	}

	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB setCostEleCategory(int value) throws Throwable {
		valueByColumnName("CostEleCategory",value);
		return this;
	}

	/**
	 * CostElementName
	 * @return String
	 * @throws Throwable
	 */
	public String getCostElementName() throws Throwable {
		return value_String("CostElementName");
	}

	public AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB setCostElementName(String value) throws Throwable {
		valueByColumnName("CostElementName",value);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built from context, parent, key, class and the caller's map; if it does not, the result is a
	 * new empty small list and the map is not used.
	 */
	public static java.util.List<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB> getTableEntities(
		    final RichDocumentContext context, 
	        final AbstractBillEntity parent, 
	        final String tableKey, 
	        final Class<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB> clz, 
	        final Map<Long, AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB> map) throws Throwable {
			java.util.List<AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB> result = null;
			DataTable curRst = parent.document.get_impl(tableKey);
		    if(curRst != null){
			    	result = new EntityArrayList(context, parent, tableKey, clz, map);
			    }else {
			    	result = EntityUtil.newSmallArrayList();
			    }
		    return result;
		}
	
    /**
     * 按OID查询单个实体.
     * @throws Throwable
     */
    public static AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB getTableEntitie(
        final RichDocumentContext context, 
        final AbstractBillEntity parent,
        final String tableKey,
        final Long oid) throws Throwable {
    	// Returns null when the table is missing or empty, or when no row has the given OID.
    	AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size()>0) {
			// fastFilter gives the indexes of rows whose OID equals oid. With duplicates the first
			// index wins: matches at [3, 7] bind the entity to row 3.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new AM_CreateStatisticalCostElementsResultCreateStatisticalCostElementsResultGrid_NODB(context, parent, curRst, oid,  bks[0], tableKey);
		}
		return result;
	}
    

}
