/*
 * Wraps a rich document for the cost-distribution form as a typed entity with one header table row
 * (EHR_PA0027), a list of detail rows (EHR_PA0027Dtl) and a second single-row table (EHR_Object).
 * Instances come from parseDocument, which checks the form key and attaches the document, or from
 * parseRowSet, which groups the rows of a flat result set by OID. Table entities are loaded lazily
 * from the document on first access and cached in fields. Detail deletions are queued and only
 * dropped from the cached list when the next detail accessor or newEHR_PA0027Dtl runs
 * deleteALLTmp. Scalar getters and setters forward to the inherited value_* and setValue methods,
 * and the detail-level ones are addressed by row OID.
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

public class HR_PACostDistributionInfoType extends AbstractBillEntity {

	/**
	 * Form key compared against IDLookup.getSourceKey in parseDocument and passed to the meta
	 * factory in metaForm; the field constants below are the keys handed to value_* and setValue.
	 */
	public static final String HR_PACostDistributionInfoType = "HR_PACostDistributionInfoType";

	/**
	 * Operation keys; nothing in this class reads them.
	 */
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	public static final String Cost_COAccountName = "Cost_COAccountName";
	public static final String Cost_WorkFlowOID = "Cost_WorkFlowOID";
	public static final String Cost_Dtl_CostCenterID = "Cost_Dtl_CostCenterID";
	public static final String VERID = "VERID";
	public static final String CostDescBtnNext = "CostDescBtnNext";
	public static final String Cost_ServiceCategoryID = "Cost_ServiceCategoryID";
	public static final String Cost_TotalRatio = "Cost_TotalRatio";
	public static final String Cost_CostOrderID = "Cost_CostOrderID";
	public static final String SOID = "SOID";
	public static final String Cost_FundID = "Cost_FundID";
	public static final String CostDescLblRecordCount = "CostDescLblRecordCount";
	public static final String CostDescBtnPre = "CostDescBtnPre";
	public static final String Cost_RecordNo = "Cost_RecordNo";
	public static final String Cost_CostCenterID = "Cost_CostCenterID";
	public static final String Cost_FunctionalAreaID = "Cost_FunctionalAreaID";
	public static final String Cost_EmployeeID = "Cost_EmployeeID";
	public static final String Cost_BusinessAreaID = "Cost_BusinessAreaID";
	public static final String Cost_EndDate = "Cost_EndDate";
	public static final String OID = "OID";
	public static final String Cost_RecordCount = "Cost_RecordCount";
	public static final String Cost_AUAccountName = "Cost_AUAccountName";
	public static final String Cost_WBSElementID = "Cost_WBSElementID";
	public static final String Cost_Name = "Cost_Name";
	public static final String Cost_StartDate = "Cost_StartDate";
	public static final String Cost_ServiceID = "Cost_ServiceID";
	public static final String Cost_ListSize = "Cost_ListSize";
	public static final String Cost_IsSelect = "Cost_IsSelect";
	public static final String Cost_CompanyCodeID = "Cost_CompanyCodeID";
	public static final String Cost_Percentage = "Cost_Percentage";
	public static final String DVERID = "DVERID";
	public static final String Cost_PAInfoSubTypeID = "Cost_PAInfoSubTypeID";
	public static final String POID = "POID";

    /**
     * Header row entity; stays null until initEHR_PA0027 finds a first row, or parseRowSet sees an
     * EHR_PA0027_ID column.
     */
    private EHR_PA0027 ehr_pA0027;
	/**
	 * Cached detail rows; may be a DelayTableEntities from parseRowSet, the list from
	 * getTableEntities, or a plain ArrayList built by the single-row lookup or append paths.
	 */
	private List<EHR_PA0027Dtl> ehr_pA0027Dtls;
	/**
	 * Details passed to deleteEHR_PA0027Dtl that are still in ehr_pA0027Dtls; deleteALLTmp removes
	 * them from that list and resets this field to null.
	 */
	private List<EHR_PA0027Dtl> ehr_pA0027Dtl_tmp;
	/**
	 * OID-to-detail index kept beside the list so single-row lookups skip a scan; a deletion
	 * removes its entry at once, unlike the list.
	 */
	private Map<Long, EHR_PA0027Dtl> ehr_pA0027DtlMap;
	/**
	 * True only after a full load through initEHR_PA0027Dtls; the single-row lookup and append
	 * paths leave it false, so a later full load replaces whatever they built.
	 */
	private boolean ehr_pA0027Dtl_init;
	private EHR_Object ehr_object;
	/**
	 * Row OID used only inside parseRowSet to match later rows that share it to the entity already
	 * created.
	 */
	private Long idForParseRowSet;
	

	/**
	 * Protected; the static methods here create the instances.
	 */
	protected HR_PACostDistributionInfoType() {
		super();
	}

	/**
	 * Runs once per entity, since later calls return at the null check. If the table has no first
	 * row the field stays null, so ehr_pA0027() returns null and the check repeats on every call.
	 */
	private void initEHR_PA0027() throws Throwable {
		if (this.ehr_pA0027 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PA0027");
		if (rst.first()) {
			// Built from the row that first() moved to, with that row's OID and row index 0.
			this.ehr_pA0027 = new EHR_PA0027(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0027");
		}
	}

	/**
	 * Loads all detail rows in one pass, filling ehr_pA0027DtlMap through the map argument, and
	 * sets the flag so it runs once; it replaces any list or map built earlier by
	 * ehr_pA0027Dtl(Long) or newEHR_PA0027Dtl.
	 */
	@SuppressWarnings("unchecked")
	public void initEHR_PA0027Dtls() throws Throwable {
		if (this.ehr_pA0027Dtl_init) {
			return;
		}
		this.ehr_pA0027DtlMap = new HashMap<Long, EHR_PA0027Dtl>();
		this.ehr_pA0027Dtls = (List<EHR_PA0027Dtl>) EHR_PA0027Dtl.getTableEntities(this.document.getContext(), this, "EHR_PA0027Dtl", EHR_PA0027Dtl.class, this.ehr_pA0027DtlMap);
		this.ehr_pA0027Dtl_init = true;
	}

	/**
	 * Same lazy, run-once pattern as initEHR_PA0027, applied to the EHR_Object table.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_Object");
		if (rst.first()) {
			this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

    /**
     * Delegates to parseDocument with the context's rich document; the context itself is not
     * stored.
     */
    public static HR_PACostDistributionInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PACostDistributionInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key is not HR_PACostDistributionInfoType;
	 * otherwise builds an entity that only holds the document, with every table loading later on
	 * demand.
	 */
	public static HR_PACostDistributionInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PACostDistributionInfoType)) {
			throw new RuntimeException("数据对象不是成本分配(HR_PACostDistributionInfoType)的数据对象,无法生成成本分配(HR_PACostDistributionInfoType)实体.");
		}
		HR_PACostDistributionInfoType result = new HR_PACostDistributionInfoType();
		result.document = doc;
		return result;
	}

    /**
     * Groups the rows of a flat result set into one entity per distinct OID, keeping first-seen
     * order; a null set yields null and an empty set an empty list.
     */
    public static List<HR_PACostDistributionInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PACostDistributionInfoType> result = new ArrayList<HR_PACostDistributionInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PACostDistributionInfoType entity = null;
			// Linear search over the entities built so far, so n rows with k distinct OIDs cost up
			// to n times k comparisons; e.g., rows with OIDs 5, 7, 5 give two entities, and the
			// third row joins the first.
			for (HR_PACostDistributionInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PACostDistributionInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence decides which tables each row feeds; a set lacking a table's ID
			// column leaves that field untouched for every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA0027_ID")) {
				// The header, and EHR_Object below, are overwritten by each row with this OID, so
				// the last such row wins.
				entity.ehr_pA0027 = new EHR_PA0027(context, rst, oid, rowIndex);
			}
			// Every row carrying the detail column adds one detail, so rows sharing an OID collect
			// into one list.
			if (metaData.constains("EHR_PA0027Dtl_ID")) {
				if (entity.ehr_pA0027Dtls == null) {
					entity.ehr_pA0027Dtls = new DelayTableEntities();
					entity.ehr_pA0027DtlMap = new HashMap<Long, EHR_PA0027Dtl>();
				}
				EHR_PA0027Dtl dtl = new EHR_PA0027Dtl(context, rst, oid, rowIndex);
				entity.ehr_pA0027Dtls.add(dtl);
				// The map is keyed by the row's OID, the same value used to group entities, so
				// rows sharing an OID overwrite a single map entry while the list keeps them all.
				entity.ehr_pA0027DtlMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: removes each queued detail from the cached list, then discards the
	 * queue; does nothing when the list is null or the queue is null or empty.
	 */
	private void deleteALLTmp() {
		if(this.ehr_pA0027Dtls != null) {
		    if(this.ehr_pA0027Dtl_tmp != null && this.ehr_pA0027Dtl_tmp.size() > 0) {
		        this.ehr_pA0027Dtls.removeAll(this.ehr_pA0027Dtl_tmp);
		        this.ehr_pA0027Dtl_tmp.clear();
		        this.ehr_pA0027Dtl_tmp = null;
		    }
		}
	}

    /**
     * Static, so the form fetched from the first caller's meta factory is shared by every instance
     * and later calls ignore their context.
     */
    private static MetaForm metaForm = null;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PACostDistributionInfoType);
		}
		return metaForm;
	}

    /**
     * Returns null when the header table has no rows.
     */
    public EHR_PA0027 ehr_pA0027() throws Throwable {
		this.initEHR_PA0027();
		return this.ehr_pA0027;
	}

    /**
     * Returns a copy, so adding to or removing from the result leaves the cached list untouched;
     * change rows through newEHR_PA0027Dtl and deleteEHR_PA0027Dtl.
     */
    public List<EHR_PA0027Dtl> ehr_pA0027Dtls() throws Throwable {
		deleteALLTmp();
		initEHR_PA0027Dtls();
		return new ArrayList<EHR_PA0027Dtl>(this.ehr_pA0027Dtls);
	}

    /**
     * Flushes queued deletions first, so a row just passed to deleteEHR_PA0027Dtl is no longer
     * counted.
     */
    public int ehr_pA0027DtlSize() throws Throwable {
		deleteALLTmp();
		initEHR_PA0027Dtls();
		return this.ehr_pA0027Dtls.size();
	}

    /**
     * Finds one detail by OID; a value of zero or less returns null with no lookup.
     */
    public EHR_PA0027Dtl ehr_pA0027Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss calls getTableEntitie and caches the result even when it
		// is null, so a repeat call with the same OID returns the cached value without loading
		// again.
		if (this.ehr_pA0027Dtl_init) {
			if (this.ehr_pA0027DtlMap.containsKey(primaryValue)) {
				return this.ehr_pA0027DtlMap.get(primaryValue);
			}
			EHR_PA0027Dtl dtl = EHR_PA0027Dtl.getTableEntitie(this.document.getContext(), this, "EHR_PA0027Dtl", primaryValue);
			this.ehr_pA0027DtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, found rows go into a partial list that initEHR_PA0027Dtls later
		// replaces; a null result is not cached, so the load is retried on the next call.
		if (this.ehr_pA0027Dtls == null) {
			this.ehr_pA0027Dtls = new ArrayList<EHR_PA0027Dtl>();
			this.ehr_pA0027DtlMap = new HashMap<Long, EHR_PA0027Dtl>();
		} else {
			if (this.ehr_pA0027DtlMap.containsKey(primaryValue)) {
				return this.ehr_pA0027DtlMap.get(primaryValue);
			}
		}
		EHR_PA0027Dtl dtl = EHR_PA0027Dtl.getTableEntitie(this.document.getContext(), this, "EHR_PA0027Dtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0027Dtls.add(dtl);
		this.ehr_pA0027DtlMap.put(primaryValue, dtl);
		return dtl;
	}

    /**
     * Maps the entity key to a column name through key2ColumnNames and filters a fresh copy of the
     * details; what an unknown key, which gives a null column name, does is left to
     * EntityUtil.filter.
     */
    public List<EHR_PA0027Dtl> ehr_pA0027Dtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_PA0027Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pA0027Dtls(), columnName, filterValue);
	}

    /**
     * Appends a row to the document's detail table first, passing runValueChanged, then wraps that
     * row using the OID read back at the returned index.
     */
    public EHR_PA0027Dtl newEHR_PA0027Dtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_PA0027Dtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PA0027Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0027Dtl dtl = new EHR_PA0027Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PA0027Dtl");
		// Without a full load the cached collections are replaced by new ones holding only this
		// row, dropping any entries from earlier single-row lookups.
		if (!this.ehr_pA0027Dtl_init) {
			this.ehr_pA0027Dtls = new ArrayList<EHR_PA0027Dtl>();
			this.ehr_pA0027DtlMap = new HashMap<Long, EHR_PA0027Dtl>();
		}
		this.ehr_pA0027Dtls.add(dtl);
		this.ehr_pA0027DtlMap.put(oid, dtl);
		return dtl;
	}

    /**
     * The document row is deleted at once and the map entry removed, but the entity stays in the
     * cached list until deleteALLTmp runs on the next detail accessor; tableEntities hands out
     * that list without flushing.
     */
    public void deleteEHR_PA0027Dtl(EHR_PA0027Dtl dtl) throws Throwable {
		if (this.ehr_pA0027Dtl_tmp == null) {
			this.ehr_pA0027Dtl_tmp = new ArrayList<EHR_PA0027Dtl>();
		}
		this.ehr_pA0027Dtl_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the document row is deleted below.
		if (this.ehr_pA0027Dtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA0027Dtl>) this.ehr_pA0027Dtls).initAll();
		}
		if (this.ehr_pA0027DtlMap != null) {
			this.ehr_pA0027DtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_PA0027Dtl", dtl.oid);
	}

    /**
     * Returns null when the EHR_Object table has no rows.
     */
    public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}

    /**
     * Header-level field, read through the inherited value_Long with no row OID.
     */
    public Long getCost_WorkFlowOID() throws Throwable {
		return value_Long(Cost_WorkFlowOID);
	}

    public HR_PACostDistributionInfoType setCost_WorkFlowOID(Long value) throws Throwable {
		setValue(Cost_WorkFlowOID, value);
		return this;
	}

    /**
     * The end date, like the start date, is read and written as a Long rather than a date type.
     */
    public Long getCost_EndDate() throws Throwable {
		return value_Long(Cost_EndDate);
	}

    public HR_PACostDistributionInfoType setCost_EndDate(Long value) throws Throwable {
		setValue(Cost_EndDate, value);
		return this;
	}

    public String getCostDescBtnNext() throws Throwable {
		return value_String(CostDescBtnNext);
	}

    public HR_PACostDistributionInfoType setCostDescBtnNext(String value) throws Throwable {
		setValue(CostDescBtnNext, value);
		return this;
	}

    public Long getCost_RecordCount() throws Throwable {
		return value_Long(Cost_RecordCount);
	}

    public HR_PACostDistributionInfoType setCost_RecordCount(Long value) throws Throwable {
		setValue(Cost_RecordCount, value);
		return this;
	}

    /**
     * Header-level ratio kept apart from the per-row Cost_Percentage values; nothing in this class
     * computes one from the other.
     */
    public BigDecimal getCost_TotalRatio() throws Throwable {
		return value_BigDecimal(Cost_TotalRatio);
	}

    public HR_PACostDistributionInfoType setCost_TotalRatio(BigDecimal value) throws Throwable {
		setValue(Cost_TotalRatio, value);
		return this;
	}

    public String getCostDescLblRecordCount() throws Throwable {
		return value_String(CostDescLblRecordCount);
	}

    public HR_PACostDistributionInfoType setCostDescLblRecordCount(String value) throws Throwable {
		setValue(CostDescLblRecordCount, value);
		return this;
	}

    public String getCostDescBtnPre() throws Throwable {
		return value_String(CostDescBtnPre);
	}

    public HR_PACostDistributionInfoType setCostDescBtnPre(String value) throws Throwable {
		setValue(CostDescBtnPre, value);
		return this;
	}

    public Long getCost_RecordNo() throws Throwable {
		return value_Long(Cost_RecordNo);
	}

    public HR_PACostDistributionInfoType setCost_RecordNo(Long value) throws Throwable {
		setValue(Cost_RecordNo, value);
		return this;
	}

    public Long getCost_StartDate() throws Throwable {
		return value_Long(Cost_StartDate);
	}

    public HR_PACostDistributionInfoType setCost_StartDate(Long value) throws Throwable {
		setValue(Cost_StartDate, value);
		return this;
	}

    public BigDecimal getCost_ListSize() throws Throwable {
		return value_BigDecimal(Cost_ListSize);
	}

    public HR_PACostDistributionInfoType setCost_ListSize(BigDecimal value) throws Throwable {
		setValue(Cost_ListSize, value);
		return this;
	}

    public Long getCost_CostCenterID() throws Throwable {
		return value_Long(Cost_CostCenterID);
	}

    public HR_PACostDistributionInfoType setCost_CostCenterID(Long value) throws Throwable {
		setValue(Cost_CostCenterID, value);
		return this;
	}

	/**
	 * A zero ID returns BK_CostCenter.getInstance() without a load; any other ID goes to
	 * BK_CostCenter.load with the document's context.
	 */
	public BK_CostCenter getCost_CostCenter() throws Throwable {
		if (value_Long(Cost_CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(Cost_CostCenterID));
	}
	
	/**
	 * Always calls load, even for a zero ID.
	 */
	public BK_CostCenter getCost_CostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(Cost_CostCenterID));
	}

    public Long getCost_PAInfoSubTypeID() throws Throwable {
		return value_Long(Cost_PAInfoSubTypeID);
	}

    public HR_PACostDistributionInfoType setCost_PAInfoSubTypeID(Long value) throws Throwable {
		setValue(Cost_PAInfoSubTypeID, value);
		return this;
	}

	public EHR_PAInfoSubType getCost_PAInfoSubType() throws Throwable {
		if (value_Long(Cost_PAInfoSubTypeID).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(Cost_PAInfoSubTypeID));
	}
	
	public EHR_PAInfoSubType getCost_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(Cost_PAInfoSubTypeID));
	}

    public Long getCost_EmployeeID() throws Throwable {
		return value_Long(Cost_EmployeeID);
	}

    public HR_PACostDistributionInfoType setCost_EmployeeID(Long value) throws Throwable {
		setValue(Cost_EmployeeID, value);
		return this;
	}

	public EHR_Object getCost_Employee() throws Throwable {
		if (value_Long(Cost_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Cost_EmployeeID));
	}
	
	public EHR_Object getCost_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Cost_EmployeeID));
	}

    /**
     * From here on the accessors take a detail row OID and read or write that row of the detail
     * table.
     */
    public String getCost_COAccountName(Long oid) throws Throwable  {
		return value_String(Cost_COAccountName, oid);
	}

    public HR_PACostDistributionInfoType setCost_COAccountName(Long oid, String value) throws Throwable  {
		setValue(Cost_COAccountName, oid, value);
		return this;
	}

    public Long getCost_Dtl_CostCenterID(Long oid) throws Throwable  {
		return value_Long(Cost_Dtl_CostCenterID, oid);
	}

    public HR_PACostDistributionInfoType setCost_Dtl_CostCenterID(Long oid, Long value) throws Throwable  {
		setValue(Cost_Dtl_CostCenterID, oid, value);
		return this;
	}

	/**
	 * Same zero-check pattern as getCost_CostCenter, applied to the given detail row's cost center
	 * ID.
	 */
	public BK_CostCenter getCost_Dtl_CostCenter(Long oid) throws Throwable {
		if (value_Long(Cost_Dtl_CostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(Cost_Dtl_CostCenterID, oid));
	}
	
	public BK_CostCenter getCost_Dtl_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(Cost_Dtl_CostCenterID, oid));
	}

    public Long getCost_BusinessAreaID(Long oid) throws Throwable  {
		return value_Long(Cost_BusinessAreaID, oid);
	}

    public HR_PACostDistributionInfoType setCost_BusinessAreaID(Long oid, Long value) throws Throwable  {
		setValue(Cost_BusinessAreaID, oid, value);
		return this;
	}

	public BK_BusinessArea getCost_BusinessArea(Long oid) throws Throwable {
		if (value_Long(Cost_BusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(Cost_BusinessAreaID, oid));
	}
	
	public BK_BusinessArea getCost_BusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(Cost_BusinessAreaID, oid));
	}

    public Long getCost_ServiceCategoryID(Long oid) throws Throwable  {
		return value_Long(Cost_ServiceCategoryID, oid);
	}

    public HR_PACostDistributionInfoType setCost_ServiceCategoryID(Long oid, Long value) throws Throwable  {
		setValue(Cost_ServiceCategoryID, oid, value);
		return this;
	}

	public EMM_ServiceCategory getCost_ServiceCategory(Long oid) throws Throwable {
		if (value_Long(Cost_ServiceCategoryID, oid).longValue() == 0) {
			return EMM_ServiceCategory.getInstance();
		}
		return EMM_ServiceCategory.load(this.document.getContext(), value_Long(Cost_ServiceCategoryID, oid));
	}
	
	public EMM_ServiceCategory getCost_ServiceCategoryNotNull(Long oid) throws Throwable {
		return EMM_ServiceCategory.load(this.document.getContext(), value_Long(Cost_ServiceCategoryID, oid));
	}

    public String getCost_AUAccountName(Long oid) throws Throwable  {
		return value_String(Cost_AUAccountName, oid);
	}

    public HR_PACostDistributionInfoType setCost_AUAccountName(Long oid, String value) throws Throwable  {
		setValue(Cost_AUAccountName, oid, value);
		return this;
	}

    public Long getCost_CostOrderID(Long oid) throws Throwable  {
		return value_Long(Cost_CostOrderID, oid);
	}

    public HR_PACostDistributionInfoType setCost_CostOrderID(Long oid, Long value) throws Throwable  {
		setValue(Cost_CostOrderID, oid, value);
		return this;
	}

	public ECO_CostOrder getCost_CostOrder(Long oid) throws Throwable {
		if (value_Long(Cost_CostOrderID, oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(Cost_CostOrderID, oid));
	}
	
	public ECO_CostOrder getCost_CostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(Cost_CostOrderID, oid));
	}

    /**
     * The fund ID is read and written as a String, unlike the other ID fields, so it has no entity
     * lookup.
     */
    public String getCost_FundID(Long oid) throws Throwable  {
		return value_String(Cost_FundID, oid);
	}

    public HR_PACostDistributionInfoType setCost_FundID(Long oid, String value) throws Throwable  {
		setValue(Cost_FundID, oid, value);
		return this;
	}

    public Long getCost_WBSElementID(Long oid) throws Throwable  {
		return value_Long(Cost_WBSElementID, oid);
	}

    public HR_PACostDistributionInfoType setCost_WBSElementID(Long oid, Long value) throws Throwable  {
		setValue(Cost_WBSElementID, oid, value);
		return this;
	}

	public EPS_WBSElement getCost_WBSElement(Long oid) throws Throwable {
		if (value_Long(Cost_WBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(Cost_WBSElementID, oid));
	}
	
	public EPS_WBSElement getCost_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(Cost_WBSElementID, oid));
	}

    public String getCost_Name(Long oid) throws Throwable  {
		return value_String(Cost_Name, oid);
	}

    public HR_PACostDistributionInfoType setCost_Name(Long oid, String value) throws Throwable  {
		setValue(Cost_Name, oid, value);
		return this;
	}

    public Long getCost_ServiceID(Long oid) throws Throwable  {
		return value_Long(Cost_ServiceID, oid);
	}

    public HR_PACostDistributionInfoType setCost_ServiceID(Long oid, Long value) throws Throwable  {
		setValue(Cost_ServiceID, oid, value);
		return this;
	}

	public EMM_ServiceHead getCost_Service(Long oid) throws Throwable {
		if (value_Long(Cost_ServiceID, oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(Cost_ServiceID, oid));
	}
	
	public EMM_ServiceHead getCost_ServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(), value_Long(Cost_ServiceID, oid));
	}

    /**
     * The selection flag is an int, not a boolean.
     */
    public int getCost_IsSelect(Long oid) throws Throwable  {
		return value_Int(Cost_IsSelect, oid);
	}

    public HR_PACostDistributionInfoType setCost_IsSelect(Long oid, int value) throws Throwable  {
		setValue(Cost_IsSelect, oid, value);
		return this;
	}

    public Long getCost_CompanyCodeID(Long oid) throws Throwable  {
		return value_Long(Cost_CompanyCodeID, oid);
	}

    public HR_PACostDistributionInfoType setCost_CompanyCodeID(Long oid, Long value) throws Throwable  {
		setValue(Cost_CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCost_CompanyCode(Long oid) throws Throwable {
		if (value_Long(Cost_CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Cost_CompanyCodeID, oid));
	}
	
	public BK_CompanyCode getCost_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Cost_CompanyCodeID, oid));
	}

    public Long getCost_FunctionalAreaID(Long oid) throws Throwable  {
		return value_Long(Cost_FunctionalAreaID, oid);
	}

    public HR_PACostDistributionInfoType setCost_FunctionalAreaID(Long oid, Long value) throws Throwable  {
		setValue(Cost_FunctionalAreaID, oid, value);
		return this;
	}

	public BK_FunctionalArea getCost_FunctionalArea(Long oid) throws Throwable {
		if (value_Long(Cost_FunctionalAreaID, oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(Cost_FunctionalAreaID, oid));
	}
	
	public BK_FunctionalArea getCost_FunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(Cost_FunctionalAreaID, oid));
	}

    public BigDecimal getCost_Percentage(Long oid) throws Throwable  {
		return value_BigDecimal(Cost_Percentage, oid);
	}

    public HR_PACostDistributionInfoType setCost_Percentage(Long oid, BigDecimal value) throws Throwable  {
		setValue(Cost_Percentage, oid, value);
		return this;
	}

    /**
     * Returns a table's entities by class: single-row tables come wrapped in a one-element list,
     * which holds null if the table is empty; the detail list is the live cached list, not a copy,
     * and queued deletions are not flushed first. Any other class throws a RuntimeException with
     * no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0027.class) {
			this.initEHR_PA0027();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_pA0027);
			return result;
		} else if (tableEntityClass == EHR_PA0027Dtl.class) {
			this.initEHR_PA0027Dtls();
			return (List<T>) this.ehr_pA0027Dtls;
		} else if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_object);
			return result;
		}
		throw new RuntimeException();
	}

    /**
     * Only the detail table accepts new rows; the two single-row tables and unknown classes throw
     * RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0027.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EHR_PA0027Dtl.class) {
			return (T) this.newEHR_PA0027Dtl();
		} else if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Detail rows go through deleteEHR_PA0027Dtl; the single-row tables and unknown types throw
     * RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0027) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EHR_PA0027Dtl) {
			this.deleteEHR_PA0027Dtl((EHR_PA0027Dtl) tableEntity);
            return;
		} else if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

    /**
     * Lists the three table classes in the same order tableEntities checks them.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EHR_PA0027.class);
		result.add((Class<T>) EHR_PA0027Dtl.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

    /**
     * Prints only what is already cached, without triggering loads, so tables not yet loaded show
     * as "Null".
     */
    @Override
    public String toString() {
		return new StringBuilder("HR_PACostDistributionInfoType:")
			.append(ehr_pA0027 == null ? "Null" : ehr_pA0027.toString())
			.append(", ")
			.append(ehr_pA0027Dtls == null ? "Null" : ehr_pA0027Dtls.toString())
			.append(", ")
			.append(ehr_object == null ? "Null" : ehr_object.toString())
			.toString();
	}
	
    /**
     * Returns a new loader bound to the context on each call.
     */
    public static HR_PACostDistributionInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PACostDistributionInfoType_Loader(context);
	}

	/**
	 * Shorthand for a fresh loader's load by primary key.
	 */
	public static HR_PACostDistributionInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PACostDistributionInfoType_Loader(context).load(primaryValue);
	}

}
