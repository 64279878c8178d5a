/*
 * Wraps a RichDocument of the MM_InitialStatusONewBatch form as a bill entity whose only detail
 * table is BK_MaterialType. Detail rows are cached in a list plus an OID-keyed map, and both are
 * filled lazily. The first initBK_MaterialTypes call loads the whole table, while
 * bk_materialType(Long) may fetch single rows before that. Deletions are queued in a temporary
 * list and taken out of the cached list by deleteALLTmp at the start of the next list, size,
 * lookup or add call. Field getters and setters address a detail row by its OID.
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

public class MM_InitialStatusONewBatch extends AbstractBillEntity {
	public static final String MM_InitialStatusONewBatch = "MM_InitialStatusONewBatch";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialTypeSOID = "MaterialTypeSOID";
	public static final String VERID = "VERID";
	public static final String IsInitialStatus = "IsInitialStatus";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows. This is null until loaded, and it may hold a partial set fetched by key
	 * before initBK_MaterialTypes runs.
	 */
	private List<BK_MaterialType> bk_materialTypes;
	/**
	 * Holds rows passed to deleteBK_MaterialType that are still in bk_materialTypes; deleteALLTmp
	 * removes them from that list.
	 */
	private List<BK_MaterialType> bk_materialType_tmp;
	/**
	 * Detail rows keyed by OID, used for key lookups alongside bk_materialTypes.
	 */
	private Map<Long, BK_MaterialType> bk_materialTypeMap;
	/**
	 * Set once the full table has been loaded; while it is true, initBK_MaterialTypes returns at
	 * once.
	 */
	private boolean bk_materialType_init;
	/* 临时属性 */
	private Long idForParseRowSet;

	protected MM_InitialStatusONewBatch() {
		super();
	}

	/**
	 * Loads the whole BK_MaterialType table once, replacing any list and map built earlier.
	 */
	public void initBK_MaterialTypes() throws Throwable {
		if (bk_materialType_init) {
			return;
		}

		bk_materialTypeMap = new HashMap<Long, BK_MaterialType>();
		bk_materialTypes = BK_MaterialType.getTableEntities(this.document.getContext(), this, "BK_MaterialType", BK_MaterialType.class, bk_materialTypeMap);
		bk_materialType_init = true;
	}

	public static MM_InitialStatusONewBatch parseEntity(RichDocumentContext _context) throws Throwable {
		MM_InitialStatusONewBatch result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only a document whose form source key equals MM_InitialStatusONewBatch is accepted; any
	 * other form throws a RuntimeException. The entity keeps a reference to the given document.
	 */
	public static MM_InitialStatusONewBatch parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_InitialStatusONewBatch)) {
			throw new RuntimeException("数据对象不是一个新批次的初始状态(MM_InitialStatusONewBatch)的数据对象,无法生成一个新批次的初始状态(MM_InitialStatusONewBatch)实体.");
		}
		MM_InitialStatusONewBatch result = new MM_InitialStatusONewBatch();
		result.document = doc;
		return result;
	}


	/**
	 * Groups a flat DataTable into one entity per distinct OID, in first-seen order. For example,
	 * rows with OIDs 7, 7, 9 give two entities, and the first one gets detail rows 0 and 1. A null
	 * table returns null, and an empty table returns an empty list.
	 */
	public static List<MM_InitialStatusONewBatch> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {return null;}
		int length = rst.size();
		List<MM_InitialStatusONewBatch> result = new ArrayList<MM_InitialStatusONewBatch>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_InitialStatusONewBatch entity = null;
			// A linear search over the entities built so far, so grouping cost grows with the
			// square of the number of distinct OIDs.
			for (MM_InitialStatusONewBatch tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_InitialStatusONewBatch();

				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the BK_MaterialType_ID
			// column; otherwise entities come back with no detail list.
			if (metaData.constains("BK_MaterialType_ID")) {
				if (entity.bk_materialTypes == null) {
					entity.bk_materialTypes = new DelayTableEntities();
					entity.bk_materialTypeMap = new HashMap<Long, BK_MaterialType>();
				}

				BK_MaterialType dtl = new BK_MaterialType(context, rst, oid, rowIndex);
				entity.bk_materialTypes.add(dtl);
				entity.bk_materialTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the cached list and drops the queue. It does nothing when
	 * either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.bk_materialTypes != null && this.bk_materialType_tmp != null && this.bk_materialType_tmp.size() > 0) {
			bk_materialTypes.removeAll(this.bk_materialType_tmp);
			this.bk_materialType_tmp.clear();
			this.bk_materialType_tmp = null;
		}
	}

	/**
	 * 获取当前对象的单据元数据对象
	*/
	private static MetaForm metaForm;
	/**
	 * Caches the MetaForm in a static field on the first call, so every later call returns that
	 * object whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm =  midContext.getMetaFactory().getMetaForm(MM_InitialStatusONewBatch);
		}
		return metaForm;
	}

	/**
	 * 获取当前批次的初始状态参照的所有物料类型(表名称:BK_MaterialType)
	 */
	public List<BK_MaterialType> bk_materialTypes() throws Throwable {
		// Pending deletions are flushed first, so the returned copy excludes deleted rows;
		// changing the copy does not change the cache.
		this.deleteALLTmp();
		initBK_MaterialTypes();
		return new ArrayList<BK_MaterialType>(bk_materialTypes);
	}

	/**
	 * 获取当前批次的初始状态参照的所有物料类型数量(表名称:BK_MaterialType)
	 */ 
	public int bk_materialTypeSize() throws Throwable {
		this.deleteALLTmp();
		initBK_MaterialTypes();
		return bk_materialTypes.size();
	}

	/**
	 * 按主键获取当前批次的初始状态参照的物料类型(表名称:BK_MaterialType)
	 */ 
	public BK_MaterialType bk_materialType(Long primaryValue) throws Throwable {
		// Keys of zero or below return null without a lookup; a null key throws
		// NullPointerException when it is unboxed for the comparison.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}

		// After a full load, a key missing from the map is fetched singly and stored in the map,
		// even when the fetch returns null, without being added to the list.
		if (this.bk_materialType_init) {
			if (this.bk_materialTypeMap.containsKey(primaryValue)) {
				return this.bk_materialTypeMap.get(primaryValue);
			}

			BK_MaterialType dtl = BK_MaterialType.getTableEntitie(this.document.getContext(), this, "BK_MaterialType", primaryValue);
			bk_materialTypeMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, fetched rows go into both the list and the map, so the list may hold
		// only the rows asked for so far.
		if (bk_materialTypes == null) {
			bk_materialTypes = new ArrayList<BK_MaterialType>();
			bk_materialTypeMap = new HashMap<Long, BK_MaterialType>();
		} else if (bk_materialTypeMap.containsKey(primaryValue)) {
			return bk_materialTypeMap.get(primaryValue);
		}

		BK_MaterialType dtl = BK_MaterialType.getTableEntitie(this.document.getContext(), this, "BK_MaterialType", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_materialTypes.add(dtl);
		bk_materialTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 按字段值过滤当前批次的初始状态参照的物料类型(表名称:BK_MaterialType)
	 */ 
	public List<BK_MaterialType> bk_materialTypes(String filterKey, Object filterValue) throws Throwable{
		// Translates the field key to its column name through BK_MaterialType.key2ColumnNames,
		// then filters the result of bk_materialTypes(), so deletions are flushed and the full
		// table is loaded first.
		String columnName = BK_MaterialType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_materialTypes(), columnName, filterValue);
	}

	/**
	 * 新增一个当前批次的初始状态参照的物料类型(表名称:BK_MaterialType)
	 */ 
	public BK_MaterialType newBK_MaterialType() throws Throwable {
		this.deleteALLTmp();
		// Appends a detail row to the document first, then reads that row's OID to build the
		// entity.
		int rowIndex = document.appendDetail("BK_MaterialType", runValueChanged);
		DataTable rst = document.get_impl("BK_MaterialType");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_MaterialType dtl = new BK_MaterialType(this.document.getContext(), this, rst, oid, rowIndex, "BK_MaterialType");
		// If the full table has not been loaded, the list and map are replaced with new ones
		// holding just this row. bk_materialType_init stays false, so a later initBK_MaterialTypes
		// call replaces them again through getTableEntities.
		if (!bk_materialType_init) {
			bk_materialTypes = new ArrayList<BK_MaterialType>();
			bk_materialTypeMap = new HashMap<Long, BK_MaterialType>();
		} 
		bk_materialTypes.add(dtl);
		bk_materialTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除当前批次的初始状态参照的物料类型(表名称:BK_MaterialType)
	 */
	public void deleteBK_MaterialType(BK_MaterialType dtl) throws Throwable {
		// The row is queued for removal from the cached list rather than removed now. It is
		// dropped from the map at once and deleted from the document by its OID.
		if (this.bk_materialType_tmp == null) {
			this.bk_materialType_tmp = new ArrayList<BK_MaterialType>();
		}
		this.bk_materialType_tmp.add(dtl);
		if (bk_materialTypes instanceof EntityArrayList) {
			((EntityArrayList<BK_MaterialType>)bk_materialTypes).initAll();
		}
		if (bk_materialTypeMap != null) {
			bk_materialTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_MaterialType", dtl.oid);
	}

	/**
	 * 获取IsSelect
	 * 数据类型:Integer
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The getters and setters below address one detail row by its OID; setters return this
		// entity so calls can be chained.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置IsSelect
	 * 数据类型:Integer
	 */
	public MM_InitialStatusONewBatch setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取MaterialTypeSOID
	 * 数据类型:Long
	 */
	public Long getMaterialTypeSOID(Long oid) throws Throwable {
		return value_Long(MaterialTypeSOID,oid);
	}

	/**
	 * 设置MaterialTypeSOID
	 * 数据类型:Long
	 */
	public MM_InitialStatusONewBatch setMaterialTypeSOID(Long oid,Long value) throws Throwable {
		setValue(MaterialTypeSOID, oid, value);
		return this;
	}

	/**
	 * 获取MaterialTypeSOID关联的物料类型,未设置时返回空实例
	 */
	public BK_MaterialType getMaterialTypeSO(Long oid) throws Throwable {
	// A MaterialTypeSOID of 0 gives the empty BK_MaterialType instance instead of a load; any
	// other value is loaded by key.
	return value_Long(MaterialTypeSOID,oid).longValue() == 0 ? BK_MaterialType.getInstance() : BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeSOID,oid));}

	/**
	 * 获取不为空的MaterialTypeSOID关联的物料类型
	 */
	public BK_MaterialType getMaterialTypeSONotNull(Long oid) throws Throwable {
		// Loads by the stored key with no zero check, unlike getMaterialTypeSO.
		return BK_MaterialType.load(this.document.getContext(), value_Long(MaterialTypeSOID,oid));
	}

	/**
	 * 获取IsInitialStatus
	 * 数据类型:Integer
	 */
	public int getIsInitialStatus(Long oid) throws Throwable {
		return value_Int(IsInitialStatus,oid);
	}

	/**
	 * 设置IsInitialStatus
	 * 数据类型:Integer
	 */
	public MM_InitialStatusONewBatch setIsInitialStatus(Long oid,int value) throws Throwable {
		setValue(IsInitialStatus, oid, value);
		return this;
	}

	/**
	 * 获取Notes
	 * 数据类型:String
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	/**
	 * 设置Notes
	 * 数据类型:String
	 */
	public MM_InitialStatusONewBatch setNotes(Long oid,String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * 获取Dtl_OID
	 * 数据类型:Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	/**
	 * 设置Dtl_OID
	 * 数据类型:Long
	 */
	public MM_InitialStatusONewBatch setDtl_OID(Long oid,Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	/**
	 * Returns the cached list itself, not a copy, and does not flush pending deletions first; any
	 * class other than BK_MaterialType throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_MaterialType.class) {
			initBK_MaterialTypes();
			return (List<T>)this.bk_materialTypes;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_MaterialType.class) {
			return (T)newBK_MaterialType();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable {
		if (tableEntity instanceof BK_MaterialType) {
			deleteBK_MaterialType((BK_MaterialType)tableEntity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)BK_MaterialType.class);
		return result;
	}

	public String toString() {
		// Prints Null when detail rows were never loaded or parsed.
		return (new StringBuilder("MM_InitialStatusONewBatch:")).append(bk_materialTypes == null ? "Null" : bk_materialTypes.toString()).toString();
	}

	// 获取批量加载器
	public static MM_InitialStatusONewBatch_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no conditions set.
		return new MM_InitialStatusONewBatch_Loader(context);
	}

	// 按主键取得单个BillEntity实例
	public static MM_InitialStatusONewBatch load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a fresh loader, so no earlier conditions can block the key
		// lookup.
		return (new MM_InitialStatusONewBatch_Loader(context)).load(primaryValue);
	}
}
