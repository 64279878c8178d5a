/*
 * Collects field conditions for the V_Account_Dic_Brower view and loads one matching entity
 * through EntityContext. Each setter hands a field name and value to the inherited addFieldValue
 * and returns the same loader, so calls can be chained before a final load. load(Long) looks up by
 * key, and it throws first if a where expression is already set. load() searches with the loader
 * itself and can return null. loadNotNull wraps load() and passes a null result to the not-found
 * helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_Account_Dic_Brower_Loader extends AbstractBillLoader<V_Account_Dic_Brower_Loader> {
	
	/**
	 * The constructor is protected, so only same-package code and subclasses can create the
	 * loader. The string given to super is the view key the base loader works against.
	 */
	protected V_Account_Dic_Brower_Loader(RichDocumentContext _context) throws Throwable {
	    	super(_context,"V_Account_Dic_Brower");
	}

	/**
	 * These overrides report that this view has no cluster, and clusterKey returns the empty
	 * string to match.
	 */
	public boolean existCluster() {
	    return false;
	}

	public String clusterKey() {
	    return "";
	}

	/**
	 * 资产负债表科目
	 */
	public V_Account_Dic_Brower_Loader IsBalanceSheetAccount(int IsBalanceSheetAccount) throws Throwable {
		// Flag setters take a primitive int, so a call always records a concrete value, while the
		// ID setters take Long.
		addFieldValue("IsBalanceSheetAccount",IsBalanceSheetAccount);
	    return this;
	}
	
	/**
	 * 科目组(ERP)
	 */
	public V_Account_Dic_Brower_Loader AccountGroupID(Long AccountGroupID) throws Throwable {
		addFieldValue("AccountGroupID",AccountGroupID);
	    return this;
	}
	
	/**
	 * 损益表科目
	 */
	public V_Account_Dic_Brower_Loader IsPLStatementAccount(int IsPLStatementAccount) throws Throwable {
		addFieldValue("IsPLStatementAccount",IsPLStatementAccount);
	    return this;
	}
	
	/**
	 * 功能范围
	 */
	public V_Account_Dic_Brower_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
	    return this;
	}
	
	/**
	 * 科目编码
	 */
	public V_Account_Dic_Brower_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode",UseCode);
	    return this;
	}
	
	/**
	 * 屏蔽创建
	 */
	public V_Account_Dic_Brower_Loader IsCreateBlock(int IsCreateBlock) throws Throwable {
		addFieldValue("IsCreateBlock",IsCreateBlock);
	    return this;
	}
	
	/**
	 * 屏蔽过账(科目表)
	 */
	public V_Account_Dic_Brower_Loader IsPostBlockForChart(int IsPostBlockForChart) throws Throwable {
		addFieldValue("IsPostBlockForChart",IsPostBlockForChart);
	    return this;
	}
	
	/**
	 * 描述
	 */
	public V_Account_Dic_Brower_Loader Name(String Name) throws Throwable {
		addFieldValue("Name",Name);
	    return this;
	}
	
	/**
	 * 科目表(ERP)
	 */
	public V_Account_Dic_Brower_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID",AccountChartID);
	    return this;
	}
	
	/**
	 * 显示科目描述
	 */
	public V_Account_Dic_Brower_Loader ShowCaption(String ShowCaption) throws Throwable {
		addFieldValue("ShowCaption",ShowCaption);
	    return this;
	}
	
	/**
	 * 交易伙伴
	 */
	public V_Account_Dic_Brower_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addFieldValue("TradePartnerID",TradePartnerID);
	    return this;
	}
	
	/**
	 * 损益表科目类型
	 */
	public V_Account_Dic_Brower_Loader PLStatementAccountType(String PLStatementAccountType) throws Throwable {
		addFieldValue("PLStatementAccountType",PLStatementAccountType);
	    return this;
	}
	
	/**
	 * (集团)科目组
	 */
	public V_Account_Dic_Brower_Loader GroupAccountID(Long GroupAccountID) throws Throwable {
		addFieldValue("GroupAccountID",GroupAccountID);
	    return this;
	}
	
	/**
	 * OID through DVERID record values the same way as the business fields, and they combine with
	 * them before load() or loadNotNull().
	 */
	public V_Account_Dic_Brower_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
	    return this;
	}
	
	public V_Account_Dic_Brower_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
	    return this;
	}
	
	public V_Account_Dic_Brower_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
	    return this;
	}
	
	public V_Account_Dic_Brower_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
	    return this;
	}
	
	public V_Account_Dic_Brower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
	    return this;
	}
	
    /**
     * 按主键值加载单据头
     * @return BillEntity
     * @throws Throwable
     */
    public V_Account_Dic_Brower load(Long oid) throws Throwable {
        // A key lookup does not use the recorded where expression, so the loader refuses to run
        // when one is already set instead of dropping it unnoticed.
        if (whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
        // This overload receives the oid rather than the loader, so none of the recorded field
        // values reach EntityContext.
        V_Account_Dic_Brower entity = (V_Account_Dic_Brower) EntityContext.findBillEntity(this.context, V_Account_Dic_Brower.class, oid);
        if (entity == null) {
            // On a miss the not-found helper gets both the class and the oid.
            throwBillEntityNotNullError(V_Account_Dic_Brower.class,oid);
        }
        return entity;
    }
    
    /**
	 * 加载单个实体
	 * @return
	 * @throws Throwable
	 */
	public V_Account_Dic_Brower load() throws Throwable {
		// Here the loader itself is passed, so its recorded field values act as the search
		// conditions. If nothing is found, null comes back to the caller.
		return (V_Account_Dic_Brower) EntityContext.findBillEntity(this.context, V_Account_Dic_Brower.class, this);
	}

	/**
	 * 通过Context 和 AbstractBillLoader加载单个实体
	 * @return
	 * @throws Throwable
	 */
	public V_Account_Dic_Brower loadNotNull() throws Throwable {
		// This uses the same conditions as load(); the only difference is the null check below.
		V_Account_Dic_Brower entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(V_Account_Dic_Brower.class);
		}
		return entity;
	}
}
