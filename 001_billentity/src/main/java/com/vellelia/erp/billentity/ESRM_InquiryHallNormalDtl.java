/*
 * Wraps one row of the inquiry hall bill's detail DataTable as a typed entity, reading and writing
 * each column by its key through base-class accessors. Rows are built either one per table row by
 * parseRowset, or by getTableEntitie, which finds a row by OID in a parent bill's document and
 * links the row back to that bill. Column keys resolve to column names through the static
 * key2ColumnNames map, which maps each key to itself. The ID getters for supplier, currency and
 * tax code also load the referenced entity, or return that entity's shared empty instance when the
 * ID is 0.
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

/**
 * Each instance stands for a single row index in a DataTable; sRM_InquiryHall is the owning bill
 * when one was supplied at construction.
 */
public class ESRM_InquiryHallNormalDtl
extends
AbstractTableEntity {

	/**
	 * Same string that the parent-less constructor assigns as tableKey, so it can be passed as the
	 * tableKey to getTableEntities or getTableEntitie.
	 */
	public static final String ESRM_InquiryHallNormalDtl = "ESRM_InquiryHallNormalDtl";
	
	/**
	 * Holds the one form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { 
		"SRM_InquiryHall" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Set only when the constructor receives an SRM_InquiryHall, so rows built through parseRowset
	 * or the no-arg constructor keep null here and getBillEntity returns null for them.
	 */
	public SRM_InquiryHall sRM_InquiryHall;
	/**
	 * Each key constant's value equals its name; it is used both as the lookup key in
	 * key2ColumnNames and as the column name handed to value_* and valueByColumnName.
	 */
	public static final String NormalRepeal_NODB = "NormalRepeal_NODB"; 
	public static final String VERID = "VERID"; 
	public static final String ItemValidStartDate = "ItemValidStartDate"; 
	public static final String BargainNotes = "BargainNotes"; 
	public static final String NormalRefuse_NODB = "NormalRefuse_NODB"; 
	public static final String DeliveryDate = "DeliveryDate"; 
	public static final String TaxExclusivePrice = "TaxExclusivePrice"; 
	public static final String SOID = "SOID"; 
	public static final String SupplierID = "SupplierID"; 
	public static final String SplitPercent = "SplitPercent"; 
	public static final String RankNo = "RankNo"; 
	public static final String PADtlStatus = "PADtlStatus"; 
	public static final String WithdrawalTenderType = "WithdrawalTenderType"; 
	public static final String RequestForQuotationDtlOID = "RequestForQuotationDtlOID"; 
	public static final String TaxCodeID = "TaxCodeID"; 
	public static final String NormalRFQDtlStatus_NODB = "NormalRFQDtlStatus_NODB"; 
	public static final String SupplierCode = "SupplierCode"; 
	public static final String SelectField = "SelectField"; 
	public static final String MinOrderQuantity = "MinOrderQuantity"; 
	public static final String RFQDtlStatus = "RFQDtlStatus"; 
	public static final String OID = "OID"; 
	public static final String ItemValidEndDate = "ItemValidEndDate"; 
	public static final String CurrencyID = "CurrencyID"; 
	public static final String NormalRequote_NODB = "NormalRequote_NODB"; 
	public static final String TaxInclusiveMoney = "TaxInclusiveMoney"; 
	public static final String SplitQuantity = "SplitQuantity"; 
	public static final String NormalReceipt_NODB = "NormalReceipt_NODB"; 
	public static final String DVERID = "DVERID"; 
	public static final String TaxInclusivePrice = "TaxInclusivePrice"; 
	public static final String TaxExclusiveMoney = "TaxExclusiveMoney"; 
	public static final String POID = "POID"; 

	/**
	 * Holder idiom: JVM class initialization builds INSTANCE once, on the first getInstance call,
	 * with no explicit locking.
	 */
	private static class LazyHolder {
		private static final ESRM_InquiryHallNormalDtl INSTANCE = new ESRM_InquiryHallNormalDtl();
	}
	
	/**
	 * The shared instance is built with the no-arg constructor and has no row data. It plays the
	 * same placeholder role for this type that ESRM_Supplier.getInstance plays in getSupplier when
	 * an ID is 0.
	 */
	public static final ESRM_InquiryHallNormalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder and open to subclasses; it sets no context, table or row, so the column
	 * getters are not meant to be used on the result.
	 */
	protected ESRM_InquiryHallNormalDtl() {
		this.sRM_InquiryHall = null;	
	}

	/**
	 * tableKey is passed through rather than fixed, so the same class can wrap rows of a table
	 * stored under another key in the parent document.
	 */
	protected ESRM_InquiryHallNormalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		// instanceof is false for null and for any other bill type, so in those cases the
		// back-reference stays at its default null.
		if (billEntity instanceof SRM_InquiryHall) {
			this.sRM_InquiryHall = (SRM_InquiryHall) billEntity;
		} 
		this.tableKey = tableKey;
	}

	/**
	 * Parent-less form used by parseRowset; the table key falls back to the class's own table
	 * name.
	 */
	protected ESRM_InquiryHallNormalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.sRM_InquiryHall = null;
		this.tableKey = "ESRM_InquiryHallNormalDtl";
	}

	/**
	 * Wraps exactly the given rowIndex; oid is stored as given and is not checked against the
	 * row's OID column.
	 */
	public static ESRM_InquiryHallNormalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESRM_InquiryHallNormalDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; a table with zero rows gives an empty list.
	 */
	public static List<ESRM_InquiryHallNormalDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_InquiryHallNormalDtl> result = new ArrayList<ESRM_InquiryHallNormalDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID becomes the entity's oid, and entities are added in row order, so
			// result index i matches rowIndex i.
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_InquiryHallNormalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_InquiryHall;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_InquiryHall";
	}

	/**
	 * Every key maps to an identical column name; a key that is not listed yields null from both
	 * lookup methods below. The map is filled once in the static block and is not changed anywhere
	 * else in this class.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
        key2ColumnNames.put( "OID", "OID" );
        key2ColumnNames.put( "SOID", "SOID" );
        key2ColumnNames.put( "POID", "POID" );
        key2ColumnNames.put( "VERID", "VERID" );
        key2ColumnNames.put( "DVERID", "DVERID" );
        key2ColumnNames.put( "RankNo", "RankNo" );
        key2ColumnNames.put( "RFQDtlStatus", "RFQDtlStatus" );
        key2ColumnNames.put( "PADtlStatus", "PADtlStatus" );
        key2ColumnNames.put( "SupplierID", "SupplierID" );
        key2ColumnNames.put( "TaxExclusivePrice", "TaxExclusivePrice" );
        key2ColumnNames.put( "TaxInclusivePrice", "TaxInclusivePrice" );
        key2ColumnNames.put( "TaxExclusiveMoney", "TaxExclusiveMoney" );
        key2ColumnNames.put( "TaxInclusiveMoney", "TaxInclusiveMoney" );
        key2ColumnNames.put( "SplitQuantity", "SplitQuantity" );
        key2ColumnNames.put( "SplitPercent", "SplitPercent" );
        key2ColumnNames.put( "CurrencyID", "CurrencyID" );
        key2ColumnNames.put( "TaxCodeID", "TaxCodeID" );
        key2ColumnNames.put( "DeliveryDate", "DeliveryDate" );
        key2ColumnNames.put( "MinOrderQuantity", "MinOrderQuantity" );
        key2ColumnNames.put( "ItemValidStartDate", "ItemValidStartDate" );
        key2ColumnNames.put( "ItemValidEndDate", "ItemValidEndDate" );
        key2ColumnNames.put( "BargainNotes", "BargainNotes" );
        key2ColumnNames.put( "WithdrawalTenderType", "WithdrawalTenderType" );
        key2ColumnNames.put( "RequestForQuotationDtlOID", "RequestForQuotationDtlOID" );
        key2ColumnNames.put( "SupplierCode", "SupplierCode" );
        key2ColumnNames.put( "SelectField", "SelectField" );
        key2ColumnNames.put( "NormalReceipt_NODB", "NormalReceipt_NODB" );
        key2ColumnNames.put( "NormalRefuse_NODB", "NormalRefuse_NODB" );
        key2ColumnNames.put( "NormalRepeal_NODB", "NormalRepeal_NODB" );
        key2ColumnNames.put( "NormalRequote_NODB", "NormalRequote_NODB" );
        key2ColumnNames.put( "NormalRFQDtlStatus_NODB", "NormalRFQDtlStatus_NODB" );
	}

	/**
	 * Despite the parameter name, the argument is a key; the result is the column name, or null
	 * for unknown keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return Long
	 **/
	public Long getOID() throws Throwable {
		// The row's own primary key; primaryID returns this same value.
		return value_Long(OID);
	}

	public ESRM_InquiryHallNormalDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * SOID
	 * @return Long
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_InquiryHallNormalDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * POID
	 * @return Long
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_InquiryHallNormalDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * VERID
	 * @return int
	 **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * VERID and DVERID are written as plain ints with no rounding or scale, like the other int
	 * columns.
	 */
	public ESRM_InquiryHallNormalDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * DVERID
	 * @return int
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_InquiryHallNormalDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * 排名
	 * @return int
	 **/
	public int getRankNo() throws Throwable {
		return value_Int(RankNo);
	}

	public ESRM_InquiryHallNormalDtl setRankNo(int value) throws Throwable {
		valueByColumnName(RankNo, value);
		return this;
	}
	
	/**
	 * RFQDtlStatus
	 * @return int
	 **/
	public int getRFQDtlStatus() throws Throwable {
		return value_Int(RFQDtlStatus);
	}

	public ESRM_InquiryHallNormalDtl setRFQDtlStatus(int value) throws Throwable {
		valueByColumnName(RFQDtlStatus, value);
		return this;
	}
	
	/**
	 * PADtlStatus
	 * @return int
	 **/
	public int getPADtlStatus() throws Throwable {
		return value_Int(PADtlStatus);
	}

	public ESRM_InquiryHallNormalDtl setPADtlStatus(int value) throws Throwable {
		valueByColumnName(PADtlStatus, value);
		return this;
	}
	
	/**
	 * SupplierID
	 * @return Long
	 **/
	public Long getSupplierID() throws Throwable {
		return value_Long(SupplierID);
	}

	public ESRM_InquiryHallNormalDtl setSupplierID(Long value) throws Throwable {
		valueByColumnName(SupplierID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns ESRM_Supplier's shared empty instance without a load; any other ID, for
	 * example 1234, goes to ESRM_Supplier.load(context, 1234). The base-class context is cast to
	 * RichDocumentContext, which the constructors require.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long(SupplierID).equals(0L)) {
			return ESRM_Supplier.getInstance();
		} else {
			return ESRM_Supplier.load((RichDocumentContext) context, value_Long(SupplierID));
		}
	}
	
	/**
	 * Unlike getSupplier, this always calls load, even when SupplierID is 0.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((RichDocumentContext) context, value_Long(SupplierID));
	}
	
	/**
	 * TaxExclusivePrice
	 * @return BigDecimal
	 **/
	public BigDecimal getTaxExclusivePrice() throws Throwable {
		return value_BigDecimal(TaxExclusivePrice);
	}

	public ESRM_InquiryHallNormalDtl setTaxExclusivePrice(BigDecimal value) throws Throwable {
		// Prices are passed with scale 6 and HALF_UP, so 1.2345675 is handed over for six
		// decimals, giving 1.234568; TaxInclusivePrice below uses the same scale.
		valueByColumnName(TaxExclusivePrice, value, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * TaxInclusivePrice
	 * @return BigDecimal
	 **/
	public BigDecimal getTaxInclusivePrice() throws Throwable {
		return value_BigDecimal(TaxInclusivePrice);
	}

	public ESRM_InquiryHallNormalDtl setTaxInclusivePrice(BigDecimal value) throws Throwable {
		valueByColumnName(TaxInclusivePrice, value, 6, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * TaxExclusiveMoney
	 * @return BigDecimal
	 **/
	public BigDecimal getTaxExclusiveMoney() throws Throwable {
		return value_BigDecimal(TaxExclusiveMoney);
	}

	public ESRM_InquiryHallNormalDtl setTaxExclusiveMoney(BigDecimal value) throws Throwable {
		// Money amounts use scale 2 with HALF_UP, for example 10.005 becomes 10.01;
		// TaxInclusiveMoney matches.
		valueByColumnName(TaxExclusiveMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * TaxInclusiveMoney
	 * @return BigDecimal
	 **/
	public BigDecimal getTaxInclusiveMoney() throws Throwable {
		return value_BigDecimal(TaxInclusiveMoney);
	}

	public ESRM_InquiryHallNormalDtl setTaxInclusiveMoney(BigDecimal value) throws Throwable {
		valueByColumnName(TaxInclusiveMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 拆分数量
	 * @return BigDecimal
	 **/
	public BigDecimal getSplitQuantity() throws Throwable {
		return value_BigDecimal(SplitQuantity);
	}

	public ESRM_InquiryHallNormalDtl setSplitQuantity(BigDecimal value) throws Throwable {
		// Quantities use scale 3, for example 12.3456 becomes 12.346; MinOrderQuantity uses the
		// same scale.
		valueByColumnName(SplitQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 拆分比例%
	 * @return BigDecimal
	 **/
	public BigDecimal getSplitPercent() throws Throwable {
		return value_BigDecimal(SplitPercent);
	}

	public ESRM_InquiryHallNormalDtl setSplitPercent(BigDecimal value) throws Throwable {
		// Percentages use scale 2, so 33.335 becomes 33.34.
		valueByColumnName(SplitPercent, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * CurrencyID
	 * @return Long
	 **/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public ESRM_InquiryHallNormalDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	
	/**
	 * Same pattern as getSupplier: a CurrencyID of 0 gives BK_Currency's shared instance, any
	 * other value triggers a load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
		}
	}
	
	/**
	 * Always loads, whatever the stored ID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	/**
	 * TaxCodeID
	 * @return Long
	 **/
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	public ESRM_InquiryHallNormalDtl setTaxCodeID(Long value) throws Throwable {
		valueByColumnName(TaxCodeID, value);
		return this;
	}
	
	/**
	 * A TaxCodeID of 0 short-circuits to EGS_TaxCode.getInstance(); any other ID is loaded through
	 * the context.
	 */
	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long(TaxCodeID).equals(0L)) {
			return EGS_TaxCode.getInstance();
		} else {
			return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
		}
	}
	
	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
	}
	
	/**
	 * DeliveryDate
	 * @return Long
	 **/
	public Long getDeliveryDate() throws Throwable {
		// Dates in this table, including ItemValidStartDate and ItemValidEndDate, are read and
		// written as Long values, not date objects.
		return value_Long(DeliveryDate);
	}

	public ESRM_InquiryHallNormalDtl setDeliveryDate(Long value) throws Throwable {
		valueByColumnName(DeliveryDate, value);
		return this;
	}
	
	/**
	 * MinOrderQuantity
	 * @return BigDecimal
	 **/
	public BigDecimal getMinOrderQuantity() throws Throwable {
		return value_BigDecimal(MinOrderQuantity);
	}

	public ESRM_InquiryHallNormalDtl setMinOrderQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(MinOrderQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * ItemValidStartDate
	 * @return Long
	 **/
	public Long getItemValidStartDate() throws Throwable {
		return value_Long(ItemValidStartDate);
	}

	public ESRM_InquiryHallNormalDtl setItemValidStartDate(Long value) throws Throwable {
		valueByColumnName(ItemValidStartDate, value);
		return this;
	}
	
	/**
	 * ItemValidEndDate
	 * @return Long
	 **/
	public Long getItemValidEndDate() throws Throwable {
		return value_Long(ItemValidEndDate);
	}

	public ESRM_InquiryHallNormalDtl setItemValidEndDate(Long value) throws Throwable {
		valueByColumnName(ItemValidEndDate, value);
		return this;
	}
	
	/**
	 * BargainNotes
	 * @return String
	 **/
	public String getBargainNotes() throws Throwable {
		return value_String(BargainNotes);
	}

	public ESRM_InquiryHallNormalDtl setBargainNotes(String value) throws Throwable {
		valueByColumnName(BargainNotes, value);
		return this;
	}
	
	/**
	 * WithdrawalTenderType
	 * @return int
	 **/
	public int getWithdrawalTenderType() throws Throwable {
		return value_Int(WithdrawalTenderType);
	}

	public ESRM_InquiryHallNormalDtl setWithdrawalTenderType(int value) throws Throwable {
		valueByColumnName(WithdrawalTenderType, value);
		return this;
	}
	
	/**
	 * RequestForQuotationDtlOID
	 * @return Long
	 **/
	public Long getRequestForQuotationDtlOID() throws Throwable {
		return value_Long(RequestForQuotationDtlOID);
	}

	public ESRM_InquiryHallNormalDtl setRequestForQuotationDtlOID(Long value) throws Throwable {
		valueByColumnName(RequestForQuotationDtlOID, value);
		return this;
	}
	
	/**
	 * 供应商编号
	 * @return String
	 **/
	public String getSupplierCode() throws Throwable {
		return value_String(SupplierCode);
	}

	public ESRM_InquiryHallNormalDtl setSupplierCode(String value) throws Throwable {
		valueByColumnName(SupplierCode, value);
		return this;
	}
	
	/**
	 * SelectField
	 * @return int
	 **/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_InquiryHallNormalDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * NormalReceipt_NODB
	 * @return String
	 **/
	public String getNormalReceipt_NODB() throws Throwable {
		// The five *_NODB columns are read and written with value_String, unlike the int status
		// columns RFQDtlStatus and PADtlStatus.
		return value_String(NormalReceipt_NODB);
	}

	public ESRM_InquiryHallNormalDtl setNormalReceipt_NODB(String value) throws Throwable {
		valueByColumnName(NormalReceipt_NODB, value);
		return this;
	}
	
	/**
	 * NormalRefuse_NODB
	 * @return String
	 **/
	public String getNormalRefuse_NODB() throws Throwable {
		return value_String(NormalRefuse_NODB);
	}

	public ESRM_InquiryHallNormalDtl setNormalRefuse_NODB(String value) throws Throwable {
		valueByColumnName(NormalRefuse_NODB, value);
		return this;
	}
	
	/**
	 * NormalRepeal_NODB
	 * @return String
	 **/
	public String getNormalRepeal_NODB() throws Throwable {
		return value_String(NormalRepeal_NODB);
	}

	public ESRM_InquiryHallNormalDtl setNormalRepeal_NODB(String value) throws Throwable {
		valueByColumnName(NormalRepeal_NODB, value);
		return this;
	}
	
	/**
	 * NormalRequote_NODB
	 * @return String
	 **/
	public String getNormalRequote_NODB() throws Throwable {
		return value_String(NormalRequote_NODB);
	}

	public ESRM_InquiryHallNormalDtl setNormalRequote_NODB(String value) throws Throwable {
		valueByColumnName(NormalRequote_NODB, value);
		return this;
	}
	
	/**
	 * NormalRFQDtlStatus_NODB
	 * @return String
	 **/
	public String getNormalRFQDtlStatus_NODB() throws Throwable {
		return value_String(NormalRFQDtlStatus_NODB);
	}

	public ESRM_InquiryHallNormalDtl setNormalRFQDtlStatus_NODB(String value) throws Throwable {
		valueByColumnName(NormalRFQDtlStatus_NODB, value);
		return this;
	}
	
	/**
	 * Identity used by the base class is the OID column of this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document has no table under tableKey, a small empty list from EntityUtil
	 * is returned. Otherwise an EntityArrayList is bound to the context, parent, table key, class
	 * and the caller's map, all passed on as given.
	 */
	public static List<ESRM_InquiryHallNormalDtl> getTableEntities(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, 
			final Class<ESRM_InquiryHallNormalDtl> clz, final Map<Long, ESRM_InquiryHallNormalDtl> map) throws Throwable {
		List<ESRM_InquiryHallNormalDtl> result;
		// The parent's document field is read directly; a null result from get_impl means there is
		// no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_InquiryHallNormalDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Looks up one row by OID in the parent's table. It returns null when the table is missing,
	 * empty, or has no matching row.
	 */
	public static ESRM_InquiryHallNormalDtl getTableEntitie(final RichDocumentContext context, 
			final AbstractBillEntity parent, final String tableKey, 
			final Long oid) throws Throwable {
		ESRM_InquiryHallNormalDtl result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips the filter for an empty table and returns null at once.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes; if several rows share the OID, only the
			// first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the row links back to the parent when the
			// parent is an SRM_InquiryHall and keeps the caller's tableKey.
			result = new ESRM_InquiryHallNormalDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}

	
}
