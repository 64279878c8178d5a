/*
 * Wraps one row of the EGS_A_D_V_002_Dtl data table as a typed entity whose plain getters and
 * setters read or write a named column of that row through the base class's value_Long, value_Int,
 * value_String and valueByColumnName. Rows enter in one of three ways: parseRowset over a whole
 * DataTable, load by primary value through EntityContext, or getTableEntitie and getTableEntities
 * over a table held in a parent bill's document. Each ID column also has a lookup pair that turns
 * the stored ID into the referenced entity. When the row is built under an A_D_V_002 bill, that
 * bill is kept and returned by getBillEntity.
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

/**
 * Only the link to the owning bill and the table key are set here; the column values themselves
 * stay in the DataTable and row index passed to the base constructor.
 */
public class EGS_A_D_V_002_Dtl extends AbstractTableEntity
{

    /**
     * Default table key, used by the constructor without a parent and as the table name for the
     * lookup in load.
     */
    public static final String EGS_A_D_V_002_Dtl_2 = "EGS_A_D_V_002_Dtl";

	
    /**
     * Single form key, the same text that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {  "A_D_V_002"
	};
	
    public static final String[] dataObjectKeys = {  };

    /**
     * Owning bill for this row, set only by the parent constructor when the parent is an A_D_V_002
     * and null in every other case.
     */
    public A_D_V_002 a_D_V_002;
    
    /**
     * Holder idiom: INSTANCE is built the first time getInstance touches this class, and the JVM's
     * class initialisation makes that creation happen once even under concurrent calls.
     */
    private static class LazyHolder 
    {
        private static final EGS_A_D_V_002_Dtl INSTANCE = new EGS_A_D_V_002_Dtl();
    }
    
    /**
     * Returns one shared instance made by the no-argument constructor, which passes no context,
     * table or row to the base class.
     */
    public static final EGS_A_D_V_002_Dtl getInstance()
    {
    	return LazyHolder.INSTANCE;
    }
    
    protected EGS_A_D_V_002_Dtl()
    {
    	this.a_D_V_002 = null;	
    }

    /**
     * Builds a row inside a parent bill; a parent of any other bill type leaves a_D_V_002 null,
     * and the caller's tableKey replaces the default, so rows from a differently keyed table keep
     * that key.
     */
    protected EGS_A_D_V_002_Dtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
    	if(billEntity instanceof A_D_V_002){
			this.a_D_V_002 = (A_D_V_002)billEntity;
		}
    	this.tableKey = tableKey;		
	}
    
    /**
     * Builds a row with no owning bill, so getBillEntity returns null and the table key falls back
     * to EGS_A_D_V_002_Dtl.
     */
    protected EGS_A_D_V_002_Dtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
    	this.a_D_V_002 = null;
    	this.tableKey = EGS_A_D_V_002_Dtl_2;		
	} 

	/**
	 * Wraps the given row with no check that rowIndex lies inside the table or that oid matches
	 * the row's OID column.
	 */
	public static EGS_A_D_V_002_Dtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
    	return new EGS_A_D_V_002_Dtl(context, data, oid, rowIndex);
    }
    
    /**
     * A null table gives null and an empty table gives an empty list; otherwise, for example, a
     * three-row table yields three entities on rows 0, 1 and 2, all sharing the same DataTable,
     * each with the oid read from its own OID cell.
     */
    public static List<EGS_A_D_V_002_Dtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
        if (data == null)
        {
            return null;
        }
        int length = data.size();
        List<EGS_A_D_V_002_Dtl> result = new ArrayList<EGS_A_D_V_002_Dtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) 
        {
            Long oid = data.getLong(rowIndex, OID);
            EGS_A_D_V_002_Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
	
	/**
	 * Null when the row was not created under an A_D_V_002 parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return a_D_V_002;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "A_D_V_002";
	}
	
	
	/**
	 * Instance and static forms both read key2ColumnNames; a key not in the map gives null from
	 * HashMap.get.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String SubstitutionReasonCode = "SubstitutionReasonCode";
	public static final String ReplaceMaterialUnitID = "ReplaceMaterialUnitID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String ReplaceMaterialUnitCode = "ReplaceMaterialUnitCode";
	public static final String ReplaceMaterialID = "ReplaceMaterialID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String ReplaceMaterialCode = "ReplaceMaterialCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SubstitutionReasonID = "SubstitutionReasonID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IsDeletion = "IsDeletion";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String SelectField = "SelectField";
	public static final String IsAlternativeMaterial = "IsAlternativeMaterial";
	public static final String OID = "OID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";
	/**
	 * Each of the 27 column constants maps to itself, so a key and its column name are always the
	 * same text.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ConditionTypeID, ConditionTypeID);
		key2ColumnNames.put(ConditionUsage, ConditionUsage);
		key2ColumnNames.put(Application, Application);
		key2ColumnNames.put(SaleOrganizationID, SaleOrganizationID);
		key2ColumnNames.put(SaleOrganizationCode, SaleOrganizationCode);
		key2ColumnNames.put(DistributionChannelID, DistributionChannelID);
		key2ColumnNames.put(DistributionChannelCode, DistributionChannelCode);
		key2ColumnNames.put(ReplaceMaterialID, ReplaceMaterialID);
		key2ColumnNames.put(ReplaceMaterialCode, ReplaceMaterialCode);
		key2ColumnNames.put(ValidStartDate, ValidStartDate);
		key2ColumnNames.put(ValidEndDate, ValidEndDate);
		key2ColumnNames.put(MaterialID, MaterialID);
		key2ColumnNames.put(ReplaceMaterialUnitID, ReplaceMaterialUnitID);
		key2ColumnNames.put(SubstitutionReasonID, SubstitutionReasonID);
		key2ColumnNames.put(IsAlternativeMaterial, IsAlternativeMaterial);
		key2ColumnNames.put(IsDeletion, IsDeletion);
		key2ColumnNames.put(ConditionTypeCode, ConditionTypeCode);
		key2ColumnNames.put(MaterialCode, MaterialCode);
		key2ColumnNames.put(ReplaceMaterialUnitCode, ReplaceMaterialUnitCode);
		key2ColumnNames.put(SubstitutionReasonCode, SubstitutionReasonCode);
		key2ColumnNames.put(SelectField, SelectField);
	}

	
	public Long getClientID() throws Throwable 
	{
		return value_Long(ClientID);
	}
	/**
	 * Setters write through valueByColumnName and return this so calls can be chained.
	 */
	public EGS_A_D_V_002_Dtl setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * An ID of 0 returns the shared BK_Client instance instead of loading; any other ID is passed
	 * to BK_Client.load with this row's context cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	/**
	 * Skips the zero check, so an ID of 0 is also handed to load rather than mapped to the shared
	 * instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	public Long getOID() throws Throwable 
	{
		return value_Long(OID);
	}
	/**
	 * OID is also the value primaryID returns and the column getTableEntitie filters on.
	 */
	public EGS_A_D_V_002_Dtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	
	public Long getSOID() throws Throwable 
	{
		return value_Long(SOID);
	}
	public EGS_A_D_V_002_Dtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	
	public Long getPOID() throws Throwable 
	{
		return value_Long(POID);
	}
	public EGS_A_D_V_002_Dtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	
	/**
	 * VERID and DVERID are read and written as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable 
	{
		return value_Int(VERID);
	}
	public EGS_A_D_V_002_Dtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	
	public int getDVERID() throws Throwable 
	{
		return value_Int(DVERID);
	}
	public EGS_A_D_V_002_Dtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	
	public Long getConditionTypeID() throws Throwable 
	{
		return value_Long(ConditionTypeID);
	}
	public EGS_A_D_V_002_Dtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName(ConditionTypeID,value);
		return this;
	}
	/**
	 * Same zero rule as getClient: ConditionTypeID 0 gives EGS_ConditionType's shared instance,
	 * and only a non-zero ID loads.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID).equals(0L)){
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}
	/**
	 * Loads from ConditionTypeID without the zero check.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}
	
	/**
	 * ConditionUsage and Application hold plain strings and have no lookup methods.
	 */
	public String getConditionUsage() throws Throwable 
	{
		return value_String(ConditionUsage);
	}
	public EGS_A_D_V_002_Dtl setConditionUsage(String value) throws Throwable {
		valueByColumnName(ConditionUsage,value);
		return this;
	}
	
	public String getApplication() throws Throwable 
	{
		return value_String(Application);
	}
	public EGS_A_D_V_002_Dtl setApplication(String value) throws Throwable {
		valueByColumnName(Application,value);
		return this;
	}
	
	public Long getSaleOrganizationID() throws Throwable 
	{
		return value_Long(SaleOrganizationID);
	}
	public EGS_A_D_V_002_Dtl setSaleOrganizationID(Long value) throws Throwable {
		valueByColumnName(SaleOrganizationID,value);
		return this;
	}
	/**
	 * SaleOrganizationID 0 returns BK_SaleOrganization's shared instance; any other value loads
	 * it.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long(SaleOrganizationID).equals(0L)){
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, value_Long(SaleOrganizationID));
	}
	
	/**
	 * The code column is stored next to its ID column; no shown method keeps SaleOrganizationCode
	 * in step with SaleOrganizationID.
	 */
	public String getSaleOrganizationCode() throws Throwable 
	{
		return value_String(SaleOrganizationCode);
	}
	public EGS_A_D_V_002_Dtl setSaleOrganizationCode(String value) throws Throwable {
		valueByColumnName(SaleOrganizationCode,value);
		return this;
	}
	
	public Long getDistributionChannelID() throws Throwable 
	{
		return value_Long(DistributionChannelID);
	}
	public EGS_A_D_V_002_Dtl setDistributionChannelID(Long value) throws Throwable {
		valueByColumnName(DistributionChannelID,value);
		return this;
	}
	/**
	 * DistributionChannelID 0 maps to BK_DistributionChannel's shared instance; any other value
	 * goes to load.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long(DistributionChannelID).equals(0L)){
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)this.context, value_Long(DistributionChannelID));
	}
	
	public String getDistributionChannelCode() throws Throwable 
	{
		return value_String(DistributionChannelCode);
	}
	public EGS_A_D_V_002_Dtl setDistributionChannelCode(String value) throws Throwable {
		valueByColumnName(DistributionChannelCode,value);
		return this;
	}
	
	public Long getReplaceMaterialID() throws Throwable 
	{
		return value_Long(ReplaceMaterialID);
	}
	public EGS_A_D_V_002_Dtl setReplaceMaterialID(Long value) throws Throwable {
		valueByColumnName(ReplaceMaterialID,value);
		return this;
	}
	/**
	 * Resolves ReplaceMaterialID to a BK_Material, using the shared instance when the ID is 0.
	 */
	public BK_Material getReplaceMaterial() throws Throwable {
		if(value_Long(ReplaceMaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long(ReplaceMaterialID));
	}
	/**
	 * Loads from ReplaceMaterialID even when it is 0.
	 */
	public BK_Material getReplaceMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long(ReplaceMaterialID));
	}
	
	public String getReplaceMaterialCode() throws Throwable 
	{
		return value_String(ReplaceMaterialCode);
	}
	public EGS_A_D_V_002_Dtl setReplaceMaterialCode(String value) throws Throwable {
		valueByColumnName(ReplaceMaterialCode,value);
		return this;
	}
	
	/**
	 * Both validity dates are held as Long values through value_Long, not as a date type.
	 */
	public Long getValidStartDate() throws Throwable 
	{
		return value_Long(ValidStartDate);
	}
	public EGS_A_D_V_002_Dtl setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate,value);
		return this;
	}
	
	public Long getValidEndDate() throws Throwable 
	{
		return value_Long(ValidEndDate);
	}
	public EGS_A_D_V_002_Dtl setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate,value);
		return this;
	}
	
	public Long getMaterialID() throws Throwable 
	{
		return value_Long(MaterialID);
	}
	public EGS_A_D_V_002_Dtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID,value);
		return this;
	}
	/**
	 * Same BK_Material type as getReplaceMaterial, but read from the MaterialID column, so the two
	 * can name different materials.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext)this.context, value_Long(MaterialID));
	}
	
	public Long getReplaceMaterialUnitID() throws Throwable 
	{
		return value_Long(ReplaceMaterialUnitID);
	}
	public EGS_A_D_V_002_Dtl setReplaceMaterialUnitID(Long value) throws Throwable {
		valueByColumnName(ReplaceMaterialUnitID,value);
		return this;
	}
	/**
	 * ReplaceMaterialUnitID 0 gives BK_Unit's shared instance; any other value loads the unit.
	 */
	public BK_Unit getReplaceMaterialUnit() throws Throwable {
		if(value_Long(ReplaceMaterialUnitID).equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ReplaceMaterialUnitID));
	}
	public BK_Unit getReplaceMaterialUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ReplaceMaterialUnitID));
	}
	
	public Long getSubstitutionReasonID() throws Throwable 
	{
		return value_Long(SubstitutionReasonID);
	}
	public EGS_A_D_V_002_Dtl setSubstitutionReasonID(Long value) throws Throwable {
		valueByColumnName(SubstitutionReasonID,value);
		return this;
	}
	/**
	 * SubstitutionReasonID 0 returns ESD_SubstitutionReason's shared instance; any other value is
	 * loaded.
	 */
	public ESD_SubstitutionReason getSubstitutionReason() throws Throwable {
		if(value_Long(SubstitutionReasonID).equals(0L)){
			return ESD_SubstitutionReason.getInstance();
		}
		return ESD_SubstitutionReason.load((RichDocumentContext)this.context, value_Long(SubstitutionReasonID));
	}
	public ESD_SubstitutionReason getSubstitutionReasonNotNull() throws Throwable {
		return ESD_SubstitutionReason.load((RichDocumentContext)this.context, value_Long(SubstitutionReasonID));
	}
	
	/**
	 * IsAlternativeMaterial is stored as an int through value_Int rather than a boolean.
	 */
	public int getIsAlternativeMaterial() throws Throwable 
	{
		return value_Int(IsAlternativeMaterial);
	}
	public EGS_A_D_V_002_Dtl setIsAlternativeMaterial(int value) throws Throwable {
		valueByColumnName(IsAlternativeMaterial,value);
		return this;
	}
	
	/**
	 * IsDeletion is also an int column read with value_Int.
	 */
	public int getIsDeletion() throws Throwable 
	{
		return value_Int(IsDeletion);
	}
	public EGS_A_D_V_002_Dtl setIsDeletion(int value) throws Throwable {
		valueByColumnName(IsDeletion,value);
		return this;
	}
	
	public String getConditionTypeCode() throws Throwable 
	{
		return value_String(ConditionTypeCode);
	}
	public EGS_A_D_V_002_Dtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName(ConditionTypeCode,value);
		return this;
	}
	
	public String getMaterialCode() throws Throwable 
	{
		return value_String(MaterialCode);
	}
	public EGS_A_D_V_002_Dtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode,value);
		return this;
	}
	
	public String getReplaceMaterialUnitCode() throws Throwable 
	{
		return value_String(ReplaceMaterialUnitCode);
	}
	public EGS_A_D_V_002_Dtl setReplaceMaterialUnitCode(String value) throws Throwable {
		valueByColumnName(ReplaceMaterialUnitCode,value);
		return this;
	}
	
	public String getSubstitutionReasonCode() throws Throwable 
	{
		return value_String(SubstitutionReasonCode);
	}
	public EGS_A_D_V_002_Dtl setSubstitutionReasonCode(String value) throws Throwable {
		valueByColumnName(SubstitutionReasonCode,value);
		return this;
	}
	
	/**
	 * SelectField is an int column in the key map like the others.
	 */
	public int getSelectField() throws Throwable 
	{
		return value_Int(SelectField);
	}
	public EGS_A_D_V_002_Dtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}
	
    /**
     * The primary key of this row is its OID column.
     */
    public Long primaryID() throws Throwable 
    {  
    	return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EGS_A_D_V_002_Dtl_Loader loader(RichDocumentContext _context) throws Throwable
    {
        return new EGS_A_D_V_002_Dtl_Loader(_context);
    }

    /**
     * Finds the row data for this table key and primary value; when the result is null or has no
     * rows, throwTableEntityNotNullError is called, otherwise row 0 of the returned table becomes
     * the entity.
     */
    public static EGS_A_D_V_002_Dtl load(RichDocumentContext context, Long primaryValue) throws Throwable
    {        
        DataTable data = EntityContext.findTableEntityData(context, EGS_A_D_V_002_Dtl_2, primaryValue);
        if(data == null || data.size() == 0)
        {
        	AbstractTableLoader.throwTableEntityNotNullError(EGS_A_D_V_002_Dtl.class, primaryValue);
        }
        return new EGS_A_D_V_002_Dtl(context, data, primaryValue, 0);
    }
    
    /**
     * When the parent's document holds the table, the returned list is an EntityArrayList built
     * over that table key, class and map; when it does not, a new small list from EntityUtil is
     * returned, and either one is cast unchecked to the typed list.
     */
    public static List<EGS_A_D_V_002_Dtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_D_V_002_Dtl> clz, final Map<Long, EGS_A_D_V_002_Dtl> map)throws Throwable{
        DataTable curRst = parent.document.get_impl(tableKey);
        Object entities = null;
        if (curRst != null){
        	entities = new EntityArrayList(context,parent, tableKey, clz, map);
        }
        else{
        	entities = EntityUtil.newSmallArrayList();
        }
        return (List<EGS_A_D_V_002_Dtl>)entities;
    }
    
    /**
     * Returns null when the table is missing or empty, or when fastFilter finds no row with this
     * OID; if several rows match, only the first index is used, and the entity keeps the parent
     * and the given table key.
     */
    public static EGS_A_D_V_002_Dtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid)throws Throwable {
    	EGS_A_D_V_002_Dtl result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if(curRst != null && curRst.size() > 0) {
    		int[] rows = curRst.fastFilter(OID, oid);
    		if(rows==null || rows.length == 0){
    			return result;
    		}
    		result = new EGS_A_D_V_002_Dtl(context, parent, curRst, oid, rows[0], tableKey);
    	}
    	return result;
    }
}
