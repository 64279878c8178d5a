/*
 * Presents a rich document of the team cycle scheduling form as a typed bill entity, with
 * single-value head fields and two detail tables: EHR_TeamCycleScheduling rows and
 * EHR_TeamCycleShift rows. Each detail table is cached as a list plus an OID-keyed map, filled
 * lazily by its init method or row by row through OID lookups. Deletion takes effect at once in
 * the map and the document but is only queued for the list; every list accessor first calls
 * deleteALLTmp to apply the queue. New rows are appended to the document first and then wrapped
 * and cached. Head getters read one value; detail getters take the OID of the row to read.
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

public class HR_TeamCycleScheduling extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm()
	 * uses to fetch the form definition.
	 */
	public static final String HR_TeamCycleScheduling = "HR_TeamCycleScheduling";

	/**
	 * Column keys passed to value_String, value_Long, value_Int and setValue; the detail keys are
	 * read per row by OID.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Query = "Query";
	public static final String TeamGroupName = "TeamGroupName";
	public static final String TeamGroupCode = "TeamGroupCode";
	public static final String Confirm = "Confirm";
	public static final String ShiftID = "ShiftID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String TeamGroupID = "TeamGroupID";
	public static final String Head_TeamGroupID = "Head_TeamGroupID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows, the queue of rows deleted but not yet removed from the list, the
	 * OID-to-row map, and the flag that a full load has been done.
	 */
	private List<EHR_TeamCycleScheduling> ehr_teamCycleSchedulings;
	private List<EHR_TeamCycleScheduling> ehr_teamCycleScheduling_tmp;
	private Map<Long, EHR_TeamCycleScheduling> ehr_teamCycleSchedulingMap;
	private boolean ehr_teamCycleScheduling_init;
	/**
	 * Same four-part cache for the shift detail table, kept by the same rules.
	 */
	private List<EHR_TeamCycleShift> ehr_teamCycleShifts;
	private List<EHR_TeamCycleShift> ehr_teamCycleShift_tmp;
	private Map<Long, EHR_TeamCycleShift> ehr_teamCycleShiftMap;
	private boolean ehr_teamCycleShift_init;

	/* 内部变量 */
	private static MetaForm metaForm;
	/**
	 * Head OID set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/* 构造函数 */
	protected HR_TeamCycleScheduling() {
	}

	/* 初始化相关的函数 */
	public void initEHR_TeamCycleSchedulings() throws Throwable {
		// Once the full load has run, later calls keep the cache, including rows added since by
		// newEHR_TeamCycleScheduling.
		if (ehr_teamCycleScheduling_init) {
			return;
		}
		// Always a fresh map, so entries cached by earlier single-row lookups are dropped when the
		// full load replaces the list.
		ehr_teamCycleSchedulingMap = new HashMap<Long, EHR_TeamCycleScheduling>();
		ehr_teamCycleSchedulings = EHR_TeamCycleScheduling.getTableEntities(document.getContext(), this,
				"EHR_TeamCycleScheduling", EHR_TeamCycleScheduling.class,
				ehr_teamCycleSchedulingMap);
		// Set only after getTableEntities returns; if that call throws, the flag stays false and
		// the next call retries the load.
		ehr_teamCycleScheduling_init = true;
	}

	public void initEHR_TeamCycleShifts() throws Throwable {
		if (ehr_teamCycleShift_init) {
			return;
		}
		ehr_teamCycleShiftMap = new HashMap<Long, EHR_TeamCycleShift>();
		ehr_teamCycleShifts = EHR_TeamCycleShift.getTableEntities(document.getContext(), this,
				"EHR_TeamCycleShift", EHR_TeamCycleShift.class, ehr_teamCycleShiftMap);
		ehr_teamCycleShift_init = true;
	}

	/**
	 * Uses the context's current rich document; parseDocument does the form check.
	 */
	public static HR_TeamCycleScheduling parseEntity(RichDocumentContext _context) throws Throwable {
		HR_TeamCycleScheduling result;

		result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static HR_TeamCycleScheduling parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Rejects documents of any other form, so every entity built here wraps a document of this
		// form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_TeamCycleScheduling)) {
			throw new RuntimeException("数据对象不是班组循环排班界面(HR_TeamCycleScheduling)的数据对象,无法生成班组循环排班界面(HR_TeamCycleScheduling)实体.");
		}

		// The entity keeps a reference to doc, so reads and writes through it go to that document.
		HR_TeamCycleScheduling result = new HR_TeamCycleScheduling();
		result.document = doc;

		return result;
	}

	public static List<HR_TeamCycleScheduling> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_TeamCycleScheduling> result = new ArrayList<HR_TeamCycleScheduling>(length);

		// 将行集解析成两种列表
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			HR_TeamCycleScheduling entity = null;
			// Linear search over the entities built so far, so rows with the same OID join one
			// entity. Example: OIDs 5, 5, 7 give two entities, the first holding both rows of OID
			// 5.
			for (HR_TeamCycleScheduling tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_TeamCycleScheduling();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// A row feeds a detail list only when the table has that detail's ID column; if both
			// columns exist, the same row feeds both lists.
			if (metaData.constains("EHR_TeamCycleScheduling_ID")) {
				if (entity.ehr_teamCycleSchedulings == null) {
					entity.ehr_teamCycleSchedulings = new DelayTableEntities();
					entity.ehr_teamCycleSchedulingMap = new HashMap<Long, EHR_TeamCycleScheduling>();
				}
				EHR_TeamCycleScheduling dtl = new EHR_TeamCycleScheduling(context, rst, oid, rowIndex);
				entity.ehr_teamCycleSchedulings.add(dtl);
				entity.ehr_teamCycleSchedulingMap.put(oid, dtl);
			}

			if (metaData.constains("EHR_TeamCycleShift_ID")) {
				if (entity.ehr_teamCycleShifts == null) {
					entity.ehr_teamCycleShifts = new DelayTableEntities();
					entity.ehr_teamCycleShiftMap = new HashMap<Long, EHR_TeamCycleShift>();
				}
				EHR_TeamCycleShift dtl = new EHR_TeamCycleShift(context, rst, oid, rowIndex);
				entity.ehr_teamCycleShifts.add(dtl);
				entity.ehr_teamCycleShiftMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions lazily; removeAll drops each queued row from the cached list, and
	 * the queue is nulled so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		// If the list was never loaded, the queue is left as it is until a list exists.
		if (this.ehr_teamCycleSchedulings != null && this.ehr_teamCycleScheduling_tmp != null) {
			if (this.ehr_teamCycleScheduling_tmp.size() > 0) {
				this.ehr_teamCycleSchedulings.removeAll(this.ehr_teamCycleScheduling_tmp);
				this.ehr_teamCycleScheduling_tmp.clear();
				this.ehr_teamCycleScheduling_tmp = null;
			}
		}
		if (this.ehr_teamCycleShifts != null && this.ehr_teamCycleShift_tmp != null) {
			if (this.ehr_teamCycleShift_tmp.size() > 0) {
				this.ehr_teamCycleShifts.removeAll(this.ehr_teamCycleShift_tmp);
				this.ehr_teamCycleShift_tmp.clear();
				this.ehr_teamCycleShift_tmp = null;
			}
		}
	}

	/**
	 * Fetched on the first call and then shared by all instances through the static field,
	 * whatever context later callers pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_TeamCycleScheduling);
		}
		return metaForm;
	}

	/* 明细属性 */
	public List<EHR_TeamCycleScheduling> ehr_teamCycleSchedulings() throws Throwable {
		// Queued deletions are applied before the load so the returned list excludes them; the
		// copy means edits by the caller do not change the cache.
		this.deleteALLTmp();
		initEHR_TeamCycleSchedulings();
		return new ArrayList<EHR_TeamCycleScheduling>(ehr_teamCycleSchedulings);
	}

	public int ehr_teamCycleSchedulingSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_TeamCycleSchedulings();
		return ehr_teamCycleSchedulings.size();
	}

	public EHR_TeamCycleScheduling ehr_teamCycleScheduling(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is checked first; on a miss the row is fetched and cached in
		// the map only, not appended to the list.
		if (ehr_teamCycleScheduling_init) {
			if (ehr_teamCycleSchedulingMap.containsKey(primaryValue)) {
				return ehr_teamCycleSchedulingMap.get(primaryValue);
			}
			EHR_TeamCycleScheduling dtl = EHR_TeamCycleScheduling.getTableEntitie(document.getContext(), this,
					"EHR_TeamCycleScheduling", primaryValue);
			ehr_teamCycleSchedulingMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list holds only rows fetched one by one; a later
		// initEHR_TeamCycleSchedulings replaces it with the full table.
		if (ehr_teamCycleSchedulings == null) {
			ehr_teamCycleSchedulings = new ArrayList<EHR_TeamCycleScheduling>();
			ehr_teamCycleSchedulingMap = new HashMap<Long, EHR_TeamCycleScheduling>();
		} else {
			if (ehr_teamCycleSchedulingMap.containsKey(primaryValue)) {
				return ehr_teamCycleSchedulingMap.get(primaryValue);
			}
		}
		EHR_TeamCycleScheduling dtl = EHR_TeamCycleScheduling.getTableEntitie(document.getContext(), this,
				"EHR_TeamCycleScheduling", primaryValue);
		// A missing row is not cached, so each later call for the same key fetches again.
		if (dtl == null) {
			return null;
		}

		ehr_teamCycleSchedulings.add(dtl);
		ehr_teamCycleSchedulingMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EHR_TeamCycleScheduling> ehr_teamCycleSchedulings(String filterKey, Object filterValue)
			throws Throwable {
		// Maps the caller's key to a column name, then filters a fresh copy of the loaded rows, so
		// the full list is loaded first.
		String columnName = EHR_TeamCycleScheduling.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_teamCycleSchedulings(), columnName, filterValue);
	}

	public EHR_TeamCycleScheduling newEHR_TeamCycleScheduling() throws Throwable {
		this.deleteALLTmp();
		// The row is added to the document's table first; its OID is then read from the returned
		// row index and used as the cache key.
		int rowIndex = document.appendDetail("EHR_TeamCycleScheduling", runValueChanged);
		DataTable rst = document.get_impl("EHR_TeamCycleScheduling");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_TeamCycleScheduling dtl = new EHR_TeamCycleScheduling(document.getContext(), this, rst, oid, rowIndex,
				"EHR_TeamCycleScheduling");

		// Without a full load, the list and map are replaced, so rows cached by earlier single
		// lookups are dropped; the flag stays false, so a later full load replaces this list too.
		if (!ehr_teamCycleScheduling_init) {
			ehr_teamCycleSchedulings = new ArrayList<EHR_TeamCycleScheduling>();
			ehr_teamCycleSchedulingMap = new HashMap<Long, EHR_TeamCycleScheduling>();
		}

		ehr_teamCycleSchedulings.add(dtl);
		ehr_teamCycleSchedulingMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEHR_TeamCycleScheduling(EHR_TeamCycleScheduling dtl) throws Throwable {
		// Deletion is split: the row is queued here and removed from the list by deleteALLTmp on
		// the next accessor, while the map and document are updated now.
		if (this.ehr_teamCycleScheduling_tmp == null) {
			this.ehr_teamCycleScheduling_tmp = new ArrayList<EHR_TeamCycleScheduling>();
		}
		this.ehr_teamCycleScheduling_tmp.add(dtl);
		// Runs before deleteDetail, so it acts while the row is still in the document.
		if (ehr_teamCycleSchedulings instanceof EntityArrayList) {
			((EntityArrayList) ehr_teamCycleSchedulings).initAll();
		}
		if (ehr_teamCycleSchedulingMap != null) {
			ehr_teamCycleSchedulingMap.remove(dtl.oid);
		}
		// Removes the document row by the detail's own OID.
		document.deleteDetail("EHR_TeamCycleScheduling", dtl.oid);
	}

	/**
	 * Same load, pruning and copy rules as the scheduling list.
	 */
	public List<EHR_TeamCycleShift> ehr_teamCycleShifts() throws Throwable {
		this.deleteALLTmp();
		initEHR_TeamCycleShifts();
		return new ArrayList<EHR_TeamCycleShift>(ehr_teamCycleShifts);
	}

	public int ehr_teamCycleShiftSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_TeamCycleShifts();
		return ehr_teamCycleShifts.size();
	}

	/**
	 * Same lookup rules as ehr_teamCycleScheduling: non-positive keys give null, and a miss after
	 * a full load is cached in the map only.
	 */
	public EHR_TeamCycleShift ehr_teamCycleShift(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ehr_teamCycleShift_init) {
			if (ehr_teamCycleShiftMap.containsKey(primaryValue)) {
				return ehr_teamCycleShiftMap.get(primaryValue);
			}
			EHR_TeamCycleShift dtl = EHR_TeamCycleShift.getTableEntitie(document.getContext(), this,
					"EHR_TeamCycleShift", primaryValue);
			ehr_teamCycleShiftMap.put(primaryValue, dtl);
			return dtl;
		}

		if (ehr_teamCycleShifts == null) {
			ehr_teamCycleShifts = new ArrayList<EHR_TeamCycleShift>();
			ehr_teamCycleShiftMap = new HashMap<Long, EHR_TeamCycleShift>();
		} else {
			if (ehr_teamCycleShiftMap.containsKey(primaryValue)) {
				return ehr_teamCycleShiftMap.get(primaryValue);
			}
		}
		EHR_TeamCycleShift dtl = EHR_TeamCycleShift.getTableEntitie(document.getContext(), this,
				"EHR_TeamCycleShift", primaryValue);
		if (dtl == null) {
			return null;
		}

		ehr_teamCycleShifts.add(dtl);
		ehr_teamCycleShiftMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a copy of the fully loaded shift rows by the column mapped from filterKey.
	 */
	public List<EHR_TeamCycleShift> ehr_teamCycleShifts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_TeamCycleShift.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ehr_teamCycleShifts(), columnName, filterValue);
	}

	/**
	 * Appends to the document first, then caches; without a full load the list and map are
	 * replaced as in newEHR_TeamCycleScheduling.
	 */
	public EHR_TeamCycleShift newEHR_TeamCycleShift() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_TeamCycleShift", runValueChanged);
		DataTable rst = document.get_impl("EHR_TeamCycleShift");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_TeamCycleShift dtl = new EHR_TeamCycleShift(document.getContext(), this, rst, oid, rowIndex,
				"EHR_TeamCycleShift");

		if (!ehr_teamCycleShift_init) {
			ehr_teamCycleShifts = new ArrayList<EHR_TeamCycleShift>();
			ehr_teamCycleShiftMap = new HashMap<Long, EHR_TeamCycleShift>();
		}

		ehr_teamCycleShifts.add(dtl);
		ehr_teamCycleShiftMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for list removal and removes it from the map and the document right away.
	 */
	public void deleteEHR_TeamCycleShift(EHR_TeamCycleShift dtl) throws Throwable {
		if (this.ehr_teamCycleShift_tmp == null) {
			this.ehr_teamCycleShift_tmp = new ArrayList<EHR_TeamCycleShift>();
		}
		this.ehr_teamCycleShift_tmp.add(dtl);
		if (ehr_teamCycleShifts instanceof EntityArrayList) {
			((EntityArrayList) ehr_teamCycleShifts).initAll();
		}
		if (ehr_teamCycleShiftMap != null) {
			ehr_teamCycleShiftMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_TeamCycleShift", dtl.oid);
	}

	/* 常用字段getter */
	public String getQuery() throws Throwable {
		// Head getters and setters read or write one value of the document's head; setters return
		// this so calls can be chained.
		return value_String(Query);
	}

	public HR_TeamCycleScheduling setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}

	public String getConfirm() throws Throwable {
		return value_String(Confirm);
	}

	public HR_TeamCycleScheduling setConfirm(String value) throws Throwable {
		setValue(Confirm, value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public HR_TeamCycleScheduling setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}

	public HR_TeamCycleScheduling setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}

	/**
	 * An ID of zero gives the empty instance from getInstance instead of a load; the NotNull
	 * variant always calls load, even for zero.
	 */
	public EHR_Object getHead_Organization() throws Throwable {
		if (value_Long(Head_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}

	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
	}

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public HR_TeamCycleScheduling setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	public Long getHead_TeamGroupID() throws Throwable {
		return value_Long(Head_TeamGroupID);
	}

	public HR_TeamCycleScheduling setHead_TeamGroupID(Long value) throws Throwable {
		setValue(Head_TeamGroupID, value);
		return this;
	}

	/**
	 * Same zero check as getHead_Organization, for the team group referenced by the head.
	 */
	public com.vellelia.erp.billentity.EHR_TeamGroupHead getHead_TeamGroup() throws Throwable {
		if (value_Long(Head_TeamGroupID).longValue() == 0) {
			return EHR_TeamGroupHead.getInstance();
		}
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(Head_TeamGroupID));
	}

	public com.vellelia.erp.billentity.EHR_TeamGroupHead getHead_TeamGroupNotNull() throws Throwable {
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(Head_TeamGroupID));
	}

	/**
	 * Detail getters and setters take the OID of an EHR_TeamCycleScheduling row and address that
	 * row's column.
	 */
	public int getIsSelect(Long ehr_teamCycleSchedulingOID) throws Throwable {
		return value_Int(IsSelect, ehr_teamCycleSchedulingOID);
	}

	public HR_TeamCycleScheduling setIsSelect(Long ehr_teamCycleSchedulingOID, int value) throws Throwable {
		setValue(IsSelect, ehr_teamCycleSchedulingOID, value);
		return this;
	}

	public Long getTeamGroupID(Long ehr_teamCycleSchedulingOID) throws Throwable {
		return value_Long(TeamGroupID, ehr_teamCycleSchedulingOID);
	}

	public HR_TeamCycleScheduling setTeamGroupID(Long ehr_teamCycleSchedulingOID, Long value) throws Throwable {
		setValue(TeamGroupID, ehr_teamCycleSchedulingOID, value);
		return this;
	}

	/**
	 * Zero in the row's TeamGroupID gives the empty instance; otherwise the team group head is
	 * loaded by that ID.
	 */
	public com.vellelia.erp.billentity.EHR_TeamGroupHead getTeamGroup(Long ehr_teamCycleSchedulingOID) throws Throwable {
		if (value_Long(TeamGroupID, ehr_teamCycleSchedulingOID).longValue() == 0) {
			return EHR_TeamGroupHead.getInstance();
		}
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID, ehr_teamCycleSchedulingOID));
	}

	public com.vellelia.erp.billentity.EHR_TeamGroupHead getTeamGroupNotNull(Long ehr_teamCycleSchedulingOID)
			throws Throwable {
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID, ehr_teamCycleSchedulingOID));
	}

	public String getTeamGroupName(Long ehr_teamCycleSchedulingOID) throws Throwable {
		return value_String(TeamGroupName, ehr_teamCycleSchedulingOID);
	}

	public HR_TeamCycleScheduling setTeamGroupName(Long ehr_teamCycleSchedulingOID, String value)
			throws Throwable {
		setValue(TeamGroupName, ehr_teamCycleSchedulingOID, value);
		return this;
	}

	public String getTeamGroupCode(Long ehr_teamCycleSchedulingOID) throws Throwable {
		return value_String(TeamGroupCode, ehr_teamCycleSchedulingOID);
	}

	public HR_TeamCycleScheduling setTeamGroupCode(Long ehr_teamCycleSchedulingOID, String value)
			throws Throwable {
		setValue(TeamGroupCode, ehr_teamCycleSchedulingOID, value);
		return this;
	}

	/**
	 * Takes the OID of an EHR_TeamCycleShift row; ShiftID belongs to the shift table.
	 */
	public Long getShiftID(Long ehr_teamCycleShiftOID) throws Throwable {
		return value_Long(ShiftID, ehr_teamCycleShiftOID);
	}

	public HR_TeamCycleScheduling setShiftID(Long ehr_teamCycleShiftOID, Long value) throws Throwable {
		setValue(ShiftID, ehr_teamCycleShiftOID, value);
		return this;
	}

	/**
	 * Zero gives the empty shift instance; the NotNull variant below always loads.
	 */
	public com.vellelia.erp.billentity.EHR_Shift getShift(Long ehr_teamCycleShiftOID) throws Throwable {
		if (value_Long(ShiftID, ehr_teamCycleShiftOID).longValue() == 0) {
			return EHR_Shift.getInstance();
		}
		return EHR_Shift.load(document.getContext(), value_Long(ShiftID, ehr_teamCycleShiftOID));
	}

	public com.vellelia.erp.billentity.EHR_Shift getShiftNotNull(Long ehr_teamCycleShiftOID) throws Throwable {
		return EHR_Shift.load(document.getContext(), value_Long(ShiftID, ehr_teamCycleShiftOID));
	}

	/**
	 * 根据传入的集合类型动态返回相应明细实体对象
	 * 
	 * @param tableEntityClass
	 *            集合类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// Matches by exact class identity, so subclasses do not match; returns the live cached
		// list rather than a copy and does not call deleteALLTmp, so queued deletions can still
		// appear.
		if (tableEntityClass == EHR_TeamCycleScheduling.class) {
			initEHR_TeamCycleSchedulings();
			return (List<T>) ehr_teamCycleSchedulings;
		}

		if (tableEntityClass == EHR_TeamCycleShift.class) {
			initEHR_TeamCycleShifts();
			return (List<T>) ehr_teamCycleShifts;
		}

		// Any other class throws with no message.
		throw new RuntimeException();
	}

	/**
	 * 动态返回一个新的明细实体对象
	 * 
	 * @param tableEntityClass
	 *            返回实体对象类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Delegates to the typed creators, so the same append-then-cache order applies.
		if (tableEntityClass == EHR_TeamCycleScheduling.class) {
			return (T) newEHR_TeamCycleScheduling();
		}

		if (tableEntityClass == EHR_TeamCycleShift.class) {
			return (T) newEHR_TeamCycleShift();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除一个指定的明细实体对象
	 * 
	 * @param tableEntity
	 *            实体对象
	 */

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by instanceof to the typed delete, which defers removal from the list.
		if (tableEntity instanceof EHR_TeamCycleScheduling) {
			deleteEHR_TeamCycleScheduling((EHR_TeamCycleScheduling) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_TeamCycleShift) {
			deleteEHR_TeamCycleShift((EHR_TeamCycleShift) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回单据所有明细实体对象类型集合
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result;
		// Holds exactly the two detail classes, scheduling first, then shift.
		result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_TeamCycleScheduling.class);
		result.add((Class<T>) EHR_TeamCycleShift.class);

		return result;
	}

	/**
	 * 打印实体对象，并展示所有下级
	 */
	public String toString() {
		// Prints only what is already cached and triggers no load; a list not yet loaded prints as
		// Null.
		StringBuilder builder = new StringBuilder();
		builder.append("HR_TeamCycleScheduling:");
		builder.append(ehr_teamCycleSchedulings == null ? "Null" : ehr_teamCycleSchedulings.toString());
		builder.append(", ");
		builder.append(ehr_teamCycleShifts == null ? "Null" : ehr_teamCycleShifts.toString());
		return builder.toString();
	}

	/**
	 * 根据loader初始化实体对象
	 */
	public static HR_TeamCycleScheduling_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the context; nothing is read until the loader is used.
		return new HR_TeamCycleScheduling_Loader(context);
	}

	/**
	 * 根据loader初始化实体对象
	 */
	public static HR_TeamCycleScheduling load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads the entity by its primary key in one call, building a loader and passing the key
		// to its load method.
		return new HR_TeamCycleScheduling_Loader(context).load(primaryValue);
	}
}
