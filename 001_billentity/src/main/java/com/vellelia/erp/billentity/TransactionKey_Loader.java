/*
 * Builds and runs lookups of TransactionKey bill entities in a RichDocumentContext. Each field
 * method passes a field name and value to the inherited addFieldValue and returns the same loader,
 * so conditions can be chained before a final call. The final calls take three routes through
 * EntityContext: load(Long) searches by primary key, loadByCode searches by the Code column, and
 * load() uses the loader itself, with its chained fields, as the search. loadNotNull wraps load()
 * with a null check. The key-based and code-based loads refuse to run once whereExpression is
 * non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TransactionKey_Loader extends AbstractBillLoader<TransactionKey_Loader> {

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly. The
	 * literal names the bill that AbstractBillLoader targets for this loader.
	 */
	protected TransactionKey_Loader(RichDocumentContext context) throws Throwable {
		super(context,"TransactionKey");
	}

	/**
	 * Both of these methods return constants: no cluster is reported, and clusterKey returns a
	 * fixed key whatever field values were added.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Flag-style fields take an int and identifier fields take a Long. Each setter passes its
	 * argument to addFieldValue under the same-named field key and returns this loader for
	 * chaining. If the same setter is called twice, both values reach addFieldValue, and how they
	 * combine is decided there.
	 */
	public TransactionKey_Loader IsExchRateDifIndictorEdit(int IsExchRateDifIndictorEdit) throws Throwable {
		addFieldValue("IsExchRateDifIndictorEdit",IsExchRateDifIndictorEdit);
		return this;
	}

	public TransactionKey_Loader IsDeternimationAccount(int IsDeternimationAccount) throws Throwable {
		addFieldValue("IsDeternimationAccount",IsDeternimationAccount);
		return this;
	}

	public TransactionKey_Loader PostMethod(String PostMethod) throws Throwable {
		addFieldValue("PostMethod",PostMethod);
		return this;
	}

	public TransactionKey_Loader IsExchRateDifIndictor(int IsExchRateDifIndictor) throws Throwable {
		addFieldValue("IsExchRateDifIndictor",IsExchRateDifIndictor);
		return this;
	}

	public TransactionKey_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public TransactionKey_Loader IsReasonCodeIndictor(int IsReasonCodeIndictor) throws Throwable {
		addFieldValue("IsReasonCodeIndictor",IsReasonCodeIndictor);
		return this;
	}

	public TransactionKey_Loader IsReconAccountEdit(int IsReconAccountEdit) throws Throwable {
		addFieldValue("IsReconAccountEdit",IsReconAccountEdit);
		return this;
	}

	public TransactionKey_Loader IsReasonCodeIndictorEdit(int IsReasonCodeIndictorEdit) throws Throwable {
		addFieldValue("IsReasonCodeIndictorEdit",IsReasonCodeIndictorEdit);
		return this;
	}

	public TransactionKey_Loader TransactionGroupID(Long TransactionGroupID) throws Throwable {
		addFieldValue("TransactionGroupID",TransactionGroupID);
		return this;
	}

	public TransactionKey_Loader IsDCIndictorEdit(int IsDCIndictorEdit) throws Throwable {
		addFieldValue("IsDCIndictorEdit",IsDCIndictorEdit);
		return this;
	}

	public TransactionKey_Loader IsGeneralModifiesIndictorEdit(int IsGeneralModifiesIndictorEdit) throws Throwable {
		addFieldValue("IsGeneralModifiesIndictorEdit",IsGeneralModifiesIndictorEdit);
		return this;
	}

	public TransactionKey_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}

	public TransactionKey_Loader IsGeneralModifiesIndictor(int IsGeneralModifiesIndictor) throws Throwable {
		addFieldValue("IsGeneralModifiesIndictor",IsGeneralModifiesIndictor);
		return this;
	}

	public TransactionKey_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public TransactionKey_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}

	public TransactionKey_Loader IsValuationGroupCodeIndictor(int IsValuationGroupCodeIndictor) throws Throwable {
		addFieldValue("IsValuationGroupCodeIndictor",IsValuationGroupCodeIndictor);
		return this;
	}

	public TransactionKey_Loader IsValuationClassIndictor(int IsValuationClassIndictor) throws Throwable {
		addFieldValue("IsValuationClassIndictor",IsValuationClassIndictor);
		return this;
	}

	public TransactionKey_Loader IsValuationGroupCodeIndEdit(int IsValuationGroupCodeIndEdit) throws Throwable {
		addFieldValue("IsValuationGroupCodeIndEdit",IsValuationGroupCodeIndEdit);
		return this;
	}

	public TransactionKey_Loader IsDCIndictor(int IsDCIndictor) throws Throwable {
		addFieldValue("IsDCIndictor",IsDCIndictor);
		return this;
	}

	public TransactionKey_Loader IsTaxCodeIndictor(int IsTaxCodeIndictor) throws Throwable {
		addFieldValue("IsTaxCodeIndictor",IsTaxCodeIndictor);
		return this;
	}

	public TransactionKey_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}

	public TransactionKey_Loader IsValuationClassIndictorEdit(int IsValuationClassIndictorEdit) throws Throwable {
		addFieldValue("IsValuationClassIndictorEdit",IsValuationClassIndictorEdit);
		return this;
	}

	public TransactionKey_Loader IsReconAccount(int IsReconAccount) throws Throwable {
		addFieldValue("IsReconAccount",IsReconAccount);
		return this;
	}

	public TransactionKey_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}

	public TransactionKey_Loader IsSystem(int IsSystem) throws Throwable {
		addFieldValue("IsSystem",IsSystem);
		return this;
	}

	public TransactionKey_Loader IsTaxCodeIndictorEdit(int IsTaxCodeIndictorEdit) throws Throwable {
		addFieldValue("IsTaxCodeIndictorEdit",IsTaxCodeIndictorEdit);
		return this;
	}

	public TransactionKey_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public TransactionKey_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public TransactionKey_Loader ExtNumber(int ExtNumber) throws Throwable {
		addFieldValue("ExtNumber",ExtNumber);
		return this;
	}

	public TransactionKey_Loader IntegrationInfluenceFactorID(Long IntegrationInfluenceFactorID) throws Throwable {
		addFieldValue("IntegrationInfluenceFactorID",IntegrationInfluenceFactorID);
		return this;
	}

	public TransactionKey_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}

	public TransactionKey_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public TransactionKey_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public TransactionKey_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}


	/**
	 * Fetches by primary key. The guard makes the key the only criterion, so chained field
	 * conditions cannot be combined with it, and the method throws a plain Exception instead.
	 */
	public TransactionKey load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
 			throw new Exception("按主键取数前不得设置其它条件.");
 		}
		TransactionKey result = (TransactionKey) EntityContext.findBillEntity(this.context, TransactionKey.class, primaryValue);
		// A miss is handed to throwBillEntityNotNullError together with the key that was searched.
		// The result is returned only after that call.
		if (result == null) {
			throwBillEntityNotNullError(TransactionKey.class, primaryValue);
		}
		return result;
	}

	/**
	 * Works like load(Long), but matches on the Code column through findBillEntityByCode and has
	 * the same guard against earlier conditions.
	 */
	public TransactionKey loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
 			throw new Exception("按主键取数前不得设置其它条件.");
 		}
		TransactionKey result = (TransactionKey) EntityContext.findBillEntityByCode(this.context, TransactionKey.class, Code);
		if (result == null) {
			// The code is recorded as a field value only on the failure path, just before the
			// error helper is called with the class alone. At that point this loader therefore
			// holds the searched code.
			addFieldValue("Code",Code);
			throwBillEntityNotNullError(TransactionKey.class);
		}
		return result;
	}

	/**
	 * Searches using this loader and every field value chained on it. A null result is returned
	 * unchanged.
	 */
	@Override
	public TransactionKey load() throws Throwable {
		return (TransactionKey) EntityContext.findBillEntity(this.context, TransactionKey.class, this);
	}

	/**
	 * Runs the same search as load(), but a null result goes to throwBillEntityNotNullError with
	 * only the class.
	 */
	@Override
	public TransactionKey loadNotNull() throws Throwable {
		TransactionKey result = load();
		if (result == null) {
			throwBillEntityNotNullError(TransactionKey.class);
		}
		return result;
	}

}
