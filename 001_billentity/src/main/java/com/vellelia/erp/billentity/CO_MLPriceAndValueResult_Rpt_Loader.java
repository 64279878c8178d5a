/*
 * Builds query criteria for the CO_MLPriceAndValueResult_Rpt bill entity and loads the matching
 * data through EntityContext. Every setter records one field condition with addFieldValue, using a
 * key spelled like the method, and returns the loader for chaining. load() sends the loader as
 * criteria and returns null on a miss, and loadNotNull() reuses it and raises an error instead.
 * load(Long) fetches by primary key and demands that no where expression has been set first.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLPriceAndValueResult_Rpt_Loader extends AbstractBillLoader<CO_MLPriceAndValueResult_Rpt_Loader> {
    
	/**
     * 物料价格及价值评估结果查询 loader类
     */
    protected CO_MLPriceAndValueResult_Rpt_Loader(RichDocumentContext context) throws Throwable {  
		// The form key given here must agree with the CO_MLPriceAndValueResult_Rpt casts in the
		// load methods below.
		super(context, "CO_MLPriceAndValueResult_Rpt");
	} 
	
	/**
	 * Always answers false; this bill is treated as having no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return ""; 
	}
	                                          
    /**
     * Stores the document number text under "SaleOrderDocNo" and returns this loader, so setters
     * chain, for example SaleOrderDocNo(no).SaleOrderItemNumber(10).
     */
    public CO_MLPriceAndValueResult_Rpt_Loader SaleOrderDocNo(String SaleOrderDocNo)  throws Throwable {
		addFieldValue("SaleOrderDocNo",SaleOrderDocNo);
        return this;
    }

    /**
     * The int is boxed for addFieldValue, so this setter always adds a real number and cannot
     * express "no value"; leave the call out instead.
     */
    public CO_MLPriceAndValueResult_Rpt_Loader SaleOrderItemNumber(int SaleOrderItemNumber)  throws Throwable {
		addFieldValue("SaleOrderItemNumber",SaleOrderItemNumber);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader WBSElementID(Long WBSElementID)  throws Throwable {
		addFieldValue("WBSElementID",WBSElementID);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader MLStatus(String MLStatus)  throws Throwable {
		addFieldValue("MLStatus",MLStatus);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID)  throws Throwable {
		addFieldValue("SaleOrderSOID",SaleOrderSOID);
        return this;
    }

    /**
     * Calling this with 0 adds a condition of 0 rather than clearing the field.
     */
    public CO_MLPriceAndValueResult_Rpt_Loader PriceQuantity(int PriceQuantity)  throws Throwable {
		addFieldValue("PriceQuantity",PriceQuantity);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader ValuationClassID(Long ValuationClassID)  throws Throwable {
		addFieldValue("ValuationClassID",ValuationClassID);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader PlantID(Long PlantID)  throws Throwable {
		addFieldValue("PlantID",PlantID);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader CompanyCodeID(Long CompanyCodeID)  throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
        return this;
    }

    /**
     * Passed as a String, so the condition holds whatever text the caller supplies rather than a
     * parsed number.
     */
    public CO_MLPriceAndValueResult_Rpt_Loader PercentageDiff(String PercentageDiff)  throws Throwable {
		addFieldValue("PercentageDiff",PercentageDiff);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader MaterialCode(String MaterialCode)  throws Throwable {
		addFieldValue("MaterialCode",MaterialCode);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader MaterialTypeID(Long MaterialTypeID)  throws Throwable {
		addFieldValue("MaterialTypeID",MaterialTypeID);
        return this;
    }

    /**
     * FiscalYearPeriod is its own key, separate from FiscalYear and FiscalPeriod; setting it adds
     * no condition on those two fields.
     */
    public CO_MLPriceAndValueResult_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod)  throws Throwable {
		addFieldValue("FiscalYearPeriod",FiscalYearPeriod);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader MaterialGroupID(Long MaterialGroupID)  throws Throwable {
		addFieldValue("MaterialGroupID",MaterialGroupID);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader DivisionID(Long DivisionID)  throws Throwable {
		addFieldValue("DivisionID",DivisionID);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader FiscalPeriod(int FiscalPeriod)  throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader PriceType(String PriceType)  throws Throwable {
		addFieldValue("PriceType",PriceType);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID)  throws Throwable {
		addFieldValue("GlobalValuationTypeID",GlobalValuationTypeID);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader MaterialID(Long MaterialID)  throws Throwable {
		addFieldValue("MaterialID",MaterialID);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader FiscalYear(int FiscalYear)  throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader BaseUnitID(Long BaseUnitID)  throws Throwable {
		addFieldValue("BaseUnitID",BaseUnitID);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader MaterialName(String MaterialName)  throws Throwable {
		addFieldValue("MaterialName",MaterialName);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader SaleOrderDtlOID(Long SaleOrderDtlOID)  throws Throwable {
		addFieldValue("SaleOrderDtlOID",SaleOrderDtlOID);
        return this;
    }

    /**
     * This OID is only a condition for load() and loadNotNull(); a lookup by primary key goes
     * through load(Long), which rejects a loader with conditions.
     */
    public CO_MLPriceAndValueResult_Rpt_Loader OID(Long OID)  throws Throwable {
		addFieldValue("OID",OID);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader SOID(Long SOID)  throws Throwable {
		addFieldValue("SOID",SOID);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader POID(Long POID)  throws Throwable {
		addFieldValue("POID",POID);
        return this;
    }

    /**
     * VERID is recorded like any other field, as a boxed int.
     */
    public CO_MLPriceAndValueResult_Rpt_Loader VERID(int VERID)  throws Throwable {
		addFieldValue("VERID",VERID);
        return this;
    }

    public CO_MLPriceAndValueResult_Rpt_Loader DVERID(int DVERID)  throws Throwable {
		addFieldValue("DVERID",DVERID);
        return this;
    }

	
	/**
	 * 按主键取数, 若找不到合适的单据数据对象, 则抛出异常
	 * @param pk 某一主键值
	 * @return 单据数据对象
	 * @throws Throwable
	 */
    public CO_MLPriceAndValueResult_Rpt load(Long pk) throws Throwable {
		// Only pk is used below, so conditions already in whereExpression would be lost; the check
		// fails fast instead of ignoring them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Looks the entity up by primary key only and casts the result to the report type.
		CO_MLPriceAndValueResult_Rpt obj = (CO_MLPriceAndValueResult_Rpt) EntityContext.findBillEntity(this.context, CO_MLPriceAndValueResult_Rpt.class, pk);
		if (obj == null) {
			// The missing key is passed to the error so the failure names what was looked up.
			throwBillEntityNotNullError(CO_MLPriceAndValueResult_Rpt.class, pk);
		}
		return obj;
    }
    
	/**
	 * 按已设置的条件取数, 若找不到合适的单据数据对象, 则返回null
	 * @return 单据数据对象
	 * @throws Throwable
	 */
	@Override
	public CO_MLPriceAndValueResult_Rpt load() throws Throwable {
		// The loader itself, carrying every recorded condition, is the criteria; a miss returns
		// null, and callers that cannot handle null should use loadNotNull().
		return (CO_MLPriceAndValueResult_Rpt) EntityContext.findBillEntity(this.context, CO_MLPriceAndValueResult_Rpt.class, this);

	}
    
	/**
	 * 按已设置的条件取数, 若找不到合适的单据数据对象, 则抛出异常
	 * @return 单据数据对象
	 * @throws Throwable
	 */
	@Override
	public CO_MLPriceAndValueResult_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so the criteria match exactly and only the handling of a miss differs.
		CO_MLPriceAndValueResult_Rpt obj = this.load();
		
		if (obj == null) {
			// The error has no key, because this search was by conditions.
			throwBillEntityNotNullError(CO_MLPriceAndValueResult_Rpt.class);
		}
		return obj;
	}
}
