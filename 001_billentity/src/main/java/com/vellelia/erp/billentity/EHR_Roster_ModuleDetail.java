/*
 * Wraps one row of the EHR_Roster_ModuleDetail detail table, optionally linked to a parent
 * HR_Roster_Module bill. Getters and setters read and write columns of a shared DataTable at this
 * entity's row through base-class value helpers. Static factories build entities from a given
 * DataTable (parseRowset), from storage by OID (load), or from a table in a parent bill's document
 * (getTableEntities and getTableEntitie). key2ColumnNames maps each column key to its column name,
 * and all six pairs are identical strings.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_Roster_ModuleDetail extends AbstractTableEntity {

	/**
	 * Table key of this entity: the default tableKey for standalone entities and the key load uses
	 * to fetch data by OID.
	 */
	public static final String EHR_Roster_ModuleDetail_2 = "EHR_Roster_ModuleDetail";
	/**
	 * Holds the same bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"HR_Roster_Module"};
    public static final String[] dataObjectKeys = {};

    /**
     * Stays null unless the constructor receives a bill that is an HR_Roster_Module.
     */
    public HR_Roster_Module hR_Roster_Module;

    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    // 明细表按照此值的升序排列
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * The holder class is initialized on the first getInstance call, so INSTANCE is created lazily
     * by JVM class initialization. It is built with the no-argument constructor and has no
     * DataTable.
     */
    private static class LazyHolder {
        private static final EHR_Roster_ModuleDetail INSTANCE = new EHR_Roster_ModuleDetail();
    }

    public static final EHR_Roster_ModuleDetail getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EHR_Roster_ModuleDetail() {
        hR_Roster_Module = null;
    }

    protected EHR_Roster_ModuleDetail(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable, Long _oid, int _row, String tableKey) {
        super(_context, _dataTable, _oid, _row);
        // A bill of any other type is ignored without error, leaving the parent field null.
        if(billEntity instanceof HR_Roster_Module){
          hR_Roster_Module = (HR_Roster_Module) billEntity;
        }
		this.tableKey = tableKey;
    }

    /**
     * Used when a row is read outside a bill, so no parent is set and tableKey falls back to the
     * entity's own table key.
     */
    protected EHR_Roster_ModuleDetail(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
        super(_context, _dataTable, _oid, _row);
        hR_Roster_Module = null;
		this.tableKey = EHR_Roster_ModuleDetail_2;
    }

    public static EHR_Roster_ModuleDetail parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
        return new EHR_Roster_ModuleDetail(_context, _dataTable, _oid, _row);
    }

    /**
     * A null table yields null, but an empty table yields an empty list. The OID is read by column
     * key on each row, and each entity keeps its row index.
     */
    public static List<EHR_Roster_ModuleDetail> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable{
		if(_dataTable == null){
			return null;
		}
		int length = _dataTable.size();
        List<EHR_Roster_ModuleDetail> result = new ArrayList<EHR_Roster_ModuleDetail>(length);
        for(int i=0; i < length; i++){
            Long oid = _dataTable.getLong(i, OID);

	        EHR_Roster_ModuleDetail resultDtl = parseRowset(_context, _dataTable, oid, i);
	        result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity(){
        return hR_Roster_Module;
    }

	protected String metaTablePropItem_getBillKey() {
		return "HR_Roster_Module";
	}

    /**
     * Filled once by the static block below. Both lookup methods return null for any key outside
     * these six.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
	    key2ColumnNames.put( OID, "OID" );
		key2ColumnNames.put( POID, "POID" );
		key2ColumnNames.put( SOID, "SOID" );
		key2ColumnNames.put( VERID, "VERID" );
		key2ColumnNames.put( DVERID, "DVERID" );
		key2ColumnNames.put( Sequence, "Sequence" );
	}

	protected String getColumnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    } 

	/**
	 * <p>唯一的数据id</p>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EHR_Roster_ModuleDetail setOID(Long _OID) throws Throwable {
		valueByColumnName(OID, _OID);
		return this;
	}

	/**
	 * <p>父表记录的id</p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_Roster_ModuleDetail setPOID(Long _POID) throws Throwable {
		valueByColumnName(POID, _POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_Roster_ModuleDetail setSOID(Long _SOID) throws Throwable {
		valueByColumnName(SOID, _SOID);
		return this;
	}

	/**
	 * <p>用来表识版本高低的字段</p>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_Roster_ModuleDetail setVERID(int _VERID) throws Throwable {
		valueByColumnName(VERID, _VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_Roster_ModuleDetail setDVERID(int _DVERID) throws Throwable {
		valueByColumnName(DVERID, _DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EHR_Roster_ModuleDetail setSequence(int _Sequence) throws Throwable {
		valueByColumnName(Sequence, _Sequence);
		return this;
	}
	                
    /**
     * The primary ID is the OID column value.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    public static EHR_Roster_ModuleDetail_Loader loader(RichDocumentContext _context)throws Throwable {
        return new EHR_Roster_ModuleDetail_Loader(_context);    
	}

   public static EHR_Roster_ModuleDetail load(RichDocumentContext _context, Long oid) throws Throwable {
       // Data is fetched by table key and OID. A null or empty result is reported through
       // throwTableEntityNotNullError with the OID, and otherwise the entity is built on row 0.
       DataTable data = EntityContext.findTableEntityData(_context, EHR_Roster_ModuleDetail_2, oid);
       if(data == null || data.size() == 0) {
	       AbstractTableLoader.throwTableEntityNotNullError(EHR_Roster_ModuleDetail.class, oid);
       }
       return new EHR_Roster_ModuleDetail(_context, data, oid, 0);
   }

    public static List<EHR_Roster_ModuleDetail> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_Roster_ModuleDetail> clz, final Map<Long, EHR_Roster_ModuleDetail> map) throws Throwable {
        List<EHR_Roster_ModuleDetail> result = null;
        // The parent bill's document is asked for the table by key; a missing table gives a list
        // from EntityUtil.newSmallArrayList instead of an EntityArrayList.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null){
            // The EntityArrayList receives the context, parent, table key, class and map
            // unchanged.
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        }else{
            result =  EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EHR_Roster_ModuleDetail getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_Roster_ModuleDetail result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is missing, empty, or has no row with this OID.
        if(curRst != null && curRst.size() > 0){
            // fastFilter returns matching row indexes, and only the first match is wrapped if
            // several rows share the OID.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0){
                return result;
            }
            result = new EHR_Roster_ModuleDetail(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
