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
 * One bill entity over a rich document whose form source key is QM_PhysicalSample. It holds a
 * single header row (EQM_PhysicalSample) and three detail tables (EGS_HeadSystemStatus,
 * EGS_HeadUserStatus, EGS_HeadWithNoUserStatus). Each part is read from the document only on first
 * access. Deleting a detail row changes the document at once, but the row leaves the in-memory
 * list only on the next accessor call.
 */
public class QM_PhysicalSample extends AbstractBillEntity {
	/**
	 * Key of the form. parseDocument compares the form's source key with it, and metaForm loads
	 * the form by it.
	 */
	public static final String	QM_PhysicalSample									= "QM_PhysicalSample";
	/**
	 * Operation keys of the form, handed around as plain strings, so each value must match the
	 * form's key exactly.
	 */
	public static final String	Opt_ShowBill										= "ShowBill";
	public static final String	Opt_BillEdit										= "BillEdit";
	public static final String	Opt_BillSave										= "BillSave";
	public static final String	Opt_BillCancel										= "BillCancel";
	public static final String	Opt_CreateInspectionLot_Opt							= "CreateInspectionLot_Opt";
	public static final String	Opt_ShowInspectionLot_Opt							= "ShowInspectionLot_Opt";
	public static final String	Opt_ReleaseActualSample_Opt							= "ReleaseActualSample_Opt";
	public static final String	Opt_BlockingActualSample_Opt						= "BlockingActualSample_Opt";
	public static final String	Opt_UnBlockingActualSample_Opt						= "UnBlockingActualSample_Opt";
	public static final String	Opt_DeleteIdentifierSet_Opt							= "DeleteIdentifierSet_Opt";
	public static final String	Opt_DeleteIdentifierDeselect_Opt					= "DeleteIdentifierDeselect_Opt";
	public static final String	Opt_NewPrintDefault									= "NewPrintDefault";
	public static final String	Opt_NewPrintSelect									= "NewPrintSelect";
	public static final String	Opt_ManagePrint										= "ManagePrint";
	public static final String	Opt_NewPrePrintDefault								= "NewPrePrintDefault";
	public static final String	Opt_NewPrePrintSelect								= "NewPrePrintSelect";
	public static final String	Opt_ERPExportExcel									= "ERPExportExcel";
	public static final String	Opt_Attachment										= "Attachment";
	public static final String	Opt_ShowDataLog										= "ShowDataLog";
	public static final String	Opt_UIClose											= "UIClose";

	/**
	 * Field keys of the form. Getters read through these constants while setters pass the same
	 * text as literals, so a renamed key has to change in both places.
	 */
	public static final String	DrawingNumber										= "DrawingNumber";
	public static final String	VERID												= "VERID";
	public static final String	LblInspectionSpecifications							= "LblInspectionSpecifications";
	public static final String	SampleQuantity										= "SampleQuantity";
	public static final String	CustomerID											= "CustomerID";
	public static final String	UserStatus											= "UserStatus";
	public static final String	US_StatusParaFileID									= "US_StatusParaFileID";
	public static final String	MSEGSOID											= "MSEGSOID";
	public static final String	InfoSampleDrawing									= "InfoSampleDrawing";
	public static final String	HeadLblUserStatusWithNO								= "HeadLblUserStatusWithNO";
	public static final String	TCodeID												= "TCodeID";
	public static final String	ToPartialSampleNo									= "ToPartialSampleNo";
	public static final String	WU_ERPUserStatusID									= "WU_ERPUserStatusID";
	public static final String	SS_ERPSystemStatusID								= "SS_ERPSystemStatusID";
	public static final String	US_IsActive											= "US_IsActive";
	public static final String	InspectionLotSampleSize								= "InspectionLotSampleSize";
	public static final String	DrawingNumberApproverID								= "DrawingNumberApproverID";
	public static final String	SequenceValue										= "SequenceValue";
	public static final String	BatchCode											= "BatchCode";
	public static final String	DrawingNumberApproveTime							= "DrawingNumberApproveTime";
	public static final String	ShortText											= "ShortText";
	public static final String	PhysicalSampleTypeID								= "PhysicalSampleTypeID";
	public static final String	StoreUntilDate										= "StoreUntilDate";
	public static final String	WU_TableName										= "WU_TableName";
	public static final String	InspectionLotContainerID							= "InspectionLotContainerID";
	public static final String	MSEGDtlOID											= "MSEGDtlOID";
	public static final String	TableOID											= "TableOID";
	public static final String	InspectionLotSystemStatus							= "InspectionLotSystemStatus";
	public static final String	LblPhysicalSampleDrawingAdministrativeData			= "LblPhysicalSampleDrawingAdministrativeData";
	public static final String	AssistStatusParaFileID								= "AssistStatusParaFileID";
	public static final String	WU_ItemNo											= "WU_ItemNo";
	public static final String	WU_HighestNo										= "WU_HighestNo";
	public static final String	LblStorageData										= "LblStorageData";
	public static final String	DrawingNumberCreateTime								= "DrawingNumberCreateTime";
	public static final String	DrawingNumberApproveDate							= "DrawingNumberApproveDate";
	public static final String	DrawingNumberInspLotSOID							= "DrawingNumberInspLotSOID";
	public static final String	SOID												= "SOID";
	public static final String	HeadLblSystemStatus									= "HeadLblSystemStatus";
	public static final String	LblUsageDecision									= "LblUsageDecision";
	public static final String	ResetPattern										= "ResetPattern";
	public static final String	ContainerUnitID										= "ContainerUnitID";
	public static final String	LblPhysicalSampleDetailData							= "LblPhysicalSampleDetailData";
	public static final String	InspectionLotUnitID									= "InspectionLotUnitID";
	public static final String	InspeLotSampleProcedureID							= "InspeLotSampleProcedureID";
	public static final String	VendorID											= "VendorID";
	public static final String	CreateTime											= "CreateTime";
	public static final String	UsageDecision										= "UsageDecision";
	public static final String	DrawingNumberCreateDate								= "DrawingNumberCreateDate";
	public static final String	DocumentNumber										= "DocumentNumber";
	public static final String	IsWithMaterialSpecificationsInspection				= "IsWithMaterialSpecificationsInspection";
	public static final String	PlantID												= "PlantID";
	public static final String	StorageLocationID									= "StorageLocationID";
	public static final String	ShowMaterialDocument								= "ShowMaterialDocument";
	public static final String	WU_LowestNo											= "WU_LowestNo";
	public static final String	MSEGFiscalYear										= "MSEGFiscalYear";
	public static final String	LblStoragePeriod									= "LblStoragePeriod";
	public static final String	SpecGroupCounter									= "SpecGroupCounter";
	public static final String	OrderCategory										= "OrderCategory";
	public static final String	SpecTaskListGroup									= "SpecTaskListGroup";
	public static final String	SS_IsActive											= "SS_IsActive";
	public static final String	POID												= "POID";
	public static final String	SampleDrawingProcedureID							= "SampleDrawingProcedureID";
	public static final String	InspectionLotSOID									= "InspectionLotSOID";
	public static final String	StoreDuration										= "StoreDuration";
	public static final String	PhysicalSampleContainerID							= "PhysicalSampleContainerID";
	public static final String	WU_IsActive											= "WU_IsActive";
	public static final String	WU_TableOID											= "WU_TableOID";
	public static final String	IsSampleNoLongerExist								= "IsSampleNoLongerExist";
	public static final String	Creator												= "Creator";
	public static final String	MSEGDocNo											= "MSEGDocNo";
	public static final String	LblPhysicalSampleStatus								= "LblPhysicalSampleStatus";
	public static final String	IsShowAllStatus										= "IsShowAllStatus";
	public static final String	US_SystemObjectTypeID								= "US_SystemObjectTypeID";
	public static final String	InspectionLotContainersNo							= "InspectionLotContainersNo";
	public static final String	IsConfirmation										= "IsConfirmation";
	public static final String	DynProductionOrderID								= "DynProductionOrderID";
	public static final String	SampleCategory1										= "SampleCategory1";
	public static final String	SS_SystemObjectTypeID								= "SS_SystemObjectTypeID";
	public static final String	OID													= "OID";
	public static final String	US_TableName										= "US_TableName";
	public static final String	WU_StatusParaFileID									= "WU_StatusParaFileID";
	public static final String	InspectionLotQuantity								= "InspectionLotQuantity";
	public static final String	ClientID											= "ClientID";
	public static final String	FunctionalLocationSOID								= "FunctionalLocationSOID";
	public static final String	ModifyTime											= "ModifyTime";
	public static final String	MaterialID											= "MaterialID";
	public static final String	UDQualityScore										= "UDQualityScore";
	public static final String	WU_SystemObjectTypeID								= "WU_SystemObjectTypeID";
	public static final String	DrawingNumberCreaterID								= "DrawingNumberCreaterID";
	public static final String	IsSampleManuallyCreated								= "IsSampleManuallyCreated";
	public static final String	SS_TableName										= "SS_TableName";
	public static final String	SampleLocationShortText								= "SampleLocationShortText";
	public static final String	LblPhysicalSampleOriginData							= "LblPhysicalSampleOriginData";
	public static final String	US_ERPUserStatusID									= "US_ERPUserStatusID";
	public static final String	Modifier											= "Modifier";
	public static final String	Notes												= "Notes";
	public static final String	SystemStatus										= "SystemStatus";
	public static final String	MSEGItemNo											= "MSEGItemNo";
	public static final String	IsSampleWasStored									= "IsSampleWasStored";
	public static final String	SS_TableOID											= "SS_TableOID";
	public static final String	SampleCategory										= "SampleCategory";
	public static final String	DynProductionOrderIDItemKey							= "DynProductionOrderIDItemKey";
	public static final String	LblCurrentInspectionLot								= "LblCurrentInspectionLot";
	public static final String	UnitID												= "UnitID";
	public static final String	IsFromCopy											= "IsFromCopy";
	public static final String	HeadLblUserStatus									= "HeadLblUserStatus";
	public static final String	SampleLocation										= "SampleLocation";
	public static final String	DVERID												= "DVERID";

	/**
	 * Header entity; stays null until initEQM_PhysicalSample finds a header row.
	 */
	private EQM_PhysicalSample eqm_physicalSample;
	/**
	 * Each detail table keeps four fields: the list handed to callers, a queue of rows deleted but
	 * not yet taken out of that list, a map from OID to row, and a flag for a completed full load.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	/**
	 * Only initEGS_HeadSystemStatuss sets this. parseRowSet, the OID lookup and
	 * newEGS_HeadSystemStatus can fill the list and map while it stays false.
	 */
	private boolean egs_headSystemStatus_init;
	private List<EGS_HeadUserStatus>	egs_headUserStatuss;
	private List<EGS_HeadUserStatus>	egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus>	egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;

	/**
	 * Set only by parseRowSet, which merges rows sharing an OID into one entity; null on every
	 * other instance.
	 */
	private Long idForParseRowSet;

	/**
	 * SampleCategory1_* and SampleCategory_* carry the same values, "1" to "6" and "_", so a test
	 * against either set gives the same result.
	 */
	public static final String	SampleCategory1_1									= "1";
	public static final String	SampleCategory1_2									= "2";
	public static final String	SampleCategory1_3									= "3";
	public static final String	SampleCategory1_4									= "4";
	public static final String	SampleCategory1_5									= "5";
	public static final String	SampleCategory1_6									= "6";
	public static final String	SampleCategory1__									= "_";
	public static final String	SampleCategory_1									= "1";
	public static final String	SampleCategory_2									= "2";
	public static final String	SampleCategory_3									= "3";
	public static final String	SampleCategory_4									= "4";
	public static final String	SampleCategory_5									= "5";
	public static final String	SampleCategory_6									= "6";
	public static final String	SampleCategory__									= "_";

	/**
	 * Instances come from parseDocument, parseRowSet or the loader; this constructor attaches no
	 * document.
	 */
	protected QM_PhysicalSample() {
		/*文档构造函数*/
	}

	/**
	 * Returns early once the header exists. If the header table has no first row the field stays
	 * null, so every later call reads the table again.
	 */
	private void initEQM_PhysicalSample() throws Throwable {
		if (eqm_physicalSample != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EQM_PhysicalSample");
		if (rst.first()) {
			// Row index 0 matches the first() call above; only the first row of the header table
			// is used.
			this.eqm_physicalSample = new EQM_PhysicalSample(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_PhysicalSample");
		}
	}

	/**
	 * Guarded by the flag rather than by a null list, because other paths can leave a partial list
	 * in place while the flag is false; the full load replaces that list and its map.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (this.egs_headSystemStatus_init) {
			return;
		}
		this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
		this.egs_headSystemStatus_init = true;
	}

	/**
	 * Same rules as initEGS_HeadSystemStatuss, for the EGS_HeadUserStatus table.
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		if (this.egs_headUserStatus_init) {
			return;
		}
		this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}

	/**
	 * Same rules as initEGS_HeadSystemStatuss, for the EGS_HeadWithNoUserStatus table.
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (this.egs_headWithNoUserStatus_init) {
			return;
		}
		this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, this.egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}

	/**
	 * Builds the entity from the rich document held by the context; no table is read here.
	 */
	public static QM_PhysicalSample parseEntity(RichDocumentContext _context) throws Throwable {
		QM_PhysicalSample result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_PhysicalSample parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form must be QM_PhysicalSample; any other form throws RuntimeException before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_PhysicalSample)) {
			throw new RuntimeException("数据对象不是物理采样(QM_PhysicalSample)的数据对象,无法生成物理采样(QM_PhysicalSample)实体.");
		}
		// Only the document is attached; header and detail tables load lazily on first access.
		QM_PhysicalSample result = new QM_PhysicalSample();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in first-seen order. A null
	 * table returns null and an empty one returns an empty list.
	 */
	public static List<QM_PhysicalSample> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_PhysicalSample> result = new ArrayList<QM_PhysicalSample>(length);
		// Each row is matched against the entities built so far by a linear scan, so n distinct
		// OIDs cost n*(n-1)/2 comparisons: 1,000 OIDs mean about 500,000 equals calls.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, "OID");
				QM_PhysicalSample entity = null;
				for (QM_PhysicalSample tmp : result) {
					// equals rather than ==, because the OIDs are boxed Long values and == would
					// match only inside the cached range -128 to 127.
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new QM_PhysicalSample();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				// Which parts get filled depends only on the *_ID columns the result set carries;
				// without EQM_PhysicalSample_ID the entities get no header.
				DataTableMetaData metaData = rst.getMetaData();
				if (metaData.constains("EQM_PhysicalSample_ID")) {
					// The header is rebuilt for every row with the same OID, so the last such row
					// is the one kept.
					entity.eqm_physicalSample = new EQM_PhysicalSample(context, rst, oid, rowIndex);
				}
				if (metaData.constains("EGS_HeadSystemStatus_ID")) {
					// Lists built here are DelayTableEntities, and the init flag is left false.
					if (entity.egs_headSystemStatuss == null) {
						entity.egs_headSystemStatuss = new DelayTableEntities();
						entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
					}
					EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
					entity.egs_headSystemStatuss.add(dtl);
					entity.egs_headSystemStatusMap.put(oid, dtl);
				}
				// Same handling as the system status block above, for EGS_HeadUserStatus columns.
				if (metaData.constains("EGS_HeadUserStatus_ID")) {
					if (entity.egs_headUserStatuss == null) {
						entity.egs_headUserStatuss = new DelayTableEntities();
						entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
					}
					EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
					entity.egs_headUserStatuss.add(dtl);
					entity.egs_headUserStatusMap.put(oid, dtl);
				}
				// Same handling again, for EGS_HeadWithNoUserStatus columns.
				if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
					if (entity.egs_headWithNoUserStatuss == null) {
						entity.egs_headWithNoUserStatuss = new DelayTableEntities();
						entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
					}
					EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
					entity.egs_headWithNoUserStatuss.add(dtl);
					entity.egs_headWithNoUserStatusMap.put(oid, dtl);
				}
			}
		return result;
	}

	/**
	 * Applies deletions queued by the delete* methods: queued rows are removed from their list and
	 * the queue is dropped. While a list is still null its queue is kept. Every list, size, lookup
	 * and new method calls this first. tableEntities does not, so the list it returns can still
	 * hold deleted rows.
	 */
	private void deleteALLTmp() {
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
				// removeAll matches rows with equals on the row entities.
				this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
				this.egs_headSystemStatus_tmp.clear();
				this.egs_headSystemStatus_tmp = null;
		}
		// Same step for the user status queue.
		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
				this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
				this.egs_headUserStatus_tmp.clear();
				this.egs_headUserStatus_tmp = null;
		}
		// Same step for the queue of EGS_HeadWithNoUserStatus rows.
		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
				this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
				this.egs_headWithNoUserStatus_tmp.clear();
				this.egs_headWithNoUserStatus_tmp = null;
		}
	}

	/**
	 * 获取当前对象的源数据对象
	 *
	 * @return MetaForm 当前对象的源数据对象
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field shared by every instance and context, so the first successful
		// lookup is reused for the life of the class. There is no locking: two first calls may
		// both fetch, and the later assignment stays.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_PhysicalSample);
		}
		return metaForm;
	}
	private static MetaForm		metaForm;
	public EQM_PhysicalSample eqm_physicalSample() throws Throwable {
		// Returns null when the document's header table has no row.
		this.initEQM_PhysicalSample();
		return this.eqm_physicalSample;
	}

	/**
	 * 获取 App状态 列表数据
	 *
	 * @return  App状态 列表数据
	 * @throws Throwable
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		// Returns a copy, so adding or removing items on it leaves the entity unchanged; use
		// newEGS_HeadSystemStatus and deleteEGS_HeadSystemStatus instead. The row objects inside
		// are shared with the entity.
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * 获取 App状态 列表数据的长度
	 *
	 * @return  App状态 列表数据的长度
	 * @throws Throwable
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		// Counts after pending deletions are applied, so a row passed to
		// deleteEGS_HeadSystemStatus is no longer counted.
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * 获取 App状态 指定的 EGS_HeadSystemStatus 数据对象
	 *
	 * @param primaryValue
	 *        EGS_HeadSystemStatus 的 OID
	 * @return App状态 指定的 EGS_HeadSystemStatus 数据对象
	 * @throws Throwable
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long primaryValue) throws Throwable {
		// primaryValue must not be null, because the comparison below unboxes it and throws
		// NullPointerException. Zero and negative OIDs return null without any lookup.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Fully loaded case: answer from the map. A row missing from the map is fetched and put in
		// the map, but not added to the list.
		if (this.egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_headSystemStatusMap.get(primaryValue);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
			this.egs_headSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not-yet-loaded case: start an empty list and map on first use, or answer from the map
		// when the row was fetched before.
		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		else {
			if (this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_headSystemStatusMap.get(primaryValue);
			}
		}
		// A row that cannot be found returns null and is not cached, so the next call fetches
		// again. A found row joins the partial list and the map.
		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 App状态 符合条件的 列表数据
	 *
	 * @param filterKey
	 *        实体属性名(Properties)
	 * @param filterValue
	 *        值
	 * @return 返回 App状态 符合条件的 列表数据
	 * @throws Throwable
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String filterKey, Object filterValue) throws Throwable {
		// filterKey is an entity property name; key2ColumnNames turns it into the column name the
		// filter works on. The filter runs over a copy taken after pending deletions.
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, filterValue);
	}

	/**
	 * 新增一行到 App状态列表数据，并获取对应的EGS_HeadSystemStatus数据对象
	 *
	 * @return App状态列表中新增的EGS_HeadSystemStatus数据对象
	 * @throws Throwable
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		// Pending deletions are applied before the new row is appended.
		this.deleteALLTmp();
		// runValueChanged is passed on, so whether value-change handling runs on the new row
		// follows this entity's flag.
		int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		// The OID is read from the row just appended to the document table, and it becomes the map
		// key.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 App状态 的 EGS_HeadSystemStatus数据对象
	 *
	 * @param dtl
	 *        被删除的EGS_HeadSystemStatus数据对象
	 * @throws Throwable
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		// Queues the row instead of taking it out of the list now; the next accessor call removes
		// it through deleteALLTmp.
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(dtl);
		// Runs before the document row is deleted, and only when the list is an EntityArrayList.
		if (this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
		}
		// The map drops the row at once, while the list drops it only on the next accessor call.
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		// Last step: the in-memory bookkeeping above is done before the row leaves the document by
		// its OID.
		this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}

	/**
	 * 获取 App状态 列表数据
	 *
	 * @return  App状态 列表数据
	 * @throws Throwable
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		// Returns a copy taken after pending deletions. Change the table through
		// newEGS_HeadUserStatus and deleteEGS_HeadUserStatus, not through the returned list.
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	/**
	 * 获取 App状态 列表数据的长度
	 *
	 * @return  App状态 列表数据的长度
	 * @throws Throwable
	 */
	public int egs_headUserStatusSize() throws Throwable {
		// Counts after pending deletions are applied.
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * 获取 App状态 指定的 EGS_HeadUserStatus 数据对象
	 *
	 * @param primaryValue
	 *        EGS_HeadUserStatus 的 OID
	 * @return App状态 指定的 EGS_HeadUserStatus 数据对象
	 * @throws Throwable
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long primaryValue) throws Throwable {
		// primaryValue must not be null, since the comparison unboxes it; zero and negative OIDs
		// return null without a lookup.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Fully loaded case: answer from the map. A missing row is fetched and put in the map, but
		// not added to the list.
		if (this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headUserStatusMap.get(primaryValue);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
			this.egs_headUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not-yet-loaded case: start an empty list and map on first use, or answer from the map.
		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		else {
			if (this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headUserStatusMap.get(primaryValue);
			}
		}
		// A missing row returns null uncached; a found one joins the partial list and the map.
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 App状态 符合条件的 列表数据
	 *
	 * @param filterKey
	 *        实体属性名(Properties)
	 * @param filterValue
	 *        值
	 * @return 返回 App状态 符合条件的 列表数据
	 * @throws Throwable
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a property name translated to a column name before filtering a fresh copy
		// of the list.
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnName, filterValue);
	}

	/**
	 * 新增一行到 App状态列表数据，并获取对应的EGS_HeadUserStatus数据对象
	 *
	 * @return App状态列表中新增的EGS_HeadUserStatus数据对象
	 * @throws Throwable
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		// Same order as newEGS_HeadSystemStatus: apply pending deletions, append to the document,
		// then read the new row's OID.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 App状态 的 EGS_HeadUserStatus数据对象
	 *
	 * @param dtl
	 *        被删除的EGS_HeadUserStatus数据对象
	 * @throws Throwable
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		// Queues the row; the map and the document lose it now, while the list loses it on the
		// next accessor call.
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(dtl);
		if (this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}

	/**
	 * 获取 App状态 列表数据
	 *
	 * @return  App状态 列表数据
	 * @throws Throwable
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		// Returns a copy taken after pending deletions. Change the table through
		// newEGS_HeadWithNoUserStatus and deleteEGS_HeadWithNoUserStatus.
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	/**
	 * 获取 App状态 列表数据的长度
	 *
	 * @return  App状态 列表数据的长度
	 * @throws Throwable
	 */
	public int egs_headWithNoUserStatusSize() throws Throwable {
		// Counts after pending deletions are applied.
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * 获取 App状态 指定的 EGS_HeadWithNoUserStatus 数据对象
	 *
	 * @param primaryValue
	 *        EGS_HeadWithNoUserStatus 的 OID
	 * @return App状态 指定的 EGS_HeadWithNoUserStatus 数据对象
	 * @throws Throwable
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long primaryValue) throws Throwable {
		// primaryValue must not be null, since the comparison unboxes it; zero and negative OIDs
		// return null without a lookup.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Fully loaded case: answer from the map. A missing row is fetched into the map only, not
		// into the list.
		if (this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headWithNoUserStatusMap.get(primaryValue);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
			this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not-yet-loaded case: start an empty list and map on first use, or answer from the map.
		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		else {
			if (this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headWithNoUserStatusMap.get(primaryValue);
			}
		}
		// A missing row returns null uncached; a found one joins the partial list and the map.
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 App状态 符合条件的 列表数据
	 *
	 * @param filterKey
	 *        实体属性名(Properties)
	 * @param filterValue
	 *        值
	 * @return 返回 App状态 符合条件的 列表数据
	 * @throws Throwable
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String filterKey, Object filterValue) throws Throwable {
		// filterKey is a property name translated to a column name before filtering a fresh copy
		// of the list.
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, filterValue);
	}

	/**
	 * 新增一行到 App状态列表数据，并获取对应的EGS_HeadWithNoUserStatus数据对象
	 *
	 * @return App状态列表中新增的EGS_HeadWithNoUserStatus数据对象
	 * @throws Throwable
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		// Same order as the other new methods: apply pending deletions, append to the document,
		// then read the new row's OID.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 App状态 的 EGS_HeadWithNoUserStatus数据对象
	 *
	 * @param dtl
	 *        被删除的EGS_HeadWithNoUserStatus数据对象
	 * @throws Throwable
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		// Queues the row; the map and the document lose it now, while the list loses it on the
		// next accessor call.
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(dtl);
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadWithNoUserStatus>)this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}
	/**
	 * 获取 工程数据 - Drawing Number 的值
	 * @return Drawing Number 的值
	 */
	public int getDrawingNumber() throws Throwable {
		return this.value_Int(DrawingNumber);
	}

	/**
     * 设置 工程数据 - Drawing Number 的值
     * @param DrawingNumber Drawing Number的值
     * @return this
     */
	public QM_PhysicalSample setDrawingNumber(int DrawingNumber) throws Throwable {
		setValue("DrawingNumber", DrawingNumber);
		return this;
	}
	/**
	 * 获取 测试参数 - Inspection Specifications 的值
	 * @return Inspection Specifications 的值
	 */
	public String getLblInspectionSpecifications() throws Throwable {
		return this.value_String(LblInspectionSpecifications);
	}

	/**
     * 设置 测试参数 - Inspection Specifications 的值
     * @param LblInspectionSpecifications Inspection Specifications的值
     * @return this
     */
	public QM_PhysicalSample setLblInspectionSpecifications(String LblInspectionSpecifications) throws Throwable {
		setValue("LblInspectionSpecifications", LblInspectionSpecifications);
		return this;
	}
	/**
	 * 获取 样品信息 - Sample Quantity 的值
	 * @return Sample Quantity 的值
	 */
	public BigDecimal getSampleQuantity() throws Throwable {
		return this.value_BigDecimal(SampleQuantity);
	}

	/**
     * 设置 样品信息 - Sample Quantity 的值
     * @param SampleQuantity Sample Quantity的值
     * @return this
     */
	public QM_PhysicalSample setSampleQuantity(BigDecimal SampleQuantity) throws Throwable {
		setValue("SampleQuantity", SampleQuantity);
		return this;
	}
	/**
	 * 获取 CustomerID 的值
	 * @return CustomerID 的值
	 */
	public Long getCustomerID() throws Throwable {
		return this.value_Long(CustomerID);
	}

	/**
	 * 设置CustomerID的值
	 * @param CustomerID CustomerID的值
	 * @return this
	 */
	public QM_PhysicalSample setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * 获取CustomerID - Customer的值
	 * @return CustomerName 的值
	 */
	public com.vellelia.erp.billentity.BK_Customer getCustomer() throws Throwable {
		// A CustomerID of 0 means no customer is set; the empty instance is returned and nothing
		// is loaded.
		if(value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long(CustomerID));
	}

	/**
	 * 获取CustomerID - BK_Customer的值, 不存在时返回null.
	 * @return CustomerName 的值
	 */
	public com.vellelia.erp.billentity.BK_Customer getCustomerNotNull() throws Throwable {
		// Loads whatever ID is stored, 0 included, without the empty-instance shortcut of
		// getCustomer.
		return BK_Customer.load(this.document.getContext(), this.value_Long(CustomerID));
	}
	/**
	 * 获取 UserStatus 的值
	 * @return UserStatus 的值
	 */
	public String getUserStatus() throws Throwable {
		return this.value_String(UserStatus);
	}

	/**
     * 设置 UserStatus 的值
     * @param UserStatus UserStatus的值
     * @return this
     */
	public QM_PhysicalSample setUserStatus(String UserStatus) throws Throwable {
		setValue("UserStatus", UserStatus);
		return this;
	}
	/**
	 * 获取 MSEGSOID 的值
	 * @return MSEGSOID 的值
	 */
	public Long getMSEGSOID() throws Throwable {
		return this.value_Long(MSEGSOID);
	}

	/**
	 * 设置MSEGSOID的值
	 * @param MSEGSOID MSEGSOID的值
	 * @return this
	 */
	public QM_PhysicalSample setMSEGSOID(Long MSEGSOID) throws Throwable {
		setValue("MSEGSOID", MSEGSOID);
		return this;
	}
	/**
	 * 获取 InfoSampleDrawing 的值
	 * @return InfoSampleDrawing 的值
	 */
	public String getInfoSampleDrawing() throws Throwable {
		return this.value_String(InfoSampleDrawing);
	}

	/**
     * 设置 InfoSampleDrawing 的值
     * @param InfoSampleDrawing InfoSampleDrawing的值
     * @return this
     */
	public QM_PhysicalSample setInfoSampleDrawing(String InfoSampleDrawing) throws Throwable {
		setValue("InfoSampleDrawing", InfoSampleDrawing);
		return this;
	}
	/**
	 * 获取 HeadLblUserStatusWithNO 的值
	 * @return HeadLblUserStatusWithNO 的值
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return this.value_String(HeadLblUserStatusWithNO);
	}

	/**
     * 设置 HeadLblUserStatusWithNO 的值
     * @param HeadLblUserStatusWithNO HeadLblUserStatusWithNO的值
     * @return this
     */
	public QM_PhysicalSample setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}
	/**
	 * 获取 TCodeID 的值
	 * @return TCodeID 的值
	 */
	public Long getTCodeID() throws Throwable {
		return this.value_Long(TCodeID);
	}

	/**
	 * 设置TCodeID的值
	 * @param TCodeID TCodeID的值
	 * @return this
	 */
	public QM_PhysicalSample setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}

	/**
	 * 获取TCodeID - T代码的值
	 * @return TCode 的值
	 */
	public com.vellelia.erp.billentity.EGS_TCode getTCode() throws Throwable {
		// A TCodeID of 0 gives the empty EGS_TCode instance without a load.
		if(value_Long(TCodeID).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), this.value_Long(TCodeID));
	}

	/**
	 * 获取TCodeID - EGS_TCode的值, 不存在时返回null.
	 * @return TCode 的值
	 */
	public com.vellelia.erp.billentity.EGS_TCode getTCodeNotNull() throws Throwable {
		// Loads the stored ID directly, 0 included.
		return EGS_TCode.load(this.document.getContext(), this.value_Long(TCodeID));
	}
	/**
	 * 获取 ToPartialSampleNo 的值
	 * @return ToPartialSampleNo 的值
	 */
	public int getToPartialSampleNo() throws Throwable {
		return this.value_Int(ToPartialSampleNo);
	}

	/**
     * 设置 ToPartialSampleNo 的值
     * @param ToPartialSampleNo ToPartialSampleNo的值
     * @return this
     */
	public QM_PhysicalSample setToPartialSampleNo(int ToPartialSampleNo) throws Throwable {
		setValue("ToPartialSampleNo", ToPartialSampleNo);
		return this;
	}
	/**
	 * 获取 Inspection Lot Sample Size 的值
	 * @return Inspection Lot Sample Size 的值
	 */
	public BigDecimal getInspectionLotSampleSize() throws Throwable {
		return this.value_BigDecimal(InspectionLotSampleSize);
	}

	/**
     * 设置 Inspection Lot Sample Size 的值
     * @param InspectionLotSampleSize Inspection Lot Sample Size的值
     * @return this
     */
	public QM_PhysicalSample setInspectionLotSampleSize(BigDecimal InspectionLotSampleSize) throws Throwable {
		setValue("InspectionLotSampleSize", InspectionLotSampleSize);
		return this;
	}
	/**
	 * 获取 Drawing Number Approver 的值
	 * @return Drawing Number Approver 的值
	 */
	public Long getDrawingNumberApproverID() throws Throwable {
		return this.value_Long(DrawingNumberApproverID);
	}

	/**
	 * 设置Drawing Number Approver的值
	 * @param DrawingNumberApproverID Drawing Number Approver的值
	 * @return this
	 */
	public QM_PhysicalSample setDrawingNumberApproverID(Long DrawingNumberApproverID) throws Throwable {
		setValue("DrawingNumberApproverID", DrawingNumberApproverID);
		return this;
	}

	/**
	 * 获取Drawing Number Approver - 用户的值
	 * @return DrawingNumberApprover 的值
	 */
	public com.vellelia.erp.billentity.SYS_Operator getDrawingNumberApprover() throws Throwable {
		// An approver ID of 0 gives the empty SYS_Operator instance without a load.
		if(value_Long(DrawingNumberApproverID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), this.value_Long(DrawingNumberApproverID));
	}

	/**
	 * 获取Drawing Number Approver - SYS_Operator的值, 不存在时返回null.
	 * @return DrawingNumberApprover 的值
	 */
	public com.vellelia.erp.billentity.SYS_Operator getDrawingNumberApproverNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), this.value_Long(DrawingNumberApproverID));
	}
	/**
	 * 获取 Sequence Value 的值
	 * @return Sequence Value 的值
	 */
	public int getSequenceValue() throws Throwable {
		return this.value_Int(SequenceValue);
	}

	/**
     * 设置 Sequence Value 的值
     * @param SequenceValue Sequence Value的值
     * @return this
     */
	public QM_PhysicalSample setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * 获取 BatchCode 的值
	 * @return BatchCode 的值
	 */
	public String getBatchCode() throws Throwable {
		return this.value_String(BatchCode);
	}

	/**
     * 设置 BatchCode 的值
     * @param BatchCode BatchCode的值
     * @return this
     */
	public QM_PhysicalSample setBatchCode(String BatchCode) throws Throwable {
		setValue("BatchCode", BatchCode);
		return this;
	}
	/**
	 * 获取 Drawing Number Approved - Time 的值
	 * @return Drawing Number Approved - Time 的值
	 */
	public Timestamp getDrawingNumberApproveTime() throws Throwable {
		return this.value_Timestamp(DrawingNumberApproveTime);
	}

	/**
     * 设置 Drawing Number Approved - Time 的值
     * @param DrawingNumberApproveTime Drawing Number Approved - Time的值
     * @return this
     */
	public QM_PhysicalSample setDrawingNumberApproveTime(Timestamp DrawingNumberApproveTime) throws Throwable {
		setValue("DrawingNumberApproveTime", DrawingNumberApproveTime);
		return this;
	}
	/**
	 * 获取 Short Text 的值
	 * @return Short Text 的值
	 */
	public String getShortText() throws Throwable {
		return this.value_String(ShortText);
	}

	/**
     * 设置 Short Text 的值
     * @param ShortText Short Text的值
     * @return this
     */
	public QM_PhysicalSample setShortText(String ShortText) throws Throwable {
		setValue("ShortText", ShortText);
		return this;
	}
	/**
	 * 获取 Physical Sample Type 的值
	 * @return Physical Sample Type 的值
	 */
	public Long getPhysicalSampleTypeID() throws Throwable {
		return this.value_Long(PhysicalSampleTypeID);
	}

	/**
	 * 设置Physical Sample Type的值
	 * @param PhysicalSampleTypeID Physical Sample Type的值
	 * @return this
	 */
	public QM_PhysicalSample setPhysicalSampleTypeID(Long PhysicalSampleTypeID) throws Throwable {
		setValue("PhysicalSampleTypeID", PhysicalSampleTypeID);
		return this;
	}

	/**
	 * 获取Physical Sample Type - 抽样类型的值
	 * @return PhysicalSampleType 的值
	 */
	public com.vellelia.erp.billentity.EQM_PhysicalSampleType getPhysicalSampleType() throws Throwable {
		// A type ID of 0 gives the empty EQM_PhysicalSampleType instance without a load.
		if(value_Long(PhysicalSampleTypeID).longValue() == 0) {
			return EQM_PhysicalSampleType.getInstance();
		}
		return EQM_PhysicalSampleType.load(this.document.getContext(), this.value_Long(PhysicalSampleTypeID));
	}

	/**
	 * 获取Physical Sample Type - EQM_PhysicalSampleType的值, 不存在时返回null.
	 * @return PhysicalSampleType 的值
	 */
	public com.vellelia.erp.billentity.EQM_PhysicalSampleType getPhysicalSampleTypeNotNull() throws Throwable {
		return EQM_PhysicalSampleType.load(this.document.getContext(), this.value_Long(PhysicalSampleTypeID));
	}
	/**
	 * 获取 Store Until - Date 的值
	 * @return Store Until - Date 的值
	 */
	public Long getStoreUntilDate() throws Throwable {
		// This date is held as a Long, while the Time fields next to it are Timestamp values; pass
		// the same numeric form the table stores.
		return this.value_Long(StoreUntilDate);
	}

	/**
     * 设置 Store Until - Date 的值
     * @param StoreUntilDate Store Until - Date的值
     * @return this
     */
	public QM_PhysicalSample setStoreUntilDate(Long StoreUntilDate) throws Throwable {
		setValue("StoreUntilDate", StoreUntilDate);
		return this;
	}
	/**
	 * 获取 Inspection Lot Container 的值
	 * @return Inspection Lot Container 的值
	 */
	public Long getInspectionLotContainerID() throws Throwable {
		return this.value_Long(InspectionLotContainerID);
	}

	/**
	 * 设置Inspection Lot Container的值
	 * @param InspectionLotContainerID Inspection Lot Container的值
	 * @return this
	 */
	public QM_PhysicalSample setInspectionLotContainerID(Long InspectionLotContainerID) throws Throwable {
		setValue("InspectionLotContainerID", InspectionLotContainerID);
		return this;
	}

	/**
	 * 获取Inspection Lot Container - 单位的值
	 * @return InspectionLotContainer 的值
	 */
	public com.vellelia.erp.billentity.BK_Unit getInspectionLotContainer() throws Throwable {
		// The container reference resolves to a BK_Unit; an ID of 0 gives the empty unit instance
		// without a load.
		if(value_Long(InspectionLotContainerID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long(InspectionLotContainerID));
	}

	/**
	 * 获取Inspection Lot Container - BK_Unit的值, 不存在时返回null.
	 * @return InspectionLotContainer 的值
	 */
	public com.vellelia.erp.billentity.BK_Unit getInspectionLotContainerNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long(InspectionLotContainerID));
	}
	/**
	 * 获取 MSEG Dtl OID 的值
	 * @return MSEG Dtl OID 的值
	 */
	public Long getMSEGDtlOID() throws Throwable {
		return this.value_Long(MSEGDtlOID);
	}

	/**
	 * 设置MSEG Dtl OID的值
	 * @param MSEGDtlOID MSEG Dtl OID的值
	 * @return this
	 */
	public QM_PhysicalSample setMSEGDtlOID(Long MSEGDtlOID) throws Throwable {
		setValue("MSEGDtlOID", MSEGDtlOID);
		return this;
	}
	/**
	 * 获取 InspectionLotSystemStatus 的值
	 * @return InspectionLotSystemStatus 的值
	 */
	public String getInspectionLotSystemStatus() throws Throwable {
		return this.value_String(InspectionLotSystemStatus);
	}

	/**
     * 设置 InspectionLotSystemStatus 的值
     * @param InspectionLotSystemStatus InspectionLotSystemStatus的值
     * @return this
     */
	public QM_PhysicalSample setInspectionLotSystemStatus(String InspectionLotSystemStatus) throws Throwable {
		setValue("InspectionLotSystemStatus", InspectionLotSystemStatus);
		return this;
	}
	/**
	 * 获取 抽样行管理数据 - 物理样品图号的行政数据 的值
	 * @return 物理样品图号的行政数据 的值
	 */
	public String getLblPhysicalSampleDrawingAdministrativeData() throws Throwable {
		return this.value_String(LblPhysicalSampleDrawingAdministrativeData);
	}

	/**
     * 设置 抽样行管理数据 - 物理样品图号的行政数据 的值
     * @param LblPhysicalSampleDrawingAdministrativeData 物理样品图号的行政数据的值
     * @return this
     */
	public QM_PhysicalSample setLblPhysicalSampleDrawingAdministrativeData(String LblPhysicalSampleDrawingAdministrativeData) throws Throwable {
		setValue("LblPhysicalSampleDrawingAdministrativeData", LblPhysicalSampleDrawingAdministrativeData);
		return this;
	}
	/**
	 * 获取 AssistStatusParaFileID 的值
	 * @return AssistStatusParaFileID 的值
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return this.value_Long(AssistStatusParaFileID);
	}

	/**
	 * 设置AssistStatusParaFileID的值
	 * @param AssistStatusParaFileID AssistStatusParaFileID的值
	 * @return this
	 */
	public QM_PhysicalSample setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	/**
	 * 获取AssistStatusParaFileID - 状态-辅文件的值
	 * @return AssistStatusParaFile 的值
	 */
	public com.vellelia.erp.billentity.EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		// An ID of 0 gives the empty EGS_StatusParaFile instance without a load.
		if(value_Long(AssistStatusParaFileID).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long(AssistStatusParaFileID));
	}

	/**
	 * 获取AssistStatusParaFileID - EGS_StatusParaFile的值, 不存在时返回null.
	 * @return AssistStatusParaFile 的值
	 */
	public com.vellelia.erp.billentity.EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long(AssistStatusParaFileID));
	}
	/**
	 * 获取 存储的数据 - 物理样品抽样数据 的值
	 * @return 物理样品抽样数据 的值
	 */
	public String getLblStorageData() throws Throwable {
		return this.value_String(LblStorageData);
	}

	/**
     * 设置 存储的数据 - 物理样品抽样数据 的值
     * @param LblStorageData 物理样品抽样数据的值
     * @return this
     */
	public QM_PhysicalSample setLblStorageData(String LblStorageData) throws Throwable {
		setValue("LblStorageData", LblStorageData);
		return this;
	}
	/**
	 * 获取 Drawing Number Created - Time 的值
	 * @return Drawing Number Created - Time 的值
	 */
	public Timestamp getDrawingNumberCreateTime() throws Throwable {
		return this.value_Timestamp(DrawingNumberCreateTime);
	}

	/**
     * 设置 Drawing Number Created - Time 的值
     * @param DrawingNumberCreateTime Drawing Number Created - Time的值
     * @return this
     */
	public QM_PhysicalSample setDrawingNumberCreateTime(Timestamp DrawingNumberCreateTime) throws Throwable {
		setValue("DrawingNumberCreateTime", DrawingNumberCreateTime);
		return this;
	}
	/**
	 * 获取 Drawing Number Approved - Date 的值
	 * @return Drawing Number Approved - Date 的值
	 */
	public Long getDrawingNumberApproveDate() throws Throwable {
		// Held as a Long like StoreUntilDate, not as a Timestamp.
		return this.value_Long(DrawingNumberApproveDate);
	}

	/**
     * 设置 Drawing Number Approved - Date 的值
     * @param DrawingNumberApproveDate Drawing Number Approved - Date的值
     * @return this
     */
	public QM_PhysicalSample setDrawingNumberApproveDate(Long DrawingNumberApproveDate) throws Throwable {
		setValue("DrawingNumberApproveDate", DrawingNumberApproveDate);
		return this;
	}
	/**
	 * 获取 DrawingNumberInspLotSOID 的值
	 * @return DrawingNumberInspLotSOID 的值
	 */
	public Long getDrawingNumberInspLotSOID() throws Throwable {
		return this.value_Long(DrawingNumberInspLotSOID);
	}

	/**
     * 设置 DrawingNumberInspLotSOID 的值
     * @param DrawingNumberInspLotSOID DrawingNumberInspLotSOID的值
     * @return this
     */
	public QM_PhysicalSample setDrawingNumberInspLotSOID(Long DrawingNumberInspLotSOID) throws Throwable {
		setValue("DrawingNumberInspLotSOID", DrawingNumberInspLotSOID);
		return this;
	}
	/**
	 * 获取 SOID 的值
	 * @return SOID 的值
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	/**
     * 设置 SOID 的值
     * @param SOID SOID的值
     * @return this
     */
	public QM_PhysicalSample setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**
	 * 获取 当前状况 - 系统状态 的值
	 * @return 系统状态 的值
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return this.value_String(HeadLblSystemStatus);
	}

	/**
     * 设置 当前状况 - 系统状态 的值
     * @param HeadLblSystemStatus 系统状态的值
     * @return this
     */
	public QM_PhysicalSample setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}
	/**
	 * 获取 操作员决策 - 使用决策 的值
	 * @return 使用决策 的值
	 */
	public String getLblUsageDecision() throws Throwable {
		return this.value_String(LblUsageDecision);
	}

	/**
     * 设置 操作员决策 - 使用决策 的值
     * @param LblUsageDecision 使用决策的值
     * @return this
     */
	public QM_PhysicalSample setLblUsageDecision(String LblUsageDecision) throws Throwable {
		setValue("LblUsageDecision", LblUsageDecision);
		return this;
	}
	/**
	 * 获取 ResetPattern 的值
	 * @return ResetPattern 的值
	 */
	public String getResetPattern() throws Throwable {
		return this.value_String(ResetPattern);
	}

	/**
     * 设置 ResetPattern 的值
     * @param ResetPattern ResetPattern的值
     * @return this
     */
	public QM_PhysicalSample setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * 获取 Container - Unit 的值
	 * @return Container - Unit 的值
	 */
	public Long getContainerUnitID() throws Throwable {
		return this.value_Long(ContainerUnitID);
	}

	/**
	 * 设置Container - Unit的值
	 * @param ContainerUnitID Container - Unit的值
	 * @return this
	 */
	public QM_PhysicalSample setContainerUnitID(Long ContainerUnitID) throws Throwable {
		setValue("ContainerUnitID", ContainerUnitID);
		return this;
	}

	/**
	 * 获取Container - Unit - 单位的值
	 * @return ContainerUnit 的值
	 */
	public com.vellelia.erp.billentity.BK_Unit getContainerUnit() throws Throwable {
		// An ID of 0 gives the empty BK_Unit instance without a load.
		if(value_Long(ContainerUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long(ContainerUnitID));
	}

	/**
	 * 获取Container - Unit - BK_Unit的值, 不存在时返回null.
	 * @return ContainerUnit 的值
	 */
	public com.vellelia.erp.billentity.BK_Unit getContainerUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long(ContainerUnitID));
	}
	/**
	 * 获取 存储数据 - 物理样品物理样品数据 的值
	 * @return 物理样品物理样品数据 的值
	 */
	public String getLblPhysicalSampleDetailData() throws Throwable {
		return this.value_String(LblPhysicalSampleDetailData);
	}

	/**
     * 设置 存储数据 - 物理样品物理样品数据 的值
     * @param LblPhysicalSampleDetailData 物理样品物理样品数据的值
     * @return this
     */
	public QM_PhysicalSample setLblPhysicalSampleDetailData(String LblPhysicalSampleDetailData) throws Throwable {
		setValue("LblPhysicalSampleDetailData", LblPhysicalSampleDetailData);
		return this;
	}
	/**
	 * 获取 Inspection Lot Sample Size - Unit 的值
	 * @return Inspection Lot Sample Size - Unit 的值
	 */
	public Long getInspectionLotUnitID() throws Throwable {
		return this.value_Long(InspectionLotUnitID);
	}

	/**
	 * 设置Inspection Lot Sample Size - Unit的值
	 * @param InspectionLotUnitID Inspection Lot Sample Size - Unit的值
	 * @return this
	 */
	public QM_PhysicalSample setInspectionLotUnitID(Long InspectionLotUnitID) throws Throwable {
		setValue("InspectionLotUnitID", InspectionLotUnitID);
		return this;
	}

	/**
	 * 获取Inspection Lot Sample Size - Unit - 单位的值
	 * @return InspectionLotUnit 的值
	 */
	public com.vellelia.erp.billentity.BK_Unit getInspectionLotUnit() throws Throwable {
		// An ID of 0 gives the empty BK_Unit instance without a load.
		if(value_Long(InspectionLotUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long(InspectionLotUnitID));
	}

	/**
	 * 获取Inspection Lot Sample Size - Unit - BK_Unit的值, 不存在时返回null.
	 * @return InspectionLotUnit 的值
	 */
	public com.vellelia.erp.billentity.BK_Unit getInspectionLotUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long(InspectionLotUnitID));
	}
	/**
	 * 获取 Inspection Lot Sample Procedure 的值
	 * @return Inspection Lot Sample Procedure 的值
	 */
	public Long getInspeLotSampleProcedureID() throws Throwable {
		return this.value_Long(InspeLotSampleProcedureID);
	}

	/**
	 * 设置Inspection Lot Sample Procedure的值
	 * @param InspeLotSampleProcedureID Inspection Lot Sample Procedure的值
	 * @return this
	 */
	public QM_PhysicalSample setInspeLotSampleProcedureID(Long InspeLotSampleProcedureID) throws Throwable {
		setValue("InspeLotSampleProcedureID", InspeLotSampleProcedureID);
		return this;
	}

	/**
	 * 获取Inspection Lot Sample Procedure - 抽样程序的值
	 * @return InspeLotSampleProcedure 的值
	 */
	public com.vellelia.erp.billentity.EQM_SampleDrawingProcedure getInspeLotSampleProcedure() throws Throwable {
		// Resolves to EQM_SampleDrawingProcedure, the same type as SampleDrawingProcedureID; an ID
		// of 0 gives the empty instance without a load.
		if(value_Long(InspeLotSampleProcedureID).longValue() == 0) {
			return EQM_SampleDrawingProcedure.getInstance();
		}
		return EQM_SampleDrawingProcedure.load(this.document.getContext(), this.value_Long(InspeLotSampleProcedureID));
	}

	/**
	 * 获取Inspection Lot Sample Procedure - EQM_SampleDrawingProcedure的值, 不存在时返回null.
	 * @return InspeLotSampleProcedure 的值
	 */
	public com.vellelia.erp.billentity.EQM_SampleDrawingProcedure getInspeLotSampleProcedureNotNull() throws Throwable {
		return EQM_SampleDrawingProcedure.load(this.document.getContext(), this.value_Long(InspeLotSampleProcedureID));
	}
	/**
	 * 获取 供应商 的值
	 * @return 供应商 的值
	 */
	public Long getVendorID() throws Throwable {
		return this.value_Long(VendorID);
	}

	/**
	 * 设置供应商的值
	 * @param VendorID 供应商的值
	 * @return this
	 */
	public QM_PhysicalSample setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}

	/**
	 * 获取供应商 - 供应商的值
	 * @return Vendor 的值
	 */
	public com.vellelia.erp.billentity.BK_Vendor getVendor() throws Throwable {
		// A VendorID of 0 gives the empty BK_Vendor instance without a load.
		if(value_Long(VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), this.value_Long(VendorID));
	}

	/**
	 * 获取供应商 - BK_Vendor的值, 不存在时返回null.
	 * @return Vendor 的值
	 */
	public com.vellelia.erp.billentity.BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), this.value_Long(VendorID));
	}
	/**
	 * 获取 Created - Time 的值
	 * @return Created - Time 的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Read only here; this class has no setter for CreateTime.
		return this.value_Timestamp(CreateTime);
	}
	/**
	 * 获取 使用决策 的值
	 * @return 使用决策 的值
	 */
	public String getUsageDecision() throws Throwable {
		return this.value_String(UsageDecision);
	}

	/**
     * 设置 使用决策 的值
     * @param UsageDecision 使用决策的值
     * @return this
     */
	public QM_PhysicalSample setUsageDecision(String UsageDecision) throws Throwable {
		setValue("UsageDecision", UsageDecision);
		return this;
	}
	/**
	 * 获取 Drawing Number Created - Date 的值
	 * @return Drawing Number Created - Date 的值
	 */
	public Long getDrawingNumberCreateDate() throws Throwable {
		// Held as a Long like the other Date fields, not as a Timestamp.
		return this.value_Long(DrawingNumberCreateDate);
	}

	/**
     * 设置 Drawing Number Created - Date 的值
     * @param DrawingNumberCreateDate Drawing Number Created - Date的值
     * @return this
     */
	public QM_PhysicalSample setDrawingNumberCreateDate(Long DrawingNumberCreateDate) throws Throwable {
		setValue("DrawingNumberCreateDate", DrawingNumberCreateDate);
		return this;
	}
	/**
	 * 获取 Document Number 的值
	 * @return Document Number 的值
	 */
	public String getDocumentNumber() throws Throwable {
		return this.value_String(DocumentNumber);
	}

	/**
     * 设置 Document Number 的值
     * @param DocumentNumber Document Number的值
     * @return this
     */
	public QM_PhysicalSample setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 获取 遵照材料说明与检验要求 的值
	 * @return 遵照材料说明与检验要求 的值
	 */
	public int getIsWithMaterialSpecificationsInspection() throws Throwable {
		return this.value_Int(IsWithMaterialSpecificationsInspection);
	}

	/**
     * 设置 遵照材料说明与检验要求 的值
     * @param IsWithMaterialSpecificationsInspection 遵照材料说明与检验要求的值
     * @return this
     */
	public QM_PhysicalSample setIsWithMaterialSpecificationsInspection(int IsWithMaterialSpecificationsInspection) throws Throwable {
		setValue("IsWithMaterialSpecificationsInspection", IsWithMaterialSpecificationsInspection);
		return this;
	}
	/**
	 * 获取 工厂 的值
	 * @return 工厂 的值
	 */
	public Long getPlantID() throws Throwable {
		return this.value_Long(PlantID);
	}

	/**
	 * 设置工厂的值
	 * @param PlantID Plant的值
	 * @return this
	 */
	public QM_PhysicalSample setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 获取工厂 - 工厂的值
	 * @return Plant 的值
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 gives the empty BK_Plant instance without a load.
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID));
	}

	/**
	 * 获取工厂 - BK_Plant的值, 不存在时返回null.
	 * @return Plant 的值
	 */
	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long(PlantID));
	}
	/**
	 * 获取 Storage Location 的值
	 * @return Storage Location 的值
	 */
	public Long getStorageLocationID() throws Throwable {
		return this.value_Long(StorageLocationID);
	}

	/**
	 * 设置Storage Location的值
	 * @param StorageLocationID Storage Location的值
	 * @return this
	 */
	public QM_PhysicalSample setStorageLocationID(Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * 获取Storage Location - 库存地点的值
	 * @return StorageLocation 的值
	 */
	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocation() throws Throwable {
		// An ID of 0 gives the empty BK_StorageLocation instance without a load.
		if(value_Long(StorageLocationID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long(StorageLocationID));
	}

	/**
	 * 获取Storage Location - BK_StorageLocation的值, 不存在时返回null.
	 * @return StorageLocation 的值
	 */
	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), this.value_Long(StorageLocationID));
	}
	/**
	 * 获取 ShowMaterialDocument 的值
	 * @return ShowMaterialDocument 的值
	 */
	public String getShowMaterialDocument() throws Throwable {
		return this.value_String(ShowMaterialDocument);
	}

	/**
     * 设置 ShowMaterialDocument 的值
     * @param ShowMaterialDocument ShowMaterialDocument的值
     * @return this
     */
	public QM_PhysicalSample setShowMaterialDocument(String ShowMaterialDocument) throws Throwable {
		setValue("ShowMaterialDocument", ShowMaterialDocument);
		return this;
	}
	/**
	 * 获取 MSEG Fiscal Year 的值
	 * @return MSEG Fiscal Year 的值
	 */
	public int getMSEGFiscalYear() throws Throwable {
		return this.value_Int(MSEGFiscalYear);
	}

	/**
     * 设置 MSEG Fiscal Year 的值
     * @param MSEGFiscalYear MSEG Fiscal Year的值
     * @return this
     */
	public QM_PhysicalSample setMSEGFiscalYear(int MSEGFiscalYear) throws Throwable {
		setValue("MSEGFiscalYear", MSEGFiscalYear);
		return this;
	}
	/**
	 * 获取 存储期限 - 物理样品抽样数据 的值
	 * @return 物理样品抽样数据 的值
	 */
	public String getLblStoragePeriod() throws Throwable {
		return this.value_String(LblStoragePeriod);
	}

	/**
     * 设置 存储期限 - 物理样品抽样数据 的值
     * @param LblStoragePeriod 物理样品抽样数据的值
     * @return this
     */
	public QM_PhysicalSample setLblStoragePeriod(String LblStoragePeriod) throws Throwable {
		setValue("LblStoragePeriod", LblStoragePeriod);
		return this;
	}
	/**
	 * 获取 Specification Group Counter 的值
	 * @return Specification Group Counter 的值
	 */
	public Long getSpecGroupCounter() throws Throwable {
		return this.value_Long(SpecGroupCounter);
	}

	/**
     * 设置 Specification Group Counter 的值
     * @param SpecGroupCounter Specification Group Counter的值
     * @return this
     */
	public QM_PhysicalSample setSpecGroupCounter(Long SpecGroupCounter) throws Throwable {
		setValue("SpecGroupCounter", SpecGroupCounter);
		return this;
	}
	/**
	 * 获取 订单类型 的值
	 * @return 订单类型 的值
	 */
	public String getOrderCategory() throws Throwable {
		return this.value_String(OrderCategory);
	}

	/**
     * 设置 订单类型 的值
     * @param OrderCategory 订单类型的值
     * @return this
     */
	public QM_PhysicalSample setOrderCategory(String OrderCategory) throws Throwable {
		setValue("OrderCategory", OrderCategory);
		return this;
	}
	/**
	 * 获取 Specification Task List Group 的值
	 * @return Specification Task List Group 的值
	 */
	public String getSpecTaskListGroup() throws Throwable {
		return this.value_String(SpecTaskListGroup);
	}

	/**
     * 设置 Specification Task List Group 的值
     * @param SpecTaskListGroup Specification Task List Group的值
     * @return this
     */
	public QM_PhysicalSample setSpecTaskListGroup(String SpecTaskListGroup) throws Throwable {
		setValue("SpecTaskListGroup", SpecTaskListGroup);
		return this;
	}
	/**
	 * 获取 Sample Drawing Procedure 的值
	 * @return Sample Drawing Procedure 的值
	 */
	public Long getSampleDrawingProcedureID() throws Throwable {
		return this.value_Long(SampleDrawingProcedureID);
	}

	/**
	 * 设置Sample Drawing Procedure的值
	 * @param SampleDrawingProcedureID Sample Drawing Procedure的值
	 * @return this
	 */
	public QM_PhysicalSample setSampleDrawingProcedureID(Long SampleDrawingProcedureID) throws Throwable {
		setValue("SampleDrawingProcedureID", SampleDrawingProcedureID);
		return this;
	}

	/**
	 * 获取Sample Drawing Procedure - 抽样程序的值
	 * @return SampleDrawingProcedure 的值
	 */
	public com.vellelia.erp.billentity.EQM_SampleDrawingProcedure getSampleDrawingProcedure() throws Throwable {
		// An ID of 0 gives the empty EQM_SampleDrawingProcedure instance without a load.
		if(value_Long(SampleDrawingProcedureID).longValue() == 0) {
			return EQM_SampleDrawingProcedure.getInstance();
		}
		return EQM_SampleDrawingProcedure.load(this.document.getContext(), this.value_Long(SampleDrawingProcedureID));
	}

	/**
	 * 获取Sample Drawing Procedure - EQM_SampleDrawingProcedure的值, 不存在时返回null.
	 * @return SampleDrawingProcedure 的值
	 */
	public com.vellelia.erp.billentity.EQM_SampleDrawingProcedure getSampleDrawingProcedureNotNull() throws Throwable {
		return EQM_SampleDrawingProcedure.load(this.document.getContext(), this.value_Long(SampleDrawingProcedureID));
	}
	/**
	 * 获取 InspectionLotSOID 的值
	 * @return InspectionLotSOID 的值
	 */
	public Long getInspectionLotSOID() throws Throwable {
		return this.value_Long(InspectionLotSOID);
	}

	/**
     * 设置 InspectionLotSOID 的值
     * @param InspectionLotSOID InspectionLotSOID的值
     * @return this
     */
	public QM_PhysicalSample setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	/**
	 * 获取 Store Duration 的值
	 * @return Store Duration 的值
	 */
	public int getStoreDuration() throws Throwable {
		return this.value_Int(StoreDuration);
	}

	/**
     * 设置 Store Duration 的值
     * @param StoreDuration Store Duration的值
     * @return this
     */
	public QM_PhysicalSample setStoreDuration(int StoreDuration) throws Throwable {
		setValue("StoreDuration", StoreDuration);
		return this;
	}
	/**
	 * 获取 Physical Sample Container 的值
	 * @return Physical Sample Container 的值
	 */
	public Long getPhysicalSampleContainerID() throws Throwable {
		return this.value_Long(PhysicalSampleContainerID);
	}

	/**
	 * 设置Physical Sample Container的值
	 * @param PhysicalSampleContainerID Physical Sample Container的值
	 * @return this
	 */
	public QM_PhysicalSample setPhysicalSampleContainerID(Long PhysicalSampleContainerID) throws Throwable {
		setValue("PhysicalSampleContainerID", PhysicalSampleContainerID);
		return this;
	}

	/**
	 * 获取Physical Sample Container - 物理样品容器的值
	 * @return PhysicalSampleContainer 的值
	 */
	public com.vellelia.erp.billentity.EQM_PhysicalSampleContainer getPhysicalSampleContainer() throws Throwable {
		// An ID of 0 gives the empty EQM_PhysicalSampleContainer instance without a load.
		if(value_Long(PhysicalSampleContainerID).longValue() == 0) {
			return EQM_PhysicalSampleContainer.getInstance();
		}
		return EQM_PhysicalSampleContainer.load(this.document.getContext(), this.value_Long(PhysicalSampleContainerID));
	}

	/**
	 * 获取Physical Sample Container - EQM_PhysicalSampleContainer的值, 不存在时返回null.
	 * @return PhysicalSampleContainer 的值
	 */
	public com.vellelia.erp.billentity.EQM_PhysicalSampleContainer getPhysicalSampleContainerNotNull() throws Throwable {
		return EQM_PhysicalSampleContainer.load(this.document.getContext(), this.value_Long(PhysicalSampleContainerID));
	}
	/**
	 * 获取 实际样件不再存在 的值
	 * @return 实际样件不再存在 的值
	 */
	public int getIsSampleNoLongerExist() throws Throwable {
		return this.value_Int(IsSampleNoLongerExist);
	}

	/**
     * 设置 实际样件不再存在 的值
     * @param IsSampleNoLongerExist 实际样件不再存在的值
     * @return this
     */
	public QM_PhysicalSample setIsSampleNoLongerExist(int IsSampleNoLongerExist) throws Throwable {
		setValue("IsSampleNoLongerExist", IsSampleNoLongerExist);
		return this;
	}
	/**
	 * 获取 Created - By 的值
	 * @return Created - By 的值
	 */
	public Long getCreator() throws Throwable {
		// Read only here; this class has no setter for Creator.
		return this.value_Long(Creator);
	}
	/**
	 * 获取 Material Document 的值
	 * @return Material Document 的值
	 */
	public String getMSEGDocNo() throws Throwable {
		return this.value_String(MSEGDocNo);
	}

	/**
     * 设置 Material Document 的值
     * @param MSEGDocNo Material Document的值
     * @return this
     */
	public QM_PhysicalSample setMSEGDocNo(String MSEGDocNo) throws Throwable {
		setValue("MSEGDocNo", MSEGDocNo);
		return this;
	}
	/**
	 * 获取 抽样行状态数据 - 物理样品 的值
	 * @return 物理样品 的值
	 */
	public String getLblPhysicalSampleStatus() throws Throwable {
		return this.value_String(LblPhysicalSampleStatus);
	}

	/**
     * 设置 抽样行状态数据 - 物理样品 的值
     * @param LblPhysicalSampleStatus 物理样品的值
     * @return this
     */
	public QM_PhysicalSample setLblPhysicalSampleStatus(String LblPhysicalSampleStatus) throws Throwable {
		setValue("LblPhysicalSampleStatus", LblPhysicalSampleStatus);
		return this;
	}
	/**
	 * 获取 IsShowAllStatus 的值
	 * @return IsShowAllStatus 的值
	 */
	public int getIsShowAllStatus() throws Throwable {
		return this.value_Int(IsShowAllStatus);
	}

	/**
     * 设置 IsShowAllStatus 的值
     * @param IsShowAllStatus IsShowAllStatus的值
     * @return this
     */
	public QM_PhysicalSample setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;
	}
	/**
	 * 获取 Inspection Lot Containers - No 的值
	 * @return Inspection Lot Containers - No 的值
	 */
	public BigDecimal getInspectionLotContainersNo() throws Throwable {
		return this.value_BigDecimal(InspectionLotContainersNo);
	}

	/**
     * 设置 Inspection Lot Containers - No 的值
     * @param InspectionLotContainersNo Inspection Lot Containers - No的值
     * @return this
     */
	public QM_PhysicalSample setInspectionLotContainersNo(BigDecimal InspectionLotContainersNo) throws Throwable {
		setValue("InspectionLotContainersNo", InspectionLotContainersNo);
		return this;
	}
	/**
	 * 获取 IsConfirmation 的值
	 * @return IsConfirmation 的值
	 */
	public int getIsConfirmation() throws Throwable {
		return this.value_Int(IsConfirmation);
	}

	/**
     * 设置 IsConfirmation 的值
     * @param IsConfirmation IsConfirmation的值
     * @return this
     */
	public QM_PhysicalSample setIsConfirmation(int IsConfirmation) throws Throwable {
		setValue("IsConfirmation", IsConfirmation);
		return this;
	}
	/**
	 * 获取 DynProductionOrderID 的值
	 * @return DynProductionOrderID 的值
	 */
	public Long getDynProductionOrderID() throws Throwable {
		return this.value_Long(DynProductionOrderID);
	}

	/**
     * 设置 DynProductionOrderID 的值
     * @param DynProductionOrderID DynProductionOrderID的值
     * @return this
     */
	public QM_PhysicalSample setDynProductionOrderID(Long DynProductionOrderID) throws Throwable {
		setValue("DynProductionOrderID", DynProductionOrderID);
		return this;
	}
	/**
	 * 获取 样品类别 的值
	 * @return 样品类别 的值
	 */
	public String getSampleCategory1() throws Throwable {
		return this.value_String(SampleCategory1);
	}

	/**
     * 设置 样品类别 的值
     * @param SampleCategory1 样品类别的值
     * @return this
     */
	public QM_PhysicalSample setSampleCategory1(String SampleCategory1) throws Throwable {
		setValue("SampleCategory1", SampleCategory1);
		return this;
	}
	/**
	 * 获取 Inspection Lot Quantity 的值
	 * @return Inspection Lot Quantity 的值
	 */
	public BigDecimal getInspectionLotQuantity() throws Throwable {
		return this.value_BigDecimal(InspectionLotQuantity);
	}

	/**
     * 设置 Inspection Lot Quantity 的值
     * @param InspectionLotQuantity Inspection Lot Quantity的值
     * @return this
     */
	public QM_PhysicalSample setInspectionLotQuantity(BigDecimal InspectionLotQuantity) throws Throwable {
		setValue("InspectionLotQuantity", InspectionLotQuantity);
		return this;
	}
	/**
	 * 获取 ClientID 的值
	 * @return ClientID 的值
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	/**
	 * 设置ClientID的值
	 * @param ClientID ClientID的值
	 * @return this
	 */
	public QM_PhysicalSample setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取ClientID - 客户端的值
	 * @return Client 的值
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the empty BK_Client instance without a load.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

	/**
	 * 获取ClientID - BK_Client的值, 不存在时返回null.
	 * @return Client 的值
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}
	/**
	 * 获取 功能位置作为参考品出现在质检批次中 的值
	 * @return 功能位置作为参考品出现在质检批次中 的值
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return this.value_Long(FunctionalLocationSOID);
	}

	/**
     * 设置 功能位置作为参考品出现在质检批次中 的值
     * @param FunctionalLocationSOID 功能位置作为参考品出现在质检批次中的值
     * @return this
     */
	public QM_PhysicalSample setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	/**
	 * 获取 Modify - Time 的值
	 * @return Modify - Time 的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read only here; this class has no setter for ModifyTime.
		return this.value_Timestamp(ModifyTime);
	}
	/**
	 * 获取 物料 的值
	 * @return 物料 的值
	 */
	public Long getMaterialID() throws Throwable {
		return this.value_Long(MaterialID);
	}

	/**
	 * 设置物料的值
	 * @param MaterialID 物料的值
	 * @return this
	 */
	public QM_PhysicalSample setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 获取物料 - 物料的值
	 * @return Material 的值
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		// A MaterialID of 0 gives the empty BK_Material instance without a load.
		if(value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID));
	}

	/**
	 * 获取物料 - BK_Material的值, 不存在时返回null.
	 * @return Material 的值
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long(MaterialID));
	}
	/**
	 * 获取 样品质量评分 的值
	 * @return 样品质量评分 的值
	 */
	public Long getUDQualityScore() throws Throwable {
		return this.value_Long(UDQualityScore);
	}

	/**
     * 设置 样品质量评分 的值
     * @param UDQualityScore 样品质量评分的值
     * @return this
     */
	public QM_PhysicalSample setUDQualityScore(Long UDQualityScore) throws Throwable {
		setValue("UDQualityScore", UDQualityScore);
		return this;
	}
	/**
	 * 获取 Drawing Number Created - By 的值
	 * @return Drawing Number Created - By 的值
	 */
	public Long getDrawingNumberCreaterID() throws Throwable {
		return this.value_Long(DrawingNumberCreaterID);
	}

	/**
	 * 设置Drawing Number Created - By的值
	 * @param DrawingNumberCreaterID Drawing Number Created - By的值
	 * @return this
	 */
	public QM_PhysicalSample setDrawingNumberCreaterID(Long DrawingNumberCreaterID) throws Throwable {
		setValue("DrawingNumberCreaterID", DrawingNumberCreaterID);
		return this;
	}

	/**
	 * 获取Drawing Number Created - By - 用户的值
	 * @return DrawingNumberCreater 的值
	 */
	public com.vellelia.erp.billentity.SYS_Operator getDrawingNumberCreater() throws Throwable {
		// An ID of 0 gives the empty SYS_Operator instance without a load.
		if(value_Long(DrawingNumberCreaterID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), this.value_Long(DrawingNumberCreaterID));
	}

	/**
	 * 获取Drawing Number Created - By - SYS_Operator的值, 不存在时返回null.
	 * @return DrawingNumberCreater 的值
	 */
	public com.vellelia.erp.billentity.SYS_Operator getDrawingNumberCreaterNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), this.value_Long(DrawingNumberCreaterID));
	}
	/**
	 * 获取 IsSampleManuallyCreated 的值
	 * @return IsSampleManuallyCreated 的值
	 */
	public int getIsSampleManuallyCreated() throws Throwable {
		return this.value_Int(IsSampleManuallyCreated);
	}

	/**
     * 设置 IsSampleManuallyCreated 的值
     * @param IsSampleManuallyCreated IsSampleManuallyCreated的值
     * @return this
     */
	public QM_PhysicalSample setIsSampleManuallyCreated(int IsSampleManuallyCreated) throws Throwable {
		setValue("IsSampleManuallyCreated", IsSampleManuallyCreated);
		return this;
	}
	/**
	 * 获取 SampleLocationShortText 的值
	 * @return SampleLocationShortText 的值
	 */
	public String getSampleLocationShortText() throws Throwable {
		return this.value_String(SampleLocationShortText);
	}

	/**
     * 设置 SampleLocationShortText 的值
     * @param SampleLocationShortText SampleLocationShortText的值
     * @return this
     */
	public QM_PhysicalSample setSampleLocationShortText(String SampleLocationShortText) throws Throwable {
		setValue("SampleLocationShortText", SampleLocationShortText);
		return this;
	}
	/**
	 * 获取 样品所在地 - 异动的数据 的值
	 * @return 异动的数据 的值
	 */
	public String getLblPhysicalSampleOriginData() throws Throwable {
		return this.value_String(LblPhysicalSampleOriginData);
	}

	/**
     * 设置 样品所在地 - 异动的数据 的值
     * @param LblPhysicalSampleOriginData 异动的数据的值
     * @return this
     */
	public QM_PhysicalSample setLblPhysicalSampleOriginData(String LblPhysicalSampleOriginData) throws Throwable {
		setValue("LblPhysicalSampleOriginData", LblPhysicalSampleOriginData);
		return this;
	}
	/**
	 * 获取 Modifier的值
	 * @return Modifier 的值
	 */
	public Long getModifier() throws Throwable {
		// Read only here; this class has no setter for Modifier.
		return this.value_Long(Modifier);
	}

	/**
	 * 获取 Notes 的值
	 * @return Notes 的值
	 */
	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	/**
     * 设置 Notes 的值
     * @param Notes Notes的值
     * @return this
     */
	public QM_PhysicalSample setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	/**
	 * 获取 当前状况 的值
	 * @return 当前状况 的值
	 */
	public String getSystemStatus() throws Throwable {
		return this.value_String(SystemStatus);
	}

	/**
     * 设置 当前状况 的值
     * @param SystemStatus 当前状况的值
     * @return this
     */
	public QM_PhysicalSample setSystemStatus(String SystemStatus) throws Throwable {
		setValue("SystemStatus", SystemStatus);
		return this;
	}
	/**
	 * 获取 MSEG Item No 的值
	 * @return MSEG Item No 的值
	 */
	public int getMSEGItemNo() throws Throwable {
		return this.value_Int(MSEGItemNo);
	}

	/**
     * 设置 MSEG Item No 的值
     * @param MSEGItemNo MSEG Item No的值
     * @return this
     */
	public QM_PhysicalSample setMSEGItemNo(int MSEGItemNo) throws Throwable {
		setValue("MSEGItemNo", MSEGItemNo);
		return this;
	}
	/**
	 * 获取 IsSampleWasStored 的值
	 * @return IsSampleWasStored 的值
	 */
	public int getIsSampleWasStored() throws Throwable {
		return this.value_Int(IsSampleWasStored);
	}

	/**
     * 设置 IsSampleWasStored 的值
     * @param IsSampleWasStored IsSampleWasStored的值
     * @return this
     */
	public QM_PhysicalSample setIsSampleWasStored(int IsSampleWasStored) throws Throwable {
		setValue("IsSampleWasStored", IsSampleWasStored);
		return this;
	}
	/**
	 * 获取 SampleCategory 的值
	 * @return SampleCategory 的值
	 */
	public String getSampleCategory() throws Throwable {
		return this.value_String(SampleCategory);
	}

	/**
     * 设置 SampleCategory 的值
     * @param SampleCategory SampleCategory的值
     * @return this
     */
	public QM_PhysicalSample setSampleCategory(String SampleCategory) throws Throwable {
		setValue("SampleCategory", SampleCategory);
		return this;
	}
	/**
	 * 获取 Dynamic Production Order no Item Key 的值
	 * @return Dynamic Production Order no Item Key 的值
	 */
	public String getDynProductionOrderIDItemKey() throws Throwable {
		return this.value_String(DynProductionOrderIDItemKey);
	}

	/**
     * 设置 Dynamic Production Order no Item Key 的值
     * @param DynProductionOrderIDItemKey Dynamic Production Order no Item Key的值
     * @return this
     */
	public QM_PhysicalSample setDynProductionOrderIDItemKey(String DynProductionOrderIDItemKey) throws Throwable {
		setValue("DynProductionOrderIDItemKey", DynProductionOrderIDItemKey);
		return this;
	}
	/**
	 * 获取 当前检验批次 的值
	 * @return 当前检验批次 的值
	 */
	public String getLblCurrentInspectionLot() throws Throwable {
		return this.value_String(LblCurrentInspectionLot);
	}

	/**
     * 设置 当前检验批次 的值
     * @param LblCurrentInspectionLot 当前检验批次的值
     * @return this
     */
	public QM_PhysicalSample setLblCurrentInspectionLot(String LblCurrentInspectionLot) throws Throwable {
		setValue("LblCurrentInspectionLot", LblCurrentInspectionLot);
		return this;
	}
	/**
	 * 获取 Unit 的值
	 * @return Unit 的值
	 */
	public Long getUnitID() throws Throwable {
		return this.value_Long(UnitID);
	}

	/**
	 * 设置Unit的值
	 * @param UnitID Unit的值
	 * @return this
	 */
	public QM_PhysicalSample setUnitID(Long UnitID) throws Throwable {
		setValue("UnitID", UnitID);
		return this;
	}

	/**
	 * 获取Unit - 单位的值
	 * @return Unit 的值
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 gives the empty BK_Unit instance without a load.
		if(value_Long(UnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long(UnitID));
	}

	/**
	 * 获取Unit - BK_Unit的值, 不存在时返回null.
	 * @return Unit 的值
	 */
	public com.vellelia.erp.billentity.BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long(UnitID));
	}
	/**
	 * 获取 IsFromCopy 的值
	 * @return IsFromCopy 的值
	 */
	public int getIsFromCopy() throws Throwable {
		return this.value_Int(IsFromCopy);
	}

	/**
     * 设置 IsFromCopy 的值
     * @param IsFromCopy IsFromCopy的值
     * @return this
     */
	public QM_PhysicalSample setIsFromCopy(int IsFromCopy) throws Throwable {
		setValue("IsFromCopy", IsFromCopy);
		return this;
	}
	/**
	 * 获取 HeadLblUserStatus 的值
	 * @return HeadLblUserStatus 的值
	 */
	public String getHeadLblUserStatus() throws Throwable {
		return this.value_String(HeadLblUserStatus);
	}

	/**
     * 设置 HeadLblUserStatus 的值
     * @param HeadLblUserStatus HeadLblUserStatus的值
     * @return this
     */
	public QM_PhysicalSample setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}
	/**
	 * 获取 样本存储位置 的值
	 * @return 样本存储位置 的值
	 */
	public String getSampleLocation() throws Throwable {
		return this.value_String(SampleLocation);
	}

	/**
     * 设置 样本存储位置 的值
     * @param SampleLocation 样本存储位置的值
     * @return this
     */
	public QM_PhysicalSample setSampleLocation(String SampleLocation) throws Throwable {
		setValue("SampleLocation", SampleLocation);
		return this;
	}
	/**
	 * 获取 WU_App系统元数据 中 Table Name 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_TableName 的值
	 */
	public String getWU_TableName(Long oid) throws Throwable {
		// From here on, fields belong to detail rows, and the oid argument picks which row is read
		// or written.
		return this.value_String(WU_TableName, oid);
	}

	/**
	 * 设置 WU_App系统元数据 中 WU_TableName 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @param WU_TableName WU_App系统元数据 的 WU_TableName 的值
	 * @return this
	 */
	public QM_PhysicalSample setWU_TableName(Long oid, String WU_TableName) throws Throwable {
		setValue("WU_TableName", oid, WU_TableName);
		return this;
	}
	/**
	 * 获取 WU_App系统元数据 中 ERPUserStatus 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_ERPUserStatusID 的值
	 */
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return this.value_Long(WU_ERPUserStatusID, oid);
	}

	/**
	 * 设置 WU_App系统元数据 中 WU_ERPUserStatusID 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @param WU_ERPUserStatusID WU_App系统元数据 的 WU_ERPUserStatusID 的值
	 * @return this
	 */
	public QM_PhysicalSample setWU_ERPUserStatusID(Long oid, Long WU_ERPUserStatusID) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, WU_ERPUserStatusID);
		return this;
	}

	/**
	 * 获取 WU_App系统元数据 中 ERPUserStatusID - ERP用户状态的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_ERPUserStatus 的值
	 */
	public com.vellelia.erp.billentity.EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		// A 0 ID on the chosen row gives the empty EGS_ERPUserStatus instance without a load.
		if(value_Long(WU_ERPUserStatusID, oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long(WU_ERPUserStatusID, oid));
	}

	/**
	 * 获取 WU_App系统元数据 中 ERPUserStatusID - EGS_ERPUserStatus 的值, 不存在时返回null.
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_ERPUserStatus 的值
	 */
	public com.vellelia.erp.billentity.EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long(WU_ERPUserStatusID, oid));
	}
	/**
	 * 获取 系统状态 中 ERPSystemStatus 的值
	 * @param oid -系统状态 的 OID
	 * @return SS_ERPSystemStatusID 的值
	 */
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return this.value_Long(SS_ERPSystemStatusID, oid);
	}

	/**
	 * 设置 系统状态 中 SS_ERPSystemStatusID 的值
	 * @param oid -系统状态 的 OID
	 * @param SS_ERPSystemStatusID 系统状态 的 SS_ERPSystemStatusID 的值
	 * @return this
	 */
	public QM_PhysicalSample setSS_ERPSystemStatusID(Long oid, Long SS_ERPSystemStatusID) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, SS_ERPSystemStatusID);
		return this;
	}

	/**
	 * 获取 系统状态 中 ERPSystemStatusID - ERP系统状态的值
	 * @param oid -系统状态 的 OID
	 * @return SS_ERPSystemStatus 的值
	 */
	public com.vellelia.erp.billentity.EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		// A 0 ID on the chosen row gives the empty EGS_ERPSystemStatus instance without a load.
		if(value_Long(SS_ERPSystemStatusID, oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long(SS_ERPSystemStatusID, oid));
	}

	/**
	 * 获取 系统状态 中 ERPSystemStatusID - EGS_ERPSystemStatus 的值, 不存在时返回null.
	 * @param oid -系统状态 的 OID
	 * @return SS_ERPSystemStatus 的值
	 */
	public com.vellelia.erp.billentity.EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long(SS_ERPSystemStatusID, oid));
	}
	/**
	 * 获取 系统状态 中 SS_SystemObjectTypeID 的值
	 * @param oid -系统状态 的 OID
	 * @return SS_SystemObjectTypeID 的值
	 */
	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long(SS_SystemObjectTypeID, oid);
	}

	/**
	 * 设置 系统状态 中 SS_SystemObjectTypeID 的值
	 * @param oid -系统状态 的 OID
	 * @param SS_SystemObjectTypeID 系统状态 的 SS_SystemObjectTypeID 的值
	 * @return this
	 */
	public QM_PhysicalSample setSS_SystemObjectTypeID(Long oid, Long SS_SystemObjectTypeID) throws Throwable {
		setValue("SS_SystemObjectTypeID", oid, SS_SystemObjectTypeID);
		return this;
	}

	/**
	 * 获取 系统状态 中 SS_SystemObjectTypeID - 系统对象类型的值
	 * @param oid -系统状态 的 OID
	 * @return SS_SystemObjectType 的值
	 */
	public com.vellelia.erp.billentity.EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		// A 0 ID on the chosen row gives the empty EGS_SystemObjectType instance without a load.
		if(value_Long(SS_SystemObjectTypeID, oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long(SS_SystemObjectTypeID, oid));
	}

	/**
	 * 获取 系统状态 中 SS_SystemObjectTypeID - EGS_SystemObjectType 的值, 不存在时返回null.
	 * @param oid -系统状态 的 OID
	 * @return SS_SystemObjectType 的值
	 */
	public com.vellelia.erp.billentity.EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long(SS_SystemObjectTypeID, oid));
	}
	/**
	 * 获取 WU_App系统元数据 中 IsActive 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_IsActive 的值
	 */
	public int getWU_IsActive(Long oid) throws Throwable {
		return this.value_Int(WU_IsActive, oid);
	}

	/**
	 * 设置 WU_App系统元数据 中 WU_IsActive 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @param WU_IsActive WU_App系统元数据 的 WU_IsActive 的值
	 * @return this
	 */
	public QM_PhysicalSample setWU_IsActive(Long oid, int WU_IsActive) throws Throwable {
		setValue("WU_IsActive", oid, WU_IsActive);
		return this;
	}
	/**
	 * 获取 WU_App系统元数据 中 TableOID 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_TableOID 的值
	 */
	public Long getWU_TableOID(Long oid) throws Throwable {
		return this.value_Long(WU_TableOID, oid);
	}

	/**
	 * 设置 WU_App系统元数据 中 WU_TableOID 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @param WU_TableOID WU_App系统元数据 的 WU_TableOID 的值
	 * @return this
	 */
	public QM_PhysicalSample setWU_TableOID(Long oid, Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", oid, WU_TableOID);
		return this;
	}
	/**
	 * 获取 ERP用户状态 中 TableOID 的值
	 * @param oid -ERP用户状态 的 OID
	 * @return TableOID 的值
	 */
	public Long getTableOID(Long oid) throws Throwable {
		// Unlike the fields around it, this key carries no prefix; the oid still picks a detail
		// row.
		return this.value_Long(TableOID, oid);
	}

	/**
	 * 设置 ERP用户状态 中 TableOID 的值
	 * @param oid -ERP用户状态 的 OID
	 * @param TableOID ERP用户状态 的 TableOID 的值
	 * @return this
	 */
	public QM_PhysicalSample setTableOID(Long oid, Long TableOID) throws Throwable {
		setValue("TableOID", oid, TableOID);
		return this;
	}
	/**
	 * 获取 用户状态 中 IsActive 的值
	 * @param oid -用户状态 的 OID
	 * @return US_IsActive 的值
	 */
	public int getUS_IsActive(Long oid) throws Throwable {
		return this.value_Int(US_IsActive, oid);
	}

	/**
	 * 设置 用户状态 中 US_IsActive 的值
	 * @param oid -用户状态 的 OID
	 * @param US_IsActive 用户状态 的 US_IsActive 的值
	 * @return this
	 */
	public QM_PhysicalSample setUS_IsActive(Long oid, int US_IsActive) throws Throwable {
		setValue("US_IsActive", oid, US_IsActive);
		return this;
	}
	/**
	 * 获取 WU_App系统元数据 中 ItemNo 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_ItemNo 的值
	 */
	public int getWU_ItemNo(Long oid) throws Throwable {
		return this.value_Int(WU_ItemNo, oid);
	}

	/**
	 * 设置 WU_App系统元数据 中 WU_ItemNo 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @param WU_ItemNo WU_App系统元数据 的 WU_ItemNo 的值
	 * @return this
	 */
	public QM_PhysicalSample setWU_ItemNo(Long oid, int WU_ItemNo) throws Throwable {
		setValue("WU_ItemNo", oid, WU_ItemNo);
		return this;
	}
	/**
	 * 获取 WU_App系统元数据 中 WU_SystemObjectTypeID 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_SystemObjectTypeID 的值
	 */
	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long(WU_SystemObjectTypeID, oid);
	}

	/**
	 * 设置 WU_App系统元数据 中 WU_SystemObjectTypeID 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @param WU_SystemObjectTypeID WU_App系统元数据 的 WU_SystemObjectTypeID 的值
	 * @return this
	 */
	public QM_PhysicalSample setWU_SystemObjectTypeID(Long oid, Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, WU_SystemObjectTypeID);
		return this;
	}

	/**
	 * 获取 WU_App系统元数据 中 WU_SystemObjectTypeID - 系统对象类型的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_SystemObjectType 的值
	 */
	public com.vellelia.erp.billentity.EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		// A 0 ID on the chosen row gives the empty EGS_SystemObjectType instance without a load.
		if(value_Long(WU_SystemObjectTypeID, oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long(WU_SystemObjectTypeID, oid));
	}

	/**
	 * 获取 WU_App系统元数据 中 WU_SystemObjectTypeID - EGS_SystemObjectType 的值, 不存在时返回null.
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_SystemObjectType 的值
	 */
	public com.vellelia.erp.billentity.EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long(WU_SystemObjectTypeID, oid));
	}
	/**
	 * 获取 ERP用户状态 中 HighestNo 的值
	 * @param oid -ERP用户状态 的 OID
	 * @return WU_HighestNo 的值
	 */
	public int getWU_HighestNo(Long oid) throws Throwable {
		return this.value_Int(WU_HighestNo, oid);
	}

	/**
	 * 设置 ERP用户状态 中 WU_HighestNo 的值
	 * @param oid -ERP用户状态 的 OID
	 * @param WU_HighestNo ERP用户状态 的 WU_HighestNo 的值
	 * @return this
	 */
	public QM_PhysicalSample setWU_HighestNo(Long oid, int WU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", oid, WU_HighestNo);
		return this;
	}
	/**
	 * 获取 系统状态 中 TableOID 的值
	 * @param oid -系统状态 的 OID
	 * @return SS_TableOID 的值
	 */
	public Long getSS_TableOID(Long oid) throws Throwable {
		return this.value_Long(SS_TableOID, oid);
	}

	/**
	 * 设置 系统状态 中 SS_TableOID 的值
	 * @param oid -系统状态 的 OID
	 * @param SS_TableOID 系统状态 的 SS_TableOID 的值
	 * @return this
	 */
	public QM_PhysicalSample setSS_TableOID(Long oid, Long SS_TableOID) throws Throwable {
		setValue("SS_TableOID", oid, SS_TableOID);
		return this;
	}
	/**
	 * 获取 用户状态 中 StatusParaFileID 的值
	 * @param oid -用户状态 的 OID
	 * @return US_StatusParaFileID 的值
	 */
	public Long getUS_StatusParaFileID(Long oid) throws Throwable {
		return this.value_Long(US_StatusParaFileID, oid);
	}

	/**
	 * 设置 用户状态 中 US_StatusParaFileID 的值
	 * @param oid -用户状态 的 OID
	 * @param US_StatusParaFileID 用户状态 的 US_StatusParaFileID 的值
	 * @return this
	 */
	public QM_PhysicalSample setUS_StatusParaFileID(Long oid, Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", oid, US_StatusParaFileID);
		return this;
	}

	/**
	 * 获取 用户状态 中 StatusParaFileID - 状态-辅文件的值
	 * @param oid -用户状态 的 OID
	 * @return US_StatusParaFile 的值
	 */
	public com.vellelia.erp.billentity.EGS_StatusParaFile getUS_StatusParaFile(Long oid) throws Throwable {
		// A 0 ID on the chosen row gives the empty EGS_StatusParaFile instance without a load.
		if(value_Long(US_StatusParaFileID, oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long(US_StatusParaFileID, oid));
	}

	/**
	 * 获取 用户状态 中 StatusParaFileID - EGS_StatusParaFile 的值, 不存在时返回null.
	 * @param oid -用户状态 的 OID
	 * @return US_StatusParaFile 的值
	 */
	public com.vellelia.erp.billentity.EGS_StatusParaFile getUS_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long(US_StatusParaFileID, oid));
	}
	/**
	 * 获取 系统状态 中 TableName 的值
	 * @param oid -系统状态 的 OID
	 * @return SS_TableName 的值
	 */
	public String getSS_TableName(Long oid) throws Throwable {
		return this.value_String(SS_TableName, oid);
	}

	/**
	 * 设置 系统状态 中 SS_TableName 的值
	 * @param oid -系统状态 的 OID
	 * @param SS_TableName 系统状态 的 SS_TableName 的值
	 * @return this
	 */
	public QM_PhysicalSample setSS_TableName(Long oid, String SS_TableName) throws Throwable {
		setValue("SS_TableName", oid, SS_TableName);
		return this;
	}
	/**
	 * 获取 用户状态 中 TableName 的值
	 * @param oid -用户状态 的 OID
	 * @return US_TableName 的值
	 */
	public String getUS_TableName(Long oid) throws Throwable {
		return this.value_String(US_TableName, oid);
	}

	/**
	 * 设置 用户状态 中 US_TableName 的值
	 * @param oid -用户状态 的 OID
	 * @param US_TableName 用户状态 的 US_TableName 的值
	 * @return this
	 */
	public QM_PhysicalSample setUS_TableName(Long oid, String US_TableName) throws Throwable {
		setValue("US_TableName", oid, US_TableName);
		return this;
	}
	/**
	 * 获取 WU_App系统元数据 中 StatusParaFileID 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_StatusParaFileID 的值
	 */
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return this.value_Long(WU_StatusParaFileID, oid);
	}

	/**
	 * 设置 WU_App系统元数据 中 WU_StatusParaFileID 的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @param WU_StatusParaFileID WU_App系统元数据 的 WU_StatusParaFileID 的值
	 * @return this
	 */
	public QM_PhysicalSample setWU_StatusParaFileID(Long oid, Long WU_StatusParaFileID) throws Throwable {
		setValue("WU_StatusParaFileID", oid, WU_StatusParaFileID);
		return this;
	}

	/**
	 * 获取 WU_App系统元数据 中 StatusParaFileID - 状态-辅文件的值
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_StatusParaFile 的值
	 */
	public com.vellelia.erp.billentity.EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		// A 0 ID on the chosen row gives the empty EGS_StatusParaFile instance without a load.
		if(value_Long(WU_StatusParaFileID, oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long(WU_StatusParaFileID, oid));
	}

	/**
	 * 获取 WU_App系统元数据 中 StatusParaFileID - EGS_StatusParaFile 的值, 不存在时返回null.
	 * @param oid -WU_App系统元数据 的 OID
	 * @return WU_StatusParaFile 的值
	 */
	public com.vellelia.erp.billentity.EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long(WU_StatusParaFileID, oid));
	}
	/**
	 * 获取 用户状态 中 SystemObjectTypeID 的值
	 * @param oid -用户状态 的 OID
	 * @return US_SystemObjectTypeID 的值
	 */
	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long(US_SystemObjectTypeID, oid);
	}

	/**
	 * 设置 用户状态 中 US_SystemObjectTypeID 的值
	 * @param oid -用户状态 的 OID
	 * @param US_SystemObjectTypeID 用户状态 的 US_SystemObjectTypeID 的值
	 * @return this
	 */
	public QM_PhysicalSample setUS_SystemObjectTypeID(Long oid, Long US_SystemObjectTypeID) throws Throwable {
		setValue("US_SystemObjectTypeID", oid, US_SystemObjectTypeID);
		return this;
	}

	/**
	 * 获取 用户状态 中 SystemObjectTypeID - 系统对象类型的值
	 * @param oid -用户状态 的 OID
	 * @return US_SystemObjectType 的值
	 */
	public com.vellelia.erp.billentity.EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		// A 0 ID on the chosen row gives the empty EGS_SystemObjectType instance without a load.
		if(value_Long(US_SystemObjectTypeID, oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long(US_SystemObjectTypeID, oid));
	}

	/**
	 * 获取 用户状态 中 SystemObjectTypeID - EGS_SystemObjectType 的值, 不存在时返回null.
	 * @param oid -用户状态 的 OID
	 * @return US_SystemObjectType 的值
	 */
	public com.vellelia.erp.billentity.EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long(US_SystemObjectTypeID, oid));
	}
	/**
	 * 获取 ERP用户状态 中 LowestNo 的值
	 * @param oid -ERP用户状态 的 OID
	 * @return WU_LowestNo 的值
	 */
	public int getWU_LowestNo(Long oid) throws Throwable {
		return this.value_Int(WU_LowestNo, oid);
	}

	/**
	 * 设置 ERP用户状态 中 WU_LowestNo 的值
	 * @param oid -ERP用户状态 的 OID
	 * @param WU_LowestNo ERP用户状态 的 WU_LowestNo 的值
	 * @return this
	 */
	public QM_PhysicalSample setWU_LowestNo(Long oid, int WU_LowestNo) throws Throwable {
		setValue("WU_LowestNo", oid, WU_LowestNo);
		return this;
	}
	/**
	 * 获取 用户状态 中 ERPUserStatusID 的值
	 * @param oid -用户状态 的 OID
	 * @return US_ERPUserStatusID 的值
	 */
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return this.value_Long(US_ERPUserStatusID, oid);
	}

	/**
	 * 设置 用户状态 中 US_ERPUserStatusID 的值
	 * @param oid -用户状态 的 OID
	 * @param US_ERPUserStatusID 用户状态 的 US_ERPUserStatusID 的值
	 * @return this
	 */
	public QM_PhysicalSample setUS_ERPUserStatusID(Long oid, Long US_ERPUserStatusID) throws Throwable {
		setValue("US_ERPUserStatusID", oid, US_ERPUserStatusID);
		return this;
	}

	/**
	 * 获取 用户状态 中 ERPUserStatusID - ERP用户状态的值
	 * @param oid -用户状态 的 OID
	 * @return US_ERPUserStatus 的值
	 */
	public com.vellelia.erp.billentity.EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		// A 0 ID on the chosen row gives the empty EGS_ERPUserStatus instance without a load.
		if(value_Long(US_ERPUserStatusID, oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long(US_ERPUserStatusID, oid));
	}

	/**
	 * 获取 用户状态 中 ERPUserStatusID - EGS_ERPUserStatus 的值, 不存在时返回null.
	 * @param oid -用户状态 的 OID
	 * @return US_ERPUserStatus 的值
	 */
	public com.vellelia.erp.billentity.EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long(US_ERPUserStatusID, oid));
	}
	/**
	 * 获取 系统状态 中 IsActive 的值
	 * @param oid -系统状态 的 OID
	 * @return SS_IsActive 的值
	 */
	public int getSS_IsActive(Long oid) throws Throwable {
		return this.value_Int(SS_IsActive, oid);
	}

	/**
	 * 设置 系统状态 中 SS_IsActive 的值
	 * @param oid -系统状态 的 OID
	 * @param SS_IsActive 系统状态 的 SS_IsActive 的值
	 * @return this
	 */
	public QM_PhysicalSample setSS_IsActive(Long oid, int SS_IsActive) throws Throwable {
		setValue("SS_IsActive", oid, SS_IsActive);
		return this;
	}

	/**
	 * 获得当前对象对应的表实体, 集合对象.
	 * @param tableEntityClass 表实体类型
	 * @return List<T> 表实体集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back in a new one-element list, which holds null when the header table
		// has no row.
		if(tableEntityClass == EQM_PhysicalSample.class) {
			this.initEQM_PhysicalSample();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eqm_physicalSample);
			return result;
		}
		// Detail tables come back as the live lists, not copies, and pending deletions are not
		// applied first.
		if(tableEntityClass == EGS_HeadSystemStatus.class) {
			this.initEGS_HeadSystemStatuss();
			return (List<T>)this.egs_headSystemStatuss;
		}
		if(tableEntityClass == EGS_HeadUserStatus.class) {
			this.initEGS_HeadUserStatuss();
			return (List<T>)this.egs_headUserStatuss;
		}
		if(tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			this.initEGS_HeadWithNoUserStatuss();
			return (List<T>)this.egs_headWithNoUserStatuss;
		}
		// Any other class throws RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 新增对应表的一行数据, 然后返回一个对应的表实体对象.
	 * @param tableEntityClass 表实体类型
	 * @return 表实体对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row is fixed; only detail rows can be added.
		if(tableEntityClass == EQM_PhysicalSample.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T)this.newEGS_HeadSystemStatus();
		}
		if(tableEntityClass == EGS_HeadUserStatus.class) {
			return (T)this.newEGS_HeadUserStatus();
		}
		if(tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T)this.newEGS_HeadWithNoUserStatus();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除对应表实体对中的一行数据
	 * @param tableEntity 表实体类型
	 * @return void
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatch is by instanceof, checked in the same order as the tables are listed; the
		// header can never be deleted.
		if(tableEntity instanceof EQM_PhysicalSample) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EGS_HeadSystemStatus) {
			this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HeadUserStatus) {
			this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
			return;
		}
		if(tableEntity instanceof EGS_HeadWithNoUserStatus) {
			this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
			return;
		}
		// A row of any other type throws RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获得所有 表实体对应的 类型, 集合对象.
	 * @return List<T> 表实体类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header first, then the three detail tables; the capacity of 4 matches the number added.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EQM_PhysicalSample.class);
		result.add((Class<T>)EGS_HeadSystemStatus.class);
		result.add((Class<T>)EGS_HeadUserStatus.class);
		result.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly and loads nothing, so parts not yet accessed print as "Null".
		StringBuilder builder = new StringBuilder();
		builder.append("QM_PhysicalSample:")
			.append(this.eqm_physicalSample == null ? "Null" : this.eqm_physicalSample.toString()).append(", ")
			.append(this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ")
			.append(this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()).append(", ")
			.append(this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString());
		return builder.toString();
	}

	public static QM_PhysicalSample_Loader loader(RichDocumentContext _context) throws Throwable {
		// A fresh loader per call, bound to the given context.
		return new QM_PhysicalSample_Loader(_context);
	}

	public static QM_PhysicalSample load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		// Each call builds its own loader and loads the bill with that OID.
		return new QM_PhysicalSample_Loader(_context).load(oid);
	}
}
