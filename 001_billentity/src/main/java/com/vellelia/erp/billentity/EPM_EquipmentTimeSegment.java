/*
 * Wraps one row of the EPM_EquipmentTimeSegment data table as a typed entity for equipment time
 * segments, with a getter and, for most columns, a chaining setter that go through the inherited
 * value_* and valueByColumnName helpers by column name. Entities are created in three ways:
 * parseRowset turns every row of a DataTable into one entity, load fetches a row by primary key
 * through EntityContext, and getTableEntitie finds a row by OID inside a parent bill's document.
 * Only getTableEntitie passes a parent bill, and only a PM_EquipmentTimeSegment parent is kept, so
 * getBillEntity is null for the other two paths. The static key2ColumnNames map maps each key to
 * the column of the same name, and the base class resolves names through it. A lazily built
 * instance with no data is shared through getInstance.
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
 * Each instance is bound to a context, a DataTable, an OID and a row index, all handed to the
 * AbstractTableEntity constructor. The accessors below name their columns with string literals
 * rather than the constants, so both must stay in step. The table key used for lookups comes from
 * the tableKey field, which every constructor that takes data sets.
 */
public class EPM_EquipmentTimeSegment extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder. The JVM initializes this nested class only when getInstance
	 * first touches INSTANCE, and class initialization runs once, so threads that make the first
	 * call at the same time still get one object.
	 */
	private static final class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no DataTable, no row
		 * and no parent bill. Calling row accessors on it depends on how the base class handles
		 * missing data.
		 */
		private static final EPM_EquipmentTimeSegment INSTANCE = new EPM_EquipmentTimeSegment();
	}

	/**
	 * Every call returns the same object. The first call triggers LazyHolder's class
	 * initialization, and later calls only read the already set static field.
	 */
	public static final EPM_EquipmentTimeSegment getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key used by load to look up rows through EntityContext. The four-argument constructor
	 * also uses it as the default tableKey for entities that are not tied to a parent document
	 * table.
	 */
	public static final String TableKey = "EPM_EquipmentTimeSegment";

	/**
	 * Holds one form key, and it matches the simple name that metaTablePropItem_getBillKey returns
	 * for PM_EquipmentTimeSegment.
	 */
	protected static final String[] metaFormKeys = { "PM_EquipmentTimeSegment" };

	/**
	 * Empty array. No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill entity. It is set only by the constructor that receives a
	 * PM_EquipmentTimeSegment and is null for entities made by parseRowset, load or the singleton.
	 */
	public PM_EquipmentTimeSegment pM_EquipmentTimeSegment;

	// 页面公共属性
	public static final String UsagePeriodTime = "UsagePeriodTime";

	public static final String VERID = "VERID";

	public static final String Orig4CatalogProfileID = "Orig4CatalogProfileID";

	public static final String ControllingAreaCode = "ControllingAreaCode";

	public static final String PlantSectionCode = "PlantSectionCode";

	public static final String StructTypeCode = "StructTypeCode";

	public static final String LocationID = "LocationID";

	public static final String SortField = "SortField";

	public static final String Creator = "Creator";

	public static final String CostCenterID = "CostCenterID";

	public static final String Orig4PlantSectionID = "Orig4PlantSectionID";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String MainWorkPlantCode = "MainWorkPlantCode";

	public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";

	public static final String WorkCenterCode = "WorkCenterCode";

	public static final String EquipmentSOID = "EquipmentSOID";

	public static final String WBSElementID = "WBSElementID";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String ConsecutiveNoOnSameDay = "ConsecutiveNoOnSameDay";

	public static final String PlanningPlantCode = "PlanningPlantCode";

	public static final String Position = "Position";

	public static final String Orig4SortField = "Orig4SortField";

	public static final String LocationCode = "LocationCode";

	public static final String OrgCompanyCodeID = "OrgCompanyCodeID";

	public static final String SupEquipmentSOID = "SupEquipmentSOID";

	public static final String CatalogProfileID = "CatalogProfileID";

	public static final String AssetCardDocNo = "AssetCardDocNo";

	public static final String OID = "OID";

	public static final String OrgCompanyCodeCode = "OrgCompanyCodeCode";

	public static final String ClientID = "ClientID";

	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

	public static final String PlannerGroupCode = "PlannerGroupCode";

	public static final String TechnicalObjectID = "TechnicalObjectID";

	public static final String SupEquipmentDocNo = "SupEquipmentDocNo";

	public static final String Orig4BusinessAreaID = "Orig4BusinessAreaID";

	public static final String Orig4LocationID = "Orig4LocationID";

	public static final String ModifyTime = "ModifyTime";

	public static final String ABCIndicatorCode = "ABCIndicatorCode";

	public static final String PlanningPlantID = "PlanningPlantID";

	public static final String MainWorkCenterCode = "MainWorkCenterCode";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String Orig4MainWorkCenterID = "Orig4MainWorkCenterID";

	public static final String WBSElementCode = "WBSElementCode";

	public static final String ABCIndicatorID = "ABCIndicatorID";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String Orig4PlannerGroupID = "Orig4PlannerGroupID";

	public static final String MainWorkPlantID = "MainWorkPlantID";

	public static final String Orig4MaintPlantID = "Orig4MaintPlantID";

	public static final String PlantSectionID = "PlantSectionID";

	public static final String Orig4CostCenterID = "Orig4CostCenterID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String Orig4PlanningPlantID = "Orig4PlanningPlantID";

	public static final String Room = "Room";

	public static final String Modifier = "Modifier";

	public static final String WorkCenterID = "WorkCenterID";

	public static final String MaintPlantCode = "MaintPlantCode";

	public static final String Orig4WBSElementID = "Orig4WBSElementID";

	public static final String MaintPlantID = "MaintPlantID";

	public static final String CatalogProfileCode = "CatalogProfileCode";

	public static final String CreateTime = "CreateTime";

	public static final String TechnicalObjectCode = "TechnicalObjectCode";

	public static final String Orig4ABCIndicatorID = "Orig4ABCIndicatorID";

	public static final String TechnicalNo = "TechnicalNo";

	public static final String Orig4WorkCenterID = "Orig4WorkCenterID";

	public static final String MainWorkCenterID = "MainWorkCenterID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String Orig4ControllingAreaID = "Orig4ControllingAreaID";

	public static final String BussinessAreaCode = "BussinessAreaCode";

	public static final String Orig4Room = "Orig4Room";

	public static final String Orig4OrgCompanyCodeID = "Orig4OrgCompanyCodeID";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String StructTypeID = "StructTypeID";

	public static final String DVERID = "DVERID";

	public static final String PlannerGroupID = "PlannerGroupID";

	public static final String POID = "POID";

	/**
	 * Used only to build the LazyHolder singleton. It calls the base class's no-argument
	 * constructor and sets no data or tableKey, so the parent field stays null.
	 */
	protected EPM_EquipmentTimeSegment() {
		this.pM_EquipmentTimeSegment = null;
	}

	/**
	 * Used by getTableEntitie to wrap one row of a parent bill's document table. The tableKey
	 * argument replaces the default TableKey, so the same row class can represent rows held under
	 * another key in the parent document.
	 */
	protected EPM_EquipmentTimeSegment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A billEntity of another type or null fails instanceof, so the parent field keeps its
		// default null. In that case getBillEntity returns null even though a parent object was
		// supplied.
		if (billEntity instanceof PM_EquipmentTimeSegment) {
			this.pM_EquipmentTimeSegment = (PM_EquipmentTimeSegment) billEntity;
		}
		// Assigned after super so the key comes from the caller's document table rather than
		// TableKey. This lets later lookups by the base class reach the table the row actually
		// came from.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill, used by parseRowset and load.
	 */
	protected EPM_EquipmentTimeSegment(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_EquipmentTimeSegment = null;
		// Falls back to this class's own TableKey because no parent document key is known on this
		// path.
		this.tableKey = TableKey;
	}

	/**
	 * Wraps one given row. The caller supplies both the OID and the row index, and they are passed
	 * straight through without checking that they agree.
	 */
	public static EPM_EquipmentTimeSegment parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_EquipmentTimeSegment(context, data, oid, rowIndex);
	}

	/**
	 * Turns a whole DataTable into entities in row order. For example, a table of three rows
	 * yields a list of three entities at row indexes 0, 1 and 2, all built on the same DataTable
	 * reference.
	 */
	public static List<EPM_EquipmentTimeSegment> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null. A table with
		// zero rows gets past this check and yields an empty list.
		if (data == null) {
			return null;
		}

		int length = data.size();

		// Presized to the row count, so the list does not have to grow while rows are added.
		List<EPM_EquipmentTimeSegment> result = new ArrayList<EPM_EquipmentTimeSegment>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column, and whatever getLong returns,
			// including null, is passed to the entity unchanged.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_EquipmentTimeSegment resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;

	}

	/**
	 * Returns the parent PM_EquipmentTimeSegment bill, or null when the entity was not built
	 * through the parent constructor with a matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return pM_EquipmentTimeSegment;
	}

	/**
	 * Tells the base class which bill this table belongs to by returning the simple class name,
	 * "PM_EquipmentTimeSegment". This is the same string held in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return PM_EquipmentTimeSegment.class.getSimpleName();
	}

	/**
	 * Static, package-visible HashMap filled once by the static block when the class loads. Every
	 * key maps to an identical column name, so its only effect is to accept known keys and return
	 * null for unknown ones.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("ConsecutiveNoOnSameDay", "ConsecutiveNoOnSameDay");
		key2ColumnNames.put("UsagePeriodTime", "UsagePeriodTime");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("StructTypeID", "StructTypeID");
		key2ColumnNames.put("StructTypeCode", "StructTypeCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("TechnicalObjectID", "TechnicalObjectID");
		key2ColumnNames.put("TechnicalObjectCode", "TechnicalObjectCode");
		key2ColumnNames.put("LocationID", "LocationID");
		key2ColumnNames.put("Room", "Room");
		key2ColumnNames.put("PlantSectionID", "PlantSectionID");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("ABCIndicatorID", "ABCIndicatorID");
		key2ColumnNames.put("MaintPlantID", "MaintPlantID");
		key2ColumnNames.put("LocationCode", "LocationCode");
		key2ColumnNames.put("PlantSectionCode", "PlantSectionCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("ABCIndicatorCode", "ABCIndicatorCode");
		key2ColumnNames.put("MaintPlantCode", "MaintPlantCode");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("PlanningPlantID", "PlanningPlantID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("PlannerGroupID", "PlannerGroupID");
		key2ColumnNames.put("MainWorkPlantID", "MainWorkPlantID");
		key2ColumnNames.put("MainWorkCenterID", "MainWorkCenterID");
		key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
		key2ColumnNames.put("OrgCompanyCodeID", "OrgCompanyCodeID");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("PlanningPlantCode", "PlanningPlantCode");
		key2ColumnNames.put("BussinessAreaCode", "BussinessAreaCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("PlannerGroupCode", "PlannerGroupCode");
		key2ColumnNames.put("MainWorkPlantCode", "MainWorkPlantCode");
		key2ColumnNames.put("MainWorkCenterCode", "MainWorkCenterCode");
		key2ColumnNames.put("CatalogProfileCode", "CatalogProfileCode");
		key2ColumnNames.put("OrgCompanyCodeCode", "OrgCompanyCodeCode");
		key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
		key2ColumnNames.put("FunctionalLocationDocNo", "FunctionalLocationDocNo");
		key2ColumnNames.put("SupEquipmentSOID", "SupEquipmentSOID");
		key2ColumnNames.put("SupEquipmentDocNo", "SupEquipmentDocNo");
		key2ColumnNames.put("Position", "Position");
		key2ColumnNames.put("TechnicalNo", "TechnicalNo");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Orig4WBSElementID", "Orig4WBSElementID");
		key2ColumnNames.put("Orig4LocationID", "Orig4LocationID");
		key2ColumnNames.put("Orig4Room", "Orig4Room");
		key2ColumnNames.put("Orig4PlantSectionID", "Orig4PlantSectionID");
		key2ColumnNames.put("Orig4WorkCenterID", "Orig4WorkCenterID");
		key2ColumnNames.put("Orig4ABCIndicatorID", "Orig4ABCIndicatorID");
		key2ColumnNames.put("Orig4MaintPlantID", "Orig4MaintPlantID");
		key2ColumnNames.put("Orig4PlanningPlantID", "Orig4PlanningPlantID");
		key2ColumnNames.put("Orig4BusinessAreaID", "Orig4BusinessAreaID");
		key2ColumnNames.put("Orig4CostCenterID", "Orig4CostCenterID");
		key2ColumnNames.put("Orig4ControllingAreaID", "Orig4ControllingAreaID");
		key2ColumnNames.put("Orig4PlannerGroupID", "Orig4PlannerGroupID");
		key2ColumnNames.put("Orig4MainWorkCenterID", "Orig4MainWorkCenterID");
		key2ColumnNames.put("Orig4CatalogProfileID", "Orig4CatalogProfileID");
		key2ColumnNames.put("Orig4OrgCompanyCodeID", "Orig4OrgCompanyCodeID");
		key2ColumnNames.put("Orig4SortField", "Orig4SortField");
		key2ColumnNames.put("SortField", "SortField");
	}

	/**
	 * Override the base class calls to turn a key into a column name. It returns null for any key
	 * not in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance. It reads the same shared
	 * map, so the two methods always agree.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Row identifier. primaryID delegates here, and parseRowset and getTableEntitie both place
	 * rows by this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_EquipmentTimeSegment setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_EquipmentTimeSegment setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_EquipmentTimeSegment setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive int through value_Int. How a null column is turned
	 * into an int is left to that base helper.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_EquipmentTimeSegment setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_EquipmentTimeSegment setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPM_EquipmentTimeSegment setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * When ClientID is 0, the shared BK_Client.getInstance() object is returned instead of loading
	 * a row. Any other value is loaded through BK_Client.load with this entity's context, cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		// The ClientID column is read once here and again below for the load call, so the two
		// reads see the row as it is at that moment.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ClientID, including
	 * when that value is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * ValidStartDate and ValidEndDate are stored and returned as Long values, not as Timestamp.
	 * Any check that the start is not after the end is left to callers.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EPM_EquipmentTimeSegment setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EPM_EquipmentTimeSegment setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	public EPM_EquipmentTimeSegment setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", EquipmentSOID);
		return this;
	}

	/**
	 * ConsecutiveNoOnSameDay is an int column, like VERID. Its setter takes a primitive, so this
	 * accessor pair cannot write null.
	 */
	public int getConsecutiveNoOnSameDay() throws Throwable {
		return value_Int("ConsecutiveNoOnSameDay");
	}

	public EPM_EquipmentTimeSegment setConsecutiveNoOnSameDay(int ConsecutiveNoOnSameDay) throws Throwable {
		valueByColumnName("ConsecutiveNoOnSameDay", ConsecutiveNoOnSameDay);
		return this;
	}

	/**
	 * UsagePeriodTime is kept as a plain String. This class neither parses nor checks its format.
	 */
	public String getUsagePeriodTime() throws Throwable {
		return value_String("UsagePeriodTime");
	}

	public EPM_EquipmentTimeSegment setUsagePeriodTime(String UsagePeriodTime) throws Throwable {
		valueByColumnName("UsagePeriodTime", UsagePeriodTime);
		return this;
	}

	/**
	 * ID columns such as CompanyCodeID are Long, and their Code companions such as CompanyCodeCode
	 * are separate String columns. Setting one does not update the other here, so callers must
	 * keep each ID and Code pair consistent themselves.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EPM_EquipmentTimeSegment setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPM_EquipmentTimeSegment setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	public Long getStructTypeID() throws Throwable {
		return value_Long("StructTypeID");
	}

	public EPM_EquipmentTimeSegment setStructTypeID(Long StructTypeID) throws Throwable {
		valueByColumnName("StructTypeID", StructTypeID);
		return this;
	}

	public String getStructTypeCode() throws Throwable {
		return value_String("StructTypeCode");
	}

	public EPM_EquipmentTimeSegment setStructTypeCode(String StructTypeCode) throws Throwable {
		valueByColumnName("StructTypeCode", StructTypeCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EPM_EquipmentTimeSegment setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EPM_EquipmentTimeSegment setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	public Long getTechnicalObjectID() throws Throwable {
		return value_Long("TechnicalObjectID");
	}

	public EPM_EquipmentTimeSegment setTechnicalObjectID(Long TechnicalObjectID) throws Throwable {
		valueByColumnName("TechnicalObjectID", TechnicalObjectID);
		return this;
	}

	public String getTechnicalObjectCode() throws Throwable {
		return value_String("TechnicalObjectCode");
	}

	public EPM_EquipmentTimeSegment setTechnicalObjectCode(String TechnicalObjectCode) throws Throwable {
		valueByColumnName("TechnicalObjectCode", TechnicalObjectCode);
		return this;
	}

	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public EPM_EquipmentTimeSegment setLocationID(Long LocationID) throws Throwable {
		valueByColumnName("LocationID", LocationID);
		return this;
	}

	public String getRoom() throws Throwable {
		return value_String("Room");
	}

	public EPM_EquipmentTimeSegment setRoom(String Room) throws Throwable {
		valueByColumnName("Room", Room);
		return this;
	}

	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	public EPM_EquipmentTimeSegment setPlantSectionID(Long PlantSectionID) throws Throwable {
		valueByColumnName("PlantSectionID", PlantSectionID);
		return this;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public EPM_EquipmentTimeSegment setWorkCenterID(Long WorkCenterID) throws Throwable {
		valueByColumnName("WorkCenterID", WorkCenterID);
		return this;
	}

	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	public EPM_EquipmentTimeSegment setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		valueByColumnName("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	public Long getMaintPlantID() throws Throwable {
		return value_Long("MaintPlantID");
	}

	public EPM_EquipmentTimeSegment setMaintPlantID(Long MaintPlantID) throws Throwable {
		valueByColumnName("MaintPlantID", MaintPlantID);
		return this;
	}

	public String getLocationCode() throws Throwable {
		return value_String("LocationCode");
	}

	public EPM_EquipmentTimeSegment setLocationCode(String LocationCode) throws Throwable {
		valueByColumnName("LocationCode", LocationCode);
		return this;
	}

	public String getPlantSectionCode() throws Throwable {
		return value_String("PlantSectionCode");
	}

	public EPM_EquipmentTimeSegment setPlantSectionCode(String PlantSectionCode) throws Throwable {
		valueByColumnName("PlantSectionCode", PlantSectionCode);
		return this;
	}

	public String getWorkCenterCode() throws Throwable {
		return value_String("WorkCenterCode");
	}

	public EPM_EquipmentTimeSegment setWorkCenterCode(String WorkCenterCode) throws Throwable {
		valueByColumnName("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public String getABCIndicatorCode() throws Throwable {
		return value_String("ABCIndicatorCode");
	}

	public EPM_EquipmentTimeSegment setABCIndicatorCode(String ABCIndicatorCode) throws Throwable {
		valueByColumnName("ABCIndicatorCode", ABCIndicatorCode);
		return this;
	}

	public String getMaintPlantCode() throws Throwable {
		return value_String("MaintPlantCode");
	}

	public EPM_EquipmentTimeSegment setMaintPlantCode(String MaintPlantCode) throws Throwable {
		valueByColumnName("MaintPlantCode", MaintPlantCode);
		return this;
	}

	/**
	 * AssetCardSOID is paired with AssetCardDocNo further below. Like the other ID and code pairs,
	 * the two are stored independently.
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EPM_EquipmentTimeSegment setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	public EPM_EquipmentTimeSegment setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		valueByColumnName("PlanningPlantID", PlanningPlantID);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EPM_EquipmentTimeSegment setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EPM_EquipmentTimeSegment setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public EPM_EquipmentTimeSegment setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	public EPM_EquipmentTimeSegment setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		valueByColumnName("PlannerGroupID", PlannerGroupID);
		return this;
	}

	public Long getMainWorkPlantID() throws Throwable {
		return value_Long("MainWorkPlantID");
	}

	public EPM_EquipmentTimeSegment setMainWorkPlantID(Long MainWorkPlantID) throws Throwable {
		valueByColumnName("MainWorkPlantID", MainWorkPlantID);
		return this;
	}

	public Long getMainWorkCenterID() throws Throwable {
		return value_Long("MainWorkCenterID");
	}

	public EPM_EquipmentTimeSegment setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		valueByColumnName("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}

	public EPM_EquipmentTimeSegment setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		valueByColumnName("CatalogProfileID", CatalogProfileID);
		return this;
	}

	public Long getOrgCompanyCodeID() throws Throwable {
		return value_Long("OrgCompanyCodeID");
	}

	public EPM_EquipmentTimeSegment setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		valueByColumnName("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	public EPM_EquipmentTimeSegment setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public String getPlanningPlantCode() throws Throwable {
		return value_String("PlanningPlantCode");
	}

	public EPM_EquipmentTimeSegment setPlanningPlantCode(String PlanningPlantCode) throws Throwable {
		valueByColumnName("PlanningPlantCode", PlanningPlantCode);
		return this;
	}

	public String getBussinessAreaCode() throws Throwable {
		return value_String("BussinessAreaCode");
	}

	public EPM_EquipmentTimeSegment setBussinessAreaCode(String BussinessAreaCode) throws Throwable {
		valueByColumnName("BussinessAreaCode", BussinessAreaCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EPM_EquipmentTimeSegment setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public EPM_EquipmentTimeSegment setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public String getPlannerGroupCode() throws Throwable {
		return value_String("PlannerGroupCode");
	}

	public EPM_EquipmentTimeSegment setPlannerGroupCode(String PlannerGroupCode) throws Throwable {
		valueByColumnName("PlannerGroupCode", PlannerGroupCode);
		return this;
	}

	public String getMainWorkPlantCode() throws Throwable {
		return value_String("MainWorkPlantCode");
	}

	public EPM_EquipmentTimeSegment setMainWorkPlantCode(String MainWorkPlantCode) throws Throwable {
		valueByColumnName("MainWorkPlantCode", MainWorkPlantCode);
		return this;
	}

	public String getMainWorkCenterCode() throws Throwable {
		return value_String("MainWorkCenterCode");
	}

	public EPM_EquipmentTimeSegment setMainWorkCenterCode(String MainWorkCenterCode) throws Throwable {
		valueByColumnName("MainWorkCenterCode", MainWorkCenterCode);
		return this;
	}

	public String getCatalogProfileCode() throws Throwable {
		return value_String("CatalogProfileCode");
	}

	public EPM_EquipmentTimeSegment setCatalogProfileCode(String CatalogProfileCode) throws Throwable {
		valueByColumnName("CatalogProfileCode", CatalogProfileCode);
		return this;
	}

	public String getOrgCompanyCodeCode() throws Throwable {
		return value_String("OrgCompanyCodeCode");
	}

	public EPM_EquipmentTimeSegment setOrgCompanyCodeCode(String OrgCompanyCodeCode) throws Throwable {
		valueByColumnName("OrgCompanyCodeCode", OrgCompanyCodeCode);
		return this;
	}

	/**
	 * FunctionalLocationSOID and FunctionalLocationDocNo are independent columns, and writing one
	 * leaves the other as it was.
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	public EPM_EquipmentTimeSegment setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public String getFunctionalLocationDocNo() throws Throwable {
		return value_String("FunctionalLocationDocNo");
	}

	public EPM_EquipmentTimeSegment setFunctionalLocationDocNo(String FunctionalLocationDocNo) throws Throwable {
		valueByColumnName("FunctionalLocationDocNo", FunctionalLocationDocNo);
		return this;
	}

	/**
	 * SupEquipmentSOID and SupEquipmentDocNo follow the same pattern, a Long key column and a
	 * String document-number column written separately.
	 */
	public Long getSupEquipmentSOID() throws Throwable {
		return value_Long("SupEquipmentSOID");
	}

	public EPM_EquipmentTimeSegment setSupEquipmentSOID(Long SupEquipmentSOID) throws Throwable {
		valueByColumnName("SupEquipmentSOID", SupEquipmentSOID);
		return this;
	}

	public String getSupEquipmentDocNo() throws Throwable {
		return value_String("SupEquipmentDocNo");
	}

	public EPM_EquipmentTimeSegment setSupEquipmentDocNo(String SupEquipmentDocNo) throws Throwable {
		valueByColumnName("SupEquipmentDocNo", SupEquipmentDocNo);
		return this;
	}

	public String getPosition() throws Throwable {
		return value_String("Position");
	}

	public EPM_EquipmentTimeSegment setPosition(String Position) throws Throwable {
		valueByColumnName("Position", Position);
		return this;
	}

	public String getTechnicalNo() throws Throwable {
		return value_String("TechnicalNo");
	}

	public EPM_EquipmentTimeSegment setTechnicalNo(String TechnicalNo) throws Throwable {
		valueByColumnName("TechnicalNo", TechnicalNo);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no setter
	 * for them, so code using this entity can read these columns but not write them through it.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * CreateTime and ModifyTime are the only Timestamp columns, read through value_Timestamp.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Each Orig4 column is read and written as a String, even where the matching non-Orig4 column,
	 * such as WBSElementID, is a Long. No conversion between the two happens in this class.
	 */
	public String getOrig4WBSElementID() throws Throwable {
		return value_String("Orig4WBSElementID");
	}

	public EPM_EquipmentTimeSegment setOrig4WBSElementID(String Orig4WBSElementID) throws Throwable {
		valueByColumnName("Orig4WBSElementID", Orig4WBSElementID);
		return this;
	}

	public String getOrig4LocationID() throws Throwable {
		return value_String("Orig4LocationID");
	}

	public EPM_EquipmentTimeSegment setOrig4LocationID(String Orig4LocationID) throws Throwable {
		valueByColumnName("Orig4LocationID", Orig4LocationID);
		return this;
	}

	public String getOrig4Room() throws Throwable {
		return value_String("Orig4Room");
	}

	public EPM_EquipmentTimeSegment setOrig4Room(String Orig4Room) throws Throwable {
		valueByColumnName("Orig4Room", Orig4Room);
		return this;
	}

	public String getOrig4PlantSectionID() throws Throwable {
		return value_String("Orig4PlantSectionID");
	}

	public EPM_EquipmentTimeSegment setOrig4PlantSectionID(String Orig4PlantSectionID) throws Throwable {
		valueByColumnName("Orig4PlantSectionID", Orig4PlantSectionID);
		return this;
	}

	public String getOrig4WorkCenterID() throws Throwable {
		return value_String("Orig4WorkCenterID");
	}

	public EPM_EquipmentTimeSegment setOrig4WorkCenterID(String Orig4WorkCenterID) throws Throwable {
		valueByColumnName("Orig4WorkCenterID", Orig4WorkCenterID);
		return this;
	}

	public String getOrig4ABCIndicatorID() throws Throwable {
		return value_String("Orig4ABCIndicatorID");
	}

	public EPM_EquipmentTimeSegment setOrig4ABCIndicatorID(String Orig4ABCIndicatorID) throws Throwable {
		valueByColumnName("Orig4ABCIndicatorID", Orig4ABCIndicatorID);
		return this;
	}

	public String getOrig4MaintPlantID() throws Throwable {
		return value_String("Orig4MaintPlantID");
	}

	public EPM_EquipmentTimeSegment setOrig4MaintPlantID(String Orig4MaintPlantID) throws Throwable {
		valueByColumnName("Orig4MaintPlantID", Orig4MaintPlantID);
		return this;
	}

	public String getOrig4PlanningPlantID() throws Throwable {
		return value_String("Orig4PlanningPlantID");
	}

	public EPM_EquipmentTimeSegment setOrig4PlanningPlantID(String Orig4PlanningPlantID) throws Throwable {
		valueByColumnName("Orig4PlanningPlantID", Orig4PlanningPlantID);
		return this;
	}

	public String getOrig4BusinessAreaID() throws Throwable {
		return value_String("Orig4BusinessAreaID");
	}

	public EPM_EquipmentTimeSegment setOrig4BusinessAreaID(String Orig4BusinessAreaID) throws Throwable {
		valueByColumnName("Orig4BusinessAreaID", Orig4BusinessAreaID);
		return this;
	}

	public String getOrig4CostCenterID() throws Throwable {
		return value_String("Orig4CostCenterID");
	}

	public EPM_EquipmentTimeSegment setOrig4CostCenterID(String Orig4CostCenterID) throws Throwable {
		valueByColumnName("Orig4CostCenterID", Orig4CostCenterID);
		return this;
	}

	public String getOrig4ControllingAreaID() throws Throwable {
		return value_String("Orig4ControllingAreaID");
	}

	public EPM_EquipmentTimeSegment setOrig4ControllingAreaID(String Orig4ControllingAreaID) throws Throwable {
		valueByColumnName("Orig4ControllingAreaID", Orig4ControllingAreaID);
		return this;
	}

	public String getOrig4PlannerGroupID() throws Throwable {
		return value_String("Orig4PlannerGroupID");
	}

	public EPM_EquipmentTimeSegment setOrig4PlannerGroupID(String Orig4PlannerGroupID) throws Throwable {
		valueByColumnName("Orig4PlannerGroupID", Orig4PlannerGroupID);
		return this;
	}

	public String getOrig4MainWorkCenterID() throws Throwable {
		return value_String("Orig4MainWorkCenterID");
	}

	public EPM_EquipmentTimeSegment setOrig4MainWorkCenterID(String Orig4MainWorkCenterID) throws Throwable {
		valueByColumnName("Orig4MainWorkCenterID", Orig4MainWorkCenterID);
		return this;
	}

	public String getOrig4CatalogProfileID() throws Throwable {
		return value_String("Orig4CatalogProfileID");
	}

	public EPM_EquipmentTimeSegment setOrig4CatalogProfileID(String Orig4CatalogProfileID) throws Throwable {
		valueByColumnName("Orig4CatalogProfileID", Orig4CatalogProfileID);
		return this;
	}

	public String getOrig4OrgCompanyCodeID() throws Throwable {
		return value_String("Orig4OrgCompanyCodeID");
	}

	public EPM_EquipmentTimeSegment setOrig4OrgCompanyCodeID(String Orig4OrgCompanyCodeID) throws Throwable {
		valueByColumnName("Orig4OrgCompanyCodeID", Orig4OrgCompanyCodeID);
		return this;
	}

	public String getOrig4SortField() throws Throwable {
		return value_String("Orig4SortField");
	}

	public EPM_EquipmentTimeSegment setOrig4SortField(String Orig4SortField) throws Throwable {
		valueByColumnName("Orig4SortField", Orig4SortField);
		return this;
	}

	/**
	 * SortField and Orig4SortField are both plain String columns, set independently of each other.
	 */
	public String getSortField() throws Throwable {
		return value_String("SortField");
	}

	public EPM_EquipmentTimeSegment setSortField(String SortField) throws Throwable {
		valueByColumnName("SortField", SortField);
		return this;
	}

	/**
	 * Primary key for the base class, which is the OID column. It is the same value load receives
	 * as its primary value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context. No loader is cached or shared
	 * between calls.
	 */
	public static EPM_EquipmentTimeSegment_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_EquipmentTimeSegment_Loader(_context);
	}

	/**
	 * Fetches a single row by primary key and wraps it with no parent bill.
	 */
	public static EPM_EquipmentTimeSegment load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		// Looks up the data by this class's fixed TableKey, not by a caller-supplied key, so rows
		// held under another key in a parent document are not found here.
		DataTable data = EntityContext.findTableEntityData(_context, TableKey, _primaryValue);
		// Both a null result and an empty table are handed to
		// AbstractTableLoader.throwTableEntityNotNullError together with this class and the
		// requested key.
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_EquipmentTimeSegment.class, _primaryValue);
		}
		// Uses row 0 of the returned table and the requested key as the OID, rather than reading
		// the OID column back from the row.
		return new EPM_EquipmentTimeSegment(_context, data, _primaryValue, 0);
	}

	/**
	 * Builds the list view of this table inside a parent bill. The class object and the map are
	 * passed unchanged to EntityArrayList, which decides how rows are turned into entities.
	 */
	public static List<EPM_EquipmentTimeSegment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPM_EquipmentTimeSegment> clz, final Map<Long, EPM_EquipmentTimeSegment> map) throws Throwable {
		List<EPM_EquipmentTimeSegment> result = null;

		// The table is looked up in the parent's document under the given tableKey, so the key
		// must match the one used when the document was built.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An existing table gets an EntityArrayList tied to the context, parent, key, class
			// and map. This holds even when the table has zero rows.
			result = new EntityArrayList<EPM_EquipmentTimeSegment>(context, parent, tableKey, clz, map);
		} else {
			// When the document has no table under this key, the result comes from
			// EntityUtil.newSmallArrayList instead of an EntityArrayList.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	/**
	 * Finds one row by OID in the parent's document table and wraps it with the parent bill
	 * attached. It returns null when the table is missing, empty or has no matching row.
	 */
	public static EPM_EquipmentTimeSegment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EPM_EquipmentTimeSegment result = null;

		// Same lookup by tableKey as getTableEntities, so both methods read the same table for a
		// given key.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and result stays null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals the given oid. For
			// example, if rows 4 and 9 match, it gives {4, 9}.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or empty index array means no row has this OID, so null is returned.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used. In the {4, 9} example the entity wraps row 4,
			// and row 9 is ignored. This is the only path here that passes the parent and
			// tableKey, so getBillEntity can return the parent.
			result = new EPM_EquipmentTimeSegment(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
