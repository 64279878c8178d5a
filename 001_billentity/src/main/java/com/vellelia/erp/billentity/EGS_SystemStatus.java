/*
 * Wraps one row of the EGS_SystemStatus table as an entity. Typed getters and setters read and
 * write columns by name through the AbstractTableEntity base. Instances come from a DataTable row
 * (parseRowset, load), from a table inside a bill document (getTableEntitie, getTableEntities), or
 * as a data-less singleton from getInstance. Name is not read from the row: it is queried from the
 * translation table EGS_SystemStatus_T, preferring the row whose lang matches the current locale.
 * Setters return the entity so they can be chained.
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

public class EGS_SystemStatus extends AbstractTableEntity  {

    /**
     * Default table key, used by the standalone constructor and by load's lookup.
     */
    public static final String EGS_SystemStatus_2 = "EGS_SystemStatus";
	protected static final String[] metaFormKeys = new String[] { "SystemStatus" };
	/**
	 * Empty, so this entity names no data objects.
	 */
	public static final String[] dataObjectKeys = new String[] {     };

    /**
     * Owning bill. Set only when the constructor is given a SystemStatus bill, otherwise null;
     * getBillEntity returns it.
     */
    public SystemStatus systemStatus;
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
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


    /**
     * Holder class: the JVM creates INSTANCE on the first getInstance call, and class
     * initialisation makes that creation happen once.
     */
    private static class LazyHolder {			
        private static final EGS_SystemStatus INSTANCE = new EGS_SystemStatus();		
    }			
    			
    public static final EGS_SystemStatus getInstance() {			
        return LazyHolder.INSTANCE;		
    }			

	/**
	 * Builds the data-less instance used by the singleton; there is no context or row behind it.
	 */
	protected EGS_SystemStatus() {
	    this.systemStatus = null;
		
    }

    /**
     * Used when the row lives in a bill document's table. A bill of any type other than
     * SystemStatus leaves systemStatus unset, and tableKey comes from the caller instead of the
     * default.
     */
    protected EGS_SystemStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof SystemStatus){
            this.systemStatus = (SystemStatus)billEntity;
        }
        this.tableKey = tableKey;
    }          

	/**
	 * Standalone row with no owning bill, tied to the default table key.
	 */
	protected EGS_SystemStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.systemStatus = null;
		this.tableKey = EGS_SystemStatus_2;
	}
	
	public static EGS_SystemStatus parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_SystemStatus(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column key and paired with its row index.
	 */
	public static List<EGS_SystemStatus> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {	
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_SystemStatus> result = new ArrayList<EGS_SystemStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = data.getLong(rowIndex, "OID");
		    EGS_SystemStatus resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
        return this.systemStatus;
    }

    protected String metaTablePropItem_getBillKey() {
		return "SystemStatus";
	}
	
	/**
	 * Maps field keys to column names. Here every key maps to itself, and a key that isn't listed
	 * yields null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
    static  {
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
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	
	protected String getColumnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
    
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }
	
    /**
     * Row value getters and setters go through value_* and valueByColumnName using the column key
     * strings; the id, version and tree columns are all writable.
     */
    public Long getOID() throws Throwable {	
        return value_Long("OID");
    }

    public EGS_SystemStatus setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}
    public Long getSOID() throws Throwable {	
        return value_Long("SOID");
    }

    public EGS_SystemStatus setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}
    public Long getPOID() throws Throwable {	
        return value_Long("POID");
    }

    public EGS_SystemStatus setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}
    public int getVERID() throws Throwable {	
        return value_Int("VERID");
    }

    public EGS_SystemStatus setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", vERID);
		return this;
	}
    public int getDVERID() throws Throwable {	
        return value_Int("DVERID");
    }

    public EGS_SystemStatus setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}
    public int getEnable() throws Throwable {	
        return value_Int("Enable");
    }

    public EGS_SystemStatus setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", enable);
		return this;
	}
    public int getTLeft() throws Throwable {	
        return value_Int("TLeft");
    }

    public EGS_SystemStatus setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", tLeft);
		return this;
	}
    public int getTRight() throws Throwable {	
        return value_Int("TRight");
    }

    public EGS_SystemStatus setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", tRight);
		return this;
	}
    public int getNodeType() throws Throwable {	
        return value_Int("NodeType");
    }

    public EGS_SystemStatus setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", nodeType);
		return this;
	}
    public Long getParentID() throws Throwable {	
        return value_Long("ParentID");
    }

    public EGS_SystemStatus setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}
    public String getCode() throws Throwable {	
        return value_String("Code");
    }

    public EGS_SystemStatus setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}
    /**
     * Returns null when OID is zero or negative. Otherwise it reads the translations for (SOID,
     * OID), uses the first row's Name as a fallback and replaces it with the Name of the first
     * later row whose lang equals the locale, ignoring case. If there are no rows it returns "".
     * Example: rows (oid 1, en, "Open") and (oid 2, de, "Offen") with locale "DE" give "Offen";
     * with locale "fr" they give "Open".
     */
    public String getName() throws Throwable {	
        Long oid = this.getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        // Queried only while dataTable_T is null, so later calls on this instance reuse the first
        // result. The arguments follow the SQL order: soid for SOID, then oid for srcLangOID.
        if (dataTable_T == null) {
            dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
        }
        String name = null;
        String nameValue;
        String curLang = context.getEnv().getLocale();
        for (int i = 0; i < dataTable_T.size(); i++) {
            nameValue = dataTable_T.getString(i, "Name");
            if (name == null) {
                name = nameValue;
            } else {
                if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
                    name = nameValue;
                    break;
                }
            }
        }
        return name == null? "" : name;
    }

    /**
     * The order by oid makes the fallback name the translation row with the lowest oid.
     */
    private static final String langSQL = "select oid,lang,Name from EGS_SystemStatus_T where SOID=? and srcLangOID=? order by oid";
    
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives no setter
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

    public EGS_SystemStatus setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}
    public String getSystemVestKey() throws Throwable {	
        return value_String("SystemVestKey");
    }

    public EGS_SystemStatus setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}
		
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
    public static EGS_SystemStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_SystemStatus_Loader(context);
	}
	
    /**
     * Looks up the row by primary key and throws through AbstractTableLoader when the table is
     * null or empty, so it never returns null; only row 0 is wrapped.
     */
    public static EGS_SystemStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EGS_SystemStatus_2, primaryValue);
		if (data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EGS_SystemStatus.class, primaryValue);
		}
		return new EGS_SystemStatus(context, data, primaryValue, 0);
	}

    /**
     * When the bill document holds the table, returns an EntityArrayList bound to the parent,
     * table key, class and map. When it doesn't, returns a new small list from EntityUtil instead
     * of null.
     */
    public static List<EGS_SystemStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_SystemStatus> clz, final Map<Long, EGS_SystemStatus> map) throws Throwable {
        List<EGS_SystemStatus> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EGS_SystemStatus>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the first row in the bill's table whose OID matches and wraps it with the parent bill.
     * Returns null when the table is missing or empty, or when no row matches.
     */
    public static EGS_SystemStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EGS_SystemStatus result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            if (rowIndexes != null && rowIndexes.length != 0) {
                result = new EGS_SystemStatus(context, parent, curRst, oid, rowIndexes[0], tableKey);
            }
        }
        return result;
    }


}
