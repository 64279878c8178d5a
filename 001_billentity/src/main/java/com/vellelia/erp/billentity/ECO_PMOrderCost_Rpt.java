/*
 * Wraps one row of a report data table holding order cost figures, exposing each column through
 * typed getters and fluent setters that read and write by column name via inherited value_* and
 * valueByColumnName methods. The static parseRowset methods build entities directly from a
 * DataTable, one per row, reading each row's OID. getTableEntities and getTableEntitie instead
 * find the table inside a parent bill's document by table key, which links the rows to that bill.
 * An entity is tied to a CO_PMOrderCost_Rpt bill only when built through the six-argument
 * constructor with a bill of that type, and getBillEntity returns that link or null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Map;

/**
 * Each instance addresses a single row, identified by the table it was built on and the row index
 * passed to the superclass constructor; accessors on it only touch that row.
 */
public class ECO_PMOrderCost_Rpt extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor assigns; getTableEntities and getTableEntitie
	 * take the key from their caller, so entities built there may carry a different key.
	 */
	public static final String ECO_PMOrderCost_Rpt_2 = "ECO_PMOrderCost_Rpt";
	/**
	 * Form key for this table, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_PMOrderCost_Rpt" };
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the six-argument constructor and only when the bill passed in is a
	 * CO_PMOrderCost_Rpt; every other path leaves it null, and getBillEntity returns it as is.
	 */
	public CO_PMOrderCost_Rpt cO_PMOrderCost_Rpt;
	/**
	 * Description: 订单文本
	 **/
	public static final String OrderText = "OrderText";
	/**
	 * Description: 计划版本
	 **/
	public static final String VERID = "VERID";
	/**
	 * Description: 订单类型代码
	 **/
	public static final String OrderTypeCode = "OrderTypeCode";
	/**
	 * Description: 控制范围代码
	 **/
	public static final String ControllingAreaCode = "ControllingAreaCode";
	/**
	 * Description: 计划组/工厂 ID
	 **/
	public static final String PlannerGrouPlantID = "PlannerGrouPlantID";
	/**
	 * Description: 总额(利用)
	 **/
	public static final String TotalMoney_NODB = "TotalMoney_NODB";
	/**
	 * Description: 订单类型名称
	 **/
	public static final String OrderTypeName = "OrderTypeName";
	/**
	 * Description: 公司代码代码
	 **/
	public static final String CompanyCodeCode = "CompanyCodeCode";
	/**
	 * Description: 计划组/工厂代码
	 **/
	public static final String PlannerGrouPlantCode = "PlannerGrouPlantCode";
	/**
	 * Description: ID
	 **/
	public static final String OID = "OID";
	/**
	 * Description: 文件号码
	 **/
	public static final String DocumentNumber = "DocumentNumber";
	/**
	 * Description: SOID
	 **/
	public static final String SOID = "SOID";
	/**
	 * Description: 公司代码 ID
	 **/
	public static final String CompanyCodeID = "CompanyCodeID";
	/**
	 * Description: 计划组/工厂名称
	 **/
	public static final String PlannerGrouPlantName = "PlannerGrouPlantName";
	/**
	 * Description: 实际借方金额
	 **/
	public static final String ActualDebitMoney = "ActualDebitMoney";
	/**
	 * Description: 公司代码名称
	 **/
	public static final String CompanyCodeName = "CompanyCodeName";
	/**
	 * Description: 订单类型 ID
	 **/
	public static final String OrderTypeID = "OrderTypeID";
	/**
	 * Description: 控制范围名称
	 **/
	public static final String ControllingAreaName = "ControllingAreaName";
	/**
	 * Description: 实际贷方金额
	 **/
	public static final String ActualCreditMoney = "ActualCreditMoney";
	/**
	 * Description: 维护的计划版本
	 **/
	public static final String DVERID = "DVERID";
	/**
	 * Description: 控制范围 ID
	 **/
	public static final String ControllingAreaID = "ControllingAreaID";
	/**
	 * Description: POID
	 **/
	public static final String POID = "POID";
	/**
	 * Description: 工程 ID
	 **/
	public static final String MaintenanceOrderID = "MaintenanceOrderID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and the JVM's
	 * class initialisation makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {

		private static final ECO_PMOrderCost_Rpt INSTANCE = new ECO_PMOrderCost_Rpt();
	}

	/**
	 * Returns the shared instance built with the no-argument constructor, so it carries no
	 * context, table, row or bill.
	 */
	public static final ECO_PMOrderCost_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Passes nothing to the superclass and leaves tableKey unassigned, unlike both row
	 * constructors.
	 */
	protected ECO_PMOrderCost_Rpt() {
		this.cO_PMOrderCost_Rpt = null;
	}

	/**
	 * Used when the row belongs to a parent bill; rowIndex selects the row inside tableTmp, and
	 * tableKey is taken from the caller rather than defaulting to ECO_PMOrderCost_Rpt_2.
	 */
	protected ECO_PMOrderCost_Rpt(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable tableTmp, Long oid, int rowIndex, String tableKey) {
		super(_context_, tableTmp, oid, rowIndex);
		// A bill of any other type is accepted but not stored, so getBillEntity then returns null.
		if (billEntity instanceof CO_PMOrderCost_Rpt) {
			this.cO_PMOrderCost_Rpt = (CO_PMOrderCost_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the key falls back to the ECO_PMOrderCost_Rpt_2
	 * constant.
	 */
	protected ECO_PMOrderCost_Rpt(RichDocumentContext _context_, DataTable tableTmp, Long oid, int rowIndex) {
		super(_context_, tableTmp, oid, rowIndex);
		this.cO_PMOrderCost_Rpt = null;
		this.tableKey = ECO_PMOrderCost_Rpt_2;
	}

	/**
	 * Wraps one row without a parent bill; the caller supplies both the OID and the row index, and
	 * nothing checks that they belong to the same row.
	 */
	public static ECO_PMOrderCost_Rpt parseRowset(RichDocumentContext _context_, DataTable tableTmp, Long oid, int rowIndex) {
		return new ECO_PMOrderCost_Rpt(_context_, tableTmp, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when the table is null; an empty table yields an empty
	 * list. Row i becomes the entity with row index i, so a three-row table gives entities for
	 * rows 0, 1 and 2 in table order.
	 */
	public static java.util.List<ECO_PMOrderCost_Rpt> parseRowset(RichDocumentContext _context_, DataTable tableTmp) throws Throwable {
		if (tableTmp == null) {
			return null;
		}
		int size = tableTmp.size();
		java.util.List<ECO_PMOrderCost_Rpt> entityList = new java.util.ArrayList<ECO_PMOrderCost_Rpt>(size);
		ECO_PMOrderCost_Rpt entity = null;
		Long oid = null;
		for (int i = 0; i < size; i++) {
			// The OID is read from the row itself so each entity's id matches the row it wraps.
			oid = tableTmp.getLong(i, OID);
			entity = parseRowset(_context_, tableTmp, oid, i);
			entityList.add(entity);
		}
		return entityList;
	}

	/**
	 * Null for entities made by parseRowset, by getInstance, or from a bill that is not a
	 * CO_PMOrderCost_Rpt.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_PMOrderCost_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_PMOrderCost_Rpt";
	}

	/**
	 * Maps each field key to its column name; the static block below fills it, and every entry
	 * maps a key to the identical string.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ActualDebitMoney", "ActualDebitMoney");
		key2ColumnNames.put("ActualCreditMoney", "ActualCreditMoney");
		key2ColumnNames.put("MaintenanceOrderID", "MaintenanceOrderID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("OrderTypeName", "OrderTypeName");
		key2ColumnNames.put("OrderText", "OrderText");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ControllingAreaName", "ControllingAreaName");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeName", "CompanyCodeName");
		key2ColumnNames.put("PlannerGrouPlantID", "PlannerGrouPlantID");
		key2ColumnNames.put("PlannerGrouPlantCode", "PlannerGrouPlantCode");
		key2ColumnNames.put("PlannerGrouPlantName", "PlannerGrouPlantName");
		key2ColumnNames.put("TotalMoney_NODB", "TotalMoney_NODB");
	}

	/**
	 * HashMap.get yields null for a key that is not registered, so an unknown key such as "Foo"
	 * returns null rather than failing.
	 */
	@SuppressWarnings("unchecked")
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Same lookup as getColumnNameByKey, usable without an instance.
	 */
	@SuppressWarnings("unchecked")
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID<br>
	 * 对应数据库字段名称:OID, 类型:BIGINT<br>
	 *
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the inherited value_Long.
		return value_Long("OID");
	}

	/**
	 * 设置 OID<br>
	 * 对应数据库字段名称:OID, 类型:BIGINT<br>
	 */
	public ECO_PMOrderCost_Rpt setOID(Long OID) throws Throwable {
		// Returns this so several setters can be chained on one row.
		this.valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID<br>
	 * 对应数据库字段名称:SOID, 类型:BIGINT<br>
	 *
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID<br>
	 * 对应数据库字段名称:SOID, 类型:BIGINT<br>
	 */
	public ECO_PMOrderCost_Rpt setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID<br>
	 * 对应数据库字段名称:POID, 类型:BIGINT<br>
	 *
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID<br>
	 * 对应数据库字段名称:POID, 类型:BIGINT<br>
	 */
	public ECO_PMOrderCost_Rpt setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 计划版本<br>
	 * 对应数据库字段名称:VERID, 类型:INT<br>
	 *
	 */
	public int getVERID() throws Throwable {
		// Returns a primitive int, so the plan version is read through value_Int rather than a
		// boxed getter.
		return value_Int("VERID");
	}

	/**
	 * 设置 计划版本<br>
	 * 对应数据库字段名称:VERID, 类型:INT<br>
	 */
	public ECO_PMOrderCost_Rpt setVERID(int VERID) throws Throwable {
		// The int argument is passed to valueByColumnName without a scale or rounding mode, unlike
		// the money columns.
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 维护的计划版本<br>
	 * 对应数据库字段名称:DVERID, 类型:INT<br>
	 *
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 维护的计划版本<br>
	 * 对应数据库字段名称:DVERID, 类型:INT<br>
	 */
	public ECO_PMOrderCost_Rpt setDVERID(int DVERID) throws Throwable {
		// Writes the maintained plan version column of this row and returns this for chaining.
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 实际借方金额<br>
	 * 对应数据库字段名称:ActualDebitMoney, 类型:NUMERIC<br>
	 *
	 */
	public java.math.BigDecimal getActualDebitMoney() throws Throwable {
		// Reads the debit amount as a BigDecimal through value_BigDecimal.
		return value_BigDecimal("ActualDebitMoney");
	}

	/**
	 * 设置 实际借方金额<br>
	 * 对应数据库字段名称:ActualDebitMoney, 类型:NUMERIC<br>
	 */
	public ECO_PMOrderCost_Rpt setActualDebitMoney(java.math.BigDecimal ActualDebitMoney) throws Throwable {
		// Passes scale 2 with HALF_UP rounding together with the value; under that rule 12.345
		// becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("ActualDebitMoney", ActualDebitMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 实际贷方金额<br>
	 * 对应数据库字段名称:ActualCreditMoney, 类型:NUMERIC<br>
	 *
	 */
	public java.math.BigDecimal getActualCreditMoney() throws Throwable {
		return value_BigDecimal("ActualCreditMoney");
	}

	/**
	 * 设置 实际贷方金额<br>
	 * 对应数据库字段名称:ActualCreditMoney, 类型:NUMERIC<br>
	 */
	public ECO_PMOrderCost_Rpt setActualCreditMoney(java.math.BigDecimal ActualCreditMoney) throws Throwable {
		// Same scale 2 and HALF_UP rule as the debit amount, so both sides of a row are written
		// with matching precision.
		valueByColumnName("ActualCreditMoney", ActualCreditMoney, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 工程 ID<br>
	 * 对应数据库字段名称:MaintenanceOrderID, 类型:BIGINT<br>
	 *
	 */
	public Long getMaintenanceOrderID() throws Throwable {
		// Reads the MaintenanceOrderID column as a Long, the same way the other ID columns are
		// read.
		return value_Long("MaintenanceOrderID");
	}

	/**
	 * 设置 工程 ID<br>
	 * 对应数据库字段名称:MaintenanceOrderID, 类型:BIGINT<br>
	 */
	public ECO_PMOrderCost_Rpt setMaintenanceOrderID(Long MaintenanceOrderID) throws Throwable {
		this.valueByColumnName("MaintenanceOrderID", MaintenanceOrderID);
		return this;
	}

	/**
	 * 获取 文件号码<br>
	 * 对应数据库字段名称:DocumentNumber, 类型:VARCHAR<br>
	 *
	 */
	public String getDocumentNumber() throws Throwable {
		// String columns are read through value_String and written without any scale or rounding
		// arguments.
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 文件号码<br>
	 * 对应数据库字段名称:DocumentNumber, 类型:VARCHAR<br>
	 */
	public ECO_PMOrderCost_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		this.valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 获取 订单类型 ID<br>
	 * 对应数据库字段名称:OrderTypeID, 类型:BIGINT<br>
	 *
	 */
	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	/**
	 * 设置 订单类型 ID<br>
	 * 对应数据库字段名称:OrderTypeID, 类型:BIGINT<br>
	 */
	public ECO_PMOrderCost_Rpt setOrderTypeID(Long OrderTypeID) throws Throwable {
		this.valueByColumnName("OrderTypeID", OrderTypeID);
		return this;
	}

	/**
	 * 获取 订单类型代码<br>
	 * 对应数据库字段名称:OrderTypeCode, 类型:VARCHAR<br>
	 *
	 */
	public String getOrderTypeCode() throws Throwable {
		return value_String("OrderTypeCode");
	}

	/**
	 * 设置 订单类型代码<br>
	 * 对应数据库字段名称:OrderTypeCode, 类型:VARCHAR<br>
	 */
	public ECO_PMOrderCost_Rpt setOrderTypeCode(String OrderTypeCode) throws Throwable {
		this.valueByColumnName("OrderTypeCode", OrderTypeCode);
		return this;
	}

	/**
	 * 获取 订单类型名称<br>
	 * 对应数据库字段名称:OrderTypeName, 类型:VARCHAR<br>
	 *
	 */
	public String getOrderTypeName() throws Throwable {
		return value_String("OrderTypeName");
	}

	/**
	 * 设置 订单类型名称<br>
	 * 对应数据库字段名称:OrderTypeName, 类型:VARCHAR<br>
	 */
	public ECO_PMOrderCost_Rpt setOrderTypeName(String OrderTypeName) throws Throwable {
		this.valueByColumnName("OrderTypeName", OrderTypeName);
		return this;
	}

	/**
	 * 获取 订单文本<br>
	 * 对应数据库字段名称:OrderText, 类型:VARCHAR<br>
	 *
	 */
	public String getOrderText() throws Throwable {
		return value_String("OrderText");
	}

	/**
	 * 设置 订单文本<br>
	 * 对应数据库字段名称:OrderText, 类型:VARCHAR<br>
	 */
	public ECO_PMOrderCost_Rpt setOrderText(String OrderText) throws Throwable {
		this.valueByColumnName("OrderText", OrderText);
		return this;
	}

	/**
	 * 获取 控制范围 ID<br>
	 * 对应数据库字段名称:ControllingAreaID, 类型:BIGINT<br>
	 *
	 */
	public Long getControllingAreaID() throws Throwable {
		// Controlling area, company code and planner group/plant each come as an ID, code and name
		// triple, and every column of a triple is read and written on its own.
		return value_Long("ControllingAreaID");
	}

	/**
	 * 设置 控制范围 ID<br>
	 * 对应数据库字段名称:ControllingAreaID, 类型:BIGINT<br>
	 */
	public ECO_PMOrderCost_Rpt setControllingAreaID(Long ControllingAreaID) throws Throwable {
		this.valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * 获取 控制范围代码<br>
	 * 对应数据库字段名称:ControllingAreaCode, 类型:VARCHAR<br>
	 *
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	/**
	 * 设置 控制范围代码<br>
	 * 对应数据库字段名称:ControllingAreaCode, 类型:VARCHAR<br>
	 */
	public ECO_PMOrderCost_Rpt setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		this.valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * 获取 控制范围名称<br>
	 * 对应数据库字段名称:ControllingAreaName, 类型:VARCHAR<br>
	 *
	 */
	public String getControllingAreaName() throws Throwable {
		return value_String("ControllingAreaName");
	}

	/**
	 * 设置 控制范围名称<br>
	 * 对应数据库字段名称:ControllingAreaName, 类型:VARCHAR<br>
	 */
	public ECO_PMOrderCost_Rpt setControllingAreaName(String ControllingAreaName) throws Throwable {
		this.valueByColumnName("ControllingAreaName", ControllingAreaName);
		return this;
	}

	/**
	 * 获取 公司代码 ID<br>
	 * 对应数据库字段名称:CompanyCodeID, 类型:BIGINT<br>
	 *
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置 公司代码 ID<br>
	 * 对应数据库字段名称:CompanyCodeID, 类型:BIGINT<br>
	 */
	public ECO_PMOrderCost_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 获取 公司代码代码<br>
	 * 对应数据库字段名称:CompanyCodeCode, 类型:VARCHAR<br>
	 *
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * 设置 公司代码代码<br>
	 * 对应数据库字段名称:CompanyCodeCode, 类型:VARCHAR<br>
	 */
	public ECO_PMOrderCost_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		this.valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 获取 公司代码名称<br>
	 * 对应数据库字段名称:CompanyCodeName, 类型:VARCHAR<br>
	 *
	 */
	public String getCompanyCodeName() throws Throwable {
		return value_String("CompanyCodeName");
	}

	/**
	 * 设置 公司代码名称<br>
	 * 对应数据库字段名称:CompanyCodeName, 类型:VARCHAR<br>
	 */
	public ECO_PMOrderCost_Rpt setCompanyCodeName(String CompanyCodeName) throws Throwable {
		this.valueByColumnName("CompanyCodeName", CompanyCodeName);
		return this;
	}

	/**
	 * 获取 计划组/工厂 ID<br>
	 * 对应数据库字段名称:PlannerGrouPlantID, 类型:BIGINT<br>
	 *
	 */
	public Long getPlannerGrouPlantID() throws Throwable {
		return value_Long("PlannerGrouPlantID");
	}

	/**
	 * 设置 计划组/工厂 ID<br>
	 * 对应数据库字段名称:PlannerGrouPlantID, 类型:BIGINT<br>
	 */
	public ECO_PMOrderCost_Rpt setPlannerGrouPlantID(Long PlannerGrouPlantID) throws Throwable {
		this.valueByColumnName("PlannerGrouPlantID", PlannerGrouPlantID);
		return this;
	}

	/**
	 * 获取 计划组/工厂代码<br>
	 * 对应数据库字段名称:PlannerGrouPlantCode, 类型:VARCHAR<br>
	 *
	 */
	public String getPlannerGrouPlantCode() throws Throwable {
		return value_String("PlannerGrouPlantCode");
	}

	/**
	 * 设置 计划组/工厂代码<br>
	 * 对应数据库字段名称:PlannerGrouPlantCode, 类型:VARCHAR<br>
	 */
	public ECO_PMOrderCost_Rpt setPlannerGrouPlantCode(String PlannerGrouPlantCode) throws Throwable {
		this.valueByColumnName("PlannerGrouPlantCode", PlannerGrouPlantCode);
		return this;
	}

	/**
	 * 获取 计划组/工厂名称<br>
	 * 对应数据库字段名称:PlannerGrouPlantName, 类型:VARCHAR<br>
	 *
	 */
	public String getPlannerGrouPlantName() throws Throwable {
		return value_String("PlannerGrouPlantName");
	}

	/**
	 * 设置 计划组/工厂名称<br>
	 * 对应数据库字段名称:PlannerGrouPlantName, 类型:VARCHAR<br>
	 */
	public ECO_PMOrderCost_Rpt setPlannerGrouPlantName(String PlannerGrouPlantName) throws Throwable {
		this.valueByColumnName("PlannerGrouPlantName", PlannerGrouPlantName);
		return this;
	}

	/**
	 * 获取 总额(利用)<br>
	 * 对应数据库字段名称:TotalMoney_NODB, 类型:NUMERIC<br>
	 *
	 */
	public java.math.BigDecimal getTotalMoney_NODB() throws Throwable {
		// Read the same way as the two stored amounts, through value_BigDecimal.
		return value_BigDecimal("TotalMoney_NODB");
	}

	/**
	 * 设置 总额(利用)<br>
	 * 对应数据库字段名称:TotalMoney_NODB, 类型:NUMERIC<br>
	 */
	public ECO_PMOrderCost_Rpt setTotalMoney_NODB(java.math.BigDecimal TotalMoney_NODB) throws Throwable {
		// Written with the same scale 2 and HALF_UP rounding as the debit and credit amounts.
		valueByColumnName("TotalMoney_NODB", TotalMoney_NODB, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The row's primary id is its OID column, so it matches the oid that parseRowset read from the
	 * same row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 实例化子表实体<br>
	 */
	public static java.util.List<ECO_PMOrderCost_Rpt> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<ECO_PMOrderCost_Rpt> clz, final Map<Long, ECO_PMOrderCost_Rpt> map) throws Throwable {
		java.util.List<ECO_PMOrderCost_Rpt> result = null;
		// Looks the table up in the parent bill's document by the given key; when the table is
		// present the result is an EntityArrayList bound to the context, parent, key, class and
		// map, otherwise EntityUtil.newSmallArrayList() supplies the result.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_PMOrderCost_Rpt>(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 实例化子表实体<br>
	 */
	public static ECO_PMOrderCost_Rpt getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PMOrderCost_Rpt result = null;
		// Returns null when the table is missing, has no rows, or holds no row whose OID equals
		// oid.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches; when several rows
			// match, only bks[0] is used and the others are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built through the six-argument constructor, so getBillEntity on the result returns
			// parent whenever parent is a CO_PMOrderCost_Rpt.
			result = new ECO_PMOrderCost_Rpt(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
