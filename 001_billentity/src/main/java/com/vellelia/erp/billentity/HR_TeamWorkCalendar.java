/*
 * Wraps a RichDocument of the HR_TeamWorkCalendar form as a typed bill entity with two detail
 * tables, EHR_TeamWorkCalendar and EHR_EmpWorkCalender, each cached as a list plus an OID-keyed
 * map. Instances come from parseDocument or parseEntity, which check the form's source key, or
 * from parseRowSet, which groups DataTable rows by OID; the constructor is protected. Each table
 * follows one cycle: init loads all rows once, new appends a document row and caches it, and
 * delete queues the entity in a tmp list and deletes the document row. The list, size, lookup and
 * new methods first run deleteALLTmp to drop queued entities from the cached list. Field accessors
 * take a row OID and go through the inherited value_Long, value_String and setValue.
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
 * 班组工作日历设置
 */
public class HR_TeamWorkCalendar extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the MetaForm.
	 */
	public static final String HR_TeamWorkCalendar = "HR_TeamWorkCalendar";

	public static final String Opt_Query = "Query";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BatchEdit = "BatchEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	/**
	 * 创建周期排班数据
	 */
	public static final String Opt_CycleScheduling = "CycleScheduling";
	public static final String Opt_Refresh = "Refresh";
	/**
	 * UI关闭时触发
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * 班次
	 */
	public static final String Dtl_ShiftID = "Dtl_ShiftID";
	public static final String SOID = "SOID";
	/**
	 * 版本标识
	 */
	public static final String VERID = "VERID";
	/**
	 * 班组
	 */
	public static final String TeamGroupID = "TeamGroupID";
	/**
	 * 班组名称
	 */
	public static final String TeamGroupName = "TeamGroupName";
	/**
	 * 班组编码
	 */
	public static final String TeamGroupCode = "TeamGroupCode";
	/**
	 * 班次
	 */
	public static final String ShiftID = "ShiftID";
	/**
	 * 车间
	 */
	public static final String OrganizationID = "OrganizationID";
	/**
	 * 对象ID
	 */
	public static final String OID = "OID";
	/**
	 * 员工
	 */
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail entities; null until init, new, a single lookup or parseRowSet fills it.
	 */
	private List<EHR_TeamWorkCalendar> ehr_teamWorkCalendars;
	/**
	 * Entities passed to deleteEHR_TeamWorkCalendar that are still in the cached list;
	 * deleteALLTmp removes them on the next list, size, lookup or new call.
	 */
	private List<EHR_TeamWorkCalendar> ehr_teamWorkCalendar_tmp;
	/**
	 * OID to entity cache; delete removes its entry at once, unlike the list.
	 */
	private Map<Long, EHR_TeamWorkCalendar> ehr_teamWorkCalendarMap;
	/**
	 * True only after the whole table was loaded by getTableEntities; while false the list may
	 * hold a partial set built by single lookups or new.
	 */
	private boolean ehr_teamWorkCalendar_init;
	private List<EHR_EmpWorkCalender> ehr_empWorkCalenders;
	private List<EHR_EmpWorkCalender> ehr_empWorkCalender_tmp;
	private Map<Long, EHR_EmpWorkCalender> ehr_empWorkCalenderMap;
	private boolean ehr_empWorkCalender_init;

	/**
	 * 使用parseDocument、parseRowSet方法生成对象
	 */
	protected HR_TeamWorkCalendar() {
	}

	/**
	 * Runs once per instance; it replaces any list and map built before with a fresh map filled by
	 * getTableEntities from the document context.
	 */
	public void initEHR_TeamWorkCalendars() throws Throwable {
		if (ehr_teamWorkCalendar_init) {
			return;
		}
		ehr_teamWorkCalendarMap = new HashMap<Long, EHR_TeamWorkCalendar>();
		ehr_teamWorkCalendars = EHR_TeamWorkCalendar.getTableEntities(document.getContext(), this, "EHR_TeamWorkCalendar", EHR_TeamWorkCalendar.class, ehr_teamWorkCalendarMap);
		ehr_teamWorkCalendar_init = true;
	}

	/**
	 * Same one-time load as initEHR_TeamWorkCalendars, for the employee calendar table.
	 */
	public void initEHR_EmpWorkCalenders() throws Throwable {
		if (ehr_empWorkCalender_init) {
			return;
		}
		ehr_empWorkCalenderMap = new HashMap<Long, EHR_EmpWorkCalender>();
		ehr_empWorkCalenders = EHR_EmpWorkCalender.getTableEntities(document.getContext(), this, "EHR_EmpWorkCalender", EHR_EmpWorkCalender.class, ehr_empWorkCalenderMap);
		ehr_empWorkCalender_init = true;
	}

	/**
	 * 通过一个RichDocumentContext构造一个HR_TeamWorkCalendar对象
	 * 
	 * @param _context
	 *            RichDocumentContext
	 * @throws Throwable
	 */
	public static HR_TeamWorkCalendar parseEntity(RichDocumentContext _context) throws Throwable {
		HR_TeamWorkCalendar result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过一个RichDocument构造一个HR_TeamWorkCalendar对象
	 * 
	 * @param doc
	 *            RichDocument
	 * @throws Throwable
	 */
	public static HR_TeamWorkCalendar parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException, so an entity always sits
		// on a matching form.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_TeamWorkCalendar)) {
			throw new RuntimeException("数据对象不是班组工作日历设置(HR_TeamWorkCalendar)的数据对象,无法生成班组工作日历设置(HR_TeamWorkCalendar)实体.");
		}
		HR_TeamWorkCalendar result = new HR_TeamWorkCalendar();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise builds one entity per distinct OID, searching the
	 * result list linearly for each row. Example: rows with OIDs 5, 5, 7 give two entities, and
	 * entity 5 receives two details in its list while its map keeps only the second, because the
	 * map key is the head OID.
	 */
	public static List<HR_TeamWorkCalendar> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_TeamWorkCalendar> result = new ArrayList<HR_TeamWorkCalendar>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_TeamWorkCalendar entity = null;
			for (HR_TeamWorkCalendar tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_TeamWorkCalendar();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A detail is built only when the table carries the matching _ID column, so a
			// head-only row set leaves both lists null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_TeamWorkCalendar_ID")) {
				if (entity.ehr_teamWorkCalendars == null) {
					// The init flag stays false here, so a later call to the init method replaces
					// this list with a full load.
					entity.ehr_teamWorkCalendars = new DelayTableEntities();
					entity.ehr_teamWorkCalendarMap = new HashMap<Long, EHR_TeamWorkCalendar>();
				}
				EHR_TeamWorkCalendar dtl = new EHR_TeamWorkCalendar(context, rst, oid, rowIndex);
				entity.ehr_teamWorkCalendars.add(dtl);
				entity.ehr_teamWorkCalendarMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_EmpWorkCalender_ID")) {
				if (entity.ehr_empWorkCalenders == null) {
					entity.ehr_empWorkCalenders = new DelayTableEntities();
					entity.ehr_empWorkCalenderMap = new HashMap<Long, EHR_EmpWorkCalender>();
				}
				EHR_EmpWorkCalender dtl = new EHR_EmpWorkCalender(context, rst, oid, rowIndex);
				entity.ehr_empWorkCalenders.add(dtl);
				entity.ehr_empWorkCalenderMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Head OID set only by parseRowSet, used to merge rows of the same entity.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Does nothing unless both the list and a non-empty tmp list exist; afterwards tmp is set to
	 * null so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if ((this.ehr_teamWorkCalendars != null) && (this.ehr_teamWorkCalendar_tmp != null) && this.ehr_teamWorkCalendar_tmp.size() > 0) {
			this.ehr_teamWorkCalendars.removeAll(this.ehr_teamWorkCalendar_tmp);
			this.ehr_teamWorkCalendar_tmp.clear();
			this.ehr_teamWorkCalendar_tmp = null;
		}
		if ((this.ehr_empWorkCalenders != null) && (this.ehr_empWorkCalender_tmp != null) && this.ehr_empWorkCalender_tmp.size() > 0) {
			this.ehr_empWorkCalenders.removeAll(this.ehr_empWorkCalender_tmp);
			this.ehr_empWorkCalender_tmp.clear();
			this.ehr_empWorkCalender_tmp = null;
		}
	}

	/**
	 * Static and set on first call, so every later call returns the form from the first context's
	 * meta factory whatever context is passed.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_TeamWorkCalendar);
		}
		return metaForm;
	}

	/**
	 * 获取 班组工作日历设置 - 班组工作日历设置(EHR_TeamWorkCalendar)的实体集合<br>
	 */
	@SuppressWarnings("unchecked")
	public List<EHR_TeamWorkCalendar> ehr_teamWorkCalendars() throws Throwable {
		// Pending deletions are applied before loading, and a copy is returned so callers cannot
		// change the cached list.
		deleteALLTmp();
		initEHR_TeamWorkCalendars();
		return new ArrayList<EHR_TeamWorkCalendar>((List<EHR_TeamWorkCalendar>) this.ehr_teamWorkCalendars);
	}

	public int ehr_teamWorkCalendarSize() throws Throwable {
		deleteALLTmp();
		initEHR_TeamWorkCalendars();
		return ehr_teamWorkCalendars.size();
	}

	/**
	 * Returns null for keys of 0 or less. With the table fully loaded, a map miss is fetched by
	 * getTableEntitie and cached in the map only, even when null; otherwise the fetched entity is
	 * added to a partial list and map.
	 */
	public EHR_TeamWorkCalendar ehr_teamWorkCalendar(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0)
			return null;
		if (this.ehr_teamWorkCalendar_init) {
			if (this.ehr_teamWorkCalendarMap.containsKey(primaryValue)) {
				return this.ehr_teamWorkCalendarMap.get(primaryValue);
			}
			EHR_TeamWorkCalendar dtl = EHR_TeamWorkCalendar.getTableEntitie(document.getContext(), this, "EHR_TeamWorkCalendar", primaryValue);
			this.ehr_teamWorkCalendarMap.put(primaryValue, dtl);
			return dtl;
		}
		// Partial-cache path: the list and map are created on first use, and a null fetch is
		// neither cached nor added.
		if (ehr_teamWorkCalendars == null) {
			ehr_teamWorkCalendars = new ArrayList<EHR_TeamWorkCalendar>();
			this.ehr_teamWorkCalendarMap = new HashMap<Long, EHR_TeamWorkCalendar>();
		} else if (this.ehr_teamWorkCalendarMap.containsKey(primaryValue)) {
			return this.ehr_teamWorkCalendarMap.get(primaryValue);
		}
		EHR_TeamWorkCalendar dtl = EHR_TeamWorkCalendar.getTableEntitie(document.getContext(), this, "EHR_TeamWorkCalendar", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_teamWorkCalendars.add(dtl);
		this.ehr_teamWorkCalendarMap.put(primaryValue, dtl);
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public List<EHR_TeamWorkCalendar> ehr_teamWorkCalendars(String filterKey, Object filterValue) throws Throwable {
		// The filter key is translated to a column name through key2ColumnNames, then applied to a
		// fresh copy of the full list.
		String columnName = EHR_TeamWorkCalendar.key2ColumnNames.get(filterKey);
		return EntityUtil.filter((List<EHR_TeamWorkCalendar>) this.ehr_teamWorkCalendars(), columnName, filterValue);
	}

	public EHR_TeamWorkCalendar newEHR_TeamWorkCalendar() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document and returns its index; runValueChanged is
		// passed on to it.
		int rowIndex = document.appendDetail("EHR_TeamWorkCalendar", this.runValueChanged);
		DataTable rst = (DataTable) this.document.get_impl("EHR_TeamWorkCalendar");
		// The new row's OID becomes both the entity's identity and its map key.
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_TeamWorkCalendar dtl = new EHR_TeamWorkCalendar(document.getContext(), this, rst, oid, rowIndex, "EHR_TeamWorkCalendar");
		// When the table is not fully loaded, the list and map are reset, so entities cached by
		// earlier single lookups are dropped and only the new row remains.
		if (!this.ehr_teamWorkCalendar_init) {
			this.ehr_teamWorkCalendars = new ArrayList<EHR_TeamWorkCalendar>();
			this.ehr_teamWorkCalendarMap = new HashMap<Long, EHR_TeamWorkCalendar>();
		}
		this.ehr_teamWorkCalendars.add(dtl);
		this.ehr_teamWorkCalendarMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal is deferred: the entity is queued in tmp and leaves the cached list only on the next
	 * deleteALLTmp, while its map entry and document row are removed at once.
	 */
	public void deleteEHR_TeamWorkCalendar(EHR_TeamWorkCalendar dtl) throws Throwable {
		if (this.ehr_teamWorkCalendar_tmp == null) {
			this.ehr_teamWorkCalendar_tmp = new ArrayList<EHR_TeamWorkCalendar>();
		}
		this.ehr_teamWorkCalendar_tmp.add(dtl);
		// Called before deleteDetail, while the row is still in the document.
		if (this.ehr_teamWorkCalendars instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_teamWorkCalendars).initAll();
		}
		if (this.ehr_teamWorkCalendarMap != null) {
			this.ehr_teamWorkCalendarMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_TeamWorkCalendar", dtl.oid);
	}

	/**
	 * 获取 人员工作日历设置 - 人员工作日历设置(EHR_EmpWorkCalender)的实体集合<br>
	 */
	@SuppressWarnings("unchecked")
	public List<EHR_EmpWorkCalender> ehr_empWorkCalenders() throws Throwable {
		// Mirrors ehr_teamWorkCalendars for the employee calendar table, returning a copy after
		// applying pending deletions.
		deleteALLTmp();
		initEHR_EmpWorkCalenders();
		return new ArrayList<EHR_EmpWorkCalender>((List<EHR_EmpWorkCalender>) this.ehr_empWorkCalenders);
	}

	public int ehr_empWorkCalenderSize() throws Throwable {
		deleteALLTmp();
		initEHR_EmpWorkCalenders();
		return ehr_empWorkCalenders.size();
	}

	/**
	 * Same two-path lookup as ehr_teamWorkCalendar: map-only caching when fully loaded, partial
	 * list building otherwise.
	 */
	public EHR_EmpWorkCalender ehr_empWorkCalender(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0)
			return null;
		if (this.ehr_empWorkCalender_init) {
			if (this.ehr_empWorkCalenderMap.containsKey(primaryValue)) {
				return this.ehr_empWorkCalenderMap.get(primaryValue);
			}
			EHR_EmpWorkCalender dtl = EHR_EmpWorkCalender.getTableEntitie(document.getContext(), this, "EHR_EmpWorkCalender", primaryValue);
			this.ehr_empWorkCalenderMap.put(primaryValue, dtl);
			return dtl;
		}
		if (ehr_empWorkCalenders == null) {
			ehr_empWorkCalenders = new ArrayList<EHR_EmpWorkCalender>();
			this.ehr_empWorkCalenderMap = new HashMap<Long, EHR_EmpWorkCalender>();
		} else if (this.ehr_empWorkCalenderMap.containsKey(primaryValue)) {
			return this.ehr_empWorkCalenderMap.get(primaryValue);
		}
		EHR_EmpWorkCalender dtl = EHR_EmpWorkCalender.getTableEntitie(document.getContext(), this, "EHR_EmpWorkCalender", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ehr_empWorkCalenders.add(dtl);
		this.ehr_empWorkCalenderMap.put(primaryValue, dtl);
		return dtl;
	}

	@SuppressWarnings("unchecked")
	public List<EHR_EmpWorkCalender> ehr_empWorkCalenders(String filterKey, Object filterValue) throws Throwable {
		String columnName = EHR_EmpWorkCalender.key2ColumnNames.get(filterKey);
		return EntityUtil.filter((List<EHR_EmpWorkCalender>) this.ehr_empWorkCalenders(), columnName, filterValue);
	}

	/**
	 * As with the team table, a not-yet-loaded cache is reset to hold only the new row.
	 */
	public EHR_EmpWorkCalender newEHR_EmpWorkCalender() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_EmpWorkCalender", this.runValueChanged);
		DataTable rst = (DataTable) this.document.get_impl("EHR_EmpWorkCalender");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_EmpWorkCalender dtl = new EHR_EmpWorkCalender(document.getContext(), this, rst, oid, rowIndex, "EHR_EmpWorkCalender");
		if (!this.ehr_empWorkCalender_init) {
			this.ehr_empWorkCalenders = new ArrayList<EHR_EmpWorkCalender>();
			this.ehr_empWorkCalenderMap = new HashMap<Long, EHR_EmpWorkCalender>();
		}
		this.ehr_empWorkCalenders.add(dtl);
		this.ehr_empWorkCalenderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred removal as in deleteEHR_TeamWorkCalendar; the entity stays in the cached list until
	 * the next deleteALLTmp.
	 */
	public void deleteEHR_EmpWorkCalender(EHR_EmpWorkCalender dtl) throws Throwable {
		if (this.ehr_empWorkCalender_tmp == null) {
			this.ehr_empWorkCalender_tmp = new ArrayList<EHR_EmpWorkCalender>();
		}
		this.ehr_empWorkCalender_tmp.add(dtl);
		if (this.ehr_empWorkCalenders instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_empWorkCalenders).initAll();
		}
		if (this.ehr_empWorkCalenderMap != null) {
			this.ehr_empWorkCalenderMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_EmpWorkCalender", dtl.oid);
	}

	/**
	 * 获取 当前班组班次工作日历 的字段Dtl_ShiftID的值<br>
	 * 
	 * @return Dtl_ShiftID<br>
	 */
	public Long getDtl_ShiftID(Long oid) throws Throwable {
		// The OID selects the row whose Dtl_ShiftID value is read.
		return value_Long(Dtl_ShiftID, oid);

	}

	public HR_TeamWorkCalendar setDtl_ShiftID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ShiftID, oid, value);
		return this;
	}

	public EHR_Shift getDtl_Shift(Long oid) throws Throwable {
		// An ID of 0 yields the empty instance from getInstance instead of a load; the value is
		// read twice, once for the test and once for the load.
		if (value_Long(Dtl_ShiftID,oid).longValue() == 0) {  
			return EHR_Shift.getInstance(); 
		} 
			return EHR_Shift.load(document.getContext(), value_Long(Dtl_ShiftID,oid));
	}
	
	public EHR_Shift getDtl_ShiftNotNull(Long oid) throws Throwable {
		// Loads without the 0 check, so an unset ID goes straight to EHR_Shift.load.
		return EHR_Shift.load(document.getContext(), value_Long(Dtl_ShiftID,oid));
	}

	/**
	 * 获取 班组工作日历设置 的字段TeamGroupID的值<br>
	 * 班组<br>
	 * 
	 * @return TeamGroupID<br>
	 */
	public Long getTeamGroupID(Long oid) throws Throwable {
		return value_Long(TeamGroupID, oid);

	}

	public HR_TeamWorkCalendar setTeamGroupID(Long oid, Long value) throws Throwable {
		setValue(TeamGroupID, oid, value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getDtl_Shift, applied to the team group reference.
	 */
	public EHR_TeamGroupHead getTeamGroup(Long oid) throws Throwable {
		if (value_Long(TeamGroupID,oid).longValue() == 0) {  
			return EHR_TeamGroupHead.getInstance(); 
		} 
			return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID,oid));
	}
	
	public EHR_TeamGroupHead getTeamGroupNotNull(Long oid) throws Throwable {
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID,oid));
	}

	/**
	 * 获取 班组工作日历设置 的字段TeamGroupName的值<br>
	 * 班组名称<br>
	 * 
	 * @return TeamGroupName<br>
	 */
	public String getTeamGroupName(Long oid) throws Throwable {
		return value_String(TeamGroupName, oid);

	}

	public HR_TeamWorkCalendar setTeamGroupName(Long oid, String value) throws Throwable {
		setValue(TeamGroupName, oid, value);
		return this;
	}

	/**
	 * 获取 当前班组班次工作日历 的字段TeamGroupCode的值<br>
	 * 班组编码<br>
	 * 
	 * @return TeamGroupCode<br>
	 */
	public String getTeamGroupCode(Long oid) throws Throwable {
		return value_String(TeamGroupCode, oid);

	}

	public HR_TeamWorkCalendar setTeamGroupCode(Long oid, String value) throws Throwable {
		setValue(TeamGroupCode, oid, value);
		return this;
	}

	/**
	 * 获取 班组工作日历设置 的字段ShiftID的值<br>
	 * 班次<br>
	 * 
	 * @return ShiftID<br>
	 */
	public Long getShiftID(Long oid) throws Throwable {
		return value_Long(ShiftID, oid);

	}

	public HR_TeamWorkCalendar setShiftID(Long oid, Long value) throws Throwable {
		setValue(ShiftID, oid, value);
		return this;
	}

	public EHR_Shift getShift(Long oid) throws Throwable {
		// An unset shift (0) gives EHR_Shift.getInstance() rather than a loaded record.
		if (value_Long(ShiftID,oid).longValue() == 0) {  
			return EHR_Shift.getInstance(); 
		} 
			return EHR_Shift.load(document.getContext(), value_Long(ShiftID,oid));
	}
	
	public EHR_Shift getShiftNotNull(Long oid) throws Throwable {
		return EHR_Shift.load(document.getContext(), value_Long(ShiftID,oid));
	}

	/**
	 * 获取 班组工作日历设置 的字段OrganizationID的值<br>
	 * 车间<br>
	 * 
	 * @return OrganizationID<br>
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID, oid);

	}

	public HR_TeamWorkCalendar setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		// Organization and employee both resolve to EHR_Object; 0 gives the empty instance.
		if (value_Long(OrganizationID,oid).longValue() == 0) {  
			return EHR_Object.getInstance(); 
		} 
			return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	/**
	 * 获取 班组工作日历设置 的字段EmployeeID的值<br>
	 * 员工<br>
	 * 
	 * @return EmployeeID<br>
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);

	}

	public HR_TeamWorkCalendar setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID,oid).longValue() == 0) {  
			return EHR_Object.getInstance(); 
		} 
			return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}
	
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID,oid));
	}

	/**
	 * @param tableEntityClass
	 *            表实体类型
	 * @return 泛型表实体的所有数据对象集合
	 **/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the cached list itself, not a copy, and skips deleteALLTmp, so entities queued
		// for deletion still appear in it.
		if (tableEntityClass == EHR_TeamWorkCalendar.class) {
			initEHR_TeamWorkCalendars();
			return (List<T>) ehr_teamWorkCalendars;
		}
		if (tableEntityClass == EHR_EmpWorkCalender.class) {
			initEHR_EmpWorkCalenders();
			return (List<T>) ehr_empWorkCalenders;
		}
		// Any class other than the two detail types fails with a message-less RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * @param tableEntityClass
	 *            表实体类型
	 * @return 创建新的泛型表实体
	 **/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches on the exact class, so new rows get the same caching as the typed new
		// methods.
		if (tableEntityClass == EHR_TeamWorkCalendar.class) {
			return (T) newEHR_TeamWorkCalendar();
		}
		if (tableEntityClass == EHR_EmpWorkCalender.class) {
			return (T) newEHR_EmpWorkCalender();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @param tableEntity
	 *            要删除的表实体
	 ***/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches with instanceof to the typed delete methods, keeping their deferred list
		// removal.
		if (tableEntity instanceof EHR_TeamWorkCalendar) {
			deleteEHR_TeamWorkCalendar((EHR_TeamWorkCalendar) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_EmpWorkCalender) {
			deleteEHR_EmpWorkCalender((EHR_EmpWorkCalender) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @return 此单据拥有的所有表实体类对应的对象集合
	 **/
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The two detail classes, in the same order as toString prints their lists.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_TeamWorkCalendar.class);
		result.add((Class<T>) EHR_EmpWorkCalender.class);
		return result;
	}

	/**
	 * @return "HR_TeamWorkCalendar:" 加上各表实体集合的内容
	 **/
	public String toString() {
		// Prints "Null" for a list not yet loaded and never triggers loading.
		return (new StringBuilder()).append("HR_TeamWorkCalendar").append(":").append((ehr_teamWorkCalendars == null ? "Null" : ehr_teamWorkCalendars.toString())).append(", ").append((ehr_empWorkCalenders == null ? "Null" : ehr_empWorkCalenders.toString())).toString();
	}

	public static HR_TeamWorkCalendar_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_TeamWorkCalendar_Loader(context);
	}

	/**
	 * Each call builds a new loader and loads the entity with the given primary value.
	 */
	public static HR_TeamWorkCalendar load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new HR_TeamWorkCalendar_Loader(context)).load(primaryValue);
	}

}
