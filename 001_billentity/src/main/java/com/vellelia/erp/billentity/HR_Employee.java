/*
 * Wraps a RichDocument of the HR_Employee form as a typed entity. The two head tables, EHR_Object
 * and EHR_PA0002, are held as single row objects. The three detail tables, EHR_PA0009, EHR_PA2013
 * and EHR_CreditChangeSubDtl, are held as lists with OID-keyed maps. Each table is read from the
 * document lazily on first access. Detail deletions are queued in per-table lists, which
 * deleteALLTmp takes out of the cached lists at the start of most later accessors. Scalar getters
 * and setters delegate by field key to inherited value_* and setValue calls, and detail-row fields
 * are addressed by a row OID.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * The protected constructor leaves document unset. parseDocument assigns it right after
 * construction, and every accessor that reads this.document depends on that assignment.
 * parseRowSet instead fills the table fields directly from a flat DataTable.
 */
public class HR_Employee extends AbstractBillEntity {

	/**
	 * Form key handed to the meta factory in metaForm(). parseDocument compares the form's source
	 * key against the same literal, written out.
	 */
	public static final String HR_Employee = "HR_Employee";

	/**
	 * Operation keys of the form, exposed as string constants for callers.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";

    /**
     * Field keys passed to the inherited value_* and setValue calls. Keys with the AA_ and AB_
     * prefixes name detail-row fields, and they are always read or written together with a row OID
     * argument.
     */
    public static final String AB_EmployeeID = "AB_EmployeeID";
    public static final String VERID = "VERID";
    public static final String PositionID = "PositionID";
    public static final String PlanVersionID = "PlanVersionID";
    public static final String AA_IsSelect = "AA_IsSelect";
    public static final String ShortName = "ShortName";
    public static final String ECCredit = "ECCredit";
    public static final String Creator = "Creator";
    public static final String CostCenterID = "CostCenterID";
    public static final String Name = "Name";
    public static final String AA_EndDate = "AA_EndDate";
    public static final String AA_WorkFlowOID = "AA_WorkFlowOID";
    public static final String AA_BDActionFlagNum = "AA_BDActionFlagNum";
    public static final String AA_PostalCode = "AA_PostalCode";
    public static final String AA_Payee = "AA_Payee";
    public static final String HR_PAEmployeeCreditBtn_Delete = "HR_PAEmployeeCreditBtn_Delete";
    public static final String ParentObjectID = "ParentObjectID";
    public static final String AA_OID = "AA_OID";
    public static final String AB_StartDate = "AB_StartDate";
    public static final String Text1_BankDetail = "Text1_BankDetail";
    public static final String AB_IsSelect = "AB_IsSelect";
    public static final String UseCode = "UseCode";
    public static final String OrganizationID = "OrganizationID";
    public static final String AA_CurrencyID = "AA_CurrencyID";
    public static final String Code = "Code";
    public static final String AB_Score = "AB_Score";
    public static final String AB_OID = "AB_OID";
    public static final String MarryStatus = "MarryStatus";
    public static final String NodeType = "NodeType";
    public static final String HR_PYBankDetailsBtnNext = "HR_PYBankDetailsBtnNext";
    public static final String ClientID = "ClientID";
    public static final String HR_PAEmployeeCreditNew = "HR_PAEmployeeCreditNew";
    public static final String LastName = "LastName";
    public static final String AB_CompanyCodeID = "AB_CompanyCodeID";
    public static final String AA_PaymentType = "AA_PaymentType";
    public static final String EmployeeID = "EmployeeID";
    public static final String EmployeeName = "EmployeeName";
    public static final String HR_PYBankDetailsNew = "HR_PYBankDetailsNew";
    public static final String JobID = "JobID";
    public static final String ModifyTime = "ModifyTime";
    public static final String HR_PYBankDetailsBtn_Delete = "HR_PYBankDetailsBtn_Delete";
    public static final String AB_CreditRating = "AB_CreditRating";
    public static final String AA_StandardPercentage = "AA_StandardPercentage";
    public static final String AA_BankAccount = "AA_BankAccount";
    public static final String SOID = "SOID";
    public static final String AB_EndDate = "AB_EndDate";
    public static final String AA_Iban = "AA_Iban";
    public static final String Enable = "Enable";
    public static final String HR_PYBankDetailsBtnPre = "HR_PYBankDetailsBtnPre";
    public static final String AB_ECActionFlagNum = "AB_ECActionFlagNum";
    public static final String AA_StartDate = "AA_StartDate";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String AA_PAInfoSubTypeID = "AA_PAInfoSubTypeID";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String FirstName = "FirstName";
    public static final String CreateTime = "CreateTime";
    public static final String AA_StandardValue = "AA_StandardValue";
    public static final String HR_PAEmployeeCreditBtnNext = "HR_PAEmployeeCreditBtnNext";
    public static final String HR_PAEmployeeCreditBtnPre = "HR_PAEmployeeCreditBtnPre";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String AA_BankCodeID = "AA_BankCodeID";
    public static final String AA_Purpose = "AA_Purpose";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String AB_CreditRangeID = "AB_CreditRangeID";
    public static final String EntryDate = "EntryDate";
    public static final String AA_EmployeeID = "AA_EmployeeID";
    public static final String AA_BankCountryID = "AA_BankCountryID";
    public static final String DVERID = "DVERID";
	public static final String PAPerCategoryID = "PAPerCategoryID";
	/**
	 * POID is the field key that ehr_creditChangeSubDtls(Long) hands to the key-based filter. That
	 * filter maps it to a column through EHR_CreditChangeSubDtl.key2ColumnNames.
	 */
	public static final String POID = "POID";
    
	// KEY
	
    public static final int MarryStatus_1 = 1;
    /**
     * These are the stored int values for MarryStatus, which runs from 1 to 7, NodeType (0 and 1)
     * and Enable (0, 1 and -1). The getters return the raw int, so callers compare the result
     * against these constants.
     */
    public static final int MarryStatus_2 = 2;
    public static final int MarryStatus_3 = 3;
    public static final int MarryStatus_4 = 4;
    public static final int MarryStatus_5 = 5;
    public static final int MarryStatus_6 = 6;
    public static final int MarryStatus_7 = 7;
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

	
	// TABLE 

	private EHR_Object ehr_object;
	/**
	 * Head row caches. Each stays null until its init method finds a row. If the table is empty it
	 * remains null, and the next access asks the document again.
	 */
	private EHR_PA0002 ehr_pA0002;
	/**
	 * Each detail table has four members: the cached entity list, a _tmp list of entities queued
	 * for deletion, an OID-to-entity map, and an _init flag. The flag is set only after the whole
	 * table has been loaded. The list and map can exist before _init is true, holding only rows
	 * fetched one by one or appended.
	 */
	private List<EHR_PA0009> ehr_pA0009s;
	private List<EHR_PA0009> ehr_pA0009_tmp;
	private java.util.Map<Long,EHR_PA0009> ehr_pA0009Map;
	private boolean ehr_pA0009_init;
	/**
	 * Same four-part cache layout as EHR_PA0009, for the EHR_PA2013 table.
	 */
	private List<EHR_PA2013> ehr_pA2013s;
	private List<EHR_PA2013> ehr_pA2013_tmp;
	private java.util.Map<Long,EHR_PA2013> ehr_pA2013Map;
	private boolean ehr_pA2013_init;
	/**
	 * Same four-part cache layout, for EHR_CreditChangeSubDtl.
	 */
	private List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls;
	private List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtl_tmp;
	private java.util.Map<Long,EHR_CreditChangeSubDtl> ehr_creditChangeSubDtlMap;
	private boolean ehr_creditChangeSubDtl_init;
	
	/**
	 * Grouping key set and read only by parseRowSet, to find the entity already built for an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by all instances once metaForm() has filled it.
	 */
	private static MetaForm metaForm;

    protected HR_Employee() {
		super();
    }
    
    /**
     * Loads the EHR_Object head row on first use. If first() returns false, nothing is cached and
     * the field stays null.
     */
    private void initEHR_Object() throws Throwable {
        if (this.ehr_object != null) {
            return;
        }
        // get_impl returns the document's DataTable for the table key. The entity is built on row
        // index 0 and takes its id from the OID of the row first() selected.
        DataTable rst = this.document.get_impl("EHR_Object");
	    if (rst.first()) {
            this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
        }
    }

    /**
     * Same lazy head-row loading as initEHR_Object, for EHR_PA0002.
     */
    private void initEHR_PA0002() throws Throwable {
        if (this.ehr_pA0002 != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_PA0002");
	    if (rst.first()) {
            this.ehr_pA0002 = new EHR_PA0002(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0002");
        }
    }

    /**
     * Loads the whole EHR_PA0009 table once. It is guarded by the _init flag rather than a null
     * check, because ehr_pA0009(Long) or newEHR_PA0009 may already have created a partial list. A
     * full load replaces that list and map with a fresh map plus the list getTableEntities
     * returns.
     */
    public void initEHR_PA0009s() throws Throwable {
        if (this.ehr_pA0009_init) {
            return;
        }
		ehr_pA0009Map = new java.util.HashMap<Long,EHR_PA0009>();

		this.ehr_pA0009s = (List<EHR_PA0009>)EHR_PA0009.getTableEntities(this.document.getContext(), this, "EHR_PA0009", EHR_PA0009.class, ehr_pA0009Map);
        this.ehr_pA0009_init = true;
    }

    public void initEHR_PA2013s() throws Throwable {
        if (this.ehr_pA2013_init) {
            return;
        }
		ehr_pA2013Map = new java.util.HashMap<Long,EHR_PA2013>();

		// Same one-time full load as initEHR_PA0009s. It discards any partial EHR_PA2013 list and
		// map built earlier.
		this.ehr_pA2013s = (List<EHR_PA2013>)EHR_PA2013.getTableEntities(this.document.getContext(), this, "EHR_PA2013", EHR_PA2013.class, ehr_pA2013Map);
        this.ehr_pA2013_init = true;
    }

    public void initEHR_CreditChangeSubDtls() throws Throwable {
        if (this.ehr_creditChangeSubDtl_init) {
            return;
        }
		ehr_creditChangeSubDtlMap = new java.util.HashMap<Long,EHR_CreditChangeSubDtl>();

		// Same one-time full load, for EHR_CreditChangeSubDtl. The _init flag stops a second call
		// from reloading.
		this.ehr_creditChangeSubDtls = (List<EHR_CreditChangeSubDtl>)EHR_CreditChangeSubDtl.getTableEntities(this.document.getContext(), this, "EHR_CreditChangeSubDtl", EHR_CreditChangeSubDtl.class, ehr_creditChangeSubDtlMap);
        this.ehr_creditChangeSubDtl_init = true;
    }
	
	public static HR_Employee parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the RichDocument out of the context and applies the same form check as
		// parseDocument.
		HR_Employee result = com.vellelia.erp.billentity.HR_Employee.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static HR_Employee parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not HR_Employee. The RuntimeException is
		// thrown before an instance is created, so no entity is bound to another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_Employee")) {
			throw new RuntimeException("数据对象不是人员(HR_Employee)的数据对象,无法生成人员(HR_Employee)实体.");
		}
		HR_Employee result = new HR_Employee();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID from a flat result set whose columns may cover several
	 * tables. A null table returns null, and an empty table returns an empty list. Example: rows
	 * with OIDs 7, 7 and 9 yield two entities. Both rows for 7 feed the first entity, and each row
	 * adds one detail entity for every detail table whose _ID column is present.
	 */
	public static List<HR_Employee> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_Employee> result = new ArrayList<HR_Employee>(length);
        HR_Employee entity;
        Long oid;
        for (int rowIndex=0; rowIndex<length; rowIndex++) {
            // Each row's OID is both the grouping key and the id passed to every entity built from
            // that row.
            oid = rst.getLong(rowIndex, "OID");
            entity = null;
            // Linear scan over the entities built so far, so the cost grows with rows times
            // distinct OIDs. Rows that share an OID do not need to be adjacent.
            for (HR_Employee tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_Employee();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            EHR_PA0009 dtl;
            EHR_PA2013 dtl2;
            EHR_CreditChangeSubDtl dtl3;
            // Which tables a row contributes to depends on which columns are present. Head objects
            // are replaced on every row with the same OID, so the last such row wins.
            if (metaData.constains("EHR_Object_ID")) {
                entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EHR_PA0002_ID")) {
                entity.ehr_pA0002 = new EHR_PA0002(context, rst, oid, rowIndex);
            }
            // The first matching row creates a DelayTableEntities list and a map. The map entry is
            // keyed by the row's OID. When several rows share one OID, the list keeps every detail
            // entity but the map keeps only the one from the last row. The _init flag is not set
            // here.
            if (metaData.constains("EHR_PA0009_ID")) {
                if (entity.ehr_pA0009s == null) {
                    entity.ehr_pA0009s = new DelayTableEntities<EHR_PA0009>();
                    entity.ehr_pA0009Map = new HashMap<Long, EHR_PA0009>();
                }
                dtl = new EHR_PA0009(context, rst, oid, rowIndex);
                entity.ehr_pA0009s.add(dtl);
                entity.ehr_pA0009Map.put(oid, dtl);
            }
            if (metaData.constains("EHR_PA2013_ID")) {
                if (entity.ehr_pA2013s == null) {
                    entity.ehr_pA2013s = new DelayTableEntities<EHR_PA2013>();
                    entity.ehr_pA2013Map = new HashMap<Long, EHR_PA2013>();
                }
                dtl2 = new EHR_PA2013(context, rst, oid, rowIndex);
                entity.ehr_pA2013s.add(dtl2);
                entity.ehr_pA2013Map.put(oid, dtl2);
            }
            if (metaData.constains("EHR_CreditChangeSubDtl_ID")) {
                if (entity.ehr_creditChangeSubDtls == null) {
                    entity.ehr_creditChangeSubDtls = new DelayTableEntities<EHR_CreditChangeSubDtl>();
                    entity.ehr_creditChangeSubDtlMap = new HashMap<Long, EHR_CreditChangeSubDtl>();
                }
                dtl3 = new EHR_CreditChangeSubDtl(context, rst, oid, rowIndex);
                entity.ehr_creditChangeSubDtls.add(dtl3);
                entity.ehr_creditChangeSubDtlMap.put(oid, dtl3);
            }
        }
        return result;
    }
	
    /**
     * Applies queued deletions. It removes every entity queued by the delete methods from its
     * cached list with removeAll, which matches by equals, then discards the queue. A table is
     * touched only when its list exists and its queue is non-empty. A queue with no list stays
     * pending until a list appears.
     */
    private void deleteALLTmp(){
        if (this.ehr_pA0009s != null && this.ehr_pA0009_tmp != null && this.ehr_pA0009_tmp.size() > 0) {
		       this.ehr_pA0009s.removeAll(this.ehr_pA0009_tmp);
		       this.ehr_pA0009_tmp.clear();
		       this.ehr_pA0009_tmp = null;
		}
        if (this.ehr_pA2013s != null && this.ehr_pA2013_tmp != null && this.ehr_pA2013_tmp.size() > 0) {
		       this.ehr_pA2013s.removeAll(this.ehr_pA2013_tmp);
		       this.ehr_pA2013_tmp.clear();
		       this.ehr_pA2013_tmp = null;
		}
        if (this.ehr_creditChangeSubDtls != null && this.ehr_creditChangeSubDtl_tmp != null && this.ehr_creditChangeSubDtl_tmp.size() > 0) {
		       this.ehr_creditChangeSubDtls.removeAll(this.ehr_creditChangeSubDtl_tmp);
		       this.ehr_creditChangeSubDtl_tmp.clear();
		       this.ehr_creditChangeSubDtl_tmp = null;
		}
    }

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is looked up through the context's meta factory only while the static field is
		// null. Later calls return the cached form and ignore their context argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_Employee);
		}
		return metaForm;
	}

	public EHR_Object ehr_object() throws Throwable {
		// Lazily loads the head row. The result is null when the EHR_Object table has no row.
		this.initEHR_Object();
		return this.ehr_object;
	}
	
	public EHR_PA0002 ehr_pA0002() throws Throwable {
		this.initEHR_PA0002();
		return this.ehr_pA0002;
	}
	
	/**
	 * @return 全部 EHR_PA0009 的列表
	 */
	public List<EHR_PA0009> ehr_pA0009s() throws Throwable {
		// Flushes queued deletions before loading, so the result omits entities already passed to
		// deleteEHR_PA0009. It then returns a copy, so adding to or removing from the returned
		// list leaves the cache unchanged.
		this.deleteALLTmp();
		this.initEHR_PA0009s();
		return new java.util.ArrayList<EHR_PA0009>(this.ehr_pA0009s);
	}

	/**
	 * Counts the fully loaded list after flushing deletions, so the count matches
	 * ehr_pA0009s().size() at that moment.
	 */
	public int ehr_pA0009Size() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PA0009s();
		return this.ehr_pA0009s.size();
	}

	public EHR_PA0009 ehr_pA0009(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
   		// A value of 0 or less returns null without any lookup. Because of unboxing, a null
   		// argument throws NullPointerException here.
   		if (primaryValue <= 0){
   			return null;
   		}
        // After a full load, a map miss is fetched on its own and stored in the map only, not in
        // the list. A null result is stored as well, so a later containsKey check returns that
        // null without fetching again.
        if (this.ehr_pA0009_init) {
            if (this.ehr_pA0009Map.containsKey(primaryValue)) {
                return this.ehr_pA0009Map.get(primaryValue);
            }
		   	EHR_PA0009 dtl = EHR_PA0009.getTableEntitie(this.document.getContext(), this, "EHR_PA0009", primaryValue);
            this.ehr_pA0009Map.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the list and map collect rows fetched one at a time. Example: asking
        // for 42 twice fetches once and adds 42 to both, and the second call is answered from the
        // map. A null fetch caches nothing, so the next call retries it.
        if (this.ehr_pA0009s == null) {
			this.ehr_pA0009s = new java.util.ArrayList<EHR_PA0009>();
			this.ehr_pA0009Map = new HashMap<Long,EHR_PA0009>();;
		}else{
		    if (this.ehr_pA0009Map.containsKey(primaryValue)) {
		       return this.ehr_pA0009Map.get(primaryValue);
		    }
		}
		EHR_PA0009 dtl = EHR_PA0009.getTableEntitie(this.document.getContext(), this, "EHR_PA0009", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0009s.add(dtl);
		this.ehr_pA0009Map.put(primaryValue,dtl);
		return dtl;
	}
	
	public List<EHR_PA0009> ehr_pA0009s(String filterKey, Object filterValue) throws Throwable {
		// Maps the public field key to a column name through EHR_PA0009.key2ColumnNames. It then
		// filters a full copy from ehr_pA0009s(), so filtering also triggers loading and the
		// deletion flush.
		String columnName = EHR_PA0009.key2ColumnNames.get(filterKey);
		List<EHR_PA0009> list = this.ehr_pA0009s();
		List<EHR_PA0009> filterList = EntityUtil.filter(list, columnName, filterValue);
		return filterList;
	}

	public EHR_PA0009 newEHR_PA0009() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first, and the entity is then wrapped with the
		// OID read back from that row, so the entity and the row share an id. runValueChanged is
		// passed through to appendDetail.
		int rowIndex = this.document.appendDetail("EHR_PA0009", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA0009");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_PA0009 dtl = new EHR_PA0009(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PA0009");
        // Without a full load, the list and map are replaced by empty ones. This drops any
        // entities cached earlier through ehr_pA0009(Long). _init stays false, so a later full
        // load rebuilds both from getTableEntities.
        if (!this.ehr_pA0009_init) {
            this.ehr_pA0009s = new java.util.ArrayList<EHR_PA0009>();
            this.ehr_pA0009Map = new HashMap<Long,EHR_PA0009>();;
        }
        this.ehr_pA0009s.add(dtl);
        this.ehr_pA0009Map.put(oid, dtl);
    	return dtl;
	}

	public void deleteEHR_PA0009(EHR_PA0009 dtl) throws Throwable {
		// Deletion is split. The entity is queued here and leaves the cached list only at the next
		// accessor that calls deleteALLTmp. The map entry and the document row go at once. Until
		// that flush, tableEntities(EHR_PA0009.class) still returns the entity.
		if (this.ehr_pA0009_tmp == null) {
			this.ehr_pA0009_tmp = new java.util.ArrayList<EHR_PA0009>();
		}
		this.ehr_pA0009_tmp.add(dtl);
		if (this.ehr_pA0009s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA0009>)this.ehr_pA0009s).initAll();
		}
		// The map can still be null if no lookup, append or load has happened yet. The document
		// row is deleted by the entity's oid in either case.
		if (this.ehr_pA0009Map != null) {
			this.ehr_pA0009Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PA0009", dtl.oid);
	}

	/**
	 * @return 全部 EHR_PA2013 的列表
	 */
	public List<EHR_PA2013> ehr_pA2013s() throws Throwable {
		// Same deletion flush, lazy load and copy-on-return as the EHR_PA0009 list.
		this.deleteALLTmp();
		this.initEHR_PA2013s();
		return new java.util.ArrayList<EHR_PA2013>(this.ehr_pA2013s);
	}

	public int ehr_pA2013Size() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_PA2013s();
		return this.ehr_pA2013s.size();
	}

	public EHR_PA2013 ehr_pA2013(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
   		// Same lookup rules as ehr_pA0009(Long). Ids of 0 or less give null. After a full load,
   		// misses are cached in the map only. With a partial cache, fetched rows go into both the
   		// list and the map.
   		if (primaryValue <= 0){
   			return null;
   		}
        if (this.ehr_pA2013_init) {
            if (this.ehr_pA2013Map.containsKey(primaryValue)) {
                return this.ehr_pA2013Map.get(primaryValue);
            }
		   	EHR_PA2013 dtl = EHR_PA2013.getTableEntitie(this.document.getContext(), this, "EHR_PA2013", primaryValue);
            this.ehr_pA2013Map.put(primaryValue, dtl);
            return dtl;
        }
        if (this.ehr_pA2013s == null) {
			this.ehr_pA2013s = new java.util.ArrayList<EHR_PA2013>();
			this.ehr_pA2013Map = new HashMap<Long,EHR_PA2013>();;
		}else{
		    if (this.ehr_pA2013Map.containsKey(primaryValue)) {
		       return this.ehr_pA2013Map.get(primaryValue);
		    }
		}
		EHR_PA2013 dtl = EHR_PA2013.getTableEntitie(this.document.getContext(), this, "EHR_PA2013", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pA2013s.add(dtl);
		this.ehr_pA2013Map.put(primaryValue,dtl);
		return dtl;
	}
	
	public List<EHR_PA2013> ehr_pA2013s(String filterKey, Object filterValue) throws Throwable {
		// Translates the key through EHR_PA2013.key2ColumnNames and filters a full copy, which
		// loads the table and flushes deletions first.
		String columnName = EHR_PA2013.key2ColumnNames.get(filterKey);
		List<EHR_PA2013> list = this.ehr_pA2013s();
		List<EHR_PA2013> filterList = EntityUtil.filter(list, columnName, filterValue);
		return filterList;
	}

	public EHR_PA2013 newEHR_PA2013() throws Throwable {
		this.deleteALLTmp();
		// Appends a document row and caches its wrapper. As with EHR_PA0009, a cache that was not
		// fully loaded is reset to hold only this new entity.
		int rowIndex = this.document.appendDetail("EHR_PA2013", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA2013");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_PA2013 dtl = new EHR_PA2013(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PA2013");
        if (!this.ehr_pA2013_init) {
            this.ehr_pA2013s = new java.util.ArrayList<EHR_PA2013>();
            this.ehr_pA2013Map = new HashMap<Long,EHR_PA2013>();;
        }
        this.ehr_pA2013s.add(dtl);
        this.ehr_pA2013Map.put(oid, dtl);
    	return dtl;
	}

	public void deleteEHR_PA2013(EHR_PA2013 dtl) throws Throwable {
		// Queues the entity, drops its map entry and deletes the document row. The cached list
		// keeps the entity until deleteALLTmp runs.
		if (this.ehr_pA2013_tmp == null) {
			this.ehr_pA2013_tmp = new java.util.ArrayList<EHR_PA2013>();
		}
		this.ehr_pA2013_tmp.add(dtl);
		if (this.ehr_pA2013s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA2013>)this.ehr_pA2013s).initAll();
		}
		if (this.ehr_pA2013Map != null) {
			this.ehr_pA2013Map.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PA2013", dtl.oid);
	}

	/**
	 * @return 按 POID 过滤的 EHR_CreditChangeSubDtl 列表
	 */
	public List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls(Long poid) throws Throwable {
		// Filters every credit-change row by the POID field key. Example: poid 500 keeps the
		// entities whose POID column holds 500. The work is done by the key-based overload, which
		// loads the full table through the deprecated no-argument method.
		return this.ehr_creditChangeSubDtls(POID, poid);
	}
	
	/**
	 * 请使用 List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls(POID) 或者 ehr_creditChangeSubDtlSize()
	 * @deprecated
	 */
	@Deprecated
	public List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls() throws Throwable {
		// Still the loading path the filter overloads use. It flushes queued deletions, loads the
		// table once and returns a copy.
		this.deleteALLTmp();
		this.initEHR_CreditChangeSubDtls();
		return new java.util.ArrayList<EHR_CreditChangeSubDtl>(this.ehr_creditChangeSubDtls);
	}

	public int ehr_creditChangeSubDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_CreditChangeSubDtls();
		return this.ehr_creditChangeSubDtls.size();
	}

	public EHR_CreditChangeSubDtl ehr_creditChangeSubDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
   		// Lookup by row OID, with the same non-positive check and the same caching rules as the
   		// other detail tables.
   		if (primaryValue <= 0){
   			return null;
   		}
        if (this.ehr_creditChangeSubDtl_init) {
            if (this.ehr_creditChangeSubDtlMap.containsKey(primaryValue)) {
                return this.ehr_creditChangeSubDtlMap.get(primaryValue);
            }
		   	EHR_CreditChangeSubDtl dtl = EHR_CreditChangeSubDtl.getTableEntitie(this.document.getContext(), this, "EHR_CreditChangeSubDtl", primaryValue);
            this.ehr_creditChangeSubDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.ehr_creditChangeSubDtls == null) {
			this.ehr_creditChangeSubDtls = new java.util.ArrayList<EHR_CreditChangeSubDtl>();
			this.ehr_creditChangeSubDtlMap = new HashMap<Long,EHR_CreditChangeSubDtl>();;
		}else{
		    if (this.ehr_creditChangeSubDtlMap.containsKey(primaryValue)) {
		       return this.ehr_creditChangeSubDtlMap.get(primaryValue);
		    }
		}
		EHR_CreditChangeSubDtl dtl = EHR_CreditChangeSubDtl.getTableEntitie(this.document.getContext(), this, "EHR_CreditChangeSubDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_creditChangeSubDtls.add(dtl);
		this.ehr_creditChangeSubDtlMap.put(primaryValue,dtl);
		return dtl;
	}
	
	public List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls(String filterKey, Object filterValue) throws Throwable {
		// Also reached from ehr_creditChangeSubDtls(Long), which passes the POID key. The key is
		// mapped through EHR_CreditChangeSubDtl.key2ColumnNames before filtering.
		String columnName = EHR_CreditChangeSubDtl.key2ColumnNames.get(filterKey);
		List<EHR_CreditChangeSubDtl> list = this.ehr_creditChangeSubDtls();
		List<EHR_CreditChangeSubDtl> filterList = EntityUtil.filter(list, columnName, filterValue);
		return filterList;
	}

	public EHR_CreditChangeSubDtl newEHR_CreditChangeSubDtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a document row and wraps it with the OID read back from the table. The cache is
		// reset when the table was not fully loaded.
		int rowIndex = this.document.appendDetail("EHR_CreditChangeSubDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_CreditChangeSubDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_CreditChangeSubDtl dtl = new EHR_CreditChangeSubDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_CreditChangeSubDtl");
        if (!this.ehr_creditChangeSubDtl_init) {
            this.ehr_creditChangeSubDtls = new java.util.ArrayList<EHR_CreditChangeSubDtl>();
            this.ehr_creditChangeSubDtlMap = new HashMap<Long,EHR_CreditChangeSubDtl>();;
        }
        this.ehr_creditChangeSubDtls.add(dtl);
        this.ehr_creditChangeSubDtlMap.put(oid, dtl);
    	return dtl;
	}

	public void deleteEHR_CreditChangeSubDtl(EHR_CreditChangeSubDtl dtl) throws Throwable {
		// Same split deletion as the other detail tables. Queueing, map removal and document
		// deletion happen now, and list removal waits for the next flush.
		if (this.ehr_creditChangeSubDtl_tmp == null) {
			this.ehr_creditChangeSubDtl_tmp = new java.util.ArrayList<EHR_CreditChangeSubDtl>();
		}
		this.ehr_creditChangeSubDtl_tmp.add(dtl);
		if (this.ehr_creditChangeSubDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_CreditChangeSubDtl>)this.ehr_creditChangeSubDtls).initAll();
		}
		if (this.ehr_creditChangeSubDtlMap != null) {
			this.ehr_creditChangeSubDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_CreditChangeSubDtl", dtl.oid);
	}

	/**
	 * 岗位
	 * @return 岗位
	 */
	public Long getPositionID() throws Throwable {
		// Head-field getters read through the inherited value_ calls by key. The matching setters
		// return this so that calls can be chained.
		return value_Long(PositionID);
	}
	
	/**
	 * 岗位
	 * @param value 岗位
	 */
	public HR_Employee setPositionID(Long value) throws Throwable {
		setValue(PositionID, value);
		return this;
	}
	
	/**
	 * 岗位
	 * @return 岗位
	 */
	public EHR_Object getPosition() throws Throwable {
		// A stored id of 0 returns the empty instance from getInstance() without loading anything.
		// Any other id is loaded through the document's context. The NotNull variant below skips
		// this check.
		if(value_Long(PositionID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}

	/**
	 * 岗位
	 * @return 岗位，不会返回 Empty 值
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		// Always calls load, even when the stored id is 0.
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}

	/**
	 * 计划版本
	 * @return 计划版本
	 */
	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}
	
	/**
	 * 计划版本
	 * @param value 计划版本
	 */
	public HR_Employee setPlanVersionID(Long value) throws Throwable {
		setValue(PlanVersionID, value);
		return this;
	}
	
	/**
	 * 计划版本
	 * @return 计划版本
	 */
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if(value_Long(PlanVersionID).longValue() == 0) {
		    return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(PlanVersionID));
	}

	/**
	 * 计划版本
	 * @return 计划版本，不会返回 Empty 值
	 */
	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(PlanVersionID));
	}

	/**
	 * 短名称
	 * @return 短名称
	 */
	public String getShortName() throws Throwable {
		return value_String(ShortName);
	}
	
	/**
	 * 短名称
	 * @param value 短名称
	 */
	public HR_Employee setShortName(String value) throws Throwable {
		setValue(ShortName, value);
		return this;
	}
	
	/**
	 * 描述信用
	 * @return 描述信用
	 */
	public String getECCredit() throws Throwable {
		return value_String(ECCredit);
	}
	
	/**
	 * 描述信用
	 * @param value 描述信用
	 */
	public HR_Employee setECCredit(String value) throws Throwable {
		setValue(ECCredit, value);
		return this;
	}
	
	/**
	 * 创建人
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator has only a getter here. The same holds for Modifier, CreateTime and ModifyTime,
		// which this class never writes.
		return value_Long(Creator);
	}
	
	/**
	 * 成本中心
	 * @return 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	
	/**
	 * 成本中心
	 * @param value 成本中心
	 */
	public HR_Employee setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}
	
	/**
	 * 成本中心
	 * @return 成本中心
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// A cost center id of 0 gives the empty BK_CostCenter instance. Any other id is loaded.
		if(value_Long(CostCenterID).longValue() == 0) {
		    return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * 成本中心
	 * @return 成本中心，不会返回 Empty 值
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * 名称
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	/**
	 * 名称
	 * @param value 名称
	 */
	public HR_Employee setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 在此删除员工信用
	 * @return 在此删除员工信用
	 */
	public String getHR_PAEmployeeCreditBtn_Delete() throws Throwable {
		return value_String(HR_PAEmployeeCreditBtn_Delete);
	}
	
	/**
	 * 在此删除员工信用
	 * @param value 在此删除员工信用
	 */
	public HR_Employee setHR_PAEmployeeCreditBtn_Delete(String value) throws Throwable {
		setValue(HR_PAEmployeeCreditBtn_Delete, value);
		return this;
	}
	
	/**
	 * 父节点
	 * @return 父节点
	 */
	public Long getParentObjectID() throws Throwable {
		return value_Long(ParentObjectID);
	}
	
	/**
	 * 父节点
	 * @param value 父节点
	 */
	public HR_Employee setParentObjectID(Long value) throws Throwable {
		setValue(ParentObjectID, value);
		return this;
	}
	
	/**
	 * 父节点
	 * @return 父节点
	 */
	public EHR_Object getParentObject() throws Throwable {
		if(value_Long(ParentObjectID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(ParentObjectID));
	}

	/**
	 * 父节点
	 * @return 父节点，不会返回 Empty 值
	 */
	public EHR_Object getParentObjectNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(ParentObjectID));
	}

	/**
	 * @return AA_OID, Will only return the first match return
	 */
	public Long getAA_OID() throws Throwable {
		// Reads with valueFirst_Long. The setter below uses setValueAll, unlike the setValue used
		// by head-field setters.
		return valueFirst_Long(AA_OID);
	}
	
	/**
	 * @param value AA_OID
	 */
	public HR_Employee setAA_OID(Long value) throws Throwable {
		setValueAll(AA_OID, value);
		return this;
	}
	
	/**
	 * @return Text1_BankDetail
	 */
	public String getText1_BankDetail() throws Throwable {
		return value_String(Text1_BankDetail);
	}
	
	/**
	 * @param value Text1_BankDetail
	 */
	public HR_Employee setText1_BankDetail(String value) throws Throwable {
		setValue(Text1_BankDetail, value);
		return this;
	}
	
	/**
	 * 使用代码
	 * @return 使用代码
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	
	/**
	 * 使用代码
	 * @param value 使用代码
	 */
	public HR_Employee setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}
	
	/**
	 * 所属组织
	 * @return 所属组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}
	
	/**
	 * 所属组织
	 * @param value 所属组织
	 */
	public HR_Employee setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	/**
	 * 所属组织
	 * @return 所属组织
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 所属组织
	 * @return 所属组织，不会返回 Empty 值
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	/**
	 * 编码
	 * @return 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 编码
	 * @param value 编码
	 */
	public HR_Employee setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * @return AB_OID, Will only return the first match return
	 */
	public Long getAB_OID() throws Throwable {
		return valueFirst_Long(AB_OID);
	}
	
	/**
	 * @param value AB_OID
	 */
	public HR_Employee setAB_OID(Long value) throws Throwable {
		setValueAll(AB_OID, value);
		return this;
	}
	
	/**
	 * 婚姻状况
	 * @return 婚姻状况
	 */
	public int getMarryStatus() throws Throwable {
		// Returns the raw stored int. Compare it against the MarryStatus_ constants.
		return value_Int(MarryStatus);
	}
	
	/**
	 * 婚姻状况
	 * @param value 婚姻状况
	 */
	public HR_Employee setMarryStatus(int value) throws Throwable {
		setValue(MarryStatus, value);
		return this;
	}
	
	/**
	 * 节点类型
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 节点类型
	 * @param value 节点类型
	 */
	public HR_Employee setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * 客户端
	 * @return 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 客户端
	 * @param value 客户端
	 */
	public HR_Employee setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * 客户端
	 * @return 客户端
	 */
	public BK_Client getClient() throws Throwable {
		// A client id of 0 gives BK_Client.getInstance(). Otherwise the client is loaded through
		// the document's context.
		if(value_Long(ClientID).longValue() == 0) {
		    return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 客户端
	 * @return 客户端，不会返回 Empty 值
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 下一记录
	 * @return 下一记录
	 */
	public String getHR_PYBankDetailsBtnNext() throws Throwable {
		return value_String(HR_PYBankDetailsBtnNext);
	}
	
	/**
	 * 下一记录
	 * @param value 下一记录
	 */
	public HR_Employee setHR_PYBankDetailsBtnNext(String value) throws Throwable {
		setValue(HR_PYBankDetailsBtnNext, value);
		return this;
	}
	
	/**
	 * 新建员工信用
	 * @return 新建员工信用
	 */
	public String getHR_PAEmployeeCreditNew() throws Throwable {
		return value_String(HR_PAEmployeeCreditNew);
	}
	
	/**
	 * 新建员工信用
	 * @param value 新建员工信用
	 */
	public HR_Employee setHR_PAEmployeeCreditNew(String value) throws Throwable {
		setValue(HR_PAEmployeeCreditNew, value);
		return this;
	}
	
	/**
	 * 姓氏
	 * @return 姓氏
	 */
	public String getLastName() throws Throwable {
		return value_String(LastName);
	}
	
	/**
	 * 姓氏
	 * @param value 姓氏
	 */
	public HR_Employee setLastName(String value) throws Throwable {
		setValue(LastName, value);
		return this;
	}
	
	/**
	 * 员工
	 * @return 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}
	
	/**
	 * 员工
	 * @param value 员工
	 */
	public HR_Employee setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	
	/**
	 * 员工
	 * @return 员工
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * 员工
	 * @return 员工，不会返回 Empty 值
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	/**
	 * 员工名称
	 * @return 员工名称
	 */
	public String getEmployeeName() throws Throwable {
		return value_String(EmployeeName);
	}
	
	/**
	 * 员工名称
	 * @param value 员工名称
	 */
	public HR_Employee setEmployeeName(String value) throws Throwable {
		setValue(EmployeeName, value);
		return this;
	}
	
	/**
	 * 新增
	 * @return 新增
	 */
	public String getHR_PYBankDetailsNew() throws Throwable {
		return value_String(HR_PYBankDetailsNew);
	}
	
	/**
	 * 新增
	 * @param value 新增
	 */
	public HR_Employee setHR_PYBankDetailsNew(String value) throws Throwable {
		setValue(HR_PYBankDetailsNew, value);
		return this;
	}
	
	/**
	 * 工作
	 * @return 工作
	 */
	public Long getJobID() throws Throwable {
		return value_Long(JobID);
	}
	
	/**
	 * 工作
	 * @param value 工作
	 */
	public HR_Employee setJobID(Long value) throws Throwable {
		setValue(JobID, value);
		return this;
	}
	
	/**
	 * 工作
	 * @return 工作
	 */
	public EHR_Job getJob() throws Throwable {
		if(value_Long(JobID).longValue() == 0) {
		    return EHR_Job.getInstance();
		}
		return EHR_Job.load(this.document.getContext(), value_Long(JobID));
	}

	/**
	 * 工作
	 * @return 工作，不会返回 Empty 值
	 */
	public EHR_Job getJobNotNull() throws Throwable {
		return EHR_Job.load(this.document.getContext(), value_Long(JobID));
	}

	/**
	 * 修改时间
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * @return HR_PYBankDetailsBtn_Delete
	 */
	public String getHR_PYBankDetailsBtn_Delete() throws Throwable {
		return value_String(HR_PYBankDetailsBtn_Delete);
	}
	
	/**
	 * @param value HR_PYBankDetailsBtn_Delete
	 */
	public HR_Employee setHR_PYBankDetailsBtn_Delete(String value) throws Throwable {
		setValue(HR_PYBankDetailsBtn_Delete, value);
		return this;
	}
	
	/**
	 * 是否启用
	 * @return 是否启用
	 */
	public int getEnable() throws Throwable {
		// Raw int, compared against Enable_0, Enable_1 and Enable_Neg1.
		return value_Int(Enable);
	}
	
	/**
	 * 是否启用
	 * @param value 是否启用
	 */
	public HR_Employee setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * @return HR_PYBankDetailsBtnPre
	 */
	public String getHR_PYBankDetailsBtnPre() throws Throwable {
		return value_String(HR_PYBankDetailsBtnPre);
	}
	
	/**
	 * @param value HR_PYBankDetailsBtnPre
	 */
	public HR_Employee setHR_PYBankDetailsBtnPre(String value) throws Throwable {
		setValue(HR_PYBankDetailsBtnPre, value);
		return this;
	}
	
	/**
	 * 修改人
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 备注
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 备注
	 * @param value 备注
	 */
	public HR_Employee setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * 雇员编码
	 * @return 雇员编码
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}
	
	/**
	 * 雇员编码
	 * @param value 雇员编码
	 */
	public HR_Employee setEmployeeCode(String value) throws Throwable {
		setValue(EmployeeCode, value);
		return this;
	}
	
	/**
	 * 雇员名称
	 * @return 雇员名称
	 */
	public String getFirstName() throws Throwable {
		return value_String(FirstName);
	}
	
	/**
	 * 雇员名称
	 * @param value 雇员名称
	 */
	public HR_Employee setFirstName(String value) throws Throwable {
		setValue(FirstName, value);
		return this;
	}
	
	/**
	 * 创建时间
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 下一记录
	 * @return 下一记录
	 */
	public String getHR_PAEmployeeCreditBtnNext() throws Throwable {
		return value_String(HR_PAEmployeeCreditBtnNext);
	}
	
	/**
	 * 下一记录
	 * @param value 下一记录
	 */
	public HR_Employee setHR_PAEmployeeCreditBtnNext(String value) throws Throwable {
		setValue(HR_PAEmployeeCreditBtnNext, value);
		return this;
	}
	
	/**
	 * 前一记录
	 * @return 前一记录
	 */
	public String getHR_PAEmployeeCreditBtnPre() throws Throwable {
		return value_String(HR_PAEmployeeCreditBtnPre);
	}
	
	/**
	 * 前一记录
	 * @param value 前一记录
	 */
	public HR_Employee setHR_PAEmployeeCreditBtnPre(String value) throws Throwable {
		setValue(HR_PAEmployeeCreditBtnPre, value);
		return this;
	}
	
	/**
	 * 公司代码
	 * @return 公司代码
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	/**
	 * 公司代码
	 * @param value 公司代码
	 */
	public HR_Employee setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	
	/**
	 * 公司代码
	 * @return 公司代码
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long(CompanyCodeID).longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 公司代码
	 * @return 公司代码，不会返回 Empty 值
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 对象类型
	 * @return 对象类型
	 */
	public Long getObjectTypeID() throws Throwable {
		return value_Long(ObjectTypeID);
	}
	
	/**
	 * 对象类型
	 * @param value 对象类型
	 */
	public HR_Employee setObjectTypeID(Long value) throws Throwable {
		setValue(ObjectTypeID, value);
		return this;
	}
	
	/**
	 * 对象类型
	 * @return 对象类型
	 */
	public EHR_ObjectType getObjectType() throws Throwable {
		if(value_Long(ObjectTypeID).longValue() == 0) {
		    return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long(ObjectTypeID));
	}

	/**
	 * 对象类型
	 * @return 对象类型，不会返回 Empty 值
	 */
	public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long(ObjectTypeID));
	}

	/**
	 * 进入日期
	 * @return 进入日期
	 */
	public Long getEntryDate() throws Throwable {
		// The entry date is stored and returned as a Long, not as a Timestamp like CreateTime.
		return value_Long(EntryDate);
	}
	
	/**
	 * 进入日期
	 * @param value 进入日期
	 */
	public HR_Employee setEntryDate(Long value) throws Throwable {
		setValue(EntryDate, value);
		return this;
	}
	
	/**
	 * 人员范围
	 * 
	 * @return 人员范围
	 */
	public Long getPAPerCategoryID() throws Throwable {
		return value_Long(PAPerCategoryID);
	}

	/**
	 * 人员范围
	 * @param value 人员范围
	 */
	public HR_Employee setPAPerCategoryID(Long value) throws Throwable {
		setValue(PAPerCategoryID, value);
		return this;
	}

	/**
	 * 员工
	 * @return 员工
	 */
	public Long getAB_EmployeeID(Long AB_OID) throws Throwable {
		// Detail-row accessors take the row OID as their first argument. They pass it, together
		// with the field key, to the inherited value_ and setValue overloads, so the caller picks
		// which detail row is read or written.
		return value_Long(AB_EmployeeID, AB_OID);
	}
	
	/**
	 * 员工
	 * @param value 员工
	 */
	public HR_Employee setAB_EmployeeID(Long AB_OID, Long value) throws Throwable {
		setValue(AB_EmployeeID, AB_OID, value);
		return this;
	}
	
	/**
	 * 员工
	 * @return 员工
	 */
	public EHR_Object getAB_Employee(Long AB_OID) throws Throwable {
		// Applies the same zero-id check as the head references, to the value held in the row
		// given by AB_OID.
		if(value_Long(AB_EmployeeID, AB_OID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(AB_EmployeeID, AB_OID));
	}

	/**
	 * 员工
	 * @return 员工，不会返回 Empty 值
	 */
	public EHR_Object getAB_EmployeeNotNull(Long AB_OID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(AB_EmployeeID, AB_OID));
	}

	/**
	 * 信用级
	 * @return 信用级
	 */
	public String getAB_CreditRating(Long AB_OID) throws Throwable {
		return value_String(AB_CreditRating, AB_OID);
	}
	
	/**
	 * 信用级
	 * @param value 信用级
	 */
	public HR_Employee setAB_CreditRating(Long AB_OID, String value) throws Throwable {
		setValue(AB_CreditRating, AB_OID, value);
		return this;
	}
	
	/**
	 * 标准值百分比
	 * @return 标准值百分比
	 */
	public BigDecimal getAA_StandardPercentage(Long AA_OID) throws Throwable {
		// The BigDecimal is passed through as stored. No scale or rounding is applied here.
		return value_BigDecimal(AA_StandardPercentage, AA_OID);
	}
	
	/**
	 * 标准值百分比
	 * @param value 标准值百分比
	 */
	public HR_Employee setAA_StandardPercentage(Long AA_OID, BigDecimal value) throws Throwable {
		setValue(AA_StandardPercentage, AA_OID, value);
		return this;
	}
	
	/**
	 * 已选择
	 * @return 0：否
   * @return 1：是
	 */
	public int getAA_IsSelect(Long AA_OID) throws Throwable {
		// Returns the stored int for the row given by AA_OID: 0 or 1, as the doc comment lists.
		return value_Int(AA_IsSelect, AA_OID);
	}
	
	/**
	 * 已选择
	 * @param value 
   0：否
   1：是
	 */
	public HR_Employee setAA_IsSelect(Long AA_OID, int value) throws Throwable {
		setValue(AA_IsSelect, AA_OID, value);
		return this;
	}
	
	/**
	 * 银行账户
	 * @return 银行账户
	 */
	public String getAA_BankAccount(Long AA_OID) throws Throwable {
		return value_String(AA_BankAccount, AA_OID);
	}
	
	/**
	 * 银行账户
	 * @param value 银行账户
	 */
	public HR_Employee setAA_BankAccount(Long AA_OID, String value) throws Throwable {
		setValue(AA_BankAccount, AA_OID, value);
		return this;
	}
	
	/**
	 * 结束日期
	 * @return 结束日期
	 */
	public Long getAA_EndDate(Long AA_OID) throws Throwable {
		// Like EntryDate, detail dates are Long values, not Timestamps.
		return value_Long(AA_EndDate, AA_OID);
	}
	
	/**
	 * 结束日期
	 * @param value 结束日期
	 */
	public HR_Employee setAA_EndDate(Long AA_OID, Long value) throws Throwable {
		setValue(AA_EndDate, AA_OID, value);
		return this;
	}
	
	/**
	 * 工作流实例
	 * @return 工作流实例
	 */
	public Long getAA_WorkFlowOID(Long AA_OID) throws Throwable {
		return value_Long(AA_WorkFlowOID, AA_OID);
	}
	
	/**
	 * 工作流实例
	 * @param value 工作流实例
	 */
	public HR_Employee setAA_WorkFlowOID(Long AA_OID, Long value) throws Throwable {
		setValue(AA_WorkFlowOID, AA_OID, value);
		return this;
	}
	
	/**
	 * 操作
	 * @return 操作
	 */
	public String getAA_BDActionFlagNum(Long AA_OID) throws Throwable {
		return value_String(AA_BDActionFlagNum, AA_OID);
	}
	
	/**
	 * 操作
	 * @param value 操作
	 */
	public HR_Employee setAA_BDActionFlagNum(Long AA_OID, String value) throws Throwable {
		setValue(AA_BDActionFlagNum, AA_OID, value);
		return this;
	}
	
	/**
	 * 结束日期
	 * @return 结束日期
	 */
	public Long getAB_EndDate(Long AB_OID) throws Throwable {
		return value_Long(AB_EndDate, AB_OID);
	}
	
	/**
	 * 结束日期
	 * @param value 结束日期
	 */
	public HR_Employee setAB_EndDate(Long AB_OID, Long value) throws Throwable {
		setValue(AB_EndDate, AB_OID, value);
		return this;
	}
	
	/**
	 * 邮编
	 * @return 邮编
	 */
	public String getAA_PostalCode(Long AA_OID) throws Throwable {
		return value_String(AA_PostalCode, AA_OID);
	}
	
	/**
	 * 邮编
	 * @param value 邮编
	 */
	public HR_Employee setAA_PostalCode(Long AA_OID, String value) throws Throwable {
		setValue(AA_PostalCode, AA_OID, value);
		return this;
	}
	
	/**
	 * IBAN
	 * @return IBAN
	 */
	public String getAA_Iban(Long AA_OID) throws Throwable {
		return value_String(AA_Iban, AA_OID);
	}
	
	/**
	 * IBAN
	 * @param value IBAN
	 */
	public HR_Employee setAA_Iban(Long AA_OID, String value) throws Throwable {
		setValue(AA_Iban, AA_OID, value);
		return this;
	}
	
	/**
	 * 行动
	 * @return 行动
	 */
	public String getAB_ECActionFlagNum(Long AB_OID) throws Throwable {
		return value_String(AB_ECActionFlagNum, AB_OID);
	}
	
	/**
	 * 行动
	 * @param value 行动
	 */
	public HR_Employee setAB_ECActionFlagNum(Long AB_OID, String value) throws Throwable {
		setValue(AB_ECActionFlagNum, AB_OID, value);
		return this;
	}
	
	/**
	 * 收款人
	 * @return 收款人
	 */
	public String getAA_Payee(Long AA_OID) throws Throwable {
		return value_String(AA_Payee, AA_OID);
	}
	
	/**
	 * 收款人
	 * @param value 收款人
	 */
	public HR_Employee setAA_Payee(Long AA_OID, String value) throws Throwable {
		setValue(AA_Payee, AA_OID, value);
		return this;
	}
	
	/**
	 * 起始日期
	 * @return 起始日期
	 */
	public Long getAA_StartDate(Long AA_OID) throws Throwable {
		return value_Long(AA_StartDate, AA_OID);
	}
	
	/**
	 * 起始日期
	 * @param value 起始日期
	 */
	public HR_Employee setAA_StartDate(Long AA_OID, Long value) throws Throwable {
		setValue(AA_StartDate, AA_OID, value);
		return this;
	}
	
	/**
	 * 人事信息子类型
	 * @return 人事信息子类型
	 */
	public Long getAA_PAInfoSubTypeID(Long AA_OID) throws Throwable {
		return value_Long(AA_PAInfoSubTypeID, AA_OID);
	}
	
	/**
	 * 人事信息子类型
	 * @param value 人事信息子类型
	 */
	public HR_Employee setAA_PAInfoSubTypeID(Long AA_OID, Long value) throws Throwable {
		setValue(AA_PAInfoSubTypeID, AA_OID, value);
		return this;
	}
	
	/**
	 * 人事信息子类型
	 * @return 人事信息子类型
	 */
	public EHR_PAInfoSubType getAA_PAInfoSubType(Long AA_OID) throws Throwable {
		// A subtype id of 0 in the chosen row gives the empty EHR_PAInfoSubType instance instead
		// of a load.
		if(value_Long(AA_PAInfoSubTypeID, AA_OID).longValue() == 0) {
		    return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(AA_PAInfoSubTypeID, AA_OID));
	}

	/**
	 * 人事信息子类型
	 * @return 人事信息子类型，不会返回 Empty 值
	 */
	public EHR_PAInfoSubType getAA_PAInfoSubTypeNotNull(Long AA_OID) throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(AA_PAInfoSubTypeID, AA_OID));
	}

	/**
	 * 起始日期
	 * @return 起始日期
	 */
	public Long getAB_StartDate(Long AB_OID) throws Throwable {
		return value_Long(AB_StartDate, AB_OID);
	}
	
	/**
	 * 起始日期
	 * @param value 起始日期
	 */
	public HR_Employee setAB_StartDate(Long AB_OID, Long value) throws Throwable {
		setValue(AB_StartDate, AB_OID, value);
		return this;
	}
	
	/**
	 * 已选择
	 * @return 0：否
   * @return 1：是
	 */
	public int getAB_IsSelect(Long AB_OID) throws Throwable {
		return value_Int(AB_IsSelect, AB_OID);
	}
	
	/**
	 * 已选择
	 * @param value 
   0：否
   1：是
	 */
	public HR_Employee setAB_IsSelect(Long AB_OID, int value) throws Throwable {
		setValue(AB_IsSelect, AB_OID, value);
		return this;
	}
	
	/**
	 * 标准值
	 * @return 标准值
	 */
	public BigDecimal getAA_StandardValue(Long AA_OID) throws Throwable {
		return value_BigDecimal(AA_StandardValue, AA_OID);
	}
	
	/**
	 * 标准值
	 * @param value 标准值
	 */
	public HR_Employee setAA_StandardValue(Long AA_OID, BigDecimal value) throws Throwable {
		setValue(AA_StandardValue, AA_OID, value);
		return this;
	}
	
	/**
	 * 货币
	 * @return 货币
	 */
	public Long getAA_CurrencyID(Long AA_OID) throws Throwable {
		return value_Long(AA_CurrencyID, AA_OID);
	}
	
	/**
	 * 货币
	 * @param value 货币
	 */
	public HR_Employee setAA_CurrencyID(Long AA_OID, Long value) throws Throwable {
		setValue(AA_CurrencyID, AA_OID, value);
		return this;
	}
	
	/**
	 * 货币
	 * @return 货币
	 */
	public BK_Currency getAA_Currency(Long AA_OID) throws Throwable {
		// A currency id of 0 in the chosen row gives an empty BK_Currency instance. Any other id
		// is loaded.
		if(value_Long(AA_CurrencyID, AA_OID).longValue() == 0) {
		    return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(AA_CurrencyID, AA_OID));
	}

	/**
	 * 货币
	 * @return 货币，不会返回 Empty 值
	 */
	public BK_Currency getAA_CurrencyNotNull(Long AA_OID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(AA_CurrencyID, AA_OID));
	}

	/**
	 * 分数
	 * @return 分数
	 */
	public int getAB_Score(Long AB_OID) throws Throwable {
		// Score is read as an int from the row given by AB_OID.
		return value_Int(AB_Score, AB_OID);
	}
	
	/**
	 * 分数
	 * @param value 分数
	 */
	public HR_Employee setAB_Score(Long AB_OID, int value) throws Throwable {
		setValue(AB_Score, AB_OID, value);
		return this;
	}
	
	/**
	 * 银行的详细信息
	 * @return 银行的详细信息
	 */
	public Long getAA_BankCodeID(Long AA_OID) throws Throwable {
		return value_Long(AA_BankCodeID, AA_OID);
	}
	
	/**
	 * 银行的详细信息
	 * @param value 银行的详细信息
	 */
	public HR_Employee setAA_BankCodeID(Long AA_OID, Long value) throws Throwable {
		setValue(AA_BankCodeID, AA_OID, value);
		return this;
	}
	
	/**
	 * 银行的详细信息
	 * @return 银行的详细信息
	 */
	public EFI_BankCode getAA_BankCode(Long AA_OID) throws Throwable {
		// A bank code id of 0 returns EFI_BankCode.getInstance(). Any other id is loaded through
		// the context.
		if(value_Long(AA_BankCodeID, AA_OID).longValue() == 0) {
		    return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long(AA_BankCodeID, AA_OID));
	}

	/**
	 * 银行的详细信息
	 * @return 银行的详细信息，不会返回 Empty 值
	 */
	public EFI_BankCode getAA_BankCodeNotNull(Long AA_OID) throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long(AA_BankCodeID, AA_OID));
	}

	/**
	 * 用途
	 * @return 用途
	 */
	public String getAA_Purpose(Long AA_OID) throws Throwable {
		return value_String(AA_Purpose, AA_OID);
	}
	
	/**
	 * 用途
	 * @param value 用途
	 */
	public HR_Employee setAA_Purpose(Long AA_OID, String value) throws Throwable {
		setValue(AA_Purpose, AA_OID, value);
		return this;
	}
	
	/**
	 * 信用范围
	 * @return 信用范围
	 */
	public Long getAB_CreditRangeID(Long AB_OID) throws Throwable {
		return value_Long(AB_CreditRangeID, AB_OID);
	}
	
	/**
	 * 信用范围
	 * @param value 信用范围
	 */
	public HR_Employee setAB_CreditRangeID(Long AB_OID, Long value) throws Throwable {
		setValue(AB_CreditRangeID, AB_OID, value);
		return this;
	}
	
	/**
	 * 信用范围
	 * @return 信用范围
	 */
	public EHR_CreditRange getAB_CreditRange(Long AB_OID) throws Throwable {
		if(value_Long(AB_CreditRangeID, AB_OID).longValue() == 0) {
		    return EHR_CreditRange.getInstance();
		}
		return EHR_CreditRange.load(this.document.getContext(), value_Long(AB_CreditRangeID, AB_OID));
	}

	/**
	 * 信用范围
	 * @return 信用范围，不会返回 Empty 值
	 */
	public EHR_CreditRange getAB_CreditRangeNotNull(Long AB_OID) throws Throwable {
		return EHR_CreditRange.load(this.document.getContext(), value_Long(AB_CreditRangeID, AB_OID));
	}

	/**
	 * 公司代码
	 * @return 公司代码
	 */
	public Long getAB_CompanyCodeID(Long AB_OID) throws Throwable {
		return value_Long(AB_CompanyCodeID, AB_OID);
	}
	
	/**
	 * 公司代码
	 * @param value 公司代码
	 */
	public HR_Employee setAB_CompanyCodeID(Long AB_OID, Long value) throws Throwable {
		setValue(AB_CompanyCodeID, AB_OID, value);
		return this;
	}
	
	/**
	 * 公司代码
	 * @return 公司代码
	 */
	public BK_CompanyCode getAB_CompanyCode(Long AB_OID) throws Throwable {
		if(value_Long(AB_CompanyCodeID, AB_OID).longValue() == 0) {
		    return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(AB_CompanyCodeID, AB_OID));
	}

	/**
	 * 公司代码
	 * @return 公司代码，不会返回 Empty 值
	 */
	public BK_CompanyCode getAB_CompanyCodeNotNull(Long AB_OID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(AB_CompanyCodeID, AB_OID));
	}

	/**
	 * 员工
	 * @return 员工
	 */
	public Long getAA_EmployeeID(Long AA_OID) throws Throwable {
		return value_Long(AA_EmployeeID, AA_OID);
	}
	
	/**
	 * 员工
	 * @param value 员工
	 */
	public HR_Employee setAA_EmployeeID(Long AA_OID, Long value) throws Throwable {
		setValue(AA_EmployeeID, AA_OID, value);
		return this;
	}
	
	/**
	 * 员工
	 * @return 员工
	 */
	public EHR_Object getAA_Employee(Long AA_OID) throws Throwable {
		if(value_Long(AA_EmployeeID, AA_OID).longValue() == 0) {
		    return EHR_Object.getInstance();
		}
		// Loads the EHR_Object whose id is stored in the AA_EmployeeID column of the chosen row.
		return EHR_Object.load(this.document.getContext(), value_Long(AA_EmployeeID, AA_OID));
	}

	/**
	 * 员工
	 * @return 员工，不会返回 Empty 值
	 */
	public EHR_Object getAA_EmployeeNotNull(Long AA_OID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(AA_EmployeeID, AA_OID));
	}

	/**
	 * 开户银行的国家
	 * @return 开户银行的国家
	 */
	public Long getAA_BankCountryID(Long AA_OID) throws Throwable {
		return value_Long(AA_BankCountryID, AA_OID);
	}
	
	/**
	 * 开户银行的国家
	 * @param value 开户银行的国家
	 */
	public HR_Employee setAA_BankCountryID(Long AA_OID, Long value) throws Throwable {
		setValue(AA_BankCountryID, AA_OID, value);
		return this;
	}
	
	/**
	 * 开户银行的国家
	 * @return 开户银行的国家
	 */
	public BK_Country getAA_BankCountry(Long AA_OID) throws Throwable {
		if(value_Long(AA_BankCountryID, AA_OID).longValue() == 0) {
		    return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(AA_BankCountryID, AA_OID));
	}

	/**
	 * 开户银行的国家
	 * @return 开户银行的国家，不会返回 Empty 值
	 */
	public BK_Country getAA_BankCountryNotNull(Long AA_OID) throws Throwable {
		// Loads even when the stored country id is 0, unlike getAA_BankCountry.
		return BK_Country.load(this.document.getContext(), value_Long(AA_BankCountryID, AA_OID));
	}

	/**
	 * 付款类别
	 * @return 付款类别
	 */
	public String getAA_PaymentType(Long AA_OID) throws Throwable {
		return value_String(AA_PaymentType, AA_OID);
	}
	
	/**
	 * 付款类别
	 * @param value 付款类别
	 */
	public HR_Employee setAA_PaymentType(Long AA_OID, String value) throws Throwable {
		setValue(AA_PaymentType, AA_OID, value);
		return this;
	}

	
	/////////////     HEAD TABLE getCodeName 方法        ///////////////
	
	/**
	 * @return 代码 + 名称
	 */
	public String getCodeName() throws Throwable {
	    // Joins the EHR_Object code and name with a single space. Example: code E01 and name Sales
	    // give "E01 Sales". It uses ehr_object directly after init, so it expects the EHR_Object
	    // table to hold a row.
	    this.initEHR_Object();
		return new StringBuilder().append(this.ehr_object.getCode()).append(" ").append(this.ehr_object.getName()).toString();
	}
	
	
	/////////////     DETAIL TABLE getTableEntities 方法        ///////////////
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached structures for the requested class, loading them if needed but
		// without flushing queued deletions. Head classes come back in a new one-element list,
		// which holds null if the table has no row. Detail classes return the internal list
		// itself, not a copy. An unknown class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_object);
			return result;
		}
		if (tableEntityClass == EHR_PA0002.class) {
			this.initEHR_PA0002();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_pA0002);
			return result;
		}
		if (tableEntityClass == EHR_PA0009.class) {
			this.initEHR_PA0009s();
			return (List<T>)this.ehr_pA0009s;
		}
		if (tableEntityClass == EHR_PA2013.class) {
			this.initEHR_PA2013s();
			return (List<T>)this.ehr_pA2013s;
		}
		if (tableEntityClass == EHR_CreditChangeSubDtl.class) {
			this.initEHR_CreditChangeSubDtls();
			return (List<T>)this.ehr_creditChangeSubDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Head tables cannot gain rows, so they throw. Each detail class goes to its own new method,
	 * and any other class reaches the final throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_PA0002.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_PA0009.class) {
			return (T)this.newEHR_PA0009();
		}
		if (tableEntityClass == EHR_PA2013.class) {
			return (T)this.newEHR_PA2013();
		}
		if (tableEntityClass == EHR_CreditChangeSubDtl.class) {
			return (T)this.newEHR_CreditChangeSubDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches with instanceof. Head entities are refused, and each detail entity goes to its
	 * own delete method. Anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_PA0002) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_PA0009) {
			this.deleteEHR_PA0009((EHR_PA0009)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PA2013) {
			this.deleteEHR_PA2013((EHR_PA2013)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_CreditChangeSubDtl) {
			this.deleteEHR_CreditChangeSubDtl((EHR_CreditChangeSubDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()  {
		// Sized for the five table classes, which are added heads first.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
		result.add((Class<T>)EHR_Object.class);
		result.add((Class<T>)EHR_PA0002.class);
		result.add((Class<T>)EHR_PA0009.class);
		result.add((Class<T>)EHR_PA2013.class);
		result.add((Class<T>)EHR_CreditChangeSubDtl.class);
		return result;
	}
	
	/**
	 * Reads the fields directly, without the init methods. Tables not loaded yet print as Null,
	 * and calling toString loads nothing.
	 */
	public String toString() {
		return new StringBuilder().append("HR_Employee:")
				.append(ehr_object == null ? "Null" : ehr_object.toString()).append(", ")
				.append(ehr_pA0002 == null ? "Null" : ehr_pA0002.toString()).append(", ")
				.append(ehr_pA0009s == null ? "Null" : ehr_pA0009s.toString()).append(", ")
				.append(ehr_pA2013s == null ? "Null" : ehr_pA2013s.toString()).append(", ")
				.append(ehr_creditChangeSubDtls == null ? "Null" : ehr_creditChangeSubDtls.toString())
				.toString();
	}
    
	public static HR_Employee_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new HR_Employee_Loader bound to the given context on each call.
		return new HR_Employee_Loader(context);
    }

	/**
	 * load 方法一次仅仅加载一行头表数据,因此返回值不会是数组 
	 */
	public static HR_Employee load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for loader(context).load(oid). It returns a single entity, as the doc comment
		// notes.
		return new HR_Employee_Loader(context).load(oid);
    }
	


}
