/*
 * Wraps a rich document of the PS_PlanWBSOverview_DictList form as a typed entity with header
 * fields and one detail table, EPS_PlanWBS. Detail rows are loaded lazily into a list plus a map
 * keyed by OID. Deletions go into a queue that deleteALLTmp applies to the list at the start of
 * the next accessor call. Field accessors read and write through value_* and setValue, keyed by
 * the column-name constants; per-row accessors also take the row OID. Reference getters either
 * load the linked entity or return its getInstance() when the ID is 0. Instances come from
 * parseDocument/parseEntity, parseRowSet or the loader.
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

public class PS_PlanWBSOverview_DictList extends AbstractBillEntity {
	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to look up the form metadata.
	 */
	public static final String PS_PlanWBSOverview_DictList = "PS_PlanWBSOverview_DictList";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_UIClose = "UIClose";
	public static final String ParentID = "ParentID";
	public static final String RequiredEndDate = "RequiredEndDate";
	public static final String Head_ProjectID = "Head_ProjectID";
	public static final String RequiredStartDate = "RequiredStartDate";
    public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String ProjectPlanCode = "ProjectPlanCode";
	public static final String ProjectID = "ProjectID";
	public static final String ExpectStartDate = "ExpectStartDate";
	public static final String Name = "Name";
	public static final String Hierarchy = "Hierarchy";
	public static final String SOID = "SOID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Head_ProjectPlanID = "Head_ProjectPlanID";
	public static final String IsSelect = "IsSelect";
	public static final String CalendarID = "CalendarID";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String UseCode = "UseCode";
	public static final String WBSWeight = "WBSWeight";
	public static final String Code = "Code";
	public static final String ExpectEndDate = "ExpectEndDate";
	public static final String NodeType = "NodeType";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String POID = "POID";
    
	/**
	 * Detail rows in load order. This stays null until initEPS_PlanWBSs, eps_planWBS or
	 * newEPS_PlanWBS creates it, and before full initialization it may hold only part of the
	 * table.
	 */
	private List<EPS_PlanWBS> eps_planWBSs;
	/**
	 * Rows passed to deleteEPS_PlanWBS that are still in eps_planWBSs; deleteALLTmp removes them
	 * at the start of the next accessor call.
	 */
	private List<EPS_PlanWBS> eps_planWBS_tmp;
	/**
	 * Detail rows keyed by OID, kept alongside eps_planWBSs so that lookups by OID need no scan.
	 */
	private Map<Long, EPS_PlanWBS> eps_planWBSMap;
	/**
	 * Set once the whole detail table has been loaded; after that, initEPS_PlanWBSs returns at
	 * once.
	 */
	private boolean eps_planWBS_init;
	/**
	 * Header OID used only by parseRowSet to gather the rows of one object into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the NodeType column, which getNodeType and setNodeType read and write.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Not public; instances are built by parseDocument, parseRowSet or the loader.
	 */
	protected PS_PlanWBSOverview_DictList() {
	}

	/**
	 * Loads all EPS_PlanWBS rows of the document at once and fills a new map through
	 * getTableEntities. This replaces any partial list that eps_planWBS or newEPS_PlanWBS built
	 * earlier.
	 */
	public void initEPS_PlanWBSs() throws Throwable {
		if (this.eps_planWBS_init) {
			return;
		}
		this.eps_planWBSMap = new HashMap<Long, EPS_PlanWBS>();
		this.eps_planWBSs = EPS_PlanWBS.getTableEntities(document.getContext(), this, "EPS_PlanWBS", EPS_PlanWBS.class, this.eps_planWBSMap);
		this.eps_planWBS_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form check applies.
	 */
	public static PS_PlanWBSOverview_DictList parseEntity(RichDocumentContext _context) throws Throwable {
		PS_PlanWBSOverview_DictList result = com.vellelia.erp.billentity.PS_PlanWBSOverview_DictList.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_PlanWBSOverview_DictList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException before an entity is built,
		// so the typed accessors never read a foreign document.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_PlanWBSOverview_DictList)) {
			throw new RuntimeException("数据对象不是计划WBS总览(PS_PlanWBSOverview_DictList)的数据对象,无法生成计划WBS总览(PS_PlanWBSOverview_DictList)实体.");
		}
		PS_PlanWBSOverview_DictList result = new PS_PlanWBSOverview_DictList();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set in which one header may span many rows. A null table
	 * gives null and an empty table gives an empty list.
	 */
	public static List<PS_PlanWBSOverview_DictList> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_PlanWBSOverview_DictList> result = new ArrayList<PS_PlanWBSOverview_DictList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_PlanWBSOverview_DictList entity = null;
			// Linear search over the entities built so far, so rows with the same OID need not be
			// adjacent. For example, OIDs 7, 9, 7 give two entities, and the first one holds rows
			// 0 and 2.
			for (PS_PlanWBSOverview_DictList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_PlanWBSOverview_DictList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set has the EPS_PlanWBS_ID column;
			// otherwise each entity carries just its OID.
			if (metaData.constains("EPS_PlanWBS_ID")) {
				if (entity.eps_planWBSs == null) {
					// A DelayTableEntities starts the list here, and eps_planWBS_init stays false.
					entity.eps_planWBSs = new DelayTableEntities();
					entity.eps_planWBSMap = new HashMap<Long, EPS_PlanWBS>();
				}
				EPS_PlanWBS dtl = new EPS_PlanWBS(context, rst, oid, rowIndex);
				entity.eps_planWBSs.add(dtl);
				// The map key is the oid read from this row's OID column, the same value used for
				// grouping.
				entity.eps_planWBSMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing every queued row from eps_planWBSs and then dropping
	 * the queue. It does nothing when either list is null or the queue is empty, so it is cheap to
	 * call at the start of each accessor.
	 */
	private void deleteALLTmp() {
		if (this.eps_planWBSs != null && this.eps_planWBS_tmp != null && this.eps_planWBS_tmp.size() > 0) {
			this.eps_planWBSs.removeAll(this.eps_planWBS_tmp);
			this.eps_planWBS_tmp.clear();
			this.eps_planWBS_tmp = null;
		}
	}

	/**
	 * Fetches the form metadata lazily through the given context's meta factory. Later calls
	 * return the cached value, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanWBSOverview_DictList);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changing the result leaves the entity untouched; use newEPS_PlanWBS and
	 * deleteEPS_PlanWBS to change rows.
	 */
	public List<EPS_PlanWBS> eps_planWBSs() throws Throwable {
		deleteALLTmp();
		initEPS_PlanWBSs();
		return new ArrayList<EPS_PlanWBS>(this.eps_planWBSs);
	}

	public int eps_planWBSSize() throws Throwable {
		deleteALLTmp();
		initEPS_PlanWBSs();
		return this.eps_planWBSs.size();
	}

	/**
	 * Finds one detail row by OID. primaryValue must not be null, because it is unboxed for the
	 * comparison; zero or a negative value returns null without a lookup.
	 */
	public EPS_PlanWBS eps_planWBS(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After full load, a map miss fetches the row and caches it in the map only, not in the
		// list.
		if (this.eps_planWBS_init) {
			if (this.eps_planWBSMap.containsKey(primaryValue)) {
				return this.eps_planWBSMap.get(primaryValue);
			}
			EPS_PlanWBS dtl = EPS_PlanWBS.getTableEntitie(document.getContext(), this, "EPS_PlanWBS", primaryValue);
			this.eps_planWBSMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full load, rows fetched one at a time build up a partial list and map;
		// initEPS_PlanWBSs later replaces both.
		if (this.eps_planWBSs == null) {
			this.eps_planWBSs = new ArrayList<EPS_PlanWBS>();
			this.eps_planWBSMap = new HashMap<Long, EPS_PlanWBS>();
		} else {
			if (this.eps_planWBSMap.containsKey(primaryValue)) {
				return this.eps_planWBSMap.get(primaryValue);
			}
		}
		EPS_PlanWBS dtl = EPS_PlanWBS.getTableEntitie(document.getContext(), this, "EPS_PlanWBS", primaryValue);
		// A row the document does not have gives null and is not cached, so a later call looks it
		// up again.
		if (dtl == null) {
			return null;
		}
		this.eps_planWBSs.add(dtl);
		this.eps_planWBSMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through EPS_PlanWBS.key2ColumnNames, then
	 * filters the copy returned by eps_planWBSs(), so queued deletions are applied first.
	 */
	public List<EPS_PlanWBS> eps_planWBSs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_PlanWBS.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_planWBSs(),columnName, filterValue);
	}

	 /**
	  * Appends a row to the document's EPS_PlanWBS table, reads the OID it was given, and wraps
	  * that row.
	  */
	 public EPS_PlanWBS newEPS_PlanWBS() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_PlanWBS", runValueChanged);
		DataTable rst = document.get_impl("EPS_PlanWBS");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_PlanWBS dtl = new EPS_PlanWBS(document.getContext(), this, rst, oid, rowIndex, "EPS_PlanWBS");
		// Without full load, the list and map restart holding only the new row. The flag stays
		// false, so a later initEPS_PlanWBSs still loads the whole table.
		if (!this.eps_planWBS_init) {
			this.eps_planWBSs = new ArrayList<EPS_PlanWBS>();
			this.eps_planWBSMap = new HashMap<Long, EPS_PlanWBS>();
		}
		this.eps_planWBSs.add(dtl);
		this.eps_planWBSMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the map at once, but only queues its removal from
	 * eps_planWBSs; the list changes on the next call that runs deleteALLTmp.
	 */
	public void deleteEPS_PlanWBS(EPS_PlanWBS dtl) throws Throwable {
		if (this.eps_planWBS_tmp == null) {
			this.eps_planWBS_tmp = new ArrayList<EPS_PlanWBS>();
		}
		this.eps_planWBS_tmp.add(dtl);
		// Calls initAll on an EntityArrayList before the document row is deleted.
		if (this.eps_planWBSs instanceof EntityArrayList) {
			((EntityArrayList<EPS_PlanWBS>) this.eps_planWBSs).initAll();
		}
		if (this.eps_planWBSMap != null) {
			this.eps_planWBSMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_PlanWBS", dtl.oid);
	}

	/**
	 * Header accessors take no OID and read or write the document's single header value; setters
	 * return this so calls can be chained.
	 */
	public Long getHead_ProjectPlanID() throws Throwable {
		return value_Long(Head_ProjectPlanID);
	}
	public PS_PlanWBSOverview_DictList setHead_ProjectPlanID(Long value) throws Throwable {
		setValue(Head_ProjectPlanID, value);
		return this;
	}

    /**
     * An ID of 0 gives EPS_ProjectPlan.getInstance() instead of a load; the NotNull variant below
     * always calls load, even for 0.
     */
    public EPS_ProjectPlan getHead_ProjectPlan() throws Throwable {
		return value_Long(Head_ProjectPlanID).equals(0L) ? EPS_ProjectPlan.getInstance() : EPS_ProjectPlan.load(document.getContext(), value_Long(Head_ProjectPlanID));
	}

    public EPS_ProjectPlan getHead_ProjectPlanNotNull() throws Throwable {
		return EPS_ProjectPlan.load(document.getContext(), value_Long(Head_ProjectPlanID));
	}
    
	public Long getHead_ProjectID() throws Throwable {
		return value_Long(Head_ProjectID);
	}
	public PS_PlanWBSOverview_DictList setHead_ProjectID(Long value) throws Throwable {
		setValue(Head_ProjectID, value);
		return this;
	}

    public EPS_Project getHead_Project() throws Throwable {
		return value_Long(Head_ProjectID).equals(0L) ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long(Head_ProjectID));
	}

    public EPS_Project getHead_ProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(Head_ProjectID));
	}
    
	/**
	 * Per-row accessors take the OID of a detail row and read or write that row's column.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	public PS_PlanWBSOverview_DictList setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public Long getParentID(Long oid) throws Throwable {
		return value_Long(ParentID, oid);
	}
	public PS_PlanWBSOverview_DictList setParentID(Long oid, Long value) throws Throwable {
		setValue(ParentID, oid, value);
		return this;
	}

    /**
     * Same zero check as the header references, applied to the ParentID of the row with the given
     * OID.
     */
    public EPS_PlanWBS getParent(Long oid) throws Throwable {
		return value_Long(ParentID, oid).equals(0L) ? EPS_PlanWBS.getInstance() : EPS_PlanWBS.load(document.getContext(), value_Long(ParentID, oid));
	}

    public EPS_PlanWBS getParentNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(document.getContext(), value_Long(ParentID, oid));
	}
    
	public Long getRequiredEndDate(Long oid) throws Throwable {
		return value_Long(RequiredEndDate, oid);
	}
	public PS_PlanWBSOverview_DictList setRequiredEndDate(Long oid, Long value) throws Throwable {
		setValue(RequiredEndDate, oid, value);
		return this;
	}

	public Long getRequiredStartDate(Long oid) throws Throwable {
		return value_Long(RequiredStartDate, oid);
	}
	public PS_PlanWBSOverview_DictList setRequiredStartDate(Long oid, Long value) throws Throwable {
		setValue(RequiredStartDate, oid, value);
		return this;
	}

	public Long getOBSID(Long oid) throws Throwable {
		return value_Long(OBSID, oid);
	}
	public PS_PlanWBSOverview_DictList setOBSID(Long oid, Long value) throws Throwable {
		setValue(OBSID, oid, value);
		return this;
	}

    public EPS_OBS getOBS(Long oid) throws Throwable {
		return value_Long(OBSID, oid).equals(0L) ? EPS_OBS.getInstance() : EPS_OBS.load(document.getContext(), value_Long(OBSID, oid));
	}

    public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(document.getContext(), value_Long(OBSID, oid));
	}
    
	public String getProjectPlanCode(Long oid) throws Throwable {
		return value_String(ProjectPlanCode, oid);
	}
	public PS_PlanWBSOverview_DictList setProjectPlanCode(Long oid, String value) throws Throwable {
		setValue(ProjectPlanCode, oid, value);
		return this;
	}

	public Long getCalendarID(Long oid) throws Throwable {
		return value_Long(CalendarID, oid);
	}
	public PS_PlanWBSOverview_DictList setCalendarID(Long oid, Long value) throws Throwable {
		setValue(CalendarID, oid, value);
		return this;
	}

    /**
     * A CalendarID of 0 returns BK_Calendar.getInstance(); any other value is loaded through the
     * document context.
     */
    public BK_Calendar getCalendar(Long oid) throws Throwable {
		return value_Long(CalendarID, oid).equals(0L) ? BK_Calendar.getInstance() : BK_Calendar.load(document.getContext(), value_Long(CalendarID, oid));
	}

    public BK_Calendar getCalendarNotNull(Long oid) throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long(CalendarID, oid));
	}
    
	public Long getPlanEndDate(Long oid) throws Throwable {
		return value_Long(PlanEndDate, oid);
	}
	public PS_PlanWBSOverview_DictList setPlanEndDate(Long oid, Long value) throws Throwable {
		setValue(PlanEndDate, oid, value);
		return this;
	}

	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID, oid);
	}
	public PS_PlanWBSOverview_DictList setProjectID(Long oid, Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

    public EPS_Project getProject(Long oid) throws Throwable {
		return value_Long(ProjectID, oid).equals(0L) ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long(ProjectID, oid));
	}

    public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID, oid));
	}
    
	public String getUseCode(Long oid) throws Throwable {
		return value_String(UseCode, oid);
	}
	public PS_PlanWBSOverview_DictList setUseCode(Long oid, String value) throws Throwable {
		setValue(UseCode, oid, value);
		return this;
	}

	public BigDecimal getWBSWeight(Long oid) throws Throwable {
		return value_BigDecimal(WBSWeight, oid);
	}
	public PS_PlanWBSOverview_DictList setWBSWeight(Long oid, BigDecimal value) throws Throwable {
		setValue(WBSWeight, oid, value);
		return this;
	}

	public Long getExpectStartDate(Long oid) throws Throwable {
		return value_Long(ExpectStartDate, oid);
	}
	public PS_PlanWBSOverview_DictList setExpectStartDate(Long oid, Long value) throws Throwable {
		setValue(ExpectStartDate, oid, value);
		return this;
	}

	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}
	public PS_PlanWBSOverview_DictList setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}

	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}
	public PS_PlanWBSOverview_DictList setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	public int getHierarchy(Long oid) throws Throwable {
		return value_Int(Hierarchy, oid);
	}
	public PS_PlanWBSOverview_DictList setHierarchy(Long oid, int value) throws Throwable {
		setValue(Hierarchy, oid, Integer.valueOf(value));
		return this;
	}

	public Long getExpectEndDate(Long oid) throws Throwable {
		return value_Long(ExpectEndDate, oid);
	}
	public PS_PlanWBSOverview_DictList setExpectEndDate(Long oid, Long value) throws Throwable {
		setValue(ExpectEndDate, oid, value);
		return this;
	}

	public int getNodeType(Long oid) throws Throwable {
		return value_Int(NodeType, oid);
	}
	public PS_PlanWBSOverview_DictList setNodeType(Long oid, int value) throws Throwable {
		setValue(NodeType, oid, Integer.valueOf(value));
		return this;
	}

	public Long getProjectPlanID(Long oid) throws Throwable {
		return value_Long(ProjectPlanID, oid);
	}
	public PS_PlanWBSOverview_DictList setProjectPlanID(Long oid, Long value) throws Throwable {
		setValue(ProjectPlanID, oid, value);
		return this;
	}

    public EPS_ProjectPlan getProjectPlan(Long oid) throws Throwable {
		return value_Long(ProjectPlanID, oid).equals(0L) ? EPS_ProjectPlan.getInstance() : EPS_ProjectPlan.load(document.getContext(), value_Long(ProjectPlanID, oid));
	}

    public EPS_ProjectPlan getProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(document.getContext(), value_Long(ProjectPlanID, oid));
	}
    
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}
	public PS_PlanWBSOverview_DictList setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

    public EHR_Object getEmployee(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}

    public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, oid));
	}
    
	public Long getPlanStartDate(Long oid) throws Throwable {
		return value_Long(PlanStartDate, oid);
	}
	public PS_PlanWBSOverview_DictList setPlanStartDate(Long oid, Long value) throws Throwable {
		setValue(PlanStartDate, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	public PS_PlanWBSOverview_DictList setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}
	/**
	 * Generic access for the entity framework. It returns the internal list itself rather than a
	 * copy and does not apply queued deletions first. Any class other than EPS_PlanWBS throws
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_PlanWBS.class) {
			initEPS_PlanWBSs();
			return (List<T>) this.eps_planWBSs;
		}
		throw new RuntimeException();
	}

	/**
	 * Creates a row through newEPS_PlanWBS; any other class throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		 if (tableEntityClass == EPS_PlanWBS.class) {
            return (T) newEPS_PlanWBS();
         }
         throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteEPS_PlanWBS, so the same queued removal applies; any other entity type
	 * throws RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_PlanWBS) {
			deleteEPS_PlanWBS((EPS_PlanWBS)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class this entity has, in a collection sized for a single element.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) EPS_PlanWBS.class);
		return result;
	}

	/**
	 * Prints the class name and the current detail list, or "Null" before any rows exist; it does
	 * not trigger loading.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("PS_PlanWBSOverview_DictList");
		sb.append(":").append(this.eps_planWBSs == null ? "Null" : this.eps_planWBSs.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static PS_PlanWBSOverview_DictList_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_PlanWBSOverview_DictList_Loader(context);
	}

	/**
	 * Creates a loader and loads the entity with the given primary key in one call.
	 */
	public static PS_PlanWBSOverview_DictList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_PlanWBSOverview_DictList_Loader(context).load(primaryValue);
	}
}
