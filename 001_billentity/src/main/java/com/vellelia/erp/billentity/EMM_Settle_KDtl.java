/*
 * Wraps rows of the EMM_Settle_KDtl data table as typed entities, reading and writing each column
 * by key through the inherited value_* and valueByColumnName helpers. Rows come in four ways:
 * parseRowset wraps rows of a given DataTable, load fetches one row by primary value through
 * EntityContext, and getTableEntities and getTableEntitie pull rows from the DataTable of a parent
 * bill's document. ID columns have companion getters that turn the stored ID into a referenced
 * entity, returning that type's context-free instance when the ID is zero. key2ColumnNames is a
 * static map shared by the instance and static column lookups, and LazyHolder keeps one
 * context-free instance of this class.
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
 * Holds one row, given by rowIndex in a DataTable; mM_Settle_K links it to its owning bill when
 * there is one.
 */
public class EMM_Settle_KDtl extends AbstractTableEntity {

	/**
	 * Default table key, used by the four-argument constructor and as the lookup key in load.
	 */
	public final static String EMM_Settle_KDtl_2 = "EMM_Settle_KDtl";

	/**
	 * Lists one form key, the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "MM_Settle_K", };

	public final static String[] dataObjectKeys = {};
	/**
	 * Set only by the six-argument constructor, and only when the passed bill entity is an
	 * MM_Settle_K; in every other case it stays null, so getBillEntity returns null.
	 */
	public MM_Settle_K mM_Settle_K;
	/**
	 * Each column-key constant below has the same text as its key and its column name in
	 * key2ColumnNames, so it can be passed straight to value_* and valueByColumnName.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
	public static final String MaterialDocumentOID = "MaterialDocumentOID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String IsInventorySettleK = "IsInventorySettleK";
	public static final String PlantCode = "PlantCode";
	public static final String MsgText_NODB = "MsgText_NODB";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String SrcSettle_KDtlOID = "SrcSettle_KDtlOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String SrcSettle_KSOID = "SrcSettle_KSOID";
	public static final String VoucherDocumentNumber = "VoucherDocumentNumber";
	public static final String TaxRate = "TaxRate";
	public static final String VendorCode = "VendorCode";
	public static final String TaxMoney = "TaxMoney";
	public static final String SelectField = "SelectField";
	public static final String VendorID = "VendorID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String LineItem = "LineItem";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String OriginalTaxMoney = "OriginalTaxMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String OriginalMoney = "OriginalMoney";

	/**
	 * Holder idiom: JVM class initialisation creates INSTANCE once, the first time getInstance
	 * touches LazyHolder, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_Settle_KDtl INSTANCE = new EMM_Settle_KDtl();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * or row of its own.
	 */
	public static final EMM_Settle_KDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder; it leaves the parent bill null and passes no row data to the
	 * superclass.
	 */
	protected EMM_Settle_KDtl() {
		// metaFormKeys支持写多个
		mM_Settle_K = null;
	}

	/**
	 * Row bound to a parent bill; the caller's tableKey is kept, so the row can be read from a
	 * table other than the default one.
	 */
	protected EMM_Settle_KDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// 这里支持多个BillEntity
		if (billEntity instanceof MM_Settle_K)
			mM_Settle_K = (MM_Settle_K) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to the default table name, which is
	 * what load relies on.
	 */
	protected EMM_Settle_KDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_Settle_K = null;
		this.tableKey = "EMM_Settle_KDtl";
	}

	/**
	 * Wraps a single row without checking that rowIndex is inside the table.
	 */
	public static EMM_Settle_KDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_Settle_KDtl dtl = new EMM_Settle_KDtl(context, data, oid, rowIndex);
		return dtl;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; for a table of
	 * three rows it builds three entities for indexes 0, 1 and 2, each carrying the OID read from
	 * its own row.
	 */
	public static List<EMM_Settle_KDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		List<EMM_Settle_KDtl> result = new ArrayList<EMM_Settle_KDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_Settle_KDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_Settle_K;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_Settle_K";
	}

	/**
	 * Maps every key constant to the column of the same name; a key missing from the map gives
	 * null from both lookups below.
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("MSEGDocumentNumber", "MSEGDocumentNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsInventorySettleK", "IsInventorySettleK");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("VendorID", "VendorID");

		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("TaxRate", "TaxRate");
		key2ColumnNames.put("OriginalMoney", "OriginalMoney");
		key2ColumnNames.put("OriginalTaxMoney", "OriginalTaxMoney");
		key2ColumnNames.put("MaterialDocumentOID", "MaterialDocumentOID");
		key2ColumnNames.put("SrcSettle_KDtlOID", "SrcSettle_KDtlOID");
		key2ColumnNames.put("SrcSettle_KSOID", "SrcSettle_KSOID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("LineItem", "LineItem");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");

		key2ColumnNames.put("VoucherDocumentNumber", "VoucherDocumentNumber");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("MsgText_NODB", "MsgText_NODB");
	}

	/**
	 * Instance lookup used by the superclass; it reads the same static map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String p_key) {
		return key2ColumnNames.get(p_key);
	}

	public static String columnNameByKey(String p_key) {
		return key2ColumnNames.get(p_key);
	}

	/**
	 * OID;
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EMM_Settle_KDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * POID;
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_Settle_KDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * SOID;
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_Settle_KDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID;
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_Settle_KDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID;
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_Settle_KDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Sequence;
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EMM_Settle_KDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * CompanyCodeID;
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EMM_Settle_KDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 returns BK_CompanyCode.getInstance() instead of loading; any other ID,
	 * for example 1001, goes to BK_CompanyCode.load(context, 1001).
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, so a zero ID is left to load
	 * to handle.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public String getMSEGDocumentNumber() throws Throwable {
		return value_String(MSEGDocumentNumber);
	}

	public EMM_Settle_KDtl setMSEGDocumentNumber(String MSEGDocumentNumber) throws Throwable {
		valueByColumnName("MSEGDocumentNumber", MSEGDocumentNumber);
		return this;
	}

	/**
	 * FiscalYear;
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EMM_Settle_KDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * PlantID;
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_Settle_KDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Same zero rule as getCompanyCode: PlantID 0 gives the context-free BK_Plant instance, and
	 * any other value is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L))
			return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * MaterialID;
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_Settle_KDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * MaterialID 0 gives BK_Material.getInstance(); other IDs are loaded through the row's
	 * context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * BaseQuantity;
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	/**
	 * Hands scale 3 with HALF_UP to valueByColumnName; under that rounding 1.2345 becomes 1.235.
	 */
	public EMM_Settle_KDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BaseUnitID;
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public EMM_Settle_KDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * BaseUnitID 0 gives the context-free BK_Unit instance; the NotNull variant below always calls
	 * load.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * CurrencyID;
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EMM_Settle_KDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * CurrencyID 0 gives BK_Currency.getInstance(); other IDs are loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * IsInventorySettleK;
	 */
	public int getIsInventorySettleK() throws Throwable {
		return value_Int(IsInventorySettleK);
	}

	public EMM_Settle_KDtl setIsInventorySettleK(int IsInventorySettleK) throws Throwable {
		valueByColumnName("IsInventorySettleK", IsInventorySettleK);
		return this;
	}

	/**
	 * DocumentDate;
	 */
	public Long getDocumentDate() throws Throwable {
		// The date is read and written as a Long, not as a date type.
		return value_Long(DocumentDate);
	}

	public EMM_Settle_KDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * VendorID;
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EMM_Settle_KDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * VendorID 0 gives the context-free BK_Vendor instance; other IDs are loaded.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L))
			return BK_Vendor.getInstance();
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * Money;
	 */
	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal(Money);
	}

	/**
	 * Money is passed with scale 2 and HALF_UP, so 10.005 becomes 10.01; TaxMoney, TaxRate and
	 * OriginalTaxMoney below use the same scale.
	 */
	public EMM_Settle_KDtl setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TaxMoney;
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal(TaxMoney);
	}

	public EMM_Settle_KDtl setTaxMoney(BigDecimal TaxMoney) throws Throwable {
		valueByColumnName("TaxMoney", TaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * TaxRate;
	 */
	public BigDecimal getTaxRate() throws Throwable {
		return value_BigDecimal(TaxRate);
	}

	public EMM_Settle_KDtl setTaxRate(BigDecimal TaxRate) throws Throwable {
		valueByColumnName("TaxRate", TaxRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * OriginalMoney;
	 */
	public BigDecimal getOriginalMoney() throws Throwable {
		return value_BigDecimal(OriginalMoney);
	}

	/**
	 * OriginalMoney is the one amount passed with scale 6, so 10.1234565 becomes 10.123457 rather
	 * than being cut to cents.
	 */
	public EMM_Settle_KDtl setOriginalMoney(BigDecimal OriginalMoney) throws Throwable {
		valueByColumnName("OriginalMoney", OriginalMoney, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * OriginalTaxMoney;
	 */
	public BigDecimal getOriginalTaxMoney() throws Throwable {
		return value_BigDecimal(OriginalTaxMoney);
	}

	public EMM_Settle_KDtl setOriginalTaxMoney(BigDecimal OriginalTaxMoney) throws Throwable {
		valueByColumnName("OriginalTaxMoney", OriginalTaxMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * MaterialDocumentOID;
	 */
	public Long getMaterialDocumentOID() throws Throwable {
		return value_Long(MaterialDocumentOID);
	}

	public EMM_Settle_KDtl setMaterialDocumentOID(Long MaterialDocumentOID) throws Throwable {
		valueByColumnName("MaterialDocumentOID", MaterialDocumentOID);
		return this;
	}

	/**
	 * SrcSettle_KDtlOID;
	 */
	public Long getSrcSettle_KDtlOID() throws Throwable {
		return value_Long(SrcSettle_KDtlOID);
	}

	public EMM_Settle_KDtl setSrcSettle_KDtlOID(Long SrcSettle_KDtlOID) throws Throwable {
		valueByColumnName("SrcSettle_KDtlOID", SrcSettle_KDtlOID);
		return this;
	}

	/**
	 * SrcSettle_KSOID;
	 */
	public Long getSrcSettle_KSOID() throws Throwable {
		return value_Long(SrcSettle_KSOID);
	}

	public EMM_Settle_KDtl setSrcSettle_KSOID(Long SrcSettle_KSOID) throws Throwable {
		valueByColumnName("SrcSettle_KSOID", SrcSettle_KSOID);
		return this;
	}

	/**
	 * CompanyCodeCode;
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EMM_Settle_KDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	 * VendorCode;
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EMM_Settle_KDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	/**
	 * PlantCode;
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EMM_Settle_KDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	/**
	 * MaterialCode;
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EMM_Settle_KDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * BaseUnitCode;
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	public EMM_Settle_KDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	/**
	 * CurrencyCode;
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EMM_Settle_KDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * LineItem;
	 */
	public int getLineItem() throws Throwable {
		return value_Int(LineItem);
	}

	public EMM_Settle_KDtl setLineItem(int LineItem) throws Throwable {
		valueByColumnName("LineItem", LineItem);
		return this;
	}

	/**
	 * MoveTypeCode;
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}

	public EMM_Settle_KDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode", MoveTypeCode);
		return this;
	}

	/**
	 * MoveTypeID;
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public EMM_Settle_KDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * MoveTypeID 0 gives EMM_MoveType.getInstance(); other IDs are loaded through
	 * EMM_MoveType.load.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L))
			return EMM_MoveType.getInstance();
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**
	 * The class-qualified constant has the same text as the plain key used by the other accessors.
	 */
	public String getVoucherDocumentNumber() throws Throwable {
		return value_String(EMM_Settle_KDtl.VoucherDocumentNumber);
	}

	public EMM_Settle_KDtl setVoucherDocumentNumber(String VoucherDocumentNumber) throws Throwable {
		valueByColumnName(EMM_Settle_KDtl.VoucherDocumentNumber, VoucherDocumentNumber);
		return this;
	}

	/**
	 * Read and written as an int flag column, like IsInventorySettleK.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EMM_Settle_KDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EMM_Settle_KDtl.SelectField, SelectField);
		return this;
	}

	/**
	 * MsgText（不存数据库）;
	 */
	public String getMsgText_NODB() throws Throwable {
		return value_String(MsgText_NODB);
	}

	public EMM_Settle_KDtl setMsgText_NODB(String MsgText_NODB) throws Throwable {
		valueByColumnName("MsgText_NODB", MsgText_NODB);
		return this;
	}

	/**
	 * Primary key of the row is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a fresh EMM_Settle_KDtl_Loader bound to the given context on each call.
	 */
	public static EMM_Settle_KDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_Settle_KDtl_Loader(context);
	}

	/**
	 * Fetches by table key and primary value; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise only row 0 of the result is wrapped, as a
	 * standalone row with the default table key.
	 */
	public static EMM_Settle_KDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EMM_Settle_KDtl", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_Settle_KDtl.class, primaryValue);
		}
		return new EMM_Settle_KDtl(context, data, primaryValue, 0);
	}

	/**
	 * The cast is unchecked because o is typed Object and holds one of two list types.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_Settle_KDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_Settle_KDtl> clz,
			final Map<Long, EMM_Settle_KDtl> map) throws Throwable {
		Object o = null;
		// A document without this table yields a new list from EntityUtil.newSmallArrayList, while
		// a present table yields an EntityArrayList bound to the parent, tableKey, class and the
		// caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		o = curRst != null
				? new EntityArrayList(context, parent, tableKey, clz, map)
				: EntityUtil.newSmallArrayList();
		return (List<EMM_Settle_KDtl>) o;
	}

	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row has
	 * the given OID.
	 */
	public static EMM_Settle_KDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_Settle_KDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches; when it returns {4,
			// 7}, only row 4 is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			// The parent is passed in, so the result's getBillEntity gives that parent when it is
			// an MM_Settle_K.
			result = new EMM_Settle_KDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
