/*
 * Wraps single rows of a characteristic detail table that belongs to the A_H_V_005 bill as typed
 * entity objects over a shared DataTable. Each instance holds a table, a row pointer and an OID,
 * and its getters and setters read or write named columns of that row through the inherited
 * value_* and valueByColumnName calls. Setters return the entity itself so calls can be chained.
 * Instances come from the static parseRowset methods, from load (which looks rows up through
 * EntityContext), or from getTableEntities and getTableEntitie, which read the table out of a
 * parent bill's document. Lookups of ID columns can load the related characteristic,
 * classification or category entity.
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

public class EGS_A_H_V_005_CharaDtl extends AbstractTableEntity {
    
    
    /**
     * Table key of this entity, used as the default tableKey by the constructor without a parent
     * and as the lookup key in load.
     */
    public static final String EGS_A_H_V_005_CharaDtl = "EGS_A_H_V_005_CharaDtl";
    
    /**
     * Form keys this table belongs to; its single entry matches the key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
        "A_H_V_005"
    };
    
    public static final String[] dataObjectKeys = new String[] {  };
    
    /**
     * Owning bill, set only when the constructor receives a parent that is an A_H_V_005; entities
     * built by parseRowset, load or getInstance leave it null.
     */
    public A_H_V_005 a_H_V_005;
    
    
    /**
     *返回单据数据对象
     */
    public AbstractBillEntity getBillEntity() {
        // Returns null for entities that were created without an A_H_V_005 parent.
        return a_H_V_005;
    }
    
    /**
     *返回表单表标识
     */
    protected String metaTablePropItem_getBillKey() {
        return "A_H_V_005";
    }
    
    public static final String VERID = "VERID";
    
    public static final String SelectField = "SelectField";
    
    public static final String CharacteristicID = "CharacteristicID";
    
    public static final String OID = "OID";
    
    public static final String Sequence = "Sequence";
    
    public static final String IsAdd = "IsAdd";
    
    public static final String ClassificationID = "ClassificationID";
    
    public static final String SOID = "SOID";
    
    public static final String CharacteristicCode = "CharacteristicCode";
    
    public static final String CategoryTypeCode = "CategoryTypeCode";
    
    public static final String ClassificationCode = "ClassificationCode";
    
    public static final String CD_LimitValue_NODB = "CD_LimitValue_NODB";
    
    public static final String CharacteristicValue = "CharacteristicValue";
    
    public static final String DVERID = "DVERID";
    
    public static final String CategoryTypeID = "CategoryTypeID";
    
    public static final String POID = "POID";
    
    /**
     * The holder class is initialized only on the first getInstance call, so the empty singleton
     * is built lazily and exactly once.
     */
    private static class LazyHolder {
        private static final EGS_A_H_V_005_CharaDtl INSTANCE = new EGS_A_H_V_005_CharaDtl();
    }
    
    /**
     * The shared instance has no table or row and serves as the empty placeholder returned by the
     * ID lookups below when an ID is 0.
     */
    public static final EGS_A_H_V_005_CharaDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Builds a detached entity with no table or context; only the singleton uses this.
     */
    protected EGS_A_H_V_005_CharaDtl() {
        a_H_V_005 = null;
    }
    
    /**
     * tableKey is taken from the caller, so the same class can wrap rows of a table stored under a
     * different key in the parent document.
     */
    protected EGS_A_H_V_005_CharaDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _oid, int _pointer, String tableKey) {
        super(_context, _table, _oid, _pointer);
        if (_parent instanceof A_H_V_005) {
            this.a_H_V_005 = (A_H_V_005) _parent;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Used when no parent bill is known, so the table key falls back to this entity's own
     * constant.
     */
    protected EGS_A_H_V_005_CharaDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        super(_context, _table, _oid, _pointer);
        this.a_H_V_005 = null;
        this.tableKey = EGS_A_H_V_005_CharaDtl;
    }
    
    /**
     * Wraps the row at _pointer without checking that the index lies inside the table.
     */
    public static EGS_A_H_V_005_CharaDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
        return new EGS_A_H_V_005_CharaDtl(_context, _table, _oid, _pointer);
    }
    
    /**
     * A null table yields null rather than an empty list, while an empty table yields an empty
     * list. For example, a three-row table gives three entities with pointers 0, 1 and 2, each
     * carrying that row's OID.
     */
    public static List<EGS_A_H_V_005_CharaDtl> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
        if (_table == null) {
            return null;
        }
        int rows_cnt = _table.size();
        List<EGS_A_H_V_005_CharaDtl> result = new ArrayList<EGS_A_H_V_005_CharaDtl>(rows_cnt);
        for (int ii = 0; ii < rows_cnt; ii++) {
            // The OID is read per row so that each entity keeps its own key alongside the shared
            // table.
            Long oid = _table.getLong(ii, "OID");
            EGS_A_H_V_005_CharaDtl resultDtl = parseRowset(_context, _table, oid, ii);
            result.add(resultDtl);
        }
        
        return result;
    }
    
    /**
     * Maps field keys to column names; in this table every key maps to an identical name. A key
     * that is not listed maps to null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("CharacteristicID", "CharacteristicID");
        key2ColumnNames.put("CharacteristicValue", "CharacteristicValue");
        key2ColumnNames.put("IsAdd", "IsAdd");
        key2ColumnNames.put("ClassificationID", "ClassificationID");
        key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
        key2ColumnNames.put("CharacteristicCode", "CharacteristicCode");
        key2ColumnNames.put("ClassificationCode", "ClassificationCode");
        key2ColumnNames.put("CategoryTypeCode", "CategoryTypeCode");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("CD_LimitValue_NODB", "CD_LimitValue_NODB");
    }
    
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Static form of getColumnNameByKey for callers without an instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     *自然主键
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }
    
    /**
     * Like every setter here, writes into the wrapped row and returns this so calls can be
     * chained.
     */
    public EGS_A_H_V_005_CharaDtl setOID(Long oID) throws Throwable {
        valueByColumnName("OID", oID);
        return this;
    }
    
    /**
     *所属主表OID
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }
    
    public EGS_A_H_V_005_CharaDtl setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID", sOID);
        return this;
    }
    
    /**
     *上层表OID
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }
    
    public EGS_A_H_V_005_CharaDtl setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID", pOID);
        return this;
    }
    
    /**
     *表单版本
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }
    
    public EGS_A_H_V_005_CharaDtl setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID", vERID);
        return this;
    }
    
    /**
     *解析表单版本
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }
    
    public EGS_A_H_V_005_CharaDtl setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID", dVERID);
        return this;
    }
    
    /**
     *序号
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }
    
    public EGS_A_H_V_005_CharaDtl setSequence(int sequence) throws Throwable {
        valueByColumnName("Sequence", sequence);
        return this;
    }
    
    /**
     *特性
     */
    public Long getCharacteristicID() throws Throwable {
        return value_Long("CharacteristicID");
    }
    
    public EGS_A_H_V_005_CharaDtl setCharacteristicID(Long characteristicID) throws Throwable {
        valueByColumnName("CharacteristicID", characteristicID);
        return this;
    }
    
    /**
     * An ID of 0 is treated as no characteristic and returns the empty singleton without a load;
     * any other ID is loaded through the current context.
     */
    public EMM_Characteristic getCharacteristic() throws Throwable {
    	if(value_Long("CharacteristicID").equals(0L)) {
    		return EMM_Characteristic.getInstance();
    	}
        return EMM_Characteristic.load((RichDocumentContext) this.context,value_Long("CharacteristicID"));
    }
    
    /**
     * Skips the 0 check and always passes the stored ID to load, so an ID of 0 is looked up like
     * any other.
     */
    public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
        return EMM_Characteristic.load((RichDocumentContext) this.context,value_Long("CharacteristicID"));
    }
    
    /**
     *特性值
     */
    public String getCharacteristicValue() throws Throwable {
        return value_String("CharacteristicValue");
    }
    
    public EGS_A_H_V_005_CharaDtl setCharacteristicValue(String characteristicValue) throws Throwable {
        valueByColumnName("CharacteristicValue", characteristicValue);
        return this;
    }
    
    /**
     *询价附加（特性）
     */
    public int getIsAdd() throws Throwable {
        return value_Int("IsAdd");
    }
    
    public EGS_A_H_V_005_CharaDtl setIsAdd(int isAdd) throws Throwable {
        valueByColumnName("IsAdd", isAdd);
        return this;
    }
    
    /**
     *分类
     */
    public Long getClassificationID() throws Throwable {
        return value_Long("ClassificationID");
    }
    
    public EGS_A_H_V_005_CharaDtl setClassificationID(Long classificationID) throws Throwable {
        valueByColumnName("ClassificationID", classificationID);
        return this;
    }
    
    /**
     * Same rule as getCharacteristic: an ID of 0 gives the empty classification singleton, any
     * other ID is loaded.
     */
    public EMM_Classification getClassification() throws Throwable {
    	if(value_Long("ClassificationID").equals(0L)) {
    		return EMM_Classification.getInstance();
    	}
        return EMM_Classification.load((RichDocumentContext) this.context,value_Long("ClassificationID"));
    }
    
    /**
     * Always loads, even for an ID of 0.
     */
    public EMM_Classification getClassificationNotNull() throws Throwable {
        return EMM_Classification.load((RichDocumentContext) this.context,value_Long("ClassificationID"));
    }
    
    /**
     *类别
     */
    public Long getCategoryTypeID() throws Throwable {
        return value_Long("CategoryTypeID");
    }
    
    public EGS_A_H_V_005_CharaDtl setCategoryTypeID(Long categoryTypeID) throws Throwable {
        valueByColumnName("CategoryTypeID", categoryTypeID);
        return this;
    }
    
    /**
     * Same rule as getCharacteristic: an ID of 0 gives the empty category singleton, any other ID
     * is loaded.
     */
    public EMM_CategoryType getCategoryType() throws Throwable {
    	if(value_Long("CategoryTypeID").equals(0L)) {
    		return EMM_CategoryType.getInstance();
    	}
        return EMM_CategoryType.load((RichDocumentContext) this.context,value_Long("CategoryTypeID"));
    }
    
    /**
     * Always loads, even for an ID of 0.
     */
    public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
        return EMM_CategoryType.load((RichDocumentContext) this.context,value_Long("CategoryTypeID"));
    }
    
    /**
     *特性代码
     */
    public String getCharacteristicCode() throws Throwable {
        return value_String("CharacteristicCode");
    }
    
    public EGS_A_H_V_005_CharaDtl setCharacteristicCode(String characteristicCode) throws Throwable {
        valueByColumnName("CharacteristicCode", characteristicCode);
        return this;
    }
    
    /**
     *分类代码
     */
    public String getClassificationCode() throws Throwable {
        return value_String("ClassificationCode");
    }
    
    public EGS_A_H_V_005_CharaDtl setClassificationCode(String classificationCode) throws Throwable {
        valueByColumnName("ClassificationCode", classificationCode);
        return this;
    }
    
    /**
     *类别代码
     */
    public String getCategoryTypeCode() throws Throwable {
        return value_String("CategoryTypeCode");
    }
    
    public EGS_A_H_V_005_CharaDtl setCategoryTypeCode(String categoryTypeCode) throws Throwable {
        valueByColumnName("CategoryTypeCode", categoryTypeCode);
        return this;
    }
    
    /**
     *选择
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }
    
    public EGS_A_H_V_005_CharaDtl setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField", selectField);
        return this;
    }
    
    /**
     *限制值（不存库）
     */
    public String getCD_LimitValue_NODB() throws Throwable {
        // Read and written through the same column path as the stored fields, since the key is
        // listed in key2ColumnNames like the others.
        return value_String("CD_LimitValue_NODB");
    }
    
    public EGS_A_H_V_005_CharaDtl setCD_LimitValue_NODB(String cD_LimitValue_NODB) throws Throwable {
        valueByColumnName("CD_LimitValue_NODB", cD_LimitValue_NODB);
        return this;
    }
    
    /**
     * The row's OID serves as the primary ID.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    /**
     * Creates a new loader bound to the given context on each call.
     */
    public static  EGS_A_H_V_005_CharaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_A_H_V_005_CharaDtl_Loader(_context);
    }
    
    /**
     * Looks up the rows for this table key and OID in the context. A missing or empty result goes
     * to throwTableEntityNotNullError; otherwise only row 0 is wrapped, even if the table holds
     * more rows.
     */
    public static EGS_A_H_V_005_CharaDtl load(RichDocumentContext context, Long oid) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(context, EGS_A_H_V_005_CharaDtl, oid);
        if (table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_H_V_005_CharaDtl.class, oid);
        }
        return new EGS_A_H_V_005_CharaDtl(context, table, oid, 0);
    }
    
    /**
     * Gives the small empty list from EntityUtil when the parent document has no table under
     * tableKey. Otherwise it returns an EntityArrayList bound to the parent, table key, class and
     * map, and the result is cast to the typed list unchecked.
     */
    public static List<EGS_A_H_V_005_CharaDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EGS_A_H_V_005_CharaDtl> clz, final Map<Long,EGS_A_H_V_005_CharaDtl> map) throws Throwable {
        List<EGS_A_H_V_005_CharaDtl> result = null;
        // The table is looked up by the caller's tableKey, not by this entity's constant, so
        // aliased tables resolve correctly.
        DataTable curRst = _parent.document.get_impl(tableKey);
        Object entities;
        if (curRst != null) {
            entities = new EntityArrayList<EGS_A_H_V_005_CharaDtl>(_context, _parent, tableKey, clz, map);
        }
        else {
            entities = EntityUtil.newSmallArrayList();
        }
        return (List<EGS_A_H_V_005_CharaDtl>) entities;
    }
    
    /**
     * Returns null when the parent's table is missing, is empty or has no row with the given OID.
     */
    public static EGS_A_H_V_005_CharaDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
        EGS_A_H_V_005_CharaDtl result = null;
        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indices of the rows whose OID matches. If it returns [4, 7],
            // the entity wraps row 4 and row 7 is ignored.
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EGS_A_H_V_005_CharaDtl(_context, _parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
