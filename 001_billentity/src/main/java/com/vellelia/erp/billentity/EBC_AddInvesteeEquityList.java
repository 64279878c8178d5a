/*
 * Wraps one row of the EBC_AddInvesteeEquityList data table as a typed entity that reads and
 * writes columns through the inherited value_* and valueByColumnName helpers. Rows come either
 * from parseRowset over a bare DataTable, with no parent, or from getTableEntities and
 * getTableEntitie over a parent bill's document, where the parent is kept only if it is a
 * BC_AddInvesteeEquityDataList. The ConsUnitID and CIActivityID columns can be resolved to full
 * entities through their static load calls. Values are never cached.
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

public class EBC_AddInvesteeEquityList extends AbstractTableEntity
{
    public static final String TABLE_KEY = "EBC_AddInvesteeEquityList";

    /**
     * Its single entry matches the string from metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = { 
        "BC_AddInvesteeEquityDataList"
    }; 

    /**
     * Class initialization builds INSTANCE once, on the first getInstance call.
     */
    private static class LazyHolder {
     private static final EBC_AddInvesteeEquityList INSTANCE = new EBC_AddInvesteeEquityList();
    }

    public static final EBC_AddInvesteeEquityList getInstance() {
        return LazyHolder.INSTANCE;
    }

    public static final String[] dataObjectKeys = new String[] { 
    };

    /**
     * Reached only from LazyHolder; it has no context or row, and its parent stays null.
     */
    protected EBC_AddInvesteeEquityList() 
    {
        this.bC_AddInvesteeEquityDataList = null;
    }

    protected EBC_AddInvesteeEquityList(RichDocumentContext context, AbstractBillEntity abstractBillEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey)  
    {
        super(context, dataTable, oid, rowIndex);
        // Any other parent type leaves the field null, so getBillEntity returns null.
        if(abstractBillEntity instanceof BC_AddInvesteeEquityDataList) {
            this.bC_AddInvesteeEquityDataList = (BC_AddInvesteeEquityDataList)abstractBillEntity;
        }	
        this.tableKey = tableKey;
    }

    protected EBC_AddInvesteeEquityList(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex)
    {
        super(context, dataTable, oid, rowIndex);
        this.bC_AddInvesteeEquityDataList = null;
        // Without a parent the table key is always TABLE_KEY.
        this.tableKey = "EBC_AddInvesteeEquityList";
    }

    public static EBC_AddInvesteeEquityList parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        return new EBC_AddInvesteeEquityList(context, dataTable, oid, rowIndex);
    }

    /**
     * A null table gives null; a table with zero rows gives an empty list.
     */
    public static List<EBC_AddInvesteeEquityList> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if(dataTable == null) {
            return null;
        }
        int length = dataTable.size();
        List<EBC_AddInvesteeEquityList> result = new ArrayList<EBC_AddInvesteeEquityList>(length);
        for(int rowIndex = 0;rowIndex < length; rowIndex++) {
            // Each row's OID becomes that entity's oid, and the row index becomes its position.
            Long oid = dataTable.getLong(rowIndex, "OID");
            EBC_AddInvesteeEquityList resultDtl = parseRowset(context, dataTable, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.bC_AddInvesteeEquityDataList;
    }

    protected String metaTablePropItem_getBillKey() {
        return "BC_AddInvesteeEquityDataList";
    }

    /**
     * Twelve entries, each mapping a key to the same column name, POID, VERID and DVERID included;
     * unknown keys map to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");  
        key2ColumnNames.put("SOID", "SOID");  
        key2ColumnNames.put("ConsUnitID", "ConsUnitID");  
        key2ColumnNames.put("CIActivityID", "CIActivityID");  
        key2ColumnNames.put("AddInvestDataDocNo", "AddInvestDataDocNo");  
        key2ColumnNames.put("AddInvestDataSOID", "AddInvestDataSOID");  
        key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");  
        key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");  
        key2ColumnNames.put("SelectField", "SelectField");  
        key2ColumnNames.put("POID", "POID");  
        key2ColumnNames.put("VERID", "VERID");  
        key2ColumnNames.put("DVERID", "DVERID");  
    }

    /**
     * Returns null for any key not in key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
    * 主键ID
    */
    public static final String OID = "OID";

    public Long getOID() throws Throwable {
         return value_Long(OID);
    }

    public EBC_AddInvesteeEquityList setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
    * 单据ID
    */
    public static final String SOID = "SOID";

    public Long getSOID() throws Throwable {
         return value_Long(SOID);
    }

    public EBC_AddInvesteeEquityList setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
    * 合并个体
    */
    public static final String ConsUnitID = "ConsUnitID";

    public Long getConsUnitID() throws Throwable {
         return value_Long(ConsUnitID);
    }

    public EBC_AddInvesteeEquityList setConsUnitID(Long value) throws Throwable {
        valueByColumnName(ConsUnitID, value);
        return this;
    }

    public EBC_ConsUnit getConsUnit() throws Throwable {
        // A ConsUnitID of 0 returns EBC_ConsUnit.getInstance() without calling load; for example,
        // ID 15 loads unit 15 with this row's context.
        if(value_Long("ConsUnitID").equals(0L)) {
            return EBC_ConsUnit.getInstance();
        }
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
    }

    /**
     * Calls load even when ConsUnitID is 0.
     */
    public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
        return EBC_ConsUnit.load((RichDocumentContext) this.context, value_Long("ConsUnitID"));
    }

    /**
    * 合并活动
    */
    public static final String CIActivityID = "CIActivityID";

    public Long getCIActivityID() throws Throwable {
         return value_Long(CIActivityID);
    }

    public EBC_AddInvesteeEquityList setCIActivityID(Long value) throws Throwable {
        valueByColumnName(CIActivityID, value);
        return this;
    }

    public EBC_CIActivity getCIActivity() throws Throwable {
        // The same zero check as getConsUnit: 0 returns the getInstance object, and any other ID
        // is loaded.
        if(value_Long("CIActivityID").equals(0L)) {
            return EBC_CIActivity.getInstance();
        }
        return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long("CIActivityID"));
    }

    /**
     * Always loads, with no zero check.
     */
    public EBC_CIActivity getCIActivityNotNull() throws Throwable {
        return EBC_CIActivity.load((RichDocumentContext) this.context, value_Long("CIActivityID"));
    }

    /**
    * 追加投资凭证
    */
    public static final String AddInvestDataDocNo = "AddInvestDataDocNo";

    /**
     * The only String column here; it is read with value_String.
     */
    public String getAddInvestDataDocNo() throws Throwable {
         return value_String(AddInvestDataDocNo);
    }

    public EBC_AddInvesteeEquityList setAddInvestDataDocNo(String value) throws Throwable {
        valueByColumnName(AddInvestDataDocNo, value);
        return this;
    }

    /**
    * 追加单据ID
    */
    public static final String AddInvestDataSOID = "AddInvestDataSOID";

    /**
     * Held as a plain Long; no lookup method resolves it to an entity.
     */
    public Long getAddInvestDataSOID() throws Throwable {
         return value_Long(AddInvestDataSOID);
    }

    public EBC_AddInvesteeEquityList setAddInvestDataSOID(Long value) throws Throwable {
        valueByColumnName(AddInvestDataSOID, value);
        return this;
    }

    /**
    * 树形表格行号
    */
    public static final String TreeRowIndex = "TreeRowIndex";

    public int getTreeRowIndex() throws Throwable {
         return value_Int(TreeRowIndex);
    }

    /**
     * The value is stored as given, with no check against other rows or against
     * ParentTreeRowIndex.
     */
    public EBC_AddInvesteeEquityList setTreeRowIndex(int value) throws Throwable {
        valueByColumnName(TreeRowIndex, value);
        return this;
    }

    /**
    * 父树形表格行号
    */
    public static final String ParentTreeRowIndex = "ParentTreeRowIndex";

    public int getParentTreeRowIndex() throws Throwable {
         return value_Int(ParentTreeRowIndex);
    }

    public EBC_AddInvesteeEquityList setParentTreeRowIndex(int value) throws Throwable {
        valueByColumnName(ParentTreeRowIndex, value);
        return this;
    }

    /**
    * 选择字段
    */
    public static final String SelectField = "SelectField";

    /**
     * Read and written as an int, not a boolean.
     */
    public int getSelectField() throws Throwable {
         return value_Int(SelectField);
    }

    public EBC_AddInvesteeEquityList setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
    * POID
    */
    public static final String POID = "POID";

    /**
    * VERID
    */
    public static final String VERID = "VERID";

    /**
    * DVERID
    */
    public static final String DVERID = "DVERID";

	/**
	* 获取主键值
	*/
	public Long primaryID() throws Throwable {
		// Returns the OID column, the same value as getOID.
		return getOID();
	}

    public static List<EBC_AddInvesteeEquityList> getTableEntities(final RichDocumentContext context,
                                          final AbstractBillEntity parent,
                                          final String tableKey,
                                          final Class<EBC_AddInvesteeEquityList> clz,
                                          final Map<Long,EBC_AddInvesteeEquityList> map)
            throws Throwable {
        List<EBC_AddInvesteeEquityList> result = null;	
        // Uses the caller's tableKey, so a table with another name can be read through this type.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList<EBC_AddInvesteeEquityList>(context, parent, tableKey, clz, map); 			
        }else {
            // A missing table yields an empty list from EntityUtil rather than null.
            result = EntityUtil.newSmallArrayList();
        }	
        return result;		
    }

    public static EBC_AddInvesteeEquityList getTableEntitie(final RichDocumentContext context,
                                 final AbstractBillEntity parent,
                                 final String tableKey,
                                 final Long oid)throws Throwable {
        EBC_AddInvesteeEquityList result = null;	
        DataTable curRst = parent.document.get_impl(tableKey);
        // A missing or empty table returns null without searching.
        if(curRst != null && curRst.size() > 0) {		
            // No matching OID, whether a null or an empty index array, returns null.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) {
                return result;
            }		
            // With several matches only the first index is used; {2, 5} yields row 2.
            result = new EBC_AddInvesteeEquityList(context,
                            parent,
                            curRst,
                            oid,
                            bks[0],
                            tableKey);
        }	
        return result;
    }
    public BC_AddInvesteeEquityDataList bC_AddInvesteeEquityDataList;

}
