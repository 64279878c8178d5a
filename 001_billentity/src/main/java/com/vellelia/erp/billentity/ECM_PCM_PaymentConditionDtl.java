/*
 * Wraps one row of a payment-condition detail DataTable and exposes each column through typed
 * getters and chainable setters, all of which go through the base class helpers value_* and
 * valueByColumnName. A row is built in one of two ways: standalone from a table, through
 * parseRowset or load, or from a parent bill's document, through getTableEntitie or
 * getTableEntities. key2ColumnNames resolves property keys to column names for both the instance
 * lookup and the static lookup. ID columns can be resolved to their referenced entities. Money and
 * percentage setters round to two decimal places.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECM_PCM_PaymentConditionDtl extends AbstractTableEntity {

	/**
	 * Serves as the tableKey of every standalone row and as the table name passed to
	 * EntityContext.findTableEntityData in load.
	 */
	public static final String ECM_PCM_PaymentConditionDtl_2 = "ECM_PCM_PaymentConditionDtl";

	/**
	 * Holds the single form key this table is tied to, which matches the value returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "CM_PurchaseContractModify" };

	public final static String[] dataObjectKeys = {};

	/**
	 * The holder class is initialised only on the first call, and the JVM's class-initialisation
	 * guarantee makes that creation happen once. The instance is built with the no-argument
	 * constructor, so it has no context, table, row or owning bill.
	 */
	public static final ECM_PCM_PaymentConditionDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final ECM_PCM_PaymentConditionDtl INSTANCE = new ECM_PCM_PaymentConditionDtl();
	}

	/**
	 * This field is set only when the row was created with a parent bill of this type. Otherwise
	 * it stays null, and getBillEntity returns that null unchanged.
	 */
	public CM_PurchaseContractModify cM_PurchaseContractModify = null;

	protected ECM_PCM_PaymentConditionDtl() {
		super();
	}

	/**
	 * getTableEntitie uses this constructor. A bill of any other type is dropped silently, leaving
	 * cM_PurchaseContractModify null. tableKey is taken from the caller rather than from the
	 * constant, so the row stays associated with the key it was looked up under.
	 */
	protected ECM_PCM_PaymentConditionDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table,
			Long _tableOID, int _row, final String _tableKey) {
		super(_context, _table, _tableOID, _row);
		if (_bill instanceof CM_PurchaseContractModify) {
			this.cM_PurchaseContractModify = (CM_PurchaseContractModify) _bill;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * The standalone constructor, used by parseRowset and load. It explicitly clears the bill and
	 * fixes tableKey to the table-name constant, so rows built here report no owning bill.
	 */
	protected ECM_PCM_PaymentConditionDtl(RichDocumentContext _context, DataTable _table, Long _tableOID, int _row) {
		super(_context, _table, _tableOID, _row);
		this.cM_PurchaseContractModify = null;
		this.tableKey = ECM_PCM_PaymentConditionDtl_2;
	}

	/**
	 * Wraps a single row without checking that _row is inside the table or that _tableOID matches
	 * that row's OID column.
	 */
	public static ECM_PCM_PaymentConditionDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _tableOID,
			int _row) {
		return new ECM_PCM_PaymentConditionDtl(_context, _table, _tableOID, _row);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for it. An empty
	 * table yields an empty list. Each row index is paired with the OID read from that row, so a
	 * three-row table gives three entities for rows 0, 1 and 2, all sharing the same DataTable.
	 */
	public static List<ECM_PCM_PaymentConditionDtl> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
		// This is the only null guard; a non-null table is trusted for size and for its OID
		// column.
		if (_table == null)
			return null;
		int length = _table.size();
		List<ECM_PCM_PaymentConditionDtl> result = new ArrayList<ECM_PCM_PaymentConditionDtl>(length);
		for (int _row = 0; _row < length; _row++) {
			Long _tableOID = _table.getLong(_row, "OID");
			ECM_PCM_PaymentConditionDtl resultDtl = parseRowset(_context, _table, _tableOID, _row);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * This can be null for rows built standalone or built with a parent of another bill type.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cM_PurchaseContractModify;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CM_PurchaseContractModify";
	}

	public static final String VERID = "VERID";

	public static final String PaymentTermID = "PaymentTermID";

	public static final String PaymentName = "PaymentName";

	public static final String CurrentPaymentPercentage = "CurrentPaymentPercentage";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String CurrentPaymentMoney = "CurrentPaymentMoney";

	public static final String PaymentMoney = "PaymentMoney";

	public static final String Notes = "Notes";

	public static final String PaymentItemCode = "PaymentItemCode";

	public static final String PaymentItemID = "PaymentItemID";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String PaymentPercentage = "PaymentPercentage";

	public static final String PaymentMethodID = "PaymentMethodID";

	public static final String PaymentDate = "PaymentDate";

	public static final String SelectField = "SelectField";

	public static final String PaymentTermCode = "PaymentTermCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String PaymentMethodCode = "PaymentMethodCode";

	public static final String CurrencyID = "CurrencyID";

	public static final String SrcOID = "SrcOID";

	public static final String MapKey = "MapKey";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String SrcConditionOID = "SrcConditionOID";

	public static final String POID = "POID";

	/**
	 * Every key maps to an identical column name. An unknown key returns null from both
	 * getColumnNameByKey and columnNameByKey. The map is filled once in the static block and is
	 * only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PaymentName", "PaymentName");
		key2ColumnNames.put("PaymentItemID", "PaymentItemID");
		key2ColumnNames.put("PaymentPercentage", "PaymentPercentage");
		key2ColumnNames.put("PaymentMoney", "PaymentMoney");
		key2ColumnNames.put("PaymentMethodID", "PaymentMethodID");
		key2ColumnNames.put("PaymentDate", "PaymentDate");
		key2ColumnNames.put("SrcConditionOID", "SrcConditionOID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CurrentPaymentPercentage", "CurrentPaymentPercentage");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("CurrentPaymentMoney", "CurrentPaymentMoney");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("PaymentItemCode", "PaymentItemCode");
		key2ColumnNames.put("PaymentMethodCode", "PaymentMethodCode");
		key2ColumnNames.put("PaymentTermCode", "PaymentTermCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * This is the static twin of getColumnNameByKey, for callers that need a column name without
	 * holding a row instance.
	 */
	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECM_PCM_PaymentConditionDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", (Object) (OID));
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECM_PCM_PaymentConditionDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", (Object) (SOID));
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECM_PCM_PaymentConditionDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", (Object) (POID));
		return this;
	}

	/**
	 * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECM_PCM_PaymentConditionDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", (Object) (VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECM_PCM_PaymentConditionDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", (Object) (DVERID));
		return this;
	}

	public String getPaymentName() throws Throwable {
		return value_String("PaymentName");
	}

	public ECM_PCM_PaymentConditionDtl setPaymentName(String PaymentName) throws Throwable {
		valueByColumnName("PaymentName", (Object) (PaymentName));
		return this;
	}

	public Long getPaymentItemID() throws Throwable {
		return value_Long("PaymentItemID");
	}

	public ECM_PCM_PaymentConditionDtl setPaymentItemID(Long PaymentItemID) throws Throwable {
		valueByColumnName("PaymentItemID", (Object) (PaymentItemID));
		return this;
	}

	/**
	 * An ID equal to 0 is treated as "no reference": the method returns
	 * EFI_PaymentItem.getInstance() instead of loading. Any other value is loaded through this
	 * row's context, which is cast to RichDocumentContext. The ID is read twice, once for the
	 * check and once for the load.
	 */
	public EFI_PaymentItem getPaymentItem() throws Throwable {
		if (value_Long("PaymentItemID").equals(0L)) {
			return EFI_PaymentItem.getInstance();
		}
		return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long("PaymentItemID"));
	}

	/**
	 * This variant skips the zero check and passes the stored ID straight to EFI_PaymentItem.load,
	 * so load's own handling applies to an ID of 0 as well.
	 */
	public EFI_PaymentItem getPaymentItemNotNull() throws Throwable {
		return EFI_PaymentItem.load((RichDocumentContext) this.context, value_Long("PaymentItemID"));
	}

	public java.math.BigDecimal getPaymentPercentage() throws Throwable {
		return value_BigDecimal("PaymentPercentage");
	}

	/**
	 * The value is stored at scale 2 with HALF_UP rounding. For example, 33.335 becomes 33.34 and
	 * 12.344 becomes 12.34, so getPaymentPercentage may not return exactly what was set.
	 */
	public ECM_PCM_PaymentConditionDtl setPaymentPercentage(java.math.BigDecimal PaymentPercentage) throws Throwable {
		valueByColumnName("PaymentPercentage", PaymentPercentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getPaymentMoney() throws Throwable {
		return value_BigDecimal("PaymentMoney");
	}

	/**
	 * This uses the same two-place HALF_UP rounding as the percentage setter. For example,
	 * 1000.005 is stored as 1000.01.
	 */
	public ECM_PCM_PaymentConditionDtl setPaymentMoney(java.math.BigDecimal PaymentMoney) throws Throwable {
		valueByColumnName("PaymentMoney", PaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public ECM_PCM_PaymentConditionDtl setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		valueByColumnName("PaymentMethodID", (Object) (PaymentMethodID));
		return this;
	}

	/**
	 * This follows the same zero-means-unset rule as getPaymentItem: 0 returns
	 * EFI_PaymentMethod.getInstance(), and any other ID is loaded through the row's context.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	/**
	 * This loads unconditionally, with no check for an ID of 0.
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load((RichDocumentContext) this.context, value_Long("PaymentMethodID"));
	}

	/**
	 * The date is kept as a Long column value rather than as a date type, so any conversion is
	 * left to the caller.
	 */
	public Long getPaymentDate() throws Throwable {
		return value_Long("PaymentDate");
	}

	public ECM_PCM_PaymentConditionDtl setPaymentDate(Long PaymentDate) throws Throwable {
		valueByColumnName("PaymentDate", (Object) (PaymentDate));
		return this;
	}

	public Long getSrcConditionOID() throws Throwable {
		return value_Long("SrcConditionOID");
	}

	public ECM_PCM_PaymentConditionDtl setSrcConditionOID(Long SrcConditionOID) throws Throwable {
		valueByColumnName("SrcConditionOID", (Object) (SrcConditionOID));
		return this;
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public ECM_PCM_PaymentConditionDtl setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID", (Object) (PaymentTermID));
		return this;
	}

	/**
	 * An ID of 0 returns EFI_PaymentTerm.getInstance(); any other ID is loaded by
	 * EFI_PaymentTerm.load with this row's context.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	/**
	 * This loads unconditionally, with no check for an ID of 0.
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECM_PCM_PaymentConditionDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", (Object) (Notes));
		return this;
	}

	public java.math.BigDecimal getCurrentPaymentPercentage() throws Throwable {
		return value_BigDecimal("CurrentPaymentPercentage");
	}

	/**
	 * The current-payment percentage is also rounded HALF_UP to two decimals on write. For
	 * example, 49.995 is stored as 50.00.
	 */
	public ECM_PCM_PaymentConditionDtl setCurrentPaymentPercentage(java.math.BigDecimal CurrentPaymentPercentage)
			throws Throwable {
		valueByColumnName("CurrentPaymentPercentage", CurrentPaymentPercentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public ECM_PCM_PaymentConditionDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", (Object) (SrcOID));
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public ECM_PCM_PaymentConditionDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", (Object) (SrcSOID));
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public ECM_PCM_PaymentConditionDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", (Object) (MapKey));
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public ECM_PCM_PaymentConditionDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", (Object) (SrcFormKey));
		return this;
	}

	public java.math.BigDecimal getCurrentPaymentMoney() throws Throwable {
		return value_BigDecimal("CurrentPaymentMoney");
	}

	/**
	 * This rounds like the other money setter; for example, 250.125 is stored as 250.13.
	 */
	public ECM_PCM_PaymentConditionDtl setCurrentPaymentMoney(java.math.BigDecimal CurrentPaymentMoney)
			throws Throwable {
		valueByColumnName("CurrentPaymentMoney", CurrentPaymentMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECM_PCM_PaymentConditionDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", (Object) (CurrencyCode));
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECM_PCM_PaymentConditionDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", (Object) (CurrencyID));
		return this;
	}

	/**
	 * An ID of 0 returns BK_Currency.getInstance() instead of loading the currency record.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * This loads the currency unconditionally, with no check for an ID of 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public String getPaymentItemCode() throws Throwable {
		return value_String("PaymentItemCode");
	}

	public ECM_PCM_PaymentConditionDtl setPaymentItemCode(String PaymentItemCode) throws Throwable {
		valueByColumnName("PaymentItemCode", (Object) (PaymentItemCode));
		return this;
	}

	public String getPaymentMethodCode() throws Throwable {
		return value_String("PaymentMethodCode");
	}

	public ECM_PCM_PaymentConditionDtl setPaymentMethodCode(String PaymentMethodCode) throws Throwable {
		valueByColumnName("PaymentMethodCode", (Object) (PaymentMethodCode));
		return this;
	}

	public String getPaymentTermCode() throws Throwable {
		return value_String("PaymentTermCode");
	}

	public ECM_PCM_PaymentConditionDtl setPaymentTermCode(String PaymentTermCode) throws Throwable {
		valueByColumnName("PaymentTermCode", (Object) (PaymentTermCode));
		return this;
	}

	/**
	 * Sequence and SelectField are primitive ints, so they are read through value_Int and boxed to
	 * Object on write.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECM_PCM_PaymentConditionDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", (Object) (Sequence));
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECM_PCM_PaymentConditionDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", (Object) (SelectField));
		return this;
	}

	/**
	 * The row's identity is its OID column, so an entity built with a mismatched _tableOID still
	 * reports the OID stored in the row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context; nothing is cached between calls.
	 */
	public static ECM_PCM_PaymentConditionDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECM_PCM_PaymentConditionDtl_Loader(_context);
	}

	/**
	 * This looks up the rows stored under the table-name constant for the given OID. A null or
	 * empty result is reported through throwTableEntityNotNullError. The entity is always built on
	 * row 0 of the returned table, with no bill attached.
	 */
	public static ECM_PCM_PaymentConditionDtl load(RichDocumentContext _context, Long _tableOID) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, ECM_PCM_PaymentConditionDtl_2, _tableOID);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECM_PCM_PaymentConditionDtl.class, _tableOID);
		}
		return new ECM_PCM_PaymentConditionDtl(_context, _table, _tableOID, 0);
	}

	/**
	 * A parent whose document has no table under key gets a fresh empty list from
	 * EntityUtil.newSmallArrayList, so the result is never null. Otherwise the method returns an
	 * EntityArrayList built from the context, the parent, the key, the class and the supplied map,
	 * and that list handles the element wrapping.
	 */
	public static List<ECM_PCM_PaymentConditionDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Class<ECM_PCM_PaymentConditionDtl> clz,
			final Map<Long, ECM_PCM_PaymentConditionDtl> map) throws Throwable {
		List<ECM_PCM_PaymentConditionDtl> result = null;
		// The table is looked up under the caller's key, not under the constant, so a table the
		// parent registered under another key is found here.
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<ECM_PCM_PaymentConditionDtl>(context, parent, key, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * This returns null in three cases: the parent has no table under key, the table is empty, or
	 * no row has the given OID. When several rows share the OID, only the first index from
	 * fastFilter is used.
	 */
	public static ECM_PCM_PaymentConditionDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		ECM_PCM_PaymentConditionDtl result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID column equals oid; an empty or null
			// result means there is no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent and key passed here let the constructor keep the owning bill when it is a
			// CM_PurchaseContractModify.
			result = new ECM_PCM_PaymentConditionDtl(context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
}
