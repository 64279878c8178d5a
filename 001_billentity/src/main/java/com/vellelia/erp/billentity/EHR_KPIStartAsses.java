/*
 * Represents one row of the EHR_KPIStartAsses table as an entity, with typed getters and setters
 * that read and write that row's columns by name. An instance is either standalone, built from a
 * DataTable loaded by OID or passed in, or attached to a parent HR_KPIStartAsses bill whose
 * document supplies the rows under a table key. Static helpers create single instances, lists, or
 * lazily backed lists from these sources, and a static map translates field keys to column names
 * for lookups and sorting.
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

public class EHR_KPIStartAsses extends AbstractTableEntity {

    /**
     * The table key used by load(context, primaryValue) and by the standalone constructor when
     * querying EntityContext.
     */
    public static final String EHR_KPIStartAsses_2 = "EHR_KPIStartAsses";

    protected static final String[] metaFormKeys = new String[]{"HR_KPIStartAsses"};
    /**
     * No data object keys are declared for this entity; the array is empty.
     */
    public static final String[] dataObjectKeys = new String[]{
    };

    //所属的父单据对象
    public HR_KPIStartAsses hR_KPIStartAsses;

    //单据的字段名定义

    
    public static final String SOID = "SOID";

    /**
     * Each field-key constant is identical to its column name, and key2ColumnNames maps each one
     * to itself.
     */
    public static final String VERID = "VERID";

    public static final String StartAssessDate = "StartAssessDate";

    public static final String EndAssessDate = "EndAssessDate";

    public static final String ClientID = "ClientID";

    public static final String OID = "OID";

    public static final String SolutionCenterOID = "SolutionCenterOID";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";


    //获取EHR_KPIStartAsses的单例对象
    private static class LazyHolder {
        /**
         * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
         * initialisation guarantees this happens exactly once. It has no parent bill; no data row
         * is passed to it.
         */
        private static final EHR_KPIStartAsses INSTANCE = new EHR_KPIStartAsses();
    }

    public final static EHR_KPIStartAsses getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the singleton; it leaves the parent reference null.
     */
    protected EHR_KPIStartAsses() {
        this.hR_KPIStartAsses = null;
    }

    //构造EHR_KPIStartAsses对应的父单据为HR_KPIStartAsses的对象
    protected EHR_KPIStartAsses(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        // The parent is stored only when it is an HR_KPIStartAsses; any other bill type leaves
        // hR_KPIStartAsses null, so getBillEntity returns null. tableKey is taken from the caller,
        // so it can differ from the default table key.
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_KPIStartAsses) {
            this.hR_KPIStartAsses = (HR_KPIStartAsses) billEntity;
        }
        this.tableKey = tableKey;
    }

    protected EHR_KPIStartAsses(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Standalone form: no parent, and tableKey is fixed to the entity's own table key.
        super(context, data, oid, rowIndex);
        this.hR_KPIStartAsses = null;
        this.tableKey = "EHR_KPIStartAsses";
    }

    //根据DataTable的行数据构建对应的EHR_KPIStartAsses对象
    public static EHR_KPIStartAsses parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
        return new EHR_KPIStartAsses(context, dataTable, oid, rowIndex);
    }

    //根据DataTable构建多个EHR_KPIStartAsses对象
    public static List<EHR_KPIStartAsses> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
        // A null table gives null, but an empty table gives an empty list.
        if (dataTable == null) {
            return null;
        }
        int length = dataTable.size();
        List<EHR_KPIStartAsses> result = new ArrayList<EHR_KPIStartAsses>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // OID is read per row by column key; each entity shares dataTable and is distinguished
            // by its rowIndex.
            Long oid = dataTable.getLong(rowIndex, "OID");
            EHR_KPIStartAsses resultDtl = parseRowset(context, dataTable, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        // Returns null for standalone instances and the singleton.
        return this.hR_KPIStartAsses;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_KPIStartAsses";
    }

    /**
     * Filled only in the static block below and read afterwards; both lookup methods return null
     * for a key not in the map.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(StartAssessDate, "StartAssessDate");
        key2ColumnNames.put(EndAssessDate, "EndAssessDate");
        key2ColumnNames.put(SolutionCenterOID, "SolutionCenterOID");
    }

    protected String getColumnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    public Long getOID() throws Throwable {
		// Each getter converts its column through value_Long or value_Int; each setter writes
		// through valueByColumnName and returns this so setters chain.
		return value_Long("OID");
	}

	public EHR_KPIStartAsses setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_KPIStartAsses setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_KPIStartAsses setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_KPIStartAsses setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_KPIStartAsses setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_KPIStartAsses setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * The assessment dates are exposed as Long values read from their columns, not as date
	 * objects.
	 */
	public Long getStartAssessDate() throws Throwable {
		return value_Long("StartAssessDate");
	}

	public EHR_KPIStartAsses setStartAssessDate(Long StartAssessDate) throws Throwable {
		valueByColumnName("StartAssessDate", StartAssessDate);
		return this;
	}

	public Long getEndAssessDate() throws Throwable {
		return value_Long("EndAssessDate");
	}

	public EHR_KPIStartAsses setEndAssessDate(Long EndAssessDate) throws Throwable {
		valueByColumnName("EndAssessDate", EndAssessDate);
		return this;
	}

	public Long getSolutionCenterOID() throws Throwable {
		return value_Long("SolutionCenterOID");
	}

	public EHR_KPIStartAsses setSolutionCenterOID(Long SolutionCenterOID) throws Throwable {
		valueByColumnName("SolutionCenterOID", SolutionCenterOID);
		return this;
	}


    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }


    /**
     * Returns a new EHR_KPIStartAsses_Loader bound to the given context.
     */
    public static EHR_KPIStartAsses_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_KPIStartAsses_Loader(context);
    }

    public static EHR_KPIStartAsses load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Unlike the loader's load(), a missing row here is an error: null or empty data goes to
        // throwTableEntityNotNullError. Otherwise row 0 is wrapped under the given OID.
        DataTable data = EntityContext.findTableEntityData(context, EHR_KPIStartAsses_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_KPIStartAsses.class, primaryValue);
        }
        return new EHR_KPIStartAsses(context, data, primaryValue, 0);
    }

    public static List<EHR_KPIStartAsses> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_KPIStartAsses> clz, final Map<Long, EHR_KPIStartAsses> map) throws Throwable {
        // If the parent's document has no table for tableKey, an empty small list is returned.
        // Otherwise an EntityArrayList over that table, the class and the caller's map is
        // returned.
        final DataTable curRst = parent.document.get_impl(tableKey);
        return (List<EHR_KPIStartAsses>) ((curRst != null) ? new EntityArrayList(_context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList());
    }

    public static EHR_KPIStartAsses getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_KPIStartAsses result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Returns null when the table is absent, has no rows, or fastFilter finds no row with this
        // OID. Otherwise the first match is used, e.g. oid 7 found at rows [4, 9] gives an entity
        // on row 4 attached to the parent.
        if (curRst != null && curRst.size() > 0) {
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            result = new EHR_KPIStartAsses(_context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
