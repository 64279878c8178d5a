/*
 * Wraps one row of the head table of an FM_DocumentType bill as a typed object: the row is
 * addressed by a DataTable plus a row pointer, and each getter or setter reads or writes one
 * column through the inherited value_* and valueByColumnName helpers. The Name value is not read
 * from the row itself but from a separate translation table, queried once per entity and cached.
 * Static factories build entities from a whole DataTable, from a single OID looked up through
 * EntityContext, or from a table held in a parent bill's document. The owning FM_DocumentType is
 * kept in fM_DocumentType and returned by getBillEntity.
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

public class EFM_DocumentTypeHead extends AbstractTableEntity {

	
	
	
	/**
	 * The JVM initializes this holder class only on the first getInstance call, so the shared
	 * instance is created lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final EFM_DocumentTypeHead INSTANCE = new EFM_DocumentTypeHead(); 
	}
	 
	public static final EFM_DocumentTypeHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 元数据要绑定的单据表单标识
	 */
	protected static final String[] metaFormKeys = {
		"FM_DocumentType" ,
    };	

	public static final String TABLE_KEY = "EFM_DocumentTypeHead";
	public static final String[] dataObjectKeys = {
	};
	
	// metaFormKey
	public FM_DocumentType fM_DocumentType;
	
	/**
	 * Used only by the shared instance; it is bound to no context, table or bill.
	 */
	protected EFM_DocumentTypeHead() {
		this.fM_DocumentType = null;
	}
	
	/**
	 * Used when the row lives in a parent bill's document; the bill link is set only if the parent
	 * is an FM_DocumentType and otherwise stays null. The passed tableKey replaces TABLE_KEY, so
	 * the entity can point at the table under another key.
	 */
	protected EFM_DocumentTypeHead(RichDocumentContext context, AbstractBillEntity entity, DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if (entity instanceof FM_DocumentType) {
			this.fM_DocumentType = (FM_DocumentType)entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null for entities built this
	 * way.
	 */
	protected EFM_DocumentTypeHead(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.fM_DocumentType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFM_DocumentTypeHead parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new EFM_DocumentTypeHead(context, dataTable, oid, pointer);
	}

	/**
	 * A null table gives null, not an empty list. Each row i becomes one entity with pointer i and
	 * the oid from its OID column; for example, a 3-row table yields entities with pointers 0, 1
	 * and 2.
	 */
	public static List<EFM_DocumentTypeHead> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EFM_DocumentTypeHead> resultArray = new ArrayList<EFM_DocumentTypeHead>(length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EFM_DocumentTypeHead resultDtl = EFM_DocumentTypeHead.parseRowset(context, dataTable, oid, i);
			resultArray.add(resultDtl);
		}
		return resultArray;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return fM_DocumentType;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_DocumentType";
	}
	
	//1: 直接从重定义键名到数据库字段名的映射
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("ValueTypeScheme", "ValueTypeScheme");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * 主键
	 */
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EFM_DocumentTypeHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFM_DocumentTypeHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFM_DocumentTypeHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFM_DocumentTypeHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFM_DocumentTypeHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public static final String Code = "Code";
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EFM_DocumentTypeHead setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	public static final String Name = "Name";
	public String getName() throws Throwable {
		// A non-positive OID is treated as an unsaved row, so null is returned without querying
		// translations.
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// Translation rows are queried only on the first call and kept in dataTable_T, so later
		// calls reuse them even if the locale has changed since.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}

		String str = null;
		String t = "";
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback, and a later row whose lang matches the current
		// locale (ignoring case) replaces it and ends the loop. For example, with rows (en,
		// "Invoice"), (zh, "Fapiao") and locale "ZH", the result is "Fapiao"; with locale "fr" it
		// is "Invoice".
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		
		// No translation rows at all gives an empty string rather than null.
		if (str == null) {
			return "";
		}
		return str;
	}
	public static final String NodeType = "NodeType";
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EFM_DocumentTypeHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public static final String ParentID = "ParentID";
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EFM_DocumentTypeHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public static final String Enable = "Enable";
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EFM_DocumentTypeHead setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public static final String TLeft = "TLeft";
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EFM_DocumentTypeHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public static final String TRight = "TRight";
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EFM_DocumentTypeHead setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EFM_DocumentTypeHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 means no client, so the shared empty BK_Client instance is returned instead
	 * of loading a record.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this always loads, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters here, so this class
	 * offers no way to write these audit columns.
	 */
	public static final String Creator = "Creator";
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public static final String Notes = "Notes";
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EFM_DocumentTypeHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public static final String ValueTypeScheme = "ValueTypeScheme";
	public String getValueTypeScheme() throws Throwable {
		return value_String("ValueTypeScheme");
	}
	public EFM_DocumentTypeHead setValueTypeScheme(String ValueTypeScheme) throws Throwable {
		valueByColumnName("ValueTypeScheme",ValueTypeScheme);
		return this;
	}
	public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EFM_DocumentTypeHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	 
	public static EFM_DocumentTypeHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_DocumentTypeHead_Loader(context);
	}
	/**
	 * Finds the row through EntityContext by table key and OID. A missing or empty result is
	 * passed to throwTableEntityNotNullError; otherwise the entity points at row 0 of the found
	 * table.
	 */
	public static EFM_DocumentTypeHead load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_DocumentTypeHead.class, oid);
		}
		EFM_DocumentTypeHead tableEntity = new EFM_DocumentTypeHead(context, dataTable, oid, 0);
		return tableEntity;
	}
	
	/**
	 * Parameters bind in the order used by getName: SOID first, then the row's OID as srcLangOID.
	 * Ordering by oid fixes which row becomes the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_DocumentTypeHead_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to the
	 * parent, the table key and the given map; otherwise a fresh empty small list is returned.
	 */
	public static List<EFM_DocumentTypeHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_DocumentTypeHead> clz,final Map<Long, EFM_DocumentTypeHead> map) throws Throwable {

		final List<EFM_DocumentTypeHead> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_DocumentTypeHead>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table is empty or when no
	 * row has this OID.
	 */
	public static EFM_DocumentTypeHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EFM_DocumentTypeHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first match (bks[0]) is used as the row
			// pointer.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EFM_DocumentTypeHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
