/*
 * Wraps a rich document of the SRM_AssignSupplier form as a typed bill entity. Its only detail
 * table, ESRM_Supplier_Query, is exposed as a lazily loaded list of row entities plus a map from
 * OID to row. Entities come from parseDocument, which checks the form key, or from parseRowSet,
 * which groups flat result rows by OID. The row list, map and init flag are shared state:
 * initESRM_Supplier_Querys fills them once, while row lookups, additions and deletions keep them
 * in step with the document. Deletions are queued and only taken out of the row list by
 * deleteALLTmp at the start of the next accessor call.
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

/**
 * 分配供应商(SRM_AssignSupplier)实体类
 */
public class SRM_AssignSupplier extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm fetches
	 * the form by it.
	 */
	public static final String SRM_AssignSupplier = "SRM_AssignSupplier";
	/**
	 * Operation keys and field keys of the form; the getters, setters and loader pass these
	 * strings straight to the inherited value and condition helpers.
	 */
	public static final String Opt_OK = "OK";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SupplierID = "SupplierID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SupplierType = "SupplierType";
	public static final String SupplierName = "SupplierName";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String POID = "POID";
	// ESRM_Supplier_Query
	private java.util.List<ESRM_Supplier_Query> esrm_supplier_Querys;
	/**
	 * Rows passed to deleteESRM_Supplier_Query that may still sit in the row list. deleteALLTmp
	 * removes them and resets this to null.
	 */
	private java.util.List<ESRM_Supplier_Query> esrm_supplier_Query_tmp;
	/**
	 * Row lookup by OID, which sits beside the row list declared just above. Lookups, additions
	 * and deletions update it, and the list stays null until the rows are loaded, parsed or first
	 * added to.
	 */
	private java.util.Map<Long, ESRM_Supplier_Query> esrm_supplier_QueryMap;
	/**
	 * Set once the full table is loaded and never cleared here. Loading again would replace both
	 * the list and the map.
	 */
	private boolean esrm_supplier_Query_init;

	protected SRM_AssignSupplier() {
	}

	/**
	 * Loads the whole detail table from the document's context only once; later calls return at
	 * once because of the init flag.
	 */
	public void initESRM_Supplier_Querys() throws Throwable {
		if (esrm_supplier_Query_init) {
			return;
		}
		esrm_supplier_QueryMap = new java.util.HashMap<Long, ESRM_Supplier_Query>();
		esrm_supplier_Querys = ESRM_Supplier_Query.getTableEntities(document.getContext(), this,
				"ESRM_Supplier_Query", ESRM_Supplier_Query.class, esrm_supplier_QueryMap);
		esrm_supplier_Query_init = true;
	}

	/**
	 * Builds the entity from the document held by the context; the form check is done in
	 * parseDocument.
	 */
	public static SRM_AssignSupplier parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_AssignSupplier result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_AssignSupplier parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException, so the field keys used
		// below match the document's columns.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_AssignSupplier)) {
			throw new RuntimeException("数据对象不是分配供应商(SRM_AssignSupplier)的数据对象,无法生成分配供应商(SRM_AssignSupplier)实体.");
		}
		SRM_AssignSupplier result = new SRM_AssignSupplier();
		result.document = doc;
		return result;
	}

	/**
	 * OID of the result rows grouped into this entity; parseRowSet is the only method that sets or
	 * reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups a flat result set into one entity per distinct OID by scanning the entities built so
	 * far, so rows with OIDs 7, 7, 9 give two entities. A null table gives null, an empty one an
	 * empty list, and entities built here get no document.
	 */
	public static java.util.List<SRM_AssignSupplier> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<SRM_AssignSupplier> result = new java.util.ArrayList<SRM_AssignSupplier>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_AssignSupplier entity = null;
			for (SRM_AssignSupplier tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_AssignSupplier();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the result set has the ESRM_Supplier_Query_ID
			// column; in the example above, the entity for OID 7 then holds two rows.
			if (metaData.constains("ESRM_Supplier_Query_ID")) {
				// The first detail row creates a DelayTableEntities list, and the init flag stays
				// false.
				if (entity.esrm_supplier_Querys == null) {
					entity.esrm_supplier_Querys = new DelayTableEntities();
					entity.esrm_supplier_QueryMap = new java.util.HashMap<Long, ESRM_Supplier_Query>();
				}
				ESRM_Supplier_Query dtl = new ESRM_Supplier_Query(context, rst, oid, rowIndex);
				entity.esrm_supplier_Querys.add(dtl);
				entity.esrm_supplier_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing the queued rows from the row list, then drops the
	 * queue. If the list is still null or nothing is queued, it does nothing, and queued rows wait
	 * until the list exists.
	 */
	private void deleteALLTmp() {
		if (this.esrm_supplier_Querys != null && this.esrm_supplier_Query_tmp != null
				&& this.esrm_supplier_Query_tmp.size() > 0) {
			this.esrm_supplier_Querys.removeAll(this.esrm_supplier_Query_tmp);
			this.esrm_supplier_Query_tmp.clear();
			this.esrm_supplier_Query_tmp = null;
		}
	}

	/**
	 * Form metadata cached in a static field shared by every instance.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched only while the cache is empty, so later calls ignore the context
		// they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_AssignSupplier);
		}
		return metaForm;
	}

	/**
	 * 获取供应商查询行
	 * 
	 * @return 返回该表对应实体的列表
	 * @throws Throwable
	 */
	public java.util.List<ESRM_Supplier_Query> esrm_supplier_Querys() throws Throwable {
		// Flushes queued deletions before loading, so rows deleted through
		// deleteESRM_Supplier_Query are left out of the result.
		this.deleteALLTmp();
		initESRM_Supplier_Querys();
		// Returns a copy, so callers may add, remove or delete rows while iterating without
		// touching the cached list.
		return new java.util.ArrayList<ESRM_Supplier_Query>(this.esrm_supplier_Querys);
	}

	/**
	 * 获取供应商查询行的行数
	 * 
	 * @throws Throwable
	 */
	public int esrm_supplier_QuerySize() throws Throwable {
		// Flushes and loads as esrm_supplier_Querys does, so the count leaves out deleted rows and
		// includes added ones.
		this.deleteALLTmp();
		initESRM_Supplier_Querys();
		return esrm_supplier_Querys.size();
	}

	/**
	 * 获取供应商查询行
	 * 
	 * @param esrm_supplier_QueryOID 主键
	 * @return 返回该表对应实体
	 * @throws Throwable
	 */
	public ESRM_Supplier_Query esrm_supplier_Query(Long esrm_supplier_QueryOID) throws Throwable {
		this.deleteALLTmp();
		// The OID must be non-null because it is unboxed here; zero and negative OIDs return null
		// without any lookup.
		if (esrm_supplier_QueryOID <= 0) {
			return null;
		}
		// Once the table is loaded, a map miss fetches the single row by OID and caches the result
		// in the map only, even when it is null.
		if (esrm_supplier_Query_init) {
			if (esrm_supplier_QueryMap.containsKey(esrm_supplier_QueryOID)) {
				return esrm_supplier_QueryMap.get(esrm_supplier_QueryOID);
			} else {
				ESRM_Supplier_Query dtl = ESRM_Supplier_Query.getTableEntitie(document.getContext(), this,
						"ESRM_Supplier_Query", esrm_supplier_QueryOID);
				esrm_supplier_QueryMap.put(esrm_supplier_QueryOID, dtl);
				return dtl;
			}
		}
		// Before the table is loaded, the list and map start empty and gather single rows fetched
		// by OID, so a repeat lookup of the same OID hits the map.
		if (esrm_supplier_Querys == null) {
			esrm_supplier_Querys = new java.util.ArrayList<ESRM_Supplier_Query>();
			esrm_supplier_QueryMap = new java.util.HashMap<Long, ESRM_Supplier_Query>();
		} else {
			if (esrm_supplier_QueryMap.containsKey(esrm_supplier_QueryOID)) {
				return esrm_supplier_QueryMap.get(esrm_supplier_QueryOID);
			}
		}
		ESRM_Supplier_Query dtl = ESRM_Supplier_Query.getTableEntitie(document.getContext(), this,
				"ESRM_Supplier_Query", esrm_supplier_QueryOID);
		// A row that is not found returns null and is not cached.
		if (dtl == null) {
			return null;
		}
		esrm_supplier_Querys.add(dtl);
		esrm_supplier_QueryMap.put(esrm_supplier_QueryOID, dtl);
		return dtl;
	}

	/**
	 * 获取供应商查询行
	 * 
	 * @param filedName 过滤字段
	 * @param filedValue 过滤值 example:<br>
	 *            esrm_supplier_Querys("itemKey",itemKeyValue);
	 * @return 返回该表对应实体的列表
	 * @throws Throwable
	 */
	public java.util.List<ESRM_Supplier_Query> esrm_supplier_Querys(String filedName, Object filedValue)
			throws Throwable {
		// Turns the entity key into its column name, then filters a fresh copy of the rows, so
		// queued deletions are flushed and the table is loaded first.
		String columnName = ESRM_Supplier_Query.key2ColumnNames.get(filedName);
		return EntityUtil.filter(this.esrm_supplier_Querys(), columnName, filedValue);
	}

	/**
	 * 在供应商查询行增加一个新行
	 * 
	 * @return 返回该表对应实体
	 */
	public ESRM_Supplier_Query newESRM_Supplier_Query() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document first, so the new OID can be read from the table at the
		// returned index; runValueChanged is passed through to appendDetail.
		int newRowIndex = document.appendDetail("ESRM_Supplier_Query", this.runValueChanged);
		DataTable rst = document.get_impl("ESRM_Supplier_Query");
		Long oid = rst.getLong(newRowIndex, "OID");
		ESRM_Supplier_Query dtl = new ESRM_Supplier_Query(document.getContext(), this, rst, oid, newRowIndex,
				"ESRM_Supplier_Query");
		// Before the table is loaded, this replaces the list and map with new ones holding only
		// the new row, and the init flag stays false. A later esrm_supplier_Querys call therefore
		// rebuilds both from the document.
		if (!esrm_supplier_Query_init) {
			esrm_supplier_Querys = new java.util.ArrayList<ESRM_Supplier_Query>();
			esrm_supplier_QueryMap = new java.util.HashMap<Long, ESRM_Supplier_Query>();
		}
		esrm_supplier_Querys.add(dtl);
		esrm_supplier_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除供应商查询行
	 */
	public void deleteESRM_Supplier_Query(ESRM_Supplier_Query esrm_supplier_Query) throws Throwable {
		// The row is queued for removal from the list on the next accessor call, but its map entry
		// and document row are removed at once.
		if (this.esrm_supplier_Query_tmp == null) {
			this.esrm_supplier_Query_tmp = new java.util.ArrayList<ESRM_Supplier_Query>();
		}
		this.esrm_supplier_Query_tmp.add(esrm_supplier_Query);
		if (this.esrm_supplier_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.esrm_supplier_Querys).initAll();
		}
		if (esrm_supplier_QueryMap != null) {
			esrm_supplier_QueryMap.remove(esrm_supplier_Query.oid);
		}
		document.deleteDetail("ESRM_Supplier_Query", esrm_supplier_Query.oid);
	}

	/**
	 * 获取供应商查询行中 行选 字段值
	 * 
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field from the detail row with the given OID; the setters below write the same
		// way and return this entity for chaining.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置供应商查询行中 行选 字段值
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public SRM_AssignSupplier setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 供应商编号 字段值
	 * 
	 * @throws Throwable
	 */
	public Long getSupplierID(Long oid) throws Throwable {
		return value_Long(SupplierID, oid);
	}

	/**
	 * 设置 供应商编号 字段值
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public SRM_AssignSupplier setSupplierID(Long oid, Long value) throws Throwable {
		setValue(SupplierID, oid, value);
		return this;
	}

	/**
	 * 获取供应商查询行中 供应商类型 字段值
	 * 
	 * @throws Throwable
	 */
	public int getSupplierType(Long oid) throws Throwable {
		return value_Int(SupplierType, oid);
	}

	/**
	 * 设置供应商查询行中 供应商类型 字段值
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public SRM_AssignSupplier setSupplierType(Long oid, int value) throws Throwable {
		setValue(SupplierType, oid, value);
		return this;
	}

	/**
	 * 获取 供应商名称 字段值
	 * 
	 * @throws Throwable
	 */
	public String getSupplierName(Long oid) throws Throwable {
		return value_String(SupplierName, oid);
	}

	/**
	 * 设置 供应商名称 字段值
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public SRM_AssignSupplier setSupplierName(Long oid, String value) throws Throwable {
		setValue(SupplierName, oid, value);
		return this;
	}

	/**
	 * 获取 供应商编码 字段值
	 * 
	 * @throws Throwable
	 */
	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}

	/**
	 * 设置 供应商编码 字段值
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public SRM_AssignSupplier setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

	/**
	 * Generic access through the base class. It loads the table, then returns the cached list
	 * itself rather than a copy, without flushing queued deletions. Any other class throws a
	 * RuntimeException.
	 */
	@SuppressWarnings(value = { "unchecked" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_Supplier_Query.class) {
			initESRM_Supplier_Querys();
			return (java.util.List<T>) esrm_supplier_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic row creation; only the detail table's class is accepted.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESRM_Supplier_Query.class) {
			return (T) this.newESRM_Supplier_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESRM_Supplier_Query) {
			this.deleteESRM_Supplier_Query((ESRM_Supplier_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single detail table class of this form.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESRM_Supplier_Query.class);
		return result;
	}

	/**
	 * Int values named for the SupplierType field; getSupplierType and setSupplierType take plain
	 * ints and do not check them against these.
	 */
	public static final int SupplierType_1 = 1;

	public static final int SupplierType_2 = 2;

	public static final int SupplierType_3 = 3;

	public static final int SupplierType_4 = 4;

	public static final int SupplierType_5 = 5;

	@Override
	public String toString() {
		// Reads the field directly, so it prints Null when rows are not loaded and never triggers
		// a load.
		return new StringBuilder("SRM_AssignSupplier:").append(esrm_supplier_Querys == null ? "Null"
				: this.esrm_supplier_Querys.toString()).toString();
	}

	/**
	 * Returns a fresh loader for building a query from field conditions.
	 */
	public static SRM_AssignSupplier_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_AssignSupplier_Loader(context);
	}

	/**
	 * Primary-key load; the not-found case is handled in the loader's load(Long).
	 */
	public static SRM_AssignSupplier load(RichDocumentContext context, Long oid) throws Throwable {
		return new SRM_AssignSupplier_Loader(context).load(oid);
	}

}
