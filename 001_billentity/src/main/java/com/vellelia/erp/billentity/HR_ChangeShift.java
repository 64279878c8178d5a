/*
 * Wraps a rich document for the shift-change bill form as a typed entity made of one head row and
 * a list of detail rows. Head and detail rows are built lazily from the document's data tables on
 * first access and cached in fields, with a map from OID to detail row for direct lookups. Columns
 * are read and written through value_* and setValue, keyed by the column-name constants; detail
 * columns also take the detail row's OID. Deleting a detail row changes the document at once, but
 * the row leaves the cached list only when the next detail accessor runs deleteALLTmp. Instances
 * come from parseDocument or parseEntity, parseRowSet, or the loader.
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

import java.util.Collection;

/**
 * Typed entity over a RichDocument whose form source key must equal HR_ChangeShift; the document
 * field it reads comes from AbstractBillEntity.
 */
public class HR_ChangeShift extends AbstractBillEntity {

    /**
     * Form key that parseDocument checks against the document's source key and that metaForm uses
     * to fetch the form definition.
     */
    public static final String HR_ChangeShift = "HR_ChangeShift";
	/**
	 * Option keys kept as string constants; none of them is read elsewhere in this class.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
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
	/**
	 * Column keys passed to value_* and setValue; the ones used with a detail OID address rows of
	 * EHR_ChangeShiftDtl, and the rest are read without a row key.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String DtlStatus = "DtlStatus";
	public static final String Creator = "Creator";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String NewShiftID = "NewShiftID";
	public static final String Modifier = "Modifier";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_EmployeeID = "Dtl_EmployeeID";
	public static final String Dtl_OrganizationID = "Dtl_OrganizationID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String OldShiftText = "OldShiftText";
	public static final String CreateTime = "CreateTime";
	public static final String Explain = "Explain";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String Dtl_AttendOrganizationID = "Dtl_AttendOrganizationID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeName = "EmployeeName";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";


    /**
     * Head row, which stays null until initEHR_ChangeShiftHead finds a row or parseRowSet fills
     * it.
     */
    private EHR_ChangeShiftHead ehr_changeShiftHead;
    /**
     * Cached detail rows, null until first filled; the list may still hold rows queued in
     * ehr_changeShiftDtl_tmp.
     */
    private java.util.List<EHR_ChangeShiftDtl> ehr_changeShiftDtls;
    /**
     * Detail rows passed to deleteEHR_ChangeShiftDtl but not yet removed from ehr_changeShiftDtls;
     * deleteALLTmp empties this list and sets it back to null.
     */
    private java.util.List<EHR_ChangeShiftDtl> ehr_changeShiftDtl_tmp;
    /**
     * Detail rows keyed by OID, kept next to ehr_changeShiftDtls so ehr_changeShiftDtl(Long) can
     * look a row up without scanning the list.
     */
    private java.util.Map<Long, EHR_ChangeShiftDtl> ehr_changeShiftDtlMap;
    /**
     * True once the detail list has been loaded from the document; it stops
     * initEHR_ChangeShiftDtls from loading twice and picks the lookup path in
     * ehr_changeShiftDtl(Long).
     */
    private boolean ehr_changeShiftDtl_init;

    /**
     * Not public, so callers get instances through parseDocument, parseEntity, parseRowSet or the
     * loader.
     */
    protected HR_ChangeShift() {
    }

    /**
     * Loads the head row once; later calls return at once because the field is already set.
     */
    private void initEHR_ChangeShiftHead() throws Throwable {
        if (this.ehr_changeShiftHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_ChangeShiftHead");
		// If the head table has no first row, the field stays null, so the next call tries again
		// and ehr_changeShiftHead() returns null.
		if (rst.first()) {
	        this.ehr_changeShiftHead = new EHR_ChangeShiftHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_ChangeShiftHead");
		}
    }

	public void initEHR_ChangeShiftDtls() throws Throwable {
		if (this.ehr_changeShiftDtl_init) {
			return;
		}
		ehr_changeShiftDtlMap = new java.util.HashMap<Long, EHR_ChangeShiftDtl>();
		// getTableEntities builds the list and fills the map passed to it, so both are replaced
		// together here.
		ehr_changeShiftDtls = EHR_ChangeShiftDtl.getTableEntities(this.document.getContext(), this, "EHR_ChangeShiftDtl", EHR_ChangeShiftDtl.class, ehr_changeShiftDtlMap);
		// The flag is set only after both fields are assigned, so an exception in getTableEntities
		// leaves it false and a later call retries the load.
		this.ehr_changeShiftDtl_init = true;
	}

	/**
	 * Takes the document out of the context and hands it to parseDocument.
	 */
	public static HR_ChangeShift parseEntity(RichDocumentContext _context) throws Throwable {
		HR_ChangeShift result = parseDocument(_context.getRichDocument());
		return result;
	}

	public  static HR_ChangeShift parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();

		// Rejects any document whose form source key differs; the message says the data is not the
		// shift-change bill's data and no entity can be built from it.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_ChangeShift)) {
			throw new RuntimeException("数据对象不是调班单(" + HR_ChangeShift + ")的数据对象,无法生成调班单(" + HR_ChangeShift + ")实体.");
		}
		// The entity only keeps a reference to doc; no rows are read until an accessor runs.
		HR_ChangeShift result = new HR_ChangeShift();
		result.document = doc;
		return result;
	}

	/**
	 * OID of the bill this entity stands for; only parseRowSet sets it, to group rows.
	 */
	private Long idForParseRowSet;
	/**
	 * Groups a flat result set into one entity per distinct OID column value, in first-seen order;
	 * a null table gives null and an empty table gives an empty list.
	 */
	public static java.util.List<HR_ChangeShift> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_ChangeShift> result = new java.util.ArrayList<HR_ChangeShift>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    // Searches the entities built so far one by one, so the work grows with rows times
		    // distinct OIDs; for rows with OIDs 5, 5, 7 it yields two entities, and the second row
		    // joins the first.
		    Long oid = rst.getLong(rowIndex, "OID");
		    HR_ChangeShift entity = null;
		    for(HR_ChangeShift tmp : result) {
		        if (tmp.idForParseRowSet.equals(oid)) {
		            entity = tmp;
		            break;
		        }
		    }
		    if (entity == null) {
		        entity = new HR_ChangeShift();
		        entity.idForParseRowSet = oid;
		        result.add(entity);
		    }
		    DataTableMetaData metaData = rst.getMetaData();
			// Head and detail objects are built only when the result set has the matching _ID
			// column; if several rows share an OID, the entity keeps the head built from the last
			// of them.
			if (metaData.constains("EHR_ChangeShiftHead_ID")) {
				entity.ehr_changeShiftHead = new EHR_ChangeShiftHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_ChangeShiftDtl_ID")) {
				// The detail list and map are created on the first detail row for an entity and
				// reused for its later rows.
				if (entity.ehr_changeShiftDtls == null) {
				    entity.ehr_changeShiftDtls = new DelayTableEntities();
				    entity.ehr_changeShiftDtlMap = new java.util.HashMap<Long, EHR_ChangeShiftDtl>();
				}
   				EHR_ChangeShiftDtl dtl = new EHR_ChangeShiftDtl(context, rst, oid, rowIndex);
   				entity.ehr_changeShiftDtls.add(dtl);
   				entity.ehr_changeShiftDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing those rows from the cached list and then dropping the
	 * queue; it does nothing when either list is null or the queue is empty.
	 */
	private void deleteALLTmp() {
		if(this.ehr_changeShiftDtls != null && this.ehr_changeShiftDtl_tmp != null && this.ehr_changeShiftDtl_tmp.size() > 0) {
		    this.ehr_changeShiftDtls.removeAll(this.ehr_changeShiftDtl_tmp);
		    this.ehr_changeShiftDtl_tmp.clear();
		    this.ehr_changeShiftDtl_tmp = null;
		}
	}

	/**
	 * Form definition cached in a static field after the first lookup and shared by all instances.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_ChangeShift);
		}
		return metaForm;
	}

	
	/**
	 * Returns null when the head table has no rows.
	 */
	public EHR_ChangeShiftHead ehr_changeShiftHead() throws Throwable {
	    this.initEHR_ChangeShiftHead();
		return this.ehr_changeShiftHead;
	}

	/**
	 * Returns a new ArrayList copy, so adding to or removing from the result leaves the entity's
	 * cached rows unchanged.
	 */
	public java.util.List<EHR_ChangeShiftDtl> ehr_changeShiftDtls() throws Throwable {
	    this.deleteALLTmp();
		initEHR_ChangeShiftDtls();
		return new java.util.ArrayList<EHR_ChangeShiftDtl>(this.ehr_changeShiftDtls);
	}

	/**
	 * Counts the cached rows after queued deletions have been removed.
	 */
	public int ehr_changeShiftDtlSize() throws Throwable {
	    this.deleteALLTmp();
		initEHR_ChangeShiftDtls();
		return this.ehr_changeShiftDtls.size();
	}

	/**
	 * Finds one detail row by OID and returns null for an OID of zero or less; OID must not be
	 * null, because the comparison unboxes it.
	 */
	public EHR_ChangeShiftDtl ehr_changeShiftDtl(Long OID) throws Throwable {
	    this.deleteALLTmp();
		if (OID <= 0L) {
			return null;
		}

		// Once the full list is loaded, a map miss fetches the row and caches it in the map only,
		// not in the list; a null result is stored too and returned on later hits.
		if (this.ehr_changeShiftDtl_init) {
			if (this.ehr_changeShiftDtlMap.containsKey(OID)) {
				return (EHR_ChangeShiftDtl)this.ehr_changeShiftDtlMap.get(OID);
			}
			else {
				EHR_ChangeShiftDtl dtl = EHR_ChangeShiftDtl.getTableEntitie(this.document.getContext(), this, "EHR_ChangeShiftDtl", OID);
				ehr_changeShiftDtlMap.put(OID, dtl);
				return dtl;
			}
		}

		// Before the full load, the list and map start empty and grow by one fetched row at a
		// time.
		if (this.ehr_changeShiftDtls == null) {
			this.ehr_changeShiftDtls = new java.util.ArrayList<EHR_ChangeShiftDtl>();
			this.ehr_changeShiftDtlMap = new java.util.HashMap<Long, EHR_ChangeShiftDtl>();
		}
		else if (this.ehr_changeShiftDtlMap.containsKey(OID)) {
			return (EHR_ChangeShiftDtl)this.ehr_changeShiftDtlMap.get(OID);
		}

		EHR_ChangeShiftDtl dtl = EHR_ChangeShiftDtl.getTableEntitie(this.document.getContext(), this, "EHR_ChangeShiftDtl", OID);
		// A row that is not found goes into neither the list nor the map, so a later call looks it
		// up again.
		if (dtl == null) {
			return null;
		}
		this.ehr_changeShiftDtls.add(dtl);
		this.ehr_changeShiftDtlMap.put(OID, dtl);

		return dtl;
	}

	/**
	 * Turns the public key into a column name through key2ColumnNames and filters a copy of the
	 * rows by that column's value.
	 */
	public java.util.List<EHR_ChangeShiftDtl> ehr_changeShiftDtls(String key, Object value) throws Throwable {
		String columnName = (String)EHR_ChangeShiftDtl.key2ColumnNames.get(key);
		return (java.util.List<EHR_ChangeShiftDtl>)EntityUtil.filter(this.ehr_changeShiftDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it, passing runValueChanged on to
	 * appendDetail.
	 */
	public EHR_ChangeShiftDtl newEHR_ChangeShiftDtl() throws Throwable {
        this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_ChangeShiftDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_ChangeShiftDtl");
		// The document assigns the new row's OID, which is read back using the row index that
		// appendDetail returned.
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_ChangeShiftDtl dtl = new EHR_ChangeShiftDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_ChangeShiftDtl");
		// Without an earlier full load, the cache is reset to hold only this new row, so rows
		// fetched one at a time through ehr_changeShiftDtl(Long) drop out of it; a later
		// initEHR_ChangeShiftDtls call still rebuilds both collections.
		if (!this.ehr_changeShiftDtl_init) {
			this.ehr_changeShiftDtls = new java.util.ArrayList<EHR_ChangeShiftDtl>();
			this.ehr_changeShiftDtlMap = new java.util.HashMap<Long, EHR_ChangeShiftDtl>();
		}
		this.ehr_changeShiftDtls.add(dtl);
		this.ehr_changeShiftDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and from the OID map at once but only queues it for the
	 * list; deleteALLTmp purges the list on the next call to a detail accessor.
	 */
	public void deleteEHR_ChangeShiftDtl(EHR_ChangeShiftDtl dtl) throws Throwable {
		if (this.ehr_changeShiftDtl_tmp == null) {
			this.ehr_changeShiftDtl_tmp = new java.util.ArrayList<EHR_ChangeShiftDtl>();
		}
		this.ehr_changeShiftDtl_tmp.add(dtl);
		// initAll runs on an EntityArrayList before deleteDetail, so it works on the list while
		// the row is still in the document.
		if (this.ehr_changeShiftDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_ChangeShiftDtl>)this.ehr_changeShiftDtls).initAll();
		}
		if (this.ehr_changeShiftDtlMap != null) {
			this.ehr_changeShiftDtlMap.remove(dtl.oid);
		}
		// The document finds the row to delete by its OID, not by the index it was created at.
		this.document.deleteDetail("EHR_ChangeShiftDtl", dtl.oid);
	}



    /**
     * Getters without an OID read the column from the document without a row key; the matching
     * setters write it and return this so calls can be chained.
     */
    public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
    public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public HR_ChangeShift setPositionID(Long value) throws Throwable {
		setValue(PositionID, value);
		return this;
	}

	/**
	 * Returns the empty instance from getInstance when the ID is 0 and loads the referenced object
	 * otherwise; the other reference getters below follow the same pattern.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long(PositionID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}

	/**
	 * Loads with the stored ID as it is, without the zero check that getPosition makes.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}

    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public HR_ChangeShift setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public HR_ChangeShift setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

    public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public HR_ChangeShift setEmployeeCode(String value) throws Throwable {
		setValue(EmployeeCode, value);
		return this;
	}

    public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_ChangeShift setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

    public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HR_ChangeShift setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

    public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public HR_ChangeShift setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_ChangeShift setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the other references, here for BK_Client.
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

    public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}

	public HR_ChangeShift setAttendOrganizationID(Long value) throws Throwable {
		setValue(AttendOrganizationID, value);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long(AttendOrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID));
	}

    public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public HR_ChangeShift setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

    public String getEmployeeName() throws Throwable {
		return value_String(EmployeeName);
	}

	public HR_ChangeShift setEmployeeName(String value) throws Throwable {
		setValue(EmployeeName, value);
		return this;
	}

    public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public HR_ChangeShift setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}


    /**
     * Getters and setters that take an ehr_changeShiftDtlOID address one detail row by its OID
     * rather than by position, and the setters return this.
     */
    public int getIsSelect(Long ehr_changeShiftDtlOID) throws Throwable {
		return value_Int(IsSelect, ehr_changeShiftDtlOID);
	}

	public HR_ChangeShift setIsSelect(Long ehr_changeShiftDtlOID, int value) throws Throwable {
		setValue(IsSelect, ehr_changeShiftDtlOID, value);
		return this;
	}

    public Long getStartDate(Long ehr_changeShiftDtlOID) throws Throwable {
		return value_Long(StartDate, ehr_changeShiftDtlOID);
	}

	public HR_ChangeShift setStartDate(Long ehr_changeShiftDtlOID, Long value) throws Throwable {
		setValue(StartDate, ehr_changeShiftDtlOID, value);
		return this;
	}

    public Long getDtl_EmployeeID(Long ehr_changeShiftDtlOID) throws Throwable {
		return value_Long(Dtl_EmployeeID, ehr_changeShiftDtlOID);
	}

	public HR_ChangeShift setDtl_EmployeeID(Long ehr_changeShiftDtlOID, Long value) throws Throwable {
		setValue(Dtl_EmployeeID, ehr_changeShiftDtlOID, value);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance, as with the head references.
	 */
	public EHR_Object getDtl_Employee(Long ehr_changeShiftDtlOID) throws Throwable {
		if (value_Long(Dtl_EmployeeID, ehr_changeShiftDtlOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_EmployeeID, ehr_changeShiftDtlOID));
	}

	public EHR_Object getDtl_EmployeeNotNull(Long ehr_changeShiftDtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_EmployeeID, ehr_changeShiftDtlOID));
	}

    public Long getDtl_OrganizationID(Long ehr_changeShiftDtlOID) throws Throwable {
		return value_Long(Dtl_OrganizationID, ehr_changeShiftDtlOID);
	}

	public HR_ChangeShift setDtl_OrganizationID(Long ehr_changeShiftDtlOID, Long value) throws Throwable {
		setValue(Dtl_OrganizationID, ehr_changeShiftDtlOID, value);
		return this;
	}

	public EHR_Object getDtl_Organization(Long ehr_changeShiftDtlOID) throws Throwable {
		if (value_Long(Dtl_OrganizationID, ehr_changeShiftDtlOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID, ehr_changeShiftDtlOID));
	}

	public EHR_Object getDtl_OrganizationNotNull(Long ehr_changeShiftDtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_OrganizationID, ehr_changeShiftDtlOID));
	}

    public String getOldShiftText(Long ehr_changeShiftDtlOID) throws Throwable {
		return value_String(OldShiftText, ehr_changeShiftDtlOID);
	}

	public HR_ChangeShift setOldShiftText(Long ehr_changeShiftDtlOID, String value) throws Throwable {
		setValue(OldShiftText, ehr_changeShiftDtlOID, value);
		return this;
	}

    public String getExplain(Long ehr_changeShiftDtlOID) throws Throwable {
		return value_String(Explain, ehr_changeShiftDtlOID);
	}

	public HR_ChangeShift setExplain(Long ehr_changeShiftDtlOID, String value) throws Throwable {
		setValue(Explain, ehr_changeShiftDtlOID, value);
		return this;
	}

    public int getDtlStatus(Long ehr_changeShiftDtlOID) throws Throwable {
		return value_Int(DtlStatus, ehr_changeShiftDtlOID);
	}

	public HR_ChangeShift setDtlStatus(Long ehr_changeShiftDtlOID, int value) throws Throwable {
		setValue(DtlStatus, ehr_changeShiftDtlOID, value);
		return this;
	}

    public Long getNewShiftID(Long ehr_changeShiftDtlOID) throws Throwable {
		return value_Long(NewShiftID, ehr_changeShiftDtlOID);
	}

	public HR_ChangeShift setNewShiftID(Long ehr_changeShiftDtlOID, Long value) throws Throwable {
		setValue(NewShiftID, ehr_changeShiftDtlOID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, here resolving the new shift as an EHR_Shift.
	 */
	public EHR_Shift getNewShift(Long ehr_changeShiftDtlOID) throws Throwable {
		if (value_Long(NewShiftID, ehr_changeShiftDtlOID).longValue() == 0) {
			return EHR_Shift.getInstance();
		}
		return EHR_Shift.load(this.document.getContext(), value_Long(NewShiftID, ehr_changeShiftDtlOID));
	}

	public EHR_Shift getNewShiftNotNull(Long ehr_changeShiftDtlOID) throws Throwable {
		return EHR_Shift.load(this.document.getContext(), value_Long(NewShiftID, ehr_changeShiftDtlOID));
	}

    public Long getEndDate(Long ehr_changeShiftDtlOID) throws Throwable {
		return value_Long(EndDate, ehr_changeShiftDtlOID);
	}

	public HR_ChangeShift setEndDate(Long ehr_changeShiftDtlOID, Long value) throws Throwable {
		setValue(EndDate, ehr_changeShiftDtlOID, value);
		return this;
	}

    public Long getDtl_OID(Long ehr_changeShiftDtlOID) throws Throwable {
		return value_Long(Dtl_OID, ehr_changeShiftDtlOID);
	}

	public HR_ChangeShift setDtl_OID(Long ehr_changeShiftDtlOID, Long value) throws Throwable {
		setValue(Dtl_OID, ehr_changeShiftDtlOID, value);
		return this;
	}

    public Long getDtl_AttendOrganizationID(Long ehr_changeShiftDtlOID) throws Throwable {
		return value_Long(Dtl_AttendOrganizationID, ehr_changeShiftDtlOID);
	}

	public HR_ChangeShift setDtl_AttendOrganizationID(Long ehr_changeShiftDtlOID, Long value) throws Throwable {
		setValue(Dtl_AttendOrganizationID, ehr_changeShiftDtlOID, value);
		return this;
	}

	public EHR_Object getDtl_AttendOrganization(Long ehr_changeShiftDtlOID) throws Throwable {
		if (value_Long(Dtl_AttendOrganizationID, ehr_changeShiftDtlOID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_AttendOrganizationID, ehr_changeShiftDtlOID));
	}

	public EHR_Object getDtl_AttendOrganizationNotNull(Long ehr_changeShiftDtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Dtl_AttendOrganizationID, ehr_changeShiftDtlOID));
	}

	/**
	 * Returns the head as a one-element list, which holds null if there is no head row, or else
	 * the detail list itself; unlike ehr_changeShiftDtls(), it skips deleteALLTmp and makes no
	 * copy, so queued rows can still appear and changes to the result change the cache. Any other
	 * class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ChangeShiftHead.class) {
			this.initEHR_ChangeShiftHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)this.ehr_changeShiftHead);
			return result;
		}

		if (tableEntityClass == EHR_ChangeShiftDtl.class) {
			this.initEHR_ChangeShiftDtls();
			return (java.util.List<T>)this.ehr_changeShiftDtls;
		}

		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ChangeShiftHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EHR_ChangeShiftDtl.class) {
			return (T)this.newEHR_ChangeShiftDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ChangeShiftHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EHR_ChangeShiftDtl) {
			this.deleteEHR_ChangeShiftDtl((EHR_ChangeShiftDtl)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_ChangeShiftHead.class);
		result.add((Class<T>)EHR_ChangeShiftDtl.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("HR_ChangeShift").append(":")
				.append(this.ehr_changeShiftHead == null ? "Null" : this.ehr_changeShiftHead.toString())
				.append(", ")
				.append(this.ehr_changeShiftDtls == null ? "Null" : this.ehr_changeShiftDtls.toString())
				    .toString();
	}

	/**
	 * Returns a new loader on each call, bound to the given context.
	 */
	public static HR_ChangeShift_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_ChangeShift_Loader(context);
	}

	/**
	 * Loads one bill by OID through a new loader.
	 */
	public static HR_ChangeShift load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_ChangeShift_Loader(context).load(oid);
	}

}
