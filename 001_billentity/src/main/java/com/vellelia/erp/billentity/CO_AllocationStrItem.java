/*
 * Gives typed access to a document for the CO_AllocationStrItem form, which has one header table,
 * ECO_AllocationStrItem, and two detail tables, ECO_Al_StrItem_SourceDtl and
 * ECO_AllocStructSettleDtl. An instance comes from parseDocument, which checks the form key and
 * keeps the RichDocument, or from parseRowSet, which groups the rows of a flat DataTable by OID;
 * load and loader hand off to CO_AllocationStrItem_Loader. Rows are wrapped lazily: the header on
 * first header access, and each detail list on first list access, guarded by its own _init flag.
 * Detail deletions are queued in a _tmp list and purged from the cached list by deleteALLTmp,
 * which the detail accessors and create methods run before anything else. Field getters and
 * setters pass the string keys declared at the top to the base class value and setValue helpers.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分配结构项目
 */
public class CO_AllocationStrItem extends AbstractBillEntity {

	/**
	 * Form key for this entity: parseDocument compares the form's source key against it, and
	 * metaForm uses it to fetch the form definition.
	 */
	public static final String CO_AllocationStrItem = "CO_AllocationStrItem";
	/**
	 * Operation keys of the form, kept as plain strings; nothing in this class reads them.
	 */
	public static final String Opt_OrgDicNew = "OrgDicNew";
	public static final String Opt_OrgDicCopyNew = "OrgDicCopyNew";
	public static final String Opt_OrgDicModify = "OrgDicModify";
	public static final String Opt_OrgDicSave = "OrgDicSave";
	public static final String Opt_OrgDicCancel = "OrgDicCancel";
	public static final String Opt_OrgDicEnabled = "OrgDicEnabled";
	public static final String Opt_OrgDicDisabled = "OrgDicDisabled";
	public static final String Opt_OrgDicInvalid = "OrgDicInvalid";
	public static final String Opt_OrgDicDelete = "OrgDicDelete";
	public static final String Opt_OrgDicRefresh = "OrgDicRefresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys passed to the base class getters and setters below, so a key here must match the
     * field key in the form exactly.
     */
    public static final String SourceCostEleGroupID = "SourceCostEleGroupID";
    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String AllocationStructureID = "AllocationStructureID";
    public static final String VERID = "VERID";
    public static final String Check = "Check";
    public static final String Creator = "Creator";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String ToSourceCostElementCode = "ToSourceCostElementCode";
    public static final String IsControllingArea_NODB4Other = "IsControllingArea_NODB4Other";
    public static final String ReceivingObject = "ReceivingObject";
    public static final String SettleCostElementID = "SettleCostElementID";
    public static final String HeadControllingAreaID_NODB4Other = "HeadControllingAreaID_NODB4Other";
    public static final String HeadAllocationStruID_NODB4Other = "HeadAllocationStruID_NODB4Other";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Enable = "Enable";
    public static final String FromSourceCostElementCode = "FromSourceCostElementCode";
    public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
    public static final String AssignCostElementID = "AssignCostElementID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String SettleControllingAreaID = "SettleControllingAreaID";
    public static final String CreateTime = "CreateTime";
    public static final String UseCode = "UseCode";
    public static final String Code = "Code";
    public static final String IsByCostEle = "IsByCostEle";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    //业务对象变量
	private ECO_AllocationStrItem eco_allocationStrItem;
	/**
	 * Wrapped source-detail rows; it stays null until initECO_Al_StrItem_SourceDtls, a single-row
	 * lookup, newECO_Al_StrItem_SourceDtl or parseRowSet fills it.
	 */
	private List<ECO_Al_StrItem_SourceDtl> eco_al_StrItem_SourceDtls;
	/**
	 * Source-detail entities already deleted from the document but still in the cached list;
	 * deleteALLTmp removes them from the list on the next access and then nulls this list.
	 */
	private List<ECO_Al_StrItem_SourceDtl> eco_al_StrItem_SourceDtl_tmp;
	/**
	 * Lookup from detail OID to wrapped entity, kept beside the list so that single-row lookups
	 * avoid a scan; deleteECO_Al_StrItem_SourceDtl drops entries at once, not lazily.
	 */
	private Map<Long, ECO_Al_StrItem_SourceDtl> eco_al_StrItem_SourceDtlMap;
	/**
	 * Becomes true only once the full detail table has been wrapped; until then the list may be
	 * null or hold only rows fetched one by one.
	 */
	private boolean eco_al_StrItem_SourceDtl_init;
	private List<ECO_AllocStructSettleDtl> eco_allocStructSettleDtls;
	private List<ECO_AllocStructSettleDtl> eco_allocStructSettleDtl_tmp;
	private Map<Long, ECO_AllocStructSettleDtl> eco_allocStructSettleDtlMap;
	private boolean eco_allocStructSettleDtl_init;
	/**
	 * Set only by parseRowSet, which compares it to group rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/* 本实体中的所有的枚举常量定义如下: 
	*/
	public static final String ReceivingObject_GLAccount = "GLAccount";
	public static final String ReceivingObject_CostCenter = "CostCenter";
	public static final String ReceivingObject_OrderObject = "OrderObject";
	public static final String ReceivingObject_WBSEle = "WBSEle";
	public static final String ReceivingObject_FixedAsset = "FixedAsset";
	public static final String ReceivingObject_Material = "Material";
	public static final String ReceivingObject_NetWork = "NetWork";
	public static final String ReceivingObject_ProfitSegMent = "ProfitSegMent";
	public static final String ReceivingObject_SaleOrder = "SaleOrder";
	/**
	 * Int constants for the Enable field (0, 1 and -1) and the NodeType field (0 and 1), listed
	 * with the ReceivingObject strings as this entity's enumerated values.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;


	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader
	 * rather than building one without a document.
	 */
	protected CO_AllocationStrItem() {
	}

	/**
	 * Wraps the header row on first use and returns at once afterwards; if the header table has no
	 * first row the field stays null, and the next call tries again.
	 */
	private void initECO_AllocationStrItem() throws Throwable {
		if (this.eco_allocationStrItem != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_AllocationStrItem");
		if (rst.first()) {
			// The header entity keeps this bill and the table together with the row's OID and row
			// index 0, so its reads and writes go to that first row.
			this.eco_allocationStrItem = new ECO_AllocationStrItem(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_AllocationStrItem");
		}
	}

	/**
	 * Checks the flag rather than testing the list for null, because a single-row lookup or a new
	 * row can leave a partial list behind; once the flag is set, the table is never wrapped again
	 * for this instance.
	 */
	public void initECO_Al_StrItem_SourceDtls() throws Throwable {
		if (this.eco_al_StrItem_SourceDtl_init) {
			return;
		}
		eco_al_StrItem_SourceDtlMap = new HashMap<Long, ECO_Al_StrItem_SourceDtl>();
		// getTableEntities fills the map passed in as it builds the list, so the list and the map
		// start in step.
		this.eco_al_StrItem_SourceDtls = ECO_Al_StrItem_SourceDtl.getTableEntities(this.document.getContext(), this, "ECO_Al_StrItem_SourceDtl", ECO_Al_StrItem_SourceDtl.class, this.eco_al_StrItem_SourceDtlMap);
		this.eco_al_StrItem_SourceDtl_init = true;
	}

	/**
	 * Same lazy pattern as the source details, with its own flag, list and map, so loading one
	 * detail table never loads the other.
	 */
	public void initECO_AllocStructSettleDtls() throws Throwable {
		if (this.eco_allocStructSettleDtl_init) {
			return;
		}
		eco_allocStructSettleDtlMap = new HashMap<Long, ECO_AllocStructSettleDtl>();
		this.eco_allocStructSettleDtls = ECO_AllocStructSettleDtl.getTableEntities(this.document.getContext(), this, "ECO_AllocStructSettleDtl", ECO_AllocStructSettleDtl.class, this.eco_allocStructSettleDtlMap);
		this.eco_allocStructSettleDtl_init = true;
	}

	/**
	 * Same as parseDocument on the context's current RichDocument.
	 */
	public static CO_AllocationStrItem parseEntity(RichDocumentContext _context) throws Throwable {
		CO_AllocationStrItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Fails with a RuntimeException when the document belongs to another form; on success nothing
	 * is read yet, and every table is wrapped only when first accessed.
	 */
	public static CO_AllocationStrItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_AllocationStrItem)) {
			throw new RuntimeException("数据对象不是分配结构项目(CO_AllocationStrItem)的数据对象,无法生成分配结构项目(CO_AllocationStrItem)实体.");
		}
		CO_AllocationStrItem result = new CO_AllocationStrItem();
		result.document = doc;
		return result;
	}
	/**
	 * Builds one entity per distinct OID from a flat result set, for example OIDs 5, 5 and 7 give
	 * two entities, the first one collecting both rows' details; a null table gives null and an
	 * empty table an empty list.
	 */
	public static List<CO_AllocationStrItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_AllocationStrItem> result = new ArrayList<CO_AllocationStrItem>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_AllocationStrItem entity = null;
			// Linear search over the entities built so far, so a table with n distinct OIDs costs
			// about n squared over 2 comparisons.
			for (CO_AllocationStrItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_AllocationStrItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Which parts get filled depends on which table ID columns the result set carries; a
			// missing column leaves that part null, to be loaded lazily later.
			if (metaData.constains("ECO_AllocationStrItem_ID")) {
				// The header is replaced on each row with the same OID, so the last such row
				// decides the header.
				entity.eco_allocationStrItem = new ECO_AllocationStrItem(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_Al_StrItem_SourceDtl_ID")) {
				if (entity.eco_al_StrItem_SourceDtls == null) {
					// DelayTableEntities is used here instead of a plain ArrayList, while the
					// _init flag stays false.
					entity.eco_al_StrItem_SourceDtls = new DelayTableEntities();
					entity.eco_al_StrItem_SourceDtlMap = new HashMap<Long, ECO_Al_StrItem_SourceDtl>();
				}
				ECO_Al_StrItem_SourceDtl dtl = new ECO_Al_StrItem_SourceDtl(context, rst, oid, rowIndex);
				entity.eco_al_StrItem_SourceDtls.add(dtl);
				entity.eco_al_StrItem_SourceDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_AllocStructSettleDtl_ID")) {
				if (entity.eco_allocStructSettleDtls == null) {
					entity.eco_allocStructSettleDtls = new DelayTableEntities();
					entity.eco_allocStructSettleDtlMap = new HashMap<Long, ECO_AllocStructSettleDtl>();
				}
				ECO_AllocStructSettleDtl dtl = new ECO_AllocStructSettleDtl(context, rst, oid, rowIndex);
				entity.eco_allocStructSettleDtls.add(dtl);
				entity.eco_allocStructSettleDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs the deferred half of a delete: the delete methods queue an entity in a _tmp list, and
	 * here those entities leave the cached list; the size check skips work when nothing is queued.
	 */
	private void deleteALLTmp() {
		if (this.eco_al_StrItem_SourceDtls != null && this.eco_al_StrItem_SourceDtl_tmp != null && this.eco_al_StrItem_SourceDtl_tmp.size() > 0) {
			this.eco_al_StrItem_SourceDtls.removeAll(this.eco_al_StrItem_SourceDtl_tmp);
			this.eco_al_StrItem_SourceDtl_tmp.clear();
			this.eco_al_StrItem_SourceDtl_tmp = null;
		}
		if (this.eco_allocStructSettleDtls != null && this.eco_allocStructSettleDtl_tmp != null && this.eco_allocStructSettleDtl_tmp.size() > 0) {
			this.eco_allocStructSettleDtls.removeAll(this.eco_allocStructSettleDtl_tmp);
			this.eco_allocStructSettleDtl_tmp.clear();
			this.eco_allocStructSettleDtl_tmp = null;
		}
	}

	/**
	 * One cached form definition shared by all instances; the first caller's context decides which
	 * meta factory supplies it.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_AllocationStrItem);
		}
		return metaForm;
	}

    /**
     * Triggers lazy header loading; it can still return null when the header table is empty.
     */
    public ECO_AllocationStrItem eco_allocationStrItem() throws Throwable {
		initECO_AllocationStrItem();
		return this.eco_allocationStrItem;
	}

    /**
     * Returns a copy, so callers may add to or remove from the result without touching the cached
     * list; use newECO_Al_StrItem_SourceDtl and deleteECO_Al_StrItem_SourceDtl to change the rows.
     */
    public List<ECO_Al_StrItem_SourceDtl> eco_al_StrItem_SourceDtls() throws Throwable {
		deleteALLTmp();
		initECO_Al_StrItem_SourceDtls();
		return new ArrayList<ECO_Al_StrItem_SourceDtl>(this.eco_al_StrItem_SourceDtls);
	}

	/**
	 * Purges pending deletes first, so a row deleted just before is not counted.
	 */
	public int eco_al_StrItem_SourceDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_Al_StrItem_SourceDtls();
		return this.eco_al_StrItem_SourceDtls.size();
	}

	/**
	 * A non-positive key gives null, and a null key throws NullPointerException when unboxed in
	 * the comparison below.
	 */
	public ECO_Al_StrItem_SourceDtl eco_al_StrItem_SourceDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
        }
		// Once the full list is loaded, a map miss loads that single row and caches it in the map
		// only, not the list; that result may be null.
		if (this.eco_al_StrItem_SourceDtl_init) {
			if (this.eco_al_StrItem_SourceDtlMap.containsKey(primaryValue)) {
				return this.eco_al_StrItem_SourceDtlMap.get(primaryValue);
			}
			ECO_Al_StrItem_SourceDtl dtl = ECO_Al_StrItem_SourceDtl.getTableEntitie(this.document.getContext(), this, "ECO_Al_StrItem_SourceDtl", primaryValue);
			this.eco_al_StrItem_SourceDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before full loading, the list and map start empty and collect rows one at a time; a
		// later full load replaces them, because the _init flag is still false.
		if (this.eco_al_StrItem_SourceDtls == null) {
			this.eco_al_StrItem_SourceDtls = new ArrayList<ECO_Al_StrItem_SourceDtl>();
			this.eco_al_StrItem_SourceDtlMap = new HashMap<Long, ECO_Al_StrItem_SourceDtl>();
		} else if (this.eco_al_StrItem_SourceDtlMap.containsKey(primaryValue)) {
			return this.eco_al_StrItem_SourceDtlMap.get(primaryValue);
		}
		ECO_Al_StrItem_SourceDtl dtl = ECO_Al_StrItem_SourceDtl.getTableEntitie(this.document.getContext(), this, "ECO_Al_StrItem_SourceDtl", primaryValue);
		// A row that cannot be loaded is not cached, so the next call with the same key tries
		// again.
		if (dtl == null) {
			return null;
		}
		this.eco_al_StrItem_SourceDtls.add(dtl);
		this.eco_al_StrItem_SourceDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is a field key, translated to a column name by the detail class's map before
	 * filtering the purged copy from eco_al_StrItem_SourceDtls().
	 */
	public List<ECO_Al_StrItem_SourceDtl> eco_al_StrItem_SourceDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_Al_StrItem_SourceDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_al_StrItem_SourceDtls(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document, reads the OID the new row got, and wraps that row;
	 * runValueChanged is passed through to appendDetail.
	 */
	public ECO_Al_StrItem_SourceDtl newECO_Al_StrItem_SourceDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_Al_StrItem_SourceDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_Al_StrItem_SourceDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_Al_StrItem_SourceDtl dtl = new ECO_Al_StrItem_SourceDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_Al_StrItem_SourceDtl");
		// Before full loading, any partial list from single-row lookups is dropped and a list
		// holding only the new row takes its place; a later full load still sees the new row,
		// because it is already in the document table.
		if (!this.eco_al_StrItem_SourceDtl_init) {
			this.eco_al_StrItem_SourceDtls = new ArrayList<ECO_Al_StrItem_SourceDtl>();
			this.eco_al_StrItem_SourceDtlMap = new HashMap<Long, ECO_Al_StrItem_SourceDtl>();
		}
		this.eco_al_StrItem_SourceDtls.add(dtl);
		this.eco_al_StrItem_SourceDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document at once but leaves the entity in the cached list until
	 * deleteALLTmp runs on the next access; the map entry is dropped at once.
	 */
	public void deleteECO_Al_StrItem_SourceDtl(ECO_Al_StrItem_SourceDtl dtl) throws Throwable {
		if (this.eco_al_StrItem_SourceDtl_tmp == null) {
			this.eco_al_StrItem_SourceDtl_tmp = new ArrayList<ECO_Al_StrItem_SourceDtl>();
		}
		this.eco_al_StrItem_SourceDtl_tmp.add(dtl);
		// The initAll call comes before deleteDetail, so it runs while the row is still in the
		// document table.
		if (this.eco_al_StrItem_SourceDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_Al_StrItem_SourceDtl>)this.eco_al_StrItem_SourceDtls).initAll();
		}
		if (eco_al_StrItem_SourceDtlMap != null) {
			eco_al_StrItem_SourceDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_Al_StrItem_SourceDtl", dtl.oid);
	}

    /**
     * Copy of the settlement-detail list after pending deletes are purged; edits to the copy do
     * not reach the document.
     */
    public List<ECO_AllocStructSettleDtl> eco_allocStructSettleDtls() throws Throwable {
		deleteALLTmp();
		initECO_AllocStructSettleDtls();
		return new ArrayList<ECO_AllocStructSettleDtl>(this.eco_allocStructSettleDtls);
	}

	/**
	 * Counts settlement details after purging pending deletes and loading the table if needed.
	 */
	public int eco_allocStructSettleDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_AllocStructSettleDtls();
		return this.eco_allocStructSettleDtls.size();
	}

	/**
	 * Same lookup rules as eco_al_StrItem_SourceDtl: a non-positive key gives null, a null key
	 * throws on unboxing, and a load that returns null is cached only after a full load.
	 */
	public ECO_AllocStructSettleDtl eco_allocStructSettleDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
        }
		if (this.eco_allocStructSettleDtl_init) {
			if (this.eco_allocStructSettleDtlMap.containsKey(primaryValue)) {
				return this.eco_allocStructSettleDtlMap.get(primaryValue);
			}
			ECO_AllocStructSettleDtl dtl = ECO_AllocStructSettleDtl.getTableEntitie(this.document.getContext(), this, "ECO_AllocStructSettleDtl", primaryValue);
			this.eco_allocStructSettleDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.eco_allocStructSettleDtls == null) {
			this.eco_allocStructSettleDtls = new ArrayList<ECO_AllocStructSettleDtl>();
			this.eco_allocStructSettleDtlMap = new HashMap<Long, ECO_AllocStructSettleDtl>();
		} else if (this.eco_allocStructSettleDtlMap.containsKey(primaryValue)) {
			return this.eco_allocStructSettleDtlMap.get(primaryValue);
		}
		ECO_AllocStructSettleDtl dtl = ECO_AllocStructSettleDtl.getTableEntitie(this.document.getContext(), this, "ECO_AllocStructSettleDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_allocStructSettleDtls.add(dtl);
		this.eco_allocStructSettleDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The field key is mapped to a column name through ECO_AllocStructSettleDtl.key2ColumnNames
	 * before filtering.
	 */
	public List<ECO_AllocStructSettleDtl> eco_allocStructSettleDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_AllocStructSettleDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_allocStructSettleDtls(), columnName, filterValue);
	}

	/**
	 * Appends and wraps a settlement-detail row; before full loading it resets the cached list to
	 * just this row, as newECO_Al_StrItem_SourceDtl does.
	 */
	public ECO_AllocStructSettleDtl newECO_AllocStructSettleDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_AllocStructSettleDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_AllocStructSettleDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_AllocStructSettleDtl dtl = new ECO_AllocStructSettleDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_AllocStructSettleDtl");
		if (!this.eco_allocStructSettleDtl_init) {
			this.eco_allocStructSettleDtls = new ArrayList<ECO_AllocStructSettleDtl>();
			this.eco_allocStructSettleDtlMap = new HashMap<Long, ECO_AllocStructSettleDtl>();
		}
		this.eco_allocStructSettleDtls.add(dtl);
		this.eco_allocStructSettleDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the cached list, drops its map entry and deletes the row
	 * from the document, in that order.
	 */
	public void deleteECO_AllocStructSettleDtl(ECO_AllocStructSettleDtl dtl) throws Throwable {
		if (this.eco_allocStructSettleDtl_tmp == null) {
			this.eco_allocStructSettleDtl_tmp = new ArrayList<ECO_AllocStructSettleDtl>();
		}
		this.eco_allocStructSettleDtl_tmp.add(dtl);
		if (this.eco_allocStructSettleDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_AllocStructSettleDtl>)this.eco_allocStructSettleDtls).initAll();
		}
		if (eco_allocStructSettleDtlMap != null) {
			eco_allocStructSettleDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_AllocStructSettleDtl", dtl.oid);
	}


    /**
     * 源成本要素组
     */
    public Long getSourceCostEleGroupID() throws Throwable {
		// Reads with valueFirst_Long and writes with setValueAll, unlike the value_/setValue pair
		// used by most fields below.
		return (Long) valueFirst_Long(SourceCostEleGroupID);
    }

    public CO_AllocationStrItem setSourceCostEleGroupID(Long value) throws Throwable {
        setValueAll(SourceCostEleGroupID, value);
		return this;
    }


    /**
     * An ID of 0 gives the empty instance from getInstance without a load; any other ID loads the
     * group through the document's context.
     */
    public ECO_CostElementGroup getSourceCostEleGroup() throws Throwable {
		if (valueFirst_Long(SourceCostEleGroupID) == 0) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(this.document.getContext(), valueFirst_Long(SourceCostEleGroupID));
    }

    /**
     * Always loads, even when the ID is 0, which the plain getter avoids.
     */
    public ECO_CostElementGroup getSourceCostEleGroupNotNull() throws Throwable {
    	return ECO_CostElementGroup.load(this.document.getContext(), valueFirst_Long(SourceCostEleGroupID));
    }


    /**
     * 上级节点
     */
    public Long getParentID() throws Throwable {
		return (Long) value_Long(ParentID);
    }

    public CO_AllocationStrItem setParentID(Long value) throws Throwable {
        setValue(ParentID, value);
		return this;
    }

    /**
     * Parent lookup: an ID of 0 gives the empty ECO_AllocationStrItem instance, any other ID loads
     * that header record.
     */
    public ECO_AllocationStrItem getParent() throws Throwable {
		if (value_Long(ParentID) == 0) {
			return ECO_AllocationStrItem.getInstance();
		}
		return ECO_AllocationStrItem.load(this.document.getContext(), value_Long(ParentID));
    }

    public ECO_AllocationStrItem getParentNotNull() throws Throwable {
    	return ECO_AllocationStrItem.load(this.document.getContext(), value_Long(ParentID));
    }


    /**
     * 修改时间
     */
    public Timestamp getModifyTime() throws Throwable {
		// Read-only here: no setter exists for ModifyTime, Creator, Modifier or CreateTime.
		return (Timestamp) value_Timestamp(ModifyTime);
    }


    /**
     * 分配结构
     */
    public Long getAllocationStructureID() throws Throwable {
		return (Long) value_Long(AllocationStructureID);
    }

    public CO_AllocationStrItem setAllocationStructureID(Long value) throws Throwable {
        setValue(AllocationStructureID, value);
		return this;
    }

    /**
     * An ID of 0 gives ECO_AllocationStructure.getInstance(); otherwise the structure is loaded by
     * ID.
     */
    public ECO_AllocationStructure getAllocationStructure() throws Throwable {
		if (value_Long(AllocationStructureID) == 0) {
			return ECO_AllocationStructure.getInstance();
		}
		return ECO_AllocationStructure.load(this.document.getContext(), value_Long(AllocationStructureID));
    }

    public ECO_AllocationStructure getAllocationStructureNotNull() throws Throwable {
    	return ECO_AllocationStructure.load(this.document.getContext(), value_Long(AllocationStructureID));
    }


    /**
     * 检查
     */
    public String getCheck() throws Throwable {
		return (String) value_String(Check);
    }

    public CO_AllocationStrItem setCheck(String value) throws Throwable {
        setValue(Check, value);
		return this;
    }


    /**
     * 创建人
     */
    public Long getCreator() throws Throwable {
		return (Long) value_Long(Creator);
    }


    /**
     * 名称
     */
    public String getName() throws Throwable {
		return (String) value_String(Name);
    }

    public CO_AllocationStrItem setName(String value) throws Throwable {
        setValue(Name, value);
		return this;
    }


    public Long getSOID() throws Throwable {
		return (Long) value_Long(SOID);
    }

    public CO_AllocationStrItem setSOID(Long value) throws Throwable {
        setValue(SOID, value);
		return this;
    }


    /**
     * 到源成本要素代码
     */
    public String getToSourceCostElementCode() throws Throwable {
		// From-code and to-code go through valueFirst_String and setValueAll, like the source cost
		// element group ID.
		return (String) valueFirst_String(ToSourceCostElementCode);
    }

    public CO_AllocationStrItem setToSourceCostElementCode(String value) throws Throwable {
        setValueAll(ToSourceCostElementCode, value);
		return this;
    }


    /**
     * The _NODB4Other fields are read and written through value_Int/value_Long and setValue, like
     * ordinary fields.
     */
    public int getIsControllingArea_NODB4Other() throws Throwable {
		return (int) value_Int(IsControllingArea_NODB4Other);
    }

    public CO_AllocationStrItem setIsControllingArea_NODB4Other(int NODB4Other) throws Throwable {
        setValue(IsControllingArea_NODB4Other, NODB4Other);
		return this;
    }


    /**
     * 控制范围
     */
    public Long getHeadControllingAreaID_NODB4Other() throws Throwable {
		return (Long) value_Long(HeadControllingAreaID_NODB4Other);
    }

    public CO_AllocationStrItem setHeadControllingAreaID_NODB4Other(Long NODB4Other) throws Throwable {
        setValue(HeadControllingAreaID_NODB4Other, NODB4Other);
		return this;
    }


    /**
     * 分配结构
     */
    public Long getHeadAllocationStruID_NODB4Other() throws Throwable {
		return (Long) value_Long(HeadAllocationStruID_NODB4Other);
    }

    public CO_AllocationStrItem setHeadAllocationStruID_NODB4Other(Long NODB4Other) throws Throwable {
        setValue(HeadAllocationStruID_NODB4Other, NODB4Other);
		return this;
    }


    /**
     * 启用
     */
    public int getEnable() throws Throwable {
		// Holds an int; the Enable_0, Enable_1 and Enable_Neg1 constants above list its named
		// values.
		return (int) value_Int(Enable);
    }

    public CO_AllocationStrItem setEnable(int value) throws Throwable {
        setValue(Enable, value);
		return this;
    }


    /**
     * 从源成本要素代码
     */
    public String getFromSourceCostElementCode() throws Throwable {
		return (String) valueFirst_String(FromSourceCostElementCode);
    }

    public CO_AllocationStrItem setFromSourceCostElementCode(String value) throws Throwable {
        setValueAll(FromSourceCostElementCode, value);
		return this;
    }


    public int getIsBasic_NODB4Other() throws Throwable {
		return (int) value_Int(IsBasic_NODB4Other);
    }

    public CO_AllocationStrItem setIsBasic_NODB4Other(int NODB4Other) throws Throwable {
        setValue(IsBasic_NODB4Other, NODB4Other);
		return this;
    }


    /**
     * 要素
     */
    public Long getAssignCostElementID() throws Throwable {
		return (Long) valueFirst_Long(AssignCostElementID);
    }

    public CO_AllocationStrItem setAssignCostElementID(Long value) throws Throwable {
        setValueAll(AssignCostElementID, value);
		return this;
    }


    /**
     * An ID of 0 gives ECO_CostElement.getInstance(); any other ID is loaded through the
     * document's context.
     */
    public ECO_CostElement getAssignCostElement() throws Throwable {
		if (valueFirst_Long(AssignCostElementID) == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), valueFirst_Long(AssignCostElementID));
    }

    public ECO_CostElement getAssignCostElementNotNull() throws Throwable {
    	return ECO_CostElement.load(this.document.getContext(), valueFirst_Long(AssignCostElementID));
    }


    /**
     * 范围
     */
    public Long getControllingAreaID() throws Throwable {
		return (Long) valueFirst_Long(ControllingAreaID);
    }

    public CO_AllocationStrItem setControllingAreaID(Long value) throws Throwable {
        setValueAll(ControllingAreaID, value);
		return this;
    }


    /**
     * Same pattern for the controlling area: 0 gives the empty instance, anything else loads
     * BK_ControllingArea.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
		if (valueFirst_Long(ControllingAreaID) == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), valueFirst_Long(ControllingAreaID));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
    	return BK_ControllingArea.load(this.document.getContext(), valueFirst_Long(ControllingAreaID));
    }


    /**
     * 修改人
     */
    public Long getModifier() throws Throwable {
		return (Long) value_Long(Modifier);
    }


    /**
     * 描述
     */
    public String getNotes() throws Throwable {
		return (String) value_String(Notes);
    }

    public CO_AllocationStrItem setNotes(String value) throws Throwable {
        setValue(Notes, value);
		return this;
    }


    /**
     * 创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
		return (Timestamp) value_Timestamp(CreateTime);
    }


    /**
     * 使用码
     */
    public String getUseCode() throws Throwable {
		return (String) value_String(UseCode);
    }

    public CO_AllocationStrItem setUseCode(String value) throws Throwable {
        setValue(UseCode, value);
		return this;
    }


    /**
     * 编号
     */
    public String getCode() throws Throwable {
		return (String) value_String(Code);
    }

    public CO_AllocationStrItem setCode(String value) throws Throwable {
        setValue(Code, value);
		return this;
    }


    /**
     * 节点类型
     */
    public int getNodeType() throws Throwable {
		// Holds an int; NodeType_0 and NodeType_1 above list its named values.
		return (int) value_Int(NodeType);
    }

    public CO_AllocationStrItem setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
		return this;
    }


    /**
     * 集团
     */
    public Long getClientID() throws Throwable {
		return (Long) value_Long(ClientID);
    }

    public CO_AllocationStrItem setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
		return this;
    }


    /**
     * A ClientID of 0 gives BK_Client.getInstance(); otherwise the client record is loaded.
     */
    public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
    	return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }



    /**
     * 是否选择
     */
    public int getIsSelect(Long ECO_Al_StrItem_SourceDtlOID) throws Throwable {
        // Detail-row fields take the detail row's OID as the extra argument, so the value comes
        // from that one row rather than from the header.
        return (int) value_Int(IsSelect, ECO_Al_StrItem_SourceDtlOID);
    }

    public CO_AllocationStrItem setIsSelect(Long ECO_Al_StrItem_SourceDtlOID, int value) throws Throwable {
        setValue(IsSelect, ECO_Al_StrItem_SourceDtlOID, value);
        return this;
    }

    /**
     * 结算范围
     */
    public Long getSettleControllingAreaID(Long ECO_AllocStructSettleDtlOID) throws Throwable {
        return (Long) value_Long(SettleControllingAreaID, ECO_AllocStructSettleDtlOID);
    }

    public CO_AllocationStrItem setSettleControllingAreaID(Long ECO_AllocStructSettleDtlOID, Long value) throws Throwable {
        setValue(SettleControllingAreaID, ECO_AllocStructSettleDtlOID, value);
        return this;
    }

    /**
     * Reads the settlement row's controlling area ID twice: once for the 0 test and once for the
     * load.
     */
    public BK_ControllingArea getSettleControllingArea(Long ECO_AllocStructSettleDtlOID) throws Throwable {
        if (value_Long(SettleControllingAreaID, ECO_AllocStructSettleDtlOID) == 0) {
			return BK_ControllingArea.getInstance();
		}
        return BK_ControllingArea.load(this.document.getContext(), value_Long(SettleControllingAreaID, ECO_AllocStructSettleDtlOID));
    }

    public BK_ControllingArea getSettleControllingAreaNotNull(Long ECO_AllocStructSettleDtlOID) throws Throwable {
        return BK_ControllingArea.load(this.document.getContext(), value_Long(SettleControllingAreaID, ECO_AllocStructSettleDtlOID));
    }

    /**
     * 接收对象
     */
    public String getReceivingObject(Long ECO_AllocStructSettleDtlOID) throws Throwable {
        // Holds a string; the ReceivingObject_* constants above list its named values.
        return (String) value_String(ReceivingObject, ECO_AllocStructSettleDtlOID);
    }

    public CO_AllocationStrItem setReceivingObject(Long ECO_AllocStructSettleDtlOID, String value) throws Throwable {
        setValue(ReceivingObject, ECO_AllocStructSettleDtlOID, value);
        return this;
    }

    /**
     * 结算要素
     */
    public Long getSettleCostElementID(Long ECO_AllocStructSettleDtlOID) throws Throwable {
        return (Long) value_Long(SettleCostElementID, ECO_AllocStructSettleDtlOID);
    }

    public CO_AllocationStrItem setSettleCostElementID(Long ECO_AllocStructSettleDtlOID, Long value) throws Throwable {
        setValue(SettleCostElementID, ECO_AllocStructSettleDtlOID, value);
        return this;
    }

    /**
     * For the settlement row with this OID, 0 gives the empty ECO_CostElement and any other ID
     * loads it.
     */
    public ECO_CostElement getSettleCostElement(Long ECO_AllocStructSettleDtlOID) throws Throwable {
        if (value_Long(SettleCostElementID, ECO_AllocStructSettleDtlOID) == 0) {
			return ECO_CostElement.getInstance();
		}
        return ECO_CostElement.load(this.document.getContext(), value_Long(SettleCostElementID, ECO_AllocStructSettleDtlOID));
    }

    public ECO_CostElement getSettleCostElementNotNull(Long ECO_AllocStructSettleDtlOID) throws Throwable {
        return ECO_CostElement.load(this.document.getContext(), value_Long(SettleCostElementID, ECO_AllocStructSettleDtlOID));
    }

    /**
     * Generic detail-row accessors keyed by the row's OID, usable on either detail table.
     */
    public Long getDtl_SOID(Long objectOID) throws Throwable {
        return (Long) value_Long(Dtl_SOID, objectOID);
    }

    public CO_AllocationStrItem setDtl_SOID(Long objectOID, Long SOID) throws Throwable {
        setValue(Dtl_SOID, objectOID, SOID);
        return this;
    }

    /**
     * 是否按成本要素组
     */
    public int getIsByCostEle(Long ECO_AllocStructSettleDtlOID) throws Throwable {
        return (int) value_Int(IsByCostEle, ECO_AllocStructSettleDtlOID);
    }

    public CO_AllocationStrItem setIsByCostEle(Long ECO_AllocStructSettleDtlOID, int value) throws Throwable {
        setValue(IsByCostEle, ECO_AllocStructSettleDtlOID, value);
        return this;
    }

    /**
     * 主键
     */
    public Long getDtl_OID(Long objectOID) throws Throwable {
        return (Long) value_Long(Dtl_OID, objectOID);
    }

    public CO_AllocationStrItem setDtl_OID(Long objectOID, Long OID) throws Throwable {
        setValue(Dtl_OID, objectOID, OID);
        return this;
    }


	/**
	 * Joins the header's code and name with one space, so code "A01" and name "Rent" give "A01
	 * Rent"; the header must exist, since its field is used without a null check.
	 */
	public String getCodeName() throws Throwable {
		initECO_AllocationStrItem();
		return new StringBuilder().append(this.eco_allocationStrItem.getCode()).append(" ").append(this.eco_allocationStrItem.getName()).toString();
	}


    /**
     * Unlike the public list accessors, this returns the cached detail list itself, not a copy,
     * and runs no deleteALLTmp; the header comes as a one-element list.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_AllocationStrItem.class) {
			initECO_AllocationStrItem();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_allocationStrItem);
			return result;
		}
		if (tableEntityClass == ECO_Al_StrItem_SourceDtl.class) {
			initECO_Al_StrItem_SourceDtls();
			return (List<T>)this.eco_al_StrItem_SourceDtls;
		}
		if (tableEntityClass == ECO_AllocStructSettleDtl.class) {
			initECO_AllocStructSettleDtls();
			return (List<T>)this.eco_allocStructSettleDtls;
		}
		// A class that is not one of the three table types gives a RuntimeException without a
		// message.
		throw new RuntimeException();
    }

    /**
     * Only the two detail tables accept new rows, through their new methods; the header class and
     * unknown classes throw.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_AllocationStrItem.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_Al_StrItem_SourceDtl.class) {
			return (T)this.newECO_Al_StrItem_SourceDtl();
		}
		if (tableEntityClass == ECO_AllocStructSettleDtl.class) {
			return (T)this.newECO_AllocStructSettleDtl();
		}
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * Routes to the matching detail delete method; the header and unknown entity types throw
     * instead.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_AllocationStrItem) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_Al_StrItem_SourceDtl) {
			this.deleteECO_Al_StrItem_SourceDtl((ECO_Al_StrItem_SourceDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof ECO_AllocStructSettleDtl) {
			this.deleteECO_AllocStructSettleDtl((ECO_AllocStructSettleDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the three table entity classes in order: header first, then source detail, then
     * settlement detail.
     */
    public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>)ECO_AllocationStrItem.class);
        result.add((Class<T>)ECO_Al_StrItem_SourceDtl.class);
        result.add((Class<T>)ECO_AllocStructSettleDtl.class);
        return result;
    }

    /**
     * Shows only what is already wrapped, printing Null for parts not yet loaded, so calling it
     * never loads a table.
     */
    public String toString() {
		return "CO_AllocationStrItem:" + 
(eco_allocationStrItem == null ? "Null" : eco_allocationStrItem.toString()) + ", " + 
(eco_al_StrItem_SourceDtls == null ? "Null" : eco_al_StrItem_SourceDtls.toString()) + ", " + 
(eco_allocStructSettleDtls == null ? "Null" : eco_allocStructSettleDtls.toString());
	}

	/**
	 * Returns a fresh loader bound to the context.
	 */
	public static CO_AllocationStrItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_AllocationStrItem_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue).
	 */
	public static CO_AllocationStrItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_AllocationStrItem_Loader(context).load(primaryValue);
	}
}
