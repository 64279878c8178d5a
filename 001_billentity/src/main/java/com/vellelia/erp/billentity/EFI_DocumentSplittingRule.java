/*
 * Wraps one row of a document splitting rule table as a typed entity, with getters and setters
 * that read and write columns by name through the inherited value_* and valueByColumnName helpers.
 * Entities come from parseRowset over a DataTable, from load by primary value, or from
 * getTableEntitie, which searches a parent bill's table by OID. An entity can be tied to one of
 * two parent bill types, and getBillEntity and metaTablePropItem_getBillKey report which one. Each
 * referenced record has two getters: one returns that type's getInstance() result when the stored
 * ID is 0, and the NotNull form always loads by ID.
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
 * Each instance is bound to a DataTable, an OID and a row index through the superclass; the
 * setters return this so calls can be chained.
 */
public class EFI_DocumentSplittingRule extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for entities built without a parent, and as the
	 * lookup key in load.
	 */
	public static final String EFI_DocumentSplittingRule = "EFI_DocumentSplittingRule";
	/**
	 * Form key tied to this table entity.
	 */
	protected final static String[] metaFormKeys = {
			"FI_DocumentSplittingRule"
	};
	/**
	 * Empty, so no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = {

	};

	/**
	 * Set only by the parent-aware constructor when the parent bill has this type; otherwise it
	 * stays null.
	 */
	public FI_DocumentSplittingRule_Query fI_DocumentSplittingRule_Query;

	/**
	 * Set only by the parent-aware constructor when the parent bill has this type; otherwise it
	 * stays null.
	 */
	public FI_DocumentSplittingRule fI_DocumentSplittingRule;

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder, and
	 * class initialization makes this happen once even across threads.
	 */
	private static class LazyHolder {

		private static final EFI_DocumentSplittingRule INSTANCE = new EFI_DocumentSplittingRule();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no row data and
	 * no parent bill.
	 */
	public static final EFI_DocumentSplittingRule getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so neither parent reference is set and no row is attached.
	 */
	protected EFI_DocumentSplittingRule() {
		this.fI_DocumentSplittingRule_Query = null;
		this.fI_DocumentSplittingRule = null;
	}

	/**
	 * Keeps the parent bill in whichever field matches its runtime type and uses the caller's
	 * tableKey, so the entity reports the table it really came from.
	 */
	protected EFI_DocumentSplittingRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_DocumentSplittingRule_Query) {
			this.fI_DocumentSplittingRule_Query = (FI_DocumentSplittingRule_Query) billEntity;
		}
		if (billEntity instanceof FI_DocumentSplittingRule) {
			this.fI_DocumentSplittingRule = (FI_DocumentSplittingRule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no parent bill, so tableKey falls back to this entity's own
	 * table key.
	 */
	protected EFI_DocumentSplittingRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_DocumentSplittingRule_Query = null;
		this.fI_DocumentSplittingRule = null;
		this.tableKey = EFI_DocumentSplittingRule;
	}

	/**
	 * Wraps a single row without checking it, so rowIndex must be valid for data.
	 */
	public static EFI_DocumentSplittingRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_DocumentSplittingRule(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null rather than an empty list. Each row's OID is read from the "OID"
	 * column; for example, a 3-row table yields 3 entities bound to rows 0, 1 and 2 in that order.
	 */
	public static List<EFI_DocumentSplittingRule> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_DocumentSplittingRule> result = new ArrayList<EFI_DocumentSplittingRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_DocumentSplittingRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The query bill is checked first, so it wins if both fields are set. Returns null for
	 * entities created without a parent.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fI_DocumentSplittingRule_Query != null) {
			return this.fI_DocumentSplittingRule_Query;
		}
		if (this.fI_DocumentSplittingRule != null) {
			return this.fI_DocumentSplittingRule;
		}
		return null;
	}

	/**
	 * Falls back to "FI_DocumentSplittingRule" when no parent is set, the same key a non-query
	 * parent gives.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.fI_DocumentSplittingRule_Query != null) {
			return "FI_DocumentSplittingRule_Query";
		}
		if (this.fI_DocumentSplittingRule != null) {
			return "FI_DocumentSplittingRule";
		}
		return "FI_DocumentSplittingRule";
	}

	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String ClientID = "ClientID";
	public static final String DocSplittingMethodID = "DocSplittingMethodID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String BusinessTransactionVariantID = "BusinessTransactionVariantID";
	public static final String IsNotInherit = "IsNotInherit";
	public static final String IsNotUseConstant = "IsNotUseConstant";
	public static final String ZeroBalanceAccountKeyID = "ZeroBalanceAccountKeyID";
	public static final String LeadingItemCategoryID = "LeadingItemCategoryID";
	public static final String DocSplittingMethodCode = "DocSplittingMethodCode";
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String BusinessTransactionVariantCode = "BusinessTransactionVariantCode";
	public static final String ZeroBalanceAccounrKeyCode = "ZeroBalanceAccounrKeyCode";
	public static final String LeadingItemCategoryCode = "LeadingItemCategoryCode";
	public static final String SelectField = "SelectField";

	/**
	 * Each key maps to an identical column name. A key that is not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocSplittingMethodID", "DocSplittingMethodID");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("BusinessTransactionVariantID", "BusinessTransactionVariantID");
		key2ColumnNames.put("IsNotInherit", "IsNotInherit");
		key2ColumnNames.put("IsNotUseConstant", "IsNotUseConstant");
		key2ColumnNames.put("ZeroBalanceAccountKeyID", "ZeroBalanceAccountKeyID");
		key2ColumnNames.put("LeadingItemCategoryID", "LeadingItemCategoryID");
		key2ColumnNames.put("DocSplittingMethodCode", "DocSplittingMethodCode");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("BusinessTransactionVariantCode", "BusinessTransactionVariantCode");
		key2ColumnNames.put("ZeroBalanceAccounrKeyCode", "ZeroBalanceAccounrKeyCode");
		key2ColumnNames.put("LeadingItemCategoryCode", "LeadingItemCategoryCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Row identifier; primaryID and getTableEntitie also rely on the "OID" column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EFI_DocumentSplittingRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_DocumentSplittingRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_DocumentSplittingRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Stored as an int; the matching setter boxes it with Integer.valueOf before writing it
	 * through valueByColumnName.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_DocumentSplittingRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_DocumentSplittingRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_DocumentSplittingRule setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 means no client is referenced, so no load is attempted and
	 * BK_Client.getInstance() is returned. Any other ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Always loads, even when the ID is 0, so unlike getClient it does not short-circuit to
	 * getInstance().
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getDocSplittingMethodID() throws Throwable {
		return value_Long("DocSplittingMethodID");
	}

	public EFI_DocumentSplittingRule setDocSplittingMethodID(Long DocSplittingMethodID) throws Throwable {
		valueByColumnName("DocSplittingMethodID", DocSplittingMethodID);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getClient: an ID of 0 returns
	 * EFI_DocSplittingMethod.getInstance(), and any other ID is loaded.
	 */
	public EFI_DocSplittingMethod getDocSplittingMethod() throws Throwable {
		if (value_Long("DocSplittingMethodID").equals(0L)) {
			return EFI_DocSplittingMethod.getInstance();
		}
		return EFI_DocSplittingMethod.load((RichDocumentContext) context, value_Long("DocSplittingMethodID"));
	}

	public EFI_DocSplittingMethod getDocSplittingMethodNotNull()
			throws Throwable {
		return EFI_DocSplittingMethod.load((RichDocumentContext) context, value_Long("DocSplittingMethodID"));
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public EFI_DocumentSplittingRule setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_BusinessTransaction.getInstance(); any other ID is loaded through the
	 * context.
	 */
	public EFI_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").equals(0L)) {
			return EFI_BusinessTransaction.getInstance();
		}
		return EFI_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}

	public EFI_BusinessTransaction getBusinessTransactionNotNull()
			throws Throwable {
		return EFI_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}

	public Long getBusinessTransactionVariantID() throws Throwable {
		return value_Long("BusinessTransactionVariantID");
	}

	public EFI_DocumentSplittingRule setBusinessTransactionVariantID(Long BusinessTransactionVariantID)
			throws Throwable {
		valueByColumnName("BusinessTransactionVariantID", BusinessTransactionVariantID);
		return this;
	}

	/**
	 * Reads the BusinessTransactionVariantID column, returns EFI_BizTransVariant.getInstance() for
	 * 0, and otherwise loads that variant.
	 */
	public EFI_BizTransVariant getBusinessTransactionVariant() throws Throwable {
		if (value_Long("BusinessTransactionVariantID").equals(0L)) {
			return EFI_BizTransVariant.getInstance();
		}
		return EFI_BizTransVariant.load((RichDocumentContext) context, value_Long("BusinessTransactionVariantID"));
	}

	public EFI_BizTransVariant getBusinessTransactionVariantNotNull()
			throws Throwable {
		return EFI_BizTransVariant.load((RichDocumentContext) context, value_Long("BusinessTransactionVariantID"));
	}

	/**
	 * Flag held as an int column and passed through unchanged; this class does not check the
	 * range.
	 */
	public int getIsNotInherit() throws Throwable {
		return value_Int("IsNotInherit");
	}

	public EFI_DocumentSplittingRule setIsNotInherit(int IsNotInherit) throws Throwable {
		valueByColumnName("IsNotInherit", Integer.valueOf(IsNotInherit));
		return this;
	}

	public int getIsNotUseConstant() throws Throwable {
		return value_Int("IsNotUseConstant");
	}

	public EFI_DocumentSplittingRule setIsNotUseConstant(int IsNotUseConstant) throws Throwable {
		valueByColumnName("IsNotUseConstant", Integer.valueOf(IsNotUseConstant));
		return this;
	}

	public Long getZeroBalanceAccountKeyID() throws Throwable {
		return value_Long("ZeroBalanceAccountKeyID");
	}

	public EFI_DocumentSplittingRule setZeroBalanceAccountKeyID(Long ZeroBalanceAccountKeyID) throws Throwable {
		valueByColumnName("ZeroBalanceAccountKeyID", ZeroBalanceAccountKeyID);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_ZeroBalanceAccountKey.getInstance(); any other ID is loaded.
	 */
	public EFI_ZeroBalanceAccountKey getZeroBalanceAccountKey() throws Throwable {
		if (value_Long("ZeroBalanceAccountKeyID").equals(0L)) {
			return EFI_ZeroBalanceAccountKey.getInstance();
		}
		return EFI_ZeroBalanceAccountKey.load((RichDocumentContext) context, value_Long("ZeroBalanceAccountKeyID"));
	}

	public EFI_ZeroBalanceAccountKey getZeroBalanceAccountKeyNotNull()
			throws Throwable {
		return EFI_ZeroBalanceAccountKey.load((RichDocumentContext) context, value_Long("ZeroBalanceAccountKeyID"));
	}

	public Long getLeadingItemCategoryID() throws Throwable {
		return value_Long("LeadingItemCategoryID");
	}

	public EFI_DocumentSplittingRule setLeadingItemCategoryID(Long LeadingItemCategoryID) throws Throwable {
		valueByColumnName("LeadingItemCategoryID", LeadingItemCategoryID);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_ItemCategory.getInstance(); any other ID is loaded.
	 */
	public EFI_ItemCategory getLeadingItemCategory() throws Throwable {
		if (value_Long("LeadingItemCategoryID").equals(0L)) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load((RichDocumentContext) context, value_Long("LeadingItemCategoryID"));
	}

	public EFI_ItemCategory getLeadingItemCategoryNotNull() throws Throwable {
		return EFI_ItemCategory.load((RichDocumentContext) context, value_Long("LeadingItemCategoryID"));
	}

	/**
	 * Code columns are plain strings stored beside the matching ID columns; the setters do not
	 * keep the two in step.
	 */
	public String getDocSplittingMethodCode() throws Throwable {
		return value_String("DocSplittingMethodCode");
	}

	public EFI_DocumentSplittingRule setDocSplittingMethodCode(String DocSplittingMethodCode) throws Throwable {
		valueByColumnName("DocSplittingMethodCode", DocSplittingMethodCode);
		return this;
	}

	public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}

	public EFI_DocumentSplittingRule setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public String getBusinessTransactionVariantCode() throws Throwable {
		return value_String("BusinessTransactionVariantCode");
	}

	public EFI_DocumentSplittingRule setBusinessTransactionVariantCode(String BusinessTransactionVariantCode)
			throws Throwable {
		valueByColumnName("BusinessTransactionVariantCode", BusinessTransactionVariantCode);
		return this;
	}

	/**
	 * The column key is spelled "ZeroBalanceAccounrKeyCode", as in the constant and the map, so it
	 * must be used with that spelling.
	 */
	public String getZeroBalanceAccounrKeyCode() throws Throwable {
		return value_String("ZeroBalanceAccounrKeyCode");
	}

	public EFI_DocumentSplittingRule setZeroBalanceAccounrKeyCode(String ZeroBalanceAccounrKeyCode)
			throws Throwable {
		valueByColumnName("ZeroBalanceAccounrKeyCode", ZeroBalanceAccounrKeyCode);
		return this;
	}

	public String getLeadingItemCategoryCode() throws Throwable {
		return value_String("LeadingItemCategoryCode");
	}

	public EFI_DocumentSplittingRule setLeadingItemCategoryCode(String LeadingItemCategoryCode) throws Throwable {
		valueByColumnName("LeadingItemCategoryCode", LeadingItemCategoryCode);
		return this;
	}

	/**
	 * Int column, read and written like the other flags.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFI_DocumentSplittingRule setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Builds a new loader bound to the given context on every call.
	 */
	public static EFI_DocumentSplittingRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_DocumentSplittingRule_Loader(context);
	}

	/**
	 * Looks up the rows for this table key and primary value. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the data found. For
	 * example, load(ctx, 42L) with one matching row returns an entity on row 0 with OID 42.
	 */
	public static EFI_DocumentSplittingRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_DocumentSplittingRule, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_DocumentSplittingRule.class, primaryValue);
		}
		return new EFI_DocumentSplittingRule(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has a table under tableKey, returns an EntityArrayList bound to the
	 * parent, table key, class and map. Otherwise it returns a small list from EntityUtil.
	 */
	public static List<EFI_DocumentSplittingRule> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_DocumentSplittingRule> clz, final Map<Long, EFI_DocumentSplittingRule> map)
			throws Throwable {
		List<EFI_DocumentSplittingRule> result = null;
		// parent must be non-null with a document, because its table is read before any check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_DocumentSplittingRule>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.<EFI_DocumentSplittingRule> newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. If
	 * several rows share the OID, the first index from fastFilter is used.
	 */
	public static EFI_DocumentSplittingRule getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_DocumentSplittingRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the entity keeps its parent bill and the
			// tableKey it was found under.
			result = new EFI_DocumentSplittingRule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
