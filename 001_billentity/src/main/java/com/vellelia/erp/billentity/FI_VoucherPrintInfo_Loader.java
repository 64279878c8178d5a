/*
 * Loads FI_VoucherPrintInfo entities, either by primary key or by chained field conditions on OID,
 * SOID, POID, VERID and DVERID. Field keys come from the constants on FI_VoucherPrintInfo, so they
 * follow any change made there. load(Long) refuses to run once a condition is set, load() may
 * return null, and loadNotNull() routes a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**凭证打印信息录入(FI_VoucherPrintInfo) 的 FI_VoucherPrintInfo_Loader 实现*/
public class FI_VoucherPrintInfo_Loader extends AbstractBillLoader<FI_VoucherPrintInfo_Loader> {

	protected FI_VoucherPrintInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_VoucherPrintInfo.FI_VoucherPrintInfo);
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public FI_VoucherPrintInfo_Loader OID(Long value) throws Throwable {
	    addFieldValue(FI_VoucherPrintInfo.OID, value);
	    return this;
	}
	
	public FI_VoucherPrintInfo_Loader SOID(Long value) throws Throwable {
	    addFieldValue(FI_VoucherPrintInfo.SOID, value);
	    return this;
	}
	
	public FI_VoucherPrintInfo_Loader POID(Long value) throws Throwable {
	    addFieldValue(FI_VoucherPrintInfo.POID, value);
	    return this;
	}
	
	public FI_VoucherPrintInfo_Loader VERID(int value) throws Throwable {
	    addFieldValue(FI_VoucherPrintInfo.VERID, value);
	    return this;
	}
	
	public FI_VoucherPrintInfo_Loader DVERID(int value) throws Throwable {
	    addFieldValue(FI_VoucherPrintInfo.DVERID, value);
	    return this;
	}
	
    /**按主键值装载单据数据对象*/
	public FI_VoucherPrintInfo load(Long primaryValue) throws Throwable {
		// The key lookup below does not pass this loader, so any conditions already added would be
		// ignored. This check turns that situation into an error.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_VoucherPrintInfo result = (FI_VoucherPrintInfo) EntityContext.findBillEntity(context, FI_VoucherPrintInfo.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(FI_VoucherPrintInfo.class, primaryValue);
		}
		return result;
	}
	
    /**按指定条件装载单据数据对象*/
	public FI_VoucherPrintInfo load() throws Throwable {
		// Hands the loader, with its gathered conditions, to EntityContext. The result is not
		// checked for null here.
		return (FI_VoucherPrintInfo) EntityContext.findBillEntity(context, FI_VoucherPrintInfo.class, this);
	}
	
	public FI_VoucherPrintInfo loadNotNull() throws Throwable {
		FI_VoucherPrintInfo result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_VoucherPrintInfo.class);
		}
		return result;
	}
	
}
