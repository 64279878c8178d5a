/*
 * Wraps a RichDocument of the form AM_CreateInventoryList as a typed entity. Header values and
 * values of the EAM_CreateInventoryList detail rows are read and written by field key through
 * value_* and setValue, with row fields addressed by the row's OID. Detail rows are cached in a
 * list plus an OID map: initEAM_CreateInventoryLists fills them once, eam_createInventoryList(oid)
 * can fetch single rows before that, and newEAM_CreateInventoryList and
 * deleteEAM_CreateInventoryList change the document and the caches together. Deleted rows are
 * parked in a temporary list and removed from the row list by deleteALLTmp at the start of the
 * next accessor call. parseDocument checks the form key, while parseRowSet groups flat query rows
 * by OID.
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

/**
 * 类描述：创建盘点清单
 */
@SuppressWarnings("unused")
public class AM_CreateInventoryList extends AbstractBillEntity {

	public static final String AM_CreateInventoryList = "AM_CreateInventoryList";
	public static final String Opt_Btn_Query = "Btn_Query";
	public static final String Opt_Btn_AddToInventeryList = "Btn_AddToInventeryList";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String Position = "Position";
	public static final String Head_Description = "Head_Description";
	public static final String Head_InventoryDate = "Head_InventoryDate";
	public static final String UniqueNumber = "UniqueNumber";
	public static final String Head_IsBlock = "Head_IsBlock";
	public static final String Head_AssetClassID = "Head_AssetClassID";
	public static final String RpbCostCenterID = "RpbCostCenterID";
	public static final String Head_MainAssetNumber = "Head_MainAssetNumber";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String CostCenterID = "CostCenterID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String CapitalizationDate = "CapitalizationDate";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String Head_CostCenterID = "Head_CostCenterID";
	public static final String Head_Specification = "Head_Specification";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	
	protected AM_CreateInventoryList() {
	}

	/**
	 * Cached detail rows; null until first loaded or created, and may still hold rows pending
	 * removal until deleteALLTmp runs.
	 */
	private List<EAM_CreateInventoryList> eam_createInventoryLists;
	/**
	 * Rows passed to deleteEAM_CreateInventoryList that are not yet removed from the cached list.
	 */
	private List<EAM_CreateInventoryList> eam_createInventoryList_tmp;
	/**
	 * Detail rows keyed by row OID, kept beside the list for direct lookup.
	 */
	private Map<Long, EAM_CreateInventoryList> eam_createInventoryListMap;
	/**
	 * True once the full detail set has been loaded; from then on the list is only extended, never
	 * rebuilt.
	 */
	private boolean eam_createInventoryList_init;
	
	/**
	 * 使用此方法，务必在SetDocument之后，避免找不到MetaTable而报错
	 * @throws Throwable 
	 */
	public void initEAM_CreateInventoryLists() throws Throwable {
		// A second call does nothing, so rows added or fetched after the first load stay in the
		// cache.
		if (eam_createInventoryList_init) {
			return;
		}
		
		// The map must exist before the call because it is handed to getTableEntities together
		// with the table key and row class.
		this.eam_createInventoryListMap = new HashMap<Long, EAM_CreateInventoryList>();
		// Fresh collections are assigned here, so anything held in the list or map before
		// initialisation is replaced by what getTableEntities returns.
		this.eam_createInventoryLists = EAM_CreateInventoryList.getTableEntities(document.getContext(), this, "EAM_CreateInventoryList", EAM_CreateInventoryList.class, eam_createInventoryListMap);
		
		// The flag is set only after loading returns; if getTableEntities throws, the flag stays
		// false and the next call tries again.
		this.eam_createInventoryList_init = true;
	}

	/**
	 * Takes the document out of the context and delegates, so the same form-key check applies.
	 */
	public static AM_CreateInventoryList parseEntity(RichDocumentContext _context) throws Throwable {
		AM_CreateInventoryList result = parseDocument(
			_context.getRichDocument()
		);
		return result;
	}
	
	public static AM_CreateInventoryList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
	
		// The form's source key from IDLookup must equal "AM_CreateInventoryList"; a document of
		// any other form gets a RuntimeException instead of an entity.
		if (!formKey.equals(AM_CreateInventoryList))	{
			throw new RuntimeException("数据对象不是创建盘点清单(AM_CreateInventoryList)的数据对象,无法生成创建盘点清单(AM_CreateInventoryList)实体.");
		}
		AM_CreateInventoryList result = new AM_CreateInventoryList();
		result.document = doc;
		return result;
	}
	/**
	 * Header OID used only by parseRowSet to find the entity that earlier rows of the same OID
	 * were grouped into.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Turns a flat result set into one entity per distinct OID, keeping first-seen order; a null
	 * table gives null and an empty one an empty list. Example: rows with OIDs 7, 7, 9 give two
	 * entities, the first with two detail rows if the detail ID column is present. The lookup is a
	 * linear scan of the result built so far.
	 */
	public static List<AM_CreateInventoryList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_CreateInventoryList> result = new ArrayList<AM_CreateInventoryList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			AM_CreateInventoryList entity = null;
			for (AM_CreateInventoryList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new AM_CreateInventoryList();
				entity.idForParseRowSet = oid;
		
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the column
			// EAM_CreateInventoryList_ID; otherwise the entities get no row list at all.
			if (metaData.constains("EAM_CreateInventoryList_ID")) {			
				if (entity.eam_createInventoryLists == null) {
					// Collections are created on the entity's first detail row and reused for its
					// later rows.
					entity.eam_createInventoryLists = new DelayTableEntities();
					entity.eam_createInventoryListMap = new HashMap<Long, EAM_CreateInventoryList>();
				}		
				EAM_CreateInventoryList dtl = new EAM_CreateInventoryList(context, rst, oid, rowIndex);
				entity.eam_createInventoryLists.add(dtl);
				entity.eam_createInventoryListMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing unless both lists exist and rows are waiting; otherwise it removes the parked
	 * rows from the cached list and drops the temporary list.
	 */
	private void deleteALLTmp() {
		 if(this.eam_createInventoryLists != null && this.eam_createInventoryList_tmp != null && this.eam_createInventoryList_tmp.size() > 0) {
			   this.eam_createInventoryLists.removeAll(this.eam_createInventoryList_tmp);
			   this.eam_createInventoryList_tmp.clear();
			   this.eam_createInventoryList_tmp = null;
		 }
	}

	/**
	 * Shared by all instances; filled on first use and kept for the life of the class.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Only the first call's context is used to look the form up, because later calls return the
	 * cached instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_CreateInventoryList);
		}
		return metaForm;
	}
	/**
	 * Purges pending deletions, then makes sure the full set is loaded, in that order. It returns
	 * a new ArrayList, so changes to the returned list do not reach the cache.
	 */
	@SuppressWarnings("unchecked")
	public List<EAM_CreateInventoryList> eam_createInventoryLists() throws Throwable {
		deleteALLTmp();
		initEAM_CreateInventoryLists();
		return new ArrayList<EAM_CreateInventoryList>((List<EAM_CreateInventoryList>)this.eam_createInventoryLists);
	}
	
	/**
	 * Counts rows after the same purge and load, so rows already deleted are not counted.
	 */
	public int eam_createInventoryListSize() throws Throwable {
		deleteALLTmp();
		initEAM_CreateInventoryLists();
		return this.eam_createInventoryLists.size();
	}
	
	/**
	 * A key of zero or below gives null without a lookup. Pending deletions are purged first.
	 */
	public EAM_CreateInventoryList eam_createInventoryList(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After full loading, a row missing from the map is fetched and stored in the map only,
		// not added to the list; a null result is stored too, so later calls return null from the
		// map without fetching again.
		if (this.eam_createInventoryList_init) {
			if (this.eam_createInventoryListMap.containsKey(oid)) {
				return this.eam_createInventoryListMap.get(oid);
			}
			EAM_CreateInventoryList dtl = EAM_CreateInventoryList.getTableEntitie(document.getContext(), this, "EAM_CreateInventoryList", oid);
			this.eam_createInventoryListMap.put(oid, dtl);
			return dtl;
		}
		
		// Before full loading, the collections are created on first use, and a fetched row enters
		// both list and map only when it is non-null.
		if (this.eam_createInventoryLists == null) {
			this.eam_createInventoryLists = new ArrayList<EAM_CreateInventoryList>();
			this.eam_createInventoryListMap = new HashMap<Long, EAM_CreateInventoryList>();
		} else if (this.eam_createInventoryListMap.containsKey(oid)) {
			return this.eam_createInventoryListMap.get(oid);
		}
		
		EAM_CreateInventoryList dtl = EAM_CreateInventoryList.getTableEntitie(document.getContext(), this, "EAM_CreateInventoryList", oid);
		if (dtl == null) {
			return null;
		}
		this.eam_createInventoryLists.add(dtl);
		this.eam_createInventoryListMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The field key is translated to a column name through key2ColumnNames, and filtering runs on
	 * a copy of the fully loaded, purged row list.
	 */
	public List<EAM_CreateInventoryList> eam_createInventoryLists(String key, Object value) throws Throwable {
		String columnName = EAM_CreateInventoryList.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_createInventoryLists(), columnName, value);
	}
	
	/**
	 * Appends a detail row to the document (runValueChanged is passed to appendDetail) and wraps
	 * it using the OID the new table row carries.
	 */
	public EAM_CreateInventoryList newEAM_CreateInventoryList() throws Throwable {
	deleteALLTmp();	
	
		int newRowIndex = document.appendDetail("EAM_CreateInventoryList", runValueChanged);
		DataTable rst = document.get_impl("EAM_CreateInventoryList");
		Long oid = rst.getLong(newRowIndex, "OID");
		EAM_CreateInventoryList dtl = new EAM_CreateInventoryList(document.getContext(), this, rst, oid, newRowIndex, "EAM_CreateInventoryList");
		
		// If the full set was never loaded, the list and map are replaced by fresh ones, so rows
		// fetched earlier by OID leave the cache and only the new row is held.
		if (!this.eam_createInventoryList_init) {		
			this.eam_createInventoryLists = new ArrayList<EAM_CreateInventoryList>();
			this.eam_createInventoryListMap = new HashMap<Long, EAM_CreateInventoryList>();
		}
		
		this.eam_createInventoryLists.add(dtl);
		this.eam_createInventoryListMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removal from the cached list is deferred: the row is parked in the temporary list, dropped
	 * from the map at once, and deleted from the document by OID. deleteALLTmp removes it from the
	 * list on the next accessor call.
	 */
	public void deleteEAM_CreateInventoryList(EAM_CreateInventoryList eam_createInventoryList) throws Throwable {
		if (this.eam_createInventoryList_tmp == null) {
			this.eam_createInventoryList_tmp = new ArrayList<EAM_CreateInventoryList>();
		}
		this.eam_createInventoryList_tmp.add(eam_createInventoryList);
		if (this.eam_createInventoryLists instanceof EntityArrayList) {
			((EntityArrayList<EAM_CreateInventoryList>)this.eam_createInventoryLists).initAll();//如果删除,则先将此单据身下所有数据取出
		}		
		if(this.eam_createInventoryListMap != null) {
			this.eam_createInventoryListMap.remove(eam_createInventoryList.oid);
		}
		
		document.deleteDetail("EAM_CreateInventoryList", eam_createInventoryList.oid);
	}
	
	/** 获取 盘点清单描述 的值
	 * @throws Throwable */
	public String getHead_Description() throws Throwable {
		return value_String(Head_Description);		
	}

	/** 设置 盘点清单描述 的值 */
	public AM_CreateInventoryList setHead_Description(String Head_Description) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.Head_Description, Head_Description);
		return this;
	}
	
	/** 获取 盘点日期 的值
	 * @throws Throwable */
	public Long getHead_InventoryDate() throws Throwable {
		return value_Long(Head_InventoryDate);		
	}

	/** 设置 盘点日期 的值 */
	public AM_CreateInventoryList setHead_InventoryDate(Long Head_InventoryDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.Head_InventoryDate, Head_InventoryDate);
		return this;
	}
	
	/** 获取 是否冻结 的值
	 * @throws Throwable */
	public String getHead_IsBlock() throws Throwable {
		return value_String(Head_IsBlock);		
	}

	/** 设置 是否冻结 的值 */
	public AM_CreateInventoryList setHead_IsBlock(String Head_IsBlock) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.Head_IsBlock, Head_IsBlock);
		return this;
	}
	
	/** 获取 固定资产分类 的值
	 * @throws Throwable */
	public String getHead_AssetClassID() throws Throwable {
		return value_String(Head_AssetClassID);		
	}

	/** 设置 固定资产分类 的值 */
	public AM_CreateInventoryList setHead_AssetClassID(String Head_AssetClassID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.Head_AssetClassID, Head_AssetClassID);
		return this;
	}
	/**  获取 固定资产分类 的实体*/
	public EAM_AssetClass getHead_AssetClass() throws Throwable {
		// An ID of 0 gives EAM_AssetClass.getInstance() instead of a load; the NotNull variant
		// below always loads by the stored ID.
		if(value_Long("Head_AssetClassID").longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long("Head_AssetClassID"));
	}

	/**  获取 固定资产分类 的非空实体*/
	public EAM_AssetClass getHead_AssetClassNotNull() throws Throwable {
	return EAM_AssetClass.load(document.getContext(), value_Long("Head_AssetClassID"));
	}

	
	/** 获取 主资产编号 的值
	 * @throws Throwable */
	public String getHead_MainAssetNumber() throws Throwable {
		return value_String(Head_MainAssetNumber);		
	}

	/** 设置 主资产编号 的值 */
	public AM_CreateInventoryList setHead_MainAssetNumber(String Head_MainAssetNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.Head_MainAssetNumber, Head_MainAssetNumber);
		return this;
	}
	
	/** 获取 公司代码 的值
	 * @throws Throwable */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);		
	}

	/** 设置 公司代码 的值 */
	public AM_CreateInventoryList setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.Head_CompanyCodeID, Head_CompanyCodeID);
		return this;
	}
	/**  获取 公司代码 的实体*/
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		// An ID of 0 gives BK_CompanyCode.getInstance(); any other ID is loaded through the
		// document's context.
		if(value_Long("Head_CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**  获取 公司代码 的非空实体*/
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
	return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	
	/** 获取 成本中心 的值
	 * @throws Throwable */
	public String getHead_CostCenterID() throws Throwable {
		return value_String(Head_CostCenterID);		
	}

	/** 设置 成本中心 的值 */
	public AM_CreateInventoryList setHead_CostCenterID(String Head_CostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.Head_CostCenterID, Head_CostCenterID);
		return this;
	}
	/**  获取 成本中心 的实体*/
	public BK_CostCenter getHead_CostCenter() throws Throwable {
		// Same rule for the cost center: 0 gives BK_CostCenter.getInstance(), any other ID is
		// loaded.
		if(value_Long("Head_CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("Head_CostCenterID"));
	}

	/**  获取 成本中心 的非空实体*/
	public BK_CostCenter getHead_CostCenterNotNull() throws Throwable {
	return BK_CostCenter.load(document.getContext(), value_Long("Head_CostCenterID"));
	}

	
	/** 获取 描述（特征） 的值
	 * @throws Throwable */
	public String getHead_Specification() throws Throwable {
		return value_String(Head_Specification);		
	}

	/** 设置 描述（特征） 的值 */
	public AM_CreateInventoryList setHead_Specification(String Head_Specification) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.Head_Specification, Head_Specification);
		return this;
	}
	
	/** 获取 是否选中 的值
	 * @throws Throwable */
	public int getIsSelect(Long eam_createInventoryListOid) throws Throwable {
		// Row-level accessors take the detail row's OID to pick the row whose field is read or
		// written.
		return value_Int(IsSelect,eam_createInventoryListOid);		
	}

	/** 设置 是否选中 的值 */
	public AM_CreateInventoryList setIsSelect(Long eam_createInventoryListOid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.IsSelect, eam_createInventoryListOid, IsSelect);
		return this;
	}
	
	/** 获取 启用日期 的值
	 * @throws Throwable */
	public Long getCapitalizationDate(Long eam_createInventoryListOid) throws Throwable {
		return value_Long(CapitalizationDate,eam_createInventoryListOid);		
	}

	/** 设置 启用日期 的值 */
	public AM_CreateInventoryList setCapitalizationDate(Long eam_createInventoryListOid, Long CapitalizationDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.CapitalizationDate, eam_createInventoryListOid, CapitalizationDate);
		return this;
	}
	
	/** 获取 主数据SOID 的值
	 * @throws Throwable */
	public Long getAssetCardSOID(Long eam_createInventoryListOid) throws Throwable {
		return value_Long(AssetCardSOID,eam_createInventoryListOid);		
	}

	/** 设置 主数据SOID 的值 */
	public AM_CreateInventoryList setAssetCardSOID(Long eam_createInventoryListOid, Long AssetCardSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.AssetCardSOID, eam_createInventoryListOid, AssetCardSOID);
		return this;
	}
	
	/** 获取 描述 的值
	 * @throws Throwable */
	public String getDescription(Long eam_createInventoryListOid) throws Throwable {
		return value_String(Description,eam_createInventoryListOid);		
	}

	/** 设置 描述 的值 */
	public AM_CreateInventoryList setDescription(Long eam_createInventoryListOid, String Description) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.Description, eam_createInventoryListOid, Description);
		return this;
	}
	
	/** 获取 固定资产分类 的值
	 * @throws Throwable */
	public Long getAssetClassID(Long eam_createInventoryListOid) throws Throwable {
		return value_Long(AssetClassID,eam_createInventoryListOid);		
	}

	/** 设置 固定资产分类 的值 */
	public AM_CreateInventoryList setAssetClassID(Long eam_createInventoryListOid, Long AssetClassID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.AssetClassID, eam_createInventoryListOid, AssetClassID);
		return this;
	}
	/**  获取 固定资产分类 的实体*/
	public EAM_AssetClass getAssetClass(Long eam_createInventoryListOid) throws Throwable {
		// Per-row form of the same rule: a class ID of 0 on that row gives
		// EAM_AssetClass.getInstance() rather than a load.
		if(value_Long("AssetClassID", eam_createInventoryListOid).longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(document.getContext(), value_Long("AssetClassID", eam_createInventoryListOid));
	}

	/**  获取 固定资产分类 的非空实体*/
	public EAM_AssetClass getAssetClassNotNull(Long eam_createInventoryListOid) throws Throwable {
	return EAM_AssetClass.load(document.getContext(), value_Long("AssetClassID", eam_createInventoryListOid));
	}

	
	/** 获取 位置 的值
	 * @throws Throwable */
	public String getPosition(Long eam_createInventoryListOid) throws Throwable {
		return value_String(Position,eam_createInventoryListOid);		
	}

	/** 设置 位置 的值 */
	public AM_CreateInventoryList setPosition(Long eam_createInventoryListOid, String Position) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.Position, eam_createInventoryListOid, Position);
		return this;
	}
	
	/** 获取 唯一编号 的值
	 * @throws Throwable */
	public String getUniqueNumber(Long eam_createInventoryListOid) throws Throwable {
		return value_String(UniqueNumber,eam_createInventoryListOid);		
	}

	/** 设置 唯一编号 的值 */
	public AM_CreateInventoryList setUniqueNumber(Long eam_createInventoryListOid, String UniqueNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.UniqueNumber, eam_createInventoryListOid, UniqueNumber);
		return this;
	}
	
	/** 获取 负责成本中心 的值
	 * @throws Throwable */
	public Long getRpbCostCenterID(Long eam_createInventoryListOid) throws Throwable {
		return value_Long(RpbCostCenterID,eam_createInventoryListOid);		
	}

	/** 设置 负责成本中心 的值 */
	public AM_CreateInventoryList setRpbCostCenterID(Long eam_createInventoryListOid, Long RpbCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.RpbCostCenterID, eam_createInventoryListOid, RpbCostCenterID);
		return this;
	}
	/**  获取 负责成本中心 的实体*/
	public BK_CostCenter getRpbCostCenter(Long eam_createInventoryListOid) throws Throwable {
		// A responsible cost center ID of 0 on the row gives BK_CostCenter.getInstance(); other
		// IDs are loaded.
		if(value_Long("RpbCostCenterID", eam_createInventoryListOid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("RpbCostCenterID", eam_createInventoryListOid));
	}

	/**  获取 负责成本中心 的非空实体*/
	public BK_CostCenter getRpbCostCenterNotNull(Long eam_createInventoryListOid) throws Throwable {
	return BK_CostCenter.load(document.getContext(), value_Long("RpbCostCenterID", eam_createInventoryListOid));
	}

	
	/** 获取 成本中心 的值
	 * @throws Throwable */
	public Long getCostCenterID(Long eam_createInventoryListOid) throws Throwable {
		return value_Long(CostCenterID,eam_createInventoryListOid);		
	}

	/** 设置 成本中心 的值 */
	public AM_CreateInventoryList setCostCenterID(Long eam_createInventoryListOid, Long CostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.CostCenterID, eam_createInventoryListOid, CostCenterID);
		return this;
	}
	/**  获取 成本中心 的实体*/
	public BK_CostCenter getCostCenter(Long eam_createInventoryListOid) throws Throwable {
		// A cost center ID of 0 on the row gives BK_CostCenter.getInstance(); other IDs are
		// loaded.
		if(value_Long("CostCenterID", eam_createInventoryListOid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", eam_createInventoryListOid));
	}

	/**  获取 成本中心 的非空实体*/
	public BK_CostCenter getCostCenterNotNull(Long eam_createInventoryListOid) throws Throwable {
	return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", eam_createInventoryListOid));
	}

	
	/** 获取 主资产编号 的值
	 * @throws Throwable */
	public String getMainAssetNumber(Long eam_createInventoryListOid) throws Throwable {
		return value_String(MainAssetNumber,eam_createInventoryListOid);		
	}

	/** 设置 主资产编号 的值 */
	public AM_CreateInventoryList setMainAssetNumber(Long eam_createInventoryListOid, String MainAssetNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.MainAssetNumber, eam_createInventoryListOid, MainAssetNumber);
		return this;
	}
	
	/** 获取 明细表主键 的值
	 * @throws Throwable */
	public Long getDtl_OID(Long eam_createInventoryListOid) throws Throwable {
		return value_Long(Dtl_OID,eam_createInventoryListOid);		
	}

	/** 设置 明细表主键 的值 */
	public AM_CreateInventoryList setDtl_OID(Long eam_createInventoryListOid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_CreateInventoryList.Dtl_OID, eam_createInventoryListOid, Dtl_OID);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EAM_CreateInventoryList is supported. Unlike eam_createInventoryLists(), this
		// returns the cached list itself, not a copy, and does not purge pending deletions first.
		if(tableEntityClass== EAM_CreateInventoryList.class){
			initEAM_CreateInventoryLists();
			return (List<T>)this.eam_createInventoryLists;
		}
		// Any other row class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass== EAM_CreateInventoryList.class){
			// Goes through newEAM_CreateInventoryList so the new row enters both the document and
			// the caches.
			return  (T)newEAM_CreateInventoryList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity  tableEntity) throws Throwable {
		if(tableEntity instanceof EAM_CreateInventoryList ){		
			// Goes through deleteEAM_CreateInventoryList, so the list entry is removed only on the
			// next accessor call; other row types throw.
			deleteEAM_CreateInventoryList((EAM_CreateInventoryList) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the single detail table this entity knows.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_CreateInventoryList.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AM_CreateInventoryList");
		sb.append(":");
		// Reads the raw field without loading, so it prints "Null" when rows were never loaded,
		// and it may include rows waiting for removal.
		sb.append(this.eam_createInventoryLists == null ? "Null" : this.eam_createInventoryLists.toString());		
		return sb.toString();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static AM_CreateInventoryList_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_CreateInventoryList_Loader(context);
	}
	
	public static AM_CreateInventoryList load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads by primary key, so a missing record raises an error instead of returning null.
		return new AM_CreateInventoryList_Loader(context).load(oid);
	}
}
