/*
 * A typed view over a RichDocument whose form source key is MM_SourceList, with header fields
 * (Head_MaterialID, Head_PlantID) and per-row fields of the EMM_SourceList detail table addressed
 * by row OID. Detail rows are cached in a list plus an OID map, filled lazily by
 * initEMM_SourceLists or one row at a time by emm_sourceList(Long). Deletions are queued in
 * emm_sourceList_tmp and purged from the list by deleteALLTmp at the start of the next list
 * access. parseRowSet builds entities from a flat DataTable without a document, and the static
 * loader/load pair delegate to MM_SourceList_Loader.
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

public class MM_SourceList extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the cached MetaForm; the constants after
	 * it are the column keys passed to value_Long, value_Int and setValue.
	 */
	public static final String MM_SourceList = "MM_SourceList";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String IsFixSource = "IsFixSource";
	public static final String MaterialID = "MaterialID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String AgreementItem = "AgreementItem";
	public static final String VERID = "VERID";
	public static final String ProcurementPlantID = "ProcurementPlantID";
	public static final String OrderUnitID = "OrderUnitID";
	public static final String VendorID = "VendorID";
	public static final String MRP = "MRP";
	public static final String PlantID = "PlantID";
	public static final String IsBlockedSource = "IsBlockedSource";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String ContractSOID = "ContractSOID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * emm_sourceLists and emm_sourceListMap cache detail rows, and emm_sourceList_tmp holds rows
	 * deleted but not yet purged from the list. emm_sourceList_init is true only after
	 * initEMM_SourceLists has loaded the full set. idForParseRowSet is set only by parseRowSet, to
	 * group table rows by OID.
	 */
	private List<EMM_SourceList> emm_sourceLists;
	private List<EMM_SourceList> emm_sourceList_tmp;
	private Map<Long, EMM_SourceList> emm_sourceListMap;
	private boolean emm_sourceList_init;

	/* parseRowSet时记录该实体对应的OID */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call, using whichever context is
	 * passed at that time.
	 */
	private static MetaForm metaForm = null;

	protected MM_SourceList() {
		super();
	}

	/**
	 * Idempotent because of the init flag. It replaces any list or map built earlier by
	 * emm_sourceList(Long) or newEMM_SourceList with a fresh load from the table.
	 */
	public void initEMM_SourceLists() throws Throwable {
		if (this.emm_sourceList_init) {
			return;
		}
		emm_sourceListMap = new HashMap<Long, EMM_SourceList>();
		emm_sourceLists = EMM_SourceList.getTableEntities(this.document.getContext(), this,
				"EMM_SourceList", EMM_SourceList.class, emm_sourceListMap);
		emm_sourceList_init = true;
	}

	public static MM_SourceList parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SourceList result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form's source key and attaches the document; no detail rows are read until a
	 * detail accessor is called.
	 */
	public static MM_SourceList parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_SourceList)) {
			throw new RuntimeException("数据对象不是货源清单(MM_SourceList)的数据对象,无法生成货源清单(MM_SourceList)实体.");
		}
		MM_SourceList result = new MM_SourceList();
		result.document = _document;
		return result;
	}

	/**
	 * A null table yields null. Rows with the same OID merge into one entity through a linear
	 * search of the results so far, for example OIDs 7, 7, 9 give two entities. When the
	 * EMM_SourceList_ID column is present, each row becomes a detail of its entity. The map is
	 * keyed by the header OID, so for OID 7 the list holds both details but the map keeps only the
	 * second. The document is not assigned and the init flag stays false.
	 */
	public static List<MM_SourceList> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SourceList> result = new ArrayList<MM_SourceList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_SourceList entity = null;
			for (MM_SourceList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SourceList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; it is re-read here on each pass.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_SourceList_ID")) {
				if (entity.emm_sourceLists == null) {
					entity.emm_sourceLists = new DelayTableEntities<EMM_SourceList>();
					entity.emm_sourceListMap = new HashMap<Long, EMM_SourceList>();
				}
				EMM_SourceList dtl = new EMM_SourceList(_context, rst, oid, rowIndex);
				entity.emm_sourceLists.add(dtl);
				entity.emm_sourceListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/*
	 * 从明细列表中移除已标记删除的明细
	 */
	private void deleteALLTmp() {
		// Runs only when there is both a list and a non-empty pending set. Afterwards the pending
		// set is dropped, so the next deletion starts a new one.
		if (emm_sourceLists != null && emm_sourceList_tmp != null && emm_sourceList_tmp.size() > 0) {
			emm_sourceLists.removeAll(emm_sourceList_tmp);
			emm_sourceList_tmp.clear();
			emm_sourceList_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(MM_SourceList);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, then loads if needed, and returns a copy, so changes to the
	 * returned list do not touch the cache.
	 */
	public List<EMM_SourceList> emm_sourceLists() throws Throwable {
		deleteALLTmp();
		initEMM_SourceLists();
		return new ArrayList<EMM_SourceList>(this.emm_sourceLists);
	}

	public int emm_sourceListSize() throws Throwable {
		deleteALLTmp();
		initEMM_SourceLists();
		return emm_sourceLists.size();
	}

	/**
	 * Unboxing a null oid throws NullPointerException, and any oid at or below zero returns null.
	 * After a full init, a map miss fetches the row and caches it in the map only, even a null
	 * result. Before init, a fetched row is added to both list and map, and a null fetch is
	 * returned without caching.
	 */
	public EMM_SourceList emm_sourceList(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.emm_sourceList_init) {
			if (this.emm_sourceListMap.containsKey(oid)) {
				return this.emm_sourceListMap.get(oid);
			} else {
				EMM_SourceList dtl = EMM_SourceList.getTableEntitie(this.document.getContext(), this,
						"EMM_SourceList", oid);
				this.emm_sourceListMap.put(oid, dtl);
				return dtl;
			}
		}

		if (this.emm_sourceLists == null) {
			this.emm_sourceLists = new ArrayList<EMM_SourceList>();
			this.emm_sourceListMap = new HashMap<Long, EMM_SourceList>();
		} else if (this.emm_sourceListMap.containsKey(oid)) {
			return this.emm_sourceListMap.get(oid);
		}

		EMM_SourceList dtl = EMM_SourceList.getTableEntitie(this.document.getContext(), this,
				"EMM_SourceList", oid);
		if (dtl == null) {
			return null;
		}
		this.emm_sourceLists.add(dtl);
		this.emm_sourceListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to a column name via EMM_SourceList.key2ColumnNames and filters
	 * a purged, fully loaded copy of the rows.
	 */
	public List<EMM_SourceList> emm_sourceLists(String key, Object value) throws Throwable {
		String columnName = EMM_SourceList.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_sourceLists(), columnName, value);
	}

	/**
	 * Appends a row to the document's EMM_SourceList table first, so the new OID comes from that
	 * row. When the full set was never loaded, the list and map are replaced by new ones holding
	 * only appended rows, and the init flag stays false.
	 */
	public EMM_SourceList newEMM_SourceList() throws Throwable {
		deleteALLTmp();
		// 向单据中对应子表append一行
		int rowIndex = this.document.appendDetail("EMM_SourceList", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_SourceList");

		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SourceList dtl = new EMM_SourceList(this.document.getContext(), this, rst, oid, rowIndex,
				"EMM_SourceList");

		if (!this.emm_sourceList_init) {
			this.emm_sourceLists = new ArrayList<EMM_SourceList>();
			this.emm_sourceListMap = new HashMap<Long, EMM_SourceList>();
		}
		this.emm_sourceLists.add(dtl);
		this.emm_sourceListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document immediately but stays in the list until the next
	 * deleteALLTmp call. An EntityArrayList cache gets initAll before the document row is deleted.
	 */
	public void deleteEMM_SourceList(EMM_SourceList dtl) throws Throwable {
		if (this.emm_sourceList_tmp == null) {
			this.emm_sourceList_tmp = new ArrayList<EMM_SourceList>();
		}
		this.emm_sourceList_tmp.add(dtl);
		if (this.emm_sourceLists instanceof EntityArrayList) {
			(((EntityArrayList<EMM_SourceList>) this.emm_sourceLists)).initAll();
		}
		if (this.emm_sourceListMap != null) {
			this.emm_sourceListMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_SourceList", dtl.oid);
	}

	/**
	 * 物料号码
	 * 
	 * @throws Throwable
	 */
	public Long getHead_MaterialID() throws Throwable {
		// Header-level getters and setters take no row OID; the per-row ones further down take the
		// detail row's OID.
		return value_Long(Head_MaterialID);
	}

	public MM_SourceList setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	 * A zero ID returns BK_Material.getInstance() instead of loading. The NotNull variant always
	 * calls load, and the other ID-backed getters below follow the same pair.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
	}

	/**
	 * 工厂编码
	 * 
	 * @throws Throwable
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public MM_SourceList setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 选择标记
	 * 
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row flag stored as an int column and read from the detail row identified by oid.
		return value_Int(IsSelect, oid);
	}

	public MM_SourceList setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 固定货源
	 * 
	 * @throws Throwable
	 */
	public int getIsFixSource(Long oid) throws Throwable {
		return value_Int(IsFixSource, oid);
	}

	public MM_SourceList setIsFixSource(Long oid, int value) throws Throwable {
		setValue(IsFixSource, oid, value);
		return this;
	}

	/**
	 * 物料号码
	 * 
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_SourceList setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 有效开始日期
	 * 
	 * @throws Throwable
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}

	public MM_SourceList setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/**
	 * 协议项目
	 * 
	 * @throws Throwable
	 */
	public int getAgreementItem(Long oid) throws Throwable {
		return value_Int(AgreementItem, oid);
	}

	public MM_SourceList setAgreementItem(Long oid, int value) throws Throwable {
		setValue(AgreementItem, oid, value);
		return this;
	}

	/**
	 * 采购工厂
	 * 
	 * @throws Throwable
	 */
	public Long getProcurementPlantID(Long oid) throws Throwable {
		return value_Long(ProcurementPlantID, oid);
	}

	public MM_SourceList setProcurementPlantID(Long oid, Long value) throws Throwable {
		setValue(ProcurementPlantID, oid, value);
		return this;
	}

	public BK_Plant getProcurementPlant(Long oid) throws Throwable {
		if (value_Long(ProcurementPlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(ProcurementPlantID, oid));
	}

	public BK_Plant getProcurementPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(ProcurementPlantID, oid));
	}

	/**
	 * 订货单位
	 * 
	 * @throws Throwable
	 */
	public Long getOrderUnitID(Long oid) throws Throwable {
		return value_Long(OrderUnitID, oid);
	}

	public MM_SourceList setOrderUnitID(Long oid, Long value) throws Throwable {
		setValue(OrderUnitID, oid, value);
		return this;
	}

	public BK_Unit getOrderUnit(Long oid) throws Throwable {
		if (value_Long(OrderUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(OrderUnitID, oid));
	}

	public BK_Unit getOrderUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(OrderUnitID, oid));
	}

	/**
	 * 供应方
	 * 
	 * @throws Throwable
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public MM_SourceList setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 重视订单
	 * 
	 * @throws Throwable
	 */
	public int getMRP(Long oid) throws Throwable {
		return value_Int(MRP, oid);
	}

	public MM_SourceList setMRP(Long oid, int value) throws Throwable {
		setValue(MRP, oid, value);
		return this;
	}

	/**
	 * Named values for the MRP column read and written above.
	 */
	public static final int MRP_0 = 0;
	public static final int MRP_1 = 1;
	public static final int MRP_2 = 2;

	/**
	 * 工厂编码
	 * 
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_SourceList setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 采购信息记录是否已经锁定
	 * 
	 * @throws Throwable
	 */
	public int getIsBlockedSource(Long oid) throws Throwable {
		return value_Int(IsBlockedSource, oid);
	}

	public MM_SourceList setIsBlockedSource(Long oid, int value) throws Throwable {
		setValue(IsBlockedSource, oid, value);
		return this;
	}

	/**
	 * 有效截止日期
	 * 
	 * @throws Throwable
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}

	public MM_SourceList setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 采购组织
	 * 
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}

	public MM_SourceList setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID, oid) == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(),
				value_Long(PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(),
				value_Long(PurchasingOrganizationID, oid));
	}

	/**
	 * 所属合同
	 * 
	 * @throws Throwable
	 */
	public Long getContractSOID(Long oid) throws Throwable {
		return value_Long(ContractSOID, oid);
	}

	public MM_SourceList setContractSOID(Long oid, Long value) throws Throwable {
		setValue(ContractSOID, oid, value);
		return this;
	}

	/**
	 * Dtl_OID
	 * 
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public MM_SourceList setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Supports only EMM_SourceList; any other class throws a RuntimeException with no message.
	 * Unlike emm_sourceLists(), it returns the cached list itself and does not purge pending
	 * deletions first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_SourceList.class) {
			initEMM_SourceLists();
			return (List<T>) (List<?>) emm_sourceLists;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point that delegates to newEMM_SourceList, so it follows the same rules for
	 * appending a row and caching it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_SourceList.class) {
			return (T) newEMM_SourceList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_SourceList) {
			deleteEMM_SourceList((EMM_SourceList) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The single-element result reflects that EMM_SourceList is the only detail table this entity
	 * handles.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_SourceList.class);
		return result;
	}

	/**
	 * Prints "Null" when no rows have been cached yet and never triggers a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_SourceList:").append(emm_sourceLists == null ? "Null" : emm_sourceLists.toString())
				.toString();
	}

	public static MM_SourceList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new MM_SourceList_Loader(_context);
	}

	/**
	 * Shorthand for loader(_context).load(oid), so the loader's not-found error applies.
	 */
	public static MM_SourceList load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

}
