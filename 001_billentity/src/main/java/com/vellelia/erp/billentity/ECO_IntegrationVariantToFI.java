/*
 * Wraps one row of a DataTable as a typed entity for the table keyed ECO_IntegrationVariantToFI,
 * reading and writing fields by column name through methods inherited from AbstractTableEntity.
 * Rows arrive in three ways: parseRowset over a raw DataTable, load by OID through EntityContext,
 * or getTableEntities and getTableEntitie from a parent bill's document. When a row is built from
 * a CO_IntegrationVariantToFI bill, the entity keeps that bill as its owner; otherwise the owner
 * stays null. Setters return this so calls can be chained. getName reads localized names from a
 * separate _T table and keeps those rows in dataTable_T for later calls on the same instance.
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
 * Each instance points at one row index of a shared DataTable, so getters and setters act directly
 * on that row's cells and not on a private copy.
 */
public class ECO_IntegrationVariantToFI extends AbstractTableEntity {

	/**
	 * Used by load to find the row data and as the default tableKey for rows built without an
	 * owning bill.
	 */
	public final static String TABLE_KEY = "ECO_IntegrationVariantToFI";
    protected final static String[] metaFormKeys = { "CO_IntegrationVariantToFI",};
    public final static String[] dataObjectKeys = {};
    
	/**
	 * Owning bill, set only by the constructor that receives a CO_IntegrationVariantToFI and
	 * returned by getBillEntity; null for rows from parseRowset or load.
	 */
	public CO_IntegrationVariantToFI cO_IntegrationVariantToFI;


	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsCrossProfitCenter = "IsCrossProfitCenter";
	public static final String IsCrossFunctionalArea = "IsCrossFunctionalArea";


	public static final String ActStartDate = "ActStartDate";
	public static final String Name = "Name";
	public static final String IsCrossCostCenter = "IsCrossCostCenter";
	public static final String SOID = "SOID";


	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Enable = "Enable";
	public static final String IsActiveIntegration = "IsActiveIntegration";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String IsCrossCompanyCode = "IsCrossCompanyCode";
	public static final String CreateTime = "CreateTime";
	public static final String IsByCondition = "IsByCondition";
	public static final String IsAllItem = "IsAllItem";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsCrossBusinessArea = "IsCrossBusinessArea";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsActiveAccDetermination = "IsActiveAccDetermination";
	public static final String NodeType = "NodeType";
	public static final String IsCrossSegment = "IsCrossSegment";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsUserDefine = "IsUserDefine";
	public static final String EnhanceClass = "EnhanceClass";

	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


    /**
     * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so the shared
     * instance is created once and only when first asked for.
     */
    private static class  LazyHolder {     
        /**
         * Built with the no-argument constructor, so this instance has no context, data or row
         * behind it.
         */
        private static final ECO_IntegrationVariantToFI INSTANCE  = (ECO_IntegrationVariantToFI) new ECO_IntegrationVariantToFI();     
    } 
    
	public static final ECO_IntegrationVariantToFI getInstance() {
        return  LazyHolder.INSTANCE;   
    }
    
    protected ECO_IntegrationVariantToFI() {
        cO_IntegrationVariantToFI = null;
    }

	/**
	 * A billEntity of any other type leaves the owner null. The tableKey is taken as given, so the
	 * row may belong to a table other than TABLE_KEY.
	 */
	protected ECO_IntegrationVariantToFI(RichDocumentContext context,
	               AbstractBillEntity billEntity, DataTable data, Long oid,
	               int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_IntegrationVariantToFI) {
			this.cO_IntegrationVariantToFI = (CO_IntegrationVariantToFI) billEntity;
		}
		this.tableKey = tableKey;
	}

    /**
     * Standalone row with no owning bill, bound to TABLE_KEY.
     */
    protected ECO_IntegrationVariantToFI(RichDocumentContext context,
            DataTable data, Long oid,
            int rowIndex) {
        super(context, data, oid, rowIndex);
        cO_IntegrationVariantToFI = null;
        tableKey = TABLE_KEY;
    }
   
    public static ECO_IntegrationVariantToFI parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_IntegrationVariantToFI(context, data, oid, rowIndex);
    }
    /**
     * A null table gives null, an empty table gives an empty list. For a 3-row table the result
     * holds 3 entities at row indexes 0, 1 and 2, all sharing the same DataTable, each keyed by
     * its own OID cell.
     */
    public static List<ECO_IntegrationVariantToFI> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if(data==null)return null;
		int length = data.size();
		List<ECO_IntegrationVariantToFI> result = new ArrayList<ECO_IntegrationVariantToFI>(length);
		for (int rowIndex = 0;rowIndex < length; rowIndex++){
           Long oid = data.getLong(rowIndex, "OID");
           ECO_IntegrationVariantToFI resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
    }

	public AbstractBillEntity getBillEntity()
	{
		return this.cO_IntegrationVariantToFI;
	}
	protected String metaTablePropItem_getBillKey() {
		return "CO_IntegrationVariantToFI";
	}


	/**
	 * Every key maps to a column of the same name; a key not listed here yields null from both
	 * lookup methods below.
	 */
	final static  Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("IsCrossProfitCenter", "IsCrossProfitCenter");
		key2ColumnNames.put("IsByCondition", "IsByCondition");
		key2ColumnNames.put("IsAllItem", "IsAllItem");
		key2ColumnNames.put("IsCrossCompanyCode", "IsCrossCompanyCode");
		key2ColumnNames.put("IsCrossBusinessArea", "IsCrossBusinessArea");
		key2ColumnNames.put("IsCrossSegment", "IsCrossSegment");
		key2ColumnNames.put("IsActiveAccDetermination", "IsActiveAccDetermination");
		key2ColumnNames.put("IsActiveIntegration", "IsActiveIntegration");
		key2ColumnNames.put("IsCrossFunctionalArea", "IsCrossFunctionalArea");
		key2ColumnNames.put("IsCrossCostCenter", "IsCrossCostCenter");
		key2ColumnNames.put("ActStartDate", "ActStartDate");
		key2ColumnNames.put("IsUserDefine", "IsUserDefine");
		key2ColumnNames.put("EnhanceClass", "EnhanceClass");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Writes through valueByColumnName and returns this, so setOID(5L).setCode("A") sets both
	 * cells on the same row.
	 */
	public ECO_IntegrationVariantToFI setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ECO_IntegrationVariantToFI setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_IntegrationVariantToFI setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ECO_IntegrationVariantToFI setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_IntegrationVariantToFI setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public ECO_IntegrationVariantToFI setEnable(int enable) throws Throwable {
		valueByColumnName("Enable",enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public ECO_IntegrationVariantToFI setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft",tLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public ECO_IntegrationVariantToFI setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight",tRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public ECO_IntegrationVariantToFI setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType",nodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public ECO_IntegrationVariantToFI setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID",parentID);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ECO_IntegrationVariantToFI setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public ECO_IntegrationVariantToFI setCode(String code) throws Throwable {
		valueByColumnName("Code",code);
		return this;
	}
	/**
	 * The start date is held and passed as a Long, not as a Timestamp like the create and modify
	 * times.
	 */
	public Long getActStartDate() throws Throwable {
		return value_Long(ActStartDate);
	}
	public ECO_IntegrationVariantToFI setActStartDate(Long actStartDate) throws Throwable {
		valueByColumnName("ActStartDate",actStartDate);
		return this;
	}
	/**
	 * Localized name: the first row is the fallback, a row in the current locale takes precedence.
	 */
	public String getName() throws Throwable {
		// An OID of zero or below returns null without touching the database, before any query is
		// run.
		Long oid = this.getOID();
		if(oid <= 0){
			return null;
		}
		String str = null;
		Long soid = this.getSOID();
		// The query runs only once per instance; later calls reuse the cached rows, even if the
		// locale has changed in between.
		if(dataTable_T==null){
		    // Picks the translation rows for this record by its SOID, with srcLangOID matched to
		    // this row's OID, ordered by oid so the first row is stable across calls.
		    String sql = "select oid,lang,Name from ECO_IntegrationVariantToFI_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql,
				new Object[] {soid, oid});
		}
		String curLang = context.getEnv().getLocale();
		// The first non-null Name becomes the fallback; a later row replaces it only when its lang
		// equals the locale ignoring case, and the loop then stops. With rows (1,"en","A"),
		// (2,"zh","B") and locale "ZH" the result is "B"; with locale "fr" it is "A".
		for(int i=0;i< dataTable_T.size();i++){
			String t=dataTable_T.getString(i, "Name");
			// A row whose Name is null does not set the fallback, so the next row's Name can
			// become it instead.
			if(str==null){
				str=t;
			}else{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
					str=t;
					break;
				}
			}
		}
		// No rows, or only null names, gives an empty string rather than null.
		if(str==null){
			return "";
		}
		return str;
	}
	/**
	 * CreateTime and ModifyTime have getters only; no setter for them is declared on this entity.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public ECO_IntegrationVariantToFI setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public ECO_IntegrationVariantToFI setVoucherTypeID(Long voucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",voucherTypeID);
		return this;
	}
	/**
	 * A VoucherTypeID of 0 yields the shared empty BK_VoucherType instance instead of a database
	 * load; any other ID is loaded through the current context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}
	/**
	 * Unlike getVoucherType, this always calls load, even when the ID is 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long("VoucherTypeID"));
	}
	public int getIsCrossProfitCenter() throws Throwable {
		return value_Int(IsCrossProfitCenter);
	}
	public ECO_IntegrationVariantToFI setIsCrossProfitCenter(int isCrossProfitCenter) throws Throwable {
		valueByColumnName("IsCrossProfitCenter",isCrossProfitCenter);
		return this;
	}
	public int getIsByCondition() throws Throwable {
		return value_Int(IsByCondition);
	}
	public ECO_IntegrationVariantToFI setIsByCondition(int isByCondition) throws Throwable {
		valueByColumnName("IsByCondition",isByCondition);
		return this;
	}
	public int getIsAllItem() throws Throwable {
		return value_Int(IsAllItem);
	}
	public ECO_IntegrationVariantToFI setIsAllItem(int isAllItem) throws Throwable {
		valueByColumnName("IsAllItem",isAllItem);
		return this;
	}
	public int getIsCrossCompanyCode() throws Throwable {
		return value_Int(IsCrossCompanyCode);
	}
	public ECO_IntegrationVariantToFI setIsCrossCompanyCode(int isCrossCompanyCode) throws Throwable {
		valueByColumnName("IsCrossCompanyCode",isCrossCompanyCode);
		return this;
	}
	public int getIsCrossBusinessArea() throws Throwable {
		return value_Int(IsCrossBusinessArea);
	}
	public ECO_IntegrationVariantToFI setIsCrossBusinessArea(int isCrossBusinessArea) throws Throwable {
		valueByColumnName("IsCrossBusinessArea",isCrossBusinessArea);
		return this;
	}
	public int getIsCrossSegment() throws Throwable {
		return value_Int(IsCrossSegment);
	}
	public ECO_IntegrationVariantToFI setIsCrossSegment(int isCrossSegment) throws Throwable {
		valueByColumnName("IsCrossSegment",isCrossSegment);
		return this;
	}
	public int getIsActiveAccDetermination() throws Throwable {
		return value_Int(IsActiveAccDetermination);
	}
	public ECO_IntegrationVariantToFI setIsActiveAccDetermination(int isActiveAccDetermination) throws Throwable {
		valueByColumnName("IsActiveAccDetermination",isActiveAccDetermination);
		return this;
	}
	public int getIsActiveIntegration() throws Throwable {
		return value_Int(IsActiveIntegration);
	}
	public ECO_IntegrationVariantToFI setIsActiveIntegration(int isActiveIntegration) throws Throwable {
		valueByColumnName("IsActiveIntegration",isActiveIntegration);
		return this;
	}
	public int getIsCrossFunctionalArea() throws Throwable {
		return value_Int(IsCrossFunctionalArea);
	}
	public ECO_IntegrationVariantToFI setIsCrossFunctionalArea(int isCrossFunctionalArea) throws Throwable {
		valueByColumnName("IsCrossFunctionalArea",isCrossFunctionalArea);
		return this;
	}
	public int getIsCrossCostCenter() throws Throwable {
		return value_Int(IsCrossCostCenter);
	}
	public ECO_IntegrationVariantToFI setIsCrossCostCenter(int isCrossCostCenter) throws Throwable {
		valueByColumnName("IsCrossCostCenter",isCrossCostCenter);
		return this;
	}
	public int getIsUserDefine() throws Throwable {
		return value_Int(IsUserDefine);
	}
	public ECO_IntegrationVariantToFI setIsUserDefine(int isUserDefine) throws Throwable {
		valueByColumnName("IsUserDefine",isUserDefine);
		return this;
	}
	public String getEnhanceClass() throws Throwable {
		return value_String(EnhanceClass);
	}
	public ECO_IntegrationVariantToFI setEnhanceClass(String enhanceClass) throws Throwable {
		valueByColumnName("EnhanceClass",enhanceClass);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public ECO_IntegrationVariantToFI setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	}

    /**
     * The primary key of this entity is its OID.
     */
    public  Long primaryID() throws Throwable {
        return this.getOID();        
    }


	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECO_IntegrationVariantToFI_Loader loader(RichDocumentContext _context)  throws Throwable
	{
		return new ECO_IntegrationVariantToFI_Loader(_context);
	}  

	/**
	 * Looks the row up by OID under TABLE_KEY; a null or empty result is passed to
	 * throwTableEntityNotNullError with this class and the OID. Otherwise row 0 of the returned
	 * table is wrapped, with no owning bill.
	 */
	public static ECO_IntegrationVariantToFI load(RichDocumentContext _context, Long Oid) throws Throwable {

		DataTable dt = EntityContext.findTableEntityData(_context, TABLE_KEY, Oid);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_IntegrationVariantToFI.class, Oid);
		}
		return new ECO_IntegrationVariantToFI(_context, dt, Oid, 0);
	}
	/**
	 * If the parent's document has no table for tableKey, a small empty list is returned;
	 * otherwise an EntityArrayList built over the parent, the table key, the class and the map of
	 * new entities is returned.
	 */
	public static List<ECO_IntegrationVariantToFI> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String tableKey, final Class<ECO_IntegrationVariantToFI> clazz,
			final Map<Long, ECO_IntegrationVariantToFI> newTableEntitieMap) throws Throwable {
		List<ECO_IntegrationVariantToFI> entities = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<ECO_IntegrationVariantToFI>(_context, parentEntity, tableKey,
					clazz, newTableEntitieMap);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	/**
	 * Returns null when the parent's document has no table for tableKey, when that table is empty,
	 * or when no row's OID equals pkVal.
	 */
	public static ECO_IntegrationVariantToFI getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parentEntity, final String tableKey, final Long pkVal) throws Throwable {
		ECO_IntegrationVariantToFI entities = null;
		DataTable curRst = parentEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0) {
			// Only the first matching row index is used, so if several rows share the OID the
			// later ones are ignored; the entity is bound to the parent bill and to the given
			// tableKey.
			int[] bks=curRst.fastFilter("OID", pkVal);
			if(bks==null || bks.length==0){
				return entities;
			}
			entities = new ECO_IntegrationVariantToFI(_context, parentEntity, curRst, pkVal,
					bks[0],tableKey);
		}
		return entities;
	}

}
