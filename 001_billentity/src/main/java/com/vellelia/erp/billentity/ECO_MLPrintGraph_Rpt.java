/*
 * Wraps single rows of a DataTable as typed entities, reading and writing each column by name
 * through the inherited value_* and valueByColumnName helpers. Rows enter through parseRowset, for
 * one row or a whole table keyed by each row's OID, or through getTableEntities and
 * getTableEntitie, which find the table on a parent bill's document. Each ID column pairs with
 * reference getters that load the linked entity through the row's context; the plain form skips
 * loading and returns that type's getInstance() result when the ID is 0. Setters return this, so
 * calls can be chained on one row. The static key2ColumnNames map is filled once when the class
 * loads and is shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One instance stands for one row (data plus rowIndex) of a table held by AbstractTableEntity; the
 * cO_MLPrintGraph_Rpt field links it back to its parent bill only when it was built from one.
 */
public class ECO_MLPrintGraph_Rpt extends AbstractTableEntity {

	/**
	* @see 表Key
	*/
	public static final String ECO_MLPrintGraph_Rpt = "ECO_MLPrintGraph_Rpt";
    /**
	* @see 元数据中FormKey集合
	*/
	protected final static String[] metaFormKeys = new String[] { "CO_MLPrintGraph_Rpt" };
    /**
     * 元数据中所有数据对象Key集合
     */
	public final static String[] dataObjectKeys = new String[] {  };

    /**
     * 父单据对象
     */
	public CO_MLPrintGraph_Rpt cO_MLPrintGraph_Rpt;

	/**
	 * Column-name constants; each value equals its own field name and is also a key in
	 * key2ColumnNames, so they can be passed to the getters, setters and columnNameByKey instead
	 * of string literals.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String SaleOrderDocNo = "SaleOrderDocNo";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String Status = "Status";
	public static final String WBSElementID = "WBSElementID";
	public static final String GraphID = "GraphID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ClientID = "ClientID";
	public static final String IsOnlyReceiveMaterial = "IsOnlyReceiveMaterial";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String CostingRunCode = "CostingRunCode";
	public static final String DocumentDate = "DocumentDate";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String CostingRunID = "CostingRunID";

	/**
	 * Holder idiom: the JVM runs LazyHolder's static initializer only on the first getInstance
	 * call, so INSTANCE is created once, lazily, with class-initialization locking.
	 */
	private static class LazyHolder {
		private static final ECO_MLPrintGraph_Rpt INSTANCE = new ECO_MLPrintGraph_Rpt();
	}

	@SuppressWarnings("all")
	public static final ECO_MLPrintGraph_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder to build the shared instance; the parent link is null.
	 */
	protected ECO_MLPrintGraph_Rpt() {
		this.cO_MLPrintGraph_Rpt = null;
	}
	
	/**
	 * Parent-aware constructor: when billEntity is not a CO_MLPrintGraph_Rpt, including null, the
	 * parent field keeps its null default. tableKey comes from the caller, so the same class can
	 * wrap rows of a table registered under another key.
	 */
	protected ECO_MLPrintGraph_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof CO_MLPrintGraph_Rpt)
		{
			this.cO_MLPrintGraph_Rpt = (CO_MLPrintGraph_Rpt)billEntity;
		}
		
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to "ECO_MLPrintGraph_Rpt".
	 */
	protected ECO_MLPrintGraph_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.cO_MLPrintGraph_Rpt = null;
		
		this.tableKey = "ECO_MLPrintGraph_Rpt";
	}

	/**
	 * Wraps one row as given; oid and rowIndex are not checked against data here.
	 */
	public static ECO_MLPrintGraph_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MLPrintGraph_Rpt(context, data, oid, rowIndex);
	}
	
    /**
     * A null table yields null rather than an empty list, and a table with no rows yields an empty
     * list. Example: a three-row table gives three entities with rowIndex 0, 1 and 2, in row
     * order, each carrying its own OID.
     */
    public static List<ECO_MLPrintGraph_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null)
    	{
    		return null;
    	}
    	
    	final int length = data.size();
    	
        // Presized to the row count, since exactly one entity is added per row.
        List<ECO_MLPrintGraph_Rpt> result = new ArrayList<ECO_MLPrintGraph_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) 
        {
        	// The OID column of the current row becomes the entity's oid.
        	Long oid = data.getLong(rowIndex, "OID");
        	ECO_MLPrintGraph_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }
    
	/**
	 * Null for entities built without a CO_MLPrintGraph_Rpt parent.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.cO_MLPrintGraph_Rpt;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLPrintGraph_Rpt";
	}
	
	/**
	 * Identity mapping from property key to column name; every entry maps a name to itself. It is
	 * filled in the static block below and only read afterwards by the shown code.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("GraphID", "GraphID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CostingRunCode", "CostingRunCode");
		key2ColumnNames.put("CostingRunID", "CostingRunID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("IsOnlyReceiveMaterial", "IsOnlyReceiveMaterial");
	}
	
	/**
	 * Both lookups return null for a key that is not in the map, since they call HashMap.get
	 * directly.
	 */
	protected String getColumnNameByKey(String columnName) { return key2ColumnNames.get(columnName); }
	
	public static String columnNameByKey(String columnName) { return key2ColumnNames.get(columnName); }

	/**
	* @see 获取 键
	*/
	public Long getOID() throws Throwable {
		// Getters read the named column of this entity's row through value_Long, value_Int,
		// value_String or value_Timestamp, so the Java return type follows the helper chosen.
		return value_Long("OID");
	}

	/**
	* @see 设置 键
	* @param OID 键
	*/
	public ECO_MLPrintGraph_Rpt setOID(Long OID) throws Throwable {
		// Setters write through valueByColumnName and return this, e.g.
		// setPlantID(id).setPlantCode(code); an ID setter and its matching code setter are
		// independent, so setting one does not update the other.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* @see 获取 SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* @see 设置 SOID
	* @param SOID SOID
	*/
	public ECO_MLPrintGraph_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* @see 获取 POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	* @see 设置 POID
	* @param POID POID
	*/
	public ECO_MLPrintGraph_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* @see 获取 VERID
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	* @see 设置 VERID
	* @param VERID VERID
	*/
	public ECO_MLPrintGraph_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* @see 获取 DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	* @see 设置 DVERID
	* @param DVERID DVERID
	*/
	public ECO_MLPrintGraph_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* @see 获取 客户端ID
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* @see 设置 客户端ID
	* @param ClientID 客户端ID
	*/
	public ECO_MLPrintGraph_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	* @see 获取 备注
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	* @see 设置 备注
	* @param Notes 备注
	*/
	public ECO_MLPrintGraph_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	* @see 获取 工厂
	*/
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}

	/**
	* @see 设置 工厂
	* @param PlantCode 工厂
	*/
	public ECO_MLPrintGraph_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	/**
	* @see 获取 PlantID
	*/
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	* @see 设置 PlantID
	* @param PlantID PlantID
	*/
	public ECO_MLPrintGraph_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	* @see 获取 PlantID<br>
	*/
	public BK_Plant getPlant() throws Throwable {
		// When PlantID is 0 this returns BK_Plant.getInstance() without loading; otherwise it
		// loads by that ID through this row's context, reading the column a second time.
		if (value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	* @see 获取 PlantID(非空校验)<br>
	*/
	public BK_Plant getPlantNotNull() throws Throwable {
		// No zero check here: the ID, even 0, goes straight to BK_Plant.load, so any check on it
		// happens there.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	* @see 获取 物料
	*/
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}

	/**
	* @see 设置 物料
	* @param MaterialCode 物料
	*/
	public ECO_MLPrintGraph_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	/**
	* @see 获取 MaterialID
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	* @see 设置 MaterialID
	* @param MaterialID MaterialID
	*/
	public ECO_MLPrintGraph_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	* @see 获取 MaterialID<br>
	*/
	public BK_Material getMaterial() throws Throwable {
		// Same rule as getPlant: MaterialID 0 returns BK_Material.getInstance(), any other value
		// is loaded.
		if (value_Long("MaterialID").equals(0L)) return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	* @see 获取 MaterialID(非空校验)<br>
	*/
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	* @see 获取 全局估价科目类型ID
	*/
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	/**
	* @see 设置 全局估价科目类型ID
	* @param GlobalValuationTypeID 全局估价科目类型ID
	*/
	public ECO_MLPrintGraph_Rpt setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	/**
	* @see 获取 全局估价科目类型ID<br>
	*/
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// GlobalValuationTypeID 0 returns EMM_GlobalValuationType.getInstance(); other values are
		// loaded through the context.
		if (value_Long("GlobalValuationTypeID").equals(0L)) return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	* @see 获取 全局估价科目类型ID(非空校验)<br>
	*/
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	* @see 获取 全局估价科目类型
	*/
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}

	/**
	* @see 设置 全局估价科目类型
	* @param GlobalValuationTypeCode 全局估价科目类型
	*/
	public ECO_MLPrintGraph_Rpt setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode",GlobalValuationTypeCode);
		return this;
	}

	/**
	* @see 获取 项目号
	*/
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	/**
	* @see 设置 项目号
	* @param WBSElementCode 项目号
	*/
	public ECO_MLPrintGraph_Rpt setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}

	/**
	* @see 获取 WBSElementID
	*/
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	* @see 设置 WBSElementID
	* @param WBSElementID WBSElementID
	*/
	public ECO_MLPrintGraph_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	/**
	* @see 获取 WBSElementID<br>
	*/
	public EPS_WBSElement getWBSElement() throws Throwable {
		// WBSElementID 0 returns EPS_WBSElement.getInstance(); other values are loaded by ID.
		if (value_Long("WBSElementID").equals(0L)) return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	* @see 获取 WBSElementID(非空校验)<br>
	*/
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	* @see 获取 SaleOrderSOID
	*/
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long("SaleOrderSOID");
	}

	/**
	* @see 设置 SaleOrderSOID
	* @param SaleOrderSOID SaleOrderSOID
	*/
	public ECO_MLPrintGraph_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName("SaleOrderSOID",SaleOrderSOID);
		return this;
	}

	/**
	* @see 获取 销售凭证号
	*/
	public String getSaleOrderDocNo() throws Throwable {
		return value_String("SaleOrderDocNo");
	}

	/**
	* @see 设置 销售凭证号
	* @param SaleOrderDocNo 销售凭证号
	*/
	public ECO_MLPrintGraph_Rpt setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName("SaleOrderDocNo",SaleOrderDocNo);
		return this;
	}

	/**
	* @see 获取 图纸ID
	*/
	public int getGraphID() throws Throwable {
		// GraphID is an int column and has no reference getter, unlike the Long ID columns.
		return value_Int("GraphID");
	}

	/**
	* @see 设置 图纸ID
	* @param GraphID 图纸ID
	*/
	public ECO_MLPrintGraph_Rpt setGraphID(int GraphID) throws Throwable {
		valueByColumnName("GraphID",GraphID);
		return this;
	}

	/**
	* @see 获取 物料会计年度
	*/
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	/**
	* @see 设置 物料会计年度
	* @param FiscalYear 物料会计年度
	*/
	public ECO_MLPrintGraph_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}

	/**
	* @see 获取 物料会计期间
	*/
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	/**
	* @see 设置 物料会计期间
	* @param FiscalPeriod 物料会计期间
	*/
	public ECO_MLPrintGraph_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}

	/**
	* @see 获取 期间
	*/
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is kept as its own column; the setters of FiscalYear and FiscalPeriod
		// do not change it.
		return value_Int("FiscalYearPeriod");
	}

	/**
	* @see 设置 期间
	* @param FiscalYearPeriod 期间
	*/
	public ECO_MLPrintGraph_Rpt setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}

	/**
	* @see 获取 核算对象长编码
	*/
	public String getCostingRunCode() throws Throwable {
		return value_String("CostingRunCode");
	}

	/**
	* @see 设置 核算对象长编码
	* @param CostingRunCode 核算对象长编码
	*/
	public ECO_MLPrintGraph_Rpt setCostingRunCode(String CostingRunCode) throws Throwable {
		valueByColumnName("CostingRunCode",CostingRunCode);
		return this;
	}

	/**
	* @see 获取 核算对象
	*/
	public Long getCostingRunID() throws Throwable {
		return value_Long("CostingRunID");
	}

	/**
	* @see 设置 核算对象
	* @param CostingRunID 核算对象
	*/
	public ECO_MLPrintGraph_Rpt setCostingRunID(Long CostingRunID) throws Throwable {
		valueByColumnName("CostingRunID",CostingRunID);
		return this;
	}

	/**
	* @see 获取 核算对象<br>
	*/
	public ECO_CostingRun getCostingRun() throws Throwable {
		// CostingRunID 0 returns ECO_CostingRun.getInstance(); any other value is loaded through
		// the context.
		if (value_Long("CostingRunID").equals(0L)) return ECO_CostingRun.getInstance();
		return ECO_CostingRun.load((RichDocumentContext) this.context, value_Long("CostingRunID"));
	}

	/**
	* @see 获取 核算对象(非空校验)<br>
	*/
	public ECO_CostingRun getCostingRunNotNull() throws Throwable {
		return ECO_CostingRun.load((RichDocumentContext) this.context, value_Long("CostingRunID"));
	}

	/**
	* @see 获取 销售订单明细号
	*/
	public int getSaleOrderItemNumber() throws Throwable {
		return value_Int("SaleOrderItemNumber");
	}

	/**
	* @see 设置 销售订单明细号
	* @param SaleOrderItemNumber 销售订单明细号
	*/
	public ECO_MLPrintGraph_Rpt setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName("SaleOrderItemNumber",SaleOrderItemNumber);
		return this;
	}

	/**
	* @see 获取 单据单号
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	* @see 设置 单据单号
	* @param DocumentNumber 单据单号
	*/
	public ECO_MLPrintGraph_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	* @see 获取 状态
	*/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	* @see 设置 状态
	* @param Status 状态
	*/
	public ECO_MLPrintGraph_Rpt setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	* @see 获取 单据日期
	*/
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is read and written as a Long, not as a Timestamp like CreateTime and
		// ModifyTime.
		return value_Long("DocumentDate");
	}

	/**
	* @see 设置 单据日期
	* @param DocumentDate 单据日期
	*/
	public ECO_MLPrintGraph_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	* @see 获取 建档人
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	* @see 获取 建档时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* @see 获取 更改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* @see 获取 修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* @see 获取 仅需要接收物料
	*/
	public int getIsOnlyReceiveMaterial() throws Throwable {
		// Read as an int; the class attaches no meaning to particular values.
		return value_Int("IsOnlyReceiveMaterial");
	}

	/**
	* @see 设置 仅需要接收物料
	* @param IsOnlyReceiveMaterial 仅需要接收物料
	*/
	public ECO_MLPrintGraph_Rpt setIsOnlyReceiveMaterial(int IsOnlyReceiveMaterial) throws Throwable {
		valueByColumnName("IsOnlyReceiveMaterial",IsOnlyReceiveMaterial);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The primary ID is the row's OID column.
		return getOID();
	}

	@SuppressWarnings("unused")
	public static List<ECO_MLPrintGraph_Rpt> getTableEntities(final RichDocumentContext context,
	final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLPrintGraph_Rpt> clz,
			final Map<Long, ECO_MLPrintGraph_Rpt> map)
			throws Throwable {
		List<ECO_MLPrintGraph_Rpt> result = null;

		// parent must be non-null, since its document is read directly to look up the table by
		// tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList built from the context,
			// parent, key, class and map, all passed through unchanged.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A missing table yields an empty list from EntityUtil instead of null, so callers can
			// iterate without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	@SuppressWarnings("unused")
	public static ECO_MLPrintGraph_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,final Long oid)
			throws Throwable {
		ECO_MLPrintGraph_Rpt result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or no row has the given OID.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first is used,
			// e.g. a result of [4, 7] wraps row 4.
			int[] matchedRows = curRst.fastFilter("OID", oid);
			if (matchedRows == null || matchedRows.length == 0) {
				return result;
			}
			// Built with the parent-aware constructor, so the parent link is set when parent is a
			// CO_MLPrintGraph_Rpt.
			result = new ECO_MLPrintGraph_Rpt(context, parent, curRst, oid, matchedRows[0],tableKey);
		} 
		return result;
	}
	
}
