/*
 * Wraps single rows of the EFM_FundCenterGroupHead table as entities: each instance points at one
 * row of a DataTable by row index and OID, and reads or writes its columns through the inherited
 * value_* helpers and valueByColumnName. Instances come from parseRowset (one per row of a given
 * table), from load (a lookup by primary value through EntityContext that reports an error when
 * nothing is found), or from getTableEntitie (a row found by OID in a table of a parent bill's
 * document). Name is not read from the row; it comes from a translation table queried on first use
 * and cached in dataTable_T. ID columns such as ClientID and FinancialManagementAreaID resolve to
 * entities, with 0 mapped to a shared default instance.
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

public class EFM_FundCenterGroupHead extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this nested class, and
	 * JVM class initialization runs that once.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so it carries no context, row or owning bill and
		 * serves only as a shared placeholder instance.
		 */
		private static final EFM_FundCenterGroupHead INSTANCE = new EFM_FundCenterGroupHead();
	}

	public static final EFM_FundCenterGroupHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EFM_FundCenterGroupHead";

	protected static final String[] metaFormKeys = new String[] { "FM_FundCenterGroup" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill; stays null unless the bill-aware constructor receives an FM_FundCenterGroup.
	 */
	public FM_FundCenterGroup fM_FundCenterGroup;

	/**
	 * Column keys passed to value_* and valueByColumnName; each is also a key of key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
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

	protected EFM_FundCenterGroupHead() {
		fM_FundCenterGroup = null;
	}

	/**
	 * A bill of any other type leaves fM_FundCenterGroup null; the tableKey argument lets this
	 * class wrap a row stored under a key other than TABLE_KEY.
	 */
	protected EFM_FundCenterGroupHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_FundCenterGroup) {
			this.fM_FundCenterGroup = (FM_FundCenterGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tagged with TABLE_KEY.
	 */
	protected EFM_FundCenterGroupHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FundCenterGroup = null;
		this.tableKey = TABLE_KEY;
	}

	public static EFM_FundCenterGroupHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EFM_FundCenterGroupHead(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, an empty table gives an empty list; otherwise one entity per row in
	 * row order, each keyed by that row's OID column.
	 */
	public static List<EFM_FundCenterGroupHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();

		List<EFM_FundCenterGroupHead> result = new ArrayList<EFM_FundCenterGroupHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_FundCenterGroupHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_FundCenterGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_FundCenterGroup";
	}

	/**
	 * Every key maps to an identical column name; keys not listed here give null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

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

		key2ColumnNames.put("Creator", "Creator");

		key2ColumnNames.put("CreateTime", "CreateTime");

		key2ColumnNames.put("Modifier", "Modifier");

		key2ColumnNames.put("ModifyTime", "ModifyTime");

		key2ColumnNames.put("Notes", "Notes");

		key2ColumnNames.put("ClientID", "ClientID");

		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");

		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");

		key2ColumnNames.put("UseCode", "UseCode");

		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * Instance form of columnNameByKey; both read the same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {

		return value_Long(OID);

	}

	public EFM_FundCenterGroupHead setOID(Long value) throws Throwable {

		valueByColumnName(OID, value);

		return this;

	}

	/**
	 * 单据ID
	 */
	public Long getSOID() throws Throwable {

		return value_Long(SOID);

	}

	public EFM_FundCenterGroupHead setSOID(Long value) throws Throwable {

		valueByColumnName(SOID, value);

		return this;

	}

	/**
	 * 父节点ID
	 */
	public Long getPOID() throws Throwable {

		return value_Long(POID);

	}

	public EFM_FundCenterGroupHead setPOID(Long value) throws Throwable {

		valueByColumnName(POID, value);

		return this;

	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {

		return value_Int(VERID);

	}

	public EFM_FundCenterGroupHead setVERID(int value) throws Throwable {

		valueByColumnName(VERID, value);

		return this;

	}

	/**
	 * 数据版本
	 */
	public int getDVERID() throws Throwable {

		return value_Int(DVERID);

	}

	public EFM_FundCenterGroupHead setDVERID(int value) throws Throwable {

		valueByColumnName(DVERID, value);

		return this;

	}

	/**
	 * 有效的
	 */
	public int getEnable() throws Throwable {

		return value_Int(Enable);

	}

	public EFM_FundCenterGroupHead setEnable(int value) throws Throwable {

		valueByColumnName(Enable, value);

		return this;

	}

	/**
	 * 树左节点编号
	 */
	public int getTLeft() throws Throwable {

		return value_Int(TLeft);

	}

	public EFM_FundCenterGroupHead setTLeft(int value) throws Throwable {

		valueByColumnName(TLeft, value);

		return this;

	}

	/**
	 * 树右节点编号
	 */
	public int getTRight() throws Throwable {

		return value_Int(TRight);

	}

	public EFM_FundCenterGroupHead setTRight(int value) throws Throwable {

		valueByColumnName(TRight, value);

		return this;

	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {

		return value_Int(NodeType);

	}

	public EFM_FundCenterGroupHead setNodeType(int value) throws Throwable {

		valueByColumnName(NodeType, value);

		return this;

	}

	/**
	 * 父节点
	 */
	public Long getParentID() throws Throwable {

		return value_Long(ParentID);

	}

	public EFM_FundCenterGroupHead setParentID(Long value) throws Throwable {

		valueByColumnName(ParentID, value);

		return this;

	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {

		return value_String(Code);

	}

	public EFM_FundCenterGroupHead setCode(String value) throws Throwable {

		valueByColumnName(Code, value);

		return this;

	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		// A non-positive OID means there is no stored row to translate, so null is returned
		// without querying.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are fetched once per instance and reused on later calls, even if
		// the locale changes in between.
		if (dataTable_T == null) {
			// Rows are matched on this row's SOID and on srcLangOID equal to its OID, ordered by
			// oid so the fallback choice below is stable.
			String sql = "select oid,lang,Name from EFM_FundCenterGroupHead_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, soid, oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first non-null Name becomes the fallback, and a later row whose lang equals the
		// locale ignoring case replaces it and ends the loop; e.g. rows (zh,"A"),(en,"B") give "B"
		// for locale "en" and "A" for "fr". The first chosen row is never checked against the
		// locale, and a null Name in row 0 lets row 1 become the fallback.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String str = dataTable_T.getString(i, "Name");
			if (null == name) {
				name = str;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = str;
					break;
				}
			}
		}
		// No rows, or only null names, yield an empty string rather than null.
		return null == name ? "" : name;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {

		return value_Long(Creator);

	}

	/**
	 * 创建日期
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
	 * 修改日期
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

	public EFM_FundCenterGroupHead setNotes(String value) throws Throwable {

		valueByColumnName(Notes, value);

		return this;

	}

	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {

		return value_Long(ClientID);

	}

	public EFM_FundCenterGroupHead setClientID(Long value) throws Throwable {

		valueByColumnName(ClientID, value);

		return this;

	}

	/**
	 * 客户端
	 */
	public BK_Client getClient() throws Throwable {

		// ClientID 0 returns the shared BK_Client placeholder instead of loading a record.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));

	}

	/**
	 * Unlike getClient, passes the ID to BK_Client.load even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 财务管理范围
	 */
	public Long getFinancialManagementAreaID() throws Throwable {

		return value_Long(FinancialManagementAreaID);

	}

	public EFM_FundCenterGroupHead setFinancialManagementAreaID(Long value) throws Throwable {

		valueByColumnName(FinancialManagementAreaID, value);

		return this;

	}

	/**
	 * 财务管理范围
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {

		// FinancialManagementAreaID 0 returns the shared EFM_FinancialManagementArea placeholder
		// instead of loading a record.
		if (value_Long(FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) context,
				value_Long(FinancialManagementAreaID));

	}

	/**
	 * Unlike getFinancialManagementArea, passes the ID to load even when it is 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) context,
				value_Long(FinancialManagementAreaID));
	}

	/**
	 * 财务管理范围代码
	 */
	public String getFinancialManagementAreaCode() throws Throwable {

		return value_String(FinancialManagementAreaCode);

	}

	public EFM_FundCenterGroupHead setFinancialManagementAreaCode(String value) throws Throwable {

		valueByColumnName(FinancialManagementAreaCode, value);

		return this;

	}

	/**
	 * 使用码
	 */
	public String getUseCode() throws Throwable {

		return value_String(UseCode);

	}

	public EFM_FundCenterGroupHead setUseCode(String value) throws Throwable {

		valueByColumnName(UseCode, value);

		return this;

	}

	/**
	 * 系统隔离键值
	 */
	public String getSystemVestKey() throws Throwable {

		return value_String(SystemVestKey);

	}

	public EFM_FundCenterGroupHead setSystemVestKey(String value) throws Throwable {

		valueByColumnName(SystemVestKey, value);

		return this;

	}

	/**
	 * The row's OID serves as the entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return this.getOID();

	}

	/**
	 * create loader of table
	 */
	public static EFM_FundCenterGroupHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_FundCenterGroupHead_Loader(context);
	}

	public static EFM_FundCenterGroupHead load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Null or empty results are reported through throwTableEntityNotNullError; otherwise row 0
		// of the returned table is wrapped, with no owning bill.
		final DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundCenterGroupHead.class, primaryValue);
		}
		return new EFM_FundCenterGroupHead(context, data, primaryValue, 0);

	}

	public static List<EFM_FundCenterGroupHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_FundCenterGroupHead> entityClass,
			final Map<Long, EFM_FundCenterGroupHead> map) throws Throwable {
		List<EFM_FundCenterGroupHead> result = null;

		// A missing table under tableKey gives an empty small list; otherwise an EntityArrayList
		// is built over the parent, key, class and the caller's map.
		DataTable curTable = parent.document.get_impl(tableKey);
		if (curTable != null) {
			result = new EntityArrayList(context, parent, tableKey, entityClass, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFM_FundCenterGroupHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EFM_FundCenterGroupHead result = null;

		DataTable curTable = parent.document.get_impl(tableKey);
		if (curTable != null && curTable.size() > 0) {
			// Rows whose OID column equals oid; only the first match is wrapped, and no match, a
			// missing table or an empty table all return null.
			int[] rows = curTable.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			result = new EFM_FundCenterGroupHead(context, parent, curTable, oid, rows[0], tableKey);
		}

		return result;
	}

	/**
	 * Same query text as the inline string that getName runs against the translation table.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_FundCenterGroupHead_T where SOID=? and srcLangOID=? order by oid";

}
