/*
 * Wraps one row of the ECO_SettleVchRelation data table as a typed entity that may belong to a
 * CO_SettleVchRelation bill. Each getter and setter passes a column key to the inherited value_*
 * and valueByColumnName helpers, and key2ColumnNames turns keys into column names through
 * getColumnNameByKey. Static factories build entities from a DataTable (parseRowset), from a
 * primary key looked up through EntityContext (load), or from the bill's own document table
 * (getTableEntities, getTableEntitie). Only the getTableEntitie path keeps a link to the owning
 * bill; the other factories leave it null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 表对象封装类
public class ECO_SettleVchRelation extends AbstractTableEntity {
	
	/**
	 * Table key passed to EntityContext.findTableEntityData in load; the no-bill constructor
	 * stores the same literal as its tableKey.
	 */
	public final static String TABLE_KEY = "ECO_SettleVchRelation";
	/**
	 * Single form key; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = new String[]{ "CO_SettleVchRelation" };
	/**
	 * Empty on purpose here, so no data-object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {  };
		
	/**
	 * Owning bill, set only when the bill-aware constructor receives a CO_SettleVchRelation; the
	 * singleton and the DataTable-only constructor leave it null.
	 */
	public CO_SettleVchRelation cO_SettleVchRelation;

	/**
	 * Column-key constants; each value equals its own name and matches a key in key2ColumnNames,
	 * so callers can use them with columnNameByKey.
	 */
	public final static String SettleMoney = "SettleMoney";
	public final static String WIPMoney = "WIPMoney";
	public final static String VERID = "VERID";
	public final static String FiscalYear = "FiscalYear";
	public final static String ControllingAreaCode = "ControllingAreaCode";
	public final static String TranCode = "TranCode";
	public final static String COVoucherID = "COVoucherID";
	public final static String SOID = "SOID";
	public final static String ReversalDocumentDtlOID = "ReversalDocumentDtlOID";
	public final static String ProductionOrderOID_Btn_NODB = "ProductionOrderOID_Btn_NODB";
	public final static String IsReversedItem = "IsReversedItem";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String OrderDtlOID = "OrderDtlOID";
	public final static String ObjectNumber = "ObjectNumber";
	public final static String SelectField = "SelectField";
	public final static String IsReversed = "IsReversed";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String DynOrderID = "DynOrderID";
	public final static String DynOrderIDItemKey = "DynOrderIDItemKey";
	public final static String DVERID = "DVERID";
	public final static String OrderCategory = "OrderCategory";
	public final static String FiscalYearPeriod = "FiscalYearPeriod";
	public final static String POID = "POID";

	/**
	 * The holder class is only loaded on the first getInstance call, so the shared instance is
	 * built lazily and once per class loader by the JVM's class-initialization rules.
	 */
	private static class LazyHolder {
		private static final ECO_SettleVchRelation INSTANCE = new ECO_SettleVchRelation();
	}

	/**
	 * Returns the shared row-less instance, which has no bill and no data table behind it.
	 */
	public static final ECO_SettleVchRelation getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder to build the empty singleton.
	 */
	protected ECO_SettleVchRelation() {
		this.cO_SettleVchRelation = null;
	}
	
	/**
	 * 从entity进行序列化的构造函数
	 * @param context			上下文
	 * @param billEntity		单据对象
	 * @param data				数据
	 * @param oid				数据id
	 * @param rowIndex			行位置
	 * @param tableKey			表格key
	 */
	protected ECO_SettleVchRelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The superclass receives the table, the row's OID and the row index that every later
		// value_* and valueByColumnName call works on.
		super(context, data, oid, rowIndex);
		// Any other bill type is ignored, so getBillEntity then returns null rather than failing.
		if (billEntity instanceof CO_SettleVchRelation) {
			this.cO_SettleVchRelation = (CO_SettleVchRelation) billEntity;
		}
		// The caller's key is kept, so the same class can stand for a table filed under another
		// key in the bill's document.
		this.tableKey = tableKey;
	}

	/**
	 * 从RichDocument进行序列化的构造函数
	 * @param context			上下文
	 * @param data				数据
	 * @param oid				数据id
	 * @param rowIndex			行位置
	 */
	protected ECO_SettleVchRelation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Stand-alone row with no owning bill, as built by parseRowset and load.
		super(context, data, oid, rowIndex);
		this.cO_SettleVchRelation = null;
		// Fixed to the same value as TABLE_KEY because no caller supplies a key on this path.
		this.tableKey = "ECO_SettleVchRelation";
	}
	
		
	/**
	 * Wraps a single row without reading it; the caller provides the OID that matches rowIndex.
	 */
	public static ECO_SettleVchRelation parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex){
		return new ECO_SettleVchRelation(context,data,oid,rowIndex);		
	}

	/**
	 * Builds one entity per row, in row order, all sharing the same DataTable, so writes through
	 * any of them land in that table.
	 */
	public static List<ECO_SettleVchRelation> parseRowset(RichDocumentContext context,DataTable data) throws Throwable{
		// A null table gives null, not an empty list, while a table with zero rows gives an empty
		// list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_SettleVchRelation> result = new ArrayList<ECO_SettleVchRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// Each row's own OID column supplies the entity's id; for example, a two-row table
			// yields entities at rowIndex 0 and 1 with their respective OIDs.
			Long oid = data.getLong(rowIndex,"OID");
			ECO_SettleVchRelation resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * 获取单据Entiyt
	 */
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity came from the bill-aware constructor with a CO_SettleVchRelation.
		return this.cO_SettleVchRelation;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Bill key for this table's metadata, the same string as metaFormKeys[0].
		return "CO_SettleVchRelation";
	}

	/**
	 * Every key maps to an identical column name; a key missing from the map yields null through
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("TranCode", "TranCode");
		key2ColumnNames.put("ObjectNumber", "ObjectNumber");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsReversedItem", "IsReversedItem");
		key2ColumnNames.put("ReversalDocumentDtlOID", "ReversalDocumentDtlOID");
		key2ColumnNames.put("SettleMoney", "SettleMoney");
		key2ColumnNames.put("COVoucherID", "COVoucherID");
		key2ColumnNames.put("WIPMoney", "WIPMoney");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("OrderDtlOID", "OrderDtlOID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("ProductionOrderOID_Btn_NODB", "ProductionOrderOID_Btn_NODB");
	}

	@Override
	protected String getColumnNameByKey(String key) {
	   // Instance hook the superclass uses to resolve a key to a column; an unknown key returns
	   // null.
	   return key2ColumnNames.get(key);
	}
		
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String key) {
	   return key2ColumnNames.get(key);
	}


	/**
	 * OID: 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the inherited Long accessor.
		return value_Long("OID");
	}

	/**
	 * OID: 
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setOID(Long OID) throws Throwable {
		// Writes the OID column of the current row; like every setter here it returns this, so
		// calls can be chained.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID: 结算组件主键
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID: 结算组件主键
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID: 结算数据主键
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID: 结算数据主键
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID: 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int columns through the inherited int accessor.
		return value_Int("VERID");
	}

	/**
	 * VERID: 
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID: 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * DVERID: 
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * ControllingAreaID: 成控范围版本主键
	 * @return Long
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * ControllingAreaID: 成控范围版本主键
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// An id of 0 short-circuits to the empty BK_ControllingArea singleton without a lookup;
		// any other id is loaded through the current context.
		if(value_Long("ControllingAreaID").equals(0L))return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long("ControllingAreaID"));}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Skips the zero check and always calls BK_ControllingArea.load with the stored id, so a 0
		// id goes to the lookup as well.
		return BK_ControllingArea.load((RichDocumentContext) this.context,value_Long("ControllingAreaID"));
	}

	/**
	 * FiscalYear: 会计年度
	 * @return int
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/**
	 * FiscalYear: 会计年度
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 * FiscalPeriod: 会计期间
	 * @return int
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	/**
	 * FiscalPeriod: 会计期间
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod: 会计年度+期间
	 * @return int
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	/**
	 * FiscalYearPeriod: 会计年度+期间
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	/**
	 * TranCode: 数据处理类型
	 * @return String
	 */
	public String getTranCode() throws Throwable {
		// String columns such as TranCode are read with value_String and written with the
		// two-argument valueByColumnName.
		return value_String("TranCode");
	}

	/**
	 * TranCode: 数据处理类型
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setTranCode(String TranCode) throws Throwable {
		valueByColumnName("TranCode",TranCode);
		return this;
	}

	/**
	 * ObjectNumber: 成本对象
	 * @return String
	 */
	public String getObjectNumber() throws Throwable {
		return value_String("ObjectNumber");
	}

	/**
	 * ObjectNumber: 成本对象
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setObjectNumber(String ObjectNumber) throws Throwable {
		valueByColumnName("ObjectNumber",ObjectNumber);
		return this;
	}

	/**
	 * DynOrderID: 计划订单ID
	 * @return Long
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	/**
	 * DynOrderID: 计划订单ID
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID",DynOrderID);
		return this;
	}

	/**
	 * DynOrderIDItemKey: 计划订单ItemKey
	 * @return String
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	/**
	 * DynOrderIDItemKey: 计划订单ItemKey
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}

	/**
	 * IsReversed: 转冲销
	 * @return int
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	/**
	 * IsReversed: 转冲销
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);
		return this;
	}

	/**
	 * IsReversedItem: 是否冲销清账项目
	 * @return int
	 */
	public int getIsReversedItem() throws Throwable {
		return value_Int("IsReversedItem");
	}

	/**
	 * IsReversedItem: 是否冲销清账项目
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setIsReversedItem(int IsReversedItem) throws Throwable {
		valueByColumnName("IsReversedItem",IsReversedItem);
		return this;
	}

	/**
	 * ReversalDocumentDtlOID: 冲销结算凭证明细OID
	 * @return Long
	 */
	public Long getReversalDocumentDtlOID() throws Throwable {
		return value_Long("ReversalDocumentDtlOID");
	}

	/**
	 * ReversalDocumentDtlOID: 冲销结算凭证明细OID
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setReversalDocumentDtlOID(Long ReversalDocumentDtlOID) throws Throwable {
		valueByColumnName("ReversalDocumentDtlOID",ReversalDocumentDtlOID);
		return this;
	}

	/**
	 * SettleMoney: 结算金额
	 * @return BigDecimal
	 */
	public BigDecimal getSettleMoney() throws Throwable {
		return value_BigDecimal("SettleMoney");
	}

	/**
	 * SettleMoney: 结算金额
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setSettleMoney(BigDecimal SettleMoney) throws Throwable {
		// Requests two decimal places with half-up rounding; by that rule 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		valueByColumnName("SettleMoney",SettleMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * COVoucherID: 结算相关凭证
	 * @return Long
	 */
	public Long getCOVoucherID() throws Throwable {
		return value_Long("COVoucherID");
	}

	/**
	 * COVoucherID: 结算相关凭证
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setCOVoucherID(Long COVoucherID) throws Throwable {
		valueByColumnName("COVoucherID",COVoucherID);
		return this;
	}

	/**
	 * WIPMoney: 在制金额
	 * @return BigDecimal
	 */
	public BigDecimal getWIPMoney() throws Throwable {
		return value_BigDecimal("WIPMoney");
	}

	/**
	 * WIPMoney: 在制金额
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setWIPMoney(BigDecimal WIPMoney) throws Throwable {
		// Same scale and rounding as SettleMoney, so both amount columns are stored to two
		// decimals.
		valueByColumnName("WIPMoney",WIPMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * OrderCategory: 单据类别
	 * @return String
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	/**
	 * OrderCategory: 单据类别
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}

	/**
	 * OrderDtlOID: 单据明细OID
	 * @return Long
	 */
	public Long getOrderDtlOID() throws Throwable {
		return value_Long("OrderDtlOID");
	}

	/**
	 * OrderDtlOID: 单据明细OID
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setOrderDtlOID(Long OrderDtlOID) throws Throwable {
		valueByColumnName("OrderDtlOID",OrderDtlOID);
		return this;
	}

	/**
	 * ControllingAreaCode: 成控范围版本Code
	 * @return String
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	/**
	 * ControllingAreaCode: 成控范围版本Code
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

	/**
	 * Sequence: Sequence
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Sequence: Sequence
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * SelectField: 选择字段
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		// SelectField is kept as an int column, so a selection flag is read and written as a
		// number.
		return value_Int("SelectField");
	}

	/**
	 * SelectField: 选择字段
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * ProductionOrderOID_Btn_NODB: 生产订单手工结算（按钮禁用）
	 * @return String
	 */
	public String getProductionOrderOID_Btn_NODB() throws Throwable {
		// Read as a plain string column like the others; it has its own entry in key2ColumnNames.
		return value_String("ProductionOrderOID_Btn_NODB");
	}

	/**
	 * ProductionOrderOID_Btn_NODB: 生产订单手工结算（按钮禁用）
	 * @exception Throwable 异常信息
	 * @return ECO_SettleVchRelation
	 */
	public ECO_SettleVchRelation setProductionOrderOID_Btn_NODB(String ProductionOrderOID_Btn_NODB) throws Throwable {
		valueByColumnName("ProductionOrderOID_Btn_NODB",ProductionOrderOID_Btn_NODB);
		return this;
	}

	@Override
	public Long  primaryID() throws Throwable {
		// The primary id is the row's OID column, so it changes if setOID is called.
		return getOID();
	}

	/**
	 * Creates a fresh loader bound to the given context on each call.
	 */
	public static ECO_SettleVchRelation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_SettleVchRelation_Loader(_context);
	}

	/**
	 * Looks up the row by primary key and wraps row 0 of the result as a stand-alone entity with
	 * no owning bill.
	 */
	public static ECO_SettleVchRelation load(RichDocumentContext context, Long primary)
			throws Throwable {
		// 查询数据
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primary);
		// Both a missing table and an empty one are passed to
		// AbstractTableLoader.throwTableEntityNotNullError with the class and the key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SettleVchRelation.class,primary);
		}
		// The requested primary key, not the row's OID column, is passed as the entity id.
		return new ECO_SettleVchRelation(context, data, primary, 0);
	}

	/**
	 * Returns the rows of tableKey in the bill's document as a list of entities, reusing
	 * entitiesMap for the EntityArrayList.
	 */
	public static List<ECO_SettleVchRelation> getTableEntities(final RichDocumentContext _context, 
			final AbstractBillEntity entity, final String tableKey, final Class<ECO_SettleVchRelation> clazz,
			final Map<Long, ECO_SettleVchRelation> entitiesMap) throws Throwable {
		List<ECO_SettleVchRelation> entities = null;
		// get_impl returns null when the bill's document has no table under tableKey, which
		// selects the empty-list branch.
		DataTable curRst = entity.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is tied to the bill, key, class and map, so its entities refer to the
			// bill's own table.
			entities = new EntityArrayList(_context, entity, tableKey, clazz, entitiesMap);
		} else {
			// An absent table still yields a non-null empty list, so callers can iterate without a
			// null check.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Finds the first row of tableKey in the bill's document whose OID equals oid and wraps it
	 * with its owning bill.
	 */
	public static ECO_SettleVchRelation getTableEntitie(final RichDocumentContext _context, 
			final AbstractBillEntity entity, final String tableKey, final Long oid) throws Throwable {
		ECO_SettleVchRelation entity2 = null;
		DataTable curRst = entity.document.get_impl(tableKey);
		// An absent or empty table skips the search, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; only the first
			// is used when there are duplicates.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			// No matching row also gives null, the same as an empty table.
			if(rowIndexes == null || rowIndexes.length == 0){
				return entity2;
			}
			// The bill-aware constructor is used here, so getBillEntity returns the owner when
			// entity is a CO_SettleVchRelation.
			entity2 = new ECO_SettleVchRelation(_context, entity, curRst, oid, rowIndexes[0], tableKey);
		}
		return entity2;
	}

}
