/*
 * Wraps a rich document of the education form as a typed bill entity whose only table is the
 * header table EHR_PA0022. Instances come from parseDocument, which checks the form key; from
 * parseRowSet, which groups query rows by OID; or from the loader. Field getters and setters read
 * and write named values through the inherited value_* and setValue calls. Reference getters turn
 * a stored ID into a loaded dictionary object, or into an empty instance when the ID is 0. The
 * header entity is built lazily on first access, and every attempt to add or delete table entities
 * throws.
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
 * Each string constant equals its own name and is the key passed to value_* or setValue, so
 * renaming a constant's value changes which document field is read.
 */
public class HR_PAEducationInfoType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm looks the form
	 * up by it, so both depend on this exact text.
	 */
	public static final String HR_PAEducationInfoType = "HR_PAEducationInfoType";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_PAInfoTypeDelete = "PAInfoTypeDelete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	public static final String Educat_CountryID = "Educat_CountryID";
	public static final String Educat_ListSize = "Educat_ListSize";
	public static final String VERID = "VERID";
	public static final String Educat_IsPaymentObligation = "Educat_IsPaymentObligation";
	public static final String Educat_WorkFlowOID = "Educat_WorkFlowOID";
	public static final String Educat_StartDate = "Educat_StartDate";
	public static final String SOID = "SOID";
	public static final String Educat_Subject2ID = "Educat_Subject2ID";
	public static final String Educat_CourseAppraisal = "Educat_CourseAppraisal";
	public static final String Educat_Institute = "Educat_Institute";
	public static final String Educat_RecordNo = "Educat_RecordNo";
	public static final String Educat_EducationTypeID = "Educat_EducationTypeID";
	public static final String Educat_EducationTime = "Educat_EducationTime";
	public static final String LblRecordCount_Education = "LblRecordCount_Education";
	public static final String Educat_CourseFee = "Educat_CourseFee";
	public static final String Educat_CourseName = "Educat_CourseName";
	public static final String Educat_CredentialID = "Educat_CredentialID";
	public static final String Educat_EduOrTrainingTypeID = "Educat_EduOrTrainingTypeID";
	public static final String Educat_CurrencyID = "Educat_CurrencyID";
	public static final String Educat_FinalGrade = "Educat_FinalGrade";
	public static final String Educat_EmployeeID = "Educat_EmployeeID";
	public static final String Educat_EndDate = "Educat_EndDate";
	public static final String BtnPre_Education = "BtnPre_Education";
	public static final String OID = "OID";
	public static final String Educat_Subject1ID = "Educat_Subject1ID";
	public static final String Educat_DurationOfCourse = "Educat_DurationOfCourse";
	public static final String BtnNext_Education = "BtnNext_Education";
	public static final String Educat_EducationTrainID = "Educat_EducationTrainID";
	public static final String Educat_PAInfoSubTypeID = "Educat_PAInfoSubTypeID";
	public static final String Educat_RecordCount = "Educat_RecordCount";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Only the static factories create instances, and parseDocument sets the document field right
	 * after construction; the getters need that field before they can load references.
	 */
	protected HR_PAEducationInfoType() {
		super();
	}

	/**
	 * Does nothing once the header exists. Otherwise it takes the EHR_PA0022 table from the
	 * document and builds the header from the first row, at row index 0 with that row's OID. If
	 * the table has no rows, the field stays null and the next call tries again.
	 */
	private void initEHR_PA0022() throws Throwable {
		if (ehr_pA0022 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_PA0022");
		if (rst.first()) {
			ehr_pA0022 = new EHR_PA0022(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0022");
		}
	}
	
	/**
	 * Uses the context's rich document and applies the same form-key check as parseDocument.
	 */
	public static HR_PAEducationInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAEducationInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The check compares the form's source key with HR_PAEducationInfoType. For any other form it
	 * throws a RuntimeException whose message says the data object is not the education data
	 * object.
	 */
	public static HR_PAEducationInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAEducationInfoType)) {
			throw new RuntimeException("数据对象不是教育(HR_PAEducationInfoType)的数据对象,无法生成教育(HR_PAEducationInfoType)实体.");
		}
		HR_PAEducationInfoType result = new HR_PAEducationInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows are grouped by OID
	 * through a linear search of the entities already built. For example, rows with OIDs 5, 5 and
	 * 7 give two entities, and the second row with OID 5 replaces the header that the first row
	 * built.
	 */
	public static List<HR_PAEducationInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAEducationInfoType> result = new ArrayList<HR_PAEducationInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAEducationInfoType entity = null;
			for (HR_PAEducationInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAEducationInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is only built when the result set has the EHR_PA0022_ID column; without
			// it, each entity carries only its grouping OID.
			if (metaData.constains("EHR_PA0022_ID")) {
				entity.ehr_pA0022 = new EHR_PA0022(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	/**
	 * The form is fetched once from the context's meta factory and then stored in a static field,
	 * so later calls with any context return that first result.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAEducationInfoType);
		}
		return metaForm;
	}
	
	/**
	 * Goes through the lazy initializer, so the result is null only while the document's
	 * EHR_PA0022 table has no rows.
	 */
	public EHR_PA0022 ehr_pA0022() throws Throwable {
		this.initEHR_PA0022();
		return this.ehr_pA0022;
	}

	/**
	 * @return 返回国家的ID
	 */
	public Long getEducat_CountryID() throws Throwable {
		return value_Long(Educat_CountryID);
	}
	
	/**
	 * @param value 设置国家的ID
	 */
	public HR_PAEducationInfoType setEducat_CountryID(Long value) throws Throwable {
		setValue(Educat_CountryID, value);
		return this;
	}

	/**
	 * @return 获取国家对象,如果为0或为空，则会返回一个空的国家对象
	 */
	public BK_Country getEducat_Country() throws Throwable {
		// When the stored ID is 0, returns the empty instance from getInstance instead of
		// querying; any other ID is passed to load with the document's context.
		if (value_Long(Educat_CountryID).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(Educat_CountryID));
	}
	
    /**
     * 获取国家对象,不做0值判断，直接加载
     */
    public BK_Country getEducat_CountryNotNull() throws Throwable {
        // Skips the zero check, so an ID of 0 goes straight to load; the outcome then depends on
        // what load does for 0.
        return BK_Country.load(document.getContext(), value_Long(Educat_CountryID));
    }

	/**
	 * @return 返回地点大小
	 */
	public BigDecimal getEducat_ListSize() throws Throwable {
		return value_BigDecimal(Educat_ListSize);
	}
	
	/**
	 * @param value 设置地点大小
	 */
	public HR_PAEducationInfoType setEducat_ListSize(BigDecimal value) throws Throwable {
		setValue(Educat_ListSize, value);
		return this;
	}

	/**
	 * @return 返回付款义务
	 */
	public int getEducat_IsPaymentObligation() throws Throwable {
		// Flag stored as an int value rather than a boolean.
		return value_Int(Educat_IsPaymentObligation);
	}
	
	/**
	 * @param value 设置付款义务
	 */
	public HR_PAEducationInfoType setEducat_IsPaymentObligation(int value) throws Throwable {
		setValue(Educat_IsPaymentObligation, value);
		return this;
	}

	/**
	 * @return 返回工作流OID
	 */
	public Long getEducat_WorkFlowOID() throws Throwable {
		return value_Long(Educat_WorkFlowOID);
	}
	
	/**
	 * @param value 设置工作流OID
	 */
	public HR_PAEducationInfoType setEducat_WorkFlowOID(Long value) throws Throwable {
		setValue(Educat_WorkFlowOID, value);
		return this;
	}

	/**
	 * @return 返回起始时间
	 */
	public Long getEducat_StartDate() throws Throwable {
		// Dates are kept as Long values in the document, and the same holds for the end date
		// below.
		return value_Long(Educat_StartDate);
	}
	
	/**
	 * @param value 设置起始时间
	 */
	public HR_PAEducationInfoType setEducat_StartDate(Long value) throws Throwable {
		setValue(Educat_StartDate, value);
		return this;
	}

	/**
	 * @return 返回主科
	 */
	public Long getEducat_Subject2ID() throws Throwable {
		return value_Long(Educat_Subject2ID);
	}
	
	/**
	 * @param value 设置主科
	 */
	public HR_PAEducationInfoType setEducat_Subject2ID(Long value) throws Throwable {
		setValue(Educat_Subject2ID, value);
		return this;
	}

	/**
	 * @return 获取科目2对象,如果为0或为空，则会返回一个空的科目2对象
	 */
	public EHR_Subject getEducat_Subject2() throws Throwable {
		// Uses the same zero-ID shortcut as the country getter, with the subject dictionary as the
		// target.
		if (value_Long(Educat_Subject2ID).longValue() == 0L) {
			return EHR_Subject.getInstance();
		}
		return EHR_Subject.load(document.getContext(), value_Long(Educat_Subject2ID));
	}
	
    /**
     * 获取科目2对象,不做0值判断，直接加载
     */
    public EHR_Subject getEducat_Subject2NotNull() throws Throwable {
        return EHR_Subject.load(document.getContext(), value_Long(Educat_Subject2ID));
    }

	/**
	 * @return 返回课程成绩
	 */
	public String getEducat_CourseAppraisal() throws Throwable {
		return value_String(Educat_CourseAppraisal);
	}
	
	/**
	 * @param value 设置课程成绩
	 */
	public HR_PAEducationInfoType setEducat_CourseAppraisal(String value) throws Throwable {
		// Free-text appraisal stored as a String, unlike the numeric final grade, which is kept as
		// a BigDecimal.
		setValue(Educat_CourseAppraisal, value);
		return this;
	}

	/**
	 * @return 返回学校
	 */
	public String getEducat_Institute() throws Throwable {
		return value_String(Educat_Institute);
	}
	
	/**
	 * @param value 设置学校
	 */
	public HR_PAEducationInfoType setEducat_Institute(String value) throws Throwable {
		setValue(Educat_Institute, value);
		return this;
	}

	/**
	 * @return 返回记录编号
	 */
	public Long getEducat_RecordNo() throws Throwable {
		return value_Long(Educat_RecordNo);
	}
	
	/**
	 * @param value 设置记录编号
	 */
	public HR_PAEducationInfoType setEducat_RecordNo(Long value) throws Throwable {
		setValue(Educat_RecordNo, value);
		return this;
	}

	/**
	 * @return 返回教育类型的ID
	 */
	public Long getEducat_EducationTypeID() throws Throwable {
		return value_Long(Educat_EducationTypeID);
	}
	
	/**
	 * @param value 设置教育类型的ID
	 */
	public HR_PAEducationInfoType setEducat_EducationTypeID(Long value) throws Throwable {
		setValue(Educat_EducationTypeID, value);
		return this;
	}

	/**
	 * @return 获取教育类型对象,如果为0或为空，则会返回一个空的教育类型对象
	 */
	public EHR_EducationType getEducat_EducationType() throws Throwable {
		// A type ID of 0 yields the empty education type without any load.
		if (value_Long(Educat_EducationTypeID).longValue() == 0L) {
			return EHR_EducationType.getInstance();
		}
		return EHR_EducationType.load(document.getContext(), value_Long(Educat_EducationTypeID));
	}
	
    /**
     * 获取教育类型对象,不做0值判断，直接加载
     */
    public EHR_EducationType getEducat_EducationTypeNotNull() throws Throwable {
        return EHR_EducationType.load(document.getContext(), value_Long(Educat_EducationTypeID));
    }

	/**
	 * @return 返回 0：目前正在求学、 1：一般教育、 2：继续教育、 3：继续进修
	 */
	public int getEducat_EducationTime() throws Throwable {
		// Returns an int code from 0 to 3; the Educat_EducationTime_0 to _3 constants at the end
		// of the class name these values.
		return value_Int(Educat_EducationTime);
	}
	
	/**
	 * @param value 设置 0：目前正在求学、 1：一般教育、 2：继续教育、 3：继续进修
	 */
	public HR_PAEducationInfoType setEducat_EducationTime(int value) throws Throwable {
		// No range check happens here: any int, including values outside 0 to 3, is passed to
		// setValue unchanged.
		setValue(Educat_EducationTime, value);
		return this;
	}

	/**
	 * @return 返回字段标签显示
	 */
	public String getLblRecordCount_Education() throws Throwable {
		// The record-count label text is held as a document value like any data field, so it is
		// read and written the same way.
		return value_String(LblRecordCount_Education);
	}
	
	/**
	 * @param value 设置字段标签显示
	 */
	public HR_PAEducationInfoType setLblRecordCount_Education(String value) throws Throwable {
		setValue(LblRecordCount_Education, value);
		return this;
	}

	/**
	 * @return 返回教育费用
	 */
	public BigDecimal getEducat_CourseFee() throws Throwable {
		return value_BigDecimal(Educat_CourseFee);
	}
	
	/**
	 * @param value 设置教育费用
	 */
	public HR_PAEducationInfoType setEducat_CourseFee(BigDecimal value) throws Throwable {
		// The fee amount is kept separately from the currency ID, so a caller that changes one
		// does not change the other.
		setValue(Educat_CourseFee, value);
		return this;
	}

	/**
	 * @return 返回教育名称
	 */
	public String getEducat_CourseName() throws Throwable {
		return value_String(Educat_CourseName);
	}
	
	/**
	 * @param value 设置教育名称
	 */
	public HR_PAEducationInfoType setEducat_CourseName(String value) throws Throwable {
		setValue(Educat_CourseName, value);
		return this;
	}

	/**
	 * @return 返回证书
	 */
	public Long getEducat_CredentialID() throws Throwable {
		return value_Long(Educat_CredentialID);
	}
	
	/**
	 * @param value 设置证书
	 */
	public HR_PAEducationInfoType setEducat_CredentialID(Long value) throws Throwable {
		setValue(Educat_CredentialID, value);
		return this;
	}

	/**
	 * @return 获取证书对象,如果为0或为空，则会返回一个空的证书对象
	 */
	public EHR_Credential getEducat_Credential() throws Throwable {
		// The credential reference follows the zero-ID shortcut with the credential dictionary.
		if (value_Long(Educat_CredentialID).longValue() == 0L) {
			return EHR_Credential.getInstance();
		}
		return EHR_Credential.load(document.getContext(), value_Long(Educat_CredentialID));
	}
	
    /**
     * 获取证书对象,不做0值判断，直接加载
     */
    public EHR_Credential getEducat_CredentialNotNull() throws Throwable {
        return EHR_Credential.load(document.getContext(), value_Long(Educat_CredentialID));
    }

	/**
	 * @return 返回教育或培训类型
	 */
	public Long getEducat_EduOrTrainingTypeID() throws Throwable {
		return value_Long(Educat_EduOrTrainingTypeID);
	}
	
	/**
	 * @param value 设置教育或培训类型
	 */
	public HR_PAEducationInfoType setEducat_EduOrTrainingTypeID(Long value) throws Throwable {
		setValue(Educat_EduOrTrainingTypeID, value);
		return this;
	}

	/**
	 * @return 获取教育或培训类型对象,如果为0或为空，则会返回一个空的教育或培训类型对象
	 */
	public EHR_EduOrTrainingType getEducat_EduOrTrainingType() throws Throwable {
		// The education-or-training type follows the same zero-ID shortcut.
		if (value_Long(Educat_EduOrTrainingTypeID).longValue() == 0L) {
			return EHR_EduOrTrainingType.getInstance();
		}
		return EHR_EduOrTrainingType.load(document.getContext(), value_Long(Educat_EduOrTrainingTypeID));
	}
	
    /**
     * 获取教育或培训类型对象,不做0值判断，直接加载
     */
    public EHR_EduOrTrainingType getEducat_EduOrTrainingTypeNotNull() throws Throwable {
        return EHR_EduOrTrainingType.load(document.getContext(), value_Long(Educat_EduOrTrainingTypeID));
    }

	/**
	 * @return 返回货币
	 */
	public Long getEducat_CurrencyID() throws Throwable {
		return value_Long(Educat_CurrencyID);
	}
	
	/**
	 * @param value 设置货币
	 */
	public HR_PAEducationInfoType setEducat_CurrencyID(Long value) throws Throwable {
		setValue(Educat_CurrencyID, value);
		return this;
	}

	/**
	 * @return 获取货币对象,如果为0或为空，则会返回一个空的货币对象
	 */
	public BK_Currency getEducat_Currency() throws Throwable {
		if (value_Long(Educat_CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		// For a nonzero currency ID, loads the currency through the document's context.
		return BK_Currency.load(document.getContext(), value_Long(Educat_CurrencyID));
	}
	
    /**
     * 获取货币对象,不做0值判断，直接加载
     */
    public BK_Currency getEducat_CurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(Educat_CurrencyID));
    }

	/**
	 * @return 返回最终成绩
	 */
	public BigDecimal getEducat_FinalGrade() throws Throwable {
		return value_BigDecimal(Educat_FinalGrade);
	}
	
	/**
	 * @param value 设置最终成绩
	 */
	public HR_PAEducationInfoType setEducat_FinalGrade(BigDecimal value) throws Throwable {
		setValue(Educat_FinalGrade, value);
		return this;
	}

	/**
	 * @return 返回员工ID
	 */
	public Long getEducat_EmployeeID() throws Throwable {
		return value_Long(Educat_EmployeeID);
	}
	
	/**
	 * @param value 设置员工ID
	 */
	public HR_PAEducationInfoType setEducat_EmployeeID(Long value) throws Throwable {
		setValue(Educat_EmployeeID, value);
		return this;
	}

	/**
	 * @return 获取员工对象,如果为0或为空，则会返回一个空的员工对象
	 */
	public EHR_Object getEducat_Employee() throws Throwable {
		// The employee reference resolves to EHR_Object, with the empty instance returned for ID
		// 0.
		if (value_Long(Educat_EmployeeID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(Educat_EmployeeID));
	}
	
    /**
     * 获取员工对象,不做0值判断，直接加载
     */
    public EHR_Object getEducat_EmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(Educat_EmployeeID));
    }

	/**
	 * @return 返回结束日期
	 */
	public Long getEducat_EndDate() throws Throwable {
		return value_Long(Educat_EndDate);
	}
	
	/**
	 * @param value 设置结束日期
	 */
	public HR_PAEducationInfoType setEducat_EndDate(Long value) throws Throwable {
		setValue(Educat_EndDate, value);
		return this;
	}

	/**
	 * @return 获取按钮显示
	 */
	public String getBtnPre_Education() throws Throwable {
		// Button captions are stored and read as String document values, the same way as the
		// next-button value below.
		return value_String(BtnPre_Education);
	}
	
    /**
     * 设置按钮显示
     */
	public HR_PAEducationInfoType setBtnPre_Education(String value) throws Throwable {
		setValue(BtnPre_Education, value);
		return this;
	}

	/**
	 * @return 返回附科
	 */
	public Long getEducat_Subject1ID() throws Throwable {
		return value_Long(Educat_Subject1ID);
	}
	
	/**
	 * @param value 设置附科
	 */
	public HR_PAEducationInfoType setEducat_Subject1ID(Long value) throws Throwable {
		setValue(Educat_Subject1ID, value);
		return this;
	}

	/**
	 * @return 获取科目1对象,如果为0或为空，则会返回一个空的科目1对象
	 */
	public EHR_Subject getEducat_Subject1() throws Throwable {
		if (value_Long(Educat_Subject1ID).longValue() == 0L) {
			return EHR_Subject.getInstance();
		}
		// Subject 1 and subject 2 both resolve to EHR_Subject and differ only in which field holds
		// the ID.
		return EHR_Subject.load(document.getContext(), value_Long(Educat_Subject1ID));
	}
	
    /**
     * 获取科目1对象,不做0值判断，直接加载
     */
    public EHR_Subject getEducat_Subject1NotNull() throws Throwable {
        return EHR_Subject.load(document.getContext(), value_Long(Educat_Subject1ID));
    }

	/**
	 * @return 返回课程之持续时间
	 */
	public BigDecimal getEducat_DurationOfCourse() throws Throwable {
		// The duration is a BigDecimal with no unit attached in this class.
		return value_BigDecimal(Educat_DurationOfCourse);
	}
	
	/**
	 * @param value 设置课程之持续时间
	 */
	public HR_PAEducationInfoType setEducat_DurationOfCourse(BigDecimal value) throws Throwable {
		setValue(Educat_DurationOfCourse, value);
		return this;
	}

	/**
	 * @return 获取按钮显示
	 */
	public String getBtnNext_Education() throws Throwable {
		return value_String(BtnNext_Education);
	}
	
    /**
     * 设置按钮显示
     */
	public HR_PAEducationInfoType setBtnNext_Education(String value) throws Throwable {
		setValue(BtnNext_Education, value);
		return this;
	}

	/**
	 * @return 返回子类型ID
	 */
	public Long getEducat_EducationTrainID() throws Throwable {
		return value_Long(Educat_EducationTrainID);
	}
	
	/**
	 * @param value 设置子类型ID
	 */
	public HR_PAEducationInfoType setEducat_EducationTrainID(Long value) throws Throwable {
		setValue(Educat_EducationTrainID, value);
		return this;
	}

	/**
	 * @return 获取子类型对象,如果为0或为空，则会返回一个空的子类型对象
	 */
	public EHR_EducationTrain getEducat_EducationTrain() throws Throwable {
		// The education-train reference uses the same zero-ID shortcut as the other dictionary
		// getters.
		if (value_Long(Educat_EducationTrainID).longValue() == 0L) {
			return EHR_EducationTrain.getInstance();
		}
		return EHR_EducationTrain.load(document.getContext(), value_Long(Educat_EducationTrainID));
	}
	
    /**
     * 获取子类型对象,不做0值判断，直接加载
     */
    public EHR_EducationTrain getEducat_EducationTrainNotNull() throws Throwable {
        return EHR_EducationTrain.load(document.getContext(), value_Long(Educat_EducationTrainID));
    }

	/**
	 * @return 返回信息子类型ID
	 */
	public Long getEducat_PAInfoSubTypeID() throws Throwable {
		return value_Long(Educat_PAInfoSubTypeID);
	}
	
	/**
	 * @param value 设置信息子类型ID
	 */
	public HR_PAEducationInfoType setEducat_PAInfoSubTypeID(Long value) throws Throwable {
		setValue(Educat_PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * @return 获取信息子类型对象,如果为0或为空，则会返回一个空的信息子类型对象
	 */
	public EHR_PAInfoSubType getEducat_PAInfoSubType() throws Throwable {
		if (value_Long(Educat_PAInfoSubTypeID).longValue() == 0L) {
			return EHR_PAInfoSubType.getInstance();
		}
		// For a nonzero subtype ID, loads the info subtype through the document's context.
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(Educat_PAInfoSubTypeID));
	}
	
    /**
     * 获取信息子类型对象,不做0值判断，直接加载
     */
    public EHR_PAInfoSubType getEducat_PAInfoSubTypeNotNull() throws Throwable {
        return EHR_PAInfoSubType.load(document.getContext(), value_Long(Educat_PAInfoSubTypeID));
    }

	/**
	 * @return 返回记录数
	 */
	public Long getEducat_RecordCount() throws Throwable {
		// The record count is a stored Long value, apart from the label text that displays it.
		return value_Long(Educat_RecordCount);
	}
	
	/**
	 * @param value 设置记录数
	 */
	public HR_PAEducationInfoType setEducat_RecordCount(Long value) throws Throwable {
		setValue(Educat_RecordCount, value);
		return this;
	}

		
	/**
	 * Only the header class is accepted, and it runs the lazy initializer first. The one-element
	 * list holds the header, which is null if the table has no rows. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0022.class) {
			this.initEHR_PA0022();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ehr_pA0022);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header class gets the message that the header table cannot be added to,
	 * and any other class gets the message that the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0022.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws: the header entity gets the message that the header table cannot be deleted,
	 * and anything else gets the unknown-table-type message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0022) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The collection lists exactly one class, the header EHR_PA0022, which is the same class the
	 * table methods accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EHR_PA0022.class);
		return result;
	}	


	@Override
	public String toString() {
		// Reads the field directly without running the lazy initializer, so it prints "Null" until
		// something such as ehr_pA0022() has built the header.
		return new StringBuilder("HR_PAEducationInfoType:").append(ehr_pA0022 == null ? "Null" : ehr_pA0022.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context, which builds queries for this form.
	 */
	public static HR_PAEducationInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAEducationInfoType_Loader(context);
	}

	/**
	 * Shortcut for a one-record load by primary key through a new loader.
	 */
	public static HR_PAEducationInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PAEducationInfoType_Loader(context).load(primaryValue);
	}

	/**
	 * Set either lazily from the document or directly by parseRowSet.
	 */
	private EHR_PA0022 ehr_pA0022;
	/**
	 * Holds the OID that parseRowSet compares against to merge rows into one entity; no other
	 * method reads it.
	 */
	private Long idForParseRowSet; 
	/**
	 * Static cache shared by all instances and contexts, and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * The four constants name the codes returned by getEducat_EducationTime, from 0 to 3.
	 */
	public static final int Educat_EducationTime_0 = 0;

	public static final int Educat_EducationTime_1 = 1;

	public static final int Educat_EducationTime_2 = 2;

	public static final int Educat_EducationTime_3 = 3;

}
