/*
 * Presents one rich document as a typed bill with a single header row and a list of detail rows.
 * Every field getter and setter reads or writes through the inherited value_* and setValue helpers
 * by column key, and detail fields also take the detail row's OID. Only the wrapper entities are
 * cached here: the header is built on first access, and the details go into a list plus an
 * OID-keyed map that the detail methods keep in step. A detail deletion removes the document row
 * at once, but its removal from the cached list waits until the next detail accessor runs.
 * Instances come from parseDocument or parseEntity, which check the form key, from parseRowSet,
 * which groups flat rows by OID, or from load through the loader.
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
import java.util.List;

/**
 * Field values are never copied into this object; each accessor asks the document, so a value
 * written through setValue is seen by the next getter without any refresh here.
 */
public class HR_SalaryLevelResImpl extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key, that metaForm looks up,
	 * and that toString prints.
	 */
	public static final String HR_SalaryLevelResImpl = "HR_SalaryLevelResImpl";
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
     * Column keys whose values equal their own names, so they can be passed to value_* and
     * setValue in place of literals, for header and detail columns alike.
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
    public static final String NewSalaryScaleLevelID = "NewSalaryScaleLevelID";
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
    public static final String NewSalaryScaleGradeID = "NewSalaryScaleGradeID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

	/**
	 * Cached header wrapper; stays null until initEHR_SalaryLevelResImplHead finds a first row,
	 * and stays null for good if the head table is empty.
	 */
	private EHR_SalaryLevelResImplHead ehr_salaryLevelResImplHead;
	/**
	 * Cached detail wrappers in the order they were added; null until a full load, a single
	 * lookup, newEHR_SalaryLevelResImplDtl or parseRowSet creates it.
	 */
	private List<EHR_SalaryLevelResImplDtl> ehr_salaryLevelResImplDtls;
	/**
	 * Details staged for removal by deleteEHR_SalaryLevelResImplDtl; deleteALLTmp empties it into
	 * the list on the next detail access and sets it back to null.
	 */
	private List<EHR_SalaryLevelResImplDtl> ehr_salaryLevelResImplDtl_tmp;
	/**
	 * Index from detail OID to wrapper, used by the single-row lookup to hand back the same
	 * wrapper instead of building a new one.
	 */
	private java.util.Map<Long, EHR_SalaryLevelResImplDtl> ehr_salaryLevelResImplDtlMap;
	/**
	 * Set only by a completed full load; before that, lookups and new rows build their own partial
	 * list and map, and the next full load replaces both.
	 */
	private boolean ehr_salaryLevelResImplDtl_init;

	protected HR_SalaryLevelResImpl() {
	}
	
	/**
	 * The null check makes later calls return the same wrapper; if the table has no first row the
	 * field stays null and the read is repeated on each call.
	 */
	private void initEHR_SalaryLevelResImplHead() throws Throwable {
		if (ehr_salaryLevelResImplHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_SalaryLevelResImplHead");
		if (rst.first()) {
			// The wrapper is bound to row index 0 of the head table and takes its OID from that
			// row.
			ehr_salaryLevelResImplHead = new EHR_SalaryLevelResImplHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_SalaryLevelResImplHead");
		}
	}
	
	/**
	 * Builds every detail wrapper in one pass and assigns a new list and a new map, so wrappers
	 * from earlier single lookups or new rows are dropped and rebuilt from the table.
	 */
	public void initEHR_SalaryLevelResImplDtls() throws Throwable {
		if (ehr_salaryLevelResImplDtl_init) {
			return;
		}
		ehr_salaryLevelResImplDtlMap = new java.util.HashMap<Long, EHR_SalaryLevelResImplDtl>();
		ehr_salaryLevelResImplDtls = EHR_SalaryLevelResImplDtl.getTableEntities(this.document.getContext(), this, "EHR_SalaryLevelResImplDtl", EHR_SalaryLevelResImplDtl.class, ehr_salaryLevelResImplDtlMap);
// Set only after getTableEntities returns, so if it throws the flag stays false and the next call
// tries the whole load again.
ehr_salaryLevelResImplDtl_init = true;
	}

	/**
	 * Shortcut for parseDocument on the context's rich document.
	 */
	public static HR_SalaryLevelResImpl parseEntity(RichDocumentContext _context) throws Throwable {
		HR_SalaryLevelResImpl result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Stops with a RuntimeException when the document's source key is not this form's key; on a
	 * match the entity keeps only the document, and the header and details are read from it later
	 * on demand.
	 */
	public static HR_SalaryLevelResImpl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_SalaryLevelResImpl)) {
			throw new RuntimeException("数据对象不是员工普档执行单(HR_SalaryLevelResImpl)的数据对象,无法生成员工普档执行单(HR_SalaryLevelResImpl)实体.");
		}
		HR_SalaryLevelResImpl result = new HR_SalaryLevelResImpl();
		result.document = doc;
		return result;
	}
    
    /**
     * OID used only by parseRowSet to match later rows to an entity already created; entities made
     * any other way leave it null.
     */
    private Long idForParseRowSet;
    /**
     * Groups the rows of a flat table by OID: a row whose OID is already among the results joins
     * that entity, found by a linear scan, and any other OID starts a new entity. The marker
     * columns decide what each row contributes. For rows with OIDs 7, 7, 9 and a detail marker
     * column, the result holds two entities, the first with two detail wrappers and the second
     * with one. A null table gives null and an empty table gives an empty list.
     */
    public static java.util.List<HR_SalaryLevelResImpl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_SalaryLevelResImpl> result = new ArrayList<HR_SalaryLevelResImpl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_SalaryLevelResImpl entity = null;
			for (HR_SalaryLevelResImpl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_SalaryLevelResImpl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row, so both marker checks give the same answer
			// for the whole table.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_SalaryLevelResImplHead_ID")) {
				// With the head marker present, each row for an OID builds a new header wrapper,
				// so the last such row wins.
				entity.ehr_salaryLevelResImplHead = new EHR_SalaryLevelResImplHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_SalaryLevelResImplDtl_ID")) {
				// The list and map are created on the first detail row of each entity; these
				// entities never go through the document-based loading, so the init flag stays
				// false.
				if (entity.ehr_salaryLevelResImplDtls == null) {
					entity.ehr_salaryLevelResImplDtls = new DelayTableEntities<EHR_SalaryLevelResImplDtl>();
					entity.ehr_salaryLevelResImplDtlMap = new java.util.HashMap<Long, EHR_SalaryLevelResImplDtl>();
				}
				EHR_SalaryLevelResImplDtl dtl = new EHR_SalaryLevelResImplDtl(context, rst, oid, rowIndex);
				entity.ehr_salaryLevelResImplDtls.add(dtl);
				entity.ehr_salaryLevelResImplDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Runs at the start of each detail accessor so callers never get back a wrapper already passed
	 * to deleteEHR_SalaryLevelResImplDtl. If the list has not been built yet, nothing happens and
	 * the staged entries wait until it exists.
	 */
	private void deleteALLTmp() {
		if(this.ehr_salaryLevelResImplDtls != null && ehr_salaryLevelResImplDtl_tmp != null && ehr_salaryLevelResImplDtl_tmp.size() > 0) {
			this.ehr_salaryLevelResImplDtls.removeAll(this.ehr_salaryLevelResImplDtl_tmp);
			this.ehr_salaryLevelResImplDtl_tmp.clear();
			this.ehr_salaryLevelResImplDtl_tmp = null;
		}
	}

	/**
	 * Form metadata shared by all instances; it is fetched through the first caller's metadata
	 * factory and returned unchanged after that.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null; 
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable  {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_SalaryLevelResImpl);
		}
		return metaForm;
	}
	/**
	 * May return null when the head table has no rows.
	 */
	public EHR_SalaryLevelResImplHead ehr_salaryLevelResImplHead() throws Throwable {
		this.initEHR_SalaryLevelResImplHead();
		return this.ehr_salaryLevelResImplHead;
	}

	/**
	 * Purges staged deletions, makes sure the full load has run, and returns a copy, so adding to
	 * or removing from the result does not change the cached list.
	 */
	public java.util.List<EHR_SalaryLevelResImplDtl> ehr_salaryLevelResImplDtls() throws Throwable {
		deleteALLTmp();
		initEHR_SalaryLevelResImplDtls();
		return new ArrayList<EHR_SalaryLevelResImplDtl>(this.ehr_salaryLevelResImplDtls);
	}

	/**
	 * Purges and loads first, so the count excludes staged deletions and includes every row in the
	 * detail table.
	 */
	public int ehr_salaryLevelResImplDtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_SalaryLevelResImplDtls();
		return this.ehr_salaryLevelResImplDtls.size();
	}

	/**
	 * Looks up one detail by OID. Zero or negative ids give null without touching the document.
	 * After a full load, a map hit is returned; on a miss the row is fetched and stored in the map
	 * only, not in the list. Before a full load, the list and map are created on first use and a
	 * found row goes into both. For example, two lookups of 42 before any full load fetch once and
	 * return the cached wrapper the second time.
	 */
	public EHR_SalaryLevelResImplDtl ehr_salaryLevelResImplDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.ehr_salaryLevelResImplDtl_init) {
			if (this.ehr_salaryLevelResImplDtlMap.containsKey(primaryValue)) {
				return this.ehr_salaryLevelResImplDtlMap.get(primaryValue);
			}
			
			// This branch stores whatever getTableEntitie returns in the map, null included.
			EHR_SalaryLevelResImplDtl dtl = EHR_SalaryLevelResImplDtl.getTableEntitie(this.document.getContext(), this, "EHR_SalaryLevelResImplDtl", primaryValue);
			this.ehr_salaryLevelResImplDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.ehr_salaryLevelResImplDtls == null) {
			this.ehr_salaryLevelResImplDtls = new ArrayList<EHR_SalaryLevelResImplDtl>();
			this.ehr_salaryLevelResImplDtlMap = new java.util.HashMap<Long, EHR_SalaryLevelResImplDtl>();
		}
		else if (this.ehr_salaryLevelResImplDtlMap.containsKey(primaryValue)) {
			return this.ehr_salaryLevelResImplDtlMap.get(primaryValue);
		}
		
		EHR_SalaryLevelResImplDtl dtl = EHR_SalaryLevelResImplDtl.getTableEntitie(this.document.getContext(), this, "EHR_SalaryLevelResImplDtl", primaryValue);
		// A missing row leaves the partial list and map unchanged.
		if (dtl == null) {
			return null;
		}
		this.ehr_salaryLevelResImplDtls.add(dtl);
		this.ehr_salaryLevelResImplDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the filter key to its column name through the detail class's table and filters the copy
	 * from ehr_salaryLevelResImplDtls(), so a full load and a purge run first.
	 */
	public java.util.List<EHR_SalaryLevelResImplDtl> ehr_salaryLevelResImplDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_SalaryLevelResImplDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_salaryLevelResImplDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing along the inherited runValueChanged
	 * flag, then reads the new row's OID and wraps that row.
	 */
	public EHR_SalaryLevelResImplDtl newEHR_SalaryLevelResImplDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_SalaryLevelResImplDtl",runValueChanged);
		DataTable rst = this.document.get_impl("EHR_SalaryLevelResImplDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_SalaryLevelResImplDtl dtl = new EHR_SalaryLevelResImplDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_SalaryLevelResImplDtl");
		// Without a full load this starts a fresh list and map that hold only the new wrapper,
		// replacing any built by earlier single lookups; a later full load rebuilds both from the
		// table, which by then includes the appended row.
		if (!this.ehr_salaryLevelResImplDtl_init) {
			this.ehr_salaryLevelResImplDtls = new ArrayList<EHR_SalaryLevelResImplDtl>();
			this.ehr_salaryLevelResImplDtlMap = new java.util.HashMap<Long, EHR_SalaryLevelResImplDtl>();
		}
		this.ehr_salaryLevelResImplDtls.add(dtl);
		this.ehr_salaryLevelResImplDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the wrapper for removal from the list, drops it from the map, and deletes its row
	 * from the document straight away. The list itself is not touched until deleteALLTmp runs on
	 * the next detail access.
	 */
	public void deleteEHR_SalaryLevelResImplDtl(EHR_SalaryLevelResImplDtl dtl) throws Throwable {
		if (this.ehr_salaryLevelResImplDtl_tmp == null) {
			this.ehr_salaryLevelResImplDtl_tmp = new ArrayList<EHR_SalaryLevelResImplDtl>();
		}
		this.ehr_salaryLevelResImplDtl_tmp.add(dtl);
		// An EntityArrayList gets initAll before the row is removed from the document.
		if (this.ehr_salaryLevelResImplDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_SalaryLevelResImplDtl>)this.ehr_salaryLevelResImplDtls).initAll();
		}
		if (this.ehr_salaryLevelResImplDtlMap != null) {
			this.ehr_salaryLevelResImplDtlMap.remove(dtl.oid);
		}
	    document.deleteDetail("EHR_SalaryLevelResImplDtl", dtl.oid);
	}

	/**
	 * Header-level fields are read and written by column key alone, with no row id.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public HR_SalaryLevelResImpl setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public HR_SalaryLevelResImpl setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public HR_SalaryLevelResImpl setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_SalaryLevelResImpl setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives getInstance() instead of a load, while getClientNotNull always calls
	 * load with the stored id. For example, an id of 0 returns getInstance() here, and
	 * getClientNotNull calls load with 0.
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public HR_SalaryLevelResImpl setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * Dates in this entity, DocumentDate and the detail StartDate alike, are held and passed as
	 * Long values.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public HR_SalaryLevelResImpl setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Each detail accessor from here on takes the detail row's OID as its first argument and reads
	 * or writes that row's column.
	 */
	public Long getSalaryScaleLevelID(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Long("SalaryScaleLevelID", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setSalaryScaleLevelID(Long ehr_salaryLevelResImplDtlID, Long SalaryScaleLevelID) throws Throwable {
		setValue("SalaryScaleLevelID", ehr_salaryLevelResImplDtlID, SalaryScaleLevelID);
		return this;
	}

	/**
	 * Same zero check as getClient: an id of 0 gives getInstance(), any other id is loaded; the
	 * NotNull variant always loads. All the detail reference getters below follow this pattern.
	 */
	public com.vellelia.erp.billentity.EHR_SalaryScaleLevel getSalaryScaleLevel(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		if (value_Long("SalaryScaleLevelID", ehr_salaryLevelResImplDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_SalaryScaleLevel.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long("SalaryScaleLevelID", ehr_salaryLevelResImplDtlID));
	}

	public com.vellelia.erp.billentity.EHR_SalaryScaleLevel getSalaryScaleLevelNotNull(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long("SalaryScaleLevelID", ehr_salaryLevelResImplDtlID));
	}

	public Long getPositionID(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Long("PositionID", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setPositionID(Long ehr_salaryLevelResImplDtlID, Long PositionID) throws Throwable {
		setValue("PositionID", ehr_salaryLevelResImplDtlID, PositionID);
		return this;
	}

	/**
	 * Position, organization and employee all resolve to the same EHR_Object type, each through
	 * its own column.
	 */
	public com.vellelia.erp.billentity.EHR_Object getPosition(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		if (value_Long("PositionID", ehr_salaryLevelResImplDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long("PositionID", ehr_salaryLevelResImplDtlID));
	}

	public com.vellelia.erp.billentity.EHR_Object getPositionNotNull(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long("PositionID", ehr_salaryLevelResImplDtlID));
	}

	public Long getWageLevelScopeID(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Long("WageLevelScopeID", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setWageLevelScopeID(Long ehr_salaryLevelResImplDtlID, Long WageLevelScopeID) throws Throwable {
		setValue("WageLevelScopeID", ehr_salaryLevelResImplDtlID, WageLevelScopeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_WageLevelScope getWageLevelScope(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		if (value_Long("WageLevelScopeID", ehr_salaryLevelResImplDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_WageLevelScope.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_WageLevelScope.load(this.document.getContext(), value_Long("WageLevelScopeID", ehr_salaryLevelResImplDtlID));
	}

	public com.vellelia.erp.billentity.EHR_WageLevelScope getWageLevelScopeNotNull(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_WageLevelScope.load(this.document.getContext(), value_Long("WageLevelScopeID", ehr_salaryLevelResImplDtlID));
	}

	public Long getOrganizationID(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Long("OrganizationID", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setOrganizationID(Long ehr_salaryLevelResImplDtlID, Long OrganizationID) throws Throwable {
		setValue("OrganizationID", ehr_salaryLevelResImplDtlID, OrganizationID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getOrganization(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		if (value_Long("OrganizationID", ehr_salaryLevelResImplDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long("OrganizationID", ehr_salaryLevelResImplDtlID));
	}

	public com.vellelia.erp.billentity.EHR_Object getOrganizationNotNull(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long("OrganizationID", ehr_salaryLevelResImplDtlID));
	}

	/**
	 * Money columns in the detail rows are BigDecimal; setters pass the value to setValue
	 * unchanged.
	 */
	public java.math.BigDecimal getRenewMoney(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_BigDecimal("RenewMoney", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setRenewMoney(Long ehr_salaryLevelResImplDtlID, java.math.BigDecimal RenewMoney) throws Throwable {
		setValue("RenewMoney", ehr_salaryLevelResImplDtlID, RenewMoney);
		return this;
	}

	public Long getWageLevelTypeID(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Long("WageLevelTypeID", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setWageLevelTypeID(Long ehr_salaryLevelResImplDtlID, Long WageLevelTypeID) throws Throwable {
		setValue("WageLevelTypeID", ehr_salaryLevelResImplDtlID, WageLevelTypeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_WageLevelType getWageLevelType(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		if (value_Long("WageLevelTypeID", ehr_salaryLevelResImplDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_WageLevelType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_WageLevelType.load(this.document.getContext(), value_Long("WageLevelTypeID", ehr_salaryLevelResImplDtlID));
	}

	public com.vellelia.erp.billentity.EHR_WageLevelType getWageLevelTypeNotNull(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_WageLevelType.load(this.document.getContext(), value_Long("WageLevelTypeID", ehr_salaryLevelResImplDtlID));
	}

	public Long getStartDate(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Long("StartDate", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setStartDate(Long ehr_salaryLevelResImplDtlID, Long StartDate) throws Throwable {
		setValue("StartDate", ehr_salaryLevelResImplDtlID, StartDate);
		return this;
	}

	public java.math.BigDecimal getMoney(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_BigDecimal("Money", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setMoney(Long ehr_salaryLevelResImplDtlID, java.math.BigDecimal Money) throws Throwable {
		setValue("Money", ehr_salaryLevelResImplDtlID, Money);
		return this;
	}

	/**
	 * IsRenew is held as an int, not a boolean.
	 */
	public int getIsRenew(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Int("IsRenew", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setIsRenew(Long ehr_salaryLevelResImplDtlID, int IsRenew) throws Throwable {
		setValue("IsRenew", ehr_salaryLevelResImplDtlID, IsRenew);
		return this;
	}

	public Long getSalaryScaleGradeID(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Long("SalaryScaleGradeID", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setSalaryScaleGradeID(Long ehr_salaryLevelResImplDtlID, Long SalaryScaleGradeID) throws Throwable {
		setValue("SalaryScaleGradeID", ehr_salaryLevelResImplDtlID, SalaryScaleGradeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_SalaryScaleGrade getSalaryScaleGrade(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		if (value_Long("SalaryScaleGradeID", ehr_salaryLevelResImplDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_SalaryScaleGrade.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long("SalaryScaleGradeID", ehr_salaryLevelResImplDtlID));
	}

	public com.vellelia.erp.billentity.EHR_SalaryScaleGrade getSalaryScaleGradeNotNull(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long("SalaryScaleGradeID", ehr_salaryLevelResImplDtlID));
	}

	public Long getCAPESGID(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Long("CAPESGID", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setCAPESGID(Long ehr_salaryLevelResImplDtlID, Long CAPESGID) throws Throwable {
		setValue("CAPESGID", ehr_salaryLevelResImplDtlID, CAPESGID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_CAPEmployeeSubgroupGrouping getCAPESG(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		if (value_Long("CAPESGID", ehr_salaryLevelResImplDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_CAPEmployeeSubgroupGrouping.load(this.document.getContext(), value_Long("CAPESGID", ehr_salaryLevelResImplDtlID));
	}

	public com.vellelia.erp.billentity.EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_CAPEmployeeSubgroupGrouping.load(this.document.getContext(), value_Long("CAPESGID", ehr_salaryLevelResImplDtlID));
	}

	public Long getNewSalaryScaleGradeID(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Long("NewSalaryScaleGradeID", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setNewSalaryScaleGradeID(Long ehr_salaryLevelResImplDtlID, Long NewSalaryScaleGradeID) throws Throwable {
		setValue("NewSalaryScaleGradeID", ehr_salaryLevelResImplDtlID, NewSalaryScaleGradeID);
		return this;
	}

	/**
	 * The new grade and level resolve to the same types as the current grade and level, through
	 * their own columns.
	 */
	public com.vellelia.erp.billentity.EHR_SalaryScaleGrade getNewSalaryScaleGrade(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		if (value_Long("NewSalaryScaleGradeID", ehr_salaryLevelResImplDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_SalaryScaleGrade.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long("NewSalaryScaleGradeID", ehr_salaryLevelResImplDtlID));
	}

	public com.vellelia.erp.billentity.EHR_SalaryScaleGrade getNewSalaryScaleGradeNotNull(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_SalaryScaleGrade.load(this.document.getContext(), value_Long("NewSalaryScaleGradeID", ehr_salaryLevelResImplDtlID));
	}

	public Long getNewSalaryScaleLevelID(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Long("NewSalaryScaleLevelID", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setNewSalaryScaleLevelID(Long ehr_salaryLevelResImplDtlID, Long NewSalaryScaleLevelID) throws Throwable {
		setValue("NewSalaryScaleLevelID", ehr_salaryLevelResImplDtlID, NewSalaryScaleLevelID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_SalaryScaleLevel getNewSalaryScaleLevel(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		if (value_Long("NewSalaryScaleLevelID", ehr_salaryLevelResImplDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_SalaryScaleLevel.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long("NewSalaryScaleLevelID", ehr_salaryLevelResImplDtlID));
	}

	public com.vellelia.erp.billentity.EHR_SalaryScaleLevel getNewSalaryScaleLevelNotNull(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_SalaryScaleLevel.load(this.document.getContext(), value_Long("NewSalaryScaleLevelID", ehr_salaryLevelResImplDtlID));
	}

	public Long getEmployeeID(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_Long("EmployeeID", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setEmployeeID(Long ehr_salaryLevelResImplDtlID, Long EmployeeID) throws Throwable {
		setValue("EmployeeID", ehr_salaryLevelResImplDtlID, EmployeeID);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployee(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		if (value_Long("EmployeeID", ehr_salaryLevelResImplDtlID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long("EmployeeID", ehr_salaryLevelResImplDtlID));
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document.getContext(), value_Long("EmployeeID", ehr_salaryLevelResImplDtlID));
	}

	public java.math.BigDecimal getDifferenceMoney(Long ehr_salaryLevelResImplDtlID) throws Throwable {
		return value_BigDecimal("DifferenceMoney", ehr_salaryLevelResImplDtlID);
	}

	public HR_SalaryLevelResImpl setDifferenceMoney(Long ehr_salaryLevelResImplDtlID, java.math.BigDecimal DifferenceMoney) throws Throwable {
		setValue("DifferenceMoney", ehr_salaryLevelResImplDtlID, DifferenceMoney);
		return this;
	}

	/**
	 * For the header class this returns a one-element list, which holds null when the head table
	 * is empty. For the detail class it returns the cached list itself, not a copy, and staged
	 * deletions are not purged first. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SalaryLevelResImplHead.class) {
			this.initEHR_SalaryLevelResImplHead();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_salaryLevelResImplHead);
			return result;
		}
		if (tableEntityClass == EHR_SalaryLevelResImplDtl.class) {
			initEHR_SalaryLevelResImplDtls();
			return (java.util.List<T>) this.ehr_salaryLevelResImplDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Only details can be created this way; the header class and any unknown class throw a
	 * RuntimeException.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SalaryLevelResImplHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_SalaryLevelResImplDtl.class) {
			return (T) this.newEHR_SalaryLevelResImplDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only details can be deleted, through the staged deletion above; a header or any other entity
	 * type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_SalaryLevelResImplHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_SalaryLevelResImplDtl) {
			this.deleteEHR_SalaryLevelResImplDtl((EHR_SalaryLevelResImplDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table classes, header first, in a two-slot list.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_SalaryLevelResImplHead.class);
		result.add((Class<T>) EHR_SalaryLevelResImplDtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and never loads anything, so parts not yet read show as
	 * "Null".
	 */
	@Override
	public String toString() {
		return HR_SalaryLevelResImpl + ":" + ( ehr_salaryLevelResImplHead == null ? "Null" : ehr_salaryLevelResImplHead.toString() ) + ", " + ( ehr_salaryLevelResImplDtls == null ? "Null" : ehr_salaryLevelResImplDtls.toString() );
	}

	/**
	 * Creates a new loader on every call.
	 */
	public static HR_SalaryLevelResImpl_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SalaryLevelResImpl_Loader(context);
	}

	/**
	 * Loads one bill by OID through a fresh loader.
	 */
	public static HR_SalaryLevelResImpl load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
