/*
 * Builds lookups for SD_RebateAgreementType bill entities. Callers chain the field setters, each
 * of which records a name/value pair through the inherited addFieldValue and returns the same
 * loader. They then finish with load() or loadNotNull(), which pass the loader itself to
 * EntityContext.findBillEntity as the lookup description. load(Long) and loadByCode(String)
 * instead fetch a single entity by key or by code, and they refuse to run once a where expression
 * has been set on the loader. A miss goes to the inherited throwBillEntityNotNullError, except in
 * load(), which returns whatever the context returns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>
 * 返利协议类型(SD_RebateAgreementType)Loader
 * </p>
 */
public class SD_RebateAgreementType_Loader extends AbstractBillLoader<SD_RebateAgreementType_Loader> {

	/**
	 * Being protected, the constructor can only be called from subclasses or from code in this
	 * package. It binds the loader to the "SD_RebateAgreementType" key through the base class.
	 */
	protected SD_RebateAgreementType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_RebateAgreementType");
	}

	/**
	 * 设置ScopeOfVerifyLevel字段值
	 * @param _ScopeOfVerifyLevel
	 */
	public SD_RebateAgreementType_Loader ScopeOfVerifyLevel(String _ScopeOfVerifyLevel) throws Throwable {
		// Every setter below follows this pattern. It records the value under the exact field name
		// given as the string and returns this, so calls can be chained, as in
		// loader.Code(c).Enable(1).load().
		addFieldValue("ScopeOfVerifyLevel", _ScopeOfVerifyLevel);
		return this;
	}

	/**
	 * 设置Creator字段值
	 * @param _Creator
	 */
	public SD_RebateAgreementType_Loader Creator(Long _Creator) throws Throwable {
		addFieldValue("Creator", _Creator);
		return this;
	}

	/**
	 * 设置IsReverseAccrual字段值
	 * @param _IsReverseAccrual
	 */
	public SD_RebateAgreementType_Loader IsReverseAccrual(int _IsReverseAccrual) throws Throwable {
		// The flag-style fields take an int and pass it unchanged. No range check happens here.
		addFieldValue("IsReverseAccrual", _IsReverseAccrual);
		return this;
	}

	/**
	 * 设置FinalSettlementDocTypeID字段值
	 * @param _FinalSettlementDocTypeID
	 */
	public SD_RebateAgreementType_Loader FinalSettlementDocTypeID(Long _FinalSettlementDocTypeID) throws Throwable {
		addFieldValue("FinalSettlementDocTypeID", _FinalSettlementDocTypeID);
		return this;
	}

	/**
	 * 设置SOID字段值
	 * @param _SOID
	 */
	public SD_RebateAgreementType_Loader SOID(Long _SOID) throws Throwable {
		addFieldValue("SOID", _SOID);
		return this;
	}

	/**
	 * 设置DefaultStatus字段值
	 * @param _DefaultStatus
	 */
	public SD_RebateAgreementType_Loader DefaultStatus(String _DefaultStatus) throws Throwable {
		addFieldValue("DefaultStatus", _DefaultStatus);
		return this;
	}

	/**
	 * 设置Enable字段值
	 * @param _Enable
	 */
	public SD_RebateAgreementType_Loader Enable(int _Enable) throws Throwable {
		addFieldValue("Enable", _Enable);
		return this;
	}

	/**
	 * 设置CorrectSettlementDocTypeID字段值
	 * @param _CorrectSettlementDocTypeID
	 */
	public SD_RebateAgreementType_Loader CorrectSettlementDocTypeID(Long _CorrectSettlementDocTypeID) throws Throwable {
		addFieldValue("CorrectSettlementDocTypeID", _CorrectSettlementDocTypeID);
		return this;
	}

	/**
	 * 设置Modifier字段值
	 * @param _Modifier
	 */
	public SD_RebateAgreementType_Loader Modifier(Long _Modifier) throws Throwable {
		addFieldValue("Modifier", _Modifier);
		return this;
	}

	/**
	 * 设置Notes字段值
	 * @param _Notes
	 */
	public SD_RebateAgreementType_Loader Notes(String _Notes) throws Throwable {
		addFieldValue("Notes", _Notes);
		return this;
	}

	/**
	 * 设置IsDifferentValidPeriod字段值
	 * @param _IsDifferentValidPeriod
	 */
	public SD_RebateAgreementType_Loader IsDifferentValidPeriod(int _IsDifferentValidPeriod) throws Throwable {
		addFieldValue("IsDifferentValidPeriod", _IsDifferentValidPeriod);
		return this;
	}

	/**
	 * 设置IsManualAccrual字段值
	 * @param _IsManualAccrual
	 */
	public SD_RebateAgreementType_Loader IsManualAccrual(int _IsManualAccrual) throws Throwable {
		addFieldValue("IsManualAccrual", _IsManualAccrual);
		return this;
	}

	/**
	 * 设置PaymentMethodID字段值
	 * @param _PaymentMethodID
	 */
	public SD_RebateAgreementType_Loader PaymentMethodID(Long _PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID", _PaymentMethodID);
		return this;
	}

	/**
	 * 设置RebateConditionTypeGroupID字段值
	 * @param _RebateConditionTypeGroupID
	 */
	public SD_RebateAgreementType_Loader RebateConditionTypeGroupID(Long _RebateConditionTypeGroupID) throws Throwable {
		addFieldValue("RebateConditionTypeGroupID", _RebateConditionTypeGroupID);
		return this;
	}

	/**
	 * 设置Code字段值
	 * @param _Code
	 */
	public SD_RebateAgreementType_Loader Code(String _Code) throws Throwable {
		addFieldValue("Code", _Code);
		return this;
	}

	/**
	 * 设置PaymentProcedure字段值
	 * @param _PaymentProcedure
	 */
	public SD_RebateAgreementType_Loader PaymentProcedure(String _PaymentProcedure) throws Throwable {
		addFieldValue("PaymentProcedure", _PaymentProcedure);
		return this;
	}

	/**
	 * 设置MinimumStatus字段值
	 * @param _MinimumStatus
	 */
	public SD_RebateAgreementType_Loader MinimumStatus(String _MinimumStatus) throws Throwable {
		addFieldValue("MinimumStatus", _MinimumStatus);
		return this;
	}

	/**
	 * 设置IsActiveTraceFunc字段值
	 * @param _IsActiveTraceFunc
	 */
	public SD_RebateAgreementType_Loader IsActiveTraceFunc(int _IsActiveTraceFunc) throws Throwable {
		addFieldValue("IsActiveTraceFunc", _IsActiveTraceFunc);
		return this;
	}

	/**
	 * 设置ProposedValidEndDate字段值
	 * @param _ProposedValidEndDate
	 */
	public SD_RebateAgreementType_Loader ProposedValidEndDate(String _ProposedValidEndDate) throws Throwable {
		// The proposed start and end dates are passed as String values, unchanged. Nothing in this
		// method parses or validates them.
		addFieldValue("ProposedValidEndDate", _ProposedValidEndDate);
		return this;
	}

	/**
	 * 设置ManualProvisionDocTypeID字段值
	 * @param _ManualProvisionDocTypeID
	 */
	public SD_RebateAgreementType_Loader ManualProvisionDocTypeID(Long _ManualProvisionDocTypeID) throws Throwable {
		addFieldValue("ManualProvisionDocTypeID", _ManualProvisionDocTypeID);
		return this;
	}

	/**
	 * 设置NodeType字段值
	 * @param _NodeType
	 */
	public SD_RebateAgreementType_Loader NodeType(int _NodeType) throws Throwable {
		addFieldValue("NodeType", _NodeType);
		return this;
	}

	/**
	 * 设置ClientID字段值
	 * @param _ClientID
	 */
	public SD_RebateAgreementType_Loader ClientID(Long _ClientID) throws Throwable {
		addFieldValue("ClientID", _ClientID);
		return this;
	}

	/**
	 * 设置PartialSettlementDocTypeID字段值
	 * @param _PartialSettlementDocTypeID
	 */
	public SD_RebateAgreementType_Loader PartialSettlementDocTypeID(Long _PartialSettlementDocTypeID) throws Throwable {
		addFieldValue("PartialSettlementDocTypeID", _PartialSettlementDocTypeID);
		return this;
	}

	/**
	 * 设置ProposedValidStartDate字段值
	 * @param _ProposedValidStartDate
	 */
	public SD_RebateAgreementType_Loader ProposedValidStartDate(String _ProposedValidStartDate) throws Throwable {
		addFieldValue("ProposedValidStartDate", _ProposedValidStartDate);
		return this;
	}

	/**
	 * 设置OID字段值
	 * @param _OID
	 */
	public SD_RebateAgreementType_Loader OID(Long _OID) throws Throwable {
		addFieldValue("OID", _OID);
		return this;
	}

	/**
	 * 设置POID字段值
	 * @param _POID
	 */
	public SD_RebateAgreementType_Loader POID(Long _POID) throws Throwable {
		addFieldValue("POID", _POID);
		return this;
	}

	/**
	 * 设置VERID字段值
	 * @param _VERID
	 */
	public SD_RebateAgreementType_Loader VERID(int _VERID) throws Throwable {
		// The VERID and DVERID values are recorded like any other field. They are ints rather than
		// the Long used by the ID-style fields.
		addFieldValue("VERID", _VERID);
		return this;
	}

	/**
	 * 设置DVERID字段值
	 * @param _DVERID
	 */
	public SD_RebateAgreementType_Loader DVERID(int _DVERID) throws Throwable {
		addFieldValue("DVERID", _DVERID);
		return this;
	}

	public SD_RebateAgreementType load(Long OID) throws Throwable {
		// A lookup by key must not be mixed with other conditions. If a where expression is
		// already set, the call fails with an Exception before any query runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Only the context, the class and the OID reach the lookup. Field values recorded by the
		// setters are not passed here, so they do not narrow this search.
		SD_RebateAgreementType entity = (SD_RebateAgreementType) EntityContext.findBillEntity(this.context, SD_RebateAgreementType.class, OID);
		if (entity == null) {
			// The OID is passed along so the error call can identify the missing record. The
			// entity is returned below only after this branch.
			throwBillEntityNotNullError(SD_RebateAgreementType.class, OID);
		}
		return entity;
	}

	/**
	 * Works like load(Long), but matches on the Code value through findBillEntityByCode. The where
	 * expression is guarded the same way.
	 */
	public SD_RebateAgreementType loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_RebateAgreementType entity = (SD_RebateAgreementType) EntityContext.findBillEntityByCode(this.context, SD_RebateAgreementType.class, Code);
		if (entity == null) {
			// The code is recorded on the loader before the error call. That call receives only
			// the class, so the failing code is otherwise not available to it.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(SD_RebateAgreementType.class);
		}
		return entity;
	}

	@Override
	public SD_RebateAgreementType load() throws Throwable {
		// The loader itself is passed as the lookup description, so every value recorded by the
		// chained setters goes to the context. This method does not check the result, which can be
		// null.
		return (SD_RebateAgreementType) EntityContext.findBillEntity(this.context, SD_RebateAgreementType.class, this);
	}

	@Override
	public SD_RebateAgreementType loadNotNull() throws Throwable {
		// Delegates to load(), so the same recorded field values apply. The only difference is
		// that a null result is routed to throwBillEntityNotNullError.
		SD_RebateAgreementType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_RebateAgreementType.class);
		}
		return entity;
	}
}
