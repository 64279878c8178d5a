/*
 * Wraps one row of the ERP_LoginOperators data table as a typed entity. Each instance holds a
 * context, the DataTable, the row's OID and a row position, and its getters and setters read and
 * write that row through column keys. Rows become entities either in bulk through parseRowset,
 * which walks every row, or one at a time through getTableEntitie, which finds a row by OID in the
 * parent bill's table. The static key2ColumnNames map translates field keys to column names for
 * both the instance lookup and the static one. An owning ERP_LoginOperators bill is attached only
 * when the parent passed in is of that type.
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

/* 表实体类
 */
@SuppressWarnings("unused")
public class ERP_LoginOperators_Table1 extends AbstractTableEntity {

	/**
	 * Serves both as the form key in metaFormKeys and as the default tableKey for rows built
	 * without a parent document.
	 */
	public static final String ERP_LoginOperators_Table1_2 = "ERP_LoginOperators";


	protected static final String[] metaFormKeys = new String[] { ERP_LoginOperators_Table1_2 };
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * The holder class defers creating the shared instance until getInstance is first called, and
	 * JVM class initialization makes that happen once.
	 */
	private static class LazyHolder {
		private static final ERP_LoginOperators_Table1 INSTANCE = new ERP_LoginOperators_Table1();
	}
	public static final ERP_LoginOperators_Table1 getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * The shared instance is not tied to an owning bill, so eRP_LoginOperators stays null.
	 */
	protected ERP_LoginOperators_Table1() {
		this.eRP_LoginOperators = null;
	}
	
	/**
	 * Used when the row belongs to a parent bill: the owner is kept only if it is an
	 * ERP_LoginOperators, otherwise eRP_LoginOperators keeps its default null, and tableKey comes
	 * from the caller rather than the default.
	 */
	protected ERP_LoginOperators_Table1(RichDocumentContext _context, AbstractBillEntity _document, DataTable _table, Long _oid, int _readPos, String _tableKey) {
		super(_context, _table, _oid, _readPos);
		if (_document instanceof ERP_LoginOperators) {
			this.eRP_LoginOperators = (ERP_LoginOperators) _document;
		}
		this.tableKey = _tableKey;
	}
	
	public ERP_LoginOperators eRP_LoginOperators;

	public static final String LoginTime = "LoginTime";
	public static final String VERID = "VERID";
	public static final String ClusterID = "ClusterID";
	public static final String IP = "IP";
	public static final String Mode = "Mode";
	public static final String OID = "OID";
	public static final String OperatorID = "OperatorID";
	public static final String SOID = "SOID";
	public static final String LastActiveTime = "LastActiveTime";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Kick_NODB = "Kick_NODB";
	public static final String POID = "POID";



	
	/**
	 * Builds a free-standing row entity with no owning bill, keyed to the ERP_LoginOperators
	 * table.
	 */
	protected ERP_LoginOperators_Table1(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {
		super(_context, _dataTable, _oid, _rowIndex);
		this.eRP_LoginOperators = null;
		this.tableKey = ERP_LoginOperators_Table1_2;
	}

	public static ERP_LoginOperators_Table1 parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int pos) {
		return new ERP_LoginOperators_Table1(_context, dataTable, _oid, pos);
	}

	//重载，循环将整个dt都创建了。
	public static List<ERP_LoginOperators_Table1> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int n = dataTable.size();
		List<ERP_LoginOperators_Table1> result = new ArrayList<ERP_LoginOperators_Table1>(n);
		for (int i = 0; i < n; i++) {
			Long oid;
			oid = dataTable.getLong(i, "OID");
			ERP_LoginOperators_Table1 resultDtl =  parseRowset(_context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return eRP_LoginOperators;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ERP_LoginOperators";
	}
	
    /**
     * Maps each field key to its column name, here always the same text; a key not listed gives
     * null from both lookups below.
     */
    static final Map<String, String> key2ColumnNames;
	static {
	    key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClusterID", "ClusterID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IP", "IP");
		key2ColumnNames.put("Mode", "Mode");
		key2ColumnNames.put("OperatorID", "OperatorID");
		key2ColumnNames.put("LoginTime", "LoginTime");
		key2ColumnNames.put("LastActiveTime", "LastActiveTime");
		key2ColumnNames.put("Kick_NODB", "Kick_NODB");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    //表字段 OID: 对象ID;
	public Long getOID() throws Throwable {
		return value_Long("OID");		
	}				
	public ERP_LoginOperators_Table1 setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}	
		
    //表字段 SOID: ;
	public Long getSOID() throws Throwable {
		return value_Long("SOID");		
	}				
	public ERP_LoginOperators_Table1 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}	
		
    //表字段 POID: ;
	public Long getPOID() throws Throwable {
		return value_Long("POID");		
	}				
	public ERP_LoginOperators_Table1 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}	
		
    //表字段 VERID: 元数据版本;
	public int getVERID() throws Throwable {
		return value_Int("VERID");		
	}				
	public ERP_LoginOperators_Table1 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}	
		
    //表字段 DVERID: 数据版本;
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");		
	}				
	public ERP_LoginOperators_Table1 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}	
		
    //表字段 ClusterID: ;
	public String getClusterID() throws Throwable {
		return value_String("ClusterID");		
	}				
	public ERP_LoginOperators_Table1 setClusterID(String ClusterID) throws Throwable {
		valueByColumnName("ClusterID", ClusterID);
		return this;
	}	
		
    //表字段 ClientID: ;
	public String getClientID() throws Throwable {
		return value_String("ClientID");		
	}				
	public ERP_LoginOperators_Table1 setClientID(String ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}	
		
    //表字段 IP: ;
	public String getIP() throws Throwable {
		return value_String("IP");		
	}				
	public ERP_LoginOperators_Table1 setIP(String IP) throws Throwable {
		valueByColumnName("IP", IP);
		return this;
	}	
		
    //表字段 Mode: ;
	public int getMode() throws Throwable {
		return value_Int("Mode");		
	}				
	public ERP_LoginOperators_Table1 setMode(int Mode) throws Throwable {
		valueByColumnName("Mode", Mode);
		return this;
	}	
		
    //表字段 OperatorID: ;
	public Long getOperatorID() throws Throwable {
		return value_Long("OperatorID");		
	}				
	public ERP_LoginOperators_Table1 setOperatorID(Long OperatorID) throws Throwable {
		valueByColumnName("OperatorID", OperatorID);
		return this;
	}	
			
	/**
	 * An OperatorID of 0 returns SYS_Operator.getInstance() without a load; any other value loads
	 * the operator through the row's context, cast to RichDocumentContext.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if(value_Long("OperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("OperatorID"));		
	}
	
	/**
	 * Skips the zero check and loads by OperatorID in every case, so an ID of 0 also goes to
	 * SYS_Operator.load.
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("OperatorID"));		
	}
		
    //表字段 LoginTime: ;
	public Timestamp getLoginTime() throws Throwable {
		return value_Timestamp("LoginTime");		
	}				
	public ERP_LoginOperators_Table1 setLoginTime(Timestamp LoginTime) throws Throwable {
		valueByColumnName("LoginTime", LoginTime);
		return this;
	}	
		
    //表字段 LastActiveTime: ;
	public Timestamp getLastActiveTime() throws Throwable {
		return value_Timestamp("LastActiveTime");		
	}				
	public ERP_LoginOperators_Table1 setLastActiveTime(Timestamp LastActiveTime) throws Throwable {
		valueByColumnName("LastActiveTime", LastActiveTime);
		return this;
	}	
		
    //表字段 Kick_NODB: ;
	public String getKick_NODB() throws Throwable {
		return value_String("Kick_NODB");		
	}				
	public ERP_LoginOperators_Table1 setKick_NODB(String Kick_NODB) throws Throwable {
		valueByColumnName("Kick_NODB", Kick_NODB);
		return this;
	}	
			

	/**
	 * The row's primary identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	// 返回列表
    public static List<ERP_LoginOperators_Table1> getTableEntities(final RichDocumentContext _context, 
               final AbstractBillEntity parent, final String tableKey, 
        	   final Class<ERP_LoginOperators_Table1> clz, 
               final Map<Long, ERP_LoginOperators_Table1> map) throws Throwable {
		// When the parent document has a table under tableKey, the result is an EntityArrayList
		// built from the context, parent, key, class and map; when it has none, an empty small
		// list from EntityUtil is returned instead of null.
		List<ERP_LoginOperators_Table1> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ERP_LoginOperators_Table1>(_context, parent, tableKey, clz, map);
		} else {
            result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	// 返回条目
    public static ERP_LoginOperators_Table1 getTableEntitie(final RichDocumentContext _context, 
    		final AbstractBillEntity parent, final String tableKey, 
    		final Long _oid) throws Throwable {
		// Returns null when the parent has no such table, the table is empty, or no row has this
		// OID; otherwise the entity is built at the first matching row, so if fastFilter on OID
		// gives rows 4 and 9, row 4 is used and row 9 ignored.
		ERP_LoginOperators_Table1 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null) {
			return result;
		}
		
		if (curRst != null && curRst.size() > 0) {         		
     		int[] bks = curRst.fastFilter("OID", _oid);
     		if (bks == null || bks.length == 0) {
     			return result;
     		}				     		
     		result = new ERP_LoginOperators_Table1(_context, parent, curRst, _oid, bks[0], tableKey);
		} 
		return result;
	}
}
