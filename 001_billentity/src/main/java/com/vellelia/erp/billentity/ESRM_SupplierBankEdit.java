/*
 * Wraps rows of the ESRM_SupplierBankEdit table as typed entities, with the same columns, loading
 * paths and lookups as ESRM_SupplierBank, but tied to SRM_SupplierEdit as the owning bill and to
 * its own table key. Rows come from load by OID, from parseRowset over a whole DataTable, or from
 * an SRM_SupplierEdit document via getTableEntities and getTableEntitie. Each object reads and
 * writes one row index of a DataTable through the inherited value_* and valueByColumnName methods.
 * It resolves country and currency ids to BK_Country and BK_Currency with its own context.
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
 * The parent field is filled only when the row came from an SRM_SupplierEdit bill; rows from load
 * or parseRowset have none.
 */
public class ESRM_SupplierBankEdit extends AbstractTableEntity {
	/**
	 * Name under which load asks EntityContext for data, and the fixed tableKey of rows built
	 * without a parent.
	 */
	public final static String ESRM_SupplierBankEdit_2 = "ESRM_SupplierBankEdit";

	/**
	 * Single form key, also returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "SRM_SupplierEdit" };
	public final static String[] dataObjectKeys = {};
	public SRM_SupplierEdit sRM_SupplierEdit;

	/**
	 * Field constants name columns directly; key2ColumnNames maps each one to itself.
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
	 * Lazily built shared instance with no row, created by the JVM on first access to the holder,
	 * at most once.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierBankEdit INSTANCE = new ESRM_SupplierBankEdit();
	}

	public static final ESRM_SupplierBankEdit getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_SupplierBankEdit() {
		sRM_SupplierEdit = null;
	}

	/**
	 * The parent is cast and kept only for an SRM_SupplierEdit. Given an SRM_Supplier or any other
	 * bill, the row is still built, but getBillEntity will return null.
	 */
	protected ESRM_SupplierBankEdit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) { // 从单据头获取明细的构造函数
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_SupplierEdit) {
			this.sRM_SupplierEdit = (SRM_SupplierEdit) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless path for load and parseRowset, with the table key pinned to
	 * ESRM_SupplierBankEdit.
	 */
	protected ESRM_SupplierBankEdit(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { // load方法调用的构造函数
		super(context, data, oid, rowIndex);
		this.sRM_SupplierEdit = null;
		this.tableKey = "ESRM_SupplierBankEdit";
	}

	public static ESRM_SupplierBankEdit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SupplierBankEdit(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in index order, each with that row's OID; a null table yields
	 * null, and zero rows yield an empty ArrayList.
	 */
	public static List<ESRM_SupplierBankEdit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ESRM_SupplierBankEdit> result = new ArrayList<ESRM_SupplierBankEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SupplierBankEdit resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the field directly, so the result is null for rows not built from an
	 * SRM_SupplierEdit.
	 */
	public AbstractBillEntity getBillEntity() {
		return sRM_SupplierEdit;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_SupplierEdit";
	}

	/**
	 * Lookup table for getColumnNameByKey and columnNameByKey. Its insertion order differs from
	 * ESRM_SupplierBank, but a HashMap keeps no order, so the lookups behave alike.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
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
	 * Getters pull typed values from the current row by column name; the Long ids here are what
	 * primaryID and the country and currency lookups use.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter stores the value in this row's column and returns this for chaining.
	 */
	public ESRM_SupplierBankEdit setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_SupplierBankEdit setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_SupplierBankEdit setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * Version and sequence columns come back as int via value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_SupplierBankEdit setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_SupplierBankEdit setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_SupplierBankEdit setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getBankCode() throws Throwable {
		return value_String("BankCode");
	}

	public ESRM_SupplierBankEdit setBankCode(String BankCode) throws Throwable {
		valueByColumnName("BankCode", BankCode);
		return this;
	}

	public String getBankName() throws Throwable {
		return value_String("BankName");
	}

	public ESRM_SupplierBankEdit setBankName(String BankName) throws Throwable {
		valueByColumnName("BankName", BankName);
		return this;
	}

	public Long getBankCountryID() throws Throwable {
		return value_Long("BankCountryID");
	}

	public ESRM_SupplierBankEdit setBankCountryID(Long BankCountryID) throws Throwable {
		valueByColumnName("BankCountryID", BankCountryID);
		return this;
	}

	/**
	 * Worked case: BankCountryID 0 returns BK_Country.getInstance() with no load, while
	 * BankCountryID 15 calls BK_Country.load(context, 15).
	 */
	public BK_Country getBankCountry() throws Throwable {
		if (value_Long("BankCountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long("BankCountryID"));
	}

	/**
	 * No zero check here: the id is always passed to BK_Country.load.
	 */
	public BK_Country getBankCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long("BankCountryID"));
	}

	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	public ESRM_SupplierBankEdit setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID", BankCodeID);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESRM_SupplierBankEdit setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Same zero shortcut for currency: 0 maps to BK_Currency's shared instance, and anything else
	 * is loaded.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	/**
	 * Always loads, so an id of 0 goes to BK_Currency.load too.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public int getIsDefaultAccount() throws Throwable {
		return value_Int("IsDefaultAccount");
	}

	/**
	 * The int flag is stored unchanged; setting it touches no other column in this class.
	 */
	public ESRM_SupplierBankEdit setIsDefaultAccount(int IsDefaultAccount) throws Throwable {
		valueByColumnName("IsDefaultAccount", IsDefaultAccount);
		return this;
	}

	public String getBankCountryCode() throws Throwable {
		return value_String("BankCountryCode");
	}

	public ESRM_SupplierBankEdit setBankCountryCode(String BankCountryCode) throws Throwable {
		valueByColumnName("BankCountryCode", BankCountryCode);
		return this;
	}

	public String getBankCodeCode() throws Throwable {
		return value_String("BankCodeCode");
	}

	public ESRM_SupplierBankEdit setBankCodeCode(String BankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode", BankCodeCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ESRM_SupplierBankEdit setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_SupplierBankEdit setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a fresh ESRM_SupplierBankEdit_Loader on each call, bound to the given context.
	 */
	public static ESRM_SupplierBankEdit_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SupplierBankEdit_Loader(_context);
	}

	public static ESRM_SupplierBankEdit load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Fetches by primary key through EntityContext. A null table or zero rows go to
		// throwTableEntityNotNullError with this class and the key; otherwise the first row
		// becomes the entity, carrying the requested OID.
		DataTable data = EntityContext.findTableEntityData(_context, ESRM_SupplierBankEdit.ESRM_SupplierBankEdit_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierBankEdit.class, primaryValue);
		}
		int rowIndex = 0;
		return new ESRM_SupplierBankEdit(_context, data, primaryValue, rowIndex);
	}

	// 获取一对多明细表构造实体列表
	public static List<ESRM_SupplierBankEdit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierBankEdit> clz, final Map<Long, ESRM_SupplierBankEdit> map) throws Throwable {
		List<ESRM_SupplierBankEdit> result = null;
		// The entity list is built only when the parent's document has a table under tableKey;
		// otherwise EntityUtil.newSmallArrayList supplies the list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_SupplierBankEdit>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<ESRM_SupplierBankEdit> newSmallArrayList();
		}
		return result;
	}

	// 获取一对一明细表构造实体
	public static ESRM_SupplierBankEdit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SupplierBankEdit result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			// Only the first matching row index is wrapped. For example, with matches at rows 2
			// and 7, the entity uses row 2 and keeps the given tableKey and parent.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				result = new ESRM_SupplierBankEdit(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
