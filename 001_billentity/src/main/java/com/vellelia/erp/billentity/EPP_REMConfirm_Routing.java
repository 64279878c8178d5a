/*
 * Wraps one row of the EPP_REMConfirm_Routing data table as a typed entity. Its getters and
 * setters read and write named columns of a shared DataTable at a fixed row index. Rows can come
 * from a whole DataTable through parseRowset, from a single OID through load, or from a parent
 * bill's document through getTableEntities and getTableEntitie. Only that last path, through the
 * six-argument constructor, links the row back to a PP_RepeatManufactureConfirm bill. Field-key
 * constants and key2ColumnNames let callers and the companion loader name columns, and the
 * WorkCenterID and RoutingID columns can be followed to the entities they reference.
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

public class EPP_REMConfirm_Routing extends AbstractTableEntity {

    public static final String TABLE_KEY = "EPP_REMConfirm_Routing";

    /**
     * Passed to the loader's superclass, together with the empty dataObjectKeys array and
     * TABLE_KEY, whenever a loader is created.
     */
    protected static final String[] metaFormKeys = {"PP_RepeatManufactureConfirm", };

    public static final String[] dataObjectKeys = new String[] {
    };

    /**
     * Parent bill, returned by getBillEntity. It is set only when the six-argument constructor
     * receives a PP_RepeatManufactureConfirm, so it is null for rows built by parseRowset, load or
     * the loader.
     */
    public PP_RepeatManufactureConfirm pP_RepeatManufactureConfirm;

    /**
     * Holder class: INSTANCE is built once, when getInstance first touches LazyHolder, through the
     * no-argument constructor, so it carries no context, table or row.
     */
    private static class LazyHolder {
        private static final EPP_REMConfirm_Routing INSTANCE = new EPP_REMConfirm_Routing();
    }

    public static final EPP_REMConfirm_Routing getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used for the shared instance; no data table or row is attached.
     */
    protected EPP_REMConfirm_Routing() {
        this.pP_RepeatManufactureConfirm = null;
    }

    /**
     * Row bound to a parent bill's table. A parent of any other bill type is ignored and leaves
     * the field null, while tableKey is kept as given, so the class can sit on a table under
     * another key.
     */
    protected EPP_REMConfirm_Routing(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PP_RepeatManufactureConfirm) {
            this.pP_RepeatManufactureConfirm = (PP_RepeatManufactureConfirm) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Stand-alone row with no parent bill and tableKey fixed to the TABLE_KEY value.
     */
    protected EPP_REMConfirm_Routing(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pP_RepeatManufactureConfirm = null;
        this.tableKey = "EPP_REMConfirm_Routing";
    }

    public static EPP_REMConfirm_Routing parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPP_REMConfirm_Routing(context, data, oid, rowIndex);
    }

    /**
     * Null data gives null and an empty table gives an empty list; otherwise there is one entity
     * per row, all sharing the same DataTable. For example, a three-row table yields entities at
     * row indices 0, 1 and 2, each holding the OID read from its own row.
     */
    public static List<EPP_REMConfirm_Routing> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EPP_REMConfirm_Routing> result = new ArrayList<EPP_REMConfirm_Routing>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EPP_REMConfirm_Routing resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.pP_RepeatManufactureConfirm;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PP_RepeatManufactureConfirm";
    }

    public static final String ProcessIndex = "ProcessIndex";
    public static final String VERID = "VERID";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String RoutingCode = "RoutingCode";
    public static final String SelectField = "SelectField";
    public static final String IsImportantConfirm = "IsImportantConfirm";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String SOID = "SOID";
    public static final String RoutingProcessDtlOID = "RoutingProcessDtlOID";
    public static final String RoutingID = "RoutingID";
    public static final String DVERID = "DVERID";
    public static final String WorkCenterCode = "WorkCenterCode";
    public static final String POID = "POID";

    /**
     * Maps each field key to its column name, and every entry here maps a key to the same text.
     * Looking up a key that is not listed returns null, and the loader's orderBy passes that null
     * on unchanged.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("RoutingProcessDtlOID", "RoutingProcessDtlOID");
        key2ColumnNames.put("ProcessIndex", "ProcessIndex");
        key2ColumnNames.put("IsImportantConfirm", "IsImportantConfirm");
        key2ColumnNames.put("WorkCenterCode", "WorkCenterCode");
        key2ColumnNames.put("WorkCenterID", "WorkCenterID");
        key2ColumnNames.put("RoutingCode", "RoutingCode");
        key2ColumnNames.put("RoutingID", "RoutingID");
        key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance form of columnNameByKey over the same map.
	 */
	protected String getColumnNameByKey(String columnName) {
		 return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		 return key2ColumnNames.get(columnName);
	}

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Setters write through valueByColumnName and return this, so several columns can be set in
     * one chained expression.
     */
    public EPP_REMConfirm_Routing setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPP_REMConfirm_Routing setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPP_REMConfirm_Routing setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPP_REMConfirm_Routing setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPP_REMConfirm_Routing setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EPP_REMConfirm_Routing setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public Long getRoutingProcessDtlOID() throws Throwable {
        return value_Long("RoutingProcessDtlOID");
    }

    public EPP_REMConfirm_Routing setRoutingProcessDtlOID(Long RoutingProcessDtlOID) throws Throwable {
        valueByColumnName("RoutingProcessDtlOID", RoutingProcessDtlOID);
        return this;
    }

    public String getProcessIndex() throws Throwable {
        return value_String("ProcessIndex");
    }

    public EPP_REMConfirm_Routing setProcessIndex(String ProcessIndex) throws Throwable {
        valueByColumnName("ProcessIndex", ProcessIndex);
        return this;
    }

    public int getIsImportantConfirm() throws Throwable {
        return value_Int("IsImportantConfirm");
    }

    public EPP_REMConfirm_Routing setIsImportantConfirm(int IsImportantConfirm) throws Throwable {
        valueByColumnName("IsImportantConfirm", IsImportantConfirm);
        return this;
    }

    public String getWorkCenterCode() throws Throwable {
        return value_String("WorkCenterCode");
    }

    public EPP_REMConfirm_Routing setWorkCenterCode(String WorkCenterCode) throws Throwable {
        valueByColumnName("WorkCenterCode", WorkCenterCode);
        return this;
    }

    public Long getWorkCenterID() throws Throwable {
        return value_Long("WorkCenterID");
    }

    public EPP_REMConfirm_Routing setWorkCenterID(Long WorkCenterID) throws Throwable {
        valueByColumnName("WorkCenterID", WorkCenterID);
        return this;
    }

    /**
     * A WorkCenterID of 0 returns the shared empty BK_WorkCenter from getInstance instead of
     * querying. Any other id loads that work center through this row's context.
     */
    public BK_WorkCenter getWorkCenter() throws Throwable {
		if(value_Long("WorkCenterID").equals(0L)) {
			return BK_WorkCenter.getInstance();
		}
        return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
    }

    /**
     * Same lookup without the zero check, so an id of 0 is passed straight to BK_WorkCenter.load.
     */
    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		 return BK_WorkCenter.load((RichDocumentContext) this.context, value_Long("WorkCenterID"));
    }

    public String getRoutingCode() throws Throwable {
        return value_String("RoutingCode");
    }

    public EPP_REMConfirm_Routing setRoutingCode(String RoutingCode) throws Throwable {
        valueByColumnName("RoutingCode", RoutingCode);
        return this;
    }

    public Long getRoutingID() throws Throwable {
        return value_Long("RoutingID");
    }

    public EPP_REMConfirm_Routing setRoutingID(Long RoutingID) throws Throwable {
        valueByColumnName("RoutingID", RoutingID);
        return this;
    }

    /**
     * Same pattern as getWorkCenter: a RoutingID of 0 gives the shared EPP_Routing instance, and
     * any other value loads that routing.
     */
    public EPP_Routing getRouting() throws Throwable {
		if(value_Long("RoutingID").equals(0L)) {
			return EPP_Routing.getInstance();
		}
        return EPP_Routing.load((RichDocumentContext) this.context, value_Long("RoutingID"));
    }

    /**
     * Loads by RoutingID with no zero check.
     */
    public EPP_Routing getRoutingNotNull() throws Throwable {
		 return EPP_Routing.load((RichDocumentContext) this.context, value_Long("RoutingID"));
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EPP_REMConfirm_Routing setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }
    /**
     * The OID column serves as the row's primary key.
     */
    public Long primaryID() throws Throwable {
		return this.getOID();	
	}

    public static EPP_REMConfirm_Routing_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPP_REMConfirm_Routing_Loader(_context);
    }

    /**
     * Looks up the table data for one OID. A null or empty result is handed to
     * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
     */
    public static EPP_REMConfirm_Routing load(RichDocumentContext _context, Long _oid) throws Throwable {		
        DataTable dt = EntityContext.findTableEntityData(_context, "EPP_REMConfirm_Routing", _oid);
        if (dt == null || dt.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPP_REMConfirm_Routing.class, _oid);
        }
        return new EPP_REMConfirm_Routing(_context, dt, _oid, 0);
    }
    /**
     * Returns an EntityArrayList over the parent document's table under tableKey, passing clz and
     * map through to it. When the document has no such table, it returns a small empty list from
     * EntityUtil instead. The DataTable itself is only checked for presence here.
     */
    public static List<EPP_REMConfirm_Routing> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_REMConfirm_Routing> clz, final Map<Long, EPP_REMConfirm_Routing> map) throws Throwable {
        List<EPP_REMConfirm_Routing> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPP_REMConfirm_Routing>(context, parent, tableKey, clz, map);
        }
        else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Uses fastFilter over the parent's table to find the row whose OID matches. It returns null
     * when the table is missing or empty or when no row matches. If several rows match, the first
     * index wins: matches at rows 4 and 7 give the entity for row 4, linked to parent.
     */
    public static EPP_REMConfirm_Routing getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_REMConfirm_Routing result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPP_REMConfirm_Routing(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
