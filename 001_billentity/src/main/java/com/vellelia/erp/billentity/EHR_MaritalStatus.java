/*
 * Wraps one row of the EHR_MaritalStatus table as a typed entity: each instance holds a context, a
 * DataTable and a row index, and its getters and setters read or write that row through the base
 * class by field key. Rows arrive through parseRowset, load, or getTableEntities and
 * getTableEntitie, which read from a parent bill's document. key2ColumnNames is the shared map
 * from field keys to column names, used here and by the loader for ordering. The localized name is
 * not read from this row: getName queries a separate translation table on first use and keeps that
 * result on the instance.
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

public class EHR_MaritalStatus extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_MaritalStatus";
	/**
	 * Passed, together with the empty dataObjectKeys and TABLE_KEY, to the loader's base
	 * constructor so queries are tied to this form and table.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_MaritalStatus" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill is an
	 * HR_MaritalStatus, so getBillEntity returns null for rows built by parseRowset or load.
	 */
	public HR_MaritalStatus hR_MaritalStatus;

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
	 * The JVM initializes the holder class on the first getInstance call, so the empty instance is
	 * created once and only when it is first needed.
	 */
	private static class LazyHolder {
		private static final EHR_MaritalStatus INSTANCE = new EHR_MaritalStatus();
	}

	public static final EHR_MaritalStatus getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_MaritalStatus() {
		super();
		this.hR_MaritalStatus = null;
	}

	/**
	 * Used by getTableEntitie. The table key comes from the caller instead of TABLE_KEY, so the
	 * entity addresses whichever table of the parent document it was found in.
	 */
	protected EHR_MaritalStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rst, Long oid,
			int rowIndex, String tableKey) {
		super(context, rst, oid, rowIndex);
		if (billEntity instanceof HR_MaritalStatus) {
			this.hR_MaritalStatus = (HR_MaritalStatus) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EHR_MaritalStatus(RichDocumentContext context, DataTable rst, Long oid, int rowIndex) {
		super(context, rst, oid, rowIndex);
		this.hR_MaritalStatus = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 根据Rowset的一行生成对象实体类
	 */
	public static EHR_MaritalStatus parseRowset(RichDocumentContext context, DataTable rst, Long oid, int rowIndex) {
		return new EHR_MaritalStatus(context, rst, oid, rowIndex);
	}

	/**
	 * 根据DataTable生成实体对象列表,通用方法
	 */
	public static List<EHR_MaritalStatus> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list, so callers must
		// handle both outcomes.
		if (rst == null) {
			return null;
		}
		int rowCount = rst.size();
		List<EHR_MaritalStatus> resultList = new ArrayList<EHR_MaritalStatus>(rowCount);
		for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
			// The OID is read by column key for each row and stored with the entity as its
			// identity. The row index still decides which row the accessors use.
			Long oid = rst.getLong(rowIndex, OID);
			EHR_MaritalStatus resultDtl = EHR_MaritalStatus.parseRowset(context, rst, oid, rowIndex);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_MaritalStatus;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_MaritalStatus";
	}

	/**
	 * Every key maps to a column of the same name. A key that is not in the map yields null from
	 * both lookup methods and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID"); // 主键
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
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_MaritalStatus setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_MaritalStatus setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_MaritalStatus setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_MaritalStatus setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_MaritalStatus setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_MaritalStatus setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_MaritalStatus setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_MaritalStatus setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_MaritalStatus setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_MaritalStatus setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_MaritalStatus setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * The name comes from the translation table rather than from this row. The first row in OID
	 * order is the fallback, and a later row whose lang equals the current locale, ignoring case,
	 * replaces it and ends the search. Example: rows (A, "x") and (B, "y") with locale B give "y",
	 * and with locale C they give "x".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// An OID of 0 or less returns null without querying. This differs from the empty string
		// returned when the query finds no rows.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only once for each instance. Later calls reuse the cached table even if
		// OID or SOID have been set since then.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery("select oid,lang,Name from "
					+ "EHR_MaritalStatus_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
		}
		String name = null;
		String rowName;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			rowName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = rowName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = rowName; // 当前语言
					break;
				}
			}
		}
		// No translation rows gives "", never null, once the OID check has passed.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_MaritalStatus setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instead of querying for a client.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, including 0, so it skips the shortcut in getClient.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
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

	public EHR_MaritalStatus setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_MaritalStatus setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_MaritalStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_MaritalStatus_Loader(context);
	}

	public static EHR_MaritalStatus load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the row by OID through EntityContext. A missing table or an empty table both
		// reach the not-null error, and otherwise row 0 is wrapped.
		DataTable rst = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if ((rst == null) || (rst.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_MaritalStatus.class, oid);
		}
		return new EHR_MaritalStatus(context, rst, oid, 0);
	}

	public static List<EHR_MaritalStatus> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_MaritalStatus> clazz,
			final Map<Long, EHR_MaritalStatus> allTableEntities) throws Throwable {
		List<EHR_MaritalStatus> result = null;
		// When the parent document has no table under tableKey, a new small list from EntityUtil
		// is returned. Otherwise an EntityArrayList is built over that table and shares the
		// caller's allTableEntities map.
		DataTable curRst = parent.document.get_impl(tableKey);
		result = (curRst != null)
				? new EntityArrayList(context, parent, tableKey, clazz, allTableEntities)
				: EntityUtil.newSmallArrayList();
		return result;
	}

	public static EHR_MaritalStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long itemID) throws Throwable {
		EHR_MaritalStatus result = null;
		int[] bks;
		DataTable curRst;
		curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indices of rows whose OID equals itemID. The first match is
			// used. Null is returned when the table is missing, when it is empty, or when no row
			// matches.
			bks = curRst.fastFilter(OID, itemID);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EHR_MaritalStatus(context, parent, curRst, itemID, bks[0], tableKey);
		}
		return result;
	}
}
