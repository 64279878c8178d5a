/*
 * Wraps one row of the ESRM_EvaluationRegulationDtl table, the option rows of an evaluation
 * regulation, as a typed entity over a shared DataTable and row index. Instances come from four
 * routes: parseRowset over a whole table, load by primary key through EntityContext,
 * getTableEntitie by OID inside a parent bill's document, or the companion loader. Getters and
 * setters go through the base class by column key, and key2ColumnNames maps each key to its column
 * for both this class and the loader's orderBy. When the row was reached through an
 * SRM_EvaluationRegulation bill, that bill is kept and returned by getBillEntity.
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

/**
 * 评分规则的选项明细表实体
 */
public class ESRM_EvaluationRegulationDtl extends AbstractTableEntity {

	/**
	 * Table key used for lookups in EntityContext, as the default tableKey, and by the loader.
	 */
	public static final String ESRM_EvaluationRegulationDtl = "ESRM_EvaluationRegulationDtl";
	
	/**
	 * Passed to the loader's constructor as the meta form keys for queries on this table.
	 */
	protected static final String[] metaFormKeys = {"SRM_EvaluationRegulation"};

	/**
	 * Empty, so the loader is built with no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill; stays null when the entity was built without a bill or with a bill of another
	 * type.
	 */
	public SRM_EvaluationRegulation sRM_EvaluationRegulation;

    /**
	 * 主对象的OID
	 * <p>
	 * 表字段名:SOID
	 */
    public static final String SOID = "SOID";

    /**
	 * 主对象的版本控制字段
	 * <p>
	 * 表字段名:VERID
	 */
    public static final String VERID = "VERID";

    /**
	 * 选项文本
	 * <p>
	 * 表字段名:OptionText
	 */
    public static final String OptionText = "OptionText";

    /**
	 * SelectField
	 * <p>
	 * 表字段名:SelectField
	 */
    public static final String SelectField = "SelectField";

    /**
	 * 分数
	 * <p>
	 * 表字段名:OptionScore
	 */
    public static final String OptionScore = "OptionScore";

    /**
	 * 选项编号
	 * <p>
	 * 表字段名:OptionNumber
	 */
    public static final String OptionNumber = "OptionNumber";

    /**
	 * OID
	 * <p>
	 * 表字段名:OID
	 */
    public static final String OID = "OID";

    /**
	 * 序号
	 * <p>
	 * 表字段名:Sequence
	 */
    public static final String Sequence = "Sequence";

    /**
	 * 明细的版本控制字段
	 * <p>
	 * 表字段名:DVERID
	 */
    public static final String DVERID = "DVERID";

    /**
	 * 备注
	 * <p>
	 * 表字段名:Notes
	 */
    public static final String Notes = "Notes";

    /**
	 * 主对象的OID
	 * <p>
	 * 表字段名:POID
	 */
    public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, without explicit
	 * locking.
	 */
	private static class LazyHolder {
		private static final ESRM_EvaluationRegulationDtl INSTANCE = new ESRM_EvaluationRegulationDtl();
	}

	public static final ESRM_EvaluationRegulationDtl getInstance() {
			return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by the singleton holder; this instance has no row data, so its value getters have
	 * nothing to read.
	 */
	protected ESRM_EvaluationRegulationDtl() {
		this.sRM_EvaluationRegulation = null;
	}
	
	protected ESRM_EvaluationRegulationDtl(
	    RichDocumentContext context,
		AbstractBillEntity billEntity,
		DataTable data,
		Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A null or differently typed bill fails this check, leaving the field null so
		// getBillEntity returns null.
		if (billEntity instanceof SRM_EvaluationRegulation) {
			this.sRM_EvaluationRegulation = (SRM_EvaluationRegulation)billEntity;
		}
		this.tableKey = tableKey;
	}
		
	protected ESRM_EvaluationRegulationDtl(
	    RichDocumentContext context,
		DataTable data,
		Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_EvaluationRegulation = null;
		// Without a parent bill the table key falls back to this table's own key.
		this.tableKey = ESRM_EvaluationRegulationDtl;
	}
	
	public static ESRM_EvaluationRegulationDtl parseRowset(
        RichDocumentContext context,
        DataTable data, Long oid, 
        int rowIndex) {
		return new ESRM_EvaluationRegulationDtl(context, data, oid, rowIndex);
	}

	public static List<ESRM_EvaluationRegulationDtl> parseRowset(
	    RichDocumentContext context, 
	    DataTable data) throws Throwable {
		// A null table yields null, while an empty table yields an empty list; callers must handle
		// both.
		if (data == null) return null;
		int length = data.size();
		List<ESRM_EvaluationRegulationDtl> result = new ArrayList<ESRM_EvaluationRegulationDtl>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
		    // Each entity reads its OID from its own row and keeps the shared DataTable plus its
		    // row index.
		    Long oid = data.getLong(rowIndex, "OID");
			ESRM_EvaluationRegulationDtl tmp = parseRowset(context, data, oid, rowIndex);
			result.add(tmp);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_EvaluationRegulation;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_EvaluationRegulation";
	}
	
	/**
	 * Keys and column names are identical here, so a lookup such as "OptionScore" gives
	 * "OptionScore"; an unknown key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
	    key2ColumnNames.put(OID, "OID");
	    key2ColumnNames.put(POID, "POID");
	    key2ColumnNames.put(SOID, "SOID");
	    key2ColumnNames.put(VERID, "VERID");
	    key2ColumnNames.put(DVERID, "DVERID");
	    key2ColumnNames.put(Sequence, "Sequence");
	    key2ColumnNames.put(OptionNumber, "OptionNumber");
	    key2ColumnNames.put(OptionText, "OptionText");
	    key2ColumnNames.put(OptionScore, "OptionScore");
	    key2ColumnNames.put(Notes, "Notes");
	    key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * @return OID
	 * <p>
	 * 表字段名 ：OID
	 */
	public Long getOID() throws Throwable {
	    return value_Long(OID);
	}

	public ESRM_EvaluationRegulationDtl setOID(Long OID) throws Throwable {
	    // The parameter shadows the static column key, so this.OID is needed to reach the key
	    // string rather than the new value.
	    valueByColumnName(this.OID, OID);
	    return this;
	}

	/**
	 * @return 主对象的OID
	 * <p>
	 * 表字段名 ：POID
	 */
	public Long getPOID() throws Throwable {
	    return value_Long(POID);
	}

	public ESRM_EvaluationRegulationDtl setPOID(Long POID) throws Throwable {
	    valueByColumnName(this.POID, POID);
	    return this;
	}

	/**
	 * @return 主对象的OID
	 * <p>
	 * 表字段名 ：SOID
	 */
	public Long getSOID() throws Throwable {
	    return value_Long(SOID);
	}

	public ESRM_EvaluationRegulationDtl setSOID(Long SOID) throws Throwable {
	    valueByColumnName(this.SOID, SOID);
	    return this;
	}

	/**
	 * @return 主对象的版本控制字段
	 * <p>
	 * 表字段名 ：VERID
	 */
	public int getVERID() throws Throwable {
	    return value_Int(VERID);
	}

	public ESRM_EvaluationRegulationDtl setVERID(int VERID) throws Throwable {
	    // The primitive is boxed before storing since valueByColumnName takes an object value.
	    valueByColumnName(this.VERID, Integer.valueOf(VERID));
	    return this;
	}

	/**
	 * @return 明细的版本控制字段
	 * <p>
	 * 表字段名 ：DVERID
	 */
	public int getDVERID() throws Throwable {
	    return value_Int(DVERID);
	}

	public ESRM_EvaluationRegulationDtl setDVERID(int DVERID) throws Throwable {
	    valueByColumnName(this.DVERID, Integer.valueOf(DVERID));
	    return this;
	}

	/**
	 * @return 序号
	 * <p>
	 * 表字段名 ：Sequence
	 */
	public int getSequence() throws Throwable {
	    return value_Int(Sequence);
	}

	public ESRM_EvaluationRegulationDtl setSequence(int Sequence) throws Throwable {
	    valueByColumnName(this.Sequence, Integer.valueOf(Sequence));
	    return this;
	}

	/**
	 * @return 选项编号
	 * <p>
	 * 表字段名 ：OptionNumber
	 */
	public String getOptionNumber() throws Throwable {
	    return value_String(OptionNumber);
	}

	public ESRM_EvaluationRegulationDtl setOptionNumber(String OptionNumber) throws Throwable {
	    valueByColumnName(this.OptionNumber, OptionNumber);
	    return this;
	}

	/**
	 * @return 选项文本
	 * <p>
	 * 表字段名 ：OptionText
	 */
	public String getOptionText() throws Throwable {
	    return value_String(OptionText);
	}

	public ESRM_EvaluationRegulationDtl setOptionText(String OptionText) throws Throwable {
	    valueByColumnName(this.OptionText, OptionText);
	    return this;
	}

	/**
	 * @return 分数
	 * <p>
	 * 表字段名 ：OptionScore
	 */
	public BigDecimal getOptionScore() throws Throwable {
	    return value_BigDecimal(OptionScore);
	}

	public ESRM_EvaluationRegulationDtl setOptionScore(BigDecimal OptionScore) throws Throwable {
	    // Asks for scale 2 with HALF_UP rounding, under which BigDecimal turns 3.455 into 3.46 and
	    // 3.454 into 3.45.
	    valueByColumnName(this.OptionScore,OptionScore,2,RoundingMode.HALF_UP);
	    return this;
	}

	/**
	 * @return 备注
	 * <p>
	 * 表字段名 ：Notes
	 */
	public String getNotes() throws Throwable {
	    return value_String(Notes);
	}

	public ESRM_EvaluationRegulationDtl setNotes(String Notes) throws Throwable {
	    valueByColumnName(this.Notes, Notes);
	    return this;
	}

	/**
	 * @return SelectField
	 * <p>
	 * 表字段名 ：SelectField
	 */
	public int getSelectField() throws Throwable {
	    return value_Int(SelectField);
	}

	public ESRM_EvaluationRegulationDtl setSelectField(int SelectField) throws Throwable {
	    valueByColumnName(this.SelectField, Integer.valueOf(SelectField));
	    return this;
	}

    @Override
    public Long primaryID() throws Throwable {
        // OID is the row's primary key, so primaryID is the same value as getOID.
        return getOID();
    }
	
	public static ESRM_EvaluationRegulationDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_EvaluationRegulationDtl_Loader(context);	
	}

	public static ESRM_EvaluationRegulationDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Looks the row up by primary key in this table only.
        DataTable data = EntityContext.findTableEntityData(
            context, 
            ESRM_EvaluationRegulationDtl, 
            primaryValue);
        // A missing or empty result is reported through throwTableEntityNotNullError.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_EvaluationRegulationDtl.class, primaryValue);
        }
        // The entity is bound to the first row of the returned data.
        return new ESRM_EvaluationRegulationDtl(context, data, primaryValue, 0);
	}
	
	public static List<ESRM_EvaluationRegulationDtl> getTableEntities(
        final RichDocumentContext context, 
        final AbstractBillEntity parent, 
        final String tableKey, 
        final Class<ESRM_EvaluationRegulationDtl> clz, 
        final Map<Long, ESRM_EvaluationRegulationDtl> map) throws Throwable {
	    final List<ESRM_EvaluationRegulationDtl> result;
        // The parent's document holds one DataTable per table key; a missing table gives a small
        // empty list instead of an EntityArrayList.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        if (curRst != null) {
            // The list is tied to the context, parent, key, class and map passed in, so its
            // entities come from the parent document's table.
            result = new EntityArrayList<ESRM_EvaluationRegulationDtl>(
                context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
	}
	
	public static ESRM_EvaluationRegulationDtl getTableEntitie(
            final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        final ESRM_EvaluationRegulationDtl result;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        // Null is returned when the table is missing or empty as well as when no row matches.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid; only the first is used,
            // so OID 1001 found at rows [3] yields an entity on row 3.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return null;
            }
            result = new ESRM_EvaluationRegulationDtl(
                    context, parent, curRst, oid, bks[0], tableKey);
        } else {
            result = null;
        }
        return result;
	}

}
