/*
 * Maps one row of the EPS_MaterialComponent table to a typed Java object, turning string column
 * keys into typed getters, chainable setters and lookups of referenced records. Each instance is
 * bound to a DataTable and a row index given at construction, and every accessor reads or writes
 * that one row through the inherited value_* and valueByColumnName helpers. Instances come from
 * the static factories: parseRowset wraps rows of a table already in hand, load fetches one row by
 * OID through EntityContext, and getTableEntities and getTableEntitie pull rows from a parent
 * bill's document. When a parent bill is supplied, the row remembers it so getBillEntity and the
 * bill-key lookup can report which bill form owns it. The shared key2ColumnNames map is the single
 * place where a key becomes a column name for the setters and for getColumnNameByKey.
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
 * A single-row view over the component table: instances never copy the row, so a write through a
 * setter changes the DataTable that every other holder of that table sees.
 */
public class EPS_MaterialComponent extends AbstractTableEntity {
	/**
	 * Used as the table key for entities built without a parent bill and for the EntityContext
	 * lookup in load.
	 */
	public static final String TABLE_KEY= "EPS_MaterialComponent";
	
	/**
	 * Holds the single form key this table is declared under; PS_MaterialComponent is also the
	 * value the bill-key lookup falls back to.
	 */
	protected static final String[] metaFormKeys = {"PS_MaterialComponent"};
	/**
	 * Empty here, so this table declares no data object keys of its own.
	 */
	public static final String[] dataObjectKeys = { };
	
	/**
	 * At most one of these two bill references is set by the constructor that takes a billEntity;
	 * both stay null for entities made by parseRowset, load or the singleton.
	 */
	public PS_MaterialComponent_DictList pS_MaterialComponent_DictList = null;
	public PS_MaterialComponent pS_MaterialComponent = null;
	/**
	 * Each constant is a column key and, through key2ColumnNames, also the column name, since
	 * every key maps to itself; getters pass the constant straight to value_*, setters translate
	 * it through the map first.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String IsMovementAllowed = "IsMovementAllowed";
	public static final String ItemText = "ItemText";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String AvaiRequirementQuantity = "AvaiRequirementQuantity";
	public static final String Requisitioner = "Requisitioner";
	public static final String PurchaseReqDtlOID = "PurchaseReqDtlOID";
	public static final String CommittedQtyUnitID = "CommittedQtyUnitID";
	public static final String IsAlignedWithActivityEndDate = "IsAlignedWithActivityEndDate";
	public static final String ComponentCryCurrencyID = "ComponentCryCurrencyID";
	public static final String SortString = "SortString";
	public static final String RequirementQuantity = "RequirementQuantity";
	public static final String IsMissingPart = "IsMissingPart";
	public static final String IsDeleted = "IsDeleted";
	public static final String TRight = "TRight";
	public static final String IndividualOrCollective = "IndividualOrCollective";
	public static final String IsVirtualAssembly = "IsVirtualAssembly";
	public static final String ReservationDtlSequence = "ReservationDtlSequence";
	public static final String Code = "Code";
	public static final String IsAdvancedProcurement = "IsAdvancedProcurement";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String BOMExplosionNumber = "BOMExplosionNumber";
	public static final String ProcurementIndicatorID = "ProcurementIndicatorID";
	public static final String ActivityRelatedOffset = "ActivityRelatedOffset";
	public static final String Distribution = "Distribution";
	public static final String IsAlignStartDate = "IsAlignStartDate";
	public static final String TotalProcurementType = "TotalProcurementType";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String IsManualRequirementDate = "IsManualRequirementDate";
	public static final String SpecialPurTypeID = "SpecialPurTypeID";
	public static final String Enable = "Enable";
	public static final String ComponentCryPriceUnitID = "ComponentCryPriceUnitID";
	public static final String PickupQuantity = "PickupQuantity";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String PDRequirementQuantity_NODB = "PDRequirementQuantity_NODB";
	public static final String ReservationRelevanceOrPReq = "ReservationRelevanceOrPReq";
	public static final String CommittedQuantity = "CommittedQuantity";
	public static final String AccountID = "AccountID";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String VendorID = "VendorID";
	public static final String PurProcurementType = "PurProcurementType";
	public static final String PlantID = "PlantID";
	public static final String IsAlignedWithActivityStartDate = "IsAlignedWithActivityStartDate";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String IsBulkMaterial = "IsBulkMaterial";
	public static final String PurchaseReqSOID = "PurchaseReqSOID";
	public static final String ItemNo = "ItemNo";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";
	public static final String ParentID = "ParentID";
	public static final String MaterialSupplyIndicator = "MaterialSupplyIndicator";
	public static final String PDRequirementDate_NODB = "PDRequirementDate_NODB";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String IsCostRelevancy = "IsCostRelevancy";
	public static final String Creator = "Creator";
	public static final String ValuationOfSpecialStock = "ValuationOfSpecialStock";
	public static final String Name = "Name";
	public static final String IsFixPrice = "IsFixPrice";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String ConsumptionIndicator = "ConsumptionIndicator";
	public static final String BOMSOID = "BOMSOID";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String SparePartIndicator = "SparePartIndicator";
	public static final String SortTerm = "SortTerm";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String UploadingPoint = "UploadingPoint";
	public static final String Recipient = "Recipient";
	public static final String OID = "OID";
	public static final String UnloadingPoint = "UnloadingPoint";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String ReservOrDependReqSOID = "ReservOrDependReqSOID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsAligneEndDate = "IsAligneEndDate";
	public static final String IsUnitCostingExist = "IsUnitCostingExist";
	public static final String PurType = "PurType";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String TrackingNumber = "TrackingNumber";
	public static final String TimeUnitID = "TimeUnitID";
	public static final String GRProcessDays = "GRProcessDays";
	public static final String NetworkID = "NetworkID";
	public static final String ComponentCryPriceQuantity = "ComponentCryPriceQuantity";
	public static final String Batch = "Batch";
	public static final String ComponentCryPrice = "ComponentCryPrice";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PickUnitID = "PickUnitID";
	public static final String DeliveryDays = "DeliveryDays";
	public static final String IsFinalIssue = "IsFinalIssue";
	public static final String SelectField = "SelectField";
	public static final String IsThirdPartyOrder = "IsThirdPartyOrder";
	public static final String IsBackFlush = "IsBackFlush";
	public static final String ProcurementType = "ProcurementType";
	public static final String ReservOrDependReqDtlOID = "ReservOrDependReqDtlOID";
	public static final String BOMDtlOID = "BOMDtlOID";
	public static final String IsManualRequirenmentDate = "IsManualRequirenmentDate";
	public static final String UnitID = "UnitID";
	public static final String Name_NODB = "Name_NODB";
	public static final String DVERID = "DVERID";
	public static final String PDRequirementUnitID_NODB = "PDRequirementUnitID_NODB";
	
	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE once, on the first call to
	 * getInstance, and class initialization makes that creation happen only once even under
	 * concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EPS_MaterialComponent INSTANCE = new EPS_MaterialComponent();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which is bound to no
	 * DataTable, so it is a placeholder rather than a row view; the reference getters hand it out
	 * for other classes when an ID is 0.
	 */
	public static final EPS_MaterialComponent getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds a row-less entity with no bill references; only the holder above calls it within this
	 * class.
	 */
	protected EPS_MaterialComponent() {
		pS_MaterialComponent_DictList = null;
		pS_MaterialComponent = null;
	}
	
	/**
	 * Binds the entity to row index of dataTable and records which kind of parent bill owns it, so
	 * getBillEntity and metaTablePropItem_getBillKey can answer later.
	 */
	protected EPS_MaterialComponent(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		// The two instanceof checks keep a DictList parent and a form parent in separate fields; a
		// bill of any other type leaves both null and the entity then behaves as unowned.
		if (billEntity instanceof PS_MaterialComponent_DictList) {
			pS_MaterialComponent_DictList = (PS_MaterialComponent_DictList) billEntity;
		}
		if (billEntity instanceof PS_MaterialComponent) {
			pS_MaterialComponent = (PS_MaterialComponent) billEntity;
		}
		// The caller's tableKey is kept instead of TABLE_KEY, so a row read from a parent document
		// under another key keeps that key.
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for rows with no parent bill, so both bill fields are cleared and the table key is
	 * fixed to TABLE_KEY.
	 */
	protected EPS_MaterialComponent(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		pS_MaterialComponent_DictList = null;
		pS_MaterialComponent = null;
		tableKey = EPS_MaterialComponent.TABLE_KEY;
	}
	
	/**
	 * Wraps one existing row without checking it; oid is stored as given, not read from the table,
	 * so the caller must pass the OID that actually sits in row index.
	 */
	public static EPS_MaterialComponent parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int index) {
		EPS_MaterialComponent result = new EPS_MaterialComponent(_context, dataTable, oid, index);
		return result;
	}
	
	/**
	 * Wraps every row of dataTable in order, list position matching row index; an empty table
	 * gives an empty list and a null table gives null, so callers must check for null separately
	 * from empty.
	 */
	public static List<EPS_MaterialComponent> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		// The size is read once and used to presize the list, so rows added to the table during
		// the loop are not wrapped.
		int size = dataTable.size();
		List<EPS_MaterialComponent> result = new ArrayList<EPS_MaterialComponent>(size);
		for (int index = 0; index < size; index++) {
			// The OID for each wrapper is taken from the row's own OID column, so the entity's id
			// and its row always agree in this path.
			Long oid = dataTable.getLong(index, "OID");
			EPS_MaterialComponent resultDtl = parseRowset(_context, dataTable, oid, index);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Checks the DictList parent first, so if both fields were ever set the DictList bill would
	 * win; returns null for unowned entities.
	 */
	public AbstractBillEntity getBillEntity() {
		if (pS_MaterialComponent_DictList != null) return pS_MaterialComponent_DictList;
		if (pS_MaterialComponent != null) return pS_MaterialComponent;
		return null;
	}
	/**
	 * Reports the bill form key in the same order as getBillEntity, so the key always names the
	 * bill that getBillEntity returns when one is set.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (pS_MaterialComponent_DictList != null) return "PS_MaterialComponent_DictList";
		if (pS_MaterialComponent != null) return "PS_MaterialComponent";
		// With no parent bill the form key PS_MaterialComponent is still returned, so callers
		// always get a non-null bill key.
		return "PS_MaterialComponent";
	}
	
	/**
	 * Filled once in the static block below; each key maps to the identical column name, so a key
	 * outside this list makes a lookup return null, as HashMap does for absent keys.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("ItemCategoryID", "ItemCategoryID");
		key2ColumnNames.put("ProcurementIndicatorID", "ProcurementIndicatorID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("ItemText", "ItemText");
		key2ColumnNames.put("IsManualRequirementDate", "IsManualRequirementDate");
		key2ColumnNames.put("RequirementQuantity", "RequirementQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("IsAlignedWithActivityStartDate", "IsAlignedWithActivityStartDate");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("IsAlignedWithActivityEndDate", "IsAlignedWithActivityEndDate");
		key2ColumnNames.put("ActivityRelatedOffset", "ActivityRelatedOffset");
		key2ColumnNames.put("TimeUnitID", "TimeUnitID");
		key2ColumnNames.put("Distribution", "Distribution");
		key2ColumnNames.put("ProcurementType", "ProcurementType");
		key2ColumnNames.put("Recipient", "Recipient");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("UnloadingPoint", "UnloadingPoint");
		key2ColumnNames.put("Batch", "Batch");
		key2ColumnNames.put("SortTerm", "SortTerm");
		key2ColumnNames.put("BOMExplosionNumber", "BOMExplosionNumber");
		key2ColumnNames.put("ReservationRelevanceOrPReq", "ReservationRelevanceOrPReq");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("IsMovementAllowed", "IsMovementAllowed");
		key2ColumnNames.put("PurType", "PurType");
		key2ColumnNames.put("IsFinalIssue", "IsFinalIssue");
		key2ColumnNames.put("SpecialPurTypeID", "SpecialPurTypeID");
		key2ColumnNames.put("IsBulkMaterial", "IsBulkMaterial");
		key2ColumnNames.put("IndividualOrCollective", "IndividualOrCollective");
		key2ColumnNames.put("IsBackFlush", "IsBackFlush");
		key2ColumnNames.put("IsVirtualAssembly", "IsVirtualAssembly");
		key2ColumnNames.put("IsAdvancedProcurement", "IsAdvancedProcurement");
		key2ColumnNames.put("IsThirdPartyOrder", "IsThirdPartyOrder");
		key2ColumnNames.put("SparePartIndicator", "SparePartIndicator");
		key2ColumnNames.put("MaterialSupplyIndicator", "MaterialSupplyIndicator");
		key2ColumnNames.put("IsMissingPart", "IsMissingPart");
		key2ColumnNames.put("CommittedQuantity", "CommittedQuantity");
		key2ColumnNames.put("CommittedQtyUnitID", "CommittedQtyUnitID");
		key2ColumnNames.put("AvaiRequirementQuantity", "AvaiRequirementQuantity");
		key2ColumnNames.put("AccountAssignmentCategoryID", "AccountAssignmentCategoryID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("ValuationOfSpecialStock", "ValuationOfSpecialStock");
		key2ColumnNames.put("ConsumptionIndicator", "ConsumptionIndicator");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("IsManualRequirenmentDate", "IsManualRequirenmentDate");
		key2ColumnNames.put("IsCostRelevancy", "IsCostRelevancy");
		key2ColumnNames.put("IsAligneEndDate", "IsAligneEndDate");
		key2ColumnNames.put("IsUnitCostingExist", "IsUnitCostingExist");
		key2ColumnNames.put("IsAlignStartDate", "IsAlignStartDate");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("ComponentCryPrice", "ComponentCryPrice");
		key2ColumnNames.put("ComponentCryCurrencyID", "ComponentCryCurrencyID");
		key2ColumnNames.put("PurchaseInfoRecordID", "PurchaseInfoRecordID");
		key2ColumnNames.put("ComponentCryPriceQuantity", "ComponentCryPriceQuantity");
		key2ColumnNames.put("IsFixPrice", "IsFixPrice");
		key2ColumnNames.put("ComponentCryPriceUnitID", "ComponentCryPriceUnitID");
		key2ColumnNames.put("AccountID", "AccountID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("GRProcessDays", "GRProcessDays");
		key2ColumnNames.put("DeliveryDays", "DeliveryDays");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("SortString", "SortString");
		key2ColumnNames.put("Requisitioner", "Requisitioner");
		key2ColumnNames.put("TrackingNumber", "TrackingNumber");
		key2ColumnNames.put("UploadingPoint", "UploadingPoint");
		key2ColumnNames.put("PurchaseReqSOID", "PurchaseReqSOID");
		key2ColumnNames.put("PurchaseReqDtlOID", "PurchaseReqDtlOID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ReservOrDependReqSOID", "ReservOrDependReqSOID");
		key2ColumnNames.put("ReservOrDependReqDtlOID", "ReservOrDependReqDtlOID");
		key2ColumnNames.put("ReservationDtlSequence", "ReservationDtlSequence");
		key2ColumnNames.put("IsDeleted", "IsDeleted");
		key2ColumnNames.put("BOMSOID", "BOMSOID");
		key2ColumnNames.put("BOMDtlOID", "BOMDtlOID");
		key2ColumnNames.put("PickupQuantity", "PickupQuantity");
		key2ColumnNames.put("PickUnitID", "PickUnitID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("TotalProcurementType", "TotalProcurementType");
		key2ColumnNames.put("PurProcurementType", "PurProcurementType");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Name_NODB", "Name_NODB");
		key2ColumnNames.put("PDRequirementQuantity_NODB", "PDRequirementQuantity_NODB");
		key2ColumnNames.put("PDRequirementUnitID_NODB", "PDRequirementUnitID_NODB");
		key2ColumnNames.put("PDRequirementDate_NODB", "PDRequirementDate_NODB");
	}
	/**
	 * Instance-level hook answering the same lookup as columnNameByKey, for code that works
	 * through the entity rather than the class.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the key lookup, usable without an instance; for example
	 * columnNameByKey("MaterialID") gives "MaterialID" and columnNameByKey("Foo") gives null.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Reads OID from the bound row; primaryID and getName both rely on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Like every setter here, this writes through valueByColumnName after mapping the key, and
	 * returns this so writes can be chained, as in setOID(1L).setSOID(2L).
	 */
	public EPS_MaterialComponent setOID(Long OID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.OID), OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPS_MaterialComponent setSOID(Long SOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.SOID), SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPS_MaterialComponent setPOID(Long POID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.POID), POID);
		return this;
	}
	/**
	 * Integer columns such as VERID come back as primitive int, so the getter gives an int even
	 * where a Long column would give a boxed value.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPS_MaterialComponent setVERID(int VERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.VERID), VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPS_MaterialComponent setDVERID(int DVERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.DVERID), DVERID);
		return this;
	}
	/**
	 * Enable is an int column; this class places no limits on its values.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EPS_MaterialComponent setEnable(int Enable) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.Enable), Enable);
		return this;
	}
	/**
	 * TLeft and TRight are plain int columns with independent getters and setters; nothing in this
	 * class keeps the two consistent with each other or with ParentID.
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EPS_MaterialComponent setTLeft(int TLeft) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.TLeft), TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EPS_MaterialComponent setTRight(int TRight) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.TRight), TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EPS_MaterialComponent setNodeType(int NodeType) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.NodeType), NodeType);
		return this;
	}
	/**
	 * ParentID is returned as a boxed Long straight from the row, with no lookup of the parent
	 * record.
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EPS_MaterialComponent setParentID(Long ParentID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ParentID), ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EPS_MaterialComponent setCode(String Code) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.Code), Code);
		return this;
	}
	/**
	 * Returns the localized Name from the EPS_MaterialComponent_T table rather than a column of
	 * this row, preferring the current locale and falling back to the first row found.
	 */
	public String getName() throws Throwable {
		// A non-positive OID marks a row with no stored translations, so null is returned without
		// touching the database; note this differs from the empty string returned when the query
		// finds nothing.
		Long oid = (Long) this.getOID();
		if (oid <= 0) {
			return null;
		}
		// Translations are matched by the pair SOID and srcLangOID, where srcLangOID is this row's
		// OID.
		Long soid = (Long) this.getSOID();
		// Ordering by oid makes the fallback row the same on every call.
		final String langSQL = "select oid,lang,Name from EPS_MaterialComponent_T where SOID=? and srcLangOID=? order by oid";
		// The query runs only on the first call and its result is kept in dataTable_T, so later
		// calls on this entity reuse it without another database round trip.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String result = null;
		// The locale is read on every call, so a cached result set can still yield a different
		// name if the locale changes between calls.
		String curLang = this.context.getEnv().getLocale();
		// 判断语言，优先选择 curLang , 其次选择第一个
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			// Loop rule: the first row always becomes the fallback, and a later row replaces it
			// and ends the loop only when its lang equals curLang ignoring case; e.g. rows (en,
			// "Bolt"), (zh, "B") with locale "ZH" give "B", and with locale "fr" give "Bolt".
			String t_result =  this.dataTable_T.getString(i, "Name");
			// Because the first row is taken before any language check, a match on row 0 is kept
			// only as the fallback, and a later matching row still overrides it.
			if (result == null) {
				result = t_result;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				result = t_result;
				break;
			}
		}
		// No rows at all turns the null result into the empty string, so callers receive null only
		// from the OID guard above.
		return (result == null) ? "" : result;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPS_MaterialComponent setClientID(Long ClientID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ClientID), ClientID);
		return this;
	}
	/**
	 * Resolves ClientID to a BK_Client; an ID of 0 returns the shared BK_Client instance instead
	 * of loading, so callers get an object back without a database read.
	 */
	public BK_Client getClient() throws Throwable {
		// The equals(0L) test unboxes nothing, but it does call equals on the value returned by
		// value_Long, so it depends on that value not being null.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * Always calls BK_Client.load, even for an ID of 0, so unlike getClient it has no placeholder
	 * branch and any not-found handling is left to load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
	 * setters for these four columns.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**
	 * CreateTime and ModifyTime are read as Timestamp, while the date-like RequirementDate and
	 * PDRequirementDate_NODB below are read as Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EPS_MaterialComponent setNotes(String Notes) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.Notes), Notes);
		return this;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EPS_MaterialComponent setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.MaterialID), MaterialID);
		return this;
	}
	/**
	 * Same pattern as getClient: 0 yields the BK_Material singleton, any other ID is loaded
	 * through the entity context; getMaterialNotNull skips the 0 check.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EPS_MaterialComponent setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PlantID), PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}
	public EPS_MaterialComponent setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ItemCategoryID), ItemCategoryID);
		return this;
	}
	public EPP_ItemCategory getItemCategory() throws Throwable {
		if (value_Long(ItemCategoryID).equals(0L)) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}
	
	public EPP_ItemCategory getItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) this.context, value_Long(ItemCategoryID));
	}
	
	public Long getProcurementIndicatorID() throws Throwable {
		return value_Long(ProcurementIndicatorID);
	}
	public EPS_MaterialComponent setProcurementIndicatorID(Long ProcurementIndicatorID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ProcurementIndicatorID), ProcurementIndicatorID);
		return this;
	}
	public EPS_ProcurementIndicator getProcurementIndicator() throws Throwable {
		if (value_Long(ProcurementIndicatorID).equals(0L)) {
			return EPS_ProcurementIndicator.getInstance();
		}
		return EPS_ProcurementIndicator.load((RichDocumentContext) this.context, value_Long(ProcurementIndicatorID));
	}
	
	public EPS_ProcurementIndicator getProcurementIndicatorNotNull() throws Throwable {
		return EPS_ProcurementIndicator.load((RichDocumentContext) this.context, value_Long(ProcurementIndicatorID));
	}
	
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}
	public EPS_MaterialComponent setItemNo(String ItemNo) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ItemNo), ItemNo);
		return this;
	}
	public String getItemText() throws Throwable {
		return value_String(ItemText);
	}
	public EPS_MaterialComponent setItemText(String ItemText) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ItemText), ItemText);
		return this;
	}
	public int getIsManualRequirementDate() throws Throwable {
		return value_Int(IsManualRequirementDate);
	}
	public EPS_MaterialComponent setIsManualRequirementDate(int IsManualRequirementDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsManualRequirementDate), IsManualRequirementDate);
		return this;
	}
	/**
	 * Quantities come back as BigDecimal from value_BigDecimal, keeping the stored scale rather
	 * than rounding on read.
	 */
	public BigDecimal getRequirementQuantity() throws Throwable {
		return value_BigDecimal(RequirementQuantity);
	}
	/**
	 * Passes scale 3 with HALF_UP to valueByColumnName, so any rounding happens on write; under
	 * that rule 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
	 */
	public EPS_MaterialComponent setRequirementQuantity(BigDecimal RequirementQuantity) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.RequirementQuantity), RequirementQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EPS_MaterialComponent setUnitID(Long UnitID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.UnitID), UnitID);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	
	public int getIsAlignedWithActivityStartDate() throws Throwable {
		return value_Int(IsAlignedWithActivityStartDate);
	}
	public EPS_MaterialComponent setIsAlignedWithActivityStartDate(int IsAlignedWithActivityStartDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsAlignedWithActivityStartDate), IsAlignedWithActivityStartDate);
		return this;
	}
	/**
	 * RequirementDate is a Long column; it is not converted to a Timestamp here, so callers must
	 * interpret the number themselves.
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long(RequirementDate);
	}
	/**
	 * Stores the Long as given, with no check against the activity dates held in other columns of
	 * this row.
	 */
	public EPS_MaterialComponent setRequirementDate(Long RequirementDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.RequirementDate), RequirementDate);
		return this;
	}
	public int getIsAlignedWithActivityEndDate() throws Throwable {
		return value_Int(IsAlignedWithActivityEndDate);
	}
	public EPS_MaterialComponent setIsAlignedWithActivityEndDate(int IsAlignedWithActivityEndDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsAlignedWithActivityEndDate), IsAlignedWithActivityEndDate);
		return this;
	}
	/**
	 * ActivityRelatedOffset is a plain int, so negative values pass through unchanged; its unit is
	 * whatever TimeUnitID refers to, which this class does not enforce.
	 */
	public int getActivityRelatedOffset() throws Throwable {
		return value_Int(ActivityRelatedOffset);
	}
	public EPS_MaterialComponent setActivityRelatedOffset(int ActivityRelatedOffset) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ActivityRelatedOffset), ActivityRelatedOffset);
		return this;
	}
	public Long getTimeUnitID() throws Throwable {
		return value_Long(TimeUnitID);
	}
	public EPS_MaterialComponent setTimeUnitID(Long TimeUnitID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.TimeUnitID), TimeUnitID);
		return this;
	}
	/**
	 * TimeUnitID, UnitID, CommittedQtyUnitID, ComponentCryPriceUnitID and PickUnitID all resolve
	 * to BK_Unit, each through its own column and the same 0-means-singleton rule.
	 */
	public BK_Unit getTimeUnit() throws Throwable {
		if (value_Long(TimeUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(TimeUnitID));
	}
	
	public BK_Unit getTimeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(TimeUnitID));
	}
	
	public String getDistribution() throws Throwable {
		return value_String(Distribution);
	}
	public EPS_MaterialComponent setDistribution(String Distribution) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.Distribution), Distribution);
		return this;
	}
	public String getProcurementType() throws Throwable {
		return value_String(ProcurementType);
	}
	public EPS_MaterialComponent setProcurementType(String ProcurementType) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ProcurementType), ProcurementType);
		return this;
	}
	public String getRecipient() throws Throwable {
		return value_String(Recipient);
	}
	public EPS_MaterialComponent setRecipient(String Recipient) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.Recipient), Recipient);
		return this;
	}
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public EPS_MaterialComponent setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.StorageLocationID), StorageLocationID);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	
	public String getUnloadingPoint() throws Throwable {
		return value_String(UnloadingPoint);
	}
	public EPS_MaterialComponent setUnloadingPoint(String UnloadingPoint) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.UnloadingPoint), UnloadingPoint);
		return this;
	}
	public String getBatch() throws Throwable {
		return value_String(Batch);
	}
	public EPS_MaterialComponent setBatch(String Batch) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.Batch), Batch);
		return this;
	}
	public String getSortTerm() throws Throwable {
		return value_String(SortTerm);
	}
	public EPS_MaterialComponent setSortTerm(String SortTerm) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.SortTerm), SortTerm);
		return this;
	}
	public String getBOMExplosionNumber() throws Throwable {
		return value_String(BOMExplosionNumber);
	}
	public EPS_MaterialComponent setBOMExplosionNumber(String BOMExplosionNumber) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.BOMExplosionNumber), BOMExplosionNumber);
		return this;
	}
	public int getReservationRelevanceOrPReq() throws Throwable {
		return value_Int(ReservationRelevanceOrPReq);
	}
	public EPS_MaterialComponent setReservationRelevanceOrPReq(int ReservationRelevanceOrPReq) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ReservationRelevanceOrPReq), ReservationRelevanceOrPReq);
		return this;
	}
	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}
	public EPS_MaterialComponent setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.MaterialTypeID), MaterialTypeID);
		return this;
	}
	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long(MaterialTypeID).equals(0L)) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long(MaterialTypeID));
	}
	
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long(MaterialTypeID));
	}
	
	public int getIsMovementAllowed() throws Throwable {
		return value_Int(IsMovementAllowed);
	}
	public EPS_MaterialComponent setIsMovementAllowed(int IsMovementAllowed) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsMovementAllowed), IsMovementAllowed);
		return this;
	}
	public String getPurType() throws Throwable {
		return value_String(PurType);
	}
	public EPS_MaterialComponent setPurType(String PurType) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PurType), PurType);
		return this;
	}
	public int getIsFinalIssue() throws Throwable {
		return value_Int(IsFinalIssue);
	}
	public EPS_MaterialComponent setIsFinalIssue(int IsFinalIssue) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsFinalIssue), IsFinalIssue);
		return this;
	}
	public Long getSpecialPurTypeID() throws Throwable {
		return value_Long(SpecialPurTypeID);
	}
	public EPS_MaterialComponent setSpecialPurTypeID(Long SpecialPurTypeID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.SpecialPurTypeID), SpecialPurTypeID);
		return this;
	}
	public EPP_SpecialPurType getSpecialPurType() throws Throwable {
		if (value_Long(SpecialPurTypeID).equals(0L)) {
			return EPP_SpecialPurType.getInstance();
		}
		return EPP_SpecialPurType.load((RichDocumentContext) this.context, value_Long(SpecialPurTypeID));
	}
	
	public EPP_SpecialPurType getSpecialPurTypeNotNull() throws Throwable {
		return EPP_SpecialPurType.load((RichDocumentContext) this.context, value_Long(SpecialPurTypeID));
	}
	
	public int getIsBulkMaterial() throws Throwable {
		return value_Int(IsBulkMaterial);
	}
	public EPS_MaterialComponent setIsBulkMaterial(int IsBulkMaterial) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsBulkMaterial), IsBulkMaterial);
		return this;
	}
	public int getIndividualOrCollective() throws Throwable {
		return value_Int(IndividualOrCollective);
	}
	public EPS_MaterialComponent setIndividualOrCollective(int IndividualOrCollective) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IndividualOrCollective), IndividualOrCollective);
		return this;
	}
	public int getIsBackFlush() throws Throwable {
		return value_Int(IsBackFlush);
	}
	public EPS_MaterialComponent setIsBackFlush(int IsBackFlush) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsBackFlush), IsBackFlush);
		return this;
	}
	public int getIsVirtualAssembly() throws Throwable {
		return value_Int(IsVirtualAssembly);
	}
	public EPS_MaterialComponent setIsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsVirtualAssembly), IsVirtualAssembly);
		return this;
	}
	public int getIsAdvancedProcurement() throws Throwable {
		return value_Int(IsAdvancedProcurement);
	}
	public EPS_MaterialComponent setIsAdvancedProcurement(int IsAdvancedProcurement) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsAdvancedProcurement), IsAdvancedProcurement);
		return this;
	}
	public int getIsThirdPartyOrder() throws Throwable {
		return value_Int(IsThirdPartyOrder);
	}
	public EPS_MaterialComponent setIsThirdPartyOrder(int IsThirdPartyOrder) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsThirdPartyOrder), IsThirdPartyOrder);
		return this;
	}
	public String getSparePartIndicator() throws Throwable {
		return value_String(SparePartIndicator);
	}
	public EPS_MaterialComponent setSparePartIndicator(String SparePartIndicator) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.SparePartIndicator), SparePartIndicator);
		return this;
	}
	public String getMaterialSupplyIndicator() throws Throwable {
		return value_String(MaterialSupplyIndicator);
	}
	public EPS_MaterialComponent setMaterialSupplyIndicator(String MaterialSupplyIndicator) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.MaterialSupplyIndicator), MaterialSupplyIndicator);
		return this;
	}
	public int getIsMissingPart() throws Throwable {
		return value_Int(IsMissingPart);
	}
	public EPS_MaterialComponent setIsMissingPart(int IsMissingPart) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsMissingPart), IsMissingPart);
		return this;
	}
	public BigDecimal getCommittedQuantity() throws Throwable {
		return value_BigDecimal(CommittedQuantity);
	}
	/**
	 * CommittedQuantity is written with the same scale 3 and HALF_UP as RequirementQuantity, so
	 * the two can be compared at matching precision.
	 */
	public EPS_MaterialComponent setCommittedQuantity(BigDecimal CommittedQuantity) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.CommittedQuantity), CommittedQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getCommittedQtyUnitID() throws Throwable {
		return value_Long(CommittedQtyUnitID);
	}
	public EPS_MaterialComponent setCommittedQtyUnitID(Long CommittedQtyUnitID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.CommittedQtyUnitID), CommittedQtyUnitID);
		return this;
	}
	public BK_Unit getCommittedQtyUnit() throws Throwable {
		if (value_Long(CommittedQtyUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(CommittedQtyUnitID));
	}
	
	public BK_Unit getCommittedQtyUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(CommittedQtyUnitID));
	}
	
	public BigDecimal getAvaiRequirementQuantity() throws Throwable {
		return value_BigDecimal(AvaiRequirementQuantity);
	}
	/**
	 * AvaiRequirementQuantity also uses scale 3 HALF_UP; this class does not relate it to
	 * RequirementQuantity or CommittedQuantity.
	 */
	public EPS_MaterialComponent setAvaiRequirementQuantity(BigDecimal AvaiRequirementQuantity) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.AvaiRequirementQuantity), AvaiRequirementQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getAccountAssignmentCategoryID() throws Throwable {
		return value_Long(AccountAssignmentCategoryID);
	}
	public EPS_MaterialComponent setAccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.AccountAssignmentCategoryID), AccountAssignmentCategoryID);
		return this;
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategory() throws Throwable {
		if (value_Long(AccountAssignmentCategoryID).equals(0L)) {
			return EGS_AccountAssignCategory.getInstance();
		}
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}
	
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull() throws Throwable {
		return EGS_AccountAssignCategory.load((RichDocumentContext) this.context, value_Long(AccountAssignmentCategoryID));
	}
	
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	public EPS_MaterialComponent setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.SpecialIdentity), SpecialIdentity);
		return this;
	}
	public String getValuationOfSpecialStock() throws Throwable {
		return value_String(ValuationOfSpecialStock);
	}
	public EPS_MaterialComponent setValuationOfSpecialStock(String ValuationOfSpecialStock) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ValuationOfSpecialStock), ValuationOfSpecialStock);
		return this;
	}
	public String getConsumptionIndicator() throws Throwable {
		return value_String(ConsumptionIndicator);
	}
	public EPS_MaterialComponent setConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ConsumptionIndicator), ConsumptionIndicator);
		return this;
	}
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}
	public EPS_MaterialComponent setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.MoveTypeID), MoveTypeID);
		return this;
	}
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long(MoveTypeID).equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}
	
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(MoveTypeID));
	}
	
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}
	public EPS_MaterialComponent setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ActivityID), ActivityID);
		return this;
	}
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long(ActivityID).equals(0L)) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}
	
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID));
	}
	
	public int getIsManualRequirenmentDate() throws Throwable {
		return value_Int(IsManualRequirenmentDate);
	}
	public EPS_MaterialComponent setIsManualRequirenmentDate(int IsManualRequirenmentDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsManualRequirenmentDate), IsManualRequirenmentDate);
		return this;
	}
	public int getIsCostRelevancy() throws Throwable {
		return value_Int(IsCostRelevancy);
	}
	public EPS_MaterialComponent setIsCostRelevancy(int IsCostRelevancy) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsCostRelevancy), IsCostRelevancy);
		return this;
	}
	public int getIsAligneEndDate() throws Throwable {
		return value_Int(IsAligneEndDate);
	}
	public EPS_MaterialComponent setIsAligneEndDate(int IsAligneEndDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsAligneEndDate), IsAligneEndDate);
		return this;
	}
	public int getIsUnitCostingExist() throws Throwable {
		return value_Int(IsUnitCostingExist);
	}
	public EPS_MaterialComponent setIsUnitCostingExist(int IsUnitCostingExist) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsUnitCostingExist), IsUnitCostingExist);
		return this;
	}
	public int getIsAlignStartDate() throws Throwable {
		return value_Int(IsAlignStartDate);
	}
	public EPS_MaterialComponent setIsAlignStartDate(int IsAlignStartDate) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsAlignStartDate), IsAlignStartDate);
		return this;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public EPS_MaterialComponent setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PurchasingOrganizationID), PurchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	public EPS_MaterialComponent setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PurchasingGroupID), PurchasingGroupID);
		return this;
	}
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).equals(0L)) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}
	
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}
	
	public BigDecimal getComponentCryPrice() throws Throwable {
		return value_BigDecimal(ComponentCryPrice);
	}
	/**
	 * The component price is the only value here written with scale 6, so under HALF_UP 12.3456785
	 * becomes 12.345679, while quantities keep three places.
	 */
	public EPS_MaterialComponent setComponentCryPrice(BigDecimal ComponentCryPrice) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ComponentCryPrice), ComponentCryPrice, 6, RoundingMode.HALF_UP);
		return this;
	}
	public Long getComponentCryCurrencyID() throws Throwable {
		return value_Long(ComponentCryCurrencyID);
	}
	public EPS_MaterialComponent setComponentCryCurrencyID(Long ComponentCryCurrencyID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ComponentCryCurrencyID), ComponentCryCurrencyID);
		return this;
	}
	public BK_Currency getComponentCryCurrency() throws Throwable {
		if (value_Long(ComponentCryCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ComponentCryCurrencyID));
	}
	
	public BK_Currency getComponentCryCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ComponentCryCurrencyID));
	}
	
	public Long getPurchaseInfoRecordID() throws Throwable {
		return value_Long(PurchaseInfoRecordID);
	}
	public EPS_MaterialComponent setPurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PurchaseInfoRecordID), PurchaseInfoRecordID);
		return this;
	}
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord() throws Throwable {
		if (value_Long(PurchaseInfoRecordID).equals(0L)) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long(PurchaseInfoRecordID));
	}
	
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull() throws Throwable {
		return EMM_PurchaseInfoRecordHead.load((RichDocumentContext) this.context, value_Long(PurchaseInfoRecordID));
	}
	
	/**
	 * ComponentCryPriceQuantity is an int, unlike the BigDecimal quantities, so it cannot hold
	 * fractions.
	 */
	public int getComponentCryPriceQuantity() throws Throwable {
		return value_Int(ComponentCryPriceQuantity);
	}
	public EPS_MaterialComponent setComponentCryPriceQuantity(int ComponentCryPriceQuantity) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ComponentCryPriceQuantity), ComponentCryPriceQuantity);
		return this;
	}
	public int getIsFixPrice() throws Throwable {
		return value_Int(IsFixPrice);
	}
	public EPS_MaterialComponent setIsFixPrice(int IsFixPrice) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsFixPrice), IsFixPrice);
		return this;
	}
	public Long getComponentCryPriceUnitID() throws Throwable {
		return value_Long(ComponentCryPriceUnitID);
	}
	public EPS_MaterialComponent setComponentCryPriceUnitID(Long ComponentCryPriceUnitID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ComponentCryPriceUnitID), ComponentCryPriceUnitID);
		return this;
	}
	public BK_Unit getComponentCryPriceUnit() throws Throwable {
		if (value_Long(ComponentCryPriceUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ComponentCryPriceUnitID));
	}
	
	public BK_Unit getComponentCryPriceUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ComponentCryPriceUnitID));
	}
	
	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}
	public EPS_MaterialComponent setAccountID(Long AccountID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.AccountID), AccountID);
		return this;
	}
	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}
	
	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
	}
	
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EPS_MaterialComponent setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.VendorID), VendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	
	public int getGRProcessDays() throws Throwable {
		return value_Int(GRProcessDays);
	}
	public EPS_MaterialComponent setGRProcessDays(int GRProcessDays) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.GRProcessDays), GRProcessDays);
		return this;
	}
	public int getDeliveryDays() throws Throwable {
		return value_Int(DeliveryDays);
	}
	public EPS_MaterialComponent setDeliveryDays(int DeliveryDays) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.DeliveryDays), DeliveryDays);
		return this;
	}
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public EPS_MaterialComponent setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.MaterialGroupID), MaterialGroupID);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}
	
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}
	
	public String getSortString() throws Throwable {
		return value_String(SortString);
	}
	public EPS_MaterialComponent setSortString(String SortString) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.SortString), SortString);
		return this;
	}
	public String getRequisitioner() throws Throwable {
		return value_String(Requisitioner);
	}
	public EPS_MaterialComponent setRequisitioner(String Requisitioner) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.Requisitioner), Requisitioner);
		return this;
	}
	public String getTrackingNumber() throws Throwable {
		return value_String(TrackingNumber);
	}
	public EPS_MaterialComponent setTrackingNumber(String TrackingNumber) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.TrackingNumber), TrackingNumber);
		return this;
	}
	public String getUploadingPoint() throws Throwable {
		return value_String(UploadingPoint);
	}
	public EPS_MaterialComponent setUploadingPoint(String UploadingPoint) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.UploadingPoint), UploadingPoint);
		return this;
	}
	public Long getPurchaseReqSOID() throws Throwable {
		return value_Long(PurchaseReqSOID);
	}
	public EPS_MaterialComponent setPurchaseReqSOID(Long PurchaseReqSOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PurchaseReqSOID), PurchaseReqSOID);
		return this;
	}
	public Long getPurchaseReqDtlOID() throws Throwable {
		return value_Long(PurchaseReqDtlOID);
	}
	public EPS_MaterialComponent setPurchaseReqDtlOID(Long PurchaseReqDtlOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PurchaseReqDtlOID), PurchaseReqDtlOID);
		return this;
	}
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}
	public EPS_MaterialComponent setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.NetworkID), NetworkID);
		return this;
	}
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long(NetworkID).equals(0L)) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}
	
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID));
	}
	
	public Long getReservOrDependReqSOID() throws Throwable {
		return value_Long(ReservOrDependReqSOID);
	}
	public EPS_MaterialComponent setReservOrDependReqSOID(Long ReservOrDependReqSOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ReservOrDependReqSOID), ReservOrDependReqSOID);
		return this;
	}
	public Long getReservOrDependReqDtlOID() throws Throwable {
		return value_Long(ReservOrDependReqDtlOID);
	}
	public EPS_MaterialComponent setReservOrDependReqDtlOID(Long ReservOrDependReqDtlOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ReservOrDependReqDtlOID), ReservOrDependReqDtlOID);
		return this;
	}
	public int getReservationDtlSequence() throws Throwable {
		return value_Int(ReservationDtlSequence);
	}
	public EPS_MaterialComponent setReservationDtlSequence(int ReservationDtlSequence) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.ReservationDtlSequence), ReservationDtlSequence);
		return this;
	}
	public int getIsDeleted() throws Throwable {
		return value_Int(IsDeleted);
	}
	public EPS_MaterialComponent setIsDeleted(int IsDeleted) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.IsDeleted), IsDeleted);
		return this;
	}
	public Long getBOMSOID() throws Throwable {
		return value_Long(BOMSOID);
	}
	public EPS_MaterialComponent setBOMSOID(Long BOMSOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.BOMSOID), BOMSOID);
		return this;
	}
	public Long getBOMDtlOID() throws Throwable {
		return value_Long(BOMDtlOID);
	}
	public EPS_MaterialComponent setBOMDtlOID(Long BOMDtlOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.BOMDtlOID), BOMDtlOID);
		return this;
	}
	/**
	 * PickupQuantity is read back with whatever scale the row holds.
	 */
	public BigDecimal getPickupQuantity() throws Throwable {
		return value_BigDecimal(PickupQuantity);
	}
	/**
	 * PickupQuantity is written with scale 2, one place fewer than the requirement quantities, so
	 * 1.005 rounds to 1.01 under HALF_UP.
	 */
	public EPS_MaterialComponent setPickupQuantity(BigDecimal PickupQuantity) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PickupQuantity), PickupQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}
	public Long getPickUnitID() throws Throwable {
		return value_Long(PickUnitID);
	}
	public EPS_MaterialComponent setPickUnitID(Long PickUnitID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PickUnitID), PickUnitID);
		return this;
	}
	public BK_Unit getPickUnit() throws Throwable {
		if (value_Long(PickUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PickUnitID));
	}
	
	public BK_Unit getPickUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(PickUnitID));
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EPS_MaterialComponent setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.SystemVestKey), SystemVestKey);
		return this;
	}
	public String getTotalProcurementType() throws Throwable {
		return value_String(TotalProcurementType);
	}
	public EPS_MaterialComponent setTotalProcurementType(String TotalProcurementType) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.TotalProcurementType), TotalProcurementType);
		return this;
	}
	public String getPurProcurementType() throws Throwable {
		return value_String(PurProcurementType);
	}
	public EPS_MaterialComponent setPurProcurementType(String PurProcurementType) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PurProcurementType), PurProcurementType);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPS_MaterialComponent setSelectField(int SelectField) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.SelectField), SelectField);
		return this;
	}
	/**
	 * Name_NODB is an ordinary column of this row, read directly; unlike getName it triggers no
	 * query on the translation table.
	 */
	public String getName_NODB() throws Throwable {
		return value_String(Name_NODB);
	}
	public EPS_MaterialComponent setName_NODB(String Name_NODB) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.Name_NODB), Name_NODB);
		return this;
	}
	public BigDecimal getPDRequirementQuantity_NODB() throws Throwable {
		return value_BigDecimal(PDRequirementQuantity_NODB);
	}
	/**
	 * The _NODB requirement quantity follows the same scale 3 HALF_UP rule as RequirementQuantity,
	 * so the two agree in precision.
	 */
	public EPS_MaterialComponent setPDRequirementQuantity_NODB(BigDecimal PDRequirementQuantity_NODB) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PDRequirementQuantity_NODB), PDRequirementQuantity_NODB, 3, RoundingMode.HALF_UP);
		return this;
	}
	public Long getPDRequirementUnitID_NODB() throws Throwable {
		return value_Long(PDRequirementUnitID_NODB);
	}
	public EPS_MaterialComponent setPDRequirementUnitID_NODB(Long PDRequirementUnitID_NODB) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PDRequirementUnitID_NODB), PDRequirementUnitID_NODB);
		return this;
	}
	/**
	 * Like RequirementDate, this date is held and returned as a Long.
	 */
	public Long getPDRequirementDate_NODB() throws Throwable {
		return value_Long(PDRequirementDate_NODB);
	}
	public EPS_MaterialComponent setPDRequirementDate_NODB(Long PDRequirementDate_NODB) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EPS_MaterialComponent.PDRequirementDate_NODB), PDRequirementDate_NODB);
		return this;
	}
	
	/**
	 * The primary key of this entity is its OID, read from the row on each call.
	 */
	public Long primaryID() throws Throwable {
		return (Long) this.getOID();
	}
	
	/**
	 * Returns a new loader each call, bound to the given context; loaders are not shared between
	 * callers.
	 */
	public static EPS_MaterialComponent_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_MaterialComponent_Loader(_context);
	}
	
	/**
	 * Finds the single row with the given OID through EntityContext and wraps row 0 of the result,
	 * with no parent bill attached.
	 */
	public static EPS_MaterialComponent load(RichDocumentContext _context, Long oID) throws Throwable {
		// The lookup goes by TABLE_KEY, so it finds rows of this table only, regardless of any
		// other tableKey an entity may have been given.
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oID);
		// A null or empty result is passed to throwTableEntityNotNullError with this class and the
		// OID, rather than being wrapped as an entity over no row.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_MaterialComponent.class, oID);
		}
		// Row 0 is used on the assumption that the lookup by OID gives the wanted row first; the
		// OID stored is the one passed in, not one read from the table.
		EPS_MaterialComponent result = new EPS_MaterialComponent(_context, dataTable, oID, 0);
		return result;
	}
	
	/**
	 * Builds the list of rows under tableKey in the parent's document; if the parent document has
	 * no such table, a small empty list from EntityUtil is returned, so the result is never null.
	 */
	public static List<EPS_MaterialComponent> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_MaterialComponent> clazz, final Map<Long, EPS_MaterialComponent> allTableEntityMap) throws Throwable {
		List<EPS_MaterialComponent> result = null;
		// Reads the table from the parent's document by tableKey, which may differ from TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present but empty table still takes this branch, so the EntityArrayList is built even
		// with no rows; the shared allTableEntityMap is handed to it along with the parent and
		// class.
		if (curRst != null) {
			result = new EntityArrayList<EPS_MaterialComponent>(_context, parent, tableKey, clazz, allTableEntityMap);
		} else {
			// Chosen only when the parent document has no table under tableKey.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row with the given OID in the parent document's table and wraps it with the parent
	 * attached; returns null if the table is missing, empty or has no such OID.
	 */
	public static EPS_MaterialComponent getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_MaterialComponent result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check lets an empty table return null without running the filter.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first index is
			// used, so with duplicate OIDs the earliest matching row wins.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row gives null rather than an error, unlike load.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the parent-aware constructor, so the entity keeps both the parent bill and the
			// caller's tableKey, and getBillEntity reports that parent.
			result = new EPS_MaterialComponent(_context, parent, curRst, oid, bks[0], tableKey);
		}
		// Null here means the table was missing or empty; a found row returns the wrapper built
		// just above.
		return result;
	}
}
