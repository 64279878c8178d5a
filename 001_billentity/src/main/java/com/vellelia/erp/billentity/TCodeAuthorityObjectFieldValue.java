/*
 * Wraps a RichDocument whose form source key matches this class's constant and exposes two detail
 * tables, EAU_TCodeAuthorityObjectRelDtl and EAU_TCodeValidAuthorityFieldValue, as typed row
 * entities. Each table is cached lazily as a list plus a map from row OID to entity, and an init
 * flag records whether the list came from a full load. Deletions are queued in a per-table pending
 * list and removed from the cached list at the start of the next read or create, through
 * deleteALLTmp. Field getters and setters take a row OID and go through the base class's value and
 * setValue helpers. Instances come from parseEntity, parseDocument, parseRowSet or load, because
 * the constructor is protected.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

public class TCodeAuthorityObjectFieldValue extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key, and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String TCodeAuthorityObjectFieldValue = "TCodeAuthorityObjectFieldValue";

	/**
	 * The Opt_ constants hold option keys as plain strings; nothing in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The constants from here to subDetailOID are the field keys that the typed getters and
	 * setters pass to value_String, value_Int, value_Long and setValue.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String AuthorityFieldValueOID = "AuthorityFieldValueOID";
	public static final String VERID = "VERID";
	public static final String AuthorityFieldValue = "AuthorityFieldValue";
	public static final String IsSubGridSelect = "IsSubGridSelect";
	public static final String AuthorityFieldValueItemKey = "AuthorityFieldValueItemKey";
	public static final String AuthorityFieldID = "AuthorityFieldID";
	public static final String ObjectStatus = "ObjectStatus";
	public static final String SOID = "SOID";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String CheckType = "CheckType";
	public static final String TCodeID = "TCodeID";
	public static final String ParentOID = "ParentOID";
	public static final String DVERID = "DVERID";
	public static final String subDetailOID = "subDetailOID";

	// EAU_TCodeAuthorityObjectRelDtl
	private java.util.List<EAU_TCodeAuthorityObjectRelDtl> eau_tCodeAuthorityObjectRelDtls;
	/**
	 * Rows passed to deleteEAU_TCodeAuthorityObjectRelDtl that are still in the cached list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private java.util.List<EAU_TCodeAuthorityObjectRelDtl> eau_tCodeAuthorityObjectRelDtl_tmp;
	/**
	 * Row OID to entity index for the relation table; the single-row getter checks it before
	 * loading from the document.
	 */
	private java.util.Map<Long, EAU_TCodeAuthorityObjectRelDtl> eau_tCodeAuthorityObjectRelDtlMap;
	/**
	 * Set only by initEAU_TCodeAuthorityObjectRelDtls after a full load; while it is false, the
	 * list may hold only rows fetched one by one or created here.
	 */
	private boolean eau_tCodeAuthorityObjectRelDtl_init;
	// EAU_TCodeValidAuthorityFieldValue
	private java.util.List<EAU_TCodeValidAuthorityFieldValue> eau_tCodeValidAuthorityFieldValues;
	/**
	 * Pending deletions for the valid-value table, flushed by deleteALLTmp like the relation
	 * table's queue.
	 */
	private java.util.List<EAU_TCodeValidAuthorityFieldValue> eau_tCodeValidAuthorityFieldValue_tmp;
	private java.util.Map<Long, EAU_TCodeValidAuthorityFieldValue> eau_tCodeValidAuthorityFieldValueMap;
	/**
	 * True only after initEAU_TCodeValidAuthorityFieldValues has loaded every row of the
	 * valid-value table.
	 */
	private boolean eau_tCodeValidAuthorityFieldValue_init;

	/**
	 * Grouping key that only parseRowSet sets; it holds the OID of the result-set rows merged into
	 * this instance.
	 */
	private Long idForParseRowSet;// 内部使用

	/**
	 * 使用parseEntity/parseDocument函数生成实例
	 */
	protected TCodeAuthorityObjectFieldValue() {
	}

	/** EAU_TCodeAuthorityObjectRelDtl **/
	public void initEAU_TCodeAuthorityObjectRelDtls() throws Throwable {
		// The load runs only once, so later calls keep the same list and map, including rows added
		// or queued for deletion since then.
		if (this.eau_tCodeAuthorityObjectRelDtl_init) {
			return;
		}
		// A fresh map is passed to getTableEntities, which fills it while building the list, so
		// any single-row entries cached before this call are dropped.
		this.eau_tCodeAuthorityObjectRelDtlMap = new java.util.HashMap<Long, EAU_TCodeAuthorityObjectRelDtl>();
		this.eau_tCodeAuthorityObjectRelDtls = EAU_TCodeAuthorityObjectRelDtl.getTableEntities(
				this.document.getContext(), this, "EAU_TCodeAuthorityObjectRelDtl",
				EAU_TCodeAuthorityObjectRelDtl.class, this.eau_tCodeAuthorityObjectRelDtlMap);
		this.eau_tCodeAuthorityObjectRelDtl_init = true;
	}

	/** EAU_TCodeValidAuthorityFieldValue **/
	public void initEAU_TCodeValidAuthorityFieldValues() throws Throwable {
		// A later call returns at once, so rows added to the document by other means after the
		// first load are not picked up here.
		if (this.eau_tCodeValidAuthorityFieldValue_init) {
			return;
		}
		this.eau_tCodeValidAuthorityFieldValueMap = new java.util.HashMap<Long, EAU_TCodeValidAuthorityFieldValue>();
		this.eau_tCodeValidAuthorityFieldValues = EAU_TCodeValidAuthorityFieldValue.getTableEntities(
				this.document.getContext(), this, "EAU_TCodeValidAuthorityFieldValue",
				EAU_TCodeValidAuthorityFieldValue.class, this.eau_tCodeValidAuthorityFieldValueMap);
		this.eau_tCodeValidAuthorityFieldValue_init = true;
	}

	/**
	 * 从富客户端上下文创建TCodeAuthorityObjectFieldValue对象
	 * 
	 * @param _context 富客户端上下文
	 * @return 事务码激活的权限对象的权限字段值(TCodeAuthorityObjectFieldValue)实体
	 * @throws Throwable
	 */
	public static TCodeAuthorityObjectFieldValue parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		TCodeAuthorityObjectFieldValue result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从富客户端Document对象创建TCodeAuthorityObjectFieldValue对象
	 * 
	 * @param doc 富客户端Document
	 * @return 事务码激活的权限对象的权限字段值(TCodeAuthorityObjectFieldValue)实体
	 * @throws Throwable
	 */
	public static TCodeAuthorityObjectFieldValue parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check compares the form's source key and not the class name, so any form whose
		// source key equals the constant is accepted.
		if (!IDLookup.getSourceKey(metaForm).equals(TCodeAuthorityObjectFieldValue)) {
			throw new RuntimeException("数据对象不是事务码激活的权限对象的权限字段值(" + TCodeAuthorityObjectFieldValue
					+ ")的数据对象,无法生成事务码激活的权限对象的权限字段值(" + TCodeAuthorityObjectFieldValue + ")实体.");
		}
		TCodeAuthorityObjectFieldValue result = new TCodeAuthorityObjectFieldValue();
		// The entity keeps the document itself; all later reads and writes go through it.
		result.document = doc;
		return result;
	}

	public static java.util.List<TCodeAuthorityObjectFieldValue> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		java.util.List<TCodeAuthorityObjectFieldValue> result;
		int length;
		length = rst.size();
		result = new java.util.ArrayList<TCodeAuthorityObjectFieldValue>(length);
		DataTableMetaData metaData;
		// Rows that share an OID merge into one entity, found by a linear scan of the results so
		// far. For example, rows with OIDs 5, 5 and 7 give two entities, and the first one gets
		// the detail objects built from rows 0 and 1.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCodeAuthorityObjectFieldValue entity = null;
			for (TCodeAuthorityObjectFieldValue tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCodeAuthorityObjectFieldValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			/** EAU_TCodeAuthorityObjectRelDtl信息 **/
			metaData = rst.getMetaData();
			// Detail objects are built only when the result set has that table's ID column, so one
			// query can fill either table, both or neither.
			if (metaData.constains("EAU_TCodeAuthorityObjectRelDtl_ID")) {
				// The list is created on the first matching row, and the init flag stays false.
				if (entity.eau_tCodeAuthorityObjectRelDtls == null) {
					entity.eau_tCodeAuthorityObjectRelDtls = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eau_tCodeAuthorityObjectRelDtlMap = new java.util.HashMap<Long, EAU_TCodeAuthorityObjectRelDtl>();
				}
				EAU_TCodeAuthorityObjectRelDtl dtl = new EAU_TCodeAuthorityObjectRelDtl(context, rst, oid, rowIndex);
				entity.eau_tCodeAuthorityObjectRelDtls.add(dtl);
				entity.eau_tCodeAuthorityObjectRelDtlMap.put(oid, dtl);
			}
			/** EAU_TCodeValidAuthorityFieldValue信息 **/
			if (metaData.constains("EAU_TCodeValidAuthorityFieldValue_ID")) {
				// Same per-row handling as above, done for the valid-value table.
				if (entity.eau_tCodeValidAuthorityFieldValues == null) {
					entity.eau_tCodeValidAuthorityFieldValues = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eau_tCodeValidAuthorityFieldValueMap = new java.util.HashMap<Long, EAU_TCodeValidAuthorityFieldValue>();
				}
				EAU_TCodeValidAuthorityFieldValue dtl = new EAU_TCodeValidAuthorityFieldValue(context, rst, oid,
						rowIndex);
				entity.eau_tCodeValidAuthorityFieldValues.add(dtl);
				entity.eau_tCodeValidAuthorityFieldValueMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called first by most readers and creators, so rows queued for deletion drop out of the
	 * cached lists before anything is returned. Removal uses removeAll, so it matches entries by
	 * equals.
	 */
	private void deleteALLTmp() {
		// EAU_TCodeAuthorityObjectRelDtl
		if (this.eau_tCodeAuthorityObjectRelDtls != null && this.eau_tCodeAuthorityObjectRelDtl_tmp != null
				&& this.eau_tCodeAuthorityObjectRelDtl_tmp.size() > 0) {
			this.eau_tCodeAuthorityObjectRelDtls.removeAll(this.eau_tCodeAuthorityObjectRelDtl_tmp);
			this.eau_tCodeAuthorityObjectRelDtl_tmp.clear();
			this.eau_tCodeAuthorityObjectRelDtl_tmp = null;
		}
		// EAU_TCodeValidAuthorityFieldValue
		if (this.eau_tCodeValidAuthorityFieldValues != null && this.eau_tCodeValidAuthorityFieldValue_tmp != null
				&& this.eau_tCodeValidAuthorityFieldValue_tmp.size() > 0) {
			this.eau_tCodeValidAuthorityFieldValues.removeAll(this.eau_tCodeValidAuthorityFieldValue_tmp);
			this.eau_tCodeValidAuthorityFieldValue_tmp.clear();
			this.eau_tCodeValidAuthorityFieldValue_tmp = null;
		}
	}

	/**
	 * Cached once per class and shared by all instances; whichever context calls metaForm first
	 * supplies it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCodeAuthorityObjectFieldValue);
		}
		return metaForm;
	}

	/** EAU_TCodeAuthorityObjectRelDtl begin **/

	public java.util.List<EAU_TCodeAuthorityObjectRelDtl> eau_tCodeAuthorityObjectRelDtls() throws Throwable {
		// Pending deletions are flushed before loading, and a copy is returned, so changing the
		// result does not change the cache.
		deleteALLTmp();
		initEAU_TCodeAuthorityObjectRelDtls();
		return new java.util.ArrayList<EAU_TCodeAuthorityObjectRelDtl>(this.eau_tCodeAuthorityObjectRelDtls);
	}

	public int eau_tCodeAuthorityObjectRelDtlSize() throws Throwable {
		// Counts after the flush, so rows queued for deletion are not counted.
		deleteALLTmp();
		initEAU_TCodeAuthorityObjectRelDtls();
		return this.eau_tCodeAuthorityObjectRelDtls.size();
	}

	public EAU_TCodeAuthorityObjectRelDtl eau_tCodeAuthorityObjectRelDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A zero or negative OID returns null without touching the document.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a row missing from the map is loaded and cached in the map only, not
		// appended to the list, which already holds every row.
		if (this.eau_tCodeAuthorityObjectRelDtl_init) {
			if (this.eau_tCodeAuthorityObjectRelDtlMap.containsKey(oid)) {
				return this.eau_tCodeAuthorityObjectRelDtlMap.get(oid);
			}
			EAU_TCodeAuthorityObjectRelDtl dtl = EAU_TCodeAuthorityObjectRelDtl.getTableEntitie(
					this.document.getContext(), this, "EAU_TCodeAuthorityObjectRelDtl", oid);
			this.eau_tCodeAuthorityObjectRelDtlMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, single-row fetches build a partial list and map; the later full load
		// replaces both.
		if (this.eau_tCodeAuthorityObjectRelDtls == null) {
			this.eau_tCodeAuthorityObjectRelDtls = new java.util.ArrayList<EAU_TCodeAuthorityObjectRelDtl>();
			this.eau_tCodeAuthorityObjectRelDtlMap = new java.util.HashMap<Long, EAU_TCodeAuthorityObjectRelDtl>();
		} else {
			if (this.eau_tCodeAuthorityObjectRelDtlMap.containsKey(oid)) {
				return this.eau_tCodeAuthorityObjectRelDtlMap.get(oid);
			}
		}
		EAU_TCodeAuthorityObjectRelDtl dtl = EAU_TCodeAuthorityObjectRelDtl.getTableEntitie(
				this.document.getContext(), this, "EAU_TCodeAuthorityObjectRelDtl", oid);
		// A missing row is not cached, so a later call with the same OID queries the document
		// again.
		if (dtl == null) {
			return null;
		}
		this.eau_tCodeAuthorityObjectRelDtls.add(dtl);
		this.eau_tCodeAuthorityObjectRelDtlMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EAU_TCodeAuthorityObjectRelDtl> eau_tCodeAuthorityObjectRelDtls(String key, Object value)
			throws Throwable {
		// The caller's key is turned into a column name through key2ColumnNames, and then the
		// full, flushed list is filtered on that column.
		String columnName = EAU_TCodeAuthorityObjectRelDtl.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(eau_tCodeAuthorityObjectRelDtls(), columnName, value);
	}

	public EAU_TCodeAuthorityObjectRelDtl newEAU_TCodeAuthorityObjectRelDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document first; the returned index is used to read the new row's
		// OID back from the same table.
		int rowIndex = this.document.appendDetail("EAU_TCodeAuthorityObjectRelDtl", this.runValueChanged);
		// 更新缓存
		DataTable rst = this.document.get_impl("EAU_TCodeAuthorityObjectRelDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_TCodeAuthorityObjectRelDtl dtl = new EAU_TCodeAuthorityObjectRelDtl(this.document.getContext(), this, rst,
				oid, rowIndex, "EAU_TCodeAuthorityObjectRelDtl");
		// Without a full load, the list and map are replaced with empty ones holding only the new
		// row, dropping earlier single-row entries. The init flag stays false, so the next list
		// read reloads every row from the document.
		if (!this.eau_tCodeAuthorityObjectRelDtl_init) {
			this.eau_tCodeAuthorityObjectRelDtls = new java.util.ArrayList<EAU_TCodeAuthorityObjectRelDtl>();
			this.eau_tCodeAuthorityObjectRelDtlMap = new java.util.HashMap<Long, EAU_TCodeAuthorityObjectRelDtl>();
		}
		this.eau_tCodeAuthorityObjectRelDtls.add(dtl);
		this.eau_tCodeAuthorityObjectRelDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEAU_TCodeAuthorityObjectRelDtl(EAU_TCodeAuthorityObjectRelDtl dtl) throws Throwable {
		// The entity stays in the cached list until the next deleteALLTmp; it leaves the map and
		// the document at once.
		if (this.eau_tCodeAuthorityObjectRelDtl_tmp == null) {
			this.eau_tCodeAuthorityObjectRelDtl_tmp = new java.util.ArrayList<EAU_TCodeAuthorityObjectRelDtl>();
		}
		this.eau_tCodeAuthorityObjectRelDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the row is removed from
		// the document.
		if (this.eau_tCodeAuthorityObjectRelDtls instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList) this.eau_tCodeAuthorityObjectRelDtls).initAll();
		}
		if (this.eau_tCodeAuthorityObjectRelDtlMap != null) {
			this.eau_tCodeAuthorityObjectRelDtlMap.remove(dtl.oid);
		}
		// The document row is found by the entity's oid.
		this.document.deleteDetail("EAU_TCodeAuthorityObjectRelDtl", dtl.oid);
	}

	public java.util.List<EAU_TCodeValidAuthorityFieldValue> eau_tCodeValidAuthorityFieldValues(Long poid)
			throws Throwable {
		// Returns the valid-value rows whose POID column equals the given value, filtering through
		// the key-based overload.
		return this.eau_tCodeValidAuthorityFieldValues("POID", poid);
	}

	/** EAU_TCodeValidAuthorityFieldValue begin **/
	@Deprecated
	public java.util.List<EAU_TCodeValidAuthorityFieldValue> eau_tCodeValidAuthorityFieldValues() throws Throwable {
		// Marked deprecated, but it remains the source that the filtering overload and the POID
		// overload read.
		deleteALLTmp();
		initEAU_TCodeValidAuthorityFieldValues();
		return new java.util.ArrayList<EAU_TCodeValidAuthorityFieldValue>(this.eau_tCodeValidAuthorityFieldValues);
	}

	public int eau_tCodeValidAuthorityFieldValueSize() throws Throwable {
		deleteALLTmp();
		initEAU_TCodeValidAuthorityFieldValues();
		return this.eau_tCodeValidAuthorityFieldValues.size();
	}

	public EAU_TCodeValidAuthorityFieldValue eau_tCodeValidAuthorityFieldValue(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Same lookup rules as the relation-table getter: the map first, then a single-row load,
		// with null for a non-positive OID.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a newly fetched row goes only into the map.
		if (this.eau_tCodeValidAuthorityFieldValue_init) {
			if (this.eau_tCodeValidAuthorityFieldValueMap.containsKey(oid)) {
				return this.eau_tCodeValidAuthorityFieldValueMap.get(oid);
			}
			EAU_TCodeValidAuthorityFieldValue dtl = EAU_TCodeValidAuthorityFieldValue.getTableEntitie(
					this.document.getContext(), this, "EAU_TCodeValidAuthorityFieldValue", oid);
			this.eau_tCodeValidAuthorityFieldValueMap.put(oid, dtl);
			return dtl;
		}
		if (this.eau_tCodeValidAuthorityFieldValues == null) {
			this.eau_tCodeValidAuthorityFieldValues = new java.util.ArrayList<EAU_TCodeValidAuthorityFieldValue>();
			this.eau_tCodeValidAuthorityFieldValueMap = new java.util.HashMap<Long, EAU_TCodeValidAuthorityFieldValue>();
		} else {
			if (this.eau_tCodeValidAuthorityFieldValueMap.containsKey(oid)) {
				return this.eau_tCodeValidAuthorityFieldValueMap.get(oid);
			}
		}
		EAU_TCodeValidAuthorityFieldValue dtl = EAU_TCodeValidAuthorityFieldValue.getTableEntitie(
				this.document.getContext(), this, "EAU_TCodeValidAuthorityFieldValue", oid);
		// Nothing is cached when the document has no row with this OID.
		if (dtl == null) {
			return null;
		}
		this.eau_tCodeValidAuthorityFieldValues.add(dtl);
		this.eau_tCodeValidAuthorityFieldValueMap.put(oid, dtl);
		return dtl;
	}

	public java.util.List<EAU_TCodeValidAuthorityFieldValue> eau_tCodeValidAuthorityFieldValues(String key,
			Object value) throws Throwable {
		// Resolves the key through the row class's key2ColumnNames table before filtering.
		String columnName = EAU_TCodeValidAuthorityFieldValue.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(eau_tCodeValidAuthorityFieldValues(), columnName, value);
	}

	public EAU_TCodeValidAuthorityFieldValue newEAU_TCodeValidAuthorityFieldValue() throws Throwable {
		deleteALLTmp();
		// Creates the row in the document, then wraps it using the OID that the document assigned.
		int rowIndex = this.document.appendDetail("EAU_TCodeValidAuthorityFieldValue", this.runValueChanged);
		// 更新缓存
		DataTable rst = this.document.get_impl("EAU_TCodeValidAuthorityFieldValue");
		Long oid = rst.getLong(rowIndex, "OID");
		EAU_TCodeValidAuthorityFieldValue dtl = new EAU_TCodeValidAuthorityFieldValue(this.document.getContext(), this,
				rst, oid, rowIndex, "EAU_TCodeValidAuthorityFieldValue");
		// As with the relation table, a list that was not fully loaded is reset to hold just the
		// new row.
		if (!this.eau_tCodeValidAuthorityFieldValue_init) {
			this.eau_tCodeValidAuthorityFieldValues = new java.util.ArrayList<EAU_TCodeValidAuthorityFieldValue>();
			this.eau_tCodeValidAuthorityFieldValueMap = new java.util.HashMap<Long, EAU_TCodeValidAuthorityFieldValue>();
		}
		this.eau_tCodeValidAuthorityFieldValues.add(dtl);
		this.eau_tCodeValidAuthorityFieldValueMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEAU_TCodeValidAuthorityFieldValue(EAU_TCodeValidAuthorityFieldValue dtl) throws Throwable {
		// Deletion is deferred for the list but immediate for the map and the document row.
		if (this.eau_tCodeValidAuthorityFieldValue_tmp == null) {
			this.eau_tCodeValidAuthorityFieldValue_tmp = new java.util.ArrayList<EAU_TCodeValidAuthorityFieldValue>();
		}
		this.eau_tCodeValidAuthorityFieldValue_tmp.add(dtl);
		if (this.eau_tCodeValidAuthorityFieldValues instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList) this.eau_tCodeValidAuthorityFieldValues).initAll();
		}
		if (this.eau_tCodeValidAuthorityFieldValueMap != null) {
			this.eau_tCodeValidAuthorityFieldValueMap.remove(dtl.oid);
		}
		// The document deletion happens last, after the entity is queued and unmapped.
		this.document.deleteDetail("EAU_TCodeValidAuthorityFieldValue", dtl.oid);
	}

	public String getObjectStatus(Long oid) throws Throwable {
		// The oid names the row to read; the base class resolves the column from the ObjectStatus
		// key.
		return value_String(ObjectStatus, oid);
	}

	public TCodeAuthorityObjectFieldValue setObjectStatus(Long oid, String value) throws Throwable {
		setValue(ObjectStatus, oid, value);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public TCodeAuthorityObjectFieldValue setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getAuthorityFieldValueOID(Long oid) throws Throwable {
		return value_String(AuthorityFieldValueOID, oid);
	}

	public TCodeAuthorityObjectFieldValue setAuthorityFieldValueOID(Long oid, String value)
			throws Throwable {
		setValue(AuthorityFieldValueOID, oid, value);
		return this;
	}

	public Long getAuthorityObjectID(Long oid) throws Throwable {
		return value_Long(AuthorityObjectID, oid);
	}

	public TCodeAuthorityObjectFieldValue setAuthorityObjectID(Long oid, Long value) throws Throwable {
		setValue(AuthorityObjectID, oid, value);
		return this;
	}

	/**
	 * 使用AuthorityObjectID获取AuthorityObject（权限对象）
	 * @return AuthorityObject（权限对象）
	 * @throws Throwable
	 */
	public EAU_AuthorityObject getAuthorityObject(Long oid) throws Throwable {
		// An AuthorityObjectID of zero returns the result of getInstance() instead of loading; any
		// other value is loaded through the document's context. For example, ID 0 never reaches
		// load.
		if (value_Long(AuthorityObjectID, oid).longValue() == 0) {
			return EAU_AuthorityObject.getInstance();
		}
		return EAU_AuthorityObject.load(this.document.getContext(), value_Long(AuthorityObjectID, oid));
	}

	public EAU_AuthorityObject getAuthorityObjectNotNull(Long oid) throws Throwable {
		// No zero check here, so the ID is always passed to load, even when it is zero.
		return EAU_AuthorityObject.load(document.getContext(), value_Long(AuthorityObjectID, oid));
	}

	public String getCheckType(Long oid) throws Throwable {
		return value_String(CheckType, oid);
	}

	public TCodeAuthorityObjectFieldValue setCheckType(Long oid, String value) throws Throwable {
		setValue(CheckType, oid, value);
		return this;
	}

	public Long getTCodeID(Long oid) throws Throwable {
		return value_Long(TCodeID, oid);
	}

	public TCodeAuthorityObjectFieldValue setTCodeID(Long oid, Long value) throws Throwable {
		setValue(TCodeID, oid, value);
		return this;
	}

	/**
	 * 使用TCodeID获取TCode（事务码）
	 * @return TCode（事务码）
	 * @throws Throwable
	 */
	public EGS_TCode getTCode(Long oid) throws Throwable {
		// A TCodeID of zero short-circuits to getInstance(); non-zero IDs are loaded.
		if (value_Long(TCodeID, oid).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long(TCodeID, oid));
	}

	public EGS_TCode getTCodeNotNull(Long oid) throws Throwable {
		// Always loads, with no zero check.
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID, oid));
	}

	public Long getParentOID(Long oid) throws Throwable {
		return value_Long(ParentOID, oid);
	}

	public TCodeAuthorityObjectFieldValue setParentOID(Long oid, Long value) throws Throwable {
		setValue(ParentOID, oid, value);
		return this;
	}

	public String getAuthorityFieldValue(Long oid) throws Throwable {
		return value_String(AuthorityFieldValue, oid);
	}

	public TCodeAuthorityObjectFieldValue setAuthorityFieldValue(Long oid, String value)
			throws Throwable {
		setValue(AuthorityFieldValue, oid, value);
		return this;
	}

	public int getIsSubGridSelect(Long oid) throws Throwable {
		return value_Int(IsSubGridSelect, oid);
	}

	public TCodeAuthorityObjectFieldValue setIsSubGridSelect(Long oid, int value) throws Throwable {
		setValue(IsSubGridSelect, oid, value);
		return this;
	}

	public String getAuthorityFieldValueItemKey(Long oid) throws Throwable {
		return value_String(AuthorityFieldValueItemKey, oid);
	}

	public TCodeAuthorityObjectFieldValue setAuthorityFieldValueItemKey(Long oid, String value)
			throws Throwable {
		setValue(AuthorityFieldValueItemKey, oid, value);
		return this;
	}

	public Long getsubDetailOID(Long oid) throws Throwable {
		return value_Long(subDetailOID, oid);
	}

	public TCodeAuthorityObjectFieldValue setsubDetailOID(Long oid, Long value) throws Throwable {
		setValue(subDetailOID, oid, value);
		return this;
	}

	public Long getAuthorityFieldID(Long oid) throws Throwable {
		return value_Long(AuthorityFieldID, oid);
	}

	public TCodeAuthorityObjectFieldValue setAuthorityFieldID(Long oid, Long value) throws Throwable {
		setValue(AuthorityFieldID, oid, value);
		return this;
	}

	/**
	 * 使用AuthorityFieldID获取AuthorityField（权限字段）
	 * @return AuthorityField（权限字段）
	 * @throws Throwable
	 */
	public EAU_AuthorityField getAuthorityField(Long oid) throws Throwable {
		// Same zero rule as the other reference getters: getInstance() when the ID is 0, otherwise
		// load.
		if (value_Long(AuthorityFieldID, oid).longValue() == 0) {
			return EAU_AuthorityField.getInstance();
		}
		return EAU_AuthorityField.load(this.document.getContext(), value_Long(AuthorityFieldID, oid));
	}

	public EAU_AuthorityField getAuthorityFieldNotNull(Long oid) throws Throwable {
		// Always calls load with the stored ID.
		return EAU_AuthorityField.load(document.getContext(), value_Long(AuthorityFieldID, oid));
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Returns the live cached list, not a copy, and does not flush pending deletions first,
		// unlike the typed list readers.
		if (tableEntityClass == EAU_TCodeAuthorityObjectRelDtl.class) {
			initEAU_TCodeAuthorityObjectRelDtls();
			return (java.util.List<T>) this.eau_tCodeAuthorityObjectRelDtls;
		}
		if (tableEntityClass == EAU_TCodeValidAuthorityFieldValue.class) {
			initEAU_TCodeValidAuthorityFieldValues();
			return (java.util.List<T>) this.eau_tCodeValidAuthorityFieldValues;
		}
		// Any class other than the two detail classes throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAU_TCodeAuthorityObjectRelDtl.class) {
			// Dispatches on exact class identity, so a subclass of either row class falls through
			// to the exception.
			return (T) newEAU_TCodeAuthorityObjectRelDtl();
		}
		if (tableEntityClass == EAU_TCodeValidAuthorityFieldValue.class) {
			return (T) newEAU_TCodeValidAuthorityFieldValue();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of the row classes are accepted here, unlike in
		// newTableEntity.
		if (tableEntity instanceof EAU_TCodeAuthorityObjectRelDtl) {
			deleteEAU_TCodeAuthorityObjectRelDtl((EAU_TCodeAuthorityObjectRelDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EAU_TCodeValidAuthorityFieldValue) {
			deleteEAU_TCodeValidAuthorityFieldValue((EAU_TCodeValidAuthorityFieldValue) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Builds a new two-element collection on each call, in the same order as the dispatch checks
	 * above.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EAU_TCodeAuthorityObjectRelDtl.class);
		result.add((Class<T>) EAU_TCodeValidAuthorityFieldValue.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for a table that was never built and does not trigger loading, so the
		// output reflects only what is already cached.
		StringBuilder stringBuilder = (new StringBuilder()).append("TCodeAuthorityObjectFieldValue")
				.append(":")
				.append(this.eau_tCodeAuthorityObjectRelDtls == null ? "Null" : this.eau_tCodeAuthorityObjectRelDtls.toString())
				.append(", ")
				.append(this.eau_tCodeValidAuthorityFieldValues == null ? "Null" : this.eau_tCodeValidAuthorityFieldValues.toString());
		return stringBuilder.toString();
	}

	public static TCodeAuthorityObjectFieldValue_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new TCodeAuthorityObjectFieldValue_Loader(context);
	}

	public static TCodeAuthorityObjectFieldValue load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Single-OID convenience; the loader decides what happens when the OID has no bill.
		return loader(context).load(oid);
	}

	/**
	 * The four CheckType_ constants are the codes that getCheckType and setCheckType read and
	 * write as plain strings.
	 */
	public static final String CheckType_N = "N";
	public static final String CheckType_X = "X";
	public static final String CheckType_U = "U";
	public static final String CheckType_Y = "Y";
}
