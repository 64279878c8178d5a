/*
 * Wraps one row of the EFM_DerivationKey table as a typed entity. Each getter reads a column of
 * the backing DataTable row through value_Long, value_Int, value_String or value_Timestamp. Each
 * setter writes back through valueByColumnName and returns the entity, so setters chain. Rows
 * reach the class through the parseRowset factories, the static load by primary key, or the
 * bill-document lookups getTableEntities and getTableEntitie, which tie the row to an
 * FM_DerivationKey bill. The Name value is not read from the row: it comes from the
 * EFM_DerivationKey_T language table, queried once per instance and cached in dataTable_T.
 * Filtered queries go through the EFM_DerivationKey_Loader that loader returns.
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

public class EFM_DerivationKey extends AbstractTableEntity {

	/**
	 * Table key, used both as the default tableKey of standalone rows and as the table name passed
	 * to EntityContext lookups. Because the field has the class's own name, an unqualified
	 * EFM_DerivationKey inside an expression in this class means this string.
	 */
	public static final String EFM_DerivationKey = "EFM_DerivationKey";
	/**
	 * Form keys handed to the loader's superclass; dataObjectKeys below is empty, so the loader
	 * receives no data-object keys.
	 */
	protected static final String[] metaFormKeys = { "FM_DerivationKey" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill. It is set only when the entity is built from a bill document whose bill is an
	 * FM_DerivationKey, and it stays null for rows loaded on their own.
	 */
	public FM_DerivationKey fM_DerivationKey;

	/**
	 * Column-name constants; each one is also a key of key2ColumnNames, which maps it to the same
	 * string.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String SourceField = "SourceField";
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

	// For Singleton
	private static class LazyHolder {

		/**
		 * Created on the first getInstance call, because the JVM initializes the holder class
		 * lazily; this instance has no data row and no bill.
		 */
		private static final EFM_DerivationKey INSTANCE = new EFM_DerivationKey();
	}

	public final static EFM_DerivationKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_DerivationKey() {
		fM_DerivationKey = null;	
	}

	/**
	 * Builds an entity over row rowIndex of a bill's table. A bill of any other type leaves
	 * fM_DerivationKey null, and tableKey comes from the caller rather than the default.
	 */
	protected EFM_DerivationKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_DerivationKey) {
			this.fM_DerivationKey = (FM_DerivationKey) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the EFM_DerivationKey table name.
	 */
	protected EFM_DerivationKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_DerivationKey = null;
		this.tableKey = EFM_DerivationKey;
	}

	public static EFM_DerivationKey parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_DerivationKey(context, data, oid, rowIndex);
	}

	/**
	 * Turns every row of data into an entity that shares the same DataTable, reading each row's
	 * OID first. A null table yields null and an empty table an empty list. Example: a 3-row table
	 * gives 3 entities with rowIndex 0, 1 and 2.
	 */
	public static List<EFM_DerivationKey> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EFM_DerivationKey> result = new ArrayList<EFM_DerivationKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFM_DerivationKey resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless the entity came through the bill-aware constructor with an
	 * FM_DerivationKey.
	 */
	public AbstractBillEntity getBillEntity() {
		return fM_DerivationKey;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_DerivationKey";
	}

	/**
	 * Identity map from field key to column name, read by getColumnNameByKey, columnNameByKey and
	 * the loader's orderBy; a key not listed yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(SourceField, SourceField);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * Override of the superclass lookup from field key to column; key and column name are
	 * identical here.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFM_DerivationKey setOID(Long OID) throws Throwable {
		// this.OID is the static column-name constant, because the parameter of the same name
		// shadows it; every setter below uses the same pattern.
		valueByColumnName(this.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_DerivationKey setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_DerivationKey setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFM_DerivationKey setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_DerivationKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFM_DerivationKey setEnable(int Enable) throws Throwable {
		valueByColumnName(this.Enable, Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFM_DerivationKey setTLeft(int TLeft) throws Throwable {
		valueByColumnName(this.TLeft, TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFM_DerivationKey setTRight(int TRight) throws Throwable {
		valueByColumnName(this.TRight, TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFM_DerivationKey setNodeType(int NodeType) throws Throwable {
		valueByColumnName(this.NodeType, NodeType);
		return this;
	}

	/**
	 * 关键字父ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFM_DerivationKey setParentID(Long ParentID) throws Throwable {
		valueByColumnName(this.ParentID, ParentID);
		return this;
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EFM_DerivationKey setCode(String Code) throws Throwable {
		valueByColumnName(this.Code, Code);
		return this;
	}

	/**
	 * 名称
	 */
	private final static String langSQL = "select oid,lang,Name from EFM_DerivationKey_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Resolves the localized name and returns null when OID is zero or negative. It runs langSQL
	 * once and keeps the result in dataTable_T for later calls on this instance. The first row's
	 * Name is the fallback, replaced by the first later row whose lang equals the current locale,
	 * ignoring case. Example: rows (en, "A") and (de, "B") give "B" for locale "de" and "A" for
	 * locale "fr"; no rows give an empty string.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid.compareTo(0L) <= 0)
			return null;
		Long soid = getSOID();
		if (dataTable_T == null)
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 附注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFM_DerivationKey setNotes(String Notes) throws Throwable {
		valueByColumnName(this.Notes, Notes);
		return this;
	}

	/**
	 * 客户端id
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFM_DerivationKey setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other value loads the
	 * client row by that ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Skips getClient's zero check and loads by ClientID directly, whatever its value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * SourceField
	 */
	public int getSourceField() throws Throwable {
		return value_Int(SourceField);
	}

	public EFM_DerivationKey setSourceField(int SourceField) throws Throwable {
		valueByColumnName(this.SourceField, SourceField);
		return this;
	}

	/**
	 * 系统供给键
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFM_DerivationKey setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(this.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取EFM_DerivationKey表实体加载类
	 */
	public static EFM_DerivationKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_DerivationKey_Loader(context);
	}

	/**
	 * 通过主键获取EFM_DerivationKey表实体
	 */
	public static EFM_DerivationKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFM_DerivationKey, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EFM_DerivationKey.class, primaryValue);
		return new EFM_DerivationKey(context, data, primaryValue, 0);
	}

	/**
	 * Returns a bill-backed EntityArrayList when the parent's document holds a table under
	 * tableKey, passing clz and map through to it. Otherwise it returns a new small list from
	 * EntityUtil.
	 */
	public static List<EFM_DerivationKey> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_DerivationKey> clz, final Map<Long, EFM_DerivationKey> map) throws Throwable {
		List<EFM_DerivationKey> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds, via fastFilter, the first row of the parent's tableKey table whose OID equals oid and
	 * wraps it with the parent as bill. Returns null when the table is absent or empty or no row
	 * matches.
	 */
	public static EFM_DerivationKey getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_DerivationKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) return result;
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) return result;
		result = new EFM_DerivationKey(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
