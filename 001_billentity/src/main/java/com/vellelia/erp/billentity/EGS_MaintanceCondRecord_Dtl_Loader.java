/*
 * Builds query conditions against the EGS_MaintanceCondRecord_Dtl table and turns the matching
 * rows into EGS_MaintanceCondRecord_Dtl entities. Instances come from
 * EGS_MaintanceCondRecord_Dtl.loader. Each per-column method records a condition in state
 * inherited from AbstractTableLoader and returns this, so calls chain. orderBy, asc and desc add
 * sorting. The load, loadList and delete methods then hand that accumulated state to
 * EntityContext, so every condition must be set before one of them is called.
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
 * The base class is parameterised with this loader's own type; desc and asc are still overridden
 * below so that chained calls keep returning this concrete type.
 */
public class EGS_MaintanceCondRecord_Dtl_Loader extends AbstractTableLoader<EGS_MaintanceCondRecord_Dtl_Loader>{

    /**
     * Protected, so callers obtain a loader through EGS_MaintanceCondRecord_Dtl.loader rather than
     * constructing it directly.
     */
    protected EGS_MaintanceCondRecord_Dtl_Loader(RichDocumentContext precontext)
        throws Throwable
    {
        // Hands the base class the form key array, the empty data object key array and the table
        // key, which together tell the base which table the conditions and queries apply to.
        super(precontext, EGS_MaintanceCondRecord_Dtl.metaFormKeys, EGS_MaintanceCondRecord_Dtl.dataObjectKeys, EGS_MaintanceCondRecord_Dtl.TABLE_KEY);
    }


    /**
     * OID
     * <br><b>其数据库字段为: [OID], 数据库类型为: Long</b>
     * @param OID : Long
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader OID(Long value)
        throws Throwable
    {
        // Records a condition on the OID column with this single value, in the inherited state
        // that load, loadList and delete read later.
        addMetaColumnValue("OID", value);

        return this;
    }

    /**
     * OID
     * <br><b>其数据库字段为: [OID], 数据库类型为: Long</b>
     * @param OID : Long
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader OID(Long[] value)
        throws Throwable
    {
        // The array overload records a condition on OID carrying all the given values at once,
        // instead of one value.
        addMetaColumnValue("OID", value);

        return this;
    }

    public EGS_MaintanceCondRecord_Dtl_Loader OID(String operator, Long value)
        throws Throwable
    {
        // The operator text is passed through unchanged to the base class, which builds the
        // comparison; nothing here checks which operators are allowed.
        addMetaColumnValueObjectOperator("OID",operator, value);
        return this;
    }


    /**
     * SOID
     * <br><b>其数据库字段为: [SOID], 数据库类型为: Long</b>
     * @param SOID : Long
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader SOID(Long value)
        throws Throwable
    {
        addMetaColumnValue("SOID", value);

        return this;
    }

    /**
     * SOID
     * <br><b>其数据库字段为: [SOID], 数据库类型为: Long</b>
     * @param SOID : Long
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader SOID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("SOID", value);

        return this;
    }

    public EGS_MaintanceCondRecord_Dtl_Loader SOID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID",operator, value);
        return this;
    }


    /**
     * POID
     * <br><b>其数据库字段为: [POID], 数据库类型为: Long</b>
     * @param POID : Long
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader POID(Long value)
        throws Throwable
    {
        addMetaColumnValue("POID", value);

        return this;
    }

    /**
     * POID
     * <br><b>其数据库字段为: [POID], 数据库类型为: Long</b>
     * @param POID : Long
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader POID(Long[] value)
        throws Throwable
    {
        addMetaColumnValue("POID", value);

        return this;
    }

    public EGS_MaintanceCondRecord_Dtl_Loader POID(String operator, Long value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("POID",operator, value);
        return this;
    }


    /**
     * VERID
     * <br><b>其数据库字段为: [VERID], 数据库类型为: Integer</b>
     * @param VERID : Int
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader VERID(int value)
        throws Throwable
    {
        // The int is boxed when passed to addMetaColumnValue, so a VERID of 0 is recorded as a
        // real condition value, not as an absent one.
        addMetaColumnValue("VERID", value);

        return this;
    }

    /**
     * VERID
     * <br><b>其数据库字段为: [VERID], 数据库类型为: Integer</b>
     * @param VERID : Int
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader VERID(int[] value)
        throws Throwable
    {
        addMetaColumnValue("VERID", value);

        return this;
    }

    public EGS_MaintanceCondRecord_Dtl_Loader VERID(String operator, int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID",operator, value);
        return this;
    }


    /**
     * DVERID
     * <br><b>其数据库字段为: [DVERID], 数据库类型为: Integer</b>
     * @param DVERID : Int
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader DVERID(int value)
        throws Throwable
    {
        addMetaColumnValue("DVERID", value);

        return this;
    }

    /**
     * DVERID
     * <br><b>其数据库字段为: [DVERID], 数据库类型为: Integer</b>
     * @param DVERID : Int
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader DVERID(int[] value)
        throws Throwable
    {
        addMetaColumnValue("DVERID", value);

        return this;
    }

    public EGS_MaintanceCondRecord_Dtl_Loader DVERID(String operator, int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID",operator, value);
        return this;
    }


    /**
     * Sequence
     * <br><b>其数据库字段为: [Sequence], 数据库类型为: Integer</b>
     * @param Sequence : Int
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader Sequence(int value)
        throws Throwable
    {
        addMetaColumnValue("Sequence", value);

        return this;
    }

    /**
     * Sequence
     * <br><b>其数据库字段为: [Sequence], 数据库类型为: Integer</b>
     * @param Sequence : Int
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader Sequence(int[] value)
        throws Throwable
    {
        addMetaColumnValue("Sequence", value);

        return this;
    }

    public EGS_MaintanceCondRecord_Dtl_Loader Sequence(String operator, int value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("Sequence",operator, value);
        return this;
    }


    /**
     * ConditionTableKey
     * <br><b>其数据库字段为: [ConditionTableKey], 数据库类型为: String</b>
     * @param ConditionTableKey : String
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader ConditionTableKey(String value)
        throws Throwable
    {
        // String columns follow the same three-overload pattern as the numeric ones: single value,
        // array of values, and operator plus value.
        addMetaColumnValue("ConditionTableKey", value);

        return this;
    }

    /**
     * ConditionTableKey
     * <br><b>其数据库字段为: [ConditionTableKey], 数据库类型为: String</b>
     * @param ConditionTableKey : String
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader ConditionTableKey(String[] value)
        throws Throwable
    {
        addMetaColumnValue("ConditionTableKey", value);

        return this;
    }

    public EGS_MaintanceCondRecord_Dtl_Loader ConditionTableKey(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ConditionTableKey",operator, value);
        return this;
    }


    /**
     * ConditionTableCaption
     * <br><b>其数据库字段为: [ConditionTableCaption], 数据库类型为: String</b>
     * @param ConditionTableCaption : String
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader ConditionTableCaption(String value)
        throws Throwable
    {
        addMetaColumnValue("ConditionTableCaption", value);

        return this;
    }

    /**
     * ConditionTableCaption
     * <br><b>其数据库字段为: [ConditionTableCaption], 数据库类型为: String</b>
     * @param ConditionTableCaption : String
     * @return EGS_MaintanceCondRecord_Dtl_Loader
     */
    public EGS_MaintanceCondRecord_Dtl_Loader ConditionTableCaption(String[] value)
        throws Throwable
    {
        addMetaColumnValue("ConditionTableCaption", value);

        return this;
    }

    public EGS_MaintanceCondRecord_Dtl_Loader ConditionTableCaption(String operator, String value)
        throws Throwable
    {
        addMetaColumnValueObjectOperator("ConditionTableCaption",operator, value);
        return this;
    }


    /**
     * 根据主键加载指定的EGS_MaintanceCondRecord_Dtl
     * <br>其参数为数据库主键
     * @throws Exception 若该EGS_MaintanceCondRecord_Dtl不存在，则抛出异常
     * @return EGS_MaintanceCondRecord_Dtl 主键对应的对象 
     */
    public EGS_MaintanceCondRecord_Dtl load(Long primaryValue)
        throws Throwable
    {
        // A non-null whereExpression means some condition was already added; loading by key
        // refuses that, so a key lookup is never silently combined with other filters.
        if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // Adds OID = primaryValue as the only condition, then uses loadNotNull so a missing row
        // raises an error instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    /**
     * 获取满足条件的EGS_MaintanceCondRecord_Dtl, 若没有, 返回null
     * @return 满足条件的EGS_MaintanceCondRecord_Dtl
     */
    @Override
    public EGS_MaintanceCondRecord_Dtl load()
        throws Throwable
    {
        // Runs the query built from this loader's conditions; a null result means no matching
        // data.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_MaintanceCondRecord_Dtl.TABLE_KEY);
        if(rst == null) return null;
        // Only row 0 is wrapped, even if several rows match. Its OID is read from that row, and
        // the entity has no owning bill entity.
        return new EGS_MaintanceCondRecord_Dtl(this.context, rst, rst.getLong(0,"OID"), 0);
    }

    /**
     * 获取满足条件的EGS_MaintanceCondRecord_Dtl, 若没有, 则抛出异常
     * @throws Exception 若EGS_MaintanceCondRecord_Dtl不存在，则抛出异常
     * @return 满足条件的EGS_MaintanceCondRecord_Dtl
     */
    @Override
    public EGS_MaintanceCondRecord_Dtl loadNotNull()
        throws Throwable
    {
        EGS_MaintanceCondRecord_Dtl entity = this.load();
        // Turns the null from load into the base class's not-found error.
        if(entity == null) throwTableEntityNotNullError(EGS_MaintanceCondRecord_Dtl.class);
        return entity;
    }

    /**
     * 获取所有满足条件的EGS_MaintanceCondRecord_Dtl, 若没有, 返回null
     * @return List<EGS_MaintanceCondRecord_Dtl>
     */
    @Override
    public List<EGS_MaintanceCondRecord_Dtl> loadList()
        throws Throwable
    {
        // Unlike load, this passes orderBys, so the list follows any orderBy/asc/desc calls made
        // earlier.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_MaintanceCondRecord_Dtl.TABLE_KEY);
        int length = rst == null?0:rst.size();
        // Both a null table and an empty one give null rather than an empty list, so callers must
        // check for null.
        if(length == 0) return null;
        List<EGS_MaintanceCondRecord_Dtl> resultList = new ArrayList<EGS_MaintanceCondRecord_Dtl>(length);
        // The OID column index is looked up once here, so the loop reads each row by index instead
        // of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0;rowIndex<length;rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list wraps the same DataTable and is told apart only by its row
            // index, so row i becomes element i.
            EGS_MaintanceCondRecord_Dtl tmp = new EGS_MaintanceCondRecord_Dtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 获取所有满足条件的EGS_MaintanceCondRecord_Dtl, 若没有, 则抛出异常
     * @return List<EGS_MaintanceCondRecord_Dtl>
     */
    @Override
    public List<EGS_MaintanceCondRecord_Dtl> loadListNotNull()
        throws Throwable
    {
        List<EGS_MaintanceCondRecord_Dtl> result = this.loadList();
        if(result == null) throwTableEntityListNotNullError(EGS_MaintanceCondRecord_Dtl.class);
        return result;
    }

    /**
     * 获取所有满足条件EGS_MaintanceCondRecord_Dtl的第一个, 若没有, 返回null
     * @return 满足条件EGS_MaintanceCondRecord_Dtl的第一个
     */
    public EGS_MaintanceCondRecord_Dtl loadFirst()
        throws Throwable
    {
        List<EGS_MaintanceCondRecord_Dtl> result = this.loadList();
        // loadList never returns an empty list, so after this null check get(0) always has an
        // element.
        if(result == null) return null;
        // "First" follows the sort order from orderBys; with no orderBy call it is whatever order
        // the query returns.
        return result.get(0);
    }

    /**
     * 获取所有满足条件EGS_MaintanceCondRecord_Dtl的第一个, 若没有, 则抛出异常
     * @return 满足条件EGS_MaintanceCondRecord_Dtl的第一个
     */
    public EGS_MaintanceCondRecord_Dtl loadFirstNotNull()
        throws Throwable
    {
        // loadListNotNull has already thrown if nothing matched, so the list reaching the next
        // line is non-empty.
        List<EGS_MaintanceCondRecord_Dtl> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * 删除所有满足条件的EGS_MaintanceCondRecord_Dtl对象
     */
    public void delete()
        throws Throwable
    {
        // Deletes using whereExpression and this loader; sort settings play no part. With no
        // conditions set, whereExpression may be null, and the scope is then whatever
        // EntityContext does in that case.
        EntityContext.deleteTableEntities(this.context,EGS_MaintanceCondRecord_Dtl.class, this.whereExpression, this);
    }

    public EGS_MaintanceCondRecord_Dtl_Loader orderBy(String fieldKey) {
        // fieldKey is translated through key2ColumnNames, e.g. "Sequence" becomes column Sequence;
        // a key missing from that map yields null as the column name.
        super.orderBy(new OrderByExpression(EGS_MaintanceCondRecord_Dtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_MaintanceCondRecord_Dtl_Loader desc() {
        // Calls the base to set the direction and returns this, so a chain such as
        // SOID(id).orderBy("Sequence").desc().loadList() compiles against this loader type.
        super.desc();
        return this;
    }

    @Override
    public EGS_MaintanceCondRecord_Dtl_Loader asc() {
        // Mirrors desc: the base sets ascending order, and returning this keeps the chain typed as
        // this loader.
        super.asc();
        return this;
    }

}
