/*
 * Wraps a rich document whose form source key is SD_AssignCustomerAccountGroup as a typed bill
 * entity. It exposes the document's ESD_AssCustomerAccountGroup detail rows as entity objects and
 * offers per-row field getters and setters keyed by row OID. Row entities are kept in a list plus
 * an OID-keyed map. The list is filled lazily from the document on the first full access, or built
 * piece by piece through single-OID lookups and appended rows. Deleted rows are staged in a
 * temporary list and only removed from the main list when the next list, size, lookup or append
 * call runs deleteALLTmp. Instances come from parseDocument, parseRowSet or the companion loader.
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

public class SD_AssignCustomerAccountGroup extends AbstractBillEntity {

	/**
	 * Form source key: parseDocument checks incoming documents against it, metaForm() looks the
	 * form up by it, and the loader passes it to its base class.
	 */
	public static final String SD_AssignCustomerAccountGroup = "SD_AssignCustomerAccountGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_Long and setValue here, and to addFieldValue in the
     * loader.
     */
    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String CustomerHierarchyTypeID = "CustomerHierarchyTypeID";
    public static final String HighCustomerAccountGroupID = "HighCustomerAccountGroupID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
    public static final String POID = "POID";

	//columns Entity Property
	private List<ESD_AssCustomerAccountGroup> esd_assCustomerAccountGroups;
	/**
	 * Rows passed to deleteESD_AssCustomerAccountGroup that are still in the main list; null when
	 * nothing is pending.
	 */
	private List<ESD_AssCustomerAccountGroup> esd_assCustomerAccountGroup_tmp;
	/**
	 * OID-to-row index; a deleted row leaves it at once, unlike the list.
	 */
	private Map<Long,ESD_AssCustomerAccountGroup> esd_assCustomerAccountGroupMap;
	/**
	 * Set only after the full load; it changes how single-OID lookups and appends treat the list
	 * and map.
	 */
	private boolean esd_assCustomerAccountGroup_init;
	/**
	 * Header OID that created this entity in parseRowSet, used there to merge rows that share an
	 * OID.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Static, so one form lookup is shared by every instance once metaForm() has filled it.
	 */
	private static MetaForm metaForm;

	protected SD_AssignCustomerAccountGroup() {
	}

	/**
	 * 初始化一对多关系: 
	 * @throws Throwable 
	 */
	public void initESD_AssCustomerAccountGroups() throws Throwable {
		// Later calls keep the current list, including rows added since the load.
		if (esd_assCustomerAccountGroup_init) {
			return;
		}
		// Both the map and the list are replaced here, so any partial list built before the first
		// full load is discarded.
		esd_assCustomerAccountGroupMap = new java.util.HashMap<Long,ESD_AssCustomerAccountGroup>();
		esd_assCustomerAccountGroups = ESD_AssCustomerAccountGroup.getTableEntities(document.getContext(), this, "ESD_AssCustomerAccountGroup", ESD_AssCustomerAccountGroup.class, esd_assCustomerAccountGroupMap);
		esd_assCustomerAccountGroup_init = true;
	}

	public static SD_AssignCustomerAccountGroup parseEntity(RichDocumentContext _context) throws Throwable {
		SD_AssignCustomerAccountGroup result = parseDocument(_context.getRichDocument());
		return result;
	}
		public static SD_AssignCustomerAccountGroup parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected; the entity keeps a reference to the given
		// document itself.
		if(!IDLookup.getSourceKey(metaForm).equals(SD_AssignCustomerAccountGroup)){
			throw new RuntimeException("数据对象不是分配科目组(SD_AssignCustomerAccountGroup)的数据对象,无法生成分配科目组(SD_AssignCustomerAccountGroup)实体.");
		}

		SD_AssignCustomerAccountGroup result = new SD_AssignCustomerAccountGroup();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups a flat result table by its OID column: rows with equal OIDs merge into one entity.
	 * For OIDs 5, 5, 7 this gives two entities, and the first gets two detail rows when the detail
	 * ID column is present. A null table returns null and an empty table returns an empty list.
	 * Each row scans the entities found so far.
	 */
	public static List<SD_AssignCustomerAccountGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignCustomerAccountGroup> result = new java.util.ArrayList<SD_AssignCustomerAccountGroup>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			SD_AssignCustomerAccountGroup entity = null;
			for (SD_AssignCustomerAccountGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignCustomerAccountGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result carries the detail ID column;
			// otherwise the entities keep a null row list.
			if (metaData.constains("ESD_AssCustomerAccountGroup_ID")) {
				if (entity.esd_assCustomerAccountGroups == null) {
					entity.esd_assCustomerAccountGroups = new DelayTableEntities();
					entity.esd_assCustomerAccountGroupMap = new java.util.HashMap<Long,ESD_AssCustomerAccountGroup>();
				}
				ESD_AssCustomerAccountGroup dtl = new ESD_AssCustomerAccountGroup(context, rst, oid, rowIndex);
				entity.esd_assCustomerAccountGroups.add(dtl);
				entity.esd_assCustomerAccountGroupMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies staged deletions by removing the staged rows from the main list and then dropping
	 * the staging list; it does nothing when either list is null or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (esd_assCustomerAccountGroups == null || esd_assCustomerAccountGroup_tmp == null || esd_assCustomerAccountGroup_tmp.size() <= 0) {
			return;
		}
		esd_assCustomerAccountGroups.removeAll(esd_assCustomerAccountGroup_tmp);
		esd_assCustomerAccountGroup_tmp.clear();
		esd_assCustomerAccountGroup_tmp = null;
	}
	
	
    /**
     * Fills the static cache on the first call using that caller's context; later calls ignore
     * their argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignCustomerAccountGroup);
		}
		return metaForm;
	}
	
	

	/**
	 * 获取 分配科目组
	**/
	public List<ESD_AssCustomerAccountGroup> esd_assCustomerAccountGroups() throws Throwable {
		// Staged deletions are applied before the lazy load, so the returned copy leaves out
		// deleted rows; callers get a new list, and changing it does not change the held one.
		deleteALLTmp();
		initESD_AssCustomerAccountGroups();
		return new ArrayList<ESD_AssCustomerAccountGroup>(this.esd_assCustomerAccountGroups);
	}

	public int esd_assCustomerAccountGroupSize() throws Throwable {
		deleteALLTmp();
		initESD_AssCustomerAccountGroups();
		return this.esd_assCustomerAccountGroups.size();
	}
	
	public ESD_AssCustomerAccountGroup esd_assCustomerAccountGroup(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without any lookup.
		if (!(oid > 0)) {
			return null;
		}
		// After the full load, a map miss fetches the row and caches it in the map only, not in
		// the list.
		if (this.esd_assCustomerAccountGroup_init) {
			if (this.esd_assCustomerAccountGroupMap.containsKey(oid)) {
				return this.esd_assCustomerAccountGroupMap.get(oid);
			}
			ESD_AssCustomerAccountGroup dtl = ESD_AssCustomerAccountGroup.getTableEntitie(document.getContext(), this, "ESD_AssCustomerAccountGroup", oid);
			esd_assCustomerAccountGroupMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, fetched rows go into a growing partial list and the map; a null
		// fetch is returned without being cached.
		if (this.esd_assCustomerAccountGroups == null) {
			this.esd_assCustomerAccountGroups = new ArrayList<ESD_AssCustomerAccountGroup>();
			this.esd_assCustomerAccountGroupMap = new HashMap<Long,ESD_AssCustomerAccountGroup>();
		} else if (this.esd_assCustomerAccountGroupMap.containsKey(oid)) {
			return this.esd_assCustomerAccountGroupMap.get(oid);
		}
		ESD_AssCustomerAccountGroup dtl = ESD_AssCustomerAccountGroup.getTableEntitie(document.getContext(), this, "ESD_AssCustomerAccountGroup", oid);
		if (dtl == null) {
			return null;
		}
		this.esd_assCustomerAccountGroups.add(dtl);
		this.esd_assCustomerAccountGroupMap.put(oid, dtl);
		return dtl;
	}

	public List<ESD_AssCustomerAccountGroup> esd_assCustomerAccountGroups(String key, Object value) throws Throwable {
		// The property key is first translated to a column name, and the filter then runs over a
		// fresh full copy of the rows.
		String columnName = ESD_AssCustomerAccountGroup.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_assCustomerAccountGroups(), columnName, value);
	}

	public ESD_AssCustomerAccountGroup newESD_AssCustomerAccountGroup() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table, and the new row's OID is read
		// back from that table.
		int rowIndex = document.appendDetail("ESD_AssCustomerAccountGroup", runValueChanged);
		DataTable rst = document.get_impl("ESD_AssCustomerAccountGroup");
		java.lang.Long oid = rst.getLong(rowIndex, "OID");
		ESD_AssCustomerAccountGroup dtl = new ESD_AssCustomerAccountGroup(document.getContext(), this, rst, oid, rowIndex, "ESD_AssCustomerAccountGroup");
		// Before the full load, the list and map are recreated to hold just the new row; a later
		// full load replaces both with what the document holds.
		if (!this.esd_assCustomerAccountGroup_init) {
			this.esd_assCustomerAccountGroups = new ArrayList<ESD_AssCustomerAccountGroup>();
			this.esd_assCustomerAccountGroupMap = new HashMap<Long,ESD_AssCustomerAccountGroup>();
		}
		this.esd_assCustomerAccountGroups.add(dtl);
		this.esd_assCustomerAccountGroupMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion takes three steps: the row is staged for removal from the list on the next accessor
	 * call, dropped from the map now, and removed from the document by its OID.
	 */
	public void deleteESD_AssCustomerAccountGroup(ESD_AssCustomerAccountGroup dtl) throws Throwable {
		if (esd_assCustomerAccountGroup_tmp == null) {
			esd_assCustomerAccountGroup_tmp = new ArrayList<ESD_AssCustomerAccountGroup>();
		}
		esd_assCustomerAccountGroup_tmp.add(dtl);
		if (this.esd_assCustomerAccountGroups instanceof EntityArrayList) {
			((EntityArrayList)this.esd_assCustomerAccountGroups).initAll();
		}
		if (this.esd_assCustomerAccountGroupMap != null) {
			this.esd_assCustomerAccountGroupMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_AssCustomerAccountGroup", dtl.oid);
	}


	/**
	 * 选择 是否选择<br>
	**/
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the detail row whose OID is given.
		return value_Int(IsSelect, oid);
	}

	public SD_AssignCustomerAccountGroup setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * 客户层次类型ID<br>
	**/
	public Long getCustomerHierarchyTypeID(Long oid) throws Throwable {
		return value_Long(CustomerHierarchyTypeID, oid);
	}

	public SD_AssignCustomerAccountGroup setCustomerHierarchyTypeID(Long oid, Long value) throws Throwable {
		setValue(CustomerHierarchyTypeID, oid, value);
		return this;
	}
	public ESD_CustHierarchyType getCustomerHierarchyType(Long oid) throws Throwable {
		// A zero ID returns getInstance() instead of loading; the NotNull variant always calls
		// load with the stored ID, even when that ID is zero.
		return value_Long(CustomerHierarchyTypeID,oid).longValue() == 0 ? ESD_CustHierarchyType.getInstance() : ESD_CustHierarchyType.load(document.getContext(), value_Long(CustomerHierarchyTypeID,oid));
	}
	public ESD_CustHierarchyType getCustomerHierarchyTypeNotNull(Long oid) throws Throwable {
		return ESD_CustHierarchyType.load(document.getContext(), value_Long(CustomerHierarchyTypeID,oid));
	}
	/**
	 * 所属科目组<br>
	**/
	public Long getHighCustomerAccountGroupID(Long oid) throws Throwable {
		return value_Long(HighCustomerAccountGroupID, oid);
	}

	public SD_AssignCustomerAccountGroup setHighCustomerAccountGroupID(Long oid, Long value) throws Throwable {
		setValue(HighCustomerAccountGroupID, oid, value);
		return this;
	}
	public BK_CustomerAccountGroup getHighCustomerAccountGroup(Long oid) throws Throwable {
		// Same zero-ID rule as the hierarchy type, applied to the parent account group column.
		return value_Long(HighCustomerAccountGroupID,oid).longValue() == 0 ? BK_CustomerAccountGroup.getInstance() : BK_CustomerAccountGroup.load(document.getContext(), value_Long(HighCustomerAccountGroupID,oid));
	}
	public BK_CustomerAccountGroup getHighCustomerAccountGroupNotNull(Long oid) throws Throwable {
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long(HighCustomerAccountGroupID,oid));
	}
	/**
	 * 科目组<br>
	**/
	public Long getCustomerAccountGroupID(Long oid) throws Throwable {
		return value_Long(CustomerAccountGroupID, oid);
	}

	public SD_AssignCustomerAccountGroup setCustomerAccountGroupID(Long oid, Long value) throws Throwable {
		setValue(CustomerAccountGroupID, oid, value);
		return this;
	}
	public BK_CustomerAccountGroup getCustomerAccountGroup(Long oid) throws Throwable {
		// Same zero-ID rule, applied to the account group column.
		return value_Long(CustomerAccountGroupID,oid).longValue() == 0 ? BK_CustomerAccountGroup.getInstance() : BK_CustomerAccountGroup.load(document.getContext(), value_Long(CustomerAccountGroupID,oid));
	}
	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull(Long oid) throws Throwable {
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long(CustomerAccountGroupID,oid));
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail row class is supported; any other class throws a RuntimeException with
		// no message. The held list is returned as is, not as a copy, and staged deletions are not
		// applied first.
		if (tableEntityClass == ESD_AssCustomerAccountGroup.class) {
			this.initESD_AssCustomerAccountGroups();
			return (List<T>)esd_assCustomerAccountGroups;
		}
		throw new RuntimeException();
	}	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssCustomerAccountGroup.class) {
			return (T) newESD_AssCustomerAccountGroup();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_AssCustomerAccountGroup) {
			deleteESD_AssCustomerAccountGroup((ESD_AssCustomerAccountGroup)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}	

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The bill has a single detail table, so the collection holds exactly one class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_AssCustomerAccountGroup.class);
		return result;
	}	
	@Override
	public String toString() {
		// Shows "Null" before any row list exists, and the list's own text once it does.
		return new StringBuilder("SD_AssignCustomerAccountGroup:").append(esd_assCustomerAccountGroups == null ? "Null" : esd_assCustomerAccountGroups.toString()).toString();
	}
	public static SD_AssignCustomerAccountGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_AssignCustomerAccountGroup_Loader(_context);
	}

	/**
	 * Shortcut for a primary-key load through a new loader, which throws when no entity is found.
	 */
	public static SD_AssignCustomerAccountGroup load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		return new SD_AssignCustomerAccountGroup_Loader(_context).load(oid);
	}}
