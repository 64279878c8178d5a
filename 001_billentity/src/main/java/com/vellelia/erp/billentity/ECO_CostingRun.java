/*
 * Wraps rows of the ECO_CostingRun table as typed entities that are either attached to a
 * CO_CostingRun bill or stand alone. Rows come in through parseRowset, load, or getTableEntities
 * and getTableEntitie on a parent bill's document. Getters and setters then read and write columns
 * by key through the inherited value_* and valueByColumnName helpers. The static key2ColumnNames
 * map is shared by every instance. Name is the exception: it is read from the ECO_CostingRun_T
 * language table and cached per instance in dataTable_T on the first call.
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

/*成本核算运行*/
public class ECO_CostingRun extends AbstractTableEntity {
	// 常量定义
	public static final String ENTITY_KEY = "ECO_CostingRun";
	/**
	 * The only form key is CO_CostingRun, the same key metaTablePropItem_getBillKey returns;
	 * dataObjectKeys is an empty array.
	 */
	protected final static String metaFormKeys[] = { "CO_CostingRun" };
	public final static String dataObjectKeys[] = new String[]{};
	// 内部变量
	public CO_CostingRun cO_CostingRun;
	// 字段名
	public static final String ParentID = "ParentID";
	/**
	 * Each field-name constant holds the same text as its column name, so it can be passed
	 * straight to value_* or to the key2ColumnNames lookup.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsStockOverCheck = "IsStockOverCheck";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsInitCostStructure = "IsInitCostStructure";
	public static final String IsNoChangeSplit = "IsNoChangeSplit";
	public static final String Enable = "Enable";
	public static final String CircleCount = "CircleCount";
	public static final String MaterialCount = "MaterialCount";
	public static final String Modifier = "Modifier";
	public static final String TRight = "TRight";
	public static final String IsCutCircleConnect = "IsCutCircleConnect";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String IsAltPriceStrategy = "IsAltPriceStrategy";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsAutoBreakCircleCalc = "IsAutoBreakCircleCalc";
	public static final String ExecuteLogID = "ExecuteLogID";
	public static final String NodeType = "NodeType";
	public static final String MLStatus = "MLStatus";
	public static final String TLeft = "TLeft";
	public static final String IsMergeVoucher = "IsMergeVoucher";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
	    private static final ECO_CostingRun INSTANCE = new ECO_CostingRun();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it has no bill attached and
	 * no row is passed in.
	 */
	public static final ECO_CostingRun getInstance() {
	    return LazyHolder.INSTANCE;
	}
	/**
	 * Backs the shared empty instance; no data table, oid or row pointer is supplied.
	 */
	protected ECO_CostingRun() {
		// 空实体(用于内存状态)
		this.cO_CostingRun = null;
	}

	/**
	 * Used for rows that live inside a bill document. The bill is kept only when it is a
	 * CO_CostingRun; for any other bill type the field keeps its default null and getBillEntity
	 * returns null.
	 */
	protected ECO_CostingRun(RichDocumentContext  context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer,String tableKey) {
		super(context, dataTable, oid, pointer);
		// 加载到单据实体中的明细数据
		if (billEntity instanceof CO_CostingRun) {
			this.cO_CostingRun = (CO_CostingRun)billEntity;
		}
		// The caller's tableKey is stored instead of the fixed entity key, so the same class can
		// wrap rows held under another table key in the document.
		this.tableKey=tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey is fixed to the entity's own key.
	 */
	protected ECO_CostingRun(RichDocumentContext  context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.cO_CostingRun = null;
		// 不属于任何单据实体的明细
		tableKey = "ECO_CostingRun";
	}

 	/**
 	 * Wraps the row at pointer as given; nothing checks that oid matches that row's OID column.
 	 */
 	public static ECO_CostingRun parseRowset(RichDocumentContext  context, DataTable dataTable, Long oid, int pointer) {
		return new ECO_CostingRun(context, dataTable, oid, pointer);
	}

 	/**
 	 * A null table yields null rather than an empty list, so callers must check for null before
 	 * iterating.
 	 */
 	public static List<ECO_CostingRun> parseRowset(RichDocumentContext  context, DataTable dataTable) throws Throwable {
		// 每行生成一个实体
		if(null == dataTable)
			return null;
		// The list is presized to the row count, and entity i wraps row i, so list order follows
		// table order.
		int size = dataTable.size();
		List<ECO_CostingRun> list = new ArrayList<ECO_CostingRun>(size);
		for (int i = 0; i < size; i++) {
			// The OID of each row is read from that same row and handed to the single-row overload
			// together with the row index.
			Long oid = dataTable.getLong(i, "OID");
			ECO_CostingRun ecoCostingRun = parseRowset(context, dataTable,  oid, i);
			list.add(ecoCostingRun);
		}
		return list;
	}

	/**
	 * Returns null for entities built by the standalone constructor, and for rows loaded under a
	 * bill that is not a CO_CostingRun.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.cO_CostingRun;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_CostingRun";
	}

	/**
	 * Every entry maps a key to an identical column name; a key that is not registered here looks
	 * up to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The first parameter binds SOID and the second srcLangOID; getName passes soid and then oid
	 * in that order. Ordering by oid keeps the fallback "first row" the same on every query.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_CostingRun_T where SOID=? and srcLangOID=? order by oid";
	static {
		// 实体字段与表字段映射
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
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CircleCount", "CircleCount");
		key2ColumnNames.put("IsStockOverCheck", "IsStockOverCheck");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("IsNoChangeSplit", "IsNoChangeSplit");
		key2ColumnNames.put("IsAltPriceStrategy", "IsAltPriceStrategy");
		key2ColumnNames.put("IsCutCircleConnect", "IsCutCircleConnect");
		key2ColumnNames.put("MaterialCount", "MaterialCount");
		key2ColumnNames.put("MLStatus", "MLStatus");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ExecuteLogID", "ExecuteLogID");
		key2ColumnNames.put("IsMergeVoucher", "IsMergeVoucher");
		key2ColumnNames.put("IsInitCostStructure", "IsInitCostStructure");
		key2ColumnNames.put("IsAutoBreakCircleCalc", "IsAutoBreakCircleCalc");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	/**
	 * 通过单据字段获取表字段名
	 * @param columnName
	 */
	protected String getColumnNameByKey(String columnName) {
		// Returns null for any key not put into key2ColumnNames in the static block.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 通过单据字段获取表字段名 public
	 * @param columnName
	 */
	public static String columnNameByKey(String columnName) {
		// Static twin of getColumnNameByKey, so callers can resolve a column name without holding
		// an instance.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取字段名OID的值
	 *
	 * <p>Description: OID</p>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ECO_CostingRun setOID(Long OID) throws Throwable {
		// Writes through the inherited valueByColumnName and returns this, so setters can be
		// chained, as in setCode(c).setFiscalYear(y).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 获取字段名SOID的值
	 *
	 * <p>Description: SOID</p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_CostingRun setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 获取字段名POID的值
	 *
	 * <p>Description: POID</p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_CostingRun setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 获取字段名VERID的值
	 *
	 * <p>Description: VERID</p>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_CostingRun setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 获取字段名DVERID的值
	 *
	 * <p>Description: DVERID</p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_CostingRun setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 获取字段名Enable的值
	 *
	 * <p>Description: Enable</p>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public ECO_CostingRun setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * 获取字段名TLeft的值
	 *
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public ECO_CostingRun setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * 获取字段名TRight的值
	 *
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public ECO_CostingRun setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * 获取字段名NodeType的值
	 *
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public ECO_CostingRun setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * 获取字段名ParentID的值
	 *
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public ECO_CostingRun setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * 获取字段名Code的值
	 *
	 * <p>Description: Code</p>
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public ECO_CostingRun setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * 获取字段名Name的值
	 *
	 * <p>Description: Name</p>
	 */
	public String getName() throws Throwable {
		// A non-positive OID means the row has no stored identity, so null is returned and no
		// language query runs.
		Long oid = getOID();
		if(oid <= 0){
			return null;
		}
		Long soid = getSOID();

		// The language rows are fetched only once per instance; later calls reuse dataTable_T even
		// if the underlying table changes.
		if(this.dataTable_T == null){
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		// 默认取第一条,存在当前语言的记录时取当前语言
		String name = null;
		// The locale is read on every call, so the same cached rows can yield a different name
		// when the environment's locale changes.
		String curLang = context.getEnv().getLocale();
		int len = dataTable_T.size();
		// The first row becomes the fallback, and later rows replace it only when their lang
		// equals the locale, ignoring case. Example: rows (en,"Run A") and (zh,"Run B") with
		// locale "ZH" give "Run A" at i=0, then a match at i=1 returns "Run B".
		for(int i=0;i<len;i++){
			String strName = dataTable_T.getString(i, "Name");
			if(name == null){
				name = strName;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
				name = strName;
				break;
			}
		}
		// No language rows gives an empty string, unlike the null returned for a non-positive OID.
		return name == null ? "" : name;
	}

	/**
	 * 获取字段名ClientID的值
	 *
	 * <p>Description: ClientID</p>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ECO_CostingRun setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ClientID returns the shared empty BK_Client instead of querying for a client.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, a zero ID is not mapped to the empty instance; the ID goes straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 获取字段名Creator的值
	 *
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}
	/**
	 * 获取字段名CreateTime的值
	 *
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 获取字段名Modifier的值
	 *
	 * <p>Description: Modifier</p>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * 获取字段名ModifyTime的值
	 *
	 * <p>Description: ModifyTime</p>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取字段名CompanyCodeID的值
	 *
	 * <p>Description: 公司代码</p>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	public ECO_CostingRun setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A zero CompanyCodeID returns the shared empty BK_CompanyCode instead of loading a
		// company code.
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always calls BK_CompanyCode.load, even for a zero ID.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取字段名CircleCount的值
	 *
	 * <p>Description: CircleCount</p>
	 */
	public int getCircleCount() throws Throwable {
		return value_Int("CircleCount");
	}
	public ECO_CostingRun setCircleCount(int CircleCount) throws Throwable {
		valueByColumnName("CircleCount",CircleCount);
		return this;
	}

	/**
	 * 获取字段名IsStockOverCheck的值
	 *
	 * <p>Description: IsStockOverCheck</p>
	 */
	public int getIsStockOverCheck() throws Throwable {
		return value_Int("IsStockOverCheck");
	}
	public ECO_CostingRun setIsStockOverCheck(int IsStockOverCheck) throws Throwable {
		valueByColumnName("IsStockOverCheck",IsStockOverCheck);
		return this;
	}

	/**
	 * 获取字段名FiscalYear的值
	 *
	 * <p>Description: FiscalYear</p>
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public ECO_CostingRun setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 * 获取字段名FiscalPeriod的值
	 *
	 * <p>Description: FiscalPeriod</p>
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	public ECO_CostingRun setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	/**
	 * 获取字段名IsNoChangeSplit的值
	 *
	 * <p>Description: IsNoChangeSplit</p>
	 */
	public int getIsNoChangeSplit() throws Throwable {
		return value_Int("IsNoChangeSplit");
	}
	public ECO_CostingRun setIsNoChangeSplit(int IsNoChangeSplit) throws Throwable {
		valueByColumnName("IsNoChangeSplit",IsNoChangeSplit);
		return this;
	}

	/**
	 * 获取字段名IsAltPriceStrategy的值
	 *
	 * <p>Description: IsAltPriceStrategy</p>
	 */
	public int getIsAltPriceStrategy() throws Throwable {
		return value_Int("IsAltPriceStrategy");
	}
	public ECO_CostingRun setIsAltPriceStrategy(int IsAltPriceStrategy) throws Throwable {
		valueByColumnName("IsAltPriceStrategy",IsAltPriceStrategy);
		return this;
	}

	/**
	 * 获取字段名IsCutCircleConnect的值
	 *
	 * <p>Description: IsCutCircleConnect</p>
	 */
	public int getIsCutCircleConnect() throws Throwable {
		return value_Int("IsCutCircleConnect");
	}
	public ECO_CostingRun setIsCutCircleConnect(int IsCutCircleConnect) throws Throwable {
		valueByColumnName("IsCutCircleConnect",IsCutCircleConnect);
		return this;
	}

	/**
	 * 获取字段名MaterialCount的值
	 *
	 * <p>Description: 物料数量</p>
	 */
	public int getMaterialCount() throws Throwable {
		return value_Int("MaterialCount");
	}
	public ECO_CostingRun setMaterialCount(int MaterialCount) throws Throwable {
		valueByColumnName("MaterialCount",MaterialCount);
		return this;
	}

	/**
	 * 获取字段名MLStatus的值
	 *
	 * <p>Description: MLStatus</p>
	 */
	public String getMLStatus() throws Throwable {
		return value_String("MLStatus");
	}
	public ECO_CostingRun setMLStatus(String MLStatus) throws Throwable {
		valueByColumnName("MLStatus",MLStatus);
		return this;
	}

	/**
	 * 获取字段名FiscalYearPeriod的值
	 *
	 * <p>Description: FiscalYearPeriod</p>
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	public ECO_CostingRun setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	/**
	 * 获取字段名ExecuteLogID的值
	 *
	 * <p>Description: ExecuteLogID</p>
	 */
	public Long getExecuteLogID() throws Throwable {
		return value_Long("ExecuteLogID");
	}
	public ECO_CostingRun setExecuteLogID(Long ExecuteLogID) throws Throwable {
		valueByColumnName("ExecuteLogID",ExecuteLogID);
		return this;
	}

	/**
	 * 获取字段名IsMergeVoucher的值
	 *
	 * <p>Description: IsMergeVoucher</p>
	 */
	public int getIsMergeVoucher() throws Throwable {
		return value_Int("IsMergeVoucher");
	}
	public ECO_CostingRun setIsMergeVoucher(int IsMergeVoucher) throws Throwable {
		valueByColumnName("IsMergeVoucher",IsMergeVoucher);
		return this;
	}

	/**
	 * 获取字段名IsInitCostStructure的值
	 *
	 * <p>Description: 初始化成本结构</p>
	 */
	public int getIsInitCostStructure() throws Throwable {
		return value_Int("IsInitCostStructure");
	}
	public ECO_CostingRun setIsInitCostStructure(int IsInitCostStructure) throws Throwable {
		valueByColumnName("IsInitCostStructure",IsInitCostStructure);
		return this;
	}

	/**
	 * 获取字段名IsAutoBreakCircleCalc的值
	 *
	 * <p>Description: 自动断环期初计算</p>
	 */
	public int getIsAutoBreakCircleCalc() throws Throwable {
		return value_Int("IsAutoBreakCircleCalc");
	}
	public ECO_CostingRun setIsAutoBreakCircleCalc(int IsAutoBreakCircleCalc) throws Throwable {
		valueByColumnName("IsAutoBreakCircleCalc",IsAutoBreakCircleCalc);
		return this;
	}

	/**
	 * 获取字段名SystemVestKey的值
	 *
	 * <p>Description: SystemVestKey</p>
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ECO_CostingRun setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * 主键
	 */
	public Long primaryID() throws Throwable {
		// The primary key is OID, so this returns the same value as getOID.
		return getOID();
	}

	// 返回加载器对象
	public static ECO_CostingRun_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new ECO_CostingRun_Loader(context);
	}

	// 载入数据
	public static ECO_CostingRun load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// 根据主键返回实体对象
		DataTable data = EntityContext.findTableEntityData(context, "ECO_CostingRun", primaryValue);
		// A null or empty result is reported through throwTableEntityNotNullError, so callers do
		// not get an entity for a key that has no row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostingRun.class, primaryValue);
		}
		// The entity wraps row 0 of the result and uses the standalone constructor, so it has no
		// bill and its tableKey is ECO_CostingRun.
		return new ECO_CostingRun(context, data, primaryValue, 0);
	}

	public static List<ECO_CostingRun> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<com.vellelia.erp.billentity.ECO_CostingRun> clz, final Map<Long,com.vellelia.erp.billentity.ECO_CostingRun> map) throws Throwable {
		List<ECO_CostingRun> entities = null;
		// The parent document is looked up by the caller's tableKey, not by the entity key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// When the table exists, the list is an EntityArrayList built over the parent, the
			// table key, the class and the caller's map.
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			// When the document has no such table, the result still comes from
			// EntityUtil.newSmallArrayList rather than null.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	public static ECO_CostingRun getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		com.vellelia.erp.billentity.ECO_CostingRun tableEntity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows, without attempting a filter.
		if(curRst != null && curRst.size()>0){
			// fastFilter gives the indexes of rows whose OID equals oid; a null or empty result
			// means no match, and the method returns null.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0){
				return tableEntity;
			}
			// If several rows share the OID, only the first matching index is wrapped, and the
			// entity is tied to the parent bill and the caller's tableKey.
			tableEntity = new com.vellelia.erp.billentity.ECO_CostingRun(context,parent, curRst, oid, rowIndexes[0],tableKey);
		}
		return tableEntity;
	}
}
