/*
 * Wraps rows of the lease contract table as typed objects, with getters and setters that read and
 * write named columns through the base class's value_* and valueByColumnName helpers. A row is
 * built either on its own, with the table key fixed to EAM_LeaseContract, or as a row of a parent
 * bill, whose runtime type decides which owner field is set. The owner field then drives
 * getBillEntity and the bill key. Static helpers wrap every row of a table, load one row by ID
 * through EntityContext, or find rows by table key inside a parent bill's document. A shared
 * static map turns field keys into column names, and each key maps to itself.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance pairs a DataTable with a row OID and a pointer. In parseRowset and getTableEntitie
 * the pointer is the row index the accessors work on.
 */
public class EAM_LeaseContract extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey by the standalone constructor and as the lookup key
	 * in load.
	 */
	public static final String EAM_LeaseContract_2 = "EAM_LeaseContract";
	protected static final String[] metaFormKeys= { "AM_LeaseContract", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owner bills, set only by the parent-aware constructor according to billEntity's runtime
	 * type; both stay null for rows built without a parent.
	 */
	public AM_LeaseContract_Query aM_LeaseContract_Query=null;
	public AM_LeaseContract aM_LeaseContract=null;

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EAM_LeaseContract INSTANCE = new EAM_LeaseContract();
	}
	public static final EAM_LeaseContract getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds an entity with no context or table; only the shared singleton uses it here.
	 */
	protected EAM_LeaseContract() {
		super();
	}
	/**
	 * Keeps the parent bill in whichever owner field matches its type and takes the caller's
	 * tableKey instead of the default. A parent of neither type leaves both fields null, so
	 * getBillEntity then returns null.
	 */
	protected EAM_LeaseContract(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table,
			Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if (billEntity instanceof AM_LeaseContract_Query) {
			aM_LeaseContract_Query=(AM_LeaseContract_Query)billEntity;
		}
		if (billEntity instanceof AM_LeaseContract) {
			aM_LeaseContract=(AM_LeaseContract)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row, not tied to a bill, so getBillEntity returns null and the bill key falls
	 * back to AM_LeaseContract.
	 */
	protected EAM_LeaseContract(RichDocumentContext _context, DataTable _table,
			Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		tableKey = EAM_LeaseContract_2;
	}
	public static EAM_LeaseContract parseRowset(RichDocumentContext _context, DataTable _table,
			Long _oid, int _pointer) {
		return new EAM_LeaseContract(_context, _table, _oid, _pointer);
	}

	/**
	 * A null table yields null, not an empty list, while a table with no rows yields an empty
	 * list. For a three-row table the result holds three entities with pointers 0, 1 and 2, each
	 * taking the OID read from its own row.
	 */
	public static List<EAM_LeaseContract> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null )
			return null;
		int length = _table.size();
		List<EAM_LeaseContract> result = new ArrayList<EAM_LeaseContract>(length);
		for(int pointer=0;pointer<length;pointer++){
			Long tmpOID = _table.getLong(pointer,"OID"); 
			EAM_LeaseContract resultDtl = parseRowset(_context, _table, tmpOID, pointer);
			result.add(resultDtl);
		}
		return result;
	}


	/**
	 * The query owner is checked first, so it wins if both fields happen to be set.
	 */
	public AbstractBillEntity getBillEntity() {
        if(aM_LeaseContract_Query != null) {
            return this.aM_LeaseContract_Query;
        }
		if(aM_LeaseContract != null) {
			return this.aM_LeaseContract;
		}
        return null;
    }
	
 	/**
 	 * The last return matches the plain-bill case, so a row with no owner reports the same key as
 	 * one owned by AM_LeaseContract.
 	 */
 	protected String metaTablePropItem_getBillKey() {
		if(aM_LeaseContract_Query  != null) {
			return "AM_LeaseContract_Query";
		}
		if(aM_LeaseContract  != null) {
			return "AM_LeaseContract";
		}
        return "AM_LeaseContract";
    }

	/**
	 * Static and shared by all instances; it is filled once in the static block below and only
	 * read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();


	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("ContractDescription","ContractDescription");
		key2ColumnNames.put("RentalAddress","RentalAddress");
		key2ColumnNames.put("Lessor","Lessor");
		key2ColumnNames.put("LeasePaymentFrequency","LeasePaymentFrequency");
		key2ColumnNames.put("LeasePaymentMethod","LeasePaymentMethod");
		key2ColumnNames.put("IsMeetExemptionCondition","IsMeetExemptionCondition");
		key2ColumnNames.put("AssetCardSOID","AssetCardSOID");
		key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("InstanceID","InstanceID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	/**
	 * An unknown key returns null because the map has no entry for it.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static twin of getColumnNameByKey, for callers without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	static public final String ModifyTime = "ModifyTime";
	static public final String VERID = "VERID";
	static public final String InstanceID = "InstanceID";
	static public final String RentalAddress = "RentalAddress";
	static public final String CompanyCodeCode = "CompanyCodeCode";
	static public final String Creator = "Creator";
	static public final String LeasePaymentFrequency = "LeasePaymentFrequency";
	static public final String SOID = "SOID";
	static public final String AssetCardSOID = "AssetCardSOID";
	static public final String ResetPattern = "ResetPattern";
	static public final String ContractDescription = "ContractDescription";
	static public final String Modifier = "Modifier";
	static public final String Notes = "Notes";
	static public final String Status = "Status";
	static public final String LeasePaymentMethod = "LeasePaymentMethod";
	static public final String CreateTime = "CreateTime";
	static public final String Lessor = "Lessor";
	static public final String OID = "OID";
	static public final String DocumentNumber = "DocumentNumber";
	static public final String CompanyCodeID = "CompanyCodeID";
	static public final String SystemVestKey = "SystemVestKey";
	static public final String SequenceValue = "SequenceValue";
	static public final String IsMeetExemptionCondition = "IsMeetExemptionCondition";
	static public final String ClientID = "ClientID";
	static public final String DVERID = "DVERID";
	static public final String DocumentDate = "DocumentDate";
	static public final String POID = "POID";
	public Long getOID() throws Throwable{
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setOID(id).setSOID(id).
	 */
	public EAM_LeaseContract setOID(Long OID) throws Throwable{
		 valueByColumnName("OID",OID);
        return this;
	}
	public Long getSOID() throws Throwable{
		return value_Long("SOID");
	}
	public EAM_LeaseContract setSOID(Long SOID) throws Throwable{
		 valueByColumnName("SOID",SOID);
        return this;
	}
	public Long getPOID() throws Throwable{
		return value_Long("POID");
	}
	public EAM_LeaseContract setPOID(Long POID) throws Throwable{
		 valueByColumnName("POID",POID);
        return this;
	}
	/**
	 * VERID, DVERID, Status and the other int fields use value_Int, while ID-like fields use
	 * value_Long and can yield a boxed Long.
	 */
	public int getVERID() throws Throwable{
		return value_Int("VERID");
	}
	public EAM_LeaseContract setVERID(int VERID) throws Throwable{
		 valueByColumnName("VERID",VERID);
        return this;
	}
	public int getDVERID() throws Throwable{
		return value_Int("DVERID");
	}
	public EAM_LeaseContract setDVERID(int DVERID) throws Throwable{
		 valueByColumnName("DVERID",DVERID);
        return this;
	}
	public int getStatus() throws Throwable{
		return value_Int("Status");
	}
	public EAM_LeaseContract setStatus(int Status) throws Throwable{
		 valueByColumnName("Status",Status);
        return this;
	}
	public Long getDocumentDate() throws Throwable{
		return value_Long("DocumentDate");
	}
	public EAM_LeaseContract setDocumentDate(Long DocumentDate) throws Throwable{
		 valueByColumnName("DocumentDate",DocumentDate);
        return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable{
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable{
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable{
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable{
		return value_Timestamp("ModifyTime");
	}
	public Long getClientID() throws Throwable{
		return value_Long("ClientID");
	}
	public EAM_LeaseContract setClientID(Long ClientID) throws Throwable{
		 valueByColumnName("ClientID",ClientID);
        return this;
	}
	/**
	 * A ClientID of 0 is treated as no client: the shared empty BK_Client instance is returned and
	 * no load is made. Any other ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable{
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	/**
	 * Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	public String getNotes() throws Throwable{
		return value_String("Notes");
	}
	public EAM_LeaseContract setNotes(String Notes) throws Throwable{
		 valueByColumnName("Notes",Notes);
        return this;
	}
	public Long getCompanyCodeID() throws Throwable{
		return value_Long("CompanyCodeID");
	}
	public EAM_LeaseContract setCompanyCodeID(Long CompanyCodeID) throws Throwable{
		 valueByColumnName("CompanyCodeID",CompanyCodeID);
        return this;
	}
	/**
	 * Same rule as getClient: CompanyCodeID 0 returns BK_CompanyCode's shared instance, and other
	 * IDs are loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable{
		if(value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long("CompanyCodeID"));
	}
	/**
	 * Loads without the zero check, so an ID of 0 goes to BK_CompanyCode.load as well.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable{
		return BK_CompanyCode.load((RichDocumentContext)this.context,value_Long("CompanyCodeID"));
	}
	public String getDocumentNumber() throws Throwable{
		return value_String("DocumentNumber");
	}
	public EAM_LeaseContract setDocumentNumber(String DocumentNumber) throws Throwable{
		 valueByColumnName("DocumentNumber",DocumentNumber);
        return this;
	}
	public String getContractDescription() throws Throwable{
		return value_String("ContractDescription");
	}
	public EAM_LeaseContract setContractDescription(String ContractDescription) throws Throwable{
		 valueByColumnName("ContractDescription",ContractDescription);
        return this;
	}
	public String getRentalAddress() throws Throwable{
		return value_String("RentalAddress");
	}
	public EAM_LeaseContract setRentalAddress(String RentalAddress) throws Throwable{
		 valueByColumnName("RentalAddress",RentalAddress);
        return this;
	}
	public String getLessor() throws Throwable{
		return value_String("Lessor");
	}
	public EAM_LeaseContract setLessor(String Lessor) throws Throwable{
		 valueByColumnName("Lessor",Lessor);
        return this;
	}
	public int getLeasePaymentFrequency() throws Throwable{
		return value_Int("LeasePaymentFrequency");
	}
	public EAM_LeaseContract setLeasePaymentFrequency(int LeasePaymentFrequency) throws Throwable{
		 valueByColumnName("LeasePaymentFrequency",LeasePaymentFrequency);
        return this;
	}
	public int getLeasePaymentMethod() throws Throwable{
		return value_Int("LeasePaymentMethod");
	}
	public EAM_LeaseContract setLeasePaymentMethod(int LeasePaymentMethod) throws Throwable{
		 valueByColumnName("LeasePaymentMethod",LeasePaymentMethod);
        return this;
	}
	public int getIsMeetExemptionCondition() throws Throwable{
		return value_Int("IsMeetExemptionCondition");
	}
	public EAM_LeaseContract setIsMeetExemptionCondition(int IsMeetExemptionCondition) throws Throwable{
		 valueByColumnName("IsMeetExemptionCondition",IsMeetExemptionCondition);
        return this;
	}
	public Long getAssetCardSOID() throws Throwable{
		return value_Long("AssetCardSOID");
	}
	public EAM_LeaseContract setAssetCardSOID(Long AssetCardSOID) throws Throwable{
		 valueByColumnName("AssetCardSOID",AssetCardSOID);
        return this;
	}
	public String getCompanyCodeCode() throws Throwable{
		return value_String("CompanyCodeCode");
	}
	public EAM_LeaseContract setCompanyCodeCode(String CompanyCodeCode) throws Throwable{
		 valueByColumnName("CompanyCodeCode",CompanyCodeCode);
        return this;
	}
	public String getResetPattern() throws Throwable{
		return value_String("ResetPattern");
	}
	public EAM_LeaseContract setResetPattern(String ResetPattern) throws Throwable{
		 valueByColumnName("ResetPattern",ResetPattern);
        return this;
	}
	public int getSequenceValue() throws Throwable{
		return value_Int("SequenceValue");
	}
	public EAM_LeaseContract setSequenceValue(int SequenceValue) throws Throwable{
		 valueByColumnName("SequenceValue",SequenceValue);
        return this;
	}
	public Long getInstanceID() throws Throwable{
		return value_Long("InstanceID");
	}
	public EAM_LeaseContract setInstanceID(Long InstanceID) throws Throwable{
		 valueByColumnName("InstanceID",InstanceID);
        return this;
	}
	public String getSystemVestKey() throws Throwable{
		return value_String("SystemVestKey");
	}
	public EAM_LeaseContract setSystemVestKey(String SystemVestKey) throws Throwable{
		 valueByColumnName("SystemVestKey",SystemVestKey);
        return this;
	}
	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Returns a fresh loader bound to the given context on each call.
	 */
	public static EAM_LeaseContract_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_LeaseContract_Loader(_context);
	}
	/**
	 * A missing or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError with
	 * this class and the ID. Otherwise the entity wraps row 0 of the fetched table under the
	 * requested ID.
	 */
	public static EAM_LeaseContract load(RichDocumentContext _context, Long _ID) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context,EAM_LeaseContract_2,_ID);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_LeaseContract.class ,_ID);
		}
		return new EAM_LeaseContract(_context, _table, _ID, 0);
	}
	/**
	 * Reads the table named by tableKey from the parent's document. When it exists, the result is
	 * an EntityArrayList built over the parent, key, class and the caller's map. When it is
	 * absent, the result is a small empty list, not null, unlike parseRowset.
	 */
	public static List<EAM_LeaseContract> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey,final Class<EAM_LeaseContract> clz,final Map<Long, EAM_LeaseContract> map) throws Throwable {
		List<EAM_LeaseContract> result = null;
		DataTable _table = (DataTable)_parent.document.get_impl(tableKey);
		if(_table != null){				 			
			result = new EntityArrayList(_context,_parent,tableKey,clz,map);
		}	 
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty or no row has the OID. When several
	 * rows match, the first pointer is used, e.g. fastFilter giving [4, 9] yields an entity on row
	 * 4. The result is bound to the parent and the given tableKey.
	 */
	public static EAM_LeaseContract getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String tableKey,final Long _oid) throws Throwable {
		EAM_LeaseContract result = null;
		DataTable _table = (DataTable)_parent.document.get_impl(tableKey);
		if(_table != null && _table.size()>0){
			int[] pointers = _table.fastFilter("OID", _oid);
			if(pointers == null || pointers.length == 0){
				return result;
			}
			result = new EAM_LeaseContract(_context,_parent, _table, _oid, pointers[0],tableKey);
		}
		return result;
	}
}
