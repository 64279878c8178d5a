/*
 * Wraps one row of the EHR_AllocChangeReason table as a typed entity, reading and writing columns
 * through the inherited value_* and valueByColumnName helpers, keyed by the string constants
 * declared below. Rows arrive in three ways: load fetches one row by OID through EntityContext,
 * parseRowset wraps every row of a given DataTable, and getTableEntities/getTableEntitie take rows
 * from a parent bill's document. A row built from a bill keeps a reference to that
 * HR_AllocChangeReason bill, which getBillEntity returns. Reference columns such as ClientID
 * resolve to related entities through their own load methods, and the localized name is read from
 * a separate _T table.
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

public class EHR_AllocChangeReason extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first touched, which is the first
	 * getInstance call, so the blank entity is built once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_AllocChangeReason INSTANCE = new EHR_AllocChangeReason();
	}

	public static final EHR_AllocChangeReason getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EHR_AllocChangeReason";

	protected static final String[] metaFormKeys = { "HR_AllocChangeReason" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It stays null for rows made by load or parseRowset, so getBillEntity returns
	 * null for them.
	 */
	public HR_AllocChangeReason hR_AllocChangeReason;

	/**
	 * Builds the blank shared instance, with no context or data behind it. The reference getters
	 * below return such blank instances when an ID column holds 0.
	 */
	protected EHR_AllocChangeReason() {
		hR_AllocChangeReason = null;
	}

	/**
	 * The bill is kept only if it really is an HR_AllocChangeReason. Any other AbstractBillEntity
	 * leaves the field null, while the row itself is still bound to data and rowIndex.
	 */
	protected EHR_AllocChangeReason(RichDocumentContext context, AbstractBillEntity hR_AllocChangeReason, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (hR_AllocChangeReason instanceof HR_AllocChangeReason) {
			this.hR_AllocChangeReason = (HR_AllocChangeReason) hR_AllocChangeReason;
		}
		// The caller's table key is kept because rows taken from a bill document may come from a
		// table stored under a key other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not tied to a bill, so the table key falls back to TABLE_KEY.
	 */
	protected EHR_AllocChangeReason(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_AllocChangeReason = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_AllocChangeReason parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_AllocChangeReason EHR_AllocChangeReason = new EHR_AllocChangeReason(context, data, oid, rowIndex);
		return EHR_AllocChangeReason;
	}

	/**
	 * Null data gives null rather than an empty list. An empty DataTable gives an empty list.
	 */
	public static List<EHR_AllocChangeReason> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AllocChangeReason> result = new ArrayList<EHR_AllocChangeReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from that row, so the list order and indexes follow the
			// DataTable exactly. For example, a 3-row table yields entities for rowIndex 0, 1 and
			// 2.
			Long oid = data.getLong(rowIndex, OID);
			EHR_AllocChangeReason resultDtl = EHR_AllocChangeReason.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_AllocChangeReason;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_AllocChangeReason";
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

	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ContributionAreaID = "ContributionAreaID";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String PAInfoTypeID = "PAInfoTypeID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";
	/**
	 * Every key maps to a column of the same name. The map exists so the lookups below return null
	 * for keys this table lacks.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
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
		key2ColumnNames.put(ContributionAreaID, "ContributionAreaID");
		key2ColumnNames.put(UseCode, "UseCode");
		key2ColumnNames.put(PAInfoTypeID, "PAInfoTypeID");
		key2ColumnNames.put(PAInfoSubTypeID, "PAInfoSubTypeID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Returns null for a key not put in the static block, such as "lang".
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, for example setCode("A").setNotes("x").
	 */
	public EHR_AllocChangeReason setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_AllocChangeReason setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_AllocChangeReason setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_AllocChangeReason setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_AllocChangeReason setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_AllocChangeReason setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_AllocChangeReason setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_AllocChangeReason setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_AllocChangeReason setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_AllocChangeReason setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_AllocChangeReason setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * The OID of this row is used as srcLangOID, so translations are matched to this row and its
	 * SOID. A non-positive OID (for example a new, unsaved row) gives null without querying.
	 */
	public String getName() throws Throwable {
		Long srcLangOID = getOID();
		if (srcLangOID <= 0) {
			return null;
		}
		final String sql = "select oid,lang,Name from EHR_AllocChangeReason_T where SOID=? and srcLangOID=? order by oid";
		Long soid = getSOID();
		// The query runs only while dataTable_T is null, so later calls reuse the first result
		// rather than querying again.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(sql, soid, srcLangOID);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		String itemName, lang;
		// The first non-null Name becomes the fallback, and later rows replace it only on a locale
		// match. With rows (en,"A"),(zh,"B") and locale "zh" the result is "B"; with locale "fr"
		// it is "A". The first row's lang is never compared.
		for (int i = 0; i < dataTable_T.size(); i++) {
			itemName = dataTable_T.getString(i, Name);
			if (name == null) {
				// 兜底，第一个默认值
				name = itemName;
			} else {
				// 命中语言，退出循环
				lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					name = itemName;
					break;
				}
			}
		}
		// No translation rows, or only null names, gives an empty string rather than null.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_AllocChangeReason setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * ClientID 0 means no client, and the shared blank BK_Client is returned instead of a database
	 * load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, skips the 0 check and always goes through BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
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

	public EHR_AllocChangeReason setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getContributionAreaID() throws Throwable {
		return value_Long(ContributionAreaID);
	}

	public EHR_AllocChangeReason setContributionAreaID(Long value) throws Throwable {
		valueByColumnName(ContributionAreaID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: 0 yields the blank EHR_ContributionArea; any other ID is loaded.
	 */
	public EHR_ContributionArea getContributionArea() throws Throwable {
		if (value_Long(ContributionAreaID).equals(0L)) {
			return EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load((RichDocumentContext) this.context, value_Long(ContributionAreaID));
	}

	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load((RichDocumentContext) this.context, value_Long(ContributionAreaID));
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EHR_AllocChangeReason setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}

	public EHR_AllocChangeReason setPAInfoTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoTypeID, value);
		return this;
	}

	/**
	 * Same 0-or-load rule applies here, and to PAInfoSubType below.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long(PAInfoTypeID).equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public EHR_AllocChangeReason setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoSubTypeID, value);
		return this;
	}

	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long(PAInfoSubTypeID).equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_AllocChangeReason setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * 主键值
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Loader
	 */
	public static EHR_AllocChangeReason_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AllocChangeReason_Loader(_context);
	}

	/**
	 * 单对象加载
	 */
	public static EHR_AllocChangeReason load(RichDocumentContext _context, Long _oid) throws Throwable {
		// EntityContext looks up the row by table key and OID.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		// A missing row is handed to throwTableEntityNotNullError rather than being returned as an
		// empty entity.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AllocChangeReason.class, _oid);
		}
		// The lookup is by a single OID, so the entity is bound to row 0 of the result.
		EHR_AllocChangeReason obj = new EHR_AllocChangeReason(_context, data, _oid, 0);
		return obj;
	}

	public static java.util.List<EHR_AllocChangeReason> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_AllocChangeReason> _class,
			final Map<Long, EHR_AllocChangeReason> allEntities) throws Throwable {
		List<EHR_AllocChangeReason> list = null;
		// A bill document that has no table under _tableKey gets the plain small list from
		// EntityUtil instead of an EntityArrayList.
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			list = new EntityArrayList<EHR_AllocChangeReason>(_context, _parent, _tableKey, _class, allEntities);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	public static EHR_AllocChangeReason getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EHR_AllocChangeReason result = null;
		final DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. Only the first is used, so
			// a duplicate OID resolves to its earliest row.
			final int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (null != rowIndexes && rowIndexes.length != 0) {
				// Unlike load, this binds the entity to the bill's own DataTable, so its getters
				// and setters act on that document's row.
				result = new EHR_AllocChangeReason(_context, _parent, curRst, oid, rowIndexes[0], _tableKey);
			}
		}
		return result;
	}
}
