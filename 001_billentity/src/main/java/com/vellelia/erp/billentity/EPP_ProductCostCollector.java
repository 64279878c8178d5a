/*
 * Wraps one row of the EPP_ProductCostCollector data table as a typed entity. Its getters and
 * setters read and write columns by name through the AbstractTableEntity base class, and each
 * setter returns this so calls can be chained. Instances come from four places: parseRowset over a
 * whole DataTable, load by OID through EntityContext, getTableEntities or getTableEntitie over a
 * table held in a parent bill's document, and the lazily built getInstance object. Each ID column
 * has a paired resolver. It turns a stored 0 into the target class's getInstance object and any
 * other ID into a load through this row's context. key2ColumnNames gives the base class its
 * key-to-column lookup.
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
 * Extends AbstractTableEntity, which supplies the inherited context and tableKey fields and the
 * value_* and valueByColumnName calls that every accessor below goes through.
 */
public class EPP_ProductCostCollector extends AbstractTableEntity {

	/**
	 * Equals the literal table key that the four-argument constructor sets and that load passes to
	 * EntityContext. A rename has to change all three places together.
	 */
	public static final String ENTITY_KEY = "EPP_ProductCostCollector";

	/**
	 * metaFormKeys holds one form key, the same string metaTablePropItem_getBillKey returns.
	 * dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_ProductCostCollector" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Parent bill this row was read from. It is set only by the six-argument constructor, and only
	 * when the bill passed in is a PP_ProductCostCollector. It stays null for rows from
	 * parseRowset, load or getInstance.
	 */
	public PP_ProductCostCollector pP_ProductCostCollector;
	/**
	 * Each column constant's string equals its own name and its entry in key2ColumnNames. Passing
	 * any of them to columnNameByKey returns the same string.
	 */
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String InstanceID = "InstanceID";
	public static final String IsEnteredLotSize = "IsEnteredLotSize";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String Creator = "Creator";
	public static final String PCCTypeCode = "PCCTypeCode";
	public static final String PlantCode = "PlantCode";
	public static final String ProductionVersionCode = "ProductionVersionCode";
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String ActualCostingVariantCode = "ActualCostingVariantCode";
	public static final String Status = "Status";
	public static final String OID = "OID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String ResultAnalysisKeyCode = "ResultAnalysisKeyCode";
	public static final String ProductProcessNo = "ProductProcessNo";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String MaterialControl = "MaterialControl";
	public static final String CostingSheetCode = "CostingSheetCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String OverheadKeyID = "OverheadKeyID";
	public static final String ExternalOrderDocNo = "ExternalOrderDocNo";
	public static final String PlanPlantID = "PlanPlantID";
	public static final String PlanCostingVariantCode = "PlanCostingVariantCode";
	public static final String ResetPattern = "ResetPattern";
	/**
	 * OverHeadKeyCode and OverheadKeyID differ in the case of the h. Map lookups are
	 * case-sensitive, so each key must be used exactly as written.
	 */
	public static final String OverHeadKeyCode = "OverHeadKeyCode";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String SystemStatus = "SystemStatus";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String PCCTypeID = "PCCTypeID";
	public static final String CostingSheetID = "CostingSheetID";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String CostingLotSize = "CostingLotSize";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String ActualCostingVariantID = "ActualCostingVariantID";
	/**
	 * The capital L is part of this key while the matching ID column is spelled PlanPlantID.
	 * columnNameByKey("PlanPlantCode") therefore returns null, and only "PLanPlantCode" finds the
	 * column.
	 */
	public static final String PLanPlantCode = "PLanPlantCode";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	

	/**
	 * Holds the shared instance. The JVM initialises this nested class on the first getInstance
	 * call and its class-initialisation lock lets only one thread run that step, so exactly one
	 * instance is created.
	 */
	private static class LazyHolder {
		private static final EPP_ProductCostCollector INSTANCE = new EPP_ProductCostCollector();
	};

	/**
	 * Returns the same object on every call. It was built through the no-argument constructor,
	 * which is given no context, table or row index and sets the parent bill to null.
	 */
	public static final EPP_ProductCostCollector getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_ProductCostCollector() {
		pP_ProductCostCollector = null;
	}

	/**
	 * Wraps the row at rowIndex of a table that belongs to a parent bill and records the caller's
	 * tableKey instead of the fixed one. A billEntity of any other type is ignored rather than
	 * cast, which leaves the parent null and makes getBillEntity return null.
	 */
	protected EPP_ProductCostCollector(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long rowOID, int rowIndex, String tableKey) {
		super(context, dataTable, rowOID, rowIndex);
		if (billEntity instanceof PP_ProductCostCollector) {
			this.pP_ProductCostCollector = (PP_ProductCostCollector) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read outside a bill. The parent is null and the table key is fixed to
	 * EPP_ProductCostCollector, whatever table the row really came from.
	 */
	protected EPP_ProductCostCollector(RichDocumentContext context, DataTable dataTable, Long rowOID, int rowIndex) {
		super(context, dataTable, rowOID, rowIndex);
		this.pP_ProductCostCollector = null;
		this.tableKey = "EPP_ProductCostCollector";
	}

	/**
	 * Hands its arguments straight to the four-argument constructor. rowOID is not checked against
	 * the OID stored at rowIndex, so the caller must pass a matching pair.
	 */
	public static EPP_ProductCostCollector parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID, int rowIndex) {
		return new EPP_ProductCostCollector(context, dataTable, rowOID, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise row i is
	 * wrapped with the OID read from that same row. A three-row table yields entities for indices
	 * 0, 1 and 2 in table order, none of them linked to a parent bill.
	 */
	public static List<EPP_ProductCostCollector> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int len = dataTable.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EPP_ProductCostCollector> datas = new ArrayList<EPP_ProductCostCollector>(len);
		for (int i = 0; i < len; i++) {
			Long rowOID = dataTable.getLong(i, "OID");
			EPP_ProductCostCollector data = parseRowset(context, dataTable, rowOID, i);
			datas.add(data);
		}
		return datas;
	}

	/**
	 * Returns the parent bill, or null when the row was not built by the six-argument constructor
	 * with a PP_ProductCostCollector.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_ProductCostCollector;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_ProductCostCollector";
	}

	/**
	 * Key-to-column table shared by getColumnNameByKey and columnNameByKey. Every entry maps a key
	 * to an identical column name. A lookup therefore returns its input for the listed keys and
	 * null for anything else, so a column left out of the static block cannot be resolved by
	 * either method.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("PlanCostingVariantCode", "PlanCostingVariantCode");
		key2ColumnNames.put("PlanCostingVariantID", "PlanCostingVariantID");
		key2ColumnNames.put("ActualCostingVariantCode", "ActualCostingVariantCode");
		key2ColumnNames.put("ActualCostingVariantID", "ActualCostingVariantID");
		key2ColumnNames.put("CostingSheetCode", "CostingSheetCode");
		key2ColumnNames.put("CostingSheetID", "CostingSheetID");
		key2ColumnNames.put("OverHeadKeyCode", "OverHeadKeyCode");
		key2ColumnNames.put("OverheadKeyID", "OverheadKeyID");
		key2ColumnNames.put("ResultAnalysisKeyCode", "ResultAnalysisKeyCode");
		key2ColumnNames.put("ResultAnalysisKeyID", "ResultAnalysisKeyID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ExternalOrderDocNo", "ExternalOrderDocNo");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("PLanPlantCode", "PLanPlantCode");
		key2ColumnNames.put("PlanPlantID", "PlanPlantID");
		key2ColumnNames.put("ProductionVersionCode", "ProductionVersionCode");
		key2ColumnNames.put("ProductionVersionID", "ProductionVersionID");
		key2ColumnNames.put("ProductProcessNo", "ProductProcessNo");
		key2ColumnNames.put("CostingLotSize", "CostingLotSize");
		key2ColumnNames.put("MaterialControl", "MaterialControl");
		key2ColumnNames.put("SystemStatus", "SystemStatus");
		key2ColumnNames.put("PCCTypeCode", "PCCTypeCode");
		key2ColumnNames.put("PCCTypeID", "PCCTypeID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("IsEnteredLotSize", "IsEnteredLotSize");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Override through which the base class resolves a key. It reads the same map as the static
	 * columnNameByKey, so the two always give the same answer for the same key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	
	/**
	 * OID is the row's identity. primaryID returns it, and getTableEntitie matches rows on the
	 * same column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_ProductCostCollector setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_ProductCostCollector setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_ProductCostCollector setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns around them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_ProductCostCollector setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_ProductCostCollector setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EPP_ProductCostCollector setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EPP_ProductCostCollector setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EPP_ProductCostCollector setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * Status is held as a plain int. This class passes it through without checking its range.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EPP_ProductCostCollector setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * DocumentDate is read and written as a Long, not as a Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EPP_ProductCostCollector setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. No method in this class
	 * writes these four columns.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_ProductCostCollector setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * Resolves ClientID to a BK_Client. A stored 0 returns BK_Client.getInstance() without calling
	 * load. Any other value is loaded through this row's context, so ClientID 42 becomes
	 * BK_Client.load(context, 42L). The equals test compares the boxed Long by value, and the
	 * column is read twice: once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * Skips the 0 test, so load runs with whatever ID is stored, 0 included. What comes back for 0
	 * is then up to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_ProductCostCollector setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}
	public EPP_ProductCostCollector setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode",ProfitCenterCode);
		return this;
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}
	public EPP_ProductCostCollector setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}
	/**
	 * Same pattern as getClient. A 0 ID maps to BK_ProfitCenter.getInstance(), and any other ID is
	 * loaded through context. The NotNull twin below always loads.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L)) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long("ProfitCenterID"));
	}

	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}
	public EPP_ProductCostCollector setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public EPP_ProductCostCollector setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}
	/**
	 * Follows the getClient pattern for BK_BusinessArea: 0 gives the getInstance object, and any
	 * other ID is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}

	public String getPlanCostingVariantCode() throws Throwable {
		return value_String("PlanCostingVariantCode");
	}
	public EPP_ProductCostCollector setPlanCostingVariantCode(String PlanCostingVariantCode) throws Throwable {
		valueByColumnName("PlanCostingVariantCode",PlanCostingVariantCode);
		return this;
	}

	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long("PlanCostingVariantID");
	}
	public EPP_ProductCostCollector setPlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		valueByColumnName("PlanCostingVariantID",PlanCostingVariantID);
		return this;
	}
	/**
	 * The plan and actual costing variants both resolve to ECO_CostingVariant but through two
	 * separate ID columns, so each resolver reads only its own column and the two can name
	 * different variants.
	 */
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		if (value_Long("PlanCostingVariantID").equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("PlanCostingVariantID"));
	}
	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("PlanCostingVariantID"));
	}

	public String getActualCostingVariantCode() throws Throwable {
		return value_String("ActualCostingVariantCode");
	}
	public EPP_ProductCostCollector setActualCostingVariantCode(String ActualCostingVariantCode) throws Throwable {
		valueByColumnName("ActualCostingVariantCode",ActualCostingVariantCode);
		return this;
	}

	public Long getActualCostingVariantID() throws Throwable {
		return value_Long("ActualCostingVariantID");
	}
	public EPP_ProductCostCollector setActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		valueByColumnName("ActualCostingVariantID",ActualCostingVariantID);
		return this;
	}
	/**
	 * Reads ActualCostingVariantID, never the plan column. 0 returns
	 * ECO_CostingVariant.getInstance(), and any other value is loaded.
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if (value_Long("ActualCostingVariantID").equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("ActualCostingVariantID"));
	}
	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long("ActualCostingVariantID"));
	}

	public String getCostingSheetCode() throws Throwable {
		return value_String("CostingSheetCode");
	}
	public EPP_ProductCostCollector setCostingSheetCode(String CostingSheetCode) throws Throwable {
		valueByColumnName("CostingSheetCode",CostingSheetCode);
		return this;
	}

	public Long getCostingSheetID() throws Throwable {
		return value_Long("CostingSheetID");
	}
	public EPP_ProductCostCollector setCostingSheetID(Long CostingSheetID) throws Throwable {
		valueByColumnName("CostingSheetID",CostingSheetID);
		return this;
	}
	/**
	 * Resolves CostingSheetID to ECO_CostingSheet using the same 0-versus-load rule as the other
	 * resolvers.
	 */
	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if (value_Long("CostingSheetID").equals(0L)) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load((RichDocumentContext) context, value_Long("CostingSheetID"));
	}
	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load((RichDocumentContext) context, value_Long("CostingSheetID"));
	}

	public String getOverHeadKeyCode() throws Throwable {
		return value_String("OverHeadKeyCode");
	}
	public EPP_ProductCostCollector setOverHeadKeyCode(String OverHeadKeyCode) throws Throwable {
		valueByColumnName("OverHeadKeyCode",OverHeadKeyCode);
		return this;
	}

	public Long getOverheadKeyID() throws Throwable {
		return value_Long("OverheadKeyID");
	}
	public EPP_ProductCostCollector setOverheadKeyID(Long OverheadKeyID) throws Throwable {
		valueByColumnName("OverheadKeyID",OverheadKeyID);
		return this;
	}
	/**
	 * The method name follows OverHeadKeyCode, but the ID it tests and loads comes from
	 * OverheadKeyID.
	 */
	public ECO_OverHeadKey getOverHeadKey() throws Throwable {
		if (value_Long("OverheadKeyID").equals(0L)) {
			return ECO_OverHeadKey.getInstance();
		}
		return ECO_OverHeadKey.load((RichDocumentContext) context, value_Long("OverheadKeyID"));
	}
	public ECO_OverHeadKey getOverHeadKeyNotNull() throws Throwable {
		return ECO_OverHeadKey.load((RichDocumentContext) context, value_Long("OverheadKeyID"));
	}

	public String getResultAnalysisKeyCode() throws Throwable {
		return value_String("ResultAnalysisKeyCode");
	}
	public EPP_ProductCostCollector setResultAnalysisKeyCode(String ResultAnalysisKeyCode) throws Throwable {
		valueByColumnName("ResultAnalysisKeyCode",ResultAnalysisKeyCode);
		return this;
	}

	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long("ResultAnalysisKeyID");
	}
	public EPP_ProductCostCollector setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		valueByColumnName("ResultAnalysisKeyID",ResultAnalysisKeyID);
		return this;
	}
	/**
	 * Resolves ResultAnalysisKeyID to ECO_ResultAnalysisKey. 0 gives the getInstance object, and
	 * any other ID is loaded.
	 */
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if (value_Long("ResultAnalysisKeyID").equals(0L)) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long("ResultAnalysisKeyID"));
	}
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load((RichDocumentContext) context, value_Long("ResultAnalysisKeyID"));
	}

	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public EPP_ProductCostCollector setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_ProductCostCollector setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * Resolves PlantID. getPLanPlant further down targets the same BK_Plant class from another
	 * column.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EPP_ProductCostCollector setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EPP_ProductCostCollector setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * Resolves MaterialID to BK_Material with the usual rule: 0 gives getInstance, and otherwise
	 * load runs through context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}

	public String getExternalOrderDocNo() throws Throwable {
		return value_String("ExternalOrderDocNo");
	}
	public EPP_ProductCostCollector setExternalOrderDocNo(String ExternalOrderDocNo) throws Throwable {
		valueByColumnName("ExternalOrderDocNo",ExternalOrderDocNo);
		return this;
	}

	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}
	public EPP_ProductCostCollector setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}

	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	public EPP_ProductCostCollector setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	/**
	 * Resolves FunctionalAreaID to BK_FunctionalArea with the same 0 test.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").equals(0L)) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long("FunctionalAreaID"));
	}

	public String getPLanPlantCode() throws Throwable {
		return value_String("PLanPlantCode");
	}
	public EPP_ProductCostCollector setPLanPlantCode(String PLanPlantCode) throws Throwable {
		valueByColumnName("PLanPlantCode",PLanPlantCode);
		return this;
	}

	public Long getPlanPlantID() throws Throwable {
		return value_Long("PlanPlantID");
	}
	public EPP_ProductCostCollector setPlanPlantID(Long PlanPlantID) throws Throwable {
		valueByColumnName("PlanPlantID",PlanPlantID);
		return this;
	}
	/**
	 * Resolves PlanPlantID to a BK_Plant. It is the same target class as getPlant but reads a
	 * separate column, so the two can return different plants for one row.
	 */
	public BK_Plant getPLanPlant() throws Throwable {
		if (value_Long("PlanPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlanPlantID"));
	}
	public BK_Plant getPLanPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlanPlantID"));
	}

	public String getProductionVersionCode() throws Throwable {
		return value_String("ProductionVersionCode");
	}
	public EPP_ProductCostCollector setProductionVersionCode(String ProductionVersionCode) throws Throwable {
		valueByColumnName("ProductionVersionCode",ProductionVersionCode);
		return this;
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long("ProductionVersionID");
	}
	public EPP_ProductCostCollector setProductionVersionID(Long ProductionVersionID) throws Throwable {
		valueByColumnName("ProductionVersionID",ProductionVersionID);
		return this;
	}
	/**
	 * Targets EPP_ProductionVersion, a table entity rather than a bill class. A 0 ID still returns
	 * that class's getInstance object instead of loading.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").equals(0L)) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long("ProductionVersionID"));
	}
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load((RichDocumentContext) context, value_Long("ProductionVersionID"));
	}

	public String getProductProcessNo() throws Throwable {
		return value_String("ProductProcessNo");
	}
	public EPP_ProductCostCollector setProductProcessNo(String ProductProcessNo) throws Throwable {
		valueByColumnName("ProductProcessNo",ProductProcessNo);
		return this;
	}

	public BigDecimal getCostingLotSize() throws Throwable {
		return value_BigDecimal("CostingLotSize");
	}
	/**
	 * Passes 2 and RoundingMode.HALF_UP along with the value, so the base class rounds before
	 * storing. Under HALF_UP a tie rounds away from zero: at two places 12.345 becomes 12.35 and
	 * 12.344 becomes 12.34.
	 */
	public EPP_ProductCostCollector setCostingLotSize(BigDecimal CostingLotSize) throws Throwable {
		valueByColumnName("CostingLotSize",CostingLotSize,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * MaterialControl is stored as an int flag. This class passes it through without mapping its
	 * values.
	 */
	public int getMaterialControl() throws Throwable {
		return value_Int("MaterialControl");
	}
	public EPP_ProductCostCollector setMaterialControl(int MaterialControl) throws Throwable {
		valueByColumnName("MaterialControl",MaterialControl);
		return this;
	}

	public String getSystemStatus() throws Throwable {
		return value_String("SystemStatus");
	}
	public EPP_ProductCostCollector setSystemStatus(String SystemStatus) throws Throwable {
		valueByColumnName("SystemStatus",SystemStatus);
		return this;
	}

	public String getPCCTypeCode() throws Throwable {
		return value_String("PCCTypeCode");
	}
	public EPP_ProductCostCollector setPCCTypeCode(String PCCTypeCode) throws Throwable {
		valueByColumnName("PCCTypeCode",PCCTypeCode);
		return this;
	}

	public Long getPCCTypeID() throws Throwable {
		return value_Long("PCCTypeID");
	}
	public EPP_ProductCostCollector setPCCTypeID(Long PCCTypeID) throws Throwable {
		valueByColumnName("PCCTypeID",PCCTypeID);
		return this;
	}
	/**
	 * PCCTypeID resolves to ECO_PCCTypeHead, although the getter name drops the Head suffix. 0
	 * returns that class's getInstance object.
	 */
	public ECO_PCCTypeHead getPCCType() throws Throwable {
		if (value_Long("PCCTypeID").equals(0L)) {
			return ECO_PCCTypeHead.getInstance();
		}
		return ECO_PCCTypeHead.load((RichDocumentContext) context, value_Long("PCCTypeID"));
	}
	public ECO_PCCTypeHead getPCCTypeNotNull() throws Throwable {
		return ECO_PCCTypeHead.load((RichDocumentContext) context, value_Long("PCCTypeID"));
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	public EPP_ProductCostCollector setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public EPP_ProductCostCollector setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * Resolves ControllingAreaID to BK_ControllingArea. It follows the same 0 check as the other
	 * resolvers.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}

	/**
	 * IsEnteredLotSize is held as an int rather than a boolean, and this class reads and writes
	 * whatever int is stored.
	 */
	public int getIsEnteredLotSize() throws Throwable {
		return value_Int("IsEnteredLotSize");
	}
	public EPP_ProductCostCollector setIsEnteredLotSize(int IsEnteredLotSize) throws Throwable {
		valueByColumnName("IsEnteredLotSize",IsEnteredLotSize);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EPP_ProductCostCollector setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPP_ProductCostCollector setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * Gives the base class this row's identity, read from the OID column on each call.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new EPP_ProductCostCollector_Loader bound to the given context on every call.
	 * Nothing is cached here.
	 */
	public static EPP_ProductCostCollector_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPP_ProductCostCollector_Loader(context);
	}

	/**
	 * Looks the row up by OID through EntityContext.findTableEntityData. A null or empty result is
	 * passed to throwTableEntityNotNullError together with this class and the OID. Otherwise the
	 * entity wraps row 0 of the result with no parent bill, so if the result held several rows
	 * only the first is used.
	 */
	public static EPP_ProductCostCollector load(RichDocumentContext context, Long entityOID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, "EPP_ProductCostCollector", entityOID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_ProductCostCollector.class, entityOID);
		}
		return new EPP_ProductCostCollector(context, dataTable, entityOID, 0);
	}

	/**
	 * Gives callers a list in both cases, never null. When the parent document holds a table under
	 * tableKey, the result is an EntityArrayList given the context, parent, key, class and
	 * OID-keyed pool. Otherwise it is a list from EntityUtil.newSmallArrayList. The table itself
	 * is only tested for presence here and is not passed to the list.
	 */
	public static List<EPP_ProductCostCollector> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentBillEntity, final String tableKey, final Class<EPP_ProductCostCollector> clazz, final Map<Long, EPP_ProductCostCollector> pool) throws Throwable {
		DataTable curRst = null;
		curRst = parentBillEntity.document.get_impl(tableKey);
		List<EPP_ProductCostCollector> list;
		if (curRst != null) {
			list = new EntityArrayList(context, parentBillEntity, tableKey, clazz, pool);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Finds one row by OID in the parent bill's table. Returns null when the table is absent, has
	 * no rows, or has no row with that OID. A found entity keeps the parent bill and the caller's
	 * tableKey.
	 */
	public static EPP_ProductCostCollector getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentBillEntity, final String tableKey, final Long entityOID) throws Throwable {
		EPP_ProductCostCollector t = null;
		DataTable curRst = null;
		curRst = parentBillEntity.document.get_impl(tableKey);
		if (curRst != null) {
			int size = curRst.size();
			if (size > 0) {
				// fastFilter gives the indices of rows whose OID equals entityOID. A null or empty
				// array means no row matched.
				int[] bks = curRst.fastFilter("OID", entityOID);
				if (bks == null || bks.length == 0) {
					return t;
				}
				// The first matching index becomes the row index, so a row with OID 7 at index 4
				// is wrapped as rowIndex 4. Later duplicates of the same OID are ignored.
				t = new EPP_ProductCostCollector(context, parentBillEntity, curRst, entityOID, bks[0], tableKey);
			}
		}
		return t;
	}

}
