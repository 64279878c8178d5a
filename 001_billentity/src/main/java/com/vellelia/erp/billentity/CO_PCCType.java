/*
 * Wraps a RichDocument for the CO_PCCType form as a typed entity with one header table
 * (ECO_PCCTypeHead) and one detail table (ECO_PCCTypeDtl). parseDocument checks the form key and
 * binds the document, and parseRowSet groups the rows of a flat DataTable by OID into entities
 * instead. The header and the detail list are built lazily from the document's data tables and
 * cached in fields, which the accessor methods share. Field getters and setters go through
 * inherited accessors keyed by the column-name constants, and each ID field has a pair of
 * reference getters that load the referenced entity. Detail deletions are queued and only leave
 * the cached list when the next detail accessor runs deleteALLTmp.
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
 * 生产成本收集器订单类型
 */
public class CO_PCCType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with IDLookup.getSourceKey and that metaForm uses to
	 * fetch the form definition; because it shares the class name, a bare CO_PCCType in an
	 * expression inside this class means this string, while new CO_PCCType() means the class.
	 */
	public static final String CO_PCCType = "CO_PCCType";

	/**
	 * Operation keys kept as plain strings; none of the methods in this class reads them.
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
	 * Column keys handed to the inherited value_*, valueFirst_*, setValue and setValueAll
	 * accessors; VERID, DVERID, OID and POID have no accessor in this class.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
	public static final String PlanningProfileID = "PlanningProfileID";
	public static final String Creator = "Creator";
	public static final String IsPlant_NODB4Other = "IsPlant_NODB4Other";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ProjectBudgetProfileID = "ProjectBudgetProfileID";
	public static final String Enable = "Enable";
	public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DistributionRule = "DistributionRule";
	public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
	public static final String ObjectClass = "ObjectClass";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String ActualValuationVariantID = "ActualValuationVariantID";
	public static final String ActualCostingVariantID = "ActualCostingVariantID";
	public static final String HeadPlantID_NODB4Other = "HeadPlantID_NODB4Other";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String PlannedCostingVariantID = "PlannedCostingVariantID";
	public static final String DVERID = "DVERID";
	public static final String PlannedValuationVariantID = "PlannedValuationVariantID";
	public static final String POID = "POID";

	// 订单类别
	public static final String Category_01 = "01";
	public static final String Category_02 = "02";
	public static final String Category_03 = "03";
	public static final String Category_04 = "04";
	public static final String Category_05 = "05";
	public static final String Category_06 = "06";
	public static final String Category_10 = "10";
	public static final String Category_20 = "20";
	public static final String Category_30 = "30";
	public static final String Category_40 = "40";
	public static final String Category_50 = "50";
	public static final String Category_60 = "60";
	public static final String Category_70 = "70";

	// 是否有效
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	// 分配规则
	public static final String DistributionRule_PP1 = "PP1";
	public static final String DistributionRule_PP2 = "PP2";
	public static final String DistributionRule_STR = "STR";

	// 对象类
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";

	// 节点类型
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * 生产成本收集器订单类型头表
	 */
	private ECO_PCCTypeHead eco_pCCTypeHead;

	/**
	 * 生产成本收集器订单类型明细表
	 */
	private List<ECO_PCCTypeDtl> eco_pCCTypeDtls;
	/**
	 * Details passed to deleteECO_PCCTypeDtl wait here until deleteALLTmp removes them from
	 * eco_pCCTypeDtls; null or empty means nothing is pending.
	 */
	private List<ECO_PCCTypeDtl> eco_pCCTypeDtl_tmp;
	/**
	 * OID-to-detail cache shared by eco_pCCTypeDtl(oid), newECO_PCCTypeDtl and
	 * deleteECO_PCCTypeDtl, so a lookup by OID need not scan the list.
	 */
	private Map<Long, ECO_PCCTypeDtl> eco_pCCTypeDtlMap;
	/**
	 * True only after initECO_PCCTypeDtls has loaded the whole detail table; until then
	 * eco_pCCTypeDtls may be null or hold only rows added by single lookups or new rows.
	 */
	private boolean eco_pCCTypeDtl_init;

	/**
	 * 用于从RowSet解析时使用
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by every instance; metaForm fills it on first use.
	 */
	private static MetaForm metaForm;

	/**
	 * 构造函数
	 */
	protected CO_PCCType() {
	}

	/**
	 * Builds the header once from the first row of the ECO_PCCTypeHead table, at row index 0; if
	 * that table has no row the field stays null, and the next call tries again.
	 */
	private void initECO_PCCTypeHead() throws Throwable {
		if (this.eco_pCCTypeHead != null) {
			return;
		}
		DataTable dataTable = (DataTable) this.document.get_impl("ECO_PCCTypeHead");
		if (dataTable.first()) {
			this.eco_pCCTypeHead = new ECO_PCCTypeHead(this.document.getContext(), this, dataTable,
					dataTable.getLong("OID"), 0, "ECO_PCCTypeHead");
		}
	}

	/**
	 * 生产成本收集器订单类型明细表
	 */
	public void initECO_PCCTypeDtls() throws Throwable {
		// Once the full load has run, later calls keep the cached list and map, including rows
		// added by newECO_PCCTypeDtl since then.
		if (eco_pCCTypeDtl_init) {
			return;
		}
		// Both fields are replaced here, so any partial list and map built earlier by
		// eco_pCCTypeDtl(oid) or newECO_PCCTypeDtl are dropped; the new map is handed to
		// getTableEntities along with the list load.
		eco_pCCTypeDtlMap = new HashMap<Long, ECO_PCCTypeDtl>();
		eco_pCCTypeDtls = ECO_PCCTypeDtl.getTableEntities(document.getContext(), this, "ECO_PCCTypeDtl",
				ECO_PCCTypeDtl.class, eco_pCCTypeDtlMap);
		eco_pCCTypeDtl_init = true;
	}

	/**
	 * Only delegates to parseDocument with the context's rich document.
	 */
	public static CO_PCCType parseEntity(RichDocumentContext _context) throws Throwable {
		CO_PCCType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_PCCType parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// A document of any other form throws a RuntimeException before an entity is made, so
		// every entity from here is bound to a CO_PCCType document.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PCCType)) {
			throw new RuntimeException(
					"数据对象不是生产成本收集器订单类型(CO_PCCType)的数据对象,无法生成生产成本收集器订单类型(CO_PCCType)实体.");
		}
		CO_PCCType result = new CO_PCCType();
		result.document = document;
		return result;
	}

	/**
	 * Groups rows by their OID column: rows with OIDs 5, 5, 7 give two entities, the first fed by
	 * rows 0 and 1. A null row set gives null, and an empty one gives an empty list. Each row's
	 * OID is found by a linear scan of the entities made so far. Entities built here get no
	 * document; their header and details come only from the row set.
	 */
	public static List<CO_PCCType> parseRowSet(RichDocumentContext _context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int recordSize = rowSet.size();
		List<CO_PCCType> resultList = new ArrayList<CO_PCCType>(recordSize);
		for (int row = 0; row < recordSize; row++) {
			Long value = rowSet.getLong(row, "OID");
			CO_PCCType result = null;
			for (CO_PCCType item : resultList) {
				if (item.idForParseRowSet.equals(value)) {
					result = item;
					break;
				}
			}
			if (result == null) {
				result = new CO_PCCType();
				result.idForParseRowSet = value;
				resultList.add(result);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			// The header is rebuilt from every row that carries its columns, so with several rows
			// per OID the last such row decides the header.
			if (metaData.constains("ECO_PCCTypeHead_ID")) {
				ECO_PCCTypeHead eco_pCCTypeHead = new ECO_PCCTypeHead(_context, rowSet, value, row);
				result.eco_pCCTypeHead = eco_pCCTypeHead;
			}

			if (metaData.constains("ECO_PCCTypeDtl_ID")) {
				// The detail list starts as a DelayTableEntities the first time a row for this
				// entity has detail columns; later rows append to it.
				if (result.eco_pCCTypeDtls == null) {
					result.eco_pCCTypeDtls = new DelayTableEntities();
					result.eco_pCCTypeDtlMap = new HashMap<Long, ECO_PCCTypeDtl>();
				}
				ECO_PCCTypeDtl eco_pCCTypeDtl = new ECO_PCCTypeDtl(_context, rowSet, value, row);
				result.eco_pCCTypeDtls.add(eco_pCCTypeDtl);
				result.eco_pCCTypeDtlMap.put(value, eco_pCCTypeDtl);
			}
		}
		return resultList;
	}

	/**
	 * Runs at the start of the detail accessors so pending deletions never appear in what they
	 * return; it returns early when the list is absent or nothing is queued, and it resets the
	 * queue to null afterwards.
	 */
	private void deleteALLTmp() {
		if (this.eco_pCCTypeDtls == null || this.eco_pCCTypeDtl_tmp == null || this.eco_pCCTypeDtl_tmp.size() <= 0) {
			return;
		}
		this.eco_pCCTypeDtls.removeAll(this.eco_pCCTypeDtl_tmp);
		this.eco_pCCTypeDtl_tmp.clear();
		this.eco_pCCTypeDtl_tmp = null;
	}

	/**
	 * The first call fetches the form through that call's context, and every later call returns
	 * the cached form whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(CO_PCCType);
		}
		return metaForm;
	}

	/**
	 * 生产成本收集器订单类型头
	 *
	 * @return ECO_PCCTypeHead
	 * @throws Throwable
	 */
	public ECO_PCCTypeHead eco_pCCTypeHead() throws Throwable {
		// May return null when the header table has no row, since initECO_PCCTypeHead then leaves
		// the field unset.
		this.initECO_PCCTypeHead();
		return this.eco_pCCTypeHead;
	}

	/**
	 * 生产成本收集器订单类型明细表
	 *
	 * @return List<ECO_PCCTypeDtl>
	 * @throws Throwable
	 */
	public List<ECO_PCCTypeDtl> eco_pCCTypeDtls() throws Throwable {
		// Returns a new ArrayList, so adding to or removing from the result leaves the entity
		// untouched; changes must go through newECO_PCCTypeDtl and deleteECO_PCCTypeDtl.
		deleteALLTmp();
		initECO_PCCTypeDtls();
		return new ArrayList<ECO_PCCTypeDtl>(this.eco_pCCTypeDtls);
	}

	/**
	 * 生产成本收集器订单类型明细表
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int eco_pCCTypeDtlSize() throws Throwable {
		// Forces the full detail load, so the size counts every stored row minus pending deletions
		// plus rows added since.
		deleteALLTmp();
		initECO_PCCTypeDtls();
		return this.eco_pCCTypeDtls.size();
	}

	/**
	 * 生产成本收集器订单类型明细表
	 *
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public ECO_PCCTypeDtl eco_pCCTypeDtl(Long oid) throws Throwable {
		// A null oid throws NullPointerException when it is unboxed for the comparison below; zero
		// or negative OIDs give null without a lookup.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched singly; the result, null included, goes into
		// the map but is not added to the list.
		if (this.eco_pCCTypeDtl_init) {
			if (this.eco_pCCTypeDtlMap.containsKey(oid)) {
				return this.eco_pCCTypeDtlMap.get(oid);
			}
			ECO_PCCTypeDtl eco_pCCTypeDtl = ECO_PCCTypeDtl.getTableEntitie(this.document.getContext(), this,
					"ECO_PCCTypeDtl", oid);
			this.eco_pCCTypeDtlMap.put(oid, eco_pCCTypeDtl);
			return eco_pCCTypeDtl;
		}

		// Before a full load, the list and map act as a partial cache that is created on first use
		// and hit by OID.
		if (this.eco_pCCTypeDtls == null) {
			this.eco_pCCTypeDtls = new ArrayList<ECO_PCCTypeDtl>();
			this.eco_pCCTypeDtlMap = new HashMap<Long, ECO_PCCTypeDtl>();
		} else if (this.eco_pCCTypeDtlMap.containsKey(oid)) {
			return this.eco_pCCTypeDtlMap.get(oid);
		}

		ECO_PCCTypeDtl eco_pCCTypeDtl = ECO_PCCTypeDtl.getTableEntitie(this.document.getContext(), this,
				"ECO_PCCTypeDtl", oid);

		// A missing row is not cached, so a later call with the same OID fetches again.
		if (eco_pCCTypeDtl == null) {
			return null;
		}
		// Entries added here are dropped when initECO_PCCTypeDtls or newECO_PCCTypeDtl later
		// replaces the list and map.
		this.eco_pCCTypeDtls.add(eco_pCCTypeDtl);
		this.eco_pCCTypeDtlMap.put(oid, eco_pCCTypeDtl);
		return eco_pCCTypeDtl;
	}

	/**
	 * Filters the copied list from eco_pCCTypeDtls(), so the full list is loaded and pending
	 * deletions are gone; the key is first turned into a column name through key2ColumnNames.
	 */
	public List<ECO_PCCTypeDtl> eco_pCCTypeDtls(String key, Object value) throws Throwable {
		String column = ECO_PCCTypeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_pCCTypeDtls(), column, value);
	}

	/**
	 * 生产成本收集器订单类型明细表
	 *
	 * @return ECO_PCCTypeDtl
	 * @throws Throwable
	 */
	public ECO_PCCTypeDtl newECO_PCCTypeDtl() throws Throwable {
		// appendDetail adds the row to the document and returns its index, from which the new OID
		// is read; the entity wraps that row of the live DataTable.
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ECO_PCCTypeDtl", this.runValueChanged);
		DataTable dataTable = (DataTable) this.document.get_impl("ECO_PCCTypeDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		ECO_PCCTypeDtl eco_pCCTypeDtl = new ECO_PCCTypeDtl(this.document.getContext(), this, dataTable, oid,
				newRowIndex, "ECO_PCCTypeDtl");
		// Without a full load, the list and map are replaced by new ones, so details cached
		// earlier by eco_pCCTypeDtl(oid) drop out of both.
		if (!eco_pCCTypeDtl_init) {
			this.eco_pCCTypeDtls = new ArrayList<ECO_PCCTypeDtl>();
			this.eco_pCCTypeDtlMap = new HashMap<Long, ECO_PCCTypeDtl>();
		}
		this.eco_pCCTypeDtls.add(eco_pCCTypeDtl);
		this.eco_pCCTypeDtlMap.put(oid, eco_pCCTypeDtl);
		return eco_pCCTypeDtl;
	}

	/**
	 * 生产成本收集器订单类型明细表
	 *
	 * @param eco_pCCTypeDtl
	 * @throws Throwable
	 */
	public void deleteECO_PCCTypeDtl(ECO_PCCTypeDtl eco_pCCTypeDtl) throws Throwable {
		// The detail is queued rather than removed from the list at once, and deleteALLTmp later
		// takes it out of eco_pCCTypeDtls.
		if (this.eco_pCCTypeDtl_tmp == null) {
			this.eco_pCCTypeDtl_tmp = new ArrayList<ECO_PCCTypeDtl>();
		}
		this.eco_pCCTypeDtl_tmp.add(eco_pCCTypeDtl);
		if (this.eco_pCCTypeDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eco_pCCTypeDtls).initAll();
		}
		// The map entry goes at once, so eco_pCCTypeDtl(oid) stops returning this detail from the
		// cache; the document row is deleted last, by the detail's oid.
		if (this.eco_pCCTypeDtlMap != null) {
			this.eco_pCCTypeDtlMap.remove(eco_pCCTypeDtl.oid);
		}
		this.document.deleteDetail("ECO_PCCTypeDtl", eco_pCCTypeDtl.oid);
	}

	/**
	 * 所属主对象
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public CO_PCCType setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	/**
	 * An ID of 0 gives ECO_PCCTypeHead.getInstance() without touching the database; any other ID
	 * is loaded through the document's context, and the other reference getters below follow the
	 * same zero check.
	 */
	public ECO_PCCTypeHead getParent() throws Throwable {
		if (value_Long(ParentID).longValue() == 0) {
			return ECO_PCCTypeHead.getInstance();
		}
		return ECO_PCCTypeHead.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * Skips the zero check and always calls load, so what an ID of 0 yields is decided by
	 * ECO_PCCTypeHead.load; the other ...NotNull getters below work the same way.
	 */
	public ECO_PCCTypeHead getParentNotNull() throws Throwable {
		return ECO_PCCTypeHead.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * 修改时间
	 *
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, Modifier and CreateTime have getters but no setters in this class.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 类别
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCategory() throws Throwable {
		return value_String(Category);
	}

	public CO_PCCType setCategory(String value) throws Throwable {
		setValue(Category, value);
		return this;
	}

	/**
	 * 计划参数文件
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlanningProfileID() throws Throwable {
		return value_Long(PlanningProfileID);
	}

	public CO_PCCType setPlanningProfileID(Long value) throws Throwable {
		setValue(PlanningProfileID, value);
		return this;
	}

	public EPS_PlanningProfile getPlanningProfile() throws Throwable {
		if (value_Long(PlanningProfileID).longValue() == 0) {
			return EPS_PlanningProfile.getInstance();
		}
		return EPS_PlanningProfile.load(this.document.getContext(), value_Long(PlanningProfileID));
	}

	public EPS_PlanningProfile getPlanningProfileNotNull() throws Throwable {
		return EPS_PlanningProfile.load(this.document.getContext(), value_Long(PlanningProfileID));
	}

	/**
	 * 创建者
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 多工厂
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getIsPlant_NODB4Other() throws Throwable {
		return value_Int(IsPlant_NODB4Other);
	}

	public CO_PCCType setIsPlant_NODB4Other(int value) throws Throwable {
		setValue(IsPlant_NODB4Other, value);
		return this;
	}

	/**
	 * 名称
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public CO_PCCType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * SOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_PCCType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 项目预算参数文件
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProjectBudgetProfileID() throws Throwable {
		return value_Long(ProjectBudgetProfileID);
	}

	public CO_PCCType setProjectBudgetProfileID(Long value) throws Throwable {
		setValue(ProjectBudgetProfileID, value);
		return this;
	}

	public ECO_BudgetProfile getProjectBudgetProfile() throws Throwable {
		if (value_Long(ProjectBudgetProfileID).longValue() == 0) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load(this.document.getContext(), value_Long(ProjectBudgetProfileID));
	}

	public ECO_BudgetProfile getProjectBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load(this.document.getContext(), value_Long(ProjectBudgetProfileID));
	}

	/**
	 * 是否有效
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public CO_PCCType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 基本计划
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int(IsBasic_NODB4Other);
	}

	public CO_PCCType setIsBasic_NODB4Other(int value) throws Throwable {
		setValue(IsBasic_NODB4Other, value);
		return this;
	}

	/**
	 * 修改者
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public CO_PCCType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 分配规则
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getDistributionRule() throws Throwable {
		// DistributionRule reads through valueFirst_String and writes through setValueAll, as do
		// ResultAnalysisKeyID, PlantID and the four valuation and costing variant IDs; the other
		// fields use value_* and setValue.
		return valueFirst_String(DistributionRule);
	}

	public CO_PCCType setDistributionRule(String value) throws Throwable {
		setValueAll(DistributionRule, value);
		return this;
	}

	/**
	 * 结果分析码
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getResultAnalysisKeyID() throws Throwable {
		return valueFirst_Long(ResultAnalysisKeyID);
	}

	public CO_PCCType setResultAnalysisKeyID(Long value) throws Throwable {
		setValueAll(ResultAnalysisKeyID, value);
		return this;
	}

	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if (valueFirst_Long(ResultAnalysisKeyID).longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(this.document.getContext(), valueFirst_Long(ResultAnalysisKeyID));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(this.document.getContext(), valueFirst_Long(ResultAnalysisKeyID));
	}

	/**
	 * 对象类
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getObjectClass() throws Throwable {
		return value_String(ObjectClass);
	}

	public CO_PCCType setObjectClass(String value) throws Throwable {
		setValue(ObjectClass, value);
		return this;
	}

	/**
	 * 结算参数文件
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSettlementProfileID() throws Throwable {
		return value_Long(SettlementProfileID);
	}

	public CO_PCCType setSettlementProfileID(Long value) throws Throwable {
		setValue(SettlementProfileID, value);
		return this;
	}

	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		if (value_Long(SettlementProfileID).longValue() == 0) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID));
	}

	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID));
	}

	/**
	 * 创建时间
	 *
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 功能范围
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public CO_PCCType setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	/**
	 * 代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public CO_PCCType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 工厂
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return valueFirst_Long(PlantID);
	}

	public CO_PCCType setPlantID(Long value) throws Throwable {
		setValueAll(PlantID, value);
		return this;
	}

	/**
	 * The ID is read twice through valueFirst_Long, once for the zero check and once for the load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (valueFirst_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), valueFirst_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), valueFirst_Long(PlantID));
	}

	/**
	 * 实际评估变式
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getActualValuationVariantID() throws Throwable {
		return valueFirst_Long(ActualValuationVariantID);
	}

	public CO_PCCType setActualValuationVariantID(Long value) throws Throwable {
		setValueAll(ActualValuationVariantID, value);
		return this;
	}

	public ECO_ValuationVariant getActualValuationVariant() throws Throwable {
		if (valueFirst_Long(ActualValuationVariantID).longValue() == 0) {
			return ECO_ValuationVariant.getInstance();
		}
		return ECO_ValuationVariant.load(this.document.getContext(),
				valueFirst_Long(ActualValuationVariantID));
	}

	public ECO_ValuationVariant getActualValuationVariantNotNull() throws Throwable {
		return ECO_ValuationVariant.load(this.document.getContext(), valueFirst_Long(ActualValuationVariantID));
	}

	/**
	 * 实际成本核算变式
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getActualCostingVariantID() throws Throwable {
		return valueFirst_Long(ActualCostingVariantID);
	}

	public CO_PCCType setActualCostingVariantID(Long value) throws Throwable {
		setValueAll(ActualCostingVariantID, value);
		return this;
	}

	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if (valueFirst_Long(ActualCostingVariantID).longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), valueFirst_Long(ActualCostingVariantID));
	}

	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), valueFirst_Long(ActualCostingVariantID));
	}

	/**
	 * 主工厂
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getHeadPlantID_NODB4Other() throws Throwable {
		return value_Long(HeadPlantID_NODB4Other);
	}

	public CO_PCCType setHeadPlantID_NODB4Other(Long value) throws Throwable {
		setValue(HeadPlantID_NODB4Other, value);
		return this;
	}

	/**
	 * 节点类型
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public CO_PCCType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 集团
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_PCCType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 计划成本核算变式
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlannedCostingVariantID() throws Throwable {
		return valueFirst_Long(PlannedCostingVariantID);
	}

	public CO_PCCType setPlannedCostingVariantID(Long value) throws Throwable {
		setValueAll(PlannedCostingVariantID, value);
		return this;
	}

	public ECO_CostingVariant getPlannedCostingVariant() throws Throwable {
		if (valueFirst_Long(PlannedCostingVariantID).longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), valueFirst_Long(PlannedCostingVariantID));
	}

	public ECO_CostingVariant getPlannedCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), valueFirst_Long(PlannedCostingVariantID));
	}

	/**
	 * 计划评估变式
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlannedValuationVariantID() throws Throwable {
		return valueFirst_Long(PlannedValuationVariantID);
	}

	public CO_PCCType setPlannedValuationVariantID(Long value) throws Throwable {
		setValueAll(PlannedValuationVariantID, value);
		return this;
	}

	public ECO_ValuationVariant getPlannedValuationVariant() throws Throwable {
		if (valueFirst_Long(PlannedValuationVariantID).longValue() == 0) {
			return ECO_ValuationVariant.getInstance();
		}
		return ECO_ValuationVariant.load(this.document.getContext(), valueFirst_Long(PlannedValuationVariantID));
	}

	public ECO_ValuationVariant getPlannedValuationVariantNotNull() throws Throwable {
		return ECO_ValuationVariant.load(this.document.getContext(), valueFirst_Long(PlannedValuationVariantID));
	}

	/**
	 * 代码 名称
	 */
	public String getCodeName() throws Throwable {
		// If the header table has no row, eco_pCCTypeHead stays null and the next step throws
		// NullPointerException; with code "Z1" and name "Std" the result is "Z1 Std".
		initECO_PCCTypeHead();
		return new StringBuilder()
				.append(this.eco_pCCTypeHead.getCode())
				.append(" ")
				.append(this.eco_pCCTypeHead.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class objects are compared by identity. The header comes back in a new one-element list,
		// whose element is null when no header row exists.
		if (tableEntityClass == ECO_PCCTypeHead.class) {
			this.initECO_PCCTypeHead();
			List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T) this.eco_pCCTypeHead);
			return tableEntities;
		}
		// Returns the live detail list, not a copy, and skips deleteALLTmp, so rows deleted since
		// the last detail accessor can still be in it.
		if (tableEntityClass == ECO_PCCTypeDtl.class) {
			this.initECO_PCCTypeDtls();
			return (List<T>) this.eco_pCCTypeDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is fixed at one row, so only detail rows can be created this way, through
		// newECO_PCCTypeDtl.
		if (tableEntityClass == ECO_PCCTypeHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == ECO_PCCTypeDtl.class) {
			return (T) newECO_PCCTypeDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Dispatches by runtime type; only details can be deleted, through the same deferred path as
	 * deleteECO_PCCTypeDtl.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_PCCTypeHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof ECO_PCCTypeDtl) {
			deleteECO_PCCTypeDtl((ECO_PCCTypeDtl) tableEntity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first and the detail class second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_PCCTypeHead.class);
		result.add((Class<T>) ECO_PCCTypeDtl.class);
		return result;
	}

	/**
	 * Reads only the cached fields and never triggers loading, so an entity fresh from
	 * parseDocument prints as "CO_PCCType:Null, Null".
	 */
	public String toString() {
		return new StringBuilder()
				.append("CO_PCCType:")
				.append(this.eco_pCCTypeHead == null ? "Null" : this.eco_pCCTypeHead.toString())
				.append(", ")
				.append(this.eco_pCCTypeDtls == null ? "Null" : this.eco_pCCTypeDtls.toString())
				.toString();
	}

	/**
	 * Returns a new CO_PCCType_Loader bound to the context, for callers that set up a query before
	 * loading.
	 */
	public static CO_PCCType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CO_PCCType_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID in one call.
	 */
	public static CO_PCCType load(RichDocumentContext _context, Long oid) throws Throwable {
		return new CO_PCCType_Loader(_context).load(oid);
	}
}
