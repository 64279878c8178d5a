/*
 * Wraps one row of an EGS_VendorConsignWorkFlow DataTable as a typed entity, reading and writing
 * its columns through AbstractTableEntity helpers. There are two ways to get one. parseRowset
 * builds standalone entities straight from a DataTable with TABLE_KEY. getTableEntities and
 * getTableEntitie find the table under a given key in a parent bill's document and tie the
 * entities to that parent. key2ColumnNames maps each field-key constant to the column of the same
 * name. LazyHolder supplies one shared instance that has no context or data.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_VendorConsignWorkFlow extends AbstractTableEntity
{
	/**
	* 获取实体对应的表标识
	*/
	public static final String TABLE_KEY = "EGS_VendorConsignWorkFlow";
	
	/**
	 * The entity belongs to the single form "VendorConsignWorkFlow"; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { 
					"VendorConsignWorkFlow" };
	public static final String[] dataObjectKeys = new String[] {
					};
	
	/**
	 * Back-reference to the owning bill. It is set only by the parent-aware constructor, and only
	 * when the parent really is a VendorConsignWorkFlow; otherwise it stays null.
	 */
	public VendorConsignWorkFlow vendorConsignWorkFlow;
	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String JobRoleID = "JobRoleID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Code = "Code";
	public static final String ProcessTask = "ProcessTask";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ApplicationSystemID = "ApplicationSystemID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Memo = "Memo";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so INSTANCE is
	 * built once and only when needed, with no DataTable behind it.
	 */
	private static class LazyHolder
	{
	    private static final EGS_VendorConsignWorkFlow INSTANCE = new EGS_VendorConsignWorkFlow();
	}
	
	public static final EGS_VendorConsignWorkFlow getInstance()
	{
	    return LazyHolder.INSTANCE;
	}
	
	protected EGS_VendorConsignWorkFlow()
	{
		this.vendorConsignWorkFlow = null;
	}
	
	/**
	 * A parent of any other AbstractBillEntity type is ignored, and vendorConsignWorkFlow stays
	 * null. tableKey comes from the caller, so the entity can be bound to a table key other than
	 * TABLE_KEY.
	 */
	protected EGS_VendorConsignWorkFlow(RichDocumentContext _context, AbstractBillEntity parent, DataTable data, Long oid, int row, String _tableKey)
	{
		super(_context,data,oid,row);
		if(parent instanceof VendorConsignWorkFlow)
		{
			this.vendorConsignWorkFlow = (VendorConsignWorkFlow)parent;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone form: there is no parent, and the table key is always TABLE_KEY.
	 */
	protected EGS_VendorConsignWorkFlow(RichDocumentContext _context,DataTable data, Long oid, int row)
	{
		super(_context,data,oid,row);
		this.vendorConsignWorkFlow = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EGS_VendorConsignWorkFlow parseRowset(RichDocumentContext _context,DataTable data, Long oid, int row)
	{
		EGS_VendorConsignWorkFlow entity = new EGS_VendorConsignWorkFlow(_context,data,oid,row);
		return entity;
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. Each row's OID is read by
	 * the "OID" column name, and the entity is built at that row index.
	 */
	public static List<EGS_VendorConsignWorkFlow> parseRowset(RichDocumentContext _context,DataTable data) throws Throwable
	{
		if(data==null)
		{
			return null;
		}
		int length = data.size();
		List<EGS_VendorConsignWorkFlow> result = new ArrayList<EGS_VendorConsignWorkFlow>(length);
		
		for(int row=0;row<length;row++)
		{
			Long oid = data.getLong(row, EGS_VendorConsignWorkFlow.OID);
			EGS_VendorConsignWorkFlow resultDtl = EGS_VendorConsignWorkFlow.parseRowset(_context,data,oid,row);
			result.add(resultDtl);
		}

		return result;
	}
	
	/**
	 * Returns null for standalone entities and for entities whose parent was not a
	 * VendorConsignWorkFlow.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return vendorConsignWorkFlow;
	}

	/**
	* 获取实体在元数据单据映射表对应的Key
	*/
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "VendorConsignWorkFlow";
	}

	/**
	 * Filled once in the static block below. All 20 field constants map to a column of the
	 * identical name, and any other key gives null from HashMap.get.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Memo","Memo");
		key2ColumnNames.put("ApplicationSystemID","ApplicationSystemID");
		key2ColumnNames.put("JobRoleID","JobRoleID");
		key2ColumnNames.put("ProcessTask","ProcessTask");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Notes","Notes");
	}
	/**
	* 从字段名对应的字段到数据库字段的映射
	*/	
	@Override
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}
	
	/**
	* 从字段名对应的字段到数据库字段的映射
	*/
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}
    
    /**
     * Getters pass the field constants to value_*, and setters pass the column name as a literal
     * to valueByColumnName. Both address the same column only because key2ColumnNames maps every
     * key to itself.
     */
    public Long getOID() throws Throwable
    {
		return value_Long(OID);
	}

    public EGS_VendorConsignWorkFlow setOID(Long OID) throws Throwable
    {
		valueByColumnName("OID",OID);
		return this;
	}
    public Long getSOID() throws Throwable
    {
		return value_Long(SOID);
	}

    public EGS_VendorConsignWorkFlow setSOID(Long SOID) throws Throwable
    {
		valueByColumnName("SOID",SOID);
		return this;
	}
    public Long getPOID() throws Throwable
    {
		return value_Long(POID);
	}

    public EGS_VendorConsignWorkFlow setPOID(Long POID) throws Throwable
    {
		valueByColumnName("POID",POID);
		return this;
	}
    public int getVERID() throws Throwable
    {
		return value_Int(VERID);
	}

    public EGS_VendorConsignWorkFlow setVERID(int VERID) throws Throwable
    {
		valueByColumnName("VERID",VERID);
		return this;
	}
    public int getDVERID() throws Throwable
    {
		return value_Int(DVERID);
	}

    public EGS_VendorConsignWorkFlow setDVERID(int DVERID) throws Throwable
    {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
    public String getMemo() throws Throwable
    {
		return value_String(Memo);
	}

    public EGS_VendorConsignWorkFlow setMemo(String Memo) throws Throwable
    {
		valueByColumnName("Memo",Memo);
		return this;
	}
    public Long getApplicationSystemID() throws Throwable
    {
		return value_Long(ApplicationSystemID);
	}

    public EGS_VendorConsignWorkFlow setApplicationSystemID(Long ApplicationSystemID) throws Throwable
    {
		valueByColumnName("ApplicationSystemID",ApplicationSystemID);
		return this;
	}
    public Long getJobRoleID() throws Throwable
    {
		return value_Long(JobRoleID);
	}

    public EGS_VendorConsignWorkFlow setJobRoleID(Long JobRoleID) throws Throwable
    {
		valueByColumnName("JobRoleID",JobRoleID);
		return this;
	}
    public String getProcessTask() throws Throwable
    {
		return value_String(ProcessTask);
	}

    public EGS_VendorConsignWorkFlow setProcessTask(String ProcessTask) throws Throwable
    {
		valueByColumnName("ProcessTask",ProcessTask);
		return this;
	}
    public String getCode() throws Throwable
    {
		return value_String(Code);
	}

    public EGS_VendorConsignWorkFlow setCode(String Code) throws Throwable
    {
		valueByColumnName("Code",Code);
		return this;
	}
    public String getName() throws Throwable
    {
		return value_String(Name);
	}

    public EGS_VendorConsignWorkFlow setName(String Name) throws Throwable
    {
		valueByColumnName("Name",Name);
		return this;
	}
    public String getDocumentNumber() throws Throwable
    {
		return value_String(DocumentNumber);
	}

    public EGS_VendorConsignWorkFlow setDocumentNumber(String DocumentNumber) throws Throwable
    {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
    public int getStatus() throws Throwable
    {
		return value_Int(Status);
	}

    public EGS_VendorConsignWorkFlow setStatus(int Status) throws Throwable
    {
		valueByColumnName("Status",Status);
		return this;
	}
    /**
     * DocumentDate is kept as a Long, unlike CreateTime and ModifyTime, which are read as
     * Timestamp.
     */
    public Long getDocumentDate() throws Throwable
    {
		return value_Long(DocumentDate);
	}

    public EGS_VendorConsignWorkFlow setDocumentDate(Long DocumentDate) throws Throwable
    {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
     */
    public Long getCreator() throws Throwable
    {
		return value_Long(Creator);
	}

    public Timestamp getCreateTime() throws Throwable
    {
		return value_Timestamp(CreateTime);
	}

    public Long getModifier() throws Throwable
    {
		return value_Long(Modifier);
	}

    public Timestamp getModifyTime() throws Throwable
    {
		return value_Timestamp(ModifyTime);
	}

    public Long getClientID() throws Throwable
    {
		return value_Long(ClientID);
	}

    public EGS_VendorConsignWorkFlow setClientID(Long ClientID) throws Throwable
    {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
    public String getNotes() throws Throwable
    {
		return value_String(Notes);
	}

    public EGS_VendorConsignWorkFlow setNotes(String Notes) throws Throwable
    {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	* 获取主键ID的值
	*/
	@Override
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}
	
	/**
	 * Never returns null. If the parent's document holds a table under tableKey, the result is an
	 * EntityArrayList over it with the given class and map; otherwise it is an empty small list
	 * from EntityUtil.
	 */
	public static List<EGS_VendorConsignWorkFlow> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Class<EGS_VendorConsignWorkFlow> clz,final Map<Long, EGS_VendorConsignWorkFlow> map) throws Throwable
	{
		List<EGS_VendorConsignWorkFlow> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{  				           
            result = new EntityArrayList<EGS_VendorConsignWorkFlow>(_context,parent,tableKey,clz,map);
    	}
    	else
    	{
    		result = EntityUtil.newSmallArrayList();
    	}

		return result;  		
	}
	
	/**
	 * Returns null if the table is missing or empty, or if no row has that OID. fastFilter gives
	 * the matching row indexes, and only the first is used: for indexes {3, 7}, the entity is
	 * built on row 3.
	 */
	public static EGS_VendorConsignWorkFlow getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable
	{
    	EGS_VendorConsignWorkFlow result = null;
    	
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size()>0)
    	{
		    int[] bks = curRst.fastFilter(EGS_VendorConsignWorkFlow.OID, oid);
		    if(bks == null || bks.length==0)
		    {
		        return result;
		    }
		    
			result = new EGS_VendorConsignWorkFlow(_context,parent,curRst,oid,bks[0],tableKey);
    	}
    	return result;
	}
}
