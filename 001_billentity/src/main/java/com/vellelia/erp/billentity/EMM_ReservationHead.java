/*
 * Wraps one row of the reservation header table as a typed entity. Each getter reads a named
 * column from that row and each setter writes one and returns the entity, so calls can be chained.
 * ID columns that point at other records have paired getters: one returns that type's shared empty
 * instance when the ID is 0, and the other always loads by ID through the same context. Static
 * helpers build entities in three ways: from every row of a DataTable, from a primary key through
 * EntityContext, or from a parent bill's table by OID. The static key2ColumnNames map holds the
 * column name for each key that the base class asks for.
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
 * Each instance is tied to a DataTable, a row index within it, an OID and a table key, all passed
 * through the constructors. The base class's value_* and valueByColumnName helpers use these to
 * read and write column values.
 */
public class EMM_ReservationHead extends AbstractTableEntity
{
	/**
	 * The same literal is hard-coded in the two-argument-context constructor and in load, so a
	 * rename has to change all three places together.
	 */
	public static final String TABLE_KEY = "EMM_ReservationHead";

	/**
	 * Holds the single bill key "MM_Reservation", the same value that metaTablePropItem_getBillKey
	 * returns; keep the two in step.
	 */
	protected static final String[] metaFormKeys = { "MM_Reservation", };


	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Parent bill for this row. It stays null for the shared instance, for entities built by
	 * parseRowset or load, and whenever the bill passed to the six-argument constructor is null or
	 * not an MM_Reservation.
	 */
	public MM_Reservation mM_Reservation;

	/**
	 * Column key constants. Each string equals its own field name and the matching key in
	 * key2ColumnNames, so generic code can pass these instead of repeating string literals.
	 */
	public static final String PickingOperatorID = "PickingOperatorID";
	public static final String VERID = "VERID";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String InstanceID = "InstanceID";
	public static final String BusinessType = "BusinessType";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String Creator = "Creator";
	public static final String PlantCode = "PlantCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String InOutPlantID = "InOutPlantID";
	public static final String PlanSchemeID = "PlanSchemeID";
	public static final String TCodeID = "TCodeID";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String Status = "Status";
	public static final String WBSElementID = "WBSElementID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String PlanSchemeCode = "PlanSchemeCode";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String InOutStoragePointID = "InOutStoragePointID";
	public static final String InOutPlantCode = "InOutPlantCode";
	public static final String IsCalculateCalendar = "IsCalculateCalendar";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String DynOrderID = "DynOrderID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String PickingReason = "PickingReason";
	public static final String ClientID = "ClientID";
	public static final String PickingCostTypeCode = "PickingCostTypeCode";
	public static final String EstimatePickingDate = "EstimatePickingDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsShowBill = "IsShowBill";
	public static final String PickingCostTypeID = "PickingCostTypeID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String InOutStorageLocationCode = "InOutStorageLocationCode";
	public static final String InOutStorageLocationID = "InOutStorageLocationID";
	public static final String NetworkID = "NetworkID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String PickingOperatorCode = "PickingOperatorCode";
	public static final String Modifier = "Modifier";
	public static final String BusinessOperatorID = "BusinessOperatorID";
	public static final String InOutStoragePointCode = "InOutStoragePointCode";
	public static final String BusinessOperatorCode = "BusinessOperatorCode";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String GLAccountID = "GLAccountID";
	public static final String TCodeCode = "TCodeCode";
	public static final String ActivityCode = "ActivityCode";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String SrcSaleOrderDtlCode = "SrcSaleOrderDtlCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String BulletinBoardID = "BulletinBoardID";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String IdentityCode = "IdentityCode";
	public static final String IsMRP = "IsMRP";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: INSTANCE is created when LazyHolder is first initialised, which the JVM
	 * does once and under its class-initialisation lock, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EMM_ReservationHead INSTANCE = new EMM_ReservationHead();
	}

	/**
	 * Returns the one shared instance that has no context, data or row. The related-record getters
	 * of other entity types in this file return their own getInstance() in the same way when an ID
	 * column holds 0.
	 */
	public static final EMM_ReservationHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared instance. It only clears the parent link, with no
	 * DataTable or row behind it.
	 */
	protected EMM_ReservationHead() {
		this.mM_Reservation = null;
	}

	/**
	 * Builds a row bound to a parent bill and an explicit table key, as getTableEntitie does. The
	 * instanceof test also covers a null billEntity, leaving mM_Reservation null instead of
	 * throwing.
	 */
	protected EMM_ReservationHead(RichDocumentContext context, AbstractBillEntity billEntity,  DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_Reservation) {
			this.mM_Reservation=(MM_Reservation)billEntity;
		}
		// The base constructor takes no table key, so it is stored here. This lets the same class
		// read a table that the parent document holds under a different key.
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, used by parseRowset and load. The table key is fixed to
	 * the header table's own name.
	 */
	protected EMM_ReservationHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_Reservation=null;
		this.tableKey="EMM_ReservationHead";
	}
	
	/**
	 * Wraps one row without checking that oid matches the OID column at rowIndex; the list
	 * overload passes the value it read from that row.
	 */
	public static EMM_ReservationHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_ReservationHead item = new EMM_ReservationHead(context, data, oid, rowIndex);
		return item;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row in row order; for example, 3 rows give entities at row indexes 0,
	 * 1 and 2, all built on the same DataTable reference.
	 */
	public static List<EMM_ReservationHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length=data.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EMM_ReservationHead> result = new ArrayList<EMM_ReservationHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row so that every entity carries its own key. None of
			// these entities has a parent bill.
			Long oid = data.getLong(rowIndex, "OID");
			EMM_ReservationHead resultDtl = EMM_ReservationHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	

	/**
	 * May return null; see mM_Reservation for the cases where no parent is set.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return mM_Reservation;
	}

	/**
	 * Fixed bill key, the same value held in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_Reservation";
	}

	// Columns
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("BaseLineDate", "BaseLineDate");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
		key2ColumnNames.put("InOutPlantID", "InOutPlantID");
		key2ColumnNames.put("InOutStorageLocationID", "InOutStorageLocationID");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("IsShowBill", "IsShowBill");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("SrcSaleOrderSOID", "SrcSaleOrderSOID");
		key2ColumnNames.put("SrcSaleOrderDtlOID", "SrcSaleOrderDtlOID");
		key2ColumnNames.put("IsCalculateCalendar", "IsCalculateCalendar");
		key2ColumnNames.put("IsManuallyCreated", "IsManuallyCreated");
		key2ColumnNames.put("IsMRP", "IsMRP");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("EstimatePickingDate", "EstimatePickingDate");
		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("BusinessOperatorID", "BusinessOperatorID");
		key2ColumnNames.put("PickingCostTypeID", "PickingCostTypeID");
		key2ColumnNames.put("PickingOperatorID", "PickingOperatorID");
		key2ColumnNames.put("PickingReason", "PickingReason");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("PlanSchemeID", "PlanSchemeID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("TCodeCode", "TCodeCode");
		key2ColumnNames.put("PlanSchemeCode", "PlanSchemeCode");
		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("InOutPlantCode", "InOutPlantCode");
		key2ColumnNames.put("InOutStorageLocationCode", "InOutStorageLocationCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("NetworkCode", "NetworkCode");
		key2ColumnNames.put("ActivityCode", "ActivityCode");
		key2ColumnNames.put("IdentityCode", "IdentityCode");
		key2ColumnNames.put("SrcSaleOrderDtlCode", "SrcSaleOrderDtlCode");
		key2ColumnNames.put("InOutStoragePointID", "InOutStoragePointID");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("BulletinBoardID", "BulletinBoardID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("BusinessOperatorCode", "BusinessOperatorCode");
		key2ColumnNames.put("PickingCostTypeCode", "PickingCostTypeCode");
		key2ColumnNames.put("PickingOperatorCode", "PickingOperatorCode");
		key2ColumnNames.put("InOutStoragePointCode", "InOutStoragePointCode");
	}


	/**
	 * Lookup used by the base class. A key not present in the map gives null, because HashMap.get
	 * returns null for a missing key.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance. It also gives null for an
	 * unknown key.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Reads the row's OID column. primaryID returns this value and getTableEntitie filters
		// rows on this column.
		return value_Long("OID");
	}

	public EMM_ReservationHead setOID(Long OID) throws Throwable {
		// Like every setter here, it writes one column through valueByColumnName and returns this,
		// so calls chain, for example setOID(1L).setSOID(2L).
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		// Reads the SOID column as a Long.
		return value_Long("SOID");
	}

	public EMM_ReservationHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		// Reads the POID column as a Long.
		return value_Long("POID");
	}

	public EMM_ReservationHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int, unlike the Long ID columns above.
		return value_Int("VERID");
	}

	public EMM_ReservationHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		// DVERID is also read as an int.
		return value_Int("DVERID");
	}

	public EMM_ReservationHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * SequenceValue
	 * @return
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		// Read as an int; it pairs with the ResetPattern string column below.
		return value_Int("SequenceValue");
	}

	public EMM_ReservationHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	 * ResetPattern
	 * @return
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		// Read as text, with no conversion.
		return value_String("ResetPattern");
	}

	public EMM_ReservationHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	 * Creator
	 * @return
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters, so this class
		// cannot write those four columns.
		return value_Long("Creator");
	}

	/**
	 * CreateTime
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read as a Timestamp, whereas DocumentDate and the other date-named columns are read as
		// Long.
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier
	 * @return
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime
	 * @return
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Also read as a Timestamp, with no setter.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * ClientID
	 * @return
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		// Raw ClientID value; getClient and getClientNotNull resolve it to a record.
		return value_Long("ClientID");
	}

	public EMM_ReservationHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// The ID is tested for 0 before any load. For example, ClientID 0 returns
		// BK_Client.getInstance() with no lookup, while ClientID 42 loads client 42. The column is
		// read once for the test and again for the load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		// The base-class context is cast to RichDocumentContext because the related type's load
		// takes that type.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, there is no zero test, so an ID of 0 is passed straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * TCodeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getTCodeID() throws Throwable {
		// Raw TCodeID; getTCode resolves it to an EGS_TCode record.
		return value_Long("TCodeID");
	}

	public EMM_ReservationHead setTCodeID(Long TCodeID) throws Throwable {
		valueByColumnName("TCodeID",TCodeID);
		return this;
	}

	public EGS_TCode getTCode() throws Throwable {
		// Same zero shortcut as getClient: TCodeID 0 returns the shared EGS_TCode instance, and
		// any other value loads that record.
		if (value_Long("TCodeID").equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		// Always loads, even when TCodeID is 0.
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}

	/**
	 * DocumentNumber
	 * @return
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EMM_ReservationHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * DocumentDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		// The document date is held as a Long, not a Timestamp. The setter below stores whatever
		// Long it is given, unchanged.
		return value_Long("DocumentDate");
	}

	public EMM_ReservationHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	 * BaseLineDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getBaseLineDate() throws Throwable {
		// BaseLineDate is another date column held as a Long.
		return value_Long("BaseLineDate");
	}

	public EMM_ReservationHead setBaseLineDate(Long BaseLineDate) throws Throwable {
		valueByColumnName("BaseLineDate",BaseLineDate);
		return this;
	}

	/**
	 * MoveTypeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long("MoveTypeID");
	}

	public EMM_ReservationHead setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID",MoveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// MoveTypeID 0 gives the shared EMM_MoveType instance; any other ID is loaded through this
		// row's context.
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		// Loads the move type even for ID 0.
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**
	 * PlantID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_ReservationHead setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero shortcut, resolving PlantID to BK_Plant.
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * SpecialIdentity
	 * @return
	 * @throws Throwable 
	 */
	public String getSpecialIdentity() throws Throwable {
		// Plain text column with no related-record getter.
		return value_String("SpecialIdentity");
	}

	public EMM_ReservationHead setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity",SpecialIdentity);
		return this;
	}

	/**
	 * DynIdentityID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDynIdentityID() throws Throwable {
		// Stored as a bare ID with no typed getter, because the related record type is not fixed
		// here. It pairs with the DynIdentityIDItemKey text column.
		return value_Long("DynIdentityID");
	}

	public EMM_ReservationHead setDynIdentityID(Long DynIdentityID) throws Throwable {
		valueByColumnName("DynIdentityID",DynIdentityID);
		return this;
	}

	/**
	 * DynIdentityIDItemKey
	 * @return
	 * @throws Throwable 
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		// Text that pairs with DynIdentityID.
		return value_String("DynIdentityIDItemKey");
	}

	public EMM_ReservationHead setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		valueByColumnName("DynIdentityIDItemKey",DynIdentityIDItemKey);
		return this;
	}

	/**
	 * InOutPlantID
	 * @return
	 * @throws Throwable 
	 */
	public Long getInOutPlantID() throws Throwable {
		return value_Long("InOutPlantID");
	}

	public EMM_ReservationHead setInOutPlantID(Long InOutPlantID) throws Throwable {
		valueByColumnName("InOutPlantID",InOutPlantID);
		return this;
	}

	public BK_Plant getInOutPlant() throws Throwable {
		// InOutPlantID resolves to BK_Plant, the same type as PlantID but from a separate column,
		// so the two plants can differ.
		if (value_Long("InOutPlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("InOutPlantID"));
	}

	public BK_Plant getInOutPlantNotNull() throws Throwable {
		// Loads the in/out plant even for ID 0.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("InOutPlantID"));
	}

	/**
	 * InOutStorageLocationID
	 * @return
	 * @throws Throwable 
	 */
	public Long getInOutStorageLocationID() throws Throwable {
		return value_Long("InOutStorageLocationID");
	}

	public EMM_ReservationHead setInOutStorageLocationID(Long InOutStorageLocationID) throws Throwable {
		valueByColumnName("InOutStorageLocationID",InOutStorageLocationID);
		return this;
	}

	public BK_StorageLocation getInOutStorageLocation() throws Throwable {
		// InOutStorageLocationID 0 gives the shared BK_StorageLocation instance instead of a
		// lookup.
		if (value_Long("InOutStorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("InOutStorageLocationID"));
	}

	public BK_StorageLocation getInOutStorageLocationNotNull() throws Throwable {
		// Loads the storage location even for ID 0.
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("InOutStorageLocationID"));
	}

	/**
	 * GLAccountID
	 * @return
	 * @throws Throwable 
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long("GLAccountID");
	}

	public EMM_ReservationHead setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",GLAccountID);
		return this;
	}

	public BK_Account getGLAccount() throws Throwable {
		// GLAccountID resolves to BK_Account; 0 gives the shared BK_Account instance.
		if (value_Long("GLAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}

	public BK_Account getGLAccountNotNull() throws Throwable {
		// Loads the account even for ID 0.
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}

	/**
	 * BusinessAreaID
	 * @return
	 * @throws Throwable 
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EMM_ReservationHead setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// BusinessAreaID 0 gives the shared BK_BusinessArea instance; any other ID is loaded.
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 * AssetCardSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getAssetCardSOID() throws Throwable {
		// Bare ID column with no related-record getter, so callers must resolve it themselves.
		return value_Long("AssetCardSOID");
	}

	public EMM_ReservationHead setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}

	/**
	 * CostCenterID
	 * @return
	 * @throws Throwable 
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public EMM_ReservationHead setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// CostCenterID 0 gives the shared BK_CostCenter instance; any other ID is loaded.
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Loads the cost center even for ID 0.
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * WBSElementID
	 * @return
	 * @throws Throwable 
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EMM_ReservationHead setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// WBSElementID 0 gives the shared EPS_WBSElement instance; any other ID is loaded.
		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * NetworkID
	 * @return
	 * @throws Throwable 
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	public EMM_ReservationHead setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID",NetworkID);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		// NetworkID 0 gives the shared EPS_Network instance; any other ID is loaded.
		if (value_Long("NetworkID").equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	/**
	 * ActivityID
	 * @return
	 * @throws Throwable 
	 */
	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public EMM_ReservationHead setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID",ActivityID);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable {
		// ActivityID 0 gives the shared EPS_Activity instance; any other ID is loaded.
		if (value_Long("ActivityID").equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		// Loads the activity even for ID 0.
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	/**
	 * IsShowBill
	 * @return
	 * @throws Throwable 
	 */
	public int getIsShowBill() throws Throwable {
		// Read as an int, like IsCalculateCalendar, IsManuallyCreated, IsMRP and Status below. The
		// setters store the int they are given, with no range check.
		return value_Int("IsShowBill");
	}

	public EMM_ReservationHead setIsShowBill(int IsShowBill) throws Throwable {
		valueByColumnName("IsShowBill",IsShowBill);
		return this;
	}

	/**
	 * DynOrderID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDynOrderID() throws Throwable {
		// Bare ID that pairs with the DynOrderIDItemKey text column; no typed getter is provided.
		return value_Long("DynOrderID");
	}

	public EMM_ReservationHead setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID",DynOrderID);
		return this;
	}

	/**
	 * SrcSaleOrderSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcSaleOrderSOID() throws Throwable {
		// Source sales order IDs, SOID here and detail OID below, are held as bare Longs with no
		// related-record getters.
		return value_Long("SrcSaleOrderSOID");
	}

	public EMM_ReservationHead setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		valueByColumnName("SrcSaleOrderSOID",SrcSaleOrderSOID);
		return this;
	}

	/**
	 * SrcSaleOrderDtlOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getSrcSaleOrderDtlOID() throws Throwable {
		// Bare Long ID with no related-record getter.
		return value_Long("SrcSaleOrderDtlOID");
	}

	public EMM_ReservationHead setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlOID",SrcSaleOrderDtlOID);
		return this;
	}

	/**
	 * IsCalculateCalendar
	 * @return
	 * @throws Throwable 
	 */
	public int getIsCalculateCalendar() throws Throwable {
		// Read as an int; the setter applies no range check.
		return value_Int("IsCalculateCalendar");
	}

	public EMM_ReservationHead setIsCalculateCalendar(int IsCalculateCalendar) throws Throwable {
		valueByColumnName("IsCalculateCalendar",IsCalculateCalendar);
		return this;
	}

	/**
	 * IsManuallyCreated
	 * @return
	 * @throws Throwable 
	 */
	public int getIsManuallyCreated() throws Throwable {
		return value_Int("IsManuallyCreated");
	}

	public EMM_ReservationHead setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		valueByColumnName("IsManuallyCreated",IsManuallyCreated);
		return this;
	}

	/**
	 * IsMRP
	 * @return
	 * @throws Throwable 
	 */
	public int getIsMRP() throws Throwable {
		// Read as an int; the setter applies no range check.
		return value_Int("IsMRP");
	}

	public EMM_ReservationHead setIsMRP(int IsMRP) throws Throwable {
		valueByColumnName("IsMRP",IsMRP);
		return this;
	}

	/**
	 * Status
	 * @return
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		// Status is read as an int; the setter writes any int it is given.
		return value_Int("Status");
	}

	public EMM_ReservationHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	 * EstimatePickingDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getEstimatePickingDate() throws Throwable {
		// Another date column held as a Long.
		return value_Long("EstimatePickingDate");
	}

	public EMM_ReservationHead setEstimatePickingDate(Long EstimatePickingDate) throws Throwable {
		valueByColumnName("EstimatePickingDate",EstimatePickingDate);
		return this;
	}

	/**
	 * BusinessType
	 * @return
	 * @throws Throwable 
	 */
	public String getBusinessType() throws Throwable {
		// Read as text, with no conversion.
		return value_String("BusinessType");
	}

	public EMM_ReservationHead setBusinessType(String BusinessType) throws Throwable {
		valueByColumnName("BusinessType",BusinessType);
		return this;
	}

	/**
	 * BusinessOperatorID
	 * @return
	 * @throws Throwable 
	 */
	public Long getBusinessOperatorID() throws Throwable {
		return value_Long("BusinessOperatorID");
	}

	public EMM_ReservationHead setBusinessOperatorID(Long BusinessOperatorID) throws Throwable {
		valueByColumnName("BusinessOperatorID",BusinessOperatorID);
		return this;
	}

	public EHR_Object getBusinessOperator() throws Throwable {
		// BusinessOperatorID resolves to EHR_Object; 0 gives the shared EHR_Object instance.
		if (value_Long("BusinessOperatorID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("BusinessOperatorID"));
	}

	public EHR_Object getBusinessOperatorNotNull() throws Throwable {
		// Loads the business operator even for ID 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("BusinessOperatorID"));
	}

	/**
	 * PickingCostTypeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPickingCostTypeID() throws Throwable {
		return value_Long("PickingCostTypeID");
	}

	public EMM_ReservationHead setPickingCostTypeID(Long PickingCostTypeID) throws Throwable {
		valueByColumnName("PickingCostTypeID",PickingCostTypeID);
		return this;
	}

	public EDM_PickingCostType getPickingCostType() throws Throwable {
		// PickingCostTypeID 0 gives the shared EDM_PickingCostType instance; any other ID is
		// loaded.
		if (value_Long("PickingCostTypeID").equals(0L)) {
			return EDM_PickingCostType.getInstance();
		}
		return EDM_PickingCostType.load((RichDocumentContext) this.context, value_Long("PickingCostTypeID"));
	}

	public EDM_PickingCostType getPickingCostTypeNotNull() throws Throwable {
		return EDM_PickingCostType.load((RichDocumentContext) this.context, value_Long("PickingCostTypeID"));
	}

	/**
	 * PickingOperatorID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPickingOperatorID() throws Throwable {
		return value_Long("PickingOperatorID");
	}

	public EMM_ReservationHead setPickingOperatorID(Long PickingOperatorID) throws Throwable {
		valueByColumnName("PickingOperatorID",PickingOperatorID);
		return this;
	}

	public EHR_Object getPickingOperator() throws Throwable {
		// PickingOperatorID also resolves to EHR_Object, the same type as BusinessOperatorID but
		// from its own column.
		if (value_Long("PickingOperatorID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PickingOperatorID"));
	}

	public EHR_Object getPickingOperatorNotNull() throws Throwable {
		// Loads the picking operator even for ID 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PickingOperatorID"));
	}

	/**
	 * PickingReason
	 * @return
	 * @throws Throwable 
	 */
	public String getPickingReason() throws Throwable {
		// Free text column.
		return value_String("PickingReason");
	}

	public EMM_ReservationHead setPickingReason(String PickingReason) throws Throwable {
		valueByColumnName("PickingReason",PickingReason);
		return this;
	}

	/**
	 * OrderCategory
	 * @return
	 * @throws Throwable 
	 */
	public String getOrderCategory() throws Throwable {
		// Read as text, with no conversion.
		return value_String("OrderCategory");
	}

	public EMM_ReservationHead setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory",OrderCategory);
		return this;
	}

	/**
	 * DynOrderIDItemKey
	 * @return
	 * @throws Throwable 
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		// Text that pairs with DynOrderID.
		return value_String("DynOrderIDItemKey");
	}

	public EMM_ReservationHead setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey",DynOrderIDItemKey);
		return this;
	}

	/**
	 * PlanSchemeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlanSchemeID() throws Throwable {
		return value_Long("PlanSchemeID");
	}

	public EMM_ReservationHead setPlanSchemeID(Long PlanSchemeID) throws Throwable {
		valueByColumnName("PlanSchemeID",PlanSchemeID);
		return this;
	}

	public EPP_PlanScheme getPlanScheme() throws Throwable {
		// PlanSchemeID 0 gives the shared EPP_PlanScheme instance; any other ID is loaded.
		if (value_Long("PlanSchemeID").equals(0L)) {
			return EPP_PlanScheme.getInstance();
		}
		return EPP_PlanScheme.load((RichDocumentContext) this.context, value_Long("PlanSchemeID"));
	}

	public EPP_PlanScheme getPlanSchemeNotNull() throws Throwable {
		// Loads the plan scheme even for ID 0.
		return EPP_PlanScheme.load((RichDocumentContext) this.context, value_Long("PlanSchemeID"));
	}

	/**
	 * PlantCode
	 * @return
	 * @throws Throwable 
	 */
	public String getPlantCode() throws Throwable {
		// The *Code columns are stored apart from their *ID columns. This setter writes only
		// PlantCode and leaves PlantID unchanged, so keeping the two consistent is up to the
		// caller.
		return value_String("PlantCode");
	}

	public EMM_ReservationHead setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}

	/**
	 * TCodeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getTCodeCode() throws Throwable {
		return value_String("TCodeCode");
	}

	public EMM_ReservationHead setTCodeCode(String TCodeCode) throws Throwable {
		// Writes only TCodeCode and leaves TCodeID as it was.
		valueByColumnName("TCodeCode",TCodeCode);
		return this;
	}

	/**
	 * PlanSchemeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getPlanSchemeCode() throws Throwable {
		return value_String("PlanSchemeCode");
	}

	public EMM_ReservationHead setPlanSchemeCode(String PlanSchemeCode) throws Throwable {
		valueByColumnName("PlanSchemeCode",PlanSchemeCode);
		return this;
	}

	/**
	 * MoveTypeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String("MoveTypeCode");
	}

	public EMM_ReservationHead setMoveTypeCode(String MoveTypeCode) throws Throwable {
		// Writes only MoveTypeCode and leaves MoveTypeID as it was.
		valueByColumnName("MoveTypeCode",MoveTypeCode);
		return this;
	}

	/**
	 * GLAccountCode
	 * @return
	 * @throws Throwable 
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String("GLAccountCode");
	}

	public EMM_ReservationHead setGLAccountCode(String GLAccountCode) throws Throwable {
		// Writes only GLAccountCode and leaves GLAccountID as it was.
		valueByColumnName("GLAccountCode",GLAccountCode);
		return this;
	}

	/**
	 * BusinessAreaCode
	 * @return
	 * @throws Throwable 
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}

	public EMM_ReservationHead setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}

	/**
	 * AssetCardDocNo
	 * @return
	 * @throws Throwable 
	 */
	public String getAssetCardDocNo() throws Throwable {
		// Text that sits beside AssetCardSOID; neither column is derived from the other here.
		return value_String("AssetCardDocNo");
	}

	public EMM_ReservationHead setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo",AssetCardDocNo);
		return this;
	}

	/**
	 * CostCenterCode
	 * @return
	 * @throws Throwable 
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public EMM_ReservationHead setCostCenterCode(String CostCenterCode) throws Throwable {
		// Writes only CostCenterCode and leaves CostCenterID as it was.
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	/**
	 * InOutPlantCode
	 * @return
	 * @throws Throwable 
	 */
	public String getInOutPlantCode() throws Throwable {
		return value_String("InOutPlantCode");
	}

	public EMM_ReservationHead setInOutPlantCode(String InOutPlantCode) throws Throwable {
		valueByColumnName("InOutPlantCode",InOutPlantCode);
		return this;
	}

	/**
	 * InOutStorageLocationCode
	 * @return
	 * @throws Throwable 
	 */
	public String getInOutStorageLocationCode() throws Throwable {
		return value_String("InOutStorageLocationCode");
	}

	public EMM_ReservationHead setInOutStorageLocationCode(String InOutStorageLocationCode) throws Throwable {
		valueByColumnName("InOutStorageLocationCode",InOutStorageLocationCode);
		return this;
	}

	/**
	 * WBSElementCode
	 * @return
	 * @throws Throwable 
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public EMM_ReservationHead setWBSElementCode(String WBSElementCode) throws Throwable {
		// Writes only WBSElementCode and leaves WBSElementID as it was.
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}

	/**
	 * NetworkCode
	 * @return
	 * @throws Throwable 
	 */
	public String getNetworkCode() throws Throwable {
		return value_String("NetworkCode");
	}

	public EMM_ReservationHead setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode",NetworkCode);
		return this;
	}

	/**
	 * ActivityCode
	 * @return
	 * @throws Throwable 
	 */
	public String getActivityCode() throws Throwable {
		return value_String("ActivityCode");
	}

	public EMM_ReservationHead setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode",ActivityCode);
		return this;
	}

	/**
	 * IdentityCode
	 * @return
	 * @throws Throwable 
	 */
	public String getIdentityCode() throws Throwable {
		// Plain text column with no paired ID getter in this class.
		return value_String("IdentityCode");
	}

	public EMM_ReservationHead setIdentityCode(String IdentityCode) throws Throwable {
		valueByColumnName("IdentityCode",IdentityCode);
		return this;
	}

	/**
	 * SrcSaleOrderDtlCode
	 * @return
	 * @throws Throwable 
	 */
	public String getSrcSaleOrderDtlCode() throws Throwable {
		return value_String("SrcSaleOrderDtlCode");
	}

	public EMM_ReservationHead setSrcSaleOrderDtlCode(String SrcSaleOrderDtlCode) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlCode",SrcSaleOrderDtlCode);
		return this;
	}

	/**
	 * InOutStoragePointID
	 * @return
	 * @throws Throwable 
	 */
	public Long getInOutStoragePointID() throws Throwable {
		// Raw InOutStoragePointID; getInOutStoragePoint resolves it to BK_Location.
		return value_Long("InOutStoragePointID");
	}

	public EMM_ReservationHead setInOutStoragePointID(Long InOutStoragePointID) throws Throwable {
		valueByColumnName("InOutStoragePointID",InOutStoragePointID);
		return this;
	}

	public BK_Location getInOutStoragePoint() throws Throwable {
		// InOutStoragePointID 0 gives the shared BK_Location instance; any other ID is loaded.
		if (value_Long("InOutStoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long("InOutStoragePointID"));
	}

	public BK_Location getInOutStoragePointNotNull() throws Throwable {
		// Loads the location even for ID 0.
		return BK_Location.load((RichDocumentContext) this.context, value_Long("InOutStoragePointID"));
	}

	/**
	 * InstanceID
	 * @return
	 * @throws Throwable 
	 */
	public Long getInstanceID() throws Throwable {
		// Bare Long ID with no related-record getter.
		return value_Long("InstanceID");
	}

	public EMM_ReservationHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	 * BulletinBoardID
	 * @return
	 * @throws Throwable 
	 */
	public Long getBulletinBoardID() throws Throwable {
		// Bare Long ID with no related-record getter.
		return value_Long("BulletinBoardID");
	}

	public EMM_ReservationHead setBulletinBoardID(Long BulletinBoardID) throws Throwable {
		valueByColumnName("BulletinBoardID",BulletinBoardID);
		return this;
	}

	/**
	 * SystemVestKey
	 * @return
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		// Read as text, with no conversion.
		return value_String("SystemVestKey");
	}

	public EMM_ReservationHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * BusinessOperatorCode
	 * @return
	 * @throws Throwable 
	 */
	public String getBusinessOperatorCode() throws Throwable {
		return value_String("BusinessOperatorCode");
	}

	public EMM_ReservationHead setBusinessOperatorCode(String BusinessOperatorCode) throws Throwable {
		// Writes only the operator code and leaves BusinessOperatorID as it was.
		valueByColumnName("BusinessOperatorCode",BusinessOperatorCode);
		return this;
	}

	/**
	 * PickingCostTypeCode
	 * @return
	 * @throws Throwable 
	 */
	public String getPickingCostTypeCode() throws Throwable {
		return value_String("PickingCostTypeCode");
	}

	public EMM_ReservationHead setPickingCostTypeCode(String PickingCostTypeCode) throws Throwable {
		valueByColumnName("PickingCostTypeCode",PickingCostTypeCode);
		return this;
	}

	/**
	 * PickingOperatorCode
	 * @return
	 * @throws Throwable 
	 */
	public String getPickingOperatorCode() throws Throwable {
		return value_String("PickingOperatorCode");
	}

	public EMM_ReservationHead setPickingOperatorCode(String PickingOperatorCode) throws Throwable {
		// Writes only the operator code and leaves PickingOperatorID as it was.
		valueByColumnName("PickingOperatorCode",PickingOperatorCode);
		return this;
	}

	/**
	 * InOutStoragePointCode
	 * @return
	 * @throws Throwable 
	 */
	public String getInOutStoragePointCode() throws Throwable {
		return value_String("InOutStoragePointCode");
	}

	public EMM_ReservationHead setInOutStoragePointCode(String InOutStoragePointCode) throws Throwable {
		valueByColumnName("InOutStoragePointCode",InOutStoragePointCode);
		return this;
	}

	// Primary Keys
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return getOID();
	}

	// Loader
	public static EMM_ReservationHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on every call; nothing is cached here.
		return new EMM_ReservationHead_Loader(context);
	}

	public static EMM_ReservationHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key in the header table, using the same literal as
		// TABLE_KEY.
		DataTable data=EntityContext.findTableEntityData(context, "EMM_ReservationHead", primaryValue);
		// A null result and an empty table are treated alike and handed to
		// throwTableEntityNotNullError with this class and the key that was looked up.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ReservationHead.class, primaryValue);
		}
		// Binds the entity to row 0 of the result, with primaryValue as its OID, no parent bill
		// and the default table key.
		EMM_ReservationHead entity = new EMM_ReservationHead(context, data, primaryValue , 0);
		return entity;
		
	}

	

	

	/**
	 * Never returns null. If the parent's document holds a table under tableKey, it returns an
	 * EntityArrayList built from the context, parent, table key, class and map; otherwise it
	 * returns a new empty list from EntityUtil.
	 */
	public static List<EMM_ReservationHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ReservationHead> clz, final Map<Long, EMM_ReservationHead> map) throws Throwable {
		List<EMM_ReservationHead> result = null;
		// Looks the table up on the parent's document by the caller's key, not by TABLE_KEY, so
		// header rows stored under another key are found too.
		DataTable curRst=parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds one row by OID in the parent's table. It returns null when the table is missing, has
	 * no rows, or has no row with that OID.
	 */
	public static EMM_ReservationHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)  throws Throwable {
		EMM_ReservationHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size test avoids filtering an empty table; the method then falls through and returns
		// null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID column matches. Both a null result and an
			// empty array mean no match.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length==0) {
				return result;
			}
			// Only the first match is used; for example, if rows 2 and 5 both match, the entity is
			// bound to row 2. It receives the parent bill and the caller's table key.
			result = new EMM_ReservationHead(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
