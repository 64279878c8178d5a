/*
 * Wraps a RichDocument of the PP_Capacity form as a typed entity over three tables: the single-row
 * header EPP_Capacity and the detail tables EPP_Capacity_Interval and EPP_Capacity_Shift. Header
 * accessors read and write a column by key through value_* and setValue, while detail accessors
 * take the OID of the row as well. Detail rows are loaded lazily into a list plus an OID-keyed
 * map, either all at once by the init methods or one at a time by the OID lookups. Creating and
 * deleting a detail row acts on the document first and then updates the cache; deleted entries
 * wait in a tmp list until deleteALLTmp, called by the list, size, lookup and create methods,
 * removes them. parseDocument binds an entity to a live document after checking its form key,
 * whereas parseRowSet groups the rows of a flat DataTable by OID into entities that have no
 * document.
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

/**
 * Bill entity for the capacity form; the constructor is protected, so instances come from
 * parseEntity, parseDocument, parseRowSet or the loader methods at the bottom.
 */
public class PP_Capacity extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm uses it to
	 * fetch the form metadata and toString prints it as a prefix.
	 */
	public static final String PP_Capacity = "PP_Capacity";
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Each field-key constant equals the column key passed to value_* and setValue; keys starting
	 * with Interval_ or Shift_ belong to detail rows and are always read and written together with
	 * a row OID.
	 */
	public static final String IsCopyNew_NODB4Other = "IsCopyNew_NODB4Other";
	public static final String CapacityPlannerID = "CapacityPlannerID";
	public static final String Interval_ShiftSequenceID = "Interval_ShiftSequenceID";
	public static final String VERID = "VERID";
	public static final String Interval_ValidFromDate = "Interval_ValidFromDate";
	public static final String Shift_BillID = "Shift_BillID";
	public static final String Creator = "Creator";
	public static final String OperatingTime = "OperatingTime";
	public static final String Name = "Name";
	public static final String Shift_ShiftDefineID = "Shift_ShiftDefineID";
	public static final String Interval_ValidEndDate = "Interval_ValidEndDate";
	public static final String BreakTime = "BreakTime";
	public static final String Shift_SingleCapacityNumber = "Shift_SingleCapacityNumber";
	public static final String CapacityCategoryID = "CapacityCategoryID";
	public static final String CalendarID = "CalendarID";
	public static final String StartTime = "StartTime";
	public static final String WorkShiftGroupID = "WorkShiftGroupID";
	public static final String Shift_OperateTime = "Shift_OperateTime";
	public static final String UseCode = "UseCode";
	public static final String Shift_WeekDay = "Shift_WeekDay";
	public static final String Code = "Code";
	public static final String Interval_IsStandardAvailable = "Interval_IsStandardAvailable";
	public static final String StandardAvailableCapacity = "StandardAvailableCapacity";
	public static final String CapacityUnitID = "CapacityUnitID";
	public static final String NodeType = "NodeType";
	public static final String Shift_MeasureUnitID = "Shift_MeasureUnitID";
	public static final String ClientID = "ClientID";
	public static final String Shift_Capacities = "Shift_Capacities";
	public static final String Shift_IsStandardAvailable = "Shift_IsStandardAvailable";
	public static final String Shift_StartTime = "Shift_StartTime";
	public static final String Shift_ParentBillDtlID = "Shift_ParentBillDtlID";
	public static final String ReferenceCapacityID = "ReferenceCapacityID";
	public static final String ModifyTime = "ModifyTime";
	public static final String EndTime = "EndTime";
	public static final String WorkCenterCapacityItemID = "WorkCenterCapacityItemID";
	public static final String SingleCapacityQuantity = "SingleCapacityQuantity";
	public static final String SOID = "SOID";
	public static final String Interval_IsSelect = "Interval_IsSelect";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String GeneralData = "GeneralData";
	public static final String Enable = "Enable";
	public static final String TotalCapacity = "TotalCapacity";
	public static final String Shift_BreakTime = "Shift_BreakTime";
	public static final String Shift_CapacityUtilization = "Shift_CapacityUtilization";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Interval_BillDtlID = "Interval_BillDtlID";
	public static final String Interval_BillID = "Interval_BillID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String AvailiableCapacityVersionID = "AvailiableCapacityVersionID";
	public static final String AvailableCapacity = "AvailableCapacity";
	public static final String CapacityUtilization = "CapacityUtilization";
	public static final String CreateTime = "CreateTime";
	public static final String Interval_CycleLength = "Interval_CycleLength";
	public static final String PlantID = "PlantID";
	public static final String Shift_IsSelect = "Shift_IsSelect";
	public static final String Shift_BillDtlID = "Shift_BillDtlID";
	public static final String Interval_WorkDays = "Interval_WorkDays";
	public static final String Interval_ParentBillDtlID = "Interval_ParentBillDtlID";
	public static final String DVERID = "DVERID";
	public static final String Shift_BreakPlan = "Shift_BreakPlan";
	public static final String Shift_EndTime = "Shift_EndTime";

	/**
	 * parseDocument sets document right after construction; parseRowSet never sets it, so its
	 * entities hold only the table entities built from the row set.
	 */
	protected PP_Capacity() {
	}

	/**
	 * Cached header entity; it stays null until initEPP_Capacity finds a row, or when parseRowSet
	 * sees no EPP_Capacity_ID column.
	 */
	private EPP_Capacity epp_capacity;
	/**
	 * Cached interval rows; null until an init, lookup, create or parseRowSet call creates the
	 * list.
	 */
	private List<EPP_Capacity_Interval> epp_capacity_Intervals;
	/**
	 * Interval entities whose rows were already deleted from the document but are still in
	 * epp_capacity_Intervals; deleteALLTmp removes them from the list and then sets this to null.
	 */
	private List<EPP_Capacity_Interval> epp_capacity_Interval_tmp;
	/**
	 * Interval entities keyed by row OID, kept in step with epp_capacity_Intervals by the create,
	 * lookup and delete methods.
	 */
	private Map<Long, EPP_Capacity_Interval> epp_capacity_IntervalMap;
	/**
	 * True only after initEPP_Capacity_Intervals loaded the whole table; while false, the list may
	 * hold just the rows created or looked up one by one.
	 */
	private boolean epp_capacity_Interval_init;
	/**
	 * Cached shift rows; they follow the same lifecycle as the interval fields above.
	 */
	private List<EPP_Capacity_Shift> epp_capacity_Shifts;
	private List<EPP_Capacity_Shift> epp_capacity_Shift_tmp;
	private Map<Long, EPP_Capacity_Shift> epp_capacity_ShiftMap;
	/**
	 * True only after initEPP_Capacity_Shifts loaded the whole shift table.
	 */
	private boolean epp_capacity_Shift_init;

	/**
	 * this field is used for parseRowSet
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled on the first metaForm call; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Values defined for the Interval_CycleLength detail field.
	 */
	public static final int Interval_CycleLength_1 = 1;
	public static final int Interval_CycleLength_7 = 7;

	/**
	 * Values defined for the Interval_WorkDays detail field.
	 */
	public static final int Interval_WorkDays_0 = 0;
	public static final int Interval_WorkDays_1 = 1;
	public static final int Interval_WorkDays_2 = 2;

	/**
	 * Values defined for the Enable header field, including a negative one.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Values defined for the NodeType header field.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Returns at once once the header is cached; if the header table has no row, epp_capacity
	 * stays null and every later call reads the table again.
	 */
	private void initEPP_Capacity() throws Throwable {
		if (epp_capacity != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_Capacity");
		// first() fails on an empty table, which leaves the header unset instead of throwing.
		if (rst.first()) {
			// The header is built from the first row, with row index 0 and that row's OID.
			epp_capacity = new EPP_Capacity(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_Capacity");
		}
	}

	/**
	 * Full load of the interval table; it replaces any partial list and map built earlier by
	 * lookups or by newEPP_Capacity_Interval.
	 */
	public void initEPP_Capacity_Intervals() throws Throwable {
		if (epp_capacity_Interval_init) {
			return;
		}
		// A fresh map is handed to getTableEntities so that it is filled together with the
		// returned list.
		epp_capacity_IntervalMap = new HashMap<Long, EPP_Capacity_Interval>();
		epp_capacity_Intervals = EPP_Capacity_Interval.getTableEntities(document.getContext(), this,
				"EPP_Capacity_Interval", EPP_Capacity_Interval.class, epp_capacity_IntervalMap);
		// The flag is set only after the load returns, so if the load throws, the next call tries
		// again.
		epp_capacity_Interval_init = true;
	}

	/**
	 * Same full-load scheme as initEPP_Capacity_Intervals, applied to the shift table, its map and
	 * its flag.
	 */
	public void initEPP_Capacity_Shifts() throws Throwable {
		if (epp_capacity_Shift_init) {
			return;
		}
		epp_capacity_ShiftMap = new HashMap<Long, EPP_Capacity_Shift>();
		epp_capacity_Shifts = EPP_Capacity_Shift.getTableEntities(document.getContext(), this,
				"EPP_Capacity_Shift", EPP_Capacity_Shift.class, epp_capacity_ShiftMap);
		epp_capacity_Shift_init = true;
	}

	/**
	 * 根据上下文中的RichDocument生成PP_Capacity对象
	 *
	 * @param _context
	 */
	public static PP_Capacity parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document held by the context; the type check and binding happen in
		// parseDocument.
		PP_Capacity result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据RichDocument生成PP_Capacity对象
	 *
	 * @param doc
	 */
	public static PP_Capacity parseDocument(RichDocument doc) throws Throwable {
		// The form metadata of the document decides whether it can be wrapped.
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_Capacity)) {
			throw new RuntimeException(
					"数据对象不是能力(PP_Capacity)的数据对象,无法生成能力(PP_Capacity)实体.");
		}
		// The entity only holds the document; header and detail tables are read later, on first
		// access.
		PP_Capacity result = new PP_Capacity();
		result.document = doc;
		return result;
	}

	/**
	 * 通过此方法生成的PP_Capacity对象不能进行任何写操作,多用于对象展现
	 *
	 * @param context
	 * @param rst
	 */
	public static List<PP_Capacity> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_Capacity> result = new ArrayList<PP_Capacity>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row carries the header OID; rows that share it are merged into one entity, so
			// OIDs 5, 5, 7 on rows 0 to 2 give two entities.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_Capacity entity = null;
			// Linear search over the entities built so far, which finds an earlier entity with the
			// same OID wherever its rows were.
			for (PP_Capacity tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: a new entity is started and remembers the OID for the
			// search above.
			if (entity == null) {
				entity = new PP_Capacity();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns of the row set decide which tables are filled; with EPP_Capacity_ID and
			// EPP_Capacity_Shift_ID present but no EPP_Capacity_Interval_ID, the interval list
			// stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_Capacity_ID")) {
				// Built again for each row of the same OID, so the entity keeps the header taken
				// from its last row.
				entity.epp_capacity = new EPP_Capacity(context, rst, oid, rowIndex);
			}
			// Each row with this column adds one interval entity, so rows 0 and 1 with OID 5 give
			// entity 5 two interval entries.
			if (metaData.constains("EPP_Capacity_Interval_ID")) {
				if (entity.epp_capacity_Intervals == null) {
					// Created on the first detail row of this entity only; later rows append to
					// the same list.
					entity.epp_capacity_Intervals = new DelayTableEntities<EPP_Capacity_Interval>();
					entity.epp_capacity_IntervalMap = new HashMap<Long, EPP_Capacity_Interval>();
				}
				EPP_Capacity_Interval dtl = new EPP_Capacity_Interval(context, rst, oid, rowIndex);
				entity.epp_capacity_Intervals.add(dtl);
				entity.epp_capacity_IntervalMap.put(oid, dtl);
			}
			// Shift rows are collected the same way as interval rows above.
			if (metaData.constains("EPP_Capacity_Shift_ID")) {
				if (entity.epp_capacity_Shifts == null) {
					entity.epp_capacity_Shifts = new DelayTableEntities<EPP_Capacity_Shift>();
					entity.epp_capacity_ShiftMap = new HashMap<Long, EPP_Capacity_Shift>();
				}
				EPP_Capacity_Shift dtl = new EPP_Capacity_Shift(context, rst, oid, rowIndex);
				entity.epp_capacity_Shifts.add(dtl);
				entity.epp_capacity_ShiftMap.put(oid, dtl);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
		if (epp_capacity_Intervals != null && epp_capacity_Interval_tmp != null
				&& epp_capacity_Interval_tmp.size() > 0) {
			epp_capacity_Intervals.removeAll(epp_capacity_Interval_tmp);
			epp_capacity_Interval_tmp.clear();
			epp_capacity_Interval_tmp = null;
		}
		// Same sweep for the shift list.
		if (epp_capacity_Shifts != null && epp_capacity_Shift_tmp != null && epp_capacity_Shift_tmp.size() > 0) {
			epp_capacity_Shifts.removeAll(epp_capacity_Shift_tmp);
			epp_capacity_Shift_tmp.clear();
			epp_capacity_Shift_tmp = null;
		}
	}

	/**
	 * 获取表单元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form metadata through the context's meta factory, and the
		// static field keeps it for every later call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_Capacity);
		}
		return metaForm;
	}

	/**
	 * 获取EPP_Capacity，没有数据时返回null
	 * <br>
	 * 能力 的任务分组头表
	 */
	public EPP_Capacity epp_capacity() throws Throwable {
		// Reads the header on demand; the result may be null when the header table is empty.
		initEPP_Capacity();
		return epp_capacity;
	}

	/**
	 * 获取EPP_Capacity_Interval的集合<br>
	 * 获取能力 的任务分组表体标识表
	 */
	public List<EPP_Capacity_Interval> epp_capacity_Intervals() throws Throwable {
		// Pending deletions are swept before the load, and a copy is returned so that callers can
		// change their list without touching the cache.
		deleteALLTmp();
		initEPP_Capacity_Intervals();
		return new ArrayList<EPP_Capacity_Interval>(this.epp_capacity_Intervals);
	}

	/**
	 * Sweeps pending deletions and forces the full load first, so the count matches what
	 * epp_capacity_Intervals() returns.
	 */
	public int epp_capacity_IntervalSize() throws Throwable {
		deleteALLTmp();
		initEPP_Capacity_Intervals();
		return this.epp_capacity_Intervals.size();
	}

	/**
	 * 获取EPP_Capacity_Interval，根据OID
	 * <br>
	 * 能力 的任务分组表体标识表
	 */
	public EPP_Capacity_Interval epp_capacity_Interval(Long primaryValue) throws Throwable {
		// A lookup by OID works differently depending on whether the table was fully loaded or
		// only partly cached.
		deleteALLTmp();

		// A zero or negative OID returns null without reading the document.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a cache miss is fetched from the document and stored in the map; the
		// list is left as it is.
		if (epp_capacity_Interval_init) {
			if (epp_capacity_IntervalMap.containsKey(primaryValue)) {
				return epp_capacity_IntervalMap.get(primaryValue);
			}
			EPP_Capacity_Interval dtl = EPP_Capacity_Interval.getTableEntitie(document.getContext(), this,
					"EPP_Capacity_Interval", primaryValue);
			epp_capacity_IntervalMap.put(primaryValue, dtl);
			return dtl;
		}
		// No cache yet: a list and map are started so that single rows can be added without
		// loading the whole table.
		if (epp_capacity_Intervals == null) {
			epp_capacity_Intervals = new ArrayList<EPP_Capacity_Interval>();
			epp_capacity_IntervalMap = new HashMap<Long, EPP_Capacity_Interval>();
		} else if (epp_capacity_IntervalMap.containsKey(primaryValue)) {
			// Partial cache hit: the entity stored earlier is returned.
			return epp_capacity_IntervalMap.get(primaryValue);
		}
		EPP_Capacity_Interval dtl = EPP_Capacity_Interval.getTableEntitie(document.getContext(), this,
				"EPP_Capacity_Interval", primaryValue);
		// In partial mode an OID that is not found returns null and caches nothing, so the next
		// lookup queries again.
		if (dtl == null) {
			return null;
		}
		// The fetched row joins both the partial list and the map.
		epp_capacity_Intervals.add(dtl);
		epp_capacity_IntervalMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is turned into a column name through key2ColumnNames and applied to the fully
	 * loaded copy; the cache stays unchanged.
	 */
	public List<EPP_Capacity_Interval> epp_capacity_Intervals(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = EPP_Capacity_Interval.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_capacity_Intervals(), columnName, filterValue);
	}

	/**
	 * 新建EPP_Capacity_Interval
	 */
	public EPP_Capacity_Interval newEPP_Capacity_Interval() throws Throwable {
		// Pending deletions are swept before the new entry is added, so they cannot linger next to
		// it.
		deleteALLTmp();
		// appendDetail adds the row in the document and returns its index; runValueChanged is
		// passed on from the base class.
		int rowIndex = document.appendDetail("EPP_Capacity_Interval", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_Capacity_Interval");
		// The new row's OID is read back from the document table at the returned index.
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_Capacity_Interval dtl = new EPP_Capacity_Interval(document.getContext(), this, rst, oid, rowIndex,
				"EPP_Capacity_Interval");
		// If the table was not fully loaded, a new list and map are started instead of loading it;
		// the flag stays false, so a later init replaces them with a full load.
		if (!epp_capacity_Interval_init) {
			epp_capacity_Intervals = new ArrayList<EPP_Capacity_Interval>();
			epp_capacity_IntervalMap = new HashMap<Long, EPP_Capacity_Interval>();
		}
		// The new entry joins both the list and the map under its OID.
		epp_capacity_Intervals.add(dtl);
		epp_capacity_IntervalMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EPP_Capacity_Interval
	 */
	public void deleteEPP_Capacity_Interval(EPP_Capacity_Interval dtl) throws Throwable {
		if (epp_capacity_Interval_tmp == null) {
			epp_capacity_Interval_tmp = new ArrayList<EPP_Capacity_Interval>();
		}
		epp_capacity_Interval_tmp.add(dtl);
		// For an EntityArrayList, initAll runs while the document row still exists, before
		// deleteDetail.
		if (epp_capacity_Intervals instanceof EntityArrayList) {
			((EntityArrayList<EPP_Capacity_Interval>) epp_capacity_Intervals).initAll();
		}
		// The map may be null if nothing was cached yet; in that case only tmp and the document
		// are updated.
		if (epp_capacity_IntervalMap != null) {
			epp_capacity_IntervalMap.remove(dtl.oid);
		}
		// The document row is removed by OID last, after the cache bookkeeping.
		document.deleteDetail("EPP_Capacity_Interval", dtl.oid);
	}

	/**
	 * Returns the shifts whose POID column equals poid, filtered from the full shift list through
	 * the String-key overload.
	 */
	public List<EPP_Capacity_Shift> epp_capacity_Shifts(Long poid) throws Throwable {
		return this.epp_capacity_Shifts("POID", poid);
	}

	/**
	 * 不建议使用此方法<br>
	 * 请使用epp_capacity_Shifts(Long
	 * poid)方法
	 */
	@Deprecated
	public List<EPP_Capacity_Shift> epp_capacity_Shifts() throws Throwable {
		deleteALLTmp();
		initEPP_Capacity_Shifts();
		return new ArrayList<EPP_Capacity_Shift>(this.epp_capacity_Shifts);
	}

	/**
	 * Sweeps, fully loads and then counts all shift rows whatever their parent.
	 */
	public int epp_capacity_ShiftSize() throws Throwable {
		deleteALLTmp();
		initEPP_Capacity_Shifts();
		return this.epp_capacity_Shifts.size();
	}

	/**
	 * 获取EPP_Capacity_Shift，根据OID
	 * <br>
	 * 能力 的班次日期标识表
	 */
	public EPP_Capacity_Shift epp_capacity_Shift(Long primaryValue) throws Throwable {
		// Shift lookup by OID follows the same full-load and partial-cache paths as
		// epp_capacity_Interval.
		deleteALLTmp();

		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a cache miss is fetched from the document and stored in the map only.
		if (epp_capacity_Shift_init) {
			if (epp_capacity_ShiftMap.containsKey(primaryValue)) {
				return epp_capacity_ShiftMap.get(primaryValue);
			}
			EPP_Capacity_Shift dtl = EPP_Capacity_Shift.getTableEntitie(document.getContext(), this,
					"EPP_Capacity_Shift", primaryValue);
			epp_capacity_ShiftMap.put(primaryValue, dtl);
			return dtl;
		}
		// No cache yet: a partial list and map are started for single-row lookups.
		if (epp_capacity_Shifts == null) {
			epp_capacity_Shifts = new ArrayList<EPP_Capacity_Shift>();
			epp_capacity_ShiftMap = new HashMap<Long, EPP_Capacity_Shift>();
		} else if (epp_capacity_ShiftMap.containsKey(primaryValue)) {
			return epp_capacity_ShiftMap.get(primaryValue);
		}
		EPP_Capacity_Shift dtl = EPP_Capacity_Shift.getTableEntitie(document.getContext(), this,
				"EPP_Capacity_Shift", primaryValue);
		// An OID not found in partial mode returns null and is not cached.
		if (dtl == null) {
			return null;
		}
		epp_capacity_Shifts.add(dtl);
		epp_capacity_ShiftMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is mapped to its column through EPP_Capacity_Shift.key2ColumnNames and
	 * applied to a fully loaded copy.
	 */
	public List<EPP_Capacity_Shift> epp_capacity_Shifts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_Capacity_Shift.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_capacity_Shifts(), columnName, filterValue);
	}

	/**
	 * 新建EPP_Capacity_Shift
	 */
	public EPP_Capacity_Shift newEPP_Capacity_Shift() throws Throwable {
		// Sweeps, appends a shift row to the document and caches its entity, starting a fresh list
		// if the table was not fully loaded.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_Capacity_Shift", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_Capacity_Shift");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_Capacity_Shift dtl = new EPP_Capacity_Shift(document.getContext(), this, rst, oid, rowIndex,
				"EPP_Capacity_Shift");
		if (!epp_capacity_Shift_init) {
			epp_capacity_Shifts = new ArrayList<EPP_Capacity_Shift>();
			epp_capacity_ShiftMap = new HashMap<Long, EPP_Capacity_Shift>();
		}
		epp_capacity_Shifts.add(dtl);
		epp_capacity_ShiftMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EPP_Capacity_Shift
	 */
	public void deleteEPP_Capacity_Shift(EPP_Capacity_Shift dtl) throws Throwable {
		// Same deferred removal as deleteEPP_Capacity_Interval: tmp first, then map, then the
		// document row.
		if (epp_capacity_Shift_tmp == null) {
			epp_capacity_Shift_tmp = new ArrayList<EPP_Capacity_Shift>();
		}
		epp_capacity_Shift_tmp.add(dtl);
		if (epp_capacity_Shifts instanceof EntityArrayList) {
			((EntityArrayList<EPP_Capacity_Shift>) epp_capacity_Shifts).initAll();
		}
		if (epp_capacity_ShiftMap != null) {
			epp_capacity_ShiftMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_Capacity_Shift", dtl.oid);
	}

	/**
	 * 能力参考MRP<br>
	 */
	public Long getReferenceCapacityID() throws Throwable {
		// Header getters and setters pass their column key to value_* or setValue; each setter
		// returns this, so calls can be chained.
		return value_Long("ReferenceCapacityID");
	}

	public PP_Capacity setReferenceCapacityID(Long ReferenceCapacityID) throws Throwable {
		setValue("ReferenceCapacityID", ReferenceCapacityID);
		return this;
	}

	public int getIsCopyNew_NODB4Other() throws Throwable {
		return value_Int("IsCopyNew_NODB4Other");
	}

	public PP_Capacity setIsCopyNew_NODB4Other(int IsCopyNew_NODB4Other) throws Throwable {
		setValue("IsCopyNew_NODB4Other", IsCopyNew_NODB4Other);
		return this;
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 能力计划员<br>
	 */
	public Long getCapacityPlannerID() throws Throwable {
		return value_Long("CapacityPlannerID");
	}

	public PP_Capacity setCapacityPlannerID(Long CapacityPlannerID) throws Throwable {
		setValue("CapacityPlannerID", CapacityPlannerID);
		return this;
	}

	/**
	 * 能力计划员<br>
	 * 可能会返回空
	 */
	public EPP_CapacityPlanner getCapacityPlanner() throws Throwable {
		// A zero ID returns the related type's getInstance() without loading; any other ID loads
		// that planner through the document context.
		if ((Long) value_Long("CapacityPlannerID") == 0) {
			return EPP_CapacityPlanner.getInstance();
		} else {
			return EPP_CapacityPlanner.load(document.getContext(), value_Long("CapacityPlannerID"));
		}
	}

	/**
	 * 能力计划员<br>
	 * 不会返回空
	 */
	public EPP_CapacityPlanner getCapacityPlannerNotNull() throws Throwable {
		// Always loads by the stored ID, with no special case for zero.
		return EPP_CapacityPlanner.load(document.getContext(), value_Long("CapacityPlannerID"));
	}

	/**
	 * 结束时间
	 */
	public String getEndTime() throws Throwable {
		return value_String("EndTime");
	}

	public PP_Capacity setEndTime(String EndTime) throws Throwable {
		setValue("EndTime", EndTime);
		return this;
	}

	/**
	 * 工作中心能力项<br>
	 */
	public Long getWorkCenterCapacityItemID() throws Throwable {
		return value_Long("WorkCenterCapacityItemID");
	}

	public PP_Capacity setWorkCenterCapacityItemID(Long WorkCenterCapacityItemID) throws Throwable {
		setValue("WorkCenterCapacityItemID", WorkCenterCapacityItemID);
		return this;
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 单个容量单位数量<br>
	 * Single power unit quantity
	 */
	public int getSingleCapacityQuantity() throws Throwable {
		return value_Int("SingleCapacityQuantity");
	}

	public PP_Capacity setSingleCapacityQuantity(int SingleCapacityQuantity) throws Throwable {
		setValue("SingleCapacityQuantity", SingleCapacityQuantity);
		return this;
	}

	/**
	 * 操作时间<br>
	 * 用户输入的总操作员工数<br>
	 */
	public BigDecimal getOperatingTime() throws Throwable {
		return value_BigDecimal("OperatingTime");
	}

	public PP_Capacity setOperatingTime(BigDecimal OperatingTime) throws Throwable {
		setValue("OperatingTime", OperatingTime);
		return this;
	}

	/**
	 * 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PP_Capacity setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 系统ID<br>
	 * 引用数据源中的编号<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public PP_Capacity setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 基准计量单位<br>
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public PP_Capacity setBaseUnitID(Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * 基准计量单位<br>
	 * 可能会返回空
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		// Same zero check as getCapacityPlanner: ID 0 gives BK_Unit.getInstance(), any other ID a
		// loaded unit.
		if ((Long) value_Long("BaseUnitID") == 0) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
		}
	}

	/**
	 * 基准计量单位<br>
	 * 不会返回空
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}

	/**
	 * 一般数据
	 */
	public String getGeneralData() throws Throwable {
		return value_String("GeneralData");
	}

	public PP_Capacity setGeneralData(String GeneralData) throws Throwable {
		setValue("GeneralData", GeneralData);
		return this;
	}

	/**
	 * 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public PP_Capacity setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 总容量
	 */
	public BigDecimal getTotalCapacity() throws Throwable {
		return value_BigDecimal("TotalCapacity");
	}

	public PP_Capacity setTotalCapacity(BigDecimal TotalCapacity) throws Throwable {
		setValue("TotalCapacity", TotalCapacity);
		return this;
	}

	/**
	 * 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 休息时间<br>
	 * [小时:分钟]<br>
	 * 时间段计算设置中的休息时间<br>
	 */
	public String getBreakTime() throws Throwable {
		return value_String("BreakTime");
	}

	public PP_Capacity setBreakTime(String BreakTime) throws Throwable {
		setValue("BreakTime", BreakTime);
		return this;
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PP_Capacity setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 能力类别<br>
	 */
	public Long getCapacityCategoryID() throws Throwable {
		return value_Long("CapacityCategoryID");
	}

	public PP_Capacity setCapacityCategoryID(Long CapacityCategoryID) throws Throwable {
		setValue("CapacityCategoryID", CapacityCategoryID);
		return this;
	}

	/**
	 * 能力类别<br>
	 * 可能会返回空
	 */
	public EPP_CapacityCategory getCapacityCategory() throws Throwable {
		if ((Long) value_Long("CapacityCategoryID") == 0) {
			return EPP_CapacityCategory.getInstance();
		} else {
			return EPP_CapacityCategory.load(document.getContext(), value_Long("CapacityCategoryID"));
		}
	}

	/**
	 * 能力类别<br>
	 * 不会返回空
	 */
	public EPP_CapacityCategory getCapacityCategoryNotNull() throws Throwable {
		return EPP_CapacityCategory.load(document.getContext(), value_Long("CapacityCategoryID"));
	}

	/**
	 * 工作中心<br>
	 */
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public PP_Capacity setWorkCenterID(Long WorkCenterID) throws Throwable {
		setValue("WorkCenterID", WorkCenterID);
		return this;
	}

	/**
	 * 可用能力版本<br>
	 */
	public Long getAvailiableCapacityVersionID() throws Throwable {
		return value_Long("AvailiableCapacityVersionID");
	}

	public PP_Capacity setAvailiableCapacityVersionID(Long AvailiableCapacityVersionID) throws Throwable {
		setValue("AvailiableCapacityVersionID", AvailiableCapacityVersionID);
		return this;
	}

	/**
	 * 可用能力版本<br>
	 * 可能会返回空
	 */
	public EPP_AvailiableCapacityVer getAvailiableCapacityVersion() throws Throwable {
		// A zero version ID returns getInstance(); otherwise the version is loaded by ID.
		if ((Long) value_Long("AvailiableCapacityVersionID") == 0) {
			return EPP_AvailiableCapacityVer.getInstance();
		} else {
			return EPP_AvailiableCapacityVer.load(document.getContext(),
					value_Long("AvailiableCapacityVersionID"));
		}
	}

	/**
	 * 可用能力版本<br>
	 * 不会返回空
	 */
	public EPP_AvailiableCapacityVer getAvailiableCapacityVersionNotNull() throws Throwable {
		return EPP_AvailiableCapacityVer.load(document.getContext(),
				value_Long("AvailiableCapacityVersionID"));
	}

	/**
	 * 可用能力<br>
	 * 用户输入的总操作机器台数<br>
	 * 操作中心表：标准人事能力 * 操作时间<br>
	 */
	public String getAvailableCapacity() throws Throwable {
		// Read and written as a String, not as a number.
		return value_String("AvailableCapacity");
	}

	public PP_Capacity setAvailableCapacity(String AvailableCapacity) throws Throwable {
		setValue("AvailableCapacity", AvailableCapacity);
		return this;
	}

	/**
	 * (%)
	 */
	public int getCapacityUtilization() throws Throwable {
		return value_Int("CapacityUtilization");
	}

	public PP_Capacity setCapacityUtilization(int CapacityUtilization) throws Throwable {
		setValue("CapacityUtilization", CapacityUtilization);
		return this;
	}

	/**
	 * 日历
	 */
	public Long getCalendarID() throws Throwable {
		return value_Long("CalendarID");
	}

	public PP_Capacity setCalendarID(Long CalendarID) throws Throwable {
		setValue("CalendarID", CalendarID);
		return this;
	}

	/**
	 * 日历
	 * <br>
	 * 可能会返回空
	 */
	public BK_Calendar getCalendar() throws Throwable {
		// Calendar ID 0 returns BK_Calendar.getInstance(); any other value loads that calendar.
		if ((Long) value_Long("CalendarID") == 0) {
			return BK_Calendar.getInstance();
		} else {
			return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
		}
	}

	/**
	 * 日历
	 * <br>
	 * 不会返回空
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
	}

	/**
	 * 新建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 开始时间
	 */
	public String getStartTime() throws Throwable {
		return value_String("StartTime");
	}

	public PP_Capacity setStartTime(String StartTime) throws Throwable {
		setValue("StartTime", StartTime);
		return this;
	}

	/**
	 * 工作班次组<br>
	 */
	public Long getWorkShiftGroupID() throws Throwable {
		return value_Long("WorkShiftGroupID");
	}

	public PP_Capacity setWorkShiftGroupID(Long WorkShiftGroupID) throws Throwable {
		setValue("WorkShiftGroupID", WorkShiftGroupID);
		return this;
	}

	/**
	 * 工作班次组<br>
	 * 可能会返回空
	 */
	public EPP_WorkShift_Group getWorkShiftGroup() throws Throwable {
		// Shift group ID 0 returns getInstance(); otherwise the group is loaded by ID.
		if ((Long) value_Long("WorkShiftGroupID") == 0) {
			return EPP_WorkShift_Group.getInstance();
		} else {
			return EPP_WorkShift_Group.load(document.getContext(), value_Long("WorkShiftGroupID"));
		}
	}

	/**
	 * 工作班次组<br>
	 * 不会返回空
	 */
	public EPP_WorkShift_Group getWorkShiftGroupNotNull() throws Throwable {
		return EPP_WorkShift_Group.load(document.getContext(), value_Long("WorkShiftGroupID"));
	}

	/**
	 * 使用代码
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public PP_Capacity setUseCode(String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PP_Capacity setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 装置<br>
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public PP_Capacity setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 装置<br>
	 * 可能会返回空
	 */
	public BK_Plant getPlant() throws Throwable {
		// Plant ID 0 returns BK_Plant.getInstance(); otherwise the plant is loaded.
		if ((Long) value_Long("PlantID") == 0) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(document.getContext(), value_Long("PlantID"));
		}
	}

	/**
	 * 装置<br>
	 * 不会返回空
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 标准可用能力
	 */
	public String getStandardAvailableCapacity() throws Throwable {
		// Like AvailableCapacity, kept as a String.
		return value_String("StandardAvailableCapacity");
	}

	public PP_Capacity setStandardAvailableCapacity(String StandardAvailableCapacity) throws Throwable {
		setValue("StandardAvailableCapacity", StandardAvailableCapacity);
		return this;
	}

	/**
	 * 能力计量单位
	 */
	public Long getCapacityUnitID() throws Throwable {
		return value_Long("CapacityUnitID");
	}

	public PP_Capacity setCapacityUnitID(Long CapacityUnitID) throws Throwable {
		setValue("CapacityUnitID", CapacityUnitID);
		return this;
	}

	/**
	 * 能力计量单位
	 * <br>
	 * 可能会返回空
	 */
	public BK_Unit getCapacityUnit() throws Throwable {
		// Capacity unit ID 0 returns BK_Unit.getInstance(); otherwise the unit is loaded.
		if ((Long) value_Long("CapacityUnitID") == 0) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("CapacityUnitID"));
		}
	}

	/**
	 * 能力计量单位
	 * <br>
	 * 不会返回空
	 */
	public BK_Unit getCapacityUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CapacityUnitID"));
	}

	/**
	 * 类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public PP_Capacity setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 客户端<br>
	 * The service provider to response the client request
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PP_Capacity setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 客户端<br>
	 * The service provider to response the client request<br>
	 * 可能会返回空
	 */
	public BK_Client getClient() throws Throwable {
		// Client ID 0 returns BK_Client.getInstance(); otherwise the client is loaded.
		if ((Long) value_Long("ClientID") == 0) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), value_Long("ClientID"));
		}
	}

	/**
	 * 客户端<br>
	 * The service provider to response the client request<br>
	 * 不会返回空
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Detail accessors pass the row OID together with the column key, so each call reads or writes
	 * one interval or shift row; setters return this for chaining.
	 */
	public Long getShift_ParentBillDtlID(Long oid) throws Throwable {
		return value_Long("Shift_ParentBillDtlID", oid);
	}

	public PP_Capacity setShift_ParentBillDtlID(Long oid, Long Shift_ParentBillDtlID) throws Throwable {
		setValue("Shift_ParentBillDtlID", oid, Shift_ParentBillDtlID);
		return this;
	}

	/**
	 * 轮班序列
	 */
	public Long getInterval_ShiftSequenceID(Long oid) throws Throwable {
		return value_Long("Interval_ShiftSequenceID", oid);
	}

	public PP_Capacity setInterval_ShiftSequenceID(Long oid, Long Interval_ShiftSequenceID) throws Throwable {
		setValue("Interval_ShiftSequenceID", oid, Interval_ShiftSequenceID);
		return this;
	}

	/**
	 * 轮班序列
	 * <br>
	 * 可能会返回空
	 */
	public EPP_WorkShift_ShiftSequence getInterval_ShiftSequence(Long oid) throws Throwable {
		// Per-row form of the zero check: the sequence ID of row oid decides between getInstance()
		// and loading.
		if ((Long) value_Long("Interval_ShiftSequenceID", oid) == 0) {
			return EPP_WorkShift_ShiftSequence.getInstance();
		} else {
			return EPP_WorkShift_ShiftSequence.load(document.getContext(),
					value_Long("Interval_ShiftSequenceID", oid));
		}
	}

	/**
	 * 轮班序列
	 * <br>
	 * 不会返回空
	 */
	public EPP_WorkShift_ShiftSequence getInterval_ShiftSequenceNotNull(Long oid) throws Throwable {
		return EPP_WorkShift_ShiftSequence.load(document.getContext(),
				value_Long("Interval_ShiftSequenceID", oid));
	}

	/**
	 * 生效日期起<br>
	 */
	public Long getInterval_ValidFromDate(Long oid) throws Throwable {
		return value_Long("Interval_ValidFromDate", oid);
	}

	public PP_Capacity setInterval_ValidFromDate(Long oid, Long Interval_ValidFromDate) throws Throwable {
		setValue("Interval_ValidFromDate", oid, Interval_ValidFromDate);
		return this;
	}

	/**
	 * 班次
	 */
	public Long getShift_BillID(Long oid) throws Throwable {
		return value_Long("Shift_BillID", oid);
	}

	public PP_Capacity setShift_BillID(Long oid, Long Shift_BillID) throws Throwable {
		setValue("Shift_BillID", oid, Shift_BillID);
		return this;
	}

	/**
	 * 是否使用
	 */
	public int getInterval_IsSelect(Long oid) throws Throwable {
		return value_Int("Interval_IsSelect", oid);
	}

	public PP_Capacity setInterval_IsSelect(Long oid, int Interval_IsSelect) throws Throwable {
		setValue("Interval_IsSelect", oid, Interval_IsSelect);
		return this;
	}

	/**
	 * 班次<br>
	 */
	public Long getShift_ShiftDefineID(Long oid) throws Throwable {
		return value_Long("Shift_ShiftDefineID", oid);
	}

	public PP_Capacity setShift_ShiftDefineID(Long oid, Long Shift_ShiftDefineID) throws Throwable {
		setValue("Shift_ShiftDefineID", oid, Shift_ShiftDefineID);
		return this;
	}

	/**
	 * 班次<br>
	 * 可能会返回空
	 */
	public EPP_WorkShift_ShiftDefine getShift_ShiftDefine(Long oid) throws Throwable {
		// The shift-define ID of row oid selects getInstance() for 0 and a loaded define
		// otherwise.
		if ((Long) value_Long("Shift_ShiftDefineID", oid) == 0) {
			return EPP_WorkShift_ShiftDefine.getInstance();
		} else {
			return EPP_WorkShift_ShiftDefine.load(document.getContext(),
					value_Long("Shift_ShiftDefineID", oid));
		}
	}

	/**
	 * 班次<br>
	 * 不会返回空
	 */
	public EPP_WorkShift_ShiftDefine getShift_ShiftDefineNotNull(Long oid) throws Throwable {
		return EPP_WorkShift_ShiftDefine.load(document.getContext(),
				value_Long("Shift_ShiftDefineID", oid));
	}

	/**
	 * 休息时间
	 */
	public String getShift_BreakTime(Long oid) throws Throwable {
		return value_String("Shift_BreakTime", oid);
	}

	public PP_Capacity setShift_BreakTime(Long oid, String Shift_BreakTime) throws Throwable {
		setValue("Shift_BreakTime", oid, Shift_BreakTime);
		return this;
	}

	/**
	 * 生效日期止<br>
	 */
	public Long getInterval_ValidEndDate(Long oid) throws Throwable {
		return value_Long("Interval_ValidEndDate", oid);
	}

	public PP_Capacity setInterval_ValidEndDate(Long oid, Long Interval_ValidEndDate) throws Throwable {
		setValue("Interval_ValidEndDate", oid, Interval_ValidEndDate);
		return this;
	}

	/**
	 * (%)
	 */
	public int getShift_CapacityUtilization(Long oid) throws Throwable {
		return value_Int("Shift_CapacityUtilization", oid);
	}

	public PP_Capacity setShift_CapacityUtilization(Long oid, int Shift_CapacityUtilization) throws Throwable {
		setValue("Shift_CapacityUtilization", oid, Shift_CapacityUtilization);
		return this;
	}

	/**
	 * 单个产能数量
	 */
	public int getShift_SingleCapacityNumber(Long oid) throws Throwable {
		return value_Int("Shift_SingleCapacityNumber", oid);
	}

	public PP_Capacity setShift_SingleCapacityNumber(Long oid, int Shift_SingleCapacityNumber) throws Throwable {
		setValue("Shift_SingleCapacityNumber", oid, Shift_SingleCapacityNumber);
		return this;
	}

	/**
	 * 单据明细ID
	 */
	public Long getInterval_BillDtlID(Long oid) throws Throwable {
		return value_Long("Interval_BillDtlID", oid);
	}

	public PP_Capacity setInterval_BillDtlID(Long oid, Long Interval_BillDtlID) throws Throwable {
		setValue("Interval_BillDtlID", oid, Interval_BillDtlID);
		return this;
	}

	/**
	 * 单据ID
	 */
	public Long getInterval_BillID(Long oid) throws Throwable {
		return value_Long("Interval_BillID", oid);
	}

	public PP_Capacity setInterval_BillID(Long oid, Long Interval_BillID) throws Throwable {
		setValue("Interval_BillID", oid, Interval_BillID);
		return this;
	}

	/**
	 * 操作时间
	 */
	public BigDecimal getShift_OperateTime(Long oid) throws Throwable {
		return value_BigDecimal("Shift_OperateTime", oid);
	}

	public PP_Capacity setShift_OperateTime(Long oid, BigDecimal Shift_OperateTime) throws Throwable {
		setValue("Shift_OperateTime", oid, Shift_OperateTime);
		return this;
	}

	/**
	 * 周几
	 */
	public String getShift_WeekDay(Long oid) throws Throwable {
		return value_String("Shift_WeekDay", oid);
	}

	public PP_Capacity setShift_WeekDay(Long oid, String Shift_WeekDay) throws Throwable {
		setValue("Shift_WeekDay", oid, Shift_WeekDay);
		return this;
	}

	/**
	 * 循环长度
	 */
	public int getInterval_CycleLength(Long oid) throws Throwable {
		return value_Int("Interval_CycleLength", oid);
	}

	public PP_Capacity setInterval_CycleLength(Long oid, int Interval_CycleLength) throws Throwable {
		setValue("Interval_CycleLength", oid, Interval_CycleLength);
		return this;
	}

	/**
	 * 勾选
	 */
	public int getShift_IsSelect(Long oid) throws Throwable {
		return value_Int("Shift_IsSelect", oid);
	}

	public PP_Capacity setShift_IsSelect(Long oid, int Shift_IsSelect) throws Throwable {
		setValue("Shift_IsSelect", oid, Shift_IsSelect);
		return this;
	}

	/**
	 * 标准可用
	 */
	public int getInterval_IsStandardAvailable(Long oid) throws Throwable {
		return value_Int("Interval_IsStandardAvailable", oid);
	}

	public PP_Capacity setInterval_IsStandardAvailable(Long oid, int Interval_IsStandardAvailable) throws Throwable {
		setValue("Interval_IsStandardAvailable", oid, Interval_IsStandardAvailable);
		return this;
	}

	/**
	 * 单据明细ID
	 */
	public Long getShift_BillDtlID(Long oid) throws Throwable {
		return value_Long("Shift_BillDtlID", oid);
	}

	public PP_Capacity setShift_BillDtlID(Long oid, Long Shift_BillDtlID) throws Throwable {
		setValue("Shift_BillDtlID", oid, Shift_BillDtlID);
		return this;
	}

	/**
	 * 作业日设置
	 */
	public int getInterval_WorkDays(Long oid) throws Throwable {
		return value_Int("Interval_WorkDays", oid);
	}

	public PP_Capacity setInterval_WorkDays(Long oid, int Interval_WorkDays) throws Throwable {
		setValue("Interval_WorkDays", oid, Interval_WorkDays);
		return this;
	}

	/**
	 * 无用
	 */
	public Long getShift_MeasureUnitID(Long oid) throws Throwable {
		return value_Long("Shift_MeasureUnitID", oid);
	}

	public PP_Capacity setShift_MeasureUnitID(Long oid, Long Shift_MeasureUnitID) throws Throwable {
		setValue("Shift_MeasureUnitID", oid, Shift_MeasureUnitID);
		return this;
	}

	/**
	 * 无用
	 * <br>
	 * 可能会返回空
	 */
	public BK_Unit getShift_MeasureUnit(Long oid) throws Throwable {
		// The unit ID of shift row oid selects BK_Unit.getInstance() for 0 and a loaded unit
		// otherwise.
		if ((Long) value_Long("Shift_MeasureUnitID", oid) == 0) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), value_Long("Shift_MeasureUnitID", oid));
		}
	}

	/**
	 * 无用
	 * <br>
	 * 不会返回空
	 */
	public BK_Unit getShift_MeasureUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Shift_MeasureUnitID", oid));
	}

	/**
	 * 能力
	 */
	public BigDecimal getShift_Capacities(Long oid) throws Throwable {
		return value_BigDecimal("Shift_Capacities", oid);
	}

	public PP_Capacity setShift_Capacities(Long oid, BigDecimal Shift_Capacities) throws Throwable {
		setValue("Shift_Capacities", oid, Shift_Capacities);
		return this;
	}

	/**
	 * 可用
	 */
	public int getShift_IsStandardAvailable(Long oid) throws Throwable {
		return value_Int("Shift_IsStandardAvailable", oid);
	}

	public PP_Capacity setShift_IsStandardAvailable(Long oid, int Shift_IsStandardAvailable) throws Throwable {
		setValue("Shift_IsStandardAvailable", oid, Shift_IsStandardAvailable);
		return this;
	}

	/**
	 * 父单据明细ID
	 */
	public Long getInterval_ParentBillDtlID(Long oid) throws Throwable {
		return value_Long("Interval_ParentBillDtlID", oid);
	}

	public PP_Capacity setInterval_ParentBillDtlID(Long oid, Long Interval_ParentBillDtlID) throws Throwable {
		setValue("Interval_ParentBillDtlID", oid, Interval_ParentBillDtlID);
		return this;
	}

	/**
	 * 开始时间
	 */
	public String getShift_StartTime(Long oid) throws Throwable {
		return value_String("Shift_StartTime", oid);
	}

	public PP_Capacity setShift_StartTime(Long oid, String Shift_StartTime) throws Throwable {
		setValue("Shift_StartTime", oid, Shift_StartTime);
		return this;
	}

	/**
	 * 休息计划
	 */
	public int getShift_BreakPlan(Long oid) throws Throwable {
		return value_Int("Shift_BreakPlan", oid);
	}

	public PP_Capacity setShift_BreakPlan(Long oid, int Shift_BreakPlan) throws Throwable {
		setValue("Shift_BreakPlan", oid, Shift_BreakPlan);
		return this;
	}

	/**
	 * 结束时间
	 */
	public String getShift_EndTime(Long oid) throws Throwable {
		return value_String("Shift_EndTime", oid);
	}

	public PP_Capacity setShift_EndTime(Long oid, String Shift_EndTime) throws Throwable {
		setValue("Shift_EndTime", oid, Shift_EndTime);
		return this;
	}

	/**
	 * 功能描述：能力CodeName序号组合
	 *
	 * @return code name 序号组合
	 */
	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space, so code "C01" and name "Press" give
		// "C01 Press".
		initEPP_Capacity();
		return epp_capacity.getCode() + " " + epp_capacity.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so only these three exact classes match; any other
		// class throws a RuntimeException without a message.
		if (tableEntityClass == EPP_Capacity.class) {
			initEPP_Capacity();
			// The header is wrapped in a one-element list, which holds null when no header row
			// exists.
			List<T> result = new ArrayList<T>(1);
			result.add((T) (AbstractTableEntity) this.epp_capacity);
			return result;
		}
		if (tableEntityClass == EPP_Capacity_Interval.class) {
			initEPP_Capacity_Intervals();
			// Returns the cached list itself, not a copy as epp_capacity_Intervals() does, and
			// pending deletions are not swept first.
			return (List<T>) (List<? extends AbstractTableEntity>) epp_capacity_Intervals;
		}
		if (tableEntityClass == EPP_Capacity_Shift.class) {
			initEPP_Capacity_Shifts();
			// Also the live cached shift list, loaded fully if needed but not swept.
			return (List<T>) (List<? extends AbstractTableEntity>) epp_capacity_Shifts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header cannot be created through this method; only the two detail types are
		// supported.
		if (tableEntityClass == EPP_Capacity.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_Capacity_Interval.class) {
			return (T) this.newEPP_Capacity_Interval();
		}
		if (tableEntityClass == EPP_Capacity_Shift.class) {
			return (T) this.newEPP_Capacity_Shift();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof, so subclasses of the detail types are deleted too; header entities
	 * and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_Capacity) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_Capacity_Interval) {
			this.deleteEPP_Capacity_Interval((EPP_Capacity_Interval) tableEntity);
			return;
		}
		if (tableEntity instanceof EPP_Capacity_Shift) {
			this.deleteEPP_Capacity_Shift((EPP_Capacity_Shift) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A fixed list of the three table classes: header first, then interval, then shift.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EPP_Capacity.class);
		result.add((Class<T>) EPP_Capacity_Interval.class);
		result.add((Class<T>) EPP_Capacity_Shift.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already cached and loads nothing, so "Null" means a part that has
		// not been read yet or has no header row.
		return PP_Capacity + ":"
				+ (epp_capacity == null ? "Null" : epp_capacity.toString()) + ", "
				+ (epp_capacity_Intervals == null ? "Null" : epp_capacity_Intervals.toString()) + ", "
				+ (epp_capacity_Shifts == null ? "Null" : epp_capacity_Shifts.toString());
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static PP_Capacity_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_Capacity_Loader(context);
	}

	/**
	 * Shortcut for loading one entity by primary value through a new loader.
	 */
	public static PP_Capacity load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_Capacity_Loader(context).load(primaryValue);
	}
}
