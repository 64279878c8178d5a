/*
 * Wraps a RichDocument as a typed bill entity with one head table and one detail table, and loads
 * each of them lazily from the document's data tables on first access. The head is built from the
 * first row of its table. Detail rows are kept both in a list and in a map keyed by OID, and
 * adding or looking up rows keeps the two in step. A deleted detail is dropped from the map and
 * from the document at once, but it is only removed from the list when the next detail accessor
 * runs deleteALLTmp. Header fields are read and written by key through the inherited value_ and
 * setValue methods, and detail fields take the detail row's OID as an extra argument; parseRowSet
 * builds entities from a joined row set instead of from a document.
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
import java.util.Map;

public class HR_SalaryLevelAdjImpl extends AbstractBillEntity {

	/**
	 * Source key that parseDocument requires the document's form to carry; metaForm also uses it
	 * to fetch the form definition.
	 */
	public static final String HR_SalaryLevelAdjImpl = "HR_SalaryLevelAdjImpl";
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
	 * Field keys passed to value_ and setValue. The header accessors use them alone, and the
	 * detail accessors pair them with a detail row OID.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String RenewMoney = "RenewMoney";
	public static final String StartDate = "StartDate";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
	public static final String CAPESGID = "CAPESGID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DifferenceMoney = "DifferenceMoney";
	public static final String Modifier = "Modifier";
	public static final String Status = "Status";
	public static final String CreateTime = "CreateTime";
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsRenew = "IsRenew";
	public static final String ClientID = "ClientID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID"; 

	
    /**
     * Cached head row. It stays null until initEHR_SalaryLevelAdjImplHead finds a row in the head
     * table.
     */
    private EHR_SalaryLevelAdjImplHead ehr_salaryLevelAdjImplHead;
	/**
	 * Detail entities in load order. Depending on which path built it, this is an ArrayList, a
	 * DelayTableEntities, or the list returned by getTableEntities.
	 */
	private List<EHR_SalaryLevelAdjImplDtl> ehr_salaryLevelAdjImplDtls;
	/**
	 * Details queued by deleteEHR_SalaryLevelAdjImplDtl that are still in the detail list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EHR_SalaryLevelAdjImplDtl> ehr_salaryLevelAdjImplDtl_tmp;
	/**
	 * Lookup from detail OID to detail entity, filled in alongside the list by every method that
	 * adds a detail.
	 */
	private Map<Long, EHR_SalaryLevelAdjImplDtl> ehr_salaryLevelAdjImplDtlMap;
	/**
	 * Set only after a full load through getTableEntities; newEHR_SalaryLevelAdjImplDtl and the
	 * OID lookup can fill the list while this is still false.
	 */
	private boolean ehr_salaryLevelAdjImplDtl_init;

    /**
     * Grouping key that only parseRowSet uses, to merge rows with the same OID into one entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Instances come from parseDocument or parseRowSet, which set their state after construction.
     */
    protected HR_SalaryLevelAdjImpl() {
    }

    /**
     * Returns early once the head is cached. If the head table has no first row the field stays
     * null, so each later call repeats the lookup; the head is built from row index 0.
     */
    private void initEHR_SalaryLevelAdjImplHead() throws Throwable {
		if (this.ehr_salaryLevelAdjImplHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_SalaryLevelAdjImplHead");

		if (rst.first()) {
			this.ehr_salaryLevelAdjImplHead = new EHR_SalaryLevelAdjImplHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_SalaryLevelAdjImplHead");
		}
	}

    /**
     * Guarded by the init flag rather than a null check, so a full load replaces any list and map
     * that newEHR_SalaryLevelAdjImplDtl or the OID lookup built earlier.
     */
    public void initEHR_SalaryLevelAdjImplDtls() throws Throwable {
		if (this.ehr_salaryLevelAdjImplDtl_init) {
			return;
		}
		this.ehr_salaryLevelAdjImplDtlMap = new HashMap<Long, EHR_SalaryLevelAdjImplDtl>();
		this.ehr_salaryLevelAdjImplDtls = EHR_SalaryLevelAdjImplDtl.getTableEntities(document.getContext(), this, "EHR_SalaryLevelAdjImplDtl", EHR_SalaryLevelAdjImplDtl.class, ehr_salaryLevelAdjImplDtlMap);
		this.ehr_salaryLevelAdjImplDtl_init = true;
	}

    /**
     * Takes the rich document from the context and delegates to parseDocument.
     */
    public static HR_SalaryLevelAdjImpl parseEntity(RichDocumentContext _context) throws Throwable {
		HR_SalaryLevelAdjImpl result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only checks the form's source key and attaches the document; no table is read until an
	 * accessor asks for it.
	 */
	public static HR_SalaryLevelAdjImpl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// A form with any other source key is rejected with a RuntimeException carrying a fixed
		// message.
		if(!IDLookup.getSourceKey(metaForm).equals(HR_SalaryLevelAdjImpl))
 {
		    throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u5458\u5de5\u666e\u8c03\u6267\u884c\u5355(HR_SalaryLevelAdjImpl)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u5458\u5de5\u666e\u8c03\u6267\u884c\u5355(HR_SalaryLevelAdjImpl)\u5b9e\u4f53.");
	    }

	    HR_SalaryLevelAdjImpl result = new HR_SalaryLevelAdjImpl();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null row set. Rows with the same OID column value are merged into one
	 * entity; for example OIDs 5, 5, 7 give two entities, and the first one collects two detail
	 * rows when the detail column is present.
	 */
	public static List<HR_SalaryLevelAdjImpl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
	
		int length = rst.size();

		List<HR_SalaryLevelAdjImpl> result = new ArrayList<HR_SalaryLevelAdjImpl>(length);

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, "OID");

			HR_SalaryLevelAdjImpl entity = null;

			// Linear search over the entities built so far, so the cost grows with the square of
			// the number of distinct OIDs.
			for(HR_SalaryLevelAdjImpl tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if(entity == null) {
				entity = new HR_SalaryLevelAdjImpl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// When the head ID column is present, each row of the same OID builds a new head, so
			// the last such row wins.
			if(metaData.constains("EHR_SalaryLevelAdjImplHead_ID")) {
				entity.ehr_salaryLevelAdjImplHead = new EHR_SalaryLevelAdjImplHead(context, rst, oid, rowIndex);
			}

			// The detail list and map are created on the first detail row of each entity.
			if(metaData.constains("EHR_SalaryLevelAdjImplDtl_ID")) {
				if(entity.ehr_salaryLevelAdjImplDtls == null) {
					entity.ehr_salaryLevelAdjImplDtls = new DelayTableEntities();
					entity.ehr_salaryLevelAdjImplDtlMap = new HashMap<Long, EHR_SalaryLevelAdjImplDtl>();
				}

				EHR_SalaryLevelAdjImplDtl dtl = new EHR_SalaryLevelAdjImplDtl(context, rst, oid, rowIndex);
				entity.ehr_salaryLevelAdjImplDtls.add(dtl);
				entity.ehr_salaryLevelAdjImplDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when no list has been built or nothing is queued. Otherwise removeAll drops
	 * every queued entry, compared with equals, and the queue is discarded.
	 */
	private void deleteALLTmp() {
		if(this.ehr_salaryLevelAdjImplDtls == null || this.ehr_salaryLevelAdjImplDtl_tmp == null || this.ehr_salaryLevelAdjImplDtl_tmp.size() <= 0) {
			return;
		}

		this.ehr_salaryLevelAdjImplDtls.removeAll(this.ehr_salaryLevelAdjImplDtl_tmp);
		this.ehr_salaryLevelAdjImplDtl_tmp.clear();
		this.ehr_salaryLevelAdjImplDtl_tmp = null;
	}

	/**
	 * Shared by all instances; once filled, later calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Looks the form up through the given context's meta factory only while the static cache is
	 * still empty.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_SalaryLevelAdjImpl);
		}
		return metaForm;
	}
	/**
	 * May return null when the document's head table has no rows.
	 */
	public EHR_SalaryLevelAdjImplHead ehr_salaryLevelAdjImplHead() throws Throwable {
		this.initEHR_SalaryLevelAdjImplHead();
		return this.ehr_salaryLevelAdjImplHead;
	}

	/**
	 * Flushes pending deletions and makes sure the details are loaded, then returns a copy, so
	 * callers that add to or remove from the result do not change the entity.
	 */
	public List<EHR_SalaryLevelAdjImplDtl> ehr_salaryLevelAdjImplDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_SalaryLevelAdjImplDtls();
		return new ArrayList<EHR_SalaryLevelAdjImplDtl>(this.ehr_salaryLevelAdjImplDtls);
	}

	/**
	 * Counts after pending deletions are flushed, so details deleted earlier are not counted.
	 */
	public int ehr_salaryLevelAdjImplDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_SalaryLevelAdjImplDtls();
		return this.ehr_salaryLevelAdjImplDtls.size();
	}

	/**
	 * Non-positive OIDs return null without a lookup. After a full load, a map miss fetches that
	 * single row and caches it in the map only. Before a full load, a fetched row is added to both
	 * the list and the map, and a null fetch returns null without caching anything.
	 */
	public EHR_SalaryLevelAdjImplDtl ehr_salaryLevelAdjImplDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.ehr_salaryLevelAdjImplDtl_init) {
			if (this.ehr_salaryLevelAdjImplDtlMap.containsKey(oid)) {
				return this.ehr_salaryLevelAdjImplDtlMap.get(oid);
			}
			else {
				EHR_SalaryLevelAdjImplDtl dtl = EHR_SalaryLevelAdjImplDtl.getTableEntitie(document.getContext(), this, "EHR_SalaryLevelAdjImplDtl", oid);
				this.ehr_salaryLevelAdjImplDtlMap.put(oid, dtl);
				return dtl;
			}
		}

		if (this.ehr_salaryLevelAdjImplDtls == null) {
			this.ehr_salaryLevelAdjImplDtls = new ArrayList<EHR_SalaryLevelAdjImplDtl>();
			this.ehr_salaryLevelAdjImplDtlMap = new HashMap<Long, EHR_SalaryLevelAdjImplDtl>();
		}
		else if(this.ehr_salaryLevelAdjImplDtlMap.containsKey(oid)) {
			return this.ehr_salaryLevelAdjImplDtlMap.get(oid);	
		}

		EHR_SalaryLevelAdjImplDtl dtl = EHR_SalaryLevelAdjImplDtl.getTableEntitie(document.getContext(), this, "EHR_SalaryLevelAdjImplDtl", oid);

		if (dtl == null) {
			return null;
		}

		this.ehr_salaryLevelAdjImplDtls.add(dtl);
		this.ehr_salaryLevelAdjImplDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to its column name through key2ColumnNames, then filters a fresh copy
	 * of the detail list on that column.
	 */
	public List<EHR_SalaryLevelAdjImplDtl> ehr_salaryLevelAdjImplDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_SalaryLevelAdjImplDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_salaryLevelAdjImplDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged through, then wraps
	 * the new row using the OID the document gave it.
	 */
	public EHR_SalaryLevelAdjImplDtl newEHR_SalaryLevelAdjImplDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_SalaryLevelAdjImplDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_SalaryLevelAdjImplDtl");

		Long oid = rst.getLong(rowIndex, "OID");
		EHR_SalaryLevelAdjImplDtl dtl = new EHR_SalaryLevelAdjImplDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_SalaryLevelAdjImplDtl");

		// Before a full load, this starts a fresh list and map that hold only the new row,
		// discarding entries that the OID lookup had added.
		if (!this.ehr_salaryLevelAdjImplDtl_init) {
			this.ehr_salaryLevelAdjImplDtls = new ArrayList<EHR_SalaryLevelAdjImplDtl>();
			this.ehr_salaryLevelAdjImplDtlMap = new HashMap<Long, EHR_SalaryLevelAdjImplDtl>();
		}

		this.ehr_salaryLevelAdjImplDtls.add(dtl);
		this.ehr_salaryLevelAdjImplDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the detail for list removal, drops it from the map, and deletes its document row at
	 * once. The list still contains it until the next call that runs deleteALLTmp.
	 */
	public void deleteEHR_SalaryLevelAdjImplDtl(EHR_SalaryLevelAdjImplDtl dtl) throws Throwable {
		if(this.ehr_salaryLevelAdjImplDtl_tmp == null) {
			this.ehr_salaryLevelAdjImplDtl_tmp = new ArrayList<EHR_SalaryLevelAdjImplDtl>();
		}
		this.ehr_salaryLevelAdjImplDtl_tmp.add(dtl);
		// Calls initAll only when the detail list is an EntityArrayList; other list types are left
		// untouched.
		if(this.ehr_salaryLevelAdjImplDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_salaryLevelAdjImplDtls).initAll();
		}
		if(this.ehr_salaryLevelAdjImplDtlMap != null) {
			this.ehr_salaryLevelAdjImplDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_SalaryLevelAdjImplDtl", dtl.oid);
	}

	/**
	 * Header-level status, read as an int.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public HR_SalaryLevelAdjImpl setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * Only getters are provided for the modify time, create time, creator and modifier.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HR_SalaryLevelAdjImpl setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public HR_SalaryLevelAdjImpl setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_SalaryLevelAdjImpl setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	/**
	 * An ID of 0 yields the shared getInstance object instead of a load; getClientNotNull always
	 * loads, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public HR_SalaryLevelAdjImpl setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * The document date is stored and set as a Long, not a Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public HR_SalaryLevelAdjImpl setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * Detail-level accessors take the detail row's OID to select which row's value to read or
	 * write.
	 */
	public Long getSalaryScaleLevelID(Long oid) throws Throwable {
		return value_Long(SalaryScaleLevelID, oid);
	}

	public HR_SalaryLevelAdjImpl setSalaryScaleLevelID(Long oid, Long value) throws Throwable {
		setValue(SalaryScaleLevelID, oid, value);
		return this;
	}
	
	/**
	 * The same choice as getClient: an ID of 0 gives getInstance, any other value is loaded
	 * through the document's context.
	 */
	public EHR_SalaryScaleLevel getSalaryScaleLevel(Long oid) throws Throwable {
		return value_Long(SalaryScaleLevelID,oid).equals(0L) ? EHR_SalaryScaleLevel.getInstance() : EHR_SalaryScaleLevel.load(document.getContext(), value_Long(SalaryScaleLevelID,oid));
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull(Long oid) throws Throwable {
		return EHR_SalaryScaleLevel.load(document.getContext(), value_Long(SalaryScaleLevelID,oid));
	}

	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID, oid);
	}

	public HR_SalaryLevelAdjImpl setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}
	
	public EHR_Object getPosition(Long oid) throws Throwable {
		return value_Long(PositionID,oid).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(PositionID,oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID,oid));
	}

	public Long getWageLevelScopeID(Long oid) throws Throwable {
		return value_Long(WageLevelScopeID, oid);
	}

	public HR_SalaryLevelAdjImpl setWageLevelScopeID(Long oid, Long value) throws Throwable {
		setValue(WageLevelScopeID, oid, value);
		return this;
	}
	
	public EHR_WageLevelScope getWageLevelScope(Long oid) throws Throwable {
		return value_Long(WageLevelScopeID,oid).equals(0L) ? EHR_WageLevelScope.getInstance() : EHR_WageLevelScope.load(document.getContext(), value_Long(WageLevelScopeID,oid));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelScope.load(document.getContext(), value_Long(WageLevelScopeID,oid));
	}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);
	}

	public HR_SalaryLevelAdjImpl setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}
	
	public EHR_Object getOrganization(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	/**
	 * Monetary detail fields are read and written as BigDecimal.
	 */
	public BigDecimal getRenewMoney(Long oid) throws Throwable {
		return value_BigDecimal(RenewMoney, oid);
	}

	public HR_SalaryLevelAdjImpl setRenewMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(RenewMoney, oid, value);
		return this;
	}

	public Long getWageLevelTypeID(Long oid) throws Throwable {
		return value_Long(WageLevelTypeID, oid);
	}

	public HR_SalaryLevelAdjImpl setWageLevelTypeID(Long oid, Long value) throws Throwable {
		setValue(WageLevelTypeID, oid, value);
		return this;
	}
	
	public EHR_WageLevelType getWageLevelType(Long oid) throws Throwable {
		return value_Long(WageLevelTypeID,oid).equals(0L) ? EHR_WageLevelType.getInstance() : EHR_WageLevelType.load(document.getContext(), value_Long(WageLevelTypeID,oid));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull(Long oid) throws Throwable {
		return EHR_WageLevelType.load(document.getContext(), value_Long(WageLevelTypeID,oid));
	}

	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate, oid);
	}

	public HR_SalaryLevelAdjImpl setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}

	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public HR_SalaryLevelAdjImpl setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * Flag field kept as an int per detail row.
	 */
	public int getIsRenew(Long oid) throws Throwable {
		return value_Int(IsRenew, oid);
	}

	public HR_SalaryLevelAdjImpl setIsRenew(Long oid, int value) throws Throwable {
		setValue(IsRenew, oid, value);
		return this;
	}

	public Long getSalaryScaleGradeID(Long oid) throws Throwable {
		return value_Long(SalaryScaleGradeID, oid);
	}

	public HR_SalaryLevelAdjImpl setSalaryScaleGradeID(Long oid, Long value) throws Throwable {
		setValue(SalaryScaleGradeID, oid, value);
		return this;
	}
	
	public EHR_SalaryScaleGrade getSalaryScaleGrade(Long oid) throws Throwable {
		return value_Long(SalaryScaleGradeID,oid).equals(0L) ? EHR_SalaryScaleGrade.getInstance() : EHR_SalaryScaleGrade.load(document.getContext(), value_Long(SalaryScaleGradeID,oid));
	}

	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull(Long oid) throws Throwable {
		return EHR_SalaryScaleGrade.load(document.getContext(), value_Long(SalaryScaleGradeID,oid));
	}

	public Long getCAPESGID(Long oid) throws Throwable {
		return value_Long(CAPESGID, oid);
	}

	public HR_SalaryLevelAdjImpl setCAPESGID(Long oid, Long value) throws Throwable {
		setValue(CAPESGID, oid, value);
		return this;
	}
	
	/**
	 * Resolves the CAPESGID value the same way, with 0 giving the getInstance object.
	 */
	public EHR_CAPEmployeeSubgroupGrouping getCAPESG(Long oid) throws Throwable {
		return value_Long(CAPESGID,oid).equals(0L) ? EHR_CAPEmployeeSubgroupGrouping.getInstance() : EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long(CAPESGID,oid));
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull(Long oid) throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(), value_Long(CAPESGID,oid));
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public HR_SalaryLevelAdjImpl setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}
	
	public EHR_Object getEmployee(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}

	public BigDecimal getDifferenceMoney(Long oid) throws Throwable {
		return value_BigDecimal(DifferenceMoney, oid);
	}

	public HR_SalaryLevelAdjImpl setDifferenceMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(DifferenceMoney, oid, value);
		return this;
	}

	/**
	 * The head comes back as a one-element list even when it is null. The detail list is returned
	 * directly rather than copied, and pending deletions are not flushed first. Any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_SalaryLevelAdjImplHead.class) {
			this.initEHR_SalaryLevelAdjImplHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_salaryLevelAdjImplHead);
			return result;
		}

		if(tableEntityClass == EHR_SalaryLevelAdjImplDtl.class) {
			this.initEHR_SalaryLevelAdjImplDtls();
			return (List<T>)this.ehr_salaryLevelAdjImplDtls;
		}

		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created; the head class and unknown classes throw a RuntimeException
	 * with a fixed message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_SalaryLevelAdjImplHead.class) {
	    	throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}

		if(tableEntityClass == EHR_SalaryLevelAdjImplDtl.class) {
			return (T)this.newEHR_SalaryLevelAdjImplDtl();
		}

		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Mirrors newTableEntity: only details can be deleted, and the head class and unknown types
	 * throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_SalaryLevelAdjImplHead) {
	    	throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}

		if(tableEntity instanceof EHR_SalaryLevelAdjImplDtl) {
			this.deleteEHR_SalaryLevelAdjImplDtl((EHR_SalaryLevelAdjImplDtl)tableEntity);
			return;
		}

		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Lists the head class first and then the detail class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_SalaryLevelAdjImplHead.class);
		result.add((Class<T>)EHR_SalaryLevelAdjImplDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering lazy loading, so parts that have not been
	 * loaded print as "Null".
	 */
	@Override
	public String toString() {
		return "HR_SalaryLevelAdjImpl" + ":" + (this.ehr_salaryLevelAdjImplHead == null ? "Null" : this.ehr_salaryLevelAdjImplHead.toString()) + ", " + (this.ehr_salaryLevelAdjImplDtls == null ? "Null" : this.ehr_salaryLevelAdjImplDtls.toString());
	}

	/**
	 * Returns a new loader bound to the given context; load(oid) below uses one to fetch a single
	 * bill by OID.
	 */
	public static HR_SalaryLevelAdjImpl_Loader loader(RichDocumentContext context) throws Throwable{
		return new HR_SalaryLevelAdjImpl_Loader(context);
	}

	public static HR_SalaryLevelAdjImpl load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_SalaryLevelAdjImpl_Loader(context).load(oid);
	}
}
