/*
 * Wraps a RichDocument whose form key must be HR_WorkLeave_Query and exposes its one detail table,
 * EHR_WorkLeaveHead, as row entities, plus typed getters and setters that address a single row by
 * its OID. The row list, an OID-to-row map and an init flag are shared by every accessor.
 * initEHR_WorkLeaveHeads fills them once from the document, ehr_workLeaveHead(oid) can fill them
 * lazily one row at a time, and newEHR_WorkLeaveHead and deleteEHR_WorkLeaveHead change both the
 * document and these caches. Deleted rows are parked in a temporary list, and the reading
 * accessors pull them out of the row list by calling deleteALLTmp first. Instances come from
 * parseDocument or parseEntity, from parseRowSet grouping a result set by OID, or from the loader.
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
import java.util.List;

public class HR_WorkLeave_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document against; it is also passed to the meta
	 * factory and to the loader.
	 */
	public static final String HR_WorkLeave_Query = "HR_WorkLeave_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue here and to addFieldValue in the loader, so they
	 * must match the form's field keys.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SumHour = "SumHour";
	public static final String WorkLeave_OID = "WorkLeave_OID";
	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String PositionID = "PositionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String SOID = "SOID";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String EmployeeName = "EmployeeName";
	public static final String POID = "POID";


	// Table - EHR_WorkLeaveHead
	private List<EHR_WorkLeaveHead> ehr_workLeaveHeads;
	/**
	 * Rows queued by deleteEHR_WorkLeaveHead that are still in ehr_workLeaveHeads; deleteALLTmp
	 * empties it and sets it back to null.
	 */
	private List<EHR_WorkLeaveHead> ehr_workLeaveHead_tmp;
	private java.util.Map<Long, EHR_WorkLeaveHead> ehr_workLeaveHeadMap;
	/**
	 * True only after initEHR_WorkLeaveHeads has read the whole table; ehr_workLeaveHead(oid) and
	 * newEHR_WorkLeaveHead use it to tell a complete list from a partial one.
	 */
	private boolean ehr_workLeaveHead_init;
	/**
	 * OID of the result-set rows that produced this entity; only parseRowSet sets it, to group
	 * rows, and it stays null on other paths.
	 */
	private Long idForParseRowSet;

	protected HR_WorkLeave_Query() {
	}

	/**
	 * Runs once per entity; because it creates a fresh map and list, any partial list built
	 * earlier by ehr_workLeaveHead(oid) or newEHR_WorkLeaveHead is replaced.
	 */
	public void initEHR_WorkLeaveHeads() throws Throwable {
		if (ehr_workLeaveHead_init) {
			return;
		}
		ehr_workLeaveHeadMap = new java.util.HashMap<Long, EHR_WorkLeaveHead>();
		ehr_workLeaveHeads = EHR_WorkLeaveHead.getTableEntities(document.getContext(), this, "EHR_WorkLeaveHead", EHR_WorkLeaveHead.class, ehr_workLeaveHeadMap);
		ehr_workLeaveHead_init = true;
	}

	public static HR_WorkLeave_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_WorkLeave_Query result = com.vellelia.erp.billentity.HR_WorkLeave_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_WorkLeave_Query parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException before an entity is
		// built.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_WorkLeave_Query)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u8bf7\u5047\u7533\u8bf7\u5355\u89c6\u56fe(HR_WorkLeave_Query)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u8bf7\u5047\u7533\u8bf7\u5355\u89c6\u56fe(HR_WorkLeave_Query)\u5b9e\u4f53.");
		}
		HR_WorkLeave_Query result = new HR_WorkLeave_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst and returns null for a null table. For example,
	 * rows with OIDs 7, 7 and 9 give two entities; when the EHR_WorkLeaveHead_ID column exists,
	 * entity 7 gets two details in its list, but its map keeps only the second, because both are
	 * put under the key 7.
	 */
	public static List<HR_WorkLeave_Query> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_WorkLeave_Query> result = new ArrayList<HR_WorkLeave_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_WorkLeave_Query entity = null;
			// A linear scan over the entities found so far, so the grouping costs grow with the
			// square of the row count.
			for (HR_WorkLeave_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_WorkLeave_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// When the column is absent, the entities get no detail list at all, and the list and
			// map stay null.
			if (metaData.constains("EHR_WorkLeaveHead_ID")) {
				if (entity.ehr_workLeaveHeads == null) {
					entity.ehr_workLeaveHeads = new DelayTableEntities();
					entity.ehr_workLeaveHeadMap = new java.util.HashMap<Long, EHR_WorkLeaveHead>();
				}
				EHR_WorkLeaveHead dtl = new EHR_WorkLeaveHead(context, rst, oid, rowIndex);
				entity.ehr_workLeaveHeads.add(dtl);
				// The map is keyed by the header OID, not by a detail key, so a later row with the
				// same OID overwrites the earlier entry.
				entity.ehr_workLeaveHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions. It does nothing when no deletion is queued, and also when the row
	 * list was never built, in which case the queue is kept.
	 */
	private void deleteALLTmp() {
		if (this.ehr_workLeaveHeads == null
				|| this.ehr_workLeaveHead_tmp == null
				|| this.ehr_workLeaveHead_tmp.size() <= 0) {
			return;
		}
		this.ehr_workLeaveHeads.removeAll(this.ehr_workLeaveHead_tmp);
		this.ehr_workLeaveHead_tmp.clear();
		this.ehr_workLeaveHead_tmp = null;
	}

	/**
	 * One cached form shared by every instance; it is loaded through whichever context first calls
	 * metaForm.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_WorkLeave_Query);
		}
		return metaForm;
	}

	public List<EHR_WorkLeaveHead> ehr_workLeaveHeads() throws Throwable {
		deleteALLTmp();
		initEHR_WorkLeaveHeads();
		// Returns a copy, so callers that add to or remove from it do not change the entity's
		// list.
		return new ArrayList<EHR_WorkLeaveHead>(this.ehr_workLeaveHeads);
	}

	public int ehr_workLeaveHeadSize() throws Throwable {
		deleteALLTmp();
		initEHR_WorkLeaveHeads();
		return this.ehr_workLeaveHeads.size();
	}

	/**
	 * Returns null for an OID of zero or less. A null oid fails on unboxing in the comparison.
	 */
	public EHR_WorkLeaveHead ehr_workLeaveHead(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// On a fully loaded table, a miss is fetched from the document and cached in the map only,
		// not appended to the list, and a null result is cached as well.
		if (this.ehr_workLeaveHead_init) {
			if (this.ehr_workLeaveHeadMap.containsKey(oid)) {
				return this.ehr_workLeaveHeadMap.get(oid);
			}
			EHR_WorkLeaveHead dtl = EHR_WorkLeaveHead.getTableEntitie(document.getContext(), this, "EHR_WorkLeaveHead",oid);
			this.ehr_workLeaveHeadMap.put(oid, dtl);
			return dtl;
		}

		// On a partial table, the list and the map grow together, one fetched row at a time, and a
		// null fetch is not cached.
		if (this.ehr_workLeaveHeads == null) {
			this.ehr_workLeaveHeads = new ArrayList<EHR_WorkLeaveHead>();
			this.ehr_workLeaveHeadMap = new java.util.HashMap<Long, EHR_WorkLeaveHead>();
		} else if (this.ehr_workLeaveHeadMap.containsKey(oid)) {
			return this.ehr_workLeaveHeadMap.get(oid);
		}
		EHR_WorkLeaveHead dtl = EHR_WorkLeaveHead.getTableEntitie(document.getContext(), this, "EHR_WorkLeaveHead",oid);
		if (dtl == null) {
			return null;
		}

		this.ehr_workLeaveHeads.add(dtl);
		this.ehr_workLeaveHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key through key2ColumnNames and then filters a fresh copy of the full row
	 * list, so it loads the table if needed.
	 */
	public List<EHR_WorkLeaveHead> ehr_workLeaveHeads(String key, Object value) throws Throwable {
		key = EHR_WorkLeaveHead.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_workLeaveHeads(), key, value);
	}

	public EHR_WorkLeaveHead newEHR_WorkLeaveHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, because the new entity takes its OID and row
		// index from that row.
		int rowIndex = this.document.appendDetail("EHR_WorkLeaveHead", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WorkLeaveHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WorkLeaveHead dtl = new EHR_WorkLeaveHead(this.document.getContext(), this, rst, oid, rowIndex, "EHR_WorkLeaveHead");
		// When the table was never fully loaded, the list and map are replaced by ones holding
		// only the new row; the init flag stays false, so a later full read reloads from the
		// document.
		if (!ehr_workLeaveHead_init) {
			ehr_workLeaveHeads  = new ArrayList<EHR_WorkLeaveHead>();
			ehr_workLeaveHeadMap  = new java.util.HashMap<Long, EHR_WorkLeaveHead>();
		}
		this.ehr_workLeaveHeads.add(dtl);
		this.ehr_workLeaveHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row, expands a lazy list, drops the row from the map and only then deletes it
	 * from the document; the list itself keeps the row until the next deleteALLTmp.
	 */
	public void deleteEHR_WorkLeaveHead(EHR_WorkLeaveHead dtl) throws Throwable {
		if (this.ehr_workLeaveHead_tmp == null) {
			this.ehr_workLeaveHead_tmp = new ArrayList<EHR_WorkLeaveHead>();
		}
		// removal from the list is deferred to deleteALLTmp
		this.ehr_workLeaveHead_tmp.add(dtl);

		// initAll is called before deleteDetail, so it runs while the row is still in the
		// document.
		if (this.ehr_workLeaveHeads instanceof EntityArrayList) {
			((EntityArrayList<EHR_WorkLeaveHead>)this.ehr_workLeaveHeads).initAll();
		}
		if (this.ehr_workLeaveHeadMap != null) {
			this.ehr_workLeaveHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EHR_WorkLeaveHead", dtl.oid);
	}

	/**
	 * Each getter and setter addresses one row by its OID, and each setter returns this so calls
	 * can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public HR_WorkLeave_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public BigDecimal getSumHour(Long oid) throws Throwable {
		return value_BigDecimal(SumHour,oid);
	}

	public HR_WorkLeave_Query  setSumHour(Long oid, BigDecimal value) throws Throwable {
		setValue(SumHour, oid, value);
		return this;
	}

	public Long getWorkLeave_OID(Long oid) throws Throwable {
		return value_Long(WorkLeave_OID,oid);
	}

	public HR_WorkLeave_Query setWorkLeave_OID(Long oid, Long value) throws Throwable {
		setValue(WorkLeave_OID, oid, value);
		return this;
	}

	public String getEmployeeCode(Long oid) throws Throwable {
		return value_String(EmployeeCode,oid);
	}

	public HR_WorkLeave_Query setEmployeeCode(Long oid, String value) throws Throwable {
		setValue(EmployeeCode, oid, value);
		return this;
	}

	public Long getPositionID(Long oid) throws Throwable {
		return value_Long(PositionID,oid);
	}

	public HR_WorkLeave_Query setPositionID(Long oid, Long value) throws Throwable {
		setValue(PositionID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared getInstance() object without a load; the NotNull variant below
	 * always calls load, even for 0.
	 */
	public EHR_Object getPosition(Long oid) throws Throwable {
		if (value_Long(PositionID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PositionID,oid));
	}

	public EHR_Object getPositionNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID,oid));
	}

	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long(OrganizationID,oid);
	}

	public HR_WorkLeave_Query setOrganizationID(Long oid, Long value) throws Throwable {
		setValue(OrganizationID, oid, value);
		return this;
	}

	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long(OrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID,oid));
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public HR_WorkLeave_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getLeaveTypeID(Long oid) throws Throwable {
		return value_Long(LeaveTypeID,oid);
	}

	public HR_WorkLeave_Query setLeaveTypeID(Long oid, Long value) throws Throwable {
		setValue(LeaveTypeID, oid, value);
		return this;
	}

	public EHR_LeaveType getLeaveType(Long oid) throws Throwable {
		if (value_Long(LeaveTypeID,oid).longValue() == 0) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID,oid));
	}

	public EHR_LeaveType getLeaveTypeNotNull(Long oid) throws Throwable {
		return EHR_LeaveType.load(document.getContext(), value_Long(LeaveTypeID,oid));
	}

	/**
	 * The two codes stored in MeasureUnit.
	 */
	public static final int MeasureUnit_1 = 1;
	public static final int MeasureUnit_2 = 2;
	public int getMeasureUnit(Long oid) throws Throwable {
		return value_Int(MeasureUnit,oid);
	}

	public HR_WorkLeave_Query setMeasureUnit(Long oid, int value) throws Throwable {
		setValue(MeasureUnit, oid, value);
		return this;
	}

	public Long getAttendOrganizationID(Long oid) throws Throwable {
		return value_Long(AttendOrganizationID,oid);
	}

	public HR_WorkLeave_Query setAttendOrganizationID(Long oid, Long value) throws Throwable {
		setValue(AttendOrganizationID, oid, value);
		return this;
	}

	public EHR_Object getAttendOrganization(Long oid) throws Throwable {
		if (value_Long(AttendOrganizationID,oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID,oid));
	}

	public EHR_Object getAttendOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID,oid));
	}

	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID,oid);
	}

	public HR_WorkLeave_Query setEmployeeID(Long oid, Long value) throws Throwable {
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
	 * The date is stored and returned as a Long.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	public HR_WorkLeave_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public String getEmployeeName(Long oid) throws Throwable {
		return value_String(EmployeeName,oid);
	}

	public HR_WorkLeave_Query setEmployeeName(Long oid, String value) throws Throwable {
		setValue(EmployeeName, oid, value);
		return this;
	}
	

	/**
	 * Unlike ehr_workLeaveHeads(), this returns the live list, not a copy, and does not apply
	 * queued deletions first.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WorkLeaveHead.class) {
			initEHR_WorkLeaveHeads();
			return (List<T>) this.ehr_workLeaveHeads;
		}
		// Any class other than EHR_WorkLeaveHead is rejected, since this form has only that one
		// table.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_WorkLeaveHead.class) {
			return (T) newEHR_WorkLeaveHead();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_WorkLeaveHead) {
			deleteEHR_WorkLeaveHead((EHR_WorkLeaveHead) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, because EHR_WorkLeaveHead is the only table class.
		Collection<Class<T>> result = (java.util.Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_WorkLeaveHead.class);
		return result;
	}



	@Override
	public String toString() {
		// Prints "Null" when no row list has been built yet, and never triggers a load.
		return new StringBuilder("HR_WorkLeave_Query:").append(ehr_workLeaveHeads == null ? "Null" : ehr_workLeaveHeads.toString()).toString();
	}

	public static HR_WorkLeave_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_WorkLeave_Query_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which throws rather than returning null when no
	 * entity is found.
	 */
	public static HR_WorkLeave_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_WorkLeave_Query_Loader(context).load(oid);
	}
}
