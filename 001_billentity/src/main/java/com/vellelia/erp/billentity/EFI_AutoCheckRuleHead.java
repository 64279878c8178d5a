/*
 * Wraps one row of the EFI_AutoCheckRuleHead table, which belongs to the same FI_AutoCheckRule
 * form as EFI_AutoCheckRule, as a typed entity over a shared DataTable. Its columns include Code,
 * Enable, TLeft, TRight, NodeType, ParentID, creator and modifier fields, Notes, ClientID,
 * IsAutoBankStatement and SystemVestKey. Most of these are read and written through the
 * AbstractTableEntity base by column key. The exception is getName, which ignores the row's Name
 * column and reads translations from EFI_AutoCheckRuleHead_T, keeping the query result in
 * dataTable_T after the first call. Instances are created the same ways as the EFI_AutoCheckRule
 * entity: parseRowset, load by OID, or lookup in a parent bill's document.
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

public class EFI_AutoCheckRuleHead extends AbstractTableEntity {

	/**
	 * load() asks EntityContext for data under this key, and the row-only constructor uses it as
	 * tableKey; metaFormKeys ties this table to the FI_AutoCheckRule form.
	 */
	public static final String EFI_AutoCheckRuleHead_2 = "EFI_AutoCheckRuleHead";
	protected static final String[] metaFormKeys = { "FI_AutoCheckRule" };

	/**
	 * Initialization-on-demand holder: the no-argument instance is created only on the first
	 * getInstance() call, and class initialization runs it once per class loader.
	 */
	private static class LazyHolder {
		private static final EFI_AutoCheckRuleHead INSTANCE = new EFI_AutoCheckRuleHead();
	}

	public static final EFI_AutoCheckRuleHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 没有数据集对象
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the six-argument constructor when the given bill is an
	 * FI_AutoCheckRule; otherwise null.
	 */
	public FI_AutoCheckRule fI_AutoCheckRule;

	protected EFI_AutoCheckRuleHead() {
		this.fI_AutoCheckRule = null;
	}

	/**
	 * Path used by getTableEntitie: it stores the caller's tableKey so the entity refers to the
	 * table it was found in. Any other bill type leaves fI_AutoCheckRule null.
	 */
	protected EFI_AutoCheckRuleHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AutoCheckRule) {
			this.fI_AutoCheckRule = (FI_AutoCheckRule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor behind parseRowset and load; with no bill known, tableKey is set to
	 * EFI_AutoCheckRuleHead_2.
	 */
	protected EFI_AutoCheckRuleHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AutoCheckRule = null;
		this.tableKey = EFI_AutoCheckRuleHead_2;
	}

	public static EFI_AutoCheckRuleHead parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EFI_AutoCheckRuleHead resultDtl = new EFI_AutoCheckRuleHead(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table returns null, not an empty list. Otherwise there is one entity per row, each
	 * sharing the table and carrying the OID read from its own row.
	 */
	public static List<EFI_AutoCheckRuleHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EFI_AutoCheckRuleHead> result = new ArrayList<EFI_AutoCheckRuleHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_AutoCheckRuleHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_AutoCheckRule;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AutoCheckRule";
	}

	/**
	 * Maps each column-key constant to its identical column name. Unknown keys give null. Name is
	 * mapped here even though getName reads the translation table instead of this column.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	// 多语言名称查询
	private static final String langSQL = "select oid,lang,Name from EFI_AutoCheckRuleHead_T where SOID=? and srcLangOID=? order by oid";

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String IsAutoBankStatement = "IsAutoBankStatement";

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
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(IsAutoBankStatement, "IsAutoBankStatement");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 自动关联方式表的OID
	 *
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName with the literal column name and return this for
	 * chaining.
	 */
	public EFI_AutoCheckRuleHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_AutoCheckRuleHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父表OID
	 *
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_AutoCheckRuleHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本
	 *
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_AutoCheckRuleHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 动态版本号
	 *
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_AutoCheckRuleHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 是否启用
	 *
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFI_AutoCheckRuleHead setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFI_AutoCheckRuleHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFI_AutoCheckRuleHead setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFI_AutoCheckRuleHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFI_AutoCheckRuleHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 代码
	 *
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EFI_AutoCheckRuleHead setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称，优先取当前语言的翻译
	 *
	 */
	public String getName() throws Throwable {
		// An OID of 0 or below returns null without running the translation query.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// The query binds the row's SOID to SOID and its own OID to srcLangOID, ordered by oid. It
		// runs only while dataTable_T is null, so later calls on the same entity reuse the rows
		// fetched first.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager()
					.execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback, and its own lang is never compared. After it,
		// the scan stops at the first row whose lang equals the current locale, ignoring case.
		// Example with locale "en" and rows (lang "de", Name "X") and (lang "EN", Name "Y"): str
		// becomes "X", then "Y", and the loop breaks.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// With no translation rows, str stays null and an empty string is returned instead.
		return (str == null) ? "" : str;
	}

	/**
	 * 创建者
	 *
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 创建时间
	 *
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改者
	 *
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 修改时间
	 *
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 备注
	 *
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_AutoCheckRuleHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_AutoCheckRuleHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client.getInstance() object instead of querying;
		// any other ID is loaded through BK_Client.load.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check of getClient, so a ClientID of 0 goes straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 是否自动关联银行对账单
	 *
	 */
	public int getIsAutoBankStatement() throws Throwable {
		return value_Int(IsAutoBankStatement);
	}

	public EFI_AutoCheckRuleHead setIsAutoBankStatement(int IsAutoBankStatement) throws Throwable {
		valueByColumnName("IsAutoBankStatement", IsAutoBankStatement);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_AutoCheckRuleHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 *
	 * @return 返回主键ID
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_AutoCheckRuleHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AutoCheckRuleHead_Loader(context);
	}

	/**
	 * 依据OID载入相应对象
	 *
	 * @param context
	 * @param primaryValue
	 * @throws Throwable
	 */
	public static EFI_AutoCheckRuleHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches this table's rows for the OID through EntityContext and wraps row 0 in an entity
		// that has no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EFI_AutoCheckRuleHead.EFI_AutoCheckRuleHead_2,
				primaryValue);
		// A null or empty result goes to AbstractTableLoader.throwTableEntityNotNullError with the
		// class and the requested OID before the entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AutoCheckRuleHead.class, primaryValue);
		}
		return new EFI_AutoCheckRuleHead(context, data, primaryValue, 0);
	}

	public static List<EFI_AutoCheckRuleHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_AutoCheckRuleHead> clz,
			final Map<Long, EFI_AutoCheckRuleHead> map) throws Throwable {
		List<EFI_AutoCheckRuleHead> result = null;
		// If the parent's document holds a table under tableKey, the result is an EntityArrayList
		// over it using the given class and map. Otherwise it is a list from
		// EntityUtil.newSmallArrayList().
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_AutoCheckRuleHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<EFI_AutoCheckRuleHead>newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取单值
	 *
	 * @param context
	 * @param tableKey
	 * @param oid
	 * @throws Throwable
	 */
	public static EFI_AutoCheckRuleHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AutoCheckRuleHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is absent or has no rows, and also when fastFilter finds
		// no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// With duplicate OIDs only the first index from fastFilter is used; the entity keeps
			// the parent bill and the caller's tableKey.
			result = new EFI_AutoCheckRuleHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
