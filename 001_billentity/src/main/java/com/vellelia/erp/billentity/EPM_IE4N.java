/*
 * Binds one row of the table keyed EPM_IE4N, which belongs to the form
 * PM_DismantlingInstallationWithGoodsMovement, to typed Java accessors. Rows become entities in
 * several ways: one at a time by OID (load), by OID inside a parent bill's document
 * (getTableEntitie), or in bulk over a whole table (parseRowset). Each entity hands its context,
 * table, OID and row index to the AbstractTableEntity constructor. Every getter and setter goes
 * through the inherited value_* and valueByColumnName helpers, using the string constants as
 * column keys. ID columns also have navigators that load the referenced record with that record
 * class's load method, falling back to its getInstance() object when the ID is 0.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_IE4N extends AbstractTableEntity {

	/**
	 * Table key for this entity. The four-argument constructor and load both use it, while the
	 * six-argument constructor takes its key from the caller, so entities reached through a parent
	 * bill carry whatever key that caller passed.
	 */
	public final static String EPM_IE4N_2 = "EPM_IE4N";
	/**
	 * Names the single form this table belongs to; metaTablePropItem_getBillKey returns the same
	 * literal, so the two must be changed together.
	 */
	protected static final String[] metaFormKeys = { "PM_DismantlingInstallationWithGoodsMovement" };
	/**
	 * No data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill of this row. Only the six-argument constructor sets it, and only when the passed
	 * bill is a PM_DismantlingInstallationWithGoodsMovement; every other construction path leaves
	 * it null, and getBillEntity then returns that null.
	 */
	public PM_DismantlingInstallationWithGoodsMovement pM_DismantlingInstallationWithGoodsMovement;

	/**
	 * Each column constant is also the key into key2ColumnNames, whose values are separate
	 * literals; changing a constant's string without the matching literal makes lookups for that
	 * key return null.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";

	/**
	 * IsUnBrokenDownPart
	 */
	public static final String IsUnBrokenDownPart = "IsUnBrokenDownPart";

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * IsBrokenDownPart
	 */
	public static final String IsBrokenDownPart = "IsBrokenDownPart";

	/**
	 * Code columns such as this one sit beside a matching ID column (here CauseCatalogTypeID);
	 * this class reads and writes the two independently, and no accessor derives one from the
	 * other.
	 */
	public static final String CauseCatalogTypeCode = "CauseCatalogTypeCode";

	/**
	 * Link to the main notification type; getNotificationType resolves it to an
	 * EQM_NotificationType record.
	 */
	public static final String NotificationTypeID = "NotificationTypeID";

	/**
	 * One of four extra notification-type IDs (Ist first and second, Dis first and second). Each
	 * has its own Code column and its own navigator that loads an EQM_NotificationType.
	 */
	public static final String IstFirstNotiTypeID = "IstFirstNotiTypeID";

	/**
	 * Document-number column held as a String, whereas FstSuperEquipmentSOID beside it holds a
	 * Long.
	 */
	public static final String FstSuperEquipDocNo = "FstSuperEquipDocNo";

	/**
	 * Code text for the business area; the numeric link used by getBusinessArea is BusinessAreaID.
	 */
	public static final String BusinessAreaCode = "BusinessAreaCode";

	/**
	 * ChildPosition2
	 */
	public static final String ChildPosition2 = "ChildPosition2";

	/**
	 * ChildPosition1
	 */
	public static final String ChildPosition1 = "ChildPosition1";

	/**
	 * PartCondition1Text
	 */
	public static final String PartCondition1Text = "PartCondition1Text";

	/**
	 * Plant code text; getPlant navigates through PlantID, not through this column.
	 */
	public static final String PlantCode = "PlantCode";

	public static final String IstFirstNotiTypeCode = "IstFirstNotiTypeCode";

	/**
	 * LocalCryMoney
	 */
	public static final String LocalCryMoney = "LocalCryMoney";

	/**
	 * ChildEquipmentInstallTime
	 */
	public static final String ChildEquipmentInstallTime = "ChildEquipmentInstallTime";

	/**
	 * CodeTextTask
	 */
	public static final String CodeTextTask = "CodeTextTask";

	/**
	 * ChildPosition
	 */
	public static final String ChildPosition = "ChildPosition";

	/**
	 * SerialNumber2
	 */
	public static final String SerialNumber2 = "SerialNumber2";

	/**
	 * ReferenceDocNo
	 */
	public static final String ReferenceDocNo = "ReferenceDocNo";

	/**
	 * Shares the EQM_CatalogType record class with ProblemCatalogTypeID; both navigators load the
	 * same type, each from its own column.
	 */
	public static final String CauseCatalogTypeID = "CauseCatalogTypeID";

	/**
	 * Resolved by getCatalogProfile into an EQM_CatalogProfile record.
	 */
	public static final String CatalogProfileID = "CatalogProfileID";

	/**
	 * DocumentHeaderText
	 */
	public static final String DocumentHeaderText = "DocumentHeaderText";

	/**
	 * SuperEquipmentDocNo2
	 */
	public static final String SuperEquipmentDocNo2 = "SuperEquipmentDocNo2";

	/**
	 * FirstMaterialID
	 */
	public static final String FirstMaterialID = "FirstMaterialID";

	/**
	 * CodeTask
	 */
	public static final String CodeTask = "CodeTask";

	/**
	 * SuperEquipmentSOID
	 */
	public static final String SuperEquipmentSOID = "SuperEquipmentSOID";

	/**
	 * ChildEquipmentInstallDate
	 */
	public static final String ChildEquipmentInstallDate = "ChildEquipmentInstallDate";

	/**
	 * UII
	 */
	public static final String UII = "UII";

	/**
	 * IsPlanEventType
	 */
	public static final String IsPlanEventType = "IsPlanEventType";

	/**
	 * SuperFunctionalLocation2SOID
	 */
	public static final String SuperFunctionalLocation2SOID = "SuperFunctionalLocation2SOID";

	/**
	 * ChildEquipInstallTime2
	 */
	public static final String ChildEquipInstallTime2 = "ChildEquipInstallTime2";

	/**
	 * BusinessAreaID
	 */
	public static final String BusinessAreaID = "BusinessAreaID";

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	/**
	 * ReservationSOID
	 */
	public static final String ReservationSOID = "ReservationSOID";

	/**
	 * FirstEquipmentDocNo
	 */
	public static final String FirstEquipmentDocNo = "FirstEquipmentDocNo";

	/**
	 * NotificationDocNo
	 */
	public static final String NotificationDocNo = "NotificationDocNo";

	/**
	 * StoragePointID
	 */
	public static final String StoragePointID = "StoragePointID";

	/**
	 * Second of the Ist notification-type IDs; its text partner is IstSecondNotiTypeCode.
	 */
	public static final String IstSecondNotiTypeID = "IstSecondNotiTypeID";

	/**
	 * Resolved by getGLAccount into a BK_Account record.
	 */
	public static final String GLAccountID = "GLAccountID";

	/**
	 * Free text with no ID column or navigator in this class.
	 */
	public static final String ShipToPartyText = "ShipToPartyText";

	/**
	 * Plant link; getPlant applies the 0 fallback to it.
	 */
	public static final String PlantID = "PlantID";

	/**
	 * Storage location link, resolved to a BK_StorageLocation.
	 */
	public static final String StorageLocationID = "StorageLocationID";

	/**
	 * PartCondition3Text
	 */
	public static final String PartCondition3Text = "PartCondition3Text";

	/**
	 * Text counterpart of StorageLocationID; nothing in this class keeps the two in step.
	 */
	public static final String StorageLocationCode = "StorageLocationCode";

	public static final String FstSuperFuncLocDocNo = "FstSuperFuncLocDocNo";

	/**
	 * HelpField
	 */
	public static final String HelpField = "HelpField";

	/**
	 * Stored as a String, not as an ID that points to a category record.
	 */
	public static final String OrderCategory = "OrderCategory";

	/**
	 * Document and posting dates are held as Long values, while the time columns elsewhere in this
	 * table are Strings.
	 */
	public static final String DocumentDate = "DocumentDate";

	public static final String ProblemCatalogTypeCode = "ProblemCatalogTypeCode";

	public static final String MaterialCode = "MaterialCode";

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * IsUnPlanEventType
	 */
	public static final String IsUnPlanEventType = "IsUnPlanEventType";

	/**
	 * IsThirdSwapEventType
	 */
	public static final String IsThirdSwapEventType = "IsThirdSwapEventType";

	public static final String GLAccountCode = "GLAccountCode";

	/**
	 * The Dis pair of notification-type IDs mirrors the Ist pair, with the same Code columns and
	 * navigators.
	 */
	public static final String DisFirstNotiTypeID = "DisFirstNotiTypeID";

	/**
	 * Second-set equipment link. The second set uses a 2 suffix (Material2ID, SerialNumber2, UII2
	 * and so on), while the first set uses First, Fst or 1.
	 */
	public static final String Equipment2SOID = "Equipment2SOID";

	/**
	 * Creator
	 */
	public static final String Creator = "Creator";

	/**
	 * SendChildEquipInstallDate
	 */
	public static final String SendChildEquipInstallDate = "SendChildEquipInstallDate";

	/**
	 * FirstEquipmentSOID
	 */
	public static final String FirstEquipmentSOID = "FirstEquipmentSOID";

	/**
	 * Resolved by getCostCenter into a BK_CostCenter.
	 */
	public static final String CostCenterID = "CostCenterID";

	/**
	 * Second material link; getMaterial2 loads it as BK_Material, the same record class used for
	 * MaterialID and FirstMaterialID.
	 */
	public static final String Material2ID = "Material2ID";

	/**
	 * EquipSNStatusText
	 */
	public static final String EquipSNStatusText = "EquipSNStatusText";

	/**
	 * EquipmentSOID
	 */
	public static final String EquipmentSOID = "EquipmentSOID";

	/**
	 * SuperFunctLoc1SOID
	 */
	public static final String SuperFunctLoc1SOID = "SuperFunctLoc1SOID";

	/**
	 * Plain String column with no navigator.
	 */
	public static final String SpecialIdentity = "SpecialIdentity";

	/**
	 * Install dates in this table are Long; FirstChildEquipInstallTime holds the matching time as
	 * a String.
	 */
	public static final String FirstChildEquipInstallDate = "FirstChildEquipInstallDate";

	public static final String ProblemCatalogTypeID = "ProblemCatalogTypeID";

	/**
	 * IsFinalDelivery
	 */
	public static final String IsFinalDelivery = "IsFinalDelivery";

	/**
	 * OID
	 */
	public static final String OID = "OID";

	public static final String MoveTypeCode = "MoveTypeCode";

	/**
	 * Text form of StoragePointID, whose navigator loads a BK_Location.
	 */
	public static final String StoragePointCode = "StoragePointCode";

	/**
	 * DynOrderID
	 */
	public static final String DynOrderID = "DynOrderID";

	/**
	 * Movement type link; getMoveType loads an EMM_MoveType.
	 */
	public static final String MoveTypeID = "MoveTypeID";

	/**
	 * Read and written as int, unlike ReservationSOID, which is a Long.
	 */
	public static final String ReservationItem = "ReservationItem";

	/**
	 * SerialNumber
	 */
	public static final String SerialNumber = "SerialNumber";

	public static final String DisSecondNotiTypeID = "DisSecondNotiTypeID";

	/**
	 * IsUndecidedPart
	 */
	public static final String IsUndecidedPart = "IsUndecidedPart";

	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * CodeGroupTask
	 */
	public static final String CodeGroupTask = "CodeGroupTask";

	/**
	 * SwapEventTypeText1
	 */
	public static final String SwapEventTypeText1 = "SwapEventTypeText1";

	/**
	 * UII2
	 */
	public static final String UII2 = "UII2";

	/**
	 * UII1
	 */
	public static final String UII1 = "UII1";

	/**
	 * SwapEventTypeText4
	 */
	public static final String SwapEventTypeText4 = "SwapEventTypeText4";

	/**
	 * SwapEventTypeText2
	 */
	public static final String SwapEventTypeText2 = "SwapEventTypeText2";

	/**
	 * SwapEventTypeText3
	 */
	public static final String SwapEventTypeText3 = "SwapEventTypeText3";

	/**
	 * CauseCodeGroup
	 */
	public static final String CauseCodeGroup = "CauseCodeGroup";

	/**
	 * Session type as a String. It has both a getter and a setter, unlike Creator and Modifier.
	 */
	public static final String SessionType = "SessionType";

	/**
	 * Main material link, the first of three material IDs that resolve to BK_Material.
	 */
	public static final String MaterialID = "MaterialID";

	/**
	 * FstSuperEquipmentSOID
	 */
	public static final String FstSuperEquipmentSOID = "FstSuperEquipmentSOID";

	/**
	 * IsSecondSwapEventType
	 */
	public static final String IsSecondSwapEventType = "IsSecondSwapEventType";

	public static final String FirstMaterialCode = "FirstMaterialCode";

	/**
	 * EquipmentDocNo2
	 */
	public static final String EquipmentDocNo2 = "EquipmentDocNo2";

	/**
	 * Material2Code
	 */
	public static final String Material2Code = "Material2Code";

	/**
	 * SuperFunctionalLocationDocNo2
	 */
	public static final String SuperFunctionalLocationDocNo2 = "SuperFunctionalLocationDocNo2";

	/**
	 * FirstSerialNumber
	 */
	public static final String FirstSerialNumber = "FirstSerialNumber";

	/**
	 * SuperFunctionalLocationSOID
	 */
	public static final String SuperFunctionalLocationSOID = "SuperFunctionalLocationSOID";

	/**
	 * FirstChildEquipInstallTime
	 */
	public static final String FirstChildEquipInstallTime = "FirstChildEquipInstallTime";

	/**
	 * ProblemCodeGroup
	 */
	public static final String ProblemCodeGroup = "ProblemCodeGroup";

	/**
	 * NotificationSOID
	 */
	public static final String NotificationSOID = "NotificationSOID";

	/**
	 * IsFirstSwapEventType
	 */
	public static final String IsFirstSwapEventType = "IsFirstSwapEventType";

	public static final String DisFirstNotiTypeCode = "DisFirstNotiTypeCode";

	/**
	 * Modifier
	 */
	public static final String Modifier = "Modifier";

	/**
	 * Text form of Reason4MovementID, whose navigator loads an EMM_Reason4Movement.
	 */
	public static final String Reason4MovementCode = "Reason4MovementCode";

	/**
	 * Notes
	 */
	public static final String Notes = "Notes";

	/**
	 * SuperUII2
	 */
	public static final String SuperUII2 = "SuperUII2";

	/**
	 * SuperUII
	 */
	public static final String SuperUII = "SuperUII";

	public static final String CatalogProfileCode = "CatalogProfileCode";

	/**
	 * UnplanEventTypeText
	 */
	public static final String UnplanEventTypeText = "UnplanEventTypeText";

	/**
	 * SuperUII1
	 */
	public static final String SuperUII1 = "SuperUII1";

	/**
	 * SuperEquipment2SOID
	 */
	public static final String SuperEquipment2SOID = "SuperEquipment2SOID";

	/**
	 * PlanEventTypeText
	 */
	public static final String PlanEventTypeText = "PlanEventTypeText";

	/**
	 * IsFourSwapEventType
	 */
	public static final String IsFourSwapEventType = "IsFourSwapEventType";

	/**
	 * PostingDate
	 */
	public static final String PostingDate = "PostingDate";

	public static final String DisSecondNotiTypeCode = "DisSecondNotiTypeCode";

	/**
	 * DynOrderIDItemKey
	 */
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

	public static final String IstSecondNotiTypeCode = "IstSecondNotiTypeCode";

	public static final String CostCenterCode = "CostCenterCode";

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	/**
	 * PartCondition2Text
	 */
	public static final String PartCondition2Text = "PartCondition2Text";

	/**
	 * Last column constant; the static map below registers the column constants under their own
	 * names.
	 */
	public static final String NotificationTypeCode = "NotificationTypeCode";

	/**
	 * Initialization-on-demand holder. INSTANCE is created when LazyHolder is first initialized,
	 * which happens inside getInstance, and the JVM's class-initialization locking makes that
	 * creation run once even with concurrent callers.
	 */
	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so it has no bill entity.
		 */
		private static final EPM_IE4N INSTANCE = new EPM_IE4N();
	}

	/**
	 * Returns the same shared instance on every call.
	 */
	public static final EPM_IE4N getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Called by LazyHolder; leaves the bill entity null.
	 */
	protected EPM_IE4N() {
		super();
		this.pM_DismantlingInstallationWithGoodsMovement = null;
	}

	/**
	 * Builds an entity over a row of a parent bill's table. The bill is stored only if it is a
	 * PM_DismantlingInstallationWithGoodsMovement; any other AbstractBillEntity, or null (for
	 * which instanceof is false), leaves the field at its default null.
	 */
	protected EPM_IE4N(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(_context_, table, oid, rowIndex);
		if (billEntity instanceof PM_DismantlingInstallationWithGoodsMovement) {
			this.pM_DismantlingInstallationWithGoodsMovement = (PM_DismantlingInstallationWithGoodsMovement) billEntity;
		}
		// The key comes from the caller here, not from EPM_IE4N_2, so getTableEntitie passes
		// through whatever key it was asked for.
		this.tableKey = tableKey;
	}

	/**
	 * Row binding with no parent bill, used by parseRowset and load.
	 */
	protected EPM_IE4N(RichDocumentContext _context_, DataTable table, Long oid, int rowIndex) {
		super(_context_, table, oid, rowIndex);
		this.pM_DismantlingInstallationWithGoodsMovement = null;
		// Fixes the key to EPM_IE4N for entities built this way.
		this.tableKey = EPM_IE4N_2;
	}

	/**
	 * Single-row factory. The caller supplies the OID, and it is not checked against the value
	 * stored in that row.
	 */
	public static EPM_IE4N parseRowset(RichDocumentContext _context_, DataTable table, Long oid, int rowIndex) {
		return new EPM_IE4N(_context_, table, oid, rowIndex);
	}

	/**
	 * Turns every row of a table into an entity, in row order. A null table gives null, not an
	 * empty list, and an empty table gives an empty list. For a table of three rows, the result
	 * holds three entities at row indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EPM_IE4N> parseRowset(RichDocumentContext _context_, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		// Sized to the row count up front, so the list does not grow while adding.
		List<EPM_IE4N> result = new ArrayList<EPM_IE4N>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column of each row becomes that entity's oid.
			Long oid = table.getLong(rowIndex, OID);
			// Goes through the four-argument constructor, so none of these entities has a bill
			// entity, and all use the table key EPM_IE4N.
			EPM_IE4N resultDtl = parseRowset(_context_, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built by parseRowset, load or the no-argument constructor, and for
	 * six-argument builds whose bill was of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pM_DismantlingInstallationWithGoodsMovement;
	}

	/**
	 * Ties this table to its form; the returned literal must agree with metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PM_DismantlingInstallationWithGoodsMovement";
	}

	/**
	 * Key-to-column lookup, filled once in the static initializer. Every key maps to an identical
	 * string, so a lookup returns the name back, or null for a key outside this table, since
	 * HashMap.get yields null for absent keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// System columns come first (OID, SOID, POID, VERID, DVERID, Creator, Modifier, ClientID),
		// and business columns follow.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SessionType, "SessionType");
		// Business columns are listed in an order that differs from the constant declarations
		// above; in a HashMap, insertion order has no effect on lookups.
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(SerialNumber, "SerialNumber");
		key2ColumnNames.put(UII, "UII");
		key2ColumnNames.put(EquipmentSOID, "EquipmentSOID");
		key2ColumnNames.put(EquipSNStatusText, "EquipSNStatusText");
		key2ColumnNames.put(DynOrderID, "DynOrderID");
		key2ColumnNames.put(DynOrderIDItemKey, "DynOrderIDItemKey");
		key2ColumnNames.put(ReservationSOID, "ReservationSOID");
		key2ColumnNames.put(ReservationItem, "ReservationItem");
		key2ColumnNames.put(MoveTypeID, "MoveTypeID");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(StoragePointID, "StoragePointID");
		key2ColumnNames.put(Reason4MovementID, "Reason4MovementID");
		key2ColumnNames.put(SuperFunctionalLocationSOID, "SuperFunctionalLocationSOID");
		key2ColumnNames.put(SuperEquipmentSOID, "SuperEquipmentSOID");
		key2ColumnNames.put(SuperUII, "SuperUII");
		key2ColumnNames.put(ChildPosition, "ChildPosition");
		key2ColumnNames.put(ChildEquipmentInstallDate, "ChildEquipmentInstallDate");
		key2ColumnNames.put(ChildEquipmentInstallTime, "ChildEquipmentInstallTime");
		key2ColumnNames.put(NotificationTypeID, "NotificationTypeID");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(ReferenceDocNo, "ReferenceDocNo");
		key2ColumnNames.put(DocumentHeaderText, "DocumentHeaderText");
		key2ColumnNames.put(GLAccountID, "GLAccountID");
		key2ColumnNames.put(ShipToPartyText, "ShipToPartyText");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(LocalCryMoney, "LocalCryMoney");
		// First-set columns, named with First, Fst or 1.
		key2ColumnNames.put(FirstMaterialID, "FirstMaterialID");
		key2ColumnNames.put(FirstSerialNumber, "FirstSerialNumber");
		key2ColumnNames.put(UII1, "UII1");
		key2ColumnNames.put(FirstEquipmentSOID, "FirstEquipmentSOID");
		key2ColumnNames.put(SuperFunctLoc1SOID, "SuperFunctLoc1SOID");
		key2ColumnNames.put(FstSuperEquipmentSOID, "FstSuperEquipmentSOID");
		key2ColumnNames.put(SuperUII1, "SuperUII1");
		key2ColumnNames.put(ChildPosition1, "ChildPosition1");
		key2ColumnNames.put(FirstChildEquipInstallDate, "FirstChildEquipInstallDate");
		key2ColumnNames.put(FirstChildEquipInstallTime, "FirstChildEquipInstallTime");
		// Second-set columns, suffixed 2, with SendChildEquipInstallDate and
		// ChildEquipInstallTime2 as their date and time.
		key2ColumnNames.put(Material2ID, "Material2ID");
		key2ColumnNames.put(SerialNumber2, "SerialNumber2");
		key2ColumnNames.put(UII2, "UII2");
		key2ColumnNames.put(Equipment2SOID, "Equipment2SOID");
		key2ColumnNames.put(SuperFunctionalLocation2SOID, "SuperFunctionalLocation2SOID");
		key2ColumnNames.put(SuperEquipment2SOID, "SuperEquipment2SOID");
		key2ColumnNames.put(SuperUII2, "SuperUII2");
		key2ColumnNames.put(ChildPosition2, "ChildPosition2");
		key2ColumnNames.put(SendChildEquipInstallDate, "SendChildEquipInstallDate");
		key2ColumnNames.put(ChildEquipInstallTime2, "ChildEquipInstallTime2");
		// Order category, notification link, final-delivery flag, task codes and catalog profile.
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(NotificationSOID, "NotificationSOID");
		key2ColumnNames.put(IsFinalDelivery, "IsFinalDelivery");
		key2ColumnNames.put(CodeGroupTask, "CodeGroupTask");
		key2ColumnNames.put(CodeTask, "CodeTask");
		key2ColumnNames.put(CodeTextTask, "CodeTextTask");
		key2ColumnNames.put(CatalogProfileID, "CatalogProfileID");
		// Flag columns, which the accessors read and write as int.
		key2ColumnNames.put(IsPlanEventType, "IsPlanEventType");
		key2ColumnNames.put(IsUnPlanEventType, "IsUnPlanEventType");
		key2ColumnNames.put(IsBrokenDownPart, "IsBrokenDownPart");
		key2ColumnNames.put(IsUnBrokenDownPart, "IsUnBrokenDownPart");
		key2ColumnNames.put(IsUndecidedPart, "IsUndecidedPart");
		key2ColumnNames.put(PlanEventTypeText, "PlanEventTypeText");
		key2ColumnNames.put(UnplanEventTypeText, "UnplanEventTypeText");
		key2ColumnNames.put(PartCondition1Text, "PartCondition1Text");
		key2ColumnNames.put(PartCondition2Text, "PartCondition2Text");
		key2ColumnNames.put(PartCondition3Text, "PartCondition3Text");
		key2ColumnNames.put(IsFirstSwapEventType, "IsFirstSwapEventType");
		key2ColumnNames.put(IsSecondSwapEventType, "IsSecondSwapEventType");
		key2ColumnNames.put(IsThirdSwapEventType, "IsThirdSwapEventType");
		key2ColumnNames.put(IsFourSwapEventType, "IsFourSwapEventType");
		key2ColumnNames.put(SwapEventTypeText1, "SwapEventTypeText1");
		key2ColumnNames.put(SwapEventTypeText2, "SwapEventTypeText2");
		key2ColumnNames.put(SwapEventTypeText3, "SwapEventTypeText3");
		key2ColumnNames.put(SwapEventTypeText4, "SwapEventTypeText4");
		// Problem and cause catalog columns, then the four extra notification-type IDs.
		key2ColumnNames.put(ProblemCatalogTypeID, "ProblemCatalogTypeID");
		key2ColumnNames.put(ProblemCodeGroup, "ProblemCodeGroup");
		key2ColumnNames.put(CauseCatalogTypeID, "CauseCatalogTypeID");
		key2ColumnNames.put(CauseCodeGroup, "CauseCodeGroup");
		key2ColumnNames.put(IstFirstNotiTypeID, "IstFirstNotiTypeID");
		key2ColumnNames.put(IstSecondNotiTypeID, "IstSecondNotiTypeID");
		key2ColumnNames.put(DisFirstNotiTypeID, "DisFirstNotiTypeID");
		key2ColumnNames.put(DisSecondNotiTypeID, "DisSecondNotiTypeID");
		// Code and document-number text columns that sit beside the ID columns registered above.
		key2ColumnNames.put(HelpField, "HelpField");
		key2ColumnNames.put(CatalogProfileCode, "CatalogProfileCode");
		key2ColumnNames.put(ProblemCatalogTypeCode, "ProblemCatalogTypeCode");
		key2ColumnNames.put(CauseCatalogTypeCode, "CauseCatalogTypeCode");
		key2ColumnNames.put(GLAccountCode, "GLAccountCode");
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(NotificationTypeCode, "NotificationTypeCode");
		key2ColumnNames.put(NotificationDocNo, "NotificationDocNo");
		key2ColumnNames.put(FirstMaterialCode, "FirstMaterialCode");
		key2ColumnNames.put(FirstEquipmentDocNo, "FirstEquipmentDocNo");
		key2ColumnNames.put(FstSuperFuncLocDocNo, "FstSuperFuncLocDocNo");
		key2ColumnNames.put(FstSuperEquipDocNo, "FstSuperEquipDocNo");
		key2ColumnNames.put(IstFirstNotiTypeCode, "IstFirstNotiTypeCode");
		key2ColumnNames.put(DisFirstNotiTypeCode, "DisFirstNotiTypeCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(MoveTypeCode, "MoveTypeCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
		key2ColumnNames.put(StoragePointCode, "StoragePointCode");
		key2ColumnNames.put(Reason4MovementCode, "Reason4MovementCode");
		key2ColumnNames.put(Material2Code, "Material2Code");
		key2ColumnNames.put(EquipmentDocNo2, "EquipmentDocNo2");
		key2ColumnNames.put(SuperFunctionalLocationDocNo2, "SuperFunctionalLocationDocNo2");
		key2ColumnNames.put(SuperEquipmentDocNo2, "SuperEquipmentDocNo2");
		key2ColumnNames.put(IstSecondNotiTypeCode, "IstSecondNotiTypeCode");
		key2ColumnNames.put(DisSecondNotiTypeCode, "DisSecondNotiTypeCode");
	}

	/**
	 * Instance-side hook for the base class, answered from the same map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, usable without an entity; returns null for an unknown key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 **/
	public Long getOID() throws Throwable {
		// OID identifies this row. primaryID returns it, parseRowset reads it per row, and
		// getTableEntitie filters rows by it.
		return value_Long(OID);
	}

	public EPM_IE4N setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName with the constant as the column key and return
		// this, so calls chain, for example setPlantID(p).setStorageLocationID(s).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID
	 **/
	public Long getSOID() throws Throwable {
		// SOID and POID are Long columns with setters; this class does not interpret them further.
		return value_Long(SOID);
	}

	public EPM_IE4N setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPM_IE4N setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 **/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long system IDs.
		return value_Int(VERID);
	}

	public EPM_IE4N setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPM_IE4N setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Creator
	 **/
	public Long getCreator() throws Throwable {
		// Creator and Modifier have getters only; this class offers no setter for either.
		return value_Long(Creator);
	}

	/**
	 * Modifier
	 **/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EPM_IE4N setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Navigator pattern shared by all the ID navigators below. An ID of 0 returns the record
		// class's getInstance() object without calling load. Any other value calls load with this
		// entity's context cast to RichDocumentContext and the stored ID.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// NotNull variants skip the 0 check and always call load, even when the ID is 0, so the 0
		// case rests on whatever load does with it.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * SessionType
	 **/
	public String getSessionType() throws Throwable {
		// Plain String column.
		return value_String(SessionType);
	}

	public EPM_IE4N setSessionType(String value) throws Throwable {
		valueByColumnName(SessionType, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EPM_IE4N setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same 0 check as getClient: a MaterialID of 0 gives BK_Material.getInstance().
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public String getSerialNumber() throws Throwable {
		// Serial number and UII are Strings with no navigator here.
		return value_String(SerialNumber);
	}

	public EPM_IE4N setSerialNumber(String value) throws Throwable {
		valueByColumnName(SerialNumber, value);
		return this;
	}

	/**
	 * UII
	 **/
	public String getUII() throws Throwable {
		return value_String(UII);
	}

	public EPM_IE4N setUII(String value) throws Throwable {
		valueByColumnName(UII, value);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		// EquipmentSOID is a Long link with no navigator in this class, unlike the ID columns.
		return value_Long(EquipmentSOID);
	}

	public EPM_IE4N setEquipmentSOID(Long value) throws Throwable {
		valueByColumnName(EquipmentSOID, value);
		return this;
	}

	/**
	 * EquipSNStatusText
	 **/
	public String getEquipSNStatusText() throws Throwable {
		return value_String(EquipSNStatusText);
	}

	public EPM_IE4N setEquipSNStatusText(String value) throws Throwable {
		valueByColumnName(EquipSNStatusText, value);
		return this;
	}

	/**
	 * DynOrderID
	 **/
	public Long getDynOrderID() throws Throwable {
		// DynOrderID travels with DynOrderIDItemKey; the ID is a Long and the item key a String.
		return value_Long(DynOrderID);
	}

	public EPM_IE4N setDynOrderID(Long value) throws Throwable {
		valueByColumnName(DynOrderID, value);
		return this;
	}

	/**
	 * DynOrderIDItemKey
	 **/
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	public EPM_IE4N setDynOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynOrderIDItemKey, value);
		return this;
	}

	/**
	 * ReservationSOID
	 **/
	public Long getReservationSOID() throws Throwable {
		// ReservationSOID is paired with ReservationItem, which is read as int.
		return value_Long(ReservationSOID);
	}

	public EPM_IE4N setReservationSOID(Long value) throws Throwable {
		valueByColumnName(ReservationSOID, value);
		return this;
	}

	public int getReservationItem() throws Throwable {
		return value_Int(ReservationItem);
	}

	public EPM_IE4N setReservationItem(int value) throws Throwable {
		valueByColumnName(ReservationItem, value);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public EPM_IE4N setMoveTypeID(Long value) throws Throwable {
		valueByColumnName(MoveTypeID, value);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// A MoveTypeID of 0 yields EMM_MoveType.getInstance(); any other value goes to
		// EMM_MoveType.load.
		if (value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	public EPM_IE4N setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EPM_IE4N setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// The plant follows the same rule: 0 gives BK_Plant.getInstance().
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public EPM_IE4N setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// A StorageLocationID of 0 gives BK_StorageLocation.getInstance(); otherwise the record is
		// loaded.
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	/**
	 * StoragePointID
	 **/
	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}

	public EPM_IE4N setStoragePointID(Long value) throws Throwable {
		valueByColumnName(StoragePointID, value);
		return this;
	}

	public BK_Location getStoragePoint() throws Throwable {
		// The storage point resolves to BK_Location; code that changes this link must expect that
		// record class.
		if (value_Long(StoragePointID).equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	public Long getReason4MovementID() throws Throwable {
		return value_Long(Reason4MovementID);
	}

	public EPM_IE4N setReason4MovementID(Long value) throws Throwable {
		valueByColumnName(Reason4MovementID, value);
		return this;
	}

	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		// A Reason4MovementID of 0 gives EMM_Reason4Movement.getInstance(); the
		// Reason4MovementCode column is not consulted.
		if (value_Long(Reason4MovementID).equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long(Reason4MovementID));
	}

	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long(Reason4MovementID));
	}

	/**
	 * SuperFunctionalLocationSOID
	 **/
	public Long getSuperFunctionalLocationSOID() throws Throwable {
		// Superior functional location and superior equipment for the main item are Long SOID
		// columns without navigators.
		return value_Long(SuperFunctionalLocationSOID);
	}

	public EPM_IE4N setSuperFunctionalLocationSOID(Long value) throws Throwable {
		valueByColumnName(SuperFunctionalLocationSOID, value);
		return this;
	}

	public Long getSuperEquipmentSOID() throws Throwable {
		return value_Long(SuperEquipmentSOID);
	}

	public EPM_IE4N setSuperEquipmentSOID(Long value) throws Throwable {
		valueByColumnName(SuperEquipmentSOID, value);
		return this;
	}

	/**
	 * SuperUII
	 **/
	public String getSuperUII() throws Throwable {
		return value_String(SuperUII);
	}

	public EPM_IE4N setSuperUII(String value) throws Throwable {
		valueByColumnName(SuperUII, value);
		return this;
	}

	public String getChildPosition() throws Throwable {
		return value_String(ChildPosition);
	}

	public EPM_IE4N setChildPosition(String value) throws Throwable {
		valueByColumnName(ChildPosition, value);
		return this;
	}

	/**
	 * ChildEquipmentInstallDate
	 **/
	public Long getChildEquipmentInstallDate() throws Throwable {
		// Install date is a Long and install time a String; each has its own setter, and setting
		// one leaves the other as it was.
		return value_Long(ChildEquipmentInstallDate);
	}

	public EPM_IE4N setChildEquipmentInstallDate(Long value) throws Throwable {
		valueByColumnName(ChildEquipmentInstallDate, value);
		return this;
	}

	/**
	 * ChildEquipmentInstallTime
	 **/
	public String getChildEquipmentInstallTime() throws Throwable {
		return value_String(ChildEquipmentInstallTime);
	}

	public EPM_IE4N setChildEquipmentInstallTime(String value) throws Throwable {
		valueByColumnName(ChildEquipmentInstallTime, value);
		return this;
	}

	public Long getNotificationTypeID() throws Throwable {
		return value_Long(NotificationTypeID);
	}

	public EPM_IE4N setNotificationTypeID(Long value) throws Throwable {
		valueByColumnName(NotificationTypeID, value);
		return this;
	}

	public EQM_NotificationType getNotificationType() throws Throwable {
		// Main notification type. The four extra notification-type IDs further down reuse this
		// EQM_NotificationType pattern.
		if (value_Long(NotificationTypeID).equals(0L)) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(NotificationTypeID));
	}

	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(NotificationTypeID));
	}

	public Long getDocumentDate() throws Throwable {
		// Document date held as a Long.
		return value_Long(DocumentDate);
	}

	public EPM_IE4N setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EPM_IE4N setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	/**
	 * ReferenceDocNo
	 **/
	public String getReferenceDocNo() throws Throwable {
		return value_String(ReferenceDocNo);
	}

	public EPM_IE4N setReferenceDocNo(String value) throws Throwable {
		valueByColumnName(ReferenceDocNo, value);
		return this;
	}

	/**
	 * DocumentHeaderText
	 **/
	public String getDocumentHeaderText() throws Throwable {
		return value_String(DocumentHeaderText);
	}

	public EPM_IE4N setDocumentHeaderText(String value) throws Throwable {
		valueByColumnName(DocumentHeaderText, value);
		return this;
	}

	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}

	public EPM_IE4N setGLAccountID(Long value) throws Throwable {
		valueByColumnName(GLAccountID, value);
		return this;
	}

	public BK_Account getGLAccount() throws Throwable {
		// A GLAccountID of 0 gives BK_Account.getInstance(); any other value is loaded as a
		// BK_Account.
		if (value_Long(GLAccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}

	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(GLAccountID));
	}

	public String getShipToPartyText() throws Throwable {
		return value_String(ShipToPartyText);
	}

	public EPM_IE4N setShipToPartyText(String value) throws Throwable {
		valueByColumnName(ShipToPartyText, value);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EPM_IE4N setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// A BusinessAreaID of 0 short-circuits to BK_BusinessArea.getInstance().
		if (value_Long(BusinessAreaID).equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public EPM_IE4N setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// A CostCenterID of 0 short-circuits to BK_CostCenter.getInstance().
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
	}

	/**
	 * Notes
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EPM_IE4N setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * LocalCryMoney
	 **/
	public BigDecimal getLocalCryMoney() throws Throwable {
		// Read as a BigDecimal; its setter is the only one in this class that passes a scale and a
		// rounding mode.
		return value_BigDecimal(LocalCryMoney);
	}

	public EPM_IE4N setLocalCryMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP. Under BigDecimal rounding at that scale, 12.345 becomes
		// 12.35, 12.344 becomes 12.34, and -0.005 becomes -0.01, since HALF_UP rounds ties away
		// from zero.
		valueByColumnName(LocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * FirstMaterialID
	 **/
	public Long getFirstMaterialID() throws Throwable {
		return value_Long(FirstMaterialID);
	}

	public EPM_IE4N setFirstMaterialID(Long value) throws Throwable {
		valueByColumnName(FirstMaterialID, value);
		return this;
	}

	public BK_Material getFirstMaterial() throws Throwable {
		// FirstMaterialID is the first-set material and resolves to the same BK_Material class as
		// MaterialID.
		if (value_Long(FirstMaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(FirstMaterialID));
	}

	public BK_Material getFirstMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(FirstMaterialID));
	}

	/**
	 * FirstSerialNumber
	 **/
	public String getFirstSerialNumber() throws Throwable {
		return value_String(FirstSerialNumber);
	}

	public EPM_IE4N setFirstSerialNumber(String value) throws Throwable {
		valueByColumnName(FirstSerialNumber, value);
		return this;
	}

	/**
	 * UII1
	 **/
	public String getUII1() throws Throwable {
		return value_String(UII1);
	}

	public EPM_IE4N setUII1(String value) throws Throwable {
		valueByColumnName(UII1, value);
		return this;
	}

	/**
	 * FirstEquipmentSOID
	 **/
	public Long getFirstEquipmentSOID() throws Throwable {
		// First-set equipment link, a Long column without a navigator.
		return value_Long(FirstEquipmentSOID);
	}

	public EPM_IE4N setFirstEquipmentSOID(Long value) throws Throwable {
		valueByColumnName(FirstEquipmentSOID, value);
		return this;
	}

	/**
	 * SuperFunctLoc1SOID
	 **/
	public Long getSuperFunctLoc1SOID() throws Throwable {
		return value_Long(SuperFunctLoc1SOID);
	}

	public EPM_IE4N setSuperFunctLoc1SOID(Long value) throws Throwable {
		valueByColumnName(SuperFunctLoc1SOID, value);
		return this;
	}

	/**
	 * FstSuperEquipmentSOID
	 **/
	public Long getFstSuperEquipmentSOID() throws Throwable {
		return value_Long(FstSuperEquipmentSOID);
	}

	public EPM_IE4N setFstSuperEquipmentSOID(Long value) throws Throwable {
		valueByColumnName(FstSuperEquipmentSOID, value);
		return this;
	}

	/**
	 * SuperUII1
	 **/
	public String getSuperUII1() throws Throwable {
		return value_String(SuperUII1);
	}

	public EPM_IE4N setSuperUII1(String value) throws Throwable {
		valueByColumnName(SuperUII1, value);
		return this;
	}

	/**
	 * ChildPosition1
	 **/
	public String getChildPosition1() throws Throwable {
		return value_String(ChildPosition1);
	}

	public EPM_IE4N setChildPosition1(String value) throws Throwable {
		valueByColumnName(ChildPosition1, value);
		return this;
	}

	/**
	 * FirstChildEquipInstallDate
	 **/
	public Long getFirstChildEquipInstallDate() throws Throwable {
		// First-set install date as a Long, paired with FirstChildEquipInstallTime as a String.
		return value_Long(FirstChildEquipInstallDate);
	}

	public EPM_IE4N setFirstChildEquipInstallDate(Long value) throws Throwable {
		valueByColumnName(FirstChildEquipInstallDate, value);
		return this;
	}

	/**
	 * FirstChildEquipInstallTime
	 **/
	public String getFirstChildEquipInstallTime() throws Throwable {
		return value_String(FirstChildEquipInstallTime);
	}

	public EPM_IE4N setFirstChildEquipInstallTime(String value) throws Throwable {
		valueByColumnName(FirstChildEquipInstallTime, value);
		return this;
	}

	public Long getMaterial2ID() throws Throwable {
		return value_Long(Material2ID);
	}

	public EPM_IE4N setMaterial2ID(Long value) throws Throwable {
		valueByColumnName(Material2ID, value);
		return this;
	}

	public BK_Material getMaterial2() throws Throwable {
		// A Material2ID of 0 also leads to BK_Material.getInstance(), the same call that
		// MaterialID 0 and FirstMaterialID 0 lead to.
		if (value_Long(Material2ID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(Material2ID));
	}

	public BK_Material getMaterial2NotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(Material2ID));
	}

	/**
	 * SerialNumber2
	 **/
	public String getSerialNumber2() throws Throwable {
		return value_String(SerialNumber2);
	}

	public EPM_IE4N setSerialNumber2(String value) throws Throwable {
		valueByColumnName(SerialNumber2, value);
		return this;
	}

	/**
	 * UII2
	 **/
	public String getUII2() throws Throwable {
		return value_String(UII2);
	}

	public EPM_IE4N setUII2(String value) throws Throwable {
		valueByColumnName(UII2, value);
		return this;
	}

	/**
	 * Equipment2SOID
	 **/
	public Long getEquipment2SOID() throws Throwable {
		// Second-set equipment link, a Long without a navigator.
		return value_Long(Equipment2SOID);
	}

	public EPM_IE4N setEquipment2SOID(Long value) throws Throwable {
		valueByColumnName(Equipment2SOID, value);
		return this;
	}

	/**
	 * SuperFunctionalLocation2SOID
	 **/
	public Long getSuperFunctionalLocation2SOID() throws Throwable {
		return value_Long(SuperFunctionalLocation2SOID);
	}

	public EPM_IE4N setSuperFunctionalLocation2SOID(Long value) throws Throwable {
		valueByColumnName(SuperFunctionalLocation2SOID, value);
		return this;
	}

	/**
	 * SuperEquipment2SOID
	 **/
	public Long getSuperEquipment2SOID() throws Throwable {
		return value_Long(SuperEquipment2SOID);
	}

	public EPM_IE4N setSuperEquipment2SOID(Long value) throws Throwable {
		valueByColumnName(SuperEquipment2SOID, value);
		return this;
	}

	/**
	 * SuperUII2
	 **/
	public String getSuperUII2() throws Throwable {
		return value_String(SuperUII2);
	}

	public EPM_IE4N setSuperUII2(String value) throws Throwable {
		valueByColumnName(SuperUII2, value);
		return this;
	}

	/**
	 * ChildPosition2
	 **/
	public String getChildPosition2() throws Throwable {
		return value_String(ChildPosition2);
	}

	public EPM_IE4N setChildPosition2(String value) throws Throwable {
		valueByColumnName(ChildPosition2, value);
		return this;
	}

	/**
	 * SendChildEquipInstallDate
	 **/
	public Long getSendChildEquipInstallDate() throws Throwable {
		// The second-set install date column is named SendChildEquipInstallDate; its time partner
		// is ChildEquipInstallTime2.
		return value_Long(SendChildEquipInstallDate);
	}

	public EPM_IE4N setSendChildEquipInstallDate(Long value) throws Throwable {
		valueByColumnName(SendChildEquipInstallDate, value);
		return this;
	}

	/**
	 * ChildEquipInstallTime2
	 **/
	public String getChildEquipInstallTime2() throws Throwable {
		return value_String(ChildEquipInstallTime2);
	}

	public EPM_IE4N setChildEquipInstallTime2(String value) throws Throwable {
		valueByColumnName(ChildEquipInstallTime2, value);
		return this;
	}

	/**
	 * OrderCategory
	 **/
	public String getOrderCategory() throws Throwable {
		// A String column that is not resolved to any record.
		return value_String(OrderCategory);
	}

	public EPM_IE4N setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}

	/**
	 * NotificationSOID
	 **/
	public Long getNotificationSOID() throws Throwable {
		return value_Long(NotificationSOID);
	}

	public EPM_IE4N setNotificationSOID(Long value) throws Throwable {
		valueByColumnName(NotificationSOID, value);
		return this;
	}

	/**
	 * IsFinalDelivery
	 **/
	public int getIsFinalDelivery() throws Throwable {
		// Flags such as IsFinalDelivery are int columns; this class does not restrict them to
		// particular values.
		return value_Int(IsFinalDelivery);
	}

	public EPM_IE4N setIsFinalDelivery(int value) throws Throwable {
		valueByColumnName(IsFinalDelivery, value);
		return this;
	}

	/**
	 * CodeGroupTask
	 **/
	public String getCodeGroupTask() throws Throwable {
		// Task code group, code and code text are three independent String columns.
		return value_String(CodeGroupTask);
	}

	public EPM_IE4N setCodeGroupTask(String value) throws Throwable {
		valueByColumnName(CodeGroupTask, value);
		return this;
	}

	/**
	 * CodeTask
	 **/
	public String getCodeTask() throws Throwable {
		return value_String(CodeTask);
	}

	public EPM_IE4N setCodeTask(String value) throws Throwable {
		valueByColumnName(CodeTask, value);
		return this;
	}

	/**
	 * CodeTextTask
	 **/
	public String getCodeTextTask() throws Throwable {
		return value_String(CodeTextTask);
	}

	public EPM_IE4N setCodeTextTask(String value) throws Throwable {
		valueByColumnName(CodeTextTask, value);
		return this;
	}

	public Long getCatalogProfileID() throws Throwable {
		return value_Long(CatalogProfileID);
	}

	public EPM_IE4N setCatalogProfileID(Long value) throws Throwable {
		valueByColumnName(CatalogProfileID, value);
		return this;
	}

	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		// A CatalogProfileID of 0 gives EQM_CatalogProfile.getInstance().
		if (value_Long(CatalogProfileID).equals(0L)) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long(CatalogProfileID));
	}

	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load((RichDocumentContext) this.context, value_Long(CatalogProfileID));
	}

	/**
	 * IsPlanEventType
	 **/
	public int getIsPlanEventType() throws Throwable {
		// The event-type flags (planned, unplanned) and part-condition flags (broken down, not
		// broken down, undecided) are separate int columns, and this class sets each one
		// independently.
		return value_Int(IsPlanEventType);
	}

	public EPM_IE4N setIsPlanEventType(int value) throws Throwable {
		valueByColumnName(IsPlanEventType, value);
		return this;
	}

	/**
	 * IsUnPlanEventType
	 **/
	public int getIsUnPlanEventType() throws Throwable {
		return value_Int(IsUnPlanEventType);
	}

	public EPM_IE4N setIsUnPlanEventType(int value) throws Throwable {
		valueByColumnName(IsUnPlanEventType, value);
		return this;
	}

	/**
	 * IsBrokenDownPart
	 **/
	public int getIsBrokenDownPart() throws Throwable {
		return value_Int(IsBrokenDownPart);
	}

	public EPM_IE4N setIsBrokenDownPart(int value) throws Throwable {
		valueByColumnName(IsBrokenDownPart, value);
		return this;
	}

	/**
	 * IsUnBrokenDownPart
	 **/
	public int getIsUnBrokenDownPart() throws Throwable {
		return value_Int(IsUnBrokenDownPart);
	}

	public EPM_IE4N setIsUnBrokenDownPart(int value) throws Throwable {
		valueByColumnName(IsUnBrokenDownPart, value);
		return this;
	}

	/**
	 * IsUndecidedPart
	 **/
	public int getIsUndecidedPart() throws Throwable {
		return value_Int(IsUndecidedPart);
	}

	public EPM_IE4N setIsUndecidedPart(int value) throws Throwable {
		valueByColumnName(IsUndecidedPart, value);
		return this;
	}

	/**
	 * PlanEventTypeText
	 **/
	public String getPlanEventTypeText() throws Throwable {
		// Text labels beside the flags, each a separate String column.
		return value_String(PlanEventTypeText);
	}

	public EPM_IE4N setPlanEventTypeText(String value) throws Throwable {
		valueByColumnName(PlanEventTypeText, value);
		return this;
	}

	/**
	 * UnplanEventTypeText
	 **/
	public String getUnplanEventTypeText() throws Throwable {
		return value_String(UnplanEventTypeText);
	}

	public EPM_IE4N setUnplanEventTypeText(String value) throws Throwable {
		valueByColumnName(UnplanEventTypeText, value);
		return this;
	}

	/**
	 * PartCondition1Text
	 **/
	public String getPartCondition1Text() throws Throwable {
		return value_String(PartCondition1Text);
	}

	public EPM_IE4N setPartCondition1Text(String value) throws Throwable {
		valueByColumnName(PartCondition1Text, value);
		return this;
	}

	/**
	 * PartCondition2Text
	 **/
	public String getPartCondition2Text() throws Throwable {
		return value_String(PartCondition2Text);
	}

	public EPM_IE4N setPartCondition2Text(String value) throws Throwable {
		valueByColumnName(PartCondition2Text, value);
		return this;
	}

	/**
	 * PartCondition3Text
	 **/
	public String getPartCondition3Text() throws Throwable {
		return value_String(PartCondition3Text);
	}

	public EPM_IE4N setPartCondition3Text(String value) throws Throwable {
		valueByColumnName(PartCondition3Text, value);
		return this;
	}

	/**
	 * IsFirstSwapEventType
	 **/
	public int getIsFirstSwapEventType() throws Throwable {
		// Four swap-event flags, numbered First to Four, each with a matching SwapEventTypeText
		// column.
		return value_Int(IsFirstSwapEventType);
	}

	public EPM_IE4N setIsFirstSwapEventType(int value) throws Throwable {
		valueByColumnName(IsFirstSwapEventType, value);
		return this;
	}

	/**
	 * IsSecondSwapEventType
	 **/
	public int getIsSecondSwapEventType() throws Throwable {
		return value_Int(IsSecondSwapEventType);
	}

	public EPM_IE4N setIsSecondSwapEventType(int value) throws Throwable {
		valueByColumnName(IsSecondSwapEventType, value);
		return this;
	}

	/**
	 * IsThirdSwapEventType
	 **/
	public int getIsThirdSwapEventType() throws Throwable {
		return value_Int(IsThirdSwapEventType);
	}

	public EPM_IE4N setIsThirdSwapEventType(int value) throws Throwable {
		valueByColumnName(IsThirdSwapEventType, value);
		return this;
	}

	/**
	 * IsFourSwapEventType
	 **/
	public int getIsFourSwapEventType() throws Throwable {
		return value_Int(IsFourSwapEventType);
	}

	public EPM_IE4N setIsFourSwapEventType(int value) throws Throwable {
		valueByColumnName(IsFourSwapEventType, value);
		return this;
	}

	/**
	 * SwapEventTypeText1
	 **/
	public String getSwapEventTypeText1() throws Throwable {
		return value_String(SwapEventTypeText1);
	}

	public EPM_IE4N setSwapEventTypeText1(String value) throws Throwable {
		valueByColumnName(SwapEventTypeText1, value);
		return this;
	}

	/**
	 * SwapEventTypeText2
	 **/
	public String getSwapEventTypeText2() throws Throwable {
		return value_String(SwapEventTypeText2);
	}

	public EPM_IE4N setSwapEventTypeText2(String value) throws Throwable {
		valueByColumnName(SwapEventTypeText2, value);
		return this;
	}

	/**
	 * SwapEventTypeText3
	 **/
	public String getSwapEventTypeText3() throws Throwable {
		return value_String(SwapEventTypeText3);
	}

	public EPM_IE4N setSwapEventTypeText3(String value) throws Throwable {
		valueByColumnName(SwapEventTypeText3, value);
		return this;
	}

	/**
	 * SwapEventTypeText4
	 **/
	public String getSwapEventTypeText4() throws Throwable {
		return value_String(SwapEventTypeText4);
	}

	public EPM_IE4N setSwapEventTypeText4(String value) throws Throwable {
		valueByColumnName(SwapEventTypeText4, value);
		return this;
	}

	public Long getProblemCatalogTypeID() throws Throwable {
		return value_Long(ProblemCatalogTypeID);
	}

	public EPM_IE4N setProblemCatalogTypeID(Long value) throws Throwable {
		valueByColumnName(ProblemCatalogTypeID, value);
		return this;
	}

	public EQM_CatalogType getProblemCatalogType() throws Throwable {
		// Problem and cause catalog types both load EQM_CatalogType, from different ID columns.
		if (value_Long(ProblemCatalogTypeID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(ProblemCatalogTypeID));
	}

	public EQM_CatalogType getProblemCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(ProblemCatalogTypeID));
	}

	/**
	 * ProblemCodeGroup
	 **/
	public String getProblemCodeGroup() throws Throwable {
		// Code group text that goes with the problem catalog type.
		return value_String(ProblemCodeGroup);
	}

	public EPM_IE4N setProblemCodeGroup(String value) throws Throwable {
		valueByColumnName(ProblemCodeGroup, value);
		return this;
	}

	public Long getCauseCatalogTypeID() throws Throwable {
		return value_Long(CauseCatalogTypeID);
	}

	public EPM_IE4N setCauseCatalogTypeID(Long value) throws Throwable {
		valueByColumnName(CauseCatalogTypeID, value);
		return this;
	}

	public EQM_CatalogType getCauseCatalogType() throws Throwable {
		// A CauseCatalogTypeID of 0 gives EQM_CatalogType.getInstance().
		if (value_Long(CauseCatalogTypeID).equals(0L)) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CauseCatalogTypeID));
	}

	public EQM_CatalogType getCauseCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load((RichDocumentContext) this.context, value_Long(CauseCatalogTypeID));
	}

	/**
	 * CauseCodeGroup
	 **/
	public String getCauseCodeGroup() throws Throwable {
		return value_String(CauseCodeGroup);
	}

	public EPM_IE4N setCauseCodeGroup(String value) throws Throwable {
		valueByColumnName(CauseCodeGroup, value);
		return this;
	}

	public Long getIstFirstNotiTypeID() throws Throwable {
		return value_Long(IstFirstNotiTypeID);
	}

	public EPM_IE4N setIstFirstNotiTypeID(Long value) throws Throwable {
		valueByColumnName(IstFirstNotiTypeID, value);
		return this;
	}

	public EQM_NotificationType getIstFirstNotiType() throws Throwable {
		// Ist first notification type, resolved the same way as NotificationTypeID.
		if (value_Long(IstFirstNotiTypeID).equals(0L)) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(IstFirstNotiTypeID));
	}

	public EQM_NotificationType getIstFirstNotiTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(IstFirstNotiTypeID));
	}

	public Long getIstSecondNotiTypeID() throws Throwable {
		return value_Long(IstSecondNotiTypeID);
	}

	public EPM_IE4N setIstSecondNotiTypeID(Long value) throws Throwable {
		valueByColumnName(IstSecondNotiTypeID, value);
		return this;
	}

	public EQM_NotificationType getIstSecondNotiType() throws Throwable {
		if (value_Long(IstSecondNotiTypeID).equals(0L)) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(IstSecondNotiTypeID));
	}

	public EQM_NotificationType getIstSecondNotiTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(IstSecondNotiTypeID));
	}

	public Long getDisFirstNotiTypeID() throws Throwable {
		return value_Long(DisFirstNotiTypeID);
	}

	public EPM_IE4N setDisFirstNotiTypeID(Long value) throws Throwable {
		valueByColumnName(DisFirstNotiTypeID, value);
		return this;
	}

	public EQM_NotificationType getDisFirstNotiType() throws Throwable {
		if (value_Long(DisFirstNotiTypeID).equals(0L)) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(DisFirstNotiTypeID));
	}

	public EQM_NotificationType getDisFirstNotiTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(DisFirstNotiTypeID));
	}

	public Long getDisSecondNotiTypeID() throws Throwable {
		return value_Long(DisSecondNotiTypeID);
	}

	public EPM_IE4N setDisSecondNotiTypeID(Long value) throws Throwable {
		valueByColumnName(DisSecondNotiTypeID, value);
		return this;
	}

	public EQM_NotificationType getDisSecondNotiType() throws Throwable {
		// Last of the four extra notification-type navigators; a DisSecondNotiTypeID of 0 gives
		// EQM_NotificationType.getInstance().
		if (value_Long(DisSecondNotiTypeID).equals(0L)) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(DisSecondNotiTypeID));
	}

	public EQM_NotificationType getDisSecondNotiTypeNotNull() throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) this.context, value_Long(DisSecondNotiTypeID));
	}

	/**
	 * HelpField
	 **/
	public String getHelpField() throws Throwable {
		// Free String column.
		return value_String(HelpField);
	}

	public EPM_IE4N setHelpField(String value) throws Throwable {
		valueByColumnName(HelpField, value);
		return this;
	}

	/**
	 * CatalogProfileCode
	 **/
	public String getCatalogProfileCode() throws Throwable {
		// From here on, Code and DocNo columns are plain Strings kept apart from their ID
		// counterparts; no setter here derives them.
		return value_String(CatalogProfileCode);
	}

	public EPM_IE4N setCatalogProfileCode(String value) throws Throwable {
		valueByColumnName(CatalogProfileCode, value);
		return this;
	}

	/**
	 * ProblemCatalogTypeCode
	 **/
	public String getProblemCatalogTypeCode() throws Throwable {
		return value_String(ProblemCatalogTypeCode);
	}

	public EPM_IE4N setProblemCatalogTypeCode(String value) throws Throwable {
		valueByColumnName(ProblemCatalogTypeCode, value);
		return this;
	}

	/**
	 * CauseCatalogTypeCode
	 **/
	public String getCauseCatalogTypeCode() throws Throwable {
		return value_String(CauseCatalogTypeCode);
	}

	public EPM_IE4N setCauseCatalogTypeCode(String value) throws Throwable {
		valueByColumnName(CauseCatalogTypeCode, value);
		return this;
	}

	/**
	 * GLAccountCode
	 **/
	public String getGLAccountCode() throws Throwable {
		return value_String(GLAccountCode);
	}

	public EPM_IE4N setGLAccountCode(String value) throws Throwable {
		valueByColumnName(GLAccountCode, value);
		return this;
	}

	/**
	 * BusinessAreaCode
	 **/
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public EPM_IE4N setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}

	/**
	 * CostCenterCode
	 **/
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	public EPM_IE4N setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	/**
	 * NotificationTypeCode
	 **/
	public String getNotificationTypeCode() throws Throwable {
		return value_String(NotificationTypeCode);
	}

	public EPM_IE4N setNotificationTypeCode(String value) throws Throwable {
		valueByColumnName(NotificationTypeCode, value);
		return this;
	}

	/**
	 * NotificationDocNo
	 **/
	public String getNotificationDocNo() throws Throwable {
		// Notification document number as a String, separate from the Long NotificationSOID.
		return value_String(NotificationDocNo);
	}

	public EPM_IE4N setNotificationDocNo(String value) throws Throwable {
		valueByColumnName(NotificationDocNo, value);
		return this;
	}

	/**
	 * FirstMaterialCode
	 **/
	public String getFirstMaterialCode() throws Throwable {
		return value_String(FirstMaterialCode);
	}

	public EPM_IE4N setFirstMaterialCode(String value) throws Throwable {
		valueByColumnName(FirstMaterialCode, value);
		return this;
	}

	/**
	 * FirstEquipmentDocNo
	 **/
	public String getFirstEquipmentDocNo() throws Throwable {
		// First-set document numbers for equipment, superior functional location and superior
		// equipment.
		return value_String(FirstEquipmentDocNo);
	}

	public EPM_IE4N setFirstEquipmentDocNo(String value) throws Throwable {
		valueByColumnName(FirstEquipmentDocNo, value);
		return this;
	}

	/**
	 * FstSuperFuncLocDocNo
	 **/
	public String getFstSuperFuncLocDocNo() throws Throwable {
		return value_String(FstSuperFuncLocDocNo);
	}

	public EPM_IE4N setFstSuperFuncLocDocNo(String value) throws Throwable {
		valueByColumnName(FstSuperFuncLocDocNo, value);
		return this;
	}

	/**
	 * FstSuperEquipDocNo
	 **/
	public String getFstSuperEquipDocNo() throws Throwable {
		return value_String(FstSuperEquipDocNo);
	}

	public EPM_IE4N setFstSuperEquipDocNo(String value) throws Throwable {
		valueByColumnName(FstSuperEquipDocNo, value);
		return this;
	}

	/**
	 * IstFirstNotiTypeCode
	 **/
	public String getIstFirstNotiTypeCode() throws Throwable {
		return value_String(IstFirstNotiTypeCode);
	}

	public EPM_IE4N setIstFirstNotiTypeCode(String value) throws Throwable {
		valueByColumnName(IstFirstNotiTypeCode, value);
		return this;
	}

	/**
	 * DisFirstNotiTypeCode
	 **/
	public String getDisFirstNotiTypeCode() throws Throwable {
		return value_String(DisFirstNotiTypeCode);
	}

	public EPM_IE4N setDisFirstNotiTypeCode(String value) throws Throwable {
		valueByColumnName(DisFirstNotiTypeCode, value);
		return this;
	}

	/**
	 * MaterialCode
	 **/
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EPM_IE4N setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * MoveTypeCode
	 **/
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}

	public EPM_IE4N setMoveTypeCode(String value) throws Throwable {
		valueByColumnName(MoveTypeCode, value);
		return this;
	}

	/**
	 * PlantCode
	 **/
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	public EPM_IE4N setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * StorageLocationCode
	 **/
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	public EPM_IE4N setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode, value);
		return this;
	}

	/**
	 * StoragePointCode
	 **/
	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}

	public EPM_IE4N setStoragePointCode(String value) throws Throwable {
		valueByColumnName(StoragePointCode, value);
		return this;
	}

	/**
	 * Reason4MovementCode
	 **/
	public String getReason4MovementCode() throws Throwable {
		return value_String(Reason4MovementCode);
	}

	public EPM_IE4N setReason4MovementCode(String value) throws Throwable {
		valueByColumnName(Reason4MovementCode, value);
		return this;
	}

	/**
	 * Material2Code
	 **/
	public String getMaterial2Code() throws Throwable {
		return value_String(Material2Code);
	}

	public EPM_IE4N setMaterial2Code(String value) throws Throwable {
		valueByColumnName(Material2Code, value);
		return this;
	}

	/**
	 * EquipmentDocNo2
	 **/
	public String getEquipmentDocNo2() throws Throwable {
		// Second-set document numbers for the equipment and its superiors.
		return value_String(EquipmentDocNo2);
	}

	public EPM_IE4N setEquipmentDocNo2(String value) throws Throwable {
		valueByColumnName(EquipmentDocNo2, value);
		return this;
	}

	/**
	 * SuperFunctionalLocationDocNo2
	 **/
	public String getSuperFunctionalLocationDocNo2() throws Throwable {
		return value_String(SuperFunctionalLocationDocNo2);
	}

	public EPM_IE4N setSuperFunctionalLocationDocNo2(String value) throws Throwable {
		valueByColumnName(SuperFunctionalLocationDocNo2, value);
		return this;
	}

	/**
	 * SuperEquipmentDocNo2
	 **/
	public String getSuperEquipmentDocNo2() throws Throwable {
		return value_String(SuperEquipmentDocNo2);
	}

	public EPM_IE4N setSuperEquipmentDocNo2(String value) throws Throwable {
		valueByColumnName(SuperEquipmentDocNo2, value);
		return this;
	}

	/**
	 * IstSecondNotiTypeCode
	 **/
	public String getIstSecondNotiTypeCode() throws Throwable {
		return value_String(IstSecondNotiTypeCode);
	}

	public EPM_IE4N setIstSecondNotiTypeCode(String value) throws Throwable {
		valueByColumnName(IstSecondNotiTypeCode, value);
		return this;
	}

	/**
	 * DisSecondNotiTypeCode
	 **/
	public String getDisSecondNotiTypeCode() throws Throwable {
		return value_String(DisSecondNotiTypeCode);
	}

	public EPM_IE4N setDisSecondNotiTypeCode(String value) throws Throwable {
		valueByColumnName(DisSecondNotiTypeCode, value);
		return this;
	}

	/**
	 * The primary ID is the OID column, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new EPM_IE4N_Loader for the given context on each call.
	 */
	public static EPM_IE4N_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EPM_IE4N_Loader(_context_);
	}

	/**
	 * Loads one row by OID. The lookup goes through EntityContext.findTableEntityData with the key
	 * EPM_IE4N. When that returns null or no rows, throwTableEntityNotNullError is called with
	 * this class and the oid.
	 */
	public static EPM_IE4N load(RichDocumentContext _context_, Long oid) throws Throwable {
		String tableKey = EPM_IE4N_2;
		DataTable table = EntityContext.findTableEntityData(_context_, tableKey, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_IE4N.class, oid);
		}
		// Binds to row 0; if the lookup returned more than one row, only the first is used.
		return new EPM_IE4N(_context_, table, oid, 0);
	}

	/**
	 * Returns the entities for tableKey within the parent bill's document. If the document has
	 * that table, the result is an EntityArrayList built from the context, parent, key, class and
	 * the caller's map; otherwise it is a list from EntityUtil.newSmallArrayList. A table that is
	 * present but empty still yields an EntityArrayList, whereas getTableEntitie treats empty as
	 * absent.
	 */
	public static List<EPM_IE4N> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey,
			final Class<EPM_IE4N> clz, final Map<Long, EPM_IE4N> map) throws Throwable {
		List<EPM_IE4N> result = null;
		// A null from get_impl selects the fallback branch.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPM_IE4N>(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one child row by OID in the parent's table. Returns null when the table is missing,
	 * has no rows, or fastFilter gives no match.
	 */
	public static EPM_IE4N getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_IE4N result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The int array from fastFilter is used as row indexes. Only bks[0] is taken, so when
			// several rows match, the first one wins.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the entity carries the caller's tableKey, and
			// it carries the parent bill when that bill is a
			// PM_DismantlingInstallationWithGoodsMovement.
			result = new EPM_IE4N(_context_, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
