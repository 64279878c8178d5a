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
 * Row entity for the ESRM_InquiryHallCostDtl detail table of the SRM_InquiryHall bill. Each
 * instance reads and writes one row of a DataTable through the base-class value accessors. Every
 * setter returns this, so calls can be chained.
 */
public class ESRM_InquiryHallCostDtl extends AbstractTableEntity {

	/**
	 * Default table key, used when a row is built without an explicit key.
	 */
	public static final String ESRM_InquiryHallCostDtl_2 = "ESRM_InquiryHallCostDtl";

	/**
	 * The only form this table belongs to. It matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{"SRM_InquiryHall"};

	/**
	 * Empty: this table is tied to no data object.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill. It stays null unless the row was built from an SRM_InquiryHall.
	 */
	public SRM_InquiryHall sRM_InquiryHall;

    /**
     * Field keys. Each value equals its constant name and is passed as-is to the value accessors
     * and to the key-to-column map.
     */
    public static final String CostItemDosage = "CostItemDosage";
    public static final String VERID = "VERID";
    public static final String ItemValidStartDate = "ItemValidStartDate";
    public static final String CostItemCode = "CostItemCode";
    public static final String ItemType = "ItemType";
    public static final String BargainNotes = "BargainNotes";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String ParentRFQDtlOID = "ParentRFQDtlOID";
    public static final String CostReceipt_NODB = "CostReceipt_NODB";
    public static final String TaxExclusivePrice = "TaxExclusivePrice";
    public static final String SpecificationID = "SpecificationID";
    public static final String SOID = "SOID";
    public static final String SupplierID = "SupplierID";
    public static final String CostQuotationItemGroupID = "CostQuotationItemGroupID";
    public static final String SplitPercent = "SplitPercent";
    public static final String RankNo = "RankNo";
    public static final String PADtlStatus = "PADtlStatus";
    public static final String CostRefuse_NODB = "CostRefuse_NODB";
    public static final String ItemMoney = "ItemMoney";
    public static final String WithdrawalTenderType = "WithdrawalTenderType";
    public static final String RequestForQuotationDtlOID = "RequestForQuotationDtlOID";
    public static final String TaxCodeID = "TaxCodeID";
    public static final String SupplierCode = "SupplierCode";
    public static final String CostRFQDtlStatus_NODB = "CostRFQDtlStatus_NODB";
    public static final String SelectField = "SelectField";
    public static final String CostRepeal_NODB = "CostRepeal_NODB";
    public static final String MinOrderQuantity = "MinOrderQuantity";
    public static final String RFQDtlStatus = "RFQDtlStatus";
    public static final String ItemPrice = "ItemPrice";
    public static final String OID = "OID";
    public static final String ItemValidEndDate = "ItemValidEndDate";
    public static final String BrandID = "BrandID";
    public static final String QuoteDescription = "QuoteDescription";
    public static final String CurrencyID = "CurrencyID";
    public static final String CostRequote_NODB = "CostRequote_NODB";
    public static final String TaxInclusiveMoney = "TaxInclusiveMoney";
    public static final String SplitQuantity = "SplitQuantity";
    public static final String ItemNo = "ItemNo";
    public static final String CostItemDescription = "CostItemDescription";
    public static final String Model = "Model";
    public static final String DVERID = "DVERID";
    public static final String TaxInclusivePrice = "TaxInclusivePrice";
    public static final String TaxExclusiveMoney = "TaxExclusiveMoney";
    public static final String POID = "POID";

	/**
	 * Holder idiom: the shared instance is created on first call to getInstance, and class loading
	 * makes that creation thread-safe. The instance has no context, data or parent.
	 */
	private static class LazyHolder {
		private static final ESRM_InquiryHallCostDtl INSTANCE = new ESRM_InquiryHallCostDtl();
	}

	public static final ESRM_InquiryHallCostDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance, which is not bound to any row.
	 */
	protected ESRM_InquiryHallCostDtl() {
		sRM_InquiryHall = null;
	}

	/**
	 * Keeps the parent only if it is an SRM_InquiryHall. Any other bill type leaves
	 * sRM_InquiryHall null, so getBillEntity returns null for it. The caller's tableKey is kept as
	 * given, even when it differs from ESRM_InquiryHallCostDtl_2.
	 */
	protected ESRM_InquiryHallCostDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_InquiryHall) {
			this.sRM_InquiryHall = (SRM_InquiryHall) billEntity;
		}
		// Stores the key of the table this row was read from, which is used for later lookups of
		// that table.
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, so getBillEntity returns null. The table key falls back to
	 * the default table name.
	 */
	protected ESRM_InquiryHallCostDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_InquiryHall = null;
		this.tableKey = ESRM_InquiryHallCostDtl_2;
	}

    /**
     * Wraps a single row through the parentless constructor. The result has no bill entity and
     * uses the default table key.
     */
    public static ESRM_InquiryHallCostDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        ESRM_InquiryHallCostDtl resultDtl = new ESRM_InquiryHallCostDtl(context, data, oid, rowIndex);
        return resultDtl;
    }

    /**
     * Wraps every row of the table in order and reads each row's OID from the OID column. A null
     * table gives null, not an empty list, while a table with zero rows gives an empty list. The
     * list is presized to the row count.
     */
    public static List<ESRM_InquiryHallCostDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESRM_InquiryHallCostDtl> result = new ArrayList<ESRM_InquiryHallCostDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read per row so that each wrapper is bound to its own row's identity.
            Long oid = data.getLong(rowIndex, OID);
            ESRM_InquiryHallCostDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	/**
	 * This is null for rows built without an SRM_InquiryHall parent: the singleton, parseRowset
	 * results, and rows built for a parent of another bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_InquiryHall;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_InquiryHall";
	}

	/**
	 * Maps each field key to its column name. Every key here maps to itself. A key missing from
	 * this map yields null from both lookup methods, so any new field constant must also be added
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("RankNo", "RankNo");
        key2ColumnNames.put("RFQDtlStatus", "RFQDtlStatus");
        key2ColumnNames.put("PADtlStatus", "PADtlStatus");
        key2ColumnNames.put("SupplierID", "SupplierID");
        key2ColumnNames.put("TaxExclusivePrice", "TaxExclusivePrice");
        key2ColumnNames.put("TaxInclusivePrice", "TaxInclusivePrice");
        key2ColumnNames.put("TaxExclusiveMoney", "TaxExclusiveMoney");
        key2ColumnNames.put("TaxInclusiveMoney", "TaxInclusiveMoney");
        key2ColumnNames.put("SplitQuantity", "SplitQuantity");
        key2ColumnNames.put("SplitPercent", "SplitPercent");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("TaxCodeID", "TaxCodeID");
        key2ColumnNames.put("DeliveryDate", "DeliveryDate");
        key2ColumnNames.put("MinOrderQuantity", "MinOrderQuantity");
        key2ColumnNames.put("ItemValidStartDate", "ItemValidStartDate");
        key2ColumnNames.put("ItemValidEndDate", "ItemValidEndDate");
        key2ColumnNames.put("BargainNotes", "BargainNotes");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("CostItemCode", "CostItemCode");
        key2ColumnNames.put("CostItemDescription", "CostItemDescription");
        key2ColumnNames.put("CostQuotationItemGroupID", "CostQuotationItemGroupID");
        key2ColumnNames.put("ItemType", "ItemType");
        key2ColumnNames.put("BrandID", "BrandID");
        key2ColumnNames.put("SpecificationID", "SpecificationID");
        key2ColumnNames.put("Model", "Model");
        key2ColumnNames.put("CostItemDosage", "CostItemDosage");
        key2ColumnNames.put("ItemPrice", "ItemPrice");
        key2ColumnNames.put("ItemMoney", "ItemMoney");
        key2ColumnNames.put("QuoteDescription", "QuoteDescription");
        key2ColumnNames.put("ParentRFQDtlOID", "ParentRFQDtlOID");
        key2ColumnNames.put("WithdrawalTenderType", "WithdrawalTenderType");
        key2ColumnNames.put("RequestForQuotationDtlOID", "RequestForQuotationDtlOID");
        key2ColumnNames.put("SupplierCode", "SupplierCode");
        key2ColumnNames.put("SelectField", "SelectField");
        // The _NODB keys are mapped the same way as stored columns, so their values can be read
        // and set through the same accessors.
        key2ColumnNames.put("CostReceipt_NODB", "CostReceipt_NODB");
        key2ColumnNames.put("CostRefuse_NODB", "CostRefuse_NODB");
        key2ColumnNames.put("CostRepeal_NODB", "CostRepeal_NODB");
        key2ColumnNames.put("CostRequote_NODB", "CostRequote_NODB");
        key2ColumnNames.put("CostRFQDtlStatus_NODB", "CostRFQDtlStatus_NODB");
	}

	/**
	 * The instance form of the lookup, used by the base class. It returns null for an unknown key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance. It also returns null for an
	 * unknown key.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

		/**
	 * 获取 OID 字段值
	 * @return OID, 值类型为Long
	 */
	public Long getOID() throws Throwable {
		// The row's own identity. primaryID returns this same value.
		return value_Long(ESRM_InquiryHallCostDtl.OID);
	}

	/**
	 * 设置 OID 字段值
	 * @param OID, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setOID(Long OID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.OID,OID);
		return this;
	}

		/**
	 * 获取 SOID 字段值
	 * @return SOID, 值类型为Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.SOID);
	}

	/**
	 * 设置 SOID 字段值
	 * @param SOID, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.SOID,SOID);
		return this;
	}

		/**
	 * 获取 POID 字段值
	 * @return POID, 值类型为Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.POID);
	}

	/**
	 * 设置 POID 字段值
	 * @param POID, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.POID,POID);
		return this;
	}

		/**
	 * 获取 VERID 字段值
	 * @return VERID, 值类型为int
	 */
	public int getVERID() throws Throwable {
		// Read as a primitive int, so callers get an int rather than a nullable wrapper.
		return value_Int(ESRM_InquiryHallCostDtl.VERID);
	}

	/**
	 * 设置 VERID 字段值
	 * @param VERID, 值类型为int
	 */
	public ESRM_InquiryHallCostDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.VERID,VERID);
		return this;
	}

		/**
	 * 获取 DVERID 字段值
	 * @return DVERID, 值类型为int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ESRM_InquiryHallCostDtl.DVERID);
	}

	/**
	 * 设置 DVERID 字段值
	 * @param DVERID, 值类型为int
	 */
	public ESRM_InquiryHallCostDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.DVERID,DVERID);
		return this;
	}

		/**
	 * 获取 RankNo 字段值
	 * @return RankNo, 值类型为int
	 */
	public int getRankNo() throws Throwable {
		return value_Int(ESRM_InquiryHallCostDtl.RankNo);
	}

	/**
	 * 设置 RankNo 字段值
	 * @param RankNo, 值类型为int
	 */
	public ESRM_InquiryHallCostDtl setRankNo(int RankNo) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.RankNo,RankNo);
		return this;
	}

		/**
	 * 获取 RFQDtlStatus 字段值
	 * @return RFQDtlStatus, 值类型为int
	 */
	public int getRFQDtlStatus() throws Throwable {
		return value_Int(ESRM_InquiryHallCostDtl.RFQDtlStatus);
	}

	/**
	 * 设置 RFQDtlStatus 字段值
	 * @param RFQDtlStatus, 值类型为int
	 */
	public ESRM_InquiryHallCostDtl setRFQDtlStatus(int RFQDtlStatus) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.RFQDtlStatus,RFQDtlStatus);
		return this;
	}

		/**
	 * 获取 PADtlStatus 字段值
	 * @return PADtlStatus, 值类型为int
	 */
	public int getPADtlStatus() throws Throwable {
		return value_Int(ESRM_InquiryHallCostDtl.PADtlStatus);
	}

	/**
	 * 设置 PADtlStatus 字段值
	 * @param PADtlStatus, 值类型为int
	 */
	public ESRM_InquiryHallCostDtl setPADtlStatus(int PADtlStatus) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.PADtlStatus,PADtlStatus);
		return this;
	}

		/**
	 * 获取 SupplierID 字段值
	 * 寻源供应商
	 * @return SupplierID, 值类型为Long
	 */
	public Long getSupplierID() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.SupplierID);
	}

	/**
	 * 设置 SupplierID 字段值
	 * 寻源供应商
	 * @param SupplierID, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setSupplierID(Long SupplierID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.SupplierID,SupplierID);
		return this;
	}

	/**
	 * 获取 SupplierID 对应的实体
	 * 寻源供应商
	 * @return SupplierID 为0时返回空实例, 值类型为ESRM_Supplier
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		// An ID of 0 counts as no supplier. In that case the shared empty instance is returned
		// instead of loading from the context, so a caller never gets null for an unset reference.
		if(value_Long(ESRM_InquiryHallCostDtl.SupplierID).equals(0L)) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.SupplierID));
	}

	/**
	 * 获取 SupplierID 对应的实体
	 * 寻源供应商
	 * @return 值类型为ESRM_Supplier
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		// Unlike getSupplier, this always calls load with the stored ID, including 0.
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.SupplierID));
	}

		/**
	 * 获取 TaxExclusivePrice 字段值
	 * @return TaxExclusivePrice, 值类型为BigDecimal
	 */
	public BigDecimal getTaxExclusivePrice() throws Throwable {
		return value_BigDecimal(ESRM_InquiryHallCostDtl.TaxExclusivePrice);
	}

	/**
	 * 设置 TaxExclusivePrice 字段值
	 * @param TaxExclusivePrice, 值类型为BigDecimal
	 */
	public ESRM_InquiryHallCostDtl setTaxExclusivePrice(BigDecimal TaxExclusivePrice) throws Throwable {
		// Passes scale 6 with HALF_UP. For example, 1.2345675 becomes 1.234568 and 1.2345674
		// becomes 1.234567.
		valueByColumnName(ESRM_InquiryHallCostDtl.TaxExclusivePrice,TaxExclusivePrice, 6, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 获取 TaxInclusivePrice 字段值
	 * @return TaxInclusivePrice, 值类型为BigDecimal
	 */
	public BigDecimal getTaxInclusivePrice() throws Throwable {
		return value_BigDecimal(ESRM_InquiryHallCostDtl.TaxInclusivePrice);
	}

	/**
	 * 设置 TaxInclusivePrice 字段值
	 * @param TaxInclusivePrice, 值类型为BigDecimal
	 */
	public ESRM_InquiryHallCostDtl setTaxInclusivePrice(BigDecimal TaxInclusivePrice) throws Throwable {
		// Same scale 6, HALF_UP as the tax-exclusive price, so both prices carry the same
		// precision.
		valueByColumnName(ESRM_InquiryHallCostDtl.TaxInclusivePrice,TaxInclusivePrice, 6, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 获取 TaxExclusiveMoney 字段值
	 * @return TaxExclusiveMoney, 值类型为BigDecimal
	 */
	public BigDecimal getTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(ESRM_InquiryHallCostDtl.TaxExclusiveMoney);
	}

	/**
	 * 设置 TaxExclusiveMoney 字段值
	 * @param TaxExclusiveMoney, 值类型为BigDecimal
	 */
	public ESRM_InquiryHallCostDtl setTaxExclusiveMoney(BigDecimal TaxExclusiveMoney) throws Throwable {
		// Money amounts use scale 2 with HALF_UP. For example, 10.005 becomes 10.01 and 10.004
		// becomes 10.00.
		valueByColumnName(ESRM_InquiryHallCostDtl.TaxExclusiveMoney,TaxExclusiveMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 获取 TaxInclusiveMoney 字段值
	 * @return TaxInclusiveMoney, 值类型为BigDecimal
	 */
	public BigDecimal getTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(ESRM_InquiryHallCostDtl.TaxInclusiveMoney);
	}

	/**
	 * 设置 TaxInclusiveMoney 字段值
	 * @param TaxInclusiveMoney, 值类型为BigDecimal
	 */
	public ESRM_InquiryHallCostDtl setTaxInclusiveMoney(BigDecimal TaxInclusiveMoney) throws Throwable {
		// Scale 2, HALF_UP, matching the tax-exclusive money.
		valueByColumnName(ESRM_InquiryHallCostDtl.TaxInclusiveMoney,TaxInclusiveMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 获取 SplitQuantity 字段值
	 * @return SplitQuantity, 值类型为BigDecimal
	 */
	public BigDecimal getSplitQuantity() throws Throwable {
		return value_BigDecimal(ESRM_InquiryHallCostDtl.SplitQuantity);
	}

	/**
	 * 设置 SplitQuantity 字段值
	 * @param SplitQuantity, 值类型为BigDecimal
	 */
	public ESRM_InquiryHallCostDtl setSplitQuantity(BigDecimal SplitQuantity) throws Throwable {
		// Quantities use scale 3 with HALF_UP. For example, 2.0005 becomes 2.001.
		valueByColumnName(ESRM_InquiryHallCostDtl.SplitQuantity,SplitQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 获取 SplitPercent 字段值
	 * @return SplitPercent, 值类型为BigDecimal
	 */
	public BigDecimal getSplitPercent() throws Throwable {
		return value_BigDecimal(ESRM_InquiryHallCostDtl.SplitPercent);
	}

	/**
	 * 设置 SplitPercent 字段值
	 * @param SplitPercent, 值类型为BigDecimal
	 */
	public ESRM_InquiryHallCostDtl setSplitPercent(BigDecimal SplitPercent) throws Throwable {
		// The percent is kept to scale 2 with HALF_UP. For example, 33.335 becomes 33.34.
		valueByColumnName(ESRM_InquiryHallCostDtl.SplitPercent,SplitPercent, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 获取 CurrencyID 字段值
	 * @return CurrencyID, 值类型为Long
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.CurrencyID);
	}

	/**
	 * 设置 CurrencyID 字段值
	 * @param CurrencyID, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.CurrencyID,CurrencyID);
		return this;
	}

	/**
	 * 获取 CurrencyID 对应的实体
	 * 币种ID
	 * @return CurrencyID 为0时返回空实例, 值类型为BK_Currency
	 */
	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 counts as no currency, and the shared empty BK_Currency instance is returned
		// without a load.
		if(value_Long(ESRM_InquiryHallCostDtl.CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.CurrencyID));
	}

	/**
	 * 获取 CurrencyID 对应的实体
	 * 币种ID
	 * @return 值类型为BK_Currency
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.CurrencyID));
	}

		/**
	 * 获取 TaxCodeID 字段值
	 * @return TaxCodeID, 值类型为Long
	 */
	public Long getTaxCodeID() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.TaxCodeID);
	}

	/**
	 * 设置 TaxCodeID 字段值
	 * @param TaxCodeID, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setTaxCodeID(Long TaxCodeID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.TaxCodeID,TaxCodeID);
		return this;
	}

	/**
	 * 获取 TaxCodeID 对应的实体
	 * @return TaxCodeID 为0时返回空实例, 值类型为EGS_TaxCode
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		// An ID of 0 counts as no tax code, and the shared empty EGS_TaxCode instance is returned
		// without a load.
		if(value_Long(ESRM_InquiryHallCostDtl.TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.TaxCodeID));
	}

	/**
	 * 获取 TaxCodeID 对应的实体
	 * @return 值类型为EGS_TaxCode
	 */
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.TaxCodeID));
	}

		/**
	 * 获取 DeliveryDate 字段值
	 * @return DeliveryDate, 值类型为Long
	 */
	public Long getDeliveryDate() throws Throwable {
		// Dates in this row are held as Long values and passed through unchanged.
		return value_Long(ESRM_InquiryHallCostDtl.DeliveryDate);
	}

	/**
	 * 设置 DeliveryDate 字段值
	 * @param DeliveryDate, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setDeliveryDate(Long DeliveryDate) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.DeliveryDate,DeliveryDate);
		return this;
	}

		/**
	 * 获取 MinOrderQuantity 字段值
	 * 最小订货量
	 * @return MinOrderQuantity, 值类型为BigDecimal
	 */
	public BigDecimal getMinOrderQuantity() throws Throwable {
		return value_BigDecimal(ESRM_InquiryHallCostDtl.MinOrderQuantity);
	}

	/**
	 * 设置 MinOrderQuantity 字段值
	 * 最小订货量
	 * @param MinOrderQuantity, 值类型为BigDecimal
	 */
	public ESRM_InquiryHallCostDtl setMinOrderQuantity(BigDecimal MinOrderQuantity) throws Throwable {
		// Scale 3 with HALF_UP, the same as the other quantities in this row.
		valueByColumnName(ESRM_InquiryHallCostDtl.MinOrderQuantity,MinOrderQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 获取 ItemValidStartDate 字段值
	 * 物料有效期开始
	 * @return ItemValidStartDate, 值类型为Long
	 */
	public Long getItemValidStartDate() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.ItemValidStartDate);
	}

	/**
	 * 设置 ItemValidStartDate 字段值
	 * 物料有效期开始
	 * @param ItemValidStartDate, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setItemValidStartDate(Long ItemValidStartDate) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.ItemValidStartDate,ItemValidStartDate);
		return this;
	}

		/**
	 * 获取 ItemValidEndDate 字段值
	 * 物料有效期截止
	 * @return ItemValidEndDate, 值类型为Long
	 */
	public Long getItemValidEndDate() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.ItemValidEndDate);
	}

	/**
	 * 设置 ItemValidEndDate 字段值
	 * 物料有效期截止
	 * @param ItemValidEndDate, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setItemValidEndDate(Long ItemValidEndDate) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.ItemValidEndDate,ItemValidEndDate);
		return this;
	}

		/**
	 * 获取 BargainNotes 字段值
	 * 议价备注
	 * @return BargainNotes, 值类型为String
	 */
	public String getBargainNotes() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.BargainNotes);
	}

	/**
	 * 设置 BargainNotes 字段值
	 * 议价备注
	 * @param BargainNotes, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setBargainNotes(String BargainNotes) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.BargainNotes,BargainNotes);
		return this;
	}

		/**
	 * 获取 ItemNo 字段值
	 * 物料编码
	 * @return ItemNo, 值类型为String
	 */
	public String getItemNo() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.ItemNo);
	}

	/**
	 * 设置 ItemNo 字段值
	 * 物料编码
	 * @param ItemNo, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setItemNo(String ItemNo) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.ItemNo,ItemNo);
		return this;
	}

		/**
	 * 获取 CostItemCode 字段值
	 * @return CostItemCode, 值类型为String
	 */
	public String getCostItemCode() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.CostItemCode);
	}

	/**
	 * 设置 CostItemCode 字段值
	 * @param CostItemCode, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setCostItemCode(String CostItemCode) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.CostItemCode,CostItemCode);
		return this;
	}

		/**
	 * 获取 CostItemDescription 字段值
	 * @return CostItemDescription, 值类型为String
	 */
	public String getCostItemDescription() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.CostItemDescription);
	}

	/**
	 * 设置 CostItemDescription 字段值
	 * @param CostItemDescription, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setCostItemDescription(String CostItemDescription) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.CostItemDescription,CostItemDescription);
		return this;
	}

		/**
	 * 获取 CostQuotationItemGroupID 字段值
	 * @return CostQuotationItemGroupID, 值类型为Long
	 */
	public Long getCostQuotationItemGroupID() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.CostQuotationItemGroupID);
	}

	/**
	 * 设置 CostQuotationItemGroupID 字段值
	 * @param CostQuotationItemGroupID, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setCostQuotationItemGroupID(Long CostQuotationItemGroupID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.CostQuotationItemGroupID,CostQuotationItemGroupID);
		return this;
	}

	/**
	 * 获取 CostQuotationItemGroupID 对应的实体
	 * @return CostQuotationItemGroupID 为0时返回空实例, 值类型为ESRM_CostQuotationItemGroup
	 */
	public ESRM_CostQuotationItemGroup getCostQuotationItemGroup() throws Throwable {
		// An ID of 0 counts as no cost quotation item group, and the shared empty instance is
		// returned without a load.
		if(value_Long(ESRM_InquiryHallCostDtl.CostQuotationItemGroupID).equals(0L)) {
			return ESRM_CostQuotationItemGroup.getInstance();
		}
		return ESRM_CostQuotationItemGroup.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.CostQuotationItemGroupID));
	}

	/**
	 * 获取 CostQuotationItemGroupID 对应的实体
	 * @return 值类型为ESRM_CostQuotationItemGroup
	 */
	public ESRM_CostQuotationItemGroup getCostQuotationItemGroupNotNull() throws Throwable {
		return ESRM_CostQuotationItemGroup.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.CostQuotationItemGroupID));
	}

		/**
	 * 获取 ItemType 字段值
	 * @return ItemType, 值类型为int
	 */
	public int getItemType() throws Throwable {
		return value_Int(ESRM_InquiryHallCostDtl.ItemType);
	}

	/**
	 * 设置 ItemType 字段值
	 * @param ItemType, 值类型为int
	 */
	public ESRM_InquiryHallCostDtl setItemType(int ItemType) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.ItemType,ItemType);
		return this;
	}

		/**
	 * 获取 BrandID 字段值
	 * @return BrandID, 值类型为Long
	 */
	public Long getBrandID() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.BrandID);
	}

	/**
	 * 设置 BrandID 字段值
	 * @param BrandID, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setBrandID(Long BrandID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.BrandID,BrandID);
		return this;
	}

	/**
	 * 获取 BrandID 对应的实体
	 * 品牌
	 * @return BrandID 为0时返回空实例, 值类型为EDM_Brand
	 */
	public EDM_Brand getBrand() throws Throwable {
		// An ID of 0 counts as no brand, and the shared empty EDM_Brand instance is returned
		// without a load.
		if(value_Long(ESRM_InquiryHallCostDtl.BrandID).equals(0L)) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.BrandID));
	}

	/**
	 * 获取 BrandID 对应的实体
	 * 品牌
	 * @return 值类型为EDM_Brand
	 */
	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.BrandID));
	}

		/**
	 * 获取 SpecificationID 字段值
	 * @return SpecificationID, 值类型为Long
	 */
	public Long getSpecificationID() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.SpecificationID);
	}

	/**
	 * 设置 SpecificationID 字段值
	 * @param SpecificationID, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setSpecificationID(Long SpecificationID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.SpecificationID,SpecificationID);
		return this;
	}

	/**
	 * 获取 SpecificationID 对应的实体
	 * 规格
	 * @return SpecificationID 为0时返回空实例, 值类型为EDM_Specification
	 */
	public EDM_Specification getSpecification() throws Throwable {
		// An ID of 0 counts as no specification, and the shared empty EDM_Specification instance
		// is returned without a load.
		if(value_Long(ESRM_InquiryHallCostDtl.SpecificationID).equals(0L)) {
			return EDM_Specification.getInstance();
		}
		return EDM_Specification.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.SpecificationID));
	}

	/**
	 * 获取 SpecificationID 对应的实体
	 * 规格
	 * @return 值类型为EDM_Specification
	 */
	public EDM_Specification getSpecificationNotNull() throws Throwable {
		return EDM_Specification.load((RichDocumentContext) this.context, value_Long(ESRM_InquiryHallCostDtl.SpecificationID));
	}

		/**
	 * 获取 Model 字段值
	 * 型号
	 * @return Model, 值类型为String
	 */
	public String getModel() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.Model);
	}

	/**
	 * 设置 Model 字段值
	 * 型号
	 * @param Model, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setModel(String Model) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.Model,Model);
		return this;
	}

		/**
	 * 获取 CostItemDosage 字段值
	 * @return CostItemDosage, 值类型为BigDecimal
	 */
	public BigDecimal getCostItemDosage() throws Throwable {
		return value_BigDecimal(ESRM_InquiryHallCostDtl.CostItemDosage);
	}

	/**
	 * 设置 CostItemDosage 字段值
	 * @param CostItemDosage, 值类型为BigDecimal
	 */
	public ESRM_InquiryHallCostDtl setCostItemDosage(BigDecimal CostItemDosage) throws Throwable {
		// Scale 3 with HALF_UP. For example, 0.1235 becomes 0.124.
		valueByColumnName(ESRM_InquiryHallCostDtl.CostItemDosage,CostItemDosage, 3, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 获取 ItemPrice 字段值
	 * @return ItemPrice, 值类型为BigDecimal
	 */
	public BigDecimal getItemPrice() throws Throwable {
		return value_BigDecimal(ESRM_InquiryHallCostDtl.ItemPrice);
	}

	/**
	 * 设置 ItemPrice 字段值
	 * @param ItemPrice, 值类型为BigDecimal
	 */
	public ESRM_InquiryHallCostDtl setItemPrice(BigDecimal ItemPrice) throws Throwable {
		// Item price uses the same scale 6, HALF_UP as the tax prices.
		valueByColumnName(ESRM_InquiryHallCostDtl.ItemPrice,ItemPrice, 6, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 获取 ItemMoney 字段值
	 * @return ItemMoney, 值类型为BigDecimal
	 */
	public BigDecimal getItemMoney() throws Throwable {
		return value_BigDecimal(ESRM_InquiryHallCostDtl.ItemMoney);
	}

	/**
	 * 设置 ItemMoney 字段值
	 * @param ItemMoney, 值类型为BigDecimal
	 */
	public ESRM_InquiryHallCostDtl setItemMoney(BigDecimal ItemMoney) throws Throwable {
		// Item money uses scale 2, HALF_UP, like the other money fields.
		valueByColumnName(ESRM_InquiryHallCostDtl.ItemMoney,ItemMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

		/**
	 * 获取 QuoteDescription 字段值
	 * 报价说明
	 * @return QuoteDescription, 值类型为String
	 */
	public String getQuoteDescription() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.QuoteDescription);
	}

	/**
	 * 设置 QuoteDescription 字段值
	 * 报价说明
	 * @param QuoteDescription, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setQuoteDescription(String QuoteDescription) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.QuoteDescription,QuoteDescription);
		return this;
	}

		/**
	 * 获取 ParentRFQDtlOID 字段值
	 * @return ParentRFQDtlOID, 值类型为Long
	 */
	public Long getParentRFQDtlOID() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.ParentRFQDtlOID);
	}

	/**
	 * 设置 ParentRFQDtlOID 字段值
	 * @param ParentRFQDtlOID, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setParentRFQDtlOID(Long ParentRFQDtlOID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.ParentRFQDtlOID,ParentRFQDtlOID);
		return this;
	}

		/**
	 * 获取 WithdrawalTenderType 字段值
	 * @return WithdrawalTenderType, 值类型为int
	 */
	public int getWithdrawalTenderType() throws Throwable {
		return value_Int(ESRM_InquiryHallCostDtl.WithdrawalTenderType);
	}

	/**
	 * 设置 WithdrawalTenderType 字段值
	 * @param WithdrawalTenderType, 值类型为int
	 */
	public ESRM_InquiryHallCostDtl setWithdrawalTenderType(int WithdrawalTenderType) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.WithdrawalTenderType,WithdrawalTenderType);
		return this;
	}

		/**
	 * 获取 RequestForQuotationDtlOID 字段值
	 * @return RequestForQuotationDtlOID, 值类型为Long
	 */
	public Long getRequestForQuotationDtlOID() throws Throwable {
		return value_Long(ESRM_InquiryHallCostDtl.RequestForQuotationDtlOID);
	}

	/**
	 * 设置 RequestForQuotationDtlOID 字段值
	 * @param RequestForQuotationDtlOID, 值类型为Long
	 */
	public ESRM_InquiryHallCostDtl setRequestForQuotationDtlOID(Long RequestForQuotationDtlOID) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.RequestForQuotationDtlOID,RequestForQuotationDtlOID);
		return this;
	}

		/**
	 * 获取 SupplierCode 字段值
	 * @return SupplierCode, 值类型为String
	 */
	public String getSupplierCode() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.SupplierCode);
	}

	/**
	 * 设置 SupplierCode 字段值
	 * @param SupplierCode, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setSupplierCode(String SupplierCode) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.SupplierCode,SupplierCode);
		return this;
	}

		/**
	 * 获取 SelectField 字段值
	 * 选中
	 * @return SelectField, 值类型为int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(ESRM_InquiryHallCostDtl.SelectField);
	}

	/**
	 * 设置 SelectField 字段值
	 * 选中
	 * @param SelectField, 值类型为int
	 */
	public ESRM_InquiryHallCostDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.SelectField,SelectField);
		return this;
	}

		/**
	 * 获取 CostReceipt_NODB 字段值
	 * @return CostReceipt_NODB, 值类型为String
	 */
	public String getCostReceipt_NODB() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.CostReceipt_NODB);
	}

	/**
	 * 设置 CostReceipt_NODB 字段值
	 * @param CostReceipt_NODB, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setCostReceipt_NODB(String CostReceipt_NODB) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.CostReceipt_NODB,CostReceipt_NODB);
		return this;
	}

		/**
	 * 获取 CostRefuse_NODB 字段值
	 * @return CostRefuse_NODB, 值类型为String
	 */
	public String getCostRefuse_NODB() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.CostRefuse_NODB);
	}

	/**
	 * 设置 CostRefuse_NODB 字段值
	 * @param CostRefuse_NODB, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setCostRefuse_NODB(String CostRefuse_NODB) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.CostRefuse_NODB,CostRefuse_NODB);
		return this;
	}

		/**
	 * 获取 CostRepeal_NODB 字段值
	 * @return CostRepeal_NODB, 值类型为String
	 */
	public String getCostRepeal_NODB() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.CostRepeal_NODB);
	}

	/**
	 * 设置 CostRepeal_NODB 字段值
	 * @param CostRepeal_NODB, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setCostRepeal_NODB(String CostRepeal_NODB) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.CostRepeal_NODB,CostRepeal_NODB);
		return this;
	}

		/**
	 * 获取 CostRequote_NODB 字段值
	 * @return CostRequote_NODB, 值类型为String
	 */
	public String getCostRequote_NODB() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.CostRequote_NODB);
	}

	/**
	 * 设置 CostRequote_NODB 字段值
	 * @param CostRequote_NODB, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setCostRequote_NODB(String CostRequote_NODB) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.CostRequote_NODB,CostRequote_NODB);
		return this;
	}

		/**
	 * 获取 CostRFQDtlStatus_NODB 字段值
	 * @return CostRFQDtlStatus_NODB, 值类型为String
	 */
	public String getCostRFQDtlStatus_NODB() throws Throwable {
		return value_String(ESRM_InquiryHallCostDtl.CostRFQDtlStatus_NODB);
	}

	/**
	 * 设置 CostRFQDtlStatus_NODB 字段值
	 * @param CostRFQDtlStatus_NODB, 值类型为String
	 */
	public ESRM_InquiryHallCostDtl setCostRFQDtlStatus_NODB(String CostRFQDtlStatus_NODB) throws Throwable {
		valueByColumnName(ESRM_InquiryHallCostDtl.CostRFQDtlStatus_NODB,CostRFQDtlStatus_NODB);
		return this;
	}

	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}	

	/**
	 * Returns a document-bound EntityArrayList when the parent's document holds a table under
	 * tableKey. Otherwise it returns a fresh empty list from EntityUtil that is not an
	 * EntityArrayList. The cast is unchecked because EntityArrayList is built from the class token
	 * at run time, so callers must pass ESRM_InquiryHallCostDtl.class as clz.
	 */
	@SuppressWarnings("unchecked")
	public static List<ESRM_InquiryHallCostDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_InquiryHallCostDtl> clz, final Map<Long, ESRM_InquiryHallCostDtl> map) throws Throwable {

		List<ESRM_InquiryHallCostDtl> entities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = (List<ESRM_InquiryHallCostDtl>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// The table is missing from the document, so callers get an empty list rather than
			// null and can iterate without a check.
			entities = EntityUtil.newSmallArrayList();
		}

		return entities;
	}

	/**
	 * Looks up one detail row by OID in the parent document's table. It returns null in three
	 * cases: the table is absent, the table has no rows, or no row carries that OID. If several
	 * rows share the OID, only the first match is wrapped. The new entity keeps the parent and the
	 * given tableKey, so getBillEntity on it returns the parent only when that parent is an
	 * SRM_InquiryHall.
	 */
	public static ESRM_InquiryHallCostDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		ESRM_InquiryHallCostDtl ObjEntity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips fastFilter on an empty table. ObjEntity then stays null, which
		// gives the same result as the explicit no-match return below.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows. Either null or an empty array means
			// no match.
			int[] rows = curRst.fastFilter(ESRM_InquiryHallCostDtl.OID, oid);
			if (rows != null && rows.length != 0) {
				ObjEntity = new ESRM_InquiryHallCostDtl(context, parent, curRst, oid, rows[0], tableKey);
			} else {
				return null;
			}
		}
		return ObjEntity;
	}
}
