/*
 * Wraps rows of the EFM_FinancialManagementArea data table as typed entity objects with one getter
 * and, for most columns, one setter per column. An instance comes from parseRowset, load,
 * getTableEntitie or the lazily built singleton, and each instance is bound to a context, a
 * DataTable and a row index. It may also point back to one of three owning bill entities, and
 * which one is set decides what getBillEntity and the bill key report. Foreign-key columns also
 * have accessors that load the referenced entity, and Name is read from a separate language table
 * whose result is cached on the instance.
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
 * Extends AbstractTableEntity, which supplies the context, tableKey and dataTable_T fields and the
 * value_Long, value_Int, value_String, value_Timestamp and valueByColumnName helpers that every
 * accessor below relies on.
 */
public class EFM_FinancialManagementArea extends AbstractTableEntity
{

	/**
	 * The load method uses this key to look up data, and the four-argument constructor assigns the
	 * same string as its default table key.
	 */
	public static final String TableKey = "EFM_FinancialManagementArea";

	/**
	 * Lists the bill form keys that can own a row of this table; they are the same three names
	 * that metaTablePropItem_getBillKey can return, one per owning-bill field below.
	 */
	protected static final String[] metaFormKeys = { "FM_BudgetRelease", "FM_FinancialManagementArea", 
				"FM_ActiveBCS" };

	public static final String[] dataObjectKeys = { };

	/**
	 * The owning-bill fields are filled only by the constructor that takes a bill entity;
	 * getBillEntity returns the first non-null one in this declaration order.
	 */
	public FM_BudgetRelease fM_BudgetRelease;
	public FM_FinancialManagementArea fM_FinancialManagementArea;
	public FM_ActiveBCS fM_ActiveBCS;


	/**
	 * Each column-key constant equals its own name and is the key passed to the value_* readers;
	 * the setters pass the same text as literals.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsReleaseIncome = "IsReleaseIncome";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String ResetPattern = "ResetPattern";
	public static final String UpdateProfileID = "UpdateProfileID";
	public static final String PeriodTypeID = "PeriodTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String GRIRUpdate = "GRIRUpdate";
	public static final String BCSActiveYear = "BCSActiveYear";
	public static final String TRight = "TRight";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String TaxType = "TaxType";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsSDUpdate = "IsSDUpdate";
	public static final String IsUseCommit = "IsUseCommit";
	public static final String IsUseInvoice = "IsUseInvoice";
	public static final String ManagementPlan = "ManagementPlan";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
 	/**
 	 * Holder-class idiom: INSTANCE is created by class initialization the first time getInstance
 	 * touches LazyHolder, so it is built once and only when first needed.
 	 */
 	private static class LazyHolder {
        private static final EFM_FinancialManagementArea INSTANCE = new EFM_FinancialManagementArea();
    }

	/**
	 * Returns a shared instance with no row bound and all bill fields null, so its bill key falls
	 * back to FM_FinancialManagementArea.
	 */
	public static final EFM_FinancialManagementArea getInstance() {
	 	return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton; no data table or row is attached, so column reads on this
	 * instance have no row to go to.
	 */
	protected EFM_FinancialManagementArea() {
		this.fM_BudgetRelease = null;
		this.fM_FinancialManagementArea = null;
		this.fM_ActiveBCS = null;
	}  

	/**
	 * Takes the table key as given rather than using TableKey, because getTableEntitie passes the
	 * key of the parent document table the row was found in. Each instanceof test is independent,
	 * so the field matching the bill's runtime type is the one set.
	 */
	protected EFM_FinancialManagementArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_BudgetRelease) {
			this.fM_BudgetRelease = (FM_BudgetRelease) billEntity;
		}
		if (billEntity instanceof FM_FinancialManagementArea) {
			this.fM_FinancialManagementArea = (FM_FinancialManagementArea) billEntity;
		}
		if (billEntity instanceof FM_ActiveBCS) {
			this.fM_ActiveBCS = (FM_ActiveBCS) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row entity with no owning bill; parseRowset and load use this path, so
	 * getBillEntity returns null for such rows.
	 */
	protected EFM_FinancialManagementArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.fM_BudgetRelease = null;
		this.fM_FinancialManagementArea = null;
		this.fM_ActiveBCS = null;
		this.tableKey = "EFM_FinancialManagementArea";
	}

	public static EFM_FinancialManagementArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_FinancialManagementArea(context, data, oid, rowIndex);
	}

	/**
	 * Reads each row's own OID and wraps it at that index; for a 3-row table the result holds 3
	 * entities at row indexes 0, 1 and 2. A null table gives null rather than an empty list, while
	 * a table with no rows gives an empty list.
	 */
	public static List<EFM_FinancialManagementArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_FinancialManagementArea> result = new ArrayList<EFM_FinancialManagementArea>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex,OID);
			EFM_FinancialManagementArea resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks the three bill fields in a fixed order and returns the first that is set, or null
	 * when the row was built without a bill.
	 */
	public AbstractBillEntity getBillEntity(){
		if (this.fM_BudgetRelease != null) {
			return this.fM_BudgetRelease;
		}
		if (this.fM_FinancialManagementArea != null) {
			return this.fM_FinancialManagementArea;
		}
		if (this.fM_ActiveBCS != null) {
			return this.fM_ActiveBCS;
		}
		return null;
	}

	/**
	 * Same order as getBillEntity, but when no bill is set it still returns
	 * FM_FinancialManagementArea instead of null, so a row from parseRowset or load reports that
	 * key.
	 */
	protected String metaTablePropItem_getBillKey(){
		if (this.fM_BudgetRelease != null) {
			return "FM_BudgetRelease";
		}
		if (this.fM_FinancialManagementArea != null) {
			return "FM_FinancialManagementArea";
		}
		if (this.fM_ActiveBCS != null) {
			return "FM_ActiveBCS";
		}
		else
		{
 			return "FM_FinancialManagementArea";
		}
	}

	/**
	 * Maps each column key to its column name, here always the identical string; lookups are exact
	 * and case-sensitive, so a key not listed, such as "oid", yields null. It is filled once by
	 * the static block below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ManagementPlan", "ManagementPlan");
		key2ColumnNames.put("IsReleaseIncome", "IsReleaseIncome");
		key2ColumnNames.put("BCSActiveYear", "BCSActiveYear");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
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
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("UpdateProfileID", "UpdateProfileID");
		key2ColumnNames.put("PeriodTypeID", "PeriodTypeID");
		key2ColumnNames.put("GRIRUpdate", "GRIRUpdate");
		key2ColumnNames.put("IsUseCommit", "IsUseCommit");
		key2ColumnNames.put("IsUseInvoice", "IsUseInvoice");
		key2ColumnNames.put("IsSDUpdate", "IsSDUpdate");
		key2ColumnNames.put("TaxType", "TaxType");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the base class; it shares the static map with columnNameByKey, so both
	 * give the same answer for any key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 表头字段grid的可获取设置方法
	 */

	/**
	 * 获取[OID]的值<br>
	 * 数据库字段 : [OID]
	 * @return OID
	**/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置[OID]为指定值<br>
	 * 数据库字段 : [OID]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setOID(Long value) throws Throwable {
		// Writes through the base class by column name and returns this, so setters can be
		// chained, for example setCode("1000").setEnable(1).
		valueByColumnName("OID", value);
		return this;
	}


	/**
	 * 获取[SOID]的值<br>
	 * 数据库字段 : [SOID]
	 * @return SOID
	**/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置[SOID]为指定值<br>
	 * 数据库字段 : [SOID]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}


	/**
	 * 获取[POID]的值<br>
	 * 数据库字段 : [POID]
	 * @return POID
	**/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置[POID]为指定值<br>
	 * 数据库字段 : [POID]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}


	/**
	 * 获取[VERID]的值<br>
	 * 数据库字段 : [VERID]
	 * @return VERID
	**/
	public int getVERID() throws Throwable {
		// Version columns VERID and DVERID are read as int, unlike the Long ID columns above.
		return value_Int(VERID);
	}

	/**
	 * 设置[VERID]为指定值<br>
	 * 数据库字段 : [VERID]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}


	/**
	 * 获取[DVERID]的值<br>
	 * 数据库字段 : [DVERID]
	 * @return DVERID
	**/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置[DVERID]为指定值<br>
	 * 数据库字段 : [DVERID]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}


	/**
	 * 获取[ManagementPlan]的值<br>
	 * 数据库字段 : [ManagementPlan]
	 * @return ManagementPlan
	**/
	public String getManagementPlan() throws Throwable {
		return value_String(ManagementPlan);
	}

	/**
	 * 设置[ManagementPlan]为指定值<br>
	 * 数据库字段 : [ManagementPlan]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setManagementPlan(String value) throws Throwable {
		valueByColumnName("ManagementPlan", value);
		return this;
	}


	/**
	 * 获取[IsReleaseIncome]的值<br>
	 * 数据库字段 : [IsReleaseIncome]
	 * @return IsReleaseIncome
	**/
	public int getIsReleaseIncome() throws Throwable {
		return value_Int(IsReleaseIncome);
	}

	/**
	 * 设置[IsReleaseIncome]为指定值<br>
	 * 数据库字段 : [IsReleaseIncome]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setIsReleaseIncome(int value) throws Throwable {
		valueByColumnName("IsReleaseIncome", value);
		return this;
	}


	/**
	 * 获取[BCSActiveYear]的值<br>
	 * 数据库字段 : [BCSActiveYear]
	 * @return BCSActiveYear
	**/
	public int getBCSActiveYear() throws Throwable {
		return value_Int(BCSActiveYear);
	}

	/**
	 * 设置[BCSActiveYear]为指定值<br>
	 * 数据库字段 : [BCSActiveYear]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setBCSActiveYear(int value) throws Throwable {
		valueByColumnName("BCSActiveYear", value);
		return this;
	}


	/**
	 * 获取[Sequence]的值<br>
	 * 数据库字段 : [Sequence]
	 * @return Sequence
	**/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置[Sequence]为指定值<br>
	 * 数据库字段 : [Sequence]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}


	/**
	 * 获取[SelectField]的值<br>
	 * 数据库字段 : [SelectField]
	 * @return SelectField
	**/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置[SelectField]为指定值<br>
	 * 数据库字段 : [SelectField]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}


	/**
	 * 获取[Code]的值<br>
	 * 数据库字段 : [Code]
	 * @return Code
	**/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置[Code]为指定值<br>
	 * 数据库字段 : [Code]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}


	/**
	 * Binds SOID first and the row's OID second as srcLangOID; ordering by oid makes the
	 * lowest-oid translation the first row, which getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_FinancialManagementArea_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * 获取[Name]的值<br>
	 * 数据库字段 : [Name]
	 * @return Name
	**/
	public String getName() throws Throwable {
		Long oid = getOID();
		// Rows with a zero or negative OID get null rather than an empty string, and no query is
		// run for them.
		if (oid.longValue() <= 0) return null;
		Long soid = getSOID();
		// The query result is kept in dataTable_T, so once filled it is reused by later getName
		// calls on this entity instead of hitting the database again.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is taken as the fallback; each later row whose lang equals the
		// current locale, ignoring case, replaces it and ends the loop. With rows (en, "Area A")
		// and (zh, "Area B") and locale "ZH", the result is "Area B"; with locale "fr" it is "Area
		// A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
					str = t;
					break;
				}
			}
		}
		// When the language table has no rows for this entity, an empty string is returned instead
		// of null.
		return str == null ? "" : str;
	}


	/**
	 * 获取[NodeType]的值<br>
	 * 数据库字段 : [NodeType]
	 * @return NodeType
	**/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置[NodeType]为指定值<br>
	 * 数据库字段 : [NodeType]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}


	/**
	 * 获取[ParentID]的值<br>
	 * 数据库字段 : [ParentID]
	 * @return ParentID
	**/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置[ParentID]为指定值<br>
	 * 数据库字段 : [ParentID]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}


	/**
	 * 获取[Enable]的值<br>
	 * 数据库字段 : [Enable]
	 * @return Enable
	**/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置[Enable]为指定值<br>
	 * 数据库字段 : [Enable]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}


	/**
	 * 获取[TLeft]的值<br>
	 * 数据库字段 : [TLeft]
	 * @return TLeft
	**/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置[TLeft]为指定值<br>
	 * 数据库字段 : [TLeft]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}


	/**
	 * 获取[TRight]的值<br>
	 * 数据库字段 : [TRight]
	 * @return TRight
	**/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置[TRight]为指定值<br>
	 * 数据库字段 : [TRight]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}


	/**
	 * 获取[ClientID]的值<br>
	 * 数据库字段 : [ClientID]
	 * @return ClientID
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置[ClientID]为指定值<br>
	 * 数据库字段 : [ClientID]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * 获取[ClientID]关联的BK_Client对象<br>
	 * 数据库字段 : [ClientID]
	 * @return BK_Client
	**/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client singleton instead of loading, so callers
		// get an object even when no client is set.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the zero check and always goes to BK_Client.load with the stored ID, so the result
	 * depends on what load does with that value.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取[Creator]的值<br>
	 * 数据库字段 : [Creator]
	 * @return Creator
	**/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them, and they can be changed only through other paths.
		return value_Long(Creator);
	}

	/**
	 * 获取[CreateTime]的值<br>
	 * 数据库字段 : [CreateTime]
	 * @return CreateTime
	**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取[Modifier]的值<br>
	 * 数据库字段 : [Modifier]
	 * @return Modifier
	**/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取[ModifyTime]的值<br>
	 * 数据库字段 : [ModifyTime]
	 * @return ModifyTime
	**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取[Notes]的值<br>
	 * 数据库字段 : [Notes]
	 * @return Notes
	**/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置[Notes]为指定值<br>
	 * 数据库字段 : [Notes]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}


	/**
	 * 获取[SequenceValue]的值<br>
	 * 数据库字段 : [SequenceValue]
	 * @return SequenceValue
	**/
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置[SequenceValue]为指定值<br>
	 * 数据库字段 : [SequenceValue]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}


	/**
	 * 获取[ResetPattern]的值<br>
	 * 数据库字段 : [ResetPattern]
	 * @return ResetPattern
	**/
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置[ResetPattern]为指定值<br>
	 * 数据库字段 : [ResetPattern]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}


	/**
	 * 获取[CurrencyID]的值<br>
	 * 数据库字段 : [CurrencyID]
	 * @return CurrencyID
	**/
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置[CurrencyID]为指定值<br>
	 * 数据库字段 : [CurrencyID]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * 获取[CurrencyID]关联的BK_Currency对象<br>
	 * 数据库字段 : [CurrencyID]
	 * @return BK_Currency
	**/
	public BK_Currency getCurrency() throws Throwable {
		// Same zero rule as getClient: a CurrencyID of 0 yields the BK_Currency singleton, and any
		// other value is loaded through the context.
		if(value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 获取[UpdateProfileID]的值<br>
	 * 数据库字段 : [UpdateProfileID]
	 * @return UpdateProfileID
	**/
	public Long getUpdateProfileID() throws Throwable {
		return value_Long(UpdateProfileID);
	}

	/**
	 * 设置[UpdateProfileID]为指定值<br>
	 * 数据库字段 : [UpdateProfileID]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setUpdateProfileID(Long value) throws Throwable {
		valueByColumnName("UpdateProfileID", value);
		return this;
	}

	/**
	 * 获取[UpdateProfileID]关联的EFM_UpdateProfileHead对象<br>
	 * 数据库字段 : [UpdateProfileID]
	 * @return EFM_UpdateProfileHead
	**/
	public EFM_UpdateProfileHead getUpdateProfile() throws Throwable {
		// A zero UpdateProfileID returns the EFM_UpdateProfileHead singleton; otherwise the
		// profile head is loaded by that ID.
		if(value_Long("UpdateProfileID").equals(0L)) {
			return EFM_UpdateProfileHead.getInstance();
		}
		return EFM_UpdateProfileHead.load((RichDocumentContext) this.context, value_Long("UpdateProfileID"));
	}
	public EFM_UpdateProfileHead getUpdateProfileNotNull() throws Throwable {
		return EFM_UpdateProfileHead.load((RichDocumentContext) this.context, value_Long("UpdateProfileID"));
	}

	/**
	 * 获取[PeriodTypeID]的值<br>
	 * 数据库字段 : [PeriodTypeID]
	 * @return PeriodTypeID
	**/
	public Long getPeriodTypeID() throws Throwable {
		return value_Long(PeriodTypeID);
	}

	/**
	 * 设置[PeriodTypeID]为指定值<br>
	 * 数据库字段 : [PeriodTypeID]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setPeriodTypeID(Long value) throws Throwable {
		valueByColumnName("PeriodTypeID", value);
		return this;
	}

	/**
	 * 获取[PeriodTypeID]关联的BK_PeriodType对象<br>
	 * 数据库字段 : [PeriodTypeID]
	 * @return BK_PeriodType
	**/
	public BK_PeriodType getPeriodType() throws Throwable {
		// A zero PeriodTypeID returns the BK_PeriodType singleton; otherwise the period type is
		// loaded by that ID.
		if(value_Long("PeriodTypeID").equals(0L)) {
			return BK_PeriodType.getInstance();
		}
		return BK_PeriodType.load((RichDocumentContext) this.context, value_Long("PeriodTypeID"));
	}
	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load((RichDocumentContext) this.context, value_Long("PeriodTypeID"));
	}

	/**
	 * 获取[GRIRUpdate]的值<br>
	 * 数据库字段 : [GRIRUpdate]
	 * @return GRIRUpdate
	**/
	public int getGRIRUpdate() throws Throwable {
		return value_Int(GRIRUpdate);
	}

	/**
	 * 设置[GRIRUpdate]为指定值<br>
	 * 数据库字段 : [GRIRUpdate]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setGRIRUpdate(int value) throws Throwable {
		valueByColumnName("GRIRUpdate", value);
		return this;
	}


	/**
	 * 获取[IsUseCommit]的值<br>
	 * 数据库字段 : [IsUseCommit]
	 * @return IsUseCommit
	**/
	public int getIsUseCommit() throws Throwable {
		return value_Int(IsUseCommit);
	}

	/**
	 * 设置[IsUseCommit]为指定值<br>
	 * 数据库字段 : [IsUseCommit]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setIsUseCommit(int value) throws Throwable {
		valueByColumnName("IsUseCommit", value);
		return this;
	}


	/**
	 * 获取[IsUseInvoice]的值<br>
	 * 数据库字段 : [IsUseInvoice]
	 * @return IsUseInvoice
	**/
	public int getIsUseInvoice() throws Throwable {
		return value_Int(IsUseInvoice);
	}

	/**
	 * 设置[IsUseInvoice]为指定值<br>
	 * 数据库字段 : [IsUseInvoice]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setIsUseInvoice(int value) throws Throwable {
		valueByColumnName("IsUseInvoice", value);
		return this;
	}


	/**
	 * 获取[IsSDUpdate]的值<br>
	 * 数据库字段 : [IsSDUpdate]
	 * @return IsSDUpdate
	**/
	public int getIsSDUpdate() throws Throwable {
		return value_Int(IsSDUpdate);
	}

	/**
	 * 设置[IsSDUpdate]为指定值<br>
	 * 数据库字段 : [IsSDUpdate]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setIsSDUpdate(int value) throws Throwable {
		valueByColumnName("IsSDUpdate", value);
		return this;
	}


	/**
	 * 获取[TaxType]的值<br>
	 * 数据库字段 : [TaxType]
	 * @return TaxType
	**/
	public int getTaxType() throws Throwable {
		return value_Int(TaxType);
	}

	/**
	 * 设置[TaxType]为指定值<br>
	 * 数据库字段 : [TaxType]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setTaxType(int value) throws Throwable {
		valueByColumnName("TaxType", value);
		return this;
	}


	/**
	 * 获取[SystemVestKey]的值<br>
	 * 数据库字段 : [SystemVestKey]
	 * @return SystemVestKey
	**/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置[SystemVestKey]为指定值<br>
	 * 数据库字段 : [SystemVestKey]
	 * @param value
	 * @return 当前对象
	**/
	public EFM_FinancialManagementArea setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}


        /**
         * 获取当前对象的主键值
         */
	public Long primaryID() throws Throwable {
		// Primary key of this table is the OID column, so this returns the same value as getOID.
		return this.getOID();
	}

	public static EFM_FinancialManagementArea_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context; no loader is shared between
		// calls.
		return new EFM_FinancialManagementArea_Loader(context);
	}

	public static EFM_FinancialManagementArea load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	// Looks the row up by primary key in this table through EntityContext, keyed by TableKey.
    	DataTable data = EntityContext.findTableEntityData(context, EFM_FinancialManagementArea.TableKey,primaryValue);
    	// A null or empty result is handed to throwTableEntityNotNullError with this class and the
    	// requested key.
    	if (data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EFM_FinancialManagementArea.class, primaryValue);
    	}
    	// Wraps row 0 of the returned data with the requested key as the OID, so only the first
    	// row is used if more than one comes back.
    	return new EFM_FinancialManagementArea(context, data, primaryValue, 0);
    }

    public static List<EFM_FinancialManagementArea> getTableEntities(
        final RichDocumentContext context,
        final AbstractBillEntity parent,
        final String tableKey,
        final Class<EFM_FinancialManagementArea> clz,
        final Map<Long,EFM_FinancialManagementArea> map) throws Throwable {
        // Takes the table from the parent bill's document under the given key.
        List<EFM_FinancialManagementArea> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // When the table exists, the result is an EntityArrayList tied to the parent, key, class
        // and map, which are all passed on unchanged; when it is absent, a fresh small list from
        // EntityUtil is returned, so the method does not return null.
        if (curRst != null) {
            result = new EntityArrayList<EFM_FinancialManagementArea>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EFM_FinancialManagementArea getTableEntitie(
        final RichDocumentContext context, 
        final AbstractBillEntity parent, 
        final String tableKey, 
        final Long oid) throws Throwable {
        EFM_FinancialManagementArea result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing or empty, and also when fastFilter finds no row
        // with that OID.
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching row index is used, and the parent is passed as the owning
            // bill, so getBillEntity on the result reports that parent when its type is one of the
            // three bill classes.
            result = new EFM_FinancialManagementArea(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
