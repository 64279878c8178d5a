/*
 * Wraps one row of the ECO_MLPriceAnalyseHead data table as a typed entity. Each getter reads a
 * column through the inherited value_* helpers, and each setter writes through valueByColumnName
 * and returns this so that calls can chain. Rows are obtained by parseRowset over a DataTable
 * already in hand, by load with an OID through EntityContext, or by getTableEntities and
 * getTableEntitie against a parent bill's document. Columns holding IDs of other entities get
 * paired accessors that resolve the related entity in this row's context. The key2ColumnNames map,
 * filled once in a static block, serves both column-name lookups.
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

public class ECO_MLPriceAnalyseHead
extends AbstractTableEntity {

	/**
	 * The table key. It is used as the default tableKey in the four-argument constructor and as
	 * the lookup key passed to EntityContext in load.
	 */
	public static final String ECO_MLPriceAnalyseHead = "ECO_MLPriceAnalyseHead";
	/**
	 * Lists the single form key this table belongs to; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String metaFormKeys[] = { "CO_MaterialLedgerPriceAnalyse", };
	public static final String dataObjectKeys[] = {};

	/**
	 * The owning bill, set only by the six-argument constructor and only when the parent passed in
	 * is a CO_MaterialLedgerPriceAnalyse. In every other case it stays null, so getBillEntity can
	 * return null.
	 */
	public com.vellelia.erp.billentity.CO_MaterialLedgerPriceAnalyse cO_MaterialLedgerPriceAnalyse;
	// 通用列名属性
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String PriceDetermination = "PriceDetermination";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PlantCode = "PlantCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String PeriodicPrice = "PeriodicPrice";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String ValueType = "ValueType";
	public static final String ValuationClassCode = "ValuationClassCode";
	public static final String StandardPrice = "StandardPrice";
	public static final String OID = "OID";
	public static final String Querytype = "Querytype";
	public static final String PlantID = "PlantID";
	public static final String MovingPrice = "MovingPrice";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MLStatus = "MLStatus";
	public static final String ValueLevel = "ValueLevel";
	public static final String ClientID = "ClientID";
	public static final String ValueUnit = "ValueUnit";
	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: INSTANCE is built the first time getInstance touches this
	 * nested class, and JVM class initialization runs that construction once, even under
	 * concurrent first calls.
	 */
	private static class LazyHolder {

		private static final ECO_MLPriceAnalyseHead INSTANCE = new ECO_MLPriceAnalyseHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor. The related-entity getters
	 * of other entities return this kind of instance when their ID column is 0, in place of
	 * loading a row.
	 */
	public static final ECO_MLPriceAnalyseHead getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Passes no context, table or row index to the superclass, so this instance is not tied to any
	 * table row.
	 */
	protected ECO_MLPriceAnalyseHead() {

		cO_MaterialLedgerPriceAnalyse = null;
	}

	/**
	 * Builds an entity for row _rowIndex of a table owned by a parent bill, using the caller's
	 * table key. getTableEntitie uses this constructor after it finds the row index for an OID.
	 */
	protected ECO_MLPriceAnalyseHead(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _data, Long _oid, int _rowIndex, String _tableKey) {

		super(_context, _data, _oid, _rowIndex);

		// A parent of any other bill type is not kept, and the bill field keeps its default null.
		if (_billEntity instanceof CO_MaterialLedgerPriceAnalyse) {
			this.cO_MaterialLedgerPriceAnalyse = (CO_MaterialLedgerPriceAnalyse) _billEntity;
		}
		// Taken from the caller, so one entity class can sit on a table registered under a key
		// other than ECO_MLPriceAnalyseHead.
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a standalone entity with no owning bill, keyed by the class's own table key.
	 * parseRowset and load use it.
	 */
	protected ECO_MLPriceAnalyseHead(RichDocumentContext _context, DataTable _data, Long _oid, int _rowIndex) {

		super(_context, _data, _oid, _rowIndex);
		this.cO_MaterialLedgerPriceAnalyse = null;
		this.tableKey = ECO_MLPriceAnalyseHead;
	}

	/**
	 * Wraps an existing row without checking it. The caller must supply a rowIndex inside the
	 * table and the OID matching that row.
	 */
	public static ECO_MLPriceAnalyseHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MLPriceAnalyseHead(context, data, oid, rowIndex);
	}

	public static java.util.List<ECO_MLPriceAnalyseHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null. An
		// empty table yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<ECO_MLPriceAnalyseHead> result = new java.util.ArrayList<ECO_MLPriceAnalyseHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own "OID" column, so the entity at list position i
			// points at row i. For example, a three-row table gives three entities with row
			// indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLPriceAnalyseHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// 获取单据Entity
	public AbstractBillEntity getBillEntity() {

		// May return null; see the rule on the cO_MaterialLedgerPriceAnalyse field.
		return cO_MaterialLedgerPriceAnalyse;
	}

	// 获取对应的单据FormKey
	protected String metaTablePropItem_getBillKey() {

		return "CO_MaterialLedgerPriceAnalyse";
	}

	/**
	 * Maps each column key to its column name. Every entry maps a key to the same string, and the
	 * map covers each column constant declared above. It is static and filled once, when the class
	 * is initialized.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("MLStatus", "MLStatus");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("Querytype", "Querytype");
		key2ColumnNames.put("ValueType", "ValueType");
		key2ColumnNames.put("ValueLevel", "ValueLevel");
		key2ColumnNames.put("ValueUnit", "ValueUnit");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");
		key2ColumnNames.put("StandardPrice", "StandardPrice");
		key2ColumnNames.put("MovingPrice", "MovingPrice");
		key2ColumnNames.put("PeriodicPrice", "PeriodicPrice");
		key2ColumnNames.put("PriceType", "PriceType");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("ValuationClassCode", "ValuationClassCode");
		key2ColumnNames.put("PriceDetermination", "PriceDetermination");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("ClientID", "ClientID");
	}

	// 通过列Key获取列名
	protected String getColumnNameByKey(String columnKey) {

		// HashMap.get returns null for a key not in the map, so an unknown or misspelled column
		// key comes back as null, not as an error.
		return key2ColumnNames.get(columnKey);
	}

	// 通过列key获取列名
	public static String columnNameByKey(String columnKey) {
		// A static twin of getColumnNameByKey for callers that have no entity instance, backed by
		// the same map.
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取 对象标识（OID）
	 *
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 对象标识（OID）
	 *
	 */
	public ECO_MLPriceAnalyseHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 SOID
	 *
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID
	 *
	 */
	public ECO_MLPriceAnalyseHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 POID
	 *
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 *
	 */
	public ECO_MLPriceAnalyseHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 版本号
	 *
	 */
	public int getVERID() throws Throwable {
		// The version columns are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	 * 设置 版本号
	 *
	 */
	public ECO_MLPriceAnalyseHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 删除的版本号
	 *
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 删除的版本号
	 *
	 */
	public ECO_MLPriceAnalyseHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 工厂ID
	 *
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置 工厂ID
	 *
	 */
	public ECO_MLPriceAnalyseHead setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no plant". The method then returns the shared BK_Plant instance
	 * without querying, and any other ID is loaded through this row's context. The ID is read
	 * twice, once for the test and once for the load.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if ((value_Long("PlantID")).equals(0L)) {
			return com.vellelia.erp.billentity.BK_Plant.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load, even when PlantID is 0.
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取 物料ID
	 *
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置 物料ID
	 *
	 */
	public ECO_MLPriceAnalyseHead setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Follows the same rule as getPlant: a MaterialID of 0 returns the shared BK_Material
	 * instance, and any other value is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		if ((value_Long("MaterialID")).equals(0L)) {
			return com.vellelia.erp.billentity.BK_Material.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取 财年
	 *
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/**
	 * 设置 财年
	 *
	 */
	public ECO_MLPriceAnalyseHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 获取 期间
	 *
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	/**
	 * 设置 期间
	 *
	 */
	public ECO_MLPriceAnalyseHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 获取 物料分类帐状态
	 *
	 */
	public String getMLStatus() throws Throwable {
		return value_String("MLStatus");
	}

	/**
	 * 设置 物料分类帐状态
	 *
	 */
	public ECO_MLPriceAnalyseHead setMLStatus(String MLStatus) throws Throwable {
		valueByColumnName("MLStatus", MLStatus);
		return this;
	}

	/**
	 * 获取 财年期间(年月)
	 *
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// Held as a single int, separate from FiscalYear and FiscalPeriod. The setters do not keep
		// the three columns consistent with one another.
		return value_Int("FiscalYearPeriod");
	}

	/**
	 * 设置 财年期间(年月)
	 *
	 */
	public ECO_MLPriceAnalyseHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 获取 销售订单项目
	 *
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}

	/**
	 * 设置 销售订单项目
	 *
	 */
	public ECO_MLPriceAnalyseHead setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber", SaleOrderItemNumber);
		return this;
	}

	/**
	 * 获取 特殊标识
	 *
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	/**
	 * 设置 特殊标识
	 *
	 */
	public ECO_MLPriceAnalyseHead setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * 获取 销售订单OID
	 *
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	/**
	 * 设置 销售订单OID
	 *
	 */
	public ECO_MLPriceAnalyseHead setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID", SaleOrderSOID);
		return this;
	}

	/**
	 * 获取 全局价格ID
	 *
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	/**
	 * 设置 全局价格ID
	 *
	 */
	public ECO_MLPriceAnalyseHead setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * A GlobalValuationTypeID of 0 gives the shared EMM_GlobalValuationType instance; any other
	 * value is loaded through the context.
	 */
	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if ((value_Long("GlobalValuationTypeID")).equals(0L)) {
			return com.vellelia.erp.billentity.EMM_GlobalValuationType.getInstance();
		}
		return com.vellelia.erp.billentity.EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public com.vellelia.erp.billentity.EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * 获取 WBSElementID关联的项目与层级
	 *
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	 * 设置 WBSElementID关联的项目与层级
	 *
	 */
	public ECO_MLPriceAnalyseHead setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * A WBSElementID of 0 gives the shared EPS_WBSElement instance; any other value is loaded.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement() throws Throwable {
		if ((value_Long("WBSElementID")).equals(0L)) {
			return com.vellelia.erp.billentity.EPS_WBSElement.getInstance();
		}
		return com.vellelia.erp.billentity.EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * 获取 查询类型
	 *
	 */
	public String getQuerytype() throws Throwable {
		return value_String("Querytype");
	}

	/**
	 * 设置 查询类型
	 *
	 */
	public ECO_MLPriceAnalyseHead setQuerytype(String Querytype) throws Throwable {
		valueByColumnName("Querytype", Querytype);
		return this;
	}

	/**
	 * 获取 价格类型
	 *
	 */
	public String getValueType() throws Throwable {
		return value_String("ValueType");
	}

	/**
	 * 设置 价格类型
	 *
	 */
	public ECO_MLPriceAnalyseHead setValueType(String ValueType) throws Throwable {
		valueByColumnName("ValueType", ValueType);
		return this;
	}

	/**
	 * 获取 价格级别
	 *
	 */
	public String getValueLevel() throws Throwable {
		return value_String("ValueLevel");
	}

	/**
	 * 设置 价格级别
	 *
	 */
	public ECO_MLPriceAnalyseHead setValueLevel(String ValueLevel) throws Throwable {
		valueByColumnName("ValueLevel", ValueLevel);
		return this;
	}

	/**
	 * 获取 价格单位
	 *
	 */
	public String getValueUnit() throws Throwable {
		return value_String("ValueUnit");
	}

	/**
	 * 设置 价格单位
	 *
	 */
	public ECO_MLPriceAnalyseHead setValueUnit(String ValueUnit) throws Throwable {
		valueByColumnName("ValueUnit", ValueUnit);
		return this;
	}

	/**
	 * 获取 公司代码ID
	 *
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置 公司代码ID
	 *
	 */
	public ECO_MLPriceAnalyseHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 gives the shared BK_CompanyCode instance; any other value is loaded.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode() throws Throwable {
		if ((value_Long("CompanyCodeID")).equals(0L)) {
			return com.vellelia.erp.billentity.BK_CompanyCode.getInstance();
		}
		return com.vellelia.erp.billentity.BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取 销售订单表体OID
	 *
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	/**
	 * 设置 销售订单表体OID
	 *
	 */
	public ECO_MLPriceAnalyseHead setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName("SaleOrderDtlOID", SaleOrderDtlOID);
		return this;
	}

	/**
	 * 获取 评估类
	 *
	 */
	public Long getValuationClassID() throws Throwable {
		return value_Long("ValuationClassID");
	}

	/**
	 * 设置 评估类
	 *
	 */
	public ECO_MLPriceAnalyseHead setValuationClassID(Long ValuationClassID) throws Throwable {
		valueByColumnName("ValuationClassID", ValuationClassID);
		return this;
	}

	/**
	 * A ValuationClassID of 0 gives the shared EGS_ValuationClass instance; any other value is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.EGS_ValuationClass getValuationClass() throws Throwable {
		if ((value_Long("ValuationClassID")).equals(0L)) {
			return com.vellelia.erp.billentity.EGS_ValuationClass.getInstance();
		}
		return com.vellelia.erp.billentity.EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	/**
	 * Always loads, with no special case for 0.
	 */
	public com.vellelia.erp.billentity.EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EGS_ValuationClass.load((RichDocumentContext) this.context, value_Long("ValuationClassID"));
	}

	/**
	 * 获取 标准价格
	 *
	 */
	public BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal("StandardPrice");
	}

	/**
	 * 设置 标准价格
	 *
	 */
	public ECO_MLPriceAnalyseHead setStandardPrice(BigDecimal StandardPrice) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to valueByColumnName. Under BigDecimal's HALF_UP
		// rule, 12.345 becomes 12.35 and 12.344 becomes 12.34. Finer precision given by the caller
		// is therefore not kept.
		valueByColumnName("StandardPrice", StandardPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 移动加权平均价
	 *
	 */
	public BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal("MovingPrice");
	}

	/**
	 * 设置 移动加权平均价
	 *
	 */
	public ECO_MLPriceAnalyseHead setMovingPrice(BigDecimal MovingPrice) throws Throwable {
		// Uses the same two-decimal HALF_UP scaling as setStandardPrice, for example 7.005 becomes
		// 7.01.
		valueByColumnName("MovingPrice", MovingPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 定期加权平均价
	 *
	 */
	public BigDecimal getPeriodicPrice() throws Throwable {
		return value_BigDecimal("PeriodicPrice");
	}

	/**
	 * 设置 定期加权平均价
	 *
	 */
	public ECO_MLPriceAnalyseHead setPeriodicPrice(BigDecimal PeriodicPrice) throws Throwable {
		// Uses the same two-decimal HALF_UP scaling as the other two price setters.
		valueByColumnName("PeriodicPrice", PeriodicPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 价格类型
	 *
	 */
	public String getPriceType() throws Throwable {
		return value_String("PriceType");
	}

	/**
	 * 设置 价格类型
	 *
	 */
	public ECO_MLPriceAnalyseHead setPriceType(String PriceType) throws Throwable {
		valueByColumnName("PriceType", PriceType);
		return this;
	}

	/**
	 * 获取 工厂编号
	 *
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * 设置 工厂编号
	 *
	 */
	public ECO_MLPriceAnalyseHead setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 获取 物料编号
	 *
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * 设置 物料编号
	 *
	 */
	public ECO_MLPriceAnalyseHead setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 获取 价格单位ID
	 *
	 */
	public int getPriceUnitID() throws Throwable {
		// Read as int, unlike the Long ID columns, and it has no related-entity accessor.
		return value_Int("PriceUnitID");
	}

	/**
	 * 设置 价格单位ID
	 *
	 */
	public ECO_MLPriceAnalyseHead setPriceUnitID(int PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	 * 获取 全局价格标识码
	 *
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	/**
	 * 设置 全局价格标识码
	 *
	 */
	public ECO_MLPriceAnalyseHead setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	 * 获取 WBSElementCode关联的项目与层级
	 *
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	/**
	 * 设置 WBSElementCode关联的项目与层级
	 *
	 */
	public ECO_MLPriceAnalyseHead setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * 获取 评估类编号
	 *
	 */
	public String getValuationClassCode() throws Throwable {
		return value_String("ValuationClassCode");
	}

	/**
	 * 设置 评估类编号
	 *
	 */
	public ECO_MLPriceAnalyseHead setValuationClassCode(String ValuationClassCode) throws Throwable {
		valueByColumnName("ValuationClassCode", ValuationClassCode);
		return this;
	}

	/**
	 * 获取 价格确定
	 *
	 */
	public int getPriceDetermination() throws Throwable {
		// Stored as an int code. No mapping of its values is defined in this class.
		return value_Int("PriceDetermination");
	}

	/**
	 * 设置 价格确定
	 *
	 */
	public ECO_MLPriceAnalyseHead setPriceDetermination(int PriceDetermination) throws Throwable {
		valueByColumnName("PriceDetermination", PriceDetermination);
		return this;
	}

	/**
	 * 获取 公司代码编号
	 *
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	/**
	 * 设置 公司代码编号
	 *
	 */
	public ECO_MLPriceAnalyseHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * 获取 客户端ID
	 *
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 客户端ID
	 *
	 */
	public ECO_MLPriceAnalyseHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 查询对象
	 *
	 */
	public static ECO_MLPriceAnalyseHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context. The loader's query behaviour
		// is defined by ECO_MLPriceAnalyseHead_Loader.
		return new ECO_MLPriceAnalyseHead_Loader(context);
	}

	/**
	 * 按照主键值（OID）获取实体
	 *
	 * @param primaryValue 主键值
	 * @return ECO_MLPriceAnalyseHead
	 */
	public static ECO_MLPriceAnalyseHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows for this table key and OID through the context. When nothing is found, the
		// table-loader error helper is called before the constructor runs.
		DataTable data = EntityContext.findTableEntityData(context, ECO_MLPriceAnalyseHead, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLPriceAnalyseHead.class, primaryValue);
		}
		// Row 0 is used, so if the lookup returned several rows, only the first is wrapped.
		return new ECO_MLPriceAnalyseHead(context, data, primaryValue, 0);
	}

	/**
	 * 获取表EntityList
	 *
	 * @param context  上下文
	 * @param _parent  所属单据
	 */
	public static java.util.List<ECO_MLPriceAnalyseHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity _parent, final String tableKey, final java.lang.Class<ECO_MLPriceAnalyseHead> clz, final java.util.Map<Long, ECO_MLPriceAnalyseHead> map) throws Throwable {
		java.util.List<ECO_MLPriceAnalyseHead> result = null;
		// The parent's document may not hold this table at all, which is why curRst can be null.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the parent, the table
			// key, the entity class and the caller's map. An existing but empty table also takes
			// this branch.
			result = new EntityArrayList<ECO_MLPriceAnalyseHead>(context, _parent, tableKey, clz, map);
		}
		else {
			// When the table is absent, an empty small list from EntityUtil is returned in place
			// of null, so callers can iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 按OID获取表Entity
	 *
	 * @param context  上下文
	 * @param _parent  所属单据
	 */
	public static ECO_MLPriceAnalyseHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		ECO_MLPriceAnalyseHead result = null;
		// Returns null in three cases: the table is missing, the table has no rows, or no row has
		// the OID.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches. If several rows
			// share the OID, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity keeps the found row index and the parent bill, so later reads and writes
			// go to that row of the parent's table.
			result = new ECO_MLPriceAnalyseHead(context, _parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
