/*
 * Wraps rows of the EHR_OMInfoSubType table as typed entities: each instance points at one row of
 * a DataTable, by OID and row index, and reads or writes its columns through the inherited value_*
 * and valueByColumnName helpers, using the column-name constants declared here. Instances come
 * from load (a lookup by OID through EntityContext), parseRowset (one entity per row of a given
 * table) or getTableEntitie(s) (rows of a parent bill's document), and may carry the owning
 * HR_OMInfoSubType bill. getName works differently from the other getters: it queries a
 * translation table once per instance and picks the row for the current locale. The reference
 * getters turn ClientID and OMInfoTypeID into loaded entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EHR_OMInfoSubType extends AbstractTableEntity {

	public static final String EHR_OMInfoSubType = "EHR_OMInfoSubType";

	/**
	 * Holder idiom: the JVM initializes LazyHolder only when getInstance first touches it, so the
	 * shared instance is built lazily and thread-safely without any locking.
	 */
	private static class LazyHolder {
		// 类加载时不初始化
		private static final EHR_OMInfoSubType INSTANCE = new EHR_OMInfoSubType();
	}

	public static final EHR_OMInfoSubType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Form key of this entity; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_OMInfoSubType" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; it stays null unless the constructor was given an HR_OMInfoSubType, so
	 * getBillEntity can return null.
	 */
	public HR_OMInfoSubType hR_OMInfoSubType;

	/**
	 * Used only by the singleton holder; the instance has no context, table or row attached.
	 */
	protected EHR_OMInfoSubType() {
		this.hR_OMInfoSubType = null;
	}

	/**
	 * Row constructor used by getTableEntitie; a billEntity of any other type is ignored rather
	 * than cast, and tableKey records which document table the row came from.
	 */
	protected EHR_OMInfoSubType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_OMInfoSubType) {
			this.hR_OMInfoSubType = (HR_OMInfoSubType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Stand-alone row with no owning bill; tableKey falls back to this entity's own table name.
	 */
	protected EHR_OMInfoSubType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_OMInfoSubType = null;
		this.tableKey = EHR_OMInfoSubType;
	}

	public static EHR_OMInfoSubType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_OMInfoSubType(context, data, oid, rowIndex);
	};

	/**
	 * Returns null for a null table and otherwise one entity per row, in row order, each keyed by
	 * the OID read from that row; an empty table gives an empty list.
	 */
	public static java.util.List<EHR_OMInfoSubType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		java.util.List<EHR_OMInfoSubType> result = new java.util.ArrayList<EHR_OMInfoSubType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_OMInfoSubType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	};

	public AbstractBillEntity getBillEntity() {
		return this.hR_OMInfoSubType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_OMInfoSubType";
	}

	/**
	 * Maps each field key to its physical column name, here always the same string; an unknown key
	 * makes both lookups below return null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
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
		key2ColumnNames.put("OMInfoTypeID", "OMInfoTypeID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String OMInfoTypeID = "OMInfoTypeID";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * 主键id
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write by column name and return this, so several calls can be chained on one row.
	 */
	public EHR_OMInfoSubType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_OMInfoSubType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_OMInfoSubType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_OMInfoSubType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_OMInfoSubType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 是否可用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_OMInfoSubType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 左
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_OMInfoSubType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 右
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_OMInfoSubType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_OMInfoSubType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 上级节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_OMInfoSubType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_OMInfoSubType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		// An oid of zero or less, as on an unsaved row, gives null rather than an empty string,
		// and the translation table is not queried.
		Long oid = getOID();
		if (oid <= 0)
			return null;
		Long soid = getSOID();
		// The translation rows are fetched once and kept in dataTable_T, so later calls on the
		// same instance reuse them even if the locale changes in between.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}

		String name = null;
		String curLang = context.getEnv().getLocale();

		// The first row, the lowest oid under the query's ordering, is the fallback; the first
		// later row whose lang equals the current locale, ignoring case, replaces it and ends the
		// loop. For rows (1,"en","Alpha") and (2,"zh","Beta"), locale "zh" gives "Beta" and locale
		// "fr" gives "Alpha".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = rowName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}
		// With no translation rows at all the result is an empty string, not null.
		return (name == null ? "" : name);
	}

	/**
	 * 所属客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_OMInfoSubType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a database load; any other id is
	 * loaded, and BK_Client.load decides what happens when no such client exists.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always goes through BK_Client.load, even when the id is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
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
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 最后修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 最后修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_OMInfoSubType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 所属组织信息类型
	 */
	public Long getOMInfoTypeID() throws Throwable {
		return value_Long(OMInfoTypeID);
	}

	public EHR_OMInfoSubType setOMInfoTypeID(Long OMInfoTypeID) throws Throwable {
		valueByColumnName("OMInfoTypeID", OMInfoTypeID);
		return this;
	}

	/**
	 * Same rule as getClient: an OMInfoTypeID of 0 returns EHR_OMInfoType.getInstance() and skips
	 * the load.
	 */
	public EHR_OMInfoType getOMInfoType() throws Throwable {
		if (value_Long(OMInfoTypeID).equals(0L))
			return EHR_OMInfoType.getInstance();
		return EHR_OMInfoType.load((RichDocumentContext) context, value_Long(OMInfoTypeID));
	}

	public EHR_OMInfoType getOMInfoTypeNotNull() throws Throwable {
		return EHR_OMInfoType.load((RichDocumentContext) context, value_Long(OMInfoTypeID));
	}

	/**
	 * 使用代码
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EHR_OMInfoSubType setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_OMInfoSubType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_OMInfoSubType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_OMInfoSubType_Loader(context);
	}

	/**
	 * A null or empty result is passed to throwTableEntityNotNullError before any entity is built;
	 * otherwise row 0 of the returned table is wrapped.
	 */
	public static EHR_OMInfoSubType load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EHR_OMInfoSubType, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_OMInfoSubType.class, oid);
		}
		return new EHR_OMInfoSubType(context, dataTable, oid, 0);
	}

	/**
	 * When the parent document holds this table, the result is an EntityArrayList bound to the
	 * parent, tableKey and map; otherwise a new list comes from EntityUtil.newSmallArrayList and
	 * is not tied to the document.
	 */
	public static java.util.List<EHR_OMInfoSubType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_OMInfoSubType> clz, final java.util.Map<Long, EHR_OMInfoSubType> map) throws Throwable {
		java.util.List<EHR_OMInfoSubType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new com.vellelia.erp.entity.util.EntityArrayList<EHR_OMInfoSubType>(context, parent, tableKey, clz, map);
		} else {
			// 单据一个数据项都没有，就没有curRst了
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty or has no row with this OID; if several rows
	 * match, only the first index from fastFilter is wrapped.
	 */
	public static EHR_OMInfoSubType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EHR_OMInfoSubType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EHR_OMInfoSubType(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

	/**
	 * The parameters are bound in order, SOID then OID, matching the execPrepareQuery call in
	 * getName; ordering by oid fixes which row becomes the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_OMInfoSubType_T where SOID=? and srcLangOID=? order by oid";
}
