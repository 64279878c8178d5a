/*
 * Wraps one row of the sub-detail table of the SD_GoldTaxBillingVoucher bill and exposes its
 * columns through typed getters and fluent setters, all of which read and write through the
 * inherited value_* and valueByColumnName accessors. Rows become instances in one of three ways:
 * parseRowset wraps every row of a given DataTable, load fetches a row by primary key through
 * EntityContext, and getTableEntitie finds a row by OID in the parent bill's document. Setters for
 * amounts round the value as it is written, at a scale that depends on the column. Reference
 * getters turn a stored ID into a loaded entity, or into a shared empty instance when the ID is 0.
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
 * Every accessor takes a column key from the constants below, and key2ColumnNames maps each of
 * those keys to a column of the same name.
 */
public class ESD_GoldTaxBillingVoucherSubDtl extends AbstractTableEntity {
	/**
	 * This is the table key used by the DataTable-only constructor and by load when it looks up a
	 * row by primary key.
	 */
	public static final String ESD_GoldTaxBillingVoucherSubDtl_2 = "ESD_GoldTaxBillingVoucherSubDtl";
	protected static final String[] metaFormKeys = { "SD_GoldTaxBillingVoucher" };
	public static final String[] dataObjectKeys = {};
	/**
	 * This is the back-reference to the owning bill, and getBillEntity returns it. It stays null
	 * unless the row was built with a bill that is an SD_GoldTaxBillingVoucher.
	 */
	public SD_GoldTaxBillingVoucher sD_GoldTaxBillingVoucher = null;
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SaleBillingDocNo = "SaleBillingDocNo";
	public static final String AdjustedTaxDiffMoney = "AdjustedTaxDiffMoney";
	public static final String SaleBillingItemNo_NODB = "SaleBillingItemNo_NODB";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String UnAdjustedNetMoney = "UnAdjustedNetMoney";
	public static final String UnitCode = "UnitCode";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String NetMoney = "NetMoney";
	public static final String TaxRate = "TaxRate";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String TaxMoney = "TaxMoney";
	public static final String UnAdjustedTaxMoney = "UnAdjustedTaxMoney";
	public static final String DefaultMergeID = "DefaultMergeID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String SelectField = "SelectField";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String NetPrice = "NetPrice";
	public static final String TaxClassificationID = "TaxClassificationID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String TaxClassificationCode = "TaxClassificationCode";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * get instance, singleton
	 */
	private static class LazyHolder {
		/**
		 * The holder idiom creates this row-less instance only on the first call to getInstance,
		 * and JVM class initialisation makes that creation happen once even when several threads
		 * call at the same time.
		 */
		private static final ESD_GoldTaxBillingVoucherSubDtl INSTANCE = new ESD_GoldTaxBillingVoucherSubDtl();
	}

	public static final ESD_GoldTaxBillingVoucherSubDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * default constructor
	 */
	protected ESD_GoldTaxBillingVoucherSubDtl() {
		sD_GoldTaxBillingVoucher = null;
	}

	/**
	 * for parse dataTable
	 * 
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected ESD_GoldTaxBillingVoucherSubDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The superclass keeps the shared DataTable and this row's index, so every accessor reads
		// and writes that row in place.
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves the back-reference null instead of failing on a cast.
		if (billEntity instanceof SD_GoldTaxBillingVoucher) {
			this.sD_GoldTaxBillingVoucher = (SD_GoldTaxBillingVoucher) billEntity;
		}
		// The table key comes from the caller, so this class can wrap rows that the parent
		// document stores under a key other than the default one.
		this.tableKey = tableKey;
	}

	/**
	 * for parse dataTable
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected ESD_GoldTaxBillingVoucherSubDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_GoldTaxBillingVoucher = null;
		// When no bill is supplied, the row belongs to the default table key and has no owning
		// bill.
		tableKey = ESD_GoldTaxBillingVoucherSubDtl_2;
	}

	/**
	 * This wraps a single row and sets no bill back-reference.
	 */
	public static ESD_GoldTaxBillingVoucherSubDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_GoldTaxBillingVoucherSubDtl(context, data, oid, rowIndex);
	}

	/**
	 * parse datatable as current entity
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<ESD_GoldTaxBillingVoucherSubDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, not an empty list. A table with no rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_GoldTaxBillingVoucherSubDtl> result = new ArrayList<ESD_GoldTaxBillingVoucherSubDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID of each row becomes the identity of its wrapper. Every wrapper shares the
			// one DataTable and differs only in its row index.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_GoldTaxBillingVoucherSubDtl resultDtl = ESD_GoldTaxBillingVoucherSubDtl.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// This returns null for rows built without an SD_GoldTaxBillingVoucher parent, such as
		// rows from parseRowset or load.
		return sD_GoldTaxBillingVoucher;
	}

	// metaForm get bill key
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_GoldTaxBillingVoucher";
	}

	/**
	 * key to column
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Each key maps to a column of the same name, so for a listed key the lookup returns the
		// key itself.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SaleBillingDocNo", "SaleBillingDocNo");
		key2ColumnNames.put("SaleBillingSOID", "SaleBillingSOID");
		key2ColumnNames.put("SaleBillingDtlOID", "SaleBillingDtlOID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("NetPrice", "NetPrice");
		key2ColumnNames.put("NetMoney", "NetMoney");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("TaxClassificationCode", "TaxClassificationCode");
		key2ColumnNames.put("TaxClassificationID", "TaxClassificationID");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("AdjustedTaxDiffMoney", "AdjustedTaxDiffMoney");
		key2ColumnNames.put("UnAdjustedNetMoney", "UnAdjustedNetMoney");
		key2ColumnNames.put("UnAdjustedTaxMoney", "UnAdjustedTaxMoney");
		key2ColumnNames.put("DefaultMergeID", "DefaultMergeID");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("SaleBillingItemNo_NODB", "SaleBillingItemNo_NODB");

	}

	/**
	 * HashMap.get returns null for any key that is not listed in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	};

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public String getSaleBillingDocNo() throws Throwable {
		return value_String("SaleBillingDocNo");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setSaleBillingDocNo(String value) throws Throwable {
		this.valueByColumnName("SaleBillingDocNo", value);
		return this;
	}

	public Long getSaleBillingSOID() throws Throwable {
		return value_Long("SaleBillingSOID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setSaleBillingSOID(Long value) throws Throwable {
		this.valueByColumnName("SaleBillingSOID", value);
		return this;
	}

	public Long getSaleBillingDtlOID() throws Throwable {
		return value_Long("SaleBillingDtlOID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setSaleBillingDtlOID(Long value) throws Throwable {
		this.valueByColumnName("SaleBillingDtlOID", value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setMaterialCode(String value) throws Throwable {
		this.valueByColumnName("MaterialCode", value);
		return this;
	}

	/**
	 * refrence:BK_Material
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setMaterialID(Long value) throws Throwable {
		this.valueByColumnName("MaterialID", value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is referenced, so the shared empty BK_Material is returned
		// without a lookup. For example, MaterialID 0 returns BK_Material.getInstance(), while
		// MaterialID 1001 loads the material with key 1001.
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * Unlike getMaterial, this has no check for 0 and always passes the stored ID to
	 * BK_Material.load, so the result for 0 depends entirely on load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * refrence:BK_Unit
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setUnitID(Long value) throws Throwable {
		this.valueByColumnName("UnitID", value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		// This follows the same rule as getMaterial: an ID of 0 returns the shared empty unit and
		// any other ID is loaded.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setQuantity(BigDecimal value) throws Throwable {
		// The quantity is kept at 3 decimal places with HALF_UP rounding, so 1.23456 is stored as
		// 1.235.
		this.valueByColumnName("Quantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPrice() throws Throwable {
		return value_BigDecimal("Price");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setPrice(BigDecimal value) throws Throwable {
		// Both price columns are kept at 6 decimal places with HALF_UP rounding, so 2.0000005 is
		// stored as 2.000001.
		this.valueByColumnName("Price", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetPrice() throws Throwable {
		return value_BigDecimal("NetPrice");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setNetPrice(BigDecimal value) throws Throwable {
		this.valueByColumnName("NetPrice", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetMoney() throws Throwable {
		return value_BigDecimal("NetMoney");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setNetMoney(BigDecimal value) throws Throwable {
		// All amount columns are kept at 2 decimal places with HALF_UP rounding, so 10.005 is
		// stored as 10.01 and 10.004 as 10.00.
		this.valueByColumnName("NetMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setTaxMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("TaxMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal("TaxRate");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setTaxRate(BigDecimal value) throws Throwable {
		// The tax rate is also rounded to 2 decimal places, so a rate of 0.125 is stored as 0.13.
		this.valueByColumnName("TaxRate", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getTaxClassificationCode() throws Throwable {
		return value_String("TaxClassificationCode");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setTaxClassificationCode(String value) throws Throwable {
		this.valueByColumnName("TaxClassificationCode", value);
		return this;
	}

	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setTaxClassificationID(Long value) throws Throwable {
		this.valueByColumnName("TaxClassificationID", value);
		return this;
	}

	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String("BillingDocumentTypeCode");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setBillingDocumentTypeCode(String value) throws Throwable {
		this.valueByColumnName("BillingDocumentTypeCode", value);
		return this;
	}

	/**
	 * refrence:ESD_BillingDocumentType
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setBillingDocumentTypeID(Long value) throws Throwable {
		this.valueByColumnName("BillingDocumentTypeID", value);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// A BillingDocumentTypeID of 0 returns the shared empty ESD_BillingDocumentType. Any other
		// ID is loaded in this row's context.
		if (value_Long("BillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}

	/**
	 * This has no check for 0, so the stored ID goes straight to ESD_BillingDocumentType.load.
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) this.context, value_Long("BillingDocumentTypeID"));
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setSrcOID(Long value) throws Throwable {
		this.valueByColumnName("SrcOID", value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setSrcSOID(Long value) throws Throwable {
		this.valueByColumnName("SrcSOID", value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setMapKey(String value) throws Throwable {
		this.valueByColumnName("MapKey", value);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setSrcFormKey(String value) throws Throwable {
		this.valueByColumnName("SrcFormKey", value);
		return this;
	}

	public BigDecimal getAdjustedTaxDiffMoney() throws Throwable {
		return value_BigDecimal("AdjustedTaxDiffMoney");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setAdjustedTaxDiffMoney(BigDecimal value) throws Throwable {
		// The adjusted and unadjusted amounts follow the same rule as the other amounts: 2 decimal
		// places with HALF_UP rounding.
		this.valueByColumnName("AdjustedTaxDiffMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnAdjustedNetMoney() throws Throwable {
		return value_BigDecimal("UnAdjustedNetMoney");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setUnAdjustedNetMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("UnAdjustedNetMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnAdjustedTaxMoney() throws Throwable {
		return value_BigDecimal("UnAdjustedTaxMoney");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setUnAdjustedTaxMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName("UnAdjustedTaxMoney", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getDefaultMergeID() throws Throwable {
		return value_Long("DefaultMergeID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setDefaultMergeID(Long value) throws Throwable {
		this.valueByColumnName("DefaultMergeID", value);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setUnitCode(String value) throws Throwable {
		this.valueByColumnName("UnitCode", value);
		return this;
	}

	/**
	 * refrence:BK_Currency
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("CurrencyID", value);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 returns the shared empty BK_Currency instead of loading one.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * This loads the currency whatever the stored ID is, including 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("CurrencyCode", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

	public int getSaleBillingItemNo_NODB() throws Throwable {
		return value_Int("SaleBillingItemNo_NODB");
	}

	public ESD_GoldTaxBillingVoucherSubDtl setSaleBillingItemNo_NODB(int value) throws Throwable {
		this.valueByColumnName("SaleBillingItemNo_NODB", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this row is its OID column.
		return getOID();
	}

	public static ESD_GoldTaxBillingVoucherSubDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context. Nothing is shared between
		// calls.
		return new ESD_GoldTaxBillingVoucherSubDtl_Loader(_context);
	}

	public static ESD_GoldTaxBillingVoucherSubDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// This asks EntityContext for the rows of this table whose primary key matches
		// primaryValue.
		DataTable data = EntityContext.findTableEntityData(context, ESD_GoldTaxBillingVoucherSubDtl_2, primaryValue);
		// When the lookup finds no rows, control passes to
		// AbstractTableLoader.throwTableEntityNotNullError, which receives this class and the key
		// that was not found.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_GoldTaxBillingVoucherSubDtl.class, primaryValue);
		}
		// The entity wraps the first returned row and has no bill back-reference, because this
		// constructor always sets it to null.
		return new ESD_GoldTaxBillingVoucherSubDtl(context, data, primaryValue, 0);
	}

	public static List<ESD_GoldTaxBillingVoucherSubDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_GoldTaxBillingVoucherSubDtl> clz,
			final Map<Long, ESD_GoldTaxBillingVoucherSubDtl> map) throws Throwable {
		List<ESD_GoldTaxBillingVoucherSubDtl> result = null;
		// This reads the parent document's table stored under tableKey. A missing table selects
		// the empty-list branch below.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
		if (curRst != null) {
			// The list works on the parent's table and is given the caller's map.
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// When the parent has no table under this key, an empty list from EntityUtil is
			// returned.
			entities = EntityUtil.newSmallArrayList();
		}
		// The unchecked cast relies on both branches building a list of this entity type.
		return (List<ESD_GoldTaxBillingVoucherSubDtl>) entities;
	}

	public static ESD_GoldTaxBillingVoucherSubDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_GoldTaxBillingVoucherSubDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table makes the method return null without searching.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid. If several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The wrapper receives the parent, so its back-reference is set whenever the parent is
			// an SD_GoldTaxBillingVoucher.
			result = new ESD_GoldTaxBillingVoucherSubDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
