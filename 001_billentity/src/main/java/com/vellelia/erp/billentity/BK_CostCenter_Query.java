/*
 * Presents one row of a DataTable as a typed cost-center query entity, reading and writing its
 * columns through the inherited value_* and valueByColumnName helpers. Rows are wrapped one at a
 * time or as a list by parseRowset, looked up by OID inside a parent bill entity's document by
 * getTableEntitie, or exposed as a list over that document's table by getTableEntities. Most
 * reference ID columns have two loaders that turn the ID into a related entity through that type's
 * load method, using the context held by the base class. A shared instance with no row bound is
 * reached through getInstance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

/**
 * Column access, the context field and the bound row position all come from AbstractTableEntity,
 * so every getter and setter here depends on the constructor having bound a DataTable row.
 */
public class BK_CostCenter_Query extends AbstractTableEntity
{
    /**
     * Holder idiom: the JVM initialises this nested class only on the first getInstance call, so
     * INSTANCE is created once and only when first needed.
     */
    private static class LazyHolder
    {
        private static final BK_CostCenter_Query INSTANCE = new BK_CostCenter_Query(); 
    }
    
    public static final BK_CostCenter_Query getInstance()
    {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Used by the holder to build the shared instance; it binds no table, row or parent bill
     * entity.
     */
    protected BK_CostCenter_Query()
    {
    }
    
    /**
     * Used by getTableEntitie. The parent is kept only when it is a V_CostCenter_Dic_Brower; any
     * other bill entity leaves the field null, so getBillEntity then returns null. The table key
     * comes from the caller instead of defaulting to TABLE_KEY, so rows from a differently keyed
     * table keep that key.
     */
    protected BK_CostCenter_Query(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
    {
        super(_context, data, oid, rowIndex);
        if (_billEntity instanceof V_CostCenter_Dic_Brower)
        {
            v_CostCenter_Dic_Brower = (V_CostCenter_Dic_Brower)_billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Builds a row that has no parent bill entity. The table key falls back to TABLE_KEY because
     * no caller key is given.
     */
    protected BK_CostCenter_Query(RichDocumentContext _context, DataTable data, Long oid, int rowIndex)
    {
        super(_context, data, oid, rowIndex);
        v_CostCenter_Dic_Brower = null;
        tableKey = TABLE_KEY;
    }
    
    /**
     * Wraps the row at rowIndex with the given oid. Nothing here checks that rowIndex lies within
     * the table or that oid matches the row's OID column.
     */
    public static BK_CostCenter_Query parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex)
    {
        return new BK_CostCenter_Query(_context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null rather than an empty list, while a table with zero rows gives an
     * empty list. Each row's OID is read first so that every wrapper carries its own key. For
     * example, a three-row table yields three entities in row order, and the list is presized to
     * three.
     */
    public static java.util.List<BK_CostCenter_Query> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable
    {
        if (data == null)
        {
            return null;
        }
        int length = data.size();
        java.util.List<BK_CostCenter_Query> result = new java.util.ArrayList<BK_CostCenter_Query>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = data.getLong(rowIndex, BK_CostCenter_Query.OID);
            BK_CostCenter_Query resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * Returns the parent only when this row was built with a V_CostCenter_Dic_Brower parent; rows
     * built by parseRowset or the no-arg constructor return null.
     */
    public AbstractBillEntity getBillEntity()
    {
        return v_CostCenter_Dic_Brower;
    }
    
    /**
     * The bill key is the first and only entry of metaFormKeys, which is V_CostCenter_Dic_Brower.
     */
    protected String metaTablePropItem_getBillKey()
    {
        return (String)metaFormKeys[0];
    }

	/**
	 * Filled once by the static block when the class loads and only read afterwards. Every key
	 * maps to an identical column name, so a known key comes back unchanged and an unknown key
	 * gives null: "Name" returns "Name", while "Foo" returns null.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("ResponsiblePersonCode", "ResponsiblePersonCode");
		key2ColumnNames.put("ResponsiblePersonID", "ResponsiblePersonID");
		key2ColumnNames.put("CostCenterGroupCode", "CostCenterGroupCode");
		key2ColumnNames.put("CostCenterGroupID", "CostCenterGroupID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CostCenterCategoryCode", "CostCenterCategoryCode");
		key2ColumnNames.put("CostCenterCategoryID", "CostCenterCategoryID");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("ParentID", "ParentID");
	}
	
	/**
	 * Instance form of the lookup, for callers that hold an entity. It reads the same shared map
	 * as columnNameByKey.
	 */
	protected String getColumnNameByKey(String ERPkey)
	{
		return key2ColumnNames.get(ERPkey);
	}
		
	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String ERPkey)
	{
		return key2ColumnNames.get(ERPkey);
	}	
	
	protected static final String[] metaFormKeys = {"V_CostCenter_Dic_Brower"};
    /**
     * Empty array, so this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[0];
    public static final String TABLE_KEY = "BK_CostCenter_Query";
    /**
     * Set only by the six-argument constructor, and only when the parent has this type.
     */
    public V_CostCenter_Dic_Brower v_CostCenter_Dic_Brower = null;        
    public static final String ParentID = "ParentID";
    public static final String VERID = "VERID";
    public static final String ControllingAreaCode = "ControllingAreaCode";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String CostCenterCategoryCode = "CostCenterCategoryCode";
    public static final String CompanyCodeCode = "CompanyCodeCode";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String Name = "Name";
    public static final String ResponsiblePersonID = "ResponsiblePersonID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String FunctionalAreaCode = "FunctionalAreaCode";
    public static final String ProfitCenterCode = "ProfitCenterCode";
    public static final String OrganizationCode = "OrganizationCode";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String CostCenterGroupCode = "CostCenterGroupCode";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String UseCode = "UseCode";
    public static final String OID = "OID";
    public static final String OrganizationID = "OrganizationID";
    public static final String CurrencyID = "CurrencyID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CostCenterGroupID = "CostCenterGroupID";
    public static final String CostCenterCategoryID = "CostCenterCategoryID";
    public static final String DVERID = "DVERID";
    public static final String ResponsiblePersonCode = "ResponsiblePersonCode";
    public static final String POID = "POID";

    /**
     * Reads the OID column of the bound row. primaryID and the OID filter in getTableEntitie rely
     * on this column.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
    /**
     * Like every setter here, it writes into the bound row and returns this, so calls can be
     * chained.
     */
    public BK_CostCenter_Query setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
    public BK_CostCenter_Query setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
    public BK_CostCenter_Query setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }
    
    /**
     * VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
    public BK_CostCenter_Query setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
    public BK_CostCenter_Query setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }
    
    public String getControllingAreaCode() throws Throwable {
        return value_String(ControllingAreaCode);
    }
    
    public BK_CostCenter_Query setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        // The constant and the string literal used by other setters hold the same text, so both
        // forms address the same column.
        valueByColumnName(BK_CostCenter_Query.ControllingAreaCode, ControllingAreaCode);
        return this;
    }
    
    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }
    
    public BK_CostCenter_Query setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID",ControllingAreaID);
        return this;
    }
    
    /**
     * When the ID is 0, the shared empty BK_ControllingArea instance is returned without loading.
     * Any other ID is loaded through the row's context. Every get-reference method below follows
     * this same pattern.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long(ControllingAreaID).equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
    }

    /**
     * Unlike getControllingArea, this always calls load, even for ID 0; what load returns then is
     * decided by BK_ControllingArea.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
    }
    
    public String getUseCode() throws Throwable {
        return value_String(UseCode);
    }
    
    public BK_CostCenter_Query setUseCode(String UseCode) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.UseCode, UseCode);
        return this;
    }
    
    public String getName() throws Throwable {
        return value_String(Name);
    }
    
    public BK_CostCenter_Query setName(String Name) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.Name, Name);
        return this;
    }
    
    /**
     * Dates are held in the row as Long values, not as date objects.
     */
    public Long getValidStartDate() throws Throwable {
        return value_Long(ValidStartDate);
    }
    
    public BK_CostCenter_Query setValidStartDate(Long ValidStartDate) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.ValidStartDate, ValidStartDate);
        return this;
    }
    
    public Long getValidEndDate() throws Throwable {
        return value_Long(ValidEndDate);
    }
    
    public BK_CostCenter_Query setValidEndDate(Long ValidEndDate) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.ValidEndDate, ValidEndDate);
        return this;
    }
    
    public String getResponsiblePersonCode() throws Throwable {
        return value_String(ResponsiblePersonCode);
    }
    
    public BK_CostCenter_Query setResponsiblePersonCode(String ResponsiblePersonCode) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.ResponsiblePersonCode, ResponsiblePersonCode);
        return this;
    }
    
    public Long getResponsiblePersonID() throws Throwable {
        return value_Long(ResponsiblePersonID);
    }
    
    public BK_CostCenter_Query setResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
        valueByColumnName("ResponsiblePersonID",ResponsiblePersonID);
        return this;
    }
    
    /**
     * The responsible person resolves to a SYS_Operator, and ID 0 gives the shared empty operator
     * instance.
     */
    public SYS_Operator getResponsiblePerson() throws Throwable {
        if (value_Long(ResponsiblePersonID).equals(0L)) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load((RichDocumentContext) context, value_Long(ResponsiblePersonID));
    }

    /**
     * Always loads the operator, even when ResponsiblePersonID is 0.
     */
    public SYS_Operator getResponsiblePersonNotNull() throws Throwable {
        return SYS_Operator.load((RichDocumentContext) context, value_Long(ResponsiblePersonID));
    }
    
    public String getCostCenterGroupCode() throws Throwable {
        return value_String(CostCenterGroupCode);
    }
    
    public BK_CostCenter_Query setCostCenterGroupCode(String CostCenterGroupCode) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.CostCenterGroupCode, CostCenterGroupCode);
        return this;
    }
    
    public Long getCostCenterGroupID() throws Throwable {
        return value_Long(CostCenterGroupID);
    }
    
    public BK_CostCenter_Query setCostCenterGroupID(Long CostCenterGroupID) throws Throwable {
        valueByColumnName("CostCenterGroupID",CostCenterGroupID);
        return this;
    }
    
    /**
     * ID 0 gives the shared empty group instance; any other ID loads the group through the
     * context.
     */
    public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
        if (value_Long(CostCenterGroupID).equals(0L)) {
            return BK_CostCenterGroup.getInstance();
        }
        return BK_CostCenterGroup.load((RichDocumentContext) context, value_Long(CostCenterGroupID));
    }

    public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
        return BK_CostCenterGroup.load((RichDocumentContext) context, value_Long(CostCenterGroupID));
    }
    
    public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }
    
    public BK_CostCenter_Query setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.CurrencyCode, CurrencyCode);
        return this;
    }
    
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }
    
    public BK_CostCenter_Query setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID",CurrencyID);
        return this;
    }
    
    /**
     * ID 0 gives the shared empty currency instance instead of calling load.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
    }
    
    public String getCostCenterCategoryCode() throws Throwable {
        return value_String(CostCenterCategoryCode);
    }
    
    public BK_CostCenter_Query setCostCenterCategoryCode(String CostCenterCategoryCode) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.CostCenterCategoryCode, CostCenterCategoryCode);
        return this;
    }
    
    public Long getCostCenterCategoryID() throws Throwable {
        return value_Long(CostCenterCategoryID);
    }
    
    public BK_CostCenter_Query setCostCenterCategoryID(Long CostCenterCategoryID) throws Throwable {
        valueByColumnName("CostCenterCategoryID",CostCenterCategoryID);
        return this;
    }
    
    /**
     * The category type is ECO_CostCenterCategory, not a BK_ type. ID 0 still gives its shared
     * empty instance.
     */
    public ECO_CostCenterCategory getCostCenterCategory() throws Throwable {
        if (value_Long(CostCenterCategoryID).equals(0L)) {
            return ECO_CostCenterCategory.getInstance();
        }
        return ECO_CostCenterCategory.load((RichDocumentContext) context, value_Long(CostCenterCategoryID));
    }

    public ECO_CostCenterCategory getCostCenterCategoryNotNull() throws Throwable {
        return ECO_CostCenterCategory.load((RichDocumentContext) context, value_Long(CostCenterCategoryID));
    }
    
    public String getCompanyCodeCode() throws Throwable {
        return value_String(CompanyCodeCode);
    }
    
    public BK_CostCenter_Query setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.CompanyCodeCode, CompanyCodeCode);
        return this;
    }
    
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }
    
    public BK_CostCenter_Query setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        valueByColumnName("CompanyCodeID",CompanyCodeID);
        return this;
    }
    
    /**
     * Same zero check as the other loaders, applied to CompanyCodeID.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).equals(0L)) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
    }
    
    public String getFunctionalAreaCode() throws Throwable {
        return value_String(FunctionalAreaCode);
    }
    
    public BK_CostCenter_Query setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.FunctionalAreaCode, FunctionalAreaCode);
        return this;
    }
    
    public Long getFunctionalAreaID() throws Throwable {
        return value_Long(FunctionalAreaID);
    }
    
    public BK_CostCenter_Query setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        valueByColumnName("FunctionalAreaID",FunctionalAreaID);
        return this;
    }
    
    /**
     * Same zero check, applied to FunctionalAreaID.
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        if (value_Long(FunctionalAreaID).equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
    }
    
    public String getBusinessAreaCode() throws Throwable {
        return value_String(BusinessAreaCode);
    }
    
    public BK_CostCenter_Query setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.BusinessAreaCode, BusinessAreaCode);
        return this;
    }
    
    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }
    
    public BK_CostCenter_Query setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID",BusinessAreaID);
        return this;
    }
    
    /**
     * Same zero check, applied to BusinessAreaID.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long(BusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
    }
    
    public String getProfitCenterCode() throws Throwable {
        return value_String(ProfitCenterCode);
    }
    
    public BK_CostCenter_Query setProfitCenterCode(String ProfitCenterCode) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.ProfitCenterCode, ProfitCenterCode);
        return this;
    }
    
    public Long getProfitCenterID() throws Throwable {
        return value_Long(ProfitCenterID);
    }
    
    public BK_CostCenter_Query setProfitCenterID(Long ProfitCenterID) throws Throwable {
        valueByColumnName("ProfitCenterID",ProfitCenterID);
        return this;
    }
    
    /**
     * Same zero check, applied to ProfitCenterID.
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        if (value_Long(ProfitCenterID).equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
    }
    
    public String getOrganizationCode() throws Throwable {
        return value_String(OrganizationCode);
    }
    
    public BK_CostCenter_Query setOrganizationCode(String OrganizationCode) throws Throwable {
        valueByColumnName(BK_CostCenter_Query.OrganizationCode, OrganizationCode);
        return this;
    }
    
    public Long getOrganizationID() throws Throwable {
        return value_Long(OrganizationID);
    }
    
    public BK_CostCenter_Query setOrganizationID(Long OrganizationID) throws Throwable {
        valueByColumnName("OrganizationID",OrganizationID);
        return this;
    }
    
    /**
     * The organization resolves to EHR_Object, and ID 0 gives its shared empty instance.
     */
    public EHR_Object getOrganization() throws Throwable {
        if (value_Long(OrganizationID).equals(0L)) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
    }

    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
    }
    
    /**
     * ParentID is read as a BigDecimal rather than a Long, and it has no loader method.
     */
    public BigDecimal getParentID() throws Throwable {
        return value_BigDecimal(ParentID);
    }
    
    public BK_CostCenter_Query setParentID(BigDecimal ParentID) throws Throwable {
        // Passes a scale of 2 and RoundingMode.HALF_UP to the write. Under that mode 1.005 becomes
        // 1.01 and 1.004 becomes 1.00.
        valueByColumnName(BK_CostCenter_Query.ParentID, ParentID, 2, RoundingMode.HALF_UP);
        return this;
    }
    
        /**
         * The primary ID is the row's OID column.
         */
        public Long primaryID() throws Throwable
    {
        return getOID();
    }
    
    public static java.util.List<BK_CostCenter_Query> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_CostCenter_Query> clz,
			final Map<Long,BK_CostCenter_Query> map) throws Throwable {
			    
		Object o;
		
		// Reads the table stored under tableKey in the parent's document. A null result means the
		// document has no such table.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The table exists, so the list is an EntityArrayList over the parent, the table key,
			// the entity class and the caller's map.
			o = new com.vellelia.erp.entity.util.EntityArrayList<BK_CostCenter_Query>(context, parent, tableKey, clz,map);
		}
		else {
			// The table is absent, so an empty small list from EntityUtil is returned instead of
			// null.
			o =  com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
				
		// The unchecked cast is needed because both branches are held in an Object variable.
		return (java.util.List<BK_CostCenter_Query>)o;
	}

    public static BK_CostCenter_Query getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        
        BK_CostCenter_Query result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
	
		// A null or empty table skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid. A null or empty
			// result means no such row, and the method returns null.
			int[] bks = curRst.fastFilter("OID", oid);
			
			if(bks == null || bks.length == 0){
				return  result;
			}
		
			// If several rows share the OID, only the first index is used: bks {4, 9} wraps row 4.
			// The six-argument constructor keeps the caller's table key and records the parent
			// when it has the browser type.
			result = new BK_CostCenter_Query(context,parent,curRst,oid,bks[0],tableKey);
		}
		
        return result;
        
   }
}
