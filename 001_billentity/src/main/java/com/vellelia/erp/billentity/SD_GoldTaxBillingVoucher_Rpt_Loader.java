/*
 * Builds lookups for the SD_GoldTaxBillingVoucher_Rpt bill entity. Each setter passes one field
 * name and value to the inherited addFieldValue and returns the same loader, so any number of
 * conditions can be chained. Most field names carry a GB_ or GS_ prefix; DocumentNumber, POID,
 * VERID and DVERID do not. The chain ends in load(Long) by primary key, load() by the loader's own
 * values, or loadNotNull(). All three go through EntityContext.findBillEntity with this.context.
 * Cluster hooks report no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 金税销售发票报表单据Loader
 */
public class SD_GoldTaxBillingVoucher_Rpt_Loader extends AbstractBillLoader<SD_GoldTaxBillingVoucher_Rpt_Loader> {
	
	/**
	 * Protected constructor; it fixes the bill key "SD_GoldTaxBillingVoucher_Rpt" through the
	 * superclass, and that key must match the entity class used in the load methods below.
	 */
	protected SD_GoldTaxBillingVoucher_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_GoldTaxBillingVoucher_Rpt");
	}
	
	/**
	 * Answers false unconditionally; clusterKey returns a constant to go with it, so no cluster
	 * key is ever derived from field values.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 金二或阿太物料代码对应品名
	 * @param GB_MaterialName
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_MaterialName(String GB_MaterialName) throws Throwable {
		// Forwards the name under the exact field key "GB_MaterialName"; the key string and the
		// method name are kept identical throughout this class.
		addFieldValue("GB_MaterialName", GB_MaterialName);
		return this;
	}
	
	/**
	 * 业务组织
	 * @param GB_SOID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_SOID(Long GB_SOID) throws Throwable {
		// GB_SOID and GS_SaleBillingSOID are separate keys, so setting one does not set the other.
		addFieldValue("GB_SOID", GB_SOID);
		return this;
	}
	
	/**
	 * 金二或阿太物料代码对应规格
	 * @param GB_SpecificationID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_SpecificationID(Long GB_SpecificationID) throws Throwable {
		// Despite the Javadoc describing a specification, this setter takes a Long ID; the text
		// form of a material is set through GB_Model and GB_MaterialName.
		addFieldValue("GB_SpecificationID", GB_SpecificationID);
		return this;
	}
	
	/**
	 * GS_VATBillingDocNo
	 * @param GS_VATBillingDocNo
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GS_VATBillingDocNo(String GS_VATBillingDocNo) throws Throwable {
		// Two document-number fields exist, GS_VATBillingDocNo here and GB_VATBillingDocNo further
		// down; each is forwarded under its own key.
		addFieldValue("GS_VATBillingDocNo", GS_VATBillingDocNo);
		return this;
	}
	
	/**
	 * GS_SaleBillingSOID
	 * @param GS_SaleBillingSOID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GS_SaleBillingSOID(Long GS_SaleBillingSOID) throws Throwable {
		addFieldValue("GS_SaleBillingSOID", GS_SaleBillingSOID);
		return this;
	}
	
	/**
	 * OID
	 * @param GB_OID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_OID(Long GB_OID) throws Throwable {
		// Sets GB_OID; there is no unprefixed OID setter in this loader, unlike the query loader.
		addFieldValue("GB_OID", GB_OID);
		return this;
	}
	
	/**
	 * 创建人
	 * @param GB_Creator
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_Creator(Long GB_Creator) throws Throwable {
		addFieldValue("GB_Creator", GB_Creator);
		return this;
	}
	
	/**
	 * GS_SaleBillingDtlOID
	 * @param GS_SaleBillingDtlOID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GS_SaleBillingDtlOID(Long GS_SaleBillingDtlOID) throws Throwable {
		addFieldValue("GS_SaleBillingDtlOID", GS_SaleBillingDtlOID);
		return this;
	}
	
	/**
	 * 凭证项目编号
	 * @param GS_SaleBillingItemNo
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GS_SaleBillingItemNo(int GS_SaleBillingItemNo) throws Throwable {
		// Item numbers are plain int here, so a value cannot be left null;
		// GB_GoldTaxBillingVoucherItemNo follows the same rule.
		addFieldValue("GS_SaleBillingItemNo", GS_SaleBillingItemNo);
		return this;
	}
	
	/**
	 * 收票方金二或阿太客商名称
	 * @param GB_ReceiveBillingName
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_ReceiveBillingName(String GB_ReceiveBillingName) throws Throwable {
		// Name and code of the receiving party are separate String fields alongside the Long
		// GB_ReceiveBillingID.
		addFieldValue("GB_ReceiveBillingName", GB_ReceiveBillingName);
		return this;
	}
	
	/**
	 * 收票方金二或阿太客商代码
	 * @param GB_ReceiveBillingCode
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_ReceiveBillingCode(String GB_ReceiveBillingCode) throws Throwable {
		addFieldValue("GB_ReceiveBillingCode", GB_ReceiveBillingCode);
		return this;
	}
	
	/**
	 * 金税物料对应单位
	 * @param GS_UnitID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GS_UnitID(Long GS_UnitID) throws Throwable {
		// GS_UnitID and GB_UnitID are distinct keys; a caller filtering on a unit must pick the
		// prefix that matches the side being queried.
		addFieldValue("GS_UnitID", GS_UnitID);
		return this;
	}
	
	/**
	 * 单据类型 0:出库单 1：发票
	 * @param GB_BillingVoucherType
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_BillingVoucherType(int GB_BillingVoucherType) throws Throwable {
		// Typed int, so e.g. GB_BillingVoucherType(1) forwards the integer 1 under that key.
		addFieldValue("GB_BillingVoucherType", GB_BillingVoucherType);
		return this;
	}
	
	/**
	 * GS_DocumentNumber
	 * @param GS_DocumentNumber
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GS_DocumentNumber(String GS_DocumentNumber) throws Throwable {
		// GS_DocumentNumber and the unprefixed DocumentNumber below are stored under different
		// keys and do not overwrite each other.
		addFieldValue("GS_DocumentNumber", GS_DocumentNumber);
		return this;
	}
	
	/**
	 * 税收分类编码
	 * @param GS_MaterialCode
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GS_MaterialCode(String GS_MaterialCode) throws Throwable {
		// The material code appears twice: GS_MaterialCode as a String here and GB_MaterialCode
		// further down, each under its own key.
		addFieldValue("GS_MaterialCode", GS_MaterialCode);
		return this;
	}
	
	/**
	 * 金二或阿太凭证项目编号
	 * @param GB_GoldTaxBillingVoucherItemNo
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_GoldTaxBillingVoucherItemNo(int GB_GoldTaxBillingVoucherItemNo) throws Throwable {
		addFieldValue("GB_GoldTaxBillingVoucherItemNo", GB_GoldTaxBillingVoucherItemNo);
		return this;
	}
	
	/**
	 * 金二或阿太物料对应计量单位
	 * @param GB_UnitID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_UnitID(Long GB_UnitID) throws Throwable {
		addFieldValue("GB_UnitID", GB_UnitID);
		return this;
	}
	
	/**
	 * 金二或阿太物料对应物料
	 * @param GB_MaterialID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_MaterialID(Long GB_MaterialID) throws Throwable {
		addFieldValue("GB_MaterialID", GB_MaterialID);
		return this;
	}
	
	/**
	 * 金税公司代码
	 * @param GB_CompanyCodeID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_CompanyCodeID(Long GB_CompanyCodeID) throws Throwable {
		addFieldValue("GB_CompanyCodeID", GB_CompanyCodeID);
		return this;
	}
	
	/**
	 * 金二或阿太物料代码对应物料代码
	 * @param GB_MaterialCode
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_MaterialCode(String GB_MaterialCode) throws Throwable {
		addFieldValue("GB_MaterialCode", GB_MaterialCode);
		return this;
	}
	
	/**
	 * 凭证抬头编号
	 * @param DocumentNumber
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		// One of the few unprefixed keys in this loader, kept under the same name as in the query
		// loader.
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 金二或阿太票据打印类型编码
	 * @param GB_VATBillingType
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_VATBillingType(String GB_VATBillingType) throws Throwable {
		// Takes a String here, whereas VATBillingType in the query loader is an int.
		addFieldValue("GB_VATBillingType", GB_VATBillingType);
		return this;
	}
	
	/**
	 * 凭证中的日期
	 * @param GB_DocumentDate
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_DocumentDate(Long GB_DocumentDate) throws Throwable {
		// Both dates in this loader, GB_DocumentDate and GB_VATBillingDate, are boxed Long values
		// forwarded as given.
		addFieldValue("GB_DocumentDate", GB_DocumentDate);
		return this;
	}
	
	/**
	 * VATBillingDate
	 * @param GB_VATBillingDate
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_VATBillingDate(Long GB_VATBillingDate) throws Throwable {
		addFieldValue("GB_VATBillingDate", GB_VATBillingDate);
		return this;
	}
	
	/**
	 * 金税物料代码对应品名
	 * @param GS_MaterialName
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GS_MaterialName(String GS_MaterialName) throws Throwable {
		addFieldValue("GS_MaterialName", GS_MaterialName);
		return this;
	}
	
	/**
	 * 业务收票状态
	 * @param GB_BusinessStatus
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_BusinessStatus(int GB_BusinessStatus) throws Throwable {
		// Typed int here, unlike the String BusinessStatus setter in the query loader.
		addFieldValue("GB_BusinessStatus", GB_BusinessStatus);
		return this;
	}
	
	/**
	 * 金二或阿太收票方
	 * @param GB_ReceiveBillingID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_ReceiveBillingID(Long GB_ReceiveBillingID) throws Throwable {
		addFieldValue("GB_ReceiveBillingID", GB_ReceiveBillingID);
		return this;
	}
	
	/**
	 * 凭证类型
	 * @param GS_BillingDocumentTypeID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GS_BillingDocumentTypeID(Long GS_BillingDocumentTypeID) throws Throwable {
		addFieldValue("GS_BillingDocumentTypeID", GS_BillingDocumentTypeID);
		return this;
	}
	
	/**
	 * 金二或阿太物料代码对应规格型号
	 * @param GB_Model
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_Model(String GB_Model) throws Throwable {
		addFieldValue("GB_Model", GB_Model);
		return this;
	}
	
	/**
	 * GB_VATBillingDocNo
	 * @param GB_VATBillingDocNo
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GB_VATBillingDocNo(String GB_VATBillingDocNo) throws Throwable {
		addFieldValue("GB_VATBillingDocNo", GB_VATBillingDocNo);
		return this;
	}
	
	/**
	 * 物料ID
	 * @param GS_MaterialID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader GS_MaterialID(Long GS_MaterialID) throws Throwable {
		addFieldValue("GS_MaterialID", GS_MaterialID);
		return this;
	}
	
	/**
	 * POID
	 * @param POID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader POID(Long POID) throws Throwable {
		// POID, VERID and DVERID keep unprefixed keys, matching the other loaders in this package.
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID
	 * @param VERID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @param DVERID
	 */
	public SD_GoldTaxBillingVoucher_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键加载单据，如果无数据则抛出异常.
	 * @param key
	 */
	public SD_GoldTaxBillingVoucher_Rpt load(Long key) throws Throwable {
		// Any non-null whereExpression blocks a key lookup, and the Exception is thrown before
		// EntityContext is touched.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result of the key lookup is cast to the report entity; on null both the class and
		// the key go to throwBillEntityNotNullError.
		SD_GoldTaxBillingVoucher_Rpt entity = (SD_GoldTaxBillingVoucher_Rpt)EntityContext.findBillEntity(this.context, SD_GoldTaxBillingVoucher_Rpt.class, key);
		if (entity == null){
			throwBillEntityNotNullError(SD_GoldTaxBillingVoucher_Rpt.class, key);
		}
		return entity;
	}
	
	/**
	 * 加载单据，如果无数据则返回null.
	 */
	@Override
	public SD_GoldTaxBillingVoucher_Rpt load() throws Throwable {
		// Passes this so the lookup receives the loader with its chained values; null is returned
		// as null.
		return (SD_GoldTaxBillingVoucher_Rpt)EntityContext.findBillEntity(this.context, SD_GoldTaxBillingVoucher_Rpt.class, this);
	}
	
	/**
	 * 加载单据，如果无数据则抛出异常.
	 */
	@Override
	public SD_GoldTaxBillingVoucher_Rpt loadNotNull() throws Throwable {
		// Reuses load() and, on null, gives throwBillEntityNotNullError only the class because
		// there is no single key to report.
		SD_GoldTaxBillingVoucher_Rpt entity = this.load();
		if (entity == null){
			throwBillEntityNotNullError(SD_GoldTaxBillingVoucher_Rpt.class);
		}
		return entity;
	}
}
