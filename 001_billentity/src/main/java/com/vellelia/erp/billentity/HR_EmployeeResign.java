/*
 * Wraps a rich document whose form key is HR_EmployeeResign as a typed bill entity with one head
 * table and one detail table. Head and detail entity objects are built lazily from the document's
 * data tables on first access, and detail rows are cached both in a list and in a map keyed by row
 * OID. Header fields are read and written through the inherited value_ and setValue calls keyed by
 * column name, while detail-row fields also take the row OID. Deleted detail rows are queued and
 * only purged from the cached list at the start of the next detail access. parseRowSet builds
 * entities from a flat result set grouped by OID, without a backing document.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With a protected constructor, code outside subclasses and this package gets instances from the
 * static parseDocument, parseEntity, parseRowSet, load and loader methods.
 */
public class HR_EmployeeResign extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String HR_EmployeeResign = "HR_EmployeeResign";
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillCopyNew = "BillCopyNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_WORKITEM = "WORKITEM";
    public static final String Opt_BPM = "BPM";
    public static final String Opt_ShowWFLog = "ShowWFLog";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_SelectEmployee = "SelectEmployee";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys that match the literal keys passed to value_ and setValue below; row-level keys
	 * such as IsSelect or the Dtl_ ones are read per detail OID.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String Dtl_QuitType = "Dtl_QuitType";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String SOID = "SOID";
	public static final String QuitDate = "QuitDate";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String LeavingType = "LeavingType";
	public static final String IsSelect = "IsSelect";
	public static final String Dtl_LeavingType = "Dtl_LeavingType";
	public static final String QuitType = "QuitType";
	public static final String CreateTime = "CreateTime";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsBlack = "IsBlack";
	public static final String SequenceValue = "SequenceValue";
	public static final String Dtl_QuitExplain = "Dtl_QuitExplain";
	public static final String EntryDate = "EntryDate";
	public static final String ClientID = "ClientID";
	public static final String Dtl_QuitDate = "Dtl_QuitDate";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String QuitExplain = "QuitExplain";
	public static final String POID = "POID";

    /**
     * Cached head entity; it stays null until initEHR_EmployeeResignHead finds a first row in the
     * head table.
     */
    private EHR_EmployeeResignHead ehr_employeeResignHead;
    /**
     * Cached detail rows; depending on how they were filled, this holds the list from
     * getTableEntities, a plain ArrayList of rows fetched one by one or appended, or a
     * DelayTableEntities from parseRowSet.
     */
    private List<EHR_EmployeeResignDtl> ehr_employeeResignDtls;
	/**
	 * Rows passed to deleteEHR_EmployeeResignDtl that are still in the cached list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EHR_EmployeeResignDtl> ehr_employeeResignDtl_tmp;
    /**
     * Index from detail OID to cached row, kept next to the list so that lookups by OID skip a
     * scan.
     */
    private Map<Long, EHR_EmployeeResignDtl> ehr_employeeResignDtlMap;
    /**
     * Set only after the whole detail table has been loaded. Before that, the list and map may
     * hold just the rows touched by single lookups or appends.
     */
    private boolean ehr_employeeResignDtl_init;

    /**
     * Key that parseRowSet uses to group result rows sharing one OID into a single entity.
     */
    private Long idForParseRowSet;

    protected HR_EmployeeResign() {

    }

    /**
     * When the head table has no first row, the field stays null, so the accessor returns null and
     * the lookup is tried again on the next call.
     */
    private void initEHR_EmployeeResignHead() throws Throwable {
        if (this.ehr_employeeResignHead != null) {
			return;
		}

        DataTable rst = this.document.get_impl("EHR_EmployeeResignHead");
        if (rst.first()) {
            // A head table has only the first row, so row index 0 is passed.
            this.ehr_employeeResignHead = new EHR_EmployeeResignHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_EmployeeResignHead");
        }
    }

    /**
     * Loads the whole detail table once. The list and map built here replace any partial ones
     * created earlier by ehr_employeeResignDtl or newEHR_EmployeeResignDtl.
     */
    public void initEHR_EmployeeResignDtls() throws Throwable {
        if (this.ehr_employeeResignDtl_init) {
			return;
		}
        this.ehr_employeeResignDtlMap = new HashMap<Long, EHR_EmployeeResignDtl>();
        this.ehr_employeeResignDtls = EHR_EmployeeResignDtl.getTableEntities(document.getContext(), this, "EHR_EmployeeResignDtl", EHR_EmployeeResignDtl.class, this.ehr_employeeResignDtlMap);
        this.ehr_employeeResignDtl_init = true;
    }

    /**
     * Uses the context's rich document, so the same form-key check as parseDocument applies.
     */
    public static HR_EmployeeResign parseEntity(RichDocumentContext _context) throws Throwable {
        HR_EmployeeResign result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_EmployeeResign parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form with a RuntimeException whose message says the data
        // object does not belong to HR_EmployeeResign.
        if (!IDLookup.getSourceKey(metaForm).equals(HR_EmployeeResign)) {
            throw new RuntimeException("数据对象不是人员离职(HR_EmployeeResign)的数据对象,无法生成人员离职(HR_EmployeeResign)实体.");
        }

        HR_EmployeeResign result = new HR_EmployeeResign();
        result.document = doc;
        return result;
    }

    /**
     * Returns null, not an empty list, for a null table. Example: rows with OIDs 5, 5, 7 give two
     * entities, the one for 5 collecting two detail rows in its list. The search through the
     * result list makes grouping quadratic in the number of distinct OIDs.
     */
    public static List<HR_EmployeeResign> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {    	
    	if (rst == null) {
    		return null;
        }
    	int length = rst.size();
        List<HR_EmployeeResign> result = new ArrayList<HR_EmployeeResign>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex ++){
            Long oid = rst.getLong(rowIndex, "OID");
            HR_EmployeeResign entity = null;
            for (HR_EmployeeResign tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_EmployeeResign();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The head is rebuilt from every row that has the head ID column, so for a repeated
            // OID the last such row wins.
            if (metaData.constains("EHR_EmployeeResignHead_ID")) {
                entity.ehr_employeeResignHead = new EHR_EmployeeResignHead(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EHR_EmployeeResignDtl_ID")) {
                if (entity.ehr_employeeResignDtls == null) {
                    // Detail list and map are created only when the first detail row for this
                    // entity appears, so entities without detail columns keep them null.
                    entity.ehr_employeeResignDtls = new DelayTableEntities();
                    entity.ehr_employeeResignDtlMap = new HashMap<Long, EHR_EmployeeResignDtl>();
                }
                EHR_EmployeeResignDtl dtl = new EHR_EmployeeResignDtl(context, rst, oid, rowIndex);
                entity.ehr_employeeResignDtls.add(dtl);
                entity.ehr_employeeResignDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

	/**
	 * No-op unless both the cached list and a non-empty queue exist. Every detail accessor calls
	 * this first so that rows deleted since the last access never show in its results.
	 */
	private void deleteALLTmp() {
		if(this.ehr_employeeResignDtls != null && this.ehr_employeeResignDtl_tmp != null && this.ehr_employeeResignDtl_tmp.size() > 0) {
			this.ehr_employeeResignDtls.removeAll(this.ehr_employeeResignDtl_tmp);
			this.ehr_employeeResignDtl_tmp.clear();
			this.ehr_employeeResignDtl_tmp = null;
		}
	}
    
    /**
     * Static cache shared by all instances; the first caller's context loads the form definition,
     * and later calls reuse it whatever context they pass.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
    	if(metaForm == null){
    		metaForm = midContext.getMetaFactory().getMetaForm(HR_EmployeeResign);
    	}
    	return metaForm;
    }

	public EHR_EmployeeResignHead ehr_employeeResignHead() throws Throwable {
		this.initEHR_EmployeeResignHead();
		return this.ehr_employeeResignHead;
    }

    /**
     * Returns a copy, so adding or removing items in the returned list leaves the cached rows
     * unchanged.
     */
    public List<EHR_EmployeeResignDtl> ehr_employeeResignDtls() throws Throwable {
        this.deleteALLTmp();
		this.initEHR_EmployeeResignDtls();
		return new ArrayList<EHR_EmployeeResignDtl>(this.ehr_employeeResignDtls);
    }

    /**
     * Counts after purging queued deletions and loading, so a deleted row is never counted.
     */
    public int ehr_employeeResignDtlSize() throws Throwable {
        this.deleteALLTmp();
		this.initEHR_EmployeeResignDtls();
		return this.ehr_employeeResignDtls.size(); 
	}

    /**
     * Non-positive OIDs give null without a lookup. A null argument throws a NullPointerException
     * when it is unboxed for the comparison.
     */
    public EHR_EmployeeResignDtl ehr_employeeResignDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }

        // After a full load, a map miss goes to getTableEntitie, and the result, even null, is
        // stored in the map but not added to the list.
        if (this.ehr_employeeResignDtl_init) {
            if (this.ehr_employeeResignDtlMap.containsKey(primaryValue)) {
                return this.ehr_employeeResignDtlMap.get(primaryValue);
            }
            EHR_EmployeeResignDtl dtl = EHR_EmployeeResignDtl.getTableEntitie(document.getContext(), this, "EHR_EmployeeResignDtl", primaryValue);
            this.ehr_employeeResignDtlMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before a full load, a partial list and map are started on first use and hits are served
        // from the map.
        if (this.ehr_employeeResignDtls == null) {
            this.ehr_employeeResignDtls = new ArrayList<EHR_EmployeeResignDtl>();
            this.ehr_employeeResignDtlMap = new HashMap<Long, EHR_EmployeeResignDtl>();
        } else {
            if (this.ehr_employeeResignDtlMap.containsKey(primaryValue)) {
                return this.ehr_employeeResignDtlMap.get(primaryValue);
            }
        }
        EHR_EmployeeResignDtl dtl = EHR_EmployeeResignDtl.getTableEntitie(document.getContext(), this, "EHR_EmployeeResignDtl", primaryValue);
        // A row that is not found is not cached, so a later call with the same OID looks it up
        // again.
        if (dtl == null) {
            return null;
        }

        this.ehr_employeeResignDtls.add(dtl);
        this.ehr_employeeResignDtlMap.put(primaryValue, dtl);
        return dtl;
    }
    
    /**
     * Maps the entity key to a column name through key2ColumnNames, then filters the purged, fully
     * loaded copy of the detail rows.
     */
    public List<EHR_EmployeeResignDtl> ehr_employeeResignDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_EmployeeResignDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_employeeResignDtls(), columnName, filterValue);
    }

    /**
     * Appends a row to the document, then wraps it using the OID that the new row was given.
     */
    public EHR_EmployeeResignDtl newEHR_EmployeeResignDtl() throws Throwable {
        this.deleteALLTmp();
        // runValueChanged is the inherited flag telling the document whether value-change handling
        // runs for the new row.
        int rowIndex = this.document.appendDetail("EHR_EmployeeResignDtl", runValueChanged);
        DataTable rst = this.document.get_impl("EHR_EmployeeResignDtl");

        Long oid = rst.getLong(rowIndex, "OID");
        EHR_EmployeeResignDtl dtl = new EHR_EmployeeResignDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_EmployeeResignDtl");
        // Before a full load, the list and map are recreated here, so rows cached earlier by
        // single lookups are dropped from them. The new row is added to whichever list is current.
        if (!this.ehr_employeeResignDtl_init) {
            this.ehr_employeeResignDtls = new ArrayList<EHR_EmployeeResignDtl>();
            this.ehr_employeeResignDtlMap = new HashMap<Long, EHR_EmployeeResignDtl>();
        }
        this.ehr_employeeResignDtls.add(dtl);
        this.ehr_employeeResignDtlMap.put(oid, dtl);

        return dtl;
    }

    /**
     * Removal from the cached list is deferred to deleteALLTmp, while the map entry and the
     * document row are removed at once.
     */
    public void deleteEHR_EmployeeResignDtl(EHR_EmployeeResignDtl dtl) throws Throwable {
        if (this.ehr_employeeResignDtl_tmp == null) {
			this.ehr_employeeResignDtl_tmp = new ArrayList<EHR_EmployeeResignDtl>();
		}
        this.ehr_employeeResignDtl_tmp.add(dtl);
        // For an EntityArrayList, initAll runs before the queued row is later removed, so removal
        // works on a list whose entries are all initialised.
        if (this.ehr_employeeResignDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_EmployeeResignDtl>)this.ehr_employeeResignDtls).initAll();
		}
        if (this.ehr_employeeResignDtlMap != null) {
			this.ehr_employeeResignDtlMap.remove(dtl.oid);
		}
        this.document.deleteDetail("EHR_EmployeeResignDtl", dtl.oid);
    }

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getPersonnelActionTypeID() throws Throwable {
		return value_Long("PersonnelActionTypeID");
	}
	public HR_EmployeeResign setPersonnelActionTypeID(Long value) throws Throwable {
		setValue("PersonnelActionTypeID", value);
		return this;
	}
	/**
	 * A zero ID yields the getInstance() result instead of a load, while the NotNull variant
	 * always calls load. Both unbox the value, so a null ID throws a NullPointerException.
	 */
	public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		if (value_Long("PersonnelActionTypeID").longValue() == 0) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load(this.document.getContext(), value_Long("PersonnelActionTypeID"));
	}
	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		return EHR_PersonnelActionType.load(this.document.getContext(), value_Long("PersonnelActionTypeID"));
	}

	/**
	 * Dates such as QuitDate and DocumentDate are stored and exchanged as Long values, not as date
	 * types.
	 */
	public Long getQuitDate() throws Throwable {
		return value_Long("QuitDate");
	}
	public HR_EmployeeResign setQuitDate(Long value) throws Throwable {
		setValue("QuitDate", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public HR_EmployeeResign setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public HR_EmployeeResign setStatus(int value) throws Throwable {
		setValue("Status", value);
		return this;
	}
	public int getLeavingType() throws Throwable {
		return value_Int("LeavingType");
	}
	public HR_EmployeeResign setLeavingType(int value) throws Throwable {
		setValue("LeavingType", value);
		return this;
	}

	public int getQuitType() throws Throwable {
		return value_Int("QuitType");
	}
	public HR_EmployeeResign setQuitType(int value) throws Throwable {
		setValue("QuitType", value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
	}
	public HR_EmployeeResign setReasonForActionID(Long value) throws Throwable {
		setValue("ReasonForActionID", value);
		return this;
	}
	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		if (value_Long("ReasonForActionID").longValue() == 0) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load(this.document.getContext(), value_Long("ReasonForActionID"));
	}
	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		return EHR_ReasonForAction.load(this.document.getContext(), value_Long("ReasonForActionID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public HR_EmployeeResign setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public HR_EmployeeResign setSequenceValue(int value) throws Throwable {
		setValue("SequenceValue", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public HR_EmployeeResign setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public HR_EmployeeResign setDocumentDate(Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
	}

	public String getQuitExplain() throws Throwable {
		return value_String("QuitExplain");
	}
	public HR_EmployeeResign setQuitExplain(String value) throws Throwable {
		setValue("QuitExplain", value);
		return this;
	}


	/**
	 * Detail-row accessors address the row by its OID. Setters return this so that calls can be
	 * chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}
	public HR_EmployeeResign setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}
	public int getDtl_LeavingType(Long oid) throws Throwable {
		return value_Int("Dtl_LeavingType",oid);
	}
	public HR_EmployeeResign setDtl_LeavingType(Long oid, int value) throws Throwable {
		setValue("Dtl_LeavingType", oid, value);
		return this;
	}
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long("PositionID",oid);
	}
	public HR_EmployeeResign setPositionID(Long oid, Long value) throws Throwable {
		setValue("PositionID", oid, value);
		return this;
	}
	/**
	 * Position, organization and employee all resolve to EHR_Object, with the same zero-ID rule as
	 * the header references.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long("PositionID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID",oid));
	}
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("PositionID",oid));
	}

	public int getIsOnGuard(Long oid) throws Throwable {
		return value_Int("IsOnGuard",oid);
	}
	public HR_EmployeeResign setIsOnGuard(Long oid, int value) throws Throwable {
		setValue("IsOnGuard", oid, value);
		return this;
	}
	public String getDtl_QuitExplain(Long oid) throws Throwable {
		return value_String("Dtl_QuitExplain",oid);
	}
	public HR_EmployeeResign setDtl_QuitExplain(Long oid, String value) throws Throwable {
		setValue("Dtl_QuitExplain", oid, value);
		return this;
	}
	public Long getEntryDate(Long oid) throws Throwable {
		return value_Long("EntryDate",oid);
	}
	public HR_EmployeeResign setEntryDate(Long oid, Long value) throws Throwable {
		setValue("EntryDate", oid, value);
		return this;
	}
	public Long getDtl_QuitDate(Long oid) throws Throwable {
		return value_Long("Dtl_QuitDate",oid);
	}
	public HR_EmployeeResign setDtl_QuitDate(Long oid, Long value) throws Throwable {
		setValue("Dtl_QuitDate", oid, value);
		return this;
	}
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID",oid);
	}
	public HR_EmployeeResign setOrganizationID(Long oid, Long value) throws Throwable {
		setValue("OrganizationID", oid, value);
		return this;
	}
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long("OrganizationID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID",oid));
	}
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID",oid));
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID",oid);
	}
	public HR_EmployeeResign setEmployeeID(Long oid, Long value) throws Throwable {
		setValue("EmployeeID", oid, value);
		return this;
	}
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
	}
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
	}

	public int getDtl_QuitType(Long oid) throws Throwable {
		return value_Int("Dtl_QuitType",oid);
	}
	public HR_EmployeeResign setDtl_QuitType(Long oid, int value) throws Throwable {
		setValue("Dtl_QuitType", oid, value);
		return this;
	}
	public int getIsBlack(Long oid) throws Throwable {
		return value_Int("IsBlack",oid);
	}
	public HR_EmployeeResign setIsBlack(Long oid, int value) throws Throwable {
		setValue("IsBlack", oid, value);
		return this;
	}

	/**
	 * Allowed integer codes for the LeavingType and QuitType fields and their Dtl_ row
	 * counterparts.
	 */
	public final static int Dtl_LeavingType_1 = 1;
	public final static int Dtl_LeavingType_2 = 2;
	public final static int Dtl_QuitType_1 = 1;
	public final static int Dtl_QuitType_2 = 2;
	public final static int Dtl_QuitType_3 = 3;
	public final static int Dtl_QuitType_4 = 4;
	public final static int LeavingType_1 = 1;
	public final static int LeavingType_2 = 2;
	public final static int QuitType_1 = 1;
	public final static int QuitType_2 = 2;
	public final static int QuitType_3 = 3;
	public final static int QuitType_4 = 4;

    /**
     * For the head, returns a one-element list that holds null when there is no head row. For
     * detail, returns the live cached list without purging queued deletions, unlike
     * ehr_employeeResignDtls(). Any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
         if (tableEntityClass == EHR_EmployeeResignHead.class) {
            this.initEHR_EmployeeResignHead();
            java.util.List<T> result = new ArrayList<T>(1);
            result.add((T) this.ehr_employeeResignHead);
            return result;
        }
         if (tableEntityClass == EHR_EmployeeResignDtl.class) {
            this.initEHR_EmployeeResignDtls();
            return (List<T>) this.ehr_employeeResignDtls;
        }
        throw new RuntimeException();
    }

    /**
     * The head table cannot gain rows, so requesting it throws with a message saying so. Detail
     * rows go through newEHR_EmployeeResignDtl, and an unknown class throws with a message that
     * the table type does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_EmployeeResignHead.class) {
            throw new RuntimeException("头表不能新增");
        }
   	 	if (tableEntityClass == EHR_EmployeeResignDtl.class) {
            return (T) this.newEHR_EmployeeResignDtl();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Head deletion is refused with a message saying so, detail rows use the deferred-deletion
     * path, and other types throw as in newTableEntity.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_EmployeeResignHead) {
            throw new RuntimeException("头表不能删除");
        }
   	 	if (tableEntity instanceof EHR_EmployeeResignDtl) {
            this.deleteEHR_EmployeeResignDtl((EHR_EmployeeResignDtl)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two table classes in head-then-detail order.
     */
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss(){
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
    	result.add((Class<T>) EHR_EmployeeResignHead.class);
    	result.add((Class<T>) EHR_EmployeeResignDtl.class);
        return result;
    }

    /**
     * Reads only the cached fields without loading anything, so parts not yet accessed print as
     * "Null".
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("HR_EmployeeResign");
        sb.append(":").append(this.ehr_employeeResignHead == null ? "Null" : this.ehr_employeeResignHead.toString());
        sb.append(", ").append(this.ehr_employeeResignDtls == null ? "Null" : this.ehr_employeeResignDtls.toString());
        return sb.toString();
    }

    public static HR_EmployeeResign_Loader loader(RichDocumentContext context) throws Throwable {
    	return new HR_EmployeeResign_Loader(context);
    }

    /**
     * Creates a loader for the context and loads the bill with the given primary value in a single
     * call.
     */
    public static HR_EmployeeResign load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	return new HR_EmployeeResign_Loader(context).load(primaryValue);
    }

}
