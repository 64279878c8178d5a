/*
 * Wraps a RichDocument of the contract element form as a typed entity, whose single table entity
 * is EHR_PA0016. parseEntity and parseDocument check that the document belongs to this form and
 * attach it. parseRowSet instead builds detached entities, one per distinct OID, from a flat row
 * set. Header values are read and written through the inherited value_* and setValue calls, keyed
 * by the string constants. ID-valued fields also have getters that resolve the referenced entity.
 * The EHR_PA0016 entity is built lazily from the document's table on first access and cached in a
 * field that the accessors and tableEntities share.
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

public class HR_PAContractElementInfoType extends AbstractBillEntity {

	/**
	 * Form key, used both to resolve the MetaForm through the meta factory and as the prefix of
	 * toString.
	 */
	public static final String HR_PAContractElementInfoType = "HR_PAContractElementInfoType";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	public static final String Cont_NotificationTimeID = "Cont_NotificationTimeID";
	public static final String VERID = "VERID";
	public static final String LblRecordCount_Contract = "LblRecordCount_Contract";
	public static final String Text2_Contract = "Text2_Contract";
	public static final String Cont_ContractProbationaryPeriodTime = "Cont_ContractProbationaryPeriodTime";
	public static final String Cont_ContractOID = "Cont_ContractOID";
	public static final String BtnPre_Contract = "BtnPre_Contract";
	public static final String Cont_ContinuousWage = "Cont_ContinuousWage";
	public static final String SOID = "SOID";
	public static final String Cont_IsSidelineJob = "Cont_IsSidelineJob";
	public static final String Cont_ContractSickPaySupplementTime = "Cont_ContractSickPaySupplementTime";
	public static final String Cont_EmployerNoticeTimeDate = "Cont_EmployerNoticeTimeDate";
	public static final String Cont_IsCompetitionClause = "Cont_IsCompetitionClause";
	public static final String Cont_ContractTypeID = "Cont_ContractTypeID";
	public static final String Cont_EmployeeID = "Cont_EmployeeID";
	public static final String Cont_EmployeeSubgroupID = "Cont_EmployeeSubgroupID";
	public static final String Cont_RecordNo = "Cont_RecordNo";
	public static final String BtnNext_Contract = "BtnNext_Contract";
	public static final String Text1_Contract = "Text1_Contract";
	public static final String Cont_PersonnelAreaID = "Cont_PersonnelAreaID";
	public static final String Cont_EndDate = "Cont_EndDate";
	public static final String Cont_ContractContinuedPayTime = "Cont_ContractContinuedPayTime";
	public static final String Cont_StartDate = "Cont_StartDate";
	public static final String Cont_ProbationaryPeriod = "Cont_ProbationaryPeriod";
	public static final String Cont_SickPaySupplement = "Cont_SickPaySupplement";
	public static final String Cont_PAInfoSubTypeID = "Cont_PAInfoSubTypeID";
	public static final String Cont_EmployeeGroupID = "Cont_EmployeeGroupID";
	public static final String Cont_RecordCount = "Cont_RecordCount";
	public static final String DVERID = "DVERID";
	public static final String Cont_WorkFlowOID = "Cont_WorkFlowOID";
	public static final String Cont_ListSize = "Cont_ListSize";
	public static final String Text3_Contract = "Text3_Contract";
	public static final String POID = "POID";

	protected HR_PAContractElementInfoType() {
	}

	/**
	 * Builds the EHR_PA0016 entity at most once, from the first row of the document's EHR_PA0016
	 * table, passing that row's OID and row index 0. If the table has no rows, the field stays
	 * null. The caller then receives null, and the next call tries again, so an entity appears
	 * once a row exists. Requires document to be set, which parseDocument does but parseRowSet
	 * does not.
	 */
	private void initEHR_PA0016() throws Throwable {
		if (this.ehr_pA0016 != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EHR_PA0016");
		if (dataTable.first()) {
			this.ehr_pA0016 = new EHR_PA0016(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0,
					"EHR_PA0016");
		}
	}

	/**
	 * Same as parseDocument, applied to the document held by the context, so the same form check
	 * and exception apply.
	 */
	public static HR_PAContractElementInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAContractElementInfoType hR_PAContractElementInfoType = parseDocument(_context.getRichDocument());
		return hR_PAContractElementInfoType;
	}

	public static HR_PAContractElementInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document from another form. The message says the data object
		// is not the contract element form and so no entity can be made. The check happens before
		// any entity is created, so a mismatch never yields a half-built entity.
		if (!IDLookup.getSourceKey(metaForm).equals("HR_PAContractElementInfoType")) {
			throw new RuntimeException("数据对象不是合同要素(HR_PAContractElementInfoType)的数据对象,无法生成合同要素(HR_PAContractElementInfoType)实体.");
		}
		HR_PAContractElementInfoType result = new HR_PAContractElementInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column: rows sharing an OID map to one entity, kept in first-seen
	 * order. For example, OIDs 5, 7, 5 give two entities, [5, 7]. Each lookup scans the list built
	 * so far, so the cost grows with rows times distinct OIDs. A null rowSet returns null, and an
	 * empty one returns an empty list. The entities get no document, so only their ehr_pA0016
	 * field is usable.
	 */
	public static List<HR_PAContractElementInfoType> parseRowSet(RichDocumentContext context, DataTable rowSet)
			throws Throwable {
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<HR_PAContractElementInfoType> result = new ArrayList<HR_PAContractElementInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			HR_PAContractElementInfoType entity = null;
			for (HR_PAContractElementInfoType tmp : result) {
				// idForParseRowSet is set only here and in the new-entity branch below; it serves
				// solely to match later rows to an existing entity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAContractElementInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			// Only a row set that carries the EHR_PA0016_ID column fills the table entity. When
			// OIDs repeat, each matching row replaces the previous one, so in the 5, 7, 5 example
			// entity 5 ends up holding row index 2.
			if (metaData.constains("EHR_PA0016_ID")) {
				entity.ehr_pA0016 = new EHR_PA0016(context, rowSet, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The MetaForm is cached in a static field shared by every instance. After the first
	 * successful lookup, the context passed in is ignored and the cached form is returned.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAContractElementInfoType);
		}
		return metaForm;
	}

	/**
	 * Public access to the header table entity; goes through the lazy init, so it can return null
	 * when the document's table has no row.
	 */
	public EHR_PA0016 ehr_pA0016() throws Throwable {
		this.initEHR_PA0016();
		return this.ehr_pA0016;
	}

	/**
	 * Each plain getter reads the named field through the inherited typed accessor. Each setter
	 * writes through setValue and returns this, so calls can be chained, e.g.
	 * setCont_StartDate(a).setCont_EndDate(b).
	 */
	public Long getCont_NotificationTimeID() throws Throwable {
		return value_Long(Cont_NotificationTimeID);
	}

	public HR_PAContractElementInfoType setCont_NotificationTimeID(Long value) throws Throwable {
		setValue(Cont_NotificationTimeID, value);
		return this;
	}

	/**
	 * A zero ID is treated as "no reference": it returns the type's getInstance() result without
	 * any load. Any other ID is loaded through the document's context, so a nonzero ID calls load
	 * each time.
	 */
	public EHR_NotificationTime getCont_NotificationTime() throws Throwable {
		if (value_Long(Cont_NotificationTimeID).longValue() == 0) {
			return EHR_NotificationTime.getInstance();
		}
		return EHR_NotificationTime.load(this.document.getContext(), value_Long(Cont_NotificationTimeID));
	}

	/**
	 * Unlike the getter above, this skips the zero check and always passes the stored ID to load.
	 */
	public EHR_NotificationTime getCont_NotificationTimeNotNull() throws Throwable {
		return EHR_NotificationTime.load(this.document.getContext(), value_Long(Cont_NotificationTimeID));
	}

	public String getLblRecordCount_Contract() throws Throwable {
		return value_String(LblRecordCount_Contract);
	}

	public HR_PAContractElementInfoType setLblRecordCount_Contract(String value) throws Throwable {
		setValue(LblRecordCount_Contract, value);
		return this;
	}

	public String getText2_Contract() throws Throwable {
		return value_String(Text2_Contract);
	}

	public HR_PAContractElementInfoType setText2_Contract(String value) throws Throwable {
		setValue(Text2_Contract, value);
		return this;
	}

	/**
	 * Int-coded field; the _0 to _3 constants at the end of the class list the codes defined for
	 * it.
	 */
	public int getCont_ContractProbationaryPeriodTime() throws Throwable {
		return value_Int(Cont_ContractProbationaryPeriodTime);
	}

	public HR_PAContractElementInfoType setCont_ContractProbationaryPeriodTime(int value)
			throws Throwable {
		setValue(Cont_ContractProbationaryPeriodTime, value);
		return this;
	}

	public Long getCont_ContractOID() throws Throwable {
		return value_Long(Cont_ContractOID);
	}

	public HR_PAContractElementInfoType setCont_ContractOID(Long value) throws Throwable {
		setValue(Cont_ContractOID, value);
		return this;
	}

	public String getBtnPre_Contract() throws Throwable {
		return value_String(BtnPre_Contract);
	}

	public HR_PAContractElementInfoType setBtnPre_Contract(String value) throws Throwable {
		setValue(BtnPre_Contract, value);
		return this;
	}

	/**
	 * Monetary or numeric amounts are kept as BigDecimal, so callers should compare with
	 * compareTo, not equals, when scale may differ.
	 */
	public BigDecimal getCont_ContinuousWage() throws Throwable {
		return value_BigDecimal(Cont_ContinuousWage);
	}

	public HR_PAContractElementInfoType setCont_ContinuousWage(BigDecimal value) throws Throwable {
		setValue(Cont_ContinuousWage, value);
		return this;
	}

	/**
	 * Stored and exchanged as an int rather than a boolean; the same holds for
	 * Cont_IsCompetitionClause.
	 */
	public int getCont_IsSidelineJob() throws Throwable {
		return value_Int(Cont_IsSidelineJob);
	}

	public HR_PAContractElementInfoType setCont_IsSidelineJob(int value)
			throws Throwable {
		setValue(Cont_IsSidelineJob, value);
		return this;
	}

	public int getCont_ContractSickPaySupplementTime() throws Throwable {
		return value_Int(Cont_ContractSickPaySupplementTime);
	}

	public HR_PAContractElementInfoType setCont_ContractSickPaySupplementTime(
			int value) throws Throwable {
		setValue(Cont_ContractSickPaySupplementTime, value);
		return this;
	}

	/**
	 * Date-like fields here, as well as Cont_StartDate and Cont_EndDate, are exchanged as Long
	 * values, not date objects.
	 */
	public Long getCont_EmployerNoticeTimeDate() throws Throwable {
		return value_Long(Cont_EmployerNoticeTimeDate);
	}

	public HR_PAContractElementInfoType setCont_EmployerNoticeTimeDate(Long value)
			throws Throwable {
		setValue(Cont_EmployerNoticeTimeDate, value);
		return this;
	}

	public int getCont_IsCompetitionClause() throws Throwable {
		return value_Int(Cont_IsCompetitionClause);
	}

	public HR_PAContractElementInfoType setCont_IsCompetitionClause(int value)
			throws Throwable {
		setValue(Cont_IsCompetitionClause, value);
		return this;
	}

	public Long getCont_ContractTypeID() throws Throwable {
		return value_Long(Cont_ContractTypeID);
	}

	public HR_PAContractElementInfoType setCont_ContractTypeID(Long value) throws Throwable {
		setValue(Cont_ContractTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getCont_NotificationTime; the same pattern repeats for employee,
	 * subgroup, personnel area, info subtype and employee group.
	 */
	public EHR_ContractType getCont_ContractType() throws Throwable {
		if (value_Long(Cont_ContractTypeID).longValue() == 0) {
			return EHR_ContractType.getInstance();
		}
		return EHR_ContractType.load(this.document.getContext(), value_Long(Cont_ContractTypeID));
	}

	public EHR_ContractType getCont_ContractTypeNotNull() throws Throwable {
		return EHR_ContractType.load(this.document.getContext(), value_Long(Cont_ContractTypeID));
	}

	public Long getCont_EmployeeID() throws Throwable {
		return value_Long(Cont_EmployeeID);
	}

	public HR_PAContractElementInfoType setCont_EmployeeID(Long value) throws Throwable {
		setValue(Cont_EmployeeID, value);
		return this;
	}

	public EHR_Object getCont_Employee() throws Throwable {
		if (value_Long(Cont_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Cont_EmployeeID));
	}

	public EHR_Object getCont_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Cont_EmployeeID));
	}

	public Long getCont_EmployeeSubgroupID() throws Throwable {
		return value_Long(Cont_EmployeeSubgroupID);
	}

	public HR_PAContractElementInfoType setCont_EmployeeSubgroupID(Long value) throws Throwable {
		setValue(Cont_EmployeeSubgroupID, value);
		return this;
	}

	public EHR_EmployeeSubgroup getCont_EmployeeSubgroup() throws Throwable {
		if (value_Long(Cont_EmployeeSubgroupID).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(Cont_EmployeeSubgroupID));
	}

	public EHR_EmployeeSubgroup getCont_EmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load(this.document.getContext(), value_Long(Cont_EmployeeSubgroupID));
	}

	public Long getCont_RecordNo() throws Throwable {
		return value_Long(Cont_RecordNo);
	}

	public HR_PAContractElementInfoType setCont_RecordNo(Long value) throws Throwable {
		setValue(Cont_RecordNo, value);
		return this;
	}

	public String getBtnNext_Contract() throws Throwable {
		return value_String(BtnNext_Contract);
	}

	public HR_PAContractElementInfoType setBtnNext_Contract(String value) throws Throwable {
		setValue(BtnNext_Contract, value);
		return this;
	}

	public String getText1_Contract() throws Throwable {
		return value_String(Text1_Contract);
	}

	public HR_PAContractElementInfoType setText1_Contract(String value) throws Throwable {
		setValue(Text1_Contract, value);
		return this;
	}

	public Long getCont_PersonnelAreaID() throws Throwable {
		return value_Long(Cont_PersonnelAreaID);
	}

	public HR_PAContractElementInfoType setCont_PersonnelAreaID(Long value) throws Throwable {
		setValue(Cont_PersonnelAreaID, value);
		return this;
	}

	public EHR_PersonnelArea getCont_PersonnelArea() throws Throwable {
		if (value_Long(Cont_PersonnelAreaID).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(Cont_PersonnelAreaID));
	}

	public EHR_PersonnelArea getCont_PersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load(this.document.getContext(), value_Long(Cont_PersonnelAreaID));
	}

	public Long getCont_EndDate() throws Throwable {
		return value_Long(Cont_EndDate);
	}

	public HR_PAContractElementInfoType setCont_EndDate(Long value) throws Throwable {
		setValue(Cont_EndDate, value);
		return this;
	}

	/**
	 * Int-coded like the probationary and sick pay period fields; its codes are the
	 * Cont_ContractContinuedPayTime_ constants.
	 */
	public int getCont_ContractContinuedPayTime() throws Throwable {
		return value_Int(Cont_ContractContinuedPayTime);
	}

	public HR_PAContractElementInfoType setCont_ContractContinuedPayTime(int value)
			throws Throwable {
		setValue(Cont_ContractContinuedPayTime, value);
		return this;
	}

	public Long getCont_StartDate() throws Throwable {
		return value_Long(Cont_StartDate);
	}

	public HR_PAContractElementInfoType setCont_StartDate(Long value) throws Throwable {
		setValue(Cont_StartDate, value);
		return this;
	}

	public BigDecimal getCont_ProbationaryPeriod() throws Throwable {
		return value_BigDecimal(Cont_ProbationaryPeriod);
	}

	public HR_PAContractElementInfoType setCont_ProbationaryPeriod(BigDecimal value)
			throws Throwable {
		setValue(Cont_ProbationaryPeriod, value);
		return this;
	}

	public BigDecimal getCont_SickPaySupplement() throws Throwable {
		return value_BigDecimal(Cont_SickPaySupplement);
	}

	public HR_PAContractElementInfoType setCont_SickPaySupplement(BigDecimal value)
			throws Throwable {
		setValue(Cont_SickPaySupplement, value);
		return this;
	}

	public Long getCont_PAInfoSubTypeID() throws Throwable {
		return value_Long(Cont_PAInfoSubTypeID);
	}

	public HR_PAContractElementInfoType setCont_PAInfoSubTypeID(Long value) throws Throwable {
		setValue(Cont_PAInfoSubTypeID, value);
		return this;
	}

	public EHR_PAInfoSubType getCont_PAInfoSubType() throws Throwable {
		if (value_Long(Cont_PAInfoSubTypeID).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(Cont_PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getCont_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long(Cont_PAInfoSubTypeID));
	}

	public Long getCont_EmployeeGroupID() throws Throwable {
		return value_Long(Cont_EmployeeGroupID);
	}

	public HR_PAContractElementInfoType setCont_EmployeeGroupID(Long value) throws Throwable {
		setValue(Cont_EmployeeGroupID, value);
		return this;
	}

	public EHR_EmployeeGroup getCont_EmployeeGroup() throws Throwable {
		if (value_Long(Cont_EmployeeGroupID).longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(Cont_EmployeeGroupID));
	}

	public EHR_EmployeeGroup getCont_EmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long(Cont_EmployeeGroupID));
	}

	/**
	 * Plain Long value: it has no companion reference getter, unlike the ID fields above.
	 */
	public Long getCont_RecordCount() throws Throwable {
		return value_Long(Cont_RecordCount);
	}

	public HR_PAContractElementInfoType setCont_RecordCount(Long value) throws Throwable {
		setValue(Cont_RecordCount, value);
		return this;
	}

	public Long getCont_WorkFlowOID() throws Throwable {
		return value_Long(Cont_WorkFlowOID);
	}

	public HR_PAContractElementInfoType setCont_WorkFlowOID(Long value) throws Throwable {
		setValue(Cont_WorkFlowOID, value);
		return this;
	}

	/**
	 * Held as BigDecimal even though its name suggests a count; read it with intValue or compareTo
	 * as the caller needs.
	 */
	public BigDecimal getCont_ListSize() throws Throwable {
		return value_BigDecimal(Cont_ListSize);
	}

	public HR_PAContractElementInfoType setCont_ListSize(BigDecimal value) throws Throwable {
		setValue(Cont_ListSize, value);
		return this;
	}

	public String getText3_Contract() throws Throwable {
		return value_String(Text3_Contract);
	}

	public HR_PAContractElementInfoType setText3_Contract(String value) throws Throwable {
		setValue(Text3_Contract, value);
		return this;
	}

	/**
	 * Only EHR_PA0016 is supported. The call triggers the lazy init and returns a one-element
	 * list. That element is null if the document's table is empty. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0016.class) {
			this.initEHR_PA0016();
			List<T> tableEntityArray = (List<T>) new ArrayList<EHR_PA0016>(1);
			tableEntityArray.add((T) this.ehr_pA0016);
			return tableEntityArray;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws. For EHR_PA0016 the message says the header table cannot be added to. For any
	 * other class it says the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0016.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the same two messages as newTableEntity: the header table cannot be
	 * deleted, and any other type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	  if (tableEntity instanceof EHR_PA0016) {
		throw new RuntimeException("头表不能删除");
	  }
	  throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table entity class this entity exposes, matching the one class that
	 * tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> tableEntityClassArray = EntityUtil.newSmallArrayList(1);
		tableEntityClassArray.add((Class<T>) EHR_PA0016.class);
		return tableEntityClassArray;
	}

	/**
	 * Reads the cached field directly and does not trigger the lazy init. Before the first access
	 * it prints "HR_PAContractElementInfoType:Null", even when the document does hold a row.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(HR_PAContractElementInfoType);
		sb.append(":");
		sb.append(this.ehr_pA0016 == null ? "Null" : this.ehr_pA0016.toString());
		return sb.toString();
	}

	/**
	 * Returns a fresh loader bound to the context, for callers that set conditions before loading.
	 */
	public static HR_PAContractElementInfoType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_PAContractElementInfoType_Loader(_context);
	}

	/**
	 * Shortcut that builds a throwaway loader and loads by OID. Each call creates its own loader,
	 * so no state carries over between calls.
	 */
	public static HR_PAContractElementInfoType load(RichDocumentContext _context, Long _OID) throws Throwable {
		HR_PAContractElementInfoType_Loader loader = new HR_PAContractElementInfoType_Loader(_context);
		return loader.load(_OID);
	}

	/**
	 * Cache filled by initEHR_PA0016 or parseRowSet. It is null until then, which toString reports
	 * as "Null".
	 */
	private EHR_PA0016 ehr_pA0016;
	private Long idForParseRowSet;

	private static MetaForm metaForm;
	/**
	 * Codes 0 to 3 for the three int-coded period fields, four per field.
	 */
	public static final int Cont_ContractProbationaryPeriodTime_0 = 0;
	public static final int Cont_ContractProbationaryPeriodTime_1 = 1;
	public static final int Cont_ContractProbationaryPeriodTime_2 = 2;
	public static final int Cont_ContractProbationaryPeriodTime_3 = 3;
	public static final int Cont_ContractSickPaySupplementTime_0 = 0;
	public static final int Cont_ContractSickPaySupplementTime_1 = 1;
	public static final int Cont_ContractSickPaySupplementTime_2 = 2;
	public static final int Cont_ContractSickPaySupplementTime_3 = 3;
	public static final int Cont_ContractContinuedPayTime_0 = 0;
	public static final int Cont_ContractContinuedPayTime_1 = 1;
	public static final int Cont_ContractContinuedPayTime_2 = 2;
	public static final int Cont_ContractContinuedPayTime_3 = 3;
}
