/*
 * Wraps one row of the EFI_IntegrationRelation data table as a typed entity, reading and writing
 * each column through the inherited value_ and valueByColumnName helpers, keyed by the string
 * constants below. Instances come from three routes: parseRowset builds one entity per row of a
 * given DataTable, load fetches a single row by OID through EntityContext, and
 * getTableEntitie/getTableEntities take rows from a parent bill's document table. Only entities
 * built with an IntegrationRelation parent report an owning bill from getBillEntity. Setters
 * return the entity itself so calls can be chained.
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

public class EFI_IntegrationRelation extends AbstractTableEntity
{
	/**
	 * Table key used by load and by the four-argument constructor, so entities built those ways
	 * always point at this table.
	 */
	public static final String TABLE_KEY = "EFI_IntegrationRelation";
	
	/**
	 * Single form key this entity is tied to in the metadata.
	 */
	protected static final String[] metaFormKeys = new String[]{ "IntegrationRelation"};
	public static final String[] dataObjectKeys = new String[0 ];
	/**
	 * Owning bill; stays null unless the six-argument constructor is given an IntegrationRelation.
	 */
	public IntegrationRelation integrationRelation;
	/**
	 * Each constant is both a column name passed to the value helpers and a key into
	 * key2ColumnNames, so the two must stay identical.
	 */
	public static final String VERID = "VERID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String OrginalFormKey = "OrginalFormKey";
	public static final String SrcMSEGDocumentNumber = "SrcMSEGDocumentNumber";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TargetDocumentNumber = "TargetDocumentNumber";
	public static final String SrcOID = "SrcOID";
	public static final String SOID = "SOID";
	public static final String MapKey = "MapKey";
	public static final String ClientID = "ClientID";
	public static final String TargetSOID = "TargetSOID";
	public static final String TargetFormKey = "TargetFormKey";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String SrcMSEGSOID = "SrcMSEGSOID";
	public static final String FIVoucherYear = "FIVoucherYear";
	public static final String POID = "POID";
	
	/* BEGIN: LazySingleton */
	private static class LazyHolder
	{
		/**
		 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder,
		 * and class initialisation makes that happen once.
		 */
		private static final EFI_IntegrationRelation INSTANCE = new EFI_IntegrationRelation();
	}
	public static final EFI_IntegrationRelation getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	/* END: LazySingleton */
	protected EFI_IntegrationRelation(){
		// The singleton built here has no row data and no owning bill.
		integrationRelation = null;
	}
	
	/**
	 * The caller supplies tableKey, so the entity can sit on a table other than TABLE_KEY; a
	 * parent of any other type, or null, fails the instanceof test and leaves the owner null.
	 */
	protected EFI_IntegrationRelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof IntegrationRelation) {
			this.integrationRelation = (IntegrationRelation) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	
	/**
	 * Standalone row with no owning bill, bound to TABLE_KEY.
	 */
	protected EFI_IntegrationRelation(RichDocumentContext context, DataTable data,Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.integrationRelation = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * rowIndex and oid are passed on unchanged; the caller must keep them consistent with the
	 * table.
	 */
	public static EFI_IntegrationRelation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		EFI_IntegrationRelation result = new EFI_IntegrationRelation(context,data,oid,rowIndex);
		return result;
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list; for three rows the result holds three entities over the same data argument at indexes
	 * 0, 1 and 2, each with its own row's OID.
	 */
	public static List<EFI_IntegrationRelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if(data == null){
			return null;
		}
		int length = data.size();
		List<EFI_IntegrationRelation> result = new ArrayList<EFI_IntegrationRelation>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
			EFI_IntegrationRelation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null for entities from parseRowset or load, which never set an owner.
	 */
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return integrationRelation;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "IntegrationRelation";
	}

	/**
	 * Identity mapping from key to column name; any key not listed here gives null from both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
		key2ColumnNames.put("TargetFormKey", "TargetFormKey");
		key2ColumnNames.put("TargetSOID", "TargetSOID");
		key2ColumnNames.put("TargetDocumentNumber", "TargetDocumentNumber");
		key2ColumnNames.put("OrginalFormKey", "OrginalFormKey");
		key2ColumnNames.put("SrcMSEGSOID", "SrcMSEGSOID");
		key2ColumnNames.put("SrcMSEGDocumentNumber", "SrcMSEGDocumentNumber");
		key2ColumnNames.put("FIVoucherYear", "FIVoucherYear");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Instance hook for the base class; columnNameByKey below does the same lookup without an
	 * instance.
	 */
	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return (String) key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName)
	{
		return (String) key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable 
	{
		return value_Long(OID);
	}
	public EFI_IntegrationRelation setOID(Long OID) throws Throwable 
	{
		// The parameter OID shadows the static constant, so this.OID is needed to reach the column
		// name "OID"; the other setters rely on the same trick.
		valueByColumnName(this.OID,OID);
		return this;
	}
	public Long getSOID() throws Throwable 
	{
		return value_Long(SOID);
	}
	public EFI_IntegrationRelation setSOID(Long SOID) throws Throwable 
	{
		valueByColumnName(this.SOID,SOID);
		return this;
	}
	public Long getPOID() throws Throwable 
	{
		return value_Long(POID);
	}
	public EFI_IntegrationRelation setPOID(Long POID) throws Throwable 
	{
		valueByColumnName(this.POID,POID);
		return this;
	}
	/**
	 * Version columns and the other int columns are read with value_Int, so these getters return
	 * primitives rather than Long.
	 */
	public int getVERID() throws Throwable 
	{
		return value_Int(VERID);
	}
	public EFI_IntegrationRelation setVERID(int VERID) throws Throwable 
	{
		valueByColumnName(this.VERID,VERID);
		return this;
	}
	public int getDVERID() throws Throwable 
	{
		return value_Int(DVERID);
	}
	public EFI_IntegrationRelation setDVERID(int DVERID) throws Throwable 
	{
		valueByColumnName(this.DVERID,DVERID);
		return this;
	}
	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}
	public EFI_IntegrationRelation setClientID(Long ClientID) throws Throwable
	{
		valueByColumnName(this.ClientID,ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the BK_Client singleton instead of loading a client row.
	 */
	public BK_Client getClient() throws Throwable
	{
		if(this.value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, this.value_Long(ClientID));
	}
	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext) context, this.value_Long(ClientID));
	}
	public String getSrcFormKey() throws Throwable 
	{
		return value_String(SrcFormKey);
	}
	public EFI_IntegrationRelation setSrcFormKey(String SrcFormKey) throws Throwable 
	{
		valueByColumnName(this.SrcFormKey,SrcFormKey);
		return this;
	}
	public Long getSrcSOID() throws Throwable 
	{
		return value_Long(SrcSOID);
	}
	public EFI_IntegrationRelation setSrcSOID(Long SrcSOID) throws Throwable 
	{
		valueByColumnName(this.SrcSOID,SrcSOID);
		return this;
	}
	public Long getSrcOID() throws Throwable 
	{
		return value_Long(SrcOID);
	}
	public EFI_IntegrationRelation setSrcOID(Long SrcOID) throws Throwable 
	{
		valueByColumnName(this.SrcOID,SrcOID);
		return this;
	}
	public String getSrcDocumentNumber() throws Throwable 
	{
		return value_String(SrcDocumentNumber);
	}
	public EFI_IntegrationRelation setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable 
	{
		valueByColumnName(this.SrcDocumentNumber,SrcDocumentNumber);
		return this;
	}
	public String getTargetFormKey() throws Throwable 
	{
		return value_String(TargetFormKey);
	}
	public EFI_IntegrationRelation setTargetFormKey(String TargetFormKey) throws Throwable 
	{
		valueByColumnName(this.TargetFormKey,TargetFormKey);
		return this;
	}
	public Long getTargetSOID() throws Throwable 
	{
		return value_Long(TargetSOID);
	}
	public EFI_IntegrationRelation setTargetSOID(Long TargetSOID) throws Throwable 
	{
		valueByColumnName(this.TargetSOID,TargetSOID);
		return this;
	}
	public String getTargetDocumentNumber() throws Throwable 
	{
		return value_String(TargetDocumentNumber);
	}
	public EFI_IntegrationRelation setTargetDocumentNumber(String TargetDocumentNumber) throws Throwable 
	{
		valueByColumnName(this.TargetDocumentNumber,TargetDocumentNumber);
		return this;
	}
	public String getOrginalFormKey() throws Throwable 
	{
		return value_String(OrginalFormKey);
	}
	public EFI_IntegrationRelation setOrginalFormKey(String OrginalFormKey) throws Throwable 
	{
		valueByColumnName(this.OrginalFormKey,OrginalFormKey);
		return this;
	}
	public Long getSrcMSEGSOID() throws Throwable 
	{
		return value_Long(SrcMSEGSOID);
	}
	public EFI_IntegrationRelation setSrcMSEGSOID(Long SrcMSEGSOID) throws Throwable 
	{
		valueByColumnName(this.SrcMSEGSOID,SrcMSEGSOID);
		return this;
	}
	public String getSrcMSEGDocumentNumber() throws Throwable 
	{
		return value_String(SrcMSEGDocumentNumber);
	}
	public EFI_IntegrationRelation setSrcMSEGDocumentNumber(String SrcMSEGDocumentNumber) throws Throwable 
	{
		valueByColumnName(this.SrcMSEGDocumentNumber,SrcMSEGDocumentNumber);
		return this;
	}
	public int getFIVoucherYear() throws Throwable 
	{
		return value_Int(FIVoucherYear);
	}
	public EFI_IntegrationRelation setFIVoucherYear(int FIVoucherYear) throws Throwable 
	{
		valueByColumnName(this.FIVoucherYear,FIVoucherYear);
		return this;
	}
	public int getSequence() throws Throwable 
	{
		return value_Int(Sequence);
	}
	public EFI_IntegrationRelation setSequence(int Sequence) throws Throwable 
	{
		valueByColumnName(this.Sequence,Sequence);
		return this;
	}
	public String getMapKey() throws Throwable 
	{
		return value_String(MapKey);
	}
	public EFI_IntegrationRelation setMapKey(String MapKey) throws Throwable 
	{
		valueByColumnName(this.MapKey,MapKey);
		return this;
	}
	public int getSelectField() throws Throwable 
	{
		return value_Int(SelectField);
	}
	public EFI_IntegrationRelation setSelectField(int SelectField) throws Throwable 
	{
		valueByColumnName(this.SelectField,SelectField);
		return this;
	}
	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EFI_IntegrationRelation_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EFI_IntegrationRelation_Loader(_context);
	}
	public static EFI_IntegrationRelation load(RichDocumentContext context, Long oID)
		throws Throwable
	{
		// Looks the row up by OID in the data the context already holds for TABLE_KEY.
		DataTable dataTable = EntityContext.findTableEntityData(context,TABLE_KEY,oID);
		// A missing or empty result is handed to throwTableEntityNotNullError rather than
		// returning null.
		if(dataTable == null || dataTable.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EFI_IntegrationRelation.class,oID);
	    }
	  // Only row 0 of the found table is wrapped.
	  return new EFI_IntegrationRelation(context,dataTable,oID,0);
	}
	
	/**
	 * When the parent's document holds the table, the result is an EntityArrayList over context,
	 * parent, tableKey, clz and map; otherwise it is a list from EntityUtil.newSmallArrayList, so
	 * a missing table does not give null.
	 */
	public static List<EFI_IntegrationRelation> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, Class<EFI_IntegrationRelation> clz,final Map<Long, EFI_IntegrationRelation> map)
	throws Throwable {
	  	List<EFI_IntegrationRelation> result = null;
	  	DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
	  	if (curRst != null) {
	  	  	result = new EntityArrayList<EFI_IntegrationRelation>(context,parent,tableKey,clz,map);
	  	} else {
	  	  	result = EntityUtil.newSmallArrayList();
	  	}
	   return result;
	}
	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has the given
	 * OID.
	 */
	public static EFI_IntegrationRelation getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Long oid)
	throws Throwable {
	  	EFI_IntegrationRelation result = null;
	  	DataTable curRst =(DataTable) parent.document.get_impl(tableKey);
	  	if(curRst != null && curRst.size() > 0){
	    	// fastFilter gives the indexes of rows whose OID equals oid; if it returns {4, 7}, row
	    	// 4 is used and any later match is ignored.
	    	int[] bks = curRst.fastFilter(OID, oid);
    		if(bks == null || bks.length == 0){
    			return result;
    		}else{
    			// Passing parent makes it the owning bill when it is an IntegrationRelation, and
    			// tableKey keeps the entity on the table it was found in.
    			result = new EFI_IntegrationRelation(context,parent,curRst,oid,bks[0],tableKey);
    		}
    	}
    	return result;
	}
}
