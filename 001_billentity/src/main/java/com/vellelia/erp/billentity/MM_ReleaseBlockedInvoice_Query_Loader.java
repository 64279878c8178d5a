/*
 * Builds query conditions for a MM_ReleaseBlockedInvoice_Query bill entity and then loads that
 * entity through the given RichDocumentContext. Each setter hands one field name and value to the
 * inherited addFieldValue and returns the same loader, so conditions are chained before a load
 * call ends the chain. load() passes the loader itself to EntityContext.findBillEntity to match
 * those conditions, and loadNotNull wraps it to fail on no match. load(Long) fetches by primary
 * key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 发票阻塞修改，查询条件
 */
public class MM_ReleaseBlockedInvoice_Query_Loader extends
		AbstractBillLoader<MM_ReleaseBlockedInvoice_Query_Loader> {
	
	/**
	 * Protected, so only subclasses and classes in this package can create it. The base class
	 * receives the context and the bill key "MM_ReleaseBlockedInvoice_Query", which names what
	 * this loader reads.
	 */
	protected MM_ReleaseBlockedInvoice_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"MM_ReleaseBlockedInvoice_Query");
	}
	
	public boolean existCluster() {
		// Hard-coded false for this bill, so callers that check existCluster get no cluster to
		// scope the lookup by.
		return false;
	}

	public String clusterKey() {
		// Returns a constant with no per-instance data, and it is paired here with existCluster
		// reporting false.
		return "";
	}
	
	/**
	 * 按天阻止
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader IsBlockedByDate(int IsBlockedByDate)  
			throws Throwable {
		// Every setter follows this shape: it forwards the field name and value to addFieldValue
		// and returns this, so calls chain, e.g.
		// loader.IsBlockedByDate(flag).FiscalYear(year).load(). How a repeated call for the same
		// field is treated is decided by addFieldValue.
		addFieldValue("IsBlockedByDate",IsBlockedByDate);
		return this;
	}
	
	/**
	 * 物料ID
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader MaterialID(Long MaterialID)  
			throws Throwable {
		addFieldValue("MaterialID",MaterialID);
		return this;
	}
	
	/**
	 * 会计年度
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader FiscalYear(int FiscalYear)  
			throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	
	/**
	 * 按金额阻止
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader IsBlockedByMoney(int IsBlockedByMoney)  
			throws Throwable {
		// The blocking flags (date, money, quantity, quality, price, auto) take an int, not a
		// boolean, so callers pass the numeric value itself.
		addFieldValue("IsBlockedByMoney",IsBlockedByMoney);
		return this;
	}
	
	/**
	 * 从
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader BaseLineDate(Long BaseLineDate)  
			throws Throwable {
		// The date conditions BaseLineDate, PostingDate and DocumentDate take a Long rather than a
		// date type, so callers must pass the value already in that numeric form.
		addFieldValue("BaseLineDate",BaseLineDate);
		return this;
	}
	
	/**
	 * 公司ID
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader Head_CompanyCodeID(
			Long Head_CompanyCodeID)  
			throws Throwable {
		addFieldValue("Head_CompanyCodeID",Head_CompanyCodeID);
		return this;
	}
	
	/**
	 * 与参照的凭证SourceBillID同义
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader SOID(Long SOID)  
			throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public MM_ReleaseBlockedInvoice_Query_Loader VoucherTypeID(Long VoucherTypeID)  
			throws Throwable {
		addFieldValue("VoucherTypeID",VoucherTypeID);
		return this;
	}
	
	/**
	 * 表头行索引
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader Dtl_OID(Long Dtl_OID)  
			throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	public MM_ReleaseBlockedInvoice_Query_Loader IsSelect(int IsSelect)  
			throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	/**
	 * 税码
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader TaxCodeID(Long TaxCodeID)  
			throws Throwable {
		addFieldValue("TaxCodeID",TaxCodeID);
		return this;
	}
	
	/**
	 * 开票顺序
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader InvoiceSequence(int InvoiceSequence)  
			throws Throwable {
		addFieldValue("InvoiceSequence",InvoiceSequence);
		return this;
	}
	
	/**
	 * 制单人ID：ALL字段
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader MakerID(Long MakerID)  
			throws Throwable {
		addFieldValue("MakerID",MakerID);
		return this;
	}
	
	/**
	 * 到 天，默认输入
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader DaysCount2(int DaysCount2)  
			throws Throwable {
		// DaysCount1 and DaysCount2 are two separate int conditions; nothing here checks that one
		// is below the other.
		addFieldValue("DaysCount2",DaysCount2);
		return this;
	}
	
	/**
	 * 从天，默认输入
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader DaysCount1(int DaysCount1)  
			throws Throwable {
		addFieldValue("DaysCount1",DaysCount1);
		return this;
	}
	
	/**
	 * 文件号码
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader DocumentNumber(String DocumentNumber)  
			throws Throwable {
		// String conditions such as DocumentNumber and SrcPurchaseOrderDocNo are handed over as
		// given, with no trimming or pattern handling in this class.
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	
	/**
	 * 货币
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader CurrencyID(Long CurrencyID)  
			throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	/**
	 * 发票方ID
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader InvoicingPartyVendorID(
			Long InvoicingPartyVendorID)  
			throws Throwable {
		addFieldValue("InvoicingPartyVendorID",InvoicingPartyVendorID);
		return this;
	}
	
	/**
	 * 工厂ID:ALL字段
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader PlantID(Long PlantID)  
			throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}
	
	/**
	 * 按自动阻止
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader IsAutoBlocked(int IsAutoBlocked)  
			throws Throwable {
		addFieldValue("IsAutoBlocked",IsAutoBlocked);
		return this;
	}
	
	/**
	 * 按数量阻止
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader IsBlockedByQuantity(
			int IsBlockedByQuantity)  
			throws Throwable {
		addFieldValue("IsBlockedByQuantity",IsBlockedByQuantity);
		return this;
	}
	
	/**
	 * 源采购订单凭证号
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader SrcPurchaseOrderDocNo(String SrcPurchaseOrderDocNo)  
			throws Throwable {
		addFieldValue("SrcPurchaseOrderDocNo",SrcPurchaseOrderDocNo);
		return this;
	}
	
	/**
	 * 计量单位:ALL字段
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader UnitID(Long UnitID)  
			throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
	/**
	 * 过账日期
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader PostingDate(Long PostingDate)  
			throws Throwable {
		addFieldValue("PostingDate",PostingDate);
		return this;
	}
	
	/**
	 * 采购凭证
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader SrcPurchaseOrderSOID(
			Long SrcPurchaseOrderSOID)  
			throws Throwable {
		addFieldValue("SrcPurchaseOrderSOID",SrcPurchaseOrderSOID);
		return this;
	}
	
	/**
	 * 按质量阻止
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader IsBlockedByQuality(
			int IsBlockedByQuality)  
			throws Throwable {
		addFieldValue("IsBlockedByQuality",IsBlockedByQuality);
		return this;
	}
	
	/**
	 * 单据日期
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader DocumentDate(Long DocumentDate)  
			throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	
	/**
	 * 按价格阻止
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader IsBlockedByPrice(
			int IsBlockedByPrice)  
			throws Throwable {
		addFieldValue("IsBlockedByPrice",IsBlockedByPrice);
		return this;
	}
	
	/**
	 * 供应商ID
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader POID(Long POID)  
			throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	/**
	 * 严格MM版本号
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader VERID(int VERID)  
			throws Throwable {
		// VERID and DVERID are independent conditions, and setting one does not set the other.
		addFieldValue("VERID",VERID);
		return this;
	}
	
	/**
	 * MM版本号
	 */
	public MM_ReleaseBlockedInvoice_Query_Loader DVERID(int DVERID)  
			throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	
	/**
	 * 按主键加载对象
	 * @param oid 主键ID。
	 * @return 如果找到则返回该对象，否则抛出异常。
	 * @throws Throwable
	 */
	public MM_ReleaseBlockedInvoice_Query load(Long oid) throws Throwable {
		// A key lookup ignores conditions, so a loader that already built a where expression is
		// rejected rather than silently dropping those filters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by class and oid alone; no condition set on this loader takes part.
		MM_ReleaseBlockedInvoice_Query entity = (MM_ReleaseBlockedInvoice_Query)EntityContext.findBillEntity(this.context, MM_ReleaseBlockedInvoice_Query.class, oid);
		if(entity == null) {
			// A miss is passed to the base class's error helper together with the oid, so the
			// failure names the key that was absent.
			throwBillEntityNotNullError(MM_ReleaseBlockedInvoice_Query.class, oid);
		}
		return entity;
	}
	
	/**
	 * 按条件加载本单据.
	 * @return 如果找到则返回第一条，否则返回空。
	 * @throws Throwable
	 */
	@Override
	public MM_ReleaseBlockedInvoice_Query load() throws Throwable {
		// Passes the loader itself, carrying every condition set through the setters, to
		// EntityContext. An unmatched query yields null, not an error, so callers must check the
		// result or use loadNotNull.
		return (MM_ReleaseBlockedInvoice_Query)EntityContext.findBillEntity(this.context, MM_ReleaseBlockedInvoice_Query.class, this);
	}

	/**
	 * 按条件加载本单据.
	 * @return 如果找到则返回第一条，否则抛出异常。
	 * @throws Throwable
	 */
	@Override
	public MM_ReleaseBlockedInvoice_Query loadNotNull() throws Throwable {
		// Reuses load() so both methods apply the same conditions and differ only in how a miss is
		// handled.
		MM_ReleaseBlockedInvoice_Query entity = this.load();
		if(entity == null) {
			// Unlike the key overload, no oid is passed to the helper, because this lookup was
			// made by conditions.
			throwBillEntityNotNullError(MM_ReleaseBlockedInvoice_Query.class);
		}
		return entity;
	}

}
