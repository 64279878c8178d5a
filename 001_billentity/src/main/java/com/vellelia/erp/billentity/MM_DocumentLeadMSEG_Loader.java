/*
 * Builds conditions on MM_DocumentLeadMSEG header fields and fetches one entity through
 * EntityContext. Each condition method records one field value with addFieldValue and returns this
 * loader. Conditions are chained first, and load() or loadNotNull() runs last. load(Long) fetches
 * by primary key and must be called on a loader with no where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;

/**
 * <pre>
 * 物料凭证Loader
 * </pre>
 */
public class MM_DocumentLeadMSEG_Loader extends AbstractBillLoader<MM_DocumentLeadMSEG_Loader> {
	protected MM_DocumentLeadMSEG_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context)
			throws Throwable {
		super(context, "MM_DocumentLeadMSEG");
	}

    public boolean existCluster()
    {
        return false;
    }

    public String clusterKey()
    {
        return "";
    }

    public MM_DocumentLeadMSEG_Loader OID(Long value) throws Throwable {
        String fieldName = "OID";
        // The field name matches the method name, as in each condition method below; the recorded
        // value becomes part of the criteria that load() passes on.
        addFieldValue(fieldName, value);
        return this;
    }

    public MM_DocumentLeadMSEG_Loader SOID(Long value) throws Throwable {
        String fieldName = "SOID";
        addFieldValue(fieldName, value);
        return this;
    }

    public MM_DocumentLeadMSEG_Loader POID(Long value) throws Throwable {
        String fieldName = "POID";
        addFieldValue(fieldName, value);
        return this;
    }

    public MM_DocumentLeadMSEG_Loader VERID(int value) throws Throwable {
        String fieldName = "VERID";
        addFieldValue(fieldName, value);
        return this;
    }

    public MM_DocumentLeadMSEG_Loader DVERID(int value) throws Throwable {
        String fieldName = "DVERID";
        addFieldValue(fieldName, value);
        return this;
    }


    /**
     * 按主键加载数据对象
     * @param primaryValue 主键值
     * @return 返回数据对象
     */
    public MM_DocumentLeadMSEG load(java.lang.Long primaryValue) throws Throwable
    {
        // A key lookup does not use the conditions on this loader, so having any set is refused
        // with an Exception.
        if (this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		MM_DocumentLeadMSEG result = EntityContext.findBillEntity(this.context, MM_DocumentLeadMSEG.class, primaryValue);
        if(result == null){
            throwBillEntityNotNullError(MM_DocumentLeadMSEG.class, primaryValue);
        }	
		return result;
    }

    /**
     * 加载单个数据对象
     * @return 返回数据对象
     */
    @Override
    public MM_DocumentLeadMSEG load() throws Throwable
    {
        // The loader itself is the criteria; a null result means no header matched, which
        // loadNotNull checks for.
        return EntityContext.findBillEntity(this.context, MM_DocumentLeadMSEG.class, this);
    }

    /**
     * 加载单个数据对象, 不存在则抛出异常
     * @return 返回数据对象
     */
    @Override
    public MM_DocumentLeadMSEG loadNotNull() throws Throwable
    {
		MM_DocumentLeadMSEG result = load();
        // A null from load() is reported through throwBillEntityNotNullError, which receives no
        // key because the search was by conditions.
        if(result == null){
            throwBillEntityNotNullError(MM_DocumentLeadMSEG.class);
        }	
		return result;
    }

}
