/*
 * Builds query criteria for the CO_MLPriceAndStockValueQuery bill entity and fetches it through
 * EntityContext. The chained setters record field values with addFieldValue and return the loader
 * itself. load() then hands the whole loader to EntityContext.findBillEntity as the search
 * criteria and may return null. loadNotNull() wraps load() and turns a null result into an error.
 * load(Long) is a separate lookup by primary key that refuses to run once a where expression
 * exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLPriceAndStockValueQuery_Loader extends AbstractBillLoader<CO_MLPriceAndStockValueQuery_Loader> {
    
	/**
     * 物料价格及库存评估查询 loader类
     */
    protected CO_MLPriceAndStockValueQuery_Loader(RichDocumentContext context) throws Throwable {  
		// The form key string passed up names the bill, and the load methods below cast their
		// results to CO_MLPriceAndStockValueQuery, so the key and the entity class go together.
		super(context, "CO_MLPriceAndStockValueQuery");
	} 
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return ""; 
	}
	                                          
    public CO_MLPriceAndStockValueQuery_Loader OID(Long OID)  throws Throwable {
		// Records the value under the key "OID" and returns this loader so that calls chain, as in
		// OID(id).VERID(1); the key string matches the method name.
		addFieldValue("OID",OID);
        return this;
    }

    public CO_MLPriceAndStockValueQuery_Loader SOID(Long SOID)  throws Throwable {
		addFieldValue("SOID",SOID);
        return this;
    }

    public CO_MLPriceAndStockValueQuery_Loader POID(Long POID)  throws Throwable {
		addFieldValue("POID",POID);
        return this;
    }

    public CO_MLPriceAndStockValueQuery_Loader VERID(int VERID)  throws Throwable {
		addFieldValue("VERID",VERID);
        return this;
    }

    public CO_MLPriceAndStockValueQuery_Loader DVERID(int DVERID)  throws Throwable {
		addFieldValue("DVERID",DVERID);
        return this;
    }

	
	/**
	 * 按主键取数, 若找不到合适的单据数据对象, 则抛出异常
	 * @param pk 某一主键值
	 * @return 单据数据对象
	 * @throws Throwable
	 */
    public CO_MLPriceAndStockValueQuery load(Long pk) throws Throwable {
		// Only pk is passed to findBillEntity below, so conditions already held in whereExpression
		// would have no effect; the check throws instead of dropping them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_MLPriceAndStockValueQuery obj = (CO_MLPriceAndStockValueQuery) EntityContext.findBillEntity(this.context, CO_MLPriceAndStockValueQuery.class, pk);
		if (obj == null) {
			// Reports the miss together with the key that was looked up.
			throwBillEntityNotNullError(CO_MLPriceAndStockValueQuery.class, pk);
		}
		return obj;
    }
    
	/**
	 * 按已设置的条件取数, 若找不到合适的单据数据对象, 则返回null
	 * @return 单据数据对象
	 * @throws Throwable
	 */
	@Override
	public CO_MLPriceAndStockValueQuery load() throws Throwable {
		// The loader itself, with every recorded field value, is the search criteria; a miss comes
		// back as null.
		return (CO_MLPriceAndStockValueQuery) EntityContext.findBillEntity(this.context, CO_MLPriceAndStockValueQuery.class, this);

	}
    
	/**
	 * 按已设置的条件取数, 若找不到合适的单据数据对象, 则抛出异常
	 * @return 单据数据对象
	 * @throws Throwable
	 */
	@Override
	public CO_MLPriceAndStockValueQuery loadNotNull() throws Throwable {
		CO_MLPriceAndStockValueQuery obj = this.load();
		
		if (obj == null) {
			// The error carries no key here, because this search was by the recorded conditions.
			throwBillEntityNotNullError(CO_MLPriceAndStockValueQuery.class);
		}
		return obj;
	}
}
