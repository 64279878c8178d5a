/*
 * Wraps a RichDocument for the HR_BasicWageFastEntry form as a typed bill entity with two detail
 * tables, EHR_PA0008 and EHR_PA0008Dtl. Each table's rows are held in a list plus a map keyed by
 * OID. These fill lazily: from the document on first full access, row by row through single-OID
 * lookups and new rows, or from a flat DataTable in parseRowSet. Deletions reach the document at
 * once, but the row list only drops them when deleteALLTmp runs at the start of the next read or
 * append. Field getters and setters go through the base class by key, on the head or on a detail
 * row picked by OID. Reference getters load the entity behind a stored ID.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so code outside the package and subclasses obtains instances
 * through parseEntity, parseDocument, parseRowSet or load.
 */
public class HR_BasicWageFastEntry extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String HR_BasicWageFastEntry = "HR_BasicWageFastEntry";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys for the value accessors below: Head_ keys are read without an OID, the rest take
	 * the OID of the EHR_PA0008 or EHR_PA0008Dtl row they address.
	 */
	public static final String WorkTimeRate = "WorkTimeRate";
    public static final String VERID = "VERID";
    public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
    public static final String WageChangeReasonID = "WageChangeReasonID";
    public static final String PaytypeID = "PaytypeID";
    public static final String Head_OrganizationID = "Head_OrganizationID";
    public static final String StartDate = "StartDate";
    public static final String IsAddSumWageItem = "IsAddSumWageItem";
    public static final String SOID = "SOID";
    public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String WageItemID = "WageItemID";
    public static final String Amount = "Amount";
    public static final String Head_StartDate = "Head_StartDate";
    public static final String IsUpdateMoney = "IsUpdateMoney";
    public static final String Quantity = "Quantity";
    public static final String WageLevelScopeID = "WageLevelScopeID";
    public static final String EndDate = "EndDate";
    public static final String CurrencyID = "CurrencyID";
    public static final String WageLevelTypeID = "WageLevelTypeID";
    public static final String WorkTime = "WorkTime";
    public static final String AD_SOID = "AD_SOID";
    public static final String UnitID = "UnitID";
    public static final String YearMoney = "YearMoney";
    public static final String OptAsign = "OptAsign";
    public static final String Head_EmployeeID = "Head_EmployeeID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String AD_IsSelect = "AD_IsSelect";
    public static final String Head_EndDate = "Head_EndDate";
    public static final String POID = "POID";

	/**
	 * Rows of EHR_PA0008; null until a full load, a single lookup, a new row or parseRowSet
	 * creates it, and a DelayTableEntities when built by parseRowSet.
	 */
	private List<EHR_PA0008> ehr_pA0008s;
	/**
	 * Rows handed to deleteEHR_PA0008 that are still in ehr_pA0008s; deleteALLTmp removes them
	 * from the list, then resets this to null.
	 */
	private List<EHR_PA0008> ehr_pA0008_tmp;
    /**
     * Same rows indexed by OID; unlike the list, deleteEHR_PA0008 removes entries here
     * immediately.
     */
    private Map<Long, EHR_PA0008> ehr_pA0008Map;
	/**
	 * True only after initEHR_PA0008s has loaded the whole table; while false, the list may hold
	 * just the rows touched one at a time.
	 */
	private boolean ehr_pA0008_init;
	/**
	 * The four EHR_PA0008Dtl fields follow the same rules as their EHR_PA0008 counterparts above.
	 */
	private List<EHR_PA0008Dtl> ehr_pA0008Dtls;
	private List<EHR_PA0008Dtl> ehr_pA0008Dtl_tmp;
    private Map<Long, EHR_PA0008Dtl> ehr_pA0008DtlMap;
	private boolean ehr_pA0008Dtl_init;
	/**
	 * OID of the source row that parseRowSet uses to group rows into one entity; nothing else here
	 * sets it.
	 */
	private Long idForParseRowSet;	

	protected HR_BasicWageFastEntry() {
		super();
	}

	/**
	 * Loads the whole table once; later calls return at once because the flag is set, so a reload
	 * needs the flag cleared.
	 */
	public void initEHR_PA0008s() throws Throwable {
		if (this.ehr_pA0008_init) {
			return;
		}
		// A new map goes with the table request, so anything the list and map held from single
		// lookups or new rows is replaced by this load.
		this.ehr_pA0008Map = new HashMap<Long, EHR_PA0008>();
		this.ehr_pA0008s = EHR_PA0008.getTableEntities(document.getContext(), this, "EHR_PA0008", EHR_PA0008.class, ehr_pA0008Map);
		this.ehr_pA0008_init = true;
	}
	
	/**
	 * Mirror of initEHR_PA0008s for the EHR_PA0008Dtl table.
	 */
	public void initEHR_PA0008Dtls() throws Throwable {
		if (this.ehr_pA0008Dtl_init) {
			return;
		}
		this.ehr_pA0008DtlMap = new HashMap<Long, EHR_PA0008Dtl>();
		this.ehr_pA0008Dtls = EHR_PA0008Dtl.getTableEntities(document.getContext(), this, "EHR_PA0008Dtl", EHR_PA0008Dtl.class, ehr_pA0008DtlMap);
		this.ehr_pA0008Dtl_init = true;
	}
	
	/**
	 * Convenience entry that takes the document out of the context and defers all checks to
	 * parseDocument.
	 */
	public static HR_BasicWageFastEntry parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument document = _context.getRichDocument();
		HR_BasicWageFastEntry result = com.vellelia.erp.billentity.HR_BasicWageFastEntry.parseDocument(document);
		
		return result;
	}
    
	public static HR_BasicWageFastEntry parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly this form key; any other form ends in a
		// RuntimeException, so a document for a different bill can never be wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_BasicWageFastEntry)) {
		   throw new RuntimeException("数据对象不是基本工资快速输入(HR_BasicWageFastEntry)的数据对象,无法生成基本工资快速输入(HR_BasicWageFastEntry)实体.");
		}
		HR_BasicWageFastEntry result = new HR_BasicWageFastEntry();
		// Only the document is bound; neither table is read until an accessor asks for it.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set by their OID column, one entity per distinct OID in
	 * first-seen order. Example: OIDs 7, 7, 9 give two entities, the first with two rows per table
	 * present. A null set gives null and an empty one an empty list.
	 */
	public static List<HR_BasicWageFastEntry> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}		
		int length = rst.size();
		List<HR_BasicWageFastEntry> result = new ArrayList<HR_BasicWageFastEntry>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_BasicWageFastEntry entity = null;
			// Linear scan over entities already built, so cost grows with the square of distinct
			// OIDs.
			for (HR_BasicWageFastEntry tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {			
				entity = new HR_BasicWageFastEntry();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A table gets a row only when its ID column exists in the result set; a set with
			// neither column yields entities with both lists null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA0008_ID")) {
			    if (entity.ehr_pA0008s == null) {
					// Created on the first matching row for this entity and reused for later rows
					// with the same OID.
					entity.ehr_pA0008s = new DelayTableEntities();
					entity.ehr_pA0008Map = new HashMap<Long, EHR_PA0008>();
				}
				EHR_PA0008 dtl = new EHR_PA0008(context, rst, oid, rowIndex);
				entity.ehr_pA0008s.add(dtl);
				// Keyed by the grouping OID, not the row's own ID, so with OIDs 7, 7 the list
				// holds two rows while the map keeps only the second.
				entity.ehr_pA0008Map.put(oid, dtl);
			}
			if (metaData.constains("EHR_PA0008Dtl_ID")) {
			    if (entity.ehr_pA0008Dtls == null) {
					entity.ehr_pA0008Dtls = new DelayTableEntities();
					entity.ehr_pA0008DtlMap = new HashMap<Long, EHR_PA0008Dtl>();
				}
				EHR_PA0008Dtl dtl = new EHR_PA0008Dtl(context, rst, oid, rowIndex);
				entity.ehr_pA0008Dtls.add(dtl);
				entity.ehr_pA0008DtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deferred deletions: removeAll drops queued rows from the row list by equals. It acts
	 * only when both lists exist and the queue is non-empty, then nulls the queue so the next
	 * delete starts a fresh one.
	 */
	private void deleteALLTmp() {
	    if (this.ehr_pA0008s != null && this.ehr_pA0008_tmp != null && this.ehr_pA0008_tmp.size() > 0) {
	       this.ehr_pA0008s.removeAll(this.ehr_pA0008_tmp);
		   this.ehr_pA0008_tmp.clear();
		   this.ehr_pA0008_tmp = null;
		}
	    if (this.ehr_pA0008Dtls != null && this.ehr_pA0008Dtl_tmp != null && this.ehr_pA0008Dtl_tmp.size() > 0) {
	       this.ehr_pA0008Dtls.removeAll(this.ehr_pA0008Dtl_tmp);
		   this.ehr_pA0008Dtl_tmp.clear();
		   this.ehr_pA0008Dtl_tmp = null;
		}
	}
	
	/**
	 * One cache shared by every instance: the first call's context loads the form, and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm = null;	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
		metaForm = midContext.getMetaFactory().getMetaForm(HR_BasicWageFastEntry);
			}
		return metaForm;
	}
	
	//EHR_PA0008
	public List<EHR_PA0008> ehr_pA0008s() throws Throwable {
	    // Pending deletions are dropped before loading so the result never contains them; the
	    // caller gets a copy, so adding or removing on it leaves the entity's list alone.
	    this.deleteALLTmp();
		initEHR_PA0008s();
		return new ArrayList<EHR_PA0008>(this.ehr_pA0008s);	
	}

	/**
	 * Same drain and load as ehr_pA0008s, returning only the count.
	 */
	public int ehr_pA0008Size() throws Throwable {
		this.deleteALLTmp();
        initEHR_PA0008s();
		return this.ehr_pA0008s.size();	
	}

	/**
	 * Looks up one EHR_PA0008 row by OID. Queued deletions are applied first, and zero or negative
	 * OIDs give null without touching the document.
	 */
	public EHR_PA0008 ehr_pA0008(Long _oid) throws Throwable {
        this.deleteALLTmp();
		if (_oid <= 0L) {
		   return null;
		}
		// After a full load the map is the index: a miss fetches the row and caches whatever
		// getTableEntitie returns, null included, in the map only, never in the list.
		if(ehr_pA0008_init) {
		    if(ehr_pA0008Map.containsKey(_oid)) {
			    return ehr_pA0008Map.get(_oid);
			}
			else {
				EHR_PA0008 dtl = EHR_PA0008.getTableEntitie(document.getContext(), this, "EHR_PA0008", _oid);
				ehr_pA0008Map.put(_oid, dtl);
				return dtl;
			}
		}
		// Before a full load the list and map are started empty on first use, and a cached row is
		// returned without another fetch.
		if (this.ehr_pA0008s == null) {
			this.ehr_pA0008s = new ArrayList<EHR_PA0008>();
			this.ehr_pA0008Map = new HashMap<Long, EHR_PA0008>();
		}
		else {
		    if(ehr_pA0008Map.containsKey(_oid)) {
			    return ehr_pA0008Map.get(_oid);
			}
		}
		// A row found here joins both list and map, so the list grows with each distinct OID
		// looked up. A null result is neither cached nor added, so the same OID is fetched again
		// next time.
		EHR_PA0008 dtl = EHR_PA0008.getTableEntitie(document.getContext(), this, "EHR_PA0008", _oid);
		if (dtl == null) {
		   return null;			
		}
		this.ehr_pA0008s.add(dtl);
		this.ehr_pA0008Map.put(_oid, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column through key2ColumnNames and filters the full table, so this
	 * always forces a full load; a key with no mapping passes a null column name to
	 * EntityUtil.filter.
	 */
	public List<EHR_PA0008> ehr_pA0008s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PA0008.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pA0008s(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EHR_PA0008 table (passing runValueChanged), reads back the
	 * OID the document gave it, and wraps that row.
	 */
	public EHR_PA0008 newEHR_PA0008() throws Throwable {
        this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA0008", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PA0008");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0008 dtl = new EHR_PA0008(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0008");
		// Without a full load the list and map are restarted with just this row, discarding
		// earlier single lookups. The flag stays false, so the next full read still loads the
		// table from the document.
		if (!this.ehr_pA0008_init) {
			this.ehr_pA0008s = new ArrayList<EHR_PA0008>();
			this.ehr_pA0008Map = new HashMap<Long, EHR_PA0008>();
		}		
		this.ehr_pA0008s.add(dtl);
		this.ehr_pA0008Map.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion happens in three places at once: the row is queued for later list removal, its map
	 * entry is dropped, and the document row is deleted. The list itself keeps the row until the
	 * next deleteALLTmp call.
	 */
	public void deleteEHR_PA0008(EHR_PA0008 dtl) throws Throwable {
		if (this.ehr_pA0008_tmp == null) {
			this.ehr_pA0008_tmp = new ArrayList<EHR_PA0008>();
		}
		this.ehr_pA0008_tmp.add(dtl);		    
		// For an EntityArrayList, initAll runs before the document row is deleted below.
		if (this.ehr_pA0008s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA0008>)this.ehr_pA0008s).initAll();
		}
		if (this.ehr_pA0008Map != null) {
			this.ehr_pA0008Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0008", dtl.oid);
	}	
	
	//EHR_PA0008Dtl
	public List<EHR_PA0008Dtl> ehr_pA0008Dtls(Long poid) throws Throwable {
		return ehr_pA0008Dtls("POID", poid);
	}
	
	/**
	 * Full table copy; still called by both filtering overloads, which route through it.
	 */
	@Deprecated
	public List<EHR_PA0008Dtl> ehr_pA0008Dtls() throws Throwable {
	    this.deleteALLTmp();
		initEHR_PA0008Dtls();
		return new ArrayList<EHR_PA0008Dtl>(this.ehr_pA0008Dtls);	
	}

	/**
	 * Count of EHR_PA0008Dtl rows after draining deletions and loading the table.
	 */
	public int ehr_pA0008DtlSize() throws Throwable {
		this.deleteALLTmp();
        initEHR_PA0008Dtls();
		return this.ehr_pA0008Dtls.size();	
	}

	/**
	 * Same lookup paths as ehr_pA0008, applied to EHR_PA0008Dtl.
	 */
	public EHR_PA0008Dtl ehr_pA0008Dtl(Long _oid) throws Throwable {
        this.deleteALLTmp();
		if (_oid <= 0L) {
		   return null;
		}
		if(ehr_pA0008Dtl_init) {
		    if(ehr_pA0008DtlMap.containsKey(_oid)) {
			    return ehr_pA0008DtlMap.get(_oid);
			}
			else {
				EHR_PA0008Dtl dtl = EHR_PA0008Dtl.getTableEntitie(document.getContext(), this, "EHR_PA0008Dtl", _oid);
				ehr_pA0008DtlMap.put(_oid, dtl);
				return dtl;
			}
		}
		if (this.ehr_pA0008Dtls == null) {
			this.ehr_pA0008Dtls = new ArrayList<EHR_PA0008Dtl>();
			this.ehr_pA0008DtlMap = new HashMap<Long, EHR_PA0008Dtl>();
		}
		else {
		    if(ehr_pA0008DtlMap.containsKey(_oid)) {
			    return ehr_pA0008DtlMap.get(_oid);
			}
		}
		EHR_PA0008Dtl dtl = EHR_PA0008Dtl.getTableEntitie(document.getContext(), this, "EHR_PA0008Dtl", _oid);
		if (dtl == null) {
		   return null;			
		}
		this.ehr_pA0008Dtls.add(dtl);
		this.ehr_pA0008DtlMap.put(_oid, dtl);
		return dtl;
	}
	
	/**
	 * Same key-to-column filtering as the EHR_PA0008 overload, forcing a full EHR_PA0008Dtl load.
	 */
	public List<EHR_PA0008Dtl> ehr_pA0008Dtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PA0008Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pA0008Dtls(), columnName, filterValue);
	}

	/**
	 * Same append-and-wrap steps as newEHR_PA0008, including the restart of list and map when the
	 * table is not fully loaded.
	 */
	public EHR_PA0008Dtl newEHR_PA0008Dtl() throws Throwable {
        this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA0008Dtl", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PA0008Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0008Dtl dtl = new EHR_PA0008Dtl(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0008Dtl");
		if (!this.ehr_pA0008Dtl_init) {
			this.ehr_pA0008Dtls = new ArrayList<EHR_PA0008Dtl>();
			this.ehr_pA0008DtlMap = new HashMap<Long, EHR_PA0008Dtl>();
		}		
		this.ehr_pA0008Dtls.add(dtl);
		this.ehr_pA0008DtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Same deferred removal as deleteEHR_PA0008: queued, unmapped and deleted in the document now,
	 * dropped from the list on the next drain.
	 */
	public void deleteEHR_PA0008Dtl(EHR_PA0008Dtl dtl) throws Throwable {
		if (this.ehr_pA0008Dtl_tmp == null) {
			this.ehr_pA0008Dtl_tmp = new ArrayList<EHR_PA0008Dtl>();
		}
		this.ehr_pA0008Dtl_tmp.add(dtl);		    
		if (this.ehr_pA0008Dtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA0008Dtl>)this.ehr_pA0008Dtls).initAll();
		}
		if (this.ehr_pA0008DtlMap != null) {
			this.ehr_pA0008DtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0008Dtl", dtl.oid);
	}	

	/**
	 * @return 开始时间 Head_StartDate
	 */
	public Long getHead_StartDate() throws Throwable {
		return value_Long(Head_StartDate);
	}

	/**
	 * @param value 开始时间
	 */
	public HR_BasicWageFastEntry setHead_StartDate(Long value) throws Throwable {
		setValue(Head_StartDate, value);
		return this;
	}

	/**
	 * Head-level ID with no row OID; getHead_Employee resolves it to an entity.
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	public HR_BasicWageFastEntry setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}

	/**
	 * An ID of zero returns EHR_Object.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_Employee() throws Throwable {
		if (value_Long(Head_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(Head_EmployeeID));
	}
	
	/**
	 * No zero check here: a zero ID goes straight to EHR_Object.load.
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(Head_EmployeeID));
	}

	/**
	 * @return 结束时间 Head_EndDate
	 */
	public Long getHead_EndDate() throws Throwable {
		return value_Long(Head_EndDate);
	}

	/**
	 * @param value 结束时间
	 */
	public HR_BasicWageFastEntry setHead_EndDate(Long value) throws Throwable {
		setValue(Head_EndDate, value);
		return this;
	}

	/**
	 * Head-level organization ID, resolved by the two getters below in the same way as the
	 * employee.
	 */
	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}

	public HR_BasicWageFastEntry setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getHead_Organization() throws Throwable {
		if (value_Long(Head_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(Head_OrganizationID));
	}
	
	public com.vellelia.erp.billentity.EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(Head_OrganizationID));
	}

	/**
	 * @return 工作时率,单位：% WorkTimeRate
	 */
	public BigDecimal getWorkTimeRate(Long ehr_pA0008_OID) throws Throwable {
		return value_BigDecimal(WorkTimeRate,ehr_pA0008_OID);
	}

	/**
	 * @param value 工作时率,单位：%
	 */
	public HR_BasicWageFastEntry setWorkTimeRate(Long ehr_pA0008_OID, BigDecimal value) throws Throwable {
		setValue(WorkTimeRate, ehr_pA0008_OID, value);
		return this;
	}

	/**
	 * @return 薪酬标准级 SalaryScaleLevelID
	 */
	public Long getSalaryScaleLevelID(Long ehr_pA0008_OID) throws Throwable {
		return value_Long(SalaryScaleLevelID,ehr_pA0008_OID);
	}

	/**
	 * @param value 薪酬标准级
	 */
	public HR_BasicWageFastEntry setSalaryScaleLevelID(Long ehr_pA0008_OID, Long value) throws Throwable {
		setValue(SalaryScaleLevelID, ehr_pA0008_OID, value);
		return this;
	}

	/**
	 * Zero ID yields EHR_SalaryScaleLevel.getInstance(); otherwise the level is loaded. The
	 * NotNull variant below always loads.
	 */
	public com.vellelia.erp.billentity.EHR_SalaryScaleLevel getSalaryScaleLevel(Long ehr_pA0008_OID) throws Throwable {
		if (value_Long(SalaryScaleLevelID,ehr_pA0008_OID).longValue() == 0) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long(SalaryScaleLevelID,ehr_pA0008_OID));
	}
	
	public com.vellelia.erp.billentity.EHR_SalaryScaleLevel getSalaryScaleLevelNotNull(Long ehr_pA0008_OID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long(SalaryScaleLevelID,ehr_pA0008_OID));
	}

	/**
	 * @return 付款类型 PaytypeID
	 */
	public Long getPaytypeID(Long ehr_pA0008_OID) throws Throwable {
		return value_Long(PaytypeID,ehr_pA0008_OID);
	}

	/**
	 * @param value 付款类型
	 */
	public HR_BasicWageFastEntry setPaytypeID(Long ehr_pA0008_OID, Long value) throws Throwable {
		setValue(PaytypeID, ehr_pA0008_OID, value);
		return this;
	}

	/**
	 * @return 变更原因 WageChangeReasonID
	 */
	public Long getWageChangeReasonID(Long ehr_pA0008_OID) throws Throwable {
		return value_Long(WageChangeReasonID,ehr_pA0008_OID);
	}

	/**
	 * @param value 变更原因
	 */
	public HR_BasicWageFastEntry setWageChangeReasonID(Long ehr_pA0008_OID, Long value) throws Throwable {
		setValue(WageChangeReasonID, ehr_pA0008_OID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the other reference getters, for the change reason.
	 */
	public com.vellelia.erp.billentity.EHR_WageChangeReason getWageChangeReason(Long ehr_pA0008_OID) throws Throwable {
		if (value_Long(WageChangeReasonID,ehr_pA0008_OID).longValue() == 0) {
			return EHR_WageChangeReason.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_WageChangeReason.load(this.document.getContext(), value_Long(WageChangeReasonID,ehr_pA0008_OID));
	}
	
	public com.vellelia.erp.billentity.EHR_WageChangeReason getWageChangeReasonNotNull(Long ehr_pA0008_OID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_WageChangeReason.load(this.document.getContext(), value_Long(WageChangeReasonID,ehr_pA0008_OID));
	}

	/**
	 * @return 开始时间 StartDate
	 */
	public Long getStartDate(Long ehr_pA0008_OID) throws Throwable {
		return value_Long(StartDate,ehr_pA0008_OID);
	}

	/**
	 * @param value 开始时间
	 */
	public HR_BasicWageFastEntry setStartDate(Long ehr_pA0008_OID, Long value) throws Throwable {
		setValue(StartDate, ehr_pA0008_OID, value);
		return this;
	}

	/**
	 * @return 是否选择添加合计工资项 IsAddSumWageItem
	 */
	public int getIsAddSumWageItem(Long ehr_pA0008_OID) throws Throwable {
		return value_Int(IsAddSumWageItem,ehr_pA0008_OID);
	}

	/**
	 * @param value 是否选择添加合计工资项
	 */
	public HR_BasicWageFastEntry setIsAddSumWageItem(Long ehr_pA0008_OID, int value) throws Throwable {
		setValue(IsAddSumWageItem, ehr_pA0008_OID, value);
		return this;
	}

	public Long getSOID(Long ehr_pA0008_OID) throws Throwable {
		return value_Long(SOID,ehr_pA0008_OID);
	}

	public HR_BasicWageFastEntry setSOID(Long ehr_pA0008_OID, Long value) throws Throwable {
		setValue(SOID, ehr_pA0008_OID, value);
		return this;
	}

	/**
	 * @return 级 SalaryScaleGradeID
	 */
	public Long getSalaryScaleGradeID(Long ehr_pA0008_OID) throws Throwable {
		return value_Long(SalaryScaleGradeID,ehr_pA0008_OID);
	}

	/**
	 * @param value 级
	 */
	public HR_BasicWageFastEntry setSalaryScaleGradeID(Long ehr_pA0008_OID, Long value) throws Throwable {
		setValue(SalaryScaleGradeID, ehr_pA0008_OID, value);
		return this;
	}

	/**
	 * Zero ID gives EHR_SalaryScaleGrade.getInstance(); the NotNull variant skips that check.
	 */
	public com.vellelia.erp.billentity.EHR_SalaryScaleGrade getSalaryScaleGrade(Long ehr_pA0008_OID) throws Throwable {
		if (value_Long(SalaryScaleGradeID,ehr_pA0008_OID).longValue() == 0) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long(SalaryScaleGradeID,ehr_pA0008_OID));
	}
	
	public com.vellelia.erp.billentity.EHR_SalaryScaleGrade getSalaryScaleGradeNotNull(Long ehr_pA0008_OID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long(SalaryScaleGradeID,ehr_pA0008_OID));
	}

	/**
	 * Row accessors from here through the employee getters take the OID of an EHR_PA0008Dtl row.
	 */
	public Long getDtl_OID(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_Long(Dtl_OID,ehr_pA0008Dtl_OID);
	}

	public HR_BasicWageFastEntry setDtl_OID(Long ehr_pA0008Dtl_OID, Long value) throws Throwable {
		setValue(Dtl_OID, ehr_pA0008Dtl_OID, value);
		return this;
	}

	public int getIsSelect(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_Int(IsSelect,ehr_pA0008Dtl_OID);
	}

	public HR_BasicWageFastEntry setIsSelect(Long ehr_pA0008Dtl_OID, int value) throws Throwable {
		setValue(IsSelect, ehr_pA0008Dtl_OID, value);
		return this;
	}

	/**
	 * @return 工资项 WageItemID
	 */
	public Long getWageItemID(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_Long(WageItemID,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 工资项
	 */
	public HR_BasicWageFastEntry setWageItemID(Long ehr_pA0008Dtl_OID, Long value) throws Throwable {
		setValue(WageItemID, ehr_pA0008Dtl_OID, value);
		return this;
	}

	/**
	 * A wage item ID of zero returns EHR_WageItem.getInstance(); any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EHR_WageItem getWageItem(Long ehr_pA0008Dtl_OID) throws Throwable {
		if (value_Long(WageItemID,ehr_pA0008Dtl_OID).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID,ehr_pA0008Dtl_OID));
	}
	
	public com.vellelia.erp.billentity.EHR_WageItem getWageItemNotNull(Long ehr_pA0008Dtl_OID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_WageItem.load(this.document.getContext(), value_Long(WageItemID,ehr_pA0008Dtl_OID));
	}

	/**
	 * @return 金额 Amount
	 */
	public BigDecimal getAmount(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_BigDecimal(Amount,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 金额
	 */
	public HR_BasicWageFastEntry setAmount(Long ehr_pA0008Dtl_OID, BigDecimal value) throws Throwable {
		setValue(Amount, ehr_pA0008Dtl_OID, value);
		return this;
	}

	public int getIsUpdateMoney(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_Int(IsUpdateMoney,ehr_pA0008Dtl_OID);
	}

	public HR_BasicWageFastEntry setIsUpdateMoney(Long ehr_pA0008Dtl_OID, int value) throws Throwable {
		setValue(IsUpdateMoney, ehr_pA0008Dtl_OID, value);
		return this;
	}

	/**
	 * @return 数量 Quantity
	 */
	public BigDecimal getQuantity(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_BigDecimal(Quantity,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 数量
	 */
	public HR_BasicWageFastEntry setQuantity(Long ehr_pA0008Dtl_OID, BigDecimal value) throws Throwable {
		setValue(Quantity, ehr_pA0008Dtl_OID, value);
		return this;
	}

	/**
	 * @return 级范围 WageLevelScopeID
	 */
	public Long getWageLevelScopeID(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_Long(WageLevelScopeID,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 级范围
	 */
	public HR_BasicWageFastEntry setWageLevelScopeID(Long ehr_pA0008Dtl_OID, Long value) throws Throwable {
		setValue(WageLevelScopeID, ehr_pA0008Dtl_OID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_WageLevelScope getWageLevelScope(Long ehr_pA0008Dtl_OID) throws Throwable {
		if (value_Long(WageLevelScopeID,ehr_pA0008Dtl_OID).longValue() == 0) {
			return EHR_WageLevelScope.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_WageLevelScope.load(this.document.getContext(), value_Long(WageLevelScopeID,ehr_pA0008Dtl_OID));
	}
	
	public com.vellelia.erp.billentity.EHR_WageLevelScope getWageLevelScopeNotNull(Long ehr_pA0008Dtl_OID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_WageLevelScope.load(this.document.getContext(), value_Long(WageLevelScopeID,ehr_pA0008Dtl_OID));
	}

	/**
	 * @return 结束时间 EndDate
	 */
	public Long getEndDate(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_Long(EndDate,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 结束时间
	 */
	public HR_BasicWageFastEntry setEndDate(Long ehr_pA0008Dtl_OID, Long value) throws Throwable {
		setValue(EndDate, ehr_pA0008Dtl_OID, value);
		return this;
	}

	/**
	 * @return 货币 CurrencyID
	 */
	public Long getCurrencyID(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_Long(CurrencyID,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 货币
	 */
	public HR_BasicWageFastEntry setCurrencyID(Long ehr_pA0008Dtl_OID, Long value) throws Throwable {
		setValue(CurrencyID, ehr_pA0008Dtl_OID, value);
		return this;
	}

	/**
	 * Currency lookup with the same zero-ID rule, using BK_Currency.
	 */
	public BK_Currency getCurrency(Long ehr_pA0008Dtl_OID) throws Throwable {
		if (value_Long(CurrencyID,ehr_pA0008Dtl_OID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,ehr_pA0008Dtl_OID));
	}
	
	public BK_Currency getCurrencyNotNull(Long ehr_pA0008Dtl_OID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,ehr_pA0008Dtl_OID));
	}

	/**
	 * @return 级类型 WageLevelTypeID
	 */
	public Long getWageLevelTypeID(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_Long(WageLevelTypeID,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 级类型
	 */
	public HR_BasicWageFastEntry setWageLevelTypeID(Long ehr_pA0008Dtl_OID, Long value) throws Throwable {
		setValue(WageLevelTypeID, ehr_pA0008Dtl_OID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_WageLevelType getWageLevelType(Long ehr_pA0008Dtl_OID) throws Throwable {
		if (value_Long(WageLevelTypeID,ehr_pA0008Dtl_OID).longValue() == 0) {
			return EHR_WageLevelType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_WageLevelType.load(this.document.getContext(), value_Long(WageLevelTypeID,ehr_pA0008Dtl_OID));
	}
	
	public com.vellelia.erp.billentity.EHR_WageLevelType getWageLevelTypeNotNull(Long ehr_pA0008Dtl_OID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_WageLevelType.load(this.document.getContext(), value_Long(WageLevelTypeID,ehr_pA0008Dtl_OID));
	}

	/**
	 * @return 工作时长 WorkTime
	 */
	public BigDecimal getWorkTime(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_BigDecimal(WorkTime,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 工作时长
	 */
	public HR_BasicWageFastEntry setWorkTime(Long ehr_pA0008Dtl_OID, BigDecimal value) throws Throwable {
		setValue(WorkTime, ehr_pA0008Dtl_OID, value);
		return this;
	}

	public Long getAD_SOID(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_Long(AD_SOID,ehr_pA0008Dtl_OID);
	}

	public HR_BasicWageFastEntry setAD_SOID(Long ehr_pA0008Dtl_OID, Long value) throws Throwable {
		setValue(AD_SOID, ehr_pA0008Dtl_OID, value);
		return this;
	}

	/**
	 * @return 单位 UnitID
	 */
	public Long getUnitID(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_Long(UnitID,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 单位
	 */
	public HR_BasicWageFastEntry setUnitID(Long ehr_pA0008Dtl_OID, Long value) throws Throwable {
		setValue(UnitID, ehr_pA0008Dtl_OID, value);
		return this;
	}

	/**
	 * Unit lookup with the same zero-ID rule, using BK_Unit.
	 */
	public BK_Unit getUnit(Long ehr_pA0008Dtl_OID) throws Throwable {
		if (value_Long(UnitID,ehr_pA0008Dtl_OID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,ehr_pA0008Dtl_OID));
	}
	
	public BK_Unit getUnitNotNull(Long ehr_pA0008Dtl_OID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID,ehr_pA0008Dtl_OID));
	}

	/**
	 * @return 年薪额 YearMoney
	 */
	public BigDecimal getYearMoney(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_BigDecimal(YearMoney,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 年薪额
	 */
	public HR_BasicWageFastEntry setYearMoney(Long ehr_pA0008Dtl_OID, BigDecimal value) throws Throwable {
		setValue(YearMoney, ehr_pA0008Dtl_OID, value);
		return this;
	}

	/**
	 * The two codes defined for the OptAsign field, "_" and "A"; setOptAsign accepts any string
	 * and does not check against them.
	 */
	public static final String OptAsign__ = "_";

	public static final String OptAsign_A = "A";

	/**
	 * @return 操作选项标识 OptAsign
	 */
	public String getOptAsign(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_String(OptAsign,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 操作选项标识
	 */
	public HR_BasicWageFastEntry setOptAsign(Long ehr_pA0008Dtl_OID, String value) throws Throwable {
		setValue(OptAsign, ehr_pA0008Dtl_OID, value);
		return this;
	}

	/**
	 * @return 员工 EmployeeID
	 */
	public Long getEmployeeID(Long ehr_pA0008Dtl_OID) throws Throwable {
		return value_Long(EmployeeID,ehr_pA0008Dtl_OID);
	}

	/**
	 * @param value 员工
	 */
	public HR_BasicWageFastEntry setEmployeeID(Long ehr_pA0008Dtl_OID, Long value) throws Throwable {
		setValue(EmployeeID, ehr_pA0008Dtl_OID, value);
		return this;
	}

	/**
	 * Employee on a detail row, separate from the head-level employee; zero gives
	 * EHR_Object.getInstance().
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployee(Long ehr_pA0008Dtl_OID) throws Throwable {
		if (value_Long(EmployeeID,ehr_pA0008Dtl_OID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,ehr_pA0008Dtl_OID));
	}
	
	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull(Long ehr_pA0008Dtl_OID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,ehr_pA0008Dtl_OID));
	}

	/**
	 * The parameter is a plain OID, so the caller must pass an OID of the row that holds
	 * AD_IsSelect.
	 */
	public int getAD_IsSelect(Long OID) throws Throwable {
		return value_Int(AD_IsSelect,OID);
	}

	public HR_BasicWageFastEntry setAD_IsSelect(Long OID, int value) throws Throwable {
		setValue(AD_IsSelect, OID, value);
		return this;
	}

	/**
	 * POID is the column that ehr_pA0008Dtls(Long) filters on.
	 */
	public Long getPOID(Long OID) throws Throwable {
		return value_Long(POID,OID);
	}

	public HR_BasicWageFastEntry setPOID(Long OID, Long value) throws Throwable {
		setValue(POID, OID, value);
		return this;
	}

	/**
	 * Generic access for the base class. It returns the live internal list, not a copy, and skips
	 * deleteALLTmp, so rows deleted since the last drain may still be in it. Any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EHR_PA0008.class) {
			initEHR_PA0008s();
			return (List<T>) this.ehr_pA0008s;
		}
		if (clazz == EHR_PA0008Dtl.class) {
			initEHR_PA0008Dtls();
			return (List<T>) this.ehr_pA0008Dtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class object, so a subclass of either row type is rejected with a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EHR_PA0008.class) {
			return (T) newEHR_PA0008();
		}
		if (clazz == EHR_PA0008Dtl.class) {
			return (T) newEHR_PA0008Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches with instanceof, unlike newTableEntity, so subclasses of the row types are
	 * accepted here.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0008) {
			deleteEHR_PA0008((EHR_PA0008)tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_PA0008Dtl) {
			deleteEHR_PA0008Dtl((EHR_PA0008Dtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Both table classes in a fixed order, EHR_PA0008 first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_PA0008.class);
		result.add((Class<T>)EHR_PA0008Dtl.class);
		return result;
	}
	
	/**
	 * Prints "Null" for a table not yet loaded; it never triggers a load, so the output shows only
	 * what is in memory.
	 */
	@Override
	public String toString() {
		return "HR_BasicWageFastEntry:" + (ehr_pA0008s == null ? "Null" : ehr_pA0008s.toString()) + ", " + (ehr_pA0008Dtls == null ? "Null" : ehr_pA0008Dtls.toString());
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static HR_BasicWageFastEntry_Loader loader(RichDocumentContext _context) throws Throwable {
		 return new HR_BasicWageFastEntry_Loader(_context);
	}
	
	/**
	 * Loads the bill with the given OID through a fresh loader.
	 */
	public static HR_BasicWageFastEntry load(RichDocumentContext _context, Long oid) throws Throwable {
	    return loader(_context).load(oid);
	}
	
}
