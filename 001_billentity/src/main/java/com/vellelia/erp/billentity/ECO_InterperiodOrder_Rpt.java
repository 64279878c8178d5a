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
 * Entity for one row of the report table keyed by TABLE_KEY. Accessors read and write the current
 * row by column key, and setters return this for chaining. Six reference IDs have paired lookups:
 * the plain one short-circuits a zero ID, and the NotNull one always loads.
 */
public class ECO_InterperiodOrder_Rpt extends AbstractTableEntity {

	public final static String TABLE_KEY = "ECO_InterperiodOrder_Rpt";
	
	/**
	 * 元数据的实体主表标识
	**/
	protected final static String[] metaFormKeys = {
		"CO_InterperiodOrder_Rpt", 
	};
	
	/**
	 * 元数据的表名标识
	**/
	public final static String[] dataObjectKeys = {
	};


	/**
	 * 解析后的实体主表
	**/
	public CO_InterperiodOrder_Rpt cO_InterperiodOrder_Rpt;


	public final static String VERID = "VERID";
	public final static String MaterialID = "MaterialID";
	public final static String OrderDictKey = "OrderDictKey";
	public final static String ActivityTypeID = "ActivityTypeID";
	public final static String OID = "OID";
	public final static String BusinessTransactionType = "BusinessTransactionType";
	public final static String OrderID = "OrderID";
	public final static String ActualQuantity = "ActualQuantity";
	public final static String PlantID = "PlantID";
	public final static String ActualMoney = "ActualMoney";
	public final static String SOID = "SOID";
	public final static String CostElementID = "CostElementID";
	public final static String UnitID = "UnitID";
	public final static String OrderTypeID = "OrderTypeID";
	public final static String Object = "Object";
	public final static String DVERID = "DVERID";
	public final static String MaterialCode = "MaterialCode";
	public final static String POID = "POID";


	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, with class
	 * initialization guarding concurrent first calls.
	 */
	private static class LazyHolder {
		private static final ECO_InterperiodOrder_Rpt INSTANCE = new ECO_InterperiodOrder_Rpt();
	}

	/**
	 * The shared instance has no row behind it. It is the empty value that lookups return for a
	 * zero ID.
	 */
	public final static ECO_InterperiodOrder_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_InterperiodOrder_Rpt() {
		this.cO_InterperiodOrder_Rpt = null;
	}

	/**
	 * billEntity is stored only when it is a CO_InterperiodOrder_Rpt; otherwise getBillEntity
	 * returns null. tableKey overrides TABLE_KEY, so a row of another table can be wrapped.
	 */
	protected ECO_InterperiodOrder_Rpt(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_InterperiodOrder_Rpt) {
			this.cO_InterperiodOrder_Rpt = (CO_InterperiodOrder_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	

	
	/**
	 * Row without a parent bill: the bill field stays null and the key is fixed to TABLE_KEY.
	 */
	protected ECO_InterperiodOrder_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_InterperiodOrder_Rpt = null;
		this.tableKey = TABLE_KEY;
	}


	public static ECO_InterperiodOrder_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_InterperiodOrder_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while zero rows give an empty list. Entities follow row order, and
	 * each gets the OID read from its own row.
	 */
	public static List<ECO_InterperiodOrder_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		Long oid;
		ECO_InterperiodOrder_Rpt resultDtl;
		int length = data.size();
		List<ECO_InterperiodOrder_Rpt> result = new ArrayList<ECO_InterperiodOrder_Rpt> ( length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = (Long)data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex); 
			result.add(resultDtl);
		}
		return result;
	}
	
	
		@Override
		public AbstractBillEntity getBillEntity() {
			return this.cO_InterperiodOrder_Rpt;
		}
		
		protected String metaTablePropItem_getBillKey() {
			return "CO_InterperiodOrder_Rpt";
		}

	/**
	 * Keys map to identical column names. An unmapped key yields null from both lookups below, so
	 * a column added without an entry here cannot be resolved by key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("OrderDictKey", "OrderDictKey");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BusinessTransactionType", "BusinessTransactionType");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("Object", "Object");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ActualQuantity", "ActualQuantity");
		key2ColumnNames.put("ActualMoney", "ActualMoney");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	

	/**
	 * OID<br>
	 * 获取OID的值
	 * @return 返回OID域的值
	 * @exception Throwable
	 * @see #setOID(Long)
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * OID<br>
	 * 设置OID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	* @see #getOID()
	 */
	public ECO_InterperiodOrder_Rpt setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * SOID<br>
	 * 获取SOID的值
	 * @return 返回SOID域的值
	 
	 * @exception Throwable
	 * @see #setSOID(Long)
	 */	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * SOID<br>
	 * 设置SOID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getSOID()
	 */
	public ECO_InterperiodOrder_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * POID<br>
	 * 获取POID的值
	 * @return 返回POID域的值
	 
	 * @exception Throwable
	 * @see #setPOID(Long)
	 */	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * POID<br>
	 * 设置POID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getPOID()
	 */
	public ECO_InterperiodOrder_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * VERID<br>
	 * 获取VERID的值
	 * @return 返回VERID域的值
	 
	 * @exception Throwable
	 * @see #setVERID(int)
	 */	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * VERID<br>
	 * 设置VERID的值
	 * @param value 将要设置的值
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getVERID()
	 */
	public ECO_InterperiodOrder_Rpt setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * DVERID<br>
	 * 获取DVERID的值
	 * @return 返回DVERID域的值
	 
	 * @exception Throwable
	 * @see #setDVERID(int)
	 */	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * DVERID<br>
	 * 设置DVERID的值
	 * @param value 将要设置的值
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getDVERID()
	 */
	public ECO_InterperiodOrder_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * PlantID<br>
	 * 获取PlantID的值
	 * @return 返回PlantID域的值
	 
	 * @exception Throwable
	 * @see #setPlantID(Long)
	 */	
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	/**
	 * PlantID<br>
	 * 设置PlantID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getPlantID()
	 */
	public ECO_InterperiodOrder_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName("PlantID",value);
		return this;
	}

  
	/**
	 * A zero PlantID returns the empty shared BK_Plant without a load. The ID is dereferenced by
	 * equals, so it must not be null here.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(Long.valueOf(0L))) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	/**
	 * Always loads, including for an ID of 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	/**
	 * OrderTypeID<br>
	 * 获取OrderTypeID的值
	 * @return 返回OrderTypeID域的值
	 
	 * @exception Throwable
	 * @see #setOrderTypeID(Long)
	 */	
	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}
	/**
	 * OrderTypeID<br>
	 * 设置OrderTypeID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getOrderTypeID()
	 */
	public ECO_InterperiodOrder_Rpt setOrderTypeID(Long value) throws Throwable {
		valueByColumnName("OrderTypeID",value);
		return this;
	}

  
	/**
	 * OrderTypeID resolves to EPP_ProductOrderType, and a zero ID gives its empty shared instance.
	 */
	public EPP_ProductOrderType getOrderType() throws Throwable {
		if (value_Long("OrderTypeID").equals(Long.valueOf(0L))) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}
	
	public EPP_ProductOrderType getOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}
	/**
	 * OrderID<br>
	 * 获取OrderID的值
	 * @return 返回OrderID域的值
	 * @exception Throwable
	 * @see #setOrderID(String)
	 */
	public String getOrderID() throws Throwable {
		// OrderID is a String column with no lookup method, unlike the Long reference IDs in this
		// class.
		return value_String("OrderID");
	}
	/**
	 * OrderID<br>
	 * 设置OrderID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.String}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	* @see #getOrderID()
	 */
	public ECO_InterperiodOrder_Rpt setOrderID(String value) throws Throwable {
		valueByColumnName("OrderID",value);
		return this;
	}

	/**
	 * OrderDictKey<br>
	 * 获取OrderDictKey的值
	 * @return 返回OrderDictKey域的值
	 * @exception Throwable
	 * @see #setOrderDictKey(String)
	 */
	public String getOrderDictKey() throws Throwable {
		return value_String("OrderDictKey");
	}
	/**
	 * OrderDictKey<br>
	 * 设置OrderDictKey的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.String}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	* @see #getOrderDictKey()
	 */
	public ECO_InterperiodOrder_Rpt setOrderDictKey(String value) throws Throwable {
		valueByColumnName("OrderDictKey",value);
		return this;
	}

	/**
	 * MaterialID<br>
	 * 获取MaterialID的值
	 * @return 返回MaterialID域的值
	 
	 * @exception Throwable
	 * @see #setMaterialID(Long)
	 */	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	/**
	 * MaterialID<br>
	 * 设置MaterialID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getMaterialID()
	 */
	public ECO_InterperiodOrder_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName("MaterialID",value);
		return this;
	}

  
	/**
	 * Same zero check as getPlant: a MaterialID of 0 gives the empty BK_Material, and a null ID
	 * fails at equals.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(Long.valueOf(0L))) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	/**
	 * BusinessTransactionType<br>
	 * 获取BusinessTransactionType的值
	 * @return 返回BusinessTransactionType域的值
	 
	 * @exception Throwable
	 * @see #setBusinessTransactionType(int)
	 */	
	public int getBusinessTransactionType() throws Throwable {
		return value_Int("BusinessTransactionType");
	}
	/**
	 * BusinessTransactionType<br>
	 * 设置BusinessTransactionType的值
	 * @param value 将要设置的值
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getBusinessTransactionType()
	 */
	public ECO_InterperiodOrder_Rpt setBusinessTransactionType(int value) throws Throwable {
		valueByColumnName("BusinessTransactionType",value);
		return this;
	}

	/**
	 * CostElementID<br>
	 * 获取CostElementID的值
	 * @return 返回CostElementID域的值
	 
	 * @exception Throwable
	 * @see #setCostElementID(Long)
	 */	
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}
	/**
	 * CostElementID<br>
	 * 设置CostElementID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getCostElementID()
	 */
	public ECO_InterperiodOrder_Rpt setCostElementID(Long value) throws Throwable {
		valueByColumnName("CostElementID",value);
		return this;
	}

  
	/**
	 * A CostElementID of 0 gives the empty ECO_CostElement instead of loading.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(Long.valueOf(0L))) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}
	
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID"));
	}
	/**
	 * Object<br>
	 * 获取Object的值
	 * @return 返回Object域的值
	 * @exception Throwable
	 * @see #setObject(String)
	 */
	public String getObject() throws Throwable {
		return value_String("Object");
	}
	/**
	 * Object<br>
	 * 设置Object的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.String}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	* @see #getObject()
	 */
	public ECO_InterperiodOrder_Rpt setObject(String value) throws Throwable {
		valueByColumnName("Object",value);
		return this;
	}

	/**
	 * UnitID<br>
	 * 获取UnitID的值
	 * @return 返回UnitID域的值
	 
	 * @exception Throwable
	 * @see #setUnitID(Long)
	 */	
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	/**
	 * UnitID<br>
	 * 设置UnitID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getUnitID()
	 */
	public ECO_InterperiodOrder_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName("UnitID",value);
		return this;
	}

  
	/**
	 * A UnitID of 0 gives the empty BK_Unit instead of loading.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(Long.valueOf(0L))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	/**
	 * ActualQuantity<br>
	 * 获取ActualQuantity的值
	 * @return 返回ActualQuantity域的值
	 
	 * @exception Throwable
	 * @see #setActualQuantity(BigDecimal)
	 */
	public BigDecimal getActualQuantity() throws Throwable {
		return value_BigDecimal("ActualQuantity");
	}
	/**
	 * ActualQuantity<br>
	 * 设置ActualQuantity的值
	 * @param value 将要设置的值，支持的类型有{@link BigDecimal}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getActualQuantity()
	 */
	public ECO_InterperiodOrder_Rpt setActualQuantity(BigDecimal value) throws Throwable {
		// Quantity keeps scale 3 with half-up rounding, unlike the money fields: 1.2345 becomes
		// 1.235, and 1.2344 becomes 1.234.
		valueByColumnName("ActualQuantity",value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ActualMoney<br>
	 * 获取ActualMoney的值
	 * @return 返回ActualMoney域的值
	 * @exception Throwable
	 * @see #setActualMoney(BigDecimal)
	 */
	public BigDecimal getActualMoney() throws Throwable {
		return value_BigDecimal("ActualMoney");
	}
	/**
	 * ActualMoney<br>
	 * 设置ActualMoney的值
	 * @param value 将要设置的值，支持的类型有{@link BigDecimal}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	* @see #getActualMoney()
	 */
	public ECO_InterperiodOrder_Rpt setActualMoney(BigDecimal value) throws Throwable {
		// Money keeps scale 2, half-up: 99.995 becomes 100.00, carrying into the integer part.
		valueByColumnName("ActualMoney",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * MaterialCode<br>
	 * 获取MaterialCode的值
	 * @return 返回MaterialCode域的值
	 * @exception Throwable
	 * @see #setMaterialCode(String)
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	/**
	 * MaterialCode<br>
	 * 设置MaterialCode的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.String}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getMaterialCode()
	 */
	public ECO_InterperiodOrder_Rpt setMaterialCode(String value) throws Throwable {
		valueByColumnName("MaterialCode",value);
		return this;
	}

	/**
	 * ActivityTypeID<br>
	 * 获取ActivityTypeID的值
	 * @return 返回ActivityTypeID域的值
	 
	 * @exception Throwable
	 * @see #setActivityTypeID(Long)
	 */	
	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}
	/**
	 * ActivityTypeID<br>
	 * 设置ActivityTypeID的值
	 * @param value 将要设置的值，支持的类型有{@link java.lang.Long}、{@link java.lang.Integer}
	 * @return 当前ECO_InterperiodOrder_Rpt实例
	
	 * @see #getActivityTypeID()
	 */
	public ECO_InterperiodOrder_Rpt setActivityTypeID(Long value) throws Throwable {
		valueByColumnName("ActivityTypeID",value);
		return this;
	}

  
	/**
	 * An ActivityTypeID of 0 returns the empty ECO_ActivityType, while the NotNull variant below
	 * loads even for 0.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if (value_Long("ActivityTypeID").equals(Long.valueOf(0L))) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}
	
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) context, value_Long("ActivityTypeID"));
	}
	/**
	 * 返回{@link OID}的值
	 **/
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	 * 获取实体表的实体对象数组
	 * @param parent
	 * @return 返回实体对象数组
	 */
	@SuppressWarnings("all")
	public static List<ECO_InterperiodOrder_Rpt> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, 
			final Class<ECO_InterperiodOrder_Rpt> clz, final Map<Long, ECO_InterperiodOrder_Rpt> oldObjs) throws Throwable {
		// Never returns null. An existing table becomes an EntityArrayList bound to the parent,
		// with oldObjs handed on, and a missing table yields an empty list.
		List<ECO_InterperiodOrder_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, oldObjs);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取实体表中指定OID的实体对象
	 * @param parent
	 * @return 返回实体对象，找不到时返回null
	 * @see EntityArrayList
	 **/
	public static ECO_InterperiodOrder_Rpt getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is missing or empty, or has no row with this OID. If OIDs
		// repeat, only the first matching row is wrapped.
		ECO_InterperiodOrder_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) return result;
			result = new ECO_InterperiodOrder_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
