/*
 * Wraps one row of a DataTable as a typed calculation-type record. Getters and setters go through
 * the inherited value_* and valueByColumnName helpers, with the static column-name constants as
 * keys. Instances come from four sources: parseRowset over a whole table or one row, load by
 * primary key, getTableEntitie looking inside a parent bill's document, and the row-less singleton
 * from getInstance. Name is read from a separate language table rather than from the row.
 * key2ColumnNames is shared with EHR_CalcType_Loader, whose orderBy translates keys through it.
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

public class EHR_CalcType extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_CalcType";

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this nested class, and JVM
	 * class initialisation guarantees that only one instance is created, even when several threads
	 * call getInstance.
	 */
	private static class LazyHolder {
		private static final EHR_CalcType INSTANCE = new EHR_CalcType();
	}

	public static final EHR_CalcType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor used only for the singleton; it has no data and no owning bill, so its
	 * getters have no row to read.
	 */
	protected EHR_CalcType() {
		hR_CalcType = null;
	}

	/**
	 * Used for rows that live inside a bill's document. The bill is kept only when it is an
	 * HR_CalcType, otherwise getBillEntity returns null. The caller's tableKey is recorded instead
	 * of TABLE_KEY.
	 */
	protected EHR_CalcType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_CalcType) {
			hR_CalcType = (HR_CalcType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EHR_CalcType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_CalcType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_CalcType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_CalcType(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise there is one
	 * entity per row, each keyed by that row's OID and all sharing the same DataTable.
	 */
	public static List<EHR_CalcType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CalcType> result = new ArrayList<EHR_CalcType>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_CalcType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_CalcType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_CalcType";
	}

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
	 * Form keys handed to EHR_CalcType_Loader's constructor.
	 */
	protected static final String[] metaFormKeys = { "HR_CalcType" };

	public static final String[] dataObjectKeys = {};

	public HR_CalcType hR_CalcType;

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Identity mapping from the 19 column constants to column names; a key not listed here yields
	 * null from both lookups.
	 */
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_CalcType setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 所属单据
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_CalcType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 所属父据
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_CalcType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_CalcType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_CalcType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_CalcType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Name is not read from this row. It is resolved from the language rows that share this SOID
	 * and whose srcLangOID is this OID. An OID of zero or less returns null without querying.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();

		// The query runs only while dataTable_T is still null, so later calls on this entity reuse
		// the first result.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}

		String name = null;
		String langByMeta = context.getEnv().getLocale();
		// The first non-null Name is the fallback, and a later row replaces it only when its lang
		// matches the locale ignoring case, which then stops the loop. For example, with rows (en,
		// "A") and (zh, "B"), locale "zh" gives "B" while "fr" gives "A". The first row's lang is
		// never compared, so it always serves only as the fallback.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String _name = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = _name;
				continue;
			}
			String defDocLang = dataTable_T.getString(i, "lang");
			if (langByMeta.equalsIgnoreCase(defDocLang)) {
				name = _name;
				break;
			}
		}
		// No language rows at all yields an empty string, not null.
		return name == null ? "" : name;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_CalcType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 上级ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_CalcType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 有效性
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_CalcType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_CalcType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_CalcType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 系统ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_CalcType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared row-less BK_Client instance instead of loading.
	 * getClientNotNull below always loads, whatever the ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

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
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_CalcType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 系统关键字
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_CalcType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_CalcType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CalcType_Loader(context);
	}

	/**
	 * Looks up the row by primary key. An empty or null result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 of the returned data is wrapped.
	 */
	public static EHR_CalcType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_CalcType.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CalcType.class, primaryValue);
		}
		return new EHR_CalcType(context, data, primaryValue, 0);
	}

	/**
	 * 根据主对象获得对应的EHR_CalcType明细对象的列表
	 * 
	 * @param parent 主对象
	 * @return
	 * @throws Throwable
	 */

	@SuppressWarnings("unchecked")
	public static List<EHR_CalcType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_CalcType> clz,
			final Map<Long, EHR_CalcType> map) throws Throwable {
		// When the parent's document holds tableKey, the result is an EntityArrayList bound to
		// parent, tableKey, clz and the caller's map. Otherwise the list comes from
		// EntityUtil.newSmallArrayList.
		List<EHR_CalcType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is absent or empty, or no row carries this OID. With
	 * duplicates, only the first matching row index is used.
	 */
	public static EHR_CalcType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_CalcType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}

		result = new EHR_CalcType(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

	/**
	 * Parameters bind SOID first, then this row's OID as srcLangOID. Ordering by oid fixes which
	 * row getName treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_CalcType_T where SOID=? and srcLangOID=? order by oid";

}
