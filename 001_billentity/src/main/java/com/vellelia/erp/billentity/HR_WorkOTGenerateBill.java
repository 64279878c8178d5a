/*
 * Wraps a rich document for the HR_WorkOTGenerateBill form as a typed bill entity with one head
 * table, EHR_WorkOTGenerateHead, and one detail table, EHR_WorkOTGenerateDtl. Instances come from
 * parseDocument, which checks the form's source key, or from parseRowSet, which groups query rows
 * by OID; load() also produces them through a loader. Head and detail entities are built lazily
 * from the document's tables on first access and cached in fields, and detail rows are also
 * indexed by OID in a map. Deleting a detail removes it from the map and the document at once, but
 * it stays in the cached list until the next detail accessor strips it out. Typed getters and
 * setters read and write header fields directly and detail fields by row OID.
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
import java.util.List;

public class HR_WorkOTGenerateBill extends AbstractBillEntity {

	/**
	 * Key constants whose values equal their names; the field keys match the string literals
	 * passed to value_ and setValue in the accessors below.
	 */
	public static final String HR_WorkOTGenerateBill = "HR_WorkOTGenerateBill";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String PositionID = "PositionID";
	public static final String IsActive = "IsActive";
	public static final String Creator = "Creator";
	public static final String WorkOverTimeRemark = "WorkOverTimeRemark";
	public static final String StartDate = "StartDate";
	public static final String ExcludingTime = "ExcludingTime";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String CreateTime = "CreateTime";
	public static final String StartTime = "StartTime";
	public static final String WorkOverTime = "WorkOverTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String Dtl_AttendOrganizationID = "Dtl_AttendOrganizationID";
	public static final String SequenceValue = "SequenceValue";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String ClientID = "ClientID";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String Dtl_PositionID = "Dtl_PositionID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";	
	/**
	 * Head entity cache; stays null until initEHR_WorkOTGenerateHead finds a head row or
	 * parseRowSet sets it.
	 */
	private EHR_WorkOTGenerateHead ehr_workOTGenerateHead;
	/**
	 * Cached detail entities in table order; null until the first full load, append or lookup by
	 * ID creates it.
	 */
	private List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtls;
	/**
	 * Details passed to deleteEHR_WorkOTGenerateDtl whose removal from the cached list is
	 * deferred; deleteALLTmp drains it.
	 */
	private List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtl_tmp;
	/**
	 * Index of cached details by OID, kept beside the list so lookups by ID need no scan.
	 */
	private java.util.Map<Long, EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtlMap;
	/**
	 * True once the whole detail table has been read; it stops initEHR_WorkOTGenerateDtls from
	 * rebuilding and changes how ehr_workOTGenerateDtl(Long) caches what it fetches.
	 */
	private boolean ehr_workOTGenerateDtl_init;
    /**
     * OID used by parseRowSet to group rows of the same bill into one entity.
     */
    private Long idForParseRowSet;
	/**
	 * Not public: instances are created through the static factories here or by other code in the
	 * package.
	 */
	protected HR_WorkOTGenerateBill() {
	}
	/**
	 * Loads the head once: it returns at once when already cached, otherwise it builds the head
	 * from the first row of the head table with row index 0. When that table has no rows the field
	 * stays null, so every later call reads the table again and ehr_workOTGenerateHead() returns
	 * null.
	 */
	private void initEHR_WorkOTGenerateHead() throws Throwable {
		if (this.ehr_workOTGenerateHead != null) {
		
           return;
		}
		DataTable rst = this.document.get_impl("EHR_WorkOTGenerateHead");
		if (rst.first()) {
			this.ehr_workOTGenerateHead = new EHR_WorkOTGenerateHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_WorkOTGenerateHead");
		}
	}
	/**
	 * Reads the full detail table once into a fresh OID map and list, then sets the init flag. Any
	 * list or map built earlier by newEHR_WorkOTGenerateDtl or by a lookup by ID is replaced,
	 * since those paths leave the flag false.
	 */
	public void initEHR_WorkOTGenerateDtls() throws Throwable {
		if(this.ehr_workOTGenerateDtl_init) {
		    return;
		}
		this.ehr_workOTGenerateDtlMap = new java.util.HashMap<Long, EHR_WorkOTGenerateDtl>();
		this.ehr_workOTGenerateDtls = EHR_WorkOTGenerateDtl.getTableEntities(this.document.getContext(), this, "EHR_WorkOTGenerateDtl", EHR_WorkOTGenerateDtl.class, this.ehr_workOTGenerateDtlMap);
		this.ehr_workOTGenerateDtl_init = true;
	}


    /**
     * Takes the rich document from the context and delegates to parseDocument, so the same
     * source-key check applies.
     */
    public static HR_WorkOTGenerateBill parseEntity(RichDocumentContext _context) throws Throwable {
         HR_WorkOTGenerateBill result = parseDocument(_context.getRichDocument());
         return result;
    }

    public static HR_WorkOTGenerateBill parseDocument(RichDocument doc) throws Throwable {
         MetaForm metaForm = doc.getMetaForm();
         // Rejects a document whose form source key is not HR_WorkOTGenerateBill by throwing a
         // RuntimeException, so no entity is built for it.
         if(!IDLookup.getSourceKey(metaForm).equals("HR_WorkOTGenerateBill")) {
             throw new RuntimeException("数据对象不是加班单自动生成单据(HR_WorkOTGenerateBill)的数据对象,无法生成加班单自动生成单据(HR_WorkOTGenerateBill)实体.");
         }
         // Only the document is attached; the head and detail caches stay empty and load lazily on
         // first access.
         HR_WorkOTGenerateBill result = new HR_WorkOTGenerateBill();
         result.document = doc;
         return result;
    }

    /**
     * Turns a flat result set into bill entities, one per distinct OID, in order of first
     * appearance; it returns null for a null table and an empty list for zero rows. Each row is
     * matched to an existing entity by a linear scan of the result, so rows with OIDs 5, 5, 7 give
     * two entities, and the first gets two detail entries when the detail ID column is present.
     */
    public static List<HR_WorkOTGenerateBill> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null) return null;
        int length = rst.size();
        List<HR_WorkOTGenerateBill> result = new ArrayList<HR_WorkOTGenerateBill>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_WorkOTGenerateBill entity = null;
            
            for(HR_WorkOTGenerateBill tmp : result) {
                 if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break; 
                 }
            }
            if(entity == null) {
                entity = new HR_WorkOTGenerateBill();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
			// Head and detail entities are built only when the result set carries the matching _ID
			// column; a query selecting neither column yields entities that hold just their OID.
			DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("EHR_WorkOTGenerateHead_ID")) {
                // Replaced on every row with the same OID, so the head built from the last such
                // row is kept.
                entity.ehr_workOTGenerateHead = new EHR_WorkOTGenerateHead(context, rst, oid, rowIndex);
            }
            if(metaData.constains("EHR_WorkOTGenerateDtl_ID")) {
                if(entity.ehr_workOTGenerateDtls == null) {
                    // The first detail row of an entity creates its delayed list and map; later
                    // rows with the same OID append to them.
                    entity.ehr_workOTGenerateDtls = new DelayTableEntities();
                    entity.ehr_workOTGenerateDtlMap = new java.util.HashMap<Long, EHR_WorkOTGenerateDtl>();
                }
                EHR_WorkOTGenerateDtl dtl = new EHR_WorkOTGenerateDtl(context, rst, oid, rowIndex);
                entity.ehr_workOTGenerateDtls.add(dtl);
                entity.ehr_workOTGenerateDtlMap.put(oid, dtl);
            }
        }
        return result;
    }
    /**
     * Applies pending deletions to the cached list, then drops the pending list. It does nothing
     * when either list is null or nothing is pending, so deletions recorded before the detail list
     * exists stay pending until a list is there.
     */
    private void deleteALLTmp() {
		if (this.ehr_workOTGenerateDtls != null && this.ehr_workOTGenerateDtl_tmp != null && this.ehr_workOTGenerateDtl_tmp.size() > 0) {
		    this.ehr_workOTGenerateDtls.removeAll(this.ehr_workOTGenerateDtl_tmp);
		    this.ehr_workOTGenerateDtl_tmp.clear();
		    this.ehr_workOTGenerateDtl_tmp = null;
		}
	}
    /**
     * Form metadata shared by all instances; it is fetched through the first context passed to
     * metaForm and reused on every later call, whatever context is given.
     */
    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_WorkOTGenerateBill");
		}
        return metaForm;
    }
    /**
     * Returns the head, loading it on the first call; the result is null when the head table is
     * empty.
     */
    public EHR_WorkOTGenerateHead ehr_workOTGenerateHead() throws Throwable {
		this.initEHR_WorkOTGenerateHead();
		return this.ehr_workOTGenerateHead;
	}
	/**
	 * Applies pending deletions, loads all details if needed and returns a new ArrayList, so
	 * adding to or removing from the result leaves the cached list unchanged.
	 */
	public java.util.List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_WorkOTGenerateDtls();
		return new java.util.ArrayList<EHR_WorkOTGenerateDtl>(this.ehr_workOTGenerateDtls);
	}
	/**
	 * Counts after pending deletions are applied and the full table is loaded, so it matches the
	 * length of the list from ehr_workOTGenerateDtls().
	 */
	public int ehr_workOTGenerateDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_WorkOTGenerateDtls();
		return this.ehr_workOTGenerateDtls.size();
	}
	/**
	 * Finds one detail by ID and returns null for IDs of zero or below. After a full load, an ID
	 * missing from the map is fetched through getTableEntitie and stored in the map only, not the
	 * list. Before a full load, the list and map are created on demand, and a fetched entity that
	 * is not null is added to both; a null result is returned without caching.
	 */
	public EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl(Long eHR_WorkOTGenerateDtl_ID) throws Throwable {
		this.deleteALLTmp();
		if(eHR_WorkOTGenerateDtl_ID <= 0) return null;
		if (this.ehr_workOTGenerateDtl_init) {
			if (this.ehr_workOTGenerateDtlMap.containsKey(eHR_WorkOTGenerateDtl_ID)) {
				return this.ehr_workOTGenerateDtlMap.get(eHR_WorkOTGenerateDtl_ID);
			}
			EHR_WorkOTGenerateDtl entity = EHR_WorkOTGenerateDtl.getTableEntitie(document.getContext(), this, "EHR_WorkOTGenerateDtl", eHR_WorkOTGenerateDtl_ID);
			this.ehr_workOTGenerateDtlMap.put(eHR_WorkOTGenerateDtl_ID, entity);
			return entity;
		}
		if (this.ehr_workOTGenerateDtls == null) {
			this.ehr_workOTGenerateDtls = new ArrayList<EHR_WorkOTGenerateDtl>();
			this.ehr_workOTGenerateDtlMap = new java.util.HashMap<Long, EHR_WorkOTGenerateDtl>();
		}
		else if (this.ehr_workOTGenerateDtlMap.containsKey(eHR_WorkOTGenerateDtl_ID)) {
			return this.ehr_workOTGenerateDtlMap.get(eHR_WorkOTGenerateDtl_ID);
		}
		
		EHR_WorkOTGenerateDtl entity = EHR_WorkOTGenerateDtl.getTableEntitie(document.getContext(), this, "EHR_WorkOTGenerateDtl", eHR_WorkOTGenerateDtl_ID);
		if(entity == null) return null;		
		this.ehr_workOTGenerateDtls.add(entity);
		this.ehr_workOTGenerateDtlMap.put(eHR_WorkOTGenerateDtl_ID, entity);
		return entity;
	}
    /**
     * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
     * all details on that column and value.
     */
    public java.util.List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtls(String fieldKey, Object value) throws Throwable {
        String columnName = EHR_WorkOTGenerateDtl.key2ColumnNames.get(fieldKey);
        return EntityUtil.filter(this.ehr_workOTGenerateDtls(), columnName, value);
    }
	/**
	 * Appends a detail row to the document first, then wraps that row using its index and the OID
	 * the document gave it.
	 */
	public EHR_WorkOTGenerateDtl newEHR_WorkOTGenerateDtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is the inherited flag, passed through to appendDetail.
		int rowIndex = this.document.appendDetail("EHR_WorkOTGenerateDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WorkOTGenerateDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WorkOTGenerateDtl dtl = new EHR_WorkOTGenerateDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_WorkOTGenerateDtl");

		// Before a full load, the list and map start over holding only this new row; the init flag
		// stays false, so a later full load rebuilds both from the document table, which by then
		// contains the appended row.
		if (!this.ehr_workOTGenerateDtl_init) {
			this.ehr_workOTGenerateDtls = new ArrayList<EHR_WorkOTGenerateDtl>();
			this.ehr_workOTGenerateDtlMap = new java.util.HashMap<Long, EHR_WorkOTGenerateDtl>();
		}
		this.ehr_workOTGenerateDtls.add(dtl);
		this.ehr_workOTGenerateDtlMap.put(oid, dtl);
		return dtl;
	}
	/**
	 * Deletes a detail: it records the detail as pending, calls initAll when the list is an
	 * EntityArrayList, removes the OID from the map, then deletes the row from the document. The
	 * cached list keeps the entity until the next accessor runs deleteALLTmp.
	 */
	public void deleteEHR_WorkOTGenerateDtl(EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl) throws Throwable {
		if (this.ehr_workOTGenerateDtl_tmp == null) {
            this.ehr_workOTGenerateDtl_tmp = new ArrayList<EHR_WorkOTGenerateDtl>();
        }
        this.ehr_workOTGenerateDtl_tmp.add(ehr_workOTGenerateDtl);
		// Runs while the row is still in the document, since deleteDetail comes last.
		if (this.ehr_workOTGenerateDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_WorkOTGenerateDtl>)this.ehr_workOTGenerateDtls).initAll();
		}
		if (this.ehr_workOTGenerateDtlMap != null) {
			this.ehr_workOTGenerateDtlMap.remove(ehr_workOTGenerateDtl.oid);
		}
		this.document.deleteDetail("EHR_WorkOTGenerateDtl", ehr_workOTGenerateDtl.oid);
	}
	/**
	 * Header accessors read and write by field key without an OID; the setters return this so
	 * calls can be chained.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	public HR_WorkOTGenerateBill setPositionID(Long PositionID) throws Throwable {
		setValue("PositionID", PositionID);
		return this;
	}
	/**
	 * An ID of 0 yields EHR_Object.getInstance() without a load; any other ID loads the object
	 * through the document's context.
	 */
	public EHR_Object getPosition() throws Throwable {
		return value_Long("PositionID").longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long("PositionID"));
	}
	/**
	 * Loads even for an ID of 0, unlike getPosition.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PositionID"));
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	public HR_WorkOTGenerateBill setOrganizationID(Long OrganizationID) throws Throwable {
		setValue("OrganizationID", OrganizationID);
		return this;
	}
	public EHR_Object getOrganization() throws Throwable {
		return value_Long("OrganizationID").longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public HR_WorkOTGenerateBill setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * Read and written as int, unlike the Long ID fields.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public HR_WorkOTGenerateBill setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public HR_WorkOTGenerateBill setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public HR_WorkOTGenerateBill setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}
	public HR_WorkOTGenerateBill setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		setValue("AttendOrganizationID", AttendOrganizationID);
		return this;
	}
	public EHR_Object getAttendOrganization() throws Throwable {
		return value_Long("AttendOrganizationID").longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long("AttendOrganizationID"));
	}
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("AttendOrganizationID"));
	}
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public HR_WorkOTGenerateBill setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}
	public EHR_Object getEmployee() throws Throwable {
		return value_Long("EmployeeID").longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * Held and set as a Long value, not a date or timestamp type.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public HR_WorkOTGenerateBill setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * Detail accessors from here on take the OID of the detail row whose field they read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}
	public HR_WorkOTGenerateBill setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	public Long getDtl_EmployeeID(Long oid) throws Throwable {
		return value_Long("Dtl_EmployeeID",oid);
	}
	public HR_WorkOTGenerateBill setDtl_EmployeeID(Long oid, Long Dtl_EmployeeID) throws Throwable {
		setValue("Dtl_EmployeeID", oid, Dtl_EmployeeID);
		return this;
	}
	public EHR_Object getDtl_Employee(Long oid) throws Throwable {
		return value_Long("Dtl_EmployeeID",oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long("Dtl_EmployeeID",oid));
	}
	public EHR_Object getDtl_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Dtl_EmployeeID",oid));
	}
	public Long getDtl_OrganizationID(Long oid) throws Throwable {
		return value_Long("Dtl_OrganizationID",oid);
	}
	public HR_WorkOTGenerateBill setDtl_OrganizationID(Long oid, Long Dtl_OrganizationID) throws Throwable {
		setValue("Dtl_OrganizationID", oid, Dtl_OrganizationID);
		return this;
	}
	public EHR_Object getDtl_Organization(Long oid) throws Throwable {
		return value_Long("Dtl_OrganizationID",oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long("Dtl_OrganizationID",oid));
	}
	public EHR_Object getDtl_OrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Dtl_OrganizationID",oid));
	}
	public java.sql.Timestamp getEndTime(Long oid) throws Throwable {
		return value_Timestamp("EndTime",oid);
	}
	public HR_WorkOTGenerateBill setEndTime(Long oid, java.sql.Timestamp EndTime) throws Throwable {
		setValue("EndTime", oid, EndTime);
		return this;
	}
	public int getIsActive(Long oid) throws Throwable {
		return value_Int("IsActive",oid);
	}
	public HR_WorkOTGenerateBill setIsActive(Long oid, int IsActive) throws Throwable {
		setValue("IsActive", oid, IsActive);
		return this;
	}
	public java.sql.Timestamp getStartTime(Long oid) throws Throwable {
		return value_Timestamp("StartTime",oid);
	}
	public HR_WorkOTGenerateBill setStartTime(Long oid, java.sql.Timestamp StartTime) throws Throwable {
		setValue("StartTime", oid, StartTime);
		return this;
	}
	public java.math.BigDecimal getWorkOverTime(Long oid) throws Throwable {
		return value_BigDecimal("WorkOverTime",oid);
	}
	public HR_WorkOTGenerateBill setWorkOverTime(Long oid, java.math.BigDecimal WorkOverTime) throws Throwable {
		setValue("WorkOverTime", oid, WorkOverTime);
		return this;
	}
	public String getWorkOverTimeRemark(Long oid) throws Throwable {
		return value_String("WorkOverTimeRemark",oid);
	}
	public HR_WorkOTGenerateBill setWorkOverTimeRemark(Long oid, String WorkOverTimeRemark) throws Throwable {
		setValue("WorkOverTimeRemark", oid, WorkOverTimeRemark);
		return this;
	}
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long("EndDate",oid);
	}
	public HR_WorkOTGenerateBill setEndDate(Long oid, Long EndDate) throws Throwable {
		setValue("EndDate", oid, EndDate);
		return this;
	}
	public Long getDtl_AttendOrganizationID(Long oid) throws Throwable {
		return value_Long("Dtl_AttendOrganizationID",oid);
	}
	public HR_WorkOTGenerateBill setDtl_AttendOrganizationID(Long oid, Long Dtl_AttendOrganizationID) throws Throwable {
		setValue("Dtl_AttendOrganizationID", oid, Dtl_AttendOrganizationID);
		return this;
	}
	public EHR_Object getDtl_AttendOrganization(Long oid) throws Throwable {
		return value_Long("Dtl_AttendOrganizationID",oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long("Dtl_AttendOrganizationID",oid));
	}
	public EHR_Object getDtl_AttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Dtl_AttendOrganizationID",oid));
	}
	public Long getStartDate(Long oid) throws Throwable {
		return value_Long("StartDate",oid);
	}
	public HR_WorkOTGenerateBill setStartDate(Long oid, Long StartDate) throws Throwable {
		setValue("StartDate", oid, StartDate);
		return this;
	}
	public java.math.BigDecimal getExcludingTime(Long oid) throws Throwable {
		return value_BigDecimal("ExcludingTime",oid);
	}
	public HR_WorkOTGenerateBill setExcludingTime(Long oid, java.math.BigDecimal ExcludingTime) throws Throwable {
		setValue("ExcludingTime", oid, ExcludingTime);
		return this;
	}
		/**
		 * Named int constants for the MeasureUnit detail field.
		 */
		public static final int MeasureUnit_1 = 1;
		public static final int MeasureUnit_2 = 2;
	public int getMeasureUnit(Long oid) throws Throwable {
		return value_Int("MeasureUnit",oid);
	}
	public HR_WorkOTGenerateBill setMeasureUnit(Long oid, int MeasureUnit) throws Throwable {
		setValue("MeasureUnit", oid, MeasureUnit);
		return this;
	}
	public Long getWorkOverTimeTypeID(Long oid) throws Throwable {
		return value_Long("WorkOverTimeTypeID",oid);
	}
	public HR_WorkOTGenerateBill setWorkOverTimeTypeID(Long oid, Long WorkOverTimeTypeID) throws Throwable {
		setValue("WorkOverTimeTypeID", oid, WorkOverTimeTypeID);
		return this;
	}
	/**
	 * Same zero-ID rule as the other reference getters, applied to EHR_WorkOverTimeType, which is
	 * referenced by its full name.
	 */
	public com.vellelia.erp.billentity.EHR_WorkOverTimeType getWorkOverTimeType(Long oid) throws Throwable {
		return value_Long("WorkOverTimeTypeID",oid).longValue() == 0 ? com.vellelia.erp.billentity.EHR_WorkOverTimeType.getInstance() : com.vellelia.erp.billentity.EHR_WorkOverTimeType.load(document.getContext(), value_Long("WorkOverTimeTypeID",oid));
	}
	public com.vellelia.erp.billentity.EHR_WorkOverTimeType getWorkOverTimeTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_WorkOverTimeType.load(document.getContext(), value_Long("WorkOverTimeTypeID",oid));
	}
	public Long getDtl_PositionID(Long oid) throws Throwable {
		return value_Long("Dtl_PositionID",oid);
	}
	public HR_WorkOTGenerateBill setDtl_PositionID(Long oid, Long Dtl_PositionID) throws Throwable {
		setValue("Dtl_PositionID", oid, Dtl_PositionID);
		return this;
	}
	public EHR_Object getDtl_Position(Long oid) throws Throwable {
		return value_Long("Dtl_PositionID",oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long("Dtl_PositionID",oid));
	}
	public EHR_Object getDtl_PositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Dtl_PositionID",oid));
	}	
 	/**
 	 * Returns the cached table for a class: a one-element list for the head, which holds null if
 	 * no head row exists, or the cached detail list itself rather than a copy, with no pending
 	 * deletions applied first. Any other class throws a RuntimeException that has no message.
 	 */
 	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(java.lang.Class<T> clazz) throws Throwable {
		if (clazz == EHR_WorkOTGenerateHead.class) {
			this.initEHR_WorkOTGenerateHead();
			List<T> result = new ArrayList<T>(1);
			((List<EHR_WorkOTGenerateHead>) result).add(this.ehr_workOTGenerateHead);
			return result;
		}
		if (clazz == EHR_WorkOTGenerateDtl.class) {
			this.initEHR_WorkOTGenerateDtls();
			return (List<T>)this.ehr_workOTGenerateDtls;
		}
		throw new RuntimeException();
	}
	/**
	 * Only details can be created; the head class throws, and so does any other class, each with
	 * its own message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> clazz) throws Throwable {
		if (clazz == EHR_WorkOTGenerateHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EHR_WorkOTGenerateDtl.class) {
			return (T)this.newEHR_WorkOTGenerateDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Head entities cannot be deleted; details go through deleteEHR_WorkOTGenerateDtl, and any
	 * other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EHR_WorkOTGenerateHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EHR_WorkOTGenerateDtl) {
			this.deleteEHR_WorkOTGenerateDtl((EHR_WorkOTGenerateDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
 	/**
 	 * Lists the two table classes in head-then-detail order, in a small list sized for two.
 	 */
 	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_WorkOTGenerateHead.class);
		result.add((Class<T>) EHR_WorkOTGenerateDtl.class);
		return result;
	}
	/**
	 * Reads only the cached fields without loading, so parts not yet accessed print as Null.
	 */
	public String toString() {
		return new StringBuilder().append("HR_WorkOTGenerateBill").append(":").append(this.ehr_workOTGenerateHead == null ? "Null" : this.ehr_workOTGenerateHead.toString()).append(", ").append(this.ehr_workOTGenerateDtls == null ? "Null" : this.ehr_workOTGenerateDtls.toString()).toString();
	}
	/**
	 * Creates a fresh loader for each call, so no loader state is shared between callers.
	 */
	public static HR_WorkOTGenerateBill_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_WorkOTGenerateBill_Loader(_context);
	}
	/**
	 * Builds a loader and loads the bill with the given OID in one call.
	 */
	public static HR_WorkOTGenerateBill load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_WorkOTGenerateBill_Loader(_context).load(oid);
	}
}
