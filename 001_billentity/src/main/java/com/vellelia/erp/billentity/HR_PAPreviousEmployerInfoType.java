/*
 * Wraps a rich document built from the HR_PAPreviousEmployerInfoType form and gives typed access
 * to its fields and to its single header table, EHR_PA0023. An instance comes from parseDocument,
 * or from parseEntity, which reads the document from a context; both check the form key first.
 * parseRowSet instead groups the rows of a DataTable by OID into entities and sets no document on
 * them. The field getters and setters read and write through value_Long, value_String,
 * value_BigDecimal and setValue against the current document. The header entity is built lazily
 * and cached, and the ID lookup getters turn a stored ID into a referenced entity. Loading by OID
 * or by filter is handed to HR_PAPreviousEmployerInfoType_Loader.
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

/** 
 * 其他/先前雇主[HR_PAPreviousEmployerInfoType]
*/
public class HR_PAPreviousEmployerInfoType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch form metadata.
	 */
	public static final String HR_PAPreviousEmployerInfoType = "HR_PAPreviousEmployerInfoType";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	/**
	 * Field keys passed to value_* and setValue; each must match a field key on the form exactly,
	 * since getters and setters find their data only by this string.
	 */
	public static final String Previ_OtherWorkContractID = "Previ_OtherWorkContractID";
	public static final String Previ_EmployerIndustryID = "Previ_EmployerIndustryID";
	public static final String Previ_CountryID = "Previ_CountryID";
	public static final String VERID = "VERID";
	public static final String Previ_JobID = "Previ_JobID";
	public static final String Previ_EndDate = "Previ_EndDate";
	public static final String OID = "OID";
	public static final String Previ_Employer = "Previ_Employer";
	public static final String Text1_PreEmployer = "Text1_PreEmployer";
	public static final String Previ_PAInfoSubTypeID = "Previ_PAInfoSubTypeID";
	public static final String Previ_StartDate = "Previ_StartDate";
	public static final String SOID = "SOID";
	public static final String Previ_EmployeeID = "Previ_EmployeeID";
	public static final String Previ_EmployerListSize = "Previ_EmployerListSize";
	public static final String Previ_RecordCount = "Previ_RecordCount";
	public static final String BtnPre_PreEmployer = "BtnPre_PreEmployer";
	public static final String Previ_WorkFlowOID = "Previ_WorkFlowOID";
	public static final String LblRecordCount_PreEmployer = "LblRecordCount_PreEmployer";
	public static final String BtnNext_PreEmployer = "BtnNext_PreEmployer";
	public static final String DVERID = "DVERID";
	public static final String Previ_City = "Previ_City";
	public static final String Previ_RecordNo = "Previ_RecordNo";
	public static final String POID = "POID";
	/**
	 * Cached header row entity; null until initEHR_PA0023 finds a first row or parseRowSet assigns
	 * it.
	 */
	private EHR_PA0023 ehr_pA0023;
	/**
	 * Set only by parseRowSet, where it identifies which entity a row's OID belongs to; null on
	 * entities from parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	* 使用 HR_PAPreviousEmployerInfoType_Loader(RichDocumentContext context) 获取实例
	*/
	protected HR_PAPreviousEmployerInfoType(){
	}

	/**
	 * Builds the header entity from row 0 of table EHR_PA0023 the first time it is needed; later
	 * calls return at once.
	 */
	private void initEHR_PA0023() throws Throwable {
		if (this.ehr_pA0023 != null) {
			return ;
		}
		DataTable dataTable = this.document.get_impl("EHR_PA0023");
		// If the table has no rows the field stays null, so each later call repeats the lookup and
		// callers get null.
		if (dataTable.first()) { 
			this.ehr_pA0023 = new EHR_PA0023(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EHR_PA0023"); 
		}
	}

	/**
	 * Takes the document out of the context and applies the same form check as parseDocument.
	 */
	public static HR_PAPreviousEmployerInfoType parseEntity(RichDocumentContext context) throws Throwable {
		RichDocument document = context.getRichDocument();
		HR_PAPreviousEmployerInfoType entity = parseDocument(document);
		return entity;
	}

	public static HR_PAPreviousEmployerInfoType parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Refuses any document whose form is not this one, so the field keys above always refer to
		// this form's fields.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAPreviousEmployerInfoType)) {
			throw new RuntimeException("数据对象不是其他/先前雇主(HR_PAPreviousEmployerInfoType)的数据对象,无法生成其他/先前雇主(HR_PAPreviousEmployerInfoType)实体.");
		}
		// The new entity holds only the document; the header entity is created on first request.
		HR_PAPreviousEmployerInfoType entity = new HR_PAPreviousEmployerInfoType();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are merged by OID:
	 * for OIDs 5, 5, 7 the result has two entities, and the second row with OID 5 replaces the
	 * header entity built from the first. The linear search per row makes grouping quadratic in
	 * the row count.
	 */
	public static List<HR_PAPreviousEmployerInfoType> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {return null;}
		int size = dataTable.size();
		List<HR_PAPreviousEmployerInfoType> entityList = new ArrayList<HR_PAPreviousEmployerInfoType>(size);
		for (int i = 0; i < size; i ++) {
			Long oid = dataTable.getLong(i, "OID");
			HR_PAPreviousEmployerInfoType entity = null;
			for (HR_PAPreviousEmployerInfoType tmp : entityList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAPreviousEmployerInfoType();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// A header entity is built only when the table has an EHR_PA0023_ID column; otherwise
			// the entity is returned without one.
			if (metaData.constains("EHR_PA0023_ID")) {
				entity.ehr_pA0023 = new EHR_PA0023(context, dataTable, oid, i);
			}
		}
		return entityList;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first call fixes the cached form, and later calls ignore their context.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) { metaForm = context.getMetaFactory().getMetaForm(HR_PAPreviousEmployerInfoType); }
		return metaForm;
	}

	/**
	 * Forces lazy creation of the header entity; the result is null when the header table has no
	 * rows.
	 */
	public EHR_PA0023 ehr_pA0023() throws Throwable {
		this.initEHR_PA0023();
		return this.ehr_pA0023;
	}

	public Long getPrevi_OtherWorkContractID() throws Throwable {
		return value_Long(Previ_OtherWorkContractID);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_OtherWorkContractID(Long value) throws Throwable {
		setValue(Previ_OtherWorkContractID, value);
		return this;
	}

	/**
	 * An ID of 0 yields the empty instance from getInstance instead of a load; the other lookup
	 * getters below follow the same rule.
	 */
	public EHR_OtherWorkContract getPrevi_OtherWorkContract() throws Throwable {
		if (value_Long(Previ_OtherWorkContractID).longValue() == 0) {
			return EHR_OtherWorkContract.getInstance();
		}
		return EHR_OtherWorkContract.load(document.getContext(), value_Long(Previ_OtherWorkContractID));
	}

	/**
	 * Unlike the getter above, this one always calls load, even when the ID is 0.
	 */
	public EHR_OtherWorkContract getPrevi_OtherWorkContractNotNull() throws Throwable {
		return EHR_OtherWorkContract.load(document.getContext(), value_Long(Previ_OtherWorkContractID));
	}

	public Long getPrevi_EmployerIndustryID() throws Throwable {
		return value_Long(Previ_EmployerIndustryID);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_EmployerIndustryID(Long value) throws Throwable {
		setValue(Previ_EmployerIndustryID, value);
		return this;
	}

	public EHR_EmployerIndustry getPrevi_EmployerIndustry() throws Throwable {
		if (value_Long(Previ_EmployerIndustryID).longValue() == 0) {
			return EHR_EmployerIndustry.getInstance();
		}
		return EHR_EmployerIndustry.load(document.getContext(), value_Long(Previ_EmployerIndustryID));
	}

	public EHR_EmployerIndustry getPrevi_EmployerIndustryNotNull() throws Throwable {
		return EHR_EmployerIndustry.load(document.getContext(), value_Long(Previ_EmployerIndustryID));
	}

	public Long getPrevi_CountryID() throws Throwable {
		return value_Long(Previ_CountryID);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_CountryID(Long value) throws Throwable {
		setValue(Previ_CountryID, value);
		return this;
	}

	public BK_Country getPrevi_Country() throws Throwable {
		if (value_Long(Previ_CountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(Previ_CountryID));
	}

	public BK_Country getPrevi_CountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(Previ_CountryID));
	}

	public Long getPrevi_JobID() throws Throwable {
		return value_Long(Previ_JobID);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_JobID(Long value) throws Throwable {
		setValue(Previ_JobID, value);
		return this;
	}

	public EHR_Object getPrevi_Job() throws Throwable {
		if (value_Long(Previ_JobID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Previ_JobID));
	}

	public EHR_Object getPrevi_JobNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Previ_JobID));
	}

	/**
	 * Dates are held as Long values on this form and passed through unchanged.
	 */
	public Long getPrevi_EndDate() throws Throwable {
		return value_Long(Previ_EndDate);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_EndDate(Long value) throws Throwable {
		setValue(Previ_EndDate, value);
		return this;
	}

	public String getPrevi_Employer() throws Throwable {
		return value_String(Previ_Employer);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_Employer(String value) throws Throwable {
		setValue(Previ_Employer, value);
		return this;
	}

	public String getText1_PreEmployer() throws Throwable {
		return value_String(Text1_PreEmployer);
	}

	public HR_PAPreviousEmployerInfoType setText1_PreEmployer(String value) throws Throwable {
		setValue(Text1_PreEmployer, value);
		return this;
	}

	public Long getPrevi_PAInfoSubTypeID() throws Throwable {
		return value_Long(Previ_PAInfoSubTypeID);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_PAInfoSubTypeID(Long value) throws Throwable {
		setValue(Previ_PAInfoSubTypeID, value);
		return this;
	}

	public EHR_PAInfoSubType getPrevi_PAInfoSubType() throws Throwable {
		if (value_Long(Previ_PAInfoSubTypeID).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(Previ_PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getPrevi_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(Previ_PAInfoSubTypeID));
	}

	public Long getPrevi_StartDate() throws Throwable {
		return value_Long(Previ_StartDate);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_StartDate(Long value) throws Throwable {
		setValue(Previ_StartDate, value);
		return this;
	}

	public Long getPrevi_EmployeeID() throws Throwable {
		return value_Long(Previ_EmployeeID);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_EmployeeID(Long value) throws Throwable {
		setValue(Previ_EmployeeID, value);
		return this;
	}

	public EHR_Object getPrevi_Employee() throws Throwable {
		if (value_Long(Previ_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Previ_EmployeeID));
	}

	public EHR_Object getPrevi_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(Previ_EmployeeID));
	}

	public BigDecimal getPrevi_EmployerListSize() throws Throwable {
		return value_BigDecimal(Previ_EmployerListSize);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_EmployerListSize(BigDecimal value) throws Throwable {
		setValue(Previ_EmployerListSize, value);
		return this;
	}

	public Long getPrevi_RecordCount() throws Throwable {
		return value_Long(Previ_RecordCount);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_RecordCount(Long value) throws Throwable {
		setValue(Previ_RecordCount, value);
		return this;
	}

	public String getBtnPre_PreEmployer() throws Throwable {
		return value_String(BtnPre_PreEmployer);
	}

	public HR_PAPreviousEmployerInfoType setBtnPre_PreEmployer(String value) throws Throwable {
		setValue(BtnPre_PreEmployer, value);
		return this;
	}

	public Long getPrevi_WorkFlowOID() throws Throwable {
		return value_Long(Previ_WorkFlowOID);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_WorkFlowOID(Long value) throws Throwable {
		setValue(Previ_WorkFlowOID, value);
		return this;
	}

	public String getLblRecordCount_PreEmployer() throws Throwable {
		return value_String(LblRecordCount_PreEmployer);
	}

	public HR_PAPreviousEmployerInfoType setLblRecordCount_PreEmployer(String value) throws Throwable {
		setValue(LblRecordCount_PreEmployer, value);
		return this;
	}

	public String getBtnNext_PreEmployer() throws Throwable {
		return value_String(BtnNext_PreEmployer);
	}

	public HR_PAPreviousEmployerInfoType setBtnNext_PreEmployer(String value) throws Throwable {
		setValue(BtnNext_PreEmployer, value);
		return this;
	}

	public String getPrevi_City() throws Throwable {
		return value_String(Previ_City);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_City(String value) throws Throwable {
		setValue(Previ_City, value);
		return this;
	}

	public Long getPrevi_RecordNo() throws Throwable {
		return value_Long(Previ_RecordNo);
	}

	public HR_PAPreviousEmployerInfoType setPrevi_RecordNo(Long value) throws Throwable {
		setValue(Previ_RecordNo, value);
		return this;
	}

	/**
	 * Returns a one-element list holding the cached header entity, which may be null when the
	 * table is empty. Any other class raises a RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes", "hiding" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0023.class) {
			initEHR_PA0023();
			List<T> entityList = new ArrayList<T>(1);
			entityList.add((T) this.ehr_pA0023);
			return entityList;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked", "hiding" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0023.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused the same way, since the form has only its header table.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0023) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the form's table entity classes; here there is exactly one.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Collection<Class<T>> entityClassList = EntityUtil.newSmallArrayList(1);
		entityClassList.add((Class<T>) EHR_PA0023.class);
		return entityClassList;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HR_PAPreviousEmployerInfoType").append(":");
		// Reads the field without calling initEHR_PA0023, so it prints "Null" until the header
		// entity has been requested or set.
		sb.append(ehr_pA0023 == null ? "Null" : ehr_pA0023.toString());
		return sb.toString();
	}

	/**
	 * Each call returns a new loader, so filters set on one loader never reach another.
	 */
	public static HR_PAPreviousEmployerInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAPreviousEmployerInfoType_Loader(context);
	}

	/**
	 * Loads by primary key; a missing OID is handled by the loader's load(oid).
	 */
	public static HR_PAPreviousEmployerInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid); 
	}

}
