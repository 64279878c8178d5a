/*
 * Wraps a rich document whose form key must match the report key, and exposes one detail table,
 * EOperatorRightsEntry_Rpt, as a list of row entities plus a map keyed by OID, both built lazily.
 * Header and per-row string fields are read and written on the document by field key. Row
 * accessors first apply deletions still queued, then load the full table once, while a lookup by a
 * single OID can fill the map without a full load. parseRowSet builds detached instances from a
 * flat DataTable by grouping its rows on OID, and the static load methods hand off to
 * OperatorRightsEntry_Rpt_Loader.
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

import java.util.Collection;
import java.util.HashMap;

/**
 * 用户入口权限查询
*/
public class OperatorRightsEntry_Rpt extends AbstractBillEntity {

	/**
	 * Form key, compared with the document's source key in parseDocument and passed to the meta
	 * factory and to the loader.
	 */
	public static final String OperatorRightsEntry_Rpt = "OperatorRightsEntry_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants; the accessors below pass the same strings as literals, so editing a
	 * constant alone does not change what they read.
	 */
	public static final String EntryName = "EntryName";
	public static final String OperatorName = "OperatorName";
	public static final String VERID = "VERID";
	public static final String EntryPath = "EntryPath";
	public static final String Head_EntryName = "Head_EntryName";
	public static final String Head_IsCombine = "Head_IsCombine";
	public static final String Head_OperatorName = "Head_OperatorName";
	public static final String OID = "OID";
	public static final String RoleCode = "RoleCode";
	public static final String Head_OperatorCode = "Head_OperatorCode";
	public static final String SOID = "SOID";
	public static final String RoleName = "RoleName";
	public static final String OperatorCode = "OperatorCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// EOperatorRightsEntry_Rpt
	private java.util.List<EOperatorRightsEntry_Rpt> eoperatorrightsentry_rpts;
	/**
	 * Rows passed to deleteEOperatorRightsEntry_Rpt wait here until the next accessor runs
	 * deleteALLTmp, which takes them out of the list.
	 */
	private java.util.List<EOperatorRightsEntry_Rpt> eoperatorrightsentry_rpt_tmp;
	/**
	 * Maps a row OID to its entity; it is filled by the full load, by single-row lookups and by
	 * newEOperatorRightsEntry_Rpt.
	 */
	private java.util.Map<Long, EOperatorRightsEntry_Rpt> eoperatorrightsentry_rptMap;
	/**
	 * Becomes true once the full table has been loaded; before that the list may hold only rows
	 * fetched one at a time or appended.
	 */
	private boolean eoperatorrightsentry_rpt_init;
	/**
	 * Set only on instances built by parseRowSet; it holds the OID used to group rows into the
	 * same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Instances come from parseDocument or parseRowSet.
	 */
	protected OperatorRightsEntry_Rpt() {
	}

	public void initEOperatorRightsEntry_Rpts() throws Throwable {
		// One-time guard: later calls keep the existing list, including rows appended since the
		// load.
		if (eoperatorrightsentry_rpt_init) {
			return;
		}
		// The old list and map are replaced here, so entries added by earlier single-row lookups
		// or appends are dropped.
		this.eoperatorrightsentry_rptMap = new HashMap<Long, EOperatorRightsEntry_Rpt>();
		this.eoperatorrightsentry_rpts = EOperatorRightsEntry_Rpt.getTableEntities(this.document.getContext(), this,
				"EOperatorRightsEntry_Rpt", EOperatorRightsEntry_Rpt.class, this.eoperatorrightsentry_rptMap);
		this.eoperatorrightsentry_rpt_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's document.
	 */
	public static OperatorRightsEntry_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		OperatorRightsEntry_Rpt operatorrightsentry_rpt = parseDocument(_context.getRichDocument());
		return operatorrightsentry_rpt;
	}

	public static OperatorRightsEntry_Rpt parseDocument(RichDocument document) throws Throwable {
		MetaForm form = document.getMetaForm();
		// The form's source key must equal the report key, or a RuntimeException is thrown, so the
		// accessors only ever run against this form's field keys.
		if (!IDLookup.getSourceKey(form).equals(OperatorRightsEntry_Rpt)) {
			throw new RuntimeException("数据对象不是用户入口权限查询(OperatorRightsEntry_Rpt)的数据对象,无法生成用户入口权限查询(OperatorRightsEntry_Rpt)实体.");
		}
		OperatorRightsEntry_Rpt operatorrightsentry_rpt = new OperatorRightsEntry_Rpt();
		// Only the document is attached here; no table is read until an accessor asks for it.
		operatorrightsentry_rpt.document = document;
		return operatorrightsentry_rpt;
	}

	@SuppressWarnings("unused")
	public static java.util.List<OperatorRightsEntry_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// 如果dataTable为空，返回空
		if (rst == null) {
			// A null table gives null, not an empty list, so callers must check.
			return null;
		}
		// 获取dataTable中的行数
		int length = rst.size();
		// 创建一个存储OperatorRightsEntry_Rpt的列表
		java.util.List<OperatorRightsEntry_Rpt> result = new java.util.ArrayList<OperatorRightsEntry_Rpt>(length);
		// 遍历每一行数据
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 获取当前行的OID值
			Long oid = rst.getLong(rowIndex, "OID");
			// 初始化一个OperatorRightsEntry_Rpt对象
			OperatorRightsEntry_Rpt entity = null;
			// 遍历OperatorRightsEntry_Rpt列表，查找与当前OID相同的对象
			for (OperatorRightsEntry_Rpt tmp : result) {
				// 如果找到相同的OID，则将entity设置为该对象
				if (tmp.idForParseRowSet.equals(oid)) {
					// Rows that share an OID are merged into one entity; the search is linear, so
					// the cost grows with rows times entities.
					entity = tmp;
					break;
				}
			}
			// 如果没有找到相同的OID，则创建一个新的OperatorRightsEntry_Rpt对象
			if (entity == null) {
				// Example: rows with OIDs 5, 5, 7 give two entities, the first of which receives
				// rows 0 and 1.
				entity = new OperatorRightsEntry_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 获取dataTable的元数据
			DataTableMetaData metaData = rst.getMetaData();
			// 如果数据元数据中包含EOperatorRightsEntry_Rpt_ID
			if (metaData.constains("EOperatorRightsEntry_Rpt_ID")) {
				// 如果entity中的EOperatorRightsEntry_Rpt列表为空，则创建一个新的列表和映射
				if (entity.eoperatorrightsentry_rpts == null) {
					// Created only when the table has the EOperatorRightsEntry_Rpt_ID column;
					// otherwise the entity keeps a null list.
					entity.eoperatorrightsentry_rpts = new DelayTableEntities();
					entity.eoperatorrightsentry_rptMap = new HashMap<Long, EOperatorRightsEntry_Rpt>();
				}
				// 创建一个新的EOperatorRightsEntry_Rpt对象
				EOperatorRightsEntry_Rpt eoperatorrightsentry_rpt_ = new EOperatorRightsEntry_Rpt(context, rst, oid,
						rowIndex);
				// 将该对象添加到EOperatorRightsEntry_Rpt列表和映射中
				entity.eoperatorrightsentry_rpts.add(eoperatorrightsentry_rpt_);
				// The map key is the grouping OID, so in the 5, 5, 7 example the entry for row 1
				// replaces the entry for row 0 under key 5, while the list keeps both.
				entity.eoperatorrightsentry_rptMap.put(oid, eoperatorrightsentry_rpt_);
			}
		}
		// 返回存储OperatorRightsEntry_Rpt的列表
		return result;
	}

	/**
	 * Applies pending deletions: the queued rows are removed from the list and the queue is reset
	 * to null. The list, size, single-row and new-row accessors call this first.
	 */
	private void deleteALLTmp() {
		if (this.eoperatorrightsentry_rpts != null && this.eoperatorrightsentry_rpt_tmp != null && this.eoperatorrightsentry_rpt_tmp.size() > 0) {
			this.eoperatorrightsentry_rpts.removeAll(this.eoperatorrightsentry_rpt_tmp);
			this.eoperatorrightsentry_rpt_tmp.clear();
			this.eoperatorrightsentry_rpt_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; the meta factory of the first caller's context fills
	 * it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(OperatorRightsEntry_Rpt);
		}
		return metaForm;
	}

	public java.util.List<EOperatorRightsEntry_Rpt> eoperatorrightsentry_rpts() throws Throwable {
		deleteALLTmp();
		initEOperatorRightsEntry_Rpts();
		// Returns a copy, so adding to or removing from the result leaves the entity's list
		// unchanged; use the new and delete methods instead.
		return new java.util.ArrayList<EOperatorRightsEntry_Rpt>(this.eoperatorrightsentry_rpts);
	}

	public int eoperatorrightsentry_rptSize() throws Throwable {
		deleteALLTmp();
		initEOperatorRightsEntry_Rpts();
		return this.eoperatorrightsentry_rpts.size();
	}

	public EOperatorRightsEntry_Rpt eoperatorrightsentry_rpt(Long oid) throws Throwable {
		deleteALLTmp();
		// An OID of zero or less returns null without a lookup; a null oid throws a
		// NullPointerException when it is unboxed here.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, an OID missing from the map is fetched and cached in the map only,
		// not added to the list.
		if (this.eoperatorrightsentry_rpt_init) {
			if (this.eoperatorrightsentry_rptMap.containsKey(oid)) {
				return this.eoperatorrightsentry_rptMap.get(oid);
			}
			EOperatorRightsEntry_Rpt tmp_obj = EOperatorRightsEntry_Rpt.getTableEntitie(this.document.getContext(), this,
					"EOperatorRightsEntry_Rpt", oid);
			// The fetched value is cached exactly as returned, null included.
			this.eoperatorrightsentry_rptMap.put(oid, tmp_obj);
			return tmp_obj;
		}
		// Before a full load, the list and map are created on demand, and a row already cached is
		// returned directly.
		if (this.eoperatorrightsentry_rpts == null) {
			this.eoperatorrightsentry_rpts = new java.util.ArrayList<EOperatorRightsEntry_Rpt>();
			this.eoperatorrightsentry_rptMap = new HashMap<Long, EOperatorRightsEntry_Rpt>();
		} else if (this.eoperatorrightsentry_rptMap.containsKey(oid)) {
			return this.eoperatorrightsentry_rptMap.get(oid);
		}
		EOperatorRightsEntry_Rpt tmp_obj = EOperatorRightsEntry_Rpt.getTableEntitie(this.document.getContext(), this,
				"EOperatorRightsEntry_Rpt", oid);
		// A missing row returns null and, unlike the loaded branch, is not cached.
		if (tmp_obj == null) {
			return null;
		}
		this.eoperatorrightsentry_rpts.add(tmp_obj);
		this.eoperatorrightsentry_rptMap.put(oid, tmp_obj);
		return tmp_obj;
	}

	public java.util.List<EOperatorRightsEntry_Rpt> eoperatorrightsentry_rpts(String key, Object value) throws Throwable {
		// The key is translated through key2ColumnNames; the filter runs over the copy from
		// eoperatorrightsentry_rpts(), so the full table is loaded first.
		String realKey = EOperatorRightsEntry_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eoperatorrightsentry_rpts(), realKey, value);
	}

	public EOperatorRightsEntry_Rpt newEOperatorRightsEntry_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a detail row to the document, passing runValueChanged, and uses the returned row
		// index to read the new row's OID.
		int rowIndex = this.document.appendDetail("EOperatorRightsEntry_Rpt",
				this.runValueChanged);
		DataTable rst = document.get_impl("EOperatorRightsEntry_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EOperatorRightsEntry_Rpt eoperatorrightsentry_rpt_ = new EOperatorRightsEntry_Rpt(this.document.getContext(),
				this, rst, oid, rowIndex, "EOperatorRightsEntry_Rpt");
		// Before a full load, any list and map built by single-row lookups are discarded here and
		// restarted with only the new row.
		if (!this.eoperatorrightsentry_rpt_init) {
			this.eoperatorrightsentry_rpts = new java.util.ArrayList<EOperatorRightsEntry_Rpt>();
			this.eoperatorrightsentry_rptMap = new HashMap<Long, EOperatorRightsEntry_Rpt>();
		}
		this.eoperatorrightsentry_rpts.add(eoperatorrightsentry_rpt_);
		this.eoperatorrightsentry_rptMap.put(oid, eoperatorrightsentry_rpt_);
		return eoperatorrightsentry_rpt_;
	}

	public void deleteEOperatorRightsEntry_Rpt(EOperatorRightsEntry_Rpt eoperatorrightsentry_rpt_) throws Throwable {
		// Deletion has two steps: the map entry and the document row go at once, but the entity
		// leaves the list only on the next deleteALLTmp.
		if (this.eoperatorrightsentry_rpt_tmp == null) {
			this.eoperatorrightsentry_rpt_tmp = new java.util.ArrayList<EOperatorRightsEntry_Rpt>();
		}
		this.eoperatorrightsentry_rpt_tmp.add(eoperatorrightsentry_rpt_);
		// initAll runs before deleteDetail, while the row still exists in the document.
		if (this.eoperatorrightsentry_rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eoperatorrightsentry_rpts).initAll();
		}
		// The map is still null if no accessor has run yet.
		if (this.eoperatorrightsentry_rptMap != null) {
			this.eoperatorrightsentry_rptMap.remove(eoperatorrightsentry_rpt_.oid);
		}
		this.document.deleteDetail("EOperatorRightsEntry_Rpt", eoperatorrightsentry_rpt_.oid);
	}

	/**
	 * Header accessors read and write form fields by key without an OID; every setter returns this
	 * so calls can be chained.
	 */
	public String getHead_OperatorCode() throws Throwable {
		return value_String("Head_OperatorCode");
	}

	public OperatorRightsEntry_Rpt setHead_OperatorCode(String Head_OperatorCode) throws Throwable {
		setValue("Head_OperatorCode", Head_OperatorCode);
		return this;
	}

	public String getHead_EntryName() throws Throwable {
		return value_String("Head_EntryName");
	}

	public OperatorRightsEntry_Rpt setHead_EntryName(String Head_EntryName) throws Throwable {
		setValue("Head_EntryName", Head_EntryName);
		return this;
	}

	/**
	 * Head_IsCombine is read and written as an int.
	 */
	public int getHead_IsCombine() throws Throwable {
		return value_Int("Head_IsCombine");
	}

	public OperatorRightsEntry_Rpt setHead_IsCombine(int Head_IsCombine) throws Throwable {
		setValue("Head_IsCombine", Head_IsCombine);
		return this;
	}

	public String getHead_OperatorName() throws Throwable {
		return value_String("Head_OperatorName");
	}

	public OperatorRightsEntry_Rpt setHead_OperatorName(String Head_OperatorName) throws Throwable {
		setValue("Head_OperatorName", Head_OperatorName);
		return this;
	}

	/**
	 * Row accessors take the row OID to pick which detail row's value is read or written.
	 */
	public String getEntryName(Long oid) throws Throwable {
		return value_String("EntryName", oid);
	}

	public OperatorRightsEntry_Rpt setEntryName(Long oid, String EntryName) throws Throwable {
		setValue("EntryName", oid, EntryName);
		return this;
	}

	public String getOperatorName(Long oid) throws Throwable {
		return value_String("OperatorName", oid);
	}

	public OperatorRightsEntry_Rpt setOperatorName(Long oid, String OperatorName) throws Throwable {
		setValue("OperatorName", oid, OperatorName);
		return this;
	}

	public String getRoleName(Long oid) throws Throwable {
		return value_String("RoleName", oid);
	}

	public OperatorRightsEntry_Rpt setRoleName(Long oid, String RoleName) throws Throwable {
		setValue("RoleName", oid, RoleName);
		return this;
	}

	public String getOperatorCode(Long oid) throws Throwable {
		return value_String("OperatorCode", oid);
	}

	public OperatorRightsEntry_Rpt setOperatorCode(Long oid, String OperatorCode) throws Throwable {
		setValue("OperatorCode", oid, OperatorCode);
		return this;
	}

	public String getEntryPath(Long oid) throws Throwable {
		return value_String("EntryPath", oid);
	}

	public OperatorRightsEntry_Rpt setEntryPath(Long oid, String EntryPath) throws Throwable {
		setValue("EntryPath", oid, EntryPath);
		return this;
	}

	public String getRoleCode(Long oid) throws Throwable {
		return value_String("RoleCode", oid);
	}

	public OperatorRightsEntry_Rpt setRoleCode(Long oid, String RoleCode) throws Throwable {
		setValue("RoleCode", oid, RoleCode);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only an exact class match is accepted; the live list is returned, not a copy, and
		// pending deletions are not applied.
		if (tableEntityClass == EOperatorRightsEntry_Rpt.class) {
			initEOperatorRightsEntry_Rpts();
			return (java.util.List<T>) this.eoperatorrightsentry_rpts;
		} else {
			// Any other class throws a RuntimeException with no message.
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// New rows go through newEOperatorRightsEntry_Rpt, with the same list and map bookkeeping.
		if (tableEntityClass == EOperatorRightsEntry_Rpt.class) {
			return (T) newEOperatorRightsEntry_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses are accepted here, unlike in tableEntities.
		if (tableEntity instanceof EOperatorRightsEntry_Rpt) {
			deleteEOperatorRightsEntry_Rpt((EOperatorRightsEntry_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// This form has exactly one table class, so the list is sized 1.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EOperatorRightsEntry_Rpt.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the list has never been built; it does not trigger a load.
		return new StringBuilder("OperatorRightsEntry_Rpt:").append(
				this.eoperatorrightsentry_rpts == null ? "Null" : this.eoperatorrightsentry_rpts.toString()).toString();
	}

	/**
	 * A new loader is created on every call, so conditions never carry over between calls.
	 */
	public static OperatorRightsEntry_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new OperatorRightsEntry_Rpt_Loader(context);
	}

	/**
	 * Loads by primary key; the loader throws if no bill matches.
	 */
	public static OperatorRightsEntry_Rpt load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
