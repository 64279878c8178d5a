/*
 * Wraps one row of the EFI_AssignmentRule table as a typed entity of the FI_AssignmentRule bill,
 * reading and writing each column by name through the base class's value_* and valueByColumnName
 * helpers. An entity is built either standalone from a DataTable (load, parseRowset) or from a
 * table inside a parent bill's document (getTableEntities, getTableEntitie), and only the second
 * path keeps a link to the bill. The Name column is not read from the row: it comes from a
 * separate translation table that is queried on first use, cached in dataTable_T and matched
 * against the current locale. key2ColumnNames maps each column key to itself and backs both
 * column-name lookups.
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

public class EFI_AssignmentRule extends AbstractTableEntity {

	public final static String ENTITY_KEY = "EFI_AssignmentRule";

	/**
	 * Single form key shared with EFI_AssignmentRuleDtl, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_AssignmentRule"};

	public final static String[] dataObjectKeys = new String[] {};

	public FI_AssignmentRule fI_AssignmentRule;
  
	

	/**
	 * Holder-class idiom: the JVM creates INSTANCE only on the first getInstance call, and class
	 * initialisation guarantees this happens once, even across threads. The instance comes from
	 * the default constructor, so it has no context, row or bill.
	 */
	private static class LazyHolder {
		private static final EFI_AssignmentRule INSTANCE = new EFI_AssignmentRule();
	}

	public static final EFI_AssignmentRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	// default
	protected EFI_AssignmentRule() {
		this.fI_AssignmentRule = null;
	}
	
		

	/**
	 * Used when the row lives in a parent bill's document. The bill is kept only if it is an
	 * FI_AssignmentRule; otherwise fI_AssignmentRule keeps its default null. The caller's tableKey
	 * replaces the entity key.
	 */
	protected EFI_AssignmentRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof FI_AssignmentRule) {
			this.fI_AssignmentRule = (FI_AssignmentRule) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and the table key falls
	 * back to the entity key.
	 */
	protected EFI_AssignmentRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.fI_AssignmentRule = null;
		this.tableKey = "EFI_AssignmentRule";
	}
	
	public static EFI_AssignmentRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AssignmentRule(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Otherwise there is one
	 * entity per row, in row order, each keyed by that row's OID column and bound to its row
	 * index.
	 */
	public static List<EFI_AssignmentRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		List<EFI_AssignmentRule> result = new ArrayList<EFI_AssignmentRule>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, "OID");
			EFI_AssignmentRule resultDtl = EFI_AssignmentRule.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_AssignmentRule;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AssignmentRule";
	}


	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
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
	 * key : 
		data type : Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	public EFI_AssignmentRule setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}	
	/**
	 * key : 
		data type : Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_AssignmentRule setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}	
	/**
	 * key : 
		data type : Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_AssignmentRule setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}	
	/**
	 * key : 
		data type : Integer
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_AssignmentRule setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}	
	/**
	 * key : 
		data type : Integer
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_AssignmentRule setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}	
	/**
	 * key : 
		data type : Integer
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFI_AssignmentRule setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}	
	/**
	 * key : 
		data type : Integer
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFI_AssignmentRule setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}	
	/**
	 * key : 
		data type : Integer
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFI_AssignmentRule setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}	
	/**
	 * key : 
		data type : Integer
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFI_AssignmentRule setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}	
	/**
	 * key : 
		data type : Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFI_AssignmentRule setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}	
	/**
	 * key : 
		data type : String
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EFI_AssignmentRule setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	
	/**
	 * The first parameter is the owning SOID and the second is this row's OID, used as srcLangOID.
	 * Ordering by oid makes the lowest-oid translation the first row.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_AssignmentRule_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * key : 
		data type : String
	 */
	public String getName() throws Throwable {
		Long curOID = this.getOID();
		
		// A non-positive OID returns null before any query runs. A query that finds nothing
		// returns an empty string instead.
		if (curOID <= 0) {
			return null;
		}
		
		Long SOID = this.getSOID();
		
		// The query runs only while dataTable_T is unset, so later calls reuse the cached rows
		// even if the locale has changed in the meantime.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { SOID, curOID });
		}
		
		String RstName = null;
		String curLang = context.getEnv().getLocale();
		// The first non-null name becomes the default, and a later row replaces it only if its
		// lang matches the locale, ignoring case. Example: rows (en, "Cash") and (de, "Kasse")
		// with locale "DE" return "Kasse"; with locale "fr" the loop finishes and returns "Cash".
		for(int i=0; i<dataTable_T.size(); i++) {
			String tmpN = dataTable_T.getString(i, "Name");
			if(RstName == null) {
				// default to the first row's name
				RstName = tmpN;
			}else {
				// prefer the row in the current locale
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					RstName = tmpN;
					break;
				}
			}
		}
		// No rows, or rows whose names are all null, give an empty string rather than null.
		if(RstName == null) {
			RstName = "";
		}
		
		
		return RstName;
	}	
	/**
	 * key : 
		data type : Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * key : 
		data type : Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * key : 
		data type : Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * key : 
		data type : Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * key : 
		data type : String
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_AssignmentRule setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}	
	/**
	 * key : 
		data type : Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_AssignmentRule setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}		
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared default BK_Client instance without a load.
		// getClientNotNull skips this check and always calls BK_Client.load.
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * key : 
		data type : String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_AssignmentRule setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}	


	/**
	 * @return get the primary key
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_AssignmentRule_Loader loader(RichDocumentContext context) throws Throwable {

		return new EFI_AssignmentRule_Loader(context);
	}

	public static EFI_AssignmentRule load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// An absent or empty lookup result is passed to throwTableEntityNotNullError together with
		// the class and key. Otherwise the entity wraps row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);

		if (data == null || data.size() == 0) {

			AbstractTableLoader.throwTableEntityNotNullError(EFI_AssignmentRule.class, primaryValue);
		}

		return new EFI_AssignmentRule(context, data, primaryValue, 0);
	}

	public static List<EFI_AssignmentRule> getTableEntities(RichDocumentContext context,
			final AbstractBillEntity parent, String tableKey, Class<EFI_AssignmentRule> clz,
			Map<Long, EFI_AssignmentRule> map) throws Throwable {
		Object entities = null;
		List<EFI_AssignmentRule> result = null;


		// If the parent document has no table under tableKey, the result is a fresh list from
		// EntityUtil.newSmallArrayList. Otherwise it is an EntityArrayList bound to the context,
		// parent, table key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EFI_AssignmentRule>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}

		return (List<EFI_AssignmentRule>) entities;

	};

	public static EFI_AssignmentRule getTableEntitie(RichDocumentContext context, final AbstractBillEntity parent,
			String tableKey, Long oid) throws Throwable {

		EFI_AssignmentRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {

			// fastFilter returns the indexes of the rows whose OID equals oid, and only the first
			// match is wrapped. The result is null when the table is absent or empty or has no
			// matching row.
			int[] bks = curRst.fastFilter("OID", oid);

			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new EFI_AssignmentRule(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

    /**
     * Every key maps to the identical column name, so getColumnNameByKey returns the key itself
     * for the nineteen columns declared above and null for any other string.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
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
        key2ColumnNames.put(SystemVestKey,SystemVestKey);
    }	@Override
    protected String getColumnNameByKey(String  key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String  key) {
        return key2ColumnNames.get(key);
    }
}
