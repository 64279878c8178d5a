/*
 * Wraps a rich document of the HR_EmployeeEmployment form as a typed bill entity with one head
 * table entity and a list of detail table entities. Typed getters and setters read and write head
 * fields by key, and detail fields by key and row OID. Head and detail entities are built lazily
 * from the document's data tables on first access and cached in instance fields. A detail deletion
 * reaches the document at once, but leaves the cached list only when the next detail accessor runs
 * deleteALLTmp. Instances come from parseDocument or parseEntity (which check the form key), from
 * parseRowSet (which groups result rows by OID), or from load and loader.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no field values of its own: every getter and setter goes through the inherited value_* and
 * setValue helpers with a key constant, and the instance fields below only cache table entities
 * built from the document.
 */
public class HR_EmployeeEmployment extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares it with the source key of the document's form, and
	 * metaForm(...) looks the form up by it, so it has to match the form definition's key exactly.
	 */
	public static final String HR_EmployeeEmployment = "HR_EmployeeEmployment";

    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillCopyNew = "BillCopyNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_WORKITEM = "WORKITEM";
    public static final String Opt_BPM = "BPM";
    public static final String Opt_ShowWFLog = "ShowWFLog";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_Import = "Import";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_* and setValue. Head-level keys are read without a row argument.
     * The Dtl_ keys, and several unprefixed ones such as Name, Gender and BirthDate, are read per
     * detail row through the overloads that take an oid.
     */
    public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String Gender = "Gender";
	public static final String CostCenterID = "CostCenterID";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String RegionID = "RegionID";
	public static final String Dtl_PersonnelSubAreaID = "Dtl_PersonnelSubAreaID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String OrganizationID = "OrganizationID";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsUpdate = "IsUpdate";
	public static final String MarryStatus = "MarryStatus";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String ClientID = "ClientID";
	public static final String LastName = "LastName";
	public static final String Dtl_EntryDate = "Dtl_EntryDate";
	public static final String Dtl_PositionID = "Dtl_PositionID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String BirthDate = "BirthDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String ContractStartDate = "ContractStartDate";
	public static final String Dtl_EmployeeGroupID = "Dtl_EmployeeGroupID";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String Dtl_PCRESGID = "Dtl_PCRESGID";
	public static final String IsResource = "IsResource";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String Dtl_PersonnelAreaID = "Dtl_PersonnelAreaID";
	public static final String PCRESGID = "PCRESGID";
	public static final String FirstWorkingDate = "FirstWorkingDate";
	public static final String EmployeeFrom = "EmployeeFrom";
	public static final String ResetPattern = "ResetPattern";
	public static final String EmployeePhoto = "EmployeePhoto";
	public static final String Dtl_PayrollAreaID = "Dtl_PayrollAreaID";
	public static final String Modifier = "Modifier";
	public static final String Age = "Age";
	public static final String IsSelect = "IsSelect";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String ContractEndDate = "ContractEndDate";
	public static final String FirstName = "FirstName";
	public static final String Dtl_EmployeeSubgroupID = "Dtl_EmployeeSubgroupID";
	public static final String CreateTime = "CreateTime";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EmployeeState = "EmployeeState";
	public static final String EndDate = "EndDate";
	public static final String Dtl_CostCenterID = "Dtl_CostCenterID";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AdjustmentTime = "AdjustmentTime";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String EntryDate = "EntryDate";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	
	/**
	 * Cached head entity. It stays null until initEHR_EmployeeEmploymentHead finds a first row in
	 * the head table, so an empty head table leaves both this field and the accessor's result
	 * null.
	 */
	private EHR_EmployeeEmploymentHead ehr_employeeEmploymentHead;
	/**
	 * Cached detail entities. They are filled fully by initEHR_EmployeeEmploymentDtls, or partly
	 * by the single-row lookup, newEHR_EmployeeEmploymentDtl and parseRowSet. The list may still
	 * contain rows queued in ehr_employeeEmploymentDtl_tmp until deleteALLTmp runs.
	 */
	private List<EHR_EmployeeEmploymentDtl> ehr_employeeEmploymentDtls;
	/**
	 * Rows passed to deleteEHR_EmployeeEmploymentDtl that are still in the cached list;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EHR_EmployeeEmploymentDtl> ehr_employeeEmploymentDtl_tmp;
	/**
	 * Detail entities by key, kept beside the list for the lookup by primary value.
	 * deleteEHR_EmployeeEmploymentDtl removes from this map at once, rather than waiting for
	 * deleteALLTmp as the list does.
	 */
	private Map<Long, EHR_EmployeeEmploymentDtl> ehr_employeeEmploymentDtlMap;
	/**
	 * True only after a full load from the document. A partial list built by the single-row lookup
	 * or by newEHR_EmployeeEmploymentDtl leaves it false, so the next full accessor replaces that
	 * list with every row of the detail table.
	 */
	private boolean ehr_employeeEmploymentDtl_init;
	/**
	 * OID this entity was grouped under in parseRowSet; only that method sets it, so entities made
	 * any other way hold null here.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by every instance of the class, filled by the first call to
	 * metaForm(...) and reused from then on.
	 */
	private static MetaForm metaForm;


	/**
	 * Not public: instances come from the static factories. Only parseDocument assigns the
	 * document; parseRowSet builds table entities without assigning one.
	 */
	protected HR_EmployeeEmployment() {

	}

	/**
	 * Builds the head entity from the first row of the head table, once. Later calls return at the
	 * null check, so a head set earlier (for example by parseRowSet) is kept and the table is not
	 * read again.
	 */
	private void initEHR_EmployeeEmploymentHead() throws Throwable {
		if (this.ehr_employeeEmploymentHead != null) {
			return;
		}

        DataTable rst = this.document.get_impl("EHR_EmployeeEmploymentHead");
        // When first() reports no row, the field stays null, so the next call to this method reads
        // the table again.
        if (rst.first()) {
	    	// The head entity is bound to row index 0 of the table and keyed by the OID stored in
	    	// that row.
	    	this.ehr_employeeEmploymentHead = new EHR_EmployeeEmploymentHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_EmployeeEmploymentHead");
		}
	}
	
	/**
	 * Loads every detail row once. The fresh map is handed to getTableEntities together with the
	 * entity class, and the lookup by primary value later reads from that map, so list and map
	 * must describe the same rows.
	 */
	public void initEHR_EmployeeEmploymentDtls() throws Throwable {
		if (this.ehr_employeeEmploymentDtl_init) {
			return;
		}

		this.ehr_employeeEmploymentDtlMap = new HashMap<Long, EHR_EmployeeEmploymentDtl>();
		this.ehr_employeeEmploymentDtls = EHR_EmployeeEmploymentDtl.getTableEntities(document.getContext(), this, "EHR_EmployeeEmploymentDtl", EHR_EmployeeEmploymentDtl.class, this.ehr_employeeEmploymentDtlMap);
		// The flag is set last, so an exception thrown inside getTableEntities leaves it false and
		// the load runs again on the next call.
		this.ehr_employeeEmploymentDtl_init = true;
	}

	/**
	 * Takes the rich document out of the context and applies the same form check as parseDocument,
	 * so both factories refuse the same documents.
	 */
	public static HR_EmployeeEmployment parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmployeeEmployment result =  parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an already opened document without reading any table; head and details load on first
	 * access through their accessors.
	 */
	public static HR_EmployeeEmployment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// The form's source key must equal HR_EmployeeEmployment; a document of any other form is
		// refused with a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EmployeeEmployment)) {
			throw new RuntimeException("数据对象不是人员入职(HR_EmployeeEmployment)的数据对象,无法生成人员入职(HR_EmployeeEmployment)实体.");
		}

		// The new entity only holds the document; its cache fields stay empty and the init flag
		// false until an accessor runs.
		HR_EmployeeEmployment result = new HR_EmployeeEmployment();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result table into entities, one per distinct value in the OID column, in order
	 * of first appearance. For example, rows with OIDs 5, 5, 7 give two entities: the first with
	 * two detail entities and the second with one, provided the detail marker column is present.
	 * Finding the entity for a row scans the result list, so the work grows with rows times
	 * entities.
	 */
	public static List<HR_EmployeeEmployment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) return null;
		int length = rst.size();
		List<HR_EmployeeEmployment> result = new ArrayList<HR_EmployeeEmployment>(length);		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = (Long) rst.getLong(rowIndex, "OID");

	        HR_EmployeeEmployment entity = null;
	        for (HR_EmployeeEmployment tmp : result) {
	        	// Boxed Longs are compared with equals, not ==, so equal OIDs still match when
	        	// they lie outside the small cached range of Long values.
	        	if (tmp.idForParseRowSet.equals(oid)) {
	        		entity = tmp;
	        		break;
	        	}
	        }
	        if (entity == null) {
				entity	= new HR_EmployeeEmployment();
				entity.idForParseRowSet = oid;
				result.add(entity);
	        }

			// The presence of a marker column decides which table entities a row contributes, so
			// one method serves results that select head columns, detail columns or both.
			DataTableMetaData metaData = rst.getMetaData();
			
			if (metaData.constains("EHR_EmployeeEmploymentHead_ID")) {
				// Every row of an OID rebuilds the head, so an entity grouped from several rows
				// keeps the head built from its last row.
				entity.ehr_employeeEmploymentHead = new EHR_EmployeeEmploymentHead(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("EHR_EmployeeEmploymentDtl_ID")) {
				if (entity.ehr_employeeEmploymentDtls == null) {
					// The list is created once per entity, on its first detail row, and is a
					// DelayTableEntities rather than the ArrayList used by the other paths.
					entity.ehr_employeeEmploymentDtls = new DelayTableEntities();
					entity.ehr_employeeEmploymentDtlMap = new HashMap<Long, EHR_EmployeeEmploymentDtl>();
				}
				EHR_EmployeeEmploymentDtl dtl = new EHR_EmployeeEmploymentDtl(context, rst, oid, rowIndex);
				entity.ehr_employeeEmploymentDtls.add(dtl);
				// The map entry is keyed by the grouping OID, so for an entity with several detail
				// rows the map holds the last detail entity built.
				entity.ehr_employeeEmploymentDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached list: removeAll takes out every queued entity, then
	 * the queue is cleared and set to null so the next call returns at the first check. With no
	 * list loaded yet, the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.ehr_employeeEmploymentDtls == null || this.ehr_employeeEmploymentDtl_tmp == null || this.ehr_employeeEmploymentDtl_tmp.size() <= 0) {
		    return;
		}
		
		this.ehr_employeeEmploymentDtls.removeAll(this.ehr_employeeEmploymentDtl_tmp);
		this.ehr_employeeEmploymentDtl_tmp.clear();
		this.ehr_employeeEmploymentDtl_tmp = null;
	}
	

	/**
	 * Fetches the form metadata from the context's meta factory on the first call. Afterwards it
	 * returns the cached object, whichever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_EmployeeEmployment);
		}
		return metaForm;
	}

	/**
	 * Loads the head on first use and returns null when the head table has no row.
	 */
	public EHR_EmployeeEmploymentHead ehr_employeeEmploymentHead() throws Throwable {
		this.initEHR_EmployeeEmploymentHead();
		return this.ehr_employeeEmploymentHead;
	}

	/**
	 * Applies queued deletions, loads all rows if needed, and returns a copy. Adding to or
	 * removing from the result does not touch the cache; use newEHR_EmployeeEmploymentDtl and
	 * deleteEHR_EmployeeEmploymentDtl to change rows.
	 */
	public List<EHR_EmployeeEmploymentDtl> ehr_employeeEmploymentDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_EmployeeEmploymentDtls();
		return new ArrayList<EHR_EmployeeEmploymentDtl>(this.ehr_employeeEmploymentDtls);
	}

	/**
	 * Counts the cached list after the same two steps, so rows queued for deletion are not counted
	 * and a first call forces a full load.
	 */
	public int ehr_employeeEmploymentDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_EmployeeEmploymentDtls();
		return this.ehr_employeeEmploymentDtls.size();
	}

	/**
	 * Finds one detail entity by key without forcing a full load when none has happened. After a
	 * full load, the map is consulted, and a miss is fetched and put in the map only, since the
	 * list counts as complete. Before one, a fetched entity joins both list and map.
	 */
	public EHR_EmployeeEmploymentDtl ehr_employeeEmploymentDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null without any lookup; a null key fails here when it is
		// unboxed for the comparison.
		if (primaryValue <= 0L) return null;
		if (this.ehr_employeeEmploymentDtl_init) {
			if (this.ehr_employeeEmploymentDtlMap.containsKey(primaryValue)) {
				return this.ehr_employeeEmploymentDtlMap.get(primaryValue);
			}
			
			EHR_EmployeeEmploymentDtl dtl = EHR_EmployeeEmploymentDtl.getTableEntitie(document.getContext(), this, "EHR_EmployeeEmploymentDtl", primaryValue);
			this.ehr_employeeEmploymentDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// On the first partial lookup, empty list and map are created; later partial lookups
		// answer from the map before fetching.
		if (this.ehr_employeeEmploymentDtls == null) {
			this.ehr_employeeEmploymentDtls = new ArrayList<EHR_EmployeeEmploymentDtl>();				
			this.ehr_employeeEmploymentDtlMap = new HashMap<Long, EHR_EmployeeEmploymentDtl>();
		} else if (this.ehr_employeeEmploymentDtlMap.containsKey(primaryValue)) {
			return this.ehr_employeeEmploymentDtlMap.get(primaryValue);
		}

		EHR_EmployeeEmploymentDtl dtl = EHR_EmployeeEmploymentDtl.getTableEntitie(document.getContext(), this, "EHR_EmployeeEmploymentDtl", primaryValue);
		// A null fetch result returns null and is not cached, so asking again for the same key
		// fetches again.
		if (dtl == null) return null;
		this.ehr_employeeEmploymentDtls.add(dtl);
		this.ehr_employeeEmploymentDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to a column name through EHR_EmployeeEmploymentDtl.key2ColumnNames,
	 * then filters a copy of the detail list by that column's value, after the same deletion and
	 * load steps as the plain accessor.
	 */
	public List<EHR_EmployeeEmploymentDtl> ehr_employeeEmploymentDtls(String filterKey, Object filterValue) throws Throwable {
	    String columnName = EHR_EmployeeEmploymentDtl.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(this.ehr_employeeEmploymentDtls(), columnName, filterValue);
	}
	
	/**
	 * Adds a detail row to the document first, then wraps it: appendDetail returns the new row's
	 * index, and the OID stored in that row becomes the entity's key in the map.
	 */
	public EHR_EmployeeEmploymentDtl newEHR_EmployeeEmploymentDtl() throws Throwable {
		// Queued deletions are applied first, so the list that the new row joins holds no row
		// already deleted from the document.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_EmployeeEmploymentDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_EmployeeEmploymentDtl");
        Long oid = rst.getLong(rowIndex, "OID");
		EHR_EmployeeEmploymentDtl dtl = new EHR_EmployeeEmploymentDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_EmployeeEmploymentDtl");
		
		// Without a full load, the list and map are replaced by new ones that hold just this row,
		// and the flag stays false. The next full accessor therefore reloads every row from the
		// document instead of using this partial list.
		if(!this.ehr_employeeEmploymentDtl_init) {
			this.ehr_employeeEmploymentDtls = new ArrayList<EHR_EmployeeEmploymentDtl>();
			this.ehr_employeeEmploymentDtlMap = new HashMap<Long, EHR_EmployeeEmploymentDtl>();
		}
		this.ehr_employeeEmploymentDtls.add(dtl);
		this.ehr_employeeEmploymentDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletes a detail row in three places at different times: the map and the document change
	 * now, while the cached list changes only when deleteALLTmp next runs from a detail accessor
	 * or from newEHR_EmployeeEmploymentDtl.
	 */
	public void deleteEHR_EmployeeEmploymentDtl(EHR_EmployeeEmploymentDtl dtl) throws Throwable {
		if(this.ehr_employeeEmploymentDtl_tmp == null) {
			this.ehr_employeeEmploymentDtl_tmp = new ArrayList<EHR_EmployeeEmploymentDtl>();
		}
		this.ehr_employeeEmploymentDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll() runs before the row is removed
		// from the map and the document.
		if(this.ehr_employeeEmploymentDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_employeeEmploymentDtls).initAll();
		}
		if (this.ehr_employeeEmploymentDtlMap != null) {
	        this.ehr_employeeEmploymentDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_EmployeeEmploymentDtl", dtl.oid);
	}

    /**
     * 格式：yyyy-MM-dd HH:mm:ss
     * @return Timestamp
     * @throws Throwable
     */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only in this class: no setter exists for this key, nor for CreateTime, Creator or
		// Modifier.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 职位
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPositionID() throws Throwable {
		// Returns the stored position key as a Long; getPosition and getPositionNotNull turn that
		// key into an entity.
		return value_Long(PositionID);
	}
	
	/**
	 * 职位
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setPositionID(Long value) throws Throwable {
		// Writes through the inherited setValue and returns this, so setters can be chained, as in
		// setPositionID(a).setCostCenterID(b).
		setValue(PositionID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_Object.getInstance() without a load; any other value loads the object
	 * with this document's context. Every reference getter without the NotNull suffix in this
	 * class follows the same rule.
	 */
	public EHR_Object getPosition() throws Throwable {
		// The key is read twice, once for the test and once for the load, and longValue() needs
		// value_Long to return a non-null Long.
		if (value_Long(PositionID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}
	
	/**
	 * Loads even when the stored ID is 0, leaving that case to EHR_Object.load instead of
	 * returning getInstance().
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}

    /**
	 * 创建者
     * @return Long
     * @throws Throwable
     */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 成本中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	
	/**
	 * 成本中心
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	/**
	 * Same zero rule with cost centers: 0 gives BK_CostCenter.getInstance(), and any other key
	 * loads through the document's context.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}
	
	/**
	 * Skips the zero test and always calls BK_CostCenter.load with the stored key.
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * 人员行动类型
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long(PersonnelActionTypeID);
	}
	
	/**
	 * 人员行动类型
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setPersonnelActionTypeID(Long value) throws Throwable {
		setValue(PersonnelActionTypeID, value);
		return this;
	}

	/**
	 * An action type key of 0 yields EHR_PersonnelActionType.getInstance(); other keys load the
	 * type.
	 */
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		if (value_Long(PersonnelActionTypeID).longValue() == 0) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load(this.document.getContext(), value_Long(PersonnelActionTypeID));
	}
	
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		return EHR_PersonnelActionType.load(this.document.getContext(), value_Long(PersonnelActionTypeID));
	}

	/**
	 * 职位情况子组
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPCRESGID() throws Throwable {
		return value_Long(PCRESGID);
	}
	
	/**
	 * 职位情况子组
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setPCRESGID(Long value) throws Throwable {
		setValue(PCRESGID, value);
		return this;
	}

	/**
	 * The PCRESGID key resolves to an EHR_PCREmployeeSubgroupGrouping, with 0 mapped to that
	 * type's getInstance().
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		if (value_Long(PCRESGID).longValue() == 0) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(PCRESGID));
	}
	
	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(PCRESGID));
	}

    /**
     * 回填模式
     * @return String
     * @throws Throwable
     */
	public String getResetPattern() throws Throwable {
		// Reads with the literal key ResetPattern, which is the same text as the ResetPattern
		// constant.
		return value_String("ResetPattern");
	}

	/**
	 * The parameter has the same name as the ResetPattern constant and hides it inside this
	 * method, so the key is given as a literal; using the constant's name here would pass the
	 * value as the key.
	 */
	public HR_EmployeeEmployment setResetPattern(String ResetPattern) throws Throwable {
		  setValue("ResetPattern", ResetPattern);
		  return this;
	}

    /**
	 * 修改者
     * @return Long
     * @throws Throwable
     */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    /**
     * 业务对象状态
     * @return int
     * @throws Throwable
     */
	public int getStatus() throws Throwable {
		// Read through value_Int, so the result is a primitive int; the setter below takes an int
		// as well and cannot store null.
		return value_Int("Status");
	}

	/**
	 * The parameter named Status hides the Status constant, as in setResetPattern, so the literal
	 * key is what keeps the key correct.
	 */
	public HR_EmployeeEmployment setStatus(int Status) throws Throwable {
		  setValue("Status", Status);
		  return this;
	}

    /**
     * 格式：yyyy-MM-dd HH:mm:ss
     * @return Timestamp
     * @throws Throwable
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 子范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long(PersonnelSubAreaID);
	}
	
	/**
	 * 子范围
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setPersonnelSubAreaID(Long value) throws Throwable {
		setValue(PersonnelSubAreaID, value);
		return this;
	}

	/**
	 * A sub-area key of 0 yields EHR_PersonnelSubArea.getInstance(); other keys load the sub-area.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if (value_Long(PersonnelSubAreaID).longValue() == 0) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(this.document.getContext(), value_Long(PersonnelSubAreaID));
	}
	
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load(this.document.getContext(), value_Long(PersonnelSubAreaID));
	}

	/**
	 * 行动理由
	 * @return Long
	 * @throws Throwable
	 */
	public Long getReasonForActionID() throws Throwable {
		return value_Long(ReasonForActionID);
	}
	
	/**
	 * 行动理由
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setReasonForActionID(Long value) throws Throwable {
		setValue(ReasonForActionID, value);
		return this;
	}

	/**
	 * A reason key of 0 yields EHR_ReasonForAction.getInstance(); other keys load the reason.
	 */
	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		if (value_Long(ReasonForActionID).longValue() == 0) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load(this.document.getContext(), value_Long(ReasonForActionID));
	}
	
	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		return EHR_ReasonForAction.load(this.document.getContext(), value_Long(ReasonForActionID));
	}

	/**
	 * 部门
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	/**
	 * 部门
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	/**
	 * Organization keys resolve to the same EHR_Object type as position keys, with the same zero
	 * rule.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}
	
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

    /**
     * 单据编号
     * @return String
     * @throws Throwable
     */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * Same shadowing as the other literal-key setters: the parameter DocumentNumber hides the
	 * constant of that name.
	 */
	public HR_EmployeeEmployment setDocumentNumber(String DocumentNumber) throws Throwable {
		  setValue("DocumentNumber", DocumentNumber);
		  return this;
	}

	/**
	 * 人员组
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long(EmployeeGroupID);
	}
	
	/**
	 * 人员组
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setEmployeeGroupID(Long value) throws Throwable {
		setValue(EmployeeGroupID, value);
		return this;
	}

	/**
	 * An employee group key of 0 yields EHR_EmployeeGroup.getInstance(); other keys load the
	 * group.
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if (value_Long(EmployeeGroupID).longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(EmployeeGroupID));
	}
	
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(EmployeeGroupID));
	}

	/**
	 * 公司代码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 公司代码
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * A company code key of 0 yields BK_CompanyCode.getInstance(); other keys load the company
	 * code.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

    /**
     * 自增序号
     * @return int
     * @throws Throwable
     */
	public int getSequenceValue() throws Throwable {
		// Read as an int by literal key; its setter hides the SequenceValue constant with its
		// parameter, like the other literal-key setters.
		return value_Int("SequenceValue");
	}

	public HR_EmployeeEmployment setSequenceValue(int SequenceValue) throws Throwable {
		  setValue("SequenceValue", SequenceValue);
		  return this;
	}

    /**
     * 增补模型
     * @return int
     * @throws Throwable
     */
	public int getIsUpdate() throws Throwable {
		// Read as an int by literal key; its setter's parameter hides the IsUpdate constant, so
		// the literal key is needed there as well.
		return value_Int("IsUpdate");
	}

	public HR_EmployeeEmployment setIsUpdate(int IsUpdate) throws Throwable {
		  setValue("IsUpdate", IsUpdate);
		  return this;
	}

	/**
	 * 工资范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPayrollAreaID() throws Throwable {
		return value_Long(PayrollAreaID);
	}
	
	/**
	 * 工资范围
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setPayrollAreaID(Long value) throws Throwable {
		setValue(PayrollAreaID, value);
		return this;
	}

	/**
	 * A payroll area key of 0 yields EHR_PayrollArea.getInstance(); other keys load the payroll
	 * area.
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		if (value_Long(PayrollAreaID).longValue() == 0) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(this.document.getContext(), value_Long(PayrollAreaID));
	}
	
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load(this.document.getContext(), value_Long(PayrollAreaID));
	}

	/**
	 * 人事范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(PersonnelAreaID);
	}
	
	/**
	 * 人事范围
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setPersonnelAreaID(Long value) throws Throwable {
		setValue(PersonnelAreaID, value);
		return this;
	}

	/**
	 * A personnel area key of 0 yields EHR_PersonnelArea.getInstance(); other keys load the area.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if (value_Long(PersonnelAreaID).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(PersonnelAreaID));
	}
	
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(PersonnelAreaID));
	}

	/**
	 * 入职日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEntryDate() throws Throwable {
		// The date is stored and set as a Long with no conversion in this class, and it has no
		// reference getter, unlike the ID fields.
		return value_Long(EntryDate);
	}
	
	/**
	 * 入职日期
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setEntryDate(Long value) throws Throwable {
		setValue(EntryDate, value);
		return this;
	}

	/**
	 * 客户端
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 客户端
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A client key of 0 yields BK_Client.getInstance(); other keys load the client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 单据日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// Like EntryDate, the document date is a plain Long value passed straight through
		// value_Long and setValue.
		return value_Long(DocumentDate);
	}
	
	/**
	 * 单据日期
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 人员子组
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long(EmployeeSubgroupID);
	}
	
	/**
	 * 人员子组
	 * @param value
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setEmployeeSubgroupID(Long value) throws Throwable {
		setValue(EmployeeSubgroupID, value);
		return this;
	}

	/**
	 * A subgroup key of 0 yields EHR_EmployeeSubgroup.getInstance(); other keys load the subgroup.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if (value_Long(EmployeeSubgroupID).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(EmployeeSubgroupID));
	}
	
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(EmployeeSubgroupID));
	}

	/**
	 * 合同开始日期
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getContractStartDate(Long oid) throws Throwable {
		// Detail-row accessors take the row OID and pass it with the key to value_Long(key, oid).
		// Their setters take oid before value, which is the reverse of the order of the Javadoc
		// parameters.
		return value_Long(ContractStartDate, oid);
	}

	/**
	 * 合同开始日期
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setContractStartDate(Long oid, Long value) throws Throwable {
		// The row is chosen by oid and the value written to that row only; other detail rows keep
		// their values.
		setValue(ContractStartDate, oid, value);
		return this;
	}

	/**
	 * 人员组
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_EmployeeGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_EmployeeGroupID, oid);
	}

	/**
	 * 人员组
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_EmployeeGroupID(Long oid, Long value) throws Throwable {
		setValue(Dtl_EmployeeGroupID, oid, value);
		return this;
	}

	/**
	 * Same zero rule as the head getters, applied to the value stored in the given row: 0 gives
	 * getInstance(), anything else loads.
	 */
	public EHR_EmployeeGroup getDtl_EmployeeGroup(Long oid) throws Throwable {
		if (value_Long(Dtl_EmployeeGroupID, oid).longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(Dtl_EmployeeGroupID, oid));
	}
	
	public EHR_EmployeeGroup getDtl_EmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(Dtl_EmployeeGroupID, oid));
	}

	/**
	 * 公司代码
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID, oid);
	}

	/**
	 * 公司代码
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if (value_Long(Dtl_CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}
	
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}

	/**
	 * 职位情况子组
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_PCRESGID(Long oid) throws Throwable {
		return value_Long(Dtl_PCRESGID, oid);
	}

	/**
	 * 职位情况子组
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_PCRESGID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PCRESGID, oid, value);
		return this;
	}

	/**
	 * Per-row form of getPCRESG: the row's grouping key is tested for 0 before
	 * EHR_PCREmployeeSubgroupGrouping.load is called.
	 */
	public EHR_PCREmployeeSubgroupGrouping getDtl_PCRESG(Long oid) throws Throwable {
		if (value_Long(Dtl_PCRESGID, oid).longValue() == 0) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(Dtl_PCRESGID, oid));
	}
	
	public EHR_PCREmployeeSubgroupGrouping getDtl_PCRESGNotNull(Long oid) throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(Dtl_PCRESGID, oid));
	}

	/**
	 * 性别主数据
	 * @param oid 行主键字段
	 * @return int
	 * @throws Throwable
	 */
	public int getGender(Long oid) throws Throwable {
		// Stored as an int per row; the Gender_ constants below give named values for it.
		return value_Int( Gender, oid);
	}

	/**
	 * 性别主数据
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setGender(Long oid, int value) throws Throwable {
		setValue( Gender, oid, value);
		return this;
	}

	public static final int Gender_0 = 0; //"0"女"
	public static final int Gender_1 = 1; //"1"男"

	/**
	 * 上次资源反馈
	 * @param oid 行主键字段
	 * @return int
	 * @throws Throwable
	 */
	public int getIsResource(Long oid) throws Throwable {
		// Per-row int; the IsResource_ constants below give named values for it.
		return value_Int( IsResource, oid);
	}

	/**
	 * 上次资源反馈
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setIsResource(Long oid, int value) throws Throwable {
		setValue( IsResource, oid, value);
		return this;
	}

	public static final int IsResource_0 = 0; //"0"否"
	public static final int IsResource_1 = 1; //"1"是"

	/**
	 * 姓名
	 * @param oid 行主键字段
	 * @return String
	 * @throws Throwable
	 */
	public String getName(Long oid) throws Throwable {
		// Per-row text value read with value_String and the row OID.
		return value_String(Name, oid);
	}

	/**
	 * 姓名
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	/**
	 * 生效日期
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	/**
	 * 生效日期
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	/**
	 * 人事范围
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_PersonnelAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_PersonnelAreaID, oid);
	}

	/**
	 * 人事范围
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_PersonnelAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PersonnelAreaID, oid, value);
		return this;
	}

	/**
	 * Per-row personnel area: a row value of 0 yields EHR_PersonnelArea.getInstance(); other
	 * values load.
	 */
	public EHR_PersonnelArea getDtl_PersonnelArea(Long oid) throws Throwable {
		if (value_Long(Dtl_PersonnelAreaID, oid).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(Dtl_PersonnelAreaID, oid));
	}
	
	public EHR_PersonnelArea getDtl_PersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(Dtl_PersonnelAreaID, oid));
	}

	/**
	 * 首次参加工作时间
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFirstWorkingDate(Long oid) throws Throwable {
		return value_Long(FirstWorkingDate, oid);
	}

	/**
	 * 首次参加工作时间
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setFirstWorkingDate(Long oid, Long value) throws Throwable {
		setValue(FirstWorkingDate, oid, value);
		return this;
	}

	/**
	 * 入职/退工主数据
	 * @param oid 行主键字段
	 * @return int
	 * @throws Throwable
	 */
	public int getEmployeeFrom(Long oid) throws Throwable {
		// Per-row int; the EmployeeFrom_ constants below give named values for it.
		return value_Int( EmployeeFrom, oid);
	}

	/**
	 * 入职/退工主数据
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setEmployeeFrom(Long oid, int value) throws Throwable {
		setValue( EmployeeFrom, oid, value);
		return this;
	}

	public static final int EmployeeFrom_0 = 0; //"0"入职"
	public static final int EmployeeFrom_1 = 1; //"1"退工"
	public static final int EmployeeFrom_2 = 2; //"2"入职后调岗"

	/**
	 * 籍贯
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRegionID(Long oid) throws Throwable {
		return value_Long(RegionID, oid);
	}

	/**
	 * 籍贯
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setRegionID(Long oid, Long value) throws Throwable {
		setValue(RegionID, oid, value);
		return this;
	}

	/**
	 * The row's region key resolves to a BK_Region, with 0 mapped to BK_Region.getInstance().
	 */
	public BK_Region getRegion(Long oid) throws Throwable {
		if (value_Long(RegionID, oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(RegionID, oid));
	}
	
	public BK_Region getRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(RegionID, oid));
	}

	/**
	 * 人员照片
	 * @param oid 行主键字段
	 * @return String
	 * @throws Throwable
	 */
	public String getEmployeePhoto(Long oid) throws Throwable {
		return value_String(EmployeePhoto, oid);
	}

	/**
	 * 人员照片
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setEmployeePhoto(Long oid, String value) throws Throwable {
		setValue(EmployeePhoto, oid, value);
		return this;
	}

	/**
	 * 工资范围
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_PayrollAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_PayrollAreaID, oid);
	}

	/**
	 * 工资范围
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_PayrollAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PayrollAreaID, oid, value);
		return this;
	}

	/**
	 * Per-row payroll area, with the zero rule applied to the row's stored key.
	 */
	public EHR_PayrollArea getDtl_PayrollArea(Long oid) throws Throwable {
		if (value_Long(Dtl_PayrollAreaID, oid).longValue() == 0) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(this.document.getContext(), value_Long(Dtl_PayrollAreaID, oid));
	}
	
	public EHR_PayrollArea getDtl_PayrollAreaNotNull(Long oid) throws Throwable {
		return EHR_PayrollArea.load(this.document.getContext(), value_Long(Dtl_PayrollAreaID, oid));
	}

	/**
	 * 年龄
	 * @param oid 行主键字段
	 * @return int
	 * @throws Throwable
	 */
	public int getAge(Long oid) throws Throwable {
		// Per-row int read straight from the row; this class does not derive it from BirthDate.
		return value_Int( Age, oid);
	}

	/**
	 * 年龄
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setAge(Long oid, int value) throws Throwable {
		setValue( Age, oid, value);
		return this;
	}

	/**
	 * 子范围
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_PersonnelSubAreaID(Long oid) throws Throwable {
		return value_Long(Dtl_PersonnelSubAreaID, oid);
	}

	/**
	 * 子范围
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_PersonnelSubAreaID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PersonnelSubAreaID, oid, value);
		return this;
	}

	/**
	 * Per-row sub-area, with the zero rule applied to the row's stored key.
	 */
	public EHR_PersonnelSubArea getDtl_PersonnelSubArea(Long oid) throws Throwable {
		if (value_Long(Dtl_PersonnelSubAreaID, oid).longValue() == 0) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(this.document.getContext(), value_Long(Dtl_PersonnelSubAreaID, oid));
	}
	
	public EHR_PersonnelSubArea getDtl_PersonnelSubAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelSubArea.load(this.document.getContext(), value_Long(Dtl_PersonnelSubAreaID, oid));
	}

	/**
	 * 人员ID
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is a stored column of the row, read by means of the row key oid; the argument
		// and the returned value are separate values.
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 人员ID
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 是否被选中
	 * @param oid 行主键字段
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row int read by value_Int; this class attaches no named constants to it.
		return value_Int( IsSelect, oid);
	}

	/**
	 * 是否被选中
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setIsSelect(Long oid, int value) throws Throwable {
		setValue( IsSelect, oid, value);
		return this;
	}

	/**
	 * 部门
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_OrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_OrganizationID, oid);
	}

	/**
	 * 部门
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_OrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OrganizationID, oid, value);
		return this;
	}

	/**
	 * Per-row organization resolves to EHR_Object, the same type used for positions, with the zero
	 * rule.
	 */
	public EHR_Object getDtl_Organization(Long oid) throws Throwable {
		if (value_Long(Dtl_OrganizationID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID, oid));
	}
	
	public EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID, oid));
	}

	/**
	 * 员工编号
	 * @param oid 行主键字段
	 * @return String
	 * @throws Throwable
	 */
	public String getEmployeeCode(Long oid) throws Throwable {
		return value_String(EmployeeCode, oid);
	}

	/**
	 * 员工编号
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setEmployeeCode(Long oid, String value) throws Throwable {
		setValue(EmployeeCode, oid, value);
		return this;
	}

	/**
	 * 合同终止日期
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getContractEndDate(Long oid) throws Throwable {
		return value_Long(ContractEndDate, oid);
	}

	/**
	 * 合同终止日期
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setContractEndDate(Long oid, Long value) throws Throwable {
		setValue(ContractEndDate, oid, value);
		return this;
	}

	/**
	 * 名
	 * @param oid 行主键字段
	 * @return String
	 * @throws Throwable
	 */
	public String getFirstName(Long oid) throws Throwable {
		return value_String(FirstName, oid);
	}

	/**
	 * 名
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setFirstName(Long oid, String value) throws Throwable {
		setValue(FirstName, oid, value);
		return this;
	}

	/**
	 * 人员子组
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_EmployeeSubgroupID(Long oid) throws Throwable {
		return value_Long(Dtl_EmployeeSubgroupID, oid);
	}

	/**
	 * 人员子组
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_EmployeeSubgroupID(Long oid, Long value) throws Throwable {
		setValue(Dtl_EmployeeSubgroupID, oid, value);
		return this;
	}

	/**
	 * Per-row employee subgroup, with the zero rule applied to the row's stored key.
	 */
	public EHR_EmployeeSubgroup getDtl_EmployeeSubgroup(Long oid) throws Throwable {
		if (value_Long(Dtl_EmployeeSubgroupID, oid).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(Dtl_EmployeeSubgroupID, oid));
	}
	
	public EHR_EmployeeSubgroup getDtl_EmployeeSubgroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(Dtl_EmployeeSubgroupID, oid));
	}

	/**
	 * 员工状态
	 * @param oid 行主键字段
	 * @return int
	 * @throws Throwable
	 */
	public int getEmployeeState(Long oid) throws Throwable {
		// Per-row int; the EmployeeState_ constants below give named values for it.
		return value_Int( EmployeeState, oid);
	}

	/**
	 * 员工状态
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setEmployeeState(Long oid, int value) throws Throwable {
		setValue( EmployeeState, oid, value);
		return this;
	}

	public static final int EmployeeState_1 = 1; //"1"激活"
	public static final int EmployeeState_2 = 2; //"2"退休"
	public static final int EmployeeState_4 = 4; //"4"停薪"

	/**
	 * 结束日期
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate, oid);
	}

	/**
	 * 结束日期
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}

	/**
	 * 成本中心
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_CostCenterID(Long oid) throws Throwable {
		return value_Long(Dtl_CostCenterID, oid);
	}

	/**
	 * 成本中心
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_CostCenterID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CostCenterID, oid, value);
		return this;
	}

	/**
	 * Per-row cost center, with the zero rule applied to the row's stored key.
	 */
	public BK_CostCenter getDtl_CostCenter(Long oid) throws Throwable {
		if (value_Long(Dtl_CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(Dtl_CostCenterID, oid));
	}
	
	public BK_CostCenter getDtl_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(Dtl_CostCenterID, oid));
	}

	/**
	 * 回填选项
	 * @param oid 行主键字段
	 * @return int
	 * @throws Throwable
	 */
	public int getAdjustmentTime(Long oid) throws Throwable {
		// Per-row int read by value_Int, with no named constants in this class.
		return value_Int( AdjustmentTime, oid);
	}

	/**
	 * 回填选项
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setAdjustmentTime(Long oid, int value) throws Throwable {
		setValue( AdjustmentTime, oid, value);
		return this;
	}

	/**
	 * 婚姻状况
	 * @param oid 行主键字段
	 * @return int
	 * @throws Throwable
	 */
	public int getMarryStatus(Long oid) throws Throwable {
		// Per-row int; the MarryStatus_ constants below give named values for it.
		return value_Int( MarryStatus, oid);
	}

	/**
	 * 婚姻状况
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setMarryStatus(Long oid, int value) throws Throwable {
		setValue( MarryStatus, oid, value);
		return this;
	}

	public static final int MarryStatus_1 = 1; //"1"已婚"
	public static final int MarryStatus_2 = 2; //"2"未婚"
	public static final int MarryStatus_3 = 3; //"3"离异"
	public static final int MarryStatus_4 = 4; //"4"丧偶"
	public static final int MarryStatus_5 = 5; //"5"单身"
	public static final int MarryStatus_6 = 6; //"6"再婚"
	public static final int MarryStatus_7 = 7; //"7"未知"

	/**
	 * 姓
	 * @param oid 行主键字段
	 * @return String
	 * @throws Throwable
	 */
	public String getLastName(Long oid) throws Throwable {
		return value_String(LastName, oid);
	}

	/**
	 * 姓
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setLastName(Long oid, String value) throws Throwable {
		setValue(LastName, oid, value);
		return this;
	}

	/**
	 * 合同公司入职日期
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_EntryDate(Long oid) throws Throwable {
		return value_Long(Dtl_EntryDate, oid);
	}

	/**
	 * 合同公司入职日期
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_EntryDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_EntryDate, oid, value);
		return this;
	}

	/**
	 * 职位
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_PositionID(Long oid) throws Throwable {
		return value_Long(Dtl_PositionID, oid);
	}

	/**
	 * 职位
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setDtl_PositionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PositionID, oid, value);
		return this;
	}

	/**
	 * Per-row position resolves to EHR_Object, with 0 giving EHR_Object.getInstance().
	 */
	public EHR_Object getDtl_Position(Long oid) throws Throwable {
		if (value_Long(Dtl_PositionID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_PositionID, oid));
	}
	
	public EHR_Object getDtl_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_PositionID, oid));
	}

	/**
	 * 出生日期
	 * @param oid 行主键字段
	 * @return Long
	 * @throws Throwable
	 */
	public Long getBirthDate(Long oid) throws Throwable {
		// Per-row birth date stored as a Long, like the other dates in this class.
		return value_Long(BirthDate, oid);
	}

	/**
	 * 出生日期
	 * @param value
	 * @param oid 行主键字段
	 * @return this
	 * @throws Throwable
	 */
	public HR_EmployeeEmployment setBirthDate(Long oid, Long value) throws Throwable {
		setValue(BirthDate, oid, value);
		return this;
	}

	/**
	 * Generic access to the cached table entities by class. For the head, it returns a one-element
	 * list that holds null when the head table is empty. For details, it returns the cached list
	 * itself, not a copy, and does not run deleteALLTmp first. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_EmployeeEmploymentHead.class) {
			this.initEHR_EmployeeEmploymentHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_employeeEmploymentHead);
			return result;
		}
		if (tableEntityClass == EHR_EmployeeEmploymentDtl.class) {
			this.initEHR_EmployeeEmploymentDtls();
			return (List<T>) this.ehr_employeeEmploymentDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created generically, through newEHR_EmployeeEmploymentDtl; the head
	 * class and any unknown class throw a RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_EmployeeEmploymentHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_EmployeeEmploymentDtl.class) {
			return (T) this.newEHR_EmployeeEmploymentDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Detail entities go through deleteEHR_EmployeeEmploymentDtl, with its deferred list update;
	 * head entities and other types throw a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_EmployeeEmploymentHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_EmployeeEmploymentDtl) {
			this.deleteEHR_EmployeeEmploymentDtl((EHR_EmployeeEmploymentDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, head first and detail second, in a small list created by
	 * EntityUtil.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_EmployeeEmploymentHead.class);
		result.add((Class<T>) EHR_EmployeeEmploymentDtl.class);
		return result;
	}

	/**
	 * Prints only the cached fields and triggers no load, so parts not yet read appear as Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_EmployeeEmployment:")
			.append(this.ehr_employeeEmploymentHead == null ? "Null" : this.ehr_employeeEmploymentHead.toString())
			.append(", ")
			.append(this.ehr_employeeEmploymentDtls == null ? "Null" : this.ehr_employeeEmploymentDtls.toString())
			.toString();
	}

	/**
	 * Returns a new HR_EmployeeEmployment_Loader bound to the context; each call makes a fresh
	 * loader.
	 */
	public static HR_EmployeeEmployment_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_EmployeeEmployment_Loader(context);
	}

	/**
	 * Loads one bill by primary value through a fresh loader and casts the loader's result to this
	 * class.
	 */
	public static HR_EmployeeEmployment load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return (HR_EmployeeEmployment) new HR_EmployeeEmployment_Loader(context).load(primaryValue);
	}
}
