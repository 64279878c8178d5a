/*
 * Wraps a rich document of the NoRightsDictQuery form as a typed entity with header fields and one
 * detail table, NoRightsDictDatas. Header values are read and written by column key through
 * value_String, value_Long and setValue, and detail values through the same calls plus a row OID.
 * Detail rows load lazily into a list and an OID map. New rows are appended to the document and to
 * both collections. Deleted rows leave the map and the document at once, but leave the list only
 * when the next accessor calls deleteALLTmp.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class NoRightsDictQuery extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it.
	 */
	public static final String NoRightsDictQuery = "NoRightsDictQuery";

	public static final String Opt_Query = "Query";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	public static final String Head_Type = "Head_Type";

	public static final String VERID = "VERID";

	public static final String Head_DocumentNumber = "Head_DocumentNumber";

	public static final String IsReadRights = "IsReadRights";

	public static final String IsWriteRights = "IsWriteRights";

	public static final String OID = "OID";

	public static final String FormKey = "FormKey";

	public static final String Head_OperatorID = "Head_OperatorID";

	public static final String SOID = "SOID";

	public static final String DictName = "DictName";

	public static final String ItemKey = "ItemKey";

	public static final String Head_FormKey = "Head_FormKey";

	public static final String DictFormName = "DictFormName";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Detail rows in load order; null until initNoRightsDictDatass, newNoRightsDictDatas, a keyed
	 * lookup or parseRowSet fills it.
	 */
	private List<NoRightsDictDatas> noRightsDictDatass;
	/**
	 * Rows passed to deleteNoRightsDictDatas that are still in the list; deleteALLTmp removes them
	 * and sets this back to null.
	 */
	private List<NoRightsDictDatas> noRightsDictDatas_tmp;
	/**
	 * Detail rows by OID, kept next to the list so keyed lookups need no scan.
	 */
	private java.util.Map<Long, NoRightsDictDatas> noRightsDictDatasMap;
	/**
	 * Set once the whole detail table is loaded; after that, keyed lookups add fetched rows to the
	 * map but never to the list.
	 */
	private boolean noRightsDictDatas_init;

	protected NoRightsDictQuery() {
	}

	/**
	 * The flag makes every later call a no-op; the first call replaces both collections with a new
	 * map and the list from getTableEntities, which is handed that map.
	 */
	public void initNoRightsDictDatass() throws Throwable {
		if (this.noRightsDictDatas_init) {
			return;
		}
		this.noRightsDictDatasMap = new HashMap<Long, NoRightsDictDatas>();
		this.noRightsDictDatass = NoRightsDictDatas.getTableEntities(document.getContext(), this, "NoRightsDictDatas", NoRightsDictDatas.class, this.noRightsDictDatasMap);
		this.noRightsDictDatas_init = true;
	}

	/**
	 * Takes the document from the context and delegates to parseDocument.
	 */
	public static NoRightsDictQuery parseEntity(RichDocumentContext _context) throws Throwable {
		NoRightsDictQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the form's source key differs; otherwise it only attaches the
	 * document and leaves detail rows to load lazily.
	 */
	public static NoRightsDictQuery parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		if (IDLookup.getSourceKey(metaForm).equals(NoRightsDictQuery) == false) {
			throw new RuntimeException("数据对象不是无权限数据查询(NoRightsDictQuery)的数据对象,无法生成无权限数据查询(NoRightsDictQuery)实体.");
		}
		NoRightsDictQuery result = new NoRightsDictQuery();
		result.document = doc;

		return result;
	}

	/**
	 * Header OID used only while parseRowSet groups rows into entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups the rows of a flat result by OID: one entity per distinct OID in first-seen order,
	 * found by a linear search of the results. Rows with OIDs 5, 5, 7 give two entities; if the
	 * table has a NoRightsDictDatas_ID column, the first gets two detail rows and the second gets
	 * one. A null table yields null and an empty one an empty list. No document is attached to
	 * these entities.
	 */
	public static List<NoRightsDictQuery> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<NoRightsDictQuery> result = new ArrayList<NoRightsDictQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			NoRightsDictQuery entity = null;
			for (NoRightsDictQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new NoRightsDictQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("NoRightsDictDatas_ID")) {
				if (entity.noRightsDictDatass == null) {
					entity.noRightsDictDatass = new DelayTableEntities();
					entity.noRightsDictDatasMap = new HashMap<Long, NoRightsDictDatas>();
				}
				NoRightsDictDatas dtl = new NoRightsDictDatas(context, rst, oid, rowIndex);
				entity.noRightsDictDatass.add(dtl);
				entity.noRightsDictDatasMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions by removing them from the list and then dropping the pending list;
	 * does nothing if either collection is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.noRightsDictDatass != null && this.noRightsDictDatas_tmp != null && this.noRightsDictDatas_tmp.size() > 0) {
			this.noRightsDictDatass.removeAll(this.noRightsDictDatas_tmp);
			this.noRightsDictDatas_tmp.clear();
			this.noRightsDictDatas_tmp = null;
		}
	}

	/**
	 * Cached in a static field with no locking, so the first context that calls metaForm fixes the
	 * form for all instances.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm) midContext.getMetaFactory().getMetaForm(NoRightsDictQuery);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions and loads the rows first, then returns a copy, so callers can
	 * change it without touching the entity's list.
	 */
	public List<NoRightsDictDatas> noRightsDictDatass() throws Throwable {
		this.deleteALLTmp();
		this.initNoRightsDictDatass();
		return new ArrayList<NoRightsDictDatas>(this.noRightsDictDatass);
	}

	public int noRightsDictDatasSize() throws Throwable {
		this.deleteALLTmp();
		this.initNoRightsDictDatass();
		return this.noRightsDictDatass.size();
	}

	/**
	 * Keys of zero or below return null. After a full load, a miss fetches the row and caches it
	 * in the map only. Before a full load, it creates empty collections if needed, fetches the row
	 * and adds it to both, so the list then holds just the rows that were asked for. In that
	 * branch a null fetch returns null and is not cached.
	 */
	public NoRightsDictDatas noRightsDictDatas(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.noRightsDictDatas_init) {
			if (this.noRightsDictDatasMap.containsKey(primaryValue)) {
				return this.noRightsDictDatasMap.get(primaryValue);
			}
			NoRightsDictDatas dtl = NoRightsDictDatas
					.getTableEntitie(document.getContext(), this, "NoRightsDictDatas", primaryValue);
			this.noRightsDictDatasMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.noRightsDictDatass == null) {
			this.noRightsDictDatass = new ArrayList<NoRightsDictDatas>();
			this.noRightsDictDatasMap = new HashMap<Long, NoRightsDictDatas>();
		} else if (this.noRightsDictDatasMap.containsKey(primaryValue)) {
			return this.noRightsDictDatasMap.get(primaryValue);
		}
		NoRightsDictDatas dtl = NoRightsDictDatas.getTableEntitie(document.getContext(), this, "NoRightsDictDatas", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.noRightsDictDatass.add(dtl);
		this.noRightsDictDatasMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column through key2ColumnNames, then filters a copy of all rows
	 * by that column's value.
	 */
	public List<NoRightsDictDatas> noRightsDictDatass(String filterKey, Object filterValue) throws Throwable {
		String columnName = NoRightsDictDatas.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.noRightsDictDatass(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads its OID from that table and wraps it. If
	 * the full table is not loaded yet, both collections are replaced by new ones that hold only
	 * this row, which drops rows from earlier keyed lookups.
	 */
	public NoRightsDictDatas newNoRightsDictDatas() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("NoRightsDictDatas", this.runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("NoRightsDictDatas");
		Long oid = rst.getLong(rowIndex, "OID");
		NoRightsDictDatas dtl = new NoRightsDictDatas(document.getContext(), this, rst, oid, rowIndex, "NoRightsDictDatas");
		if (this.noRightsDictDatas_init == false) {
			this.noRightsDictDatass = new ArrayList<NoRightsDictDatas>();
			this.noRightsDictDatasMap = new HashMap<Long, NoRightsDictDatas>();
		}
		this.noRightsDictDatass.add(dtl);
		this.noRightsDictDatasMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The map entry and the document row are removed now, while removal from the list waits for
	 * deleteALLTmp at the next accessor. An EntityArrayList is told to initAll before the document
	 * row is deleted.
	 */
	public void deleteNoRightsDictDatas(NoRightsDictDatas dtl) throws Throwable {
		if (this.noRightsDictDatas_tmp == null) {
			this.noRightsDictDatas_tmp = new ArrayList<NoRightsDictDatas>();
		}
		this.noRightsDictDatas_tmp.add(dtl);
		if (this.noRightsDictDatass instanceof EntityArrayList) {
			((EntityArrayList) this.noRightsDictDatass).initAll();
		}
		if (this.noRightsDictDatasMap != null) {
			this.noRightsDictDatasMap.remove(dtl.oid);
		}
		document.deleteDetail("NoRightsDictDatas", dtl.oid);
	}

	public String getHead_Type() throws Throwable {
		return value_String(Head_Type);
	}

	public NoRightsDictQuery setHead_Type(String value) throws Throwable {
		setValue(Head_Type, value);
		return this;
	}

	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public NoRightsDictQuery setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	public String getHead_FormKey() throws Throwable {
		return value_String(Head_FormKey);
	}

	public NoRightsDictQuery setHead_FormKey(String value) throws Throwable {
		setValue(Head_FormKey, value);
		return this;
	}

	public Long getHead_OperatorID() throws Throwable {
		return value_Long(Head_OperatorID);
	}

	public NoRightsDictQuery setHead_OperatorID(Long value) throws Throwable {
		setValue(Head_OperatorID, value);
		return this;
	}

	/**
	 * An OperatorID of zero returns SYS_Operator.getInstance() instead of loading; any other ID is
	 * loaded.
	 */
	public SYS_Operator getHead_Operator() throws Throwable {
		if (value_Long(Head_OperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(Head_OperatorID));
	}

	/**
	 * Skips the zero check, so an ID of zero is passed straight to SYS_Operator.load.
	 */
	public SYS_Operator getHead_OperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(Head_OperatorID));
	}

	/**
	 * Detail fields take the row OID as a key; the header fields above take none.
	 */
	public String getDictName(Long oid) throws Throwable {
		return value_String(DictName, oid);
	}

	public NoRightsDictQuery setDictName(Long oid, String value) throws Throwable {
		setValue(DictName, oid, value);
		return this;
	}

	public int getIsReadRights(Long oid) throws Throwable {
		return value_Int(IsReadRights, oid);
	}

	public NoRightsDictQuery setIsReadRights(Long oid, int value) throws Throwable {
		setValue(IsReadRights, oid, value);
		return this;
	}

	public String getItemKey(Long oid) throws Throwable {
		return value_String(ItemKey, oid);
	}

	public NoRightsDictQuery setItemKey(Long oid, String value) throws Throwable {
		setValue(ItemKey, oid, value);
		return this;
	}

	public int getIsWriteRights(Long oid) throws Throwable {
		return value_Int(IsWriteRights, oid);
	}

	public NoRightsDictQuery setIsWriteRights(Long oid, int value) throws Throwable {
		setValue(IsWriteRights, oid, value);
		return this;
	}

	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}

	public NoRightsDictQuery setFormKey(Long oid, String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	public String getDictFormName(Long oid) throws Throwable {
		return value_String(DictFormName, oid);
	}

	public NoRightsDictQuery setDictFormName(Long oid, String value) throws Throwable {
		setValue(DictFormName, oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not flush pending deletions first;
	 * any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == NoRightsDictDatas.class) {
			this.initNoRightsDictDatass();
			return (List<T>) this.noRightsDictDatass;
		}
		throw new RuntimeException();
	}

	/**
	 * Only NoRightsDictDatas is supported; any other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == NoRightsDictDatas.class) {
			return (T) newNoRightsDictDatas();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof NoRightsDictDatas) {
			deleteNoRightsDictDatas((NoRightsDictDatas) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class this entity has.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) NoRightsDictDatas.class);
		return result;
	}

	/**
	 * Prints Null until the detail list exists; it does not trigger a load.
	 */
	public String toString() {
		return "NoRightsDictQuery:" + (noRightsDictDatass == null ? "Null" : noRightsDictDatass.toString());
	}

	public static NoRightsDictQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new NoRightsDictQuery_Loader(context);
	}

	/**
	 * Primary-key load through a new loader; a missing bill raises an error instead of returning
	 * null.
	 */
	public static NoRightsDictQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new NoRightsDictQuery_Loader(context).load(primaryValue);
	}

	/**
	 * Values for the Head_Type field.
	 */
	public static final String Head_Type_Dictionary = "Dictionary";

	public static final String Head_Type_Bill = "Bill";
}
