package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the inspection lot form. It holds one header and several detail tables, each
 * loaded on demand from the wrapped document or filled in by parseRowSet.
 */
public class QM_InspectionLot extends AbstractBillEntity {
	/**
	 * Form source key that parseDocument requires of the document's form.
	 */
	public static final String QM_InspectionLot = "QM_InspectionLot";
	/* 基本信息 */
	private EQM_InspectionLot eqm_inspectionLot;
	
	/**
	 * Each detail table uses a loaded flag, an OID map, and the entity list. The list and map are
	 * filled together by the matching init method or by parseRowSet.
	 */
	private boolean eqm_inspectionLot_process_init;
	private Map<Long, EQM_InspectionLot_process> eqm_inspectionLot_processMap;
	private List<EQM_InspectionLot_process> eqm_inspectionLot_processs;
	private List<EQM_InspectionLot_process> eqm_inspectionLot_process_tmp;
	
	private boolean eqm_inspectionLot_InspChar_init;
	private Map<Long, EQM_InspectionLot_InspChar> eqm_inspectionLot_InspCharMap;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChar_tmp;
	
	private boolean eqm_inspectionLot_ActiveType_init;
	private Map<Long, EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypeMap;
	private List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveTypes;
	private List<EQM_InspectionLot_ActiveType> eqm_inspectionLot_ActiveType_tmp;
	
	private boolean eqm_inspectionDefectsRecord_init;
	private Map<Long, EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecordMap;
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords;
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecord_tmp;
	
	private boolean eqm_inspeLotSampleRelation_init;
	private Map<Long, EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelationMap;
	private List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelations;
	private List<EQM_InspeLotSampleRelation> eqm_inspeLotSampleRelation_tmp;
	
	private boolean egs_headSystemStatus_init;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	
	private boolean egs_headUserStatus_init;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	
	private boolean egs_headWithNoUserStatus_init;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	
	/**
	 * Set only by parseRowSet, where it is the OID used to group rows. It stays null for entities
	 * made by parseDocument.
	 */
	private Long idForParseRowSet;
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
	
	private static MetaForm metaForm;
	
	/**
	 * Allowed codes for the fields named by each prefix. Some sets are strings and some are ints,
	 * so compare with the matching type.
	 */
	public static final String IC_Valuation__ = "_";
	public static final String IC_Valuation_A = "A";
	public static final String IC_Valuation_R = "R";
	public static final String IC_Valuation_F = "F";
	public static final int IA_MaintenanceRule_0 = 0;
	public static final int IA_MaintenanceRule_1 = 1;
	public static final int IA_MaintenanceRule_2 = 2;
	public static final int IsInspectComplete_0 = 0;
	public static final int IsInspectComplete_1 = 1;
	public static final int IsInspectComplete_2 = 2;
	public static final int IsInspectComplete_3 = 3;
	public static final String IC_CopyModel__ = "_";
	public static final String IC_CopyModel_X = "X";
	public static final String IC_CopyModel_1 = "1";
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
	public static final int DR_DefectsRecordType_1 = 1;
	public static final int DR_DefectsRecordType_2 = 2;
	public static final int DR_DefectsRecordType_3 = 3;
	public static final String UDValuationCode_A = "A";
	public static final String UDValuationCode_R = "R";
	public static final String UDValuationCode__ = "_";
	public static final String SourceInspection__ = "_";
	public static final String SourceInspection_A = "A";
	public static final String SourceInspection_B = "B";
	public static final String SourceInspection_F = "F";
	public static final String SourceInspection_I = "I";
	public static final String SourceInspection_K = "K";
	public static final String SourceInspection_L = "L";
	public static final String SourceInspection_Q = "Q";
	public static final String SourceInspection_W = "W";
	public static final int InspectionPointType_0 = 0;
	public static final int InspectionPointType_1 = 1;
	public static final int InspectionPointType_2 = 2;
	public static final int InspectionPointType_3 = 3;
	public static final int PartialLotAssign_0 = 0;
	public static final int PartialLotAssign_1 = 1;
	public static final int PartialLotAssign_2 = 2;
	public static final int PartialLotAssign_3 = 3;
	public static final int PartialLotAssign_4 = 4;
	public static final int PartialLotAssign_5 = 5;
	public static final int ResultRecordType_0 = 0;
	public static final int ResultRecordType_1 = 1;
	public static final int ResultRecordType_2 = 2;
	public static final int FilterSign_0 = 0;
	public static final int FilterSign_1 = 1;
	public static final int FilterSign_2 = 2;
	public static final int FilterSign_3 = 3;
	public static final int FilterSign_4 = 4;
	public static final String DynamicModifyLevel_0 = "0";
	public static final String DynamicModifyLevel_1 = "1";
	public static final String DynamicModifyLevel_2 = "2";
	public static final String DynamicModifyLevel__ = "_";
	
	/**
	 * Not public: instances come from parseEntity, parseDocument or parseRowSet.
	 */
	protected QM_InspectionLot() {
	}
	
	/**
	 * 初始化EQM_InspectionLot实体
	 * @throws Throwable
	 */
	private void initEQM_InspectionLot() throws Throwable {
		// The header is loaded once and then reused. If the table has no first row, the field
		// stays null and the lookup runs again on the next call.
		if (this.eqm_inspectionLot != null) {
			return;
		}
		DataTable rst = document.get_impl("EQM_InspectionLot");
		// An empty header table leaves the entity without a header object rather than failing
		// here.
		if (rst.first()) {
			this.eqm_inspectionLot =new EQM_InspectionLot(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_InspectionLot");
		}
	}
	
	/**
	 * 初始化EQM_InspectionLot_process
	 * @throws Throwable
	 */
	public void initEQM_InspectionLot_processs() throws Throwable {
		// The flag, not a null check, marks the load. It is set only after getTableEntities
		// returns, so if that call throws, the next call retries with a fresh map.
		if (this.eqm_inspectionLot_process_init) {
			return;
		}
		// A new map is made on each load attempt and handed to getTableEntities together with the
		// table key.
		this.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>(); 
		this.eqm_inspectionLot_processs = EQM_InspectionLot_process.getTableEntities(document.getContext(), this, "EQM_InspectionLot_process", EQM_InspectionLot_process.class, this.eqm_inspectionLot_processMap);
		this.eqm_inspectionLot_process_init = true;
	}
	
	/**
	 * 初始化EQM_InspectionLot_InspChar
	 * @throws Throwable
	 */
	public void initEQM_InspectionLot_InspChars() throws Throwable {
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
		// Same as parseDocument on the context's document, including the form check.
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
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals QM_InspectionLot is accepted. Any other
		// form fails with a RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_InspectionLot)) {
			throw new RuntimeException("数据对象不是检验批(QM_InspectionLot)的数据对象,无法生成检验批(QM_InspectionLot)实体.");
		}
		// Nothing is read from the document here. The header and each detail table are loaded on
		// first use by the init methods.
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
		// A null table gives null, not an empty list. A table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the number of entities, since rows sharing an OID
		// merge.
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
		// Rows are grouped by the OID column: one entity per distinct OID, in order of first
		// appearance. For OIDs 7, 7, 9 the result holds two entities, and the first one collects
		// the detail rows of both OID 7 rows.
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. The rows need not be sorted by OID for grouping to work.
			for (QM_InspectionLot tmp : result) {
				// Compare with equals, not ==, because both sides are boxed Longs and == would
				// compare references for values outside the small-value cache.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break ;
				}
			}
			if (entity == null) {
				// A new entity gets only idForParseRowSet. Its document field stays unset, unlike
				// entities from parseDocument.
				entity =  new QM_InspectionLot();
				entity.idForParseRowSet = oid;		
				result.add(entity);
			}
			// The metadata is the same for every row, so these column checks give the same answers
			// on each pass.
			metaData = rst.getMetaData();
			// The header object is rebuilt for every row of the same OID, so the last such row is
			// the one kept.
			if(metaData.constains("EQM_InspectionLot_ID")) {
				entity.eqm_inspectionLot =new EQM_InspectionLot(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EQM_InspectionLot_process_ID")) {
				// The list and map are created on the first row that has this column. If the
				// column is absent from the table, both stay null and the matching init flag stays
				// false.
				if (entity.eqm_inspectionLot_processs == null) {
					entity.eqm_inspectionLot_processs = new DelayTableEntities();
					entity.eqm_inspectionLot_processMap = new HashMap<Long, EQM_InspectionLot_process>();
				} 
				// Each detail object is built from the current row index with the header OID, so
				// one row of the joined table yields at most one object of each detail type.
				dtl_process=new EQM_InspectionLot_process(context, rst, oid, rowIndex);
				entity.eqm_inspectionLot_processs.add(dtl_process);
				// The map key is the header OID shared by all rows of this entity, so a later row
				// with the same OID replaces the earlier map entry. The list still keeps every
				// row.
				entity.eqm_inspectionLot_processMap.put(oid, dtl_process);
			}
			if(metaData.constains("EQM_InspectionLot_InspChar_ID")) {
				if (entity.eqm_inspectionLot_InspChars == null) {
					entity.eqm_inspectionLot_InspChars = new DelayTableEntities();
					entity.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
				} 
				dtl_InspChar=new EQM_InspectionLot_InspChar(context, rst, oid, rowIndex);
				entity.eqm_inspectionLot_InspChars.add(dtl_InspChar);
				entity.eqm_inspectionLot_InspCharMap.put(oid, dtl_InspChar);
			}
			if(metaData.constains("EQM_InspectionLot_ActiveType_ID")) {
				if (entity.eqm_inspectionLot_ActiveTypes == null) {
					entity.eqm_inspectionLot_ActiveTypes = new DelayTableEntities();
					entity.eqm_inspectionLot_ActiveTypeMap = new HashMap<Long, EQM_InspectionLot_ActiveType>();
				} 
				dtl_ActiveType=new EQM_InspectionLot_ActiveType(context, rst, oid, rowIndex);
				entity.eqm_inspectionLot_ActiveTypes.add(dtl_ActiveType);
				entity.eqm_inspectionLot_ActiveTypeMap.put(oid, dtl_ActiveType);
			}
			if(metaData.constains("EQM_InspectionDefectsRecord_ID")) {
				if (entity.eqm_inspectionDefectsRecords == null) {
					entity.eqm_inspectionDefectsRecords = new DelayTableEntities();
					entity.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
				} 
				dtl_DefectsRecord=new EQM_InspectionDefectsRecord(context, rst, oid, rowIndex);
				entity.eqm_inspectionDefectsRecords.add(dtl_DefectsRecord);
				entity.eqm_inspectionDefectsRecordMap.put(oid, dtl_DefectsRecord);
			}
			if(metaData.constains("EQM_InspeLotSampleRelation_ID")) {
				if (entity.eqm_inspeLotSampleRelations == null) {
					entity.eqm_inspeLotSampleRelations = new DelayTableEntities();
					entity.eqm_inspeLotSampleRelationMap = new HashMap<Long, EQM_InspeLotSampleRelation>();
				} 
				dtl_SampleRelation=new EQM_InspeLotSampleRelation(context, rst, oid, rowIndex);
				entity.eqm_inspeLotSampleRelations.add(dtl_SampleRelation);
				entity.eqm_inspeLotSampleRelationMap.put(oid, dtl_SampleRelation);
			}
			if(metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				} 
				dtl_HeadSystemStatus=new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl_HeadSystemStatus);
				entity.egs_headSystemStatusMap.put(oid, dtl_HeadSystemStatus);
			}
			if(metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				} 
				dtl_HeadUserStatus=new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl_HeadUserStatus);
				entity.egs_headUserStatusMap.put(oid, dtl_HeadUserStatus);
			}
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
		return result;
	}
	
}
