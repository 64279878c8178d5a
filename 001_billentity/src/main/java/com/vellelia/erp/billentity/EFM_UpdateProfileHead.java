/*
 * Wraps one row of the update-profile head table as a typed entity whose getters and setters read
 * and write named columns of a shared DataTable row through the inherited value_* and
 * valueByColumnName helpers. Rows come in four ways: parseRowset turns every row of a given table
 * into an entity, load fetches a single row by OID through EntityContext, and getTableEntities and
 * getTableEntitie build entities from a table held in a parent bill's document. getName differs
 * from the other getters: it runs its own query against the "_T" table and keeps the result in the
 * inherited dataTable_T field. The static key2ColumnNames map and the LazyHolder instance are
 * shared by all instances.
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

public class EFM_UpdateProfileHead extends AbstractTableEntity{
	/**
	 * Same string that the four-argument constructor and load use as the table key.
	 */
	public static final String	TABLE_KEY	= "EFM_UpdateProfileHead";

	/**
	 * Its single entry matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "FM_UpdateProfile" };
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is an
	 * FM_UpdateProfile; otherwise it stays null, and getBillEntity then returns null.
	 */
	public FM_UpdateProfile			fM_UpdateProfile					= null;

    // columns static final members

    public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String TRight = "TRight";
    public static final String IsPeriodOrYear = "IsPeriodOrYear";
    public static final String CreateTime = "CreateTime";
    public static final String OID = "OID";
    public static final String Creator = "Creator";
    public static final String CurYearBugetType = "CurYearBugetType";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String IsPeriodOrYearEnable = "IsPeriodOrYearEnable";
    public static final String NextYearBugetType = "NextYearBugetType";
    public static final String NodeType = "NodeType";
    public static final String TLeft = "TLeft";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM runs this class's initializer once, on the first call to getInstance,
	 * so INSTANCE is created lazily under class-initialization locking.
	 */
	private static class LazyHolder {
		private static final EFM_UpdateProfileHead INSTANCE = new EFM_UpdateProfileHead();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no context, data
	 * table or owning bill.
	 */
	public static final EFM_UpdateProfileHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_UpdateProfileHead() {
		fM_UpdateProfile = null;
	}

	/**
	 * Binds the entity to row rowIndex of a parent bill's table; tableKey is taken from the caller
	 * rather than fixed, so the entity reports whatever key the caller's document uses.
	 */
	protected EFM_UpdateProfileHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FM_UpdateProfile) {
			this.fM_UpdateProfile = (FM_UpdateProfile)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always reporting the fixed key "EFM_UpdateProfileHead".
	 */
	protected EFM_UpdateProfileHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fM_UpdateProfile = null;
		tableKey = "EFM_UpdateProfileHead";
	}
	
	public static EFM_UpdateProfileHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFM_UpdateProfileHead(context,data,oid,rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for zero rows; otherwise it makes one entity
	 * per row, in row order, each holding that row's index and its OID read from the "OID" column.
	 * For example, a three-row table yields entities for rows 0, 1 and 2.
	 */
	public static List<EFM_UpdateProfileHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EFM_UpdateProfileHead> result = new ArrayList<EFM_UpdateProfileHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_UpdateProfileHead resultDtl = parseRowset(context, data, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
        return this.fM_UpdateProfile;
    }

	@Override
	protected String  metaTablePropItem_getBillKey(){
		return "FM_UpdateProfile";
	}

    /**
     * Filled once by the static block below; every entry maps a column key to an identical column
     * name, and a key not listed here maps to null.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

    // columnKeys map columnNames
    static{

        key2ColumnNames.put(OID,"OID");
        key2ColumnNames.put(SOID,"SOID");
        key2ColumnNames.put(POID,"POID");
        key2ColumnNames.put(VERID,"VERID");
        key2ColumnNames.put(DVERID,"DVERID");
        key2ColumnNames.put(Code,"Code");
        key2ColumnNames.put(Name,"Name");
        key2ColumnNames.put(NodeType,"NodeType");
        key2ColumnNames.put(ParentID,"ParentID");
        key2ColumnNames.put(Enable,"Enable");
        key2ColumnNames.put(TLeft,"TLeft");
        key2ColumnNames.put(TRight,"TRight");
        key2ColumnNames.put(ClientID,"ClientID");
        key2ColumnNames.put(Creator,"Creator");
        key2ColumnNames.put(CreateTime,"CreateTime");
        key2ColumnNames.put(Modifier,"Modifier");
        key2ColumnNames.put(ModifyTime,"ModifyTime");
        key2ColumnNames.put(Notes,"Notes");
        key2ColumnNames.put(CurYearBugetType,"CurYearBugetType");
        key2ColumnNames.put(NextYearBugetType,"NextYearBugetType");
        key2ColumnNames.put(IsPeriodOrYearEnable,"IsPeriodOrYearEnable");
        key2ColumnNames.put(IsPeriodOrYear,"IsPeriodOrYear");
        key2ColumnNames.put(SystemVestKey,"SystemVestKey");

    }

    /**
     * Instance form of the lookup, used through the base class; it returns null for an unknown
     * key, as columnNameByKey does.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	* OID: 鍞竴鏍囪瘑
	* @return this.OID
	*/
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	/**
	* OID: 鍞竴鏍囪瘑
	* @param InstanceOID this.OID
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setOID(Long InstanceOID) throws Throwable {
		// Writes through the inherited valueByColumnName and returns this, so setters can be
		// chained; the other setters below follow the same pattern.
		valueByColumnName("OID", InstanceOID);
		return this;
	}

	/**
	* SOID: SOID
	* @return this.SOID
	*/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	/**
	* SOID: SOID
	* @param InstanceSOID this.SOID
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setSOID(Long InstanceSOID) throws Throwable {
		valueByColumnName("SOID", InstanceSOID);
		return this;
	}

	/**
	* POID: POID
	* @return this.POID
	*/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	/**
	* POID: POID
	* @param InstancePOID this.POID
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setPOID(Long InstancePOID) throws Throwable {
		valueByColumnName("POID", InstancePOID);
		return this;
	}

	/**
	* VERID: VERID
	* @return this.VERID
	*/
	public int getVERID() throws Throwable {
		// Integer-typed columns such as VERID are read with value_Int, while ID columns use
		// value_Long.
		return this.value_Int("VERID");
	}
	/**
	* VERID: VERID
	* @param InstanceVERID this.VERID
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setVERID(int InstanceVERID) throws Throwable {
		valueByColumnName("VERID", InstanceVERID);
		return this;
	}

	/**
	* DVERID: DVERID
	* @return this.DVERID
	*/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	/**
	* DVERID: DVERID
	* @param InstanceDVERID this.DVERID
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setDVERID(int InstanceDVERID) throws Throwable {
		valueByColumnName("DVERID", InstanceDVERID);
		return this;
	}

	/**
	* Code: 缂栧彿
	* @return this.Code
	*/
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}
	/**
	* Code: 缂栧彿
	* @param InstanceCode this.Code
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setCode(String InstanceCode) throws Throwable {
		valueByColumnName("Code", InstanceCode);
		return this;
	}

	/**
	* Name: 鍚嶇О
	* @return this.Name
	*/
	public String		getName() throws Throwable { 
        // Name is not read from the head row: rows of the "_T" table linked to this OID are
        // searched instead, and an OID of zero or less yields null at once.
        Long oid = getOID();
        if(oid <= 0) return null;
        Long soid = getSOID();			
        // The query runs only while dataTable_T is null; after that, this method reuses the stored
        // rows on later calls.
        if(this.dataTable_T == null ) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid); 
		}
        String name = null;
		String itemName;
        String curLang =  context.getEnv().getLocale();
        // The first row's Name becomes the default, and a later row replaces it only when its lang
        // equals the current locale, ignoring case, which also ends the loop. Example: rows (en,
        // "A") and (zh, "B") with locale "zh" give "B"; with locale "fr" they give "A".
        for(int i = 0; i < dataTable_T.size() ; i ++) {
        	itemName = dataTable_T.getString(i,"Name");
        	if(name == null) {
        		name = itemName;
        	}
        	else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
        		name =  itemName;
				break;
        	} 
        }
        // With no rows at all, name stays null and an empty string is returned instead.
        return name == null ? "" : name;
    }
	
	/**
	 * Selects the rows of the same SOID whose srcLangOID is this row's OID, ordered by oid, so the
	 * lowest-oid row supplies the default name. The placeholders take soid then oid, the order
	 * used in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EFM_UpdateProfileHead"+ "_T" + " where SOID=? and srcLangOID=? order by oid";

	/**
	* NodeType: 鑺傜偣绫诲瀷
	* @return this.NodeType
	*/
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}
	/**
	* NodeType: 鑺傜偣绫诲瀷
	* @param InstanceNodeType this.NodeType
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setNodeType(int InstanceNodeType) throws Throwable {
		valueByColumnName("NodeType", InstanceNodeType);
		return this;
	}

	/**
	* ParentID: 涓婄骇鑺傜偣
	* @return this.ParentID
	*/
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}
	/**
	* ParentID: 涓婄骇鑺傜偣
	* @param InstanceParentID this.ParentID
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setParentID(Long InstanceParentID) throws Throwable {
		valueByColumnName("ParentID", InstanceParentID);
		return this;
	}

	/**
	* Enable: 鎵挎帴鏍囧織
	* @return this.Enable
	*/
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}
	/**
	* Enable: 鎵挎帴鏍囧織
	* @param InstanceEnable this.Enable
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setEnable(int InstanceEnable) throws Throwable {
		valueByColumnName("Enable", InstanceEnable);
		return this;
	}

	/**
	* TLeft: TLEFT
	* @return this.TLeft
	*/
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}
	/**
	* TLeft: TLEFT
	* @param InstanceTLeft this.TLeft
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setTLeft(int InstanceTLeft) throws Throwable {
		valueByColumnName("TLeft", InstanceTLeft);
		return this;
	}

	/**
	* TRight: TRIGHT
	* @return this.TRight
	*/
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}
	/**
	* TRight: TRIGHT
	* @param InstanceTRight this.TRight
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setTRight(int InstanceTRight) throws Throwable {
		valueByColumnName("TRight", InstanceTRight);
		return this;
	}

	/**
	* ClientID: 鎵€灞炵鎴穒D
	* @return this.ClientID
	*/
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	/**
	* ClientID: 鎵€灞炵鎴穒D
	* @param InstanceClientID this.ClientID
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setClientID(Long InstanceClientID) throws Throwable {
		valueByColumnName("ClientID", InstanceClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the row-less BK_Client instance instead of calling load; any other
	 * value loads the client by that ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	* Creator: 鍒涘缓浜?
	* @return this.Creator
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setters for them are
		// declared in this class.
		return this.value_Long("Creator");
	}

	/**
	* CreateTime: 鍒涘缓鏃堕棿
	* @return this.CreateTime
	*/
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	/**
	* Modifier: 淇敼浜?
	* @return this.Modifier
	*/
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	* ModifyTime: 淇敼鏃堕棿
	* @return this.ModifyTime
	*/
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	/**
	* Notes: 璇存槑
	* @return this.Notes
	*/
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	/**
	* Notes: 璇存槑
	* @param InstanceNotes this.Notes
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setNotes(String InstanceNotes) throws Throwable {
		valueByColumnName("Notes", InstanceNotes);
		return this;
	}

	/**
	* CurYearBugetType: 鎬昏澶硅浆
	* @return this.CurYearBugetType
	*/
	public String getCurYearBugetType() throws Throwable {
		return this.value_String("CurYearBugetType");
	}
	/**
	* CurYearBugetType: 鎬昏澶硅浆
	* @param InstanceCurYearBugetType this.CurYearBugetType
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setCurYearBugetType(String InstanceCurYearBugetType) throws Throwable {
		valueByColumnName("CurYearBugetType", InstanceCurYearBugetType);
		return this;
	}

	/**
	* NextYearBugetType: 涓嬪勾璁″垝.鎬ぇ璐﹀
	* @return this.NextYearBugetType
	*/
	public String getNextYearBugetType() throws Throwable {
		return this.value_String("NextYearBugetType");
	}
	/**
	* NextYearBugetType: 涓嬪勾璁″垝.鎬ぇ璐﹀
	* @param InstanceNextYearBugetType this.NextYearBugetType
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setNextYearBugetType(String InstanceNextYearBugetType) throws Throwable {
		valueByColumnName("NextYearBugetType", InstanceNextYearBugetType);
		return this;
	}

	/**
	* IsPeriodOrYearEnable: IsPeriodOrYearEnable
	* @return this.IsPeriodOrYearEnable
	*/
	public int getIsPeriodOrYearEnable() throws Throwable {
		return this.value_Int("IsPeriodOrYearEnable");
	}
	/**
	* IsPeriodOrYearEnable: IsPeriodOrYearEnable
	* @param InstanceIsPeriodOrYearEnable this.IsPeriodOrYearEnable
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setIsPeriodOrYearEnable(int InstanceIsPeriodOrYearEnable) throws Throwable {
		valueByColumnName("IsPeriodOrYearEnable", InstanceIsPeriodOrYearEnable);
		return this;
	}

	/**
	* IsPeriodOrYear: IsPeriodOrYear
	* @return this.IsPeriodOrYear
	*/
	public int getIsPeriodOrYear() throws Throwable {
		return this.value_Int("IsPeriodOrYear");
	}
	/**
	* IsPeriodOrYear: IsPeriodOrYear
	* @param InstanceIsPeriodOrYear this.IsPeriodOrYear
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setIsPeriodOrYear(int InstanceIsPeriodOrYear) throws Throwable {
		valueByColumnName("IsPeriodOrYear", InstanceIsPeriodOrYear);
		return this;
	}

	/**
	* SystemVestKey: SystemVestKey
	* @return this.SystemVestKey
	*/
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	/**
	* SystemVestKey: SystemVestKey
	* @param InstanceSystemVestKey this.SystemVestKey
	* @return 鑷韩
	*/
	public EFM_UpdateProfileHead setSystemVestKey(String InstanceSystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", InstanceSystemVestKey);
		return this;
	}

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EFM_UpdateProfileHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_UpdateProfileHead_Loader(_context);
	}

	/**
	 * Looks up the table data by table key and OID; when the result is null or empty,
	 * throwTableEntityNotNullError is called with this class and the OID, and otherwise row 0 of
	 * the result is wrapped.
	 */
	public static EFM_UpdateProfileHead load(RichDocumentContext _context,Long oid) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(_context,"EFM_UpdateProfileHead",oid);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFM_UpdateProfileHead.class,oid);
		return new EFM_UpdateProfileHead(_context,data,oid,0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, key, class and the caller's map; if not, it is a new list from
	 * EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<EFM_UpdateProfileHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Class<EFM_UpdateProfileHead> clz, final Map<Long, EFM_UpdateProfileHead> map) throws Throwable {
		List<EFM_UpdateProfileHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row has
	 * the given OID.
	 */
	public static EFM_UpdateProfileHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EFM_UpdateProfileHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0 ) {
			// fastFilter yields the indexes of the rows whose OID matches; only the first is used,
			// so a result of {4, 7} binds the entity to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EFM_UpdateProfileHead(context, parent,curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
