/*
 * Wraps one row of the EMM_ItemCategory table as a typed entity: each instance holds a context, a
 * DataTable, an OID and a row index passed to AbstractTableEntity, and most getters and setters
 * read or write a named column through value_* and valueByColumnName. Instances come from
 * parseRowset (one per row), from load (lookup by primary key through EntityContext), or from
 * getTableEntitie and getTableEntities, which read a table out of a parent bill's document.
 * getName is the exception: it queries a separate translation table once per instance, caches the
 * rows in dataTable_T, and picks the text for the current locale. The static key2ColumnNames map,
 * filled once at class initialization, backs column-name lookups for every instance.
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

/**
 * Row entity for EMM_ItemCategory; it may be tied to an owning MM_ItemCategory bill or stand
 * alone, and both kinds share the same column constants and static lookup map.
 */
public class EMM_ItemCategory extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, and the JVM
	 * runs that class initialization once, so every caller gets the same object.
	 */
	private final static class LazyHolder {
		private static final EMM_ItemCategory INSTANCE = new EMM_ItemCategory();

	}

	public final static String TABLE_KEY = "EMM_ItemCategory";

	public final static EMM_ItemCategory getInstance() {
		return EMM_ItemCategory.LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no context, table or row; within this class the only one made is the
	 * singleton held by LazyHolder.
	 */
	protected EMM_ItemCategory() {
		super();
		this.mM_ItemCategory = null;
	}

	/**
	 * Owning bill, returned by getBillEntity; it stays null for standalone rows and when the bill
	 * passed in is not an MM_ItemCategory.
	 */
	public MM_ItemCategory mM_ItemCategory;

	/**
	 * Used by getTableEntitie for rows inside a bill's document; the caller's tableKey is kept, so
	 * the entity can sit on a table other than TABLE_KEY.
	 */
	protected EMM_ItemCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_ItemCategory)
			this.mM_ItemCategory = (MM_ItemCategory) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owning bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EMM_ItemCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ItemCategory = null;
		this.tableKey = EMM_ItemCategory.TABLE_KEY;
	}

	// ***************通过数据行生成VE****************

	public static EMM_ItemCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_ItemCategory(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list; e.g. a
	 * three-row table yields three entities at row indices 0, 1 and 2, all sharing the same
	 * DataTable and each taking its OID from that row's OID column.
	 */
	public static List<EMM_ItemCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EMM_ItemCategory> result = new ArrayList<EMM_ItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_ItemCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_ItemCategory;
	}

	/**
	 * Bill key the superclass uses to tie this table to its MM_ItemCategory metadata.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ItemCategory";
	}

	/**
	 * Column keys; each string is also the physical column name that key2ColumnNames maps it to.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String IsMaterialRequiredMandatory = "IsMaterialRequiredMandatory";

	public static final String VERID = "VERID";

	public static final String IsGoodsReceiptNonValuatedFirm = "IsGoodsReceiptNonValuatedFirm";

	public static final String Creator = "Creator";

	public static final String IsFirmInGRPO = "IsFirmInGRPO";

	public static final String Name = "Name";

	public static final String IsInventoryManagementMandatory = "IsInventoryManagementMandatory";

	public static final String IsMaterialRequiredNotAllowed = "IsMaterialRequiredNotAllowed";

	public static final String SOID = "SOID";

	public static final String IsMaterialRequiredPossible = "IsMaterialRequiredPossible";

	public static final String IsAccountAssignmentMandatory = "IsAccountAssignmentMandatory";

	public static final String Enable = "Enable";

	public static final String IsPOItemLinked = "IsPOItemLinked";

	public static final String IsAccountAssignmentNotAllowed = "IsAccountAssignmentNotAllowed";

	public static final String Modifier = "Modifier";

	public static final String IsInventoryManagementNotAllow = "IsInventoryManagementNotAllow";

	public static final String Notes = "Notes";

	public static final String IsGoodsReceiptNonValuated = "IsGoodsReceiptNonValuated";

	public static final String TRight = "TRight";

	public static final String IsPOItemLinkedInvoice = "IsPOItemLinkedInvoice";

	public static final String IsInventoryManagementPossible = "IsInventoryManagementPossible";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String IsChangeAbleInGRPO = "IsChangeAbleInGRPO";

	public static final String IsAccountAssignmentPossible = "IsAccountAssignmentPossible";

	public static final String NodeType = "NodeType";

	public static final String IsFirmInPO = "IsFirmInPO";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String IsChangeableInPO = "IsChangeableInPO";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * The single form key this table belongs to; dataObjectKeys below is left empty.
	 */
	protected static final String metaFormKeys[] = { "MM_ItemCategory" };

	public static final String dataObjectKeys[] = new String[] {};

	/**
	 * Maps a column key to its column name; every entry here maps a key to an identical string,
	 * and a key not put in the map yields null on lookup.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Parameters are bound by getName as soid then oid; ordering by oid makes the first returned
	 * row a fixed fallback when no row matches the locale.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_ItemCategory_T where SOID=? and srcLangOID=? order by oid";

	static {

		// Filled once during class initialization; afterwards the map is only read, by
		// getColumnNameByKey and columnNameByKey.
		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(Enable, "Enable");

		key2ColumnNames.put(TLeft, "TLeft");

		key2ColumnNames.put(TRight, "TRight");

		key2ColumnNames.put(NodeType, "NodeType");

		key2ColumnNames.put(ParentID, "ParentID");

		key2ColumnNames.put(Code, "Code");

		key2ColumnNames.put(Name, "Name");

		key2ColumnNames.put(ClientID, "ClientID");

		key2ColumnNames.put(Creator, "Creator");

		key2ColumnNames.put(CreateTime, "CreateTime");

		key2ColumnNames.put(Modifier, "Modifier");

		key2ColumnNames.put(ModifyTime, "ModifyTime");

		key2ColumnNames.put(Notes, "Notes");

		key2ColumnNames.put(IsMaterialRequiredMandatory, "IsMaterialRequiredMandatory");

		key2ColumnNames.put(IsMaterialRequiredPossible, "IsMaterialRequiredPossible");

		key2ColumnNames.put(IsMaterialRequiredNotAllowed, "IsMaterialRequiredNotAllowed");

		key2ColumnNames.put(IsAccountAssignmentMandatory, "IsAccountAssignmentMandatory");

		key2ColumnNames.put(IsAccountAssignmentPossible, "IsAccountAssignmentPossible");

		key2ColumnNames.put(IsAccountAssignmentNotAllowed, "IsAccountAssignmentNotAllowed");

		key2ColumnNames.put(IsInventoryManagementMandatory, "IsInventoryManagementMandatory");

		key2ColumnNames.put(IsInventoryManagementPossible, "IsInventoryManagementPossible");

		key2ColumnNames.put(IsInventoryManagementNotAllow, "IsInventoryManagementNotAllow");

		key2ColumnNames.put(IsPOItemLinked, "IsPOItemLinked");

		key2ColumnNames.put(IsFirmInPO, "IsFirmInPO");

		key2ColumnNames.put(IsFirmInGRPO, "IsFirmInGRPO");

		key2ColumnNames.put(IsChangeableInPO, "IsChangeableInPO");

		key2ColumnNames.put(IsChangeAbleInGRPO, "IsChangeAbleInGRPO");

		key2ColumnNames.put(IsGoodsReceiptNonValuated, "IsGoodsReceiptNonValuated");

		key2ColumnNames.put(IsGoodsReceiptNonValuatedFirm, "IsGoodsReceiptNonValuatedFirm");

		key2ColumnNames.put(IsPOItemLinkedInvoice, "IsPOItemLinkedInvoice");

		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

	}

	/**
	 * Instance hook for the superclass; it gives the same answer as the static columnNameByKey
	 * below.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Setters pass the literal column name to valueByColumnName and return this, so calls chain,
	 * e.g. setCode("A").setNotes("x").
	 */
	public EMM_ItemCategory setOID(Long OID) throws Throwable {

		valueByColumnName("OID", OID);

		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EMM_ItemCategory setSOID(Long SOID) throws Throwable {

		valueByColumnName("SOID", SOID);

		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EMM_ItemCategory setPOID(Long POID) throws Throwable {

		valueByColumnName("POID", POID);

		return this;
	}

	/**
	 * Integer columns such as the version, enable, tree bounds, node type and the Is* flags are
	 * read through value_Int and written as plain int.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EMM_ItemCategory setVERID(int VERID) throws Throwable {

		valueByColumnName("VERID", VERID);

		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EMM_ItemCategory setDVERID(int DVERID) throws Throwable {

		valueByColumnName("DVERID", DVERID);

		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	public EMM_ItemCategory setEnable(int Enable) throws Throwable {

		valueByColumnName("Enable", Enable);

		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int(TLeft);
	}

	public EMM_ItemCategory setTLeft(int TLeft) throws Throwable {

		valueByColumnName("TLeft", TLeft);

		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int(TRight);
	}

	public EMM_ItemCategory setTRight(int TRight) throws Throwable {

		valueByColumnName("TRight", TRight);

		return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}

	public EMM_ItemCategory setNodeType(int NodeType) throws Throwable {

		valueByColumnName("NodeType", NodeType);

		return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long(ParentID);
	}

	public EMM_ItemCategory setParentID(Long ParentID) throws Throwable {

		valueByColumnName("ParentID", ParentID);

		return this;
	}

	public String getCode() throws Throwable {
		return this.value_String(Code);
	}

	public EMM_ItemCategory setCode(String Code) throws Throwable {

		valueByColumnName("Code", Code);

		return this;
	}

	/**
	 * Unlike other getters, Name is not read from this row; it comes from the EMM_ItemCategory_T
	 * rows whose SOID and srcLangOID match this row.
	 */
	public String getName() throws Throwable {

		Long oid = this.getOID();
		// A non-positive OID returns null without querying, which differs from the empty string
		// returned when the query finds no text.
		if (oid <= 0) {
			return null;
		}

		Long soid = this.getSOID();
		// The query runs only on the first call; later calls reuse the cached rows, so OID or SOID
		// values changed afterwards are not reflected.
		if (dataTable_T == null) {
			this.dataTable_T = context.getDBManager()
					.execPrepareQuery(langSQL, new Object[] { soid, oid });
		}

		// The first row's Name becomes the fallback; a later row replaces it only when its lang
		// equals the locale ignoring case, and the loop then stops. E.g. rows (en, "A") and (de,
		// "B") with locale "de" give "B", and with locale "fr" give "A". If the first row's Name
		// is null, the next row's Name is taken whatever its language.
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = text;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = text;
				break;
			}
		}

		// No rows, or only null texts, yield an empty string rather than null.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public EMM_ItemCategory setClientID(Long ClientID) throws Throwable {

		valueByColumnName("ClientID", ClientID);

		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client singleton instead of loading a row; any other
	 * value is loaded through BK_Client.load.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {

		if (value_Long(ClientID).equals(0L)) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}

		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Always goes through BK_Client.load, including when ClientID is 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {

		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	public EMM_ItemCategory setNotes(String Notes) throws Throwable {

		valueByColumnName("Notes", Notes);

		return this;
	}

	public int getIsMaterialRequiredMandatory() throws Throwable {
		return this.value_Int(IsMaterialRequiredMandatory);
	}

	public EMM_ItemCategory setIsMaterialRequiredMandatory(int IsMaterialRequiredMandatory) throws Throwable {

		valueByColumnName("IsMaterialRequiredMandatory", IsMaterialRequiredMandatory);

		return this;
	}

	public int getIsMaterialRequiredPossible() throws Throwable {
		return this.value_Int(IsMaterialRequiredPossible);
	}

	public EMM_ItemCategory setIsMaterialRequiredPossible(int IsMaterialRequiredPossible) throws Throwable {

		valueByColumnName("IsMaterialRequiredPossible", IsMaterialRequiredPossible);

		return this;
	}

	public int getIsMaterialRequiredNotAllowed() throws Throwable {
		return this.value_Int(IsMaterialRequiredNotAllowed);
	}

	public EMM_ItemCategory setIsMaterialRequiredNotAllowed(int IsMaterialRequiredNotAllowed) throws Throwable {

		valueByColumnName("IsMaterialRequiredNotAllowed", IsMaterialRequiredNotAllowed);

		return this;
	}

	public int getIsAccountAssignmentMandatory() throws Throwable {
		return this.value_Int(IsAccountAssignmentMandatory);
	}

	public EMM_ItemCategory setIsAccountAssignmentMandatory(int IsAccountAssignmentMandatory) throws Throwable {

		valueByColumnName("IsAccountAssignmentMandatory", IsAccountAssignmentMandatory);

		return this;
	}

	public int getIsAccountAssignmentPossible() throws Throwable {
		return this.value_Int(IsAccountAssignmentPossible);
	}

	public EMM_ItemCategory setIsAccountAssignmentPossible(int IsAccountAssignmentPossible) throws Throwable {

		valueByColumnName("IsAccountAssignmentPossible", IsAccountAssignmentPossible);

		return this;
	}

	public int getIsAccountAssignmentNotAllowed() throws Throwable {
		return this.value_Int(IsAccountAssignmentNotAllowed);
	}

	public EMM_ItemCategory setIsAccountAssignmentNotAllowed(int IsAccountAssignmentNotAllowed) throws Throwable {

		valueByColumnName("IsAccountAssignmentNotAllowed", IsAccountAssignmentNotAllowed);

		return this;
	}

	public int getIsInventoryManagementMandatory() throws Throwable {
		return this.value_Int(IsInventoryManagementMandatory);
	}

	public EMM_ItemCategory setIsInventoryManagementMandatory(int IsInventoryManagementMandatory) throws Throwable {

		valueByColumnName("IsInventoryManagementMandatory", IsInventoryManagementMandatory);

		return this;
	}

	public int getIsInventoryManagementPossible() throws Throwable {
		return this.value_Int(IsInventoryManagementPossible);
	}

	public EMM_ItemCategory setIsInventoryManagementPossible(int IsInventoryManagementPossible) throws Throwable {

		valueByColumnName("IsInventoryManagementPossible", IsInventoryManagementPossible);

		return this;
	}

	public int getIsInventoryManagementNotAllow() throws Throwable {
		return this.value_Int(IsInventoryManagementNotAllow);
	}

	public EMM_ItemCategory setIsInventoryManagementNotAllow(int IsInventoryManagementNotAllow) throws Throwable {

		valueByColumnName("IsInventoryManagementNotAllow", IsInventoryManagementNotAllow);

		return this;
	}

	public int getIsPOItemLinked() throws Throwable {
		return this.value_Int(IsPOItemLinked);
	}

	public EMM_ItemCategory setIsPOItemLinked(int IsPOItemLinked) throws Throwable {

		valueByColumnName("IsPOItemLinked", IsPOItemLinked);

		return this;
	}

	public int getIsFirmInPO() throws Throwable {
		return this.value_Int(IsFirmInPO);
	}

	public EMM_ItemCategory setIsFirmInPO(int IsFirmInPO) throws Throwable {

		valueByColumnName("IsFirmInPO", IsFirmInPO);

		return this;
	}

	public int getIsFirmInGRPO() throws Throwable {
		return this.value_Int(IsFirmInGRPO);
	}

	public EMM_ItemCategory setIsFirmInGRPO(int IsFirmInGRPO) throws Throwable {

		valueByColumnName("IsFirmInGRPO", IsFirmInGRPO);

		return this;
	}

	public int getIsChangeableInPO() throws Throwable {
		return this.value_Int(IsChangeableInPO);
	}

	public EMM_ItemCategory setIsChangeableInPO(int IsChangeableInPO) throws Throwable {

		valueByColumnName("IsChangeableInPO", IsChangeableInPO);

		return this;
	}

	public int getIsChangeAbleInGRPO() throws Throwable {
		return this.value_Int(IsChangeAbleInGRPO);
	}

	public EMM_ItemCategory setIsChangeAbleInGRPO(int IsChangeAbleInGRPO) throws Throwable {

		valueByColumnName("IsChangeAbleInGRPO", IsChangeAbleInGRPO);

		return this;
	}

	public int getIsGoodsReceiptNonValuated() throws Throwable {
		return this.value_Int(IsGoodsReceiptNonValuated);
	}

	public EMM_ItemCategory setIsGoodsReceiptNonValuated(int IsGoodsReceiptNonValuated) throws Throwable {

		valueByColumnName("IsGoodsReceiptNonValuated", IsGoodsReceiptNonValuated);

		return this;
	}

	public int getIsGoodsReceiptNonValuatedFirm() throws Throwable {
		return this.value_Int(IsGoodsReceiptNonValuatedFirm);
	}

	public EMM_ItemCategory setIsGoodsReceiptNonValuatedFirm(int IsGoodsReceiptNonValuatedFirm) throws Throwable {

		valueByColumnName("IsGoodsReceiptNonValuatedFirm", IsGoodsReceiptNonValuatedFirm);

		return this;
	}

	public int getIsPOItemLinkedInvoice() throws Throwable {
		return this.value_Int(IsPOItemLinkedInvoice);
	}

	public EMM_ItemCategory setIsPOItemLinkedInvoice(int IsPOItemLinkedInvoice) throws Throwable {

		valueByColumnName("IsPOItemLinkedInvoice", IsPOItemLinkedInvoice);

		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}

	public EMM_ItemCategory setSystemVestKey(String SystemVestKey) throws Throwable {

		valueByColumnName("SystemVestKey", SystemVestKey);

		return this;
	}

	/**
	 * OID is the primary key, so primaryID is the same value getOID returns.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a fresh loader bound to the given context on each call.
	 */
	public static EMM_ItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_ItemCategory_Loader(context);
	}

	/**
	 * Finds the row by primary key; when nothing is found the not-null error helper is called with
	 * this class and the key. Only row 0 is wrapped, and primaryValue is used as its OID rather
	 * than being read from the row.
	 */
	public static EMM_ItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ItemCategory.class, primaryValue);
		}

		return parseRowset(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds the table, even with no rows, the result is an
	 * EntityArrayList built from the context, parent, key, class and map; otherwise it is a new
	 * small empty list from EntityUtil.
	 */
	public static List<EMM_ItemCategory> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_ItemCategory> clz,
			final Map<Long, EMM_ItemCategory> map) throws Throwable {
		List<EMM_ItemCategory> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EMM_ItemCategory>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EMM_ItemCategory> newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or has no row whose OID matches;
	 * fastFilter gives the matching row indices and only the first is wrapped, tied to the parent
	 * bill and the given tableKey.
	 */
	public static EMM_ItemCategory getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ItemCategory result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EMM_ItemCategory(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
