/*
 * Wraps one row of the EFM_ToleranceParaFileDtl table as a typed entity, whose getters and setters
 * read and write that row's columns through the inherited value_* and valueByColumnName calls.
 * Rows reach the class in three ways: parseRowset builds entities straight from a DataTable, load
 * fetches a single row by OID through EntityContext, and getTableEntities or getTableEntitie read
 * the table held by a parent bill's document. Property keys resolve to column names through the
 * static key2ColumnNames map. When a row comes from a parent bill of type FM_ToleranceParaFile,
 * that bill is kept in fM_ToleranceParaFile and returned by getBillEntity.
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

public class EFM_ToleranceParaFileDtl extends AbstractTableEntity
{

	protected EFM_ToleranceParaFileDtl(){}

	/**
	 * Holds the shared instance built with the protected no-argument constructor; the nested class
	 * defers creating it until getInstance first runs.
	 */
	private static class LazyHolder
	{
		private static final EFM_ToleranceParaFileDtl INSTANCE = new EFM_ToleranceParaFileDtl();
	}

	public static final EFM_ToleranceParaFileDtl getInstance() {return LazyHolder.INSTANCE;}
    public static final String EFM_ToleranceParaFileDtl = "EFM_ToleranceParaFileDtl";

	/**
	 * Lists the single form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"FM_ToleranceParaFile",};

	public static final String[] dataObjectKeys = new String[]
	{

	};
    /**
     * Set only by the constructor that receives an FM_ToleranceParaFile parent; in every other
     * case it stays null, so getBillEntity returns null.
     */
    public FM_ToleranceParaFile fM_ToleranceParaFile=null;

	public static final String VERID = "VERID";
	public static final String Usage = "Usage";
	public static final String ValidityControlEvent = "ValidityControlEvent";
	public static final String SelectField = "SelectField";
	public static final String UseType = "UseType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ActivityGroupID = "ActivityGroupID";
	public static final String ActivityGroupCode = "ActivityGroupCode";
	public static final String SOID = "SOID";
	public static final String RestrictedOrder = "RestrictedOrder";
	public static final String AbsoluteDiff = "AbsoluteDiff";
	public static final String IsNotActive = "IsNotActive";
	public static final String HighType = "HighType";
	public static final String DVERID = "DVERID";
	public static final String MessageType = "MessageType";
	public static final String POID = "POID";

	/**
	 * Binds the entity to row pointer of dataTable and records the caller's tableKey, so the same
	 * class can stand for a detail table stored under another key in the parent document.
	 */
	protected EFM_ToleranceParaFileDtl(RichDocumentContext context, AbstractBillEntity abstractBillEntity, DataTable dataTable, Long oid, int pointer, String tableKey)
    {
    	super(context,dataTable,oid,pointer);
    	// A parent of any other bill type is not kept, which leaves fM_ToleranceParaFile null.
    	if(abstractBillEntity instanceof FM_ToleranceParaFile)
    	{
    		this.fM_ToleranceParaFile = (FM_ToleranceParaFile)abstractBillEntity;
    	}
    	this.tableKey = tableKey;
    }

	/**
	 * Used for rows that are not tied to a bill, so the parent stays null and the table key
	 * defaults to the class's own table name.
	 */
	protected EFM_ToleranceParaFileDtl(RichDocumentContext context,DataTable dataTable, Long oid, int pointer)
    {
    	super(context,dataTable,oid,pointer);
    	this.fM_ToleranceParaFile = null;
    	this.tableKey = EFM_ToleranceParaFileDtl;
    }

	public static EFM_ToleranceParaFileDtl parseRowset(RichDocumentContext _context,DataTable dataTable, Long oid, int pointer) {
        return new EFM_ToleranceParaFileDtl(_context,dataTable,oid,pointer);
    }

	/**
	 * Returns null rather than an empty list when dataTable is null; otherwise it returns one
	 * entity per row, in row order.
	 */
	public static java.util.List<EFM_ToleranceParaFileDtl> parseRowset(RichDocumentContext _context,DataTable dataTable) throws Throwable{
		if(dataTable==null) return null;
		int rowCount = dataTable.size();
        final java.util.List<EFM_ToleranceParaFileDtl> rst = new ArrayList<EFM_ToleranceParaFileDtl>(rowCount);
        for(int i=0;i<rowCount;i++)
        {
        	// Each entity keeps the row index i as its pointer, so row 2 with OID 1005 becomes an
        	// entity bound to pointer 2 with oid 1005.
        	Long oid = dataTable.getLong(i,"OID");
        	EFM_ToleranceParaFileDtl tmp = parseRowset(_context,dataTable,oid,i);
        	rst.add(tmp);
        }
        return rst;
    }

	///////////////////////////////////////////////引用关系////////////////////////////////////////////////////
	public AbstractBillEntity getBillEntity(){return this.fM_ToleranceParaFile;}

	@Override
	protected String metaTablePropItem_getBillKey() {return "FM_ToleranceParaFile";}
	/**
	 * Filled once in the static block below, with 17 entries that each map a key to a column of
	 * the same name; a key that is not in the map yields null from both lookup methods.
	 */
	final static Map<String,String> key2ColumnNames= new HashMap<String,String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("HighType","HighType");
		key2ColumnNames.put("ActivityGroupID","ActivityGroupID");
		key2ColumnNames.put("RestrictedOrder","RestrictedOrder");
		key2ColumnNames.put("Usage","Usage");
		key2ColumnNames.put("AbsoluteDiff","AbsoluteDiff");
		key2ColumnNames.put("UseType","UseType");
		key2ColumnNames.put("MessageType","MessageType");
		key2ColumnNames.put("ValidityControlEvent","ValidityControlEvent");
		key2ColumnNames.put("IsNotActive","IsNotActive");
		key2ColumnNames.put("ActivityGroupCode","ActivityGroupCode");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
	}

	@Override
	protected String getColumnNameByKey(String propKey) {
		return key2ColumnNames.get(propKey);
	}

	/**
	 * Offers the instance lookup in static form, so callers can resolve a column name without
	 * holding an entity.
	 */
	public static String columnNameByKey(String propKey) {
		return key2ColumnNames.get(propKey);
	}

	/**
	 * 
     * OID
		
     * [Getter] 
	 */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so several setters can be
	 * chained on one row.
	 */
	public EFM_ToleranceParaFileDtl setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 *
    * SOID
    * [Getter] 
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EFM_ToleranceParaFileDtl setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 *
    * POID
    * [Getter] 
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EFM_ToleranceParaFileDtl setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 *
    * VERID
    * [Getter] 
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EFM_ToleranceParaFileDtl setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 *
    * DVERID
    * [Getter] 
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EFM_ToleranceParaFileDtl setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 *
    * HighType
    * [Getter] 
	 */
	public String getHighType() throws Throwable
	{
		return value_String("HighType");
	}

	public EFM_ToleranceParaFileDtl setHighType(String HighType) throws Throwable
	{
		valueByColumnName("HighType",HighType);
		return this;
	}

	/**
	 *
    * ActivityGroupID
    * [Getter] 
	 */
	public Long getActivityGroupID() throws Throwable
	{
		return value_Long("ActivityGroupID");
	}

	public EFM_ToleranceParaFileDtl setActivityGroupID(Long ActivityGroupID) throws Throwable
	{
		valueByColumnName("ActivityGroupID",ActivityGroupID);
		return this;
	}
	/**
	 * When the stored ID equals 0, this returns the shared EFM_ActivityGroup.getInstance() object
	 * instead of loading a record; any other ID is loaded through the entity context.
	 */
	public EFM_ActivityGroup getActivityGroup() throws Throwable
	{
		if(value_Long("ActivityGroupID").equals(0L)) return EFM_ActivityGroup.getInstance();
		return EFM_ActivityGroup.load((RichDocumentContext)this.context, value_Long("ActivityGroupID"));
	}
	/**
	 * Unlike getActivityGroup, this has no check for 0 and always loads, so an ID of 0 goes
	 * straight to EFM_ActivityGroup.load.
	 */
	public EFM_ActivityGroup getActivityGroupNotNull() throws Throwable
	{		return EFM_ActivityGroup.load((RichDocumentContext)this.context, value_Long("ActivityGroupID"));	}

	/**
	 *
    * RestrictedOrder
    * [Getter] 
	 */
	public int getRestrictedOrder() throws Throwable
	{
		return value_Int("RestrictedOrder");
	}

	public EFM_ToleranceParaFileDtl setRestrictedOrder(int RestrictedOrder) throws Throwable
	{
		valueByColumnName("RestrictedOrder",RestrictedOrder);
		return this;
	}

	/**
	 *
    * Usage
    * [Getter] 
	 */
	public int getUsage() throws Throwable
	{
		return value_Int("Usage");
	}

	public EFM_ToleranceParaFileDtl setUsage(int Usage) throws Throwable
	{
		valueByColumnName("Usage",Usage);
		return this;
	}

	/**
	 *
    * AbsoluteDiff
    * [Getter] 
	 */
	public int getAbsoluteDiff() throws Throwable
	{
		return value_Int("AbsoluteDiff");
	}

	public EFM_ToleranceParaFileDtl setAbsoluteDiff(int AbsoluteDiff) throws Throwable
	{
		valueByColumnName("AbsoluteDiff",AbsoluteDiff);
		return this;
	}

	/**
	 *
    * UseType
    * [Getter] 
	 */
	public String getUseType() throws Throwable
	{
		return value_String("UseType");
	}

	public EFM_ToleranceParaFileDtl setUseType(String UseType) throws Throwable
	{
		valueByColumnName("UseType",UseType);
		return this;
	}

	/**
	 *
    * MessageType
    * [Getter] 
	 */
	public String getMessageType() throws Throwable
	{
		return value_String("MessageType");
	}

	public EFM_ToleranceParaFileDtl setMessageType(String MessageType) throws Throwable
	{
		valueByColumnName("MessageType",MessageType);
		return this;
	}

	/**
	 *
    * ValidityControlEvent
    * [Getter] 
	 */
	public String getValidityControlEvent() throws Throwable
	{
		return value_String("ValidityControlEvent");
	}

	public EFM_ToleranceParaFileDtl setValidityControlEvent(String ValidityControlEvent) throws Throwable
	{
		valueByColumnName("ValidityControlEvent",ValidityControlEvent);
		return this;
	}

	/**
	 *
    * IsNotActive
    * [Getter] 
	 */
	public int getIsNotActive() throws Throwable
	{
		return value_Int("IsNotActive");
	}

	public EFM_ToleranceParaFileDtl setIsNotActive(int IsNotActive) throws Throwable
	{
		valueByColumnName("IsNotActive",IsNotActive);
		return this;
	}

	/**
	 *
    * ActivityGroupCode
    * [Getter] 
	 */
	public String getActivityGroupCode() throws Throwable
	{
		return value_String("ActivityGroupCode");
	}

	public EFM_ToleranceParaFileDtl setActivityGroupCode(String ActivityGroupCode) throws Throwable
	{
		valueByColumnName("ActivityGroupCode",ActivityGroupCode);
		return this;
	}

	/**
	 *
    * Sequence
    * [Getter] 
	 */
	public int getSequence() throws Throwable
	{
		return value_Int("Sequence");
	}

	public EFM_ToleranceParaFileDtl setSequence(int Sequence) throws Throwable
	{
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 *
    * SelectField
    * [Getter] 
	 */
	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}

	public EFM_ToleranceParaFileDtl setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 主键值
	 */
	public Long primaryID() throws Throwable
	{
		// The OID column serves as the primary key.
		return getOID();
	}

	public static EFM_ToleranceParaFileDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EFM_ToleranceParaFileDtl_Loader(_context);
    }

	/**
	 * Looks up the row for oid through EntityContext and binds the new entity to pointer 0, the
	 * first row of the table that comes back.
	 */
	public static EFM_ToleranceParaFileDtl load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, EFM_ToleranceParaFileDtl, oid);
        // A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError
        // with this class and the requested oid.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EFM_ToleranceParaFileDtl.class, oid);
        }
        return new EFM_ToleranceParaFileDtl(_context,dataTable, oid, 0);
    }

	/**
	 * Builds a list over the parent document's table stored under tableKey, passing the caller's
	 * map through to EntityArrayList.
	 */
	public static java.util.List<EFM_ToleranceParaFileDtl> getTableEntities(
		final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EFM_ToleranceParaFileDtl> clz,final Map<Long,EFM_ToleranceParaFileDtl> map) throws Throwable{
		List<EFM_ToleranceParaFileDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent document holds no table under tableKey, the caller gets the list from
		// EntityUtil.newSmallArrayList instead of an EntityArrayList.
		if(curRst != null)
			result = new EntityArrayList<EFM_ToleranceParaFileDtl>(context,parent,tableKey,clz,map);
		else
			result = EntityUtil.newSmallArrayList();
    	return result;
    }

    /**
     * Returns null when the parent document has no table under tableKey, when that table has no
     * rows, or when no row carries the requested OID.
     */
    public static EFM_ToleranceParaFileDtl getTableEntitie(
		final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EFM_ToleranceParaFileDtl result = null;
		int[] bks = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of the rows whose OID column equals oid; a null or
			// empty array means no row matched.
			bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) return result;
			// If several rows share the OID, only the first index found is used as the entity's
			// row pointer.
			result = new EFM_ToleranceParaFileDtl(context,parent,curRst,oid,bks[0],tableKey);
		}
        return result;
	}
}
