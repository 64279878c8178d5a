/*
 * Wraps a rich document of the multiple code selection form as a typed entity, giving access to
 * the rows of its one detail table EQM_SelectedSetMultipleCodeSelection and to per-row field
 * values. Rows load lazily into a list plus an OID-keyed map. Rows added by
 * newEQM_SelectedSetMultipleCodeSelection join both. Deleted rows leave the map and the document
 * at once but are parked in a temporary list, which the list, size, by-ID and new-row methods
 * purge before use. Entities come from parseDocument, which checks the form key, or from
 * parseRowSet, which groups DataTable rows by OID; load and loader delegate to the companion
 * loader class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class QM_SelectSetMultipleCodeSelection extends AbstractBillEntity {

	/**
	 * Form key compared with the document's source key in parseDocument and passed to the loader
	 * as its bill key.
	 */
	public static final String QM_SelectSetMultipleCodeSelection = "QM_SelectSetMultipleCodeSelection";
	public static final String Opt_Run = "Run";
	public static final String Opt_Close = "Close";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CatalogCodeGroup = "CatalogCodeGroup";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String ShortText = "ShortText";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String CatalogCode = "CatalogCode";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader path.
	 */
	protected QM_SelectSetMultipleCodeSelection() {
	}

	/**
	 * Detail rows of this entity; null until init, parseRowSet, a new row or a by-ID lookup
	 * creates it.
	 */
	private List<EQM_SelectedSetMultipleCodeSelection> eqm_selectedSetMultipleCodeSelections;
	/**
	 * Rows passed to delete that are still in the list; deleteALLTmp removes them on the next
	 * read.
	 */
	private List<EQM_SelectedSetMultipleCodeSelection> eqm_selectedSetMultipleCodeSelection_tmp;
	/**
	 * OID-to-row lookup kept alongside the list; deletion removes entries here immediately rather
	 * than deferring.
	 */
	private java.util.Map<Long, EQM_SelectedSetMultipleCodeSelection> eqm_selectedSetMultipleCodeSelectionMap;
	/**
	 * Set only by the init method; parseRowSet, new-row and by-ID paths leave it false, so a later
	 * init replaces their partial list and map with a full table load.
	 */
	private boolean eqm_selectedSetMultipleCodeSelection_init;
	/**
	 * Header OID this entity stands for while parseRowSet groups rows; nothing else reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用表EQM_SelectedSetMultipleCodeSelection的数据初始化对象
	 */
	public void initEQM_SelectedSetMultipleCodeSelections() throws Throwable {
		// Repeated calls are no-ops, so rows added after the first load are not overwritten.
		if (this.eqm_selectedSetMultipleCodeSelection_init) {
			return;
		}
		this.eqm_selectedSetMultipleCodeSelectionMap = new HashMap<Long, EQM_SelectedSetMultipleCodeSelection>();
		// The freshly created map is handed to getTableEntities together with the entity and table
		// name.
		this.eqm_selectedSetMultipleCodeSelections = EQM_SelectedSetMultipleCodeSelection.getTableEntities(document.getContext(), this, "EQM_SelectedSetMultipleCodeSelection", EQM_SelectedSetMultipleCodeSelection.class, eqm_selectedSetMultipleCodeSelectionMap);
		this.eqm_selectedSetMultipleCodeSelection_init = true;
	}

	/**
	 * Uses the rich document held by the context.
	 */
	public static QM_SelectSetMultipleCodeSelection parseEntity(RichDocumentContext _context) throws Throwable {
		QM_SelectSetMultipleCodeSelection result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_SelectSetMultipleCodeSelection parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here; its detail rows are read only later, on
		// first access.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_SelectSetMultipleCodeSelection)) {
			throw new RuntimeException("数据对象不是多种代码选择(QM_SelectSetMultipleCodeSelection)的数据对象,无法生成多种代码选择(QM_SelectSetMultipleCodeSelection)实体.");
		}
		QM_SelectSetMultipleCodeSelection result = new QM_SelectSetMultipleCodeSelection();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID collapse into one entity found by a
	 * linear scan: rows with OIDs 5, 5, 7 give two entities, the first holding two detail rows
	 * when the detail ID column exists.
	 */
	public static List<QM_SelectSetMultipleCodeSelection> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_SelectSetMultipleCodeSelection> result = new ArrayList<QM_SelectSetMultipleCodeSelection>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_SelectSetMultipleCodeSelection entity = null;
			for (QM_SelectSetMultipleCodeSelection tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_SelectSetMultipleCodeSelection();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the detail ID column; otherwise
			// entities are returned with no rows list.
			if (metaData.constains("EQM_SelectedSetMultipleCodeSelection_ID")) {
				if (entity.eqm_selectedSetMultipleCodeSelections == null) {
					entity.eqm_selectedSetMultipleCodeSelections = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eqm_selectedSetMultipleCodeSelectionMap = new HashMap<Long, EQM_SelectedSetMultipleCodeSelection>();
				}
				EQM_SelectedSetMultipleCodeSelection dtl = new EQM_SelectedSetMultipleCodeSelection(
						context, 
						rst, 
						oid,
						rowIndex);
				entity.eqm_selectedSetMultipleCodeSelections.add(dtl);
				entity.eqm_selectedSetMultipleCodeSelectionMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges deferred deletions from the list and drops the temporary list; it does nothing while
	 * the list or temporary list is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.eqm_selectedSetMultipleCodeSelections != null && this.eqm_selectedSetMultipleCodeSelection_tmp != null && this.eqm_selectedSetMultipleCodeSelection_tmp.size() > 0) {
			this.eqm_selectedSetMultipleCodeSelections.removeAll(this.eqm_selectedSetMultipleCodeSelection_tmp);
			this.eqm_selectedSetMultipleCodeSelection_tmp.clear();
			this.eqm_selectedSetMultipleCodeSelection_tmp = null;
		}
	}

	/**
	 * Form metadata cached in a static after the first lookup and shared by every instance.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) metaForm = midContext.getMetaFactory().getMetaForm("QM_SelectSetMultipleCodeSelection");
		return metaForm;
	}

	/**
	 * @return 获取多种代码选择(EQM_SelectedSetMultipleCodeSelection)所有数据对象
	 */
	public java.util.List<EQM_SelectedSetMultipleCodeSelection> eqm_selectedSetMultipleCodeSelections() throws Throwable {
		// Purge runs before init so the returned rows never include ones already passed to delete.
		deleteALLTmp();
		initEQM_SelectedSetMultipleCodeSelections();
		// Returns a copy, so callers adding or removing elements do not change the entity's own
		// list.
		return new ArrayList<EQM_SelectedSetMultipleCodeSelection>(this.eqm_selectedSetMultipleCodeSelections);
	}

	public int eqm_selectedSetMultipleCodeSelectionSize() throws Throwable {
		deleteALLTmp();
		initEQM_SelectedSetMultipleCodeSelections();
		return this.eqm_selectedSetMultipleCodeSelections.size();
	}

	/**
	 * Returns null for IDs of 0 or less. When loaded, it answers from the map or fetches the row
	 * and caches it only in the map, since the list already holds the whole table; otherwise it
	 * builds list and map on demand and adds a fetched row to both.
	 */
	public EQM_SelectedSetMultipleCodeSelection eqm_selectedSetMultipleCodeSelection(Long selectedSetMultipleCodeSelection_ID) throws Throwable {
		deleteALLTmp();
		if (selectedSetMultipleCodeSelection_ID <= 0) {
			return null;
		}
		if (this.eqm_selectedSetMultipleCodeSelection_init) {
			if (this.eqm_selectedSetMultipleCodeSelectionMap.containsKey(selectedSetMultipleCodeSelection_ID)) {
				return this.eqm_selectedSetMultipleCodeSelectionMap.get(selectedSetMultipleCodeSelection_ID);
			}
			// A null fetch result is put in the map as well.
			EQM_SelectedSetMultipleCodeSelection dtl = EQM_SelectedSetMultipleCodeSelection.getTableEntitie(this.document.getContext(), this, "EQM_SelectedSetMultipleCodeSelection", selectedSetMultipleCodeSelection_ID);
			this.eqm_selectedSetMultipleCodeSelectionMap.put(selectedSetMultipleCodeSelection_ID, dtl);
			return dtl;
		}
		if (this.eqm_selectedSetMultipleCodeSelections == null) {
			this.eqm_selectedSetMultipleCodeSelections = new java.util.ArrayList<EQM_SelectedSetMultipleCodeSelection>();
			this.eqm_selectedSetMultipleCodeSelectionMap = new HashMap<Long, EQM_SelectedSetMultipleCodeSelection>();
		} else if (this.eqm_selectedSetMultipleCodeSelectionMap.containsKey(selectedSetMultipleCodeSelection_ID)) {
			return this.eqm_selectedSetMultipleCodeSelectionMap.get(selectedSetMultipleCodeSelection_ID);
		}

		EQM_SelectedSetMultipleCodeSelection dtl = EQM_SelectedSetMultipleCodeSelection.getTableEntitie(this.document.getContext(), this, "EQM_SelectedSetMultipleCodeSelection", selectedSetMultipleCodeSelection_ID);
		// A missing row is returned as null without being cached in this branch.
		if (dtl == null) {
			return null;
		}
		this.eqm_selectedSetMultipleCodeSelections.add(dtl);
		this.eqm_selectedSetMultipleCodeSelectionMap.put(selectedSetMultipleCodeSelection_ID, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames, then filters a purged copy of
	 * the rows by that column's value.
	 */
	public java.util.List<EQM_SelectedSetMultipleCodeSelection> eqm_selectedSetMultipleCodeSelections(String key, Object value) throws Throwable {
		String columnName = EQM_SelectedSetMultipleCodeSelection.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(eqm_selectedSetMultipleCodeSelections(), columnName, value);
	}

	public EQM_SelectedSetMultipleCodeSelection newEQM_SelectedSetMultipleCodeSelection() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document table first so its OID can be read back from the new
		// row index.
		int newRowIndex = this.document.appendDetail("EQM_SelectedSetMultipleCodeSelection", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EQM_SelectedSetMultipleCodeSelection");
		Long oid = rst.getLong(newRowIndex, "OID");
		EQM_SelectedSetMultipleCodeSelection dtl = new EQM_SelectedSetMultipleCodeSelection(document.getContext(), this, rst, oid, newRowIndex, "EQM_SelectedSetMultipleCodeSelection");
		// Without a prior load the list and map restart holding only this new row.
		if (!this.eqm_selectedSetMultipleCodeSelection_init) {
			this.eqm_selectedSetMultipleCodeSelections = new java.util.ArrayList<EQM_SelectedSetMultipleCodeSelection>();
			this.eqm_selectedSetMultipleCodeSelectionMap = new HashMap<Long, EQM_SelectedSetMultipleCodeSelection>();
		}
		this.eqm_selectedSetMultipleCodeSelections.add(dtl);
		this.eqm_selectedSetMultipleCodeSelectionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the list is deferred through the temporary list, while the map entry and the
	 * document row go now.
	 */
	public void deleteEQM_SelectedSetMultipleCodeSelection(EQM_SelectedSetMultipleCodeSelection eqm_selectedSetMultipleCodeSelection) throws Throwable {
		if (this.eqm_selectedSetMultipleCodeSelection_tmp == null) {
			this.eqm_selectedSetMultipleCodeSelection_tmp = new java.util.ArrayList<EQM_SelectedSetMultipleCodeSelection>();
		}
		this.eqm_selectedSetMultipleCodeSelection_tmp.add(eqm_selectedSetMultipleCodeSelection);
		// When the list is an EntityArrayList, initAll is called on it before the row leaves the
		// document.
		if (this.eqm_selectedSetMultipleCodeSelections instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList)this.eqm_selectedSetMultipleCodeSelections).initAll();
		}
		if (this.eqm_selectedSetMultipleCodeSelectionMap != null) {
			this.eqm_selectedSetMultipleCodeSelectionMap.remove(eqm_selectedSetMultipleCodeSelection.oid);
		}
		this.document.deleteDetail("EQM_SelectedSetMultipleCodeSelection", eqm_selectedSetMultipleCodeSelection.oid);
	}

	/**
	 * @return 获取是否选择的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each field accessor addresses a detail row by its OID.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置是否选择的值
	 */
	public QM_SelectSetMultipleCodeSelection setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * @return 获取目录的组
	 */
	public String getCatalogCodeGroup(Long oid) throws Throwable {
		return value_String("CatalogCodeGroup", oid);
	}

	/**
	 * 设置目录的组
	 */
	public QM_SelectSetMultipleCodeSelection setCatalogCodeGroup(Long oid, String CatalogCodeGroup) throws Throwable {
		setValue("CatalogCodeGroup", oid, CatalogCodeGroup);
		return this;
	}

	/**
	 * @return 获取目录类型
	 */
	public Long getCatalogTypeID(Long oid) throws Throwable {
		return value_Long("CatalogTypeID", oid);
	}

	/**
	 * 设置目录类型
	 */
	public QM_SelectSetMultipleCodeSelection setCatalogTypeID(Long oid, Long CatalogTypeID) throws Throwable {
		setValue("CatalogTypeID", oid, CatalogTypeID);
		return this;
	}

	/**
	 * An ID of 0 yields getInstance() without a load; any other ID is loaded through
	 * EQM_CatalogType.load.
	 */
	public EQM_CatalogType getCatalogType(Long oid) throws Throwable {
		if (value_Long("CatalogTypeID", oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long("CatalogTypeID", oid));
	}

	/**
	 * Skips the zero check and passes whatever ID the row holds to load.
	 */
	public EQM_CatalogType getCatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long("CatalogTypeID", oid));
	}

	/**
	 * @return 获取描述
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}

	/**
	 * 设置描述
	 */
	public QM_SelectSetMultipleCodeSelection setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	/**
	 * @return 获取代码
	 */
	public String getCatalogCode(Long oid) throws Throwable {
		return value_String("CatalogCode", oid);
	}

	/**
	 * 设置代码
	 */
	public QM_SelectSetMultipleCodeSelection setCatalogCode(Long oid, String CatalogCode) throws Throwable {
		setValue("CatalogCode", oid, CatalogCode);
		return this;
	}

	/**
	 * Returns the live list, not a copy, and does not purge deferred deletions; any other class
	 * throws a RuntimeException without a message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EQM_SelectedSetMultipleCodeSelection.class) {
			this.initEQM_SelectedSetMultipleCodeSelections();
			return (List<T>)this.eqm_selectedSetMultipleCodeSelections;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EQM_SelectedSetMultipleCodeSelection.class) {
			return (T)this.newEQM_SelectedSetMultipleCodeSelection();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_SelectedSetMultipleCodeSelection) {
			this.deleteEQM_SelectedSetMultipleCodeSelection((EQM_SelectedSetMultipleCodeSelection)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * One-element list, since this entity has only one detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_SelectedSetMultipleCodeSelection.class);
		return result;
	}

	/**
	 * Does not trigger a load, so it prints Null before the rows have been read.
	 */
	public String toString() {
		return new StringBuilder("QM_SelectSetMultipleCodeSelection:")
			.append(this.eqm_selectedSetMultipleCodeSelections == null ? "Null" : this.eqm_selectedSetMultipleCodeSelections.toString())
			.toString();
	}

	public static QM_SelectSetMultipleCodeSelection_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_SelectSetMultipleCodeSelection_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader.
	 */
	public static QM_SelectSetMultipleCodeSelection load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
