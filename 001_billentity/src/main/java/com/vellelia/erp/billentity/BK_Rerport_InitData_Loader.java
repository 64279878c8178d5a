/*
 * Builds and runs queries for BK_Rerport_InitData rows as a fluent chain. Each filter method
 * records one column condition on the inherited loader state and returns this, so calls can be
 * chained. Sort order comes from orderBy together with asc or desc. A load, loadList, loadFirst or
 * delete call then hands the accumulated conditions to EntityContext. The NotNull variants turn an
 * empty result into a thrown error instead of a null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self type given to AbstractTableLoader lets this class keep chaining. desc and asc are
 * overridden below only to narrow their return type, so a field filter can follow a sort call.
 */
public class BK_Rerport_InitData_Loader extends AbstractTableLoader<BK_Rerport_InitData_Loader> {

    protected BK_Rerport_InitData_Loader(RichDocumentContext context) throws Throwable {
        // The table key "BK_Rerport_InitData" passed here is the same key that every EntityContext
        // lookup in this class uses.
        super(context, BK_Rerport_InitData.metaFormKeys, BK_Rerport_InitData.dataObjectKeys, "BK_Rerport_InitData");
    }

	/**
	 * 使用主键字段OID加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader OID(Long OID) throws Throwable {
        // The single-value overload filters on one OID; the Long[] overload below passes a whole
        // array to the same method, so one call carries a set of candidate values.
        addMetaColumnValue("OID", OID);
        return this;
    }

	/**
	 * 使用主键字段OID加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

	/**
	 * 使用主键字段OID加载数据对象
	 * 
	 * @throws Throwable
	 */
    public BK_Rerport_InitData_Loader OID(String operator, Long OID) throws Throwable {
        // The operator form routes to a separate base method that takes the comparison operator
        // string along with the value.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }


	/**
	 * 使用单据主键OID加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

	/**
	 * 使用单据主键OID加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

	/**
	 * 使用单据主键OID加载数据对象
	 * 
	 * @throws Throwable
	 */
    public BK_Rerport_InitData_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }


	/**
	 * 使用指向父据单的主键字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

	/**
	 * 使用指向父据单的主键字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

	/**
	 * 使用指向父据单的主键字段加载数据对象
	 * 
	 * @throws Throwable
	 */
    public BK_Rerport_InitData_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }


	/**
	 * 使用单据版本字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader VERID(int VERID) throws Throwable {
        // The int is autoboxed when passed as the column value, so version filters go through the
        // same path as the Long key filters.
        addMetaColumnValue("VERID", VERID);
        return this;
    }

	/**
	 * 使用单据版本字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

	/**
	 * 使用单据版本字段加载数据对象
	 * 
	 * @throws Throwable
	 */
    public BK_Rerport_InitData_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }


	/**
	 * 使用单据详情版本字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

	/**
	 * 使用单据详情版本字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

	/**
	 * 使用单据详情版本字段加载数据对象
	 * 
	 * @throws Throwable
	 */
    public BK_Rerport_InitData_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }


	/**
	 * 使用顺序字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

	/**
	 * 使用顺序字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

	/**
	 * 使用顺序字段加载数据对象
	 * 
	 * @throws Throwable
	 */
    public BK_Rerport_InitData_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }


	/**
	 * 使用计算公式字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader Formula(String Formula) throws Throwable {
        addMetaColumnValue("Formula", Formula);
        return this;
    }

	/**
	 * 使用计算公式字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader Formula(String[] Formula) throws Throwable {
        addMetaColumnValue("Formula", Formula);
        return this;
    }

	/**
	 * 使用计算公式字段加载数据对象
	 * 
	 * @throws Throwable
	 */
    public BK_Rerport_InitData_Loader Formula(String operator, String Formula) throws Throwable {
        addMetaColumnValueObjectOperator("Formula", operator, Formula);
        return this;
    }


	/**
	 * 使用公式中文说明字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader FormulaCaption(String FormulaCaption) throws Throwable {
        addMetaColumnValue("FormulaCaption", FormulaCaption);
        return this;
    }

	/**
	 * 使用公式中文说明字段加载数据对象
	 * @throws Throwable 
	 */
    public BK_Rerport_InitData_Loader FormulaCaption(String[] FormulaCaption) throws Throwable {
        addMetaColumnValue("FormulaCaption", FormulaCaption);
        return this;
    }

	/**
	 * 使用公式中文说明字段加载数据对象
	 * 
	 * @throws Throwable
	 */
    public BK_Rerport_InitData_Loader FormulaCaption(String operator, String FormulaCaption) throws Throwable {
        addMetaColumnValueObjectOperator("FormulaCaption", operator, FormulaCaption);
        return this;
    }


    /**
     * 按表主键加载（OID）
     * 
     * @throws Throwable
     */
    public BK_Rerport_InitData load(Long OID) throws Throwable {
        // whereExpression is non-null once any condition has been set, so a call such as
        // SOID(5L).load(7L) throws here before the OID condition is added.
        if (this.whereExpression != null)
            throw new Exception("按" + "主键" + "取数前不得设置其它条件.");

        OID(OID);
        // Uses loadNotNull, so a key with no matching row raises an error instead of returning
        // null.
        return loadNotNull();
    }


    /**
     * @throws Throwable
     */
    @Override
    public BK_Rerport_InitData load() throws Throwable {
        // A null result means no row matched the recorded conditions.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_Rerport_InitData");
        if (rst == null)
            return null;
        // Wraps only row 0 with that row's OID; any further rows in the table are not turned into
        // entities here.
        return new BK_Rerport_InitData(this.context, rst, rst.getLong(0, "OID"), 0);
    }


    /**
     * @throws Throwable
     */
    @Override
    public BK_Rerport_InitData loadNotNull() throws Throwable {
        BK_Rerport_InitData result = load();
        if (result == null)
            throwTableEntityNotNullError(BK_Rerport_InitData.class);
        return result;
    }

    /**
     * @throws Throwable
     */
    @Override
    public List<BK_Rerport_InitData> loadList() throws Throwable {
        // Passes orderBys, so the sort set by orderBy, asc and desc applies only to list loads and
        // the loadFirst variants built on them.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_Rerport_InitData");
        // Both a null table and a table with zero rows return null rather than an empty list, so
        // callers must null-check or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0)
            return null;

        List<BK_Rerport_InitData> resultList = new ArrayList<BK_Rerport_InitData>(length);
        // The OID column index is looked up once, outside the loop, and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares the same DataTable and differs only by its row
            // index.
            BK_Rerport_InitData tmp = new BK_Rerport_InitData(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }


    /**
     * @throws Throwable
     */
    @Override
    public List<BK_Rerport_InitData> loadListNotNull() throws Throwable {
        List<BK_Rerport_InitData> result = loadList();
        // Turns the null that loadList returns for an empty result into a thrown error.
        if (result == null)
            throwTableEntityListNotNullError(BK_Rerport_InitData.class);
        return result;
    }


    /**
     * @throws Throwable
     */
    public BK_Rerport_InitData loadFirst() throws Throwable {
        List<BK_Rerport_InitData> result = loadList();
        if (result == null)
            return null;
        // The first element follows the requested ordering; with no orderBy set, which row comes
        // first depends on the result order EntityContext returns.
        return result.get(0);
    }

    /**
     * @throws Throwable
     */
    public BK_Rerport_InitData loadFirstNotNull() throws Throwable {
        List<BK_Rerport_InitData> result = loadListNotNull();
        // get(0) always finds an element, because loadListNotNull has already thrown on an empty
        // result.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes rows matching the accumulated whereExpression, so filters must be set before
        // this call.
        EntityContext.deleteTableEntities(this.context, BK_Rerport_InitData.class, this.whereExpression, this);
    }


	/**
	 * 排序
	 */
    public BK_Rerport_InitData_Loader orderBy(String fieldKey) {
        // The field key is translated through key2ColumnNames into a column name before the
        // OrderByExpression is built.
        super.orderBy(new OrderByExpression(BK_Rerport_InitData.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * 倒序排序
     */
    @Override
    public BK_Rerport_InitData_Loader desc() {
    	// Delegates to the base class and returns this typed loader so the chain can continue.
    	super.desc();
    	return this;
    }

    /**
     * 升序排序
     */
    @Override
    public BK_Rerport_InitData_Loader asc() {
    	super.asc();
    	return this;
    }

}
