/*
 * Wraps a rich document for the equipment query form as a typed entity with one detail table of
 * equipment rows. parseDocument and parseEntity check that the form's source key is
 * PM_EquipmentQuery and bind the document; parseRowSet instead groups a DataTable's rows into
 * entities by their OID column. The rows are held in a list plus a map keyed by OID, which
 * initEPM_Equipment_Querys loads lazily from the document. Deletions wait in a temporary list and
 * are purged at the next accessor call. Per-row getters and setters address columns by field key
 * and row OID through the inherited value_* and setValue helpers.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查询设备
 */
public class PM_EquipmentQuery extends AbstractBillEntity {

	// =====================================================
	// key definition for FormKey
	// =====================================================
	public static final String PM_EquipmentQuery = "PM_EquipmentQuery";

	// =====================================================
	// key definition for Form Operation
	// =====================================================
	public static final String Opt_Filter = "Filter"; // 过滤
	public static final String Opt_Refresh = "Refresh"; // 刷新
	public static final String Opt_ToEditMode = "ToEditMode"; // 切换到编辑模式
	public static final String Opt_ToReadMode = "ToReadMode"; // 切换到只读模式
	public static final String Opt_CreateMaintenanceOrder = "CreateMaintenanceOrder"; // 创建维护工单
	public static final String Opt_NewPrintDefault = "NewPrintDefault"; // 默认打印
	public static final String Opt_NewPrintSelect = "NewPrintSelect"; // 选择打印
	public static final String Opt_ManagePrint = "ManagePrint"; // 管理打印
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault"; // 默认打印预览
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect"; // 选择打印预览
	public static final String Opt_ERPExportExcel = "ERPExportExcel"; // 导出 Excel
	public static final String Opt_UIClose = "UIClose"; // UI关闭

	// =====================================================
	// key definition for Field Key
	// =====================================================
	public static final String TimeSegmentID = "TimeSegmentID"; // 时间段
	public static final String VERID = "VERID"; // 版本
	public static final String LocationID = "LocationID"; // 位置
	public static final String SortField = "SortField"; // 分类字段
	public static final String Creator = "Creator"; // 制单人
	public static final String CostCenterID = "CostCenterID"; // 成本中心
	public static final String StartDate = "StartDate"; // 有效起始日期
	public static final String ValidEndDate = "ValidEndDate"; // ValidEndDate
	public static final String EquipSNStatusText = "EquipSNStatusText"; // 设备系列号状态描述
	public static final String Manufacturer = "Manufacturer"; // 制造厂生产
	public static final String ModelNumber = "ModelNumber"; // 型号
	public static final String WBSElementID = "WBSElementID"; // WBS元素
	public static final String ValidStartDate = "ValidStartDate"; // ValidStartDate
	public static final String EquipSerialNumberStatus = "EquipSerialNumberStatus"; // 设备系列号状态
	public static final String OrgCompanyCodeID = "OrgCompanyCodeID"; // 所属的公司代码
	public static final String SupEquipmentSOID = "SupEquipmentSOID"; // 上级设备
	public static final String AssetCardDocNo = "AssetCardDocNo"; // 固定资产卡号
	public static final String CatalogProfileID = "CatalogProfileID"; // 目录配置文件
	public static final String OID = "OID";
	public static final String ManufCountryID = "ManufCountryID"; // Country of Manufact.
	public static final String SerialNumber = "SerialNumber"; // SerialNumber
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID"; // 功能位置
	public static final String TechnicalObjectID = "TechnicalObjectID"; // TechnicalObjectID
	public static final String BussinessAreaID = "BussinessAreaID"; // 业务范围
	public static final String ModifyTime = "ModifyTime"; // 修改日期
	public static final String IsProcessed = "IsProcessed"; // IsProcessed
	public static final String MaterialID = "MaterialID"; // 物料
	public static final String EquipmentDocNo = "EquipmentDocNo"; // EquipmentDocNo
	public static final String PlanningPlantID = "PlanningPlantID"; // PlanningPlantID
	public static final String ConstMon = "ConstMon"; // 施工月份
	public static final String ABCIndicatorID = "ABCIndicatorID"; // ABC分析指示器
	public static final String SOID = "SOID";
	public static final String EquipmentCategoryID = "EquipmentCategoryID"; // 设备类别
	public static final String EquipUserStatusText = "EquipUserStatusText"; // 设备用户状态描述
	public static final String PlantSectionID = "PlantSectionID"; // 车间工段
	public static final String Room = "Room";
	public static final String Modifier = "Modifier"; // 修改人
	public static final String IsSelect = "IsSelect"; // IsSelect
	public static final String ConstYear = "ConstYear"; // ConstYear
	public static final String WorkCenterID = "WorkCenterID"; // 工作中心
	public static final String MaintPlantID = "MaintPlantID"; // 维护厂
	public static final String EquipmentNotes = "EquipmentNotes"; // EquipmentNotes
	public static final String CreateTime = "CreateTime"; // 创建时间
	public static final String MainWorkCenterID = "MainWorkCenterID"; // 负责工作中心
	public static final String ClassificationID = "ClassificationID"; // 分类
	public static final String PlannerGroupID = "PlannerGroupID"; // 计划组
	public static final String CategoryTypeID = "CategoryTypeID"; // 类型
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// =====================================================
	// key definition for IDList
	// =====================================================
	public static final int EquipSerialNumberStatus_0 = 0;
	/**
	 * Together with EquipSerialNumberStatus_0 above and _2 below, these are the int codes stored
	 * in the EquipSerialNumberStatus column, which getEquipSerialNumberStatus and
	 * setEquipSerialNumberStatus read and write through value_Int and setValue.
	 */
	public static final int EquipSerialNumberStatus_1 = 1;
	public static final int EquipSerialNumberStatus_2 = 2;

	// =====================================================
	// Detail Fields Definition
	// =====================================================
	private List<EPM_Equipment_Query> epm_equipment_Querys;
	/**
	 * Rows handed to deleteEPM_Equipment_Query that are still in epm_equipment_Querys.
	 * deleteALLTmp removes them from that list at the start of the next list, size, lookup or
	 * append call, then resets this field to null.
	 */
	private List<EPM_Equipment_Query> epm_equipment_Query_tmp;
	/**
	 * Row cache keyed by OID, filled alongside the list. deleteEPM_Equipment_Query drops entries
	 * from it at once, while the matching list entries linger until deleteALLTmp runs.
	 */
	private Map<Long, EPM_Equipment_Query> epm_equipment_QueryMap;
	/**
	 * Set only by initEPM_Equipment_Querys once the full table has loaded. While false,
	 * epm_equipment_Query(oid) and newEPM_Equipment_Query build their own list and map instead of
	 * using the loaded ones.
	 */
	private boolean epm_equipment_Query_init;

	// =====================================================
	// Constructor
	// =====================================================
	protected PM_EquipmentQuery() {
	}

	// =====================================================
	// Detail Method Definition
	// =====================================================
	public void initEPM_Equipment_Querys() throws Throwable {
		// Guards against reloading, so the loaded list and map are kept from the first call
		// onward. Without it, every accessor call would fetch the table again and drop rows
		// appended since.
		if (this.epm_equipment_Query_init) {
			return;
		}
		// A fresh map is created here and passed to getTableEntities together with this entity,
		// the table key and the row class. Any list or map built earlier by the lookup or append
		// methods is replaced by this first load.
		this.epm_equipment_QueryMap = new HashMap<Long, EPM_Equipment_Query>();
		List<EPM_Equipment_Query> epm_equipment_Querys = EPM_Equipment_Query.getTableEntities(this.document.getContext(),
				this, "EPM_Equipment_Query",
				EPM_Equipment_Query.class, this.epm_equipment_QueryMap);
		this.epm_equipment_Querys = epm_equipment_Querys;
		// The flag is raised only after getTableEntities has returned. If that call throws, the
		// entity stays uninitialised and the next accessor call tries the load again.
		epm_equipment_Query_init = true;
	}

	// =====================================================
	// Soom Method Definition
	// =====================================================
	public static PM_EquipmentQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Same check and binding as parseDocument, taking the document from the context.
		PM_EquipmentQuery result = com.vellelia.erp.billentity.PM_EquipmentQuery.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_EquipmentQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with the form key. A document for any other form fails
		// here with a RuntimeException whose message says it is not a PM_EquipmentQuery data
		// object.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_EquipmentQuery")) {
			throw new RuntimeException("数据对象不是(PM_EquipmentQuery)的数据对象,无法生成(PM_EquipmentQuery)实体.");
		}
		PM_EquipmentQuery result = new PM_EquipmentQuery();
		// Only the document is bound; no detail rows are read until a list, size or table accessor
		// triggers initEPM_Equipment_Querys.
		result.document = doc;
		return result;
	}

	// 解析行集时用于按 OID 归并同一实体
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column with a linear search over entities already built. For example, OIDs 5, 5, 7 yield
	 * two entities: the first collects rows 0 and 1, the second row 2. Each row becomes a detail
	 * entity only when the metadata has an EPM_Equipment_Query_ID column.
	 */
	public static List<PM_EquipmentQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (null == rst) {
			return null;
		}
		int length = rst.size();
		List<PM_EquipmentQuery> result = new ArrayList<PM_EquipmentQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_EquipmentQuery entity = null;
			for (PM_EquipmentQuery tmp : result) {
				// Matches on the OID captured when the entity was created for the first row
				// carrying that OID.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID starts a new entity, appended in order of first
			// appearance.
			if (null == entity) {
				entity = new PM_EquipmentQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without the EPM_Equipment_Query_ID column, entities are created but their list and
			// map stay null and the init flag stays false.
			if (metaData.constains("EPM_Equipment_Query_ID")) {
				if (entity.epm_equipment_Querys == null) {
					// List and map are created together on the first detail row of each entity, so
					// later rows with the same OID append to them.
					entity.epm_equipment_Querys = new DelayTableEntities();
					entity.epm_equipment_QueryMap = new HashMap<Long, EPM_Equipment_Query>();
				}
				EPM_Equipment_Query dtl = new EPM_Equipment_Query(context, rst, oid, rowIndex);
				entity.epm_equipment_Querys.add(dtl);
				// The map key is the grouping OID, not a per-row id. With several rows under one
				// OID, the list holds all of them while the map keeps only the last one put.
				entity.epm_equipment_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Acts only when both lists exist and at least one deletion is pending. removeAll drops the
	 * pending rows from the row list; clearing and nulling the queue keeps the next call from
	 * removing them again.
	 */
	private void deleteALLTmp() {
		if (null != this.epm_equipment_Querys && null != this.epm_equipment_Query_tmp
				&& this.epm_equipment_Query_tmp.size() > 0) {
			this.epm_equipment_Querys.removeAll(this.epm_equipment_Query_tmp);
			this.epm_equipment_Query_tmp.clear();
			this.epm_equipment_Query_tmp = null;
		}
	}

	/**
	 * Static, so one MetaForm is shared by every instance and thread once loaded.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads the form definition from the meta factory on the first call. Later calls return the
	 * cached form and ignore the context passed in.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_EquipmentQuery");
		}
		return metaForm;
	}

	// =====================================================
	// Entity Property Method Definition
	// =====================================================
	// Detail: EPM_Equipment_Query
	/**
	 * 获取 - 设备查询
	 */
	public List<EPM_Equipment_Query> epm_equipment_Querys() throws Throwable {
		// Purges pending deletions first, so rows deleted through deleteEPM_Equipment_Query do not
		// appear, then loads the table if needed. The result is a new ArrayList, so adding to or
		// removing from it leaves the entity's own list unchanged.
		this.deleteALLTmp();
		this.initEPM_Equipment_Querys();
		return new ArrayList<EPM_Equipment_Query>(this.epm_equipment_Querys);
	}

	/**
	 * Counts rows after the same purge and load as epm_equipment_Querys(), so deleted rows are not
	 * counted.
	 */
	public int epm_equipment_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_Equipment_Querys();
		return this.epm_equipment_Querys.size();
	}

	/**
	 * Looks up one row by OID. Any OID of 0 or below returns null without touching the document.
	 * After the purge, the path taken depends on whether the full table has been loaded.
	 */
	public EPM_Equipment_Query epm_equipment_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		EPM_Equipment_Query dtl_this = null;
		// Loaded case: a map hit returns the cached row. A miss fetches the row through
		// getTableEntitie and stores it in the map, even when the result is null. The row is not
		// appended to the list.
		if (this.epm_equipment_Query_init) {
			if (this.epm_equipment_QueryMap.containsKey(oid)) {
				return this.epm_equipment_QueryMap.get(oid);
			}
			dtl_this = EPM_Equipment_Query.getTableEntitie(this.document.getContext(), this,
					"EPM_Equipment_Query", oid);
			this.epm_equipment_QueryMap.put(oid, dtl_this);
			return dtl_this;
		}
		// Unloaded case: the first lookup creates the list and map. Later lookups first try the
		// map, so a repeated OID skips the fetch.
		if (this.epm_equipment_Querys == null) {
			this.epm_equipment_Querys = new ArrayList<EPM_Equipment_Query>();
			this.epm_equipment_QueryMap = new HashMap<Long, EPM_Equipment_Query>();
		} else if (this.epm_equipment_QueryMap.containsKey(oid)) {
			return this.epm_equipment_QueryMap.get(oid);
		}
		dtl_this = EPM_Equipment_Query.getTableEntitie(this.document.getContext(), this,
				"EPM_Equipment_Query", oid);
		// A null fetch is returned without caching, so asking again for the same OID fetches
		// again.
		if (dtl_this == null) {
			return null;
		}
		// Rows fetched one by one before any full load build up in the list and map.
		// initEPM_Equipment_Querys later replaces both.
		this.epm_equipment_Querys.add(dtl_this);
		this.epm_equipment_QueryMap.put(oid, dtl_this);
		return dtl_this;
	}

	/**
	 * key is a field key such as "MaterialID". key2ColumnNames turns it into a column name, and
	 * EntityUtil.filter runs over a purged and loaded copy of the rows.
	 */
	public List<EPM_Equipment_Query> epm_equipment_Querys(String key, Object value) throws Throwable {
		String column = EPM_Equipment_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_equipment_Querys(), column, value);
	}

	/**
	 * Purges pending deletions, appends a row to the document's detail table and wraps it. The new
	 * row is recorded in the list and map under the OID that the document gave it.
	 */
	public EPM_Equipment_Query newEPM_Equipment_Query() throws Throwable {
		this.deleteALLTmp();
		// The document appends the row and returns its index. The inherited runValueChanged flag
		// is passed along with it.
		int newRowIndex = this.document.appendDetail("EPM_Equipment_Query", runValueChanged);
		Long oid = null;
		DataTable rst = this.document.get_impl("EPM_Equipment_Query");
		// The OID is read back from the new row, since the document assigns it and the caller does
		// not supply one.
		oid = rst.getLong(newRowIndex, "OID");
		EPM_Equipment_Query dtl_this = new EPM_Equipment_Query(this.document.getContext(), this, rst, oid, newRowIndex,
				"EPM_Equipment_Query");
		// When the table has not been loaded, the list and map are replaced by empty ones first.
		// Rows fetched or appended earlier are therefore dropped from them, and each such call
		// leaves only the newest row. When loaded, the new row is added to the loaded list.
		if (!this.epm_equipment_Query_init) {
			this.epm_equipment_Querys = new ArrayList<EPM_Equipment_Query>();
			this.epm_equipment_QueryMap = new HashMap<Long, EPM_Equipment_Query>();
		}
		this.epm_equipment_Querys.add(dtl_this);
		this.epm_equipment_QueryMap.put(oid, dtl_this);
		return dtl_this;
	}

	/**
	 * Queues the row in the pending list and removes it from the OID map at once. It then deletes
	 * the row from the document by OID. The row stays in epm_equipment_Querys until the next
	 * deleteALLTmp call.
	 */
	public void deleteEPM_Equipment_Query(EPM_Equipment_Query dtl_this) throws Throwable {
		if (this.epm_equipment_Query_tmp == null) {
			this.epm_equipment_Query_tmp = new ArrayList<EPM_Equipment_Query>();
		}
		this.epm_equipment_Query_tmp.add(dtl_this);
		// initAll is called only when the list is an EntityArrayList, and it runs before the
		// document row is deleted.
		if (this.epm_equipment_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.epm_equipment_Querys).initAll();
		}
		if (this.epm_equipment_QueryMap != null) {
			// The map may still be null if no row was ever loaded, fetched or appended, hence the
			// check.
			this.epm_equipment_QueryMap.remove(dtl_this.oid);
		}
		this.document.deleteDetail("EPM_Equipment_Query", dtl_this.oid);
	}

	/**
	 * 获取 - 修改日期
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		// There is no setter for ModifyTime; the same holds for CreateTime, Creator and Modifier
		// below.
		return this.value_Timestamp("ModifyTime", oid);
	}

	/**
	 * 获取 - 时间段
	 */
	public Long getTimeSegmentID(Long oid) throws Throwable {
		return this.value_Long("TimeSegmentID", oid);
	}

	public PM_EquipmentQuery setTimeSegmentID(Long oid, Long timeSegmentID) throws Throwable {
		// Each setter writes through setValue for the row with this OID and returns this, so calls
		// can be chained, for example setTimeSegmentID(oid, a).setMaterialID(oid, b).
		setValue("TimeSegmentID", oid, timeSegmentID);
		return this;
	}

	/**
	 * 获取 - IsProcessed
	 */
	public int getIsProcessed(Long oid) throws Throwable {
		// IsProcessed is read and written as an int through value_Int and setValue.
		return this.value_Int("IsProcessed", oid);
	}

	public PM_EquipmentQuery setIsProcessed(Long oid, int isProcessed) throws Throwable {
		setValue("IsProcessed", oid, isProcessed);
		return this;
	}

	/**
	 * 获取 - 物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return this.value_Long("MaterialID", oid);
	}

	public PM_EquipmentQuery setMaterialID(Long oid, Long materialID) throws Throwable {
		setValue("MaterialID", oid, materialID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_Material.getInstance() without calling load. Any other ID is read again
	 * and passed to BK_Material.load with the document's context. The other lookup getters in this
	 * class follow the same pattern with their own entity types.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		return value_Long("MaterialID", oid).longValue() == 0 ? BK_Material.getInstance()
				: BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * Unlike getMaterial, this always calls load, even for ID 0, so what load does with that value
	 * decides the result.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * 获取 - EquipmentDocNo
	 */
	public String getEquipmentDocNo(Long oid) throws Throwable {
		return this.value_String("EquipmentDocNo", oid);
	}

	public PM_EquipmentQuery setEquipmentDocNo(Long oid, String equipmentDocNo) throws Throwable {
		setValue("EquipmentDocNo", oid, equipmentDocNo);
		return this;
	}

	/**
	 * 获取 - PlanningPlantID
	 */
	public Long getPlanningPlantID(Long oid) throws Throwable {
		return this.value_Long("PlanningPlantID", oid);
	}

	public PM_EquipmentQuery setPlanningPlantID(Long oid, Long planningPlantID) throws Throwable {
		setValue("PlanningPlantID", oid, planningPlantID);
		return this;
	}

	public BK_Plant getPlanningPlant(Long oid) throws Throwable {
		// Both plant lookups use BK_Plant: this one reads the PlanningPlantID column, while
		// getMaintPlant reads MaintPlantID.
		return value_Long("PlanningPlantID", oid).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(document.getContext(), value_Long("PlanningPlantID", oid));
	}

	public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID", oid));
	}

	/**
	 * 获取 - 施工月份
	 */
	public BigDecimal getConstMon(Long oid) throws Throwable {
		// ConstMon is held as a BigDecimal, as is ConstYear, and not as an int.
		return this.value_BigDecimal("ConstMon", oid);
	}

	public PM_EquipmentQuery setConstMon(Long oid, BigDecimal constMon) throws Throwable {
		setValue("ConstMon", oid, constMon);
		return this;
	}

	/**
	 * 获取 - 位置
	 */
	public Long getLocationID(Long oid) throws Throwable {
		return this.value_Long("LocationID", oid);
	}

	public PM_EquipmentQuery setLocationID(Long oid, Long locationID) throws Throwable {
		setValue("LocationID", oid, locationID);
		return this;
	}

	public EGS_Location getLocation(Long oid) throws Throwable {
		// As with the other lookups, ID 0 returns EGS_Location.getInstance() and any other value
		// is loaded.
		return value_Long("LocationID", oid).longValue() == 0 ? EGS_Location.getInstance()
				: EGS_Location.load(document.getContext(), value_Long("LocationID", oid));
	}

	public EGS_Location getLocationNotNull(Long oid) throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long("LocationID", oid));
	}

	/**
	 * 获取 - 分类字段
	 */
	public String getSortField(Long oid) throws Throwable {
		return this.value_String("SortField", oid);
	}

	public PM_EquipmentQuery setSortField(Long oid, String sortField) throws Throwable {
		setValue("SortField", oid, sortField);
		return this;
	}

	/**
	 * 获取 - 制单人
	 */
	public Long getCreator(Long oid) throws Throwable {
		return this.value_Long("Creator", oid);
	}

	/**
	 * 获取 - 成本中心
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return this.value_Long("CostCenterID", oid);
	}

	public PM_EquipmentQuery setCostCenterID(Long oid, Long costCenterID) throws Throwable {
		setValue("CostCenterID", oid, costCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid).longValue() == 0 ? BK_CostCenter.getInstance()
				: BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	/**
	 * 获取 - 有效起始日期
	 */
	public Long getStartDate(Long oid) throws Throwable {
		// StartDate is held as a Long, as are ValidStartDate and ValidEndDate, not as a Timestamp
		// like CreateTime and ModifyTime.
		return this.value_Long("StartDate", oid);
	}

	public PM_EquipmentQuery setStartDate(Long oid, Long startDate) throws Throwable {
		setValue("StartDate", oid, startDate);
		return this;
	}

	/**
	 * 获取 - ABC分析指示器
	 */
	public Long getABCIndicatorID(Long oid) throws Throwable {
		return this.value_Long("ABCIndicatorID", oid);
	}

	public PM_EquipmentQuery setABCIndicatorID(Long oid, Long aBCIndicatorID) throws Throwable {
		setValue("ABCIndicatorID", oid, aBCIndicatorID);
		return this;
	}

	public EPM_ABCIndicator getABCIndicator(Long oid) throws Throwable {
		return value_Long("ABCIndicatorID", oid).longValue() == 0 ? EPM_ABCIndicator.getInstance()
				: EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID", oid));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull(Long oid) throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long("ABCIndicatorID", oid));
	}

	/**
	 * 获取 - ValidEndDate
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return this.value_Long("ValidEndDate", oid);
	}

	public PM_EquipmentQuery setValidEndDate(Long oid, Long validEndDate) throws Throwable {
		setValue("ValidEndDate", oid, validEndDate);
		return this;
	}

	/**
	 * 获取 - SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		// SOID is exposed here as a per-row column with its own setter.
		return this.value_Long("SOID", oid);
	}

	public PM_EquipmentQuery setSOID(Long oid, Long sOID) throws Throwable {
		setValue("SOID", oid, sOID);
		return this;
	}

	/**
	 * 获取 - 设备类别
	 */
	public Long getEquipmentCategoryID(Long oid) throws Throwable {
		return this.value_Long("EquipmentCategoryID", oid);
	}

	public PM_EquipmentQuery setEquipmentCategoryID(Long oid, Long equipmentCategoryID) throws Throwable {
		setValue("EquipmentCategoryID", oid, equipmentCategoryID);
		return this;
	}

	public EPM_EquipmentCategory getEquipmentCategory(Long oid) throws Throwable {
		return value_Long("EquipmentCategoryID", oid).longValue() == 0 ? EPM_EquipmentCategory.getInstance()
				: EPM_EquipmentCategory.load(document.getContext(), value_Long("EquipmentCategoryID", oid));
	}

	public EPM_EquipmentCategory getEquipmentCategoryNotNull(Long oid) throws Throwable {
		return EPM_EquipmentCategory.load(document.getContext(), value_Long("EquipmentCategoryID", oid));
	}

	/**
	 * 获取 - 设备系列号状态描述
	 */
	public String getEquipSNStatusText(Long oid) throws Throwable {
		return this.value_String("EquipSNStatusText", oid);
	}

	public PM_EquipmentQuery setEquipSNStatusText(Long oid, String equipSNStatusText) throws Throwable {
		setValue("EquipSNStatusText", oid, equipSNStatusText);
		return this;
	}

	/**
	 * 获取 - 设备用户状态描述
	 */
	public String getEquipUserStatusText(Long oid) throws Throwable {
		return this.value_String("EquipUserStatusText", oid);
	}

	public PM_EquipmentQuery setEquipUserStatusText(Long oid, String equipUserStatusText) throws Throwable {
		setValue("EquipUserStatusText", oid, equipUserStatusText);
		return this;
	}

	/**
	 * 获取 - 制造厂生产
	 */
	public String getManufacturer(Long oid) throws Throwable {
		return this.value_String("Manufacturer", oid);
	}

	public PM_EquipmentQuery setManufacturer(Long oid, String manufacturer) throws Throwable {
		setValue("Manufacturer", oid, manufacturer);
		return this;
	}

	/**
	 * 获取 - 车间工段
	 */
	public Long getPlantSectionID(Long oid) throws Throwable {
		return this.value_Long("PlantSectionID", oid);
	}

	public PM_EquipmentQuery setPlantSectionID(Long oid, Long plantSectionID) throws Throwable {
		setValue("PlantSectionID", oid, plantSectionID);
		return this;
	}

	public EPM_PlantSection getPlantSection(Long oid) throws Throwable {
		return value_Long("PlantSectionID", oid).longValue() == 0 ? EPM_PlantSection.getInstance()
				: EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID", oid));
	}

	public EPM_PlantSection getPlantSectionNotNull(Long oid) throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID", oid));
	}

	/**
	 * 获取 - Room
	 */
	public String getRoom(Long oid) throws Throwable {
		return this.value_String("Room", oid);
	}

	public PM_EquipmentQuery setRoom(Long oid, String room) throws Throwable {
		setValue("Room", oid, room);
		return this;
	}

	/**
	 * 获取 - 修改人
	 */
	public Long getModifier(Long oid) throws Throwable {
		return this.value_Long("Modifier", oid);
	}

	/**
	 * 获取 - IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect is read and written as an int through value_Int and setValue.
		return this.value_Int("IsSelect", oid);
	}

	public PM_EquipmentQuery setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue("IsSelect", oid, isSelect);
		return this;
	}

	/**
	 * 获取 - 型号
	 */
	public String getModelNumber(Long oid) throws Throwable {
		return this.value_String("ModelNumber", oid);
	}

	public PM_EquipmentQuery setModelNumber(Long oid, String modelNumber) throws Throwable {
		setValue("ModelNumber", oid, modelNumber);
		return this;
	}

	/**
	 * 获取 - WBS元素
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return this.value_Long("WBSElementID", oid);
	}

	public PM_EquipmentQuery setWBSElementID(Long oid, Long wBSElementID) throws Throwable {
		setValue("WBSElementID", oid, wBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid).longValue() == 0 ? EPS_WBSElement.getInstance()
				: EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	/**
	 * 获取 - ValidStartDate
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return this.value_Long("ValidStartDate", oid);
	}

	public PM_EquipmentQuery setValidStartDate(Long oid, Long validStartDate) throws Throwable {
		setValue("ValidStartDate", oid, validStartDate);
		return this;
	}

	/**
	 * 获取 - ConstYear
	 */
	public BigDecimal getConstYear(Long oid) throws Throwable {
		return this.value_BigDecimal("ConstYear", oid);
	}

	public PM_EquipmentQuery setConstYear(Long oid, BigDecimal constYear) throws Throwable {
		setValue("ConstYear", oid, constYear);
		return this;
	}

	/**
	 * 获取 - 工作中心
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return this.value_Long("WorkCenterID", oid);
	}

	public PM_EquipmentQuery setWorkCenterID(Long oid, Long workCenterID) throws Throwable {
		setValue("WorkCenterID", oid, workCenterID);
		return this;
	}

	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		return value_Long("WorkCenterID", oid).longValue() == 0 ? BK_WorkCenter.getInstance()
				: BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID", oid));
	}

	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID", oid));
	}

	/**
	 * 获取 - 设备系列号状态
	 */
	public int getEquipSerialNumberStatus(Long oid) throws Throwable {
		// Returns the stored int code; the EquipSerialNumberStatus_0, _1 and _2 constants name the
		// codes 0, 1 and 2.
		return this.value_Int("EquipSerialNumberStatus", oid);
	}

	public PM_EquipmentQuery setEquipSerialNumberStatus(Long oid, int equipSerialNumberStatus) throws Throwable {
		setValue("EquipSerialNumberStatus", oid, equipSerialNumberStatus);
		return this;
	}

	/**
	 * 获取 - 维护厂
	 */
	public Long getMaintPlantID(Long oid) throws Throwable {
		return this.value_Long("MaintPlantID", oid);
	}

	public PM_EquipmentQuery setMaintPlantID(Long oid, Long maintPlantID) throws Throwable {
		setValue("MaintPlantID", oid, maintPlantID);
		return this;
	}

	public BK_Plant getMaintPlant(Long oid) throws Throwable {
		// Same BK_Plant lookup as getPlanningPlant, but driven by the MaintPlantID column.
		return value_Long("MaintPlantID", oid).longValue() == 0 ? BK_Plant.getInstance()
				: BK_Plant.load(document.getContext(), value_Long("MaintPlantID", oid));
	}

	public BK_Plant getMaintPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID", oid));
	}

	/**
	 * 获取 - EquipmentNotes
	 */
	public String getEquipmentNotes(Long oid) throws Throwable {
		return this.value_String("EquipmentNotes", oid);
	}

	public PM_EquipmentQuery setEquipmentNotes(Long oid, String equipmentNotes) throws Throwable {
		setValue("EquipmentNotes", oid, equipmentNotes);
		return this;
	}

	/**
	 * 获取 - 创建时间
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return this.value_Timestamp("CreateTime", oid);
	}

	/**
	 * 获取 - 所属的公司代码
	 */
	public Long getOrgCompanyCodeID(Long oid) throws Throwable {
		return this.value_Long("OrgCompanyCodeID", oid);
	}

	public PM_EquipmentQuery setOrgCompanyCodeID(Long oid, Long orgCompanyCodeID) throws Throwable {
		setValue("OrgCompanyCodeID", oid, orgCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getOrgCompanyCode(Long oid) throws Throwable {
		return value_Long("OrgCompanyCodeID", oid).longValue() == 0 ? BK_CompanyCode.getInstance()
				: BK_CompanyCode.load(document.getContext(), value_Long("OrgCompanyCodeID", oid));
	}

	public BK_CompanyCode getOrgCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("OrgCompanyCodeID", oid));
	}

	/**
	 * 获取 - 上级设备
	 */
	public Long getSupEquipmentSOID(Long oid) throws Throwable {
		// Returns the raw SupEquipmentSOID value; no lookup getter is defined for it.
		return this.value_Long("SupEquipmentSOID", oid);
	}

	public PM_EquipmentQuery setSupEquipmentSOID(Long oid, Long supEquipmentSOID) throws Throwable {
		setValue("SupEquipmentSOID", oid, supEquipmentSOID);
		return this;
	}

	/**
	 * 获取 - 固定资产卡号
	 */
	public String getAssetCardDocNo(Long oid) throws Throwable {
		return this.value_String("AssetCardDocNo", oid);
	}

	public PM_EquipmentQuery setAssetCardDocNo(Long oid, String assetCardDocNo) throws Throwable {
		setValue("AssetCardDocNo", oid, assetCardDocNo);
		return this;
	}

	/**
	 * 获取 - 目录配置文件
	 */
	public Long getCatalogProfileID(Long oid) throws Throwable {
		return this.value_Long("CatalogProfileID", oid);
	}

	public PM_EquipmentQuery setCatalogProfileID(Long oid, Long catalogProfileID) throws Throwable {
		setValue("CatalogProfileID", oid, catalogProfileID);
		return this;
	}

	public EQM_CatalogProfile getCatalogProfile(Long oid) throws Throwable {
		return value_Long("CatalogProfileID", oid).longValue() == 0 ? EQM_CatalogProfile.getInstance()
				: EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID", oid));
	}

	public EQM_CatalogProfile getCatalogProfileNotNull(Long oid) throws Throwable {
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID", oid));
	}

	/**
	 * 获取 - Country of Manufact.
	 */
	public Long getManufCountryID(Long oid) throws Throwable {
		return this.value_Long("ManufCountryID", oid);
	}

	public PM_EquipmentQuery setManufCountryID(Long oid, Long manufCountryID) throws Throwable {
		setValue("ManufCountryID", oid, manufCountryID);
		return this;
	}

	public BK_Country getManufCountry(Long oid) throws Throwable {
		return value_Long("ManufCountryID", oid).longValue() == 0 ? BK_Country.getInstance()
				: BK_Country.load(document.getContext(), value_Long("ManufCountryID", oid));
	}

	public BK_Country getManufCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("ManufCountryID", oid));
	}

	/**
	 * 获取 - 负责工作中心
	 */
	public Long getMainWorkCenterID(Long oid) throws Throwable {
		return this.value_Long("MainWorkCenterID", oid);
	}

	public PM_EquipmentQuery setMainWorkCenterID(Long oid, Long mainWorkCenterID) throws Throwable {
		setValue("MainWorkCenterID", oid, mainWorkCenterID);
		return this;
	}

	public BK_WorkCenter getMainWorkCenter(Long oid) throws Throwable {
		// Both work center lookups use BK_WorkCenter: this one reads MainWorkCenterID, while
		// getWorkCenter reads WorkCenterID.
		return value_Long("MainWorkCenterID", oid).longValue() == 0 ? BK_WorkCenter.getInstance()
				: BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID", oid));
	}

	public BK_WorkCenter getMainWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID", oid));
	}

	/**
	 * 获取 - 分类
	 */
	public String getClassificationID(Long oid) throws Throwable {
		return this.value_String("ClassificationID", oid);
	}

	public PM_EquipmentQuery setClassificationID(Long oid, String classificationID) throws Throwable {
		setValue("ClassificationID", oid, classificationID);
		return this;
	}

	public EMM_Classification getClassification(Long oid) throws Throwable {
		return value_Long("ClassificationID", oid).longValue() == 0 ? EMM_Classification.getInstance()
				: EMM_Classification.load(document.getContext(), value_Long("ClassificationID", oid));
	}

	public EMM_Classification getClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("ClassificationID", oid));
	}

	/**
	 * 获取 - SerialNumber
	 */
	public String getSerialNumber(Long oid) throws Throwable {
		return this.value_String("SerialNumber", oid);
	}

	public PM_EquipmentQuery setSerialNumber(Long oid, String serialNumber) throws Throwable {
		setValue("SerialNumber", oid, serialNumber);
		return this;
	}

	/**
	 * 获取 - 功能位置
	 */
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		// Returns the raw FunctionalLocationSOID value; no lookup getter is defined for it.
		return this.value_Long("FunctionalLocationSOID", oid);
	}

	public PM_EquipmentQuery setFunctionalLocationSOID(Long oid, Long functionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", oid, functionalLocationSOID);
		return this;
	}

	/**
	 * 获取 - 计划组
	 */
	public Long getPlannerGroupID(Long oid) throws Throwable {
		return this.value_Long("PlannerGroupID", oid);
	}

	public PM_EquipmentQuery setPlannerGroupID(Long oid, Long plannerGroupID) throws Throwable {
		setValue("PlannerGroupID", oid, plannerGroupID);
		return this;
	}

	public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		return value_Long("PlannerGroupID", oid).longValue() == 0 ? EPM_PlannerGroup.getInstance()
				: EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID", oid));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long("PlannerGroupID", oid));
	}

	/**
	 * 获取 - 类型
	 */
	public Long getCategoryTypeID(Long oid) throws Throwable {
		return this.value_Long("CategoryTypeID", oid);
	}

	public PM_EquipmentQuery setCategoryTypeID(Long oid, Long categoryTypeID) throws Throwable {
		setValue("CategoryTypeID", oid, categoryTypeID);
		return this;
	}

	public EMM_CategoryType getCategoryType(Long oid) throws Throwable {
		return value_Long("CategoryTypeID", oid).longValue() == 0 ? EMM_CategoryType.getInstance()
				: EMM_CategoryType.load(document.getContext(), value_Long("CategoryTypeID", oid));
	}

	public EMM_CategoryType getCategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("CategoryTypeID", oid));
	}

	/**
	 * 获取 - TechnicalObjectID
	 */
	public Long getTechnicalObjectID(Long oid) throws Throwable {
		return this.value_Long("TechnicalObjectID", oid);
	}

	public PM_EquipmentQuery setTechnicalObjectID(Long oid, Long technicalObjectID) throws Throwable {
		setValue("TechnicalObjectID", oid, technicalObjectID);
		return this;
	}

	public EPM_TechnicalObject getTechnicalObject(Long oid) throws Throwable {
		return value_Long("TechnicalObjectID", oid).longValue() == 0 ? EPM_TechnicalObject.getInstance()
				: EPM_TechnicalObject.load(document.getContext(), value_Long("TechnicalObjectID", oid));
	}

	public EPM_TechnicalObject getTechnicalObjectNotNull(Long oid) throws Throwable {
		return EPM_TechnicalObject.load(document.getContext(), value_Long("TechnicalObjectID", oid));
	}

	/**
	 * 获取 - 业务范围
	 */
	public Long getBussinessAreaID(Long oid) throws Throwable {
		return this.value_Long("BussinessAreaID", oid);
	}

	public PM_EquipmentQuery setBussinessAreaID(Long oid, Long bussinessAreaID) throws Throwable {
		setValue("BussinessAreaID", oid, bussinessAreaID);
		return this;
	}

	public BK_BusinessArea getBussinessArea(Long oid) throws Throwable {
		return value_Long("BussinessAreaID", oid).longValue() == 0 ? BK_BusinessArea.getInstance()
				: BK_BusinessArea.load(document.getContext(), value_Long("BussinessAreaID", oid));
	}

	public BK_BusinessArea getBussinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BussinessAreaID", oid));
	}

	/**
	 * Loads the table if needed and returns the entity's own list, not a copy. It does not call
	 * deleteALLTmp, so rows still pending deletion can be in it. Any class other than
	 * EPM_Equipment_Query throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EPM_Equipment_Query.class) {
			this.initEPM_Equipment_Querys();
			return (List<T>) this.epm_equipment_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Delegates to newEPM_Equipment_Query, so a new row is appended to the document and
		// recorded in the list and map. An unknown class throws.
		if (clazz == EPM_Equipment_Query.class) {
			return (T) this.newEPM_Equipment_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity dtl_this) throws Throwable {
		// An instanceof check dispatches the row to deleteEPM_Equipment_Query, which queues it and
		// deletes its document row. Any other type throws.
		if (dtl_this instanceof EPM_Equipment_Query) {
			this.deleteEPM_Equipment_Query((EPM_Equipment_Query) dtl_this);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for one element because EPM_Equipment_Query is the only detail table
		// class this entity lists.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_Equipment_Query.class);
		return result;
	}

	// =====================================================
	// toString Method Definition
	// =====================================================
	@Override
	public String toString() {
		// Reads the field directly, so it never triggers loading. It prints "Null" until a list
		// exists, and the list may still hold rows pending deletion.
		return "PM_EquipmentQuery:" + (this.epm_equipment_Querys == null ? "Null" : this.epm_equipment_Querys.toString());
	}

	// =====================================================
	// Static Method Definition
	// =====================================================
	public static PM_EquipmentQuery_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new PM_EquipmentQuery_Loader(context);
	}

	public static PM_EquipmentQuery load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a loader for the context and loads the entity with the given OID
		// through it.
		return loader(context).load(oid);
	}
}
