/*
 * Wraps the rows of a DataTable for the EDM_ChoosePromotionMaterial_Query table as typed entities.
 * Each getter and setter reads or writes one column by name through the inherited value_* and
 * valueByColumnName helpers. Rows are built either one at a time from a table and row index, or in
 * bulk by parseRowset. The parent-aware constructor links a row to its DM_ChoosePromotion_Query
 * bill, which getBillEntity then returns. Lookup getters load the referenced material, unit, brand
 * or currency through the row's context, and the static getTableEntities and getTableEntitie find
 * the table in a parent bill's document, either as a whole list or as one row matched by OID.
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

public class EDM_ChoosePromotionMaterial_Query extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the row-only constructor; the parent-aware constructor takes
	 * its key from the caller instead.
	 */
	public static final String TABLE_KEY = "EDM_ChoosePromotionMaterial_Query";

	/**
	 * Form key for this table; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "DM_ChoosePromotion_Query" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It stays null for the shared instance, for rows built without a parent, and
	 * when the parent passed in is not a DM_ChoosePromotion_Query.
	 */
	public DM_ChoosePromotion_Query dM_ChoosePromotion_Query;

	/**
	 * Column key constants. Each one equals its column name in key2ColumnNames, so it can be
	 * passed straight to value_* and valueByColumnName.
	 */
	public static final String TotalGiveawayQuantity = "TotalGiveawayQuantity";
	public static final String ProductionSelectionNumber = "ProductionSelectionNumber";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String PromotionMaterialOID = "PromotionMaterialOID";
	public static final String SelectField = "SelectField";
	public static final String ChannelPrice = "ChannelPrice";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String BrandID = "BrandID";
	public static final String MixSaleQuantity = "MixSaleQuantity";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String BatchCode = "BatchCode";
	public static final String PrintPrice = "PrintPrice";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
	 * initialisation makes that creation happen exactly once.
	 */
	private static class LazyHolder {
		private static final EDM_ChoosePromotionMaterial_Query INSTANCE = new EDM_ChoosePromotionMaterial_Query();
	}

	/**
	 * Returns the same instance on every call. It is built by the no-argument constructor, so it
	 * has no parent bill.
	 */
	public static final EDM_ChoosePromotionMaterial_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDM_ChoosePromotionMaterial_Query() {
		dM_ChoosePromotion_Query = null;
	}

	/**
	 * Used when a row belongs to a parent bill. The tableKey argument replaces TABLE_KEY, so the
	 * same entity type can wrap a table stored under another key.
	 */
	protected EDM_ChoosePromotionMaterial_Query(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof check keeps a parent of any other bill type from being stored;
		// getBillEntity then returns null.
		if (billEntity instanceof DM_ChoosePromotion_Query) {
			this.dM_ChoosePromotion_Query = (DM_ChoosePromotion_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor: it has no parent bill and always uses TABLE_KEY.
	 */
	protected EDM_ChoosePromotionMaterial_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dM_ChoosePromotion_Query = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row index as is. The oid is passed through without being checked against
	 * that row.
	 */
	public static EDM_ChoosePromotionMaterial_Query parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EDM_ChoosePromotionMaterial_Query(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list.
	 * For example, a 3-row table gives 3 entities with rowIndex 0, 1 and 2, each holding that
	 * row's own OID and none linked to a parent bill.
	 */
	public static List<EDM_ChoosePromotionMaterial_Query> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_ChoosePromotionMaterial_Query> result = new ArrayList<EDM_ChoosePromotionMaterial_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and handed to the single-row overload.
			Long oid = data.getLong(rowIndex, "OID");
			EDM_ChoosePromotionMaterial_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null unless the entity was built with a DM_ChoosePromotion_Query parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return dM_ChoosePromotion_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_ChoosePromotion_Query";
	}

	/**
	 * Identity mapping from key to column name. A key that is not listed gives null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BrandID", "BrandID");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("ChannelPrice", "ChannelPrice");
		key2ColumnNames.put("PrintPrice", "PrintPrice");
		key2ColumnNames.put("MixSaleQuantity", "MixSaleQuantity");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("ProductionSelectionNumber", "ProductionSelectionNumber");
		key2ColumnNames.put("TotalGiveawayQuantity", "TotalGiveawayQuantity");
		key2ColumnNames.put("PromotionMaterialOID", "PromotionMaterialOID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form used by the base class; it returns null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 功能描述: 获取OID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 功能描述: 设置自增主键
	 * 
	 * @param value
	 *            (自增主键)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setOID(Long value) throws Throwable {
		// The new value goes into this entity's row under the OID column, which primaryID also
		// reads.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 功能描述: 获取POID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 功能描述: 设置父表单号
	 * 
	 * @param value
	 *            (父表单号)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 功能描述: 获取SOID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 功能描述: 设置父行号
	 * 
	 * @param value
	 *            (父行号)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 功能描述: 获取VERID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence, ProductionSelectionNumber and SelectField are read as int,
		// unlike the Long ID columns.
		return value_Int(VERID);
	}

	/**
	 * 功能描述: 设置单据类型版本
	 * 
	 * @param value
	 *            (单据类型版本)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 功能描述: 获取DVERID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 功能描述: 设置动态类型版本
	 * 
	 * @param value
	 *            (动态类型版本)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 功能描述: 获取Sequence的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 功能描述: 设置序号
	 * 
	 * @param value
	 *            (序号)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 功能描述: 获取MaterialID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 功能描述: 设置物料ID
	 * 
	 * @param value
	 *            (物料ID)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * 功能描述: 基础数据-物料(BK_Material)
	 * 
	 * @return 返回BK_Material实体，ID为0时返回空实例
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the shared empty BK_Material instead of calling load. Any other ID is
		// read again and loaded through this row's context.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 功能描述: 获取BK_Material实体
	 * 
	 * @return
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, there is no check for ID 0, so load is called for every ID.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	/**
	 * 功能描述: 获取UnitID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/**
	 * 功能描述: 设置单位ID
	 * 
	 * @param value
	 *            (单位ID)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * 功能描述: 基础数据-单位(BK_Unit)
	 * 
	 * @return 返回BK_Unit实体，ID为0时返回空实例
	 */
	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 returns the shared empty BK_Unit; any other ID is loaded through this row's
		// context.
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * 功能描述: 获取BK_Unit实体
	 * 
	 * @return
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	/**
	 * 功能描述: 获取BrandID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getBrandID() throws Throwable {
		return value_Long(BrandID);
	}

	/**
	 * 功能描述: 设置品牌ID
	 * 
	 * @param value
	 *            (品牌ID)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setBrandID(Long value) throws Throwable {
		valueByColumnName(BrandID, value);
		return this;
	}

	/**
	 * 功能描述: 基础数据-EDM_Brand(EDM_Brand)
	 * 
	 * @return 返回EDM_Brand实体，ID为0时返回空实例
	 */
	public EDM_Brand getBrand() throws Throwable {
		// An ID of 0 returns the shared empty EDM_Brand; any other ID is loaded through this row's
		// context.
		if (value_Long(BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}

	/**
	 * 功能描述: 获取EDM_Brand实体
	 * 
	 * @return
	 */
	public EDM_Brand getBrandNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(BrandID));
	}

	/**
	 * 功能描述: 获取Price的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal(Price);
	}

	/**
	 * 功能描述: 设置价格
	 * 
	 * @param value
	 *            (价格)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setPrice(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so under that mode a value such as 12.345 becomes
		// 12.35 and 12.344 becomes 12.34.
		valueByColumnName(Price, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 功能描述: 获取ChannelPrice的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getChannelPrice() throws Throwable {
		return value_BigDecimal(ChannelPrice);
	}

	/**
	 * 功能描述: 设置通路价格
	 * 
	 * @param value
	 *            (通路价格)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setChannelPrice(BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP rounding as Price, for example 8.005 becomes 8.01.
		valueByColumnName(ChannelPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 功能描述: 获取PrintPrice的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPrintPrice() throws Throwable {
		return value_BigDecimal(PrintPrice);
	}

	/**
	 * 功能描述: 设置吊牌价
	 * 
	 * @param value
	 *            (吊牌价)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setPrintPrice(BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP rounding as Price.
		valueByColumnName(PrintPrice, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 功能描述: 获取MixSaleQuantity的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getMixSaleQuantity() throws Throwable {
		return value_BigDecimal(MixSaleQuantity);
	}

	/**
	 * 功能描述: 设置最小拼发数量
	 * 
	 * @param value
	 *            (最小拼发数量)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setMixSaleQuantity(BigDecimal value) throws Throwable {
		// Quantity that uses scale 2 with HALF_UP, for example 2.495 becomes 2.50.
		valueByColumnName(MixSaleQuantity, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 功能描述: 获取BatchCode的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	/**
	 * 功能描述: 设置批号
	 * 
	 * @param value
	 *            (批号)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}

	/**
	 * 功能描述: 获取ProductionSelectionNumber的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getProductionSelectionNumber() throws Throwable {
		return value_Int(ProductionSelectionNumber);
	}

	/**
	 * 功能描述: 设置可选生产通知数量
	 * 
	 * @param value
	 *            (可选生产通知数量)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setProductionSelectionNumber(int value) throws Throwable {
		valueByColumnName(ProductionSelectionNumber, value);
		return this;
	}

	/**
	 * 功能描述: 获取TotalGiveawayQuantity的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getTotalGiveawayQuantity() throws Throwable {
		return value_BigDecimal(TotalGiveawayQuantity);
	}

	/**
	 * 功能描述: 设置总可赠数量
	 * 
	 * @param value
	 *            (总可赠数量)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setTotalGiveawayQuantity(BigDecimal value) throws Throwable {
		// Unlike the other decimal columns, this one uses scale 3, so with HALF_UP a value such as
		// 1.2345 becomes 1.235.
		valueByColumnName(TotalGiveawayQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 功能描述: 获取PromotionMaterialOID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPromotionMaterialOID() throws Throwable {
		return value_Long(PromotionMaterialOID);
	}

	/**
	 * 功能描述: 设置PromotionMaterialOID
	 * 
	 * @param value
	 *            (PromotionMaterialOID)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setPromotionMaterialOID(Long value) throws Throwable {
		valueByColumnName(PromotionMaterialOID, value);
		return this;
	}

	/**
	 * 功能描述: 获取CurrencyID的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 功能描述: 设置币种ID
	 * 
	 * @param value
	 *            (币种ID)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * 功能描述: 基础数据-币种(BK_Currency)
	 * 
	 * @return 返回BK_Currency实体，ID为0时返回空实例
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns the shared empty BK_Currency; any other ID is loaded through this
		// row's context.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 功能描述: 获取BK_Currency实体
	 * 
	 * @return
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Calls load for every ID, including 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 功能描述: 获取CurrencyCode的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	/**
	 * 功能描述: 设置币种编码
	 * 
	 * @param value
	 *            (币种编码)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * 功能描述: 获取SelectField的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 功能描述: 设置选择字段
	 * 
	 * @param value
	 *            (选择字段)
	 * @return
	 * @throws Throwable
	 */
	public EDM_ChoosePromotionMaterial_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column of this row.
		return getOID();
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and map. Otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList. clz and map are only passed through to the list.
	 */
	public static List<EDM_ChoosePromotionMaterial_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_ChoosePromotionMaterial_Query> clz,
			final Map<Long, EDM_ChoosePromotionMaterial_Query> map) throws Throwable {
		List<EDM_ChoosePromotionMaterial_Query> result = null;
		// The table is looked up by tableKey, not by TABLE_KEY, so callers choose which stored
		// table to read.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_ChoosePromotionMaterial_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, when it has no rows, or when no row has the given
	 * OID.
	 */
	public static EDM_ChoosePromotionMaterial_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_ChoosePromotionMaterial_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. Only the first index
			// returned is used, so duplicate OIDs resolve to that single row.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent-aware constructor, so getBillEntity returns the parent when it
			// is a DM_ChoosePromotion_Query.
			result = new EDM_ChoosePromotionMaterial_Query(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
