/*
 * Wraps a rich document whose form source key is InitializeDataTemplate as a typed bill entity.
 * Header fields are read and written through value_* and setValue using the string constants, and
 * the EGS_IOFlied detail rows come back as EGS_IOFlied objects. The detail list and an OID-keyed
 * map are built lazily on first full access, though a single-row fetch or a new row can start a
 * partial cache earlier. Deletions hit the document at once but are queued for the cached list,
 * and the row accessors flush that queue before use. The generic table-entity methods dispatch on
 * class and accept only EGS_IOFlied; loading by key goes through InitializeDataTemplate_Loader.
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

public class InitializeDataTemplate extends AbstractBillEntity {

	/**
	 * Source key the document's form must carry, checked in parseDocument and passed to the loader
	 * as its form key.
	 */
	public static final String InitializeDataTemplate = "InitializeDataTemplate";

	/**
	 * Keys prefixed Opt_ name form operations; the other constants are field keys given to
	 * value_*, setValue or the loader.
	 */
	public static final String Opt_CreateScheme = "CreateScheme";

	public static final String Opt_EditScheme = "EditScheme";

	public static final String Opt_SaveScheme = "SaveScheme";

	public static final String Opt_DeleteScheme = "DeleteScheme";

	public static final String Opt_CopyScheme = "CopyScheme";

	public static final String Opt_CreateTemplate = "CreateTemplate";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	public static final String VERID = "VERID";

	public static final String IsSelected = "IsSelected";

	public static final String FormKey = "FormKey";

	public static final String TableOrFieldName = "TableOrFieldName";

	public static final String SOID = "SOID";

	public static final String SchemeCaption = "SchemeCaption";

	public static final String IsRequired = "IsRequired";

	public static final String IsNoScheme = "IsNoScheme";

	public static final String IsTable = "IsTable";

	public static final String FindKey = "FindKey";

	public static final String IsTemplate = "IsTemplate";

	public static final String IsShowHideField = "IsShowHideField";

	public static final String IsDBFlied = "IsDBFlied";

	public static final String Scheme_NODB4Other = "Scheme_NODB4Other";

	public static final String OID = "OID";

	public static final String TableOrFieldKey = "TableOrFieldKey";

	public static final String ShortTableKey = "ShortTableKey";

	public static final String Code = "Code";

	public static final String IsIgnore = "IsIgnore";

	public static final String btnFind = "btnFind";

	public static final String ViewerCreator_NODB4Other = "ViewerCreator_NODB4Other";

	public static final String MetaFormKey = "MetaFormKey";

	public static final String DVERID = "DVERID";

	public static final String FormKey_NODB4Other = "FormKey_NODB4Other";

	public static final String IsVisible = "IsVisible";

	public static final String POID = "POID";

	/**
	 * Cached detail rows: null until first needed, and possibly partial (only rows fetched singly
	 * or created here) until initEGS_IOFlieds has run.
	 */
	private List<EGS_IOFlied> egs_iOFlieds;

	/**
	 * Rows passed to deleteEGS_IOFlied whose removal from egs_iOFlieds is deferred until
	 * deleteALLTmp runs at the start of the next row accessor.
	 */
	private List<EGS_IOFlied> egs_iOFlied_tmp;

	/**
	 * OID-to-row index kept beside egs_iOFlieds so a single row can be found without scanning the
	 * list.
	 */
	private Map<Long, EGS_IOFlied> egs_iOFliedMap;

	/**
	 * True only after the full detail list has been loaded; while false the list and map may hold
	 * a subset or be null.
	 */
	private boolean egs_iOFlied_init;

	// ID For ParseRowSet
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by the whole class, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected; in this class instances come only from parseDocument and parseRowSet.
	 */
	protected InitializeDataTemplate() {
	}

	/**
	 * Loads every detail row once per entity, replacing any partial list and map left by earlier
	 * single-row fetches or new rows with fresh ones from getTableEntities; after the flag is set
	 * later calls return at once.
	 */
	public void initEGS_IOFlieds() throws Throwable {
		if (this.egs_iOFlied_init) {
			return;
		}

		this.egs_iOFliedMap = new HashMap<Long, EGS_IOFlied>();
		this.egs_iOFlieds = EGS_IOFlied.getTableEntities(this.document.getContext(), this, "EGS_IOFlied",
				EGS_IOFlied.class, this.egs_iOFliedMap);

		this.egs_iOFlied_init = true;
	}

	/**
	 * Takes the context's current rich document and applies the same form check as parseDocument.
	 */
	public static InitializeDataTemplate parseEntity(RichDocumentContext _context) throws Throwable {
		InitializeDataTemplate result = com.vellelia.erp.billentity.InitializeDataTemplate.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Stores the given document reference on a new entity after checking the form's source key; a
	 * document of any other form raises a RuntimeException.
	 */
	public static InitializeDataTemplate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(InitializeDataTemplate)) {
			throw new RuntimeException("数据对象不是表单方案和模板设计(InitializeDataTemplate)的数据对象,无法生成表单方案和模板设计(InitializeDataTemplate)实体.");
		}
		InitializeDataTemplate result = new InitializeDataTemplate();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID in order of first appearance; a
	 * null table gives null and zero rows give an empty list. Finding the entity for a row is a
	 * linear scan over those already built, so three rows with OIDs 5, 7, 5 give two entities, the
	 * third row joining the first.
	 */
	public static java.util.List<InitializeDataTemplate> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		java.util.List<InitializeDataTemplate> result = new ArrayList<InitializeDataTemplate>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			InitializeDataTemplate entity = null;
			// 模拟Map的get
			for (InitializeDataTemplate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new InitializeDataTemplate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are attached only when the result set carries an EGS_IOFlied_ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EGS_IOFlied_ID")) {
				// Created on the first detail row for this OID; later rows with the same OID
				// append to the same list, and egs_iOFlied_init stays false.
				if (entity.egs_iOFlieds == null) {
					entity.egs_iOFlieds = new DelayTableEntities();
					entity.egs_iOFliedMap = new HashMap<Long, EGS_IOFlied>();
				}
				EGS_IOFlied dtl = new EGS_IOFlied(context, rst, oid, rowIndex);
				entity.egs_iOFlieds.add(dtl);
				// The map is keyed by the header OID, so with several rows under one OID it keeps
				// only the last row added.
				entity.egs_iOFliedMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Applies deferred deletions by removing queued rows from the cached list and dropping the
	 * queue; when the list was never built the queue is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.egs_iOFlieds != null) {
			if (this.egs_iOFlied_tmp != null && this.egs_iOFlied_tmp.size() > 0) {
				this.egs_iOFlieds.removeAll(this.egs_iOFlied_tmp);
				this.egs_iOFlied_tmp.clear();
				this.egs_iOFlied_tmp = null;
			}
		}
	}

	/*
	 * 获得该实体对应的MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the context's meta factory on the first call and reused by every later
		// call, whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("InitializeDataTemplate");
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, loads all rows, and returns a copy so callers may change the
	 * result without touching the cache.
	 */
	public java.util.List<EGS_IOFlied> egs_iOFlieds() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_IOFlieds();
		return new ArrayList<EGS_IOFlied>(this.egs_iOFlieds);
	}

	/**
	 * Flushes pending deletions and loads all rows first, so the count matches what egs_iOFlieds()
	 * would return.
	 */
	public int egs_iOFliedSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_IOFlieds();
		return this.egs_iOFlieds.size();
	}

	/**
	 * Fetches one detail row by OID; the key must be non-null, and zero or negative keys return
	 * null at once. With the full list loaded, a map miss fetches the row and records it in the
	 * map only. Before that, a hit on the partial map is returned, otherwise the fetched row goes
	 * into both list and map, or null is returned when none is found.
	 */
	public EGS_IOFlied egs_iOFlied(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.egs_iOFlied_init) {
			if (this.egs_iOFliedMap.containsKey(primaryValue)) {
				return this.egs_iOFliedMap.get(primaryValue);
			}

			EGS_IOFlied dtl = EGS_IOFlied.getTableEntitie(this.document.getContext(), this, "EGS_IOFlied",
					primaryValue);

			this.egs_iOFliedMap.put(primaryValue, dtl);
			return dtl;
		}
		// Nothing cached yet: start a partial list and map, which a later initEGS_IOFlieds
		// replaces.
		if (this.egs_iOFlieds == null) {
			this.egs_iOFlieds = new ArrayList<EGS_IOFlied>();
			this.egs_iOFliedMap = new HashMap<Long, EGS_IOFlied>();
		} else if (this.egs_iOFliedMap.containsKey(primaryValue)) {
			return this.egs_iOFliedMap.get(primaryValue);
		}

		EGS_IOFlied dtl = EGS_IOFlied.getTableEntitie(this.document.getContext(), this, "EGS_IOFlied",
				primaryValue);

		if (dtl == null) {
			return null;
		}
		this.egs_iOFlieds.add(dtl);
		this.egs_iOFliedMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key to its column name through EGS_IOFlied.key2ColumnNames and filters
	 * the copied full list on that column and value.
	 */
	public java.util.List<EGS_IOFlied> egs_iOFlieds(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_IOFlied.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_iOFlieds(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EGS_IOFlied table, reads back the OID it was given, and
	 * wraps that row. If the full list was never loaded, the cache is reset to hold only this new
	 * row, dropping any rows fetched singly before.
	 */
	public EGS_IOFlied newEGS_IOFlied() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_IOFlied", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_IOFlied");
		Long oid = rst.getLong(rowIndex, "OID");

		EGS_IOFlied dtl = new EGS_IOFlied(this.document.getContext(), this, rst, oid, rowIndex, "EGS_IOFlied");
		if (!this.egs_iOFlied_init) {
			this.egs_iOFlieds = new ArrayList<EGS_IOFlied>();
			this.egs_iOFliedMap = new HashMap<Long, EGS_IOFlied>();
		}

		this.egs_iOFlieds.add(dtl);
		this.egs_iOFliedMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the row from the document straight away and removes its map entry, but only queues
	 * it for removal from the cached list; when the list is an EntityArrayList, initAll is called
	 * on it before the document row is deleted.
	 */
	public void deleteEGS_IOFlied(EGS_IOFlied dtl) throws Throwable {
		if (this.egs_iOFlied_tmp == null) {
			this.egs_iOFlied_tmp = new ArrayList<EGS_IOFlied>();
		}
		this.egs_iOFlied_tmp.add(dtl);
		if (this.egs_iOFlieds instanceof EntityArrayList) {
			((EntityArrayList<EGS_IOFlied>) this.egs_iOFlieds).initAll();
		}
		if (this.egs_iOFliedMap != null) {
			this.egs_iOFliedMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_IOFlied", dtl.oid);
	}

	/**
	 * Template
	 */
	public int getIsTemplate() throws Throwable {
		return value_Int(IsTemplate);
	}

	/**
	 * Setters return this so that several field writes can be chained on one entity.
	 */
	public InitializeDataTemplate setIsTemplate(int value) throws Throwable {
		setValue(IsTemplate, value);
		return this;
	}

	/**
	 * 是否启用指定隐藏字段方案
	 */
	public int getIsShowHideField() throws Throwable {
		return value_Int(IsShowHideField);
	}

	public InitializeDataTemplate setIsShowHideField(int value) throws Throwable {
		setValue(IsShowHideField, value);
		return this;
	}

	/**
	 * Scheme_NODB4Other
	 */
	public String getScheme_NODB4Other() throws Throwable {
		return value_String(Scheme_NODB4Other);
	}

	public InitializeDataTemplate setScheme_NODB4Other(String value) throws Throwable {
		setValue(Scheme_NODB4Other, value);
		return this;
	}

	/**
	 * 源单据
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public InitializeDataTemplate setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}

	/**
	 * Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public InitializeDataTemplate setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 查询提示
	 */
	public String getbtnFind() throws Throwable {
		return value_String(btnFind);
	}

	public InitializeDataTemplate setbtnFind(String value) throws Throwable {
		setValue(btnFind, value);
		return this;
	}

	/**
	 * Scheme Name
	 */
	public String getSchemeCaption() throws Throwable {
		return value_String(SchemeCaption);
	}

	public InitializeDataTemplate setSchemeCaption(String value) throws Throwable {
		setValue(SchemeCaption, value);
		return this;
	}

	/**
	 * 是否指定该对象的隐藏字段方案
	 */
	public int getIsNoScheme() throws Throwable {
		return value_Int(IsNoScheme);
	}

	public InitializeDataTemplate setIsNoScheme(int value) throws Throwable {
		setValue(IsNoScheme, value);
		return this;
	}

	/**
	 * ViewerCreator_NODB4Other
	 */
	public String getViewerCreator_NODB4Other() throws Throwable {
		return value_String(ViewerCreator_NODB4Other);
	}

	public InitializeDataTemplate setViewerCreator_NODB4Other(String value) throws Throwable {
		setValue(ViewerCreator_NODB4Other, value);
		return this;
	}

	/**
	 * 查询条件
	 */
	public String getFindKey() throws Throwable {
		return value_String(FindKey);
	}

	public InitializeDataTemplate setFindKey(String value) throws Throwable {
		setValue(FindKey, value);
		return this;
	}

	/**
	 * FormKey_NODB4Other
	 */
	public Long getFormKey_NODB4Other() throws Throwable {
		return value_Long(FormKey_NODB4Other);
	}

	public InitializeDataTemplate setFormKey_NODB4Other(Long value) throws Throwable {
		setValue(FormKey_NODB4Other, value);
		return this;
	}

	/**
	 * Detail-field accessors take a row OID to address one EGS_IOFlied row, unlike the header
	 * accessors above, which take none.
	 */
	public String getTableOrFieldName(Long oid) throws Throwable {
		return value_String(TableOrFieldName, oid);
	}

	public InitializeDataTemplate setTableOrFieldName(Long oid, String value) throws Throwable {
		setValue(TableOrFieldName, oid, value);
		return this;
	}

	public int getIsRequired(Long oid) throws Throwable {
		return value_Int(IsRequired, oid);
	}

	public InitializeDataTemplate setIsRequired(Long oid, int value) throws Throwable {
		setValue(IsRequired, oid, value);
		return this;
	}

	public int getIsTable(Long oid) throws Throwable {
		return value_Int(IsTable, oid);
	}

	public InitializeDataTemplate setIsTable(Long oid, int value) throws Throwable {
		setValue(IsTable, oid, value);
		return this;
	}

	/**
	 * 是否为字段
	 */
	public int getIsDBFlied(Long oid) throws Throwable {
		return value_Int(IsDBFlied, oid);
	}

	public InitializeDataTemplate setIsDBFlied(Long oid, int value) throws Throwable {
		setValue(IsDBFlied, oid, value);
		return this;
	}

	/**
	 * MetaFormKey
	 */
	public String getMetaFormKey(Long oid) throws Throwable {
		return value_String(MetaFormKey, oid);
	}

	public InitializeDataTemplate setMetaFormKey(Long oid, String value) throws Throwable {
		setValue(MetaFormKey, oid, value);
		return this;
	}

	public int getIsSelected(Long oid) throws Throwable {
		return value_Int(IsSelected, oid);
	}

	public InitializeDataTemplate setIsSelected(Long oid, int value) throws Throwable {
		setValue(IsSelected, oid, value);
		return this;
	}

	/**
	 * key
	 */
	public String getTableOrFieldKey(Long oid) throws Throwable {
		return value_String(TableOrFieldKey, oid);
	}

	public InitializeDataTemplate setTableOrFieldKey(Long oid, String value) throws Throwable {
		setValue(TableOrFieldKey, oid, value);
		return this;
	}

	/**
	 * ShortTableKey
	 */
	public String getShortTableKey(Long oid) throws Throwable {
		return value_String(ShortTableKey, oid);
	}

	public InitializeDataTemplate setShortTableKey(Long oid, String value) throws Throwable {
		setValue(ShortTableKey, oid, value);
		return this;
	}

	/**
	 * 是否可见
	 */
	public int getIsVisible(Long oid) throws Throwable {
		return value_Int(IsVisible, oid);
	}

	public InitializeDataTemplate setIsVisible(Long oid, int value) throws Throwable {
		setValue(IsVisible, oid, value);
		return this;
	}

	/**
	 * IsIgnore
	 */
	public int getIsIgnore(Long oid) throws Throwable {
		return value_Int(IsIgnore, oid);
	}

	public InitializeDataTemplate setIsIgnore(Long oid, int value) throws Throwable {
		setValue(IsIgnore, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself rather than a copy, after loading it, and without flushing
	 * pending deletions; any class other than EGS_IOFlied raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EGS_IOFlied.class) {
			this.initEGS_IOFlieds();
			return (java.util.List<T>) this.egs_iOFlieds;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only EGS_IOFlied is supported, and its row is created through newEGS_IOFlied so the
		// cache stays in step.
		if (tableEntityClass == EGS_IOFlied.class) {
			return (T) this.newEGS_IOFlied();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteEGS_IOFlied, so removal from the cached list is deferred in the same
		// way.
		if (tableEntity instanceof EGS_IOFlied) {
			this.deleteEGS_IOFlied((EGS_IOFlied) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail class this entity holds, in a list sized for one element.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_IOFlied.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached list as it stands, or Null if never built; it does not trigger
		// loading.
		return "InitializeDataTemplate:" + (this.egs_iOFlieds == null ? "Null" : this.egs_iOFlieds.toString());
	}

	/**
	 * Returns a fresh loader on which field conditions can be set before calling load or
	 * loadNotNull.
	 */
	public static InitializeDataTemplate_Loader loader(RichDocumentContext context) throws Throwable {
		return new InitializeDataTemplate_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader, which raises the not-null error when no entity
	 * matches.
	 */
	public static InitializeDataTemplate load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new InitializeDataTemplate_Loader(context).load(primaryValue);
	}
}
