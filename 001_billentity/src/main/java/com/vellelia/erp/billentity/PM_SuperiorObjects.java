/*
 * Wraps a RichDocument as a bill entity made of one header table and a list of detail rows, each
 * exposed as a table entity. Header and detail entities are built lazily from the document's data
 * tables on first access, and detail entities are also cached in a map keyed by OID. A deletion
 * removes the document row and the map entry at once, but it is only queued for the cached list;
 * the next detail accessor applies the queue first. Entities come from parseEntity or
 * parseDocument, which check the form key, or from parseRowSet, which groups flat result rows by
 * OID; loading by key goes through the loader class.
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
 * 描述:上级对象单据实体类
 */
public class PM_SuperiorObjects extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document form's source key, and metaForm and
	 * the loader use it to look up the form.
	 */
	public static final String PM_SuperiorObjects = "PM_SuperiorObjects";
	public static final String IsSelect = "IsSelect";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String ObjectDesc = "ObjectDesc";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ObjectCategory = "ObjectCategory";
	public static final String ObjectID = "ObjectID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String OID = "OID";
	public static final String ObjectCode = "ObjectCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Fields
	// EPM_SuperiorObjectsHead
	private EPM_SuperiorObjectsHead epm_superiorObjectsHead;
	// EPM_SuperiorObjectsDtl
	private List<EPM_SuperiorObjectsDtl> epm_superiorObjectsDtls;
	/**
	 * Detail entities queued by deleteEPM_SuperiorObjectsDtl that are still in
	 * epm_superiorObjectsDtls; deleteALLTmp drains it.
	 */
	private List<EPM_SuperiorObjectsDtl> epm_superiorObjectsDtl_tmp;
	private Map<Long, EPM_SuperiorObjectsDtl> epm_superiorObjectsDtlMap; // [Detail.OID, EPM_SuperiorObjectsDtl]
	/**
	 * Set only after the full detail list is loaded from the document. Until then the list may
	 * hold only rows fetched one by one, rows created by newEPM_SuperiorObjectsDtl, or rows from
	 * parseRowSet.
	 */
	private boolean epm_superiorObjectsDtl_init;
	// for parseRowSet
	private Long idForParseRowSet;
	/**
	 * Static, so it is loaded once and shared by every instance of the class.
	 */
	private static MetaForm metaForm;

	// Constructor
	protected PM_SuperiorObjects() {
		super();
	}

	// EPM_SuperiorObjectsHead
	private void initEPM_SuperiorObjectsHead() throws Throwable {
		// The header is built once. If the header table has no first row, the field stays null,
		// this method returns null, and the next call checks the table again.
		if (this.epm_superiorObjectsHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_SuperiorObjectsHead");

		if (rst.first()) {
			epm_superiorObjectsHead = new EPM_SuperiorObjectsHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_SuperiorObjectsHead");
		}
	}

	// EPM_SuperiorObjectsDtl
	public void initEPM_SuperiorObjectsDtls() throws Throwable {
		// This checks the flag rather than null, because single lookups and new rows can already
		// have created a partial list. The list and map built here replace those.
		if (this.epm_superiorObjectsDtl_init) {
			return;
		}
		this.epm_superiorObjectsDtlMap = new HashMap<Long, EPM_SuperiorObjectsDtl>();
		this.epm_superiorObjectsDtls = EPM_SuperiorObjectsDtl.getTableEntities(document.getContext(), this, "EPM_SuperiorObjectsDtl", EPM_SuperiorObjectsDtl.class, epm_superiorObjectsDtlMap);
		this.epm_superiorObjectsDtl_init = true;
	}

	// 单据Entity生成
	public static PM_SuperiorObjects parseEntity(RichDocumentContext _context) throws Throwable {
		PM_SuperiorObjects result = parseDocument(_context.getRichDocument());
		return result;
	}

	// 单据Entity生成
	public static PM_SuperiorObjects parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_SuperiorObjects)) {
			throw new RuntimeException("数据对象不是上级对象(PM_SuperiorObjects)的数据对象,无法生成上级对象(PM_SuperiorObjects)实体.");
		}
		// No table is read here; every table is read later by the lazy accessors.
		PM_SuperiorObjects result = new PM_SuperiorObjects();
		result.document = doc;
		return result;
	}

	// 按照给定的数据生成单据Entity
	public static List<PM_SuperiorObjects> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_SuperiorObjects> result = new ArrayList<PM_SuperiorObjects>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_SuperiorObjects entity = null;
			// Each row does a linear search over the entities built so far. For example, rows with
			// OIDs 5, 5, 7 give two entities, and the first one receives both rows for OID 5.
			for (PM_SuperiorObjects tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PM_SuperiorObjects();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The presence of the "_ID" columns decides which tables this row set carries.
			DataTableMetaData metaData = rst.getMetaData();
			// EPM_SuperiorObjectsHead
			if (metaData.constains("EPM_SuperiorObjectsHead_ID")) {
				// For an OID spanning several rows, each row rebuilds the header, so the last
				// row's header is the one kept.
				entity.epm_superiorObjectsHead = new EPM_SuperiorObjectsHead(context, rst, oid, rowIndex);
			}
			// EPM_SuperiorObjectsDtl
			if (metaData.constains("EPM_SuperiorObjectsDtl_ID")) {
				if (entity.epm_superiorObjectsDtls == null) {
					entity.epm_superiorObjectsDtls = new DelayTableEntities<EPM_SuperiorObjectsDtl>();
					entity.epm_superiorObjectsDtlMap = new HashMap<Long, EPM_SuperiorObjectsDtl>();
				}
				EPM_SuperiorObjectsDtl dtl = new EPM_SuperiorObjectsDtl(context, rst, oid, rowIndex);
				entity.epm_superiorObjectsDtls.add(dtl);
				// The key is the row's OID column, the same value used for grouping. With several
				// rows per OID, each put replaces the map entry, while the list keeps every row.
				entity.epm_superiorObjectsDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 从明细列表中移除已标记删除的行
	private void deleteALLTmp() {
		// This does nothing unless something is queued. Afterwards the queue is cleared and set to
		// null, so the next delete starts a new one.
		if (epm_superiorObjectsDtls != null && epm_superiorObjectsDtl_tmp != null && epm_superiorObjectsDtl_tmp.size() > 0) {
			epm_superiorObjectsDtls.removeAll(epm_superiorObjectsDtl_tmp);
			epm_superiorObjectsDtl_tmp.clear();
			epm_superiorObjectsDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Built from the first caller's meta factory; every later call returns that cached form,
		// whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_SuperiorObjects);
		}
		return metaForm;
	}

	// EPM_SuperiorObjectsHead
	public EPM_SuperiorObjectsHead epm_superiorObjectsHead() throws Throwable {
		initEPM_SuperiorObjectsHead();
		return this.epm_superiorObjectsHead;
	}

	// EPM_SuperiorObjectsDtl
	public List<EPM_SuperiorObjectsDtl> epm_superiorObjectsDtls() throws Throwable {
		// Pending deletions are applied before loading. The caller gets a copy, so changing it
		// leaves the cached list untouched.
		deleteALLTmp();
		initEPM_SuperiorObjectsDtls();
		return new ArrayList<EPM_SuperiorObjectsDtl>(this.epm_superiorObjectsDtls);
	}

	public int epm_superiorObjectsDtlSize() throws Throwable {
		deleteALLTmp();
		initEPM_SuperiorObjectsDtls();
		return this.epm_superiorObjectsDtls.size();
	}

	public EPM_SuperiorObjectsDtl epm_superiorObjectsDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative key returns null without touching the cache. A null key fails here on
		// unboxing.
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a key missing from the map is fetched and put only into the map,
		// not the list. A null result is stored in the map as well.
		if (this.epm_superiorObjectsDtl_init) {
			if (this.epm_superiorObjectsDtlMap.containsKey(primaryValue)) {
				return this.epm_superiorObjectsDtlMap.get(primaryValue);
			}
			EPM_SuperiorObjectsDtl dtl = EPM_SuperiorObjectsDtl.getTableEntitie(document.getContext(), this, "EPM_SuperiorObjectsDtl", primaryValue);
			this.epm_superiorObjectsDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before the full load, this builds a partial list and map. Found rows are added to both,
		// and a null result is not cached.
		if (this.epm_superiorObjectsDtls == null) {
			this.epm_superiorObjectsDtls = new ArrayList<EPM_SuperiorObjectsDtl>();
			this.epm_superiorObjectsDtlMap = new HashMap<Long, EPM_SuperiorObjectsDtl>();
		}
		else if (this.epm_superiorObjectsDtlMap.containsKey(primaryValue)) {
			return this.epm_superiorObjectsDtlMap.get(primaryValue);
		}
		EPM_SuperiorObjectsDtl dtl = EPM_SuperiorObjectsDtl.getTableEntitie(document.getContext(), this, "EPM_SuperiorObjectsDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epm_superiorObjectsDtls.add(dtl);
		this.epm_superiorObjectsDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPM_SuperiorObjectsDtl> epm_superiorObjectsDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through the detail class's key map, then a
		// copy of the full list is filtered on that column.
		String columnName = EPM_SuperiorObjectsDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epm_superiorObjectsDtls(), columnName, filterValue);
	}

	public EPM_SuperiorObjectsDtl newEPM_SuperiorObjectsDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table; its row index is used to read the OID
		// assigned to the new row.
		int rowIndex = this.document.appendDetail("EPM_SuperiorObjectsDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPM_SuperiorObjectsDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_SuperiorObjectsDtl dtl = new EPM_SuperiorObjectsDtl(document.getContext(), this, rst, oid, rowIndex, "EPM_SuperiorObjectsDtl");

		// If the full list was never loaded, the list and map are replaced before the add, so rows
		// fetched singly earlier drop out of the cache.
		if (!this.epm_superiorObjectsDtl_init) {
			this.epm_superiorObjectsDtls = new ArrayList<EPM_SuperiorObjectsDtl>();
			this.epm_superiorObjectsDtlMap = new HashMap<Long, EPM_SuperiorObjectsDtl>();
		}
		this.epm_superiorObjectsDtls.add(dtl);
		this.epm_superiorObjectsDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPM_SuperiorObjectsDtl(EPM_SuperiorObjectsDtl dtl) throws Throwable {
		// Removal from the list is deferred through the queue, while the map entry and the
		// document row go at once.
		if (this.epm_superiorObjectsDtl_tmp == null) {
			this.epm_superiorObjectsDtl_tmp = new ArrayList<EPM_SuperiorObjectsDtl>();
		}
		this.epm_superiorObjectsDtl_tmp.add(dtl);
		// This runs before deleteDetail below, while the row still exists in the document.
		if (this.epm_superiorObjectsDtls instanceof EntityArrayList) {
			((EntityArrayList<EPM_SuperiorObjectsDtl>) this.epm_superiorObjectsDtls).initAll();
		}
		if (this.epm_superiorObjectsDtlMap != null) {
			this.epm_superiorObjectsDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_SuperiorObjectsDtl", dtl.oid);
	}

	/**
	 * 设备SOID
	 * @throws Throwable 
	 */
	public Long getEquipmentSOID() throws Throwable {
		// Header-level field, read without a row OID.
		return value_Long(EquipmentSOID);
	}

	public PM_SuperiorObjects setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SuperiorObjects.EquipmentSOID, EquipmentSOID);
		return this;
	}

	/**
	 * 功能位置SOID
	 * @throws Throwable 
	 */
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	public PM_SuperiorObjects setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SuperiorObjects.FunctionalLocationSOID, FunctionalLocationSOID);
		return this;
	}

	/**
	 * 是否选择
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail-level field, read from the row whose OID is given.
		return value_Int(IsSelect, oid);
	}

	public PM_SuperiorObjects setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SuperiorObjects.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * 对象描述
	 * @throws Throwable 
	 */
	public String getObjectDesc(Long oid) throws Throwable {
		return value_String(ObjectDesc, oid);
	}

	public PM_SuperiorObjects setObjectDesc(Long oid, String ObjectDesc) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SuperiorObjects.ObjectDesc, oid, ObjectDesc);
		return this;
	}

	/**
	 * 上级对象类别
	 * @throws Throwable 
	 */
	public String getObjectCategory(Long oid) throws Throwable {
		return value_String(ObjectCategory, oid);
	}

	public PM_SuperiorObjects setObjectCategory(Long oid, String ObjectCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SuperiorObjects.ObjectCategory, oid, ObjectCategory);
		return this;
	}

	public static final String ObjectCategory_PM_Equipment = "PM_Equipment";
	public static final String ObjectCategory_PM_FunctionalLocation = "PM_FunctionalLocation";

	/**
	 * 对象标识
	 * @throws Throwable 
	 */
	public Long getObjectID(Long oid) throws Throwable {
		return value_Long(ObjectID, oid);
	}

	public PM_SuperiorObjects setObjectID(Long oid, Long ObjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SuperiorObjects.ObjectID, oid, ObjectID);
		return this;
	}

	/**
	 * 对象代码
	 * @throws Throwable 
	 */
	public String getObjectCode(Long oid) throws Throwable {
		return value_String(ObjectCode, oid);
	}

	public PM_SuperiorObjects setObjectCode(Long oid, String ObjectCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_SuperiorObjects.ObjectCode, oid, ObjectCode);
		return this;
	}

	/**
	 * @return 获取所有存在的表类型,包含表头.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns a one-element list, which holds null when the header table is empty.
		if (tableEntityClass == EPM_SuperiorObjectsHead.class) {
			initEPM_SuperiorObjectsHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_superiorObjectsHead);
			return result;
		}
		if (tableEntityClass == EPM_SuperiorObjectsDtl.class) {
			initEPM_SuperiorObjectsDtls();
			// Unlike epm_superiorObjectsDtls(), this returns the cached list itself and does not
			// apply pending deletions first.
			return (List<T>) this.epm_superiorObjectsDtls;
		}
		// Any other class throws, with no message.
		throw new RuntimeException();
	}

	/**
	 * 只能新增EPM_SuperiorObjectsDtl表
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_SuperiorObjectsHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPM_SuperiorObjectsDtl.class) {
			return (T) newEPM_SuperiorObjectsDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_SuperiorObjectsHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPM_SuperiorObjectsDtl) {
			this.deleteEPM_SuperiorObjectsDtl((EPM_SuperiorObjectsDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @return 获取所有存在的表类型Class,包含表头.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPM_SuperiorObjectsHead.class);
		result.add((Class<T>) EPM_SuperiorObjectsDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the fields directly, so parts not yet loaded print as "Null" instead of being
		// loaded.
		sb.append("PM_SuperiorObjects:")//
				.append((epm_superiorObjectsHead == null ? "Null" : epm_superiorObjectsHead.toString()))//
				.append(", ")//
				.append((epm_superiorObjectsDtls == null ? "Null" : epm_superiorObjectsDtls.toString()))//
				.append("");
		return sb.toString();
	}

	public static PM_SuperiorObjects_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_SuperiorObjects_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which throws if no bill is found.
	 */
	public static PM_SuperiorObjects load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new PM_SuperiorObjects_Loader(context)).load(primaryValue);
	}
}
