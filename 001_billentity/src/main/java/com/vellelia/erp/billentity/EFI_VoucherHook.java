/*
 * Wraps one row of the voucher-hook data table as a typed entity: getters and setters read and
 * write named columns of the current row through the base class, and the Left/Right account
 * getters turn stored IDs into BK_Account objects. Rows can be obtained in three ways: parseRowset
 * over a whole DataTable, the static load by primary key, or getTableEntitie/getTableEntities
 * reading the table held in an owning bill's document. key2ColumnNames is the shared lookup that
 * turns keys into column names, both for getColumnNameByKey and for the companion loader's
 * orderBy. Entities built from a bill keep it in fI_VoucherHook, which getBillEntity returns; all
 * others leave it null.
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

public class EFI_VoucherHook extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_VoucherHook";

	/**
	 * Passed together with dataObjectKeys and TABLE_KEY to the loader's base constructor;
	 * dataObjectKeys is empty, so only the form key and table key identify the source.
	 */
	protected static final String[] metaFormKeys = { "FI_VoucherHook" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill: it is set only by the constructor that receives a FI_VoucherHook, stays null
	 * otherwise, and is what getBillEntity hands back.
	 */
	public FI_VoucherHook fI_VoucherHook;

	public static final String HookMoney = "HookMoney";
	public static final String VERID = "VERID";
	public static final String LeftDtlOID = "LeftDtlOID";
	public static final String LeftAccountCode = "LeftAccountCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String LeftAccountID = "LeftAccountID";
	public static final String SOID = "SOID";
	public static final String RightAccountID = "RightAccountID";
	public static final String RightAccountCode = "RightAccountCode";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String DVERID = "DVERID";
	public static final String RightDtlOID = "RightDtlOID";
	public static final String POID = "POID";

	/**
	* @param:none
	*/
	public static final EFI_VoucherHook getInstance() {
		// Holder-class idiom: INSTANCE is created when LazyHolder is first initialized on the
		// first call, and every later call returns that same object, built by the no-argument
		// constructor with a null bill.
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EFI_VoucherHook INSTANCE = new EFI_VoucherHook();
	}

	/**
	* @doc protected constructor for child class extend
	* @param:none
	* getInstance should call this constructor
	*/
	protected EFI_VoucherHook() {
		this.fI_VoucherHook = null;
	}

	/**
	* @param:AbstractBillEntity billEntity
	* @param:DataTable table
	* @param:Long oid
	* @param:int row
	*/
	protected EFI_VoucherHook(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid, int row, String tableKey) {
		super(_context, table, oid, row);
		// Any other bill type leaves fI_VoucherHook at its default null, so getBillEntity returns
		// null for such rows.
		if (billEntity instanceof FI_VoucherHook) {
			this.fI_VoucherHook = (FI_VoucherHook) billEntity;
		}
		// Keeps the caller's key, which getTableEntitie passes as the document table key, instead
		// of forcing TABLE_KEY as the other constructor does.
		this.tableKey = tableKey;
	}

	/**
	* @param:DataTable table
	* @param:Long oid
	* @param:int row
	*/
	protected EFI_VoucherHook(RichDocumentContext _context, DataTable table, Long oid, int row) {
		super(_context, table, oid, row);
		this.fI_VoucherHook = null;
		this.tableKey = EFI_VoucherHook.TABLE_KEY;
	}

	public static EFI_VoucherHook parseRowset (RichDocumentContext _context, DataTable table, Long oid, int row) {
		return new EFI_VoucherHook(_context, table, oid, row);
	}

	public static List<EFI_VoucherHook> parseRowset (RichDocumentContext _context, DataTable table) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, so callers must
		// handle both.
		if ( table == null ) return null;
		Long oid;
		EFI_VoucherHook tmp;

		int rowCount = table.size();

		List<EFI_VoucherHook> result = new ArrayList<EFI_VoucherHook>(rowCount);
		for (int row = 0; row < rowCount; row++) {
			// Each row's own OID is read by column name, so result index i wraps table row i; for
			// example, a 3-row table yields 3 entities at rows 0, 1 and 2, all sharing the same
			// table.
			oid = table.getLong(row, "OID");
			tmp = EFI_VoucherHook.parseRowset(_context, table, oid, row);
			result.add(tmp);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_VoucherHook;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_VoucherHook";
	}

	/**
	 * Maps each key to an identical column name; a key not listed here, such as a misspelled one,
	 * maps to null, which both lookups below return as-is.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("LeftAccountID", "LeftAccountID");
		key2ColumnNames.put("RightAccountID", "RightAccountID");
		key2ColumnNames.put("LeftDtlOID", "LeftDtlOID");
		key2ColumnNames.put("RightDtlOID", "RightDtlOID");
		key2ColumnNames.put("HookMoney", "HookMoney");
		key2ColumnNames.put("VoucherSOID", "VoucherSOID");
		key2ColumnNames.put("LeftAccountCode", "LeftAccountCode");
		key2ColumnNames.put("RightAccountCode", "RightAccountCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* @return Long
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_VoucherHook setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* @return Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_VoucherHook setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* @return Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_VoucherHook setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* @return int
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_VoucherHook setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* @return int
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_VoucherHook setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* @return Long
	*/
	public Long getLeftAccountID() throws Throwable {
		return value_Long("LeftAccountID");
	}

	public EFI_VoucherHook setLeftAccountID(Long LeftAccountID) throws Throwable {
		valueByColumnName("LeftAccountID", LeftAccountID);
		return this;
	}

	public BK_Account getLeftAccount() throws Throwable {
		// An ID of 0 returns the shared getInstance object without loading anything, whereas
		// getLeftAccountNotNull below always calls load, even for 0.
		if (value_Long("LeftAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("LeftAccountID"));
	}

	public BK_Account getLeftAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("LeftAccountID"));
	}

	/**
	* @return Long
	*/
	public Long getRightAccountID() throws Throwable {
		return value_Long("RightAccountID");
	}

	public EFI_VoucherHook setRightAccountID(Long RightAccountID) throws Throwable {
		valueByColumnName("RightAccountID", RightAccountID);
		return this;
	}

	public BK_Account getRightAccount() throws Throwable {
		// Same 0 check as getLeftAccount, applied to the right-side account ID.
		if (value_Long("RightAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("RightAccountID"));
	}

	public BK_Account getRightAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("RightAccountID"));
	}

	/**
	* @return Long
	*/
	public Long getLeftDtlOID() throws Throwable {
		return value_Long("LeftDtlOID");
	}

	public EFI_VoucherHook setLeftDtlOID(Long LeftDtlOID) throws Throwable {
		valueByColumnName("LeftDtlOID", LeftDtlOID);
		return this;
	}

	/**
	* @return Long
	*/
	public Long getRightDtlOID() throws Throwable {
		return value_Long("RightDtlOID");
	}

	public EFI_VoucherHook setRightDtlOID(Long RightDtlOID) throws Throwable {
		valueByColumnName("RightDtlOID", RightDtlOID);
		return this;
	}

	/**
	* @return BigDecimal
	*/
	public BigDecimal getHookMoney() throws Throwable {
		return value_BigDecimal("HookMoney");
	}

	public EFI_VoucherHook setHookMoney(BigDecimal HookMoney) throws Throwable {
		// Hands the value over with scale 2 and HALF_UP, so for example 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		valueByColumnName("HookMoney", HookMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	* @return Long
	*/
	public Long getVoucherSOID() throws Throwable {
		return value_Long("VoucherSOID");
	}

	public EFI_VoucherHook setVoucherSOID(Long VoucherSOID) throws Throwable {
		valueByColumnName("VoucherSOID", VoucherSOID);
		return this;
	}

	/**
	* @return String
	*/
	public String getLeftAccountCode() throws Throwable {
		return value_String("LeftAccountCode");
	}

	public EFI_VoucherHook setLeftAccountCode(String LeftAccountCode) throws Throwable {
		valueByColumnName("LeftAccountCode", LeftAccountCode);
		return this;
	}

	/**
	* @return String
	*/
	public String getRightAccountCode() throws Throwable {
		return value_String("RightAccountCode");
	}

	public EFI_VoucherHook setRightAccountCode(String RightAccountCode) throws Throwable {
		valueByColumnName("RightAccountCode", RightAccountCode);
		return this;
	}

	/**
	* @return int
	*/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_VoucherHook setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 查找主键
	 */
	@Override
	public Long primaryID() throws Throwable{
		// The primary key is the OID column, so this returns the same value as getOID.
		return getOID();
	}

	public static EFI_VoucherHook_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_VoucherHook_Loader(_context);
	}

	/**
	 * 按主键加载表记录
	 */
	public static EFI_VoucherHook load(RichDocumentContext _context, Long pkValue) throws Throwable {
		// Looks the row up through EntityContext by TABLE_KEY and key; when nothing or an empty
		// table comes back, throwTableEntityNotNullError is called before any entity is built over
		// row 0.
		DataTable table = EntityContext.findTableEntityData(_context, EFI_VoucherHook.TABLE_KEY, pkValue);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherHook.class, pkValue);
		}
		return new EFI_VoucherHook(_context, table, pkValue, 0);
	}

	/**
	 * 根据TableEntity获取对应的表记录
	 */
	public static List<EFI_VoucherHook> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String key,
			final Class<EFI_VoucherHook> clazz, final Map<Long, EFI_VoucherHook> cache) throws Throwable {
		List<EFI_VoucherHook> result = null;
		// Reads the table stored under key in the bill's document: when it is absent, a new small
		// empty list is returned; otherwise the result is an EntityArrayList tied to the bill, the
		// key, the class and the caller's cache.
		final DataTable curRst = (DataTable) billEntity.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<EFI_VoucherHook>(_context, billEntity, key, clazz, cache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据键值, 获取对应的TableEntity
	 */
	public static EFI_VoucherHook getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String key,
			final Long oid) throws Throwable {
		EFI_VoucherHook result = null;
		final DataTable curRst = (DataTable) billEntity.document.get_impl(key);
		// Null is returned when the table is missing, is empty or has no row whose OID equals oid;
		// when several rows match, only the first index from fastFilter is used.
		if (curRst != null && curRst.size() > 0) {
			int[] fastFilter = curRst.fastFilter(EFI_VoucherHook.OID, oid);
			if (fastFilter == null || fastFilter.length == 0) {
				return result;
			}
			result = new EFI_VoucherHook(_context, billEntity, curRst, oid, fastFilter[0], key);
		}
		return result;
	}

}
