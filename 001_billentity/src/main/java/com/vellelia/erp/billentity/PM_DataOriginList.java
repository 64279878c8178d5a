/*
 * Wraps a RichDocument of the data-origin-list form as a typed bill with one head row and a
 * collection of detail rows, each row exposed as a table entity. The head and the detail list are
 * read lazily from the document's data tables on first access, and details are also cached in a
 * map by oid so single-row lookups can skip the table. New details go to the document and to both
 * caches at once. Deletions leave the document and the map at once but are only queued for the
 * list, which epm_dataOriginListDtls, epm_dataOriginListDtlSize, epm_dataOriginListDtl and
 * newEPM_DataOriginListDtl flush first. Per-row flag fields are read and written through the base
 * class by row oid, and static parsers build bills from a document or from a flat result table
 * grouped by OID.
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
 * 数据源清单(PM_DataOriginList)业务对象
 */
public class PM_DataOriginList extends AbstractBillEntity {
	/**
	 * 数据源清单
	 */
	public static final String PM_DataOriginList = "PM_DataOriginList";
	
	/**
	 * 是否选择
	 */
	public static final String IsSelect = "IsSelect";
	
	/**
	 * 是否上级对象
	 */
	public static final String IsSuperiorObject = "IsSuperiorObject";
	
	/**
	 * Within the code here, the undocumented keys SOID, VERID, OID, DVERID and POID are used only
	 * as field names by PM_DataOriginList_Loader.
	 */
	public static final String SOID = "SOID";
	
	public static final String VERID = "VERID";
	
	/**
	 * 是否引用
	 */
	public static final String IsReference = "IsReference";
	
	/**
	 * 是否个别设置
	 */
	public static final String IsIndividually = "IsIndividually";
	
	/**
	 * 字段内容来自
	 */
	public static final String FieldContentFrom = "FieldContentFrom";
	
	public static final String OID = "OID";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";
	
	/**
	 * 数据源清单表头(EPM_DataOriginListHead)信息.
	 */
	private EPM_DataOriginListHead epm_dataOriginListHead;
	
	/**
	 * 数据源清单明细(EPM_DataOriginListDtl)信息.
	 */
	private List<EPM_DataOriginListDtl> epm_dataOriginListDtls;
	/**
	 * Holds details passed to deleteEPM_DataOriginListDtl until deleteALLTmp removes them from
	 * epm_dataOriginListDtls; it is null when no deletion is pending.
	 */
	private List<EPM_DataOriginListDtl> epm_dataOriginListDtl_tmp;
	/**
	 * Maps each detail by oid and is filled alongside the list, so a lookup here can avoid reading
	 * the table.
	 */
	private Map<Long, EPM_DataOriginListDtl> epm_dataOriginListDtlMap;
	/**
	 * True once the full detail list has been built from the document; before that the list may
	 * hold only rows fetched one at a time or newly appended.
	 */
	private boolean epm_dataOriginListDtl_init;

	/**
	 * Bill OID that parseRowSet uses to group the rows of a flat table into entities;
	 * parseDocument never sets it.
	 */
	private Long idForParseRowSet;
	
	/**
	 * 默认构造函数.
	 */
	protected PM_DataOriginList() {
	}
	private void initEPM_DataOriginListHead() throws Throwable {
		if (this.epm_dataOriginListHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPM_DataOriginListHead");
		// If the head table is empty the field stays null and the next call tries again; the head
		// entity is built from the first row, with row index 0.
		if (dataTable.first()) {
			this.epm_dataOriginListHead = new EPM_DataOriginListHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EPM_DataOriginListHead");
		}
	}
	
	public void initEPM_DataOriginListDtls() throws Throwable {
		// Guarded by the flag rather than by a non-null list, because single-row lookups and
		// appends can create the list before the full read.
		if (this.epm_dataOriginListDtl_init) {
			return;
		}
		this.epm_dataOriginListDtlMap = new HashMap<Long, EPM_DataOriginListDtl>();
		// getTableEntities builds the entities and fills the fresh map as it goes.
		this.epm_dataOriginListDtls = EPM_DataOriginListDtl.getTableEntities(this.document.getContext(), this, "EPM_DataOriginListDtl", EPM_DataOriginListDtl.class, this.epm_dataOriginListDtlMap);
		this.epm_dataOriginListDtl_init = true;
	}
	
	/**
	 * 生成单据的对象.
	 * 
	 * @param context -  多版本上下文环境
	 * @return 生成的单据对象. 
	 **/
	public static PM_DataOriginList parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's current document.
		PM_DataOriginList entity = com.vellelia.erp.billentity.PM_DataOriginList.parseDocument(context.getRichDocument());
		return entity;
	}
	
	/**
	 * 生成单据的对象.
	 * 
	 * @param document -  多版本的文档.
	 * @return 生成的单据对象. 
	 **/
	public static PM_DataOriginList parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Accepts only a document whose form source key is PM_DataOriginList; any other form
		// raises a RuntimeException instead of wrapping tables of a different layout.
		if (IDLookup.getSourceKey(metaForm).equals(PM_DataOriginList)) {
			PM_DataOriginList entity = new PM_DataOriginList();
			entity.document = document;
			return entity;
		}
		throw new RuntimeException("数据对象不是数据源清单(PM_DataOriginList)的数据对象,无法生成数据源清单(PM_DataOriginList)实体.");
	}
	
	/**
	 * 从DataTable中按照顺序生成多个单据对象
	 * 
	 * @param context -  多版本上下文环境.
	 * @param dataTable -  数据表.
	 * @return 生成的单据对象集合. 
	 **/	
	public static List<PM_DataOriginList> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null, not an empty list.
		if(dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<PM_DataOriginList> entities = new ArrayList<PM_DataOriginList>(size);
		for (int index = 0; index < size; index++) {
			Long oid = dataTable.getLong(index, "OID");
			PM_DataOriginList entity = null;
			// Groups rows by OID with a linear scan of the entities built so far. For example,
			// rows with OIDs 7, 7, 9 give two entities, and the first holds two detail rows; the
			// cost grows with rows times entities.
			for(PM_DataOriginList p : entities) {
				if(p.idForParseRowSet.equals(oid)) {
					entity = p;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_DataOriginList();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// The ID columns present in the metadata decide which tables the flat row carries;
			// with a head column, each row replaces the entity's head, so the last row with that
			// OID wins.
			if (metaData.constains("EPM_DataOriginListHead_ID")) {
				entity.epm_dataOriginListHead = new EPM_DataOriginListHead(context, dataTable, oid, index);
			}
			if (metaData.constains("EPM_DataOriginListDtl_ID")) {
				if (entity.epm_dataOriginListDtls == null) {
					// The detail list is created as a DelayTableEntities on the first detail row,
					// and the init flag is left false.
					entity.epm_dataOriginListDtls = (List<EPM_DataOriginListDtl>) new DelayTableEntities();
					entity.epm_dataOriginListDtlMap = new HashMap<Long, EPM_DataOriginListDtl>();
				}
				EPM_DataOriginListDtl epm_dataOriginListDtl = new EPM_DataOriginListDtl(context, dataTable, oid, index);
				entity.epm_dataOriginListDtls.add(epm_dataOriginListDtl);
				// The map key here is the row's OID, the same value used for grouping.
				entity.epm_dataOriginListDtlMap.put(oid, epm_dataOriginListDtl);
			}
		}
		return entities;
	}
	/**
	 * Applies queued deletions by removing every pending detail from the list, then clearing and
	 * dropping the queue. While the list is unloaded, or the queue is absent or empty, it does
	 * nothing and leaves the queue in place.
	 */
	private void deleteALLTmp() {
		if (this.epm_dataOriginListDtls != null && this.epm_dataOriginListDtl_tmp != null && this.epm_dataOriginListDtl_tmp.size() > 0) {
			this.epm_dataOriginListDtls.removeAll(this.epm_dataOriginListDtl_tmp);
			this.epm_dataOriginListDtl_tmp.clear();
			this.epm_dataOriginListDtl_tmp = null;
		}
	}
	private static MetaForm metaForm;
	/**
	 * Caches the form metadata in a static field on the first call; later calls return the cached
	 * form and do not consult the given context.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PM_DataOriginList);
		}
		return metaForm;
	}
	
	/**
	 * 获取 数据源清单表头(EPM_DataOriginListHead)对象.
	 *
	 * @return 数据源清单表头(EPM_DataOriginListHead)实体对象.
	 */
	public EPM_DataOriginListHead epm_dataOriginListHead() throws Throwable {
		initEPM_DataOriginListHead();
		return this.epm_dataOriginListHead;
	}
	
	/**
	 * 获取 数据源清单明细(EPM_DataOriginListDtl)对象.
	 *
	 * @return 数据源清单明细(EPM_DataOriginListDtl)实体对象集合.
	 */
	public List<EPM_DataOriginListDtl> epm_dataOriginListDtls() throws Throwable {
		// Flushes queued deletions before loading so they are not returned, and returns a copy so
		// callers cannot change the cached list.
		this.deleteALLTmp();
		initEPM_DataOriginListDtls();
		return new ArrayList<EPM_DataOriginListDtl>(this.epm_dataOriginListDtls);
	}
	/**
	 * Counts after the same flush and load, so the size matches what epm_dataOriginListDtls()
	 * returns.
	 */
	public int epm_dataOriginListDtlSize() throws Throwable {
		deleteALLTmp();
		initEPM_DataOriginListDtls();
		return this.epm_dataOriginListDtls.size();
	}
	public EPM_DataOriginListDtl epm_dataOriginListDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive oids get null before any lookup.
		if (oid <= 0L) {
			return null;
		}
		// Once fully loaded, a map miss falls back to a single-row fetch whose result is cached in
		// the map only, not added to the list.
		if (this.epm_dataOriginListDtl_init) {
			if (this.epm_dataOriginListDtlMap.containsKey(oid)) {
				return this.epm_dataOriginListDtlMap.get(oid);
			}
			EPM_DataOriginListDtl epm_dataOriginListDtl = EPM_DataOriginListDtl.getTableEntitie(this.document.getContext(), this, "EPM_DataOriginListDtl", oid);
			this.epm_dataOriginListDtlMap.put(oid, epm_dataOriginListDtl);
			return epm_dataOriginListDtl;
		}
		// Before the full load, builds the list and map on demand and caches each fetched row in
		// both; a null fetch is returned without caching.
		if (this.epm_dataOriginListDtls == null) {
			this.epm_dataOriginListDtls = new ArrayList<EPM_DataOriginListDtl>();
			this.epm_dataOriginListDtlMap = new HashMap<Long, EPM_DataOriginListDtl>();
		}
		else if (this.epm_dataOriginListDtlMap.containsKey(oid)) {
			return this.epm_dataOriginListDtlMap.get(oid);
		}
		EPM_DataOriginListDtl epm_dataOriginListDtl = EPM_DataOriginListDtl.getTableEntitie(this.document.getContext(), this, "EPM_DataOriginListDtl", oid);
		if (epm_dataOriginListDtl == null) {
			return null;
		}
		this.epm_dataOriginListDtls.add(epm_dataOriginListDtl);
		this.epm_dataOriginListDtlMap.put(oid, epm_dataOriginListDtl);
		return epm_dataOriginListDtl;
	}
	public List<EPM_DataOriginListDtl> epm_dataOriginListDtls(String key, Object value) throws Throwable {
		// Translates the property key to its database column through the detail's key map, then
		// filters a fresh copy of the loaded details by that column's value.
		String dbColumnName = EPM_DataOriginListDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_dataOriginListDtls(), dbColumnName, value);
	}
	
	/**
	 * 向 数据源清单明细(EPM_DataOriginListDtl)中增加一行新数据.
	 *
	 * @return 新增的一行数据源清单明细(EPM_DataOriginListDtl)数据对象实体.
	 */
	public EPM_DataOriginListDtl newEPM_DataOriginListDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, with value-changed handling governed by
		// this.runValueChanged, and reads the new row's OID at the returned index.
		int rstIndex = this.document.appendDetail("EPM_DataOriginListDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPM_DataOriginListDtl");
        Long oid = dataTable.getLong(rstIndex, "OID");
		EPM_DataOriginListDtl epm_dataOriginListDtl = new EPM_DataOriginListDtl(this.document.getContext(), this, dataTable, oid, rstIndex, "EPM_DataOriginListDtl");
		// If details are not yet fully loaded, this starts a fresh list and map holding only the
		// new row. The flag stays false, so a later full load rebuilds both from the table, which
		// already contains the appended row.
		if (!this.epm_dataOriginListDtl_init) {
			this.epm_dataOriginListDtls = new ArrayList<EPM_DataOriginListDtl>();
			this.epm_dataOriginListDtlMap = new HashMap<Long, EPM_DataOriginListDtl>();
		}
		this.epm_dataOriginListDtls.add(epm_dataOriginListDtl);
		this.epm_dataOriginListDtlMap.put(oid, epm_dataOriginListDtl);
		return epm_dataOriginListDtl;
	}
	public void deleteEPM_DataOriginListDtl(EPM_DataOriginListDtl epm_dataOriginListDtl) throws Throwable {
		// Queues the row so the next flushing detail read removes it from the list through
		// deleteALLTmp, instead of removing it here.
		if (this.epm_dataOriginListDtl_tmp == null) {
			this.epm_dataOriginListDtl_tmp = new ArrayList<EPM_DataOriginListDtl>();
		}
		this.epm_dataOriginListDtl_tmp.add(epm_dataOriginListDtl);
		// An EntityArrayList is fully loaded through initAll before the row goes; other list types
		// are left as they are.
		if(this.epm_dataOriginListDtls instanceof EntityArrayList) {
			((EntityArrayList)this.epm_dataOriginListDtls).initAll();
		}
		if (this.epm_dataOriginListDtlMap != null) {
			this.epm_dataOriginListDtlMap.remove(epm_dataOriginListDtl.oid);
		}
		// The document row is deleted immediately, by the detail's oid.
		this.document.deleteDetail("EPM_DataOriginListDtl", epm_dataOriginListDtl.oid);
	}

	/**
	 * 获取 是否选择
	 *
	 * @return 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the flag from the row with the given oid through the base class's value_Int.
		return value_Int(IsSelect, oid);
	}
	
	/**
	 * 设置 是否选择
	 *
	 * @param IsSelect 是否选择
	 */
	public PM_DataOriginList setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Writes through the base class's setValue and returns this bill so setters chain.
		setValue(com.vellelia.erp.billentity.PM_DataOriginList.IsSelect, oid, IsSelect);
		return this;
	}
	
	/**
	 * 获取 是否上级对象
	 *
	 * @return 是否上级对象
	 */
	public int getIsSuperiorObject(Long oid) throws Throwable {
		return value_Int(IsSuperiorObject, oid);
	}
	
	/**
	 * 设置 是否上级对象
	 *
	 * @param IsSuperiorObject 是否上级对象
	 */
	public PM_DataOriginList setIsSuperiorObject(Long oid, int IsSuperiorObject) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DataOriginList.IsSuperiorObject, oid, IsSuperiorObject);
		return this;
	}
	
	/**
	 * 获取 是否引用
	 *
	 * @return 是否引用
	 */
	public int getIsReference(Long oid) throws Throwable {
		return value_Int(IsReference, oid);
	}
	
	/**
	 * 设置 是否引用
	 *
	 * @param IsReference 是否引用
	 */
	public PM_DataOriginList setIsReference(Long oid, int IsReference) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DataOriginList.IsReference, oid, IsReference);
		return this;
	}
	
	/**
	 * 获取 是否个别设置
	 *
	 * @return 是否个别设置
	 */
	public int getIsIndividually(Long oid) throws Throwable {
		return value_Int(IsIndividually, oid);
	}
	
	/**
	 * 设置 是否个别设置
	 *
	 * @param IsIndividually 是否个别设置
	 */
	public PM_DataOriginList setIsIndividually(Long oid, int IsIndividually) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DataOriginList.IsIndividually, oid, IsIndividually);
		return this;
	}
	
	/**
	 * 获取 字段内容来自
	 *
	 * @return 字段内容来自
	 */
	public String getFieldContentFrom(Long oid) throws Throwable {
		return value_String(FieldContentFrom, oid);
	}
	
	/**
	 * 设置 字段内容来自
	 *
	 * @param FieldContentFrom 字段内容来自
	 */
	public PM_DataOriginList setFieldContentFrom(Long oid, String FieldContentFrom) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_DataOriginList.FieldContentFrom, oid, FieldContentFrom);
		return this;
	}
	
	/**
	 * 获取当前所有指定明细表的集合集合.
	 *
	 * @param <T> 明细表类型.
	 * @param cls 明细表类型.
	 *
	 * @return 多条明细纪录.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// The head comes back as a one-element list, which holds null when the head table has no
		// row.
		if (cls == EPM_DataOriginListHead.class) {
			initEPM_DataOriginListHead();
			List<T> rstSet = new ArrayList<T>(1);
			rstSet.add((T) this.epm_dataOriginListHead);
			return rstSet;
		}
		if (cls == EPM_DataOriginListDtl.class) {
			initEPM_DataOriginListDtls();
			// Returns the internal list itself, not a copy, and does not flush queued deletions,
			// unlike epm_dataOriginListDtls().
			return (List<T>) this.epm_dataOriginListDtls;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * 向指定表中新增一行数据，并返回该行记录信息.
	 *
	 * @param <T> 明细表类型.
	 * @param cls 明细表类型.
	 *
	 * @return 新增的一行数据的实体类对象.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPM_DataOriginListHead.class) {
			// The head row is fixed; only detail rows can be added.
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EPM_DataOriginListDtl.class) {
			return (T) this.newEPM_DataOriginListDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 从实体中删除一行表记录.
	 *
	 * @param tableEntity 要删除的表记录.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the row's runtime type: the head cannot be deleted, and unknown types
		// raise a RuntimeException.
		if(tableEntity instanceof EPM_DataOriginListHead) {
			throw new RuntimeException("头表不能删除");
		}
		else if (tableEntity instanceof EPM_DataOriginListDtl) {
			this.deleteEPM_DataOriginListDtl((EPM_DataOriginListDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取当前单据实体定义的所有表记录的基础实体类类型集合.
	 *
	 * @return 多条表记录类型的信息.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table classes in head-then-detail order.
		Collection<Class<T>> rstSet = EntityUtil.newSmallArrayList(2);
		rstSet.add((Class<T>)EPM_DataOriginListHead.class);
		rstSet.add((Class<T>)EPM_DataOriginListDtl.class);
		return rstSet;
	}
	
	/**
	 * 生成实体对象的打印信息.
	 *
	 * @return 实体的基本信息.
	 */
	@Override
	public String toString() {
		StringBuilder rstSb = new StringBuilder("PM_DataOriginList");
		// Reads the fields directly so printing triggers no loading; parts not yet loaded print as
		// Null.
		rstSb.append(":").append(this.epm_dataOriginListHead == null ? "Null" : this.epm_dataOriginListHead.toString());
		rstSb.append(", ").append(this.epm_dataOriginListDtls == null ? "Null" : this.epm_dataOriginListDtls.toString());
		return rstSb.toString();
	}
	
	/**
	 * 创建装载器.
	 */
	public static PM_DataOriginList_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader.
		return new PM_DataOriginList_Loader(context);
	}
	
	/**
	 * 根据主键获取单据对象实体.
	 * @param context - 多版本上下文环境.
	 * @param oid - 单据主键对象.
	 * @return 装载完成后的单据对象实体.
	 * @throws Throwable
	 */
	public static PM_DataOriginList load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for a new loader's key lookup; throws when no bill has that oid.
		return (PM_DataOriginList)new PM_DataOriginList_Loader(context).load(oid);
	}
}
