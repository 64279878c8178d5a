/*
 * Wraps a RichDocument for the QM_QualityLevelQuery form as a typed entity, exposing its
 * EQM_QualityLevelHead detail table as a list plus an OID-keyed map and reading or writing header
 * fields per row OID through the base class value_ and setValue helpers. Detail accessors first
 * call deleteALLTmp so queued deletions leave the list, then initEQM_QualityLevelHeads, which
 * loads the table once per instance. Instances come from parseDocument, from parseRowSet grouping
 * rows by OID, or from QM_QualityLevelQuery_Loader.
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

public class QM_QualityLevelQuery extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's metaform source key, and metaForm
	 * uses it to fetch the form definition.
	 */
	public static final String QM_QualityLevelQuery = "QM_QualityLevelQuery";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed with a row OID to value_Long, value_Int, value_String and setValue by the
	 * getters and setters below.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String TaskListType = "TaskListType";
	public static final String VendorID = "VendorID";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String DynamicModifyLevel = "DynamicModifyLevel";
	public static final String PlantID = "PlantID";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String SOID = "SOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String TaskListGroup = "TaskListGroup";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail entities. This stays null until initEQM_QualityLevelHeads, parseRowSet,
	 * eqm_qualityLevelHead(Long) or newEQM_QualityLevelHead builds it.
	 */
	private List<EQM_QualityLevelHead> eqm_qualityLevelHeads;
	/**
	 * Entities queued by deleteEQM_QualityLevelHead. deleteALLTmp removes them from
	 * eqm_qualityLevelHeads on the next detail access and then resets this field to null.
	 */
	private List<EQM_QualityLevelHead> eqm_qualityLevelHead_tmp;
	/**
	 * Maps a row OID to its entity. It is consulted before any single-row fetch in
	 * eqm_qualityLevelHead(Long).
	 */
	private Map<Long, EQM_QualityLevelHead> eqm_qualityLevelHeadMap;
	/**
	 * Set once the whole table has been loaded. Later init calls then return at once, and
	 * newEQM_QualityLevelHead appends to the existing list instead of starting a new one.
	 */
	private boolean eqm_qualityLevelHead_init;
	/**
	 * OID of the row group this entity was built for. parseRowSet uses it only to attach later
	 * rows with the same OID to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first metaForm call and reused
	 * regardless of the context passed later.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are obtained through parseEntity, parseDocument, parseRowSet or the loader.
	 */
	protected QM_QualityLevelQuery() {

	}

	/**
	 * Fetches every row as entities and fills the map in the same call. It replaces any list or
	 * map built earlier by eqm_qualityLevelHead(Long) or newEQM_QualityLevelHead.
	 */
	public void initEQM_QualityLevelHeads() throws Throwable {
		if (eqm_qualityLevelHead_init) {
			return;
		}
		eqm_qualityLevelHeadMap = new HashMap<Long, EQM_QualityLevelHead>();
		eqm_qualityLevelHeads = EQM_QualityLevelHead.getTableEntities(document.getContext(), this,
				"EQM_QualityLevelHead", EQM_QualityLevelHead.class, eqm_qualityLevelHeadMap);
		eqm_qualityLevelHead_init = true;
	}

	public static QM_QualityLevelQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so a document of another form
		// raises the same RuntimeException.
		QM_QualityLevelQuery result = (QM_QualityLevelQuery) parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_QualityLevelQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose metaform source key equals the form key may be wrapped. Any other
		// key throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_QualityLevelQuery)) {
			throw new RuntimeException("数据对象不是质量级别(QM_QualityLevelQuery)的数据对象,无法生成质量级别(QM_QualityLevelQuery)实体.");
		}
		QM_QualityLevelQuery result = new QM_QualityLevelQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Otherwise it returns one entity per distinct OID, in order of
	 * first appearance. For example, rows with OIDs 5, 7, 5 give two entities, and the entity for
	 * 5 holds two detail rows when the detail column is present.
	 */
	public static List<QM_QualityLevelQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_QualityLevelQuery> result = new ArrayList<QM_QualityLevelQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			QM_QualityLevelQuery entity = null;
			// 已经生成实体
			for (QM_QualityLevelQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// 首次遍历到该记录
				entity = new QM_QualityLevelQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the table carries the EQM_QualityLevelHead_ID column.
			// Otherwise each entity keeps a null detail list and map.
			if (metaData.constains("EQM_QualityLevelHead_ID")) {
				if (entity.eqm_qualityLevelHeads == null) {
					entity.eqm_qualityLevelHeads = new DelayTableEntities();
					entity.eqm_qualityLevelHeadMap = new HashMap<Long, EQM_QualityLevelHead>();
				}
				EQM_QualityLevelHead dtl = new EQM_QualityLevelHead(context, rst, oid, rowIndex);
				entity.eqm_qualityLevelHeads.add(dtl);
				// The map is keyed by the row OID, not by a detail ID. With rows 5 and 5, the list
				// holds two entities while the map keeps only the second.
				entity.eqm_qualityLevelHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both lists exist and at least one deletion is queued. It then removes
	 * the queued entities and discards the queue.
	 */
	private void deleteALLTmp() {
		if (this.eqm_qualityLevelHeads != null && this.eqm_qualityLevelHead_tmp != null
				&& this.eqm_qualityLevelHead_tmp.size() > 0) {
			this.eqm_qualityLevelHeads.removeAll(this.eqm_qualityLevelHead_tmp);
			this.eqm_qualityLevelHead_tmp.clear();
			this.eqm_qualityLevelHead_tmp = null;
		}
	}

	/**
	 * The first call fetches the form through the context's meta factory. Every later call returns
	 * the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_QualityLevelQuery);
		}
		return metaForm;
	}

	/**
	 * 获取 质量级别(EQM_QualityLevelHead) 明细
	 * @return 返回 质量级别(EQM_QualityLevelHead) 数组
	 */
	public List<EQM_QualityLevelHead> eqm_qualityLevelHeads() throws Throwable {
		// Deletions are purged before loading, so entities already deleted never appear in the
		// result.
		deleteALLTmp();
		initEQM_QualityLevelHeads();
		// Returns a copy, so adding or removing on it leaves the entity's own list unchanged. Use
		// newEQM_QualityLevelHead or deleteEQM_QualityLevelHead to change rows.
		return new ArrayList<EQM_QualityLevelHead>(this.eqm_qualityLevelHeads);

	}

	/**
	 * @return 返回 质量级别(EQM_QualityLevelHead) 数组的大小
	 */
	public int eqm_qualityLevelHeadSize() throws Throwable {
		deleteALLTmp();
		initEQM_QualityLevelHeads();
		return this.eqm_qualityLevelHeads.size();
	}

	/**
	 * 通过主键获取 质量级别(EQM_QualityLevelHead) 明细
	 * @param primaryValue
	 * @return 返回 质量级别(EQM_QualityLevelHead) 实体
	 * @throws Throwable
	 */
	public EQM_QualityLevelHead eqm_qualityLevelHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or below return null without any lookup. A null key throws
		// NullPointerException when unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map hit is returned directly. A miss fetches that single row and
		// caches it in the map but does not add it to the list.
		if (this.eqm_qualityLevelHead_init) {
			if (this.eqm_qualityLevelHeadMap.containsKey(primaryValue)) {
				return this.eqm_qualityLevelHeadMap.get(primaryValue);
			}
			EQM_QualityLevelHead dtl = EQM_QualityLevelHead.getTableEntitie(document.getContext(), this,
					"EQM_QualityLevelHead", primaryValue);
			this.eqm_qualityLevelHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map grow one fetched row at a time. A null fetch is not
		// cached, so a missing key is fetched again on every call.
		if (this.eqm_qualityLevelHeads == null) {
			this.eqm_qualityLevelHeads = new ArrayList<EQM_QualityLevelHead>();
			this.eqm_qualityLevelHeadMap = new HashMap<Long, EQM_QualityLevelHead>();
		} else if (this.eqm_qualityLevelHeadMap.containsKey(primaryValue)) {
			return this.eqm_qualityLevelHeadMap.get(primaryValue);
		}
		EQM_QualityLevelHead dtl = EQM_QualityLevelHead.getTableEntitie(document.getContext(), this,
				"EQM_QualityLevelHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eqm_qualityLevelHeads.add(dtl);
		this.eqm_qualityLevelHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EQM_QualityLevelHead> eqm_qualityLevelHeads(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to a column name through key2ColumnNames, and the filter
		// runs over the copy returned by eqm_qualityLevelHeads().
		String columnName = EQM_QualityLevelHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qualityLevelHeads(), columnName, filterValue);
	}

	/**
	 * 新增 质量级别(EQM_QualityLevelHead) 明细
	 * @return 返回 质量级别(EQM_QualityLevelHead) 实体
	 */
	public EQM_QualityLevelHead newEQM_QualityLevelHead() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and returns its index. The new row's OID is
		// then read back from that table to key the map.
		int rowIndex = document.appendDetail("EQM_QualityLevelHead", runValueChanged);
		DataTable rst = document.get_impl("EQM_QualityLevelHead");
		Long oid = rst.getLong(rowIndex, OID);
		EQM_QualityLevelHead dtl = new EQM_QualityLevelHead(document.getContext(), this, rst, oid, rowIndex,
				"EQM_QualityLevelHead");
		// If the table was never fully loaded, the list and map restart with only the new row.
		// Entries added earlier by eqm_qualityLevelHead(Long) are dropped from both.
		if (!this.eqm_qualityLevelHead_init) { 
			this.eqm_qualityLevelHeads = new ArrayList<EQM_QualityLevelHead>();
			this.eqm_qualityLevelHeadMap = new HashMap<Long, EQM_QualityLevelHead>();
		}
		this.eqm_qualityLevelHeads.add(dtl);
		this.eqm_qualityLevelHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 质量级别(EQM_QualityLevelHead) 明细
	 * @param dtl
	 */
	public void deleteEQM_QualityLevelHead(EQM_QualityLevelHead dtl) throws Throwable {
		// Removal from the list is deferred through the queue, while the map entry and the
		// document row are removed immediately.
		if (this.eqm_qualityLevelHead_tmp == null) {
			this.eqm_qualityLevelHead_tmp = new ArrayList<EQM_QualityLevelHead>();
		}
		this.eqm_qualityLevelHead_tmp.add(dtl); // 加入临时List,下次访问明细时再移除
		if (this.eqm_qualityLevelHeads instanceof EntityArrayList) {
			((EntityArrayList<EQM_QualityLevelHead>) this.eqm_qualityLevelHeads).initAll();
		}
		if (this.eqm_qualityLevelHeadMap != null) {
			this.eqm_qualityLevelHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QualityLevelHead", dtl.oid);
	}

	/**
	 * 获取 检验类型(InspectionTypeID) 字段
	 * @return 返回 检验类型(InspectionTypeID)
	 */
	public Long getInspectionTypeID(Long oid) throws Throwable {
		// Reads the InspectionTypeID column of the row whose OID is oid.
		return value_Long(InspectionTypeID, oid);
	}

	/**
	 * 设置 检验类型(InspectionTypeID) 字段
	 * @param value 检验类型
	 */
	public QM_QualityLevelQuery setInspectionTypeID(Long oid, Long value) throws Throwable {
		setValue(InspectionTypeID, oid, value);
		return this;
	}

	/**
	 * 获取 检验类型(InspectionType) 实体
	 * @param oid
	 * @return 返回 检验类型(InspectionType) 实体
	 */
	public EQM_InspectionType getInspectionType(Long oid) throws Throwable {
		// A zero ID returns EQM_InspectionType.getInstance() without a load. Any other value is
		// read again and loaded through the context.
		if (value_Long(InspectionTypeID, oid) == 0)
			return EQM_InspectionType.getInstance();
		return EQM_InspectionType.load(document.getContext(), value_Long(InspectionTypeID, oid));
	}

	/**
	 * 获取 检验类型(InspectionType) 实体,不为null
	 * @param oid
	 * @return 返回 不为null的 检验类型(InspectionType) 实体
	 */
	public EQM_InspectionType getInspectionTypeNotNull(Long oid) throws Throwable {
		// Unlike getInspectionType, there is no zero check, so a stored 0 is passed to load as
		// well.
		return EQM_InspectionType.load(document.getContext(), value_Long(InspectionTypeID, oid));
	}

	/**
	 * 获取 (SOID) 字段
	 * @return 返回 (SOID)
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	/**
	 * 设置 (SOID) 字段
	 * @param value
	 */
	public QM_QualityLevelQuery setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 物料(MaterialID) 字段
	 * @return 返回 物料(MaterialID)
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// Reads the material ID of the row whose OID is oid.
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置 物料(MaterialID) 字段
	 * @param value 物料
	 */
	public QM_QualityLevelQuery setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取 物料(Material) 实体
	 * @param oid
	 * @return 返回 物料(Material) 实体
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero check as getInspectionType: 0 yields BK_Material.getInstance(), and any other
		// ID is loaded.
		if (value_Long(MaterialID, oid) == 0)
			return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 物料(Material) 实体,不为null
	 * @param oid
	 * @return 返回 不为null的 物料(Material) 实体
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Loads by whatever ID is stored, including 0.
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 计数器(GroupCounter) 字段
	 * @return 返回 计数器(GroupCounter)
	 */
	public int getGroupCounter(Long oid) throws Throwable {
		// GroupCounter is read as an int through value_Int, so the setter also takes a primitive
		// int.
		return value_Int(GroupCounter, oid);
	}

	/**
	 * 设置 计数器(GroupCounter) 字段
	 * @param value 计数器
	 */
	public QM_QualityLevelQuery setGroupCounter(Long oid, int value) throws Throwable {
		setValue(GroupCounter, oid, value);
		return this;
	}

	/**
	 * 获取 检验计划类型(TaskListType) 字段
	 * @return 返回 检验计划类型(TaskListType)
	 */
	public String getTaskListType(Long oid) throws Throwable {
		// TaskListType is a string column, read and written as text.
		return value_String(TaskListType, oid);
	}

	/**
	 * 设置 检验计划类型(TaskListType) 字段
	 * @param value 检验计划类型
	 */
	public QM_QualityLevelQuery setTaskListType(Long oid, String value) throws Throwable {
		setValue(TaskListType, oid, value);
		return this;
	}

	/**
	 * 获取 供应商(VendorID) 字段
	 * @return 返回 供应商(VendorID)
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	/**
	 * 设置 供应商(VendorID) 字段
	 * @param value 供应商
	 */
	public QM_QualityLevelQuery setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * 获取 供应商(Vendor) 实体
	 * @param oid
	 * @return 返回 供应商(Vendor) 实体
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		// A zero vendor ID yields BK_Vendor.getInstance(). Other IDs are loaded through the
		// document's context.
		if (value_Long(VendorID, oid) == 0)
			return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取 供应商(Vendor) 实体,不为null
	 * @param oid
	 * @return 返回 不为null的 供应商(Vendor) 实体
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		// Loads without the zero check.
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取 检验计划组(TaskListGroup) 字段
	 * @return 返回 检验计划组(TaskListGroup)
	 */
	public String getTaskListGroup(Long oid) throws Throwable {
		// TaskListGroup is a string column.
		return value_String(TaskListGroup, oid);
	}

	/**
	 * 设置 检验计划组(TaskListGroup) 字段
	 * @param value 检验计划组
	 */
	public QM_QualityLevelQuery setTaskListGroup(Long oid, String value) throws Throwable {
		setValue(TaskListGroup, oid, value);
		return this;
	}

	/**
	 * 获取 客户(CustomerID) 字段
	 * @return 返回 客户(CustomerID)
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	/**
	 * 设置 客户(CustomerID) 字段
	 * @param value 客户
	 */
	public QM_QualityLevelQuery setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * 获取 客户(Customer) 实体
	 * @param oid
	 * @return 返回 客户(Customer) 实体
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		// A zero customer ID yields BK_Customer.getInstance(). Other IDs are loaded.
		if (value_Long(CustomerID, oid) == 0)
			return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取 客户(Customer) 实体,不为null
	 * @param oid
	 * @return 返回 不为null的 客户(Customer) 实体
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		// Loads without the zero check.
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取 动态修改级别(DynamicModifyLevel) 字段
	 * @return 返回 动态修改级别(DynamicModifyLevel)
	 */
	public String getDynamicModifyLevel(Long oid) throws Throwable {
		// The stored string is one of the DynamicModifyLevel_ codes declared at the end of the
		// class.
		return value_String(DynamicModifyLevel, oid);
	}

	/**
	 * 设置 动态修改级别(DynamicModifyLevel) 字段
	 * @param value 动态修改级别
	 */
	public QM_QualityLevelQuery setDynamicModifyLevel(Long oid, String value) throws Throwable {
		setValue(DynamicModifyLevel, oid, value);
		return this;
	}

	/**
	 * 获取 工厂(PlantID) 字段
	 * @return 返回 工厂(PlantID)
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置 工厂(PlantID) 字段
	 * @param value 工厂
	 */
	public QM_QualityLevelQuery setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取 工厂(Plant) 实体
	 * @param oid
	 * @return 返回 工厂(Plant) 实体
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		// A zero plant ID yields BK_Plant.getInstance(). Other IDs are loaded.
		if (value_Long(PlantID, oid) == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 工厂(Plant) 实体,不为null
	 * @param oid
	 * @return 返回 不为null的 工厂(Plant) 实体
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		// Loads without the zero check.
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * Returns the live list, not a copy, and does not purge queued deletions first. Any class
	 * other than EQM_QualityLevelHead throws a RuntimeException with no message.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_QualityLevelHead.class) {
			initEQM_QualityLevelHeads();
			return (List<T>) (List) eqm_qualityLevelHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// EQM_QualityLevelHead is the only detail type; it delegates to newEQM_QualityLevelHead,
		// so the row is appended to the document.
		if (tableEntityClass == EQM_QualityLevelHead.class) {
			return (T) newEQM_QualityLevelHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The entity is routed to deleteEQM_QualityLevelHead. Any other detail type throws.
		if (tableEntity instanceof EQM_QualityLevelHead) {
			deleteEQM_QualityLevelHead((EQM_QualityLevelHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one class, matching the single detail type handled by the
		// methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_QualityLevelHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list has not been built and never triggers a load.
		return new StringBuilder("QM_QualityLevelQuery:").append(this.eqm_qualityLevelHeads == null ? "Null"
				: this.eqm_qualityLevelHeads.toString()).toString();
	}
	
	/**
	 * String codes that getDynamicModifyLevel and setDynamicModifyLevel exchange.
	 */
	public static final String DynamicModifyLevel_0 = "0";
	public static final String DynamicModifyLevel_1 = "1";
	public static final String DynamicModifyLevel_2 = "2";
	public static final String DynamicModifyLevel__ = "_";

	/**
	 * Returns a new loader each call. Conditions are added through its field methods before
	 * calling load or loadNotNull.
	 */
	public static QM_QualityLevelQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_QualityLevelQuery_Loader(context);
	}

	public static QM_QualityLevelQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a new loader's load(Long), which throws through throwBillEntityNotNullError when no
		// entity exists for the key.
		return new QM_QualityLevelQuery_Loader(context).load(primaryValue);
	}
}
