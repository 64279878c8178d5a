package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds on AbstractBillEntity, whose document field, value_* readers, setValue writer and
 * runValueChanged flag are used throughout. Its own state is the table caches declared below plus
 * idForParseRowSet.
 */
public class PP_RepeatManufactureConfirm extends AbstractBillEntity {

    /**
     * The form key. parseDocument compares it with the source key of the document's form, and
     * metaForm asks the meta factory for the form under this name, so it must match the form's key
     * exactly.
     */
    public static final String PP_RepeatManufactureConfirm = "PP_RepeatManufactureConfirm";
	/**
	 * Option keys for operations offered on this form. Each string equals its constant's name.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_DocNeutralReversal = "DocNeutralReversal";
	public static final String Opt_NoDocNeutralReversal = "NoDocNeutralReversal";
	public static final String Opt_Scrap = "Scrap";
	public static final String Opt_ComponentScrap = "ComponentScrap";
	public static final String Opt_ActiveScrap = "ActiveScrap";
	public static final String Opt_Yield = "Yield";
	public static final String Opt_ComponentYield = "ComponentYield";
	public static final String Opt_ChangeWorkCenter = "ChangeWorkCenter";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_Int, value_Long, value_String, value_BigDecimal, value_Timestamp
     * and setValue. Each string equals its constant's name. The accessors for keys prefixed
     * Movement_, AT_ or Dtl_, and those for IsImportantConfirm, RoutingProcessDtlOID, ProcessIndex
     * and IsSelect, take a row OID. The accessors for the other keys take no OID.
     */
    public static final String IsSavedActiveBacklash = "IsSavedActiveBacklash";
    public static final String VERID = "VERID";
    public static final String IsScrap = "IsScrap";
    public static final String IsImportantConfirm = "IsImportantConfirm";
    public static final String Movement_UnitID = "Movement_UnitID";
    public static final String AT_ActiveTypeQuantity = "AT_ActiveTypeQuantity";
    public static final String Movement_RemainQuantity = "Movement_RemainQuantity";
    public static final String ConfirmBaseQuantity = "ConfirmBaseQuantity";
    public static final String ConfirmType = "ConfirmType";
    public static final String COVoucherID = "COVoucherID";
    public static final String Movement_MoveTypeID = "Movement_MoveTypeID";
    public static final String Movement_GlobalValuationTypeID = "Movement_GlobalValuationTypeID";
    public static final String RoutingProcessDtlOID = "RoutingProcessDtlOID";
    public static final String Movement_Quantity = "Movement_Quantity";
    public static final String Movement_SrcDocumentNumber = "Movement_SrcDocumentNumber";
    public static final String TCodeID = "TCodeID";
    public static final String IsReportPoint = "IsReportPoint";
    public static final String DecidingBOMMethod = "DecidingBOMMethod";
    public static final String Dtl_WorkCenterID = "Dtl_WorkCenterID";
    public static final String Movement_ProductCostCollectorSOID = "Movement_ProductCostCollectorSOID";
    public static final String AT_ParameterID = "AT_ParameterID";
    public static final String IsNeedDev = "IsNeedDev";
    public static final String MaterialBOMSOID = "MaterialBOMSOID";
    public static final String Movement_AdditionQuantity = "Movement_AdditionQuantity";
    public static final String Movement_SrcFormKey = "Movement_SrcFormKey";
    /**
     * This key is spelled ProductionConfrim in both the constant and the string, so any stored
     * data or form field that it addresses must use that exact spelling.
     */
    public static final String ProductionConfrim = "ProductionConfrim";
    public static final String IsNoPlanActiveFromRouting = "IsNoPlanActiveFromRouting";
    public static final String Movement_ActivityID = "Movement_ActivityID";
    public static final String Movement_ReservationItemNo = "Movement_ReservationItemNo";
    public static final String Movement_NetworkID = "Movement_NetworkID";
    public static final String HeadConfirmQuantity = "HeadConfirmQuantity";
    public static final String AT_RoutingID = "AT_RoutingID";
    public static final String SequenceValue = "SequenceValue";
    public static final String IsReprocess = "IsReprocess";
    public static final String AT_ItemNo = "AT_ItemNo";
    public static final String IsRPBackFlush = "IsRPBackFlush";
    public static final String AT_ActivityTypeUnitID = "AT_ActivityTypeUnitID";
    public static final String GoodsReceiptMSEGDocNo = "GoodsReceiptMSEGDocNo";
    public static final String Movement_StorageLocationID = "Movement_StorageLocationID";
    public static final String Movement_IsDelete = "Movement_IsDelete";
    public static final String Movement_ProductionOrderSOID = "Movement_ProductionOrderSOID";
    public static final String Movement_MapKey = "Movement_MapKey";
    public static final String Movement_BatchCode_Btn = "Movement_BatchCode_Btn";
    public static final String Movement_MaterialID = "Movement_MaterialID";
    public static final String Movement_VendorID = "Movement_VendorID";
    public static final String Movement_MaterialDocumentOID = "Movement_MaterialDocumentOID";
    public static final String PostingHeader = "PostingHeader";
    public static final String PlanOrderSOID = "PlanOrderSOID";
    public static final String AT_AdditionQuantity = "AT_AdditionQuantity";
    public static final String Movement_BaseQuantity = "Movement_BaseQuantity";
    public static final String ReportPointItemDocNo = "ReportPointItemDocNo";
    public static final String ScrapQuantity = "ScrapQuantity";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String Movement_Direction = "Movement_Direction";
    public static final String SOID = "SOID";
    public static final String ProcessType = "ProcessType";
    public static final String ToBatchQuantity = "ToBatchQuantity";
    public static final String IsRefCompAfterFinalReportPoint = "IsRefCompAfterFinalReportPoint";
    public static final String Movement_BaseUnitDenominator = "Movement_BaseUnitDenominator";
    public static final String Movement_StockType = "Movement_StockType";
    public static final String Movement_BOMQuantity = "Movement_BOMQuantity";
    public static final String HeadProductionVersionID = "HeadProductionVersionID";
    public static final String HeadLabel11 = "HeadLabel11";
    public static final String BOMReferenceQuantity = "BOMReferenceQuantity";
    public static final String ResetPattern = "ResetPattern";
    public static final String HeadPlantID = "HeadPlantID";
    public static final String IsRefWorkByReportPoint = "IsRefWorkByReportPoint";
    public static final String Movement_ErrorMessage = "Movement_ErrorMessage";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String Movement_IsDeliveryCompleted = "Movement_IsDeliveryCompleted";
    public static final String ProductDate = "ProductDate";
    public static final String CreateTime = "CreateTime";
    public static final String MeasureBaseUnitID = "MeasureBaseUnitID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String ProductionVersionID = "ProductionVersionID";
    public static final String Movement_DynIdentityID = "Movement_DynIdentityID";
    public static final String Movement_ErrorLogOID = "Movement_ErrorLogOID";
    public static final String Movement_BaseUnitID = "Movement_BaseUnitID";
    public static final String Movement_SrcProductOrderDtlID = "Movement_SrcProductOrderDtlID";
    public static final String IsBOMExplosion = "IsBOMExplosion";
    public static final String Movement_DocumentDate = "Movement_DocumentDate";
    public static final String Movement_PartnerProfitCenterID = "Movement_PartnerProfitCenterID";
    public static final String DocumentDate = "DocumentDate";
    public static final String ReportPoint = "ReportPoint";
    public static final String Movement_ClientID = "Movement_ClientID";
    public static final String RepeatManufactureProfileID = "RepeatManufactureProfileID";
    public static final String IsStandardCost = "IsStandardCost";
    /**
     * epp_rEMConfirm_ActiveTypes(Long) filters on this key, but it writes it there as the literal
     * "POID" rather than through this constant, so changing one does not change the other.
     */
    public static final String POID = "POID";
    public static final String Movement_PlantID = "Movement_PlantID";
    public static final String Movement_IsSelect = "Movement_IsSelect";
    public static final String Movement_CustomerID = "Movement_CustomerID";
    public static final String Movement_ItemDeliverySchedule = "Movement_ItemDeliverySchedule";
    public static final String Creator = "Creator";
    public static final String HeadUnitID = "HeadUnitID";
    public static final String ProductionLineID = "ProductionLineID";
    public static final String Movement_SrcProductOrderID = "Movement_SrcProductOrderID";
    public static final String Negative = "Negative";
    public static final String IsFromReverse = "IsFromReverse";
    public static final String IsAssemblyBackFlush = "IsAssemblyBackFlush";
    public static final String IsComponentBackFlush = "IsComponentBackFlush";
    public static final String Movement_DataBillKey = "Movement_DataBillKey";
    public static final String Movement_DynIdentityIDItemKey = "Movement_DynIdentityIDItemKey";
    public static final String Movement_PostingDate = "Movement_PostingDate";
    public static final String ActiveTypePlantID = "ActiveTypePlantID";
    public static final String AT_RoutingProcessDtlOID = "AT_RoutingProcessDtlOID";
    public static final String IsNeedToSave = "IsNeedToSave";
    public static final String ReversalREMConfirmSOID = "ReversalREMConfirmSOID";
    public static final String Movement_ReservationDtlOID = "Movement_ReservationDtlOID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String ProcessIndex = "ProcessIndex";
    public static final String AT_ConfirmActiveTypeQuantity = "AT_ConfirmActiveTypeQuantity";
    public static final String ProductCostCollectorSOID = "ProductCostCollectorSOID";
    public static final String BillDate = "BillDate";
    public static final String MeasureUnitID = "MeasureUnitID";
    public static final String ActiveTypeMaterialID = "ActiveTypeMaterialID";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String Movement_SpecialIdentity = "Movement_SpecialIdentity";
    public static final String HeadLabel22 = "HeadLabel22";
    public static final String ClientID = "ClientID";
    public static final String Movement_OperationNumber = "Movement_OperationNumber";
    public static final String HeadMaterialID = "HeadMaterialID";
    public static final String HeadLabel2 = "HeadLabel2";
    public static final String HeadLabel3 = "HeadLabel3";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String Movement_IsWrong = "Movement_IsWrong";
    public static final String HeadLabel1 = "HeadLabel1";
    public static final String Dtl_RoutingID = "Dtl_RoutingID";
    public static final String Movement_MaterialComponentCode = "Movement_MaterialComponentCode";
    public static final String Movement_IsFinalIssue = "Movement_IsFinalIssue";
    public static final String Movement_FilterSign = "Movement_FilterSign";
    public static final String Movement_ReservationDocNo = "Movement_ReservationDocNo";
    public static final String Movement_OrderCategory = "Movement_OrderCategory";
    public static final String Movement_BOMBaseQuantity = "Movement_BOMBaseQuantity";
    public static final String Movement_StoragePointID = "Movement_StoragePointID";
    public static final String Movement_IsCoProduct = "Movement_IsCoProduct";
    public static final String Movement_BusinessAreaID = "Movement_BusinessAreaID";
    public static final String AT_ProductCostCollectorSOID = "AT_ProductCostCollectorSOID";
    public static final String GoodsIssueMSEGSOID = "GoodsIssueMSEGSOID";
    public static final String Label4 = "Label4";
    public static final String Movement_TCodeID = "Movement_TCodeID";
    public static final String PlanPlantID = "PlanPlantID";
    public static final String IsNeutralReversal = "IsNeutralReversal";
    public static final String ConfirmQuantity = "ConfirmQuantity";
    public static final String IsNoBOMExplosion = "IsNoBOMExplosion";
    public static final String Modifier = "Modifier";
    public static final String AT_ActivityTypeID = "AT_ActivityTypeID";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String AT_IsSelect = "AT_IsSelect";
    public static final String Movement_MaterialComponentID = "Movement_MaterialComponentID";
    public static final String Movement_IsVirtualAssembly = "Movement_IsVirtualAssembly";
    public static final String IsReversed = "IsReversed";
    public static final String ReferenceQuantity = "ReferenceQuantity";
    public static final String Movement_SOID = "Movement_SOID";
    public static final String Movement_BaseUnitNumerator = "Movement_BaseUnitNumerator";
    public static final String AT_IsImportantConfirm = "AT_IsImportantConfirm";
    public static final String Movement_DivisionID = "Movement_DivisionID";
    public static final String GoodsReceiptMSEGSOID = "GoodsReceiptMSEGSOID";
    public static final String IsRefWorkAfterFinalReportPoint = "IsRefWorkAfterFinalReportPoint";
    public static final String ReportPointCheckResult = "ReportPointCheckResult";
    public static final String UnitID = "UnitID";
    public static final String RoutingID = "RoutingID";
    public static final String PostingDate = "PostingDate";
    public static final String IsActiveBackFlush = "IsActiveBackFlush";
    public static final String IsGetPlanActiveFromRouting = "IsGetPlanActiveFromRouting";
    public static final String IsFromKB = "IsFromKB";
    public static final String HeadLabel6 = "HeadLabel6";
    public static final String IsRefCompByReportPoint = "IsRefCompByReportPoint";
    public static final String Movement_ProfitCenterID = "Movement_ProfitCenterID";
    public static final String DVERID = "DVERID";
    public static final String IsProductionCostCollector = "IsProductionCostCollector";
    public static final String HeadLabel5 = "HeadLabel5";

	/**
	 * Cached head row, built by initEPP_REMConfirm or by parseRowSet. It stays null while the head
	 * table has no first row or has not been read yet.
	 */
	private EPP_REMConfirm epp_rEMConfirm;
	/**
	 * Routing rows are cached in four parts. The list holds the row objects. The map finds a row
	 * by OID. The _tmp list holds rows already deleted in the document but not yet removed from
	 * the list. The _init flag is true only after initEPP_REMConfirm_Routings has loaded the whole
	 * table, as opposed to the list being filled piecemeal.
	 */
	private List<EPP_REMConfirm_Routing> epp_rEMConfirm_Routings;
	private List<EPP_REMConfirm_Routing> epp_rEMConfirm_Routing_tmp;
	private Map<Long, EPP_REMConfirm_Routing> epp_rEMConfirm_RoutingMap;
	private boolean epp_rEMConfirm_Routing_init;
	/**
	 * ActiveType rows use the same four-part cache as the Routing rows. The _init flag is set only
	 * by initEPP_REMConfirm_ActiveTypes, so single lookups and newEPP_REMConfirm_ActiveType leave
	 * it false.
	 */
	private List<EPP_REMConfirm_ActiveType> epp_rEMConfirm_ActiveTypes;
	private List<EPP_REMConfirm_ActiveType> epp_rEMConfirm_ActiveType_tmp;
	private Map<Long, EPP_REMConfirm_ActiveType> epp_rEMConfirm_ActiveTypeMap;
	private boolean epp_rEMConfirm_ActiveType_init;
	/**
	 * BacklashAutomaticReceipt rows are cached the same way. Their _tmp list is flushed by
	 * deleteALLTmp together with the other two tables, so any accessor of any table clears pending
	 * deletions in all three.
	 */
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts;
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipt_tmp;
	private Map<Long, EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceiptMap;
	private boolean epp_backlashAutomaticReceipt_init;
	/**
	 * Cached single-row table, loaded like the head row and refused by newTableEntity and
	 * deleteTableEntity in the same way.
	 */
	private EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead;
		
	/**
	 * Named values for the Movement_FilterSign field (0 and 2) and the Movement_Direction field
	 * (1, -1 and 0). The setters for those fields accept any int and do not check it against these
	 * values.
	 */
	public static final int Movement_FilterSign_0 = 0;
	public static final int Movement_FilterSign_2 = 2;
	public static final int Movement_Direction_1 = 1;
	public static final int Movement_Direction_Neg1 = -1;
	public static final int Movement_Direction_0 = 0;

    /**
     * OID of the query rows that produced this entity. Only parseRowSet sets it, and it compares
     * it there to merge rows that share an OID into one entity. Entities from parseDocument leave
     * it null.
     */
    private Long idForParseRowSet;
	
	/**
	 * Protected, so outside the package and its subclasses new instances come from the static
	 * factory methods. A fresh instance has no document until parseDocument assigns one.
	 */
	protected PP_RepeatManufactureConfirm() {
	}

	/**
	 * Loads the head row at most once. If it is already cached, it returns at once. Otherwise it
	 * takes the EPP_REMConfirm table from the document and wraps the first row with that row's OID
	 * and row index 0. An empty table leaves the field null, so every later call tries again and
	 * epp_rEMConfirm() keeps returning null.
	 */
	private void initEPP_REMConfirm() throws Throwable {
		if (this.epp_rEMConfirm != null) {
			return;
		}
		// get_impl is asked for the table by name each time the head is not cached. The table name
		// string must match the one used in tableEntities and parseRowSet's ID column prefix.
		DataTable rst = this.document.get_impl("EPP_REMConfirm");
		if (rst.first()) {
			this.epp_rEMConfirm = new EPP_REMConfirm(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_REMConfirm");
		}
	}
	
	/**
	 * Loads every Routing row through getTableEntities, which fills the new map while it builds
	 * the list. Whatever the list and map held before, whether from single lookups,
	 * newEPP_REMConfirm_Routing or parseRowSet, is replaced. After the flag is set, later calls do
	 * nothing, so rows appended afterwards reach the cache only because newEPP_REMConfirm_Routing
	 * adds them itself.
	 */
	public void initEPP_REMConfirm_Routings() throws Throwable {
		if (this.epp_rEMConfirm_Routing_init) {
			return;
		}
		this.epp_rEMConfirm_RoutingMap = new HashMap<Long, EPP_REMConfirm_Routing>();
		this.epp_rEMConfirm_Routings = EPP_REMConfirm_Routing.getTableEntities(document.getContext(), this, "EPP_REMConfirm_Routing", EPP_REMConfirm_Routing.class, this.epp_rEMConfirm_RoutingMap);
		this.epp_rEMConfirm_Routing_init = true;
	}
	
	/**
	 * Full load of the ActiveType rows. Once the flag is set, epp_rEMConfirm_ActiveType(oid)
	 * checks the map first and fetches only the rows the map lacks.
	 */
	public void initEPP_REMConfirm_ActiveTypes() throws Throwable {
		if (this.epp_rEMConfirm_ActiveType_init) {
			return;
		}
		this.epp_rEMConfirm_ActiveTypeMap = new HashMap<Long, EPP_REMConfirm_ActiveType>();
		this.epp_rEMConfirm_ActiveTypes = EPP_REMConfirm_ActiveType.getTableEntities(document.getContext(), this, "EPP_REMConfirm_ActiveType", EPP_REMConfirm_ActiveType.class, this.epp_rEMConfirm_ActiveTypeMap);
		this.epp_rEMConfirm_ActiveType_init = true;
	}
	
	/**
	 * Full load of the BacklashAutomaticReceipt rows. It follows the same replace-then-flag order,
	 * so the map and list are always rebuilt together.
	 */
	public void initEPP_BacklashAutomaticReceipts() throws Throwable {
		if (this.epp_backlashAutomaticReceipt_init) {
			return;
		}
		this.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		this.epp_backlashAutomaticReceipts = EPP_BacklashAutomaticReceipt.getTableEntities(document.getContext(), this, "EPP_BacklashAutomaticReceipt", EPP_BacklashAutomaticReceipt.class, this.epp_backlashAutomaticReceiptMap);
		this.epp_backlashAutomaticReceipt_init = true;
	}
	
	/**
	 * Loads the second single-row table the way initEPP_REMConfirm loads the head: first row only,
	 * row index 0, and null when empty. It is private and is reached through
	 * epp_backlashAutoReceiptHead() and tableEntities.
	 */
	private void initEPP_BacklashAutoReceiptHead() throws Throwable {
		if (this.epp_backlashAutoReceiptHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_BacklashAutoReceiptHead");
		if (rst.first()) {
			this.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_BacklashAutoReceiptHead");
		}
	}
	
	public static PP_RepeatManufactureConfirm parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document out of the context and passes it to parseDocument, so the same
		// form-key check applies to both entry points.
		PP_RepeatManufactureConfirm result = com.vellelia.erp.billentity.PP_RepeatManufactureConfirm.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_RepeatManufactureConfirm parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document whose form has a different source key by throwing a RuntimeException
		// that names this form. For example, a document of any other bill form fails here before
		// an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_RepeatManufactureConfirm)) {
			throw new RuntimeException("数据对象不是重复制造确认(PP_RepeatManufactureConfirm)的数据对象,无法生成重复制造确认(PP_RepeatManufactureConfirm)实体.");
		} 
		// The new entity keeps only the document. No table is read until an accessor asks for it.
		PP_RepeatManufactureConfirm result = new PP_RepeatManufactureConfirm();
		result.document = document;
		return result;
	}

    /**
     * Builds one entity per distinct OID in a flat query result. A null table gives null, and zero
     * rows give an empty list. For each row it finds or creates the entity with that row's OID.
     * Then, for each table whose ID column exists in the result metadata, it builds that table's
     * object straight from the row. Example: rows with OIDs 7, 7 and 9 plus an
     * EPP_REMConfirm_Routing_ID column give two entities; the first holds two Routing objects and
     * the second holds one.
     */
    public static List<PP_RepeatManufactureConfirm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_RepeatManufactureConfirm> result = new ArrayList<PP_RepeatManufactureConfirm>(length);
		// Linear search over the entities built so far, so rows with the same OID are merged even
		// when they are not next to each other in the result.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RepeatManufactureConfirm entity = null;
			for (PP_RepeatManufactureConfirm tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID. The OID is stored in idForParseRowSet so that later
			// rows with the same OID find this entity.
			if (entity == null) {
				entity = new PP_RepeatManufactureConfirm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
            // Every row reads the same result metadata, so which tables get filled depends on the
            // query's columns, not on the values in a row. Here "constains" is the metadata
            // method's own name.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EPP_REMConfirm_ID")) {
                // A new head object is built for every row, so when one OID spans several rows the
                // entity keeps the head built from the last of them.
                entity.epp_rEMConfirm = new EPP_REMConfirm(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EPP_REMConfirm_Routing_ID")) {
				// The detail list starts as a DelayTableEntities with a plain HashMap beside it.
				// The _init flag is not set here.
				if (entity.epp_rEMConfirm_Routings == null) {
					entity.epp_rEMConfirm_Routings = new DelayTableEntities();
					entity.epp_rEMConfirm_RoutingMap = new HashMap<Long, EPP_REMConfirm_Routing>();
				}
				EPP_REMConfirm_Routing dtl = new EPP_REMConfirm_Routing(context, rst, oid, rowIndex);
				entity.epp_rEMConfirm_Routings.add(dtl);
				// The map key is the grouping OID, not the detail row's own ID. For an OID with
				// several Routing rows, the list keeps every object while the map holds only the
				// one from the last row.
				entity.epp_rEMConfirm_RoutingMap.put(oid, dtl);
			}
            // ActiveType rows follow the Routing pattern: one object per row in the list, and the
            // map keyed by the grouping OID.
            if (metaData.constains("EPP_REMConfirm_ActiveType_ID")) {
				if (entity.epp_rEMConfirm_ActiveTypes == null) {
					entity.epp_rEMConfirm_ActiveTypes = new DelayTableEntities();
					entity.epp_rEMConfirm_ActiveTypeMap = new HashMap<Long, EPP_REMConfirm_ActiveType>();
				}
				EPP_REMConfirm_ActiveType dtl = new EPP_REMConfirm_ActiveType(context, rst, oid, rowIndex);
				entity.epp_rEMConfirm_ActiveTypes.add(dtl);
				entity.epp_rEMConfirm_ActiveTypeMap.put(oid, dtl);
			}
            // BacklashAutomaticReceipt rows are filled by the same pattern, with their own
            // DelayTableEntities list and map created on the first matching row.
            if (metaData.constains("EPP_BacklashAutomaticReceipt_ID")) {
				if (entity.epp_backlashAutomaticReceipts == null) {
					entity.epp_backlashAutomaticReceipts = new DelayTableEntities();
					entity.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
				}
				EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(context, rst, oid, rowIndex);
				entity.epp_backlashAutomaticReceipts.add(dtl);
				entity.epp_backlashAutomaticReceiptMap.put(oid, dtl);
			}
            // Like the head row, the second single-row table is rebuilt on each row that carries
            // its ID column, and the last row wins.
            if (metaData.constains("EPP_BacklashAutoReceiptHead_ID")) {
                entity.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(context, rst, oid, rowIndex);
            }

        }
        // Entities appear in the order in which their OIDs first occur in the result.
        return result;
	}

	/**
	 * 从明细缓存中移除已标记删除的行
	 */
	private void deleteALLTmp() {
		// Each table is flushed only when its list exists, its pending list exists, and the
		// pending list is not empty. removeAll matches the queued objects by their equals method.
		// Afterwards the pending list is set to null, so the next delete starts a new one. The
		// per-table list, size, lookup and create methods call this first, so their callers do not
		// see rows they have already deleted.
		if (this.epp_rEMConfirm_Routings != null && this.epp_rEMConfirm_Routing_tmp != null && this.epp_rEMConfirm_Routing_tmp.size() > 0) {
			this.epp_rEMConfirm_Routings.removeAll(this.epp_rEMConfirm_Routing_tmp);
			this.epp_rEMConfirm_Routing_tmp.clear();
			this.epp_rEMConfirm_Routing_tmp = null;
		}
		if (this.epp_rEMConfirm_ActiveTypes != null && this.epp_rEMConfirm_ActiveType_tmp != null && this.epp_rEMConfirm_ActiveType_tmp.size() > 0) {
			this.epp_rEMConfirm_ActiveTypes.removeAll(this.epp_rEMConfirm_ActiveType_tmp);
			this.epp_rEMConfirm_ActiveType_tmp.clear();
			this.epp_rEMConfirm_ActiveType_tmp = null;
		}
		if (this.epp_backlashAutomaticReceipts != null && this.epp_backlashAutomaticReceipt_tmp != null && this.epp_backlashAutomaticReceipt_tmp.size() > 0) {
			this.epp_backlashAutomaticReceipts.removeAll(this.epp_backlashAutomaticReceipt_tmp);
			this.epp_backlashAutomaticReceipt_tmp.clear();
			this.epp_backlashAutomaticReceipt_tmp = null;
		}
	}

	
	/**
	 * 获取重复制造确认(PP_RepeatManufactureConfirm)表达的元数据对象
	 */
	private static MetaForm metaForm = null;
	/**
	 * Caches the form metadata in a static field shared by all instances. The first call looks it
	 * up through the given context's meta factory by form key. Later calls return that same object
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_RepeatManufactureConfirm);
		}
		return metaForm;
	}

	public EPP_REMConfirm epp_rEMConfirm() throws Throwable {
		// Returns the head row, loading it on first use. It returns null while the head table is
		// empty.
		this.initEPP_REMConfirm();
		return this.epp_rEMConfirm;
	}

	public List<EPP_REMConfirm_Routing> epp_rEMConfirm_Routings() throws Throwable {
		// Flushes pending deletions, loads the table if it is not yet fully loaded, then returns a
		// new ArrayList copy. Adding to or removing from the result leaves the cache unchanged, so
		// change rows through newEPP_REMConfirm_Routing and deleteEPP_REMConfirm_Routing.
		this.deleteALLTmp();
		initEPP_REMConfirm_Routings();
		return new ArrayList<EPP_REMConfirm_Routing>(this.epp_rEMConfirm_Routings);
	}

	public int epp_rEMConfirm_RoutingSize() throws Throwable {
		// Counts the cached list after the same flush and full load, without making a copy.
		this.deleteALLTmp();
		this.initEPP_REMConfirm_Routings();
		return this.epp_rEMConfirm_Routings.size();
	}
	
	public EPP_REMConfirm_Routing epp_rEMConfirm_Routing(Long oid) throws Throwable {
		// Finds one Routing row by OID. Pending deletions are flushed first, and a non-positive
		// OID returns null. After a full load, a map hit is returned; on a miss the row is fetched
		// on its own and stored only in the map, even when the fetch gives null, so a repeat call
		// returns that cached result without fetching again. Before a full load, the list and map
		// are created if needed, a map hit is returned, and a fetched non-null row goes into both.
		// A null fetch is not cached.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_rEMConfirm_Routing_init) {
			if (this.epp_rEMConfirm_RoutingMap.containsKey(oid)) {
				return this.epp_rEMConfirm_RoutingMap.get(oid);
			}
			EPP_REMConfirm_Routing dtl = EPP_REMConfirm_Routing.getTableEntitie(document.getContext(), this, "EPP_REMConfirm_Routing", oid);
			this.epp_rEMConfirm_RoutingMap.put(oid, dtl);
			return dtl;
		}
		if (this.epp_rEMConfirm_Routings == null) {
			this.epp_rEMConfirm_Routings = new ArrayList<EPP_REMConfirm_Routing>();
			this.epp_rEMConfirm_RoutingMap = new HashMap<Long, EPP_REMConfirm_Routing>();
		} else if (this.epp_rEMConfirm_RoutingMap.containsKey(oid)) {
			return this.epp_rEMConfirm_RoutingMap.get(oid);
		}
		// This fetch is for the case with no full load. Appending to the list here means the list
		// holds only the rows fetched one by one, plus any rows created with
		// newEPP_REMConfirm_Routing.
		EPP_REMConfirm_Routing dtl = EPP_REMConfirm_Routing.getTableEntitie(document.getContext(), this, "EPP_REMConfirm_Routing", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_rEMConfirm_Routings.add(dtl);
		this.epp_rEMConfirm_RoutingMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 使用注意:目前是通过遍历所有的EPP_REMConfirm_Routing,然后进行筛选出需要的EPP_REMConfirm_Routing
	 */
	public List<EPP_REMConfirm_Routing> epp_rEMConfirm_Routings(String fieldName, Object value) throws Throwable {
		// Translates the field key to its column name through
		// EPP_REMConfirm_Routing.key2ColumnNames. It then passes that column name, the value and a
		// fresh copy of all rows to EntityUtil.filter, so every call loads and copies the whole
		// table first.
		String columnName = EPP_REMConfirm_Routing.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.epp_rEMConfirm_Routings(), columnName, value);
	}

	public EPP_REMConfirm_Routing newEPP_REMConfirm_Routing() throws Throwable {
		// Flushes pending deletions, then appends a row to the document's Routing table, passing
		// runValueChanged. It reads the OID the document assigned to the new row and wraps that
		// row at its new index. Without a prior full load, the list and map are replaced by new
		// ones holding only this row. The flag stays false, so the next list call reloads the
		// whole table and replaces the list built here.
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPP_REMConfirm_Routing", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_REMConfirm_Routing");
		// The OID comes from the table after appendDetail has run, so the wrapper and the map key
		// both match the document's own key for the new row.
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_REMConfirm_Routing dtl = new EPP_REMConfirm_Routing(this.document.getContext(), this, rst, oid, newRowIndex, "EPP_REMConfirm_Routing");
		if (!this.epp_rEMConfirm_Routing_init) {
			this.epp_rEMConfirm_Routings = new ArrayList<EPP_REMConfirm_Routing>();
			this.epp_rEMConfirm_RoutingMap = new HashMap<Long, EPP_REMConfirm_Routing>();
		}
		this.epp_rEMConfirm_Routings.add(dtl);
		this.epp_rEMConfirm_RoutingMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEPP_REMConfirm_Routing(EPP_REMConfirm_Routing epp_rEMConfirm_Routing) throws Throwable {
		// Queues the object for removal from the list, calls initAll when the list is an
		// EntityArrayList, drops the OID from the map, and then deletes the row in the document.
		// The list keeps the object until the next accessor runs deleteALLTmp. A row passed in
		// twice is queued twice, and deleteDetail is called twice.
		if (this.epp_rEMConfirm_Routing_tmp == null) {
			 this.epp_rEMConfirm_Routing_tmp = new ArrayList<EPP_REMConfirm_Routing>();
		}
		this.epp_rEMConfirm_Routing_tmp.add(epp_rEMConfirm_Routing);
		// initAll runs before deleteDetail, while the document row still exists.
		if (this.epp_rEMConfirm_Routings instanceof EntityArrayList) {
			((EntityArrayList<EPP_REMConfirm_Routing>)this.epp_rEMConfirm_Routings).initAll();
		}
		if (this.epp_rEMConfirm_RoutingMap != null) {
			this.epp_rEMConfirm_RoutingMap.remove(epp_rEMConfirm_Routing.oid);
		}
		// The document row is found by the object's oid field, so the object must belong to this
		// entity's document.
		this.document.deleteDetail("EPP_REMConfirm_Routing", epp_rEMConfirm_Routing.oid);
	}
	
    public List<EPP_REMConfirm_ActiveType> epp_rEMConfirm_ActiveTypes(Long POID) throws Throwable {
        // Shortcut that filters ActiveType rows on the POID field key. A null POID is passed to
        // the filter unchanged as the value.
        return this.epp_rEMConfirm_ActiveTypes("POID", POID);
    }

    /**
     * Marked deprecated, yet both filtering overloads of this name still call it to get the full
     * copied list.
     */
    @Deprecated
	public List<EPP_REMConfirm_ActiveType> epp_rEMConfirm_ActiveTypes() throws Throwable {
		this.deleteALLTmp();
		initEPP_REMConfirm_ActiveTypes();
		return new ArrayList<EPP_REMConfirm_ActiveType>(this.epp_rEMConfirm_ActiveTypes);
	}

	public int epp_rEMConfirm_ActiveTypeSize() throws Throwable {
		// Count after the flush and full load, matching the size of the list the previous method
		// would return.
		this.deleteALLTmp();
		this.initEPP_REMConfirm_ActiveTypes();
		return this.epp_rEMConfirm_ActiveTypes.size();
	}
	
	public EPP_REMConfirm_ActiveType epp_rEMConfirm_ActiveType(Long oid) throws Throwable {
		// Example: with the table fully loaded and OID 5001 missing from the map, the first call
		// fetches row 5001 and caches it in the map, and a second call returns the cached object.
		// Called with 0 or -1, it returns null without touching the caches, but pending deletions
		// of all three tables are still flushed first.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_rEMConfirm_ActiveType_init) {
			if (this.epp_rEMConfirm_ActiveTypeMap.containsKey(oid)) {
				return this.epp_rEMConfirm_ActiveTypeMap.get(oid);
			}
			EPP_REMConfirm_ActiveType dtl = EPP_REMConfirm_ActiveType.getTableEntitie(document.getContext(), this, "EPP_REMConfirm_ActiveType", oid);
			this.epp_rEMConfirm_ActiveTypeMap.put(oid, dtl);
			return dtl;
		}
		if (this.epp_rEMConfirm_ActiveTypes == null) {
			this.epp_rEMConfirm_ActiveTypes = new ArrayList<EPP_REMConfirm_ActiveType>();
			this.epp_rEMConfirm_ActiveTypeMap = new HashMap<Long, EPP_REMConfirm_ActiveType>();
		} else if (this.epp_rEMConfirm_ActiveTypeMap.containsKey(oid)) {
			return this.epp_rEMConfirm_ActiveTypeMap.get(oid);
		}
		EPP_REMConfirm_ActiveType dtl = EPP_REMConfirm_ActiveType.getTableEntitie(document.getContext(), this, "EPP_REMConfirm_ActiveType", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_rEMConfirm_ActiveTypes.add(dtl);
		this.epp_rEMConfirm_ActiveTypeMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 使用注意:目前是通过遍历所有的EPP_REMConfirm_ActiveType,然后进行筛选出需要的EPP_REMConfirm_ActiveType
	 */
	public List<EPP_REMConfirm_ActiveType> epp_rEMConfirm_ActiveTypes(String fieldName, Object value) throws Throwable {
		// If fieldName is not a key of EPP_REMConfirm_ActiveType.key2ColumnNames, columnName is
		// null and is passed to EntityUtil.filter as null.
		String columnName = EPP_REMConfirm_ActiveType.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.epp_rEMConfirm_ActiveTypes(), columnName, value);
	}

	public EPP_REMConfirm_ActiveType newEPP_REMConfirm_ActiveType() throws Throwable {
		// Example: an entity that has fetched only ActiveType 5001 by OID calls this method and
		// gets a new row, say OID 5002. The cache then holds just 5002, because the list and map
		// were replaced, and 5001 must be fetched again through epp_rEMConfirm_ActiveType.
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPP_REMConfirm_ActiveType", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_REMConfirm_ActiveType");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_REMConfirm_ActiveType dtl = new EPP_REMConfirm_ActiveType(this.document.getContext(), this, rst, oid, newRowIndex, "EPP_REMConfirm_ActiveType");
		if (!this.epp_rEMConfirm_ActiveType_init) {
			this.epp_rEMConfirm_ActiveTypes = new ArrayList<EPP_REMConfirm_ActiveType>();
			this.epp_rEMConfirm_ActiveTypeMap = new HashMap<Long, EPP_REMConfirm_ActiveType>();
		}
		this.epp_rEMConfirm_ActiveTypes.add(dtl);
		this.epp_rEMConfirm_ActiveTypeMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEPP_REMConfirm_ActiveType(EPP_REMConfirm_ActiveType epp_rEMConfirm_ActiveType) throws Throwable {
		// Because the OID leaves the map at once, epp_rEMConfirm_ActiveType(oid) stops finding the
		// object in the cache even before deleteALLTmp runs. After a full load, that lookup falls
		// through to a fetch by OID.
		if (this.epp_rEMConfirm_ActiveType_tmp == null) {
			 this.epp_rEMConfirm_ActiveType_tmp = new ArrayList<EPP_REMConfirm_ActiveType>();
		}
		this.epp_rEMConfirm_ActiveType_tmp.add(epp_rEMConfirm_ActiveType);
		if (this.epp_rEMConfirm_ActiveTypes instanceof EntityArrayList) {
			((EntityArrayList<EPP_REMConfirm_ActiveType>)this.epp_rEMConfirm_ActiveTypes).initAll();
		}
		if (this.epp_rEMConfirm_ActiveTypeMap != null) {
			this.epp_rEMConfirm_ActiveTypeMap.remove(epp_rEMConfirm_ActiveType.oid);
		}
		this.document.deleteDetail("EPP_REMConfirm_ActiveType", epp_rEMConfirm_ActiveType.oid);
	}

	public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts() throws Throwable {
		// Flush, full load and copy, in the same order as the Routing list accessor. Callers get a
		// snapshot that later changes do not affect.
		this.deleteALLTmp();
		initEPP_BacklashAutomaticReceipts();
		return new ArrayList<EPP_BacklashAutomaticReceipt>(this.epp_backlashAutomaticReceipts);
	}

	public int epp_backlashAutomaticReceiptSize() throws Throwable {
		// Size after the flush and full load. Rows appended through
		// newEPP_BacklashAutomaticReceipt after a full load are counted, because that method adds
		// them to the cached list.
		this.deleteALLTmp();
		this.initEPP_BacklashAutomaticReceipts();
		return this.epp_backlashAutomaticReceipts.size();
	}
	
	public EPP_BacklashAutomaticReceipt epp_backlashAutomaticReceipt(Long oid) throws Throwable {
		// Lookup by OID with the same two paths as the other tables. After a full load a missing
		// row is cached only in the map. Before it, a found row joins both the list and the map.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epp_backlashAutomaticReceipt_init) {
			if (this.epp_backlashAutomaticReceiptMap.containsKey(oid)) {
				return this.epp_backlashAutomaticReceiptMap.get(oid);
			}
			EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(document.getContext(), this, "EPP_BacklashAutomaticReceipt", oid);
			this.epp_backlashAutomaticReceiptMap.put(oid, dtl);
			return dtl;
		}
		if (this.epp_backlashAutomaticReceipts == null) {
			this.epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			this.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		} else if (this.epp_backlashAutomaticReceiptMap.containsKey(oid)) {
			return this.epp_backlashAutomaticReceiptMap.get(oid);
		}
		EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(document.getContext(), this, "EPP_BacklashAutomaticReceipt", oid);
		if (dtl == null) {
			return null;
		}
		this.epp_backlashAutomaticReceipts.add(dtl);
		this.epp_backlashAutomaticReceiptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 使用注意:目前是通过遍历所有的EPP_BacklashAutomaticReceipt,然后进行筛选出需要的EPP_BacklashAutomaticReceipt
	 */
	public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts(String fieldName, Object value) throws Throwable {
		// Filtering goes through the copied full list, so a deleted but not yet flushed row cannot
		// match, because the copy is taken after deleteALLTmp.
		String columnName = EPP_BacklashAutomaticReceipt.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.epp_backlashAutomaticReceipts(), columnName, value);
	}

	public EPP_BacklashAutomaticReceipt newEPP_BacklashAutomaticReceipt() throws Throwable {
		// Appends a receipt row to the document and wraps it. The cache is reset to this single
		// row unless the table was already fully loaded.
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EPP_BacklashAutomaticReceipt", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_BacklashAutomaticReceipt");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(this.document.getContext(), this, rst, oid, newRowIndex, "EPP_BacklashAutomaticReceipt");
		if (!this.epp_backlashAutomaticReceipt_init) {
			this.epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			this.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		}
		this.epp_backlashAutomaticReceipts.add(dtl);
		this.epp_backlashAutomaticReceiptMap.put(oid, dtl);
		return dtl;
	}
	
	public void deleteEPP_BacklashAutomaticReceipt(EPP_BacklashAutomaticReceipt epp_backlashAutomaticReceipt) throws Throwable {
		// Queues the row for removal from the list and removes it from the map before the document
		// row is deleted, in the same order as the other delete methods.
		if (this.epp_backlashAutomaticReceipt_tmp == null) {
			 this.epp_backlashAutomaticReceipt_tmp = new ArrayList<EPP_BacklashAutomaticReceipt>();
		}
		this.epp_backlashAutomaticReceipt_tmp.add(epp_backlashAutomaticReceipt);
		if (this.epp_backlashAutomaticReceipts instanceof EntityArrayList) {
			((EntityArrayList<EPP_BacklashAutomaticReceipt>)this.epp_backlashAutomaticReceipts).initAll();
		}
		if (this.epp_backlashAutomaticReceiptMap != null) {
			this.epp_backlashAutomaticReceiptMap.remove(epp_backlashAutomaticReceipt.oid);
		}
		this.document.deleteDetail("EPP_BacklashAutomaticReceipt", epp_backlashAutomaticReceipt.oid);
	}

	public EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead() throws Throwable {
		// Unlike the detail accessors, this runs no deleteALLTmp flush. The object is built from
		// the first row on the first call, and null is returned while the table is empty.
		this.initEPP_BacklashAutoReceiptHead();
		return this.epp_backlashAutoReceiptHead;
	}

	public int getIsSavedActiveBacklash() throws Throwable {
		// Flag-style head fields such as this one are read and written as int. The setters return
		// this, so calls can be chained, for example entity.setIsScrap(1).setScrapQuantity(q).
		return value_Int(IsSavedActiveBacklash);		
	}
	public PP_RepeatManufactureConfirm setIsSavedActiveBacklash(int value) throws Throwable {
		setValue(IsSavedActiveBacklash, value);
		return this;
	}
	public int getIsScrap() throws Throwable {
		return value_Int(IsScrap);		
	}
	public PP_RepeatManufactureConfirm setIsScrap(int value) throws Throwable {
		setValue(IsScrap, value);
		return this;
	}

	public BigDecimal getConfirmBaseQuantity() throws Throwable {
		// Quantity fields use BigDecimal, so arithmetic on them keeps an exact decimal scale
		// instead of binary floating-point rounding.
		return value_BigDecimal(ConfirmBaseQuantity);		
	}
	public PP_RepeatManufactureConfirm setConfirmBaseQuantity(BigDecimal value) throws Throwable {
		setValue(ConfirmBaseQuantity, value);
		return this;
	}

	public Long getCOVoucherID() throws Throwable {
		return value_Long(COVoucherID);		
	}
	public PP_RepeatManufactureConfirm setCOVoucherID(Long value) throws Throwable {
		setValue(COVoucherID, value);
		return this;
	}

	public String getConfirmType() throws Throwable {
		return value_String(ConfirmType);		
	}
	public PP_RepeatManufactureConfirm setConfirmType(String value) throws Throwable {
		setValue(ConfirmType, value);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);		
	}
	public PP_RepeatManufactureConfirm setTCodeID(Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}
	public EGS_TCode getTCode() throws Throwable {
		// Resolves TCodeID to its entity. An ID of 0 yields EGS_TCode.getInstance() without a
		// load, and any other ID goes to EGS_TCode.load with the document's context. Example:
		// TCodeID 0 gives the getInstance() object, and TCodeID 42 gives load(context, 42). The
		// field is read twice, once for the test and once for the load.
		if (value_Long("TCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	public EGS_TCode getTCodeNotNull() throws Throwable {
		// Always calls load, even for an ID of 0, so the result for 0 depends on EGS_TCode.load
		// and not on getInstance().
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * 是否设置了报工点
	 */
	public int getIsReportPoint() throws Throwable {
		// The flag is stored as int. The ReportPoint key holds a separate String value that this
		// flag does not set.
		return value_Int(IsReportPoint);		
	}
	public PP_RepeatManufactureConfirm setIsReportPoint(int value) throws Throwable {
		setValue(IsReportPoint, value);
		return this;
	}

	public Long getDecidingBOMMethod() throws Throwable {
		// Read as a Long although the key's name does not end in ID, and no resolver method exists
		// for it.
		return value_Long(DecidingBOMMethod);		
	}
	public PP_RepeatManufactureConfirm setDecidingBOMMethod(Long value) throws Throwable {
		setValue(DecidingBOMMethod, value);
		return this;
	}

	public int getIsNeedDev() throws Throwable {
		return value_Int(IsNeedDev);		
	}
	public PP_RepeatManufactureConfirm setIsNeedDev(int value) throws Throwable {
		setValue(IsNeedDev, value);
		return this;
	}

	public Long getMaterialBOMSOID() throws Throwable {
		return value_Long(MaterialBOMSOID);		
	}
	public PP_RepeatManufactureConfirm setMaterialBOMSOID(Long value) throws Throwable {
		setValue(MaterialBOMSOID, value);
		return this;
	}

	public String getProductionConfrim() throws Throwable {
		return value_String(ProductionConfrim);		
	}
	public PP_RepeatManufactureConfirm setProductionConfrim(String value) throws Throwable {
		setValue(ProductionConfrim, value);
		return this;
	}

	public int getIsNoPlanActiveFromRouting() throws Throwable {
		return value_Int(IsNoPlanActiveFromRouting);		
	}
	public PP_RepeatManufactureConfirm setIsNoPlanActiveFromRouting(int value) throws Throwable {
		setValue(IsNoPlanActiveFromRouting, value);
		return this;
	}

	public BigDecimal getHeadConfirmQuantity() throws Throwable {
		// HeadConfirmQuantity, ConfirmQuantity and ConfirmBaseQuantity are three independent keys.
		// Setting one does not update the others anywhere in this class.
		return value_BigDecimal(HeadConfirmQuantity);		
	}
	public PP_RepeatManufactureConfirm setHeadConfirmQuantity(BigDecimal value) throws Throwable {
		setValue(HeadConfirmQuantity, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);		
	}
	public PP_RepeatManufactureConfirm setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public int getIsReprocess() throws Throwable {
		return value_Int(IsReprocess);		
	}
	public PP_RepeatManufactureConfirm setIsReprocess(int value) throws Throwable {
		setValue(IsReprocess, value);
		return this;
	}

	public int getIsRPBackFlush() throws Throwable {
		return value_Int(IsRPBackFlush);		
	}
	public PP_RepeatManufactureConfirm setIsRPBackFlush(int value) throws Throwable {
		setValue(IsRPBackFlush, value);
		return this;
	}

	public String getGoodsReceiptMSEGDocNo() throws Throwable {
		return value_String(GoodsReceiptMSEGDocNo);		
	}
	public PP_RepeatManufactureConfirm setGoodsReceiptMSEGDocNo(String value) throws Throwable {
		setValue(GoodsReceiptMSEGDocNo, value);
		return this;
	}

	public String getPostingHeader() throws Throwable {
		return value_String(PostingHeader);		
	}
	public PP_RepeatManufactureConfirm setPostingHeader(String value) throws Throwable {
		setValue(PostingHeader, value);
		return this;
	}

	public Long getPlanOrderSOID() throws Throwable {
		return value_Long(PlanOrderSOID);		
	}
	public PP_RepeatManufactureConfirm setPlanOrderSOID(Long value) throws Throwable {
		setValue(PlanOrderSOID, value);
		return this;
	}

	public String getReportPointItemDocNo() throws Throwable {
		return value_String(ReportPointItemDocNo);		
	}
	public PP_RepeatManufactureConfirm setReportPointItemDocNo(String value) throws Throwable {
		setValue(ReportPointItemDocNo, value);
		return this;
	}

	public int getBaseUnitNumerator() throws Throwable {
		// Unlike the quantities, the numerator and denominator are ints. The head pair
		// BaseUnitNumerator/BaseUnitDenominator is stored apart from the per-row
		// Movement_BaseUnitNumerator/Movement_BaseUnitDenominator.
		return value_Int(BaseUnitNumerator);		
	}
	public PP_RepeatManufactureConfirm setBaseUnitNumerator(int value) throws Throwable {
		setValue(BaseUnitNumerator, value);
		return this;
	}

	public BigDecimal getScrapQuantity() throws Throwable {
		return value_BigDecimal(ScrapQuantity);		
	}
	public PP_RepeatManufactureConfirm setScrapQuantity(BigDecimal value) throws Throwable {
		setValue(ScrapQuantity, value);
		return this;
	}

	public String getProcessType() throws Throwable {
		return value_String(ProcessType);		
	}
	public PP_RepeatManufactureConfirm setProcessType(String value) throws Throwable {
		setValue(ProcessType, value);
		return this;
	}

	public BigDecimal getToBatchQuantity() throws Throwable {
		return value_BigDecimal(ToBatchQuantity);		
	}
	public PP_RepeatManufactureConfirm setToBatchQuantity(BigDecimal value) throws Throwable {
		setValue(ToBatchQuantity, value);
		return this;
	}

	public int getIsRefCompAfterFinalReportPoint() throws Throwable {
		return value_Int(IsRefCompAfterFinalReportPoint);		
	}
	public PP_RepeatManufactureConfirm setIsRefCompAfterFinalReportPoint(int value) throws Throwable {
		setValue(IsRefCompAfterFinalReportPoint, value);
		return this;
	}

	public Long getHeadProductionVersionID() throws Throwable {
		return value_Long(HeadProductionVersionID);		
	}
	public PP_RepeatManufactureConfirm setHeadProductionVersionID(Long value) throws Throwable {
		setValue(HeadProductionVersionID, value);
		return this;
	}
	public EPP_ProductionVersion getHeadProductionVersion() throws Throwable {
		// Same zero check as getTCode, resolving to EPP_ProductionVersion. HeadProductionVersionID
		// and ProductionVersionID are separate keys, each with its own pair of resolvers.
		if (value_Long("HeadProductionVersionID").longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("HeadProductionVersionID"));
	}
	public EPP_ProductionVersion getHeadProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("HeadProductionVersionID"));
	}

	public String getHeadLabel11() throws Throwable {
		return value_String(HeadLabel11);		
	}
	public PP_RepeatManufactureConfirm setHeadLabel11(String value) throws Throwable {
		setValue(HeadLabel11, value);
		return this;
	}

	public BigDecimal getBOMReferenceQuantity() throws Throwable {
		return value_BigDecimal(BOMReferenceQuantity);		
	}
	public PP_RepeatManufactureConfirm setBOMReferenceQuantity(BigDecimal value) throws Throwable {
		setValue(BOMReferenceQuantity, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);		
	}
	public PP_RepeatManufactureConfirm setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getHeadPlantID() throws Throwable {
		return value_Long(HeadPlantID);		
	}
	public PP_RepeatManufactureConfirm setHeadPlantID(Long value) throws Throwable {
		setValue(HeadPlantID, value);
		return this;
	}
	public BK_Plant getHeadPlant() throws Throwable {
		// HeadPlantID, PlantID, ActiveTypePlantID and PlanPlantID are four separate keys. Each
		// resolves to BK_Plant through the same zero check, so setting one leaves the other three
		// unchanged.
		if (value_Long("HeadPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("HeadPlantID"));
	}
	public BK_Plant getHeadPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("HeadPlantID"));
	}

	public int getIsRefWorkByReportPoint() throws Throwable {
		return value_Int(IsRefWorkByReportPoint);		
	}
	public PP_RepeatManufactureConfirm setIsRefWorkByReportPoint(int value) throws Throwable {
		setValue(IsRefWorkByReportPoint, value);
		return this;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);		
	}
	public PP_RepeatManufactureConfirm setWorkCenterID(Long value) throws Throwable {
		setValue(WorkCenterID, value);
		return this;
	}
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// With WorkCenterID 0 this returns BK_WorkCenter.getInstance() without a load. Any other
		// value is loaded through the document's context.
		if (value_Long("WorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}

	public Long getProductDate() throws Throwable {
		// Date fields here, namely ProductDate, DocumentDate, BillDate, PostingDate and the
		// per-row Movement_PostingDate and Movement_DocumentDate, are read and written as Long
		// values. Only CreateTime and ModifyTime use Timestamp.
		return value_Long(ProductDate);		
	}
	public PP_RepeatManufactureConfirm setProductDate(Long value) throws Throwable {
		setValue(ProductDate, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		// CreateTime has a getter but no setter in this class, and the same holds for Creator,
		// ModifyTime and Modifier.
		return value_Timestamp(CreateTime);		
	}
	public Long getMeasureBaseUnitID() throws Throwable {
		return value_Long(MeasureBaseUnitID);		
	}
	public PP_RepeatManufactureConfirm setMeasureBaseUnitID(Long value) throws Throwable {
		setValue(MeasureBaseUnitID, value);
		return this;
	}
	public BK_Unit getMeasureBaseUnit() throws Throwable {
		// MeasureBaseUnitID, MeasureUnitID, HeadUnitID and UnitID are distinct unit keys. Each
		// resolves to BK_Unit through the zero check.
		if (value_Long("MeasureBaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("MeasureBaseUnitID"));
	}
	public BK_Unit getMeasureBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("MeasureBaseUnitID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);		
	}
	public PP_RepeatManufactureConfirm setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);		
	}
	public PP_RepeatManufactureConfirm setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);		
	}
	public PP_RepeatManufactureConfirm setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);		
	}
	public PP_RepeatManufactureConfirm setProductionVersionID(Long value) throws Throwable {
		setValue(ProductionVersionID, value);
		return this;
	}
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long("ProductionVersionID").longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID"));
	}
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long("ProductionVersionID"));
	}

	public int getIsBOMExplosion() throws Throwable {
		return value_Int(IsBOMExplosion);		
	}
	public PP_RepeatManufactureConfirm setIsBOMExplosion(int value) throws Throwable {
		setValue(IsBOMExplosion, value);
		return this;
	}

	public String getReportPoint() throws Throwable {
		return value_String(ReportPoint);		
	}
	public PP_RepeatManufactureConfirm setReportPoint(String value) throws Throwable {
		setValue(ReportPoint, value);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);		
	}
	public PP_RepeatManufactureConfirm setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	public Long getRepeatManufactureProfileID() throws Throwable {
		return value_Long(RepeatManufactureProfileID);		
	}
	public PP_RepeatManufactureConfirm setRepeatManufactureProfileID(Long value) throws Throwable {
		setValue(RepeatManufactureProfileID, value);
		return this;
	}
	public EPP_REMProfile getRepeatManufactureProfile() throws Throwable {
		// The repeat-manufacturing profile ID resolves to EPP_REMProfile. An ID of 0 gives
		// getInstance() instead of a load.
		if (value_Long("RepeatManufactureProfileID").longValue() == 0) {
			return EPP_REMProfile.getInstance();
		}
		return EPP_REMProfile.load(document.getContext(), value_Long("RepeatManufactureProfileID"));
	}
	public EPP_REMProfile getRepeatManufactureProfileNotNull() throws Throwable {
		return EPP_REMProfile.load(document.getContext(), value_Long("RepeatManufactureProfileID"));
	}

	public int getIsStandardCost() throws Throwable {
		return value_Int(IsStandardCost);		
	}
	public PP_RepeatManufactureConfirm setIsStandardCost(int value) throws Throwable {
		setValue(IsStandardCost, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);		
	}
	public Long getHeadUnitID() throws Throwable {
		return value_Long(HeadUnitID);		
	}
	public PP_RepeatManufactureConfirm setHeadUnitID(Long value) throws Throwable {
		setValue(HeadUnitID, value);
		return this;
	}
	public BK_Unit getHeadUnit() throws Throwable {
		if (value_Long("HeadUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("HeadUnitID"));
	}
	public BK_Unit getHeadUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("HeadUnitID"));
	}

	public Long getProductionLineID() throws Throwable {
		return value_Long(ProductionLineID);		
	}
	public PP_RepeatManufactureConfirm setProductionLineID(Long value) throws Throwable {
		setValue(ProductionLineID, value);
		return this;
	}
	public BK_WorkCenter getProductionLine() throws Throwable {
		// The production line ID resolves to BK_WorkCenter, the same entity type as WorkCenterID,
		// but the two keys hold separate IDs.
		if (value_Long("ProductionLineID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("ProductionLineID"));
	}
	public BK_WorkCenter getProductionLineNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("ProductionLineID"));
	}

	public int getNegative() throws Throwable {
		return value_Int(Negative);		
	}
	public PP_RepeatManufactureConfirm setNegative(int value) throws Throwable {
		setValue(Negative, value);
		return this;
	}

	public int getIsFromReverse() throws Throwable {
		return value_Int(IsFromReverse);		
	}
	public PP_RepeatManufactureConfirm setIsFromReverse(int value) throws Throwable {
		setValue(IsFromReverse, value);
		return this;
	}

	public int getIsAssemblyBackFlush() throws Throwable {
		return value_Int(IsAssemblyBackFlush);		
	}
	public PP_RepeatManufactureConfirm setIsAssemblyBackFlush(int value) throws Throwable {
		setValue(IsAssemblyBackFlush, value);
		return this;
	}

	public int getIsComponentBackFlush() throws Throwable {
		return value_Int(IsComponentBackFlush);		
	}
	public PP_RepeatManufactureConfirm setIsComponentBackFlush(int value) throws Throwable {
		setValue(IsComponentBackFlush, value);
		return this;
	}

	public Long getActiveTypePlantID() throws Throwable {
		return value_Long(ActiveTypePlantID);		
	}
	public PP_RepeatManufactureConfirm setActiveTypePlantID(Long value) throws Throwable {
		setValue(ActiveTypePlantID, value);
		return this;
	}
	public BK_Plant getActiveTypePlant() throws Throwable {
		if (value_Long("ActiveTypePlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("ActiveTypePlantID"));
	}
	public BK_Plant getActiveTypePlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ActiveTypePlantID"));
	}

	public int getIsNeedToSave() throws Throwable {
		return value_Int(IsNeedToSave);		
	}
	public PP_RepeatManufactureConfirm setIsNeedToSave(int value) throws Throwable {
		setValue(IsNeedToSave, value);
		return this;
	}

	public Long getReversalREMConfirmSOID() throws Throwable {
		// ReversalREMConfirmSOID, IsReversed, IsFromReverse and IsNeutralReversal are separate
		// keys. Nothing in this class derives one from another.
		return value_Long(ReversalREMConfirmSOID);		
	}
	public PP_RepeatManufactureConfirm setReversalREMConfirmSOID(Long value) throws Throwable {
		setValue(ReversalREMConfirmSOID, value);
		return this;
	}

	public Long getProductCostCollectorSOID() throws Throwable {
		return value_Long(ProductCostCollectorSOID);		
	}
	public PP_RepeatManufactureConfirm setProductCostCollectorSOID(Long value) throws Throwable {
		setValue(ProductCostCollectorSOID, value);
		return this;
	}

	public Long getBillDate() throws Throwable {
		return value_Long(BillDate);		
	}
	public PP_RepeatManufactureConfirm setBillDate(Long value) throws Throwable {
		setValue(BillDate, value);
		return this;
	}

	public Long getMeasureUnitID() throws Throwable {
		return value_Long(MeasureUnitID);		
	}
	public PP_RepeatManufactureConfirm setMeasureUnitID(Long value) throws Throwable {
		setValue(MeasureUnitID, value);
		return this;
	}
	public BK_Unit getMeasureUnit() throws Throwable {
		if (value_Long("MeasureUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("MeasureUnitID"));
	}
	public BK_Unit getMeasureUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("MeasureUnitID"));
	}

	public Long getActiveTypeMaterialID() throws Throwable {
		return value_Long(ActiveTypeMaterialID);		
	}
	public PP_RepeatManufactureConfirm setActiveTypeMaterialID(Long value) throws Throwable {
		setValue(ActiveTypeMaterialID, value);
		return this;
	}
	public BK_Material getActiveTypeMaterial() throws Throwable {
		// ActiveTypeMaterialID, HeadMaterialID and MaterialID all resolve to BK_Material through
		// the zero check, each from its own key.
		if (value_Long("ActiveTypeMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ActiveTypeMaterialID"));
	}
	public BK_Material getActiveTypeMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ActiveTypeMaterialID"));
	}

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);		
	}
	public PP_RepeatManufactureConfirm setBaseUnitDenominator(int value) throws Throwable {
		setValue(BaseUnitDenominator, value);
		return this;
	}

	public String getHeadLabel22() throws Throwable {
		return value_String(HeadLabel22);		
	}
	public PP_RepeatManufactureConfirm setHeadLabel22(String value) throws Throwable {
		setValue(HeadLabel22, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}
	public PP_RepeatManufactureConfirm setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// The head ClientID resolves to BK_Client. Rows carry their own Movement_ClientID, which
		// has its own resolver further below.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getHeadMaterialID() throws Throwable {
		return value_Long(HeadMaterialID);		
	}
	public PP_RepeatManufactureConfirm setHeadMaterialID(Long value) throws Throwable {
		setValue(HeadMaterialID, value);
		return this;
	}
	public BK_Material getHeadMaterial() throws Throwable {
		if (value_Long("HeadMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("HeadMaterialID"));
	}
	public BK_Material getHeadMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("HeadMaterialID"));
	}

	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);		
	}
	public PP_RepeatManufactureConfirm setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);		
	}
	public String getHeadLabel3() throws Throwable {
		return value_String(HeadLabel3);		
	}
	public PP_RepeatManufactureConfirm setHeadLabel3(String value) throws Throwable {
		setValue(HeadLabel3, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);		
	}
	public PP_RepeatManufactureConfirm setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);		
	}
	public PP_RepeatManufactureConfirm setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	public Long getGoodsIssueMSEGSOID() throws Throwable {
		return value_Long(GoodsIssueMSEGSOID);		
	}
	public PP_RepeatManufactureConfirm setGoodsIssueMSEGSOID(Long value) throws Throwable {
		setValue(GoodsIssueMSEGSOID, value);
		return this;
	}

	public String getLabel4() throws Throwable {
		return value_String(Label4);		
	}
	public PP_RepeatManufactureConfirm setLabel4(String value) throws Throwable {
		setValue(Label4, value);
		return this;
	}

	public Long getPlanPlantID() throws Throwable {
		return value_Long(PlanPlantID);		
	}
	public PP_RepeatManufactureConfirm setPlanPlantID(Long value) throws Throwable {
		setValue(PlanPlantID, value);
		return this;
	}
	public BK_Plant getPlanPlant() throws Throwable {
		if (value_Long("PlanPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlanPlantID"));
	}
	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanPlantID"));
	}

	public int getIsNeutralReversal() throws Throwable {
		return value_Int(IsNeutralReversal);		
	}
	public PP_RepeatManufactureConfirm setIsNeutralReversal(int value) throws Throwable {
		setValue(IsNeutralReversal, value);
		return this;
	}

	public BigDecimal getConfirmQuantity() throws Throwable {
		return value_BigDecimal(ConfirmQuantity);		
	}
	public PP_RepeatManufactureConfirm setConfirmQuantity(BigDecimal value) throws Throwable {
		setValue(ConfirmQuantity, value);
		return this;
	}

	public int getIsNoBOMExplosion() throws Throwable {
		return value_Int(IsNoBOMExplosion);		
	}
	public PP_RepeatManufactureConfirm setIsNoBOMExplosion(int value) throws Throwable {
		setValue(IsNoBOMExplosion, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);		
	}
	public PP_RepeatManufactureConfirm setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 判断是否已经被冲销
	 */
	public int getIsReversed() throws Throwable {
		// The flag is stored as int, like the other Is* keys.
		return value_Int(IsReversed);		
	}
	public PP_RepeatManufactureConfirm setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}

	public BigDecimal getReferenceQuantity() throws Throwable {
		return value_BigDecimal(ReferenceQuantity);		
	}
	public PP_RepeatManufactureConfirm setReferenceQuantity(BigDecimal value) throws Throwable {
		setValue(ReferenceQuantity, value);
		return this;
	}

	public Long getGoodsReceiptMSEGSOID() throws Throwable {
		return value_Long(GoodsReceiptMSEGSOID);		
	}
	public PP_RepeatManufactureConfirm setGoodsReceiptMSEGSOID(Long value) throws Throwable {
		setValue(GoodsReceiptMSEGSOID, value);
		return this;
	}

	public int getIsRefWorkAfterFinalReportPoint() throws Throwable {
		return value_Int(IsRefWorkAfterFinalReportPoint);		
	}
	public PP_RepeatManufactureConfirm setIsRefWorkAfterFinalReportPoint(int value) throws Throwable {
		setValue(IsRefWorkAfterFinalReportPoint, value);
		return this;
	}

	public String getReportPointCheckResult() throws Throwable {
		return value_String(ReportPointCheckResult);		
	}
	public PP_RepeatManufactureConfirm setReportPointCheckResult(String value) throws Throwable {
		setValue(ReportPointCheckResult, value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);		
	}
	public PP_RepeatManufactureConfirm setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);		
	}
	public PP_RepeatManufactureConfirm setRoutingID(Long value) throws Throwable {
		setValue(RoutingID, value);
		return this;
	}
	public EPP_Routing getRouting() throws Throwable {
		// The head RoutingID is one of three routing keys; the others are the per-row
		// Dtl_RoutingID and AT_RoutingID. All three resolve to EPP_Routing.
		if (value_Long("RoutingID").longValue() == 0) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long("RoutingID"));
	}
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long("RoutingID"));
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);		
	}
	public PP_RepeatManufactureConfirm setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public int getIsActiveBackFlush() throws Throwable {
		return value_Int(IsActiveBackFlush);		
	}
	public PP_RepeatManufactureConfirm setIsActiveBackFlush(int value) throws Throwable {
		setValue(IsActiveBackFlush, value);
		return this;
	}

	public int getIsGetPlanActiveFromRouting() throws Throwable {
		return value_Int(IsGetPlanActiveFromRouting);		
	}
	public PP_RepeatManufactureConfirm setIsGetPlanActiveFromRouting(int value) throws Throwable {
		setValue(IsGetPlanActiveFromRouting, value);
		return this;
	}

	public int getIsFromKB() throws Throwable {
		return value_Int(IsFromKB);		
	}
	public PP_RepeatManufactureConfirm setIsFromKB(int value) throws Throwable {
		setValue(IsFromKB, value);
		return this;
	}

	public String getHeadLabel6() throws Throwable {
		return value_String(HeadLabel6);		
	}
	public PP_RepeatManufactureConfirm setHeadLabel6(String value) throws Throwable {
		setValue(HeadLabel6, value);
		return this;
	}

	public int getIsRefCompByReportPoint() throws Throwable {
		return value_Int(IsRefCompByReportPoint);		
	}
	public PP_RepeatManufactureConfirm setIsRefCompByReportPoint(int value) throws Throwable {
		setValue(IsRefCompByReportPoint, value);
		return this;
	}

	public int getIsProductionCostCollector() throws Throwable {
		return value_Int(IsProductionCostCollector);		
	}
	public PP_RepeatManufactureConfirm setIsProductionCostCollector(int value) throws Throwable {
		setValue(IsProductionCostCollector, value);
		return this;
	}

	public String getHeadLabel5() throws Throwable {
		return value_String(HeadLabel5);		
	}
	public PP_RepeatManufactureConfirm setHeadLabel5(String value) throws Throwable {
		setValue(HeadLabel5, value);
		return this;
	}

	public Long getMovement_PlantID(Long oid) throws Throwable {
		// Row-level accessors take the row's OID and pass it as the extra argument to value_Long
		// and setValue. The setters still return the bill entity, not the row object, so chained
		// calls stay on the bill.
		return value_Long(Movement_PlantID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_PlantID(Long oid, Long value) throws Throwable {
		setValue(Movement_PlantID, oid, value);
		return this;
	}
	public BK_Plant getMovement_Plant(Long oid) throws Throwable {
		// Row-level resolver. The zero test and the load both use the value read for the given
		// OID. For example, if row 3001 holds Movement_PlantID 0, the result is
		// BK_Plant.getInstance().
		if (value_Long("Movement_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Movement_PlantID", oid));
	}
	public BK_Plant getMovement_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Movement_PlantID", oid));
	}

	public int getMovement_IsSelect(Long oid) throws Throwable {
		return value_Int(Movement_IsSelect, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_IsSelect(Long oid, int value) throws Throwable {
		setValue(Movement_IsSelect, oid, value);
		return this;
	}

	public int getIsImportantConfirm(Long oid) throws Throwable {
		return value_Int(IsImportantConfirm, oid);		
	}
	public PP_RepeatManufactureConfirm setIsImportantConfirm(Long oid, int value) throws Throwable {
		setValue(IsImportantConfirm, oid, value);
		return this;
	}

	public Long getMovement_UnitID(Long oid) throws Throwable {
		return value_Long(Movement_UnitID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_UnitID(Long oid, Long value) throws Throwable {
		setValue(Movement_UnitID, oid, value);
		return this;
	}
	public BK_Unit getMovement_Unit(Long oid) throws Throwable {
		if (value_Long("Movement_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Movement_UnitID", oid));
	}
	public BK_Unit getMovement_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Movement_UnitID", oid));
	}

	public BigDecimal getAT_ActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AT_ActiveTypeQuantity, oid);		
	}
	public PP_RepeatManufactureConfirm setAT_ActiveTypeQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AT_ActiveTypeQuantity, oid, value);
		return this;
	}

	public BigDecimal getMovement_RemainQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Movement_RemainQuantity, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_RemainQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Movement_RemainQuantity, oid, value);
		return this;
	}

	public Long getMovement_CustomerID(Long oid) throws Throwable {
		return value_Long(Movement_CustomerID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_CustomerID(Long oid, Long value) throws Throwable {
		setValue(Movement_CustomerID, oid, value);
		return this;
	}
	public BK_Customer getMovement_Customer(Long oid) throws Throwable {
		if (value_Long("Movement_CustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Movement_CustomerID", oid));
	}
	public BK_Customer getMovement_CustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Movement_CustomerID", oid));
	}

	public int getMovement_ItemDeliverySchedule(Long oid) throws Throwable {
		return value_Int(Movement_ItemDeliverySchedule, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_ItemDeliverySchedule(Long oid, int value) throws Throwable {
		setValue(Movement_ItemDeliverySchedule, oid, value);
		return this;
	}

	public Long getMovement_MoveTypeID(Long oid) throws Throwable {
		return value_Long(Movement_MoveTypeID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_MoveTypeID(Long oid, Long value) throws Throwable {
		setValue(Movement_MoveTypeID, oid, value);
		return this;
	}
	public EMM_MoveType getMovement_MoveType(Long oid) throws Throwable {
		// The row's move-type ID resolves to EMM_MoveType. The zero value falls back to
		// getInstance() in the same way as the head resolvers.
		if (value_Long("Movement_MoveTypeID", oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("Movement_MoveTypeID", oid));
	}
	public EMM_MoveType getMovement_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("Movement_MoveTypeID", oid));
	}

	public Long getMovement_GlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(Movement_GlobalValuationTypeID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(Movement_GlobalValuationTypeID, oid, value);
		return this;
	}
	public EMM_GlobalValuationType getMovement_GlobalValuationType(Long oid) throws Throwable {
		// The row's global valuation type resolves to EMM_GlobalValuationType through the same
		// zero check.
		if (value_Long("Movement_GlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("Movement_GlobalValuationTypeID", oid));
	}
	public EMM_GlobalValuationType getMovement_GlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("Movement_GlobalValuationTypeID", oid));
	}

	public Long getMovement_SrcProductOrderID(Long oid) throws Throwable {
		return value_Long(Movement_SrcProductOrderID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_SrcProductOrderID(Long oid, Long value) throws Throwable {
		setValue(Movement_SrcProductOrderID, oid, value);
		return this;
	}

	public Long getRoutingProcessDtlOID(Long oid) throws Throwable {
		return value_Long(RoutingProcessDtlOID, oid);
	}
	public PP_RepeatManufactureConfirm setRoutingProcessDtlOID(Long oid, Long value) throws Throwable {
		setValue(RoutingProcessDtlOID, oid, value);
		return this;
	}

	public BigDecimal getMovement_Quantity(Long oid) throws Throwable {
		return value_BigDecimal(Movement_Quantity, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_Quantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Movement_Quantity, oid, value);
		return this;
	}

	public String getMovement_SrcDocumentNumber(Long oid) throws Throwable {
		return value_String(Movement_SrcDocumentNumber, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_SrcDocumentNumber(Long oid, String value) throws Throwable {
		setValue(Movement_SrcDocumentNumber, oid, value);
		return this;
	}

	public String getMovement_DataBillKey(Long oid) throws Throwable {
		return value_String(Movement_DataBillKey, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_DataBillKey(Long oid, String value) throws Throwable {
		setValue(Movement_DataBillKey, oid, value);
		return this;
	}

	public String getMovement_DynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String(Movement_DynIdentityIDItemKey, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_DynIdentityIDItemKey(Long oid, String value) throws Throwable {
		setValue(Movement_DynIdentityIDItemKey, oid, value);
		return this;
	}

	public Long getDtl_WorkCenterID(Long oid) throws Throwable {
		return value_Long(Dtl_WorkCenterID, oid);
	}
	public PP_RepeatManufactureConfirm setDtl_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue(Dtl_WorkCenterID, oid, value);
		return this;
	}
	public BK_WorkCenter getDtl_WorkCenter(Long oid) throws Throwable {
		if (value_Long("Dtl_WorkCenterID", oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("Dtl_WorkCenterID", oid));
	}
	public BK_WorkCenter getDtl_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("Dtl_WorkCenterID", oid));
	}

	public Long getMovement_PostingDate(Long oid) throws Throwable {
		return value_Long(Movement_PostingDate, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_PostingDate(Long oid, Long value) throws Throwable {
		setValue(Movement_PostingDate, oid, value);
		return this;
	}

	public Long getMovement_ProductCostCollectorSOID(Long oid) throws Throwable {
		return value_Long(Movement_ProductCostCollectorSOID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_ProductCostCollectorSOID(Long oid, Long value) throws Throwable {
		setValue(Movement_ProductCostCollectorSOID, oid, value);
		return this;
	}

	public Long getAT_RoutingProcessDtlOID(Long oid) throws Throwable {
		// AT_RoutingProcessDtlOID and RoutingProcessDtlOID are separate keys, and both are
		// accessed by row OID.
		return value_Long(AT_RoutingProcessDtlOID, oid);
	}
	public PP_RepeatManufactureConfirm setAT_RoutingProcessDtlOID(Long oid, Long value) throws Throwable {
		setValue(AT_RoutingProcessDtlOID, oid, value);
		return this;
	}

	public Long getAT_ParameterID(Long oid) throws Throwable {
		return value_Long(AT_ParameterID, oid);
	}
	public PP_RepeatManufactureConfirm setAT_ParameterID(Long oid, Long value) throws Throwable {
		setValue(AT_ParameterID, oid, value);
		return this;
	}
	public EPP_Parameter getAT_Parameter(Long oid) throws Throwable {
		// The row's parameter ID resolves to EPP_Parameter. An ID of 0 gives getInstance().
		if (value_Long("AT_ParameterID", oid).longValue() == 0) {
			return EPP_Parameter.getInstance();
		}
		return EPP_Parameter.load(document.getContext(), value_Long("AT_ParameterID", oid));
	}
	public EPP_Parameter getAT_ParameterNotNull(Long oid) throws Throwable {
		return EPP_Parameter.load(document.getContext(), value_Long("AT_ParameterID", oid));
	}

	public Long getMovement_ReservationDtlOID(Long oid) throws Throwable {
		return value_Long(Movement_ReservationDtlOID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_ReservationDtlOID(Long oid, Long value) throws Throwable {
		setValue(Movement_ReservationDtlOID, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	public PP_RepeatManufactureConfirm setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public String getProcessIndex(Long oid) throws Throwable {
		return value_String(ProcessIndex, oid);		
	}
	public PP_RepeatManufactureConfirm setProcessIndex(Long oid, String value) throws Throwable {
		setValue(ProcessIndex, oid, value);
		return this;
	}

	public BigDecimal getMovement_AdditionQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Movement_AdditionQuantity, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_AdditionQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Movement_AdditionQuantity, oid, value);
		return this;
	}

	public String getMovement_SrcFormKey(Long oid) throws Throwable {
		return value_String(Movement_SrcFormKey, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_SrcFormKey(Long oid, String value) throws Throwable {
		setValue(Movement_SrcFormKey, oid, value);
		return this;
	}

	public BigDecimal getAT_ConfirmActiveTypeQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AT_ConfirmActiveTypeQuantity, oid);		
	}
	public PP_RepeatManufactureConfirm setAT_ConfirmActiveTypeQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AT_ConfirmActiveTypeQuantity, oid, value);
		return this;
	}

	public Long getMovement_ActivityID(Long oid) throws Throwable {
		return value_Long(Movement_ActivityID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_ActivityID(Long oid, Long value) throws Throwable {
		setValue(Movement_ActivityID, oid, value);
		return this;
	}
	public EPS_Activity getMovement_Activity(Long oid) throws Throwable {
		// The activity ID resolves to EPS_Activity, and the network ID below resolves to
		// EPS_Network. Both use the zero check on the value for the given row.
		if (value_Long("Movement_ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("Movement_ActivityID", oid));
	}
	public EPS_Activity getMovement_ActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("Movement_ActivityID", oid));
	}

	public int getMovement_ReservationItemNo(Long oid) throws Throwable {
		return value_Int(Movement_ReservationItemNo, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_ReservationItemNo(Long oid, int value) throws Throwable {
		setValue(Movement_ReservationItemNo, oid, value);
		return this;
	}

	public Long getMovement_NetworkID(Long oid) throws Throwable {
		return value_Long(Movement_NetworkID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_NetworkID(Long oid, Long value) throws Throwable {
		setValue(Movement_NetworkID, oid, value);
		return this;
	}
	public EPS_Network getMovement_Network(Long oid) throws Throwable {
		if (value_Long("Movement_NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long("Movement_NetworkID", oid));
	}
	public EPS_Network getMovement_NetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("Movement_NetworkID", oid));
	}

	public Long getAT_RoutingID(Long oid) throws Throwable {
		return value_Long(AT_RoutingID, oid);
	}
	public PP_RepeatManufactureConfirm setAT_RoutingID(Long oid, Long value) throws Throwable {
		setValue(AT_RoutingID, oid, value);
		return this;
	}
	public EPP_Routing getAT_Routing(Long oid) throws Throwable {
		// The row's AT_RoutingID resolves to EPP_Routing, independently of the head RoutingID and
		// the row's Dtl_RoutingID.
		if (value_Long("AT_RoutingID", oid).longValue() == 0) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long("AT_RoutingID", oid));
	}
	public EPP_Routing getAT_RoutingNotNull(Long oid) throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long("AT_RoutingID", oid));
	}

	public String getMovement_SpecialIdentity(Long oid) throws Throwable {
		return value_String(Movement_SpecialIdentity, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_SpecialIdentity(Long oid, String value) throws Throwable {
		setValue(Movement_SpecialIdentity, oid, value);
		return this;
	}

	public String getAT_ItemNo(Long oid) throws Throwable {
		return value_String(AT_ItemNo, oid);		
	}
	public PP_RepeatManufactureConfirm setAT_ItemNo(Long oid, String value) throws Throwable {
		setValue(AT_ItemNo, oid, value);
		return this;
	}

	public Long getAT_ActivityTypeUnitID(Long oid) throws Throwable {
		return value_Long(AT_ActivityTypeUnitID, oid);
	}
	public PP_RepeatManufactureConfirm setAT_ActivityTypeUnitID(Long oid, Long value) throws Throwable {
		setValue(AT_ActivityTypeUnitID, oid, value);
		return this;
	}
	public BK_Unit getAT_ActivityTypeUnit(Long oid) throws Throwable {
		if (value_Long("AT_ActivityTypeUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("AT_ActivityTypeUnitID", oid));
	}
	public BK_Unit getAT_ActivityTypeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("AT_ActivityTypeUnitID", oid));
	}

	public String getMovement_OperationNumber(Long oid) throws Throwable {
		return value_String(Movement_OperationNumber, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_OperationNumber(Long oid, String value) throws Throwable {
		setValue(Movement_OperationNumber, oid, value);
		return this;
	}

	public Long getMovement_StorageLocationID(Long oid) throws Throwable {
		return value_Long(Movement_StorageLocationID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_StorageLocationID(Long oid, Long value) throws Throwable {
		setValue(Movement_StorageLocationID, oid, value);
		return this;
	}
	public BK_StorageLocation getMovement_StorageLocation(Long oid) throws Throwable {
		if (value_Long("Movement_StorageLocationID", oid).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("Movement_StorageLocationID", oid));
	}
	public BK_StorageLocation getMovement_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("Movement_StorageLocationID", oid));
	}

	public int getMovement_IsDelete(Long oid) throws Throwable {
		return value_Int(Movement_IsDelete, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_IsDelete(Long oid, int value) throws Throwable {
		setValue(Movement_IsDelete, oid, value);
		return this;
	}

	public String getMovement_ProductionOrderSOID(Long oid) throws Throwable {
		// Read and written as a String, while other SOID keys such as Movement_SOID and
		// Movement_ProductCostCollectorSOID use Long. Callers must pass text here.
		return value_String(Movement_ProductionOrderSOID, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_ProductionOrderSOID(Long oid, String value) throws Throwable {
		setValue(Movement_ProductionOrderSOID, oid, value);
		return this;
	}

	public String getMovement_MapKey(Long oid) throws Throwable {
		return value_String(Movement_MapKey, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_MapKey(Long oid, String value) throws Throwable {
		setValue(Movement_MapKey, oid, value);
		return this;
	}

	public String getMovement_BatchCode_Btn(Long oid) throws Throwable {
		return value_String(Movement_BatchCode_Btn, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_BatchCode_Btn(Long oid, String value) throws Throwable {
		setValue(Movement_BatchCode_Btn, oid, value);
		return this;
	}

	public Long getMovement_MaterialID(Long oid) throws Throwable {
		return value_Long(Movement_MaterialID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Movement_MaterialID, oid, value);
		return this;
	}
	public BK_Material getMovement_Material(Long oid) throws Throwable {
		if (value_Long("Movement_MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Movement_MaterialID", oid));
	}
	public BK_Material getMovement_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Movement_MaterialID", oid));
	}

	public int getMovement_IsWrong(Long oid) throws Throwable {
		return value_Int(Movement_IsWrong, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_IsWrong(Long oid, int value) throws Throwable {
		setValue(Movement_IsWrong, oid, value);
		return this;
	}

	public Long getDtl_RoutingID(Long oid) throws Throwable {
		return value_Long(Dtl_RoutingID, oid);
	}
	public PP_RepeatManufactureConfirm setDtl_RoutingID(Long oid, Long value) throws Throwable {
		setValue(Dtl_RoutingID, oid, value);
		return this;
	}
	public EPP_Routing getDtl_Routing(Long oid) throws Throwable {
		if (value_Long("Dtl_RoutingID", oid).longValue() == 0) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long("Dtl_RoutingID", oid));
	}
	public EPP_Routing getDtl_RoutingNotNull(Long oid) throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long("Dtl_RoutingID", oid));
	}

	public Long getMovement_VendorID(Long oid) throws Throwable {
		return value_Long(Movement_VendorID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_VendorID(Long oid, Long value) throws Throwable {
		setValue(Movement_VendorID, oid, value);
		return this;
	}
	public BK_Vendor getMovement_Vendor(Long oid) throws Throwable {
		if (value_Long("Movement_VendorID", oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("Movement_VendorID", oid));
	}
	public BK_Vendor getMovement_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Movement_VendorID", oid));
	}

	public Long getMovement_MaterialDocumentOID(Long oid) throws Throwable {
		return value_Long(Movement_MaterialDocumentOID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_MaterialDocumentOID(Long oid, Long value) throws Throwable {
		setValue(Movement_MaterialDocumentOID, oid, value);
		return this;
	}

	public String getMovement_MaterialComponentCode(Long oid) throws Throwable {
		return value_String(Movement_MaterialComponentCode, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_MaterialComponentCode(Long oid, String value) throws Throwable {
		setValue(Movement_MaterialComponentCode, oid, value);
		return this;
	}

	public int getMovement_IsFinalIssue(Long oid) throws Throwable {
		return value_Int(Movement_IsFinalIssue, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_IsFinalIssue(Long oid, int value) throws Throwable {
		setValue(Movement_IsFinalIssue, oid, value);
		return this;
	}

	public int getMovement_FilterSign(Long oid) throws Throwable {
		// Accepts any int. The named values declared for this field are 0 and 2.
		return value_Int(Movement_FilterSign, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_FilterSign(Long oid, int value) throws Throwable {
		setValue(Movement_FilterSign, oid, value);
		return this;
	}

	public String getMovement_ReservationDocNo(Long oid) throws Throwable {
		return value_String(Movement_ReservationDocNo, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_ReservationDocNo(Long oid, String value) throws Throwable {
		setValue(Movement_ReservationDocNo, oid, value);
		return this;
	}

	public String getMovement_OrderCategory(Long oid) throws Throwable {
		return value_String(Movement_OrderCategory, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_OrderCategory(Long oid, String value) throws Throwable {
		setValue(Movement_OrderCategory, oid, value);
		return this;
	}

	public BigDecimal getAT_AdditionQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AT_AdditionQuantity, oid);		
	}
	public PP_RepeatManufactureConfirm setAT_AdditionQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AT_AdditionQuantity, oid, value);
		return this;
	}

	public BigDecimal getMovement_BOMBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Movement_BOMBaseQuantity, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_BOMBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Movement_BOMBaseQuantity, oid, value);
		return this;
	}

	public BigDecimal getMovement_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Movement_BaseQuantity, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Movement_BaseQuantity, oid, value);
		return this;
	}

	public Long getMovement_StoragePointID(Long oid) throws Throwable {
		return value_Long(Movement_StoragePointID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_StoragePointID(Long oid, Long value) throws Throwable {
		setValue(Movement_StoragePointID, oid, value);
		return this;
	}
	public BK_Location getMovement_StoragePoint(Long oid) throws Throwable {
		// The storage point ID resolves to BK_Location, not to BK_StorageLocation, which
		// Movement_StorageLocationID uses.
		if (value_Long("Movement_StoragePointID", oid).longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("Movement_StoragePointID", oid));
	}
	public BK_Location getMovement_StoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("Movement_StoragePointID", oid));
	}

	public int getMovement_Direction(Long oid) throws Throwable {
		// Accepts any int. The named values declared for this field are 1, -1 and 0.
		return value_Int(Movement_Direction, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_Direction(Long oid, int value) throws Throwable {
		setValue(Movement_Direction, oid, value);
		return this;
	}

	public int getMovement_IsCoProduct(Long oid) throws Throwable {
		return value_Int(Movement_IsCoProduct, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_IsCoProduct(Long oid, int value) throws Throwable {
		setValue(Movement_IsCoProduct, oid, value);
		return this;
	}

	public Long getMovement_BusinessAreaID(Long oid) throws Throwable {
		return value_Long(Movement_BusinessAreaID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_BusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(Movement_BusinessAreaID, oid, value);
		return this;
	}
	public BK_BusinessArea getMovement_BusinessArea(Long oid) throws Throwable {
		if (value_Long("Movement_BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("Movement_BusinessAreaID", oid));
	}
	public BK_BusinessArea getMovement_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("Movement_BusinessAreaID", oid));
	}

	public Long getAT_ProductCostCollectorSOID(Long oid) throws Throwable {
		return value_Long(AT_ProductCostCollectorSOID, oid);
	}
	public PP_RepeatManufactureConfirm setAT_ProductCostCollectorSOID(Long oid, Long value) throws Throwable {
		setValue(AT_ProductCostCollectorSOID, oid, value);
		return this;
	}

	public int getMovement_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int(Movement_BaseUnitDenominator, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_BaseUnitDenominator(Long oid, int value) throws Throwable {
		setValue(Movement_BaseUnitDenominator, oid, value);
		return this;
	}

	public int getMovement_StockType(Long oid) throws Throwable {
		// Read as an int. No named values are declared for this field.
		return value_Int(Movement_StockType, oid);		
	}

	public PP_RepeatManufactureConfirm setMovement_StockType(Long oid, int value) throws Throwable {
		setValue(Movement_StockType, oid, value);
		return this;
	}
	
	public Long getMovement_TCodeID(Long oid) throws Throwable {
		return value_Long(Movement_TCodeID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_TCodeID(Long oid, Long value) throws Throwable {
		setValue(Movement_TCodeID, oid, value);
		return this;
	}
	public EGS_TCode getMovement_TCode(Long oid) throws Throwable {
		if (value_Long("Movement_TCodeID", oid).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("Movement_TCodeID", oid));
	}
	public EGS_TCode getMovement_TCodeNotNull(Long oid) throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("Movement_TCodeID", oid));
	}

	public BigDecimal getMovement_BOMQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Movement_BOMQuantity, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_BOMQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Movement_BOMQuantity, oid, value);
		return this;
	}

	public Long getAT_ActivityTypeID(Long oid) throws Throwable {
		return value_Long(AT_ActivityTypeID, oid);
	}
	public PP_RepeatManufactureConfirm setAT_ActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(AT_ActivityTypeID, oid, value);
		return this;
	}
	public ECO_ActivityType getAT_ActivityType(Long oid) throws Throwable {
		// The activity type ID resolves to ECO_ActivityType for the given row.
		if (value_Long("AT_ActivityTypeID", oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("AT_ActivityTypeID", oid));
	}
	public ECO_ActivityType getAT_ActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("AT_ActivityTypeID", oid));
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);		
	}
	public PP_RepeatManufactureConfirm setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getMovement_ErrorMessage(Long oid) throws Throwable {
		return value_String(Movement_ErrorMessage, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_ErrorMessage(Long oid, String value) throws Throwable {
		setValue(Movement_ErrorMessage, oid, value);
		return this;
	}

	public int getMovement_IsDeliveryCompleted(Long oid) throws Throwable {
		return value_Int(Movement_IsDeliveryCompleted, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_IsDeliveryCompleted(Long oid, int value) throws Throwable {
		setValue(Movement_IsDeliveryCompleted, oid, value);
		return this;
	}

	public int getAT_IsSelect(Long oid) throws Throwable {
		return value_Int(AT_IsSelect, oid);		
	}
	public PP_RepeatManufactureConfirm setAT_IsSelect(Long oid, int value) throws Throwable {
		setValue(AT_IsSelect, oid, value);
		return this;
	}

	public Long getMovement_MaterialComponentID(Long oid) throws Throwable {
		return value_Long(Movement_MaterialComponentID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_MaterialComponentID(Long oid, Long value) throws Throwable {
		setValue(Movement_MaterialComponentID, oid, value);
		return this;
	}
	public EPS_MaterialComponent getMovement_MaterialComponent(Long oid) throws Throwable {
		// The material component ID resolves to EPS_MaterialComponent. It is stored apart from
		// Movement_MaterialComponentCode, which holds a String.
		if (value_Long("Movement_MaterialComponentID", oid).longValue() == 0) {
			return EPS_MaterialComponent.getInstance();
		}
		return EPS_MaterialComponent.load(document.getContext(), value_Long("Movement_MaterialComponentID", oid));
	}
	public EPS_MaterialComponent getMovement_MaterialComponentNotNull(Long oid) throws Throwable {
		return EPS_MaterialComponent.load(document.getContext(), value_Long("Movement_MaterialComponentID", oid));
	}

	public int getMovement_IsVirtualAssembly(Long oid) throws Throwable {
		return value_Int(Movement_IsVirtualAssembly, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_IsVirtualAssembly(Long oid, int value) throws Throwable {
		setValue(Movement_IsVirtualAssembly, oid, value);
		return this;
	}

	public Long getMovement_SOID(Long oid) throws Throwable {
		return value_Long(Movement_SOID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_SOID(Long oid, Long value) throws Throwable {
		setValue(Movement_SOID, oid, value);
		return this;
	}

	public int getMovement_BaseUnitNumerator(Long oid) throws Throwable {
		return value_Int(Movement_BaseUnitNumerator, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_BaseUnitNumerator(Long oid, int value) throws Throwable {
		setValue(Movement_BaseUnitNumerator, oid, value);
		return this;
	}

	public int getAT_IsImportantConfirm(Long oid) throws Throwable {
		return value_Int(AT_IsImportantConfirm, oid);		
	}
	public PP_RepeatManufactureConfirm setAT_IsImportantConfirm(Long oid, int value) throws Throwable {
		setValue(AT_IsImportantConfirm, oid, value);
		return this;
	}

	public Long getMovement_DivisionID(Long oid) throws Throwable {
		return value_Long(Movement_DivisionID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_DivisionID(Long oid, Long value) throws Throwable {
		setValue(Movement_DivisionID, oid, value);
		return this;
	}
	public BK_Division getMovement_Division(Long oid) throws Throwable {
		// The division ID resolves to BK_Division for the given row, with the usual zero fallback.
		if (value_Long("Movement_DivisionID", oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("Movement_DivisionID", oid));
	}
	public BK_Division getMovement_DivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Movement_DivisionID", oid));
	}

	public Long getMovement_DynIdentityID(Long oid) throws Throwable {
		return value_Long(Movement_DynIdentityID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_DynIdentityID(Long oid, Long value) throws Throwable {
		setValue(Movement_DynIdentityID, oid, value);
		return this;
	}

	public Long getMovement_ErrorLogOID(Long oid) throws Throwable {
		return value_Long(Movement_ErrorLogOID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_ErrorLogOID(Long oid, Long value) throws Throwable {
		setValue(Movement_ErrorLogOID, oid, value);
		return this;
	}

	public Long getMovement_BaseUnitID(Long oid) throws Throwable {
		return value_Long(Movement_BaseUnitID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue(Movement_BaseUnitID, oid, value);
		return this;
	}
	public BK_Unit getMovement_BaseUnit(Long oid) throws Throwable {
		if (value_Long("Movement_BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Movement_BaseUnitID", oid));
	}
	public BK_Unit getMovement_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Movement_BaseUnitID", oid));
	}

	public Long getMovement_SrcProductOrderDtlID(Long oid) throws Throwable {
		return value_Long(Movement_SrcProductOrderDtlID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_SrcProductOrderDtlID(Long oid, Long value) throws Throwable {
		setValue(Movement_SrcProductOrderDtlID, oid, value);
		return this;
	}

	public Long getMovement_DocumentDate(Long oid) throws Throwable {
		return value_Long(Movement_DocumentDate, oid);		
	}
	public PP_RepeatManufactureConfirm setMovement_DocumentDate(Long oid, Long value) throws Throwable {
		setValue(Movement_DocumentDate, oid, value);
		return this;
	}

	public Long getMovement_PartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(Movement_PartnerProfitCenterID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_PartnerProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(Movement_PartnerProfitCenterID, oid, value);
		return this;
	}
	public BK_ProfitCenter getMovement_PartnerProfitCenter(Long oid) throws Throwable {
		// Movement_PartnerProfitCenterID and Movement_ProfitCenterID are separate keys that both
		// resolve to BK_ProfitCenter.
		if (value_Long("Movement_PartnerProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("Movement_PartnerProfitCenterID", oid));
	}
	public BK_ProfitCenter getMovement_PartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("Movement_PartnerProfitCenterID", oid));
	}

	public Long getMovement_ProfitCenterID(Long oid) throws Throwable {
		return value_Long(Movement_ProfitCenterID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_ProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(Movement_ProfitCenterID, oid, value);
		return this;
	}
	public BK_ProfitCenter getMovement_ProfitCenter(Long oid) throws Throwable {
		if (value_Long("Movement_ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("Movement_ProfitCenterID", oid));
	}
	public BK_ProfitCenter getMovement_ProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("Movement_ProfitCenterID", oid));
	}

	public Long getMovement_ClientID(Long oid) throws Throwable {
		return value_Long(Movement_ClientID, oid);
	}
	public PP_RepeatManufactureConfirm setMovement_ClientID(Long oid, Long value) throws Throwable {
		setValue(Movement_ClientID, oid, value);
		return this;
	}
	public BK_Client getMovement_Client(Long oid) throws Throwable {
		// The row-level client resolver is independent of the head getClient. A row can hold a
		// different client ID from the head.
		if (value_Long("Movement_ClientID", oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("Movement_ClientID", oid));
	}
	public BK_Client getMovement_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("Movement_ClientID", oid));
	}

	
	/**
	 * Returns the rows of the requested table class, loading them first. Head tables come back as
	 * a new one-element list, which holds null when the table is empty. Detail tables come back as
	 * the cached list itself, not a copy, and without the deleteALLTmp flush, so rows deleted
	 * since the last flush still appear and changes to the returned list change the cache. Any
	 * other class ends in a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_REMConfirm.class) {
			this.initEPP_REMConfirm();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_rEMConfirm);
			return result;
		}
		if (tableEntityClass == EPP_REMConfirm_Routing.class) {
			this.initEPP_REMConfirm_Routings();
			return (List<T>) this.epp_rEMConfirm_Routings;
		}
		if (tableEntityClass == EPP_REMConfirm_ActiveType.class) {
			this.initEPP_REMConfirm_ActiveTypes();
			return (List<T>) this.epp_rEMConfirm_ActiveTypes;
		}
		if (tableEntityClass == EPP_BacklashAutomaticReceipt.class) {
			this.initEPP_BacklashAutomaticReceipts();
			return (List<T>) this.epp_backlashAutomaticReceipts;
		}
		if (tableEntityClass == EPP_BacklashAutoReceiptHead.class) {
			this.initEPP_BacklashAutoReceiptHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_backlashAutoReceiptHead);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches by exact class to the matching create method for the three detail tables. Both
	 * single-row tables are refused with a RuntimeException whose message says a head table cannot
	 * be added. An unknown class gets one saying the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_REMConfirm.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_REMConfirm_Routing.class) {
			return (T) this.newEPP_REMConfirm_Routing();
		}
		if (tableEntityClass == EPP_REMConfirm_ActiveType.class) {
			return (T) this.newEPP_REMConfirm_ActiveType();
		}
		if (tableEntityClass == EPP_BacklashAutomaticReceipt.class) {
			return (T) this.newEPP_BacklashAutomaticReceipt();
		}
		if (tableEntityClass == EPP_BacklashAutoReceiptHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so a subclass of a detail class is deleted as that detail type.
	 * Both single-row tables are refused with a message saying a head table cannot be deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EPP_REMConfirm) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_REMConfirm_Routing) {
			this.deleteEPP_REMConfirm_Routing((EPP_REMConfirm_Routing) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_REMConfirm_ActiveType) {
			this.deleteEPP_REMConfirm_ActiveType((EPP_REMConfirm_ActiveType) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_BacklashAutomaticReceipt) {
			this.deleteEPP_BacklashAutomaticReceipt((EPP_BacklashAutomaticReceipt) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_BacklashAutoReceiptHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the five table classes in a fixed order: head, Routing, ActiveType,
	 * BacklashAutomaticReceipt, BacklashAutoReceiptHead. They go into a small list sized for five,
	 * and the unchecked casts exist only to satisfy the generic signature.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil
				.newSmallArrayList(5);
		result.add((Class<T>) EPP_REMConfirm.class);
		result.add((Class<T>) EPP_REMConfirm_Routing.class);
		result.add((Class<T>) EPP_REMConfirm_ActiveType.class);
		result.add((Class<T>) EPP_BacklashAutomaticReceipt.class);
		result.add((Class<T>) EPP_BacklashAutoReceiptHead.class);
		return result;
	}

    @Override
    public String toString() {
        // Reads the cache fields directly without loading anything, so tables not yet touched
        // print as Null. Detail lists print through their own toString, including rows queued for
        // deletion but not yet flushed.
        return "PP_RepeatManufactureConfirm:" +
			(epp_rEMConfirm == null ? "Null" : epp_rEMConfirm.toString()) + ", " + 
			(epp_rEMConfirm_Routings == null ? "Null" : epp_rEMConfirm_Routings.toString()) + ", " + 
			(epp_rEMConfirm_ActiveTypes == null ? "Null" : epp_rEMConfirm_ActiveTypes.toString()) + ", " + 
			(epp_backlashAutomaticReceipts == null ? "Null" : epp_backlashAutomaticReceipts.toString()) + ", " + 
			(epp_backlashAutoReceiptHead == null ? "Null" : epp_backlashAutoReceiptHead.toString());
	}

    public static PP_RepeatManufactureConfirm_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context, so no loader state is shared
		// between calls.
		return new PP_RepeatManufactureConfirm_Loader(_context);
	}
	
	public static PP_RepeatManufactureConfirm load(RichDocumentContext _context, Long _oid)
			throws Throwable {
		// Shortcut that builds a loader for the context and loads the bill with the given OID in
		// one step.
		return new PP_RepeatManufactureConfirm_Loader(_context).load(_oid);
	}
}
