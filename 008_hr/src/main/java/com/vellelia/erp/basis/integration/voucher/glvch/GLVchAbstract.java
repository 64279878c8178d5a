/*
 * genVoucher drives the whole run. initValueBeans fills a new ValueBeans; then, for each entry and
 * each line of the value string tied to that entry's form key, a transaction key object is created
 * by reflection and adds its lines to one shared FIVoucherGenerator. save is called once, after
 * all entries, and its result reaches postSaveVoucher as fiVoucherBillIDs, together with the same
 * ValueBeans.
 */
package com.vellelia.erp.basis.integration.voucher.glvch;

import com.vellelia.erp.basis.integration.pojo.FIVoucherGenerator;
import com.vellelia.erp.basis.integration.transactionkey.AbstractTransactionKey;
import com.vellelia.erp.basis.integration.voucher.beans.ValueBeans;
import com.vellelia.erp.basis.integration.voucher.beans.ValueData;
import com.vellelia.erp.billentity.EGS_ValueStringDeterminate;
import com.vellelia.erp.billentity.EGS_ValueStringDeterminateDtl;
import com.vellelia.erp.billentity.EGS_ValueStringDtl;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.List;

/**
 * Makes the FI voucher of a source bill: the subclass turns the bill into value entries; each entry is posted by
 * the transaction keys of the value string that the bill's form determines, in their order; the vouchers are saved
 * and handed back to the subclass.
 */
public abstract class GLVchAbstract extends EntityContextAction {
	protected final RichDocumentContext context;
	/** How local amounts are rounded. */
	protected java.math.RoundingMode RoundingMode = java.math.RoundingMode.HALF_UP;

	public GLVchAbstract(RichDocumentContext context) {
		super(context);
		this.context = context;
	}

	/**
	 * Entries must be added through valueBeans.newValueData; only those are iterated and posted.
	 */
	protected abstract void initValueBeans(ValueBeans valueBeans, String formKey, Long billID) throws Throwable;

	protected abstract void postSaveVoucher(ValueBeans valueBeans, String fiVoucherBillIDs) throws Throwable;

	public void genVoucher(String formKey, Long billID) throws Throwable {
		ValueBeans valueBeans = new ValueBeans();
		initValueBeans(valueBeans, formKey, billID);
		// One generator serves every entry, so all lines of the bill end up in a single save.
		FIVoucherGenerator voucherGenerator = new FIVoucherGenerator(context);
		for (ValueData valueData : valueBeans) {
			// The value string is loaded again for each entry, using the entry's own form key, so
			// entries from different forms can follow different strings.
			for (EGS_ValueStringDtl valueStringDtl : valueStringDtls(valueData.getFormKey())) {
				// A new key object is created for every line, so values set in a key's fields
				// never carry over to the next line.
				transactionKey(valueStringDtl.getTransactionKeyNotNull().getCode(), valueData).genVoucherDtl(voucherGenerator, valueData, valueStringDtl);
			}
		}
		// Runs only after every line is added, so an exception from any key ends the run before
		// anything is saved.
		postSaveVoucher(valueBeans, voucherGenerator.save());
	}

	/** The transaction keys of the value string determined for the form, in their order. */
	private List<EGS_ValueStringDtl> valueStringDtls(String formKey) throws Throwable {
		// Takes the single determination row matched by this form key.
		EGS_ValueStringDeterminate determinate = EGS_ValueStringDeterminate.loader(context).FormKey(formKey).load();
		if (determinate == null) {
			throw new RuntimeException("单据" + formKey + "没有定义值串确定");
		}
		// Only the first row in Sequence order is used. A missing determination and a
		// determination without rows raise the same error.
		List<EGS_ValueStringDeterminateDtl> dtls = EGS_ValueStringDeterminateDtl.loader(context).SOID(determinate.getOID()).orderBy("Sequence").loadList();
		if (dtls == null || dtls.isEmpty()) {
			throw new RuntimeException("单据" + formKey + "没有定义值串确定");
		}
		// The lines of that value string, in Sequence order, fix the order in which the keys post.
		return EGS_ValueStringDtl.loader(context).SOID(dtls.get(0).getValueStringID()).orderBy("Sequence").loadListNotNull();
	}

	/** The transaction key class of the code: the class of that name beside the voucher class, made for the value entry. */
	private AbstractTransactionKey transactionKey(String code, ValueData valueData) throws Throwable {
		// The class is looked up in the package of the concrete voucher class, not this one, using
		// the key code as its simple name; a code without such a class fails with
		// ClassNotFoundException.
		Class<?> cls = Class.forName(getClass().getPackage().getName() + "." + code);
		// getConstructor finds only a public constructor that takes exactly one ValueData.
		return (AbstractTransactionKey) cls.getConstructor(ValueData.class).newInstance(valueData);
	}
}
