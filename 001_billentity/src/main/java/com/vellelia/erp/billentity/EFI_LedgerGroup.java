/*
 * Wraps one row of a ledger-group DataTable as a typed entity: getters and setters read or write a
 * named column through the inherited value_* and valueByColumnName helpers. The static methods
 * build instances from a whole DataTable, from a lookup by primary key, or from a table held in a
 * parent bill's document. Rows built with a parent of type FI_LedgerGroup keep a reference to it,
 * which getBillEntity returns; the other construction paths leave it null. The Name is not read
 * from the row but from a separate per-language table, queried on first use and cached in
 * dataTable_T.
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

public class EFI_LedgerGroup extends AbstractTableEntity {

	public static final String EFI_LedgerGroup = "EFI_LedgerGroup";

	protected static final String[] metaFormKeys = {
		"FI_LedgerGroup", 
	};

	public static final String[] dataObjectKeys = {
		
	};

	/**
	 * Owning bill, set only by the six-argument constructor when the given bill is an
	 * FI_LedgerGroup; it is null otherwise, including for the shared instance from getInstance.
	 */
	public FI_LedgerGroup fI_LedgerGroup;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class only when getInstance first touches it, and class
	 * initialization runs once, so every caller gets the same row-less instance.
	 */
	private static class LazyHolder {

		private static final EFI_LedgerGroup INSTANCE = new EFI_LedgerGroup();
	}

	public static final EFI_LedgerGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_LedgerGroup() {
		this.fI_LedgerGroup = null;

	}

	/**
	 * Used for rows that live inside a parent bill's document table; tableKey comes from the
	 * caller, so it may differ from the EFI_LedgerGroup default that the four-argument constructor
	 * sets.
	 */
	protected EFI_LedgerGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_LedgerGroup) {
			this.fI_LedgerGroup = (FI_LedgerGroup)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EFI_LedgerGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_LedgerGroup = null;
		this.tableKey = EFI_LedgerGroup;
	}

	public static EFI_LedgerGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_LedgerGroup(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table; otherwise it returns one entity per row
	 * in row order, each bound to its row index and that row's OID, so a table with zero rows
	 * gives an empty list.
	 */
	public static List<EFI_LedgerGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EFI_LedgerGroup> result = new ArrayList<EFI_LedgerGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_LedgerGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_LedgerGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_LedgerGroup";
	}

	/**
	 * Maps field keys to column names; every entry here maps a key to itself, and a key absent
	 * from the map yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_LedgerGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_LedgerGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_LedgerGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_LedgerGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_LedgerGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFI_LedgerGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFI_LedgerGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFI_LedgerGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFI_LedgerGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFI_LedgerGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EFI_LedgerGroup setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Returns null for a non-positive OID without querying; the comparison unboxes OID, so it must
	 * be non-null here.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if(oid <= 0){
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are loaded once per entity and reused on later calls; they are
		// selected by this row's SOID and by srcLangOID equal to its OID, ordered by oid.
		if(dataTable_T == null) {
			String sql = "select oid,lang,Name from EFI_LedgerGroup_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, soid, oid);
		}

		// The first non-null Name becomes the fallback, and a later row replaces it and ends the
		// loop only if its lang matches the current locale, ignoring case. Example: rows (en,
		// Group) and (zh, Zu) give Zu for locale zh and Group for locale fr.
		String str = null;
		String curLang = context.getEnv().getLocale();
		for(int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if(str == null) {
				str = t;
			} else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows, or only null names, gives an empty string rather than null, unlike
		// the non-positive OID case above.
		return str == null?"":str;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_LedgerGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_LedgerGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance from getInstance instead of loading by
	 * key; any other value is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Always loads, with no special case for a ClientID of 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {   
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_LedgerGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_LedgerGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_LedgerGroup_Loader(context);
	}

	/**
	 * Finds the data by primary key through EntityContext; a null or empty result is handed to
	 * throwTableEntityNotNullError, otherwise the entity wraps row 0 with the given key as its
	 * OID.
	 */
	public static EFI_LedgerGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_LedgerGroup, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_LedgerGroup.class, primaryValue);
		}
		return new EFI_LedgerGroup(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table under tableKey this returns a fresh small list
	 * instead of null, so callers can iterate either way; a present table, even with zero rows,
	 * gets an EntityArrayList over the parent, key, class and map.
	 */
	public static List<EFI_LedgerGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_LedgerGroup> clz, final Map<Long, EFI_LedgerGroup> map) throws Throwable {

		List<EFI_LedgerGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_LedgerGroup>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, is empty or has no row whose OID matches; with
	 * several matching rows, only the first index from fastFilter is used.
	 */
	public static EFI_LedgerGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EFI_LedgerGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)	{
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_LedgerGroup(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
