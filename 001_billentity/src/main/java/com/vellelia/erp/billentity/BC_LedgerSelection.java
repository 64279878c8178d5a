/*
 * Wraps a RichDocument of the BC_LedgerSelection form as a typed entity whose one detail table,
 * EBC_LedgerSelection, is exposed as row objects cached in a list and in a map keyed by OID. Rows
 * load lazily: parseDocument and load only attach the document, and the first list accessor fills
 * both caches through initEBC_LedgerSelections. Deleting a row changes the document and the map at
 * once, but the list keeps the row until the next accessor purges the pending-delete list. Field
 * getters and setters take a row OID and pass through to the base class value helpers, and
 * BC_LedgerSelection_Loader supplies loading by key or by conditions.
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
 * 分类账选择
 */
public class BC_LedgerSelection extends AbstractBillEntity {

	public static final String BC_LedgerSelection = "BC_LedgerSelection";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VersionID = "VersionID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Row cache for the detail table; null until rows are fully loaded, fetched one at a time,
	 * appended or parsed.
	 */
	private List<EBC_LedgerSelection> ebc_ledgerSelections;
	/**
	 * Rows passed to deleteEBC_LedgerSelection that may still sit in ebc_ledgerSelections;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EBC_LedgerSelection> ebc_ledgerSelection_tmp;
	private Map<Long, EBC_LedgerSelection> ebc_ledgerSelectionMap;
	/**
	 * True only after initEBC_LedgerSelections has loaded the whole table;
	 * ebc_ledgerSelection(Long) uses it to choose between map lookup and the single-row fetch
	 * path.
	 */
	private boolean ebc_ledgerSelection_init;
	/**
	 * OID that parseRowSet uses to gather rows of one bill into the same entity; the other
	 * factories leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用Document的初始化方法:BC_LedgerSelection parseDocument(RichDocument)
	 * 或者BC_LedgerSelection.load(RichDocumentContext, Long)
	 * */
	protected BC_LedgerSelection() {}

	/**
	 * Loads every row once; the flag makes later calls return at once, and rows fetched singly or
	 * appended before the first call are replaced by the full reload.
	 */
	public void initEBC_LedgerSelections() throws Throwable {
		if (this.ebc_ledgerSelection_init) {
			return;
		}
		this.ebc_ledgerSelectionMap = new HashMap<Long, EBC_LedgerSelection>();
		this.ebc_ledgerSelections = EBC_LedgerSelection.getTableEntities(this.document.getContext(), this, "EBC_LedgerSelection", EBC_LedgerSelection.class, this.ebc_ledgerSelectionMap);
		this.ebc_ledgerSelection_init = true;
	}

	public static BC_LedgerSelection parseEntity(RichDocumentContext _context) throws Throwable {
		BC_LedgerSelection result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts only a document whose form source key is BC_LedgerSelection, otherwise it throws; no
	 * row data is read here, the entity just keeps the document.
	 */
	public static BC_LedgerSelection parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_LedgerSelection)) {
			throw new RuntimeException("数据对象不是分类账选择(BC_LedgerSelection)的数据对象,无法生成分类账选择(BC_LedgerSelection)实体.");
		}
		BC_LedgerSelection result = new BC_LedgerSelection();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, returning null for a null table and an empty list
	 * for zero rows. For rows with OIDs 5, 5, 7 the inner scan finds the entity for 5 on the
	 * second row, so the result holds two entities, the first with two detail rows. Detail objects
	 * are built only when the table has an EBC_LedgerSelection_ID column. Each row scans the
	 * result built so far.
	 */
	public static List<BC_LedgerSelection> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_LedgerSelection> result = new ArrayList<BC_LedgerSelection>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			BC_LedgerSelection entity = null;
			for (BC_LedgerSelection tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_LedgerSelection();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_LedgerSelection_ID")) {
				if (entity.ebc_ledgerSelections == null) {
					entity.ebc_ledgerSelections =  new DelayTableEntities();
					entity.ebc_ledgerSelectionMap = new HashMap<Long, EBC_LedgerSelection>();
				}
				EBC_LedgerSelection dtl = new EBC_LedgerSelection(context, rst, oid, rowIndex);
				entity.ebc_ledgerSelections.add(dtl);
				entity.ebc_ledgerSelectionMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions: rows recorded by deleteEBC_LedgerSelection are removed from the
	 * list, matched by equals, before any accessor reads it.
	 */
	private void deleteALLTmp() {
		if (this.ebc_ledgerSelections != null && this.ebc_ledgerSelection_tmp != null && this.ebc_ledgerSelection_tmp.size() > 0) {
			this.ebc_ledgerSelections.removeAll(this.ebc_ledgerSelection_tmp);
			this.ebc_ledgerSelection_tmp.clear();
			this.ebc_ledgerSelection_tmp = null;
		}
	}

	/**
	 * Cached once for the class, so the form comes from the first caller's meta factory and is
	 * reused by every later call.
	 */
	private static MetaForm metaForm = null;
	/**
	 * 获取MetaForm对象
	 * */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_LedgerSelection);
		}
		return metaForm;
	}

	/**
	 * 获取表格EBC_LedgerSelection的所有行对象
	 * 返回的是列表的副本
	 * */
	public List<EBC_LedgerSelection> ebc_ledgerSelections() throws Throwable {
		// Purging before loading means the returned copy never holds a row already deleted from
		// the document; callers may change the copy without touching the cache.
		deleteALLTmp();
		initEBC_LedgerSelections();
		return new ArrayList<EBC_LedgerSelection>(this.ebc_ledgerSelections);
	}

	/**
	 * 获取表格EBC_LedgerSelection的行数
	 * */
	public int ebc_ledgerSelectionSize() throws Throwable {
		deleteALLTmp();
		initEBC_LedgerSelections();
		return this.ebc_ledgerSelections.size();
	}

	/**
	 * 通过EBC_LedgerSelection_ID获取表格EBC_LedgerSelection中的一个行对象
	 * 若不存在，就返回null
	 * @param primaryValue:表格分录的OID的值
	 * */
	public EBC_LedgerSelection ebc_ledgerSelection(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// The key must not be null, since it is unboxed here; zero or negative keys return null
		// without touching the caches.
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load the map is the lookup; on a miss the row is fetched singly and
		// whatever the fetch returns is stored in the map only, not added to the list.
		if(this.ebc_ledgerSelection_init) {
			if (this.ebc_ledgerSelectionMap.containsKey(primaryValue)) {
				return this.ebc_ledgerSelectionMap.get(primaryValue);
			}
			EBC_LedgerSelection dtl = EBC_LedgerSelection.getTableEntitie(this.document.getContext(), this, "EBC_LedgerSelection", primaryValue);
			this.ebc_ledgerSelectionMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list and map are created on demand and hold only rows fetched one
		// at a time; a found row goes into both, a missing one returns null.
		if (this.ebc_ledgerSelections == null) {
			this.ebc_ledgerSelections = new ArrayList<EBC_LedgerSelection>();
			this.ebc_ledgerSelectionMap = new HashMap<Long, EBC_LedgerSelection>();
		} else if(this.ebc_ledgerSelectionMap.containsKey(primaryValue)) {
			return this.ebc_ledgerSelectionMap.get(primaryValue);
		}
		EBC_LedgerSelection dtl = EBC_LedgerSelection.getTableEntitie(this.document.getContext(), this, "EBC_LedgerSelection", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_ledgerSelections.add(dtl);
		this.ebc_ledgerSelectionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取表格EBC_LedgerSelection中满足条件的所有行
	 * */
	public List<EBC_LedgerSelection> ebc_ledgerSelections(String filterKey, Object filterValue) throws Throwable {
		// Translates the property key to its column name and filters the copy from
		// ebc_ledgerSelections(), so pending deletions are applied and all rows are loaded first.
		String columnName = EBC_LedgerSelection.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebc_ledgerSelections(), columnName, filterValue);
	}

	/**
	 * 向表格EBC_LedgerSelection添加新行,并返回该对象
	 * */
	public EBC_LedgerSelection newEBC_LedgerSelection() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document table first, then its OID is read back from that row
		// index to build the row object.
		int rowIndex = this.document.appendDetail("EBC_LedgerSelection", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_LedgerSelection");
		Long oid = rst.getLong(rowIndex, OID);
		EBC_LedgerSelection dtl = new EBC_LedgerSelection(this.document.getContext(), this, rst, oid, rowIndex, "EBC_LedgerSelection");
		// If the table was never fully loaded, the caches restart holding only this new row; the
		// flag stays false, so a later full load rebuilds both from the document.
		if (this.ebc_ledgerSelection_init == false) {
			this.ebc_ledgerSelections = new ArrayList<EBC_LedgerSelection>();
			this.ebc_ledgerSelectionMap = new HashMap<Long, EBC_LedgerSelection>();
		}
		this.ebc_ledgerSelections.add(dtl);
		this.ebc_ledgerSelectionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 在表格EBC_LedgerSelection中删除某一行
	 * @param dtl:需要删除的行
	 * */
	public void deleteEBC_LedgerSelection(EBC_LedgerSelection dtl) throws Throwable {
		// Records the row for deferred list removal, drops it from the map by OID and deletes it
		// from the document; the list itself changes on the next accessor call.
		if (this.ebc_ledgerSelection_tmp == null) {
			this.ebc_ledgerSelection_tmp = new ArrayList<EBC_LedgerSelection>();
		}
		this.ebc_ledgerSelection_tmp.add(dtl);
		// An EntityArrayList gets initAll called while the row is still in the document.
		if (this.ebc_ledgerSelections instanceof EntityArrayList) {
			((EntityArrayList) this.ebc_ledgerSelections).initAll();
		}
		if(this.ebc_ledgerSelectionMap != null) {
			this.ebc_ledgerSelectionMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_LedgerSelection", dtl.oid);
	}

	/**
	 * 获取 是否选择
	 * */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the column from the row whose OID is given; each setter below writes the same way
		// and returns this, so calls can chain.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 是否选择
	 * */
	public BC_LedgerSelection setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 版本ID
	 * */
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}

	/**
	 * 设置 版本ID
	 * */
	public BC_LedgerSelection setVersionID(Long oid,Long value) throws Throwable {
		setValue(VersionID, oid, value);
		return this;
	}

	public EBC_Version getVersion(Long oid) throws Throwable {
		// A zero VersionID gives EBC_Version.getInstance() instead of a load; getVersionNotNull
		// below always loads by the stored ID.
		if(value_Long(VersionID,oid).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	public EBC_Version getVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}

	/**
	 * 获取 SOID
	 * */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * 设置 SOID
	 * */
	public BC_LedgerSelection setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 分类账ID
	 * */
	public Long getLedgerID(Long oid) throws Throwable {
		return value_Long(LedgerID,oid);
	}

	/**
	 * 设置 分类账ID
	 * */
	public BC_LedgerSelection setLedgerID(Long oid,Long value) throws Throwable {
		setValue(LedgerID, oid, value);
		return this;
	}

	public EBC_Ledger getLedger(Long oid) throws Throwable {
		// Same rule as getVersion: a zero LedgerID gives EBC_Ledger.getInstance(), while
		// getLedgerNotNull always loads by the stored ID.
		if(value_Long(LedgerID,oid).longValue() == 0) {
			return EBC_Ledger.getInstance();
		}
		return EBC_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}

	public EBC_Ledger getLedgerNotNull(Long oid) throws Throwable {
		return EBC_Ledger.load(this.document.getContext(), value_Long(LedgerID,oid));
	}

	/**
	 * 获取一对N的表格
	 * */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EBC_LedgerSelection is accepted and any other class throws; unlike
		// ebc_ledgerSelections(), this returns the backing list itself, so changes to it change
		// the entity's cache.
		if (tableEntityClass == EBC_LedgerSelection.class) {
			initEBC_LedgerSelections();
			return (List<T>) this.ebc_ledgerSelections;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增一对N表格的一行
	 * */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_LedgerSelection.class) {
			return (T) newEBC_LedgerSelection();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一对N表格的一行
	 * */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEBC_LedgerSelection, so the same deferred list removal applies.
		if (tableEntity instanceof EBC_LedgerSelection) {
			deleteEBC_LedgerSelection((EBC_LedgerSelection) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表格的类
	 * */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The entity has a single detail table, so the list is sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_LedgerSelection.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when rows were never loaded; building the string does not trigger a load.
		return new StringBuilder()
		.append("BC_LedgerSelection:")
		.append(this.ebc_ledgerSelections == null ? "Null" : this.ebc_ledgerSelections.toString())
		.toString();
	}

	public static BC_LedgerSelection_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_LedgerSelection_Loader(context);
	}

	/**
	 * Goes through a fresh loader, so it throws when no bill has this key instead of returning
	 * null.
	 */
	public static BC_LedgerSelection load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_LedgerSelection_Loader(context).load(primaryValue);
	}

}
