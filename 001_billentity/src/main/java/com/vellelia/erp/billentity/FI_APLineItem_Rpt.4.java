package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Accessor pairs for the bill's line-item report fields: each getter reads a value
 * for an object id and each setter writes one back, with helpers that resolve
 * referenced entities.
 */
public class FI_APLineItem_Rpt extends AbstractBillEntity
{

	/**
	 * This constant holds the same text as the class name, so renaming one without the other makes
	 * them differ.
	 */
	public static final String FI_APLineItem_Rpt = "FI_APLineItem_Rpt";


	/**
	 * 获取 ModifyDate 的值
	 */
	public Long getModifyDate(Long oid) throws Throwable{
		// Dates in this class are kept as Long values, not date objects. The getter returns the
		// number that setModifyDate stored, with no conversion.
		return value_Long("ModifyDate", oid);
	}

	/**
	 * 设置 ModifyDate 的值
	 */
	public FI_APLineItem_Rpt setModifyDate(Long oid,Long ModifyDate) throws Throwable{
		// Every setter returns this, so writes can be chained, as in setModifyDate(oid,
		// d).setValueDate(oid, v). The oid picks the row, so a chain writes to one row only when
		// the same oid is passed to each call.
		setValue("ModifyDate", oid, ModifyDate);
		return this;
	}

	/**
	 * 获取 PaymentMoney 的值
	 */
	public BigDecimal getPaymentMoney(Long oid) throws Throwable{
		// Money fields are read and written as BigDecimal. Scale and precision come from the
		// stored value, since nothing in this class rounds or rescales them.
		return value_BigDecimal("PaymentMoney", oid);
	}

	/**
	 * 设置 PaymentMoney 的值
	 */
	public FI_APLineItem_Rpt setPaymentMoney(Long oid,BigDecimal PaymentMoney) throws Throwable{
		setValue("PaymentMoney", oid, PaymentMoney);
		return this;
	}

	/**
	 * 获取 AssignmentNumber 的值
	 */
	public String getAssignmentNumber(Long oid) throws Throwable{
		// The key string addresses the value, not the method name. A getter and its setter stay
		// paired only while both use the identical key, as "AssignmentNumber" does here.
		return value_String("AssignmentNumber", oid);
	}

	/**
	 * 设置 AssignmentNumber 的值
	 */
	public FI_APLineItem_Rpt setAssignmentNumber(Long oid,String AssignmentNumber) throws Throwable{
		setValue("AssignmentNumber", oid, AssignmentNumber);
		return this;
	}

	/**
	 * 获取 ValueDate 的值
	 */
	public Long getValueDate(Long oid) throws Throwable{
		// ValueDate is a Long like ModifyDate. The two are separate fields, and setting one leaves
		// the other unchanged.
		return value_Long("ValueDate", oid);
	}

	/**
	 * 设置 ValueDate 的值
	 */
	public FI_APLineItem_Rpt setValueDate(Long oid,Long ValueDate) throws Throwable{
		setValue("ValueDate", oid, ValueDate);
		return this;
	}

	/**
	 * 获取 AccountID 的值
	 */
	public Long getAccountID(Long oid) throws Throwable{
		// AccountID holds the id that getAccount and getAccountNotNull resolve. Changing it with
		// setAccountID changes what both return for the same oid.
		return value_Long("AccountID", oid);
	}

	/**
	 * 设置 AccountID 的值
	 */
	public FI_APLineItem_Rpt setAccountID(Long oid,Long AccountID) throws Throwable{
		setValue("AccountID", oid, AccountID);
		return this;
	}

	/**
	 * 获取 Account 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public BK_Account getAccount(Long oid) throws Throwable{
		// An AccountID of 0 counts as no account. The method then returns BK_Account.getInstance()
		// and never calls load. For example, AccountID 42 loads account 42 in the document's
		// context, while AccountID 0 skips the load entirely.
		if(value_Long("AccountID", oid).longValue() == 0){
			return BK_Account.getInstance();
		}
		// The id is read a second time here instead of being kept from the check. Both reads use
		// the same key and oid, so they see the same stored value.
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}

	/**
	 * 获取 Account 的实体
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable{
		// Unlike getAccount, this has no check for 0. The stored id always goes to load, and that
		// includes 0.
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}
	/**
	 * 获取 VendorID 的值
	 */
	public Long getVendorID(Long oid) throws Throwable{
		// VendorID is the id that getVendor and getVendorNotNull resolve. Reading it here returns
		// the bare number and never loads the vendor.
		return value_Long("VendorID", oid);
	}

	/**
	 * 设置 VendorID 的值
	 */
	public FI_APLineItem_Rpt setVendorID(Long oid,Long VendorID) throws Throwable{
		setValue("VendorID", oid, VendorID);
		return this;
	}

	/**
	 * 获取 Vendor 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable{
		// This follows the same rule as getAccount. VendorID 0 gives BK_Vendor.getInstance(), and
		// any other id is loaded in the document's context.
		if(value_Long("VendorID", oid).longValue() == 0){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	/**
	 * 获取 Vendor 的实体
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable{
		// This always loads and has no special case for a VendorID of 0.
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}
	/**
	 * 获取 TransactionKeyID 的值
	 */
	public Long getTransactionKeyID(Long oid) throws Throwable{
		// TransactionKeyID returns the raw stored id. Only getTransactionKey and
		// getTransactionKeyNotNull turn it into an entity.
		return value_Long("TransactionKeyID", oid);
	}

	/**
	 * 设置 TransactionKeyID 的值
	 */
	public FI_APLineItem_Rpt setTransactionKeyID(Long oid,Long TransactionKeyID) throws Throwable{
		setValue("TransactionKeyID", oid, TransactionKeyID);
		return this;
	}

	/**
	 * 获取 TransactionKey 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public EGS_TransactionKey getTransactionKey(Long oid) throws Throwable{
		// A TransactionKeyID of 0 returns EGS_TransactionKey.getInstance() and skips the load.
		// Non-zero ids are loaded in the document's context.
		if(value_Long("TransactionKeyID", oid).longValue() == 0){
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(document.getContext(), value_Long("TransactionKeyID", oid));
	}

	/**
	 * 获取 TransactionKey 的实体
	 */
	public EGS_TransactionKey getTransactionKeyNotNull(Long oid) throws Throwable{
		// This always loads, even when TransactionKeyID is 0.
		return EGS_TransactionKey.load(document.getContext(), value_Long("TransactionKeyID", oid));
	}
	/**
	 * 获取 cell81 的值
	 */
	public String getcell81(Long oid) throws Throwable{
		// Each cell field is read and written as a plain String under its own key. The getter and
		// setter of a pair share one key, as cell81 does in both methods.
		return value_String("cell81", oid);
	}

	/**
	 * 设置 cell81 的值
	 */
	public FI_APLineItem_Rpt setcell81(Long oid,String cell81) throws Throwable{
		setValue("cell81", oid, cell81);
		return this;
	}

	/**
	 * 获取 DiscountMoney 的值
	 */
	public BigDecimal getDiscountMoney(Long oid) throws Throwable{
		// DiscountMoney is stored apart from PaymentMoney and CreditMoney. Nothing in this class
		// derives one from another, so each has to be set on its own.
		return value_BigDecimal("DiscountMoney", oid);
	}

	/**
	 * 设置 DiscountMoney 的值
	 */
	public FI_APLineItem_Rpt setDiscountMoney(Long oid,BigDecimal DiscountMoney) throws Throwable{
		setValue("DiscountMoney", oid, DiscountMoney);
		return this;
	}

	/**
	 * 获取 cell80 的值
	 */
	public String getcell80(Long oid) throws Throwable{
		return value_String("cell80", oid);
	}

	/**
	 * 设置 cell80 的值
	 */
	public FI_APLineItem_Rpt setcell80(Long oid,String cell80) throws Throwable{
		setValue("cell80", oid, cell80);
		return this;
	}

	/**
	 * 获取 DocumentNumber 的值
	 */
	public String getDocumentNumber(Long oid) throws Throwable{
		return value_String("DocumentNumber", oid);
	}

	/**
	 * 设置 DocumentNumber 的值
	 */
	public FI_APLineItem_Rpt setDocumentNumber(Long oid,String DocumentNumber) throws Throwable{
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取 cell83 的值
	 */
	public String getcell83(Long oid) throws Throwable{
		return value_String("cell83", oid);
	}

	/**
	 * 设置 cell83 的值
	 */
	public FI_APLineItem_Rpt setcell83(Long oid,String cell83) throws Throwable{
		setValue("cell83", oid, cell83);
		return this;
	}

	/**
	 * 获取 cell82 的值
	 */
	public String getcell82(Long oid) throws Throwable{
		return value_String("cell82", oid);
	}

	/**
	 * 设置 cell82 的值
	 */
	public FI_APLineItem_Rpt setcell82(Long oid,String cell82) throws Throwable{
		setValue("cell82", oid, cell82);
		return this;
	}

	/**
	 * 获取 PlantID 的值
	 */
	public Long getPlantID(Long oid) throws Throwable{
		// PlantID returns the stored number as is. Use getPlant or getPlantNotNull to obtain the
		// entity.
		return value_Long("PlantID", oid);
	}

	/**
	 * 设置 PlantID 的值
	 */
	public FI_APLineItem_Rpt setPlantID(Long oid,Long PlantID) throws Throwable{
		setValue("PlantID", oid, PlantID);
		return this;
	}

	/**
	 * 获取 Plant 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public BK_Plant getPlant(Long oid) throws Throwable{
		// A PlantID of 0 yields BK_Plant.getInstance(). A PlantID of 5, for example, loads plant
		// 5.
		if(value_Long("PlantID", oid).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	/**
	 * 获取 Plant 的实体
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable{
		// There is no zero check here. A PlantID of 0 is passed to load like any other id.
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	/**
	 * 获取 cell85 的值
	 */
	public String getcell85(Long oid) throws Throwable{
		return value_String("cell85", oid);
	}

	/**
	 * 设置 cell85 的值
	 */
	public FI_APLineItem_Rpt setcell85(Long oid,String cell85) throws Throwable{
		setValue("cell85", oid, cell85);
		return this;
	}

	/**
	 * 获取 cell84 的值
	 */
	public String getcell84(Long oid) throws Throwable{
		return value_String("cell84", oid);
	}

	/**
	 * 设置 cell84 的值
	 */
	public FI_APLineItem_Rpt setcell84(Long oid,String cell84) throws Throwable{
		setValue("cell84", oid, cell84);
		return this;
	}

	/**
	 * 获取 SrcOID 的值
	 */
	public Long getSrcOID(Long oid) throws Throwable{
		// SrcOID and SrcFormKey are separate fields with their own setters. Writing one does not
		// touch the other, so a caller that needs both has to set both.
		return value_Long("SrcOID", oid);
	}

	/**
	 * 设置 SrcOID 的值
	 */
	public FI_APLineItem_Rpt setSrcOID(Long oid,Long SrcOID) throws Throwable{
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	/**
	 * 获取 cell76 的值
	 */
	public String getcell76(Long oid) throws Throwable{
		return value_String("cell76", oid);
	}

	/**
	 * 设置 cell76 的值
	 */
	public FI_APLineItem_Rpt setcell76(Long oid,String cell76) throws Throwable{
		setValue("cell76", oid, cell76);
		return this;
	}

	/**
	 * 获取 CreditMoney 的值
	 */
	public BigDecimal getCreditMoney(Long oid) throws Throwable{
		// CreditMoney is written only through setCreditMoney. No other setter here changes it as a
		// side effect.
		return value_BigDecimal("CreditMoney", oid);
	}

	/**
	 * 设置 CreditMoney 的值
	 */
	public FI_APLineItem_Rpt setCreditMoney(Long oid,BigDecimal CreditMoney) throws Throwable{
		setValue("CreditMoney", oid, CreditMoney);
		return this;
	}

	/**
	 * 获取 cell75 的值
	 */
	public String getcell75(Long oid) throws Throwable{
		return value_String("cell75", oid);
	}

	/**
	 * 设置 cell75 的值
	 */
	public FI_APLineItem_Rpt setcell75(Long oid,String cell75) throws Throwable{
		setValue("cell75", oid, cell75);
		return this;
	}

	/**
	 * 获取 cell78 的值
	 */
	public String getcell78(Long oid) throws Throwable{
		return value_String("cell78", oid);
	}

	/**
	 * 设置 cell78 的值
	 */
	public FI_APLineItem_Rpt setcell78(Long oid,String cell78) throws Throwable{
		setValue("cell78", oid, cell78);
		return this;
	}

	/**
	 * 获取 cell77 的值
	 */
	public String getcell77(Long oid) throws Throwable{
		return value_String("cell77", oid);
	}

	/**
	 * 设置 cell77 的值
	 */
	public FI_APLineItem_Rpt setcell77(Long oid,String cell77) throws Throwable{
		setValue("cell77", oid, cell77);
		return this;
	}

	/**
	 * 获取 cell79 的值
	 */
	public String getcell79(Long oid) throws Throwable{
		return value_String("cell79", oid);
	}

	/**
	 * 设置 cell79 的值
	 */
	public FI_APLineItem_Rpt setcell79(Long oid,String cell79) throws Throwable{
		setValue("cell79", oid, cell79);
		return this;
	}

	/**
	 * 获取 OrderCategory 的值
	 */
	public String getOrderCategory(Long oid) throws Throwable{
		// OrderCategory is stored as a String and passed through unchanged. This class does no
		// validation of its content.
		return value_String("OrderCategory", oid);
	}

	/**
	 * 设置 OrderCategory 的值
	 */
	public FI_APLineItem_Rpt setOrderCategory(Long oid,String OrderCategory) throws Throwable{
		setValue("OrderCategory", oid, OrderCategory);
		return this;
	}

	/**
	 * 获取 DebitFirstLocalCryMoney 的值
	 */
	public BigDecimal getDebitFirstLocalCryMoney(Long oid) throws Throwable{
		// DebitFirstLocalCryMoney is a BigDecimal kept separately from CreditMoney. This class
		// computes no balance between them.
		return value_BigDecimal("DebitFirstLocalCryMoney", oid);
	}

	/**
	 * 设置 DebitFirstLocalCryMoney 的值
	 */
	public FI_APLineItem_Rpt setDebitFirstLocalCryMoney(Long oid,BigDecimal DebitFirstLocalCryMoney) throws Throwable{
		setValue("DebitFirstLocalCryMoney", oid, DebitFirstLocalCryMoney);
		return this;
	}

	/**
	 * 获取 cell165 的值
	 */
	public String getcell165(Long oid) throws Throwable{
		return value_String("cell165", oid);
	}

	/**
	 * 设置 cell165 的值
	 */
	public FI_APLineItem_Rpt setcell165(Long oid,String cell165) throws Throwable{
		setValue("cell165", oid, cell165);
		return this;
	}

	/**
	 * 获取 cell286 的值
	 */
	public String getcell286(Long oid) throws Throwable{
		return value_String("cell286", oid);
	}

	/**
	 * 设置 cell286 的值
	 */
	public FI_APLineItem_Rpt setcell286(Long oid,String cell286) throws Throwable{
		setValue("cell286", oid, cell286);
		return this;
	}

	/**
	 * 获取 cell166 的值
	 */
	public String getcell166(Long oid) throws Throwable{
		return value_String("cell166", oid);
	}

	/**
	 * 设置 cell166 的值
	 */
	public FI_APLineItem_Rpt setcell166(Long oid,String cell166) throws Throwable{
		setValue("cell166", oid, cell166);
		return this;
	}

	/**
	 * 获取 cell287 的值
	 */
	public String getcell287(Long oid) throws Throwable{
		return value_String("cell287", oid);
	}

	/**
	 * 设置 cell287 的值
	 */
	public FI_APLineItem_Rpt setcell287(Long oid,String cell287) throws Throwable{
		setValue("cell287", oid, cell287);
		return this;
	}

	/**
	 * 获取 cell163 的值
	 */
	public String getcell163(Long oid) throws Throwable{
		return value_String("cell163", oid);
	}

	/**
	 * 设置 cell163 的值
	 */
	public FI_APLineItem_Rpt setcell163(Long oid,String cell163) throws Throwable{
		setValue("cell163", oid, cell163);
		return this;
	}

	/**
	 * 获取 cell284 的值
	 */
	public String getcell284(Long oid) throws Throwable{
		return value_String("cell284", oid);
	}

	/**
	 * 设置 cell284 的值
	 */
	public FI_APLineItem_Rpt setcell284(Long oid,String cell284) throws Throwable{
		setValue("cell284", oid, cell284);
		return this;
	}

	/**
	 * 获取 cell164 的值
	 */
	public String getcell164(Long oid) throws Throwable{
		return value_String("cell164", oid);
	}

	/**
	 * 设置 cell164 的值
	 */
	public FI_APLineItem_Rpt setcell164(Long oid,String cell164) throws Throwable{
		setValue("cell164", oid, cell164);
		return this;
	}

	/**
	 * 获取 cell285 的值
	 */
	public String getcell285(Long oid) throws Throwable{
		return value_String("cell285", oid);
	}

	/**
	 * 设置 cell285 的值
	 */
	public FI_APLineItem_Rpt setcell285(Long oid,String cell285) throws Throwable{
		setValue("cell285", oid, cell285);
		return this;
	}

	/**
	 * 获取 cell161 的值
	 */
	public String getcell161(Long oid) throws Throwable{
		return value_String("cell161", oid);
	}

	/**
	 * 设置 cell161 的值
	 */
	public FI_APLineItem_Rpt setcell161(Long oid,String cell161) throws Throwable{
		setValue("cell161", oid, cell161);
		return this;
	}

	/**
	 * 获取 cell282 的值
	 */
	public String getcell282(Long oid) throws Throwable{
		return value_String("cell282", oid);
	}

	/**
	 * 设置 cell282 的值
	 */
	public FI_APLineItem_Rpt setcell282(Long oid,String cell282) throws Throwable{
		setValue("cell282", oid, cell282);
		return this;
	}

	/**
	 * 获取 cell162 的值
	 */
	public String getcell162(Long oid) throws Throwable{
		return value_String("cell162", oid);
	}

	/**
	 * 设置 cell162 的值
	 */
	public FI_APLineItem_Rpt setcell162(Long oid,String cell162) throws Throwable{
		setValue("cell162", oid, cell162);
		return this;
	}

	/**
	 * 获取 cell283 的值
	 */
	public String getcell283(Long oid) throws Throwable{
		return value_String("cell283", oid);
	}

	/**
	 * 设置 cell283 的值
	 */
	public FI_APLineItem_Rpt setcell283(Long oid,String cell283) throws Throwable{
		setValue("cell283", oid, cell283);
		return this;
	}

	/**
	 * 获取 cell30 的值
	 */
	public String getcell30(Long oid) throws Throwable{
		return value_String("cell30", oid);
	}

	/**
	 * 设置 cell30 的值
	 */
	public FI_APLineItem_Rpt setcell30(Long oid,String cell30) throws Throwable{
		setValue("cell30", oid, cell30);
		return this;
	}

	/**
	 * 获取 cell280 的值
	 */
	public String getcell280(Long oid) throws Throwable{
		return value_String("cell280", oid);
	}

	/**
	 * 设置 cell280 的值
	 */
	public FI_APLineItem_Rpt setcell280(Long oid,String cell280) throws Throwable{
		setValue("cell280", oid, cell280);
		return this;
	}

	/**
	 * 获取 cell160 的值
	 */
	public String getcell160(Long oid) throws Throwable{
		return value_String("cell160", oid);
	}

	/**
	 * 设置 cell160 的值
	 */
	public FI_APLineItem_Rpt setcell160(Long oid,String cell160) throws Throwable{
		setValue("cell160", oid, cell160);
		return this;
	}

	/**
	 * 获取 cell281 的值
	 */
	public String getcell281(Long oid) throws Throwable{
		return value_String("cell281", oid);
	}

	/**
	 * 设置 cell281 的值
	 */
	public FI_APLineItem_Rpt setcell281(Long oid,String cell281) throws Throwable{
		setValue("cell281", oid, cell281);
		return this;
	}

	/**
	 * 获取 cell21 的值
	 */
	public String getcell21(Long oid) throws Throwable{
		return value_String("cell21", oid);
	}

	/**
	 * 设置 cell21 的值
	 */
	public FI_APLineItem_Rpt setcell21(Long oid,String cell21) throws Throwable{
		setValue("cell21", oid, cell21);
		return this;
	}

	/**
	 * 获取 cell20 的值
	 */
	public String getcell20(Long oid) throws Throwable{
		return value_String("cell20", oid);
	}

	/**
	 * 设置 cell20 的值
	 */
	public FI_APLineItem_Rpt setcell20(Long oid,String cell20) throws Throwable{
		setValue("cell20", oid, cell20);
		return this;
	}

	/**
	 * 获取 cell23 的值
	 */
	public String getcell23(Long oid) throws Throwable{
		return value_String("cell23", oid);
	}

	/**
	 * 设置 cell23 的值
	 */
	public FI_APLineItem_Rpt setcell23(Long oid,String cell23) throws Throwable{
		setValue("cell23", oid, cell23);
		return this;
	}

	/**
	 * 获取 cell22 的值
	 */
	public String getcell22(Long oid) throws Throwable{
		return value_String("cell22", oid);
	}

	/**
	 * 设置 cell22 的值
	 */
	public FI_APLineItem_Rpt setcell22(Long oid,String cell22) throws Throwable{
		setValue("cell22", oid, cell22);
		return this;
	}

	/**
	 * 获取 cell169 的值
	 */
	public String getcell169(Long oid) throws Throwable{
		return value_String("cell169", oid);
	}

	/**
	 * 设置 cell169 的值
	 */
	public FI_APLineItem_Rpt setcell169(Long oid,String cell169) throws Throwable{
		setValue("cell169", oid, cell169);
		return this;
	}

	/**
	 * 获取 cell27 的值
	 */
	public String getcell27(Long oid) throws Throwable{
		return value_String("cell27", oid);
	}

	/**
	 * 设置 cell27 的值
	 */
	public FI_APLineItem_Rpt setcell27(Long oid,String cell27) throws Throwable{
		setValue("cell27", oid, cell27);
		return this;
	}

	/**
	 * 获取 cell167 的值
	 */
	public String getcell167(Long oid) throws Throwable{
		return value_String("cell167", oid);
	}

	/**
	 * 设置 cell167 的值
	 */
	public FI_APLineItem_Rpt setcell167(Long oid,String cell167) throws Throwable{
		setValue("cell167", oid, cell167);
		return this;
	}

	/**
	 * 获取 cell288 的值
	 */
	public String getcell288(Long oid) throws Throwable{
		return value_String("cell288", oid);
	}

	/**
	 * 设置 cell288 的值
	 */
	public FI_APLineItem_Rpt setcell288(Long oid,String cell288) throws Throwable{
		setValue("cell288", oid, cell288);
		return this;
	}

	/**
	 * 获取 cell26 的值
	 */
	public String getcell26(Long oid) throws Throwable{
		return value_String("cell26", oid);
	}

	/**
	 * 设置 cell26 的值
	 */
	public FI_APLineItem_Rpt setcell26(Long oid,String cell26) throws Throwable{
		setValue("cell26", oid, cell26);
		return this;
	}

	/**
	 * 获取 cell168 的值
	 */
	public String getcell168(Long oid) throws Throwable{
		return value_String("cell168", oid);
	}

	/**
	 * 设置 cell168 的值
	 */
	public FI_APLineItem_Rpt setcell168(Long oid,String cell168) throws Throwable{
		setValue("cell168", oid, cell168);
		return this;
	}

	/**
	 * 获取 cell289 的值
	 */
	public String getcell289(Long oid) throws Throwable{
		return value_String("cell289", oid);
	}

	/**
	 * 设置 cell289 的值
	 */
	public FI_APLineItem_Rpt setcell289(Long oid,String cell289) throws Throwable{
		setValue("cell289", oid, cell289);
		return this;
	}

	/**
	 * 获取 cell29 的值
	 */
	public String getcell29(Long oid) throws Throwable{
		return value_String("cell29", oid);
	}

	/**
	 * 设置 cell29 的值
	 */
	public FI_APLineItem_Rpt setcell29(Long oid,String cell29) throws Throwable{
		setValue("cell29", oid, cell29);
		return this;
	}

	/**
	 * 获取 cell28 的值
	 */
	public String getcell28(Long oid) throws Throwable{
		return value_String("cell28", oid);
	}

	/**
	 * 设置 cell28 的值
	 */
	public FI_APLineItem_Rpt setcell28(Long oid,String cell28) throws Throwable{
		setValue("cell28", oid, cell28);
		return this;
	}

	/**
	 * 获取 LocalDiscountBaseMoney 的值
	 */
	public BigDecimal getLocalDiscountBaseMoney(Long oid) throws Throwable{
		// LocalDiscountBaseMoney is separate from DiscountMoney. Setting one leaves the other as
		// it was.
		return value_BigDecimal("LocalDiscountBaseMoney", oid);
	}

	/**
	 * 设置 LocalDiscountBaseMoney 的值
	 */
	public FI_APLineItem_Rpt setLocalDiscountBaseMoney(Long oid,BigDecimal LocalDiscountBaseMoney) throws Throwable{
		setValue("LocalDiscountBaseMoney", oid, LocalDiscountBaseMoney);
		return this;
	}

	/**
	 * 获取 BusinessTransactionID 的值
	 */
	public Long getBusinessTransactionID(Long oid) throws Throwable{
		// BusinessTransactionID returns the raw stored id without loading anything.
		return value_Long("BusinessTransactionID", oid);
	}

	/**
	 * 设置 BusinessTransactionID 的值
	 */
	public FI_APLineItem_Rpt setBusinessTransactionID(Long oid,Long BusinessTransactionID) throws Throwable{
		setValue("BusinessTransactionID", oid, BusinessTransactionID);
		return this;
	}

	/**
	 * 获取 BusinessTransaction 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable{
		// A BusinessTransactionID of 0 returns EGS_BusinessTransaction.getInstance(). Every other
		// id is loaded.
		if(value_Long("BusinessTransactionID", oid).longValue() == 0){
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID", oid));
	}

	/**
	 * 获取 BusinessTransaction 的实体
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable{
		// This loads for every id, 0 included, so it does not have the getInstance() shortcut of
		// getBusinessTransaction.
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID", oid));
	}
	/**
	 * 获取 cell290 的值
	 */
	public String getcell290(Long oid) throws Throwable{
		return value_String("cell290", oid);
	}

	/**
	 * 设置 cell290 的值
	 */
	public FI_APLineItem_Rpt setcell290(Long oid,String cell290) throws Throwable{
		setValue("cell290", oid, cell290);
		return this;
	}

	/**
	 * 获取 SrcFormKey 的值
	 */
	public String getSrcFormKey(Long oid) throws Throwable{
		// SrcFormKey is kept as a String and is never resolved to an entity in this class.
		return value_String("SrcFormKey", oid);
	}

	/**
	 * 设置 SrcFormKey 的值
	 */
	public FI_APLineItem_Rpt setSrcFormKey(Long oid,String SrcFormKey) throws Throwable{
		setValue("SrcFormKey", oid, SrcFormKey);
		return this;
	}

	/**
	 * 获取 cell176 的值
	 */
	public String getcell176(Long oid) throws Throwable{
		return value_String("cell176", oid);
	}

	/**
	 * 设置 cell176 的值
	 */
	public FI_APLineItem_Rpt setcell176(Long oid,String cell176) throws Throwable{
		setValue("cell176", oid, cell176);
		return this;
	}

	/**
	 * 获取 cell177 的值
	 */
	public String getcell177(Long oid) throws Throwable{
		return value_String("cell177", oid);
	}

	/**
	 * 设置 cell177 的值
	 */
	public FI_APLineItem_Rpt setcell177(Long oid,String cell177) throws Throwable{
		setValue("cell177", oid, cell177);
		return this;
	}

	/**
	 * 获取 cell295 的值
	 */
	public String getcell295(Long oid) throws Throwable{
		return value_String("cell295", oid);
	}

	/**
	 * 设置 cell295 的值
	 */
	public FI_APLineItem_Rpt setcell295(Long oid,String cell295) throws Throwable{
		setValue("cell295", oid, cell295);
		return this;
	}

	/**
	 * 获取 cell174 的值
	 */
	public String getcell174(Long oid) throws Throwable{
		return value_String("cell174", oid);
	}

	/**
	 * 设置 cell174 的值
	 */
	public FI_APLineItem_Rpt setcell174(Long oid,String cell174) throws Throwable{
		setValue("cell174", oid, cell174);
		return this;
	}

	/**
	 * 获取 cell175 的值
	 */
	public String getcell175(Long oid) throws Throwable{
		return value_String("cell175", oid);
	}

	/**
	 * 设置 cell175 的值
	 */
	public FI_APLineItem_Rpt setcell175(Long oid,String cell175) throws Throwable{
		setValue("cell175", oid, cell175);
		return this;
	}

	/**
	 * 获取 cell296 的值
	 */
	public String getcell296(Long oid) throws Throwable{
		return value_String("cell296", oid);
	}

	/**
	 * 设置 cell296 的值
	 */
	public FI_APLineItem_Rpt setcell296(Long oid,String cell296) throws Throwable{
		setValue("cell296", oid, cell296);
		return this;
	}

	/**
	 * 获取 cell293 的值
	 */
	public String getcell293(Long oid) throws Throwable{
		return value_String("cell293", oid);
	}

	/**
	 * 设置 cell293 的值
	 */
	public FI_APLineItem_Rpt setcell293(Long oid,String cell293) throws Throwable{
		setValue("cell293", oid, cell293);
		return this;
	}

	/**
	 * 获取 cell173 的值
	 */
	public String getcell173(Long oid) throws Throwable{
		return value_String("cell173", oid);
	}

	/**
	 * 设置 cell173 的值
	 */
	public FI_APLineItem_Rpt setcell173(Long oid,String cell173) throws Throwable{
		setValue("cell173", oid, cell173);
		return this;
	}

	/**
	 * 获取 cell294 的值
	 */
	public String getcell294(Long oid) throws Throwable{
		return value_String("cell294", oid);
	}

	/**
	 * 设置 cell294 的值
	 */
	public FI_APLineItem_Rpt setcell294(Long oid,String cell294) throws Throwable{
		setValue("cell294", oid, cell294);
		return this;
	}

	/**
	 * 获取 cell170 的值
	 */
	public String getcell170(Long oid) throws Throwable{
		return value_String("cell170", oid);
	}

	/**
	 * 设置 cell170 的值
	 */
	public FI_APLineItem_Rpt setcell170(Long oid,String cell170) throws Throwable{
		setValue("cell170", oid, cell170);
		return this;
	}

	/**
	 * 获取 cell291 的值
	 */
	public String getcell291(Long oid) throws Throwable{
		return value_String("cell291", oid);
	}

	/**
	 * 设置 cell291 的值
	 */
	public FI_APLineItem_Rpt setcell291(Long oid,String cell291) throws Throwable{
		setValue("cell291", oid, cell291);
		return this;
	}

	/**
	 * 获取 cell292 的值
	 */
	public String getcell292(Long oid) throws Throwable{
		return value_String("cell292", oid);
	}

	/**
	 * 设置 cell292 的值
	 */
	public FI_APLineItem_Rpt setcell292(Long oid,String cell292) throws Throwable{
		setValue("cell292", oid, cell292);
		return this;
	}

	/**
	 * 获取 cell10 的值
	 */
	public String getcell10(Long oid) throws Throwable{
		// cell10 follows the same String pattern as the other cell fields. The key text must match
		// in both the getter and the setter.
		return value_String("cell10", oid);
	}

	/**
	 * 设置 cell10 的值
	 */
	public FI_APLineItem_Rpt setcell10(Long oid,String cell10) throws Throwable{
		setValue("cell10", oid, cell10);
		return this;
	}

	/**
	 * 获取 DynOrderID 的值
	 */
	public Long getDynOrderID(Long oid) throws Throwable{
		// DynOrderID is stored as a bare Long. Unlike AccountID or VendorID, it has no resolver
		// method here.
		return value_Long("DynOrderID", oid);
	}

	/**
	 * 设置 DynOrderID 的值
	 */
	public FI_APLineItem_Rpt setDynOrderID(Long oid,Long DynOrderID) throws Throwable{
		setValue("DynOrderID", oid, DynOrderID);
		return this;
	}

	/**
	 * 获取 AccountChartID 的值
	 */
	public Long getAccountChartID(Long oid) throws Throwable{
		// AccountChartID is the id that getAccountChart resolves. A value of 0 there gives
		// getInstance() rather than a load.
		return value_Long("AccountChartID", oid);
	}

	/**
	 * 设置 AccountChartID 的值
	 */
	public FI_APLineItem_Rpt setAccountChartID(Long oid,Long AccountChartID) throws Throwable{
		setValue("AccountChartID", oid, AccountChartID);
		return this;
	}

	/**
	 * 获取 AccountChart 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public BK_AccountChart getAccountChart(Long oid) throws Throwable{
		// An AccountChartID of 0 returns BK_AccountChart.getInstance() instead of loading.
		if(value_Long("AccountChartID", oid).longValue() == 0){
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID", oid));
	}

	/**
	 * 获取 AccountChart 的实体
	 */
	public BK_AccountChart getAccountChartNotNull(Long oid) throws Throwable{
		// This loads without checking for 0.
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID", oid));
	}
	/**
	 * 获取 PaymentBlockedID 的值
	 */
	public Long getPaymentBlockedID(Long oid) throws Throwable{
		// PaymentBlockedID is the id behind getPaymentBlocked and getPaymentBlockedNotNull.
		// Setting it to 0 makes the first return getInstance(), while the second still loads.
		return value_Long("PaymentBlockedID", oid);
	}

	/**
	 * 设置 PaymentBlockedID 的值
	 */
	public FI_APLineItem_Rpt setPaymentBlockedID(Long oid,Long PaymentBlockedID) throws Throwable{
		setValue("PaymentBlockedID", oid, PaymentBlockedID);
		return this;
	}

	/**
	 * 获取 PaymentBlocked 的实体,当值为0时，返回 getInstance() 的实例
	 */
	public EMM_PaymentBlocked getPaymentBlocked(Long oid) throws Throwable{
		// A PaymentBlockedID of 0 returns EMM_PaymentBlocked.getInstance(), and any other id is
		// loaded. A caller that needs a load for every id uses getPaymentBlockedNotNull instead.
		if(value_Long("PaymentBlockedID", oid).longValue() == 0){
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(document.getContext(), value_Long("PaymentBlockedID", oid));
	}

	/**
	 * 获取 PaymentBlocked 的实体
	 */
	public EMM_PaymentBlocked getPaymentBlockedNotNull(Long oid) throws Throwable{
		// This loads without checking for 0.
		return EMM_PaymentBlocked.load(document.getContext(), value_Long("PaymentBlockedID", oid));
	}
	/**
	 * 获取 cell12 的值
	 */
	public String getcell12(Long oid) throws Throwable{
		// cell12 is read under the key "cell12". Its setter writes under the same key, so changing
		// one string without the other splits the pair.
		return value_String("cell12", oid);
	}

	/**
	 * 设置 cell12 的值
	 */
	public FI_APLineItem_Rpt setcell12(Long oid,String cell12) throws Throwable{
		setValue("cell12", oid, cell12);
		return this;
	}


}
