/*
 * Binds one row of a DataTable to typed accessors for the monitor icon table, which holds the
 * usual id and version columns plus an icon value and its name. Entities come either from
 * parseRowset over a given table, with no owning bill, or from getTableEntities and
 * getTableEntitie, which read the table from a parent bill's document. Getters and setters pass a
 * constant key to inherited value methods, and key2ColumnNames resolves each key to its column
 * name. Setters return the entity so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 监控图标
 */
public class EBC_MonitorIcon extends AbstractTableEntity {
    public static final String EBC_MonitorIcon = "EBC_MonitorIcon";
	protected static final String[] metaFormKeys = new String[]{"BC_MonitorIcon"};
	public static final String[] dataObjectKeys = new String[] {};
    /**
     * Set only when the constructing parent is a BC_MonitorIcon; otherwise it stays null, which
     * getBillEntity then returns.
     */
    public BC_MonitorIcon bC_MonitorIcon;
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String MonitorIcon = "MonitorIcon";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String MonitorIconName = "MonitorIconName";

	// Construction method / 构造
    private static class LazyHolder {
        /**
         * Created on the first getInstance call through class initialisation of the holder. It
         * wraps no row.
         */
        private static final EBC_MonitorIcon INSTANCE = new EBC_MonitorIcon();
    }

    public static final EBC_MonitorIcon getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EBC_MonitorIcon() {
    	this.bC_MonitorIcon = null;
    }

    /**
     * tableKey comes from the caller, and a billEntity that is not a BC_MonitorIcon is dropped.
     */
    protected EBC_MonitorIcon(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context_, data, oid, rowIndex);
        if (billEntity instanceof BC_MonitorIcon) {
        	this.bC_MonitorIcon = (BC_MonitorIcon) billEntity;
        }
        this.tableKey = tableKey;
	}

    protected EBC_MonitorIcon(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
	    super(_context_, data, oid, rowIndex);
	    this.bC_MonitorIcon = null;
	    // Falls back to the class's own table key when no key is given.
	    this.tableKey = EBC_MonitorIcon;
	}

    // Parse rowset / 分析数据集
    public static EBC_MonitorIcon parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) { 
        return new EBC_MonitorIcon(_context_, data, oid, rowIndex);
    }
    
    /**
     * Null data yields null. Otherwise it returns one entity per row, in order, each on the shared
     * DataTable with the OID read from its row, so zero rows give an empty list.
     */
    public static List<EBC_MonitorIcon> parseRowset(final RichDocumentContext _context_, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        
        int length = data.size();
        List<EBC_MonitorIcon> result = new ArrayList<>(length);
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = (Long)data.getLong(rowIndex, OID); // we use oid as key
            EBC_MonitorIcon resultDtl = parseRowset(_context_, data, oid, rowIndex);
            result.add(resultDtl);    
        }
        return result;
    }

    @Override
	public AbstractBillEntity getBillEntity() {
		return bC_MonitorIcon;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_MonitorIcon";
	}

	/**
	 * Identity mapping from key to column name for all seven columns. Any other key gives null
	 * from both lookups.
	 */
	static final Map<String, String> key2ColumnNames;
    static {
    	key2ColumnNames = new HashMap<>();
        key2ColumnNames.put("OID","OID");
        key2ColumnNames.put("SOID","SOID");
        key2ColumnNames.put("POID","POID");
        key2ColumnNames.put("VERID","VERID");
        key2ColumnNames.put("DVERID","DVERID");
        key2ColumnNames.put("MonitorIcon","MonitorIcon");
        key2ColumnNames.put("MonitorIconName","MonitorIconName");
    }
    
    @Override
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    } 
   
    /**
     * OID
     * @return
     * @throws Throwable
     */
	public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EBC_MonitorIcon setOID(Long oid) throws Throwable {
         valueByColumnName("OID",oid); 
         return this;
    }
    /**
     * SOID
     * @return
     * @throws Throwable
     */
	public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EBC_MonitorIcon setSOID(Long sOID) throws Throwable {
         valueByColumnName("SOID",sOID); 
         return this;
    }
    /**
     * POID
     * @return
     * @throws Throwable
     */
	public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EBC_MonitorIcon setPOID(Long pOID) throws Throwable {
         valueByColumnName("POID",pOID); 
         return this;
    }
    /**
     * VERID
     * @return
     * @throws Throwable
     */
	public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EBC_MonitorIcon setVERID(int vERID) throws Throwable {
         valueByColumnName("VERID",vERID); 
         return this;
    }
    /**
     * DVERID
     * @return
     * @throws Throwable
     */
	public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EBC_MonitorIcon setDVERID(int dVERID) throws Throwable {
         valueByColumnName("DVERID",dVERID); 
         return this;
    }
    /**
     * MonitorIcon
     * @return
     * @throws Throwable
     */
	public String getMonitorIcon() throws Throwable {
        // Both icon columns are strings, so a new column needs a constant, a map entry and its
        // accessors.
        return value_String(MonitorIcon);
    }

    public EBC_MonitorIcon setMonitorIcon(String monitorIcon) throws Throwable {
         valueByColumnName("MonitorIcon",monitorIcon); 
         return this;
    }
    /**
     * MonitorIconName
     * @return
     * @throws Throwable
     */
	public String getMonitorIconName() throws Throwable {
        return value_String(MonitorIconName);
    }

    public EBC_MonitorIcon setMonitorIconName(String monitorIconName) throws Throwable {
         valueByColumnName("MonitorIconName",monitorIconName); 
         return this;
    }

    @Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

    //查询所有的行对象
	public static List<EBC_MonitorIcon> getTableEntities(final RichDocumentContext _context_,final AbstractBillEntity parent, final String tableKey, final Class<EBC_MonitorIcon> clz, final Map<Long, EBC_MonitorIcon> map) throws Throwable{
		// A missing document table gives an empty list rather than null, so callers can iterate
		// without a null check.
		List<EBC_MonitorIcon> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context_, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return  result;
	}
	//查询指定的行对象
	public static EBC_MonitorIcon getTableEntitie(final RichDocumentContext _context_,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		// Returns null if the table is absent, if it is empty, or if no row has this OID. When
		// several rows match, the first index from fastFilter wins; for example {2, 5} gives row
		// 2.
		EBC_MonitorIcon result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null || bks.length == 0)return result;
			// Passing parent here lets bC_MonitorIcon be set, unlike entities built by
			// parseRowset.
			result = new EBC_MonitorIcon(_context_, parent, curRst,oid,bks[0], tableKey);
		}
		return result;
	}
	
}
