package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for MM_ChangePrice_Query. Each condition method adds a field value and returns
 * this, so calls can be chained.
 */
public class MM_ChangePrice_Query_Loader extends AbstractBillLoader<MM_ChangePrice_Query_Loader> {

    /**
     * MM_ChangePrice_Query_Loader的默认构造方法
     *
     * @param context:
     * @throws Throwable
     */
    protected MM_ChangePrice_Query_Loader(RichDocumentContext context) throws Throwable {
        super(context, MM_ChangePrice_Query.MM_ChangePrice_Query);
    }

    /**
     * 是否存在多个子Loader
     *
     * @return boolean
     */
    public boolean existCluster() {
        // This form has no sub-loaders, which is why clusterKey returns an empty key.
        return false;
    }

    /**
     * 配置的子Loader的对应的标识Key
     *
     * @return String
     */
    public String clusterKey() {
        return "";
    }

    /**
     * 设置查询条件: SOID
     *
     * @param value: SOID
     * @return MM_ChangePrice_Query_Loader
     * @throws Throwable
     */
    public MM_ChangePrice_Query_Loader SOID(Long value) throws Throwable {
        this.addFieldValue(MM_ChangePrice_Query.SOID, value);
        return this;
    }

    /**
     * 设置查询条件: 公司代码
     *
     * @param value: 公司代码
     * @return MM_ChangePrice_Query_Loader
     * @throws Throwable
     */
    public MM_ChangePrice_Query_Loader CompanyCodeID(Long value) throws Throwable {
        this.addFieldValue(MM_ChangePrice_Query.CompanyCodeID, value);
        return this;
    }

    /**
     * 设置查询条件: 过账日期
     *
     * @param value: 过账日期
     * @return MM_ChangePrice_Query_Loader
     * @throws Throwable
     */
    public MM_ChangePrice_Query_Loader PostingDate(Long value) throws Throwable {
        this.addFieldValue(MM_ChangePrice_Query.PostingDate, value);
        return this;
    }

    /**
     * 设置查询条件: 单据编号
     *
     * @param value: 单据编号
     * @return MM_ChangePrice_Query_Loader
     * @throws Throwable
     */
    public MM_ChangePrice_Query_Loader DocumentNumber(String value) throws Throwable {
        this.addFieldValue(MM_ChangePrice_Query.DocumentNumber, value);
        return this;
    }

    /**
     * 设置查询条件: 系统列-OID
     *
     * @param value: 系统列-OID
     * @return MM_ChangePrice_Query_Loader
     * @throws Throwable
     */
    public MM_ChangePrice_Query_Loader OID(Long value) throws Throwable {
        this.addFieldValue(MM_ChangePrice_Query.OID, value);
        return this;
    }

    /**
     * 设置查询条件: 系统列-聚合根OID
     *
     * @param value: 系统列-聚合根OID
     * @return MM_ChangePrice_Query_Loader
     * @throws Throwable
     */
    public MM_ChangePrice_Query_Loader POID(Long value) throws Throwable {
        this.addFieldValue(MM_ChangePrice_Query.POID, value);
        return this;
    }

    /**
     * 设置查询条件: 系统列-VERID
     *
     * @param value: 系统列-VERID
     * @return MM_ChangePrice_Query_Loader
     * @throws Throwable
     */
    public MM_ChangePrice_Query_Loader VERID(int value) throws Throwable {
        // Version columns take int values, while the ID columns above take Long.
        this.addFieldValue(MM_ChangePrice_Query.VERID, value);
        return this;
    }

    /**
     * 设置查询条件: 系统列-单据版本
     *
     * @param value: 系统列-单据版本
     * @return MM_ChangePrice_Query_Loader
     * @throws Throwable
     */
    public MM_ChangePrice_Query_Loader DVERID(int value) throws Throwable {
        this.addFieldValue(MM_ChangePrice_Query.DVERID, value);
        return this;
    }

    /**
     * 按主键加载MM_ChangePrice_Query实体
     *
     * @param primaryValue:
     * @return MM_ChangePrice_Query
     * @throws Throwable
     */
    public MM_ChangePrice_Query load(Long primaryValue) throws Throwable {
        // Loading by primary key is refused once a where expression exists, rather than combining
        // the key with other conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        MM_ChangePrice_Query result = (MM_ChangePrice_Query) EntityContext.findBillEntity(this.context, MM_ChangePrice_Query.class, primaryValue);
        // A missing key is an error here. The argument-free load() can return null instead.
        if (result == null) {
            throwBillEntityNotNullError(MM_ChangePrice_Query.class, primaryValue);
        }

        return result;
    }

    /**
     * 按SQL加载MM_ChangePrice_Query实体, 请事先设置好where条件及排序
     *
     * @return MM_ChangePrice_Query
     * @throws Throwable
     */
    @Override
    public MM_ChangePrice_Query load() throws Throwable {
        // Uses the conditions collected on this loader and may give null when nothing matches.
        return (MM_ChangePrice_Query) EntityContext.findBillEntity(this.context, MM_ChangePrice_Query.class, this);
    }

    /**
     * 按SQL加载MM_ChangePrice_Query实体, 请事先设置好where条件及排序，该方法返回结果不能为空
     *
     * @return MM_ChangePrice_Query
     * @throws Throwable
     */
    @Override
    public MM_ChangePrice_Query loadNotNull() throws Throwable {
        MM_ChangePrice_Query result = load();
        // Turns an empty result into an error, so callers never receive null.
        if (result == null) {
            throwBillEntityNotNullError(MM_ChangePrice_Query.class);
        }

        return result;
    }
}
