package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the plan order bill entity. It holds the header, the scheduling result and several
 * detail collections. Each detail kind keeps a list, a map by OID, an init flag and a list of
 * pending deletions. The ESD_ResultCharacteristic and ATP grid lists have only a list and a
 * pending list.
 */
public class PP_PlanOrder extends AbstractBillEntity{

	public static final String PP_PlanOrder = "PP_PlanOrder";
	private EPP_PlanOrder epp_planOrder;
	private java.util.List<EMM_ComponentBill> emm_componentBills;
	/**
	 * These are entities queued for deletion but not yet removed from emm_componentBills. They are
	 * cleared by deleteALLTmp.
	 */
	private java.util.List<EMM_ComponentBill> emm_componentBill_tmp;
	/**
	 * This map caches entities by OID and can hold entities that are not in the list.
	 */
	private Map<Long, EMM_ComponentBill> emm_componentBillMap;
	/**
	 * This flag selects the lookup path in emm_componentBill(Long) and decides whether a new
	 * entity replaces or extends the collections.
	 */
	private boolean emm_componentBill_init;
	private EPP_SchedulingResult4Bill epp_schedulingResult4Bill;
	private java.util.List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists;
	private java.util.List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersist_tmp;
	private Map<Long, EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersistMap;
	private boolean epp_scheduling4DetailNoPersist_init;
	private java.util.List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists;
	private java.util.List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersist_tmp;
	private Map<Long, EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersistMap;
	private boolean epp_scheduling4RCCPNoPersist_init;
	private java.util.List<EMM_BillCharacteristic> emm_billCharacteristics;
	private java.util.List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;
	private java.util.List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private java.util.List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;
	private java.util.List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODBs;
	private java.util.List<PP_PlanOrderPlanOrderATPDetailGrid_NODB> pp_planOrderPlanOrderATPDetailGrid_NODB_tmp;
	/**
	 * This is shared by all instances and filled on the first call to metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Deletions are applied lazily. The delete methods only queue an entity in its _tmp list, and
	 * this method removes the queued entities from every loaded collection, not just the one being
	 * read. Each _tmp list is then set to null, and the next delete creates a new one. Every
	 * reader calls this first so that deleted rows never show up in a returned list, size or
	 * lookup.
	 */
	private void deleteALLTmp() {
		if (this.emm_componentBills != null && this.emm_componentBill_tmp != null && this.emm_componentBill_tmp.size() > 0) {
			this.emm_componentBills.removeAll(this.emm_componentBill_tmp);
			this.emm_componentBill_tmp.clear();this.emm_componentBill_tmp = null;
		}
		if (this.epp_scheduling4DetailNoPersists != null && this.epp_scheduling4DetailNoPersist_tmp != null && this.epp_scheduling4DetailNoPersist_tmp.size() > 0) {
			this.epp_scheduling4DetailNoPersists.removeAll(this.epp_scheduling4DetailNoPersist_tmp);
			this.epp_scheduling4DetailNoPersist_tmp.clear();this.epp_scheduling4DetailNoPersist_tmp = null;
		}
		if (this.epp_scheduling4RCCPNoPersists != null && this.epp_scheduling4RCCPNoPersist_tmp != null && this.epp_scheduling4RCCPNoPersist_tmp.size() > 0) {
			this.epp_scheduling4RCCPNoPersists.removeAll(this.epp_scheduling4RCCPNoPersist_tmp);
			this.epp_scheduling4RCCPNoPersist_tmp.clear();this.epp_scheduling4RCCPNoPersist_tmp = null;
		}
		if (this.emm_billCharacteristics != null && this.emm_billCharacteristic_tmp != null && this.emm_billCharacteristic_tmp.size() > 0) {
			this.emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
			this.emm_billCharacteristic_tmp.clear();this.emm_billCharacteristic_tmp = null;
		}
		// ESD_ResultCharacteristic entities are removed here as well, although no delete method
		// for them appears in this class.
		if (this.esd_resultCharacteristics != null && this.esd_resultCharacteristic_tmp != null && this.esd_resultCharacteristic_tmp.size() > 0) {
			this.esd_resultCharacteristics.removeAll(this.esd_resultCharacteristic_tmp);
			this.esd_resultCharacteristic_tmp.clear();this.esd_resultCharacteristic_tmp = null;
		}
		if (this.pp_planOrderPlanOrderATPDetailGrid_NODBs != null && this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp != null && this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp.size() > 0) {
			this.pp_planOrderPlanOrderATPDetailGrid_NODBs.removeAll(this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp);
			this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp.clear();this.pp_planOrderPlanOrderATPDetailGrid_NODB_tmp = null;
		}
	}

	/**
	 * 使用当前文档对象上下文获取表单元数据
	 * @param midContext 当前文档对象上下文
	 * @return 表单元数据
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field on the first call and shared by all
		// instances. Later calls return it without using midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PlanOrder);
		}
		return metaForm;
	}

	/**
	 * 获取当前单据的表头实体对象
	 * @return 表头实体对象
	 * @throws Throwable
	 */
	public EPP_PlanOrder epp_planOrder() throws Throwable {
		initEPP_PlanOrder();
		return this.epp_planOrder;
	}

	/**
	 * 根据POID获取物料BOM明细实体对象集合
	 * @param poid 父记录OID
	 * @return 物料BOM集合
	 * @throws Throwable
	 */
	public java.util.List<EMM_ComponentBill> emm_componentBills(Long poid) throws Throwable {
		// This is a shortcut for filtering by the POID key. It still goes through the deprecated
		// full-list reader.
		return this.emm_componentBills("POID", poid);
	}

	/**
	 * 获取所有的未删除的物料BOM明细实体对象集合
	 * @return 物料BOM集合
	 * @throws Throwable
	 */
	@Deprecated
	public java.util.List<EMM_ComponentBill> emm_componentBills() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ComponentBills();
		// A copy is returned, so adding to or removing from it does not change the internal list.
		// The entity objects themselves are shared.
		return new ArrayList<EMM_ComponentBill>(this.emm_componentBills);
	}

	/**
	 * 获取所有的未删除的物料BOM明细数量
	 * @return 物料BOM明细数量
	 * @throws Throwable
	 */
	public int emm_componentBillSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ComponentBills();
		// The count is taken after flushing pending deletions, so deleted rows are not counted.
		return this.emm_componentBills.size();
	}

	/**
	 * 根据物料BOM的OID，获取未删除的物料BOM实体对象
	 * @return 物料BOM实体对象
	 * @throws Throwable
	 */
	public EMM_ComponentBill emm_componentBill(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without a lookup. A null primaryValue is unboxed for this
		// comparison and throws NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the init flag is set, the map is consulted first. On a miss, the looked-up entity
		// is stored in the map only, and the list is left as it is.
		if (emm_componentBill_init) {
			if (emm_componentBillMap.containsKey(primaryValue)) {
				return emm_componentBillMap.get(primaryValue);
			}
			EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(this.document.getContext(), this, "EMM_ComponentBill", primaryValue);
			emm_componentBillMap.put(primaryValue, entity);
			return entity;
		}
		// Before the collection is initialized, the list and map start empty. Each single lookup
		// then adds its entity to both, so they hold only the rows fetched this way.
		if (this.emm_componentBills == null) {
			this.emm_componentBills = new ArrayList<EMM_ComponentBill>();
			this.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
		}
		else if (this.emm_componentBillMap.containsKey(primaryValue)) {
			return emm_componentBillMap.get(primaryValue);
		}
		EMM_ComponentBill entity = EMM_ComponentBill.getTableEntitie(this.document.getContext(), this, "EMM_ComponentBill", primaryValue);
		// A row that is not found is not cached, so a later call with the same OID looks it up
		// again.
		if (entity == null) {
			return null;
		}
		this.emm_componentBills.add(entity);
		emm_componentBillMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 根据指定的column键和值过滤出符合条件的所有物料BOM
	 * @param key 物料BOM的column键
	 * @param value 键值
	 * @return 物料BOM
	 * @throws Throwable
	 */
	public java.util.List<EMM_ComponentBill> emm_componentBills(String key, Object value) throws Throwable {
		// The logical key is mapped to a column name through key2ColumnNames. An unknown key
		// yields a null column name, which is passed on to the filter.
		String columnName = EMM_ComponentBill.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_componentBills(), columnName, value);
	}

	/**
	 * 在PP_PlanOrder.emm_componentBills中添加一个新的物料BOM实体对象
	 * @return 物料BOM实体对象
	 * @throws Throwable
	 */
	public EMM_ComponentBill newEMM_ComponentBill() throws Throwable {
		// Pending deletions are flushed before appending, so the list is consistent when the new
		// entity is added.
		this.deleteALLTmp();
		// appendDetail returns the row index in the detail table. That index is used to read the
		// new row's OID and is passed to the entity as its row position.
		int pkVal = document.appendDetail("EMM_ComponentBill", this.runValueChanged);
		DataTable dataTable = document.get_impl("EMM_ComponentBill");
		Long oid = dataTable.getLong(pkVal, "OID");
		EMM_ComponentBill entity = new EMM_ComponentBill(this.document.getContext(), this, dataTable, oid, pkVal, "EMM_ComponentBill");
		// When the collection is not initialized, the list and map are replaced. Any entities
		// cached earlier by single lookups are dropped, and afterwards both hold only the new
		// entity. The init flag is not changed here.
		if (!emm_componentBill_init) {
			this.emm_componentBills = new ArrayList<EMM_ComponentBill>();
			this.emm_componentBillMap = new HashMap<Long, EMM_ComponentBill>();
		}
		this.emm_componentBills.add(entity);
		this.emm_componentBillMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除PP_PlanOrder.emm_componentBills集合中的实体对象物料BOM
	 * @param emm_componentBill 物料BOM的实体对象
	 * @throws Throwable
	 */
	public void deleteEMM_ComponentBill(EMM_ComponentBill emm_componentBill) throws Throwable {
		// The entity is not taken out of emm_componentBills here. It waits in the _tmp list until
		// the next call to deleteALLTmp, which any read or new method triggers.
		if (emm_componentBill_tmp == null) {
			emm_componentBill_tmp = new ArrayList<EMM_ComponentBill>();
		}
		emm_componentBill_tmp.add(emm_componentBill);
		// initAll is called only when the list is an EntityArrayList. The plain ArrayLists created
		// in this class skip it.
		if (this.emm_componentBills instanceof EntityArrayList) {
			((EntityArrayList<EMM_ComponentBill>)this.emm_componentBills).initAll();
		}
		// The OID entry is dropped from the map straight away. The list keeps the entity until the
		// pending deletions are flushed.
		if (this.emm_componentBillMap != null) {
			this.emm_componentBillMap.remove(emm_componentBill.oid);
		}
		// The document row is deleted at once by OID, so the document and the entity list can
		// disagree until the next flush.
		document.deleteDetail("EMM_ComponentBill", emm_componentBill.oid);
	}

	/**
	 * 获取当前单据的排程结果实体对象
	 * @return 排程结果实体对象
	 * @throws Throwable
	 */
	public EPP_SchedulingResult4Bill epp_schedulingResult4Bill() throws Throwable {
		initEPP_SchedulingResult4Bill();
		return this.epp_schedulingResult4Bill;
	}

	/**
	 * 获取所有的未删除的排程信息（非持久数据）实体对象集合
	 * @return 排程信息（非持久数据）集合
	 * @throws Throwable
	 */
	public java.util.List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Scheduling4DetailNoPersists();
		return new ArrayList<EPP_Scheduling4DetailNoPersist>(this.epp_scheduling4DetailNoPersists);
	}

	/**
	 * 获取所有的未删除的排程信息（非持久数据）数量
	 * @return 排程信息（非持久数据）数量
	 * @throws Throwable
	 */
	public int epp_scheduling4DetailNoPersistSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Scheduling4DetailNoPersists();
		return this.epp_scheduling4DetailNoPersists.size();
	}

	/**
	 * 根据排程信息（非持久数据）的OID，获取未删除的排程信息（非持久数据）实体对象
	 * @return 排程信息（非持久数据）实体对象
	 * @throws Throwable
	 */
	public EPP_Scheduling4DetailNoPersist epp_scheduling4DetailNoPersist(Long primaryValue) throws Throwable {
		// This follows the same rules as emm_componentBill(Long): pending deletions are flushed
		// first, non-positive OIDs return null, and a map hit wins.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (epp_scheduling4DetailNoPersist_init) {
			if (epp_scheduling4DetailNoPersistMap.containsKey(primaryValue)) {
				return epp_scheduling4DetailNoPersistMap.get(primaryValue);
			}
			EPP_Scheduling4DetailNoPersist entity = EPP_Scheduling4DetailNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4DetailNoPersist", primaryValue);
			epp_scheduling4DetailNoPersistMap.put(primaryValue, entity);
			return entity;
		}
		if (this.epp_scheduling4DetailNoPersists == null) {
			this.epp_scheduling4DetailNoPersists = new ArrayList<EPP_Scheduling4DetailNoPersist>();
			this.epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
		}
		else if (this.epp_scheduling4DetailNoPersistMap.containsKey(primaryValue)) {
			return epp_scheduling4DetailNoPersistMap.get(primaryValue);
		}
		EPP_Scheduling4DetailNoPersist entity = EPP_Scheduling4DetailNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4DetailNoPersist", primaryValue);
		if (entity == null) {
			return null;
		}
		this.epp_scheduling4DetailNoPersists.add(entity);
		epp_scheduling4DetailNoPersistMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 根据指定的column键和值过滤出符合条件的所有排程信息（非持久数据）
	 * @param key 排程信息（非持久数据）的column键
	 * @param value 键值
	 * @return 排程信息（非持久数据）
	 * @throws Throwable
	 */
	public java.util.List<EPP_Scheduling4DetailNoPersist> epp_scheduling4DetailNoPersists(String key, Object value) throws Throwable {
		String columnName = EPP_Scheduling4DetailNoPersist.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_scheduling4DetailNoPersists(), columnName, value);
	}

	/**
	 * 在PP_PlanOrder.epp_scheduling4DetailNoPersists中添加一个新的排程信息（非持久数据）实体对象
	 * @return 排程信息（非持久数据）实体对象
	 * @throws Throwable
	 */
	public EPP_Scheduling4DetailNoPersist newEPP_Scheduling4DetailNoPersist() throws Throwable {
		this.deleteALLTmp();
		int pkVal = document.appendDetail("EPP_Scheduling4DetailNoPersist", this.runValueChanged);
		DataTable dataTable = document.get_impl("EPP_Scheduling4DetailNoPersist");
		Long oid = dataTable.getLong(pkVal, "OID");
		EPP_Scheduling4DetailNoPersist entity = new EPP_Scheduling4DetailNoPersist(this.document.getContext(), this, dataTable, oid, pkVal, "EPP_Scheduling4DetailNoPersist");
		// As with component bills, an uninitialized collection is replaced by one holding only the
		// new entity.
		if (!epp_scheduling4DetailNoPersist_init) {
			this.epp_scheduling4DetailNoPersists = new ArrayList<EPP_Scheduling4DetailNoPersist>();
			this.epp_scheduling4DetailNoPersistMap = new HashMap<Long, EPP_Scheduling4DetailNoPersist>();
		}
		this.epp_scheduling4DetailNoPersists.add(entity);
		this.epp_scheduling4DetailNoPersistMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除PP_PlanOrder.epp_scheduling4DetailNoPersists集合中的实体对象排程信息（非持久数据）
	 * @param epp_scheduling4detailnopersist 排程信息（非持久数据）的实体对象
	 * @throws Throwable
	 */
	public void deleteEPP_Scheduling4DetailNoPersist(EPP_Scheduling4DetailNoPersist epp_scheduling4detailnopersist) throws Throwable {
		// Deletion is queued and applied on the next read, while the document row is deleted
		// immediately.
		if (epp_scheduling4DetailNoPersist_tmp == null) {
			epp_scheduling4DetailNoPersist_tmp = new ArrayList<EPP_Scheduling4DetailNoPersist>();
		}
		epp_scheduling4DetailNoPersist_tmp.add(epp_scheduling4detailnopersist);
		if (this.epp_scheduling4DetailNoPersists instanceof EntityArrayList) {
			((EntityArrayList<EPP_Scheduling4DetailNoPersist>)this.epp_scheduling4DetailNoPersists).initAll();
		}
		if (this.epp_scheduling4DetailNoPersistMap != null) {
			this.epp_scheduling4DetailNoPersistMap.remove(epp_scheduling4detailnopersist.oid);
		}
		document.deleteDetail("EPP_Scheduling4DetailNoPersist", epp_scheduling4detailnopersist.oid);
	}

	/**
	 * 获取所有的未删除的排程非持久数据_产能需求计划实体对象集合
	 * @return 排程非持久数据_产能需求计划集合
	 * @throws Throwable
	 */
	public java.util.List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Scheduling4RCCPNoPersists();
		return new ArrayList<EPP_Scheduling4RCCPNoPersist>(this.epp_scheduling4RCCPNoPersists);
	}

	/**
	 * 获取所有的未删除的排程非持久数据_产能需求计划数量
	 * @return 排程非持久数据_产能需求计划数量
	 * @throws Throwable
	 */
	public int epp_scheduling4RCCPNoPersistSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_Scheduling4RCCPNoPersists();
		return this.epp_scheduling4RCCPNoPersists.size();
	}

	/**
	 * 根据排程非持久数据_产能需求计划的OID，获取未删除的排程非持久数据_产能需求计划实体对象
	 * @return 排程非持久数据_产能需求计划实体对象
	 * @throws Throwable
	 */
	public EPP_Scheduling4RCCPNoPersist epp_scheduling4RCCPNoPersist(Long primaryValue) throws Throwable {
		// This uses the same lookup rules as the other single-entity readers. An entity that is
		// not found is cached in the map only when the collection is already initialized.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (epp_scheduling4RCCPNoPersist_init) {
			if (epp_scheduling4RCCPNoPersistMap.containsKey(primaryValue)) {
				return epp_scheduling4RCCPNoPersistMap.get(primaryValue);
			}
			EPP_Scheduling4RCCPNoPersist entity = EPP_Scheduling4RCCPNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4RCCPNoPersist", primaryValue);
			epp_scheduling4RCCPNoPersistMap.put(primaryValue, entity);
			return entity;
		}
		if (this.epp_scheduling4RCCPNoPersists == null) {
			this.epp_scheduling4RCCPNoPersists = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
			this.epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
		}
		else if (this.epp_scheduling4RCCPNoPersistMap.containsKey(primaryValue)) {
			return epp_scheduling4RCCPNoPersistMap.get(primaryValue);
		}
		EPP_Scheduling4RCCPNoPersist entity = EPP_Scheduling4RCCPNoPersist.getTableEntitie(this.document.getContext(), this, "EPP_Scheduling4RCCPNoPersist", primaryValue);
		if (entity == null) {
			return null;
		}
		this.epp_scheduling4RCCPNoPersists.add(entity);
		epp_scheduling4RCCPNoPersistMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 根据指定的column键和值过滤出符合条件的所有排程非持久数据_产能需求计划
	 * @param key 排程非持久数据_产能需求计划的column键
	 * @param value 键值
	 * @return 排程非持久数据_产能需求计划
	 * @throws Throwable
	 */
	public java.util.List<EPP_Scheduling4RCCPNoPersist> epp_scheduling4RCCPNoPersists(String key, Object value) throws Throwable {
		String columnName = EPP_Scheduling4RCCPNoPersist.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_scheduling4RCCPNoPersists(), columnName, value);
	}

	/**
	 * 在PP_PlanOrder.epp_scheduling4RCCPNoPersists中添加一个新的排程非持久数据_产能需求计划实体对象
	 * @return 排程非持久数据_产能需求计划实体对象
	 * @throws Throwable
	 */
	public EPP_Scheduling4RCCPNoPersist newEPP_Scheduling4RCCPNoPersist() throws Throwable {
		this.deleteALLTmp();
		int pkVal = document.appendDetail("EPP_Scheduling4RCCPNoPersist", this.runValueChanged);
		DataTable dataTable = document.get_impl("EPP_Scheduling4RCCPNoPersist");
		Long oid = dataTable.getLong(pkVal, "OID");
		EPP_Scheduling4RCCPNoPersist entity = new EPP_Scheduling4RCCPNoPersist(this.document.getContext(), this, dataTable, oid, pkVal, "EPP_Scheduling4RCCPNoPersist");
		// An uninitialized collection is replaced here, dropping any entities fetched earlier by
		// OID.
		if (!epp_scheduling4RCCPNoPersist_init) {
			this.epp_scheduling4RCCPNoPersists = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
			this.epp_scheduling4RCCPNoPersistMap = new HashMap<Long, EPP_Scheduling4RCCPNoPersist>();
		}
		this.epp_scheduling4RCCPNoPersists.add(entity);
		this.epp_scheduling4RCCPNoPersistMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除PP_PlanOrder.epp_scheduling4RCCPNoPersists集合中的实体对象排程非持久数据_产能需求计划
	 * @param epp_scheduling4rccpnopersist 排程非持久数据_产能需求计划的实体对象
	 * @throws Throwable
	 */
	public void deleteEPP_Scheduling4RCCPNoPersist(EPP_Scheduling4RCCPNoPersist epp_scheduling4rccpnopersist) throws Throwable {
		// The entity is queued for removal from the list, and its map entry and document row are
		// removed now.
		if (epp_scheduling4RCCPNoPersist_tmp == null) {
			epp_scheduling4RCCPNoPersist_tmp = new ArrayList<EPP_Scheduling4RCCPNoPersist>();
		}
		epp_scheduling4RCCPNoPersist_tmp.add(epp_scheduling4rccpnopersist);
		if (this.epp_scheduling4RCCPNoPersists instanceof EntityArrayList) {
			((EntityArrayList<EPP_Scheduling4RCCPNoPersist>)this.epp_scheduling4RCCPNoPersists).initAll();
		}
		if (this.epp_scheduling4RCCPNoPersistMap != null) {
			this.epp_scheduling4RCCPNoPersistMap.remove(epp_scheduling4rccpnopersist.oid);
		}
		document.deleteDetail("EPP_Scheduling4RCCPNoPersist", epp_scheduling4rccpnopersist.oid);
	}

	/**
	 * 根据POID获取单据特性清单实体对象集合
	 * @param poid 父记录OID
	 * @return 单据特性清单集合
	 * @throws Throwable
	 */
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics(Long poid) throws Throwable {
		// This filters the full characteristic list by its POID key.
		return this.emm_billCharacteristics("POID", poid);
	}

	/**
	 * 获取所有的未删除的单据特性清单实体对象集合
	 * @return 单据特性清单集合
	 * @throws Throwable
	 */
	@Deprecated
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	/**
	 * 获取所有的未删除的单据特性清单数量
	 * @return 单据特性清单数量
	 * @throws Throwable
	 */
	public int emm_billCharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	/**
	 * 根据单据特性清单的OID，获取未删除的单据特性清单实体对象
	 * @return 单据特性清单实体对象
	 * @throws Throwable
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A non-positive OID returns null, and a null OID throws when unboxed.
		if (primaryValue <= 0) {
			return null;
		}
		if (emm_billCharacteristic_init) {
			if (emm_billCharacteristicMap.containsKey(primaryValue)) {
				return emm_billCharacteristicMap.get(primaryValue);
			}
			EMM_BillCharacteristic entity = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(), this, "EMM_BillCharacteristic", primaryValue);
			emm_billCharacteristicMap.put(primaryValue, entity);
			return entity;
		}
		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		else if (this.emm_billCharacteristicMap.containsKey(primaryValue)) {
			return emm_billCharacteristicMap.get(primaryValue);
		}
		EMM_BillCharacteristic entity = EMM_BillCharacteristic.getTableEntitie(this.document.getContext(), this, "EMM_BillCharacteristic", primaryValue);
		if (entity == null) {
			return null;
		}
		this.emm_billCharacteristics.add(entity);
		emm_billCharacteristicMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 根据指定的column键和值过滤出符合条件的所有单据特性清单
	 * @param key 单据特性清单的column键
	 * @param value 键值
	 * @return 单据特性清单
	 * @throws Throwable
	 */
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics(String key, Object value) throws Throwable {
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.emm_billCharacteristics(), columnName, value);
	}

	/**
	 * 在PP_PlanOrder.emm_billCharacteristics中添加一个新的单据特性清单实体对象
	 * @return 单据特性清单实体对象
	 * @throws Throwable
	 */
	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		this.deleteALLTmp();
		int pkVal = document.appendDetail("EMM_BillCharacteristic", this.runValueChanged);
		DataTable dataTable = document.get_impl("EMM_BillCharacteristic");
		Long oid = dataTable.getLong(pkVal, "OID");
		EMM_BillCharacteristic entity = new EMM_BillCharacteristic(this.document.getContext(), this, dataTable, oid, pkVal, "EMM_BillCharacteristic");
		// An uninitialized collection is replaced by one holding only the new entity.
		if (!emm_billCharacteristic_init) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(entity);
		this.emm_billCharacteristicMap.put(oid, entity);
		return entity;
	}

	/**
	 * 删除PP_PlanOrder.emm_billCharacteristics集合中的实体对象单据特性清单
	 * @param emm_billcharacteristic 单据特性清单的实体对象
	 * @throws Throwable
	 */
	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic emm_billcharacteristic) throws Throwable {
		// The entity stays in emm_billCharacteristics until the next flush of pending deletions.
		if (emm_billCharacteristic_tmp == null) {
			emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		emm_billCharacteristic_tmp.add(emm_billcharacteristic);
		if (this.emm_billCharacteristics instanceof EntityArrayList) {
			((EntityArrayList<EMM_BillCharacteristic>)this.emm_billCharacteristics).initAll();
		}
		if (this.emm_billCharacteristicMap != null) {
			this.emm_billCharacteristicMap.remove(emm_billcharacteristic.oid);
		}
		document.deleteDetail("EMM_BillCharacteristic", emm_billcharacteristic.oid);
	}

}
