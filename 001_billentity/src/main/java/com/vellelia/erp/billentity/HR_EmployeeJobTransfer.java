/*
 * Wraps one personnel job-transfer document as a typed entity with a single head table,
 * EHR_EmployeeJobTransHead, and a detail table, EHR_EmployeeJobTransDtl, that holds one row per
 * listed employee. Instances come from parseDocument, parseEntity, parseRowSet or load and keep
 * the backing RichDocument. Head and detail wrappers are built lazily from that document's
 * DataTables on first access. Detail rows are tracked in both a list and an OID-keyed map.
 * Deletions wait in a temporary list that every detail accessor flushes before it reads. Head
 * accessors address a column by key alone, while detail accessors also take the OID of the row.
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
 * Field reads and writes go through value_Timestamp, value_Int, value_Long, value_String and
 * setValue inherited from AbstractBillEntity, and the table wrappers are cached in the fields
 * declared below.
 */
public class HR_EmployeeJobTransfer extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the source key of the document's form, and that
	 * metaForm uses to look the form up.
	 */
	public static final String HR_EmployeeJobTransfer = "HR_EmployeeJobTransfer";
	/**
	 * Operation keys of the form, exposed as string constants for callers that need to name an
	 * operation.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowWFLog = "ShowWFLog";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_SelectEmployee = "SelectEmployee";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys for head and detail fields. The accessors below pass the same strings as
	 * literals rather than these constants, so a renamed column has to be changed in both places.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Dtl_EmployeeGroupID = "Dtl_EmployeeGroupID";
	public static final String IsTransferred = "IsTransferred";
	public static final String Dtl_StartDate = "Dtl_StartDate";
	public static final String PositionID = "PositionID";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String Creator = "Creator";
	public static final String PostPositionID = "PostPositionID";
	public static final String PrePositionID = "PrePositionID";
	public static final String CostCenterID = "CostCenterID";
	public static final String StartDate = "StartDate";
	public static final String PersonnelActionTypeID = "PersonnelActionTypeID";
	public static final String PreOrganizationID = "PreOrganizationID";
	public static final String SOID = "SOID";
	public static final String TransferReason = "TransferReason";
	public static final String Dtl_PersonnelAreaID = "Dtl_PersonnelAreaID";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String ResetPattern = "ResetPattern";
	public static final String PostOrganizationID = "PostOrganizationID";
	public static final String Modifier = "Modifier";
	public static final String Dtl_PersonnelSubAreaID = "Dtl_PersonnelSubAreaID";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String IsSelect = "IsSelect";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String Dtl_ReasonForActionID = "Dtl_ReasonForActionID";
	public static final String Dtl_EmployeeSubgroupID = "Dtl_EmployeeSubgroupID";
	public static final String CreateTime = "CreateTime";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_CostCenterID = "Dtl_CostCenterID";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String EntryDate = "EntryDate";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String POID = "POID";

    // Tables
    private EHR_EmployeeJobTransHead ehr_employeeJobTransHead;
	/**
	 * Detail wrappers in row order. This stays null until initEHR_EmployeeJobTransDtls,
	 * ehr_employeeJobTransDtl(Long), newEHR_EmployeeJobTransDtl or parseRowSet creates it.
	 */
	private List<EHR_EmployeeJobTransDtl> ehr_employeeJobTransDtls;
	/**
	 * Wrappers passed to deleteEHR_EmployeeJobTransDtl that are still present in the detail list.
	 * deleteALLTmp removes them from that list and sets this field back to null.
	 */
	private List<EHR_EmployeeJobTransDtl> ehr_employeeJobTransDtl_tmp;
	/**
	 * OID-to-wrapper index kept beside the list so that single-row lookups avoid a scan. After
	 * full initialisation it can hold rows that the list lacks, because
	 * ehr_employeeJobTransDtl(Long) then adds fetched rows to the map only.
	 */
	private Map<Long, EHR_EmployeeJobTransDtl> ehr_employeeJobTransDtlMap;
	/**
	 * Set to true only by initEHR_EmployeeJobTransDtls. While it is false, the list may hold just
	 * the rows that were fetched one at a time or added.
	 */
	private boolean ehr_employeeJobTransDtl_init;
	/**
	 * OID of the source row, set only by parseRowSet so that several rows of one document are
	 * gathered into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * The two values defined for IsTransferred, meant to be written through setIsTransferred.
	 */
	public static final int IsTransferred_1 = 1;
	public static final int IsTransferred_2 = 2;

    /**
     * 使用parseDocument(RichDocument document)创建对象
     * 使用parseEntity(RichDocumentContext _context)创建对象
     * 使用parseRowSet(RichDocumentContext context,DataTable rst)创建对象
     * 使用load(RichDocumentContext context, Long oid)创建对象
     */
    protected HR_EmployeeJobTransfer() {

	}

    /**
     * Builds the head wrapper once and then returns early. If the head table has no row, the field
     * stays null and the next call tries again.
     */
    private void initEHR_EmployeeJobTransHead() throws Throwable {
		if (this.ehr_employeeJobTransHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_EmployeeJobTransHead");
		// first() moves to the head table's first row. The wrapper takes its OID from that row at
		// index 0.
		if (rst.first()) {
			this.ehr_employeeJobTransHead = new EHR_EmployeeJobTransHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_EmployeeJobTransHead");
		}
	}

	/**
	 * Wraps every detail row in one pass through getTableEntities, which also fills the new map.
	 * After this the flag turns later calls into no-ops, so rows appended to the DataTable
	 * afterwards by other code are not picked up.
	 */
	public void initEHR_EmployeeJobTransDtls() throws Throwable {
		if (this.ehr_employeeJobTransDtl_init) {
			return;
		}
		this.ehr_employeeJobTransDtlMap = new HashMap<Long, EHR_EmployeeJobTransDtl>();
		this.ehr_employeeJobTransDtls = EHR_EmployeeJobTransDtl.getTableEntities(document.getContext(), this, "EHR_EmployeeJobTransDtl", EHR_EmployeeJobTransDtl.class, this.ehr_employeeJobTransDtlMap);
		this.ehr_employeeJobTransDtl_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static HR_EmployeeJobTransfer parseEntity(RichDocumentContext _context) throws Throwable {
		HR_EmployeeJobTransfer result = com.vellelia.erp.billentity.HR_EmployeeJobTransfer.parseDocument(_context.getRichDocument());
		return result;
	}

    /**
     * Binds the entity to an existing document after checking that the source key of the
     * document's form equals HR_EmployeeJobTransfer. It throws a RuntimeException on a mismatch.
     * No table is read here, because head and details are wrapped lazily on first access.
     */
    public static HR_EmployeeJobTransfer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_EmployeeJobTransfer)) {
			throw new RuntimeException("数据对象不是人员调岗(HR_EmployeeJobTransfer)的数据对象,无法生成人员调岗(HR_EmployeeJobTransfer)实体.");
		}
		HR_EmployeeJobTransfer result = new HR_EmployeeJobTransfer();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into entities by its OID column. For rows with OIDs 5, 5 and 7 it
	 * returns two entities, and the first carries two detail wrappers. A null table returns null,
	 * and a table with no rows returns an empty list.
	 */
	public static List<HR_EmployeeJobTransfer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity equals the row count, which is the most entities the table can produce.
		List<HR_EmployeeJobTransfer> result = new ArrayList<HR_EmployeeJobTransfer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_EmployeeJobTransfer entity = null;
			// The entity for this OID is found by a linear scan over those built so far, comparing
			// idForParseRowSet with equals.
			for (HR_EmployeeJobTransfer tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for an OID creates the entity and records that OID as its
			// grouping key.
			if (entity == null) {
				entity = new HR_EmployeeJobTransfer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which parts are built depends on whether the marker columns
			// EHR_EmployeeJobTransHead_ID and EHR_EmployeeJobTransDtl_ID exist. A table with
			// neither column gives entities with no head and no details.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_EmployeeJobTransHead_ID")) {
				// The head is rebuilt for every row with this OID, so the last such row supplies
				// it.
				entity.ehr_employeeJobTransHead = new EHR_EmployeeJobTransHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_EmployeeJobTransDtl_ID")) {
				if (entity.ehr_employeeJobTransDtls == null) {
					// A DelayTableEntities list and a new map are created for the first detail row
					// of each entity. ehr_employeeJobTransDtl_init is left false.
					entity.ehr_employeeJobTransDtls = new DelayTableEntities();
					entity.ehr_employeeJobTransDtlMap = new HashMap<Long, EHR_EmployeeJobTransDtl>();
				}
				EHR_EmployeeJobTransDtl dtl = new EHR_EmployeeJobTransDtl(context, rst, oid, rowIndex);
				entity.ehr_employeeJobTransDtls.add(dtl);
				// The map key here is the OID read from the row, which is the same value used to
				// group rows into entities.
				entity.ehr_employeeJobTransDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

    // Removes detail rows queued for deletion from the cached detail list
    private void deleteALLTmp() {
		// Only acts when both lists exist and at least one deletion is pending, so calling it
		// before any load or delete does nothing.
		if (this.ehr_employeeJobTransDtls != null && this.ehr_employeeJobTransDtl_tmp != null && this.ehr_employeeJobTransDtl_tmp.size() > 0) {
			// removeAll matches the queued wrappers against the list using equals.
			this.ehr_employeeJobTransDtls.removeAll(this.ehr_employeeJobTransDtl_tmp);
			this.ehr_employeeJobTransDtl_tmp.clear();
			this.ehr_employeeJobTransDtl_tmp = null;
		}
	}

    /**
     * Form metadata cached in a static field on the first call and shared by all instances.
     */
    private static MetaForm metaForm = null;

    /**
     * Fetches the form by its key through the given context's meta factory on the first call only.
     * Later calls return the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_EmployeeJobTransfer");
		}
		return metaForm;
	}

    /**
     * Returns null when the head table has no row.
     */
    public EHR_EmployeeJobTransHead ehr_employeeJobTransHead() throws Throwable {
		initEHR_EmployeeJobTransHead();
		return this.ehr_employeeJobTransHead;
	}

	/**
	 * Flushes queued deletions before loading and then returns a copy. Adding to or removing from
	 * the result does not change the entity, so use newEHR_EmployeeJobTransDtl and
	 * deleteEHR_EmployeeJobTransDtl instead.
	 */
	public List<EHR_EmployeeJobTransDtl> ehr_employeeJobTransDtls() throws Throwable {
		this.deleteALLTmp();
		initEHR_EmployeeJobTransDtls();
		return new ArrayList<EHR_EmployeeJobTransDtl>(this.ehr_employeeJobTransDtls);
	}

	/**
	 * Uses the same flush-then-load order as ehr_employeeJobTransDtls, so a row deleted just
	 * before the call counts as gone. With three rows and one deleted, it returns 2.
	 */
	public int ehr_employeeJobTransDtlSize() throws Throwable {
		this.deleteALLTmp();	
		initEHR_EmployeeJobTransDtls();
		return this.ehr_employeeJobTransDtls.size();
	}

    /**
     * Finds one detail wrapper by OID, and returns null at once for a value of zero or below.
     * After full initialisation it answers from the map, or fetches the row and caches it in the
     * map only. Before full initialisation a fetched row is appended to both the list and the map.
     */
    public EHR_EmployeeJobTransDtl ehr_employeeJobTransDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();	
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_employeeJobTransDtl_init) {
			if (this.ehr_employeeJobTransDtlMap.containsKey(primaryValue)) {
				return this.ehr_employeeJobTransDtlMap.get(primaryValue);
			}
			EHR_EmployeeJobTransDtl dtl = EHR_EmployeeJobTransDtl.getTableEntitie(document.getContext(), this, "EHR_EmployeeJobTransDtl", primaryValue);
			this.ehr_employeeJobTransDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full initialisation, the list and map are created here on first use, so later
		// lookups see rows fetched earlier.
		if (this.ehr_employeeJobTransDtls == null) {
			this.ehr_employeeJobTransDtls = new ArrayList<EHR_EmployeeJobTransDtl>();
			this.ehr_employeeJobTransDtlMap = new HashMap<Long, EHR_EmployeeJobTransDtl>();
		}
		else if (this.ehr_employeeJobTransDtlMap.containsKey(primaryValue)) {
			return this.ehr_employeeJobTransDtlMap.get(primaryValue);
		}
		EHR_EmployeeJobTransDtl dtl = EHR_EmployeeJobTransDtl.getTableEntitie(document.getContext(), this, "EHR_EmployeeJobTransDtl", primaryValue);
		// A row that getTableEntitie cannot find leaves the list and map untouched.
		if (dtl == null) {
			return null;
		}
		this.ehr_employeeJobTransDtls.add(dtl);
		this.ehr_employeeJobTransDtlMap.put(primaryValue, dtl);
		return dtl;
	}

    /**
     * Translates the property key to its column name through key2ColumnNames and filters a fresh
     * copy of the detail list, so queued deletions are already excluded.
     */
    public java.util.List<EHR_EmployeeJobTransDtl> ehr_employeeJobTransDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_EmployeeJobTransDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_employeeJobTransDtls(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table, passing runValueChanged to appendDetail. It
     * then wraps the row using the OID that the table holds at the returned index.
     */
    public EHR_EmployeeJobTransDtl newEHR_EmployeeJobTransDtl() throws Throwable {
		this.deleteALLTmp();	
		int rowIndex = document.appendDetail("EHR_EmployeeJobTransDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_EmployeeJobTransDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_EmployeeJobTransDtl dtl = new EHR_EmployeeJobTransDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_EmployeeJobTransDtl");
		// Without a full load, the list and map are replaced by new ones that hold only this row.
		// The init flag stays false, so the next initEHR_EmployeeJobTransDtls still wraps the
		// whole table.
		if (!this.ehr_employeeJobTransDtl_init) {
			this.ehr_employeeJobTransDtls = new ArrayList<EHR_EmployeeJobTransDtl>();
			this.ehr_employeeJobTransDtlMap = new HashMap<Long, EHR_EmployeeJobTransDtl>();
		}
		this.ehr_employeeJobTransDtls.add(dtl);
		this.ehr_employeeJobTransDtlMap.put(oid, dtl);
		return dtl;
	}

    /**
     * Return the ModifyTime
     * @return the Timestamp
     * @exception Throwable
     */
    public Timestamp getModifyTime() throws Throwable {
		// No setter is defined here for ModifyTime, CreateTime, Creator or Modifier, so this class
		// only reads those columns.
		return value_Timestamp("ModifyTime");
    }

    /**
     * Return the IsTransferred
     * @return the int
     * @exception Throwable
     */
    public int getIsTransferred() throws Throwable {
		// Intended values are IsTransferred_1 and IsTransferred_2. The setter passes any int
		// through to setValue.
		return value_Int("IsTransferred");
    }

    /**
     * Set the IsTransferred
     * @param IsTransferred, int
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setIsTransferred(int IsTransferred) throws Throwable {
		// The int is boxed with Integer.valueOf before it reaches setValue. The same pattern is
		// used for Status, SequenceValue, IsSelect and IsOnGuard.
		setValue("IsTransferred", Integer.valueOf(IsTransferred));
		return this;
    }

    /**
     * Return the PositionID
     * @return the Long
     * @exception Throwable
     */
    public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
    }

    /**
     * Set the PositionID
     * @param PositionID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setPositionID(Long PositionID) throws Throwable {
		setValue("PositionID", PositionID);
		return this;
    }

    /**
     * Returns the shared instance from EHR_Object.getInstance when PositionID is 0 instead of
     * calling load with 0. The other reference getters follow the same pattern for their own
     * columns and types.
     */
    public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PositionID"));
    }

	/**
	 * Loads by PositionID without the zero check, leaving the zero case to EHR_Object.load.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PositionID"));
	}

	/**
     * Return the Creator
     * @return the Long
     * @exception Throwable
     */
    public Long getCreator() throws Throwable {
		return value_Long("Creator");
    }

    /**
     * Return the CostCenterID
     * @return the Long
     * @exception Throwable
     */
    public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
    }

    /**
     * Set the CostCenterID
     * @param CostCenterID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
    }

    /**
     * Applies the same zero check as getPosition, against CostCenterID and BK_CostCenter.
     */
    public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
    }

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}

	/**
     * Return the StartDate
     * @return the Long
     * @exception Throwable
     */
    public Long getStartDate() throws Throwable {
		// StartDate is held as a Long, unlike the Timestamp-typed CreateTime and ModifyTime.
		// DocumentDate, Dtl_StartDate and EntryDate are Long as well.
		return value_Long("StartDate");
    }

    /**
     * Set the StartDate
     * @param StartDate, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
    }

    /**
     * Return the PersonnelActionTypeID
     * @return the Long
     * @exception Throwable
     */
    public Long getPersonnelActionTypeID() throws Throwable {
		// Reads the head's PersonnelActionTypeID. getPersonnelActionType resolves it to an
		// EHR_PersonnelActionType.
		return value_Long("PersonnelActionTypeID");
    }

    /**
     * Set the PersonnelActionTypeID
     * @param PersonnelActionTypeID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setPersonnelActionTypeID(Long PersonnelActionTypeID) throws Throwable {
		setValue("PersonnelActionTypeID", PersonnelActionTypeID);
		return this;
    }

    public EHR_PersonnelActionType getPersonnelActionType() throws Throwable {
		if (value_Long("PersonnelActionTypeID").longValue() == 0) {
			return EHR_PersonnelActionType.getInstance();
		}
		return EHR_PersonnelActionType.load(document.getContext(), value_Long("PersonnelActionTypeID"));
    }

	public EHR_PersonnelActionType getPersonnelActionTypeNotNull() throws Throwable {
		return EHR_PersonnelActionType.load(document.getContext(), value_Long("PersonnelActionTypeID"));
	}

	/**
     * Return the TransferReason
     * @return the String
     * @exception Throwable
     */
    public String getTransferReason() throws Throwable {
		// TransferReason is free text on the head, while ReasonForActionID and
		// Dtl_ReasonForActionID are references that resolve to EHR_ReasonForAction.
		return value_String("TransferReason");
    }

    /**
     * Set the TransferReason
     * @param TransferReason, String
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setTransferReason(String TransferReason) throws Throwable {
		setValue("TransferReason", TransferReason);
		return this;
    }

    /**
     * Return the ResetPattern
     * @return the String
     * @exception Throwable
     */
    public String getResetPattern() throws Throwable {
		// ResetPattern is stored and returned as a plain string, with no parsing in this class.
		return value_String("ResetPattern");
    }

    /**
     * Set the ResetPattern
     * @param ResetPattern, String
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
    }

    /**
     * Return the Modifier
     * @return the Long
     * @exception Throwable
     */
    public Long getModifier() throws Throwable {
		return value_Long("Modifier");
    }

    /**
     * Return the Status
     * @return the int
     * @exception Throwable
     */
    public int getStatus() throws Throwable {
		// Status is a plain int column, and this class defines no constants for its values.
		return value_Int("Status");
    }

    /**
     * Set the Status
     * @param Status, int
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setStatus(int Status) throws Throwable {
		setValue("Status", Integer.valueOf(Status));
		return this;
    }

    /**
     * Return the CreateTime
     * @return the Timestamp
     * @exception Throwable
     */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
    }

    /**
     * Return the PersonnelSubAreaID
     * @return the Long
     * @exception Throwable
     */
    public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long("PersonnelSubAreaID");
    }

    /**
     * Set the PersonnelSubAreaID
     * @param PersonnelSubAreaID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		setValue("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
    }

    public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if (value_Long("PersonnelSubAreaID").longValue() == 0) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long("PersonnelSubAreaID"));
    }

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long("PersonnelSubAreaID"));
	}

	/**
     * Return the ReasonForActionID
     * @return the Long
     * @exception Throwable
     */
    public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
    }

    /**
     * Set the ReasonForActionID
     * @param ReasonForActionID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setReasonForActionID(Long ReasonForActionID) throws Throwable {
		setValue("ReasonForActionID", ReasonForActionID);
		return this;
    }

    public EHR_ReasonForAction getReasonForAction() throws Throwable {
		if (value_Long("ReasonForActionID").longValue() == 0) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load(document.getContext(), value_Long("ReasonForActionID"));
    }

	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		return EHR_ReasonForAction.load(document.getContext(), value_Long("ReasonForActionID"));
	}

	/**
     * Return the OrganizationID
     * @return the Long
     * @exception Throwable
     */
    public Long getOrganizationID() throws Throwable {
		// OrganizationID and PositionID both resolve to EHR_Object, read from different head
		// columns.
		return value_Long("OrganizationID");
    }

    /**
     * Set the OrganizationID
     * @param OrganizationID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setOrganizationID(Long OrganizationID) throws Throwable {
		setValue("OrganizationID", OrganizationID);
		return this;
    }

    public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
    }

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
	}

	/**
     * Return the DocumentNumber
     * @return the String
     * @exception Throwable
     */
    public String getDocumentNumber() throws Throwable {
		// DocumentNumber is a plain string column that this class reads and writes without
		// formatting.
		return value_String("DocumentNumber");
    }

    /**
     * Set the DocumentNumber
     * @param DocumentNumber, String
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
    }

    /**
     * Return the EmployeeGroupID
     * @return the Long
     * @exception Throwable
     */
    public Long getEmployeeGroupID() throws Throwable {
		return value_Long("EmployeeGroupID");
    }

    /**
     * Set the EmployeeGroupID
     * @param EmployeeGroupID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		setValue("EmployeeGroupID", EmployeeGroupID);
		return this;
    }

    public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if (value_Long("EmployeeGroupID").longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(document.getContext(), value_Long("EmployeeGroupID"));
    }

	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), value_Long("EmployeeGroupID"));
	}

	/**
     * Return the CompanyCodeID
     * @return the Long
     * @exception Throwable
     */
    public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
    }

    /**
     * Set the CompanyCodeID
     * @param CompanyCodeID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
     * Return the SequenceValue
     * @return the int
     * @exception Throwable
     */
    public int getSequenceValue() throws Throwable {
		// SequenceValue is an int column with a setter. Nothing in this class derives it.
		return value_Int("SequenceValue");
    }

    /**
     * Set the SequenceValue
     * @param SequenceValue, int
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", Integer.valueOf(SequenceValue));
		return this;
    }

    /**
     * Return the PersonnelAreaID
     * @return the Long
     * @exception Throwable
     */
    public Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
    }

    /**
     * Set the PersonnelAreaID
     * @param PersonnelAreaID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		setValue("PersonnelAreaID", PersonnelAreaID);
		return this;
    }

    public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if (value_Long("PersonnelAreaID").longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long("PersonnelAreaID"));
    }

	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long("PersonnelAreaID"));
	}

	/**
     * Return the ClientID
     * @return the Long
     * @exception Throwable
     */
    public Long getClientID() throws Throwable {
		// ClientID resolves to BK_Client through getClient, which returns the shared instance when
		// the ID is 0.
		return value_Long("ClientID");
    }

    /**
     * Set the ClientID
     * @param ClientID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
    }

    public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
     * Return the DocumentDate
     * @return the Long
     * @exception Throwable
     */
    public Long getDocumentDate() throws Throwable {
		// DocumentDate is held as a Long, like the other date columns of this form.
		return value_Long("DocumentDate");
    }

    /**
     * Set the DocumentDate
     * @param DocumentDate, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
    }

    /**
     * Return the EmployeeSubgroupID
     * @return the Long
     * @exception Throwable
     */
    public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long("EmployeeSubgroupID");
    }

    /**
     * Set the EmployeeSubgroupID
     * @param EmployeeSubgroupID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		setValue("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
    }

    public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if (value_Long("EmployeeSubgroupID").longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long("EmployeeSubgroupID"));
    }

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long("EmployeeSubgroupID"));
	}

	/**
     * Return the IsSelect
     * @return the int
     * @exception Throwable
     */
    public int getIsSelect(Long oid) throws Throwable {
		// From here on the accessors address detail columns. Each one takes the OID of an
		// EHR_EmployeeJobTransDtl row and reads or writes that row's value.
		return value_Int("IsSelect", oid);
    }

    /**
     * Set the IsSelect
     * @param IsSelect, int
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Writes IsSelect only on the row whose OID is given, leaving the other detail rows
		// unchanged.
		setValue("IsSelect", oid, Integer.valueOf(IsSelect));
		return this;
    }

    /**
     * Return the Dtl_EmployeeGroupID
     * @return the Long
     * @exception Throwable
     */
    public Long getDtl_EmployeeGroupID(Long oid) throws Throwable {
		// This is the per-row counterpart of the head's EmployeeGroupID. The two are read from
		// separate columns, and neither is copied to the other here.
		return value_Long("Dtl_EmployeeGroupID", oid);
    }

    /**
     * Set the Dtl_EmployeeGroupID
     * @param Dtl_EmployeeGroupID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setDtl_EmployeeGroupID(Long oid, Long Dtl_EmployeeGroupID) throws Throwable {
		setValue("Dtl_EmployeeGroupID", oid, Dtl_EmployeeGroupID);
		return this;
    }

    public EHR_EmployeeGroup getDtl_EmployeeGroup(Long oid) throws Throwable {
		// This is the per-row version of the zero check, so a detail row with no employee group
		// gets the shared empty EHR_EmployeeGroup.
		if (value_Long("Dtl_EmployeeGroupID", oid).longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(document.getContext(), value_Long("Dtl_EmployeeGroupID", oid));
    }

	public EHR_EmployeeGroup getDtl_EmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeGroup.load(document.getContext(), value_Long("Dtl_EmployeeGroupID", oid));
	}

	/**
     * Return the EmployeeCode
     * @return the String
     * @exception Throwable
     */
    public String getEmployeeCode(Long oid) throws Throwable {
		// EmployeeCode is stored as a string on each detail row, separately from EmployeeID.
		return value_String("EmployeeCode", oid);
    }

    /**
     * Set the EmployeeCode
     * @param EmployeeCode, String
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setEmployeeCode(Long oid, String EmployeeCode) throws Throwable {
		setValue("EmployeeCode", oid, EmployeeCode);
		return this;
    }

    /**
     * Return the Dtl_ReasonForActionID
     * @return the Long
     * @exception Throwable
     */
    public Long getDtl_ReasonForActionID(Long oid) throws Throwable {
		return value_Long("Dtl_ReasonForActionID", oid);
    }

    /**
     * Set the Dtl_ReasonForActionID
     * @param Dtl_ReasonForActionID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setDtl_ReasonForActionID(Long oid, Long Dtl_ReasonForActionID) throws Throwable {
		setValue("Dtl_ReasonForActionID", oid, Dtl_ReasonForActionID);
		return this;
    }

    public EHR_ReasonForAction getDtl_ReasonForAction(Long oid) throws Throwable {
		if (value_Long("Dtl_ReasonForActionID", oid).longValue() == 0) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load(document.getContext(), value_Long("Dtl_ReasonForActionID", oid));
    }

	public EHR_ReasonForAction getDtl_ReasonForActionNotNull(Long oid) throws Throwable {
		return EHR_ReasonForAction.load(document.getContext(), value_Long("Dtl_ReasonForActionID", oid));
	}

	/**
     * Return the Dtl_StartDate
     * @return the Long
     * @exception Throwable
     */
    public Long getDtl_StartDate(Long oid) throws Throwable {
		// Dtl_StartDate is the row-level date column, held as a Long like the head's StartDate.
		return value_Long("Dtl_StartDate", oid);
    }

    /**
     * Set the Dtl_StartDate
     * @param Dtl_StartDate, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setDtl_StartDate(Long oid, Long Dtl_StartDate) throws Throwable {
		setValue("Dtl_StartDate", oid, Dtl_StartDate);
		return this;
    }

    /**
     * Return the Dtl_EmployeeSubgroupID
     * @return the Long
     * @exception Throwable
     */
    public Long getDtl_EmployeeSubgroupID(Long oid) throws Throwable {
		return value_Long("Dtl_EmployeeSubgroupID", oid);
    }

    /**
     * Set the Dtl_EmployeeSubgroupID
     * @param Dtl_EmployeeSubgroupID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setDtl_EmployeeSubgroupID(Long oid, Long Dtl_EmployeeSubgroupID) throws Throwable {
		setValue("Dtl_EmployeeSubgroupID", oid, Dtl_EmployeeSubgroupID);
		return this;
    }

    public EHR_EmployeeSubgroup getDtl_EmployeeSubgroup(Long oid) throws Throwable {
		if (value_Long("Dtl_EmployeeSubgroupID", oid).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long("Dtl_EmployeeSubgroupID", oid));
    }

	public EHR_EmployeeSubgroup getDtl_EmployeeSubgroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long("Dtl_EmployeeSubgroupID", oid));
	}

	/**
     * Return the Dtl_CompanyCodeID
     * @return the Long
     * @exception Throwable
     */
    public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		// Dtl_CompanyCodeID is a row-level company code that resolves to BK_CompanyCode through
		// getDtl_CompanyCode.
		return value_Long("Dtl_CompanyCodeID", oid);
    }

    /**
     * Set the Dtl_CompanyCodeID
     * @param Dtl_CompanyCodeID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setDtl_CompanyCodeID(Long oid, Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", oid, Dtl_CompanyCodeID);
		return this;
    }

    public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if (value_Long("Dtl_CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
    }

	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	}

	/**
     * Return the PostPositionID
     * @return the Long
     * @exception Throwable
     */
    public Long getPostPositionID(Long oid) throws Throwable {
		// PostPositionID and PrePositionID are separate columns on the same detail row, and both
		// resolve to EHR_Object.
		return value_Long("PostPositionID", oid);
    }

    /**
     * Set the PostPositionID
     * @param PostPositionID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setPostPositionID(Long oid, Long PostPositionID) throws Throwable {
		setValue("PostPositionID", oid, PostPositionID);
		return this;
    }

    public EHR_Object getPostPosition(Long oid) throws Throwable {
		if (value_Long("PostPositionID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PostPositionID", oid));
    }

	public EHR_Object getPostPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PostPositionID", oid));
	}

	/**
     * Return the PrePositionID
     * @return the Long
     * @exception Throwable
     */
    public Long getPrePositionID(Long oid) throws Throwable {
		return value_Long("PrePositionID", oid);
    }

    /**
     * Set the PrePositionID
     * @param PrePositionID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setPrePositionID(Long oid, Long PrePositionID) throws Throwable {
		setValue("PrePositionID", oid, PrePositionID);
		return this;
    }

    public EHR_Object getPrePosition(Long oid) throws Throwable {
		if (value_Long("PrePositionID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PrePositionID", oid));
    }

	public EHR_Object getPrePositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PrePositionID", oid));
	}

	/**
     * Return the Dtl_CostCenterID
     * @return the Long
     * @exception Throwable
     */
    public Long getDtl_CostCenterID(Long oid) throws Throwable {
		// Dtl_CostCenterID is the row-level cost center that resolves to BK_CostCenter,
		// independent of the head's CostCenterID.
		return value_Long("Dtl_CostCenterID", oid);
    }

    /**
     * Set the Dtl_CostCenterID
     * @param Dtl_CostCenterID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setDtl_CostCenterID(Long oid, Long Dtl_CostCenterID) throws Throwable {
		setValue("Dtl_CostCenterID", oid, Dtl_CostCenterID);
		return this;
    }

    public BK_CostCenter getDtl_CostCenter(Long oid) throws Throwable {
		if (value_Long("Dtl_CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("Dtl_CostCenterID", oid));
    }

	public BK_CostCenter getDtl_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("Dtl_CostCenterID", oid));
	}

	/**
     * Return the PreOrganizationID
     * @return the Long
     * @exception Throwable
     */
    public Long getPreOrganizationID(Long oid) throws Throwable {
		// PreOrganizationID and PostOrganizationID are separate row columns that both resolve to
		// EHR_Object.
		return value_Long("PreOrganizationID", oid);
    }

    /**
     * Set the PreOrganizationID
     * @param PreOrganizationID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setPreOrganizationID(Long oid, Long PreOrganizationID) throws Throwable {
		setValue("PreOrganizationID", oid, PreOrganizationID);
		return this;
    }

    public EHR_Object getPreOrganization(Long oid) throws Throwable {
		if (value_Long("PreOrganizationID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PreOrganizationID", oid));
    }

	public EHR_Object getPreOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PreOrganizationID", oid));
	}

	/**
     * Return the Dtl_PersonnelAreaID
     * @return the Long
     * @exception Throwable
     */
    public Long getDtl_PersonnelAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_PersonnelAreaID", oid);
    }

    /**
     * Set the Dtl_PersonnelAreaID
     * @param Dtl_PersonnelAreaID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setDtl_PersonnelAreaID(Long oid, Long Dtl_PersonnelAreaID) throws Throwable {
		setValue("Dtl_PersonnelAreaID", oid, Dtl_PersonnelAreaID);
		return this;
    }

    public EHR_PersonnelArea getDtl_PersonnelArea(Long oid) throws Throwable {
		if (value_Long("Dtl_PersonnelAreaID", oid).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long("Dtl_PersonnelAreaID", oid));
    }

	public EHR_PersonnelArea getDtl_PersonnelAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long("Dtl_PersonnelAreaID", oid));
	}

	/**
     * Return the IsOnGuard
     * @return the int
     * @exception Throwable
     */
    public int getIsOnGuard(Long oid) throws Throwable {
		// IsOnGuard is an int column per detail row, and this class defines no constants for it.
		return value_Int("IsOnGuard", oid);
    }

    /**
     * Set the IsOnGuard
     * @param IsOnGuard, int
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setIsOnGuard(Long oid, int IsOnGuard) throws Throwable {
		setValue("IsOnGuard", oid, Integer.valueOf(IsOnGuard));
		return this;
    }

    /**
     * Return the EntryDate
     * @return the Long
     * @exception Throwable
     */
    public Long getEntryDate(Long oid) throws Throwable {
		// EntryDate is a per-row date held as a Long.
		return value_Long("EntryDate", oid);
    }

    /**
     * Set the EntryDate
     * @param EntryDate, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setEntryDate(Long oid, Long EntryDate) throws Throwable {
		setValue("EntryDate", oid, EntryDate);
		return this;
    }

    /**
     * Return the PostOrganizationID
     * @return the Long
     * @exception Throwable
     */
    public Long getPostOrganizationID(Long oid) throws Throwable {
		return value_Long("PostOrganizationID", oid);
    }

    /**
     * Set the PostOrganizationID
     * @param PostOrganizationID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setPostOrganizationID(Long oid, Long PostOrganizationID) throws Throwable {
		setValue("PostOrganizationID", oid, PostOrganizationID);
		return this;
    }

    public EHR_Object getPostOrganization(Long oid) throws Throwable {
		if (value_Long("PostOrganizationID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("PostOrganizationID", oid));
    }

	public EHR_Object getPostOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("PostOrganizationID", oid));
	}

	/**
     * Return the EmployeeID
     * @return the Long
     * @exception Throwable
     */
    public Long getEmployeeID(Long oid) throws Throwable {
		// EmployeeID is the row's employee reference and resolves to EHR_Object.
		return value_Long("EmployeeID", oid);
    }

    /**
     * Set the EmployeeID
     * @param EmployeeID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", oid, EmployeeID);
		return this;
    }

    /**
     * Employee, organization and position references all return EHR_Object, so the returned type
     * alone does not distinguish them.
     */
    public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
    }

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID", oid));
	}

	/**
     * Return the Dtl_PersonnelSubAreaID
     * @return the Long
     * @exception Throwable
     */
    public Long getDtl_PersonnelSubAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_PersonnelSubAreaID", oid);
    }

    /**
     * Set the Dtl_PersonnelSubAreaID
     * @param Dtl_PersonnelSubAreaID, Long
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setDtl_PersonnelSubAreaID(Long oid, Long Dtl_PersonnelSubAreaID) throws Throwable {
		setValue("Dtl_PersonnelSubAreaID", oid, Dtl_PersonnelSubAreaID);
		return this;
    }

    public EHR_PersonnelSubArea getDtl_PersonnelSubArea(Long oid) throws Throwable {
		if (value_Long("Dtl_PersonnelSubAreaID", oid).longValue() == 0) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long("Dtl_PersonnelSubAreaID", oid));
    }

	public EHR_PersonnelSubArea getDtl_PersonnelSubAreaNotNull(Long oid) throws Throwable {
		return EHR_PersonnelSubArea.load(document.getContext(), value_Long("Dtl_PersonnelSubAreaID", oid));
	}

	/**
     * Return the Notes
     * @return the String
     * @exception Throwable
     */
    public String getNotes(Long oid) throws Throwable {
		// Notes is a free-text column kept per detail row.
		return value_String("Notes", oid);
    }

    /**
     * Set the Notes
     * @param Notes, String
     * @exception Throwable
     */
    public HR_EmployeeJobTransfer setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
    }

    /**
     * Returns the head as a one-element list, and returns the detail list itself rather than a
     * copy, so changes made through the result affect this entity. Queued deletions are not
     * flushed here. Any other class throws a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_EmployeeJobTransHead.class) {
			initEHR_EmployeeJobTransHead();
			List<T> result = new ArrayList<T>(1);
			// If the head table has no row, the list holds a single null.
			result.add((T)this.ehr_employeeJobTransHead);
			return result;
		}
		if (tableEntityClass == EHR_EmployeeJobTransDtl.class) {
			initEHR_EmployeeJobTransDtls();
			return (List<T>)this.ehr_employeeJobTransDtls;
		}
		throw new RuntimeException();
	}

    /**
     * Only detail rows can be created. The head class and any unknown class both throw.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_EmployeeJobTransHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_EmployeeJobTransDtl.class) {
			return (T)this.newEHR_EmployeeJobTransDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Dispatches on the runtime type with instanceof. Deleting the head is refused, and any other
     * type throws.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_EmployeeJobTransHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_EmployeeJobTransDtl) {
			deleteEHR_EmployeeJobTransDtl((EHR_EmployeeJobTransDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The result holds the head class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_EmployeeJobTransHead.class);
		result.add((Class<T>)EHR_EmployeeJobTransDtl.class);
		return result;
	}

    /**
     * Queues the wrapper, drops it from the map and deletes the document row immediately. The list
     * keeps the wrapper until the next detail accessor runs deleteALLTmp.
     */
    public void deleteEHR_EmployeeJobTransDtl(EHR_EmployeeJobTransDtl dtl) throws Throwable {
		if (this.ehr_employeeJobTransDtl_tmp == null) {
			this.ehr_employeeJobTransDtl_tmp = new ArrayList<EHR_EmployeeJobTransDtl>();
		}
		this.ehr_employeeJobTransDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the row is removed from the document.
		if (this.ehr_employeeJobTransDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_EmployeeJobTransDtl>)this.ehr_employeeJobTransDtls).initAll();
		}
		// The map may still be null if details were never touched, so it is checked before
		// removal.
		if (this.ehr_employeeJobTransDtlMap != null) {
			this.ehr_employeeJobTransDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_EmployeeJobTransDtl", dtl.oid);
	}

    /**
     * Prints the cached head and detail list, or "Null" for any part not yet loaded. It never
     * triggers loading.
     */
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HR_EmployeeJobTransfer").append(":").append(ehr_employeeJobTransHead == null ? "Null" : ehr_employeeJobTransHead.toString()).append(", ").append(ehr_employeeJobTransDtls == null ? "Null" : ehr_employeeJobTransDtls.toString());
		return sb.toString();
	}
	
	/**
	 * Returns a new HR_EmployeeJobTransfer_Loader bound to the given context.
	 */
	public static HR_EmployeeJobTransfer_Loader  loader(RichDocumentContext context) throws Throwable{
		return new HR_EmployeeJobTransfer_Loader(context);
    }
	
	/**
	 * Creates a loader for the context and loads the document with the given ID in one call.
	 */
	public static HR_EmployeeJobTransfer load(RichDocumentContext context, Long id) throws Throwable{
		return new HR_EmployeeJobTransfer_Loader(context).load(id);
    }

	
}
