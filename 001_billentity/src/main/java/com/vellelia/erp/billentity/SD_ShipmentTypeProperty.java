/*
 * Wraps a rich document of the SD_ShipmentTypeProperty form whose ESD_ShipmentType table holds
 * many detail rows, cached as a list plus an OID-to-row map. The cache fills in one of three ways:
 * fully through initESD_ShipmentTypes, one row at a time through esd_shipmentType(oid) and
 * newESD_ShipmentType, or from a result set in parseRowSet. Deletions update the map and the
 * document at once but sit in a pending list until deleteALLTmp removes them from the cached list;
 * most read and add methods flush first. Per-row fields are read and written through value_* and
 * setValue, keyed by the detail row's OID (selectOID).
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_ShipmentTypeProperty extends AbstractBillEntity {
	public static final String SD_ShipmentTypeProperty = "SD_ShipmentTypeProperty";
	// ====== SD_ShipmentTypeProperty OPTIONS ====== Begin
	public static final String Opt_BillEdit = "BillEdit"; // 编辑
	public static final String Opt_BillSave = "BillSave"; // 保存
	public static final String Opt_BillCancel = "BillCancel"; // 取消
	public static final String Opt_ShowDataLog = "ShowDataLog"; // 操作日志
	public static final String Opt_TRRequest = "TRRequest"; // 转请求
	public static final String Opt_AddTRRequest = "AddTRRequest"; // 增加转请求_转托运单
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest"; // 清除转请求_转托运单
	public static final String Opt_UIClose = "UIClose"; // 关闭
	// ====== SD_ShipmentTypeProperty OPTIONS ====== End

	public static final String IsSelect = "IsSelect";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String VERID = "VERID";
	public static final String ShipmentCostTypeID = "ShipmentCostTypeID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	/**
	 * Detail rows. After full init this is the whole table; before it, only rows fetched or added
	 * one by one.
	 */
	private List<ESD_ShipmentType> esd_shipmentTypes;
	/**
	 * Rows deleted through deleteESD_ShipmentType but not yet removed from esd_shipmentTypes;
	 * deleteALLTmp flushes and nulls it.
	 */
	private List<ESD_ShipmentType> esd_shipmentType_tmp;
	/**
	 * OID-to-row cache; deleteESD_ShipmentType drops entries from it straight away, not at flush
	 * time.
	 */
	private Map<Long, ESD_ShipmentType> esd_shipmentTypeMap;
	/**
	 * Set only by initESD_ShipmentTypes. Once true, single-OID lookups add to the map alone,
	 * because the list is already complete.
	 */
	private boolean esd_shipmentType_init;
	/**
	 * Grouping key used only while parseRowSet builds entities.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	protected SD_ShipmentTypeProperty() {
		/* nothing */}

	/**
	 * Runs once per entity. It replaces any partial list and map left by single lookups,
	 * newESD_ShipmentType or parseRowSet with a full load that also fills the new map.
	 */
	public void initESD_ShipmentTypes() throws Throwable {
		if (esd_shipmentType_init) {
			return;
		}
		esd_shipmentTypeMap = new HashMap<Long, ESD_ShipmentType>();
		this.esd_shipmentTypes = ESD_ShipmentType.getTableEntities(this.document.getContext(), this, "ESD_ShipmentType", ESD_ShipmentType.class, this.esd_shipmentTypeMap);
		esd_shipmentType_init = true;
	}

	public static SD_ShipmentTypeProperty parseEntity(RichDocumentContext _context) throws Throwable {
		SD_ShipmentTypeProperty result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ShipmentTypeProperty parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, for example SD_ShipmentType, with a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ShipmentTypeProperty)) {
			throw new RuntimeException("数据对象不是分配成本类型(SD_ShipmentTypeProperty)的数据对象,无法生成分配成本类型(SD_ShipmentTypeProperty)实体.");
		}
		SD_ShipmentTypeProperty result = new SD_ShipmentTypeProperty();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result-set rows by OID into entities, null input giving null. esd_shipmentType_init
	 * stays false, so a later full read replaces what is collected here.
	 */
	public static java.util.List<SD_ShipmentTypeProperty> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SD_ShipmentTypeProperty> result = new java.util.ArrayList<SD_ShipmentTypeProperty>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			SD_ShipmentTypeProperty entity = null;
			for (SD_ShipmentTypeProperty tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ShipmentTypeProperty();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// When the ESD_ShipmentType_ID column is present, every row adds a detail to a
			// DelayTableEntities list. The map is keyed by the row's OID column, so two rows with
			// the same OID leave a single map entry, the later one.
			if (metaData.constains("ESD_ShipmentType_ID")) {
				if (entity.esd_shipmentTypes == null) {
					entity.esd_shipmentTypes = new DelayTableEntities();
					entity.esd_shipmentTypeMap = new HashMap<Long, ESD_ShipmentType>();
				}
				ESD_ShipmentType dtl = new ESD_ShipmentType(context, rst, oid, rowIndex);
				entity.esd_shipmentTypes.add(dtl);
				entity.esd_shipmentTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 描述：删除已标记删除的多行记录缓存
	 */
	private void deleteALLTmp() {
		if (esd_shipmentTypes != null && esd_shipmentType_tmp != null && esd_shipmentType_tmp.size() > 0) {
			esd_shipmentTypes.removeAll(esd_shipmentType_tmp);
			esd_shipmentType_tmp.clear();
			esd_shipmentType_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ShipmentTypeProperty);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletes and loads fully, then returns a copy, so callers changing the list
	 * cannot alter the cache.
	 */
	public java.util.List<ESD_ShipmentType> esd_shipmentTypes() throws Throwable {
		this.deleteALLTmp();
		this.initESD_ShipmentTypes();
		return new ArrayList<ESD_ShipmentType>(esd_shipmentTypes);
	}

	/**
	 * Counts after flushing and a full load, so pending deletions are never counted.
	 */
	public int esd_shipmentTypeSize() throws Throwable {
		deleteALLTmp();
		this.initESD_ShipmentTypes();
		return esd_shipmentTypes.size();
	}

	public ESD_ShipmentType esd_shipmentType(Long oid) throws Throwable {
		this.deleteALLTmp();

		// Ids of 0 or below return null without any lookup.
		if (oid <= 0) {
			return null;
		}

		if (this.esd_shipmentType_init) {
			if (esd_shipmentTypeMap.containsKey(oid)) {
				return esd_shipmentTypeMap.get(oid);
			}
			// After full init, a miss is fetched and stored only in the map, even when the result
			// is null, so a repeat call for that OID returns the cached null without fetching
			// again.
			ESD_ShipmentType dtl = ESD_ShipmentType.getTableEntitie(document.getContext(), this, "ESD_ShipmentType", oid);
			esd_shipmentTypeMap.put(oid, dtl);
			return dtl;
		}

		// Before full init a partial cache is started or reused; a row found here is appended to
		// the list as well as the map.
		if (esd_shipmentTypes == null) {
			esd_shipmentTypes = new ArrayList<ESD_ShipmentType>();
			esd_shipmentTypeMap = new HashMap<Long, ESD_ShipmentType>();
		} else {
			if (esd_shipmentTypeMap.containsKey(oid)) {
				return esd_shipmentTypeMap.get(oid);
			}
		}

		ESD_ShipmentType dtl = ESD_ShipmentType.getTableEntitie(document.getContext(), this, "ESD_ShipmentType", oid);
		// A null result is not cached on this path, so the next call fetches again.
		if (dtl == null) {
			return null;
		}
		esd_shipmentTypes.add(dtl);
		esd_shipmentTypeMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<ESD_ShipmentType> esd_shipmentTypes(String key, Object valueList) throws Throwable {
		// Maps the field key to its column name and filters a flushed, fully loaded copy of the
		// rows.
		String columnName = ESD_ShipmentType.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_shipmentTypes(), columnName, valueList);
	}

	/**
	 * Flushes pending deletes, appends a row to the document (passing runValueChanged), reads the
	 * new row's OID and wraps the row in an entity.
	 */
	public ESD_ShipmentType newESD_ShipmentType() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_ShipmentType", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("ESD_ShipmentType");
		java.lang.Long oid = dataTable.getLong(rowIndex, "OID");
		ESD_ShipmentType dtl = new ESD_ShipmentType(this.document.getContext(), this, dataTable, oid, rowIndex, "ESD_ShipmentType");
		// Before full init, any partly cached rows are discarded and the list holds just the new
		// row until initESD_ShipmentTypes reloads the table.
		if (!this.esd_shipmentType_init) {
			esd_shipmentTypes = new ArrayList<ESD_ShipmentType>();
			esd_shipmentTypeMap = new HashMap<Long, ESD_ShipmentType>();
		}
		esd_shipmentTypes.add(dtl);
		esd_shipmentTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list at the next flush, calls initAll when the list is
	 * an EntityArrayList, drops the row from the map, then deletes the document row by its OID.
	 */
	public void deleteESD_ShipmentType(ESD_ShipmentType dtl) throws Throwable {
		if (esd_shipmentType_tmp == null) {
			esd_shipmentType_tmp = new ArrayList<ESD_ShipmentType>();
		}
		esd_shipmentType_tmp.add(dtl);
		if (this.esd_shipmentTypes instanceof EntityArrayList) {
			((EntityArrayList) this.esd_shipmentTypes).initAll();
		}
		if (esd_shipmentTypeMap != null) {
			esd_shipmentTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_ShipmentType", dtl.oid);
	}

	/**
	 * 获得 是否选择
	 */
	public int getIsSelect(Long selectOID) throws Throwable {
		return value_Int(IsSelect, selectOID);
	}

	/**
	 * 设置 是否选择
	 */
	public SD_ShipmentTypeProperty setIsSelect(Long selectOID, int value) throws Throwable {
		setValue(IsSelect, selectOID, value);
		return this;
	}

	/**
	 * 获得 装运类型
	 */
	public Long getItemCategoryID(Long selectOID) throws Throwable {
		return value_Long(ItemCategoryID, selectOID);
	}

	/**
	 * 设置 装运类型
	 */
	public SD_ShipmentTypeProperty setItemCategoryID(Long selectOID, Long value) throws Throwable {
		setValue(ItemCategoryID, selectOID, value);
		return this;
	}

	/**
	 * 获得 装运类型
	 */
	public ESD_ShipmentType getItemCategory(Long selectOID) throws Throwable {
		// An ItemCategoryID of 0 gives ESD_ShipmentType.getInstance(); any other id is loaded as
		// an ESD_ShipmentType through the context.
		if (value_Long(ItemCategoryID, selectOID).longValue() == 0L) {
			return ESD_ShipmentType.getInstance();
		}
		return ESD_ShipmentType.load(document.getContext(), value_Long(ItemCategoryID, selectOID));
	}

	/**
	 * 获得 装运类型
	 */
	public ESD_ShipmentType getItemCategoryNotNull(Long selectOID) throws Throwable {
		// Always loads, even when the id is 0.
		return ESD_ShipmentType.load(document.getContext(), value_Long(ItemCategoryID, selectOID));
	}

	/**
	 * 获得 成本维度
	 */
	public Long getShipmentCostTypeID(Long selectOID) throws Throwable {
		return value_Long(ShipmentCostTypeID, selectOID);
	}

	/**
	 * 设置 成本维度
	 */
	public SD_ShipmentTypeProperty setShipmentCostTypeID(Long selectOID, Long value) throws Throwable {
		setValue(ShipmentCostTypeID, selectOID, value);
		return this;
	}

	/**
	 * 获得 成本维度
	 */
	public ESD_ShipmentCostType getShipmentCostType(Long selectOID) throws Throwable {
		// Same rule as getItemCategory: 0 gives ESD_ShipmentCostType.getInstance(), other ids are
		// loaded.
		if (value_Long(ShipmentCostTypeID, selectOID).longValue() == 0L) {
			return ESD_ShipmentCostType.getInstance();
		}
		return ESD_ShipmentCostType.load(document.getContext(), value_Long(ShipmentCostTypeID, selectOID));
	}

	/**
	 * 获得 成本维度
	 */
	public ESD_ShipmentCostType getShipmentCostTypeNotNull(Long selectOID) throws Throwable {
		// Always loads, even when the id is 0.
		return ESD_ShipmentCostType.load(document.getContext(), value_Long(ShipmentCostTypeID, selectOID));
	}

	/**
	 * 获得 明细OID
	 */
	public Long getDtl_OID(Long selectOID) throws Throwable {
		return value_Long(Dtl_OID, selectOID);
	}

	/**
	 * 设置 明细OID
	 */
	public SD_ShipmentTypeProperty setDtl_OID(Long selectOID, Long value) throws Throwable {
		setValue(Dtl_OID, selectOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not flush, so rows deleted since the
		// last flush still appear.
		if (tableEntityClass == ESD_ShipmentType.class) {
			this.initESD_ShipmentTypes();
			return (java.util.List<T>) esd_shipmentTypes;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_ShipmentType.class) {
			// Delegates, so the new row is appended to the document and to the cache in the same
			// way.
			return (T) this.newESD_ShipmentType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_ShipmentType) {
			// Delegates to the queued delete; any other entity type throws.
			this.deleteESD_ShipmentType((ESD_ShipmentType) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_ShipmentType.class);
		return result;
	}

	public String toString() {
		// Does not load; prints "Null" until some call has created the list.
		return new StringBuilder().append("SD_ShipmentTypeProperty:").append((esd_shipmentTypes == null ? "Null" : esd_shipmentTypes.toString())).toString();
	}

	public static SD_ShipmentTypeProperty_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_ShipmentTypeProperty_Loader(context);
	}

	/**
	 * Creates a fresh loader for every call and loads the bill by its primary key.
	 */
	public static SD_ShipmentTypeProperty load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		SD_ShipmentTypeProperty_Loader loader = new SD_ShipmentTypeProperty_Loader(context);
		return loader.load(primaryValue);
	}
}
