/*
 * Wraps rows of the "ECO_ProfitCenterAccountList_Rpt" report table as typed entities, each bound
 * to one row position of a DataTable. Getters and setters pass column-key constants to the
 * inherited value_* and valueByColumnName methods, and the static key2ColumnNames map resolves
 * those keys for the base class. Static factories build entities for one row, for every row of a
 * table, or for the row whose OID matches inside a parent bill's document. Reference getters turn
 * stored IDs into linked BK_* objects loaded through the entity's context.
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
 * Each instance reads and writes one row of its DataTable by position. The back-reference to the
 * owning report bill is set only by the constructor that receives it.
 */
public class ECO_ProfitCenterAccountList_Rpt extends AbstractTableEntity {

	/**
	 * 常量定义
	 */
	public static final String TABLE_KEY = "ECO_ProfitCenterAccountList_Rpt";
	/**
	 * The only form key this entity belongs to; metaTablePropItem_getBillKey returns the same
	 * string.
	 */
	protected static final String[] metaFormKeys = { "CO_ProfitCenterAccountList_Rpt" };
	/**
	 * Empty array, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * 实体变量定义
	 */
	public CO_ProfitCenterAccountList_Rpt cO_ProfitCenterAccountList_Rpt;

	/**
	* 字段列名定义
	*/
	public static final String VoucherNumber_NODB = "VoucherNumber_NODB";
	/**
	 * Every column constant equals its own name, and the same strings are the keys of
	 * key2ColumnNames, so a key and its column name are interchangeable here.
	 */
	public static final String Debit = "Debit";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String OID = "OID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Credit = "Credit";
	public static final String PostingDate = "PostingDate";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String TotalNumber = "TotalNumber";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	* getInstance()方法: 获取实体单例对象
	*/
	private static class LazyHolder {
		/**
		 * The JVM initializes the holder class only on the first getInstance call, which makes the
		 * singleton lazy and created once under class-initialization rules.
		 */
		private static final ECO_ProfitCenterAccountList_Rpt INSTANCE = new ECO_ProfitCenterAccountList_Rpt();
	}

	public static final ECO_ProfitCenterAccountList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which has no table, row or parent bill.
	 */
	protected ECO_ProfitCenterAccountList_Rpt() {
		this.cO_ProfitCenterAccountList_Rpt = null;
	}

	/**
	 * The parent is kept only when it is a CO_ProfitCenterAccountList_Rpt; any other bill type
	 * leaves the field null, so getBillEntity then returns null. The table key comes from the
	 * caller, so this entity can wrap a table stored under another key.
	 */
	protected ECO_ProfitCenterAccountList_Rpt(RichDocumentContext _context, AbstractBillEntity billEntity,
			DataTable dataTable, Long rowOID, int rowPos, String _tableKey) {
		super(_context, dataTable, rowOID, rowPos);
		if (billEntity instanceof CO_ProfitCenterAccountList_Rpt) {
			this.cO_ProfitCenterAccountList_Rpt = (CO_ProfitCenterAccountList_Rpt) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a row with no parent bill and a table key fixed to TABLE_KEY.
	 */
	protected ECO_ProfitCenterAccountList_Rpt(RichDocumentContext _context, DataTable dataTable, Long rowOID, int rowPos) {
		super(_context, dataTable, rowOID, rowPos);
		this.cO_ProfitCenterAccountList_Rpt = null;
		this.tableKey = ECO_ProfitCenterAccountList_Rpt.TABLE_KEY;
	}

	/**
	 * Does not check that rowOID matches the OID stored at rowPos; the caller must keep them
	 * consistent.
	 */
	public static ECO_ProfitCenterAccountList_Rpt parseRowset(RichDocumentContext _context, DataTable dataTable,
			Long rowOID, int rowPos) {
		ECO_ProfitCenterAccountList_Rpt eCO_ProfitCenterAccountList_Rpt = new ECO_ProfitCenterAccountList_Rpt(_context,
				dataTable, rowOID, rowPos);
		return eCO_ProfitCenterAccountList_Rpt;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. For a 3-row table it reads
	 * each row's OID and yields entities at positions 0, 1 and 2, in table order.
	 */
	public static List<ECO_ProfitCenterAccountList_Rpt> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int rowCount = dataTable.size();

		List<ECO_ProfitCenterAccountList_Rpt> eCO_ProfitCenterAccountList_rptList = new ArrayList<ECO_ProfitCenterAccountList_Rpt>(
				rowCount);

		for (int rowPos = 0; rowPos < rowCount; rowPos++) {
			Long rowOID = dataTable.getLong(rowPos, "OID");
			ECO_ProfitCenterAccountList_Rpt eCO_ProfitCenterAccountList_Rpt = parseRowset(_context, dataTable, rowOID,
					rowPos);
			eCO_ProfitCenterAccountList_rptList.add(eCO_ProfitCenterAccountList_Rpt);
		}

		return eCO_ProfitCenterAccountList_rptList;
	}

	/**
	 * Null when the entity was built without a matching parent bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_ProfitCenterAccountList_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterAccountList_Rpt";
	}

	/**
	 * Identity mapping filled once in the static block; a key that is not listed gives null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("Debit", "Debit");
		key2ColumnNames.put("Credit", "Credit");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("TotalNumber", "TotalNumber");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("VoucherNumber_NODB", "VoucherNumber_NODB");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	static public String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID the primary key 
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public ECO_ProfitCenterAccountList_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID 单据内码 
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public ECO_ProfitCenterAccountList_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID 单据表头内码 
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public ECO_ProfitCenterAccountList_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID 版本号，对应增量日志 
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public ECO_ProfitCenterAccountList_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID 版本号，对应全量状态 
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public ECO_ProfitCenterAccountList_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * ProfitCenterID 获利能力分析段 
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public ECO_ProfitCenterAccountList_Rpt setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_ProfitCenter singleton instead of loading a record; any
	 * other ID is loaded through this row's context.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	/**
	 * AccountID 会计分段 
	 */
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public ECO_ProfitCenterAccountList_Rpt setAccountID(Long value) throws Throwable {
		valueByColumnName(AccountID, value);
		return this;
	}

	/**
	 * Same rule as getProfitCenter: ID 0 gives BK_Account.getInstance(), otherwise the account is
	 * loaded by ID.
	 */
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}

	/**
	 * Debit 借方金额 
	 */
	public BigDecimal getDebit() throws Throwable {
		return value_BigDecimal(Debit);
	}

	/**
	 * Asks valueByColumnName for scale 2 with HALF_UP; under BigDecimal rounding, 12.345 becomes
	 * 12.35 and 12.344 becomes 12.34.
	 */
	public ECO_ProfitCenterAccountList_Rpt setDebit(BigDecimal value) throws Throwable {
		valueByColumnName(Debit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Credit 贷方金额 
	 */
	public BigDecimal getCredit() throws Throwable {
		return value_BigDecimal(Credit);
	}

	/**
	 * Uses the same scale and rounding as Debit, so both amounts keep two decimals.
	 */
	public ECO_ProfitCenterAccountList_Rpt setCredit(BigDecimal value) throws Throwable {
		valueByColumnName(Credit, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FiscalYearPeriod 财务年期 
	 */
	public Long getFiscalYearPeriod() throws Throwable {
		return value_Long(FiscalYearPeriod);
	}

	public ECO_ProfitCenterAccountList_Rpt setFiscalYearPeriod(Long value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * CompanyCodeID 公司代码分段 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public ECO_ProfitCenterAccountList_Rpt setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * ID 0 gives the BK_CompanyCode singleton; any other ID is loaded through the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * PostingDate 过账日期 
	 */
	public Long getPostingDate() throws Throwable {
		// The posting date is held as a Long, not as a date type, so callers convert it
		// themselves.
		return value_Long(PostingDate);
	}

	public ECO_ProfitCenterAccountList_Rpt setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * VoucherTypeID 凭证类型分析段 
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public ECO_ProfitCenterAccountList_Rpt setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for voucher type: singleton for 0, load otherwise.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long(VoucherTypeID));
	}

	/**
	 * TotalNumber 凭证编号 
	 */
	public String getTotalNumber() throws Throwable {
		return value_String(TotalNumber);
	}

	public ECO_ProfitCenterAccountList_Rpt setTotalNumber(String value) throws Throwable {
		valueByColumnName(TotalNumber, value);
		return this;
	}

	/**
	 * Notes 备注 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_ProfitCenterAccountList_Rpt setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Reads and writes its column like the others, through the same value_String and
	 * valueByColumnName calls.
	 */
	public String getVoucherNumber_NODB() throws Throwable {
		return value_String(VoucherNumber_NODB);
	}

	public ECO_ProfitCenterAccountList_Rpt setVoucherNumber_NODB(String voucherNumber_NODB) throws Throwable {
		valueByColumnName(VoucherNumber_NODB, voucherNumber_NODB);
		return this;
	}

	/**
	 * The primary ID is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * 获得明细表列表
	 */
	public static List<ECO_ProfitCenterAccountList_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parentBill, final String _tableKey,
			final Class<ECO_ProfitCenterAccountList_Rpt> _clazz, final Map<Long, ECO_ProfitCenterAccountList_Rpt> _oid2Entities)
			throws Throwable {
		// When the parent's document holds the table, returns an EntityArrayList built over that
		// table key, with the parent and the OID-to-entity map passed through. Otherwise it
		// returns an empty list from EntityUtil, never null.
		List<ECO_ProfitCenterAccountList_Rpt> eCO_ProfitCenterAccountList_Rpts = null;
		// Reads _parentBill.document, so the parent bill and its document must be non-null.
		DataTable dataTable = _parentBill.document.get_impl(_tableKey);
		if (dataTable != null) {
			eCO_ProfitCenterAccountList_Rpts = new EntityArrayList<ECO_ProfitCenterAccountList_Rpt>(_context, _parentBill,
					_tableKey, _clazz, _oid2Entities);

		} else {
			eCO_ProfitCenterAccountList_Rpts = EntityUtil.newSmallArrayList();
		}
		return eCO_ProfitCenterAccountList_Rpts;
	}

	public static ECO_ProfitCenterAccountList_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parentBill, final String _tableKey, final Long oid) throws Throwable {
		ECO_ProfitCenterAccountList_Rpt eCO_ProfitCenterAccountList_Rpt = null;
		DataTable dataTable = _parentBill.document.get_impl(_tableKey);
		// A missing or empty table leaves the result null.
		if (dataTable != null && dataTable.size() > 0) {
			// Only the first matching position is used; later rows with the same OID are ignored,
			// and no match returns null.
			int[] pos = dataTable.fastFilter(OID, oid);
			if (pos == null || 0 == pos.length) {
				return eCO_ProfitCenterAccountList_Rpt;
			}

			// Built with the parent bill and table key, so getBillEntity works on the result.
			eCO_ProfitCenterAccountList_Rpt = new ECO_ProfitCenterAccountList_Rpt(_context, _parentBill, dataTable, oid,
					pos[0], _tableKey);
		}

		return eCO_ProfitCenterAccountList_Rpt;
	}

}
