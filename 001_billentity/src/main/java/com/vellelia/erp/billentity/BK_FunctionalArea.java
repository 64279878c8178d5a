/*
 * Wraps one row of the BK_FunctionalArea data table as a typed entity whose getters and setters
 * read and write columns by key through the base-class helpers. Instances are built from a
 * DataTable and a row index by the static factories: parseRowset for raw tables, load for a
 * primary-key lookup, and getTableEntities and getTableEntitie for tables held in a parent bill's
 * document. An instance is either tied to a V_FunctionalArea bill, or stands alone with the table
 * key "BK_FunctionalArea" and no bill. The localized name is not a column here; getName reads it
 * from a separate translation table on first use and caches those rows on the instance.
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

public class BK_FunctionalArea extends AbstractTableEntity {
	public static final String BK_FunctionalArea = "BK_FunctionalArea";
	/**
	 * The form keys and the empty dataObjectKeys array are handed to BK_FunctionalArea_Loader's
	 * base constructor together with the table name, so the entity and its loader share the same
	 * metadata.
	 */
	protected static final String[] metaFormKeys = { "V_FunctionalArea" };
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning bill, returned by getBillEntity; it stays null for standalone rows and when the bill
	 * passed in is of another type.
	 */
	public V_FunctionalArea v_FunctionalArea;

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
	 * The holder class is only initialized on the first getInstance call, so the singleton is
	 * created lazily, and the JVM's class-initialization rules make that creation happen once.
	 */
	private static class LazyHolder {
		private static final BK_FunctionalArea INSTANCE = new BK_FunctionalArea();
	}

	public static final BK_FunctionalArea getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which is bound to no context, table or row.
	 */
	protected BK_FunctionalArea() {
		this.v_FunctionalArea = null;
	}

	/**
	 * The given tableKey is kept, so the entity addresses the bill's own table rather than the
	 * default "BK_FunctionalArea".
	 */
	protected BK_FunctionalArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_FunctionalArea) {
			this.v_FunctionalArea = (V_FunctionalArea)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, as produced by parseRowset, load and the loader.
	 */
	protected BK_FunctionalArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_FunctionalArea = null;
		this.tableKey = "BK_FunctionalArea";
	}

	public static BK_FunctionalArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_FunctionalArea(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Every entity shares the
	 * same DataTable and differs only in row index; for example, 3 rows give entities for rows 0,
	 * 1 and 2, each with the OID read from its own row.
	 */
	public static List<BK_FunctionalArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_FunctionalArea> result = new ArrayList<BK_FunctionalArea>(length);
		BK_FunctionalArea resultDtl;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.v_FunctionalArea;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_FunctionalArea";		
	}

	/**
	 * Maps field keys to physical column names and is read by getColumnNameByKey, columnNameByKey
	 * and the loader's orderBy. Every entry is currently an identity mapping, and a key that is
	 * not listed yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		// BK_FunctionalArea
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
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}


	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public BK_FunctionalArea setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_FunctionalArea setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_FunctionalArea setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_FunctionalArea setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_FunctionalArea setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BK_FunctionalArea setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public BK_FunctionalArea setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public BK_FunctionalArea setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BK_FunctionalArea setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public BK_FunctionalArea setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BK_FunctionalArea setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Ordering by oid makes the first returned row, which getName uses as the fallback, the same
	 * on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_FunctionalArea_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
		Long oid = getOID();
		// A zero or negative OID returns null without touching the database; note that this
		// differs from the empty string returned when no translation rows exist.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are queried once per entity instance and reused on later calls. The
		// locale, however, is read again on every call, so a locale change still picks a different
		// row from the cached ones.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
		}
		// the first row is the fallback; a row in the current locale wins
		String str = null, t;
		// For example, rows (en, "A") then (zh, "B") with locale zh give "A" from the first row,
		// which is then replaced by "B" at the matching second row. With locale fr there is no
		// match and "A" is kept.
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); ++i) {
			t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
				continue;
			}
			if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}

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

	public BK_FunctionalArea setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BK_FunctionalArea setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client singleton without a database read; any other
	 * value loads that client by id.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}else{
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));}
	}

	/**
	 * Unlike getClient, this always goes through BK_Client.load, even for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public BK_FunctionalArea setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 构建一个load辅助类，在其上添加过滤条件来查找数据。
	 */
	public static BK_FunctionalArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_FunctionalArea_Loader(context);
	}

	/**
	 * 通过主键取对象的快捷方法；找不到数据时报错。
	 */
	public static BK_FunctionalArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result raises the not-found error, so the constructor below always
		// sees at least one row and uses row 0.
		DataTable data = EntityContext.findTableEntityData(context, BK_FunctionalArea, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_FunctionalArea.class, primaryValue);
		}
		return new BK_FunctionalArea(context, data, primaryValue, 0);
	}

	/**
	 * 返回表BK_FunctionalArea的实体列表，如果表不存在就返回空列表；
	 */
	public static List<BK_FunctionalArea> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_FunctionalArea> clz, final Map<Long, BK_FunctionalArea> map) throws Throwable {
		List<BK_FunctionalArea> result = null;
		// The parent's document holds the table under tableKey. If that table is absent, the
		// result is a small empty list; otherwise it is an EntityArrayList bound to the parent,
		// clz and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
	        result = EntityUtil.newSmallArrayList();
	    }
		return result;
	}

	/**
	 * 在表BK_FunctionalArea中，通过主键过滤条件，获取单个对象，如果没有满足条件的数据，就会返回null；如果有，就取满足条件的第一条数据。
	 */
	public static BK_FunctionalArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_FunctionalArea result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
	        // fastFilter gives the indices of the rows whose OID matches, and only the first index
	        // is used. The entity is bound to the parent bill and its tableKey so that it reads
	        // the parent's rows.
	        int[] bks = curRst.fastFilter(OID, oid);
	        if (bks == null || bks.length == 0) {
	            return result;
	        }
	        result = new BK_FunctionalArea(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
