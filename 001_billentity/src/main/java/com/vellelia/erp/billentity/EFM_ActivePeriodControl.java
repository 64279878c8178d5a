/*
 * Wraps one row of the EFM_ActivePeriodControl table as a typed entity, with a getter and a
 * chained setter for each column. Static helpers find rows and wrap them as entities. An entity is
 * either bound to a parent FM_ActivePeriodControl bill and reads from that bill's document table,
 * or stands alone over a DataTable fetched by OID. Reference getters turn stored IDs into
 * EFM_FinancialManagementArea and ECO_Version entities, using each type's empty singleton when the
 * ID is 0. The static key2ColumnNames map serves both the instance column lookup and the static
 * one.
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

public class EFM_ActivePeriodControl extends AbstractTableEntity {
    public static final String ENTITY_NAME = "EFM_ActivePeriodControl";

    /**
     * Form key handed to the base machinery; dataObjectKeys is empty for this entity.
     */
    protected static final String[] metaFormKeys = {
    	"FM_ActivePeriodControl"
    };

    public static final String[] dataObjectKeys = {
    };

    /**
     * Parent bill, set only when the row was built with an FM_ActivePeriodControl. It stays null
     * for standalone rows and for the empty singleton, and getBillEntity returns it.
     */
    public FM_ActivePeriodControl fM_ActivePeriodControl;
    
    /**
     * Column key constants; each value equals its own name and matches a key in key2ColumnNames.
     */
    public static final String VersionID = "VersionID";
    public static final String SOID = "SOID";
    public static final String IsPeriodControl = "IsPeriodControl";
    public static final String VersionCode = "VersionCode";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
     * initialization guarantees that creation happens once.
     */
    private static class LazyHolder{
		private static final EFM_ActivePeriodControl INSTANCE = new EFM_ActivePeriodControl();
	}

    public static final EFM_ActivePeriodControl getInstance() {
		return LazyHolder.INSTANCE;
	}

    /**
     * Builds the empty instance, with no row data and no parent bill.
     */
    protected EFM_ActivePeriodControl() {
    	fM_ActivePeriodControl = null;
    }
    
    /**
     * Bill-bound row: the parent is kept only if it is an FM_ActivePeriodControl. Another bill
     * type leaves fM_ActivePeriodControl null, while the row still reads from the given table
     * under the given tableKey.
     */
    protected EFM_ActivePeriodControl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _tableRowSet, Long _oid, int _rowIndex, String tableKey) {
    	super(_context, _tableRowSet, _oid, _rowIndex);
    	if (_billEntity instanceof FM_ActivePeriodControl) {
			fM_ActivePeriodControl = (FM_ActivePeriodControl) _billEntity;
    	}
        this.tableKey = tableKey;
    }
    
    /**
     * Standalone row, with tableKey fixed to ENTITY_NAME instead of a caller-supplied key.
     */
    protected EFM_ActivePeriodControl(RichDocumentContext _context, DataTable _tableRowSet, Long _oid, int _rowIndex) {
    	super(_context, _tableRowSet, _oid, _rowIndex);
	    this.fM_ActivePeriodControl = null;
        this.tableKey = ENTITY_NAME;
    }
    
    public static EFM_ActivePeriodControl parseRowset(RichDocumentContext _context, DataTable _tableRowSet, Long _oid, int _rowIndex) {
    	return new EFM_ActivePeriodControl(_context, _tableRowSet, _oid, _rowIndex);
    }
    
    public static List<EFM_ActivePeriodControl> parseRowset(RichDocumentContext _context, DataTable _tableRowSet) throws Throwable {
		// Wraps every row, reading each OID by column name. A null table gives null, while an
		// empty table gives an empty list, unlike the loader's null-on-empty rule.
		if (_tableRowSet == null) return null;
    	int length = _tableRowSet.size();
    	List<EFM_ActivePeriodControl> result = new ArrayList<EFM_ActivePeriodControl>(length);
    	for (int rowIndex=0; rowIndex<length; rowIndex++) {
    		Long oid = _tableRowSet.getLong(rowIndex, "OID");
    		EFM_ActivePeriodControl resultDtl = EFM_ActivePeriodControl.parseRowset(_context, _tableRowSet, oid, rowIndex);
    		result.add(resultDtl);
    	}
    	return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return fM_ActivePeriodControl;
	}

	/**
	 * Bill key reported for table metadata; it equals the single form key.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FM_ActivePeriodControl";
	}

	//以下是字段定义
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name. getColumnNameByKey and columnNameByKey both
		// read this map, so a key absent here yields null from either.
		key2ColumnNames.put("OID", "OID");//*主键
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");//*父表主键一般只跟在主键后面
		key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("FinancialManagementAreaID", "FinancialManagementAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("IsPeriodControl", "IsPeriodControl");
		key2ColumnNames.put("FinancialManagementAreaCode", "FinancialManagementAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}


	/**
	 * 表的OID字段
	 */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EFM_ActivePeriodControl setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EFM_ActivePeriodControl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EFM_ActivePeriodControl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EFM_ActivePeriodControl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EFM_ActivePeriodControl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
	 * 获取明细FinancialManagementAreaID字段值
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_ActivePeriodControl setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/**
     * 获取明细FinancialManagementAreaID字段对应的EFM_FinancialManagementArea对象
     */
    public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
        // ID 0 means no area is set, so the empty singleton is returned instead of calling load.
        // For example, a stored 0 gives EFM_FinancialManagementArea.getInstance(), while 42 loads
        // the area with OID 42.
        if (value_Long("FinancialManagementAreaID").equals(0L)) {
            return EFM_FinancialManagementArea.getInstance();
        }
        return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}

    public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
        // Loads unconditionally, so an ID of 0 is passed to the lookup too, and the outcome
        // depends on EFM_FinancialManagementArea.load.
        return EFM_FinancialManagementArea.load((RichDocumentContext) context, value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 获取明细VersionID字段值
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public EFM_ActivePeriodControl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
     * 获取明细VersionID字段对应的ECO_Version对象
     */
    public ECO_Version getVersion() throws Throwable {
        // Same zero-ID rule as the area reference, using ECO_Version's empty singleton.
        if (value_Long("VersionID").equals(0L)) {
            return ECO_Version.getInstance();
        }
        return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}

    public ECO_Version getVersionNotNull() throws Throwable {
        // Always queries ECO_Version, including when the ID is 0.
        return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}

	/**
	 * 获取明细IsPeriodControl字段值
	 */
	public int getIsPeriodControl() throws Throwable {
		return value_Int("IsPeriodControl");
	}

	public EFM_ActivePeriodControl setIsPeriodControl(int IsPeriodControl) throws Throwable {
		valueByColumnName("IsPeriodControl", IsPeriodControl);
		return this;
	}

	/**
	 * 获取明细FinancialManagementAreaCode字段值
	 */
	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_ActivePeriodControl setFinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/**
	 * 获取明细VersionCode字段值
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public EFM_ActivePeriodControl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	/**
	 * 获取明细Sequence字段值
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EFM_ActivePeriodControl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取明细SelectField字段值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EFM_ActivePeriodControl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
        // The row's identity for callers is its OID column.
        return getOID();
    }

    public static EFM_ActivePeriodControl_Loader loader(RichDocumentContext _context) throws Throwable {
        // Creates a fresh loader on every call, so conditions built on one loader are not shared
        // with the next query.
        return new EFM_ActivePeriodControl_Loader(_context);
    }

    /**
     * 主键向量加载
     */
    public static EFM_ActivePeriodControl load(RichDocumentContext _context, Long _oid) throws Throwable {
        // Fetches by OID directly. A null or empty result is handed to
        // throwTableEntityNotNullError along with the OID; otherwise row 0 is wrapped as a
        // standalone entity.
        DataTable data = EntityContext.findTableEntityData(_context, "EFM_ActivePeriodControl", _oid);
        if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFM_ActivePeriodControl.class, _oid);
        return new EFM_ActivePeriodControl(_context, data, _oid, 0);
    }

	/**
	 * 获取明细集合/Map
	 */
	public static List<EFM_ActivePeriodControl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parentBillEntity, final String _tableKey, final Class<EFM_ActivePeriodControl> clazz, final Map<Long, EFM_ActivePeriodControl> cache) throws Throwable {
		List<EFM_ActivePeriodControl> result = null;
		// Reads the table from the parent bill's document. When the table is present, the result
		// is an EntityArrayList tied to the parent, the table key and the cache, cast through
		// Object to the List type. When it is absent, the result is a new list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parentBillEntity.document.get_impl(_tableKey);
		if (curRst != null) {
			Object o = new EntityArrayList<EFM_ActivePeriodControl>(_context, parentBillEntity, _tableKey, clazz, cache);
			result = (List<EFM_ActivePeriodControl>) o;
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EFM_ActivePeriodControl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parentBillEntity, final String _tableKey, final Long oid) throws Throwable {
		EFM_ActivePeriodControl result = null;
		DataTable curRst = parentBillEntity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid, and with duplicates the
			// first index wins. For example, indices {3, 7} bind the entity to row 3. No match, or
			// a missing or empty table, yields null.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFM_ActivePeriodControl(_context, parentBillEntity, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}
}
