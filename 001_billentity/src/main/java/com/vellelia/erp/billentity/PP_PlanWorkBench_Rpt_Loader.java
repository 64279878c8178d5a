/*
 * Builds lookup conditions for the PP_PlanWorkBench_Rpt bill and then loads that bill through
 * EntityContext. Each field setter records one field/value pair with addFieldValue and returns
 * this loader, so conditions can be chained before a final load() or loadNotNull(). load(Long) is
 * a separate primary-key path that refuses to run once a where expression already exists.
 * loadNotNull() turns an empty result into an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

//计划工作台报表[PP_PlanWorkBench_Rpt] 单据的加载器
public class PP_PlanWorkBench_Rpt_Loader extends AbstractBillLoader<PP_PlanWorkBench_Rpt_Loader> {

    /**
     * The bill key passed to the base class fixes which bill every later condition and lookup
     * applies to.
     */
    protected PP_PlanWorkBench_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"PP_PlanWorkBench_Rpt");
	}
    
    /* 是否含有集群字段 */
    public boolean existCluster() {
    	// The bill has no cluster field, so no cluster-based filtering applies to it.
    	return false;
    }
    
    public String clusterKey() {
    	// Returns an empty key to match existCluster() reporting no cluster field.
    	return "";
    }
    	
	/*物料*/
 	public PP_PlanWorkBench_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		// Each setter below follows the same pattern: it records its field name and the given
		// value as a condition, then returns this loader so calls can be chained, for example
		// loader.MaterialID(id).PlanPlantID(plant).load().
		addFieldValue("MaterialID", MaterialID);
        return this;
	}

	/*未下达日期*/
 	public PP_PlanWorkBench_Rpt_Loader OutstandingDate(Long OutstandingDate) throws Throwable {
		addFieldValue("OutstandingDate", OutstandingDate);
        return this;
	}

	/*未交订单*/
 	public PP_PlanWorkBench_Rpt_Loader OrderID(Long OrderID) throws Throwable {
		addFieldValue("OrderID", OrderID);
        return this;
	}

	/*基本单位*/
 	public PP_PlanWorkBench_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
        return this;
	}

	/*计划工厂*/
 	public PP_PlanWorkBench_Rpt_Loader PlanPlantID(Long PlanPlantID) throws Throwable {
		addFieldValue("PlanPlantID", PlanPlantID);
        return this;
	}

	/*MRP控制者*/
 	public PP_PlanWorkBench_Rpt_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addFieldValue("MRPControllerID", MRPControllerID);
        return this;
	}

	/*MRP组*/
 	public PP_PlanWorkBench_Rpt_Loader MRPGroupID(Long MRPGroupID) throws Throwable {
		addFieldValue("MRPGroupID", MRPGroupID);
        return this;
	}

	/*特殊得利*/
 	public PP_PlanWorkBench_Rpt_Loader SpecialGain(String SpecialGain) throws Throwable {
		addFieldValue("SpecialGain", SpecialGain);
        return this;
	}

	/*物料描述*/
 	public PP_PlanWorkBench_Rpt_Loader MaterialName(String MaterialName) throws Throwable {
		addFieldValue("MaterialName", MaterialName);
        return this;
	}

	/*MRP类型*/
 	public PP_PlanWorkBench_Rpt_Loader MRPTypeID(Long MRPTypeID) throws Throwable {
		addFieldValue("MRPTypeID", MRPTypeID);
        return this;
	}

 	/**
 	 * The flag is passed as an int rather than a Long or String, so the condition is recorded with
 	 * an int value.
 	 */
 	public PP_PlanWorkBench_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
        return this;
	}

	/*需求凭证类型*/
 	public PP_PlanWorkBench_Rpt_Loader BillType(String BillType) throws Throwable {
		addFieldValue("BillType", BillType);
        return this;
	}

	/*采购类型*/
 	public PP_PlanWorkBench_Rpt_Loader PurchaseType(String PurchaseType) throws Throwable {
		addFieldValue("PurchaseType", PurchaseType);
        return this;
	}

	/*单据编号*/
 	public PP_PlanWorkBench_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
        return this;
	}

	/*锁定*/
 	public PP_PlanWorkBench_Rpt_Loader IsFixed(int IsFixed) throws Throwable {
		addFieldValue("IsFixed", IsFixed);
        return this;
	}

	/*物料代码*/
 	public PP_PlanWorkBench_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
        return this;
	}

	/*OID*/
 	public PP_PlanWorkBench_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
        return this;
	}

	/*POID*/
 	public PP_PlanWorkBench_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
        return this;
	}

	/*VERID*/
 	public PP_PlanWorkBench_Rpt_Loader VERID(int VERID) throws Throwable {
		// Version values are recorded as int conditions like IsSelect and IsFixed.
		addFieldValue("VERID", VERID);
        return this;
	}

	/*DVERID*/
 	public PP_PlanWorkBench_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
        return this;
	}



	/**
	 * Loads one bill by primary key and never returns null: a missing bill raises an error
	 * instead.
	 */
	public PP_PlanWorkBench_Rpt load(Long ID) throws Throwable {
        // Key lookup cannot be combined with field conditions, so it fails fast if a where
        // expression was built before this call.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // Lookup uses only the context and ID and ignores any values recorded on this loader.
        PP_PlanWorkBench_Rpt entity = (PP_PlanWorkBench_Rpt)EntityContext.findBillEntity(this.context, PP_PlanWorkBench_Rpt.class, ID);
        
        // A null result is reported through the base-class error helper, with the missing ID
        // included.
        if(entity == null) {
            //数据对象未找到
            throwBillEntityNotNullError(PP_PlanWorkBench_Rpt.class, ID);
        }
        return entity;
	}
	
	@Override
	public PP_PlanWorkBench_Rpt load() throws Throwable {
        // Passes this loader itself as the description of the query, so every condition recorded
        // by the setters applies; the result may be null when nothing matches.
        return (PP_PlanWorkBench_Rpt)EntityContext.findBillEntity(this.context, PP_PlanWorkBench_Rpt.class, this);
	}
	
	@Override
	public PP_PlanWorkBench_Rpt loadNotNull() throws Throwable {
        // Delegates to load() and adds only the null check.
        PP_PlanWorkBench_Rpt entity = load();
        
        if(entity == null) {
            //数据对象未找到
            throwBillEntityNotNullError(PP_PlanWorkBench_Rpt.class);
        }
        return entity;
	}
	
    
}
