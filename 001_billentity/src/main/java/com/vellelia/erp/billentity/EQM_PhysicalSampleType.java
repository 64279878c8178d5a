/*
 * Wraps one row of the EQM_PhysicalSampleType data table as a typed entity. Getters and chained
 * setters read and write columns of the row the entity points at, through the base class's value_*
 * and valueByColumnName calls. A static map turns keys into column names. Static factories build
 * entities from a DataTable, either standalone (load, parseRowset) or tied to a parent bill
 * document (getTableEntitie, getTableEntities). getName is the exception: it queries a companion
 * _T table once per instance and picks the row for the current locale, while the reference getters
 * turn stored IDs into entity objects.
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

public class EQM_PhysicalSampleType extends AbstractTableEntity
{
	public static final String TABLE_KEY = "EQM_PhysicalSampleType";
	/**
	 * The holder class is initialized only on the first getInstance call, so the JVM builds this
	 * instance lazily and only once; it comes from the no-argument constructor and has no context,
	 * data table or row behind it.
	 */
	private static class LazyHolder {    
	   private static final EQM_PhysicalSampleType INSTANCE = new EQM_PhysicalSampleType();
	}    
		
	public static final EQM_PhysicalSampleType getInstance() {
	    return LazyHolder.INSTANCE;
	}    
	
	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey, while dataObjectKeys stays empty.
	 */
	protected static final String[] metaFormKeys = {
		"QM_PhysicalSampleType", 
	};
	
	public static final String[] dataObjectKeys = {
	};
	
	protected String metaTablePropItem_getBillKey() {
	    return "QM_PhysicalSampleType";
	}

	/**
	 * Set only by the parent-aware constructor when the parent really is a QM_PhysicalSampleType;
	 * it stays null after load or parseRowset, so getBillEntity returns null for standalone
	 * entities.
	 */
	public QM_PhysicalSampleType qM_PhysicalSampleType;

    protected EQM_PhysicalSampleType() {
        qM_PhysicalSampleType = null;
    }

    /**
     * A parent of any other type is ignored, but the tableKey argument is still stored and may
     * differ from TABLE_KEY.
     */
    protected EQM_PhysicalSampleType(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _dataTable, Long _oid, int pointer, String tableKey) {
        super(_context, _dataTable, _oid, pointer);
        if (_parent instanceof QM_PhysicalSampleType) {
            this.qM_PhysicalSampleType = (QM_PhysicalSampleType) _parent;
        }
        
        this.tableKey = tableKey;
    }

    protected EQM_PhysicalSampleType(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
        super(_context, _dataTable, _oid, pointer);
        qM_PhysicalSampleType = null;
        tableKey = EQM_PhysicalSampleType.TABLE_KEY;
    }

    /**
     * pointer is the row index inside dataTable that this entity's getters and setters address.
     */
    public static EQM_PhysicalSampleType parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int pointer) {
        return new EQM_PhysicalSampleType(_context, dataTable, _oid, pointer);
    }
	
    /**
     * A null table yields null rather than an empty list, and an empty table yields an empty list;
     * e.g. a three-row table gives three entities sharing that table with pointers 0, 1 and 2.
     */
    public static List<EQM_PhysicalSampleType> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
    	if(_dataTable==null){
    		return null;
    	}
        int num = _dataTable.size();
        List<EQM_PhysicalSampleType> result = new ArrayList<EQM_PhysicalSampleType>(num);
        for (int i = 0; i < num; i++) {
            Long _oid = (Long) _dataTable.getLong(i, "OID");
            EQM_PhysicalSampleType resultDtl = parseRowset(_context, _dataTable, _oid, i);
            result.add(resultDtl);
        }
        return result;
    }
    
	public AbstractBillEntity getBillEntity() {
		return qM_PhysicalSampleType;
	}

	/**
	 * Every key maps to the identical column name; an unknown key returns null from both lookups
	 * below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("ClientID","ClientID");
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
		key2ColumnNames.put("StatusParameterFileID","StatusParameterFileID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
    }
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
    public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String StatusParameterFileID = "StatusParameterFileID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
    
    /**
     * Each plain getter reads the named column at this entity's row through the base class.
     */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    /**
     * Setters write through valueByColumnName and return this, so calls can be chained.
     */
    public EQM_PhysicalSampleType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance without a lookup; e.g. 0 gives
	 * BK_Client.getInstance(), while 42 gives BK_Client.load(context, 42).
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, 0 gets no special case and is passed straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
    public EQM_PhysicalSampleType setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
    public EQM_PhysicalSampleType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
    public EQM_PhysicalSampleType setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
    public EQM_PhysicalSampleType setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
    public EQM_PhysicalSampleType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
    public EQM_PhysicalSampleType setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
    public EQM_PhysicalSampleType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
    public EQM_PhysicalSampleType setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
    public EQM_PhysicalSampleType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
    public EQM_PhysicalSampleType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
    public EQM_PhysicalSampleType setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	/**
	 * Parameters are bound as (SOID, OID), and ordering by oid makes the fallback row
	 * deterministic.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_PhysicalSampleType_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {

		// A non-positive OID returns null without querying, while a saved row with no translation
		// rows returns "" below.
		Long oid = getOID();
		if(oid <= 0L) return null;

		Long soid = getSOID();
		// The query runs once per instance; later calls reuse the cached rows even if setOID or
		// setSOID changed the keys since.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}
		// The first row is the fallback; a row matching the current locale wins.
		String name = null,lang,curLang=context.getEnv().getLocale();
		// The first row's Name becomes the fallback without a language check, and a null Name
		// leaves the next row as the fallback; e.g. rows (en, Bottle), (de, Flasche) with locale
		// "de" give "Flasche", and with locale "fr" give "Bottle".
		for(int i=0,size=this.dataTable_T.size();i<size;i++) {
			String name_l = dataTable_T.getString(i, Name);
			if(name == null) {
				name = name_l;
				continue;
			}
			lang = dataTable_T.getString(i, "lang");
			if(curLang.equalsIgnoreCase(lang)) {
				name = name_l;
				break;
			}
		}
		// An empty result, or one whose Name values are all null, yields an empty string.
		return name == null ? "" : name;
	}
	
    public Long getStatusParameterFileID() throws Throwable {
		return value_Long(StatusParameterFileID);
	}
    public EQM_PhysicalSampleType setStatusParameterFileID(Long value) throws Throwable {
		valueByColumnName(StatusParameterFileID,value);
		return this;
	}

	/**
	 * Same rule as getClient: an ID of 0 returns the shared EGS_StatusParaFile instance and any
	 * other value is loaded.
	 */
	public EGS_StatusParaFile getStatusParameterFile() throws Throwable {
		return value_Long("StatusParameterFileID").equals(0L) ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("StatusParameterFileID"));
	}

	/**
	 * Always calls load, even for ID 0.
	 */
	public EGS_StatusParaFile getStatusParameterFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load((RichDocumentContext) this.context, value_Long("StatusParameterFileID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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
	
    public EQM_PhysicalSampleType setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
    public EQM_PhysicalSampleType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

    /**
     * The primary key used by the entity framework is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    public static EQM_PhysicalSampleType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EQM_PhysicalSampleType_Loader(_context);
    }
    
    /**
     * Looks the row up by table key and pk in the entity context; a null or empty result is handed
     * to throwTableEntityNotNullError, otherwise row 0 is wrapped.
     */
    public static EQM_PhysicalSampleType load(RichDocumentContext _context,Long pk) throws Throwable {
    	DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY,pk);
    	if(dataTable == null||dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EQM_PhysicalSampleType.class, pk);
        return new EQM_PhysicalSampleType(_context, dataTable, pk, 0);
    }
    
	/**
	 * Returns an EntityArrayList bound to the parent and dirtyMap when the parent document holds
	 * the table, and a fresh small list from EntityUtil otherwise, so the result is not null.
	 */
	public static List<EQM_PhysicalSampleType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent,
	        final String tableKey, final Class<EQM_PhysicalSampleType> clazz, final Map<Long, EQM_PhysicalSampleType> dirtyMap)
	        throws Throwable {
		List<EQM_PhysicalSampleType> result = null;    
		    
		final DataTable curRst = _parent.document.get_impl(tableKey);    

	    result = curRst != null ? new EntityArrayList<EQM_PhysicalSampleType>(_context, _parent, tableKey, clazz, dirtyMap) : EntityUtil.newSmallArrayList();    
		return result;
	}
    
	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 */
	public static EQM_PhysicalSampleType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
	        final String tableKey, final Long oid) throws Throwable {
	    EQM_PhysicalSampleType result = null;
	
	    final DataTable curRst = _parent.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {    
	        // If several rows share the OID, only the first matching row index is used.
	        int[] row = curRst.fastFilter(OID, oid);    
	        if (row == null || row.length == 0) {
	            return result;
	        }    

	        result = new EQM_PhysicalSampleType(_context, _parent, curRst, oid, row[0], tableKey);
	    }    

	    return result;
	}    
}
