/*
 * Wraps one row of the EGS_ExternalDataInterface table as a typed entity whose getters and setters
 * read and write columns through the AbstractTableEntity base. Besides the OID, SOID, POID, VERID,
 * DVERID and Sequence columns, each row carries ERPFormKey, ERPOID, ERPSOID and
 * ExternalPrimaryValue. Entities come from parseRowset over a table already in hand, from load by
 * primary value through EntityContext, or from getTableEntities and getTableEntitie reading a
 * table held in a parent bill's document. The static key2ColumnNames map holds every column key
 * and is filled once when the class is initialised.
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

public class EGS_ExternalDataInterface extends AbstractTableEntity {

    /**
     * Default table key for rows not tied to a bill, and the name used for primary-key lookups in
     * load.
     */
    public static final String	EGS_ExternalDataInterface_2								= "EGS_ExternalDataInterface";
    /**
     * Form keys exposed to the loader class; protected so code in this package can read them.
     */
    protected static final String[] metaFormKeys									= { "ExternalDataInterface" };
    public static final String[] dataObjectKeys										= new String[] {};
    /**
     * Owning bill; null unless the parent constructor received an ExternalDataInterface.
     */
    public ExternalDataInterface	externalDataInterface;
    
	public static final String ERPOID = "ERPOID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ERPSOID = "ERPSOID";
	public static final String ERPFormKey = "ERPFormKey";
	public static final String ExternalPrimaryValue = "ExternalPrimaryValue";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * The JVM initialises this holder class once, on first use of getInstance, which builds the
     * single shared instance at that point.
     */
    private static class LazyHolder {
		private static final EGS_ExternalDataInterface INSTANCE = new EGS_ExternalDataInterface();
	}

	public static final EGS_ExternalDataInterface getInstance() {
		return LazyHolder.INSTANCE;
	}
	
    /**
     * Builds an empty instance with no context or row, used only by the holder above.
     */
    protected EGS_ExternalDataInterface() {
        this.externalDataInterface = null;
    }

    protected EGS_ExternalDataInterface(RichDocumentContext _context,
            AbstractBillEntity _billEntity, DataTable _dataTable,
            Long _oid, int _row, String _tableKey) {
        super(_context, _dataTable, _oid, _row);

        // Any other bill type leaves this field null, so getBillEntity returns null for such a
        // row.
        if(_billEntity instanceof ExternalDataInterface) {
            this.externalDataInterface = (ExternalDataInterface)_billEntity;
        }
        // Uses the caller's table key, so the entity reads from the table under the name the
        // parent document gave it.
        this.tableKey = _tableKey;
    }

    /**
     * Standalone constructor: no bill, and the table key is always the default table name.
     */
    protected EGS_ExternalDataInterface(RichDocumentContext _context,
            DataTable _dataTable,
            Long _oid, int _row) {
        super(_context, _dataTable, _oid, _row);

        this.externalDataInterface = null;
        this.tableKey = EGS_ExternalDataInterface_2;
    }

    public static EGS_ExternalDataInterface parseRowset(RichDocumentContext _context,
            DataTable _dataTable,
            Long _oid, int _row) {
        return new EGS_ExternalDataInterface(_context, _dataTable, _oid, _row);
    }

    /**
     * A null table gives null. Otherwise the list has exactly one entity per row, in order, each
     * given the OID from its own row, so an empty table gives an empty list.
     */
    public static List<EGS_ExternalDataInterface> parseRowset(RichDocumentContext _context,
            DataTable _dataTable) throws Throwable {
        if(_dataTable==null) {
            return null;
        }

        int rowCnt = _dataTable.size();
        List<EGS_ExternalDataInterface> resultList = new ArrayList<EGS_ExternalDataInterface>(rowCnt);
        for(int i=0;i<rowCnt;i++) {
            Long oid = _dataTable.getLong(i, OID);
            EGS_ExternalDataInterface resultDtl = EGS_ExternalDataInterface.parseRowset(_context, _dataTable, oid, i);
            resultList.add(resultDtl);
        }
        return resultList;
    }

    public AbstractBillEntity getBillEntity() {
        return this.externalDataInterface;
    }

    protected String metaTablePropItem_getBillKey() {
        return "ExternalDataInterface";
    }

    /**
     * Ten entries, each key mapped to the column of the same name; lookups of any other key return
     * null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
        key2ColumnNames.put(OID, OID);
        key2ColumnNames.put(SOID, SOID);
        key2ColumnNames.put(POID, POID);
        key2ColumnNames.put(VERID, VERID);
        key2ColumnNames.put(DVERID, DVERID);
        key2ColumnNames.put(ERPFormKey, ERPFormKey);
        key2ColumnNames.put(ERPOID, ERPOID);
        key2ColumnNames.put(ERPSOID, ERPSOID);
        key2ColumnNames.put(ExternalPrimaryValue, ExternalPrimaryValue);
        key2ColumnNames.put(Sequence, Sequence);
	};

    protected String getColumnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }
    
    /**
     * Static form of the lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String _key) {
        return key2ColumnNames.get(_key);
    }

	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_ExternalDataInterface setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_ExternalDataInterface setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_ExternalDataInterface setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_ExternalDataInterface setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_ExternalDataInterface setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * ERPFormKey and ExternalPrimaryValue are read as strings, ERPOID and ERPSOID as Long values.
	 */
	public java.lang.String getERPFormKey() throws Throwable {
		return value_String(ERPFormKey);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so updates can chain.
	 */
	public EGS_ExternalDataInterface setERPFormKey(String value) throws Throwable {
		valueByColumnName(ERPFormKey, value);
		return this;
	}

	public java.lang.Long getERPOID() throws Throwable {
		return value_Long(ERPOID);
	}

	public EGS_ExternalDataInterface setERPOID(Long value) throws Throwable {
		valueByColumnName(ERPOID, value);
		return this;
	}

	public java.lang.Long getERPSOID() throws Throwable {
		return value_Long(ERPSOID);
	}

	public EGS_ExternalDataInterface setERPSOID(Long value) throws Throwable {
		valueByColumnName(ERPSOID, value);
		return this;
	}

	public java.lang.String getExternalPrimaryValue() throws Throwable {
		return value_String(ExternalPrimaryValue);
	}

	public EGS_ExternalDataInterface setExternalPrimaryValue(String value) throws Throwable {
		valueByColumnName(ExternalPrimaryValue, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_ExternalDataInterface setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

    /**
     * OID serves as this entity's primary identifier.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EGS_ExternalDataInterface_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_ExternalDataInterface_Loader(_context);
    }
    
    /**
     * Fetches by primary value; a null or empty result is passed to throwTableEntityNotNullError
     * with the class and the requested key. Row 0 is used, and the entity is given the requested
     * key rather than an OID read from the table.
     */
    public static EGS_ExternalDataInterface load(RichDocumentContext _context,
            Long _primaryValue) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, EGS_ExternalDataInterface_2, _primaryValue);
        if(dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_ExternalDataInterface.class, _primaryValue);
        }
        return new EGS_ExternalDataInterface(_context, dataTable, _primaryValue, 0);
    }

    public static List<EGS_ExternalDataInterface> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EGS_ExternalDataInterface> _class,
			final Map<Long, EGS_ExternalDataInterface> _hashMap) throws Throwable {// 在原始数据集中遍历生成明细
		// Assigned in both branches, so the method gives a list even when the parent document has
		// no table under this key.
		List<EGS_ExternalDataInterface> result = null;

		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			// When the table exists, the list is built over the parent, key, class and the
			// caller's map, passed through unchanged.
			result = new EntityArrayList(_context, _parent, _tableKey, _class, _hashMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EGS_ExternalDataInterface getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _values) throws Throwable {// 在原始数据集中通过过滤条件获取明细，没有则返回null
		// Stays null when the table is missing, empty or has no row with this OID.
		EGS_ExternalDataInterface result = null;

		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Returns the row indices whose OID equals the requested value; for example, matches
			// at rows 4 and 9 give an entity on row 4.
			int[] bks = curRst.fastFilter("OID", _values);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// The requested value is passed as the OID, and the parent and table key are kept on
			// the entity.
			result = new EGS_ExternalDataInterface(_context, _parent, curRst, _values, bks[0], _tableKey);
		}

		return result;
	}
}
