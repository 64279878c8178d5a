/*
 * Wraps a rich document whose form key is AM_PhysicalInv_Query as a typed entity with one detail
 * table, EAM_PhysicalInv_Query, whose rows are held in a list and in a map keyed by row OID. The
 * full row set is loaded lazily on first access, while single-row lookups and new rows can fill
 * the list and map before that. Deleting a row removes it from the map and the document at once,
 * but only queues it for removal from the list; the queue is emptied at the start of the next
 * list, size, lookup or new-row call. Field getters and setters take a row OID and go through the
 * base class's value_ and setValue helpers. parseRowSet builds entities from a flat DataTable
 * instead of a document, and the static load and loader methods delegate to
 * AM_PhysicalInv_Query_Loader.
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

public class AM_PhysicalInv_Query extends AbstractBillEntity {

	public static final String AM_PhysicalInv_Query = "AM_PhysicalInv_Query";

	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	public static final String Status = "Status";

	public static final String SOID = "SOID";

	public static final String InventoryDate = "InventoryDate";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Detail rows seen by this entity; null until initEAM_PhysicalInv_Querys, a lookup,
	 * newEAM_PhysicalInv_Query or parseRowSet creates it.
	 */
	private List<EAM_PhysicalInv_Query> eam_physicalInv_Querys;

	/**
	 * Rows passed to deleteEAM_PhysicalInv_Query that are still in the row list; deleteALLTmp
	 * removes them from it and resets this field to null.
	 */
	private List<EAM_PhysicalInv_Query> eam_physicalInv_Query_tmp;

	// key is OID of EAM_PhysicalInv_Query
	private Map<Long, EAM_PhysicalInv_Query> eam_physicalInv_QueryMap;

	/**
	 * Set only after the full detail set has been loaded; the lookup and new-row methods check it
	 * to decide whether the list and map already hold every row.
	 */
	private boolean eam_physicalInv_Query_init;

	/**
	 * Row OID that parseRowSet uses to group DataTable rows into entities; no other method sets
	 * it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;

	protected AM_PhysicalInv_Query() {
	}

	/**
	 * Runs once per entity: getTableEntities returns the list and fills the map passed to it. The
	 * list and map built here replace any that a lookup or newEAM_PhysicalInv_Query created
	 * earlier.
	 */
	public void initEAM_PhysicalInv_Querys() throws Throwable {
		if (this.eam_physicalInv_Query_init) {
			return;
		}
		this.eam_physicalInv_QueryMap = new HashMap<Long, EAM_PhysicalInv_Query>();
		this.eam_physicalInv_Querys = (List<EAM_PhysicalInv_Query>) EAM_PhysicalInv_Query.getTableEntities(
				document.getContext(), this, "EAM_PhysicalInv_Query",
				EAM_PhysicalInv_Query.class, this.eam_physicalInv_QueryMap);
		this.eam_physicalInv_Query_init = true;
	}

	public static AM_PhysicalInv_Query parseEntity(RichDocumentContext _context) throws Throwable {
		AM_PhysicalInv_Query entity = com.vellelia.erp.billentity.AM_PhysicalInv_Query.parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * Rejects a document whose form source key differs, with a RuntimeException; the returned
	 * entity only holds the document and loads no rows yet.
	 */
	public static AM_PhysicalInv_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (IDLookup.getSourceKey(metaForm).equals(AM_PhysicalInv_Query) == false) {
			throw new RuntimeException("数据对象不是固定资产库存盘点查询(AM_PhysicalInv_Query)的数据对象,无法生成固定资产库存盘点查询(AM_PhysicalInv_Query)实体.");
		}
		AM_PhysicalInv_Query entity = new AM_PhysicalInv_Query();
		entity.document = doc;
		return entity;
	}

	/**
	 * Groups table rows by OID into entities. For example, rows with OIDs 7, 7 and 9 give two
	 * entities, the first with two detail rows. A null table gives null and an empty table gives
	 * an empty list. Each row scans all entities built so far, so the cost grows with rows times
	 * entities.
	 */
	public static List<AM_PhysicalInv_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_PhysicalInv_Query> entities = new ArrayList<AM_PhysicalInv_Query>(length);
		AM_PhysicalInv_Query entity;
		// 主表
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			entity = null;
			for (AM_PhysicalInv_Query tmp : entities) {
				// 当OID相同时,认为是同一个数据对象
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_PhysicalInv_Query();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			// process TableEntities
			// 判断是否含有该从表的内容块
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table has this column; otherwise every
			// entity's row list stays null.
			if (metaData.constains("EAM_PhysicalInv_Query_ID")) {
				// The first detail row for an entity creates its DelayTableEntities list and map;
				// later rows with the same OID reuse them.
				if (entity.eam_physicalInv_Querys == null) {
					entity.eam_physicalInv_Querys = new DelayTableEntities();
					entity.eam_physicalInv_QueryMap = new HashMap<Long, EAM_PhysicalInv_Query>();
				}
				EAM_PhysicalInv_Query dtl = new EAM_PhysicalInv_Query(context, rst, oid, rowIndex);
				entity.eam_physicalInv_Querys.add(dtl);
				entity.eam_physicalInv_QueryMap.put(oid, dtl);
			}
		}
		return entities;
	}

	/**
	 * Does nothing unless both lists exist and the queue is non-empty; the rows are removed from
	 * the list by equality through removeAll.
	 */
	private void deleteALLTmp() {
		if (this.eam_physicalInv_Querys != null && this.eam_physicalInv_Query_tmp != null
				&& this.eam_physicalInv_Query_tmp.size() > 0) {
			this.eam_physicalInv_Querys.removeAll(this.eam_physicalInv_Query_tmp);
			this.eam_physicalInv_Query_tmp.clear();
			this.eam_physicalInv_Query_tmp = null;
		}
	}

	/**
	 * Whichever context calls this first supplies the form, and later calls return that cached
	 * form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_PhysicalInv_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 EAM_PhysicalInv_Query 的全部数据,返回List<EAM_PhysicalInv_Query>,
	 * 不会返回null,没有时返回空集合.
	 */
	public List<EAM_PhysicalInv_Query> eam_physicalInv_Querys() throws Throwable {
		// The purge runs before loading so rows deleted since the last read are not returned. The
		// copy lets callers change the returned list without touching the entity's own list.
		deleteALLTmp();
		initEAM_PhysicalInv_Querys();
		return new ArrayList<EAM_PhysicalInv_Query>(this.eam_physicalInv_Querys);
	}

	/**
	 * 获取明细的数量,如果没有为0,相当于eam_physicalInv_Querys().size().
	 */
	public int eam_physicalInv_QuerySize() throws Throwable {
		deleteALLTmp();
		initEAM_PhysicalInv_Querys();
		return this.eam_physicalInv_Querys.size();
	}

	/**
	 * 获取 EAM_PhysicalInv_Query 的数据,返回EAM_PhysicalInv_Query, 当不存在时返回null.
	 * 
	 * @param oid
	 *            表体记录的ID
	 */
	public EAM_PhysicalInv_Query eam_physicalInv_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// The comparison unboxes oid, so the argument must be non-null; zero or negative OIDs
		// return null without a fetch.
		if (oid <= 0) {
			return null;
		}
		// Once fully loaded, a miss is fetched and put into the map only, since the list already
		// holds the full set. A null fetch result is stored under the OID as well.
		if (this.eam_physicalInv_Query_init) {
			if (this.eam_physicalInv_QueryMap.containsKey(oid)) {
				return this.eam_physicalInv_QueryMap.get(oid);
			}
			EAM_PhysicalInv_Query dtl = EAM_PhysicalInv_Query.getTableEntitie(document.getContext(), this,
					"EAM_PhysicalInv_Query", oid);
			this.eam_physicalInv_QueryMap.put(oid, dtl);
			return dtl;
		}
		// Before full loading, the list and map are built up one looked-up row at a time; a null
		// fetch is not cached here.
		if (this.eam_physicalInv_Querys == null) {
			this.eam_physicalInv_Querys = new ArrayList<EAM_PhysicalInv_Query>();
			this.eam_physicalInv_QueryMap = new HashMap<Long, EAM_PhysicalInv_Query>();
		} else {
			if (this.eam_physicalInv_QueryMap.containsKey(oid)) {
				return this.eam_physicalInv_QueryMap.get(oid);
			}
		}
		EAM_PhysicalInv_Query dtl = EAM_PhysicalInv_Query.getTableEntitie(document.getContext(), this,
				"EAM_PhysicalInv_Query", oid);
		if (dtl == null) {
			return null;
		}
		this.eam_physicalInv_Querys.add(dtl);
		this.eam_physicalInv_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取 EAM_PhysicalInv_Query,
	 * 根据key-value条件过滤,返回List<EAM_PhysicalInv_Query>,当不含有这样的数据时返回空结果.
	 * 
	 * @param key
	 *            数据项Key
	 * @param value
	 *            值
	 */
	public List<EAM_PhysicalInv_Query> eam_physicalInv_Querys(String key, Object value) throws Throwable {
		// The data item key is translated to a column name through key2ColumnNames, then filtered
		// over a fresh copy from eam_physicalInv_Querys(), which also purges queued deletions.
		String dataField = EAM_PhysicalInv_Query.key2ColumnNames.get(key);
		List<EAM_PhysicalInv_Query> rstList = EntityUtil.filter(this.eam_physicalInv_Querys(), dataField, value);
		return rstList;
	}

	/**
	 * 添加 EAM_PhysicalInv_Query,返回添加的 EAM_PhysicalInv_Query.
	 */
	public EAM_PhysicalInv_Query newEAM_PhysicalInv_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document, passing runValueChanged, and returns its
		// index; the new row's OID is then read from the same table.
		int row = document.appendDetail("EAM_PhysicalInv_Query", runValueChanged);
		DataTable rst = document.get_impl("EAM_PhysicalInv_Query");
		Long oid = (Long) rst.getLong(row, "OID");
		EAM_PhysicalInv_Query dtl = new EAM_PhysicalInv_Query(document.getContext(), this, rst, oid, row,
				"EAM_PhysicalInv_Query");
		// Without a full load, the list and map are replaced by new ones holding only the new row.
		if (!this.eam_physicalInv_Query_init) {
			this.eam_physicalInv_Querys = new ArrayList<EAM_PhysicalInv_Query>();
			this.eam_physicalInv_QueryMap = new HashMap<Long, EAM_PhysicalInv_Query>();
		}
		this.eam_physicalInv_Querys.add(dtl);
		this.eam_physicalInv_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 EAM_PhysicalInv_Query, 参数 EAM_PhysicalInv_Query.
	 */
	public void deleteEAM_PhysicalInv_Query(EAM_PhysicalInv_Query eam_physicalInv_Query) throws Throwable {
		// The row is queued rather than removed from the list here; the next read removes it
		// through deleteALLTmp.
		if (this.eam_physicalInv_Query_tmp == null) {
			this.eam_physicalInv_Query_tmp = new ArrayList<EAM_PhysicalInv_Query>();
		}
		this.eam_physicalInv_Query_tmp.add(eam_physicalInv_Query);
		// 重置以去掉刚刚被标记为删除的数据
		if (this.eam_physicalInv_Querys instanceof EntityArrayList)
			((EntityArrayList) this.eam_physicalInv_Querys).initAll();
		if (this.eam_physicalInv_QueryMap != null) {
			this.eam_physicalInv_QueryMap.remove(eam_physicalInv_Query.oid);
		}
		// Removal from the document goes by the row's OID.
		document.deleteDetail("EAM_PhysicalInv_Query", eam_physicalInv_Query.oid);
	}

	/**
	 * 获取 EAM_PhysicalInv_Query 的数据 Status
	 * 
	 * @param oid
	 *            表体ID
	 * @return Int
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status, oid);
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public AM_PhysicalInv_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取 EAM_PhysicalInv_Query 的数据 SOID
	 * 
	 * @param oid
	 *            表体ID
	 * @return Long
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public AM_PhysicalInv_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 EAM_PhysicalInv_Query 的数据 InventoryDate
	 * 
	 * @param oid
	 *            表体ID
	 * @return Long
	 */
	public Long getInventoryDate(Long oid) throws Throwable {
		return value_Long(InventoryDate, oid);
	}

	public AM_PhysicalInv_Query setInventoryDate(Long oid, Long value) throws Throwable {
		setValue(InventoryDate, oid, value);
		return this;
	}

	/**
	 * 获取 EAM_PhysicalInv_Query 的数据 CompanyCodeID
	 * 
	 * @param oid
	 *            表体ID
	 * @return Long
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public AM_PhysicalInv_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 获取 EAM_PhysicalInv_Query 的数据 CompanyCodeID的值为0时返回该类型的常量,值无意义 <br>
	 * 不为0时返回BK_CompanyCode
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A stored CompanyCodeID of 0 returns BK_CompanyCode.getInstance() instead of loading; any
		// other value is passed to BK_CompanyCode.load.
		if (value_Long(CompanyCodeID, oid) == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Skips the zero check and always passes the stored ID to BK_CompanyCode.load.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 获取 EAM_PhysicalInv_Query 的数据 DocumentNumber
	 * 
	 * @param oid
	 *            表体ID
	 * @return String
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public AM_PhysicalInv_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取子表的数据对象,没有时返回空List,不返回null.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the entity's own list, not a copy, and does not purge queued deletions first,
		// unlike eam_physicalInv_Querys(). Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EAM_PhysicalInv_Query.class) {
			this.initEAM_PhysicalInv_Querys();
			return (List<T>) (List) this.eam_physicalInv_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * 添加子表数据,返回添加的数据.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_PhysicalInv_Query.class) {
			return (T) newEAM_PhysicalInv_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除子表数据,参数AbstractTableEntity必须是子表之一.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_PhysicalInv_Query) {
			deleteEAM_PhysicalInv_Query((EAM_PhysicalInv_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取全部的子表的类型,没有返回空Collection,不返回null.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the single detail table type.
		Collection<Class<T>> classes = EntityUtil.newSmallArrayList(1);
		classes.add((Class<T>) (Class) EAM_PhysicalInv_Query.class);
		return classes;
	}

	@Override
	public String toString() {
		// Prints "Null" when the row list has not been created, and does not trigger loading.
		return AM_PhysicalInv_Query + ":"+ (this.eam_physicalInv_Querys==null?"Null":this.eam_physicalInv_Querys.toString());
	}

	public static AM_PhysicalInv_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_PhysicalInv_Query_Loader(context);
	}

	public static AM_PhysicalInv_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_PhysicalInv_Query_Loader(context).load(oid);
	}

}
