/*
 * Wraps a rich document of the HR_PTAttendRecord form as a typed bill entity whose only table is
 * the single-row head table EHR_PA2012. Instances come from the static factories parseEntity,
 * parseDocument, parseRowSet and load, because the constructor is protected. The head object is
 * built lazily from the document's EHR_PA2012 table on first access. The field getters and setters
 * pass the column-name constants to the base class's value_ and setValue methods, and each ID
 * field also has lookups that resolve it to a related entity. The head table can be read through
 * the generic table-entity methods but cannot be added or deleted.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_PTAttendRecord extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument checks against the document's source key, and that metaForm and
	 * the loader pass on to look up the form.
	 */
	public static final String HR_PTAttendRecord = "HR_PTAttendRecord";

	/**
	 * Operation keys of the form, held as string constants whose values equal their own names.
	 */
	public static final String Opt_BillNew = "BillNew";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_BillDelete = "BillDelete";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_Attachment = "Attachment";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Column keys of the head table; the accessors below hand these to value_ and setValue, while
	 * VERID, DVERID, OID, SOID and POID have no accessors here and appear only as loader filters.
	 */
	public static final String CardNumber = "CardNumber";
	public static final String VERID = "VERID";
	public static final String AttendWay = "AttendWay";
	public static final String PositionID = "PositionID";
	public static final String ViceCardNumber = "ViceCardNumber";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EmployeeState = "EmployeeState";
	public static final String EndDate = "EndDate";
	public static final String AttendanceLocationID = "AttendanceLocationID";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String AdjustmentTime = "AdjustmentTime";
	public static final String TeamGroupID = "TeamGroupID";
	public static final String FirstWorkingDate = "FirstWorkingDate";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String IsToDateTime = "IsToDateTime";
	public static final String POID = "POID";
	

	/**
	 * Head-table object, null until initEHR_PA2012 finds a row or parseRowSet assigns one
	 * directly.
	 */
	private EHR_PA2012 ehr_pA2012;
	/**
	 * OID of the rows an entity was built from; parseRowSet reads it to merge rows that share an
	 * OID, and nothing else sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and every context; metaForm() fills it once.
	 */
	private static MetaForm metaForm;
	
	protected HR_PTAttendRecord() {
	}

	/**
	 * Lazily builds the head object from the first row of the document's EHR_PA2012 table and
	 * returns at once if it already exists.
	 */
	private void initEHR_PA2012() throws Throwable {
		if(this.ehr_pA2012 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PA2012");
		// When the table has no rows the field stays null, so ehr_pA2012() returns null and the
		// next call tries again.
		if(rst.first()) {
			// Binds row 0 and that row's OID to this entity under the table key EHR_PA2012.
			this.ehr_pA2012 = new EHR_PA2012(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA2012");
		}
	}

	public static HR_PTAttendRecord parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument using the rich document held by the context.
		HR_PTAttendRecord result = com.vellelia.erp.billentity.HR_PTAttendRecord.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PTAttendRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form before wrapping it; the message names the
		// expected form key.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PTAttendRecord))
			throw new RuntimeException("数据对象不是考勤档案(HR_PTAttendRecord)的数据对象,无法生成考勤档案(HR_PTAttendRecord)实体.");
		// Only the document reference is stored here, and the head object is built on first use.
		HR_PTAttendRecord result = new HR_PTAttendRecord();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into one entity per distinct OID and attaches a head object when the
	 * set carries head columns.
	 */
	public static List<HR_PTAttendRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, and an empty table yields an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<HR_PTAttendRecord> result = new ArrayList<HR_PTAttendRecord>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PTAttendRecord entity = null;
			// Linear search over the entities built so far: OIDs 5, 7, 5 give two entities, and
			// the third row is merged into the first, so the cost grows with rows times entities.
			for(HR_PTAttendRecord tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_PTAttendRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A head object is built only when the row set has an EHR_PA2012_ID column; for
			// repeated OIDs each later row replaces the earlier head, so the last row wins.
			if (metaData.constains("EHR_PA2012_ID")) {
				entity.ehr_pA2012 = new EHR_PA2012(context, rst, oid, rowIndex);
			}
			
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call fetches the form from that context's meta factory, and later calls return the
	 * cached form and ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PTAttendRecord);
		}
		return metaForm;
	}

	/**
	 * Public access to the head object; it triggers the lazy load and can return null when the
	 * head table is empty.
	 */
	public EHR_PA2012 ehr_pA2012() throws Throwable {
		this.initEHR_PA2012();
		return this.ehr_pA2012;
	}
	
	public String getCardNumber() throws Throwable {
		return value_String(CardNumber);
	}

	public HR_PTAttendRecord setCardNumber(String value) throws Throwable {
		setValue(CardNumber, value);
		return this;
	}
	
	public int getAttendWay() throws Throwable {
		return value_Int(AttendWay);
	}

	public HR_PTAttendRecord setAttendWay(int value) throws Throwable {
		setValue(AttendWay, value);
		return this;
	}
	
	/**
	 * Codes for AttendWay; their meaning is not defined in this class.
	 */
	public static final int AttendWay_1 = 1;

	public static final int AttendWay_2 = 2;

	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public HR_PTAttendRecord setPositionID(Long value) throws Throwable {
		setValue(PositionID, value);
		return this;
	}
	
	/**
	 * An ID of 0 means no position is linked, so the method returns the shared object from
	 * getInstance() instead of loading; any other ID is loaded in the document's context.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long(PositionID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PositionID));
	}

	/**
	 * Unlike getPosition, this loads unconditionally, even when the ID is 0.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PositionID));
	}
	
	public String getViceCardNumber() throws Throwable {
		return value_String(ViceCardNumber);
	}

	public HR_PTAttendRecord setViceCardNumber(String value) throws Throwable {
		setValue(ViceCardNumber, value);
		return this;
	}
	
	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public HR_PTAttendRecord setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(OrganizationID));
	}
	
	public int getEmployeeState() throws Throwable {
		return value_Int(EmployeeState);
	}

	public HR_PTAttendRecord setEmployeeState(int value) throws Throwable {
		setValue(EmployeeState, value);
		return this;
	}
	
	/**
	 * Codes for EmployeeState; only the values 1 to 3 are declared.
	 */
	public static final int EmployeeState_1 = 1;

	public static final int EmployeeState_2 = 2;

	public static final int EmployeeState_3 = 3;

	/**
	 * The date fields are stored and returned as Long values rather than date objects.
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public HR_PTAttendRecord setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}
	
	public Long getAttendanceLocationID() throws Throwable {
		return value_Long(AttendanceLocationID);
	}

	public HR_PTAttendRecord setAttendanceLocationID(Long value) throws Throwable {
		setValue(AttendanceLocationID, value);
		return this;
	}
	
	public EHR_AttendanceLocation getAttendanceLocation() throws Throwable {
		if(value_Long(AttendanceLocationID).longValue() == 0L) {
			return EHR_AttendanceLocation.getInstance();
		}
		return EHR_AttendanceLocation.load(document.getContext(), value_Long(AttendanceLocationID));
	}

	/**
	 * Loads unconditionally, without the 0-ID placeholder check that getAttendanceLocation makes.
	 */
	public EHR_AttendanceLocation getAttendanceLocationNotNull() throws Throwable {
		return EHR_AttendanceLocation.load(document.getContext(), value_Long(AttendanceLocationID));
	}
	
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public HR_PTAttendRecord setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}
	
	public int getAdjustmentTime() throws Throwable {
		return value_Int(AdjustmentTime);
	}

	public HR_PTAttendRecord setAdjustmentTime(int value) throws Throwable {
		setValue(AdjustmentTime, value);
		return this;
	}
	
	public Long getTeamGroupID() throws Throwable {
		return value_Long(TeamGroupID);
	}

	public HR_PTAttendRecord setTeamGroupID(Long value) throws Throwable {
		setValue(TeamGroupID, value);
		return this;
	}
	
	/**
	 * Same 0-ID rule as the other lookups: 0 returns the getInstance() placeholder, and anything
	 * else loads the team-group head.
	 */
	public EHR_TeamGroupHead getTeamGroup() throws Throwable {
		if(value_Long(TeamGroupID).longValue() == 0L) {
			return EHR_TeamGroupHead.getInstance();
		}
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID));
	}

	public EHR_TeamGroupHead getTeamGroupNotNull() throws Throwable {
		return EHR_TeamGroupHead.load(document.getContext(), value_Long(TeamGroupID));
	}
	
	public Long getFirstWorkingDate() throws Throwable {
		return value_Long(FirstWorkingDate);
	}

	public HR_PTAttendRecord setFirstWorkingDate(Long value) throws Throwable {
		setValue(FirstWorkingDate, value);
		return this;
	}
	
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}

	public HR_PTAttendRecord setAttendOrganizationID(Long value) throws Throwable {
		setValue(AttendOrganizationID, value);
		return this;
	}
	
	public EHR_Object getAttendOrganization() throws Throwable {
		if(value_Long(AttendOrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID));
	}
	
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public HR_PTAttendRecord setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EmployeeID));
	}
	
	public int getIsToDateTime() throws Throwable {
		return value_Int(IsToDateTime);
	}

	public HR_PTAttendRecord setIsToDateTime(int value) throws Throwable {
		setValue(IsToDateTime, value);
		return this;
	}
	

	/**
	 * Only EHR_PA2012 is supported; the lazy load runs first, and a one-element list is returned,
	 * whose element is null when the head table is empty.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PA2012.class) {
			this.initEHR_PA2012();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_pA2012);
			return result;
		}
		// Any other table class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head-table class gets a message that the head table cannot be added, and
	 * any other class gets an unknown-table-type message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EHR_PA2012.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, in the same way as newTableEntity: a head-table object cannot be deleted, and
	 * any other type is unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EHR_PA2012) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PA2012.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without a lazy load, so the result is "HR_PTAttendRecord:Null"
		// until the head object has been accessed.
		return new StringBuilder("HR_PTAttendRecord:").append(this.ehr_pA2012 == null ? "Null" : this.ehr_pA2012.toString()).toString();
	}

	/**
	 * Returns a fresh loader, so conditions from one query never carry over to another.
	 */
	public static HR_PTAttendRecord_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PTAttendRecord_Loader(context);
	}

	/**
	 * Shortcut that loads by primary key; the loader reports a missing entity.
	 */
	public static HR_PTAttendRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PTAttendRecord_Loader(context).load(primaryValue);
	}
}
