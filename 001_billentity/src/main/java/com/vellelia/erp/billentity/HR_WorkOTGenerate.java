/*
 * Wraps a rich document of the HR_WorkOTGenerate form as a typed entity. Header fields are read
 * and written by key alone, and fields of the single detail table EHR_WorkOTGenerateDtl are read
 * and written by key plus the detail row's OID. The detail rows are cached lazily in a list and an
 * OID-keyed map that every detail accessor shares. Those accessors first call deleteALLTmp to
 * flush queued deletions and then initEHR_WorkOTGenerateDtls to load the list once. Instances come
 * from parseDocument, which checks the form key and attaches the document, or from parseRowSet,
 * which groups the rows of a flat DataTable by OID.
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
 * 加班单自动生成
 */
public class HR_WorkOTGenerate extends AbstractBillEntity {

	/**
	 * 加班单自动生成
	 */
	public static final String HR_WorkOTGenerate = "HR_WorkOTGenerate";

	// OptionKey
	/**
	 * 查询
	 */
	public static final String Opt_Query = "Query";
	/**
	 * 加班生成
	 */
	public static final String Opt_Generate = "Generate";
	/**
	 * 生效
	 */
	public static final String Opt_Effect = "Effect";
	/**
	 * 关闭
	 */
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Keys prefixed Head_ are header fields: their accessors call value_Long or setValue with the
	 * key alone, while the other field keys are always paired with a detail row OID.
	 */
	public static final String Head_ManagerOrgID = "Head_ManagerOrgID";
	public static final String IsSelect = "IsSelect";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String PositionID = "PositionID";
	public static final String IsActive = "IsActive";
	public static final String Head_StartDate = "Head_StartDate";
	public static final String StartTime = "StartTime";
	public static final String WorkOverTime = "WorkOverTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String WorkOverTimeRemark = "WorkOverTimeRemark";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String ExcludingTime = "ExcludingTime";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	public static final String Head_EndDate = "Head_EndDate";
	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until initEHR_WorkOTGenerateDtls, parseRowSet,
	 * newEHR_WorkOTGenerateDtl or ehr_workOTGenerateDtl(oid) creates it.
	 */
	private List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtls;
	/**
	 * Rows queued by deleteEHR_WorkOTGenerateDtl; they stay in the cached list until the next
	 * accessor runs deleteALLTmp.
	 */
	private List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtl_tmp;
	/**
	 * Detail rows by OID, kept next to the list so a lookup by OID avoids a scan; deletion removes
	 * the entry at once, not lazily.
	 */
	private Map<Long, EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtlMap;
	/**
	 * Set only by initEHR_WorkOTGenerateDtls; once true the list is never reloaded, and
	 * ehr_workOTGenerateDtl(oid) then caches lookups in the map only.
	 */
	private boolean ehr_workOTGenerateDtl_init;
	/**
	 * Header OID used by parseRowSet alone to find the entity that earlier rows with the same OID
	 * already created.
	 */
	private Long idForParseRowSet;

	/**
	 * Callers get instances from parseDocument, parseRowSet or the loader, which set the fields
	 * this constructor leaves empty.
	 */
	protected HR_WorkOTGenerate() {
		super();
	}

	/**
	 * The guard makes this idempotent: a second call keeps the current cache, including rows
	 * appended or deleted since. getTableEntities receives the map so it can fill it while
	 * building the list.
	 */
	public void initEHR_WorkOTGenerateDtls() throws Throwable {
		if (ehr_workOTGenerateDtl_init) {
			return;
		}
		ehr_workOTGenerateDtlMap = new HashMap<Long, EHR_WorkOTGenerateDtl>();
		ehr_workOTGenerateDtls = EHR_WorkOTGenerateDtl.getTableEntities(document.getContext(), this, "EHR_WorkOTGenerateDtl", EHR_WorkOTGenerateDtl.class, ehr_workOTGenerateDtlMap);
		ehr_workOTGenerateDtl_init = true;
	}

	/**
	 * Takes the rich document from the context and applies the same form-key check as
	 * parseDocument.
	 */
	public static HR_WorkOTGenerate parseEntity(RichDocumentContext context) throws Throwable {
		HR_WorkOTGenerate hr_workOTGenerate = parseDocument(context.getRichDocument());
		return hr_workOTGenerate;
	}

	public static HR_WorkOTGenerate parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException, so every accessor
		// can assume the HR_WorkOTGenerate table and field keys exist.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WorkOTGenerate)) {
			throw new RuntimeException("数据对象不是加班单自动生成(HR_WorkOTGenerate)的数据对象,无法生成加班单自动生成(HR_WorkOTGenerate)实体.");
		}
		HR_WorkOTGenerate hr_workOTGenerate = new HR_WorkOTGenerate();
		hr_workOTGenerate.document = document;
		return hr_workOTGenerate;
	}

	public static List<HR_WorkOTGenerate> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (dataTable == null) {
			return null;
		}
		int rowCount = dataTable.size();
		List<HR_WorkOTGenerate> hr_workOTGenerates = new ArrayList<HR_WorkOTGenerate>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Rows sharing an OID are merged into one entity by a linear search over the entities
			// found so far. For example, rows with OIDs 5, 5, 7 give two entities, and the first
			// gets two detail rows when the detail column is present.
			Long oid = dataTable.getLong(i, "OID");
			HR_WorkOTGenerate hr_workOTGenerate = null;
			for (HR_WorkOTGenerate tmp : hr_workOTGenerates) {
				if (tmp.idForParseRowSet.equals(oid)) {
					hr_workOTGenerate = tmp;
					break;
				}
			}
			if (hr_workOTGenerate == null) {
				hr_workOTGenerate = new HR_WorkOTGenerate();
				hr_workOTGenerate.idForParseRowSet = oid;
				hr_workOTGenerates.add(hr_workOTGenerate);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail rows are built only when the table carries EHR_WorkOTGenerateDtl_ID; without
			// it the entities have a null detail list and map.
			if (metaData.constains("EHR_WorkOTGenerateDtl_ID")) {
				if (hr_workOTGenerate.ehr_workOTGenerateDtls == null) {
					hr_workOTGenerate.ehr_workOTGenerateDtls = new DelayTableEntities();
					hr_workOTGenerate.ehr_workOTGenerateDtlMap = new HashMap<Long, EHR_WorkOTGenerateDtl>();
				}
				EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl = new EHR_WorkOTGenerateDtl(context, dataTable, oid, i);
				hr_workOTGenerate.ehr_workOTGenerateDtls.add(ehr_workOTGenerateDtl);
				// The map is keyed by the header OID, so with several rows per OID each put
				// replaces the previous entry while the list keeps every row.
				hr_workOTGenerate.ehr_workOTGenerateDtlMap.put(oid, ehr_workOTGenerateDtl);
			}
		}
		return hr_workOTGenerates;
	}

	// Drops detail rows that were marked for deletion from the cached list.
	private void deleteALLTmp() {
		if (this.ehr_workOTGenerateDtls != null) {
			// Runs only when a list exists; if the list is still null, the queue is kept until a
			// later call finds a list. Setting the queue to null lets the next delete start a
			// fresh one.
			if (this.ehr_workOTGenerateDtl_tmp != null && this.ehr_workOTGenerateDtl_tmp.size() > 0) {
				ehr_workOTGenerateDtls.removeAll(this.ehr_workOTGenerateDtl_tmp);
				this.ehr_workOTGenerateDtl_tmp.clear();
				this.ehr_workOTGenerateDtl_tmp = null;
			}
		}
	}

	/**
	 * Static, so one MetaForm is shared by every instance and context, and whichever context calls
	 * metaForm first supplies it.
	 */
	private static MetaForm metaForm;

	/**
	 * Lazily fetched from the context's meta factory by form key and reused afterwards without
	 * checking the context again.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_WorkOTGenerate);
		}
		return metaForm;
	}

	public List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtls()
			throws Throwable {
		// Flushing deletions before loading ensures a deleted row is not returned. The returned
		// list is a new ArrayList, so adding or removing in it leaves the cache alone, though the
		// row objects are shared.
		deleteALLTmp();
		initEHR_WorkOTGenerateDtls();
		return new ArrayList<EHR_WorkOTGenerateDtl>(this.ehr_workOTGenerateDtls);
	}

	public int ehr_workOTGenerateDtlSize()
			throws Throwable {
		// Same flush-then-load order as ehr_workOTGenerateDtls(), so the count excludes rows
		// already deleted.
		deleteALLTmp();
		initEHR_WorkOTGenerateDtls();
		return this.ehr_workOTGenerateDtls.size();
	}

	public EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs return null without a lookup; a null OID throws
		// NullPointerException when it is unboxed for the comparison.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss in the map is fetched with getTableEntitie and stored in the
		// map only, even when the result is null, so the list stays as loaded.
		if (this.ehr_workOTGenerateDtl_init) {
			if (this.ehr_workOTGenerateDtlMap.containsKey(oid)) {
				return this.ehr_workOTGenerateDtlMap.get(oid);
			}
			EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl = EHR_WorkOTGenerateDtl.getTableEntitie(document.getContext(), this, "EHR_WorkOTGenerateDtl", oid);
			ehr_workOTGenerateDtlMap.put(oid, ehr_workOTGenerateDtl);
			return ehr_workOTGenerateDtl;
		}
		// Before any full load, the first single lookup creates an empty list and map, and later
		// lookups check the map before fetching.
		if (this.ehr_workOTGenerateDtls == null) {
			this.ehr_workOTGenerateDtls = new ArrayList<EHR_WorkOTGenerateDtl>();
			this.ehr_workOTGenerateDtlMap = new HashMap<Long, EHR_WorkOTGenerateDtl>();
		}
		else if (this.ehr_workOTGenerateDtlMap.containsKey(oid)){
			return this.ehr_workOTGenerateDtlMap.get(oid);
		}
		EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl = EHR_WorkOTGenerateDtl.getTableEntitie(document.getContext(), this, "EHR_WorkOTGenerateDtl", oid);
		// A row that is not found returns null and is cached nowhere, so a repeated call fetches
		// again.
		if (ehr_workOTGenerateDtl == null) {
			return null;
		}
		this.ehr_workOTGenerateDtls.add(ehr_workOTGenerateDtl);
		this.ehr_workOTGenerateDtlMap.put(oid, ehr_workOTGenerateDtl);
		return ehr_workOTGenerateDtl;
	}

	public List<EHR_WorkOTGenerateDtl> ehr_workOTGenerateDtls(String key, Object value) throws Throwable {
		// The field key is translated to its column name first; the filter runs over the flushed,
		// loaded copy from ehr_workOTGenerateDtls().
		String columnName = EHR_WorkOTGenerateDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_workOTGenerateDtls(), columnName, value);
	}

	public EHR_WorkOTGenerateDtl newEHR_WorkOTGenerateDtl()
			throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document (passing runValueChanged) and returns its
		// index, from which the new row's OID is read.
		int newRowIndex = document.appendDetail("EHR_WorkOTGenerateDtl", this.runValueChanged);
		DataTable dataTable = document.get_impl("EHR_WorkOTGenerateDtl");
		Long oid = dataTable.getLong(newRowIndex, OID);
		EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl = new EHR_WorkOTGenerateDtl(document.getContext(), this, dataTable, oid, newRowIndex, "EHR_WorkOTGenerateDtl");
		// Before any full load, the list and map are replaced with fresh ones holding only this
		// row, so rows cached earlier by parseRowSet or ehr_workOTGenerateDtl(oid) are dropped
		// from the cache. The init flag stays false.
		if (!ehr_workOTGenerateDtl_init) {
			ehr_workOTGenerateDtls = new ArrayList<EHR_WorkOTGenerateDtl>();
			ehr_workOTGenerateDtlMap = new HashMap<Long, EHR_WorkOTGenerateDtl>();
		}
		ehr_workOTGenerateDtls.add(ehr_workOTGenerateDtl);
		ehr_workOTGenerateDtlMap.put(oid, ehr_workOTGenerateDtl);
		return ehr_workOTGenerateDtl;
	}

	public void deleteEHR_WorkOTGenerateDtl(EHR_WorkOTGenerateDtl ehr_workOTGenerateDtl) throws Throwable {
		// Removal from the cached list is deferred: the row is queued here and taken out by
		// deleteALLTmp on the next accessor call. Queuing the same row twice is harmless, because
		// removeAll drops every match.
		if (this.ehr_workOTGenerateDtl_tmp == null) {
			this.ehr_workOTGenerateDtl_tmp = new ArrayList<EHR_WorkOTGenerateDtl>();
		}
		this.ehr_workOTGenerateDtl_tmp.add(ehr_workOTGenerateDtl);
		// initAll is called on an EntityArrayList cache before the row is removed from the map and
		// the document.
		if (this.ehr_workOTGenerateDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_workOTGenerateDtls).initAll();
		}
		if (this.ehr_workOTGenerateDtlMap != null) {
			this.ehr_workOTGenerateDtlMap.remove(ehr_workOTGenerateDtl.oid);
		}
		// The row leaves the document at once, keyed by its OID, even though the cached list still
		// holds it until the next flush.
		document.deleteDetail("EHR_WorkOTGenerateDtl", ehr_workOTGenerateDtl.oid);
	}

	public Long getHead_ManagerOrgID() throws Throwable {
		// Header value read by key alone, with no detail row OID.
		return value_Long(Head_ManagerOrgID);
	}

	public HR_WorkOTGenerate setHead_ManagerOrgID(Long value) throws Throwable {
		setValue(Head_ManagerOrgID, value);
		return this;
	}

	public EHR_Object getHead_ManagerOrg() throws Throwable {
		// An OID of zero yields the empty instance from getInstance instead of a load; the NotNull
		// variant below always calls load, even for zero.
		if (value_Long(Head_ManagerOrgID).longValue() == 0) {
			return EHR_Object.getInstance();		}
		return EHR_Object.load(document.getContext(), value_Long(Head_ManagerOrgID));
	}

	public EHR_Object getHead_ManagerOrgNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_ManagerOrgID));
	}

	public Long getHead_StartDate() throws Throwable {
		// Stored and returned as a Long, as is Head_EndDate.
		return value_Long(Head_StartDate);
	}

	public HR_WorkOTGenerate setHead_StartDate(Long value) throws Throwable {
		setValue(Head_StartDate, value);
		return this;
	}

	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}

	public HR_WorkOTGenerate setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}

	public EHR_Object getHead_Employee() throws Throwable {
		if (value_Long(Head_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();		}
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
	}

	public Long getHead_EndDate() throws Throwable {
		return value_Long(Head_EndDate);
	}

	public HR_WorkOTGenerate setHead_EndDate(Long value) throws Throwable {
		setValue(Head_EndDate, value);
		return this;
	}

	/**
	 * IsSelect Key:IsSelect
	 */
	public int getIsSelect(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		// Each detail accessor addresses its row by the detail OID passed in; the value is read as
		// an int.
		return value_Int(IsSelect, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * IsSelect Key:IsSelect
	 */
	public HR_WorkOTGenerate setIsSelect(Long ehr_workOTGenerateDtl_OID, int value) throws Throwable {
		setValue(IsSelect, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * EndTime Key:EndTime
	 */
	public Timestamp getEndTime(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		// Read as a Timestamp from the detail row with the given OID.
		return value_Timestamp(EndTime, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * EndTime Key:EndTime
	 */
	public HR_WorkOTGenerate setEndTime(Long ehr_workOTGenerateDtl_OID, Timestamp value) throws Throwable {
		setValue(EndTime, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * PositionID Key:PositionID
	 */
	public Long getPositionID(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		// Read as a Long id; getPosition below turns it into an EHR_Object.
		return value_Long(PositionID, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * PositionID Key:PositionID
	 */
	public HR_WorkOTGenerate setPositionID(Long ehr_workOTGenerateDtl_OID, Long value) throws Throwable {
		setValue(PositionID, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * PositionID Key:PositionID
	 */
	public EHR_Object getPosition(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		// Zero maps to the empty EHR_Object rather than a load, as in the other reference getters.
		if (value_Long(PositionID, ehr_workOTGenerateDtl_OID).longValue() == 0) {
			return EHR_Object.getInstance();		}
		return EHR_Object.load(document.getContext(), value_Long(PositionID, ehr_workOTGenerateDtl_OID));
	}

	public EHR_Object getPositionNotNull(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID, ehr_workOTGenerateDtl_OID));
	}

	/**
	 * IsActive Key:IsActive
	 */
	public int getIsActive(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return value_Int(IsActive, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * IsActive Key:IsActive
	 */
	public HR_WorkOTGenerate setIsActive(Long ehr_workOTGenerateDtl_OID, int value) throws Throwable {
		setValue(IsActive, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * StartTime Key:StartTime
	 */
	public Timestamp getStartTime(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return value_Timestamp(StartTime, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * StartTime Key:StartTime
	 */
	public HR_WorkOTGenerate setStartTime(Long ehr_workOTGenerateDtl_OID, Timestamp value) throws Throwable {
		setValue(StartTime, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * WorkOverTime Key:WorkOverTime
	 */
	public BigDecimal getWorkOverTime(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		// Read as a BigDecimal, as is ExcludingTime.
		return value_BigDecimal(WorkOverTime, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * WorkOverTime Key:WorkOverTime
	 */
	public HR_WorkOTGenerate setWorkOverTime(Long ehr_workOTGenerateDtl_OID, BigDecimal value) throws Throwable {
		setValue(WorkOverTime, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * OrganizationID Key:OrganizationID
	 */
	public Long getOrganizationID(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return value_Long(OrganizationID, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * OrganizationID Key:OrganizationID
	 */
	public HR_WorkOTGenerate setOrganizationID(Long ehr_workOTGenerateDtl_OID, Long value) throws Throwable {
		setValue(OrganizationID, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * OrganizationID Key:OrganizationID
	 */
	public EHR_Object getOrganization(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		// Same zero check as getPosition: zero gives the empty instance.
		if (value_Long(OrganizationID, ehr_workOTGenerateDtl_OID).longValue() == 0) {
			return EHR_Object.getInstance();		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, ehr_workOTGenerateDtl_OID));
	}

	public EHR_Object getOrganizationNotNull(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, ehr_workOTGenerateDtl_OID));
	}

	/**
	 * WorkOverTimeRemark Key:WorkOverTimeRemark
	 */
	public String getWorkOverTimeRemark(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return value_String(WorkOverTimeRemark, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * WorkOverTimeRemark Key:WorkOverTimeRemark
	 */
	public HR_WorkOTGenerate setWorkOverTimeRemark(Long ehr_workOTGenerateDtl_OID, String value) throws Throwable {
		setValue(WorkOverTimeRemark, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * SOID Key:SOID
	 */
	public Long getSOID(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		// SOID is addressed like every other detail field, by detail OID.
		return value_Long(SOID, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * SOID Key:SOID
	 */
	public HR_WorkOTGenerate setSOID(Long ehr_workOTGenerateDtl_OID, Long value) throws Throwable {
		setValue(SOID, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * ExcludingTime Key:ExcludingTime
	 */
	public BigDecimal getExcludingTime(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return value_BigDecimal(ExcludingTime, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * ExcludingTime Key:ExcludingTime
	 */
	public HR_WorkOTGenerate setExcludingTime(Long ehr_workOTGenerateDtl_OID, BigDecimal value) throws Throwable {
		setValue(ExcludingTime, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * The two defined codes for the MeasureUnit field; the accessors below do not check that a
	 * value is one of them.
	 */
	public final static int MeasureUnit_1 = 1;
	public final static int MeasureUnit_2 = 2;

	/**
	 * MeasureUnit Key:MeasureUnit
	 */
	public int getMeasureUnit(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return value_Int(MeasureUnit, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * MeasureUnit Key:MeasureUnit
	 */
	public HR_WorkOTGenerate setMeasureUnit(Long ehr_workOTGenerateDtl_OID, int value) throws Throwable {
		setValue(MeasureUnit, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * WorkOverTimeTypeID Key:WorkOverTimeTypeID
	 */
	public Long getWorkOverTimeTypeID(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return value_Long(WorkOverTimeTypeID, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * WorkOverTimeTypeID Key:WorkOverTimeTypeID
	 */
	public HR_WorkOTGenerate setWorkOverTimeTypeID(Long ehr_workOTGenerateDtl_OID, Long value) throws Throwable {
		setValue(WorkOverTimeTypeID, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * WorkOverTimeTypeID Key:WorkOverTimeTypeID
	 */
	public EHR_WorkOverTimeType getWorkOverTimeType(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		// Zero yields the empty EHR_WorkOverTimeType instance; any other id is loaded through the
		// context.
		if (value_Long(WorkOverTimeTypeID, ehr_workOTGenerateDtl_OID).longValue() == 0) {
			return EHR_WorkOverTimeType.getInstance();		}
		return EHR_WorkOverTimeType.load(document.getContext(), value_Long(WorkOverTimeTypeID, ehr_workOTGenerateDtl_OID));
	}

	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return EHR_WorkOverTimeType.load(document.getContext(), value_Long(WorkOverTimeTypeID, ehr_workOTGenerateDtl_OID));
	}

	/**
	 * AttendOrganizationID Key:AttendOrganizationID
	 */
	public Long getAttendOrganizationID(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return value_Long(AttendOrganizationID, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * AttendOrganizationID Key:AttendOrganizationID
	 */
	public HR_WorkOTGenerate setAttendOrganizationID(Long ehr_workOTGenerateDtl_OID, Long value) throws Throwable {
		setValue(AttendOrganizationID, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * AttendOrganizationID Key:AttendOrganizationID
	 */
	public EHR_Object getAttendOrganization(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		// Same zero check and load path as the other EHR_Object reference getters.
		if (value_Long(AttendOrganizationID, ehr_workOTGenerateDtl_OID).longValue() == 0) {
			return EHR_Object.getInstance();		}
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, ehr_workOTGenerateDtl_OID));
	}

	public EHR_Object getAttendOrganizationNotNull(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, ehr_workOTGenerateDtl_OID));
	}

	/**
	 * EmployeeID Key:EmployeeID
	 */
	public Long getEmployeeID(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return value_Long(EmployeeID, ehr_workOTGenerateDtl_OID);
	}

	/**
	 * EmployeeID Key:EmployeeID
	 */
	public HR_WorkOTGenerate setEmployeeID(Long ehr_workOTGenerateDtl_OID, Long value) throws Throwable {
		setValue(EmployeeID, ehr_workOTGenerateDtl_OID, value);
		return this;
	}

	/**
	 * EmployeeID Key:EmployeeID
	 */
	public EHR_Object getEmployee(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		// Zero employee id yields the empty instance; getEmployeeNotNull always calls load.
		if (value_Long(EmployeeID, ehr_workOTGenerateDtl_OID).longValue() == 0) {
			return EHR_Object.getInstance();		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, ehr_workOTGenerateDtl_OID));
	}

	public EHR_Object getEmployeeNotNull(Long ehr_workOTGenerateDtl_OID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID, ehr_workOTGenerateDtl_OID));
	}


	/**
	 * Unlike ehr_workOTGenerateDtls(), this returns the live cached list without flushing queued
	 * deletions. Any class other than the detail class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WorkOTGenerateDtl.class) {
			initEHR_WorkOTGenerateDtls();
			return (List<T>) ehr_workOTGenerateDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEHR_WorkOTGenerateDtl, so the row is appended to the document and cached
		// the same way.
		if (tableEntityClass == EHR_WorkOTGenerateDtl.class) {
			return (T)newEHR_WorkOTGenerateDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Only detail entities are accepted, and they go through the deferred-removal path of
		// deleteEHR_WorkOTGenerateDtl; anything else throws.
		if (entity instanceof EHR_WorkOTGenerateDtl) {
			deleteEHR_WorkOTGenerateDtl((EHR_WorkOTGenerateDtl)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for one, the only table class listed.
		Collection<Class<T>> tableEntitieClasss = EntityUtil.newSmallArrayList(1);
		tableEntitieClasss.add((Class<T>) EHR_WorkOTGenerateDtl.class);
		return tableEntitieClasss;
	}

	@Override
	public String toString() {
		// Does not load the list; it prints "Null" while the detail cache is still null.
		return "HR_WorkOTGenerate:" + (ehr_workOTGenerateDtls == null ? "Null" : ehr_workOTGenerateDtls.toString());
	}

	public static HR_WorkOTGenerate_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new HR_WorkOTGenerate_Loader(_context);
	}

	public static HR_WorkOTGenerate load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut for loading by header OID through a new loader.
		return new HR_WorkOTGenerate_Loader(_context).load(oid);

	}
}
