/*
 * Wraps one row of the ECO_MLMoneyToSaleCostDtl table, a detail table of the
 * CO_MLMoneyToSendAccount bill, as a typed entity whose getters and setters read and write that
 * row's columns. Rows come from parseRowset over a DataTable, from load by primary ID through
 * EntityContext, or from a parent bill's document through getTableEntities and getTableEntitie.
 * Getters read through the base class's value_Long, value_Int, value_String and value_BigDecimal,
 * and setters write through valueByColumnName and return the entity so calls can be chained. The
 * plant, material, division and base-unit ID columns can also be resolved to their own entities,
 * where an ID of 0 yields the type's shared instance instead of a load. A static map resolves
 * field keys to column names, and in this table every key maps to itself.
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

/**
 * Each instance points at one row, given by a DataTable and a row index, and may also point at the
 * bill that owns it, so the same row data can be read and changed through the typed accessors
 * below.
 */
public class ECO_MLMoneyToSaleCostDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_MLMoneyToSaleCostDtl";

	/**
	 * Lists the single form key this table belongs to, the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_MLMoneyToSendAccount", };

	/**
	 * Left empty, so this table names no data object keys.
	 */
	public static final String[] dataObjectKeys = {

	};

	/**
	 * 单据实体类
	 */
	public CO_MLMoneyToSendAccount cO_MLMoneyToSendAccount;

	/**
	 * Column keys used by the getters, setters and key2ColumnNames; each constant's value is
	 * exactly its own name, so a constant can be passed wherever a raw column string is expected,
	 * as getTableEntitie does with OID.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String OutboundDeliveryNumber = "OutboundDeliveryNumber";
	public static final String SYQuantity = "SYQuantity";
	public static final String DivisionCode = "DivisionCode";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String SIChangeMoney = "SIChangeMoney";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String OBPostingQuantity = "OBPostingQuantity";
	public static final String SIPostingQuantity = "SIPostingQuantity";
	public static final String SYChangeMoney = "SYChangeMoney";
	public static final String SourceSOID = "SourceSOID";
	public static final String ODPostDate = "ODPostDate";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ODChangeMoney = "ODChangeMoney";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String PeriodAsign = "PeriodAsign";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String DVERID = "DVERID";
	public static final String SourceDtlOID = "SourceDtlOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String OutboundDeliveryDtlOID = "OutboundDeliveryDtlOID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes this nested class only once, on the first getInstance
	 * call, so the shared row-less instance is created lazily without explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no context, no data
		 * table and no parent bill.
		 */
		private static final ECO_MLMoneyToSaleCostDtl INSTANCE = new ECO_MLMoneyToSaleCostDtl();

	}

	/**
	 * Returns the same object on every call, the one that LazyHolder creates.
	 */
	public static final ECO_MLMoneyToSaleCostDtl getInstance() {
		return LazyHolder.INSTANCE;

	}

	/**
	 * Used only for the shared instance; the bill field is cleared here and tableKey is not set.
	 */
	protected ECO_MLMoneyToSaleCostDtl() {

		this.cO_MLMoneyToSendAccount = null;

	}

	/**
	 * Used when a row is reached through a parent bill; any other kind of bill entity is not
	 * stored, so getBillEntity would then return null.
	 */
	protected ECO_MLMoneyToSaleCostDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MLMoneyToSendAccount) {
			this.cO_MLMoneyToSendAccount = (CO_MLMoneyToSendAccount) billEntity;
		}
		// The caller's key is kept rather than TABLE_KEY, so the entity stays tied to the document
		// table it was actually found under.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, as built by parseRowset and load; the table key falls
	 * back to TABLE_KEY.
	 */
	protected ECO_MLMoneyToSaleCostDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MLMoneyToSendAccount = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps a single row without reading it; the caller supplies the OID that goes with rowIndex.
	 */
	public static ECO_MLMoneyToSaleCostDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MLMoneyToSaleCostDtl(context, data, oid, rowIndex);
	}

	/**
	 * Turns a whole DataTable into entities, one per row and in row order, all sharing the same
	 * DataTable.
	 */
	public static List<ECO_MLMoneyToSaleCostDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (null == data) {
			return null;
		}
		// The size is read once, so rows appended to the table while this loop runs are not
		// wrapped.
		int length = data.size();
		List<ECO_MLMoneyToSaleCostDtl> result = new ArrayList<ECO_MLMoneyToSaleCostDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID column supplies its ID; for a 3-row table this builds entities
			// for row indexes 0, 1 and 2 with their three OIDs.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLMoneyToSaleCostDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built by parseRowset, load or getInstance, because those paths never set
	 * the bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_MLMoneyToSendAccount;
	}

	/**
	 * Fixed bill key, matching the only entry of metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLMoneyToSendAccount";
	}

	/**
	 * Filled once by the static block below when the class initializes; the shown code only reads
	 * it after that.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to the identical column name, so the lookup only tells known keys apart
		// from unknown ones, and an unknown key returns null from HashMap.get.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
		key2ColumnNames.put("OutboundDeliveryDtlOID", "OutboundDeliveryDtlOID");
		key2ColumnNames.put("OutboundDeliveryNumber", "OutboundDeliveryNumber");
		key2ColumnNames.put("ODPostDate", "ODPostDate");
		key2ColumnNames.put("OBPostingQuantity", "OBPostingQuantity");
		key2ColumnNames.put("ODChangeMoney", "ODChangeMoney");
		key2ColumnNames.put("SIPostingQuantity", "SIPostingQuantity");
		key2ColumnNames.put("SIChangeMoney", "SIChangeMoney");
		key2ColumnNames.put("SYChangeMoney", "SYChangeMoney");
		key2ColumnNames.put("PeriodAsign", "PeriodAsign");
		key2ColumnNames.put("SYQuantity", "SYQuantity");
		key2ColumnNames.put("SourceDtlOID", "SourceDtlOID");
		key2ColumnNames.put("SourceSOID", "SourceSOID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
	}

	/**
	 * Instance form of the lookup that the base class can call; it reads the same shared map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form, usable without an entity; it returns null for keys that are not columns of this
	 * table.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 字段OID 对象ID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 往列OID 中设值
	 * 对象ID
	 */
	public ECO_MLMoneyToSaleCostDtl setOID(Long value) throws Throwable {
		// Writes through valueByColumnName and returns this, so setters chain, as in
		// setOID(a).setSOID(b); the other setters follow the same pattern.
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 字段SOID 合并父ID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 往列SOID 中设值
	 * 合并父ID
	 */
	public ECO_MLMoneyToSaleCostDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 字段POID 父ID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 往列POID 中设值
	 * 父ID
	 */
	public ECO_MLMoneyToSaleCostDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 字段VERID 并发控制
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive ints, unlike the ID columns, which come back as
		// Long.
		return value_Int("VERID");
	}

	/**
	 * 往列VERID 中设值
	 * 并发控制
	 */
	public ECO_MLMoneyToSaleCostDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 字段DVERID 数据源版本
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 往列DVERID 中设值
	 * 数据源版本
	 */
	public ECO_MLMoneyToSaleCostDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 字段FiscalYear 会计年度
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/**
	 * 往列FiscalYear 中设值
	 * 会计年度
	 */
	public ECO_MLMoneyToSaleCostDtl setFiscalYear(int value) throws Throwable {
		this.valueByColumnName("FiscalYear", value);
		return this;
	}

	/**
	 * 获取 字段FiscalPeriod 会计期间
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	/**
	 * 往列FiscalPeriod 中设值
	 * 会计期间
	 */
	public ECO_MLMoneyToSaleCostDtl setFiscalPeriod(int value) throws Throwable {
		this.valueByColumnName("FiscalPeriod", value);
		return this;
	}

	/**
	 * 获取 字段FiscalYearPeriod 会计年度期间
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	/**
	 * 往列FiscalYearPeriod 中设值
	 * 会计年度期间
	 */
	public ECO_MLMoneyToSaleCostDtl setFiscalYearPeriod(int value) throws Throwable {
		this.valueByColumnName("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 获取 字段PlantID 工厂
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 往列PlantID 中设值
	 * 工厂
	 */
	public ECO_MLMoneyToSaleCostDtl setPlantID(Long value) throws Throwable {
		this.valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * 获取 字段PlantID 工厂 对应的实体 BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 means no plant is set, so the shared BK_Plant instance is returned and
		// nothing is loaded.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取 字段PlantID 工厂 对应的实体 BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Plant.load, so an ID of 0 is passed straight to
		// the loader.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取 字段MaterialID 物料
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 往列MaterialID 中设值
	 * 物料
	 */
	public ECO_MLMoneyToSaleCostDtl setMaterialID(Long value) throws Throwable {
		this.valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * 获取 字段MaterialID 物料 对应的实体 BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		// A non-zero ID is loaded through the row's own context, which is cast to
		// RichDocumentContext for the load call.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取 字段MaterialID 物料 对应的实体 BK_Material
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Like getPlantNotNull, this always loads, even when the ID is 0.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取 字段SaleOrderSOID 销售订单OID
	 * @throws Throwable
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	/**
	 * 往列SaleOrderSOID 中设值
	 * 销售订单OID
	 */
	public ECO_MLMoneyToSaleCostDtl setSaleOrderSOID(Long value) throws Throwable {
		this.valueByColumnName("SaleOrderSOID", value);
		return this;
	}

	/**
	 * 获取 字段SaleOrderDocNo 销售凭证号
	 * @throws Throwable
	 */
	public String getSaleOrderDocNo() throws Throwable {
		return value_String("SaleOrderDocNo");
	}

	/**
	 * 往列SaleOrderDocNo 中设值
	 * 销售凭证号
	 */
	public ECO_MLMoneyToSaleCostDtl setSaleOrderDocNo(String value) throws Throwable {
		this.valueByColumnName("SaleOrderDocNo", value);
		return this;
	}

	/**
	 * 获取 字段SaleOrderItemNumber 销售订单项目号
	 * @throws Throwable
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		// The item number is stored as an int, while the order and line references beside it are
		// Long IDs.
		return value_Int("SaleOrderItemNumber");
	}

	/**
	 * 往列SaleOrderItemNumber 中设值
	 * 销售订单项目号
	 */
	public ECO_MLMoneyToSaleCostDtl setSaleOrderItemNumber(int value) throws Throwable {
		this.valueByColumnName("SaleOrderItemNumber", value);
		return this;
	}

	/**
	 * 获取 字段SaleOrderDtlOID 销售订单行OID
	 * @throws Throwable
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	/**
	 * 往列SaleOrderDtlOID 中设值
	 * 销售订单行OID
	 */
	public ECO_MLMoneyToSaleCostDtl setSaleOrderDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SaleOrderDtlOID", value);
		return this;
	}

	/**
	 * 获取 字段OutboundDeliverySOID 交货单OID
	 * @throws Throwable
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long("OutboundDeliverySOID");
	}

	/**
	 * 往列OutboundDeliverySOID 中设值
	 * 交货单OID
	 */
	public ECO_MLMoneyToSaleCostDtl setOutboundDeliverySOID(Long value) throws Throwable {
		this.valueByColumnName("OutboundDeliverySOID", value);
		return this;
	}

	/**
	 * 获取 字段OutboundDeliveryDtlOID 交货单行OID
	 * @throws Throwable
	 */
	public Long getOutboundDeliveryDtlOID() throws Throwable {
		return value_Long("OutboundDeliveryDtlOID");
	}

	/**
	 * 往列OutboundDeliveryDtlOID 中设值
	 * 交货单行OID
	 */
	public ECO_MLMoneyToSaleCostDtl setOutboundDeliveryDtlOID(Long value) throws Throwable {
		this.valueByColumnName("OutboundDeliveryDtlOID", value);
		return this;
	}

	/**
	 * 获取 字段OutboundDeliveryNumber 交货凭证号
	 * @throws Throwable
	 */
	public String getOutboundDeliveryNumber() throws Throwable {
		return value_String("OutboundDeliveryNumber");
	}

	/**
	 * 往列OutboundDeliveryNumber 中设值
	 * 交货凭证号
	 */
	public ECO_MLMoneyToSaleCostDtl setOutboundDeliveryNumber(String value) throws Throwable {
		this.valueByColumnName("OutboundDeliveryNumber", value);
		return this;
	}

	/**
	 * 获取 字段ODPostDate 出库过账日期
	 * @throws Throwable
	 */
	public Long getODPostDate() throws Throwable {
		// The posting date is held as a Long and not as a date type, so callers must convert it
		// themselves.
		return value_Long("ODPostDate");
	}

	/**
	 * 往列ODPostDate 中设值
	 * 出库过账日期
	 */
	public ECO_MLMoneyToSaleCostDtl setODPostDate(Long value) throws Throwable {
		this.valueByColumnName("ODPostDate", value);
		return this;
	}

	/**
	 * 获取 字段OBPostingQuantity 出库过账数量
	 * @throws Throwable
	 */
	public BigDecimal getOBPostingQuantity() throws Throwable {
		return value_BigDecimal("OBPostingQuantity");
	}

	/**
	 * 往列OBPostingQuantity 中设值
	 * 出库过账数量
	 */
	public ECO_MLMoneyToSaleCostDtl setOBPostingQuantity(BigDecimal value) throws Throwable {
		// Quantities are stored with 3 decimal places using HALF_UP rounding, so 1.2345 becomes
		// 1.235 and 1.2344 becomes 1.234.
		this.valueByColumnName("OBPostingQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 字段ODChangeMoney 变动金额(交货)
	 * @throws Throwable
	 */
	public BigDecimal getODChangeMoney() throws Throwable {
		return value_BigDecimal("ODChangeMoney");
	}

	/**
	 * 往列ODChangeMoney 中设值
	 * 变动金额(交货)
	 */
	public ECO_MLMoneyToSaleCostDtl setODChangeMoney(BigDecimal value) throws Throwable {
		// Amounts are stored with 2 decimal places using HALF_UP rounding, so 10.005 becomes 10.01
		// and 10.004 becomes 10.00.
		this.valueByColumnName("ODChangeMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 字段SIPostingQuantity 发票过账数量
	 * @throws Throwable
	 */
	public BigDecimal getSIPostingQuantity() throws Throwable {
		return value_BigDecimal("SIPostingQuantity");
	}

	/**
	 * 往列SIPostingQuantity 中设值
	 * 发票过账数量
	 */
	public ECO_MLMoneyToSaleCostDtl setSIPostingQuantity(BigDecimal value) throws Throwable {
		// Same 3-place HALF_UP rule as OBPostingQuantity, so delivery and invoice quantities keep
		// equal precision.
		this.valueByColumnName("SIPostingQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 字段SIChangeMoney 变动金额(发票)
	 * @throws Throwable
	 */
	public BigDecimal getSIChangeMoney() throws Throwable {
		return value_BigDecimal("SIChangeMoney");
	}

	/**
	 * 往列SIChangeMoney 中设值
	 * 变动金额(发票)
	 */
	public ECO_MLMoneyToSaleCostDtl setSIChangeMoney(BigDecimal value) throws Throwable {
		// Same 2-place HALF_UP rule as the delivery amount.
		this.valueByColumnName("SIChangeMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 字段SYChangeMoney 变动金额(摊销)
	 * @throws Throwable
	 */
	public BigDecimal getSYChangeMoney() throws Throwable {
		return value_BigDecimal("SYChangeMoney");
	}

	/**
	 * 往列SYChangeMoney 中设值
	 * 变动金额(摊销)
	 */
	public ECO_MLMoneyToSaleCostDtl setSYChangeMoney(BigDecimal value) throws Throwable {
		// Same 2-place HALF_UP rule as the other change amounts.
		this.valueByColumnName("SYChangeMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 字段PeriodAsign 期间配给
	 * @throws Throwable
	 */
	public String getPeriodAsign() throws Throwable {
		// Read as a plain String; nothing in this class checks which values are allowed.
		return value_String("PeriodAsign");
	}

	/**
	 * 往列PeriodAsign 中设值
	 * 期间配给
	 */
	public ECO_MLMoneyToSaleCostDtl setPeriodAsign(String value) throws Throwable {
		this.valueByColumnName("PeriodAsign", value);
		return this;
	}

	/**
	 * 获取 字段SYQuantity 摊销数量
	 * @throws Throwable
	 */
	public BigDecimal getSYQuantity() throws Throwable {
		return value_BigDecimal("SYQuantity");
	}

	/**
	 * 往列SYQuantity 中设值
	 * 摊销数量
	 */
	public ECO_MLMoneyToSaleCostDtl setSYQuantity(BigDecimal value) throws Throwable {
		// Same 3-place HALF_UP rule as the other quantity columns.
		this.valueByColumnName("SYQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 字段SourceDtlOID 来源单据项
	 * @throws Throwable
	 */
	public Long getSourceDtlOID() throws Throwable {
		return value_Long("SourceDtlOID");
	}

	/**
	 * 往列SourceDtlOID 中设值
	 * 来源单据项
	 */
	public ECO_MLMoneyToSaleCostDtl setSourceDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SourceDtlOID", value);
		return this;
	}

	/**
	 * 获取 字段SourceSOID 来源单据头
	 * @throws Throwable
	 */
	public Long getSourceSOID() throws Throwable {
		return value_Long("SourceSOID");
	}

	/**
	 * 往列SourceSOID 中设值
	 * 来源单据头
	 */
	public ECO_MLMoneyToSaleCostDtl setSourceSOID(Long value) throws Throwable {
		this.valueByColumnName("SourceSOID", value);
		return this;
	}

	/**
	 * 获取 字段PlantCode 工厂编号
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * 往列PlantCode 中设值
	 * 工厂编号
	 */
	public ECO_MLMoneyToSaleCostDtl setPlantCode(String value) throws Throwable {
		this.valueByColumnName("PlantCode", value);
		return this;
	}

	/**
	 * 获取 字段MaterialCode 物料编号
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * 往列MaterialCode 中设值
	 * 物料编号
	 */
	public ECO_MLMoneyToSaleCostDtl setMaterialCode(String value) throws Throwable {
		this.valueByColumnName("MaterialCode", value);
		return this;
	}

	/**
	 * 获取 字段DivisionCode BK_Division编号
	 * @throws Throwable
	 */
	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	/**
	 * 往列DivisionCode 中设值
	 * BK_Division编号
	 */
	public ECO_MLMoneyToSaleCostDtl setDivisionCode(String value) throws Throwable {
		this.valueByColumnName("DivisionCode", value);
		return this;
	}

	/**
	 * 获取 字段DivisionID BK_Division
	 * @throws Throwable
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	/**
	 * 往列DivisionID 中设值
	 * BK_Division
	 */
	public ECO_MLMoneyToSaleCostDtl setDivisionID(Long value) throws Throwable {
		this.valueByColumnName("DivisionID", value);
		return this;
	}

	/**
	 * 获取 字段DivisionID BK_Division 对应的实体 BK_Division
	 * @throws Throwable
	 */
	public BK_Division getDivision() throws Throwable {
		// A division ID of 0 returns the shared BK_Division instance, the same zero rule used for
		// plant and material.
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * 获取 字段DivisionID BK_Division 对应的实体 BK_Division
	 * @throws Throwable
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	/**
	 * 获取 字段BaseUnitCode 基本计量单位编号
	 * @throws Throwable
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String("BaseUnitCode");
	}

	/**
	 * 往列BaseUnitCode 中设值
	 * 基本计量单位编号
	 */
	public ECO_MLMoneyToSaleCostDtl setBaseUnitCode(String value) throws Throwable {
		this.valueByColumnName("BaseUnitCode", value);
		return this;
	}

	/**
	 * 获取 字段BaseUnitID 基本计量单位
	 * @throws Throwable
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	/**
	 * 往列BaseUnitID 中设值
	 * 基本计量单位
	 */
	public ECO_MLMoneyToSaleCostDtl setBaseUnitID(Long value) throws Throwable {
		this.valueByColumnName("BaseUnitID", value);
		return this;
	}

	/**
	 * 获取 字段BaseUnitID 基本计量单位 对应的实体 BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// A base-unit ID of 0 returns the shared BK_Unit instance and nothing is loaded.
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * 获取 字段BaseUnitID 基本计量单位 对应的实体 BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so it is read from the row each call and not cached.
		return getOID();
	}

	public static ECO_MLMoneyToSaleCostDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new ECO_MLMoneyToSaleCostDtl_Loader(context);
	}

	public static ECO_MLMoneyToSaleCostDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Searches the context for this table's rows with the given primary value.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError together with this
		// class and the requested key.
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLMoneyToSaleCostDtl.class, primaryValue);
		}
		// Only row 0 is wrapped, so if several rows came back, the others are ignored; the entity
		// has no parent bill.
		return new ECO_MLMoneyToSaleCostDtl(context, data, primaryValue, 0);
	}

	public static List<ECO_MLMoneyToSaleCostDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLMoneyToSaleCostDtl> clz, final Map<Long, ECO_MLMoneyToSaleCostDtl> map) throws Throwable {
		List<ECO_MLMoneyToSaleCostDtl> result = null;
		Object o;
		// The parent bill's document is asked for the table under the caller's key, which need not
		// be TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, the returned list is an EntityArrayList bound to the context,
		// parent, key, class and the caller's map.
		if (curRst != null) {
			o = new EntityArrayList<ECO_MLMoneyToSaleCostDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, a list from EntityUtil.newSmallArrayList is
			// returned instead of null.
			o = EntityUtil.newSmallArrayList();
		}
		// Both branches are stored as Object and cast here, so the two list types end up with one
		// return type.
		result = (List<ECO_MLMoneyToSaleCostDtl>) o;
		return result;
	}

	public static ECO_MLMoneyToSaleCostDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLMoneyToSaleCostDtl result = null;
		// Looks up one row by OID in the parent document's table under the caller's key.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and null is returned.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID column equals oid; for example,
			// if OID 1001 sits at row 4, bks is {4}.
			int[] bks = curRst.fastFilter(ECO_MLMoneyToSaleCostDtl.OID, oid);
			// No matching row gives null, not an exception.
			if (null == bks || bks.length == 0) {
				return result;
			}
			// The first match is used, and the six-argument constructor ties the entity to the
			// parent bill and the caller's table key.
			result = new ECO_MLMoneyToSaleCostDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Null unless a matching row was found above.
		return result;
	}
}
