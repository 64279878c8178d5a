/*
 * Wraps one row of a data table as a typed entity: each column has a getter and setter that read
 * and write it by column name through inherited value accessors. A row is built either on its own
 * from a table, row ID and position, or as a child of a bill entity whose document holds the table
 * under a given key. Static helpers turn a whole table into a list, load one row by ID, or find a
 * row inside a parent's document. The name getter runs its own query against a translation table,
 * caches that result on the entity and prefers the row whose language matches the current locale.
 * Reference getters turn stored IDs into related entities, using the related class's getInstance()
 * result when the ID is zero.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 表体实体
 */
public class EHR_CommonTable extends AbstractTableEntity {

	/**
	 * Table key given to rows built without a parent, and used by load to find row data.
	 */
	public static final String EHR_CommonTable_2 = "EHR_CommonTable";
	protected static final String[] metaFormKeys = { "HR_CommonTable" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill; stays null for rows built without a parent, or when the parent given is not an
	 * HR_CommonTable.
	 */
	public HR_CommonTable hR_CommonTable;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String SumAllWeight = "SumAllWeight";
	public static final String TLeft = "TLeft";
	public static final String TableStatus = "TableStatus";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the shared instance is created by JVM class initialisation on the first
	 * getInstance call, which is thread-safe without locking.
	 */
	private static class LazyHolder {
        private static final EHR_CommonTable INSTANCE = new EHR_CommonTable();
    }

    public static final EHR_CommonTable getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds an entity with no context or table, as used for the shared instance; its value
     * getters have no row to read.
     */
    protected EHR_CommonTable() {
    	super();
    	this.hR_CommonTable = null;
    }

    /**
     * Child-row constructor: the caller picks the table key, so the same class can wrap a table
     * stored under another key in the parent's document.
     */
    protected EHR_CommonTable(RichDocumentContext _context, AbstractBillEntity _parent_, DataTable _dataTable, Long _curRowID, int _curPos, String _tableKey) {
    	super(_context, _dataTable, _curRowID, _curPos);
    	if (_parent_ instanceof HR_CommonTable) {
			this.hR_CommonTable = (HR_CommonTable)_parent_;
		}
    	this.tableKey = _tableKey;
    }

    protected EHR_CommonTable(RichDocumentContext _context, DataTable _dataTable, Long _curRowID, int _curPos) {
    	super(_context, _dataTable, _curRowID, _curPos);
    	this.hR_CommonTable = null;
    	this.tableKey = EHR_CommonTable.EHR_CommonTable_2;
    }

    public static EHR_CommonTable parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _curRowID, int _curPos) {
		return new EHR_CommonTable(_context, _dataTable, _curRowID, _curPos);
    }

    /**
     * A null table gives null, not an empty list; otherwise there is one entity per row, in table
     * order, each keyed by that row's OID column.
     */
    public static List<EHR_CommonTable> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if(_dataTable == null) return null;
		int size = _dataTable.size();
		List<EHR_CommonTable> result = new ArrayList<EHR_CommonTable>(size);
    	for(int _curPos = 0; _curPos < size; _curPos++){
			Long oid = _dataTable.getLong(_curPos, OID);
			EHR_CommonTable resultDtl = parseRowset(_context, _dataTable, oid, _curPos);
			result.add(resultDtl);
    	}
    	return result;
    }

    public AbstractBillEntity getBillEntity() {
    	return this.hR_CommonTable;
    }

    protected String metaTablePropItem_getBillKey() {
    	return "HR_CommonTable";
    }
    
    /**
     * Every key maps to an identical column name, so an unknown key yields null from both lookup
     * methods below.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
 
	/**
	 * Parameters go in as (SOID, OID), so this row's own OID is matched against srcLangOID in the
	 * translation table.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_CommonTable_T where SOID=? and srcLangOID=? order by oid";

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(OrganizationID, OrganizationID);
		key2ColumnNames.put(TableStatus, TableStatus);
		key2ColumnNames.put(PerformanceSchemeID, PerformanceSchemeID);
		key2ColumnNames.put(SumAllWeight, SumAllWeight);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	protected String getColumnNameByKey(String _key) {
    	String result = key2ColumnNames.get(_key);
		return result;
	}

    public static String columnNameByKey(String _key){
    	String result = key2ColumnNames.get(_key);
		return result;
	}

    public Long getOID() throws Throwable {
    	return this.value_Long(EHR_CommonTable.OID);
    }

	public EHR_CommonTable setOID(Long _oid) throws Throwable {
		valueByColumnName(EHR_CommonTable.OID, _oid);
		return this;
	}

    public Long getSOID() throws Throwable {
    	return this.value_Long(EHR_CommonTable.SOID);
    }

	public EHR_CommonTable setSOID(Long _SOID) throws Throwable {
		valueByColumnName(EHR_CommonTable.SOID, _SOID);
		return this;
	}

    public Long getPOID() throws Throwable {
    	return this.value_Long(EHR_CommonTable.POID);
    }

	public EHR_CommonTable setPOID(Long _POID) throws Throwable {
		valueByColumnName(EHR_CommonTable.POID, _POID);
		return this;
	}

    public int getVERID() throws Throwable {
    	return this.value_Int(EHR_CommonTable.VERID);
    }

	public EHR_CommonTable setVERID(int _VERID) throws Throwable {
		valueByColumnName(EHR_CommonTable.VERID, _VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
    	return this.value_Int(EHR_CommonTable.DVERID);
    }

	public EHR_CommonTable setDVERID(int _DVERID) throws Throwable {
		valueByColumnName(EHR_CommonTable.DVERID, _DVERID);
		return this;
	}

    public String getCode() throws Throwable {
    	return this.value_String(EHR_CommonTable.Code);
    }

	public EHR_CommonTable setCode(String _Code) throws Throwable {
		valueByColumnName(EHR_CommonTable.Code, _Code);
		return this;
	}

    /**
     * A non-positive OID returns null here, while a row with no usable translation returns an
     * empty string below.
     */
    public String getName() throws Throwable {
    	Long oid = getOID();
    	if (oid.longValue() <= 0) return null;
    	Long soid = getSOID();
    	// The query runs once per entity; later calls reuse the cached table even if SOID or OID
    	// have since been set to other values.
    	if(dataTable_T == null) {
    		dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid});
    	}
    	
    	String result = null;
    	String locale = this.context.getEnv().getLocale();
    	String lang;
    	String data;
    	// The first non-null Name is kept as the fallback without checking its lang; later rows
    	// replace it only on a case-insensitive locale match, which also ends the loop. For
    	// example, rows (en,"A") and (zh,"B") give "B" for locale "ZH" and "A" for locale "fr".
    	for(int i=0, size=dataTable_T.size(); i<size; i++) {
    		data = dataTable_T.getString(i, "Name");
    		if(result == null){
    			result = data;
    			continue;
    		}
    		lang = dataTable_T.getString(i, "lang");
    		if(locale.equalsIgnoreCase(lang)){
    			result = data;
    			break;
    		}
    	}
    	
    	// Reached when the query returns no rows or every Name is null.
    	if(result == null) return "";
    	
    	return result;
    }

	/**
	 * The literal matches the NodeType constant, so this reads the same column as a key-based
	 * lookup would.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
    public EHR_CommonTable setNodeType(int _NodeType) throws Throwable {
		valueByColumnName("NodeType",_NodeType);
		return this;
	}

    public Long getParentID() throws Throwable {
    	return this.value_Long(EHR_CommonTable.ParentID);
    }

	public EHR_CommonTable setParentID(Long _ParentID) throws Throwable {
		valueByColumnName(EHR_CommonTable.ParentID, _ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
    public EHR_CommonTable setEnable(int _Enable) throws Throwable {
		valueByColumnName("Enable",_Enable);
		return this;
	}

    public int getTLeft() throws Throwable {
    	return this.value_Int(EHR_CommonTable.TLeft);
    }

	public EHR_CommonTable setTLeft(int _TLeft) throws Throwable {
		valueByColumnName(EHR_CommonTable.TLeft, _TLeft);
		return this;
	}

    public int getTRight() throws Throwable {
    	return this.value_Int(EHR_CommonTable.TRight);
    }

	public EHR_CommonTable setTRight(int _TRight) throws Throwable {
		valueByColumnName(EHR_CommonTable.TRight, _TRight);
		return this;
	}

    public Long getClientID() throws Throwable {
    	return this.value_Long(EHR_CommonTable.ClientID);
    }

	public EHR_CommonTable setClientID(Long _ClientID) throws Throwable {
		valueByColumnName(EHR_CommonTable.ClientID, _ClientID);
		return this;
	}

	/**
	 * Zero means no client is set, so the getInstance() result is returned instead of loading;
	 * getClientNotNull always calls load, even for zero.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EHR_CommonTable.ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)context, value_Long(EHR_CommonTable.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)context, value_Long(EHR_CommonTable.ClientID));
	}

    public Long getCreator() throws Throwable {
    	return this.value_Long(EHR_CommonTable.Creator);
    }

    public Timestamp getCreateTime() throws Throwable {
    	return this.value_Timestamp(EHR_CommonTable.CreateTime);
    }

    public Long getModifier() throws Throwable {
    	return this.value_Long(EHR_CommonTable.Modifier);
    }

    public Timestamp getModifyTime() throws Throwable {
    	return this.value_Timestamp(EHR_CommonTable.ModifyTime);
    }

    public String getNotes() throws Throwable {
    	return this.value_String(EHR_CommonTable.Notes);
    }

	public EHR_CommonTable setNotes(String _Notes) throws Throwable {
		valueByColumnName(EHR_CommonTable.Notes, _Notes);
		return this;
	}

    public Long getOrganizationID() throws Throwable {
    	return this.value_Long(EHR_CommonTable.OrganizationID);
    }

	public EHR_CommonTable setOrganizationID(Long _OrganizationID) throws Throwable {
		valueByColumnName(EHR_CommonTable.OrganizationID, _OrganizationID);
		return this;
	}

	/**
	 * Same zero check as getClient, here for the organization reference.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(EHR_CommonTable.OrganizationID).equals(0L)) return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext)context, value_Long(EHR_CommonTable.OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)context, value_Long(EHR_CommonTable.OrganizationID));
	}

    public String getTableStatus() throws Throwable {
    	return this.value_String(EHR_CommonTable.TableStatus);
    }

	public EHR_CommonTable setTableStatus(String _TableStatus) throws Throwable {
		valueByColumnName(EHR_CommonTable.TableStatus, _TableStatus);
		return this;
	}

    public Long getPerformanceSchemeID() throws Throwable {
    	return this.value_Long(EHR_CommonTable.PerformanceSchemeID);
    }

	public EHR_CommonTable setPerformanceSchemeID(Long _PerformanceSchemeID) throws Throwable {
		valueByColumnName(EHR_CommonTable.PerformanceSchemeID, _PerformanceSchemeID);
		return this;
	}

	/**
	 * Same zero check as getClient, here for the performance scheme reference.
	 */
	public EHR_PerformanceScheme getPerformanceScheme() throws Throwable {
		if (value_Long(EHR_CommonTable.PerformanceSchemeID).equals(0L)) return EHR_PerformanceScheme.getInstance();
		return EHR_PerformanceScheme.load((RichDocumentContext)context, value_Long(EHR_CommonTable.PerformanceSchemeID));
	}

	public EHR_PerformanceScheme getPerformanceSchemeNotNull() throws Throwable {
		return EHR_PerformanceScheme.load((RichDocumentContext)context, value_Long(EHR_CommonTable.PerformanceSchemeID));
	}

    public BigDecimal getSumAllWeight() throws Throwable {
    	return this.value_BigDecimal(EHR_CommonTable.SumAllWeight);
    }

	public EHR_CommonTable setSumAllWeight(BigDecimal _SumAllWeight) throws Throwable {
		// Stored at scale 2 with half-up rounding, so 1.005 is kept as 1.01 and 1.004 as 1.00.
		valueByColumnName(EHR_CommonTable.SumAllWeight, _SumAllWeight, 2, RoundingMode.HALF_UP);
		return this;
	}

    public String getSystemVestKey() throws Throwable {
    	return this.value_String(EHR_CommonTable.SystemVestKey);
    }

	public EHR_CommonTable setSystemVestKey(String _SystemVestKey) throws Throwable {
		valueByColumnName(EHR_CommonTable.SystemVestKey, _SystemVestKey);
		return this;
	}
	
	/**
	 * The primary key of this table entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

    public static EHR_CommonTable_Loader loader(RichDocumentContext _context) throws Throwable {
    	return new EHR_CommonTable_Loader(_context);
	}

    /**
     * Rows are looked up by ID through the entity context; if nothing is found, the not-found
     * error helper is called with this class and ID. The entity is then built on position 0 of the
     * table that came back.
     */
    public static EHR_CommonTable load(RichDocumentContext _context, Long _oid) throws Throwable {
    	DataTable _dataTable = EntityContext.findTableEntityData(_context, EHR_CommonTable_2, _oid);
		if(_dataTable == null || _dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_CommonTable.class, _oid);
		return new EHR_CommonTable(_context, _dataTable, _oid, 0);
    }

    /**
     * When the parent's document has no table under the key, a small empty list is returned.
     * Otherwise the entities come from an EntityArrayList bound to the parent, key, class and the
     * caller's map.
     */
    public static List<EHR_CommonTable> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent_, final String _tableKey, final Class<EHR_CommonTable> _class, final Map<Long, EHR_CommonTable> _tableEntityMap) throws Throwable {
    	List<EHR_CommonTable> result;
		DataTable curRst = _parent_.document.get_impl(_tableKey);
		if(curRst != null){
			result = new EntityArrayList<EHR_CommonTable>(_context, _parent_, _tableKey, _class, _tableEntityMap);
    	}else{
    		result = EntityUtil.newSmallArrayList();
    	}
		return result;
    }

    /**
     * Returns null when the parent's table is missing or empty, or when no row has the given OID.
     * If several rows match, only the first position is wrapped, with the parent attached.
     */
    public static EHR_CommonTable getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent_, final String _tableKey, final Long _destID) throws Throwable {
    	EHR_CommonTable result = null;
		DataTable curRst = _parent_.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, _destID);
			if(bks == null || bks.length == 0) return result;
			int curPos = bks[0];
			result = new EHR_CommonTable(_context, _parent_, curRst, _destID, curPos, _tableKey);
		}
		return result;
    }

}
