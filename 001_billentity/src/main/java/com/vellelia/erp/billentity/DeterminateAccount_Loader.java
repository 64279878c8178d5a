/*
 * Builds field conditions for finding a DeterminateAccount bill, then fetches it through
 * EntityContext.findBillEntity. Each setter records one field name and value with addFieldValue
 * and returns the same loader, so conditions are chained and then ended by a load call. load()
 * passes the loader itself to findBillEntity, so the gathered conditions pick the bill, and the
 * result may be null; loadNotNull wraps load() and reports a missing bill instead. load(Long)
 * looks up by primary key and throws as soon as whereExpression is non-null, so a key lookup needs
 * a loader on which no condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// * JAVA Document 单据DeterminateAccount的加载器类

public class DeterminateAccount_Loader extends AbstractBillLoader<DeterminateAccount_Loader> {

	/**
	 * Binds this loader to the bill key "DeterminateAccount" in the base class; every later
	 * condition and lookup is made against that key within the given context.
	 */
	protected DeterminateAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context,"DeterminateAccount");
		
	}

	/**
	 * CreditPostingKeyID 设定值
	*/
	public DeterminateAccount_Loader CreditPostingKeyID(Long CreditPostingKeyID) throws Throwable {
		// Setters share one pattern: the string passed to addFieldValue is the field key the
		// condition is stored under, and returning this lets calls be chained, e.g.
		// loader.AccountChartID(a).TransactionKeyID(t).load(). Renaming a method does not change
		// the field it filters on; only the string literal does.
		addFieldValue("CreditPostingKeyID",CreditPostingKeyID);
		return this;
	}
	/**
	 * IsExchRateDifIndictor 设定值
	*/
	public DeterminateAccount_Loader IsExchRateDifIndictor(int IsExchRateDifIndictor) throws Throwable {
		// The Is... indicator flags take an int rather than a boolean, so the value is stored as a
		// number and must match how the field holds it.
		addFieldValue("IsExchRateDifIndictor",IsExchRateDifIndictor);
		return this;
	}
	/**
	 * TransactionKeyID 设定值
	*/
	public DeterminateAccount_Loader TransactionKeyID(Long TransactionKeyID) throws Throwable {
		addFieldValue("TransactionKeyID",TransactionKeyID);
		return this;
	}
	/**
	 * IsDCIndictor 设定值
	*/
	public DeterminateAccount_Loader IsDCIndictor(int IsDCIndictor) throws Throwable {
		addFieldValue("IsDCIndictor",IsDCIndictor);
		return this;
	}
	/**
	 * IsReasonCodeIndictor 设定值
	*/
	public DeterminateAccount_Loader IsReasonCodeIndictor(int IsReasonCodeIndictor) throws Throwable {
		addFieldValue("IsReasonCodeIndictor",IsReasonCodeIndictor);
		return this;
	}
	/**
	 * IsTaxCodeIndictor 设定值
	*/
	public DeterminateAccount_Loader IsTaxCodeIndictor(int IsTaxCodeIndictor) throws Throwable {
		addFieldValue("IsTaxCodeIndictor",IsTaxCodeIndictor);
		return this;
	}
	/**
	 * DebitPostingKeyID 设定值
	*/
	public DeterminateAccount_Loader DebitPostingKeyID(Long DebitPostingKeyID) throws Throwable {
		addFieldValue("DebitPostingKeyID",DebitPostingKeyID);
		return this;
	}
	/**
	 * AccountChartID 设定值
	*/
	public DeterminateAccount_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID",AccountChartID);
		return this;
	}
	/**
	 * IsReconAccount 设定值
	*/
	public DeterminateAccount_Loader IsReconAccount(int IsReconAccount) throws Throwable {
		addFieldValue("IsReconAccount",IsReconAccount);
		return this;
	}
	/**
	 * ClientID 设定值
	*/
	public DeterminateAccount_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	/**
	 * IsGeneralModifiesIndictor 设定值
	*/
	public DeterminateAccount_Loader IsGeneralModifiesIndictor(int IsGeneralModifiesIndictor) throws Throwable {
		addFieldValue("IsGeneralModifiesIndictor",IsGeneralModifiesIndictor);
		return this;
	}
	/**
	 * IsValuationGroupCodeIndictor 设定值
	*/
	public DeterminateAccount_Loader IsValuationGroupCodeIndictor(int IsValuationGroupCodeIndictor) throws Throwable {
		addFieldValue("IsValuationGroupCodeIndictor",IsValuationGroupCodeIndictor);
		return this;
	}
	/**
	 * IsValuationClassIndictor 设定值
	*/
	public DeterminateAccount_Loader IsValuationClassIndictor(int IsValuationClassIndictor) throws Throwable {
		addFieldValue("IsValuationClassIndictor",IsValuationClassIndictor);
		return this;
	}
	/**
	 * Dtl_ValuationClassID 设定值
	*/
	public DeterminateAccount_Loader Dtl_ValuationClassID(Long Dtl_ValuationClassID) throws Throwable {
		// Fields prefixed Dtl_ are filtered by the same addFieldValue call as the rest; this
		// loader draws no other distinction between them and unprefixed fields.
		addFieldValue("Dtl_ValuationClassID",Dtl_ValuationClassID);
		return this;
	}
	/**
	 * Dtl_GeneralModifyCode 设定值
	*/
	public DeterminateAccount_Loader Dtl_GeneralModifyCode(String Dtl_GeneralModifyCode) throws Throwable {
		// Code fields such as this one take a String, so the condition compares against the stored
		// code text, not an ID.
		addFieldValue("Dtl_GeneralModifyCode",Dtl_GeneralModifyCode);
		return this;
	}
	/**
	 * Dtl_CreditAccountID 设定值
	*/
	public DeterminateAccount_Loader Dtl_CreditAccountID(Long Dtl_CreditAccountID) throws Throwable {
		addFieldValue("Dtl_CreditAccountID",Dtl_CreditAccountID);
		return this;
	}
	/**
	 * AccountID 设定值
	*/
	public DeterminateAccount_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID",AccountID);
		return this;
	}
	/**
	 * DynRecordingRules1IDItemKey 设定值
	*/
	public DeterminateAccount_Loader DynRecordingRules1IDItemKey(String DynRecordingRules1IDItemKey) throws Throwable {
		// Each DynRecordingRules…IDItemKey string setter sits beside a Long
		// Dtl_DynRecordingRules…ID setter; the two are separate fields, and setting one adds no
		// condition on the other.
		addFieldValue("DynRecordingRules1IDItemKey",DynRecordingRules1IDItemKey);
		return this;
	}
	/**
	 * Dtl_ValuationGroupCode 设定值
	*/
	public DeterminateAccount_Loader Dtl_ValuationGroupCode(String Dtl_ValuationGroupCode) throws Throwable {
		addFieldValue("Dtl_ValuationGroupCode",Dtl_ValuationGroupCode);
		return this;
	}
	/**
	 * Dtl_ExchRateDifferenceKey 设定值
	*/
	public DeterminateAccount_Loader Dtl_ExchRateDifferenceKey(String Dtl_ExchRateDifferenceKey) throws Throwable {
		addFieldValue("Dtl_ExchRateDifferenceKey",Dtl_ExchRateDifferenceKey);
		return this;
	}
	/**
	 * Dtl_TaxCodeID 设定值
	*/
	public DeterminateAccount_Loader Dtl_TaxCodeID(Long Dtl_TaxCodeID) throws Throwable {
		addFieldValue("Dtl_TaxCodeID",Dtl_TaxCodeID);
		return this;
	}
	/**
	 * Dtl_IsSelect 设定值
	*/
	public DeterminateAccount_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}
	/**
	 * Dtl_ReasonCodeID 设定值
	*/
	public DeterminateAccount_Loader Dtl_ReasonCodeID(Long Dtl_ReasonCodeID) throws Throwable {
		addFieldValue("Dtl_ReasonCodeID",Dtl_ReasonCodeID);
		return this;
	}
	/**
	 * DynRecordingRules3IDItemKey 设定值
	*/
	public DeterminateAccount_Loader DynRecordingRules3IDItemKey(String DynRecordingRules3IDItemKey) throws Throwable {
		addFieldValue("DynRecordingRules3IDItemKey",DynRecordingRules3IDItemKey);
		return this;
	}
	/**
	 * Dtl_DebitAccountID 设定值
	*/
	public DeterminateAccount_Loader Dtl_DebitAccountID(Long Dtl_DebitAccountID) throws Throwable {
		addFieldValue("Dtl_DebitAccountID",Dtl_DebitAccountID);
		return this;
	}
	/**
	 * Dtl_SOID 设定值
	*/
	public DeterminateAccount_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		// Dtl_SOID and Dtl_OID are the only OID-style key filters here; the loader has no plain
		// OID or SOID setter, and primary-key lookup goes through load(Long) instead.
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	/**
	 * Dtl_DynRecordingRules3ID 设定值
	*/
	public DeterminateAccount_Loader Dtl_DynRecordingRules3ID(Long Dtl_DynRecordingRules3ID) throws Throwable {
		addFieldValue("Dtl_DynRecordingRules3ID",Dtl_DynRecordingRules3ID);
		return this;
	}
	/**
	 * Dtl_DynRecordingRules1ID 设定值
	*/
	public DeterminateAccount_Loader Dtl_DynRecordingRules1ID(Long Dtl_DynRecordingRules1ID) throws Throwable {
		addFieldValue("Dtl_DynRecordingRules1ID",Dtl_DynRecordingRules1ID);
		return this;
	}
	/**
	 * DynRecordingRules2IDItemKey 设定值
	*/
	public DeterminateAccount_Loader DynRecordingRules2IDItemKey(String DynRecordingRules2IDItemKey) throws Throwable {
		addFieldValue("DynRecordingRules2IDItemKey",DynRecordingRules2IDItemKey);
		return this;
	}
	/**
	 * Dtl_DynRecordingRules2ID 设定值
	*/
	public DeterminateAccount_Loader Dtl_DynRecordingRules2ID(Long Dtl_DynRecordingRules2ID) throws Throwable {
		addFieldValue("Dtl_DynRecordingRules2ID",Dtl_DynRecordingRules2ID);
		return this;
	}
	/**
	 * Dtl_ReconAccountID 设定值
	*/
	public DeterminateAccount_Loader Dtl_ReconAccountID(Long Dtl_ReconAccountID) throws Throwable {
		addFieldValue("Dtl_ReconAccountID",Dtl_ReconAccountID);
		return this;
	}
	/**
	 * Dtl_OID 设定值
	*/
	public DeterminateAccount_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	/**
	 * POID 设定值
	*/
	public DeterminateAccount_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	/**
	 * VERID 设定值
	*/
	public DeterminateAccount_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are taken as int, unlike the Long ID setters above.
		addFieldValue("VERID",VERID);
		return this;
	}
	/**
	 * DVERID 设定值
	*/
	public DeterminateAccount_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * 按主键加载单据,通过输入主键的值定位到DeterminateAccount的加载器。<br>
	 * 返回:DeterminateAccount实体 <br>
	 * 如果查询不到则抛出异常
	 * @throws Throwable
	 */
	public DeterminateAccount load(Long OID) throws Throwable {
		// Mixing a key lookup with field conditions is rejected outright, so the key is never
		// silently combined with or overridden by an earlier condition.
		if(whereExpression != null){	//判断当前是否已经加入了其它条件。如果是,抛出异常。
			throw new  Exception("按主键取数前不得设置其它条件.");
		}

		// The OID alone selects the bill here; any values collected by the setters are not passed
		// to this call.
		DeterminateAccount entity = (DeterminateAccount) EntityContext.findBillEntity(this.context, DeterminateAccount.class, OID);
		// A missing bill is reported through throwBillEntityNotNullError with both the class and
		// the requested key, which is what the contract above says happens when nothing is found.
		if(entity==null){
			throwBillEntityNotNullError(DeterminateAccount.class,OID);	
		}
		return entity;
	}
	/**
	 * 按当前的条件进行加载的实体的加载
	 * @throws Throwable 加载数据的异常。
	 * @return 当前条件加载的单张单据的实体,可能为空。
	 */
	@Override
	public DeterminateAccount load() throws Throwable {
		// Passing this hands every condition gathered so far to findBillEntity; with none set,
		// which bill comes back depends on that call, and a null result is returned to the caller
		// unchanged.
		return (DeterminateAccount) EntityContext.findBillEntity(context, DeterminateAccount.class, this);
	}
	/**
	 * 按当前的条件进行加载的实体的加载，并且不为空
	 * @throws Throwable 实体结果为空或抛加载数据的异常。
	 * @return 当前条件加载的单张单据的实体。
	 */
	@Override
	public DeterminateAccount loadNotNull() throws Throwable {
		// Reuses load() so both methods apply the same conditions; only the null check is added.
		DeterminateAccount entity = this.load();
		// Unlike load(Long), the error here carries only the class, since no single key identifies
		// what was searched for.
		if(entity == null){
			throwBillEntityNotNullError(DeterminateAccount.class);
		}
		return entity;
	}
	
}
