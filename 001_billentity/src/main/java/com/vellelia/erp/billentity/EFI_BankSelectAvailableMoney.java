/*
 * Wraps one row of the "EFI_BankSelectAvailableMoney" table as a typed entity: each getter or
 * setter reads or writes a named column of the underlying DataTable at this row's pointer through
 * the inherited value_* and valueByColumnName helpers. Instances come from parseRowset over a
 * whole rowset, from load by OID through EntityContext, or from getTableEntitie/getTableEntities
 * over a parent bill's document. When the parent is one of four recognized bill types it is kept
 * in the matching field, which then decides getBillEntity and the bill key. The house bank and
 * currency getters fetch the linked entity by its stored ID.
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
 * 开户行（选择可用金额）
 */
public class EFI_BankSelectAvailableMoney extends AbstractTableEntity {

	/**
	 * Table key used as tableKey for rows built without a parent and as the lookup key in load.
	 */
	public static final String EFI_BankSelectAvailableMoney_2 = "EFI_BankSelectAvailableMoney";


	/**
	 * Holder idiom: LazyHolder is initialized only on the first getInstance call, and class
	 * initialization builds INSTANCE once even if several threads call at the same time.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no context, table or parent.
		 */
		private static final EFI_BankSelectAvailableMoney INSTANCE = new EFI_BankSelectAvailableMoney();
	}

	public static final EFI_BankSelectAvailableMoney getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Form keys of the four bill types this table can belong to; they match the parent types
	 * tested in the parent-aware constructor and the keys returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CompanyCodeDFCredit", "V_CompanyCode", "FI_GlobalPara", "FI_PaymentBankDetermination" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the parent-aware constructor when the parent is a CompanyCodeDFCredit; null
	 * otherwise, like the three fields below for their own types.
	 */
	public CompanyCodeDFCredit companyCodeDFCredit;

	public V_CompanyCode v_CompanyCode;

	public FI_GlobalPara fI_GlobalPara;

	public FI_PaymentBankDetermination fI_PaymentBankDetermination;

	protected EFI_BankSelectAvailableMoney() {
		this.companyCodeDFCredit = null;
		this.v_CompanyCode = null;
		this.fI_GlobalPara = null;
		this.fI_PaymentBankDetermination = null;
	}

	/**
	 * Used by getTableEntitie. The four instanceof tests run independently. A parent of none of
	 * these types leaves all four fields null, so getBillEntity returns null and the bill key
	 * falls back to "V_CompanyCode". tableKey comes from the caller rather than the class
	 * constant.
	 */
	protected EFI_BankSelectAvailableMoney(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _rowOID, int _pointer, String _tableKey) {
		super(_context, _table, _rowOID, _pointer);
		if(_parent instanceof CompanyCodeDFCredit) {
			this.companyCodeDFCredit = (CompanyCodeDFCredit) _parent;
		}
		if(_parent instanceof V_CompanyCode) {
			this.v_CompanyCode = (V_CompanyCode) _parent;
		}
		if(_parent instanceof FI_GlobalPara) {
			this.fI_GlobalPara = (FI_GlobalPara) _parent;
		}
		if(_parent instanceof FI_PaymentBankDetermination) {
			this.fI_PaymentBankDetermination = (FI_PaymentBankDetermination) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Constructor for rows read outside any parent bill, used by parseRowset and load; it fixes
	 * tableKey to the class constant.
	 */
	protected EFI_BankSelectAvailableMoney(RichDocumentContext _context, DataTable _table, Long _rowOID, int _pointer) {
		super(_context, _table, _rowOID, _pointer);
		this.companyCodeDFCredit = null;
		this.v_CompanyCode = null;
		this.fI_GlobalPara = null;
		this.fI_PaymentBankDetermination = null;
		this.tableKey = EFI_BankSelectAvailableMoney_2;
	}

	public static EFI_BankSelectAvailableMoney parseRowset(RichDocumentContext _context, DataTable rowset, Long rowOID, int pointer) {
		return new EFI_BankSelectAvailableMoney(_context, rowset, rowOID, pointer);
	}

	/**
	 * A null rowset yields null rather than an empty list. Each entity points into the same
	 * DataTable at its own row index instead of holding its own data; for example, a 3-row rowset
	 * gives 3 entities at pointers 0, 1 and 2, each keyed by that row's OID.
	 */
	public static List<EFI_BankSelectAvailableMoney> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
		if(rowset == null) {
			return null;
		}
		int rowCount = rowset.size();
		List<EFI_BankSelectAvailableMoney> resultList = new ArrayList<EFI_BankSelectAvailableMoney>(rowCount);
		for(int i = 0; i < rowCount; i++) {
			Long rowOID = rowset.getLong(i, "OID");
			EFI_BankSelectAvailableMoney resultDtl = EFI_BankSelectAvailableMoney.parseRowset(_context, rowset, rowOID, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns the first non-null parent in a fixed order: CompanyCodeDFCredit, V_CompanyCode,
	 * FI_GlobalPara, then FI_PaymentBankDetermination; null when the row has no recognized parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if(companyCodeDFCredit != null) {
			return companyCodeDFCredit;
		}
		if(v_CompanyCode != null) {
			return v_CompanyCode;
		}
		if(fI_GlobalPara != null) {
			return fI_GlobalPara;
		}
		if(fI_PaymentBankDetermination != null) {
			return fI_PaymentBankDetermination;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity, but returns "V_CompanyCode" instead of null when no
	 * parent is set.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(companyCodeDFCredit != null) {
			return "CompanyCodeDFCredit";
		}
		if(v_CompanyCode != null) {
			return "V_CompanyCode";
		}
		if(fI_GlobalPara != null) {
			return "FI_GlobalPara";
		}
		if(fI_PaymentBankDetermination != null) {
			return "FI_PaymentBankDetermination";
		}
		return "V_CompanyCode";
	}

	public static final String HouseBankID = "HouseBankID";

	public static final String HouseAccountCode = "HouseAccountCode";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String HouseAccountID = "HouseAccountID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String CurrencyID = "CurrencyID";

	public static final String OutgoingAvailableMoney = "OutgoingAvailableMoney";

	public static final String HouseBankCode = "HouseBankCode";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String DVERID = "DVERID";

	public static final String BankAccountNumber = "BankAccountNumber";

	public static final String POID = "POID";

	/**
	 * Each key maps to an identical column name; a key missing from this map resolves to null in
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("OID", "OID");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("SOID", "SOID");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("POID", "POID");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("VERID", "VERID");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("DVERID", "DVERID");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("HouseBankID", "HouseBankID");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("HouseAccountID", "HouseAccountID");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("BankAccountNumber", "BankAccountNumber");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("CurrencyID", "CurrencyID");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("OutgoingAvailableMoney", "OutgoingAvailableMoney");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("HouseAccountCode", "HouseAccountCode");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("Sequence", "Sequence");
		EFI_BankSelectAvailableMoney.key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_BankSelectAvailableMoney setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_BankSelectAvailableMoney setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_BankSelectAvailableMoney setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_BankSelectAvailableMoney setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_BankSelectAvailableMoney setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getHouseBankID() throws Throwable {
		return value_Long("HouseBankID");
	}

	public EFI_BankSelectAvailableMoney setHouseBankID(Long HouseBankID) throws Throwable {
		valueByColumnName("HouseBankID", HouseBankID);
		return this;
	}

	public EFI_HouseBank getHouseBank() throws Throwable {
		// An ID of 0 means no house bank is linked, so the shared getInstance() object is returned
		// and no load is attempted.
		if(value_Long("HouseBankID").equals(0L)) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	/**
	 * Unlike getHouseBank, this has no 0 check and always calls load with the stored ID.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	public Long getHouseAccountID() throws Throwable {
		return value_Long("HouseAccountID");
	}

	public EFI_BankSelectAvailableMoney setHouseAccountID(Long HouseAccountID) throws Throwable {
		valueByColumnName("HouseAccountID", HouseAccountID);
		return this;
	}

	public String getBankAccountNumber() throws Throwable {
		return value_String("BankAccountNumber");
	}

	public EFI_BankSelectAvailableMoney setBankAccountNumber(String BankAccountNumber) throws Throwable {
		valueByColumnName("BankAccountNumber", BankAccountNumber);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_BankSelectAvailableMoney setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same 0 rule as getHouseBank: a CurrencyID of 0 returns BK_Currency.getInstance() without
		// loading.
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getOutgoingAvailableMoney() throws Throwable {
		return value_BigDecimal("OutgoingAvailableMoney");
	}

	public EFI_BankSelectAvailableMoney setOutgoingAvailableMoney(BigDecimal OutgoingAvailableMoney) throws Throwable {
		// Stored at scale 2 with HALF_UP rounding, so 12.345 is written as 12.35 and 12.344 as
		// 12.34.
		valueByColumnName("OutgoingAvailableMoney", OutgoingAvailableMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getHouseBankCode() throws Throwable {
		return value_String("HouseBankCode");
	}

	public EFI_BankSelectAvailableMoney setHouseBankCode(String HouseBankCode) throws Throwable {
		valueByColumnName("HouseBankCode", HouseBankCode);
		return this;
	}

	public String getHouseAccountCode() throws Throwable {
		return value_String("HouseAccountCode");
	}

	public EFI_BankSelectAvailableMoney setHouseAccountCode(String HouseAccountCode) throws Throwable {
		valueByColumnName("HouseAccountCode", HouseAccountCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public EFI_BankSelectAvailableMoney setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFI_BankSelectAvailableMoney setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_BankSelectAvailableMoney setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's OID serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_BankSelectAvailableMoney_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_BankSelectAvailableMoney_Loader(_context);
	}

	/**
	 * Looks up this table's data for the given OID in the context. A null or empty result is
	 * passed to throwTableEntityNotNullError. Pointer 0 is used because the lookup returns a table
	 * holding the requested row.
	 */
	public static EFI_BankSelectAvailableMoney load(RichDocumentContext _context, Long rowOID) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, EFI_BankSelectAvailableMoney_2, rowOID);
		if(table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_BankSelectAvailableMoney.class, rowOID);
		}
		return new EFI_BankSelectAvailableMoney(_context, table, rowOID, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that parent, class and map. Otherwise it is a new small list from EntityUtil, so
	 * callers get a list object even when the table is absent.
	 */
	public static List<EFI_BankSelectAvailableMoney> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_BankSelectAvailableMoney> clz, final Map<Long, EFI_BankSelectAvailableMoney> map) throws Throwable {
		List<EFI_BankSelectAvailableMoney> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EFI_BankSelectAvailableMoney>(_context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter returns the indexes of rows whose OID equals oid, and only the first match
	 * becomes the entity's pointer. The result is null when the table is missing, has no rows or
	 * contains no matching OID.
	 */
	public static EFI_BankSelectAvailableMoney getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_BankSelectAvailableMoney result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_BankSelectAvailableMoney(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
