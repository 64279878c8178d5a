/*
 * Wraps one row of the EPP_ConfirmProcessSelect data table as a typed entity whose getters and
 * setters read and write named columns of that row. Rows are bound through the constructors,
 * either one at a time or for a whole table through parseRowset, or found in a parent bill's
 * document through getTableEntities and getTableEntitie. All column access goes through the
 * inherited value_* and valueByColumnName helpers by column name. The unit, work center and plant
 * references are resolved by loading the matching entity with the stored ID. The shared
 * no-argument instance from getInstance is bound to no row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_ConfirmProcessSelect extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPP_ConfirmProcessSelect";
	protected static final String[] metaFormKeys = { "PP_ConfirmProcessSelect" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill, set only when the constructor receives a PP_ConfirmProcessSelect; it stays null
	 * for any other bill type and for rows built by parseRowset, so getBillEntity can return null.
	 */
	public PP_ConfirmProcessSelect pP_ConfirmProcessSelect = null;
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPP_ConfirmProcessSelect INSTANCE = new EPP_ConfirmProcessSelect();
	}
	public static final EPP_ConfirmProcessSelect getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an entity with no data table, oid or row, used only for the shared instance.
	 */
	protected EPP_ConfirmProcessSelect() {
	
	}
	/**
	 * Binds the entity to row rowIndex of data and keeps the caller's tableKey, so one class can
	 * serve a table registered under another key.
	 */
	protected EPP_ConfirmProcessSelect(RichDocumentContext context, AbstractBillEntity billEntity,
 			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_ConfirmProcessSelect) {
			this.pP_ConfirmProcessSelect = (PP_ConfirmProcessSelect)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used by parseRowset; the table key is fixed to the default name and no owning bill is
	 * recorded.
	 */
	protected EPP_ConfirmProcessSelect(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = "EPP_ConfirmProcessSelect";
	}
	
	public static EPP_ConfirmProcessSelect parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ConfirmProcessSelect(context, data, oid, rowIndex);
	}
	/**
	 * Null data gives null rather than an empty list, while an empty table gives an empty list.
	 * For a table of three rows, the loop reads OID from rows 0, 1 and 2 and returns three
	 * entities in row order, each bound to its own index.
	 */
	public static List<EPP_ConfirmProcessSelect> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_ConfirmProcessSelect> result = new ArrayList<EPP_ConfirmProcessSelect>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ConfirmProcessSelect resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null unless the row was built with a PP_ConfirmProcessSelect parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_ConfirmProcessSelect;
	}
	

	protected String metaTablePropItem_getBillKey() {
		return "PP_ConfirmProcessSelect";
	}
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String ParentItemNo = "ParentItemNo";
	public static final String ProcessQuantity = "ProcessQuantity";
	public static final String OID = "OID";
	public static final String ConfirmScrapeQuantity = "ConfirmScrapeQuantity";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ItemNo = "ItemNo";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name; a key not listed gives null from both lookup
	 * methods below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");	
		key2ColumnNames.put("SOID", "SOID");	
		key2ColumnNames.put("POID", "POID");	
		key2ColumnNames.put("VERID", "VERID");	
		key2ColumnNames.put("DVERID", "DVERID");	
		key2ColumnNames.put("ItemNo", "ItemNo");	
		key2ColumnNames.put("ParentItemNo", "ParentItemNo");	
		key2ColumnNames.put("ProcessQuantity", "ProcessQuantity");	
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");	
		key2ColumnNames.put("Notes", "Notes");	
		key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");	
		key2ColumnNames.put("ConfirmScrapeQuantity", "ConfirmScrapeQuantity");	
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");	
		key2ColumnNames.put("PlantID", "PlantID");	
	}	
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the lookup above, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
		
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Each setter writes straight into the bound row and returns this so calls can be chained.
	 */
	public EPP_ConfirmProcessSelect setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}		
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_ConfirmProcessSelect setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}		
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_ConfirmProcessSelect setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}		
	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_ConfirmProcessSelect setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}		
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_ConfirmProcessSelect setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}		
	public String getItemNo() throws Throwable {
		return value_String("ItemNo");
	}
	public EPP_ConfirmProcessSelect setItemNo(String ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
		return this;
	}		
	public String getParentItemNo() throws Throwable {
		return value_String("ParentItemNo");
	}
	public EPP_ConfirmProcessSelect setParentItemNo(String ParentItemNo) throws Throwable {
		valueByColumnName("ParentItemNo",ParentItemNo);
		return this;
	}		
	public BigDecimal getProcessQuantity() throws Throwable {
		return value_BigDecimal("ProcessQuantity");
	}
	/**
	 * The value is stored at scale 3 with HALF_UP rounding, so 2.3455 is written as 2.346 and
	 * 1.0004 as 1.000.
	 */
	public EPP_ConfirmProcessSelect setProcessQuantity(BigDecimal ProcessQuantity) throws Throwable {
		valueByColumnName("ProcessQuantity",ProcessQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}		
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public EPP_ConfirmProcessSelect setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}
	/**
	 * A stored ID of 0 returns the shared empty BK_Unit instance without any load; any other ID is
	 * loaded through this entity's context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}	
	/**
	 * Loads with whatever ID is stored, including 0, with no shortcut to the empty instance.
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable { 	
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));	
	}	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_ConfirmProcessSelect setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}		
	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal("ConfirmQuantity");
	}
	public EPP_ConfirmProcessSelect setConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		// Same scale 3, HALF_UP rounding as ProcessQuantity.
		valueByColumnName("ConfirmQuantity",ConfirmQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}		
	public BigDecimal getConfirmScrapeQuantity() throws Throwable {
		return value_BigDecimal("ConfirmScrapeQuantity");
	}
	public EPP_ConfirmProcessSelect setConfirmScrapeQuantity(BigDecimal ConfirmScrapeQuantity) throws Throwable {
		// Same scale 3, HALF_UP rounding as the other quantities.
		valueByColumnName("ConfirmScrapeQuantity",ConfirmScrapeQuantity, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}		
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}
	public EPP_ConfirmProcessSelect setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID",WorkCenterID);
		return this;
	}
	/**
	 * ID 0 yields the empty BK_WorkCenter instance; other IDs are loaded from the context.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}	
	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable { 	
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));	
	}	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_ConfirmProcessSelect setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * ID 0 yields the empty BK_Plant instance; other IDs are loaded from the context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}	
	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable { 	
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));	
	}	
	//获取当前实体类对象数据库对应的主键ID的值，通过此方法可以不用关注主键ID是ID还是OID
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return this.getOID();
	}

	 /**
     * 获取表格所有行实体列表，当表中数据为空时，不会返回null，只会返回一个长度为0的列表
     * @param context
     * @param parent 为该实体节点的父节点实体
     * @param tableKey 为表格标识
     * @param clz 为该实体类定义
     * @param map 为表格中行与具体的实体映射关系表
     * @return List<EPP_ConfirmProcessSelect>
     * @throws Throwable
     */
    public static List<EPP_ConfirmProcessSelect> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey,
            final Class<EPP_ConfirmProcessSelect> clz,
            final Map<Long, EPP_ConfirmProcessSelect> map) throws Throwable {
        List<EPP_ConfirmProcessSelect> result = null;
        // The table is looked up in the parent's document by tableKey; a key that is not present
        // gives null here.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The list is built over the parent, table key, class and row-to-entity map as passed,
            // so it reflects that table's rows rather than a copy made here.
            result = new EntityArrayList(context, parent, tableKey,
                            clz, map);
        } else {
            // A missing table yields an empty list, not null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
                  
                  
    /**
     * 获取表格中的某一个行实体，若在表格中找不到指定的Key值，则返回null，否则返回相应的行实体。
     * @param context
     * @param parent 为该实体节点的父节点实体
     * @param tableKey 为表格标识
     * @param oid 为行实体主键信息OID的值
     * @return EPP_ConfirmProcessSelect
     * @throws Throwable
     */
    public static EPP_ConfirmProcessSelect getTableEntitie( final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_ConfirmProcessSelect result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // An empty table skips filtering and falls through to return null.
            if (curRst.size() > 0) {
                // fastFilter gives the row indexes whose OID column equals oid; with duplicates,
                // only the first index is used below.
                int[] bks = curRst.fastFilter(EPP_ConfirmProcessSelect.OID, oid);
                if (bks == null || bks.length == 0) {
                    return result;
                }
                // The parent is passed on so that getBillEntity works when it is a
                // PP_ConfirmProcessSelect.
                result = new EPP_ConfirmProcessSelect(context, parent,
                        curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
