/*
 * Wraps one row of the EFM_ManualReduction table as a typed entity. Getters and chainable setters
 * read and write named columns through the base class helpers value_* and valueByColumnName. A
 * parent bill passed to the constructor is kept in whichever of three typed fields matches its
 * runtime class. getBillEntity and metaTablePropItem_getBillKey read those fields back in a fixed
 * order. Static factories build entities in three ways: from a DataTable, from a primary-key
 * lookup through EntityContext, or from a parent bill's document by table key. Each entity hands
 * the DataTable and its row index to the base class, so all rows parsed from one table share that
 * table.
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

public class EFM_ManualReduction extends AbstractTableEntity {
	public static final String EFM_ManualReduction = "EFM_ManualReduction";
	
	/**
	 * Lazy holder idiom: the JVM initializes this nested class on the first getInstance call, so
	 * the shared instance is built once, on demand. That instance has no row data and no parent
	 * bill.
	 */
	private static class LazyHolder {
		private final static EFM_ManualReduction INSTANCE = new EFM_ManualReduction();
	}
	
	public final static EFM_ManualReduction getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Passed to the loader's base constructor. These are the same three bill keys that
	 * metaTablePropItem_getBillKey can return.
	 */
	protected final static String[] metaFormKeys = new String[]{"FM_EarmarkedFundVoucher", "FM_ValueAdjustment", "FM_ManualReduction"};
	
	public final static String[] dataObjectKeys = new String[]{};
	
	
	public FM_EarmarkedFundVoucher fM_EarmarkedFundVoucher;
	public FM_ValueAdjustment fM_ValueAdjustment;
	public FM_ManualReduction fM_ManualReduction;
	
	/**
	 * Used only by the holder to build the rowless shared instance, so all three parent fields
	 * stay null.
	 */
	protected EFM_ManualReduction() {
		fM_EarmarkedFundVoucher = null;
		fM_ValueAdjustment = null;
		fM_ManualReduction = null;
	}
	
	/**
	 * The parent is stored only in the field whose type it is an instance of. A parent of none of
	 * the three types leaves every field null, so getBillEntity returns null. The table key comes
	 * from the caller instead of defaulting to the table name.
	 */
	protected EFM_ManualReduction(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FM_EarmarkedFundVoucher) {
			fM_EarmarkedFundVoucher = (FM_EarmarkedFundVoucher)billEntity;
		}
		if(billEntity instanceof FM_ValueAdjustment) {
			fM_ValueAdjustment = (FM_ValueAdjustment)billEntity;
		}
		if(billEntity instanceof FM_ManualReduction) {
			fM_ManualReduction = (FM_ManualReduction)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill. The table key defaults to the table's own name.
	 */
	protected EFM_ManualReduction(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fM_EarmarkedFundVoucher = null;
		fM_ValueAdjustment = null;
		fM_ManualReduction = null;
		this.tableKey = EFM_ManualReduction;
	}
	
	public static EFM_ManualReduction parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_ManualReduction(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
	 * OID is read from its "OID" column. Example: a 3-row table yields 3 entities with row indexes
	 * 0, 1 and 2, all backed by the same DataTable.
	 */
	public static List<EFM_ManualReduction> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_ManualReduction> result = new ArrayList<EFM_ManualReduction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_ManualReduction resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Checked in the order voucher, value adjustment, manual reduction, and the first non-null
	 * field wins. With no parent the result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if(fM_EarmarkedFundVoucher != null) {
			return fM_EarmarkedFundVoucher;
		}
		if(fM_ValueAdjustment != null) {
			return fM_ValueAdjustment;
		}
		if(fM_ManualReduction != null) {
			return fM_ManualReduction;
		}
		return null;
	}
	
	/**
	 * Uses the same order as getBillKey's source, getBillEntity. With no parent it falls back to
	 * "FM_EarmarkedFundVoucher", so a standalone row reports that bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(fM_EarmarkedFundVoucher != null) {
			return "FM_EarmarkedFundVoucher";
		}
		if(fM_ValueAdjustment != null) {
			return "FM_ValueAdjustment";
		}
		if(fM_ManualReduction != null) {
			return "FM_ManualReduction";
		}
		return "FM_EarmarkedFundVoucher";
	}
	
	
	
	/**
	 * Every key maps to an identical column name. getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy all resolve through this map, and an unlisted key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ReducedDate", "ReducedDate");
		key2ColumnNames.put("ReducedMoney", "ReducedMoney");
		key2ColumnNames.put("ReducedDescribe", "ReducedDescribe");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("IsLatest", "IsLatest");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsLatest = "IsLatest";
	public static final String ReducedDate = "ReducedDate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ReducedDescribe = "ReducedDescribe";
	public static final String ReducedMoney = "ReducedMoney";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EFM_ManualReduction setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EFM_ManualReduction setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EFM_ManualReduction setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EFM_ManualReduction setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EFM_ManualReduction setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public Long getReducedDate() throws Throwable {
		return value_Long(ReducedDate);
	}
	
	public EFM_ManualReduction setReducedDate(Long value) throws Throwable {
		valueByColumnName(ReducedDate, value);
		return this;
	}
	
	public BigDecimal getReducedMoney() throws Throwable {
		return value_BigDecimal(ReducedMoney);
	}
	
	public EFM_ManualReduction setReducedMoney(BigDecimal value) throws Throwable {
		// The amount is stored at scale 2 with HALF_UP rounding. For example, 10.005 is stored as
		// 10.01 and 10.004 as 10.00.
		valueByColumnName(ReducedMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public String getReducedDescribe() throws Throwable {
		return value_String(ReducedDescribe);
	}
	
	public EFM_ManualReduction setReducedDescribe(String value) throws Throwable {
		valueByColumnName(ReducedDescribe, value);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public EFM_ManualReduction setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	
	/**
	 * A CurrencyID of 0 returns the shared empty BK_Currency instance instead of loading a record.
	 * Any other id is loaded through the entity's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}
	
	/**
	 * Skips the zero check done in getCurrency and always calls BK_Currency.load with the stored
	 * id.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(CurrencyID));
	}
	
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	public EFM_ManualReduction setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	
	public int getIsLatest() throws Throwable {
		return value_Int(IsLatest);
	}
	
	public EFM_ManualReduction setIsLatest(int value) throws Throwable {
		valueByColumnName(IsLatest, value);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EFM_ManualReduction setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EFM_ManualReduction setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EFM_ManualReduction_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_ManualReduction_Loader(context);
	}
	
	/**
	 * The row is found by primary key through EntityContext. When the lookup yields null or no
	 * rows, throwTableEntityNotNullError is called. Otherwise row 0 of the result is wrapped, with
	 * the given primary value as its OID.
	 */
	public static EFM_ManualReduction load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data =
				EntityContext.findTableEntityData(context, EFM_ManualReduction, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ManualReduction.class, primaryValue);
		}
		return new EFM_ManualReduction(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document holds the table, returns an EntityArrayList bound to the context,
	 * parent, table key, class and the caller's map. Otherwise returns an empty small list, so
	 * callers always receive a list rather than null.
	 */
	public static List<EFM_ManualReduction> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_ManualReduction> clz, final Map<Long, EFM_ManualReduction> map) throws Throwable {
		List<EFM_ManualReduction> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, is empty, or has no row with the OID. When fastFilter
	 * reports several matching rows, only the first index bks[0] is used, and the entity keeps the
	 * parent and the table key.
	 */
	public static EFM_ManualReduction getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_ManualReduction result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			else {
				result =
						new EFM_ManualReduction(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
	
}
