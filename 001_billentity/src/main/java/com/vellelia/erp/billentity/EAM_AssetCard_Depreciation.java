/*
 * Wraps one row of the EAM_AssetCard_Depreciation data table as a typed entity with getters and
 * setters for its depreciation columns. Each instance reads and writes through the inherited
 * value_Long, value_Int, value_String and valueByColumnName helpers, using the field name
 * constants as column keys. Rows come from a DataTable by parseRowset, load, or the
 * getTableEntities and getTableEntitie helpers, which read a parent bill's document. The static
 * key2ColumnNames map is shared with the loader class, which uses it to turn field keys into
 * order-by column names. The two ID columns can be resolved to EAM_DepreciationKey and
 * EAM_DepreciationArea entities through the context this row was built with.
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

public class EAM_AssetCard_Depreciation extends AbstractTableEntity {
    // Table Key
    public static final String TABLE_KEY = "EAM_AssetCard_Depreciation";
    // MetaFormKeys
    protected final static String[] metaFormKeys = new String[] { "AM_AssetCard" };
    // MetaDataObjectKeys
    public final static String[] dataObjectKeys = new String[] {};
    /**
     * Parent bill of this row. Only the six-argument constructor sets it, and only when the given
     * bill is an AM_AssetCard, so rows built by parseRowset or load keep null here and
     * getBillEntity returns null for them.
     */
    public AM_AssetCard aM_AssetCard;
    // Fields
    public final static String VERID = "VERID";
    public final static String PlanUseYears = "PlanUseYears";
    public final static String DepreciationKeyCode = "DepreciationKeyCode";
    public final static String SelectField = "SelectField";
    public final static String DepreciationKeyID = "DepreciationKeyID";
    public final static String DepreciationAreaCode = "DepreciationAreaCode";
    public final static String OID = "OID";
    public final static String Sequence = "Sequence";
    public final static String DepStartDate = "DepStartDate";
    public final static String DA_CutOffRateID_NODB = "DA_CutOffRateID_NODB";
    public final static String DepreciationAreaID = "DepreciationAreaID";
    public final static String SOID = "SOID";
    public final static String PlanUsePeriods = "PlanUsePeriods";
    public final static String DVERID = "DVERID";
    public final static String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and class
     * initialisation makes it a single instance even with several threads. The instance has no
     * table data and no parent bill.
     */
    private static class LazyHolder {
        private static final EAM_AssetCard_Depreciation INSTANCE = new EAM_AssetCard_Depreciation();
    }

    public static final EAM_AssetCard_Depreciation getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EAM_AssetCard_Depreciation() {
        this.aM_AssetCard = null;
    }

    /**
     * Used by getTableEntitie for rows inside a parent bill's document. It keeps the caller's
     * tableKey rather than TABLE_KEY, so the row stays bound to whichever document table it was
     * found in.
     */
    protected EAM_AssetCard_Depreciation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof AM_AssetCard) {
            this.aM_AssetCard = (AM_AssetCard) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill, bound to TABLE_KEY; parseRowset and both load paths
     * build rows this way.
     */
    protected EAM_AssetCard_Depreciation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aM_AssetCard = null;
        this.tableKey = TABLE_KEY;
    }

    public static EAM_AssetCard_Depreciation parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EAM_AssetCard_Depreciation(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table but an empty list for a table with zero rows. Each row's OID
     * is read by the column name "OID", so a three-row table yields three entities at row indexes
     * 0, 1 and 2 that share the same DataTable.
     */
    public static List<EAM_AssetCard_Depreciation> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EAM_AssetCard_Depreciation> result = new ArrayList<EAM_AssetCard_Depreciation>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EAM_AssetCard_Depreciation resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.aM_AssetCard;
    }

    protected String metaTablePropItem_getBillKey() {
        return "AM_AssetCard";
    }

    /**
     * Every field constant maps to a column name spelled the same way, so the lookup only changes
     * anything by returning null for a key that is not listed. The loader's orderBy reads this map
     * directly.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(PlanUseYears, "PlanUseYears");
        key2ColumnNames.put(DepStartDate, "DepStartDate");
        key2ColumnNames.put(PlanUsePeriods, "PlanUsePeriods");
        key2ColumnNames.put(DepreciationKeyID, "DepreciationKeyID");
        key2ColumnNames.put(DepreciationAreaID, "DepreciationAreaID");
        key2ColumnNames.put(DepreciationAreaCode, "DepreciationAreaCode");
        key2ColumnNames.put(DepreciationKeyCode, "DepreciationKeyCode");
        key2ColumnNames.put(SelectField, "SelectField");
        key2ColumnNames.put(DA_CutOffRateID_NODB, "DA_CutOffRateID_NODB");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 返回当前行的OID.
     * 
     * @return 当前行的OID.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * Each setter writes through valueByColumnName and returns this, so calls chain, for example
     * setSOID(a).setSequence(1).setPlanUseYears(5).
     */
    public EAM_AssetCard_Depreciation setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * 返回当前行的SOID.
     * 
     * @return 当前行的SOID.
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EAM_AssetCard_Depreciation setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * 返回当前行的POID.
     * 
     * @return 当前行的POID.
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EAM_AssetCard_Depreciation setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * 返回当前行的VERID.
     * 
     * @return 当前行的VERID.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EAM_AssetCard_Depreciation setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * 返回当前行的DVERID.
     * 
     * @return 当前行的DVERID.
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EAM_AssetCard_Depreciation setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * 返回当前行的Sequence.
     * 
     * @return 当前行的Sequence.
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EAM_AssetCard_Depreciation setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     * 返回当前行的PlanUseYears.
     * 
     * @return 当前行的PlanUseYears.
     */
    public int getPlanUseYears() throws Throwable {
        return value_Int(PlanUseYears);
    }

    public EAM_AssetCard_Depreciation setPlanUseYears(int value) throws Throwable {
        valueByColumnName(PlanUseYears, value);
        return this;
    }

    /**
     * 返回当前行的DepStartDate.
     * 
     * @return 当前行的DepStartDate.
     */
    public Long getDepStartDate() throws Throwable {
        return value_Long(DepStartDate);
    }

    public EAM_AssetCard_Depreciation setDepStartDate(Long value) throws Throwable {
        valueByColumnName(DepStartDate, value);
        return this;
    }

    /**
     * 返回当前行的PlanUsePeriods.
     * 
     * @return 当前行的PlanUsePeriods.
     */
    public int getPlanUsePeriods() throws Throwable {
        return value_Int(PlanUsePeriods);
    }

    public EAM_AssetCard_Depreciation setPlanUsePeriods(int value) throws Throwable {
        valueByColumnName(PlanUsePeriods, value);
        return this;
    }

    /**
     * 返回当前行的DepreciationKeyID.
     * 
     * @return 当前行的DepreciationKeyID.
     */
    public Long getDepreciationKeyID() throws Throwable {
        return value_Long(DepreciationKeyID);
    }

    public EAM_AssetCard_Depreciation setDepreciationKeyID(Long value) throws Throwable {
        valueByColumnName(DepreciationKeyID, value);
        return this;
    }

    public EAM_DepreciationKey getDepreciationKey() throws Throwable {
        // A DepreciationKeyID of 0 skips the load and returns the shared getInstance object. Any
        // other ID is loaded through this row's context, which is cast to RichDocumentContext.
        if (value_Long(DepreciationKeyID).equals(0L)) {
            return EAM_DepreciationKey.getInstance();
        }
        return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long(DepreciationKeyID));
    }

    /**
     * Unlike getDepreciationKey there is no check for 0 here: the ID is always passed to
     * EAM_DepreciationKey.load, whatever its value.
     */
    public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
        return EAM_DepreciationKey.load((RichDocumentContext) this.context, value_Long(DepreciationKeyID));
    }

    /**
     * 返回当前行的DepreciationAreaID.
     * 
     * @return 当前行的DepreciationAreaID.
     */
    public Long getDepreciationAreaID() throws Throwable {
        return value_Long(DepreciationAreaID);
    }

    public EAM_AssetCard_Depreciation setDepreciationAreaID(Long value) throws Throwable {
        valueByColumnName(DepreciationAreaID, value);
        return this;
    }

    public EAM_DepreciationArea getDepreciationArea() throws Throwable {
        // Same rule as getDepreciationKey: an area ID of 0 gives the shared
        // EAM_DepreciationArea.getInstance object, and any other ID is loaded.
        if (value_Long(DepreciationAreaID).equals(0L)) {
            return EAM_DepreciationArea.getInstance();
        }
        return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
    }

    /**
     * Always calls EAM_DepreciationArea.load, with no check for an ID of 0.
     */
    public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
        return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
    }

    /**
     * 返回当前行的DepreciationAreaCode.
     * 
     * @return 当前行的DepreciationAreaCode.
     */
    public String getDepreciationAreaCode() throws Throwable {
        return value_String(DepreciationAreaCode);
    }

    public EAM_AssetCard_Depreciation setDepreciationAreaCode(String value) throws Throwable {
        valueByColumnName(DepreciationAreaCode, value);
        return this;
    }

    /**
     * 返回当前行的DepreciationKeyCode.
     * 
     * @return 当前行的DepreciationKeyCode.
     */
    public String getDepreciationKeyCode() throws Throwable {
        return value_String(DepreciationKeyCode);
    }

    public EAM_AssetCard_Depreciation setDepreciationKeyCode(String value) throws Throwable {
        valueByColumnName(DepreciationKeyCode, value);
        return this;
    }

    /**
     * 返回当前行的SelectField.
     * 
     * @return 当前行的SelectField.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EAM_AssetCard_Depreciation setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * 返回当前行的DA_CutOffRateID_NODB.
     * 
     * @return 当前行的DA_CutOffRateID_NODB.
     */
    public Long getDA_CutOffRateID_NODB() throws Throwable {
        return value_Long(DA_CutOffRateID_NODB);
    }

    public EAM_AssetCard_Depreciation setDA_CutOffRateID_NODB(Long value) throws Throwable {
        valueByColumnName(DA_CutOffRateID_NODB, value);
        return this;
    }

    /**
     * 当前表格启用主键返回当前行主键值
     * 
     */
    @Override
    public Long primaryID() throws Throwable {
        // The primary key of this table is the OID column, so this matches getOID.
        return this.getOID();
    }

    public static EAM_AssetCard_Depreciation_Loader loader(RichDocumentContext context) throws Throwable {
        return new EAM_AssetCard_Depreciation_Loader(context);
    }

    /**
     * Looks the row up by primaryValue through EntityContext and, when nothing comes back (null or
     * zero rows), calls throwTableEntityNotNullError. When rows are found, the entity wraps row 0
     * and takes primaryValue as its OID instead of reading the column.
     */
    public static EAM_AssetCard_Depreciation load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetCard_Depreciation.class, primaryValue);
        }
        return new EAM_AssetCard_Depreciation(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document has a table under tableKey, the result is an EntityArrayList over
     * it, built with the caller's map. Otherwise it is a new list from
     * EntityUtil.newSmallArrayList. The cast to List<EAM_AssetCard_Depreciation> is unchecked.
     */
    public static List<EAM_AssetCard_Depreciation> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EAM_AssetCard_Depreciation> clz,
            final Map<Long, EAM_AssetCard_Depreciation> map) throws Throwable {
        List<EAM_AssetCard_Depreciation> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = (List<EAM_AssetCard_Depreciation>) new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            result = (List<EAM_AssetCard_Depreciation>) EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds one row by OID inside the parent's document table. fastFilter returns the matching row
     * indexes and only the first is used, so for matches {3, 7} the entity wraps row 3. The result
     * is null when the table is absent, has no rows, or has no row with that OID.
     */
    public static EAM_AssetCard_Depreciation getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAM_AssetCard_Depreciation result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(EAM_AssetCard_Depreciation.OID, oid);
            if (bks != null && bks.length != 0) {
                result = new EAM_AssetCard_Depreciation(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }

}
