/*
 * Wraps one row of a DataTable as a typed entity for the sale order reason table. Columns are read
 * and written by key through the inherited value_* and valueByColumnName helpers. Instances come
 * from parseRowset over a whole DataTable, from load by primary value through EntityContext, or
 * from getTableEntitie and getTableEntities over a table held in a parent bill's document.
 * key2ColumnNames is filled once in the static block and is also used by the loader's orderBy.
 * getName is the only accessor here that queries the database: it reads the matching _T
 * translation rows on first use and keeps them on the instance.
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

public class ESD_SaleOrderReason extends AbstractTableEntity {

	/* 本对象标识 */
	public static final String ESD_SaleOrderReason_2 = "ESD_SaleOrderReason";

	/* 可确定本对象所需的FormKey，可有多个 */
	protected static final String metaFormKeys[] = new String[] { "SD_SaleOrderReason" };

	/* 可确定本对象所需的DataObjectKey，可有多个 */
	public static final String dataObjectKeys[] = new String[] {};

	/* 所属的单据对象 */
	public SD_SaleOrderReason sD_SaleOrderReason;

	/**
	 * The JVM initializes this holder class once, on the first getInstance call, so the
	 * metadata-only instance is built lazily and exactly once.
	 */
	private static class LazyHolder {

		private static final ESD_SaleOrderReason INSTANCE = new ESD_SaleOrderReason();
	}

	public static final ESD_SaleOrderReason getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** 仅用于取本表元信息 */
	protected ESD_SaleOrderReason() {
		super();
		sD_SaleOrderReason = null;
	}

	/**
	 * Used by getTableEntitie for rows living in a parent bill's document. The caller's tableKey
	 * is kept as given, which may differ from ESD_SaleOrderReason_2.
	 */
	protected ESD_SaleOrderReason(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SaleOrderReason) {
			this.sD_SaleOrderReason = (SD_SaleOrderReason) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, always under the default table key.
	 */
	protected ESD_SaleOrderReason(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleOrderReason = null;
		this.tableKey = ESD_SaleOrderReason_2;
	}

	public static ESD_SaleOrderReason parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new ESD_SaleOrderReason(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list. Each row's OID is read and passed along with
	 * its index: for a 3-row table the result holds 3 entities, all given the same DataTable, at
	 * rows 0, 1 and 2.
	 */
	public static List<ESD_SaleOrderReason> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_SaleOrderReason> result = new ArrayList<ESD_SaleOrderReason>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, ESD_SaleOrderReason.OID);

			ESD_SaleOrderReason resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {

		return sD_SaleOrderReason;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "SD_SaleOrderReason";
	}

	/**
	 * Package-private so ESD_SaleOrderReason_Loader.orderBy can translate field keys. A key that
	 * was never put yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Selects the translation rows for this record's SOID and OID. The order by oid decides which
	 * row getName falls back to.
	 */
	private static final String langSQL = "select oid,lang,Name from " + ESD_SaleOrderReason_2 + "_T where SOID=? and srcLangOID=? order by oid";

	static {
		// Every key constant maps to an identical column name, so a lookup succeeds only for the
		// 19 keys listed here.
		key2ColumnNames.put(ESD_SaleOrderReason.OID, ESD_SaleOrderReason.OID);
		key2ColumnNames.put(ESD_SaleOrderReason.SOID, ESD_SaleOrderReason.SOID);
		key2ColumnNames.put(ESD_SaleOrderReason.POID, ESD_SaleOrderReason.POID);
		key2ColumnNames.put(ESD_SaleOrderReason.VERID, ESD_SaleOrderReason.VERID);
		key2ColumnNames.put(ESD_SaleOrderReason.DVERID, ESD_SaleOrderReason.DVERID);
		key2ColumnNames.put(ESD_SaleOrderReason.Enable, ESD_SaleOrderReason.Enable);
		key2ColumnNames.put(ESD_SaleOrderReason.TLeft, ESD_SaleOrderReason.TLeft);
		key2ColumnNames.put(ESD_SaleOrderReason.TRight, ESD_SaleOrderReason.TRight);
		key2ColumnNames.put(ESD_SaleOrderReason.NodeType, ESD_SaleOrderReason.NodeType);
		key2ColumnNames.put(ESD_SaleOrderReason.ParentID, ESD_SaleOrderReason.ParentID);
		key2ColumnNames.put(ESD_SaleOrderReason.Code, ESD_SaleOrderReason.Code);
		key2ColumnNames.put(ESD_SaleOrderReason.Name, ESD_SaleOrderReason.Name);
		key2ColumnNames.put(ESD_SaleOrderReason.ClientID, ESD_SaleOrderReason.ClientID);
		key2ColumnNames.put(ESD_SaleOrderReason.Creator, ESD_SaleOrderReason.Creator);
		key2ColumnNames.put(ESD_SaleOrderReason.CreateTime, ESD_SaleOrderReason.CreateTime);
		key2ColumnNames.put(ESD_SaleOrderReason.Modifier, ESD_SaleOrderReason.Modifier);
		key2ColumnNames.put(ESD_SaleOrderReason.ModifyTime, ESD_SaleOrderReason.ModifyTime);
		key2ColumnNames.put(ESD_SaleOrderReason.Notes, ESD_SaleOrderReason.Notes);
		key2ColumnNames.put(ESD_SaleOrderReason.SystemVestKey, ESD_SaleOrderReason.SystemVestKey);
	}

	@Override
	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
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

	/* 主键OID */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/* 给主键OID赋值 */
	public ESD_SaleOrderReason setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so several setters can be
		// chained on one row.
		valueByColumnName(OID, value);
		return this;
	}

	/* 原始单据内码 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_SaleOrderReason setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/* 上级单据内码 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_SaleOrderReason setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/* 版本号 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_SaleOrderReason setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/* 数据版本 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_SaleOrderReason setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/* 生效 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ESD_SaleOrderReason setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/* 左值 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ESD_SaleOrderReason setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/* 右值 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ESD_SaleOrderReason setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/* 层次类型 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ESD_SaleOrderReason setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/* 父关键词内码 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ESD_SaleOrderReason setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/* 关键字编码 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ESD_SaleOrderReason setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/* 关键字名称，优先取当前语言的翻译，否则取第一条 */
	public String getName() throws Throwable {

		Long oid = this.getOID();
		// A non-positive OID returns null without querying. This differs from the empty string
		// returned when no translation row exists.
		if (oid <= 0) {
			return null;
		}

		Long soid = this.getSOID();

		// The query runs only on the first call per instance. Later calls reuse the cached rows
		// but read the locale again each time.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}

		String name = null;
		String curLang = this.context.getEnv().getLocale();
		String itemLang;
		String itemName;
		// The first row's Name is taken as the fallback without checking its lang. After that, the
		// first later row whose lang equals the locale, ignoring case, replaces it and ends the
		// loop. Example: rows (en, "A"), (zh, "B") with locale "zh" give "B"; with locale "fr"
		// they give "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			itemName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = itemName;
			} else {
				itemLang = this.dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(itemLang)) {
					name = itemName;
					break;
				}
			}
		}

		// No translation rows, or only null names, give "" rather than null.
		return name == null ? "" : name;
	}

	/* 所属集团 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_SaleOrderReason setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the metadata singleton instead of loading a client.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/* 所属集团 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, it always loads by ClientID, including 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/* 创建者 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/* 创建时间 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/* 修改者 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/* 修改时间 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/* 备注 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESD_SaleOrderReason setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/* SystemVestKey */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESD_SaleOrderReason setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESD_SaleOrderReason_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleOrderReason_Loader(context);
	}

	/**
	 * Missing or empty data is routed to throwTableEntityNotNullError. Otherwise row 0 of the
	 * found data is wrapped, using the requested key as its OID.
	 */
	public static ESD_SaleOrderReason load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, ESD_SaleOrderReason_2, primaryValue);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleOrderReason.class, primaryValue);
		}

		return new ESD_SaleOrderReason(context, data, primaryValue, 0);
	}

	public static List<ESD_SaleOrderReason> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ESD_SaleOrderReason> clz, final Map<Long, ESD_SaleOrderReason> map) throws Throwable {
		List<ESD_SaleOrderReason> result = null;

		// The list is backed by the parent document's table only when that table exists. Otherwise
		// EntityUtil.newSmallArrayList supplies the result.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static ESD_SaleOrderReason getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESD_SaleOrderReason result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null before any filtering is done.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}

		final int[] rows = curRst.fastFilter(OID, oid);
		if (rows == null || rows.length == 0) {
			return result;
		}
		// If several rows share this OID, only the first index that fastFilter returns is used.
		result = new ESD_SaleOrderReason(context, parent, curRst, oid, rows[0], tableKey);

		return result;
	}
}
