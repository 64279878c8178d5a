/*
 * Binds a RichDocument of the MM_OutstandingAgingGroup form to a bill entity and exposes its one
 * detail table, EMM_OutstandingAgingGroup, as a lazily built list plus a map keyed by OID. Detail
 * objects reach this cache in four ways: a full load in initEMM_OutstandingAgingGroups, single
 * lookups by primary key, newly appended rows, or parseRowSet grouping a query result. Deletions
 * go into a pending list that deleteALLTmp later removes from the cached list. The list accessors,
 * the single lookup and newEMM_OutstandingAgingGroup call deleteALLTmp first. Field getters and
 * setters read and write the document row chosen by detail OID, and
 * MM_OutstandingAgingGroup_Loader finds instances by field values or by primary key.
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

public class MM_OutstandingAgingGroup extends AbstractBillEntity {

	@SuppressWarnings("hiding")
	public static final String MM_OutstandingAgingGroup = "MM_OutstandingAgingGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String DisplayOrder = "DisplayOrder";
    public static final String IntervalType = "IntervalType";
    public static final String AgingGroup = "AgingGroup";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String IntervalDays = "IntervalDays";
    public static final String POID = "POID";


	/**
	 * Cached detail entities. Stays null until initEMM_OutstandingAgingGroups, a single lookup,
	 * newEMM_OutstandingAgingGroup or parseRowSet creates it.
	 */
	private List<EMM_OutstandingAgingGroup> emm_outstandingAgingGroups;
    /**
     * Details passed to deleteEMM_OutstandingAgingGroup that may still be in the cached list;
     * deleteALLTmp removes them and resets this field to null.
     */
    private List<EMM_OutstandingAgingGroup> emm_outstandingAgingGroup_tmp;
    /**
     * Details keyed by OID. Unlike the list, deleteEMM_OutstandingAgingGroup removes entries from
     * this map at once.
     */
    private Map<Long, EMM_OutstandingAgingGroup> emm_outstandingAgingGroupMap;
	/**
	 * Set once the whole table has been loaded. After that, single-row lookups only add to the map
	 * and no longer append to the list.
	 */
	private boolean emm_outstandingAgingGroup_init;
			
	/**
	 * Bill OID of the row set this entity was built from in parseRowSet
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled once by metaForm(RichDocumentContext), using the factory
	 * of the first context passed in.
	 */
	private static MetaForm metaForm = null;
	
	protected MM_OutstandingAgingGroup() {
		super();
	}

	/**
	 * Returns at once after the first full load, so repeated calls keep the same list. Otherwise
	 * it replaces any partial list and map built by earlier lookups or appends with the complete
	 * table, which getTableEntities reads and indexes by OID.
	 */
	public void initEMM_OutstandingAgingGroups() throws Throwable {
		if (emm_outstandingAgingGroup_init) {
			return;
		}
		emm_outstandingAgingGroupMap = new HashMap<Long, EMM_OutstandingAgingGroup>();
		emm_outstandingAgingGroups = EMM_OutstandingAgingGroup.getTableEntities(document.getContext(), this, "EMM_OutstandingAgingGroup", EMM_OutstandingAgingGroup.class, emm_outstandingAgingGroupMap);
		emm_outstandingAgingGroup_init = true;
	}

	public static MM_OutstandingAgingGroup parseEntity(RichDocumentContext _context) throws Throwable {
		MM_OutstandingAgingGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_OutstandingAgingGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the document's form source key is not
		// MM_OutstandingAgingGroup, so an entity is only ever bound to a document of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_OutstandingAgingGroup)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u672a\u5230\u671f\u8d26\u9f84\u5206\u7ec4(MM_OutstandingAgingGroup)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u672a\u5230\u671f\u8d26\u9f84\u5206\u7ec4(MM_OutstandingAgingGroup)\u5b9e\u4f53.");
		}
		// No detail rows are read here; they load on first access through the methods below.
		MM_OutstandingAgingGroup result = new MM_OutstandingAgingGroup();
		result.document = doc;
		return result;
	}

	/**
	 * Groups result-set rows into one entity per distinct OID column value, in order of first
	 * appearance. For example, rows with OIDs 5, 5, 7 give two entities, and the first holds two
	 * details when the detail ID column is present. A null table returns null and an empty table
	 * returns an empty list.
	 */
	public static List<MM_OutstandingAgingGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_OutstandingAgingGroup> result = new ArrayList<MM_OutstandingAgingGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_OutstandingAgingGroup entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (MM_OutstandingAgingGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_OutstandingAgingGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the result set carries an
			// EMM_OutstandingAgingGroup_ID column. Otherwise each entity holds just
			// idForParseRowSet, and its list and map stay null.
			if (metaData.constains("EMM_OutstandingAgingGroup_ID")) {
				if (entity.emm_outstandingAgingGroups == null) {
					entity.emm_outstandingAgingGroups = new DelayTableEntities<EMM_OutstandingAgingGroup>();
					entity.emm_outstandingAgingGroupMap = new HashMap<Long, EMM_OutstandingAgingGroup>();
				}
				EMM_OutstandingAgingGroup dtl = new EMM_OutstandingAgingGroup(context, rst, oid, rowIndex);
				entity.emm_outstandingAgingGroups.add(dtl);
				entity.emm_outstandingAgingGroupMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes the details marked for deletion from the cached list.
	 */
	private void deleteALLTmp() {
		// Does nothing when the list has not been built or no deletions are pending.
		if (emm_outstandingAgingGroups == null || emm_outstandingAgingGroup_tmp == null || emm_outstandingAgingGroup_tmp.size() <= 0) {
			return;
		}
		// removeAll matches entries with equals, so each pending detail must compare equal to its
		// cached instance.
		emm_outstandingAgingGroups.removeAll(emm_outstandingAgingGroup_tmp);
		emm_outstandingAgingGroup_tmp.clear();
		// Resetting to null makes later calls take the early return until the next delete.
		emm_outstandingAgingGroup_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_OutstandingAgingGroup);
		}
		return metaForm;
	}
		
	/**
	 * Returns a copy of the detail list.
	 */
	public List<EMM_OutstandingAgingGroup> emm_outstandingAgingGroups() throws Throwable {
		// Pending deletions are purged before the load so the returned copy leaves them out.
		// Because it is a copy, callers that add to it or remove from it do not change the cache.
		deleteALLTmp();
		initEMM_OutstandingAgingGroups();
		return new ArrayList<EMM_OutstandingAgingGroup>(this.emm_outstandingAgingGroups);
	}

	public int emm_outstandingAgingGroupSize() throws Throwable {
		deleteALLTmp();
		initEMM_OutstandingAgingGroups();
		return this.emm_outstandingAgingGroups.size();
	}
	
	/**
	 * Non-positive keys return null without a query. After a full load, a map miss queries one row
	 * and caches the result in the map only, null included, so a later call returns that null from
	 * the map without a new query.
	 */
	public EMM_OutstandingAgingGroup emm_outstandingAgingGroup(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.emm_outstandingAgingGroup_init) {
			if (this.emm_outstandingAgingGroupMap.containsKey(primaryValue)) {
				return this.emm_outstandingAgingGroupMap.get(primaryValue);
			}
			EMM_OutstandingAgingGroup dtl = EMM_OutstandingAgingGroup.getTableEntitie(document.getContext(), this, "EMM_OutstandingAgingGroup", primaryValue);
			this.emm_outstandingAgingGroupMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup starts a partial list and map. A later
		// initEMM_OutstandingAgingGroups call replaces both.
		if (this.emm_outstandingAgingGroups == null) {
			this.emm_outstandingAgingGroups = new ArrayList<EMM_OutstandingAgingGroup>();
			this.emm_outstandingAgingGroupMap = new HashMap<Long, EMM_OutstandingAgingGroup>();
		} else if (this.emm_outstandingAgingGroupMap.containsKey(primaryValue)) {
			return this.emm_outstandingAgingGroupMap.get(primaryValue);
		}
		EMM_OutstandingAgingGroup dtl = EMM_OutstandingAgingGroup.getTableEntitie(document.getContext(), this, "EMM_OutstandingAgingGroup", primaryValue);
		// Before a full load, a row that is not found is not cached, so the next call for that key
		// queries again.
		if (dtl == null) {
			return null;
		}
		this.emm_outstandingAgingGroups.add(dtl);
		this.emm_outstandingAgingGroupMap.put(primaryValue, dtl);
		return dtl;
	}
	
	public List<EMM_OutstandingAgingGroup> emm_outstandingAgingGroups(String filterKey, Object filterValue) throws Throwable {
		// Translates the property key into its column name before filtering a full, purged copy of
		// the details.
		String columnName = EMM_OutstandingAgingGroup.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_outstandingAgingGroups(), columnName, filterValue);
	}

	public EMM_OutstandingAgingGroup newEMM_OutstandingAgingGroup() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index. The new
		// row's OID is then read from that index, and runValueChanged is passed through.
		int rowIndex = document.appendDetail("EMM_OutstandingAgingGroup", runValueChanged);
		DataTable rst = document.get_impl("EMM_OutstandingAgingGroup");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_OutstandingAgingGroup dtl = new EMM_OutstandingAgingGroup(document.getContext(), this, rst, oid, rowIndex, "EMM_OutstandingAgingGroup");
		// Before a full load, the cache restarts with just this new row, dropping any partial list
		// from single lookups. A later full load brings back the complete table.
		if (!this.emm_outstandingAgingGroup_init) {
			this.emm_outstandingAgingGroups = new ArrayList<EMM_OutstandingAgingGroup>();
			this.emm_outstandingAgingGroupMap = new HashMap<Long, EMM_OutstandingAgingGroup>();
		}
		this.emm_outstandingAgingGroups.add(dtl);
		this.emm_outstandingAgingGroupMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks the detail for deletion and removes its row from the document.
	 */
	public void deleteEMM_OutstandingAgingGroup(EMM_OutstandingAgingGroup dtl) throws Throwable {
		// The detail stays in the cached list until the next purge, but it leaves the map and the
		// document at once. When the list is an EntityArrayList, initAll runs before the row is
		// deleted by OID.
		if (this.emm_outstandingAgingGroup_tmp == null) {
			this.emm_outstandingAgingGroup_tmp = new ArrayList<EMM_OutstandingAgingGroup>();
		}
		this.emm_outstandingAgingGroup_tmp.add(dtl);
		if (this.emm_outstandingAgingGroups instanceof EntityArrayList) {
			((EntityArrayList<EMM_OutstandingAgingGroup>)this.emm_outstandingAgingGroups).initAll();
		}
		if (this.emm_outstandingAgingGroupMap != null) {
			this.emm_outstandingAgingGroupMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_OutstandingAgingGroup", dtl.oid);
	}

	/**
	 * Each getter and setter addresses one detail row by its OID. Setters return this so calls can
	 * be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public MM_OutstandingAgingGroup setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public int getDisplayOrder(Long oid) throws Throwable {
		return value_Int("DisplayOrder", oid);
	}

	public MM_OutstandingAgingGroup setDisplayOrder(Long oid, int value) throws Throwable {
		setValue("DisplayOrder", oid, value);
		return this;
	}
	/**
	 * The two values defined for the IntervalType column.
	 */
	public static final int IntervalType_1 = 1;
	public static final int IntervalType_2 = 2;

	public int getIntervalType(Long oid) throws Throwable {
		return value_Int("IntervalType", oid);
	}

	public MM_OutstandingAgingGroup setIntervalType(Long oid, int value) throws Throwable {
		setValue("IntervalType", oid, value);
		return this;
	}

	public String getAgingGroup(Long oid) throws Throwable {
		return value_String("AgingGroup", oid);
	}

	public MM_OutstandingAgingGroup setAgingGroup(Long oid, String value) throws Throwable {
		setValue("AgingGroup", oid, value);
		return this;
	}

	public int getIntervalDays(Long oid) throws Throwable {
		return value_Int("IntervalDays", oid);
	}

	public MM_OutstandingAgingGroup setIntervalDays(Long oid, int value) throws Throwable {
		setValue("IntervalDays", oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, and skips deleteALLTmp, so pending deletions can
	 * still be in it. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_OutstandingAgingGroup.class) {
			initEMM_OutstandingAgingGroups();
			return (List<T>) this.emm_outstandingAgingGroups;
		} 
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The single supported class is routed to newEMM_OutstandingAgingGroup. Any other class
		// throws.
		if (tableEntityClass == EMM_OutstandingAgingGroup.class) {
			return (T) newEMM_OutstandingAgingGroup();
		} 
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EMM_OutstandingAgingGroup instances can be deleted. Any other entity throws.
		if (tableEntity instanceof EMM_OutstandingAgingGroup) {
			deleteEMM_OutstandingAgingGroup((EMM_OutstandingAgingGroup) tableEntity);
		} else {
			throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the form's single detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EMM_OutstandingAgingGroup.class);
		return result;
	}

	public String toString() {
		// Prints "Null" before the cache exists and never triggers a load.
		return new StringBuilder("MM_OutstandingAgingGroup:").append(this.emm_outstandingAgingGroups == null ? "Null" : this.emm_outstandingAgingGroups.toString()).toString();
	}



	public static MM_OutstandingAgingGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_OutstandingAgingGroup_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load through a new loader.
	 */
	public static MM_OutstandingAgingGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_OutstandingAgingGroup_Loader(context).load(primaryValue);
	}
}
