/*
 * Wraps a rich document of the PS_TaskListItem form as a typed entity: rows of the detail table
 * EPS_TaskListItemDtl are exposed through lazily built collections, and each field is read or
 * written per row OID through the inherited value_* and setValue helpers. Entities come from
 * parseDocument, parseEntity, parseRowSet or the loader. The detail list, its OID map, the init
 * flag and a pending-deletion list are shared state: accessors first flush pending deletions with
 * deleteALLTmp, then load the full list once with initEPS_TaskListItemDtls. Deleting a detail
 * removes it from the document and the map at once, but from the list only on the next accessor
 * call. Reference getters turn a stored ID into the linked entity, giving that type's
 * getInstance() result when the ID is 0.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**任务明细项
 */
public class PS_TaskListItem extends AbstractBillEntity {

	/**
	 * 单据标识
	 */
	public static final String PS_TaskListItem = "PS_TaskListItem";
	/**
	 * 操作标识
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * 表关键字
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String TaskID = "TaskID";
	public static final String PurchaseType = "PurchaseType";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String ProjectID = "ProjectID";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String ServiceID = "ServiceID";
	public static final String ListItemID = "ListItemID";
	public static final String UnitID = "UnitID";
	public static final String RequisitionQuantity = "RequisitionQuantity";
	public static final String Price = "Price";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String TaskListItemText = "TaskListItemText";
	public static final String TaskRequiredEndDate = "TaskRequiredEndDate";
	public static final String TotalMoney = "TotalMoney";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * EPS_TaskListItemDtl的集合体
	 */
	private List<EPS_TaskListItemDtl> eps_taskListItemDtls;
	/**
	 * 删除且未保存的EPS_TaskListItemDtl的集合体
	 */
	private List<EPS_TaskListItemDtl> eps_taskListItemDtl_tmp;
	/**
	 * EPS_TaskListItemDtl的集合体Map
	 */
	private Map<Long, EPS_TaskListItemDtl> eps_taskListItemDtlMap;

	/**
	 * True once initEPS_TaskListItemDtls has loaded the full detail list from the document; until
	 * then the list may be null or hold only rows added by key lookups, newEPS_TaskListItemDtl or
	 * parseRowSet.
	 */
	private boolean eps_taskListItemDtl_init;

	/* Construction */
	protected PS_TaskListItem() {
		// Leaves document unset; parseDocument assigns it right after construction, while
		// parseRowSet sets only idForParseRowSet.
		super();
	}

	public void initEPS_TaskListItemDtls() throws Throwable {
		// Runs at most once per entity: later calls return early, so the loaded list and any rows
		// added to it since are not replaced.
		if (this.eps_taskListItemDtl_init) {
			return;
		}
		this.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
		// The new map is handed to getTableEntities together with the list it returns; any list or
		// map built earlier by lookups or newEPS_TaskListItemDtl is replaced here.
		this.eps_taskListItemDtls = EPS_TaskListItemDtl.getTableEntities(this.document.getContext(), this, "EPS_TaskListItemDtl", EPS_TaskListItemDtl.class, this.eps_taskListItemDtlMap);
		this.eps_taskListItemDtl_init = true;
	}

	public static PS_TaskListItem parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form check applies.
		PS_TaskListItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_TaskListItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PS_TaskListItem, so an entity is never
		// wrapped around another form's data; the message says the data object is not a 任务明细项 one.
		if (!IDLookup.getSourceKey(metaForm).equals("PS_TaskListItem")) {
			throw new RuntimeException("数据对象不是任务明细项(PS_TaskListItem)的数据对象,无法生成任务明细项(PS_TaskListItem)实体.");
		}
		PS_TaskListItem result = new PS_TaskListItem();
		result.document = doc;
		return result;
	}

	public static List<PS_TaskListItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null rather than an empty list; an empty table gives an empty
			// list.
			return null;
		}
		int length = rst.size();
		List<PS_TaskListItem> result = new ArrayList<PS_TaskListItem>(length);
		// Rows are grouped by OID: each row looks for an earlier entity with the same OID by a
		// linear scan, so rows with OIDs 7, 7, 9 yield two entities, the first covering rows 0 and
		// 1. The scan makes the cost grow with rows times entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_TaskListItem entity = null;
			for (PS_TaskListItem tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_TaskListItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set has an EPS_TaskListItemDtl_ID
			// column; otherwise the entities hold just their OID.
			if (metaData.constains("EPS_TaskListItemDtl_ID")) {
				if (entity.eps_taskListItemDtls == null) {
					// The DelayTableEntities list and its map are created on the first detail for
					// this entity and reused for later rows with the same OID.
					entity.eps_taskListItemDtls = new DelayTableEntities();
					entity.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
				}
				// Each row becomes one detail bound to its row index within rst, so in the 7, 7, 9
				// example the first entity gets details for rows 0 and 1.
				EPS_TaskListItemDtl eps_taskListItemDtl = new EPS_TaskListItemDtl(context, rst, oid, rowIndex);
				entity.eps_taskListItemDtls.add(eps_taskListItemDtl);
				entity.eps_taskListItemDtlMap.put(oid, eps_taskListItemDtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions: details passed to deleteEPS_TaskListItemDtl are removed from the
	 * list here and the pending list is dropped. If the list is still null, the pending entries
	 * are kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.eps_taskListItemDtls != null && this.eps_taskListItemDtl_tmp != null && this.eps_taskListItemDtl_tmp.size() > 0) {
			this.eps_taskListItemDtls.removeAll(this.eps_taskListItemDtl_tmp);
			this.eps_taskListItemDtl_tmp.clear();
			this.eps_taskListItemDtl_tmp = null;
		}
	}

	/**
	 * OID of the parent row for entities built by parseRowSet, used there to group rows.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached across all instances; the first metaForm call fills it from that call's
	 * context and later calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * 采购类别的取值
	 */
	public static final int PurchaseType_1 = 1;
	/**
	 * PurchaseType_1 and PurchaseType_2 are the values defined for the PurchaseType field, read
	 * and written as int through getPurchaseType and setPurchaseType.
	 */
	public static final int PurchaseType_2 = 2;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_TaskListItem);
		}
		return metaForm;
	}

	/**
	 * 获取 EPS_TaskListItemDtl的集合体
	 */
	public List<EPS_TaskListItemDtl> eps_taskListItemDtls() throws Throwable {
		// Pending deletions are flushed before loading so they never appear in the result; the
		// returned list is a copy, so changing it does not change this entity, and rows must be
		// added or removed through newEPS_TaskListItemDtl and deleteEPS_TaskListItemDtl.
		deleteALLTmp();
		initEPS_TaskListItemDtls();
		return new ArrayList<EPS_TaskListItemDtl>(this.eps_taskListItemDtls);
	}

	public int eps_taskListItemDtlSize() throws Throwable {
		// Same flush-then-load order as eps_taskListItemDtls, so the count excludes details
		// deleted since the last access.
		deleteALLTmp();
		initEPS_TaskListItemDtls();
		return this.eps_taskListItemDtls.size();
	}

	public EPS_TaskListItemDtl eps_taskListItemDtl(Long primaryKey) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below are treated as no row and give null without any lookup.
		if (primaryKey <= 0) {
			return null;
		}
		// Once the full list is loaded, the map is checked first; a miss is fetched with
		// getTableEntitie and cached in the map only, leaving the loaded list as it is.
		if (this.eps_taskListItemDtl_init) {
			if (this.eps_taskListItemDtlMap.containsKey(primaryKey)) {
				return this.eps_taskListItemDtlMap.get(primaryKey);
			}
			EPS_TaskListItemDtl eps_taskListItemDtl = EPS_TaskListItemDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskListItemDtl", primaryKey);
			this.eps_taskListItemDtlMap.put(primaryKey, eps_taskListItemDtl);
			return eps_taskListItemDtl;
		}
		// Before loading, lookups build a partial list and map on demand, so a later lookup of the
		// same key is served from the map.
		if (this.eps_taskListItemDtls == null) {
			this.eps_taskListItemDtls = new ArrayList<EPS_TaskListItemDtl>();
			this.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
		} else {
			if (this.eps_taskListItemDtlMap.containsKey(primaryKey)) {
				return this.eps_taskListItemDtlMap.get(primaryKey);
			}
		}
		EPS_TaskListItemDtl eps_taskListItemDtl = EPS_TaskListItemDtl.getTableEntitie(this.document.getContext(), this, "EPS_TaskListItemDtl", primaryKey);
		// A key with no matching row gives null and nothing is cached, so a later call queries
		// again.
		if (eps_taskListItemDtl == null) {
			return null;
		}
		this.eps_taskListItemDtls.add(eps_taskListItemDtl);
		this.eps_taskListItemDtlMap.put(primaryKey, eps_taskListItemDtl);
		return eps_taskListItemDtl;
	}

	public List<EPS_TaskListItemDtl> eps_taskListItemDtls(String fieldKey, Object value) throws Throwable {
		// The field key is translated to its column name through
		// EPS_TaskListItemDtl.key2ColumnNames before filtering.
		String columnName = EPS_TaskListItemDtl.key2ColumnNames.get(fieldKey);
		// Filters the copy from eps_taskListItemDtls, so pending deletions are flushed and the
		// list is loaded first.
		return EntityUtil.filter(this.eps_taskListItemDtls(), columnName, value);
	}

	public EPS_TaskListItemDtl newEPS_TaskListItemDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document first; the new row's OID is then read back
		// from the table at the returned index, so the entity and the row share one OID.
		int rowIndex = this.document.appendDetail("EPS_TaskListItemDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPS_TaskListItemDtl");
		Long oid = dataTable.getLong(rowIndex, "OID");
		EPS_TaskListItemDtl eps_taskListItemDtl = new EPS_TaskListItemDtl(this.document.getContext(), this, dataTable, oid, rowIndex, "EPS_TaskListItemDtl");
		// If the full list was never loaded, the list and map are replaced by new ones holding
		// only this row, and the init flag stays false, so a later initEPS_TaskListItemDtls call
		// rebuilds them from the document.
		if (!this.eps_taskListItemDtl_init) {
			this.eps_taskListItemDtls = new ArrayList<EPS_TaskListItemDtl>();
			this.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
		}
		this.eps_taskListItemDtls.add(eps_taskListItemDtl);
		this.eps_taskListItemDtlMap.put(oid, eps_taskListItemDtl);
		return eps_taskListItemDtl;
	}

	public void deleteEPS_TaskListItemDtl(EPS_TaskListItemDtl eps_taskListItemDtl) throws Throwable {
		// Removal from the list is deferred: the detail joins the pending list and leaves
		// eps_taskListItemDtls on the next accessor call, through deleteALLTmp.
		if (this.eps_taskListItemDtl_tmp == null) {
			this.eps_taskListItemDtl_tmp = new ArrayList<EPS_TaskListItemDtl>();
		}
		this.eps_taskListItemDtl_tmp.add(eps_taskListItemDtl);
		// An EntityArrayList gets initAll before the deferred removeAll reaches it.
		if (this.eps_taskListItemDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_TaskListItemDtl>) this.eps_taskListItemDtls).initAll();
		}
		// The map may be null if no list was ever built; the map entry, unlike the list entry,
		// goes at once.
		if (this.eps_taskListItemDtlMap != null) {
			this.eps_taskListItemDtlMap.remove(eps_taskListItemDtl.oid);
		}
		// The row is deleted from the document by OID right away, whatever state the in-memory
		// list is in.
		this.document.deleteDetail("EPS_TaskListItemDtl", eps_taskListItemDtl.oid);
	}

	/**
	 * 获取 WBS元素(WBSElementID)
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		// Reads the WBSElementID of the row with this OID through value_Long; every getter below
		// follows this per-OID pattern.
		return value_Long(WBSElementID, oid);
	}

	/**
	 * 设置 WBS元素
	 */
	public PS_TaskListItem setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		// The field key is written class-qualified because the parameter named WBSElementID hides
		// the constant; every setter below does the same and returns this for chaining.
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.WBSElementID, oid, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// An ID of 0 gives the empty instance from EPS_WBSElement.getInstance() instead of a load;
		// the field is read twice, once for the test and once for the load.
		if (value_Long(com.vellelia.erp.billentity.PS_TaskListItem.WBSElementID, oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.WBSElementID, oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		// Unlike getWBSElement, this always calls load, even for an ID of 0.
		return EPS_WBSElement.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.WBSElementID, oid));
	}

	/**
	 * 获取 物料号码(MaterialID)
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置 物料号码
	 */
	public PS_TaskListItem setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.MaterialID, oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero test as getWBSElement: 0 yields BK_Material.getInstance(), any other ID is
		// loaded from the document's context.
		if (value_Long(com.vellelia.erp.billentity.PS_TaskListItem.MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.MaterialID, oid));
	}

	/**
	 * 获取 OBS(OBSID)
	 */
	public Long getOBSID(Long oid) throws Throwable {
		return value_Long(OBSID, oid);
	}

	/**
	 * 设置 OBS
	 */
	public PS_TaskListItem setOBSID(Long oid, Long OBSID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.OBSID, oid, OBSID);
		return this;
	}

	public EPS_OBS getOBS(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PS_TaskListItem.OBSID, oid).longValue() == 0L) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.OBSID, oid));
	}

	public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.OBSID, oid));
	}

	/**
	 * 获取 任务(TaskID)
	 */
	public Long getTaskID(Long oid) throws Throwable {
		return value_Long(TaskID, oid);
	}

	/**
	 * 设置 任务
	 */
	public PS_TaskListItem setTaskID(Long oid, Long TaskID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.TaskID, oid, TaskID);
		return this;
	}

	public EPS_Task getTask(Long oid) throws Throwable {
		// An unset task ID of 0 yields EPS_Task.getInstance(); getTaskNotNull below skips this
		// test.
		if (value_Long(com.vellelia.erp.billentity.PS_TaskListItem.TaskID, oid).longValue() == 0L) {
			return EPS_Task.getInstance();
		}
		return EPS_Task.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.TaskID, oid));
	}

	public EPS_Task getTaskNotNull(Long oid) throws Throwable {
		return EPS_Task.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.TaskID, oid));
	}

	/**
	 * 获取 采购类别(PurchaseType)
	 */
	public int getPurchaseType(Long oid) throws Throwable {
		// Returned as a plain int; compare it with PurchaseType_1 and PurchaseType_2.
		return value_Int(PurchaseType, oid);
	}

	/**
	 * 设置 采购类别
	 */
	public PS_TaskListItem setPurchaseType(Long oid, int PurchaseType) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.PurchaseType, oid, PurchaseType);
		return this;
	}

	/**
	 * 获取 线上活动元素(PlanWBSID)
	 */
	public Long getPlanWBSID(Long oid) throws Throwable {
		return value_Long(PlanWBSID, oid);
	}

	/**
	 * 设置 线上活动元素
	 */
	public PS_TaskListItem setPlanWBSID(Long oid, Long PlanWBSID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.PlanWBSID, oid, PlanWBSID);
		return this;
	}

	public EPS_PlanWBS getPlanWBS(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PS_TaskListItem.PlanWBSID, oid).longValue() == 0L) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.PlanWBSID, oid));
	}

	public EPS_PlanWBS getPlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.PlanWBSID, oid));
	}

	/**
	 * 获取 项目定义(ProjectID)
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID, oid);
	}

	/**
	 * 设置 项目定义
	 */
	public PS_TaskListItem setProjectID(Long oid, Long ProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.ProjectID, oid, ProjectID);
		return this;
	}

	public EPS_Project getProject(Long oid) throws Throwable {
		// A project ID of 0 yields EPS_Project.getInstance() rather than a load.
		if (value_Long(com.vellelia.erp.billentity.PS_TaskListItem.ProjectID, oid).longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.ProjectID, oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.ProjectID, oid));
	}

	/**
	 * 获取 采购数量(Quantity)
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		// Quantity and RequisitionQuantity are separate BigDecimal fields, each read and written
		// on its own.
		return value_BigDecimal(Quantity, oid);
	}

	/**
	 * 设置 采购数量
	 */
	public PS_TaskListItem setQuantity(Long oid, BigDecimal Quantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.Quantity, oid, Quantity);
		return this;
	}

	/**
	 * 获取 工厂(PlantID)
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置 工厂
	 */
	public PS_TaskListItem setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.PlantID, oid, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PS_TaskListItem.PlantID, oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.PlantID, oid));
	}

	/**
	 * 获取 服务模板(ServiceID)
	 */
	public Long getServiceID(Long oid) throws Throwable {
		return value_Long(ServiceID, oid);
	}

	/**
	 * 设置 服务模板
	 */
	public PS_TaskListItem setServiceID(Long oid, Long ServiceID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.ServiceID, oid, ServiceID);
		return this;
	}

	public EMM_ServiceHead getService(Long oid) throws Throwable {
		// The service reference resolves to EMM_ServiceHead; an ID of 0 gives its getInstance()
		// result.
		if (value_Long(com.vellelia.erp.billentity.PS_TaskListItem.ServiceID, oid).longValue() == 0L) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.ServiceID, oid));
	}

	public EMM_ServiceHead getServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.ServiceID, oid));
	}

	/**
	 * 获取 项目结构项(ListItemID)
	 */
	public Long getListItemID(Long oid) throws Throwable {
		return value_Long(ListItemID, oid);
	}

	/**
	 * 设置 项目结构项
	 */
	public PS_TaskListItem setListItemID(Long oid, Long ListItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.ListItemID, oid, ListItemID);
		return this;
	}

	public EPS_ListItem getListItem(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.PS_TaskListItem.ListItemID, oid).longValue() == 0L) {
			return EPS_ListItem.getInstance();
		}
		return EPS_ListItem.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.ListItemID, oid));
	}

	public EPS_ListItem getListItemNotNull(Long oid) throws Throwable {
		return EPS_ListItem.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.ListItemID, oid));
	}

	/**
	 * 获取 采购单位(UnitID)
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	/**
	 * 设置 采购单位
	 */
	public PS_TaskListItem setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.UnitID, oid, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		// A unit ID of 0 yields BK_Unit.getInstance(); any other value is loaded.
		if (value_Long(com.vellelia.erp.billentity.PS_TaskListItem.UnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.UnitID, oid));
	}

	/**
	 * 获取 需求数量(RequisitionQuantity)
	 */
	public BigDecimal getRequisitionQuantity(Long oid) throws Throwable {
		return value_BigDecimal(RequisitionQuantity, oid);
	}

	/**
	 * 设置 需求数量
	 */
	public PS_TaskListItem setRequisitionQuantity(Long oid, BigDecimal RequisitionQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.RequisitionQuantity, oid, RequisitionQuantity);
		return this;
	}

	/**
	 * 获取 采购单价(Price)
	 */
	public BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal(Price, oid);
	}

	/**
	 * 设置 采购单价
	 */
	public PS_TaskListItem setPrice(Long oid, BigDecimal Price) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.Price, oid, Price);
		return this;
	}

	/**
	 * 获取 销售订单明细(Dtl_SOID)
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置 销售订单明细
	 */
	public PS_TaskListItem setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.Dtl_SOID, oid, Dtl_SOID);
		return this;
	}

	/**
	 * 获取 任务清单项目文本(TaskListItemText)
	 */
	public String getTaskListItemText(Long oid) throws Throwable {
		return value_String(TaskListItemText, oid);
	}

	/**
	 * 设置 任务清单项目文本
	 */
	public PS_TaskListItem setTaskListItemText(Long oid, String TaskListItemText) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.TaskListItemText, oid, TaskListItemText);
		return this;
	}

	/**
	 * 获取 任务要求结束日期(TaskRequiredEndDate)
	 */
	public Long getTaskRequiredEndDate(Long oid) throws Throwable {
		// The end date is held and passed as a Long, not as a date type.
		return value_Long(TaskRequiredEndDate, oid);
	}

	/**
	 * 设置 任务要求结束日期
	 */
	public PS_TaskListItem setTaskRequiredEndDate(Long oid, Long TaskRequiredEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.TaskRequiredEndDate, oid, TaskRequiredEndDate);
		return this;
	}

	/**
	 * 获取 Total Money(TotalMoney)
	 */
	public BigDecimal getTotalMoney(Long oid) throws Throwable {
		// Nothing in this class derives TotalMoney from Quantity and Price; it is read and written
		// like any other field.
		return value_BigDecimal(TotalMoney, oid);
	}

	/**
	 * 设置 Total Money
	 */
	public PS_TaskListItem setTotalMoney(Long oid, BigDecimal TotalMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.TotalMoney, oid, TotalMoney);
		return this;
	}

	/**
	 * 获取 员工(EmployeeID)
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	/**
	 * 设置 员工
	 */
	public PS_TaskListItem setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskListItem.EmployeeID, oid, EmployeeID);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		// The employee reference resolves to EHR_Object; an ID of 0 gives its getInstance()
		// result.
		if (value_Long(com.vellelia.erp.billentity.PS_TaskListItem.EmployeeID, oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.EmployeeID, oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskListItem.EmployeeID, oid));
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EPS_TaskListItemDtl is supported, and any other class throws a RuntimeException
		// with no message. The internal list itself is returned, not a copy, and pending deletions
		// are not flushed, so deleted details can still appear until another accessor runs.
		if (tableEntityClass == EPS_TaskListItemDtl.class) {
			initEPS_TaskListItemDtls();
			return (List<T>) this.eps_taskListItemDtls;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_TaskListItemDtl.class) {
			// Delegates to newEPS_TaskListItemDtl, so rows made through the generic API follow the
			// same path; any other class throws 不存在的表类型.
			return (T) newEPS_TaskListItemDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_TaskListItemDtl) {
			// A generic delete routes to deleteEPS_TaskListItemDtl, with its deferred removal from
			// the list.
			deleteEPS_TaskListItemDtl((EPS_TaskListItemDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class this entity owns, matching the type checks in the
		// three methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_TaskListItemDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when no detail list was created yet, without triggering a load.
		return "PS_TaskListItem:" + (this.eps_taskListItemDtls == null ? "Null" : this.eps_taskListItemDtls.toString());
	}

	public static PS_TaskListItem_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a loader bound to the context; load below builds a fresh loader for a single
		// OID.
		return new PS_TaskListItem_Loader(context);
	}

	public static PS_TaskListItem load(RichDocumentContext context, Long oid) throws Throwable {
		return new PS_TaskListItem_Loader(context).load(oid);
	}
}
