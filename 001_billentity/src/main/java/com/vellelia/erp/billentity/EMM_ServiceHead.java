/*
 * Wraps one row of the EMM_ServiceHead table for the MM_Service bill, giving typed getters and
 * chained setters keyed by column name and resolving ID columns into loaded related entities. Rows
 * come in three ways: load fetches by primary key through EntityContext, parseRowset wraps rows of
 * a DataTable that is already held, and getTableEntitie looks up a row by OID in a parent bill's
 * document table. The base class turns keys into columns through the static key2ColumnNames map.
 * getName reads the localized name from the EMM_ServiceHead_T table and caches the query result in
 * dataTable_T for the life of the instance.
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
 * Each instance points at one row index of a shared DataTable. The mM_Service back reference is
 * filled only when the row is built from an MM_Service bill.
 */
@SuppressWarnings("unused")
public class EMM_ServiceHead extends AbstractTableEntity {

	/**
	 * Table key; the standalone constructor uses it as tableKey, and load uses it as the lookup
	 * key in EntityContext.findTableEntityData.
	 */
	public static final String EMM_ServiceHead = "EMM_ServiceHead";

	// meta form keys
	protected static final String metaFormKeys[] = {
		"MM_Service"
	};

	// data object keys
    public static final String[] dataObjectKeys = {
    };

    // YigoBillEntity
    public MM_Service mM_Service;

	/**
	 * @return 父节点ID
	*/
    public static final String ParentID = "ParentID";

	/**
	 * @return 修改日期
	*/
    public static final String ModifyTime = "ModifyTime";

	/**
	 * @return 版本ID
	*/
    public static final String VERID = "VERID";

	/**
	 * @return 标准服务编码ID
	*/
    public static final String StandardServiceCatalogID = "StandardServiceCatalogID";

	/**
	 * @return 物料组
	*/
    public static final String MaterialGroupID = "MaterialGroupID";

	/**
	 * @return 建立者
	*/
    public static final String Creator = "Creator";

	/**
	 * @return 事项代码
	*/
    public static final String SSCItem = "SSCItem";

	/**
	 * @return 名称
	*/
    public static final String Name = "Name";

	/**
	 * @return SOID
	*/
    public static final String SOID = "SOID";

	/**
	 * @return 基本计量单位
	*/
    public static final String BaseUnitID = "BaseUnitID";

	/**
	 * @return 是否启用
	*/
    public static final String Enable = "Enable";

	/**
	 * @return 服务类别
	*/
    public static final String ServiceCategoryID = "ServiceCategoryID";

	/**
	 * @return 服务价格组
	*/
    public static final String ValuationClassID = "ValuationClassID";

	/**
	 * @return 修改者
	*/
    public static final String Modifier = "Modifier";

	/**
	 * @return 标准服务目录
	*/
    public static final String StandardServiceCatalogName = "StandardServiceCatalogName";

	/**
	 * @return 备注
	*/
    public static final String Notes = "Notes";

	/**
	 * @return TaxCode
	*/
    public static final String TaxCodeID = "TaxCodeID";

	/**
	 * @return 标准服务代码
	*/
    public static final String StandardServiceCatalogCode = "StandardServiceCatalogCode";

	/**
	 * @return TRight
	*/
    public static final String TRight = "TRight";

	/**
	 * @return 建立日期
	*/
    public static final String CreateTime = "CreateTime";

	/**
	 * @return OID
	*/
    public static final String OID = "OID";

	/**
	 * @return 服务编码
	*/
    public static final String Code = "Code";

	/**
	 * @return 归属组织所属属性键
	*/
    public static final String SystemVestKey = "SystemVestKey";

	/**
	 * @return NodeType
	*/
    public static final String NodeType = "NodeType";

	/**
	 * @return TLeft
	*/
    public static final String TLeft = "TLeft";

	/**
	 * @return 客户端
	*/
    public static final String ClientID = "ClientID";

	/**
	 * @return 已提交版本ID
	*/
    public static final String DVERID = "DVERID";

	/**
	 * @return POID
	*/
    public static final String POID = "POID";
    
	/**
	 * Holder-class idiom: JVM class initialization builds INSTANCE once, on the first getInstance
	 * call. It uses the no-argument constructor, so the shared instance has no context and no row
	 * data.
	 */
	private static class LazyHolder{
		private static final EMM_ServiceHead INSTANCE = new EMM_ServiceHead();
	}

	/**
	 * @return 创建EMM_ServiceHead默认实例
	*/
	public final static EMM_ServiceHead getInstance() {
		// Other entities return their own getInstance results in the same way when a referenced ID
		// is 0, so callers can get a shared empty object back instead of null.
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less default instance for the holder; mM_Service is left null.
	 */
	protected EMM_ServiceHead() {
		mM_Service = null;
	}

	/**
	 * The back reference is kept only if billEntity is really an MM_Service; for any other bill
	 * type it stays null and getBillEntity returns null. tableKey is taken from the caller because
	 * the parent document may expose this table under a key other than EMM_ServiceHead.
	 */
	protected EMM_ServiceHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_Service) {
			mM_Service = (MM_Service) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill; tableKey is fixed to the table's own key.
	 */
	protected EMM_ServiceHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_Service = null;
		this.tableKey = EMM_ServiceHead;
	}

	public static EMM_ServiceHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_ServiceHead(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list, while a table with zero rows gives an empty list.
	 * Each row's OID is read and passed on, so a 3-row table yields 3 entities with row indexes 0,
	 * 1 and 2, all sharing the same DataTable.
	 */
	public static List<EMM_ServiceHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;

		int length = data.size();
		List<EMM_ServiceHead> result = new ArrayList<EMM_ServiceHead>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_ServiceHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows built by load, parseRowset or the no-argument constructor.
		return mM_Service;
	}

    @Override
    protected String metaTablePropItem_getBillKey(){
		return "MM_Service";
    }

	/**
	 * Every key maps to an identical column name; a key not in the map yields null from both
	 * lookups below.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();	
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
		key2ColumnNames.put("Code", "Code");		
		key2ColumnNames.put("Name", "Name");		
		key2ColumnNames.put("ClientID", "ClientID");		
		key2ColumnNames.put("Creator", "Creator");		
		key2ColumnNames.put("CreateTime", "CreateTime");		
		key2ColumnNames.put("Modifier", "Modifier");		
		key2ColumnNames.put("ModifyTime", "ModifyTime");		
		key2ColumnNames.put("Notes", "Notes");		
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");		
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");		
		key2ColumnNames.put("ServiceCategoryID", "ServiceCategoryID");		
		key2ColumnNames.put("TaxCodeID", "TaxCodeID");		
		key2ColumnNames.put("ValuationClassID", "ValuationClassID");		
		key2ColumnNames.put("StandardServiceCatalogCode", "StandardServiceCatalogCode");		
		key2ColumnNames.put("StandardServiceCatalogName", "StandardServiceCatalogName");		
		key2ColumnNames.put("StandardServiceCatalogID", "StandardServiceCatalogID");		
		key2ColumnNames.put("SSCItem", "SSCItem");		
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");					
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return  OID<br>
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}    

	public EMM_ServiceHead setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * @return  SOID<br>
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}    

	public EMM_ServiceHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * @return  POID<br>
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}    

	public EMM_ServiceHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * @return  版本ID<br>
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}    

	public EMM_ServiceHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * @return  已提交版本ID<br>
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}    

	public EMM_ServiceHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * @return  是否启用<br>
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}    

	public EMM_ServiceHead setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	/**
	 * @return  TLeft<br>
	*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}    

	public EMM_ServiceHead setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	/**
	 * @return  TRight<br>
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}    

	public EMM_ServiceHead setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	/**
	 * @return  NodeType<br>
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}    

	public EMM_ServiceHead setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	/**
	 * @return  父节点ID<br>
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}    

	public EMM_ServiceHead setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	/**
	 * @return  服务编码<br>
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}    

	public EMM_ServiceHead setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	/**
	 * @return  名称<br>
	*/
	public String getName() throws Throwable {
		Long  oid = getOID();
		// A non-positive OID means the row has no stored identity, so no translation lookup is
		// made and null is returned.
		if (oid <= 0L ) {
			return null;
		}
		Long  soid = getSOID();
		// The translation rows are queried only on the first call; later calls reuse them even if
		// the locale has changed, because the locale is read again on each call but the rows are
		// not.
		if(this.dataTable_T == null) {		
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String str = null;
		String curLang =context.getEnv().getLocale();

		// The first row with a non-null Name becomes the fallback, and a later row whose lang
		// equals the current locale, ignoring case, replaces it and ends the loop. Example: rows
		// (1,"en","Repair"), (2,"zh","Fix") with locale "ZH": row 1 sets the fallback "Repair",
		// row 2 matches, and the result is "Fix". Rows are ordered by oid, so the fallback is the
		// lowest oid.
		for (int i = 0; i <dataTable_T.size();i++) {
			String t = dataTable_T.getString(i,"Name");
			if (str == null) {
			   str = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				str = t;
				break;
			}
		}
		// No matching rows gives an empty string, unlike the null returned when OID is not
		// positive.
		return str == null ? "":str;
	}
	/**
	 * Parameter order is SOID and then the row's own OID as srcLangOID, matching the
	 * execPrepareQuery arguments above.
	 */
	private final static String langSQL = "select oid,lang,Name from EMM_ServiceHead_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * @return  客户端<br>
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}    

	public EMM_ServiceHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * @return  客户端<br>
	*/
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, and the shared empty BK_Client instance is returned
		// without touching the database; otherwise the referenced row is loaded for each call.
		if(value_Long(ClientID).equals(0L))
		   return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}    

	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}    

	/**
	 * @return  建立者<br>
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}    

	/**
	 * @return  建立日期<br>
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}    

	/**
	 * @return  修改者<br>
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}    

	/**
	 * @return  修改日期<br>
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}    

	/**
	 * @return  备注<br>
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}    

	public EMM_ServiceHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	/**
	 * @return  基本计量单位<br>
	*/
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}    

	public EMM_ServiceHead setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID,value);
		return this;
	}

	/**
	 * @return  基本计量单位<br>
	*/
	public BK_Unit getBaseUnit() throws Throwable {
		// Same zero-ID rule as getClient: 0 gives the shared empty BK_Unit, and any other ID is
		// loaded.
		if(value_Long(BaseUnitID).equals(0L))
		   return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}    

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}    

	/**
	 * @return  物料组<br>
	*/
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}    

	public EMM_ServiceHead setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID,value);
		return this;
	}

	/**
	 * @return  物料组<br>
	*/
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// Same zero-ID rule: 0 gives the shared empty BK_MaterialGroup.
		if(value_Long(MaterialGroupID).equals(0L))
		   return BK_MaterialGroup.getInstance();
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}    

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) context, value_Long(MaterialGroupID));
	}    

	/**
	 * @return  服务类别<br>
	*/
	public Long getServiceCategoryID() throws Throwable {
		return value_Long(ServiceCategoryID);
	}    

	public EMM_ServiceHead setServiceCategoryID(Long value) throws Throwable {
		valueByColumnName(ServiceCategoryID,value);
		return this;
	}

	/**
	 * @return  服务类别<br>
	*/
	public EMM_ServiceCategory getServiceCategory() throws Throwable {
		// Same zero-ID rule: 0 gives the shared empty EMM_ServiceCategory.
		if(value_Long(ServiceCategoryID).equals(0L))
		   return EMM_ServiceCategory.getInstance();
		return EMM_ServiceCategory.load((RichDocumentContext) context, value_Long(ServiceCategoryID));
	}    

	public EMM_ServiceCategory getServiceCategoryNotNull() throws Throwable {
		return EMM_ServiceCategory.load((RichDocumentContext) context, value_Long(ServiceCategoryID));
	}    

	/**
	 * @return  TaxCode<br>
	*/
	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}    

	public EMM_ServiceHead setTaxCodeID(Long value) throws Throwable {
		valueByColumnName(TaxCodeID,value);
		return this;
	}

	/**
	 * @return  TaxCode<br>
	*/
	public EGS_TaxCode getTaxCode() throws Throwable {
		// Same zero-ID rule: 0 gives the shared empty EGS_TaxCode.
		if(value_Long(TaxCodeID).equals(0L))
		   return EGS_TaxCode.getInstance();
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
	}    

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long(TaxCodeID));
	}    

	/**
	 * @return  服务价格组<br>
	*/
	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}    

	public EMM_ServiceHead setValuationClassID(Long value) throws Throwable {
		valueByColumnName(ValuationClassID,value);
		return this;
	}

	/**
	 * @return  服务价格组<br>
	*/
	public EGS_ValuationClass getValuationClass() throws Throwable {
		// Same zero-ID rule: 0 gives the shared empty EGS_ValuationClass.
		if(value_Long(ValuationClassID).equals(0L))
		   return EGS_ValuationClass.getInstance();
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
	}    

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load((RichDocumentContext) context, value_Long(ValuationClassID));
	}    

	/**
	 * @return  标准服务代码<br>
	*/
	public String getStandardServiceCatalogCode() throws Throwable {
		return value_String(StandardServiceCatalogCode);
	}    

	public EMM_ServiceHead setStandardServiceCatalogCode(String value) throws Throwable {
		valueByColumnName(StandardServiceCatalogCode,value);
		return this;
	}

	/**
	 * @return  标准服务目录<br>
	*/
	public String getStandardServiceCatalogName() throws Throwable {
		return value_String(StandardServiceCatalogName);
	}    

	public EMM_ServiceHead setStandardServiceCatalogName(String value) throws Throwable {
		valueByColumnName(StandardServiceCatalogName,value);
		return this;
	}

	/**
	 * @return  标准服务编码ID<br>
	*/
	public Long getStandardServiceCatalogID() throws Throwable {
		return value_Long(StandardServiceCatalogID);
	}    

	public EMM_ServiceHead setStandardServiceCatalogID(Long value) throws Throwable {
		valueByColumnName(StandardServiceCatalogID,value);
		return this;
	}

	/**
	 * @return  标准服务编码ID<br>
	*/
	public EMM_StandardServiceCatalog getStandardServiceCatalog() throws Throwable {
		// Same zero-ID rule: 0 gives the shared empty EMM_StandardServiceCatalog.
		if(value_Long(StandardServiceCatalogID).equals(0L))
		   return EMM_StandardServiceCatalog.getInstance();
		return EMM_StandardServiceCatalog.load((RichDocumentContext) context, value_Long(StandardServiceCatalogID));
	}    

	public EMM_StandardServiceCatalog getStandardServiceCatalogNotNull() throws Throwable {
		// Like the other NotNull variants, this always loads by ID and does not special-case 0.
		return EMM_StandardServiceCatalog.load((RichDocumentContext) context, value_Long(StandardServiceCatalogID));
	}    

	/**
	 * @return  事项代码<br>
	*/
	public String getSSCItem() throws Throwable {
		return value_String(SSCItem);
	}    

	public EMM_ServiceHead setSSCItem(String value) throws Throwable {
		valueByColumnName(SSCItem,value);
		return this;
	}

	/**
	 * @return  归属组织所属属性键<br>
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}    

	public EMM_ServiceHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// OID is the primary key that the base class uses for this entity.
		return getOID();
	}




    public static EMM_ServiceHead_Loader loader(RichDocumentContext _context) throws Throwable {
        // A new loader bound to the given context is made on each call.
        return new EMM_ServiceHead_Loader(_context);
    }

	/**
	 * 加载主键等于primaryValue的EMM_ServiceHead数据对象
	*/
    public static EMM_ServiceHead load(RichDocumentContext context, Long primaryValue)  throws Throwable {
        // Looks up the table's data for this primary key through the entity context. A null or
        // empty result is passed to AbstractTableLoader.throwTableEntityNotNullError with this
        // class and the key.
        DataTable data = EntityContext.findTableEntityData(context, EMM_ServiceHead, primaryValue);
        if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ServiceHead.class, primaryValue);
        }
        // Row 0 of the result is wrapped; if the lookup returned several rows, the others are not
        // used.
        return new EMM_ServiceHead(context, data, primaryValue, 0);
    }

    public static java.util.List<EMM_ServiceHead> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_ServiceHead> clz,
            final Map<Long, EMM_ServiceHead> map) throws Throwable {
        List<EMM_ServiceHead> result = null;
        // The parent bill's document is asked for the table under tableKey, which may differ from
        // EMM_ServiceHead.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, the list is an EntityArrayList tied to the context, the
            // parent bill, the table key, the entity class and the caller's map.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // When the parent document has no such table, a new list from
            // EntityUtil.newSmallArrayList is returned, so callers get a list rather than null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EMM_ServiceHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid)
            throws Throwable {
        EMM_ServiceHead result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // An absent or empty table skips the search and returns null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the row indexes whose OID equals oid; a null or empty result means
            // no row matched, and null is returned.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // If several rows share the OID, the first index is used: for bks = {4, 7}, row 4 is
            // wrapped. The parent and tableKey are passed on so that getBillEntity can return the
            // owning bill.
            result = new EMM_ServiceHead(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
