/*
 * Typed access to rows of the fund-center head table, where each entity wraps one row index of a
 * DataTable and reads or writes columns through the inherited value_* helpers and
 * valueByColumnName, using the string constants declared next to each accessor. Entities come from
 * parseRowset (one per row of a given table), load (fetches table data for a key and wraps its
 * first row) or getTableEntitie (finds a row by OID in a parent bill's document). Each reference
 * getter turns a stored ID column into the linked entity, giving that type's shared empty instance
 * for ID 0, while the NotNull variants always load. The name is not read from this row but from a
 * separate translation table, queried once per entity and then cached.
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
 * An entity bound to a table row; it remembers its owning bill only when that bill is an
 * FM_FundCenter, otherwise the owner field stays null.
 */
public class EFM_FundCenterHead extends AbstractTableEntity {

	/**
	 * Default table key, used both as the tableKey of standalone entities and as the lookup key in
	 * load.
	 */
	public static final String TABLE_KEY = "EFM_FundCenterHead";

	/* BEGIN ACCESS_ENTITY_KEYS */
	public FM_FundCenter fM_FundCenter;

	/* END ACCESS_ENTITY_KEYS */

	protected static final String[] metaFormKeys = { "FM_FundCenter", };
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/* BEGIN ACCESS_ENTITY_LOADER */
	private static class LazyHolder {
		/**
		 * The holder class is initialised only when getInstance first touches it, so the empty
		 * instance is built once and on demand.
		 */
		private static final EFM_FundCenterHead INSTANCE = new EFM_FundCenterHead();
	}

	/**
	 * Returns a shared entity built by the no-argument constructor, bound to no context or table;
	 * callers must not expect row data from it.
	 */
	public static final EFM_FundCenterHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the unbound placeholder used by getInstance; no table, row or tableKey is assigned
	 * here.
	 */
	protected EFM_FundCenterHead() {
		this.fM_FundCenter = null;
	}

	/**
	 * Binds to row _hIndex of _table and takes the table key from the caller, so the same row type
	 * can wrap a table stored under another key, as getTableEntitie does.
	 */
	protected EFM_FundCenterHead(RichDocumentContext _context, AbstractBillEntity _myBillEntity, DataTable _table,
			Long _oid, int _hIndex, String tableKey) {
		super(_context, _table, _oid, _hIndex);
		if (_myBillEntity instanceof FM_FundCenter) {
			this.fM_FundCenter = (FM_FundCenter) _myBillEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row wrapper with no owning bill, always keyed by TABLE_KEY.
	 */
	protected EFM_FundCenterHead(RichDocumentContext _context, DataTable _table, Long _oid, int _hIndex) {
		super(_context, _table, _oid, _hIndex);
		this.fM_FundCenter = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the given row directly; no lookup or validation of _oid against the table is done.
	 */
	public static EFM_FundCenterHead parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _hIndex) {
		EFM_FundCenterHead entity = new EFM_FundCenterHead(_context, _table, _oid, _hIndex);
		return entity;
	}

	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. For a 3-row table the result holds three entities sharing the same table, bound to row
	 * indexes 0, 1 and 2 with each row's own OID.
	 */
	public static List<EFM_FundCenterHead> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
		if (_table == null) {
			return null;
		}
		int hCount = _table.size();
		List<EFM_FundCenterHead> _entityList = new ArrayList<EFM_FundCenterHead>(hCount);
		for (int i = 0; i < hCount; i++) {
			Long _oid = _table.getLong(i, "OID");
			EFM_FundCenterHead entityDtl = parseRowset(_context, _table, _oid, i);
			_entityList.add(entityDtl);
		}
		return _entityList;
	}

	/**
	 * May return null, since the owner is set only by the owner-aware constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return fM_FundCenter;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_FundCenter";
	}

	/* END ACCESS_ENTITY_LOADER */

	/*
	 * Define Key to ColumnName
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every object key maps to the identically named column; any key missing from this map
		// makes both lookups below return null.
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
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("DefaultFundID", "DefaultFundID");
		key2ColumnNames.put("DefaultFundCode", "DefaultFundCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("PrincipalID", "PrincipalID");
		key2ColumnNames.put("PrincipalCode", "PrincipalCode");
		key2ColumnNames.put("PersonName", "PersonName");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of the key-to-column lookup, used by the base class; it reads the same static
	 * map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String _objectKey) {
		return key2ColumnNames.get(_objectKey);
	}

	public static String columnNameByKey(String _objectKey) {
		return key2ColumnNames.get(_objectKey);
	}

	/**
	 * OID
	 * 
	 */
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes the value into the bound row by column name and returns this, so setters can be
	 * chained.
	 */
	public EFM_FundCenterHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 * 
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_FundCenterHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 * 
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_FundCenterHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 * 
	 */
	public static final String VERID = "VERID";

	/**
	 * Version columns are read as primitive int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFM_FundCenterHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 * 
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_FundCenterHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 代码
	 * 
	 */
	public static final String Code = "Code";

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EFM_FundCenterHead setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 名称
	 * 
	 */
	public static final String Name = "Name";

	/**
	 * Returns null for a row whose OID is not positive, otherwise the localized name, or an empty
	 * string when no translation row exists; there is no matching setter in this class.
	 */
	public String getName() throws Throwable {
		Long lang_OID = this.getOID();
		if (lang_OID <= 0) {
			return null;
		}
		Long SOID = this.getSOID();
		// The translation rows are queried only on the first call and kept in dataTable_T, so
		// later calls reuse them even if the row's OID or the locale changes afterwards.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,
					new Object[] { SOID, lang_OID });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		String t = null;
		// Rows come ordered by oid; the first row's Name is kept as a fallback without checking
		// its lang, and the loop stops at the first later row whose lang equals the locale
		// ignoring case. Example: rows (en,"A"), (zh,"B") with locale "ZH" give "B"; with locale
		// "fr" give "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}
	/**
	 * Both parameters come from this row: its SOID and its OID, which is matched against
	 * srcLangOID.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_FundCenterHead_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * 节点类型
	 * 
	 */
	public static final String NodeType = "NodeType";

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFM_FundCenterHead setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 上级节点
	 * 
	 */
	public static final String ParentID = "ParentID";

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFM_FundCenterHead setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 是否启用
	 * 
	 */
	public static final String Enable = "Enable";

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFM_FundCenterHead setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * TLeft
	 * 
	 */
	public static final String TLeft = "TLeft";

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFM_FundCenterHead setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * TRight
	 * 
	 */
	public static final String TRight = "TRight";

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFM_FundCenterHead setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 客户端
	 * 
	 */
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFM_FundCenterHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client's shared empty instance instead of loading; any other ID is
	 * loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Loads for every ID, including 0, leaving the no-data case to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 制建
	 * 
	 */
	public static final String Creator = "Creator";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime are read-only here: no setters are declared for
	 * them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 制建日期
	 * 
	 */
	public static final String CreateTime = "CreateTime";

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 最近更新人
	 * 
	 */
	public static final String Modifier = "Modifier";

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 最近更新日期
	 * 
	 */
	public static final String ModifyTime = "ModifyTime";

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 摘要
	 * 
	 */
	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFM_FundCenterHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 财务管理范围
	 * 
	 */
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public EFM_FundCenterHead setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 yields EFM_FinancialManagementArea's empty instance, any
	 * other ID is loaded.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long(FinancialManagementAreaID).equals(0L)) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}

	/**
	 * 财务管理范围代码
	 * 
	 */
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}

	public EFM_FundCenterHead setFinancialManagementAreaCode(String value)
			throws Throwable {
		valueByColumnName(FinancialManagementAreaCode, value);
		return this;
	}

	/**
	 * 有效结束期
	 * 
	 */
	public static final String ValidEndDate = "ValidEndDate";

	/**
	 * The validity dates are stored and returned as Long values, not Timestamps like CreateTime.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EFM_FundCenterHead setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 * 有效开始期
	 * 
	 */
	public static final String ValidStartDate = "ValidStartDate";

	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public EFM_FundCenterHead setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	 * 默认基金
	 * 
	 */
	public static final String DefaultFundID = "DefaultFundID";

	public Long getDefaultFundID() throws Throwable {
		return value_Long(DefaultFundID);
	}

	public EFM_FundCenterHead setDefaultFundID(Long value) throws Throwable {
		valueByColumnName(DefaultFundID, value);
		return this;
	}

	/**
	 * ID 0 yields EFM_Fund's shared empty instance; other IDs are loaded through the context.
	 */
	public EFM_Fund getDefaultFund() throws Throwable {
		if (value_Long(DefaultFundID).equals(0L)) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(DefaultFundID));
	}

	public EFM_Fund getDefaultFundNotNull() throws Throwable {
		return EFM_Fund.load((RichDocumentContext) this.context, value_Long(DefaultFundID));
	}

	/**
	 * 默认基金
	 * 
	 */
	public static final String DefaultFundCode = "DefaultFundCode";

	public String getDefaultFundCode() throws Throwable {
		return value_String(DefaultFundCode);
	}

	public EFM_FundCenterHead setDefaultFundCode(String value) throws Throwable {
		valueByColumnName(DefaultFundCode, value);
		return this;
	}

	/**
	 * 公司代码
	 * 
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFM_FundCenterHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * ID 0 yields the shared empty BK_CompanyCode; other IDs load the company code record.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * 公司代码
	 * 
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EFM_FundCenterHead setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 业务范围
	 * 
	 */
	public static final String BusinessAreaID = "BusinessAreaID";

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EFM_FundCenterHead setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	/**
	 * ID 0 yields the shared empty BK_BusinessArea; other IDs are loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	/**
	 * 业务范围
	 * 
	 */
	public static final String BusinessAreaCode = "BusinessAreaCode";

	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public EFM_FundCenterHead setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}

	/**
	 * 负责人
	 * 
	 */
	public static final String PrincipalID = "PrincipalID";

	public Long getPrincipalID() throws Throwable {
		return value_Long(PrincipalID);
	}

	public EFM_FundCenterHead setPrincipalID(Long value) throws Throwable {
		valueByColumnName(PrincipalID, value);
		return this;
	}

	/**
	 * The principal is resolved as a SYS_Operator; ID 0 gives its empty instance, other IDs are
	 * loaded.
	 */
	public SYS_Operator getPrincipal() throws Throwable {
		if (value_Long(PrincipalID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(PrincipalID));
	}

	public SYS_Operator getPrincipalNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(PrincipalID));
	}

	/**
	 * 负责人
	 * 
	 */
	public static final String PrincipalCode = "PrincipalCode";

	public String getPrincipalCode() throws Throwable {
		return value_String(PrincipalCode);
	}

	public EFM_FundCenterHead setPrincipalCode(String value) throws Throwable {
		valueByColumnName(PrincipalCode, value);
		return this;
	}

	/**
	 * 负责人名称
	 * 
	 */
	public static final String PersonName = "PersonName";

	public String getPersonName() throws Throwable {
		return value_String(PersonName);
	}

	public EFM_FundCenterHead setPersonName(String value) throws Throwable {
		valueByColumnName(PersonName, value);
		return this;
	}

	/**
	 * 使用代码
	 * 
	 */
	public static final String UseCode = "UseCode";

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EFM_FundCenterHead setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	/**
	 * 成本中心
	 * 
	 */
	public static final String CostCenterCode = "CostCenterCode";

	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public EFM_FundCenterHead setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	public static final String CostCenterID = "CostCenterID";

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EFM_FundCenterHead setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	/**
	 * ID 0 yields the shared empty BK_CostCenter; any other ID is loaded through the context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * SystemVestKey
	 * 
	 */
	public static final String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFM_FundCenterHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary ID is the row's OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EFM_FundCenterHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_FundCenterHead_Loader(_context);
	}

	/**
	 * Data is found through EntityContext by table key and _key; a null or empty result goes to
	 * throwTableEntityNotNullError, and the entity always wraps row 0 of what was found.
	 */
	public static EFM_FundCenterHead load(RichDocumentContext _context, Long _key) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _key);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundCenterHead.class, _key);
		}
		return new EFM_FundCenterHead(_context, data, _key, 0);
	}

	/**
	 * Never returns null: if the parent's document holds a table under _tableKey the list is an
	 * EntityArrayList over it that shares entitiesMap, otherwise a fresh small list from
	 * EntityUtil.
	 */
	public static List<EFM_FundCenterHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EFM_FundCenterHead> clazz,
			final Map<Long, EFM_FundCenterHead> entitiesMap) throws Throwable {
		List<EFM_FundCenterHead> list = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			list = new EntityArrayList<EFM_FundCenterHead>(_context,
					_parent, _tableKey, clazz, entitiesMap);
		}else{
		    list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Returns null when the parent's document has no table under _tableKey, the table is empty, or
	 * no row has this OID.
	 */
	public static EFM_FundCenterHead getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EFM_FundCenterHead entity = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			if (curRst.size() > 0) {
				int[] bks = curRst.fastFilter(OID, _oid);
				if (bks == null || bks.length == 0) {
					return entity;
				}
				// When several rows match the OID only the first matching index is used; passing
				// _parent sets the owner when it is an FM_FundCenter.
				entity = new EFM_FundCenterHead(_context, _parent, curRst, _oid, bks[0], _tableKey);
			}
		}
		return entity;
	}
	/* END ACCESS_ENTITY_METHODS */

}
