/*
 * Wraps one row of a DataTable of challenge-group records as a typed entity, reading and writing
 * columns by name through inherited value_* and valueByColumnName helpers. Entities come from one
 * of three sources: parseRowset turns every row of a given table into an entity keyed by its OID
 * column, load fetches a single record by oid through EntityContext, and getTableEntitie finds a
 * row inside a parent bill's document table. When built from an HR_ChallengeGroup bill the entity
 * keeps a back-reference to it for getBillEntity; otherwise that reference is null. Every setter
 * returns this so calls can be chained, and the localized Name is read from a separate translation
 * table that is queried once per entity and then reused.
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

public class EHR_ChallengeGroup	extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes INSTANCE only when getInstance first touches LazyHolder,
	 * giving a lazily built, thread-safe singleton without locking.
	 */
	private   static class LazyHolder {
		private static final EHR_ChallengeGroup INSTANCE = new EHR_ChallengeGroup();
	}

	public   static final EHR_ChallengeGroup  getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the bare instance handed out by getInstance, with no context, row or owning bill.
	 */
	protected EHR_ChallengeGroup() {
		hR_ChallengeGroup = null;
	}

	/**
	 * Used for rows found inside a bill's document; if _object is null or not an HR_ChallengeGroup
	 * the back-reference stays null, and tableKey comes from the caller rather than the fixed
	 * constant.
	 */
	protected EHR_ChallengeGroup(RichDocumentContext context, AbstractBillEntity _object, DataTable data, Long oid, int pointer, String _tableKey) {
		super(context,data, oid, pointer);
		if (_object instanceof HR_ChallengeGroup)	{
			hR_ChallengeGroup = (HR_ChallengeGroup)_object;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Owning bill when this row was reached through one; null for standalone rows.
	 */
	public HR_ChallengeGroup  hR_ChallengeGroup;
	/**
	 * Standalone row: no owning bill, and the table key is fixed to the EHR_ChallengeGroup
	 * constant.
	 */
	protected EHR_ChallengeGroup(RichDocumentContext context, DataTable data, Long oid, int pointer)	{
		super(context,data, oid, pointer);
		hR_ChallengeGroup = null;
		tableKey = EHR_ChallengeGroup;
	}
	/**
	 * The pointer is the row index inside data that this entity reads and writes.
	 */
	public static EHR_ChallengeGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
		return new EHR_ChallengeGroup(context,data, oid, pointer);
	}

	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list; for a three-row table the entities get pointers 0, 1 and 2, each with the OID read
	 * from its own row.
	 */
	public static List<EHR_ChallengeGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)	{
			return null;
		}
		int size = data.size(); 
		List<EHR_ChallengeGroup> dataList = new ArrayList<EHR_ChallengeGroup>(size);
		for (int i = 0; i < size; i++) {
			Long oid = data.getLong(i, "OID");
			EHR_ChallengeGroup eHR_ChallengeGroup = parseRowset(context, data, oid, i);
			dataList.add(eHR_ChallengeGroup);
		}
		return dataList;
	}

	/**
	 * May be null when the entity was not created from an HR_ChallengeGroup bill.
	 */
	public  AbstractBillEntity getBillEntity() {
		return hR_ChallengeGroup;
	}
	protected String metaTablePropItem_getBillKey() {
		return "HR_ChallengeGroup";
	}
	/**
	 * Table key, also used by load and by the standalone constructor.
	 */
	public final static String  EHR_ChallengeGroup = "EHR_ChallengeGroup";
	protected static final String[] metaFormKeys = { "HR_ChallengeGroup" };
	public static final String[] dataObjectKeys = {
	};

	public static final String  ParentID = "ParentID";
	public static final String  ModifyTime = "ModifyTime";
	public static final String  VERID = "VERID";
	public static final String  TRight = "TRight";
	public static final String  CreditGroup = "CreditGroup";
	public static final String  CreateTime = "CreateTime";
	public static final String  OID = "OID";
	public static final String  Creator = "Creator";
	public static final String  MaxDegree = "MaxDegree";
	public static final String  Code = "Code";
	public static final String  Name	= "Name";		// multi-language, stored in EHR_ChallengeGroup_T
	public static final String  SOID = "SOID";
	public static final String  SystemVestKey = "SystemVestKey";
	public static final String  MaxCreditable = "MaxCreditable";
	public static final String  NodeType = "NodeType";
	public static final String  TLeft = "TLeft";
	public static final String  Enable = "Enable";
	public static final String  ClientID = "ClientID";
	public static final String  MinDegree = "MinDegree";
	public static final String  MinCreditable = "MinCreditable";
	public static final String  DVERID = "DVERID";
	public static final String  Modifier = "Modifier";
	public static final String  Notes = "Notes";
	public static final String  POID = "POID";

	/**
	 * Every entry maps a key to an identical column name; a key not in the map looks up as null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>(); // field key to column name
	static{

		key2ColumnNames.put(OID, OID); 
		key2ColumnNames.put(SOID, SOID); 
		key2ColumnNames.put(POID, POID); 
		key2ColumnNames.put(VERID, VERID); 
		key2ColumnNames.put(DVERID, DVERID); 
		key2ColumnNames.put(Enable, Enable); 
		key2ColumnNames.put(TLeft, TLeft); 
		key2ColumnNames.put(TRight, TRight); 
		key2ColumnNames.put(NodeType, NodeType); 
		key2ColumnNames.put(ParentID, ParentID); 
		key2ColumnNames.put(Code, Code); 
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(ClientID, ClientID); 
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes); 
		key2ColumnNames.put(MinDegree, MinDegree); 
		key2ColumnNames.put(MaxDegree, MaxDegree); 
		key2ColumnNames.put(MinCreditable, MinCreditable); 
		key2ColumnNames.put(MaxCreditable, MaxCreditable); 
		key2ColumnNames.put(CreditGroup, CreditGroup); 
		key2ColumnNames.put(SystemVestKey, SystemVestKey); 
	}

	// get the column name for a field key.
	protected String getColumnNameByKey(String columnName)	{
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName)	{
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");		
	}

	public EHR_ChallengeGroup setOID(Long OID)	throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}

	public EHR_ChallengeGroup setSOID(Long SOID)	throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}

	public EHR_ChallengeGroup setPOID(Long POID)	throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * Version, enable and tree fields are read as ints through value_Int, unlike the Long id
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");		
	}

	public EHR_ChallengeGroup setVERID(int VERID)	throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}

	public EHR_ChallengeGroup setDVERID(int DVERID)	throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");		
	}

	public EHR_ChallengeGroup setEnable(int Enable)	throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");		
	}

	public EHR_ChallengeGroup setTLeft(int TLeft)	throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");		
	}

	public EHR_ChallengeGroup setTRight(int TRight)	throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");		
	}

	public EHR_ChallengeGroup setNodeType(int NodeType)	throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");		
	}

	public EHR_ChallengeGroup setParentID(Long ParentID)	throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");		
	}

	public EHR_ChallengeGroup setCode(String Code)	throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	// Takes the first translation, or the one matching the current locale if present.
	public String getName()	throws Throwable {
		Long ooid = getOID();
		// An OID of zero or below returns null at once without querying translations.
		if (ooid	<=	0)	return null;
		Long soid = getSOID();
	    // The translation rows are fetched once and kept in dataTable_T, so later calls on this
	    // entity reuse them without a new query.
	    if (dataTable_T == null) {
	      dataTable_T= context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, ooid });
	    }

		String	ret_value = null;
		String	p_value;
		String	lang;
		String  curLang = context.getEnv().getLocale();
	    // The first row is kept as the default and the remaining rows are compared with the locale
	    // case-insensitively; with rows (en, "A") then (zh, "B") and locale zh the loop returns
	    // "B", and with locale fr it returns "A".
	    for (int	i	=	0;	i	<	dataTable_T.size();	i++)	{
	      p_value	=	dataTable_T.getString(i,"Name");
	      if	(ret_value	==	null)	{
	        ret_value =	p_value;
	      }	else	{
	        lang =	dataTable_T.getString(i,"lang");
	        if	(curLang.equalsIgnoreCase(lang))	{
	          ret_value	=	p_value;
	          break;
	        }
	      }
	    }
	    // With no translation rows an empty string is returned, unlike the null returned for a
	    // non-positive OID.
	    if(ret_value == null)
	    {
	      	ret_value = "";
	    }
		return ret_value;
	}
	/**
	 * Translation rows are matched on SOID and on srcLangOID equal to this row's OID, ordered by
	 * oid so the default first row is stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_ChallengeGroup_T where SOID=? and srcLangOID=? order by oid";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}

	public EHR_ChallengeGroup setClientID(Long ClientID)	throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty instance instead of loading a client record.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}		
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));		
	}

	/**
	 * Loads by ClientID with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {                         
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));		
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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

	public EHR_ChallengeGroup setNotes(String Notes)	throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public java.math.BigDecimal getMinDegree() throws Throwable {
		return value_BigDecimal("MinDegree");		
	}

	/**
	 * Passes scale 2 with HALF_UP rounding, so 3.145 is stored as 3.15 and 3.144 as 3.14; the
	 * other three decimal setters use the same settings.
	 */
	public EHR_ChallengeGroup setMinDegree(java.math.BigDecimal MinDegree)	throws Throwable {
		valueByColumnName("MinDegree",MinDegree, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMaxDegree() throws Throwable {
		return value_BigDecimal("MaxDegree");		
	}

	public EHR_ChallengeGroup setMaxDegree(java.math.BigDecimal MaxDegree)	throws Throwable {
		valueByColumnName("MaxDegree",MaxDegree, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMinCreditable() throws Throwable {
		return value_BigDecimal("MinCreditable");		
	}

	public EHR_ChallengeGroup setMinCreditable(java.math.BigDecimal MinCreditable)	throws Throwable {
		valueByColumnName("MinCreditable",MinCreditable, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getMaxCreditable() throws Throwable {
		return value_BigDecimal("MaxCreditable");		
	}

	public EHR_ChallengeGroup setMaxCreditable(java.math.BigDecimal MaxCreditable)	throws Throwable {
		valueByColumnName("MaxCreditable",MaxCreditable, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public String getCreditGroup() throws Throwable {
		return value_String("CreditGroup");		
	}

	public EHR_ChallengeGroup setCreditGroup(String CreditGroup)	throws Throwable {
		valueByColumnName("CreditGroup",CreditGroup);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");		
	}

	public EHR_ChallengeGroup setSystemVestKey(String SystemVestKey)	throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context for building queries against this table.
	 */
	public static EHR_ChallengeGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_ChallengeGroup_Loader(context);
	}

	/**
	 * A missing or empty result is handed to throwTableEntityNotNullError; otherwise row 0 of the
	 * found data becomes the entity.
	 */
	public static EHR_ChallengeGroup load(RichDocumentContext context, Long oid) throws Throwable {		
		DataTable data = EntityContext.findTableEntityData(context,EHR_ChallengeGroup, oid);
		if(data == null || data.size() ==0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ChallengeGroup.class, oid);
		}
		return new EHR_ChallengeGroup (context,data, oid, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the list is an EntityArrayList over
	 * it that receives clz and map; otherwise an empty small list from EntityUtil is returned.
	 */
	static public List<EHR_ChallengeGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ChallengeGroup> clz, final Map<Long, EHR_ChallengeGroup> map) throws Throwable {
		List<EHR_ChallengeGroup> list = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null)	{
			list = new EntityArrayList<EHR_ChallengeGroup> (context, parent, tableKey, clz, map);
		} else	{
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Returns null when the parent's table is missing or empty or has no row with this OID; if
	 * several rows match, the first matching index is used.
	 */
	public static EHR_ChallengeGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_ChallengeGroup obj = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size()>0)	{
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length ==0) {
				return obj;
			}
			// Built with the parent bill, so the back-reference is set when the parent is an
			// HR_ChallengeGroup.
			obj = new EHR_ChallengeGroup(context,parent, curRst, oid, bks[0], tableKey);
		}
		return obj;
	}

}
