/*
 * Wraps one row of the EMM_PurInfoRequestScalDtl table, exposing each column through typed getters
 * that read via the inherited value_* helpers and fluent setters that write via valueByColumnName.
 * Rows are obtained in four ways: parseRowset over a DataTable with no parent bill, load by
 * primary key through EntityContext, getTableEntitie for one OID inside a parent bill's document,
 * or getTableEntities for the whole table of that document. Unit and currency ID columns are
 * turned into BK_Unit or BK_Currency entities with the row's context, and the decimal setters pass
 * a fixed scale and HALF_UP rounding for each column.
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

public class EMM_PurInfoRequestScalDtl extends AbstractTableEntity {
    public static final String EMM_PurInfoRequestScalDtl = "EMM_PurInfoRequestScalDtl";

    /**
     * The single form key here is the same bill key that metaTablePropItem_getBillKey returns; no
     * data object keys are declared.
     */
    protected static final String[] metaFormKeys = {
    	"MM_PurchaseInfoRequest"
	};
    public static final String[] dataObjectKeys = {
	};
    
    /**
     * Holder idiom: INSTANCE is built with the no-argument constructor only when getInstance first
     * touches LazyHolder, and the JVM's class initialisation makes that creation happen once even
     * under concurrent calls; that shared instance has no context, data or parent bill.
     */
    private static class LazyHolder {
        private static final EMM_PurInfoRequestScalDtl INSTANCE = new EMM_PurInfoRequestScalDtl();
    }

    public static final EMM_PurInfoRequestScalDtl getInstance() {
        return LazyHolder.INSTANCE;
    }
    /**
     * Parent bill for rows reached through a MM_PurchaseInfoRequest; getBillEntity returns it, so
     * it is null for rows made by parseRowset or load.
     */
    public MM_PurchaseInfoRequest mM_PurchaseInfoRequest;

    protected EMM_PurInfoRequestScalDtl() {
		super();
		this.mM_PurchaseInfoRequest = null;
	}

    /**
     * Used by getTableEntitie; the parent is kept only when it is a MM_PurchaseInfoRequest,
     * otherwise the field stays null, and the caller's tableKey is kept so the row points at the
     * table it was found in.
     */
    protected EMM_PurInfoRequestScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
		if(billEntity instanceof MM_PurchaseInfoRequest) {
			this.mM_PurchaseInfoRequest = (MM_PurchaseInfoRequest)billEntity;
		}
        this.tableKey=tableKey;
    }

    /**
     * Standalone row with no parent, bound to this type's own table key; parseRowset and load both
     * come through here.
     */
    protected EMM_PurInfoRequestScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
		this.mM_PurchaseInfoRequest = null;
        this.tableKey=EMM_PurInfoRequestScalDtl;
    }

    public static EMM_PurInfoRequestScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_PurInfoRequestScalDtl(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row in table order, reading each row's OID column as its key; null
     * data gives null, and an empty table gives an empty list.
     */
    public static List<EMM_PurInfoRequestScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_PurInfoRequestScalDtl> result = new ArrayList<EMM_PurInfoRequestScalDtl>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           	Long oid = data.getLong(rowIndex, "OID");
           	EMM_PurInfoRequestScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseInfoRequest;
	}
	/**
	 * Fixed bill key, matching the only entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
        return "MM_PurchaseInfoRequest";
    }

    /**
     * Field key to column name lookup; all 20 keys map to an identical column name, and any other
     * key gives null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ScaleType", "ScaleType");
		key2ColumnNames.put("ScaleQuantity", "ScaleQuantity");
		key2ColumnNames.put("ScaleUnitID", "ScaleUnitID");
		key2ColumnNames.put("ScaleMoney", "ScaleMoney");
		key2ColumnNames.put("ScaleCurrencyID", "ScaleCurrencyID");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("ScaleUnitCode", "ScaleUnitCode");
		key2ColumnNames.put("ScaleCurrencyCode", "ScaleCurrencyCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
     * Static form of getColumnNameByKey for callers that have no entity instance.
     */
    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
    /**
     * Field keys passed to value_* and valueByColumnName; each equals the column name it maps to
     * in key2ColumnNames.
     */
    public final static String ScaleQuantity = "ScaleQuantity";
    public final static String VERID = "VERID";
    public final static String ConditionValue = "ConditionValue";
    public final static String SelectField = "SelectField";
    public final static String ConditionValueUnitID = "ConditionValueUnitID";
    public final static String ScaleType = "ScaleType";
    public final static String ScaleUnitCode = "ScaleUnitCode";
    public final static String ScaleCurrencyID = "ScaleCurrencyID";
    public final static String OID = "OID";
    public final static String Sequence = "Sequence";
    public final static String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
    public final static String ConditionValueCurrencyID = "ConditionValueCurrencyID";
    public final static String SOID = "SOID";
    public final static String ScaleMoney = "ScaleMoney";
    public final static String ScaleUnitID = "ScaleUnitID";
    public final static String ScaleCurrencyCode = "ScaleCurrencyCode";
    public final static String ConditionValueUnitCode = "ConditionValueUnitCode";
    public final static String DVERID = "DVERID";
    public final static String ConditionValueQuantity = "ConditionValueQuantity";
    public final static String POID = "POID";

    /**
	 * OID
	 * @return
	 * @throws Throwable 
	 */
    public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}
	/**
	 * Each setter returns this, so several columns can be set in one chained expression.
	 */
	public EMM_PurInfoRequestScalDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable 
	 */
    public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	public EMM_PurInfoRequestScalDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable 
	 */
    public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	public EMM_PurInfoRequestScalDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable 
	 */
    public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}
	public EMM_PurInfoRequestScalDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable 
	 */
    public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	public EMM_PurInfoRequestScalDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 编号
	 * @return
	 * @throws Throwable 
	 */
    public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}
	public EMM_PurInfoRequestScalDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	/**
	 * 比例类型
	 * @return
	 * @throws Throwable 
	 */
    public int getScaleType() throws Throwable {
		return this.value_Int(ScaleType);
	}
	public EMM_PurInfoRequestScalDtl setScaleType(int value) throws Throwable {
		valueByColumnName(ScaleType,value);
		return this;
	}
	/**
	 * 定量/边界值
	 * @return
	 * @throws Throwable 
	 */
    public BigDecimal getScaleQuantity() throws Throwable {
		return this.value_BigDecimal(ScaleQuantity);
	}
	/**
	 * Passes scale 3 with HALF_UP, so a value such as 1.2345 would be stored as 1.235 at that
	 * scale.
	 */
	public EMM_PurInfoRequestScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ScaleQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 度量单位
	 * @return
	 * @throws Throwable 
	 */
    public Long getScaleUnitID() throws Throwable {
		return this.value_Long(ScaleUnitID);
	}
	public EMM_PurInfoRequestScalDtl setScaleUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleUnitID,value);
		return this;
	}
	/**
	 * A zero ID yields the shared empty BK_Unit instance rather than a load; any other ID is
	 * loaded with this row's context.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if(this.value_Long(ScaleUnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ScaleUnitID));
	}
	
	/**
	 * Unlike getScaleUnit this skips the zero check and always goes to BK_Unit.load, so the result
	 * for an ID of 0 depends on that loader.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ScaleUnitID));
	}
	/**
	 * 边界值
	 * @return
	 * @throws Throwable 
	 */
    public BigDecimal getScaleMoney() throws Throwable {
		return this.value_BigDecimal(ScaleMoney);
	}
	/**
	 * Money is passed at scale 2 with HALF_UP, so 10.005 would become 10.01 at that scale.
	 */
	public EMM_PurInfoRequestScalDtl setScaleMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ScaleMoney,value,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 币种
	 * @return
	 * @throws Throwable 
	 */
    public Long getScaleCurrencyID() throws Throwable {
		return this.value_Long(ScaleCurrencyID);
	}
	public EMM_PurInfoRequestScalDtl setScaleCurrencyID(Long value) throws Throwable {
		valueByColumnName(ScaleCurrencyID,value);
		return this;
	}
	/**
	 * Same zero rule as getScaleUnit: a zero ID gives BK_Currency.getInstance(), any other ID is
	 * loaded.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if(this.value_Long(ScaleCurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ScaleCurrencyID));
	}
	
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ScaleCurrencyID));
	}
	/**
	 * 条件值
	 * @return
	 * @throws Throwable 
	 */
    public BigDecimal getConditionValue() throws Throwable {
		return this.value_BigDecimal(ConditionValue);
	}
	/**
	 * The condition value gets scale 6, finer than the quantity and money columns, so 0.1234565
	 * would round to 0.123457 at that scale.
	 */
	public EMM_PurInfoRequestScalDtl setConditionValue(BigDecimal value) throws Throwable {
		valueByColumnName(ConditionValue,value,6,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 币种
	 * @return
	 * @throws Throwable 
	 */
    public Long getConditionValueCurrencyID() throws Throwable {
		return this.value_Long(ConditionValueCurrencyID);
	}
	public EMM_PurInfoRequestScalDtl setConditionValueCurrencyID(Long value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyID,value);
		return this;
	}
	/**
	 * Zero ID gives the shared empty currency; otherwise the currency is loaded through this row's
	 * context.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if(this.value_Long(ConditionValueCurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ConditionValueCurrencyID));
	}
	
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long(ConditionValueCurrencyID));
	}
	/**
	 * 定量/边界值
	 * @return
	 * @throws Throwable 
	 */
    public BigDecimal getConditionValueQuantity() throws Throwable {
		return this.value_BigDecimal(ConditionValueQuantity);
	}
	/**
	 * Same scale 3 with HALF_UP as ScaleQuantity.
	 */
	public EMM_PurInfoRequestScalDtl setConditionValueQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ConditionValueQuantity,value,3,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 度量单位
	 * @return
	 * @throws Throwable 
	 */
    public Long getConditionValueUnitID() throws Throwable {
		return this.value_Long(ConditionValueUnitID);
	}
	public EMM_PurInfoRequestScalDtl setConditionValueUnitID(Long value) throws Throwable {
		valueByColumnName(ConditionValueUnitID,value);
		return this;
	}
	/**
	 * Zero ID gives the shared empty unit; otherwise the unit is loaded through this row's
	 * context.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if(this.value_Long(ConditionValueUnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ConditionValueUnitID));
	}
	
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long(ConditionValueUnitID));
	}
	/**
	 * 不可见字段选项
	 * @return
	 * @throws Throwable 
	 */
    public String getScaleUnitCode() throws Throwable {
		return this.value_String(ScaleUnitCode);
	}
	public EMM_PurInfoRequestScalDtl setScaleUnitCode(String value) throws Throwable {
		valueByColumnName(ScaleUnitCode,value);
		return this;
	}
	/**
	 * 不可见字段选项
	 * @return
	 * @throws Throwable 
	 */
    public String getScaleCurrencyCode() throws Throwable {
		return this.value_String(ScaleCurrencyCode);
	}
	public EMM_PurInfoRequestScalDtl setScaleCurrencyCode(String value) throws Throwable {
		valueByColumnName(ScaleCurrencyCode,value);
		return this;
	}
	/**
	 * 不可见字段选项
	 * @return
	 * @throws Throwable 
	 */
    public String getConditionValueCurrencyCode() throws Throwable {
		return this.value_String(ConditionValueCurrencyCode);
	}
	public EMM_PurInfoRequestScalDtl setConditionValueCurrencyCode(String value) throws Throwable {
		valueByColumnName(ConditionValueCurrencyCode,value);
		return this;
	}
	/**
	 * 不可见字段选项
	 * @return
	 * @throws Throwable 
	 */
    public String getConditionValueUnitCode() throws Throwable {
		return this.value_String(ConditionValueUnitCode);
	}
	public EMM_PurInfoRequestScalDtl setConditionValueUnitCode(String value) throws Throwable {
		valueByColumnName(ConditionValueUnitCode,value);
		return this;
	}
	/**
	 * 是否多选字段
	 * @return
	 * @throws Throwable 
	 */
    public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}
	public EMM_PurInfoRequestScalDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

    /**
     * The primary key of this entity is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }


    /**
     * Returns a new loader bound to the given context on every call.
     */
    public static EMM_PurInfoRequestScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_PurInfoRequestScalDtl_Loader(context);
    }

    /**
     * Looks up the row by primary key in this type's table through EntityContext and wraps row 0
     * of the result.
     */
    public static EMM_PurInfoRequestScalDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EMM_PurInfoRequestScalDtl, primaryValue);
        // A null or empty result is handed to throwTableEntityNotNullError with this class and the
        // key.
        if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurInfoRequestScalDtl.class, primaryValue);
        }
        return new EMM_PurInfoRequestScalDtl(context, data, primaryValue, 0);
    }

	/**
	 * Returns an EntityArrayList over the parent's table, given the class and the caller's map,
	 * when the parent's document holds that table; when the table is absent it returns a small
	 * list from EntityUtil instead.
	 */
	public static List<EMM_PurInfoRequestScalDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Class<EMM_PurInfoRequestScalDtl> clz,final  Map<Long, EMM_PurInfoRequestScalDtl> map) throws Throwable{
        List<EMM_PurInfoRequestScalDtl> result;
        // The table is fetched from the parent bill's document by the caller's tableKey, not by
        // this type's constant.
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList<EMM_PurInfoRequestScalDtl>(context, parent, tableKey, clz, map);
        }else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds the row whose OID matches inside the parent's table; a missing or empty table, or no
     * matching row, gives null.
     */
    public static EMM_PurInfoRequestScalDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
        EMM_PurInfoRequestScalDtl result = null;
        DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the matching row indexes; only the first is used, so on duplicate
            // OIDs the earliest match wins.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Built with the parent constructor, so the parent bill and the given tableKey are
            // both kept on the row.
            result = new EMM_PurInfoRequestScalDtl(context, parent, curRst, oid, bks[0],tableKey);
        }
        return result;
    }
}
