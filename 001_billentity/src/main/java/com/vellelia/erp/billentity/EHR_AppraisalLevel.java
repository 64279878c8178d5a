/*
 * Wraps one row of the EHR_AppraisalLevel data table as a typed entity. Getters read named columns
 * of that row through the base-class value_* helpers, and setters write through valueByColumnName,
 * returning the entity so calls can chain. Rows are obtained in several ways: parseRowset over a
 * whole table, load by primary key, or getTableEntitie/getTableEntities from a parent bill's
 * document. Name is not read from the row; getName runs langSQL once per instance, caches the
 * result in dataTable_T, and picks the row whose language matches the current locale.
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

/**
 * 考核层次
 */
public class EHR_AppraisalLevel extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class only when INSTANCE is first touched, so getInstance
	 * builds the context-less instance lazily and exactly once.
	 */
	private static class LazyHolder {
		private static final EHR_AppraisalLevel INSTANCE = new EHR_AppraisalLevel();
	}

	public static final EHR_AppraisalLevel getInstance() {
		return EHR_AppraisalLevel.LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EHR_AppraisalLevel";

	protected static final String[] metaFormKeys = new String[] { "HR_AppraisalLevel" };

	public static final String[] dataObjectKeys = new String[] {};

	// 上级单据实体
	public HR_AppraisalLevel hR_AppraisalLevel;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String ShortName = "ShortName";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String MnemonicCode = "MnemonicCode";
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
	 * Used only for the singleton: no context, no data row and no owning bill.
	 */
	protected EHR_AppraisalLevel() {
		hR_AppraisalLevel = null;
	}

	/**
	 * Used by getTableEntitie. billEntity is kept only when it is an HR_AppraisalLevel, otherwise
	 * the field stays null. tableKey is stored as passed, so the entity reports the key of the
	 * table it was found in rather than TABLE_KEY.
	 */
	protected EHR_AppraisalLevel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AppraisalLevel) {
			this.hR_AppraisalLevel = (HR_AppraisalLevel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owning bill, so getBillEntity returns null, and its table key is
	 * fixed to TABLE_KEY.
	 */
	protected EHR_AppraisalLevel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_AppraisalLevel = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_AppraisalLevel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AppraisalLevel(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list. Each row becomes one entity bound to the same DataTable at its own index.
	 */
	public static List<EHR_AppraisalLevel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AppraisalLevel> result = new ArrayList<EHR_AppraisalLevel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AppraisalLevel resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_AppraisalLevel;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_AppraisalLevel";
	}

	//field = column
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to an identical column name, so the lookup is an identity mapping for the
		// 22 listed keys and gives null for any other key.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ShortName, "ShortName");
		key2ColumnNames.put(OrganizationID, "OrganizationID");
		key2ColumnNames.put(MnemonicCode, "MnemonicCode");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Returns null for a key not registered in key2ColumnNames.
		return EHR_AppraisalLevel.key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return EHR_AppraisalLevel.key2ColumnNames.get(key);
	}

	/**
	 * @return 主键ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_AppraisalLevel setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	/**
	 * @return 根单据内码
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_AppraisalLevel setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	/**
	 * @return 上级单据内码
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_AppraisalLevel setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * @return 根单据版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_AppraisalLevel setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}

	/**
	 * @return 上级单据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_AppraisalLevel setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	/**
	 * @return 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_AppraisalLevel setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}

	/**
	 * @return 名称
	 */
	public String getName() throws Throwable {
		// An OID of zero or below returns null without querying, whereas a positive OID with no
		// language rows returns "".
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call. Later calls reuse the cached rows, even if the
		// locale has changed since.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as a fallback. A later row whose lang equals the locale,
		// ignoring case, replaces it and ends the loop. Example: rows (en, "Level A") and (zh-CN,
		// "层次A") with locale zh-CN give "层次A"; with locale fr they give "Level A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// An empty result, or a null Name in the first row with no later locale match, comes back
		// as "".
		return str == null ? "" : str;
	}

	/**
	 * @return 结点类型NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_AppraisalLevel setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}

	/**
	 * @return 父结点内码
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_AppraisalLevel setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	/**
	 * @return 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_AppraisalLevel setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}

	/**
	 * @return 左进
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_AppraisalLevel setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}

	/**
	 * @return 右出
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_AppraisalLevel setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}

	/**
	 * @return 账套号
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_AppraisalLevel setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of querying; any other
		// value is loaded through BK_Client.load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, including when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return 创建人ID
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/**
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 最后修改人ID
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @return 最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_AppraisalLevel setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	/**
	 * @return 简称
	 */
	public String getShortName() throws Throwable {
		return value_String("ShortName");
	}

	public EHR_AppraisalLevel setShortName(String shortName) throws Throwable {
		valueByColumnName("ShortName", shortName);
		return this;
	}

	/**
	 * @return 组织号
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_AppraisalLevel setOrganizationID(Long organizationID) throws Throwable {
		valueByColumnName("OrganizationID", organizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// Same pattern as getClient: an OrganizationID of 0 gives EHR_Object's shared instance,
		// and any other value is loaded.
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always loads, with no special case for an OrganizationID of 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * @return 速记代码
	 */
	public String getMnemonicCode() throws Throwable {
		return value_String("MnemonicCode");
	}

	public EHR_AppraisalLevel setMnemonicCode(String mnemonicCode) throws Throwable {
		valueByColumnName("MnemonicCode", mnemonicCode);
		return this;
	}

	/**
	 * @return 系统隔离权限代码
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_AppraisalLevel setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_AppraisalLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AppraisalLevel_Loader(context);
	}

	public static EHR_AppraisalLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row for TABLE_KEY by primary value. A null or empty result is passed to
		// throwTableEntityNotNullError, and row 0 of the returned data becomes the entity.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AppraisalLevel.class, primaryValue);
		}
		return new EHR_AppraisalLevel(context, data, primaryValue, 0);
	}

	public static List<EHR_AppraisalLevel> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AppraisalLevel> clz, final Map<Long, EHR_AppraisalLevel> map) throws Throwable {
		List<EHR_AppraisalLevel> result = null;
		// If the parent's document holds the table, the list is an EntityArrayList bound to that
		// table, the parent and the map. Otherwise it is a fresh small list from EntityUtil that
		// is not tied to any table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_AppraisalLevel getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AppraisalLevel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table, or no row with this OID, returns null.
		if ((curRst != null) && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID matches. Only the first index is
			// used, so a duplicate OID resolves to its earliest row.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_AppraisalLevel(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Parameter order is SOID, then the row's OID matched against srcLangOID, which is the order
	 * getName passes them. Rows come back ordered by oid, which decides which row the fallback in
	 * getName takes.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_AppraisalLevel_T where SOID=? and srcLangOID=? order by oid";
}
