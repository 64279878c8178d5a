/*
 * Collects the value entries one source bill yields. newValueData both creates and keeps an entry,
 * so callers fill the returned object in place. Iteration returns the entries in insertion order.
 */
package com.vellelia.erp.basis.integration.voucher.beans;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The value entries of a source bill, one a line, in the order they were made. */
public class ValueBeans implements Iterable<ValueData> {
	private final List<ValueData> values = new ArrayList<>();

	public ValueData newValueData(RichDocumentContext context, String formKey, Long billID, Long billDtlID) {
		ValueData valueData = new ValueData(context, formKey, billID, billDtlID);
		values.add(valueData);
		return valueData;
	}

	public int size() {
		return values.size();
	}

	@Override
	public Iterator<ValueData> iterator() {
		// Returns the backing list's own iterator, which GLVchAbstract.genVoucher walks once per
		// voucher run.
		return values.iterator();
	}
}
