/*
 * Wraps one row of the EHR_InfoTypeMenus4G data table as a typed entity whose getters and setters
 * read and write columns by key through the inherited value_* and valueByColumnName helpers. Rows
 * are obtained in four ways: parseRowset over a DataTable, load by primary key through
 * EntityContext, getTableEntities for a list from a parent bill's document, or getTableEntitie for
 * one row from that document. The ID columns ClientID, InfoTypeMenuGroupID, PAInfoTypeID and
 * PAInfoSubTypeID resolve to their referenced entities, and each has two getters: one guards a
 * zero ID and one does not. Setters return this so calls can be chained.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_InfoTypeMenus4G extends AbstractTableEntity {

	/**
	 * Table key of this entity; load uses it for lookup, and the four-argument constructor uses it
	 * as the default tableKey.
	 */
	public static final String EHR_InfoTypeMenus4G_2 = "EHR_InfoTypeMenus4G";
	protected static final String[] metaFormKeys = { "HR_InfoTypeMenus4G" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only when the bill-linked constructor receives an HR_InfoTypeMenus4G;
	 * otherwise it stays null.
	 */
	public HR_InfoTypeMenus4G hR_InfoTypeMenus4G;
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";
	public static final String OID = "OID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String SortNo = "SortNo";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String UserGroup = "UserGroup";
	public static final String SOID = "SOID";
	public static final String InfoTypeMenuGroupCode = "InfoTypeMenuGroupCode";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String OptType = "OptType";
	public static final String ClientID = "ClientID";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, since JVM class
	 * initialisation runs the holder once, and it carries no context or row.
	 */
	private static class LazyHolder {
		private static final EHR_InfoTypeMenus4G INSTANCE = new EHR_InfoTypeMenus4G();
	}

	public static final EHR_InfoTypeMenus4G getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor; in this code it is reached only from LazyHolder.
	 */
	protected EHR_InfoTypeMenus4G() {
		this.hR_InfoTypeMenus4G = null;
	}

	/**
	 * Used for rows taken from a parent bill's document; the caller's tableKey is kept, so it may
	 * differ from the default key. If billEntity is another bill type, hR_InfoTypeMenus4G keeps
	 * its default null.
	 */
	protected EHR_InfoTypeMenus4G(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_InfoTypeMenus4G) {
			this.hR_InfoTypeMenus4G = (HR_InfoTypeMenus4G) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, so getBillEntity returns null and the table key
	 * falls back to EHR_InfoTypeMenus4G.
	 */
	protected EHR_InfoTypeMenus4G(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_InfoTypeMenus4G = null;
		this.tableKey = EHR_InfoTypeMenus4G_2;
	}

	public static EHR_InfoTypeMenus4G parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_InfoTypeMenus4G(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each entity's oid is read from that row's OID column, so list index i wraps row
	 * i; for 3 rows the result holds entities for rows 0, 1 and 2.
	 */
	public static List<EHR_InfoTypeMenus4G> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EHR_InfoTypeMenus4G> result = new ArrayList<EHR_InfoTypeMenus4G>(length);
		EHR_InfoTypeMenus4G resultDtl;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity came through the bill-linked constructor with an HR_InfoTypeMenus4G.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_InfoTypeMenus4G;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_InfoTypeMenus4G";
	}

	/**
	 * Static map shared by all instances; every key maps to an identical column name, and a key
	 * not listed here makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("InfoTypeMenuGroupID", "InfoTypeMenuGroupID");
		key2ColumnNames.put("UserGroup", "UserGroup");
		key2ColumnNames.put("SortNo", "SortNo");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("OptType", "OptType");
		key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("InfoTypeMenuGroupCode", "InfoTypeMenuGroupCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取主键 ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_InfoTypeMenus4G setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取主表的 ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_InfoTypeMenus4G setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取父表的 ID
	 *
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_InfoTypeMenus4G setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取单据的版本号
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_InfoTypeMenus4G setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取表数据的版本
	 *
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_InfoTypeMenus4G setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_InfoTypeMenus4G setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client's shared getInstance object without touching the context.
	 * For example, 0 gives that instance, while 42 gives BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, there is no zero check, so an ID of 0 still goes to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public Long getInfoTypeMenuGroupID() throws Throwable {
		return value_Long(InfoTypeMenuGroupID);
	}

	public EHR_InfoTypeMenus4G setInfoTypeMenuGroupID(Long value) throws Throwable {
		valueByColumnName(InfoTypeMenuGroupID, value);
		return this;
	}

	/**
	 * Same zero rule as getClient: 0 yields EHR_InfoTypeMenuGroup.getInstance(), and any other ID
	 * is loaded through the context.
	 */
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroup() throws Throwable {
		if (value_Long(InfoTypeMenuGroupID).equals(0L)) {
			return EHR_InfoTypeMenuGroup.getInstance();
		}
		return EHR_InfoTypeMenuGroup.load((RichDocumentContext) this.context, value_Long(InfoTypeMenuGroupID));
	}

	/**
	 * Loads the group for the stored ID even when that ID is 0.
	 */
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull() throws Throwable {
		return EHR_InfoTypeMenuGroup.load((RichDocumentContext) this.context, value_Long(InfoTypeMenuGroupID));
	}

	/**
	 * @return 字段说明：用户分组, 数据类型：String,
	 * @throws Throwable
	 */
	public String getUserGroup() throws Throwable {
		return value_String(UserGroup);
	}

	public EHR_InfoTypeMenus4G setUserGroup(String value) throws Throwable {
		valueByColumnName(UserGroup, value);
		return this;
	}

	/**
	 * @return 字段说明：显示顺序, 数据类型：int,
	 * @throws Throwable
	 */
	public int getSortNo() throws Throwable {
		return value_Int(SortNo);
	}

	public EHR_InfoTypeMenus4G setSortNo(int value) throws Throwable {
		valueByColumnName(SortNo, value);
		return this;
	}

	/**
	 * @return 字段说明：信息类型, 数据类型：Long
	 * @throws Throwable
	 */
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}

	public EHR_InfoTypeMenus4G setPAInfoTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoTypeID, value);
		return this;
	}

	/**
	 * A zero PAInfoTypeID returns EHR_PAInfoType.getInstance(); any other value is loaded through
	 * the context.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long(PAInfoTypeID).equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}

	/**
	 * No zero guard; every ID, 0 included, goes to EHR_PAInfoType.load.
	 */
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}

	/**
	 * @return 字段说明：子类型, 数据类型：Long
	 * @throws Throwable
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public EHR_InfoTypeMenus4G setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * A zero PAInfoSubTypeID returns EHR_PAInfoSubType.getInstance(); any other value is loaded
	 * through the context.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long(PAInfoSubTypeID).equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	/**
	 * No zero guard; every ID, 0 included, goes to EHR_PAInfoSubType.load.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	/**
	 * @return 字段说明：操作类型, 数据类型：String,
	 * @throws Throwable
	 */
	public String getOptType() throws Throwable {
		return value_String(OptType);
	}

	public EHR_InfoTypeMenus4G setOptType(String value) throws Throwable {
		valueByColumnName(OptType, value);
		return this;
	}

	/**
	 * @return 字段说明：信息类型, 数据类型：String,
	 * @throws Throwable
	 */
	public String getPAInfoTypeCode() throws Throwable {
		return value_String(PAInfoTypeCode);
	}

	public EHR_InfoTypeMenus4G setPAInfoTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoTypeCode, value);
		return this;
	}

	/**
	 * @return 字段说明：子类型, 数据类型：String,
	 * @throws Throwable
	 */
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}

	public EHR_InfoTypeMenus4G setPAInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoSubTypeCode, value);
		return this;
	}

	/**
	 * @return 字段说明：内容群组代码, 数据类型：String,
	 * @throws Throwable
	 */
	public String getInfoTypeMenuGroupCode() throws Throwable {
		return value_String(InfoTypeMenuGroupCode);
	}

	public EHR_InfoTypeMenus4G setInfoTypeMenuGroupCode(String value) throws Throwable {
		valueByColumnName(InfoTypeMenuGroupCode, value);
		return this;
	}

	/**
	 * @return 字段说明：选择字段, 数据类型：int,
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_InfoTypeMenus4G setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a fresh loader bound to the context on each call, so no loader state is shared
	 * between calls.
	 */
	public static EHR_InfoTypeMenus4G_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_InfoTypeMenus4G_Loader(context);
	}

	public static EHR_InfoTypeMenus4G load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A missing or empty result is passed to throwTableEntityNotNullError rather than returned
		// as null. The entity wraps row 0 of the found data, and primaryValue becomes its oid.
		DataTable data = EntityContext.findTableEntityData(context, EHR_InfoTypeMenus4G_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_InfoTypeMenus4G.class, primaryValue);
		}
		return new EHR_InfoTypeMenus4G(context, data, primaryValue, 0);
	}

	/**
	 * 加载单据的表键值对应明细对象列表
	 *
	 * @param context
	 * @param parent
	 * @param tableKey
	 *            like "T表Key"
	 * @param clz
	 * @param map
	 * @throws Throwable
	 */
	public static List<EHR_InfoTypeMenus4G> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_InfoTypeMenus4G> clz, final Map<Long, EHR_InfoTypeMenus4G> map) throws Throwable {
		// When the parent's document has no table under tableKey, an empty small list is returned.
		// Otherwise an EntityArrayList is built over the parent, tableKey, clz and the caller's
		// map.
		final DataTable curRst = parent.document.get_impl(tableKey);
		return (List<EHR_InfoTypeMenus4G>) ((curRst != null) ? new EntityArrayList<EHR_InfoTypeMenus4G>(context, parent, tableKey, clz, map)
				: EntityUtil.newSmallArrayList());
	}

	/**
	 * 通过主键ID加载单据的表键值对应明细对象
	 *
	 * @param context
	 * @param parent
	 * @param tableKey
	 *            like "T表Key"
	 * @param oid
	 * @throws Throwable
	 */
	public static EHR_InfoTypeMenus4G getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		// Returns null when the table is absent, has no rows, or has no row whose OID equals oid.
		EHR_InfoTypeMenus4G result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indices of rows whose OID equals oid. Only the first index is
		// used, so with duplicate OIDs at rows 2 and 5 the entity wraps row 2.
		final int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// This constructor links the row to its parent bill and keeps the caller's tableKey,
		// unlike parseRowset and load.
		return new EHR_InfoTypeMenus4G(context, parent, curRst, oid, bks[0], tableKey);
	}

}
