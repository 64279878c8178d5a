/*
 * Wraps one row of an EHR_OtherWorkContract DataTable as a typed entity, selected by a row
 * pointer, with getters and setters keyed by column-name constants. An entity either stands alone
 * or belongs to an HR_OtherWorkContracts bill: parseRowset and load build standalone rows, while
 * getTableEntities and getTableEntitie build rows from a table inside a parent document. getName
 * reads a separate translation table on first use, caches it in dataTable_T, and picks the entry
 * for the current locale. A data-less shared instance is available through getInstance.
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

public class EHR_OtherWorkContract extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM's
	 * class initialisation makes that happen once.
	 */
	private static class LazyHolder {
		private static final EHR_OtherWorkContract INSTANCE = new EHR_OtherWorkContract();
	}

	public static final EHR_OtherWorkContract getInstance() {
		return LazyHolder.INSTANCE;
	}


	/**
	 * Builds the data-less instance used by the holder; it has no row and no owning bill.
	 */
	protected EHR_OtherWorkContract() {
		this.hR_OtherWorkContracts = null;
	}

	/**
	 * Bill-owned form: the parent is kept only when it is an HR_OtherWorkContracts, otherwise the
	 * field stays null. tableKey comes from the caller, so the same row type can sit under
	 * different table keys.
	 */
	protected EHR_OtherWorkContract(RichDocumentContext _context,AbstractBillEntity _hR_OtherWorkContracts,DataTable data, Long oid, int pointer, String tableKey) {
		super(_context, data, oid, pointer);
		if (_hR_OtherWorkContracts != null && (_hR_OtherWorkContracts instanceof com.vellelia.erp.billentity.HR_OtherWorkContracts)) {
			this.hR_OtherWorkContracts = (HR_OtherWorkContracts)_hR_OtherWorkContracts;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form: there is no owning bill, and the table key is the EHR_OtherWorkContract
	 * table constant.
	 */
	protected EHR_OtherWorkContract(RichDocumentContext _context, DataTable data, Long oid,int pointer) {
		super(_context, data, oid, pointer);
		this.hR_OtherWorkContracts = null;
		this.tableKey = EHR_OtherWorkContract;
	}

	public static EHR_OtherWorkContract parseRowset(RichDocumentContext _context,DataTable data, Long oid, int pointer) {
		return new EHR_OtherWorkContract(_context, data, oid, pointer);
	}

	/**
	 * null data gives null, and an empty table gives an empty list. Each row i becomes an entity
	 * over the same DataTable, with its OID read from the OID column of that row.
	 */
	public static List<EHR_OtherWorkContract> parseRowset(RichDocumentContext _context,DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_OtherWorkContract> result = new ArrayList<EHR_OtherWorkContract>(length);
		Long oid;
		EHR_OtherWorkContract resultDtl;
		for(int i=0;i<length;i++){
			oid = data.getLong(i, OID);
			resultDtl = parseRowset(_context,data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns the owning bill, or null for standalone rows and for parents that were not
	 * HR_OtherWorkContracts.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_OtherWorkContracts;
	}

	protected String metaTablePropItem_getBillKey(){
		return "HR_OtherWorkContracts";
	}



	/**
	 * In expression positions such as tableKey = EHR_OtherWorkContract, this simple name resolves
	 * to this String constant, because Java prefers a variable to a type;
	 * EHR_OtherWorkContract.class still names the class.
	 */
	public static final String EHR_OtherWorkContract = "EHR_OtherWorkContract";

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
     * metaFormKeys links this table to the HR_OtherWorkContracts form; dataObjectKeys is empty.
     */
    protected static final String[] metaFormKeys = {
	"HR_OtherWorkContracts"
	};
	public static final String[] dataObjectKeys = {
	};
	public HR_OtherWorkContracts hR_OtherWorkContracts;

	/**
	 * Every key maps to a column of the same name. getColumnNameByKey and columnNameByKey return
	 * null for any key not listed here.
	 */
	static final Map<String,String> key2ColumnNames =new HashMap<String,String>(); 
	static {
	key2ColumnNames.put("OID","OID");
	key2ColumnNames.put("SOID","SOID");
	key2ColumnNames.put("POID","POID");
	key2ColumnNames.put("VERID","VERID");
	key2ColumnNames.put("DVERID","DVERID");
	key2ColumnNames.put("Enable","Enable");
	key2ColumnNames.put("TLeft","TLeft");
	key2ColumnNames.put("TRight","TRight");
	key2ColumnNames.put("NodeType","NodeType");
	key2ColumnNames.put("ParentID","ParentID");
	key2ColumnNames.put("Code","Code");
	key2ColumnNames.put("Name","Name");
	key2ColumnNames.put("ClientID","ClientID");
	key2ColumnNames.put("Creator","Creator");
	key2ColumnNames.put("CreateTime","CreateTime");
	key2ColumnNames.put("Modifier","Modifier");
	key2ColumnNames.put("ModifyTime","ModifyTime");
	key2ColumnNames.put("Notes","Notes");
	key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
  	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}


	/**
	 * Getters read the current row through value_Long, value_Int, value_String or value_Timestamp,
	 * using the key constants. Setters write by column name and return this, so calls can be
	 * chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EHR_OtherWorkContract setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}


	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_OtherWorkContract setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_OtherWorkContract setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}


	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_OtherWorkContract setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_OtherWorkContract setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}


	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EHR_OtherWorkContract setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}


	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EHR_OtherWorkContract setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}


	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EHR_OtherWorkContract setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}


	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EHR_OtherWorkContract setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}


	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EHR_OtherWorkContract setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}


	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EHR_OtherWorkContract setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}


	/**
	 * Returns null when OID is not positive, and an empty string when no translation rows exist.
	 * The first query result is cached in dataTable_T and reused by later calls on this entity.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
		}
		String name = null,lang = null;
		String curLang = context.getEnv().getLocale();
		// Row 0 is always taken as the default name without checking its language. Each later row
		// replaces it and ends the loop when its lang equals the locale, ignoring case. For
		// example, rows (1,"zh",A) and (2,"en",B) give B for locale "en" and A for locale "fr".
		for (int i = 0;i < dataTable_T.size();i++) {
			String tmpName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = tmpName;
			}
			else {
				lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					name = tmpName;
					break;
				}
			}
		}
		return name == null ? "" : name;
	}
	/**
	 * The two parameters are bound to soid and oid, in that order. Ordering by oid fixes which row
	 * getName treats as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_OtherWorkContract_T where SOID=? and srcLangOID=? order by oid";


	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EHR_OtherWorkContract setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}


	/**
	 * A ClientID of 0 returns the shared data-less BK_Client from getInstance instead of querying;
	 * any other value is loaded by key.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			BK_Client dim = BK_Client.getInstance();
			return dim;
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	/**
	 * Loads by key even when ClientID is 0, so it never returns the shared data-less instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}


	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
	 * setters for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}


	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}


	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EHR_OtherWorkContract setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}


	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EHR_OtherWorkContract setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_OtherWorkContract_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_OtherWorkContract_Loader(_context);
	}

	/**
	 * Missing or empty data goes to the not-null error helper with the key; otherwise row 0 of the
	 * returned table is wrapped with the given key as its OID.
	 */
	public static EHR_OtherWorkContract load(RichDocumentContext _context, Long primaryKey) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_OtherWorkContract, primaryKey);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_OtherWorkContract.class, primaryKey);
		}
		return new EHR_OtherWorkContract(_context, data, primaryKey, 0);
	}

	/**
	 * Looks up the table in the parent's document. If the table is present, the result is an
	 * EntityArrayList bound to the parent, table key, class and map; if not, it is a new small
	 * list from EntityUtil.
	 */
	public static List<EHR_OtherWorkContract> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_OtherWorkContract> clz,final Map<Long, EHR_OtherWorkContract> map) throws Throwable {
		List<EHR_OtherWorkContract> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_OtherWorkContract>(_context, _parent, _tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_OtherWorkContract getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EHR_OtherWorkContract result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
		// fastFilter finds the rows whose OID column equals oid, and only the first match is
		// wrapped. The result is null when the table is missing, empty, or has no match.
		int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new EHR_OtherWorkContract(_context,_parent,curRst,oid,rowIndexes[0],_tableKey);
		}
		return result;
	}
	
}
