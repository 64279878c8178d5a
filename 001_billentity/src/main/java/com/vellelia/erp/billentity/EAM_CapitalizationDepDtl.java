/*
 * Wraps one row of the EAM_CapitalizationDepDtl data table as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers by its string key.
 * Instances come from parseRowset over a given DataTable, from load by primary key, or from
 * getTableEntities and getTableEntitie, which read the table held in a parent bill's document.
 * When the row belongs to an AM_PostCapitalization bill, that bill is kept in
 * aM_PostCapitalization and returned by getBillEntity. The static key2ColumnNames map turns field
 * keys into column names and is also read by the loader's orderBy.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_CapitalizationDepDtl extends AbstractTableEntity {
    public static final String TABLE_KEY = "EAM_CapitalizationDepDtl";

    /**
     * Form keys handed to EAM_CapitalizationDepDtl_Loader's constructor so its queries are scoped
     * to the AM_PostCapitalization form.
     */
    protected static final String[] metaFormKeys = new String[] { "AM_PostCapitalization" };

    /**
     * Empty array, also handed to the loader constructor.
     */
    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Owning bill; stays null for rows built without an AM_PostCapitalization parent, and
     * getBillEntity then returns null.
     */
    public AM_PostCapitalization aM_PostCapitalization;

    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";

    public static final String DepreciationAreaCode = "DepreciationAreaCode";

    public static final String ProAccOrdDepMoney = "ProAccOrdDepMoney";

    public static final String ProAccUnplanDepMoney = "ProAccUnplanDepMoney";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String ProAccSpecDepMoney = "ProAccSpecDepMoney";

    public static final String DepreciationAreaID = "DepreciationAreaID";

    public static final String SOID = "SOID";

    public static final String DVERID = "DVERID";

    public static final String ChangeMoney = "ChangeMoney";

    public static final String POID = "POID";

    /**
     * The holder class is initialized on the first getInstance call, so the shared empty instance
     * is created lazily and only once, by the JVM's class-initialization rules.
     */
    private static class LazyHolder {
        private static final EAM_CapitalizationDepDtl INSTANCE = new EAM_CapitalizationDepDtl();
    }

    public static final EAM_CapitalizationDepDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less, bill-less instance held by LazyHolder and returned by getInstance.
     */
    protected EAM_CapitalizationDepDtl() {
        this.aM_PostCapitalization = null;
    }

    /**
     * Used for rows inside a parent bill's table: the bill is kept only when it is an
     * AM_PostCapitalization, otherwise the field keeps its default null. The caller's tableKey is
     * stored, so the entity reads from that table rather than from TABLE_KEY.
     */
    protected EAM_CapitalizationDepDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof AM_PostCapitalization) {
            this.aM_PostCapitalization = (AM_PostCapitalization) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill; tableKey is fixed to TABLE_KEY.
     */
    protected EAM_CapitalizationDepDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.aM_PostCapitalization = null;
        this.tableKey = EAM_CapitalizationDepDtl.TABLE_KEY;
    }

    public static EAM_CapitalizationDepDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        return new EAM_CapitalizationDepDtl(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows. Otherwise each
     * row gets its own entity that shares the same DataTable and remembers its row index, with the
     * OID read from that row's OID column.
     */
    public static List<EAM_CapitalizationDepDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if (data == null) {
    		return null;
    	}
        int length = data.size();
        List<EAM_CapitalizationDepDtl> result = new ArrayList<EAM_CapitalizationDepDtl>(length);
        for (int rowIndex=0; rowIndex<length; rowIndex++) {
            Long oid = data.getLong(rowIndex, EAM_CapitalizationDepDtl.OID);
            EAM_CapitalizationDepDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        if (this.aM_PostCapitalization != null) {
            return this.aM_PostCapitalization;
        }

        return null;
    }

    @SuppressWarnings("unused")
    @Override
protected String metaTablePropItem_getBillKey() {
        if (this.aM_PostCapitalization != null) {
            return "AM_PostCapitalization";
        }

        return ("AM_PostCapitalization");
    }

    /**
     * key2ColumnNames
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	// Every key maps to a column of the same name; a key not listed here maps to null in both
    	// lookup methods below.
    	key2ColumnNames.put(OID, "OID");
    	key2ColumnNames.put(SOID, "SOID");
    	key2ColumnNames.put(POID, "POID");
    	key2ColumnNames.put(VERID, "VERID");
    	key2ColumnNames.put(DVERID, "DVERID");
    	key2ColumnNames.put(DepreciationAreaID, "DepreciationAreaID");
    	key2ColumnNames.put(ProAccOrdDepMoney, "ProAccOrdDepMoney");
    	key2ColumnNames.put(ProAccSpecDepMoney, "ProAccSpecDepMoney");
    	key2ColumnNames.put(ProAccUnplanDepMoney, "ProAccUnplanDepMoney");
    	key2ColumnNames.put(ChangeMoney, "ChangeMoney");
    	key2ColumnNames.put(DepreciationAreaCode, "DepreciationAreaCode");
    	key2ColumnNames.put(Sequence, "Sequence");
    	key2ColumnNames.put(SelectField, "SelectField");
    }
    /**
     * Returns null for a key that is not in key2ColumnNames.
     */
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

    /**
     * OID
     */
    public Long getOID() throws Throwable {
        return value_Long(EAM_CapitalizationDepDtl.OID);
    }

    public EAM_CapitalizationDepDtl setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * SOID
     */
    public Long getSOID() throws Throwable {
        return value_Long(EAM_CapitalizationDepDtl.SOID);
    }

    public EAM_CapitalizationDepDtl setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * POID
     */
    public Long getPOID() throws Throwable {
        return value_Long(EAM_CapitalizationDepDtl.POID);
    }

    public EAM_CapitalizationDepDtl setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID
     */
    public int getVERID() throws Throwable {
        return value_Int(EAM_CapitalizationDepDtl.VERID);
    }

    public EAM_CapitalizationDepDtl setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * DVERID
     */
    public int getDVERID() throws Throwable {
        return value_Int(EAM_CapitalizationDepDtl.DVERID);
    }

    public EAM_CapitalizationDepDtl setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * DepreciationAreaID
     */
    public Long getDepreciationAreaID() throws Throwable {
        return value_Long(EAM_CapitalizationDepDtl.DepreciationAreaID);
    }

    public EAM_CapitalizationDepDtl setDepreciationAreaID(Long value) throws Throwable {
        valueByColumnName(DepreciationAreaID, value);
        return this;
    }

    /**
     * An ID of 0 is treated as "no area": the shared empty EAM_DepreciationArea instance is
     * returned instead of running a load. Any other ID is loaded through EAM_DepreciationArea.load
     * with this entity's context.
     */
    public EAM_DepreciationArea getDepreciationArea() throws Throwable {
        if (value_Long(EAM_CapitalizationDepDtl.DepreciationAreaID).equals(0L)) {
            return EAM_DepreciationArea.getInstance();
        }
        return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(EAM_CapitalizationDepDtl.DepreciationAreaID));
    }

    /**
     * Unlike getDepreciationArea, the ID goes straight to load with no check for 0.
     */
    public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
        return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(EAM_CapitalizationDepDtl.DepreciationAreaID));
    }

    /**
     * ProAccOrdDepMoney
     */
    public BigDecimal getProAccOrdDepMoney() throws Throwable {
        return value_BigDecimal(EAM_CapitalizationDepDtl.ProAccOrdDepMoney);
    }

    public EAM_CapitalizationDepDtl setProAccOrdDepMoney(BigDecimal value) throws Throwable {
        // Scale 2 and HALF_UP are passed along with the value, so 12.345 would become 12.35 and
        // 12.344 would become 12.34. The same rounding is applied by the other three money
        // setters.
        valueByColumnName(ProAccOrdDepMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * ProAccSpecDepMoney
     */
    public BigDecimal getProAccSpecDepMoney() throws Throwable {
        return value_BigDecimal(EAM_CapitalizationDepDtl.ProAccSpecDepMoney);
    }

    public EAM_CapitalizationDepDtl setProAccSpecDepMoney(BigDecimal value) throws Throwable {
        // Rounded to two decimals, half-up, like ProAccOrdDepMoney.
        valueByColumnName(ProAccSpecDepMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * ProAccUnplanDepMoney
     */
    public BigDecimal getProAccUnplanDepMoney() throws Throwable {
        return value_BigDecimal(EAM_CapitalizationDepDtl.ProAccUnplanDepMoney);
    }

    public EAM_CapitalizationDepDtl setProAccUnplanDepMoney(BigDecimal value) throws Throwable {
        // Rounded to two decimals, half-up.
        valueByColumnName(ProAccUnplanDepMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * ChangeMoney
     */
    public BigDecimal getChangeMoney() throws Throwable {
        return value_BigDecimal(EAM_CapitalizationDepDtl.ChangeMoney);
    }

    public EAM_CapitalizationDepDtl setChangeMoney(BigDecimal value) throws Throwable {
        // Rounded to two decimals, half-up.
        valueByColumnName(ChangeMoney, value, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * DepreciationAreaCode
     */
    public String getDepreciationAreaCode() throws Throwable {
        return value_String(EAM_CapitalizationDepDtl.DepreciationAreaCode);
    }

    public EAM_CapitalizationDepDtl setDepreciationAreaCode(String value) throws Throwable {
        valueByColumnName(DepreciationAreaCode, value);
        return this;
    }

    /**
     * Sequence
     */
    public int getSequence() throws Throwable {
        return value_Int(EAM_CapitalizationDepDtl.Sequence);
    }

    public EAM_CapitalizationDepDtl setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     * SelectField
     */
    public int getSelectField() throws Throwable {
        return value_Int(EAM_CapitalizationDepDtl.SelectField);
    }

    public EAM_CapitalizationDepDtl setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * The primary key of this entity is its OID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * 返回表“EAM_CapitalizationDepDtl”的载入器
     * @param  context 单据上下文
     */
    public static EAM_CapitalizationDepDtl_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader, so conditions set on one loader never carry over to
        // another.
        return new EAM_CapitalizationDepDtl_Loader(context);
    }

    /**
     * 根据主键加载表实体，无数据则报错
     * @param  context 单据上下文
     * @param  primaryValue 主键值
     */
    public static EAM_CapitalizationDepDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
    	// Looks the row up by table key and primary value. When nothing is found,
    	// throwTableEntityNotNullError is called for this class and key; otherwise row 0 of the
    	// result is wrapped.
    	DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAM_CapitalizationDepDtl.class, primaryValue);
        }
        return new EAM_CapitalizationDepDtl(context, data, primaryValue, 0);
    }

    /**
     * 根据给定的单据实体、表标识、表实体类型和MAP数据来获取表实体列表<br>
     * @param  context 单据上下文
     * @param  parent 单据实体
     * @param  tableKey 表key
     * @param  clz 表实体类型
     * @param  map 子表数据
     * @return 表实体列表
     */
    public static List<EAM_CapitalizationDepDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EAM_CapitalizationDepDtl> clz,
            final Map<Long, EAM_CapitalizationDepDtl> map) throws Throwable {
        List<EAM_CapitalizationDepDtl> result = null;
        // Reads the table for tableKey from the parent bill's document. If that table is absent,
        // an empty small list is returned rather than null; otherwise an EntityArrayList bound to
        // the parent, key, class and map is returned.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EAM_CapitalizationDepDtl>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * 根据给定的单据实体、表标识、子表ID，获取单个表实体数据
     * @param  context 单据上下文
     * @param  parent 单据实体
     * @param  tableKey 表key
     * @param  oid 表记录数据
     * @return 表实体
     */
    public static EAM_CapitalizationDepDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAM_CapitalizationDepDtl result = null;
        // Returns null when the table is absent, has no rows, or has no row with this OID.
        // fastFilter yields the matching row indices, and only the first one is used if several
        // rows share the OID.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] rows = curRst.fastFilter(EAM_CapitalizationDepDtl.OID, oid);
            if (rows == null || rows.length == 0) {
            	return result;
            }
            result = new EAM_CapitalizationDepDtl(context, parent, curRst, oid, rows[0], tableKey);
        }

        return result;
    }
}
