/*
 * Wraps a rich document of the HR_PTAttendanceProfile_Query form as an entity. Static factories
 * check the form's source key and bind the document. Getters and setters then read or write head
 * fields, or per-row fields keyed by oid, through the inherited value_* and setValue helpers. The
 * EHR_PA2012 detail rows are held in a list plus an oid-keyed map that initEHR_PA2012s fills
 * lazily. Deletions are queued in a tmp list and purged by deleteALLTmp at the start of the next
 * read or append call. Reference getters turn a zero ID into an empty instance, and loading by key
 * goes through the companion loader.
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

public class HR_PTAttendanceProfile_Query extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares against the metaform's source key and that metaForm
	 * uses to fetch the cached form definition.
	 */
	public static final String HR_PTAttendanceProfile_Query = "HR_PTAttendanceProfile_Query";

	public static final String Opt_Query = "Query";
	
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_* and setValue; head fields are read without an oid, row fields
	 * take the oid of the row.
	 */
	public static final String IsSelect = "IsSelect";
	
	public static final String CardNumber = "CardNumber";
	
	public static final String VERID = "VERID";
	
	public static final String AttendWay = "AttendWay";
	
	public static final String PositionID = "PositionID";
	
	public static final String ViceCardNumber = "ViceCardNumber";
	
	public static final String Org_New = "Org_New";
	
	public static final String OrganizationID = "OrganizationID";
	
	public static final String OID = "OID";
	
	public static final String EmployeeState = "EmployeeState";
	
	public static final String LblBasicInfo = "LblBasicInfo";
	
	public static final String EndDate = "EndDate";
	
	public static final String OrgBtnPre = "OrgBtnPre";
	
	public static final String StartDate = "StartDate";
	
	public static final String AttendanceLocationID = "AttendanceLocationID";
	
	public static final String Org_Delete = "Org_Delete";
	
	public static final String LblAttendRecord = "LblAttendRecord";
	
	public static final String SOID = "SOID";
	
	public static final String TeamGroupID = "TeamGroupID";
	
	public static final String OrgBtnNext = "OrgBtnNext";
	
	public static final String Head_EmployeeID = "Head_EmployeeID";
	
	public static final String EmployeeID = "EmployeeID";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";

	/**
	 * Detail rows in list order; stays null until initEHR_PA2012s, newEHR_PA2012, a by-key lookup
	 * or parseRowSet creates it.
	 */
	private List<EHR_PA2012> ehr_pA2012s;
	
	/**
	 * Rows passed to deleteEHR_PA2012 that are still in ehr_pA2012s; deleteALLTmp removes them on
	 * the next list access.
	 */
	private List<EHR_PA2012> ehr_pA2012_tmp;
	
	/**
	 * Detail rows by oid, kept beside the list by the add and delete paths so a by-key lookup
	 * needs no scan.
	 */
	private Map<Long, EHR_PA2012> ehr_pA2012Map;
	
	/**
	 * Set once initEHR_PA2012s has loaded the whole table; after that, by-key lookups cache into
	 * the map only and no longer append to the list.
	 */
	private boolean ehr_pA2012_init;
	
	/**
	 * OID of the first source row, used only by parseRowSet to gather rows with the same OID into
	 * one entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Loads the EHR_PA2012 rows once
	 */
	public void initEHR_PA2012s() throws Throwable {
		// Returns early once loaded, so repeated list and size calls cost one table fetch.
		if (ehr_pA2012_init) {
			return;
		}
		ehr_pA2012Map = new HashMap<Long, EHR_PA2012>();
		// getTableEntities fills the fresh map while it builds the list, so both start out in
		// step.
		ehr_pA2012s = EHR_PA2012.getTableEntities(document.getContext(), this, "EHR_PA2012", EHR_PA2012.class, ehr_pA2012Map);
		ehr_pA2012_init = true;
	}
	
	/**
	 * Protected, so instances come from the static factories in this class.
	 */
	protected HR_PTAttendanceProfile_Query() {
	}
	
	/**
	 * Delegates to parseDocument with the context's current document.
	 */
	public static HR_PTAttendanceProfile_Query parseEntity(RichDocumentContext _context) throws Throwable{
		HR_PTAttendanceProfile_Query result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_PTAttendanceProfile_Query parseDocument(RichDocument doc) throws Throwable{
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException, so the field keys
		// below are only applied to this form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PTAttendanceProfile_Query)) throw new RuntimeException("数据对象不是考勤档案(HR_PTAttendanceProfile_Query)的数据对象,无法生成考勤档案(HR_PTAttendanceProfile_Query)实体.");
		HR_PTAttendanceProfile_Query result = new HR_PTAttendanceProfile_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Gathers rows by OID: each distinct OID gets one entity, and if the table has an
	 * EHR_PA2012_ID column each row also becomes a detail on its entity. Example: rows with OIDs
	 * 7, 7, 9 give two entities, the first with two details. A null table gives null.
	 */
	public static List<HR_PTAttendanceProfile_Query> parseRowSet (RichDocumentContext context, DataTable rst)throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PTAttendanceProfile_Query> result = new ArrayList<HR_PTAttendanceProfile_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PTAttendanceProfile_Query entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (HR_PTAttendanceProfile_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}			
			if (entity == null) {
				entity = new HR_PTAttendanceProfile_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are only built when the join column is present; otherwise the entity has no
			// detail list.
			if (metaData.constains("EHR_PA2012_ID")) {
				// Created on the entity's first detail row so later rows with the same OID append
				// to the same list and map.
				if (entity.ehr_pA2012s == null) {
					entity.ehr_pA2012s = new DelayTableEntities();
					entity.ehr_pA2012Map = new HashMap<Long, EHR_PA2012>();
				}
				EHR_PA2012 dtl = new EHR_PA2012(context, rst, oid, rowIndex);
				entity.ehr_pA2012s.add(dtl);
				entity.ehr_pA2012Map.put(oid, dtl);
			}						
		}
		
		return result;
	}
	
	/**
	 * Remove all Tmp when Call API
	 */
	private void deleteALLTmp() {
		// Does nothing unless deletions are pending; afterwards the tmp list is set to null so the
		// next delete starts a new one.
		if(ehr_pA2012s != null && ehr_pA2012_tmp != null && ehr_pA2012_tmp.size() > 0) {
			ehr_pA2012s.removeAll(ehr_pA2012_tmp);
			ehr_pA2012_tmp.clear();
			ehr_pA2012_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances and filled by the first call to metaForm.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the meta factory of whichever context calls first, then reused for every
		// later call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PTAttendanceProfile_Query);
		}
		return metaForm;
	}
	
	/**
	 * Purges pending deletions and loads the table if needed, then returns a copy, so changing the
	 * returned list leaves the entity's rows unchanged.
	 */
	public List<EHR_PA2012> ehr_pA2012s() throws Throwable {
		deleteALLTmp();
		initEHR_PA2012s();
		return new ArrayList<EHR_PA2012>(ehr_pA2012s);
	}
	
	/**
	 * Same purge and load as ehr_pA2012s(), but counts the live list without copying it.
	 */
	public int ehr_pA2012Size() throws Throwable {
		deleteALLTmp();
		initEHR_PA2012s();
		return ehr_pA2012s.size();
	}
	
	/**
	 * Looks up one detail row by oid; keys of zero or below give null. Once the table is loaded, a
	 * map miss fetches the row and caches it in the map only. Before loading, a fetched row is
	 * added to both list and map so later calls find it, and a null fetch is returned without
	 * caching.
	 */
	public EHR_PA2012 ehr_pA2012(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (ehr_pA2012_init) {
			if (ehr_pA2012Map.containsKey(primaryValue)) {
				return ehr_pA2012Map.get(primaryValue);
			}
			EHR_PA2012 dtl = EHR_PA2012.getTableEntitie(document.getContext(), this, "EHR_PA2012", primaryValue);
			ehr_pA2012Map.put(primaryValue, dtl);
			return dtl;
		}
		if (ehr_pA2012s == null) {
			ehr_pA2012s = new ArrayList<EHR_PA2012>();
			ehr_pA2012Map = new HashMap<Long, EHR_PA2012>();
		} else {
			if (ehr_pA2012Map.containsKey(primaryValue)) {
				return ehr_pA2012Map.get(primaryValue);
			}
		}
		EHR_PA2012 dtl = EHR_PA2012.getTableEntitie(document.getContext(), this, "EHR_PA2012", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_pA2012s.add(dtl);
		ehr_pA2012Map.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the property key to its column through key2ColumnNames, then filters the purged copy
	 * from ehr_pA2012s() on that column.
	 */
	public List<EHR_PA2012> ehr_pA2012s(String filterKey, Object filterValue) throws Throwable {
		String columnName =  EHR_PA2012.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_pA2012s(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's EHR_PA2012 table, reads the OID the new row received, and
	 * wraps row index and OID in a detail entity that goes into both list and map.
	 */
	public EHR_PA2012 newEHR_PA2012() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA2012", runValueChanged);
		DataTable rst = document.get_impl("EHR_PA2012");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA2012 dtl = new EHR_PA2012(document.getContext(), this, rst, oid, rowIndex, "EHR_PA2012");
		if (!ehr_pA2012_init) {
			ehr_pA2012s = new ArrayList<EHR_PA2012>();
			ehr_pA2012Map = new HashMap<Long, EHR_PA2012>();
		}
		ehr_pA2012s.add(dtl);
		ehr_pA2012Map.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the row in the tmp list instead of taking it out of ehr_pA2012s at once, drops it
	 * from the map and deletes it from the document; the list keeps it until deleteALLTmp runs on
	 * the next access.
	 */
	public void deleteEHR_PA2012(EHR_PA2012 dtl) throws Throwable {
		if (ehr_pA2012_tmp == null) {
			ehr_pA2012_tmp = new ArrayList<EHR_PA2012>();
		}
		ehr_pA2012_tmp.add(dtl);
		if (ehr_pA2012s instanceof EntityArrayList) {
			((EntityArrayList)ehr_pA2012s).initAll();
		}
		if (ehr_pA2012Map != null) {
			ehr_pA2012Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA2012", dtl.oid);
	}
	
	/**
	 * Head-level fields have no oid argument; setters return this so several sets can be chained.
	 */
	public String getOrg_Delete() throws Throwable {
		return value_String(Org_Delete);
	}
	
	public HR_PTAttendanceProfile_Query setOrg_Delete(String Org_Delete) throws Throwable {
		setValue(this.Org_Delete, Org_Delete);
		return this;
	}

	public String getOrg_New() throws Throwable {
		return value_String(Org_New);
	}
	
	public HR_PTAttendanceProfile_Query setOrg_New(String Org_New) throws Throwable {
		setValue(this.Org_New, Org_New);
		return this;
	}

	public String getOrgBtnPre() throws Throwable {
		return value_String(OrgBtnPre);
	}
	
	public HR_PTAttendanceProfile_Query setOrgBtnPre(String OrgBtnPre) throws Throwable {
		setValue(this.OrgBtnPre, OrgBtnPre);
		return this;
	}

	public String getOrgBtnNext() throws Throwable {
		return value_String(OrgBtnNext);
	}
	
	public HR_PTAttendanceProfile_Query setOrgBtnNext(String OrgBtnNext) throws Throwable {
		setValue(this.OrgBtnNext, OrgBtnNext);
		return this;
	}

	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}
	
	public HR_PTAttendanceProfile_Query setHead_EmployeeID(Long Head_EmployeeID) throws Throwable {
		setValue(this.Head_EmployeeID, Head_EmployeeID);
		return this;
	}
	
	/**
	 * A zero ID gives the empty instance from getInstance instead of a load; the NotNull variant
	 * below calls load even for zero.
	 */
	public EHR_Object getHead_Employee() throws Throwable {
		if (value_Long(Head_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}
	
	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	/**
	 * Row-level fields: the oid selects which detail row is read or written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	
	public HR_PTAttendanceProfile_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(this.IsSelect, oid, IsSelect);
		return this;
	}

	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}
	
	public HR_PTAttendanceProfile_Query setStartDate(Long oid, Long StartDate) throws Throwable {
		setValue(this.StartDate, oid, StartDate);
		return this;
	}

	public String getCardNumber(Long oid) throws Throwable {
		return value_String(CardNumber, oid);
	}
	
	public HR_PTAttendanceProfile_Query setCardNumber(Long oid, String CardNumber) throws Throwable {
		setValue(this.CardNumber, oid, CardNumber);
		return this;
	}

	public Long getAttendanceLocationID(Long oid) throws Throwable {
		return value_Long(AttendanceLocationID, oid);
	}
	
	public HR_PTAttendanceProfile_Query setAttendanceLocationID(Long oid, Long AttendanceLocationID) throws Throwable {
		setValue(this.AttendanceLocationID, oid, AttendanceLocationID);
		return this;
	}
	
	/**
	 * Same pattern as the head reference: a zero ID on that row yields getInstance, otherwise the
	 * referenced entity is loaded.
	 */
	public EHR_AttendanceLocation getAttendanceLocation(Long oid) throws Throwable {
		if (value_Long(AttendanceLocationID, oid).longValue() == 0) {
			return EHR_AttendanceLocation.getInstance();
		}
		return EHR_AttendanceLocation.load(document.getContext(), value_Long(AttendanceLocationID, oid));
	}
	
	public EHR_AttendanceLocation getAttendanceLocationNotNull(Long oid) throws Throwable {
		return EHR_AttendanceLocation.load(document.getContext(), value_Long(AttendanceLocationID, oid));
	}

	public int getAttendWay(Long oid) throws Throwable {
		return value_Int(AttendWay, oid);
	}
	
	public HR_PTAttendanceProfile_Query setAttendWay(Long oid, int AttendWay) throws Throwable {
		setValue(this.AttendWay, oid, AttendWay);
		return this;
	}

	public Long getTeamGroupID(Long oid) throws Throwable {
		return value_Long(TeamGroupID, oid);
	}
	
	public HR_PTAttendanceProfile_Query setTeamGroupID(Long oid, Long TeamGroupID) throws Throwable {
		setValue(this.TeamGroupID, oid, TeamGroupID);
		return this;
	}
	
	/**
	 * A zero team group on the row gives the empty instance; the NotNull variant below loads by
	 * the ID regardless.
	 */
	public EHR_TeamGroupHead getTeamGroup(Long oid) throws Throwable {
		if (value_Long(TeamGroupID, oid).longValue() == 0) {
			return EHR_TeamGroupHead.getInstance();
		}
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID, oid));
	}
	
	public EHR_TeamGroupHead getTeamGroupNotNull(Long oid) throws Throwable {
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID, oid));
	}

	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID, oid);
	}
	
	public HR_PTAttendanceProfile_Query setPositionID(Long oid, Long PositionID) throws Throwable {
		setValue(this.PositionID, oid, PositionID);
		return this;
	}
	
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long(PositionID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
	}
	
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID, oid));
	}

	public String getViceCardNumber(Long oid) throws Throwable {
		return value_String(ViceCardNumber, oid);
	}
	
	public HR_PTAttendanceProfile_Query setViceCardNumber(Long oid, String ViceCardNumber) throws Throwable {
		setValue(this.ViceCardNumber, oid, ViceCardNumber);
		return this;
	}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);
	}
	
	public HR_PTAttendanceProfile_Query setOrganizationID(Long oid, Long OrganizationID) throws Throwable {
		setValue(this.OrganizationID, oid, OrganizationID);
		return this;
	}
	
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long(OrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
	}
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, oid));
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}
	
	public HR_PTAttendanceProfile_Query setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue(this.EmployeeID, oid, EmployeeID);
		return this;
	}
	
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}
	
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

	public int getEmployeeState(Long oid) throws Throwable {
		return value_Int(EmployeeState, oid);
	}
	
	public HR_PTAttendanceProfile_Query setEmployeeState(Long oid, int EmployeeState) throws Throwable {
		setValue(this.EmployeeState, oid, EmployeeState);
		return this;
	}

	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}
	
	public HR_PTAttendanceProfile_Query setEndDate(Long oid, Long EndDate) throws Throwable {
		setValue(this.EndDate, oid, EndDate);
		return this;
	}
	/**
	 * Named constants for the three EmployeeState values read by getEmployeeState.
	 */
	public static final int EmployeeState_1 = 1;
	
	public static final int EmployeeState_2 = 2;
	
	public static final int EmployeeState_3 = 3;
	
	/**
	 * Generic access for callers that only know the class. It returns the live list, not a copy as
	 * ehr_pA2012s() does, and it does not purge pending deletions first. Any other class throws a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA2012.class) {
			initEHR_PA2012s();
			return (List<T>) ehr_pA2012s;
		}		
		throw new RuntimeException();
	}
	
	/**
	 * Only EHR_PA2012 is accepted; it goes through newEHR_PA2012, so a pending-deletion purge
	 * happens as well.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA2012.class) {
			return (T)newEHR_PA2012();
		}		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches on the runtime type, so only EHR_PA2012 rows are deleted; anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {		
		if (tableEntity instanceof EHR_PA2012) {
			deleteEHR_PA2012((EHR_PA2012)tableEntity);
			return;
		}		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single detail class, matching the class the generic table methods above accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EHR_PA2012.class);
		return result;
	}
	
	/**
	 * Prints the detail list only if it already exists; it never triggers loading.
	 */
	public String toString() {
		return new StringBuilder("HR_PTAttendanceProfile_Query:")
		.append(ehr_pA2012s == null ? "Null" : ehr_pA2012s.toString())
		.toString();
	}
	
	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static HR_PTAttendanceProfile_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PTAttendanceProfile_Query_Loader(context);
	}
	/**
	 * Shortcut for loading by primary key with no other conditions set.
	 */
	public static HR_PTAttendanceProfile_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
