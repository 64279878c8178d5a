/*
 * Wraps one row of the BK_Division table as a typed entity. Rows in a DataTable become instances
 * through parseRowset, load or the parent-bill lookups at the end. Each getter or setter then
 * reads or writes one column of that row through the base class, using the constant column key.
 * key2ColumnNames maps field keys to column names and is also used by BK_Division_Loader for
 * ordering. The name is not read from the row: it comes from a separate language table that is
 * queried once per instance and cached in dataTable_T. A shared instance from getInstance stands
 * in where no row is referenced, as getClient shows.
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

public class BK_Division extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "BK_Division";
	
	/**
	 * Handed to BK_Division_Loader's base constructor together with dataObjectKeys, which is empty
	 * here, and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[]{ "V_Division" };
	public static final String[] dataObjectKeys = new String[]{  };
	
	/**
	 * Owning bill, set only by the constructor that receives a V_Division parent; it stays null
	 * for standalone rows and for the getInstance singleton, so getBillEntity can return null.
	 */
	public V_Division v_Division;
	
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
	 * Holder-class idiom: INSTANCE is built when getInstance first touches LazyHolder, and the
	 * JVM's class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final BK_Division INSTANCE = new BK_Division();
		
	}
	
	public static final BK_Division getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected BK_Division() {
		this.v_Division = null;
	}
	
	/**
	 * Used when the row lives inside a parent bill's document. tableKey comes from the caller, so
	 * the same type can wrap rows of a named table within that bill. A parent that is not a
	 * V_Division leaves v_Division null.
	 */
	protected BK_Division(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Division) {
			this.v_Division = (V_Division) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row, not attached to any bill, so tableKey is fixed to BK_Division.
	 */
	protected BK_Division(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_Division = null;
		this.tableKey = BK_Division.TABLE_KEY;
	}
	
	public static BK_Division parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Division(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table returns null, while a table with zero rows returns an empty list. Each entity
	 * reads its OID from its own row, so rows keep their DataTable order.
	 */
	public static List<BK_Division> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		final int length = data.size();
		List<BK_Division> result = new ArrayList<BK_Division>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, BK_Division.OID);
			BK_Division resultDtl = BK_Division.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.v_Division;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_Division";
	}
	
	/**
	 * Every field key maps to a column of the same name; a key that is not listed yields null from
	 * both lookups below.
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return this.value_Long(BK_Division.OID);
	}
	
	public BK_Division setOID(Long value) throws Throwable {
		this.valueByColumnName(BK_Division.OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return this.value_Long(BK_Division.SOID);
	}
	
	public BK_Division setSOID(Long value) throws Throwable {
		this.valueByColumnName(BK_Division.SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return this.value_Long(BK_Division.POID);
	}
	
	public BK_Division setPOID(Long value) throws Throwable {
		this.valueByColumnName(BK_Division.POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return this.value_Int(BK_Division.VERID);
	}
	
	public BK_Division setVERID(int value) throws Throwable {
		this.valueByColumnName(BK_Division.VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return this.value_Int(BK_Division.DVERID);
	}
	
	public BK_Division setDVERID(int value) throws Throwable {
		this.valueByColumnName(BK_Division.DVERID, value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return this.value_Int(BK_Division.Enable);
	}
	
	public BK_Division setEnable(int value) throws Throwable {
		this.valueByColumnName(BK_Division.Enable, value);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return this.value_Int(BK_Division.TLeft);
	}
	
	public BK_Division setTLeft(int value) throws Throwable {
		this.valueByColumnName(BK_Division.TLeft, value);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return this.value_Int(BK_Division.TRight);
	}
	
	public BK_Division setTRight(int value) throws Throwable {
		this.valueByColumnName(BK_Division.TRight, value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return this.value_Int(BK_Division.NodeType);
	}
	
	public BK_Division setNodeType(int value) throws Throwable {
		this.valueByColumnName(BK_Division.NodeType, value);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return this.value_Long(BK_Division.ParentID);
	}
	
	public BK_Division setParentID(Long value) throws Throwable {
		this.valueByColumnName(BK_Division.ParentID, value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return this.value_String(BK_Division.Code);
	}
	
	public BK_Division setCode(String value) throws Throwable {
		this.valueByColumnName(BK_Division.Code, value);
		return this;
	}
	
	
	/**
	 * Bound as SOID first, then this row's OID; ordering by oid makes the first row, which is the
	 * fallback, predictable.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_Division_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A row whose OID is zero or negative gets null here, not the empty string returned
		// further down.
		if (oid <= 0) {
			return null;
		}
		
		Long soid = this.getSOID();
	
		// The query runs once per instance; later calls reuse the cached rows, so translations
		// changed after the first call are not seen.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		
		// Prefer the row matching the current locale, otherwise fall back to the first row
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row always seeds the result, and a later row replaces it only when its lang
		// equals the locale, ignoring case. Example: rows (en, "A") and (zh, "B") with locale zh
		// give "B"; with locale fr they give "A". If no translation rows exist, "" is returned.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String itemName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = itemName;
			}
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = itemName;
				break;
			}
		}
		return name == null ? "" : name;
	}
	
	public Long getClientID() throws Throwable {
		return this.value_Long(BK_Division.ClientID);
	}
	
	public BK_Division setClientID(Long value) throws Throwable {
		this.valueByColumnName(BK_Division.ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of querying.
		if (this.value_Long(BK_Division.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(BK_Division.ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check, so the value goes straight to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long(BK_Division.ClientID));
	}
	
	public Long getCreator() throws Throwable {
		return this.value_Long(BK_Division.Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(BK_Division.CreateTime);
	}
	
	public Long getModifier() throws Throwable {
		return this.value_Long(BK_Division.Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(BK_Division.ModifyTime);
	}
	
	public String getNotes() throws Throwable {
		return this.value_String(BK_Division.Notes);
	}
	
	public BK_Division setNotes(String value) throws Throwable {
		this.valueByColumnName(BK_Division.Notes, value);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return this.value_String(BK_Division.SystemVestKey);
	}
	
	public BK_Division setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName(BK_Division.SystemVestKey, value);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static BK_Division_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_Division_Loader(context);
	}
	
	/**
	 * Finds the data for the given OID through EntityContext. No data, or zero rows, goes to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped with primaryValue as its OID.
	 */
	public static BK_Division load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Division.class, primaryValue);
		}
		return parseRowset(context, data, primaryValue, 0);
	}
	
	/**
	 * A table present in the parent's document, even with zero rows, gives an EntityArrayList
	 * bound to the parent, tableKey and entityMap. An absent table gives a plain small list.
	 */
	public static List<BK_Division> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Division> clazz, Map<Long, BK_Division> entityMap) throws Throwable {
		List<BK_Division> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
	
		if (curRst != null) {
			result = new EntityArrayList<BK_Division>(context, parent, tableKey, clazz, entityMap);
		} 
		else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null if the table is absent or empty, or if no row has the given OID. When several
	 * rows match, only the first index from fastFilter is used, and the entity keeps the parent
	 * bill.
	 */
	public static BK_Division getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Division result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
	
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(BK_Division.OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			
			result = new BK_Division(context, parent, curRst, oid, rowIndexes[0], tableKey);
		} 
		
		return result;
	}
	
}
