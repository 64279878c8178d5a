/*
 * Wraps a RichDocument for the QM_QualityLevel4QualityNotification form as a typed bill entity,
 * with field getters and setters and one detail table, EQM_QualityLevelHead. The detail rows live
 * in a list and an OID-keyed map that are filled lazily by initEQM_QualityLevelHeads, by
 * single-row lookups, by new rows, or by parseRowSet. Deletions are queued in a pending list and
 * removed from the row list by deleteALLTmp at the start of most later accessors. Instances come
 * from parseDocument, parseEntity, parseRowSet or the companion loader, and every document-backed
 * call needs the document those set.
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

public class QM_QualityLevel4QualityNotification extends
		AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String QM_QualityLevel4QualityNotification = "QM_QualityLevel4QualityNotification";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String TaskListType = "TaskListType";
	public static final String VendorID = "VendorID";
	public static final String BusinessType = "BusinessType";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String DynamicModifyLevel = "DynamicModifyLevel";
	public static final String PlantID = "PlantID";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String SOID = "SOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String TaskListGroup = "TaskListGroup";
	public static final String DVERID = "DVERID";
	public static final String QualityLevelUpdateType = "QualityLevelUpdateType";
	public static final String POID = "POID";
	/**
	 * Detail rows in order; stays null until initialization, a single-row lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<EQM_QualityLevelHead> eqm_qualityLevelHeads;
	/**
	 * Rows passed to deleteEQM_QualityLevelHead that are still in eqm_qualityLevelHeads;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EQM_QualityLevelHead> eqm_qualityLevelHead_tmp;
	/**
	 * Detail rows by OID; after initialization, single-row lookups add entries here without
	 * appending them to the list.
	 */
	private Map<Long, EQM_QualityLevelHead> eqm_qualityLevelHeadMap;
	/**
	 * Set only by initEQM_QualityLevelHeads; once true, the list holds the loaded set and new rows
	 * are appended to it rather than replacing it.
	 */
	private boolean eqm_qualityLevelHead_init;
	/**
	 * Set only by parseRowSet, which uses it to gather rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * Code constants for DynamicModifyLevel, BusinessType and QualityLevelUpdateType; the first
	 * two are strings and the update type is an int.
	 */
	public static final String DynamicModifyLevel_0 = "0";
	public static final String DynamicModifyLevel_1 = "1";
	public static final String DynamicModifyLevel_2 = "2";
	public static final String DynamicModifyLevel__ = "_";
	public static final String BusinessType__ = "_";
	public static final String BusinessType_1 = "1";
	public static final String BusinessType_2 = "2";
	public static final String BusinessType_3 = "3";
	public static final String BusinessType_4 = "4";
	public static final String BusinessType_5 = "5";
	public static final String BusinessType_6 = "6";
	public static final int QualityLevelUpdateType_0 = 0;
	public static final int QualityLevelUpdateType_1 = 1;
	public static final int QualityLevelUpdateType_2 = 2;

	/**
	 * Not public: parseDocument and parseRowSet create instances, and parseDocument then binds the
	 * document.
	 */
	protected QM_QualityLevel4QualityNotification() {
	}

	/**
	 * 初始化质量数据表
	 */
	public void initEQM_QualityLevelHeads() throws Throwable {
		// Once loaded, later calls keep the current list and map instead of reading the detail
		// table again.
		if (this.eqm_qualityLevelHead_init) {
			return;
		}
		// A fresh map is handed to getTableEntities together with the entity, table name and row
		// class, and the returned list becomes the row list.
		this.eqm_qualityLevelHeadMap = new HashMap<Long, EQM_QualityLevelHead>();
		this.eqm_qualityLevelHeads = EQM_QualityLevelHead.getTableEntities(this.document.getContext(),
				this, "EQM_QualityLevelHead", EQM_QualityLevelHead.class,
				eqm_qualityLevelHeadMap);
		this.eqm_qualityLevelHead_init = true;
	}

	/**
	 * 从上下文的richdocument中生成QM_QualityLevel4QualityNotification对象
	 */
	public static QM_QualityLevel4QualityNotification parseEntity(
			RichDocumentContext _context) throws Throwable {
		QM_QualityLevel4QualityNotification result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * 从richdocument中生成QM_QualityLevel4QualityNotification对象
	 */
	public static QM_QualityLevel4QualityNotification parseDocument(
			RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws, so an entity is never bound to the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(
				QM_QualityLevel4QualityNotification)) {
			throw new RuntimeException(
					"数据对象不是质量级别(QM_QualityLevel4QualityNotification)的数据对象,无法生成质量级别(QM_QualityLevel4QualityNotification)实体.");
		}
		// The entity only records the document; no detail rows are read until an accessor asks for
		// them.
		QM_QualityLevel4QualityNotification result = new QM_QualityLevel4QualityNotification();
		result.document = doc;
		return result;
	}

	/**
	 * 从rowset中生成QM_QualityLevel4QualityNotification实体列表
	 */
	public static List<QM_QualityLevel4QualityNotification> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_QualityLevel4QualityNotification> result = new ArrayList<QM_QualityLevel4QualityNotification>(
				length);
		// Rows that share an OID are merged into one entity: for OIDs 5, 7, 5 the result holds two
		// entities, and entity 5 gets two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			QM_QualityLevel4QualityNotification entity = null;
			// A linear scan over the entities built so far, so time grows with rows times distinct
			// OIDs.
			for (QM_QualityLevel4QualityNotification tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_QualityLevel4QualityNotification();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has an EQM_QualityLevelHead_ID column;
			// otherwise the entity's row list stays null.
			if(metaData.constains("EQM_QualityLevelHead_ID")) {
				if (entity.eqm_qualityLevelHeads == null) {
					entity.eqm_qualityLevelHeads = new DelayTableEntities();
					entity.eqm_qualityLevelHeadMap = new HashMap<Long, EQM_QualityLevelHead>();
				}
				EQM_QualityLevelHead dtl = new EQM_QualityLevelHead(context,
						rst, oid, rowIndex);
				entity.eqm_qualityLevelHeads.add(dtl);
				entity.eqm_qualityLevelHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有标记删除数据
	 */
	private void deleteALLTmp() {
		// Runs only when deletions are pending; removeAll takes the queued rows out of the list,
		// and the queue is reset so the next delete starts a new one.
		if (this.eqm_qualityLevelHeads != null && this.eqm_qualityLevelHead_tmp != null
				&& this.eqm_qualityLevelHead_tmp.size() > 0) {
			this.eqm_qualityLevelHeads.removeAll(this.eqm_qualityLevelHead_tmp);
			this.eqm_qualityLevelHead_tmp.clear();
			this.eqm_qualityLevelHead_tmp = null;
		}
	}

	/**
	 * 返回QM_QualityLevel4QualityNotification数据对象对应的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context to call this supplies the form for every later caller.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					QM_QualityLevel4QualityNotification);
		}
		return metaForm;
	}

	/**
	 * 获取质量数据表
	 */
	public List<EQM_QualityLevelHead> eqm_qualityLevelHeads()
			throws Throwable {
		// Pending deletions are purged before loading, and a copy is returned, so changes to the
		// result leave the entity's list untouched.
		this.deleteALLTmp();
		initEQM_QualityLevelHeads();
		return new ArrayList<EQM_QualityLevelHead>(this.eqm_qualityLevelHeads);
	}

	/**
	 * Counts rows after pending deletions are purged and the table is loaded.
	 */
	public int eqm_qualityLevelHeadSize() throws Throwable {
		this.deleteALLTmp();
		initEQM_QualityLevelHeads();
		return this.eqm_qualityLevelHeads.size();
	}

	public EQM_QualityLevelHead eqm_qualityLevelHead(Long primaryValue)
			throws Throwable {
		this.deleteALLTmp();
		// Zero or negative keys return null without looking anything up.
		if (primaryValue <= 0) {
			return null;
		}
		// After initialization, a cache miss fetches that one row and stores the result, even
		// null, in the map only; the list is not extended.
		if (this.eqm_qualityLevelHead_init) {
			if (this.eqm_qualityLevelHeadMap.containsKey(primaryValue)) {
				return this.eqm_qualityLevelHeadMap.get(primaryValue);
			} else {
				EQM_QualityLevelHead dtl = EQM_QualityLevelHead.getTableEntitie(document.getContext(), this,
						"EQM_QualityLevelHead", primaryValue);
				this.eqm_qualityLevelHeadMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		// Before initialization the list and map are created on first use; later calls check the
		// map first.
		if (this.eqm_qualityLevelHeads == null) {
			this.eqm_qualityLevelHeads = new ArrayList<EQM_QualityLevelHead>();
			this.eqm_qualityLevelHeadMap = new HashMap<Long, EQM_QualityLevelHead>();
		} else {
			if (this.eqm_qualityLevelHeadMap.containsKey(primaryValue)) {
				return this.eqm_qualityLevelHeadMap.get(primaryValue);
			}
		}
		EQM_QualityLevelHead dtl = EQM_QualityLevelHead.getTableEntitie(document.getContext(), this,
				"EQM_QualityLevelHead", primaryValue);
		// A key with no row returns null and caches nothing; a found row is added to both the list
		// and the map.
		if (dtl == null) {
			return null;
		}
		this.eqm_qualityLevelHeads.add(dtl);
		this.eqm_qualityLevelHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EQM_QualityLevelHead> eqm_qualityLevelHeads(String key,
			Object value) throws Throwable {
		// The key is translated to a column name, and the filter runs over
		// eqm_qualityLevelHeads(), which purges and loads first.
		String columnName = (String) EQM_QualityLevelHead.key2ColumnNames.get(key);
		return (List<EQM_QualityLevelHead>) EntityUtil.filter(this
				.eqm_qualityLevelHeads(), columnName, value);
	}

	public EQM_QualityLevelHead newEQM_QualityLevelHead() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document's detail table first, and its OID is read back from
		// that table to build the wrapper.
		int rowIndex = document.appendDetail("EQM_QualityLevelHead", runValueChanged);
		DataTable rst = document.get_impl("EQM_QualityLevelHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_QualityLevelHead dtl = new EQM_QualityLevelHead(document.getContext(), this,
			 	rst, oid, rowIndex, "EQM_QualityLevelHead");
		// Before initialization, a new list and map replace the current ones and receive the new
		// row; after it, the row is appended to the loaded list.
		if (!this.eqm_qualityLevelHead_init ) {
			this.eqm_qualityLevelHeads = new ArrayList<EQM_QualityLevelHead>();
			this.eqm_qualityLevelHeadMap = new HashMap<Long, EQM_QualityLevelHead>();
		} 
		this.eqm_qualityLevelHeads.add(dtl);
		this.eqm_qualityLevelHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEQM_QualityLevelHead(EQM_QualityLevelHead dtl)
			throws Throwable {
		// The row stays in the list until the next accessor's deleteALLTmp, but leaves the map and
		// the document at once.
		if (this.eqm_qualityLevelHead_tmp == null) {
			this.eqm_qualityLevelHead_tmp = new ArrayList<EQM_QualityLevelHead>();
		}
		this.eqm_qualityLevelHead_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the queued row is
		// removed from it later.
		if (this.eqm_qualityLevelHeads instanceof EntityArrayList) {
			((EntityArrayList) this.eqm_qualityLevelHeads).initAll();
		}
		if(this.eqm_qualityLevelHeadMap != null) {
			this.eqm_qualityLevelHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QualityLevelHead", dtl.oid);
	}

	/**
	 * 获取Business type
	 */
	public String getBusinessType() throws Throwable {
		// Read without an OID, unlike the per-row getters below that take the OID of the row to
		// use.
		return value_String(BusinessType);
	}

	public QM_QualityLevel4QualityNotification setBusinessType(String BusinessType)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.BusinessType, BusinessType);
		return this;
	}
	
	/**
	 * Compare the result with the QualityLevelUpdateType_ constants.
	 */
	public int getQualityLevelUpdateType() throws Throwable {
		return value_Int(QualityLevelUpdateType);
	}

	public QM_QualityLevel4QualityNotification setQualityLevelUpdateType(int QualityLevelUpdateType)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.QualityLevelUpdateType, QualityLevelUpdateType);
		return this;
	}

	/**
	 * 获取质检类型
	 */
	public Long getInspectionTypeID(Long oid) throws Throwable {
		// The oid argument selects which row is read.
		return value_Long(InspectionTypeID,oid);
	}

	public QM_QualityLevel4QualityNotification setInspectionTypeID(Long oid, Long InspectionTypeID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.InspectionTypeID, oid, InspectionTypeID);
		return this;
	}
	
	public EQM_InspectionType getInspectionType(Long oid) throws Throwable {
		// An ID of 0 returns the getInstance() object instead of loading; the NotNull variant
		// below always calls load.
		if(value_Long("InspectionTypeID",oid).longValue()==0) {
			return EQM_InspectionType.getInstance();
		}
		return  EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID",oid));
	}

	public EQM_InspectionType getInspectionTypeNotNull(Long oid) throws Throwable {
		return EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID",oid));
	}

	/**
	 * 获取SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public QM_QualityLevel4QualityNotification setSOID(Long oid, Long SOID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.SOID, oid, SOID);
		return this;
	}

	/**
	 * 获取物料
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public QM_QualityLevel4QualityNotification setMaterialID(Long oid, Long MaterialID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.MaterialID, oid, MaterialID);
		return this;
	}
	
	/**
	 * Same pattern: an ID of 0 gives the getInstance() object; otherwise the material is loaded by
	 * ID.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue()==0) {
			return BK_Material.getInstance();
		}
		return  BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * 获取组计数器
	 */
	public int getGroupCounter(Long oid) throws Throwable {
		// The int getter for the row selected by oid.
		return value_Int(GroupCounter,oid);
	}

	public QM_QualityLevel4QualityNotification setGroupCounter(Long oid, int GroupCounter)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.GroupCounter, oid, GroupCounter);
		return this;
	}

	/**
	 * 获取Task List Type
	 */
	public String getTaskListType(Long oid) throws Throwable {
		// A string value read from the row selected by oid.
		return value_String(TaskListType,oid);
	}

	public QM_QualityLevel4QualityNotification setTaskListType(Long oid, String TaskListType)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.TaskListType, oid, TaskListType);
		return this;
	}

	/**
	 * 获取Vendor
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public QM_QualityLevel4QualityNotification setVendorID(Long oid, Long VendorID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.VendorID, oid, VendorID);
		return this;
	}
	
	/**
	 * A vendor ID of 0 returns BK_Vendor.getInstance(); otherwise the vendor is loaded.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if(value_Long("VendorID",oid).longValue()==0) {
			return BK_Vendor.getInstance();
		}
		return  BK_Vendor.load(document.getContext(), value_Long("VendorID",oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID",oid));
	}

	/**
	 * 获取TaskListGroup
	 */
	public String getTaskListGroup(Long oid) throws Throwable {
		return value_String(TaskListGroup,oid);
	}

	public QM_QualityLevel4QualityNotification setTaskListGroup(Long oid, String TaskListGroup)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.TaskListGroup, oid, TaskListGroup);
		return this;
	}

	/**
	 * 获取Customer
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}

	public QM_QualityLevel4QualityNotification setCustomerID(Long oid, Long CustomerID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.CustomerID, oid, CustomerID);
		return this;
	}
	
	/**
	 * A customer ID of 0 returns BK_Customer.getInstance(); otherwise the customer is loaded.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long("CustomerID",oid).longValue()==0) {
			return BK_Customer.getInstance();
		}
		return  BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}

	/**
	 * 获取Dynamic Modify Level
	 */
	public String getDynamicModifyLevel(Long oid) throws Throwable {
		// Compare with the DynamicModifyLevel_ constants.
		return value_String(DynamicModifyLevel,oid);
	}

	public QM_QualityLevel4QualityNotification setDynamicModifyLevel(Long oid, String DynamicModifyLevel)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.DynamicModifyLevel, oid, DynamicModifyLevel);
		return this;
	}

	/**
	 * 获取工厂index
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public QM_QualityLevel4QualityNotification setPlantID(Long oid, Long PlantID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_QualityLevel4QualityNotification.PlantID, oid, PlantID);
		return this;
	}
	
	/**
	 * A plant ID of 0 returns BK_Plant.getInstance(); otherwise the plant is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if(value_Long("PlantID",oid).longValue()==0) {
			return BK_Plant.getInstance();
		}
		return  BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID",oid));
	}

	/**
	 * Unlike eqm_qualityLevelHeads(), this returns the internal list itself and does not purge
	 * pending deletions; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls)
			throws Throwable {
		if (cls == EQM_QualityLevelHead.class) {
			this.initEQM_QualityLevelHeads();
			return (List<T>) this.eqm_qualityLevelHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
			throws Throwable {
		// Delegates to newEQM_QualityLevelHead; any other class throws.
		if (cls == EQM_QualityLevelHead.class) {
			return (T) this.newEQM_QualityLevelHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Delegates to deleteEQM_QualityLevelHead; any other entity type throws.
		if (tableEntity instanceof EQM_QualityLevelHead) {
			this.deleteEQM_QualityLevelHead((EQM_QualityLevelHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) EQM_QualityLevelHead.class);
		return result;
	}

	public String toString() {
		// Prints Null when no row list has been built yet; it never triggers loading.
		return "QM_QualityLevel4QualityNotification:" + (this.eqm_qualityLevelHeads == null ? "Null" : this.eqm_qualityLevelHeads.toString());
	}

	public static QM_QualityLevel4QualityNotification_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new QM_QualityLevel4QualityNotification_Loader(context);
	}

	public static QM_QualityLevel4QualityNotification load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader, so a missing bill throws instead of returning
		// null.
		return new QM_QualityLevel4QualityNotification_Loader(context).load(primaryValue);
	} 

}
