/*
 * Wraps a rich document whose form source key is HR_PerOrg_Rpt as a typed bill entity. Head fields
 * are read and written through the inherited value_Long/setValue calls keyed by the column-name
 * constants, and detail fields through the same calls plus a row OID. The detail rows of table
 * EHR_PerOrg_Rpt are exposed as EHR_PerOrg_Rpt objects, held in a list and an OID-to-row map that
 * are filled lazily, either all at once by initEHR_PerOrg_Rpts or one by one through
 * ehr_perOrg_Rpt(oid) and newEHR_PerOrg_Rpt. Deleted rows are parked in a temporary list and only
 * dropped from the row list when the next accessor calls deleteALLTmp. Instances come from
 * parseDocument, parseEntity, parseRowSet or load.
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

public class HR_PerOrg_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed to the loader and the meta factory; the
	 * remaining constants are column names used as field keys.
	 */
	public static final String HR_PerOrg_Rpt = "HR_PerOrg_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String PCRESGID = "PCRESGID";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String POID = "POID";

	/**
	 * Construction goes through the static factories; a bare instance has no document until
	 * parseDocument sets it.
	 */
	protected HR_PerOrg_Rpt() {
	}

	/**
	 * Detail rows in load order; null until first filled, and a DelayTableEntities when built by
	 * parseRowSet.
	 */
	private List<EHR_PerOrg_Rpt> ehr_perOrg_Rpts;
	/**
	 * Rows passed to deleteEHR_PerOrg_Rpt but not yet removed from ehr_perOrg_Rpts; deleteALLTmp
	 * empties it and sets it back to null.
	 */
	private List<EHR_PerOrg_Rpt> ehr_perOrg_Rpt_tmp;
	/**
	 * Lookup from row OID to row object, kept alongside ehr_perOrg_Rpts.
	 */
	private Map<Long, EHR_PerOrg_Rpt>  ehr_perOrg_RptMap;
	/**
	 * True once the full row set has been fetched; after that, single-row lookups add only to the
	 * map, not to the list.
	 */
	private boolean ehr_perOrg_Rpt_init;
	/**
	 * Key that parseRowSet uses to merge table rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	@SuppressWarnings("unchecked")
    public void initEHR_PerOrg_Rpts() throws Throwable {
		if (ehr_perOrg_Rpt_init) {
			return;
		}
		// Both the list and the map are replaced here, so rows cached earlier by
		// ehr_perOrg_Rpt(oid) or newEHR_PerOrg_Rpt are discarded on the first full load.
		this.ehr_perOrg_RptMap = new HashMap<Long, EHR_PerOrg_Rpt>();
		this.ehr_perOrg_Rpts = (List<EHR_PerOrg_Rpt>) EHR_PerOrg_Rpt.getTableEntities(this.document.getContext(), this, "EHR_PerOrg_Rpt", EHR_PerOrg_Rpt.class, this.ehr_perOrg_RptMap);
		this.ehr_perOrg_Rpt_init = true;
	}

	public static HR_PerOrg_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PerOrg_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PerOrg_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form by comparing the source key of the form metadata
		// with HR_PerOrg_Rpt, and throws a RuntimeException on mismatch.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PerOrg_Rpt)) {
			throw new RuntimeException("数据对象不是人员组织分配记录报表(HR_PerOrg_Rpt)的数据对象,无法生成人员组织分配记录报表(HR_PerOrg_Rpt)实体.");
		}
		HR_PerOrg_Rpt result = new HR_PerOrg_Rpt();
		// Only the document is set; the row list stays null until an accessor loads it.
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by OID into one entity each, returning null for a null table and an empty
	 * list for an empty one. For rows with OIDs 5, 7, 5 the result holds two entities, and the
	 * first gets two detail rows when the detail ID column is present.
	 */
	public static List<HR_PerOrg_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
	throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PerOrg_Rpt> result = new ArrayList<HR_PerOrg_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			HR_PerOrg_Rpt entity = null;
			// Linear scan over the entities built so far, so the cost grows with the row count
			// times the number of distinct OIDs.
			for (HR_PerOrg_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PerOrg_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table carries the EHR_PerOrg_Rpt_ID column;
			// otherwise each entity carries just its OID.
			if(metaData.constains("EHR_PerOrg_Rpt_ID")){
				if(entity.ehr_perOrg_Rpts == null){
					entity.ehr_perOrg_Rpts = new DelayTableEntities();
					entity.ehr_perOrg_RptMap = new HashMap<Long, EHR_PerOrg_Rpt>();
				}
				EHR_PerOrg_Rpt dtl = new EHR_PerOrg_Rpt(context, rst, oid, rowIndex);
				entity.ehr_perOrg_Rpts.add(dtl);
				entity.ehr_perOrg_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Completes pending deletes, so callers never see a row already passed to
	 * deleteEHR_PerOrg_Rpt. Does nothing when the row list or the temp list is null, or when
	 * nothing is pending.
	 */
	private void deleteALLTmp() {
		if (this.ehr_perOrg_Rpts!=null && this.ehr_perOrg_Rpt_tmp != null && this.ehr_perOrg_Rpt_tmp.size() > 0) {
			this.ehr_perOrg_Rpts.removeAll(this.ehr_perOrg_Rpt_tmp);
			this.ehr_perOrg_Rpt_tmp.clear();
			this.ehr_perOrg_Rpt_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched from the meta factory only on the first call and reused afterwards.
		if(metaForm == null){
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(HR_PerOrg_Rpt);
		}
		return metaForm;
	}
	//获取表头字段
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}
	/**
	 * Setters write through setValue and return this so calls can be chained.
	 */
	public HR_PerOrg_Rpt setHead_EmployeeID(Long value) throws Throwable {
		setValue(Head_EmployeeID, value);
		return this;
	}
	public EHR_Object getHead_Employee() throws Throwable {
		// An ID of 0 means no reference, so an empty instance from getInstance is returned instead
		// of loading; the NotNull variant below always calls load.
		if (value_Long(Head_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Head_EmployeeID));
	}
	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Head_EmployeeID));
	}
	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}
	public HR_PerOrg_Rpt setHead_OrganizationID(Long value) throws Throwable {
		setValue(Head_OrganizationID, value);
		return this;
	}
	public EHR_Object getHead_Organization() throws Throwable {
		if (value_Long(Head_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Head_OrganizationID));
	}
	public EHR_Object getHead_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Head_OrganizationID));
	}

	//获取表体字段
	/**
	 * 开始日期<br>
	 * 获取 开始日期
	 */
	public Long getStartDate(Long oid) throws Throwable {
		// Detail getters take a row OID and read that row's column through value_Long(key, oid).
		return value_Long(StartDate,oid);
	}
	/**
	 * Writes into the detail row with that OID only; other rows keep their values.
	 */
	public HR_PerOrg_Rpt setStartDate(Long oid, Long value) throws Throwable {
		setValue(StartDate, oid, value);
		return this;
	}
	public Long getPCRESGID(Long oid) throws Throwable {
		return value_Long(PCRESGID,oid);
	}
	public HR_PerOrg_Rpt setPCRESGID(Long oid, Long value) throws Throwable {
		setValue(PCRESGID, oid, value);
		return this;
	}
	public EHR_PCREmployeeSubgroupGrouping getPCRESG(Long oid) throws Throwable {
		// Same zero check as the head lookups: ID 0 gives getInstance(), anything else is loaded
		// by ID.
		if(value_Long(PCRESGID,oid).longValue() == 0) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(PCRESGID,oid));
	}
	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull(Long oid) throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(), value_Long(PCRESGID,oid));
	}
	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}
	public HR_PerOrg_Rpt setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}
	public EHR_Object getPosition(Long oid) throws Throwable {
		if(value_Long(PositionID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}
	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID,oid));
	}
	/**
	 * Read as int, matching the int that the loader's IsOnGuard condition takes.
	 */
	public int getIsOnGuard(Long oid) throws Throwable {
		return value_Int(IsOnGuard,oid);
	}
	public HR_PerOrg_Rpt setIsOnGuard(Long oid, int value) throws Throwable {
		setValue(IsOnGuard, oid, value);
		return this;
	}
	/**
	 * 组织<br>
	 * 获取 组织
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}
	public HR_PerOrg_Rpt setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if(value_Long(OrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID,oid));
	}
	/**
	 * 人员<br>
	 * 获取 人员
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}
	public HR_PerOrg_Rpt setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if(value_Long(EmployeeID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID,oid));
	}
	/**
	 * 结束日期<br>
	 * 获取 结束日期
	 */
	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}
	public HR_PerOrg_Rpt setEndDate(Long oid, Long value) throws Throwable {
		setValue(EndDate, oid, value);
		return this;
	}
	/**
	 * 员工组<br>
	 * 获取 员工组
	 */
	public Long getEmployeeGroupID(Long oid) throws Throwable {
		return value_Long(EmployeeGroupID,oid);
	}
	public HR_PerOrg_Rpt setEmployeeGroupID(Long oid, Long value) throws Throwable {
		setValue(EmployeeGroupID, oid, value);
		return this;
	}
	public EHR_EmployeeGroup getEmployeeGroup(Long oid) throws Throwable {
		if(value_Long(EmployeeGroupID,oid).longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(EmployeeGroupID,oid));
	}
	public EHR_EmployeeGroup getEmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(EmployeeGroupID,oid));
	}
	/**
	 * 员工子组<br>
	 * 获取 员工子组
	 */
	public Long getEmployeeSubgroupID(Long oid) throws Throwable {
		return value_Long(EmployeeSubgroupID,oid);
	}
	public HR_PerOrg_Rpt setEmployeeSubgroupID(Long oid, Long value) throws Throwable {
		setValue(EmployeeSubgroupID, oid, value);
		return this;
	}
	public EHR_EmployeeSubgroup getEmployeeSubgroup(Long oid) throws Throwable {
		if(value_Long(EmployeeSubgroupID,oid).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(EmployeeSubgroupID,oid));
	}
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(EmployeeSubgroupID,oid));
	}

	//获取多行子表体的值列表
	public List<EHR_PerOrg_Rpt> ehr_perOrg_Rpts() throws Throwable {
		// Applies pending deletes before loading, then returns a copy, so adding to or removing
		// from the result leaves the internal list unchanged.
		deleteALLTmp();
		initEHR_PerOrg_Rpts();
		return new ArrayList<EHR_PerOrg_Rpt>(this.ehr_perOrg_Rpts);
	}
	/**
	 * Applies pending deletes and loads the full set before counting, so the size reflects
	 * deletions.
	 */
	public int ehr_perOrg_RptSize() throws Throwable {
		deleteALLTmp();
		initEHR_PerOrg_Rpts();
		return this.ehr_perOrg_Rpts.size();
	}
	/**
	 * Returns the row with this OID, or null for an OID of 0 or below. After the full load, a map
	 * miss fetches the row and caches it only in the map. Before that, a fetched row is appended
	 * to both the list and the map, and a null fetch is returned without caching.
	 */
	public EHR_PerOrg_Rpt ehr_perOrg_Rpt(Long ehr_perOrg_RptOID) throws Throwable {
		deleteALLTmp();
		if (ehr_perOrg_RptOID <= 0) {
			return null;
		}
		if (this.ehr_perOrg_Rpt_init) {
			if (this.ehr_perOrg_RptMap.containsKey(ehr_perOrg_RptOID)) {
				return this.ehr_perOrg_RptMap.get(ehr_perOrg_RptOID);
			}
			EHR_PerOrg_Rpt dtl = EHR_PerOrg_Rpt.getTableEntitie(this.document.getContext(), this, "EHR_PerOrg_Rpt", ehr_perOrg_RptOID);
			// In this branch a null fetch result is also stored, so later calls for that OID get
			// null from the map without fetching again.
			this.ehr_perOrg_RptMap.put(ehr_perOrg_RptOID, dtl);
			return dtl;
		}

		if (this.ehr_perOrg_Rpts == null) {
			this.ehr_perOrg_Rpts = new ArrayList<EHR_PerOrg_Rpt>();
			this.ehr_perOrg_RptMap = new HashMap<Long, EHR_PerOrg_Rpt>();
		}else if (this.ehr_perOrg_RptMap.containsKey(ehr_perOrg_RptOID)) {
			return this.ehr_perOrg_RptMap.get(ehr_perOrg_RptOID);
		}

		EHR_PerOrg_Rpt dtl = EHR_PerOrg_Rpt.getTableEntitie(this.document.getContext(), this, "EHR_PerOrg_Rpt", ehr_perOrg_RptOID);
		if (dtl == null) {
			return null;
		}
		this.ehr_perOrg_Rpts.add(dtl);
		this.ehr_perOrg_RptMap.put(ehr_perOrg_RptOID, dtl);
		return dtl;
	}
	public List<EHR_PerOrg_Rpt> ehr_perOrg_Rpts(String key, Object value) throws Throwable {
		// Translates the caller's key to a column name through key2ColumnNames, then filters the
		// copied row list on that column.
		String columnName = EHR_PerOrg_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter((List<EHR_PerOrg_Rpt>)ehr_perOrg_Rpts(), columnName, value);
	}
	@SuppressWarnings("unchecked")
	public EHR_PerOrg_Rpt newEHR_PerOrg_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first, then reads its OID from the
		// DataTable at the returned index, so the entity wraps the document's own row.
		int rowIndex = this.document.appendDetail("EHR_PerOrg_Rpt",this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_PerOrg_Rpt");
		Long oid = rst.getLong(rowIndex,"OID");
		EHR_PerOrg_Rpt dtl = new EHR_PerOrg_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EHR_PerOrg_Rpt");
		// Before the full load, the list and map are started fresh, which drops rows cached by
		// ehr_perOrg_Rpt(oid); a later initEHR_PerOrg_Rpts call replaces both again.
		if (!this.ehr_perOrg_Rpt_init) {
			this.ehr_perOrg_Rpts = new ArrayList<EHR_PerOrg_Rpt>();
			this.ehr_perOrg_RptMap = new HashMap<Long, EHR_PerOrg_Rpt>();
		}
		this.ehr_perOrg_Rpts.add(dtl);
		this.ehr_perOrg_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal is split: the map entry and the document row go at once, while the list entry waits
	 * in the temp list until the next accessor calls deleteALLTmp.
	 */
	public void deleteEHR_PerOrg_Rpt(EHR_PerOrg_Rpt eHR_PerOrg_Rpt) throws Throwable {
		if(this.ehr_perOrg_Rpt_tmp == null){
			this.ehr_perOrg_Rpt_tmp = new ArrayList<EHR_PerOrg_Rpt>();
		}
		this.ehr_perOrg_Rpt_tmp.add(eHR_PerOrg_Rpt);
		// initAll runs only when the list is an EntityArrayList, and it runs before the document
		// row is deleted.
		if(this.ehr_perOrg_Rpts instanceof EntityArrayList){
			((EntityArrayList)this.ehr_perOrg_Rpts).initAll();
		}
		if(this.ehr_perOrg_RptMap != null){
			this.ehr_perOrg_RptMap.remove(eHR_PerOrg_Rpt.oid);
		}
		this.document.deleteDetail("EHR_PerOrg_Rpt", eHR_PerOrg_Rpt.oid);
	}

	/**
	 * Unlike ehr_perOrg_Rpts(), returns the internal list itself without applying pending deletes;
	 * any other class raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EHR_PerOrg_Rpt.class) {
			initEHR_PerOrg_Rpts();
			return (List<T>) ehr_perOrg_Rpts;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Only EHR_PerOrg_Rpt is accepted; any other class throws.
		if (clazz == EHR_PerOrg_Rpt.class) {
			return (T) newEHR_PerOrg_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if(entity instanceof EHR_PerOrg_Rpt){
			deleteEHR_PerOrg_Rpt((EHR_PerOrg_Rpt)entity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Reports EHR_PerOrg_Rpt as the only detail table type, matching the checks in the three
	 * methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PerOrg_Rpt.class);
		return result;
	}

@Override
	public String toString() {
		// Prints only the row list, and "Null" when it has not been loaded.
		return "HR_PerOrg_Rpt:" + (this.ehr_perOrg_Rpts == null ? "Null" : this.ehr_perOrg_Rpts.toString());
	}
	public static HR_PerOrg_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PerOrg_Rpt_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key, which calls throwBillEntityNotNullError instead of
	 * returning null when no bill has that OID.
	 */
	public static HR_PerOrg_Rpt load(RichDocumentContext context, Long oid)
	throws Throwable {
		return new HR_PerOrg_Rpt_Loader(context).load(oid);
	}
}
