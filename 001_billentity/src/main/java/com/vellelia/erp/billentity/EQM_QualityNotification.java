/*
 * Wraps one row of the EQM_QualityNotification table as a typed entity, with a getter and a fluent
 * setter for each column key. Static factories build entities from a DataTable: parseRowset wraps
 * a given row or every row, load fetches a row by OID through EntityContext, and getTableEntities
 * and getTableEntitie read a sub-table of a parent bill's document. An entity may keep a link to
 * the owning bill, stored in one of two typed fields; getBillEntity and the bill key method both
 * read those fields. Reference getters turn a stored id into a related entity, returning that
 * type's shared instance when the id is 0 and loading it otherwise. The static key2ColumnNames map
 * translates property keys to column names, and here every key maps to itself.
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
 * Row-level entity for the EQM_QualityNotification table. The DataTable, OID and row pointer are
 * handed to AbstractTableEntity, and every typed accessor below goes through the inherited value_*
 * and valueByColumnName calls on that row.
 */
public class EQM_QualityNotification
extends AbstractTableEntity {

	/**
	 * Table key of this entity. The four-argument constructor stores it in tableKey, and load
	 * passes it to EntityContext.findTableEntityData to find the row.
	 */
	public static final String EQM_QualityNotification_2 = "EQM_QualityNotification";
	/**
	 * Form keys for this table; the single entry matches the fallback returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[]{
	"QM_QualityNotification"
	};
	/**
	 * Empty array: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	
    /**
     * Set only by the six-argument constructor when the owning bill is a
     * QM_QualityNotificationQuery; otherwise null. getBillEntity checks this field first.
     */
    public QM_QualityNotificationQuery qM_QualityNotificationQuery;
    /**
     * Set only by the six-argument constructor when the owning bill is a QM_QualityNotification;
     * otherwise null. It is checked after the query field.
     */
    public QM_QualityNotification qM_QualityNotification;
    
    	
	/**
	 * Public column key constants. Each holds its own name, so it matches the strings passed to
	 * value_* and to key2ColumnNames, and callers can use the constant instead of a literal.
	 */
	public static final String VERID  = "VERID";
		public static final String PurchasingOrganizationCode  = "PurchasingOrganizationCode";
		public static final String NotificationTypeID  = "NotificationTypeID";
		public static final String InstanceID  = "InstanceID";
		public static final String InternalDefectiveQuantity  = "InternalDefectiveQuantity";
		public static final String PurchasingGroupID  = "PurchasingGroupID";
		public static final String BusinessAreaCode  = "BusinessAreaCode";
		public static final String QualityNotifyDocNo  = "QualityNotifyDocNo";
		public static final String CustomerID  = "CustomerID";
		public static final String PlantCode  = "PlantCode";
		public static final String UserStatus  = "UserStatus";
		public static final String DefectReportTypeID  = "DefectReportTypeID";
		public static final String ResponsibleDepartment  = "ResponsibleDepartment";
		public static final String ResponsiblePersonID  = "ResponsiblePersonID";
		public static final String MSEGSOID  = "MSEGSOID";
		public static final String OutboundDeliveryDocNo  = "OutboundDeliveryDocNo";
		public static final String SaleGroupID  = "SaleGroupID";
		public static final String SaleOrganizationCode  = "SaleOrganizationCode";
		public static final String BatchCodeSOID  = "BatchCodeSOID";
		public static final String TCodeID  = "TCodeID";
		public static final String DeliveryItemNo  = "DeliveryItemNo";
		public static final String OperatorCode  = "OperatorCode";
		public static final String DeviceData  = "DeviceData";
		public static final String DistributionChannelID  = "DistributionChannelID";
		public static final String SaleOrganizationID  = "SaleOrganizationID";
		public static final String ProductionOrderSOID  = "ProductionOrderSOID";
		public static final String WorkCenterCode  = "WorkCenterCode";
		public static final String Status  = "Status";
		public static final String SaleGroupCode  = "SaleGroupCode";
		public static final String PartnerSchemaCode  = "PartnerSchemaCode";
		public static final String SaleOfficeID  = "SaleOfficeID";
		public static final String CodingCodeText  = "CodingCodeText";
		public static final String RequiredStartTime  = "RequiredStartTime";
		public static final String IsExternalSource  = "IsExternalSource";
		public static final String CatalogProfileID  = "CatalogProfileID";
		public static final String PartnerSchemaID  = "PartnerSchemaID";
		public static final String PurchaseOrderSOID  = "PurchaseOrderSOID";
		public static final String SystemVestKey  = "SystemVestKey";
		public static final String SequenceValue  = "SequenceValue";
		public static final String BatchCode  = "BatchCode";
		public static final String OldRequiredStartDate  = "OldRequiredStartDate";
		public static final String PriorityTypeCode  = "PriorityTypeCode";
		public static final String OrderTypeID  = "OrderTypeID";
		public static final String PriorityTypeID  = "PriorityTypeID";
		public static final String RequiredEndTime  = "RequiredEndTime";
		public static final String ProductionDate  = "ProductionDate";
		public static final String ReferenceNo  = "ReferenceNo";
		public static final String RequiredStartDate  = "RequiredStartDate";
		public static final String OrderTypeCode  = "OrderTypeCode";
		public static final String BusinessAreaID  = "BusinessAreaID";
		public static final String PriorityCode  = "PriorityCode";
		public static final String CompanyCodeCode  = "CompanyCodeCode";
		public static final String DivisionCode  = "DivisionCode";
		public static final String CodingCodeGroup  = "CodingCodeGroup";
		public static final String SOID  = "SOID";
		public static final String PurchaseOrderDocNo  = "PurchaseOrderDocNo";
		public static final String ComplaintQuantity  = "ComplaintQuantity";
		public static final String SaleOrderItemCode  = "SaleOrderItemCode";
		public static final String ResetPattern  = "ResetPattern";
		public static final String VendorCode  = "VendorCode";
		public static final String WorkCenterPlantID  = "WorkCenterPlantID";
		public static final String CompletionDate  = "CompletionDate";
		public static final String CodingCode  = "CodingCode";
		public static final String GlobalValuationTypeCode  = "GlobalValuationTypeCode";
		public static final String WorkCenterID  = "WorkCenterID";
		public static final String TCodeCode  = "TCodeCode";
		public static final String CustomerCode  = "CustomerCode";
		public static final String CreateTime  = "CreateTime";
		public static final String VendorID  = "VendorID";
		public static final String IsBreakDown  = "IsBreakDown";
		public static final String DocumentNumber  = "DocumentNumber";
		public static final String PlantID  = "PlantID";
		public static final String ReturnDeliveryQuantity  = "ReturnDeliveryQuantity";
		public static final String OldRequiredStartTime  = "OldRequiredStartTime";
		public static final String StorageLocationID  = "StorageLocationID";
		public static final String CompanyCodeID  = "CompanyCodeID";
		public static final String StorageLocationCode  = "StorageLocationCode";
		public static final String CompletionTime  = "CompletionTime";
		public static final String QualityManagementOrderID  = "QualityManagementOrderID";
		public static final String DocumentDate  = "DocumentDate";
		public static final String MaterialCode  = "MaterialCode";
		public static final String POID  = "POID";
		public static final String InspectionLotSOID  = "InspectionLotSOID";
		public static final String ControllingAreaCode  = "ControllingAreaCode";
		public static final String DefectReportTypeCode  = "DefectReportTypeCode";
		public static final String Creator  = "Creator";
		public static final String OrderID  = "OrderID";
		public static final String CostCenterID  = "CostCenterID";
		public static final String MSEGDocNo  = "MSEGDocNo";
		public static final String CustomerPurchaseOrderDate  = "CustomerPurchaseOrderDate";
		public static final String PurchasingOrganizationID  = "PurchasingOrganizationID";
		public static final String InspectionLotDocNo  = "InspectionLotDocNo";
		public static final String MalfunctionStartDate  = "MalfunctionStartDate";
		public static final String OperationNumber  = "OperationNumber";
		public static final String OID  = "OID";
		public static final String QualityNotifySOID  = "QualityNotifySOID";
		public static final String ReturnDeliveryDate  = "ReturnDeliveryDate";
		public static final String DivisionID  = "DivisionID";
		public static final String ExternalDefectiveQuantity  = "ExternalDefectiveQuantity";
		public static final String SerialNumber  = "SerialNumber";
		public static final String MalfunctionStartTime  = "MalfunctionStartTime";
		public static final String ClientID  = "ClientID";
		public static final String SubjectDescription  = "SubjectDescription";
		public static final String PurchasingGroupCode  = "PurchasingGroupCode";
		public static final String GlobalValuationTypeID  = "GlobalValuationTypeID";
		public static final String RequiredEndDate  = "RequiredEndDate";
		public static final String ModifyTime  = "ModifyTime";
		public static final String MaterialID  = "MaterialID";
		public static final String Operation  = "Operation";
		public static final String IsInternalSource  = "IsInternalSource";
		public static final String UnitCode  = "UnitCode";
		public static final String PurchaseOrderItemNo  = "PurchaseOrderItemNo";
		public static final String ControllingAreaID  = "ControllingAreaID";
		public static final String Modifier  = "Modifier";
		public static final String SaleOrderDtlOID  = "SaleOrderDtlOID";
		public static final String Notes  = "Notes";
		public static final String IsSpecialSettlementRule  = "IsSpecialSettlementRule";
		public static final String SystemStatus  = "SystemStatus";
		public static final String CatalogProfileCode  = "CatalogProfileCode";
		public static final String QualityManagementOrderCode  = "QualityManagementOrderCode";
		public static final String ReferenceQuantity  = "ReferenceQuantity";
		public static final String MSEGItemNo  = "MSEGItemNo";
		public static final String WorkCenterPlantCode  = "WorkCenterPlantCode";
		public static final String UnitID  = "UnitID";
		public static final String DistributionChannelCode  = "DistributionChannelCode";
		public static final String OutboundDeliverySOID  = "OutboundDeliverySOID";
		public static final String CostCenterCode  = "CostCenterCode";
		public static final String DVERID  = "DVERID";
		public static final String PriorityID  = "PriorityID";
		public static final String SaleOfficeCode  = "SaleOfficeCode";
		public static final String NotificationTypeCode  = "NotificationTypeCode";
		
	
	/**
	 * Holder idiom: INSTANCE is created the first time getInstance touches LazyHolder, and JVM
	 * class initialization makes that creation happen once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EQM_QualityNotification INSTANCE = new EQM_QualityNotification();
	}

	/**
	 * Returns the shared empty entity, built by the no-argument constructor and not bound to any
	 * DataTable row. Reference getters in other entity classes use the same pattern when an id is
	 * 0.
	 */
	public final static EQM_QualityNotification getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared holder instance. The implicit super() gets no table, OID or
	 * pointer, and both bill links are cleared so getBillEntity on this instance returns null.
	 */
	protected EQM_QualityNotification() {
		this.qM_QualityNotificationQuery = null;
		this.qM_QualityNotification = null;
	}

	/**
	 * Used by getTableEntitie for rows found in a parent bill's sub-table. tK becomes tableKey
	 * instead of the default EQM_QualityNotification key, so the entity refers to the sub-table it
	 * was read from.
	 */
	protected EQM_QualityNotification(RichDocumentContext context,AbstractBillEntity abstractBillEntity,
			DataTable dataTable, Long oid, int pointer, String tK) {
		super(context, dataTable, oid, pointer);
		// Only an instance of one of the two bill types is kept. Any other AbstractBillEntity, or
		// null, leaves both links null.
		if(abstractBillEntity instanceof QM_QualityNotificationQuery){
			this.qM_QualityNotificationQuery = (QM_QualityNotificationQuery)abstractBillEntity;
		}
		// This is a second independent check, not an else. If an object were an instance of both
		// types, both fields would be set and getBillEntity would return the query field.
		if(abstractBillEntity instanceof QM_QualityNotification){
			this.qM_QualityNotification = (QM_QualityNotification)abstractBillEntity;
		}
		// Overrides whatever key the superclass set. Here the table key passed in by
		// getTableEntitie is used, not the default constant.
		this.tableKey = tK;
	}


	/**
	 * Standalone row wrapper with no owning bill. parseRowset and load use it, and it fixes
	 * tableKey to the EQM_QualityNotification constant.
	 */
	protected EQM_QualityNotification(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.qM_QualityNotificationQuery = null;
		this.qM_QualityNotification = null;
		// Without this assignment tableKey would keep whatever value the superclass gave it, and
		// the entity would not name its own table.
		this.tableKey = EQM_QualityNotification_2;
	}

	/**
	 * Wraps one row. pointer is the row index inside dataTable and oid is the key the caller
	 * gives; this method does not check that they match.
	 */
	public static EQM_QualityNotification parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int pointer) {
		return new EQM_QualityNotification(context, dataTable, oid, pointer);
	}
	
	/**
	 * Builds one entity per row of dataTable. Each entity shares the same table and differs only
	 * in its pointer. Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<EQM_QualityNotification> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table gives null and not an empty list, so callers must check for null before
		// iterating.
		if(dataTable == null){
			return null;
		}
		List<EQM_QualityNotification> resultList = null;
		// size() is read once and used both for the list capacity and as the loop bound. With
		// three rows the list gets capacity 3 and pointers 0, 1 and 2.
		int length = dataTable.size();
		resultList = new ArrayList<EQM_QualityNotification>(length);
		for(int i = 0; i < length; i++){
			// The OID is read from each row's own "OID" column, so each entity's oid matches the
			// row at its pointer.
			Long oid = dataTable.getLong(i, "OID");
			// Calls the single-row factory, which sets no owning bill, so getBillEntity on these
			// entities returns null.
			EQM_QualityNotification resultDtl = EQM_QualityNotification.parseRowset(context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	
	/**
	 * Returns whichever bill link the six-argument constructor set, preferring the query link. It
	 * returns null for entities built by parseRowset, load or getInstance.
	 */
	public AbstractBillEntity getBillEntity(){
		// The query link is tested first. That order decides the result only if both fields are
		// set.
		if(qM_QualityNotificationQuery != null){
			return qM_QualityNotificationQuery;
		}
		
		if(qM_QualityNotification != null){
			return qM_QualityNotification;
		}
		
		return null;
	}

 // [start] entity property cache

    protected String metaTablePropItem_getBillKey(){
    	// Same order as getBillEntity, so the key returned matches the bill that method returns.
    	if(qM_QualityNotificationQuery != null){
    		return "QM_QualityNotificationQuery";
    	}
    	
    	if(qM_QualityNotification != null){
    		return "QM_QualityNotification";
    	}
    	// With no bill attached, which is the case for load and parseRowset entities, the key
    	// falls back to "QM_QualityNotification", the same value as the single metaFormKeys entry.
    	return "QM_QualityNotification";
    }

	/**
	 * Static map from property key to column name, filled once in the static block and only read
	 * afterwards. Each key maps to an identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each put pairs a key with the same string. A new column has to be added here as well, or
		// both lookup methods return null for its key.
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("NotificationTypeID", "NotificationTypeID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SerialNumber", "SerialNumber");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("DeviceData", "DeviceData");
		key2ColumnNames.put("ProductionDate", "ProductionDate");
		key2ColumnNames.put("QualityNotifySOID", "QualityNotifySOID");
		key2ColumnNames.put("ReferenceNo", "ReferenceNo");
		key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
		key2ColumnNames.put("PurchaseOrderItemNo", "PurchaseOrderItemNo");
		key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
		key2ColumnNames.put("OperationNumber", "OperationNumber");
		key2ColumnNames.put("MSEGSOID", "MSEGSOID");
		key2ColumnNames.put("MSEGItemNo", "MSEGItemNo");
		key2ColumnNames.put("CustomerPurchaseOrderDate", "CustomerPurchaseOrderDate");
		key2ColumnNames.put("OutboundDeliverySOID", "OutboundDeliverySOID");
		key2ColumnNames.put("DeliveryItemNo", "DeliveryItemNo");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
		key2ColumnNames.put("SaleGroupID", "SaleGroupID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("WorkCenterPlantID", "WorkCenterPlantID");
		key2ColumnNames.put("PurchasingGroupID", "PurchasingGroupID");
		key2ColumnNames.put("WorkCenterID", "WorkCenterID");
		key2ColumnNames.put("DefectReportTypeID", "DefectReportTypeID");
		key2ColumnNames.put("Operation", "Operation");
		key2ColumnNames.put("CodingCodeGroup", "CodingCodeGroup");
		key2ColumnNames.put("CodingCode", "CodingCode");
		key2ColumnNames.put("CodingCodeText", "CodingCodeText");
		key2ColumnNames.put("SubjectDescription", "SubjectDescription");
		key2ColumnNames.put("ComplaintQuantity", "ComplaintQuantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("ReferenceQuantity", "ReferenceQuantity");
		key2ColumnNames.put("ReturnDeliveryQuantity", "ReturnDeliveryQuantity");
		key2ColumnNames.put("ReturnDeliveryDate", "ReturnDeliveryDate");
		key2ColumnNames.put("InternalDefectiveQuantity", "InternalDefectiveQuantity");
		key2ColumnNames.put("ExternalDefectiveQuantity", "ExternalDefectiveQuantity");
		key2ColumnNames.put("PriorityID", "PriorityID");
		key2ColumnNames.put("IsBreakDown", "IsBreakDown");
		key2ColumnNames.put("RequiredStartDate", "RequiredStartDate");
		key2ColumnNames.put("RequiredStartTime", "RequiredStartTime");
		key2ColumnNames.put("RequiredEndDate", "RequiredEndDate");
		key2ColumnNames.put("RequiredEndTime", "RequiredEndTime");
		key2ColumnNames.put("MalfunctionStartDate", "MalfunctionStartDate");
		key2ColumnNames.put("MalfunctionStartTime", "MalfunctionStartTime");
		key2ColumnNames.put("ResponsibleDepartment", "ResponsibleDepartment");
		key2ColumnNames.put("ResponsiblePersonID", "ResponsiblePersonID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("QualityManagementOrderID", "QualityManagementOrderID");
		key2ColumnNames.put("OrderTypeID", "OrderTypeID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("OrderID", "OrderID");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("IsSpecialSettlementRule", "IsSpecialSettlementRule");
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("CatalogProfileID", "CatalogProfileID");
		key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
		key2ColumnNames.put("CompletionDate", "CompletionDate");
		key2ColumnNames.put("CompletionTime", "CompletionTime");
		key2ColumnNames.put("IsInternalSource", "IsInternalSource");
		key2ColumnNames.put("IsExternalSource", "IsExternalSource");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("OldRequiredStartDate", "OldRequiredStartDate");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("OldRequiredStartTime", "OldRequiredStartTime");
		key2ColumnNames.put("PriorityTypeID", "PriorityTypeID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("OperatorCode", "OperatorCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("QualityManagementOrderCode", "QualityManagementOrderCode");
		key2ColumnNames.put("OrderTypeCode", "OrderTypeCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("SaleOrderItemCode", "SaleOrderItemCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PurchaseOrderDocNo", "PurchaseOrderDocNo");
		key2ColumnNames.put("QualityNotifyDocNo", "QualityNotifyDocNo");
		key2ColumnNames.put("OutboundDeliveryDocNo", "OutboundDeliveryDocNo");
		key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("SaleOfficeCode", "SaleOfficeCode");
		key2ColumnNames.put("SaleGroupCode", "SaleGroupCode");
		key2ColumnNames.put("DefectReportTypeCode", "DefectReportTypeCode");
		key2ColumnNames.put("MSEGDocNo", "MSEGDocNo");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("WorkCenterPlantCode", "WorkCenterPlantCode");
		key2ColumnNames.put("PurchasingGroupCode", "PurchasingGroupCode");
		key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
		key2ColumnNames.put("TCodeCode", "TCodeCode");
		key2ColumnNames.put("CatalogProfileCode", "CatalogProfileCode");
		key2ColumnNames.put("PartnerSchemaCode", "PartnerSchemaCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("PriorityTypeCode", "PriorityTypeCode");
		key2ColumnNames.put("NotificationTypeCode", "NotificationTypeCode");
		key2ColumnNames.put("UserStatus", "UserStatus");
		key2ColumnNames.put("SystemStatus", "SystemStatus");
		key2ColumnNames.put("PriorityCode", "PriorityCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance-side lookup in key2ColumnNames. An unknown key gives null, since HashMap.get
	 * returns null for a missing entry.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers without an instance; for example,
	 * columnNameByKey("PlantID") returns "PlantID".
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
 // [end] entity property cache

	public Long getClientID()
	throws Throwable {
		// Reads ClientID from the current row through the inherited Long accessor.
		return value_Long("ClientID");
	}
	
		/**
		 * Writes ClientID on the current row and returns this, so setter calls can be chained.
		 */
		public EQM_QualityNotification setClientID(Long ClientID)
	throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * If ClientID is 0 this returns the shared BK_Client instance without a lookup; any other id
	 * is passed to BK_Client.load. value_Long is read once for the test and once more for the
	 * load.
	 */
	public BK_Client getClient()
	throws Throwable {
		return value_Long("ClientID").equals(0L)?BK_Client.getInstance():BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero test and always calls BK_Client.load with the stored id, so an id of 0 is
	 * passed straight to the loader.
	 */
	public BK_Client getClientNotNull()
	throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * Row key of this entity; primaryID returns the same value.
	 */
	public Long getOID()
	throws Throwable {
		return value_Long("OID");
	}
	
		/**
		 * Changes the OID column on the row. Entities built earlier with the old oid keep that
		 * value in the superclass, since only the column is rewritten here.
		 */
		public EQM_QualityNotification setOID(Long OID)
	throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	
	/**
	 * Reads SOID as a Long from the current row.
	 */
	public Long getSOID()
	throws Throwable {
		return value_Long("SOID");
	}
	
		/**
		 * Writes SOID and returns this. Nothing in this class ties it to OID or POID.
		 */
		public EQM_QualityNotification setSOID(Long SOID)
	throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	
	/**
	 * Reads POID as a Long from the current row.
	 */
	public Long getPOID()
	throws Throwable {
		return value_Long("POID");
	}
	
		/**
		 * Writes POID and returns this; no check against other rows is made here.
		 */
		public EQM_QualityNotification setPOID(Long POID)
	throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	
	/**
	 * VERID is read as a primitive int through value_Int, unlike the Long id columns.
	 */
	public int getVERID()
	throws Throwable {
		return value_Int("VERID");
	}
	
		/**
		 * Writes the int VERID and returns this for chaining.
		 */
		public EQM_QualityNotification setVERID(int VERID)
	throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	
	/**
	 * DVERID is read as a primitive int, like VERID.
	 */
	public int getDVERID()
	throws Throwable {
		return value_Int("DVERID");
	}
	
		/**
		 * Writes the int DVERID; it is stored separately from VERID.
		 */
		public EQM_QualityNotification setDVERID(int DVERID)
	throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	
	/**
	 * Only a getter is declared here for Creator. This class has no setter for it, and the same
	 * holds for CreateTime, Modifier and ModifyTime.
	 */
	public Long getCreator()
	throws Throwable {
		return value_Long("Creator");
	}
	
	
	
	/**
	 * Reads CreateTime as a java.sql.Timestamp through value_Timestamp.
	 */
	public Timestamp getCreateTime()
	throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	
	
	/**
	 * Reads Modifier as a Long; like Creator, it has no setter in this class.
	 */
	public Long getModifier()
	throws Throwable {
		return value_Long("Modifier");
	}
	
	
	
	/**
	 * Reads ModifyTime as a Timestamp; this class declares no matching setter.
	 */
	public Timestamp getModifyTime()
	throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	
	
	/**
	 * Status is held as a primitive int.
	 */
	public int getStatus()
	throws Throwable {
		return value_Int("Status");
	}
	
		/**
		 * Writes the int Status and returns this.
		 */
		public EQM_QualityNotification setStatus(int Status)
	throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	
	
	/**
	 * ResetPattern is read as a String from the current row.
	 */
	public String getResetPattern()
	throws Throwable {
		return value_String("ResetPattern");
	}
	
		/**
		 * Writes ResetPattern and returns this. SequenceValue and DocumentNumber are separate
		 * columns and are not changed here.
		 */
		public EQM_QualityNotification setResetPattern(String ResetPattern)
	throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	
	
	/**
	 * SequenceValue is read as a primitive int.
	 */
	public int getSequenceValue()
	throws Throwable {
		return value_Int("SequenceValue");
	}
	
		/**
		 * Writes SequenceValue and returns this; the value is stored as given.
		 */
		public EQM_QualityNotification setSequenceValue(int SequenceValue)
	throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	
	
	/**
	 * DocumentNumber is read as a String.
	 */
	public String getDocumentNumber()
	throws Throwable {
		return value_String("DocumentNumber");
	}
	
		/**
		 * Writes DocumentNumber as given, with no formatting or sequence logic in this class.
		 */
		public EQM_QualityNotification setDocumentNumber(String DocumentNumber)
	throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	
	
	/**
	 * Id of the notification type. getNotificationType and getNotificationTypeNotNull resolve it,
	 * and the NotificationTypeCode column is stored separately.
	 */
	public Long getNotificationTypeID()
	throws Throwable {
		return value_Long("NotificationTypeID");
	}
	
		/**
		 * Writes only NotificationTypeID. NotificationTypeCode is a separate column and keeps its
		 * old value unless setNotificationTypeCode is also called.
		 */
		public EQM_QualityNotification setNotificationTypeID(Long NotificationTypeID)
	throws Throwable {
		valueByColumnName("NotificationTypeID",NotificationTypeID);
		return this;
	}
	
	/**
	 * Returns EQM_NotificationType.getInstance() for id 0 and otherwise loads that type with the
	 * stored id.
	 */
	public EQM_NotificationType getNotificationType()
	throws Throwable {
		return value_Long("NotificationTypeID").equals(0L)?EQM_NotificationType.getInstance():EQM_NotificationType.load((RichDocumentContext) context, value_Long("NotificationTypeID"));
	}
	
	/**
	 * Always calls EQM_NotificationType.load, including for an id of 0.
	 */
	public EQM_NotificationType getNotificationTypeNotNull()
	throws Throwable {
		return EQM_NotificationType.load((RichDocumentContext) context, value_Long("NotificationTypeID"));
	}
	/**
	 * Notes is read as a String.
	 */
	public String getNotes()
	throws Throwable {
		return value_String("Notes");
	}
	
		/**
		 * Writes Notes and returns this.
		 */
		public EQM_QualityNotification setNotes(String Notes)
	throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	
	/**
	 * Plant id. getPlant and getPlantNotNull use it, and PlantCode is held in its own column.
	 */
	public Long getPlantID()
	throws Throwable {
		return value_Long("PlantID");
	}
	
		/**
		 * Sets PlantID only. PlantCode is not derived from it here, so the two can differ unless
		 * both setters are called.
		 */
		public EQM_QualityNotification setPlantID(Long PlantID)
	throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	/**
	 * For PlantID 0 this returns the shared BK_Plant instance, otherwise BK_Plant.load with the
	 * id; for example, id 0 gives the shared instance with no load call.
	 */
	public BK_Plant getPlant()
	throws Throwable {
		return value_Long("PlantID").equals(0L)?BK_Plant.getInstance():BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	
	/**
	 * Loads BK_Plant with whatever PlantID holds, without the zero check.
	 */
	public BK_Plant getPlantNotNull()
	throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	/**
	 * CompanyCodeID is read as a Long; CompanyCodeCode holds the code separately.
	 */
	public Long getCompanyCodeID()
	throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
		/**
		 * Writes CompanyCodeID and returns this; CompanyCodeCode is left as it was.
		 */
		public EQM_QualityNotification setCompanyCodeID(Long CompanyCodeID)
	throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	/**
	 * Returns the BK_CompanyCode shared instance when the id is 0 and otherwise loads by id.
	 */
	public BK_CompanyCode getCompanyCode()
	throws Throwable {
		return value_Long("CompanyCodeID").equals(0L)?BK_CompanyCode.getInstance():BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	
	/**
	 * Unconditional BK_CompanyCode.load with the stored id.
	 */
	public BK_CompanyCode getCompanyCodeNotNull()
	throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}
	/**
	 * MaterialID is read as a Long; MaterialCode is a separate String column.
	 */
	public Long getMaterialID()
	throws Throwable {
		return value_Long("MaterialID");
	}
	
		/**
		 * Writes MaterialID only; MaterialCode is not updated here.
		 */
		public EQM_QualityNotification setMaterialID(Long MaterialID)
	throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	
	/**
	 * Returns BK_Material.getInstance() for id 0, otherwise BK_Material.load with the stored id.
	 */
	public BK_Material getMaterial()
	throws Throwable {
		return value_Long("MaterialID").equals(0L)?BK_Material.getInstance():BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	
	/**
	 * Loads the BK_Material with the stored id without testing for 0.
	 */
	public BK_Material getMaterialNotNull()
	throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	/**
	 * SerialNumber is read as a String.
	 */
	public String getSerialNumber()
	throws Throwable {
		return value_String("SerialNumber");
	}
	
		/**
		 * Writes SerialNumber and returns this.
		 */
		public EQM_QualityNotification setSerialNumber(String SerialNumber)
	throws Throwable {
		valueByColumnName("SerialNumber",SerialNumber);
		return this;
	}
	
	
	/**
	 * BatchCode is read as a String; BatchCodeSOID is a separate Long column.
	 */
	public String getBatchCode()
	throws Throwable {
		return value_String("BatchCode");
	}
	
		/**
		 * Writes BatchCode only; BatchCodeSOID keeps its own value.
		 */
		public EQM_QualityNotification setBatchCode(String BatchCode)
	throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}
	
	
	/**
	 * BatchCodeSOID is read as a Long. No typed reference getter is declared for it.
	 */
	public Long getBatchCodeSOID()
	throws Throwable {
		return value_Long("BatchCodeSOID");
	}
	
		/**
		 * Writes BatchCodeSOID and returns this.
		 */
		public EQM_QualityNotification setBatchCodeSOID(Long BatchCodeSOID)
	throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
	
	
	/**
	 * StorageLocationID is read as a Long; StorageLocationCode is stored apart from it.
	 */
	public Long getStorageLocationID()
	throws Throwable {
		return value_Long("StorageLocationID");
	}
	
		/**
		 * Writes StorageLocationID; the matching code column is not touched.
		 */
		public EQM_QualityNotification setStorageLocationID(Long StorageLocationID)
	throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}
	
	/**
	 * Returns the shared BK_StorageLocation instance for id 0, otherwise loads by id.
	 */
	public BK_StorageLocation getStorageLocation()
	throws Throwable {
		return value_Long("StorageLocationID").equals(0L)?BK_StorageLocation.getInstance():BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}
	
	/**
	 * Always loads BK_StorageLocation with the stored id.
	 */
	public BK_StorageLocation getStorageLocationNotNull()
	throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}
	/**
	 * DeviceData is read as a String.
	 */
	public String getDeviceData()
	throws Throwable {
		return value_String("DeviceData");
	}
	
		/**
		 * Writes DeviceData and returns this.
		 */
		public EQM_QualityNotification setDeviceData(String DeviceData)
	throws Throwable {
		valueByColumnName("DeviceData",DeviceData);
		return this;
	}
	
	
	/**
	 * ProductionDate is held as a Long, not a Timestamp, unlike the *Time columns in this class.
	 */
	public Long getProductionDate()
	throws Throwable {
		return value_Long("ProductionDate");
	}
	
		/**
		 * Writes ProductionDate as a Long value.
		 */
		public EQM_QualityNotification setProductionDate(Long ProductionDate)
	throws Throwable {
		valueByColumnName("ProductionDate",ProductionDate);
		return this;
	}
	
	
	/**
	 * QualityNotifySOID is read as a Long; QualityNotifyDocNo is a separate String column.
	 */
	public Long getQualityNotifySOID()
	throws Throwable {
		return value_Long("QualityNotifySOID");
	}
	
		/**
		 * Writes QualityNotifySOID only; QualityNotifyDocNo is not changed.
		 */
		public EQM_QualityNotification setQualityNotifySOID(Long QualityNotifySOID)
	throws Throwable {
		valueByColumnName("QualityNotifySOID",QualityNotifySOID);
		return this;
	}
	
	
	/**
	 * ReferenceNo is read as a String.
	 */
	public String getReferenceNo()
	throws Throwable {
		return value_String("ReferenceNo");
	}
	
		/**
		 * Writes ReferenceNo and returns this.
		 */
		public EQM_QualityNotification setReferenceNo(String ReferenceNo)
	throws Throwable {
		valueByColumnName("ReferenceNo",ReferenceNo);
		return this;
	}
	
	
	/**
	 * InspectionLotSOID is read as a Long; InspectionLotDocNo is held separately.
	 */
	public Long getInspectionLotSOID()
	throws Throwable {
		return value_Long("InspectionLotSOID");
	}
	
		/**
		 * Writes InspectionLotSOID; InspectionLotDocNo must be set on its own.
		 */
		public EQM_QualityNotification setInspectionLotSOID(Long InspectionLotSOID)
	throws Throwable {
		valueByColumnName("InspectionLotSOID",InspectionLotSOID);
		return this;
	}
	
	
	/**
	 * PurchaseOrderSOID is read as a Long; PurchaseOrderItemNo and PurchaseOrderDocNo are separate
	 * columns.
	 */
	public Long getPurchaseOrderSOID()
	throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}
	
		/**
		 * Writes PurchaseOrderSOID only.
		 */
		public EQM_QualityNotification setPurchaseOrderSOID(Long PurchaseOrderSOID)
	throws Throwable {
		valueByColumnName("PurchaseOrderSOID",PurchaseOrderSOID);
		return this;
	}
	
	
	/**
	 * PurchaseOrderItemNo is read as a primitive int.
	 */
	public int getPurchaseOrderItemNo()
	throws Throwable {
		return value_Int("PurchaseOrderItemNo");
	}
	
		/**
		 * Writes the int PurchaseOrderItemNo and returns this.
		 */
		public EQM_QualityNotification setPurchaseOrderItemNo(int PurchaseOrderItemNo)
	throws Throwable {
		valueByColumnName("PurchaseOrderItemNo",PurchaseOrderItemNo);
		return this;
	}
	
	
	/**
	 * ProductionOrderSOID is read as a Long; no typed reference getter exists for it.
	 */
	public Long getProductionOrderSOID()
	throws Throwable {
		return value_Long("ProductionOrderSOID");
	}
	
		/**
		 * Writes ProductionOrderSOID and returns this.
		 */
		public EQM_QualityNotification setProductionOrderSOID(Long ProductionOrderSOID)
	throws Throwable {
		valueByColumnName("ProductionOrderSOID",ProductionOrderSOID);
		return this;
	}
	
	
	/**
	 * OperationNumber is a String column, separate from the Operation column.
	 */
	public String getOperationNumber()
	throws Throwable {
		return value_String("OperationNumber");
	}
	
		/**
		 * Writes OperationNumber; Operation is left unchanged.
		 */
		public EQM_QualityNotification setOperationNumber(String OperationNumber)
	throws Throwable {
		valueByColumnName("OperationNumber",OperationNumber);
		return this;
	}
	
	
	/**
	 * MSEGSOID is read as a Long; MSEGItemNo and MSEGDocNo sit in their own columns.
	 */
	public Long getMSEGSOID()
	throws Throwable {
		return value_Long("MSEGSOID");
	}
	
		/**
		 * Writes MSEGSOID only.
		 */
		public EQM_QualityNotification setMSEGSOID(Long MSEGSOID)
	throws Throwable {
		valueByColumnName("MSEGSOID",MSEGSOID);
		return this;
	}
	
	
	/**
	 * MSEGItemNo is read as a primitive int.
	 */
	public int getMSEGItemNo()
	throws Throwable {
		return value_Int("MSEGItemNo");
	}
	
		/**
		 * Writes the int MSEGItemNo and returns this.
		 */
		public EQM_QualityNotification setMSEGItemNo(int MSEGItemNo)
	throws Throwable {
		valueByColumnName("MSEGItemNo",MSEGItemNo);
		return this;
	}
	
	
	/**
	 * CustomerPurchaseOrderDate is held as a Long, like the other *Date columns here.
	 */
	public Long getCustomerPurchaseOrderDate()
	throws Throwable {
		return value_Long("CustomerPurchaseOrderDate");
	}
	
		/**
		 * Writes CustomerPurchaseOrderDate as a Long.
		 */
		public EQM_QualityNotification setCustomerPurchaseOrderDate(Long CustomerPurchaseOrderDate)
	throws Throwable {
		valueByColumnName("CustomerPurchaseOrderDate",CustomerPurchaseOrderDate);
		return this;
	}
	
	
	/**
	 * OutboundDeliverySOID is read as a Long; OutboundDeliveryDocNo and DeliveryItemNo are
	 * separate columns.
	 */
	public Long getOutboundDeliverySOID()
	throws Throwable {
		return value_Long("OutboundDeliverySOID");
	}
	
		/**
		 * Writes OutboundDeliverySOID only.
		 */
		public EQM_QualityNotification setOutboundDeliverySOID(Long OutboundDeliverySOID)
	throws Throwable {
		valueByColumnName("OutboundDeliverySOID",OutboundDeliverySOID);
		return this;
	}
	
	
	/**
	 * DeliveryItemNo is read as a primitive int.
	 */
	public int getDeliveryItemNo()
	throws Throwable {
		return value_Int("DeliveryItemNo");
	}
	
		/**
		 * Writes DeliveryItemNo and returns this.
		 */
		public EQM_QualityNotification setDeliveryItemNo(int DeliveryItemNo)
	throws Throwable {
		valueByColumnName("DeliveryItemNo",DeliveryItemNo);
		return this;
	}
	
	
	/**
	 * SaleOrganizationID is read as a Long; SaleOrganizationCode is separate.
	 */
	public Long getSaleOrganizationID()
	throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	
		/**
		 * Writes SaleOrganizationID only; SaleOrganizationCode is not updated.
		 */
		public EQM_QualityNotification setSaleOrganizationID(Long SaleOrganizationID)
	throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}
	
	/**
	 * Returns BK_SaleOrganization.getInstance() for id 0, otherwise loads by id.
	 */
	public BK_SaleOrganization getSaleOrganization()
	throws Throwable {
		return value_Long("SaleOrganizationID").equals(0L)?BK_SaleOrganization.getInstance():BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}
	
	/**
	 * Always loads BK_SaleOrganization with the stored id.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull()
	throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}
	/**
	 * DistributionChannelID is read as a Long; DistributionChannelCode is separate.
	 */
	public Long getDistributionChannelID()
	throws Throwable {
		return value_Long("DistributionChannelID");
	}
	
		/**
		 * Writes DistributionChannelID only.
		 */
		public EQM_QualityNotification setDistributionChannelID(Long DistributionChannelID)
	throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}
	
	/**
	 * Returns the shared BK_DistributionChannel for id 0, otherwise loads it.
	 */
	public BK_DistributionChannel getDistributionChannel()
	throws Throwable {
		return value_Long("DistributionChannelID").equals(0L)?BK_DistributionChannel.getInstance():BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}
	
	/**
	 * Loads BK_DistributionChannel without the zero check.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull()
	throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}
	/**
	 * DivisionID is read as a Long; DivisionCode is separate.
	 */
	public Long getDivisionID()
	throws Throwable {
		return value_Long("DivisionID");
	}
	
		/**
		 * Writes DivisionID only; DivisionCode keeps its value.
		 */
		public EQM_QualityNotification setDivisionID(Long DivisionID)
	throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}
	
	/**
	 * Returns the shared BK_Division for id 0, otherwise loads by id.
	 */
	public BK_Division getDivision()
	throws Throwable {
		return value_Long("DivisionID").equals(0L)?BK_Division.getInstance():BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}
	
	/**
	 * Loads BK_Division with the stored id unconditionally.
	 */
	public BK_Division getDivisionNotNull()
	throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}
	/**
	 * SaleOfficeID resolves to ESD_SalesOffice, not to a BK_ type.
	 */
	public Long getSaleOfficeID()
	throws Throwable {
		return value_Long("SaleOfficeID");
	}
	
		/**
		 * Writes SaleOfficeID only; SaleOfficeCode is not changed.
		 */
		public EQM_QualityNotification setSaleOfficeID(Long SaleOfficeID)
	throws Throwable {
		valueByColumnName("SaleOfficeID",SaleOfficeID);
		return this;
	}
	
	/**
	 * Returns ESD_SalesOffice.getInstance() for id 0, otherwise ESD_SalesOffice.load.
	 */
	public ESD_SalesOffice getSaleOffice()
	throws Throwable {
		return value_Long("SaleOfficeID").equals(0L)?ESD_SalesOffice.getInstance():ESD_SalesOffice.load((RichDocumentContext) context, value_Long("SaleOfficeID"));
	}
	
	/**
	 * Always loads ESD_SalesOffice with the stored id.
	 */
	public ESD_SalesOffice getSaleOfficeNotNull()
	throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext) context, value_Long("SaleOfficeID"));
	}
	/**
	 * SaleGroupID resolves to ESD_SaleGroup; SaleGroupCode is a separate column.
	 */
	public Long getSaleGroupID()
	throws Throwable {
		return value_Long("SaleGroupID");
	}
	
		/**
		 * Writes SaleGroupID only.
		 */
		public EQM_QualityNotification setSaleGroupID(Long SaleGroupID)
	throws Throwable {
		valueByColumnName("SaleGroupID",SaleGroupID);
		return this;
	}
	
	/**
	 * Returns the shared ESD_SaleGroup for id 0, otherwise loads it.
	 */
	public ESD_SaleGroup getSaleGroup()
	throws Throwable {
		return value_Long("SaleGroupID").equals(0L)?ESD_SaleGroup.getInstance():ESD_SaleGroup.load((RichDocumentContext) context, value_Long("SaleGroupID"));
	}
	
	/**
	 * Loads ESD_SaleGroup without testing for 0.
	 */
	public ESD_SaleGroup getSaleGroupNotNull()
	throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext) context, value_Long("SaleGroupID"));
	}
	/**
	 * PurchasingOrganizationID is read as a Long; PurchasingOrganizationCode is separate.
	 */
	public Long getPurchasingOrganizationID()
	throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	
		/**
		 * Writes PurchasingOrganizationID only.
		 */
		public EQM_QualityNotification setPurchasingOrganizationID(Long PurchasingOrganizationID)
	throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	
	/**
	 * Returns the shared BK_PurchasingOrganization for id 0, otherwise loads by id.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization()
	throws Throwable {
		return value_Long("PurchasingOrganizationID").equals(0L)?BK_PurchasingOrganization.getInstance():BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}
	
	/**
	 * Always loads BK_PurchasingOrganization with the stored id.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull()
	throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}
	/**
	 * WorkCenterPlantID is read as a Long. Unlike PlantID it has no typed reference getter, and
	 * WorkCenterPlantCode holds the code.
	 */
	public Long getWorkCenterPlantID()
	throws Throwable {
		return value_Long("WorkCenterPlantID");
	}
	
		/**
		 * Writes WorkCenterPlantID and returns this.
		 */
		public EQM_QualityNotification setWorkCenterPlantID(Long WorkCenterPlantID)
	throws Throwable {
		valueByColumnName("WorkCenterPlantID",WorkCenterPlantID);
		return this;
	}
	
	
	/**
	 * PurchasingGroupID is read as a Long; PurchasingGroupCode is separate.
	 */
	public Long getPurchasingGroupID()
	throws Throwable {
		return value_Long("PurchasingGroupID");
	}
	
		/**
		 * Writes PurchasingGroupID only.
		 */
		public EQM_QualityNotification setPurchasingGroupID(Long PurchasingGroupID)
	throws Throwable {
		valueByColumnName("PurchasingGroupID",PurchasingGroupID);
		return this;
	}
	
	/**
	 * Returns the shared BK_PurchasingGroup for id 0, otherwise loads it.
	 */
	public BK_PurchasingGroup getPurchasingGroup()
	throws Throwable {
		return value_Long("PurchasingGroupID").equals(0L)?BK_PurchasingGroup.getInstance():BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}
	
	/**
	 * Loads BK_PurchasingGroup with the stored id unconditionally.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull()
	throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) context, value_Long("PurchasingGroupID"));
	}
	/**
	 * WorkCenterID is read as a Long; WorkCenterCode is separate.
	 */
	public Long getWorkCenterID()
	throws Throwable {
		return value_Long("WorkCenterID");
	}
	
		/**
		 * Writes WorkCenterID only; WorkCenterCode is unchanged.
		 */
		public EQM_QualityNotification setWorkCenterID(Long WorkCenterID)
	throws Throwable {
		valueByColumnName("WorkCenterID",WorkCenterID);
		return this;
	}
	
	/**
	 * Returns BK_WorkCenter.getInstance() for id 0, otherwise BK_WorkCenter.load.
	 */
	public BK_WorkCenter getWorkCenter()
	throws Throwable {
		return value_Long("WorkCenterID").equals(0L)?BK_WorkCenter.getInstance():BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
	}
	
	/**
	 * Always loads BK_WorkCenter with the stored id.
	 */
	public BK_WorkCenter getWorkCenterNotNull()
	throws Throwable {
		return BK_WorkCenter.load((RichDocumentContext) context, value_Long("WorkCenterID"));
	}
	/**
	 * DefectReportTypeID is read as a Long; DefectReportTypeCode is separate.
	 */
	public Long getDefectReportTypeID()
	throws Throwable {
		return value_Long("DefectReportTypeID");
	}
	
		/**
		 * Writes DefectReportTypeID only.
		 */
		public EQM_QualityNotification setDefectReportTypeID(Long DefectReportTypeID)
	throws Throwable {
		valueByColumnName("DefectReportTypeID",DefectReportTypeID);
		return this;
	}
	
	/**
	 * Returns the shared EQM_DefectReportType for id 0, otherwise loads by id.
	 */
	public EQM_DefectReportType getDefectReportType()
	throws Throwable {
		return value_Long("DefectReportTypeID").equals(0L)?EQM_DefectReportType.getInstance():EQM_DefectReportType.load((RichDocumentContext) context, value_Long("DefectReportTypeID"));
	}
	
	/**
	 * Loads EQM_DefectReportType without the zero check.
	 */
	public EQM_DefectReportType getDefectReportTypeNotNull()
	throws Throwable {
		return EQM_DefectReportType.load((RichDocumentContext) context, value_Long("DefectReportTypeID"));
	}
	/**
	 * Operation is read as a String.
	 */
	public String getOperation()
	throws Throwable {
		return value_String("Operation");
	}
	
		/**
		 * Writes Operation and returns this.
		 */
		public EQM_QualityNotification setOperation(String Operation)
	throws Throwable {
		valueByColumnName("Operation",Operation);
		return this;
	}
	
	
	/**
	 * CodingCodeGroup is read as a String; CodingCode and CodingCodeText are separate columns.
	 */
	public String getCodingCodeGroup()
	throws Throwable {
		return value_String("CodingCodeGroup");
	}
	
		/**
		 * Writes CodingCodeGroup only; the code and text columns are not changed.
		 */
		public EQM_QualityNotification setCodingCodeGroup(String CodingCodeGroup)
	throws Throwable {
		valueByColumnName("CodingCodeGroup",CodingCodeGroup);
		return this;
	}
	
	
	/**
	 * CodingCode is read as a String.
	 */
	public String getCodingCode()
	throws Throwable {
		return value_String("CodingCode");
	}
	
		/**
		 * Writes CodingCode only; CodingCodeText is not refreshed here.
		 */
		public EQM_QualityNotification setCodingCode(String CodingCode)
	throws Throwable {
		valueByColumnName("CodingCode",CodingCode);
		return this;
	}
	
	
	/**
	 * CodingCodeText is read as a String.
	 */
	public String getCodingCodeText()
	throws Throwable {
		return value_String("CodingCodeText");
	}
	
		/**
		 * Writes CodingCodeText and returns this.
		 */
		public EQM_QualityNotification setCodingCodeText(String CodingCodeText)
	throws Throwable {
		valueByColumnName("CodingCodeText",CodingCodeText);
		return this;
	}
	
	
	/**
	 * SubjectDescription is read as a String.
	 */
	public String getSubjectDescription()
	throws Throwable {
		return value_String("SubjectDescription");
	}
	
		/**
		 * Writes SubjectDescription and returns this.
		 */
		public EQM_QualityNotification setSubjectDescription(String SubjectDescription)
	throws Throwable {
		valueByColumnName("SubjectDescription",SubjectDescription);
		return this;
	}
	
	
	/**
	 * ComplaintQuantity is read as a BigDecimal.
	 */
	public BigDecimal getComplaintQuantity()
	throws Throwable {
		return value_BigDecimal("ComplaintQuantity");
	}
	
		/**
		 * Passes a scale of 3 with RoundingMode.HALF_UP to valueByColumnName. In BigDecimal terms,
		 * HALF_UP at scale 3 turns 2.0005 into 2.001 and 2.0004 into 2.000. The other quantity
		 * setters use the same arguments.
		 */
		public EQM_QualityNotification setComplaintQuantity(BigDecimal ComplaintQuantity)
	throws Throwable {
		valueByColumnName("ComplaintQuantity",ComplaintQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * UnitID is read as a Long; UnitCode is held separately.
	 */
	public Long getUnitID()
	throws Throwable {
		return value_Long("UnitID");
	}
	
		/**
		 * Writes UnitID only; UnitCode is not changed.
		 */
		public EQM_QualityNotification setUnitID(Long UnitID)
	throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	
	/**
	 * Returns the shared BK_Unit for id 0, otherwise BK_Unit.load with the id.
	 */
	public BK_Unit getUnit()
	throws Throwable {
		return value_Long("UnitID").equals(0L)?BK_Unit.getInstance():BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	
	/**
	 * Always loads BK_Unit with the stored id.
	 */
	public BK_Unit getUnitNotNull()
	throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("UnitID"));
	}
	/**
	 * ReferenceQuantity is read as a BigDecimal.
	 */
	public BigDecimal getReferenceQuantity()
	throws Throwable {
		return value_BigDecimal("ReferenceQuantity");
	}
	
		/**
		 * Same scale 3 and HALF_UP arguments as ComplaintQuantity.
		 */
		public EQM_QualityNotification setReferenceQuantity(BigDecimal ReferenceQuantity)
	throws Throwable {
		valueByColumnName("ReferenceQuantity",ReferenceQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * ReturnDeliveryQuantity is read as a BigDecimal.
	 */
	public BigDecimal getReturnDeliveryQuantity()
	throws Throwable {
		return value_BigDecimal("ReturnDeliveryQuantity");
	}
	
		/**
		 * Passes scale 3 and HALF_UP, like the other quantity setters.
		 */
		public EQM_QualityNotification setReturnDeliveryQuantity(BigDecimal ReturnDeliveryQuantity)
	throws Throwable {
		valueByColumnName("ReturnDeliveryQuantity",ReturnDeliveryQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * ReturnDeliveryDate is held as a Long.
	 */
	public Long getReturnDeliveryDate()
	throws Throwable {
		return value_Long("ReturnDeliveryDate");
	}
	
		/**
		 * Writes ReturnDeliveryDate as a Long.
		 */
		public EQM_QualityNotification setReturnDeliveryDate(Long ReturnDeliveryDate)
	throws Throwable {
		valueByColumnName("ReturnDeliveryDate",ReturnDeliveryDate);
		return this;
	}
	
	
	/**
	 * InternalDefectiveQuantity is read as a BigDecimal.
	 */
	public BigDecimal getInternalDefectiveQuantity()
	throws Throwable {
		return value_BigDecimal("InternalDefectiveQuantity");
	}
	
		/**
		 * Passes scale 3 and HALF_UP to valueByColumnName.
		 */
		public EQM_QualityNotification setInternalDefectiveQuantity(BigDecimal InternalDefectiveQuantity)
	throws Throwable {
		valueByColumnName("InternalDefectiveQuantity",InternalDefectiveQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * ExternalDefectiveQuantity is read as a BigDecimal; it is stored separately from the internal
	 * quantity.
	 */
	public BigDecimal getExternalDefectiveQuantity()
	throws Throwable {
		return value_BigDecimal("ExternalDefectiveQuantity");
	}
	
		/**
		 * Passes scale 3 and HALF_UP to valueByColumnName.
		 */
		public EQM_QualityNotification setExternalDefectiveQuantity(BigDecimal ExternalDefectiveQuantity)
	throws Throwable {
		valueByColumnName("ExternalDefectiveQuantity",ExternalDefectiveQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	
	/**
	 * PriorityID is read as a Long. No typed reference getter is declared for it, and PriorityCode
	 * is a separate column.
	 */
	public Long getPriorityID()
	throws Throwable {
		return value_Long("PriorityID");
	}
	
		/**
		 * Writes PriorityID only; PriorityCode and PriorityTypeID are not changed.
		 */
		public EQM_QualityNotification setPriorityID(Long PriorityID)
	throws Throwable {
		valueByColumnName("PriorityID",PriorityID);
		return this;
	}
	
	
	/**
	 * IsBreakDown is held as a primitive int, not a boolean.
	 */
	public int getIsBreakDown()
	throws Throwable {
		return value_Int("IsBreakDown");
	}
	
		/**
		 * Writes the int IsBreakDown and returns this; no range check is made here.
		 */
		public EQM_QualityNotification setIsBreakDown(int IsBreakDown)
	throws Throwable {
		valueByColumnName("IsBreakDown",IsBreakDown);
		return this;
	}
	
	
	/**
	 * RequiredStartDate is a Long, while RequiredStartTime is a separate Timestamp column.
	 */
	public Long getRequiredStartDate()
	throws Throwable {
		return value_Long("RequiredStartDate");
	}
	
		/**
		 * Writes the date part only; RequiredStartTime is not changed.
		 */
		public EQM_QualityNotification setRequiredStartDate(Long RequiredStartDate)
	throws Throwable {
		valueByColumnName("RequiredStartDate",RequiredStartDate);
		return this;
	}
	
	
	/**
	 * RequiredStartTime is read as a Timestamp.
	 */
	public Timestamp getRequiredStartTime()
	throws Throwable {
		return value_Timestamp("RequiredStartTime");
	}
	
		/**
		 * Writes RequiredStartTime only; OldRequiredStartTime is a separate column and is not
		 * updated here.
		 */
		public EQM_QualityNotification setRequiredStartTime(Timestamp RequiredStartTime)
	throws Throwable {
		valueByColumnName("RequiredStartTime",RequiredStartTime);
		return this;
	}
	
	
	/**
	 * RequiredEndDate is a Long; RequiredEndTime is separate.
	 */
	public Long getRequiredEndDate()
	throws Throwable {
		return value_Long("RequiredEndDate");
	}
	
		/**
		 * Writes RequiredEndDate only.
		 */
		public EQM_QualityNotification setRequiredEndDate(Long RequiredEndDate)
	throws Throwable {
		valueByColumnName("RequiredEndDate",RequiredEndDate);
		return this;
	}
	
	
	/**
	 * RequiredEndTime is read as a Timestamp.
	 */
	public Timestamp getRequiredEndTime()
	throws Throwable {
		return value_Timestamp("RequiredEndTime");
	}
	
		/**
		 * Writes RequiredEndTime; no ordering against the start values is checked here.
		 */
		public EQM_QualityNotification setRequiredEndTime(Timestamp RequiredEndTime)
	throws Throwable {
		valueByColumnName("RequiredEndTime",RequiredEndTime);
		return this;
	}
	
	
	/**
	 * MalfunctionStartDate is held as a Long; MalfunctionStartTime is a Timestamp column.
	 */
	public Long getMalfunctionStartDate()
	throws Throwable {
		return value_Long("MalfunctionStartDate");
	}
	
		/**
		 * Writes MalfunctionStartDate only.
		 */
		public EQM_QualityNotification setMalfunctionStartDate(Long MalfunctionStartDate)
	throws Throwable {
		valueByColumnName("MalfunctionStartDate",MalfunctionStartDate);
		return this;
	}
	
	
	/**
	 * MalfunctionStartTime is read as a Timestamp.
	 */
	public Timestamp getMalfunctionStartTime()
	throws Throwable {
		return value_Timestamp("MalfunctionStartTime");
	}
	
		/**
		 * Writes MalfunctionStartTime and returns this.
		 */
		public EQM_QualityNotification setMalfunctionStartTime(Timestamp MalfunctionStartTime)
	throws Throwable {
		valueByColumnName("MalfunctionStartTime",MalfunctionStartTime);
		return this;
	}
	
	
	/**
	 * ResponsibleDepartment is a free String column and has no id or reference getter.
	 */
	public String getResponsibleDepartment()
	throws Throwable {
		return value_String("ResponsibleDepartment");
	}
	
		/**
		 * Writes ResponsibleDepartment and returns this.
		 */
		public EQM_QualityNotification setResponsibleDepartment(String ResponsibleDepartment)
	throws Throwable {
		valueByColumnName("ResponsibleDepartment",ResponsibleDepartment);
		return this;
	}
	
	
	/**
	 * ResponsiblePersonID resolves to SYS_Operator.
	 */
	public Long getResponsiblePersonID()
	throws Throwable {
		return value_Long("ResponsiblePersonID");
	}
	
		/**
		 * Writes ResponsiblePersonID only; OperatorCode is a separate column.
		 */
		public EQM_QualityNotification setResponsiblePersonID(Long ResponsiblePersonID)
	throws Throwable {
		valueByColumnName("ResponsiblePersonID",ResponsiblePersonID);
		return this;
	}
	
	/**
	 * Returns SYS_Operator.getInstance() for id 0, otherwise SYS_Operator.load.
	 */
	public SYS_Operator getResponsiblePerson()
	throws Throwable {
		return value_Long("ResponsiblePersonID").equals(0L)?SYS_Operator.getInstance():SYS_Operator.load((RichDocumentContext) context, value_Long("ResponsiblePersonID"));
	}
	
	/**
	 * Always loads SYS_Operator with the stored id.
	 */
	public SYS_Operator getResponsiblePersonNotNull()
	throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long("ResponsiblePersonID"));
	}
	/**
	 * VendorID is read as a Long; VendorCode is separate.
	 */
	public Long getVendorID()
	throws Throwable {
		return value_Long("VendorID");
	}
	
		/**
		 * Writes VendorID only.
		 */
		public EQM_QualityNotification setVendorID(Long VendorID)
	throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	
	/**
	 * Returns the shared BK_Vendor for id 0, otherwise loads by id.
	 */
	public BK_Vendor getVendor()
	throws Throwable {
		return value_Long("VendorID").equals(0L)?BK_Vendor.getInstance():BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}
	
	/**
	 * Loads BK_Vendor without the zero check.
	 */
	public BK_Vendor getVendorNotNull()
	throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}
	/**
	 * CustomerID is read as a Long; CustomerCode is separate.
	 */
	public Long getCustomerID()
	throws Throwable {
		return value_Long("CustomerID");
	}
	
		/**
		 * Writes CustomerID only.
		 */
		public EQM_QualityNotification setCustomerID(Long CustomerID)
	throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}
	
	/**
	 * Returns the shared BK_Customer for id 0, otherwise loads by id.
	 */
	public BK_Customer getCustomer()
	throws Throwable {
		return value_Long("CustomerID").equals(0L)?BK_Customer.getInstance():BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}
	
	/**
	 * Always loads BK_Customer with the stored id.
	 */
	public BK_Customer getCustomerNotNull()
	throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CustomerID"));
	}
	/**
	 * QualityManagementOrderID resolves to EQM_QualityManagementOrder; QualityManagementOrderCode
	 * is separate.
	 */
	public Long getQualityManagementOrderID()
	throws Throwable {
		return value_Long("QualityManagementOrderID");
	}
	
		/**
		 * Writes QualityManagementOrderID only.
		 */
		public EQM_QualityNotification setQualityManagementOrderID(Long QualityManagementOrderID)
	throws Throwable {
		valueByColumnName("QualityManagementOrderID",QualityManagementOrderID);
		return this;
	}
	
	/**
	 * Returns the shared EQM_QualityManagementOrder for id 0, otherwise loads it.
	 */
	public EQM_QualityManagementOrder getQualityManagementOrder()
	throws Throwable {
		return value_Long("QualityManagementOrderID").equals(0L)?EQM_QualityManagementOrder.getInstance():EQM_QualityManagementOrder.load((RichDocumentContext) context, value_Long("QualityManagementOrderID"));
	}
	
	/**
	 * Loads EQM_QualityManagementOrder with the stored id unconditionally.
	 */
	public EQM_QualityManagementOrder getQualityManagementOrderNotNull()
	throws Throwable {
		return EQM_QualityManagementOrder.load((RichDocumentContext) context, value_Long("QualityManagementOrderID"));
	}
	/**
	 * OrderTypeID resolves to EQM_OrderType; OrderTypeCode is separate.
	 */
	public Long getOrderTypeID()
	throws Throwable {
		return value_Long("OrderTypeID");
	}
	
		/**
		 * Writes OrderTypeID only.
		 */
		public EQM_QualityNotification setOrderTypeID(Long OrderTypeID)
	throws Throwable {
		valueByColumnName("OrderTypeID",OrderTypeID);
		return this;
	}
	
	/**
	 * Returns EQM_OrderType.getInstance() for id 0, otherwise EQM_OrderType.load.
	 */
	public EQM_OrderType getOrderType()
	throws Throwable {
		return value_Long("OrderTypeID").equals(0L)?EQM_OrderType.getInstance():EQM_OrderType.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}
	
	/**
	 * Always loads EQM_OrderType with the stored id.
	 */
	public EQM_OrderType getOrderTypeNotNull()
	throws Throwable {
		return EQM_OrderType.load((RichDocumentContext) context, value_Long("OrderTypeID"));
	}
	/**
	 * BusinessAreaID is read as a Long; BusinessAreaCode is separate.
	 */
	public Long getBusinessAreaID()
	throws Throwable {
		return value_Long("BusinessAreaID");
	}
	
		/**
		 * Writes BusinessAreaID only.
		 */
		public EQM_QualityNotification setBusinessAreaID(Long BusinessAreaID)
	throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}
	
	/**
	 * Returns the shared BK_BusinessArea for id 0, otherwise loads by id.
	 */
	public BK_BusinessArea getBusinessArea()
	throws Throwable {
		return value_Long("BusinessAreaID").equals(0L)?BK_BusinessArea.getInstance():BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}
	
	/**
	 * Loads BK_BusinessArea without the zero check.
	 */
	public BK_BusinessArea getBusinessAreaNotNull()
	throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long("BusinessAreaID"));
	}
	/**
	 * OrderID is read as a Long, with no typed reference getter in this class.
	 */
	public Long getOrderID()
	throws Throwable {
		return value_Long("OrderID");
	}
	
		/**
		 * Writes OrderID and returns this.
		 */
		public EQM_QualityNotification setOrderID(Long OrderID)
	throws Throwable {
		valueByColumnName("OrderID",OrderID);
		return this;
	}
	
	
	/**
	 * CostCenterID is read as a Long; CostCenterCode is separate.
	 */
	public Long getCostCenterID()
	throws Throwable {
		return value_Long("CostCenterID");
	}
	
		/**
		 * Writes CostCenterID only.
		 */
		public EQM_QualityNotification setCostCenterID(Long CostCenterID)
	throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}
	
	/**
	 * Returns the shared BK_CostCenter for id 0, otherwise loads by id.
	 */
	public BK_CostCenter getCostCenter()
	throws Throwable {
		return value_Long("CostCenterID").equals(0L)?BK_CostCenter.getInstance():BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}
	
	/**
	 * Always loads BK_CostCenter with the stored id.
	 */
	public BK_CostCenter getCostCenterNotNull()
	throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
	}
	/**
	 * ControllingAreaID is read as a Long; ControllingAreaCode is separate.
	 */
	public Long getControllingAreaID()
	throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
		/**
		 * Writes ControllingAreaID only.
		 */
		public EQM_QualityNotification setControllingAreaID(Long ControllingAreaID)
	throws Throwable {
		valueByColumnName("ControllingAreaID",ControllingAreaID);
		return this;
	}
	
	/**
	 * Returns the shared BK_ControllingArea for id 0, otherwise loads it.
	 */
	public BK_ControllingArea getControllingArea()
	throws Throwable {
		return value_Long("ControllingAreaID").equals(0L)?BK_ControllingArea.getInstance():BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * Loads BK_ControllingArea with the stored id unconditionally.
	 */
	public BK_ControllingArea getControllingAreaNotNull()
	throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}
	/**
	 * IsSpecialSettlementRule is held as a primitive int.
	 */
	public int getIsSpecialSettlementRule()
	throws Throwable {
		return value_Int("IsSpecialSettlementRule");
	}
	
		/**
		 * Writes the int IsSpecialSettlementRule and returns this.
		 */
		public EQM_QualityNotification setIsSpecialSettlementRule(int IsSpecialSettlementRule)
	throws Throwable {
		valueByColumnName("IsSpecialSettlementRule",IsSpecialSettlementRule);
		return this;
	}
	
	
	/**
	 * TCodeID resolves to EGS_TCode; TCodeCode is separate.
	 */
	public Long getTCodeID()
	throws Throwable {
		return value_Long("TCodeID");
	}
	
		/**
		 * Writes TCodeID only.
		 */
		public EQM_QualityNotification setTCodeID(Long TCodeID)
	throws Throwable {
		valueByColumnName("TCodeID",TCodeID);
		return this;
	}
	
	/**
	 * Returns EGS_TCode.getInstance() for id 0, otherwise EGS_TCode.load.
	 */
	public EGS_TCode getTCode()
	throws Throwable {
		return value_Long("TCodeID").equals(0L)?EGS_TCode.getInstance():EGS_TCode.load((RichDocumentContext) context, value_Long("TCodeID"));
	}
	
	/**
	 * Always loads EGS_TCode with the stored id.
	 */
	public EGS_TCode getTCodeNotNull()
	throws Throwable {
		return EGS_TCode.load((RichDocumentContext) context, value_Long("TCodeID"));
	}
	/**
	 * CatalogProfileID resolves to EQM_CatalogProfile; CatalogProfileCode is separate.
	 */
	public Long getCatalogProfileID()
	throws Throwable {
		return value_Long("CatalogProfileID");
	}
	
		/**
		 * Writes CatalogProfileID only.
		 */
		public EQM_QualityNotification setCatalogProfileID(Long CatalogProfileID)
	throws Throwable {
		valueByColumnName("CatalogProfileID",CatalogProfileID);
		return this;
	}
	
	/**
	 * Returns the shared EQM_CatalogProfile for id 0, otherwise loads it.
	 */
	public EQM_CatalogProfile getCatalogProfile()
	throws Throwable {
		return value_Long("CatalogProfileID").equals(0L)?EQM_CatalogProfile.getInstance():EQM_CatalogProfile.load((RichDocumentContext) context, value_Long("CatalogProfileID"));
	}
	
	/**
	 * Loads EQM_CatalogProfile without the zero check.
	 */
	public EQM_CatalogProfile getCatalogProfileNotNull()
	throws Throwable {
		return EQM_CatalogProfile.load((RichDocumentContext) context, value_Long("CatalogProfileID"));
	}
	/**
	 * PartnerSchemaID resolves to EMM_PartnerSchema; PartnerSchemaCode is separate.
	 */
	public Long getPartnerSchemaID()
	throws Throwable {
		return value_Long("PartnerSchemaID");
	}
	
		/**
		 * Writes PartnerSchemaID only.
		 */
		public EQM_QualityNotification setPartnerSchemaID(Long PartnerSchemaID)
	throws Throwable {
		valueByColumnName("PartnerSchemaID",PartnerSchemaID);
		return this;
	}
	
	/**
	 * Returns the shared EMM_PartnerSchema for id 0, otherwise loads by id.
	 */
	public EMM_PartnerSchema getPartnerSchema()
	throws Throwable {
		return value_Long("PartnerSchemaID").equals(0L)?EMM_PartnerSchema.getInstance():EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
	}
	
	/**
	 * Always loads EMM_PartnerSchema with the stored id.
	 */
	public EMM_PartnerSchema getPartnerSchemaNotNull()
	throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
	}
	/**
	 * CompletionDate is a Long; CompletionTime is a separate Timestamp column.
	 */
	public Long getCompletionDate()
	throws Throwable {
		return value_Long("CompletionDate");
	}
	
		/**
		 * Writes CompletionDate only.
		 */
		public EQM_QualityNotification setCompletionDate(Long CompletionDate)
	throws Throwable {
		valueByColumnName("CompletionDate",CompletionDate);
		return this;
	}
	
	
	/**
	 * CompletionTime is read as a Timestamp.
	 */
	public Timestamp getCompletionTime()
	throws Throwable {
		return value_Timestamp("CompletionTime");
	}
	
		/**
		 * Writes CompletionTime and returns this.
		 */
		public EQM_QualityNotification setCompletionTime(Timestamp CompletionTime)
	throws Throwable {
		valueByColumnName("CompletionTime",CompletionTime);
		return this;
	}
	
	
	/**
	 * IsInternalSource is held as a primitive int.
	 */
	public int getIsInternalSource()
	throws Throwable {
		return value_Int("IsInternalSource");
	}
	
		/**
		 * Writes IsInternalSource only; IsExternalSource is a separate column and is not adjusted
		 * here.
		 */
		public EQM_QualityNotification setIsInternalSource(int IsInternalSource)
	throws Throwable {
		valueByColumnName("IsInternalSource",IsInternalSource);
		return this;
	}
	
	
	/**
	 * IsExternalSource is held as a primitive int.
	 */
	public int getIsExternalSource()
	throws Throwable {
		return value_Int("IsExternalSource");
	}
	
		/**
		 * Writes IsExternalSource only; nothing here keeps it consistent with IsInternalSource.
		 */
		public EQM_QualityNotification setIsExternalSource(int IsExternalSource)
	throws Throwable {
		valueByColumnName("IsExternalSource",IsExternalSource);
		return this;
	}
	
	
	/**
	 * SaleOrderDtlOID is read as a Long; SaleOrderItemCode is a separate String column.
	 */
	public Long getSaleOrderDtlOID()
	throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}
	
		/**
		 * Writes SaleOrderDtlOID and returns this.
		 */
		public EQM_QualityNotification setSaleOrderDtlOID(Long SaleOrderDtlOID)
	throws Throwable {
		valueByColumnName("SaleOrderDtlOID",SaleOrderDtlOID);
		return this;
	}
	
	
	/**
	 * OldRequiredStartDate is held as a Long, separate from RequiredStartDate.
	 */
	public Long getOldRequiredStartDate()
	throws Throwable {
		return value_Long("OldRequiredStartDate");
	}
	
		/**
		 * Writes OldRequiredStartDate; RequiredStartDate is not copied into it by this class.
		 */
		public EQM_QualityNotification setOldRequiredStartDate(Long OldRequiredStartDate)
	throws Throwable {
		valueByColumnName("OldRequiredStartDate",OldRequiredStartDate);
		return this;
	}
	
	
	/**
	 * GlobalValuationTypeID resolves to EMM_GlobalValuationType; GlobalValuationTypeCode is
	 * separate.
	 */
	public Long getGlobalValuationTypeID()
	throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	
		/**
		 * Writes GlobalValuationTypeID only.
		 */
		public EQM_QualityNotification setGlobalValuationTypeID(Long GlobalValuationTypeID)
	throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * Returns the shared EMM_GlobalValuationType for id 0, otherwise loads by id.
	 */
	public EMM_GlobalValuationType getGlobalValuationType()
	throws Throwable {
		return value_Long("GlobalValuationTypeID").equals(0L)?EMM_GlobalValuationType.getInstance():EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}
	
	/**
	 * Always loads EMM_GlobalValuationType with the stored id.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull()
	throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long("GlobalValuationTypeID"));
	}
	/**
	 * OldRequiredStartTime is read as a Timestamp.
	 */
	public Timestamp getOldRequiredStartTime()
	throws Throwable {
		return value_Timestamp("OldRequiredStartTime");
	}
	
		/**
		 * Writes OldRequiredStartTime and returns this.
		 */
		public EQM_QualityNotification setOldRequiredStartTime(Timestamp OldRequiredStartTime)
	throws Throwable {
		valueByColumnName("OldRequiredStartTime",OldRequiredStartTime);
		return this;
	}
	
	
	/**
	 * PriorityTypeID resolves to EQM_PriorityType; PriorityTypeCode is separate.
	 */
	public Long getPriorityTypeID()
	throws Throwable {
		return value_Long("PriorityTypeID");
	}
	
		/**
		 * Writes PriorityTypeID only.
		 */
		public EQM_QualityNotification setPriorityTypeID(Long PriorityTypeID)
	throws Throwable {
		valueByColumnName("PriorityTypeID",PriorityTypeID);
		return this;
	}
	
	/**
	 * Returns EQM_PriorityType.getInstance() for id 0, otherwise EQM_PriorityType.load.
	 */
	public EQM_PriorityType getPriorityType()
	throws Throwable {
		return value_Long("PriorityTypeID").equals(0L)?EQM_PriorityType.getInstance():EQM_PriorityType.load((RichDocumentContext) context, value_Long("PriorityTypeID"));
	}
	
	/**
	 * Loads EQM_PriorityType without the zero check.
	 */
	public EQM_PriorityType getPriorityTypeNotNull()
	throws Throwable {
		return EQM_PriorityType.load((RichDocumentContext) context, value_Long("PriorityTypeID"));
	}
	/**
	 * DocumentDate is held as a Long.
	 */
	public Long getDocumentDate()
	throws Throwable {
		return value_Long("DocumentDate");
	}
	
		/**
		 * Writes DocumentDate and returns this.
		 */
		public EQM_QualityNotification setDocumentDate(Long DocumentDate)
	throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	
	
	/**
	 * UnitCode is the code column paired with UnitID and is written independently of it.
	 */
	public String getUnitCode()
	throws Throwable {
		return value_String("UnitCode");
	}
	
		/**
		 * Writes UnitCode only; UnitID is not looked up or changed.
		 */
		public EQM_QualityNotification setUnitCode(String UnitCode)
	throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}
	
	
	/**
	 * OperatorCode is a String column, stored apart from ResponsiblePersonID.
	 */
	public String getOperatorCode()
	throws Throwable {
		return value_String("OperatorCode");
	}
	
		/**
		 * Writes OperatorCode and returns this.
		 */
		public EQM_QualityNotification setOperatorCode(String OperatorCode)
	throws Throwable {
		valueByColumnName("OperatorCode",OperatorCode);
		return this;
	}
	
	
	/**
	 * VendorCode is the String counterpart of VendorID.
	 */
	public String getVendorCode()
	throws Throwable {
		return value_String("VendorCode");
	}
	
		/**
		 * Writes VendorCode only.
		 */
		public EQM_QualityNotification setVendorCode(String VendorCode)
	throws Throwable {
		valueByColumnName("VendorCode",VendorCode);
		return this;
	}
	
	
	/**
	 * CustomerCode is the String counterpart of CustomerID.
	 */
	public String getCustomerCode()
	throws Throwable {
		return value_String("CustomerCode");
	}
	
		/**
		 * Writes CustomerCode only.
		 */
		public EQM_QualityNotification setCustomerCode(String CustomerCode)
	throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	}
	
	
	/**
	 * QualityManagementOrderCode is the String counterpart of QualityManagementOrderID.
	 */
	public String getQualityManagementOrderCode()
	throws Throwable {
		return value_String("QualityManagementOrderCode");
	}
	
		/**
		 * Writes QualityManagementOrderCode only.
		 */
		public EQM_QualityNotification setQualityManagementOrderCode(String QualityManagementOrderCode)
	throws Throwable {
		valueByColumnName("QualityManagementOrderCode",QualityManagementOrderCode);
		return this;
	}
	
	
	/**
	 * OrderTypeCode is the String counterpart of OrderTypeID.
	 */
	public String getOrderTypeCode()
	throws Throwable {
		return value_String("OrderTypeCode");
	}
	
		/**
		 * Writes OrderTypeCode only.
		 */
		public EQM_QualityNotification setOrderTypeCode(String OrderTypeCode)
	throws Throwable {
		valueByColumnName("OrderTypeCode",OrderTypeCode);
		return this;
	}
	
	
	/**
	 * BusinessAreaCode is the String counterpart of BusinessAreaID.
	 */
	public String getBusinessAreaCode()
	throws Throwable {
		return value_String("BusinessAreaCode");
	}
	
		/**
		 * Writes BusinessAreaCode only.
		 */
		public EQM_QualityNotification setBusinessAreaCode(String BusinessAreaCode)
	throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}
	
	
	/**
	 * CostCenterCode is the String counterpart of CostCenterID.
	 */
	public String getCostCenterCode()
	throws Throwable {
		return value_String("CostCenterCode");
	}
	
		/**
		 * Writes CostCenterCode only.
		 */
		public EQM_QualityNotification setCostCenterCode(String CostCenterCode)
	throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}
	
	
	/**
	 * ControllingAreaCode is the String counterpart of ControllingAreaID.
	 */
	public String getControllingAreaCode()
	throws Throwable {
		return value_String("ControllingAreaCode");
	}
	
		/**
		 * Writes ControllingAreaCode only.
		 */
		public EQM_QualityNotification setControllingAreaCode(String ControllingAreaCode)
	throws Throwable {
		valueByColumnName("ControllingAreaCode",ControllingAreaCode);
		return this;
	}
	
	
	/**
	 * SaleOrderItemCode is a String column, separate from SaleOrderDtlOID.
	 */
	public String getSaleOrderItemCode()
	throws Throwable {
		return value_String("SaleOrderItemCode");
	}
	
		/**
		 * Writes SaleOrderItemCode only.
		 */
		public EQM_QualityNotification setSaleOrderItemCode(String SaleOrderItemCode)
	throws Throwable {
		valueByColumnName("SaleOrderItemCode",SaleOrderItemCode);
		return this;
	}
	
	
	/**
	 * PlantCode is the String counterpart of PlantID.
	 */
	public String getPlantCode()
	throws Throwable {
		return value_String("PlantCode");
	}
	
		/**
		 * Writes PlantCode only; getPlant still resolves from PlantID.
		 */
		public EQM_QualityNotification setPlantCode(String PlantCode)
	throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	
	
	/**
	 * CompanyCodeCode is the String counterpart of CompanyCodeID.
	 */
	public String getCompanyCodeCode()
	throws Throwable {
		return value_String("CompanyCodeCode");
	}
	
		/**
		 * Writes CompanyCodeCode only.
		 */
		public EQM_QualityNotification setCompanyCodeCode(String CompanyCodeCode)
	throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
	
	
	/**
	 * MaterialCode is the String counterpart of MaterialID.
	 */
	public String getMaterialCode()
	throws Throwable {
		return value_String("MaterialCode");
	}
	
		/**
		 * Writes MaterialCode only; getMaterial is unaffected.
		 */
		public EQM_QualityNotification setMaterialCode(String MaterialCode)
	throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
	
	
	/**
	 * PurchaseOrderDocNo is the String counterpart of PurchaseOrderSOID.
	 */
	public String getPurchaseOrderDocNo()
	throws Throwable {
		return value_String("PurchaseOrderDocNo");
	}
	
		/**
		 * Writes PurchaseOrderDocNo only.
		 */
		public EQM_QualityNotification setPurchaseOrderDocNo(String PurchaseOrderDocNo)
	throws Throwable {
		valueByColumnName("PurchaseOrderDocNo",PurchaseOrderDocNo);
		return this;
	}
	
	
	/**
	 * QualityNotifyDocNo is the String counterpart of QualityNotifySOID.
	 */
	public String getQualityNotifyDocNo()
	throws Throwable {
		return value_String("QualityNotifyDocNo");
	}
	
		/**
		 * Writes QualityNotifyDocNo only.
		 */
		public EQM_QualityNotification setQualityNotifyDocNo(String QualityNotifyDocNo)
	throws Throwable {
		valueByColumnName("QualityNotifyDocNo",QualityNotifyDocNo);
		return this;
	}
	
	
	/**
	 * OutboundDeliveryDocNo is the String counterpart of OutboundDeliverySOID.
	 */
	public String getOutboundDeliveryDocNo()
	throws Throwable {
		return value_String("OutboundDeliveryDocNo");
	}
	
		/**
		 * Writes OutboundDeliveryDocNo only.
		 */
		public EQM_QualityNotification setOutboundDeliveryDocNo(String OutboundDeliveryDocNo)
	throws Throwable {
		valueByColumnName("OutboundDeliveryDocNo",OutboundDeliveryDocNo);
		return this;
	}
	
	
	/**
	 * InspectionLotDocNo is the String counterpart of InspectionLotSOID.
	 */
	public String getInspectionLotDocNo()
	throws Throwable {
		return value_String("InspectionLotDocNo");
	}
	
		/**
		 * Writes InspectionLotDocNo only.
		 */
		public EQM_QualityNotification setInspectionLotDocNo(String InspectionLotDocNo)
	throws Throwable {
		valueByColumnName("InspectionLotDocNo",InspectionLotDocNo);
		return this;
	}
	
	
	/**
	 * SaleOrganizationCode is the String counterpart of SaleOrganizationID.
	 */
	public String getSaleOrganizationCode()
	throws Throwable {
		return value_String("SaleOrganizationCode");
	}
	
		/**
		 * Writes SaleOrganizationCode only.
		 */
		public EQM_QualityNotification setSaleOrganizationCode(String SaleOrganizationCode)
	throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}
	
	
	/**
	 * DistributionChannelCode is the String counterpart of DistributionChannelID.
	 */
	public String getDistributionChannelCode()
	throws Throwable {
		return value_String("DistributionChannelCode");
	}
	
		/**
		 * Writes DistributionChannelCode only.
		 */
		public EQM_QualityNotification setDistributionChannelCode(String DistributionChannelCode)
	throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return this;
	}
	
	
	/**
	 * DivisionCode is the String counterpart of DivisionID.
	 */
	public String getDivisionCode()
	throws Throwable {
		return value_String("DivisionCode");
	}
	
		/**
		 * Writes DivisionCode only.
		 */
		public EQM_QualityNotification setDivisionCode(String DivisionCode)
	throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}
	
	
	/**
	 * SaleOfficeCode is the String counterpart of SaleOfficeID.
	 */
	public String getSaleOfficeCode()
	throws Throwable {
		return value_String("SaleOfficeCode");
	}
	
		/**
		 * Writes SaleOfficeCode only.
		 */
		public EQM_QualityNotification setSaleOfficeCode(String SaleOfficeCode)
	throws Throwable {
		valueByColumnName("SaleOfficeCode",SaleOfficeCode);
		return this;
	}
	
	
	/**
	 * SaleGroupCode is the String counterpart of SaleGroupID.
	 */
	public String getSaleGroupCode()
	throws Throwable {
		return value_String("SaleGroupCode");
	}
	
		/**
		 * Writes SaleGroupCode only.
		 */
		public EQM_QualityNotification setSaleGroupCode(String SaleGroupCode)
	throws Throwable {
		valueByColumnName("SaleGroupCode",SaleGroupCode);
		return this;
	}
	
	
	/**
	 * DefectReportTypeCode is the String counterpart of DefectReportTypeID.
	 */
	public String getDefectReportTypeCode()
	throws Throwable {
		return value_String("DefectReportTypeCode");
	}
	
		/**
		 * Writes DefectReportTypeCode only.
		 */
		public EQM_QualityNotification setDefectReportTypeCode(String DefectReportTypeCode)
	throws Throwable {
		valueByColumnName("DefectReportTypeCode",DefectReportTypeCode);
		return this;
	}
	
	
	/**
	 * MSEGDocNo is the String counterpart of MSEGSOID.
	 */
	public String getMSEGDocNo()
	throws Throwable {
		return value_String("MSEGDocNo");
	}
	
		/**
		 * Writes MSEGDocNo only.
		 */
		public EQM_QualityNotification setMSEGDocNo(String MSEGDocNo)
	throws Throwable {
		valueByColumnName("MSEGDocNo",MSEGDocNo);
		return this;
	}
	
	
	/**
	 * PurchasingOrganizationCode is the String counterpart of PurchasingOrganizationID.
	 */
	public String getPurchasingOrganizationCode()
	throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}
	
		/**
		 * Writes PurchasingOrganizationCode only.
		 */
		public EQM_QualityNotification setPurchasingOrganizationCode(String PurchasingOrganizationCode)
	throws Throwable {
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}
	
	
	/**
	 * WorkCenterPlantCode is the String counterpart of WorkCenterPlantID.
	 */
	public String getWorkCenterPlantCode()
	throws Throwable {
		return value_String("WorkCenterPlantCode");
	}
	
		/**
		 * Writes WorkCenterPlantCode only.
		 */
		public EQM_QualityNotification setWorkCenterPlantCode(String WorkCenterPlantCode)
	throws Throwable {
		valueByColumnName("WorkCenterPlantCode",WorkCenterPlantCode);
		return this;
	}
	
	
	/**
	 * PurchasingGroupCode is the String counterpart of PurchasingGroupID.
	 */
	public String getPurchasingGroupCode()
	throws Throwable {
		return value_String("PurchasingGroupCode");
	}
	
		/**
		 * Writes PurchasingGroupCode only.
		 */
		public EQM_QualityNotification setPurchasingGroupCode(String PurchasingGroupCode)
	throws Throwable {
		valueByColumnName("PurchasingGroupCode",PurchasingGroupCode);
		return this;
	}
	
	
	/**
	 * WorkCenterCode is the String counterpart of WorkCenterID.
	 */
	public String getWorkCenterCode()
	throws Throwable {
		return value_String("WorkCenterCode");
	}
	
		/**
		 * Writes WorkCenterCode only.
		 */
		public EQM_QualityNotification setWorkCenterCode(String WorkCenterCode)
	throws Throwable {
		valueByColumnName("WorkCenterCode",WorkCenterCode);
		return this;
	}
	
	
	/**
	 * StorageLocationCode is the String counterpart of StorageLocationID.
	 */
	public String getStorageLocationCode()
	throws Throwable {
		return value_String("StorageLocationCode");
	}
	
		/**
		 * Writes StorageLocationCode only.
		 */
		public EQM_QualityNotification setStorageLocationCode(String StorageLocationCode)
	throws Throwable {
		valueByColumnName("StorageLocationCode",StorageLocationCode);
		return this;
	}
	
	
	/**
	 * TCodeCode is the String counterpart of TCodeID.
	 */
	public String getTCodeCode()
	throws Throwable {
		return value_String("TCodeCode");
	}
	
		/**
		 * Writes TCodeCode only.
		 */
		public EQM_QualityNotification setTCodeCode(String TCodeCode)
	throws Throwable {
		valueByColumnName("TCodeCode",TCodeCode);
		return this;
	}
	
	
	/**
	 * CatalogProfileCode is the String counterpart of CatalogProfileID.
	 */
	public String getCatalogProfileCode()
	throws Throwable {
		return value_String("CatalogProfileCode");
	}
	
		/**
		 * Writes CatalogProfileCode only.
		 */
		public EQM_QualityNotification setCatalogProfileCode(String CatalogProfileCode)
	throws Throwable {
		valueByColumnName("CatalogProfileCode",CatalogProfileCode);
		return this;
	}
	
	
	/**
	 * PartnerSchemaCode is the String counterpart of PartnerSchemaID.
	 */
	public String getPartnerSchemaCode()
	throws Throwable {
		return value_String("PartnerSchemaCode");
	}
	
		/**
		 * Writes PartnerSchemaCode only.
		 */
		public EQM_QualityNotification setPartnerSchemaCode(String PartnerSchemaCode)
	throws Throwable {
		valueByColumnName("PartnerSchemaCode",PartnerSchemaCode);
		return this;
	}
	
	
	/**
	 * GlobalValuationTypeCode is the String counterpart of GlobalValuationTypeID.
	 */
	public String getGlobalValuationTypeCode()
	throws Throwable {
		return value_String("GlobalValuationTypeCode");
	}
	
		/**
		 * Writes GlobalValuationTypeCode only.
		 */
		public EQM_QualityNotification setGlobalValuationTypeCode(String GlobalValuationTypeCode)
	throws Throwable {
		valueByColumnName("GlobalValuationTypeCode",GlobalValuationTypeCode);
		return this;
	}
	
	
	/**
	 * PriorityTypeCode is the String counterpart of PriorityTypeID.
	 */
	public String getPriorityTypeCode()
	throws Throwable {
		return value_String("PriorityTypeCode");
	}
	
		/**
		 * Writes PriorityTypeCode only.
		 */
		public EQM_QualityNotification setPriorityTypeCode(String PriorityTypeCode)
	throws Throwable {
		valueByColumnName("PriorityTypeCode",PriorityTypeCode);
		return this;
	}
	
	
	/**
	 * NotificationTypeCode is the String counterpart of NotificationTypeID.
	 */
	public String getNotificationTypeCode()
	throws Throwable {
		return value_String("NotificationTypeCode");
	}
	
		/**
		 * Writes NotificationTypeCode only; getNotificationType still reads the id column.
		 */
		public EQM_QualityNotification setNotificationTypeCode(String NotificationTypeCode)
	throws Throwable {
		valueByColumnName("NotificationTypeCode",NotificationTypeCode);
		return this;
	}
	
	
	/**
	 * UserStatus is a String column, separate from the int Status and the String SystemStatus.
	 */
	public String getUserStatus()
	throws Throwable {
		return value_String("UserStatus");
	}
	
		/**
		 * Writes UserStatus only; Status and SystemStatus are not touched.
		 */
		public EQM_QualityNotification setUserStatus(String UserStatus)
	throws Throwable {
		valueByColumnName("UserStatus",UserStatus);
		return this;
	}
	
	
	/**
	 * SystemStatus is a String column.
	 */
	public String getSystemStatus()
	throws Throwable {
		return value_String("SystemStatus");
	}
	
		/**
		 * Writes SystemStatus and returns this.
		 */
		public EQM_QualityNotification setSystemStatus(String SystemStatus)
	throws Throwable {
		valueByColumnName("SystemStatus",SystemStatus);
		return this;
	}
	
	
	/**
	 * PriorityCode is the String counterpart of PriorityID.
	 */
	public String getPriorityCode()
	throws Throwable {
		return value_String("PriorityCode");
	}
	
		/**
		 * Writes PriorityCode only.
		 */
		public EQM_QualityNotification setPriorityCode(String PriorityCode)
	throws Throwable {
		valueByColumnName("PriorityCode",PriorityCode);
		return this;
	}
	
	
	/**
	 * InstanceID is read as a Long, with no typed reference getter.
	 */
	public Long getInstanceID()
	throws Throwable {
		return value_Long("InstanceID");
	}
	
		/**
		 * Writes InstanceID and returns this.
		 */
		public EQM_QualityNotification setInstanceID(Long InstanceID)
	throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	
	
	/**
	 * SystemVestKey is read as a String.
	 */
	public String getSystemVestKey()
	throws Throwable {
		return value_String("SystemVestKey");
	}
	
		/**
		 * Writes SystemVestKey and returns this.
		 */
		public EQM_QualityNotification setSystemVestKey(String SystemVestKey)
	throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	
	
	/**
	 * The OID column serves as the primary id, read from the current row through getOID.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	/**
	 * Returns a new EQM_QualityNotification_Loader bound to the given context; each call creates a
	 * separate loader.
	 */
	public static EQM_QualityNotification_Loader loader(RichDocumentContext _context)
	throws Throwable {
		return new EQM_QualityNotification_Loader(_context);
	}
	
	/**
	 * Looks up the row for oid under the EQM_QualityNotification table key and wraps row 0 of the
	 * result. A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
	 * before any entity is built.
	 */
	public static EQM_QualityNotification load(RichDocumentContext _context, Long oid)
	throws Throwable {
		// The search goes through EntityContext with the fixed table key, not through a parent
		// bill's document.
		DataTable dataTable = EntityContext.findTableEntityData(_context,EQM_QualityNotification_2, oid);
		// Both a null table and a zero-row table count as not found, so size() is only read on a
		// non-null table.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_QualityNotification.class, oid);
		}
		// Pointer 0 is used because the lookup is keyed by a single oid; any further rows in the
		// table are ignored.
		return new EQM_QualityNotification(_context, dataTable, oid, 0);
	}
	
	/**
	 * Gives the entity list for sub-table pk of a parent bill. When the document has that table,
	 * the list is an EntityArrayList over it; otherwise it is an empty list from EntityUtil.
	 */
	public static List<EQM_QualityNotification> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent,final String pk, final Class<EQM_QualityNotification> cls,
			final Map<Long, EQM_QualityNotification> entityMap)
	throws Throwable {
		List<EQM_QualityNotification> resultList = null;	
		// parent and its document must be non-null here. Only the table named pk is read.
		DataTable curRst = parent.document.get_impl(pk);
		if(curRst != null){
			// The EntityArrayList receives the context, parent, key, class and the caller's
			// entityMap and is not filled here; building the entities is left to that list.
			resultList = new EntityArrayList<EQM_QualityNotification>(_context, parent, pk, cls, entityMap);
		}else{
			// A missing sub-table gives a list instead of null, so callers can iterate without a
			// null check.
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}
	
	/**
	 * Finds the row whose OID equals oid in sub-table pk of the parent's document. It returns null
	 * if the table is missing, has no rows, or has no matching row.
	 */
	public static EQM_QualityNotification getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent,final String pk, final Long oid)
	throws Throwable {
		EQM_QualityNotification resultList = null;	
		DataTable curRst = parent.document.get_impl(pk);
		// The size check skips fastFilter on an empty table, which falls through to the null
		// return.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of the rows whose OID column matches; both null and
			// an empty array are handled as no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return resultList;
			}
			// Only the first matching index is used. If two rows shared the OID, bks[0] picks the
			// earlier one and the entity keeps pk as its table key.
			resultList = new EQM_QualityNotification(_context, parent, curRst, oid,bks[0],pk);
		}
		return resultList;
	}

}
