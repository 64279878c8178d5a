/*
 * Builds a query over the EQM_SampleDrawingProcDtl table by chaining column conditions, then turns
 * the matching rows into EQM_SampleDrawingProcDtl entities. Each column method hands its column
 * key to the inherited helpers, together with a single value, an array or an operator-and-value
 * pair, and returns this loader, so conditions and sort clauses build up in base-class state
 * before any load call. The load methods pass that state to EntityContext, which returns a
 * DataTable. Single loads wrap row 0, list loads wrap every row, and the NotNull variants send
 * empty results to the base-class error helpers. delete passes the same where expression to remove
 * rows instead of reading them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes its own type as the type argument of AbstractTableLoader, the self-referencing form used
 * by fluent builders.
 */
public  class EQM_SampleDrawingProcDtl_Loader extends AbstractTableLoader<EQM_SampleDrawingProcDtl_Loader>{

	/**
	 * The table key string given here is the same literal used by load, loadList and the
	 * EntityContext lookups, so it has to change in all those places together; the key arrays come
	 * from the entity class's static fields.
	 */
	protected  EQM_SampleDrawingProcDtl_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EQM_SampleDrawingProcDtl.metaFormKeys, EQM_SampleDrawingProcDtl.dataObjectKeys, "EQM_SampleDrawingProcDtl");
	}

    /**
	 * 设置 内码
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader OID(Long value) throws Throwable {
    	// Single-value form: forwards the key OID and the value to addMetaColumnValue. load(Long)
    	// calls this overload to build its primary-key condition.
    	addMetaColumnValue("OID", value);
    	return this;
    }
	
	/**
	 * Array overload hands the whole Long array to the helper in one call under the same key; how
	 * an empty or null array is treated is decided by addMetaColumnValue, not here.
	 */
	public EQM_SampleDrawingProcDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
	
	/**
	 * The operator string is passed through unchanged with the value, so its spelling and any
	 * validation are left to addMetaColumnValueObjectOperator.
	 */
	public EQM_SampleDrawingProcDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
	
    /**
	 * 设置 SOID
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader SOID(Long value) throws Throwable {
    	// Follows the same three-overload pattern as OID: single value, array, and operator plus
    	// value. Each returns this so further conditions can be chained before a load.
    	addMetaColumnValue("SOID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
	
    /**
	 * 设置 POID
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
	
    /**
	 * 设置 VERID
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader VERID(int value) throws Throwable {
    	// Integer columns take a primitive int, so no null can reach the helper through this
    	// overload, unlike the Long-typed columns, whose overloads accept null.
    	addMetaColumnValue("VERID", value);
    	return this;
    }
	
	/**
	 * The array form takes int[] rather than Integer[], matching the primitive single-value
	 * overload.
	 */
	public EQM_SampleDrawingProcDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
	
    /**
	 * 设置 DVERID
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader DVERID(int value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
	
    /**
	 * 设置 批内样品容器标识
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader LotContainerUnitID(Long value) throws Throwable {
    	addMetaColumnValue("LotContainerUnitID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader LotContainerUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("LotContainerUnitID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader LotContainerUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LotContainerUnitID", operator, value);
        return this;
    }
	
    /**
	 * 设置 截止零星样品编号
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader ToPartialSampleNo(int value) throws Throwable {
    	// Another int column with the same three overloads; chained calls such as
    	// ToPartialSampleNo(3).Sequence(1) each return this same loader and only add to its state.
    	addMetaColumnValue("ToPartialSampleNo", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader ToPartialSampleNo(int[] value) throws Throwable {
        addMetaColumnValue("ToPartialSampleNo", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader ToPartialSampleNo(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ToPartialSampleNo", operator, value);
        return this;
    }
	
    /**
	 * 设置 主样品容器标识
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleContainerID(Long value) throws Throwable {
    	addMetaColumnValue("PrimarySampleContainerID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleContainerID(Long[] value) throws Throwable {
        addMetaColumnValue("PrimarySampleContainerID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleContainerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PrimarySampleContainerID", operator, value);
        return this;
    }
	
    /**
	 * 设置 主样品尺寸系数
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleSizeFactor(int value) throws Throwable {
    	addMetaColumnValue("PrimarySampleSizeFactor", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleSizeFactor(int[] value) throws Throwable {
        addMetaColumnValue("PrimarySampleSizeFactor", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleSizeFactor(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PrimarySampleSizeFactor", operator, value);
        return this;
    }
	
    /**
	 * 设置 主样品计划
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleSchemeID(Long value) throws Throwable {
    	// Long identifier column; like the other ID columns it has single, array and operator
    	// overloads.
    	addMetaColumnValue("PrimarySampleSchemeID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleSchemeID(Long[] value) throws Throwable {
        addMetaColumnValue("PrimarySampleSchemeID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleSchemeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PrimarySampleSchemeID", operator, value);
        return this;
    }
	
    /**
	 * 设置 主样品检验严格度
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleInspeSeverityID(Long value) throws Throwable {
    	addMetaColumnValue("PrimarySampleInspeSeverityID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleInspeSeverityID(Long[] value) throws Throwable {
        addMetaColumnValue("PrimarySampleInspeSeverityID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleInspeSeverityID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PrimarySampleInspeSeverityID", operator, value);
        return this;
    }
	
    /**
	 * 设置 主样品AQL值
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleAQLValue(BigDecimal value) throws Throwable {
    	// Decimal columns such as this one have only a single-value and an operator overload;
    	// there is no array form.
    	addMetaColumnValue("PrimarySampleAQLValue", value);
    	return this;
    }
	
	/**
	 * Example: PrimarySampleAQLValue(">", new BigDecimal("1.5")) passes the key, the string ">"
	 * and the value unchanged to the operator helper.
	 */
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleAQLValue(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PrimarySampleAQLValue", operator, value);
        return this;
    }
	
    /**
	 * 设置 抽样数量(主样)
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleNumber(int value) throws Throwable {
    	// Int count column, with the same overload set as VERID.
    	addMetaColumnValue("PrimarySampleNumber", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleNumber(int[] value) throws Throwable {
        addMetaColumnValue("PrimarySampleNumber", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleNumber(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PrimarySampleNumber", operator, value);
        return this;
    }
	
    /**
	 * 设置 混合样品容器标识
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PooledSampleContainerID(Long value) throws Throwable {
    	addMetaColumnValue("PooledSampleContainerID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleContainerID(Long[] value) throws Throwable {
        addMetaColumnValue("PooledSampleContainerID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleContainerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PooledSampleContainerID", operator, value);
        return this;
    }
	
    /**
	 * 设置  混合样品尺寸系数
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PooledSampleSizeFactor(int value) throws Throwable {
    	addMetaColumnValue("PooledSampleSizeFactor", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleSizeFactor(int[] value) throws Throwable {
        addMetaColumnValue("PooledSampleSizeFactor", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleSizeFactor(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PooledSampleSizeFactor", operator, value);
        return this;
    }
	
    /**
	 * 设置 混合样品计划
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PooledSampleSchemeID(Long value) throws Throwable {
    	addMetaColumnValue("PooledSampleSchemeID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleSchemeID(Long[] value) throws Throwable {
        addMetaColumnValue("PooledSampleSchemeID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleSchemeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PooledSampleSchemeID", operator, value);
        return this;
    }
	
    /**
	 * 设置 混合样品检验严密度
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PooledSampleInspeSeverityID(Long value) throws Throwable {
    	addMetaColumnValue("PooledSampleInspeSeverityID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleInspeSeverityID(Long[] value) throws Throwable {
        addMetaColumnValue("PooledSampleInspeSeverityID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleInspeSeverityID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PooledSampleInspeSeverityID", operator, value);
        return this;
    }
	
    /**
	 * 设置 混合样品AQL值
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PooledSampleAQLValue(BigDecimal value) throws Throwable {
    	// Same decimal pattern as PrimarySampleAQLValue: no array overload.
    	addMetaColumnValue("PooledSampleAQLValue", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleAQLValue(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PooledSampleAQLValue", operator, value);
        return this;
    }
	
    /**
	 * 设置 抽样数量（混批）
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PooledSampleNumber(int value) throws Throwable {
    	addMetaColumnValue("PooledSampleNumber", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleNumber(int[] value) throws Throwable {
        addMetaColumnValue("PooledSampleNumber", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleNumber(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("PooledSampleNumber", operator, value);
        return this;
    }
	
    /**
	 * 设置 预留样品容器标识
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader ReserveSampleContainerID(Long value) throws Throwable {
    	addMetaColumnValue("ReserveSampleContainerID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader ReserveSampleContainerID(Long[] value) throws Throwable {
        addMetaColumnValue("ReserveSampleContainerID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader ReserveSampleContainerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReserveSampleContainerID", operator, value);
        return this;
    }
	
    /**
	 * 设置 预留样品数量
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader ReserveSampleNumber(int value) throws Throwable {
    	addMetaColumnValue("ReserveSampleNumber", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader ReserveSampleNumber(int[] value) throws Throwable {
        addMetaColumnValue("ReserveSampleNumber", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader ReserveSampleNumber(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ReserveSampleNumber", operator, value);
        return this;
    }
	
    /**
	 * 设置 预留样品尺寸
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader ReserveSampleSize(BigDecimal value) throws Throwable {
    	// Decimal column: only single-value and operator forms are offered.
    	addMetaColumnValue("ReserveSampleSize", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader ReserveSampleSize(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ReserveSampleSize", operator, value);
        return this;
    }
	
    /**
	 * 设置 预留样品单位标识
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader ReserveSampleUnitID(Long value) throws Throwable {
    	addMetaColumnValue("ReserveSampleUnitID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader ReserveSampleUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ReserveSampleUnitID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader ReserveSampleUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReserveSampleUnitID", operator, value);
        return this;
    }
	
    /**
	 * 设置 主样样品重要等级
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleSeverityOID(Long value) throws Throwable {
    	addMetaColumnValue("PrimarySampleSeverityOID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleSeverityOID(Long[] value) throws Throwable {
        addMetaColumnValue("PrimarySampleSeverityOID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PrimarySampleSeverityOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PrimarySampleSeverityOID", operator, value);
        return this;
    }
	
    /**
	 * 设置 混合样品重要等级
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader PooledSampleSeverityOID(Long value) throws Throwable {
    	addMetaColumnValue("PooledSampleSeverityOID", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleSeverityOID(Long[] value) throws Throwable {
        addMetaColumnValue("PooledSampleSeverityOID", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader PooledSampleSeverityOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PooledSampleSeverityOID", operator, value);
        return this;
    }
	
    /**
	 * 设置 序号
     * @param value
     * @throws Throwable
     */
	public EQM_SampleDrawingProcDtl_Loader Sequence(int value) throws Throwable {
    	// Int column; its column name can also be given to orderBy as "Sequence", provided
    	// key2ColumnNames maps that key.
    	addMetaColumnValue("Sequence", value);
    	return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
	
	public EQM_SampleDrawingProcDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
	
	/**
     * 按主键读取数据.
     * @param primaryValue
     * @return
     * @throws Throwable
     */
    public EQM_SampleDrawingProcDtl load(Long primaryValue) throws Throwable {
        // Rejects a loader that already holds a where expression, so the OID condition added next
        // is the only filter. Example: load(5L) on a fresh loader passes, but calling Sequence(1)
        // first and then load(5L) throws this exception.
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // Builds the primary-key condition through the single-value OID overload, which sets up
        // the state the base lookup reads.
        OID(primaryValue);
        // Goes through loadNotNull, so a missing key reaches the base-class not-null error helper
        // instead of returning null.
        return loadNotNull();
    }

    @Override
    public EQM_SampleDrawingProcDtl load() throws Throwable {
        // Hands the whole loader, with its accumulated conditions, to EntityContext together with
        // the table key; the result is null when nothing matches.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_SampleDrawingProcDtl");
        if(rst == null) return null;
        // Only row 0 is wrapped, with its OID read by column key; the entity keeps a reference to
        // the table and its row index rather than copying values here.
        return new EQM_SampleDrawingProcDtl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EQM_SampleDrawingProcDtl loadNotNull() throws Throwable {
        // Calls load, so the lookup and the row-0 choice are the same; only the null case differs.
        EQM_SampleDrawingProcDtl result = load();
        // A null result goes to the base-class helper, which receives the entity class for its
        // error.
        if (result == null) throwTableEntityNotNullError(EQM_SampleDrawingProcDtl.class);
        return result;
    }

    @Override
    public java.util.List<EQM_SampleDrawingProcDtl> loadList() throws Throwable {
        // Unlike load, this lookup also passes orderBys, so any orderBy/asc/desc calls decide the
        // row order of the returned list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_SampleDrawingProcDtl");
        int length;
        // Both a null table and a table with zero rows return null, not an empty list. The
        // assignment to length inside the condition runs only when rst is non-null, and the value
        // is reused for the list capacity and the loop bound.
        if(rst == null || (length = rst.size()) == 0) return null;
        List<EQM_SampleDrawingProcDtl> resultList = new ArrayList<EQM_SampleDrawingProcDtl>(length);
        // The OID column index is looked up once before the loop, so each row reads OID by index
        // instead of searching by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        EQM_SampleDrawingProcDtl tmp;
        Long oid;
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and keeps its own row index. Example: with
            // three rows, entities are built for rows 0, 1 and 2, each holding the OID from its
            // own row, in table order.
            tmp = new EQM_SampleDrawingProcDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        // The list, when returned, always has at least one element, because zero rows returned
        // null above.
        return resultList;
    }

    @Override
    public List<EQM_SampleDrawingProcDtl> loadListNotNull() throws Throwable {
        List<EQM_SampleDrawingProcDtl> result = loadList();
        // Only a null list reaches the error helper; since loadList never returns an empty list,
        // null covers both the no-table and the no-rows cases.
        if (result == null)throwTableEntityListNotNullError(EQM_SampleDrawingProcDtl.class);
        return result;
    }

    /**
     * 加载第一个实体对象.
     * @return
     * @throws Throwable
     */
    public EQM_SampleDrawingProcDtl loadFirst() throws Throwable {
        List<EQM_SampleDrawingProcDtl> result = loadList();
        // Passes on loadList's null for no rows rather than throwing.
        if (result == null) return null;
        // get(0) cannot go out of range here, because loadList returns null instead of an empty
        // list. The first element follows orderBys, so orderBy("Sequence") makes this the row with
        // the lowest Sequence value.
        return result.get(0);
    }

    /**
     * 加载第一个实体对象, 不能为空.
     * @return
     * @throws Throwable 值为空时抛出.
     */
    public EQM_SampleDrawingProcDtl loadFirstNotNull() throws Throwable {
        List<EQM_SampleDrawingProcDtl> result = loadListNotNull();
        // Picks element 0 of the list from loadListNotNull; on a non-null list that element always
        // exists, for the same reason as in loadFirst.
        return result.get(0);
    }

    /**删除当前loader设置条件的数据*/
    public void delete() throws Throwable {
        // Removes the rows matching the current where expression; the loader itself is also
        // passed. Calling delete on a loader with no conditions passes a null where expression,
        // and what that does is decided by EntityContext.
        EntityContext.deleteTableEntities(context, EQM_SampleDrawingProcDtl.class, whereExpression, this);
    }

    /**添加查询结果正序排序条件.
     * @param fieldKey 字段名
     * @return
     */
    public EQM_SampleDrawingProcDtl_Loader orderBy(String fieldKey) {
        // The field key is turned into a column name through key2ColumnNames before the expression
        // is built; a key absent from that map gives null to OrderByExpression. Example:
        // orderBy("Sequence").desc() adds the mapped Sequence column and then switches that last
        // clause to descending.
        super.orderBy(new OrderByExpression(EQM_SampleDrawingProcDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    // 对上一次添加的排序字段降序
    /**将查询结果排序改为降序*/
    @Override
    public EQM_SampleDrawingProcDtl_Loader desc() {
        // Overridden only so the call returns this concrete loader type, which keeps chains such
        // as desc().loadList() typed to this entity.
        super.desc();
        return this;
    }

    // 对上一次添加的排序字段升序
    /**将查询结果排序改为升序*/
    @Override
    public EQM_SampleDrawingProcDtl_Loader asc() {
        // Same reason as desc: the super call does the work and the override keeps the concrete
        // return type for chaining.
        super.asc();
        return this;
    }

}
