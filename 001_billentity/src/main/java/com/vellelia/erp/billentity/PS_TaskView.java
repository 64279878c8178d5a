/*
 * Wraps a rich document of the PS_TaskView form and exposes its one detail table, EPS_TaskView, as
 * entity objects, with per-row getters and setters that read and write document values by column
 * key and row OID. Detail rows are cached in a list plus an OID-keyed map, filled either in full
 * by initEPS_TaskViews or one row at a time by eps_taskView(oid) and newEPS_TaskView. Deletions
 * update the map and document at once but only queue the row, and that queue is purged from the
 * list at the start of the next list or lookup accessor. parseRowSet builds entities straight from
 * a flat DataTable instead, and load/loader go through PS_TaskView_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PS_TaskView extends AbstractBillEntity {
	/**
	 * These key strings are what the getters and setters hand to value_* and setValue; the form
	 * key PS_TaskView is also checked in parseDocument and used for the metaForm lookup.
	 */
	public static final String PS_TaskView = "PS_TaskView";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String OBSID = "OBSID";
	public static final String RemandStartDate = "RemandStartDate";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String CalendarID = "CalendarID";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String RemandEndDate = "RemandEndDate";
	public static final String ProjectID = "ProjectID";
	public static final String UseCode = "UseCode";
	public static final String ReportDate = "ReportDate";
	public static final String TaskStatus = "TaskStatus";
	public static final String Name = "Name";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
    // Entity Element Definition:
    // - eps_taskViews:EPS_TaskView[] PS_TaskView 
    private List<EPS_TaskView> eps_taskViews;
    /**
     * Rows passed to deleteEPS_TaskView wait here until deleteALLTmp removes them from
     * eps_taskViews; null or empty means nothing is pending.
     */
    private List<EPS_TaskView> eps_taskView_tmp;
    /**
     * Detail entities keyed by row OID, used by eps_taskView(oid) as a lookup cache; it gets an
     * entry on each add and loses one on delete, but parseRowSet uses the parent OID as key.
     */
    private java.util.Map<Long, EPS_TaskView> eps_taskViewMap;
    /**
     * Set only after initEPS_TaskViews has loaded the whole table; from then on eps_taskView(oid)
     * caches misses in the map without appending them to the list.
     */
    private boolean eps_taskView_init;

    /**
     * OID this entity was grouped under in parseRowSet, compared only there to attach later rows
     * with the same OID to the same entity.
     */
    private Long idForParseRowSet;
    
	/**
	 * Shared by every instance; filled on the first metaForm call and reused for all later calls.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PS_TaskView() {
	}

	/**
	 * Runs at most once per entity: it builds a fresh map and replaces the list with every
	 * EPS_TaskView row of the document. Any rows cached earlier by eps_taskView(oid) or
	 * newEPS_TaskView are therefore dropped in favour of the loaded ones.
	 */
	public void initEPS_TaskViews() throws Throwable {
		if (this.eps_taskView_init) {
			return;
		}
		this.eps_taskViewMap = new java.util.HashMap<Long, EPS_TaskView>();
		this.eps_taskViews = EPS_TaskView
				.getTableEntities(this.document.getContext(), this,
						"EPS_TaskView", EPS_TaskView.class, eps_taskViewMap);
		this.eps_taskView_init = true;
	}

	/**
	 * Shortcut that takes the document out of the context and defers to parseDocument.
	 */
	public static PS_TaskView parseEntity(RichDocumentContext _context)
            throws Throwable {
		PS_TaskView entity = parseDocument(_context
				.getRichDocument());
		return entity;
	}

	public static PS_TaskView parseDocument(RichDocument doc)
            throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PS_TaskView.PS_TaskView)) {
			throw new RuntimeException(
					"数据对象不是分配任务(PS_TaskView)的数据对象,无法生成分配任务(PS_TaskView)实体.");
		}
		// The entity only holds the document, and no detail rows are read until an accessor asks
		// for them.
		PS_TaskView entity = new PS_TaskView();
		entity.document = doc;
		return entity;
	}

    /**
     * Rows that share an OID collapse into one entity, found by a linear scan of the entities
     * built so far. For example, OIDs 5, 5, 7 give two entities, and when the EPS_TaskView_ID
     * column exists, the first holds two details and the second one. A null table returns null and
     * an empty table returns an empty list.
     */
    public static List<PS_TaskView> parseRowSet(RichDocumentContext context,
            DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PS_TaskView> entityArray = new ArrayList<PS_TaskView>(length);
        PS_TaskView entity;
        for (int jj = 0; jj < length; ++jj) {
            Long oid = rst.getLong(jj, "OID");
            entity = null;
            for (PS_TaskView tmp : entityArray) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PS_TaskView();
                entity.idForParseRowSet = oid;
                entityArray.add(entity);
            }
            // - eps_taskViews:EPS_TaskView[] PS_TaskView 
            DataTableMetaData metaData = rst.getMetaData();
            // Detail entities are built only when the table carries an EPS_TaskView_ID column;
            // otherwise the entity's detail list stays null.
            if (metaData.constains("EPS_TaskView_ID")) {
                if (entity.eps_taskViews == null) {
                    entity.eps_taskViews = new DelayTableEntities();
                    entity.eps_taskViewMap = new HashMap<Long, EPS_TaskView>();
                }
                EPS_TaskView dtl = new EPS_TaskView(context, rst, oid, jj);
                entity.eps_taskViews.add(dtl);
                // Keyed by the row's OID, so with repeated OIDs the map keeps only the last detail
                // while the list keeps all of them.
                entity.eps_taskViewMap.put(oid, dtl);
            }
        }
        return entityArray;
    }

    /**
     * Purges rows queued by deleteEPS_TaskView from the list and drops the queue. Each accessor
     * except tableEntities calls it first, so a deleted row never shows up in their results.
     */
    private void deleteALLTmp() {
        if (this.eps_taskViews != null && this.eps_taskView_tmp != null
                && this.eps_taskView_tmp.size() > 0) {
            this.eps_taskViews.removeAll(this.eps_taskView_tmp);
            this.eps_taskView_tmp.clear();
            this.eps_taskView_tmp = null;
        }
    }
    
    /**
     * The first context's meta factory fills the static cache, and later calls return that form
     * whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext)
            throws Throwable {
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.PS_TaskView.PS_TaskView);
    	}
        return metaForm;
    }
    
    /**
     * Returns a copy, so adding to or removing from the result leaves the cached list unchanged.
     */
    public List<EPS_TaskView> eps_taskViews() throws Throwable {
        this.deleteALLTmp();
		this.initEPS_TaskViews();
        return new java.util.ArrayList<EPS_TaskView>(eps_taskViews);
    }
    
    public int eps_taskViewSize() throws Throwable {
        deleteALLTmp();
		initEPS_TaskViews();
		return eps_taskViews.size();
	}
    
    /**
     * Returns null for oid ≤ 0 (a null oid fails on unboxing). After a full load, a miss is
     * fetched and stored in the map only, even when the fetch gives null. Before a full load, a
     * miss is fetched and, if found, appended to both list and map, so repeat calls return the
     * same object.
     */
    public EPS_TaskView eps_taskView(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
		}
		if (eps_taskView_init) {
			if (this.eps_taskViewMap.containsKey(oid)) {
				return this.eps_taskViewMap.get(oid);
			}
			EPS_TaskView dtl = EPS_TaskView
					.getTableEntitie(this.document.getContext(), this,
							"EPS_TaskView", oid);
			this.eps_taskViewMap.put(oid, dtl);
			return dtl;
		}
		if (this.eps_taskViews == null) {
			this.eps_taskViews = new java.util.ArrayList<EPS_TaskView>();
			this.eps_taskViewMap = new java.util.HashMap<Long, EPS_TaskView>();
		} else if (this.eps_taskViewMap.containsKey(oid)) {
			return this.eps_taskViewMap.get(oid);
		}
		EPS_TaskView dtl = EPS_TaskView.getTableEntitie(this.document
				.getContext(), this, "EPS_TaskView", oid);
		if (dtl == null) {
			return null;
		}
		this.eps_taskViews.add(dtl);
		this.eps_taskViewMap.put(oid, dtl);
		return dtl;
	}

    /**
     * The key is translated to a column name through EPS_TaskView.key2ColumnNames, then a fresh
     * copy from eps_taskViews() is filtered on it.
     */
    public List<EPS_TaskView> eps_taskViews(String key, Object value)
            throws Throwable {
        String columnName = EPS_TaskView.key2ColumnNames.get(key);
        return com.vellelia.erp.entity.util.EntityUtil.filter(
                this.eps_taskViews(), columnName, value);
    }

    /**
     * Appends a row to the document's detail table, passing runValueChanged through, reads the new
     * row's OID at the returned position and wraps it. If the table was never fully loaded, list
     * and map are replaced by new ones holding only this row, so rows fetched singly before are
     * dropped from the cache.
     */
    public EPS_TaskView newEPS_TaskView() throws Throwable {
        deleteALLTmp();
		int pos = this.document.appendDetail("EPS_TaskView",
				runValueChanged);
		DataTable rst = this.document
				.get_impl("EPS_TaskView");
		Long oid = rst.getLong(pos, "OID");
		EPS_TaskView dtl = new EPS_TaskView(this.document.getContext(), this,
				rst, oid, pos, "EPS_TaskView");
		if (!this.eps_taskView_init) {
			this.eps_taskViews = new java.util.ArrayList<EPS_TaskView>();
			this.eps_taskViewMap = new java.util.HashMap<Long, EPS_TaskView>();
		}
		this.eps_taskViews.add(dtl);
		this.eps_taskViewMap.put(oid, dtl);
		return dtl;
	}

    /**
     * The row is only queued for removal from the list, while its map entry and its document row
     * are removed straight away. When the list is an EntityArrayList, initAll runs on it before
     * the map and document change.
     */
    public void deleteEPS_TaskView(EPS_TaskView dtl) throws Throwable {
        if (this.eps_taskView_tmp == null) {
            this.eps_taskView_tmp = new java.util.ArrayList<EPS_TaskView>();
        }
        this.eps_taskView_tmp.add(dtl);
        if (this.eps_taskViews instanceof EntityArrayList) {
            ((EntityArrayList<EPS_TaskView>) this.eps_taskViews).initAll();
        }
        if (this.eps_taskViewMap != null) {
            this.eps_taskViewMap.remove(dtl.oid);
        }
        document.deleteDetail("EPS_TaskView", dtl.oid);
    }

	/**
	 * Each getter and setter takes the detail row's OID, and each setter returns this so calls can
	 * be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.PS_TaskView.IsSelect, oid);
	}

	public PS_TaskView setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.IsSelect, oid, IsSelect);
		return (PS_TaskView) this;
	}

	public Long getOBSID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.OBSID,oid);
	}

	public PS_TaskView setOBSID(Long oid, Long OBSID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.OBSID, oid, OBSID);
		return (PS_TaskView)this;
	}

	/**
	 * When the stored OBSID is 0, this returns EPS_OBS.getInstance() instead of loading; any other
	 * value is read again and passed to EPS_OBS.load. The other reference getters below follow the
	 * same pattern.
	 */
	public EPS_OBS getOBS(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.OBSID,oid).longValue() == 0L ? EPS_OBS.getInstance() : EPS_OBS.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.OBSID,oid));
	}

	/**
	 * Unlike getOBS, this passes the stored value to load unchanged, including 0.
	 */
	public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.OBSID,oid));
	}

	public Long getRemandStartDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.RemandStartDate,oid);
	}

	public PS_TaskView setRemandStartDate(Long oid, Long RemandStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.RemandStartDate, oid, RemandStartDate);
		return (PS_TaskView)this;
	}

	public Long getPlanWBSID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.PlanWBSID,oid);
	}

	public PS_TaskView setPlanWBSID(Long oid, Long PlanWBSID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.PlanWBSID, oid, PlanWBSID);
		return (PS_TaskView)this;
	}

	public EPS_PlanWBS getPlanWBS(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.PlanWBSID,oid).longValue() == 0L ? EPS_PlanWBS.getInstance() : EPS_PlanWBS.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.PlanWBSID,oid));
	}

	public EPS_PlanWBS getPlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.PlanWBSID,oid));
	}

	public Long getCalendarID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.CalendarID,oid);
	}

	public PS_TaskView setCalendarID(Long oid, Long CalendarID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.CalendarID, oid, CalendarID);
		return (PS_TaskView)this;
	}

	public BK_Calendar getCalendar(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.CalendarID,oid).longValue() == 0L ? BK_Calendar.getInstance() : BK_Calendar.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.CalendarID,oid));
	}

	public BK_Calendar getCalendarNotNull(Long oid) throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.CalendarID,oid));
	}

	public Long getPlanEndDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.PlanEndDate,oid);
	}

	public PS_TaskView setPlanEndDate(Long oid, Long PlanEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.PlanEndDate, oid, PlanEndDate);
		return (PS_TaskView)this;
	}

	public Long getRemandEndDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.RemandEndDate,oid);
	}

	public PS_TaskView setRemandEndDate(Long oid, Long RemandEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.RemandEndDate, oid, RemandEndDate);
		return (PS_TaskView)this;
	}

	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.ProjectID,oid);
	}

	public PS_TaskView setProjectID(Long oid, Long ProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.ProjectID, oid, ProjectID);
		return (PS_TaskView)this;
	}

	public EPS_Project getProject(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.ProjectID,oid).longValue() == 0L ? EPS_Project.getInstance() : EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.ProjectID,oid));
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.ProjectID,oid));
	}

	public String getUseCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_TaskView.UseCode,oid);
	}

	public PS_TaskView setUseCode(Long oid, String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.UseCode, oid, UseCode);
		return (PS_TaskView)this;
	}

	public Long getReportDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.ReportDate,oid);
	}

	public PS_TaskView setReportDate(Long oid, Long ReportDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.ReportDate, oid, ReportDate);
		return (PS_TaskView)this;
	}

	public int getTaskStatus(Long oid) throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.PS_TaskView.TaskStatus, oid);
	}

	public PS_TaskView setTaskStatus(Long oid, int TaskStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.TaskStatus, oid, TaskStatus);
		return (PS_TaskView) this;
	}

	public String getName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_TaskView.Name,oid);
	}

	public PS_TaskView setName(Long oid, String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.Name, oid, Name);
		return (PS_TaskView)this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.Dtl_SOID,oid);
	}

	public PS_TaskView setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.Dtl_SOID, oid, Dtl_SOID);
		return (PS_TaskView)this;
	}

	public int getPlanDurationDays(Long oid) throws Throwable {
		return this.value_Int(com.vellelia.erp.billentity.PS_TaskView.PlanDurationDays, oid);
	}

	public PS_TaskView setPlanDurationDays(Long oid, int PlanDurationDays) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.PlanDurationDays, oid, PlanDurationDays);
		return (PS_TaskView) this;
	}

	public Long getProjectPlanID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.ProjectPlanID,oid);
	}

	public PS_TaskView setProjectPlanID(Long oid, Long ProjectPlanID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.ProjectPlanID, oid, ProjectPlanID);
		return (PS_TaskView)this;
	}

	public EPS_ProjectPlan getProjectPlan(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.ProjectPlanID,oid).longValue() == 0L ? EPS_ProjectPlan.getInstance() : EPS_ProjectPlan.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.ProjectPlanID,oid));
	}

	public EPS_ProjectPlan getProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.ProjectPlanID,oid));
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.EmployeeID,oid);
	}

	public PS_TaskView setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.EmployeeID, oid, EmployeeID);
		return (PS_TaskView)this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.EmployeeID,oid).longValue() == 0L ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.EmployeeID,oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PS_TaskView.EmployeeID,oid));
	}

	public Long getPlanStartDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.PlanStartDate,oid);
	}

	public PS_TaskView setPlanStartDate(Long oid, Long PlanStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.PlanStartDate, oid, PlanStartDate);
		return (PS_TaskView)this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_TaskView.Dtl_OID,oid);
	}

	public PS_TaskView setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_TaskView.Dtl_OID, oid, Dtl_OID);
		return (PS_TaskView)this;
	}

	/**
	 * Only EPS_TaskView is supported, and it returns the internal list itself, not a copy, without
	 * purging queued deletions. Any other class throws a RuntimeException with no message.
	 */
	@Override
    public <T extends AbstractTableEntity> List<T> tableEntities(
            Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPS_TaskView.class) {
            initEPS_TaskViews();
            return (List<T>) (List<?>) eps_taskViews;
        }
        throw new RuntimeException();
    }

	/**
	 * Delegates to newEPS_TaskView, and any other class throws a RuntimeException.
	 */
	@Override
    public <T extends AbstractTableEntity> T newTableEntity(
            Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPS_TaskView.class) {
            return (T) newEPS_TaskView();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Delegates to deleteEPS_TaskView, so the row is queued for removal from the list, and any
     * other type throws.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity)
            throws Throwable {
        if (tableEntity instanceof EPS_TaskView) {
            deleteEPS_TaskView((EPS_TaskView) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns a collection that holds only EPS_TaskView.class, the single detail type of this
     * bill.
     */
    @Override
    public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
        java.util.Collection<java.lang.Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
        result.add((java.lang.Class<T>) EPS_TaskView.class);
        return result;
    }

    /**
     * Prints "Null" when the detail list was never built; it does not trigger loading.
     */
    public String toString() {
        StringBuilder buff = new StringBuilder("PS_TaskView:").append(
                eps_taskViews == null ? "Null" : eps_taskViews.toString());
        return buff.toString();
    }
    public static PS_TaskView_Loader loader(RichDocumentContext context) throws Throwable {
        return new PS_TaskView_Loader(context);
    }
    
    /**
     * Primary-key load through a fresh loader, so no other conditions can be set first.
     */
    public static PS_TaskView load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }

}
