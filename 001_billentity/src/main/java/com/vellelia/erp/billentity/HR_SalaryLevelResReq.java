/*
 * Wraps a RichDocument whose form source key is HR_SalaryLevelResReq and exposes its header fields
 * as typed getters and setters, keyed by the string constants declared below. An instance comes
 * from parseDocument (or parseEntity, which takes the document from a context), from load or
 * loader via HR_SalaryLevelResReq_Loader, or in bulk from parseRowSet, which groups table rows by
 * OID. The single header table entity, EHR_SalaryLevelResReq, is built lazily from the document on
 * first access and then reused. Each reference field has paired lookups that turn a stored ID into
 * a related entity, with a zero ID mapped to a getInstance() value rather than a load.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity with exactly one table, the header EHR_SalaryLevelResReq, and no detail tables, so
 * the table-entity methods either return that header or throw.
 */
public class HR_SalaryLevelResReq extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks against the metadata source key and that metaForm passes
	 * to the meta factory.
	 */
	public final static String HR_SalaryLevelResReq = "HR_SalaryLevelResReq";

	/**
	 * Operation keys for the form's commands; nothing in this class reads them.
	 */
	public final static String Opt_BillNew = "BillNew";
	public final static String Opt_BillCopyNew = "BillCopyNew";
	public final static String Opt_BillEdit = "BillEdit";
	public final static String Opt_BillSave = "BillSave";
	public final static String Opt_WORKITEM = "WORKITEM";
	public final static String Opt_BPM = "BPM";
	public final static String Opt_ShowWFLog = "ShowWFLog";
	public final static String Opt_BillCancel = "BillCancel";
	public final static String Opt_BillDelete = "BillDelete";
	public final static String Opt_Attachment = "Attachment";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Timestamp, value_Long, value_Int, value_String and setValue; each
	 * getter and setter below uses its matching constant, so changing a key's text changes which
	 * document field is read or written.
	 */
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String SalaryScaleLevelID = "SalaryScaleLevelID";
	public final static String IsCover = "IsCover";
	public final static String PostTenureMonth = "PostTenureMonth";
	public final static String NextSalaryScaleGradeID = "NextSalaryScaleGradeID";
	public final static String LastAdjustmentYear = "LastAdjustmentYear";
	public final static String PostTenureYear = "PostTenureYear";
	public final static String LengthOfService = "LengthOfService";
	public final static String Creator = "Creator";
	public final static String SOID = "SOID";
	public final static String SalaryScaleGradeID = "SalaryScaleGradeID";
	public final static String CAPESGID = "CAPESGID";
	public final static String YesMonths = "YesMonths";
	public final static String ResetPattern = "ResetPattern";
	public final static String Modifier = "Modifier";
	public final static String Age = "Age";
	public final static String Status = "Status";
	public final static String Years = "Years";
	public final static String Months = "Months";
	public final static String LastAdjustmentMonth = "LastAdjustmentMonth";
	public final static String CreateTime = "CreateTime";
	public final static String WageLevelScopeID = "WageLevelScopeID";
	public final static String Lab_PostTenureYear = "Lab_PostTenureYear";
	public final static String Ages = "Ages";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String WageLevelTypeID = "WageLevelTypeID";
	public final static String Lab_LastAdjustmentYear = "Lab_LastAdjustmentYear";
	public final static String SequenceValue = "SequenceValue";
	public final static String NextSalaryScaleLevelID = "NextSalaryScaleLevelID";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String DocumentDate = "DocumentDate";
	public final static String POID = "POID";

	/**
	 * Lazily built header entity; stays null until initEHR_SalaryLevelResReq finds a first row, or
	 * until parseRowSet assigns it directly.
	 */
	private EHR_SalaryLevelResReq ehr_salaryLevelResReq;
	/**
	 * OID used only by parseRowSet to match later rows to an entity already created; it is not set
	 * on entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	
	/**
	 * Protected so that instances come from the static factories, which then assign document.
	 */
	protected HR_SalaryLevelResReq() {
		super();
	}
	private void initEHR_SalaryLevelResReq() throws Throwable {
		// The early return keeps the first header built, so repeated calls don't rebuild it and
		// any state it holds survives.
		if (ehr_salaryLevelResReq != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_SalaryLevelResReq");
		// When the header table has no rows the field stays null and the next call tries again;
		// callers such as ehr_salaryLevelResReq then get null.
		if (rst.first()) {
			// Row index 0 and the table key tie the entity to the first header row, identified by
			// that row's OID column.
			ehr_salaryLevelResReq = new EHR_SalaryLevelResReq(this.document.getContext(),this, rst, rst.getLong("OID"), 0, "EHR_SalaryLevelResReq");
		}
	}

	/**
	 * Takes the document from the context, so the same check and error as parseDocument apply.
	 */
	public static HR_SalaryLevelResReq parseEntity(RichDocumentContext _context) throws Throwable {
		HR_SalaryLevelResReq result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_SalaryLevelResReq parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// Rejects documents of any other form, so the typed getters never read fields of an
		// unrelated bill; the message says the data object does not belong to this form.
		if(!sourceKey.equals(HR_SalaryLevelResReq)) {
			throw new RuntimeException("数据对象不是员工等级调整配置单(HR_SalaryLevelResReq)的数据对象,无法生成员工等级调整配置单(HR_SalaryLevelResReq)实体.");
		}
		HR_SalaryLevelResReq result = new HR_SalaryLevelResReq();
		// The entity keeps the given document itself; no table is read until a table accessor is
		// called.
		result.document = doc;
		return result;
	}

	public static List<HR_SalaryLevelResReq> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SalaryLevelResReq> result = new ArrayList<HR_SalaryLevelResReq>(length);
		// Rows that share an OID fold into one entity: for OIDs 5, 5, 7 the result has two
		// entities. The match is a linear scan of result, so the cost grows with rows times
		// entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_SalaryLevelResReq entity = null;
			for (HR_SalaryLevelResReq tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entities created here get only an OID and no document.
			if (entity == null) {
				entity = new HR_SalaryLevelResReq();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The header entity is attached only when the row set carries the
			// EHR_SalaryLevelResReq_ID column; otherwise the entity holds just its OID. A later
			// row with the same OID replaces the header built from an earlier one, so for OIDs 5,
			// 5 the header comes from row 1.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_SalaryLevelResReq_ID")) {
				entity.ehr_salaryLevelResReq = new EHR_SalaryLevelResReq(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	/**
	 * Has no body, so calling it changes nothing.
	 */
	private void deleteALLTmp() {
	}

	/**
	 * Cached form metadata shared by all instances and contexts.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on the first call from that call's meta factory; later calls return the cached
		// form, whatever context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(HR_SalaryLevelResReq);
		}
		return metaForm;
	}

	/**
	 * Returns the header after lazy init, or null when the header table is empty.
	 */
	public EHR_SalaryLevelResReq ehr_salaryLevelResReq() throws Throwable {
		initEHR_SalaryLevelResReq();
		return ehr_salaryLevelResReq;
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getSalaryScaleLevelID() throws Throwable {
		return value_Long(SalaryScaleLevelID);
	}

	/**
	 * Setters write through setValue and return this so calls can be chained, for example
	 * setIsCover(1).setAge(30).
	 */
	public HR_SalaryLevelResReq setSalaryScaleLevelID(Long value) throws Throwable {
		setValue(SalaryScaleLevelID, value);
		return this;
	}

	/**
	 * A zero ID counts as no reference and returns EHR_SalaryScaleLevel.getInstance() instead of
	 * loading; any other ID is loaded through the document context. value_Long is read twice, once
	 * for the check and once for the load.
	 */
	public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
		if (value_Long(SalaryScaleLevelID).longValue() == 0L) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load(document.getContext(),value_Long(SalaryScaleLevelID));
	}

	/**
	 * Skips the zero check and always loads by the stored ID, so a zero ID goes straight to load.
	 */
	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load(document.getContext(),value_Long(SalaryScaleLevelID));
	}

	public int getIsCover() throws Throwable {
		return value_Int(IsCover);
	}

	public HR_SalaryLevelResReq setIsCover(int value) throws Throwable {
		setValue(IsCover, value);
		return this;
	}

	public int getPostTenureMonth() throws Throwable {
		return value_Int(PostTenureMonth);
	}

	public HR_SalaryLevelResReq setPostTenureMonth(int value) throws Throwable {
		setValue(PostTenureMonth, value);
		return this;
	}

	public Long getNextSalaryScaleGradeID() throws Throwable {
		return value_Long(NextSalaryScaleGradeID);
	}

	public HR_SalaryLevelResReq setNextSalaryScaleGradeID(Long value) throws Throwable {
		setValue(NextSalaryScaleGradeID, value);
		return this;
	}

	/**
	 * Same zero-means-none pattern as getSalaryScaleLevel, applied to the next grade ID; the other
	 * reference getters below follow it too.
	 */
	public EHR_SalaryScaleGrade getNextSalaryScaleGrade() throws Throwable {
		if (value_Long(NextSalaryScaleGradeID).longValue() == 0L) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load(document.getContext(),value_Long(NextSalaryScaleGradeID));
	}

	public EHR_SalaryScaleGrade getNextSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load(document.getContext(),value_Long(NextSalaryScaleGradeID));
	}

	public int getLastAdjustmentYear() throws Throwable {
		return value_Int(LastAdjustmentYear);
	}

	public HR_SalaryLevelResReq setLastAdjustmentYear(int value) throws Throwable {
		setValue(LastAdjustmentYear, value);
		return this;
	}

	public int getPostTenureYear() throws Throwable {
		return value_Int(PostTenureYear);
	}

	public HR_SalaryLevelResReq setPostTenureYear(int value) throws Throwable {
		setValue(PostTenureYear, value);
		return this;
	}

	public int getLengthOfService() throws Throwable {
		return value_Int(LengthOfService);
	}

	public HR_SalaryLevelResReq setLengthOfService(int value) throws Throwable {
		setValue(LengthOfService, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getSalaryScaleGradeID() throws Throwable {
		return value_Long(SalaryScaleGradeID);
	}

	public HR_SalaryLevelResReq setSalaryScaleGradeID(Long value) throws Throwable {
		setValue(SalaryScaleGradeID, value);
		return this;
	}

	/**
	 * Current grade lookup; a zero SalaryScaleGradeID yields EHR_SalaryScaleGrade.getInstance().
	 */
	public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
		if (value_Long(SalaryScaleGradeID).longValue() == 0L) {
			return EHR_SalaryScaleGrade.getInstance();
		}
		return EHR_SalaryScaleGrade.load(document.getContext(),value_Long(SalaryScaleGradeID));
	}

	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load(document.getContext(),value_Long(SalaryScaleGradeID));
	}

	public Long getCAPESGID() throws Throwable {
		return value_Long(CAPESGID);
	}

	public HR_SalaryLevelResReq setCAPESGID(Long value) throws Throwable {
		setValue(CAPESGID, value);
		return this;
	}

	/**
	 * A zero CAPESGID yields EHR_CAPEmployeeSubgroupGrouping.getInstance(); any other value loads
	 * that grouping.
	 */
	public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
		if (value_Long(CAPESGID).longValue() == 0L) {
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		}
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(),value_Long(CAPESGID));
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load(document.getContext(),value_Long(CAPESGID));
	}

	/**
	 * Years, Months, YesMonths, Ages and ResetPattern are read as strings, while Age,
	 * PostTenureYear and the other counts are ints; the accessor's type decides which value_
	 * method reads the field.
	 */
	public String getYesMonths() throws Throwable {
		return value_String(YesMonths);
	}

	public HR_SalaryLevelResReq setYesMonths(String value) throws Throwable {
		setValue(YesMonths, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public HR_SalaryLevelResReq setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public int getAge() throws Throwable {
		return value_Int(Age);
	}

	public HR_SalaryLevelResReq setAge(int value) throws Throwable {
		setValue(Age, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public HR_SalaryLevelResReq setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	public String getYears() throws Throwable {
		return value_String(Years);
	}

	public HR_SalaryLevelResReq setYears(String value) throws Throwable {
		setValue(Years, value);
		return this;
	}

	public String getMonths() throws Throwable {
		return value_String(Months);
	}

	public HR_SalaryLevelResReq setMonths(String value) throws Throwable {
		setValue(Months, value);
		return this;
	}

	public int getLastAdjustmentMonth() throws Throwable {
		return value_Int(LastAdjustmentMonth);
	}

	public HR_SalaryLevelResReq setLastAdjustmentMonth(int value) throws Throwable {
		setValue(LastAdjustmentMonth, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getWageLevelScopeID() throws Throwable {
		return value_Long(WageLevelScopeID);
	}

	public HR_SalaryLevelResReq setWageLevelScopeID(Long value) throws Throwable {
		setValue(WageLevelScopeID, value);
		return this;
	}

	/**
	 * A zero WageLevelScopeID yields EHR_WageLevelScope.getInstance(); otherwise the scope is
	 * loaded.
	 */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if (value_Long(WageLevelScopeID).longValue() == 0L) {
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load(document.getContext(),value_Long(WageLevelScopeID));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load(document.getContext(),value_Long(WageLevelScopeID));
	}

	public String getLab_PostTenureYear() throws Throwable {
		return value_String(Lab_PostTenureYear);
	}

	public HR_SalaryLevelResReq setLab_PostTenureYear(String value) throws Throwable {
		setValue(Lab_PostTenureYear, value);
		return this;
	}

	public String getAges() throws Throwable {
		return value_String(Ages);
	}

	public HR_SalaryLevelResReq setAges(String value) throws Throwable {
		setValue(Ages, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public HR_SalaryLevelResReq setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getWageLevelTypeID() throws Throwable {
		return value_Long(WageLevelTypeID);
	}

	public HR_SalaryLevelResReq setWageLevelTypeID(Long value) throws Throwable {
		setValue(WageLevelTypeID, value);
		return this;
	}

	/**
	 * A zero WageLevelTypeID yields EHR_WageLevelType.getInstance(); otherwise the type is loaded.
	 */
	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if (value_Long(WageLevelTypeID).longValue() == 0L) {
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load(document.getContext(),value_Long(WageLevelTypeID));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load(document.getContext(),value_Long(WageLevelTypeID));
	}

	public String getLab_LastAdjustmentYear() throws Throwable {
		return value_String(Lab_LastAdjustmentYear);
	}

	public HR_SalaryLevelResReq setLab_LastAdjustmentYear(String value) throws Throwable {
		setValue(Lab_LastAdjustmentYear, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public HR_SalaryLevelResReq setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getNextSalaryScaleLevelID() throws Throwable {
		return value_Long(NextSalaryScaleLevelID);
	}

	public HR_SalaryLevelResReq setNextSalaryScaleLevelID(Long value) throws Throwable {
		setValue(NextSalaryScaleLevelID, value);
		return this;
	}

	/**
	 * Next level lookup; a zero NextSalaryScaleLevelID yields EHR_SalaryScaleLevel.getInstance().
	 */
	public EHR_SalaryScaleLevel getNextSalaryScaleLevel() throws Throwable {
		if (value_Long(NextSalaryScaleLevelID).longValue() == 0L) {
			return EHR_SalaryScaleLevel.getInstance();
		}
		return EHR_SalaryScaleLevel.load(document.getContext(),value_Long(NextSalaryScaleLevelID));
	}

	public EHR_SalaryScaleLevel getNextSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load(document.getContext(),value_Long(NextSalaryScaleLevelID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public HR_SalaryLevelResReq setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A zero ClientID returns BK_Client.getInstance(); other values load a BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(),value_Long(ClientID));
	}

	/**
	 * The document date is exposed as a Long, not a Timestamp, unlike CreateTime and ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public HR_SalaryLevelResReq setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * Always throws. For the header class the message says the header table can't be added, and
	 * any other class is reported as a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_SalaryLevelResReq.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws as well. The header can't be deleted, and any other table entity is reported
	 * as an unknown type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable  {
		if (tableEntity instanceof EHR_SalaryLevelResReq) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Only the header class is accepted, and the list has one element, which is null if the header
	 * table is empty. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_SalaryLevelResReq.class) {
			initEHR_SalaryLevelResReq();
			List<T> result = new ArrayList<T>(1);
			// The unchecked cast relies on cls being exactly EHR_SalaryLevelResReq.class, as
			// tested above.
			result.add((T) ehr_salaryLevelResReq);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this bill owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_SalaryLevelResReq.class);
		return result;
	}

	/**
	 * Prints "Null" when the header hasn't been built yet. It doesn't trigger the lazy init, so an
	 * entity whose header was never accessed shows Null even if the document has a row.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HR_SalaryLevelResReq:").append(ehr_salaryLevelResReq == null ? "Null" : ehr_salaryLevelResReq.toString());
		return sb.toString();
	}

	/**
	 * Returns a new HR_SalaryLevelResReq_Loader for the context on each call.
	 */
	public static HR_SalaryLevelResReq_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_SalaryLevelResReq_Loader(_context);
	}

	/**
	 * Creates a loader and loads by OID in one step; what happens for a missing OID is decided by
	 * the loader's load.
	 */
	public static HR_SalaryLevelResReq load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_SalaryLevelResReq_Loader(_context).load(oid);
	}
}
