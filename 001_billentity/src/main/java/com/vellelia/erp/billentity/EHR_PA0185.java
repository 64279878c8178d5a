/*
 * Wraps one row of the EHR_PA0185 data table as a typed object, reading and writing each column
 * through the inherited value_Long, value_String, value_Int and valueByColumnName helpers, keyed
 * by the column names declared below. Rows reach this class in three ways: parseRowset wraps rows
 * of a DataTable it is handed, load fetches one row by OID through EntityContext, and
 * getTableEntities or getTableEntitie take rows from a parent bill entity's document. Rows built
 * with a parent keep it in hR_PersonnelIdentification and use the table key passed in, while
 * standalone rows have no parent and use "EHR_PA0185". Setters return the same instance so column
 * writes can be chained, and key2ColumnNames backs the key-to-column lookups.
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

public class EHR_PA0185 extends AbstractTableEntity
{
    /**
     * Holds the same string that load and the standalone constructor use as the fixed table key.
     */
    public static final String EHR_PA0185_2 = "EHR_PA0185";

    /**
     * Declares one form key, the same string that metaTablePropItem_getBillKey returns as the bill
     * key.
     */
    protected static final String[] metaFormKeys = new String[] { "HR_PersonnelIdentification" };

    /**
     * Empty array, so no data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Parent bill entity; it is set only by the constructor that takes a billEntity, and only when
     * that bill is an HR_PersonnelIdentification, so it stays null for rows built by parseRowset
     * or load and for parents of any other type.
     */
    public HR_PersonnelIdentification hR_PersonnelIdentification;

    /**
     * Column-key constants; each string equals its constant's name and the same string appears as
     * a literal in the matching accessor and as a key in key2ColumnNames, so a renamed column must
     * be changed in all three places.
     */
    public static final String VERID = "VERID";
    public static final String IdentifyPlace = "IdentifyPlace";
    public static final String DurationRoundTripVisas = "DurationRoundTripVisas";
    public static final String PersonnelAreaCode = "PersonnelAreaCode";
    public static final String CostCenterID = "CostCenterID";
    public static final String LockSign = "LockSign";
    public static final String StartDate = "StartDate";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String HumanDataLockSign = "HumanDataLockSign";
    public static final String TotalRecords = "TotalRecords";
    public static final String UseEndDate = "UseEndDate";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String PersonnelIdentificaDate = "PersonnelIdentificaDate";
    public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";
    public static final String DecideTimePayUnit = "DecideTimePayUnit";
    public static final String EmployeeGroupCode = "EmployeeGroupCode";
    /**
     * OID identifies a row: parseRowset reads it per row, getTableEntitie filters on it, and
     * primaryID returns it.
     */
    public static final String OID = "OID";
    public static final String IssuingBody = "IssuingBody";
    public static final String PersonnelAreaID = "PersonnelAreaID";
    public static final String UpdateObjUser = "UpdateObjUser";
    public static final String ClientID = "ClientID";
    public static final String IndividualDistributionValue = "IndividualDistributionValue";
    public static final String UseStartDate = "UseStartDate";
    public static final String EmployeeID = "EmployeeID";
    public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
    public static final String ModifyTime = "ModifyTime";
    public static final String TextDistributionNumber = "TextDistributionNumber";
    public static final String IdentityCardCountry = "IdentityCardCountry";
    public static final String ConfirmFieldEXFlag = "ConfirmFieldEXFlag";
    public static final String RefusalReasons = "RefusalReasons";
    public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
    public static final String ApplicationDate = "ApplicationDate";
    public static final String SOID = "SOID";
    public static final String IdentificaExpirationDate = "IdentificaExpirationDate";
    public static final String HistoryMarkID = "HistoryMarkID";
    public static final String InfoTypeScreenCtrl = "InfoTypeScreenCtrl";
    public static final String IssuingCountry = "IssuingCountry";
    public static final String IDNumber = "IDNumber";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String MESTypeEXFlag = "MESTypeEXFlag";
    public static final String ReasonForActionID = "ReasonForActionID";
    public static final String EndDate = "EndDate";
    public static final String SingleOrmultiple = "SingleOrmultiple";
    public static final String ChangePersonName = "ChangePersonName";
    public static final String IdentificationType = "IdentificationType";
    public static final String EmployeeGroupID = "EmployeeGroupID";
    public static final String ConsistencyCheckIdentification = "ConsistencyCheckIdentification";
    public static final String ChangingMasterDataReasons = "ChangingMasterDataReasons";
    public static final String OldICNumber = "OldICNumber";
    public static final String FullName = "FullName";
    public static final String ApplicationStatus = "ApplicationStatus";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String ReferFieldEXFlag = "ReferFieldEXFlag";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM initializes LazyHolder only when getInstance first touches it, so the
     * shared instance is created once and only on demand.
     */
    private static class LazyHolder
    {
        /**
         * Built with the protected no-argument constructor, so this instance is given no
         * DataTable, row index or parent.
         */
        private static final EHR_PA0185 INSTANCE = new EHR_PA0185();
    }

    /**
     * Returns the same shared object on every call; getEmployee in this class uses the equivalent
     * EHR_Object.getInstance as its result for an employee ID of 0.
     */
    public static final EHR_PA0185 getInstance()
    {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an instance without calling a data-bearing superclass constructor; LazyHolder uses it
     * for the shared instance.
     */
    protected EHR_PA0185()
    {
        // Sets the parent to null explicitly, matching the field's default.
        hR_PersonnelIdentification = null;
    }

    /**
     * Constructor for rows that live inside a parent bill's document; dtl_destOID is the row's OID
     * and currentRow its index within data.
     */
    protected EHR_PA0185(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long dtl_destOID, int currentRow, String tableKey)
    {
        super(context, data, dtl_destOID, currentRow);
        // A parent of any other AbstractBillEntity type is ignored, leaving the field null, so
        // getBillEntity then returns null even though a bill was passed in.
        if (billEntity instanceof HR_PersonnelIdentification)
            hR_PersonnelIdentification = (HR_PersonnelIdentification)billEntity;
        // The caller's table key is kept instead of the fixed "EHR_PA0185", since getTableEntitie
        // passes whatever table name it looked the rows up under.
        this.tableKey = tableKey;
    }

    /**
     * Constructor for rows with no parent bill, as built by parseRowset and load.
     */
    protected EHR_PA0185(RichDocumentContext context, DataTable data, Long dtl_destOID, int currentRow)
    {
        super(context, data, dtl_destOID, currentRow);
        hR_PersonnelIdentification = null;
        // Standalone rows always carry the fixed table key, whatever table the DataTable came
        // from.
        this.tableKey = "EHR_PA0185";
    }

    /**
     * Wraps one row as a standalone entity; the OID is taken as passed and is not checked against
     * the row's own OID column.
     */
    public static EHR_PA0185 parseRowset(RichDocumentContext context, DataTable data, Long dtl_destOID, int currentRow)
    {
        return new EHR_PA0185(context, data, dtl_destOID, currentRow);
    }

    /**
     * Wraps every row of data in order, so list index i corresponds to DataTable row i.
     */
    public static List<EHR_PA0185> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
        // A null table yields null rather than an empty list, while a table with no rows yields an
        // empty list; callers must handle both outcomes.
        if (data == null)
            return null;
        int length = data.size();
        // Presized to the row count because exactly one wrapper is added per row.
        List<EHR_PA0185> result = new ArrayList<EHR_PA0185>(length);
        Long OID;
        EHR_PA0185 resultDtl;
        for (int i = 0; i < length; i++)
        {
            // Each row's own OID column supplies dtl_destOID; for example a three-row table with
            // OIDs 11, 12 and 13 yields three wrappers over rows 0, 1 and 2 carrying those OIDs,
            // all sharing the one DataTable.
            OID = data.getLong(i, EHR_PA0185.OID);
            resultDtl = parseRowset(context, data, OID, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null for standalone rows from parseRowset or load and for rows whose parent was not
     * an HR_PersonnelIdentification.
     */
    public AbstractBillEntity getBillEntity()
    {
        return hR_PersonnelIdentification;
    }

    /**
     * Returns a fixed bill key whether or not a parent bill is attached.
     */
    protected String metaTablePropItem_getBillKey()
    {
        return "HR_PersonnelIdentification";
    }

    /**
     * Static map shared by all instances and filled once in the static block below; in every entry
     * the key and the column name are the same string.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    /**
     * A key left out of this block makes both lookup methods return null, so a new column needs an
     * entry here as well as its constant and accessors.
     */
    static
    {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("FullName", "FullName");
        key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
        key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
        key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
        key2ColumnNames.put("LockSign", "LockSign");
        key2ColumnNames.put("EndDate", "EndDate");
        key2ColumnNames.put("StartDate", "StartDate");
        key2ColumnNames.put("TotalRecords", "TotalRecords");
        key2ColumnNames.put("UpdateObjUser", "UpdateObjUser");
        key2ColumnNames.put("HistoryMarkID", "HistoryMarkID");
        key2ColumnNames.put("MESTypeEXFlag", "MESTypeEXFlag");
        key2ColumnNames.put("ReferFieldEXFlag", "ReferFieldEXFlag");
        key2ColumnNames.put("ConfirmFieldEXFlag", "ConfirmFieldEXFlag");
        key2ColumnNames.put("InfoTypeScreenCtrl", "InfoTypeScreenCtrl");
        key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
        key2ColumnNames.put("IndividualDistributionValue", "IndividualDistributionValue");
        key2ColumnNames.put("IdentificationType", "IdentificationType");
        key2ColumnNames.put("IDNumber", "IDNumber");
        key2ColumnNames.put("OldICNumber", "OldICNumber");
        key2ColumnNames.put("IssuingBody", "IssuingBody");
        key2ColumnNames.put("TextDistributionNumber", "TextDistributionNumber");
        key2ColumnNames.put("PersonnelIdentificaDate", "PersonnelIdentificaDate");
        key2ColumnNames.put("IdentificaExpirationDate", "IdentificaExpirationDate");
        key2ColumnNames.put("IdentifyPlace", "IdentifyPlace");
        key2ColumnNames.put("IssuingCountry", "IssuingCountry");
        key2ColumnNames.put("IdentityCardCountry", "IdentityCardCountry");
        key2ColumnNames.put("ConsistencyCheckIdentification", "ConsistencyCheckIdentification");
        key2ColumnNames.put("ApplicationStatus", "ApplicationStatus");
        key2ColumnNames.put("SingleOrmultiple", "SingleOrmultiple");
        key2ColumnNames.put("RefusalReasons", "RefusalReasons");
        key2ColumnNames.put("UseStartDate", "UseStartDate");
        key2ColumnNames.put("UseEndDate", "UseEndDate");
        key2ColumnNames.put("DurationRoundTripVisas", "DurationRoundTripVisas");
        key2ColumnNames.put("DecideTimePayUnit", "DecideTimePayUnit");
        key2ColumnNames.put("ApplicationDate", "ApplicationDate");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
        key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");
        key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
        key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("ValidStartDate", "ValidStartDate");
        key2ColumnNames.put("ValidEndDate", "ValidEndDate");
        key2ColumnNames.put("HumanDataLockSign", "HumanDataLockSign");
        key2ColumnNames.put("ChangePersonName", "ChangePersonName");
        key2ColumnNames.put("ChangingMasterDataReasons", "ChangingMasterDataReasons");
    }

    /**
     * Instance hook over the same map as columnNameByKey, with the same null result for an unknown
     * key.
     */
    protected String getColumnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String key)
    {
        return key2ColumnNames.get(key);
    }

    /**
     * The accessor's Java type decides how a column is read: Long columns go through value_Long,
     * text through value_String and the int columns through value_Int.
     */
    public Long getOID() throws Throwable
    {
        return value_Long("OID");
    }

    /**
     * Setters write the value through valueByColumnName and return this, so calls chain, e.g.
     * setIDNumber(a).setIssuingBody(b) writes both columns of this one row.
     */
    public EHR_PA0185 setOID(Long OID) throws Throwable
    {
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * SOID is read and written as a Long, like OID and POID.
     */
    public Long getSOID() throws Throwable
    {
        return value_Long("SOID");
    }

    public EHR_PA0185 setSOID(Long sOID) throws Throwable
    {
        valueByColumnName("SOID", sOID);
        return this;
    }

    public Long getPOID() throws Throwable
    {
        return value_Long("POID");
    }

    public EHR_PA0185 setPOID(Long pOID) throws Throwable
    {
        valueByColumnName("POID", pOID);
        return this;
    }

    /**
     * VERID, DVERID and TotalRecords are the only columns here read and written as primitive int
     * rather than a boxed type.
     */
    public int getVERID() throws Throwable
    {
        return value_Int("VERID");
    }

    public EHR_PA0185 setVERID(int VERID) throws Throwable
    {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable
    {
        return value_Int("DVERID");
    }

    public EHR_PA0185 setDVERID(int DVERID) throws Throwable
    {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * ClientID is read as a Long like the other numeric ID columns.
     */
    public Long getClientID() throws Throwable
    {
        return value_Long("ClientID");
    }

    public EHR_PA0185 setClientID(Long clientID) throws Throwable
    {
        valueByColumnName("ClientID", clientID);
        return this;
    }

    /**
     * ModifyTime has a getter but no setter in this class, so it can only be read through this
     * entity.
     */
    public Long getModifyTime() throws Throwable
    {
        return value_Long("ModifyTime");
    }

    /**
     * FullName is a plain text column read through value_String.
     */
    public String getFullName() throws Throwable
    {
        return value_String("FullName");
    }

    public EHR_PA0185 setFullName(String FullName) throws Throwable
    {
        valueByColumnName("FullName", FullName);
        return this;
    }

    /**
     * The ID columns from here to EmployeeID are Long values, each paired with a String code
     * column further down such as EmployeeGroupCode.
     */
    public Long getEmployeeGroupID() throws Throwable
    {
        return value_Long("EmployeeGroupID");
    }

    public EHR_PA0185 setEmployeeGroupID(Long EmployeeGroupID) throws Throwable
    {
        valueByColumnName("EmployeeGroupID", EmployeeGroupID);
        return this;
    }

    public Long getPersonnelAreaID() throws Throwable
    {
        return value_Long("PersonnelAreaID");
    }

    public EHR_PA0185 setPersonnelAreaID(Long PersonnelAreaID) throws Throwable
    {
        valueByColumnName("PersonnelAreaID", PersonnelAreaID);
        return this;
    }

    public Long getEmployeeSubgroupID() throws Throwable
    {
        return value_Long("EmployeeSubgroupID");
    }

    public EHR_PA0185 setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable
    {
        valueByColumnName("EmployeeSubgroupID", EmployeeSubgroupID);
        return this;
    }

    public Long getCostCenterID() throws Throwable
    {
        return value_Long("CostCenterID");
    }

    public EHR_PA0185 setCostCenterID(Long CostCenterID) throws Throwable
    {
        valueByColumnName("CostCenterID", CostCenterID);
        return this;
    }

    /**
     * EmployeeID is the value getEmployee and getEmployeeNotNull below resolve into an EHR_Object.
     */
    public Long getEmployeeID() throws Throwable
    {
        return value_Long("EmployeeID");
    }

    public EHR_PA0185 setEmployeeID(Long EmployeeID) throws Throwable
    {
        valueByColumnName("EmployeeID", EmployeeID);
        return this;
    }

    /**
     * An EmployeeID of 0 returns the shared EHR_Object instance from getInstance without a lookup;
     * any other ID is loaded through EHR_Object.load with this row's context.
     */
    public EHR_Object getEmployee() throws Throwable
    {
        // The stored value is compared with a boxed 0 using equals, so only a stored value of
        // exactly 0 takes the shortcut branch.
        if (value_Long("EmployeeID").equals(Long.valueOf(0L)))
        {
            return EHR_Object.getInstance();
        }
        // The context field is cast to RichDocumentContext because EHR_Object.load takes that
        // type.
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    /**
     * Unlike getEmployee, always calls EHR_Object.load, even when EmployeeID is 0, so whatever
     * load does for that ID applies here.
     */
    public EHR_Object getEmployeeNotNull() throws Throwable
    {
        return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
    }

    public Long getPAInfoSubTypeID() throws Throwable
    {
        return value_Long("PAInfoSubTypeID");
    }

    public EHR_PA0185 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable
    {
        valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
        return this;
    }

    /**
     * LockSign is read as a Long, while HumanDataLockSign further down is read as a String.
     */
    public Long getLockSign() throws Throwable
    {
        return value_Long("LockSign");
    }

    public EHR_PA0185 setLockSign(Long LockSign) throws Throwable
    {
        valueByColumnName("LockSign", LockSign);
        return this;
    }

    /**
     * Date columns here, such as EndDate and StartDate, are held as Long values rather than date
     * objects.
     */
    public Long getEndDate() throws Throwable
    {
        return value_Long("EndDate");
    }

    public EHR_PA0185 setEndDate(Long EndDate) throws Throwable
    {
        valueByColumnName("EndDate", EndDate);
        return this;
    }

    public Long getStartDate() throws Throwable
    {
        return value_Long("StartDate");
    }

    public EHR_PA0185 setStartDate(Long StartDate) throws Throwable
    {
        valueByColumnName("StartDate", StartDate);
        return this;
    }

    /**
     * Read through value_Int, so the column is returned as a primitive int.
     */
    public int getTotalRecords() throws Throwable
    {
        return value_Int("TotalRecords");
    }

    public EHR_PA0185 setTotalRecords(int TotalRecords) throws Throwable
    {
        valueByColumnName("TotalRecords", TotalRecords);
        return this;
    }

    public String getUpdateObjUser() throws Throwable
    {
        return value_String("UpdateObjUser");
    }

    public EHR_PA0185 setUpdateObjUser(String UpdateObjUser) throws Throwable
    {
        valueByColumnName("UpdateObjUser", UpdateObjUser);
        return this;
    }

    /**
     * Despite its ID suffix, HistoryMarkID is read and written as a String, as is
     * ReasonForActionID below, unlike the Long-typed EmployeeID or CostCenterID.
     */
    public String getHistoryMarkID() throws Throwable
    {
        return value_String("HistoryMarkID");
    }

    public EHR_PA0185 setHistoryMarkID(String HistoryMarkID) throws Throwable
    {
        valueByColumnName("HistoryMarkID", HistoryMarkID);
        return this;
    }

    public String getMESTypeEXFlag() throws Throwable
    {
        return value_String("MESTypeEXFlag");
    }

    public EHR_PA0185 setMESTypeEXFlag(String mESTypeEXFlag) throws Throwable
    {
        valueByColumnName("MESTypeEXFlag", mESTypeEXFlag);
        return this;
    }

    public String getReferFieldEXFlag() throws Throwable
    {
        return value_String("ReferFieldEXFlag");
    }

    public EHR_PA0185 setReferFieldEXFlag(String referFieldEXFlag) throws Throwable
    {
        valueByColumnName("ReferFieldEXFlag", referFieldEXFlag);
        return this;
    }

    public String getConfirmFieldEXFlag() throws Throwable
    {
        return value_String("ConfirmFieldEXFlag");
    }

    public EHR_PA0185 setConfirmFieldEXFlag(String confirmFieldEXFlag) throws Throwable
    {
        valueByColumnName("ConfirmFieldEXFlag", confirmFieldEXFlag);
        return this;
    }

    public String getInfoTypeScreenCtrl() throws Throwable
    {
        return value_String("InfoTypeScreenCtrl");
    }

    public EHR_PA0185 setInfoTypeScreenCtrl(String InfoTypeScreenCtrl) throws Throwable
    {
        valueByColumnName("InfoTypeScreenCtrl", InfoTypeScreenCtrl);
        return this;
    }

    public String getReasonForActionID() throws Throwable
    {
        return value_String("ReasonForActionID");
    }

    public EHR_PA0185 setReasonForActionID(String ReasonForActionID) throws Throwable
    {
        valueByColumnName("ReasonForActionID", ReasonForActionID);
        return this;
    }

    public String getIndividualDistributionValue() throws Throwable
    {
        return value_String("IndividualDistributionValue");
    }

    public EHR_PA0185 setIndividualDistributionValue(String IndividualDistributionValue) throws Throwable
    {
        valueByColumnName("IndividualDistributionValue", IndividualDistributionValue);
        return this;
    }

    /**
     * IdentificationType, like the other identification fields that follow, is stored as text.
     */
    public String getIdentificationType() throws Throwable
    {
        return value_String("IdentificationType");
    }

    public EHR_PA0185 setIdentificationType(String IdentificationType) throws Throwable
    {
        valueByColumnName("IdentificationType", IdentificationType);
        return this;
    }

    /**
     * IDNumber is a String, so values keep any leading zeros or letters as written.
     */
    public String getIDNumber() throws Throwable
    {
        return value_String("IDNumber");
    }

    public EHR_PA0185 setIDNumber(String IDNumber) throws Throwable
    {
        valueByColumnName("IDNumber", IDNumber);
        return this;
    }

    public String getOldICNumber() throws Throwable
    {
        return value_String("OldICNumber");
    }

    public EHR_PA0185 setOldICNumber(String OldICNumber) throws Throwable
    {
        valueByColumnName("OldICNumber", OldICNumber);
        return this;
    }

    public String getIssuingBody() throws Throwable
    {
        return value_String("IssuingBody");
    }

    public EHR_PA0185 setIssuingBody(String IssuingBody) throws Throwable
    {
        valueByColumnName("IssuingBody", IssuingBody);
        return this;
    }

    public String getTextDistributionNumber() throws Throwable
    {
        return value_String("TextDistributionNumber");
    }

    public EHR_PA0185 setTextDistributionNumber(String TextDistributionNumber) throws Throwable
    {
        valueByColumnName("TextDistributionNumber", TextDistributionNumber);
        return this;
    }

    /**
     * PersonnelIdentificaDate and IdentificaExpirationDate are Long-valued like the other date
     * columns.
     */
    public Long getPersonnelIdentificaDate() throws Throwable
    {
        return value_Long("PersonnelIdentificaDate");
    }

    public EHR_PA0185 setPersonnelIdentificaDate(Long PersonnelIdentificaDate) throws Throwable
    {
        valueByColumnName("PersonnelIdentificaDate", PersonnelIdentificaDate);
        return this;
    }

    public Long getIdentificaExpirationDate() throws Throwable
    {
        return value_Long("IdentificaExpirationDate");
    }

    public EHR_PA0185 setIdentificaExpirationDate(Long IdentificaExpirationDate) throws Throwable
    {
        valueByColumnName("IdentificaExpirationDate", IdentificaExpirationDate);
        return this;
    }

    public String getIdentifyPlace() throws Throwable
    {
        return value_String("IdentifyPlace");
    }

    public EHR_PA0185 setIdentifyPlace(String IdentifyPlace) throws Throwable
    {
        valueByColumnName("IdentifyPlace", IdentifyPlace);
        return this;
    }

    /**
     * IssuingCountry and IdentityCardCountry are separate String columns, each with its own
     * accessor pair.
     */
    public String getIssuingCountry() throws Throwable
    {
        return value_String("IssuingCountry");
    }

    public EHR_PA0185 setIssuingCountry(String IssuingCountry) throws Throwable
    {
        valueByColumnName("IssuingCountry", IssuingCountry);
        return this;
    }

    public String getIdentityCardCountry() throws Throwable
    {
        return value_String("IdentityCardCountry");
    }

    public EHR_PA0185 setIdentityCardCountry(String IdentityCardCountry) throws Throwable
    {
        valueByColumnName("IdentityCardCountry", IdentityCardCountry);
        return this;
    }

    public String getConsistencyCheckIdentification() throws Throwable
    {
        return value_String("ConsistencyCheckIdentification");
    }

    public EHR_PA0185 setConsistencyCheckIdentification(String ConsistencyCheckIdentification) throws Throwable
    {
        valueByColumnName("ConsistencyCheckIdentification", ConsistencyCheckIdentification);
        return this;
    }

    public String getApplicationStatus() throws Throwable
    {
        return value_String("ApplicationStatus");
    }

    public EHR_PA0185 setApplicationStatus(String ApplicationStatus) throws Throwable
    {
        valueByColumnName("ApplicationStatus", ApplicationStatus);
        return this;
    }

    public String getSingleOrmultiple() throws Throwable
    {
        return value_String("SingleOrmultiple");
    }

    public EHR_PA0185 setSingleOrmultiple(String SingleOrmultiple) throws Throwable
    {
        valueByColumnName("SingleOrmultiple", SingleOrmultiple);
        return this;
    }

    public String getRefusalReasons() throws Throwable
    {
        return value_String("RefusalReasons");
    }

    public EHR_PA0185 setRefusalReasons(String RefusalReasons) throws Throwable
    {
        valueByColumnName("RefusalReasons", RefusalReasons);
        return this;
    }

    /**
     * UseStartDate and UseEndDate are Long-valued date columns, like ValidStartDate and
     * ValidEndDate below.
     */
    public Long getUseStartDate() throws Throwable
    {
        return value_Long("UseStartDate");
    }

    public EHR_PA0185 setUseStartDate(Long UseStartDate) throws Throwable
    {
        valueByColumnName("UseStartDate", UseStartDate);
        return this;
    }

    public Long getUseEndDate() throws Throwable
    {
        return value_Long("UseEndDate");
    }

    public EHR_PA0185 setUseEndDate(Long UseEndDate) throws Throwable
    {
        valueByColumnName("UseEndDate", UseEndDate);
        return this;
    }

    /**
     * DurationRoundTripVisas is read as a String, not a number.
     */
    public String getDurationRoundTripVisas() throws Throwable
    {
        return value_String("DurationRoundTripVisas");
    }

    public EHR_PA0185 setDurationRoundTripVisas(String DurationRoundTripVisas) throws Throwable
    {
        valueByColumnName("DurationRoundTripVisas", DurationRoundTripVisas);
        return this;
    }

    public String getDecideTimePayUnit() throws Throwable
    {
        return value_String("DecideTimePayUnit");
    }

    public EHR_PA0185 setDecideTimePayUnit(String DecideTimePayUnit) throws Throwable
    {
        valueByColumnName("DecideTimePayUnit", DecideTimePayUnit);
        return this;
    }

    /**
     * ApplicationDate is held as a Long like the other dates in this table.
     */
    public Long getApplicationDate() throws Throwable
    {
        return value_Long("ApplicationDate");
    }

    public EHR_PA0185 setApplicationDate(Long ApplicationDate) throws Throwable
    {
        valueByColumnName("ApplicationDate", ApplicationDate);
        return this;
    }

    /**
     * The code columns from here on are Strings stored beside the Long ID columns above; each
     * setter writes only its own column, so setting EmployeeCode leaves EmployeeID unchanged and
     * the reverse.
     */
    public String getEmployeeCode() throws Throwable
    {
        return value_String("EmployeeCode");
    }

    public EHR_PA0185 setEmployeeCode(String EmployeeCode) throws Throwable
    {
        valueByColumnName("EmployeeCode", EmployeeCode);
        return this;
    }

    public String getEmployeeGroupCode() throws Throwable
    {
        return value_String("EmployeeGroupCode");
    }

    public EHR_PA0185 setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable
    {
        valueByColumnName("EmployeeGroupCode", EmployeeGroupCode);
        return this;
    }

    public String getPersonnelAreaCode() throws Throwable
    {
        return value_String("PersonnelAreaCode");
    }

    public EHR_PA0185 setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable
    {
        valueByColumnName("PersonnelAreaCode", PersonnelAreaCode);
        return this;
    }

    public String getEmployeeSubgroupCode() throws Throwable
    {
        return value_String("EmployeeSubgroupCode");
    }

    public EHR_PA0185 setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable
    {
        valueByColumnName("EmployeeSubgroupCode", EmployeeSubgroupCode);
        return this;
    }

    public String getCostCenterCode() throws Throwable
    {
        return value_String("CostCenterCode");
    }

    public EHR_PA0185 setCostCenterCode(String CostCenterCode) throws Throwable
    {
        valueByColumnName("CostCenterCode", CostCenterCode);
        return this;
    }

    /**
     * ValidStartDate and ValidEndDate are Long columns distinct from StartDate and EndDate above.
     */
    public Long getValidStartDate() throws Throwable
    {
        return value_Long("ValidStartDate");
    }

    public EHR_PA0185 setValidStartDate(Long ValidStartDate) throws Throwable
    {
        valueByColumnName("ValidStartDate", ValidStartDate);
        return this;
    }

    public Long getValidEndDate() throws Throwable
    {
        return value_Long("ValidEndDate");
    }

    public EHR_PA0185 setValidEndDate(Long ValidEndDate) throws Throwable
    {
        valueByColumnName("ValidEndDate", ValidEndDate);
        return this;
    }

    /**
     * Read as a String, unlike getLockSign above.
     */
    public String getHumanDataLockSign() throws Throwable
    {
        return value_String("HumanDataLockSign");
    }

    public EHR_PA0185 setHumanDataLockSign(String HumanDataLockSign) throws Throwable
    {
        valueByColumnName("HumanDataLockSign", HumanDataLockSign);
        return this;
    }

    public String getChangePersonName() throws Throwable
    {
        return value_String("ChangePersonName");
    }

    public EHR_PA0185 setChangePersonName(String ChangePersonName) throws Throwable
    {
        valueByColumnName("ChangePersonName", ChangePersonName);
        return this;
    }

    public String getChangingMasterDataReasons() throws Throwable
    {
        return value_String("ChangingMasterDataReasons");
    }

    public EHR_PA0185 setChangingMasterDataReasons(String ChangingMasterDataReasons) throws Throwable
    {
        valueByColumnName("ChangingMasterDataReasons", ChangingMasterDataReasons);
        return this;
    }

    /**
     * The row's primary key is its OID column.
     */
    public Long primaryID() throws Throwable
    {
        return getOID();
    }

    /**
     * Each call creates a new EHR_PA0185_Loader bound to the given context.
     */
    public static EHR_PA0185_Loader loader(RichDocumentContext _context) throws Throwable
    {
        return new EHR_PA0185_Loader(_context);
    }

    /**
     * Loads one row by OID as a standalone entity with no parent bill.
     */
    public static EHR_PA0185 load(RichDocumentContext _context, Long _oid) throws Throwable
    {
        // Looks the row up under the fixed table key "EHR_PA0185", not a caller-supplied table
        // name.
        DataTable _data = EntityContext.findTableEntityData(_context, "EHR_PA0185", _oid);
        // Null or empty data is handed to throwTableEntityNotNullError together with the class and
        // the requested OID.
        if ((_data == null) || (_data.size() == 0)) AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0185.class, _oid);
        // Row 0 of the returned data is wrapped; if more rows come back, only the first is used.
        return new EHR_PA0185(_context, _data, _oid, 0);
    }

    /**
     * Builds the list view of one named table inside billEntity's document.
     */
    @SuppressWarnings("unchecked")
    public static List<EHR_PA0185> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String table, final Class<EHR_PA0185> EntityClass, final Map<Long, EHR_PA0185> oid2SourceEntity) throws Throwable
    {
    	// The null initial value is always replaced before returning.
    	List<EHR_PA0185> result = null;
        // A null result from get_impl selects the small new list from EntityUtil below instead of
        // an EntityArrayList.
        DataTable curRst = billEntity.document.get_impl(table);
        // When the table exists an EntityArrayList over it is returned even if it has no rows;
        // EntityClass and oid2SourceEntity are passed to it unchanged.
        result = (curRst != null) ? new EntityArrayList<EHR_PA0185>(context, billEntity, table, EntityClass, oid2SourceEntity) : EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Finds the row with the given OID in the named table of billEntity's document and wraps it
     * with that parent and table key.
     */
    public static EHR_PA0185 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String table, final Long oid) throws Throwable
    {
    	EHR_PA0185 result = null;
        DataTable curRst = billEntity.document.get_impl(table);
        // Returns null when the table is missing or has no rows.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid.
            int bks[] = curRst.fastFilter(EHR_PA0185.OID, oid);
            // No match also gives null rather than an exception.
            if (bks == null || bks.length == 0) {
            	return result;
            }
            // Only the first index returned is wrapped; for example with bks = {4, 9}, row 4 is
            // used and row 9 ignored.
            result = new EHR_PA0185(context, billEntity, curRst, oid, bks[0], table);
        }
        return result;
    }
}
