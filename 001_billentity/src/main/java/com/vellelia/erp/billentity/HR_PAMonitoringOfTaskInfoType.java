/*
 * Wraps a rich document of the task-monitoring form as a typed bill entity whose only table,
 * EHR_PA0019, is a single header row. Instances come from parseDocument, which checks the form's
 * source key, or from parseRowSet, which groups query rows by OID. In either case the header table
 * entity is held in one field, and for document-backed instances it is built lazily from the
 * document on first access. Field getters and setters read and write form values by the key
 * constants, and the ID getters can resolve the referenced entity. Loading by key goes through the
 * companion loader, and the header table can be neither added nor deleted.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_PAMonitoringOfTaskInfoType extends AbstractBillEntity {

	public static final String HR_PAMonitoringOfTaskInfoType = "HR_PAMonitoringOfTaskInfoType";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	public static final String Monit_SpecialType = "Monit_SpecialType";
	public static final String Monit_PAInfoSubTypeID = "Monit_PAInfoSubTypeID";
	public static final String VERID = "VERID";
	public static final String Monit_TaskTypeID = "Monit_TaskTypeID";
	public static final String Monit_ProcessingIndicator = "Monit_ProcessingIndicator";
	public static final String LblRecordCount_Task = "LblRecordCount_Task";
	public static final String Monit_EmployeeID = "Monit_EmployeeID";
	public static final String SOID = "SOID";
	public static final String Monit_Time = "Monit_Time";
	public static final String BtnPre_Task = "BtnPre_Task";
	public static final String Text3_Task = "Text3_Task";
	public static final String Monit_StartDate = "Monit_StartDate";
	public static final String Monit_LeadOrFollowTIme = "Monit_LeadOrFollowTIme";
	public static final String Monit_ListSize = "Monit_ListSize";
	public static final String Monit_EndDate = "Monit_EndDate";
	public static final String OID = "OID";
	public static final String Monit_TaskDate = "Monit_TaskDate";
	public static final String Monit_RecordNo = "Monit_RecordNo";
	public static final String Text2_Task = "Text2_Task";
	public static final String Monit_ReminderDate = "Monit_ReminderDate";
	public static final String Monit_RecordCount = "Monit_RecordCount";
	public static final String Text1_Task = "Text1_Task";
	public static final String BtnNext_Task = "BtnNext_Task";
	public static final String DVERID = "DVERID";
	public static final String Monit_Note = "Monit_Note";
	public static final String Monit_WorkFlowOID = "Monit_WorkFlowOID";
	public static final String POID = "POID";
	// Tables
	private EHR_PA0019 ehr_pA0019;

	/**
	 * Key used only by parseRowSet to merge rows that share an OID into one entity; entities made
	 * by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	protected HR_PAMonitoringOfTaskInfoType() {
		super();
	}

	/**
	 * Lazily builds the header table entity from the document's EHR_PA0019 table, using the OID of
	 * its first row and row index 0. Once set, the entity is reused. If the table has no rows the
	 * field stays null, and each later call reads the table again.
	 */
	private void initEHR_PA0019() throws Throwable {
		if (this.ehr_pA0019 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PA0019");
		
		// The header entity is created only when first() succeeds, so an empty table leaves the
		// field unset.
		if (rst.first()) {
			this.ehr_pA0019 = new EHR_PA0019(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0019");
			return ;
		}
		
		return;
	}

	/**
	 * Unwraps the context's rich document and applies the same source-key check as parseDocument.
	 */
	public static HR_PAMonitoringOfTaskInfoType parseEntity(RichDocumentContext context) throws Throwable {
		HR_PAMonitoringOfTaskInfoType result = com.vellelia.erp.billentity.HR_PAMonitoringOfTaskInfoType.parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_PAMonitoringOfTaskInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// The form's source key must equal the entity key constant; any other form is rejected
		// with a RuntimeException before an entity is made.
		if(!(key.equals(HR_PAMonitoringOfTaskInfoType))) {
			throw new RuntimeException("数据对象不是任务监控(HR_PAMonitoringOfTaskInfoType)的数据对象,无法生成任务监控(HR_PAMonitoringOfTaskInfoType)实体.");
		}
		// The new entity only holds the document; no table is read until ehr_pA0019 or
		// tableEntities is called.
		HR_PAMonitoringOfTaskInfoType result = new HR_PAMonitoringOfTaskInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into one entity per distinct OID, kept in first-seen order. It returns
	 * null for a null row set and an empty list for zero rows. These entities are given no
	 * document.
	 */
	public static List<HR_PAMonitoringOfTaskInfoType> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}

		int length = rowSet.size();
		List<HR_PAMonitoringOfTaskInfoType> result = new ArrayList<HR_PAMonitoringOfTaskInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =rowSet.getLong(rowIndex, "OID");
			HR_PAMonitoringOfTaskInfoType entity = null;
			// Linear search over the entities made so far: for rows with OIDs 5, 7, 5, the third
			// row finds the first entity, giving two entities in all.
			for(HR_PAMonitoringOfTaskInfoType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new HR_PAMonitoringOfTaskInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			// A header entity is built only when the row set carries an EHR_PA0019_ID column. For
			// a repeated OID the later row's header replaces the earlier one, so in the 5, 7, 5
			// example entity 5 ends up holding row 2.
			if( metaData.constains("EHR_PA0019_ID")) {
				entity.ehr_pA0019 = new EHR_PA0019(context, rowSet, oid, rowIndex); 
			}
		}

		return result;
	}

	private void deleteALLTmp()  {
	}

	/**
	 * Form metadata shared by all instances, filled on the first request.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the cached form if present; otherwise it fetches the form once through the given
	 * context's meta factory, so later calls ignore their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if(metaForm != null) {
			return metaForm;
		}

		metaForm = _context.getMetaFactory().getMetaForm(HR_PAMonitoringOfTaskInfoType);
		return metaForm;
	}

	/**
	 * Triggers the lazy header load; returns null when the document's EHR_PA0019 table is empty.
	 */
	public EHR_PA0019 ehr_pA0019() throws Throwable {
		this.initEHR_PA0019();
		return this.ehr_pA0019;
	}

	/**
	 * Like every accessor below, this reads the form value under its key constant through the base
	 * class; the setters write with setValue and return this so calls can be chained.
	 */
	public int getMonit_SpecialType() throws Throwable {
		return value_Int("Monit_SpecialType");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_SpecialType(int Monit_SpecialType) throws Throwable {
		setValue("Monit_SpecialType", Monit_SpecialType);
		return this;
	}

	public Long getMonit_PAInfoSubTypeID() throws Throwable {
		return value_Long("Monit_PAInfoSubTypeID");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_PAInfoSubTypeID(Long Monit_PAInfoSubTypeID) throws Throwable {
		setValue("Monit_PAInfoSubTypeID", Monit_PAInfoSubTypeID);
		return this;
	}

	/**
	 * A stored ID of 0 yields the getInstance() object instead of a lookup; any other ID is loaded
	 * through the document's context.
	 */
	public EHR_PAInfoSubType getMonit_PAInfoSubType() throws Throwable {
		if(value_Long("Monit_PAInfoSubTypeID").longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long("Monit_PAInfoSubTypeID"));
	}

	/**
	 * Always loads by the stored ID, even when it is 0.
	 */
	public EHR_PAInfoSubType getMonit_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long("Monit_PAInfoSubTypeID"));
	}

	public Long getMonit_TaskTypeID() throws Throwable {
		return value_Long("Monit_TaskTypeID");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_TaskTypeID(Long Monit_TaskTypeID) throws Throwable {
		setValue("Monit_TaskTypeID", Monit_TaskTypeID);
		return this;
	}

	/**
	 * Same rule as getMonit_PAInfoSubType: an ID of 0 gives getInstance(), otherwise the task type
	 * is loaded.
	 */
	public EHR_TaskType getMonit_TaskType() throws Throwable {
		if(value_Long("Monit_TaskTypeID").longValue() == 0) {
			return EHR_TaskType.getInstance();
		}
		return EHR_TaskType.load(document.getContext(), value_Long("Monit_TaskTypeID"));
	}

	public EHR_TaskType getMonit_TaskTypeNotNull() throws Throwable {
		return EHR_TaskType.load(document.getContext(), value_Long("Monit_TaskTypeID"));
	}

	public int getMonit_ProcessingIndicator() throws Throwable {
		return value_Int("Monit_ProcessingIndicator");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_ProcessingIndicator(int Monit_ProcessingIndicator) throws Throwable {
		setValue("Monit_ProcessingIndicator", Monit_ProcessingIndicator);
		return this;
	}

	public String getLblRecordCount_Task() throws Throwable {
		return value_String("LblRecordCount_Task");
	}

	public HR_PAMonitoringOfTaskInfoType setLblRecordCount_Task(String LblRecordCount_Task) throws Throwable {
		setValue("LblRecordCount_Task", LblRecordCount_Task);
		return this;
	}

	public Long getMonit_EmployeeID() throws Throwable {
		return value_Long("Monit_EmployeeID");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_EmployeeID(Long Monit_EmployeeID) throws Throwable {
		setValue("Monit_EmployeeID", Monit_EmployeeID);
		return this;
	}

	/**
	 * Same rule for the employee reference: an ID of 0 gives getInstance(), otherwise the object
	 * is loaded by ID.
	 */
	public EHR_Object getMonit_Employee() throws Throwable {
		if(value_Long("Monit_EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Monit_EmployeeID"));
	}

	public EHR_Object getMonit_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Monit_EmployeeID"));
	}

	public int getMonit_Time() throws Throwable {
		return value_Int("Monit_Time");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_Time(int Monit_Time) throws Throwable {
		setValue("Monit_Time", Monit_Time);
		return this;
	}

	public String getBtnPre_Task() throws Throwable {
		return value_String("BtnPre_Task");
	}

	public HR_PAMonitoringOfTaskInfoType setBtnPre_Task(String BtnPre_Task) throws Throwable {
		setValue("BtnPre_Task", BtnPre_Task);
		return this;
	}

	public String getText3_Task() throws Throwable {
		return value_String("Text3_Task");
	}

	public HR_PAMonitoringOfTaskInfoType setText3_Task(String Text3_Task) throws Throwable {
		setValue("Text3_Task", Text3_Task);
		return this;
	}

	/**
	 * Dates are exposed as Long values here, as are the end, task and reminder dates below.
	 */
	public Long getMonit_StartDate() throws Throwable {
		return value_Long("Monit_StartDate");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_StartDate(Long Monit_StartDate) throws Throwable {
		setValue("Monit_StartDate", Monit_StartDate);
		return this;
	}

	public BigDecimal getMonit_LeadOrFollowTIme() throws Throwable {
		return value_BigDecimal("Monit_LeadOrFollowTIme");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_LeadOrFollowTIme(BigDecimal Monit_LeadOrFollowTIme) throws Throwable {
		setValue("Monit_LeadOrFollowTIme", Monit_LeadOrFollowTIme);
		return this;
	}

	public BigDecimal getMonit_ListSize() throws Throwable {
		return value_BigDecimal("Monit_ListSize");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_ListSize(BigDecimal Monit_ListSize) throws Throwable {
		setValue("Monit_ListSize", Monit_ListSize);
		return this;
	}

	public Long getMonit_EndDate() throws Throwable {
		return value_Long("Monit_EndDate");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_EndDate(Long Monit_EndDate) throws Throwable {
		setValue("Monit_EndDate", Monit_EndDate);
		return this;
	}

	public Long getMonit_TaskDate() throws Throwable {
		return value_Long("Monit_TaskDate");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_TaskDate(Long Monit_TaskDate) throws Throwable {
		setValue("Monit_TaskDate", Monit_TaskDate);
		return this;
	}

	public Long getMonit_RecordNo() throws Throwable {
		return value_Long("Monit_RecordNo");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_RecordNo(Long Monit_RecordNo) throws Throwable {
		setValue("Monit_RecordNo", Monit_RecordNo);
		return this;
	}

	public String getText2_Task() throws Throwable {
		return value_String("Text2_Task");
	}

	public HR_PAMonitoringOfTaskInfoType setText2_Task(String Text2_Task) throws Throwable {
		setValue("Text2_Task", Text2_Task);
		return this;
	}

	public Long getMonit_ReminderDate() throws Throwable {
		return value_Long("Monit_ReminderDate");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_ReminderDate(Long Monit_ReminderDate) throws Throwable {
		setValue("Monit_ReminderDate", Monit_ReminderDate);
		return this;
	}

	public Long getMonit_RecordCount() throws Throwable {
		return value_Long("Monit_RecordCount");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_RecordCount(Long Monit_RecordCount) throws Throwable {
		setValue("Monit_RecordCount", Monit_RecordCount);
		return this;
	}

	public String getText1_Task() throws Throwable {
		return value_String("Text1_Task");
	}

	public HR_PAMonitoringOfTaskInfoType setText1_Task(String Text1_Task) throws Throwable {
		setValue("Text1_Task", Text1_Task);
		return this;
	}

	public String getBtnNext_Task() throws Throwable {
		return value_String("BtnNext_Task");
	}

	public HR_PAMonitoringOfTaskInfoType setBtnNext_Task(String BtnNext_Task) throws Throwable {
		setValue("BtnNext_Task", BtnNext_Task);
		return this;
	}

	public String getMonit_Note() throws Throwable {
		return value_String("Monit_Note");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_Note(String Monit_Note) throws Throwable {
		setValue("Monit_Note", Monit_Note);
		return this;
	}

	public Long getMonit_WorkFlowOID() throws Throwable {
		return value_Long("Monit_WorkFlowOID");
	}

	public HR_PAMonitoringOfTaskInfoType setMonit_WorkFlowOID(Long Monit_WorkFlowOID) throws Throwable {
		setValue("Monit_WorkFlowOID", Monit_WorkFlowOID);
		return this;
	}

	/**
	 * Only EHR_PA0019 is accepted. It is lazily loaded and returned as a one-element list, which
	 * holds null when the table has no rows. Any other class raises a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable  {
		if(tableEntityClass == EHR_PA0019.class) {
			this.initEHR_PA0019();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_pA0019);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table is refused by name, and any other class is reported as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0019.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same two cases as newTableEntity but for deletion.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0019) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists EHR_PA0019 as the entity's single table class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>)EHR_PA0019.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("HR_PAMonitoringOfTaskInfoType");
		// Reads the field directly without triggering the lazy load, so it prints Null until the
		// header has been accessed or filled by parseRowSet.
		sb.append(":").append(this.ehr_pA0019 == null ? "Null" : ehr_pA0019.toString());
		return sb.toString();
	}

	/**
	 * Each call returns a fresh loader bound to the context, so conditions from one query never
	 * carry over to the next.
	 */
	public static HR_PAMonitoringOfTaskInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAMonitoringOfTaskInfoType_Loader(context);
	}

	/**
	 * Delegates to the loader's key lookup, which throws when no entity exists for the key.
	 */
	public static HR_PAMonitoringOfTaskInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (HR_PAMonitoringOfTaskInfoType)loader(context).load(primaryValue);
	}

	/**
	 * Int codes stored in Monit_SpecialType; the groups below hold the codes for
	 * Monit_ProcessingIndicator (0 to 2) and Monit_Time (0 to 3).
	 */
	public static final int Monit_SpecialType_0 = 0;
	public static final int Monit_SpecialType_1 = 1;
	public static final int Monit_SpecialType_2 = 2;
	
	public static final int Monit_ProcessingIndicator_0 = 0;
	public static final int Monit_ProcessingIndicator_1 = 1;
	public static final int Monit_ProcessingIndicator_2 = 2;
	
	public static final int Monit_Time_0 = 0;
	public static final int Monit_Time_1 = 1;
	public static final int Monit_Time_2 = 2;
	public static final int Monit_Time_3 = 3;
}
