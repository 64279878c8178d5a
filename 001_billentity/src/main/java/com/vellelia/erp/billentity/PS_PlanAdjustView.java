/*
 * Wraps a rich document of the PS_PlanAdjustView form as a typed bill entity with two detail
 * tables: rows of document table EPS_PlanAdjust exposed as EPS_PlanAdjustView, and rows of
 * EPS_TaskAdjustDtl exposed as EPS_TaskAdjustDtl. Per-row getters and setters read and write named
 * fields by row OID through base-class value helpers. Instances come from parseDocument or
 * parseEntity, which check the form key, from parseRowSet, which groups DataTable rows by OID, or
 * from the loader methods. Each detail table is cached as a list plus an OID map and is fully
 * loaded only on first full access, recorded by an init flag. Deleted rows are queued and dropped
 * from the cached list by deleteALLTmp at the start of the next accessor call, while the document
 * row is deleted at once.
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

/**
 * The document field and the value_Long, value_Int, value_String and setValue helpers used below
 * are inherited from AbstractBillEntity; this class adds the table caches and typed accessors.
 */
public class PS_PlanAdjustView extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the form's source key with this value, and metaForm uses it
     * to fetch the MetaForm.
     */
    public static final String PS_PlanAdjustView = "PS_PlanAdjustView";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed unchanged to the base-class accessors. Each getter and setter below names
	 * its key through these constants, while the entity loaders pass the same strings as literals.
	 */
	public static final String TD_EndDate = "TD_EndDate";
	public static final String VERID = "VERID";
	public static final String TD_CalendarID = "TD_CalendarID";
	public static final String OBSID = "OBSID";
	public static final String ProjectID = "ProjectID";
	public static final String TD_StartDate = "TD_StartDate";
	public static final String TD_PlanWBSID = "TD_PlanWBSID";
	public static final String SOID = "SOID";
	public static final String TD_RequiredStartDate = "TD_RequiredStartDate";
	public static final String TD_RequiredEndDate = "TD_RequiredEndDate";
	public static final String TD_TaskAdjReason = "TD_TaskAdjReason";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String TD_AdjustStatus = "TD_AdjustStatus";
	public static final String TD_ReportDate = "TD_ReportDate";
	public static final String TD_AdjustedRequiredStartDate = "TD_AdjustedRequiredStartDate";
	public static final String TD_AdjustedRequiredEndDate = "TD_AdjustedRequiredEndDate";
	public static final String TD_AdjustedEndDate = "TD_AdjustedEndDate";
	public static final String TD_AdjustedStartDate = "TD_AdjustedStartDate";
	public static final String PlanAdjReason = "PlanAdjReason";
	public static final String TD_AdjustedDurationDays = "TD_AdjustedDurationDays";
	public static final String TD_OBSID = "TD_OBSID";
	public static final String TD_TaskID = "TD_TaskID";
	public static final String TD_PlanDurationDays = "TD_PlanDurationDays";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String TD_EmployeeID = "TD_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached rows of table EPS_PlanAdjust. Depending on how it was filled, it is a plain
	 * ArrayList, a DelayTableEntities, or whatever getTableEntities returns.
	 */
	private List<EPS_PlanAdjustView> eps_planAdjustViews;
	/**
	 * Rows deleted since the last flush. They are still present in the list above until
	 * deleteALLTmp removes them.
	 */
	private List<EPS_PlanAdjustView> eps_planAdjustView_tmp;
	/**
	 * OID to row entity for the same table, checked by the single-row lookup before it fetches
	 * anything.
	 */
	private Map<Long, EPS_PlanAdjustView> eps_planAdjustViewMap;
	/**
	 * True only after initEPS_PlanAdjustViews has loaded the whole table. Partial fills by the
	 * single-row lookup or newEPS_PlanAdjustView leave it false.
	 */
	private boolean eps_planAdjustView_init;
	private List<EPS_TaskAdjustDtl> eps_taskAdjustDtls;
	private List<EPS_TaskAdjustDtl> eps_taskAdjustDtl_tmp;
	private Map<Long, EPS_TaskAdjustDtl> eps_taskAdjustDtlMap;
	private boolean eps_taskAdjustDtl_init;
	/* 临时变量 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled once by metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * the loader methods.
	 */
	protected PS_PlanAdjustView() {
	}

	/**
	 * Idempotent full load. The first call replaces any list and map built by partial access with
	 * the complete contents of table EPS_PlanAdjust. The table key differs from the entity class
	 * name.
	 */
	public void initEPS_PlanAdjustViews() throws Throwable {
		if (this.eps_planAdjustView_init) {
			return;
		}
		// The map is created before the call because getTableEntities receives it and fills it
		// alongside the list it returns.
		this.eps_planAdjustViewMap = new HashMap<Long, EPS_PlanAdjustView>();
		this.eps_planAdjustViews = EPS_PlanAdjustView
				.getTableEntities(document.getContext(), this, "EPS_PlanAdjust", EPS_PlanAdjustView.class,
						this.eps_planAdjustViewMap);
		this.eps_planAdjustView_init = true;
	}

	/**
	 * Same lazy full load as above, for table EPS_TaskAdjustDtl, with its own flag, list and map.
	 */
	public void initEPS_TaskAdjustDtls() throws Throwable {
		if (this.eps_taskAdjustDtl_init) {
			return;
		}
		this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		this.eps_taskAdjustDtls = EPS_TaskAdjustDtl
				.getTableEntities(document.getContext(), this, "EPS_TaskAdjustDtl", EPS_TaskAdjustDtl.class,
						this.eps_taskAdjustDtlMap);
		this.eps_taskAdjustDtl_init = true;
	}

	/**
	 * Convenience entry point that validates and wraps the context's current rich document.
	 */
	public static PS_PlanAdjustView parseEntity(RichDocumentContext _context) throws Throwable {
		PS_PlanAdjustView result = com.vellelia.erp.billentity.PS_PlanAdjustView.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_PlanAdjustView parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form by throwing RuntimeException, so a wrapper never
		// sits on the wrong field layout.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PS_PlanAdjustView.PS_PlanAdjustView)) {
			throw new RuntimeException("数据对象不是" + "计划调整历史" + "(PS_PlanAdjustView)的数据对象,无法生成" + "计划调整历史" + "(PS_PlanAdjustView)实体.");
		}
		// Only the document is attached here; both tables stay unloaded until an accessor first
		// needs them.
		PS_PlanAdjustView result = new PS_PlanAdjustView();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in row order: a null table gives null and an empty table
	 * gives an empty list. For rows with OIDs 5, 5, 7, two entities result, and entity 5 receives
	 * two detail objects for each detail ID column present. Entities built here get no document
	 * assigned.
	 */
	public static List<PS_PlanAdjustView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			List<PS_PlanAdjustView> result = new ArrayList<PS_PlanAdjustView>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, "OID");
				PS_PlanAdjustView entity = null;
				// Linear search of the entities built so far, so the cost grows with the number of
				// rows times the number of distinct OIDs.
				for (PS_PlanAdjustView tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new PS_PlanAdjustView();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				// Column presence decides which detail tables are built. If both ID columns exist,
				// each row yields one object of each type.
				DataTableMetaData metaData = rst.getMetaData();
				if (metaData.constains("EPS_PlanAdjustView_ID")) {
					if (entity.eps_planAdjustViews == null) {
						// Lists are created on the first row that needs them, so an entity whose
						// rows lack a column keeps null for that table.
						entity.eps_planAdjustViews = new DelayTableEntities();
						entity.eps_planAdjustViewMap = new HashMap<Long, EPS_PlanAdjustView>();
					}
					EPS_PlanAdjustView dtl = new EPS_PlanAdjustView(context, rst, oid, rowIndex);
					entity.eps_planAdjustViews.add(dtl);
					// The map is keyed by the row's OID, the same key used for grouping. A later
					// row with that OID replaces the map entry, while the list keeps both objects.
					entity.eps_planAdjustViewMap.put(oid, dtl);
				}
				if (metaData.constains("EPS_TaskAdjustDtl_ID")) {
					if (entity.eps_taskAdjustDtls == null) {
						entity.eps_taskAdjustDtls = new DelayTableEntities();
						entity.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
					}
					EPS_TaskAdjustDtl dtl = new EPS_TaskAdjustDtl(context, rst, oid, rowIndex);
					entity.eps_taskAdjustDtls.add(dtl);
					entity.eps_taskAdjustDtlMap.put(oid, dtl);
				}
			}
			return result;
		}
	}

	/**
	 * Flushes queued deletions from the cached lists. It acts only when both the list and its
	 * queue exist and the queue is non-empty. removeAll matches entries by equals, and the queue
	 * is reset to null so the next delete starts a fresh one.
	 */
	private void deleteALLTmp() {
		if (this.eps_planAdjustViews != null && this.eps_planAdjustView_tmp != null
				&& this.eps_planAdjustView_tmp.size() > 0) {
			this.eps_planAdjustViews.removeAll(this.eps_planAdjustView_tmp);
			this.eps_planAdjustView_tmp.clear();
			this.eps_planAdjustView_tmp = null;
		}
		if (this.eps_taskAdjustDtls != null && this.eps_taskAdjustDtl_tmp != null
				&& this.eps_taskAdjustDtl_tmp.size() > 0) {
			this.eps_taskAdjustDtls.removeAll(this.eps_taskAdjustDtl_tmp);
			this.eps_taskAdjustDtl_tmp.clear();
			this.eps_taskAdjustDtl_tmp = null;
		}
	}

	/**
	 * The first call fetches the MetaForm through that call's context. Later calls return the
	 * cached value and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_PlanAdjustView);
		}
		return metaForm;
	}

	/**
	 * Flushes deletions first, so rows deleted earlier are not returned, then ensures the full
	 * load. It returns a copy, so adding to or removing from the result does not change the
	 * entity; use the new and delete methods instead.
	 */
	@SuppressWarnings("unchecked")
	public List<EPS_PlanAdjustView> eps_planAdjustViews() throws Throwable {
		deleteALLTmp();
		initEPS_PlanAdjustViews();
		return (List<EPS_PlanAdjustView>) new ArrayList<EPS_PlanAdjustView>(this.eps_planAdjustViews);
	}

	/**
	 * Size after the same flush and load, so it equals the length of the list the previous method
	 * would return.
	 */
	public int eps_planAdjustViewSize() throws Throwable {
		deleteALLTmp();
		initEPS_PlanAdjustViews();
		return this.eps_planAdjustViews.size();
	}

	/**
	 * Looks up one row by OID without forcing a full load. After a full load, a map miss is
	 * fetched and cached in the map only, even when the fetch gives null, so a later call returns
	 * that cached null. Before a full load, a fetched row is added to both list and map, and a
	 * null fetch is not cached.
	 */
	public EPS_PlanAdjustView eps_planAdjustView(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs never match a row: 0 and -3 both return null before any lookup.
		if (primaryValue.compareTo(0L) <= 0) {
			return null;
		}
		if (this.eps_planAdjustView_init) {
			if (this.eps_planAdjustViewMap.containsKey(primaryValue)) {
				return this.eps_planAdjustViewMap.get(primaryValue);
			}
			EPS_PlanAdjustView dtl = EPS_PlanAdjustView.getTableEntitie(document.getContext(), this,
					"EPS_PlanAdjust", primaryValue);
			this.eps_planAdjustViewMap.put(primaryValue, dtl);
			return dtl;
		}

		// A partial list is started here. Because the init flag stays false, a later full access
		// still calls initEPS_PlanAdjustViews, which replaces it.
		if (this.eps_planAdjustViews == null) {
			this.eps_planAdjustViews = new ArrayList<EPS_PlanAdjustView>();
			this.eps_planAdjustViewMap = new HashMap<Long, EPS_PlanAdjustView>();
		} else {
			if (this.eps_planAdjustViewMap.containsKey(primaryValue)) {
				return this.eps_planAdjustViewMap.get(primaryValue);
			}
		}		
		EPS_PlanAdjustView dtl = EPS_PlanAdjustView.getTableEntitie(document.getContext(), this,
				"EPS_PlanAdjust", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_planAdjustViews.add(dtl);
		this.eps_planAdjustViewMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates a field key to its column name through the entity's key2ColumnNames map, then
	 * filters the copy returned by eps_planAdjustViews().
	 */
	@SuppressWarnings("unchecked")
	public List<EPS_PlanAdjustView> eps_planAdjustViews(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_PlanAdjustView.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_planAdjustViews(), columnName, filterValue);
	}

	/**
	 * Appends a row to document table EPS_PlanAdjust, reads the OID that the new row carries, and
	 * wraps that row. runValueChanged is passed through to appendDetail unchanged.
	 */
	public EPS_PlanAdjustView newEPS_PlanAdjustView() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_PlanAdjust", runValueChanged);
		DataTable rst = document.get_impl("EPS_PlanAdjust");
		Long oid = rst.getLong(rowIndex, "OID");

		EPS_PlanAdjustView dtl = new EPS_PlanAdjustView(this.document.getContext(), this, rst, oid, rowIndex,
				"EPS_PlanAdjust");
		// When the table was never fully loaded, list and map are recreated empty, so rows cached
		// earlier by single lookups are dropped from them. A later full load rebuilds both from
		// the document.
		if (!this.eps_planAdjustView_init) {
			eps_planAdjustViews = new ArrayList<EPS_PlanAdjustView>();
			eps_planAdjustViewMap = new HashMap<Long, EPS_PlanAdjustView>();
		}
		this.eps_planAdjustViews.add(dtl);
		this.eps_planAdjustViewMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPS_PlanAdjustView(EPS_PlanAdjustView dtl) throws Throwable {
		// The queue is created lazily; deleteALLTmp resets it to null after each flush.
		if (this.eps_planAdjustView_tmp == null) {
			this.eps_planAdjustView_tmp = new ArrayList<EPS_PlanAdjustView>();
		}
		this.eps_planAdjustView_tmp.add(dtl); // 先缓存这个删除的数据,等待数据查找完成后统一删除
		/* 处理删除 */
		if (eps_planAdjustViews instanceof EntityArrayList) {
			((EntityArrayList<EPS_PlanAdjustView>) eps_planAdjustViews).initAll();
		}
		// The map entry goes at once, so the single-row lookup can no longer return the deleted
		// row from the map, even though the list keeps it until the next flush.
		if (this.eps_planAdjustViewMap != null) {
			this.eps_planAdjustViewMap.remove(dtl.oid);
		}
		// The document row is deleted immediately, before the cached list catches up.
		document.deleteDetail("EPS_PlanAdjust", dtl.oid);
	}

	/**
	 * Copy of the EPS_TaskAdjustDtl rows after flushing deletions and ensuring the full load, as
	 * for the other table.
	 */
	@SuppressWarnings("unchecked")
	public List<EPS_TaskAdjustDtl> eps_taskAdjustDtls() throws Throwable {
		deleteALLTmp();
		initEPS_TaskAdjustDtls();
		return (List<EPS_TaskAdjustDtl>) new ArrayList<EPS_TaskAdjustDtl>(this.eps_taskAdjustDtls);
	}

	/**
	 * Row count after the same flush and full load.
	 */
	public int eps_taskAdjustDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_TaskAdjustDtls();
		return this.eps_taskAdjustDtls.size();
	}

	/**
	 * Same lookup rules as eps_planAdjustView: non-positive OIDs give null; after a full load,
	 * misses are cached in the map only, null included; before it, non-null fetches go into both
	 * list and map.
	 */
	public EPS_TaskAdjustDtl eps_taskAdjustDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue.compareTo(0L) <= 0) {
			return null;
		}
		if (this.eps_taskAdjustDtl_init) {
			if (this.eps_taskAdjustDtlMap.containsKey(primaryValue)) {
				return this.eps_taskAdjustDtlMap.get(primaryValue);
			}
			EPS_TaskAdjustDtl dtl = EPS_TaskAdjustDtl.getTableEntitie(document.getContext(), this,
					"EPS_TaskAdjustDtl", primaryValue);
			this.eps_taskAdjustDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// The partial list started here is replaced by the first full load, since the init flag
		// stays false.
		if (this.eps_taskAdjustDtls == null) {
			this.eps_taskAdjustDtls = new ArrayList<EPS_TaskAdjustDtl>();
			this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		} else {
			if (this.eps_taskAdjustDtlMap.containsKey(primaryValue)) {
				return this.eps_taskAdjustDtlMap.get(primaryValue);
			}
		}	
		EPS_TaskAdjustDtl dtl = EPS_TaskAdjustDtl.getTableEntitie(document.getContext(), this,
				"EPS_TaskAdjustDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_taskAdjustDtls.add(dtl);
		this.eps_taskAdjustDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Same key-to-column translation and filtering over the copied list, for table
	 * EPS_TaskAdjustDtl.
	 */
	@SuppressWarnings("unchecked")
	public List<EPS_TaskAdjustDtl> eps_taskAdjustDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_TaskAdjustDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eps_taskAdjustDtls(), columnName, filterValue);
	}

	/**
	 * Appends a document row to EPS_TaskAdjustDtl and wraps it under the OID read from that row.
	 */
	public EPS_TaskAdjustDtl newEPS_TaskAdjustDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPS_TaskAdjustDtl", runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskAdjustDtl");
		Long oid = rst.getLong(rowIndex, "OID");

		EPS_TaskAdjustDtl dtl = new EPS_TaskAdjustDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EPS_TaskAdjustDtl");
		// As for the other table, an unloaded cache is restarted empty, so only the new row is
		// held until a full load.
		if (!this.eps_taskAdjustDtl_init) {
			eps_taskAdjustDtls = new ArrayList<EPS_TaskAdjustDtl>();
			eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		}
		this.eps_taskAdjustDtls.add(dtl);
		this.eps_taskAdjustDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list, drops its map entry, and deletes the
	 * document row at once.
	 */
	public void deleteEPS_TaskAdjustDtl(EPS_TaskAdjustDtl dtl) throws Throwable {
		if (this.eps_taskAdjustDtl_tmp == null) {
			this.eps_taskAdjustDtl_tmp = new ArrayList<EPS_TaskAdjustDtl>();
		}
		this.eps_taskAdjustDtl_tmp.add(dtl); // 先缓存这个删除的数据,等待数据查找完成后统一删除
		/* 处理删除 */
		if (eps_taskAdjustDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_TaskAdjustDtl>) eps_taskAdjustDtls).initAll();
		}
		// Removal by the entity's own oid, which matches the key used when the row was added or
		// fetched.
		if (this.eps_taskAdjustDtlMap != null) {
			this.eps_taskAdjustDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_TaskAdjustDtl", dtl.oid);
	}

	/**
	 * 任务结束时间
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_EndDate(Long oid) throws Throwable {
		// Reads this field from the row whose OID is given; the date is held as a Long.
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_EndDate,oid);
	}

	public PS_PlanAdjustView setTD_EndDate(Long oid, Long value) throws Throwable {
		// Setters return this so calls can be chained on one entity.
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_EndDate, oid,value);
		return this;
	}

	/**
	 * 运行日历ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_CalendarID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_CalendarID,oid);
	}

	public PS_PlanAdjustView setTD_CalendarID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_CalendarID, oid,value);
		return this;
	}

	/**
	 * Resolves TD_CalendarID to a calendar entity. An ID of 0 returns BK_Calendar.getInstance()
	 * without loading; any other value, for example 15, is passed to BK_Calendar.load with this
	 * document's context.
	 */
	public BK_Calendar getTD_Calendar(Long oid) throws Throwable {
		if (value_Long("TD_CalendarID",oid).longValue() == 0L) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load(this.document.getContext(), value_Long("TD_CalendarID",oid));
	}

	/**
	 * Skips the zero check and always calls load, even when the ID is 0.
	 */
	public BK_Calendar getTD_CalendarNotNull(Long oid) throws Throwable {
		return BK_Calendar.load(this.document.getContext(), value_Long("TD_CalendarID",oid));
	}

	/**
	 * 对象页面结构ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOBSID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.OBSID,oid);
	}

	public PS_PlanAdjustView setOBSID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.OBSID, oid,value);
		return this;
	}

	/**
	 * Same resolution pattern for OBSID: 0 gives EPS_OBS.getInstance(), other IDs go to
	 * EPS_OBS.load.
	 */
	public EPS_OBS getOBS(Long oid) throws Throwable {
		if (value_Long("OBSID",oid).longValue() == 0L) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), value_Long("OBSID",oid));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public EPS_OBS getOBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(this.document.getContext(), value_Long("OBSID",oid));
	}

	/**
	 * 项目ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.ProjectID,oid);
	}

	public PS_PlanAdjustView setProjectID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.ProjectID, oid,value);
		return this;
	}

	/**
	 * ProjectID of 0 gives EPS_Project.getInstance(); other IDs are loaded through the document's
	 * context.
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		if (value_Long("ProjectID",oid).longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID",oid));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID",oid));
	}

	/**
	 * 任务开始时间
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_StartDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_StartDate,oid);
	}

	public PS_PlanAdjustView setTD_StartDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_StartDate, oid,value);
		return this;
	}

	/**
	 * 工作分解结构ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_PlanWBSID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_PlanWBSID,oid);
	}

	public PS_PlanAdjustView setTD_PlanWBSID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_PlanWBSID, oid,value);
		return this;
	}

	/**
	 * TD_PlanWBSID of 0 gives EPS_PlanWBS.getInstance(); other IDs are loaded.
	 */
	public EPS_PlanWBS getTD_PlanWBS(Long oid) throws Throwable {
		if (value_Long("TD_PlanWBSID",oid).longValue() == 0L) {
			return EPS_PlanWBS.getInstance();
		}
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("TD_PlanWBSID",oid));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public EPS_PlanWBS getTD_PlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("TD_PlanWBSID",oid));
	}

	/**
	 * 要求开始时间
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_RequiredStartDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_RequiredStartDate,oid);
	}

	public PS_PlanAdjustView setTD_RequiredStartDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_RequiredStartDate, oid,value);
		return this;
	}

	/**
	 * 要求结束时间
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_RequiredEndDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_RequiredEndDate,oid);
	}

	public PS_PlanAdjustView setTD_RequiredEndDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_RequiredEndDate, oid,value);
		return this;
	}

	/**
	 * 调整原因
	 * @return String
	 * @throws Throwable
	 */
	public String getTD_TaskAdjReason(Long oid) throws Throwable {
		// Text field read through value_String for the given row.
		return value_String(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_TaskAdjReason,oid);
	}

	public PS_PlanAdjustView setTD_TaskAdjReason(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_TaskAdjReason, oid,value);
		return this;
	}

	/**
	 * 明细表OID 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Typed Long access to the Dtl_OID field, read like any other field of the given row.
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.Dtl_OID,oid);
	}

	public PS_PlanAdjustView setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.Dtl_OID, oid,value);
		return this;
	}

	/**
	 * 活动状态
	 * @return int
	 * @throws Throwable
	 */
	public int getStatus(Long oid) throws Throwable {
		// Int field, read through value_Int.
		return value_Int(com.vellelia.erp.billentity.PS_PlanAdjustView.Status,oid);
	}

	public PS_PlanAdjustView setStatus(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.Status, oid,value);
		return this;
	}

	/**
	 * 调整状态
	 * @return int
	 * @throws Throwable
	 */
	public int getTD_AdjustStatus(Long oid) throws Throwable {
		// Int field; the constants TD_AdjustStatus_0, _1 and _2 at the end of this class hold the
		// values 0, 1 and 2.
		return value_Int(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustStatus,oid);
	}

	public PS_PlanAdjustView setTD_AdjustStatus(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustStatus, oid,value);
		return this;
	}

	/**
	 * 报工日期
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_ReportDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_ReportDate,oid);
	}

	public PS_PlanAdjustView setTD_ReportDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_ReportDate, oid,value);
		return this;
	}

	/**
	 * 调整后要求开始
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_AdjustedRequiredStartDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustedRequiredStartDate,oid);
	}

	public PS_PlanAdjustView setTD_AdjustedRequiredStartDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustedRequiredStartDate, oid,value);
		return this;
	}

	/**
	 * 调整后要求结束
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_AdjustedRequiredEndDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustedRequiredEndDate,oid);
	}

	public PS_PlanAdjustView setTD_AdjustedRequiredEndDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustedRequiredEndDate, oid,value);
		return this;
	}

	/**
	 * 调整后实际结束
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_AdjustedEndDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustedEndDate,oid);
	}

	public PS_PlanAdjustView setTD_AdjustedEndDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustedEndDate, oid,value);
		return this;
	}

	/**
	 * 调整后实际开始
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_AdjustedStartDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustedStartDate,oid);
	}

	public PS_PlanAdjustView setTD_AdjustedStartDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustedStartDate, oid,value);
		return this;
	}

	/**
	 * 调整原因
	 * @return String
	 * @throws Throwable
	 */
	public String getPlanAdjReason(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.PS_PlanAdjustView.PlanAdjReason,oid);
	}

	public PS_PlanAdjustView setPlanAdjReason(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.PlanAdjReason, oid,value);
		return this;
	}

	/**
	 * 调整后持续时间(日)
	 * @return int
	 * @throws Throwable
	 */
	public int getTD_AdjustedDurationDays(Long oid) throws Throwable {
		// Whole days stored as an int, read through value_Int.
		return value_Int(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustedDurationDays,oid);
	}

	public PS_PlanAdjustView setTD_AdjustedDurationDays(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_AdjustedDurationDays, oid,value);
		return this;
	}

	/**
	 * 对象页面结构ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_OBSID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_OBSID,oid);
	}

	public PS_PlanAdjustView setTD_OBSID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_OBSID, oid,value);
		return this;
	}

	/**
	 * TD_OBSID resolves to an EPS_OBS just like OBSID, but from its own field.
	 */
	public EPS_OBS getTD_OBS(Long oid) throws Throwable {
		if (value_Long("TD_OBSID",oid).longValue() == 0L) {
			return EPS_OBS.getInstance();
		}
		return EPS_OBS.load(this.document.getContext(), value_Long("TD_OBSID",oid));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public EPS_OBS getTD_OBSNotNull(Long oid) throws Throwable {
		return EPS_OBS.load(this.document.getContext(), value_Long("TD_OBSID",oid));
	}

	/**
	 * 任务ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_TaskID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_TaskID,oid);
	}

	public PS_PlanAdjustView setTD_TaskID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_TaskID, oid,value);
		return this;
	}

	/**
	 * TD_TaskID of 0 gives EPS_Task.getInstance(); other IDs are loaded.
	 */
	public EPS_Task getTD_Task(Long oid) throws Throwable {
		if (value_Long("TD_TaskID",oid).longValue() == 0L) {
			return EPS_Task.getInstance();
		}
		return EPS_Task.load(this.document.getContext(), value_Long("TD_TaskID",oid));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public EPS_Task getTD_TaskNotNull(Long oid) throws Throwable {
		return EPS_Task.load(this.document.getContext(), value_Long("TD_TaskID",oid));
	}

	/**
	 * 计划持续时间(日)
	 * @return int
	 * @throws Throwable
	 */
	public int getTD_PlanDurationDays(Long oid) throws Throwable {
		// Whole days stored as an int, read through value_Int.
		return value_Int(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_PlanDurationDays,oid);
	}

	public PS_PlanAdjustView setTD_PlanDurationDays(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_PlanDurationDays, oid,value);
		return this;
	}

	/**
	 * 项目计划ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getProjectPlanID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.ProjectPlanID,oid);
	}

	public PS_PlanAdjustView setProjectPlanID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.ProjectPlanID, oid,value);
		return this;
	}

	/**
	 * ProjectPlanID of 0 gives EPS_ProjectPlan.getInstance(); other IDs are loaded.
	 */
	public EPS_ProjectPlan getProjectPlan(Long oid) throws Throwable {
		if (value_Long("ProjectPlanID",oid).longValue() == 0L) {
			return EPS_ProjectPlan.getInstance();
		}
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("ProjectPlanID",oid));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public EPS_ProjectPlan getProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("ProjectPlanID",oid));
	}

	/**
	 * 任务责任人ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getTD_EmployeeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_EmployeeID,oid);
	}

	public PS_PlanAdjustView setTD_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.TD_EmployeeID, oid,value);
		return this;
	}

	/**
	 * TD_EmployeeID of 0 gives EHR_Object.getInstance(); other IDs go to EHR_Object.load.
	 */
	public EHR_Object getTD_Employee(Long oid) throws Throwable {
		if (value_Long("TD_EmployeeID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("TD_EmployeeID",oid));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public EHR_Object getTD_EmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("TD_EmployeeID",oid));
	}

	/**
	 * 申请人ID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.PS_PlanAdjustView.EmployeeID,oid);
	}

	public PS_PlanAdjustView setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.PS_PlanAdjustView.EmployeeID, oid,value);
		return this;
	}

	/**
	 * EmployeeID resolves to EHR_Object in the same way as TD_EmployeeID, from its own field.
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID",oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
	}

	/**
	 * Always loads, without the zero check.
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",oid));
	}

	/* 通用处理方法 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic access keyed by exact class identity. It ensures the full load but returns the
		// internal list itself, not a copy, and does not flush queued deletions first.
		if (tableEntityClass == EPS_PlanAdjustView.class) {
			initEPS_PlanAdjustViews();
			return (List<T>) eps_planAdjustViews;
		}
		if (tableEntityClass == EPS_TaskAdjustDtl.class) {
			initEPS_TaskAdjustDtls();
			return (List<T>) eps_taskAdjustDtls;
		}
		// Any other class throws a RuntimeException without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches to the matching typed factory, so new rows get the same document append and
		// cache handling.
		if (tableEntityClass == EPS_PlanAdjustView.class) {
			return (T) newEPS_PlanAdjustView();
		}
		if (tableEntityClass == EPS_TaskAdjustDtl.class) {
			return (T) newEPS_TaskAdjustDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Uses instanceof, so the typed delete methods and their deferred list removal apply.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_PlanAdjustView) {
			deleteEPS_PlanAdjustView((EPS_PlanAdjustView) tableEntity);
			return;
		}
		if (tableEntity instanceof EPS_TaskAdjustDtl) {
			deleteEPS_TaskAdjustDtl((EPS_TaskAdjustDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Fixed order: EPS_PlanAdjustView first, then EPS_TaskAdjustDtl. The size hint 2 matches the
	 * two entries added.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPS_PlanAdjustView.class);
		result.add((Class<T>) EPS_TaskAdjustDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" for a table never touched and does not trigger loading, so the output
		// shows only what is currently cached.
		return new StringBuilder("PS_PlanAdjustView:").append(eps_planAdjustViews == null ? "Null" : eps_planAdjustViews.toString())
				.append(", ").append(eps_taskAdjustDtls == null ? "Null" : eps_taskAdjustDtls.toString())
				.toString();
	}

	/**
	 * Returns a new loader bound to the given context for building queries.
	 */
	public static PS_PlanAdjustView_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_PlanAdjustView_Loader(context);
	}

	/**
	 * Creates a fresh loader on each call and loads the entity whose primary value is given.
	 */
	public static PS_PlanAdjustView load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new PS_PlanAdjustView_Loader(context)).load(primaryValue);
	}

	/** TD_AdjustStatus 未调整*/
	public static final int TD_AdjustStatus_0 = 0;

	/** TD_AdjustStatus 成功*/
	public static final int TD_AdjustStatus_1 = 1;

	/** TD_AdjustStatus 失败*/
	public static final int TD_AdjustStatus_2 = 2;

}
