/*
 * Wraps a RichDocument built from the DM_PickingMoveType form as a typed bill entity with one
 * detail table, EDM_PickingMoveType, whose rows hold IsSelect, MoveTypeID, BusinessType and
 * IsAsSale. The first full access loads the detail rows lazily into a list and into a map keyed by
 * OID. A single row can be fetched by OID without loading the whole table. A deletion takes the
 * row out of the document and the map at once, but the row stays in the list until the next
 * accessor purges queued deletions. Per-row getters and setters go through the base class by field
 * key and row OID, and key-based loading goes through DM_PickingMoveType_Loader.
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

/**
 * 领货移动类型(DM_PickingMoveType)
 */
public class DM_PickingMoveType extends AbstractBillEntity {
	/**
	 * 获取本对象所对应的数据对象标识
	 */
	public static final String DM_PickingMoveType = "DM_PickingMoveType";

	public static final String Opt_BillEdit = "BillEdit";// 单据编辑

	public static final String Opt_BillSave = "BillSave";// 保存

	public static final String Opt_BillCancel = "BillCancel";// 取消操作

	public static final String Opt_ShowDataLog = "ShowDataLog";// 变更日志

	public static final String Opt_TRRequest = "TRRequest";// 检查传输请求

	public static final String Opt_AddTRRequest = "AddTRRequest";// 增加传输请求

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";// 删除传输请求

	public static final String Opt_UIClose = "UIClose";// 关闭

	/**
	 * Field keys are passed with a row OID to value_* and setValue, and to the loader's
	 * addFieldValue as condition keys.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String BusinessType = "BusinessType";

	public static final String IsAsSale = "IsAsSale";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holds the detail rows. It stays null until initialisation, a single-row fetch,
	 * newEDM_PickingMoveType or parseRowSet creates it, and it can still hold queued deletions
	 * until deleteALLTmp runs.
	 */
	private List<EDM_PickingMoveType> edm_pickingMoveTypes;// 领货移动类型明细

	/**
	 * Holds rows passed to deleteEDM_PickingMoveType that are not yet removed from the list; it is
	 * created on demand and reset to null once purged.
	 */
	private List<EDM_PickingMoveType> edm_pickingMoveType_tmp;

	/**
	 * Detail rows keyed by OID, used as the lookup cache by edm_pickingMoveType(Long).
	 */
	private Map<Long, EDM_PickingMoveType> edm_pickingMoveTypeMap;

	/**
	 * Only initEDM_PickingMoveTypes sets this flag; while it is false, the list can hold only rows
	 * fetched singly or created with newEDM_PickingMoveType.
	 */
	private boolean edm_pickingMoveType_init;

	/**
	 * 使用parseDocument/parseRowSet初始化时,用于标识数据对象唯一性
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata is cached statically by the first metaForm call and shared by all instances.
	 */
	private static MetaForm metaForm;

	/**
	 * Code values for the BusinessType field.
	 */
	public static final String BusinessType_E = "E";

	public static final String BusinessType_F = "F";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected DM_PickingMoveType() {
	}

	/**
	 * Runs at most once per instance: it loads every row of the document's EDM_PickingMoveType
	 * table, and getTableEntities fills the fresh map while building the list. Any list or map
	 * made earlier by single-row fetches or newEDM_PickingMoveType is replaced.
	 */
	public void initEDM_PickingMoveTypes() throws Throwable {
		// 使用标志位表示EDM_PickingMoveType已进行初始化了，不需要重新进行初始化
		if (this.edm_pickingMoveType_init) {
			return;
		}
		edm_pickingMoveTypeMap = new HashMap<>();
		edm_pickingMoveTypes = EDM_PickingMoveType.getTableEntities(document.getContext(), this,
				"EDM_PickingMoveType", EDM_PickingMoveType.class, edm_pickingMoveTypeMap);
		this.edm_pickingMoveType_init = true;
	}

	/**
	 * Shortcut that wraps the context's current RichDocument through parseDocument.
	 */
	public static DM_PickingMoveType parseEntity(RichDocumentContext _context) throws Throwable {
		DM_PickingMoveType result = com.vellelia.erp.billentity.DM_PickingMoveType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_PickingMoveType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents from any other form are rejected before wrapping, so the entity never wraps a
		// foreign form.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_PickingMoveType)) {
			throw new RuntimeException(
					"数据对象不是领货移动类型(DM_PickingMoveType)的数据对象,无法生成领货移动类型(DM_PickingMoveType)实体.");
		}
		DM_PickingMoveType result = new DM_PickingMoveType();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set, in order of first appearance. A null
	 * table gives null and an empty one gives an empty list. Example: OIDs 5, 5, 7 give two
	 * entities, and the first gets two detail rows when the EDM_PickingMoveType_ID column is
	 * present.
	 */
	public static List<DM_PickingMoveType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_PickingMoveType> result = new ArrayList<DM_PickingMoveType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_PickingMoveType entity = null;
			// A linear search over entities already built, so grouping cost grows with rows times
			// entities.
			for (DM_PickingMoveType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_PickingMoveType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column the rows carry no detail data, and each entity keeps a null
			// detail list.
			if (metaData.constains("EDM_PickingMoveType_ID")) {
				if (entity.edm_pickingMoveTypes == null) {
					entity.edm_pickingMoveTypes = new DelayTableEntities();
					entity.edm_pickingMoveTypeMap = new HashMap<Long, EDM_PickingMoveType>();
				}
				EDM_PickingMoveType dtl = new EDM_PickingMoveType(context, rst, oid, rowIndex);
				entity.edm_pickingMoveTypes.add(dtl);
				entity.edm_pickingMoveTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list, so the accessors that call this first do not return
	 * deleted rows.
	 */
	private void deleteALLTmp() {
		if (this.edm_pickingMoveTypes != null) {
			if (this.edm_pickingMoveType_tmp != null && this.edm_pickingMoveType_tmp.size() > 0) {
				this.edm_pickingMoveTypes.removeAll(this.edm_pickingMoveType_tmp);
				this.edm_pickingMoveType_tmp.clear();
				this.edm_pickingMoveType_tmp = null;
			}
		}
	}

	/**
	 * Loads the form through the given context only on the first call; later calls ignore their
	 * argument and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_PickingMoveType);
		}
		return metaForm;
	}

	/**
	 * 获取 领货移动类型明细 列表
	 */
	@SuppressWarnings("unchecked")
	public List<EDM_PickingMoveType> edm_pickingMoveTypes() throws Throwable {
		deleteALLTmp();
		initEDM_PickingMoveTypes();
		// Returns a copy, so adding to or removing from the result leaves the entity's list
		// unchanged.
		return (List<EDM_PickingMoveType>) new ArrayList<EDM_PickingMoveType>(this.edm_pickingMoveTypes);
	}

	/**
	 * 获取 领货移动类型明细 数量
	 */
	public int edm_pickingMoveTypeSize() throws Throwable {
		deleteALLTmp();
		initEDM_PickingMoveTypes();
		return this.edm_pickingMoveTypes.size();
	}

	/*
	 * 按主键获取领货移动类型明细
	 */
	public EDM_PickingMoveType edm_pickingMoveType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys give null without any lookup. After full initialisation, a fetched row
		// is cached in the map only. Before it, a found row is also appended to the list, and a
		// missing row returns null without being cached.
		if (primaryValue <= 0) {
			return null;
		}
		if (this.edm_pickingMoveType_init) {
			if (this.edm_pickingMoveTypeMap.containsKey(primaryValue)) {
				return this.edm_pickingMoveTypeMap.get(primaryValue);
			}
			EDM_PickingMoveType dtl = EDM_PickingMoveType.getTableEntitie(document.getContext(), this,
					"EDM_PickingMoveType", primaryValue);
			this.edm_pickingMoveTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.edm_pickingMoveTypes == null) {
			this.edm_pickingMoveTypes = new ArrayList<EDM_PickingMoveType>();
			this.edm_pickingMoveTypeMap = new HashMap<Long, EDM_PickingMoveType>();
		} else {
			if (this.edm_pickingMoveTypeMap.containsKey(primaryValue)) {
				return this.edm_pickingMoveTypeMap.get(primaryValue);
			}
		}
		EDM_PickingMoveType dtl = EDM_PickingMoveType.getTableEntitie(document.getContext(), this,
				"EDM_PickingMoveType", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.edm_pickingMoveTypes.add(dtl);
		this.edm_pickingMoveTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/*
	 * 按字段值过滤领货移动类型明细
	 */
	@SuppressWarnings("unchecked")
	public List<EDM_PickingMoveType> edm_pickingMoveTypes(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to its column name, then filters a fresh copy of all rows by that
		// column's value.
		String columnName = EDM_PickingMoveType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_pickingMoveTypes(), columnName, filterValue);
	}

	/**
	 * 添加领货移动类型明细,并返回该明细
	 */
	public EDM_PickingMoveType newEDM_PickingMoveType() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, reads the OID assigned to that row and
		// wraps it.
		int rowIndex = document.appendDetail("EDM_PickingMoveType", runValueChanged);
		DataTable rst = document.get_impl("EDM_PickingMoveType");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_PickingMoveType dtl = new EDM_PickingMoveType(document.getContext(), this, rst, oid, rowIndex,
				"EDM_PickingMoveType");
		// Before full initialisation, the list and map restart holding only this row, and the flag
		// stays false, so the next full access reloads the rows from the document.
		if (!this.edm_pickingMoveType_init) {
			this.edm_pickingMoveTypes = new ArrayList<EDM_PickingMoveType>();
			this.edm_pickingMoveTypeMap = new HashMap<Long, EDM_PickingMoveType>();
		}
		this.edm_pickingMoveTypes.add(dtl);
		this.edm_pickingMoveTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除领货移动类型明细
	 */
	public void deleteEDM_PickingMoveType(EDM_PickingMoveType dtl) throws Throwable {
		// Deletion takes effect at once in the document and the map, but in the list it waits: the
		// row is queued here and removed by the next deleteALLTmp.
		if (this.edm_pickingMoveType_tmp == null) {
			this.edm_pickingMoveType_tmp = new ArrayList<EDM_PickingMoveType>();
		}
		this.edm_pickingMoveType_tmp.add(dtl);
		if (this.edm_pickingMoveTypes instanceof EntityArrayList) {
			((EntityArrayList<EDM_PickingMoveType>) this.edm_pickingMoveTypes).initAll();
		}
		if (this.edm_pickingMoveTypeMap != null) {
			this.edm_pickingMoveTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_PickingMoveType", dtl.oid);
	}

	/**
	 * 获取IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置IsSelect
	 */
	public DM_PickingMoveType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取移动类型ID
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	/**
	 * 设置移动类型ID
	 */
	public DM_PickingMoveType setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * 获取移动类型数据
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		// A zero MoveTypeID yields the empty instance from getInstance instead of a load; any
		// other value is loaded by ID.
		if (value_Long(MoveTypeID, oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * 获取移动类型数据:获取的数据一定不为Null,否则报错
	 */
	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		// Loads directly without the zero check, so an unset MoveTypeID goes straight to
		// EMM_MoveType.load.
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * 获取业务类型
	 */
	public String getBusinessType(Long oid) throws Throwable {
		return value_String(BusinessType, oid);
	}

	/**
	 * 设置业务类型
	 */
	public DM_PickingMoveType setBusinessType(Long oid, String value) throws Throwable {
		setValue(BusinessType, oid, value);
		return this;
	}

	/**
	 * 获取IsAsSale
	 */
	public int getIsAsSale(Long oid) throws Throwable {
		return value_Int(IsAsSale, oid);
	}

	/**
	 * 设置IsAsSale
	 */
	public DM_PickingMoveType setIsAsSale(Long oid, int value) throws Throwable {
		setValue(IsAsSale, oid, value);
		return this;
	}

	/**
	 * 获取所有表格明细
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike edm_pickingMoveTypes(), this returns the live list without purging queued
		// deletions; any other class throws.
		if (tableEntityClass == EDM_PickingMoveType.class) {
			initEDM_PickingMoveTypes();
			return (List<T>) edm_pickingMoveTypes;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增一个表格明细
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_PickingMoveType.class) {
			return (T) newEDM_PickingMoveType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一个表格明细
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_PickingMoveType) {
			deleteEDM_PickingMoveType((EDM_PickingMoveType) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 获取所有表格明细类型
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill carries.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_PickingMoveType.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the list without loading it, so an entity that has not loaded its rows prints
		// Null.
		return new StringBuilder("DM_PickingMoveType:")
				.append(this.edm_pickingMoveTypes == null ? "Null" : this.edm_pickingMoveTypes.toString()).toString();
	}

	public static DM_PickingMoveType_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_PickingMoveType_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader and throws when no bill has that key.
	 */
	public static DM_PickingMoveType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new DM_PickingMoveType_Loader(context).load(primaryValue);
	}
}
