/*
 * Wraps a rich document as a typed entity with one header value (ShowTitle) and the rows of a
 * single detail table, whose per-row values are read and written by row OID through the base
 * class's value_ and setValue helpers. Detail rows are loaded lazily into a list plus an OID map
 * that every accessor keeps in step. Deletions are queued in a pending list and dropped from the
 * row list only on the next read, which first calls deleteALLTmp. Instances come from
 * parseDocument, which checks the form key, or from parseRowSet, which groups a flat DataTable by
 * OID.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PS_WBSElementList_Rpt extends AbstractBillEntity {
	public final static String PS_WBSElementList_Rpt = "PS_WBSElementList_Rpt";
	public final static String Opt_ReSetCondition = "ReSetCondition";
	public final static String Opt_Refresh = "Refresh";
	public final static String Opt_NewPrintDefault = "NewPrintDefault";
	public final static String Opt_NewPrintSelect = "NewPrintSelect";
	public final static String Opt_ManagePrint = "ManagePrint";
	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public final static String Opt_ERPExportExcel = "ERPExportExcel";
	public final static String Opt_UIClose = "UIClose";
    public final static String WBSElementID = "WBSElementID";
    public final static String IsPlanningElement = "IsPlanningElement";
    public final static String ActualEndDate = "ActualEndDate";
    public final static String VERID = "VERID";
    public final static String ResponsibleCostCenterID = "ResponsibleCostCenterID";
    public final static String ShowTitle = "ShowTitle";
    public final static String RowIndex = "RowIndex";
    public final static String PlanEndDate = "PlanEndDate";
    public final static String ProjectID = "ProjectID";
    public final static String OID = "OID";
    public final static String ActualStartDate = "ActualStartDate";
    public final static String WBSElementCode = "WBSElementCode";
    public final static String WBSElementName = "WBSElementName";
    public final static String Hierarchy = "Hierarchy";
    public final static String CompanyCodeID = "CompanyCodeID";
    public final static String SOID = "SOID";
    public final static String WBSElementStatus = "WBSElementStatus";
    public final static String IsBillingElement = "IsBillingElement";
    public final static String ParentRowIndex = "ParentRowIndex";
    public final static String DVERID = "DVERID";
    public final static String PlanStartDate = "PlanStartDate";
    public final static String IsAccountAssignmentElement = "IsAccountAssignmentElement";
    public final static String POID = "POID";
    
	/**
	 * Detail rows known to this entity; null until initEPS_WBSElementList_Rpts,
	 * newEPS_WBSElementList_Rpt, parseRowSet or an OID lookup creates it.
	 */
	private List<EPS_WBSElementList_Rpt> eps_wBSElementList_Rpts;
	/**
	 * Rows passed to deleteEPS_WBSElementList_Rpt that are still in the row list; deleteALLTmp
	 * removes them from it and resets this to null.
	 */
	private List<EPS_WBSElementList_Rpt> eps_wBSElementList_Rpt_tmp;
	/**
	 * OID-to-row lookup filled alongside the row list, so lookups by OID avoid scanning the list.
	 */
	private java.util.Map<Long,EPS_WBSElementList_Rpt> eps_wBSElementList_RptMap;
	/**
	 * Set once the full table has been loaded; it is never reset, so later init calls return at
	 * once.
	 */
	private boolean eps_wBSElementList_Rpt_init;
	/**
	 * OID of the source row, used only by parseRowSet to tell which entity a row belongs to.
	 */
	private Long idForParseRowSet;
	
	
	/**
	 * Not public, so instances come from parseDocument or parseRowSet, which set document or
	 * idForParseRowSet.
	 */
	protected PS_WBSElementList_Rpt() {
		
	}
	
	/**
	 * Loads every detail row once; a call after the flag is set does nothing.
	 */
	public void initEPS_WBSElementList_Rpts() throws Throwable {
		if (eps_wBSElementList_Rpt_init) {
			return;
		}
		// Replaces any list and map built earlier by newEPS_WBSElementList_Rpt or OID lookups, so
		// rows cached before the full load are superseded by the loaded set.
		eps_wBSElementList_RptMap = new HashMap<Long,EPS_WBSElementList_Rpt>();
		eps_wBSElementList_Rpts = EPS_WBSElementList_Rpt.getTableEntities(document.getContext(), this, "EPS_WBSElementList_Rpt", EPS_WBSElementList_Rpt.class, eps_wBSElementList_RptMap);
		eps_wBSElementList_Rpt_init = true;
	}
	
	public static PS_WBSElementList_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		PS_WBSElementList_Rpt result = parseDocument(context.getRichDocument());
		return result;
	}
	
	public static PS_WBSElementList_Rpt parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key differs from this entity's key is rejected with a
		// RuntimeException, so only matching documents get wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_WBSElementList_Rpt)) {
			throw new RuntimeException("数据对象不是WBS元素清单(PS_WBSElementList_Rpt)的数据对象,无法生成WBS元素清单(PS_WBSElementList_Rpt)实体.");
		}
		PS_WBSElementList_Rpt result = new PS_WBSElementList_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; rows sharing an
	 * OID are folded into one entity.
	 */
	public static List<PS_WBSElementList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_WBSElementList_Rpt> result = new ArrayList<PS_WBSElementList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PS_WBSElementList_Rpt entity = null;
			// Linear search over the entities built so far; e.g. OIDs 5, 5, 7 yield two entities,
			// the first receiving rows 0 and 1.
			for (PS_WBSElementList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_WBSElementList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the EPS_WBSElementList_Rpt_ID
			// column; otherwise the entities keep a null row list. The method name constains is
			// used as it stands.
			if (metaData.constains("EPS_WBSElementList_Rpt_ID")) {
				if (entity.eps_wBSElementList_Rpts == null) {
					// A DelayTableEntities list is used here instead of the ArrayList used
					// elsewhere.
					entity.eps_wBSElementList_Rpts = new DelayTableEntities();
					entity.eps_wBSElementList_RptMap = new HashMap<Long,EPS_WBSElementList_Rpt>();
				}
				EPS_WBSElementList_Rpt dtl = new EPS_WBSElementList_Rpt(context, rst, oid, rowIndex);
				entity.eps_wBSElementList_Rpts.add(dtl);
				// The map key is the OID read from the row, the same value that grouped the row
				// into this entity.
				entity.eps_wBSElementList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions only when both lists exist and at least one row is pending; the
	 * pending list is then cleared and nulled so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.eps_wBSElementList_Rpts != null && this.eps_wBSElementList_Rpt_tmp != null && this.eps_wBSElementList_Rpt_tmp.size() > 0) {
		    this.eps_wBSElementList_Rpts.removeAll(this.eps_wBSElementList_Rpt_tmp);
			this.eps_wBSElementList_Rpt_tmp.clear();
			this.eps_wBSElementList_Rpt_tmp = null;
		}
	}
	
    /**
     * One MetaForm cached for all instances; the first caller's context fetches it and later calls
     * ignore their context.
     */
    private static MetaForm metaForm = null;
    
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	if(metaForm == null){
        	metaForm = midContext.getMetaFactory().getMetaForm(PS_WBSElementList_Rpt);
    	}
    	return metaForm;
    }
	
	
	/**
	 * 获取 EPS_WBSElementList_Rpt
	 * @return List<EPS_WBSElementList_Rpt>
	 */
	public List<EPS_WBSElementList_Rpt> eps_wBSElementList_Rpts() throws Throwable {
		// Pending deletions are flushed before loading, so deleted rows never appear; the result
		// is a copy, so adding to or removing from it leaves the entity unchanged.
		deleteALLTmp();
		initEPS_WBSElementList_Rpts();
		return new ArrayList<EPS_WBSElementList_Rpt>(this.eps_wBSElementList_Rpts);
	}
	
	/**
	 * 获取 EPS_WBSElementList_Rpt的数量
	 * @return int
	 */
	public int eps_wBSElementList_RptSize() throws Throwable{
		deleteALLTmp();
		initEPS_WBSElementList_Rpts();
		// Counts after flushing deletions, so it matches the size of a list returned by
		// eps_wBSElementList_Rpts().
		return this.eps_wBSElementList_Rpts.size();
	}
	
	/**
	 * 通过OID, 获取 EPS_WBSElementList_Rpt<br>
	 */
	public EPS_WBSElementList_Rpt eps_wBSElementList_Rpt(Long oid) throws Throwable {
		// Zero or negative OIDs return null without any lookup.
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// Once fully loaded, a map miss loads the single row and caches it in the map only,
		// because the list already holds the loaded set; the loaded value is cached and returned
		// even if null.
		if (this.eps_wBSElementList_Rpt_init) {
			if (this.eps_wBSElementList_RptMap.containsKey(oid)) {
				return this.eps_wBSElementList_RptMap.get(oid);
			}
			EPS_WBSElementList_Rpt dtl = EPS_WBSElementList_Rpt.getTableEntitie(document.getContext(), this, "EPS_WBSElementList_Rpt", oid);
			this.eps_wBSElementList_RptMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, the list and map grow one row at a time: a first lookup of OID 42
		// creates both, loads the row and adds it, and a second lookup of 42 is served from the
		// map.
		if (this.eps_wBSElementList_Rpts == null) {
			this.eps_wBSElementList_Rpts = new ArrayList<EPS_WBSElementList_Rpt>();
			this.eps_wBSElementList_RptMap = new HashMap<Long,EPS_WBSElementList_Rpt>();
		} else {
			if (this.eps_wBSElementList_RptMap.containsKey(oid)) {
				return this.eps_wBSElementList_RptMap.get(oid);
			}
		}
		EPS_WBSElementList_Rpt dtl = EPS_WBSElementList_Rpt.getTableEntitie(document.getContext(), this, "EPS_WBSElementList_Rpt", oid);
		// A missing row is not cached here, so a later lookup of the same OID tries to load it
		// again.
		if (dtl == null) {
			return null;
		}
		this.eps_wBSElementList_Rpts.add(dtl);
		this.eps_wBSElementList_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 通过条件, 获取 EPS_WBSElementList_Rpt<br>
	 */
	public List<EPS_WBSElementList_Rpt> eps_wBSElementList_Rpts(String key, Object value) throws Throwable {
		// The caller's key is mapped to a column name through key2ColumnNames, then the flushed,
		// loaded copy is filtered on that column.
		String columnName = EPS_WBSElementList_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_wBSElementList_Rpts(), columnName, value);	
	}
		
	/**
	 * 新增 EPS_WBSElementList_Rpt
	 */
	public EPS_WBSElementList_Rpt newEPS_WBSElementList_Rpt() throws Throwable {
		deleteALLTmp();
		// The document appends the row itself, passing runValueChanged through, and the new row's
		// OID is read back from the document table at the returned row index.
		int row = document.appendDetail("EPS_WBSElementList_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EPS_WBSElementList_Rpt");
		Long oid = rst.getLong(row, "OID");
		EPS_WBSElementList_Rpt dtl = new EPS_WBSElementList_Rpt(document.getContext(), this, rst, oid, row, "EPS_WBSElementList_Rpt");
		
		// Before the full load, the list and map are replaced by new ones, so rows fetched earlier
		// by OID are no longer held here; a later init replaces both again with the loaded set.
		if (!this.eps_wBSElementList_Rpt_init) {
			this.eps_wBSElementList_Rpts = new ArrayList<EPS_WBSElementList_Rpt>();
			this.eps_wBSElementList_RptMap = new HashMap<Long,EPS_WBSElementList_Rpt>();
		}
		this.eps_wBSElementList_Rpts.add(dtl);
		this.eps_wBSElementList_RptMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除 EPS_WBSElementList_Rpt
	 */
	public void deleteEPS_WBSElementList_Rpt(EPS_WBSElementList_Rpt eps_wBSElementList_Rpt) throws Throwable {
		// The row leaves the list only on the next read through deleteALLTmp, but it leaves the
		// map and the document at once.
		if (this.eps_wBSElementList_Rpt_tmp == null) {
			this.eps_wBSElementList_Rpt_tmp = new ArrayList<EPS_WBSElementList_Rpt>();
		}
		this.eps_wBSElementList_Rpt_tmp.add(eps_wBSElementList_Rpt);
		// An EntityArrayList is told to initialize all its entries before the document row is
		// deleted below.
		if (this.eps_wBSElementList_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.eps_wBSElementList_Rpts).initAll();
		}
		
		if (this.eps_wBSElementList_RptMap != null) {
			this.eps_wBSElementList_RptMap.remove(eps_wBSElementList_Rpt.oid);
		}
		
		document.deleteDetail("EPS_WBSElementList_Rpt", eps_wBSElementList_Rpt.oid);
	}
	
	/**
	 * 获取 ShowTitle
	 * @return String
	 */
	public String getShowTitle() throws Throwable {
		// ShowTitle is a header value, so it takes no row OID, unlike the detail getters below.
		return value_String(ShowTitle);
	}
	
	public PS_WBSElementList_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}

	
	
	/**
	 * 获取 WBSElementID
	 * @return Long
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		// Each detail getter and setter addresses one row by its OID; setters return this so calls
		// can be chained.
		return value_Long(WBSElementID,oid);
	}
	
	public PS_WBSElementList_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID,oid, value);
		return this;
	}
	
	/**
	 * A zero ID returns EPS_WBSElement.getInstance() without loading; the NotNull variant below
	 * always loads, even for zero.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID,oid).longValue() == 0) { 
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}
	/**
	 * 获取 IsPlanningElement
	 * @return int
	 */
	public int getIsPlanningElement(Long oid) throws Throwable {
		// Flag values are stored as int.
		return value_Int(IsPlanningElement,oid);
	}
	
	public PS_WBSElementList_Rpt setIsPlanningElement(Long oid, int value) throws Throwable {
		setValue(IsPlanningElement,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 ActualEndDate
	 * @return Long
	 */
	public Long getActualEndDate(Long oid) throws Throwable {
		// Dates are held as Long values.
		return value_Long(ActualEndDate,oid);
	}
	
	public PS_WBSElementList_Rpt setActualEndDate(Long oid, Long value) throws Throwable {
		setValue(ActualEndDate,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 ResponsibleCostCenterID
	 * @return Long
	 */
	public Long getResponsibleCostCenterID(Long oid) throws Throwable {
		return value_Long(ResponsibleCostCenterID,oid);
	}
	
	public PS_WBSElementList_Rpt setResponsibleCostCenterID(Long oid, Long value) throws Throwable {
		setValue(ResponsibleCostCenterID,oid, value);
		return this;
	}
	
	/**
	 * Same zero check as getWBSElement: a zero ID gives BK_CostCenter.getInstance() instead of a
	 * load.
	 */
	public BK_CostCenter getResponsibleCostCenter(Long oid) throws Throwable {
		if (value_Long(ResponsibleCostCenterID,oid).longValue() == 0) { 
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(ResponsibleCostCenterID,oid));
	}
	
	public BK_CostCenter getResponsibleCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ResponsibleCostCenterID,oid));
	}
	/**
	 * 获取 RowIndex
	 * @return String
	 */
	public String getRowIndex(Long oid) throws Throwable {
		// RowIndex and ParentRowIndex are String values.
		return value_String(RowIndex,oid);
	}
	
	public PS_WBSElementList_Rpt setRowIndex(Long oid, String value) throws Throwable {
		setValue(RowIndex,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 PlanEndDate
	 * @return Long
	 */
	public Long getPlanEndDate(Long oid) throws Throwable {
		return value_Long(PlanEndDate,oid);
	}
	
	public PS_WBSElementList_Rpt setPlanEndDate(Long oid, Long value) throws Throwable {
		setValue(PlanEndDate,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 ProjectID
	 * @return Long
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID,oid);
	}
	
	public PS_WBSElementList_Rpt setProjectID(Long oid, Long value) throws Throwable {
		setValue(ProjectID,oid, value);
		return this;
	}
	
	/**
	 * A zero project ID gives EPS_Project.getInstance(); otherwise the project is loaded through
	 * the document context.
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		if (value_Long(ProjectID,oid).longValue() == 0) { 
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}
	
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID,oid));
	}
	/**
	 * 获取 ActualStartDate
	 * @return Long
	 */
	public Long getActualStartDate(Long oid) throws Throwable {
		return value_Long(ActualStartDate,oid);
	}
	
	public PS_WBSElementList_Rpt setActualStartDate(Long oid, Long value) throws Throwable {
		setValue(ActualStartDate,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 WBSElementCode
	 * @return String
	 */
	public String getWBSElementCode(Long oid) throws Throwable {
		return value_String(WBSElementCode,oid);
	}
	
	public PS_WBSElementList_Rpt setWBSElementCode(Long oid, String value) throws Throwable {
		setValue(WBSElementCode,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 WBSElementName
	 * @return String
	 */
	public String getWBSElementName(Long oid) throws Throwable {
		return value_String(WBSElementName,oid);
	}
	
	public PS_WBSElementList_Rpt setWBSElementName(Long oid, String value) throws Throwable {
		setValue(WBSElementName,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 Hierarchy
	 * @return String
	 */
	public String getHierarchy(Long oid) throws Throwable {
		return value_String(Hierarchy,oid);
	}
	
	public PS_WBSElementList_Rpt setHierarchy(Long oid, String value) throws Throwable {
		setValue(Hierarchy,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 CompanyCodeID
	 * @return Long
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	
	public PS_WBSElementList_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID,oid, value);
		return this;
	}
	
	/**
	 * A zero company code ID gives BK_CompanyCode.getInstance(); otherwise it is loaded.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) { 
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	/**
	 * 获取 WBSElementStatus
	 * @return String
	 */
	public String getWBSElementStatus(Long oid) throws Throwable {
		return value_String(WBSElementStatus,oid);
	}
	
	public PS_WBSElementList_Rpt setWBSElementStatus(Long oid, String value) throws Throwable {
		setValue(WBSElementStatus,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 IsBillingElement
	 * @return int
	 */
	public int getIsBillingElement(Long oid) throws Throwable {
		return value_Int(IsBillingElement,oid);
	}
	
	public PS_WBSElementList_Rpt setIsBillingElement(Long oid, int value) throws Throwable {
		setValue(IsBillingElement,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 ParentRowIndex
	 * @return String
	 */
	public String getParentRowIndex(Long oid) throws Throwable {
		return value_String(ParentRowIndex,oid);
	}
	
	public PS_WBSElementList_Rpt setParentRowIndex(Long oid, String value) throws Throwable {
		setValue(ParentRowIndex,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 PlanStartDate
	 * @return Long
	 */
	public Long getPlanStartDate(Long oid) throws Throwable {
		return value_Long(PlanStartDate,oid);
	}
	
	public PS_WBSElementList_Rpt setPlanStartDate(Long oid, Long value) throws Throwable {
		setValue(PlanStartDate,oid, value);
		return this;
	}

	
	
	/**
	 * 获取 IsAccountAssignmentElement
	 * @return int
	 */
	public int getIsAccountAssignmentElement(Long oid) throws Throwable {
		return value_Int(IsAccountAssignmentElement,oid);
	}
	
	public PS_WBSElementList_Rpt setIsAccountAssignmentElement(Long oid, int value) throws Throwable {
		setValue(IsAccountAssignmentElement,oid, value);
		return this;
	}

	
	
	
	/**
	 * Unlike eps_wBSElementList_Rpts(), this returns the internal list itself and skips the
	 * deletion flush; any other class gets a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_WBSElementList_Rpt.class) {
			initEPS_WBSElementList_Rpts(); 
			return (List<T>) eps_wBSElementList_Rpts;
		} 
		
		throw new RuntimeException();
	}
		
	/**
	 * Delegates to newEPS_WBSElementList_Rpt, so the new row is appended to the document and
	 * cached; any other class is rejected.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_WBSElementList_Rpt.class) {
			return (T) newEPS_WBSElementList_Rpt();
		} 
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Delegates to deleteEPS_WBSElementList_Rpt, so removal from the list is deferred in the same
	 * way; other entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_WBSElementList_Rpt) {
			deleteEPS_WBSElementList_Rpt((EPS_WBSElementList_Rpt)tableEntity);
			return;
		} 
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the one table entity class this entity supports, in a list sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_WBSElementList_Rpt.class);
		
		return result;
	}
	
	@Override
	public String toString() {
		// Prints Null before any rows are loaded or created, rather than triggering a load.
		return new StringBuilder()
			.append("PS_WBSElementList_Rpt:")
			.append(eps_wBSElementList_Rpts == null ? "Null" : eps_wBSElementList_Rpts.toString())
			.toString();
	}

    
	/**
	 * Returns a new loader bound to the given context; load(context, oid) below calls its load
	 * with that OID.
	 */
	public static PS_WBSElementList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_WBSElementList_Rpt_Loader(context);
	}
	
	public static PS_WBSElementList_Rpt load(RichDocumentContext context,Long oid) throws Throwable {
		return new PS_WBSElementList_Rpt_Loader(context).load(oid);
	}
}
