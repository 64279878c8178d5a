/*
 * Gives typed access to one row of the ECO_POCostAnalyHead data table, which belongs to the
 * CO_ProductionOrderCostAnaly bill. Each instance holds a DataTable, an OID and a row index passed
 * to the base-class constructor, and every getter and setter reads or writes through the
 * base-class value_* and valueByColumnName helpers using the column-key constants. Rows come
 * either from a bare DataTable through parseRowset or from a parent bill's document through
 * getTableEntities and getTableEntitie, and only the parent-bill path links the row back to its
 * bill. The ID getters for order type, plant and material turn a stored ID into a loaded entity,
 * and return a shared empty instance when the ID is 0.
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

public class ECO_POCostAnalyHead extends AbstractTableEntity    {
	public static final String TABLE_KEY = "ECO_POCostAnalyHead";		//表标识常量
	
	/**
	 * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"CO_ProductionOrderCostAnaly"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Set only by the six-argument constructor, and only when the parent is a
	 * CO_ProductionOrderCostAnaly. It stays null for rows built through parseRowset, and
	 * getBillEntity returns it unchanged.
	 */
	public CO_ProductionOrderCostAnaly cO_ProductionOrderCostAnaly=null;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String OrderID = "OrderID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	
	/**
	 * Returns one shared instance built with the no-argument constructor, so it carries no
	 * context, table or row to read from.
	 */
	public static final ECO_POCostAnalyHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation runs once even if several threads call it together.
	 */
	private static class LazyHolder {
		private static final ECO_POCostAnalyHead INSTANCE = new ECO_POCostAnalyHead();
	}
	
	protected ECO_POCostAnalyHead() {
	}

	/**
	 * <p>
	 * 初始化数据对象
	 * </p>
	 * 
	 */
	protected ECO_POCostAnalyHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored and the field stays null, so getBillEntity
		// returns null for that row.
		if (billEntity instanceof CO_ProductionOrderCostAnaly) {
			this.cO_ProductionOrderCostAnaly = (CO_ProductionOrderCostAnaly) billEntity;
		}
		// Keeps the caller's key instead of TABLE_KEY, so the entity reports the key under which
		// the parent document actually stores the table.
		this.tableKey = tableKey;
	}
		
	/**
	 * <p>
	 * 初始化数据对象
	 * </p>
	 * 
	 */
	protected ECO_POCostAnalyHead (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// No parent bill is known on this path, so the table key falls back to TABLE_KEY.
		this.cO_ProductionOrderCostAnaly=null;
		this.tableKey = TABLE_KEY;
	}
	
	
	/**
	 * <p>
	 * 根据标签名，索引值和数据对象创建数据对象实例
	 * </p>
	 * 
	 * @param context 上下文
	 * @param data 数据对象
	 * @param oid ID值
	 * @param rowIndex 索引值
	 * @return ECO_POCostAnalyHead 实例
	 */
	public static ECO_POCostAnalyHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){	
		return new ECO_POCostAnalyHead(context, data, oid, rowIndex);	
	}
	
	/**
	 * <p>
	 * 创建ECO_POCostAnalyHead实例
	 * </p>
	 * 
	 * @param context 上下文
	 * @param data 数据对象
	 * @return List<ECO_POCostAnalyHead> 实例列表
	 */
	public static List<ECO_POCostAnalyHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list. A table with zero rows gives an empty
		// list.
		if (data == null) {
			return null;
		}		
		int length = data.size();
		List<ECO_POCostAnalyHead> result = new ArrayList<ECO_POCostAnalyHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			// Pairs each row's own OID with its index in table order. For example, a 3-row table
			// yields entities for indexes 0, 1 and 2, none of them linked to a bill.
			Long oid = data.getLong(rowIndex,"OID");			
			ECO_POCostAnalyHead resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);	
		}
		return result;		
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.cO_ProductionOrderCostAnaly;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProductionOrderCostAnaly";
	}
	
	/**
	 * Shared by all instances and filled once in the static block. Each key maps to a column of
	 * the same spelling, and any key not listed gives null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");	
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");	
		key2ColumnNames.put(DVERID, "DVERID");	
		key2ColumnNames.put(ProductOrderTypeID, "ProductOrderTypeID");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(OrderID, "OrderID");	
	}
 	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
			
    /**
     * 获取OID
     * @return OID
     */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
    /**
     * 设置OID
     * @param value OID
     */
	public ECO_POCostAnalyHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}	
	
    /**
     * 获取SOID
     * @return SOID
     */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    /**
     * 设置SOID
     * @param value SOID
     */
	public ECO_POCostAnalyHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}	
	
    /**
     * 获取POID
     * @return POID
     */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
    /**
     * 设置POID
     * @param value POID
     */
	public ECO_POCostAnalyHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}	
	
    /**
     * 获取VERID
     * @return VERID
     */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
    /**
     * 设置VERID
     * @param value VERID
     */
	public ECO_POCostAnalyHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}	
	
    /**
     * 获取DVERID
     * @return DVERID
     */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
    /**
     * 设置DVERID
     * @param value DVERID
     */
	public ECO_POCostAnalyHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}	
	
    /**
     * 获取ProductOrderTypeID
     * @return ProductOrderTypeID
     */
	public Long getProductOrderTypeID() throws Throwable {
		return value_Long(ProductOrderTypeID);
	}
    /**
     * 设置ProductOrderTypeID
     * @param value ProductOrderTypeID
     */
	public ECO_POCostAnalyHead setProductOrderTypeID(Long value) throws Throwable {
		valueByColumnName(ProductOrderTypeID, value);
		return this;
	}	
	public ECO_ProductOrderTypeHead getProductOrderType() throws Throwable {
		// An ID of 0 returns the shared ECO_ProductOrderTypeHead instance without loading. Any
		// other ID is loaded through this row's context, cast to RichDocumentContext.
		if(value_Long(ProductOrderTypeID).equals(0L)) {
			return ECO_ProductOrderTypeHead.getInstance();
		}
		return ECO_ProductOrderTypeHead.load((RichDocumentContext) this.context, value_Long(ProductOrderTypeID));
	}	
	/**
	 * Skips the zero check and always calls load, even when the stored ID is 0.
	 */
	public ECO_ProductOrderTypeHead getProductOrderTypeNotNull() throws Throwable  {
		return ECO_ProductOrderTypeHead.load((RichDocumentContext) this.context, value_Long(ProductOrderTypeID));
	}
	
	
    /**
     * 获取DocumentNumber
     * @return DocumentNumber
     */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
    /**
     * 设置DocumentNumber
     * @param value DocumentNumber
     */
	public ECO_POCostAnalyHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}	
	
    /**
     * 获取PlantID
     * @return PlantID
     */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
    /**
     * 设置PlantID
     * @param value PlantID
     */
	public ECO_POCostAnalyHead setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}	
	public BK_Plant getPlant() throws Throwable {
		// Same rule as getProductOrderType: an ID of 0 gives the shared BK_Plant instance, and any
		// other ID is loaded.
		if(value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}	
	public BK_Plant getPlantNotNull() throws Throwable  {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	
    /**
     * 获取MaterialID
     * @return MaterialID
     */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
    /**
     * 设置MaterialID
     * @param value MaterialID
     */
	public ECO_POCostAnalyHead setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}	
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 gives the shared BK_Material instance, and any other ID is loaded through the
		// context.
		if(value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}	
	public BK_Material getMaterialNotNull() throws Throwable  {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	
    /**
     * 获取OrderID
     * @return OrderID
     */
	public BigDecimal getOrderID() throws Throwable {
		return value_BigDecimal(OrderID);
	}
    /**
     * 设置OrderID
     * @param value OrderID
     */
	public ECO_POCostAnalyHead setOrderID(BigDecimal value) throws Throwable {
		// Unlike the other setters, this passes a scale of 2 and HALF_UP to valueByColumnName.
		// Under HALF_UP at scale 2, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName(OrderID, value, 2, RoundingMode.HALF_UP);
		return this;
	}	
	
	
	
	/**
	 * 获取主键值
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the row's OID column.
		return getOID();
	}
	
	/**
	 * 
	 * @param parent 父单据
	 * @param tableKey 表标识
	 * @param clz ECO_POCostAnalyHead.class
	 * @return List<ECO_POCostAnalyHead>
	 */
	public static List<ECO_POCostAnalyHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_POCostAnalyHead> clz, final Map<Long, ECO_POCostAnalyHead> map) throws Throwable {
		List<ECO_POCostAnalyHead> result = null;
		// Looks the table up by key in the parent's document, and whether it exists decides which
		// kind of list is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the table is missing, an empty list from EntityUtil is returned rather than
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	
	/**
	 * 
	 * @param parent 父单据
	 * @param tableKey 表标识
	 * @param oid ID值
	 * @return ECO_POCostAnalyHead
	 */
	public static ECO_POCostAnalyHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_POCostAnalyHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An empty table skips the filter and returns null, the same result as a missing table
			// or an OID that matches no row.
			if (curRst.size() > 0) {
				// fastFilter gives the indexes of rows whose OID equals oid. If several rows
				// match, only the first, bks[0], is wrapped.
				int[] bks = curRst.fastFilter(OID, oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// Uses the linking constructor, so the row gets its parent bill and keeps the
				// caller's tableKey.
				result = new ECO_POCostAnalyHead(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
