/*
 * Wraps rows of the ECO_PCCWIPCalculatePlant table as typed entities: each instance holds a
 * DataTable and a row index, and its getters and setters read and write columns of that row
 * through the inherited value_* and valueByColumnName helpers. Entities are built standalone from
 * a table by parseRowset, or tied to a parent CO_PCCWIPCalculatePlant bill by getTableEntitie and
 * getTableEntities, and getBillEntity returns that parent. key2ColumnNames turns field keys into
 * column names; in this class every key maps to itself. Two reference getters turn an ID column
 * into a BK_Plant or ECO_ResultAnalysisVersion entity, with 0 returning that type's shared
 * instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * 表 ECO_PCCWIPCalculatePlant 的实体
 */
public class ECO_PCCWIPCalculatePlant extends AbstractTableEntity {
	/**
	 * The table key, used as the default tableKey for entities not tied to a bill.
	 */
	public static final String ECO_PCCWIPCalculatePlant_2 = "ECO_PCCWIPCalculatePlant";
	/**
	 * The single form key matches the bill key returned by metaTablePropItem_getBillKey; there are
	 * no data object keys.
	 */
	protected static final String[] metaFormKeys = { "CO_PCCWIPCalculatePlant" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final ECO_PCCWIPCalculatePlant INSTANCE = new ECO_PCCWIPCalculatePlant();
	}

	public static final ECO_PCCWIPCalculatePlant getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * The no-arg constructor serves the shared instance, which has no table, row or parent bill.
	 */
	protected ECO_PCCWIPCalculatePlant(){
		cO_PCCWIPCalculatePlant = null; 
	}
	protected ECO_PCCWIPCalculatePlant(RichDocumentContext _context, AbstractBillEntity cO_PCCWIPCalculatePlant, DataTable dataTable, java.lang.Long oid, int rowIndex, String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		// The parent is stored only if it is a CO_PCCWIPCalculatePlant; any other bill type leaves
		// the field null, and getBillEntity then returns null.
		if (cO_PCCWIPCalculatePlant instanceof com.vellelia.erp.billentity.CO_PCCWIPCalculatePlant) {
			this.cO_PCCWIPCalculatePlant = (com.vellelia.erp.billentity.CO_PCCWIPCalculatePlant) cO_PCCWIPCalculatePlant;
		}
		// The caller's table key is kept, so a bill-bound entity reports the table it was found
		// in.
		this.tableKey = tableKey;
	}
	protected ECO_PCCWIPCalculatePlant(RichDocumentContext _context, DataTable dataTable, java.lang.Long oid, int rowIndex) {
		super(_context, dataTable, oid, rowIndex);
		this.cO_PCCWIPCalculatePlant = null; 
		// Standalone entities have no parent and always use this table's own key.
		this.tableKey = ECO_PCCWIPCalculatePlant_2;
	}
	public static ECO_PCCWIPCalculatePlant parseRowset(RichDocumentContext _context, DataTable dataTable, java.lang.Long oid, int rowIndex) {
		return new ECO_PCCWIPCalculatePlant(_context, dataTable, oid, rowIndex);
	}
	public static java.util.List<ECO_PCCWIPCalculatePlant> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		java.util.List<ECO_PCCWIPCalculatePlant> result = new ArrayList<ECO_PCCWIPCalculatePlant>(length);
		for (int i = 0; i < length; i++) {
			// Each row's OID is read by column name and the entity is bound to that row index i.
			java.lang.Long oid = dataTable.getLong(i, "OID");
			ECO_PCCWIPCalculatePlant resultDtl = parseRowset(_context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return this.cO_PCCWIPCalculatePlant;
	}
	protected String metaTablePropItem_getBillKey() {
		return "CO_PCCWIPCalculatePlant";
	}
	/**
	 * Column key constants; each one's value is the same text as its name, and these are the keys
	 * accepted by key2ColumnNames.
	 */
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsBgTask = "IsBgTask";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ResultAnalysisVersionCode = "ResultAnalysisVersionCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String IsHasPCC = "IsHasPCC";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String IsSelectedRAVersion = "IsSelectedRAVersion";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String IsTestRun = "IsTestRun";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * The parent bill, set only by the bill-aware constructor; null for standalone and shared
	 * instances.
	 */
	public CO_PCCWIPCalculatePlant cO_PCCWIPCalculatePlant;
	/**
	 * Static map filled once by the block below and shared by all instances; lookups for keys not
	 * listed return null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("PlantCode","PlantCode");
		key2ColumnNames.put("PlantID","PlantID");
		key2ColumnNames.put("IsHasPCC","IsHasPCC");
		key2ColumnNames.put("FiscalYear","FiscalYear");
		key2ColumnNames.put("FiscalPeriod","FiscalPeriod");
		key2ColumnNames.put("IsSelectedRAVersion","IsSelectedRAVersion");
		key2ColumnNames.put("IsTestRun","IsTestRun");
		key2ColumnNames.put("IsBgTask","IsBgTask");
		key2ColumnNames.put("ResultAnalysisVersionCode","ResultAnalysisVersionCode");
		key2ColumnNames.put("ResultAnalysisVersionID","ResultAnalysisVersionID");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	* 获取 单据唯一ID的值
	* @return value of OID
	*/
	public Long getOID() throws Throwable {
		// Reads OID from this entity's bound row; primaryID returns the same value.
		return value_Long("OID");
	}
	/**
	* 设置 单据唯一ID的值
	*@param OID OID
	*/
	public ECO_PCCWIPCalculatePlant setOID(Long OID) throws Throwable {
		// Setters write into the bound row and return this, so several can be chained.
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	* 获取 SOID的值
	* @return value of SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	* 设置 SOID的值
	*@param SOID SOID
	*/
	public ECO_PCCWIPCalculatePlant setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	* 获取 POID的值
	* @return value of POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	* 设置 POID的值
	*@param POID POID
	*/
	public ECO_PCCWIPCalculatePlant setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	* 获取 表viewid的值
	* @return value of VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	* 设置 表viewid的值
	*@param VERID VERID
	*/
	public ECO_PCCWIPCalculatePlant setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	* 获取 明细viewid的值
	* @return value of DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	* 设置 明细viewid的值
	*@param DVERID DVERID
	*/
	public ECO_PCCWIPCalculatePlant setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	* 获取 单据编号的值
	* @return value of DocumentNumber
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	/**
	* 设置 单据编号的值
	*@param DocumentNumber DocumentNumber
	*/
	public ECO_PCCWIPCalculatePlant setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	* 获取 单据状态的值
	* @return value of Status
	*/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	/**
	* 设置 单据状态的值
	*@param Status Status
	*/
	public ECO_PCCWIPCalculatePlant setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}
	/**
	* 获取 单据日期的值
	* @return value of DocumentDate
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	/**
	* 设置 单据日期的值
	*@param DocumentDate DocumentDate
	*/
	public ECO_PCCWIPCalculatePlant setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	/**
	* 获取 Creator的值
	* @return value of Creator
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}
	/**
	* 获取 CreateTime的值
	* @return value of CreateTime
	*/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	* 获取 Modifier的值
	* @return value of Modifier
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	* 获取 ModifyTime的值
	* @return value of ModifyTime
	*/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	/**
	* 获取 ClientID的值
	* @return value of ClientID
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	* 设置 ClientID的值
	*@param ClientID ClientID
	*/
	public ECO_PCCWIPCalculatePlant setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	/**
	* 获取 备注的值
	* @return value of Notes
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	* 设置 备注的值
	*@param Notes Notes
	*/
	public ECO_PCCWIPCalculatePlant setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/**
	* 获取 工厂代码的值
	* @return value of PlantCode
	*/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	/**
	* 设置 工厂代码的值
	*@param PlantCode PlantCode
	*/
	public ECO_PCCWIPCalculatePlant setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode", PlantCode);
		return this;
	}
	/**
	* 获取 工厂的值
	* @return value of PlantID
	*/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	/**
	* 设置 工厂的值
	*@param PlantID PlantID
	*/
	public ECO_PCCWIPCalculatePlant setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}
	/**
	* 获取 PlantID对应的实体BK_Plant
	*/
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 returns the shared BK_Plant instance without a lookup; any other ID is
		// loaded through BK_Plant.load with this entity's context, e.g. PlantID 1234 loads plant
		// 1234.
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}
	/**
	* 获取 PlantID对应的实体BK_Plant，不对0值做特殊处理
	*/
	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, the ID goes to BK_Plant.load as read, including 0.
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}
	/**
	* 获取 IsHasPCC的值
	* @return value of IsHasPCC
	*/
	public int getIsHasPCC() throws Throwable {
		return value_Int("IsHasPCC");
	}
	/**
	* 设置 IsHasPCC的值
	*@param IsHasPCC IsHasPCC
	*/
	public ECO_PCCWIPCalculatePlant setIsHasPCC(int IsHasPCC) throws Throwable {
		valueByColumnName("IsHasPCC", IsHasPCC);
		return this;
	}
	/**
	* 获取 会计年度的值
	* @return value of FiscalYear
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	/**
	* 设置 会计年度的值
	*@param FiscalYear FiscalYear
	*/
	public ECO_PCCWIPCalculatePlant setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}
	/**
	* 获取 会计期间的值
	* @return value of FiscalPeriod
	*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	/**
	* 设置 会计期间的值
	*@param FiscalPeriod FiscalPeriod
	*/
	public ECO_PCCWIPCalculatePlant setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}
	/**
	* 获取 是否选择结果分析版本的值
	* @return value of IsSelectedRAVersion
	*/
	public String getIsSelectedRAVersion() throws Throwable {
		// This flag is stored and returned as a String, unlike the int-valued IsHasPCC, IsTestRun
		// and IsBgTask.
		return value_String("IsSelectedRAVersion");
	}
	/**
	* 设置 是否选择结果分析版本的值
	*@param IsSelectedRAVersion IsSelectedRAVersion
	*/
	public ECO_PCCWIPCalculatePlant setIsSelectedRAVersion(String IsSelectedRAVersion) throws Throwable {
		valueByColumnName("IsSelectedRAVersion", IsSelectedRAVersion);
		return this;
	}
	/**
	* 获取 执行试算的值
	* @return value of IsTestRun
	*/
	public int getIsTestRun() throws Throwable {
		return value_Int("IsTestRun");
	}
	/**
	* 设置 执行试算的值
	*@param IsTestRun IsTestRun
	*/
	public ECO_PCCWIPCalculatePlant setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun", IsTestRun);
		return this;
	}
	/**
	* 获取 后台计算的值
	* @return value of IsBgTask
	*/
	public int getIsBgTask() throws Throwable {
		return value_Int("IsBgTask");
	}
	/**
	* 设置 后台计算的值
	*@param IsBgTask IsBgTask
	*/
	public ECO_PCCWIPCalculatePlant setIsBgTask(int IsBgTask) throws Throwable {
		valueByColumnName("IsBgTask", IsBgTask);
		return this;
	}
	/**
	* 获取 结果分析版本编码的值
	* @return value of ResultAnalysisVersionCode
	*/
	public String getResultAnalysisVersionCode() throws Throwable {
		return value_String("ResultAnalysisVersionCode");
	}
	/**
	* 设置 结果分析版本编码的值
	*@param ResultAnalysisVersionCode ResultAnalysisVersionCode
	*/
	public ECO_PCCWIPCalculatePlant setResultAnalysisVersionCode(String ResultAnalysisVersionCode) throws Throwable {
		valueByColumnName("ResultAnalysisVersionCode", ResultAnalysisVersionCode);
		return this;
	}
	/**
	* 获取 结果分析版本ID的值
	* @return value of ResultAnalysisVersionID
	*/
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long("ResultAnalysisVersionID");
	}
	/**
	* 设置 结果分析版本ID的值
	*@param ResultAnalysisVersionID ResultAnalysisVersionID
	*/
	public ECO_PCCWIPCalculatePlant setResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		valueByColumnName("ResultAnalysisVersionID", ResultAnalysisVersionID);
		return this;
	}
	/**
	* 获取 ResultAnalysisVersionID对应的实体ECO_ResultAnalysisVersion
	*/
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		// Same rule as getPlant: an ID of 0 returns ECO_ResultAnalysisVersion's shared instance,
		// and any other ID is loaded with this entity's context.
		if(value_Long("ResultAnalysisVersionID").equals(0L)) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load((RichDocumentContext)this.context, value_Long("ResultAnalysisVersionID"));
	}
	/**
	* 获取 ResultAnalysisVersionID对应的实体ECO_ResultAnalysisVersion，不对0值做特殊处理
	*/
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		// No 0 check; the stored ID is passed to load as it stands.
		return ECO_ResultAnalysisVersion.load((RichDocumentContext)this.context, value_Long("ResultAnalysisVersionID"));
	}
	public java.lang.Long primaryID() throws Throwable {
		return getOID();
	}
	public static java.util.List<ECO_PCCWIPCalculatePlant> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Class<ECO_PCCWIPCalculatePlant> clz, final java.util.Map<java.lang.Long, ECO_PCCWIPCalculatePlant> cache) throws Throwable {
		java.util.List<ECO_PCCWIPCalculatePlant> result = null;
		// Whether the bill's document holds a table under tableKey decides the result: if it does,
		// an EntityArrayList bound to the bill, table key, class and cache; if not, a new small
		// list from EntityUtil.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// The unchecked cast through List<?> lets the EntityArrayList be returned as a list of
			// this entity type.
			result = (java.util.List<ECO_PCCWIPCalculatePlant>)(java.util.List<?>) new EntityArrayList(_context, billEntity, tableKey, clz, cache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static ECO_PCCWIPCalculatePlant getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final java.lang.Long oid) throws Throwable {
		ECO_PCCWIPCalculatePlant result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		// Null is returned when the table is absent, empty, or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; if several match, only
			// the first index is used.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// The entity is tied to billEntity and tableKey, so getBillEntity returns the parent
			// when it is a CO_PCCWIPCalculatePlant.
			result = new ECO_PCCWIPCalculatePlant(_context, billEntity, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
