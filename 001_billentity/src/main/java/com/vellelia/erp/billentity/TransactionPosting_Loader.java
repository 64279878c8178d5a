/*
 * Builds and runs lookups of TransactionPosting entities. Each field method passes its name and
 * value to addFieldValue and returns the loader for chaining. The load methods resolve the entity
 * through EntityContext, either by primary key or by the chained fields.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TransactionPosting_Loader extends AbstractBillLoader<TransactionPosting_Loader> {

	protected TransactionPosting_Loader(RichDocumentContext context) throws Throwable {
		// Uses the TransactionPosting constant as the bill key, keeping this loader in step with
		// the entity class.
		super(context,TransactionPosting.TransactionPosting);
	}

	public TransactionPosting_Loader CreditPostingKeyID(Long CreditPostingKeyID) throws Throwable {
		addFieldValue("CreditPostingKeyID",CreditPostingKeyID);
		return this;
	}

	public TransactionPosting_Loader TransactionKeyID(Long TransactionKeyID) throws Throwable {
		addFieldValue("TransactionKeyID",TransactionKeyID);
		return this;
	}

	public TransactionPosting_Loader DebitPostingKeyID(Long DebitPostingKeyID) throws Throwable {
		addFieldValue("DebitPostingKeyID",DebitPostingKeyID);
		return this;
	}

	public TransactionPosting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public TransactionPosting_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public TransactionPosting_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addFieldValue("SpecialGLID",SpecialGLID);
		return this;
	}

	public TransactionPosting_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public TransactionPosting_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public TransactionPosting_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public TransactionPosting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}


	/**
	 * Refuses to run once whereExpression is set, so the primary key is the only criterion. A miss
	 * is passed to throwBillEntityNotNullError together with the key.
	 */
	public TransactionPosting load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
 			throw new Exception("按主键取数前不得设置其它条件.");
 		}
		TransactionPosting result = (TransactionPosting) EntityContext.findBillEntity(this.context, TransactionPosting.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(TransactionPosting.class, primaryValue);
		}
		return result;
	}


	/**
	 * Searches with this loader's chained fields and returns null when nothing matches.
	 * loadNotNull adds the error call for that case, passing only the class.
	 */
	@Override
	public TransactionPosting load() throws Throwable {
		return (TransactionPosting) EntityContext.findBillEntity(this.context, TransactionPosting.class, this);
	}

	@Override
	public TransactionPosting loadNotNull() throws Throwable {
		TransactionPosting result = load();
		if (result == null) {
			throwBillEntityNotNullError(TransactionPosting.class);
		}
		return result;
	}

}
