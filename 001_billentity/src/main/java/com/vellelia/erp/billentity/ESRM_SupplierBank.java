/*
 * Wraps single rows of the ESRM_SupplierBank detail table as typed entities, one object per row
 * index of a DataTable. Rows are reached three ways: load fetches one row by OID through
 * EntityContext, parseRowset wraps every row of a given table, and
 * getTableEntities/getTableEntitie read the table from a parent bill's document. Typed getters and
 * setters go through the inherited value_* and valueByColumnName calls, using the column names
 * kept in key2ColumnNames. Country and currency ids are turned into BK_Country and BK_Currency
 * entities on demand, with this row's context.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each object holds a context, a DataTable and a row index from the superclass constructor;
 * sRM_Supplier is set only when the row was reached through an SRM_Supplier parent.
 */
public class ESRM_SupplierBank extends AbstractTableEntity {
	/**
	 * Table key that load passes to EntityContext; the same text becomes the tableKey of rows
	 * built by the four-argument constructor.
	 */
	public final static String ESRM_SupplierBank_2 = "ESRM_SupplierBank";

	/**
	 * Form key for this table; metaTablePropItem_getBillKey returns the same text.
	 */
	protected final static String[] metaFormKeys = { "SRM_Supplier" };
	public final static String[] dataObjectKeys = {};
	/**
	 * Owning bill, non-null only when the six-argument constructor received an SRM_Supplier;
	 * getBillEntity hands it back.
	 */
	public SRM_Supplier sRM_Supplier;

	/**
	 * Column-name constants; each equals its key in key2ColumnNames, so they can be passed to
	 * columnNameByKey or the value_* calls.
	 */
	public final static String BankName = "BankName";
	public final static String BankCountryCode = "BankCountryCode";
	public final static String IsDefaultAccount = "IsDefaultAccount";
	public final static String VERID = "VERID";
	public final static String BankCodeCode = "BankCodeCode";
	public final static String SelectField = "SelectField";
	public final static String BankCode = "BankCode";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String CurrencyID = "CurrencyID";
	public final static String CurrencyCode = "CurrencyCode";
	public final static String SOID = "SOID";
	public final static String BankCountryID = "BankCountryID";
	public final static String DVERID = "DVERID";
	public final static String BankCodeID = "BankCodeID";
	public final static String POID = "POID";

	/**
	 * Holder class: the JVM creates INSTANCE once, on the first getInstance call, with no locking
	 * needed here. That instance has no context, data or parent.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierBank INSTANCE = new ESRM_SupplierBank();
	}

	public static final ESRM_SupplierBank getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_SupplierBank() {
		sRM_Supplier = null;
	}

	/**
	 * Used when a row is reached from a bill: a parent of any other type leaves sRM_Supplier null,
	 * and tableKey comes from the caller rather than the fixed table name.
	 */
	protected ESRM_SupplierBank(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) { // 从单据头获取明细的构造函数
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_Supplier) {
			this.sRM_Supplier = (SRM_Supplier) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by load and parseRowset: no parent, and the table key is fixed to the table's own name.
	 */
	protected ESRM_SupplierBank(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { // load方法调用的构造函数
		super(context, data, oid, rowIndex);
		this.sRM_Supplier = null;
		this.tableKey = "ESRM_SupplierBank";
	}

	public static ESRM_SupplierBank parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SupplierBank(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. All entities share
	 * the one DataTable; for a table of three rows the result holds rows 0, 1 and 2, each keyed by
	 * that row's OID column.
	 */
	public static List<ESRM_SupplierBank> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ESRM_SupplierBank> result = new ArrayList<ESRM_SupplierBank>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SupplierBank resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		if (sRM_Supplier != null) {
			return sRM_Supplier;
		}
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (sRM_Supplier != null) {
			return "SRM_Supplier";
		}
		return "SRM_Supplier";
	}

	/**
	 * Maps each field key to its column name; every entry maps a name to itself. A key not listed
	 * gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("BankCode", "BankCode");
		key2ColumnNames.put("BankName", "BankName");
		key2ColumnNames.put("BankCountryID", "BankCountryID");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("IsDefaultAccount", "IsDefaultAccount");
		key2ColumnNames.put("BankCountryCode", "BankCountryCode");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID is the row's own key and is what primaryID returns; SOID and POID are read and written
	 * the same way, with no checks in this class.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName into this row and return this, so calls can chain,
	 * e.g. setBankCode(...).setBankName(...).
	 */
	public ESRM_SupplierBank setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_SupplierBank setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_SupplierBank setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read as int through value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_SupplierBank setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_SupplierBank setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_SupplierBank setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getBankCode() throws Throwable {
		return value_String("BankCode");
	}

	public ESRM_SupplierBank setBankCode(String BankCode) throws Throwable {
		valueByColumnName("BankCode", BankCode);
		return this;
	}

	public String getBankName() throws Throwable {
		return value_String("BankName");
	}

	public ESRM_SupplierBank setBankName(String BankName) throws Throwable {
		valueByColumnName("BankName", BankName);
		return this;
	}

	public Long getBankCountryID() throws Throwable {
		return value_Long("BankCountryID");
	}

	public ESRM_SupplierBank setBankCountryID(Long BankCountryID) throws Throwable {
		valueByColumnName("BankCountryID", BankCountryID);
		return this;
	}

	/**
	 * An id of 0 gives BK_Country's shared instance without a lookup; any other id loads that
	 * country with this row's context, cast to RichDocumentContext.
	 */
	public BK_Country getBankCountry() throws Throwable {
		if (value_Long("BankCountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long("BankCountryID"));
	}

	/**
	 * Unlike getBankCountry, this always calls BK_Country.load, even when the id is 0.
	 */
	public BK_Country getBankCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long("BankCountryID"));
	}

	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	public ESRM_SupplierBank setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID", BankCodeID);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESRM_SupplierBank setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same rule as getBankCountry: CurrencyID 0 returns BK_Currency's shared instance, and other
	 * ids load the currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * Flag kept as an int via value_Int; this class enforces no value range on it, nor on
	 * SelectField below.
	 */
	public int getIsDefaultAccount() throws Throwable {
		return value_Int("IsDefaultAccount");
	}

	public ESRM_SupplierBank setIsDefaultAccount(int IsDefaultAccount) throws Throwable {
		valueByColumnName("IsDefaultAccount", IsDefaultAccount);
		return this;
	}

	public String getBankCountryCode() throws Throwable {
		return value_String("BankCountryCode");
	}

	public ESRM_SupplierBank setBankCountryCode(String BankCountryCode) throws Throwable {
		valueByColumnName("BankCountryCode", BankCountryCode);
		return this;
	}

	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}

	public ESRM_SupplierBank setBankCodeCode(String BankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode", BankCodeCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ESRM_SupplierBank setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_SupplierBank setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new ESRM_SupplierBank_Loader bound to the given context on each call.
	 */
	public static ESRM_SupplierBank_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SupplierBank_Loader(_context);
	}

	public static ESRM_SupplierBank load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks the row up by OID through EntityContext under the table key. A null or empty
		// result is passed to throwTableEntityNotNullError with the class and key; otherwise row 0
		// of the returned table is wrapped with the requested OID and no parent.
		DataTable data = EntityContext.findTableEntityData(_context, ESRM_SupplierBank.ESRM_SupplierBank_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierBank.class, primaryValue);
		}
		int rowIndex = 0;
		return new ESRM_SupplierBank(_context, data, primaryValue, rowIndex);
	}

	// 获取一对多明细表构造实体列表
	public static List<ESRM_SupplierBank> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierBank> clz, final Map<Long, ESRM_SupplierBank> map) throws Throwable {
		List<ESRM_SupplierBank> result = null;
		// Looks up the table by tableKey in the parent's document. If it exists, the result is an
		// EntityArrayList tied to the parent, table key, class and the caller's map; if not, the
		// list comes from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_SupplierBank>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<ESRM_SupplierBank> newSmallArrayList();
		}
		return result;
	}

	// 获取一对一明细表构造实体
	public static ESRM_SupplierBank getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SupplierBank result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID equals oid, and only the first is used.
			// For example, if rows 3 and 5 both match, the entity wraps row 3; no match leaves the
			// result null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				result = new ESRM_SupplierBank(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
