/*
 * Wraps single rows of the detail table "EGS_A_P_PO_400_Dtl" that belongs to bill A_P_PO_400,
 * giving typed access to columns such as condition type, material, validity dates, pack
 * instructions and vendor. Getters read a column by name through the inherited value_Long,
 * value_Int and value_String. Setters write through valueByColumnName and return the same entity
 * so that calls can be chained. Reference getters turn a stored ID into a loaded master-data
 * entity, and map an ID of 0 to a shared empty instance. Entities are built from a caller's
 * DataTable through parseRowset, from the entity context by OID through load, or from the parent
 * bill's document through getTableEntitie and getTableEntities.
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
 * Each instance points at one row index of a DataTable rather than holding a copy of the values,
 * so every getter and setter works on that row.
 */
public class EGS_A_P_PO_400_Dtl extends AbstractTableEntity{ 
	
	/**
	 * Table key that load uses to look up data and that the parent-less constructor stores as
	 * tableKey; the parent-aware constructor takes its key from the caller instead.
	 */
	public final static String TABLE_KEY = "EGS_A_P_PO_400_Dtl";
	/**
	 * The single form key listed here is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected final static String[] metaFormKeys = {"A_P_PO_400"};
	/**
	 * No data-object keys are declared for this table.
	 */
	public final static String[] dataObjectKeys = {};
	
	/**
	 * Owning bill. It is set only by the parent-aware constructor and only when that parent is an
	 * A_P_PO_400; otherwise it is null, and getBillEntity returns null.
	 */
	public A_P_PO_400 a_P_PO_400;
   

	/**
	 * Column-name constants. Each one is also a key in key2ColumnNames that maps to the identical
	 * string, and the getters and setters pass these constants as the column name.
	 */
	public final static String PackInstruction3Code = "PackInstruction3Code";
	public final static String VERID = "VERID";
	public final static String MaterialID = "MaterialID";
	public final static String ConditionTypeID = "ConditionTypeID";
	public final static String PackInstructionID = "PackInstructionID";
	public final static String ConditionUsage = "ConditionUsage";
	public final static String ConditionTypeCode = "ConditionTypeCode";
	public final static String SOID = "SOID";
	public final static String ValidEndDate = "ValidEndDate";
	public final static String PackInstruction4Code = "PackInstruction4Code";
	public final static String VendorCode = "VendorCode";
	public final static String IsDeletion = "IsDeletion";
	public final static String ValidStartDate = "ValidStartDate";
	public final static String PackInstruction1Code = "PackInstruction1Code";
	public final static String SelectField = "SelectField";
	public final static String VendorID = "VendorID";
	public final static String Sequence = "Sequence";
	public final static String OID = "OID";
	public final static String PackInstruction3ID = "PackInstruction3ID";
	public final static String PackInstruction2ID = "PackInstruction2ID";
	public final static String PackInstruction2Code = "PackInstruction2Code";
	public final static String PackInstruction4ID = "PackInstruction4ID";
	public final static String PackInstructionCode = "PackInstructionCode";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Application = "Application";
	public final static String MaterialCode = "MaterialCode";
	public final static String PackInstruction1ID = "PackInstruction1ID";
	public final static String POID = "POID";
	
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE during class initialization the
	 * first time getInstance touches LazyHolder, so creation is lazy and happens once without
	 * explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_A_P_PO_400_Dtl INSTANCE = new EGS_A_P_PO_400_Dtl();
    }

	/**
	 * Returns the shared row-less instance. Reference getters in this class use the same
	 * getInstance pattern on BK_Client, BK_Material and others to stand for "no reference" when an
	 * ID is 0.
	 */
	public static final EGS_A_P_PO_400_Dtl getInstance() {
		return LazyHolder.INSTANCE;
	} 

	/**
	 * Used only by LazyHolder to build the shared empty entity. It has no context, rowset or
	 * parent.
	 */
	protected EGS_A_P_PO_400_Dtl(){ 
		  this.a_P_PO_400 = null;
	}
    /**
     * Parent-aware constructor used by getTableEntitie. The tableKey is taken from the caller, so
     * rows read from the parent's document keep whichever table key was used to find them, not
     * necessarily TABLE_KEY.
     */
    protected EGS_A_P_PO_400_Dtl(RichDocumentContext _context, AbstractBillEntity parent, DataTable rowset, Long OID, int dRow, String tableKey){
        super(_context, rowset, OID, dRow);
        if (parent instanceof A_P_PO_400)
        	this.a_P_PO_400 = (A_P_PO_400)parent;
        this.tableKey = tableKey;
    }
	/**
	 * Parent-less constructor used by parseRowset and load, so entities built this way return null
	 * from getBillEntity.
	 */
	protected EGS_A_P_PO_400_Dtl(RichDocumentContext _context, DataTable rowset, Long oid, int dRow) { 
		super(_context, rowset, oid, dRow); this.a_P_PO_400 = null;
		this.tableKey = "EGS_A_P_PO_400_Dtl";
	}

	/**
	 * Wraps the given row index without checking that it lies inside the rowset or that oid
	 * matches that row's OID column.
	 */
	public static EGS_A_P_PO_400_Dtl parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int rowIndex) {
		return new EGS_A_P_PO_400_Dtl(_context, rowset, oid, rowIndex); 
	}

	/**
	 * Builds one entity per row in row order, each bound to its own index and the OID read from
	 * that row. For example, a 3-row rowset yields entities on rows 0, 1 and 2. A null rowset
	 * returns null rather than an empty list, while an empty rowset returns an empty list.
	 */
	public static List<EGS_A_P_PO_400_Dtl> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable
	{
		if(rowset == null) return null;
		int size = rowset.size();
		List<EGS_A_P_PO_400_Dtl> resultDatas = new ArrayList<EGS_A_P_PO_400_Dtl>(size);
		for(int i = 0; i < size; i++)
		{
			Long oid = rowset.getLong(i, OID);
			EGS_A_P_PO_400_Dtl resultDtl = EGS_A_P_PO_400_Dtl.parseRowset(_context, rowset, oid, i);
			resultDatas.add(resultDtl);
		}
		return resultDatas;
	}

	
	/**
	 * Returns the parent only when one was attached at construction; otherwise it returns null.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.a_P_PO_400;
	}
	
	/**
	 * Bill key for this table, matching the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "A_P_PO_400";
	}
	
	/**
	 * Key-to-column lookup filled once in the static block. Every key maps to itself, and a key
	 * that is absent gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
	key2ColumnNames.put("ClientID","ClientID");
	key2ColumnNames.put("Sequence","Sequence");
	key2ColumnNames.put("OID","OID");
	key2ColumnNames.put("SOID","SOID");
	key2ColumnNames.put("POID","POID");
	key2ColumnNames.put("VERID","VERID");
	key2ColumnNames.put("DVERID","DVERID");
	key2ColumnNames.put("ConditionTypeID","ConditionTypeID");
	key2ColumnNames.put("ConditionUsage","ConditionUsage");
	key2ColumnNames.put("Application","Application");
	key2ColumnNames.put("MaterialID","MaterialID");
	key2ColumnNames.put("MaterialCode","MaterialCode");
	key2ColumnNames.put("ValidStartDate","ValidStartDate");
	key2ColumnNames.put("ValidEndDate","ValidEndDate");
	key2ColumnNames.put("PackInstructionID","PackInstructionID");
	key2ColumnNames.put("PackInstruction1ID","PackInstruction1ID");
	key2ColumnNames.put("PackInstruction2ID","PackInstruction2ID");
	key2ColumnNames.put("PackInstruction3ID","PackInstruction3ID");
	key2ColumnNames.put("PackInstruction4ID","PackInstruction4ID");
	key2ColumnNames.put("VendorID","VendorID");
	key2ColumnNames.put("IsDeletion","IsDeletion");
	key2ColumnNames.put("ConditionTypeCode","ConditionTypeCode");
	key2ColumnNames.put("PackInstructionCode","PackInstructionCode");
	key2ColumnNames.put("PackInstruction1Code","PackInstruction1Code");
	key2ColumnNames.put("PackInstruction2Code","PackInstruction2Code");
	key2ColumnNames.put("PackInstruction3Code","PackInstruction3Code");
	key2ColumnNames.put("PackInstruction4Code","PackInstruction4Code");
	key2ColumnNames.put("VendorCode","VendorCode");
	key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Instance hook for the base class. It reads the same map as the static columnNameByKey below,
	 * so both always agree.
	 */
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * Setters write into the wrapped row through valueByColumnName and return this, so they can be
	 * chained, e.g. setClientID(id).setSequence(1).
	 */
	public EGS_A_P_PO_400_Dtl setClientID( Long ClientID) throws Throwable {
		 valueByColumnName(this.ClientID,ClientID);
		 return this;
	}


	/**
	 * An ID of 0 is treated as "not set" and returns the shared empty BK_Client without a load.
	 * Any other ID is passed to BK_Client.load with this entity's context cast to
	 * RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		 if(value_Long(ClientID).equals(0L))
		 {
    		 return BK_Client.getInstance();
    	 }
    	 return BK_Client.load( (RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even for an ID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load( (RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * 行号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_P_PO_400_Dtl setSequence( int Sequence) throws Throwable {
		 valueByColumnName(this.Sequence,Sequence);
		 return this;
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Changing OID also changes what primaryID returns and which row getTableEntitie matches when
	 * it filters on this column.
	 */
	public EGS_A_P_PO_400_Dtl setOID( Long OID) throws Throwable {
		 valueByColumnName(this.OID,OID);
		 return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_P_PO_400_Dtl setSOID( Long SOID) throws Throwable {
		 valueByColumnName(this.SOID,SOID);
		 return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_P_PO_400_Dtl setPOID( Long POID) throws Throwable {
		 valueByColumnName(this.POID,POID);
		 return this;
	}

	/**
	 * 版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_P_PO_400_Dtl setVERID( int VERID) throws Throwable {
		 valueByColumnName(this.VERID,VERID);
		 return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_P_PO_400_Dtl setDVERID( int DVERID) throws Throwable {
		 valueByColumnName(this.DVERID,DVERID);
		 return this;
	}

	/**
	 * 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public EGS_A_P_PO_400_Dtl setConditionTypeID( Long ConditionTypeID) throws Throwable {
		 valueByColumnName(this.ConditionTypeID,ConditionTypeID);
		 return this;
	}


	/**
	 * Same zero-means-empty rule as getClient: 0 returns EGS_ConditionType.getInstance(), and any
	 * other ID is loaded.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		 if(value_Long(ConditionTypeID).equals(0L))
		 {
    		 return EGS_ConditionType.getInstance();
    	 }
    	 return EGS_ConditionType.load( (RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}

	/**
	 * Loads with no zero check, unlike getConditionType.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load( (RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}

	/**
	 * 条件用途
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public EGS_A_P_PO_400_Dtl setConditionUsage( String ConditionUsage) throws Throwable {
		 valueByColumnName(this.ConditionUsage,ConditionUsage);
		 return this;
	}

	/**
	 * 应用程序
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public EGS_A_P_PO_400_Dtl setApplication( String Application) throws Throwable {
		 valueByColumnName(this.Application,Application);
		 return this;
	}

	/**
	 * 物料编码
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EGS_A_P_PO_400_Dtl setMaterialID( Long MaterialID) throws Throwable {
		 valueByColumnName(this.MaterialID,MaterialID);
		 return this;
	}


	/**
	 * Resolves MaterialID using the same zero check. MaterialCode is a separate column that this
	 * method does not read or update.
	 */
	public BK_Material getMaterial() throws Throwable {
		 if(value_Long(MaterialID).equals(0L))
		 {
    		 return BK_Material.getInstance();
    	 }
    	 return BK_Material.load( (RichDocumentContext)this.context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load( (RichDocumentContext)this.context, value_Long(MaterialID));
	}

	/**
	 * 物料
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	public EGS_A_P_PO_400_Dtl setMaterialCode( String MaterialCode) throws Throwable {
		 valueByColumnName(this.MaterialCode,MaterialCode);
		 return this;
	}

	/**
	 * 有效起始日期
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public EGS_A_P_PO_400_Dtl setValidStartDate( Long ValidStartDate) throws Throwable {
		 valueByColumnName(this.ValidStartDate,ValidStartDate);
		 return this;
	}

	/**
	 * 有效结束日期
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public EGS_A_P_PO_400_Dtl setValidEndDate( Long ValidEndDate) throws Throwable {
		 valueByColumnName(this.ValidEndDate,ValidEndDate);
		 return this;
	}

	/**
	 * 包装说明
	 */
	public Long getPackInstructionID() throws Throwable {
		return value_Long(PackInstructionID);
	}

	public EGS_A_P_PO_400_Dtl setPackInstructionID( Long PackInstructionID) throws Throwable {
		 valueByColumnName(this.PackInstructionID,PackInstructionID);
		 return this;
	}


	/**
	 * The five pack-instruction getters (base, 1 to 4) each resolve their own ID column to an
	 * ESD_PackInstruction independently, and each applies the zero-means-empty rule.
	 */
	public ESD_PackInstruction getPackInstruction() throws Throwable {
		 if(value_Long(PackInstructionID).equals(0L))
		 {
    		 return ESD_PackInstruction.getInstance();
    	 }
    	 return ESD_PackInstruction.load( (RichDocumentContext)this.context, value_Long(PackInstructionID));
	}

	/**
	 * Loads PackInstructionID directly, without mapping 0 to the empty instance.
	 */
	public ESD_PackInstruction getPackInstructionNotNull() throws Throwable {
		return ESD_PackInstruction.load( (RichDocumentContext)this.context, value_Long(PackInstructionID));
	}

	/**
	 * 包装说明
	 */
	public Long getPackInstruction1ID() throws Throwable {
		return value_Long(PackInstruction1ID);
	}

	public EGS_A_P_PO_400_Dtl setPackInstruction1ID( Long PackInstruction1ID) throws Throwable {
		 valueByColumnName(this.PackInstruction1ID,PackInstruction1ID);
		 return this;
	}


	public ESD_PackInstruction getPackInstruction1() throws Throwable {
		 if(value_Long(PackInstruction1ID).equals(0L))
		 {
    		 return ESD_PackInstruction.getInstance();
    	 }
    	 return ESD_PackInstruction.load( (RichDocumentContext)this.context, value_Long(PackInstruction1ID));
	}

	public ESD_PackInstruction getPackInstruction1NotNull() throws Throwable {
		return ESD_PackInstruction.load( (RichDocumentContext)this.context, value_Long(PackInstruction1ID));
	}

	/**
	 * 包装说明
	 */
	public Long getPackInstruction2ID() throws Throwable {
		return value_Long(PackInstruction2ID);
	}

	public EGS_A_P_PO_400_Dtl setPackInstruction2ID( Long PackInstruction2ID) throws Throwable {
		 valueByColumnName(this.PackInstruction2ID,PackInstruction2ID);
		 return this;
	}


	public ESD_PackInstruction getPackInstruction2() throws Throwable {
		 if(value_Long(PackInstruction2ID).equals(0L))
		 {
    		 return ESD_PackInstruction.getInstance();
    	 }
    	 return ESD_PackInstruction.load( (RichDocumentContext)this.context, value_Long(PackInstruction2ID));
	}

	public ESD_PackInstruction getPackInstruction2NotNull() throws Throwable {
		return ESD_PackInstruction.load( (RichDocumentContext)this.context, value_Long(PackInstruction2ID));
	}

	/**
	 * 包装说明
	 */
	public Long getPackInstruction3ID() throws Throwable {
		return value_Long(PackInstruction3ID);
	}

	public EGS_A_P_PO_400_Dtl setPackInstruction3ID( Long PackInstruction3ID) throws Throwable {
		 valueByColumnName(this.PackInstruction3ID,PackInstruction3ID);
		 return this;
	}


	public ESD_PackInstruction getPackInstruction3() throws Throwable {
		 if(value_Long(PackInstruction3ID).equals(0L))
		 {
    		 return ESD_PackInstruction.getInstance();
    	 }
    	 return ESD_PackInstruction.load( (RichDocumentContext)this.context, value_Long(PackInstruction3ID));
	}

	public ESD_PackInstruction getPackInstruction3NotNull() throws Throwable {
		return ESD_PackInstruction.load( (RichDocumentContext)this.context, value_Long(PackInstruction3ID));
	}

	/**
	 * 包装说明
	 */
	public Long getPackInstruction4ID() throws Throwable {
		return value_Long(PackInstruction4ID);
	}

	public EGS_A_P_PO_400_Dtl setPackInstruction4ID( Long PackInstruction4ID) throws Throwable {
		 valueByColumnName(this.PackInstruction4ID,PackInstruction4ID);
		 return this;
	}


	public ESD_PackInstruction getPackInstruction4() throws Throwable {
		 if(value_Long(PackInstruction4ID).equals(0L))
		 {
    		 return ESD_PackInstruction.getInstance();
    	 }
    	 return ESD_PackInstruction.load( (RichDocumentContext)this.context, value_Long(PackInstruction4ID));
	}

	public ESD_PackInstruction getPackInstruction4NotNull() throws Throwable {
		return ESD_PackInstruction.load( (RichDocumentContext)this.context, value_Long(PackInstruction4ID));
	}

	/**
	 * 供应商
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public EGS_A_P_PO_400_Dtl setVendorID( Long VendorID) throws Throwable {
		 valueByColumnName(this.VendorID,VendorID);
		 return this;
	}


	/**
	 * Resolves VendorID the same way. VendorCode is stored separately and is not kept in step by
	 * this getter.
	 */
	public BK_Vendor getVendor() throws Throwable {
		 if(value_Long(VendorID).equals(0L))
		 {
    		 return BK_Vendor.getInstance();
    	 }
    	 return BK_Vendor.load( (RichDocumentContext)this.context, value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load( (RichDocumentContext)this.context, value_Long(VendorID));
	}

	/**
	 * 删除标示
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

	public EGS_A_P_PO_400_Dtl setIsDeletion( int IsDeletion) throws Throwable {
		 valueByColumnName(this.IsDeletion,IsDeletion);
		 return this;
	}

	/**
	 * 条件类型号码
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	/**
	 * The code columns are plain strings written independently of their matching ID columns, so
	 * setting one does not update the other.
	 */
	public EGS_A_P_PO_400_Dtl setConditionTypeCode( String ConditionTypeCode) throws Throwable {
		 valueByColumnName(this.ConditionTypeCode,ConditionTypeCode);
		 return this;
	}

	/**
	 * 包装说明号码
	 */
	public String getPackInstructionCode() throws Throwable {
		return value_String(PackInstructionCode);
	}

	public EGS_A_P_PO_400_Dtl setPackInstructionCode( String PackInstructionCode) throws Throwable {
		 valueByColumnName(this.PackInstructionCode,PackInstructionCode);
		 return this;
	}

	/**
	 * 包装说明号码
	 */
	public String getPackInstruction1Code() throws Throwable {
		return value_String(PackInstruction1Code);
	}

	public EGS_A_P_PO_400_Dtl setPackInstruction1Code( String PackInstruction1Code) throws Throwable {
		 valueByColumnName(this.PackInstruction1Code,PackInstruction1Code);
		 return this;
	}

	/**
	 * 包装说明号码
	 */
	public String getPackInstruction2Code() throws Throwable {
		return value_String(PackInstruction2Code);
	}

	public EGS_A_P_PO_400_Dtl setPackInstruction2Code( String PackInstruction2Code) throws Throwable {
		 valueByColumnName(this.PackInstruction2Code,PackInstruction2Code);
		 return this;
	}

	/**
	 * 包装说明号码
	 */
	public String getPackInstruction3Code() throws Throwable {
		return value_String(PackInstruction3Code);
	}

	public EGS_A_P_PO_400_Dtl setPackInstruction3Code( String PackInstruction3Code) throws Throwable {
		 valueByColumnName(this.PackInstruction3Code,PackInstruction3Code);
		 return this;
	}

	/**
	 * 包装说明号码
	 */
	public String getPackInstruction4Code() throws Throwable {
		return value_String(PackInstruction4Code);
	}

	public EGS_A_P_PO_400_Dtl setPackInstruction4Code( String PackInstruction4Code) throws Throwable {
		 valueByColumnName(this.PackInstruction4Code,PackInstruction4Code);
		 return this;
	}

	/**
	 * 供应商号码
	 */
	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}

	public EGS_A_P_PO_400_Dtl setVendorCode( String VendorCode) throws Throwable {
		 valueByColumnName(this.VendorCode,VendorCode);
		 return this;
	}

	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_P_PO_400_Dtl setSelectField( int SelectField) throws Throwable {
		 valueByColumnName(this.SelectField,SelectField);
		 return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static EGS_A_P_PO_400_Dtl_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EGS_A_P_PO_400_Dtl_Loader(_context);
	}

	/**
	 * Looks up this table's rows for oid in the entity context. A null or empty result is passed
	 * to AbstractTableLoader.throwTableEntityNotNullError. The entity then wraps row 0 of the
	 * returned table, with no parent attached.
	 */
	public static EGS_A_P_PO_400_Dtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _dt_ = EntityContext.findTableEntityData(_context, EGS_A_P_PO_400_Dtl.TABLE_KEY, oid);
		if (_dt_ == null || _dt_.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_P_PO_400_Dtl.class, oid);
		return new EGS_A_P_PO_400_Dtl(_context, _dt_, oid, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, tableKey, class and map when the parent's
	 * document has a table under tableKey. Otherwise it returns a small list from EntityUtil. The
	 * unchecked cast covers converting the EntityUtil result to the typed list.
	 */
	@SuppressWarnings("unchecked")
	public final static List<EGS_A_P_PO_400_Dtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EGS_A_P_PO_400_Dtl> clz, 
		final Map<Long, EGS_A_P_PO_400_Dtl> map) throws Throwable {
		List<EGS_A_P_PO_400_Dtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_P_PO_400_Dtl>(_context, parent, tableKey, clz, map);
		}
		else {
			result = (List<EGS_A_P_PO_400_Dtl>)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Searches the parent's document table for rows whose OID column equals OID and wraps the
	 * first match. For example, if OID 42 sits on rows 3 and 7, the entity is bound to row 3. It
	 * returns null when the table is missing, empty, or has no match.
	 */
	public final static EGS_A_P_PO_400_Dtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EGS_A_P_PO_400_Dtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check keeps fastFilter from running on an empty table; that case falls through
		// to return null.
		if (curRst != null && curRst.size() > 0) {  
			int[] bks = curRst.fastFilter(EGS_A_P_PO_400_Dtl.OID, OID);
			// A null or empty index array means no row matched, so the method returns null.
			if (bks == null || bks.length == 0) return result;
			result = new EGS_A_P_PO_400_Dtl(_context, parent, curRst, OID, bks[0], tableKey);	
		}
		return result;
	}
}
