/*
 * Wraps one row of the EFI_ZeroBalanceAccountKey table, held in a DataTable, as a typed entity.
 * Getters and setters read and write columns by the name constants through the base class's
 * value_* and valueByColumnName. Instances come from parseRowset, from load (which finds the row
 * through EntityContext), or from the parent bill's document through getTableEntities and
 * getTableEntitie. Name is not read from the row: it is looked up in a language table on first use
 * and cached in dataTable_T. Reference getters turn stored IDs into entity objects and return an
 * empty singleton when the ID is 0.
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

public class EFI_ZeroBalanceAccountKey extends AbstractTableEntity {

	/**
	 * Table key of this entity: load uses it for the lookup, and the four-argument constructor
	 * uses it as the default tableKey.
	 */
	public static final String EFI_ZeroBalanceAccountKey_2 = "EFI_ZeroBalanceAccountKey";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_ZeroBalanceAccountKey" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; set only when the row is built with a FI_ZeroBalanceAccountKey bill, otherwise
	 * null.
	 */
	public FI_ZeroBalanceAccountKey fI_ZeroBalanceAccountKey;

	/**
	 * Each column constant's value equals its own name and is also a key in key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String ItemCategoryID = "ItemCategoryID";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreditPostingKeyID = "CreditPostingKeyID";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String DebitPostingKeyID = "DebitPostingKeyID";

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
	 * 延迟加载的单例
	 */
	private static class LazyHolder {

		/**
		 * The JVM creates INSTANCE only when getInstance first touches LazyHolder; it is built
		 * with the no-argument constructor, so it carries no row data.
		 */
		private static final EFI_ZeroBalanceAccountKey INSTANCE = new EFI_ZeroBalanceAccountKey();
	}

	public static final EFI_ZeroBalanceAccountKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used for the empty singleton: no context, table or row, and no owning bill.
	 */
	protected EFI_ZeroBalanceAccountKey() {
		super();
		this.fI_ZeroBalanceAccountKey = null;
	}

	/**
	 * Row owned by a bill; if billEntity is of another type the owner field is left unset, so
	 * getBillEntity returns null, while tableKey is still taken as passed.
	 */
	protected EFI_ZeroBalanceAccountKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_ZeroBalanceAccountKey) {
			this.fI_ZeroBalanceAccountKey = (FI_ZeroBalanceAccountKey)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owner; tableKey falls back to the entity's own table key.
	 */
	protected EFI_ZeroBalanceAccountKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ZeroBalanceAccountKey = null;
		this.tableKey = EFI_ZeroBalanceAccountKey_2;
	}

	/**
	 * Wraps the given row index as is; nothing here checks that rowIndex lies inside data.
	 */
	public static EFI_ZeroBalanceAccountKey parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ZeroBalanceAccountKey(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list; a 3-row table gives 3
	 * entities on rows 0, 1 and 2, all sharing the same DataTable, each with the OID read from its
	 * own row.
	 */
	public static List<EFI_ZeroBalanceAccountKey> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EFI_ZeroBalanceAccountKey> result = new ArrayList<EFI_ZeroBalanceAccountKey>(length) ;
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_ZeroBalanceAccountKey resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows built without a FI_ZeroBalanceAccountKey owner.
		return this.fI_ZeroBalanceAccountKey;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ZeroBalanceAccountKey" ;
	}

	/**
	 * Maps keys to column names one to one; getColumnNameByKey and columnNameByKey return null for
	 * a key not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Parameters are bound in order: SOID first, then this row's OID as srcLangOID; ordering by
	 * oid fixes which row getName takes as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_ZeroBalanceAccountKey_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("DebitPostingKeyID", "DebitPostingKeyID");
		key2ColumnNames.put("CreditPostingKeyID", "CreditPostingKeyID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID, SOID and POID are stored as Long and read and written through the base class by column
	 * name; every setter returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_ZeroBalanceAccountKey setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_ZeroBalanceAccountKey setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_ZeroBalanceAccountKey setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version, enable, tree-bound and node-type columns are stored as int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_ZeroBalanceAccountKey setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_ZeroBalanceAccountKey setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFI_ZeroBalanceAccountKey setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFI_ZeroBalanceAccountKey setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFI_ZeroBalanceAccountKey setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFI_ZeroBalanceAccountKey setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFI_ZeroBalanceAccountKey setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EFI_ZeroBalanceAccountKey setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Returns null when the OID is 0 or below, without a query. The language rows are fetched once
	 * per entity and kept in dataTable_T. The first row's Name is kept as a fallback and is never
	 * compared with the locale. Each later row whose lang matches the locale, ignoring case,
	 * replaces it and ends the loop. For example, rows (en,"A") and (zh,"B") with locale "ZH" give
	 * "B", and no rows give "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// Later calls reuse this cached result even if SOID or OID has changed since.
		if(dataTable_T == null) {
			dataTable_T=context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i,Name);
			if(str == null) {
				str = t;
			}
			else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					str = t;
					break;
				}
			}
		}
		return str==null?"":str;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_ZeroBalanceAccountKey setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client instead of loading; any other ID is passed to
	 * BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} 
		
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this calls load even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_ZeroBalanceAccountKey setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	public EFI_ZeroBalanceAccountKey setItemCategoryID(Long value) throws Throwable {
		valueByColumnName(ItemCategoryID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: 0 gives the empty EFI_ItemCategory singleton, any other ID is
	 * loaded.
	 */
	public EFI_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(ItemCategoryID).equals(0L)) {
			return EFI_ItemCategory.getInstance();
		} 
		
		return EFI_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	/**
	 * Always calls load, with no special case for 0.
	 */
	public EFI_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EFI_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}

	public Long getDebitPostingKeyID() throws Throwable {
		return value_Long(DebitPostingKeyID);
	}

	public EFI_ZeroBalanceAccountKey setDebitPostingKeyID(Long value) throws Throwable {
		valueByColumnName(DebitPostingKeyID, value);
		return this;
	}

	/**
	 * Debit and credit keys both resolve to EFI_PostingKey; 0 gives its empty singleton.
	 */
	public EFI_PostingKey getDebitPostingKey() throws Throwable {
		if (value_Long(DebitPostingKeyID).equals(0L)) {
			return EFI_PostingKey.getInstance();
		} 
		
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long(DebitPostingKeyID));
	}

	/**
	 * Always calls load, including for ID 0.
	 */
	public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long(DebitPostingKeyID));
	}

	public Long getCreditPostingKeyID() throws Throwable {
		return value_Long(CreditPostingKeyID);
	}

	public EFI_ZeroBalanceAccountKey setCreditPostingKeyID(Long value) throws Throwable {
		valueByColumnName(CreditPostingKeyID, value);
		return this;
	}

	/**
	 * Same resolution as getDebitPostingKey, but from the credit column.
	 */
	public EFI_PostingKey getCreditPostingKey() throws Throwable {
		if (value_Long(CreditPostingKeyID).equals(0L)) {
			return EFI_PostingKey.getInstance();
		} 
		
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long(CreditPostingKeyID));
	}

	/**
	 * Always calls load, including for ID 0.
	 */
	public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load((RichDocumentContext) this.context, value_Long(CreditPostingKeyID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_ZeroBalanceAccountKey setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EFI_ZeroBalanceAccountKey_Loader loader(RichDocumentContext context) throws Throwable {

		return new EFI_ZeroBalanceAccountKey_Loader(context);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static EFI_ZeroBalanceAccountKey load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// When the lookup gives no table or an empty one, throwTableEntityNotNullError is called
		// with the class and key. Otherwise the entity wraps row 0 of the returned table and has
		// no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EFI_ZeroBalanceAccountKey_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ZeroBalanceAccountKey.class, primaryValue);
		}
		return new EFI_ZeroBalanceAccountKey(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, this returns an empty small list.
	 * Otherwise it returns an EntityArrayList over that table, with clz and map passed through.
	 */
	public static List<EFI_ZeroBalanceAccountKey> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ZeroBalanceAccountKey> clz, final Map<Long, EFI_ZeroBalanceAccountKey> map) throws Throwable {
		Object o;
		List<EFI_ZeroBalanceAccountKey> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EFI_ZeroBalanceAccountKey>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EFI_ZeroBalanceAccountKey>) o;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static EFI_ZeroBalanceAccountKey getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ZeroBalanceAccountKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_ZeroBalanceAccountKey(context, parent, curRst, oid,bks[0], tableKey);
		}
		return result;
	}
}
