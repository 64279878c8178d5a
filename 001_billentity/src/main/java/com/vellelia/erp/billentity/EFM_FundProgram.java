/*
 * Wraps one row of the EFM_FundProgram table as a typed entity, reading and writing columns
 * through the inherited value_* and valueByColumnName calls keyed by the string constants below.
 * Rows come in three ways: parseRowset wraps rows of a DataTable already in hand, load looks a row
 * up by primary key through EntityContext, and getTableEntities and getTableEntitie read a table
 * held by a parent bill's document. Only an entity built with a parent of type FM_FundProgram
 * reports that parent from getBillEntity. The key2ColumnNames map is static and shared by every
 * instance. getName alone queries the database, reading the translation table and keeping the
 * result in dataTable_T.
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

// Fund Program 基金项目
public class EFM_FundProgram extends AbstractTableEntity {

	// KEY
	public static final String EFM_FundProgram_2 = "EFM_FundProgram";
	// 表单标识
	protected static final String[] metaFormKeys = new String[] { "FM_FundProgram" };
	// 子数据项
	public static final String[] dataObjectKeys = new String[] {};
	// 元数据
	public FM_FundProgram fM_FundProgram;
	/* METAINFO CONST START */
	public static final String ParentID = "ParentID"; // 父项ID
	public static final String ModifyTime = "ModifyTime"; // 修改时间
	public static final String VERID = "VERID";// 版本ID
	public static final String FundProgramTypeID = "FundProgramTypeID"; // 基金项目类型
																		// ID
	public static final String Creator = "Creator"; // 创建人
	public static final String EXPDate = "EXPDate"; // 失效日期
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID"; // 财务管理范围
																						// ID
	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode"; // 财务管理范围代码
	public static final String Name = "Name"; // 名称
	public static final String SOID = "SOID";// 从SOID
	public static final String ValidEndDate = "ValidEndDate"; // 有效日期
	public static final String Enable = "Enable"; // 启用
	public static final String Modifier = "Modifier"; // 修改人
	public static final String Notes = "Notes"; // 备注
	public static final String ValidStartDate = "ValidStartDate"; // 已启用于
	public static final String TRight = "TRight"; // TRight
	public static final String CreateTime = "CreateTime"; // 创建时间
	public static final String UseCode = "UseCode"; // 使用代码
	public static final String OID = "OID";// 从主键
	public static final String Code = "Code"; // 代码
	public static final String FundProgramTypeCode = "FundProgramTypeCode"; // 基金项目类型代码
	public static final String SystemVestKey = "SystemVestKey"; // 系统内置键
	public static final String NodeType = "NodeType"; // 节点类型
	public static final String TLeft = "TLeft"; // TLeft
	public static final String ClientID = "ClientID"; // 客户
	public static final String DVERID = "DVERID";// 从动态版本ID
	public static final String POID = "POID";// 从父OID

	/* METAINFO CONST END */

	private static class LazyHolder {
		/**
		 * Holder-class idiom: the JVM builds this instance once, on the first getInstance call,
		 * with no explicit locking. It is made by the no-argument constructor, so it carries no
		 * row and no bill entity.
		 */
		private static final EFM_FundProgram INSTANCE = new EFM_FundProgram();
	}

	public static final EFM_FundProgram getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance held by LazyHolder; fM_FundProgram is left null, so
	 * getBillEntity returns null for it.
	 */
	protected EFM_FundProgram() {
		this.fM_FundProgram = null;
	}

	/**
	 * Used when the row belongs to a parent bill. The bill is kept only when it is an
	 * FM_FundProgram; any other type leaves fM_FundProgram unset, so getBillEntity returns null.
	 * tableKey records which table of the bill's document holds the row.
	 */
	protected EFM_FundProgram(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_FundProgram) {
			this.fM_FundProgram = (FM_FundProgram) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row, as built by parseRowset and load: it has no bill entity, and tableKey falls
	 * back to the table's own key, EFM_FundProgram_2.
	 */
	protected EFM_FundProgram(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FundProgram = null;
		this.tableKey = EFM_FundProgram_2;
	}

	public static EFM_FundProgram parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_FundProgram(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order, reading each row's OID first and building the entity on
	 * that same data. A null table gives null and an empty one an empty list. A table of three
	 * rows gives entities at row indexes 0, 1 and 2.
	 */
	public static List<EFM_FundProgram> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_FundProgram> result = new ArrayList<EFM_FundProgram>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EFM_FundProgram.OID);
			EFM_FundProgram resultDtl = EFM_FundProgram.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fM_FundProgram;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FM_FundProgram";
	}

	/**
	 * Static lookup from field key to column name, shared by all instances. Every key here maps to
	 * a column of the same text, so getColumnNameByKey("Code") gives "Code", while a key that was
	 * never put here gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(FinancialManagementAreaID, FinancialManagementAreaID);
		key2ColumnNames.put(FinancialManagementAreaCode, FinancialManagementAreaCode);
		key2ColumnNames.put(FundProgramTypeID, FundProgramTypeID);
		key2ColumnNames.put(FundProgramTypeCode, FundProgramTypeCode);
		key2ColumnNames.put(ValidStartDate, ValidStartDate);
		key2ColumnNames.put(ValidEndDate, ValidEndDate);
		key2ColumnNames.put(EXPDate, EXPDate);
		key2ColumnNames.put(UseCode, UseCode);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	@Override
	protected java.lang.String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance; both read the same map.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	// getters and setters
	/**
	 * Desc 主键ID
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, as
	 * in setCode(c).setNotes(n).
	 */
	public EFM_FundProgram setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Desc 单据ID
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EFM_FundProgram setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Desc 父OID
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EFM_FundProgram setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Desc 版本ID
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EFM_FundProgram setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Desc 动态版本ID
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EFM_FundProgram setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Desc 启用
	 * 
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFM_FundProgram setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * Desc TLeft
	 * 
	 * @return TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFM_FundProgram setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * Desc TRight
	 * 
	 * @return TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFM_FundProgram setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * Desc 节点类型
	 * 
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFM_FundProgram setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * Desc 父项ID
	 * 
	 * @return ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFM_FundProgram setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * Desc 代码
	 * 
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EFM_FundProgram setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Desc 名称
	 * 
	 * @return Name
	 */
	public String getName() throws Throwable {
		// Unlike the other getters, Name is read from the translation table rather than from the
		// current row. An OID of 0 or below means there is no saved record, and the method gives
		// null.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null, and later calls reuse the stored rows,
		// even if the locale has changed since. soid and oid bind, in that order, to the SOID and
		// srcLangOID placeholders of langSQL.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String t = null;
		String curLang = this.context.getEnv().getLocale();
		// the first translation is the fallback; a row in the current locale wins
		for (int i = 0; i < dataTable_T.size(); i++) {
			// The first row's lang is never tested. Later rows replace that row only on a
			// case-insensitive locale match, and the loop stops there. Example: rows (en, "Alpha")
			// and (zh, "Beta") with locale "ZH" give str "Alpha" after row 0 and "Beta" at row 1,
			// and the loop then ends.
			t = dataTable_T.getString(i, EFM_FundProgram.Name);
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// When there are no translation rows, str stays null, and the caller gets an empty string
		// rather than null.
		return str == null ? "" : str;
	}

	/**
	 * Built only from constants, this reads table EFM_FundProgram_T filtered on SOID and
	 * srcLangOID. Ordering by oid makes the fallback row in getName the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang," + Name + " from " + EFM_FundProgram_2 + "_T where " + SOID + "=? and srcLangOID=? order by oid";

	/**
	 * Desc 创建人
	 * 
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only in this class, with no
		// setters.
		return value_Long(Creator);
	}

	/**
	 * Desc 创建时间
	 * 
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Desc 修改人
	 * 
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Desc 修改时间
	 * 
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Desc 备注
	 * 
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFM_FundProgram setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * Desc 客户
	 * 
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFM_FundProgram setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives the empty BK_Client.getInstance() without a lookup; any other value is
	 * loaded by ID. getClientNotNull skips the 0 check and always calls load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Desc 财务管理范围 ID
	 * 
	 * @return FinancialManagementAreaID
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public EFM_FundProgram setFinancialManagementAreaID(Long value) throws Throwable {
		valueByColumnName(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 gives EFM_FinancialManagementArea.getInstance(), and
	 * any other ID is loaded, with this.context cast to RichDocumentContext.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		return value_Long(FinancialManagementAreaID).equals(0L) ? EFM_FinancialManagementArea.getInstance() : EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context, value_Long(FinancialManagementAreaID));
	}

	/**
	 * Desc 财务管理范围代码
	 * 
	 * @return FinancialManagementAreaCode
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String(FinancialManagementAreaCode);
	}

	public EFM_FundProgram setFinancialManagementAreaCode(String value) throws Throwable {
		valueByColumnName(FinancialManagementAreaCode, value);
		return this;
	}

	/**
	 * Desc 基金项目类型 ID
	 * 
	 * @return FundProgramTypeID
	 */
	public Long getFundProgramTypeID() throws Throwable {
		return value_Long(FundProgramTypeID);
	}

	public EFM_FundProgram setFundProgramTypeID(Long value) throws Throwable {
		valueByColumnName(FundProgramTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EFM_FundProgramType.getInstance(); otherwise the type is loaded by ID.
	 * The NotNull variant below always loads.
	 */
	public EFM_FundProgramType getFundProgramType() throws Throwable {
		return value_Long(FundProgramTypeID).equals(0L) ? EFM_FundProgramType.getInstance() : EFM_FundProgramType.load((RichDocumentContext) this.context, value_Long(FundProgramTypeID));
	}

	public EFM_FundProgramType getFundProgramTypeNotNull() throws Throwable {
		return EFM_FundProgramType.load((RichDocumentContext) this.context, value_Long(FundProgramTypeID));
	}

	/**
	 * Desc 基金项目类型代码
	 * 
	 * @return FundProgramTypeCode
	 */
	public String getFundProgramTypeCode() throws Throwable {
		return value_String(FundProgramTypeCode);
	}

	public EFM_FundProgram setFundProgramTypeCode(String value) throws Throwable {
		valueByColumnName(FundProgramTypeCode, value);
		return this;
	}

	/**
	 * Desc 已启用于
	 * 
	 * @return ValidStartDate
	 */
	public Long getValidStartDate() throws Throwable {
		// ValidStartDate, ValidEndDate and EXPDate are held as Long values, unlike CreateTime,
		// which is read as a Timestamp.
		return value_Long(ValidStartDate);
	}

	public EFM_FundProgram setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	 * Desc 有效日期
	 * 
	 * @return ValidEndDate
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EFM_FundProgram setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	 * Desc 失效日期
	 * 
	 * @return EXPDate
	 */
	public Long getEXPDate() throws Throwable {
		return value_Long(EXPDate);
	}

	public EFM_FundProgram setEXPDate(Long value) throws Throwable {
		valueByColumnName(EXPDate, value);
		return this;
	}

	/**
	 * Desc 使用代码
	 * 
	 * @return UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public EFM_FundProgram setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	/**
	 * Desc 系统内置键
	 * 
	 * @return SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFM_FundProgram setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFM_FundProgram_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_FundProgram_Loader(context);
	}

	/**
	 * Finds the row by primary key through EntityContext and wraps row 0 of the result, with no
	 * bill entity. A null or empty result is handed to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
	 */
	public static EFM_FundProgram load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFM_FundProgram_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_FundProgram.class, primaryValue);
		}
		return new EFM_FundProgram(context, data, primaryValue, 0);
	}

	/**
	 * Looks up the table named tableKey in the parent's document. If it is absent, the method
	 * returns a small list from EntityUtil; otherwise it returns an EntityArrayList tied to the
	 * context, the parent, tableKey, clz and the caller's map. Here the table is only checked for
	 * presence, not read.
	 */
	public static List<EFM_FundProgram> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFM_FundProgram> clz, final Map<Long, EFM_FundProgram> map) throws Throwable {
		List<EFM_FundProgram> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = curRst != null ? (new EntityArrayList<EFM_FundProgram>(context, parent, tableKey, clz, map)) : EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Finds the rows whose OID equals oid using fastFilter and wraps the first match, linked to
	 * parent and tableKey. A missing or empty table, or no matching row, gives null. If fastFilter
	 * returns {4, 9}, the entity wraps row 4.
	 */
	public static EFM_FundProgram getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFM_FundProgram result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_FundProgram(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
