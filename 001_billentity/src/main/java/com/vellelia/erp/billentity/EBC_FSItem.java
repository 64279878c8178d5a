/*
 * Wraps one row of the EBC_FSItem table as a typed entity, with a getter and a chainable setter
 * for each column, all working through the inherited value_* readers and valueByColumnName.
 * Instances are built from a DataTable and row index by parseRowset, by primary key through load,
 * or inside a parent bill's document through getTableEntities and getTableEntitie. Reference
 * getters turn an ID column into the related entity, giving that type's shared empty instance when
 * the ID is 0. getName does not read a row column: it queries a separate per-language text table
 * once and caches the result in the inherited dataTable_T.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_FSItem extends AbstractTableEntity {

	/**
	 * used to distinguish different instances of Entity
	 */
	public static final String TableKey = "EBC_FSItem";

	/**
	 * The single form key here is the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "BC_FSItem" };

	/**
	 * Empty array: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill, returned by getBillEntity. It is set only by the constructor that receives a
	 * BC_FSItem and stays null for the singleton, parseRowset and load.
	 */
	public BC_FSItem bC_FSItem;

	/**
	 * Column key constants. Each string equals its field name and is a key in key2ColumnNames. The
	 * setters pass the same names as literals, so a rename must change both places.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String IsAppropriationItem = "IsAppropriationItem";

	public static final String ItemType = "ItemType";

	public static final String FSItemCategoryID = "FSItemCategoryID";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String IsConsItem = "IsConsItem";

	public static final String SOID = "SOID";

	public static final String ContraFSItemID = "ContraFSItemID";

	public static final String Enable = "Enable";

	public static final String ResetPattern = "ResetPattern";

	public static final String IsBlock = "IsBlock";

	public static final String UseIndicator = "UseIndicator";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String IsCarryForwardNetBalance = "IsCarryForwardNetBalance";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String DCIndicator = "DCIndicator";

	public static final String UseCode = "UseCode";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String IsRelateCashFlow = "IsRelateCashFlow";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String AccountChartID = "AccountChartID";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String BreakdownCategoryID = "BreakdownCategoryID";

	public static final String POID = "POID";

	// for lazy loading
	private static class LazyHolder {

		// create a static inner class instance
		private static final EBC_FSItem INSTANCE = new EBC_FSItem();
	}

	/**
	 * Holder-class idiom: the JVM initialises LazyHolder on the first call only, so the instance
	 * is created once without explicit locking. It has no DataTable behind it and is what the
	 * reference getters return for an ID of 0.
	 */
	public final static EBC_FSItem getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the empty singleton: there is no context, table or row, and no owning bill.
	 */
	protected EBC_FSItem() {
		this.bC_FSItem = null;
	}

	/**
	 * used to generate a instance of Rowset
	 */
	protected EBC_FSItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The row comes from a table inside a parent bill's document. The bill is kept only when
		// it is a BC_FSItem; otherwise bC_FSItem stays null.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_FSItem)
			this.bC_FSItem = ((BC_FSItem) billEntity);
		// The caller's key is stored instead of TableKey, because the rows may live under another
		// key in the parent document.
		this.tableKey = tableKey;
	}

	/**
	 * used to generate a instance of Rowset
	 */
	protected EBC_FSItem(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Standalone row with no owning bill; the table key is always TableKey.
		super(context, data, oid, rowIndex);
		this.bC_FSItem = null;
		this.tableKey = TableKey;
	}

	/**
	 * The row index is not checked here, so it must lie within data.
	 */
	public static EBC_FSItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_FSItem(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, not an empty list. An empty table gives an empty list. For example, 3
	 * rows yield entities for rowIndex 0, 1 and 2, each created with the OID read from its own
	 * row.
	 */
	public static List<EBC_FSItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EBC_FSItem> result = new ArrayList<EBC_FSItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EBC_FSItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built by getTableEntitie or the bill-aware constructor with a
	 * BC_FSItem.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.bC_FSItem;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BC_FSItem";
	}

	/**
	 * Identity map in which every key equals its column name. It is filled once in the static
	 * block and only read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("AccountChartID", "AccountChartID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ItemType", "ItemType");
		key2ColumnNames.put("DCIndicator", "DCIndicator");
		key2ColumnNames.put("UseIndicator", "UseIndicator");
		key2ColumnNames.put("FSItemCategoryID", "FSItemCategoryID");
		key2ColumnNames.put("ContraFSItemID", "ContraFSItemID");
		key2ColumnNames.put("IsConsItem", "IsConsItem");
		key2ColumnNames.put("IsBlock", "IsBlock");
		key2ColumnNames.put("IsAppropriationItem", "IsAppropriationItem");
		key2ColumnNames.put("BreakdownCategoryID", "BreakdownCategoryID");
		key2ColumnNames.put("IsCarryForwardNetBalance", "IsCarryForwardNetBalance");
		key2ColumnNames.put("IsRelateCashFlow", "IsRelateCashFlow");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Unknown keys, such as the text table's "lang", return null because they are not in the map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** Getter Method for OID **/
	public Long getOID() throws Throwable {
		// The row's primary key. getName treats a value of zero or below as a row that has not
		// been stored yet.
		return value_Long(OID);
	}

	/** Setter Method for OID **/
	public EBC_FSItem setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls can be chained.
		valueByColumnName("OID", value);
		return this;
	}

	/** Getter Method for SOID **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/** Setter Method for SOID **/
	public EBC_FSItem setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/** Getter Method for POID **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/** Setter Method for POID **/
	public EBC_FSItem setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/** Getter Method for VERID **/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/** Setter Method for VERID **/
	public EBC_FSItem setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/** Getter Method for DVERID **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/** Setter Method for DVERID **/
	public EBC_FSItem setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/** Getter Method for Code **/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/** Setter Method for Code **/
	public EBC_FSItem setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * The name comes from the text table queried by langSQL, not from this row. The row's own Name
	 * column is mapped in key2ColumnNames but is not read here.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// A new, unsaved row has no text rows yet, so the method skips the query and returns null.
		// This differs from the "" returned for a stored row that has no text.
		if (oid <= 0) {
			// for creating
			return null;
		}
		Long soid = getSOID();
		// The query runs once per entity instance. Later calls reuse the cached rows, while the
		// locale is read fresh on every call.
		if (dataTable_T == null) {
			// The argument order SOID, then OID matches the placeholders SOID=? and srcLangOID=?.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first non-null Name is kept as the default. A later row replaces it only when its
		// lang matches the current locale, ignoring case, and the loop then stops. Example: rows
		// ("en","Cash") and ("fr","Caisse") with locale "FR" give "Caisse"; with locale "de" they
		// give "Cash".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = text;
				// one row if single language
				// first row if multi language
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				// set value if multi language
				name = text;
				break;
			}
		}
		// No text rows, or only null names, give an empty string.
		return name == null ? "" : name;
	}

	/**
	 * The text rows are ordered by oid, so the default name comes from the row with the lowest
	 * oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_FSItem_T where SOID=? and srcLangOID=? order by oid";

	/** Getter Method for NodeType **/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/** Setter Method for NodeType **/
	public EBC_FSItem setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/** Getter Method for ParentID **/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/** Setter Method for ParentID **/
	public EBC_FSItem setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/** Getter Method for Enable **/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/** Setter Method for Enable **/
	public EBC_FSItem setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/** Getter Method for TLeft **/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/** Setter Method for TLeft **/
	public EBC_FSItem setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/** Getter Method for TRight **/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/** Setter Method for TRight **/
	public EBC_FSItem setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	/** Getter Method for ClientID **/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/** Setter Method for ClientID **/
	public EBC_FSItem setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/** Getter Method for Client **/
	public BK_Client getClient() throws Throwable {
		// ID 0 gives the shared empty BK_Client instance instead of a lookup. Any other ID is
		// loaded through the context.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
		}
	}

	/**
	 * Unlike getClient, this always goes to BK_Client.load, even for ID 0, and never returns the
	 * placeholder.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/** Getter Method for Creator **/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}

	/** Getter Method for CreateTime **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** Getter Method for Modifier **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** Getter Method for ModifyTime **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** Getter Method for Notes **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/** Setter Method for Notes **/
	public EBC_FSItem setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/** Getter Method for SequenceValue **/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/** Setter Method for SequenceValue **/
	public EBC_FSItem setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/** Getter Method for ResetPattern **/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/** Setter Method for ResetPattern **/
	public EBC_FSItem setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/** Getter Method for AccountChartID **/
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	/** Setter Method for AccountChartID **/
	public EBC_FSItem setAccountChartID(Long value) throws Throwable {
		valueByColumnName("AccountChartID", value);
		return this;
	}

	/** Getter Method for AccountChart **/
	public EBC_AccountChart getAccountChart() throws Throwable {
		// Same pattern as getClient: ID 0 gives the shared empty EBC_AccountChart, and any other
		// value is loaded.
		if (value_Long(AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		} else {
			return EBC_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
		}
	}

	/**
	 * Loads even when the ID is 0, skipping the placeholder branch.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) context, value_Long(AccountChartID));
	}

	/** Getter Method for UseCode **/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/** Setter Method for UseCode **/
	public EBC_FSItem setUseCode(String value) throws Throwable {
		valueByColumnName("UseCode", value);
		return this;
	}

	/** Getter Method for ItemType **/
	public int getItemType() throws Throwable {
		return value_Int(ItemType);
	}

	/** Setter Method for ItemType **/
	public EBC_FSItem setItemType(int value) throws Throwable {
		valueByColumnName("ItemType", value);
		return this;
	}

	/** Getter Method for DCIndicator **/
	public int getDCIndicator() throws Throwable {
		return value_Int(DCIndicator);
	}

	/** Setter Method for DCIndicator **/
	public EBC_FSItem setDCIndicator(int value) throws Throwable {
		valueByColumnName("DCIndicator", value);
		return this;
	}

	/** Getter Method for UseIndicator **/
	public String getUseIndicator() throws Throwable {
		return value_String(UseIndicator);
	}

	/** Setter Method for UseIndicator **/
	public EBC_FSItem setUseIndicator(String value) throws Throwable {
		valueByColumnName("UseIndicator", value);
		return this;
	}

	/** Getter Method for FSItemCategoryID **/
	public Long getFSItemCategoryID() throws Throwable {
		return value_Long(FSItemCategoryID);
	}

	/** Setter Method for FSItemCategoryID **/
	public EBC_FSItem setFSItemCategoryID(Long value) throws Throwable {
		valueByColumnName("FSItemCategoryID", value);
		return this;
	}

	/** Getter Method for FSItemCategory **/
	public EBC_FSItemCategory getFSItemCategory() throws Throwable {
		// ID 0 gives the shared empty category instance. Otherwise the category is loaded by its
		// ID.
		if (value_Long(FSItemCategoryID).equals(0L)) {
			return EBC_FSItemCategory.getInstance();
		} else {
			return EBC_FSItemCategory.load((RichDocumentContext) context, value_Long(FSItemCategoryID));
		}
	}

	public EBC_FSItemCategory getFSItemCategoryNotNull() throws Throwable {
		return EBC_FSItemCategory.load((RichDocumentContext) context, value_Long(FSItemCategoryID));
	}

	/** Getter Method for ContraFSItemID **/
	public Long getContraFSItemID() throws Throwable {
		return value_Long(ContraFSItemID);
	}

	/** Setter Method for ContraFSItemID **/
	public EBC_FSItem setContraFSItemID(Long value) throws Throwable {
		valueByColumnName("ContraFSItemID", value);
		return this;
	}

	/** Getter Method for ContraFSItem **/
	public EBC_FSItem getContraFSItem() throws Throwable {
		// The contra item is another row of this same table. ID 0 returns this class's own empty
		// singleton, and any other ID goes through EBC_FSItem.load.
		if (value_Long(ContraFSItemID).equals(0L)) {
			return EBC_FSItem.getInstance();
		} else {
			return EBC_FSItem.load((RichDocumentContext) context, value_Long(ContraFSItemID));
		}
	}

	/**
	 * Calls load directly, so an ID with no row is reported by load instead of giving the
	 * singleton.
	 */
	public EBC_FSItem getContraFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) context, value_Long(ContraFSItemID));
	}

	/** Getter Method for IsConsItem **/
	public int getIsConsItem() throws Throwable {
		return value_Int(IsConsItem);
	}

	/** Setter Method for IsConsItem **/
	public EBC_FSItem setIsConsItem(int value) throws Throwable {
		valueByColumnName("IsConsItem", value);
		return this;
	}

	/** Getter Method for IsBlock **/
	public int getIsBlock() throws Throwable {
		return value_Int(IsBlock);
	}

	/** Setter Method for IsBlock **/
	public EBC_FSItem setIsBlock(int value) throws Throwable {
		valueByColumnName("IsBlock", value);
		return this;
	}

	/** Getter Method for IsAppropriationItem **/
	public int getIsAppropriationItem() throws Throwable {
		return value_Int(IsAppropriationItem);
	}

	/** Setter Method for IsAppropriationItem **/
	public EBC_FSItem setIsAppropriationItem(int value) throws Throwable {
		valueByColumnName("IsAppropriationItem", value);
		return this;
	}

	/** Getter Method for BreakdownCategoryID **/
	public Long getBreakdownCategoryID() throws Throwable {
		return value_Long(BreakdownCategoryID);
	}

	/** Setter Method for BreakdownCategoryID **/
	public EBC_FSItem setBreakdownCategoryID(Long value) throws Throwable {
		valueByColumnName("BreakdownCategoryID", value);
		return this;
	}

	/** Getter Method for BreakdownCategory **/
	public EBC_BreakdownCategory getBreakdownCategory() throws Throwable {
		// ID 0 gives the shared empty breakdown category. Any other value is loaded through the
		// context.
		if (value_Long(BreakdownCategoryID).equals(0L)) {
			return EBC_BreakdownCategory.getInstance();
		} else {
			return EBC_BreakdownCategory.load((RichDocumentContext) context, value_Long(BreakdownCategoryID));
		}
	}

	public EBC_BreakdownCategory getBreakdownCategoryNotNull() throws Throwable {
		return EBC_BreakdownCategory.load((RichDocumentContext) context, value_Long(BreakdownCategoryID));
	}

	/** Getter Method for IsCarryForwardNetBalance **/
	public int getIsCarryForwardNetBalance() throws Throwable {
		return value_Int(IsCarryForwardNetBalance);
	}

	/** Setter Method for IsCarryForwardNetBalance **/
	public EBC_FSItem setIsCarryForwardNetBalance(int value) throws Throwable {
		valueByColumnName("IsCarryForwardNetBalance", value);
		return this;
	}

	/** Getter Method for IsRelateCashFlow **/
	public int getIsRelateCashFlow() throws Throwable {
		return value_Int(IsRelateCashFlow);
	}

	/** Setter Method for IsRelateCashFlow **/
	public EBC_FSItem setIsRelateCashFlow(int value) throws Throwable {
		valueByColumnName("IsRelateCashFlow", value);
		return this;
	}

	/** Getter Method for SystemVestKey **/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/** Setter Method for SystemVestKey **/
	public EBC_FSItem setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_FSItem_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created for each call and bound to the given context.
		return new EBC_FSItem_Loader(context);
	}

	/**
	 * The row is looked up in the context by TableKey and the primary value. A missing or empty
	 * result is reported through throwTableEntityNotNullError. Row 0 is used because a primary-key
	 * lookup is expected to give the single matching row.
	 */
	public static EBC_FSItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_FSItem.class, primaryValue);
		}
		return new EBC_FSItem(context, data, primaryValue, 0);
	}

	/**
	 * used to generate a instance of Rowset
	 */
	public static List<EBC_FSItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_FSItem> clz, final Map<Long, EBC_FSItem> map) throws Throwable {
		// The result is never null. If the parent document holds a table under tableKey, an
		// EntityArrayList bound to the parent, key, class and map is returned. Otherwise a small
		// empty list from EntityUtil is returned.
		List<EBC_FSItem> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList<EBC_FSItem>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * used to generate a instance of Rowset
	 */
	public static EBC_FSItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the parent document has no table under tableKey, the table is empty,
		// or no row has the given OID.
		EBC_FSItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID equals oid.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// Only the first match is used. For example, if OID 42 sits at rows 3 and 7, the
			// entity wraps row 3.
			int bookmark = bks[0];
			result = new EBC_FSItem(context, parent, curRst, oid, bookmark, tableKey);
		}
		return result;
	}

}
