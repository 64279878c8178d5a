/*
 * Wraps a RichDocument for the PS_NetworkType form as a typed entity with one head table,
 * EPS_NetworkType, and one detail table, EPS_NetworkType_Plant. Instances are built in one of two
 * ways: parseDocument checks the form key and binds the document, and parseRowSet groups DataTable
 * rows by OID without binding a document. Head and detail wrappers are created lazily on first
 * access and cached in fields. Detail deletions are queued in a pending list and are only removed
 * from the cached list at the start of the next detail accessor. Getters and setters read and
 * write columns by key through the base-class value and setValue helpers, and reference getters
 * load the linked entity by its ID.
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

public class PS_NetworkType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and metaForm uses for its lookup. The constants after it
	 * hold the operation keys (Opt_) and the column keys passed to the value and setValue calls
	 * below.
	 */
	public static final String PS_NetworkType = "PS_NetworkType";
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
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsActvtAccAssign = "IsActvtAccAssign";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
	public static final String IsNetOrderPrice = "IsNetOrderPrice";
	public static final String LblControl = "LblControl";
	public static final String Creator = "Creator";
	public static final String IsPlant_NODB4Other = "IsPlant_NODB4Other";
	public static final String Name = "Name";
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	public static final String SOID = "SOID";
	public static final String StatusParaFileID = "StatusParaFileID";
	public static final String PlantID_NODB4Other = "PlantID_NODB4Other";
	public static final String Enable = "Enable";
	public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
	public static final String Modifier = "Modifier";
	public static final String IsCollectRequest = "IsCollectRequest";
	public static final String Notes = "Notes";
	public static final String PlanCostCal = "PlanCostCal";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String LblCost = "LblCost";
	public static final String CreateTime = "CreateTime";
	public static final String NetworkStrategyID = "NetworkStrategyID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String IsClassification = "IsClassification";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String ActualCostingVariantID = "ActualCostingVariantID";
	public static final String IsPlanning = "IsPlanning";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String LblStatus = "LblStatus";
	public static final String POID = "POID";

	/**
	 * Head-row wrapper. It stays null until initEPS_NetworkType finds a first row or parseRowSet
	 * sees an EPS_NetworkType_ID column.
	 */
	private EPS_NetworkType eps_networkType;
	/**
	 * Cached detail wrappers. This may hold only rows fetched one at a time or appended, until
	 * initEPS_NetworkType_Plants replaces it with the full set.
	 */
	private List<EPS_NetworkType_Plant> eps_networkType_Plants;
	/**
	 * Details passed to deleteEPS_NetworkType_Plant that may still sit in eps_networkType_Plants.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EPS_NetworkType_Plant> eps_networkType_Plant_tmp;
	/**
	 * Detail wrappers keyed by OID, used by eps_networkType_Plant(Long). A deletion drops its
	 * entry here immediately rather than waiting for deleteALLTmp.
	 */
	private Map<Long, EPS_NetworkType_Plant> eps_networkType_PlantMap;
	/**
	 * Set only by a full load. Single-row lookups and appends leave it false, so a later full load
	 * rebuilds both list and map.
	 */
	private boolean eps_networkType_Plant_init;
	/**
	 * OID that parseRowSet uses to group rows into entities. It stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Allowed values of the Category, Enable, PlanCostCal and NodeType columns.
	 */
	public static final String Category_10 = "10";
	public static final String Category_20 = "20";
	public static final String Category__ = "_";
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int PlanCostCal_1 = 1;
	public static final int PlanCostCal_2 = 2;
	public static final int PlanCostCal_3 = 3;
	public static final int PlanCostCal_4 = 4;
	public static final int PlanCostCal_5 = 5;
	public static final int PlanCostCal_0 = 0;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Instances come only from parseDocument, which sets document, or from parseRowSet, which
	 * leaves it unset.
	 */
	protected PS_NetworkType() {
	}

	/**
	 * Entity头表对象初始化方法
	 */
	private void initEPS_NetworkType() throws Throwable {
		// A header that already exists is kept, whether it came from an earlier call or from
		// parseRowSet.
		if (this.eps_networkType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_NetworkType");
		// When the head table is empty nothing is built, so eps_networkType stays null and the
		// next call tries again.
		if (rst.first()) {
			// Wraps row 0, passing that row's OID.
			this.eps_networkType = new EPS_NetworkType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_NetworkType");
			return;
		}
	}

	/**
	 * Entity明细表对象初始化方法
	 */
	public void initEPS_NetworkType_Plants() throws Throwable {
		// Guarded by the flag rather than a null check, because single lookups and appends can
		// leave a partial list that must still be replaced here.
		if (this.eps_networkType_Plant_init) {
			return;
		}
		// A fresh map is handed to getTableEntities to fill, so the list and the map are rebuilt
		// together.
		this.eps_networkType_PlantMap = new HashMap<Long, EPS_NetworkType_Plant>();
		this.eps_networkType_Plants = EPS_NetworkType_Plant.getTableEntities(this.document.getContext(), this,
				"EPS_NetworkType_Plant", EPS_NetworkType_Plant.class, this.eps_networkType_PlantMap);
		this.eps_networkType_Plant_init = true;
	}

	/**
	 * Takes the document from the context and applies the same form-key check as parseDocument.
	 */
	public static PS_NetworkType parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		PS_NetworkType result = com.vellelia.erp.billentity.PS_NetworkType.parseDocument(_document);
		return result;
	}

	public static PS_NetworkType parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Only documents whose source form key is PS_NetworkType are accepted; any other key
		// throws a RuntimeException.
		if (!formKey.equals("PS_NetworkType")) {
			throw new RuntimeException("数据对象不是网络类型(PS_NetworkType)的数据对象,无法生成网络类型(PS_NetworkType)实体.");
		}
		PS_NetworkType result = new PS_NetworkType();
		result.document = doc;
		return result;

	}

	/**
	 * Builds one entity per distinct OID, in first-seen order. A null table returns null and an
	 * empty table returns an empty list. For example, rows with OIDs 5, 5, 7 give two entities,
	 * and the first holds the details of both OID-5 rows. The search over result is linear, so the
	 * cost grows with the square of the entity count.
	 */
	public static List<PS_NetworkType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_NetworkType> result = new ArrayList<PS_NetworkType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_NetworkType entity = null;
			for (PS_NetworkType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_NetworkType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is set for every row that carries this column, so a later row with
			// the same OID replaces the earlier wrapper.
			if (metaData.constains("EPS_NetworkType_ID")) {
				entity.eps_networkType = new EPS_NetworkType(context, rst, oid, rowIndex);
			}
			// The detail list is a DelayTableEntities, created on the first detail row for this
			// entity; each further row adds one wrapper to it.
			if (metaData.constains("EPS_NetworkType_Plant_ID")) {
				if (entity.eps_networkType_Plants == null) {
					entity.eps_networkType_Plants = new DelayTableEntities();
					entity.eps_networkType_PlantMap = new HashMap<Long, EPS_NetworkType_Plant>();
				}
				EPS_NetworkType_Plant dtl = new EPS_NetworkType_Plant(context, rst, oid, rowIndex);
				entity.eps_networkType_Plants.add(dtl);
				entity.eps_networkType_PlantMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list. Every detail accessor except tableEntities
	 * calls this first. If the list is still null, the queue is kept until the list exists.
	 */
	private void deleteALLTmp() {
		if (this.eps_networkType_Plants != null && this.eps_networkType_Plant_tmp != null
				&& this.eps_networkType_Plant_tmp.size() > 0) {
			this.eps_networkType_Plants.removeAll(this.eps_networkType_Plant_tmp);
			this.eps_networkType_Plant_tmp.clear();
			this.eps_networkType_Plant_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * Looked up once and cached in a static field shared by all instances, so later calls ignore
	 * the context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_NetworkType");
		}
		return metaForm;
	}

	/**
	 * Entity头表对象for get方法
	 * 
	 * @return
	 */

	public EPS_NetworkType eps_networkType() throws Throwable {
		// Can return null when the head table has no rows.
		this.initEPS_NetworkType();
		return this.eps_networkType;
	}

	/**
	 * Entity明细表对象for get方法
	 * 
	 * @return
	 */

	public List<EPS_NetworkType_Plant> eps_networkType_Plants() throws Throwable {
		// Pending deletions are purged before loading, so deleted rows never appear in the
		// returned list.
		this.deleteALLTmp();
		initEPS_NetworkType_Plants();
		// Returns a copy, so adding to or removing from it does not change the entity's own list.
		return new ArrayList<EPS_NetworkType_Plant>(this.eps_networkType_Plants);
	}

	/**
	 * Runs the same purge and load as eps_networkType_Plants, but counts the cached list directly
	 * instead of copying it.
	 */
	public int eps_networkType_PlantSize() throws Throwable {
		this.deleteALLTmp();
		initEPS_NetworkType_Plants();
		return this.eps_networkType_Plants.size();
	}

	public EPS_NetworkType_Plant eps_networkType_Plant(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A value of zero or below returns null without any lookup, and a null argument fails on
		// unboxing.
		if (primaryValue <= 0)
			return null;

		// After a full load, a map miss is fetched and stored only in the map, not in the list, so
		// eps_networkType_PlantSize does not count it.
		if (eps_networkType_Plant_init) {
			if (this.eps_networkType_PlantMap.containsKey(primaryValue)) {
				return this.eps_networkType_PlantMap.get(primaryValue);
			}
			EPS_NetworkType_Plant dtl = EPS_NetworkType_Plant.getTableEntitie(this.document.getContext(), this,
					"EPS_NetworkType_Plant", primaryValue);
			this.eps_networkType_PlantMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty and are filled one row at a time, while
		// the init flag stays false.
		if (this.eps_networkType_Plants == null) {
			this.eps_networkType_Plants = new ArrayList<EPS_NetworkType_Plant>();
			this.eps_networkType_PlantMap = new HashMap<Long, EPS_NetworkType_Plant>();
		} else if (this.eps_networkType_PlantMap.containsKey(primaryValue)) {
			return this.eps_networkType_PlantMap.get(primaryValue);
		}

		EPS_NetworkType_Plant dtl = EPS_NetworkType_Plant.getTableEntitie(this.document.getContext(), this,
				"EPS_NetworkType_Plant", primaryValue);
		// Missing rows are not cached, so a repeated lookup queries again.
		if (dtl == null) {
			return null;
		}

		this.eps_networkType_Plants.add(dtl);
		this.eps_networkType_PlantMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to its column name through key2ColumnNames, then filters a fresh
	 * copy of the full detail list.
	 */
	public List<EPS_NetworkType_Plant> eps_networkType_Plants(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_NetworkType_Plant.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_networkType_Plants(), columnName, filterValue);
	}

	public EPS_NetworkType_Plant newEPS_NetworkType_Plant() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first, and the returned index is used to find the
		// new row's OID in the detail DataTable.
		int rowIndex = this.document.appendDetail("EPS_NetworkType_Plant", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_NetworkType_Plant");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_NetworkType_Plant dtl = new EPS_NetworkType_Plant(this.document.getContext(), this, rst, oid, rowIndex,
				"EPS_NetworkType_Plant");
		// If there has been no full load, the list and map are replaced by new ones holding only
		// the new row, which drops any earlier single-row fetches; the flag stays false.
		if (!this.eps_networkType_Plant_init) {
			this.eps_networkType_Plants = new ArrayList<EPS_NetworkType_Plant>();
			this.eps_networkType_PlantMap = new HashMap<Long, EPS_NetworkType_Plant>();
		}
		this.eps_networkType_Plants.add(dtl);
		this.eps_networkType_PlantMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Steps run in order: the entity is queued, then removed from the map, then its row is deleted
	 * from the document. It leaves the cached list only at the next deleteALLTmp. Calling this
	 * twice queues the entity twice.
	 */
	public void deleteEPS_NetworkType_Plant(EPS_NetworkType_Plant dtl) throws Throwable {
		if (this.eps_networkType_Plant_tmp == null) {
			this.eps_networkType_Plant_tmp = new ArrayList<EPS_NetworkType_Plant>();
		}
		this.eps_networkType_Plant_tmp.add(dtl);
		// When the list is an EntityArrayList, its initAll runs before the document row is
		// removed.
		if (this.eps_networkType_Plants instanceof EntityArrayList) {
			((EntityArrayList<EPS_NetworkType_Plant>) this.eps_networkType_Plants).initAll();
		}
		if (this.eps_networkType_PlantMap != null) {
			this.eps_networkType_PlantMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPS_NetworkType_Plant", dtl.oid);
	}

	/**
	 * ParentID getter方法
	 * 
	 * @return
	 */
	/* 父对象　*/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * ParentID setter方法
	 * 
	 * @param Long ParentID
	 */
	public PS_NetworkType setParentID(Long ParentID) throws Throwable {
		setValue("ParentID", ParentID);
		return this;
	}

	/**
	 * A ParentID of 0 returns the getInstance object instead of loading; getParentNotNull below
	 * always loads.
	 */
	public EPS_NetworkType getParent() throws Throwable {
		if (this.value_Long("ParentID").longValue() == 0) {
			return EPS_NetworkType.getInstance();
		}
		return EPS_NetworkType.load(this.document.getContext(), this.value_Long("ParentID"));
	}

	public EPS_NetworkType getParentNotNull() throws Throwable {
		return EPS_NetworkType.load(this.document.getContext(), this.value_Long("ParentID"));
	}

	/**
	 * ModifyTime getter方法
	 * 
	 * @return
	 */
	/* 修改时间　*/
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, Creator, CreateTime and Modifier have getters here but no setters.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * IsActvtAccAssign getter方法
	 * 
	 * @return
	 */
	/* 是否激活特殊会计分配　*/
	public int getIsActvtAccAssign() throws Throwable {
		// Unlike most getters here, this column and its setter go through valueFirst_ and
		// setValueAll. IsNetOrderPrice, PlanCostingVariantID, IsCollectRequest, PlanCostCal,
		// NetworkStrategyID, PlantID and ActualCostingVariantID do the same.
		return this.valueFirst_Int("IsActvtAccAssign");
	}

	/**
	 * IsActvtAccAssign setter方法
	 * 
	 * @param int IsActvtAccAssign
	 */
	public PS_NetworkType setIsActvtAccAssign(int IsActvtAccAssign) throws Throwable {
		this.setValueAll("IsActvtAccAssign", IsActvtAccAssign);
		return this;
	}

	/**
	 * Category getter方法
	 * 
	 * @return
	 */
	/* 类别　*/
	public String getCategory() throws Throwable {
		return value_String("Category");
	}

	/**
	 * Category setter方法
	 * 
	 * @param String Category
	 */
	public PS_NetworkType setCategory(String Category) throws Throwable {
		setValue("Category", Category);
		return this;
	}

	/**
	 * IsNetOrderPrice getter方法
	 * 
	 * @return
	 */
	public int getIsNetOrderPrice() throws Throwable {
		return this.valueFirst_Int("IsNetOrderPrice");
	}

	/**
	 * IsNetOrderPrice setter方法
	 * 
	 * @param int IsNetOrderPrice
	 */
	public PS_NetworkType setIsNetOrderPrice(int IsNetOrderPrice) throws Throwable {
		this.setValueAll("IsNetOrderPrice", IsNetOrderPrice);
		return this;
	}

	/**
	 * LblControl getter方法
	 * 
	 * @return
	 */
	/* 控制　*/
	public String getLblControl() throws Throwable {
		return value_String("LblControl");
	}

	/**
	 * LblControl setter方法
	 * 
	 * @param String LblControl
	 */
	public PS_NetworkType setLblControl(String LblControl) throws Throwable {
		setValue("LblControl", LblControl);
		return this;
	}

	/**
	 * Creator getter方法
	 * 
	 * @return
	 */
	/* 创建人　*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * IsPlant_NODB4Other getter方法
	 * 
	 * @return
	 */
	/* 工厂标识　*/
	public int getIsPlant_NODB4Other() throws Throwable {
		return value_Int("IsPlant_NODB4Other");
	}

	/**
	 * IsPlant_NODB4Other setter方法
	 * 
	 * @param int IsPlant_NODB4Other
	 */
	public PS_NetworkType setIsPlant_NODB4Other(int IsPlant_NODB4Other) throws Throwable {
		setValue("IsPlant_NODB4Other", IsPlant_NODB4Other);
		return this;
	}

	/**
	 * Name getter方法
	 * 
	 * @return
	 */
	/* 描述　*/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * Name setter方法
	 * 
	 * @param String Name
	 */
	public PS_NetworkType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * PlanCostingVariantID getter方法
	 * 
	 * @return
	 */
	/* 计划成本计算变式　*/
	public Long getPlanCostingVariantID() throws Throwable {
		return this.valueFirst_Long("PlanCostingVariantID");
	}

	/**
	 * PlanCostingVariantID setter方法
	 * 
	 * @param Long PlanCostingVariantID
	 */
	public PS_NetworkType setPlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		this.setValueAll("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	/**
	 * Uses the same zero-ID rule as getParent, but reads the ID through valueFirst_Long.
	 */
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		if (this.valueFirst_Long("PlanCostingVariantID").longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), this.valueFirst_Long("PlanCostingVariantID"));
	}

	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), this.valueFirst_Long("PlanCostingVariantID"));
	}

	/**
	 * SOID getter方法
	 * 
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * SOID setter方法
	 * 
	 * @param Long SOID
	 */
	public PS_NetworkType setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * StatusParaFileID getter方法
	 * 
	 * @return
	 */
	/* 状态参数文件　*/
	public Long getStatusParaFileID() throws Throwable {
		return value_Long("StatusParaFileID");
	}

	/**
	 * StatusParaFileID setter方法
	 * 
	 * @param Long StatusParaFileID
	 */
	public PS_NetworkType setStatusParaFileID(Long StatusParaFileID) throws Throwable {
		setValue("StatusParaFileID", StatusParaFileID);
		return this;
	}

	/**
	 * A zero ID returns the getInstance object without a load.
	 */
	public EGS_StatusParaFile getStatusParaFile() throws Throwable {
		if (value_Long("StatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("StatusParaFileID"));
	}

	public EGS_StatusParaFile getStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("StatusParaFileID"));
	}

	/**
	 * PlantID_NODB4Other getter方法
	 * 
	 * @return
	 */
	/* 工厂　*/
	public Long getPlantID_NODB4Other() throws Throwable {
		return value_Long("PlantID_NODB4Other");
	}

	/**
	 * PlantID_NODB4Other setter方法
	 * 
	 * @param Long PlantID_NODB4Other
	 */
	public PS_NetworkType setPlantID_NODB4Other(Long PlantID_NODB4Other) throws Throwable {
		setValue("PlantID_NODB4Other", PlantID_NODB4Other);
		return this;
	}

	/**
	 * Enable getter方法
	 * 
	 * @return
	 */
	/* 是否可用　*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * Enable setter方法
	 * 
	 * @param int Enable
	 */
	public PS_NetworkType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * IsBasic_NODB4Other getter方法
	 * 
	 * @return
	 */
	/* 基本网络类型标识　*/
	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int("IsBasic_NODB4Other");
	}

	/**
	 * IsBasic_NODB4Other setter方法
	 * 
	 * @param int IsBasic_NODB4Other
	 */
	public PS_NetworkType setIsBasic_NODB4Other(int IsBasic_NODB4Other) throws Throwable {
		setValue("IsBasic_NODB4Other", IsBasic_NODB4Other);
		return this;
	}

	/**
	 * Modifier getter方法
	 * 
	 * @return
	 */
	/* 修改人　*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * IsCollectRequest getter方法
	 * 
	 * @return
	 */
	/* 采集请求　*/
	public int getIsCollectRequest() throws Throwable {
		return this.valueFirst_Int("IsCollectRequest");
	}

	/**
	 * IsCollectRequest setter方法
	 * 
	 * @param int IsCollectRequest
	 */
	public PS_NetworkType setIsCollectRequest(int IsCollectRequest) throws Throwable {
		this.setValueAll("IsCollectRequest", IsCollectRequest);
		return this;
	}

	/**
	 * Notes getter方法
	 * 
	 * @return
	 */
	/* 持续描述　*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * Notes setter方法
	 * 
	 * @param String Notes
	 */
	public PS_NetworkType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * PlanCostCal getter方法
	 * 
	 * @return
	 */
	/* 计划成本计算　*/
	public int getPlanCostCal() throws Throwable {
		return this.valueFirst_Int("PlanCostCal");
	}

	/**
	 * PlanCostCal setter方法
	 * 
	 * @param int PlanCostCal
	 */
	public PS_NetworkType setPlanCostCal(int PlanCostCal) throws Throwable {
		this.setValueAll("PlanCostCal", PlanCostCal);
		return this;
	}

	/**
	 * SettlementProfileID getter方法
	 * 
	 * @return
	 */
	/* 结算策略　*/
	public Long getSettlementProfileID() throws Throwable {
		return value_Long("SettlementProfileID");
	}

	/**
	 * SettlementProfileID setter方法
	 * 
	 * @param Long SettlementProfileID
	 */
	public PS_NetworkType setSettlementProfileID(Long SettlementProfileID) throws Throwable {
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

	/**
	 * LblCost getter方法
	 * 
	 * @return
	 */
	/* 成本　*/
	public String getLblCost() throws Throwable {
		return value_String("LblCost");
	}

	/**
	 * LblCost setter方法
	 * 
	 * @param String LblCost
	 */
	public PS_NetworkType setLblCost(String LblCost) throws Throwable {
		setValue("LblCost", LblCost);
		return this;
	}

	/**
	 * CreateTime getter方法
	 * 
	 * @return
	 */
	/* 创建时间　*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * NetworkStrategyID getter方法
	 * 
	 * @return
	 */
	/* 网络结算规则策略　*/
	public Long getNetworkStrategyID() throws Throwable {
		return this.valueFirst_Long("NetworkStrategyID");
	}

	/**
	 * NetworkStrategyID setter方法
	 * 
	 * @param Long NetworkStrategyID
	 */
	public PS_NetworkType setNetworkStrategyID(Long NetworkStrategyID) throws Throwable {
		this.setValueAll("NetworkStrategyID", NetworkStrategyID);
		return this;
	}

	public EPS_NetworkSettRuleStrategy getNetworkStrategy() throws Throwable {
		if (this.valueFirst_Long("NetworkStrategyID").longValue() == 0) {
			return EPS_NetworkSettRuleStrategy.getInstance();
		}
		return EPS_NetworkSettRuleStrategy.load(this.document.getContext(), this.valueFirst_Long("NetworkStrategyID"));
	}

	public EPS_NetworkSettRuleStrategy getNetworkStrategyNotNull() throws Throwable {
		return EPS_NetworkSettRuleStrategy.load(this.document.getContext(),
				this.valueFirst_Long("NetworkStrategyID"));
	}

	/**
	 * FunctionalAreaID getter方法
	 * 
	 * @return
	 */
	/* 功能范围　*/
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}

	/**
	 * FunctionalAreaID setter方法
	 * 
	 * @param Long FunctionalAreaID
	 */
	public PS_NetworkType setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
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

	/**
	 * IsClassification getter方法
	 * 
	 * @return
	 */
	/* 是否允许使用特性; */
	public int getIsClassification() throws Throwable {
		return value_Int("IsClassification");
	}

	/**
	 * IsClassification setter方法
	 * 
	 * @param int IsClassification
	 */
	public PS_NetworkType setIsClassification(int IsClassification) throws Throwable {
		setValue("IsClassification", IsClassification);
		return this;
	}

	/**
	 * Code getter方法
	 * 
	 * @return
	 */
	/* 代码　*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Code setter方法
	 * 
	 * @param String Code
	 */
	public PS_NetworkType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * PlantID getter方法
	 * 
	 * @return
	 */
	/* 工厂　*/
	public Long getPlantID() throws Throwable {
		return this.valueFirst_Long("PlantID");
	}

	/**
	 * PlantID setter方法
	 * 
	 * @param Long PlantID
	 */
	public PS_NetworkType setPlantID(Long PlantID) throws Throwable {
		this.setValueAll("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (this.valueFirst_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.valueFirst_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.valueFirst_Long("PlantID"));
	}

	/**
	 * ActualCostingVariantID getter方法
	 * 
	 * @return
	 */
	/* 实际成本计算变式　*/
	public Long getActualCostingVariantID() throws Throwable {
		return this.valueFirst_Long("ActualCostingVariantID");
	}

	/**
	 * ActualCostingVariantID setter方法
	 * 
	 * @param Long ActualCostingVariantID
	 */
	public PS_NetworkType setActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		this.setValueAll("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}

	/**
	 * The plan and actual variants both resolve to ECO_CostingVariant; they differ only in which
	 * ID column is read.
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if (this.valueFirst_Long("ActualCostingVariantID").longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), this.valueFirst_Long("ActualCostingVariantID"));
	}

	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), this.valueFirst_Long("ActualCostingVariantID"));
	}

	/**
	 * IsPlanning getter方法
	 * 
	 * @return
	 */
	/* 是否编制计划　*/
	public int getIsPlanning() throws Throwable {
		return value_Int("IsPlanning");
	}

	/**
	 * IsPlanning setter方法
	 * 
	 * @param int IsPlanning
	 */
	public PS_NetworkType setIsPlanning(int IsPlanning) throws Throwable {
		setValue("IsPlanning", IsPlanning);
		return this;
	}

	/**
	 * NodeType getter方法
	 * 
	 * @return
	 */
	/* 状态　*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * NodeType setter方法
	 * 
	 * @param int NodeType
	 */
	public PS_NetworkType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * ClientID getter方法
	 * 
	 * @return
	 */
	/* 客户端　*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * ClientID setter方法
	 * 
	 * @param Long ClientID
	 */
	public PS_NetworkType setClientID(Long ClientID) throws Throwable {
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

	/**
	 * LblStatus getter方法
	 * 
	 * @return
	 */
	/* 状态　*/
	public String getLblStatus() throws Throwable {
		return value_String("LblStatus");
	}

	/**
	 * LblStatus setter方法
	 * 
	 * @param String LblStatus
	 */
	public PS_NetworkType setLblStatus(String LblStatus) throws Throwable {
		setValue("LblStatus", LblStatus);
		return this;
	}

	/**
	 * Loads the head wrapper and joins code and name with one space: code NT01 and name Standard
	 * give "NT01 Standard". This depends on the head row existing.
	 */
	public String getCodeName() throws Throwable {
		this.initEPS_NetworkType();
		return eps_networkType.getCode() + " " + eps_networkType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// For the head class, returns a one-element list, whose element is null if the head table
		// is empty.
		if (tableEntityClass == EPS_NetworkType.class) {
			this.initEPS_NetworkType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eps_networkType);
			return result;
		} else if (tableEntityClass == EPS_NetworkType_Plant.class) {
			this.initEPS_NetworkType_Plants();
			return (List<T>) this.eps_networkType_Plants;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be created; asking for the head table throws.
		if (tableEntityClass == EPS_NetworkType.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EPS_NetworkType_Plant.class) {
			return (T) this.newEPS_NetworkType_Plant();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Head wrappers cannot be deleted. Details go through deleteEPS_NetworkType_Plant, which
	 * defers their removal from the list.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_NetworkType) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EPS_NetworkType_Plant) {
			this.deleteEPS_NetworkType_Plant((EPS_NetworkType_Plant) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPS_NetworkType.class);
		result.add((Class<T>) EPS_NetworkType_Plant.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading, so tables that are not yet initialized print as
	 * Null.
	 */
	public String toString() {
		return "PS_NetworkType:"
				+ (this.eps_networkType == null ? "Null" : this.eps_networkType.toString())
				+ ", "
				+ (this.eps_networkType_Plants == null ? "Null" : this.eps_networkType_Plants.toString());
	}

}
