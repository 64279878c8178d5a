/*
 * Looks up WM_LeadSaleOrder bills through EntityContext. Each field method records a column
 * condition with addFieldValue and returns the loader so calls can be chained. load() and
 * loadNotNull() search by these recorded conditions. load(Long) searches by primary key and
 * refuses to run once a where expression exists. The no-argument load returns null on no match,
 * while load(Long) and loadNotNull raise an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_LeadSaleOrder_Loader extends AbstractBillLoader<WM_LeadSaleOrder_Loader> {
	
	protected WM_LeadSaleOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "WM_LeadSaleOrder");
	}
	
    /**
     * Reports no cluster for this bill, with an empty cluster key to match.
     */
    public boolean existCluster() {
   	    return false;
    }
    
    public String clusterKey() {
        return "";
    }
	
	/**
	 * 选择标识
	 */
	public WM_LeadSaleOrder_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 项目类别ID
	 */
	public WM_LeadSaleOrder_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.ItemCategoryID, ItemCategoryID);
		return this;
	}

	/**
	 * 物料ID
	 */
	public WM_LeadSaleOrder_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.MaterialID, MaterialID);
		return this;
	}

	/**
	 * 销售订单oid
	 */
	public WM_LeadSaleOrder_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.SaleOrderSOID, SaleOrderSOID);
		return this;
	}

	/**
	 * 销售单据类型
	 */
	public WM_LeadSaleOrder_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.SaleDocumentTypeID, SaleDocumentTypeID);
		return this;
	}

	/**
	 * 基本计量单位
	 */
	public WM_LeadSaleOrder_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.UnitID, UnitID);
		return this;
	}

	/**
	 * 批次编码
	 */
	public WM_LeadSaleOrder_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.BatchCode, BatchCode);
		return this;
	}

	/**
	 * 批次单据oid
	 */
	public WM_LeadSaleOrder_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.BatchCodeSOID, BatchCodeSOID);
		return this;
	}

	/**
	 * 单据编号
	 */
	public WM_LeadSaleOrder_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 销售订单明细oid
	 */
	public WM_LeadSaleOrder_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.SaleOrderDtlOID, SaleOrderDtlOID);
		return this;
	}

	/**
	 * 工厂ID
	 */
	public WM_LeadSaleOrder_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.PlantID, PlantID);
		return this;
	}

	public WM_LeadSaleOrder_Loader POID(Long POID) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.POID, POID);
		return this;
	}

	public WM_LeadSaleOrder_Loader VERID(int VERID) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.VERID, VERID);
		return this;
	}

	public WM_LeadSaleOrder_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(WM_LeadSaleOrder.DVERID, dVERID);
		return this;
	}

	/**
	 * Throws if a where expression has already been set, so a key lookup is never combined with
	 * other conditions. A key with no bill goes to throwBillEntityNotNullError instead of
	 * returning null.
	 */
	public WM_LeadSaleOrder load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_LeadSaleOrder result = (WM_LeadSaleOrder) EntityContext.findBillEntity(context, WM_LeadSaleOrder.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(WM_LeadSaleOrder.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public WM_LeadSaleOrder load() throws Throwable {
		// Searches with this loader's recorded conditions and returns null when nothing matches.
		return (WM_LeadSaleOrder) EntityContext.findBillEntity(context, WM_LeadSaleOrder.class, this);
	}

	@Override
	public WM_LeadSaleOrder loadNotNull() throws Throwable {
		WM_LeadSaleOrder result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(WM_LeadSaleOrder.class);
		}
		return result;
	}
	
}
