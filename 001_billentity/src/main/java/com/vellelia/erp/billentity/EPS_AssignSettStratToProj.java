/*
 * Wraps one row of the EPS_AssignSettStratToProj data table as a typed entity that pairs a project
 * profile ID with a WBS settlement rule strategy ID, alongside a select flag and the
 * OID/SOID/POID/VERID/DVERID columns. Rows are wrapped either standalone through parseRowset, or
 * under a PS_AssignSettStrategyToProject bill through getTableEntities and getTableEntitie, which
 * find the table in the parent's document by key. Every getter and setter reads or writes through
 * value_Long, value_Int or valueByColumnName of AbstractTableEntity using the column-name
 * constants. The two ID getters can also be resolved into the referenced profile or strategy
 * entity.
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

public class EPS_AssignSettStratToProj
extends AbstractTableEntity {
    public static final String EPS_AssignSettStratToProj_2 = "EPS_AssignSettStratToProj";
    /**
     * Assigned in the last static block; Java runs static blocks in textual order, so this is set
     * once class initialization completes.
     */
    protected static final String metaFormKeys[];
    public static final String dataObjectKeys[];
    /**
     * Parent bill; stays null for the shared instance, for rows parsed standalone, and when the
     * constructor is handed a bill of another type.
     */
    public PS_AssignSettStrategyToProject pS_AssignSettStrategyToProject;
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String ProjectProfileID = "ProjectProfileID";
    public static final String WBSSettRuleStrategyID = "WBSSettRuleStrategyID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
     * class initialization runs that exactly once.
     */
    private static class LazyHolder {
        private static final EPS_AssignSettStratToProj INSTANCE = new EPS_AssignSettStratToProj();
    }

    public static final EPS_AssignSettStratToProj getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance; nothing is passed to the superclass, so this object is
     * bound to no table or row.
     */
    protected EPS_AssignSettStratToProj() {
        this.pS_AssignSettStrategyToProject = null;
    }

    /**
     * Binds to row rowIndex of data; the parent is kept only when it is a
     * PS_AssignSettStrategyToProject, and tableKey is taken as given so rows of a table stored
     * under another key can be wrapped too.
     */
    protected EPS_AssignSettStratToProj(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PS_AssignSettStrategyToProject) {
            this.pS_AssignSettStrategyToProject = (PS_AssignSettStrategyToProject)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form with no parent bill; the table key is fixed to this class's own table name.
     */
    protected EPS_AssignSettStratToProj(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pS_AssignSettStrategyToProject = null;
        this.tableKey = "EPS_AssignSettStratToProj";
    }

    public static EPS_AssignSettStratToProj parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPS_AssignSettStratToProj(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, for a null table; otherwise builds one entity per row in
     * row order, reading each row's OID first, so a 3-row table yields 3 entities at indices 0, 1
     * and 2.
     */
    public static List<EPS_AssignSettStratToProj> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        ArrayList result = new ArrayList(length);
        int rowIndex = 0;
        while (rowIndex < length) {
            Long oid = data.getLong(rowIndex, "OID");
            EPS_AssignSettStratToProj resultDtl = EPS_AssignSettStratToProj.parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
            ++rowIndex;
        }
        return result;
    }

    /**
     * Can be null for the reasons given on the field.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pS_AssignSettStrategyToProject;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PS_AssignSettStrategyToProject";
    }

    /**
     * Identity map from field key to column name; a key not put here gives null through
     * HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ProjectProfileID", "ProjectProfileID");
        key2ColumnNames.put("WBSSettRuleStrategyID", "WBSSettRuleStrategyID");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    public EPS_AssignSettStratToProj setOID(Long value) throws Throwable {
        this.valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }

    public EPS_AssignSettStratToProj setSOID(Long value) throws Throwable {
        this.valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }

    public EPS_AssignSettStratToProj setPOID(Long value) throws Throwable {
        this.valueByColumnName(POID, value);
        return this;
    }

    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }

    public EPS_AssignSettStratToProj setVERID(int value) throws Throwable {
        this.valueByColumnName(VERID, Integer.valueOf(value));
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }

    public EPS_AssignSettStratToProj setDVERID(int value) throws Throwable {
        this.valueByColumnName(DVERID, Integer.valueOf(value));
        return this;
    }

    public Long getProjectProfileID() throws Throwable {
        return this.value_Long(ProjectProfileID);
    }

    public EPS_AssignSettStratToProj setProjectProfileID(Long value) throws Throwable {
        this.valueByColumnName(ProjectProfileID, value);
        return this;
    }

    /**
     * An ID of 0 means no profile is set, so the shared instance from getInstance is returned
     * instead of loading; any other ID is loaded through the context.
     */
    public EPS_ProjectProfile getProjectProfile() throws Throwable {
        if (this.value_Long(ProjectProfileID).equals(0L)) {
            return EPS_ProjectProfile.getInstance();
        }
        return EPS_ProjectProfile.load((RichDocumentContext)this.context, this.value_Long(ProjectProfileID));
    }

    /**
     * Always loads by the stored ID, with no special case for 0.
     */
    public EPS_ProjectProfile getProjectProfileNotNull() throws Throwable {
        return EPS_ProjectProfile.load((RichDocumentContext)this.context, this.value_Long(ProjectProfileID));
    }

    public Long getWBSSettRuleStrategyID() throws Throwable {
        return this.value_Long(WBSSettRuleStrategyID);
    }

    public EPS_AssignSettStratToProj setWBSSettRuleStrategyID(Long value) throws Throwable {
        this.valueByColumnName(WBSSettRuleStrategyID, value);
        return this;
    }

    /**
     * Same rule as getProjectProfile: an ID of 0 yields the shared strategy head instance, any
     * other ID is loaded.
     */
    public EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategy() throws Throwable {
        if (this.value_Long(WBSSettRuleStrategyID).equals(0L)) {
            return EPS_WBSSettRuleStrategyHead.getInstance();
        }
        return EPS_WBSSettRuleStrategyHead.load((RichDocumentContext)this.context, this.value_Long(WBSSettRuleStrategyID));
    }

    public EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategyNotNull() throws Throwable {
        return EPS_WBSSettRuleStrategyHead.load((RichDocumentContext)this.context, this.value_Long(WBSSettRuleStrategyID));
    }

    public int getSelectField() throws Throwable {
        return this.value_Int(SelectField);
    }

    public EPS_AssignSettStratToProj setSelectField(int value) throws Throwable {
        this.valueByColumnName(SelectField, Integer.valueOf(value));
        return this;
    }

    /**
     * The row's OID serves as its primary ID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * When the parent's document holds a table under tableKey, returns an EntityArrayList over it
     * that is also handed map; when it does not, falls back to EntityUtil.newSmallArrayList.
     */
    public static List<EPS_AssignSettStratToProj> getTableEntities(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Class<EPS_AssignSettStratToProj> clz, Map<Long, EPS_AssignSettStratToProj> map) throws Throwable {
        List result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        result = curRst != null ? new EntityArrayList(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
        return result;
    }

    /**
     * Returns null when the table is missing, empty or has no row with this OID; if several rows
     * match, only the first index from fastFilter is wrapped, e.g. matches [4, 9] wrap row 4.
     */
    public static EPS_AssignSettStratToProj getTableEntitie(RichDocumentContext context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
        EPS_AssignSettStratToProj result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPS_AssignSettStratToProj(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

    static {
        // Runs after the earlier static block; the single form key ties this table to the
        // PS_AssignSettStrategyToProject bill, and no data object keys are listed.
        metaFormKeys = new String[]{"PS_AssignSettStrategyToProject"};
        dataObjectKeys = new String[]{};
    }
}
