/*
 * Builds lookups of FI_AutoPaymentLog_Rpt records within a RichDocumentContext. Field methods pass
 * one name and value to addFieldValue and return this loader, so conditions chain, as in
 * loader.MessageNo(no).ClientID(c).loadNotNull(). Three loads finish a chain. load(Long) reads by
 * primary key and is refused once whereExpression is set. load() searches with the loader itself
 * as the criteria. loadNotNull() wraps load() and raises an error on a miss.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AutoPaymentLog_Rpt_Loader extends AbstractBillLoader<FI_AutoPaymentLog_Rpt_Loader> {

	/**
	 * Protected, so only this package or a subclass can create one; the superclass gets the
	 * context and the key "FI_AutoPaymentLog_Rpt".
	 */
	protected FI_AutoPaymentLog_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AutoPaymentLog_Rpt");
	}

	public FI_AutoPaymentLog_Rpt_Loader CreatorID(Long CreatorID) throws Throwable {
		this.addFieldValue("CreatorID", CreatorID);
		return this;
	}

	/**
	 * The int parameter means this flag can never be given as null, unlike the Long and String
	 * conditions.
	 */
	public FI_AutoPaymentLog_Rpt_Loader IsTest(int IsTest) throws Throwable {
		this.addFieldValue("IsTest", IsTest);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader BusWorkKey(String BusWorkKey) throws Throwable {
		this.addFieldValue("BusWorkKey", BusWorkKey);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		this.addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader LogDtlTaskBillID(Long LogDtlTaskBillID) throws Throwable {
		this.addFieldValue("LogDtlTaskBillID", LogDtlTaskBillID);
		return this;
	}

	/**
	 * String conditions such as the document number are passed through unchanged; no empty or
	 * whitespace check is made here.
	 */
	public FI_AutoPaymentLog_Rpt_Loader VoucherDocumentNo(String VoucherDocumentNo) throws Throwable {
		this.addFieldValue("VoucherDocumentNo", VoucherDocumentNo);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader MessageText(String MessageText) throws Throwable {
		this.addFieldValue("MessageText", MessageText);
		return this;
	}

	/**
	 * Each ParaValue field is its own String condition; the four are independent and none implies
	 * another.
	 */
	public FI_AutoPaymentLog_Rpt_Loader ParaValue3(String ParaValue3) throws Throwable {
		this.addFieldValue("ParaValue3", ParaValue3);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader ParaValue4(String ParaValue4) throws Throwable {
		this.addFieldValue("ParaValue4", ParaValue4);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader ParaValue1(String ParaValue1) throws Throwable {
		this.addFieldValue("ParaValue1", ParaValue1);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader ParaValue2(String ParaValue2) throws Throwable {
		this.addFieldValue("ParaValue2", ParaValue2);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader ParentBillDtlID(Long ParentBillDtlID) throws Throwable {
		this.addFieldValue("ParentBillDtlID", ParentBillDtlID);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader BillDtlID(Long BillDtlID) throws Throwable {
		this.addFieldValue("BillDtlID", BillDtlID);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader LogDtlTaskBillDtlID(Long LogDtlTaskBillDtlID) throws Throwable {
		this.addFieldValue("LogDtlTaskBillDtlID", LogDtlTaskBillDtlID);
		return this;
	}

	/**
	 * MessageNo is a String, so a value with leading zeros keeps them.
	 */
	public FI_AutoPaymentLog_Rpt_Loader MessageNo(String MessageNo) throws Throwable {
		this.addFieldValue("MessageNo", MessageNo);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader ApplicationAreaID(Long ApplicationAreaID) throws Throwable {
		this.addFieldValue("ApplicationAreaID", ApplicationAreaID);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader MessageCategory(String MessageCategory) throws Throwable {
		this.addFieldValue("MessageCategory", MessageCategory);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader SystemMessageID(Long SystemMessageID) throws Throwable {
		this.addFieldValue("SystemMessageID", SystemMessageID);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader BillID2(Long BillID2) throws Throwable {
		this.addFieldValue("BillID2", BillID2);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader LogDtlTaskmessage(String LogDtlTaskmessage) throws Throwable {
		this.addFieldValue("LogDtlTaskmessage", LogDtlTaskmessage);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader MessageShowStyle(String MessageShowStyle) throws Throwable {
		this.addFieldValue("MessageShowStyle", MessageShowStyle);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}

	public FI_AutoPaymentLog_Rpt_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载FI_AutoPaymentLog_Rpt。
	 * 注意：如果此前设置了其它条件，则报错。
	 * 如果加载不到对应的单据，则报错。
	 */
	public FI_AutoPaymentLog_Rpt load(Long oid) throws Throwable {
		// The key lookup sends only the class and oid to findBillEntity, so earlier field
		// conditions would have no effect; rejecting a set whereExpression keeps them from being
		// silently lost.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Casting to the same class that is passed as the token gives a typed result.
		FI_AutoPaymentLog_Rpt entity = (FI_AutoPaymentLog_Rpt) EntityContext
				.findBillEntity(this.context, FI_AutoPaymentLog_Rpt.class, oid);
		if (entity == null) {
			// The class and the oid are both handed over, so the error can point to the key that
			// was missing.
			throwBillEntityNotNullError(FI_AutoPaymentLog_Rpt.class, oid);
		}
		return entity;
	}

	/**
	 * 按非主键条件加载FI_AutoPaymentLog_Rpt。
	 * 如果加载不到对应的单据，则返回null。
	 */
	@Override
	public FI_AutoPaymentLog_Rpt load() throws Throwable {
		// The loader itself is the criteria object, so every condition added through the field
		// methods shapes this search.
		return (FI_AutoPaymentLog_Rpt) EntityContext.findBillEntity(this.context,
				FI_AutoPaymentLog_Rpt.class, this);
	}

	/**
	 * 加载单据，如果加载不到，则报错。
	 */
	@Override
	public FI_AutoPaymentLog_Rpt loadNotNull() throws Throwable {
		// Built on load(), so the criteria match exactly and only a null result is treated
		// differently.
		FI_AutoPaymentLog_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_AutoPaymentLog_Rpt.class);
		}
		return entity;
	}

}
