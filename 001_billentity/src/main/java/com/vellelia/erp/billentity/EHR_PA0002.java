/*
 * Wraps one row of the EHR_PA0002 table as a typed entity: each column has a getter that reads by
 * column key and a setter that writes by the same key and returns the entity for chaining. Rows
 * enter through parseRowset, load, or getTableEntitie/getTableEntities, which read from a parent
 * form's document. Only the parent-aware constructor records which of three form entities owns the
 * row, and getBillEntity and metaTablePropItem_getBillKey read those fields back in a fixed order.
 * ID columns get companion getters that resolve the referenced entity. The two name getters skip
 * the row and read per-language values from EHR_PA0002_T, cached per instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PA0002 extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes this nested class only when getInstance first touches it,
	 * so the row-less singleton is built lazily and once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_PA0002 INSTANCE = new EHR_PA0002();
	}

	/**
	 * Returns the one instance built by the no-argument constructor, which carries no DataTable or
	 * row. The reference getters below return the referenced type's getInstance() as their result
	 * for a zero ID.
	 */
	public static final EHR_PA0002 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key: the 4-argument constructor stores it as tableKey, and load passes it to
	 * EntityContext.findTableEntityData.
	 */
	public static final String EHR_PA0002 = "EHR_PA0002";


	/**
	 * Form keys whose entities may own a row here; they match the three parent fields below and
	 * the strings returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"HR_PAPersonalDataInfoType", "HR_PersonalData", "HR_Employee",
	};

	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Owning form entity, set by the parent-aware constructor according to the runtime type of the
	 * bill entity passed in; all three stay null for rows built from a bare DataTable.
	 */
	public HR_PAPersonalDataInfoType hR_PAPersonalDataInfoType = null;
	public HR_PersonalData hR_PersonalData = null;
	public HR_Employee hR_Employee = null;

	/**
	 * Column keys; each string equals the column name it maps to in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String BirthPlace = "BirthPlace";
	public static final String PositionID = "PositionID";
	public static final String ChildNumber = "ChildNumber";
	public static final String Gender = "Gender";
	public static final String CostCenterID = "CostCenterID";
	public static final String StartDate = "StartDate";
	public static final String LanguageCode = "LanguageCode";
	public static final String QuitDate = "QuitDate";
	public static final String PositionCode = "PositionCode";
	public static final String Status = "Status";
	public static final String ContStartDate = "ContStartDate";
	public static final String PAPerCategoryCode = "PAPerCategoryCode";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String MarryStatus = "MarryStatus";
	public static final String LastName_NODB = "LastName_NODB";
	public static final String LastName = "LastName";
	public static final String EmployeeID = "EmployeeID";
	public static final String EmployeeName = "EmployeeName";
	public static final String PerCategoryCode = "PerCategoryCode";
	public static final String ShiftInformationID = "ShiftInformationID";
	public static final String JobID = "JobID";
	public static final String BirthDate = "BirthDate";
	public static final String EmployeePhotoUrl = "EmployeePhotoUrl";
	public static final String BirthCountryID = "BirthCountryID";
	public static final String BirthCountryCode = "BirthCountryCode";
	public static final String JobName = "JobName";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String SOID = "SOID";
	public static final String JobCode = "JobCode";
	public static final String EmployeeFrom = "EmployeeFrom";
	public static final String FirstWorkingDate = "FirstWorkingDate";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String Age = "Age";
	public static final String LanguageID = "LanguageID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String FirstName = "FirstName";
	public static final String Religion = "Religion";
	public static final String Title = "Title";
	public static final String EmployeeState = "EmployeeState";
	public static final String EndDate = "EndDate";
	public static final String Nationality = "Nationality";
	public static final String FirstName_NODB = "FirstName_NODB";
	public static final String SinceDate = "SinceDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String ContEndDate = "ContEndDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AdjustmentTime = "AdjustmentTime";
	public static final String ProvinceID = "ProvinceID";
	public static final String EntryDate = "EntryDate";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String ProvinceCode = "ProvinceCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String PAPerCategoryID = "PAPerCategoryID";


    /**
     * In this class it is called only from LazyHolder; the implicit super() call binds no context,
     * table or row to that instance.
     */
    protected EHR_PA0002() {
    }

    /**
     * Builds an entity for a row inside a parent form's table. Each instanceof test independently
     * stores billEntity in the field of matching type, and tableKey comes from the caller instead
     * of the default, so the row stays tied to the table it was found in. A billEntity of none of
     * the three types leaves all parent fields null.
     */
    protected EHR_PA0002(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_PAPersonalDataInfoType)
        {
        	hR_PAPersonalDataInfoType = (HR_PAPersonalDataInfoType)billEntity;
        }
        if (billEntity instanceof HR_PersonalData)
        {
        	hR_PersonalData = (HR_PersonalData)billEntity;
        }
        if (billEntity instanceof HR_Employee)
        {
        	hR_Employee = (HR_Employee)billEntity;
        }
	    this.tableKey = tableKey;
    }

    /**
     * Builds an entity with no owner; tableKey defaults to EHR_PA0002, and
     * metaTablePropItem_getBillKey will fall back to HR_Employee.
     */
    protected EHR_PA0002(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tableKey = EHR_PA0002;
    }

    /**
     * Single-row factory; rowIndex selects the row within data, and oid is passed through to the
     * superclass as given.
     */
    public static EHR_PA0002 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        return new EHR_PA0002(context, data, oid, rowIndex);
    }

    /**
     * Turns every row of data into an entity, in row order, reading each row's OID column for the
     * key; all entities share the same DataTable. A null table returns null and a table of 0 rows
     * returns an empty list. Example: a 3-row table yields 3 entities with rowIndex 0, 1 and 2.
     */
    public static List<EHR_PA0002> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) return null;
        int length = data.size();
        List<EHR_PA0002> result = new ArrayList<EHR_PA0002>(length);

        Long oid = null;
        EHR_PA0002 resultDtl = null;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	oid = data.getLong(rowIndex, "OID");
        	resultDtl = parseRowset(context, data, oid, rowIndex);
        	result.add(resultDtl);
        }
        return result;
    }

    /**
     * Resolution order is HR_PAPersonalDataInfoType, then HR_PersonalData, then HR_Employee; the
     * first non-null field wins, and null comes back for rows built without a parent.
     */
    public AbstractBillEntity getBillEntity()
    {
        if (hR_PAPersonalDataInfoType != null)
        {
        	return this.hR_PAPersonalDataInfoType;
        }
        if (hR_PersonalData != null)
        {
        	return this.hR_PersonalData;
        }
        if (hR_Employee != null)
        {
        	return this.hR_Employee;
        }
		return null;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        if (hR_PAPersonalDataInfoType != null)
        {
        	return "HR_PAPersonalDataInfoType";
        }
        if (hR_PersonalData != null)
        {
        	return "HR_PersonalData";
        }
        if (hR_Employee != null)
        {
        	return "HR_Employee";
        }
        return "HR_Employee";
    }


	/**
	 * Maps each column key to its column name; every entry maps a key to an equal string. In this
	 * class it is only read after the static block fills it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(EmployeeName, "EmployeeName");
        key2ColumnNames.put(Status, "Status");
        key2ColumnNames.put(EmployeeID, "EmployeeID");
        key2ColumnNames.put(StartDate, "StartDate");
        key2ColumnNames.put(EndDate, "EndDate");
        key2ColumnNames.put(PAInfoSubTypeID, "PAInfoSubTypeID");
        key2ColumnNames.put(LastName, "LastName");
        key2ColumnNames.put(FirstName, "FirstName");
        key2ColumnNames.put(BirthDate, "BirthDate");
        key2ColumnNames.put(Age, "Age");
        key2ColumnNames.put(BirthCountryID, "BirthCountryID");
        key2ColumnNames.put(BirthPlace, "BirthPlace");
        key2ColumnNames.put(Nationality, "Nationality");
        key2ColumnNames.put(ProvinceID, "ProvinceID");
        key2ColumnNames.put(MarryStatus, "MarryStatus");
        key2ColumnNames.put(Religion, "Religion");
        key2ColumnNames.put(ChildNumber, "ChildNumber");
        key2ColumnNames.put(SinceDate, "SinceDate");
        key2ColumnNames.put(LanguageID, "LanguageID");
        key2ColumnNames.put(Gender, "Gender");
        key2ColumnNames.put(Title, "Title");
        key2ColumnNames.put(WorkFlowOID, "WorkFlowOID");
        key2ColumnNames.put(PAPerCategoryID, "PAPerCategoryID");
        key2ColumnNames.put(PerCategoryCode, "PerCategoryCode");
        key2ColumnNames.put(EmployeeCode, "EmployeeCode");
        key2ColumnNames.put(EmployeePhotoUrl, "EmployeePhotoUrl");
        key2ColumnNames.put(EmployeeState, "EmployeeState");
        key2ColumnNames.put(OrganizationID, "OrganizationID");
        key2ColumnNames.put(PositionID, "PositionID");
        key2ColumnNames.put(CostCenterID, "CostCenterID");
        key2ColumnNames.put(ContStartDate, "ContStartDate");
        key2ColumnNames.put(ContEndDate, "ContEndDate");
        key2ColumnNames.put(EmployeeFrom, "EmployeeFrom");
        key2ColumnNames.put(EntryDate, "EntryDate");
        key2ColumnNames.put(ShiftInformationID, "ShiftInformationID");
        key2ColumnNames.put(QuitDate, "QuitDate");
        key2ColumnNames.put(AdjustmentTime, "AdjustmentTime");
        key2ColumnNames.put(FirstWorkingDate, "FirstWorkingDate");
        key2ColumnNames.put(JobID, "JobID");
        key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
        key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
        key2ColumnNames.put(PAInfoSubTypeCode, "PAInfoSubTypeCode");
        key2ColumnNames.put(BirthCountryCode, "BirthCountryCode");
        key2ColumnNames.put(ProvinceCode, "ProvinceCode");
        key2ColumnNames.put(LanguageCode, "LanguageCode");
        key2ColumnNames.put(OrganizationCode, "OrganizationCode");
        key2ColumnNames.put(PositionCode, "PositionCode");
        key2ColumnNames.put(CostCenterCode, "CostCenterCode");
        key2ColumnNames.put(JobCode, "JobCode");
        key2ColumnNames.put(PAPerCategoryCode, "PAPerCategoryCode");
        key2ColumnNames.put(JobName, "JobName");
        key2ColumnNames.put(SelectField, "SelectField");
        key2ColumnNames.put(LastName_NODB, "LastName_NODB");
        key2ColumnNames.put(FirstName_NODB, "FirstName_NODB");
	}

	/**
	 * An unknown key yields null from HashMap.get rather than an exception, so callers must handle
	 * a missing mapping.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


    /**
     * Row key; load and parseRowset supply it, and primaryID returns it.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Every setter follows this form: the value is written through valueByColumnName under the
     * column key, and this is returned so calls can be chained, e.g. setOID(1L).setSOID(2L).
     */
    public EHR_PA0002 setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_PA0002 setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_PA0002 setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }
    /**
     * The version columns VERID and DVERID are read and written as int, unlike the Long ID
     * columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EHR_PA0002 setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_PA0002 setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }
    public String getEmployeeName() throws Throwable {
        return value_String(EmployeeName);
    }

    public EHR_PA0002 setEmployeeName(String value) throws Throwable {
        valueByColumnName(EmployeeName, value);
        return this;
    }
    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    public EHR_PA0002 setStatus(int value) throws Throwable {
        valueByColumnName(Status, value);
        return this;
    }
    public Long getEmployeeID() throws Throwable {
        return value_Long(EmployeeID);
    }

    public EHR_PA0002 setEmployeeID(Long value) throws Throwable {
        valueByColumnName(EmployeeID, value);
        return this;
    }
	/**
	 * Resolves EmployeeID. An ID of 0 returns EHR_Object.getInstance() without a query; any other
	 * value goes to EHR_Object.load with the context cast to RichDocumentContext. Example:
	 * EmployeeID 0 gives the shared instance, while EmployeeID 1001 calls load(context, 1001L).
	 */
	public EHR_Object getEmployee() throws Throwable {
		return value_Long(EmployeeID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
	/**
	 * Unlike getEmployee, this calls load even when the ID is 0, so the result depends only on
	 * what load does for that key.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}
    /**
     * StartDate and EndDate are held as Long values; no date conversion happens in this class.
     */
    public Long getStartDate() throws Throwable {
        return value_Long(StartDate);
    }

    public EHR_PA0002 setStartDate(Long value) throws Throwable {
        valueByColumnName(StartDate, value);
        return this;
    }
    public Long getEndDate() throws Throwable {
        return value_Long(EndDate);
    }

    public EHR_PA0002 setEndDate(Long value) throws Throwable {
        valueByColumnName(EndDate, value);
        return this;
    }
    public Long getPAInfoSubTypeID() throws Throwable {
        return value_Long(PAInfoSubTypeID);
    }

    public EHR_PA0002 setPAInfoSubTypeID(Long value) throws Throwable {
        valueByColumnName(PAInfoSubTypeID, value);
        return this;
    }
	/**
	 * Same zero-ID shortcut as getEmployee, here for the subtype referenced by PAInfoSubTypeID.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		return value_Long(PAInfoSubTypeID).equals(0L) ? EHR_PAInfoSubType.getInstance() : EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) context, value_Long(PAInfoSubTypeID));
	}
    // Multilingual value: first row found, or the row matching the current locale
    public String getLastName() throws Throwable {
        // A non-positive OID returns null before any query runs, unlike the empty string returned
        // when the query finds no rows.
        Long curOid = this.getOID();
        if (curOid <= 0) return null;

        Long curSOid = this.getSOID();
        // The result is cached on the instance. Because langSQL selects both LastName and
        // FirstName, one query serves this getter and getFirstName, and later calls on the same
        // instance reuse it.
        if (dataTable_T == null) {
        	dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{curSOid, curOid});
        }

        String str = null;
        String t = null;
        String curLang = context.getEnv().getLocale();
        // Rows come ordered by oid. The first row's value is taken as the fallback without
        // comparing its lang, and a later row whose lang equals the locale, ignoring case,
        // replaces it and ends the loop. Example: rows (en, Smith), (de, Schmidt) with locale de
        // give Schmidt; with locale fr they give Smith. A null value in the first row leaves str
        // null, so the next row becomes the fallback instead.
        for (int i = 0; i < dataTable_T.size(); i++) {
            t = dataTable_T.getString(i, LastName);
            if (str == null) {
            	str = t;
            } else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
            	str = t;
            	break;
            }
        }

        // A lookup that finds nothing yields an empty string, not null.
        return str == null ? "" : str;
    }
    /**
     * Mirrors getLastName for the FirstName column and shares its cached translation rows.
     */
    public String getFirstName() throws Throwable {
        Long curOid = this.getOID();
        if (curOid <= 0) return null;

        Long curSOid = this.getSOID();
        if (dataTable_T == null) {
        	dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{curSOid, curOid});
        }

        String str = null;
        String t = null;
        String curLang = context.getEnv().getLocale();
        // Same selection as getLastName: the first row is the fallback, and a locale match
        // overrides it and stops the loop.
        for (int i = 0; i < dataTable_T.size(); i++) {
            t = dataTable_T.getString(i, FirstName);
            if (str == null) {
            	str = t;
            } else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
            	str = t;
            	break;
            }
        }

        return str == null ? "" : str;
    }
	/**
	 * Selects translation rows by SOID and srcLangOID, binding this entity's SOID and OID in that
	 * order; ordering by oid makes the earliest oid the fallback row.
	 */
	private static final String langSQL = "select oid,lang,LastName,FirstName from EHR_PA0002_T where SOID=? and srcLangOID=? order by oid";

    public Long getBirthDate() throws Throwable {
        return value_Long(BirthDate);
    }

    public EHR_PA0002 setBirthDate(Long value) throws Throwable {
        valueByColumnName(BirthDate, value);
        return this;
    }
    /**
     * Age is stored as its own int column; nothing here derives it from BirthDate.
     */
    public int getAge() throws Throwable {
        return value_Int(Age);
    }

    public EHR_PA0002 setAge(int value) throws Throwable {
        valueByColumnName(Age, value);
        return this;
    }
    public Long getBirthCountryID() throws Throwable {
        return value_Long(BirthCountryID);
    }

    public EHR_PA0002 setBirthCountryID(Long value) throws Throwable {
        valueByColumnName(BirthCountryID, value);
        return this;
    }
	/**
	 * A zero BirthCountryID returns BK_Country.getInstance(); otherwise the country is loaded by
	 * ID.
	 */
	public BK_Country getBirthCountry() throws Throwable {
		return value_Long(BirthCountryID).equals(0L) ? BK_Country.getInstance() : BK_Country.load((RichDocumentContext) context, value_Long(BirthCountryID));
	}
	public BK_Country getBirthCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long(BirthCountryID));
	}
    public String getBirthPlace() throws Throwable {
        return value_String(BirthPlace);
    }

    public EHR_PA0002 setBirthPlace(String value) throws Throwable {
        valueByColumnName(BirthPlace, value);
        return this;
    }
    public String getNationality() throws Throwable {
        return value_String(Nationality);
    }

    public EHR_PA0002 setNationality(String value) throws Throwable {
        valueByColumnName(Nationality, value);
        return this;
    }
    public Long getProvinceID() throws Throwable {
        return value_Long(ProvinceID);
    }

    public EHR_PA0002 setProvinceID(Long value) throws Throwable {
        valueByColumnName(ProvinceID, value);
        return this;
    }
	/**
	 * Province resolves to BK_Region through the same zero-ID shortcut.
	 */
	public BK_Region getProvince() throws Throwable {
		return value_Long(ProvinceID).equals(0L) ? BK_Region.getInstance() : BK_Region.load((RichDocumentContext) context, value_Long(ProvinceID));
	}
	public BK_Region getProvinceNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, value_Long(ProvinceID));
	}
    public int getMarryStatus() throws Throwable {
        return value_Int(MarryStatus);
    }

    public EHR_PA0002 setMarryStatus(int value) throws Throwable {
        valueByColumnName(MarryStatus, value);
        return this;
    }
    public String getReligion() throws Throwable {
        return value_String(Religion);
    }

    public EHR_PA0002 setReligion(String value) throws Throwable {
        valueByColumnName(Religion, value);
        return this;
    }
    public int getChildNumber() throws Throwable {
        return value_Int(ChildNumber);
    }

    public EHR_PA0002 setChildNumber(int value) throws Throwable {
        valueByColumnName(ChildNumber, value);
        return this;
    }
    public Long getSinceDate() throws Throwable {
        return value_Long(SinceDate);
    }

    public EHR_PA0002 setSinceDate(Long value) throws Throwable {
        valueByColumnName(SinceDate, value);
        return this;
    }
    public Long getLanguageID() throws Throwable {
        return value_Long(LanguageID);
    }

    public EHR_PA0002 setLanguageID(Long value) throws Throwable {
        valueByColumnName(LanguageID, value);
        return this;
    }
	/**
	 * The language reference resolves to BK_Language, with getInstance() for ID 0.
	 */
	public BK_Language getLanguage() throws Throwable {
		return value_Long(LanguageID).equals(0L) ? BK_Language.getInstance() : BK_Language.load((RichDocumentContext) context, value_Long(LanguageID));
	}
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) context, value_Long(LanguageID));
	}
    public int getGender() throws Throwable {
        return value_Int(Gender);
    }

    public EHR_PA0002 setGender(int value) throws Throwable {
        valueByColumnName(Gender, value);
        return this;
    }
    public int getTitle() throws Throwable {
        return value_Int(Title);
    }

    public EHR_PA0002 setTitle(int value) throws Throwable {
        valueByColumnName(Title, value);
        return this;
    }
    public Long getWorkFlowOID() throws Throwable {
        return value_Long(WorkFlowOID);
    }

    public EHR_PA0002 setWorkFlowOID(Long value) throws Throwable {
        valueByColumnName(WorkFlowOID, value);
        return this;
    }
    /**
     * Like ShiftInformationID and WorkFlowOID, this ID has no resolving getter; only the raw Long
     * is exposed.
     */
    public Long getPAPerCategoryID() throws Throwable {
        return value_Long(PAPerCategoryID);
    }

    public EHR_PA0002 setPAPerCategoryID(Long value) throws Throwable {
        valueByColumnName(PAPerCategoryID, value);
        return this;
    }
    public String getPerCategoryCode() throws Throwable {
        return value_String(PerCategoryCode);
    }

    public EHR_PA0002 setPerCategoryCode(String value) throws Throwable {
        valueByColumnName(PerCategoryCode, value);
        return this;
    }
    public String getEmployeeCode() throws Throwable {
        return value_String(EmployeeCode);
    }

    public EHR_PA0002 setEmployeeCode(String value) throws Throwable {
        valueByColumnName(EmployeeCode, value);
        return this;
    }
    public String getEmployeePhotoUrl() throws Throwable {
        return value_String(EmployeePhotoUrl);
    }

    public EHR_PA0002 setEmployeePhotoUrl(String value) throws Throwable {
        valueByColumnName(EmployeePhotoUrl, value);
        return this;
    }
    public int getEmployeeState() throws Throwable {
        return value_Int(EmployeeState);
    }

    public EHR_PA0002 setEmployeeState(int value) throws Throwable {
        valueByColumnName(EmployeeState, value);
        return this;
    }
    public Long getOrganizationID() throws Throwable {
        return value_Long(OrganizationID);
    }

    public EHR_PA0002 setOrganizationID(Long value) throws Throwable {
        valueByColumnName(OrganizationID, value);
        return this;
    }
	/**
	 * Organization and Position both resolve to EHR_Object, as Employee does, each from its own ID
	 * column.
	 */
	public EHR_Object getOrganization() throws Throwable {
		return value_Long(OrganizationID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}
    public Long getPositionID() throws Throwable {
        return value_Long(PositionID);
    }

    public EHR_PA0002 setPositionID(Long value) throws Throwable {
        valueByColumnName(PositionID, value);
        return this;
    }
	public EHR_Object getPosition() throws Throwable {
		return value_Long(PositionID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}
    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }

    public EHR_PA0002 setCostCenterID(Long value) throws Throwable {
        valueByColumnName(CostCenterID, value);
        return this;
    }
	/**
	 * Cost center resolves to BK_CostCenter, with the shared instance for ID 0.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		return value_Long(CostCenterID).equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}
    public Long getContStartDate() throws Throwable {
        return value_Long(ContStartDate);
    }

    public EHR_PA0002 setContStartDate(Long value) throws Throwable {
        valueByColumnName(ContStartDate, value);
        return this;
    }
    public Long getContEndDate() throws Throwable {
        return value_Long(ContEndDate);
    }

    public EHR_PA0002 setContEndDate(Long value) throws Throwable {
        valueByColumnName(ContEndDate, value);
        return this;
    }
    public int getEmployeeFrom() throws Throwable {
        return value_Int(EmployeeFrom);
    }

    public EHR_PA0002 setEmployeeFrom(int value) throws Throwable {
        valueByColumnName(EmployeeFrom, value);
        return this;
    }
    public Long getEntryDate() throws Throwable {
        return value_Long(EntryDate);
    }

    public EHR_PA0002 setEntryDate(Long value) throws Throwable {
        valueByColumnName(EntryDate, value);
        return this;
    }
    public Long getShiftInformationID() throws Throwable {
        return value_Long(ShiftInformationID);
    }

    public EHR_PA0002 setShiftInformationID(Long value) throws Throwable {
        valueByColumnName(ShiftInformationID, value);
        return this;
    }
    public Long getQuitDate() throws Throwable {
        return value_Long(QuitDate);
    }

    public EHR_PA0002 setQuitDate(Long value) throws Throwable {
        valueByColumnName(QuitDate, value);
        return this;
    }
    public int getAdjustmentTime() throws Throwable {
        return value_Int(AdjustmentTime);
    }

    public EHR_PA0002 setAdjustmentTime(int value) throws Throwable {
        valueByColumnName(AdjustmentTime, value);
        return this;
    }
    public Long getFirstWorkingDate() throws Throwable {
        return value_Long(FirstWorkingDate);
    }

    public EHR_PA0002 setFirstWorkingDate(Long value) throws Throwable {
        valueByColumnName(FirstWorkingDate, value);
        return this;
    }
    public Long getJobID() throws Throwable {
        return value_Long(JobID);
    }

    public EHR_PA0002 setJobID(Long value) throws Throwable {
        valueByColumnName(JobID, value);
        return this;
    }
	/**
	 * Job resolves to EHR_Job through the same zero-ID shortcut.
	 */
	public EHR_Job getJob() throws Throwable {
		return value_Long(JobID).equals(0L) ? EHR_Job.getInstance() : EHR_Job.load((RichDocumentContext) context, value_Long(JobID));
	}
	public EHR_Job getJobNotNull() throws Throwable {
		return EHR_Job.load((RichDocumentContext) context, value_Long(JobID));
	}
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    public EHR_PA0002 setCompanyCodeID(Long value) throws Throwable {
        valueByColumnName(CompanyCodeID, value);
        return this;
    }
	/**
	 * Company code resolves to BK_CompanyCode, with getInstance() for ID 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
    /**
     * Nothing in this class keeps CompanyCodeCode and CompanyCodeID in step; each is read and
     * written on its own, as are the other code and ID pairs below.
     */
    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }

    public EHR_PA0002 setCompanyCodeCode(String value) throws Throwable {
        valueByColumnName(CompanyCodeCode, value);
        return this;
    }
    public String getPAInfoSubTypeCode() throws Throwable {
        return value_String(PAInfoSubTypeCode);
    }

    public EHR_PA0002 setPAInfoSubTypeCode(String value) throws Throwable {
        valueByColumnName(PAInfoSubTypeCode, value);
        return this;
    }
    public String getBirthCountryCode() throws Throwable {
        return value_String(BirthCountryCode);
    }

    public EHR_PA0002 setBirthCountryCode(String value) throws Throwable {
        valueByColumnName(BirthCountryCode, value);
        return this;
    }
    public String getProvinceCode() throws Throwable {
        return value_String(ProvinceCode);
    }

    public EHR_PA0002 setProvinceCode(String value) throws Throwable {
        valueByColumnName(ProvinceCode, value);
        return this;
    }
    public String getLanguageCode() throws Throwable {
        return value_String(LanguageCode);
    }

    public EHR_PA0002 setLanguageCode(String value) throws Throwable {
        valueByColumnName(LanguageCode, value);
        return this;
    }
    public String getOrganizationCode() throws Throwable {
        return value_String(OrganizationCode);
    }

    public EHR_PA0002 setOrganizationCode(String value) throws Throwable {
        valueByColumnName(OrganizationCode, value);
        return this;
    }
    public String getPositionCode() throws Throwable {
        return value_String(PositionCode);
    }

    public EHR_PA0002 setPositionCode(String value) throws Throwable {
        valueByColumnName(PositionCode, value);
        return this;
    }
    public String getCostCenterCode() throws Throwable {
        return value_String(CostCenterCode);
    }

    public EHR_PA0002 setCostCenterCode(String value) throws Throwable {
        valueByColumnName(CostCenterCode, value);
        return this;
    }
    public String getJobCode() throws Throwable {
        return value_String(JobCode);
    }

    public EHR_PA0002 setJobCode(String value) throws Throwable {
        valueByColumnName(JobCode, value);
        return this;
    }
    public String getPAPerCategoryCode() throws Throwable {
        return value_String(PAPerCategoryCode);
    }

    public EHR_PA0002 setPAPerCategoryCode(String value) throws Throwable {
        valueByColumnName(PAPerCategoryCode, value);
        return this;
    }
    public String getJobName() throws Throwable {
        return value_String(JobName);
    }

    public EHR_PA0002 setJobName(String value) throws Throwable {
        valueByColumnName(JobName, value);
        return this;
    }
    /**
     * SelectField is read and written as int.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EHR_PA0002 setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }
    /**
     * Read straight from the row, unlike getLastName, which reads the translation table; LastName
     * and FirstName themselves have no setter in this class.
     */
    public String getLastName_NODB() throws Throwable {
        return value_String(LastName_NODB);
    }

    public EHR_PA0002 setLastName_NODB(String value) throws Throwable {
        valueByColumnName(LastName_NODB, value);
        return this;
    }
    public String getFirstName_NODB() throws Throwable {
        return value_String(FirstName_NODB);
    }

    public EHR_PA0002 setFirstName_NODB(String value) throws Throwable {
        valueByColumnName(FirstName_NODB, value);
        return this;
    }

    /**
     * Primary key accessor; it returns the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EHR_PA0002_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_PA0002_Loader(context);
    }

    /**
     * Looks up the row by primary value under the EHR_PA0002 table key. A null or empty result
     * goes to throwTableEntityNotNullError with the class and key before any entity is built;
     * otherwise the entity wraps row 0 of the returned table.
     */
    public static EHR_PA0002 load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EHR_PA0002, primaryValue);
        if (data == null || data.size() == 0) {
        	AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0002.class, primaryValue);
        }
        return new EHR_PA0002(context, data, primaryValue, 0);
    }

    /**
     * Returns an EntityArrayList bound to the parent, tableKey, class and map when the parent's
     * document holds that table, and a fresh list from EntityUtil.newSmallArrayList when it does
     * not; the table's rows are not read here.
     */
    public static List<EHR_PA0002> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PA0002> clz, final Map<Long, EHR_PA0002> map) throws Throwable {
    	List<EHR_PA0002> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	result = new EntityArrayList<EHR_PA0002>(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID equals oid in the parent's table and wraps it with the parent
     * attached, so getBillEntity reports that parent. Returns null when the table is absent or
     * empty or no row matches; with several matches the first index from fastFilter is used.
     */
    public static EHR_PA0002 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_PA0002 result = null;
        DataTable curRst = parent.document.get_impl(tableKey);

        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
            	return result;
            }
            result = new EHR_PA0002(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
