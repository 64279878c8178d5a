/*
 * Query builder for cash account type entities, made through TCM_CashAccoutType.loader or load.
 * Each filter method adds one column condition through addFieldValue and returns the loader, so
 * calls chain before load() or loadNotNull() runs them. load(Long) and loadByCode do direct
 * lookups and refuse to run once a where expression is set. The two not-null variants raise the
 * inherited not-found error rather than return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**资金账户类型装载器.
*
*/
public class TCM_CashAccoutType_Loader extends AbstractBillLoader<TCM_CashAccoutType_Loader> {

	protected TCM_CashAccoutType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the data object key defined on the entity class, so all conditions
		// and lookups target that object.
		super(context, TCM_CashAccoutType.TCM_CashAccoutType);
	}

	/**按照字段 PaymentMethodID(支付方式) 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader PaymentMethodID(Long value) throws Throwable {
		// Conditions accumulate in call order; the lookups by key and by code refuse to run once a
		// where expression exists.
		addFieldValue(TCM_CashAccoutType.PaymentMethodID, value);
		return this;
	}

	/**按照字段 Creator(创建人) 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader Creator(Long value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.Creator, value);
		return this;
	}

	/**按照字段 Code(代码) 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader Code(String value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.Code, value);
		return this;
	}

	/**按照字段 IsOutPayment(是否支出) 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader IsOutPayment(int value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.IsOutPayment, value);
		return this;
	}

	/**按照字段 NodeType(父子关系) 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader NodeType(int value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.NodeType, value);
		return this;
	}

	/**按照字段 Enable(是否启用) 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader Enable(int value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.Enable, value);
		return this;
	}

	/**按照字段 ClientID(启用客户) 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader ClientID(Long value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.ClientID, value);
		return this;
	}

	/**按照字段 IsInPayment(是否收入) 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader IsInPayment(int value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.IsInPayment, value);
		return this;
	}

	/**按照字段 Modifier(最后修改人) 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader Modifier(Long value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.Modifier, value);
		return this;
	}

	/**按照字段 Notes(备注) 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader Notes(String value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.Notes, value);
		return this;
	}

	/**按照字段 OID() 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader OID(Long value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.OID, value);
		return this;
	}

	/**按照字段 SOID() 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader SOID(Long value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.SOID, value);
		return this;
	}

	/**按照字段 POID() 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader POID(Long value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.POID, value);
		return this;
	}

	/**按照字段 VERID() 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader VERID(int value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.VERID, value);
		return this;
	}

	/**按照字段 DVERID() 进行过滤.
	*
	*/
	public TCM_CashAccoutType_Loader DVERID(int value) throws Throwable {
		addFieldValue(TCM_CashAccoutType.DVERID, value);
		return this;
	}

	/**按照主键装载资金账户类型表达式.
	*
	*/
	public TCM_CashAccoutType load(Long primaryValue) throws Throwable {
		// A lookup by key cannot be combined with filter conditions, so any where expression
		// already present makes this throw.
		if (this.whereExpression != null) {
			throw new Exception(
					"按主键取数前不得设置其它条件.");
		}
		// A missing key never returns null: the not-found error is raised instead.
		TCM_CashAccoutType result = (TCM_CashAccoutType) EntityContext.findBillEntity(
				this.context, TCM_CashAccoutType.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(TCM_CashAccoutType.class, primaryValue);
		}
		return result;
	}

	/**按照代码装载资金账户类型表达式.
	*
	*/
	public TCM_CashAccoutType loadByCode(String code) throws Throwable {
		// Same guard as load(Long): code lookup does not mix with filter conditions.
		if (this.whereExpression != null) {
			throw new Exception(
					"按主键取数前不得设置其它条件.");
		}
		TCM_CashAccoutType result = (TCM_CashAccoutType) EntityContext.findBillEntityByCode(
				this.context, TCM_CashAccoutType.class, code);
		if(result == null) {
			// On a miss the code is added as a condition just before the error is raised, so it is
			// part of the loader's state when the error is built.
			addFieldValue(TCM_CashAccoutType.Code, code);
			throwBillEntityNotNullError(TCM_CashAccoutType.class);
		}
		return result;
	}

	/**按照当前条件装载资金账户类型.
	*
	*/
	@Override
	public TCM_CashAccoutType load() throws Throwable {
		// Runs the accumulated conditions and may return null when nothing matches.
		return (TCM_CashAccoutType) EntityContext.findBillEntity(this.context, TCM_CashAccoutType.class,
		this);
	}

	/**按照当前条件装载(非空)的资金账户类型.
	*
	*/
	@Override
	public TCM_CashAccoutType loadNotNull() throws Throwable {
		// Same query as load(), but an empty result raises the not-found error instead of
		// returning null.
		TCM_CashAccoutType result = load();
		if(result == null) {
			throwBillEntityNotNullError(TCM_CashAccoutType.class);
		}
		return result;
	}
}
