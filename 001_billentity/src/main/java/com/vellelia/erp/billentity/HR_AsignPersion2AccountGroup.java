/*
 * Wraps a rich document whose form key is HR_AsignPersion2AccountGroup as a typed bill entity,
 * exposing its one detail table, EHR_AccountGroup4Person, as a list of row entities plus per-row
 * field getters and setters keyed by row OID. Detail rows load lazily on first list access and are
 * held in a list and an OID map that add and delete keep in step. Deletions are staged in a
 * temporary list that the next read or add purges from the main list. Static parse methods wrap a
 * document or group the rows of a flat DataTable by OID, and load/loader delegate to
 * HR_AsignPersion2AccountGroup_Loader.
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

public class HR_AsignPersion2AccountGroup extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm and the
	 * loader look the bill up by it.
	 */
	public static final String HR_AsignPersion2AccountGroup = "HR_AsignPersion2AccountGroup";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Int, value_Long and setValue together with a row OID, and to the
     * loader's addFieldValue.
     */
    public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
    public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String OID = "OID";
    public static final String AccountAsignGroupID = "AccountAsignGroupID";
    public static final String EmployeeGroupID = "EmployeeGroupID";
    public static final String CountryGroupID = "CountryGroupID";
	public static final String SOID = "SOID";
    public static final String PersonnelAreaID = "PersonnelAreaID";
    public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
    public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String POID = "POID";

	/**
	 * Null until initEHR_AccountGroup4Persons, parseRowSet, a single-row lookup or
	 * newEHR_AccountGroup4Person creates it.
	 */
	private List<EHR_AccountGroup4Person> ehr_accountGroup4Persons;
	/**
	 * Rows passed to deleteEHR_AccountGroup4Person; deleteALLTmp removes them from the list on the
	 * next access and then resets this to null.
	 */
	private List<EHR_AccountGroup4Person> ehr_accountGroup4Person_tmp;
	/**
	 * OID-to-row index kept alongside the list so a lookup by key need not scan it.
	 */
	private Map<Long, EHR_AccountGroup4Person> ehr_accountGroup4PersonMap;
	/**
	 * Set only by initEHR_AccountGroup4Persons; once true, later calls do not reload and
	 * single-row lookups go through the map.
	 */
	private boolean ehr_accountGroup4Person_init;
	/**
	 * OID of the row group an entity was built from in parseRowSet; later rows with the same OID
	 * are attached to that entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance; filled by the first metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm;

	protected HR_AsignPersion2AccountGroup() {
	}

	/**
	 * getTableEntities fills the fresh map passed in and returns the list. Any list or map built
	 * before the first call is replaced, and the flag makes later calls return at once.
	 */
	public void initEHR_AccountGroup4Persons() throws Throwable {
		if (ehr_accountGroup4Person_init) {
			return;
		}
		ehr_accountGroup4PersonMap = new HashMap<Long, EHR_AccountGroup4Person>();
		ehr_accountGroup4Persons = EHR_AccountGroup4Person.getTableEntities(document.getContext(), this, "EHR_AccountGroup4Person", EHR_AccountGroup4Person.class, ehr_accountGroup4PersonMap);
		ehr_accountGroup4Person_init = true;
	}

	public static HR_AsignPersion2AccountGroup parseEntity(RichDocumentContext _context) throws Throwable {
		HR_AsignPersion2AccountGroup result =  parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_AsignPersion2AccountGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key raises a RuntimeException, so a document of a different bill cannot
		// be wrapped as this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_AsignPersion2AccountGroup)) {
			throw new RuntimeException("数据对象不是为员工分配员工分组科目确定(HR_AsignPersion2AccountGroup)的数据对象,无法生成为员工分配员工分组科目确定(HR_AsignPersion2AccountGroup)实体.");
		}
		HR_AsignPersion2AccountGroup result = new HR_AsignPersion2AccountGroup();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Example: rows whose OIDs are
	 * 5, 5, 7 yield two entities; the first gets two detail rows if the detail ID column is
	 * present. Each row scans the result built so far.
	 */
	public static List<HR_AsignPersion2AccountGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		List<HR_AsignPersion2AccountGroup> result = new ArrayList<HR_AsignPersion2AccountGroup>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++){
			final Long oid = (Long)rst.getLong(rowIndex, OID);
			HR_AsignPersion2AccountGroup entity = null;
			for (HR_AsignPersion2AccountGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_AsignPersion2AccountGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the detail ID column; otherwise
			// the entity's list stays null.
			if (metaData.constains("EHR_AccountGroup4Person_ID")) {
				if (entity.ehr_accountGroup4Persons == null) {
					entity.ehr_accountGroup4Persons = new DelayTableEntities();
					entity.ehr_accountGroup4PersonMap = new HashMap<Long, EHR_AccountGroup4Person>();
				}
				EHR_AccountGroup4Person dtl = new EHR_AccountGroup4Person(context, rst, oid, rowIndex);
				entity.ehr_accountGroup4Persons.add(dtl);
				// The map key is the OID read from this row, so when several rows share an OID the
				// map keeps only the last one.
				entity.ehr_accountGroup4PersonMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Each read and add accessor calls this first, so the list never shows rows deleted since the
	 * previous access. It does nothing unless both lists exist and at least one deletion is
	 * staged.
	 */
	private void deleteALLTmp() {
		if(this.ehr_accountGroup4Persons != null && ehr_accountGroup4Person_tmp != null && ehr_accountGroup4Person_tmp.size() > 0) {
			this.ehr_accountGroup4Persons.removeAll(this.ehr_accountGroup4Person_tmp);
			ehr_accountGroup4Person_tmp.clear();
			ehr_accountGroup4Person_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_AsignPersion2AccountGroup);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers can change it without touching the entity's list. Staged
	 * deletions are purged before the rows are loaded.
	 */
	public List<EHR_AccountGroup4Person> ehr_accountGroup4Persons() throws Throwable {
		deleteALLTmp();
		initEHR_AccountGroup4Persons();
		return new ArrayList<EHR_AccountGroup4Person>(this.ehr_accountGroup4Persons);
	}

	public int ehr_accountGroup4PersonSize() throws Throwable {
		deleteALLTmp();
		initEHR_AccountGroup4Persons();
		return this.ehr_accountGroup4Persons.size();
	}

	/**
	 * Non-positive keys give null. After initialisation it returns a map hit or fetches the row
	 * and caches it in the map only. Before initialisation a fetched row goes into both list and
	 * map. Example: key 12 not yet seen leaves the list with one row.
	 */
	public EHR_AccountGroup4Person ehr_accountGroup4Person(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ehr_accountGroup4Person_init) {
			if (ehr_accountGroup4PersonMap.containsKey(primaryValue)) {
				return ehr_accountGroup4PersonMap.get(primaryValue);
			}
			// The fetch result is stored even when null, so a repeat call with the same key
			// returns it from the map without fetching again.
			EHR_AccountGroup4Person dtl = EHR_AccountGroup4Person.getTableEntitie(document.getContext(), this, "EHR_AccountGroup4Person", primaryValue);
			ehr_accountGroup4PersonMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.ehr_accountGroup4Persons == null) {
			this.ehr_accountGroup4Persons = new ArrayList<EHR_AccountGroup4Person>();
			this.ehr_accountGroup4PersonMap = new HashMap<Long, EHR_AccountGroup4Person>();
		}else{
			if (ehr_accountGroup4PersonMap.containsKey(primaryValue)) {
				return ehr_accountGroup4PersonMap.get(primaryValue);
			}
		}
		EHR_AccountGroup4Person dtl = EHR_AccountGroup4Person.getTableEntitie(document.getContext(), this, "EHR_AccountGroup4Person", primaryValue);
		// A missing row is not cached on this path, so the next call with the same key fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.ehr_accountGroup4Persons.add(dtl);
		ehr_accountGroup4PersonMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the entity field key to its column name via key2ColumnNames, then filters the
	 * purged, copied list.
	 */
	public List<EHR_AccountGroup4Person> ehr_accountGroup4Persons(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_AccountGroup4Person.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_accountGroup4Persons(), columnName, filterValue);
	}

	public EHR_AccountGroup4Person newEHR_AccountGroup4Person() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and reads the new row's OID at the returned
		// index.
		int rowIndex = document.appendDetail("EHR_AccountGroup4Person", runValueChanged);
		DataTable rst = document.get_impl("EHR_AccountGroup4Person");
		Long oid = (Long)rst.getLong(rowIndex, "OID");
		EHR_AccountGroup4Person dtl = new EHR_AccountGroup4Person(document.getContext(), this, rst, oid, rowIndex, "EHR_AccountGroup4Person");
		// Before initialisation the list and map are replaced rather than appended to, so they
		// hold just this new row.
		if(!ehr_accountGroup4Person_init) {
			this.ehr_accountGroup4Persons = new ArrayList<EHR_AccountGroup4Person>();
			this.ehr_accountGroup4PersonMap = new HashMap<Long, EHR_AccountGroup4Person>();
		}
		this.ehr_accountGroup4Persons.add(dtl);
		this.ehr_accountGroup4PersonMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but the list only on the next accessor call
	 * through deleteALLTmp.
	 */
	public void deleteEHR_AccountGroup4Person(EHR_AccountGroup4Person dtl) throws Throwable {
		if (this.ehr_accountGroup4Person_tmp == null) {
			this.ehr_accountGroup4Person_tmp = new ArrayList<EHR_AccountGroup4Person>();
		}
		this.ehr_accountGroup4Person_tmp.add(dtl);
		if (this.ehr_accountGroup4Persons instanceof EntityArrayList) {
			((EntityArrayList<EHR_AccountGroup4Person>)this.ehr_accountGroup4Persons).initAll();
		}
		if (this.ehr_accountGroup4PersonMap != null) {
			this.ehr_accountGroup4PersonMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_AccountGroup4Person", dtl.oid);
	}


	/**
	 * Field accessors address one detail row by its OID; setters return this so calls can be
	 * chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(IsSelect,oid);
	}

	public HR_AsignPersion2AccountGroup setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getCountryGroupID(Long oid) throws Throwable {
		return this.value_Long(CountryGroupID,oid);
	}

	public HR_AsignPersion2AccountGroup setCountryGroupID(Long oid, Long value) throws Throwable {
		setValue(CountryGroupID, oid, value);
		return this;
	}

	/**
	 * A zero ID returns the type's getInstance() object instead of loading; the other reference
	 * getters below follow the same rule.
	 */
	public EHR_CountryGroup getCountryGroup(Long oid) throws Throwable {
		if(value_Long(CountryGroupID,oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));	
	}
	
	/**
	 * Loads even when the ID is zero, with no getInstance() fallback.
	 */
	public EHR_CountryGroup getCountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long(CountryGroupID,oid));	
	}

	public Long getPersonnelAreaID(Long oid) throws Throwable {
		return this.value_Long(PersonnelAreaID,oid);
	}

	public HR_AsignPersion2AccountGroup setPersonnelAreaID(Long oid, Long value) throws Throwable {
		setValue(PersonnelAreaID, oid, value);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea(Long oid) throws Throwable {
		if(value_Long(PersonnelAreaID,oid).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID,oid));	
	}
	
	public EHR_PersonnelArea getPersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long(PersonnelAreaID,oid));	
	}

	public Long getPersonnelSubAreaID(Long oid) throws Throwable {
		return this.value_Long(PersonnelSubAreaID,oid);
	}

	public HR_AsignPersion2AccountGroup setPersonnelSubAreaID(Long oid, Long value) throws Throwable {
		setValue(PersonnelSubAreaID, oid, value);
		return this;
	}

	public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
		if(value_Long(PersonnelSubAreaID,oid).longValue() == 0) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID,oid));	
	}
	
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long(PersonnelSubAreaID,oid));	
	}

	public Long getClientID(Long oid) throws Throwable {
		return this.value_Long(ClientID,oid);
	}

	public HR_AsignPersion2AccountGroup setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		if(value_Long(ClientID,oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));	
	}
	
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));	
	}

	public Long getAccountAsignGroupID(Long oid) throws Throwable {
		return this.value_Long(AccountAsignGroupID,oid);
	}

	public HR_AsignPersion2AccountGroup setAccountAsignGroupID(Long oid, Long value) throws Throwable {
		setValue(AccountAsignGroupID, oid, value);
		return this;
	}

	public EHR_AccountAsignGroup getAccountAsignGroup(Long oid) throws Throwable {
		if(value_Long(AccountAsignGroupID,oid).longValue() == 0) {
			return EHR_AccountAsignGroup.getInstance();
		}
		return EHR_AccountAsignGroup.load(document.getContext(), value_Long(AccountAsignGroupID,oid));	
	}
	
	public EHR_AccountAsignGroup getAccountAsignGroupNotNull(Long oid) throws Throwable {
		return EHR_AccountAsignGroup.load(document.getContext(), value_Long(AccountAsignGroupID,oid));	
	}

	public Long getEmployeeGroupID(Long oid) throws Throwable {
		return this.value_Long(EmployeeGroupID,oid);
	}

	public HR_AsignPersion2AccountGroup setEmployeeGroupID(Long oid, Long value) throws Throwable {
		setValue(EmployeeGroupID, oid, value);
		return this;
	}

	public EHR_EmployeeGroup getEmployeeGroup(Long oid) throws Throwable {
		if(value_Long(EmployeeGroupID,oid).longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID,oid));	
	}
	
	public EHR_EmployeeGroup getEmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), value_Long(EmployeeGroupID,oid));	
	}

	public Long getEmployeeSubgroupID(Long oid) throws Throwable {
		return this.value_Long(EmployeeSubgroupID,oid);
	}

	public HR_AsignPersion2AccountGroup setEmployeeSubgroupID(Long oid, Long value) throws Throwable {
		setValue(EmployeeSubgroupID, oid, value);
		return this;
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroup(Long oid) throws Throwable {
		if(value_Long(EmployeeSubgroupID,oid).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID,oid));	
	}
	
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long(EmployeeSubgroupID,oid));	
	}

	/**
	 * Initialises and returns the entity's own list, not a copy, and does not purge staged
	 * deletions as ehr_accountGroup4Persons() does. Any other class raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AccountGroup4Person.class) {
			initEHR_AccountGroup4Persons();
			return (List<T>)this.ehr_accountGroup4Persons;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EHR_AccountGroup4Person is accepted; any other class raises a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_AccountGroup4Person.class) {
			return (T)newEHR_AccountGroup4Person();
		}
		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * Dispatches on runtime type; anything that is not an EHR_AccountGroup4Person raises a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_AccountGroup4Person) {
			deleteEHR_AccountGroup4Person((EHR_AccountGroup4Person)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * Lists the single detail class this bill has.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_AccountGroup4Person.class);
		return result;
	}

	/**
	 * Prints "Null" while the list is unbuilt, so printing never triggers a load.
	 */
	public String toString() {
		return "HR_AsignPersion2AccountGroup:"	+ (ehr_accountGroup4Persons == null ? "Null" : ehr_accountGroup4Persons.toString());
	}

	public static HR_AsignPersion2AccountGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_AsignPersion2AccountGroup_Loader(context);
	}

	/**
	 * Primary-key load through a fresh loader, which reports a missing bill through
	 * throwBillEntityNotNullError rather than returning null.
	 */
	public static HR_AsignPersion2AccountGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
