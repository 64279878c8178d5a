/*
 * Wraps a rich document whose form key is MM_GenerateSourceList and exposes its fields through
 * typed getters and setters: accessors without an oid read header fields, and accessors taking an
 * oid pass it along with the key to address one detail row. Rows of the single detail table
 * EMM_GenerateSourceList are cached as entities in a list plus an OID-keyed map. These are filled
 * lazily by initEMM_GenerateSourceLists, by lookups and by newEMM_GenerateSourceList. Deletions
 * remove the row from the document and the map at once, but stay queued in a temporary list.
 * deleteALLTmp takes them out of the cached list at the start of the next list access.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_GenerateSourceList extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument and used to fetch the
	 * form metadata in metaForm.
	 */
	public static final String MM_GenerateSourceList = "MM_GenerateSourceList";
	
	public static final String Opt_RunToSource = "RunToSource";
	public static final String Opt_SaveToSource = "SaveToSource";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys handed to value_Long, value_Int, value_String and setValue by the accessors
	 * below.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SrcSourceListDtlOID = "SrcSourceListDtlOID";
	public static final String OrderUnitID = "OrderUnitID";
	public static final String IsBlockedVendor = "IsBlockedVendor";
	public static final String SourceGroup = "SourceGroup";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Generate = "Generate";
	public static final String ProcessingStatus = "ProcessingStatus";
	public static final String ContractSOID = "ContractSOID";
	public static final String IsFixedVendor = "IsFixedVendor";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String IsSelect = "IsSelect";
	public static final String ValidToDate = "ValidToDate";
	public static final String MRPIndicator = "MRPIndicator";
	public static final String GenerateSourceListSOID = "GenerateSourceListSOID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String AgreementItem = "AgreementItem";
	public static final String VendorID = "VendorID";
	public static final String PlantID = "PlantID";
	public static final String MaterialsPlanning = "MaterialsPlanning";
	public static final String ExistingRecords = "ExistingRecords";
	public static final String PurchasePlantID = "PurchasePlantID";
	public static final String ValidFromDate = "ValidFromDate";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";	
	
	/**
	 * Cached detail entities; null until one of initEMM_GenerateSourceLists,
	 * emm_generateSourceList(Long), newEMM_GenerateSourceList or parseRowSet creates it.
	 */
	private List<EMM_GenerateSourceList> emm_generateSourceLists;
	// 已标记删除、尚未从列表中移除的明细
	private List<EMM_GenerateSourceList> emm_generateSourceList_tmp;
	/**
	 * Detail entities keyed by OID; deleteEMM_GenerateSourceList removes an entry here
	 * immediately, while the list entry waits for deleteALLTmp.
	 */
	private Map<Long, EMM_GenerateSourceList> emm_generateSourceListMap;
	/**
	 * Set only by initEMM_GenerateSourceLists; the other paths build the list and map without
	 * setting it, so a later init call replaces them with freshly loaded ones.
	 */
	private boolean emm_generateSourceList_init;
	
	// 解析行集时按OID归并行所用的标识
	private Long idForParseRowSet;
	
	
	/**
	 * Static, so it is shared by every instance and looked up only on the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Integer codes for the fields of matching names; ExistingRecords has codes 1 and 2 only.
	 */
	public static final int Generate_0 = 0;
	public static final int Generate_1 = 1;
	public static final int Generate_2 = 2;
	public static final int ProcessingStatus_0 = 0;
	public static final int ProcessingStatus_1 = 1;
	public static final int ProcessingStatus_2 = 2;
	public static final int ProcessingStatus_3 = 3;
	public static final int MRPIndicator_0 = 0;
	public static final int MRPIndicator_1 = 1;
	public static final int MRPIndicator_2 = 2;
	public static final int MaterialsPlanning_0 = 0;
	public static final int MaterialsPlanning_1 = 1;
	public static final int MaterialsPlanning_2 = 2;
	public static final int ExistingRecords_1 = 1;
	public static final int ExistingRecords_2 = 2;

	
	/**
	 * Instances built in this file come from parseDocument and parseRowSet.
	 */
	protected MM_GenerateSourceList() {
	}

	/**
	 * Runs its body once per instance; a new empty map is passed to getTableEntities together with
	 * the table key and entity class.
	 */
	public void initEMM_GenerateSourceLists() throws Throwable {
		if (emm_generateSourceList_init) {
			return;
		}
		emm_generateSourceListMap = new HashMap<Long, EMM_GenerateSourceList>();
		emm_generateSourceLists = EMM_GenerateSourceList.getTableEntities(document.getContext(), this, "EMM_GenerateSourceList", EMM_GenerateSourceList.class, emm_generateSourceListMap);
		emm_generateSourceList_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static MM_GenerateSourceList parseEntity(RichDocumentContext _context) throws Throwable {
		MM_GenerateSourceList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_GenerateSourceList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built for another form fails here with a RuntimeException before an entity
		// is created.
		if (! IDLookup.getSourceKey(metaForm).equals(MM_GenerateSourceList)) {
			throw new RuntimeException("数据对象不是生成货源清单(MM_GenerateSourceList)的数据对象,无法生成生成货源清单(MM_GenerateSourceList)实体.");
		}
		MM_GenerateSourceList result = new MM_GenerateSourceList();
		// Only the document is attached; detail caches stay empty until first access.
		result.document = doc;
		return result;
	}
	
	/**
	 * Folds rows into one entity per distinct OID, in first-seen order; a null table gives null
	 * and an empty table an empty list. With row OIDs 5, 7, 5 the result holds two entities, the
	 * first receiving detail entities from rows 0 and 2. The inner scan over the result makes this
	 * quadratic in the number of rows.
	 */
	public static List<MM_GenerateSourceList> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_GenerateSourceList> result = new ArrayList<MM_GenerateSourceList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, "OID");
			MM_GenerateSourceList entity = null;
			for (MM_GenerateSourceList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_GenerateSourceList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// 处理表生成货源清单[MM_GenerateSourceList]
			if (metaData.constains("EMM_GenerateSourceList_ID")) {
				if (entity.emm_generateSourceLists == null) {
					// Rows parsed here go into a DelayTableEntities list, not the plain ArrayList
					// used by the other paths.
					entity.emm_generateSourceLists = new DelayTableEntities();
					entity.emm_generateSourceListMap = new HashMap<Long, EMM_GenerateSourceList>();
				}
				EMM_GenerateSourceList dtl = new EMM_GenerateSourceList(context, rst, oid, rowIndex);
				entity.emm_generateSourceLists.add(dtl);
				entity.emm_generateSourceListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/* 从明细列表中移除已标记删除的明细 */
	private void deleteALLTmp() {
		// With no loaded list, or nothing queued, there is nothing to remove; a null list leaves
		// the queue intact for a later call.
		if (emm_generateSourceLists == null || emm_generateSourceList_tmp == null) {
			return;
		}
		if (emm_generateSourceList_tmp.size() <= 0) {
			return;
		}
		// removeAll matches queued entities by equals, and a duplicate delete of the same entity
		// is harmless here.
		emm_generateSourceLists.removeAll(emm_generateSourceList_tmp);
		emm_generateSourceList_tmp.clear();
		// Resetting to null lets deleteEMM_GenerateSourceList start a fresh queue.
		emm_generateSourceList_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The first caller's meta factory decides the cached form for all later callers.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_GenerateSourceList);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions before loading so removed rows never appear. The returned
	 * ArrayList is a new list of the same entity references: adding or removing on it leaves the
	 * cache unchanged, but edits to an entity do not.
	 */
	public List<EMM_GenerateSourceList> emm_generateSourceLists() throws Throwable {
		deleteALLTmp();
		initEMM_GenerateSourceLists();
		return new ArrayList<EMM_GenerateSourceList>(this.emm_generateSourceLists);
	}

	/**
	 * Same flush-then-load order as the list accessor, so the count excludes deleted rows.
	 */
	public int emm_generateSourceListSize() throws Throwable {
		deleteALLTmp();
		initEMM_GenerateSourceLists();
		return this.emm_generateSourceLists.size();
	}

	/**
	 * The argument must not be null, since the comparison unboxes it; zero or negative keys return
	 * null without a lookup.
	 */
	public EMM_GenerateSourceList emm_generateSourceList(Long primaryValue)
			throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0)
			return null;

		// After init, a map miss loads the single row and records it only in the map, not the
		// list. A null result is stored too, so later calls for that key return null without
		// another load.
		if (this.emm_generateSourceList_init) {
			if (this.emm_generateSourceListMap.containsKey(primaryValue)) {
				return this.emm_generateSourceListMap.get(primaryValue);
			}

			EMM_GenerateSourceList dtl = EMM_GenerateSourceList.getTableEntitie(document.getContext(), this,
					"EMM_GenerateSourceList", primaryValue);
			this.emm_generateSourceListMap.put(primaryValue, dtl);

			return dtl;
		}

		// Before init, the list and map are created on demand and a map hit returns at once.
		if (this.emm_generateSourceLists == null) {
			this.emm_generateSourceLists = new ArrayList<EMM_GenerateSourceList>();
			this.emm_generateSourceListMap = new HashMap<Long, EMM_GenerateSourceList>();
		} else {
			if (this.emm_generateSourceListMap.containsKey(primaryValue)) {
				return this.emm_generateSourceListMap.get(primaryValue);
			}
		}

		EMM_GenerateSourceList dtl = EMM_GenerateSourceList.getTableEntitie(document.getContext(), this,
				"EMM_GenerateSourceList", primaryValue);
		// A missing row is not cached here, so a later call loads again.
		if (dtl == null) {
			return null;
		}

		this.emm_generateSourceLists.add(dtl);
		this.emm_generateSourceListMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters the full
	 * list from emm_generateSourceLists(), so deletions are flushed and every row is loaded first.
	 */
	public java.util.List<com.vellelia.erp.billentity.EMM_GenerateSourceList> emm_generateSourceLists(String filterKey,
			Object filterValue) throws Throwable {
		String columnName = EMM_GenerateSourceList.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(
				this.emm_generateSourceLists(),
				columnName, filterValue);
	}

	public EMM_GenerateSourceList newEMM_GenerateSourceList() throws Throwable {
		deleteALLTmp();

		// The detail row is appended to the document first; its index is then used to read the OID
		// the table assigned to it.
		int rowIndex = document.appendDetail("EMM_GenerateSourceList",this.runValueChanged);// 追加明细行,并返回行索引

		DataTable rst = document.get_impl("EMM_GenerateSourceList");

		Long oid =  rst.getLong(rowIndex, "OID");
		EMM_GenerateSourceList dtl = new EMM_GenerateSourceList(document.getContext(), this, rst, oid, rowIndex,
				"EMM_GenerateSourceList");

		// Without a prior init the cache restarts with only this new row. The flag stays false, so
		// a later initEMM_GenerateSourceLists call rebuilds both from the document.
		if (!this.emm_generateSourceList_init) {// 如果尚未初始化,则进行实体对象的初始化工作
			this.emm_generateSourceLists = new ArrayList<EMM_GenerateSourceList>();
			this.emm_generateSourceListMap = new HashMap<Long, EMM_GenerateSourceList>();
		}

		this.emm_generateSourceLists.add(dtl);
		this.emm_generateSourceListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list, drops it from the map and deletes its
	 * row in the document by the entity's oid. The list still holds the entity until the next
	 * accessor runs deleteALLTmp.
	 */
	public void deleteEMM_GenerateSourceList(EMM_GenerateSourceList dtl)
			throws Throwable {
		if (this.emm_generateSourceList_tmp == null) {
			this.emm_generateSourceList_tmp = new ArrayList<EMM_GenerateSourceList>();
		}
		this.emm_generateSourceList_tmp.add(dtl);

		// 删除前先加载EntityArrayList中的全部明细
		if (this.emm_generateSourceLists instanceof EntityArrayList) {
			((EntityArrayList) this.emm_generateSourceLists).initAll();
		}

		// The map is null when nothing was ever loaded, hence the guard.
		if (emm_generateSourceListMap != null) {
			this.emm_generateSourceListMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_GenerateSourceList", dtl.oid);
	}

	/**
	 * Header date held as a Long; no oid is passed, unlike the detail accessors further down.
	 */
	public Long getValidToDate() throws Throwable {
		return value_Long(ValidToDate);
	}

	public MM_GenerateSourceList setValidToDate(Long value)
			throws Throwable {
		setValue(ValidToDate, value);
		return this;
	}

	public int getMRPIndicator() throws Throwable {
		return value_Int(MRPIndicator);
	}

	public MM_GenerateSourceList setMRPIndicator(int value)
			throws Throwable {
		setValue(MRPIndicator, Integer.valueOf(value));
		return this;
	}

	/**
	 * Read as a String here, while getMaterial reads the same key as a Long.
	 */
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}

	public MM_GenerateSourceList setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * A material ID of 0 yields BK_Material.getInstance(); any other value, e.g. 42, is loaded
	 * with load(context, 42).
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long("MaterialID").longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

	/**
	 * Loads whatever ID is stored, including 0, with no getInstance fallback.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}

	public String getPlantID() throws Throwable {
		return value_String(PlantID);
	}

	public MM_GenerateSourceList setPlantID(String value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Same zero check as getMaterial: 0 gives BK_Plant.getInstance(), otherwise the plant is
	 * loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long("PlantID").longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * Expected to hold ExistingRecords_1 or ExistingRecords_2.
	 */
	public int getExistingRecords() throws Throwable {
		return value_Int(ExistingRecords);
	}

	public MM_GenerateSourceList setExistingRecords(int value)
			throws Throwable {
		setValue(ExistingRecords, Integer.valueOf(value));
		return this;
	}

	/**
	 * Expected to hold one of Generate_0 to Generate_2.
	 */
	public int getGenerate() throws Throwable {
		return value_Int(Generate);
	}

	public MM_GenerateSourceList setGenerate(int value) throws Throwable {
		setValue(Generate, Integer.valueOf(value));
		return this;
	}

	public Long getValidFromDate() throws Throwable {
		return value_Long(ValidFromDate);
	}

	public MM_GenerateSourceList setValidFromDate(Long value)
			throws Throwable {
		setValue(ValidFromDate, value);
		return this;
	}

	/**
	 * From here the accessors take the detail row's oid, passed with the key to value_Int,
	 * value_Long or setValue.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_GenerateSourceList setIsSelect(Long oid, int value)
			throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public Long getGenerateSourceListSOID(Long oid) throws Throwable {
		return value_Long(GenerateSourceListSOID, oid);
	}

	public MM_GenerateSourceList setGenerateSourceListSOID(Long oid,
			Long value) throws Throwable {
		setValue(GenerateSourceListSOID, oid, value);
		return this;
	}

	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}

	public MM_GenerateSourceList setValidStartDate(Long oid,
			Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	public int getAgreementItem(Long oid) throws Throwable {
		return value_Int(AgreementItem, oid);
	}

	public MM_GenerateSourceList setAgreementItem(Long oid, int value)
			throws Throwable {
		setValue(AgreementItem, oid, Integer.valueOf(value));
		return this;
	}

	public Long getSrcSourceListDtlOID(Long oid) throws Throwable {
		return value_Long(SrcSourceListDtlOID, oid);
	}

	public MM_GenerateSourceList setSrcSourceListDtlOID(Long oid, Long value)
			throws Throwable {
		setValue(SrcSourceListDtlOID, oid, value);
		return this;
	}

	public Long getOrderUnitID(Long oid) throws Throwable {
		return value_Long(OrderUnitID, oid);
	}

	public MM_GenerateSourceList setOrderUnitID(Long oid, Long value)
			throws Throwable {
		setValue(OrderUnitID, oid, value);
		return this;
	}

	/**
	 * Per-row form of the zero check: a row whose OrderUnitID is 0 yields BK_Unit.getInstance()
	 * instead of a load.
	 */
	public BK_Unit getOrderUnit(Long oid) throws Throwable {
		return value_Long("OrderUnitID", oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit
				.load(this.document.getContext(), value_Long("OrderUnitID", oid));
	}

	public BK_Unit getOrderUnitNotNull(Long oid)
			throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("OrderUnitID", oid));
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public MM_GenerateSourceList setVendorID(Long oid, Long value)
			throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * Same pattern for the vendor of the row given by oid.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long("VendorID", oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid)
			throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", oid));
	}

	public int getIsBlockedVendor(Long oid) throws Throwable {
		return value_Int(IsBlockedVendor, oid);
	}

	public MM_GenerateSourceList setIsBlockedVendor(Long oid, int value)
			throws Throwable {
		setValue(IsBlockedVendor, oid, Integer.valueOf(value));
		return this;
	}

	public int getMaterialsPlanning(Long oid) throws Throwable {
		return value_Int(MaterialsPlanning, oid);
	}

	public MM_GenerateSourceList setMaterialsPlanning(Long oid,
			int value) throws Throwable {
		setValue(MaterialsPlanning, oid, Integer.valueOf(value));
		return this;
	}

	public int getSourceGroup(Long oid) throws Throwable {
		return value_Int(SourceGroup, oid);
	}

	public MM_GenerateSourceList setSourceGroup(Long oid, int value)
			throws Throwable {
		setValue(SourceGroup, oid, Integer.valueOf(value));
		return this;
	}

	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}

	public MM_GenerateSourceList setValidEndDate(Long oid, Long value)
			throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public MM_GenerateSourceList setPurchasingOrganizationID(Long oid, Long value)
			throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	/**
	 * A PurchasingOrganizationID of 0 on the row gives BK_PurchasingOrganization.getInstance().
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		return value_Long("PurchasingOrganizationID", oid).longValue() == 0 ? BK_PurchasingOrganization.getInstance()
				: BK_PurchasingOrganization.load(this.document.getContext(),value_Long("PurchasingOrganizationID", oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(),value_Long("PurchasingOrganizationID", oid));
	}

	public Long getPurchasePlantID(Long oid) throws Throwable {
		return value_Long(PurchasePlantID, oid);
	}

	public MM_GenerateSourceList setPurchasePlantID(Long oid, Long value)
			throws Throwable {
		setValue(PurchasePlantID, oid, value);
		return this;
	}

	public BK_Plant getPurchasePlant(Long oid) throws Throwable {
		return value_Long("PurchasePlantID", oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(
				this.document.getContext(), value_Long("PurchasePlantID", oid));
	}

	public BK_Plant getPurchasePlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PurchasePlantID", oid));
	}

	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}

	public MM_GenerateSourceList setDtl_MaterialID(Long oid, Long value)
			throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}

	public BK_Material getDtl_Material(Long oid) throws Throwable {
		return value_Long("Dtl_MaterialID", oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(
				this.document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid)
			throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("Dtl_MaterialID", oid));
	}

	/**
	 * Expected to hold one of ProcessingStatus_0 to ProcessingStatus_3.
	 */
	public int getProcessingStatus(Long oid) throws Throwable {
		return value_Int(ProcessingStatus, oid);
	}

	public MM_GenerateSourceList setProcessingStatus(Long oid,
			int value) throws Throwable {
		setValue(ProcessingStatus, oid, Integer.valueOf(value));
		return this;
	}

	public Long getContractSOID(Long oid) throws Throwable {
		return value_Long(ContractSOID, oid);
	}

	public MM_GenerateSourceList setContractSOID(Long oid, Long value)
			throws Throwable {
		setValue(ContractSOID, oid, value);
		return this;
	}

	public int getIsFixedVendor(Long oid) throws Throwable {
		return value_Int(IsFixedVendor, oid);
	}

	public MM_GenerateSourceList setIsFixedVendor(Long oid, int value)
			throws Throwable {
		setValue(IsFixedVendor, oid, Integer.valueOf(value));
		return this;
	}

	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID, oid);
	}

	public MM_GenerateSourceList setDtl_PlantID(Long oid, Long value)
			throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}

	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		return value_Long("Dtl_PlantID", oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(
				this.document.getContext(), value_Long("Dtl_PlantID", oid));
	}

	public BK_Plant getDtl_PlantNotNull(Long oid)
			throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", oid));
	}

	/** 获取所有Table的TableEntity信息 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			java.lang.Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself, not a copy, and skips deleteALLTmp, so queued deletions
		// may still be present. Any other class throws a RuntimeException with no message.
		if (tableEntityClass == EMM_GenerateSourceList.class) {
			this.initEMM_GenerateSourceLists();
			return (java.util.List<T>) (java.util.List) this.emm_generateSourceLists;
		}

		throw new RuntimeException();
	}

	/** new新增一个TableEntity行 */
	@SuppressWarnings({ "unchecked", "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(
			java.lang.Class<T> tableEntityClass) throws Throwable {

		// Only EMM_GenerateSourceList is supported; the new row is appended to the document
		// through newEMM_GenerateSourceList.
		if (tableEntityClass == EMM_GenerateSourceList.class) {
			return (T) this.newEMM_GenerateSourceList();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/** 删除某个TableEntitie */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Routes to deleteEMM_GenerateSourceList, so the same deferred list removal applies.
		if (tableEntity instanceof EMM_GenerateSourceList) {
			this.deleteEMM_GenerateSourceList((EMM_GenerateSourceList) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// One-element collection, matching the single detail table supported above.
		java.util.Collection<java.lang.Class<T>> result = EntityUtil
				.newSmallArrayList(1);
		result.add((java.lang.Class<T>) (java.lang.Class) EMM_GenerateSourceList.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(
				MM_GenerateSourceList.class.getSimpleName()).append(":");
		// Prints only what is already cached and never triggers a load; "Null" means the detail
		// list was never built.
		sb.append(this.emm_generateSourceLists == null ? "Null" : this.emm_generateSourceLists.toString());
		return sb.toString();
	}

	/** 生成生成货源清单[MM_GenerateSourceList]数据查询的loader */
	public static MM_GenerateSourceList_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new MM_GenerateSourceList_Loader(context);
	}

	/** 按主键加载生成货源清单[MM_GenerateSourceList] */
	public static MM_GenerateSourceList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loading is delegated to a new loader bound to the given context.
		return new MM_GenerateSourceList_Loader(context).load(primaryValue);
	}

}
