/*
 * Wraps one row of the EGS_TCode_DefaultCheckObjects data table as a typed entity. Each getter and
 * setter reads or writes a named column of that row through the inherited value_Long, value_Int
 * and valueByColumnName helpers. Entities are built in three ways: parseRowset wraps an already
 * fetched DataTable, load fetches by OID through EntityContext, and getTableEntities or
 * getTableEntitie read the table out of a parent bill's document. Only when the parent bill is a
 * TCode is it kept in tCode and returned by getBillEntity. The static key2ColumnNames map is
 * shared with the loader, which uses it to turn field keys into column names.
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

public class EGS_TCode_DefaultCheckObjects extends AbstractTableEntity
{
	public static final String EGS_TCode_DefaultCheckObjects	= "EGS_TCode_DefaultCheckObjects";

	/**
	 * These key arrays and the table name are handed to the loader's superclass constructor;
	 * dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = { "TCode" };
	public static final String[] dataObjectKeys = {};
	public TCode tCode;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AuthorityObjectID = "AuthorityObjectID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Constructor Method Begin
	private static class LazyHolder
	{
		/**
		 * The holder class is initialised on the first getInstance call, so the JVM creates this
		 * single instance lazily and exactly once; it comes from the no-argument constructor, so
		 * it has no row data and a null tCode.
		 */
		private static final EGS_TCode_DefaultCheckObjects INSTANCE = new EGS_TCode_DefaultCheckObjects();
	}

	public static final EGS_TCode_DefaultCheckObjects getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EGS_TCode_DefaultCheckObjects()
	{
		tCode = null;
	}

	/**
	 * tCode is set only when billEntity is a TCode; any other bill, or null, leaves it null.
	 * Unlike the four-argument constructor, the table key is taken from the caller instead of
	 * being fixed to this table's own name.
	 */
	protected EGS_TCode_DefaultCheckObjects(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCode)
		{
			this.tCode = (TCode) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EGS_TCode_DefaultCheckObjects(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.tCode = null;
		this.tableKey = EGS_TCode_DefaultCheckObjects;
	}

	//解析数据
	public static EGS_TCode_DefaultCheckObjects parseRowset(RichDocumentContext context,DataTable data,Long oid, int rowIndex)
	{
		return new EGS_TCode_DefaultCheckObjects(context,data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Every entity
	 * shares the same DataTable and differs only in its row index and the OID read from that row.
	 */
	public static List<EGS_TCode_DefaultCheckObjects> parseRowset(RichDocumentContext context,DataTable data) throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size(); 
		List<EGS_TCode_DefaultCheckObjects> result = new ArrayList<EGS_TCode_DefaultCheckObjects>(length); 
		for (int rowIndex = 0;rowIndex<length;rowIndex++)
		{ 
		    Long oid = data.getLong(rowIndex,"OID");
			EGS_TCode_DefaultCheckObjects resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);

		}
		return result;
	}
	// Constructor Method End
	
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return tCode;
	}
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "TCode";
	}
	
	/**
	 * Every key maps to a column of the same name; a key outside these seven gives null from both
	 * lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>(); static {
		key2ColumnNames.put("OID","OID");key2ColumnNames.put("SOID","SOID");key2ColumnNames.put("POID","POID");key2ColumnNames.put("VERID","VERID");key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("AuthorityObjectID","AuthorityObjectID");key2ColumnNames.put("SelectField","SelectField");
	}
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	
	
	/**
	* 获取 OID
	*/
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}
	public EGS_TCode_DefaultCheckObjects setOID(Long value) throws Throwable
	{
		valueByColumnName(OID,value);
		return this;
	}
	
	/**
	* 获取 SOID
	*/
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}
	public EGS_TCode_DefaultCheckObjects setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID,value);
		return this;
	}
	
	/**
	* 获取 POID
	*/
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}
	public EGS_TCode_DefaultCheckObjects setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID,value);
		return this;
	}

	/**
	* 获取 VERID
	*/
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}
	public EGS_TCode_DefaultCheckObjects setVERID(int value) throws Throwable
	{
		valueByColumnName(VERID,value);
		return this;
	}
	
	/**
	* 获取 DVERID
	*/
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}
	public EGS_TCode_DefaultCheckObjects setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	* 获取 AuthorityObjectID
	*/
	public Long getAuthorityObjectID() throws Throwable
	{
		return value_Long(AuthorityObjectID);
	}
	public EGS_TCode_DefaultCheckObjects setAuthorityObjectID(Long value) throws Throwable
	{
		valueByColumnName(AuthorityObjectID,value);
		return this;
	}
	public EAU_AuthorityObject getAuthorityObject() throws Throwable
	{
		// A stored ID of 0 is treated as no authority object, and the shared instance from
		// getInstance is returned instead of a load; any other ID is loaded through this row's
		// context.
		if(value_Long(AuthorityObjectID).equals(0L))
        {
            return EAU_AuthorityObject.getInstance();
        }
        return EAU_AuthorityObject.load((RichDocumentContext) this.context, value_Long(AuthorityObjectID));
	}
	public EAU_AuthorityObject getAuthorityObjectNotNull() throws Throwable
   	{
   		// Unlike getAuthorityObject, there is no special case for 0 here; the stored ID always
   		// goes to EAU_AuthorityObject.load.
   		return EAU_AuthorityObject.load((RichDocumentContext) this.context, value_Long(AuthorityObjectID));
   	}
	/**
	* 获取 SelectField
	*/
	public int getSelectField() throws Throwable
	{
		return value_Int(SelectField);
	}
	public EGS_TCode_DefaultCheckObjects setSelectField(int value) throws Throwable
	{
		valueByColumnName(SelectField,value);
		return this;
	}
	/**
	* 获取主键ID
	*/
	public Long primaryID() throws Throwable
	{
		// OID serves as the primary key of the row.
		return this.getOID();
	}
	public static EGS_TCode_DefaultCheckObjects_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EGS_TCode_DefaultCheckObjects_Loader(_context);
	}
	@SuppressWarnings("unchecked")
	public static EGS_TCode_DefaultCheckObjects load(RichDocumentContext context
			, Long OID)
			throws Throwable 
	{
		DataTable data = EntityContext.findTableEntityData(context, EGS_TCode_DefaultCheckObjects, OID);
		// An absent or empty result is passed to throwTableEntityNotNullError; otherwise the
		// entity wraps row 0 of the found data.
		if(data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TCode_DefaultCheckObjects.class, OID);
		}
		return new EGS_TCode_DefaultCheckObjects(context, data, OID, 0);
	}
	
	public static List<EGS_TCode_DefaultCheckObjects> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_TCode_DefaultCheckObjects> clz, final Map<Long, EGS_TCode_DefaultCheckObjects> map) throws Throwable
	{
		List<EGS_TCode_DefaultCheckObjects> result = null;
		// The table is looked up by key in the parent bill's document. If it is present, the
		// result is an EntityArrayList bound to the context, parent, key, class and map; if it is
		// absent, the result is a small empty list.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null)
        {
            result = new EntityArrayList<EGS_TCode_DefaultCheckObjects>(context, parent, tableKey, clz, map);
        } else
        {
            result = EntityUtil.newSmallArrayList();
        }
		return result;
	}
	
	public static EGS_TCode_DefaultCheckObjects getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
	    EGS_TCode_DefaultCheckObjects result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        // Returns null when the table is absent or empty, or when no row has the given OID.
        if (curRst != null && curRst.size() > 0)
        {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			// If several rows match, only the first matching row index is wrapped.
			result = new EGS_TCode_DefaultCheckObjects(context, parent, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
}
