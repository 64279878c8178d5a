/*
 * Wraps a RichDocument of the EnhancementPointActive form as a typed entity and exposes its two
 * detail tables, EGS_EnhancementPointActive and EGS_EnhancementActiveOrg, as row objects. Each
 * table keeps four pieces of state: a row list, a map from oid to row, a list of rows queued for
 * deletion, and a flag that is set once the whole table has been loaded. The public accessors
 * first call deleteALLTmp to purge queued deletions, then load the table lazily, so deletions and
 * loads take effect only when a table is next read. Column values are read and written per row oid
 * through the inherited value_* and setValue helpers. Instances come from parseDocument, which
 * checks the form key, from parseRowSet, which groups flat query rows by OID, or from the loader
 * methods.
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
import java.util.List;

public class EnhancementPointActive extends AbstractBillEntity{

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String EnhancementPointActive = "EnhancementPointActive";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The column keys from here on are the names passed to value_* and setValue by the getters and
	 * setters below.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String DynOrgValue3ID = "DynOrgValue3ID";
	public static final String DynOrgValue2IDItemKey = "DynOrgValue2IDItemKey";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String IsActive = "IsActive";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String DynOrgValue2ID = "DynOrgValue2ID";
	public static final String DynOrgValue1ID = "DynOrgValue1ID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String SOID = "SOID";
	public static final String DynOrgValue3IDItemKey = "DynOrgValue3IDItemKey";
	public static final String DynOrgValue1IDItemKey = "DynOrgValue1IDItemKey";
	public static final String EnhancementPointID = "EnhancementPointID";
	public static final String DVERID = "DVERID";
	public static final String EnhancementType = "EnhancementType";
	public static final String POID = "POID";
	// EGS_EnhancementPointActive
	private List<EGS_EnhancementPointActive> egs_enhancementPointActives;
	/**
	 * Rows handed to deleteEGS_EnhancementPointActive wait here until the next accessor call, when
	 * deleteALLTmp removes them from the row list. The list is null while nothing is queued.
	 */
	private List<EGS_EnhancementPointActive> egs_enhancementPointActive_tmp;
	/**
	 * Cache from row oid to row entity, shared by the bulk loader, the single-row lookup and
	 * newEGS_EnhancementPointActive.
	 */
	private java.util.Map<Long, EGS_EnhancementPointActive> egs_enhancementPointActiveMap;
	/**
	 * Once true, the row list holds the full table. After that, the single-row lookup treats a map
	 * miss as a fetch-and-cache into the map only.
	 */
	private boolean egs_enhancementPointActive_init;

	// EGS_EnhancementActiveOrg
	private List<EGS_EnhancementActiveOrg> egs_enhancementActiveOrgs;
	/**
	 * Deletion queue, oid cache and loaded flag for the organisation table, used the same way as
	 * the three fields above.
	 */
	private List<EGS_EnhancementActiveOrg> egs_enhancementActiveOrg_tmp;
	private java.util.Map<Long, EGS_EnhancementActiveOrg> egs_enhancementActiveOrgMap;
	private boolean egs_enhancementActiveOrg_init;

	/**
	 * Protected, so outside callers obtain instances through parseDocument, parseRowSet or the
	 * loader. A bare instance has a null document until one is assigned.
	 */
	protected EnhancementPointActive() {
		super();
	}

	/**
	 * Idempotent bulk load. getTableEntities fills the map passed to it and returns the list. Both
	 * fields are replaced, so a partial list or map built earlier by a single-row lookup or
	 * newEGS_EnhancementPointActive is discarded.
	 */
	public void initEGS_EnhancementPointActives() throws Throwable {
		if (egs_enhancementPointActive_init) {
			return;
		}
		egs_enhancementPointActiveMap = new java.util.HashMap<Long, EGS_EnhancementPointActive>();	
		egs_enhancementPointActives = EGS_EnhancementPointActive.getTableEntities(document.getContext(), this, "EGS_EnhancementPointActive", EGS_EnhancementPointActive.class, egs_enhancementPointActiveMap);
		
		egs_enhancementPointActive_init = true;
	}
	/**
	 * Same lazy, one-time load for the organisation table.
	 */
	public void initEGS_EnhancementActiveOrgs() throws Throwable {
		if (egs_enhancementActiveOrg_init) {
			return;
		}
		egs_enhancementActiveOrgMap = new java.util.HashMap<Long, EGS_EnhancementActiveOrg>();	
		egs_enhancementActiveOrgs = EGS_EnhancementActiveOrg.getTableEntities(document.getContext(), this, "EGS_EnhancementActiveOrg", EGS_EnhancementActiveOrg.class, egs_enhancementActiveOrgMap);
		
		egs_enhancementActiveOrg_init = true;
	}

	public static EnhancementPointActive parseEntity(RichDocumentContext _context) throws Throwable {
		EnhancementPointActive result = com.vellelia.erp.billentity.EnhancementPointActive.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds the entity to an existing document without copying any data. Every read and write goes
	 * through that document afterwards.
	 */
	public static EnhancementPointActive parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException, so an entity is never
		// attached to a foreign layout.
		if (!IDLookup.getSourceKey(metaForm).equals(EnhancementPointActive)) {
			throw new RuntimeException("数据对象不是增强点激活(EnhancementPointActive)的数据对象,无法生成增强点激活(EnhancementPointActive)实体.");
		}
		EnhancementPointActive result = new EnhancementPointActive();
		result.document = doc;
		return result;
	}

	/**
	 * Set only on entities built by parseRowSet. It is the OID used there to merge several rows
	 * into one entity.
	 */
	private Long idForParseRowSet;

	public static List<EnhancementPointActive> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<EnhancementPointActive> result = new ArrayList<EnhancementPointActive>(length);
		// Rows sharing an OID collapse into one entity. For example, OIDs 5, 5, 7 give two
		// entities, and the first one gets two detail rows. The lookup scans the result list, so
		// the cost grows with the number of distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.EnhancementPointActive.OID);
			EnhancementPointActive entity = null;
			for (EnhancementPointActive tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new EnhancementPointActive();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// A detail table is filled only when the row set carries that table's ID column.
			// Otherwise its list stays null and is loaded later through the document.
			if (metaData.constains("EGS_EnhancementPointActive_ID")) {
				if (entity.egs_enhancementPointActives == null) {
					entity.egs_enhancementPointActives = new DelayTableEntities();
					entity.egs_enhancementPointActiveMap = new java.util.HashMap<Long, EGS_EnhancementPointActive>();
				}
				EGS_EnhancementPointActive dtl = new EGS_EnhancementPointActive(context, rst, oid, rowIndex);
				entity.egs_enhancementPointActives.add(dtl);
				// The map is keyed by the header OID, not the detail row's own id. With repeated
				// OIDs the list keeps every row, but the map keeps only the last one.
				entity.egs_enhancementPointActiveMap.put(oid, dtl);
			} 
			if (metaData.constains("EGS_EnhancementActiveOrg_ID")) {
				if (entity.egs_enhancementActiveOrgs == null) {
					entity.egs_enhancementActiveOrgs = new DelayTableEntities();
					entity.egs_enhancementActiveOrgMap = new java.util.HashMap<Long, EGS_EnhancementActiveOrg>();
				}
				EGS_EnhancementActiveOrg dtl = new EGS_EnhancementActiveOrg(context, rst, oid, rowIndex);
				entity.egs_enhancementActiveOrgs.add(dtl);
				entity.egs_enhancementActiveOrgMap.put(oid, dtl);
			} 
		}
		return result;
	}
	/**
	 * Removes queued deletions from each row list and drops the queue. The map entries and
	 * document rows were already removed by the delete methods, so after this call all three views
	 * agree.
	 */
	private void deleteALLTmp() {
		if (this.egs_enhancementPointActives != null && this.egs_enhancementPointActive_tmp != null && this.egs_enhancementPointActive_tmp.size() > 0) {
			this.egs_enhancementPointActives.removeAll(this.egs_enhancementPointActive_tmp);
			this.egs_enhancementPointActive_tmp.clear();
			this.egs_enhancementPointActive_tmp = null;
		}
		if (this.egs_enhancementActiveOrgs != null && this.egs_enhancementActiveOrg_tmp != null && this.egs_enhancementActiveOrg_tmp.size() > 0) {
			this.egs_enhancementActiveOrgs.removeAll(this.egs_enhancementActiveOrg_tmp);
			this.egs_enhancementActiveOrg_tmp.clear();
			this.egs_enhancementActiveOrg_tmp = null;
		}
	}

	/**
	 * Static, so every instance shares the form definition fetched through the first context that
	 * calls metaForm.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(EnhancementPointActive);
		}
		return metaForm;
	}
	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity. Use
	 * newEGS_EnhancementPointActive and deleteEGS_EnhancementPointActive for that.
	 */
	public java.util.List<EGS_EnhancementPointActive> egs_enhancementPointActives() throws Throwable {
		deleteALLTmp();
		initEGS_EnhancementPointActives();
		return new ArrayList<EGS_EnhancementPointActive>(this.egs_enhancementPointActives);
	}

	public int egs_enhancementPointActiveSize() throws Throwable {
		deleteALLTmp();
		initEGS_EnhancementPointActives();
		return this.egs_enhancementPointActives.size();
	}

	/**
	 * A non-positive id returns null. A null id fails with a NullPointerException when it is
	 * unboxed for the comparison.
	 */
	public EGS_EnhancementPointActive egs_enhancementPointActive(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <=0 ) {return null;}
		// With the table fully loaded, a map miss fetches the row and caches it in the map only. A
		// null result is cached as well, so later calls return null without fetching again.
		if (this.egs_enhancementPointActive_init) {
			if (this.egs_enhancementPointActiveMap.containsKey(primaryValue)) {
				return egs_enhancementPointActiveMap.get(primaryValue);
			}
			EGS_EnhancementPointActive dtl = EGS_EnhancementPointActive.getTableEntitie(document.getContext(), this, "EGS_EnhancementPointActive", primaryValue);
			egs_enhancementPointActiveMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, found rows are added to a partial list and map. A null fetch is not
		// cached and leaves both unchanged.
		if (this.egs_enhancementPointActives == null) {
			this.egs_enhancementPointActives = new ArrayList<EGS_EnhancementPointActive>();
			this.egs_enhancementPointActiveMap = new java.util.HashMap<Long, EGS_EnhancementPointActive>();
		}
		else if (this.egs_enhancementPointActiveMap.containsKey(primaryValue)) {
			return this.egs_enhancementPointActiveMap.get(primaryValue);
		}
		EGS_EnhancementPointActive dtl = EGS_EnhancementPointActive.getTableEntitie(document.getContext(), this, "EGS_EnhancementPointActive", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_enhancementPointActives.add(dtl);
		this.egs_enhancementPointActiveMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public java.util.List<EGS_EnhancementPointActive> egs_enhancementPointActives(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through key2ColumnNames and then applied
		// to a fresh copy of all rows.
		String columnName = EGS_EnhancementPointActive.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_enhancementPointActives(), columnName, filterValue);
	}

	public EGS_EnhancementPointActive newEGS_EnhancementPointActive() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document and returns its index. The new row's OID is then
		// read from the document's table at that index.
		int rowIndex = document.appendDetail("EGS_EnhancementPointActive", runValueChanged);
		DataTable rst = document.get_impl("EGS_EnhancementPointActive");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_EnhancementPointActive dtl = new EGS_EnhancementPointActive(document.getContext(), this, rst, oid, rowIndex, "EGS_EnhancementPointActive");
		// Before a full load, the list and map are started anew, so they then hold only rows
		// created here. A later init call replaces them with the loaded table.
		if (!this.egs_enhancementPointActive_init) {
			this.egs_enhancementPointActives = new ArrayList<EGS_EnhancementPointActive>();
			this.egs_enhancementPointActiveMap = new java.util.HashMap<Long, EGS_EnhancementPointActive>();
		}
		this.egs_enhancementPointActives.add(dtl);
		this.egs_enhancementPointActiveMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Deletion is split. The map entry and the document row go at once, while the list entry
	 * leaves at the next accessor call through deleteALLTmp. Because the entity's oid is read for
	 * both removals, the row must belong to this table.
	 */
	public void deleteEGS_EnhancementPointActive(EGS_EnhancementPointActive dtl) throws Throwable {
		if (this.egs_enhancementPointActive_tmp == null) {
			this.egs_enhancementPointActive_tmp = new ArrayList<EGS_EnhancementPointActive>();
		}
		this.egs_enhancementPointActive_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the queued entry is later removed with
		// removeAll.
		if (this.egs_enhancementPointActives instanceof EntityArrayList) {
			((EntityArrayList<EGS_EnhancementPointActive>)this.egs_enhancementPointActives).initAll();
		}
		if (this.egs_enhancementPointActiveMap != null) {
			this.egs_enhancementPointActiveMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_EnhancementPointActive", dtl.oid);
	}

	/**
	 * Rows of the organisation table whose POID column equals the given parent oid, found by
	 * filtering all loaded rows.
	 */
	public java.util.List<EGS_EnhancementActiveOrg> egs_enhancementActiveOrgs(Long poid) throws Throwable {
		return this.egs_enhancementActiveOrgs("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_EnhancementActiveOrg> egs_enhancementActiveOrgs() throws Throwable {
		deleteALLTmp();
		initEGS_EnhancementActiveOrgs();
		return new ArrayList<EGS_EnhancementActiveOrg>(this.egs_enhancementActiveOrgs);
	}

	/**
	 * Counts after purging queued deletions, so rows deleted since the last read are excluded.
	 */
	public int egs_enhancementActiveOrgSize() throws Throwable {
		deleteALLTmp();
		initEGS_EnhancementActiveOrgs();
		return this.egs_enhancementActiveOrgs.size();
	}

	/**
	 * Same single-row lookup and caching rules as egs_enhancementPointActive, applied to the
	 * organisation table.
	 */
	public EGS_EnhancementActiveOrg egs_enhancementActiveOrg(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <=0 ) {return null;}
		if (this.egs_enhancementActiveOrg_init) {
			if (this.egs_enhancementActiveOrgMap.containsKey(primaryValue)) {
				return egs_enhancementActiveOrgMap.get(primaryValue);
			}
			EGS_EnhancementActiveOrg dtl = EGS_EnhancementActiveOrg.getTableEntitie(document.getContext(), this, "EGS_EnhancementActiveOrg", primaryValue);
			egs_enhancementActiveOrgMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.egs_enhancementActiveOrgs == null) {
			this.egs_enhancementActiveOrgs = new ArrayList<EGS_EnhancementActiveOrg>();
			this.egs_enhancementActiveOrgMap = new java.util.HashMap<Long, EGS_EnhancementActiveOrg>();
		}
		else if (this.egs_enhancementActiveOrgMap.containsKey(primaryValue)) {
			return this.egs_enhancementActiveOrgMap.get(primaryValue);
		}
		EGS_EnhancementActiveOrg dtl = EGS_EnhancementActiveOrg.getTableEntitie(document.getContext(), this, "EGS_EnhancementActiveOrg", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.egs_enhancementActiveOrgs.add(dtl);
		this.egs_enhancementActiveOrgMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public java.util.List<EGS_EnhancementActiveOrg> egs_enhancementActiveOrgs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_EnhancementActiveOrg.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_enhancementActiveOrgs(), columnName, filterValue);
	}

	/**
	 * Appends an organisation row to the document. As with the other table, the list and map start
	 * fresh if the table was never fully loaded.
	 */
	public EGS_EnhancementActiveOrg newEGS_EnhancementActiveOrg() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_EnhancementActiveOrg", runValueChanged);
		DataTable rst = document.get_impl("EGS_EnhancementActiveOrg");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_EnhancementActiveOrg dtl = new EGS_EnhancementActiveOrg(document.getContext(), this, rst, oid, rowIndex, "EGS_EnhancementActiveOrg");
		if (!this.egs_enhancementActiveOrg_init) {
			this.egs_enhancementActiveOrgs = new ArrayList<EGS_EnhancementActiveOrg>();
			this.egs_enhancementActiveOrgMap = new java.util.HashMap<Long, EGS_EnhancementActiveOrg>();
		}
		this.egs_enhancementActiveOrgs.add(dtl);
		this.egs_enhancementActiveOrgMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Same split deletion as deleteEGS_EnhancementPointActive: the map entry and document row go
	 * now, the list entry at the next read.
	 */
	public void deleteEGS_EnhancementActiveOrg(EGS_EnhancementActiveOrg dtl) throws Throwable {
		if (this.egs_enhancementActiveOrg_tmp == null) {
			this.egs_enhancementActiveOrg_tmp = new ArrayList<EGS_EnhancementActiveOrg>();
		}
		this.egs_enhancementActiveOrg_tmp.add(dtl);
		if (this.egs_enhancementActiveOrgs instanceof EntityArrayList) {
			((EntityArrayList<EGS_EnhancementActiveOrg>)this.egs_enhancementActiveOrgs).initAll();
		}
		if (this.egs_enhancementActiveOrgMap != null) {
			this.egs_enhancementActiveOrgMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_EnhancementActiveOrg", dtl.oid);
	}
	/**
	 * 当前行时候选中
	 * @return 当前行时候选中
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each getter and setter below reads or writes one column of the row with the given oid.
		// Setters return this so calls can be chained.
		return value_Int(IsSelect, oid);
	}
	public EnhancementPointActive setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.IsSelect, oid, IsSelect);
		return this;
	}
	/**
	 * 具体应用的组织value3
	 * @return 具体应用的组织value3
	 */
	public Long getDynOrgValue3ID(Long oid) throws Throwable {
		return value_Long(DynOrgValue3ID, oid);
	}
	public EnhancementPointActive setDynOrgValue3ID(Long oid, Long DynOrgValue3ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.DynOrgValue3ID, oid, DynOrgValue3ID);
		return this;
	}
	/**
	 * 过滤字段
	 * @return 过滤字段
	 */
	public String getDynOrgValue2IDItemKey(Long oid) throws Throwable {
		return value_String(DynOrgValue2IDItemKey, oid);
	}
	public EnhancementPointActive setDynOrgValue2IDItemKey(Long oid, String DynOrgValue2IDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.DynOrgValue2IDItemKey, oid, DynOrgValue2IDItemKey);
		return this;
	}
	/**
	 * 描述
	 * @return 描述
	 */
	public String getDescription(Long oid) throws Throwable {
		return value_String(Description, oid);
	}
	public EnhancementPointActive setDescription(Long oid, String Description) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.Description, oid, Description);
		return this;
	}
	/**
	 * 是否激活
	 * @return 是否激活
	 */
	public int getIsActive(Long oid) throws Throwable {
		return value_Int(IsActive, oid);
	}
	public EnhancementPointActive setIsActive(Long oid, int IsActive) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.IsActive, oid, IsActive);
		return this;
	}
	/**
	 * 子表的FormKey
	 * @return 子表的FormKey
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}
	public EnhancementPointActive setFormKey(Long oid, String FormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.FormKey, oid, FormKey);
		return this;
	}
	/**
	 * 具体应用的组织value2
	 * @return 具体应用的组织value2
	 */
	public Long getDynOrgValue2ID(Long oid) throws Throwable {
		return value_Long(DynOrgValue2ID, oid);
	}
	public EnhancementPointActive setDynOrgValue2ID(Long oid, Long DynOrgValue2ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.DynOrgValue2ID, oid, DynOrgValue2ID);
		return this;
	}
	/**
	 * 具体应用的组织value1
	 * @return 具体应用的组织value1
	 */
	public Long getDynOrgValue1ID(Long oid) throws Throwable {
		return value_Long(DynOrgValue1ID, oid);
	}
	public EnhancementPointActive setDynOrgValue1ID(Long oid, Long DynOrgValue1ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.DynOrgValue1ID, oid, DynOrgValue1ID);
		return this;
	}
	/**
	 * 子表当前行选中
	 * @return 子表当前行选中
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}
	public EnhancementPointActive setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.Dtl_IsSelect, oid, Dtl_IsSelect);
		return this;
	}
	/**
	 * 过滤字段
	 * @return 过滤字段
	 */
	public String getDynOrgValue3IDItemKey(Long oid) throws Throwable {
		return value_String(DynOrgValue3IDItemKey, oid);
	}
	public EnhancementPointActive setDynOrgValue3IDItemKey(Long oid, String DynOrgValue3IDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.DynOrgValue3IDItemKey, oid, DynOrgValue3IDItemKey);
		return this;
	}
	/**
	 * 过滤字段
	 * @return 过滤字段
	 */
	public String getDynOrgValue1IDItemKey(Long oid) throws Throwable {
		return value_String(DynOrgValue1IDItemKey, oid);
	}
	public EnhancementPointActive setDynOrgValue1IDItemKey(Long oid, String DynOrgValue1IDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.DynOrgValue1IDItemKey, oid, DynOrgValue1IDItemKey);
		return this;
	}
	/**
	 * 指定增强点
	 * @return 指定增强点
	 */
	public Long getEnhancementPointID(Long oid) throws Throwable {
		return value_Long(EnhancementPointID, oid);
	}
	public EnhancementPointActive setEnhancementPointID(Long oid, Long EnhancementPointID) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.EnhancementPointID, oid, EnhancementPointID);
		return this;
	}
	/**
	 * An EnhancementPointID of 0 returns EGS_EnhancementPoint.getInstance() rather than attempting
	 * a load.
	 */
	public EGS_EnhancementPoint getEnhancementPoint(Long oid) throws Throwable {
		if (value_Long("EnhancementPointID",oid).longValue() == 0) {
			return EGS_EnhancementPoint.getInstance();
		}
		return EGS_EnhancementPoint.load(document.getContext(), value_Long("EnhancementPointID",oid));
	}
	/**
	 * Always loads by the stored id, including 0, with no special case.
	 */
	public EGS_EnhancementPoint getEnhancementPointNotNull(Long oid) throws Throwable {
		return EGS_EnhancementPoint.load(document.getContext(), value_Long("EnhancementPointID",oid));
	}
	/**
	 * 激活方式
	 * @return 激活方式
	 */
	public int getEnhancementType(Long oid) throws Throwable {
		return value_Int(EnhancementType, oid);
	}
	public EnhancementPointActive setEnhancementType(Long oid, int EnhancementType) throws Throwable {
		setValue(com.vellelia.erp.billentity.EnhancementPointActive.EnhancementType, oid, EnhancementType);
		return this;
	}
	/**
	 * Values stored in the EnhancementType column, as read by getEnhancementType.
	 */
	public static final int EnhancementType_1 = 1;
	public static final int EnhancementType_2 = 2;
	public static final int EnhancementType_3 = 3;
	/**
	 * Unlike the public list accessors, this returns the internal list itself and does not call
	 * deleteALLTmp. Changes to the result reach the entity, and queued deletions may still appear
	 * in it. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_EnhancementPointActive.class) {
			initEGS_EnhancementPointActives();
			return (java.util.List<T>) this.egs_enhancementPointActives;
		}
		if (tableEntityClass == EGS_EnhancementActiveOrg.class) {
			initEGS_EnhancementActiveOrgs();
			return (java.util.List<T>) this.egs_enhancementActiveOrgs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_EnhancementPointActive.class) {
			return (T) newEGS_EnhancementPointActive();
		}
		if (tableEntityClass == EGS_EnhancementActiveOrg.class) {
			return (T) newEGS_EnhancementActiveOrg();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_EnhancementPointActive) {
			deleteEGS_EnhancementPointActive((EGS_EnhancementPointActive)tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_EnhancementActiveOrg) {
			deleteEGS_EnhancementActiveOrg((EGS_EnhancementActiveOrg)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes in a fixed order: the point table first, then the organisation
	 * table.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EGS_EnhancementPointActive.class);
		result.add((Class<T>) EGS_EnhancementActiveOrg.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading. A table never touched prints as "Null", and one
	 * loaded partially prints only its cached rows.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EnhancementPointActive:");
		sb.append(this.egs_enhancementPointActives == null ? "Null": this.egs_enhancementPointActives.toString());
		sb.append(", ");
		sb.append(this.egs_enhancementActiveOrgs == null ? "Null": this.egs_enhancementActiveOrgs.toString());
		return sb.toString();
	}

	/**
	 * Returns a loader bound to the context, for building a query before loading.
	 */
	public static EnhancementPointActive_Loader loader(RichDocumentContext context) throws Throwable {	
		return new EnhancementPointActive_Loader(context);
	}
	/**
	 * Loads the entity whose header oid is given, using a fresh loader.
	 */
	public static EnhancementPointActive load(RichDocumentContext context, Long oid) throws Throwable {
		return new EnhancementPointActive_Loader(context).load(oid);
	}
}
