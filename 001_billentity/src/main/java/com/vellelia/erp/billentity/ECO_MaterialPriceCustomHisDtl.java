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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the ECO_MaterialPriceCustomHisDtl table, owned by the CO_MaterialPriceCustom
 * bill. Field access goes by column name through the base class.
 */
public class ECO_MaterialPriceCustomHisDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ECO_MaterialPriceCustomHisDtl";
	protected static final String[] metaFormKeys = { "CO_MaterialPriceCustom" };
	public static final String[] dataObjectKeys = {};
	public CO_MaterialPriceCustom cO_MaterialPriceCustom;

	// 单例 [
	private static class LazyHolder {
		private static final ECO_MaterialPriceCustomHisDtl INSTANCE = new ECO_MaterialPriceCustomHisDtl();
	}

	/**
	 * Returns a shared instance with no row data and no parent bill.
	 */
	public static final ECO_MaterialPriceCustomHisDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ECO_MaterialPriceCustomHisDtl() {
		this.cO_MaterialPriceCustom = null;
	}

	// 单例 ]
	// 序列化相关 [
	protected ECO_MaterialPriceCustomHisDtl(RichDocumentContext context, AbstractBillEntity parent, DataTable data, Long oid, int idx, String tk) {
		super(context, data, oid, idx);
		if (parent instanceof CO_MaterialPriceCustom) {
			this.cO_MaterialPriceCustom = (CO_MaterialPriceCustom) parent;
		}
		this.tableKey = tk;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected ECO_MaterialPriceCustomHisDtl(RichDocumentContext context, DataTable data, Long oid, int idx) {
		super(context, data, oid, idx);
		this.cO_MaterialPriceCustom = null;
		this.tableKey = ECO_MaterialPriceCustomHisDtl.TABLE_KEY;
	}

	public static ECO_MaterialPriceCustomHisDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int idx) {
		return new ECO_MaterialPriceCustomHisDtl(context, data, oid, idx);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row i
	 * becomes an entity on the same DataTable at index i, keyed by that row's OID, with no parent.
	 */
	public static List<ECO_MaterialPriceCustomHisDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int size = data.size();
		List<ECO_MaterialPriceCustomHisDtl> datas = new ArrayList<ECO_MaterialPriceCustomHisDtl>(size);

		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			ECO_MaterialPriceCustomHisDtl t = parseRowset(context, data, oid, i);

			datas.add(t);
		}

		return datas;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_MaterialPriceCustom;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialPriceCustom";
	}

	// 序列化相关 ]
	// 字段列表 [
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OrgPrice = "OrgPrice";
	public static final String Creator = "Creator";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String PlantCode = "PlantCode";
	public static final String SOID = "SOID";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String WBSElementID = "WBSElementID";
	public static final String CreateTime = "CreateTime";
	public static final String SpecialStockType = "SpecialStockType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Price = "Price";
	public static final String SaleOrderItemID = "SaleOrderItemID";
	public static final String DVERID = "DVERID";
	public static final String PriceType = "PriceType";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String SaleOrderDtlCode = "SaleOrderDtlCode";
	public static final String POID = "POID";
	public static final String ValuationTypeCode = "ValuationTypeCode";
	// 字段列表 ]
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PriceType", "PriceType");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("PriceUnitID", "PriceUnitID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("SaleOrderItemID", "SaleOrderItemID");
		key2ColumnNames.put("SpecialStockType", "SpecialStockType");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("ValuationTypeCode", "ValuationTypeCode");
		key2ColumnNames.put("SaleOrderDtlCode", "SaleOrderDtlCode");
		key2ColumnNames.put("OrgPrice", "OrgPrice");
	}
	
	/**
	 * Instance and static lookups share the same map, so both give the same answer for a key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// getter /setter [

	/**
	 * OID
	 *
	 * @return 返回 Long 类型的值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * OID
	 *
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	

	/**
	 * POID
	 *
	 * @return 返回 Long 类型的值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * POID
	 *
	 * @param POID
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * SOID
	 *
	 * @return 返回 Long 类型的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID
	 *
	 * @param SOID
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 版本
	 *
	 * @return 返回 int 类型的值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 版本
	 *
	 * @param VERID
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 单据内部版本
	 *
	 * @return 返回 int 类型的值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 单据内部版本
	 *
	 * @param DVERID
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Sequence
	 *
	 * @return 返回 int 类型的值
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Sequence
	 *
	 * @param Sequence
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * PlantID
	 *
	 * @return 返回 Long 类型的值
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * PlantID
	 *
	 * @param PlantID
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * PlantID
	 *
	 * @return 返回 BK_Plant 类型的值
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// An ID of 0 returns the shared empty BK_Plant instance instead of querying.
		// getPlantNotNull skips this check and always calls load.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * PlantID
	 *
	 * @return 返回 BK_Plant 类型的值
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Calls load even when PlantID is 0, unlike getPlant.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * MaterialID
	 *
	 * @return 返回 Long 类型的值
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * MaterialID
	 *
	 * @param MaterialID
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * MaterialID
	 *
	 * @return 返回 BK_Material 类型的值
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the shared empty BK_Material instance. getMaterialNotNull always
		// calls load.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * MaterialID
	 *
	 * @return 返回 BK_Material 类型的值
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * PriceType
	 *
	 * @return 返回 String 类型的值
	 * @throws Throwable
	 */
	public String getPriceType() throws Throwable {
		return value_String("PriceType");
	}

	/**
	 * PriceType
	 *
	 * @param PriceType
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setPriceType(String PriceType) throws Throwable {
		valueByColumnName("PriceType", PriceType);
		return this;
	}

	/**
	 * 价格
	 *
	 * @return 返回 BigDecimal 类型的值
	 * @throws Throwable
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	/**
	 * 价格
	 *
	 * @param Price
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setPrice(BigDecimal Price) throws Throwable {
		// The price is written with scale 2 and HALF_UP rounding, so 12.345 is stored as 12.35 and
		// 12.344 as 12.34. Precision beyond two places is lost at this point.
		valueByColumnName("Price", Price, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * PriceUnitID
	 *
	 * @return 返回 int 类型的值
	 * @throws Throwable
	 */
	public int getPriceUnitID() throws Throwable {
		return value_Int("PriceUnitID");
	}

	/**
	 * PriceUnitID
	 *
	 * @param PriceUnitID
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setPriceUnitID(int PriceUnitID) throws Throwable {
		valueByColumnName("PriceUnitID", PriceUnitID);
		return this;
	}

	/**
	 * 会计年度
	 *
	 * @return 返回 int 类型的值
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/**
	 * 会计年度
	 *
	 * @param FiscalYear
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 过账期间
	 *
	 * @return 返回 int 类型的值
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	/**
	 * 过账期间
	 *
	 * @param FiscalPeriod
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * 过账会计年期
	 *
	 * @return 返回 int 类型的值
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	/**
	 * FiscalYearPeriod
	 *
	 * @param FiscalYearPeriod
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * GlobalValuationTypeID
	 *
	 * @return 返回 Long 类型的值
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	/**
	 * GlobalValuationTypeID
	 *
	 * @param GlobalValuationTypeID
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * GlobalValuationTypeID
	 *
	 * @return 返回 EMM_GlobalValuationType 类型的值
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// An ID of 0 returns the shared empty EMM_GlobalValuationType instance. The NotNull
		// variant always calls load.
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * GlobalValuationTypeID
	 *
	 * @return 返回 EMM_GlobalValuationType 类型的值
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * WBS要素代码
	 *
	 * @return 返回 String 类型的值
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	/**
	 * WBS要素代码
	 *
	 * @param WBSElementCode
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * WBS要素
	 *
	 * @return 返回 Long 类型的值
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	 * WBS要素
	 *
	 * @param WBSElementID
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * WBS要素
	 *
	 * @return 返回 EPS_WBSElement 类型的值
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 returns the shared empty EPS_WBSElement instance. The NotNull variant always
		// calls load.
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * WBS要素
	 *
	 * @return 返回 EPS_WBSElement 类型的值
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * 销售订单项目
	 *
	 * @return 返回 Long 类型的值
	 * @throws Throwable
	 */
	public Long getSaleOrderItemID() throws Throwable {
		return value_Long("SaleOrderItemID");
	}

	/**
	 * 销售订单项目
	 *
	 * @param SaleOrderItemID
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setSaleOrderItemID(Long SaleOrderItemID) throws Throwable {
		valueByColumnName("SaleOrderItemID", SaleOrderItemID);
		return this;
	}

	/**
	 * SpecialStockType
	 *
	 * @return 返回 String 类型的值
	 * @throws Throwable
	 */
	public String getSpecialStockType() throws Throwable {
		return value_String("SpecialStockType");
	}

	/**
	 * SpecialStockType
	 *
	 * @param SpecialStockType
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setSpecialStockType(String SpecialStockType) throws Throwable {
		valueByColumnName("SpecialStockType", SpecialStockType);
		return this;
	}

	/**
	 * CreateTime
	 *
	 * @return 返回 Timestamp 类型的值
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and Creator are read-only here; this class has no setters for them.
		return value_Timestamp("CreateTime");
	}

	/**
	 * Creator
	 *
	 * @return 返回 Long 类型的值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 工厂代码
	 *
	 * @return 返回 String 类型的值
	 * @throws Throwable
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	 * 工厂代码
	 *
	 * @param PlantCode
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * 物料编号
	 *
	 * @return 返回 String 类型的值
	 * @throws Throwable
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * 物料编号
	 *
	 * @param MaterialCode
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 评估类型代码
	 *
	 * @return 返回 String 类型的值
	 * @throws Throwable
	 */
	public String getValuationTypeCode() throws Throwable {
		return value_String("ValuationTypeCode");
	}

	/**
	 * 评估类型代码
	 *
	 * @param ValuationTypeCode
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setValuationTypeCode(String ValuationTypeCode) throws Throwable {
		valueByColumnName("ValuationTypeCode", ValuationTypeCode);
		return this;
	}

	/**
	 * 销售订单代码
	 *
	 * @return 返回 String 类型的值
	 * @throws Throwable
	 */
	public String getSaleOrderDtlCode() throws Throwable {
		return value_String("SaleOrderDtlCode");
	}

	/**
	 * 销售订单代码
	 *
	 * @param SaleOrderDtlCode
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setSaleOrderDtlCode(String SaleOrderDtlCode) throws Throwable {
		valueByColumnName("SaleOrderDtlCode", SaleOrderDtlCode);
		return this;
	}

	/**
	 * 原始添加价格
	 *
	 * @return 返回 BigDecimal 类型的值
	 * @throws Throwable
	 */
	public BigDecimal getOrgPrice() throws Throwable {
		return value_BigDecimal("OrgPrice");
	}

	/**
	 * 原始添加价格
	 *
	 * @param OrgPrice
	 * @throws Throwable
	 */
	public ECO_MaterialPriceCustomHisDtl setOrgPrice(BigDecimal OrgPrice) throws Throwable {
		// Same scale 2 with HALF_UP as Price, so the original and current price round the same
		// way.
		valueByColumnName("OrgPrice", OrgPrice, 2, RoundingMode.HALF_UP);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// getter /setter ]
	// loader [
	public static ECO_MaterialPriceCustomHisDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_MaterialPriceCustomHisDtl_Loader(_context);
	}

	/**
	 * Loads one row by OID through EntityContext. A null or empty result goes to the not-null
	 * error helper before any entity is built. On success the entity always wraps row 0 of the
	 * returned data and has no parent.
	 */
	public static ECO_MaterialPriceCustomHisDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable ___data = EntityContext.findTableEntityData(_context, ECO_MaterialPriceCustomHisDtl.TABLE_KEY, oid);
		if (___data == null || ___data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MaterialPriceCustomHisDtl.class, oid);
		}
		return new ECO_MaterialPriceCustomHisDtl(_context, ___data, oid, 0);
	}

	/**
	 * Never returns null. When the parent document has a table for tableke, the result is an
	 * EntityArrayList over that table that shares the caller's buffer. Otherwise it is a new empty
	 * list.
	 */
	public static List<ECO_MaterialPriceCustomHisDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableke,
			final Class<ECO_MaterialPriceCustomHisDtl> clazz, final Map<Long, ECO_MaterialPriceCustomHisDtl> buffer) throws Throwable {

		List<ECO_MaterialPriceCustomHisDtl> datas = null;
		DataTable curRst = parent.document.get_impl(tableke);
		if (curRst != null) {
			datas = new EntityArrayList<ECO_MaterialPriceCustomHisDtl>(_context, parent, tableke, clazz, buffer);
		} else {
			datas = EntityUtil.newSmallArrayList();
		}
		return datas;
	}

	/**
	 * Finds the row with the given OID in the parent's table for tableke. Returns null when that
	 * table is missing or empty, or when no row has this OID. If several rows share the OID, only
	 * the first match is wrapped.
	 */
	public static ECO_MaterialPriceCustomHisDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableke,
			final Long oid) throws Throwable {

		ECO_MaterialPriceCustomHisDtl data = null;
		DataTable curRst = parent.document.get_impl(tableke);
		if (curRst != null && curRst.size() > 0) {
			// OID here is the column-name constant, not the oid parameter; the filter gives the
			// indexes of the matching rows.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return data;
			}

			// The entity is bound to the parent, so getBillEntity returns it when the parent is a
			// CO_MaterialPriceCustom. It also keeps the caller's table key.
			data = new ECO_MaterialPriceCustomHisDtl(_context, parent, curRst, oid, bks[0], tableke);
		}
		return data;
	}

	// loader ]
}
