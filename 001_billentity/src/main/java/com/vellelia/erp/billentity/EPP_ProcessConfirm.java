/*
 * Wraps one row of the EPP_ProcessConfirm data table as a typed entity whose getters and setters
 * read and write columns by name through inherited helpers, with key2ColumnNames mapping keys to
 * column names. Rows come from parseRowset over a whole DataTable, from load by primary value, or
 * from getTableEntities and getTableEntitie against a parent bill's document. A row built with a
 * parent records which of three bill types owns it, and getBillEntity and
 * metaTablePropItem_getBillKey then report that owner. ID columns have paired lookups that give a
 * shared empty instance for ID 0 and load the referenced entity otherwise.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no column values in fields of its own. Every getter and setter hands a column name to
 * inherited helpers, along with the DataTable, OID and row index that the constructors pass to the
 * super constructor.
 */
public class EPP_ProcessConfirm extends AbstractTableEntity {

	/**
	 * Table key of this entity. It becomes tableKey when no parent bill is given, and load passes
	 * it to EntityContext.findTableEntityData.
	 */
	public static final String EPP_ProcessConfirm_2 = "EPP_ProcessConfirm";
	/**
	 * Form key this table belongs to; the array holds a single entry.
	 */
	protected static final String[] metaFormKeys = { "PP_ProcessConfirm" };
	/**
	 * Empty, so no data object keys are listed for this table.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches this nested
	 * class, and class initialisation runs once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EPP_ProcessConfirm INSTANCE = new EPP_ProcessConfirm();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no context,
	 * DataTable or parent bill. Every caller gets the same object, so no per-row state should be
	 * written into it.
	 */
	public static final EPP_ProcessConfirm getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class only LazyHolder calls this. It clears the three parent references and
	 * gives the super class no data, so the result is tied to no row.
	 */
	protected EPP_ProcessConfirm() {
		this.pP_ProcessConfirm_Query = null;
		this.pP_ProcessConfirmBatch_Query = null;
		this.pP_ProcessConfirm = null;
	}

	/**
	 * Builds a row view owned by a parent bill. tableKey is taken from the caller rather than
	 * fixed, so getTableEntitie can pass on whatever key it looked up in the parent's document.
	 */
	protected EPP_ProcessConfirm(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The three checks are independent ifs, and each match sets only its own field. For a null
		// or unrelated billEntity none is set, so getBillEntity returns null and the bill key
		// falls back to PP_ProcessConfirm_Query.
		if (billEntity instanceof PP_ProcessConfirm_Query) {
			this.pP_ProcessConfirm_Query = (PP_ProcessConfirm_Query) billEntity;
		}
		if (billEntity instanceof PP_ProcessConfirmBatch_Query) {
			this.pP_ProcessConfirmBatch_Query = (PP_ProcessConfirmBatch_Query) billEntity;
		}
		if (billEntity instanceof PP_ProcessConfirm) {
			this.pP_ProcessConfirm = (PP_ProcessConfirm) billEntity;
		}
		this.tableKey = tableKey; 
	}

	/**
	 * Row view with no owning bill, used by parseRowset and load. tableKey is fixed to
	 * EPP_ProcessConfirm and the three parent fields are cleared, so metaTablePropItem_getBillKey
	 * returns its PP_ProcessConfirm_Query default.
	 */
	protected EPP_ProcessConfirm(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ProcessConfirm_Query = null;
		this.pP_ProcessConfirmBatch_Query = null;
		this.pP_ProcessConfirm = null;
		this.tableKey = EPP_ProcessConfirm_2; 
	}

	/**
	 * Wraps one row without reading anything from it. The caller must pass the OID that belongs to
	 * rowIndex, because the two are stored exactly as given.
	 */
	public static EPP_ProcessConfirm parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ProcessConfirm(context, data, oid, rowIndex); 
	}

	/**
	 * Turns every row of data into an entity in row order, in a new ArrayList owned by the caller.
	 * For example, a table of three rows yields three entities at row indexes 0, 1 and 2, each
	 * with the OID read from its own row.
	 */
	public static List<EPP_ProcessConfirm> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null.
		if (data == null) {
			return null;
		}
		// The list is presized to the row count. A zero-row table skips the loop and returns an
		// empty list.
		int length = data.size();
		List<EPP_ProcessConfirm> result = new ArrayList<EPP_ProcessConfirm>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads this row's OID column so that each entity carries its own primary value, and
			// passes it on unchanged as the oid argument.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_ProcessConfirm resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Owning bill when the row came from a PP_ProcessConfirm_Query parent. Within this class only
	 * the parent-aware constructor sets it, so it is null for rows built by parseRowset or load.
	 */
	public PP_ProcessConfirm_Query pP_ProcessConfirm_Query;
	/**
	 * Owning bill for a PP_ProcessConfirmBatch_Query parent; it stays null otherwise within this
	 * class.
	 */
	public PP_ProcessConfirmBatch_Query pP_ProcessConfirmBatch_Query;
	/**
	 * Owning bill for a PP_ProcessConfirm parent. getBillEntity checks it last.
	 */
	public PP_ProcessConfirm pP_ProcessConfirm;

	/**
	 * Returns the first non-null parent in the fixed order query, batch query, form bill, so if
	 * more than one were set the query would win. Returns null for rows with no owner, such as
	 * those from load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity(){
		 if (pP_ProcessConfirm_Query != null) {
			return this.pP_ProcessConfirm_Query;
		}
		 if (pP_ProcessConfirmBatch_Query != null) {
			return this.pP_ProcessConfirmBatch_Query;
		}
		 if (pP_ProcessConfirm != null) {
			return this.pP_ProcessConfirm;
		}
		else { 
			return null; 
		}
	}
	
	/**
	 * Names the owner's bill type in the same order as getBillEntity, so the key and the returned
	 * bill agree whenever a parent is set.
	 */
	protected String metaTablePropItem_getBillKey(){
		 if (pP_ProcessConfirm_Query != null) {
			return "PP_ProcessConfirm_Query";
		}
		 if (pP_ProcessConfirmBatch_Query != null) {
			return "PP_ProcessConfirmBatch_Query";
		}
		 if (pP_ProcessConfirm != null) {
			return "PP_ProcessConfirm";
		}
		else {
			// With no parent this returns PP_ProcessConfirm_Query instead of null. A row from load
			// or parseRowset therefore reports a bill key even though getBillEntity gives null for
			// it.
			return "PP_ProcessConfirm_Query";
		}
	}

	/**
	 * Column key constants. Each string equals its own field name, and key2ColumnNames maps it to
	 * an identical column name.
	 */
	public static final String VERID = "VERID";
	public static final String FinishBaseQuantity = "FinishBaseQuantity";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ReworkQuantity = "ReworkQuantity";
	public static final String InstanceID = "InstanceID";
	public static final String ForecastEndDate = "ForecastEndDate";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String ReverseProcessConfirmSOID = "ReverseProcessConfirmSOID";
	public static final String IsClearOpenReservation = "IsClearOpenReservation";
	public static final String ExecutionEndDate = "ExecutionEndDate";
	public static final String ConfirmBaseQuantity = "ConfirmBaseQuantity";
	public static final String DifferenceReasonCode = "DifferenceReasonCode";
	public static final String Creator = "Creator";
	public static final String ConfirmType = "ConfirmType";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String ScrapBaseQuantity = "ScrapBaseQuantity";
	public static final String CostValidID = "CostValidID";
	public static final String IsFromReverse = "IsFromReverse";
	public static final String SubItemNo = "SubItemNo";
	public static final String ImportantConfirm = "ImportantConfirm";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String WorkCenterCode = "WorkCenterCode";
    public static final String OriginalProcessUnitID = "OriginalProcessUnitID";
	public static final String ProcessIndex = "ProcessIndex";
	public static final String MRPControllerCode = "MRPControllerCode";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String ProcessUnitCode = "ProcessUnitCode";
	public static final String ExecutionStartDate = "ExecutionStartDate";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ProcessUnitID = "ProcessUnitID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String ProcessBaseUnitNumerator = "ProcessBaseUnitNumerator";
	public static final String Category = "Category";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String DifferenceReasonID = "DifferenceReasonID";
	public static final String ProductOrderTypeCode = "ProductOrderTypeCode";
	public static final String ProcessScrapRate = "ProcessScrapRate";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String ControlCodeCode = "ControlCodeCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String OrderStatus = "OrderStatus";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String SrcProcessConfirmSOID = "SrcProcessConfirmSOID";
	public static final String ConfirmStatus = "ConfirmStatus";
	public static final String ConfirmQuantity = "ConfirmQuantity";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TCode = "TCode";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String NeedConfirmQuantity = "NeedConfirmQuantity";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String NeedConfirmBaseQuantity = "NeedConfirmBaseQuantity";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String IsReversed = "IsReversed";
	public static final String ProcessQuantity = "ProcessQuantity";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String UnitID = "UnitID";
	public static final String RoutingID = "RoutingID";
	public static final String ProductionOrderUnitCode = "ProductionOrderUnitCode";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String ProProcessUnitCode  ="ProProcessUnitCode";
	public static final String ProcessBaseUnitDenominator ="ProcessBaseUnitDenominator";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	public static final String SystemStatusText = "SystemStatusText";

	/**
	 * Maps each key to its column name, and every entry shown maps a name to itself. The static
	 * block below fills it once, and within this class it is only read afterwards, through
	 * getColumnNameByKey and columnNameByKey. A new column needs an entry here as well as a
	 * constant, or both lookups return null for its key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Entries run from the system columns (ids, versions, audit and source fields) to the
		// business columns. Their order has no effect on a HashMap.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ProcessIndex", "ProcessIndex");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("ControlCodeID", "ControlCodeID");
		key2ColumnNames.put("ConfirmType", "ConfirmType");
		key2ColumnNames.put("ImportantConfirm", "ImportantConfirm");
		key2ColumnNames.put("ConfirmBaseQuantity", "ConfirmBaseQuantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("ScrapBaseQuantity", "ScrapBaseQuantity");
		key2ColumnNames.put("ReworkQuantity", "ReworkQuantity");
		key2ColumnNames.put("ExecutionStartDate", "ExecutionStartDate");
		key2ColumnNames.put("ExecutionEndDate", "ExecutionEndDate");
		key2ColumnNames.put("ForecastEndDate", "ForecastEndDate");
		key2ColumnNames.put("ConfirmDate", "ConfirmDate");
		key2ColumnNames.put("ProcessScrapRate", "ProcessScrapRate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ConfirmStatus", "ConfirmStatus");
		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
		key2ColumnNames.put("FinishBaseQuantity", "FinishBaseQuantity");
		key2ColumnNames.put("NeedConfirmBaseQuantity", "NeedConfirmBaseQuantity");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("IsFromReverse", "IsFromReverse");
		key2ColumnNames.put("SrcProcessConfirmSOID", "SrcProcessConfirmSOID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("RoutingID", "RoutingID");
		key2ColumnNames.put("ReverseProcessConfirmSOID", "ReverseProcessConfirmSOID");
		key2ColumnNames.put("NeedConfirmQuantity", "NeedConfirmQuantity");
		key2ColumnNames.put("ConfirmQuantity", "ConfirmQuantity");
		key2ColumnNames.put("ScrapQuantity", "ScrapQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CostValidID", "CostValidID");
		key2ColumnNames.put("OrderStatus", "OrderStatus");
		key2ColumnNames.put("IsClearOpenReservation", "IsClearOpenReservation");
		key2ColumnNames.put("ProductOrderTypeID", "ProductOrderTypeID");
		key2ColumnNames.put("ProcessBaseUnitNumerator", "ProcessBaseUnitNumerator");
		key2ColumnNames.put("ProcessBaseUnitDenominator", "ProcessBaseUnitDenominator");
		key2ColumnNames.put("ProcessQuantity", "ProcessQuantity");
		key2ColumnNames.put("ProcessUnitID", "ProcessUnitID");
		key2ColumnNames.put("OriginalProcessUnitID", "OriginalProcessUnitID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("ProductionOrderUnitCode", "ProductionOrderUnitCode");
		key2ColumnNames.put("ProcessUnitCode", "ProcessUnitCode");
		key2ColumnNames.put("SubItemNo", "SubItemNo");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("Category", "Category");
		key2ColumnNames.put("DifferenceReasonCode", "DifferenceReasonCode");
		key2ColumnNames.put("DifferenceReasonID", "DifferenceReasonID");
		key2ColumnNames.put("MRPControllerCode", "MRPControllerCode");
		key2ColumnNames.put("MRPControllerID", "MRPControllerID");
		key2ColumnNames.put("TCode", "TCode");
		key2ColumnNames.put("ControlCodeCode", "ControlCodeCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ProductOrderTypeCode", "ProductOrderTypeCode");
		key2ColumnNames.put("ProProcessUnitCode","ProProcessUnitCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SystemStatusText", "SystemStatusText");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for any key not in key2ColumnNames. For example, "Qty" gives null while
	 * "ConfirmQuantity" gives "ConfirmQuantity".
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers without an instance. It reads the same map, so
	 * both methods always give the same answer.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * KEY OID
	 * 关键字
	 * @return Long 类型
	*/
	public Long getOID() throws Throwable {
		// Reads the row's OID column through value_Long rather than returning the oid constructor
		// argument. The two differ only if a caller passed a mismatched pair.
		return value_Long("OID");
	}
	public EPP_ProcessConfirm setOID(Long OID) throws Throwable {
		// Setters write by column name and return this, so calls can be chained, as in
		// setPlantID(p).setMaterialID(m). setOID changes the column that primaryID reads.
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * MIDContext.Get_SOID()
	 * 服务对象ID
	 * @return Long 类型 
	*/
	public Long getSOID() throws Throwable {		
		return value_Long("SOID");
	}
	public EPP_ProcessConfirm setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * Get_POID()
	 * 主对象ID
	 * @return Long 类型 
	*/
	public Long getPOID() throws Throwable {		
		return value_Long("POID");
	}
	public EPP_ProcessConfirm setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 乐观锁
	 * @return int 类型
	*/
	public int getVERID() throws Throwable {		
		return value_Int("VERID");
	}
	public EPP_ProcessConfirm setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * Get_DVERID()
	 * 表格数据版本号
	 * @return int 类型
	*/
	public int getDVERID() throws Throwable {		
		return value_Int("DVERID");
	}
	public EPP_ProcessConfirm setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * MIDContext.Get_CreatorID()
	 * 创建者ID
	 * @return Long 类型
	*/
	public Long getCreator() throws Throwable {		
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no
		// setter for these four audit columns.
		return value_Long("Creator");
	}

	/**
	 * MIDContext.Get_CreateTime()
	 * 创建时间
	 * @return Timestamp 类型
	*/
	public Timestamp getCreateTime() throws Throwable {		
		return value_Timestamp("CreateTime");
	}

	/**
	 * MIDContext.Get_ModifierID()
	 * 修改者ID
	 * @return Long 类型
	*/
	public Long getModifier() throws Throwable {		
		return value_Long("Modifier");
	}

	/**
	 * MIDContext.Get_ModifyTime()
	 * 修改时间
	 * @return Timestamp 类型
	*/
	public Timestamp getModifyTime() throws Throwable {		
		return value_Timestamp("ModifyTime");
	}

	/**
	 * MIDContext.Get_ClientID()
	 * 所属企业
	 * @return Long 类型
	*/
	public Long getClientID() throws Throwable {		
		return value_Long("ClientID");
	}
	public EPP_ProcessConfirm setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * Reference getters share one pattern. An ID of 0 returns the shared empty BK_Client from
	 * getInstance without any load, and any other ID is loaded through this row's context, cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		// Here 0 is the no-reference value. For example, ClientID 0 gives BK_Client.getInstance(),
		// while ClientID 5 goes on to BK_Client.load with 5.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * NotNull variants skip the 0 check and pass the ID straight to load. A 0 ID therefore reaches
	 * load too, instead of yielding the empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * SrcSOID
	 * @return Long 类型
	*/
	public Long getSrcSOID() throws Throwable {		
		return value_Long("SrcSOID");
	}
	public EPP_ProcessConfirm setSrcSOID(Long SrcSOID) throws Throwable {
		// Source columns such as SrcSOID, SrcOID, MapKey and SrcFormKey are written only through
		// their setters. No lookup getter in this class resolves them to a source document.
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}

	/**
	 * 来源单据ID
	 * @return Long 类型
	*/
	public Long getSrcOID() throws Throwable {		
		return value_Long("SrcOID");
	}
	public EPP_ProcessConfirm setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}

	/**
	 * 单据映射关系
	 * @return String 类型
	*/
	public String getMapKey() throws Throwable {		
		return value_String("MapKey");
	}
	public EPP_ProcessConfirm setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}

	/**
	 * 单据来源标识
	 * @return String 类型
	*/
	public String getSrcFormKey() throws Throwable {		
		return value_String("SrcFormKey");
	}
	public EPP_ProcessConfirm setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}

	/**
	 * 排序号
	 * @return int 类型
	*/
	public int getSequenceValue() throws Throwable {		
		return value_Int("SequenceValue");
	}
	/**
	 * SequenceValue is an int column set directly, and nothing in this class renumbers other rows
	 * when it changes.
	 */
	public EPP_ProcessConfirm setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * 记录模式
	 * @return String 类型
	*/
	public String getResetPattern() throws Throwable {		
		return value_String("ResetPattern");
	}
	public EPP_ProcessConfirm setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * 生产订单
	 * @return Long 类型
	*/
	public Long getProductionOrderSOID() throws Throwable {		
		// ProductionOrderSOID holds the production order's SOID as a plain Long. Unlike PlantID,
		// it has no paired lookup getter in this class.
		return value_Long("ProductionOrderSOID");
	}
	public EPP_ProcessConfirm setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		valueByColumnName("ProductionOrderSOID",ProductionOrderSOID);
		return this;
	}

	/**
	 * 工厂
	 * @return Long 类型
	*/
	public Long getPlantID() throws Throwable {		
		return value_Long("PlantID");
	}
	public EPP_ProcessConfirm setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * Same 0-check-then-load pattern as getClient, applied to the plant reference.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 物料
	 * @return Long 类型
	*/
	public Long getMaterialID() throws Throwable {		
		return value_Long("MaterialID");
	}
	public EPP_ProcessConfirm setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 工序号
	 * @return String 类型
	*/
	public String getProcessIndex() throws Throwable {		
		// ProcessIndex is stored as a String, so operation numbers compare as text; for example,
		// "0010" and "10" are different values.
		return value_String("ProcessIndex");
	}
	public EPP_ProcessConfirm setProcessIndex(String ProcessIndex) throws Throwable {
		valueByColumnName("ProcessIndex",ProcessIndex);
		return this;
	}

	/**
	 * 工作中心
	 * @return Long 类型
	*/
	public Long getWorkCenterID() throws Throwable {		
		return value_Long("WorkCenterID");
	}
	public EPP_ProcessConfirm setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID",WorkCenterID);
		return this;
	}

	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
	}

	/**
	 * 控制码
	 * @return Long 类型
	*/
	public Long getControlCodeID() throws Throwable {		
		return value_Long("ControlCodeID");
	}
	public EPP_ProcessConfirm setControlCodeID(Long ControlCodeID) throws Throwable {
		valueByColumnName("ControlCodeID",ControlCodeID);
		return this;
	}

	/**
	 * Lookups for control code, product order type, difference reason and MRP controller return
	 * EPP_ types rather than BK_ types, but follow the same 0-check-then-load pattern.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		if (value_Long("ControlCodeID").equals(0L)) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}

	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}

	/**
	 * 确认类型
	 * @return int 类型
	*/
	public int getConfirmType() throws Throwable {		
		return value_Int("ConfirmType");
	}
	public EPP_ProcessConfirm setConfirmType(int ConfirmType) throws Throwable {
		valueByColumnName("ConfirmType",ConfirmType);
		return this;
	}

	/**
	 * Important Confirm
	 * 重要确认
	 * @return String 类型
	*/
	public String getImportantConfirm() throws Throwable {		
		// ImportantConfirm is kept as a String column, not as an int like the flag columns further
		// down.
		return value_String("ImportantConfirm");
	}
	public EPP_ProcessConfirm setImportantConfirm(String ImportantConfirm) throws Throwable {
		valueByColumnName("ImportantConfirm",ImportantConfirm);
		return this;
	}

	/**
	 * 基于工序基本单位的确认基本数量
	 * @return BigDecimal 类型
	*/
	public BigDecimal getConfirmBaseQuantity() throws Throwable {		
		return value_BigDecimal("ConfirmBaseQuantity");
	}
	public EPP_ProcessConfirm setConfirmBaseQuantity(BigDecimal ConfirmBaseQuantity) throws Throwable {
		// Quantity setters pass scale 3 with RoundingMode.HALF_UP. Under that rounding 12.3455
		// becomes 12.346 and 12.3454 becomes 12.345, while getters return the BigDecimal exactly
		// as value_BigDecimal gives it.
		valueByColumnName("ConfirmBaseQuantity",ConfirmBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 计量单位
	 * @return Long 类型
	*/
	public Long getBaseUnitID() throws Throwable {		
		return value_Long("BaseUnitID");
	}
	public EPP_ProcessConfirm setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * 基于工序基本单位的报废基本数量
	 * @return BigDecimal 类型
	*/
	public BigDecimal getScrapBaseQuantity() throws Throwable {		
		return value_BigDecimal("ScrapBaseQuantity");
	}
	public EPP_ProcessConfirm setScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
		valueByColumnName("ScrapBaseQuantity",ScrapBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 返工数量
	 * @return BigDecimal 类型
	*/
	public BigDecimal getReworkQuantity() throws Throwable {		
		return value_BigDecimal("ReworkQuantity");
	}
	public EPP_ProcessConfirm setReworkQuantity(BigDecimal ReworkQuantity) throws Throwable {
		// ReworkQuantity has no base-quantity counterpart among the columns, but it uses the same
		// scale 3 HALF_UP rounding.
		valueByColumnName("ReworkQuantity",ReworkQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 执行开始日期
	 * @return Long 类型
	*/
	public Long getExecutionStartDate() throws Throwable {		
		// Execution, forecast and confirm dates are held as Long values, not as Timestamp like
		// CreateTime, so callers pass and receive the numeric form.
		return value_Long("ExecutionStartDate");
	}
	public EPP_ProcessConfirm setExecutionStartDate(Long ExecutionStartDate) throws Throwable {
		valueByColumnName("ExecutionStartDate",ExecutionStartDate);
		return this;
	}

	/**
	 * 执行结束日期
	 * @return Long 类型
	*/
	public Long getExecutionEndDate() throws Throwable {		
		return value_Long("ExecutionEndDate");
	}
	public EPP_ProcessConfirm setExecutionEndDate(Long ExecutionEndDate) throws Throwable {
		valueByColumnName("ExecutionEndDate",ExecutionEndDate);
		return this;
	}

	/**
	 * 预计完成日期
	 * @return Long 类型
	*/
	public Long getForecastEndDate() throws Throwable {		
		return value_Long("ForecastEndDate");
	}
	public EPP_ProcessConfirm setForecastEndDate(Long ForecastEndDate) throws Throwable {
		valueByColumnName("ForecastEndDate",ForecastEndDate);
		return this;
	}

	/**
	 * 确认日期
	 * @return Long 类型
	*/
	public Long getConfirmDate() throws Throwable {		
		return value_Long("ConfirmDate");
	}
	public EPP_ProcessConfirm setConfirmDate(Long ConfirmDate) throws Throwable {
		valueByColumnName("ConfirmDate",ConfirmDate);
		return this;
	}

	/**
	 * 工序报废率
	 * @return BigDecimal 类型
	*/
	public BigDecimal getProcessScrapRate() throws Throwable {		
		return value_BigDecimal("ProcessScrapRate");
	}
	public EPP_ProcessConfirm setProcessScrapRate(BigDecimal ProcessScrapRate) throws Throwable {
		// ProcessScrapRate is the only BigDecimal here set at scale 2 rather than 3. With HALF_UP,
		// 1.255 becomes 1.26 and 1.254 becomes 1.25.
		valueByColumnName("ProcessScrapRate",ProcessScrapRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 备注
	 * @return String 类型
	*/
	public String getNotes() throws Throwable {		
		return value_String("Notes");
	}
	public EPP_ProcessConfirm setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * 确认状态
	 * @return String 类型
	*/
	public String getConfirmStatus() throws Throwable {		
		return value_String("ConfirmStatus");
	}
	/**
	 * ConfirmStatus and OrderStatus are free String columns, and this class enforces no set of
	 * allowed values for them.
	 */
	public EPP_ProcessConfirm setConfirmStatus(String ConfirmStatus) throws Throwable {
		valueByColumnName("ConfirmStatus",ConfirmStatus);
		return this;
	}

	/**
	 * 基于工序基本单位的基本数量
	 * @return BigDecimal 类型
	*/
	public BigDecimal getBaseQuantity() throws Throwable {		
		return value_BigDecimal("BaseQuantity");
	}
	public EPP_ProcessConfirm setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		valueByColumnName("BaseQuantity",BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基于工序基本单位的完成基本数量
	 * @return BigDecimal 类型
	*/
	public BigDecimal getFinishBaseQuantity() throws Throwable {		
		return value_BigDecimal("FinishBaseQuantity");
	}
	public EPP_ProcessConfirm setFinishBaseQuantity(BigDecimal FinishBaseQuantity) throws Throwable {
		valueByColumnName("FinishBaseQuantity",FinishBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 基于工序基本单位的尚需确认基本数量
	 * @return BigDecimal 类型
	*/
	public BigDecimal getNeedConfirmBaseQuantity() throws Throwable {		
		return value_BigDecimal("NeedConfirmBaseQuantity");
	}
	public EPP_ProcessConfirm setNeedConfirmBaseQuantity(BigDecimal NeedConfirmBaseQuantity) throws Throwable {
		valueByColumnName("NeedConfirmBaseQuantity",NeedConfirmBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsReversed: 是否已冲销
	 * @return int 类型
	*/
	public int getIsReversed() throws Throwable {		
		return value_Int("IsReversed");
	}
	/**
	 * IsReversed, IsFromReverse and IsClearOpenReservation are int columns written as ints rather
	 * than booleans, with no range check in the setter.
	 */
	public EPP_ProcessConfirm setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed",IsReversed);
		return this;
	}

	/**
	 * IsFromReverse
	 * @return int 类型
	*/
	public int getIsFromReverse() throws Throwable {		
		return value_Int("IsFromReverse");
	}
	public EPP_ProcessConfirm setIsFromReverse(int IsFromReverse) throws Throwable {
		valueByColumnName("IsFromReverse",IsFromReverse);
		return this;
	}

	/**
	 *  生成冲销生产订单确认原生产订单确认id
	 * @return Long 类型
	*/
	public Long getSrcProcessConfirmSOID() throws Throwable {		
		return value_Long("SrcProcessConfirmSOID");
	}
	/**
	 * SrcProcessConfirmSOID and ReverseProcessConfirmSOID are plain Long IDs with no lookup
	 * getter, so resolving either one to a confirmation is up to the caller.
	 */
	public EPP_ProcessConfirm setSrcProcessConfirmSOID(Long SrcProcessConfirmSOID) throws Throwable {
		valueByColumnName("SrcProcessConfirmSOID",SrcProcessConfirmSOID);
		return this;
	}

	/**
	 * 单据编号
	 * @return String 类型
	*/
	public String getDocumentNumber() throws Throwable {		
		return value_String("DocumentNumber");
	}
	public EPP_ProcessConfirm setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * 工艺路线
	 * @return Long 类型
	*/
	public Long getRoutingID() throws Throwable {		
		return value_Long("RoutingID");
	}
	public EPP_ProcessConfirm setRoutingID(Long RoutingID) throws Throwable {
		valueByColumnName("RoutingID",RoutingID);
		return this;
	}

	/**
	 *  回冲生产订单确认
	 * @return Long 类型
	*/
	public Long getReverseProcessConfirmSOID() throws Throwable {		
		return value_Long("ReverseProcessConfirmSOID");
	}
	public EPP_ProcessConfirm setReverseProcessConfirmSOID(Long ReverseProcessConfirmSOID) throws Throwable {
		valueByColumnName("ReverseProcessConfirmSOID",ReverseProcessConfirmSOID);
		return this;
	}

	/**
	 * 尚需确认数量
	 * @return BigDecimal 类型
	*/
	public BigDecimal getNeedConfirmQuantity() throws Throwable {		
		return value_BigDecimal("NeedConfirmQuantity");
	}
	/**
	 * NeedConfirmQuantity, ConfirmQuantity and ScrapQuantity each sit beside a base-quantity
	 * column. Setting one does not update the other in this class, so callers must keep both pairs
	 * in step.
	 */
	public EPP_ProcessConfirm setNeedConfirmQuantity(BigDecimal NeedConfirmQuantity) throws Throwable {
		valueByColumnName("NeedConfirmQuantity",NeedConfirmQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 确认数量
	 * @return BigDecimal 类型
	*/
	public BigDecimal getConfirmQuantity() throws Throwable {		
		return value_BigDecimal("ConfirmQuantity");
	}
	public EPP_ProcessConfirm setConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		valueByColumnName("ConfirmQuantity",ConfirmQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 报废数量
	 * @return BigDecimal 类型
	*/
	public BigDecimal getScrapQuantity() throws Throwable {		
		return value_BigDecimal("ScrapQuantity");
	}
	public EPP_ProcessConfirm setScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
		valueByColumnName("ScrapQuantity",ScrapQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 工序单位
	 * @return Long 类型
	*/
	public Long getUnitID() throws Throwable {		
		return value_Long("UnitID");
	}
	public EPP_ProcessConfirm setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 基本单位转换分子
	 * @return int 类型
	*/
	public int getBaseUnitNumerator() throws Throwable {		
		// Unit conversion factors are plain ints and get no rounding, unlike the BigDecimal
		// quantities.
		return value_Int("BaseUnitNumerator");
	}
	public EPP_ProcessConfirm setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		valueByColumnName("BaseUnitNumerator",BaseUnitNumerator);
		return this;
	}

	/**
	 * 基本单位转换分母
	 * @return int 类型
	*/
	public int getBaseUnitDenominator() throws Throwable {		
		return value_Int("BaseUnitDenominator");
	}
	/**
	 * The setter accepts any int, 0 included, so a caller that divides by a denominator read here
	 * must handle 0 itself.
	 */
	public EPP_ProcessConfirm setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		valueByColumnName("BaseUnitDenominator",BaseUnitDenominator);
		return this;
	}

	/**
	 * 原始单据编号
	 * @return String 类型
	*/
	public String getSrcDocumentNumber() throws Throwable {		
		return value_String("SrcDocumentNumber");
	}
	public EPP_ProcessConfirm setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber",SrcDocumentNumber);
		return this;
	}

	/**
	 * 成本中心
	 * @return Long 类型
	*/
	public Long getCostCenterID() throws Throwable {		
		return value_Long("CostCenterID");
	}
	public EPP_ProcessConfirm setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * 控制范围
	 * @return Long 类型
	*/
	public Long getControllingAreaID() throws Throwable {		
		return value_Long("ControllingAreaID");
	}
	public EPP_ProcessConfirm setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * 成本有效期
	 * @return Long 类型
	*/
	public Long getCostValidID() throws Throwable {		
		return value_Long("CostValidID");
	}
	public EPP_ProcessConfirm setCostValidID(Long CostValidID) throws Throwable {
		valueByColumnName("CostValidID",CostValidID);
		return this;
	}

	/**
	 * 订单状态
	 * @return String 类型
	*/
	public String getOrderStatus() throws Throwable {		
		return value_String("OrderStatus");
	}
	public EPP_ProcessConfirm setOrderStatus(String OrderStatus) throws Throwable {
		valueByColumnName("OrderStatus",OrderStatus);
		return this;
	}

	/**
	 * IsClearOpenReservation: 清空预留需求
	 * @return int 类型
	*/
	public int getIsClearOpenReservation() throws Throwable {		
		return value_Int("IsClearOpenReservation");
	}
	public EPP_ProcessConfirm setIsClearOpenReservation(int IsClearOpenReservation) throws Throwable {
		valueByColumnName("IsClearOpenReservation",IsClearOpenReservation);
		return this;
	}

	/**
	 * 生产订单类型
	 * @return Long 类型
	*/
	public Long getProductOrderTypeID() throws Throwable {		
		return value_Long("ProductOrderTypeID");
	}
	public EPP_ProcessConfirm setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		valueByColumnName("ProductOrderTypeID",ProductOrderTypeID);
		return this;
	}

	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (value_Long("ProductOrderTypeID").equals(0L)) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
	}

	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load((RichDocumentContext) this.context, value_Long("ProductOrderTypeID"));
	}

	/**
	 * 工序基本单位转换分子
	 * @return int 类型
	*/
	public int getProcessBaseUnitNumerator() throws Throwable {		
		// The process base unit factors form a second numerator and denominator pair beside
		// BaseUnitNumerator and BaseUnitDenominator. Each of the four setters writes only its own
		// column.
		return value_Int("ProcessBaseUnitNumerator");
	}
	public EPP_ProcessConfirm setProcessBaseUnitNumerator(int ProcessBaseUnitNumerator) throws Throwable {
		valueByColumnName("ProcessBaseUnitNumerator",ProcessBaseUnitNumerator);
		return this;
	}

	/**
	 * 工序基本单位转换分母
	 * @return int 类型
	*/
	public int getProcessBaseUnitDenominator() throws Throwable {		
		return value_Int("ProcessBaseUnitDenominator");
	}
	public EPP_ProcessConfirm setProcessBaseUnitDenominator(int ProcessBaseUnitDenominator) throws Throwable {
		valueByColumnName("ProcessBaseUnitDenominator",ProcessBaseUnitDenominator);
		return this;
	}

	/**
	 * 工序数量
	 * @return BigDecimal 类型
	*/
	public BigDecimal getProcessQuantity() throws Throwable {		
		return value_BigDecimal("ProcessQuantity");
	}
	public EPP_ProcessConfirm setProcessQuantity(BigDecimal ProcessQuantity) throws Throwable {
		// ProcessQuantity takes the same scale 3 HALF_UP rounding as the other quantities.
		valueByColumnName("ProcessQuantity",ProcessQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 工序单位(Base单位)
	 * @return Long 类型
	*/
	public Long getProcessUnitID() throws Throwable {		
		return value_Long("ProcessUnitID");
	}
	public EPP_ProcessConfirm setProcessUnitID(Long ProcessUnitID) throws Throwable {
		valueByColumnName("ProcessUnitID",ProcessUnitID);
		return this;
	}

	/**
	 * ProcessUnitID, OriginalProcessUnitID, BaseUnitID and UnitID all resolve to BK_Unit, each
	 * through its own column, so the four can name different units.
	 */
	public BK_Unit getProcessUnit() throws Throwable {
		if (value_Long("ProcessUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ProcessUnitID"));
	}

	public BK_Unit getProcessUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ProcessUnitID"));
	}

	/**
	 * 单元
	 * @return Long 类型
	*/
	public Long getOriginalProcessUnitID() throws Throwable {		
		return value_Long("OriginalProcessUnitID");
	}
	public EPP_ProcessConfirm setOriginalProcessUnitID(Long OriginalProcessUnitID) throws Throwable {
		valueByColumnName("OriginalProcessUnitID",OriginalProcessUnitID);
		return this;
	}

	public BK_Unit getOriginalProcessUnit() throws Throwable {
		if (value_Long("OriginalProcessUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("OriginalProcessUnitID"));
	}

	public BK_Unit getOriginalProcessUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("OriginalProcessUnitID"));
	}

	/**
	 * 工厂编号
	 * @return String 类型
	*/
	public String getPlantCode() throws Throwable {		
		// Code columns such as PlantCode sit beside their ID columns and are set separately.
		// setPlantID does not change PlantCode, so both must be written to keep them consistent.
		return value_String("PlantCode");
	}
	public EPP_ProcessConfirm setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	/**
	 * 物料编号
	 * @return String 类型
	*/
	public String getMaterialCode() throws Throwable {		
		return value_String("MaterialCode");
	}
	public EPP_ProcessConfirm setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	/**
	 * 工作中心编号
	 * @return String 类型
	*/
	public String getWorkCenterCode() throws Throwable {		
		return value_String("WorkCenterCode");
	}
	public EPP_ProcessConfirm setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode",WorkCenterCode);
		return this;
	}

	/**
	 * 计量单位编号
	 * @return String 类型
	*/
	public String getUnitCode() throws Throwable {		
		return value_String("UnitCode");
	}
	public EPP_ProcessConfirm setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}

	/**
	 * 生产订单单位编号
	 * @return String 类型
	*/
	public String getProductionOrderUnitCode() throws Throwable {		
		return value_String("ProductionOrderUnitCode");
	}
	public EPP_ProcessConfirm setProductionOrderUnitCode(String ProductionOrderUnitCode) throws Throwable {
		valueByColumnName("ProductionOrderUnitCode",ProductionOrderUnitCode);
		return this;
	}

	/**
	 * 工序单位编号
	 * @return String 类型
	*/
	public String getProcessUnitCode() throws Throwable {		
		return value_String("ProcessUnitCode");
	}
	public EPP_ProcessConfirm setProcessUnitCode(String ProcessUnitCode) throws Throwable {
		valueByColumnName("ProcessUnitCode",ProcessUnitCode);
		return this;
	}

	/**
	 * 分割号
	 * @return String 类型
	*/
	public String getSubItemNo() throws Throwable {		
		return value_String("SubItemNo");
	}
	public EPP_ProcessConfirm setSubItemNo(String SubItemNo) throws Throwable {
		valueByColumnName("SubItemNo",SubItemNo);
		return this;
	}

	/**
	 * 公司代码
	 * @return String 类型
	*/
	public String getCompanyCodeCode() throws Throwable {		
		return value_String("CompanyCodeCode");
	}
	public EPP_ProcessConfirm setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}

	/**
	 * 公司代码
	 * @return Long 类型
	*/
	public Long getCompanyCodeID() throws Throwable {		
		return value_Long("CompanyCodeID");
	}
	public EPP_ProcessConfirm setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeCode and CompanyCodeID are different columns, a String code and a Long ID. Only
	 * the ID has this lookup.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 种类
	 * @return String 类型
	*/
	public String getCategory() throws Throwable {		
		return value_String("Category");
	}
	public EPP_ProcessConfirm setCategory(String Category) throws Throwable {
		valueByColumnName("Category",Category);
		return this;
	}

	/**
	 * 差异原因编号
	 * @return String 类型
	*/
	public String getDifferenceReasonCode() throws Throwable {		
		return value_String("DifferenceReasonCode");
	}
	public EPP_ProcessConfirm setDifferenceReasonCode(String DifferenceReasonCode) throws Throwable {
		valueByColumnName("DifferenceReasonCode",DifferenceReasonCode);
		return this;
	}

	/**
	 * 差异原因
	 * @return Long 类型
	*/
	public Long getDifferenceReasonID() throws Throwable {		
		return value_Long("DifferenceReasonID");
	}
	public EPP_ProcessConfirm setDifferenceReasonID(Long DifferenceReasonID) throws Throwable {
		valueByColumnName("DifferenceReasonID",DifferenceReasonID);
		return this;
	}

	public EPP_DifferenceReason getDifferenceReason() throws Throwable {
		if (value_Long("DifferenceReasonID").equals(0L)) {
			return EPP_DifferenceReason.getInstance();
		}
		return EPP_DifferenceReason.load((RichDocumentContext) this.context, value_Long("DifferenceReasonID"));
	}

	public EPP_DifferenceReason getDifferenceReasonNotNull() throws Throwable {
		return EPP_DifferenceReason.load((RichDocumentContext) this.context, value_Long("DifferenceReasonID"));
	}

	/**
	 * MRP控制者编号
	 * @return String 类型
	*/
	public String getMRPControllerCode() throws Throwable {		
		return value_String("MRPControllerCode");
	}
	public EPP_ProcessConfirm setMRPControllerCode(String MRPControllerCode) throws Throwable {
		valueByColumnName("MRPControllerCode",MRPControllerCode);
		return this;
	}

	/**
	 * MRP控制者
	 * @return Long 类型
	*/
	public Long getMRPControllerID() throws Throwable {		
		return value_Long("MRPControllerID");
	}
	public EPP_ProcessConfirm setMRPControllerID(Long MRPControllerID) throws Throwable {
		valueByColumnName("MRPControllerID",MRPControllerID);
		return this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long("MRPControllerID").equals(0L)) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load((RichDocumentContext) this.context, value_Long("MRPControllerID"));
	}

	/**
	 * 事务代码
	 * @return String 类型
	*/
	public String getTCode() throws Throwable {		
		return value_String("TCode");
	}
	public EPP_ProcessConfirm setTCode(String TCode) throws Throwable {
		valueByColumnName("TCode",TCode);
		return this;
	}

	/**
	 * 控制码编号
	 * @return String 类型
	*/
	public String getControlCodeCode() throws Throwable {		
		return value_String("ControlCodeCode");
	}
	public EPP_ProcessConfirm setControlCodeCode(String ControlCodeCode) throws Throwable {
		valueByColumnName("ControlCodeCode",ControlCodeCode);
		return this;
	}

	/**
	 * 成本中心编号
	 * @return String 类型
	*/
	public String getCostCenterCode() throws Throwable {		
		return value_String("CostCenterCode");
	}
	public EPP_ProcessConfirm setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	/**
	 * 控制范围编号
	 * @return String 类型
	*/
	public String getControllingAreaCode() throws Throwable {		
		return value_String("ControllingAreaCode");
	}
	public EPP_ProcessConfirm setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

	/**
	 * 生产订单类型编号
	 * @return String 类型
	*/
	public String getProductOrderTypeCode() throws Throwable {		
		return value_String("ProductOrderTypeCode");
	}
	public EPP_ProcessConfirm setProductOrderTypeCode(String ProductOrderTypeCode) throws Throwable {
		valueByColumnName("ProductOrderTypeCode",ProductOrderTypeCode);
		return this;
	}
	
	/**
	 * 生产工序单位编号
	 * @return String 类型
	*/
	public String getProProcessUnitCode() throws Throwable {		
		return value_String("ProProcessUnitCode");
	}
	public EPP_ProcessConfirm setProProcessUnitCode(String ProProcessUnitCode) throws Throwable {
		valueByColumnName("ProProcessUnitCode",ProProcessUnitCode);
		return this;
	}

	/**
	 * 消息接收互斥
	 * @return Long 类型
	*/
	public Long getInstanceID() throws Throwable {		
		return value_Long("InstanceID");
	}
	public EPP_ProcessConfirm setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	 * SystemVestKey
	 * @return String 类型
	*/
	public String getSystemVestKey() throws Throwable {		
		return value_String("SystemVestKey");
	}
	public EPP_ProcessConfirm setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * SystemStatusText
	 * @return String 类型
	*/
	public String getSystemStatusText() throws Throwable {		
		return value_String("SystemStatusText");
	}
	/**
	 * SystemVestKey and SystemStatusText are free String columns with no lookup getters.
	 */
	public EPP_ProcessConfirm setSystemStatusText(String SystemStatusText) throws Throwable {
		valueByColumnName("SystemStatusText",SystemStatusText);
		return this;
	}

	/**
	 * SelectField
	 * @return int 类型
	*/
	public int getSelectField() throws Throwable {		
		// SelectField is an int column, and like the other int flags it gets no range check on
		// set.
		return value_Int("SelectField");
	}
	public EPP_ProcessConfirm setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * Reports the OID column value of this row as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Creates a new EPP_ProcessConfirm_Loader bound to context on each call; no loader is cached
	 * here.
	 */
	public static EPP_ProcessConfirm_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ProcessConfirm_Loader(context);
	}

	/**
	 * Fetches the data for one primary value and wraps row 0 of it, with that value as the OID.
	 */
	public static EPP_ProcessConfirm load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The lookup always uses the fixed EPP_ProcessConfirm table key, never a caller-supplied
		// one.
		DataTable data = EntityContext.findTableEntityData(context, EPP_ProcessConfirm_2, primaryValue);
		// A null result and a table with zero rows both count as not found, and in either case
		// throwTableEntityNotNullError receives the class and the primary value.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProcessConfirm.class, primaryValue);
		}
		// Only row 0 is wrapped, so any further rows in data are ignored. The entity has no parent
		// bill, and its bill key is therefore the default.
		return new EPP_ProcessConfirm(context, data, primaryValue, 0);
	}

	/**
	 * Gives the rows of tableKey in the parent's document as a list. When that table exists the
	 * list is an EntityArrayList built from context, parent, key, clz and map; otherwise it comes
	 * from EntityUtil.
	 */
	public static List<EPP_ProcessConfirm> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ProcessConfirm> clz, final Map<Long, EPP_ProcessConfirm> map) throws Throwable {
		List<EPP_ProcessConfirm> result = null;
		// get_impl may return null here, and that case is handled as no table rather than as an
		// error.
		DataTable curRst = parent.document.get_impl(tableKey); 
		if(null != curRst){
			// A table with zero rows still takes this branch, unlike getTableEntitie, which also
			// requires at least one row.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else{
			// The fallback comes from EntityUtil.newSmallArrayList instead of EntityArrayList, so
			// it is not tied to the parent, clz or map.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row in the parent's tableKey table whose OID column equals oid and wraps it with
	 * the parent attached. Returns null when the table is missing, empty or has no match.
	 */
	public static EPP_ProcessConfirm getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_ProcessConfirm result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if(null != curRst && curRst.size() > 0){
			// fastFilter yields the indexes of matching rows. With duplicates the first index
			// wins; for example, matches at rows 4 and 9 give an entity on row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty index array means no row has this OID, and the method returns its
			// initial null.
			if(null == bks || bks.length == 0) return result;
			// Passing the parent lets the constructor set the matching bill field, and the
			// caller's tableKey is kept on the entity.
			result = new EPP_ProcessConfirm(context, parent, curRst, oid, bks[0], tableKey );
		}
		return result;
	}
}
