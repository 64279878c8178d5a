/*
 * Wraps a RichDocument of the PM_RoutingGroup_Browser form as a typed entity: header fields and
 * per-row grid fields are read and written by key through the base class's value_* and setValue
 * methods, and the one detail table EPM_RoutingGroup_Query is held in a list plus a map keyed by
 * OID. An instance comes from parseDocument, which checks the form key, or from parseRowSet, which
 * groups result rows by OID without binding a document. The detail list is loaded lazily by
 * initEPM_RoutingGroup_Querys, and single rows can be fetched or appended before that full load.
 * Deletions update the map and document at once but leave the row in the list until the next
 * accessor calls deleteALLTmp, so every list-reading accessor runs deleteALLTmp first and then the
 * lazy init.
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
import java.util.HashMap;
import java.util.List;

/**
 * Entity for the routing group query form: the constants are the form, button and field keys
 * passed to the document, and the methods turn them into typed getters, setters and detail-row
 * handling.
 */
public class PM_RoutingGroup_Browser extends AbstractBillEntity {

	// =========================================================================================
	// == 参数常量定义

	public static final String PM_RoutingGroup_Browser = "PM_RoutingGroup_Browser";

	// --button key define
	public static final String Opt_Query = "Query";

	public static final String Opt_Close = "Close";

	// =========================================================================================
	// == 字段常量定义

	public static final String VERID = "VERID";

	public static final String Head_RoutingName = "Head_RoutingName";

	public static final String RoutingName = "RoutingName";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String SOID = "SOID";

	public static final String GroupCounter = "GroupCounter";

	public static final String Head_PlannerGroupID = "Head_PlannerGroupID";

	public static final String Head_RoutingUsageID = "Head_RoutingUsageID";

	public static final String Head_ValidDate = "Head_ValidDate";

	public static final String Head_RoutingGroup = "Head_RoutingGroup";

	public static final String IsSelect = "IsSelect";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String OID = "OID";

	public static final String PlantID = "PlantID";

	public static final String RoutingGroup = "RoutingGroup";

	public static final String RoutingUsageID = "RoutingUsageID";

	public static final String Head_RoutingListType = "Head_RoutingListType";

	public static final String RoutingStatusID = "RoutingStatusID";

	public static final String RoutingListType = "RoutingListType";

	public static final String Head_GroupCounter = "Head_GroupCounter";

	public static final String PlannerGroupID = "PlannerGroupID";

	public static final String DVERID = "DVERID";

	public static final String Head_RoutingStatusID = "Head_RoutingStatusID";

	public static final String Head_PlantID = "Head_PlantID";

	public static final String POID = "POID";

	// =========================================================================================
	// == 实体属性定义

	private List<EPM_RoutingGroup_Query> epm_routingGroup_Querys;
	/**
	 * Rows passed to deleteEPM_RoutingGroup_Query that are still in epm_routingGroup_Querys;
	 * deleteALLTmp removes them from the list and then drops this list.
	 */
	private List<EPM_RoutingGroup_Query> epm_routingGroup_Query_tmp;
	/**
	 * Detail rows keyed by OID, filled together with epm_routingGroup_Querys by every path that
	 * adds a row.
	 */
	private java.util.Map<Long, EPM_RoutingGroup_Query> epm_routingGroup_QueryMap;
	/**
	 * True only after a full load from the document; until then the list and map may be absent or
	 * hold just the rows fetched or appended one by one.
	 */
	private boolean epm_routingGroup_Query_init;

	// =========================================================================================
	// == 辅助属性定义

	private Long idForParseRowSet;

	// =========================================================================================
	// == 基本方法

	/* 构造方法受保护，实例通过parseEntity(), parseDocument(), parseRowSet()来生成 */
	protected PM_RoutingGroup_Browser() {

	}

	/* 初始化所有和表格EPM_RoutingGroup_Query相关的属性 */
	public void initEPM_RoutingGroup_Querys() throws Throwable {
		// Once loaded, later calls keep the current list and map, so rows appended since then by
		// newEPM_RoutingGroup_Query stay in them.
		if (this.epm_routingGroup_Query_init) {
			return;
		}
		// The new map is handed to getTableEntities together with the table key, and this replaces
		// any partial list and map built earlier by single-row lookups or appends.
		this.epm_routingGroup_QueryMap = new java.util.HashMap<Long, EPM_RoutingGroup_Query>();
		this.epm_routingGroup_Querys = EPM_RoutingGroup_Query.getTableEntities(this.document.getContext(), this,
				"EPM_RoutingGroup_Query", EPM_RoutingGroup_Query.class, this.epm_routingGroup_QueryMap);
		this.epm_routingGroup_Query_init = true;
	}

	/* 通过一个单据上下文，获取一个任务清单组查询界面(PM_RoutingGroup_Browser)的实体 */
	public static PM_RoutingGroup_Browser parseEntity(RichDocumentContext _context) throws Throwable {
		// The context only supplies its RichDocument; the form check happens in parseDocument.
		PM_RoutingGroup_Browser result = parseDocument(_context.getRichDocument());
		return result;
	}

	/* 通过一个单据数据对象，获取一个任务清单组查询界面(PM_RoutingGroup_Browser)的实体 */
	public static PM_RoutingGroup_Browser parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal PM_RoutingGroup_Browser; any other form throws a
		// RuntimeException and no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_RoutingGroup_Browser)) {
			throw new RuntimeException("数据对象不是任务清单组查询界面(PM_RoutingGroup_Browser)的数据对象," + "无法生成任务清单组查询界面".concat("(PM_RoutingGroup_Browser)")
					.concat("实体.").toString());
		}
		PM_RoutingGroup_Browser result = new PM_RoutingGroup_Browser();
		// Only the document is bound here; no detail rows are read until an accessor triggers
		// initEPM_RoutingGroup_Querys.
		result.document = doc;
		return result;
	}

	/* 通过单据数据对象、RowSet获取一个任务清单组查询界面(PM_RoutingGroup_Browser)的实体列表 */
	public static List<PM_RoutingGroup_Browser> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for it.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_RoutingGroup_Browser> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_RoutingGroup_Browser entity = null;
			// Linear search through the entities built so far, so rows sharing an OID merge into
			// one entity: OIDs 5, 5, 7 give two entities, the first with two detail rows.
			for (PM_RoutingGroup_Browser tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_RoutingGroup_Browser();
				// The OID is stored only to match later rows; entities built here have no document
				// bound.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are collected only when the table has an EPM_RoutingGroup_Query_ID
			// column; otherwise each entity's list stays null.
			if (metaData.constains("EPM_RoutingGroup_Query_ID")) {
				if (entity.epm_routingGroup_Querys == null) {
					entity.epm_routingGroup_Querys = new DelayTableEntities();
					entity.epm_routingGroup_QueryMap = new HashMap<Long, EPM_RoutingGroup_Query>();
				}

				// Each row index of the result set becomes one detail entity read straight from
				// rst.
				EPM_RoutingGroup_Query dtl = new EPM_RoutingGroup_Query(context, rst, oid, rowIndex);
				entity.epm_routingGroup_Querys.add(dtl);
				// The map key is the row's OID, so for OIDs 5, 5 the list keeps both details while
				// the map keeps only the later one.
				entity.epm_routingGroup_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions to the list. If the list is null, or nothing is staged, it returns
	 * at once and the staged list is left as it is.
	 */
	private void deleteALLTmp() {
		if (this.epm_routingGroup_Querys == null || this.epm_routingGroup_Query_tmp == null
				|| this.epm_routingGroup_Query_tmp.size() <= 0) {
			return;
		}
		// removeAll takes out every staged row in one pass; the map and document were already
		// updated when each row was staged.
		this.epm_routingGroup_Querys.removeAll(this.epm_routingGroup_Query_tmp);
		this.epm_routingGroup_Query_tmp.clear();
		// Clearing and nulling lets the next deleteEPM_RoutingGroup_Query start a fresh staging
		// list.
		this.epm_routingGroup_Query_tmp = null;
	}

	// =========================================================================================
	// == 基本方法：Meta
	private static MetaForm metaForm;

	/**
	 * The form metadata is looked up through the first context that calls this and is then cached
	 * in a static field shared by all instances.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_RoutingGroup_Browser);
		}
		return metaForm;
	}

	// =========================================================================================
	// == 实体属性方法
	// --Table EPM_RoutingGroup_Query
	public List<EPM_RoutingGroup_Query> epm_routingGroup_Querys() throws Throwable {
		// Staged deletions are applied before the lazy load, and the caller gets a copy, so adding
		// to or removing from it does not change this entity's rows.
		this.deleteALLTmp();
		this.initEPM_RoutingGroup_Querys();
		return new ArrayList<EPM_RoutingGroup_Query>(this.epm_routingGroup_Querys);
	}

	public int epm_routingGroup_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_RoutingGroup_Querys();
		// Counts rows after staged deletions are removed, so a row passed to
		// deleteEPM_RoutingGroup_Query is no longer counted.
		return this.epm_routingGroup_Querys.size();
	}

	public EPM_RoutingGroup_Query epm_routingGroup_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Non-positive keys return null without touching the list, map or document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a key missing from the map is fetched on its own and cached in the
		// map only, not added to the list.
		if (this.epm_routingGroup_Query_init) {
			if (this.epm_routingGroup_QueryMap.containsKey(primaryValue)) {
				return this.epm_routingGroup_QueryMap.get(primaryValue);
			}
			EPM_RoutingGroup_Query dtl = EPM_RoutingGroup_Query.getTableEntitie(this.document.getContext(), this,
					"EPM_RoutingGroup_Query", primaryValue);
			this.epm_routingGroup_QueryMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates a partial list and map; later lookups are
		// answered from that map when the key is already there.
		if (this.epm_routingGroup_Querys == null) {
			this.epm_routingGroup_Querys = new ArrayList<EPM_RoutingGroup_Query>();
			this.epm_routingGroup_QueryMap = new HashMap<Long, EPM_RoutingGroup_Query>();
		} else if (this.epm_routingGroup_QueryMap.containsKey(primaryValue)) {
			return this.epm_routingGroup_QueryMap.get(primaryValue);
		}

		EPM_RoutingGroup_Query dtl = EPM_RoutingGroup_Query.getTableEntitie(this.document.getContext(), this,
				"EPM_RoutingGroup_Query", primaryValue);
		// A row not found is not cached, so the next lookup with that key asks the document again.
		if (dtl == null) {
			return null;
		}
		this.epm_routingGroup_Querys.add(dtl);
		this.epm_routingGroup_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPM_RoutingGroup_Query> epm_routingGroup_Querys(String filterKey, Object filterValue) throws Throwable {
		// The public field key is turned into a column name through key2ColumnNames, and filtering
		// runs on the copy from epm_routingGroup_Querys(), so staged deletions are already gone.
		String columnName = EPM_RoutingGroup_Query.key2ColumnNames.get(filterKey);
		return (List<EPM_RoutingGroup_Query>) EntityUtil.filter(this.epm_routingGroup_Querys(), columnName, filterValue);
	}

	public EPM_RoutingGroup_Query newEPM_RoutingGroup_Query() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds a row to the document's table and returns its index; the new row's OID
		// is then read from that index.
		int rowIndex = this.document.appendDetail("EPM_RoutingGroup_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_RoutingGroup_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_RoutingGroup_Query dtl = new EPM_RoutingGroup_Query(this.document.getContext(), this, rst, oid, rowIndex,
				"EPM_RoutingGroup_Query");
		// Without a full load, the list and map are replaced by fresh ones holding only the new
		// row; a later initEPM_RoutingGroup_Querys call still reloads everything from the
		// document.
		if (!this.epm_routingGroup_Query_init) {
			this.epm_routingGroup_Querys = new ArrayList<EPM_RoutingGroup_Query>();
			this.epm_routingGroup_QueryMap = new HashMap<Long, EPM_RoutingGroup_Query>();
		}
		this.epm_routingGroup_Querys.add(dtl);
		this.epm_routingGroup_QueryMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPM_RoutingGroup_Query(EPM_RoutingGroup_Query dtl) throws Throwable {

		// Deletion is staged: the row stays in epm_routingGroup_Querys until deleteALLTmp runs at
		// the start of the next accessor call.
		if (this.epm_routingGroup_Query_tmp == null) {
			this.epm_routingGroup_Query_tmp = new ArrayList();
		}
		this.epm_routingGroup_Query_tmp.add(dtl);

		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the map and the document.
		if (this.epm_routingGroup_Querys instanceof EntityArrayList)
			((EntityArrayList) this.epm_routingGroup_Querys).initAll();
		if (this.epm_routingGroup_QueryMap != null) {
			this.epm_routingGroup_QueryMap.remove(dtl.oid);
		}
		// The document row is deleted by OID right away, unlike the list entry.
		this.document.deleteDetail("EPM_RoutingGroup_Query", dtl.oid);
	}

	// --表头
	/* 获取表头字段Head_RoutingName的值 */
	public String getHead_RoutingName() throws Throwable {
		return value_String(Head_RoutingName);
	}

	/* 设置表头字段Head_RoutingName的值 */
	public PM_RoutingGroup_Browser setHead_RoutingName(String value) throws Throwable {
		setValue(Head_RoutingName, value);
		return this;
	}

	/* 获取表头字段Head_PlannerGroupID的值 */
	public Long getHead_PlannerGroupID() throws Throwable {
		return value_Long(Head_PlannerGroupID);
	}

	/* 设置表头字段Head_PlannerGroupID的值 */
	public PM_RoutingGroup_Browser setHead_PlannerGroupID(Long value) throws Throwable {
		setValue(Head_PlannerGroupID, value);
		return this;
	}

	/* 获取表头字段Head_PlannerGroupID对应的实体EPM_PlannerGroup，ID为0时返回空实例 */
	public EPM_PlannerGroup getHead_PlannerGroup() throws Throwable {
		// An ID of 0 returns the empty EPM_PlannerGroup instance without a load, while
		// getHead_PlannerGroupNotNull always calls load, even for 0.
		if (value_Long(Head_PlannerGroupID).longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long(Head_PlannerGroupID));
	}

	/* 获取表头字段Head_PlannerGroupID对应的实体EPM_PlannerGroup */
	public EPM_PlannerGroup getHead_PlannerGroupNotNull() throws Throwable {
		// Loads whatever ID is stored, 0 included, with no empty-instance shortcut.
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long(Head_PlannerGroupID));
	}

	/* 获取表头字段Head_RoutingUsageID的值 */
	public Long getHead_RoutingUsageID() throws Throwable {
		return value_Long(Head_RoutingUsageID);
	}

	/* 设置表头字段Head_RoutingUsageID的值 */
	public PM_RoutingGroup_Browser setHead_RoutingUsageID(Long value) throws Throwable {
		setValue(Head_RoutingUsageID, value);
		return this;
	}

	/* 获取表头字段Head_RoutingUsageID对应的实体EPP_RoutingUsage，ID为0时返回空实例 */
	public EPP_RoutingUsage getHead_RoutingUsage() throws Throwable {
		// As with the planner group, 0 gives EPP_RoutingUsage.getInstance() and any other ID is
		// loaded from the document's context.
		if (value_Long(Head_RoutingUsageID).longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(this.document.getContext(), value_Long(Head_RoutingUsageID));
	}

	/* 获取表头字段Head_RoutingUsageID对应的实体EPP_RoutingUsage */
	public EPP_RoutingUsage getHead_RoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load(this.document.getContext(), value_Long(Head_RoutingUsageID));
	}

	/* 获取表头字段Head_RoutingListType的值 */
	public String getHead_RoutingListType() throws Throwable {
		return value_String(Head_RoutingListType);
	}

	/* 设置表头字段Head_RoutingListType的值 */
	public PM_RoutingGroup_Browser setHead_RoutingListType(String value) throws Throwable {
		setValue(Head_RoutingListType, value);
		return this;
	}

	/* 获取表头字段Head_GroupCounter的值 */
	public Long getHead_GroupCounter() throws Throwable {
		return value_Long(Head_GroupCounter);
	}

	/* 设置表头字段Head_GroupCounter的值 */
	public PM_RoutingGroup_Browser setHead_GroupCounter(Long value) throws Throwable {
		setValue(Head_GroupCounter, value);
		return this;
	}

	/* 获取表头字段Head_ValidDate的值 */
	public Long getHead_ValidDate() throws Throwable {
		// The header valid date is read and written as a Long, not as a date type.
		return value_Long(Head_ValidDate);
	}

	/* 设置表头字段Head_ValidDate的值 */
	public PM_RoutingGroup_Browser setHead_ValidDate(Long value) throws Throwable {
		setValue(Head_ValidDate, value);
		return this;
	}

	/* 获取表头字段Head_RoutingGroup的值 */
	public String getHead_RoutingGroup() throws Throwable {
		return value_String(Head_RoutingGroup);
	}

	/* 设置表头字段Head_RoutingGroup的值 */
	public PM_RoutingGroup_Browser setHead_RoutingGroup(String value) throws Throwable {
		setValue(Head_RoutingGroup, value);
		return this;
	}

	/* 获取表头字段Head_RoutingStatusID的值 */
	public Long getHead_RoutingStatusID() throws Throwable {
		return value_Long(Head_RoutingStatusID);
	}

	/* 设置表头字段Head_RoutingStatusID的值 */
	public PM_RoutingGroup_Browser setHead_RoutingStatusID(Long value) throws Throwable {
		setValue(Head_RoutingStatusID, value);
		return this;
	}

	/* 获取表头字段Head_RoutingStatusID对应的实体EPP_RoutingStatus，ID为0时返回空实例 */
	public EPP_RoutingStatus getHead_RoutingStatus() throws Throwable {
		// 0 gives the empty EPP_RoutingStatus instance; any other status ID is loaded.
		if (value_Long(Head_RoutingStatusID).longValue() == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long(Head_RoutingStatusID));
	}

	/* 获取表头字段Head_RoutingStatusID对应的实体EPP_RoutingStatus */
	public EPP_RoutingStatus getHead_RoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long(Head_RoutingStatusID));
	}

	/* 获取表头字段Head_PlantID的值 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	/* 设置表头字段Head_PlantID的值 */
	public PM_RoutingGroup_Browser setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	/* 获取表头字段Head_PlantID对应的实体BK_Plant，ID为0时返回空实例 */
	public BK_Plant getHead_Plant() throws Throwable {
		// 0 gives the empty BK_Plant instance; any other plant ID is loaded through the document's
		// context.
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	/* 获取表头字段Head_PlantID对应的实体BK_Plant */
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	// --表体
	/* 获取表格字段IsSelect的值 */
	public int getIsSelect(Long oid) throws Throwable {
		// Grid fields are addressed by the row's OID; IsSelect is an int per row.
		return value_Int(IsSelect, oid);
	}

	/* 设置表格字段IsSelect的值 */
	public PM_RoutingGroup_Browser setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/* 获取表格字段ValidEndDate的值 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(ValidEndDate, oid);
	}

	/* 设置表格字段ValidEndDate的值 */
	public PM_RoutingGroup_Browser setValidEndDate(Long oid, Long value) throws Throwable {
		setValue(ValidEndDate, oid, value);
		return this;
	}

	/* 获取表格字段ValidStartDate的值 */
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}

	/* 设置表格字段ValidStartDate的值 */
	public PM_RoutingGroup_Browser setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	/* 获取表格字段GroupCounter的值 */
	public java.math.BigDecimal getGroupCounter(Long oid) throws Throwable {
		// The row group counter is a BigDecimal, while the header's Head_GroupCounter is a Long.
		return value_BigDecimal(GroupCounter, oid);
	}

	/* 设置表格字段GroupCounter的值 */
	public PM_RoutingGroup_Browser setGroupCounter(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(GroupCounter, oid, value);
		return this;
	}

	/* 获取表格字段RoutingGroup的值 */
	public String getRoutingGroup(Long oid) throws Throwable {
		return value_String(RoutingGroup, oid);
	}

	/* 设置表格字段RoutingGroup的值 */
	public PM_RoutingGroup_Browser setRoutingGroup(Long oid, String value) throws Throwable {
		setValue(RoutingGroup, oid, value);
		return this;
	}

	/* 获取表格字段RoutingUsageID的值 */
	public Long getRoutingUsageID(Long oid) throws Throwable {
		return value_Long(RoutingUsageID, oid);
	}

	/* 设置表格字段RoutingUsageID的值 */
	public PM_RoutingGroup_Browser setRoutingUsageID(Long oid, Long value) throws Throwable {
		setValue(RoutingUsageID, oid, value);
		return this;
	}

	/* 获取表格字段RoutingUsageID对应的实体EPP_RoutingUsage，ID为0时返回空实例 */
	public EPP_RoutingUsage getRoutingUsage(Long oid) throws Throwable {
		// Same empty-instance rule as the header lookups, applied to the value in the row with
		// this OID.
		if (value_Long(RoutingUsageID, oid).longValue() == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(this.document.getContext(), value_Long(RoutingUsageID, oid));
	}

	/* 获取表格字段RoutingUsageID对应的实体EPP_RoutingUsage */
	public EPP_RoutingUsage getRoutingUsageNotNull(Long oid) throws Throwable {
		return EPP_RoutingUsage.load(this.document.getContext(), value_Long(RoutingUsageID, oid));
	}

	/* 获取表格字段RoutingStatusID的值 */
	public Long getRoutingStatusID(Long oid) throws Throwable {
		return value_Long(RoutingStatusID, oid);
	}

	/* 设置表格字段RoutingStatusID的值 */
	public PM_RoutingGroup_Browser setRoutingStatusID(Long oid, Long value) throws Throwable {
		setValue(RoutingStatusID, oid, value);
		return this;
	}

	/* 获取表格字段RoutingStatusID对应的实体EPP_RoutingStatus，ID为0时返回空实例 */
	public EPP_RoutingStatus getRoutingStatus(Long oid) throws Throwable {
		if (value_Long(RoutingStatusID, oid).longValue() == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long(RoutingStatusID, oid));
	}

	/* 获取表格字段RoutingStatusID对应的实体EPP_RoutingStatus */
	public EPP_RoutingStatus getRoutingStatusNotNull(Long oid) throws Throwable {
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long(RoutingStatusID, oid));
	}

	/* 获取表格字段RoutingListType的值 */
	public String getRoutingListType(Long oid) throws Throwable {
		return value_String(RoutingListType, oid);
	}

	/* 设置表格字段RoutingListType的值 */
	public PM_RoutingGroup_Browser setRoutingListType(Long oid, String value) throws Throwable {
		setValue(RoutingListType, oid, value);
		return this;
	}

	/* 获取表格字段PlannerGroupID的值 */
	public Long getPlannerGroupID(Long oid) throws Throwable {
		return value_Long(PlannerGroupID, oid);
	}

	/* 设置表格字段PlannerGroupID的值 */
	public PM_RoutingGroup_Browser setPlannerGroupID(Long oid, Long value) throws Throwable {
		setValue(PlannerGroupID, oid, value);
		return this;
	}

	/* 获取表格字段PlannerGroupID对应的实体EPM_PlannerGroup，ID为0时返回空实例 */
	public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		if (value_Long(PlannerGroupID, oid).longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long(PlannerGroupID, oid));
	}

	/* 获取表格字段PlannerGroupID对应的实体EPM_PlannerGroup */
	public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long(PlannerGroupID, oid));
	}

	/* 获取表格字段RoutingName的值 */
	public String getRoutingName(Long oid) throws Throwable {
		return value_String(RoutingName, oid);
	}

	/* 设置表格字段RoutingName的值 */
	public PM_RoutingGroup_Browser setRoutingName(Long oid, String value) throws Throwable {
		setValue(RoutingName, oid, value);
		return this;
	}

	/* 获取表格字段PlantID的值 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/* 设置表格字段PlantID的值 */
	public PM_RoutingGroup_Browser setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/* 获取表格字段PlantID对应的实体BK_Plant，ID为0时返回空实例 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/* 获取表格字段PlantID对应的实体BK_Plant */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	// =========================================================================================
	// == 实体方法：Table
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Runs the lazy load and returns the internal list itself rather than a copy, so changes
		// made through it reach this entity.
		if (tableEntityClass == EPM_RoutingGroup_Query.class) {
			this.initEPM_RoutingGroup_Querys();
			return (List<T>) this.epm_routingGroup_Querys;
		}
		// Any class other than EPM_RoutingGroup_Query throws a RuntimeException without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_RoutingGroup_Query.class) {
			// Goes through newEPM_RoutingGroup_Query, so a document row is appended and the list
			// and map are updated.
			return (T) this.newEPM_RoutingGroup_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_RoutingGroup_Query) {
			// Goes through the staged delete, so the list keeps the row until the next accessor
			// call.
			this.deleteEPM_RoutingGroup_Query((EPM_RoutingGroup_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// EPM_RoutingGroup_Query is the one table class this entity reports, matching the class
		// checked in tableEntities, newTableEntity and deleteTableEntity.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_RoutingGroup_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the list as it stands without loading it, so before any load the output shows
		// "Null".
		return new StringBuilder("PM_RoutingGroup_Browser:")//
				.append(epm_routingGroup_Querys == null ? "Null" : epm_routingGroup_Querys.toString())//
				.toString();
	}

}
