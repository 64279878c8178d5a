/*
 * Wraps a rich document for the personal data form as a typed entity. Two single-row head tables,
 * EHR_PA0002 and EHR_Object, are built from the document on first access, or are filled directly
 * by parseRowSet. Typed getters and setters read and write named fields through the base class's
 * value_* and setValue helpers. Each *ID field also has a resolver that loads the referenced
 * entity, or returns an empty instance when the ID is zero. Instances come from parseDocument,
 * which checks the form key, from parseRowSet, which groups rows by OID, or from the loader. Head
 * tables can never be added or deleted.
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
 * Entity for the form whose key is HR_PAPersonalDataInfoType. The rich document it holds is the
 * source of every field value and table row.
 */
public class HR_PAPersonalDataInfoType extends AbstractBillEntity {
    
    /**
     * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
     * fetch the form metadata.
     */
    public static final String HR_PAPersonalDataInfoType = "HR_PAPersonalDataInfoType";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys. Each string equals its constant's name and is the key passed to value_Long,
     * value_String, value_Int, value_BigDecimal or setValue by the matching accessor below.
     */
    public static final String PersonData_FirstWorkingDate = "PersonData_FirstWorkingDate";
    public static final String PersonData_PositionID = "PersonData_PositionID";
    public static final String PersonData_ContEndDate = "PersonData_ContEndDate";
    public static final String PersonData_EmployeeCode = "PersonData_EmployeeCode";
    public static final String PersonData_Gender = "PersonData_Gender";
    public static final String VERID = "VERID";
    public static final String EmployeePhotos_Head = "EmployeePhotos_Head";
    public static final String PersonData_BirthPlace = "PersonData_BirthPlace";
    public static final String PersonData_EmployeeFrom = "PersonData_EmployeeFrom";
    public static final String PersonData_MarryStatus = "PersonData_MarryStatus";
    public static final String PersonData_Age = "PersonData_Age";
    public static final String PersonData_ContStartDate = "PersonData_ContStartDate";
    public static final String PersonData_EntryDate = "PersonData_EntryDate";
    public static final String PersonData_Religion = "PersonData_Religion";
    public static final String PersonData_EmployeeState = "PersonData_EmployeeState";
    public static final String PersonData_CompanyCodeID = "PersonData_CompanyCodeID";
    public static final String PersonData_Title = "PersonData_Title";
    public static final String PersonData_BirthDate = "PersonData_BirthDate";
    public static final String PersonData_SinceDate = "PersonData_SinceDate";
    public static final String PersonData_AdjustmentTime = "PersonData_AdjustmentTime";
    public static final String PersonData_EndDate = "PersonData_EndDate";
    public static final String PersonData_JobID = "PersonData_JobID";
    public static final String FormOID = "FormOID";
    public static final String SOID = "SOID";
    public static final String PersonData_LanguageID = "PersonData_LanguageID";
    public static final String PersonData_OrganizationID = "PersonData_OrganizationID";
    public static final String PersonData_StartDate = "PersonData_StartDate";
    public static final String PersonData_EmployeeName = "PersonData_EmployeeName";
    public static final String FirstName = "FirstName";
    public static final String Text2_PersonData = "Text2_PersonData";
    public static final String OID = "OID";
    public static final String PersonData_BirthCountryID = "PersonData_BirthCountryID";
    public static final String PersonData_PAInfoSubTypeID = "PersonData_PAInfoSubTypeID";
    public static final String PersonData_ProvinceID = "PersonData_ProvinceID";
    public static final String PersonData_CostCenterID = "PersonData_CostCenterID";
    public static final String PersonData_MID = "PersonData_MID";
    public static final String PersonData_QuitDate = "PersonData_QuitDate";
    public static final String Text1_PersonData = "Text1_PersonData";
    public static final String PersonData_ChildNumber = "PersonData_ChildNumber";
    public static final String LastName = "LastName";
    public static final String DVERID = "DVERID";
    public static final String PersonData_Nationality = "PersonData_Nationality";
    public static final String PersonData_EmployeeID = "PersonData_EmployeeID";
    public static final String POID = "POID";

    /**
     * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader.
     * Only parseDocument assigns the document; parseRowSet sets just the table entities and
     * idForParseRowSet.
     */
    protected HR_PAPersonalDataInfoType() {
    }

    /**
     * Cached head-table entities. Each stays null until its init method finds a row, or until
     * parseRowSet assigns it from a row set.
     */
    private EHR_PA0002 ehr_pA0002;
    private EHR_Object ehr_object;

	/**
	 * OID of the rows an entity was built from. parseRowSet uses it to merge rows that share an
	 * OID; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance. It is filled by the first metaForm call and then
	 * reused whatever context later callers pass.
	 */
	private static MetaForm metaForm;

    /**
     * Lazy init: returns at once once the entity is cached. Otherwise it wraps the first row of
     * the document's EHR_PA0002 table. If that table has no row, the field stays null and the
     * lookup is repeated on the next call.
     */
    private void initEHR_PA0002() throws Throwable {
        if(ehr_pA0002 != null) {
            return;
        }
        DataTable rst  = document.get_impl("EHR_PA0002");
        // Only the first row is wrapped, because this table is treated as a single-row head table;
        // any further rows are ignored.
        if(rst.first()) {
            ehr_pA0002 = new EHR_PA0002(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA0002");
        }
    }
    /**
     * Same lazy pattern as initEHR_PA0002, applied to the document's EHR_Object table, with the
     * same retry when the table is empty.
     */
    private void initEHR_Object() throws Throwable {
        if(ehr_object != null) {
            return;
        }
        DataTable rst  = document.get_impl("EHR_Object");
        if(rst.first()) {
            ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
        }
    }
	
    /**
     * Unwraps the context's rich document and delegates, so the same form-key check applies.
     */
    public static HR_PAPersonalDataInfoType parseEntity(RichDocumentContext _context) throws Throwable {
    	HR_PAPersonalDataInfoType result = parseDocument(_context.getRichDocument());
        return result;
    }
	
	/**
	 * Accepts the document only when its metadata's source key equals HR_PAPersonalDataInfoType.
	 * Otherwise it throws a RuntimeException whose message says the data object is not a
	 * personal-data object. No table is read here; the head tables are built lazily on first
	 * access.
	 */
	public static HR_PAPersonalDataInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        if (!formKey.equals(HR_PAPersonalDataInfoType)) {
            throw new RuntimeException("数据对象不是个人数据(HR_PAPersonalDataInfoType)的数据对象,无法生成个人数据(HR_PAPersonalDataInfoType)实体.");
        }
        HR_PAPersonalDataInfoType result = new HR_PAPersonalDataInfoType();
        result.document = doc;
        return result;
	}
	/**
	 * Builds entities from a flat row set. A null row set gives null, and an empty one gives an
	 * empty list. Rows with the same OID share one entity. For example, rows with OIDs 5, 5, 7
	 * yield two entities, and the second row for 5 replaces the table entities made from the
	 * first. A table entity is built only when the row set has that table's ID column.
	 */
	public static List<HR_PAPersonalDataInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
	           return null;
		}
		
		int length = rst.size();
		// The row count is only an upper bound on the list size, since rows with a repeated OID
		// add no new entity.
		List<HR_PAPersonalDataInfoType> result = new ArrayList<HR_PAPersonalDataInfoType>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		   Long oid = rst.getLong(rowIndex, "OID");
		   HR_PAPersonalDataInfoType entity = null;
		
		   // Linear search over the entities built so far, so the work grows with rows times
		   // distinct OIDs.
		   for (HR_PAPersonalDataInfoType tmp : result) {
		       if (tmp.idForParseRowSet.equals(oid)) {
		           entity = tmp;
		           break;
		       }
		   }
		
		   if (entity == null) {
		       entity = new HR_PAPersonalDataInfoType();
			   entity.idForParseRowSet = oid;
		       result.add(entity);
		   }
		
		   // The metadata is the same for every row; it decides whether this row set carries each
		   // head table at all.
		   DataTableMetaData metaData = rst.getMetaData();
		   if(metaData.constains("EHR_PA0002_ID")) {
		        // Assigning unconditionally means the last row with a given OID wins for each
		        // table.
		        entity.ehr_pA0002 = new EHR_PA0002(context, rst,  oid, rowIndex);
		   }
		   if(metaData.constains("EHR_Object_ID")) {
		        entity.ehr_object = new EHR_Object(context, rst,  oid, rowIndex);
		   }
		}
		
		return result;
	}
     	
	private void deleteALLTmp() {
	}

    /**
     * Fetches the form metadata through the context's meta factory on the first call only. Every
     * later call returns the cached static value without touching the context.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_PAPersonalDataInfoType);
        }
        return metaForm;
    }
    
    /**
     * Public accessor: it triggers the lazy load and may still return null when the document's
     * EHR_PA0002 table has no row.
     */
    public EHR_PA0002 ehr_pA0002() throws Throwable {
        initEHR_PA0002();
        return ehr_pA0002;
    }
    
    /**
     * Same as ehr_pA0002(), for the EHR_Object head table, and it can likewise return null.
     */
    public EHR_Object ehr_object() throws Throwable {
        initEHR_Object();
        return ehr_object;
    }
    /**
     * Date-type fields are carried as Long values and passed through unchanged; no conversion
     * happens in this class.
     */
    public Long getPersonData_FirstWorkingDate() throws Throwable {
		return value_Long(PersonData_FirstWorkingDate);
    }

    /**
     * Every setter writes through setValue and returns this, so calls can be chained, for example
     * setPersonData_Age(30).setPersonData_ChildNumber(2).
     */
    public HR_PAPersonalDataInfoType setPersonData_FirstWorkingDate(Long value) throws Throwable {
		setValue(PersonData_FirstWorkingDate, value);
		return this;
    }

    public Long getPersonData_PositionID() throws Throwable {
		return value_Long(PersonData_PositionID);
    }

    public HR_PAPersonalDataInfoType setPersonData_PositionID(Long value) throws Throwable {
		setValue(PersonData_PositionID, value);
		return this;
    }

	/**
	 * Resolves the position ID. An ID of 0 returns EHR_Object.getInstance() without a load; any
	 * other ID, such as 1234, goes to EHR_Object.load(context, 1234). The field is read twice,
	 * once for the test and once for the load.
	 */
	public EHR_Object getPersonData_Position() throws Throwable {
		if (value_Long(PersonData_PositionID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PersonData_PositionID));
	}

	/**
	 * Skips the zero check and always calls load, so what an ID of 0 produces is decided by
	 * EHR_Object.load.
	 */
	public EHR_Object getPersonData_PositionNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PersonData_PositionID));
	}

    public Long getPersonData_ContEndDate() throws Throwable {
		return value_Long(PersonData_ContEndDate);
    }

    public HR_PAPersonalDataInfoType setPersonData_ContEndDate(Long value) throws Throwable {
		setValue(PersonData_ContEndDate, value);
		return this;
    }

    public String getPersonData_EmployeeCode() throws Throwable {
		return value_String(PersonData_EmployeeCode);
    }

    public HR_PAPersonalDataInfoType setPersonData_EmployeeCode(String value) throws Throwable {
		setValue(PersonData_EmployeeCode, value);
		return this;
    }

    /**
     * Allowed code values for the gender field; the getter returns the raw int and does not check
     * it against these codes.
     */
    public static final int PersonData_Gender_0 = 0;
    public static final int PersonData_Gender_1 = 1;
    public int getPersonData_Gender() throws Throwable {
		return value_Int(PersonData_Gender);
    }

    public HR_PAPersonalDataInfoType setPersonData_Gender(int value) throws Throwable {
		setValue(PersonData_Gender, value);
		return this;
    }

    public String getEmployeePhotos_Head() throws Throwable {
		return value_String(EmployeePhotos_Head);
    }

    public HR_PAPersonalDataInfoType setEmployeePhotos_Head(String value) throws Throwable {
		setValue(EmployeePhotos_Head, value);
		return this;
    }

    public String getPersonData_BirthPlace() throws Throwable {
		return value_String(PersonData_BirthPlace);
    }

    public HR_PAPersonalDataInfoType setPersonData_BirthPlace(String value) throws Throwable {
		setValue(PersonData_BirthPlace, value);
		return this;
    }

    /**
     * Three code values, 0 to 2, for the employee-from field; nothing here rejects other values on
     * set.
     */
    public static final int PersonData_EmployeeFrom_0 = 0;
    public static final int PersonData_EmployeeFrom_1 = 1;
    public static final int PersonData_EmployeeFrom_2 = 2;
    public int getPersonData_EmployeeFrom() throws Throwable {
		return value_Int(PersonData_EmployeeFrom);
    }

    public HR_PAPersonalDataInfoType setPersonData_EmployeeFrom(int value) throws Throwable {
		setValue(PersonData_EmployeeFrom, value);
		return this;
    }

    /**
     * Marital status codes run from 1 to 7, with no 0 code, unlike the gender and title fields.
     */
    public static final int PersonData_MarryStatus_1 = 1;
    public static final int PersonData_MarryStatus_2 = 2;
    public static final int PersonData_MarryStatus_3 = 3;
    public static final int PersonData_MarryStatus_4 = 4;
    public static final int PersonData_MarryStatus_5 = 5;
    public static final int PersonData_MarryStatus_6 = 6;
    public static final int PersonData_MarryStatus_7 = 7;
    public int getPersonData_MarryStatus() throws Throwable {
		return value_Int(PersonData_MarryStatus);
    }

    public HR_PAPersonalDataInfoType setPersonData_MarryStatus(int value) throws Throwable {
		setValue(PersonData_MarryStatus, value);
		return this;
    }

    /**
     * Age is a stored field read as an int; it is not derived from the birth date in this class.
     */
    public int getPersonData_Age() throws Throwable {
		return value_Int(PersonData_Age);
    }

    public HR_PAPersonalDataInfoType setPersonData_Age(int value) throws Throwable {
		setValue(PersonData_Age, value);
		return this;
    }

    public Long getPersonData_ContStartDate() throws Throwable {
		return value_Long(PersonData_ContStartDate);
    }

    public HR_PAPersonalDataInfoType setPersonData_ContStartDate(Long value) throws Throwable {
		setValue(PersonData_ContStartDate, value);
		return this;
    }

    public Long getPersonData_EntryDate() throws Throwable {
		return value_Long(PersonData_EntryDate);
    }

    public HR_PAPersonalDataInfoType setPersonData_EntryDate(Long value) throws Throwable {
		setValue(PersonData_EntryDate, value);
		return this;
    }

    public String getPersonData_Religion() throws Throwable {
		return value_String(PersonData_Religion);
    }

    public HR_PAPersonalDataInfoType setPersonData_Religion(String value) throws Throwable {
		setValue(PersonData_Religion, value);
		return this;
    }

    /**
     * Employee state codes 1 to 3; the setter stores whatever int it is given.
     */
    public static final int PersonData_EmployeeState_1 = 1;
    public static final int PersonData_EmployeeState_2 = 2;
    public static final int PersonData_EmployeeState_3 = 3;
    public int getPersonData_EmployeeState() throws Throwable {
		return value_Int(PersonData_EmployeeState);
    }

    public HR_PAPersonalDataInfoType setPersonData_EmployeeState(int value) throws Throwable {
		setValue(PersonData_EmployeeState, value);
		return this;
    }

    public Long getPersonData_CompanyCodeID() throws Throwable {
		return value_Long(PersonData_CompanyCodeID);
    }

    public HR_PAPersonalDataInfoType setPersonData_CompanyCodeID(Long value) throws Throwable {
		setValue(PersonData_CompanyCodeID, value);
		return this;
    }

	/**
	 * Same zero-or-load pattern, resolving the company code ID to a BK_CompanyCode.
	 */
	public BK_CompanyCode getPersonData_CompanyCode() throws Throwable {
		if (value_Long(PersonData_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(PersonData_CompanyCodeID));
	}

	public BK_CompanyCode getPersonData_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(PersonData_CompanyCodeID));
	}

    /**
     * Title codes 0 and 1, stored as a plain int.
     */
    public static final int PersonData_Title_0 = 0;
    public static final int PersonData_Title_1 = 1;
    public int getPersonData_Title() throws Throwable {
		return value_Int(PersonData_Title);
    }

    public HR_PAPersonalDataInfoType setPersonData_Title(int value) throws Throwable {
		setValue(PersonData_Title, value);
		return this;
    }

    public Long getPersonData_BirthDate() throws Throwable {
		return value_Long(PersonData_BirthDate);
    }

    public HR_PAPersonalDataInfoType setPersonData_BirthDate(Long value) throws Throwable {
		setValue(PersonData_BirthDate, value);
		return this;
    }

    public Long getPersonData_SinceDate() throws Throwable {
		return value_Long(PersonData_SinceDate);
    }

    public HR_PAPersonalDataInfoType setPersonData_SinceDate(Long value) throws Throwable {
		setValue(PersonData_SinceDate, value);
		return this;
    }

    /**
     * Stored as an int field, separate from the Long date fields around it.
     */
    public int getPersonData_AdjustmentTime() throws Throwable {
		return value_Int(PersonData_AdjustmentTime);
    }

    public HR_PAPersonalDataInfoType setPersonData_AdjustmentTime(int value) throws Throwable {
		setValue(PersonData_AdjustmentTime, value);
		return this;
    }

    public Long getPersonData_EndDate() throws Throwable {
		return value_Long(PersonData_EndDate);
    }

    public HR_PAPersonalDataInfoType setPersonData_EndDate(Long value) throws Throwable {
		setValue(PersonData_EndDate, value);
		return this;
    }

    public Long getPersonData_JobID() throws Throwable {
		return value_Long(PersonData_JobID);
    }

    public HR_PAPersonalDataInfoType setPersonData_JobID(Long value) throws Throwable {
		setValue(PersonData_JobID, value);
		return this;
    }

	/**
	 * Resolves the job ID to an EHR_Job, returning the empty instance for ID 0.
	 */
	public EHR_Job getPersonData_Job() throws Throwable {
		if (value_Long(PersonData_JobID).longValue() == 0) {
			return EHR_Job.getInstance();
		}
		return EHR_Job.load(document.getContext(), value_Long(PersonData_JobID));
	}

	public EHR_Job getPersonData_JobNotNull() throws Throwable {
		return EHR_Job.load(document.getContext(), value_Long(PersonData_JobID));
	}

    /**
     * The form OID is read as a BigDecimal, unlike the Long ID fields.
     */
    public BigDecimal getFormOID() throws Throwable {
		return value_BigDecimal(FormOID);
    }

    public HR_PAPersonalDataInfoType setFormOID(BigDecimal value) throws Throwable {
		setValue(FormOID, value);
		return this;
    }

    public Long getPersonData_LanguageID() throws Throwable {
		return value_Long(PersonData_LanguageID);
    }

    public HR_PAPersonalDataInfoType setPersonData_LanguageID(Long value) throws Throwable {
		setValue(PersonData_LanguageID, value);
		return this;
    }

	/**
	 * Resolves the language ID to a BK_Language, with the same zero shortcut.
	 */
	public BK_Language getPersonData_Language() throws Throwable {
		if (value_Long(PersonData_LanguageID).longValue() == 0) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(), value_Long(PersonData_LanguageID));
	}

	public BK_Language getPersonData_LanguageNotNull() throws Throwable {
		return BK_Language.load(document.getContext(), value_Long(PersonData_LanguageID));
	}

    public Long getPersonData_OrganizationID() throws Throwable {
		return value_Long(PersonData_OrganizationID);
    }

    public HR_PAPersonalDataInfoType setPersonData_OrganizationID(Long value) throws Throwable {
		setValue(PersonData_OrganizationID, value);
		return this;
    }

	/**
	 * The organization ID resolves to EHR_Object, the same type as the position and employee
	 * references.
	 */
	public EHR_Object getPersonData_Organization() throws Throwable {
		if (value_Long(PersonData_OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PersonData_OrganizationID));
	}

	public EHR_Object getPersonData_OrganizationNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PersonData_OrganizationID));
	}

    public Long getPersonData_StartDate() throws Throwable {
		return value_Long(PersonData_StartDate);
    }

    public HR_PAPersonalDataInfoType setPersonData_StartDate(Long value) throws Throwable {
		setValue(PersonData_StartDate, value);
		return this;
    }

    public String getPersonData_EmployeeName() throws Throwable {
		return value_String(PersonData_EmployeeName);
    }

    public HR_PAPersonalDataInfoType setPersonData_EmployeeName(String value) throws Throwable {
		setValue(PersonData_EmployeeName, value);
		return this;
    }

    public String getFirstName() throws Throwable {
		return value_String(FirstName);
    }

    public HR_PAPersonalDataInfoType setFirstName(String value) throws Throwable {
		setValue(FirstName, value);
		return this;
    }

    public String getText2_PersonData() throws Throwable {
		return value_String(Text2_PersonData);
    }

    public HR_PAPersonalDataInfoType setText2_PersonData(String value) throws Throwable {
		setValue(Text2_PersonData, value);
		return this;
    }

    public Long getPersonData_BirthCountryID() throws Throwable {
		return value_Long(PersonData_BirthCountryID);
    }

    public HR_PAPersonalDataInfoType setPersonData_BirthCountryID(Long value) throws Throwable {
		setValue(PersonData_BirthCountryID, value);
		return this;
    }

	/**
	 * Resolves the birth-country ID to a BK_Country; an ID of 0 gives the empty instance.
	 */
	public BK_Country getPersonData_BirthCountry() throws Throwable {
		if (value_Long(PersonData_BirthCountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(PersonData_BirthCountryID));
	}

	public BK_Country getPersonData_BirthCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(PersonData_BirthCountryID));
	}

    public Long getPersonData_PAInfoSubTypeID() throws Throwable {
		return value_Long(PersonData_PAInfoSubTypeID);
    }

    public HR_PAPersonalDataInfoType setPersonData_PAInfoSubTypeID(Long value) throws Throwable {
		setValue(PersonData_PAInfoSubTypeID, value);
		return this;
    }

	/**
	 * Resolves the sub-type ID to an EHR_PAInfoSubType through the zero-or-load pattern.
	 */
	public EHR_PAInfoSubType getPersonData_PAInfoSubType() throws Throwable {
		if (value_Long(PersonData_PAInfoSubTypeID).longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PersonData_PAInfoSubTypeID));
	}

	public EHR_PAInfoSubType getPersonData_PAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load(document.getContext(), value_Long(PersonData_PAInfoSubTypeID));
	}

    public Long getPersonData_ProvinceID() throws Throwable {
		return value_Long(PersonData_ProvinceID);
    }

    public HR_PAPersonalDataInfoType setPersonData_ProvinceID(Long value) throws Throwable {
		setValue(PersonData_ProvinceID, value);
		return this;
    }

	/**
	 * The province ID resolves to a BK_Region, not to a dedicated province type.
	 */
	public BK_Region getPersonData_Province() throws Throwable {
		if (value_Long(PersonData_ProvinceID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(PersonData_ProvinceID));
	}

	public BK_Region getPersonData_ProvinceNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(PersonData_ProvinceID));
	}

    public Long getPersonData_CostCenterID() throws Throwable {
		return value_Long(PersonData_CostCenterID);
    }

    public HR_PAPersonalDataInfoType setPersonData_CostCenterID(Long value) throws Throwable {
		setValue(PersonData_CostCenterID, value);
		return this;
    }

	/**
	 * Resolves the cost center ID to a BK_CostCenter; only the variant without NotNull short-cuts
	 * a zero ID.
	 */
	public BK_CostCenter getPersonData_CostCenter() throws Throwable {
		if (value_Long(PersonData_CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(PersonData_CostCenterID));
	}

	public BK_CostCenter getPersonData_CostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(PersonData_CostCenterID));
	}

    public String getPersonData_MID() throws Throwable {
		return value_String(PersonData_MID);
    }

    public HR_PAPersonalDataInfoType setPersonData_MID(String value) throws Throwable {
		setValue(PersonData_MID, value);
		return this;
    }

    public Long getPersonData_QuitDate() throws Throwable {
		return value_Long(PersonData_QuitDate);
    }

    public HR_PAPersonalDataInfoType setPersonData_QuitDate(Long value) throws Throwable {
		setValue(PersonData_QuitDate, value);
		return this;
    }

    public String getText1_PersonData() throws Throwable {
		return value_String(Text1_PersonData);
    }

    public HR_PAPersonalDataInfoType setText1_PersonData(String value) throws Throwable {
		setValue(Text1_PersonData, value);
		return this;
    }

    /**
     * Child count, stored and returned as an int.
     */
    public int getPersonData_ChildNumber() throws Throwable {
		return value_Int(PersonData_ChildNumber);
    }

    public HR_PAPersonalDataInfoType setPersonData_ChildNumber(int value) throws Throwable {
		setValue(PersonData_ChildNumber, value);
		return this;
    }

    public String getLastName() throws Throwable {
		return value_String(LastName);
    }

    public HR_PAPersonalDataInfoType setLastName(String value) throws Throwable {
		setValue(LastName, value);
		return this;
    }

    public String getPersonData_Nationality() throws Throwable {
		return value_String(PersonData_Nationality);
    }

    public HR_PAPersonalDataInfoType setPersonData_Nationality(String value) throws Throwable {
		setValue(PersonData_Nationality, value);
		return this;
    }

    public Long getPersonData_EmployeeID() throws Throwable {
		return value_Long(PersonData_EmployeeID);
    }

    public HR_PAPersonalDataInfoType setPersonData_EmployeeID(Long value) throws Throwable {
		setValue(PersonData_EmployeeID, value);
		return this;
    }

	/**
	 * The employee reference also resolves to EHR_Object; an ID of 0 gives the shared empty
	 * instance.
	 */
	public EHR_Object getPersonData_Employee() throws Throwable {
		if (value_Long(PersonData_EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(PersonData_EmployeeID));
	}

	public EHR_Object getPersonData_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(PersonData_EmployeeID));
	}

	/**
	 * Returns a one-element list for each head table after running its lazy init. That element is
	 * null when the table has no row. Classes are matched by identity, so a subclass is not
	 * accepted. Any other class gets a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0002.class) {
			initEHR_PA0002();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_pA0002);
			return result;
		}
		if (tableEntityClass == EHR_Object.class) {
			initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T) ehr_object);
			return result;
		}
		throw new RuntimeException();
	}
	
    /**
     * Always throws. Both head tables are refused with a message saying a head table cannot be
     * added, and any other class with one saying the table type does not exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA0002.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always throws, like newTableEntity. Here instanceof is used, so subclasses of the head-table
	 * types get the head-table message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA0002) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
        /**
         * Lists the two head-table classes in the same order that tableEntities checks them.
         */
        @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EHR_PA0002.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}
	
        /**
         * Reads the cached fields directly and runs no init, so a table not yet loaded prints as
         * "Null".
         */
        @Override
        public String toString() {
                return new StringBuilder("HR_PAPersonalDataInfoType:").append(ehr_pA0002 == null ? "Null" : ehr_pA0002.toString()).append(", ").append(ehr_object == null ? "Null" : ehr_object.toString()).toString();
        }   
    
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static HR_PAPersonalDataInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAPersonalDataInfoType_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity by its primary value in one call.
	 */
	public static HR_PAPersonalDataInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PAPersonalDataInfoType_Loader(context).load(primaryValue);
	}

}
