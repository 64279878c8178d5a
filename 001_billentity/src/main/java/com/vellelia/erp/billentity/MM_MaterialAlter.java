/*
 * Wraps a rich document for the material-master change bill as a typed entity with one head row in
 * EMM_MaterialAlterHead and any number of rows in EMM_MaterialAlterDetail. parseDocument checks
 * the form key and binds the document. Head and detail entities are then built lazily from the
 * document's DataTables on first access, while parseRowSet builds entities from a query result
 * grouped by OID. Detail entities live in a cached list plus an OID map;
 * deleteEMM_MaterialAlterDetail removes the document row at once but only queues the cached
 * entity, and deleteALLTmp drops queued entities at the start of most detail accessors. Typed
 * getters and setters pass literal column keys to the inherited value_* and setValue calls, detail
 * columns are addressed by row OID, and ID columns also get lookups that return getInstance() for
 * ID 0.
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
 * Methods that read this.document need parseDocument to have set it first; this includes the lazy
 * initialisers, newEMM_MaterialAlterDetail, the OID lookup and the reference lookups. Entities
 * built by parseRowSet never get a document.
 */
public class MM_MaterialAlter extends AbstractBillEntity
{
    /**
     * Form key with three uses: parseDocument compares it with IDLookup.getSourceKey, metaForm
     * passes it to the meta factory, and toString prints it first.
     */
    public static final String MM_MaterialAlter = "MM_MaterialAlter";

	/**
	 * Operation keys held as string constants, each equal to its name after the Opt_ prefix.
	 */
	public static final String Opt_BillNew = "BillNew";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillDelete = "BillDelete";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_SelectMaterial = "SelectMaterial";

	public static final String Opt_ShowWFLog = "ShowWFLog";

	public static final String Opt_WORKITEM = "WORKITEM";

	public static final String Opt_BPM = "BPM";

	public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys, each equal to its constant name; the accessors below pass the same strings as
     * literals, so renaming a column means changing both places.
     */
    public static final String VERID = "VERID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String Creator = "Creator";
    public static final String PlannedPrice3 = "PlannedPrice3";
    public static final String PlannedPrice2 = "PlannedPrice2";
    public static final String PlannedPrice1 = "PlannedPrice1";
    public static final String ValuationAreaOID = "ValuationAreaOID";
    public static final String BatchTypeID = "BatchTypeID";
    public static final String HistoryPeriod = "HistoryPeriod";
    public static final String IsStatus_Forcast = "IsStatus_Forcast";
    public static final String MRPControllerID = "MRPControllerID";
    public static final String UseCheckingGroupID = "UseCheckingGroupID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String IsStatus_QM = "IsStatus_QM";
    public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
    public static final String IsStatus_WorkingPlan = "IsStatus_WorkingPlan";
    public static final String Status = "Status";
    public static final String FIAndCoViewPlantID = "FIAndCoViewPlantID";
    public static final String IndustrySectorID = "IndustrySectorID";
    public static final String PurchaseType = "PurchaseType";
    public static final String Status_K = "Status_K";
    public static final String OID = "OID";
    public static final String IsStatus_Inventory = "IsStatus_Inventory";
    public static final String MovingPrice = "MovingPrice";
    public static final String MaterialOID = "MaterialOID";
    public static final String IsStatus_SDPlant = "IsStatus_SDPlant";
    public static final String MaterialPlantDtlOID = "MaterialPlantDtlOID";
    public static final String SequenceValue = "SequenceValue";
    public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";
    public static final String ProductStorageLocationID = "ProductStorageLocationID";
    public static final String Proposer = "Proposer";
    public static final String ClientID = "ClientID";
    public static final String LoadingGroupID = "LoadingGroupID";
    public static final String PriceType = "PriceType";
    public static final String PPFixedBatch = "PPFixedBatch";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID";
    public static final String IsStatus_FI = "IsStatus_FI";
    public static final String IsStatus_VSD = "IsStatus_VSD";
    public static final String PriceDetermination = "PriceDetermination";
    public static final String IsStatus_Purchase = "IsStatus_Purchase";
    public static final String SOID = "SOID";
    public static final String InitializationPeriod = "InitializationPeriod";
    public static final String InspectionInterval = "InspectionInterval";
    public static final String CheckingGroupID = "CheckingGroupID";
    public static final String ResetPattern = "ResetPattern";
    public static final String OriginGroupID = "OriginGroupID";
    public static final String MaterialName = "MaterialName";
    public static final String MRPTypeID = "MRPTypeID";
    public static final String ValuationClassID = "ValuationClassID";
    public static final String Modifier = "Modifier";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String IsSelect = "IsSelect";
    public static final String PredictPeriod = "PredictPeriod";
    public static final String CCIdentityID = "CCIdentityID";
    public static final String IsSDPlantView = "IsSDPlantView";
    public static final String CreateTime = "CreateTime";
    public static final String StandardPrice = "StandardPrice";
    public static final String IsStatus_MRP = "IsStatus_MRP";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String IsStatus_CO = "IsStatus_CO";
    public static final String PlantID = "PlantID";
    public static final String UnitID = "UnitID";
    public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String MaterialCode = "MaterialCode";
    public static final String MaterialTypeID = "MaterialTypeID";
    public static final String POID = "POID";
    
    
    /**
     * Cached head entity. It stays null until initEMM_MaterialAlterHead finds a head row or
     * parseRowSet sees a head marker column, and it remains null when the head table is empty.
     */
    private EMM_MaterialAlterHead emm_materialAlterHead;
    /**
     * Cached detail entities. They can be created by initEMM_MaterialAlterDetails,
     * newEMM_MaterialAlterDetail, the OID lookup or parseRowSet, so until a full load the list may
     * hold only some of the document's rows.
     */
    private List<EMM_MaterialAlterDetail> emm_materialAlterDetails;
    /**
     * Entities passed to deleteEMM_MaterialAlterDetail whose document rows are already gone but
     * which stay in the cached list until deleteALLTmp runs.
     */
    private List<EMM_MaterialAlterDetail> emm_materialAlterDetail_tmp;
    /**
     * OID index over the detail entities; it is recreated every time the list is recreated, so the
     * two stay in step.
     */
    private Map<Long, EMM_MaterialAlterDetail> emm_materialAlterDetailMap;
    /**
     * True only after a full load from the document. It prevents reloading and makes the OID
     * lookup take the full-load branch.
     */
    private boolean emm_materialAlterDetail_init;
    
    /**
     * OID shared by the rows that formed this entity in parseRowSet, used to group rows with the
     * same OID.
     */
    private Long idForParseRowSet;
	
	/**
	 * Not public; instances come from parseDocument or parseRowSet, and document stays unset until
	 * parseDocument assigns it.
	 */
	protected MM_MaterialAlter() {
		super();
	}
	
	/**
	 * Returns at once once a head entity exists. Because an empty head table leaves the field
	 * null, every later call reads the table again.
	 */
	private void initEMM_MaterialAlterHead() throws Throwable {
		if (emm_materialAlterHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_MaterialAlterHead");
		// first() is false for an empty head table, so the field keeps its null value.
		if (rst.first()) {
			// Wraps row index 0 of the head table, keyed by that row's OID and by the table key.
			emm_materialAlterHead = new EMM_MaterialAlterHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_MaterialAlterHead");
		}
	}
	
	/**
	 * Loads every detail row once: getTableEntities returns the list and fills the new map with
	 * the same entities. Any list or map built earlier by newEMM_MaterialAlterDetail or the OID
	 * lookup is replaced, so entity objects handed out earlier may not be the ones cached
	 * afterwards.
	 */
	public void initEMM_MaterialAlterDetails() throws Throwable {
		if (emm_materialAlterDetail_init) {
			return;
		}
    	emm_materialAlterDetailMap = new HashMap<Long, EMM_MaterialAlterDetail>();
    	emm_materialAlterDetails = EMM_MaterialAlterDetail.getTableEntities(this.document.getContext(), this, "EMM_MaterialAlterDetail", EMM_MaterialAlterDetail.class, emm_materialAlterDetailMap);
		// Set only after the load returns; if getTableEntities throws, the next call tries again
		// from scratch.
		emm_materialAlterDetail_init = true;
	}

	/**
	 * Entry point that binds the context's current rich document through parseDocument.
	 */
	public static MM_MaterialAlter parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MaterialAlter result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_MaterialAlter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so a mismatched bill fails here instead of
		// at the first column read.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_MaterialAlter)) {
			throw new RuntimeException("数据对象不是物料主数据变更(MM_MaterialAlter)的数据对象,无法生成物料主数据变更(MM_MaterialAlter)实体.");
		}
		// Only the document is bound here; no table is read until an accessor needs it.
		MM_MaterialAlter result = new MM_MaterialAlter();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID. A null table gives null and an
	 * empty table an empty list. Rows need not be sorted, because each row's OID is matched
	 * against every entity made so far. Example: OIDs 7, 9, 7 with the detail marker column give
	 * two entities, and the one for 7 holds two detail entities.
	 */
	public static List<MM_MaterialAlter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Sized for the case where every row has a different OID.
		int length = rst.size();
		List<MM_MaterialAlter> result = new ArrayList<MM_MaterialAlter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MaterialAlter entity = null;
			// Linear search over the entities made so far, so the work grows with rows times
			// distinct OIDs.
			for (MM_MaterialAlter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_MaterialAlter();
				// Stored so that later rows with the same OID find this entity through the search
				// above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The marker columns present decide which parts are filled. A result with neither
			// column gives entities that have no head and no detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_MaterialAlterHead_ID")) {
				// A later row with the same OID replaces the head built from an earlier row, so
				// the last such row wins.
				entity.emm_materialAlterHead = new EMM_MaterialAlterHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_MaterialAlterDetail_ID")) {
				if (entity.emm_materialAlterDetails == null) {
					// Uses DelayTableEntities rather than a full load, and
					// emm_materialAlterDetail_init stays false for these entities.
					entity.emm_materialAlterDetails = new DelayTableEntities<EMM_MaterialAlterDetail>();
	    	    	entity.emm_materialAlterDetailMap = new HashMap<Long, EMM_MaterialAlterDetail>();
				}
				// Each detail entity wraps its own row index in the shared result set.
				EMM_MaterialAlterDetail dtl = new EMM_MaterialAlterDetail(context, rst, oid, rowIndex);
				entity.emm_materialAlterDetails.add(dtl);
				// Keyed by the grouping OID read from the row's OID column, so every detail of one
				// entity goes in under the same key.
				entity.emm_materialAlterDetailMap.put(oid,dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes queued deletions from the cached list. It returns early when there is no list yet,
	 * which leaves the queue in place, or when nothing is queued. Otherwise removeAll drops every
	 * queued entity and the queue is reset to null, so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (emm_materialAlterDetails == null ||
			emm_materialAlterDetail_tmp == null ||
			emm_materialAlterDetail_tmp.size() <= 0) {
			return;
		}

		emm_materialAlterDetails.removeAll(emm_materialAlterDetail_tmp);
		emm_materialAlterDetail_tmp.clear();
		emm_materialAlterDetail_tmp = null;
	}

	/**
	 * Shared by all instances and contexts. The first call loads the form through that caller's
	 * meta factory, and later calls return the cached form whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MaterialAlter);
		}
		return metaForm;
	}

	/**
	 * Returns null when the document has no head row.
	 */
	public EMM_MaterialAlterHead emm_materialAlterHead() throws Throwable {
		this.initEMM_MaterialAlterHead();
		return this.emm_materialAlterHead;
	}

	/**
	 * Flushes pending deletions before loading, so deleted rows never appear. The returned list is
	 * a copy, so adding to or removing from it changes neither the cache nor the document; use the
	 * new and delete methods for that.
	 */
	public List<EMM_MaterialAlterDetail> emm_materialAlterDetails() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_MaterialAlterDetails();
		return new ArrayList<EMM_MaterialAlterDetail>(this.emm_materialAlterDetails);
	}

	/**
	 * Counts after the same flush and full load, so it matches the size of
	 * emm_materialAlterDetails().
	 */
	public int emm_materialAlterDetailSize() throws Throwable {
		deleteALLTmp();
		initEMM_MaterialAlterDetails();
		return emm_materialAlterDetails.size();
	}

	/**
	 * Finds one detail by OID without forcing a full load. OIDs of zero or below return null
	 * before any cache is touched.
	 */
	public EMM_MaterialAlterDetail emm_materialAlterDetail(Long oid) throws Throwable { 
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		
		// After a full load, a map miss fetches the row with getTableEntitie and stores the result
		// only in the map, even when it is null, so a later call with that OID returns the cached
		// null.
		if (this.emm_materialAlterDetail_init) {
			if (this.emm_materialAlterDetailMap.containsKey(oid)) {
				return this.emm_materialAlterDetailMap.get(oid);
			}
			EMM_MaterialAlterDetail dtl = EMM_MaterialAlterDetail.getTableEntitie(document.getContext(), this, "EMM_MaterialAlterDetail", oid);
			this.emm_materialAlterDetailMap.put(oid,dtl);
			return dtl;
		}
		
		// Before a full load, the entity goes into both list and map, and a null fetch is not
		// cached. Example: with nothing loaded, asking for 15 creates the list and map, fetches
		// row 15 and caches it; asking for 15 again returns the cached entity through the map.
		if (emm_materialAlterDetails == null) {
			emm_materialAlterDetails = new ArrayList<EMM_MaterialAlterDetail>();
	    	emm_materialAlterDetailMap = new HashMap<Long, EMM_MaterialAlterDetail>();
		}
		else if (emm_materialAlterDetailMap.containsKey(oid)) {
			return emm_materialAlterDetailMap.get(oid);
		}
		
		EMM_MaterialAlterDetail dtl = EMM_MaterialAlterDetail.getTableEntitie(document.getContext(), this, "EMM_MaterialAlterDetail", oid);
		if (dtl == null) {
			return null;
		}
		emm_materialAlterDetails.add(dtl);
		emm_materialAlterDetailMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * Maps the field key to a column name through EMM_MaterialAlterDetail.key2ColumnNames, then
	 * filters a fresh, fully loaded copy of the details, so queued deletions never match.
	 */
	public List<EMM_MaterialAlterDetail> emm_materialAlterDetails(String fieldName, Object value) throws Throwable {
		String columnName = EMM_MaterialAlterDetail.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(emm_materialAlterDetails(), columnName, value);
	}

	public EMM_MaterialAlterDetail newEMM_MaterialAlterDetail() throws Throwable { 
		deleteALLTmp();
		// Adds a row through document.appendDetail, passing the inherited runValueChanged flag,
		// and gets back the new row's index.
		int rowIndex = document.appendDetail("EMM_MaterialAlterDetail", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_MaterialAlterDetail");
		// Reads the OID the document assigned to the new row, which becomes the map key.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MaterialAlterDetail dtl = new EMM_MaterialAlterDetail(this.document.getContext(), this, rst, oid, rowIndex, "EMM_MaterialAlterDetail");
		// Before a full load, the cache is replaced by a list and map holding only the new row.
		// Details cached earlier by the OID lookup drop out of the cache, though their rows stay
		// in the document.
		if(!this.emm_materialAlterDetail_init){
        	emm_materialAlterDetails = new ArrayList<EMM_MaterialAlterDetail>();
        	emm_materialAlterDetailMap = new HashMap<Long, EMM_MaterialAlterDetail>();			
		}
    	emm_materialAlterDetails.add(dtl);
    	emm_materialAlterDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The argument must be non-null because its oid is read. The document row is deleted at once
	 * and the entity leaves the map, but it stays in the cached list until the next accessor calls
	 * deleteALLTmp. Deleting the same entity twice queues it twice.
	 */
	public void deleteEMM_MaterialAlterDetail(EMM_MaterialAlterDetail emm_materialAlterDetail) throws Throwable {
		if (this.emm_materialAlterDetail_tmp == null) {
			this.emm_materialAlterDetail_tmp = new ArrayList<EMM_MaterialAlterDetail>();
		}
		this.emm_materialAlterDetail_tmp.add(emm_materialAlterDetail);
		// For an EntityArrayList, initAll runs before the map and document rows are touched.
		if (this.emm_materialAlterDetails instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialAlterDetail>)(this.emm_materialAlterDetails)).initAll();
		}
		if(emm_materialAlterDetailMap != null){
			emm_materialAlterDetailMap.remove(emm_materialAlterDetail.oid);
		}
		document.deleteDetail("EMM_MaterialAlterDetail", emm_materialAlterDetail.oid);
	}

	/**
	 * 获取 单据状态(Status)
	 */
	public int getStatus() throws Throwable {
		// Head fields take no row OID, unlike the detail fields further down, which each name a
		// detail row by OID.
		return value_Int("Status");
	}

	/**
	 * 设置 单据状态(Status)
	 */
	public MM_MaterialAlter setStatus(int Status) throws Throwable {
		// Setters return this, so calls such as setStatus and setDocumentNumber can be chained.
		setValue("Status", Status);
		return this;
	}
	/**
	 * 获取 修改时间(ModifyTime)
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; nothing in this class
		// writes them.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 销售视图(IsSDPlantView)
	 */
	public int getIsSDPlantView() throws Throwable {
		return value_Int("IsSDPlantView");
	}

	/**
	 * 设置 销售视图(IsSDPlantView)
	 */
	public MM_MaterialAlter setIsSDPlantView(int IsSDPlantView) throws Throwable {
		setValue("IsSDPlantView", IsSDPlantView);
		return this;
	}
	/**
	 * 获取 创建时间(CreateTime)
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 创建人(Creator)
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 单据编号(DocumentNumber)
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 单据编号(DocumentNumber)
	 */
	public MM_MaterialAlter setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 获取 凭证中的序号(SequenceValue)
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置 凭证中的序号(SequenceValue)
	 */
	public MM_MaterialAlter setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
	 * 获取 申请人(Proposer)
	 */
	public String getProposer() throws Throwable {
		return value_String("Proposer");
	}

	/**
	 * 设置 申请人(Proposer)
	 */
	public MM_MaterialAlter setProposer(String Proposer) throws Throwable {
		setValue("Proposer", Proposer);
		return this;
	}
	/**
	 * 获取 客户端(ClientID)
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 客户端(ClientID)
	 */
	public MM_MaterialAlter setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Returns BK_Client.getInstance() for ClientID 0 instead of calling load; any other ID is
	 * loaded through the document's context. The column is read twice, once for the test and once
	 * for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Skips the zero test and always calls load, so ClientID 0 gets whatever BK_Client.load
	 * returns for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 重设模式(ResetPattern)
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置 重设模式(ResetPattern)
	 */
	public MM_MaterialAlter setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * 获取 修改人(Modifier)
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 单据日期(DocumentDate)
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, not as a Timestamp like the create and modify times.
		return value_Long("DocumentDate");
	}

	/**
	 * 设置 单据日期(DocumentDate)
	 */
	public MM_MaterialAlter setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * 获取 物料组(MaterialGroupID)
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		// From here on the fields belong to detail rows: oid picks the EMM_MaterialAlterDetail row
		// that value_Long and setValue act on.
		return value_Long("MaterialGroupID",oid);
	}

	/**
	 * 设置 物料组(MaterialGroupID)
	 */
	public MM_MaterialAlter setMaterialGroupID(Long oid, Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", oid, MaterialGroupID);
		return this;
	}

	/**
	 * Example: if row 42 has MaterialGroupID 0, getMaterialGroup(42L) returns
	 * BK_MaterialGroup.getInstance() with no load; if it holds 3001, it loads 3001. Every
	 * reference getter below follows this rule.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long("MaterialGroupID",oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID",oid));
	}

	/**
	 * The NotNull variants, here and for every reference below, never test for 0 and always call
	 * load.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID",oid));
	}

	/**
	 * 获取 采购组(PurchasingGroupID)
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long("PurchasingGroupID",oid);
	}

	/**
	 * 设置 采购组(PurchasingGroupID)
	 */
	public MM_MaterialAlter setPurchasingGroupID(Long oid, Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", oid, PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long("PurchasingGroupID",oid).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID",oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID",oid));
	}

	/**
	 * 获取 计划价格3(PlannedPrice3)
	 */
	public BigDecimal getPlannedPrice3(Long oid) throws Throwable {
		// Prices and PPFixedBatch pass through as BigDecimal; no rounding or scale is applied
		// here.
		return value_BigDecimal("PlannedPrice3",oid);
	}

	/**
	 * 设置 计划价格3(PlannedPrice3)
	 */
	public MM_MaterialAlter setPlannedPrice3(Long oid, BigDecimal PlannedPrice3) throws Throwable {
		setValue("PlannedPrice3", oid, PlannedPrice3);
		return this;
	}
	/**
	 * 获取 计划价格2(PlannedPrice2)
	 */
	public BigDecimal getPlannedPrice2(Long oid) throws Throwable {
		return value_BigDecimal("PlannedPrice2",oid);
	}

	/**
	 * 设置 计划价格2(PlannedPrice2)
	 */
	public MM_MaterialAlter setPlannedPrice2(Long oid, BigDecimal PlannedPrice2) throws Throwable {
		setValue("PlannedPrice2", oid, PlannedPrice2);
		return this;
	}
	/**
	 * 获取 计划价格1(PlannedPrice1)
	 */
	public BigDecimal getPlannedPrice1(Long oid) throws Throwable {
		return value_BigDecimal("PlannedPrice1",oid);
	}

	/**
	 * 设置 计划价格1(PlannedPrice1)
	 */
	public MM_MaterialAlter setPlannedPrice1(Long oid, BigDecimal PlannedPrice1) throws Throwable {
		setValue("PlannedPrice1", oid, PlannedPrice1);
		return this;
	}
	/**
	 * 获取 评估类范围(ValuationAreaOID)
	 */
	public Long getValuationAreaOID(Long oid) throws Throwable {
		// ValuationAreaOID, MaterialOID, MaterialPlantDtlOID and SaleOrderDtlOID have plain
		// getters and setters with no lookup method.
		return value_Long("ValuationAreaOID",oid);
	}

	/**
	 * 设置 评估类范围(ValuationAreaOID)
	 */
	public MM_MaterialAlter setValuationAreaOID(Long oid, Long ValuationAreaOID) throws Throwable {
		setValue("ValuationAreaOID", oid, ValuationAreaOID);
		return this;
	}
	/**
	 * 获取 批次类型(BatchTypeID)
	 */
	public Long getBatchTypeID(Long oid) throws Throwable {
		return value_Long("BatchTypeID",oid);
	}

	/**
	 * 设置 批次类型(BatchTypeID)
	 */
	public MM_MaterialAlter setBatchTypeID(Long oid, Long BatchTypeID) throws Throwable {
		setValue("BatchTypeID", oid, BatchTypeID);
		return this;
	}

	public EPP_BatchType getBatchType(Long oid) throws Throwable {
		if (value_Long("BatchTypeID",oid).longValue() == 0L) {
			return EPP_BatchType.getInstance();
		}
		return EPP_BatchType.load(this.document.getContext(), value_Long("BatchTypeID",oid));
	}

	public EPP_BatchType getBatchTypeNotNull(Long oid) throws Throwable {
		return EPP_BatchType.load(this.document.getContext(), value_Long("BatchTypeID",oid));
	}

	/**
	 * 获取 历史期间数(HistoryPeriod)
	 */
	public int getHistoryPeriod(Long oid) throws Throwable {
		return value_Int("HistoryPeriod",oid);
	}

	/**
	 * 设置 历史期间数(HistoryPeriod)
	 */
	public MM_MaterialAlter setHistoryPeriod(Long oid, int HistoryPeriod) throws Throwable {
		setValue("HistoryPeriod", oid, HistoryPeriod);
		return this;
	}
	/**
	 * 获取 预测视图(IsStatus_Forcast)
	 */
	public int getIsStatus_Forcast(Long oid) throws Throwable {
		// IsStatus_* columns are ints rather than booleans, and this class neither checks nor
		// limits their values.
		return value_Int("IsStatus_Forcast",oid);
	}

	/**
	 * 设置 预测视图(IsStatus_Forcast)
	 */
	public MM_MaterialAlter setIsStatus_Forcast(Long oid, int IsStatus_Forcast) throws Throwable {
		setValue("IsStatus_Forcast", oid, IsStatus_Forcast);
		return this;
	}
	/**
	 * 获取 MRP控制者(MRPControllerID)
	 */
	public Long getMRPControllerID(Long oid) throws Throwable {
		return value_Long("MRPControllerID",oid);
	}

	/**
	 * 设置 MRP控制者(MRPControllerID)
	 */
	public MM_MaterialAlter setMRPControllerID(Long oid, Long MRPControllerID) throws Throwable {
		setValue("MRPControllerID", oid, MRPControllerID);
		return this;
	}

	public EPP_MRPController getMRPController(Long oid) throws Throwable {
		if (value_Long("MRPControllerID",oid).longValue() == 0L) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(this.document.getContext(), value_Long("MRPControllerID",oid));
	}

	public EPP_MRPController getMRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(this.document.getContext(), value_Long("MRPControllerID",oid));
	}

	/**
	 * 获取 检验类型(UseCheckingGroupID)
	 */
	public Long getUseCheckingGroupID(Long oid) throws Throwable {
		return value_Long("UseCheckingGroupID",oid);
	}

	/**
	 * 设置 检验类型(UseCheckingGroupID)
	 */
	public MM_MaterialAlter setUseCheckingGroupID(Long oid, Long UseCheckingGroupID) throws Throwable {
		setValue("UseCheckingGroupID", oid, UseCheckingGroupID);
		return this;
	}

	/**
	 * Reads UseCheckingGroupID but resolves to the same ESD_CheckingGroup type as
	 * getCheckingGroup, which reads CheckingGroupID; the two columns are set independently.
	 */
	public ESD_CheckingGroup getUseCheckingGroup(Long oid) throws Throwable {
		if (value_Long("UseCheckingGroupID",oid).longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(this.document.getContext(), value_Long("UseCheckingGroupID",oid));
	}

	public ESD_CheckingGroup getUseCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(this.document.getContext(), value_Long("UseCheckingGroupID",oid));
	}

	/**
	 * 获取 分销渠道(DistributionChannelID)
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long("DistributionChannelID",oid);
	}

	/**
	 * 设置 分销渠道(DistributionChannelID)
	 */
	public MM_MaterialAlter setDistributionChannelID(Long oid, Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", oid, DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long("DistributionChannelID",oid).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID",oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID",oid));
	}

	/**
	 * 获取 计划交货天数(PlannedDeliveryDays)
	 */
	public int getPlannedDeliveryDays(Long oid) throws Throwable {
		return value_Int("PlannedDeliveryDays",oid);
	}

	/**
	 * 设置 计划交货天数(PlannedDeliveryDays)
	 */
	public MM_MaterialAlter setPlannedDeliveryDays(Long oid, int PlannedDeliveryDays) throws Throwable {
		setValue("PlannedDeliveryDays", oid, PlannedDeliveryDays);
		return this;
	}
	/**
	 * 获取 销售机构(SaleOrganizationID)
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long("SaleOrganizationID",oid);
	}

	/**
	 * 设置 销售机构(SaleOrganizationID)
	 */
	public MM_MaterialAlter setSaleOrganizationID(Long oid, Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", oid, SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long("SaleOrganizationID",oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID",oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID",oid));
	}

	/**
	 * 获取 质量管理(IsStatus_QM)
	 */
	public int getIsStatus_QM(Long oid) throws Throwable {
		return value_Int("IsStatus_QM",oid);
	}

	/**
	 * 设置 质量管理(IsStatus_QM)
	 */
	public MM_MaterialAlter setIsStatus_QM(Long oid, int IsStatus_QM) throws Throwable {
		setValue("IsStatus_QM", oid, IsStatus_QM);
		return this;
	}
	/**
	 * 获取 物料科目分配组(MaterialAccAssGroupID)
	 */
	public Long getMaterialAccAssGroupID(Long oid) throws Throwable {
		return value_Long("MaterialAccAssGroupID",oid);
	}

	/**
	 * 设置 物料科目分配组(MaterialAccAssGroupID)
	 */
	public MM_MaterialAlter setMaterialAccAssGroupID(Long oid, Long MaterialAccAssGroupID) throws Throwable {
		setValue("MaterialAccAssGroupID", oid, MaterialAccAssGroupID);
		return this;
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroup(Long oid) throws Throwable {
		if (value_Long("MaterialAccAssGroupID",oid).longValue() == 0L) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load(this.document.getContext(), value_Long("MaterialAccAssGroupID",oid));
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialAccAssGroup.load(this.document.getContext(), value_Long("MaterialAccAssGroupID",oid));
	}

	/**
	 * 获取 工作计划(IsStatus_WorkingPlan)
	 */
	public int getIsStatus_WorkingPlan(Long oid) throws Throwable {
		return value_Int("IsStatus_WorkingPlan",oid);
	}

	/**
	 * 设置 工作计划(IsStatus_WorkingPlan)
	 */
	public MM_MaterialAlter setIsStatus_WorkingPlan(Long oid, int IsStatus_WorkingPlan) throws Throwable {
		setValue("IsStatus_WorkingPlan", oid, IsStatus_WorkingPlan);
		return this;
	}
	/**
	 * 获取 财务与控制范围工厂(FIAndCoViewPlantID)
	 */
	public Long getFIAndCoViewPlantID(Long oid) throws Throwable {
		return value_Long("FIAndCoViewPlantID",oid);
	}

	/**
	 * 设置 财务与控制范围工厂(FIAndCoViewPlantID)
	 */
	public MM_MaterialAlter setFIAndCoViewPlantID(Long oid, Long FIAndCoViewPlantID) throws Throwable {
		setValue("FIAndCoViewPlantID", oid, FIAndCoViewPlantID);
		return this;
	}

	/**
	 * FIAndCoViewPlantID and PlantID both resolve to BK_Plant but are separate columns on the row.
	 */
	public BK_Plant getFIAndCoViewPlant(Long oid) throws Throwable {
		if (value_Long("FIAndCoViewPlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("FIAndCoViewPlantID",oid));
	}

	public BK_Plant getFIAndCoViewPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("FIAndCoViewPlantID",oid));
	}

	/**
	 * 获取 工业领域(IndustrySectorID)
	 */
	public Long getIndustrySectorID(Long oid) throws Throwable {
		return value_Long("IndustrySectorID",oid);
	}

	/**
	 * 设置 工业领域(IndustrySectorID)
	 */
	public MM_MaterialAlter setIndustrySectorID(Long oid, Long IndustrySectorID) throws Throwable {
		setValue("IndustrySectorID", oid, IndustrySectorID);
		return this;
	}

	public BK_IndustrySector getIndustrySector(Long oid) throws Throwable {
		if (value_Long("IndustrySectorID",oid).longValue() == 0L) {
			return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load(this.document.getContext(), value_Long("IndustrySectorID",oid));
	}

	public BK_IndustrySector getIndustrySectorNotNull(Long oid) throws Throwable {
		return BK_IndustrySector.load(this.document.getContext(), value_Long("IndustrySectorID",oid));
	}

	/**
	 * 获取 采购类型(PurchaseType)
	 */
	public String getPurchaseType(Long oid) throws Throwable {
		// PurchaseType is a string column; the PurchaseType_* constants at the end of the class
		// hold the codes F, E, X and _ for use with this getter and setter.
		return value_String("PurchaseType",oid);
	}

	/**
	 * 设置 采购类型(PurchaseType)
	 */
	public MM_MaterialAlter setPurchaseType(Long oid, String PurchaseType) throws Throwable {
		setValue("PurchaseType", oid, PurchaseType);
		return this;
	}
	/**
	 * 获取 成本估算(Status_K)
	 */
	public int getStatus_K(Long oid) throws Throwable {
		return value_Int("Status_K",oid);
	}

	/**
	 * 设置 成本估算(Status_K)
	 */
	public MM_MaterialAlter setStatus_K(Long oid, int Status_K) throws Throwable {
		setValue("Status_K", oid, Status_K);
		return this;
	}
	/**
	 * 获取 存货视图(IsStatus_Inventory)
	 */
	public int getIsStatus_Inventory(Long oid) throws Throwable {
		return value_Int("IsStatus_Inventory",oid);
	}

	/**
	 * 设置 存货视图(IsStatus_Inventory)
	 */
	public MM_MaterialAlter setIsStatus_Inventory(Long oid, int IsStatus_Inventory) throws Throwable {
		setValue("IsStatus_Inventory", oid, IsStatus_Inventory);
		return this;
	}
	/**
	 * 获取 移动价格(MovingPrice)
	 */
	public BigDecimal getMovingPrice(Long oid) throws Throwable {
		return value_BigDecimal("MovingPrice",oid);
	}

	/**
	 * 设置 移动价格(MovingPrice)
	 */
	public MM_MaterialAlter setMovingPrice(Long oid, BigDecimal MovingPrice) throws Throwable {
		setValue("MovingPrice", oid, MovingPrice);
		return this;
	}
	/**
	 * 获取 物料OID(MaterialOID)
	 */
	public Long getMaterialOID(Long oid) throws Throwable {
		return value_Long("MaterialOID",oid);
	}

	/**
	 * 设置 物料OID(MaterialOID)
	 */
	public MM_MaterialAlter setMaterialOID(Long oid, Long MaterialOID) throws Throwable {
		setValue("MaterialOID", oid, MaterialOID);
		return this;
	}
	/**
	 * 获取 销售:销售组织/分销渠道(IsStatus_SDPlant)
	 */
	public int getIsStatus_SDPlant(Long oid) throws Throwable {
		return value_Int("IsStatus_SDPlant",oid);
	}

	/**
	 * 设置 销售:销售组织/分销渠道(IsStatus_SDPlant)
	 */
	public MM_MaterialAlter setIsStatus_SDPlant(Long oid, int IsStatus_SDPlant) throws Throwable {
		setValue("IsStatus_SDPlant", oid, IsStatus_SDPlant);
		return this;
	}
	/**
	 * 获取 物料主数据工厂明细OID(MaterialPlantDtlOID)
	 */
	public Long getMaterialPlantDtlOID(Long oid) throws Throwable {
		return value_Long("MaterialPlantDtlOID",oid);
	}

	/**
	 * 设置 物料主数据工厂明细OID(MaterialPlantDtlOID)
	 */
	public MM_MaterialAlter setMaterialPlantDtlOID(Long oid, Long MaterialPlantDtlOID) throws Throwable {
		setValue("MaterialPlantDtlOID", oid, MaterialPlantDtlOID);
		return this;
	}
	/**
	 * 获取 重复制造允差码(SchedulingMarginKeyID)
	 */
	public Long getSchedulingMarginKeyID(Long oid) throws Throwable {
		return value_Long("SchedulingMarginKeyID",oid);
	}

	/**
	 * 设置 重复制造允差码(SchedulingMarginKeyID)
	 */
	public MM_MaterialAlter setSchedulingMarginKeyID(Long oid, Long SchedulingMarginKeyID) throws Throwable {
		setValue("SchedulingMarginKeyID", oid, SchedulingMarginKeyID);
		return this;
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKey(Long oid) throws Throwable {
		if (value_Long("SchedulingMarginKeyID",oid).longValue() == 0L) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load(this.document.getContext(), value_Long("SchedulingMarginKeyID",oid));
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull(Long oid) throws Throwable {
		return EPP_SchedulingMarginKey.load(this.document.getContext(), value_Long("SchedulingMarginKeyID",oid));
	}

	/**
	 * 获取 生产库存地点(ProductStorageLocationID)
	 */
	public Long getProductStorageLocationID(Long oid) throws Throwable {
		return value_Long("ProductStorageLocationID",oid);
	}

	/**
	 * 设置 生产库存地点(ProductStorageLocationID)
	 */
	public MM_MaterialAlter setProductStorageLocationID(Long oid, Long ProductStorageLocationID) throws Throwable {
		setValue("ProductStorageLocationID", oid, ProductStorageLocationID);
		return this;
	}

	public BK_StorageLocation getProductStorageLocation(Long oid) throws Throwable {
		if (value_Long("ProductStorageLocationID",oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ProductStorageLocationID",oid));
	}

	public BK_StorageLocation getProductStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ProductStorageLocationID",oid));
	}

	/**
	 * 获取 运输组(LoadingGroupID)
	 */
	public Long getLoadingGroupID(Long oid) throws Throwable {
		return value_Long("LoadingGroupID",oid);
	}

	/**
	 * 设置 运输组(LoadingGroupID)
	 */
	public MM_MaterialAlter setLoadingGroupID(Long oid, Long LoadingGroupID) throws Throwable {
		setValue("LoadingGroupID", oid, LoadingGroupID);
		return this;
	}

	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		if (value_Long("LoadingGroupID",oid).longValue() == 0L) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(this.document.getContext(), value_Long("LoadingGroupID",oid));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		return ESD_LoadingGroup.load(this.document.getContext(), value_Long("LoadingGroupID",oid));
	}

	/**
	 * 获取 价格管理(PriceType)
	 */
	public String getPriceType(Long oid) throws Throwable {
		// PriceType is likewise a string column, with the codes S, V and O declared as PriceType_*
		// constants at the end.
		return value_String("PriceType",oid);
	}

	/**
	 * 设置 价格管理(PriceType)
	 */
	public MM_MaterialAlter setPriceType(Long oid, String PriceType) throws Throwable {
		setValue("PriceType", oid, PriceType);
		return this;
	}
	/**
	 * 获取 固定批量(PPFixedBatch)
	 */
	public BigDecimal getPPFixedBatch(Long oid) throws Throwable {
		return value_BigDecimal("PPFixedBatch",oid);
	}

	/**
	 * 设置 固定批量(PPFixedBatch)
	 */
	public MM_MaterialAlter setPPFixedBatch(Long oid, BigDecimal PPFixedBatch) throws Throwable {
		setValue("PPFixedBatch", oid, PPFixedBatch);
		return this;
	}
	/**
	 * 获取 物料(MaterialID)
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	/**
	 * 设置 物料(MaterialID)
	 */
	public MM_MaterialAlter setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID",oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * 获取 期间标识(SLEDPeriodIndicatorID)
	 */
	public Long getSLEDPeriodIndicatorID(Long oid) throws Throwable {
		return value_Long("SLEDPeriodIndicatorID",oid);
	}

	/**
	 * 设置 期间标识(SLEDPeriodIndicatorID)
	 */
	public MM_MaterialAlter setSLEDPeriodIndicatorID(Long oid, Long SLEDPeriodIndicatorID) throws Throwable {
		setValue("SLEDPeriodIndicatorID", oid, SLEDPeriodIndicatorID);
		return this;
	}

	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator(Long oid) throws Throwable {
		if (value_Long("SLEDPeriodIndicatorID",oid).longValue() == 0L) {
			return EMM_SLEDPeriodIndicator.getInstance();
		}
		return EMM_SLEDPeriodIndicator.load(this.document.getContext(), value_Long("SLEDPeriodIndicatorID",oid));
	}

	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull(Long oid) throws Throwable {
		return EMM_SLEDPeriodIndicator.load(this.document.getContext(), value_Long("SLEDPeriodIndicatorID",oid));
	}

	/**
	 * 获取 财务和管理控制(IsStatus_FI)
	 */
	public int getIsStatus_FI(Long oid) throws Throwable {
		return value_Int("IsStatus_FI",oid);
	}

	/**
	 * 设置 财务和管理控制(IsStatus_FI)
	 */
	public MM_MaterialAlter setIsStatus_FI(Long oid, int IsStatus_FI) throws Throwable {
		setValue("IsStatus_FI", oid, IsStatus_FI);
		return this;
	}
	/**
	 * 获取 采购:采购组织(IsStatus_VSD)
	 */
	public int getIsStatus_VSD(Long oid) throws Throwable {
		return value_Int("IsStatus_VSD",oid);
	}

	/**
	 * 设置 采购:采购组织(IsStatus_VSD)
	 */
	public MM_MaterialAlter setIsStatus_VSD(Long oid, int IsStatus_VSD) throws Throwable {
		setValue("IsStatus_VSD", oid, IsStatus_VSD);
		return this;
	}
	/**
	 * 获取 物价控制(PriceDetermination)
	 */
	public int getPriceDetermination(Long oid) throws Throwable {
		// PriceDetermination is an int column, with the values 2 and 3 declared as constants at
		// the end.
		return value_Int("PriceDetermination",oid);
	}

	/**
	 * 设置 物价控制(PriceDetermination)
	 */
	public MM_MaterialAlter setPriceDetermination(Long oid, int PriceDetermination) throws Throwable {
		setValue("PriceDetermination", oid, PriceDetermination);
		return this;
	}
	/**
	 * 获取 采购视图(IsStatus_Purchase)
	 */
	public int getIsStatus_Purchase(Long oid) throws Throwable {
		return value_Int("IsStatus_Purchase",oid);
	}

	/**
	 * 设置 采购视图(IsStatus_Purchase)
	 */
	public MM_MaterialAlter setIsStatus_Purchase(Long oid, int IsStatus_Purchase) throws Throwable {
		setValue("IsStatus_Purchase", oid, IsStatus_Purchase);
		return this;
	}
	/**
	 * 获取 初始化周期(InitializationPeriod)
	 */
	public int getInitializationPeriod(Long oid) throws Throwable {
		return value_Int("InitializationPeriod",oid);
	}

	/**
	 * 设置 初始化周期(InitializationPeriod)
	 */
	public MM_MaterialAlter setInitializationPeriod(Long oid, int InitializationPeriod) throws Throwable {
		setValue("InitializationPeriod", oid, InitializationPeriod);
		return this;
	}
	/**
	 * 获取 检验间隔(InspectionInterval)
	 */
	public int getInspectionInterval(Long oid) throws Throwable {
		return value_Int("InspectionInterval",oid);
	}

	/**
	 * 设置 检验间隔(InspectionInterval)
	 */
	public MM_MaterialAlter setInspectionInterval(Long oid, int InspectionInterval) throws Throwable {
		setValue("InspectionInterval", oid, InspectionInterval);
		return this;
	}
	/**
	 * 获取 检验组(CheckingGroupID)
	 */
	public Long getCheckingGroupID(Long oid) throws Throwable {
		return value_Long("CheckingGroupID",oid);
	}

	/**
	 * 设置 检验组(CheckingGroupID)
	 */
	public MM_MaterialAlter setCheckingGroupID(Long oid, Long CheckingGroupID) throws Throwable {
		setValue("CheckingGroupID", oid, CheckingGroupID);
		return this;
	}

	public ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		if (value_Long("CheckingGroupID",oid).longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(this.document.getContext(), value_Long("CheckingGroupID",oid));
	}

	public ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(this.document.getContext(), value_Long("CheckingGroupID",oid));
	}

	/**
	 * 获取 来源组(OriginGroupID)
	 */
	public Long getOriginGroupID(Long oid) throws Throwable {
		return value_Long("OriginGroupID",oid);
	}

	/**
	 * 设置 来源组(OriginGroupID)
	 */
	public MM_MaterialAlter setOriginGroupID(Long oid, Long OriginGroupID) throws Throwable {
		setValue("OriginGroupID", oid, OriginGroupID);
		return this;
	}

	public ECO_OriginGroup getOriginGroup(Long oid) throws Throwable {
		if (value_Long("OriginGroupID",oid).longValue() == 0L) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load(this.document.getContext(), value_Long("OriginGroupID",oid));
	}

	public ECO_OriginGroup getOriginGroupNotNull(Long oid) throws Throwable {
		return ECO_OriginGroup.load(this.document.getContext(), value_Long("OriginGroupID",oid));
	}

	/**
	 * 获取 物料名称(MaterialName)
	 */
	public String getMaterialName(Long oid) throws Throwable {
		return value_String("MaterialName",oid);
	}

	/**
	 * 设置 物料名称(MaterialName)
	 */
	public MM_MaterialAlter setMaterialName(Long oid, String MaterialName) throws Throwable {
		setValue("MaterialName", oid, MaterialName);
		return this;
	}
	/**
	 * 获取 需求计划类型(MRPTypeID)
	 */
	public Long getMRPTypeID(Long oid) throws Throwable {
		return value_Long("MRPTypeID",oid);
	}

	/**
	 * 设置 需求计划类型(MRPTypeID)
	 */
	public MM_MaterialAlter setMRPTypeID(Long oid, Long MRPTypeID) throws Throwable {
		setValue("MRPTypeID", oid, MRPTypeID);
		return this;
	}

	public EPP_MRPType getMRPType(Long oid) throws Throwable {
		if (value_Long("MRPTypeID",oid).longValue() == 0L) {
			return EPP_MRPType.getInstance();
		}
		return EPP_MRPType.load(this.document.getContext(), value_Long("MRPTypeID",oid));
	}

	public EPP_MRPType getMRPTypeNotNull(Long oid) throws Throwable {
		return EPP_MRPType.load(this.document.getContext(), value_Long("MRPTypeID",oid));
	}

	/**
	 * 获取 评估类(ValuationClassID)
	 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long("ValuationClassID",oid);
	}

	/**
	 * 设置 评估类(ValuationClassID)
	 */
	public MM_MaterialAlter setValuationClassID(Long oid, Long ValuationClassID) throws Throwable {
		setValue("ValuationClassID", oid, ValuationClassID);
		return this;
	}

	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if (value_Long("ValuationClassID",oid).longValue() == 0L) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(this.document.getContext(), value_Long("ValuationClassID",oid));
	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(this.document.getContext(), value_Long("ValuationClassID",oid));
	}

	/**
	 * 获取 销售订单明细OID(SaleOrderDtlOID)
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID",oid);
	}

	/**
	 * 设置 销售订单明细OID(SaleOrderDtlOID)
	 */
	public MM_MaterialAlter setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}
	/**
	 * 获取 选择(IsSelect)
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is an int per row, read and written by OID like the other detail flags.
		return value_Int("IsSelect",oid);
	}

	/**
	 * 设置 选择(IsSelect)
	 */
	public MM_MaterialAlter setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * 获取 预测周期(PredictPeriod)
	 */
	public int getPredictPeriod(Long oid) throws Throwable {
		return value_Int("PredictPeriod",oid);
	}

	/**
	 * 设置 预测周期(PredictPeriod)
	 */
	public MM_MaterialAlter setPredictPeriod(Long oid, int PredictPeriod) throws Throwable {
		setValue("PredictPeriod", oid, PredictPeriod);
		return this;
	}
	/**
	 * 获取 盘点身份(CCIdentityID)
	 */
	public Long getCCIdentityID(Long oid) throws Throwable {
		return value_Long("CCIdentityID",oid);
	}

	/**
	 * 设置 盘点身份(CCIdentityID)
	 */
	public MM_MaterialAlter setCCIdentityID(Long oid, Long CCIdentityID) throws Throwable {
		setValue("CCIdentityID", oid, CCIdentityID);
		return this;
	}

	public EMM_CCIdentity getCCIdentity(Long oid) throws Throwable {
		if (value_Long("CCIdentityID",oid).longValue() == 0L) {
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load(this.document.getContext(), value_Long("CCIdentityID",oid));
	}

	public EMM_CCIdentity getCCIdentityNotNull(Long oid) throws Throwable {
		return EMM_CCIdentity.load(this.document.getContext(), value_Long("CCIdentityID",oid));
	}

	/**
	 * 获取 标准价格(StandardPrice)
	 */
	public BigDecimal getStandardPrice(Long oid) throws Throwable {
		return value_BigDecimal("StandardPrice",oid);
	}

	/**
	 * 设置 标准价格(StandardPrice)
	 */
	public MM_MaterialAlter setStandardPrice(Long oid, BigDecimal StandardPrice) throws Throwable {
		setValue("StandardPrice", oid, StandardPrice);
		return this;
	}
	/**
	 * 获取 MRP(IsStatus_MRP)
	 */
	public int getIsStatus_MRP(Long oid) throws Throwable {
		return value_Int("IsStatus_MRP",oid);
	}

	/**
	 * 设置 MRP(IsStatus_MRP)
	 */
	public MM_MaterialAlter setIsStatus_MRP(Long oid, int IsStatus_MRP) throws Throwable {
		setValue("IsStatus_MRP", oid, IsStatus_MRP);
		return this;
	}
	/**
	 * 获取 成本控制(IsStatus_CO)
	 */
	public int getIsStatus_CO(Long oid) throws Throwable {
		return value_Int("IsStatus_CO",oid);
	}

	/**
	 * 设置 成本控制(IsStatus_CO)
	 */
	public MM_MaterialAlter setIsStatus_CO(Long oid, int IsStatus_CO) throws Throwable {
		setValue("IsStatus_CO", oid, IsStatus_CO);
		return this;
	}
	/**
	 * 获取 工厂(PlantID)
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID",oid);
	}

	/**
	 * 设置 工厂(PlantID)
	 */
	public MM_MaterialAlter setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID",oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * 获取 单位(UnitID)
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
	}

	/**
	 * 设置 单位(UnitID)
	 */
	public MM_MaterialAlter setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID",oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",oid));
	}

	/**
	 * 获取 项目类别组(ItemCategoryGroupID)
	 */
	public Long getItemCategoryGroupID(Long oid) throws Throwable {
		return value_Long("ItemCategoryGroupID",oid);
	}

	/**
	 * 设置 项目类别组(ItemCategoryGroupID)
	 */
	public MM_MaterialAlter setItemCategoryGroupID(Long oid, Long ItemCategoryGroupID) throws Throwable {
		setValue("ItemCategoryGroupID", oid, ItemCategoryGroupID);
		return this;
	}

	public ESD_ItemCategoryGroup getItemCategoryGroup(Long oid) throws Throwable {
		if (value_Long("ItemCategoryGroupID",oid).longValue() == 0L) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(this.document.getContext(), value_Long("ItemCategoryGroupID",oid));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryGroup.load(this.document.getContext(), value_Long("ItemCategoryGroupID",oid));
	}

	/**
	 * 获取 物料代码(MaterialCode)
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String("MaterialCode",oid);
	}

	/**
	 * 设置 物料代码(MaterialCode)
	 */
	public MM_MaterialAlter setMaterialCode(Long oid, String MaterialCode) throws Throwable {
		setValue("MaterialCode", oid, MaterialCode);
		return this;
	}
	/**
	 * 获取 物料类型(MaterialTypeID)
	 */
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long("MaterialTypeID",oid);
	}

	/**
	 * 设置 物料类型(MaterialTypeID)
	 */
	public MM_MaterialAlter setMaterialTypeID(Long oid, Long MaterialTypeID) throws Throwable {
		setValue("MaterialTypeID", oid, MaterialTypeID);
		return this;
	}

	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if (value_Long("MaterialTypeID",oid).longValue() == 0L) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(this.document.getContext(), value_Long("MaterialTypeID",oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(this.document.getContext(), value_Long("MaterialTypeID",oid));
	}

	/**
	 * Returns the cached entities for a table class. For the head it is a one-element list, which
	 * holds null when there is no head row.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialAlterHead.class) {
			// Uses the same lazy head read as emm_materialAlterHead().
			this.initEMM_MaterialAlterHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)(this.emm_materialAlterHead));
			return result;
		}
		// Unlike emm_materialAlterDetails(), this returns the cached list itself and does not
		// flush queued deletions. Entities deleted since the last flush may still be in it, and
		// changes to it change the cache.
		if (tableEntityClass == EMM_MaterialAlterDetail.class) {
			this.initEMM_MaterialAlterDetails();
			return (List<T>)(this.emm_materialAlterDetails);
		}
		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created. The head message says the head table cannot be added, and
	 * an unknown class gets a message saying the table type does not exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_MaterialAlterHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EMM_MaterialAlterDetail.class) {
			return (T)(this.newEMM_MaterialAlterDetail());
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: the head cannot be deleted, details go through
	 * deleteEMM_MaterialAlterDetail with its deferred list removal, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_MaterialAlterHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EMM_MaterialAlterDetail) {        
			this.deleteEMM_MaterialAlterDetail((EMM_MaterialAlterDetail)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes in a fixed order, head first and then detail.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EMM_MaterialAlterHead.class);
		result.add((Class<T>) EMM_MaterialAlterDetail.class);
		return result;
	}

	/**
	 * Reads the cached fields directly and triggers no load, so unloaded parts print as Null, and
	 * details queued for deletion still print until the next flush.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(MM_MaterialAlter);
		sb.append(":").append(this.emm_materialAlterHead == null ? "Null" : this.emm_materialAlterHead.toString()).append(", ");
		sb.append(this.emm_materialAlterDetails == null ? "Null" : this.emm_materialAlterDetails.toString());
		return sb.toString();	
	}

	/**
	 * Returns a new MM_MaterialAlter_Loader bound to the given context.
	 */
	public static MM_MaterialAlter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_MaterialAlter_Loader(_context);
	}

	/**
	 * Creates a loader and loads the bill with the given OID in one call.
	 */
	public static MM_MaterialAlter load(RichDocumentContext _context, Long oid) throws Throwable {
		return new MM_MaterialAlter_Loader(_context).load(oid);
	}
	
	/**
	 * Codes for the PurchaseType string column.
	 */
	public static final String PurchaseType_F = "F";
	public static final String PurchaseType_E = "E";
	public static final String PurchaseType_X = "X";
	public static final String PurchaseType__ = "_";
	
	/**
	 * Codes for the PriceType string column.
	 */
	public static final String PriceType_S = "S";
	public static final String PriceType_V = "V";
	public static final String PriceType_O = "O";
	
	/**
	 * Values for the int PriceDetermination column.
	 */
	public static final int PriceDetermination_2 = 2;
	public static final int PriceDetermination_3 = 3;
}
