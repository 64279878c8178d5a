/*
 * Wraps single rows of a report data table as typed entities, with a getter and a chainable setter
 * for each column, each reading or writing this row through its column key. Rows come from a table
 * either directly through parseRowset or through a parent bill's document via getTableEntities and
 * getTableEntitie, which look the table up by key. BigDecimal setters pass a scale of 2 and
 * HALF_UP rounding, while ID, int and String setters pass the value as given. The Plant, Unit and
 * Material getters load the referenced entity by its stored ID, and the non-NotNull variants
 * return that type's shared instance when the ID is zero. One shared instance built without a row
 * is kept behind a lazy holder.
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
 * Each instance is tied to one DataTable, one row pointer and one OID, all handed to the
 * superclass; the parent-bill field is filled only when the parent-aware constructor gets a
 * CO_MaterialCostCollect_Rpt.
 */
public class ECO_MaterialCostCollect_Rpt extends AbstractTableEntity {

	public static final String ECO_MaterialCostCollect_Rpt = "ECO_MaterialCostCollect_Rpt";
	protected static final String[] metaFormKeys = { "CO_MaterialCostCollect_Rpt" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Back-reference to the owning bill; it stays null when the entity is built by either
	 * constructor that takes no parent, or when the parent is of another type.
	 */
	public CO_MaterialCostCollect_Rpt cO_MaterialCostCollect_Rpt;
	
		/**
		 * Every key constant's value equals its own name, and key2ColumnNames maps each one to the
		 * same string, so a key and its column name are interchangeable here.
		 */
		public static final String VERID = "VERID";
    	public static final String MaterialID = "MaterialID";
    	public static final String FiscalYear = "FiscalYear";
    	public static final String DirectMaterial = "DirectMaterial";
    	public static final String OrderID = "OrderID";
    	public static final String SOID = "SOID";
    	public static final String ExpendMaterial = "ExpendMaterial";
    	public static final String ReceiveQuantity = "ReceiveQuantity";
    	public static final String WIPActivity = "WIPActivity";
    	public static final String Quantity = "Quantity";
    	public static final String OID = "OID";
    	public static final String DocumentNumber = "DocumentNumber";
    	public static final String CurrentTotalCost = "CurrentTotalCost";
    	public static final String PlantID = "PlantID";
    	public static final String IsOrderFinish = "IsOrderFinish";
    	public static final String FiscalPeriod = "FiscalPeriod";
    	public static final String ReceiveMoney = "ReceiveMoney";
    	public static final String UnitID = "UnitID";
    	public static final String DirectActivity = "DirectActivity";
    	public static final String ExpendActivity = "ExpendActivity";
    	public static final String DVERID = "DVERID";
    	public static final String OrderTotalCost = "OrderTotalCost";
    	public static final String FiscalYearPeriod = "FiscalYearPeriod";
    	public static final String POID = "POID";
    	public static final String WIPMaterial = "WIPMaterial";
    
	/**
	 * Used only by LazyHolder to build the shared instance, which carries no parent bill.
	 */
	protected ECO_MaterialCostCollect_Rpt() {
		this.cO_MaterialCostCollect_Rpt = null;
	}

	/**
	 * The JVM initializes this holder on the first getInstance call, so the shared instance is
	 * created once, lazily, under the class-initialization lock.
	 */
	private static class LazyHolder {
		private static final ECO_MaterialCostCollect_Rpt INSTANCE = new ECO_MaterialCostCollect_Rpt();
	}

	public static final ECO_MaterialCostCollect_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The parent is stored only after the instanceof check, so a bill of another type leaves the
	 * back-reference null; tableKey comes from the caller rather than defaulting to this entity's
	 * name.
	 */
	protected ECO_MaterialCostCollect_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (billEntity instanceof CO_MaterialCostCollect_Rpt) {
			this.cO_MaterialCostCollect_Rpt = (CO_MaterialCostCollect_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ECO_MaterialCostCollect_Rpt(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.cO_MaterialCostCollect_Rpt = null;
		// Without a parent, the table key falls back to this entity's own name constant.
		this.tableKey = ECO_MaterialCostCollect_Rpt;
	}

	public static ECO_MaterialCostCollect_Rpt parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int pointer) {
		return new ECO_MaterialCostCollect_Rpt(context, dataTable, oid, pointer);
	}

	public static List<ECO_MaterialCostCollect_Rpt> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (dataTable == null) {
			return null;
		}
		int rowsCount = dataTable.size();
		List<ECO_MaterialCostCollect_Rpt> cO_MaterialCostCollect_RptIDList = new ArrayList<ECO_MaterialCostCollect_Rpt>(
				rowsCount);
		// Pointers run from 0 to size minus 1, so a table of 3 rows gives 3 entities bound to rows
		// 0, 1 and 2, in table order.
		for (int pointer = 0; pointer < rowsCount; pointer++) {
			// The OID is read from this row's OID column and passed to the constructor along with
			// the row pointer.
			Long oid = dataTable.getLong(pointer, OID);
			ECO_MaterialCostCollect_Rpt eCO_MaterialCostCollect_Rpt = parseRowset(context, dataTable, oid, pointer);
			cO_MaterialCostCollect_RptIDList.add(eCO_MaterialCostCollect_Rpt);
		}
		return cO_MaterialCostCollect_RptIDList;
	}

	/**
	 * Returns null whenever no parent of the matching type was supplied at construction.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MaterialCostCollect_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialCostCollect_Rpt";
	}

	/**
	 * Lookup used by getColumnNameByKey and columnNameByKey; it holds 25 entries, and a key not
	 * listed here gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
		static {
			key2ColumnNames.put( OID, "OID" );
		key2ColumnNames.put( SOID, "SOID" );
		key2ColumnNames.put( POID, "POID" );
		key2ColumnNames.put( VERID, "VERID" );
		key2ColumnNames.put( DVERID, "DVERID" );
		key2ColumnNames.put( PlantID, "PlantID" );
		key2ColumnNames.put( OrderID, "OrderID" );
		key2ColumnNames.put( Quantity, "Quantity" );
		key2ColumnNames.put( UnitID, "UnitID" );
		key2ColumnNames.put( OrderTotalCost, "OrderTotalCost" );
		key2ColumnNames.put( CurrentTotalCost, "CurrentTotalCost" );
		key2ColumnNames.put( DirectMaterial, "DirectMaterial" );
		key2ColumnNames.put( DirectActivity, "DirectActivity" );
		key2ColumnNames.put( WIPMaterial, "WIPMaterial" );
		key2ColumnNames.put( WIPActivity, "WIPActivity" );
		key2ColumnNames.put( IsOrderFinish, "IsOrderFinish" );
		key2ColumnNames.put( FiscalYear, "FiscalYear" );
		key2ColumnNames.put( FiscalPeriod, "FiscalPeriod" );
		key2ColumnNames.put( FiscalYearPeriod, "FiscalYearPeriod" );
		key2ColumnNames.put( MaterialID, "MaterialID" );
		key2ColumnNames.put( ExpendMaterial, "ExpendMaterial" );
		key2ColumnNames.put( ExpendActivity, "ExpendActivity" );
		key2ColumnNames.put( ReceiveQuantity, "ReceiveQuantity" );
		key2ColumnNames.put( ReceiveMoney, "ReceiveMoney" );
		key2ColumnNames.put( DocumentNumber, "DocumentNumber" );
			}
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup, for callers that hold no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

		/**
	* 　生产订单_成本分析表头，订单的内部标识
	*/
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity points at.
		return value_Long(OID);
	}
	/**
	 * Like every setter here, it writes into the underlying row and returns this, so calls can be
	 * chained.
	 */
	public ECO_MaterialCostCollect_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
		public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_MaterialCostCollect_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
		public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ECO_MaterialCostCollect_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
		/**
	* 　生产订单决算单中自动生成的成本版本
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ECO_MaterialCostCollect_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
		/**
	* 　生产订单决算单中的单据内部顺序号
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ECO_MaterialCostCollect_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
		/**
	* 　生产订单上的工厂物料定义
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public ECO_MaterialCostCollect_Rpt setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
		return this;
	}
	/**
	 * A stored PlantID of 0 short-circuits to BK_Plant's shared instance instead of calling load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	/**
	 * Skips the zero check and always passes the stored ID to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
	/**
	* 　生产订单上的订单编号
	*/
	public Long getOrderID() throws Throwable {
		return value_Long(OrderID);
	}
	public ECO_MaterialCostCollect_Rpt setOrderID(Long value) throws Throwable {
		valueByColumnName(OrderID,value);
		return this;
	}
		/**
	* 　生产订单上的完工产品的数量
	*/
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}
	public ECO_MaterialCostCollect_Rpt setQuantity(BigDecimal value) throws Throwable {
		// The setter passes scale 2 and HALF_UP; under those BigDecimal rules 2.345 rounds to 2.35
		// and 2.344 to 2.34.
		valueByColumnName(Quantity,value, 2, RoundingMode.HALF_UP);
		return this;
	}
		/**
	* 　生产订单上的完工产品单位
	*/
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public ECO_MaterialCostCollect_Rpt setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID,value);
		return this;
	}
	/**
	 * As with the plant, an ID of 0 returns BK_Unit's shared instance and any other ID is loaded.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	/**
	* 　生产订单上的累计的总成本
	*/
	public BigDecimal getOrderTotalCost() throws Throwable {
		return value_BigDecimal(OrderTotalCost);
	}
	public ECO_MaterialCostCollect_Rpt setOrderTotalCost(BigDecimal value) throws Throwable {
		// Same scale-2, HALF_UP arguments as every other BigDecimal setter in this entity.
		valueByColumnName(OrderTotalCost,value, 2, RoundingMode.HALF_UP);
		return this;
	}
		/**
	* 　生产订单上的本次累计的总成本
	*/
	public BigDecimal getCurrentTotalCost() throws Throwable {
		return value_BigDecimal(CurrentTotalCost);
	}
	public ECO_MaterialCostCollect_Rpt setCurrentTotalCost(BigDecimal value) throws Throwable {
		valueByColumnName(CurrentTotalCost,value, 2, RoundingMode.HALF_UP);
		return this;
	}
		/**
	* 　生产订单上累计的直接材料
	*/
	public BigDecimal getDirectMaterial() throws Throwable {
		return value_BigDecimal(DirectMaterial);
	}
	public ECO_MaterialCostCollect_Rpt setDirectMaterial(BigDecimal value) throws Throwable {
		valueByColumnName(DirectMaterial,value, 2, RoundingMode.HALF_UP);
		return this;
	}
		/**
	* 　生产订单上累计的直接人工
	*/
	public BigDecimal getDirectActivity() throws Throwable {
		return value_BigDecimal(DirectActivity);
	}
	public ECO_MaterialCostCollect_Rpt setDirectActivity(BigDecimal value) throws Throwable {
		valueByColumnName(DirectActivity,value, 2, RoundingMode.HALF_UP);
		return this;
	}
		/**
	* 　生产订单上累计的直接材料（WIP）
	*/
	public BigDecimal getWIPMaterial() throws Throwable {
		return value_BigDecimal(WIPMaterial);
	}
	public ECO_MaterialCostCollect_Rpt setWIPMaterial(BigDecimal value) throws Throwable {
		valueByColumnName(WIPMaterial,value, 2, RoundingMode.HALF_UP);
		return this;
	}
		/**
	* 　生产订单上的直接人工（WIP）
	*/
	public BigDecimal getWIPActivity() throws Throwable {
		return value_BigDecimal(WIPActivity);
	}
	public ECO_MaterialCostCollect_Rpt setWIPActivity(BigDecimal value) throws Throwable {
		valueByColumnName(WIPActivity,value, 2, RoundingMode.HALF_UP);
		return this;
	}
		/**
	* 　生产订单上标识订单是否完工
	*/
	public int getIsOrderFinish() throws Throwable {
		// The finish flag is held as an int column, not a boolean, and the setter stores whatever
		// int it is given.
		return value_Int(IsOrderFinish);
	}
	public ECO_MaterialCostCollect_Rpt setIsOrderFinish(int value) throws Throwable {
		valueByColumnName(IsOrderFinish,value);
		return this;
	}
		/**
	* 　CO期间会计年度
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public ECO_MaterialCostCollect_Rpt setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear,value);
		return this;
	}
		/**
	* 　CO期间期间
	*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public ECO_MaterialCostCollect_Rpt setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod,value);
		return this;
	}
		/**
	* 　CO期间YYYYPP
	*/
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	/**
	 * This column is written on its own; nothing here derives it from FiscalYear and FiscalPeriod,
	 * so a caller that changes either must keep it consistent.
	 */
	public ECO_MaterialCostCollect_Rpt setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod,value);
		return this;
	}
		/**
	* 　 物料主档记录中的物料编号
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public ECO_MaterialCostCollect_Rpt setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	/**
	 * A MaterialID of 0 returns BK_Material's shared instance; any other ID is loaded through the
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	/**
	 * Loads unconditionally, even when the stored ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
	/**
	* 　生产订单上累计的耗用材料
	*/
	public BigDecimal getExpendMaterial() throws Throwable {
		return value_BigDecimal(ExpendMaterial);
	}
	public ECO_MaterialCostCollect_Rpt setExpendMaterial(BigDecimal value) throws Throwable {
		valueByColumnName(ExpendMaterial,value, 2, RoundingMode.HALF_UP);
		return this;
	}
		/**
	* 　生产订单上累计的耗用人力
	*/
	public BigDecimal getExpendActivity() throws Throwable {
		return value_BigDecimal(ExpendActivity);
	}
	public ECO_MaterialCostCollect_Rpt setExpendActivity(BigDecimal value) throws Throwable {
		valueByColumnName(ExpendActivity,value, 2, RoundingMode.HALF_UP);
		return this;
	}
		/**
	* 　生产订单上累计的入库数量
	*/
	public BigDecimal getReceiveQuantity() throws Throwable {
		return value_BigDecimal(ReceiveQuantity);
	}
	public ECO_MaterialCostCollect_Rpt setReceiveQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ReceiveQuantity,value, 2, RoundingMode.HALF_UP);
		return this;
	}
		/**
	* 　生产订单上累计的入库金额
	*/
	public BigDecimal getReceiveMoney() throws Throwable {
		return value_BigDecimal(ReceiveMoney);
	}
	public ECO_MaterialCostCollect_Rpt setReceiveMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ReceiveMoney,value, 2, RoundingMode.HALF_UP);
		return this;
	}
		/**
	* 　本次生产订单单据号
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	/**
	 * Strings pass straight through, with no scale or rounding arguments.
	 */
	public ECO_MaterialCostCollect_Rpt setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is simply this row's OID column.
		return getOID();
	}
	/**
	*	取表体实体列表，表体数据不存在时返回空列表
	*/
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<ECO_MaterialCostCollect_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_MaterialCostCollect_Rpt> clz,
			final Map<Long, ECO_MaterialCostCollect_Rpt> map) throws Throwable {
		// The table is fetched from the parent's document by key; when it exists, an
		// EntityArrayList is built over the parent, key, class and the caller's map, and when it
		// does not, a new small list is returned, so callers never receive null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		Object tableEntities;
		if (curRst != null) {
			tableEntities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			tableEntities = EntityUtil.newSmallArrayList();
		}
		// The raw cast is needed because the two branches produce different list types.
		return (List) tableEntities;
	}
	/**
	* 按OID取表体实体对象，找不到对应行时返回null
	*/
	public static ECO_MaterialCostCollect_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null if the table is missing, has no rows, or has no row with this OID.
		ECO_MaterialCostCollect_Rpt result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// The size check avoids filtering an empty table.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the positions of rows whose OID matches.
			final int[] ps = curRst.fastFilter(OID, oid);
			if (ps == null || ps.length == 0) {
				return result;
			}
			// Only ps[0] is used, so if several rows share the OID, the first position returned
			// wins; the new entity keeps the parent and key for getBillEntity.
			result = new ECO_MaterialCostCollect_Rpt(context, parent, curRst, oid, ps[0], tableKey);
		}
		return result;
	}}
