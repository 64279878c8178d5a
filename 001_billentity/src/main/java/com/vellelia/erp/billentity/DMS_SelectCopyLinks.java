/*
 * Wraps a rich document of the DMS_SelectCopyLinks form as a typed entity and exposes its one
 * detail table, EDMS_SelectCopyLinks, as a lazily loaded list plus an OID-keyed map. Reads go
 * through initEDMS_SelectCopyLinkss, which fills both structures once. newEDMS_SelectCopyLinks
 * appends a document row and registers it in both. deleteEDMS_SelectCopyLinks removes a row from
 * the map and the document at once but only queues it for removal from the list. The list
 * accessors and the single-row lookup first call deleteALLTmp to apply that queue, so the list
 * catches up with the document.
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

public class DMS_SelectCopyLinks extends AbstractBillEntity {

	public static final String DMS_SelectCopyLinks = "DMS_SelectCopyLinks";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsDetail = "IsDetail";
	public static final String TableKey = "TableKey";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows. This is null until loaded or until the first row is created or fetched, and
	 * parseRowSet fills it with a DelayTableEntities.
	 */
	private List<EDMS_SelectCopyLinks> edms_selectCopyLinkss;
	/**
	 * Rows passed to deleteEDMS_SelectCopyLinks that are still in the list; null when nothing is
	 * pending.
	 */
	private List<EDMS_SelectCopyLinks> edms_selectCopyLinks_tmp;
	/**
	 * Detail rows keyed by OID, kept alongside the list so a lookup by key needs no scan.
	 */
	private Map<Long, EDMS_SelectCopyLinks> edms_selectCopyLinksMap;
	/**
	 * Set once the whole detail table has been loaded. After that the list counts as complete, and
	 * single-row fetches only add to the map.
	 */
	private boolean edms_selectCopyLinks_init;

	/**
	 * OID shared by the rows that parseRowSet merges into this entity; it is used only during that
	 * grouping.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is cached for all instances and contexts; metaForm fills it
	 * on first use.
	 */
	private static MetaForm metaForm;

	/**
	 * Use 'loader(RichDocumentContext context)' or 'load(Long ID)' method to
	 * get the instance.
	 */
	protected DMS_SelectCopyLinks() {
		super();
	}

	public void initEDMS_SelectCopyLinkss() throws Throwable {
		if (this.edms_selectCopyLinks_init) {
			return;
		}
		this.edms_selectCopyLinksMap = new HashMap<Long, EDMS_SelectCopyLinks>();
		// 明细表(多值)
		this.edms_selectCopyLinkss = EDMS_SelectCopyLinks.getTableEntities(this.document.getContext(), this,
				"EDMS_SelectCopyLinks", EDMS_SelectCopyLinks.class, edms_selectCopyLinksMap);

		this.edms_selectCopyLinks_init = true;
	}

	public static DMS_SelectCopyLinks parseEntity(RichDocumentContext _context) throws Throwable {
		DMS_SelectCopyLinks result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DMS_SelectCopyLinks parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses documents of any other form, so the entity never wraps data of the wrong shape.
		if (!IDLookup.getSourceKey(metaForm).equals(DMS_SelectCopyLinks)) {
			throw new RuntimeException("数据对象不是" + "选择复制链接对象(DMS_SelectCopyLinks)" + "的数据对象,无法生成"
					+ "选择复制链接对象(DMS_SelectCopyLinks)" + "实体.");
		}
		DMS_SelectCopyLinks result = new DMS_SelectCopyLinks();
		result.document = doc;
		return result;
	}

	public static List<DMS_SelectCopyLinks> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// A null table gives null, not an empty list.
			return null;
		}
		int length = rst.size();
		List<DMS_SelectCopyLinks> result = new ArrayList<DMS_SelectCopyLinks>(length);
		// Rows are grouped by OID by scanning the entities built so far. For example, rows with
		// OIDs 5, 5, 7 yield two entities, and the first gets two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DMS_SelectCopyLinks entity = null;
			for (DMS_SelectCopyLinks tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DMS_SelectCopyLinks();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has the EDMS_SelectCopyLinks_ID column;
			// otherwise the entities' detail list stays null.
			if (metaData.constains("EDMS_SelectCopyLinks_ID")) {
				if (entity.edms_selectCopyLinkss == null) {
					entity.edms_selectCopyLinkss = new DelayTableEntities();
					entity.edms_selectCopyLinksMap = new HashMap<Long, EDMS_SelectCopyLinks>();
				}
				EDMS_SelectCopyLinks dtl = new EDMS_SelectCopyLinks(context, rst, oid, rowIndex);
				entity.edms_selectCopyLinkss.add(dtl);
				entity.edms_selectCopyLinksMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless both the list and a non-empty queue exist. After applying the queue
		// it resets it to null, the same state as never having deleted.
		if (this.edms_selectCopyLinkss != null && this.edms_selectCopyLinks_tmp != null
				&& this.edms_selectCopyLinks_tmp.size() > 0) {
			this.edms_selectCopyLinkss.removeAll(this.edms_selectCopyLinks_tmp);
			this.edms_selectCopyLinks_tmp.clear();
			this.edms_selectCopyLinks_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(DMS_SelectCopyLinks);
		}
		return metaForm;
	}

	/**
	 * 选择复制链接明细:详细信息
	 * 
	 * @return List<EDMS_SelectCopyLinks>
	 * @throws Throwable
	 */
	public List<EDMS_SelectCopyLinks> edms_selectCopyLinkss() throws Throwable {
		// Pending deletions are applied before loading so the result leaves out deleted rows. The
		// copy keeps caller changes out of the entity's own list.
		deleteALLTmp();
		initEDMS_SelectCopyLinkss();
		return new ArrayList<EDMS_SelectCopyLinks>(this.edms_selectCopyLinkss);
	}

	/**
	 * 选择复制链接明细:详细信息
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int edms_selectCopyLinksSize() throws Throwable {
		deleteALLTmp();
		initEDMS_SelectCopyLinkss();
		return this.edms_selectCopyLinkss.size();
	}

	public EDMS_SelectCopyLinks edms_selectCopyLinks(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Keys of zero or less return null without a fetch. A null key throws NullPointerException
		// when unboxed.
		if (primaryValue <= 0L) {
			return null;
		}
		// When fully loaded, a cache miss fetches the row and records it only in the map, leaving
		// the loaded list as it is.
		if (this.edms_selectCopyLinks_init) {
			if (this.edms_selectCopyLinksMap.containsKey(primaryValue)) {
				return this.edms_selectCopyLinksMap.get(primaryValue);
			}

			EDMS_SelectCopyLinks dtl = EDMS_SelectCopyLinks.getTableEntitie(this.document.getContext(), this,
					"EDMS_SelectCopyLinks", primaryValue);
			this.edms_selectCopyLinksMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list starts empty and collects rows fetched one at a time. A row
		// that isn't found is not cached.
		if (this.edms_selectCopyLinkss == null) {
			this.edms_selectCopyLinkss = new ArrayList<EDMS_SelectCopyLinks>();
			this.edms_selectCopyLinksMap = new HashMap<Long, EDMS_SelectCopyLinks>();
		} else if (this.edms_selectCopyLinksMap.containsKey(primaryValue)) {
			return this.edms_selectCopyLinksMap.get(primaryValue);
		}
		EDMS_SelectCopyLinks dtl = EDMS_SelectCopyLinks.getTableEntitie(this.document.getContext(), this,
				"EDMS_SelectCopyLinks", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.edms_selectCopyLinkss.add(dtl);
		this.edms_selectCopyLinksMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<EDMS_SelectCopyLinks> edms_selectCopyLinkss(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column name, then the filter runs over a fresh copy from
		// edms_selectCopyLinkss().
		String columnName = EDMS_SelectCopyLinks.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edms_selectCopyLinkss(), columnName, filterValue);
	}

	public EDMS_SelectCopyLinks newEDMS_SelectCopyLinks() throws Throwable {
		deleteALLTmp();
		// The row is added to the document first. Its OID is read back from the new row, so the
		// entity and the map use the key the document assigned.
		int rowIndex = this.document.appendDetail("EDMS_SelectCopyLinks", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_SelectCopyLinks");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_SelectCopyLinks dtl = new EDMS_SelectCopyLinks(this.document.getContext(), this, rst, oid, rowIndex,
				"EDMS_SelectCopyLinks");
		// Before a full load, a new list is started that holds only the created rows.
		if (!this.edms_selectCopyLinks_init) {
			this.edms_selectCopyLinkss = new ArrayList<EDMS_SelectCopyLinks>();
			this.edms_selectCopyLinksMap = new HashMap<Long, EDMS_SelectCopyLinks>();
		}
		this.edms_selectCopyLinkss.add(dtl);
		this.edms_selectCopyLinksMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEDMS_SelectCopyLinks(EDMS_SelectCopyLinks dtl) throws Throwable {
		// The list keeps the row until the next accessor applies the queue, while the map and the
		// document drop it right away.
		if (this.edms_selectCopyLinks_tmp == null) {
			this.edms_selectCopyLinks_tmp = new ArrayList<EDMS_SelectCopyLinks>();
		}
		this.edms_selectCopyLinks_tmp.add(dtl);

		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// removed.
		if (this.edms_selectCopyLinkss instanceof EntityArrayList) {

			((EntityArrayList) this.edms_selectCopyLinkss).initAll();
		}

		if (this.edms_selectCopyLinksMap != null) {
			this.edms_selectCopyLinksMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDMS_SelectCopyLinks", dtl.oid);
	}

	// Properties

	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect, oid);
	}

	public DMS_SelectCopyLinks setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		// Setters return this so calls can be chained.
		return this;
	}

	public int getIsDetail(Long oid) throws Throwable {
		return this.value_Int(IsDetail, oid);
	}

	public DMS_SelectCopyLinks setIsDetail(Long oid, int value) throws Throwable {
		setValue(IsDetail, oid, value);
		return this;
	}

	public String getTableKey(Long oid) throws Throwable {
		return this.value_String(TableKey, oid);
	}

	public DMS_SelectCopyLinks setTableKey(Long oid, String value) throws Throwable {
		setValue(TableKey, oid, value);
		return this;
	}

	public String getFormKey(Long oid) throws Throwable {
		return this.value_String(FormKey, oid);
	}

	public DMS_SelectCopyLinks setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is accepted; any other class throws a RuntimeException with no
		// message. Unlike edms_selectCopyLinkss(), this returns the live list and skips
		// deleteALLTmp, so queued deletions still appear in it.
		if (tableEntityClass == EDMS_SelectCopyLinks.class) {
			initEDMS_SelectCopyLinkss();
			return (List<T>) edms_selectCopyLinkss;
		} else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDMS_SelectCopyLinks.class) {
			return (T) newEDMS_SelectCopyLinks();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDMS_SelectCopyLinks) {
			deleteEDMS_SelectCopyLinks((EDMS_SelectCopyLinks) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDMS_SelectCopyLinks.class);
		return result;
	}

	// Override Methods

	@Override
	public String toString() {
		// Prints "Null" when the list was never built; it does not trigger loading.
		return new StringBuilder().append("DMS_SelectCopyLinks").append(":").append((this.edms_selectCopyLinkss == null)
				? "Null" : this.edms_selectCopyLinkss.toString()).toString();
	}

	public static DMS_SelectCopyLinks_Loader loader(RichDocumentContext context) throws Throwable {
		return new DMS_SelectCopyLinks_Loader(context);
	}

	/**
	 * 通过单据主键提取一张单据
	 * 
	 * @param primaryValue
	 *            主键的值
	 * @return 返回主键值为primaryValue的单据DMS_SelectCopyLinks
	 */
	public static DMS_SelectCopyLinks load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses the loader's key lookup, which raises an error instead of returning null when no
		// entity matches.
		return (DMS_SelectCopyLinks) new DMS_SelectCopyLinks_Loader(context).load(primaryValue);
	}
}
