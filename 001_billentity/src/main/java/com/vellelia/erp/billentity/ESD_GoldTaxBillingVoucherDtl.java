/*
 * Wraps one row of the gold-tax billing voucher detail table as a typed entity that reads and
 * writes columns through the inherited value_* and valueByColumnName helpers, using a DataTable,
 * an OID and a row index handed to the superclass. Rows come from parseRowset for a bare
 * DataTable, from load for one primary key, or from getTableEntities and getTableEntitie for a
 * parent bill's document. Only the path through the six-argument constructor can link a row back
 * to its SD_GoldTaxBillingVoucher. Numeric setters pass each column its own scale with HALF_UP
 * rounding, and each ID column has a pair of accessors that resolve the referenced entity. The
 * static key2ColumnNames map, shared by every instance, turns field keys into column names.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The string constants below serve as both field keys and column names, because key2ColumnNames
 * maps each one to itself.
 */
public class ESD_GoldTaxBillingVoucherDtl extends AbstractTableEntity {

	/**
	 * Used by load to find the row data, and set as tableKey by the four-argument constructor.
	 */
	public static final String TABLE_KEY = "ESD_GoldTaxBillingVoucherDtl";

	/**
	 * Holds the one form key this table belongs to, the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SD_GoldTaxBillingVoucher" };

	/**
	 * Empty, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = { };

	/**
	 * Link to the owning bill. Only the six-argument constructor sets it, and only when the bill
	 * passed in is an SD_GoldTaxBillingVoucher; otherwise it stays null, and getBillEntity returns
	 * that null.
	 */
	public SD_GoldTaxBillingVoucher sD_GoldTaxBillingVoucher;

	/**
	 * Renaming a column means changing both its constant and its entry in key2ColumnNames, since
	 * the lookups go by these exact strings.
	 */
	public static final String SpecificationCode = "SpecificationCode";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String AdjustedTaxDiffMoney = "AdjustedTaxDiffMoney";
	public static final String SpecificationID = "SpecificationID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String Money = "Money";
	public static final String TaxDiffMoney = "TaxDiffMoney";
	public static final String NetMoney = "NetMoney";
	public static final String TaxRate = "TaxRate";
	public static final String TaxMoney = "TaxMoney";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String NetPrice = "NetPrice";
	public static final String TaxClassificationID = "TaxClassificationID";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String Model = "Model";
	public static final String TaxClassificationCode = "TaxClassificationCode";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized only on the first getInstance call, so the JVM builds the
	 * instance lazily and exactly once, even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final ESD_GoldTaxBillingVoucherDtl INSTANCE = new ESD_GoldTaxBillingVoucherDtl();
	}

	/**
	 * Returns the same instance on every call. It is built by the no-argument constructor, so it
	 * has no bill link; getMaterial and the other lookups elsewhere return such instances when an
	 * ID is 0.
	 */
	public static final ESD_GoldTaxBillingVoucherDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected ESD_GoldTaxBillingVoucherDtl() {
		this.sD_GoldTaxBillingVoucher = null;
	}

	/**
	 * Used when a row comes from a parent bill's document. The caller's tableKey replaces the
	 * default, so the class can wrap a table stored under another key.
	 */
	protected ESD_GoldTaxBillingVoucherDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves the link null, so getBillEntity on this row returns
		// null.
		if (billEntity instanceof SD_GoldTaxBillingVoucher) {
			this.sD_GoldTaxBillingVoucher = (SD_GoldTaxBillingVoucher) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load. It never links a bill and always uses TABLE_KEY.
	 */
	protected ESD_GoldTaxBillingVoucherDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_GoldTaxBillingVoucher = null;
		this.tableKey = "ESD_GoldTaxBillingVoucherDtl";
	}

	public static ESD_GoldTaxBillingVoucherDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_GoldTaxBillingVoucherDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; a table with no rows gives an empty
	 * list. Row i of the result wraps row i of data, so a three-row table gives entities at
	 * indexes 0, 1 and 2, each with that row's own OID.
	 */
	public static List<ESD_GoldTaxBillingVoucherDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_GoldTaxBillingVoucherDtl> result = new ArrayList<ESD_GoldTaxBillingVoucherDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_GoldTaxBillingVoucherDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows made by parseRowset or load, and for rows whose parent is not an
	 * SD_GoldTaxBillingVoucher.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_GoldTaxBillingVoucher;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_GoldTaxBillingVoucher";
	}

	/**
	 * Filled only in the static block below, with identity entries for all 27 columns. A key that
	 * is not listed gets null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SpecificationID", "SpecificationID");
		key2ColumnNames.put("SpecificationCode", "SpecificationCode");
		key2ColumnNames.put("Model", "Model");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("NetPrice", "NetPrice");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("TaxClassificationCode", "TaxClassificationCode");
		key2ColumnNames.put("TaxClassificationID", "TaxClassificationID");
		key2ColumnNames.put("AdjustedTaxDiffMoney", "AdjustedTaxDiffMoney");
		key2ColumnNames.put("TaxDiffMoney", "TaxDiffMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	};

	/**
	 * Instance hook for the base class; it reads the same shared map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return this.key2ColumnNames.get(columnName);
	}

	/**
	 * Static form for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID
	 */
	public ESD_GoldTaxBillingVoucherDtl setOID(Long value) throws Throwable {
		// Each setter returns this, so calls can be chained, as in setQuantity(q).setPrice(p).
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID
	 */
	public ESD_GoldTaxBillingVoucherDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 */
	public ESD_GoldTaxBillingVoucherDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Sequence and SelectField are read and written as int, unlike the Long ID
		// columns.
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID
	 */
	public ESD_GoldTaxBillingVoucherDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置 Sequence
	 */
	public ESD_GoldTaxBillingVoucherDtl setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID
	 */
	public ESD_GoldTaxBillingVoucherDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 物料编码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	 * 设置 物料编码
	 */
	public ESD_GoldTaxBillingVoucherDtl setMaterialCode(String value) throws Throwable {
		this.valueByColumnName("MaterialCode", value);
		return this;
	}

	/**
	 * 获取 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置 物料
	 */
	public ESD_GoldTaxBillingVoucherDtl setMaterialID(Long value) throws Throwable {
		this.valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * When MaterialID is 0, this returns the shared empty BK_Material instance without loading.
	 * Any other ID is loaded through this row's context, cast to RichDocumentContext.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (this.value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * Always calls BK_Material.load, even for ID 0, so a zero ID gets whatever that load returns
	 * instead of the empty instance.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
	}

	/**
	 * 获取 规格
	 */
	public Long getSpecificationID() throws Throwable {
		return value_Long("SpecificationID");
	}

	/**
	 * 设置 规格
	 */
	public ESD_GoldTaxBillingVoucherDtl setSpecificationID(Long value) throws Throwable {
		this.valueByColumnName("SpecificationID", value);
		return this;
	}

	/**
	 * Follows the same rule as getMaterial: specification ID 0 gives the empty instance, and any
	 * other ID is loaded.
	 */
	public EDM_Specification getSpecification() throws Throwable {
		if (this.value_Long("SpecificationID").equals(0L))
			return EDM_Specification.getInstance();
		return EDM_Specification.load((RichDocumentContext) this.context, this.value_Long("SpecificationID"));
	}

	public EDM_Specification getSpecificationNotNull() throws Throwable {
		return EDM_Specification.load((RichDocumentContext) this.context, this.value_Long("SpecificationID"));
	}

	/**
	 * 获取 规格编码
	 */
	public String getSpecificationCode() throws Throwable {
		return value_String("SpecificationCode");
	}

	/**
	 * 设置 规格编码
	 */
	public ESD_GoldTaxBillingVoucherDtl setSpecificationCode(String value) throws Throwable {
		this.valueByColumnName("SpecificationCode", value);
		return this;
	}

	/**
	 * 获取 型号
	 */
	public String getModel() throws Throwable {
		return value_String("Model");
	}

	/**
	 * 设置 型号
	 */
	public ESD_GoldTaxBillingVoucherDtl setModel(String value) throws Throwable {
		this.valueByColumnName("Model", value);
		return this;
	}

	/**
	 * 获取 单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	/**
	 * 设置 单位
	 */
	public ESD_GoldTaxBillingVoucherDtl setUnitID(Long value) throws Throwable {
		this.valueByColumnName("UnitID", value);
		return this;
	}

	/**
	 * Unit ID 0 gives BK_Unit's empty instance, and any other ID is loaded through the context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long("UnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("UnitID"));
	}

	/**
	 * 获取 单位编码
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	/**
	 * 设置 单位编码
	 */
	public ESD_GoldTaxBillingVoucherDtl setUnitCode(String value) throws Throwable {
		this.valueByColumnName("UnitCode", value);
		return this;
	}

	/**
	 * 获取 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * 设置 数量
	 */
	public ESD_GoldTaxBillingVoucherDtl setQuantity(BigDecimal value) throws Throwable {
		// Quantity is passed scale 3 with HALF_UP; under BigDecimal rules that pair turns 2.0005
		// into 2.001.
		this.valueByColumnName("Quantity", value, 3, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 单价
	 */
	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	/**
	 * 设置 单价
	 */
	public ESD_GoldTaxBillingVoucherDtl setPrice(BigDecimal value) throws Throwable {
		// Price gets 10 decimal places, more than NetPrice's 6. At scale 6 with HALF_UP, 1.2345675
		// becomes 1.234568, while at scale 10 it stays unchanged.
		this.valueByColumnName("Price", value, 10, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 不含税单价
	 */
	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal("NetPrice");
	}

	/**
	 * 设置 不含税单价
	 */
	public ESD_GoldTaxBillingVoucherDtl setNetPrice(BigDecimal value) throws Throwable {
		this.valueByColumnName("NetPrice", value, 6, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 不含税金额
	 */
	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	/**
	 * 设置 不含税金额
	 */
	public ESD_GoldTaxBillingVoucherDtl setNetMoney(BigDecimal value) throws Throwable {
		// NetMoney, TaxMoney, Money, AdjustedTaxDiffMoney and TaxDiffMoney all use 2 places with
		// HALF_UP, so 10.005 becomes 10.01.
		this.valueByColumnName("NetMoney", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 税额
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	/**
	 * 设置 税额
	 */
	public ESD_GoldTaxBillingVoucherDtl setTaxMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("TaxMoney", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 金额
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * 设置 金额
	 */
	public ESD_GoldTaxBillingVoucherDtl setMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("Money", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 税率%
	 */
	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	/**
	 * 设置 税率%
	 */
	public ESD_GoldTaxBillingVoucherDtl setTaxRate(BigDecimal value) throws Throwable {
		// TaxRate also has 2 places; its label marks it as a percent, so 13 stands for 13 percent.
		this.valueByColumnName("TaxRate", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 税分类编码
	 */
	public String getTaxClassificationCode() throws Throwable {
		return value_String("TaxClassificationCode");
	}

	/**
	 * 设置 税分类编码
	 */
	public ESD_GoldTaxBillingVoucherDtl setTaxClassificationCode(String value) throws Throwable {
		this.valueByColumnName("TaxClassificationCode", value);
		return this;
	}

	/**
	 * 获取 税分类
	 */
	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}

	/**
	 * 设置 税分类
	 */
	public ESD_GoldTaxBillingVoucherDtl setTaxClassificationID(Long value) throws Throwable {
		this.valueByColumnName("TaxClassificationID", value);
		return this;
	}

	/**
	 * 获取 加税差调整金额
	 */
	public BigDecimal getAdjustedTaxDiffMoney() throws Throwable {
		return value_BigDecimal("AdjustedTaxDiffMoney");
	}

	/**
	 * 设置 加税差调整金额
	 */
	public ESD_GoldTaxBillingVoucherDtl setAdjustedTaxDiffMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("AdjustedTaxDiffMoney", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 定价税差
	 */
	public BigDecimal getTaxDiffMoney() throws Throwable {
		return value_BigDecimal("TaxDiffMoney");
	}

	/**
	 * 设置 定价税差
	 */
	public ESD_GoldTaxBillingVoucherDtl setTaxDiffMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("TaxDiffMoney", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 定价币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * 设置 定价币种
	 */
	public ESD_GoldTaxBillingVoucherDtl setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * Currency ID 0 gives BK_Currency's empty instance without a load; getCurrencyNotNull always
	 * loads.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (this.value_Long("CurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	/**
	 * 获取 币种编码
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	/**
	 * 设置 币种编码
	 */
	public ESD_GoldTaxBillingVoucherDtl setCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("CurrencyCode", value);
		return this;
	}

	/**
	 * 获取 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 选择字段
	 */
	public ESD_GoldTaxBillingVoucherDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key of this entity is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static ESD_GoldTaxBillingVoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_GoldTaxBillingVoucherDtl_Loader(context);
	}

	/**
	 * Looks up the row by TABLE_KEY and primary value through EntityContext. When no data or an
	 * empty table comes back, it calls AbstractTableLoader's not-null error helper for this class
	 * and key.
	 */
	public static ESD_GoldTaxBillingVoucherDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if ((data == null) || (data.size() == 0))
			AbstractTableLoader.throwTableEntityNotNullError(ESD_GoldTaxBillingVoucherDtl.class, primaryValue);
		// Wraps row 0 of the result with no bill link and with TABLE_KEY as its table key.
		return new ESD_GoldTaxBillingVoucherDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, this returns an EntityArrayList built from the
	 * context, parent, key, class and map, with the map passed in unchanged. Otherwise it returns
	 * the list from EntityUtil.newSmallArrayList. The raw List is returned as the typed list.
	 */
	public static List<ESD_GoldTaxBillingVoucherDtl> getTableEntities(final RichDocumentContext context,
																																																				final AbstractBillEntity parent,
																																																				final String tableKey,
																																																				final Class<ESD_GoldTaxBillingVoucherDtl> clz,
																																																				final Map<Long, ESD_GoldTaxBillingVoucherDtl> map)
			throws Throwable {
		List<ESD_GoldTaxBillingVoucherDtl> result = null;
		// Reads parent.document directly, so parent must not be null.
		DataTable currentData = parent.document.get_impl(tableKey);
		List entities;
		if (currentData != null)
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		else entities = EntityUtil.newSmallArrayList();
		return entities;
	}

	/**
	 * Returns null when the parent's table is missing, has no rows, or has no row whose OID equals
	 * oid.
	 */
	public static ESD_GoldTaxBillingVoucherDtl getTableEntitie(final RichDocumentContext context,
																																																					final AbstractBillEntity parent,
																																																					final String tableKey,
																																																					final Long oid)
			throws Throwable {
		ESD_GoldTaxBillingVoucherDtl result = null;
		DataTable currentData = parent.document.get_impl(tableKey);
		if ((currentData == null) || (currentData.size() <= 0))
			return result;
		// fastFilter gives the indexes of the rows whose OID matches, and only the first is used.
		// If the matches are {4, 9}, row 4 is wrapped and row 9 is ignored.
		int[] rowIndexes = currentData.fastFilter("OID", oid);
		if ((rowIndexes == null) || (rowIndexes.length == 0))
			return result;
		// Goes through the six-argument constructor, so the row keeps the caller's tableKey and
		// links to the parent when the parent is an SD_GoldTaxBillingVoucher.
		result = new ESD_GoldTaxBillingVoucherDtl(context, parent, currentData, oid,
				rowIndexes[0], tableKey);
		return result;
	}
}
