/*
 * Wraps one row of the EPS_NetworkConfirmActualData table as a typed Java object, turning column
 * reads and writes into getter and setter calls. A row entity is built in one of two ways:
 * standalone from a DataTable (parseRowset, load), or bound to a table inside a parent bill's
 * document (getTableEntities, getTableEntitie), where it also keeps a link to that bill. Getters
 * read through the inherited value_Long, value_Int, value_String, value_BigDecimal and
 * value_Timestamp. Setters write through valueByColumnName and return this for chaining. Reference
 * getters turn stored ids into other entities through those classes' load or getInstance. The
 * static key2ColumnNames map and the lazily built singleton are shared by all instances.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 网络确认 
 */
public class EPS_NetworkConfirmActualData extends AbstractTableEntity {

	/**
	 * Table key for standalone rows: the four-argument constructor stores it as tableKey, and load
	 * passes it to EntityContext.findTableEntityData to locate a row by primary key.
	 */
	public static final String ENTITY_KEY = "EPS_NetworkConfirmActualData";
	/**
	 * Holds a single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_NetworkConfirmActualData" };
	/**
	 * An empty array; this row type declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Link back to the owning bill. Only the bill-aware constructor sets it, and only when the
	 * entity it is given is a PS_NetworkConfirmActualData; in every other case it stays null, and
	 * getBillEntity returns it as it is.
	 */
	public PS_NetworkConfirmActualData pS_NetworkConfirmActualData;
	/**
	 * Each column constant's value is spelled exactly like its name. The constant is used as a key
	 * of key2ColumnNames and as the column name passed to the value_* readers and
	 * valueByColumnName, so renaming a value changes which column is read or written.
	 */
	public static final String ConfirmActualDurationUnitCode = "ConfirmActualDurationUnitCode";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String ForecastedWorkload = "ForecastedWorkload";
	public static final String ConfirmDate = "ConfirmDate";
	public static final String RemainingWorkUnitCode = "RemainingWorkUnitCode";
	public static final String Creator = "Creator";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String ConfirmedActualDuration = "ConfirmedActualDuration";
	public static final String PlantCode = "PlantCode";
	public static final String ShortDescription = "ShortDescription";
	public static final String RemainingWorkUnitID = "RemainingWorkUnitID";
	public static final String ActualDurationUnitCode = "ActualDurationUnitCode";
	public static final String ForecastedWorkUnitCode = "ForecastedWorkUnitCode";
	public static final String IsLastest = "IsLastest";
	public static final String ReverseOriginalDocumentSOID = "ReverseOriginalDocumentSOID";
	public static final String EarliestScheduledStartDate = "EarliestScheduledStartDate";
	public static final String WorkCenterCode = "WorkCenterCode";
	public static final String WageType = "WageType";
	public static final String Status = "Status";
	public static final String ForeRemainDuration = "ForeRemainDuration";
	public static final String RemainUnitID = "RemainUnitID";
	public static final String ProcessTimeUnitID = "ProcessTimeUnitID";
	public static final String ActualWorkUnitID = "ActualWorkUnitID";
	public static final String ConfirmedDate4FinishExeDate = "ConfirmedDate4FinishExeDate";
	public static final String IsCompleted = "IsCompleted";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String ForecastedWorkUnitID = "ForecastedWorkUnitID";
	public static final String OID = "OID";
	public static final String ActivityElementCode = "ActivityElementCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ActualDuration = "ActualDuration";
	public static final String ActualWorkUnitCode = "ActualWorkUnitCode";
	public static final String ProcessingPercentage = "ProcessingPercentage";
	public static final String IsFinalConfirm = "IsFinalConfirm";
	public static final String AccountIndicator = "AccountIndicator";
	public static final String IsNoDateUpdate = "IsNoDateUpdate";
	public static final String RemainingWorkload = "RemainingWorkload";
	public static final String ActivityElementID = "ActivityElementID";
	public static final String ClientID = "ClientID";
	public static final String ActualWorkSLCUnitCode = "ActualWorkSLCUnitCode";
	public static final String ForeRemainDurationUnitCode = "ForeRemainDurationUnitCode";
	public static final String ModifyTime = "ModifyTime";
	public static final String RemainingProcessQuantity = "RemainingProcessQuantity";
	public static final String LatestScheduledStartDate = "LatestScheduledStartDate";
	public static final String ProcessToConfirm = "ProcessToConfirm";
	public static final String ActWorkloadSinceLastConfirm = "ActWorkloadSinceLastConfirm";
	public static final String IsClearOpenReservations = "IsClearOpenReservations";
	public static final String NetworkID = "NetworkID";
	public static final String ConfirmedDate4StartExeDate = "ConfirmedDate4StartExeDate";
	public static final String SOID = "SOID";
	public static final String RemainUnitCode = "RemainUnitCode";
	public static final String Reason4Variance = "Reason4Variance";
	public static final String ResetPattern = "ResetPattern";
	public static final String EarliestScheduledEndDate = "EarliestScheduledEndDate";
	public static final String ConfirmUnitID = "ConfirmUnitID";
	public static final String ForeEndDateFromConfirmDate = "ForeEndDateFromConfirmDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ConfirmUnitCode = "ConfirmUnitCode";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String PersonnelNumber = "PersonnelNumber";
	public static final String LatestScheduledEndDate = "LatestScheduledEndDate";
	public static final String ActivityTypeCode = "ActivityTypeCode";
	public static final String ActivityCode = "ActivityCode";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String ForeRemainDurationUnitID = "ForeRemainDurationUnitID";
	public static final String ConfirmActualDurationUnitID = "ConfirmActualDurationUnitID";
	public static final String ActualWorkload = "ActualWorkload";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsComplete = "IsComplete";
	public static final String PlantID = "PlantID";
	public static final String ActualDurationUnitID = "ActualDurationUnitID";
	public static final String ActualWorkSLCUnitID = "ActualWorkSLCUnitID";
	public static final String DVERID = "DVERID";
	public static final String ProcessTimeUnitCode = "ProcessTimeUnitCode";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String BusinessProcess = "BusinessProcess";
	
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE only when getInstance first
	 * touches this nested class, and class initialization makes that creation happen once even if
	 * several threads race.
	 */
	private static class LazyHolder {
		private static final EPS_NetworkConfirmActualData INSTANCE = new EPS_NetworkConfirmActualData();
	}

	/**
	 * Returns the shared empty entity built by the no-argument constructor. It has no table or
	 * bill behind it, so code that reads columns from it depends on how the inherited readers cope
	 * with a missing table.
	 */
	public static final EPS_NetworkConfirmActualData getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the detached instance used by the singleton; the superclass is never given a context,
	 * table or row.
	 */
	protected EPS_NetworkConfirmActualData() {
		this.pS_NetworkConfirmActualData=null;
	}
	/**
	 * Builds a row bound to a parent bill's table. oid and index point at the row, while entity
	 * becomes the bill link only if its runtime type matches; an entity of any other type leaves
	 * the link null without failing.
	 */
	protected EPS_NetworkConfirmActualData(RichDocumentContext _context, AbstractBillEntity entity, DataTable table, Long oid, int index, String tableKey){
		super(_context, table, oid, index);
		if(entity instanceof PS_NetworkConfirmActualData){
			this.pS_NetworkConfirmActualData=(PS_NetworkConfirmActualData) entity;
		}
		// Records which table of the parent document this row came from. It can differ from
		// ENTITY_KEY, because callers pass the key they looked up.
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no owning bill. The table key is fixed to ENTITY_KEY because no
	 * parent table name is known here.
	 */
	protected EPS_NetworkConfirmActualData(RichDocumentContext _context, DataTable table, Long oid, int index){
		super(_context, table, oid, index);
		this.pS_NetworkConfirmActualData=null;
		this.tableKey=ENTITY_KEY;
	}
	
	/**
	 * Wraps row index of table without checking that the row's OID equals oid, so the caller must
	 * pass a matching pair.
	 */
	public static EPS_NetworkConfirmActualData parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
		return new EPS_NetworkConfirmActualData(_context, table, oid, index);
	}
	
	/**
	 * Converts a whole table into entities in row order. A null table yields null rather than an
	 * empty list, and a table with zero rows yields an empty list. Each entity shares the same
	 * DataTable and differs only in its row index.
	 */
	public static List<EPS_NetworkConfirmActualData> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if(table == null) {
			return null;
		}
		int size = table.size();
		List<EPS_NetworkConfirmActualData> result = new ArrayList<EPS_NetworkConfirmActualData>(size);
		for (int i = 0; i < size; i++) {
			// Reads the OID from row i so that each entity carries its own row's key. For example,
			// rows whose OIDs are 101 and 102 give entities with index 0/oid 101 and index 1/oid
			// 102.
			Long oid = table.getLong(i, "OID"); 
			EPS_NetworkConfirmActualData resultDtl = EPS_NetworkConfirmActualData.parseRowset(_context, table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the owning bill, or null for rows built standalone or through the singleton.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.pS_NetworkConfirmActualData;
	}

	

	/**
	 * Bill key the framework uses for this row type's metadata; it matches the single entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "PS_NetworkConfirmActualData";
	}

	/**
	 * Maps each column constant to its database column name. Every entry maps a key to an
	 * identical string, so the lookup only filters out names that are not registered.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(ActivityID, "ActivityID");
		key2ColumnNames.put(WageType, "WageType");
		key2ColumnNames.put(WorkCenterID, "WorkCenterID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(Reason4Variance, "Reason4Variance");
		key2ColumnNames.put(PersonnelNumber, "PersonnelNumber");
		key2ColumnNames.put(ShortDescription, "ShortDescription");
		key2ColumnNames.put(ProcessingPercentage, "ProcessingPercentage");
		key2ColumnNames.put(IsFinalConfirm, "IsFinalConfirm");
		key2ColumnNames.put(IsNoDateUpdate, "IsNoDateUpdate");
		key2ColumnNames.put(IsCompleted, "IsCompleted");
		key2ColumnNames.put(IsClearOpenReservations, "IsClearOpenReservations");
		key2ColumnNames.put(ConfirmDate, "ConfirmDate");
		key2ColumnNames.put(BusinessProcess, "BusinessProcess");
		key2ColumnNames.put(IsComplete, "IsComplete");
		key2ColumnNames.put(ActivityTypeID, "ActivityTypeID");
		key2ColumnNames.put(ProcessToConfirm, "ProcessToConfirm");
		key2ColumnNames.put(ConfirmUnitID, "ConfirmUnitID");
		key2ColumnNames.put(AccountIndicator, "AccountIndicator");
		key2ColumnNames.put(RemainingProcessQuantity, "RemainingProcessQuantity");
		key2ColumnNames.put(RemainUnitID, "RemainUnitID");
		key2ColumnNames.put(EarliestScheduledStartDate, "EarliestScheduledStartDate");
		key2ColumnNames.put(EarliestScheduledEndDate, "EarliestScheduledEndDate");
		key2ColumnNames.put(ProcessTimeUnitID, "ProcessTimeUnitID");
		key2ColumnNames.put(ForecastedWorkload, "ForecastedWorkload");
		key2ColumnNames.put(ForecastedWorkUnitID, "ForecastedWorkUnitID");
		key2ColumnNames.put(LatestScheduledStartDate, "LatestScheduledStartDate");
		key2ColumnNames.put(LatestScheduledEndDate, "LatestScheduledEndDate");
		key2ColumnNames.put(ActualStartDate, "ActualStartDate");
		key2ColumnNames.put(ActualEndDate, "ActualEndDate");
		key2ColumnNames.put(ActualDuration, "ActualDuration");
		key2ColumnNames.put(ActualDurationUnitID, "ActualDurationUnitID");
		key2ColumnNames.put(ActualWorkload, "ActualWorkload");
		key2ColumnNames.put(ActualWorkUnitID, "ActualWorkUnitID");
		key2ColumnNames.put(ConfirmedDate4StartExeDate, "ConfirmedDate4StartExeDate");
		key2ColumnNames.put(ConfirmedDate4FinishExeDate, "ConfirmedDate4FinishExeDate");
		key2ColumnNames.put(ConfirmedActualDuration, "ConfirmedActualDuration");
		key2ColumnNames.put(ConfirmActualDurationUnitID, "ConfirmActualDurationUnitID");
		key2ColumnNames.put(ActWorkloadSinceLastConfirm, "ActWorkloadSinceLastConfirm");
		key2ColumnNames.put(ActualWorkSLCUnitID, "ActualWorkSLCUnitID");
		key2ColumnNames.put(ForeEndDateFromConfirmDate, "ForeEndDateFromConfirmDate");
		key2ColumnNames.put(ForeRemainDuration, "ForeRemainDuration");
		key2ColumnNames.put(ForeRemainDurationUnitID, "ForeRemainDurationUnitID");
		key2ColumnNames.put(RemainingWorkload, "RemainingWorkload");
		key2ColumnNames.put(RemainingWorkUnitID, "RemainingWorkUnitID");
		key2ColumnNames.put(ActivityElementID, "ActivityElementID");
		key2ColumnNames.put(ActivityCode, "ActivityCode");
		key2ColumnNames.put(WorkCenterCode, "WorkCenterCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(ActivityTypeCode, "ActivityTypeCode");
		key2ColumnNames.put(ConfirmUnitCode, "ConfirmUnitCode");
		key2ColumnNames.put(RemainUnitCode, "RemainUnitCode");
		key2ColumnNames.put(ProcessTimeUnitCode, "ProcessTimeUnitCode");
		key2ColumnNames.put(ForecastedWorkUnitCode, "ForecastedWorkUnitCode");
		key2ColumnNames.put(ActualDurationUnitCode, "ActualDurationUnitCode");
		key2ColumnNames.put(ActualWorkUnitCode, "ActualWorkUnitCode");
		key2ColumnNames.put(ConfirmActualDurationUnitCode, "ConfirmActualDurationUnitCode");
		key2ColumnNames.put(ActualWorkSLCUnitCode, "ActualWorkSLCUnitCode");
		key2ColumnNames.put(ForeRemainDurationUnitCode, "ForeRemainDurationUnitCode");
		key2ColumnNames.put(RemainingWorkUnitCode, "RemainingWorkUnitCode");
		key2ColumnNames.put(ActivityElementCode, "ActivityElementCode");
		key2ColumnNames.put(IsLastest, "IsLastest");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ReverseOriginalDocumentSOID, "ReverseOriginalDocumentSOID");
		key2ColumnNames.put(NetworkCode, "NetworkCode");
		key2ColumnNames.put(NetworkID, "NetworkID");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	
	/**
	 * Instance hook for the superclass's key-to-column resolution. A key that is not in the map
	 * returns null from HashMap.get rather than throwing.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance. An unregistered key
	 * likewise returns null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	

	/**
	 * OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row. primaryID delegates here, so this column is
		// the row's primary key.
		return value_Long(OID);
	}
	 
	/**
	 * Writes OID and returns this, so calls can be chained, as in setOID(a).setSOID(b). Changing
	 * the OID does not move the entity to another row; it only changes the value in the current
	 * row.
	 */
	public EPS_NetworkConfirmActualData setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
													/**
	 * SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		// SOID is held as a Long, like OID and POID, and is read from the same row.
		return value_Long(SOID);
	}
	 
	public EPS_NetworkConfirmActualData setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
													/**
	 * POID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		// POID is read as a Long from the current row, the same way as OID and SOID.
		return value_Long(POID);
	}
	 
	public EPS_NetworkConfirmActualData setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
							/**
	 * VERID
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int through value_Int, unlike the Long id columns above.
		return value_Int(VERID);
	}
	 
	public EPS_NetworkConfirmActualData setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
							/**
	 * DVERID
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		// DVERID is also read as an int through value_Int, the same way as VERID.
		return value_Int(DVERID);
	}
	 
	public EPS_NetworkConfirmActualData setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
							/**
	 * SequenceValue
	 * @return
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is read as an int; its setter writes the value without rounding or range
		// checks.
		return value_Int(SequenceValue);
	}
	 
	public EPS_NetworkConfirmActualData setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}
											/**
	 * ResetPattern
	 * @return
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		// ResetPattern is read as a String through value_String.
		return value_String(ResetPattern);
	}
	 
	public EPS_NetworkConfirmActualData setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}
													/**
	 * Creator
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter in this class; the same is true of CreateTime,
		// Modifier and ModifyTime, so those four columns cannot be written through this entity's
		// typed API.
		return value_Long(Creator);
	}
	 
																/**
	 * CreateTime
	 * @return
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		// CreateTime is the only kind of column here, together with ModifyTime, that is read as a
		// java.sql.Timestamp. Business dates such as ConfirmDate are held as Long instead.
		return value_Timestamp(CreateTime);
	}
															/**
	 * Modifier
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	 
																/**
	 * ModifyTime
	 * @return
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
													/**
	 * ClientID
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		// ClientID is read as a Long id. getClient and getClientNotNull read it again by the
		// string literal "ClientID", which equals this constant.
		return value_Long(ClientID);
	}
	 
	public EPS_NetworkConfirmActualData setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
		
	/**
	 * Resolves ClientID into a BK_Client. The id is compared with equals against a boxed zero, so
	 * the comparison is by value; a zero id returns the shared empty BK_Client.getInstance()
	 * instead of loading. For example, ClientID 0 gives the empty instance, while ClientID 5 calls
	 * BK_Client.load with 5.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is zero. Any handling
	 * of a missing client is therefore left to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
													/**
	 * ActivityID
	 * @return
	 * @throws Throwable 
	 */
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}
	 
	public EPS_NetworkConfirmActualData setActivityID(Long value) throws Throwable {
		valueByColumnName(ActivityID, value);
		return this;
	}
		
	/**
	 * Applies the same zero check as getClient to ActivityID: zero returns
	 * EPS_Activity.getInstance(), and any other id is loaded through EPS_Activity.load in this
	 * entity's context.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if(this.value_Long("ActivityID").equals(0L)){
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext)this.context, this.value_Long("ActivityID"));
	}
	
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext)this.context, this.value_Long("ActivityID"));
	}
	
											/**
	 * WageType
	 * @return
	 * @throws Throwable 
	 */
	public String getWageType() throws Throwable {
		return value_String(WageType);
	}
	 
	public EPS_NetworkConfirmActualData setWageType(String value) throws Throwable {
		valueByColumnName(WageType, value);
		return this;
	}
													/**
	 * WorkCenterID
	 * @return
	 * @throws Throwable 
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}
	 
	public EPS_NetworkConfirmActualData setWorkCenterID(Long value) throws Throwable {
		valueByColumnName(WorkCenterID, value);
		return this;
	}
		
	/**
	 * Applies the same zero check to WorkCenterID: zero returns the shared BK_WorkCenter instance,
	 * and any other id is loaded.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if(this.value_Long("WorkCenterID").equals(0L)){
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load((RichDocumentContext)this.context, this.value_Long("WorkCenterID"));
	}
	
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext)this.context, this.value_Long("WorkCenterID"));
	}
	
															/**
	 * PlantID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	 
	public EPS_NetworkConfirmActualData setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}
		
	/**
	 * Applies the same zero check to PlantID: zero returns BK_Plant.getInstance(), and any other
	 * id goes through BK_Plant.load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(this.value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, this.value_Long("PlantID"));
	}
	
										/**
	 * Reason4Variance
	 * @return
	 * @throws Throwable 
	 */
	public String getReason4Variance() throws Throwable {
		return value_String(Reason4Variance);
	}
	 
	public EPS_NetworkConfirmActualData setReason4Variance(String value) throws Throwable {
		valueByColumnName(Reason4Variance, value);
		return this;
	}
							/**
	 * PersonnelNumber
	 * @return
	 * @throws Throwable 
	 */
	public int getPersonnelNumber() throws Throwable {
		// PersonnelNumber is held as an int, not a String or a Long id, and no reference getter
		// resolves it.
		return value_Int(PersonnelNumber);
	}
	 
	public EPS_NetworkConfirmActualData setPersonnelNumber(int value) throws Throwable {
		valueByColumnName(PersonnelNumber, value);
		return this;
	}
										/**
	 * ShortDescription
	 * @return
	 * @throws Throwable 
	 */
	public String getShortDescription() throws Throwable {
		return value_String(ShortDescription);
	}
	 
	public EPS_NetworkConfirmActualData setShortDescription(String value) throws Throwable {
		valueByColumnName(ShortDescription, value);
		return this;
	}
															/**
	 * ProcessingPercentage
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getProcessingPercentage() throws Throwable {
		return value_BigDecimal(ProcessingPercentage);
	}
	 
	public EPS_NetworkConfirmActualData setProcessingPercentage(java.math.BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP to valueByColumnName, so a value of 12.345 is asked to be
		// stored as 12.35, and 12.344 as 12.34.
		valueByColumnName(ProcessingPercentage, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
							/**
	 * IsFinalConfirm
	 * @return
	 * @throws Throwable 
	 */
	public int getIsFinalConfirm() throws Throwable {
		// IsFinalConfirm, like the other Is* columns here, is read and written as an int rather
		// than a boolean.
		return value_Int(IsFinalConfirm);
	}
	 
	public EPS_NetworkConfirmActualData setIsFinalConfirm(int value) throws Throwable {
		valueByColumnName(IsFinalConfirm, value);
		return this;
	}
							/**
	 * IsNoDateUpdate
	 * @return
	 * @throws Throwable 
	 */
	public int getIsNoDateUpdate() throws Throwable {
		return value_Int(IsNoDateUpdate);
	}
	 
	public EPS_NetworkConfirmActualData setIsNoDateUpdate(int value) throws Throwable {
		valueByColumnName(IsNoDateUpdate, value);
		return this;
	}
							/**
	 * IsCompleted
	 * @return
	 * @throws Throwable 
	 */
	public int getIsCompleted() throws Throwable {
		return value_Int(IsCompleted);
	}
	 
	public EPS_NetworkConfirmActualData setIsCompleted(int value) throws Throwable {
		valueByColumnName(IsCompleted, value);
		return this;
	}
							/**
	 * IsClearOpenReservations
	 * @return
	 * @throws Throwable 
	 */
	public int getIsClearOpenReservations() throws Throwable {
		return value_Int(IsClearOpenReservations);
	}
	 
	public EPS_NetworkConfirmActualData setIsClearOpenReservations(int value) throws Throwable {
		valueByColumnName(IsClearOpenReservations, value);
		return this;
	}
													/**
	 * ConfirmDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getConfirmDate() throws Throwable {
		// ConfirmDate is held as a Long rather than a date type; all the scheduled, actual,
		// confirmed and document date columns of this row use the same Long representation.
		return value_Long(ConfirmDate);
	}
	 
	public EPS_NetworkConfirmActualData setConfirmDate(Long value) throws Throwable {
		valueByColumnName(ConfirmDate, value);
		return this;
	}
							/**
	 * BusinessProcess
	 * @return
	 * @throws Throwable 
	 */
	public String getBusinessProcess() throws Throwable {
		return value_String(BusinessProcess);
	}
	 
	public EPS_NetworkConfirmActualData setBusinessProcess(String value) throws Throwable {
		valueByColumnName(BusinessProcess, value);
		return this;
	}
							/**
	 * IsComplete
	 * @return
	 * @throws Throwable 
	 */
	public int getIsComplete() throws Throwable {
		return value_Int(IsComplete);
	}
	 
	public EPS_NetworkConfirmActualData setIsComplete(int value) throws Throwable {
		valueByColumnName(IsComplete, value);
		return this;
	}
													/**
	 * ActivityTypeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getActivityTypeID() throws Throwable {
		return value_Long(ActivityTypeID);
	}
	 
	public EPS_NetworkConfirmActualData setActivityTypeID(Long value) throws Throwable {
		valueByColumnName(ActivityTypeID, value);
		return this;
	}
		
	/**
	 * Applies the same zero check to ActivityTypeID: zero returns ECO_ActivityType.getInstance(),
	 * and any other id loads through ECO_ActivityType.load.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		if(this.value_Long("ActivityTypeID").equals(0L)){
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load((RichDocumentContext)this.context, this.value_Long("ActivityTypeID"));
	}
	
	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext)this.context, this.value_Long("ActivityTypeID"));
	}
	
															/**
	 * ProcessToConfirm
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getProcessToConfirm() throws Throwable {
		return value_BigDecimal(ProcessToConfirm);
	}
	 
	public EPS_NetworkConfirmActualData setProcessToConfirm(java.math.BigDecimal value) throws Throwable {
		// ProcessToConfirm is written at scale 2 with HALF_UP, so 33.335 is asked to become 33.34.
		valueByColumnName(ProcessToConfirm, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
													/**
	 * ConfirmUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getConfirmUnitID() throws Throwable {
		return value_Long(ConfirmUnitID);
	}
	 
	public EPS_NetworkConfirmActualData setConfirmUnitID(Long value) throws Throwable {
		valueByColumnName(ConfirmUnitID, value);
		return this;
	}
		
	/**
	 * ConfirmUnitID resolves to a BK_Unit. Several unit id columns of this row resolve to the same
	 * BK_Unit type, and each has its own zero check that returns the shared empty BK_Unit.
	 */
	public BK_Unit getConfirmUnit() throws Throwable {
		if(this.value_Long("ConfirmUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ConfirmUnitID"));
	}
	
	public BK_Unit getConfirmUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ConfirmUnitID"));
	}
	
										/**
	 * AccountIndicator
	 * @return
	 * @throws Throwable 
	 */
	public String getAccountIndicator() throws Throwable {
		return value_String(AccountIndicator);
	}
	 
	public EPS_NetworkConfirmActualData setAccountIndicator(String value) throws Throwable {
		valueByColumnName(AccountIndicator, value);
		return this;
	}
															/**
	 * RemainingProcessQuantity
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getRemainingProcessQuantity() throws Throwable {
		return value_BigDecimal(RemainingProcessQuantity);
	}
	 
	public EPS_NetworkConfirmActualData setRemainingProcessQuantity(java.math.BigDecimal value) throws Throwable {
		// RemainingProcessQuantity is written at scale 2 with HALF_UP, so 4.005 is asked to become
		// 4.01.
		valueByColumnName(RemainingProcessQuantity, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
													/**
	 * RemainUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getRemainUnitID() throws Throwable {
		return value_Long(RemainUnitID);
	}
	 
	public EPS_NetworkConfirmActualData setRemainUnitID(Long value) throws Throwable {
		valueByColumnName(RemainUnitID, value);
		return this;
	}
		
	public BK_Unit getRemainUnit() throws Throwable {
		// Resolves RemainUnitID to a BK_Unit: zero returns the shared empty unit, and any other id
		// is loaded.
		if(this.value_Long("RemainUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("RemainUnitID"));
	}
	
	public BK_Unit getRemainUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("RemainUnitID"));
	}
	
										/**
	 * EarliestScheduledStartDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getEarliestScheduledStartDate() throws Throwable {
		// EarliestScheduledStartDate is stored as a Long like the other date columns; the setter
		// passes the value through without conversion.
		return value_Long(EarliestScheduledStartDate);
	}
	 
	public EPS_NetworkConfirmActualData setEarliestScheduledStartDate(Long value) throws Throwable {
		valueByColumnName(EarliestScheduledStartDate, value);
		return this;
	}
											/**
	 * EarliestScheduledEndDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getEarliestScheduledEndDate() throws Throwable {
		return value_Long(EarliestScheduledEndDate);
	}
	 
	public EPS_NetworkConfirmActualData setEarliestScheduledEndDate(Long value) throws Throwable {
		valueByColumnName(EarliestScheduledEndDate, value);
		return this;
	}
													/**
	 * ProcessTimeUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getProcessTimeUnitID() throws Throwable {
		return value_Long(ProcessTimeUnitID);
	}
	 
	public EPS_NetworkConfirmActualData setProcessTimeUnitID(Long value) throws Throwable {
		valueByColumnName(ProcessTimeUnitID, value);
		return this;
	}
		
	public BK_Unit getProcessTimeUnit() throws Throwable {
		if(this.value_Long("ProcessTimeUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ProcessTimeUnitID"));
	}
	
	public BK_Unit getProcessTimeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ProcessTimeUnitID"));
	}
	
															/**
	 * ForecastedWorkload
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getForecastedWorkload() throws Throwable {
		return value_BigDecimal(ForecastedWorkload);
	}
	 
	public EPS_NetworkConfirmActualData setForecastedWorkload(java.math.BigDecimal value) throws Throwable {
		// ForecastedWorkload is written at scale 1 rather than 2, so 7.25 is asked to become 7.3
		// and 7.24 to become 7.2 under HALF_UP.
		valueByColumnName(ForecastedWorkload, value, 1, java.math.RoundingMode.HALF_UP);
		return this;
	}
													/**
	 * ForecastedWorkUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getForecastedWorkUnitID() throws Throwable {
		return value_Long(ForecastedWorkUnitID);
	}
	 
	public EPS_NetworkConfirmActualData setForecastedWorkUnitID(Long value) throws Throwable {
		valueByColumnName(ForecastedWorkUnitID, value);
		return this;
	}
		
	/**
	 * Resolves ForecastedWorkUnitID through the same zero check and BK_Unit.load.
	 */
	public BK_Unit getForecastedWorkUnit() throws Throwable {
		if(this.value_Long("ForecastedWorkUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ForecastedWorkUnitID"));
	}
	
	public BK_Unit getForecastedWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ForecastedWorkUnitID"));
	}
	
											/**
	 * LatestScheduledStartDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getLatestScheduledStartDate() throws Throwable {
		return value_Long(LatestScheduledStartDate);
	}
	 
	public EPS_NetworkConfirmActualData setLatestScheduledStartDate(Long value) throws Throwable {
		valueByColumnName(LatestScheduledStartDate, value);
		return this;
	}
											/**
	 * LatestScheduledEndDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getLatestScheduledEndDate() throws Throwable {
		return value_Long(LatestScheduledEndDate);
	}
	 
	public EPS_NetworkConfirmActualData setLatestScheduledEndDate(Long value) throws Throwable {
		valueByColumnName(LatestScheduledEndDate, value);
		return this;
	}
											/**
	 * ActualStartDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getActualStartDate() throws Throwable {
		return value_Long(ActualStartDate);
	}
	 
	public EPS_NetworkConfirmActualData setActualStartDate(Long value) throws Throwable {
		valueByColumnName(ActualStartDate, value);
		return this;
	}
											/**
	 * ActualEndDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}
	 
	public EPS_NetworkConfirmActualData setActualEndDate(Long value) throws Throwable {
		valueByColumnName(ActualEndDate, value);
		return this;
	}
															/**
	 * ActualDuration
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getActualDuration() throws Throwable {
		return value_BigDecimal(ActualDuration);
	}
	 
	public EPS_NetworkConfirmActualData setActualDuration(java.math.BigDecimal value) throws Throwable {
		// ActualDuration uses scale 1, so 3.45 is asked to become 3.5. ConfirmedActualDuration
		// uses scale 2, so the same input would be kept as 3.45 there.
		valueByColumnName(ActualDuration, value, 1, java.math.RoundingMode.HALF_UP);
		return this;
	}
													/**
	 * ActualDurationUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getActualDurationUnitID() throws Throwable {
		return value_Long(ActualDurationUnitID);
	}
	 
	public EPS_NetworkConfirmActualData setActualDurationUnitID(Long value) throws Throwable {
		valueByColumnName(ActualDurationUnitID, value);
		return this;
	}
		
	public BK_Unit getActualDurationUnit() throws Throwable {
		if(this.value_Long("ActualDurationUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ActualDurationUnitID"));
	}
	
	public BK_Unit getActualDurationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ActualDurationUnitID"));
	}
	
															/**
	 * ActualWorkload
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getActualWorkload() throws Throwable {
		return value_BigDecimal(ActualWorkload);
	}
	 
	public EPS_NetworkConfirmActualData setActualWorkload(java.math.BigDecimal value) throws Throwable {
		// ActualWorkload uses scale 1 with HALF_UP, the same as ForecastedWorkload and
		// RemainingWorkload; for example, 10.05 is asked to become 10.1.
		valueByColumnName(ActualWorkload, value, 1, java.math.RoundingMode.HALF_UP);
		return this;
	}
													/**
	 * ActualWorkUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getActualWorkUnitID() throws Throwable {
		return value_Long(ActualWorkUnitID);
	}
	 
	public EPS_NetworkConfirmActualData setActualWorkUnitID(Long value) throws Throwable {
		valueByColumnName(ActualWorkUnitID, value);
		return this;
	}
		
	public BK_Unit getActualWorkUnit() throws Throwable {
		if(this.value_Long("ActualWorkUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ActualWorkUnitID"));
	}
	
	public BK_Unit getActualWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ActualWorkUnitID"));
	}
	
											/**
	 * ConfirmedDate4StartExeDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getConfirmedDate4StartExeDate() throws Throwable {
		return value_Long(ConfirmedDate4StartExeDate);
	}
	 
	public EPS_NetworkConfirmActualData setConfirmedDate4StartExeDate(Long value) throws Throwable {
		valueByColumnName(ConfirmedDate4StartExeDate, value);
		return this;
	}
											/**
	 * ConfirmedDate4FinishExeDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getConfirmedDate4FinishExeDate() throws Throwable {
		return value_Long(ConfirmedDate4FinishExeDate);
	}
	 
	public EPS_NetworkConfirmActualData setConfirmedDate4FinishExeDate(Long value) throws Throwable {
		valueByColumnName(ConfirmedDate4FinishExeDate, value);
		return this;
	}
															/**
	 * ConfirmedActualDuration
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getConfirmedActualDuration() throws Throwable {
		return value_BigDecimal(ConfirmedActualDuration);
	}
	 
	public EPS_NetworkConfirmActualData setConfirmedActualDuration(java.math.BigDecimal value) throws Throwable {
		// ConfirmedActualDuration keeps two decimals (scale 2, HALF_UP), unlike ActualDuration's
		// one; for example, 2.675 is asked to become 2.68.
		valueByColumnName(ConfirmedActualDuration, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
													/**
	 * ConfirmActualDurationUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getConfirmActualDurationUnitID() throws Throwable {
		return value_Long(ConfirmActualDurationUnitID);
	}
	 
	public EPS_NetworkConfirmActualData setConfirmActualDurationUnitID(Long value) throws Throwable {
		valueByColumnName(ConfirmActualDurationUnitID, value);
		return this;
	}
		
	public BK_Unit getConfirmActualDurationUnit() throws Throwable {
		if(this.value_Long("ConfirmActualDurationUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ConfirmActualDurationUnitID"));
	}
	
	public BK_Unit getConfirmActualDurationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ConfirmActualDurationUnitID"));
	}
	
															/**
	 * ActWorkloadSinceLastConfirm
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getActWorkloadSinceLastConfirm() throws Throwable {
		return value_BigDecimal(ActWorkloadSinceLastConfirm);
	}
	 
	public EPS_NetworkConfirmActualData setActWorkloadSinceLastConfirm(java.math.BigDecimal value) throws Throwable {
		// ActWorkloadSinceLastConfirm is written at scale 2, although ActualWorkload uses scale 1,
		// so an input of 1.25 stays 1.25 here but would be asked to become 1.3 there.
		valueByColumnName(ActWorkloadSinceLastConfirm, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
													/**
	 * ActualWorkSLCUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getActualWorkSLCUnitID() throws Throwable {
		return value_Long(ActualWorkSLCUnitID);
	}
	 
	public EPS_NetworkConfirmActualData setActualWorkSLCUnitID(Long value) throws Throwable {
		valueByColumnName(ActualWorkSLCUnitID, value);
		return this;
	}
		
	public BK_Unit getActualWorkSLCUnit() throws Throwable {
		// Resolves ActualWorkSLCUnitID to a BK_Unit: zero gives the shared empty unit, and any
		// other id is loaded.
		if(this.value_Long("ActualWorkSLCUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ActualWorkSLCUnitID"));
	}
	
	public BK_Unit getActualWorkSLCUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ActualWorkSLCUnitID"));
	}
	
											/**
	 * ForeEndDateFromConfirmDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getForeEndDateFromConfirmDate() throws Throwable {
		return value_Long(ForeEndDateFromConfirmDate);
	}
	 
	public EPS_NetworkConfirmActualData setForeEndDateFromConfirmDate(Long value) throws Throwable {
		valueByColumnName(ForeEndDateFromConfirmDate, value);
		return this;
	}
															/**
	 * ForeRemainDuration
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getForeRemainDuration() throws Throwable {
		return value_BigDecimal(ForeRemainDuration);
	}
	 
	public EPS_NetworkConfirmActualData setForeRemainDuration(java.math.BigDecimal value) throws Throwable {
		// ForeRemainDuration is written at scale 2 with HALF_UP, so 5.555 is asked to become 5.56.
		valueByColumnName(ForeRemainDuration, value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
													/**
	 * ForeRemainDurationUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getForeRemainDurationUnitID() throws Throwable {
		return value_Long(ForeRemainDurationUnitID);
	}
	 
	public EPS_NetworkConfirmActualData setForeRemainDurationUnitID(Long value) throws Throwable {
		valueByColumnName(ForeRemainDurationUnitID, value);
		return this;
	}
		
	public BK_Unit getForeRemainDurationUnit() throws Throwable {
		if(this.value_Long("ForeRemainDurationUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ForeRemainDurationUnitID"));
	}
	
	public BK_Unit getForeRemainDurationUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("ForeRemainDurationUnitID"));
	}
	
															/**
	 * RemainingWorkload
	 * @return
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getRemainingWorkload() throws Throwable {
		return value_BigDecimal(RemainingWorkload);
	}
	 
	public EPS_NetworkConfirmActualData setRemainingWorkload(java.math.BigDecimal value) throws Throwable {
		// RemainingWorkload uses scale 1, so 0.05 is asked to become 0.1 under HALF_UP.
		valueByColumnName(RemainingWorkload, value, 1, java.math.RoundingMode.HALF_UP);
		return this;
	}
													/**
	 * RemainingWorkUnitID
	 * @return
	 * @throws Throwable 
	 */
	public Long getRemainingWorkUnitID() throws Throwable {
		return value_Long(RemainingWorkUnitID);
	}
	 
	public EPS_NetworkConfirmActualData setRemainingWorkUnitID(Long value) throws Throwable {
		valueByColumnName(RemainingWorkUnitID, value);
		return this;
	}
		
	public BK_Unit getRemainingWorkUnit() throws Throwable {
		if(this.value_Long("RemainingWorkUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("RemainingWorkUnitID"));
	}
	
	public BK_Unit getRemainingWorkUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, this.value_Long("RemainingWorkUnitID"));
	}
	
													/**
	 * ActivityElementID
	 * @return
	 * @throws Throwable 
	 */
	public Long getActivityElementID() throws Throwable {
		return value_Long(ActivityElementID);
	}
	 
	public EPS_NetworkConfirmActualData setActivityElementID(Long value) throws Throwable {
		valueByColumnName(ActivityElementID, value);
		return this;
	}
		
	/**
	 * Applies the same zero check to ActivityElementID: zero returns
	 * EPS_ActivityElement.getInstance(), and any other id is loaded.
	 */
	public EPS_ActivityElement getActivityElement() throws Throwable {
		if(this.value_Long("ActivityElementID").equals(0L)){
			return EPS_ActivityElement.getInstance();
		}
		return EPS_ActivityElement.load((RichDocumentContext)this.context, this.value_Long("ActivityElementID"));
	}
	
	public EPS_ActivityElement getActivityElementNotNull() throws Throwable {
		return EPS_ActivityElement.load((RichDocumentContext)this.context, this.value_Long("ActivityElementID"));
	}
	
													/**
	 * ActivityCode
	 * @return
	 * @throws Throwable 
	 */
	public String getActivityCode() throws Throwable {
		// ActivityCode is a separate String column. Setting it does not change ActivityID, and
		// setting ActivityID does not change it, so keeping the two consistent is up to the
		// caller; the same holds for the other *Code columns.
		return value_String(ActivityCode);
	}
	 
	public EPS_NetworkConfirmActualData setActivityCode(String value) throws Throwable {
		valueByColumnName(ActivityCode, value);
		return this;
	}
							/**
	 * WorkCenterCode
	 * @return
	 * @throws Throwable 
	 */
	public String getWorkCenterCode() throws Throwable {
		return value_String(WorkCenterCode);
	}
	 
	public EPS_NetworkConfirmActualData setWorkCenterCode(String value) throws Throwable {
		valueByColumnName(WorkCenterCode, value);
		return this;
	}
							/**
	 * PlantCode
	 * @return
	 * @throws Throwable 
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	 
	public EPS_NetworkConfirmActualData setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}
												/**
	 * ActivityTypeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getActivityTypeCode() throws Throwable {
		return value_String(ActivityTypeCode);
	}
	 
	public EPS_NetworkConfirmActualData setActivityTypeCode(String value) throws Throwable {
		valueByColumnName(ActivityTypeCode, value);
		return this;
	}
												/**
	 * ConfirmUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getConfirmUnitCode() throws Throwable {
		return value_String(ConfirmUnitCode);
	}
	 
	public EPS_NetworkConfirmActualData setConfirmUnitCode(String value) throws Throwable {
		valueByColumnName(ConfirmUnitCode, value);
		return this;
	}
											/**
	 * RemainUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getRemainUnitCode() throws Throwable {
		return value_String(RemainUnitCode);
	}
	 
	public EPS_NetworkConfirmActualData setRemainUnitCode(String value) throws Throwable {
		valueByColumnName(RemainUnitCode, value);
		return this;
	}
												/**
	 * ProcessTimeUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getProcessTimeUnitCode() throws Throwable {
		return value_String(ProcessTimeUnitCode);
	}
	 
	public EPS_NetworkConfirmActualData setProcessTimeUnitCode(String value) throws Throwable {
		valueByColumnName(ProcessTimeUnitCode, value);
		return this;
	}
												/**
	 * ForecastedWorkUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getForecastedWorkUnitCode() throws Throwable {
		return value_String(ForecastedWorkUnitCode);
	}
	 
	public EPS_NetworkConfirmActualData setForecastedWorkUnitCode(String value) throws Throwable {
		valueByColumnName(ForecastedWorkUnitCode, value);
		return this;
	}
											/**
	 * ActualDurationUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getActualDurationUnitCode() throws Throwable {
		return value_String(ActualDurationUnitCode);
	}
	 
	public EPS_NetworkConfirmActualData setActualDurationUnitCode(String value) throws Throwable {
		valueByColumnName(ActualDurationUnitCode, value);
		return this;
	}
											/**
	 * ActualWorkUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getActualWorkUnitCode() throws Throwable {
		return value_String(ActualWorkUnitCode);
	}
	 
	public EPS_NetworkConfirmActualData setActualWorkUnitCode(String value) throws Throwable {
		valueByColumnName(ActualWorkUnitCode, value);
		return this;
	}
										/**
	 * ConfirmActualDurationUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getConfirmActualDurationUnitCode() throws Throwable {
		return value_String(ConfirmActualDurationUnitCode);
	}
	 
	public EPS_NetworkConfirmActualData setConfirmActualDurationUnitCode(String value) throws Throwable {
		valueByColumnName(ConfirmActualDurationUnitCode, value);
		return this;
	}
												/**
	 * ActualWorkSLCUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getActualWorkSLCUnitCode() throws Throwable {
		return value_String(ActualWorkSLCUnitCode);
	}
	 
	public EPS_NetworkConfirmActualData setActualWorkSLCUnitCode(String value) throws Throwable {
		valueByColumnName(ActualWorkSLCUnitCode, value);
		return this;
	}
											/**
	 * ForeRemainDurationUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getForeRemainDurationUnitCode() throws Throwable {
		return value_String(ForeRemainDurationUnitCode);
	}
	 
	public EPS_NetworkConfirmActualData setForeRemainDurationUnitCode(String value) throws Throwable {
		valueByColumnName(ForeRemainDurationUnitCode, value);
		return this;
	}
												/**
	 * RemainingWorkUnitCode
	 * @return
	 * @throws Throwable 
	 */
	public String getRemainingWorkUnitCode() throws Throwable {
		return value_String(RemainingWorkUnitCode);
	}
	 
	public EPS_NetworkConfirmActualData setRemainingWorkUnitCode(String value) throws Throwable {
		valueByColumnName(RemainingWorkUnitCode, value);
		return this;
	}
												/**
	 * ActivityElementCode
	 * @return
	 * @throws Throwable 
	 */
	public String getActivityElementCode() throws Throwable {
		return value_String(ActivityElementCode);
	}
	 
	public EPS_NetworkConfirmActualData setActivityElementCode(String value) throws Throwable {
		valueByColumnName(ActivityElementCode, value);
		return this;
	}
							/**
	 * IsLastest
	 * @return
	 * @throws Throwable 
	 */
	public int getIsLastest() throws Throwable {
		// IsLastest is read exactly by the name spelled in its constant, which matches the map key
		// and the column name.
		return value_Int(IsLastest);
	}
	 
	public EPS_NetworkConfirmActualData setIsLastest(int value) throws Throwable {
		valueByColumnName(IsLastest, value);
		return this;
	}
											/**
	 * DocumentNumber
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	 
	public EPS_NetworkConfirmActualData setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}
							/**
	 * Status
	 * @return
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		// Status is held as an int; this class gives it no named values.
		return value_Int(Status);
	}
	 
	public EPS_NetworkConfirmActualData setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
													/**
	 * DocumentDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	 
	public EPS_NetworkConfirmActualData setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}
										/**
	 * Notes
	 * @return
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	 
	public EPS_NetworkConfirmActualData setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
													/**
	 * ReverseOriginalDocumentSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getReverseOriginalDocumentSOID() throws Throwable {
		// ReverseOriginalDocumentSOID is held as a plain Long. Unlike the *ID columns with
		// reference getters, nothing here resolves it into an entity.
		return value_Long(ReverseOriginalDocumentSOID);
	}
	 
	public EPS_NetworkConfirmActualData setReverseOriginalDocumentSOID(Long value) throws Throwable {
		valueByColumnName(ReverseOriginalDocumentSOID, value);
		return this;
	}
								/**
	 * NetworkCode
	 * @return
	 * @throws Throwable 
	 */
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}
	 
	public EPS_NetworkConfirmActualData setNetworkCode(String value) throws Throwable {
		valueByColumnName(NetworkCode, value);
		return this;
	}
													/**
	 * NetworkID
	 * @return
	 * @throws Throwable 
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}
	 
	public EPS_NetworkConfirmActualData setNetworkID(Long value) throws Throwable {
		valueByColumnName(NetworkID, value);
		return this;
	}
		
	/**
	 * Applies the same zero check to NetworkID: zero returns EPS_Network.getInstance(), and any
	 * other id is loaded through EPS_Network.load.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if(this.value_Long("NetworkID").equals(0L)){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext)this.context, this.value_Long("NetworkID"));
	}
	
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext)this.context, this.value_Long("NetworkID"));
	}
	
										/**
	 * InstanceID
	 * @return
	 * @throws Throwable 
	 */
	public Long getInstanceID() throws Throwable {
		// InstanceID is a plain Long with no reference getter.
		return value_Long(InstanceID);
	}
	 
	public EPS_NetworkConfirmActualData setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}
							/**
	 * SystemVestKey
	 * @return
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		// SystemVestKey is read as a String through value_String.
		return value_String(SystemVestKey);
	}
	 
	public EPS_NetworkConfirmActualData setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
							/**
	 * primary key
	 * @return
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable {
		// Primary key accessor used by framework code; it returns the OID column through getOID.
		return this.getOID();
	}
	
	/**
	 * Creates a new loader bound to the given context on every call; no loader instance is cached.
	 */
	public static EPS_NetworkConfirmActualData_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_NetworkConfirmActualData_Loader(_context);
	}
	
	public static EPS_NetworkConfirmActualData load(RichDocumentContext _context, Long primaryKey) throws Throwable {
		// Looks up rows under ENTITY_KEY by primary key through EntityContext.
		DataTable data = EntityContext.findTableEntityData(_context, ENTITY_KEY, primaryKey);
		// A null result and an empty table are treated alike and reported through
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_NetworkConfirmActualData.class, primaryKey);
		}
		// Wraps row 0 of the looked-up table, tagged with the requested primary key.
		return new EPS_NetworkConfirmActualData(_context, data, primaryKey, 0);
	}
	
	/**
	 * Returns the rows of table tableKey in the parent bill's document as a list of entities. When
	 * that table exists, an EntityArrayList receives the context, parent, key, class and map. When
	 * it does not, an empty small list is returned instead of null, so callers can iterate without
	 * a null check.
	 */
	public static List<EPS_NetworkConfirmActualData> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_NetworkConfirmActualData> clz, final Map<Long, EPS_NetworkConfirmActualData> map) throws Throwable {
		List<EPS_NetworkConfirmActualData> result = null;
		// Reads the table directly from the parent's document; a null result means the document
		// holds no table under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// The parent, tableKey, class and map go to EntityArrayList unchanged; how it fills or
			// uses the map is decided there.
			result = new EntityArrayList<EPS_NetworkConfirmActualData>(_context, parent, tableKey, clz, map);
		} else {
			// This list comes from EntityUtil.newSmallArrayList and is not bound to the parent, so
			// it is not the same list type as the EntityArrayList branch.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the single row whose OID equals oid in the parent's table tableKey. It returns null
	 * when the table is missing, when the table is empty, or when no row matches.
	 */
	public static EPS_NetworkConfirmActualData getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_NetworkConfirmActualData result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A document without this table gives null rather than an error.
		if(curRst == null){
			return result;
		}
		// An empty table skips the filter and falls through to return null.
		if (curRst.size() > 0) {
			// fastFilter returns the indexes of the rows whose OID matches; a null or empty array
			// means no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Only the first matching index is used, so if two rows shared an OID the later one
			// would be ignored. The entity is bound to the parent bill and keeps the caller's
			// tableKey.
			result = new EPS_NetworkConfirmActualData(_context, parent, curRst, oid, bks[0], tableKey);
		}
		// Returns null unless a matching row was found above.
		return result;
	}
	

/**
	 * MetaData
	 * Key:EPS_NetworkConfirmActualData
	 * Field:
OID,SOID,POID,VERID,DVERID,SequenceValue,ResetPattern,Creator,CreateTime,Modifier,ModifyTime,ClientID,ActivityID,WageType,WorkCenterID,PlantID,Reason4Variance,PersonnelNumber,ShortDescription,ProcessingPercentage,IsFinalConfirm,IsNoDateUpdate,IsCompleted,IsClearOpenReservations,ConfirmDate,BusinessProcess,IsComplete,ActivityTypeID,ProcessToConfirm,ConfirmUnitID,AccountIndicator,RemainingProcessQuantity,RemainUnitID,EarliestScheduledStartDate,EarliestScheduledEndDate,ProcessTimeUnitID,ForecastedWorkload,ForecastedWorkUnitID,LatestScheduledStartDate,LatestScheduledEndDate,ActualStartDate,ActualEndDate,ActualDuration,ActualDurationUnitID,ActualWorkload,ActualWorkUnitID,ConfirmedDate4StartExeDate,ConfirmedDate4FinishExeDate,ConfirmedActualDuration,ConfirmActualDurationUnitID,ActWorkloadSinceLastConfirm,ActualWorkSLCUnitID,ForeEndDateFromConfirmDate,ForeRemainDuration,ForeRemainDurationUnitID,RemainingWorkload,RemainingWorkUnitID,ActivityElementID,ActivityCode,WorkCenterCode,PlantCode,ActivityTypeCode,ConfirmUnitCode,RemainUnitCode,ProcessTimeUnitCode,ForecastedWorkUnitCode,ActualDurationUnitCode,ActualWorkUnitCode,ConfirmActualDurationUnitCode,ActualWorkSLCUnitCode,ForeRemainDurationUnitCode,RemainingWorkUnitCode,ActivityElementCode,IsLastest,DocumentNumber,Status,DocumentDate,Notes,ReverseOriginalDocumentSOID,NetworkCode,NetworkID,InstanceID,SystemVestKey
	 * Entity:EPS_Activity,EPS_ActivityElement,ECO_ActivityType,EPS_Network
	 */
}
