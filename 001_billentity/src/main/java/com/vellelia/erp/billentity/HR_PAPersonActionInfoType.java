/*
 * Wraps a rich document of the HR_PAPersonActionInfoType form as a typed entity, with cached
 * access to two detail tables (EHR_PA0000, EHR_PA0302) and one header row (EHR_Object), plus
 * getters and setters that read and write form fields through the inherited value and setValue
 * helpers. Detail lists are built lazily: an init method loads the whole table once and sets a
 * flag, while single-row lookups and appends before that build a partial list and map. Deletions
 * go to the document at once but are queued in a tmp list, and deleteALLTmp purges them from the
 * cached list at the start of the next read, lookup or append. parseRowSet builds entities from a
 * flat row set grouped by OID, as an alternative to parseDocument.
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

@SuppressWarnings("unused")
public class HR_PAPersonActionInfoType extends AbstractBillEntity {

	public static final String HR_PAPersonActionInfoType = "HR_PAPersonActionInfoType";

	public static final String Opt_UIClose = "UIClose";

	public static final String Btn_Delete = "Btn_Delete";
	public static final String Action_PAInfoSubTypeID = "Action_PAInfoSubTypeID";
	public static final String VERID = "VERID";
	public static final String Action_ReasonForActionID = "Action_ReasonForActionID";
	public static final String Action_IsBlackList = "Action_IsBlackList";
	public static final String Action_StartDate = "Action_StartDate";
	public static final String OID = "OID";
	public static final String Action_PersonnelActionTypeID = "Action_PersonnelActionTypeID";
	public static final String Action_FlagNum = "Action_FlagNum";
	public static final String Action_CusSpecialStatusID = "Action_CusSpecialStatusID";
	public static final String LblAction_Action = "LblAction_Action";
	public static final String SOID = "SOID";
	public static final String Action_WorkFlowOID = "Action_WorkFlowOID";
	public static final String Action_PEMID = "Action_PEMID";
	public static final String LblStatus_Action = "LblStatus_Action";
	public static final String Action_EmployeeID = "Action_EmployeeID";
	public static final String Action_SpecPymt = "Action_SpecPymt";
	public static final String ActionBtnPre = "ActionBtnPre";
	public static final String Action_EndDate = "Action_EndDate";
	public static final String ActionBtnNext = "ActionBtnNext";
	public static final String NewAction = "NewAction";
	public static final String DVERID = "DVERID";
	public static final String Action_Employment = "Action_Employment";
	public static final String POID = "POID";

	/* Document Fileds */

	// DataTable : EHR_PA0000
	private java.util.List<EHR_PA0000> ehr_pA0000s;
	/**
	 * Rows passed to deleteEHR_PA0000 that are still in ehr_pA0000s; emptied and nulled by
	 * deleteALLTmp.
	 */
	private java.util.List<EHR_PA0000> ehr_pA0000_tmp;
	/**
	 * OID-to-row cache used by ehr_pA0000(Long); entries are removed as soon as a row is deleted,
	 * unlike the list.
	 */
	private java.util.Map<Long, EHR_PA0000> ehr_pA0000Map;
	/**
	 * True only once initEHR_PA0000s has loaded the whole table; while false, ehr_pA0000s may hold
	 * just rows fetched one by one or appended.
	 */
	private boolean ehr_pA0000_init;
	// DataTable : EHR_Object
	private EHR_Object ehr_object;

	// DataTable : EHR_PA0302
	private java.util.List<EHR_PA0302> ehr_pA0302s;
	/**
	 * Queue of deleted EHR_PA0302 rows, handled exactly like ehr_pA0000_tmp.
	 */
	private java.util.List<EHR_PA0302> ehr_pA0302_tmp;
	private java.util.Map<Long, EHR_PA0302> ehr_pA0302Map;
	/**
	 * Set by initEHR_PA0302s; decides whether lookups and appends extend the full list or build a
	 * partial one.
	 */
	private boolean ehr_pA0302_init;
	/* Private Fields */
	private Long idForParseRowSet;

	/**
	 * Static, so the form fetched by the first metaForm(context) call is shared by every instance
	 * and returned for all later contexts.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	/* Enum Value Begin */
	public static final int Action_SpecPymt_0 = 0;
	public static final int Action_SpecPymt_1 = 1;
	public static final int Action_SpecPymt_2 = 2;
	/**
	 * Employment codes are strings "0" to "3", while the SpecPymt codes above are ints.
	 */
	public static final String Action_Employment_0 = "0";
	public static final String Action_Employment_1 = "1";
	public static final String Action_Employment_2 = "2";
	public static final String Action_Employment_3 = "3";
	/* Enum Value End */

	protected HR_PAPersonActionInfoType() {
	}

	/**
	 * The flag makes repeat calls no-ops; on the first call a fresh map and list replace whatever
	 * partial cache ehr_pA0000(Long) or newEHR_PA0000 built before.
	 */
	public void initEHR_PA0000s() throws Throwable {
		if (ehr_pA0000_init) {
			return;
		}
		this.ehr_pA0000Map = new HashMap<Long, EHR_PA0000>();
		this.ehr_pA0000s = EHR_PA0000.getTableEntities(document.getContext(), this,
				"EHR_PA0000", EHR_PA0000.class, ehr_pA0000Map);

		ehr_pA0000_init = true;
	}

	/**
	 * A non-null header acts as the cache; if the header table has no row, ehr_object stays null
	 * and every later call reads the table again.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_Object");
		if (rst.first()) {
			// The header is taken from the first row only, so it is built with row index 0.
			this.ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	public void initEHR_PA0302s() throws Throwable {
		if (ehr_pA0302_init) {
			return;
		}
		this.ehr_pA0302Map = new HashMap<Long, EHR_PA0302>();
		this.ehr_pA0302s = EHR_PA0302.getTableEntities(document.getContext(), this,
				"EHR_PA0302", EHR_PA0302.class, ehr_pA0302Map);

		ehr_pA0302_init = true;
	}

	/**
	 * Only unwraps the context's rich document; all checks happen in parseDocument.
	 */
	public static HR_PAPersonActionInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAPersonActionInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PAPersonActionInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the form key constant, otherwise a RuntimeException
		// stops any entity from being built over a foreign document.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAPersonActionInfoType)) {
			throw new RuntimeException("数据对象不是操作(HR_PAPersonActionInfoType)的数据对象,无法生成操作(HR_PAPersonActionInfoType)实体.");
		}

		HR_PAPersonActionInfoType result = new HR_PAPersonActionInfoType();

		// No table data is read here; every table is loaded on first access through the init
		// methods.
		result.document = doc;
		return result;
	}

	/**
	 * Rows are grouped by their OID column: each distinct OID yields one entity, in order of first
	 * appearance, and later rows with that OID add to the same entity. For OIDs 7, 7, 9 the result
	 * has two entities, the first fed by rows 0 and 1. A null row set returns null, not an empty
	 * list.
	 */
	public static java.util.List<HR_PAPersonActionInfoType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_PAPersonActionInfoType> result = new java.util.ArrayList<HR_PAPersonActionInfoType>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);

			HR_PAPersonActionInfoType entity = null;
			// Linear search over entities built so far, so the cost grows with the number of
			// distinct OIDs times rows.
			for (HR_PAPersonActionInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAPersonActionInfoType();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
			// Which parts get filled depends on the row set's columns: a "<table>_ID" column marks
			// that table's fields as present.
			DataTableMetaData metaData = rst.getMetaData();
			// 表字段 : EHR_PA0000
			if (metaData.constains("EHR_PA0000_ID")) {
				if (entity.ehr_pA0000s == null) {
					entity.ehr_pA0000s = new DelayTableEntities();

					entity.ehr_pA0000Map = new java.util.HashMap<Long, EHR_PA0000>();
				}
				EHR_PA0000 dtl = new EHR_PA0000(context, rst, oid, rowIndex);
				entity.ehr_pA0000s.add(dtl);
				entity.ehr_pA0000Map.put(oid, dtl);
			}
			// 表字段 : EHR_Object
			if (metaData.constains("EHR_Object_ID")) {
				// Each row for the same OID replaces the header, so the last such row is kept.
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
			// 表字段 : EHR_PA0302
			if (metaData.constains("EHR_PA0302_ID")) {
				if (entity.ehr_pA0302s == null) {
					entity.ehr_pA0302s = new DelayTableEntities();

					entity.ehr_pA0302Map = new java.util.HashMap<Long, EHR_PA0302>();
				}
				EHR_PA0302 dtl = new EHR_PA0302(context, rst, oid, rowIndex);
				entity.ehr_pA0302s.add(dtl);
				entity.ehr_pA0302Map.put(oid, dtl);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
		/* Drops detail rows queued for deletion from the cached lists */
		if (this.ehr_pA0000s != null && this.ehr_pA0000_tmp != null && this.ehr_pA0000_tmp.size() > 0) {
			// Runs only when a list exists; if none was built yet, the queue is kept until one is.
			this.ehr_pA0000s.removeAll(ehr_pA0000_tmp);
			this.ehr_pA0000_tmp.clear();
			// Nulling the queue lets the next delete start a new one.
			this.ehr_pA0000_tmp = null;
		}
		if (this.ehr_pA0302s != null && this.ehr_pA0302_tmp != null && this.ehr_pA0302_tmp.size() > 0) {
			this.ehr_pA0302s.removeAll(ehr_pA0302_tmp);
			this.ehr_pA0302_tmp.clear();
			this.ehr_pA0302_tmp = null;
		}
	}

	/**
	 * The form key constant is the lookup key; the context only matters on the first call.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAPersonActionInfoType);
		}
		return metaForm;
	}

	/**
	 * 操作信息类型
	 */
	public java.util.List<EHR_PA0000> ehr_pA0000s() throws Throwable {
		// Queued deletions are purged before loading, so a deleted row is never returned.
		this.deleteALLTmp();
		initEHR_PA0000s();
		// Returns a copy: adding or removing in the result does not touch the cache, so rows must
		// be changed through newEHR_PA0000 and deleteEHR_PA0000.
		return new ArrayList<EHR_PA0000>( this.ehr_pA0000s);
	}

	/**
	 * Counts after the same purge and full load as ehr_pA0000s(), so it matches that list's size.
	 */
	public int ehr_pA0000Size() throws Throwable {
		this.deleteALLTmp();
		initEHR_PA0000s();
		return this.ehr_pA0000s.size();
	}

	public EHR_PA0000 ehr_pA0000(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// IDs of zero or below return null without a lookup; the argument must not be null, as it
		// is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// With the full table loaded, a map miss is fetched and stored in the map (even if null)
		// but not added to the list, so a later call for that ID returns the stored value without
		// fetching again.
		if (ehr_pA0000_init) {
			if (this.ehr_pA0000Map.containsKey(primaryValue)) {
				return this.ehr_pA0000Map.get(primaryValue);
			}
			EHR_PA0000 dtl = EHR_PA0000.getTableEntitie(document.getContext(), this, "EHR_PA0000", primaryValue);
			this.ehr_pA0000Map.put(primaryValue, dtl);
			return dtl;
		}

		// Without a full load, the first lookup starts a partial list and map holding only rows
		// fetched this way.
		if (this.ehr_pA0000s == null) {
			this.ehr_pA0000s = new ArrayList<EHR_PA0000>();
			this.ehr_pA0000Map = new HashMap<Long, EHR_PA0000>();
		} else if (this.ehr_pA0000Map.containsKey(primaryValue)) {
			return this.ehr_pA0000Map.get(primaryValue);
		}

		EHR_PA0000 dtl = EHR_PA0000.getTableEntitie(document.getContext(), this, "EHR_PA0000", primaryValue);
		// A missing row is not cached, so the next call for that ID fetches again.
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0000s.add(dtl);
		this.ehr_pA0000Map.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EHR_PA0000> ehr_pA0000s(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column name through key2ColumnNames before filtering a
		// full copy of the list, so this also forces a full load.
		String columnName = EHR_PA0000.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pA0000s(), columnName, filterValue);
	}
	public EHR_PA0000 newEHR_PA0000() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is read from that row so the
		// cache key matches the document.
		int rowIndex = document.appendDetail("EHR_PA0000", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PA0000");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0000 dtl = new EHR_PA0000(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0000");
		// Before a full load, the partial cache is replaced by a list holding just the new row;
		// rows fetched singly earlier are dropped from it, and a later init reloads the whole
		// table.
		if (!ehr_pA0000_init) {
			this.ehr_pA0000s = new ArrayList<EHR_PA0000>();
			this.ehr_pA0000Map = new HashMap<Long, EHR_PA0000>();
		}
		this.ehr_pA0000s.add(dtl);
		this.ehr_pA0000Map.put(oid,dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document now, but stays in ehr_pA0000s until deleteALLTmp
	 * runs at the start of the next read, lookup or append.
	 */
	public void deleteEHR_PA0000(EHR_PA0000 dtl) throws Throwable {
		if (ehr_pA0000_tmp == null) {
			this.ehr_pA0000_tmp = new ArrayList<EHR_PA0000>();
		}

		this.ehr_pA0000_tmp.add(dtl);
		if (this.ehr_pA0000s instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pA0000s).initAll();
		}
		if (this.ehr_pA0000Map != null) {
			this.ehr_pA0000Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0000", dtl.oid);
	}

	/**
	 * May return null when the header table has no row.
	 */
	public EHR_Object ehr_object() throws Throwable {
		initEHR_Object();
		return this.ehr_object;
	}
	/**
	 * 操作信息记录
	 */
	public java.util.List<EHR_PA0302> ehr_pA0302s() throws Throwable {
		// Same purge, full load and copy as ehr_pA0000s(), for the EHR_PA0302 table.
		this.deleteALLTmp();
		initEHR_PA0302s();
		return new ArrayList<EHR_PA0302>( this.ehr_pA0302s);
	}

	public int ehr_pA0302Size() throws Throwable {
		this.deleteALLTmp();
		initEHR_PA0302s();
		return this.ehr_pA0302s.size();
	}

	/**
	 * Mirrors ehr_pA0000(Long): IDs of zero or below give null, a full load caches every fetch in
	 * the map only, a partial cache adds found rows to both list and map.
	 */
	public EHR_PA0302 ehr_pA0302(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (ehr_pA0302_init) {
			if (this.ehr_pA0302Map.containsKey(primaryValue)) {
				return this.ehr_pA0302Map.get(primaryValue);
			}
			EHR_PA0302 dtl = EHR_PA0302.getTableEntitie(document.getContext(), this, "EHR_PA0302", primaryValue);
			this.ehr_pA0302Map.put(primaryValue, dtl);
			return dtl;
		}

		if (this.ehr_pA0302s == null) {
			this.ehr_pA0302s = new ArrayList<EHR_PA0302>();
			this.ehr_pA0302Map = new HashMap<Long, EHR_PA0302>();
		} else if (this.ehr_pA0302Map.containsKey(primaryValue)) {
			return this.ehr_pA0302Map.get(primaryValue);
		}

		EHR_PA0302 dtl = EHR_PA0302.getTableEntitie(document.getContext(), this, "EHR_PA0302", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_pA0302s.add(dtl);
		this.ehr_pA0302Map.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the key to a column through EHR_PA0302.key2ColumnNames and filters a fresh full copy.
	 */
	public java.util.List<EHR_PA0302> ehr_pA0302s(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_PA0302.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ehr_pA0302s(), columnName, filterValue);
	}
	/**
	 * As in newEHR_PA0000, appending before a full load resets the cache to only the new row.
	 */
	public EHR_PA0302 newEHR_PA0302() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PA0302", this.runValueChanged);
		DataTable rst = document.get_impl("EHR_PA0302");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA0302 dtl = new EHR_PA0302(document.getContext(), this, rst, oid, rowIndex, "EHR_PA0302");
		if (!ehr_pA0302_init) {
			this.ehr_pA0302s = new ArrayList<EHR_PA0302>();
			this.ehr_pA0302Map = new HashMap<Long, EHR_PA0302>();
		}
		this.ehr_pA0302s.add(dtl);
		this.ehr_pA0302Map.put(oid,dtl);
		return dtl;
	}

	/**
	 * Same deferred removal as deleteEHR_PA0000: map and document change now, the list at the next
	 * read.
	 */
	public void deleteEHR_PA0302(EHR_PA0302 dtl) throws Throwable {
		if (ehr_pA0302_tmp == null) {
			this.ehr_pA0302_tmp = new ArrayList<EHR_PA0302>();
		}

		this.ehr_pA0302_tmp.add(dtl);
		if (this.ehr_pA0302s instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_pA0302s).initAll();
		}
		if (this.ehr_pA0302Map != null) {
			this.ehr_pA0302Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA0302", dtl.oid);
	}


	public String getBtn_Delete() throws Throwable {
		// Plain form field read by key without a row OID; the setters in this group return this so
		// calls can be chained.
		return value_String(Btn_Delete);
	}

	public HR_PAPersonActionInfoType setBtn_Delete(String value) throws Throwable {
		setValue(Btn_Delete, value);
		return this;
	}

	/**
	 * 操作
	 */
	public String getLblAction_Action() throws Throwable {
		return value_String(LblAction_Action);
	}

	public HR_PAPersonActionInfoType setLblAction_Action(String value) throws Throwable {
		setValue(LblAction_Action, value);
		return this;
	}

	/**
	 * 工作流对象OID
	 */
	public Long getAction_WorkFlowOID() throws Throwable {
		// Read through valueFirst_Long and written through setValueAll, unlike the fields further
		// down that take a detail-row oid.
		return valueFirst_Long(Action_WorkFlowOID);
	}

	public HR_PAPersonActionInfoType setAction_WorkFlowOID(Long value) throws Throwable {
		setValueAll(Action_WorkFlowOID, value);
		return this;
	}

	public String getActionBtnNext() throws Throwable {
		return value_String(ActionBtnNext);
	}

	public HR_PAPersonActionInfoType setActionBtnNext(String value) throws Throwable {
		setValue(ActionBtnNext, value);
		return this;
	}

	/**
	 * 操作信息创建
	 */
	public String getNewAction() throws Throwable {
		return value_String(NewAction);
	}

	public HR_PAPersonActionInfoType setNewAction(String value) throws Throwable {
		setValue(NewAction, value);
		return this;
	}

	/**
	 * 记录信息子类
	 */
	public Long getAction_PAInfoSubTypeID() throws Throwable {
		return valueFirst_Long(Action_PAInfoSubTypeID);
	}

	public HR_PAPersonActionInfoType setAction_PAInfoSubTypeID(Long value) throws Throwable {
		setValueAll(Action_PAInfoSubTypeID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_PAInfoSubType getAction_PAInfoSubType() throws Throwable {
		// An ID of 0 counts as unset and returns getInstance() without loading; a null value fails
		// on longValue().
		if ((valueFirst_Long(Action_PAInfoSubTypeID)).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_PAInfoSubType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_PAInfoSubType.load(document.getContext(), (valueFirst_Long(Action_PAInfoSubTypeID)));
	}	public com.vellelia.erp.billentity.EHR_PAInfoSubType getAction_PAInfoSubTypeNotNull() throws Throwable {
		// Always calls load, even when the ID is 0.
		return com.vellelia.erp.billentity.EHR_PAInfoSubType.load(document.getContext(), (valueFirst_Long(Action_PAInfoSubTypeID)));
	}

	public String getAction_PEMID() throws Throwable {
		return value_String(Action_PEMID);
	}

	public HR_PAPersonActionInfoType setAction_PEMID(String value) throws Throwable {
		setValue(Action_PEMID, value);
		return this;
	}

	/**
	 * 状态
	 */
	public String getLblStatus_Action() throws Throwable {
		return value_String(LblStatus_Action);
	}

	public HR_PAPersonActionInfoType setLblStatus_Action(String value) throws Throwable {
		setValue(LblStatus_Action, value);
		return this;
	}

	public String getActionBtnPre() throws Throwable {
		return value_String(ActionBtnPre);
	}

	public HR_PAPersonActionInfoType setActionBtnPre(String value) throws Throwable {
		setValue(ActionBtnPre, value);
		return this;
	}

	/**
	 * 员工
	 */
	public Long getAction_EmployeeID(Long oid) throws Throwable {
		// The oid picks the detail row whose field is read; the other per-row accessors below work
		// the same way.
		return value_Long(Action_EmployeeID, oid);
	}

	public HR_PAPersonActionInfoType setAction_EmployeeID(Long oid, Long value) throws Throwable {
		setValue(Action_EmployeeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_Object getAction_Employee(Long oid) throws Throwable {
		// As for the sub type, an employee ID of 0 yields getInstance() instead of a load.
		if ((value_Long(Action_EmployeeID, oid)).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), (value_Long(Action_EmployeeID, oid)));
	}	public com.vellelia.erp.billentity.EHR_Object getAction_EmployeeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(document.getContext(), (value_Long(Action_EmployeeID, oid)));
	}

	/**
	 * 特殊付款
	 */
	public int getAction_SpecPymt(Long oid) throws Throwable {
		// Values match the constants Action_SpecPymt_0 to Action_SpecPymt_2.
		return value_Int(Action_SpecPymt, oid);
	}

	public HR_PAPersonActionInfoType setAction_SpecPymt(Long oid, int value) throws Throwable {
		setValue(Action_SpecPymt, oid, value);
		return this;
	}

	/**
	 * 操作原因
	 */
	public Long getAction_ReasonForActionID(Long oid) throws Throwable {
		return value_Long(Action_ReasonForActionID, oid);
	}

	public HR_PAPersonActionInfoType setAction_ReasonForActionID(Long oid, Long value) throws Throwable {
		setValue(Action_ReasonForActionID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_ReasonForAction getAction_ReasonForAction(Long oid) throws Throwable {
		// An ID of 0 skips the lookup and returns getInstance().
		if ((value_Long(Action_ReasonForActionID, oid)).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_ReasonForAction.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_ReasonForAction.load(document.getContext(), (value_Long(Action_ReasonForActionID, oid)));
	}	public com.vellelia.erp.billentity.EHR_ReasonForAction getAction_ReasonForActionNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_ReasonForAction.load(document.getContext(), (value_Long(Action_ReasonForActionID, oid)));
	}

	/**
	 * 黑名单
	 */
	public int getAction_IsBlackList(Long oid) throws Throwable {
		return value_Int(Action_IsBlackList, oid);
	}

	public HR_PAPersonActionInfoType setAction_IsBlackList(Long oid, int value) throws Throwable {
		setValue(Action_IsBlackList, oid, value);
		return this;
	}

	/**
	 * 开始日期
	 */
	public Long getAction_StartDate(Long oid) throws Throwable {
		// The date is held as a Long, not a date type; the end date below uses the same form.
		return value_Long(Action_StartDate, oid);
	}

	public HR_PAPersonActionInfoType setAction_StartDate(Long oid, Long value) throws Throwable {
		setValue(Action_StartDate, oid, value);
		return this;
	}

	/**
	 * 结束日期
	 */
	public Long getAction_EndDate(Long oid) throws Throwable {
		return value_Long(Action_EndDate, oid);
	}

	public HR_PAPersonActionInfoType setAction_EndDate(Long oid, Long value) throws Throwable {
		setValue(Action_EndDate, oid, value);
		return this;
	}

	/**
	 * Action type
	 */
	public Long getAction_PersonnelActionTypeID(Long oid) throws Throwable {
		return value_Long(Action_PersonnelActionTypeID, oid);
	}

	public HR_PAPersonActionInfoType setAction_PersonnelActionTypeID(Long oid, Long value) throws Throwable {
		setValue(Action_PersonnelActionTypeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_PersonnelActionType getAction_PersonnelActionType(Long oid) throws Throwable {
		// An ID of 0 returns getInstance(); the NotNull variant below loads even for 0.
		if ((value_Long(Action_PersonnelActionTypeID, oid)).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_PersonnelActionType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_PersonnelActionType.load(document.getContext(), (value_Long(Action_PersonnelActionTypeID, oid)));
	}	public com.vellelia.erp.billentity.EHR_PersonnelActionType getAction_PersonnelActionTypeNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_PersonnelActionType.load(document.getContext(), (value_Long(Action_PersonnelActionTypeID, oid)));
	}

	/**
	 * 标记号
	 */
	public String getAction_FlagNum(Long oid) throws Throwable {
		return value_String(Action_FlagNum, oid);
	}

	public HR_PAPersonActionInfoType setAction_FlagNum(Long oid, String value) throws Throwable {
		setValue(Action_FlagNum, oid, value);
		return this;
	}

	/**
	 * 特殊状态
	 */
	public Long getAction_CusSpecialStatusID(Long oid) throws Throwable {
		return value_Long(Action_CusSpecialStatusID, oid);
	}

	public HR_PAPersonActionInfoType setAction_CusSpecialStatusID(Long oid, Long value) throws Throwable {
		setValue(Action_CusSpecialStatusID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EHR_CusSpecialStatus getAction_CusSpecialStatus(Long oid) throws Throwable {
		// An ID of 0 returns getInstance() without reading the status table.
		if ((value_Long(Action_CusSpecialStatusID, oid)).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_CusSpecialStatus.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_CusSpecialStatus.load(document.getContext(), (value_Long(Action_CusSpecialStatusID, oid)));
	}	public com.vellelia.erp.billentity.EHR_CusSpecialStatus getAction_CusSpecialStatusNotNull(Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EHR_CusSpecialStatus.load(document.getContext(), (value_Long(Action_CusSpecialStatusID, oid)));
	}

	/**
	 * Employment
	 */
	public String getAction_Employment(Long oid) throws Throwable {
		// Values match the string constants Action_Employment_0 to Action_Employment_3.
		return value_String(Action_Employment, oid);
	}

	public HR_PAPersonActionInfoType setAction_Employment(Long oid, String value) throws Throwable {
		setValue(Action_Employment, oid, value);
		return this;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ehr_pA0000s(), this returns the live cached list, not a copy, and skips
		// deleteALLTmp, so queued deletions can still be in it.
		if (tableEntityClass == EHR_PA0000.class) {
			this.initEHR_PA0000s();
			return (List<T>) this.ehr_pA0000s;
		}
		if (tableEntityClass == EHR_Object.class) {
			this.initEHR_Object();
			// The header comes back as a one-element list, which holds null if the header table
			// has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_object);
			return result;
			
		}
		if (tableEntityClass == EHR_PA0302.class) {
			this.initEHR_PA0302s();
			return (List<T>) this.ehr_pA0302s;
		}
		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0000.class) {
			return (T) this.newEHR_PA0000();
		}
		// The header row is fixed, so adding one is refused.
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_PA0302.class) {
			return (T) this.newEHR_PA0302();
		}
		 throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof checks let subclasses of the detail types use the same delete path.
		if (tableEntity instanceof EHR_PA0000) {
			this.deleteEHR_PA0000((EHR_PA0000) tableEntity);
			return;
		}
		// The header cannot be deleted; this check comes before the EHR_PA0302 check.
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_PA0302) {
			this.deleteEHR_PA0302((EHR_PA0302) tableEntity);
			return;
		}
		 throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Classes are listed in the order detail EHR_PA0000, header, detail EHR_PA0302.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EHR_PA0000.class);

		result.add((Class<T>) EHR_Object.class);

		result.add((Class<T>) EHR_PA0302.class);

		return result;
	}

	/* toString */
	@Override
	public String toString() {
		// Prints only what is cached and loads nothing, so "Null" means that part has not been
		// loaded yet.
		return "HR_PAPersonActionInfoType:" +
				(ehr_pA0000s == null ? "Null" : ehr_pA0000s.toString()) + ", " +
				(ehr_object == null ? "Null" : ehr_object.toString()) + ", " +
				(ehr_pA0302s == null ? "Null" : ehr_pA0302s.toString());
	}
	public static HR_PAPersonActionInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader for this context, used to set up queries before loading.
		return new HR_PAPersonActionInfoType_Loader(context);
	}

	public static HR_PAPersonActionInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that loads a single entity by its primary value through a new loader.
		return new HR_PAPersonActionInfoType_Loader(context).load(primaryValue);
	}


 	
}
