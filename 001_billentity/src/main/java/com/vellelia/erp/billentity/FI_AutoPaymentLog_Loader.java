/*
 * Builds lookups of FI_AutoPaymentLog records within a RichDocumentContext. Each field method
 * hands a name and value to addFieldValue and returns the same loader, so conditions chain, for
 * example loader.ClientID(c).IsTest(1).load(). The chain ends in load(Long), which fetches by key
 * and refuses a loader whose whereExpression is set, in load(), which searches with the loader as
 * the criteria, or in loadNotNull(), which runs load() and raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AutoPaymentLog_Loader extends AbstractBillLoader<FI_AutoPaymentLog_Loader> {

	/**
	 * Protected, so instances come only from this package or a subclass; the superclass receives
	 * the context and the key "FI_AutoPaymentLog".
	 */
	protected FI_AutoPaymentLog_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AutoPaymentLog");
	}

	/**
	 * Int flags like this one cannot take null, unlike the Long and String fields.
	 */
	public FI_AutoPaymentLog_Loader IsTest(int IsTest) throws Throwable {
		this.addFieldValue("IsTest", IsTest);
		return this;
	}

	public FI_AutoPaymentLog_Loader BusWorkKey(String BusWorkKey) throws Throwable {
		this.addFieldValue("BusWorkKey", BusWorkKey);
		return this;
	}

	public FI_AutoPaymentLog_Loader CreatorID(Long CreatorID) throws Throwable {
		this.addFieldValue("CreatorID", CreatorID);
		return this;
	}

	public FI_AutoPaymentLog_Loader ClientID(Long ClientID) throws Throwable {
		this.addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_AutoPaymentLog_Loader IsSelect(int IsSelect) throws Throwable {
		this.addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FI_AutoPaymentLog_Loader LogDtlTaskBillID(Long LogDtlTaskBillID) throws Throwable {
		this.addFieldValue("LogDtlTaskBillID", LogDtlTaskBillID);
		return this;
	}

	/**
	 * The four ParaValue fields are separate String conditions; each is passed through unchanged,
	 * with no trimming or empty check.
	 */
	public FI_AutoPaymentLog_Loader ParaValue3(String ParaValue3) throws Throwable {
		this.addFieldValue("ParaValue3", ParaValue3);
		return this;
	}

	public FI_AutoPaymentLog_Loader ParaValue4(String ParaValue4) throws Throwable {
		this.addFieldValue("ParaValue4", ParaValue4);
		return this;
	}

	public FI_AutoPaymentLog_Loader ParaValue1(String ParaValue1) throws Throwable {
		this.addFieldValue("ParaValue1", ParaValue1);
		return this;
	}

	public FI_AutoPaymentLog_Loader ParaValue2(String ParaValue2) throws Throwable {
		this.addFieldValue("ParaValue2", ParaValue2);
		return this;
	}

	public FI_AutoPaymentLog_Loader ParentBillDtlID(Long ParentBillDtlID) throws Throwable {
		this.addFieldValue("ParentBillDtlID", ParentBillDtlID);
		return this;
	}

	public FI_AutoPaymentLog_Loader BillDtlID(Long BillDtlID) throws Throwable {
		this.addFieldValue("BillDtlID", BillDtlID);
		return this;
	}

	public FI_AutoPaymentLog_Loader LogDtlTaskBillDtlID(Long LogDtlTaskBillDtlID) throws Throwable {
		this.addFieldValue("LogDtlTaskBillDtlID", LogDtlTaskBillDtlID);
		return this;
	}

	public FI_AutoPaymentLog_Loader ApplicationAreaID(Long ApplicationAreaID) throws Throwable {
		this.addFieldValue("ApplicationAreaID", ApplicationAreaID);
		return this;
	}

	public FI_AutoPaymentLog_Loader SystemMessageID(Long SystemMessageID) throws Throwable {
		this.addFieldValue("SystemMessageID", SystemMessageID);
		return this;
	}

	public FI_AutoPaymentLog_Loader MessageCategory(String MessageCategory) throws Throwable {
		this.addFieldValue("MessageCategory", MessageCategory);
		return this;
	}

	public FI_AutoPaymentLog_Loader BillID2(Long BillID2) throws Throwable {
		this.addFieldValue("BillID2", BillID2);
		return this;
	}

	public FI_AutoPaymentLog_Loader LogDtlTaskmessage(String LogDtlTaskmessage) throws Throwable {
		this.addFieldValue("LogDtlTaskmessage", LogDtlTaskmessage);
		return this;
	}

	/**
	 * IsSelect_grid1 is a condition separate from IsSelect, so setting one does not set the other.
	 */
	public FI_AutoPaymentLog_Loader IsSelect_grid1(int IsSelect_grid1) throws Throwable {
		this.addFieldValue("IsSelect_grid1", IsSelect_grid1);
		return this;
	}

	public FI_AutoPaymentLog_Loader MessageShowStyle(String MessageShowStyle) throws Throwable {
		this.addFieldValue("MessageShowStyle", MessageShowStyle);
		return this;
	}

	public FI_AutoPaymentLog_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

	public FI_AutoPaymentLog_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}

	public FI_AutoPaymentLog_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载FI_AutoPaymentLog。
	 * 注意：如果此前设置了其它条件，则报错。
	 * 如果加载不到对应的单据，则报错。
	 */
	public FI_AutoPaymentLog load(Long oid) throws Throwable {
		// findBillEntity below gets only the class and oid, so field conditions would be dropped
		// without a trace; a non-null whereExpression is therefore rejected up front.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AutoPaymentLog entity = (FI_AutoPaymentLog) EntityContext
				.findBillEntity(this.context, FI_AutoPaymentLog.class, oid);
		if (entity == null) {
			// The error gets the class and the oid, so the report names the key that was not
			// found.
			throwBillEntityNotNullError(FI_AutoPaymentLog.class, oid);
		}
		return entity;
	}

	/**
	 * 按非主键条件加载FI_AutoPaymentLog。
	 * 如果加载不到对应的单据，则返回null。
	 */
	@Override
	public FI_AutoPaymentLog load() throws Throwable {
		// Passing the loader itself makes the conditions set through the field methods the search
		// criteria.
		return (FI_AutoPaymentLog) EntityContext.findBillEntity(this.context, FI_AutoPaymentLog.class,
				this);
	}

	/**
	 * 加载单据，如果加载不到，则报错。
	 */
	@Override
	public FI_AutoPaymentLog loadNotNull() throws Throwable {
		// Delegates to load(), so the criteria are the same and only the handling of a null result
		// differs.
		FI_AutoPaymentLog entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_AutoPaymentLog.class);
		}
		return entity;
	}

}
