/*
 * Wraps a RichDocument of the HR_AttendanceOrg_Query view as a typed entity whose only table is a
 * list of EHR_AttendanceOrgDtl rows. An entity comes either from parseDocument (or parseEntity),
 * which checks the form's source key and keeps the document, or from parseRowSet, which groups
 * DataTable rows by OID into entities that have no document. Header values are read and written by
 * key alone, and detail values by key plus a detail row ID, all through the inherited value_ and
 * setValue methods. The detail list and its ID map are built lazily on first request, and the form
 * metadata is cached in one static field.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_AttendanceOrg_Query extends AbstractBillEntity {

	/**
	 * Form key of this view; parseDocument compares it with the source key of the document's form,
	 * and the loader passes it to its base class.
	 */
	public static final String HR_AttendanceOrg_Query = "HR_AttendanceOrg_Query";

	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys for the accessors below: IsSelect, StartDate, EndDate and the other detail fields
	 * need a detail row ID, while the two Head_ keys are header fields read without one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String Head_OrganizationID = "Head_OrganizationID";
	public static final String StartDate = "StartDate";
	public static final String IsAttendanceModule = "IsAttendanceModule";
	public static final String SOID = "SOID";
	public static final String ValidDate = "ValidDate";
	public static final String IsAttendanceModuleOld = "IsAttendanceModuleOld";
	public static final String Head_ValidDate = "Head_ValidDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows and a map from ID to row, filled together by initEHR_AttendanceOrgDtls or by
	 * parseRowSet; the boolean records that lazy init has run, so later calls reuse the same list.
	 */
	private List<EHR_AttendanceOrgDtl> ehr_attendanceOrgDtls;
	/**
	 * Rows that deleteALLTmp strips from ehr_attendanceOrgDtls before it clears and nulls this
	 * list.
	 */
	private List<EHR_AttendanceOrgDtl> ehr_attendanceOrgDtl_tmp;
	private Map<Long, EHR_AttendanceOrgDtl> ehr_attendanceOrgDtlMap;
	private boolean ehr_attendanceOrgDtl_init;

	/**
	 * OID of the entity while parseRowSet groups rows; it stays null for entities built by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call, so later calls ignore their
	 * context argument.
	 */
	private static MetaForm metaForm = null;

	protected HR_AttendanceOrg_Query() {

	}

	/**
	 * Runs once per instance, because the flag makes later calls return at once and keeps the list
	 * and map that tableEntities hands out. It takes the context from document, so it needs an
	 * entity built by parseDocument.
	 */
	public void initEHR_AttendanceOrgDtls() throws Throwable {
		if (ehr_attendanceOrgDtl_init) {
			return;
		}

		ehr_attendanceOrgDtlMap = new HashMap<Long, EHR_AttendanceOrgDtl>();
		ehr_attendanceOrgDtls = EHR_AttendanceOrgDtl.getTableEntities(document.getContext(), this,
				"EHR_AttendanceOrgDtl", EHR_AttendanceOrgDtl.class, ehr_attendanceOrgDtlMap);
		ehr_attendanceOrgDtl_init = true;
	}

	/**
	 * Shorthand for parseDocument on the context's current rich document.
	 */
	public static HR_AttendanceOrg_Query parseEntity(RichDocumentContext context) throws Throwable {
		HR_AttendanceOrg_Query entity = parseDocument(context.getRichDocument());
		return entity;
	}

	public static HR_AttendanceOrg_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();

		String sourceFormKey = IDLookup.getSourceKey(metaForm);
		// A form whose source key differs from HR_AttendanceOrg_Query is refused with a
		// RuntimeException whose message says the data object does not belong to this attendance
		// organization adjustment view.
		if (!sourceFormKey.equals(HR_AttendanceOrg_Query)) {
			throw new RuntimeException("数据对象不是考勤组织调整单视图(HR_AttendanceOrg_Query)的数据对象,无法生成考勤组织调整单视图(HR_AttendanceOrg_Query)实体.");
		}

		// Only the document is stored here; the detail rows are built later, on first use.
		HR_AttendanceOrg_Query entity = new HR_AttendanceOrg_Query();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null for a null table, and otherwise one entity per distinct OID in order of first
	 * appearance. Each row is matched to an earlier entity by a linear scan of the list, so rows
	 * of one OID need not be adjacent.
	 */
	public static java.util.List<HR_AttendanceOrg_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int size = rst.size();
		java.util.List<HR_AttendanceOrg_Query> entityList = new java.util.ArrayList<HR_AttendanceOrg_Query>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, OID);

			HR_AttendanceOrg_Query entity = null;
			for (HR_AttendanceOrg_Query tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new HR_AttendanceOrg_Query();
				entity.idForParseRowSet = oid;

				entityList.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail rows are built only when the table has an EHR_AttendanceOrgDtl_ID column;
			// otherwise entities carry just their OID. For rows with OIDs 5, 5 and 7 this gives
			// two entities, the first holding two details in a DelayTableEntities list created on
			// its first row.
			if (metaData.constains("EHR_AttendanceOrgDtl_ID")) {
				if (entity.ehr_attendanceOrgDtls == null) {
					entity.ehr_attendanceOrgDtls = new DelayTableEntities();
					entity.ehr_attendanceOrgDtlMap = new HashMap<Long, EHR_AttendanceOrgDtl>();
				}

				EHR_AttendanceOrgDtl ehr_attendanceOrgDtl = new EHR_AttendanceOrgDtl(context, rst, oid, i);
				entity.ehr_attendanceOrgDtls.add(ehr_attendanceOrgDtl);
				// The map is keyed by the row's OID, not a detail ID, so in the 5, 5, 7 example
				// the map of entity 5 keeps only the detail from the second row while its list
				// keeps both.
				entity.ehr_attendanceOrgDtlMap.put(oid, ehr_attendanceOrgDtl);
			}

		}

		return entityList;
	}

	/**
	 * Acts only when both lists exist and the temporary one is non-empty. It removes those rows
	 * from the detail list, then empties and drops the temporary list, so a repeat call does
	 * nothing.
	 */
	private void deleteALLTmp() {
		if (ehr_attendanceOrgDtls != null && ehr_attendanceOrgDtl_tmp != null && ehr_attendanceOrgDtl_tmp.size() > 0) {
			ehr_attendanceOrgDtls.removeAll(ehr_attendanceOrgDtl_tmp);
			ehr_attendanceOrgDtl_tmp.clear();
			ehr_attendanceOrgDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_AttendanceOrg_Query);
		}
		return metaForm;
	}

	public Long getHead_ValidDate() throws Throwable {
		return value_Long(Head_ValidDate);
	}

	/**
	 * The parameter shadows the static key of the same name, so the key is reached through the
	 * fully qualified class name; every setter here does the same and returns this for chaining.
	 */
	public HR_AttendanceOrg_Query setHead_ValidDate(Long Head_ValidDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendanceOrg_Query.Head_ValidDate, Head_ValidDate);
		return this;
	}

	public Long getHead_OrganizationID() throws Throwable {
		return value_Long(Head_OrganizationID);
	}

	public HR_AttendanceOrg_Query setHead_OrganizationID(Long Head_OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendanceOrg_Query.Head_OrganizationID, Head_OrganizationID);
		return this;
	}

	/**
	 * An ID of 0 returns EHR_Object.getInstance() without a load, and any other ID loads that
	 * object through the document's context. getHead_OrganizationNotNull skips the 0 check and
	 * always loads.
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

	/**
	 * Detail accessors take the detail row ID as an extra argument, which value_Int, value_Long
	 * and setValue receive alongside the field key.
	 */
	public int getIsSelect(Long EHR_AttendanceOrgDtl_ID) throws Throwable {
		return value_Int(IsSelect, EHR_AttendanceOrgDtl_ID);
	}

	public HR_AttendanceOrg_Query setIsSelect(Long EHR_AttendanceOrgDtl_ID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendanceOrg_Query.IsSelect, EHR_AttendanceOrgDtl_ID, IsSelect);
		return this;
	}

	public Long getStartDate(Long EHR_AttendanceOrgDtl_ID) throws Throwable {
		return value_Long(StartDate, EHR_AttendanceOrgDtl_ID);
	}

	public HR_AttendanceOrg_Query setStartDate(Long EHR_AttendanceOrgDtl_ID, Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendanceOrg_Query.StartDate, EHR_AttendanceOrgDtl_ID, StartDate);
		return this;
	}

	public int getIsAttendanceModule(Long EHR_AttendanceOrgDtl_ID) throws Throwable {
		return value_Int(IsAttendanceModule, EHR_AttendanceOrgDtl_ID);
	}

	public HR_AttendanceOrg_Query setIsAttendanceModule(Long EHR_AttendanceOrgDtl_ID, int IsAttendanceModule)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendanceOrg_Query.IsAttendanceModule, EHR_AttendanceOrgDtl_ID, IsAttendanceModule);
		return this;
	}

	public Long getSOID(Long EHR_AttendanceOrgDtl_ID) throws Throwable {
		return value_Long(SOID, EHR_AttendanceOrgDtl_ID);
	}

	public HR_AttendanceOrg_Query setSOID(Long EHR_AttendanceOrgDtl_ID, Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendanceOrg_Query.SOID, EHR_AttendanceOrgDtl_ID, SOID);
		return this;
	}

	public Long getValidDate(Long EHR_AttendanceOrgDtl_ID) throws Throwable {
		return value_Long(ValidDate, EHR_AttendanceOrgDtl_ID);
	}

	public HR_AttendanceOrg_Query setValidDate(Long EHR_AttendanceOrgDtl_ID, Long ValidDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendanceOrg_Query.ValidDate, EHR_AttendanceOrgDtl_ID, ValidDate);
		return this;
	}

	public int getIsAttendanceModuleOld(Long EHR_AttendanceOrgDtl_ID) throws Throwable {
		return value_Int(IsAttendanceModuleOld, EHR_AttendanceOrgDtl_ID);
	}

	public HR_AttendanceOrg_Query setIsAttendanceModuleOld(Long EHR_AttendanceOrgDtl_ID, int IsAttendanceModuleOld)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendanceOrg_Query.IsAttendanceModuleOld, EHR_AttendanceOrgDtl_ID, IsAttendanceModuleOld);
		return this;
	}

	public Long getOrganizationID(Long EHR_AttendanceOrgDtl_ID) throws Throwable {
		return value_Long(OrganizationID, EHR_AttendanceOrgDtl_ID);
	}

	public HR_AttendanceOrg_Query setOrganizationID(Long EHR_AttendanceOrgDtl_ID, Long OrganizationID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendanceOrg_Query.OrganizationID, EHR_AttendanceOrgDtl_ID, OrganizationID);
		return this;
	}

	/**
	 * Same 0 check as getHead_Organization, applied to the OrganizationID of the given detail row.
	 */
	public EHR_Object getOrganization(Long EHR_AttendanceOrgDtl_ID) throws Throwable {
		if (value_Long(OrganizationID, EHR_AttendanceOrgDtl_ID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, EHR_AttendanceOrgDtl_ID));
	}

	public EHR_Object getOrganizationNotNull(Long EHR_AttendanceOrgDtl_ID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID, EHR_AttendanceOrgDtl_ID));
	}

	public Long getEndDate(Long EHR_AttendanceOrgDtl_ID) throws Throwable {
		return value_Long(EndDate, EHR_AttendanceOrgDtl_ID);
	}

	public HR_AttendanceOrg_Query setEndDate(Long EHR_AttendanceOrgDtl_ID, Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_AttendanceOrg_Query.EndDate, EHR_AttendanceOrgDtl_ID, EndDate);
		return this;
	}

	/**
	 * Only EHR_AttendanceOrgDtl is supported: asking for it triggers the lazy init and returns the
	 * shared list, while any other class gets a RuntimeException with no message. The unchecked
	 * cast holds only because of that class check.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_AttendanceOrgDtl.class) {
			initEHR_AttendanceOrgDtls();
			return (List<T>) ehr_attendanceOrgDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The entity gives no way to add or remove detail rows: both this method and deleteTableEntity
	 * throw with a message that the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class that tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_AttendanceOrgDtl.class);
		return result;
	}

	/**
	 * Prints the detail list only if it has already been built, and Null otherwise; it never
	 * triggers the lazy init.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("HR_AttendanceOrg_Query:");

		sb.append(ehr_attendanceOrgDtls == null ? "Null" : ehr_attendanceOrgDtls.toString());

		return sb.toString();
	}

	/**
	 * Entry points for loading: loader starts a field-value chain, and load fetches one view
	 * entity by OID through a new loader.
	 */
	public static HR_AttendanceOrg_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_AttendanceOrg_Query_Loader(_context);
	}

	public static HR_AttendanceOrg_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_AttendanceOrg_Query_Loader(_context).load(oid);
	}
}
