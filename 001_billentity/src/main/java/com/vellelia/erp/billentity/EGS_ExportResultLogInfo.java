/*
 * Wraps one row of the EGS_ExportResultLogInfo table as a typed entity whose getters and setters
 * read and write that row's columns through the AbstractTableEntity base. Entities are created in
 * three ways: parseRowset wraps rows of a table already in hand, load fetches a row by primary
 * value through EntityContext, and getTableEntities or getTableEntitie build them from a table
 * held in a parent bill's document. The static key2ColumnNames map is filled once in a static
 * block and links each field key to its column. EGS_ExportResultLogInfo_Loader also reads this map
 * for ordering.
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

public class EGS_ExportResultLogInfo extends AbstractTableEntity {

    /**
     * Table key: the default tableKey for standalone rows, and the name handed to EntityContext
     * lookups and to the loader.
     */
    public static final String	EGS_ExportResultLogInfo_2								= "EGS_ExportResultLogInfo";
    /**
     * Form keys passed to the loader's base constructor; protected so the loader in this package
     * can read them.
     */
    protected static final String[] metaFormKeys									= { "ExportResultLogInfo" };
    public static final String[] dataObjectKeys										= new String[] {};
    /**
     * Owning bill; set only by the parent constructor, and only when that bill is an
     * ExportResultLogInfo, otherwise null.
     */
    public ExportResultLogInfo	exportResultLogInfo;
    
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * The JVM initialises this holder class once, on the first getInstance call, so the shared
     * instance is built lazily without explicit locking.
     */
    private static class LazyHolder {
		private static final EGS_ExportResultLogInfo INSTANCE = new EGS_ExportResultLogInfo();
	}

	public static final EGS_ExportResultLogInfo getInstance() {
		return LazyHolder.INSTANCE;
	}
	
    /**
     * Builds an instance with no context, table or row; used for the shared getInstance object.
     */
    protected EGS_ExportResultLogInfo() {
        this.exportResultLogInfo = null;
    }

    protected EGS_ExportResultLogInfo(RichDocumentContext _context,
            AbstractBillEntity _billEntity, DataTable _dataTable,
            Long _oid, int _row, String _tableKey) {
        super(_context, _dataTable, _oid, _row);

        // A parent of any other bill type is ignored and the field stays at its default null, so
        // getBillEntity then returns null.
        if(_billEntity instanceof ExportResultLogInfo) {
            this.exportResultLogInfo = (ExportResultLogInfo)_billEntity;
        }
        // Keeps the caller's table key rather than the default, since a parent document may hold
        // this table under its own key.
        this.tableKey = _tableKey;
    }

    /**
     * Standalone row not tied to a bill, always keyed by the default table name.
     */
    protected EGS_ExportResultLogInfo(RichDocumentContext _context,
            DataTable _dataTable,
            Long _oid, int _row) {
        super(_context, _dataTable, _oid, _row);

        this.exportResultLogInfo = null;
        this.tableKey = EGS_ExportResultLogInfo_2;
    }

    public static EGS_ExportResultLogInfo parseRowset(RichDocumentContext _context,
            DataTable _dataTable,
            Long _oid, int _row) {
        return new EGS_ExportResultLogInfo(_context, _dataTable, _oid, _row);
    }

    /**
     * Returns null, not an empty list, when the table is null. Otherwise it builds one entity per
     * row in row order, each given the OID read from its own row, so a table of 3 rows yields
     * entities on rows 0, 1 and 2.
     */
    public static List<EGS_ExportResultLogInfo> parseRowset(RichDocumentContext _context,
            DataTable _dataTable) throws Throwable {
        if(_dataTable==null) {
            return null;
        }

        int rowCnt = _dataTable.size();
        List<EGS_ExportResultLogInfo> resultList = new ArrayList<EGS_ExportResultLogInfo>(rowCnt);
        for(int i=0;i<rowCnt;i++) {
            Long oid = _dataTable.getLong(i, OID);
            EGS_ExportResultLogInfo resultDtl = EGS_ExportResultLogInfo.parseRowset(_context, _dataTable, oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    public AbstractBillEntity getBillEntity() {
        return this.exportResultLogInfo;
    }

    protected String metaTablePropItem_getBillKey() {
        return "ExportResultLogInfo";
    }

    /**
     * Each key maps to a column of the same name; a key not in this map gives null from both
     * lookup methods below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(Sequence, Sequence);
	};

    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }
    
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, as in
	 * setSOID(a).setSequence(1).
	 */
	public EGS_ExportResultLogInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_ExportResultLogInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_ExportResultLogInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_ExportResultLogInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_ExportResultLogInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_ExportResultLogInfo setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

    /**
     * OID serves as this entity's primary identifier.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EGS_ExportResultLogInfo_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_ExportResultLogInfo_Loader(_context);
    }
    
    /**
     * Looks the row up by primary value; when the result is null or empty, the miss is reported
     * through throwTableEntityNotNullError. The entity is bound to row 0 and given the requested
     * key, not an OID read back from the table.
     */
    public static EGS_ExportResultLogInfo load(RichDocumentContext _context,
            Long _primaryValue) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, EGS_ExportResultLogInfo_2, _primaryValue);
        if(dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_ExportResultLogInfo.class, _primaryValue);
        }
        return new EGS_ExportResultLogInfo(_context, dataTable, _primaryValue, 0);
    }

    public static List<EGS_ExportResultLogInfo> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EGS_ExportResultLogInfo> _class,
			final Map<Long, EGS_ExportResultLogInfo> _hashMap) throws Throwable {// 在原始数据集中遍历生成明细
		// result is assigned in both branches below, so a missing table gives a new small list
		// from EntityUtil rather than null.
		List<EGS_ExportResultLogInfo> result = null;

		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// The list is tied to the parent, table key, entity class and the caller's map, all
			// passed as given.
			result = new EntityArrayList(_context, _parent, _tableKey, _class, _hashMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EGS_ExportResultLogInfo getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _values) throws Throwable {// 在原始数据集中通过过滤条件获取明细，没有则返回null
		EGS_ExportResultLogInfo result = null;

		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals the requested value; an
			// empty table skips the filter and leaves result null.
			int[] bks = curRst.fastFilter("OID", _values);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// When several rows match, only the first index is used; the entity keeps the caller's
			// table key and parent.
			result = new EGS_ExportResultLogInfo(_context, _parent, curRst, _values, bks[0], _tableKey);
		}

		return result;
	}
}
