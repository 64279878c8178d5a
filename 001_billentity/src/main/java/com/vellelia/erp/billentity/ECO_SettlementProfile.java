/*
 * Wraps one row of a settlement-profile DataTable as a typed entity whose getters and setters read
 * and write columns through the base class's value_ and valueByColumnName helpers. Rows come in
 * three ways: parseRowset wraps rows of a table already in hand, load fetches a row by primary key
 * through EntityContext, and getTableEntities or getTableEntitie build entities from a table held
 * by a parent bill's document. Only entities built from a CO_SettlementProfile bill keep a link
 * back to it. getName reads a separate translation table and keeps the result on the instance, so
 * the query runs at most once per entity.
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
 * Row-backed entity; each public String constant below is both the field key and the column name,
 * which is why key2ColumnNames maps every key to itself.
 */
public class ECO_SettlementProfile extends AbstractTableEntity
{
	/**
	 * Table key passed to EntityContext.findTableEntityData in load and used as the default
	 * tableKey by the standalone constructor.
	 */
	public static final String ECO_SettlementProfile = "ECO_SettlementProfile";

	/**
	 * Only the first element is read, by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_SettlementProfile" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; non-null only when the row constructor is given a CO_SettlementProfile, so
	 * getBillEntity returns null for rows from parseRowset or load.
	 */
	public CO_SettlementProfile cO_SettlementProfile;

	/**
	 * Key constants; callers pass them to columnNameByKey or use them as column names directly.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String AllocationStructureID = "AllocationStructureID";
	public static final String VERID = "VERID";
	public static final String WBSElement = "WBSElement";
	public static final String SourceStructureID = "SourceStructureID";
	public static final String RealEstObject = "RealEstObject";
	public static final String IsSettleEquNumber = "IsSettleEquNumber";
	public static final String CostObject = "CostObject";
	public static final String OrderObject = "OrderObject";
	public static final String Creator = "Creator";
	public static final String FixedAsset = "FixedAsset";
	public static final String IsSettleMoney = "IsSettleMoney";
	public static final String COPATransStructureID = "COPATransStructureID";
	public static final String Name = "Name";
	public static final String IsNotForSettlement = "IsNotForSettlement";
	public static final String SOID = "SOID";
	public static final String CostCenter = "CostCenter";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String IsVariance = "IsVariance";
	public static final String IsCanSettled = "IsCanSettled";
	public static final String Network = "Network";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsValid = "IsValid";
	public static final String TRight = "TRight";
	public static final String DefaultObjectType = "DefaultObjectType";
	public static final String CreateTime = "CreateTime";
	public static final String GLAccount = "GLAccount";
	public static final String Material = "Material";
	public static final String OID = "OID";
	public static final String SaleOrder = "SaleOrder";
	public static final String Code = "Code";
	public static final String ProfitSegMent = "ProfitSegMent";
	public static final String IsSettleFull = "IsSettleFull";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsSettlePercent = "IsSettlePercent";
	public static final String NodeType = "NodeType";
	public static final String OrderItem = "OrderItem";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String BusinessProcess = "BusinessProcess";
    
    /**
     * 使用Holder的方式来实现单例
     *
     */
	private static class LazyHolder
	{
		/**
		 * Built with the no-argument constructor, so this shared instance carries no context, data
		 * table or bill.
		 */
		private static final ECO_SettlementProfile INSTANCE = new ECO_SettlementProfile();
	}

	public static final ECO_SettlementProfile getInstance()
	{
		return LazyHolder.INSTANCE; 
	}

	protected ECO_SettlementProfile()
	{
		cO_SettlementProfile = null;
	}

	/**
	 * Used by getTableEntitie; the instanceof check leaves the bill link null when the parent is
	 * some other bill type, and tableKey keeps the caller's key instead of the default.
	 */
	protected ECO_SettlementProfile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey)
	{
		super(context, data, oid, rowIndex);
		if(billEntity instanceof CO_SettlementProfile)
		{
			this.cO_SettlementProfile = (CO_SettlementProfile)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows not attached to a bill, such as those from parseRowset and load; tableKey
	 * falls back to this entity's own table name.
	 */
	protected ECO_SettlementProfile(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.cO_SettlementProfile = null;
		this.tableKey = ECO_SettlementProfile;
	}

    
	/**
	 * Does not read OID from the row; the caller supplies it, so a mismatched oid is not detected
	 * here.
	 */
	public static ECO_SettlementProfile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new ECO_SettlementProfile(context, data, oid, rowIndex);
	}
    
	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list; each row's OID column is read and passed to the single-row overload, keeping the
	 * row order.
	 */
	public static List<ECO_SettlementProfile> parseRowset(RichDocumentContext context, DataTable data)throws Throwable 
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<ECO_SettlementProfile> result = new ArrayList<ECO_SettlementProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			ECO_SettlementProfile resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was created from a CO_SettlementProfile bill.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return cO_SettlementProfile;
	}

	/********
	 * 获取当前单据的单据Key
	 */
	protected String metaTablePropItem_getBillKey()
	{
		// Returns the first meta form key.
		return metaFormKeys[0];
	}

    /********* 通过字段Key获取数据库字段**********/
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Parameters are bound in getName as SOID first, then this row's OID as srcLangOID; ordering
	 * by oid fixes which row becomes the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_SettlementProfile_T where SOID=? and srcLangOID=? order by oid";
	static
	{
		key2ColumnNames.put(OID,OID);
		key2ColumnNames.put(SOID,SOID);
		key2ColumnNames.put(POID,POID);
		key2ColumnNames.put(VERID,VERID);
		key2ColumnNames.put(DVERID,DVERID);
		key2ColumnNames.put(Enable,Enable);
		key2ColumnNames.put(TLeft,TLeft);
		key2ColumnNames.put(TRight,TRight);
		key2ColumnNames.put(NodeType,NodeType);
		key2ColumnNames.put(ParentID,ParentID);
		key2ColumnNames.put(Code,Code);
		key2ColumnNames.put(Name,Name);
		key2ColumnNames.put(Creator,Creator);
		key2ColumnNames.put(CreateTime,CreateTime);
		key2ColumnNames.put(Modifier,Modifier);
		key2ColumnNames.put(ModifyTime,ModifyTime);
		key2ColumnNames.put(Notes,Notes);
		key2ColumnNames.put(ClientID,ClientID);
		key2ColumnNames.put(IsSettleFull,IsSettleFull);
		key2ColumnNames.put(IsCanSettled,IsCanSettled);
		key2ColumnNames.put(IsNotForSettlement,IsNotForSettlement);
		key2ColumnNames.put(AllocationStructureID,AllocationStructureID);
		key2ColumnNames.put(GLAccount,GLAccount);
		key2ColumnNames.put(CostCenter,CostCenter);
		key2ColumnNames.put(WBSElement,WBSElement);
		key2ColumnNames.put(FixedAsset,FixedAsset);
		key2ColumnNames.put(Material,Material);
		key2ColumnNames.put(Network,Network);
		key2ColumnNames.put(ProfitSegMent,ProfitSegMent);
		key2ColumnNames.put(SaleOrder,SaleOrder);
		key2ColumnNames.put(CostObject,CostObject);
		key2ColumnNames.put(OrderItem,OrderItem);
		key2ColumnNames.put(BusinessProcess,BusinessProcess);
		key2ColumnNames.put(RealEstObject,RealEstObject);
		key2ColumnNames.put(VoucherTypeID,VoucherTypeID);
		key2ColumnNames.put(IsValid,IsValid);
		key2ColumnNames.put(IsSettlePercent,IsSettlePercent);
		key2ColumnNames.put(IsVariance,IsVariance);
		key2ColumnNames.put(IsSettleEquNumber,IsSettleEquNumber);
		key2ColumnNames.put(IsSettleMoney,IsSettleMoney);
		key2ColumnNames.put(OrderObject,OrderObject);
		key2ColumnNames.put(COPATransStructureID,COPATransStructureID);
		key2ColumnNames.put(SourceStructureID,SourceStructureID);
		key2ColumnNames.put(DefaultObjectType,DefaultObjectType);
		key2ColumnNames.put(SystemVestKey,SystemVestKey);
	}

	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey for callers without an instance; returns null for keys not
	 * in the map.
	 */
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public Long getOID()throws Throwable
	{
	   return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained.
	 */
	public ECO_SettlementProfile setOID(Long OID)throws Throwable
	{
	valueByColumnName("OID",OID);
	return this;
	}
	public Long getSOID()throws Throwable
	{
	   return value_Long("SOID");
	}
	public ECO_SettlementProfile setSOID(Long SOID)throws Throwable
	{
	valueByColumnName("SOID",SOID);
	return this;
	}
	public Long getPOID()throws Throwable
	{
	   return value_Long("POID");
	}
	public ECO_SettlementProfile setPOID(Long POID)throws Throwable
	{
	valueByColumnName("POID",POID);
	return this;
	}
	/**
	 * Version and tree columns are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID()throws Throwable
	{
	   return value_Int("VERID");
	}
	public ECO_SettlementProfile setVERID(int VERID)throws Throwable
	{
	valueByColumnName("VERID",VERID);
	return this;
	}
	public int getDVERID()throws Throwable
	{
	   return value_Int("DVERID");
	}
	public ECO_SettlementProfile setDVERID(int DVERID)throws Throwable
	{
	valueByColumnName("DVERID",DVERID);
	return this;
	}
	public int getEnable()throws Throwable
	{
	   return value_Int("Enable");
	}
	public ECO_SettlementProfile setEnable(int Enable)throws Throwable
	{
	valueByColumnName("Enable",Enable);
	return this;
	}
	public int getTLeft()throws Throwable
	{
	   return value_Int("TLeft");
	}
	public ECO_SettlementProfile setTLeft(int TLeft)throws Throwable
	{
	valueByColumnName("TLeft",TLeft);
	return this;
	}
	public int getTRight()throws Throwable
	{
	   return value_Int("TRight");
	}
	public ECO_SettlementProfile setTRight(int TRight)throws Throwable
	{
	valueByColumnName("TRight",TRight);
	return this;
	}
	public int getNodeType()throws Throwable
	{
	   return value_Int("NodeType");
	}
	public ECO_SettlementProfile setNodeType(int NodeType)throws Throwable
	{
	valueByColumnName("NodeType",NodeType);
	return this;
	}
	public Long getParentID()throws Throwable
	{
	   return value_Long("ParentID");
	}
	public ECO_SettlementProfile setParentID(Long ParentID)throws Throwable
	{
	valueByColumnName("ParentID",ParentID);
	return this;
	}
	/**
	 * Code is stored directly on the row; Name, by contrast, has no setter and is read from the
	 * translation table.
	 */
	public String getCode()throws Throwable
	{
	   return value_String("Code");
	}
	public ECO_SettlementProfile setCode(String Code)throws Throwable
	{
	valueByColumnName("Code",Code);
	return this;
	}
    /*
    * 名称：从多语言表中读取，优先取当前语言的值
    */
    public String getName()throws Throwable{
        // A non-positive OID returns null before any query, so the translation table is never
        // touched for such rows.
        Long oid = this.getOID();
        if(oid <= 0){
            return null;
        }
        Long soid = this.getSOID();
        // The query runs only while dataTable_T is null; later calls on the same instance reuse
        // the cached rows, so translations changed afterwards are not reread.
        if(this.dataTable_T == null){
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        String name = null;
 		String nameValue = null;
        // The current locale is compared with each row's lang value ignoring case.
        String curLang = this.context.getEnv().getLocale();
        // The first row's Name is kept as fallback; a later row whose lang matches replaces it and
        // stops the loop. Example: rows (oid 10, en, Alpha) and (oid 11, fr, Beta) give Beta for
        // locale FR and Alpha for locale de. If the first row's Name is null, the next row's Name
        // is taken whatever its language.
        for(int i = 0;i < this.dataTable_T.size();i++){
            nameValue = this.dataTable_T.getString(i, "Name");
            if(name == null){
                name = nameValue;
            }
            else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))){
                name = nameValue;
                break;
            }
        }
        // No translation rows, or only null names, give an empty string, unlike the null returned
        // for a non-positive OID.
        if(name == null){
            name = "";
        }
        return name;
    }
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator()throws Throwable
	{
	   return value_Long("Creator");
	}
	public Timestamp getCreateTime()throws Throwable
	{
	   return value_Timestamp("CreateTime");
	}
	public Long getModifier()throws Throwable
	{
	   return value_Long("Modifier");
	}
	public Timestamp getModifyTime()throws Throwable
	{
	   return value_Timestamp("ModifyTime");
	}
	public String getNotes()throws Throwable
	{
	   return value_String("Notes");
	}
	public ECO_SettlementProfile setNotes(String Notes)throws Throwable
	{
	valueByColumnName("Notes",Notes);
	return this;
	}
	public Long getClientID()throws Throwable
	{
	   return value_Long("ClientID");
	}
	public ECO_SettlementProfile setClientID(Long ClientID)throws Throwable
	{
	valueByColumnName("ClientID",ClientID);
	return this;
	}
	/**
	 * An ID of 0 returns the shared empty BK_Client from getInstance instead of loading; any other
	 * ID is loaded through the entity's context.
	 */
	public BK_Client getClient()throws Throwable
	{
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull()throws Throwable
	{
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public int getIsSettleFull()throws Throwable
	{
	   return value_Int("IsSettleFull");
	}
	public ECO_SettlementProfile setIsSettleFull(int IsSettleFull)throws Throwable
	{
	valueByColumnName("IsSettleFull",IsSettleFull);
	return this;
	}
	public int getIsCanSettled()throws Throwable
	{
	   return value_Int("IsCanSettled");
	}
	public ECO_SettlementProfile setIsCanSettled(int IsCanSettled)throws Throwable
	{
	valueByColumnName("IsCanSettled",IsCanSettled);
	return this;
	}
	public int getIsNotForSettlement()throws Throwable
	{
	   return value_Int("IsNotForSettlement");
	}
	public ECO_SettlementProfile setIsNotForSettlement(int IsNotForSettlement)throws Throwable
	{
	valueByColumnName("IsNotForSettlement",IsNotForSettlement);
	return this;
	}
	public Long getAllocationStructureID()throws Throwable
	{
	   return value_Long("AllocationStructureID");
	}
	public ECO_SettlementProfile setAllocationStructureID(Long AllocationStructureID)throws Throwable
	{
	valueByColumnName("AllocationStructureID",AllocationStructureID);
	return this;
	}
	/**
	 * Same pattern as getClient: ID 0 gives the shared empty ECO_AllocationStructure, otherwise
	 * the row is loaded by ID.
	 */
	public ECO_AllocationStructure getAllocationStructure()throws Throwable
	{
		if(value_Long("AllocationStructureID").equals(0L)) {
			return ECO_AllocationStructure.getInstance();
		}
		return ECO_AllocationStructure.load((RichDocumentContext)this.context, value_Long("AllocationStructureID"));
	}

	/**
	 * Always goes through ECO_AllocationStructure.load, including for ID 0.
	 */
	public ECO_AllocationStructure getAllocationStructureNotNull()throws Throwable
	{
		return ECO_AllocationStructure.load((RichDocumentContext)this.context, value_Long("AllocationStructureID"));
	}

	/**
	 * These object-type columns are held as int and have no related-entity getter, unlike the Long
	 * ID columns.
	 */
	public int getGLAccount()throws Throwable
	{
	   return value_Int("GLAccount");
	}
	public ECO_SettlementProfile setGLAccount(int GLAccount)throws Throwable
	{
	valueByColumnName("GLAccount",GLAccount);
	return this;
	}
	public int getCostCenter()throws Throwable
	{
	   return value_Int("CostCenter");
	}
	public ECO_SettlementProfile setCostCenter(int CostCenter)throws Throwable
	{
	valueByColumnName("CostCenter",CostCenter);
	return this;
	}
	public int getWBSElement()throws Throwable
	{
	   return value_Int("WBSElement");
	}
	public ECO_SettlementProfile setWBSElement(int WBSElement)throws Throwable
	{
	valueByColumnName("WBSElement",WBSElement);
	return this;
	}
	public int getFixedAsset()throws Throwable
	{
	   return value_Int("FixedAsset");
	}
	public ECO_SettlementProfile setFixedAsset(int FixedAsset)throws Throwable
	{
	valueByColumnName("FixedAsset",FixedAsset);
	return this;
	}
	public int getMaterial()throws Throwable
	{
	   return value_Int("Material");
	}
	public ECO_SettlementProfile setMaterial(int Material)throws Throwable
	{
	valueByColumnName("Material",Material);
	return this;
	}
	public int getNetwork()throws Throwable
	{
	   return value_Int("Network");
	}
	public ECO_SettlementProfile setNetwork(int Network)throws Throwable
	{
	valueByColumnName("Network",Network);
	return this;
	}
	public int getProfitSegMent()throws Throwable
	{
	   return value_Int("ProfitSegMent");
	}
	public ECO_SettlementProfile setProfitSegMent(int ProfitSegMent)throws Throwable
	{
	valueByColumnName("ProfitSegMent",ProfitSegMent);
	return this;
	}
	public int getSaleOrder()throws Throwable
	{
	   return value_Int("SaleOrder");
	}
	public ECO_SettlementProfile setSaleOrder(int SaleOrder)throws Throwable
	{
	valueByColumnName("SaleOrder",SaleOrder);
	return this;
	}
	public int getCostObject()throws Throwable
	{
	   return value_Int("CostObject");
	}
	public ECO_SettlementProfile setCostObject(int CostObject)throws Throwable
	{
	valueByColumnName("CostObject",CostObject);
	return this;
	}
	public int getOrderItem()throws Throwable
	{
	   return value_Int("OrderItem");
	}
	public ECO_SettlementProfile setOrderItem(int OrderItem)throws Throwable
	{
	valueByColumnName("OrderItem",OrderItem);
	return this;
	}
	public int getBusinessProcess()throws Throwable
	{
	   return value_Int("BusinessProcess");
	}
	public ECO_SettlementProfile setBusinessProcess(int BusinessProcess)throws Throwable
	{
	valueByColumnName("BusinessProcess",BusinessProcess);
	return this;
	}
	public int getRealEstObject()throws Throwable
	{
	   return value_Int("RealEstObject");
	}
	public ECO_SettlementProfile setRealEstObject(int RealEstObject)throws Throwable
	{
	valueByColumnName("RealEstObject",RealEstObject);
	return this;
	}
	public Long getVoucherTypeID()throws Throwable
	{
	   return value_Long("VoucherTypeID");
	}
	public ECO_SettlementProfile setVoucherTypeID(Long VoucherTypeID)throws Throwable
	{
	valueByColumnName("VoucherTypeID",VoucherTypeID);
	return this;
	}
	/**
	 * ID 0 returns the shared empty BK_VoucherType; other IDs are loaded through the context.
	 */
	public BK_VoucherType getVoucherType()throws Throwable
	{
		if(value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * No zero check; the stored ID goes directly to BK_VoucherType.load.
	 */
	public BK_VoucherType getVoucherTypeNotNull()throws Throwable
	{
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}

	public int getIsValid()throws Throwable
	{
	   return value_Int("IsValid");
	}
	public ECO_SettlementProfile setIsValid(int IsValid)throws Throwable
	{
	valueByColumnName("IsValid",IsValid);
	return this;
	}
	public int getIsSettlePercent()throws Throwable
	{
	   return value_Int("IsSettlePercent");
	}
	public ECO_SettlementProfile setIsSettlePercent(int IsSettlePercent)throws Throwable
	{
	valueByColumnName("IsSettlePercent",IsSettlePercent);
	return this;
	}
	public int getIsVariance()throws Throwable
	{
	   return value_Int("IsVariance");
	}
	public ECO_SettlementProfile setIsVariance(int IsVariance)throws Throwable
	{
	valueByColumnName("IsVariance",IsVariance);
	return this;
	}
	public int getIsSettleEquNumber()throws Throwable
	{
	   return value_Int("IsSettleEquNumber");
	}
	public ECO_SettlementProfile setIsSettleEquNumber(int IsSettleEquNumber)throws Throwable
	{
	valueByColumnName("IsSettleEquNumber",IsSettleEquNumber);
	return this;
	}
	public int getIsSettleMoney()throws Throwable
	{
	   return value_Int("IsSettleMoney");
	}
	public ECO_SettlementProfile setIsSettleMoney(int IsSettleMoney)throws Throwable
	{
	valueByColumnName("IsSettleMoney",IsSettleMoney);
	return this;
	}
	public int getOrderObject()throws Throwable
	{
	   return value_Int("OrderObject");
	}
	public ECO_SettlementProfile setOrderObject(int OrderObject)throws Throwable
	{
	valueByColumnName("OrderObject",OrderObject);
	return this;
	}
	public Long getCOPATransStructureID()throws Throwable
	{
	   return value_Long("COPATransStructureID");
	}
	public ECO_SettlementProfile setCOPATransStructureID(Long COPATransStructureID)throws Throwable
	{
	valueByColumnName("COPATransStructureID",COPATransStructureID);
	return this;
	}
	/**
	 * ID 0 returns the shared empty ECOPA_TransferStructure rather than loading.
	 */
	public ECOPA_TransferStructure getCOPATransStructure()throws Throwable
	{
		if(value_Long("COPATransStructureID").equals(0L)) {
			return ECOPA_TransferStructure.getInstance();
		}
		return ECOPA_TransferStructure.load((RichDocumentContext)this.context, value_Long("COPATransStructureID"));
	}

	/**
	 * Loads by the stored ID without the zero check.
	 */
	public ECOPA_TransferStructure getCOPATransStructureNotNull()throws Throwable
	{
		return ECOPA_TransferStructure.load((RichDocumentContext)this.context, value_Long("COPATransStructureID"));
	}

	public Long getSourceStructureID()throws Throwable
	{
	   return value_Long("SourceStructureID");
	}
	public ECO_SettlementProfile setSourceStructureID(Long SourceStructureID)throws Throwable
	{
	valueByColumnName("SourceStructureID",SourceStructureID);
	return this;
	}
	/**
	 * ID 0 returns the shared empty ECO_SourceStructure; other IDs are loaded.
	 */
	public ECO_SourceStructure getSourceStructure()throws Throwable
	{
		if(value_Long("SourceStructureID").equals(0L)) {
			return ECO_SourceStructure.getInstance();
		}
		return ECO_SourceStructure.load((RichDocumentContext)this.context, value_Long("SourceStructureID"));
	}

	/**
	 * Loads by the stored ID without the zero check.
	 */
	public ECO_SourceStructure getSourceStructureNotNull()throws Throwable
	{
		return ECO_SourceStructure.load((RichDocumentContext)this.context, value_Long("SourceStructureID"));
	}

	/**
	 * DefaultObjectType and SystemVestKey are the only settings held as strings.
	 */
	public String getDefaultObjectType()throws Throwable
	{
	   return value_String("DefaultObjectType");
	}
	public ECO_SettlementProfile setDefaultObjectType(String DefaultObjectType)throws Throwable
	{
	valueByColumnName("DefaultObjectType",DefaultObjectType);
	return this;
	}
	public String getSystemVestKey()throws Throwable
	{
	   return value_String("SystemVestKey");
	}
	public ECO_SettlementProfile setSystemVestKey(String SystemVestKey)throws Throwable
	{
	valueByColumnName("SystemVestKey",SystemVestKey);
	return this;
	}
	
	
	/**
	 * 根据当前对象，获取主键值
	 * @throws Throwable 
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}
	
	

	/**
	 * 获取ECO_SettlementProfile数据对象加载器
	 */
	public static ECO_SettlementProfile_Loader loader(RichDocumentContext context)throws Throwable{		
	 	// Each call returns a new loader bound to the given context.
	 	return new ECO_SettlementProfile_Loader(context);
	}

	public static ECO_SettlementProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result for the key is reported through
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the key.
		DataTable data = EntityContext.findTableEntityData(context, ECO_SettlementProfile, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SettlementProfile.class, primaryValue);
		}
		// Wraps row 0 of the found data with the standalone constructor, so the entity has no bill
		// link and uses the default table key.
		return new ECO_SettlementProfile(context, data, primaryValue, 0);
	}

	/*
     * 获取单据对应子表的全部表实体信息
     * @param context
     * @param parent
     * @param tableKey
     * @param clz 实体类型
     * @param map 已加载的实体集合
     * @return
     * @throws Throwable
     */
	@SuppressWarnings("unchecked")
	public static List<ECO_SettlementProfile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<ECO_SettlementProfile> clz, Map<Long, ECO_SettlementProfile> map) throws Throwable {
	      // Typed as Object because the two branches build different list types; the unchecked
	      // cast at the end is what the SuppressWarnings covers.
	      Object list = null;
		  DataTable curRst = parent.document.get_impl(tableKey);
		  if (curRst != null) {
		  	// EntityArrayList is handed the parent, table key, class and map of already loaded
		  	// entities, so it can reuse entries from the map.
		  	list =  new EntityArrayList<ECO_SettlementProfile>(context, parent, tableKey, clz, map);
		  } else {//子表数据不存在时返回空列表
		  	// A missing table in the parent document yields an empty list rather than null.
		  	list =  EntityUtil.newSmallArrayList();
		  }
		  return (List<ECO_SettlementProfile>)list;
	}

	/**
	 * Returns null when the parent's table is missing, empty or has no row with this OID.
	 */
	public static ECO_SettlementProfile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_SettlementProfile result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ( curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first is used.
			// Example: OIDs [5, 7, 7] and oid 7 give rows {1, 2}, and row 1 is wrapped.
			int[] rows = curRst.fastFilter(OID,oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			// Built with the bill-aware constructor, so the result links back to the parent when
			// it is a CO_SettlementProfile and keeps the given tableKey.
			result = new ECO_SettlementProfile(context, parent, curRst, oid, rows[0], tableKey);
		}
	return result;
    }
}
