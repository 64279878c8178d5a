/*
 * Builds and runs lookups for TransactionGroup bill entities through the shared AbstractBillLoader
 * machinery. Field methods record column conditions with addFieldValue and return the loader
 * itself, so several conditions can be chained before a final load call. load() and loadNotNull()
 * then match on the collected conditions through EntityContext, while load(Long) and loadByCode go
 * straight to a single key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TransactionGroup_Loader extends AbstractBillLoader<TransactionGroup_Loader> {

	protected TransactionGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TransactionGroup");
	}

	/**
	 * Reports that this bill is not clustered.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method stores its value under the quoted column name and returns this for
	 * chaining. The condition is used by load() and loadNotNull(), which pass the loader itself to
	 * EntityContext.
	 */
	public TransactionGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public TransactionGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public TransactionGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public TransactionGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public TransactionGroup_Loader IsSystem(int value) throws Throwable {
		addFieldValue("IsSystem", value);
		return this;
	}

	public TransactionGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public TransactionGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public TransactionGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public TransactionGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public TransactionGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public TransactionGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public TransactionGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * A primary-key lookup is refused with an exception when a where expression is already set on
	 * the loader. A missing row is handed to throwBillEntityNotNullError together with the
	 * requested key.
	 */
	public TransactionGroup load(Long primaryValue) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		TransactionGroup result = EntityContext.findBillEntity(context, TransactionGroup.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(TransactionGroup.class, primaryValue);
		}
		return result;
	}

	/**
	 * Uses the same guard as load(Long). On a miss the code is first added as a Code field value,
	 * because the not-found call here receives only the class and not the key.
	 */
	public TransactionGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		TransactionGroup result = EntityContext.findBillEntityByCode(context, TransactionGroup.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(TransactionGroup.class);
		}
		return result;
	}

	/**
	 * Matches on every condition recorded on this loader and may return null when nothing matches.
	 */
	@Override
	public TransactionGroup load() throws Throwable {
		return EntityContext.findBillEntity(context, TransactionGroup.class, this);
	}

	/**
	 * Runs the same lookup as load(), but a null result goes to the not-found error instead of
	 * being returned.
	 */
	@Override
	public TransactionGroup loadNotNull() throws Throwable {
		TransactionGroup result = load();
		if (result == null)
			throwBillEntityNotNullError(TransactionGroup.class);
		return result;
	}

}
