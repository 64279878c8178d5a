/*
 * Builds queries for FI_BankAdjust_Rpt entities with the same fluent pattern. Each setter adds one
 * named field value and returns this, and the load methods resolve an entity through
 * EntityContext, either by OID or by the accumulated loader. Field keys fall into a BN_ group and
 * a BS_ group, each with its own OID setter, alongside the shared SOID, POID, VERID and DVERID
 * keys. The loader also declares that the entity has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* 表名: 银行调节表
*/
public class FI_BankAdjust_Rpt_Loader	extends AbstractBillLoader<FI_BankAdjust_Rpt_Loader> {
	
	protected FI_BankAdjust_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "FI_BankAdjust_Rpt");
	}
	
	/**
	 * Reports that this entity has no cluster; clusterKey below returns an empty string to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

					
	/**
	* 结算号
	*/
	public FI_BankAdjust_Rpt_Loader BN_SettleNum(String BN_SettleNum) throws Throwable {
		addFieldValue("BN_SettleNum", BN_SettleNum);
		return this;
	} 
			
	/**
	* 凭证类型
	*/
	public FI_BankAdjust_Rpt_Loader BN_VoucherTypeNo(String BN_VoucherTypeNo) throws Throwable {
		addFieldValue("BN_VoucherTypeNo", BN_VoucherTypeNo);
		return this;
	} 
			
	/**
	* 借贷
	*/
	public FI_BankAdjust_Rpt_Loader BN_VDirection(int BN_VDirection) throws Throwable {
		// The direction flags BN_VDirection and BS_BankVDirection are ints, while the date setters
		// take Long values.
		addFieldValue("BN_VDirection", BN_VDirection);
		return this;
	} 
			
	/**
	* 业务日期
	*/
	public FI_BankAdjust_Rpt_Loader BS_BusinessDate(Long BS_BusinessDate) throws Throwable {
		addFieldValue("BS_BusinessDate", BS_BusinessDate);
		return this;
	} 
			
	/**
	* OID
	*/
	public FI_BankAdjust_Rpt_Loader BN_OID(Long BN_OID) throws Throwable {
		addFieldValue("BN_OID", BN_OID);
		return this;
	} 
			
	/**
	* 台头
	*/
	public FI_BankAdjust_Rpt_Loader BN_Notes(String BN_Notes) throws Throwable {
		addFieldValue("BN_Notes", BN_Notes);
		return this;
	} 
			
	/**
	* OID
	*/
	public FI_BankAdjust_Rpt_Loader BS_OID(Long BS_OID) throws Throwable {
		addFieldValue("BS_OID", BS_OID);
		return this;
	} 
			
	/**
	* 付款方式
	*/
	public FI_BankAdjust_Rpt_Loader BS_PaymentMethodID(Long BS_PaymentMethodID) throws Throwable {
		addFieldValue("BS_PaymentMethodID", BS_PaymentMethodID);
		return this;
	} 
			
	/**
	* 凭证日期
	*/
	public FI_BankAdjust_Rpt_Loader BN_DocumentDate(Long BN_DocumentDate) throws Throwable {
		addFieldValue("BN_DocumentDate", BN_DocumentDate);
		return this;
	} 
			
	/**
	* 借贷
	*/
	public FI_BankAdjust_Rpt_Loader BS_BankVDirection(int BS_BankVDirection) throws Throwable {
		addFieldValue("BS_BankVDirection", BS_BankVDirection);
		return this;
	} 
			
	/**
	* 文本
	*/
	public FI_BankAdjust_Rpt_Loader BS_Notes(String BS_Notes) throws Throwable {
		addFieldValue("BS_Notes", BS_Notes);
		return this;
	} 
			
	/**
	* 主实体SOID
	*/
	public FI_BankAdjust_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	} 
			
	/**
	* POID
	*/
	public FI_BankAdjust_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	} 
			
	/**
	* VERID
	*/
	public FI_BankAdjust_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	} 
			
	/**
	* Dirty Version Id
	*/
	public FI_BankAdjust_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	} 
	
	/**
	* 按主键取数，取不到值时抛出异常
	*/
	public FI_BankAdjust_Rpt load(Long _OID) throws Throwable {
		// The OID lookup ignores the loader's own conditions, so any whereExpression set earlier
		// causes an exception rather than being silently bypassed.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_BankAdjust_Rpt entity = (FI_BankAdjust_Rpt)EntityContext.findBillEntity(this.context, FI_BankAdjust_Rpt.class, _OID);
		if(entity == null){
			// Raises the not-found error with the class and the missing OID.
			throwBillEntityNotNullError(FI_BankAdjust_Rpt.class, _OID);
		}
		return entity;
	}

	
	/**
	* 按设置条件取第1个数据，取不到值返回null
	*/
	public FI_BankAdjust_Rpt load() throws Throwable {
		// Passes this loader as the criteria so all added field values apply; returns null when
		// nothing matches.
		return (FI_BankAdjust_Rpt)EntityContext.findBillEntity(this.context, FI_BankAdjust_Rpt.class, this);
	}

	/**
	* 按设置条件取第1个数据，取不到值时抛出异常
	*/
	public FI_BankAdjust_Rpt loadNotNull() throws Throwable {
		// Reuses load() and adds only the null check, so the error has no key to report.
		FI_BankAdjust_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(FI_BankAdjust_Rpt.class);
		}
		return entity;
	}
}
