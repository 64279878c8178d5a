/*
 * Represents one row of the EHR_InfoTypeMenus table as an entity that reads and writes columns by
 * name through the inherited value_Long, value_Int, value_String and valueByColumnName helpers. An
 * entity is bound to a DataTable and a row index, either on its own through parseRowset or under a
 * HR_ChinaMaintainPAInfo bill through getTableEntities and getTableEntitie, which find the table
 * by key in the parent's document. key2ColumnNames maps each field key to its column name for the
 * column-name lookups, and the setters return this so they can be chained.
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
 * 信息类型菜单(EHR_InfoTypeMenus)
 */
public class EHR_InfoTypeMenus extends AbstractTableEntity {
    /**
     * Table key, also used as the default tableKey when an entity is built without a parent bill.
     */
    public static final String EHR_InfoTypeMenus_2 = "EHR_InfoTypeMenus";

    /**
     * The single form this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
        "HR_ChinaMaintainPAInfo"
    };

    public static final String[] dataObjectKeys = new String[] {
    };



    /**
     * 中国员工维护基本数据
     */
    public HR_ChinaMaintainPAInfo hR_ChinaMaintainPAInfo;

    public static final String SOID = "SOID";

    public static final String VERID = "VERID";

	/**
    * 信息类型菜单ID
    */
    public static final String InfoTypeMenusID = "InfoTypeMenusID";

    public static final String OID = "OID";

    public static final String DVERID = "DVERID";

	/**
    * 信息类型菜单名称
    */
    public static final String InfoTypeMenusName = "InfoTypeMenusName";

    public static final String POID = "POID";

	/**
    * 单例
    */
    private static class LazyHolder {
          /**
           * The holder class is only initialised on the first getInstance call, and JVM class
           * initialisation creates the instance once; that instance has no context, table or
           * parent.
           */
          private static final EHR_InfoTypeMenus INSTANCE = new EHR_InfoTypeMenus();
    }

    public final static EHR_InfoTypeMenus getInstance(){
	    return LazyHolder.INSTANCE;
    }

    protected EHR_InfoTypeMenus() {
        hR_ChinaMaintainPAInfo = null;
    }

    /**
     * The parent is kept only if it is a HR_ChinaMaintainPAInfo; any other parent leaves the field
     * null, so getBillEntity then returns null.
     */
    protected EHR_InfoTypeMenus(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dataTable0, Long oid, int rowIndex, String tableKey) {
        super(_context, dataTable0, oid, rowIndex);
        if(_parent instanceof HR_ChinaMaintainPAInfo)
            this.hR_ChinaMaintainPAInfo = (HR_ChinaMaintainPAInfo)_parent;
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill; the table key falls back to EHR_InfoTypeMenus.
     */
    protected EHR_InfoTypeMenus(RichDocumentContext _context, DataTable dataTable0, Long oid, int rowIndex) {
        super(_context, dataTable0, oid, rowIndex);
        hR_ChinaMaintainPAInfo = null;
        this.tableKey = EHR_InfoTypeMenus_2;
    }

    /**
     *
     * @param _context RichDocumentContext
     * @param dataTable0 DataTable
     * @param oid 对象主键值
     * @param rowIndex int
     * @return EHR_InfoTypeMenus
     */
    public static EHR_InfoTypeMenus parseRowset(RichDocumentContext _context, DataTable dataTable0, Long oid, int rowIndex) {
        return new EHR_InfoTypeMenus(_context, dataTable0, oid, rowIndex);
    }

    /**
    *
    * @param _context RichDocumentContext
    * @param dataTable0 DataTable
    * @return List<EHR_InfoTypeMenus>
     * @throws Throwable
    */
    public static java.util.List<EHR_InfoTypeMenus> parseRowset(RichDocumentContext _context, DataTable dataTable0) throws Throwable {
        // A null table gives null, but an empty table gives an empty list, since the loop just
        // runs zero times.
        if(null == dataTable0) return null;
        int length = dataTable0.size();
        List<EHR_InfoTypeMenus> result = new ArrayList<EHR_InfoTypeMenus>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // OID is read from each row by column name, and each entity reuses the same DataTable
            // at its own row index.
            Long oid = dataTable0.getLong(rowIndex, OID);
            EHR_InfoTypeMenus resultDtl = parseRowset(_context, dataTable0, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
    * 获取表实体相应的单据
    * @return AbstractBillEntity
    */
    public AbstractBillEntity getBillEntity() {
        // Null for entities built by parseRowset or by the singleton constructor.
        return hR_ChinaMaintainPAInfo;
    }

	protected String metaTablePropItem_getBillKey() {
		return "HR_ChinaMaintainPAInfo";
	}

    /**
     * Filled once by the static block; every key here maps to a column of the same name.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(InfoTypeMenusID, InfoTypeMenusID);
        key2ColumnNames.put(InfoTypeMenusName, InfoTypeMenusName);
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EHR_InfoTypeMenus setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_InfoTypeMenus setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_InfoTypeMenus setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EHR_InfoTypeMenus setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_InfoTypeMenus setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public Long getInfoTypeMenusID() throws Throwable {
        return value_Long(InfoTypeMenusID);
    }

    public EHR_InfoTypeMenus setInfoTypeMenusID(Long value) throws Throwable {
        valueByColumnName(InfoTypeMenusID, value);
        return this;
    }

    public String getInfoTypeMenusName() throws Throwable {
        return value_String(InfoTypeMenusName);
    }

    public EHR_InfoTypeMenus setInfoTypeMenusName(String value) throws Throwable {
        valueByColumnName(InfoTypeMenusName, value);
        return this;
    }

     /**
      * The primary key of this entity is its OID value.
      */
     public Long primaryID() throws Throwable {
    	return getOID();
     }

    /**
    * 获取EHR_InfoTypeMenus对象
    * @param _context RichDocumentContext
    * @param parent AbstractBillEntity
    * @param tableKey String
    * @param clz
    * @param key2RowIndex
    * @return List<EHR_InfoTypeMenus>
     * @throws Throwable
    */
    public static List<EHR_InfoTypeMenus> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent, final String tableKey, final Class<EHR_InfoTypeMenus> clz, final Map<Long, EHR_InfoTypeMenus> key2RowIndex) throws Throwable {
        List<EHR_InfoTypeMenus> result = null;
        // A missing table gives an empty small list instead of null, so callers can iterate
        // without checking; otherwise the rows are wrapped lazily in an EntityArrayList tied to
        // the parent and key2RowIndex.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst!=null)
        	result = new EntityArrayList<EHR_InfoTypeMenus>(_context, parent, tableKey, clz, key2RowIndex);
        else
        	result = EntityUtil.newSmallArrayList();
        return result;
    }

    /**
    * 获取EHR_InfoTypeMenus对象
    * @param _context RichDocumentContext
    * @param parent AbstractBillEntity
    * @param tableKey String
    * @param oid Long
    * @return EHR_InfoTypeMenus
     * @throws Throwable
    */
    public static EHR_InfoTypeMenus getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_InfoTypeMenus result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Both a missing table and an empty table give null.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID equals oid; only the first match is
            // wrapped, for example bks = {3, 7} uses row 3.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) return result;
            result = new EHR_InfoTypeMenus(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
