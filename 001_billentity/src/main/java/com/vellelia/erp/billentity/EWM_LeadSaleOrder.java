/*
 * Wraps one row of a sales-order data table so it can be read and written through typed getters
 * and setters. Each instance points at a DataTable, a row index and an OID. Reads go through the
 * inherited value_* helpers and writes through valueByColumnName, so every accessor works directly
 * on the shared DataTable row. When the table belongs to a WM_LeadSaleOrder bill, the row also
 * keeps a link back to that bill. Static helpers build instances for every row of a table, for all
 * rows of a parent bill's table, or for the single row matching an OID.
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

/**
 * Reference accessors such as getPlant return BK_Plant, BK_Material and similar entities loaded
 * through the row's context, so the row holds only the IDs.
 */
public class EWM_LeadSaleOrder extends AbstractTableEntity  {
	public static final String EWM_LeadSaleOrder_2 = "EWM_LeadSaleOrder";

	/**
	 * Assigned once in the static block at the end of the class; it lists the single form key
	 * WM_LeadSaleOrder.
	 */
	protected static final String[] metaFormKeys;
	
	/**
	 * Assigned an empty array in the same static block, so this row type declares no data object
	 * keys.
	 */
	public static final String[] dataObjectKeys;
	/**
	 * Parent bill; it stays null unless the six-argument constructor receives a WM_LeadSaleOrder.
	 */
	public com.vellelia.erp.billentity.WM_LeadSaleOrder wM_LeadSaleOrder;
	public static final String ItemCategoryID="ItemCategoryID";
	public static final String VERID="VERID";
	public static final String MaterialID="MaterialID";
	public static final String SelectField="SelectField";
	public static final String Quantity="Quantity";
	public static final String OID="OID";
	public static final String DocumentNumber="DocumentNumber";
	public static final String PlantID="PlantID";
	public static final String SOID="SOID";
	public static final String SaleDocumentTypeID="SaleDocumentTypeID";
	public static final String UnitID="UnitID";
	public static final String BatchCode="BatchCode";
	public static final String BatchCodeSOID="BatchCodeSOID";
	public static final String DVERID="DVERID";
	public static final String POID="POID";

	/**
	 * The holder class is loaded only on the first getInstance call, which creates one shared
	 * empty instance without a data table or row.
	 */
	private static class LazyHolder {
	    private static final EWM_LeadSaleOrder INSTANCE = new EWM_LeadSaleOrder();
	}
	
	public static final EWM_LeadSaleOrder getInstance() {
	    return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared empty instance, so it has no context, data or row.
	 */
	protected EWM_LeadSaleOrder() {
		super();
		this.wM_LeadSaleOrder = null;
	}
	
	/**
	 * Keeps the parent only when billEntity is a WM_LeadSaleOrder; any other bill type leaves
	 * wM_LeadSaleOrder unset, and getBillEntity then returns null. The table key comes from the
	 * caller, so the same class can wrap a table stored under another key.
	 */
	protected EWM_LeadSaleOrder(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.erp.entity.util.AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data, java.lang.Long oid,int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof com.vellelia.erp.billentity.WM_LeadSaleOrder){
			this.wM_LeadSaleOrder = (com.vellelia.erp.billentity.WM_LeadSaleOrder) billEntity;
		}
		
		this.tableKey=tableKey;
	}
	
	/**
	 * Rows built here have no parent bill, and the table key is fixed to EWM_LeadSaleOrder.
	 */
	protected EWM_LeadSaleOrder(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data,java.lang.Long oid,int rowIndex) {
		super(context,data,oid,rowIndex);
		this.wM_LeadSaleOrder = null;
		this.tableKey="EWM_LeadSaleOrder";
	}
	
	public static EWM_LeadSaleOrder parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data,java.lang.Long oid,int rowIndex) {
		return new EWM_LeadSaleOrder(context,data,oid,rowIndex);
	}
	
	/**
	 * Returns null rather than an empty list when data is null; an empty table gives an empty
	 * list.
	 */
	public static List<EWM_LeadSaleOrder> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if(data==null){
			return null;
		}
		int length = data.size();
		List<EWM_LeadSaleOrder> result = new ArrayList<EWM_LeadSaleOrder>(length);
		EWM_LeadSaleOrder resultDtl = null;
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			// Each row's own OID is read first and stored with its row index, so a table of three
			// rows yields three entities at indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex,"OID");
			resultDtl = EWM_LeadSaleOrder.parseRowset(context, data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for rows built without a WM_LeadSaleOrder parent.
	 */
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return wM_LeadSaleOrder;
	}
	
	/**
	 * Names the bill that owns this table, even when the row has no parent instance attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "WM_LeadSaleOrder";
	}
	
	/**
	 * Maps each field key to a column name; every key maps to itself here, and an unknown key
	 * gives null from HashMap.get.
	 */
	static final java.util.Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("SaleDocumentTypeID","SaleDocumentTypeID");
		key2ColumnNames.put("ItemCategoryID","ItemCategoryID");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("MaterialID","MaterialID");
		key2ColumnNames.put("BatchCode","BatchCode");
		key2ColumnNames.put("BatchCodeSOID","BatchCodeSOID");
		key2ColumnNames.put("Quantity","Quantity");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("UnitID","UnitID");
		key2ColumnNames.put("SelectField","SelectField");
	}
	
	/**
	 * The instance lookup and the static columnNameByKey below both read the same shared map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return EWM_LeadSaleOrder.key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return EWM_LeadSaleOrder.key2ColumnNames.get(columnName);
	}
	
	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EWM_LeadSaleOrder setOID(java.lang.Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EWM_LeadSaleOrder setSOID(java.lang.Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EWM_LeadSaleOrder setPOID(java.lang.Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID and DVERID are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EWM_LeadSaleOrder setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EWM_LeadSaleOrder setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public java.lang.Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}
	
	public EWM_LeadSaleOrder setSaleDocumentTypeID(java.lang.Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID",SaleDocumentTypeID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the shared empty ESD_SaleDocumentType instead of loading one. For
	 * example, SaleDocumentTypeID 0 gives getInstance(), and 42 calls load with 42. The other
	 * reference getters follow the same pattern.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if(value_Long("SaleDocumentTypeID").equals(0L)){
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context,value_Long("SaleDocumentTypeID"));
	}
	
	/**
	 * Always calls load with the stored ID, even when that ID is 0.
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context,value_Long("SaleDocumentTypeID"));
	}
	
	public java.lang.Long getItemCategoryID() throws Throwable {
		return value_Long("ItemCategoryID");
	}
	
	public EWM_LeadSaleOrder setItemCategoryID(java.lang.Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}
	
	public ESD_ItemCategory getItemCategory() throws Throwable {
		if(value_Long("ItemCategoryID").equals(0L)){
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context,value_Long("ItemCategoryID"));
	}
	
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		return ESD_ItemCategory.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context,value_Long("ItemCategoryID"));
	}
	
	public java.lang.Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	
	public EWM_LeadSaleOrder setPlantID(java.lang.Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context,value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context,value_Long("PlantID"));
	}
	
	public java.lang.Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public EWM_LeadSaleOrder setMaterialID(java.lang.Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context,value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context,value_Long("MaterialID"));
	}
	
	public java.lang.String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	
	public EWM_LeadSaleOrder setBatchCode(java.lang.String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}
	
	public java.lang.Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}
	
	public EWM_LeadSaleOrder setBatchCodeSOID(java.lang.Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
	
	/**
	 * Quantity is the only BigDecimal column in this row.
	 */
	public java.math.BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	
	public EWM_LeadSaleOrder setQuantity(java.math.BigDecimal Quantity) throws Throwable {
		// Passes scale 3 and HALF_UP. If these set the stored scale, 1.2345 is written as 1.235
		// and 2.0004 as 2.000.
		valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP);
		return this;
	}
	
	public java.lang.String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public EWM_LeadSaleOrder setDocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	public java.lang.Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	
	public EWM_LeadSaleOrder setUnitID(java.lang.Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	
	public BK_Unit getUnit() throws Throwable {
		if(value_Long("UnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context,value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext)this.context,value_Long("UnitID"));
	}
	
	/**
	 * SelectField is stored as an int, unlike the Long ID columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EWM_LeadSaleOrder setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	
	/**
	 * The OID column is used as the identity of this row.
	 */
	public java.lang.Long primaryID() throws Throwable {
		return getOID();
	}
	
	static {
		// Only WM_LeadSaleOrder is listed, which matches the bill key returned by
		// metaTablePropItem_getBillKey.
		String[] formKeys = { "WM_LeadSaleOrder" };
		metaFormKeys = formKeys;
		dataObjectKeys = new String[0];
	}
	
	/*
	* 根据主表实体生成表的实体对象列表
	*/
	public static List<EWM_LeadSaleOrder> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EWM_LeadSaleOrder> clz, final Map<Long, EWM_LeadSaleOrder> map) throws Throwable {
		// The table is looked up by the given key in the parent's cached document. An
		// EntityArrayList is built only when that table exists there.
		List<EWM_LeadSaleOrder> result = null;
		DataTable curRst = parent.document.get_impl(tableKey); // 当前缓存中单据的数据表
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// With no table under that key, a small list from EntityUtil is returned and the class
			// and map arguments are not used.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's document has no such table, when that table is empty, or when
	 * no row has the requested OID.
	 */
	public static EWM_LeadSaleOrder getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_LeadSaleOrder result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; a null or empty result
			// means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			// Only the first matching index is used. If duplicate OIDs exist, later rows are
			// ignored, and the entity keeps the parent and table key passed in.
			result = new EWM_LeadSaleOrder(context, parent,curRst, oid, bks[0],tableKey); 
		}
		return result;
	}
}
