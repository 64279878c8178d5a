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

@SuppressWarnings("unused")
public class V_WorkCenter_Dic_Browser extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String V_WorkCenter_Dic_Browser = "V_WorkCenter_Dic_Browser";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String Head_UseCode3 = "Head_UseCode3";
	public static final String IsShowCategory = "IsShowCategory";
	public static final String Head_UseCode1 = "Head_UseCode1";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String SOID = "SOID";
	public static final String Head_ResponsiblePersonID = "Head_ResponsiblePersonID";
	public static final String Head_Plant1ID = "Head_Plant1ID";
	public static final String Head_Name3 = "Head_Name3";
	public static final String Head_Plant3ID = "Head_Plant3ID";
	public static final String WorkCenterCategoryID = "WorkCenterCategoryID";
	public static final String Head_Name1 = "Head_Name1";
	public static final String Head_UseCode = "Head_UseCode";
	public static final String Head_WorkCenterCategoryID = "Head_WorkCenterCategoryID";
	public static final String Head_Name = "Head_Name";
	public static final String DVERID = "DVERID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which sets
	 * idForParseRowSet instead.
	 */
	protected V_WorkCenter_Dic_Browser() {}

	/**
	 * Cached detail rows. The field stays null until a full load, newEPM_WorkCenter__Dic_Browser,
	 * a single-row lookup or parseRowSet fills it.
	 */
	private List<EPM_WorkCenter__Dic_Browser> epm_workCenter__Dic_Browsers;
	/**
	 * Rows passed to deleteEPM_WorkCenter__Dic_Browser that are still in the cached list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EPM_WorkCenter__Dic_Browser> epm_workCenter__Dic_Browser_tmp;
	/**
	 * Row OID to row, so a lookup by OID can skip scanning the list.
	 */
	private Map<Long, EPM_WorkCenter__Dic_Browser> epm_workCenter__Dic_BrowserMap;
	/**
	 * Set only by a full load; after that, initEPM_WorkCenter__Dic_Browsers returns at once and
	 * single lookups take the map-only path.
	 */
	private boolean epm_workCenter__Dic_Browser_init;
	/**
	 * Grouping key used only inside parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads every detail row once: a fresh map is handed to getTableEntities with the table key,
	 * and the returned list replaces any partial list built earlier.
	 */
	public void initEPM_WorkCenter__Dic_Browsers() throws Throwable {
		if (this.epm_workCenter__Dic_Browser_init) {
			return;
		}
		this.epm_workCenter__Dic_BrowserMap = new HashMap<Long, EPM_WorkCenter__Dic_Browser>();
		this.epm_workCenter__Dic_Browsers = EPM_WorkCenter__Dic_Browser.getTableEntities(this.document.getContext(), this, "EPM_WorkCenter__Dic_Browser", EPM_WorkCenter__Dic_Browser.class, this.epm_workCenter__Dic_BrowserMap);
		this.epm_workCenter__Dic_Browser_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document.
	 */
	public static V_WorkCenter_Dic_Browser parseEntity(RichDocumentContext _context) throws Throwable {
		V_WorkCenter_Dic_Browser result = com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_WorkCenter_Dic_Browser parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form, throwing a RuntimeException whose message names
		// the expected form.
		if (!IDLookup.getSourceKey(metaForm).equals(V_WorkCenter_Dic_Browser)) {
			throw new RuntimeException("数据对象不是工作中心查询界面(V_WorkCenter_Dic_Browser)的数据对象,无法生成工作中心查询界面(V_WorkCenter_Dic_Browser)实体.");
		}
		// Only the document reference is set; detail rows load later on first access.
		V_WorkCenter_Dic_Browser result = new V_WorkCenter_Dic_Browser();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID. A null table gives null, and an empty table gives an
	 * empty list.
	 */
	public static List<V_WorkCenter_Dic_Browser> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_WorkCenter_Dic_Browser> result = new ArrayList<V_WorkCenter_Dic_Browser>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is compared with every entity built so far by a linear scan, so rows
			// need not be sorted by OID. For OIDs 5, 7, 5 the result holds two entities, and the
			// third row joins the first.
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.OID);
			V_WorkCenter_Dic_Browser entity = null;
			for (V_WorkCenter_Dic_Browser tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_WorkCenter_Dic_Browser();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the detail ID column; otherwise
			// the entity's detail list stays null.
			if (metaData.constains("EPM_WorkCenter__Dic_Browser_ID")) {
				if (entity.epm_workCenter__Dic_Browsers == null) {
					entity.epm_workCenter__Dic_Browsers = new DelayTableEntities();
					entity.epm_workCenter__Dic_BrowserMap = new HashMap<Long, EPM_WorkCenter__Dic_Browser>();
				}
				EPM_WorkCenter__Dic_Browser dtl = new EPM_WorkCenter__Dic_Browser(context, rst, oid, rowIndex);
				entity.epm_workCenter__Dic_Browsers.add(dtl);
				// The map is keyed by the grouping OID, not a per-row ID. If rows 0 and 2 both
				// have OID 5, the list gets both rows but the map keeps only row 2.
				entity.epm_workCenter__Dic_BrowserMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Called first by each detail accessor so that rows queued for deletion never show up again in
	 * lists, sizes or lookups.
	 */
	private void deleteALLTmp() {
		if (this.epm_workCenter__Dic_Browsers != null) {
			if (this.epm_workCenter__Dic_Browser_tmp != null && this.epm_workCenter__Dic_Browser_tmp.size() > 0) {
				// removeAll matches by equals, so every list element equal to a queued row is
				// removed.
				this.epm_workCenter__Dic_Browsers.removeAll(this.epm_workCenter__Dic_Browser_tmp);
				this.epm_workCenter__Dic_Browser_tmp.clear();
				this.epm_workCenter__Dic_Browser_tmp = null;
			}
		}
	}

	/**
	 * Static cache shared by all instances of this class.
	 */
	private static MetaForm metaForm;

	/**
	 * The first call loads the form through the given context. Later calls return the cached form
	 * and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.metaForm == null) {
			com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.metaForm = midContext.getMetaFactory().getMetaForm(V_WorkCenter_Dic_Browser);
		}
		return com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.metaForm;
	}

	/**
	 * Purges queued deletions, loads if needed, then returns a copy, so changes the caller makes
	 * to the list do not reach the cache.
	 */
	public List<EPM_WorkCenter__Dic_Browser> epm_workCenter__Dic_Browsers() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_WorkCenter__Dic_Browsers();
		return new ArrayList<EPM_WorkCenter__Dic_Browser>(this.epm_workCenter__Dic_Browsers);
	}

	/**
	 * Counts rows after the same purge and load, so the count matches what
	 * epm_workCenter__Dic_Browsers() would return.
	 */
	public int epm_workCenter__Dic_BrowserSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_WorkCenter__Dic_Browsers();
		return this.epm_workCenter__Dic_Browsers.size();
	}

	/**
	 * Finds one row by OID without a full load. An OID of 0 or below gives null.
	 */
	public EPM_WorkCenter__Dic_Browser epm_workCenter__Dic_Browser(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		EPM_WorkCenter__Dic_Browser dtl = null;
		// After a full load, a map miss fetches the row and stores it in the map only, not the
		// list, even when the fetch returns null.
		if(this.epm_workCenter__Dic_Browser_init) {
			if (this.epm_workCenter__Dic_BrowserMap.containsKey(oid)) {
				return this.epm_workCenter__Dic_BrowserMap.get(oid);
			}
			dtl = EPM_WorkCenter__Dic_Browser.getTableEntitie(this.document.getContext(), this, "EPM_WorkCenter__Dic_Browser", oid);
			this.epm_workCenter__Dic_BrowserMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map are created on first use. Later calls try the map
		// before fetching again.
		if (this.epm_workCenter__Dic_Browsers == null) {
			this.epm_workCenter__Dic_Browsers = new ArrayList<EPM_WorkCenter__Dic_Browser>();
			this.epm_workCenter__Dic_BrowserMap = new HashMap<Long, EPM_WorkCenter__Dic_Browser>();
		}
		else if (this.epm_workCenter__Dic_BrowserMap.containsKey(oid)) {
			return this.epm_workCenter__Dic_BrowserMap.get(oid);
		}
		dtl = EPM_WorkCenter__Dic_Browser.getTableEntitie(this.document.getContext(), this, "EPM_WorkCenter__Dic_Browser", oid);
		// A null fetch is returned without caching, so the next call with that OID fetches again.
		if (dtl == null) {
			return null;
		}
		// Before a full load, the list ends up holding only the rows fetched one by one.
		this.epm_workCenter__Dic_Browsers.add(dtl);
		this.epm_workCenter__Dic_BrowserMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames, then filters a fresh copy of
	 * the full, purged list.
	 */
	public List<EPM_WorkCenter__Dic_Browser> epm_workCenter__Dic_Browsers(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_WorkCenter__Dic_Browser.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_workCenter__Dic_Browsers(), columnName, filterValue);
	}

	public EPM_WorkCenter__Dic_Browser newEPM_WorkCenter__Dic_Browser() throws Throwable {
		this.deleteALLTmp();
		// The row is first appended to the document table, passing the inherited runValueChanged
		// flag, so that it has an OID and row index before it is wrapped.
		int rowIndex = this.document.appendDetail("EPM_WorkCenter__Dic_Browser", runValueChanged);
		DataTable rst = this.document.get_impl("EPM_WorkCenter__Dic_Browser");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_WorkCenter__Dic_Browser dtl = new EPM_WorkCenter__Dic_Browser(this.document.getContext(), this, rst, oid, rowIndex, "EPM_WorkCenter__Dic_Browser");
		// Without a full load, the list and map are replaced by new ones that hold only this row.
		// For example, a row fetched earlier by OID 9 is dropped from the cache, though it stays
		// in the document.
		if (!this.epm_workCenter__Dic_Browser_init) {
			this.epm_workCenter__Dic_Browsers = new ArrayList<EPM_WorkCenter__Dic_Browser>();
			this.epm_workCenter__Dic_BrowserMap = new HashMap<Long, EPM_WorkCenter__Dic_Browser>();
		}
		// After a full load, the new row is appended to the loaded list instead.
		this.epm_workCenter__Dic_Browsers.add(dtl);
		this.epm_workCenter__Dic_BrowserMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and the document right away. Its removal from the list waits
	 * for the next accessor's deleteALLTmp.
	 */
	public void deleteEPM_WorkCenter__Dic_Browser(EPM_WorkCenter__Dic_Browser dtl) throws Throwable {
		if (this.epm_workCenter__Dic_Browser_tmp == null) {
			this.epm_workCenter__Dic_Browser_tmp = new ArrayList<EPM_WorkCenter__Dic_Browser>();
		}
		this.epm_workCenter__Dic_Browser_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the row is dropped from the map and the
		// document.
		if (this.epm_workCenter__Dic_Browsers instanceof EntityArrayList) {
			((EntityArrayList)this.epm_workCenter__Dic_Browsers).initAll();
		}
		if (this.epm_workCenter__Dic_BrowserMap != null) {
			this.epm_workCenter__Dic_BrowserMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_WorkCenter__Dic_Browser", dtl.oid);
	}

	/**
	 * Header getters and setters read and write the document by field key alone. Setters return
	 * this so calls can be chained.
	 */
	public String getHead_UseCode3() throws Throwable {
		return value_String(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_UseCode3);
	}

	public V_WorkCenter_Dic_Browser setHead_UseCode3(String Head_UseCode3) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_UseCode3, Head_UseCode3);
		return this;
	}

	public int getIsShowCategory() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.IsShowCategory);
	}

	public V_WorkCenter_Dic_Browser setIsShowCategory(int IsShowCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.IsShowCategory, IsShowCategory);
		return this;
	}

	public String getHead_UseCode1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_UseCode1);
	}

	public V_WorkCenter_Dic_Browser setHead_UseCode1(String Head_UseCode1) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_UseCode1, Head_UseCode1);
		return this;
	}

	public Long getHead_ResponsiblePersonID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_ResponsiblePersonID);
	}

	public V_WorkCenter_Dic_Browser setHead_ResponsiblePersonID(Long Head_ResponsiblePersonID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_ResponsiblePersonID, Head_ResponsiblePersonID);
		return this;
	}

	/**
	 * An ID of 0 returns the empty instance from getInstance() instead of loading. The NotNull
	 * variant below loads for any ID, including 0.
	 */
	public EPP_ResponsiblePerson getHead_ResponsiblePerson() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_ResponsiblePersonID).longValue() == 0) {
			return EPP_ResponsiblePerson.getInstance();
		}
		return EPP_ResponsiblePerson.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_ResponsiblePersonID));
	}

	public EPP_ResponsiblePerson getHead_ResponsiblePersonNotNull() throws Throwable {
		return EPP_ResponsiblePerson.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_ResponsiblePersonID));
	}

	/**
	 * Plant fields 1 and 3 follow the same pattern as Head_PlantID, each with its own key.
	 */
	public Long getHead_Plant1ID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Plant1ID);
	}

	public V_WorkCenter_Dic_Browser setHead_Plant1ID(Long Head_Plant1ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Plant1ID, Head_Plant1ID);
		return this;
	}

	/**
	 * Same rule as the responsible person: ID 0 gives BK_Plant.getInstance(), and any other ID is
	 * loaded through the document context.
	 */
	public BK_Plant getHead_Plant1() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Plant1ID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Plant1ID));
	}

	public BK_Plant getHead_Plant1NotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Plant1ID));
	}

	public String getHead_Name3() throws Throwable {
		return value_String(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Name3);
	}

	public V_WorkCenter_Dic_Browser setHead_Name3(String Head_Name3) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Name3, Head_Name3);
		return this;
	}

	public Long getHead_Plant3ID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Plant3ID);
	}

	public V_WorkCenter_Dic_Browser setHead_Plant3ID(Long Head_Plant3ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Plant3ID, Head_Plant3ID);
		return this;
	}

	public BK_Plant getHead_Plant3() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Plant3ID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Plant3ID));
	}

	public BK_Plant getHead_Plant3NotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Plant3ID));
	}

	public String getHead_Name1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Name1);
	}

	public V_WorkCenter_Dic_Browser setHead_Name1(String Head_Name1) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Name1, Head_Name1);
		return this;
	}

	public String getHead_UseCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_UseCode);
	}

	public V_WorkCenter_Dic_Browser setHead_UseCode(String Head_UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_UseCode, Head_UseCode);
		return this;
	}

	/**
	 * Header category ID, which getHead_WorkCenterCategory below resolves to an entity.
	 */
	public Long getHead_WorkCenterCategoryID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_WorkCenterCategoryID);
	}

	public V_WorkCenter_Dic_Browser setHead_WorkCenterCategoryID(Long Head_WorkCenterCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_WorkCenterCategoryID, Head_WorkCenterCategoryID);
		return this;
	}

	/**
	 * ID 0 gives the empty category instance; otherwise the category is loaded.
	 */
	public EPP_WorkCenterCategory getHead_WorkCenterCategory() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_WorkCenterCategoryID).longValue() == 0) {
			return EPP_WorkCenterCategory.getInstance();
		}
		return EPP_WorkCenterCategory.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_WorkCenterCategoryID));
	}

	public EPP_WorkCenterCategory getHead_WorkCenterCategoryNotNull() throws Throwable {
		return EPP_WorkCenterCategory.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_WorkCenterCategoryID));
	}

	public String getHead_Name() throws Throwable {
		return value_String(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Name);
	}

	public V_WorkCenter_Dic_Browser setHead_Name(String Head_Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_Name, Head_Name);
		return this;
	}

	public Long getHead_PlantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_PlantID);
	}

	public V_WorkCenter_Dic_Browser setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_PlantID, Head_PlantID);
		return this;
	}

	/**
	 * Resolves Head_PlantID with the same 0-gives-empty-instance rule.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Head_PlantID));
	}

	/**
	 * Detail-field accessors take the row OID as an extra argument to pick the row the value
	 * belongs to.
	 */
	public Long getResponsiblePersonID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.ResponsiblePersonID, oid);
	}

	public V_WorkCenter_Dic_Browser setResponsiblePersonID(Long oid, Long ResponsiblePersonID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.ResponsiblePersonID, oid, ResponsiblePersonID);
		return this;
	}

	/**
	 * The 0 check reads the row's ID once, and the load reads it again through the same key and
	 * OID.
	 */
	public EPP_ResponsiblePerson getResponsiblePerson(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.ResponsiblePersonID, oid).longValue() == 0) {
			return EPP_ResponsiblePerson.getInstance();
		}
		return EPP_ResponsiblePerson.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.ResponsiblePersonID, oid));
	}

	public EPP_ResponsiblePerson getResponsiblePersonNotNull(Long oid) throws Throwable {
		return EPP_ResponsiblePerson.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.ResponsiblePersonID, oid));
	}

	/**
	 * SOID of the given detail row, read and written by OID like the other row fields.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.SOID, oid);
	}

	public V_WorkCenter_Dic_Browser setSOID(Long oid, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.SOID, oid, SOID);
		return this;
	}

	public Long getWorkCenterCategoryID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.WorkCenterCategoryID, oid);
	}

	public V_WorkCenter_Dic_Browser setWorkCenterCategoryID(Long oid, Long WorkCenterCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.WorkCenterCategoryID, oid, WorkCenterCategoryID);
		return this;
	}

	/**
	 * The category of the row with the given OID, with the same 0 rule as the header category.
	 */
	public EPP_WorkCenterCategory getWorkCenterCategory(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.WorkCenterCategoryID, oid).longValue() == 0) {
			return EPP_WorkCenterCategory.getInstance();
		}
		return EPP_WorkCenterCategory.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.WorkCenterCategoryID, oid));
	}

	public EPP_WorkCenterCategory getWorkCenterCategoryNotNull(Long oid) throws Throwable {
		return EPP_WorkCenterCategory.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.WorkCenterCategoryID, oid));
	}

	/**
	 * Use code stored on the detail row with the given OID.
	 */
	public String getUseCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.UseCode, oid);
	}

	public V_WorkCenter_Dic_Browser setUseCode(Long oid, String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.UseCode, oid, UseCode);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.PlantID, oid);
	}

	public V_WorkCenter_Dic_Browser setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.PlantID, oid, PlantID);
		return this;
	}

	/**
	 * The row's plant: ID 0 gives the empty instance, and any other ID is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.PlantID, oid));
	}

	/**
	 * Name of the detail row with the given OID.
	 */
	public String getName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Name, oid);
	}

	public V_WorkCenter_Dic_Browser setName(Long oid, String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.V_WorkCenter_Dic_Browser.Name, oid, Name);
		return this;
	}

	/**
	 * Unlike epm_workCenter__Dic_Browsers(), this returns the cached list itself, not a copy, and
	 * does not call deleteALLTmp first. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_WorkCenter__Dic_Browser.class) {
			initEPM_WorkCenter__Dic_Browsers();
			return (List<T>)this.epm_workCenter__Dic_Browsers;
		}
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_WorkCenter__Dic_Browser.class) {
			return (T)newEPM_WorkCenter__Dic_Browser();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_WorkCenter__Dic_Browser) {
			deleteEPM_WorkCenter__Dic_Browser((EPM_WorkCenter__Dic_Browser)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_WorkCenter__Dic_Browser.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("V_WorkCenter_Dic_Browser:");
		sb.append(this.epm_workCenter__Dic_Browsers == null ? "Null" : this.epm_workCenter__Dic_Browsers.toString());
		return sb.toString();
	}
}
