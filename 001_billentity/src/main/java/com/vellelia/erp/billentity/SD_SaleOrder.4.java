package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_SaleOrder extends AbstractBillEntity { 

	/**
	 * Form key used both to look up the metadata and as the name of this bill.
	 */
	public static final String SD_SaleOrder = "SD_SaleOrder";

	// 单头
	private ESD_SaleOrderHead esd_saleOrderHead;

	// 明细表
	private List<ESD_SaleOrderDtl> esd_saleOrderDtls;
	/**
	 * Entities deleted through deleteESD_SaleOrderDtl but not yet removed from the cached list.
	 * deleteALLTmp removes them on the next read.
	 */
	private List<ESD_SaleOrderDtl> esd_saleOrderDtl_tmp;
	/**
	 * Index by OID into the cached detail rows. Key lookups use it to avoid fetching the same row
	 * twice.
	 */
	private Map<Long, ESD_SaleOrderDtl> esd_saleOrderDtlMap;
	/**
	 * When true, the detail list counts as fully loaded, and key lookups check only the map, never
	 * the list.
	 */
	private boolean esd_saleOrderDtl_init;

	private List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtls;
	private List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtl_tmp;
	private Map<Long, ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtlMap;
	private boolean esd_saleOrder_ScheduleLineDtl_init;

	private List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls;
	private List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtl_tmp;

	// 抬头文本表
	private List<ESD_SaleOrderHeadText> esd_saleOrderHeadTexts;
	private List<ESD_SaleOrderHeadText> esd_saleOrderHeadText_tmp;

	// 行项目文本表
	private List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts;
	private List<ESD_SaleOrderDtlText> esd_saleOrderDtlText_tmp;

	// 抬头条件记录表
	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;

	private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;

	// 抬头合作关系表
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;

	// 条件记录表
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;

	// 条件类型价值表
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues;
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValue_tmp;

	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;

	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;

	// 条件字段明细表
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;

	// 序列号录入表
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;

	private List<ESD_SalePartnerItem> esd_salePartnerItems;
	private List<ESD_SalePartnerItem> esd_salePartnerItem_tmp;

	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;

	// 开发结果明细表
	private List<ESD_DevelopResult> esd_developResults;
	private List<ESD_DevelopResult> esd_developResult_tmp;

	// 结果特性表
	private List<ESD_ResultCharacteristic> esd_resultCharacteristics;
	private List<ESD_ResultCharacteristic> esd_resultCharacteristic_tmp;

	// 变式价格结果表
	private List<ESD_VariantPriceResult> esd_variantPriceResults;
	private List<ESD_VariantPriceResult> esd_variantPriceResult_tmp;

	// 单据的明细关联
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLinks;
	private List<EDMS_DtlDocumentVoucherLink> edms_dtlDocumentVoucherLink_tmp;

	// 元数据对象
	private static MetaForm metaForm;

	/**
	 * Applies deletions queued by the delete methods. Each list is pruned only when both the
	 * cached list and its queue exist and the queue is not empty. Otherwise the queue stays
	 * pending until a later call. Every reader and creator calls this first, so results never
	 * include rows already deleted.
	 */
	private void deleteALLTmp() {
		if (esd_saleOrderDtls != null && esd_saleOrderDtl_tmp != null && esd_saleOrderDtl_tmp.size() > 0) {
			// removeAll matches by equals, so the queue must hold the same entities the cached
			// list holds.
			esd_saleOrderDtls.removeAll(esd_saleOrderDtl_tmp);
			esd_saleOrderDtl_tmp.clear();
			// Dropping the queue lets the next delete start a fresh one and makes this step cheap
			// on later calls.
			esd_saleOrderDtl_tmp = null;
		}

		if (esd_saleOrder_ScheduleLineDtls != null && esd_saleOrder_ScheduleLineDtl_tmp != null
				&& esd_saleOrder_ScheduleLineDtl_tmp.size() > 0) {
			esd_saleOrder_ScheduleLineDtls.removeAll(esd_saleOrder_ScheduleLineDtl_tmp);
			esd_saleOrder_ScheduleLineDtl_tmp.clear();
			esd_saleOrder_ScheduleLineDtl_tmp = null;
		}

		if (esd_saleOrder_BillPlanDtls != null && esd_saleOrder_BillPlanDtl_tmp != null
				&& esd_saleOrder_BillPlanDtl_tmp.size() > 0) {
			esd_saleOrder_BillPlanDtls.removeAll(esd_saleOrder_BillPlanDtl_tmp);
			esd_saleOrder_BillPlanDtl_tmp.clear();
			esd_saleOrder_BillPlanDtl_tmp = null;
		}

		if (esd_saleOrderHeadTexts != null && esd_saleOrderHeadText_tmp != null && esd_saleOrderHeadText_tmp.size() > 0) {
			esd_saleOrderHeadTexts.removeAll(esd_saleOrderHeadText_tmp);
			esd_saleOrderHeadText_tmp.clear();
			esd_saleOrderHeadText_tmp = null;
		}

		if (esd_saleOrderDtlTexts != null && esd_saleOrderDtlText_tmp != null && esd_saleOrderDtlText_tmp.size() > 0) {
			esd_saleOrderDtlTexts.removeAll(esd_saleOrderDtlText_tmp);
			esd_saleOrderDtlText_tmp.clear();
			esd_saleOrderDtlText_tmp = null;
		}

		if (egs_headConditionRecords != null && egs_headConditionRecord_tmp != null
				&& egs_headConditionRecord_tmp.size() > 0) {
			egs_headConditionRecords.removeAll(egs_headConditionRecord_tmp);
			egs_headConditionRecord_tmp.clear();
			egs_headConditionRecord_tmp = null;
		}

		if (egs_groupConditionRecords != null && egs_groupConditionRecord_tmp != null
				&& egs_groupConditionRecord_tmp.size() > 0) {
			egs_groupConditionRecords.removeAll(egs_groupConditionRecord_tmp);
			egs_groupConditionRecord_tmp.clear();
			egs_groupConditionRecord_tmp = null;
		}

		if (esd_salePartnerHeads != null && esd_salePartnerHead_tmp != null && esd_salePartnerHead_tmp.size() > 0) {
			esd_salePartnerHeads.removeAll(esd_salePartnerHead_tmp);
			esd_salePartnerHead_tmp.clear();
			esd_salePartnerHead_tmp = null;
		}

		if (egs_conditionRecords != null && egs_conditionRecord_tmp != null && egs_conditionRecord_tmp.size() > 0) {
			egs_conditionRecords.removeAll(egs_conditionRecord_tmp);
			egs_conditionRecord_tmp.clear();
			egs_conditionRecord_tmp = null;
		}

		if (esd_saleConditionTypeValues != null && esd_saleConditionTypeValue_tmp != null
				&& esd_saleConditionTypeValue_tmp.size() > 0) {
			esd_saleConditionTypeValues.removeAll(esd_saleConditionTypeValue_tmp);
			esd_saleConditionTypeValue_tmp.clear();
			esd_saleConditionTypeValue_tmp = null;
		}

		if (egs_cndProcessConditionDtls != null && egs_cndProcessConditionDtl_tmp != null
				&& egs_cndProcessConditionDtl_tmp.size() > 0) {
			egs_cndProcessConditionDtls.removeAll(egs_cndProcessConditionDtl_tmp);
			egs_cndProcessConditionDtl_tmp.clear();
			egs_cndProcessConditionDtl_tmp = null;
		}

		if (egs_cndProcessAccessSqnDtls != null && egs_cndProcessAccessSqnDtl_tmp != null
				&& egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			egs_cndProcessAccessSqnDtls.removeAll(egs_cndProcessAccessSqnDtl_tmp);
			egs_cndProcessAccessSqnDtl_tmp.clear();
			egs_cndProcessAccessSqnDtl_tmp = null;
		}

		if (egs_cndProcessFieldDtls != null && egs_cndProcessFieldDtl_tmp != null
				&& egs_cndProcessFieldDtl_tmp.size() > 0) {
			egs_cndProcessFieldDtls.removeAll(egs_cndProcessFieldDtl_tmp);
			egs_cndProcessFieldDtl_tmp.clear();
			egs_cndProcessFieldDtl_tmp = null;
		}

		if (emm_sNNumberInputs != null && emm_sNNumberInput_tmp != null && emm_sNNumberInput_tmp.size() > 0) {
			emm_sNNumberInputs.removeAll(emm_sNNumberInput_tmp);
			emm_sNNumberInput_tmp.clear();
			emm_sNNumberInput_tmp = null;
		}

		if (esd_salePartnerItems != null && esd_salePartnerItem_tmp != null && esd_salePartnerItem_tmp.size() > 0) {
			esd_salePartnerItems.removeAll(esd_salePartnerItem_tmp);
			esd_salePartnerItem_tmp.clear();
			esd_salePartnerItem_tmp = null;
		}

		if (emm_billCharacteristics != null && emm_billCharacteristic_tmp != null
				&& emm_billCharacteristic_tmp.size() > 0) {
			emm_billCharacteristics.removeAll(emm_billCharacteristic_tmp);
			emm_billCharacteristic_tmp.clear();
			emm_billCharacteristic_tmp = null;
		}

		if (esd_developResults != null && esd_developResult_tmp != null && esd_developResult_tmp.size() > 0) {
			esd_developResults.removeAll(esd_developResult_tmp);
			esd_developResult_tmp.clear();
			esd_developResult_tmp = null;
		}

		if (esd_resultCharacteristics != null && esd_resultCharacteristic_tmp != null
				&& esd_resultCharacteristic_tmp.size() > 0) {
			esd_resultCharacteristics.removeAll(esd_resultCharacteristic_tmp);
			esd_resultCharacteristic_tmp.clear();
			esd_resultCharacteristic_tmp = null;
		}

		if (esd_variantPriceResults != null && esd_variantPriceResult_tmp != null
				&& esd_variantPriceResult_tmp.size() > 0) {
			esd_variantPriceResults.removeAll(esd_variantPriceResult_tmp);
			esd_variantPriceResult_tmp.clear();
			esd_variantPriceResult_tmp = null;
		}

		if (edms_dtlDocumentVoucherLinks != null && edms_dtlDocumentVoucherLink_tmp != null
				&& edms_dtlDocumentVoucherLink_tmp.size() > 0) {
			edms_dtlDocumentVoucherLinks.removeAll(edms_dtlDocumentVoucherLink_tmp);
			edms_dtlDocumentVoucherLink_tmp.clear();
			edms_dtlDocumentVoucherLink_tmp = null;
		}

	}

	/**
	 * The form metadata is fetched once for the class and kept in a static field. Later calls
	 * reuse it whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleOrder);
		}
		return metaForm;
	}

	/**
	 * @return 获取 销售订单 单据单头
	 */
	public ESD_SaleOrderHead esd_saleOrderHead() throws Throwable {
		// The head is initialised on first access and then returned from the field.
		initESD_SaleOrderHead();
		return this.esd_saleOrderHead;
	}

	/**
	 * @return 获取 类型 为 ESD_SaleOrderDtl 的 集合对象
	 */
	public List<ESD_SaleOrderDtl> esd_saleOrderDtls() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderDtls();
		// Returns a copy, so callers that add to or remove from the result leave the cached list
		// unchanged.
		return new ArrayList<ESD_SaleOrderDtl>(this.esd_saleOrderDtls);
	}

	/**
	 * @return 获取 类型 为 ESD_SaleOrderDtl 的 集合对象的大小
	 */
	public int esd_saleOrderDtlSize() throws Throwable {
		// Runs the pending removals first so the count excludes queued deletions.
		deleteALLTmp();
		initESD_SaleOrderDtls();
		return this.esd_saleOrderDtls.size();
	}

	/**
	 * 通过主键获取对象
	 * 
	 * @return 主键小于等于0时返回 null
	 */
	public ESD_SaleOrderDtl esd_saleOrderDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below yield null without any fetch. A null key fails on unboxing here
		// with a NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}

		// On a fully loaded list, a fetched entity goes only into the map and never into the list.
		// A null result is cached too, so repeating the same missing key returns null from the
		// map.
		if (this.esd_saleOrderDtl_init) {
			if (this.esd_saleOrderDtlMap.containsKey(primaryValue)) {
				return this.esd_saleOrderDtlMap.get(primaryValue);
			}

			ESD_SaleOrderDtl entity = ESD_SaleOrderDtl.getTableEntitie(document.getContext(), this,
					"ESD_SaleOrderDtl", primaryValue);
			this.esd_saleOrderDtlMap.put(primaryValue, entity);
			return entity;
		}

		// Before a full load, the list and map are created lazily, and the list holds only rows
		// fetched by key so far.
		if (this.esd_saleOrderDtls == null) {
			this.esd_saleOrderDtls = new ArrayList<ESD_SaleOrderDtl>();
			this.esd_saleOrderDtlMap = new HashMap<Long, ESD_SaleOrderDtl>();
		} else if (this.esd_saleOrderDtlMap.containsKey(primaryValue)) {
			return this.esd_saleOrderDtlMap.get(primaryValue);
		}

		ESD_SaleOrderDtl entity = ESD_SaleOrderDtl.getTableEntitie(document.getContext(), this,
				"ESD_SaleOrderDtl", primaryValue);

		// A missing row is neither added nor cached, so the next call with this key fetches again.
		if (entity == null) {
			return null;
		}

		this.esd_saleOrderDtls.add(entity);
		this.esd_saleOrderDtlMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 通过指定字段的值来过滤集合
	 */
	public List<ESD_SaleOrderDtl> esd_saleOrderDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name before filtering a fresh copy of all
		// detail rows.
		String columnName = ESD_SaleOrderDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_saleOrderDtls(), columnName, filterValue);
	}

	/**
	 * 将 明细对象 加入到集合中
	 * 
	 * @return 返回新创建的明细对象
	 */
	public ESD_SaleOrderDtl newESD_SaleOrderDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first. Its OID is then read back from that row of
		// the detail table, so the entity and the document share one key.
		int rowIndex = document.appendDetail("ESD_SaleOrderDtl", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleOrderDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleOrderDtl entity = new ESD_SaleOrderDtl(document.getContext(), this, rst, oid, rowIndex,
				"ESD_SaleOrderDtl");

		// If the full set was never loaded, list and map start empty. Rows cached earlier by key
		// lookups are then no longer held in them.
		if (!this.esd_saleOrderDtl_init) {
			this.esd_saleOrderDtls = new ArrayList<ESD_SaleOrderDtl>();
			this.esd_saleOrderDtlMap = new HashMap<Long, ESD_SaleOrderDtl>();
		}
		this.esd_saleOrderDtls.add(entity);
		this.esd_saleOrderDtlMap.put(oid, entity);

		return entity;
	}

	public void deleteESD_SaleOrderDtl(ESD_SaleOrderDtl esd_saleOrderDtl) throws Throwable {
		// The entity is queued instead of removed from the list here. deleteALLTmp takes it out on
		// the next read.
		if (this.esd_saleOrderDtl_tmp == null) {
			this.esd_saleOrderDtl_tmp = new ArrayList<ESD_SaleOrderDtl>();
		}
		this.esd_saleOrderDtl_tmp.add(esd_saleOrderDtl);

		if (this.esd_saleOrderDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleOrderDtls).initAll();
		}
		// The map entry goes at once, so a key lookup for this OID no longer finds the cached
		// entity.
		if (this.esd_saleOrderDtlMap != null) {
			this.esd_saleOrderDtlMap.remove(esd_saleOrderDtl.oid);
		}
		// The row is removed from the document by OID, independent of whether the entity was ever
		// cached here.
		document.deleteDetail("ESD_SaleOrderDtl", esd_saleOrderDtl.oid);
	}

	/**
	 * @return 获取 ESD_SaleOrder_ScheduleLineDtl 单据的指定单头OID的明细
	 */
	public List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtls(Long POID) throws Throwable {
		// Filters all schedule lines by the POID field, which yields the lines that belong to one
		// head or detail row.
		return esd_saleOrder_ScheduleLineDtls("POID", POID);
	}

	/**
	 * @return 获取 ESD_SaleOrder_ScheduleLineDtl 单据的所有明细
	 */
	@Deprecated
	public List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtls() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrder_ScheduleLineDtls();
		return new ArrayList<ESD_SaleOrder_ScheduleLineDtl>(this.esd_saleOrder_ScheduleLineDtls);
	}

	/**
	 * @return 获取 类型 为 ESD_SaleOrder_ScheduleLineDtl 的 集合对象的大小
	 */
	public int esd_saleOrder_ScheduleLineDtlSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrder_ScheduleLineDtls();
		return this.esd_saleOrder_ScheduleLineDtls.size();
	}

	/**
	 * 通过主键获取对象
	 * 
	 * @return 主键小于等于0时返回 null
	 */
	public ESD_SaleOrder_ScheduleLineDtl esd_saleOrder_ScheduleLineDtl(Long primaryValue) throws Throwable {
		// Follows the same lookup rules as esd_saleOrderDtl: keys of zero or below give null, a
		// fully loaded list checks only the map, and a missing row is not cached before a full
		// load.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}

		if (this.esd_saleOrder_ScheduleLineDtl_init) {
			if (this.esd_saleOrder_ScheduleLineDtlMap.containsKey(primaryValue)) {
				return this.esd_saleOrder_ScheduleLineDtlMap.get(primaryValue);
			}

			ESD_SaleOrder_ScheduleLineDtl entity = ESD_SaleOrder_ScheduleLineDtl.getTableEntitie(document.getContext(),
					this, "ESD_SaleOrder_ScheduleLineDtl", primaryValue);
			this.esd_saleOrder_ScheduleLineDtlMap.put(primaryValue, entity);
			return entity;
		}

		if (this.esd_saleOrder_ScheduleLineDtls == null) {
			this.esd_saleOrder_ScheduleLineDtls = new ArrayList<ESD_SaleOrder_ScheduleLineDtl>();
			this.esd_saleOrder_ScheduleLineDtlMap = new HashMap<Long, ESD_SaleOrder_ScheduleLineDtl>();
		} else if (this.esd_saleOrder_ScheduleLineDtlMap.containsKey(primaryValue)) {
			return this.esd_saleOrder_ScheduleLineDtlMap.get(primaryValue);
		}

		ESD_SaleOrder_ScheduleLineDtl entity = ESD_SaleOrder_ScheduleLineDtl.getTableEntitie(document.getContext(),
				this, "ESD_SaleOrder_ScheduleLineDtl", primaryValue);

		if (entity == null) {
			return null;
		}

		this.esd_saleOrder_ScheduleLineDtls.add(entity);
		this.esd_saleOrder_ScheduleLineDtlMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * 通过指定字段的值来过滤集合
	 */
	public List<ESD_SaleOrder_ScheduleLineDtl> esd_saleOrder_ScheduleLineDtls(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = ESD_SaleOrder_ScheduleLineDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_saleOrder_ScheduleLineDtls(), columnName, filterValue);
	}

	/**
	 * 将 明细对象 加入到集合中
	 * 
	 * @return 返回新创建的明细对象
	 */
	public ESD_SaleOrder_ScheduleLineDtl newESD_SaleOrder_ScheduleLineDtl() throws Throwable {
		deleteALLTmp();
		// Append then read the OID from the new row, in the same order as newESD_SaleOrderDtl.
		int rowIndex = document.appendDetail("ESD_SaleOrder_ScheduleLineDtl",
				runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleOrder_ScheduleLineDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_SaleOrder_ScheduleLineDtl entity = new ESD_SaleOrder_ScheduleLineDtl(document.getContext(), this, rst, oid,
				rowIndex, "ESD_SaleOrder_ScheduleLineDtl");

		// As with the detail rows, an unloaded list and map are replaced here, dropping rows
		// cached by key lookups.
		if (!this.esd_saleOrder_ScheduleLineDtl_init) {
			this.esd_saleOrder_ScheduleLineDtls = new ArrayList<ESD_SaleOrder_ScheduleLineDtl>();
			this.esd_saleOrder_ScheduleLineDtlMap = new HashMap<Long, ESD_SaleOrder_ScheduleLineDtl>();
		}
		this.esd_saleOrder_ScheduleLineDtls.add(entity);
		this.esd_saleOrder_ScheduleLineDtlMap.put(oid, entity);
		return entity;
	}

	public void deleteESD_SaleOrder_ScheduleLineDtl(ESD_SaleOrder_ScheduleLineDtl esd_saleOrder_ScheduleLineDtl)
			throws Throwable {
		// Deletion is deferred through the queue in the same way as for the detail rows.
		if (this.esd_saleOrder_ScheduleLineDtl_tmp == null) {
			this.esd_saleOrder_ScheduleLineDtl_tmp = new ArrayList<ESD_SaleOrder_ScheduleLineDtl>();
		}
		this.esd_saleOrder_ScheduleLineDtl_tmp.add(esd_saleOrder_ScheduleLineDtl);

		if (this.esd_saleOrder_ScheduleLineDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleOrder_ScheduleLineDtls).initAll();
		}
		if (this.esd_saleOrder_ScheduleLineDtlMap != null) {
			this.esd_saleOrder_ScheduleLineDtlMap.remove(esd_saleOrder_ScheduleLineDtl.oid);
		}
		document.deleteDetail("ESD_SaleOrder_ScheduleLineDtl",
				esd_saleOrder_ScheduleLineDtl.oid);
	}

	/**
	 * @return 获取 ESD_SaleOrder_BillPlanDtl 单据的指定单头OID的明细
	 */
	public List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls(Long POID) throws Throwable {
		// Filters all billing plan rows by the POID field.
		return esd_saleOrder_BillPlanDtls("POID", POID);
	}

	/**
	 * @return 获取 ESD_SaleOrder_BillPlanDtl 单据的所有明细
	 */
	@Deprecated
	public List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls() throws Throwable {
		// Pending removals are applied before the full list is loaded and copied.
		deleteALLTmp();
		initESD_SaleOrder_BillPlanDtls();
		return new ArrayList<ESD_SaleOrder_BillPlanDtl>(this.esd_saleOrder_BillPlanDtls);
	}

	/**
	 * @return 获取 类型 为 ESD_SaleOrder_BillPlanDtl 的 集合对象的大小
	 */
	public int esd_saleOrder_BillPlanDtlSize() throws Throwable {
		// The count excludes billing plan rows whose deletion is still queued.
		deleteALLTmp();
		initESD_SaleOrder_BillPlanDtls();
		return this.esd_saleOrder_BillPlanDtls.size();
	}

}
