/*
 * Builds query conditions for the BC_FSItem_Rpt bill and loads the matching entity. Each filter
 * method records one field value through the inherited addFieldValue and returns the same loader,
 * so conditions are chained before a final load() or loadNotNull(). load(Long) instead looks up
 * one primary key and is refused when whereExpression is already set. The constructor binds the
 * loader to a context and to the key "BC_FSItem_Rpt".
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 财务项目
 */
public class BC_FSItem_Rpt_Loader extends AbstractBillLoader<BC_FSItem_Rpt_Loader> {
    
    /**
     * Protected, so instances are created from inside this package; the key passed to the base
     * class names the bill that the conditions apply to.
     */
    protected BC_FSItem_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context,"BC_FSItem_Rpt");
    }
    /**
     * Fixed answer: this loader declares no cluster.
     */
    public boolean existCluster(){
      return false;
    }
    public String clusterKey(){
      return "";
    }
    
    /** 
     * 过滤条件：选择标记
     */
    public BC_FSItem_Rpt_Loader IsSelect(int value) throws Throwable {
        // Conditions accumulate: each call adds a field value to the loader and hands back this,
        // e.g. loader.IsSelect(1).ItemType(2).load() filters on both fields.
        addFieldValue("IsSelect", value);
        return this;
    }
    
    
    /** 
     * 过滤条件：财务项目
     */
    public BC_FSItem_Rpt_Loader FSItemID(Long value) throws Throwable {
        addFieldValue("FSItemID", value);
        return this;
    }
    
    
    /** 
     * 过滤条件：属于合并项目
     */
    public BC_FSItem_Rpt_Loader IsConsItem(int value) throws Throwable {
        addFieldValue("IsConsItem", value);
        return this;
    }
    
    
    /** 
     * 过滤条件：会计科目表
     */
    public BC_FSItem_Rpt_Loader AccountChartID(Long value) throws Throwable {
        addFieldValue("AccountChartID", value);
        return this;
    }
    
    
    /** 
     * 过滤条件：项目类型
     */
    public BC_FSItem_Rpt_Loader ItemType(int value) throws Throwable {
        addFieldValue("ItemType", value);
        return this;
    }
    
    
    /** 
     * 过滤条件：借贷标志
     */
    public BC_FSItem_Rpt_Loader DCIndicator(int value) throws Throwable {
        addFieldValue("DCIndicator", value);
        return this;
    }
    
    
    /** 
     * 过滤条件：中止标志
     */
    public BC_FSItem_Rpt_Loader IsBlock(int value) throws Throwable {
        addFieldValue("IsBlock", value);
        return this;
    }
    
    
    /** 
     * 过滤条件：财务项目
     */
    public BC_FSItem_Rpt_Loader FSItemCode(String value) throws Throwable {
        addFieldValue("FSItemCode", value);
        return this;
    }
    
    
    /** 
     * 过滤条件：可用性标志
     */
    public BC_FSItem_Rpt_Loader UseIndicator(String value) throws Throwable {
        addFieldValue("UseIndicator", value);
        return this;
    }
    
    
    /** 
     * 过滤条件：细分类别
     */
    public BC_FSItem_Rpt_Loader BreakdownCategoryID(Long value) throws Throwable {
        addFieldValue("BreakdownCategoryID", value);
        return this;
    }
    
    /** 
     * 根据主键过滤.
     * @throws Throwable 
     */
    public BC_FSItem_Rpt_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    /** 
     * 过滤条件：SOID
     * @throws Throwable 
     */
    public BC_FSItem_Rpt_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    /** 
     * 过滤条件：POID
     * @throws Throwable 
     */
    public BC_FSItem_Rpt_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    /** 
     * 过滤条件：VERID
     * @throws Throwable 
     */
    public BC_FSItem_Rpt_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    /** 
     * 过滤条件：DVERID
     * @throws Throwable 
     */
    public BC_FSItem_Rpt_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    /** 
     * 按主键装载单据内容,若不存在则抛出异常.
     * @param primaryValue 
     * @throws Throwable 
     */
    public BC_FSItem_Rpt load(Long primaryValue) throws Throwable{
        // A key lookup ignores chained conditions, so mixing the two is rejected outright: a
        // non-null whereExpression raises an Exception before findBillEntity is called.
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        BC_FSItem_Rpt result = (BC_FSItem_Rpt)EntityContext.findBillEntity(this.context, BC_FSItem_Rpt.class, primaryValue);
        if (result == null) {
          // A missing key is an error here, never a null return; the class and the key are handed
          // to throwBillEntityNotNullError.
          throwBillEntityNotNullError(BC_FSItem_Rpt.class, primaryValue);
        }
        return result;
    }
    
    /** 
     * 按过滤条件装载单据内容,若多条记录则抛出异常, 若无记录则返回空指针
     * @throws Throwable 
     */
    @Override
    public BC_FSItem_Rpt load() throws Throwable {
        // Passes the loader itself as the criteria, so every condition added by the filter methods
        // takes part in the search.
        return (BC_FSItem_Rpt)EntityContext.findBillEntity(this.context, BC_FSItem_Rpt.class, this);
    }
    
    /** 
     * 按过滤条件装载单据内容,若多条记录或不存在则抛出异常
     * @throws Throwable 
     */
    @Override
    public BC_FSItem_Rpt loadNotNull() throws Throwable {
    	BC_FSItem_Rpt result = load();
		// Same search as load(); only the null case differs, and it is raised without a key
		// because the match was by conditions.
		if(result == null) throwBillEntityNotNullError(BC_FSItem_Rpt.class);
		return result;
    }
}
