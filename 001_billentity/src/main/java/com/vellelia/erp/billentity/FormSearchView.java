/*
 * Wraps a rich document of the FormSearchView form as a typed bill entity, with one header row
 * from table EGS_FormSearchView and detail rows from EGS_FormSearchDtl. Instances come from
 * parseDocument, which checks the form's source key, from parseRowSet, which groups a flat result
 * table by OID, or from FormSearchView_Loader. Header and detail wrappers are built lazily on
 * first access and cached, and details are also indexed by OID in a map. A deleted detail row is
 * removed from the document at once, but it stays in the cached list until the next call to
 * egs_formSearchDtls, egs_formSearchDtlSize, egs_formSearchDtl or newEGS_FormSearchDtl. Header
 * fields are read and written through the base class's value_String and setValue.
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
 * One entity per bill, bound to a RichDocument held in the base class's document field, except for
 * instances built by parseRowSet.
 */
public class FormSearchView extends AbstractBillEntity {

	/**
	 * Form key, also passed by FormSearchView_Loader to its base constructor; the constants after
	 * it are field keys used by the getters and setters.
	 */
	public static final String FormSearchView = "FormSearchView";
	public static final String FormCaption = "FormCaption";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FormType = "FormType";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String Caption = "Caption";
	public static final String SOID = "SOID";
	public static final String Type = "Type";
	public static final String Search = "Search";
	public static final String DVERID = "DVERID";
	public static final String Key = "Key";
	public static final String POID = "POID";
	// begin 在parseRowSet值有效,用于区分不同的EntityRows
	private Long idForParseRowSet;
	// end

	// begin 单头表EGS_FormSearchView,仅有一行
	private EGS_FormSearchView egs_formSearchView;
	// end

	// begin 单身表EGS_FormSearchDtl
	private List<EGS_FormSearchDtl> egs_formSearchDtls;
	/**
	 * Details passed to deleteEGS_FormSearchDtl, waiting for deleteALLTmp to drop them from
	 * egs_formSearchDtls; null when nothing is pending.
	 */
	private List<EGS_FormSearchDtl> egs_formSearchDtl_tmp;
	/**
	 * Detail wrappers keyed by OID, so single-row lookups can skip a fetch.
	 */
	private Map<Long, EGS_FormSearchDtl> egs_formSearchDtlMap;
	/**
	 * Set only by initEGS_FormSearchDtls; while false, the list and map hold only rows fetched one
	 * by one or appended.
	 */
	private boolean egs_formSearchDtl_init;

	// end

	private static MetaForm metaForm;

	/**
	 * Not public: parseDocument sets document on the new instance, and parseRowSet sets
	 * idForParseRowSet.
	 */
	protected FormSearchView() {
	}

	/**
	 * Wraps the first row of the document's header table; if that table has no row the field stays
	 * null, and the next call tries again.
	 */
	private void initEGS_FormSearchView() throws Throwable {
		if (this.egs_formSearchView == null) {
			DataTable rst = this.document.get_impl("EGS_FormSearchView");
			if (rst.first()) {
				egs_formSearchView = new EGS_FormSearchView(this.document.getContext(), this, rst,
						rst.getLong("OID"), 0, "EGS_FormSearchView");
			}
		}
	}

	/**
	 * Runs the full detail load once; the flag stops a second load from replacing the cached list
	 * and map.
	 */
	public void initEGS_FormSearchDtls() throws Throwable {
		if (egs_formSearchDtl_init) {
			return;
		}
		egs_formSearchDtlMap = new HashMap<Long, EGS_FormSearchDtl>();
		egs_formSearchDtls = EGS_FormSearchDtl.getTableEntities(this.document.getContext(), this, "EGS_FormSearchDtl",
				EGS_FormSearchDtl.class, egs_formSearchDtlMap);
		egs_formSearchDtl_init = true;
	}

	public static FormSearchView parseEntity(RichDocumentContext _context) throws Throwable {
		FormSearchView result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Sets only the document; the tables are read later, on first access.
	 */
	public static FormSearchView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the form's source key is anything other than
		// FormSearchView.
		if (!IDLookup.getSourceKey(metaForm).equals("FormSearchView")) {
			throw new RuntimeException("数据对象不是表单搜索(FormSearchView)的数据对象,无法生成表单搜索(FormSearchView)实体.");
		}
		FormSearchView result = new FormSearchView();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat table into one entity per distinct OID, in order of first
	 * appearance: OIDs 5, 5, 7 give two entities, and if the detail ID column is present the first
	 * gets two detail wrappers. A null table returns null, and an empty table returns an empty
	 * list.
	 */
	public static List<FormSearchView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FormSearchView> result = new ArrayList<FormSearchView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FormSearchView entity = null;
			// Linear scan over the entities made so far; the label lets break leave the loop at
			// the first match.
			entity: for (FormSearchView tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break entity;
				}
			}
			if (entity == null) {
				entity = new FormSearchView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is rebuilt for each row of the same OID, so the last such row
			// wins.
			if (metaData.constains("EGS_FormSearchView_ID")) {
				entity.egs_formSearchView = new EGS_FormSearchView(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_FormSearchDtl_ID")) {
				if (entity.egs_formSearchDtls == null) {
					// Here the detail list is a DelayTableEntities rather than the ArrayList used
					// elsewhere.
					entity.egs_formSearchDtls = new DelayTableEntities();
					entity.egs_formSearchDtlMap = new HashMap<Long, EGS_FormSearchDtl>();
				}
				EGS_FormSearchDtl dtl = new EGS_FormSearchDtl(context, rst, oid, rowIndex);
				entity.egs_formSearchDtls.add(dtl);
				entity.egs_formSearchDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both lists exist and deletions are pending; afterwards the pending list
	 * is null again.
	 */
	private void deleteALLTmp() {
		if (this.egs_formSearchDtls != null && this.egs_formSearchDtl_tmp != null
				&& this.egs_formSearchDtl_tmp.size() > 0) {
			this.egs_formSearchDtls.removeAll(this.egs_formSearchDtl_tmp);
			this.egs_formSearchDtl_tmp.clear();
			this.egs_formSearchDtl_tmp = null;
		}
	}

	/**
	 * Held in a static field after the first lookup, so every instance and later context reuses
	 * that first result.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FormSearchView");
		}
		return metaForm;
	}

	// begin getEntity -------------------------------------
	public EGS_FormSearchView egs_formSearchView() throws Throwable {
		// Returns null when the header table has no row.
		initEGS_FormSearchView();
		return this.egs_formSearchView;
	}

	public List<EGS_FormSearchDtl> egs_formSearchDtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_FormSearchDtls();
		// Returns a copy, so callers can change it without touching the cache.
		return new ArrayList<EGS_FormSearchDtl>(this.egs_formSearchDtls);
	}

	public int egs_formSearchDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_FormSearchDtls();
		return this.egs_formSearchDtls.size();
	}

	public EGS_FormSearchDtl egs_formSearchDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys are never looked up and give null.
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a row missing from the map is fetched singly and cached in the map
		// only, because the list already holds every loaded row.
		if (egs_formSearchDtl_init) {
			if (egs_formSearchDtlMap.containsKey(primaryValue)) {
				return egs_formSearchDtlMap.get(primaryValue);
			}
			EGS_FormSearchDtl dtl = EGS_FormSearchDtl.getTableEntitie(this.document.getContext(), this,
					"EGS_FormSearchDtl", primaryValue);
			egs_formSearchDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, the list and map are created on demand and fill only with rows
		// fetched here.
		if (this.egs_formSearchDtls == null) {
			this.egs_formSearchDtls = new ArrayList<EGS_FormSearchDtl>();
			egs_formSearchDtlMap = new HashMap<Long, EGS_FormSearchDtl>();
		} else {
			if (egs_formSearchDtlMap.containsKey(primaryValue)) {
				return egs_formSearchDtlMap.get(primaryValue);
			}
		}
		EGS_FormSearchDtl dtl = EGS_FormSearchDtl.getTableEntitie(this.document.getContext(), this,
				"EGS_FormSearchDtl", primaryValue);
		// A failed fetch returns null and caches nothing.
		if (dtl == null) {
			return null;
		}
		this.egs_formSearchDtls.add(dtl);
		egs_formSearchDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EGS_FormSearchDtl> egs_formSearchDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the property key to its column name, then filters a fresh copy of all details.
		String columnName = EGS_FormSearchDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_formSearchDtls(), columnName, filterValue);
	}

	public EGS_FormSearchDtl newEGS_FormSearchDtl() throws Throwable {
		deleteALLTmp();
		// Appends the document row first; its OID is read back from the detail table at the
		// returned index.
		int rowIndex = this.document.appendDetail("EGS_FormSearchDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_FormSearchDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_FormSearchDtl dtl = new EGS_FormSearchDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EGS_FormSearchDtl");
		// Before the full load has run, the list and map start afresh here, holding only this new
		// row.
		if (!egs_formSearchDtl_init) {
			this.egs_formSearchDtls = new ArrayList<EGS_FormSearchDtl>();
			egs_formSearchDtlMap = new HashMap<Long, EGS_FormSearchDtl>();
		}
		this.egs_formSearchDtls.add(dtl);
		egs_formSearchDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Records the row as pending, drops it from the OID map at once and deletes it from the
	 * document by OID; the cached list loses it later, in deleteALLTmp.
	 */
	public void deleteEGS_FormSearchDtl(EGS_FormSearchDtl dtl) throws Throwable {
		if (this.egs_formSearchDtl_tmp == null) {
			this.egs_formSearchDtl_tmp = new ArrayList<EGS_FormSearchDtl>();
		}
		this.egs_formSearchDtl_tmp.add(dtl);
		// If the cached list is an EntityArrayList, initAll is called on it before the deletion
		// goes ahead.
		if (this.egs_formSearchDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_FormSearchDtl>) this.egs_formSearchDtls).initAll();
		}
		if (egs_formSearchDtlMap != null) {
			egs_formSearchDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_FormSearchDtl", dtl.oid);
	}

	// end getEntity----------------------------------------------
	// begin 表头常规字段的get、set方法------------------------------------------------------------------------------

	public String getType() throws Throwable {
		// Plain header fields are read by key alone; each matching setter writes through setValue
		// and returns this, so calls can chain.
		return value_String("Type");
	}

	public FormSearchView setType(String Type) throws Throwable {
		setValue("Type", Type);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	public FormSearchView setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}

	public String getSearch() throws Throwable {
		return value_String("Search");
	}

	public FormSearchView setSearch(String Search) throws Throwable {
		setValue("Search", Search);
		return this;
	}

	public String getCaption() throws Throwable {
		return value_String("Caption");
	}

	public FormSearchView setCaption(String Caption) throws Throwable {
		setValue("Caption", Caption);
		return this;
	}

	public String getKey() throws Throwable {
		return value_String("Key");
	}

	public FormSearchView setKey(String Key) throws Throwable {
		setValue("Key", Key);
		return this;
	}

	// begin 表头expand字段的get方法------------------------------------------------------------------------------

	public String getFormCaption(Long oid) throws Throwable {
		// Expand fields are addressed by an OID as well as the field key.
		return value_String("FormCaption", oid);
	}

	public FormSearchView setFormCaption(Long oid, String FormCaption) throws Throwable {
		setValue("FormCaption", oid, FormCaption);
		return this;
	}

	public String getFormType(Long oid) throws Throwable {
		return value_String("FormType", oid);
	}

	public FormSearchView setFormType(Long oid, String FormType) throws Throwable {
		setValue("FormType", oid, FormType);
		return this;
	}

	/**
	 * Allowed FormType codes, stored as strings because the FormType accessors use String.
	 */
	public static final String FormType_Neg1 = "-1";
	public static final String FormType_1 = "1";
	public static final String FormType_2 = "2";
	public static final String FormType_3 = "3";
	public static final String FormType_4 = "4";
	public static final String FormType_5 = "5";
	public static final String FormType_6 = "6";
	public static final String FormType_7 = "7";
	public static final String FormType_8 = "8";

	public String getFormKey(Long oid) throws Throwable {
		return value_String("FormKey", oid);
	}

	public FormSearchView setFormKey(Long oid, String FormKey) throws Throwable {
		setValue("FormKey", oid, FormKey);
		return this;
	}

	// end 表头expand字段的get方法------------------------------------------------------------------------------

	// 泛型查找
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header case returns a one-element list, whose element may be null; the detail case
		// returns the cached list itself, not a copy, without applying pending deletions.
		if (tableEntityClass == EGS_FormSearchView.class) {
			this.initEGS_FormSearchView();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.egs_formSearchView);
			return result;
		}
		if (tableEntityClass == EGS_FormSearchDtl.class) {
			this.initEGS_FormSearchDtls();
			return (List<T>) this.egs_formSearchDtls;
		}
		// Any other class is rejected with a RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_FormSearchView.class) {
			// The header table has one fixed row, so only details can be added.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_FormSearchDtl.class) {
			return (T) this.newEGS_FormSearchDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_FormSearchView) {
			// Header rows cannot be deleted; only details are routed on to
			// deleteEGS_FormSearchDtl.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_FormSearchDtl) {
			this.deleteEGS_FormSearchDtl((EGS_FormSearchDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists both table classes, header first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_FormSearchView.class);
		result.add((Class<T>) EGS_FormSearchDtl.class);
		return result;
	}

	public String toString() {
		// Reads only the cached fields and triggers no lazy load, so parts not yet loaded print as
		// Null.
		return new StringBuilder("FormSearchView:").append(
				this.egs_formSearchView == null ? "Null" : this.egs_formSearchView.toString()).append(", ").append(
				this.egs_formSearchDtls == null ? "Null" : this.egs_formSearchDtls.toString()).toString();
	}

	public static FormSearchView_Loader loader(RichDocumentContext context) throws Throwable {
		return new FormSearchView_Loader(context);
	}

	/**
	 * Loads by primary key, so a missing bill raises an error instead of returning null.
	 */
	public static FormSearchView load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FormSearchView_Loader(context).load(primaryValue);
	}

	/**
	 * Allowed Type codes, stored as strings to match getType and setType.
	 */
	public static final String Type_Neg1 = "-1";
	public static final String Type_1 = "1";
	public static final String Type_2 = "2";
	public static final String Type_3 = "3";
	public static final String Type_4 = "4";
	public static final String Type_5 = "5";
	public static final String Type_6 = "6";
	public static final String Type_7 = "7";
	public static final String Type_8 = "8";
}
