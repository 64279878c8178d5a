/*
 * Wraps one row of the customer hierarchy type table as a typed entity whose getters and setters
 * read and write columns by key through the inherited value_ and valueByColumnName helpers.
 * Instances come from parseRowset over a DataTable, from load by OID through EntityContext, or
 * from getTableEntities and getTableEntitie against a parent bill's document. Only the
 * six-argument constructor links a row back to an owning SD_CustomerHierarchyType bill. Name is
 * read from a separate language table through a query whose result is cached on the instance.
 * ClientID and PartnerFunctionID resolve to BK_Client and EMM_PartnerFunction entities.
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

public class ESD_CustHierarchyType extends AbstractTableEntity
{
	
	public    static final String TABLE_KEY            = "ESD_CustHierarchyType";
	
	
	/**
	 * Leaves the bill reference null; the shared instance returned by getInstance is built through
	 * this constructor.
	 */
	protected ESD_CustHierarchyType() {
		sD_CustomerHierarchyType= null;
	}
	
	/**
	 * The nested holder delays building the instance until getInstance first touches it, and JVM
	 * class initialization makes that creation happen once.
	 */
	private static class LazyHolder {		
		private static final ESD_CustHierarchyType INSTANCE = new ESD_CustHierarchyType(); 
		} 
	public static final ESD_CustHierarchyType getInstance() {return LazyHolder.INSTANCE;} 
	
	
	/**
	 * Holds the single form key, the same one that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "SD_CustomerHierarchyType" };
	public  static final String[] dataObjectKeys = new String[]{ /*没有附加DataObjectKeys*/ };

	/**
	 * Owning bill, set only when the six-argument constructor receives an
	 * SD_CustomerHierarchyType; otherwise it stays null and getBillEntity returns null.
	 */
	public  SD_CustomerHierarchyType sD_CustomerHierarchyType;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String PartnerFunctionID = "PartnerFunctionID";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";


	/**
	 * Any other bill type leaves the bill reference null; the table key comes from the caller, so
	 * rows from a differently keyed table in the parent document can be wrapped by this class.
	 */
	protected ESD_CustHierarchyType (RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_CustomerHierarchyType) {
			this.sD_CustomerHierarchyType = (SD_CustomerHierarchyType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row with no owning bill, keyed by TABLE_KEY.
	 */
	protected   ESD_CustHierarchyType (RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_CustomerHierarchyType = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_CustHierarchyType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_CustHierarchyType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for zero rows; otherwise each row's OID is read
	 * from column "OID" and wrapped in row order, so three rows give entities for indexes 0, 1 and
	 * 2.
	 */
	public static List<ESD_CustHierarchyType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ESD_CustHierarchyType> result = new ArrayList<ESD_CustHierarchyType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_CustHierarchyType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return sD_CustomerHierarchyType;
	}

	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_CustomerHierarchyType";
	}
	
	/**
	 * Maps property keys to DataTable column names; every entry here maps a key to the same name,
	 * and an unknown key yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
			//多语言字段涉及的属性[Name]对应的DataTable字段：Name
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("PartnerFunctionID", "PartnerFunctionID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that need the translation without an
	 * instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return (Long)this.value_Long("OID");
	}

	/**
	 * Setters write by column name and return this so calls can be chained.
	 */
	public ESD_CustHierarchyType setOID(Long OID)throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return (Long)this.value_Long("SOID");
	}

	public ESD_CustHierarchyType setSOID(Long SOID)throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return (Long)this.value_Long("POID");
	}

	public ESD_CustHierarchyType setPOID(Long POID)throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public ESD_CustHierarchyType setVERID(int VERID)throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public ESD_CustHierarchyType setDVERID(int DVERID)throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESD_CustHierarchyType setCode(String Code)throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	public String getName() throws Throwable {
	// The OID must be non-null for the comparison below to unbox; zero or negative values return
	// null before any query runs.
	Long oid = this.getOID();
	if (oid <= 0) return null;
	Long soid = this.getSOID();
	// The query result is cached in dataTable_T on first use, so later calls on the same instance
	// reuse it and do not see language rows added afterwards.
	if (dataTable_T == null) {
		dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
	}
	String str = null;
	String curLang = context.getEnv().getLocale();
	// The first row becomes the fallback, and a later row whose lang matches the current locale
	// (ignoring case) replaces it and ends the loop. Example: rows ("en","A") then ("zh","B") with
	// locale "zh" give "B"; with locale "fr" they give "A".
	for (int i = 0; i < dataTable_T.size(); i++) {
		String t = dataTable_T.getString(i, "Name");
		if (str == null) str = t;
		else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
			str = t;
			break;
			}
		}
	// With no language rows the loop never assigns, so the result is an empty string rather than
	// null.
	return str == null ? "" : str;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	public ESD_CustHierarchyType setNodeType(int NodeType)throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return (Long)this.value_Long("ParentID");
	}

	public ESD_CustHierarchyType setParentID(Long ParentID)throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	public ESD_CustHierarchyType setEnable(int Enable)throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	public ESD_CustHierarchyType setTLeft(int TLeft)throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	public ESD_CustHierarchyType setTRight(int TRight)throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return (Long)this.value_Long("ClientID");
	}

	public ESD_CustHierarchyType setClientID(Long ClientID)throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading a row.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and passes the ID straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_CustHierarchyType setNotes(String Notes)throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public Long getPartnerFunctionID() throws Throwable {
		return (Long)this.value_Long("PartnerFunctionID");
	}

	public ESD_CustHierarchyType setPartnerFunctionID(Long PartnerFunctionID)throws Throwable {
		valueByColumnName("PartnerFunctionID",PartnerFunctionID);
		return this;
	}

	public EMM_PartnerFunction getPartnerFunction() throws Throwable {
		// A PartnerFunctionID of 0 returns the shared EMM_PartnerFunction instance instead of
		// loading a row.
		if(value_Long("PartnerFunctionID").equals(0L)) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long("PartnerFunctionID"));
	}

	/**
	 * Skips the zero check and passes the ID straight to EMM_PartnerFunction.load.
	 */
	public EMM_PartnerFunction getPartnerFunctionNotNull() throws Throwable {
		return EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long("PartnerFunctionID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_CustHierarchyType setSystemVestKey(String SystemVestKey)throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The OID column serves as the entity's identity.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Parameters are the SOID and then the source row's OID, in the order getName passes them;
	 * ordering by oid makes the lowest-oid translation the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_CustHierarchyType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ESD_CustHierarchyType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_CustHierarchyType_Loader(_context);
	}

	/**
	 * Fetches the row by OID through EntityContext and raises the table-entity error when nothing
	 * is found; the result wraps row 0 and has no owning bill.
	 */
	public static ESD_CustHierarchyType load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ESD_CustHierarchyType.class, oid);
	    return new ESD_CustHierarchyType(_context, data, oid, 0);
	}

	/**
	 * When the parent document has no table under this key, a new small list from EntityUtil is
	 * returned; otherwise an EntityArrayList bound to the context, parent, key, class and map is
	 * returned.
	 */
	public static List<ESD_CustHierarchyType> getTableEntities(final RichDocumentContext _context, final
			AbstractBillEntity parent,final String tableKey,final Class<ESD_CustHierarchyType> clz,final  Map<Long, ESD_CustHierarchyType> map) throws Throwable {
		List<ESD_CustHierarchyType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =  new EntityArrayList<ESD_CustHierarchyType>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList(); 
		}
		return result;
	}
	/**
	 * Returns null when the table is missing or empty or no row has the OID; fastFilter gives the
	 * matching row indexes and the first one is wrapped, linked to the parent bill through the
	 * six-argument constructor.
	 */
	public static ESD_CustHierarchyType getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,
			final String tableKey,final Long oid) throws Throwable {
		ESD_CustHierarchyType result=  null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if( null!=curRst&& curRst.size()>0)  {
			int[]  bks = curRst.fastFilter("OID", oid);
			if(null==bks||bks.length==0) return result;
			result  = new ESD_CustHierarchyType(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
