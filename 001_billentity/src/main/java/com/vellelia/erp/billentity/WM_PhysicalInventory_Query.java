/*
 * Wraps one rich document, whose form must be WM_PhysicalInventory_Query, as a typed entity. The
 * entity exposes that document's EWM_PhysicalInventoryHead detail table and header fields. Detail
 * rows are loaded lazily into a list plus an OID-keyed map, and are created or deleted through the
 * document itself. Deleted rows are first parked in a pending list, and every row accessor except
 * tableEntities calls deleteALLTmp to drop them from the list before reading it. Instances come
 * from parseEntity or parseDocument for a live document, from parseRowSet for query results, or
 * from the companion loader by OID or by field conditions.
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

public class WM_PhysicalInventory_Query extends AbstractBillEntity
{
	public static final String WM_PhysicalInventory_Query = "WM_PhysicalInventory_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String VERID = "VERID";
	public static final String PhysicalInventorySOID = "PhysicalInventorySOID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

    // Table Entities
    private List<EWM_PhysicalInventoryHead> ewm_physicalInventoryHeads;
	/**
	 * Rows passed to deleteEWM_PhysicalInventoryHead wait here until the next deleteALLTmp call
	 * removes them from the row list.
	 */
	private List<EWM_PhysicalInventoryHead> ewm_physicalInventoryHead_tmp;
    /**
     * Maps each row's OID to its entity, for lookup without scanning the list; it is filled
     * alongside the list by each loading path.
     */
    private Map<Long, EWM_PhysicalInventoryHead> ewm_physicalInventoryHeadMap;
	/**
	 * Set only by initEWM_PhysicalInventoryHeads, once the complete table has been read; the
	 * partial lists built by ewm_physicalInventoryHead or newEWM_PhysicalInventoryHead leave it
	 * false.
	 */
	private boolean ewm_physicalInventoryHead_init;

    protected WM_PhysicalInventory_Query() {
        super();
    }

    /**
     * Runs at most once per instance; later calls return at once, so later changes reach the list
     * only through this class's own methods.
     */
    public void initEWM_PhysicalInventoryHeads() throws Throwable {
		if (this.ewm_physicalInventoryHead_init) {
			return;
		}
		this.ewm_physicalInventoryHeadMap = new HashMap<Long, EWM_PhysicalInventoryHead>();
		// Loads every row of the table from the document's context, and fills the fresh map as a
		// side effect of the same call.
		this.ewm_physicalInventoryHeads = EWM_PhysicalInventoryHead.getTableEntities(this.document.getContext(), this, "EWM_PhysicalInventoryHead", EWM_PhysicalInventoryHead.class, this.ewm_physicalInventoryHeadMap);

		this.ewm_physicalInventoryHead_init = true;
    }

	public static WM_PhysicalInventory_Query parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		WM_PhysicalInventory_Query entity = parseDocument(_document);
		return entity;
	}
	
	public static WM_PhysicalInventory_Query parseDocument(RichDocument _document) throws Throwable
	{
		MetaForm metaForm = _document.getMetaForm();
		// The form's source key must equal the form name; any other form is rejected before an
		// entity is built around it.
		if (!IDLookup.getSourceKey(metaForm).equals(WM_PhysicalInventory_Query)) {
			throw new RuntimeException("数据对象不是盘点单查询(WM_PhysicalInventory_Query)的数据对象,无法生成盘点单查询(WM_PhysicalInventory_Query)实体.");
		}
		WM_PhysicalInventory_Query entity = new WM_PhysicalInventory_Query();
		entity.document = _document;
		return entity;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one.
	 */
	public static List<WM_PhysicalInventory_Query> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_PhysicalInventory_Query> result = new ArrayList<WM_PhysicalInventory_Query>(length);
		// Rows sharing an OID are grouped into one entity. Each row scans the entities built so
		// far, so rows with OIDs 7, 7 and 9 give two entities, the first holding two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_PhysicalInventory_Query entity = null;
			for (WM_PhysicalInventory_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_PhysicalInventory_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			// EWM_PhysicalInventoryHead
			if (metaData.constains("EWM_PhysicalInventoryHead_ID")) {
				if (entity.ewm_physicalInventoryHeads == null) {
					// A delayed list is used here rather than a plain ArrayList, and the init flag
					// stays false, so a later accessor call will still run the full load.
					entity.ewm_physicalInventoryHeads = new DelayTableEntities();
					entity.ewm_physicalInventoryHeadMap = new HashMap<Long, EWM_PhysicalInventoryHead>();
				}
				EWM_PhysicalInventoryHead dtl = new EWM_PhysicalInventoryHead(_context, rst, oid, rowIndex);
				entity.ewm_physicalInventoryHeads.add(dtl);
				entity.ewm_physicalInventoryHeadMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	//定义内部变量，用于查询结果集时与每个实体进行匹配
	private Long idForParseRowSet;
    
	//清空表格删除数据
	private void deleteALLTmp(){
		// Returns without work when nothing is pending. Otherwise it removes each pending row from
		// the list and drops the pending list so the next delete starts a new one.
		if (this.ewm_physicalInventoryHeads == null || this.ewm_physicalInventoryHead_tmp == null || this.ewm_physicalInventoryHead_tmp.size() <= 0) {
			return;
		}
		this.ewm_physicalInventoryHeads.removeAll(this.ewm_physicalInventoryHead_tmp);
		this.ewm_physicalInventoryHead_tmp.clear();
		this.ewm_physicalInventoryHead_tmp = null;
	}
	
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Cached in a static field, so the first context to call this supplies the form for every
		// later call in the process.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(WM_PhysicalInventory_Query);
		}
		return metaForm;
	}
	private static MetaForm metaForm;


    /**
     * 获取 EWM_PhysicalInventoryHead 集合
     *
     * @return EWM_PhysicalInventoryHead 的集合
     * @throws Throwable
     */
    public List<EWM_PhysicalInventoryHead> ewm_physicalInventoryHeads() throws Throwable {
		deleteALLTmp();
		initEWM_PhysicalInventoryHeads();
		// Returns a copy, so callers may change the returned list without touching the entity's
		// own row list.
		return new ArrayList<EWM_PhysicalInventoryHead>(this.ewm_physicalInventoryHeads);
    }

    /**
     * 获取 EWM_PhysicalInventoryHead 集合的数量
     *
     * @return EWM_PhysicalInventoryHead 集合的数量
     * @throws Throwable
     */
    public int ewm_physicalInventoryHeadSize() throws Throwable {
		deleteALLTmp();
		initEWM_PhysicalInventoryHeads();
		return this.ewm_physicalInventoryHeads.size();
    }

    /**
     * 获取指定 OID 的 EWM_PhysicalInventoryHead
     *
     * @return 对应 OID 的 EWM_PhysicalInventoryHead，OID 不大于 0 时返回 null
     * @throws Throwable
     */
    public EWM_PhysicalInventoryHead ewm_physicalInventoryHead(Long ewm_physicalInventoryHeadOID) throws Throwable {
		deleteALLTmp();
		// The OID must not be null: unboxing it for this comparison throws a NullPointerException.
		// A zero or negative OID returns null without any lookup.
		if (ewm_physicalInventoryHeadOID <= 0) {
			return null;
		}
		// After a full load, a miss in the map is fetched by OID and cached in the map only,
		// leaving the loaded list as it is.
		if (this.ewm_physicalInventoryHead_init) {
			if (this.ewm_physicalInventoryHeadMap.containsKey(ewm_physicalInventoryHeadOID)) {
				return this.ewm_physicalInventoryHeadMap.get(ewm_physicalInventoryHeadOID);
			}
			EWM_PhysicalInventoryHead dtl = EWM_PhysicalInventoryHead.getTableEntitie(this.document.getContext(), this, "EWM_PhysicalInventoryHead", ewm_physicalInventoryHeadOID);
			this.ewm_physicalInventoryHeadMap.put(ewm_physicalInventoryHeadOID, dtl);
			return dtl;
		}
		// Before a full load, single-row lookups build a partial list and map, so repeated lookups
		// of one OID fetch it only once.
		if (this.ewm_physicalInventoryHeads == null) {
			this.ewm_physicalInventoryHeads = new ArrayList<EWM_PhysicalInventoryHead>();
			this.ewm_physicalInventoryHeadMap = new HashMap<Long, EWM_PhysicalInventoryHead>();
		}
		else if (this.ewm_physicalInventoryHeadMap.containsKey(ewm_physicalInventoryHeadOID)) {
			return this.ewm_physicalInventoryHeadMap.get(ewm_physicalInventoryHeadOID);
		}
		EWM_PhysicalInventoryHead dtl = EWM_PhysicalInventoryHead.getTableEntitie(this.document.getContext(), this, "EWM_PhysicalInventoryHead", ewm_physicalInventoryHeadOID);
		// A row the table does not hold yields null and is not cached, so a later call will try
		// the fetch again.
		if (dtl == null) {
			return null;
		}
		this.ewm_physicalInventoryHeads.add(dtl);
		this.ewm_physicalInventoryHeadMap.put(ewm_physicalInventoryHeadOID, dtl);
		return dtl;
    }

    /**
     * 获取按字段值筛选后的 EWM_PhysicalInventoryHead 集合
     *
     * @param key EWM_PhysicalInventoryHead 的字段名
     * @param value 该字段的筛选值
     * @return 筛选后的 EWM_PhysicalInventoryHead 集合
     * @throws Throwable
     */
    public List<EWM_PhysicalInventoryHead> ewm_physicalInventoryHeads(String key, Object value) throws Throwable {
		// The field key is translated to a column name through the row class's key-to-column map
		// before filtering. The filter runs over a fresh copy of the rows, so pending deletes are
		// dropped first.
		String columnName = EWM_PhysicalInventoryHead.key2ColumnNames.get(key);
        return EntityUtil.filter(ewm_physicalInventoryHeads(), columnName, value);
    }

    /**
     * 在表 EWM_PhysicalInventoryHead 新增一行数据，并返回新增的表行
     *
     * @return 新增的 EWM_PhysicalInventoryHead
     * @throws Throwable
     */
    public EWM_PhysicalInventoryHead newEWM_PhysicalInventoryHead() throws Throwable {
		deleteALLTmp();
        // Appends the row in the document first; runValueChanged is passed through, and the
        // returned index is used to read the new row's OID from the table.
        int newRowIndex = this.document.appendDetail("EWM_PhysicalInventoryHead", runValueChanged);
		DataTable rst = this.document.get_impl("EWM_PhysicalInventoryHead");
		Long oid = rst.getLong(newRowIndex, "OID");
		EWM_PhysicalInventoryHead dtl = new EWM_PhysicalInventoryHead(this.document.getContext(), this, rst, oid, newRowIndex, "EWM_PhysicalInventoryHead");
		// If the table was never fully loaded, the list and map are replaced by fresh ones holding
		// only the new row. Any rows held from earlier single-row lookups are dropped from them.
		if (!this.ewm_physicalInventoryHead_init) {
			this.ewm_physicalInventoryHeads = new ArrayList<EWM_PhysicalInventoryHead>();
			this.ewm_physicalInventoryHeadMap = new HashMap<Long, EWM_PhysicalInventoryHead>();
		}
		this.ewm_physicalInventoryHeads.add(dtl);
		this.ewm_physicalInventoryHeadMap.put(oid, dtl);
		return dtl;
    }

    /**
     * 删除表 EWM_PhysicalInventoryHead 中指定的行
     *
     * @param ewm_physicalInventoryHead 要删除的表行
     * @throws Throwable
     */
    public void deleteEWM_PhysicalInventoryHead(EWM_PhysicalInventoryHead ewm_physicalInventoryHead) throws Throwable {
		if (this.ewm_physicalInventoryHead_tmp == null) {
			this.ewm_physicalInventoryHead_tmp = new ArrayList<EWM_PhysicalInventoryHead>();
		}
		// The row leaves the list only at the next deleteALLTmp call, while the map entry and the
		// document row are removed at once.
		this.ewm_physicalInventoryHead_tmp.add(ewm_physicalInventoryHead);
		if (this.ewm_physicalInventoryHeads instanceof EntityArrayList) {
			((EntityArrayList)this.ewm_physicalInventoryHeads).initAll();
		}
		if (this.ewm_physicalInventoryHeadMap != null) {
			this.ewm_physicalInventoryHeadMap.remove(ewm_physicalInventoryHead.oid);
		}
        document.deleteDetail("EWM_PhysicalInventoryHead", ewm_physicalInventoryHead.oid);
    }


    /**
     * 获取 DocumentStatus 字段值
     *
     * @return 盘点单查询【DocumentStatus】字段值
     * @throws Throwable
     */
    public int getDocumentStatus(Long oid) throws Throwable {
        // Every header getter and setter takes the OID of the row it reads or writes, and passes
        // it through with the field name.
        return value_Int(DocumentStatus, oid);
    }

    /**
     * 设置 DocumentStatus 字段值
     *
     * @param value 对应盘点单查询【DocumentStatus】字段的新值
     * @return 当前对象实例
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query setDocumentStatus(Long oid, int value) throws Throwable {
        setValue(DocumentStatus, oid, value);
        return this;
    }
    /**
     * The allowed DocumentStatus codes are 0, 1 and 2.
     */
    public static final int DocumentStatus_0 = 0;
    public static final int DocumentStatus_1 = 1;
    public static final int DocumentStatus_2 = 2;
        
    /**
     * 获取 PhysicalInventorySOID 字段值
     *
     * @return 盘点单查询【PhysicalInventorySOID】字段值
     * @throws Throwable
     */
    public Long getPhysicalInventorySOID(Long oid) throws Throwable {
        return value_Long(PhysicalInventorySOID, oid);
    }

    /**
     * 设置 PhysicalInventorySOID 字段值
     *
     * @param value 对应盘点单查询【PhysicalInventorySOID】字段的新值
     * @return 当前对象实例
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query setPhysicalInventorySOID(Long oid, Long value) throws Throwable {
        setValue(PhysicalInventorySOID, oid, value);
        return this;
    }

    /**
     * 获取 DocumentNumber 字段值
     *
     * @return 盘点单查询【DocumentNumber】字段值
     * @throws Throwable
     */
    public String getDocumentNumber(Long oid) throws Throwable {
        return value_String(DocumentNumber, oid);
    }

    /**
     * 设置 DocumentNumber 字段值
     *
     * @param value 对应盘点单查询【DocumentNumber】字段的新值
     * @return 当前对象实例
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
        return this;
    }

    /**
     * 获取 DocumentDate 字段值
     *
     * @return 盘点单查询【DocumentDate】字段值
     * @throws Throwable
     */
    public Long getDocumentDate(Long oid) throws Throwable {
        return value_Long(DocumentDate, oid);
    }

    /**
     * 设置 DocumentDate 字段值
     *
     * @param value 对应盘点单查询【DocumentDate】字段的新值
     * @return 当前对象实例
     * @throws Throwable
     */
    public WM_PhysicalInventory_Query setDocumentDate(Long oid, Long value) throws Throwable {
        setValue(DocumentDate, oid, value);
        return this;
    }


    /**
     * 获取该表 tableEntityClass 类型的所有表实体对象， tableEntityClass 即为该表对应的 XXXDtl.class
     *
     * @return tableEntityClass 对应表的表实体对象集合
     * @throws Throwable
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_PhysicalInventoryHead.class) {
			initEWM_PhysicalInventoryHeads();
			// Returns the entity's own list after the full load, with no copy and no call to
			// deleteALLTmp, so rows deleted but still pending can remain in it. Any other class
			// throws.
			return (List<T>) (List) ewm_physicalInventoryHeads;
		}
		throw new RuntimeException();
    }

    /**
     * 新增 tableEntityClass 类型表的表行，tableEntityClass 即为该表对应的 XXXDtl.class
     *
     * @return tableEntityClass 对应表的表实体对象
     * @throws Throwable
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_PhysicalInventoryHead.class) {
			return (T) newEWM_PhysicalInventoryHead();
		}
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除 tableEntity 指定表的对应行
     *
     * @param tableEntity XXXDtl
     * @throws Throwable
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_PhysicalInventoryHead) {
			deleteEWM_PhysicalInventoryHead((EWM_PhysicalInventoryHead)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * 本单据中所有的表实体类
     *
     * return 本单据中所有的表实体类
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for the single table class this entity exposes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_PhysicalInventoryHead.class);
        return result;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("WM_PhysicalInventory_Query:");
      // Prints "Null" when no row has been loaded or created yet; the list is not loaded just to
      // print it.
      sb.append(ewm_physicalInventoryHeads == null ? "Null" : this.ewm_physicalInventoryHeads.toString());
      return sb.toString();
    }

    /**
     * 获取一个加载器，使用该加载器，通过使用诸如 setXXX 设置主表条件，addXXX 设置表行条件，predicate 设置谓词条件，再进行 loadXXX 等方法取出目标对象
     * 
     * @param context 表达式上下文
     * @return 对应盘点单查询的实体加载器
     * @throws Throwable
     */
    public static WM_PhysicalInventory_Query_Loader loader(RichDocumentContext context) throws Throwable {
        // The loader is bound to this form's name; conditions set on it are combined before load
        // or loadNotNull runs the query.
        return new WM_PhysicalInventory_Query_Loader(context);
    }

    /**
     * 通过 ID 或 OID 直接加载数据
     * 
     * @param context 表达式上下文
     * @return 对应盘点单查询的实体对象
     * @throws Throwable
     */
    public static WM_PhysicalInventory_Query load(RichDocumentContext context, Long oid) throws Throwable {
        // Loads by primary key through a new loader. That path rejects a loader that already has
        // conditions, and it passes a missing entity to throwBillEntityNotNullError.
        return new WM_PhysicalInventory_Query_Loader(context).load(oid);
    }
}
