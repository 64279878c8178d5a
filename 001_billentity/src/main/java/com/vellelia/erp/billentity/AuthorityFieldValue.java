/*
 * Wraps a rich document whose form source key is "AuthorityFieldValue" as a typed bill entity,
 * exposing its header buttons and the rows of its single detail table EAuthorityFieldValue. Detail
 * rows are loaded lazily: most row accessors first apply pending deletions through deleteALLTmp,
 * then call initEAuthorityFieldValues, which fills the list and the oid-keyed map once.
 * newEAuthorityFieldValue and deleteEAuthorityFieldValue change both the document and the cached
 * list and map so the two stay in step. Field getters and setters go straight through the
 * inherited value_String, value_Int and setValue, with detail fields addressed by the row oid.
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

public class AuthorityFieldValue extends AbstractBillEntity {

	/**
	 * Field keys passed to value_*, setValue and the loader; AuthorityFieldValue also serves as
	 * the form key that parseDocument and metaForm check against.
	 */
	public static final String AuthorityFieldValue = "AuthorityFieldValue";
	public static final String IsSelect1 = "IsSelect1";
	public static final String AuthorityFieldItemKey = "AuthorityFieldItemKey";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String CleanAll = "CleanAll";
	public static final String From = "From";
	public static final String FromOID = "FromOID";
	public static final String TOOID = "TOOID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String To = "To";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail entities; null until a full init, a single-row lookup, a new row or
	 * parseRowSet creates the list.
	 */
	private List<EAuthorityFieldValue> eAuthorityFieldValues;
	/**
	 * Rows passed to deleteEAuthorityFieldValue; they stay in eAuthorityFieldValues until the next
	 * deleteALLTmp removes them and drops this list.
	 */
	private List<EAuthorityFieldValue> eAuthorityFieldValue_tmp;
	/**
	 * Index of cached detail entities by oid, created and replaced together with
	 * eAuthorityFieldValues.
	 */
	private Map<Long, EAuthorityFieldValue> eAuthorityFieldValueMap;
	/**
	 * True only after the whole detail table was loaded; before that the list may hold just rows
	 * fetched one by one or appended by newEAuthorityFieldValue.
	 */
	private boolean eAuthorityFieldValue_init;
	/**
	 * Set only by parseRowSet, where it groups result rows that share the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call; later calls reuse it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	protected AuthorityFieldValue() {
		this.eAuthorityFieldValue_init = false;
	}

	/**
	 * Loads all detail rows through EAuthorityFieldValue.getTableEntities, passing in a new map,
	 * then sets the flag so later calls return at once. Because list and map are replaced
	 * outright, rows cached earlier by a single-row lookup or a new row are dropped in favour of
	 * the loaded set.
	 */
	public void initEAuthorityFieldValues() throws Throwable {
		if (eAuthorityFieldValue_init) {
			return;
		}
		this.eAuthorityFieldValueMap = new HashMap<Long, EAuthorityFieldValue>();
		this.eAuthorityFieldValues = EAuthorityFieldValue.getTableEntities(this.document.getContext(), this,
				"EAuthorityFieldValue", EAuthorityFieldValue.class, eAuthorityFieldValueMap);
		this.eAuthorityFieldValue_init = true;
	}

	/**
	 * 获取朝向当前上下文中旧数据对象
	 * 
	 * @throws Throwable
	 */
	public static AuthorityFieldValue parseEntity(RichDocumentContext _context) throws Throwable {
		AuthorityFieldValue result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取朝向当前表单中数据对象
	 * 
	 * @param doc
	 *            传入当前的document
	 * @throws Throwable
	 */
	public static AuthorityFieldValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key differs from "AuthorityFieldValue" is rejected with a
		// RuntimeException rather than wrapped.
		if (IDLookup.getSourceKey(metaForm).equals(AuthorityFieldValue)) {
			AuthorityFieldValue result = new AuthorityFieldValue();
			result.document = doc;
			return result;
		}
		throw new RuntimeException("数据对象不是字段值(AuthorityFieldValue)的数据对象,无法生成字段值(AuthorityFieldValue)实体.");
	}

	/**
	 * Groups the rows of a flat result table into one entity per distinct OID, returning null for
	 * a null table and an empty list for zero rows. Finding an existing entity is a linear scan
	 * over the results, so n rows with k distinct OIDs cost about n×k comparisons. Example: OIDs
	 * 5, 5, 7 give two entities, and the first gets two detail rows when the
	 * EAuthorityFieldValue_ID column exists.
	 */
	public static List<AuthorityFieldValue> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AuthorityFieldValue> result = new ArrayList<AuthorityFieldValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AuthorityFieldValue entity = null;
			for (AuthorityFieldValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AuthorityFieldValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EAuthorityFieldValue_ID
			// column; otherwise each entity keeps a null detail list.
			if (metaData.constains("EAuthorityFieldValue_ID")) {
				if (entity.eAuthorityFieldValues == null) {
					entity.eAuthorityFieldValues = new DelayTableEntities();
					entity.eAuthorityFieldValueMap = new HashMap<Long, EAuthorityFieldValue>();
				}
				EAuthorityFieldValue dtl = new EAuthorityFieldValue(context, rst, oid, rowIndex);
				entity.eAuthorityFieldValues.add(dtl);
				entity.eAuthorityFieldValueMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing them from the cached list and discarding the queue;
	 * does nothing when the list or queue is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eAuthorityFieldValues != null && this.eAuthorityFieldValue_tmp != null
				&& this.eAuthorityFieldValue_tmp.size() > 0) {
			this.eAuthorityFieldValues.removeAll(this.eAuthorityFieldValue_tmp);
			this.eAuthorityFieldValue_tmp.clear();
			this.eAuthorityFieldValue_tmp = null;
		}
	}

	/**
	 * The first call loads the form metadata and stores it in the static field; every later call
	 * returns that instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AuthorityFieldValue);
		}
		return metaForm;
	}

	/**
	 * 获取所有的EAuthorityFieldValue对象
	 * 
	 * @throws Throwable
	 */
	public List<EAuthorityFieldValue> eAuthorityFieldValues() throws Throwable {
		// Pending deletions are applied before the load so deleted rows do not reappear in the
		// result.
		deleteALLTmp();
		initEAuthorityFieldValues();
		// The returned ArrayList is a copy, so callers can add or remove elements without touching
		// the cache.
		return new ArrayList<EAuthorityFieldValue>(this.eAuthorityFieldValues);
	}

	public int eAuthorityFieldValueSize() throws Throwable {
		deleteALLTmp();
		initEAuthorityFieldValues();
		return this.eAuthorityFieldValues.size();
	}

	/**
	 * Returns one detail row by oid, or null for an oid of zero or below. After a full init it
	 * checks the map and otherwise fetches the row and stores it in the map only. Before init it
	 * creates list and map on demand, fetches the row and adds it to both unless the fetch
	 * returned null. Example: before init, eAuthorityFieldValue(12L) fetches and caches row 12,
	 * and a second call returns it from the map.
	 */
	public EAuthorityFieldValue eAuthorityFieldValue(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid.compareTo(0L) <= 0) {
			return null;
		}
		if (this.eAuthorityFieldValue_init) {
			if (this.eAuthorityFieldValueMap.containsKey(oid)) {
				return this.eAuthorityFieldValueMap.get(oid);
			}
			EAuthorityFieldValue dtl = EAuthorityFieldValue.getTableEntitie(this.document.getContext(), this,
					"EAuthorityFieldValue", oid);
			this.eAuthorityFieldValueMap.put(oid, dtl);
			return dtl;
		}
		if (this.eAuthorityFieldValues == null) {
			this.eAuthorityFieldValues = new ArrayList<EAuthorityFieldValue>();
			this.eAuthorityFieldValueMap = new HashMap<Long, EAuthorityFieldValue>();
		} else if (this.eAuthorityFieldValueMap.containsKey(oid)) {
			return this.eAuthorityFieldValueMap.get(oid);
		}
		EAuthorityFieldValue dtl = EAuthorityFieldValue.getTableEntitie(this.document.getContext(), this,
				"EAuthorityFieldValue", oid);
		if (dtl == null) {
			return null;
		}
		this.eAuthorityFieldValues.add(dtl);
		this.eAuthorityFieldValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key to its column name through key2ColumnNames and filters the full,
	 * purged copy returned by eAuthorityFieldValues().
	 */
	public List<EAuthorityFieldValue> eAuthorityFieldValues(String key, Object value) throws Throwable {
		String columnName = EAuthorityFieldValue.key2ColumnNames.get(key);
		return EntityUtil.filter(eAuthorityFieldValues(), columnName, value);
	}

	/**
	 * Appends a row to the document's EAuthorityFieldValue table, reads the OID at the new index
	 * and wraps that row. If the full load has not happened, list and map are replaced by new ones
	 * holding only this row, dropping rows fetched earlier by oid.
	 */
	public EAuthorityFieldValue newEAuthorityFieldValue() throws Throwable {
		deleteALLTmp();
		// runValueChanged comes from the base class and is handed to appendDetail with the new
		// row.
		int rowIndex = this.document.appendDetail("EAuthorityFieldValue", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAuthorityFieldValue");
		Long oid = rst.getLong(rowIndex, OID);
		EAuthorityFieldValue dtl = new EAuthorityFieldValue(this.document.getContext(), this, rst, oid, rowIndex,
				"EAuthorityFieldValue");
		if (!this.eAuthorityFieldValue_init) {
			this.eAuthorityFieldValues = new ArrayList<EAuthorityFieldValue>();
			this.eAuthorityFieldValueMap = new HashMap<Long, EAuthorityFieldValue>();
		}
		this.eAuthorityFieldValues.add(dtl);
		this.eAuthorityFieldValueMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map at once, and deletes it from
	 * the document. When the list is an EntityArrayList, initAll is called on it before the map
	 * and document change.
	 */
	public void deleteEAuthorityFieldValue(EAuthorityFieldValue dtl) throws Throwable {
		if (this.eAuthorityFieldValue_tmp == null) {
			this.eAuthorityFieldValue_tmp = new ArrayList<EAuthorityFieldValue>();
		}
		this.eAuthorityFieldValue_tmp.add(dtl);
		if (this.eAuthorityFieldValues instanceof EntityArrayList) {
			((EntityArrayList) eAuthorityFieldValues).initAll();
		}
		if (this.eAuthorityFieldValueMap != null) {
			this.eAuthorityFieldValueMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAuthorityFieldValue", dtl.oid);
	}

	/**
	 * 取消[Cancel]
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public AuthorityFieldValue setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 清除所有选项[CleanAll]
	 */
	public String getCleanAll() throws Throwable {
		return value_String(CleanAll);
	}

	public AuthorityFieldValue setCleanAll(String value) throws Throwable {
		setValue(CleanAll, value);
		return this;
	}

	/**
	 * 确定[OK]
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public AuthorityFieldValue setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 是否选择[IsSelect]
	 */
	public int getIsSelect1(Long oid) throws Throwable {
		// Detail-level fields take the row oid to choose which row is read or written; header
		// fields such as Cancel take none.
		return value_Int(IsSelect1, oid);
	}

	public AuthorityFieldValue setIsSelect1(Long oid, int value) throws Throwable {
		setValue(IsSelect1, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 选项标识[ItemKey]
	 */
	public String getAuthorityFieldItemKey(Long oid) throws Throwable {
		return value_String(AuthorityFieldItemKey, oid);
	}

	public AuthorityFieldValue setAuthorityFieldItemKey(Long oid, String value) throws Throwable {
		setValue(AuthorityFieldItemKey, oid, value);
		return this;
	}

	/**
	 * 从[From]
	 */
	public String getFrom(Long oid) throws Throwable {
		return value_String(From, oid);
	}

	public AuthorityFieldValue setFrom(Long oid, String value) throws Throwable {
		setValue(From, oid, value);
		return this;
	}

	public String getFromOID(Long oid) throws Throwable {
		return value_String(FromOID, oid);
	}

	public AuthorityFieldValue setFromOID(Long oid, String value) throws Throwable {
		setValue(FromOID, oid, value);
		return this;
	}

	/**
	 * 到[To]
	 */
	public String getTo(Long oid) throws Throwable {
		return value_String(To, oid);
	}

	public AuthorityFieldValue setTo(Long oid, String value) throws Throwable {
		setValue(To, oid, value);
		return this;
	}

	public String getTOOID(Long oid) throws Throwable {
		return value_String(TOOID, oid);
	}

	public AuthorityFieldValue setTOOID(Long oid, String value) throws Throwable {
		setValue(TOOID, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, after a full load; unlike eAuthorityFieldValues()
	 * it does not apply pending deletions. Any other class throws a RuntimeException without
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableKey) throws Throwable {
		if (tableKey == EAuthorityFieldValue.class) {
			initEAuthorityFieldValues();
			return (List<T>) eAuthorityFieldValues;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableKey) throws Throwable {
		if (tableKey == EAuthorityFieldValue.class) {
			return (T) newEAuthorityFieldValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EAuthorityFieldValue instances are accepted; anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAuthorityFieldValue) {
			deleteEAuthorityFieldValue((EAuthorityFieldValue) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, because EAuthorityFieldValue is the only detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EAuthorityFieldValue.class);
		return result;

	}

	public String toString() {
		// Prints "Null" while the detail list has never been created.
		return "AuthorityFieldValue:" + (this.eAuthorityFieldValues == null ? "Null" : this.eAuthorityFieldValues.toString());
	}

	/**
	 * 获取加载器
	 * 
	 * @param context
	 *            上下文
	 * @throws Throwable
	 */
	public static AuthorityFieldValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new AuthorityFieldValue_Loader(context);
	}

	/**
	 * 按主键加载实体
	 * 
	 * @param context
	 *            上下文
	 * @param oid
	 *            指定的实体Oid
	 * @throws Throwable
	 */
	public static AuthorityFieldValue load(RichDocumentContext context, Long oid) throws Throwable {
		// Builds a loader with no conditions and loads by primary key, so a missing oid goes
		// through the loader's not-found error.
		return new AuthorityFieldValue_Loader(context).load(oid);
	}

}
