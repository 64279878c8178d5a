/*
 * Wraps one inspection-lot RichDocument as a typed bill entity: the head row of table
 * EQM_InspectionLot plus eight detail tables, each exposed as a lazily built list of table
 * entities with an OID-keyed map beside it. parseDocument and parseEntity bind a wrapper to a
 * document after checking its form key, while parseRowSet groups query rows by OID into wrappers
 * that have no document. Every detail collection follows the same cycle: queued deletions are
 * flushed by deleteALLTmp, the collection is loaded once from the document, and callers receive
 * copies, while the new and delete methods change the document first and then patch the cached
 * list and map. The value accessors read and write head fields by key, or detail fields by row
 * OID, through the inherited value_ and setValue helpers, and the reference getters turn stored
 * IDs into loaded entities.
 */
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
 * Bill entity for the form keyed QM_InspectionLot. Each instance holds the bound document and, for
 * each detail table, four fields: a lazily filled list, an OID map, a load flag and a queue of
 * pending deletions. All four are plain instance fields kept in step by the methods below.
 */
public class QM_InspectionLot extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks. Because a field and the class share this name, the bare
	 * name inside an expression in this class resolves to this string, as in the equals call in
	 * parseDocument.
	 */
	public static final String QM_InspectionLot = "QM_InspectionLot";
	/* 基本信息 */
	private EQM_InspectionLot eqm_inspectionLot;
	
	/**
	 * Becomes true once initEQM_InspectionLot_processs has loaded the whole table. Before that the
	 * list may be null or a partial cache built by OID lookups and new rows, and the lookup and
	 * new methods take different paths depending on this flag.
	 */
	private boolean eqm_inspectionLot_process_init;

	/**
	 * Index from OID to entity, kept beside the list. Deletion removes an entry from it at once,
	 * while the list itself is trimmed later by deleteALLTmp.
	 */
	private Map<Long, EQM_InspectionLot_process> eqm_inspectionLot_processMap;

	/**
	 * Cached process entities. The value is null before any access, a partial ArrayList, the
	 * DelayTableEntities built by parseRowSet, or whatever getTableEntities returned.
	 * tableEntities hands out this object itself, while the named accessors return copies.
	 */
	private List<EQM_InspectionLot_process> eqm_inspectionLot_processs;

	/**
	 * Entities deleted since the last flush. They stay in the list until deleteALLTmp removes them
	 * and sets this field back to null.
	 */
	private List<EQM_InspectionLot_process> eqm_inspectionLot_process_tmp;
	
	/**
	 * Load flag, OID map, cached list and deletion queue for the InspChar detail table, kept and
	 * used the same way as the four process fields above.
	 */
	private boolean eqm_inspectionLot_InspChar_init;
	private Map<Long, EQM_InspectionLot_InspChar> eqm_inspectionLot_InspCharMap;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChar_tmp;
	
	/**
	 * The same four-part cache for the ActiveType detail table, which also has an accessor
	 * filtered by POID.
	 */
	private boolean eqm_inspectionLot_ActiveType_init;
	private Map<Long, EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypeMap;
	private List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypes;
	private List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveType_tmp;
	
	/**
	 * The same four-part cache for the defects-record detail table.
	 */
	private boolean eqm_inspectionDefectsRecord_init;
	private Map<Long, EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecordMap;
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords;
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecord_tmp;
	
	/**
	 * The same four-part cache for the sample-relation detail table. Its methods spell out
	 * java.util names in full but behave like the process methods.
	 */
	private boolean eqm_inspeLotSampleRelation_init;
	private Map<Long, EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelationMap;

	private List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelations;
	private List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelation_tmp;
	
	/**
	 * The same four-part cache for the head system-status table.
	 */
	private boolean egs_headSystemStatus_init;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	// 系统状态
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	
	/**
	 * The same four-part cache for the head user-status table.
	 */
	private boolean egs_headUserStatus_init;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	// 用户状态
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	
	/**
	 * The same four-part cache for EGS_HeadWithNoUserStatus, the last of the eight detail
	 * collections that deleteALLTmp flushes.
	 */
	private boolean egs_headWithNoUserStatus_init;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	
	/**
	 * Header OID that parseRowSet uses to group rows into wrappers. It stays null for wrappers
	 * made by parseDocument, and no other method reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Public field-key constants. Each value equals its own name, so they are compile-checked
	 * aliases for the strings passed to value_ and setValue. The set is partial: many accessors
	 * below use keys that have no constant.
	 */
	public static final String DR_DefectReportTypeID = "DR_DefectReportTypeID";
	public static final String IC_IsSelect = "IC_IsSelect";
	public static final String SampleSize = "SampleSize";
	public static final String IC_PlantID = "IC_PlantID";
	public static final String IC_IsOptionalCharacter = "IC_IsOptionalCharacter";
	public static final String IC_SelectedSetOrCodeGroupText2 = "IC_SelectedSetOrCodeGroupText2";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String InspectionLotQuantity = "InspectionLotQuantity";
	public static final String IC_SelectedSetOrCodeGroupText3 = "IC_SelectedSetOrCodeGroupText3";
	public static final String IC_SelectedSetOrCodeGroupText4 = "IC_SelectedSetOrCodeGroupText4";
	public static final String IC_SelectedSetOrCodeGroupText5 = "IC_SelectedSetOrCodeGroupText5";
	public static final String ClientID = "ClientID";
	public static final String IC_SelectedSetOrCodeGroupText1 = "IC_SelectedSetOrCodeGroupText1";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String IC_InspectionCharacteristicID = "IC_InspectionCharacteristicID";
	public static final String DR_CauseText = "DR_CauseText";
	public static final String IC_IsMaterial = "IC_IsMaterial";
	public static final String ModifyTime = "ModifyTime";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String MaterialID = "MaterialID";
	public static final String InspectCustomerID = "InspectCustomerID";
	public static final String IA_ActivityTypeID = "IA_ActivityTypeID";
	public static final String DR_Description = "DR_Description";
	public static final String DR_LocationCodeText = "DR_LocationCodeText";
	public static final String IsSampleCalculationManually = "IsSampleCalculationManually";
	public static final String IsMaterial = "IsMaterial";
	public static final String MSEGDtlID = "MSEGDtlID";
	public static final String InspectionLotBaseQuantity = "InspectionLotBaseQuantity";
	public static final String DR_DefectTypeCodeGroup = "DR_DefectTypeCodeGroup";
	public static final String LblPPOrderData = "LblPPOrderData";
	public static final String IA_POID = "IA_POID";
	public static final String WMSDtlOID = "WMSDtlOID";
	public static final String DR_CauseCodeGroup = "DR_CauseCodeGroup";
	public static final String LblSpecificationselection = "LblSpecificationselection";
	public static final String IsCreateBatchCode = "IsCreateBatchCode";
	public static final String DR_QualityNotificationSOID = "DR_QualityNotificationSOID";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String ShortCharacter = "ShortCharacter";
	public static final String Modifier = "Modifier";
	public static final String PoolSampleSize = "PoolSampleSize";
	public static final String DR_ActivityText = "DR_ActivityText";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String SystemStatus = "SystemStatus";
	public static final String IC_IsNoInspectionStageChange = "IC_IsNoInspectionStageChange";
	public static final String IC_IsFixedIndicator = "IC_IsFixedIndicator";
	public static final String ToUnrestrictedUseQuantity = "ToUnrestrictedUseQuantity";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String ToReserveQuantity = "ToReserveQuantity";
	public static final String InspectTaskListGroup = "InspectTaskListGroup";
	public static final String IR_PhysicalSampleID = "IR_PhysicalSampleID";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String LblGoodsReceiptData = "LblGoodsReceiptData";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String DR_LocationSelectedSetSOID = "DR_LocationSelectedSetSOID";
	public static final String IC_SelectedSetPlant5ID = "IC_SelectedSetPlant5ID";
	public static final String CostElementID = "CostElementID";
	public static final String RoutingID = "RoutingID";
	public static final String UDCode = "UDCode";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String IC_IsForUsageDecision = "IC_IsForUsageDecision";
	public static final String SampleBtn = "SampleBtn";
	public static final String DR_InspectionCharacteristicID = "DR_InspectionCharacteristicID";
	public static final String ToSampleUsageQuantity = "ToSampleUsageQuantity";
	public static final String IC_Inspected = "IC_Inspected";
	public static final String DefectiveQuantity = "DefectiveQuantity";
	public static final String DR_SOID = "DR_SOID";
	
	/**
	 * Static cache for the static metaForm method, shared by every instance and filled on its
	 * first call. parseDocument does not use it and reads the form from the document instead.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Code values for the per-row IC_Valuation field, named prefix_code. The code "_" is what
	 * produces the double underscore in IC_Valuation__.
	 */
	public static final String IC_Valuation__ = "_";
	public static final String IC_Valuation_A = "A";
	public static final String IC_Valuation_R = "R";
	public static final String IC_Valuation_F = "F";
	/**
	 * Integer codes 0, 1 and 2 for the per-row IA_MaintenanceRule field behind
	 * getIA_MaintenanceRule and setIA_MaintenanceRule.
	 */
	public static final int IA_MaintenanceRule_0 = 0;
	public static final int IA_MaintenanceRule_1 = 1;
	public static final int IA_MaintenanceRule_2 = 2;
	/**
	 * Integer codes 0 to 3 for the per-row IsInspectComplete field read by
	 * getIsInspectComplete(Long).
	 */
	public static final int IsInspectComplete_0 = 0;
	public static final int IsInspectComplete_1 = 1;
	public static final int IsInspectComplete_2 = 2;
	public static final int IsInspectComplete_3 = 3;
	/**
	 * String codes "_", "X" and "1" for the per-row IC_CopyModel field.
	 */
	public static final String IC_CopyModel__ = "_";
	public static final String IC_CopyModel_X = "X";
	public static final String IC_CopyModel_1 = "1";
	/**
	 * String codes for the per-row IC_InspectionStatus field: 0 to 7, then 9, A and B. No constant
	 * exists for 8.
	 */
	public static final String IC_InspectionStatus_0 = "0";
	public static final String IC_InspectionStatus_1 = "1";
	public static final String IC_InspectionStatus_2 = "2";
	public static final String IC_InspectionStatus_3 = "3";
	public static final String IC_InspectionStatus_4 = "4";
	public static final String IC_InspectionStatus_5 = "5";
	public static final String IC_InspectionStatus_6 = "6";
	public static final String IC_InspectionStatus_7 = "7";
	public static final String IC_InspectionStatus_9 = "9";
	public static final String IC_InspectionStatus_A = "A";
	public static final String IC_InspectionStatus_B = "B";
	/**
	 * Integer codes 1 to 3 for the per-row DR_DefectsRecordType field; there is no constant for 0.
	 */
	public static final int DR_DefectsRecordType_1 = 1;
	public static final int DR_DefectsRecordType_2 = 2;
	public static final int DR_DefectsRecordType_3 = 3;
	/**
	 * String codes for the head UDValuationCode field returned by getUDValuationCode. A and R also
	 * appear among the IC_Valuation codes.
	 */
	public static final String UDValuationCode_A = "A";
	public static final String UDValuationCode_R = "R";
	public static final String UDValuationCode__ = "_";
	/**
	 * Nine string codes for the head SourceInspection field, one of them the single character "_".
	 */
	public static final String SourceInspection__ = "_";
	public static final String SourceInspection_A = "A";
	public static final String SourceInspection_B = "B";
	public static final String SourceInspection_F = "F";
	public static final String SourceInspection_I = "I";
	public static final String SourceInspection_K = "K";
	public static final String SourceInspection_L = "L";
	public static final String SourceInspection_Q = "Q";
	public static final String SourceInspection_W = "W";
	/**
	 * Integer codes 0 to 3 for the head InspectionPointType field.
	 */
	public static final int InspectionPointType_0 = 0;
	public static final int InspectionPointType_1 = 1;
	public static final int InspectionPointType_2 = 2;
	public static final int InspectionPointType_3 = 3;
	/**
	 * Integer codes 0 to 5 for the head PartialLotAssign field.
	 */
	public static final int PartialLotAssign_0 = 0;
	public static final int PartialLotAssign_1 = 1;
	public static final int PartialLotAssign_2 = 2;
	public static final int PartialLotAssign_3 = 3;
	public static final int PartialLotAssign_4 = 4;
	public static final int PartialLotAssign_5 = 5;
	/**
	 * Integer codes 0 to 2 for the head ResultRecordType field.
	 */
	public static final int ResultRecordType_0 = 0;
	public static final int ResultRecordType_1 = 1;
	public static final int ResultRecordType_2 = 2;
	/**
	 * Integer codes 0 to 4 for the head FilterSign field.
	 */
	public static final int FilterSign_0 = 0;
	public static final int FilterSign_1 = 1;
	public static final int FilterSign_2 = 2;
	public static final int FilterSign_3 = 3;
	public static final int FilterSign_4 = 4;
	/**
	 * DynamicModifyLevel codes are strings, not ints, so callers compare them with equals against
	 * getDynamicModifyLevel().
	 */
	public static final String DynamicModifyLevel_0 = "0";
	public static final String DynamicModifyLevel_1 = "1";
	public static final String DynamicModifyLevel_2 = "2";
	public static final String DynamicModifyLevel__ = "_";
	
	/**
	 * Protected, so construction goes through parseDocument, parseRowSet or the loader. A bare
	 * instance has no document and every cache is empty.
	 */
	protected QM_InspectionLot() {
	}
	
	/**
	 * 初始化EQM_InspectionLot实体
	 * @throws Throwable
	 */
	private void initEQM_InspectionLot() throws Throwable {
		// The head is built once. If the table had no row, the field stays null and the next call
		// queries the table again.
		if (this.eqm_inspectionLot != null) {
			return;
		}
		// get_impl returns the document's head DataTable. first() is false on an empty table,
		// which leaves the head null and makes eqm_inspectionLot() return null.
		DataTable rst = document.get_impl("EQM_InspectionLot");
		if (rst.first()) {
			// Row index 0 and the OID read from that row identify the head. The wrapper passes
			// itself as owner.
			this.eqm_inspectionLot =new EQM_InspectionLot(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_InspectionLot");
		}
	}
	
	/**
	 * 初始化EQM_InspectionLot_process
	 * @throws Throwable
	 */
	public void initEQM_InspectionLot_processs() throws Throwable {
		// Loads the process table once. Whatever the list and map held before, including partial
		// lookup results or a list reset by newEQM_InspectionLot_process, is replaced by what
		// getTableEntities reads from the document.
		if (this.eqm_inspectionLot_process_init) {
			return;
		}
		// A new empty map is handed to getTableEntities, which fills it while building the list,
		// so both are rebuilt from the same rows.
		this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>(); 
		this.eqm_inspectionLot_processs = EQM_InspectionLot_process.getTableEntities(document.getContext(), this, "EQM_InspectionLot_process", EQM_InspectionLot_process.class, this.eqm_inspectionLot_processMap);
		// The flag is set only after a successful load. If getTableEntities throws, the flag stays
		// false and the next accessor retries.
		this.eqm_inspectionLot_process_init = true;
	}
	
	/**
	 * 初始化EQM_InspectionLot_InspChar
	 * @throws Throwable
	 */
	public void initEQM_InspectionLot_InspChars() throws Throwable {
		// Loads the InspChar table once, following the process load: later calls return at once,
		// and the first call discards any partial cache.
		if (this.eqm_inspectionLot_InspChar_init) {
			return;
		}
		this.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>(); 
		this.eqm_inspectionLot_InspChars = EQM_InspectionLot_InspChar.getTableEntities(document.getContext(), this, "EQM_InspectionLot_InspChar", EQM_InspectionLot_InspChar.class, this.eqm_inspectionLot_InspCharMap);
		this.eqm_inspectionLot_InspChar_init = true;
	}
	
	/**
	 * 初始化EQM_InspectionLot_ActiveType
	 * @throws Throwable
	 */
	public void initEQM_InspectionLot_ActiveTypes() throws Throwable {
		// Loads the ActiveType table once. The deprecated list accessor, the POID filter and
		// tableEntities all reach the cache through this method.
		if (this.eqm_inspectionLot_ActiveType_init) {
			return;
		}
		this.eqm_inspectionLot_ActiveTypeMap = new HashMap<Long, EQM_InspectionLot_ActiveType>(); 
		this.eqm_inspectionLot_ActiveTypes = EQM_InspectionLot_ActiveType.getTableEntities(document.getContext(), this, "EQM_InspectionLot_ActiveType", EQM_InspectionLot_ActiveType.class, this.eqm_inspectionLot_ActiveTypeMap);
		this.eqm_inspectionLot_ActiveType_init = true;
	}
	
	/**
	 * 初始化EQM_InspectionDefectsRecord
	 * @throws Throwable
	 */
	public void initEQM_InspectionDefectsRecords() throws Throwable {
		// Loads the defects-record table once, replacing any partial list and map.
		if (this.eqm_inspectionDefectsRecord_init) {
			return;
		}
		this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>(); 
		this.eqm_inspectionDefectsRecords = EQM_InspectionDefectsRecord.getTableEntities(document.getContext(), this, "EQM_InspectionDefectsRecord", EQM_InspectionDefectsRecord.class, this.eqm_inspectionDefectsRecordMap);
		this.eqm_inspectionDefectsRecord_init = true;
	}
	
	/**
	 * 初始化EQM_InspeLotSampleRelation
	 * @throws Throwable
	 */
	public void initEQM_InspeLotSampleRelations() throws Throwable {
		// Loads the sample-relation table once. The lookup method uses the flag it sets to choose
		// between the full-load and partial-cache paths.
		if (this.eqm_inspeLotSampleRelation_init) {
			return;
		}
		this.eqm_inspeLotSampleRelationMap = new HashMap<Long, EQM_InspeLotSampleRelation>(); 
		this.eqm_inspeLotSampleRelations = EQM_InspeLotSampleRelation.getTableEntities(document.getContext(), this, "EQM_InspeLotSampleRelation", EQM_InspeLotSampleRelation.class, this.eqm_inspeLotSampleRelationMap);
		this.eqm_inspeLotSampleRelation_init = true;
	}
	
	/**
	 * 初始化EGS_HeadSystemStatus
	 * @throws Throwable
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		// Loads the head system-status table once.
		if (this.egs_headSystemStatus_init) {
			return;
		}
		this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>(); 
		this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
		this.egs_headSystemStatus_init = true;
	}
	
	/**
	 * 初始化EGS_HeadUserStatus
	 * @throws Throwable
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		// Loads the head user-status table once.
		if (this.egs_headUserStatus_init) {
			return;
		}
		this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>(); 
		this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}
	
	/**
	 * 初始化EGS_HeadWithNoUserStatus
	 * @throws Throwable
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		// Loads the EGS_HeadWithNoUserStatus table once; this is the last of the eight init
		// methods.
		if (this.egs_headWithNoUserStatus_init) {
			return;
		}
		this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>(); 
		this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, this.egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}
	
	/**
	 * 通过一个{@link RichDocumentContext}生成单据实体
	 * @param _context 依赖的{@link RichDocumentContext}
	 * @return 生成的单据实体
	 * @throws Throwable
	 */
	public static QM_InspectionLot parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's RichDocument and hands it to parseDocument, so the same form-key
		// check applies.
		QM_InspectionLot result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 通过一个{@link RichDocument}生成单据实体
	 * @param doc 依赖的{@link RichDocument}
	 * @return 生成的单据实体
	 * @throws Throwable
	 */
	public static QM_InspectionLot parseDocument(RichDocument doc) throws Throwable {
		// The form is read from the document itself. This local variable hides the static metaForm
		// field of the same name.
		MetaForm metaForm = doc.getMetaForm();
		// Any document whose MetaForm source key is not QM_InspectionLot is rejected with a
		// RuntimeException before a wrapper exists.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_InspectionLot)) {
			throw new RuntimeException("数据对象不是检验批(QM_InspectionLot)的数据对象,无法生成检验批(QM_InspectionLot)实体.");
		}
		// The wrapper stores a reference to the document and loads nothing here. Every later read
		// or write goes through that document.
		QM_InspectionLot result = new QM_InspectionLot();
		result.document = doc;
		return result;
	}
	
	/**
	 * 通过查询得到的{@link DataTable}集合生成{@link QM_InspectionLot}单据实体集合
	 * @param context {@link RichDocumentContext}
	 * @param rst 查询得到的{@link DataTable}集合
	 * @return 生成的单据实体集合
	 * @throws Throwable
	 */
	public static List<QM_InspectionLot> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null input gives null; a table with zero rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized for the worst case of one wrapper per row, which happens when every OID differs.
		List<QM_InspectionLot> result = new ArrayList<QM_InspectionLot>(length);
		QM_InspectionLot entity;
		Long oid;
		DataTableMetaData metaData;
		EQM_InspectionLot_process dtl_process;
		EQM_InspectionLot_InspChar dtl_InspChar;
		EQM_InspectionLot_ActiveType dtl_ActiveType;
		EQM_InspectionDefectsRecord dtl_DefectsRecord;
		EQM_InspeLotSampleRelation dtl_SampleRelation;
		EGS_HeadSystemStatus dtl_HeadSystemStatus;
		EGS_HeadUserStatus dtl_HeadUserStatus;
		EGS_HeadWithNoUserStatus dtl_HeadWithNoUserStatus;
		// Rows are grouped by their OID column. For rows with OIDs 7, 7 and 9 the loop yields two
		// wrappers: the one for 7 gets detail entities from rows 0 and 1, and the one for 9 from
		// row 2.
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			// Every row is expected to carry an OID column, since it is the grouping key for the
			// whole loop.
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the wrappers built so far, so rows with the same OID need not be
			// adjacent. The cost grows with the number of rows times the number of distinct OIDs.
			for (QM_InspectionLot tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break ;
				}
			}
			// On the first row with a given OID, a wrapper is created, its OID is recorded for the
			// search above, and it is added to the result in first-seen order.
			if (entity == null) {
				entity =  new QM_InspectionLot();
				entity.idForParseRowSet = oid;		
				result.add(entity);
			}
			// The column checks below decide which tables a query row carries. If the query lacks
			// a table's ID column, that collection stays null on the wrapper.
			metaData = rst.getMetaData();
			// The head is rebuilt for every row that carries head columns, so with a repeated OID
			// the last such row supplies the head.
			if(metaData.constains("EQM_InspectionLot_ID")) {
				entity.eqm_inspectionLot =new EQM_InspectionLot(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EQM_InspectionLot_process_ID")) {
				// List and map are created together the first time this wrapper sees the process
				// column, using DelayTableEntities rather than ArrayList.
				if (entity.eqm_inspectionLot_processs == null) {
					entity.eqm_inspectionLot_processs = new DelayTableEntities();
					entity.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
				} 
				// Each row with the column adds one process entity built from that row. The map
				// key is the header OID, so across the rows of one header the map keeps only the
				// latest entity while the list keeps all of them.
				dtl_process=new EQM_InspectionLot_process(context, rst, oid, rowIndex);
				entity.eqm_inspectionLot_processs.add(dtl_process);
				// With several process rows for one header, the list grows while this single map
				// entry is overwritten.
				entity.eqm_inspectionLot_processMap.put(oid, dtl_process);
			}
			// Same per-row handling for InspChar columns, again keyed by the header OID in the
			// map.
			if(metaData.constains("EQM_InspectionLot_InspChar_ID")) {
				if (entity.eqm_inspectionLot_InspChars == null) {
					entity.eqm_inspectionLot_InspChars = new DelayTableEntities();
					entity.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
				} 
				dtl_InspChar=new EQM_InspectionLot_InspChar(context, rst, oid, rowIndex);
				entity.eqm_inspectionLot_InspChars.add(dtl_InspChar);
				entity.eqm_inspectionLot_InspCharMap.put(oid, dtl_InspChar);
			}
			// Same per-row handling for ActiveType columns.
			if(metaData.constains("EQM_InspectionLot_ActiveType_ID")) {
				if (entity.eqm_inspectionLot_ActiveTypes == null) {
					entity.eqm_inspectionLot_ActiveTypes = new DelayTableEntities();
					entity.eqm_inspectionLot_ActiveTypeMap = new HashMap<Long, EQM_InspectionLot_ActiveType>();
				} 
				dtl_ActiveType=new EQM_InspectionLot_ActiveType(context, rst, oid, rowIndex);
				entity.eqm_inspectionLot_ActiveTypes.add(dtl_ActiveType);
				entity.eqm_inspectionLot_ActiveTypeMap.put(oid, dtl_ActiveType);
			}
			// Same per-row handling for defects-record columns.
			if(metaData.constains("EQM_InspectionDefectsRecord_ID")) {
				if (entity.eqm_inspectionDefectsRecords == null) {
					entity.eqm_inspectionDefectsRecords = new DelayTableEntities();
					entity.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
				} 
				dtl_DefectsRecord=new EQM_InspectionDefectsRecord(context, rst, oid, rowIndex);
				entity.eqm_inspectionDefectsRecords.add(dtl_DefectsRecord);
				entity.eqm_inspectionDefectsRecordMap.put(oid, dtl_DefectsRecord);
			}
			// Same per-row handling for sample-relation columns.
			if(metaData.constains("EQM_InspeLotSampleRelation_ID")) {
				if (entity.eqm_inspeLotSampleRelations == null) {
					entity.eqm_inspeLotSampleRelations = new DelayTableEntities();
					entity.eqm_inspeLotSampleRelationMap = new HashMap<Long, EQM_InspeLotSampleRelation>();
				} 
				dtl_SampleRelation=new EQM_InspeLotSampleRelation(context, rst, oid, rowIndex);
				entity.eqm_inspeLotSampleRelations.add(dtl_SampleRelation);
				entity.eqm_inspeLotSampleRelationMap.put(oid, dtl_SampleRelation);
			}
			// Same per-row handling for head system-status columns.
			if(metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				} 
				dtl_HeadSystemStatus=new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl_HeadSystemStatus);
				entity.egs_headSystemStatusMap.put(oid, dtl_HeadSystemStatus);
			}
			// Same per-row handling for head user-status columns.
			if(metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				} 
				dtl_HeadUserStatus=new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl_HeadUserStatus);
				entity.egs_headUserStatusMap.put(oid, dtl_HeadUserStatus);
			}
			// Same per-row handling for EGS_HeadWithNoUserStatus columns, the last table checked
			// for each row.
			if(metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				} 
				dtl_HeadWithNoUserStatus=new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(dtl_HeadWithNoUserStatus);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl_HeadWithNoUserStatus);
			}
		}
		// The wrappers carry no document, and their init flags stay false even for collections
		// filled above. Only the state set in this loop is populated.
		return result;
	}

	/**
	 * Applies queued deletions to all eight detail lists at once, so a flush triggered by one
	 * accessor trims every collection. Each block needs a non-null list and a non-empty queue;
	 * when the list is still null, the queued entities wait for a later call.
	 */
	private void deleteALLTmp() {
		if (this.eqm_inspectionLot_processs != null && this.eqm_inspectionLot_process_tmp != null
				&& this.eqm_inspectionLot_process_tmp.size() > 0) {
			// removeAll compares with equals, so every list element equal to a queued entity is
			// removed, not just the first.
			this.eqm_inspectionLot_processs.removeAll(this.eqm_inspectionLot_process_tmp);
			this.eqm_inspectionLot_process_tmp.clear();
			// Resetting the queue to null after clear lets the matching delete method create a
			// fresh queue on its next call.
			this.eqm_inspectionLot_process_tmp = null;
		}
		if (this.eqm_inspectionLot_InspChars != null && this.eqm_inspectionLot_InspChar_tmp != null
				&& this.eqm_inspectionLot_InspChar_tmp.size() > 0) {
			this.eqm_inspectionLot_InspChars.removeAll(this.eqm_inspectionLot_InspChar_tmp);
			this.eqm_inspectionLot_InspChar_tmp.clear();
			this.eqm_inspectionLot_InspChar_tmp = null;
		}
		if (this.eqm_inspectionLot_ActiveTypes != null && this.eqm_inspectionLot_ActiveType_tmp != null
				&& this.eqm_inspectionLot_ActiveType_tmp.size() > 0) {
			this.eqm_inspectionLot_ActiveTypes.removeAll(this.eqm_inspectionLot_ActiveType_tmp);
			this.eqm_inspectionLot_ActiveType_tmp.clear();
			this.eqm_inspectionLot_ActiveType_tmp = null;
		}
		if (this.eqm_inspectionDefectsRecords != null && this.eqm_inspectionDefectsRecord_tmp != null
				&& this.eqm_inspectionDefectsRecord_tmp.size() > 0) {
			this.eqm_inspectionDefectsRecords.removeAll(this.eqm_inspectionDefectsRecord_tmp);
			this.eqm_inspectionDefectsRecord_tmp.clear();
			this.eqm_inspectionDefectsRecord_tmp = null;
		}
		if (this.eqm_inspeLotSampleRelations != null && this.eqm_inspeLotSampleRelation_tmp != null
				&& this.eqm_inspeLotSampleRelation_tmp.size() > 0) {
			this.eqm_inspeLotSampleRelations.removeAll(this.eqm_inspeLotSampleRelation_tmp);
			this.eqm_inspeLotSampleRelation_tmp.clear();
			this.eqm_inspeLotSampleRelation_tmp = null;
		}
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null
				&& this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null
				&& this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		// This is the last of eight identical blocks. A detail table added to this class needs its
		// own block here, or its deletions remain in its list.
		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null
				&& this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata through the context's meta factory on the first call only. Later
	 * calls return the static cache whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("QM_InspectionLot");
		}
		return metaForm;
	}

	/**
	 * Head accessor: builds the head on first use and returns null for an empty head table. It
	 * does not call deleteALLTmp; the head is never queued for deletion, because deleteTableEntity
	 * rejects it.
	 */
	public EQM_InspectionLot eqm_inspectionLot() throws Throwable {
		this.initEQM_InspectionLot();
		return this.eqm_inspectionLot;
	}

	/**
	 * Flushes queued deletions, loads once, then returns a copy. Changing the copy affects neither
	 * the cache nor the document.
	 */
	public List<EQM_InspectionLot_process> eqm_inspectionLot_processs() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_processs();
		return new ArrayList<EQM_InspectionLot_process>(this.eqm_inspectionLot_processs);
	}

	/**
	 * Counts the internal list after the same flush and load, so it equals the length of the copy
	 * the list accessor returns.
	 */
	public int eqm_inspectionLot_processSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_processs();
		return this.eqm_inspectionLot_processs.size();
	}

	/**
	 * Finds one process detail by OID. The Long is unboxed for the comparison, so null throws
	 * NullPointerException, and zero or negative OIDs return null without any lookup.
	 */
	public EQM_InspectionLot_process eqm_inspectionLot_process(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Full-load branch: a map hit returns at once. On a miss, the fetched result, null
		// included, is stored in the map only, and the list stays as loaded.
		if (this.eqm_inspectionLot_process_init) {
			if (this.eqm_inspectionLot_processMap.containsKey(oid)) {
				return this.eqm_inspectionLot_processMap.get(oid);
			}
			EQM_InspectionLot_process eqm_inspectionLot_process = EQM_InspectionLot_process
					.getTableEntitie(document.getContext(), this, "EQM_InspectionLot_process",
							oid);
			this.eqm_inspectionLot_processMap.put(oid, eqm_inspectionLot_process);
			return eqm_inspectionLot_process;
		}

		// Partial-cache branch before any full load: the list and map are created on first use, or
		// an earlier lookup answers from the map.
		if (this.eqm_inspectionLot_processs == null) {
			this.eqm_inspectionLot_processs = new ArrayList<EQM_InspectionLot_process>();
			this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
		} else if (this.eqm_inspectionLot_processMap.containsKey(oid)) {
			return this.eqm_inspectionLot_processMap.get(oid);
		}

		EQM_InspectionLot_process eqm_inspectionLot_process = EQM_InspectionLot_process
				.getTableEntitie(document.getContext(), this, "EQM_InspectionLot_process",
						oid);
		// An absent row is not cached, so asking again for the same OID fetches again.
		if (eqm_inspectionLot_process == null) {
			return null;
		}
		// The entity is cached in both collections; a later full load discards this partial cache
		// and rebuilds it from the table.
		this.eqm_inspectionLot_processs.add(eqm_inspectionLot_process);
		this.eqm_inspectionLot_processMap.put(oid, eqm_inspectionLot_process);
		return eqm_inspectionLot_process;
	}

	/**
	 * Maps the logical key to a column name through the detail class's key2ColumnNames, then
	 * filters a fresh copy, which already excludes flushed deletions.
	 */
	public List<EQM_InspectionLot_process> eqm_inspectionLot_processs(String key, Object value) throws Throwable {
		String keyColumnName = EQM_InspectionLot_process.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_inspectionLot_processs(), keyColumnName, value);
	}

	/**
	 * Creates a process detail: the row is appended to the document first, then wrapped and
	 * cached. runValueChanged, an inherited field, is passed on to appendDetail.
	 */
	public EQM_InspectionLot_process newEQM_InspectionLot_process() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index, which is used both to read the OID and to
		// build the entity.
		int newRowIndex = document.appendDetail("EQM_InspectionLot_process", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionLot_process");
		// The new row's OID is read back from the table, so the document assigns it, and the same
		// value becomes the map key.
		Long newOID = rst.getLong(newRowIndex, "OID");
		EQM_InspectionLot_process eqm_inspectionLot_process = new EQM_InspectionLot_process(document.getContext(),
				this, rst, newOID, newRowIndex, "EQM_InspectionLot_process");
		// Before the first full load, the cache is reset to hold only the new entity. The next
		// full load reads the table again, and the table already contains this row.
		if (!this.eqm_inspectionLot_process_init) {
			this.eqm_inspectionLot_processs = new ArrayList<EQM_InspectionLot_process>();
			this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
		}
		// The entity is cached only after the append has succeeded, so a failed append leaves the
		// cache unchanged.
		this.eqm_inspectionLot_processs.add(eqm_inspectionLot_process);
		this.eqm_inspectionLot_processMap.put(newOID, eqm_inspectionLot_process);
		return eqm_inspectionLot_process;
	}

	/**
	 * Deletes a process detail. The entity is queued for later removal from the list, removed from
	 * the map now, and its document row deleted by OID. The list keeps the entity until
	 * deleteALLTmp, so a list obtained from tableEntities does not change during this call.
	 */
	public void deleteEQM_InspectionLot_process(EQM_InspectionLot_process eqm_inspectionLot_process) throws Throwable {
		// The queue is created on the first delete and set back to null by each flush.
		if (this.eqm_inspectionLot_process_tmp == null) {
			this.eqm_inspectionLot_process_tmp = new ArrayList<EQM_InspectionLot_process>();
		}
		this.eqm_inspectionLot_process_tmp.add(eqm_inspectionLot_process);
		// initAll runs only when the cached list is an EntityArrayList, and it runs before the row
		// leaves the document.
		if (this.eqm_inspectionLot_processs instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLot_process>) this.eqm_inspectionLot_processs).initAll();
		}
		// The map can still be null if no collection access has happened yet; the queue above is
		// created regardless.
		if (this.eqm_inspectionLot_processMap != null) {
			this.eqm_inspectionLot_processMap.remove(eqm_inspectionLot_process.oid);
		}
		// Deleting from the document is the last step. If it throws, the entity has already been
		// queued and removed from the map.
		document.deleteDetail("EQM_InspectionLot_process",
				eqm_inspectionLot_process.oid);
	}

	/**
	 * Copy of the InspChar list after the flush and the one-time load, as with processes.
	 */
	public List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_InspChars();
		return new ArrayList<EQM_InspectionLot_InspChar>(this.eqm_inspectionLot_InspChars);
	}

	/**
	 * Size after the flush and load, matching the length of the copy above.
	 */
	public int eqm_inspectionLot_InspCharSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_InspChars();
		return this.eqm_inspectionLot_InspChars.size();
	}

	/**
	 * OID lookup for InspChar rows. A null argument throws on unboxing and zero or below returns
	 * null; after that the full-load or partial-cache branch runs as it does for processes.
	 */
	public EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches by OID and caches the result in the map only, even
		// when it is null.
		if (this.eqm_inspectionLot_InspChar_init) {
			if (this.eqm_inspectionLot_InspCharMap.containsKey(oid)) {
				return this.eqm_inspectionLot_InspCharMap.get(oid);
			}
			EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar = EQM_InspectionLot_InspChar.getTableEntitie(
					document.getContext(), this,
					"EQM_InspectionLot_InspChar", oid);
			this.eqm_inspectionLot_InspCharMap.put(oid, eqm_inspectionLot_InspChar);
			return eqm_inspectionLot_InspChar;
		}

		// Partial-cache path: the first use creates both collections, and later calls check the
		// map first.
		if (this.eqm_inspectionLot_InspChars == null) {
			this.eqm_inspectionLot_InspChars = new ArrayList<EQM_InspectionLot_InspChar>();
			this.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		} else if (this.eqm_inspectionLot_InspCharMap.containsKey(oid)) {
			return this.eqm_inspectionLot_InspCharMap.get(oid);
		}

		EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar = EQM_InspectionLot_InspChar.getTableEntitie(
				document.getContext(), this,
				"EQM_InspectionLot_InspChar", oid);
		// A null result is returned without being cached.
		if (eqm_inspectionLot_InspChar == null) {
			return null;
		}
		this.eqm_inspectionLot_InspChars.add(eqm_inspectionLot_InspChar);
		this.eqm_inspectionLot_InspCharMap.put(oid, eqm_inspectionLot_InspChar);
		return eqm_inspectionLot_InspChar;
	}

	/**
	 * Filters a copy by the column that key2ColumnNames gives for the key.
	 */
	public List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars(String key, Object value)
			throws Throwable {
		String keyColumnName = EQM_InspectionLot_InspChar.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_inspectionLot_InspChars(), keyColumnName, value);
	}

	/**
	 * Appends an InspChar row to the document, reads its OID back and caches the wrapper under it.
	 */
	public EQM_InspectionLot_InspChar newEQM_InspectionLot_InspChar() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EQM_InspectionLot_InspChar",
				runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionLot_InspChar");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar = new EQM_InspectionLot_InspChar(
				document.getContext(), this, rst, newOID, newRowIndex,
				"EQM_InspectionLot_InspChar");
		// A cache not yet fully loaded is reset to hold only the new entity; a later full load
		// rebuilds it from the table.
		if (!this.eqm_inspectionLot_InspChar_init) {
			this.eqm_inspectionLot_InspChars = new ArrayList<EQM_InspectionLot_InspChar>();
			this.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		}
		this.eqm_inspectionLot_InspChars.add(eqm_inspectionLot_InspChar);
		this.eqm_inspectionLot_InspCharMap.put(newOID, eqm_inspectionLot_InspChar);
		return eqm_inspectionLot_InspChar;
	}

	/**
	 * Queues the entity, removes it from the map and deletes its row; the list is trimmed by the
	 * next flush.
	 */
	public void deleteEQM_InspectionLot_InspChar(EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar)
			throws Throwable {
		if (this.eqm_inspectionLot_InspChar_tmp == null) {
			this.eqm_inspectionLot_InspChar_tmp = new ArrayList<EQM_InspectionLot_InspChar>();
		}
		this.eqm_inspectionLot_InspChar_tmp.add(eqm_inspectionLot_InspChar);
		if (this.eqm_inspectionLot_InspChars instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLot_InspChar>) this.eqm_inspectionLot_InspChars).initAll();
		}
		// The map may still be null when nothing was accessed before this delete.
		if (this.eqm_inspectionLot_InspCharMap != null) {
			this.eqm_inspectionLot_InspCharMap.remove(eqm_inspectionLot_InspChar.oid);
		}
		document.deleteDetail("EQM_InspectionLot_InspChar",
				eqm_inspectionLot_InspChar.oid);
	}

	/**
	 * Deprecated, but it performs the same flush, one-time load and copy as the other list
	 * accessors, and the POID overload below relies on it.
	 */
	@Deprecated
	public List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypes() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_ActiveTypes();
		return new ArrayList<EQM_InspectionLot_ActiveType>(this.eqm_inspectionLot_ActiveTypes);
	}
	
	/**
	 * Passes the key "POID" to the key/value filter; the column it stands for comes from
	 * EQM_InspectionLot_ActiveType.key2ColumnNames.
	 */
	public List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypes(Long poid) throws Throwable {		
		return eqm_inspectionLot_ActiveTypes("POID",poid);
	}

	/**
	 * Size after the flush and load.
	 */
	public int eqm_inspectionLot_ActiveTypeSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_ActiveTypes();
		return this.eqm_inspectionLot_ActiveTypes.size();
	}

	/**
	 * OID lookup for ActiveType rows, with the same null, non-positive and branch rules as the
	 * process lookup.
	 */
	public EQM_InspectionLot_ActiveType eqm_inspectionLot_ActiveType(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Full-load branch: a miss is fetched and stored in the map even when null, without being
		// appended to the list.
		if (this.eqm_inspectionLot_ActiveType_init) {
			if (this.eqm_inspectionLot_ActiveTypeMap.containsKey(oid)) {
				return this.eqm_inspectionLot_ActiveTypeMap.get(oid);
			}
			EQM_InspectionLot_ActiveType eqm_inspectionLot_ActiveType = EQM_InspectionLot_ActiveType
					.getTableEntitie(document.getContext(), this,
							"EQM_InspectionLot_ActiveType", oid);
			this.eqm_inspectionLot_ActiveTypeMap.put(oid, eqm_inspectionLot_ActiveType);
			return eqm_inspectionLot_ActiveType;
		}

		// Partial-cache path for lookups made before any full load.
		if (this.eqm_inspectionLot_ActiveTypes == null) {
			this.eqm_inspectionLot_ActiveTypes = new ArrayList<EQM_InspectionLot_ActiveType>();
			this.eqm_inspectionLot_ActiveTypeMap = new HashMap<Long, EQM_InspectionLot_ActiveType>();
		} else if (this.eqm_inspectionLot_ActiveTypeMap.containsKey(oid)) {
			return this.eqm_inspectionLot_ActiveTypeMap.get(oid);
		}

		EQM_InspectionLot_ActiveType eqm_inspectionLot_ActiveType = EQM_InspectionLot_ActiveType
				.getTableEntitie(document.getContext(), this,
						"EQM_InspectionLot_ActiveType", oid);
		// An absent row leaves both collections untouched.
		if (eqm_inspectionLot_ActiveType == null) {
			return null;
		}
		this.eqm_inspectionLot_ActiveTypes.add(eqm_inspectionLot_ActiveType);
		this.eqm_inspectionLot_ActiveTypeMap.put(oid, eqm_inspectionLot_ActiveType);
		return eqm_inspectionLot_ActiveType;
	}

	/**
	 * Calls the deprecated no-argument accessor, so the filtered result is also a copy taken after
	 * a flush.
	 */
	public List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypes(String key, Object value)
			throws Throwable {
		String keyColumnName = EQM_InspectionLot_ActiveType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_inspectionLot_ActiveTypes(), keyColumnName, value);
	}

	/**
	 * Appends an ActiveType row and caches its wrapper under the OID the document assigned.
	 */
	public EQM_InspectionLot_ActiveType newEQM_InspectionLot_ActiveType() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EQM_InspectionLot_ActiveType",
				runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionLot_ActiveType");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EQM_InspectionLot_ActiveType eqm_inspectionLot_ActiveType = new EQM_InspectionLot_ActiveType(
				document.getContext(), this, rst, newOID, newRowIndex,
				"EQM_InspectionLot_ActiveType");
		// A cache not yet fully loaded is reset to hold only this entity.
		if (!this.eqm_inspectionLot_ActiveType_init) {
			this.eqm_inspectionLot_ActiveTypes = new ArrayList<EQM_InspectionLot_ActiveType>();
			this.eqm_inspectionLot_ActiveTypeMap = new HashMap<Long, EQM_InspectionLot_ActiveType>();
		}
		this.eqm_inspectionLot_ActiveTypes.add(eqm_inspectionLot_ActiveType);
		this.eqm_inspectionLot_ActiveTypeMap.put(newOID, eqm_inspectionLot_ActiveType);
		return eqm_inspectionLot_ActiveType;
	}

	/**
	 * List removal is deferred, map removal is immediate, and the row is then deleted from the
	 * document.
	 */
	public void deleteEQM_InspectionLot_ActiveType(EQM_InspectionLot_ActiveType eqm_inspectionLot_ActiveType)
			throws Throwable {
		if (this.eqm_inspectionLot_ActiveType_tmp == null) {
			this.eqm_inspectionLot_ActiveType_tmp = new ArrayList<EQM_InspectionLot_ActiveType>();
		}
		this.eqm_inspectionLot_ActiveType_tmp.add(eqm_inspectionLot_ActiveType);
		if (this.eqm_inspectionLot_ActiveTypes instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLot_ActiveType>) this.eqm_inspectionLot_ActiveTypes).initAll();
		}
		if (this.eqm_inspectionLot_ActiveTypeMap != null) {
			this.eqm_inspectionLot_ActiveTypeMap.remove(eqm_inspectionLot_ActiveType.oid);
		}
		document.deleteDetail("EQM_InspectionLot_ActiveType",
				eqm_inspectionLot_ActiveType.oid);
	}

	/**
	 * Defects-record list: flush, one-time load, then a copy safe for the caller to change without
	 * touching the cache.
	 */
	public List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionDefectsRecords();
		return new ArrayList<EQM_InspectionDefectsRecord>(this.eqm_inspectionDefectsRecords);
	}

	/**
	 * Size of the internal defects-record list after the flush and load.
	 */
	public int eqm_inspectionDefectsRecordSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionDefectsRecords();
		return this.eqm_inspectionDefectsRecords.size();
	}

	/**
	 * Defects-record lookup: a null OID throws on unboxing, and zero or below returns null.
	 */
	public EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and put into the map only, null included.
		if (this.eqm_inspectionDefectsRecord_init) {
			if (this.eqm_inspectionDefectsRecordMap.containsKey(oid)) {
				return this.eqm_inspectionDefectsRecordMap.get(oid);
			}
			EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord = EQM_InspectionDefectsRecord
					.getTableEntitie(document.getContext(), this,
							"EQM_InspectionDefectsRecord", oid);
			this.eqm_inspectionDefectsRecordMap.put(oid, eqm_inspectionDefectsRecord);
			return eqm_inspectionDefectsRecord;
		}

		// Before a full load, the first lookup creates the partial list and map.
		if (this.eqm_inspectionDefectsRecords == null) {
			this.eqm_inspectionDefectsRecords = new ArrayList<EQM_InspectionDefectsRecord>();
			this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
		} else if (this.eqm_inspectionDefectsRecordMap.containsKey(oid)) {
			return this.eqm_inspectionDefectsRecordMap.get(oid);
		}

		EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord = EQM_InspectionDefectsRecord
				.getTableEntitie(document.getContext(), this,
						"EQM_InspectionDefectsRecord", oid);
		// A null fetch result is not cached.
		if (eqm_inspectionDefectsRecord == null) {
			return null;
		}
		this.eqm_inspectionDefectsRecords.add(eqm_inspectionDefectsRecord);
		this.eqm_inspectionDefectsRecordMap.put(oid, eqm_inspectionDefectsRecord);
		return eqm_inspectionDefectsRecord;
	}

	/**
	 * Filters a copy by the column found for the key in key2ColumnNames.
	 */
	public List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords(String key, Object value)
			throws Throwable {
		String keyColumnName = EQM_InspectionDefectsRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_inspectionDefectsRecords(), keyColumnName, value);
	}

	/**
	 * Appends a defects-record row, reads back its OID and caches the new wrapper.
	 */
	public EQM_InspectionDefectsRecord newEQM_InspectionDefectsRecord() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EQM_InspectionDefectsRecord",
				runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionDefectsRecord");
		Long newOID = rst.getLong(newRowIndex, "OID");
		EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord = new EQM_InspectionDefectsRecord(
				document.getContext(), this, rst, newOID, newRowIndex,
				"EQM_InspectionDefectsRecord");
		// Resets a not-yet-loaded cache so it holds only this entity.
		if (!this.eqm_inspectionDefectsRecord_init) {
			this.eqm_inspectionDefectsRecords = new ArrayList<EQM_InspectionDefectsRecord>();
			this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
		}
		this.eqm_inspectionDefectsRecords.add(eqm_inspectionDefectsRecord);
		this.eqm_inspectionDefectsRecordMap.put(newOID, eqm_inspectionDefectsRecord);
		return eqm_inspectionDefectsRecord;
	}

	/**
	 * Queues the entity for the next flush, removes it from the map and deletes its row from the
	 * document.
	 */
	public void deleteEQM_InspectionDefectsRecord(
			EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord) throws Throwable {
		if (this.eqm_inspectionDefectsRecord_tmp == null) {
			this.eqm_inspectionDefectsRecord_tmp = new ArrayList<EQM_InspectionDefectsRecord>();
		}
		this.eqm_inspectionDefectsRecord_tmp.add(eqm_inspectionDefectsRecord);
		if (this.eqm_inspectionDefectsRecords instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionDefectsRecord>) this.eqm_inspectionDefectsRecords)
					.initAll();
		}
		// Skipped when the map was never created.
		if (this.eqm_inspectionDefectsRecordMap != null) {
			this.eqm_inspectionDefectsRecordMap.remove(eqm_inspectionDefectsRecord.oid);
		}
		document.deleteDetail("EQM_InspectionDefectsRecord",
				eqm_inspectionDefectsRecord.oid);
	}

	/**
	 * 样本关系表
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelations() throws Throwable {
		// Flushes, loads once and returns a copy; the fully qualified java.util names behave the
		// same as the imported ones.
		this.deleteALLTmp();
		this.initEQM_InspeLotSampleRelations();
		return new java.util.ArrayList<EQM_InspeLotSampleRelation>(this.eqm_inspeLotSampleRelations);
	}

	/**
	 * 样本关系表
	 * @return
	 * @throws Throwable
	 */
	public int eqm_inspeLotSampleRelationSize() throws Throwable {
		// Size of the internal sample-relation list after the flush and load.
		this.deleteALLTmp();
		this.initEQM_InspeLotSampleRelations();
		return this.eqm_inspeLotSampleRelations.size();
	}

	/**
	 * Sample-relation lookup: a null argument throws when unboxed, and zero or below returns null.
	 */
	public EQM_InspeLotSampleRelation eqm_inspeLotSampleRelation(Long inspeLotSampleRelationID) throws Throwable {
		this.deleteALLTmp();
		if (inspeLotSampleRelationID <= 0) {
			return null;
		}
		// After a full load, a map miss fetches and caches the result in the map only.
		if (this.eqm_inspeLotSampleRelation_init) {
			if (this.eqm_inspeLotSampleRelationMap.containsKey(inspeLotSampleRelationID)) {
				return this.eqm_inspeLotSampleRelationMap.get(inspeLotSampleRelationID);
			}
			EQM_InspeLotSampleRelation eqm_inspeLotSampleRelation = EQM_InspeLotSampleRelation.getTableEntitie(document.getContext(), this, "EQM_InspeLotSampleRelation", inspeLotSampleRelationID);
			this.eqm_inspeLotSampleRelationMap.put(inspeLotSampleRelationID, eqm_inspeLotSampleRelation);
			return eqm_inspeLotSampleRelation;
		}

		// Partial cache: created on the first lookup, consulted on later ones.
		if (this.eqm_inspeLotSampleRelations == null) {
			this.eqm_inspeLotSampleRelations = new java.util.ArrayList<EQM_InspeLotSampleRelation>();
			this.eqm_inspeLotSampleRelationMap = new java.util.HashMap<Long, EQM_InspeLotSampleRelation>();
		}
		else if(this.eqm_inspeLotSampleRelationMap.containsKey(inspeLotSampleRelationID)) {
			return this.eqm_inspeLotSampleRelationMap.get(inspeLotSampleRelationID);
		}
		
		EQM_InspeLotSampleRelation eqm_inspeLotSampleRelation = EQM_InspeLotSampleRelation.getTableEntitie(document.getContext(), this, "EQM_InspeLotSampleRelation", inspeLotSampleRelationID);
		// An absent row returns null and is not cached.
		if (eqm_inspeLotSampleRelation == null) {
			return null;
		}
		this.eqm_inspeLotSampleRelations.add(eqm_inspeLotSampleRelation);
		this.eqm_inspeLotSampleRelationMap.put(inspeLotSampleRelationID, eqm_inspeLotSampleRelation);

		return eqm_inspeLotSampleRelation;
	}

	/**
	 * The local oidKey holds a column name taken from key2ColumnNames, not an OID; the filter runs
	 * on a copy.
	 */
	public java.util.List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelations(String key, Object value) throws Throwable {
		String oidKey = EQM_InspeLotSampleRelation.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_inspeLotSampleRelations(), oidKey, value);
	}
	
	/**
	 * Appends a sample-relation row; dtlRow is the row index the document returns.
	 */
	public EQM_InspeLotSampleRelation newEQM_InspeLotSampleRelation() throws Throwable {
		this.deleteALLTmp();
		int dtlRow = document.appendDetail("EQM_InspeLotSampleRelation", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspeLotSampleRelation");
		Long inspeLotSampleRelationID = rst.getLong(dtlRow, "OID");
		EQM_InspeLotSampleRelation eqm_inspeLotSampleRelation = new EQM_InspeLotSampleRelation(document.getContext(), this, rst, inspeLotSampleRelationID, dtlRow, "EQM_InspeLotSampleRelation");
		// Before a full load, the list and map are replaced by ones holding only the new entity.
		if (!this.eqm_inspeLotSampleRelation_init) {
			this.eqm_inspeLotSampleRelations = new java.util.ArrayList<EQM_InspeLotSampleRelation>();
			this.eqm_inspeLotSampleRelationMap = new java.util.HashMap<Long, EQM_InspeLotSampleRelation>();
		}
		this.eqm_inspeLotSampleRelations.add(eqm_inspeLotSampleRelation);
		this.eqm_inspeLotSampleRelationMap.put(inspeLotSampleRelationID, eqm_inspeLotSampleRelation);
		return eqm_inspeLotSampleRelation;
	}

	/**
	 * Deletion is deferred for the list and immediate for the map and the document.
	 */
	public void deleteEQM_InspeLotSampleRelation(EQM_InspeLotSampleRelation eqm_inspeLotSampleRelation) throws Throwable {
		if (this.eqm_inspeLotSampleRelation_tmp == null) {
			this.eqm_inspeLotSampleRelation_tmp = new java.util.ArrayList<EQM_InspeLotSampleRelation>();
		}
		this.eqm_inspeLotSampleRelation_tmp.add(eqm_inspeLotSampleRelation);
		if(this.eqm_inspeLotSampleRelations instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspeLotSampleRelation>) this.eqm_inspeLotSampleRelations).initAll();
		}
		// Skipped when no map exists yet.
		if (this.eqm_inspeLotSampleRelationMap != null) {
			this.eqm_inspeLotSampleRelationMap.remove(eqm_inspeLotSampleRelation.oid);
		}
		document.deleteDetail("EQM_InspeLotSampleRelation", eqm_inspeLotSampleRelation.oid);
	}

	/**
	 * 系统状态
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		// System-status list: flush, one-time load and copy.
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new java.util.ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * 系统状态
	 * @return
	 * @throws Throwable
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		// Size after the flush and load.
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * System-status lookup by OID, with the same null and non-positive rules as the other lookups.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long headSystemStatusID) throws Throwable {
		this.deleteALLTmp();
		if (headSystemStatusID <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and put into the map regardless of result.
		if (this.egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(headSystemStatusID)) {
				return this.egs_headSystemStatusMap.get(headSystemStatusID);
			}
			EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", headSystemStatusID);
			this.egs_headSystemStatusMap.put(headSystemStatusID, egs_headSystemStatus);
			return egs_headSystemStatus;
		}

		// Partial cache before any full load.
		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new java.util.ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new java.util.HashMap<Long, EGS_HeadSystemStatus>();
		}
		else if(this.egs_headSystemStatusMap.containsKey(headSystemStatusID)) {
			return this.egs_headSystemStatusMap.get(headSystemStatusID);
		}
		
		EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", headSystemStatusID);
		// A null result is returned uncached.
		if (egs_headSystemStatus == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(headSystemStatusID, egs_headSystemStatus);

		return egs_headSystemStatus;
	}

	/**
	 * Filters a copy by the column mapped from the key.
	 */
	public java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String oidKey = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headSystemStatuss(), oidKey, value);
	}
	
	/**
	 * Appends a system-status row and wraps it under the OID the document assigned.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int dtlRow = document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadSystemStatus");
		Long headSystemStatusID = rst.getLong(dtlRow, "OID");
		EGS_HeadSystemStatus egs_headSystemStatus = new EGS_HeadSystemStatus(document.getContext(), this, rst, headSystemStatusID, dtlRow, "EGS_HeadSystemStatus");
		// A not-yet-loaded cache is reset to this single entity.
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new java.util.ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new java.util.HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(headSystemStatusID, egs_headSystemStatus);
		return egs_headSystemStatus;
	}

	/**
	 * Queues the entity, removes it from the map and deletes the row.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus egs_headSystemStatus) throws Throwable {
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new java.util.ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(egs_headSystemStatus);
		if(this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>) this.egs_headSystemStatuss).initAll();
		}
		// Map removal is skipped while the map is null.
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(egs_headSystemStatus.oid);
		}
		document.deleteDetail("EGS_HeadSystemStatus", egs_headSystemStatus.oid);
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		// User-status list: flush, one-time load and copy.
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new java.util.ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable
	 */
	public int egs_headUserStatusSize() throws Throwable {
		// Size after the flush and load.
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * User-status lookup by OID; null throws on unboxing and zero or below yields null.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long headUserStatusID) throws Throwable {
		this.deleteALLTmp();
		if (headUserStatusID <= 0) {
			return null;
		}
		// After a full load, misses are fetched and cached in the map only.
		if (this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(headUserStatusID)) {
				return this.egs_headUserStatusMap.get(headUserStatusID);
			}
			EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", headUserStatusID);
			this.egs_headUserStatusMap.put(headUserStatusID, egs_headUserStatus);
			return egs_headUserStatus;
		}

		// Partial cache path before any full load.
		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new java.util.ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new java.util.HashMap<Long, EGS_HeadUserStatus>();
		}
		else if(this.egs_headUserStatusMap.containsKey(headUserStatusID)) {
			return this.egs_headUserStatusMap.get(headUserStatusID);
		}
		
		EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", headUserStatusID);
		// Null results are not cached.
		if (egs_headUserStatus == null) {
			return null;
		}
		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(headUserStatusID, egs_headUserStatus);

		return egs_headUserStatus;
	}

	/**
	 * Filter over a copy, keyed through key2ColumnNames.
	 */
	public java.util.List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		String oidKey = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(), oidKey, value);
	}
	
	/**
	 * Appends a user-status row and caches its wrapper.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		this.deleteALLTmp();
		int dtlRow = document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadUserStatus");
		Long headUserStatusID = rst.getLong(dtlRow, "OID");
		EGS_HeadUserStatus egs_headUserStatus = new EGS_HeadUserStatus(document.getContext(), this, rst, headUserStatusID, dtlRow, "EGS_HeadUserStatus");
		// Before a full load, the cache is reset to hold only this entity.
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new java.util.ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new java.util.HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(headUserStatusID, egs_headUserStatus);
		return egs_headUserStatus;
	}

	/**
	 * Deferred list removal, immediate map removal, then deletion of the document row.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus egs_headUserStatus) throws Throwable {
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new java.util.ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(egs_headUserStatus);
		if(this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>) this.egs_headUserStatuss).initAll();
		}
		// Skipped while the map is null.
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(egs_headUserStatus.oid);
		}
		document.deleteDetail("EGS_HeadUserStatus", egs_headUserStatus.oid);
	}

	/**
	 * EGS_HeadWithNoUserStatus list: flush, one-time load and copy.
	 */
	public java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new java.util.ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	/**
	 * Size after the flush and load.
	 */
	public int egs_headWithNoUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * Lookup by OID with the same null and non-positive rules as the other seven lookups.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long headWithNoUserStatusID) throws Throwable {
		this.deleteALLTmp();
		if (headWithNoUserStatusID <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and cached in the map only.
		if (this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(headWithNoUserStatusID)) {
				return this.egs_headWithNoUserStatusMap.get(headWithNoUserStatusID);
			}
			EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", headWithNoUserStatusID);
			this.egs_headWithNoUserStatusMap.put(headWithNoUserStatusID, egs_headWithNoUserStatus);
			return egs_headWithNoUserStatus;
		}

		// Partial cache before any full load.
		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new java.util.ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new java.util.HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		else if(this.egs_headWithNoUserStatusMap.containsKey(headWithNoUserStatusID)) {
			return this.egs_headWithNoUserStatusMap.get(headWithNoUserStatusID);
		}
		
		EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", headWithNoUserStatusID);
		// A null result is not cached.
		if (egs_headWithNoUserStatus == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
		this.egs_headWithNoUserStatusMap.put(headWithNoUserStatusID, egs_headWithNoUserStatus);

		return egs_headWithNoUserStatus;
	}

	/**
	 * Filter over a copy, keyed through key2ColumnNames.
	 */
	public java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String oidKey = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), oidKey, value);
	}
	
	/**
	 * Appends a row to this table and caches the wrapper under its new OID.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		this.deleteALLTmp();
		int dtlRow = document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadWithNoUserStatus");
		Long headWithNoUserStatusID = rst.getLong(dtlRow, "OID");
		EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = new EGS_HeadWithNoUserStatus(document.getContext(), this, rst, headWithNoUserStatusID, dtlRow, "EGS_HeadWithNoUserStatus");
		// A not-yet-loaded cache is reset to this single entity.
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new java.util.ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new java.util.HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
		this.egs_headWithNoUserStatusMap.put(headWithNoUserStatusID, egs_headWithNoUserStatus);
		return egs_headWithNoUserStatus;
	}

	/**
	 * Last typed delete: it queues, removes from the map and deletes the row, like the other
	 * seven.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus egs_headWithNoUserStatus) throws Throwable {
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new java.util.ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(egs_headWithNoUserStatus);
		if(this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadWithNoUserStatus>) this.egs_headWithNoUserStatuss).initAll();
		}
		// Skipped while the map is null.
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(egs_headWithNoUserStatus.oid);
		}
		document.deleteDetail("EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus.oid);
	}


	/**
	 * 样本数量
	 * @return
	 * @throws Throwable
	 */
	public int getSampleQuantity() throws Throwable {
		// Head value read as an int through the inherited value_Int; the key SampleQuantity has no
		// public constant.
		return value_Int("SampleQuantity");
	}
	/**
	 * 样本数量
	 * @param SampleQuantity
	 * @throws Throwable
	 */
	public QM_InspectionLot setSampleQuantity(int SampleQuantity) throws Throwable {
		// Writes through setValue into the bound document and returns this, so setters can be
		// chained.
		setValue("SampleQuantity", SampleQuantity);
		return this;
	}

	/**
	 * 样本大小
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCharacterSampleSize() throws Throwable {
		// Read as a BigDecimal, so fractional sizes are kept, unlike the int SampleQuantity.
		return value_BigDecimal("CharacterSampleSize");
	}
	/**
	 * 样本大小
	 * @param CharacterSampleSize
	 * @throws Throwable
	 */
	public QM_InspectionLot setCharacterSampleSize(BigDecimal CharacterSampleSize) throws Throwable {
		setValue("CharacterSampleSize", CharacterSampleSize);
		return this;
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable
	 */
	public String getUserStatus() throws Throwable {
		// A plain string field on the head, separate from the EGS_HeadUserStatus detail collection
		// managed above.
		return value_String("UserStatus");
	}
	/**
	 * 用户状态
	 * @param UserStatus
	 * @throws Throwable
	 */
	public QM_InspectionLot setUserStatus(String UserStatus) throws Throwable {
		setValue("UserStatus", UserStatus);
		return this;
	}

	public String getLblDynamicModify() throws Throwable {
		return value_String("LblDynamicModify");
	}

	public QM_InspectionLot setLblDynamicModify(String LblDynamicModify) throws Throwable {
		setValue("LblDynamicModify", LblDynamicModify);
		return this;
	}

	/**
	 * 物料凭证(MSEG)主键
	 * @return
	 * @throws Throwable
	 */
	public Long getMSEGSOID() throws Throwable {
		// A Long key on the head. Unlike many ID fields below, it has no companion getter that
		// loads an entity.
		return value_Long("MSEGSOID");
	}
	/**
	 * 物料凭证(MSEG)主键
	 * @param MSEGSOID
	 * @throws Throwable
	 */
	public QM_InspectionLot setMSEGSOID(Long MSEGSOID) throws Throwable {
		setValue("MSEGSOID", MSEGSOID);
		return this;
	}

	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}

	public QM_InspectionLot setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}

	/**
	 * 是供应商
	 * @return
	 * @throws Throwable
	 */
	public int getIsVendor() throws Throwable {
		// Int head value. setIsVendor passes the primitive and relies on autoboxing, while some
		// later setters box explicitly with Integer.valueOf, which gives the same result.
		return value_Int("IsVendor");
	}
	/**
	 * 是供应商
	 * @param IsVendor
	 * @throws Throwable
	 */
	public QM_InspectionLot setIsVendor(int IsVendor) throws Throwable {
		setValue("IsVendor", IsVendor);
		return this;
	}

	/**
	 * 来源采购订单确认明细单据ID
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcPOConfirmDtlOID() throws Throwable {
		// Long link to a source line with no companion entity getter; the other Src fields further
		// down follow the same pattern.
		return value_Long("SrcPOConfirmDtlOID");
	}
	/**
	 * 来源采购订单确认明细单据ID
	 * @param SrcPOConfirmDtlOID
	 * @throws Throwable
	 */
	public QM_InspectionLot setSrcPOConfirmDtlOID(Long SrcPOConfirmDtlOID) throws Throwable {
		setValue("SrcPOConfirmDtlOID", SrcPOConfirmDtlOID);
		return this;
	}

	/**
	 * 价值码
	 * @return
	 * @throws Throwable
	 */
	public String getUDValuationCode() throws Throwable {
		// String code; the UDValuationCode_ constants list the codes defined for it.
		return value_String("UDValuationCode");
	}
	/**
	 * 价值码
	 * @param UDValuationCode
	 * @throws Throwable
	 */
	public QM_InspectionLot setUDValuationCode(String UDValuationCode) throws Throwable {
		setValue("UDValuationCode", UDValuationCode);
		return this;
	}

	/**
	 * 任务清单
	 * @return
	 * @throws Throwable
	 */
	public int getIsInspectWithTaskList() throws Throwable {
		return value_Int("IsInspectWithTaskList");
	}
	/**
	 * 任务清单
	 * @param IsInspectWithTaskList
	 * @throws Throwable
	 */
	public QM_InspectionLot setIsInspectWithTaskList(int IsInspectWithTaskList) throws Throwable {
		setValue("IsInspectWithTaskList", IsInspectWithTaskList);
		return this;
	}

	/**
	 * 选择集 明细主键
	 * @return
	 * @throws Throwable
	 */
	public Long getSelectSetDtlOID() throws Throwable {
		return value_Long("SelectSetDtlOID");
	}
	/**
	 * 选择集 明细主键
	 * @param SelectSetDtlOID
	 * @throws Throwable
	 */
	public QM_InspectionLot setSelectSetDtlOID(Long SelectSetDtlOID) throws Throwable {
		setValue("SelectSetDtlOID", SelectSetDtlOID);
		return this;
	}

	/**
	 * 目标材料数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getToNewMaterialQuantity() throws Throwable {
		return value_BigDecimal("ToNewMaterialQuantity");
	}
	/**
	 * 目标材料数量
	 * @param ToNewMaterialQuantity
	 * @throws Throwable
	 */
	public QM_InspectionLot setToNewMaterialQuantity(BigDecimal ToNewMaterialQuantity) throws Throwable {
		setValue("ToNewMaterialQuantity", ToNewMaterialQuantity);
		return this;
	}

	/**
	 * 检验批动态修改ID
	 * @return
	 * @throws Throwable
	 */
	public Long getDynamicModificationRuleID() throws Throwable {
		// ID of a rule that getDynamicModificationRule below turns into an entity.
		return value_Long("DynamicModificationRuleID");
	}
	/**
	 * 检验批动态修改ID
	 * @param DynamicModificationRuleID
	 * @throws Throwable
	 */
	public QM_InspectionLot setDynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
		setValue("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}

	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		// An ID of 0 returns EQM_DynamicModifyRule.getInstance() without a load; any other value
		// is read a second time and passed to load. Calling longValue on a null Long throws
		// NullPointerException.
		if(value_Long("DynamicModificationRuleID").longValue() == 0) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("DynamicModificationRuleID"));
	}

	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		// Always calls load, including for ID 0, so it skips the getInstance shortcut of the
		// method above.
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("DynamicModificationRuleID"));
	}

	public int getSequenceValue() throws Throwable {
		// Int head value with neither javadoc nor constant; read and written like the others.
		return value_Int("SequenceValue");
	}

	public QM_InspectionLot setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 计算样本大小
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCalculateSampleSize() throws Throwable {
		// BigDecimal head value, separate from SampleSize and CharacterSampleSize; none of the
		// three is computed in this class.
		return value_BigDecimal("CalculateSampleSize");
	}
	/**
	 * 计算样本大小
	 * @param CalculateSampleSize
	 * @throws Throwable
	 */
	public QM_InspectionLot setCalculateSampleSize(BigDecimal CalculateSampleSize) throws Throwable {
		setValue("CalculateSampleSize", CalculateSampleSize);
		return this;
	}

	/**
	 * 来源发货单明细
	 * @return
	 * @throws Throwable
	 */
	public Long getSrcInboundDeliveryDtlOID() throws Throwable {
		return value_Long("SrcInboundDeliveryDtlOID");
	}
	/**
	 * 来源发货单明细
	 * @param SrcInboundDeliveryDtlOID
	 * @throws Throwable
	 */
	public QM_InspectionLot setSrcInboundDeliveryDtlOID(Long SrcInboundDeliveryDtlOID) throws Throwable {
		setValue("SrcInboundDeliveryDtlOID", SrcInboundDeliveryDtlOID);
		return this;
	}

	/**
	 * 来源排序号
	 * @return
	 * @throws Throwable
	 */
	public int getSrcSequence() throws Throwable {
		return value_Int("SrcSequence");
	}
	/**
	 * 来源排序号
	 * @param SrcSequence
	 * @throws Throwable
	 */
	public QM_InspectionLot setSrcSequence(int SrcSequence) throws Throwable {
		setValue("SrcSequence", SrcSequence);
		return this;
	}

	/**
	 * 来源质检
	 * @return
	 * @throws Throwable
	 */
	public String getSourceInspection() throws Throwable {
		// String code; the SourceInspection_ constants list the nine codes defined for it.
		return value_String("SourceInspection");
	}
	/**
	 * 来源质检
	 * @param SourceInspection
	 * @throws Throwable
	 */
	public QM_InspectionLot setSourceInspection(String SourceInspection) throws Throwable {
		setValue("SourceInspection", SourceInspection);
		return this;
	}

	public Long getS_SpecRoutingUsageID() throws Throwable {
		return value_Long("S_SpecRoutingUsageID");
	}

	public QM_InspectionLot setS_SpecRoutingUsageID(Long S_SpecRoutingUsageID) throws Throwable {
		setValue("S_SpecRoutingUsageID", S_SpecRoutingUsageID);
		return this;
	}

	public EPP_RoutingUsage getS_SpecRoutingUsage() throws Throwable {
		// ID 0 gives EPP_RoutingUsage.getInstance(); any other value is loaded through the
		// document's context.
		if(value_Long("S_SpecRoutingUsageID").longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long("S_SpecRoutingUsageID"));
	}

	/**
	 * 获取 S_SpecRoutingUsage 非空对象
	 */
	public EPP_RoutingUsage getS_SpecRoutingUsageNotNull() throws Throwable {
		// Loads unconditionally, even for ID 0.
		return EPP_RoutingUsage.load(document.getContext(), value_Long("S_SpecRoutingUsageID"));
	}

	/**
	 * 获取 IsGRBlockedStock 属性值
	 */
	public int getIsGRBlockedStock() throws Throwable {
		return value_Int("IsGRBlockedStock");
	}

	/**
	 * 设置 IsGRBlockedStock 属性值
	 */
	public QM_InspectionLot setIsGRBlockedStock(int value) throws Throwable {
		// Boxes explicitly with Integer.valueOf; autoboxing would produce the same Integer.
		setValue("IsGRBlockedStock", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 LblOutboundDeliveryData 属性值
	 */
	public String getLblOutboundDeliveryData() throws Throwable {
		return value_String("LblOutboundDeliveryData");
	}

	/**
	 * 设置 LblOutboundDeliveryData 属性值
	 */
	public QM_InspectionLot setLblOutboundDeliveryData(String value) throws Throwable {
		setValue("LblOutboundDeliveryData", value);
		return this;
	}

	/**
	 * 获取 ShowPO 属性值
	 */
	public String getShowPO() throws Throwable {
		return value_String("ShowPO");
	}

	/**
	 * 设置 ShowPO 属性值
	 */
	public QM_InspectionLot setShowPO(String value) throws Throwable {
		setValue("ShowPO", value);
		return this;
	}

	/**
	 * 获取 LongCharacteristic 属性值
	 */
	public int getLongCharacteristic() throws Throwable {
		// Read as an int through value_Int.
		return value_Int("LongCharacteristic");
	}

	/**
	 * 设置 LongCharacteristic 属性值
	 */
	public QM_InspectionLot setLongCharacteristic(int value) throws Throwable {
		setValue("LongCharacteristic", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 SOID 属性值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID 属性值
	 */
	public QM_InspectionLot setSOID(Long value) throws Throwable {
		// SOID is an ordinary Long head field written through setValue like any other.
		setValue("SOID", value);
		return this;
	}

	/**
	 * 获取 IsConfirmationRequired 属性值
	 */
	public int getIsConfirmationRequired() throws Throwable {
		return value_Int("IsConfirmationRequired");
	}

	/**
	 * 设置 IsConfirmationRequired 属性值
	 */
	public QM_InspectionLot setIsConfirmationRequired(int value) throws Throwable {
		setValue("IsConfirmationRequired", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectionEndDate 属性值
	 */
	public Long getInspectionEndDate() throws Throwable {
		// A date held as a Long rather than a Timestamp; InspectionStartDate and CreateDate use
		// the same Long form.
		return value_Long("InspectionEndDate");
	}

	/**
	 * 设置 InspectionEndDate 属性值
	 */
	public QM_InspectionLot setInspectionEndDate(Long value) throws Throwable {
		setValue("InspectionEndDate", value);
		return this;
	}

	/**
	 * 获取 ResetPattern 属性值
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置 ResetPattern 属性值
	 */
	public QM_InspectionLot setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}

	/**
	 * 获取 UDFirstUsageDecisionTime 属性值
	 */
	public Timestamp getUDFirstUsageDecisionTime() throws Throwable {
		// A Timestamp, unlike the Long date fields.
		return value_Timestamp("UDFirstUsageDecisionTime");
	}

	/**
	 * 设置 UDFirstUsageDecisionTime 属性值
	 */
	public QM_InspectionLot setUDFirstUsageDecisionTime(Timestamp value) throws Throwable {
		setValue("UDFirstUsageDecisionTime", value);
		return this;
	}

	/**
	 * 获取 CreateTime 属性值
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read-only here: this class has no setter for CreateTime.
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 FirstUsageDicisionID 属性值
	 */
	public Long getFirstUsageDicisionID() throws Throwable {
		return value_Long("FirstUsageDicisionID");
	}

	/**
	 * 设置 FirstUsageDicisionID 属性值
	 */
	public QM_InspectionLot setFirstUsageDicisionID(Long value) throws Throwable {
		setValue("FirstUsageDicisionID", value);
		return this;
	}

	/**
	 * 获取 FirstUsageDicision 属性值
	 */
	public SYS_Operator getFirstUsageDicision() throws Throwable {
		// ID 0 returns SYS_Operator.getInstance(); other IDs are loaded. The same operator type
		// backs ChangeUsageDicision below.
		if (this.value_Long("FirstUsageDicisionID").longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("FirstUsageDicisionID"));
	}

	/**
	 * 获取 FirstUsageDicision 的非空属性值
	 */
	public SYS_Operator getFirstUsageDicisionNotNull() throws Throwable {
		// Loads unconditionally, without the zero check.
		return SYS_Operator.load(document.getContext(), value_Long("FirstUsageDicisionID"));
	}

	/**
	 * 获取 WMSSOID 属性值
	 */
	public Long getWMSSOID() throws Throwable {
		return value_Long("WMSSOID");
	}

	/**
	 * 设置 WMSSOID 属性值
	 */
	public QM_InspectionLot setWMSSOID(Long value) throws Throwable {
		setValue("WMSSOID", value);
		return this;
	}

	/**
	 * 获取 ShowMaterialDocument 属性值
	 */
	public String getShowMaterialDocument() throws Throwable {
		return value_String("ShowMaterialDocument");
	}

	/**
	 * 设置 ShowMaterialDocument 属性值
	 */
	public QM_InspectionLot setShowMaterialDocument(String value) throws Throwable {
		setValue("ShowMaterialDocument", value);
		return this;
	}

	/**
	 * 获取 IsForUsageDecision 属性值
	 */
	public int getIsForUsageDecision() throws Throwable {
		return value_Int("IsForUsageDecision");
	}

	/**
	 * 设置 IsForUsageDecision 属性值
	 */
	public QM_InspectionLot setIsForUsageDecision(int value) throws Throwable {
		setValue("IsForUsageDecision", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 NumbersOfContainer 属性值
	 */
	public BigDecimal getNumbersOfContainer() throws Throwable {
		return value_BigDecimal("NumbersOfContainer");
	}

	/**
	 * 设置 NumbersOfContainer 属性值
	 */
	public QM_InspectionLot setNumbersOfContainer(BigDecimal value) throws Throwable {
		setValue("NumbersOfContainer", value);
		return this;
	}

	/**
	 * 获取 ActualLotQuantity 属性值
	 */
	public BigDecimal getActualLotQuantity() throws Throwable {
		return value_BigDecimal("ActualLotQuantity");
	}

	/**
	 * 设置 ActualLotQuantity 属性值
	 */
	public QM_InspectionLot setActualLotQuantity(BigDecimal value) throws Throwable {
		setValue("ActualLotQuantity", value);
		return this;
	}

	/**
	 * 获取 ChangeUsageDicisionID 属性值
	 */
	public Long getChangeUsageDicisionID() throws Throwable {
		return value_Long("ChangeUsageDicisionID");
	}

	/**
	 * 设置 ChangeUsageDicisionID 属性值
	 */
	public QM_InspectionLot setChangeUsageDicisionID(Long value) throws Throwable {
		setValue("ChangeUsageDicisionID", value);
		return this;
	}

	/**
	 * 获取 ChangeUsageDicision 属性值
	 */
	public SYS_Operator getChangeUsageDicision() throws Throwable {
		if (this.value_Long("ChangeUsageDicisionID").longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ChangeUsageDicisionID"));
	}

	/**
	 * 获取 ChangeUsageDicision 的非空属性值
	 */
	public SYS_Operator getChangeUsageDicisionNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ChangeUsageDicisionID"));
	}

	/**
	 * 获取 Creator 属性值
	 */
	public Long getCreator() throws Throwable {
		// Read-only here: Creator has a getter but neither a setter nor an entity getter.
		return value_Long("Creator");
	}

	/**
	 * 获取 InspectVendorID 属性值
	 */
	public Long getInspectVendorID() throws Throwable {
		return value_Long("InspectVendorID");
	}

	/**
	 * 设置 InspectVendorID 属性值
	 */
	public QM_InspectionLot setInspectVendorID(Long value) throws Throwable {
		setValue("InspectVendorID", value);
		return this;
	}

	/**
	 * 获取 InspectVendor 属性值
	 */
	public BK_Vendor getInspectVendor() throws Throwable {
		// ID 0 returns BK_Vendor.getInstance(). VendorID further down resolves to the same type
		// through getVendor.
		if (this.value_Long("InspectVendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("InspectVendorID"));
	}

	/**
	 * 获取 InspectVendor 的非空属性值
	 */
	public BK_Vendor getInspectVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("InspectVendorID"));
	}

	/**
	 * 获取 CreateDate 属性值
	 */
	public Long getCreateDate() throws Throwable {
		// CreateDate is a Long with a setter, whereas CreateTime above is a Timestamp without one.
		return value_Long("CreateDate");
	}

	/**
	 * 设置 CreateDate 属性值
	 */
	public QM_InspectionLot setCreateDate(Long value) throws Throwable {
		setValue("CreateDate", value);
		return this;
	}

	/**
	 * 获取 MSEGDocNo 属性值
	 */
	public String getMSEGDocNo() throws Throwable {
		return value_String("MSEGDocNo");
	}

	/**
	 * 设置 MSEGDocNo 属性值
	 */
	public QM_InspectionLot setMSEGDocNo(String value) throws Throwable {
		setValue("MSEGDocNo", value);
		return this;
	}

	/**
	 * 获取 DestroyedQuantity 属性值
	 */
	public BigDecimal getDestroyedQuantity() throws Throwable {
		return value_BigDecimal("DestroyedQuantity");
	}

	/**
	 * 设置 DestroyedQuantity 属性值
	 */
	public QM_InspectionLot setDestroyedQuantity(BigDecimal value) throws Throwable {
		setValue("DestroyedQuantity", value);
		return this;
	}

	/**
	 * 获取 IsShowAllStatus 属性值
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	/**
	 * 设置 IsShowAllStatus 属性值
	 */
	public QM_InspectionLot setIsShowAllStatus(int value) throws Throwable {
		setValue("IsShowAllStatus", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectionSeverityID 属性值
	 */
	public Long getInspectionSeverityID() throws Throwable {
		return value_Long("InspectionSeverityID");
	}

	/**
	 * 设置 InspectionSeverityID 属性值
	 */
	public QM_InspectionLot setInspectionSeverityID(Long value) throws Throwable {
		setValue("InspectionSeverityID", value);
		return this;
	}

	/**
	 * 获取 InspectionSeverity 属性值
	 */
	public EQM_InspectionSeverity getInspectionSeverity() throws Throwable {
		// ID 0 gives EQM_InspectionSeverity.getInstance(); other IDs are loaded.
		if (this.value_Long("InspectionSeverityID").longValue() == 0L) {
			return EQM_InspectionSeverity.getInstance();
		}
		return EQM_InspectionSeverity.load(document.getContext(), value_Long("InspectionSeverityID"));
	}

	/**
	 * 获取 InspectionSeverity 的非空属性值
	 */
	public EQM_InspectionSeverity getInspectionSeverityNotNull() throws Throwable {
		return EQM_InspectionSeverity.load(document.getContext(), value_Long("InspectionSeverityID"));
	}

	/**
	 * 获取 ToScrapQuantity 属性值
	 */
	public BigDecimal getToScrapQuantity() throws Throwable {
		return value_BigDecimal("ToScrapQuantity");
	}

	/**
	 * 设置 ToScrapQuantity 属性值
	 */
	public QM_InspectionLot setToScrapQuantity(BigDecimal value) throws Throwable {
		setValue("ToScrapQuantity", value);
		return this;
	}

	/**
	 * 获取 IsWithMatSpecInsp 属性值
	 */
	public int getIsWithMatSpecInsp() throws Throwable {
		return value_Int("IsWithMatSpecInsp");
	}

	/**
	 * 设置 IsWithMatSpecInsp 属性值
	 */
	public QM_InspectionLot setIsWithMatSpecInsp(int value) throws Throwable {
		setValue("IsWithMatSpecInsp", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectPlantID 属性值
	 */
	public Long getInspectPlantID() throws Throwable {
		return value_Long("InspectPlantID");
	}

	/**
	 * 设置 InspectPlantID 属性值
	 */
	public QM_InspectionLot setInspectPlantID(Long value) throws Throwable {
		setValue("InspectPlantID", value);
		return this;
	}

	/**
	 * 获取 InspectPlant 属性值
	 */
	public BK_Plant getInspectPlant() throws Throwable {
		// InspectPlantID resolves through BK_Plant, the same type used for S_SpecPlant, UDPlant,
		// Plant and several per-row plant fields.
		if (this.value_Long("InspectPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("InspectPlantID"));
	}

	/**
	 * 获取 InspectPlant 的非空属性值
	 */
	public BK_Plant getInspectPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("InspectPlantID"));
	}

	/**
	 * 获取 IsHasCreatePhysicalSample 属性值
	 */
	public int getIsHasCreatePhysicalSample() throws Throwable {
		return value_Int("IsHasCreatePhysicalSample");
	}

	/**
	 * 设置 IsHasCreatePhysicalSample 属性值
	 */
	public QM_InspectionLot setIsHasCreatePhysicalSample(int value) throws Throwable {
		setValue("IsHasCreatePhysicalSample", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 UDCodeGroup 属性值
	 */
	public String getUDCodeGroup() throws Throwable {
		return value_String("UDCodeGroup");
	}

	/**
	 * 设置 UDCodeGroup 属性值
	 */
	public QM_InspectionLot setUDCodeGroup(String value) throws Throwable {
		setValue("UDCodeGroup", value);
		return this;
	}

	/**
	 * 获取 SpecialIdentity 属性值
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	/**
	 * 设置 SpecialIdentity 属性值
	 */
	public QM_InspectionLot setSpecialIdentity(String value) throws Throwable {
		setValue("SpecialIdentity", value);
		return this;
	}

	/**
	 * 获取 IsExistRejectCharacter 属性值
	 */
	public int getIsExistRejectCharacter() throws Throwable {
		return value_Int("IsExistRejectCharacter");
	}

	/**
	 * 设置 IsExistRejectCharacter 属性值
	 */
	public QM_InspectionLot setIsExistRejectCharacter(int value) throws Throwable {
		setValue("IsExistRejectCharacter", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectGroupCounter 属性值
	 */
	public int getInspectGroupCounter() throws Throwable {
		return value_Int("InspectGroupCounter");
	}

	/**
	 * 设置 InspectGroupCounter 属性值
	 */
	public QM_InspectionLot setInspectGroupCounter(int value) throws Throwable {
		setValue("InspectGroupCounter", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectionLotOriginID 属性值
	 */
	public Long getInspectionLotOriginID() throws Throwable {
		return value_Long("InspectionLotOriginID");
	}

	/**
	 * 设置 InspectionLotOriginID 属性值
	 */
	public QM_InspectionLot setInspectionLotOriginID(Long value) throws Throwable {
		setValue("InspectionLotOriginID", value);
		return this;
	}

	/**
	 * 获取 InspectionLotOrigin 属性值
	 */
	public EQM_InspectionLotOrigin getInspectionLotOrigin() throws Throwable {
		// ID 0 gives EQM_InspectionLotOrigin.getInstance(). InspectionLotOriginCode further down
		// is a separate string field, and this class makes no link between the two.
		if (this.value_Long("InspectionLotOriginID").longValue() == 0L) {
			return EQM_InspectionLotOrigin.getInstance();
		}
		return EQM_InspectionLotOrigin.load(document.getContext(), value_Long("InspectionLotOriginID"));
	}

	/**
	 * 获取 InspectionLotOrigin 的非空属性值
	 */
	public EQM_InspectionLotOrigin getInspectionLotOriginNotNull() throws Throwable {
		return EQM_InspectionLotOrigin.load(document.getContext(), value_Long("InspectionLotOriginID"));
	}

	/**
	 * 获取 FunctionalLocationSOID 属性值
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	/**
	 * 设置 FunctionalLocationSOID 属性值
	 */
	public QM_InspectionLot setFunctionalLocationSOID(Long value) throws Throwable {
		setValue("FunctionalLocationSOID", value);
		return this;
	}

	/**
	 * 获取 IsAutoSpecificationAssignment 属性值
	 */
	public int getIsAutoSpecificationAssignment() throws Throwable {
		return value_Int("IsAutoSpecificationAssignment");
	}

	/**
	 * 设置 IsAutoSpecificationAssignment 属性值
	 */
	public QM_InspectionLot setIsAutoSpecificationAssignment(int value) throws Throwable {
		setValue("IsAutoSpecificationAssignment", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 IsAtInspectionLot 属性值
	 */
	public int getIsAtInspectionLot() throws Throwable {
		return value_Int("IsAtInspectionLot");
	}

	/**
	 * 设置 IsAtInspectionLot 属性值
	 */
	public QM_InspectionLot setIsAtInspectionLot(int value) throws Throwable {
		setValue("IsAtInspectionLot", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 LblAssignedSpecifications 属性值
	 */
	public String getLblAssignedSpecifications() throws Throwable {
		return value_String("LblAssignedSpecifications");
	}

	/**
	 * 设置 LblAssignedSpecifications 属性值
	 */
	public QM_InspectionLot setLblAssignedSpecifications(String value) throws Throwable {
		setValue("LblAssignedSpecifications", value);
		return this;
	}

	/**
	 * 获取 UDCodeText 属性值
	 */
	public String getUDCodeText() throws Throwable {
		return value_String("UDCodeText");
	}

	/**
	 * 设置 UDCodeText 属性值
	 */
	public QM_InspectionLot setUDCodeText(String value) throws Throwable {
		setValue("UDCodeText", value);
		return this;
	}

	/**
	 * 获取 LblUDMaintenance 属性值
	 */
	public String getLblUDMaintenance() throws Throwable {
		return value_String("LblUDMaintenance");
	}

	/**
	 * 设置 LblUDMaintenance 属性值
	 */
	public QM_InspectionLot setLblUDMaintenance(String value) throws Throwable {
		setValue("LblUDMaintenance", value);
		return this;
	}

	/**
	 * 获取 MSEGItem 属性值
	 */
	public int getMSEGItem() throws Throwable {
		return value_Int("MSEGItem");
	}

	/**
	 * 设置 MSEGItem 属性值
	 */
	public QM_InspectionLot setMSEGItem(int value) throws Throwable {
		setValue("MSEGItem", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectionStartDate 属性值
	 */
	public Long getInspectionStartDate() throws Throwable {
		return value_Long("InspectionStartDate");
	}

	/**
	 * 设置 InspectionStartDate 属性值
	 */
	public QM_InspectionLot setInspectionStartDate(Long value) throws Throwable {
		setValue("InspectionStartDate", value);
		return this;
	}

	/**
	 * 获取 BaseUnitID 属性值
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	/**
	 * 设置 BaseUnitID 属性值
	 */
	public QM_InspectionLot setBaseUnitID(Long value) throws Throwable {
		setValue("BaseUnitID", value);
		return this;
	}

	/**
	 * 获取 BaseUnit 属性值
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// BaseUnitID, UnitID and ContainerUnitID all resolve through BK_Unit, and each getter
		// checks its own ID for 0.
		if (this.value_Long("BaseUnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	/**
	 * 获取 BaseUnit 的非空属性值
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	/**
	 * 获取 InspectionPointID 属性值
	 */
	public Long getInspectionPointID() throws Throwable {
		return value_Long("InspectionPointID");
	}

	/**
	 * 设置 InspectionPointID 属性值
	 */
	public QM_InspectionLot setInspectionPointID(Long value) throws Throwable {
		setValue("InspectionPointID", value);
		return this;
	}

	/**
	 * 获取 InspectionPoint 属性值
	 */
	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		// ID 0 gives EQM_InspectionPoint.getInstance().
		if (this.value_Long("InspectionPointID").longValue() == 0L) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));
	}

	/**
	 * 获取 InspectionPoint 的非空属性值
	 */
	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));
	}

	/**
	 * 获取 InspectionPointType 属性值
	 */
	public int getInspectionPointType() throws Throwable {
		// Int code; the InspectionPointType_ constants cover 0 to 3.
		return value_Int("InspectionPointType");
	}

	/**
	 * 设置 InspectionPointType 属性值
	 */
	public QM_InspectionLot setInspectionPointType(int value) throws Throwable {
		setValue("InspectionPointType", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 SaleOrderDtlOID 属性值
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long("SaleOrderDtlOID");
	}

	/**
	 * 设置 SaleOrderDtlOID 属性值
	 */
	public QM_InspectionLot setSaleOrderDtlOID(Long value) throws Throwable {
		setValue("SaleOrderDtlOID", value);
		return this;
	}

	/**
	 * 获取 IsInspectionStock 属性值
	 */
	public int getIsInspectionStock() throws Throwable {
		return value_Int("IsInspectionStock");
	}

	/**
	 * 设置 IsInspectionStock 属性值
	 */
	public QM_InspectionLot setIsInspectionStock(int value) throws Throwable {
		setValue("IsInspectionStock", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 IsCustomer 属性值
	 */
	public int getIsCustomer() throws Throwable {
		return value_Int("IsCustomer");
	}

	/**
	 * 设置 IsCustomer 属性值
	 */
	public QM_InspectionLot setIsCustomer(int value) throws Throwable {
		setValue("IsCustomer", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 PrimarySampleSize 属性值
	 */
	public int getPrimarySampleSize() throws Throwable {
		return value_Int("PrimarySampleSize");
	}

	/**
	 * 设置 PrimarySampleSize 属性值
	 */
	public QM_InspectionLot setPrimarySampleSize(int value) throws Throwable {
		setValue("PrimarySampleSize", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 ShowSrcDocument 属性值
	 */
	public String getShowSrcDocument() throws Throwable {
		return value_String("ShowSrcDocument");
	}

	/**
	 * 设置 ShowSrcDocument 属性值
	 */
	public QM_InspectionLot setShowSrcDocument(String value) throws Throwable {
		setValue("ShowSrcDocument", value);
		return this;
	}

	/**
	 * 获取 SrcInboundDeliverySOID 属性值
	 */
	public Long getSrcInboundDeliverySOID() throws Throwable {
		return value_Long("SrcInboundDeliverySOID");
	}

	/**
	 * 设置 SrcInboundDeliverySOID 属性值
	 */
	public QM_InspectionLot setSrcInboundDeliverySOID(Long value) throws Throwable {
		setValue("SrcInboundDeliverySOID", value);
		return this;
	}

	/**
	 * 获取 PostingQuantity 属性值
	 */
	public BigDecimal getPostingQuantity() throws Throwable {
		return value_BigDecimal("PostingQuantity");
	}

	/**
	 * 设置 PostingQuantity 属性值
	 */
	public QM_InspectionLot setPostingQuantity(BigDecimal value) throws Throwable {
		setValue("PostingQuantity", value);
		return this;
	}

	/**
	 * 获取 LblQuantityData 属性值
	 */
	public String getLblQuantityData() throws Throwable {
		return value_String("LblQuantityData");
	}

	/**
	 * 设置 LblQuantityData 属性值
	 */
	public QM_InspectionLot setLblQuantityData(String value) throws Throwable {
		setValue("LblQuantityData", value);
		return this;
	}

	/**
	 * 获取 DynProductionOrderIDItemKey 属性值
	 */
	public String getDynProductionOrderIDItemKey() throws Throwable {
		return value_String("DynProductionOrderIDItemKey");
	}

	/**
	 * 设置 DynProductionOrderIDItemKey 属性值
	 */
	public QM_InspectionLot setDynProductionOrderIDItemKey(String value) throws Throwable {
		setValue("DynProductionOrderIDItemKey", value);
		return this;
	}

	/**
	 * 获取 UnitID 属性值
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	/**
	 * 设置 UnitID 属性值
	 */
	public QM_InspectionLot setUnitID(Long value) throws Throwable {
		setValue("UnitID", value);
		return this;
	}

	/**
	 * 获取 Unit 属性值
	 */
	public BK_Unit getUnit() throws Throwable {
		// The same zero check and load as getBaseUnit, but reading UnitID.
		if (this.value_Long("UnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * 获取 Unit 的非空属性值
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * 获取 S_SpecPlantID 属性值
	 */
	public Long getS_SpecPlantID() throws Throwable {
		return value_Long("S_SpecPlantID");
	}

	/**
	 * 设置 S_SpecPlantID 属性值
	 */
	public QM_InspectionLot setS_SpecPlantID(Long value) throws Throwable {
		setValue("S_SpecPlantID", value);
		return this;
	}

	/**
	 * 获取 S_SpecPlant 属性值
	 */
	public BK_Plant getS_SpecPlant() throws Throwable {
		if (this.value_Long("S_SpecPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("S_SpecPlantID"));
	}

	/**
	 * 获取 S_SpecPlant 的非空属性值
	 */
	public BK_Plant getS_SpecPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("S_SpecPlantID"));
	}

	/**
	 * 获取 OutboundDeliverySOID 属性值
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long("OutboundDeliverySOID");
	}

	/**
	 * 设置 OutboundDeliverySOID 属性值
	 */
	public QM_InspectionLot setOutboundDeliverySOID(Long value) throws Throwable {
		setValue("OutboundDeliverySOID", value);
		return this;
	}

	/**
	 * 获取 SrcSOID 属性值
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	/**
	 * 设置 SrcSOID 属性值
	 */
	public QM_InspectionLot setSrcSOID(Long value) throws Throwable {
		setValue("SrcSOID", value);
		return this;
	}

	/**
	 * 获取 IsInspectByCharacteristic 属性值
	 */
	public int getIsInspectByCharacteristic() throws Throwable {
		return value_Int("IsInspectByCharacteristic");
	}

	/**
	 * 设置 IsInspectByCharacteristic 属性值
	 */
	public QM_InspectionLot setIsInspectByCharacteristic(int value) throws Throwable {
		setValue("IsInspectByCharacteristic", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 IsSkipAllowed 属性值
	 */
	public int getIsSkipAllowed() throws Throwable {
		return value_Int("IsSkipAllowed");
	}

	/**
	 * 设置 IsSkipAllowed 属性值
	 */
	public QM_InspectionLot setIsSkipAllowed(int value) throws Throwable {
		setValue("IsSkipAllowed", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 OutboundDeliveryItem 属性值
	 */
	public int getOutboundDeliveryItem() throws Throwable {
		return value_Int("OutboundDeliveryItem");
	}

	/**
	 * 设置 OutboundDeliveryItem 属性值
	 */
	public QM_InspectionLot setOutboundDeliveryItem(int value) throws Throwable {
		setValue("OutboundDeliveryItem", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 InspectionStage 属性值
	 */
	public int getInspectionStage() throws Throwable {
		return value_Int("InspectionStage");
	}

	/**
	 * 设置 InspectionStage 属性值
	 */
	public QM_InspectionLot setInspectionStage(int value) throws Throwable {
		setValue("InspectionStage", Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 CustomerID 属性值
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	/**
	 * 设置 CustomerID 属性值
	 */
	public QM_InspectionLot setCustomerID(Long value) throws Throwable {
		setValue("CustomerID", value);
		return this;
	}

	/**
	 * 获取 Customer 属性值
	 */
	public BK_Customer getCustomer() throws Throwable {
		// ID 0 gives BK_Customer.getInstance(). InspectCustomerID further down resolves to the
		// same type.
		if (this.value_Long("CustomerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * 获取 Customer 的非空属性值
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * 获取 BatchCodeSOID 属性值
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long("BatchCodeSOID");
	}

	/**
	 * 设置 BatchCodeSOID 属性值
	 */
	public QM_InspectionLot setBatchCodeSOID(Long value) throws Throwable {
		setValue("BatchCodeSOID", value);
		return this;
	}

	/**
	 * 获取 TCodeID 属性值
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	/**
	 * 设置 TCodeID 属性值
	 */
	public QM_InspectionLot setTCodeID(Long value) throws Throwable {
		setValue("TCodeID", value);
		return this;
	}

	/**
	 * 获取 TCode 属性值
	 */
	public EGS_TCode getTCode() throws Throwable {
		// ID 0 gives EGS_TCode.getInstance(); other IDs are loaded.
		if (this.value_Long("TCodeID").longValue() == 0L) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * 获取 TCode 的非空属性值
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	/**
	 * 获取 PurchaseOrderID 属性值
	 */
	public Long getPurchaseOrderID() throws Throwable {
		return value_Long("PurchaseOrderID");
	}

	/**
	 * 设置 PurchaseOrderID 属性值
	 */
	public QM_InspectionLot setPurchaseOrderID(Long value) throws Throwable {
		setValue("PurchaseOrderID", value);
		return this;
	}

	/**
	 * 获取 IsManuallyCreated 属性值
	 */
	public int getIsManuallyCreated() throws Throwable {
		// Int head value; the matching setter passes the int through autoboxing.
		return value_Int("IsManuallyCreated");
	}

	
	// 是否手工创建
	public QM_InspectionLot setIsManuallyCreated(int value) throws Throwable {
		setValue("IsManuallyCreated", value);
		return this;
	}

	
	// 计划数据标签
	public String getLblSchedulingData() throws Throwable {
		return value_String("LblSchedulingData");
	}

	
	public QM_InspectionLot setLblSchedulingData(String value)
			throws Throwable {
		setValue("LblSchedulingData", value);
		return this;
	}

	
	// 到冻结库存数量
	public BigDecimal getToBlockedStockQuantity() throws Throwable {
		return value_BigDecimal("ToBlockedStockQuantity");
	}

	
	public QM_InspectionLot setToBlockedStockQuantity(BigDecimal value)
			throws Throwable {
		setValue("ToBlockedStockQuantity", value);
		return this;
	}

	
	// 源外向交货行OID
	public Long getSrcOutboundDeliveryDtlOID() throws Throwable {
		return value_Long("SrcOutboundDeliveryDtlOID");
	}

	
	public QM_InspectionLot setSrcOutboundDeliveryDtlOID(Long value)
			throws Throwable {
		setValue("SrcOutboundDeliveryDtlOID", value);
		return this;
	}

	
	// 部分批分配
	public int getPartialLotAssign() throws Throwable {
		// Int code; PartialLotAssign_0 to PartialLotAssign_5 are the constants defined for it.
		return value_Int("PartialLotAssign");
	}

	
	public QM_InspectionLot setPartialLotAssign(int value)
			throws Throwable {
		setValue("PartialLotAssign", value);
		return this;
	}

	
	// 检验用任务清单用法ID
	public Long getInspectTaskListUsageID() throws Throwable {
		return value_Long("InspectTaskListUsageID");
	}

	
	public QM_InspectionLot setInspectTaskListUsageID(Long value)
			throws Throwable {
		setValue("InspectTaskListUsageID", value);
		return this;
	}

	
	public EPP_RoutingUsage getInspectTaskListUsage() throws Throwable {
		// A second head field resolving to EPP_RoutingUsage, beside S_SpecRoutingUsageID; the two
		// IDs are read independently.
		if (value_Long("InspectTaskListUsageID").longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(document.getContext(), value_Long("InspectTaskListUsageID"));
	}

	public EPP_RoutingUsage getInspectTaskListUsageNotNull() throws Throwable {		
		return EPP_RoutingUsage.load(document.getContext(), value_Long("InspectTaskListUsageID"));
	}

	// 分母
	public int getOrder2BaseDenominator() throws Throwable {
		// Int head value paired by name with Order2BaseNumerator below; this class uses neither in
		// any computation.
		return value_Int("Order2BaseDenominator");
	}

	
	public QM_InspectionLot setOrder2BaseDenominator(int value)
			throws Throwable {
		setValue("Order2BaseDenominator", value);
		return this;
	}

	
	// 批号
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}

	
	public QM_InspectionLot setBatchCode(String value) throws Throwable {
		setValue("BatchCode", value);
		return this;
	}

	
	// 检验批起源代码
	public String getInspectionLotOriginCode() throws Throwable {
		return value_String("InspectionLotOriginCode");
	}

	
	public QM_InspectionLot setInspectionLotOriginCode(String value)
			throws Throwable {
		setValue("InspectionLotOriginCode", value);
		return this;
	}

	
	// IsLTCA标志
	public int getIsLTCA() throws Throwable {
		return value_Int("IsLTCA");
	}

	
	public QM_InspectionLot setIsLTCA(int value) throws Throwable {
		setValue("IsLTCA", value);
		return this;
	}

	
	// 使用决策更改时间
	public Timestamp getUDChangedUsageDecisionTime() throws Throwable {
		return value_Timestamp("UDChangedUsageDecisionTime");
	}

	
	public QM_InspectionLot setUDChangedUsageDecisionTime(Timestamp value)
			throws Throwable {
		setValue("UDChangedUsageDecisionTime", value);
		return this;
	}

	
	// 允许采用手动方式输入样本
	public int getIsEnterSampleManually() throws Throwable {
		return value_Int("IsEnterSampleManually");
	}

	
	public QM_InspectionLot setIsEnterSampleManually(int value)
			throws Throwable {
		setValue("IsEnterSampleManually", value);
		return this;
	}

	
	// 结果记录类型
	public int getResultRecordType() throws Throwable {
		// Int code; the ResultRecordType_ constants cover 0 to 2.
		return value_Int("ResultRecordType");
	}

	
	public QM_InspectionLot setResultRecordType(int value)
			throws Throwable {
		setValue("ResultRecordType", value);
		return this;
	}

	
	// 检验版本
	public String getInspectVersion() throws Throwable {
		return value_String("InspectVersion");
	}

	
	public QM_InspectionLot setInspectVersion(String value)
			throws Throwable {
		setValue("InspectVersion", value);
		return this;
	}

	
	// 筛选标志
	public int getFilterSign() throws Throwable {
		// Int code with FilterSign_ constants 0 to 4.
		return value_Int("FilterSign");
	}

	
	public QM_InspectionLot setFilterSign(int value)
			throws Throwable {
		setValue("FilterSign", value);
		return this;
	}

	
	// 动态修改级别
	public String getDynamicModifyLevel() throws Throwable {
		// String code; the DynamicModifyLevel_ constants hold "0", "1", "2" and "_".
		return value_String("DynamicModifyLevel");
	}

	
	public QM_InspectionLot setDynamicModifyLevel(String value)
			throws Throwable {
		setValue("DynamicModifyLevel", value);
		return this;
	}

	
	// 辅助状态参数文件ID
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}

	
	public QM_InspectionLot setAssistStatusParaFileID(Long value)
			throws Throwable {
		setValue("AssistStatusParaFileID", value);
		return this;
	}

	
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		// ID 0 gives EGS_StatusParaFile.getInstance(); the per-row US_ and WU_StatusParaFile
		// getters use the same type.
		if (value_Long("AssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {		
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	// 采购订单行OID
	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long("PurchaseOrderDtlOID");
	}

	
	public QM_InspectionLot setPurchaseOrderDtlOID(Long value)
			throws Throwable {
		setValue("PurchaseOrderDtlOID", value);
		return this;
	}

	
	// 抬头系统状态标签
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	
	public QM_InspectionLot setHeadLblSystemStatus(String value)
			throws Throwable {
		setValue("HeadLblSystemStatus", value);
		return this;
	}

	
	// 使用决策标签
	public String getLblUsageDecision() throws Throwable {
		return value_String("LblUsageDecision");
	}

	
	public QM_InspectionLot setLblUsageDecision(String value)
			throws Throwable {
		setValue("LblUsageDecision", value);
		return this;
	}

	
	// 缺陷分类ID
	public Long getDefectClassID() throws Throwable {
		return value_Long("DefectClassID");
	}

	
	public QM_InspectionLot setDefectClassID(Long value)
			throws Throwable {
		setValue("DefectClassID", value);
		return this;
	}

	
	public EQM_DefectClass getDefectClass() throws Throwable {
		// ID 0 gives EQM_DefectClass.getInstance(); the per-row DR_DefectClass getter resolves the
		// same type for a given row.
		if (value_Long("DefectClassID").longValue() == 0) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load(document.getContext(), value_Long("DefectClassID"));
	}

	public EQM_DefectClass getDefectClassNotNull() throws Throwable {		
		return EQM_DefectClass.load(document.getContext(), value_Long("DefectClassID"));
	}

	// 容器单位
	public Long getContainerUnitID() throws Throwable {
		return value_Long("ContainerUnitID");
	}

	
	public QM_InspectionLot setContainerUnitID(Long value)
			throws Throwable {
		setValue("ContainerUnitID", value);
		return this;
	}

	
	public BK_Unit getContainerUnit() throws Throwable {
		if (value_Long("ContainerUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ContainerUnitID"));
	}

	public BK_Unit getContainerUnitNotNull() throws Throwable {		
		return BK_Unit.load(document.getContext(), value_Long("ContainerUnitID"));
	}

	// 物料规格,MaterialSpecificationID
	public Long getMaterialSpecificationID() throws Throwable {
		return value_Long("MaterialSpecificationID");
	}

	
	public QM_InspectionLot setMaterialSpecificationID(Long value)
			throws Throwable {
		setValue("MaterialSpecificationID", value);
		return this;
	}

	
	// 存储点ID
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	
	public QM_InspectionLot setStoragePointID(Long value)
			throws Throwable {
		setValue("StoragePointID", value);
		return this;
	}

	
	public BK_Location getStoragePoint() throws Throwable {
		// StoragePointID resolves to BK_Location, whereas getStorageLocation uses
		// BK_StorageLocation.
		if (value_Long("StoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {		
		return BK_Location.load(document.getContext(), value_Long("StoragePointID"));
	}

	// 是否来自PM订单
	public int getIsFromPMOrder() throws Throwable {
		return value_Int("IsFromPMOrder");
	}

	
	public QM_InspectionLot setIsFromPMOrder(int value) throws Throwable {
		setValue("IsFromPMOrder", value);
		return this;
	}

	
	// 已过帐总数
	public BigDecimal getPostedTotalQuantity() throws Throwable {
		return value_BigDecimal("PostedTotalQuantity");
	}

	
	public QM_InspectionLot setPostedTotalQuantity(BigDecimal value)
			throws Throwable {
		setValue("PostedTotalQuantity", value);
		return this;
	}

	
	// 使用决策工厂
	public Long getUDPlantID() throws Throwable {
		return value_Long("UDPlantID");
	}

	
	public QM_InspectionLot setUDPlantID(Long value) throws Throwable {
		setValue("UDPlantID", value);
		return this;
	}

	
	public BK_Plant getUDPlant() throws Throwable {
		if (value_Long("UDPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("UDPlantID"));
	}

	public BK_Plant getUDPlantNotNull() throws Throwable {		
		return BK_Plant.load(document.getContext(), value_Long("UDPlantID"));
	}

	// 供应商
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	
	public QM_InspectionLot setVendorID(Long value) throws Throwable {
		setValue("VendorID", value);
		return this;
	}

	
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {		
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	// 检验关键日期
	public Long getInspectKeyDate() throws Throwable {
		return value_Long("InspectKeyDate");
	}

	
	public QM_InspectionLot setInspectKeyDate(Long value)
			throws Throwable {
		setValue("InspectKeyDate", value);
		return this;
	}

	
	// 凭证
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	
	public QM_InspectionLot setDocumentNumber(String value)
			throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	
	// 已退供货量
	public BigDecimal getReturnDeliveryQuantity() throws Throwable {
		return value_BigDecimal("ReturnDeliveryQuantity");
	}

	
	public QM_InspectionLot setReturnDeliveryQuantity(BigDecimal value)
			throws Throwable {
		setValue("ReturnDeliveryQuantity", value);
		return this;
	}

	
	// 工厂ID
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	
	public QM_InspectionLot setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	
	public BK_Plant getPlant() throws Throwable {
		// PlantID gets the same zero check and load as the other plant getters.
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {		
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	// 库存地点
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	
	public QM_InspectionLot setStorageLocationID(Long value)
			throws Throwable {
		setValue("StorageLocationID", value);
		return this;
	}

	
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// ID 0 gives BK_StorageLocation.getInstance().
		if (value_Long("StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {		
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID"));
	}

	// 源OID
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	
	public QM_InspectionLot setSrcOID(Long value) throws Throwable {
		setValue("SrcOID", value);
		return this;
	}

	
	// 公司代码,CompanyCodeID
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	
	public QM_InspectionLot setCompanyCodeID(Long value)
			throws Throwable {
		setValue("CompanyCodeID", value);
		return this;
	}

	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// ID 0 gives BK_CompanyCode.getInstance().
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {		
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	// 选择任务清单规范
	public String getSelectTaskListSpec() throws Throwable {
		return value_String("SelectTaskListSpec");
	}

	
	public QM_InspectionLot setSelectTaskListSpec(String value)
			throws Throwable {
		setValue("SelectTaskListSpec", value);
		return this;
	}

	
	// 源外向交货单SOID
	public Long getSrcOutboundDeliverySOID() throws Throwable {
		return value_Long("SrcOutboundDeliverySOID");
	}

	
	public QM_InspectionLot setSrcOutboundDeliverySOID(Long value)
			throws Throwable {
		setValue("SrcOutboundDeliverySOID", value);
		return this;
	}

	
	// 任务清单类型
	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}

	
	public QM_InspectionLot setRoutingListType(String value)
			throws Throwable {
		setValue("RoutingListType", value);
		return this;
	}

	
	// 外向交货行ID
	public Long getOutboundDeliveryDtlID() throws Throwable {
		return value_Long("OutboundDeliveryDtlID");
	}

	
	public QM_InspectionLot setOutboundDeliveryDtlID(Long value)
			throws Throwable {
		setValue("OutboundDeliveryDtlID", value);
		return this;
	}

	
	// 是否UD
	public int getIsUD() throws Throwable {
		return value_Int("IsUD");
	}

	
	public QM_InspectionLot setIsUD(int value) throws Throwable {
		setValue("IsUD", value);
		return this;
	}

	
	// 物料凭证会计年度
	public int getMSEGFiscalYear() throws Throwable {
		return value_Int("MSEGFiscalYear");
	}

	
	public QM_InspectionLot setMSEGFiscalYear(int value)
			throws Throwable {
		setValue("MSEGFiscalYear", value);
		return this;
	}

	
	// 订单种类
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	
	public QM_InspectionLot setOrderCategory(String value)
			throws Throwable {
		setValue("OrderCategory", value);
		return this;
	}

	
	// 源MSEG单据OID
	public Long getSrcMSEGSOID() throws Throwable {
		return value_Long("SrcMSEGSOID");
	}

	
	public QM_InspectionLot setSrcMSEGSOID(Long value) throws Throwable {
		setValue("SrcMSEGSOID", value);
		return this;
	}

	
	// 样本绘制程序,SampleDrawingProcedureID
	public Long getSampleDrawingProcedureID() throws Throwable {
		return value_Long("SampleDrawingProcedureID");
	}

	
	public QM_InspectionLot setSampleDrawingProcedureID(Long value)
			throws Throwable {
		setValue("SampleDrawingProcedureID", value);
		return this;
	}

	
	public EQM_SampleDrawingProcedure getSampleDrawingProcedure() throws Throwable {
		// ID 0 gives EQM_SampleDrawingProcedure.getInstance(). SampleDrawingProcedureDtlOID is a
		// separate Long with no entity getter.
		if (value_Long("SampleDrawingProcedureID").longValue() == 0) {
			return EQM_SampleDrawingProcedure.getInstance();
		}
		return EQM_SampleDrawingProcedure.load(document.getContext(), value_Long("SampleDrawingProcedureID"));
	}

	public EQM_SampleDrawingProcedure getSampleDrawingProcedureNotNull() throws Throwable {		
		return EQM_SampleDrawingProcedure.load(document.getContext(), value_Long("SampleDrawingProcedureID"));
	}

	// 源物料凭证行OID
	public Long getSrcMSEGDtlOID() throws Throwable {
		return value_Long("SrcMSEGDtlOID");
	}

	
	public QM_InspectionLot setSrcMSEGDtlOID(Long value)
			throws Throwable {
		setValue("SrcMSEGDtlOID", value);
		return this;
	}

	
	// 物料,InspectMaterialID
	public Long getInspectMaterialID() throws Throwable {
		return value_Long("InspectMaterialID");
	}

	
	public QM_InspectionLot setInspectMaterialID(Long value)
			throws Throwable {
		setValue("InspectMaterialID", value);
		return this;
	}

	
	public BK_Material getInspectMaterial() throws Throwable {
		// InspectMaterialID and MaterialID both resolve through BK_Material, and each getter
		// checks its own ID.
		if (value_Long("InspectMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("InspectMaterialID"));
	}

	public BK_Material getInspectMaterialNotNull() throws Throwable {		
		return BK_Material.load(document.getContext(), value_Long("InspectMaterialID"));
	}

	// 分子
	public int getOrder2BaseNumerator() throws Throwable {
		return value_Int("Order2BaseNumerator");
	}

	
	public QM_InspectionLot setOrder2BaseNumerator(int value)
			throws Throwable {
		setValue("Order2BaseNumerator", value);
		return this;
	}

	
	// 显示生产订单号
	public String getShowProductionOrderID() throws Throwable {
		return value_String("ShowProductionOrderID");
	}

	
	public QM_InspectionLot setShowProductionOrderID(String value)
			throws Throwable {
		setValue("ShowProductionOrderID", value);
		return this;
	}

	
	// 实物样本按钮
	public String getPhysicalSampleBtn() throws Throwable {
		return value_String("PhysicalSampleBtn");
	}

	
	public QM_InspectionLot setPhysicalSampleBtn(String value)
			throws Throwable {
		setValue("PhysicalSampleBtn", value);
		return this;
	}

	
	// 动态生产订单ID
	public Long getDynProductionOrderID() throws Throwable {
		return value_Long("DynProductionOrderID");
	}

	
	public QM_InspectionLot setDynProductionOrderID(Long value)
			throws Throwable {
		setValue("DynProductionOrderID", value);
		return this;
	}

	
	// 设备SOID
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	
	public QM_InspectionLot setEquipmentSOID(Long value)
			throws Throwable {
		setValue("EquipmentSOID", value);
		return this;
	}

	
	// 样本抽取规程行DtlOID
	public Long getSampleDrawingProcedureDtlOID() throws Throwable {
		return value_Long("SampleDrawingProcedureDtlOID");
	}

	
	public QM_InspectionLot setSampleDrawingProcedureDtlOID(
			Long value) throws Throwable {
		setValue("SampleDrawingProcedureDtlOID", value);
		return this;
	}

	
	// 源单据FormKey
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	
	public QM_InspectionLot setSrcFormKey(String value)
			throws Throwable {
		setValue("SrcFormKey", value);
		return this;
	}

	
	// 选定集SOID
	public Long getSelectedSetSOID() throws Throwable {
		return value_Long("SelectedSetSOID");
	}

	
	public QM_InspectionLot setSelectedSetSOID(Long value)
			throws Throwable {
		setValue("SelectedSetSOID", value);
		return this;
	}

	
	// 样本量
	public BigDecimal getSampleSize() throws Throwable {
		// The head SampleSize field, also named by the SampleSize constant; it is a BigDecimal
		// like CharacterSampleSize.
		return value_BigDecimal("SampleSize");
	}

	
	public QM_InspectionLot setSampleSize(BigDecimal value)
			throws Throwable {
		setValue("SampleSize", value);
		return this;
	}

	
	// 检验批数量
	public BigDecimal getInspectionLotQuantity() throws Throwable {
		// The key matches the InspectionLotQuantity constant; InspectionLotBaseQuantity further
		// down is a separate BigDecimal field.
		return value_BigDecimal("InspectionLotQuantity");
	}

	
	public QM_InspectionLot setInspectionLotQuantity(BigDecimal value)
			throws Throwable {
		setValue("InspectionLotQuantity", value);
		return this;
	}

	
	// ClientID
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	
	public QM_InspectionLot setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	
	public BK_Client getClient() throws Throwable {
		// ID 0 gives BK_Client.getInstance().
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {		
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	// 全局评估类型
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}

	
	public QM_InspectionLot setGlobalValuationTypeID(
			Long value) throws Throwable {
		setValue("GlobalValuationTypeID", value);
		return this;
	}

	
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// ID 0 gives EMM_GlobalValuationType.getInstance().
		if (value_Long("GlobalValuationTypeID").longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID"));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {		
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID"));
	}

	// ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		// Read-only here like CreateTime: ModifyTime has a constant but no setter.
		return value_Timestamp("ModifyTime");
	}

	
	// 源凭证
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	
	public QM_InspectionLot setSrcDocumentNumber(String value)
			throws Throwable {
		setValue("SrcDocumentNumber", value);
		return this;
	}

	
	// 物料号
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	
	public QM_InspectionLot setMaterialID(Long value) throws Throwable {
		setValue("MaterialID", value);
		return this;
	}

	
	public BK_Material getMaterial() throws Throwable {
		// Zero check on MaterialID, then a BK_Material load.
		if (value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {		
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public Long getInspectCustomerID() throws Throwable {
		return value_Long("InspectCustomerID");		
	}

	public QM_InspectionLot setInspectCustomerID(Long InspectCustomerID) throws Throwable {
		setValue("InspectCustomerID", InspectCustomerID);
		return this;
	}

	public BK_Customer getInspectCustomer() throws Throwable {
		if (value_Long("InspectCustomerID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("InspectCustomerID"));
	}

	public BK_Customer getInspectCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("InspectCustomerID"));
	}

	public int getIsSampleCalculationManually() throws Throwable {
		return value_Int("IsSampleCalculationManually");		
	}

	public QM_InspectionLot setIsSampleCalculationManually(int IsSampleCalculationManually) throws Throwable {
		setValue("IsSampleCalculationManually", IsSampleCalculationManually);
		return this;
	}

	public int getIsMaterial() throws Throwable {
		return value_Int("IsMaterial");		
	}

	public QM_InspectionLot setIsMaterial(int IsMaterial) throws Throwable {
		setValue("IsMaterial", IsMaterial);
		return this;
	}

	public Long getMSEGDtlID() throws Throwable {
		return value_Long("MSEGDtlID");		
	}

	public QM_InspectionLot setMSEGDtlID(Long MSEGDtlID) throws Throwable {
		setValue("MSEGDtlID", MSEGDtlID);
		return this;
	}

	public BigDecimal getInspectionLotBaseQuantity() throws Throwable {
		return value_BigDecimal("InspectionLotBaseQuantity");		
	}

	public QM_InspectionLot setInspectionLotBaseQuantity(BigDecimal InspectionLotBaseQuantity) throws Throwable {
		setValue("InspectionLotBaseQuantity", InspectionLotBaseQuantity);
		return this;
	}

	public String getLblPPOrderData() throws Throwable {
		return value_String("LblPPOrderData");		
	}

	public QM_InspectionLot setLblPPOrderData(String LblPPOrderData) throws Throwable {
		setValue("LblPPOrderData", LblPPOrderData);
		return this;
	}

	public Long getWMSDtlOID() throws Throwable {
		return value_Long("WMSDtlOID");		
	}

	public QM_InspectionLot setWMSDtlOID(Long WMSDtlOID) throws Throwable {
		setValue("WMSDtlOID", WMSDtlOID);
		return this;
	}

	public String getLblSpecificationselection() throws Throwable {
		return value_String("LblSpecificationselection");		
	}

	public QM_InspectionLot setLblSpecificationselection(String LblSpecificationselection) throws Throwable {
		setValue("LblSpecificationselection", LblSpecificationselection);
		return this;
	}

	public int getIsCreateBatchCode() throws Throwable {
		return value_Int("IsCreateBatchCode");		
	}

	public QM_InspectionLot setIsCreateBatchCode(int IsCreateBatchCode) throws Throwable {
		setValue("IsCreateBatchCode", IsCreateBatchCode);
		return this;
	}

	public int getPurchaseOrderItemNo() throws Throwable {
		return value_Int("PurchaseOrderItemNo");		
	}

	public QM_InspectionLot setPurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
		setValue("PurchaseOrderItemNo", PurchaseOrderItemNo);
		return this;
	}

	public int getShortCharacter() throws Throwable {
		return value_Int("ShortCharacter");		
	}

	public QM_InspectionLot setShortCharacter(int ShortCharacter) throws Throwable {
		setValue("ShortCharacter", ShortCharacter);
		return this;
	}

	public int getPoolSampleSize() throws Throwable {
		return value_Int("PoolSampleSize");		
	}

	public QM_InspectionLot setPoolSampleSize(int PoolSampleSize) throws Throwable {
		setValue("PoolSampleSize", PoolSampleSize);
		return this;
	}

	public Long getModifier() throws Throwable {
		// Read-only here: Modifier has a constant and a getter but no setter.
		return value_Long("Modifier");		
	}

	public String getSystemStatus() throws Throwable {
		// The head SystemStatus string; the EGS_HeadSystemStatus detail collection is managed
		// separately, and this class does not derive one from the other.
		return value_String("SystemStatus");		
	}

	public QM_InspectionLot setSystemStatus(String SystemStatus) throws Throwable {
		setValue("SystemStatus", SystemStatus);
		return this;
	}

	public BigDecimal getToUnrestrictedUseQuantity() throws Throwable {
		return value_BigDecimal("ToUnrestrictedUseQuantity");		
	}

	public QM_InspectionLot setToUnrestrictedUseQuantity(BigDecimal ToUnrestrictedUseQuantity) throws Throwable {
		setValue("ToUnrestrictedUseQuantity", ToUnrestrictedUseQuantity);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String("DynIdentityIDItemKey");		
	}

	public QM_InspectionLot setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		setValue("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	public BigDecimal getToReserveQuantity() throws Throwable {
		return value_BigDecimal("ToReserveQuantity");		
	}

	public QM_InspectionLot setToReserveQuantity(BigDecimal ToReserveQuantity) throws Throwable {
		setValue("ToReserveQuantity", ToReserveQuantity);
		return this;
	}

	public String getInspectTaskListGroup() throws Throwable {
		return value_String("InspectTaskListGroup");		
	}

	public QM_InspectionLot setInspectTaskListGroup(String InspectTaskListGroup) throws Throwable {
		setValue("InspectTaskListGroup", InspectTaskListGroup);
		return this;
	}

	public String getLblGoodsReceiptData() throws Throwable {
		return value_String("LblGoodsReceiptData");		
	}

	public QM_InspectionLot setLblGoodsReceiptData(String LblGoodsReceiptData) throws Throwable {
		setValue("LblGoodsReceiptData", LblGoodsReceiptData);
		return this;
	}

	public Long getInspectionTypeID() throws Throwable {
		return value_Long("InspectionTypeID");		
	}

	public QM_InspectionLot setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		setValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	public EQM_InspectionType getInspectionType() throws Throwable {
		// ID 0 gives EQM_InspectionType.getInstance().
		if (value_Long("InspectionTypeID").longValue() == 0) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID"));
	}

	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID"));
	}

	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");		
	}

	public QM_InspectionLot setRoutingID(Long RoutingID) throws Throwable {
		setValue("RoutingID", RoutingID);
		return this;
	}

	public EPP_Routing getRouting() throws Throwable {
		// ID 0 gives EPP_Routing.getInstance().
		if (value_Long("RoutingID").longValue() == 0) {
			return EPP_Routing.getInstance();
		}
		return EPP_Routing.load(document.getContext(), value_Long("RoutingID"));
	}

	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load(document.getContext(), value_Long("RoutingID"));
	}

	public String getUDCode() throws Throwable {
		return value_String("UDCode");		
	}

	public QM_InspectionLot setUDCode(String UDCode) throws Throwable {
		setValue("UDCode", UDCode);
		return this;
	}

	public Long getDynIdentityID() throws Throwable {
		return value_Long("DynIdentityID");		
	}

	public QM_InspectionLot setDynIdentityID(Long DynIdentityID) throws Throwable {
		setValue("DynIdentityID", DynIdentityID);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");		
	}

	public QM_InspectionLot setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	public String getSampleBtn() throws Throwable {
		return value_String("SampleBtn");		
	}

	public QM_InspectionLot setSampleBtn(String SampleBtn) throws Throwable {
		setValue("SampleBtn", SampleBtn);
		return this;
	}

	public BigDecimal getToSampleUsageQuantity() throws Throwable {
		return value_BigDecimal("ToSampleUsageQuantity");		
	}

	public QM_InspectionLot setToSampleUsageQuantity(BigDecimal ToSampleUsageQuantity) throws Throwable {
		setValue("ToSampleUsageQuantity", ToSampleUsageQuantity);
		return this;
	}

	public BigDecimal getDefectiveQuantity() throws Throwable {
		return value_BigDecimal("DefectiveQuantity");		
	}

	public QM_InspectionLot setDefectiveQuantity(BigDecimal DefectiveQuantity) throws Throwable {
		setValue("DefectiveQuantity", DefectiveQuantity);
		return this;
	}

	public int getIC_IsUpperSpecificationLimit(Long dtl_qM_InspectionLotID) throws Throwable {
		// From here on the accessors take a detail row OID: value_Int with a second argument reads
		// the column from the row with that OID instead of the head. The parameter is named
		// dtl_qM_InspectionLotID here and OID, oid or dtlOID later, always with the same role.
		return value_Int("IC_IsUpperSpecificationLimit",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_IsUpperSpecificationLimit(Long dtl_qM_InspectionLotID, int IC_IsUpperSpecificationLimit) throws Throwable {
		// Per-row write: the OID selects the row, then the value is set, and this is returned for
		// chaining like the head setters.
		setValue("IC_IsUpperSpecificationLimit", dtl_qM_InspectionLotID, IC_IsUpperSpecificationLimit);
		return this;
	}

	public String getDR_DefectTypeCode(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("DR_DefectTypeCode",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_DefectTypeCode(Long dtl_qM_InspectionLotID, String DR_DefectTypeCode) throws Throwable {
		setValue("DR_DefectTypeCode", dtl_qM_InspectionLotID, DR_DefectTypeCode);
		return this;
	}

	public String getDR_DefectValuation(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("DR_DefectValuation",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_DefectValuation(Long dtl_qM_InspectionLotID, String DR_DefectValuation) throws Throwable {
		setValue("DR_DefectValuation", dtl_qM_InspectionLotID, DR_DefectValuation);
		return this;
	}

	public String getDR_ActivityCodeText(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("DR_ActivityCodeText",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_ActivityCodeText(Long dtl_qM_InspectionLotID, String DR_ActivityCodeText) throws Throwable {
		setValue("DR_ActivityCodeText", dtl_qM_InspectionLotID, DR_ActivityCodeText);
		return this;
	}

	public Long getUS_StatusParaFileID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("US_StatusParaFileID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setUS_StatusParaFileID(Long dtl_qM_InspectionLotID, Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", dtl_qM_InspectionLotID, US_StatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getUS_StatusParaFile(Long dtl_qM_InspectionLotID) throws Throwable {
		// Per-row reference getter: the ID in the given row is checked for 0 and then read again
		// for the load. A null ID throws NullPointerException on longValue.
		if (value_Long("US_StatusParaFileID", dtl_qM_InspectionLotID).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", dtl_qM_InspectionLotID));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		// Loads from the row's ID without the zero check.
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", dtl_qM_InspectionLotID));
	}

	public Long getDR_CauseSelectedSetID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("DR_CauseSelectedSetID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_CauseSelectedSetID(Long dtl_qM_InspectionLotID, Long DR_CauseSelectedSetID) throws Throwable {
		setValue("DR_CauseSelectedSetID", dtl_qM_InspectionLotID, DR_CauseSelectedSetID);
		return this;
	}

	public int getDR_InspCharacterItemNo(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("DR_InspCharacterItemNo",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_InspCharacterItemNo(Long dtl_qM_InspectionLotID, int DR_InspCharacterItemNo) throws Throwable {
		setValue("DR_InspCharacterItemNo", dtl_qM_InspectionLotID, DR_InspCharacterItemNo);
		return this;
	}

	public Long getDtl_PlantID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("Dtl_PlantID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDtl_PlantID(Long dtl_qM_InspectionLotID, Long Dtl_PlantID) throws Throwable {
		setValue("Dtl_PlantID", dtl_qM_InspectionLotID, Dtl_PlantID);
		return this;
	}

	public BK_Plant getDtl_Plant(Long dtl_qM_InspectionLotID) throws Throwable {
		// Per-row plant: zero gives BK_Plant.getInstance(); otherwise it is loaded.
		if (value_Long("Dtl_PlantID", dtl_qM_InspectionLotID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("Dtl_PlantID", dtl_qM_InspectionLotID));
	}

	public BK_Plant getDtl_PlantNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Dtl_PlantID", dtl_qM_InspectionLotID));
	}

	public Long getIC_CatalogType3ID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IC_CatalogType3ID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_CatalogType3ID(Long dtl_qM_InspectionLotID, Long IC_CatalogType3ID) throws Throwable {
		setValue("IC_CatalogType3ID", dtl_qM_InspectionLotID, IC_CatalogType3ID);
		return this;
	}

	public EQM_CatalogType getIC_CatalogType3(Long dtl_qM_InspectionLotID) throws Throwable {
		// IC_CatalogType3ID resolves to EQM_CatalogType, as do the catalog type fields numbered 1,
		// 2, 4 and 5.
		if (value_Long("IC_CatalogType3ID", dtl_qM_InspectionLotID).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType3ID", dtl_qM_InspectionLotID));
	}

	public EQM_CatalogType getIC_CatalogType3NotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType3ID", dtl_qM_InspectionLotID));
	}

	public int getIC_ClassesNo(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_ClassesNo",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_ClassesNo(Long dtl_qM_InspectionLotID, int IC_ClassesNo) throws Throwable {
		setValue("IC_ClassesNo", dtl_qM_InspectionLotID, IC_ClassesNo);
		return this;
	}

	public Long getIA_WorkCenterID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IA_WorkCenterID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIA_WorkCenterID(Long dtl_qM_InspectionLotID, Long IA_WorkCenterID) throws Throwable {
		setValue("IA_WorkCenterID", dtl_qM_InspectionLotID, IA_WorkCenterID);
		return this;
	}

	public BK_WorkCenter getIA_WorkCenter(Long dtl_qM_InspectionLotID) throws Throwable {
		// Per-row work center through BK_WorkCenter; DR_WorkCenter and WorkCenter use the same
		// type.
		if (value_Long("IA_WorkCenterID", dtl_qM_InspectionLotID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("IA_WorkCenterID", dtl_qM_InspectionLotID));
	}

	public BK_WorkCenter getIA_WorkCenterNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("IA_WorkCenterID", dtl_qM_InspectionLotID));
	}

	public int getIC_IsSummerRecording(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_IsSummerRecording",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_IsSummerRecording(Long dtl_qM_InspectionLotID, int IC_IsSummerRecording) throws Throwable {
		setValue("IC_IsSummerRecording", dtl_qM_InspectionLotID, IC_IsSummerRecording);
		return this;
	}

	public Long getDR_PlantID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("DR_PlantID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_PlantID(Long dtl_qM_InspectionLotID, Long DR_PlantID) throws Throwable {
		setValue("DR_PlantID", dtl_qM_InspectionLotID, DR_PlantID);
		return this;
	}

	public BK_Plant getDR_Plant(Long dtl_qM_InspectionLotID) throws Throwable {
		if (value_Long("DR_PlantID", dtl_qM_InspectionLotID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("DR_PlantID", dtl_qM_InspectionLotID));
	}

	public BK_Plant getDR_PlantNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("DR_PlantID", dtl_qM_InspectionLotID));
	}

	public Long getDR_InspectorID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("DR_InspectorID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_InspectorID(Long dtl_qM_InspectionLotID, Long DR_InspectorID) throws Throwable {
		setValue("DR_InspectorID", dtl_qM_InspectionLotID, DR_InspectorID);
		return this;
	}

	public SYS_Operator getDR_Inspector(Long dtl_qM_InspectionLotID) throws Throwable {
		// Per-row inspector through SYS_Operator, with the zero check first.
		if (value_Long("DR_InspectorID", dtl_qM_InspectionLotID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("DR_InspectorID", dtl_qM_InspectionLotID));
	}

	public SYS_Operator getDR_InspectorNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("DR_InspectorID", dtl_qM_InspectionLotID));
	}

	public Long getIC_SelectedSetPlant4ID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IC_SelectedSetPlant4ID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_SelectedSetPlant4ID(Long dtl_qM_InspectionLotID, Long IC_SelectedSetPlant4ID) throws Throwable {
		setValue("IC_SelectedSetPlant4ID", dtl_qM_InspectionLotID, IC_SelectedSetPlant4ID);
		return this;
	}

	public BK_Plant getIC_SelectedSetPlant4(Long dtl_qM_InspectionLotID) throws Throwable {
		// Selected-set plant 4. Each of the numbered plant fields 1 to 5 has its own getter pair
		// with the same zero check.
		if (value_Long("IC_SelectedSetPlant4ID", dtl_qM_InspectionLotID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant4ID", dtl_qM_InspectionLotID));
	}

	public BK_Plant getIC_SelectedSetPlant4NotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant4ID", dtl_qM_InspectionLotID));
	}

	public String getIC_ParentProcessNo(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("IC_ParentProcessNo",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_ParentProcessNo(Long dtl_qM_InspectionLotID, String IC_ParentProcessNo) throws Throwable {
		setValue("IC_ParentProcessNo", dtl_qM_InspectionLotID, IC_ParentProcessNo);
		return this;
	}

	public Long getIC_SelectedSetOrCodeGroup5ID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup5ID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup5ID(Long dtl_qM_InspectionLotID, Long IC_SelectedSetOrCodeGroup5ID) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup5ID", dtl_qM_InspectionLotID, IC_SelectedSetOrCodeGroup5ID);
		return this;
	}

	public int getIC_IsLongTermInspection(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_IsLongTermInspection",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_IsLongTermInspection(Long dtl_qM_InspectionLotID, int IC_IsLongTermInspection) throws Throwable {
		setValue("IC_IsLongTermInspection", dtl_qM_InspectionLotID, IC_IsLongTermInspection);
		return this;
	}

	public Long getIC_SamplingProcedureID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IC_SamplingProcedureID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_SamplingProcedureID(Long dtl_qM_InspectionLotID, Long IC_SamplingProcedureID) throws Throwable {
		setValue("IC_SamplingProcedureID", dtl_qM_InspectionLotID, IC_SamplingProcedureID);
		return this;
	}

	public EQM_SamplingProcedure getIC_SamplingProcedure(Long dtl_qM_InspectionLotID) throws Throwable {
		// ID 0 gives EQM_SamplingProcedure.getInstance().
		if (value_Long("IC_SamplingProcedureID", dtl_qM_InspectionLotID).longValue() == 0) {
			return EQM_SamplingProcedure.getInstance();
		}
		return EQM_SamplingProcedure.load(document.getContext(), value_Long("IC_SamplingProcedureID", dtl_qM_InspectionLotID));
	}

	public EQM_SamplingProcedure getIC_SamplingProcedureNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return EQM_SamplingProcedure.load(document.getContext(), value_Long("IC_SamplingProcedureID", dtl_qM_InspectionLotID));
	}

	public String getWU_TableName(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("WU_TableName",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setWU_TableName(Long dtl_qM_InspectionLotID, String WU_TableName) throws Throwable {
		setValue("WU_TableName", dtl_qM_InspectionLotID, WU_TableName);
		return this;
	}

	public String getProcessNo(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("ProcessNo",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setProcessNo(Long dtl_qM_InspectionLotID, String ProcessNo) throws Throwable {
		setValue("ProcessNo", dtl_qM_InspectionLotID, ProcessNo);
		return this;
	}

	public int getIC_IsQualitativeCharacter(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_IsQualitativeCharacter",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_IsQualitativeCharacter(Long dtl_qM_InspectionLotID, int IC_IsQualitativeCharacter) throws Throwable {
		setValue("IC_IsQualitativeCharacter", dtl_qM_InspectionLotID, IC_IsQualitativeCharacter);
		return this;
	}

	public Long getDR_WorkCenterID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("DR_WorkCenterID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setDR_WorkCenterID(Long dtl_qM_InspectionLotID, Long DR_WorkCenterID) throws Throwable {
		setValue("DR_WorkCenterID", dtl_qM_InspectionLotID, DR_WorkCenterID);
		return this;
	}

	public BK_WorkCenter getDR_WorkCenter(Long dtl_qM_InspectionLotID) throws Throwable {
		if (value_Long("DR_WorkCenterID", dtl_qM_InspectionLotID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("DR_WorkCenterID", dtl_qM_InspectionLotID));
	}

	public BK_WorkCenter getDR_WorkCenterNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("DR_WorkCenterID", dtl_qM_InspectionLotID));
	}

	public Long getIC_PresetIndicatorID(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Long("IC_PresetIndicatorID",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_PresetIndicatorID(Long dtl_qM_InspectionLotID, Long IC_PresetIndicatorID) throws Throwable {
		setValue("IC_PresetIndicatorID", dtl_qM_InspectionLotID, IC_PresetIndicatorID);
		return this;
	}

	public EQM_ControlIndicator getIC_PresetIndicator(Long dtl_qM_InspectionLotID) throws Throwable {
		// ID 0 gives EQM_ControlIndicator.getInstance().
		if (value_Long("IC_PresetIndicatorID", dtl_qM_InspectionLotID).longValue() == 0) {
			return EQM_ControlIndicator.getInstance();
		}
		return EQM_ControlIndicator.load(document.getContext(), value_Long("IC_PresetIndicatorID", dtl_qM_InspectionLotID));
	}

	public EQM_ControlIndicator getIC_PresetIndicatorNotNull(Long dtl_qM_InspectionLotID) throws Throwable {
		return EQM_ControlIndicator.load(document.getContext(), value_Long("IC_PresetIndicatorID", dtl_qM_InspectionLotID));
	}

	public int getIC_IsVendor(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_IsVendor",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_IsVendor(Long dtl_qM_InspectionLotID, int IC_IsVendor) throws Throwable {
		setValue("IC_IsVendor", dtl_qM_InspectionLotID, IC_IsVendor);
		return this;
	}

	public int getWU_HighestNo(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("WU_HighestNo",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setWU_HighestNo(Long dtl_qM_InspectionLotID, int WU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", dtl_qM_InspectionLotID, WU_HighestNo);
		return this;
	}

	public String getIC_LowerLimitValue(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_String("IC_LowerLimitValue",dtl_qM_InspectionLotID);		
	}

	public QM_InspectionLot setIC_LowerLimitValue(Long dtl_qM_InspectionLotID, String IC_LowerLimitValue) throws Throwable {
		setValue("IC_LowerLimitValue", dtl_qM_InspectionLotID, IC_LowerLimitValue);
		return this;
	}

	public int getIC_IsQuantitativeCharacter(Long dtl_qM_InspectionLotID) throws Throwable {
		return value_Int("IC_IsQuantitativeCharacter",dtl_qM_InspectionLotID);		
	}

    /**
     * Same per-row write; from here on the parameter is named OID.
     */
    public QM_InspectionLot setIC_IsQuantitativeCharacter(Long OID, int IC_IsQuantitativeCharacter) throws Throwable {
        this.setValue("IC_IsQuantitativeCharacter", OID, IC_IsQuantitativeCharacter);
        return this;
    }

    public int getIC_IsRecordMeasureValue(Long OID) throws Throwable {
        return this.value_Int("IC_IsRecordMeasureValue", OID);
    }

    public QM_InspectionLot setIC_IsRecordMeasureValue(Long OID, int IC_IsRecordMeasureValue) throws Throwable {
        this.setValue("IC_IsRecordMeasureValue", OID, IC_IsRecordMeasureValue);
        return this;
    }

    /**
     * IA_OID, like DR_OID, IC_OID, IR_OID and Dtl_OID, is an ordinary per-row Long read by key;
     * the row is still chosen by the OID argument, not by these values.
     */
    public Long getIA_OID(Long OID) throws Throwable {
        return this.value_Long("IA_OID", OID);
    }

    public QM_InspectionLot setIA_OID(Long OID, Long IA_OID) throws Throwable {
        this.setValue("IA_OID", OID, IA_OID);
        return this;
    }

    public Long getIC_CharacteristicWeightingID(Long OID) throws Throwable {
        return this.value_Long("IC_CharacteristicWeightingID", OID);
    }

    public QM_InspectionLot setIC_CharacteristicWeightingID(Long OID, Long IC_CharacteristicWeightingID) throws Throwable {
        this.setValue("IC_CharacteristicWeightingID", OID, IC_CharacteristicWeightingID);
        return this;
    }

    public EQM_CharacteristicWeighting getIC_CharacteristicWeighting(Long OID) throws Throwable {
        // Comparing the Long directly with 0 unboxes it, so a null value throws
        // NullPointerException just as longValue() would.
        if (this.value_Long("IC_CharacteristicWeightingID", OID) == 0) {
            return EQM_CharacteristicWeighting.getInstance();
        }
        return EQM_CharacteristicWeighting.load(this.document.getContext(), this.value_Long("IC_CharacteristicWeightingID", OID));
    }

    public EQM_CharacteristicWeighting getIC_CharacteristicWeightingNotNull(Long OID) throws Throwable {
        return EQM_CharacteristicWeighting.load(this.document.getContext(), this.value_Long("IC_CharacteristicWeightingID", OID));
    }

    public Long getIC_CatalogType2ID(Long OID) throws Throwable {
        return this.value_Long("IC_CatalogType2ID", OID);
    }

    public QM_InspectionLot setIC_CatalogType2ID(Long OID, Long IC_CatalogType2ID) throws Throwable {
        this.setValue("IC_CatalogType2ID", OID, IC_CatalogType2ID);
        return this;
    }

    public EQM_CatalogType getIC_CatalogType2(Long OID) throws Throwable {
        if (this.value_Long("IC_CatalogType2ID", OID) == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(this.document.getContext(), this.value_Long("IC_CatalogType2ID", OID));
    }

    public EQM_CatalogType getIC_CatalogType2NotNull(Long OID) throws Throwable {
        return EQM_CatalogType.load(this.document.getContext(), this.value_Long("IC_CatalogType2ID", OID));
    }

    public Long getWorkCenterID(Long OID) throws Throwable {
        return this.value_Long("WorkCenterID", OID);
    }

    public QM_InspectionLot setWorkCenterID(Long OID, Long WorkCenterID) throws Throwable {
        this.setValue("WorkCenterID", OID, WorkCenterID);
        return this;
    }

    public BK_WorkCenter getWorkCenter(Long OID) throws Throwable {
        if (this.value_Long("WorkCenterID", OID) == 0) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(this.document.getContext(), this.value_Long("WorkCenterID", OID));
    }

    public BK_WorkCenter getWorkCenterNotNull(Long OID) throws Throwable {
        return BK_WorkCenter.load(this.document.getContext(), this.value_Long("WorkCenterID", OID));
    }

    public Long getIC_SelectedSetPlant3ID(Long OID) throws Throwable {
        return this.value_Long("IC_SelectedSetPlant3ID", OID);
    }

    public QM_InspectionLot setIC_SelectedSetPlant3ID(Long OID, Long IC_SelectedSetPlant3ID) throws Throwable {
        this.setValue("IC_SelectedSetPlant3ID", OID, IC_SelectedSetPlant3ID);
        return this;
    }

    public BK_Plant getIC_SelectedSetPlant3(Long OID) throws Throwable {
        if (this.value_Long("IC_SelectedSetPlant3ID", OID) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), this.value_Long("IC_SelectedSetPlant3ID", OID));
    }

    public BK_Plant getIC_SelectedSetPlant3NotNull(Long OID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("IC_SelectedSetPlant3ID", OID));
    }

    public String getDR_CauseCode(Long OID) throws Throwable {
        return this.value_String("DR_CauseCode", OID);
    }

    public QM_InspectionLot setDR_CauseCode(Long OID, String DR_CauseCode) throws Throwable {
        this.setValue("DR_CauseCode", OID, DR_CauseCode);
        return this;
    }

    public int getWU_LowestNo(Long OID) throws Throwable {
        return this.value_Int("WU_LowestNo", OID);
    }

    public QM_InspectionLot setWU_LowestNo(Long OID, int WU_LowestNo) throws Throwable {
        this.setValue("WU_LowestNo", OID, WU_LowestNo);
        return this;
    }

    public String getDR_DefectTypeCodeText(Long OID) throws Throwable {
        return this.value_String("DR_DefectTypeCodeText", OID);
    }

    public QM_InspectionLot setDR_DefectTypeCodeText(Long OID, String DR_DefectTypeCodeText) throws Throwable {
        this.setValue("DR_DefectTypeCodeText", OID, DR_DefectTypeCodeText);
        return this;
    }

    public BigDecimal getIC_Inspect(Long OID) throws Throwable {
        return this.value_BigDecimal("IC_Inspect", OID);
    }

    public QM_InspectionLot setIC_Inspect(Long OID, BigDecimal IC_Inspect) throws Throwable {
        this.setValue("IC_Inspect", OID, IC_Inspect);
        return this;
    }

    public Long getStandardValueKeyID(Long OID) throws Throwable {
        return this.value_Long("StandardValueKeyID", OID);
    }

    public QM_InspectionLot setStandardValueKeyID(Long OID, Long StandardValueKeyID) throws Throwable {
        this.setValue("StandardValueKeyID", OID, StandardValueKeyID);
        return this;
    }

    public EPP_StandardValueKey getStandardValueKey(Long OID) throws Throwable {
        // ID 0 gives EPP_StandardValueKey.getInstance().
        if (this.value_Long("StandardValueKeyID", OID) == 0) {
            return EPP_StandardValueKey.getInstance();
        }
        return EPP_StandardValueKey.load(this.document.getContext(), this.value_Long("StandardValueKeyID", OID));
    }

    public EPP_StandardValueKey getStandardValueKeyNotNull(Long OID) throws Throwable {
        return EPP_StandardValueKey.load(this.document.getContext(), this.value_Long("StandardValueKeyID", OID));
    }

    public String getIR_ProcessNo(Long OID) throws Throwable {
        return this.value_String("IR_ProcessNo", OID);
    }

    public QM_InspectionLot setIR_ProcessNo(Long OID, String IR_ProcessNo) throws Throwable {
        this.setValue("IR_ProcessNo", OID, IR_ProcessNo);
        return this;
    }

    public Long getWU_TableOID(Long OID) throws Throwable {
        return this.value_Long("WU_TableOID", OID);
    }

    public QM_InspectionLot setWU_TableOID(Long OID, Long WU_TableOID) throws Throwable {
        this.setValue("WU_TableOID", OID, WU_TableOID);
        return this;
    }

    public int getIC_IsSmallerScop(Long OID) throws Throwable {
        return this.value_Int("IC_IsSmallerScop", OID);
    }

    public QM_InspectionLot setIC_IsSmallerScop(Long OID, int IC_IsSmallerScop) throws Throwable {
        this.setValue("IC_IsSmallerScop", OID, IC_IsSmallerScop);
        return this;
    }

    public String getDR_InspectionPointText(Long OID) throws Throwable {
        return this.value_String("DR_InspectionPointText", OID);
    }

    public QM_InspectionLot setDR_InspectionPointText(Long OID, String DR_InspectionPointText) throws Throwable {
        this.setValue("DR_InspectionPointText", OID, DR_InspectionPointText);
        return this;
    }

    public String getIC_TargetValue(Long OID) throws Throwable {
        return this.value_String("IC_TargetValue", OID);
    }

    public QM_InspectionLot setIC_TargetValue(Long OID, String IC_TargetValue) throws Throwable {
        this.setValue("IC_TargetValue", OID, IC_TargetValue);
        return this;
    }

    public int getIC_IsRequiredCharacter(Long OID) throws Throwable {
        return this.value_Int("IC_IsRequiredCharacter", OID);
    }

    public QM_InspectionLot setIC_IsRequiredCharacter(Long OID, int IC_IsRequiredCharacter) throws Throwable {
        this.setValue("IC_IsRequiredCharacter", OID, IC_IsRequiredCharacter);
        return this;
    }

    public BigDecimal getScrapRate(Long OID) throws Throwable {
        return this.value_BigDecimal("ScrapRate", OID);
    }

    public QM_InspectionLot setScrapRate(Long OID, BigDecimal ScrapRate) throws Throwable {
        this.setValue("ScrapRate", OID, ScrapRate);
        return this;
    }

    public String getIC_InspectionCharacterShortText(Long OID) throws Throwable {
        return this.value_String("IC_InspectionCharacterShortText", OID);
    }

    public QM_InspectionLot setIC_InspectionCharacterShortText(Long OID, String IC_InspectionCharacterShortText) throws Throwable {
        this.setValue("IC_InspectionCharacterShortText", OID, IC_InspectionCharacterShortText);
        return this;
    }

    public String getIC_Valuation(Long OID) throws Throwable {
        // String code; the IC_Valuation_ constants list "_", A, R and F.
        return this.value_String("IC_Valuation", OID);
    }

    public QM_InspectionLot setIC_Valuation(Long OID, String IC_Valuation) throws Throwable {
        this.setValue("IC_Valuation", OID, IC_Valuation);
        return this;
    }

    public Long getUS_SystemObjectTypeID(Long OID) throws Throwable {
        return this.value_Long("US_SystemObjectTypeID", OID);
    }

    public QM_InspectionLot setUS_SystemObjectTypeID(Long OID, Long US_SystemObjectTypeID) throws Throwable {
        this.setValue("US_SystemObjectTypeID", OID, US_SystemObjectTypeID);
        return this;
    }

    public EGS_SystemObjectType getUS_SystemObjectType(Long OID) throws Throwable {
        // US_, SS_ and WU_SystemObjectTypeID all resolve through EGS_SystemObjectType, each from
        // its own column.
        if (this.value_Long("US_SystemObjectTypeID", OID) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("US_SystemObjectTypeID", OID));
    }

    public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long OID) throws Throwable {
        return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("US_SystemObjectTypeID", OID));
    }

    public String getDR_OperationActivity(Long OID) throws Throwable {
        return this.value_String("DR_OperationActivity", OID);
    }

    public QM_InspectionLot setDR_OperationActivity(Long OID, String DR_OperationActivity) throws Throwable {
        this.setValue("DR_OperationActivity", OID, DR_OperationActivity);
        return this;
    }

    public int getIC_IsSingleResult(Long OID) throws Throwable {
        return this.value_Int("IC_IsSingleResult", OID);
    }

    public QM_InspectionLot setIC_IsSingleResult(Long OID, int IC_IsSingleResult) throws Throwable {
        this.setValue("IC_IsSingleResult", OID, IC_IsSingleResult);
        return this;
    }

    public int getIC_IsCheckTargetValue(Long OID) throws Throwable {
        return this.value_Int("IC_IsCheckTargetValue", OID);
    }

    public QM_InspectionLot setIC_IsCheckTargetValue(Long OID, int IC_IsCheckTargetValue) throws Throwable {
        this.setValue("IC_IsCheckTargetValue", OID, IC_IsCheckTargetValue);
        return this;
    }

    public int getIC_IsSelectSet5(Long OID) throws Throwable {
        return this.value_Int("IC_IsSelectSet5", OID);
    }

    public QM_InspectionLot setIC_IsSelectSet5(Long OID, int IC_IsSelectSet5) throws Throwable {
        this.setValue("IC_IsSelectSet5", OID, IC_IsSelectSet5);
        return this;
    }

    public int getIC_IsFixedScope(Long OID) throws Throwable {
        return this.value_Int("IC_IsFixedScope", OID);
    }

    public QM_InspectionLot setIC_IsFixedScope(Long OID, int IC_IsFixedScope) throws Throwable {
        this.setValue("IC_IsFixedScope", OID, IC_IsFixedScope);
        return this;
    }

    public int getIC_IsSelectSet3(Long OID) throws Throwable {
        return this.value_Int("IC_IsSelectSet3", OID);
    }

    public QM_InspectionLot setIC_IsSelectSet3(Long OID, int IC_IsSelectSet3) throws Throwable {
        this.setValue("IC_IsSelectSet3", OID, IC_IsSelectSet3);
        return this;
    }

    public Long getSS_SystemObjectTypeID(Long OID) throws Throwable {
        return this.value_Long("SS_SystemObjectTypeID", OID);
    }

    public QM_InspectionLot setSS_SystemObjectTypeID(Long OID, Long SS_SystemObjectTypeID) throws Throwable {
        this.setValue("SS_SystemObjectTypeID", OID, SS_SystemObjectTypeID);
        return this;
    }

    public EGS_SystemObjectType getSS_SystemObjectType(Long OID) throws Throwable {
        if (this.value_Long("SS_SystemObjectTypeID", OID) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("SS_SystemObjectTypeID", OID));
    }

    public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long OID) throws Throwable {
        return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("SS_SystemObjectTypeID", OID));
    }

    public int getIC_IsSelectSet4(Long OID) throws Throwable {
        return this.value_Int("IC_IsSelectSet4", OID);
    }

    public QM_InspectionLot setIC_IsSelectSet4(Long OID, int IC_IsSelectSet4) throws Throwable {
        this.setValue("IC_IsSelectSet4", OID, IC_IsSelectSet4);
        return this;
    }

    public Long getIC_CatalogType5ID(Long OID) throws Throwable {
        return this.value_Long("IC_CatalogType5ID", OID);
    }

    public QM_InspectionLot setIC_CatalogType5ID(Long OID, Long IC_CatalogType5ID) throws Throwable {
        this.setValue("IC_CatalogType5ID", OID, IC_CatalogType5ID);
        return this;
    }

    public EQM_CatalogType getIC_CatalogType5(Long OID) throws Throwable {
        if (this.value_Long("IC_CatalogType5ID", OID) == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(this.document.getContext(), this.value_Long("IC_CatalogType5ID", OID));
    }

    public EQM_CatalogType getIC_CatalogType5NotNull(Long OID) throws Throwable {
        return EQM_CatalogType.load(this.document.getContext(), this.value_Long("IC_CatalogType5ID", OID));
    }

    public int getIC_IsSelectSet1(Long OID) throws Throwable {
        return this.value_Int("IC_IsSelectSet1", OID);
    }

    public QM_InspectionLot setIC_IsSelectSet1(Long OID, int IC_IsSelectSet1) throws Throwable {
        this.setValue("IC_IsSelectSet1", OID, IC_IsSelectSet1);
        return this;
    }

    public int getIC_IsSelectSet2(Long OID) throws Throwable {
        return this.value_Int("IC_IsSelectSet2", OID);
    }

    public QM_InspectionLot setIC_IsSelectSet2(Long OID, int IC_IsSelectSet2) throws Throwable {
        this.setValue("IC_IsSelectSet2", OID, IC_IsSelectSet2);
        return this;
    }

    public Long getIC_UnitID(Long OID) throws Throwable {
        return this.value_Long("IC_UnitID", OID);
    }

    public QM_InspectionLot setIC_UnitID(Long OID, Long IC_UnitID) throws Throwable {
        this.setValue("IC_UnitID", OID, IC_UnitID);
        return this;
    }

    public BK_Unit getIC_Unit(Long OID) throws Throwable {
        if (this.value_Long("IC_UnitID", OID) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("IC_UnitID", OID));
    }

    public BK_Unit getIC_UnitNotNull(Long OID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("IC_UnitID", OID));
    }

    public String getIC_MeanValue(Long OID) throws Throwable {
        return this.value_String("IC_MeanValue", OID);
    }

    public QM_InspectionLot setIC_MeanValue(Long OID, String IC_MeanValue) throws Throwable {
        this.setValue("IC_MeanValue", OID, IC_MeanValue);
        return this;
    }

    public Long getIA_UnitID(Long OID) throws Throwable {
        return this.value_Long("IA_UnitID", OID);
    }

    public QM_InspectionLot setIA_UnitID(Long OID, Long IA_UnitID) throws Throwable {
        this.setValue("IA_UnitID", OID, IA_UnitID);
        return this;
    }

    public BK_Unit getIA_Unit(Long OID) throws Throwable {
        if (this.value_Long("IA_UnitID", OID) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), this.value_Long("IA_UnitID", OID));
    }

    public BK_Unit getIA_UnitNotNull(Long OID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), this.value_Long("IA_UnitID", OID));
    }

    public BigDecimal getIC_BaseSamplingQuantity(Long OID) throws Throwable {
        return this.value_BigDecimal("IC_BaseSamplingQuantity", OID);
    }

    public QM_InspectionLot setIC_BaseSamplingQuantity(Long OID, BigDecimal IC_BaseSamplingQuantity) throws Throwable {
        this.setValue("IC_BaseSamplingQuantity", OID, IC_BaseSamplingQuantity);
        return this;
    }

    public BigDecimal getIC_ICInspect(Long OID) throws Throwable {
        return this.value_BigDecimal("IC_ICInspect", OID);
    }

    public QM_InspectionLot setIC_ICInspect(Long OID, BigDecimal IC_ICInspect) throws Throwable {
        this.setValue("IC_ICInspect", OID, IC_ICInspect);
        return this;
    }

    public Long getIC_SelectedSetPlant2ID(Long OID) throws Throwable {
        return this.value_Long("IC_SelectedSetPlant2ID", OID);
    }

    public QM_InspectionLot setIC_SelectedSetPlant2ID(Long OID, Long IC_SelectedSetPlant2ID) throws Throwable {
        this.setValue("IC_SelectedSetPlant2ID", OID, IC_SelectedSetPlant2ID);
        return this;
    }

    public BK_Plant getIC_SelectedSetPlant2(Long OID) throws Throwable {
        if (this.value_Long("IC_SelectedSetPlant2ID", OID) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), this.value_Long("IC_SelectedSetPlant2ID", OID));
    }

    public BK_Plant getIC_SelectedSetPlant2NotNull(Long OID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), this.value_Long("IC_SelectedSetPlant2ID", OID));
    }

    public String getUS_TableName(Long OID) throws Throwable {
        return this.value_String("US_TableName", OID);
    }

    public QM_InspectionLot setUS_TableName(Long OID, String US_TableName) throws Throwable {
        this.setValue("US_TableName", OID, US_TableName);
        return this;
    }

    public Long getIC_SelectedSetOrCodeGroup3ID(Long OID) throws Throwable {
        return this.value_Long("IC_SelectedSetOrCodeGroup3ID", OID);
    }

    public QM_InspectionLot setIC_SelectedSetOrCodeGroup3ID(Long OID, Long IC_SelectedSetOrCodeGroup3ID) throws Throwable {
        this.setValue("IC_SelectedSetOrCodeGroup3ID", OID, IC_SelectedSetOrCodeGroup3ID);
        return this;
    }

    public Long getIC_DynamicModificationRuleID(Long OID) throws Throwable {
        return this.value_Long("IC_DynamicModificationRuleID", OID);
    }

    public QM_InspectionLot setIC_DynamicModificationRuleID(Long OID, Long IC_DynamicModificationRuleID) throws Throwable {
        this.setValue("IC_DynamicModificationRuleID", OID, IC_DynamicModificationRuleID);
        return this;
    }

    public EQM_DynamicModifyRule getIC_DynamicModificationRule(Long OID) throws Throwable {
        // Per-row rule ID resolving to the same EQM_DynamicModifyRule type as the head's
        // DynamicModificationRuleID.
        if (this.value_Long("IC_DynamicModificationRuleID", OID) == 0) {
            return EQM_DynamicModifyRule.getInstance();
        }
        return EQM_DynamicModifyRule.load(this.document.getContext(), this.value_Long("IC_DynamicModificationRuleID", OID));
    }

    public EQM_DynamicModifyRule getIC_DynamicModificationRuleNotNull(Long OID) throws Throwable {
        return EQM_DynamicModifyRule.load(this.document.getContext(), this.value_Long("IC_DynamicModificationRuleID", OID));
    }

    public int getIA_MaintenanceRule(Long OID) throws Throwable {
        // Int code; the IA_MaintenanceRule_ constants hold 0 to 2.
        return this.value_Int("IA_MaintenanceRule", OID);
    }

    public QM_InspectionLot setIA_MaintenanceRule(Long OID, int IA_MaintenanceRule) throws Throwable {
        this.setValue("IA_MaintenanceRule", OID, IA_MaintenanceRule);
        return this;
    }

    public String getDR_ProcessNoItemNo(Long OID) throws Throwable {
        return this.value_String("DR_ProcessNoItemNo", OID);
    }

    public QM_InspectionLot setDR_ProcessNoItemNo(Long OID, String DR_ProcessNoItemNo) throws Throwable {
        this.setValue("DR_ProcessNoItemNo", OID, DR_ProcessNoItemNo);
        return this;
    }

    public Long getDR_OID(Long OID) throws Throwable {
        return this.value_Long("DR_OID", OID);
    }

    public QM_InspectionLot setDR_OID(Long OID, Long DR_OID) throws Throwable {
        this.setValue("DR_OID", OID, DR_OID);
        return this;
    }

    public Long getIC_InspectionMethodID(Long OID) throws Throwable {
        return this.value_Long("IC_InspectionMethodID", OID);
    }

    public QM_InspectionLot setIC_InspectionMethodID(Long OID, Long IC_InspectionMethodID) throws Throwable {
        this.setValue("IC_InspectionMethodID", OID, IC_InspectionMethodID);
        return this;
    }

    public EQM_InspectionMethod getIC_InspectionMethod(Long OID) throws Throwable {
        // ID 0 gives EQM_InspectionMethod.getInstance().
        if (this.value_Long("IC_InspectionMethodID", OID) == 0) {
            return EQM_InspectionMethod.getInstance();
        }
        return EQM_InspectionMethod.load(this.document.getContext(), this.value_Long("IC_InspectionMethodID", OID));
    }

    public EQM_InspectionMethod getIC_InspectionMethodNotNull(Long OID) throws Throwable {
        return EQM_InspectionMethod.load(this.document.getContext(), this.value_Long("IC_InspectionMethodID", OID));
    }

    public Long getIA_ActiveTypeParameterID(Long OID) throws Throwable {
        return this.value_Long("IA_ActiveTypeParameterID", OID);
    }

    public QM_InspectionLot setIA_ActiveTypeParameterID(Long OID, Long IA_ActiveTypeParameterID) throws Throwable {
        this.setValue("IA_ActiveTypeParameterID", OID, IA_ActiveTypeParameterID);
        return this;
    }

    public EPP_Parameter getIA_ActiveTypeParameter(Long OID) throws Throwable {
        // ID 0 gives EPP_Parameter.getInstance().
        if (this.value_Long("IA_ActiveTypeParameterID", OID) == 0) {
            return EPP_Parameter.getInstance();
        }
        return EPP_Parameter.load(this.document.getContext(), this.value_Long("IA_ActiveTypeParameterID", OID));
    }
	
	public EPP_Parameter getIA_ActiveTypeParameterNotNull(Long oid)
			throws Throwable {
		// Loads unconditionally; from here on the parameter is named oid.
		return EPP_Parameter.load(this.document.getContext(),
				this.value_Long("IA_ActiveTypeParameterID", oid));
	}

	public int getDR_IsSelect(Long oid) throws Throwable {
		return this.value_Int("DR_IsSelect", oid);
	}

	public QM_InspectionLot setDR_IsSelect(Long oid, int DR_IsSelect)
			throws Throwable {
		setValue("DR_IsSelect", oid, DR_IsSelect);
		return this;
	}

	public BigDecimal getIA_ActiveTypeQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("IA_ActiveTypeQuantity", oid);
	}

	public QM_InspectionLot setIA_ActiveTypeQuantity(Long oid,
			BigDecimal IA_ActiveTypeQuantity) throws Throwable {
		setValue("IA_ActiveTypeQuantity", oid, IA_ActiveTypeQuantity);
		return this;
	}

	public int getIC_IsAdditiveSample(Long oid) throws Throwable {
		return this.value_Int("IC_IsAdditiveSample", oid);
	}

	public QM_InspectionLot setIC_IsAdditiveSample(Long oid,
			int IC_IsAdditiveSample) throws Throwable {
		setValue("IC_IsAdditiveSample", oid, IC_IsAdditiveSample);
		return this;
	}

	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long("WU_SystemObjectTypeID", oid);
	}

	public QM_InspectionLot setWU_SystemObjectTypeID(Long oid,
			Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, WU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long oid)
			throws Throwable {
		// The if/else form of the same zero check used throughout.
		if (this.value_Long("WU_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		} else {
			return EGS_SystemObjectType.load(this.document.getContext(),
					this.value_Long("WU_SystemObjectTypeID", oid));
		}
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid)
			throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(),
				this.value_Long("WU_SystemObjectTypeID", oid));
	}

	public Long getIA_SOID(Long oid) throws Throwable {
		return this.value_Long("IA_SOID", oid);
	}

	public QM_InspectionLot setIA_SOID(Long oid, Long IA_SOID)
			throws Throwable {
		setValue("IA_SOID", oid, IA_SOID);
		return this;
	}

	public int getIC_IsScopeNotFixed(Long oid) throws Throwable {
		return this.value_Int("IC_IsScopeNotFixed", oid);
	}

	public QM_InspectionLot setIC_IsScopeNotFixed(Long oid,
			int IC_IsScopeNotFixed) throws Throwable {
		setValue("IC_IsScopeNotFixed", oid, IC_IsScopeNotFixed);
		return this;
	}

	public String getSS_TableName(Long oid) throws Throwable {
		return this.value_String("SS_TableName", oid);
	}

	public QM_InspectionLot setSS_TableName(Long oid,
			String SS_TableName) throws Throwable {
		setValue("SS_TableName", oid, SS_TableName);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return this.value_Long("Dtl_SOID", oid);
	}

	public QM_InspectionLot setDtl_SOID(Long oid, Long Dtl_SOID)
			throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public Long getIR_OID(Long oid) throws Throwable {
		return this.value_Long("IR_OID", oid);
	}

	public QM_InspectionLot setIR_OID(Long oid, Long IR_OID)
			throws Throwable {
		setValue("IR_OID", oid, IR_OID);
		return this;
	}

	public int getIC_IsLowerSpecificationLimit(Long oid) throws Throwable {
		return this.value_Int("IC_IsLowerSpecificationLimit", oid);
	}

	public QM_InspectionLot setIC_IsLowerSpecificationLimit(Long oid,
			int IC_IsLowerSpecificationLimit) throws Throwable {
		setValue("IC_IsLowerSpecificationLimit", oid,
				IC_IsLowerSpecificationLimit);
		return this;
	}

	public int getIsOutsourcing(Long oid) throws Throwable {
		return this.value_Int("IsOutsourcing", oid);
	}

	public QM_InspectionLot setIsOutsourcing(Long oid, int IsOutsourcing)
			throws Throwable {
		setValue("IsOutsourcing", oid, IsOutsourcing);
		return this;
	}

	public Long getIC_CatalogType4ID(Long oid) throws Throwable {
		return this.value_Long("IC_CatalogType4ID", oid);
	}

	public QM_InspectionLot setIC_CatalogType4ID(Long oid,
			Long IC_CatalogType4ID) throws Throwable {
		setValue("IC_CatalogType4ID", oid, IC_CatalogType4ID);
		return this;
	}

	public EQM_CatalogType getIC_CatalogType4(Long oid) throws Throwable {
		if (this.value_Long("IC_CatalogType4ID", oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		} else {
			return EQM_CatalogType.load(this.document.getContext(),
					this.value_Long("IC_CatalogType4ID", oid));
		}
	}

	public EQM_CatalogType getIC_CatalogType4NotNull(Long oid)
			throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(),
				this.value_Long("IC_CatalogType4ID", oid));
	}

	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int("IsSelect", oid);
	}

	public QM_InspectionLot setIsSelect(Long oid, int isSelect)
			throws Throwable {
		setValue("IsSelect", oid, isSelect);
		return this;
	}

	public String getDR_LocationCodeGroup(Long oid) throws Throwable {
		return this.value_String("DR_LocationCodeGroup", oid);
	}

	public QM_InspectionLot setDR_LocationCodeGroup(Long oid,
			String DR_LocationCodeGroup) throws Throwable {
		setValue("DR_LocationCodeGroup", oid, DR_LocationCodeGroup);
		return this;
	}

	public int getIC_IsCustomer(Long oid) throws Throwable {
		return this.value_Int("IC_IsCustomer", oid);
	}

	public QM_InspectionLot setIC_IsCustomer(Long oid, int IC_IsCustomer)
			throws Throwable {
		setValue("IC_IsCustomer", oid, IC_IsCustomer);
		return this;
	}

	public String getParentSequenceNo(Long oid) throws Throwable {
		return this.value_String("ParentSequenceNo", oid);
	}

	public QM_InspectionLot setParentSequenceNo(Long oid,
			String ParentSequenceNo) throws Throwable {
		setValue("ParentSequenceNo", oid, ParentSequenceNo);
		return this;
	}

	public int getIsInspectComplete(Long oid) throws Throwable {
		// Int code; the IsInspectComplete_ constants cover 0 to 3.
		return this.value_Int("IsInspectComplete", oid);
	}

	public QM_InspectionLot setIsInspectComplete(Long oid,
			int IsInspectComplete) throws Throwable {
		setValue("IsInspectComplete", oid, IsInspectComplete);
		return this;
	}

	public Long getIC_InspectionPointTimeID(Long oid) throws Throwable {
		return this.value_Long("IC_InspectionPointTimeID", oid);
	}

	public QM_InspectionLot setIC_InspectionPointTimeID(Long oid,
			Long IC_InspectionPointTimeID) throws Throwable {
		setValue("IC_InspectionPointTimeID", oid, IC_InspectionPointTimeID);
		return this;
	}

	public Long getIC_SelectedSetPlant1ID(Long oid) throws Throwable {
		return this.value_Long("IC_SelectedSetPlant1ID", oid);
	}

	public QM_InspectionLot setIC_SelectedSetPlant1ID(Long oid,
			Long IC_SelectedSetPlant1ID) throws Throwable {
		setValue("IC_SelectedSetPlant1ID", oid, IC_SelectedSetPlant1ID);
		return this;
	}

	public BK_Plant getIC_SelectedSetPlant1(Long oid) throws Throwable {
		if (this.value_Long("IC_SelectedSetPlant1ID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(this.document.getContext(),
					this.value_Long("IC_SelectedSetPlant1ID", oid));
		}
	}

	public BK_Plant getIC_SelectedSetPlant1NotNull(Long oid)
			throws Throwable {
		return BK_Plant.load(this.document.getContext(),
				this.value_Long("IC_SelectedSetPlant1ID", oid));
	}

	public Long getIC_SelectedSetOrCodeGroup4ID(Long oid)
			throws Throwable {
		return this.value_Long("IC_SelectedSetOrCodeGroup4ID", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup4ID(Long oid,
			Long IC_SelectedSetOrCodeGroup4ID) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup4ID", oid,
				IC_SelectedSetOrCodeGroup4ID);
		return this;
	}

	public Long getDR_MaterialID(Long oid) throws Throwable {
		return this.value_Long("DR_MaterialID", oid);
	}

	public QM_InspectionLot setDR_MaterialID(Long oid, Long DR_MaterialID)
			throws Throwable {
		setValue("DR_MaterialID", oid, DR_MaterialID);
		return this;
	}

	public BK_Material getDR_Material(Long oid) throws Throwable {
		// Per-row material through BK_Material.
		if (this.value_Long("DR_MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load(this.document.getContext(),
					this.value_Long("DR_MaterialID", oid));
		}
	}

	public BK_Material getDR_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(),
				this.value_Long("DR_MaterialID", oid));
	}

	public int getIC_IsDestructiveInspection(Long oid) throws Throwable {
		return this.value_Int("IC_IsDestructiveInspection", oid);
	}

	public QM_InspectionLot setIC_IsDestructiveInspection(Long oid,
			int IC_IsDestructiveInspection) throws Throwable {
		setValue("IC_IsDestructiveInspection", oid, IC_IsDestructiveInspection);
		return this;
	}

	public int getDR_DefectsNumber(Long oid) throws Throwable {
		return this.value_Int("DR_DefectsNumber", oid);
	}

	public QM_InspectionLot setDR_DefectsNumber(Long oid, int DR_DefectsNumber)
			throws Throwable {
		setValue("DR_DefectsNumber", oid, DR_DefectsNumber);
		return this;
	}

	public String getDR_ActivityCode(Long oid) throws Throwable {
		return this.value_String("DR_ActivityCode", oid);
	}

	public QM_InspectionLot setDR_ActivityCode(Long oid, String DR_ActivityCode)
			throws Throwable {
		setValue("DR_ActivityCode", oid, DR_ActivityCode);
		return this;
	}

	public Long getIC_SelectedSetOrCodeGroup1ID(Long oid)
			throws Throwable {
		return this.value_Long("IC_SelectedSetOrCodeGroup1ID", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup1ID(Long oid,
			Long IC_SelectedSetOrCodeGroup1ID) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup1ID", oid,
				IC_SelectedSetOrCodeGroup1ID);
		return this;
	}

	public int getIC_IsNoCharacterRecording(Long oid) throws Throwable {
		return this.value_Int("IC_IsNoCharacterRecording", oid);
	}

	public QM_InspectionLot setIC_IsNoCharacterRecording(Long oid,
			int IC_IsNoCharacterRecording) throws Throwable {
		setValue("IC_IsNoCharacterRecording", oid, IC_IsNoCharacterRecording);
		return this;
	}

	public int getIR_IsSelect(Long oid) throws Throwable {
		return this.value_Int("IR_IsSelect", oid);
	}

	public QM_InspectionLot setIR_IsSelect(Long oid, int IR_IsSelect)
			throws Throwable {
		setValue("IR_IsSelect", oid, IR_IsSelect);
		return this;
	}

	public String getIA_ParentProcessNo(Long oid) throws Throwable {
		return this.value_String("IA_ParentProcessNo", oid);
	}

	public QM_InspectionLot setIA_ParentProcessNo(Long oid,
			String IA_ParentProcessNo) throws Throwable {
		setValue("IA_ParentProcessNo", oid, IA_ParentProcessNo);
		return this;
	}

	public int getIA_ItemNo(Long oid) throws Throwable {
		return this.value_Int("IA_ItemNo", oid);
	}

	public QM_InspectionLot setIA_ItemNo(Long oid, int IA_ItemNo)
			throws Throwable {
		setValue("IA_ItemNo", oid, IA_ItemNo);
		return this;
	}

	public String getIC_SelectedSetOrCodeGroup2(Long oid)
			throws Throwable {
		return this.value_String("IC_SelectedSetOrCodeGroup2", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup2(Long oid,
			String IC_SelectedSetOrCodeGroup2) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup2", oid,
				IC_SelectedSetOrCodeGroup2);
		return this;
	}

	public String getIC_SelectedSetOrCodeGroup1(Long oid)
			throws Throwable {
		return this.value_String("IC_SelectedSetOrCodeGroup1", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup1(Long oid,
			String IC_SelectedSetOrCodeGroup1) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup1", oid,
				IC_SelectedSetOrCodeGroup1);
		return this;
	}

	public Long getIC_SOID(Long oid) throws Throwable {
		return this.value_Long("IC_SOID", oid);
	}

	public QM_InspectionLot setIC_SOID(Long oid, Long IC_SOID)
			throws Throwable {
		setValue("IC_SOID", oid, IC_SOID);
		return this;
	}

	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return this.value_Long("WU_ERPUserStatusID", oid);
	}

	public QM_InspectionLot setWU_ERPUserStatusID(Long oid,
			Long WU_ERPUserStatusID) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, WU_ERPUserStatusID);
		return this;
	}

	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		// ID 0 gives EGS_ERPUserStatus.getInstance(); US_ERPUserStatusID further down resolves to
		// the same type.
		if (this.value_Long("WU_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		} else {
			return EGS_ERPUserStatus.load(this.document.getContext(),
					this.value_Long("WU_ERPUserStatusID", oid));
		}
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid)
			throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(),
				this.value_Long("WU_ERPUserStatusID", oid));
	}

	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return this.value_Long("SS_ERPSystemStatusID", oid);
	}

	public QM_InspectionLot setSS_ERPSystemStatusID(Long oid,
			Long SS_ERPSystemStatusID) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, SS_ERPSystemStatusID);
		return this;
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid)
			throws Throwable {
		// ID 0 gives EGS_ERPSystemStatus.getInstance().
		if (this.value_Long("SS_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		} else {
			return EGS_ERPSystemStatus.load(this.document.getContext(),
					this.value_Long("SS_ERPSystemStatusID", oid));
		}
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid)
			throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(),
				this.value_Long("SS_ERPSystemStatusID", oid));
	}

	public String getIC_SelectedSetOrCodeGroup4(Long oid)
			throws Throwable {
		return this.value_String("IC_SelectedSetOrCodeGroup4", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup4(Long oid,
			String IC_SelectedSetOrCodeGroup4) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup4", oid,
				IC_SelectedSetOrCodeGroup4);
		return this;
	}

	public String getIC_SelectedSetOrCodeGroup3(Long oid)
			throws Throwable {
		return this.value_String("IC_SelectedSetOrCodeGroup3", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup3(Long oid,
			String IC_SelectedSetOrCodeGroup3) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup3", oid,
				IC_SelectedSetOrCodeGroup3);
		return this;
	}

	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("BaseQuantity", oid);
	}

	public QM_InspectionLot setBaseQuantity(Long oid,
			BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	public int getUS_IsActive(Long oid) throws Throwable {
		return this.value_Int("US_IsActive", oid);
	}

	public QM_InspectionLot setUS_IsActive(Long oid, int US_IsActive)
			throws Throwable {
		setValue("US_IsActive", oid, US_IsActive);
		return this;
	}

	public int getIC_IsReject(Long oid) throws Throwable {
		return this.value_Int("IC_IsReject", oid);
	}

	public QM_InspectionLot setIC_IsReject(Long oid, int IC_IsReject)
			throws Throwable {
		setValue("IC_IsReject", oid, IC_IsReject);
		return this;
	}

	public String getIC_SelectedSetOrCodeGroup5(Long oid)
			throws Throwable {
		return this.value_String("IC_SelectedSetOrCodeGroup5", oid);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup5(Long oid,
			String IC_SelectedSetOrCodeGroup5) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup5", oid,
				IC_SelectedSetOrCodeGroup5);
		return this;
	}

	public Long getDR_QualityNotificationOID(Long oid) throws Throwable {
		return this.value_Long("DR_QualityNotificationOID", oid);
	}

	public QM_InspectionLot setDR_QualityNotificationOID(Long oid,
			Long DR_QualityNotificationOID) throws Throwable {
		setValue("DR_QualityNotificationOID", oid,
				DR_QualityNotificationOID);
		return this;
	}

	public String getIC_UpperLimitValue(Long oid) throws Throwable {
		return this.value_String("IC_UpperLimitValue", oid);
	}

	public QM_InspectionLot setIC_UpperLimitValue(Long oid,
			String IC_UpperLimitValue) throws Throwable {
		setValue("IC_UpperLimitValue", oid, IC_UpperLimitValue);
		return this;
	}

	public String getIC_DefectCodeGroup(Long oid) throws Throwable {
		return this.value_String("IC_DefectCodeGroup", oid);
	}

	public QM_InspectionLot setIC_DefectCodeGroup(Long oid,
			String IC_DefectCodeGroup) throws Throwable {
		setValue("IC_DefectCodeGroup", oid, IC_DefectCodeGroup);
		return this;
	}

	public Long getIR_SOID(Long oid) throws Throwable {
		return this.value_Long("IR_SOID", oid);
	}

	public QM_InspectionLot setIR_SOID(Long oid, Long IR_SOID)
			throws Throwable {
		setValue("IR_SOID", oid, IR_SOID);
		return this;
	}

	public Long getDR_DefectClassID(Long oid) throws Throwable {
		return this.value_Long("DR_DefectClassID", oid);
	}

	public QM_InspectionLot setDR_DefectClassID(Long oid,
			Long DR_DefectClassID) throws Throwable {
		setValue("DR_DefectClassID", oid, DR_DefectClassID);
		return this;
	}

	public EQM_DefectClass getDR_DefectClass(Long oid) throws Throwable {
		// Per-row defect class, the same type as the head DefectClass.
		if (this.value_Long("DR_DefectClassID", oid).longValue() == 0) {
			return EQM_DefectClass.getInstance();
		} else {
			return EQM_DefectClass.load(this.document.getContext(),
					this.value_Long("DR_DefectClassID", oid));
		}
	}

	public EQM_DefectClass getDR_DefectClassNotNull(Long oid)
			throws Throwable {
		return EQM_DefectClass.load(this.document.getContext(),
				this.value_Long("DR_DefectClassID", oid));
	}

	public int getIC_IsAtInspectionLot(Long oid) throws Throwable {
		return this.value_Int("IC_IsAtInspectionLot", oid);
	}

	public QM_InspectionLot setIC_IsAtInspectionLot(Long oid,
			int IC_IsAtInspectionLot) throws Throwable {
		setValue("IC_IsAtInspectionLot", oid, IC_IsAtInspectionLot);
		return this;
	}

	public String getIC_ClassMidpoint(Long oid) throws Throwable {
		return this.value_String("IC_ClassMidpoint", oid);
	}

	public QM_InspectionLot setIC_ClassMidpoint(Long oid,
			String IC_ClassMidpoint) throws Throwable {
		setValue("IC_ClassMidpoint", oid, IC_ClassMidpoint);
		return this;
	}

	public String getIC_ProcessNo_ItemNo(Long oid) throws Throwable {
		return this.value_String("IC_ProcessNo_ItemNo", oid);
	}

	public QM_InspectionLot setIC_ProcessNo_ItemNo(Long oid,
			String IC_ProcessNo_ItemNo) throws Throwable {
		setValue("IC_ProcessNo_ItemNo", oid, IC_ProcessNo_ItemNo);
		return this;
	}

	public Long getTableOID(Long oid) throws Throwable {
		return this.value_Long("TableOID", oid);
	}

	public QM_InspectionLot setTableOID(Long oid, Long TableOID)
			throws Throwable {
		setValue("TableOID", oid, TableOID);
		return this;
	}

	public int getIC_IsSPCCharacter(Long oid) throws Throwable {
		return this.value_Int("IC_IsSPCCharacter", oid);
	}

	public QM_InspectionLot setIC_IsSPCCharacter(Long oid,
			int IC_IsSPCCharacter) throws Throwable {
		setValue("IC_IsSPCCharacter", oid, IC_IsSPCCharacter);
		return this;
	}

	public int getWU_ItemNo(Long oid) throws Throwable {
		return this.value_Int("WU_ItemNo", oid);
	}

	public QM_InspectionLot setWU_ItemNo(Long oid, int WU_ItemNo)
			throws Throwable {
		setValue("WU_ItemNo", oid, WU_ItemNo);
		return this;
	}

	public Long getIC_SamplingUnitID(Long oid) throws Throwable {
		return this.value_Long("IC_SamplingUnitID", oid);
	}

	public QM_InspectionLot setIC_SamplingUnitID(Long oid,
			Long IC_SamplingUnitID) throws Throwable {
		setValue("IC_SamplingUnitID", oid, IC_SamplingUnitID);
		return this;
	}

	public BK_Unit getIC_SamplingUnit(Long oid) throws Throwable {
		// Per-row sampling unit through BK_Unit.
		if (this.value_Long("IC_SamplingUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(this.document.getContext(),
					this.value_Long("IC_SamplingUnitID", oid));
		}
	}

	public BK_Unit getIC_SamplingUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(),
				this.value_Long("IC_SamplingUnitID", oid));
	}

	public String getDR_LocationCode(Long oid) throws Throwable {
		return this.value_String("DR_LocationCode", oid);
	}

	public QM_InspectionLot setDR_LocationCode(Long oid,
			String DR_LocationCode) throws Throwable {
		setValue("DR_LocationCode", oid, DR_LocationCode);
		return this;
	}

	public int getIC_InspectionStage(Long oid) throws Throwable {
		return this.value_Int("IC_InspectionStage", oid);
	}

	public QM_InspectionLot setIC_InspectionStage(Long oid,
			int IC_InspectionStage) throws Throwable {
		setValue("IC_InspectionStage", oid, IC_InspectionStage);
		return this;
	}

	public String getIC_InspectionResultCodeGroup(Long oid)
			throws Throwable {
		return this.value_String("IC_InspectionResultCodeGroup", oid);
	}

	public QM_InspectionLot setIC_InspectionResultCodeGroup(Long oid,
			String IC_InspectionResultCodeGroup) throws Throwable {
		setValue("IC_InspectionResultCodeGroup", oid,
				IC_InspectionResultCodeGroup);
		return this;
	}

	// IC_DefectCode
	public String getIC_DefectCode(Long dtlOID) throws Throwable {
		// From here on the parameter is named dtlOID; this reads IC_DefectCode from that row.
		return value_String("IC_DefectCode", dtlOID);
	}

	public QM_InspectionLot setIC_DefectCode(Long dtlOID, String value) throws Throwable {
		setValue("IC_DefectCode", dtlOID, value);
		return this;
	}

	// IC_CopyModel
	public String getIC_CopyModel(Long dtlOID) throws Throwable {
		// String code; the IC_CopyModel_ constants hold "_", X and 1.
		return value_String("IC_CopyModel", dtlOID);
	}

	public QM_InspectionLot setIC_CopyModel(Long dtlOID, String value) throws Throwable {
		setValue("IC_CopyModel", dtlOID, value);
		return this;
	}

	// IC_ClassWidth
	public String getIC_ClassWidth(Long dtlOID) throws Throwable {
		return value_String("IC_ClassWidth", dtlOID);
	}

	public QM_InspectionLot setIC_ClassWidth(Long dtlOID, String value) throws Throwable {
		setValue("IC_ClassWidth", dtlOID, value);
		return this;
	}

	// PurchaseInfoRecordID
	public Long getPurchaseInfoRecordID(Long dtlOID) throws Throwable {
		return value_Long("PurchaseInfoRecordID", dtlOID);
	}

	public QM_InspectionLot setPurchaseInfoRecordID(Long dtlOID, Long value) throws Throwable {
		setValue("PurchaseInfoRecordID", dtlOID, value);
		return this;
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long dtlOID) throws Throwable {
		// Compares with 0L after unboxing; ID 0 gives EMM_PurchaseInfoRecordHead.getInstance().
		if (value_Long("PurchaseInfoRecordID", dtlOID) == 0L) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID", dtlOID));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long dtlOID) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long("PurchaseInfoRecordID", dtlOID));
	}

	// IA_IsSelect
	public int getIA_IsSelect(Long dtlOID) throws Throwable {
		return value_Int("IA_IsSelect", dtlOID);
	}

	public QM_InspectionLot setIA_IsSelect(Long dtlOID, int value) throws Throwable {
		setValue("IA_IsSelect", dtlOID, value);
		return this;
	}

	// IC_IsClassedRecording
	public int getIC_IsClassedRecording(Long dtlOID) throws Throwable {
		return value_Int("IC_IsClassedRecording", dtlOID);
	}

	public QM_InspectionLot setIC_IsClassedRecording(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsClassedRecording", dtlOID, value);
		return this;
	}

	// Text
	public String getText(Long dtlOID) throws Throwable {
		return value_String("Text", dtlOID);
	}

	public QM_InspectionLot setText(Long dtlOID, String value) throws Throwable {
		setValue("Text", dtlOID, value);
		return this;
	}

	// IC_OID
	public Long getIC_OID(Long dtlOID) throws Throwable {
		return value_Long("IC_OID", dtlOID);
	}

	public QM_InspectionLot setIC_OID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_OID", dtlOID, value);
		return this;
	}

	// DR_SelectedSetSOID
	public Long getDR_SelectedSetSOID(Long dtlOID) throws Throwable {
		return value_Long("DR_SelectedSetSOID", dtlOID);
	}

	public QM_InspectionLot setDR_SelectedSetSOID(Long dtlOID, Long value) throws Throwable {
		setValue("DR_SelectedSetSOID", dtlOID, value);
		return this;
	}

	// IC_InspectionStatus
	public String getIC_InspectionStatus(Long dtlOID) throws Throwable {
		// String code; the IC_InspectionStatus_ constants list the codes defined for it.
		return value_String("IC_InspectionStatus", dtlOID);
	}

	public QM_InspectionLot setIC_InspectionStatus(Long dtlOID, String value) throws Throwable {
		setValue("IC_InspectionStatus", dtlOID, value);
		return this;
	}

	// IC_SelectedSetOrCodeGroup2ID
	public Long getIC_SelectedSetOrCodeGroup2ID(Long dtlOID) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup2ID", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroup2ID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup2ID", dtlOID, value);
		return this;
	}

	// IC_IsAccept
	public int getIC_IsAccept(Long dtlOID) throws Throwable {
		return value_Int("IC_IsAccept", dtlOID);
	}

	public QM_InspectionLot setIC_IsAccept(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsAccept", dtlOID, value);
		return this;
	}

	// DR_AssemblyID
	public Long getDR_AssemblyID(Long dtlOID) throws Throwable {
		return value_Long("DR_AssemblyID", dtlOID);
	}

	public QM_InspectionLot setDR_AssemblyID(Long dtlOID, Long value) throws Throwable {
		setValue("DR_AssemblyID", dtlOID, value);
		return this;
	}

	public BK_Material getDR_Assembly(Long dtlOID) throws Throwable {
		// DR_AssemblyID resolves to BK_Material.
		if (value_Long("DR_AssemblyID", dtlOID) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("DR_AssemblyID", dtlOID));
	}

	public BK_Material getDR_AssemblyNotNull(Long dtlOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("DR_AssemblyID", dtlOID));
	}

	// IC_DecimalPlace
	public int getIC_DecimalPlace(Long dtlOID) throws Throwable {
		return value_Int("IC_DecimalPlace", dtlOID);
	}

	public QM_InspectionLot setIC_DecimalPlace(Long dtlOID, int value) throws Throwable {
		setValue("IC_DecimalPlace", dtlOID, value);
		return this;
	}

	// IC_InspectionCharacterItemNo
	public int getIC_InspectionCharacterItemNo(Long dtlOID) throws Throwable {
		return value_Int("IC_InspectionCharacterItemNo", dtlOID);
	}

	public QM_InspectionLot setIC_InspectionCharacterItemNo(Long dtlOID, int value) throws Throwable {
		setValue("IC_InspectionCharacterItemNo", dtlOID, value);
		return this;
	}

	// SS_IsActive
	public int getSS_IsActive(Long dtlOID) throws Throwable {
		return value_Int("SS_IsActive", dtlOID);
	}

	public QM_InspectionLot setSS_IsActive(Long dtlOID, int value) throws Throwable {
		setValue("SS_IsActive", dtlOID, value);
		return this;
	}

	// WU_IsActive
	public int getWU_IsActive(Long dtlOID) throws Throwable {
		return value_Int("WU_IsActive", dtlOID);
	}

	public QM_InspectionLot setWU_IsActive(Long dtlOID, int value) throws Throwable {
		setValue("WU_IsActive", dtlOID, value);
		return this;
	}

	// IC_IsLargerScope
	public int getIC_IsLargerScope(Long dtlOID) throws Throwable {
		return value_Int("IC_IsLargerScope", dtlOID);
	}

	public QM_InspectionLot setIC_IsLargerScope(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsLargerScope", dtlOID, value);
		return this;
	}

	// DR_DefectsRecordType
	public int getDR_DefectsRecordType(Long dtlOID) throws Throwable {
		// Int code; the DR_DefectsRecordType_ constants hold 1 to 3.
		return value_Int("DR_DefectsRecordType", dtlOID);
	}

	public QM_InspectionLot setDR_DefectsRecordType(Long dtlOID, int value) throws Throwable {
		setValue("DR_DefectsRecordType", dtlOID, value);
		return this;
	}

	// IC_IsCharacterAttribution
	public int getIC_IsCharacterAttribution(Long dtlOID) throws Throwable {
		return value_Int("IC_IsCharacterAttribution", dtlOID);
	}

	public QM_InspectionLot setIC_IsCharacterAttribution(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsCharacterAttribution", dtlOID, value);
		return this;
	}

	// PurchasingOrganizationID
	public Long getPurchasingOrganizationID(Long dtlOID) throws Throwable {
		return value_Long("PurchasingOrganizationID", dtlOID);
	}

	public QM_InspectionLot setPurchasingOrganizationID(Long dtlOID, Long value) throws Throwable {
		setValue("PurchasingOrganizationID", dtlOID, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long dtlOID) throws Throwable {
		// ID 0 gives BK_PurchasingOrganization.getInstance().
		if (value_Long("PurchasingOrganizationID", dtlOID) == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", dtlOID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long dtlOID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID", dtlOID));
	}

	// IC_CharacteristicID
	public Long getIC_CharacteristicID(Long dtlOID) throws Throwable {
		return value_Long("IC_CharacteristicID", dtlOID);
	}

	public QM_InspectionLot setIC_CharacteristicID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_CharacteristicID", dtlOID, value);
		return this;
	}

	public EMM_Characteristic getIC_Characteristic(Long dtlOID) throws Throwable {
		// ID 0 gives EMM_Characteristic.getInstance(). IC_InspectionCharacteristicID below
		// resolves to a different type, EQM_InspectionCharacter.
		if (value_Long("IC_CharacteristicID", dtlOID) == 0L) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID", dtlOID));
	}

	public EMM_Characteristic getIC_CharacteristicNotNull(Long dtlOID) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID", dtlOID));
	}

	// DR_ActivitySelectedSetSOID
	public Long getDR_ActivitySelectedSetSOID(Long dtlOID) throws Throwable {
		return value_Long("DR_ActivitySelectedSetSOID", dtlOID);
	}

	public QM_InspectionLot setDR_ActivitySelectedSetSOID(Long dtlOID, Long value) throws Throwable {
		setValue("DR_ActivitySelectedSetSOID", dtlOID, value);
		return this;
	}

	// DR_UnitID
	public Long getDR_UnitID(Long dtlOID) throws Throwable {
		return value_Long("DR_UnitID", dtlOID);
	}

	public QM_InspectionLot setDR_UnitID(Long dtlOID, Long value) throws Throwable {
		setValue("DR_UnitID", dtlOID, value);
		return this;
	}

	public BK_Unit getDR_Unit(Long dtlOID) throws Throwable {
		if (value_Long("DR_UnitID", dtlOID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("DR_UnitID", dtlOID));
	}

	public BK_Unit getDR_UnitNotNull(Long dtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("DR_UnitID", dtlOID));
	}

	// Dtl_UnitID
	public Long getDtl_UnitID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_UnitID", dtlOID);
	}

	public QM_InspectionLot setDtl_UnitID(Long dtlOID, Long value) throws Throwable {
		setValue("Dtl_UnitID", dtlOID, value);
		return this;
	}

	public BK_Unit getDtl_Unit(Long dtlOID) throws Throwable {
		if (value_Long("Dtl_UnitID", dtlOID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Dtl_UnitID", dtlOID));
	}

	public BK_Unit getDtl_UnitNotNull(Long dtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Dtl_UnitID", dtlOID));
	}

	// DR_ActivityCodeGroup
	public String getDR_ActivityCodeGroup(Long dtlOID) throws Throwable {
		return value_String("DR_ActivityCodeGroup", dtlOID);
	}

	public QM_InspectionLot setDR_ActivityCodeGroup(Long dtlOID, String value) throws Throwable {
		setValue("DR_ActivityCodeGroup", dtlOID, value);
		return this;
	}

	// IC_IsSamplingProcedure
	public int getIC_IsSamplingProcedure(Long dtlOID) throws Throwable {
		return value_Int("IC_IsSamplingProcedure", dtlOID);
	}

	public QM_InspectionLot setIC_IsSamplingProcedure(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsSamplingProcedure", dtlOID, value);
		return this;
	}

	// IC_CatalogType1ID
	public Long getIC_CatalogType1ID(Long dtlOID) throws Throwable {
		return value_Long("IC_CatalogType1ID", dtlOID);
	}

	public QM_InspectionLot setIC_CatalogType1ID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_CatalogType1ID", dtlOID, value);
		return this;
	}

	public EQM_CatalogType getIC_CatalogType1(Long dtlOID) throws Throwable {
		if (value_Long("IC_CatalogType1ID", dtlOID) == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType1ID", dtlOID));
	}

	public EQM_CatalogType getIC_CatalogType1NotNull(Long dtlOID) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType1ID", dtlOID));
	}

	// Dtl_OID
	public Long getDtl_OID(Long dtlOID) throws Throwable {
		return value_Long("Dtl_OID", dtlOID);
	}

	public QM_InspectionLot setDtl_OID(Long dtlOID, Long value) throws Throwable {
		setValue("Dtl_OID", dtlOID, value);
		return this;
	}

	// DR_CauseCodeText
	public String getDR_CauseCodeText(Long dtlOID) throws Throwable {
		return value_String("DR_CauseCodeText", dtlOID);
	}

	public QM_InspectionLot setDR_CauseCodeText(Long dtlOID, String value) throws Throwable {
		setValue("DR_CauseCodeText", dtlOID, value);
		return this;
	}

	// IC_Specification
	public String getIC_Specification(Long dtlOID) throws Throwable {
		return value_String("IC_Specification", dtlOID);
	}

	public QM_InspectionLot setIC_Specification(Long dtlOID, String value) throws Throwable {
		setValue("IC_Specification", dtlOID, value);
		return this;
	}

	// IC_InspectionResultCode
	public String getIC_InspectionResultCode(Long dtlOID) throws Throwable {
		return value_String("IC_InspectionResultCode", dtlOID);
	}

	public QM_InspectionLot setIC_InspectionResultCode(Long dtlOID, String value) throws Throwable {
		setValue("IC_InspectionResultCode", dtlOID, value);
		return this;
	}

	// DR_DefectReportTypeID
	public Long getDR_DefectReportTypeID(Long dtlOID) throws Throwable {
		// The key matches the DR_DefectReportTypeID constant.
		return value_Long("DR_DefectReportTypeID", dtlOID);
	}

	public QM_InspectionLot setDR_DefectReportTypeID(Long dtlOID, Long value) throws Throwable {
		setValue("DR_DefectReportTypeID", dtlOID, value);
		return this;
	}

	public EQM_DefectReportType getDR_DefectReportType(Long dtlOID) throws Throwable {
		// ID 0 gives EQM_DefectReportType.getInstance().
		if (value_Long("DR_DefectReportTypeID", dtlOID) == 0L) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(document.getContext(), value_Long("DR_DefectReportTypeID", dtlOID));
	}

	public EQM_DefectReportType getDR_DefectReportTypeNotNull(Long dtlOID) throws Throwable {
		return EQM_DefectReportType.load(document.getContext(), value_Long("DR_DefectReportTypeID", dtlOID));
	}

	// IC_IsSelect
	public int getIC_IsSelect(Long dtlOID) throws Throwable {
		// The key matches the IC_IsSelect constant. The per-row IsSelect, DR_IsSelect, IR_IsSelect
		// and IA_IsSelect are separate columns.
		return value_Int("IC_IsSelect", dtlOID);
	}

	public QM_InspectionLot setIC_IsSelect(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsSelect", dtlOID, value);
		return this;
	}

	// IC_PlantID
	public Long getIC_PlantID(Long dtlOID) throws Throwable {
		return value_Long("IC_PlantID", dtlOID);
	}

	public QM_InspectionLot setIC_PlantID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_PlantID", dtlOID, value);
		return this;
	}

	public BK_Plant getIC_Plant(Long dtlOID) throws Throwable {
		if (value_Long("IC_PlantID", dtlOID) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_PlantID", dtlOID));
	}

	public BK_Plant getIC_PlantNotNull(Long dtlOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_PlantID", dtlOID));
	}

	// IC_IsOptionalCharacter
	public int getIC_IsOptionalCharacter(Long dtlOID) throws Throwable {
		return value_Int("IC_IsOptionalCharacter", dtlOID);
	}

	public QM_InspectionLot setIC_IsOptionalCharacter(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsOptionalCharacter", dtlOID, value);
		return this;
	}

	// IC_SelectedSetOrCodeGroupText2
	public String getIC_SelectedSetOrCodeGroupText2(Long dtlOID) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroupText2", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroupText2(Long dtlOID, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroupText2", dtlOID, value);
		return this;
	}

	// WU_StatusParaFileID
	public Long getWU_StatusParaFileID(Long dtlOID) throws Throwable {
		return value_Long("WU_StatusParaFileID", dtlOID);
	}

	public QM_InspectionLot setWU_StatusParaFileID(Long dtlOID, Long value) throws Throwable {
		setValue("WU_StatusParaFileID", dtlOID, value);
		return this;
	}

	public EGS_StatusParaFile getWU_StatusParaFile(Long dtlOID) throws Throwable {
		// Zero check on WU_StatusParaFileID, then an EGS_StatusParaFile load.
		if (value_Long("WU_StatusParaFileID", dtlOID) == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", dtlOID));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long dtlOID) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", dtlOID));
	}

	// IC_SelectedSetOrCodeGroupText3
	public String getIC_SelectedSetOrCodeGroupText3(Long dtlOID) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroupText3", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroupText3(Long dtlOID, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroupText3", dtlOID, value);
		return this;
	}

	// IC_SelectedSetOrCodeGroupText4
	public String getIC_SelectedSetOrCodeGroupText4(Long dtlOID) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroupText4", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroupText4(Long dtlOID, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroupText4", dtlOID, value);
		return this;
	}

	// IC_SelectedSetOrCodeGroupText5
	public String getIC_SelectedSetOrCodeGroupText5(Long dtlOID) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroupText5", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroupText5(Long dtlOID, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroupText5", dtlOID, value);
		return this;
	}

	// IC_SelectedSetOrCodeGroupText1
	public String getIC_SelectedSetOrCodeGroupText1(Long dtlOID) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroupText1", dtlOID);
	}

	public QM_InspectionLot setIC_SelectedSetOrCodeGroupText1(Long dtlOID, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroupText1", dtlOID, value);
		return this;
	}

	// IC_InspectionCharacteristicID
	public Long getIC_InspectionCharacteristicID(Long dtlOID) throws Throwable {
		return value_Long("IC_InspectionCharacteristicID", dtlOID);
	}

	public QM_InspectionLot setIC_InspectionCharacteristicID(Long dtlOID, Long value) throws Throwable {
		setValue("IC_InspectionCharacteristicID", dtlOID, value);
		return this;
	}

	public EQM_InspectionCharacter getIC_InspectionCharacteristic(Long dtlOID) throws Throwable {
		// ID 0 gives EQM_InspectionCharacter.getInstance(); DR_InspectionCharacteristicID resolves
		// to the same type.
		if (value_Long("IC_InspectionCharacteristicID", dtlOID) == 0L) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("IC_InspectionCharacteristicID", dtlOID));
	}

	public EQM_InspectionCharacter getIC_InspectionCharacteristicNotNull(Long dtlOID) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("IC_InspectionCharacteristicID", dtlOID));
	}

	// DR_CauseText
	public String getDR_CauseText(Long dtlOID) throws Throwable {
		return value_String("DR_CauseText", dtlOID);
	}

	public QM_InspectionLot setDR_CauseText(Long dtlOID, String value) throws Throwable {
		setValue("DR_CauseText", dtlOID, value);
		return this;
	}

	// IC_IsMaterial
	public int getIC_IsMaterial(Long dtlOID) throws Throwable {
		return value_Int("IC_IsMaterial", dtlOID);
	}

	public QM_InspectionLot setIC_IsMaterial(Long dtlOID, int value) throws Throwable {
		setValue("IC_IsMaterial", dtlOID, value);
		return this;
	}

	// IA_ActivityTypeID
	public Long getIA_ActivityTypeID(Long dtlOID) throws Throwable {
		return value_Long("IA_ActivityTypeID", dtlOID);
	}

	public QM_InspectionLot setIA_ActivityTypeID(Long dtlOID, Long value) throws Throwable {
		setValue("IA_ActivityTypeID", dtlOID, value);
		return this;
	}

	public ECO_ActivityType getIA_ActivityType(Long dtlOID) throws Throwable {
		// ID 0 gives ECO_ActivityType.getInstance().
		if (value_Long("IA_ActivityTypeID", dtlOID) == 0L) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long("IA_ActivityTypeID", dtlOID));
	}

	public ECO_ActivityType getIA_ActivityTypeNotNull(Long dtlOID) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long("IA_ActivityTypeID", dtlOID));
	}

	// DR_Description
	public String getDR_Description(Long dtlOID) throws Throwable {
		return value_String("DR_Description", dtlOID);
	}

	public QM_InspectionLot setDR_Description(Long dtlOID, String value) throws Throwable {
		setValue("DR_Description", dtlOID, value);
		return this;
	}

	// DR_LocationCodeText
	public String getDR_LocationCodeText(Long dtlOID) throws Throwable {
		return value_String("DR_LocationCodeText", dtlOID);
	}

	public QM_InspectionLot setDR_LocationCodeText(Long dtlOID, String value) throws Throwable {
		setValue("DR_LocationCodeText", dtlOID, value);
		return this;
	}

	// DR_DefectTypeCodeGroup
	public String getDR_DefectTypeCodeGroup(Long dtlOID) throws Throwable {
		return value_String("DR_DefectTypeCodeGroup", dtlOID);
	}

	public QM_InspectionLot setDR_DefectTypeCodeGroup(Long dtlOID, String value) throws Throwable {
		setValue("DR_DefectTypeCodeGroup", dtlOID, value);
		return this;
	}

	// IA_POID
	public Long getIA_POID(Long dtlOID) throws Throwable {
		return value_Long("IA_POID", dtlOID);
	}

	public QM_InspectionLot setIA_POID(Long dtlOID, Long value) throws Throwable {
		setValue("IA_POID", dtlOID, value);
		return this;
	}

	public String getDR_CauseCodeGroup(Long oid) throws Throwable {
		return value_String("DR_CauseCodeGroup", oid);
	}

	public QM_InspectionLot setDR_CauseCodeGroup(Long oid, String value) throws Throwable {
		setValue("DR_CauseCodeGroup", oid, value);
		return this;
	}

	public Long getDR_QualityNotificationSOID(Long oid) throws Throwable {
		return value_Long("DR_QualityNotificationSOID", oid);
	}

	public QM_InspectionLot setDR_QualityNotificationSOID(Long oid, Long value) throws Throwable {
		setValue("DR_QualityNotificationSOID", oid, value);
		return this;
	}

	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}

	public QM_InspectionLot setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("US_ERPUserStatusID", oid, value);
		return this;
	}

	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		// The longValue form of the zero check, here for US_ERPUserStatusID.
		if (value_Long("US_ERPUserStatusID",oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID",oid));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID",oid));
	}

	/**
	* 活动文本
	*/
	public String getDR_ActivityText(Long oid) throws Throwable {
		return value_String("DR_ActivityText", oid);
	}

	public QM_InspectionLot setDR_ActivityText(Long oid, String value) throws Throwable {
		setValue("DR_ActivityText", oid, value);
		return this;
	}

	public Long getControlCodeID(Long oid) throws Throwable {
		return value_Long("ControlCodeID", oid);
	}

	public QM_InspectionLot setControlCodeID(Long oid, Long value) throws Throwable {
		setValue("ControlCodeID", oid, value);
		return this;
	}

	public EPP_ControlCode getControlCode(Long oid) throws Throwable {
		// ID 0 gives EPP_ControlCode.getInstance().
		if (value_Long("ControlCodeID",oid).longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID",oid));
	}

	public EPP_ControlCode getControlCodeNotNull(Long oid) throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long("ControlCodeID",oid));
	}

	public int getIC_IsNoInspectionStageChange(Long oid) throws Throwable {
		return value_Int("IC_IsNoInspectionStageChange", oid);
	}

	public QM_InspectionLot setIC_IsNoInspectionStageChange(Long oid, int value) throws Throwable {
		setValue("IC_IsNoInspectionStageChange", oid, value);
		return this;
	}

	public int getIC_IsFixedIndicator(Long oid) throws Throwable {
		return value_Int("IC_IsFixedIndicator", oid);
	}

	public QM_InspectionLot setIC_IsFixedIndicator(Long oid, int value) throws Throwable {
		setValue("IC_IsFixedIndicator", oid, value);
		return this;
	}

	public Long getIR_PhysicalSampleID(Long oid) throws Throwable {
		return value_Long("IR_PhysicalSampleID", oid);
	}

	public QM_InspectionLot setIR_PhysicalSampleID(Long oid, Long value) throws Throwable {
		setValue("IR_PhysicalSampleID", oid, value);
		return this;
	}

	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}

	public QM_InspectionLot setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue("SS_TableOID", oid, value);
		return this;
	}

	public Long getDR_LocationSelectedSetSOID(Long oid) throws Throwable {
		return value_Long("DR_LocationSelectedSetSOID", oid);
	}

	public QM_InspectionLot setDR_LocationSelectedSetSOID(Long oid, Long value) throws Throwable {
		setValue("DR_LocationSelectedSetSOID", oid, value);
		return this;
	}

	/**
	* 工厂
	*/
	public Long getIC_SelectedSetPlant5ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetPlant5ID", oid);
	}

	public QM_InspectionLot setIC_SelectedSetPlant5ID(Long oid, Long value) throws Throwable {
		setValue("IC_SelectedSetPlant5ID", oid, value);
		return this;
	}

	public BK_Plant getIC_SelectedSetPlant5(Long oid) throws Throwable {
		if (value_Long("IC_SelectedSetPlant5ID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant5ID",oid));
	}

	public BK_Plant getIC_SelectedSetPlant5NotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant5ID",oid));
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}

	public QM_InspectionLot setCostElementID(Long oid, Long value) throws Throwable {
		setValue("CostElementID", oid, value);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		// ID 0 gives ECO_CostElement.getInstance().
		if (value_Long("CostElementID",oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",oid));
	}

	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("CostElementID",oid));
	}

	public int getIC_IsForUsageDecision(Long oid) throws Throwable {
		return value_Int("IC_IsForUsageDecision", oid);
	}

	public QM_InspectionLot setIC_IsForUsageDecision(Long oid, int value) throws Throwable {
		setValue("IC_IsForUsageDecision", oid, value);
		return this;
	}

	public Long getDR_InspectionCharacteristicID(Long oid) throws Throwable {
		return value_Long("DR_InspectionCharacteristicID", oid);
	}

	public QM_InspectionLot setDR_InspectionCharacteristicID(Long oid, Long value) throws Throwable {
		setValue("DR_InspectionCharacteristicID", oid, value);
		return this;
	}

	public EQM_InspectionCharacter getDR_InspectionCharacteristic(Long oid) throws Throwable {
		if (value_Long("DR_InspectionCharacteristicID",oid).longValue() == 0) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("DR_InspectionCharacteristicID",oid));
	}

	public EQM_InspectionCharacter getDR_InspectionCharacteristicNotNull(Long oid) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("DR_InspectionCharacteristicID",oid));
	}

	public BigDecimal getIC_Inspected(Long oid) throws Throwable {
		// IC_Inspected is a per-row BigDecimal, like IC_Inspect and IC_ICInspect above.
		return value_BigDecimal("IC_Inspected", oid);
	}

	public QM_InspectionLot setIC_Inspected(Long oid, BigDecimal value) throws Throwable {
		setValue("IC_Inspected", oid, value);
		return this;
	}

	public Long getDR_SOID(Long oid) throws Throwable {
		// The last per-row accessor; DR_SOID also has a public constant.
		return value_Long("DR_SOID", oid);
	}

	public QM_InspectionLot setDR_SOID(Long oid, Long value) throws Throwable {
		setValue("DR_SOID", oid, value);
		return this;
	}

	/**
	 * Returns the internal cached list for the requested class, not a copy, after the one-time
	 * load. Unlike the named accessors it does not flush queued deletions first. The unchecked
	 * casts are sound because each class is matched by identity to its own collection.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspectionLot.class) {
			// The head comes back in a new one-element list, which holds null when the head table
			// has no rows.
			initEQM_InspectionLot();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eqm_inspectionLot);
			return result;
		}
		if (tableEntityClass == EQM_InspectionLot_process.class) {
			initEQM_InspectionLot_processs();
			return (List<T>) eqm_inspectionLot_processs;
		}
		if (tableEntityClass == EQM_InspectionLot_InspChar.class) {
			initEQM_InspectionLot_InspChars();
			return (List<T>) eqm_inspectionLot_InspChars;
		}
		if (tableEntityClass == EQM_InspectionLot_ActiveType.class) {
			initEQM_InspectionLot_ActiveTypes();
			return (List<T>) eqm_inspectionLot_ActiveTypes;
		}
		if (tableEntityClass == EQM_InspectionDefectsRecord.class) {
			initEQM_InspectionDefectsRecords();
			return (List<T>) eqm_inspectionDefectsRecords;
		}
		if (tableEntityClass == EQM_InspeLotSampleRelation.class) {
			initEQM_InspeLotSampleRelations();
			return (List<T>) eqm_inspeLotSampleRelations;
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>) egs_headSystemStatuss;
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>) egs_headUserStatuss;
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>) egs_headWithNoUserStatuss;
		}
		// Any class other than the nine table types gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Generic creation that dispatches on class identity to the typed new methods; the head table
	 * is refused.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspectionLot.class) {
			// Head creation through this path is refused with a RuntimeException.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EQM_InspectionLot_process.class) {
			return (T) newEQM_InspectionLot_process();
		}
		if (tableEntityClass == EQM_InspectionLot_InspChar.class) {
			return (T) newEQM_InspectionLot_InspChar();
		}
		if (tableEntityClass == EQM_InspectionLot_ActiveType.class) {
			return (T) newEQM_InspectionLot_ActiveType();
		}
		if (tableEntityClass == EQM_InspectionDefectsRecord.class) {
			return (T) newEQM_InspectionDefectsRecord();
		}
		if (tableEntityClass == EQM_InspeLotSampleRelation.class) {
			return (T) newEQM_InspeLotSampleRelation();
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T) newEGS_HeadSystemStatus();
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			return (T) newEGS_HeadUserStatus();
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T) newEGS_HeadWithNoUserStatus();
		}
		// An unknown class gets a RuntimeException with a message, unlike in tableEntities.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the typed delete methods and returns after the first match; head
	 * entities are refused.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_InspectionLot) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EQM_InspectionLot_process) {
			deleteEQM_InspectionLot_process((EQM_InspectionLot_process) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspectionLot_InspChar) {
			deleteEQM_InspectionLot_InspChar((EQM_InspectionLot_InspChar) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspectionLot_ActiveType) {
			deleteEQM_InspectionLot_ActiveType((EQM_InspectionLot_ActiveType) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspectionDefectsRecord) {
			deleteEQM_InspectionDefectsRecord((EQM_InspectionDefectsRecord) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspeLotSampleRelation) {
			deleteEQM_InspeLotSampleRelation((EQM_InspeLotSampleRelation) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) tableEntity);
			return;
		}
		// Only an entity of none of the nine types reaches this exception.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the nine table classes, head first, in the same order as the cache fields; the
	 * capacity of 9 matches that count.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(9);
		result.add((Class<T>)EQM_InspectionLot.class);
		result.add((Class<T>)EQM_InspectionLot_process.class);
		result.add((Class<T>)EQM_InspectionLot_InspChar.class);
		result.add((Class<T>)EQM_InspectionLot_ActiveType.class);
		result.add((Class<T>)EQM_InspectionDefectsRecord.class);
		result.add((Class<T>)EQM_InspeLotSampleRelation.class);
		result.add((Class<T>)EGS_HeadSystemStatus.class);
		result.add((Class<T>)EGS_HeadUserStatus.class);
		result.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		return result;
	}

	/**
	 * Prints each cache as it stands, writing Null for any never loaded. It does not trigger lazy
	 * loading, so the output can show fewer tables than the document holds.
	 */
	@Override
	public String toString() {
		return new StringBuilder("QM_InspectionLot:")
			.append(eqm_inspectionLot == null ? "Null" : eqm_inspectionLot.toString()).append(", ")
			.append(eqm_inspectionLot_processs == null ? "Null" : eqm_inspectionLot_processs.toString()).append(", ")
			.append(eqm_inspectionLot_InspChars == null ? "Null" : eqm_inspectionLot_InspChars.toString()).append(", ")
			.append(eqm_inspectionLot_ActiveTypes == null ? "Null" : eqm_inspectionLot_ActiveTypes.toString()).append(", ")
			.append(eqm_inspectionDefectsRecords == null ? "Null" : eqm_inspectionDefectsRecords.toString()).append(", ")
			.append(eqm_inspeLotSampleRelations == null ? "Null" : eqm_inspeLotSampleRelations.toString()).append(", ")
			.append(egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString()).append(", ")
			.append(egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString()).append(", ")
			.append(egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString()).toString();
	}

	/**
	 * Returns a new QM_InspectionLot_Loader bound to the given context.
	 */
	public static QM_InspectionLot_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_InspectionLot_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the bill with the given primary value; the behavior
	 * for an unknown value is whatever the loader does.
	 */
	public static QM_InspectionLot load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new QM_InspectionLot_Loader(context).load(primaryValue);
	}
	
}
