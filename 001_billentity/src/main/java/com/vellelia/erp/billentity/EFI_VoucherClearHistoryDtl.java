/*
 * Exposes one row of the detail table under the FI_VoucherClearHistory bill as a typed entity:
 * getters read the row through the base class's value_Long, value_Int, value_String and
 * value_BigDecimal helpers, and chained setters write back through valueByColumnName. Instances
 * come from parseRowset over a whole DataTable, from load by OID through EntityContext, or from
 * getTableEntities and getTableEntitie, which pull the table out of a parent bill's document. A
 * static key-to-column map, filled once at class load, is what the base class uses to resolve
 * column keys. ID columns of referenced records pair with getters that return a shared empty
 * instance when the ID is 0 and load the record otherwise. Every money setter passes a scale of 2
 * with HALF_UP rounding.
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
 * Each instance is bound to one row, given by rowIndex, of the DataTable handed to its
 * constructor. Several instances can share one DataTable. The link to the owning bill is optional
 * and stays null unless the bill-aware constructor received an FI_VoucherClearHistory.
 */
public class EFI_VoucherClearHistoryDtl extends AbstractTableEntity {

	/**
	 * Key that load passes to EntityContext.findTableEntityData. It is also the tableKey for every
	 * instance built without a parent bill.
	 */
	public static final String TABLE_KEY = "EFI_VoucherClearHistoryDtl";

	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_VoucherClearHistory", };

	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Public back-reference to the owning bill, and the value getBillEntity returns. Only the
	 * bill-aware constructor assigns a real bill. Entities from parseRowset, load and the
	 * LazyHolder singleton keep null here.
	 */
	public FI_VoucherClearHistory fI_VoucherClearHistory;

	/**
	 * These constants have the same spelling as the keys in key2ColumnNames. The accessors below
	 * pass string literals, not these constants, so editing a constant's value changes no column
	 * that the accessors read or write.
	 */
	public static final String VERID = "VERID";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String ClearHistoryStatus = "ClearHistoryStatus";
	public static final String SegmentID = "SegmentID";
	public static final String FirstLocalDifferenceMoney = "FirstLocalDifferenceMoney";
	public static final String ThirdLocalCryMoney = "ThirdLocalCryMoney";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String CustomerID = "CustomerID";
	public static final String SrcClearingFirstLocalCryMoney = "SrcClearingFirstLocalCryMoney";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String ClearingDtlOID = "ClearingDtlOID";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String SrcClearingSecondLocalCryMoney = "SrcClearingSecondLocalCryMoney";
	public static final String SpecialGLCode = "SpecialGLCode";
	public static final String ClearingCurrencyMoney = "ClearingCurrencyMoney";
	public static final String SecondLocalDifferenceMoney = "SecondLocalDifferenceMoney";
	public static final String SrcEntryDtlOID = "SrcEntryDtlOID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String FirstRateDifferenceMoney = "FirstRateDifferenceMoney";
	public static final String SegmentCode = "SegmentCode";
	public static final String PartnerProfitCenterCode = "PartnerProfitCenterCode";
	public static final String ClearingFirstLocalCryMoney = "ClearingFirstLocalCryMoney";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String IsUpdateLeftMoney = "IsUpdateLeftMoney";
	public static final String ClearingEntryDtlOID = "ClearingEntryDtlOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ClearingThirdLocalCryMoney = "ClearingThirdLocalCryMoney";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String ThirdRateDifferenceMoney = "ThirdRateDifferenceMoney";
	public static final String Direction = "Direction";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String SrcClearingThirdLocalCryMoney = "SrcClearingThirdLocalCryMoney";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String RemainFirstLocalCryMoney = "RemainFirstLocalCryMoney";
	public static final String SecondRateDifferenceMoney = "SecondRateDifferenceMoney";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String PartnerBusinessAreaCode = "PartnerBusinessAreaCode";
	public static final String VendorCode = "VendorCode";
	public static final String SecondLocalCryMoney = "SecondLocalCryMoney";
	public static final String DifferenceMoney = "DifferenceMoney";
	public static final String SrcClearingMoney = "SrcClearingMoney";
	public static final String ThirdLocalDifferenceMoney = "ThirdLocalDifferenceMoney";
	public static final String AccountID = "AccountID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
	public static final String CustomerCode = "CustomerCode";
	public static final String VendorID = "VendorID";
	public static final String ClearingMoney = "ClearingMoney";
	public static final String AccountType = "AccountType";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String ClearingType = "ClearingType";
	public static final String ClearingSecondLocalCryMoney = "ClearingSecondLocalCryMoney";
	public static final String MapKey = "MapKey";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String PartnerSegmentCode = "PartnerSegmentCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes the nested class only on the first getInstance call, and
	 * only once. Concurrent first callers therefore all get the same instance, and none is built
	 * before it is needed.
	 */
	private static class LazyHolder {
		private static final EFI_VoucherClearHistoryDtl INSTANCE = new EFI_VoucherClearHistoryDtl();
	}

	/**
	 * Returns a blank entity with no context, no data and no parent. The reference getters below
	 * return this same kind of blank instance from the other entity classes when an ID column
	 * holds 0.
	 */
	public static final EFI_VoucherClearHistoryDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity bound to no row. In this file only LazyHolder calls it. The explicit null
	 * assignment matches the field's default.
	 */
	protected EFI_VoucherClearHistoryDtl() {
		this.fI_VoucherClearHistory = null;
	}

	/**
	 * Bill-aware constructor, used by getTableEntitie. The row is bound in either case, but the
	 * parent is kept only when it really is an FI_VoucherClearHistory. A bill of any other type
	 * leaves fI_VoucherClearHistory null and getBillEntity returns null.
	 */
	protected EFI_VoucherClearHistoryDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_VoucherClearHistory) {
			this.fI_VoucherClearHistory = (FI_VoucherClearHistory) billEntity;
		}
		// Keeps the caller's table key rather than TABLE_KEY, so the instance refers to the table
		// under the key the parent's document used.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor, used by parseRowset and load. It never links a bill and always uses
	 * TABLE_KEY.
	 */
	protected EFI_VoucherClearHistoryDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_VoucherClearHistory = null;
		this.tableKey = TABLE_KEY;
	}

	// ParseRowSet Start
	public static EFI_VoucherClearHistoryDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_VoucherClearHistoryDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. A table with 0 rows gives an empty list. For a
	 * 3-row table the result holds 3 entities that share the same DataTable, with rowIndex 0, 1
	 * and 2 in row order.
	 */
	public static List<EFI_VoucherClearHistoryDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_VoucherClearHistoryDtl> result = new ArrayList<EFI_VoucherClearHistoryDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is taken from the row itself, so each entity's oid matches the row it wraps.
			// This is why the single-row overload needs no check here.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_VoucherClearHistoryDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// TableEntity Functions Start
	public AbstractBillEntity getBillEntity() {
		return this.fI_VoucherClearHistory;
	}

	/**
	 * Bill key reported to the base class's metadata lookups. It is the same value as
	 * metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_VoucherClearHistory";
	}

	// ColumnKey Functions Start
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("ClearHistoryStatus", "ClearHistoryStatus");
		key2ColumnNames.put("ClearingDtlOID", "ClearingDtlOID");
		key2ColumnNames.put("IsUpdateLeftMoney", "IsUpdateLeftMoney");
		key2ColumnNames.put("Direction", "Direction");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("SecondLocalCryMoney", "SecondLocalCryMoney");
		key2ColumnNames.put("ThirdLocalCryMoney", "ThirdLocalCryMoney");
		key2ColumnNames.put("FirstRateDifferenceMoney", "FirstRateDifferenceMoney");
		key2ColumnNames.put("SecondRateDifferenceMoney", "SecondRateDifferenceMoney");
		key2ColumnNames.put("ThirdRateDifferenceMoney", "ThirdRateDifferenceMoney");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("ClearingType", "ClearingType");
		key2ColumnNames.put("FirstLocalDifferenceMoney", "FirstLocalDifferenceMoney");
		key2ColumnNames.put("SecondLocalDifferenceMoney", "SecondLocalDifferenceMoney");
		key2ColumnNames.put("ThirdLocalDifferenceMoney", "ThirdLocalDifferenceMoney");
		key2ColumnNames.put("ClearingMoney", "ClearingMoney");
		key2ColumnNames.put("ClearingCurrencyMoney", "ClearingCurrencyMoney");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("DifferenceMoney", "DifferenceMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("PartnerBusinessAreaID", "PartnerBusinessAreaID");
		key2ColumnNames.put("PartnerProfitCenterID", "PartnerProfitCenterID");
		key2ColumnNames.put("PartnerSegmentID", "PartnerSegmentID");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("SrcEntryDtlOID", "SrcEntryDtlOID");
		key2ColumnNames.put("ClearingEntryDtlOID", "ClearingEntryDtlOID");
		key2ColumnNames.put("ClearingVoucherSOID", "ClearingVoucherSOID");
		key2ColumnNames.put("RemainFirstLocalCryMoney", "RemainFirstLocalCryMoney");
		key2ColumnNames.put("ClearingFirstLocalCryMoney", "ClearingFirstLocalCryMoney");
		key2ColumnNames.put("ClearingSecondLocalCryMoney", "ClearingSecondLocalCryMoney");
		key2ColumnNames.put("ClearingThirdLocalCryMoney", "ClearingThirdLocalCryMoney");
		key2ColumnNames.put("SrcClearingMoney", "SrcClearingMoney");
		key2ColumnNames.put("SrcClearingFirstLocalCryMoney", "SrcClearingFirstLocalCryMoney");
		key2ColumnNames.put("SrcClearingSecondLocalCryMoney", "SrcClearingSecondLocalCryMoney");
		key2ColumnNames.put("SrcClearingThirdLocalCryMoney", "SrcClearingThirdLocalCryMoney");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("PartnerBusinessAreaCode", "PartnerBusinessAreaCode");
		key2ColumnNames.put("PartnerProfitCenterCode", "PartnerProfitCenterCode");
		key2ColumnNames.put("PartnerSegmentCode", "PartnerSegmentCode");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("MapKey", "MapKey");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance. It also returns
	 * null for an unknown key.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	// Value Functions Start
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters return this so calls can be chained, for example setOID(a).setSOID(b).setPOID(c) all
	 * write the same row. Each one writes only the named column.
	 */
	public EFI_VoucherClearHistoryDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_VoucherClearHistoryDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_VoucherClearHistoryDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns, so their setters
	 * take a primitive and cannot pass null.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_VoucherClearHistoryDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_VoucherClearHistoryDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EFI_VoucherClearHistoryDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EFI_VoucherClearHistoryDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * Plain int status with no range check in this class. Whatever int the setter receives is
	 * handed to the base class unchanged.
	 */
	public int getClearHistoryStatus() throws Throwable {
		return value_Int("ClearHistoryStatus");
	}

	public EFI_VoucherClearHistoryDtl setClearHistoryStatus(int ClearHistoryStatus) throws Throwable {
		valueByColumnName("ClearHistoryStatus", ClearHistoryStatus);
		return this;
	}

	public Long getClearingDtlOID() throws Throwable {
		return value_Long("ClearingDtlOID");
	}

	public EFI_VoucherClearHistoryDtl setClearingDtlOID(Long ClearingDtlOID) throws Throwable {
		valueByColumnName("ClearingDtlOID", ClearingDtlOID);
		return this;
	}

	/**
	 * Stored as an int rather than a boolean. The setter accepts any int, so values other than the
	 * ones the rest of the program expects are not rejected here.
	 */
	public int getIsUpdateLeftMoney() throws Throwable {
		return value_Int("IsUpdateLeftMoney");
	}

	public EFI_VoucherClearHistoryDtl setIsUpdateLeftMoney(int IsUpdateLeftMoney) throws Throwable {
		valueByColumnName("IsUpdateLeftMoney", IsUpdateLeftMoney);
		return this;
	}

	/**
	 * Direction is an int column. This class neither validates nor interprets its value.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public EFI_VoucherClearHistoryDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction", Direction);
		return this;
	}

	/**
	 * Money getters return the base class's BigDecimal as read. They apply no rounding, so any
	 * scale the row holds comes back unchanged.
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney");
	}

	/**
	 * Passes a scale of 2 with RoundingMode.HALF_UP, as every money setter in this class does.
	 * Under HALF_UP at two places, 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EFI_VoucherClearHistoryDtl setFirstLocalCryMoney(BigDecimal FirstLocalCryMoney) throws Throwable {
		valueByColumnName("FirstLocalCryMoney", FirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("SecondLocalCryMoney");
	}

	public EFI_VoucherClearHistoryDtl setSecondLocalCryMoney(BigDecimal SecondLocalCryMoney) throws Throwable {
		valueByColumnName("SecondLocalCryMoney", SecondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("ThirdLocalCryMoney");
	}

	public EFI_VoucherClearHistoryDtl setThirdLocalCryMoney(BigDecimal ThirdLocalCryMoney) throws Throwable {
		valueByColumnName("ThirdLocalCryMoney", ThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFirstRateDifferenceMoney() throws Throwable {
		return value_BigDecimal("FirstRateDifferenceMoney");
	}

	public EFI_VoucherClearHistoryDtl setFirstRateDifferenceMoney(BigDecimal FirstRateDifferenceMoney) throws Throwable {
		valueByColumnName("FirstRateDifferenceMoney", FirstRateDifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSecondRateDifferenceMoney() throws Throwable {
		return value_BigDecimal("SecondRateDifferenceMoney");
	}

	public EFI_VoucherClearHistoryDtl setSecondRateDifferenceMoney(BigDecimal SecondRateDifferenceMoney) throws Throwable {
		valueByColumnName("SecondRateDifferenceMoney", SecondRateDifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getThirdRateDifferenceMoney() throws Throwable {
		return value_BigDecimal("ThirdRateDifferenceMoney");
	}

	public EFI_VoucherClearHistoryDtl setThirdRateDifferenceMoney(BigDecimal ThirdRateDifferenceMoney) throws Throwable {
		valueByColumnName("ThirdRateDifferenceMoney", ThirdRateDifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * AccountType is kept as a String column, not an ID, so there is no matching entity getter.
	 */
	public String getAccountType() throws Throwable {
		return value_String("AccountType");
	}

	public EFI_VoucherClearHistoryDtl setAccountType(String AccountType) throws Throwable {
		valueByColumnName("AccountType", AccountType);
		return this;
	}

	/**
	 * SpecialGLID is the key that getSpecialGL and getSpecialGLNotNull use to resolve the record.
	 */
	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	public EFI_VoucherClearHistoryDtl setSpecialGLID(Long SpecialGLID) throws Throwable {
		valueByColumnName("SpecialGLID", SpecialGLID);
		return this;
	}

	/**
	 * ID 0 means no reference. In that case the shared blank EFI_SpecialGL from getInstance is
	 * returned and no lookup is made. Any other ID is loaded through EFI_SpecialGL.load with this
	 * entity's context cast to RichDocumentContext. The column is read twice, once for the test
	 * and once for the load.
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").equals(0L)) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	/**
	 * Skips the zero test and always goes through EFI_SpecialGL.load, even when the ID is 0.
	 * Whatever load does for a missing record is what the caller gets.
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	public int getClearingType() throws Throwable {
		return value_Int("ClearingType");
	}

	public EFI_VoucherClearHistoryDtl setClearingType(int ClearingType) throws Throwable {
		valueByColumnName("ClearingType", ClearingType);
		return this;
	}

	public BigDecimal getFirstLocalDifferenceMoney() throws Throwable {
		return value_BigDecimal("FirstLocalDifferenceMoney");
	}

	/**
	 * The three local difference amounts follow the same two-place HALF_UP rule as every other
	 * money column.
	 */
	public EFI_VoucherClearHistoryDtl setFirstLocalDifferenceMoney(BigDecimal FirstLocalDifferenceMoney) throws Throwable {
		valueByColumnName("FirstLocalDifferenceMoney", FirstLocalDifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSecondLocalDifferenceMoney() throws Throwable {
		return value_BigDecimal("SecondLocalDifferenceMoney");
	}

	public EFI_VoucherClearHistoryDtl setSecondLocalDifferenceMoney(BigDecimal SecondLocalDifferenceMoney) throws Throwable {
		valueByColumnName("SecondLocalDifferenceMoney", SecondLocalDifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getThirdLocalDifferenceMoney() throws Throwable {
		return value_BigDecimal("ThirdLocalDifferenceMoney");
	}

	public EFI_VoucherClearHistoryDtl setThirdLocalDifferenceMoney(BigDecimal ThirdLocalDifferenceMoney) throws Throwable {
		valueByColumnName("ThirdLocalDifferenceMoney", ThirdLocalDifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClearingMoney() throws Throwable {
		return value_BigDecimal("ClearingMoney");
	}

	/**
	 * ClearingMoney, ClearingCurrencyMoney, Money and DifferenceMoney are separate columns.
	 * Nothing in this class derives one from another, so callers must keep them consistent.
	 */
	public EFI_VoucherClearHistoryDtl setClearingMoney(BigDecimal ClearingMoney) throws Throwable {
		valueByColumnName("ClearingMoney", ClearingMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClearingCurrencyMoney() throws Throwable {
		return value_BigDecimal("ClearingCurrencyMoney");
	}

	public EFI_VoucherClearHistoryDtl setClearingCurrencyMoney(BigDecimal ClearingCurrencyMoney) throws Throwable {
		valueByColumnName("ClearingCurrencyMoney", ClearingCurrencyMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public EFI_VoucherClearHistoryDtl setMoney(BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDifferenceMoney() throws Throwable {
		return value_BigDecimal("DifferenceMoney");
	}

	public EFI_VoucherClearHistoryDtl setDifferenceMoney(BigDecimal DifferenceMoney) throws Throwable {
		valueByColumnName("DifferenceMoney", DifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * CurrencyID is independent of the CurrencyCode column further down. Setting one does not
	 * change the other.
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_VoucherClearHistoryDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same zero rule as getSpecialGL. A CurrencyID of 0 yields BK_Currency.getInstance() without a
	 * query, while a CurrencyID of 5 yields BK_Currency.load(context, 5).
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Loads by CurrencyID with no zero test, so a 0 ID is passed to BK_Currency.load as is.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EFI_VoucherClearHistoryDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * The empty BK_BusinessArea instance stands in when BusinessAreaID is 0. Otherwise the record
	 * is loaded with this entity's context.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 * Loads unconditionally, even for a zero BusinessAreaID.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EFI_VoucherClearHistoryDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * The zero ID returns the shared BK_ProfitCenter blank instance. Any other value is loaded.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	/**
	 * No zero test. The ID goes straight to BK_ProfitCenter.load.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	public EFI_VoucherClearHistoryDtl setSegmentID(Long SegmentID) throws Throwable {
		valueByColumnName("SegmentID", SegmentID);
		return this;
	}

	/**
	 * Segment resolution uses the same zero-or-load rule as the other reference getters.
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long("SegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	/**
	 * Always loads, even when SegmentID is 0.
	 */
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	public Long getPartnerBusinessAreaID() throws Throwable {
		return value_Long("PartnerBusinessAreaID");
	}

	public EFI_VoucherClearHistoryDtl setPartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		valueByColumnName("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	/**
	 * Resolves to the same BK_BusinessArea type as getBusinessArea but reads
	 * PartnerBusinessAreaID. The two getters can therefore return different records for one row.
	 */
	public BK_BusinessArea getPartnerBusinessArea() throws Throwable {
		if (value_Long("PartnerBusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
	}

	/**
	 * Unconditional load of the partner business area, with no zero test.
	 */
	public BK_BusinessArea getPartnerBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("PartnerBusinessAreaID"));
	}

	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long("PartnerProfitCenterID");
	}

	public EFI_VoucherClearHistoryDtl setPartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		valueByColumnName("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	/**
	 * Partner profit center: 0 returns the blank BK_ProfitCenter, and any other ID is loaded. This
	 * is separate from ProfitCenterID.
	 */
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if (value_Long("PartnerProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}

	/**
	 * Loads the partner profit center with no zero test.
	 */
	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("PartnerProfitCenterID"));
	}

	public Long getPartnerSegmentID() throws Throwable {
		return value_Long("PartnerSegmentID");
	}

	public EFI_VoucherClearHistoryDtl setPartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		valueByColumnName("PartnerSegmentID", PartnerSegmentID);
		return this;
	}

	/**
	 * Partner segment uses EFI_Segment like getSegment but reads its own column, with the same
	 * zero rule.
	 */
	public EFI_Segment getPartnerSegment() throws Throwable {
		if (value_Long("PartnerSegmentID").equals(0L)) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("PartnerSegmentID"));
	}

	/**
	 * Always loads, even when PartnerSegmentID is 0.
	 */
	public EFI_Segment getPartnerSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("PartnerSegmentID"));
	}

	public Long getCashFlowItemID() throws Throwable {
		return value_Long("CashFlowItemID");
	}

	public EFI_VoucherClearHistoryDtl setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID", CashFlowItemID);
		return this;
	}

	/**
	 * Cash flow item: 0 returns the blank EFI_CashFlowItem, and any other ID is loaded.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	/**
	 * Unconditional load of the cash flow item.
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	/**
	 * Unlike most ID columns here, AccountID has no entity getter in this class. Only the raw Long
	 * is exposed.
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}

	public EFI_VoucherClearHistoryDtl setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID", AccountID);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public EFI_VoucherClearHistoryDtl setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * Vendor: 0 returns BK_Vendor.getInstance(), and any other ID is loaded. VendorID and
	 * CustomerID are separate columns, and this class does not require either to be 0.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	/**
	 * Loads the vendor with no zero test.
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public EFI_VoucherClearHistoryDtl setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Customer resolution uses the same zero-or-load rule as the vendor.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * Loads the customer even when CustomerID is 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * SrcEntryDtlOID, ClearingEntryDtlOID and ClearingVoucherSOID are plain Long links with no
	 * entity getters. Resolving them is left to the caller.
	 */
	public Long getSrcEntryDtlOID() throws Throwable {
		return value_Long("SrcEntryDtlOID");
	}

	public EFI_VoucherClearHistoryDtl setSrcEntryDtlOID(Long SrcEntryDtlOID) throws Throwable {
		valueByColumnName("SrcEntryDtlOID", SrcEntryDtlOID);
		return this;
	}

	public Long getClearingEntryDtlOID() throws Throwable {
		return value_Long("ClearingEntryDtlOID");
	}

	public EFI_VoucherClearHistoryDtl setClearingEntryDtlOID(Long ClearingEntryDtlOID) throws Throwable {
		valueByColumnName("ClearingEntryDtlOID", ClearingEntryDtlOID);
		return this;
	}

	public Long getClearingVoucherSOID() throws Throwable {
		return value_Long("ClearingVoucherSOID");
	}

	public EFI_VoucherClearHistoryDtl setClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
		valueByColumnName("ClearingVoucherSOID", ClearingVoucherSOID);
		return this;
	}

	/**
	 * RemainFirstLocalCryMoney is stored as its own column and is not computed from the other
	 * first local amounts in this class.
	 */
	public BigDecimal getRemainFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("RemainFirstLocalCryMoney");
	}

	public EFI_VoucherClearHistoryDtl setRemainFirstLocalCryMoney(BigDecimal RemainFirstLocalCryMoney) throws Throwable {
		valueByColumnName("RemainFirstLocalCryMoney", RemainFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClearingFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("ClearingFirstLocalCryMoney");
	}

	public EFI_VoucherClearHistoryDtl setClearingFirstLocalCryMoney(BigDecimal ClearingFirstLocalCryMoney) throws Throwable {
		valueByColumnName("ClearingFirstLocalCryMoney", ClearingFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClearingSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("ClearingSecondLocalCryMoney");
	}

	public EFI_VoucherClearHistoryDtl setClearingSecondLocalCryMoney(BigDecimal ClearingSecondLocalCryMoney) throws Throwable {
		valueByColumnName("ClearingSecondLocalCryMoney", ClearingSecondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getClearingThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("ClearingThirdLocalCryMoney");
	}

	public EFI_VoucherClearHistoryDtl setClearingThirdLocalCryMoney(BigDecimal ClearingThirdLocalCryMoney) throws Throwable {
		valueByColumnName("ClearingThirdLocalCryMoney", ClearingThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The SrcClearing amounts are stored independently of the Clearing amounts above, and both
	 * sets use the two-place HALF_UP setter rule.
	 */
	public BigDecimal getSrcClearingMoney() throws Throwable {
		return value_BigDecimal("SrcClearingMoney");
	}

	public EFI_VoucherClearHistoryDtl setSrcClearingMoney(BigDecimal SrcClearingMoney) throws Throwable {
		valueByColumnName("SrcClearingMoney", SrcClearingMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSrcClearingFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("SrcClearingFirstLocalCryMoney");
	}

	public EFI_VoucherClearHistoryDtl setSrcClearingFirstLocalCryMoney(BigDecimal SrcClearingFirstLocalCryMoney) throws Throwable {
		valueByColumnName("SrcClearingFirstLocalCryMoney", SrcClearingFirstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSrcClearingSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("SrcClearingSecondLocalCryMoney");
	}

	public EFI_VoucherClearHistoryDtl setSrcClearingSecondLocalCryMoney(BigDecimal SrcClearingSecondLocalCryMoney) throws Throwable {
		valueByColumnName("SrcClearingSecondLocalCryMoney", SrcClearingSecondLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSrcClearingThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("SrcClearingThirdLocalCryMoney");
	}

	public EFI_VoucherClearHistoryDtl setSrcClearingThirdLocalCryMoney(BigDecimal SrcClearingThirdLocalCryMoney) throws Throwable {
		valueByColumnName("SrcClearingThirdLocalCryMoney", SrcClearingThirdLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Code columns are separate strings alongside their IDs. setCurrencyCode touches only
	 * CurrencyCode, and nothing in this class fills a code from the matching ID or the reverse.
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EFI_VoucherClearHistoryDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * Like the other code columns, BusinessAreaCode is a free string with no check against
	 * BusinessAreaID.
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public EFI_VoucherClearHistoryDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}

	public EFI_VoucherClearHistoryDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public String getSegmentCode() throws Throwable {
		return value_String("SegmentCode");
	}

	public EFI_VoucherClearHistoryDtl setSegmentCode(String SegmentCode) throws Throwable {
		valueByColumnName("SegmentCode", SegmentCode);
		return this;
	}

	public String getPartnerBusinessAreaCode() throws Throwable {
		return value_String("PartnerBusinessAreaCode");
	}

	public EFI_VoucherClearHistoryDtl setPartnerBusinessAreaCode(String PartnerBusinessAreaCode) throws Throwable {
		valueByColumnName("PartnerBusinessAreaCode", PartnerBusinessAreaCode);
		return this;
	}

	public String getPartnerProfitCenterCode() throws Throwable {
		return value_String("PartnerProfitCenterCode");
	}

	public EFI_VoucherClearHistoryDtl setPartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
		valueByColumnName("PartnerProfitCenterCode", PartnerProfitCenterCode);
		return this;
	}

	/**
	 * Partner codes follow the same rule: they are stored as given, with no link enforced to the
	 * partner ID columns.
	 */
	public String getPartnerSegmentCode() throws Throwable {
		return value_String("PartnerSegmentCode");
	}

	public EFI_VoucherClearHistoryDtl setPartnerSegmentCode(String PartnerSegmentCode) throws Throwable {
		valueByColumnName("PartnerSegmentCode", PartnerSegmentCode);
		return this;
	}

	public String getSpecialGLCode() throws Throwable {
		return value_String("SpecialGLCode");
	}

	public EFI_VoucherClearHistoryDtl setSpecialGLCode(String SpecialGLCode) throws Throwable {
		valueByColumnName("SpecialGLCode", SpecialGLCode);
		return this;
	}

	/**
	 * VendorCode and CustomerCode are plain strings. This class does not check them against
	 * VendorID or CustomerID.
	 */
	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public EFI_VoucherClearHistoryDtl setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public EFI_VoucherClearHistoryDtl setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	public String getCashFlowItemCode() throws Throwable {
		return value_String("CashFlowItemCode");
	}

	public EFI_VoucherClearHistoryDtl setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	/**
	 * Sequence is an int column with no ordering or uniqueness enforced by this class.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_VoucherClearHistoryDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SrcFormKey is a free-form string with no link to metaFormKeys or the bill key.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EFI_VoucherClearHistoryDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * MapKey is a plain string column, written and read unchanged.
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EFI_VoucherClearHistoryDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID, read from the bound row on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on every call. No loader is shared between
	 * calls.
	 */
	public static EFI_VoucherClearHistoryDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_VoucherClearHistoryDtl_Loader(context);
	}

	/**
	 * Looks up the rows stored under TABLE_KEY for primaryValue. A null or empty result is passed
	 * to AbstractTableLoader.throwTableEntityNotNullError with this class and the key. Otherwise
	 * the entity is built on row 0 of the result, with no parent bill.
	 */
	public static EFI_VoucherClearHistoryDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherClearHistoryDtl.class, primaryValue);
		}
		// Only the first row is wrapped. If the lookup returned several rows, the rest are
		// ignored.
		return new EFI_VoucherClearHistoryDtl(context, data, primaryValue, 0);
	}

	// TableEntities Functions Start
	public static List<EFI_VoucherClearHistoryDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_VoucherClearHistoryDtl> clz, final Map<Long, EFI_VoucherClearHistoryDtl> map) throws Throwable {
		List<EFI_VoucherClearHistoryDtl> result = null;
		Object o;
		// Looks up the table by key in the parent's document. A null result means the document
		// holds no table under that key.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst == null) {
			o = EntityUtil.newSmallArrayList();
		} else {
			// The caller's Map<Long, EFI_VoucherClearHistoryDtl> is handed to EntityArrayList as
			// is. This method neither creates nor reads it.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		// Unchecked cast: both branches yield a List, and it is typed here as a list of this
		// entity.
		result = (List<EFI_VoucherClearHistoryDtl>) o;
		return result;
	}

	// TableEntities Functions End

	// TableEntity Functions Start
	public static EFI_VoucherClearHistoryDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EFI_VoucherClearHistoryDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows. A null or empty array means no match,
			// and the early return keeps the null result.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// When several rows share the OID, only the first index is used. The bill-aware
			// constructor is used, so the parent is linked only if it is an
			// FI_VoucherClearHistory.
			result = new EFI_VoucherClearHistoryDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	// TableEntity Functions End
}
