/*
 * Wraps a rich document of the CO_ProductOrderType form as a typed entity with one head table and
 * one detail table. parseDocument and parseEntity bind an entity to a document. parseRowSet
 * instead builds entities with no document from a flat row set, grouped by OID. Head and detail
 * entities are created lazily from the document's data tables on first access. Detail rows are
 * tracked in a list and an OID-keyed map, which the new, lookup and delete methods keep in step,
 * while deleted rows wait in a pending list until the next detail accessor runs. Scalar getters
 * and setters read and write document fields by key, and each ID field has paired lookups that
 * resolve it to a referenced entity.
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
 * 成本控制生产订单类型
 */
public class CO_ProductOrderType extends AbstractBillEntity {

	/* 对象标识 */
	
	public static final String CO_ProductOrderType = "CO_ProductOrderType";
	
	/* 操作标识 */
	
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
	
	/* 属性标识 */
	
	public static final String ParentID = "ParentID";
	/**
	 * The getters and setters below pass these keys as string literals rather than through these
	 * constants, so a key changed here must also be changed in its accessor.
	 */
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
	public static final String HeadPlantID_NODB4Other = "HeadPlantID_NODB4Other";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/* 表实体 */
	
	private ECO_ProductOrderTypeHead eco_productOrderTypeHead;
	
	/**
	 * Detail entities in row order. This stays null until initECO_ProductOrderTypeDtls,
	 * newECO_ProductOrderTypeDtl, the single-row lookup or parseRowSet creates it.
	 */
	private List<ECO_ProductOrderTypeDtl> eco_productOrderTypeDtls;
	/**
	 * Details passed to deleteECO_ProductOrderTypeDtl that still sit in eco_productOrderTypeDtls.
	 * deleteALLTmp removes them from that list and then sets this field back to null.
	 */
	private List<ECO_ProductOrderTypeDtl> eco_productOrderTypeDtl_tmp;
	/**
	 * Detail entities keyed by OID, used by the single-row lookup to avoid a reload. A delete
	 * removes its key at once, while the list keeps the entry until deleteALLTmp runs.
	 */
	private Map<Long, ECO_ProductOrderTypeDtl> eco_productOrderTypeDtlMap;
	/**
	 * True only after initECO_ProductOrderTypeDtls has loaded the full detail set. The other paths
	 * that create the list leave it false.
	 */
	private boolean eco_productOrderTypeDtl_init;
	
	
	/* 变量 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled by the first metaForm call, so later calls ignore the
	 * context they are given.
	 */
	private static MetaForm metaForm;
	
	/* 构造方法 */
	protected CO_ProductOrderType() {
	}
	
	/* 表实体初始化 */
	
	private void initECO_ProductOrderTypeHead() throws Throwable {
		// Returning early keeps the head row from being read more than once per entity.
		if (this.eco_productOrderTypeHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_ProductOrderTypeHead");
		// If the head table is empty the field stays null, and the next call tries again.
		if (rst.first()) {
			// The head entity is bound to the first row, index 0, and to that row's OID.
			this.eco_productOrderTypeHead = new ECO_ProductOrderTypeHead(this.document.getContext(), this, rst, rst.getLong("OID"),0, "ECO_ProductOrderTypeHead");
		}
	}
	public void initECO_ProductOrderTypeDtls() throws Throwable {
		// This load is guarded by the init flag rather than a null check, because other paths may
		// already have built a partial list, which this call replaces.
		if (this.eco_productOrderTypeDtl_init) {
			return;
		}
		// A fresh map is filled by getTableEntities along with the list, which drops any entries
		// cached earlier by single-row lookups.
		this.eco_productOrderTypeDtlMap = new HashMap<Long, ECO_ProductOrderTypeDtl>();
		this.eco_productOrderTypeDtls = ECO_ProductOrderTypeDtl.getTableEntities(this.document.getContext(), this, "ECO_ProductOrderTypeDtl", ECO_ProductOrderTypeDtl.class, this.eco_productOrderTypeDtlMap);
		this.eco_productOrderTypeDtl_init = true;
	}
	
	
	/* 实体构造 */
	
	public static CO_ProductOrderType parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's rich document.
		CO_ProductOrderType result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_ProductOrderType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the typed accessors never read a foreign layout.
		// Nothing is loaded here, since tables are read lazily.
		if(!IDLookup.getSourceKey(metaForm).equals("CO_ProductOrderType")) {
			throw new RuntimeException("数据对象不是成本控制生产订单类型(CO_ProductOrderType)的数据对象,无法生成成本控制生产订单类型(CO_ProductOrderType)实体.");
		}
		CO_ProductOrderType result = new CO_ProductOrderType();
		result.document = doc;
		return result;
	}
	
	public static List<CO_ProductOrderType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null rather than an empty list.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ProductOrderType> result = new ArrayList<CO_ProductOrderType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID collapse into one entity. For example, rows with OIDs 7, 7
			// and 9 give two entities, and the first is fed by rows 0 and 1.
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProductOrderType entity = null;
			// This is a linear search over the entities built so far, so the cost grows with the
			// number of rows times the number of distinct OIDs.
			for (CO_ProductOrderType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProductOrderType();
				// Entities built here have no document, and idForParseRowSet is their only
				// identity.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			/* 构造表头 */
			if (metaData.constains("ECO_ProductOrderTypeHead_ID")) {
				entity.eco_productOrderTypeHead = new ECO_ProductOrderTypeHead(context, rst, oid, rowIndex);
			}
			/* 构造子表 */
			if (metaData.constains("ECO_ProductOrderTypeDtl_ID")) {
				if (entity.eco_productOrderTypeDtls == null) {
					entity.eco_productOrderTypeDtls = new DelayTableEntities();
					entity.eco_productOrderTypeDtlMap = new HashMap<Long, ECO_ProductOrderTypeDtl>();
				}
				ECO_ProductOrderTypeDtl dtl = new ECO_ProductOrderTypeDtl(context, rst, oid, rowIndex);
				entity.eco_productOrderTypeDtls.add(dtl);
				entity.eco_productOrderTypeDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/* 私有方法 */
	
	/**
	 * 删除所有标记为删除的数据行
	 */
	private void deleteALLTmp() {
		/* 删除ECO_ProductOrderTypeDtl所有标记为删除的数据行 */
		if (this.eco_productOrderTypeDtls != null && this.eco_productOrderTypeDtl_tmp != null && this.eco_productOrderTypeDtl_tmp.size() > 0) {
			this.eco_productOrderTypeDtls.removeAll(this.eco_productOrderTypeDtl_tmp);
			this.eco_productOrderTypeDtl_tmp.clear();
			this.eco_productOrderTypeDtl_tmp = null;
		}
		
	}
	
	/* 常用方法 */
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache without locking, so the context of the first caller decides how the form is
		// obtained.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_ProductOrderType");
		}
		return metaForm;
	}
	
	public ECO_ProductOrderTypeHead eco_productOrderTypeHead() throws Throwable {
		// The result is null when the head table has no rows.
		this.initECO_ProductOrderTypeHead();
		return this.eco_productOrderTypeHead;
	}
	
	public List<ECO_ProductOrderTypeDtl> eco_productOrderTypeDtls() throws Throwable {
		// Pending deletions are applied before loading, so deleted details never appear in the
		// result.
		this.deleteALLTmp();
		this.initECO_ProductOrderTypeDtls();
		// Returns a copy, so adding to or removing from it leaves the entity unchanged. Use
		// newECO_ProductOrderTypeDtl and deleteECO_ProductOrderTypeDtl to change the rows.
		return new ArrayList<ECO_ProductOrderTypeDtl>(this.eco_productOrderTypeDtls);
	}
	
	public int eco_productOrderTypeDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_ProductOrderTypeDtls();
		// The count is taken after pending deletions are dropped, so it matches the size of
		// eco_productOrderTypeDtls().
		return this.eco_productOrderTypeDtls.size();
	}
	
	public ECO_ProductOrderTypeDtl eco_productOrderTypeDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A zero or negative key returns null without a lookup. A null key throws
		// NullPointerException when it is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full set is loaded, a map miss loads the row and caches it in the map only, not
		// in the list.
		if (this.eco_productOrderTypeDtl_init) {
			if (this.eco_productOrderTypeDtlMap.containsKey(primaryValue)) {
				return this.eco_productOrderTypeDtlMap.get(primaryValue);
			}
			ECO_ProductOrderTypeDtl dtl = ECO_ProductOrderTypeDtl.getTableEntitie(this.document.getContext(), this, "ECO_ProductOrderTypeDtl", primaryValue);
			this.eco_productOrderTypeDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and collect only the rows fetched one
		// at a time.
		if (this.eco_productOrderTypeDtls == null) {
			this.eco_productOrderTypeDtls = new ArrayList<ECO_ProductOrderTypeDtl>();
			this.eco_productOrderTypeDtlMap = new HashMap<Long, ECO_ProductOrderTypeDtl>();
		}
		else if (this.eco_productOrderTypeDtlMap.containsKey(primaryValue)) {
			return this.eco_productOrderTypeDtlMap.get(primaryValue);
		}
		ECO_ProductOrderTypeDtl dtl = ECO_ProductOrderTypeDtl.getTableEntitie(this.document.getContext(), this, "ECO_ProductOrderTypeDtl", primaryValue);
		// A row that cannot be found is not cached, so a later call with the same key looks it up
		// again.
		if(dtl==null){
			return null;
		}
		this.eco_productOrderTypeDtls.add(dtl);
		this.eco_productOrderTypeDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<ECO_ProductOrderTypeDtl> eco_productOrderTypeDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the property key into its column name through the detail class, then filters
		// a fresh copy of all details.
		String columnName = ECO_ProductOrderTypeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_productOrderTypeDtls(), columnName, filterValue);
	}
	
	public ECO_ProductOrderTypeDtl newECO_ProductOrderTypeDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first, and its OID is then read back from the data
		// table at the returned index.
		int rowIndex = this.document.appendDetail("ECO_ProductOrderTypeDtl",runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ProductOrderTypeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ProductOrderTypeDtl dtl = new ECO_ProductOrderTypeDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ProductOrderTypeDtl");
		// Without a prior full load, any existing list and map are replaced by new ones that hold
		// just this row, and the init flag stays false.
		if (!this.eco_productOrderTypeDtl_init) {
			this.eco_productOrderTypeDtls = new ArrayList<ECO_ProductOrderTypeDtl>();
			this.eco_productOrderTypeDtlMap = new HashMap<Long, ECO_ProductOrderTypeDtl>();
		}
		this.eco_productOrderTypeDtls.add(dtl);
		this.eco_productOrderTypeDtlMap.put(oid, dtl);
		return dtl;
	}
	
	
	
	public void deleteECO_ProductOrderTypeDtl(ECO_ProductOrderTypeDtl dtl) throws Throwable {
		// The pending list is created on the first delete.
		if (this.eco_productOrderTypeDtl_tmp == null) {
			this.eco_productOrderTypeDtl_tmp = new ArrayList<ECO_ProductOrderTypeDtl>();
		}
		this.eco_productOrderTypeDtl_tmp.add(dtl);
		
		// For an EntityArrayList, initAll is called before the row leaves the document.
		if (this.eco_productOrderTypeDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_ProductOrderTypeDtl>)this.eco_productOrderTypeDtls).initAll();
		}
		if (this.eco_productOrderTypeDtlMap != null) {
			// The map forgets the OID at once, so a single-row lookup would load it again. The
			// list keeps the entry until deleteALLTmp runs.
			this.eco_productOrderTypeDtlMap.remove(dtl.oid);
		}

		
		
		// The document row is deleted last, after both caches have been updated.
		document.deleteDetail("ECO_ProductOrderTypeDtl", dtl.oid);
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public CO_ProductOrderType setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}
	
	public ECO_ProductOrderTypeHead getParent() throws Throwable {
		// A ParentID of 0 returns ECO_ProductOrderTypeHead.getInstance() instead of loading. The
		// NotNull variant below always calls load.
		if (value_Long("ParentID").longValue() == 0) {
			return ECO_ProductOrderTypeHead.getInstance();
		}
		return ECO_ProductOrderTypeHead.load(this.document.getContext(), value_Long("ParentID"));
	}
	
	public ECO_ProductOrderTypeHead getParentNotNull() throws Throwable {
		// Calls load even when ParentID is 0, leaving that case to load.
		return ECO_ProductOrderTypeHead.load(this.document.getContext(), value_Long("ParentID"));
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public String getCategory() throws Throwable {
		return value_String("Category");
	}
	
	public CO_ProductOrderType setCategory(String Category) throws Throwable {
		setValue("Category", Category);
		return this;
	}
	public Long getPlanningProfileID() throws Throwable {
		return value_Long("PlanningProfileID");
	}
	
	public CO_ProductOrderType setPlanningProfileID(Long PlanningProfileID) throws Throwable {
		setValue("PlanningProfileID", PlanningProfileID);
		return this;
	}
	
	public EPS_PlanningProfile getPlanningProfile() throws Throwable {
		// Same zero-ID rule as getParent: an ID of 0 returns getInstance(), and any other value is
		// loaded.
		if (value_Long("PlanningProfileID").longValue() == 0) {
			return EPS_PlanningProfile.getInstance();
		}
		return EPS_PlanningProfile.load(this.document.getContext(), value_Long("PlanningProfileID"));
	}
	
	public EPS_PlanningProfile getPlanningProfileNotNull() throws Throwable {
		return EPS_PlanningProfile.load(this.document.getContext(), value_Long("PlanningProfileID"));
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public int getIsPlant_NODB4Other() throws Throwable {
		return value_Int("IsPlant_NODB4Other");
	}
	
	public CO_ProductOrderType setIsPlant_NODB4Other(int IsPlant_NODB4Other) throws Throwable {
		setValue("IsPlant_NODB4Other", IsPlant_NODB4Other);
		return this;
	}
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	public CO_ProductOrderType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public CO_ProductOrderType setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	public Long getProjectBudgetProfileID() throws Throwable {
		return value_Long("ProjectBudgetProfileID");
	}
	
	public CO_ProductOrderType setProjectBudgetProfileID(Long ProjectBudgetProfileID) throws Throwable {
		setValue("ProjectBudgetProfileID", ProjectBudgetProfileID);
		return this;
	}
	
	public ECO_BudgetProfile getProjectBudgetProfile() throws Throwable {
		if (value_Long("ProjectBudgetProfileID").longValue() == 0) {
			return ECO_BudgetProfile.getInstance();
		}
		return ECO_BudgetProfile.load(this.document.getContext(), value_Long("ProjectBudgetProfileID"));
	}
	
	public ECO_BudgetProfile getProjectBudgetProfileNotNull() throws Throwable {
		return ECO_BudgetProfile.load(this.document.getContext(), value_Long("ProjectBudgetProfileID"));
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public CO_ProductOrderType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int("IsBasic_NODB4Other");
	}
	
	public CO_ProductOrderType setIsBasic_NODB4Other(int IsBasic_NODB4Other) throws Throwable {
		setValue("IsBasic_NODB4Other", IsBasic_NODB4Other);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public CO_ProductOrderType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	public String getDistributionRule() throws Throwable {
		// DistributionRule, ResultAnalysisKeyID and PlantID go through valueFirst_ and setValueAll
		// rather than value_ and setValue, so their reads and writes follow those base-class
		// methods.
		return valueFirst_String("DistributionRule");
	}
	
	public CO_ProductOrderType setDistributionRule(String DistributionRule) throws Throwable {
		setValueAll("DistributionRule", DistributionRule);
		return this;
	}
	public Long getResultAnalysisKeyID() throws Throwable {
		return valueFirst_Long("ResultAnalysisKeyID");
	}
	
	public CO_ProductOrderType setResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		setValueAll("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}
	
	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		// Same zero-ID rule, applied to the value returned by valueFirst_Long.
		if (valueFirst_Long("ResultAnalysisKeyID").longValue() == 0) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(this.document.getContext(), valueFirst_Long("ResultAnalysisKeyID"));
	}
	
	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(this.document.getContext(), valueFirst_Long("ResultAnalysisKeyID"));
	}
	
	public String getObjectClass() throws Throwable {
		return value_String("ObjectClass");
	}
	
	public CO_ProductOrderType setObjectClass(String ObjectClass) throws Throwable {
		setValue("ObjectClass", ObjectClass);
		return this;
	}
	public Long getSettlementProfileID() throws Throwable {
		return value_Long("SettlementProfileID");
	}
	
	public CO_ProductOrderType setSettlementProfileID(Long SettlementProfileID) throws Throwable {
		setValue("SettlementProfileID", SettlementProfileID);
		return this;
	}
	
	public ECO_SettlementProfile getSettlementProfile() throws Throwable {
		if (value_Long("SettlementProfileID").longValue() == 0) {
			return ECO_SettlementProfile.getInstance();
		}
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long("SettlementProfileID"));
	}
	
	public ECO_SettlementProfile getSettlementProfileNotNull() throws Throwable {
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long("SettlementProfileID"));
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}
	
	public CO_ProductOrderType setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long("FunctionalAreaID").longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID"));
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID"));
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public CO_ProductOrderType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return valueFirst_Long("PlantID");
	}
	
	public CO_ProductOrderType setPlantID(Long PlantID) throws Throwable {
		setValueAll("PlantID", PlantID);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// Uses the first PlantID value, so an ID of 0 there returns BK_Plant.getInstance() without
		// loading.
		if (valueFirst_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), valueFirst_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), valueFirst_Long("PlantID"));
	}
	
	public Long getHeadPlantID_NODB4Other() throws Throwable {
		return value_Long("HeadPlantID_NODB4Other");
	}
	
	public CO_ProductOrderType setHeadPlantID_NODB4Other(Long HeadPlantID_NODB4Other) throws Throwable {
		setValue("HeadPlantID_NODB4Other", HeadPlantID_NODB4Other);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public CO_ProductOrderType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public CO_ProductOrderType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public String getCodeName() throws Throwable {
		// Builds "Code Name" from the head, and String.valueOf turns a null code into the text
		// null. A head row must exist, or the call on the head fails.
		this.initECO_ProductOrderTypeHead();
		return String.valueOf(this.eco_productOrderTypeHead.getCode()) + " " + this.eco_productOrderTypeHead.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so a subclass of either table type falls through to
		// the RuntimeException.
		if (tableEntityClass == ECO_ProductOrderTypeHead.class) {
			this.initECO_ProductOrderTypeHead();
			List<T> result = new ArrayList<T>(1);
			// Wraps the head in a one-element list. That element is null when the head table has
			// no rows.
			result.add((T)this.eco_productOrderTypeHead);
			return result;
		}
		else if (tableEntityClass == ECO_ProductOrderTypeDtl.class) {
			this.initECO_ProductOrderTypeDtls();
			// Unlike eco_productOrderTypeDtls(), this returns the live list without first applying
			// pending deletions.
			return (List<T>)eco_productOrderTypeDtls;
		}
		else {
			throw new RuntimeException();
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ProductOrderTypeHead.class) {
			// Only detail rows can be created here, since the head row comes with the document.
			throw new RuntimeException("头表不能新增");
		}
		else if (tableEntityClass == ECO_ProductOrderTypeDtl.class) {
			return (T)newECO_ProductOrderTypeDtl();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses are accepted here, unlike in tableEntities.
		if (tableEntity instanceof ECO_ProductOrderTypeHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof ECO_ProductOrderTypeDtl) {
			deleteECO_ProductOrderTypeDtl((ECO_ProductOrderTypeDtl)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_ProductOrderTypeHead.class);
		result.add((Class<T>)ECO_ProductOrderTypeDtl.class);
		return result;
	}
	
	public String toString() {
		// Prints Null for a table not yet loaded instead of loading it, so printing never reads
		// the document.
		return new StringBuilder().append("CO_ProductOrderType:").append(this.eco_productOrderTypeHead == null ? "Null" : this.eco_productOrderTypeHead.toString()).append(", ").append(this.eco_productOrderTypeDtls == null ? "Null" : this.eco_productOrderTypeDtls.toString()).toString();
	}
	
	public static CO_ProductOrderType_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader on every call.
		return new CO_ProductOrderType_Loader(context);
	}
	
	public static CO_ProductOrderType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a new loader's load with a single primary value.
		return new CO_ProductOrderType_Loader(context).load(primaryValue);
	}
	/* 枚举常量 */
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
	/**
	 * Enable values are ints, read by getEnable and written by setEnable.
	 */
	public static final int Enable_0 = 0;
	
	public static final int Enable_1 = 1;
	
	public static final int Enable_Neg1 = -1;
	
	/**
	 * DistributionRule values are what getDistributionRule returns and setDistributionRule writes.
	 */
	public static final String DistributionRule_PP1 = "PP1";
	public static final String DistributionRule_PP2 = "PP2";
	/**
	 * ObjectClass values are strings, read by getObjectClass.
	 */
	public static final String ObjectClass_OC = "OC";
	public static final String ObjectClass_IV = "IV";
	public static final String ObjectClass_PR = "PR";
	public static final String ObjectClass_PA = "PA";
	/**
	 * NodeType values are ints, read by getNodeType and written by setNodeType.
	 */
	public static final int NodeType_0 = 0;
	
	public static final int NodeType_1 = 1;
	
	}
