/*
 * Presents one material-request form document as a typed entity: a single header row plus a list
 * of detail rows, with get/set methods that read and write named fields through the inherited
 * value_* and setValue calls. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, which groups a flat rowset by OID, or from loader/load. The header and the detail
 * list load lazily on first access and are then cached; the detail list and an OID-keyed map are
 * kept side by side. Deleted details are queued in a pending list and leave the visible list only
 * when deleteALLTmp runs, which the detail getters and newEMM_MaterialRequestDetail call first.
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

import java.util.Collection;

/** 
 *  物料主数据申请
 */
public class MM_MaterialRequest extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * passes to the meta factory, so both depend on this exact string.
	 */
	public static final String MM_MaterialRequest = "MM_MaterialRequest";
	/**
	 * Operation keys of the form as plain strings; callers compare an operation name against these
	 * instead of repeating the literals.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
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
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to value_* and setValue. Accessors below that take an oid pass it together
     * with the key to address one row; the others pass the key alone.
     */
    public static final String Dtl_CheckingGroupID = "Dtl_CheckingGroupID";
    public static final String VERID = "VERID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String IsStatusVSD = "IsStatusVSD";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String Creator = "Creator";
    public static final String PlannedPrice3 = "PlannedPrice3";
    public static final String ValuationAreaID = "ValuationAreaID";
    public static final String PlannedPrice2 = "PlannedPrice2";
    public static final String IsStatusPurchase = "IsStatusPurchase";
    public static final String PlannedPrice1 = "PlannedPrice1";
    public static final String BatchTypeID = "BatchTypeID";
    public static final String MRPControllerID = "MRPControllerID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String Status = "Status";
    public static final String IndustrySectorID = "IndustrySectorID";
    public static final String IsBatchManagement_Plant = "IsBatchManagement_Plant";
    public static final String IsStatusMrp = "IsStatusMrp";
    public static final String IsStatus_Inventory = "IsStatus_Inventory";
    public static final String MovingPrice = "MovingPrice";
    public static final String SequenceValue = "SequenceValue";
    public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";
    public static final String ProductStorageLocationID = "ProductStorageLocationID";
    public static final String Proposer = "Proposer";
    public static final String ClientID = "ClientID";
    public static final String IsStatusFI = "IsStatusFI";
    public static final String LoadingGroupID = "LoadingGroupID";
    public static final String PriceType = "PriceType";
    public static final String PPFixedBatch = "PPFixedBatch";
    public static final String ModifyTime = "ModifyTime";
    public static final String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID";
    public static final String IsStatusWorkingPlan = "IsStatusWorkingPlan";
    public static final String PPMRPTypeID = "PPMRPTypeID";
    public static final String PriceDetermination = "PriceDetermination";
    public static final String SOID = "SOID";
    public static final String InspectionInterval = "InspectionInterval";
    public static final String CheckingGroupID = "CheckingGroupID";
    public static final String ResetPattern = "ResetPattern";
    public static final String OriginGroupID = "OriginGroupID";
    public static final String IsStatusQM = "IsStatusQM";
    public static final String MaterialName = "MaterialName";
    public static final String ValuationClassID = "ValuationClassID";
    public static final String Modifier = "Modifier";
    public static final String IsSelect = "IsSelect";
    public static final String CCIdentityID = "CCIdentityID";
    public static final String CreateTime = "CreateTime";
    public static final String IsBatchManagement = "IsBatchManagement";
    public static final String StandardPrice = "StandardPrice";
    public static final String IsStatusCO = "IsStatusCO";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String IsStatusSDPlant = "IsStatusSDPlant";
    public static final String PlantID = "PlantID";
    public static final String UnitID = "UnitID";
    public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String MaterialCode = "MaterialCode";
    public static final String MaterialTypeID = "MaterialTypeID";
    public static final String POID = "POID";

	// BEGIN TABLEKEY DEFINE DESC
	private EMM_MaterialRequestHead emm_materialRequestHead;
	/**
	 * Detail entities. Null until initEMM_MaterialRequestDetails, emm_materialRequestDetail(Long),
	 * newEMM_MaterialRequestDetail or parseRowSet fills it, and it may hold only part of the rows
	 * while emm_materialRequestDetail_init is false.
	 */
	private java.util.List<EMM_MaterialRequestDetail> emm_materialRequestDetails;
	/**
	 * Details passed to deleteEMM_MaterialRequestDetail that are still in
	 * emm_materialRequestDetails; deleteALLTmp removes them from the list and then drops this list
	 * by setting it to null.
	 */
	private java.util.List<EMM_MaterialRequestDetail> emm_materialRequestDetail_tmp;
	/**
	 * OID-to-detail index beside the list, so lookup by OID needs no scan. Deletion removes from
	 * it at once, not later through the pending list.
	 */
	private java.util.Map<Long, EMM_MaterialRequestDetail> emm_materialRequestDetailMap;
	/**
	 * True only after initEMM_MaterialRequestDetails has loaded the whole detail table;
	 * emm_materialRequestDetail(Long) and newEMM_MaterialRequestDetail use it to tell a complete
	 * list from a partial one.
	 */
	private boolean emm_materialRequestDetail_init;

	// END TABLEKEY DEFINE DESC

	protected MM_MaterialRequest() {
		// BEGIN TABLEKEY INIT
		this.emm_materialRequestDetail_init = false;
		// END TABLEKEY INIT
	}

	/**
	 * @throws Throwable
	 */
	private void initEMM_MaterialRequestHead() throws Throwable {
		// A header already built, whether by an earlier call or by parseRowSet, is reused and the
		// table is not read again.
		if (this.emm_materialRequestHead != null) {
			return;
		}
		// The header table is read from the bound document, so a document must be set
		// (parseDocument or a loader) before this runs.
		DataTable rst = document.get_impl("EMM_MaterialRequestHead");
		// When the header table has no first row the field stays null, the getter returns null,
		// and the next call tries again.
		if (rst.first()) {
			// Row index 0 because the header is one row; its own OID column gives the entity's
			// OID.
			this.emm_materialRequestHead = new EMM_MaterialRequestHead(document.getContext(),this,rst,rst.getLong("OID"),0,"EMM_MaterialRequestHead");
		}
	}

	/**
	 * @throws Throwable
	 */
	public void initEMM_MaterialRequestDetails() throws Throwable {
		// Once a full load has run, later calls return at once and keep any entities added or
		// removed since.
		if (this.emm_materialRequestDetail_init) {
			return;
		}
		// A fresh map goes to getTableEntities together with the table key and detail class,
		// replacing any map built by earlier partial lookups.
		this.emm_materialRequestDetailMap = new java.util.HashMap<Long, EMM_MaterialRequestDetail>();
		this.emm_materialRequestDetails = EMM_MaterialRequestDetail.getTableEntities(document.getContext(), this, "EMM_MaterialRequestDetail", EMM_MaterialRequestDetail.class, this.emm_materialRequestDetailMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call retries the full load.
		this.emm_materialRequestDetail_init = true;
	}

	/**
	 * Only the rich document of the context is used; a document of any other form makes
	 * parseDocument throw.
	 */
	public static MM_MaterialRequest parseEntity(RichDocumentContext context) throws Throwable {
		MM_MaterialRequest result = parseDocument(context.getRichDocument());
		return result;
	}
	
	public static MM_MaterialRequest parseDocument(RichDocument doc) throws Throwable {
		// The source key of the form's meta data decides the entity type, not the document's
		// content.
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key aborts with a RuntimeException whose message says the data object is
		// not a material-request object, so no entity is bound to the wrong form.
		if ((IDLookup.getSourceKey(metaForm).equals(MM_MaterialRequest) == false)) {
			throw new RuntimeException("数据对象不是物料主数据申请(MM_MaterialRequest)的数据对象,无法生成物料主数据申请(MM_MaterialRequest)实体.");
		}
		// The new entity holds only the document; header and details are read later, when first
		// asked for.
		MM_MaterialRequest result = new MM_MaterialRequest();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat rowset, such as a join result, into one entity per distinct OID. A null rowset
	 * gives null; an empty one gives an empty list.
	 */
	public static java.util.List<MM_MaterialRequest> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Capacity is the row count, the largest number of entities possible, reached when every
		// OID is distinct.
		int length = rst.size();
		java.util.List<MM_MaterialRequest> result = new java.util.ArrayList<MM_MaterialRequest>(length);
		// Example: rows with OIDs 7, 7, 9 give two entities; the one for 7 gets two detail entries
		// from rows 0 and 1, the one for 9 gets one from row 2.
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MaterialRequest entity = null;
			// Linear search over the entities built so far, so n rows with distinct OIDs cost
			// about n²/2 comparisons.
			for (MM_MaterialRequest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records that OID in
			// idForParseRowSet so later rows find it.
			if (entity == null) {
				entity = new MM_MaterialRequest();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts get filled depends on which ID columns the rowset carries, so a rowset
			// may fill the header, the details, both or neither.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_MaterialRequestHead_ID")) {
				// Rebuilt for every row of the same OID, so the header comes from the last such
				// row; in the 7, 7, 9 example, row 1.
				entity.emm_materialRequestHead = new EMM_MaterialRequestHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_MaterialRequestDetail_ID")) {
				if (entity.emm_materialRequestDetails == null) {
					// Details from a rowset go into a DelayTableEntities list, and
					// emm_materialRequestDetail_init stays false, so a later
					// initEMM_MaterialRequestDetails still runs a full load.
					entity.emm_materialRequestDetails = new DelayTableEntities();
					entity.emm_materialRequestDetailMap = new java.util.HashMap<Long, EMM_MaterialRequestDetail>();
				}
				// Each detail is built from the same row index as the header, taking the rowset's
				// OID column as its key.
				EMM_MaterialRequestDetail dtl = new EMM_MaterialRequestDetail(context, rst, oid, rowIndex);
				entity.emm_materialRequestDetails.add(dtl);
				entity.emm_materialRequestDetailMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Static, so one cached form definition is shared by every instance; whichever context makes
	 * the first call decides where it comes from.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Fetches the form definition on the first call and returns the cached one after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_MaterialRequest);
		}
		return metaForm;
	}

	// BEGIN TABLEKEY GETSET
	/**
	 * @return 获取单据头的信息
	 * @throws Throwable 
	 */
	public EMM_MaterialRequestHead emm_materialRequestHead() throws Throwable {
		// Loads on first call; the result is null when the header table has no rows.
		this.initEMM_MaterialRequestHead();
		return this.emm_materialRequestHead;
	}

	/**
	 * @return 获取物料申请明细信息
	 * @throws Throwable 
	 */
	public java.util.List<EMM_MaterialRequestDetail> emm_materialRequestDetails() throws Throwable {
		// Pending deletions are purged first so deleted details don't show up. A new ArrayList is
		// returned, so adding or removing on it does not change the entity's list, though the
		// detail objects are shared.
		this.deleteALLTmp();
		this.initEMM_MaterialRequestDetails();
		return new java.util.ArrayList<EMM_MaterialRequestDetail>(this.emm_materialRequestDetails);
	}

	/**
	 * @return 获取物料申请明细信息的大小
	 * @throws Throwable 
	 */
	public int emm_materialRequestDetailSize() throws Throwable {
		// Purges before counting, so a detail passed to deleteEMM_MaterialRequestDetail is no
		// longer counted.
		this.deleteALLTmp();
		this.initEMM_MaterialRequestDetails();
		return this.emm_materialRequestDetails.size();
	}

	/**
	 * @param oid 物料申请明细信息的OID
	 * @return 获取物料申请明细信息
	 * @throws Throwable 
	 */
	public EMM_MaterialRequestDetail emm_materialRequestDetail(Long oid) throws Throwable {
		// Pending deletions are purged here as well, so a deleted detail is not found in the list
		// by a later partial lookup.
		this.deleteALLTmp();
		// Zero or negative OIDs return null without any lookup. A null oid throws
		// NullPointerException when it is unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map hit returns the cached entity. A miss fetches that one row and
		// records the result, null included, in the map only, leaving the loaded list unchanged.
		if (this.emm_materialRequestDetail_init) {
			if (this.emm_materialRequestDetailMap.containsKey(oid)) {
				return this.emm_materialRequestDetailMap.get(oid);
			}
			EMM_MaterialRequestDetail dtl = EMM_MaterialRequestDetail.getTableEntitie(document.getContext(), this, "EMM_MaterialRequestDetail", oid);
			this.emm_materialRequestDetailMap.put(oid, dtl);
			return dtl;
		}
		// Before any full load the list and map are partial: they are created empty on the first
		// call, or checked for a cached hit.
		if (this.emm_materialRequestDetails == null) {
			this.emm_materialRequestDetails = new java.util.ArrayList<EMM_MaterialRequestDetail>();
			this.emm_materialRequestDetailMap = new java.util.HashMap<Long, EMM_MaterialRequestDetail>();
		} else {
			if (this.emm_materialRequestDetailMap.containsKey(oid)) {
				return this.emm_materialRequestDetailMap.get(oid);
			}
		}
		// In the partial case a fetched detail goes into both list and map; a null result is not
		// cached, so a later call for the same OID fetches again.
		EMM_MaterialRequestDetail dtl = EMM_MaterialRequestDetail.getTableEntitie(document.getContext(), this, "EMM_MaterialRequestDetail", oid);
		if (dtl == null) {
			return null ;
		}
		this.emm_materialRequestDetails.add(dtl);
		this.emm_materialRequestDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @param key 物料申请明细信息的字段key
	 * @param value 物料申请明细信息的字段value
	 * @return 获取物料申请明细信息列表
     * @throws Throwable 
	 */
	public java.util.List<EMM_MaterialRequestDetail> emm_materialRequestDetails(String key, Object value) throws Throwable {
		// The field key is turned into its column name through the detail class's key2ColumnNames
		// before filtering. The filter runs over the purged copy, so deleted details never match.
		String columnName = EMM_MaterialRequestDetail.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_materialRequestDetails(), columnName, value);
	}

	/**
	 * @return 新增物料申请明细信息
	 * @throws Throwable 
	 */
	public EMM_MaterialRequestDetail newEMM_MaterialRequestDetail() throws Throwable {
		// Purging first keeps the pending list from holding entries that are no longer in the list
		// once this method replaces it.
		this.deleteALLTmp();
		// Appends a row to the detail table of the document and takes its index; runValueChanged
		// is the inherited flag passed with it.
		int rowIndex = document.appendDetail("EMM_MaterialRequestDetail", runValueChanged);
		DataTable rst = document.get_impl("EMM_MaterialRequestDetail");
		// The new row's OID is read from the table, so the entity and the map key match the
		// document row.
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MaterialRequestDetail dtl = new EMM_MaterialRequestDetail(document.getContext(), this, rst, oid, rowIndex, "EMM_MaterialRequestDetail");
		// Without a full load a new list and map are started here, replacing any partial ones;
		// after a full load the new detail is added to the loaded list.
		if (this.emm_materialRequestDetail_init == false) {
			this.emm_materialRequestDetails = new java.util.ArrayList<EMM_MaterialRequestDetail>();
			this.emm_materialRequestDetailMap = new java.util.HashMap<Long, EMM_MaterialRequestDetail>();
		}
		this.emm_materialRequestDetails.add(dtl);
		this.emm_materialRequestDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @param emm_materialRequestDetail 要删除的物料申请明细信息
	 * @throws Throwable 
	 */
	public void deleteEMM_MaterialRequestDetail(EMM_MaterialRequestDetail emm_materialRequestDetail) throws Throwable {
		// The pending list is created on the first deletion and dropped again by deleteALLTmp
		// after it is applied.
		if (this.emm_materialRequestDetail_tmp == null) {
			this.emm_materialRequestDetail_tmp = new java.util.ArrayList<EMM_MaterialRequestDetail>();
		}
		// The detail is only queued here; it stays in emm_materialRequestDetails until the next
		// getter calls deleteALLTmp.
		this.emm_materialRequestDetail_tmp.add(emm_materialRequestDetail);
		// When the list is an EntityArrayList, initAll runs before deleteDetail below takes the
		// row out of the document.
		if (this.emm_materialRequestDetails instanceof EntityArrayList) {
			((EntityArrayList<EMM_MaterialRequestDetail>)this.emm_materialRequestDetails).initAll();
		}
		// The map is null if details were never touched; otherwise the entry leaves the map at
		// once, so emm_materialRequestDetail(Long) no longer returns it from the cache.
		if (this.emm_materialRequestDetailMap != null) {
			this.emm_materialRequestDetailMap.remove(emm_materialRequestDetail.oid);
		}
		// The document row is removed last, keyed by the detail's OID.
		document.deleteDetail("EMM_MaterialRequestDetail", emm_materialRequestDetail.oid);
	}

	/**
	 * @return 获取单据状态
	 * @throws Throwable 
	 */
	public int getStatus() throws Throwable {
		// Header fields are read by key alone, without a row OID, unlike the detail accessors
		// further down.
		return value_Int(Status);
	}

	/**
	 * Setters return this so calls chain, for example setStatus(1).setProposer(name).
	 */
	public MM_MaterialRequest setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * @return 获取修改时间
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Modify and create times, creator and modifier have getters only; nothing here writes
		// them.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 获取创建时间
	 * @throws Throwable 
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 获取创建人
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Returned as a Long ID, not as a loaded entity.
		return value_Long(Creator);
	}

	/**
	 * @return 获取单据编号
	 * @throws Throwable 
	 */
	public String getDocumentNumber() throws Throwable {
		// Read and written as a String through the same key.
		return value_String(DocumentNumber);
	}

	public MM_MaterialRequest setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * @return 获取编号
	 * @throws Throwable 
	 */
	public int getSequenceValue() throws Throwable {
		// Read and written as an int through value_Int and setValue.
		return value_Int(SequenceValue);
	}

	public MM_MaterialRequest setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * @return 获取申请人
	 * @throws Throwable 
	 */
	public String getProposer() throws Throwable {
		// Stored as a String, unlike Creator and Modifier, which are Long IDs.
		return value_String(Proposer);
	}

	public MM_MaterialRequest setProposer(String value) throws Throwable {
		setValue(Proposer, value);
		return this;
	}

	/**
	 * @return 获取集团
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * Setting the ID changes what getClient and getClientNotNull load afterwards.
	 */
	public MM_MaterialRequest setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * @return 获取集团
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set: getInstance() is returned instead of a load. A value
		// of 0 returns that instance, a value of 5 loads client 5.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always loads, even when the ID is 0; getClient has the check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 获取指标模式
	 * @throws Throwable 
	 */
	public String getResetPattern() throws Throwable {
		// Read and written as a String under the ResetPattern key.
		return value_String(ResetPattern);
	}

	public MM_MaterialRequest setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * @return 获取修改人
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 获取单据日期
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		// Kept as a Long rather than a date type; the caller must convert it.
		return value_Long(DocumentDate);
	}

	public MM_MaterialRequest setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * @param oid 查验组ID的OID
	 * @return 获取查验组ID
	 * @throws Throwable 
	 */
	public Long getDtl_CheckingGroupID(Long oid) throws Throwable {
		// From here on, accessors take the row OID and pass it with the key to read that row's
		// value.
		return value_Long(Dtl_CheckingGroupID, oid);
	}

	/**
	 * Writes the value into the row the oid selects and returns this for chaining.
	 */
	public MM_MaterialRequest setDtl_CheckingGroupID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CheckingGroupID, oid, value);
		return this;
	}

	/**
	 * @param oid 查验组ID的OID
	 * @return 获取查验组ID
	 * @throws Throwable 
	 */
	public ESD_CheckingGroup getDtl_CheckingGroup(Long oid) throws Throwable {
		// Same rule as getClient: ID 0 gives ESD_CheckingGroup.getInstance(), any other ID is
		// loaded.
		if (value_Long(Dtl_CheckingGroupID, oid).longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long(Dtl_CheckingGroupID, oid));
	}

	/**
	 * Loads without the zero check.
	 */
	public ESD_CheckingGroup getDtl_CheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long(Dtl_CheckingGroupID, oid));
	}

	/**
	 * @param oid 物料组的OID
	 * @return 获取物料组
	 * @throws Throwable 
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID, oid);
	}

	public MM_MaterialRequest setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid, value);
		return this;
	}

	/**
	 * @param oid 物料组的OID
	 * @return 获取物料组
	 * @throws Throwable 
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		// An ID of 0 returns BK_MaterialGroup.getInstance(); any other ID is loaded from the
		// context.
		if (value_Long(MaterialGroupID, oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID, oid));
	}

	/**
	 * @param oid 剩余保质期指示符的OID
	 * @return 获取剩余保质期指示符
	 * @throws Throwable 
	 */
	public Long getSLEDPeriodIndicatorID(Long oid) throws Throwable {
		return value_Long(SLEDPeriodIndicatorID, oid);
	}

	public MM_MaterialRequest setSLEDPeriodIndicatorID(Long oid, Long value) throws Throwable {
		setValue(SLEDPeriodIndicatorID, oid, value);
		return this;
	}

	/**
	 * @param oid 剩余保质期指示符的OID
	 * @return 获取剩余保质期指示符
	 * @throws Throwable 
	 */
	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator(Long oid) throws Throwable {
		// The stored ID is read twice, once for the zero check and once for the load.
		if (value_Long(SLEDPeriodIndicatorID, oid).longValue() == 0L) {
			return EMM_SLEDPeriodIndicator.getInstance();
		}
		return EMM_SLEDPeriodIndicator.load(document.getContext(), value_Long(SLEDPeriodIndicatorID, oid));
	}

	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull(Long oid) throws Throwable {
		return EMM_SLEDPeriodIndicator.load(document.getContext(), value_Long(SLEDPeriodIndicatorID, oid));
	}

	/**
	 * @param oid 选择运行MRP的OID
	 * @return 获取选择运行MRP
	 * @throws Throwable 
	 */
	public int getIsStatusWorkingPlan(Long oid) throws Throwable {
		// Flag-style fields such as this one are read and written as int, not boolean.
		return value_Int(IsStatusWorkingPlan, oid);
	}

	public MM_MaterialRequest setIsStatusWorkingPlan(Long oid, int value) throws Throwable {
		setValue(IsStatusWorkingPlan, oid, value);
		return this;
	}

	/**
	 * @param oid MRP类型的OID
	 * @return 获取MRP类型
	 * @throws Throwable 
	 */
	public Long getPPMRPTypeID(Long oid) throws Throwable {
		return value_Long(PPMRPTypeID, oid);
	}

	public MM_MaterialRequest setPPMRPTypeID(Long oid, Long value) throws Throwable {
		setValue(PPMRPTypeID, oid, value);
		return this;
	}

	/**
	 * @param oid MRP类型的OID
	 * @return 获取MRP类型
	 * @throws Throwable 
	 */
	public EPP_MRPType getPPMRPType(Long oid) throws Throwable {
		// Zero check as elsewhere: 0 gives EPP_MRPType.getInstance(), else the type is loaded.
		if (value_Long(PPMRPTypeID, oid).longValue() == 0L) {
			return EPP_MRPType.getInstance();
		}
		return EPP_MRPType.load(document.getContext(), value_Long(PPMRPTypeID, oid));
	}

	public EPP_MRPType getPPMRPTypeNotNull(Long oid) throws Throwable {
		return EPP_MRPType.load(document.getContext(), value_Long(PPMRPTypeID, oid));
	}

	/**
	 * @param oid 价格确定的OID
	 * @return 获取价格确定
	 * @throws Throwable 
	 */
	public int getPriceDetermination(Long oid) throws Throwable {
		// Compare against PriceDetermination_2 and PriceDetermination_3 at the end of the class.
		return value_Int(PriceDetermination, oid);
	}

	public MM_MaterialRequest setPriceDetermination(Long oid, int value) throws Throwable {
		setValue(PriceDetermination, oid, value);
		return this;
	}

	/**
	 * @param oid 选择Valuated Sales Distribution的OID
	 * @return 获取选择Valuated Sales Distribution
	 * @throws Throwable 
	 */
	public int getIsStatusVSD(Long oid) throws Throwable {
		return value_Int(IsStatusVSD, oid);
	}

	public MM_MaterialRequest setIsStatusVSD(Long oid, int value) throws Throwable {
		setValue(IsStatusVSD, oid, value);
		return this;
	}

	/**
	 * @param oid 采购组的OID
	 * @return 获取采购组
	 * @throws Throwable 
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID, oid);
	}

	public MM_MaterialRequest setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid, value);
		return this;
	}

	/**
	 * @param oid 采购组的OID
	 * @return 获取采购组
	 * @throws Throwable 
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long(PurchasingGroupID, oid).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID, oid));
	}

	/**
	 * @param oid 价格3的OID
	 * @return 获取价格3
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPlannedPrice3(Long oid) throws Throwable {
		// Prices are read as BigDecimal, so no floating-point rounding comes in here.
		return value_BigDecimal(PlannedPrice3, oid);
	}

	public MM_MaterialRequest setPlannedPrice3(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PlannedPrice3, oid, value);
		return this;
	}

	/**
	 * @param oid 评估范围/工厂的OID
	 * @return 获取评估范围/工厂
	 * @throws Throwable 
	 */
	public Long getValuationAreaID(Long oid) throws Throwable {
		return value_Long(ValuationAreaID, oid);
	}

	public MM_MaterialRequest setValuationAreaID(Long oid, Long value) throws Throwable {
		setValue(ValuationAreaID, oid, value);
		return this;
	}

	/**
	 * @param oid 评估范围/工厂的OID
	 * @return 获取评估范围/工厂
	 * @throws Throwable 
	 */
	public BK_Plant getValuationArea(Long oid) throws Throwable {
		// Same BK_Plant type as getPlant, but read from the ValuationAreaID column instead of
		// PlantID.
		if (value_Long(ValuationAreaID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID, oid));
	}

	public BK_Plant getValuationAreaNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ValuationAreaID, oid));
	}

	/**
	 * @param oid 价格2的OID
	 * @return 获取价格2
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPlannedPrice2(Long oid) throws Throwable {
		return value_BigDecimal(PlannedPrice2, oid);
	}

	public MM_MaterialRequest setPlannedPrice2(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PlannedPrice2, oid, value);
		return this;
	}

	/**
	 * @param oid 选择采购View的OID
	 * @return 获取选择采购View
	 * @throws Throwable 
	 */
	public int getIsStatusPurchase(Long oid) throws Throwable {
		return value_Int(IsStatusPurchase, oid);
	}

	public MM_MaterialRequest setIsStatusPurchase(Long oid, int value) throws Throwable {
		setValue(IsStatusPurchase, oid, value);
		return this;
	}

	/**
	 * @param oid 价格1的OID
	 * @return 获取价格1
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPlannedPrice1(Long oid) throws Throwable {
		return value_BigDecimal(PlannedPrice1, oid);
	}

	public MM_MaterialRequest setPlannedPrice1(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PlannedPrice1, oid, value);
		return this;
	}

	/**
	 * @param oid 批次类型的OID
	 * @return 获取批次类型
	 * @throws Throwable 
	 */
	public Long getBatchTypeID(Long oid) throws Throwable {
		return value_Long(BatchTypeID, oid);
	}

	public MM_MaterialRequest setBatchTypeID(Long oid, Long value) throws Throwable {
		setValue(BatchTypeID, oid, value);
		return this;
	}

	/**
	 * @param oid 批次类型的OID
	 * @return 获取批次类型
	 * @throws Throwable 
	 */
	public EPP_BatchType getBatchType(Long oid) throws Throwable {
		if (value_Long(BatchTypeID, oid).longValue() == 0L) {
			return EPP_BatchType.getInstance();
		}
		return EPP_BatchType.load(document.getContext(), value_Long(BatchTypeID, oid));
	}

	public EPP_BatchType getBatchTypeNotNull(Long oid) throws Throwable {
		return EPP_BatchType.load(document.getContext(), value_Long(BatchTypeID, oid));
	}

	/**
	 * @param oid 期间的OID
	 * @return 获取期间
	 * @throws Throwable 
	 */
	public int getInspectionInterval(Long oid) throws Throwable {
		// Read and written as an int count through the InspectionInterval key.
		return value_Int(InspectionInterval, oid);
	}

	public MM_MaterialRequest setInspectionInterval(Long oid, int value) throws Throwable {
		setValue(InspectionInterval, oid, value);
		return this;
	}

	/**
	 * @param oid 查验组ID的OID
	 * @return 获取查验组ID
	 * @throws Throwable 
	 */
	public Long getCheckingGroupID(Long oid) throws Throwable {
		// Separate key from Dtl_CheckingGroupID, so the two accessor pairs read different columns.
		return value_Long(CheckingGroupID, oid);
	}

	public MM_MaterialRequest setCheckingGroupID(Long oid, Long value) throws Throwable {
		setValue(CheckingGroupID, oid, value);
		return this;
	}

	/**
	 * @param oid 查验组ID的OID
	 * @return 获取查验组ID
	 * @throws Throwable 
	 */
	public ESD_CheckingGroup getCheckingGroup(Long oid) throws Throwable {
		if (value_Long(CheckingGroupID, oid).longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID, oid));
	}

	public ESD_CheckingGroup getCheckingGroupNotNull(Long oid) throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID, oid));
	}

	/**
	 * @param oid MRP控制者的OID
	 * @return 获取MRP控制者
	 * @throws Throwable 
	 */
	public Long getMRPControllerID(Long oid) throws Throwable {
		return value_Long(MRPControllerID, oid);
	}

	public MM_MaterialRequest setMRPControllerID(Long oid, Long value) throws Throwable {
		setValue(MRPControllerID, oid, value);
		return this;
	}

	/**
	 * @param oid MRP控制者的OID
	 * @return 获取MRP控制者
	 * @throws Throwable 
	 */
	public EPP_MRPController getMRPController(Long oid) throws Throwable {
		if (value_Long(MRPControllerID, oid).longValue() == 0L) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, oid));
	}

	public EPP_MRPController getMRPControllerNotNull(Long oid) throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID, oid));
	}

	/**
	 * @param oid 起源组的OID
	 * @return 获取起源组
	 * @throws Throwable 
	 */
	public Long getOriginGroupID(Long oid) throws Throwable {
		return value_Long(OriginGroupID, oid);
	}

	public MM_MaterialRequest setOriginGroupID(Long oid, Long value) throws Throwable {
		setValue(OriginGroupID, oid, value);
		return this;
	}

	/**
	 * @param oid 起源组的OID
	 * @return 获取起源组
	 * @throws Throwable 
	 */
	public ECO_OriginGroup getOriginGroup(Long oid) throws Throwable {
		if (value_Long(OriginGroupID, oid).longValue() == 0L) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load(document.getContext(), value_Long(OriginGroupID, oid));
	}

	public ECO_OriginGroup getOriginGroupNotNull(Long oid) throws Throwable {
		return ECO_OriginGroup.load(document.getContext(), value_Long(OriginGroupID, oid));
	}

	/**
	 * @param oid 分销渠道的OID
	 * @return 获取分销渠道
	 * @throws Throwable 
	 */
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID, oid);
	}

	public MM_MaterialRequest setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	/**
	 * @param oid 分销渠道的OID
	 * @return 获取分销渠道
	 * @throws Throwable 
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID, oid).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	/**
	 * @param oid 计划交货时间的OID
	 * @return 获取计划交货时间
	 * @throws Throwable 
	 */
	public int getPlannedDeliveryDays(Long oid) throws Throwable {
		// Stored as an int number of days for the given row.
		return value_Int(PlannedDeliveryDays, oid);
	}

	public MM_MaterialRequest setPlannedDeliveryDays(Long oid, int value) throws Throwable {
		setValue(PlannedDeliveryDays, oid, value);
		return this;
	}

	/**
	 * @param oid 选择质量管理的OID
	 * @return 获取选择质量管理
	 * @throws Throwable 
	 */
	public int getIsStatusQM(Long oid) throws Throwable {
		return value_Int(IsStatusQM, oid);
	}

	public MM_MaterialRequest setIsStatusQM(Long oid, int value) throws Throwable {
		setValue(IsStatusQM, oid, value);
		return this;
	}

	/**
	 * @param oid 物料名称的OID
	 * @return 获取物料名称
	 * @throws Throwable 
	 */
	public String getMaterialName(Long oid) throws Throwable {
		// Read and written as a String per row.
		return value_String(MaterialName, oid);
	}

	public MM_MaterialRequest setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}

	/**
	 * @param oid 销售组织的OID
	 * @return 获取销售组织
	 * @throws Throwable 
	 */
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID, oid);
	}

	public MM_MaterialRequest setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	/**
	 * @param oid 销售组织的OID
	 * @return 获取销售组织
	 * @throws Throwable 
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID, oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	/**
	 * @param oid 评估类的OID
	 * @return 获取评估类
	 * @throws Throwable 
	 */
	public Long getValuationClassID(Long oid) throws Throwable {
		return value_Long(ValuationClassID, oid);
	}

	public MM_MaterialRequest setValuationClassID(Long oid, Long value) throws Throwable {
		setValue(ValuationClassID, oid, value);
		return this;
	}

	/**
	 * @param oid 评估类的OID
	 * @return 获取评估类
	 * @throws Throwable 
	 */
	public EGS_ValuationClass getValuationClass(Long oid) throws Throwable {
		if (value_Long(ValuationClassID, oid).longValue() == 0L) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}

	public EGS_ValuationClass getValuationClassNotNull(Long oid) throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID, oid));
	}

	/**
	 * @param oid 物料的会计科目分配组的OID
	 * @return 获取物料的会计科目分配组
	 * @throws Throwable 
	 */
	public Long getMaterialAccAssGroupID(Long oid) throws Throwable {
		return value_Long(MaterialAccAssGroupID, oid);
	}

	public MM_MaterialRequest setMaterialAccAssGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialAccAssGroupID, oid, value);
		return this;
	}

	/**
	 * @param oid 物料的会计科目分配组的OID
	 * @return 获取物料的会计科目分配组
	 * @throws Throwable 
	 */
	public ESD_MaterialAccAssGroup getMaterialAccAssGroup(Long oid) throws Throwable {
		if (value_Long(MaterialAccAssGroupID, oid).longValue() == 0L) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long(MaterialAccAssGroupID, oid));
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long(MaterialAccAssGroupID, oid));
	}

	/**
	 * @param oid 物料的OID
	 * @return 获取物料
	 * @throws Throwable 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is an ordinary Long field of the row, read and written like any other key.
		return value_Long(Dtl_OID, oid);
	}

	public MM_MaterialRequest setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * @param oid 是否选中的OID
	 * @return 获取是否选中
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row selection kept as an int through value_Int.
		return value_Int(IsSelect, oid);
	}

	public MM_MaterialRequest setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @param oid 行业，号码的OID
	 * @return 获取行业，号码
	 * @throws Throwable 
	 */
	public Long getIndustrySectorID(Long oid) throws Throwable {
		return value_Long(IndustrySectorID, oid);
	}

	public MM_MaterialRequest setIndustrySectorID(Long oid, Long value) throws Throwable {
		setValue(IndustrySectorID, oid, value);
		return this;
	}

	/**
	 * @param oid 行业，号码的OID
	 * @return 获取行业，号码
	 * @throws Throwable 
	 */
	public BK_IndustrySector getIndustrySector(Long oid) throws Throwable {
		if (value_Long(IndustrySectorID, oid).longValue() == 0L) {
			return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load(document.getContext(), value_Long(IndustrySectorID, oid));
	}

	public BK_IndustrySector getIndustrySectorNotNull(Long oid) throws Throwable {
		return BK_IndustrySector.load(document.getContext(), value_Long(IndustrySectorID, oid));
	}

	/**
	 * @param oid CC标识符的OID
	 * @return 获取CC标识符
	 * @throws Throwable 
	 */
	public Long getCCIdentityID(Long oid) throws Throwable {
		return value_Long(CCIdentityID, oid);
	}

	public MM_MaterialRequest setCCIdentityID(Long oid, Long value) throws Throwable {
		setValue(CCIdentityID, oid, value);
		return this;
	}

	/**
	 * @param oid CC标识符的OID
	 * @return 获取CC标识符
	 * @throws Throwable 
	 */
	public EMM_CCIdentity getCCIdentity(Long oid) throws Throwable {
		if (value_Long(CCIdentityID, oid).longValue() == 0L) {
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load(document.getContext(), value_Long(CCIdentityID, oid));
	}

	public EMM_CCIdentity getCCIdentityNotNull(Long oid) throws Throwable {
		return EMM_CCIdentity.load(document.getContext(), value_Long(CCIdentityID, oid));
	}

	/**
	 * @param oid 选择批次管理的OID
	 * @return 获取选择批次管理
	 * @throws Throwable 
	 */
	public int getIsBatchManagement(Long oid) throws Throwable {
		return value_Int(IsBatchManagement, oid);
	}

	public MM_MaterialRequest setIsBatchManagement(Long oid, int value) throws Throwable {
		setValue(IsBatchManagement, oid, value);
		return this;
	}

	/**
	 * @param oid 标准价格的OID
	 * @return 获取标准价格
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getStandardPrice(Long oid) throws Throwable {
		// Read as BigDecimal like the other prices.
		return value_BigDecimal(StandardPrice, oid);
	}

	public MM_MaterialRequest setStandardPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(StandardPrice, oid, value);
		return this;
	}

	/**
	 * @param oid 选择成本管理的OID
	 * @return 获取选择成本管理
	 * @throws Throwable 
	 */
	public int getIsStatusCO(Long oid) throws Throwable {
		return value_Int(IsStatusCO, oid);
	}

	public MM_MaterialRequest setIsStatusCO(Long oid, int value) throws Throwable {
		setValue(IsStatusCO, oid, value);
		return this;
	}

	/**
	 * @param oid 选择分销View的OID
	 * @return 获取选择分销View
	 * @throws Throwable 
	 */
	public int getIsStatusSDPlant(Long oid) throws Throwable {
		return value_Int(IsStatusSDPlant, oid);
	}

	public MM_MaterialRequest setIsStatusSDPlant(Long oid, int value) throws Throwable {
		setValue(IsStatusSDPlant, oid, value);
		return this;
	}

	/**
	 * @param oid 选择批次管理的OID
	 * @return 获取选择批次管理
	 * @throws Throwable 
	 */
	public int getIsBatchManagement_Plant(Long oid) throws Throwable {
		return value_Int(IsBatchManagement_Plant, oid);
	}

	public MM_MaterialRequest setIsBatchManagement_Plant(Long oid, int value) throws Throwable {
		setValue(IsBatchManagement_Plant, oid, value);
		return this;
	}

	/**
	 * @param oid 工厂的OID
	 * @return 获取工厂
	 * @throws Throwable 
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_MaterialRequest setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * @param oid 工厂的OID
	 * @return 获取工厂
	 * @throws Throwable 
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Zero check as in the other typed getters: 0 returns BK_Plant.getInstance().
		if (value_Long(PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * @param oid 选择MRP View的OID
	 * @return 获取选择MRP View
	 * @throws Throwable 
	 */
	public int getIsStatusMrp(Long oid) throws Throwable {
		return value_Int(IsStatusMrp, oid);
	}

	public MM_MaterialRequest setIsStatusMrp(Long oid, int value) throws Throwable {
		setValue(IsStatusMrp, oid, value);
		return this;
	}

	/**
	 * @param oid 选择通用Status View的OID
	 * @return 获取选择通用Status View
	 * @throws Throwable 
	 */
	public int getIsStatus_Inventory(Long oid) throws Throwable {
		return value_Int(IsStatus_Inventory, oid);
	}

	public MM_MaterialRequest setIsStatus_Inventory(Long oid, int value) throws Throwable {
		setValue(IsStatus_Inventory, oid, value);
		return this;
	}

	/**
	 * @param oid 移动平均价的OID
	 * @return 获取移动平均价
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getMovingPrice(Long oid) throws Throwable {
		return value_BigDecimal(MovingPrice, oid);
	}

	public MM_MaterialRequest setMovingPrice(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(MovingPrice, oid, value);
		return this;
	}

	/**
	 * @param oid 排空冗余标识的OID
	 * @return 获取排空冗余标识
	 * @throws Throwable 
	 */
	public Long getSchedulingMarginKeyID(Long oid) throws Throwable {
		return value_Long(SchedulingMarginKeyID, oid);
	}

	public MM_MaterialRequest setSchedulingMarginKeyID(Long oid, Long value) throws Throwable {
		setValue(SchedulingMarginKeyID, oid, value);
		return this;
	}

	/**
	 * @param oid 排空冗余标识的OID
	 * @return 获取排空冗余标识
	 * @throws Throwable 
	 */
	public EPP_SchedulingMarginKey getSchedulingMarginKey(Long oid) throws Throwable {
		if (value_Long(SchedulingMarginKeyID, oid).longValue() == 0L) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long(SchedulingMarginKeyID, oid));
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull(Long oid) throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long(SchedulingMarginKeyID, oid));
	}

	/**
	 * @param oid 单位的OID
	 * @return 获取单位
	 * @throws Throwable 
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public MM_MaterialRequest setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * @param oid 单位的OID
	 * @return 获取单位
	 * @throws Throwable 
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * @param oid 默认仓储地点的OID
	 * @return 获取默认仓储地点
	 * @throws Throwable 
	 */
	public Long getProductStorageLocationID(Long oid) throws Throwable {
		return value_Long(ProductStorageLocationID, oid);
	}

	public MM_MaterialRequest setProductStorageLocationID(Long oid, Long value) throws Throwable {
		setValue(ProductStorageLocationID, oid, value);
		return this;
	}

	/**
	 * @param oid 默认仓储地点的OID
	 * @return 获取默认仓储地点
	 * @throws Throwable 
	 */
	public BK_StorageLocation getProductStorageLocation(Long oid) throws Throwable {
		if (value_Long(ProductStorageLocationID, oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(ProductStorageLocationID, oid));
	}

	public BK_StorageLocation getProductStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(ProductStorageLocationID, oid));
	}

	/**
	 * @param oid 项目范畴组的OID
	 * @return 获取项目范畴组
	 * @throws Throwable 
	 */
	public Long getItemCategoryGroupID(Long oid) throws Throwable {
		return value_Long(ItemCategoryGroupID, oid);
	}

	public MM_MaterialRequest setItemCategoryGroupID(Long oid, Long value) throws Throwable {
		setValue(ItemCategoryGroupID, oid, value);
		return this;
	}

	/**
	 * @param oid 项目范畴组的OID
	 * @return 获取项目范畴组
	 * @throws Throwable 
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup(Long oid) throws Throwable {
		if (value_Long(ItemCategoryGroupID, oid).longValue() == 0L) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(ItemCategoryGroupID, oid));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull(Long oid) throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(ItemCategoryGroupID, oid));
	}

	/**
	 * @param oid 选择财务管理的OID
	 * @return 获取选择财务管理
	 * @throws Throwable 
	 */
	public int getIsStatusFI(Long oid) throws Throwable {
		return value_Int(IsStatusFI, oid);
	}

	public MM_MaterialRequest setIsStatusFI(Long oid, int value) throws Throwable {
		setValue(IsStatusFI, oid, value);
		return this;
	}

	/**
	 * @param oid 物主主数据编号的OID
	 * @return 获取物主主数据编号
	 * @throws Throwable 
	 */
	public String getMaterialCode(Long oid) throws Throwable {
		// Code and name are per-row Strings, read and written by key.
		return value_String(MaterialCode, oid);
	}

	public MM_MaterialRequest setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * @param oid 装载组的OID
	 * @return 获取装载组
	 * @throws Throwable 
	 */
	public Long getLoadingGroupID(Long oid) throws Throwable {
		return value_Long(LoadingGroupID, oid);
	}

	public MM_MaterialRequest setLoadingGroupID(Long oid, Long value) throws Throwable {
		setValue(LoadingGroupID, oid, value);
		return this;
	}

	/**
	 * @param oid 装载组的OID
	 * @return 获取装载组
	 * @throws Throwable 
	 */
	public ESD_LoadingGroup getLoadingGroup(Long oid) throws Throwable {
		if (value_Long(LoadingGroupID, oid).longValue() == 0L) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(document.getContext(), value_Long(LoadingGroupID, oid));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull(Long oid) throws Throwable {
		return ESD_LoadingGroup.load(document.getContext(), value_Long(LoadingGroupID, oid));
	}

	/**
	 * @param oid 价格类型的OID
	 * @return 获取价格类型
	 * @throws Throwable 
	 */
	public String getPriceType(Long oid) throws Throwable {
		// Compare against PriceType_S, PriceType_V and PriceType_O at the end of the class.
		return value_String(PriceType, oid);
	}

	public MM_MaterialRequest setPriceType(Long oid, String value) throws Throwable {
		setValue(PriceType, oid, value);
		return this;
	}

	/**
	 * @param oid 物料类型的OID
	 * @return 获取物料类型
	 * @throws Throwable 
	 */
	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long(MaterialTypeID, oid);
	}

	public MM_MaterialRequest setMaterialTypeID(Long oid, Long value) throws Throwable {
		setValue(MaterialTypeID, oid, value);
		return this;
	}

	/**
	 * @param oid 物料类型的OID
	 * @return 获取物料类型
	 * @throws Throwable 
	 */
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		if (value_Long(MaterialTypeID, oid).longValue() == 0L) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID, oid));
	}

	/**
	 * @param oid 固定批量的OID
	 * @return 获取固定批量
	 * @throws Throwable 
	 */
	public java.math.BigDecimal getPPFixedBatch(Long oid) throws Throwable {
		// Read as BigDecimal through the PPFixedBatch key.
		return value_BigDecimal(PPFixedBatch, oid);
	}

	public MM_MaterialRequest setPPFixedBatch(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PPFixedBatch, oid, value);
		return this;
	}

	/**
	 * Generic access by table class. Details come back as the live internal list, not a copy, and
	 * pending deletions are not purged, so a deleted detail may still be in it.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EMM_MaterialRequestHead.class) {
			this.initEMM_MaterialRequestHead();
			// The header list has exactly one entry, which is null when the header table is empty.
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)this.emm_materialRequestHead);
			return result;
		}
		if (cls == EMM_MaterialRequestDetail.class) {
			this.initEMM_MaterialRequestDetails();
			return (java.util.List<T>)this.emm_materialRequestDetails;
		}
		// Any class other than the two table classes throws a RuntimeException without a message.
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be created; the header is one fixed row.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_MaterialRequestHead.class) {
			// Adding a header always fails (the message says the header table cannot be added).
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EMM_MaterialRequestDetail.class) {
			return (T)this.newEMM_MaterialRequestDetail();
		}
		// Unknown classes fail with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the entity's runtime type; detail deletion goes through the same queued path
	 * as deleteEMM_MaterialRequestDetail.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EMM_MaterialRequestHead) {
			// Deleting the header always fails (the message says the header table cannot be
			// deleted).
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EMM_MaterialRequestDetail) {
			this.deleteEMM_MaterialRequestDetail((EMM_MaterialRequestDetail)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly two classes, header first then detail, in a list sized for two.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EMM_MaterialRequestHead.class);
		result.add((Class<T>)EMM_MaterialRequestDetail.class);
		return result;
	}

	public String toString() {
		// Prints only what is already cached and loads nothing; parts not yet loaded show as
		// "Null", and pending deletions may still show in the detail list.
		return new StringBuilder().append("MM_MaterialRequest").append(":").append(this.emm_materialRequestHead == null ? "Null" : this.emm_materialRequestHead.toString()).append(", ").append(this.emm_materialRequestDetails == null ? "Null" : this.emm_materialRequestDetails.toString()).toString();
	}

	/**
	 * The loader is bound to the given context; load(oid) below is a shortcut for a single OID.
	 */
	public static MM_MaterialRequest_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MaterialRequest_Loader(context);
	}

	/**
	 * Creates a new loader each time and loads the entity with the given OID through it.
	 */
	public static MM_MaterialRequest load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_MaterialRequest_Loader(context).load(oid);
	}

	private void deleteALLTmp() {
		// Runs only when the list exists and has pending deletions; otherwise it does nothing, so
		// calling it on every access costs little.
		if (this.emm_materialRequestDetails != null && this.emm_materialRequestDetail_tmp != null && this.emm_materialRequestDetail_tmp.size() > 0) {
			// removeAll matches entries by equals, so each queued detail leaves the list wherever
			// it sits.
			this.emm_materialRequestDetails.removeAll(this.emm_materialRequestDetail_tmp);
			this.emm_materialRequestDetail_tmp.clear();
			// The pending list is cleared and set to null, so the next deletion starts a new one.
			this.emm_materialRequestDetail_tmp = null;
		}
	}

	/**
	 * Set only by parseRowSet to group rows by OID; null on entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	// END TABLEKEY GETSET
	public static final int PriceDetermination_2 = 2;
	public static final int PriceDetermination_3 = 3;

	/**
	 * Codes compared with getPriceType.
	 */
	public static final String PriceType_S = "S";
	public static final String PriceType_V = "V";
	public static final String PriceType_O = "O";
}
