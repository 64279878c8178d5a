/*
 * Wraps one row of the EFI_InternalItemCategory data table as a typed entity. Each getter and
 * setter reads or writes a named column of the row it was built on, through the inherited value_*
 * and valueByColumnName helpers. Instances come from parseRowset over a DataTable, from load by
 * primary key, from the companion loader, or from getTableEntitie when the row sits inside a
 * parent bill's document. The two ID columns resolve to their referenced entities on demand. The
 * shared key2ColumnNames map turns field keys into column names for this class and for the
 * loader's orderBy.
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

public class EFI_InternalItemCategory extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_InternalItemCategory";

	/**
	 * Form key passed, together with the empty dataObjectKeys array, to the loader's base
	 * constructor.
	 */
	protected static final String[] metaFormKeys = new String[]{ "FI_InternalItemCategory" };

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill, set only when the row was built with a FI_InternalItemCategory bill; rows read
	 * straight from a table leave it null, so getBillEntity returns null for them.
	 */
	public FI_InternalItemCategory fI_InternalItemCategory;

	/**
	 * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches this nested
	 * class, so the empty singleton is built lazily and only once, without locking.
	 */
	private static class LazyHolder {

		private static final EFI_InternalItemCategory INSTANCE = new EFI_InternalItemCategory();

	}

	/**
	 * Returns the shared empty instance, which has no context, table or row behind it.
	 */
	public static final EFI_InternalItemCategory getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_InternalItemCategory() {
		this.fI_InternalItemCategory = null;
	}

	/**
	 * Builds an entity over a row of a parent bill's table. The bill is kept only when it is a
	 * FI_InternalItemCategory, and tableKey comes from the caller, so it matches the key under
	 * which getTableEntitie found the table.
	 */
	protected EFI_InternalItemCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_InternalItemCategory) {
			this.fI_InternalItemCategory = (FI_InternalItemCategory)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EFI_InternalItemCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_InternalItemCategory = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps row rowIndex without checking the index or reading the OID from the table; the caller
	 * supplies both.
	 */
	public static EFI_InternalItemCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_InternalItemCategory(context, data, oid, rowIndex);
	}

	/**
	 * Wraps each row in table order, reading its OID from the OID column. A null table gives null,
	 * but an empty table gives an empty list, so callers must handle both.
	 */
	public static List<EFI_InternalItemCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_InternalItemCategory> result = new ArrayList<EFI_InternalItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_InternalItemCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_InternalItemCategory;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_InternalItemCategory";
	}

	/**
	 * Field-key to column-name map in which every entry maps a key to the same name. An unknown
	 * key yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("AccountType", "AccountType");
		key2ColumnNames.put("IsTaxItem", "IsTaxItem");
		key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("TransactionKeyCode", "TransactionKeyCode");
		key2ColumnNames.put("ItemCategoryCode", "ItemCategoryCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String VERID = "VERID";

	public static final String TransactionKeyCode = "TransactionKeyCode";

	public static final String ItemCategoryCode = "ItemCategoryCode";

	public static final String SelectField = "SelectField";

	public static final String TransactionKeyID = "TransactionKeyID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String AccountType = "AccountType";

	public static final String IsTaxItem = "IsTaxItem";

	public static final String SOID = "SOID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Static form of getColumnNameByKey over the same map, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EFI_InternalItemCategory setOID(Long Oid) throws Throwable {
		valueByColumnName(OID, Oid);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	/**
	 * The parameter shadows the constant, so this.SOID names the column constant and SOID is the
	 * new value; the later setters follow the same pattern.
	 */
	public EFI_InternalItemCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EFI_InternalItemCategory setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_InternalItemCategory setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_InternalItemCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_InternalItemCategory setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence, Sequence);
		return this;
	}

	public String getAccountType() throws Throwable {
		return value_String(AccountType);
	}

	public EFI_InternalItemCategory setAccountType(String AccountType) throws Throwable {
		valueByColumnName(this.AccountType, AccountType);
		return this;
	}

	public int getIsTaxItem() throws Throwable {
		return value_Int(IsTaxItem);
	}

	public EFI_InternalItemCategory setIsTaxItem(int IsTaxItem) throws Throwable {
		valueByColumnName(this.IsTaxItem, IsTaxItem);
		return this;
	}

	public Long getTransactionKeyID() throws Throwable {
		return value_Long(TransactionKeyID);
	}

	public EFI_InternalItemCategory setTransactionKeyID(Long TransactionKeyID) throws Throwable {
		valueByColumnName(this.TransactionKeyID, TransactionKeyID);
		return this;
	}

	/**
	 * A TransactionKeyID of 0 means no reference. In that case the shared empty EGS_TransactionKey
	 * instance is returned without a lookup; any other ID is loaded through
	 * EGS_TransactionKey.load with this entity's context.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if (this.value_Long(TransactionKeyID).equals(0L)) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load((RichDocumentContext) this.context, this.value_Long(TransactionKeyID));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID.
	 */
	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load((RichDocumentContext) this.context, this.value_Long(TransactionKeyID));
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EFI_InternalItemCategory setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName(this.ItemCategoryID, ItemCategoryID);
		return this;
	}

	/**
	 * Same pattern as getTransactionKey: ID 0 gives EFI_ItemCategory's empty instance, and any
	 * other ID is loaded.
	 */
	public EFI_ItemCategory getItemCategory() throws Throwable {
		if (this.value_Long(ItemCategoryID).equals(0L)) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load((RichDocumentContext) this.context, this.value_Long(ItemCategoryID));
	}

	public EFI_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EFI_ItemCategory.load((RichDocumentContext) this.context, this.value_Long(ItemCategoryID));
	}

	public String getTransactionKeyCode() throws Throwable {
		return value_String(TransactionKeyCode);
	}

	public EFI_InternalItemCategory setTransactionKeyCode(String TransactionKeyCode) throws Throwable {
		valueByColumnName(this.TransactionKeyCode, TransactionKeyCode);
		return this;
	}

	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	public EFI_InternalItemCategory setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName(this.ItemCategoryCode, ItemCategoryCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_InternalItemCategory setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Starts a new query builder bound to context; conditions are added to it before one of its
	 * load methods is called.
	 */
	public static EFI_InternalItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_InternalItemCategory_Loader(context);
	}

	/**
	 * Looks up the row by primary key in the entity context and passes a null or empty result to
	 * throwTableEntityNotNullError. Otherwise row 0 is wrapped with primaryValue as its OID; e.g.
	 * load(ctx, 1001L) finding one row returns an entity over row 0 with OID 1001.
	 */
	public static EFI_InternalItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_InternalItemCategory.class, primaryValue);
		}
		return new EFI_InternalItemCategory(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has a table under tableKey, returns an EntityArrayList built from
	 * the context, parent, key, class and the caller's map; otherwise returns a new small list
	 * from EntityUtil.
	 */
	public static List<EFI_InternalItemCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_InternalItemCategory> clz, final Map<Long, EFI_InternalItemCategory> map) throws Throwable {
		List<EFI_InternalItemCategory> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<EFI_InternalItemCategory>)new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Uses fastFilter to find the rows of the parent's table whose OID column equals oid, then
	 * wraps the first match with the parent bill attached. A missing or empty table, or no match,
	 * gives null; if several rows share the OID, only the first index is used.
	 */
	public static EFI_InternalItemCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_InternalItemCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EFI_InternalItemCategory(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
