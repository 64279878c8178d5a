/*
 * Wraps one row of a DataTable holding EPC_Cycle records so each column can be read and written
 * through typed getters and chainable setters, which delegate to the inherited value_* and
 * valueByColumnName helpers. Instances come from four routes: parseRowset over a table handed in,
 * load for a standalone lookup through EntityContext, getTableEntitie for one row inside a parent
 * CO_ProfitCenterCycle bill, and getTableEntities for a list view over that bill's table. getName
 * reads translations from a separate EPC_Cycle_T query and keeps the result on the instance. The
 * reference getters turn ID columns into BK_ entities, using a shared blank instance when the ID
 * is zero.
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
 * Row entity whose table key and owning bill are set by whichever constructor built it; the
 * no-argument form exists only for the getInstance singleton.
 */
public class EPC_Cycle extends AbstractTableEntity
{
	public final static String EPC_Cycle_2 = "EPC_Cycle";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "CO_ProfitCenterCycle" };
	/**
	 * Left empty, so this entity declares no data object keys.
	 */
	public final static String[] dataObjectKeys = {
	};

	/**
	 * Owning bill; stays null for rows built by parseRowset, load or getInstance, and for parent
	 * bills of any other type.
	 */
	public CO_ProfitCenterCycle cO_ProfitCenterCycle;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsObjectCurrency = "IsObjectCurrency";
	public static final String VERID = "VERID";
	public static final String IsCumulative = "IsCumulative";
	public static final String IsTransCurrency = "IsTransCurrency";
	public static final String IsConsideringQuantity = "IsConsideringQuantity";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String Enable = "Enable";
	public static final String TypeCol = "TypeCol";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String IsTotal = "IsTotal";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder class that creates the instance the first time getInstance touches it, because the
	 * JVM runs class initialization only once.
	 */
	private static class LazyHolder {
		private static final EPC_Cycle INSTANCE = new EPC_Cycle();
	}

	public static final EPC_Cycle getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared blank instance, which has no data table or row behind it.
	 */
	protected EPC_Cycle() {
		this.cO_ProfitCenterCycle = null;
	}

	/**
	 * Used for rows inside a parent bill's table; the bill is kept only when it is a
	 * CO_ProfitCenterCycle, and tableKey records which table of that bill the row belongs to.
	 */
	protected EPC_Cycle(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_ProfitCenterCycle) {
			this.cO_ProfitCenterCycle = (CO_ProfitCenterCycle) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for standalone rows, so the table key falls back to the fixed "EPC_Cycle" name.
	 */
	protected EPC_Cycle(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ProfitCenterCycle = null;
		this.tableKey = EPC_Cycle_2;
	}

	/**
	 * Wraps a single row without checking that rowIndex lies inside the table.
	 */
	public static EPC_Cycle parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPC_Cycle(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list.
	 */
	public static List<EPC_Cycle> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPC_Cycle> result = new ArrayList<EPC_Cycle>(length);
		// Each wrapper shares the same DataTable and differs only by row index, so an edit made
		// through one entity changes the shared table.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPC_Cycle resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for every instance not created through the parent-bill constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ProfitCenterCycle;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterCycle";
	}

	/**
	 * Maps each field key to the column of the same name; a key not listed here makes the lookups
	 * below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static // 初始化column名字
	{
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
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("IsTotal", "IsTotal");
		key2ColumnNames.put("IsCumulative", "IsCumulative");
		key2ColumnNames.put("IsObjectCurrency", "IsObjectCurrency");
		key2ColumnNames.put("IsTransCurrency", "IsTransCurrency");
		key2ColumnNames.put("TypeCol", "TypeCol");
		key2ColumnNames.put("IsConsideringQuantity", "IsConsideringQuantity");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/**
	 * Instance form of columnNameByKey, backed by the same static map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; the getters below follow the same pattern for
		// their columns.
		return this.value_Long("OID");
	}

	public EPC_Cycle setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EPC_Cycle setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EPC_Cycle setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EPC_Cycle setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EPC_Cycle setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	public EPC_Cycle setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	public EPC_Cycle setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	public EPC_Cycle setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	public EPC_Cycle setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * ParentID
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}

	public EPC_Cycle setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 编号
	 */
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	public EPC_Cycle setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		// An OID of zero or less means the row has not been saved, so no translation lookup is
		// tried and null is returned.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are fetched once per instance and cached in dataTable_T, so later
		// calls reuse them even if SOID or OID change afterwards.
		if (dataTable_T == null) {
			StringBuilder sb = new StringBuilder();
			sb.append(
					"select oid,lang,Name from EPC_Cycle_T where SOID=? and srcLangOID=? order by oid");
			dataTable_T = context.getDBManager().execPrepareQuery(sb.toString(), soid,
					oid);
		}
		String name = null;
		// The locale is compared with the lang column ignoring case.
		String curLang = context.getEnv().getLocale();
		// The first row's name is the default and its lang is never checked; each later row
		// replaces it only on a locale match, then the loop stops. Example: rows (1, zh, A), (2,
		// en, B), (3, zh, C) with locale zh give C, and with locale fr give A.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = text;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = text;
					break;
				}
			}
		}
		// With no translation rows this returns an empty string rather than null.
		return name == null ? "" : name;
	}


	/**
	 * 客户
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EPC_Cycle setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared blank BK_Client without loading anything; any other value
	 * is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even for ID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return this.value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	/**
	 * 注释
	 */
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	public EPC_Cycle setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return this.value_Long("ControllingAreaID");
	}

	public EPC_Cycle setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same rule as getClient: ID 0 gives the blank singleton, otherwise a load.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Loads unconditionally, without the zero check.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}

	public EPC_Cycle setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * ID 0 gives the blank BK_CompanyCode singleton; any other value is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads unconditionally, without the zero check.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 生效期从
	 */
	public Long getValidStartDate() throws Throwable {
		// Both validity dates are stored as Long values, not as Timestamp like the audit columns.
		return this.value_Long("ValidStartDate");
	}

	public EPC_Cycle setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 生效期至
	 */
	public Long getValidEndDate() throws Throwable {
		return this.value_Long("ValidEndDate");
	}

	public EPC_Cycle setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 是否合计科目
	 */
	public int getIsTotal() throws Throwable {
		return this.value_Int("IsTotal");
	}

	public EPC_Cycle setIsTotal(int IsTotal) throws Throwable {
		valueByColumnName("IsTotal", IsTotal);
		return this;
	}

	/**
	 * 是否累计成本要素
	 */
	public int getIsCumulative() throws Throwable {
		return this.value_Int("IsCumulative");
	}

	public EPC_Cycle setIsCumulative(int IsCumulative) throws Throwable {
		valueByColumnName("IsCumulative", IsCumulative);
		return this;
	}

	/**
	 * 利润中心货币
	 */
	public int getIsObjectCurrency() throws Throwable {
		return this.value_Int("IsObjectCurrency");
	}

	public EPC_Cycle setIsObjectCurrency(int IsObjectCurrency) throws Throwable {
		valueByColumnName("IsObjectCurrency", IsObjectCurrency);
		return this;
	}

	/**
	 * 交易货币
	 */
	public int getIsTransCurrency() throws Throwable {
		return this.value_Int("IsTransCurrency");
	}

	public EPC_Cycle setIsTransCurrency(int IsTransCurrency) throws Throwable {
		valueByColumnName("IsTransCurrency", IsTransCurrency);
		return this;
	}

	/**
	 * 类型列
	 */
	public String getTypeCol() throws Throwable {
		return this.value_String("TypeCol");
	}

	public EPC_Cycle setTypeCol(String TypeCol) throws Throwable {
		valueByColumnName("TypeCol", TypeCol);
		return this;
	}

	/**
	 * 是否数量相关
	 */
	public int getIsConsideringQuantity() throws Throwable {
		return this.value_Int("IsConsideringQuantity");
	}

	public EPC_Cycle setIsConsideringQuantity(int IsConsideringQuantity) throws Throwable {
		valueByColumnName("IsConsideringQuantity", IsConsideringQuantity);
		return this;
	}

	/**
	 * 隔离程序标识
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public EPC_Cycle setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	private final static String langSQL = "select oid,lang,Name from EPC_Cycle_T where SOID=? and srcLangOID=? order by oid";

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to ctx.
	 */
	public static EPC_Cycle_Loader loader(RichDocumentContext ctx) throws Throwable {
		return new EPC_Cycle_Loader(ctx);
	}

	public static EPC_Cycle load(RichDocumentContext ctx, Long oid) throws Throwable {
		// When the lookup returns no table or no rows, the class and oid are passed to
		// AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0.
		DataTable dt = EntityContext.findTableEntityData(ctx, "EPC_Cycle", oid);
		if (dt == null || dt.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EPC_Cycle.class, oid);
		return new EPC_Cycle(ctx, dt, oid, 0);
	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList bound to parent,
	 * tableKey, clz and map; otherwise it is a fresh small list from EntityUtil.
	 */
	public static List<EPC_Cycle> getTableEntities(final RichDocumentContext ctx, final AbstractBillEntity parent, final String tableKey, final Class<EPC_Cycle> clz, final Map<Long, EPC_Cycle> map) throws Throwable {
		List<EPC_Cycle> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPC_Cycle>(ctx, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, is empty, or has no row whose OID matches; otherwise
	 * wraps the first matching row index from fastFilter.
	 */
	public static EPC_Cycle getTableEntitie(final RichDocumentContext ctx, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPC_Cycle result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// The parent is passed in so the row keeps its owning bill and table key.
			result = new EPC_Cycle(ctx, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
