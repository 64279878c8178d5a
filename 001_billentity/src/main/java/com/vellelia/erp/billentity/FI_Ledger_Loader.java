/*
 * Builds lookups for FI_Ledger bills by form key "FI_Ledger". Each column method records a
 * condition under a literal column name through the inherited addFieldValue and returns the loader
 * for chaining. load() searches with the recorded conditions, and loadNotNull reports a miss
 * through throwBillEntityNotNullError. load(Long) and loadByCode look up a single bill by primary
 * key or by code, and both refuse to run once a where expression is set. The constructor is
 * protected, so loaders are created elsewhere in the package.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_Ledger_Loader extends AbstractBillLoader<FI_Ledger_Loader> {
	
	protected FI_Ledger_Loader(RichDocumentContext context) throws Throwable {
		// Form key for ledger bills, written inline because this class has no constant of its own
		// for it.
		super(context, "FI_Ledger");
	}

	/**
	 * 给Creator赋值
	 *
	 * @param Creator 值
	 */
	public FI_Ledger_Loader Creator(Long Creator) throws Throwable {
		// Column names here are string literals, so a spelling error only shows up when the lookup
		// runs.
		this.addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 给Code赋值
	 *
	 * @param Code 值
	 */
	public FI_Ledger_Loader Code(String Code) throws Throwable {
		// Code is one of the two String conditions; Notes is the other.
		this.addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 给IsLeadingLedger赋值
	 *
	 * @param IsLeadingLedger 值
	 */
	public FI_Ledger_Loader IsLeadingLedger(int IsLeadingLedger) throws Throwable {
		// Flag and type columns such as this one take int values; ID and key columns take Long.
		this.addFieldValue("IsLeadingLedger", IsLeadingLedger);
		return this;
	}

	/**
	 * 给SOID赋值
	 *
	 * @param SOID 值
	 */
	public FI_Ledger_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 给NodeType赋值
	 *
	 * @param NodeType 值
	 */
	public FI_Ledger_Loader NodeType(int NodeType) throws Throwable {
		this.addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 给Enable赋值
	 *
	 * @param Enable 值
	 */
	public FI_Ledger_Loader Enable(int Enable) throws Throwable {
		this.addFieldValue("Enable", Enable);
		return this;
	}

	/**
	 * 给ClientID赋值
	 *
	 * @param ClientID 值
	 */
	public FI_Ledger_Loader ClientID(Long ClientID) throws Throwable {
		this.addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 给Modifier赋值
	 *
	 * @param Modifier 值
	 */
	public FI_Ledger_Loader Modifier(Long Modifier) throws Throwable {
		this.addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 给Notes赋值
	 *
	 * @param Notes 值
	 */
	public FI_Ledger_Loader Notes(String Notes) throws Throwable {
		this.addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * 给IsSelect赋值
	 *
	 * @param IsSelect 值
	 */
	public FI_Ledger_Loader IsSelect(int IsSelect) throws Throwable {
		this.addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**
	 * 给SecondValuation赋值
	 *
	 * @param SecondValuation 值
	 */
	public FI_Ledger_Loader SecondValuation(int SecondValuation) throws Throwable {
		this.addFieldValue("SecondValuation", SecondValuation);
		return this;
	}

	/**
	 * 给ThirdExchRateTypeID赋值
	 *
	 * @param ThirdExchRateTypeID 值
	 */
	public FI_Ledger_Loader ThirdExchRateTypeID(Long ThirdExchRateTypeID) throws Throwable {
		this.addFieldValue("ThirdExchRateTypeID", ThirdExchRateTypeID);
		return this;
	}

	/**
	 * 给FirstExchRateTypeID赋值
	 *
	 * @param FirstExchRateTypeID 值
	 */
	public FI_Ledger_Loader FirstExchRateTypeID(Long FirstExchRateTypeID) throws Throwable {
		this.addFieldValue("FirstExchRateTypeID", FirstExchRateTypeID);
		return this;
	}

	/**
	 * 给FirstCurrencyType赋值
	 *
	 * @param FirstCurrencyType 值
	 */
	public FI_Ledger_Loader FirstCurrencyType(int FirstCurrencyType) throws Throwable {
		this.addFieldValue("FirstCurrencyType", FirstCurrencyType);
		return this;
	}

	/**
	 * 给SecondSourceCurrencyType赋值
	 *
	 * @param SecondSourceCurrencyType 值
	 */
	public FI_Ledger_Loader SecondSourceCurrencyType(int SecondSourceCurrencyType) throws Throwable {
		this.addFieldValue("SecondSourceCurrencyType", SecondSourceCurrencyType);
		return this;
	}

	/**
	 * 给CompanyCodeID赋值
	 *
	 * @param CompanyCodeID 值
	 */
	public FI_Ledger_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 给SecondCurrencyType赋值
	 *
	 * @param SecondCurrencyType 值
	 */
	public FI_Ledger_Loader SecondCurrencyType(int SecondCurrencyType) throws Throwable {
		this.addFieldValue("SecondCurrencyType", SecondCurrencyType);
		return this;
	}

	/**
	 * 给ThirdValuation赋值
	 *
	 * @param ThirdValuation 值
	 */
	public FI_Ledger_Loader ThirdValuation(int ThirdValuation) throws Throwable {
		this.addFieldValue("ThirdValuation", ThirdValuation);
		return this;
	}

	/**
	 * 给ThirdCurrencyType赋值
	 *
	 * @param ThirdCurrencyType 值
	 */
	public FI_Ledger_Loader ThirdCurrencyType(int ThirdCurrencyType) throws Throwable {
		this.addFieldValue("ThirdCurrencyType", ThirdCurrencyType);
		return this;
	}

	/**
	 * 给PostPeriodTypeID赋值
	 *
	 * @param PostPeriodTypeID 值
	 */
	public FI_Ledger_Loader PostPeriodTypeID(Long PostPeriodTypeID) throws Throwable {
		this.addFieldValue("PostPeriodTypeID", PostPeriodTypeID);
		return this;
	}

	/**
	 * 给Dtl_SOID赋值
	 *
	 * @param Dtl_SOID 值
	 */
	public FI_Ledger_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		// Dtl_-prefixed columns, Dtl_SOID and Dtl_OID, are recorded like any other field; the
		// loader applies no special handling to them.
		this.addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	/**
	 * 给FirstValuation赋值
	 *
	 * @param FirstValuation 值
	 */
	public FI_Ledger_Loader FirstValuation(int FirstValuation) throws Throwable {
		this.addFieldValue("FirstValuation", FirstValuation);
		return this;
	}

	/**
	 * 给FirstSourceCurrencyType赋值
	 *
	 * @param FirstSourceCurrencyType 值
	 */
	public FI_Ledger_Loader FirstSourceCurrencyType(int FirstSourceCurrencyType) throws Throwable {
		this.addFieldValue("FirstSourceCurrencyType", FirstSourceCurrencyType);
		return this;
	}

	/**
	 * 给FirstExchRateDateType赋值
	 *
	 * @param FirstExchRateDateType 值
	 */
	public FI_Ledger_Loader FirstExchRateDateType(int FirstExchRateDateType) throws Throwable {
		this.addFieldValue("FirstExchRateDateType", FirstExchRateDateType);
		return this;
	}

	/**
	 * 给ThirdCurrencyID赋值
	 *
	 * @param ThirdCurrencyID 值
	 */
	public FI_Ledger_Loader ThirdCurrencyID(Long ThirdCurrencyID) throws Throwable {
		this.addFieldValue("ThirdCurrencyID", ThirdCurrencyID);
		return this;
	}

	/**
	 * 给ThirdSourceCurrencyType赋值
	 *
	 * @param ThirdSourceCurrencyType 值
	 */
	public FI_Ledger_Loader ThirdSourceCurrencyType(int ThirdSourceCurrencyType) throws Throwable {
		this.addFieldValue("ThirdSourceCurrencyType", ThirdSourceCurrencyType);
		return this;
	}

	/**
	 * 给SecondExchRateTypeID赋值
	 *
	 * @param SecondExchRateTypeID 值
	 */
	public FI_Ledger_Loader SecondExchRateTypeID(Long SecondExchRateTypeID) throws Throwable {
		this.addFieldValue("SecondExchRateTypeID", SecondExchRateTypeID);
		return this;
	}

	/**
	 * 给FirstCurrencyID赋值
	 *
	 * @param FirstCurrencyID 值
	 */
	public FI_Ledger_Loader FirstCurrencyID(Long FirstCurrencyID) throws Throwable {
		this.addFieldValue("FirstCurrencyID", FirstCurrencyID);
		return this;
	}

	/**
	 * 给PeriodTypeID赋值
	 *
	 * @param PeriodTypeID 值
	 */
	public FI_Ledger_Loader PeriodTypeID(Long PeriodTypeID) throws Throwable {
		this.addFieldValue("PeriodTypeID", PeriodTypeID);
		return this;
	}

	/**
	 * 给SecondCurrencyID赋值
	 *
	 * @param SecondCurrencyID 值
	 */
	public FI_Ledger_Loader SecondCurrencyID(Long SecondCurrencyID) throws Throwable {
		this.addFieldValue("SecondCurrencyID", SecondCurrencyID);
		return this;
	}

	/**
	 * 给SecondExchRateDateType赋值
	 *
	 * @param SecondExchRateDateType 值
	 */
	public FI_Ledger_Loader SecondExchRateDateType(int SecondExchRateDateType) throws Throwable {
		this.addFieldValue("SecondExchRateDateType", SecondExchRateDateType);
		return this;
	}

	/**
	 * 给ThirdExchRateDateType赋值
	 *
	 * @param ThirdExchRateDateType 值
	 */
	public FI_Ledger_Loader ThirdExchRateDateType(int ThirdExchRateDateType) throws Throwable {
		this.addFieldValue("ThirdExchRateDateType", ThirdExchRateDateType);
		return this;
	}

	/**
	 * 给Dtl_OID赋值
	 *
	 * @param Dtl_OID 值
	 */
	public FI_Ledger_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		this.addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

    /**
	 * 给POID赋值
	 *
	 * @param POID 值
	 */
	public FI_Ledger_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

    /**
	 * 给VERID赋值
	 *
	 * @param VERID 值
	 */
	public FI_Ledger_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int, as in the relation loader.
		this.addFieldValue("VERID", VERID);
		return this;
	}

    /**
	 * 给DVERID赋值
	 *
	 * @param DVERID 值
	 */
	public FI_Ledger_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public FI_Ledger load(Long primaryValue) throws Throwable {
		// Any condition already set makes the key lookup throw, because it searches by
		// primaryValue alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_Ledger result = (FI_Ledger)EntityContext.findBillEntity(this.context, FI_Ledger.class, primaryValue);
		if (result == null) {
			// A miss is reported with the key that was searched.
			this.throwBillEntityNotNullError(FI_Ledger.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public FI_Ledger loadByCode(String code) throws Throwable {
		// The same guard protects the code lookup, which searches by code alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the bill up by its code through EntityContext rather than by primary key.
		FI_Ledger result = (FI_Ledger)EntityContext.findBillEntityByCode(this.context, FI_Ledger.class, code);
		if (result == null) {
			// Records the code as a condition before reporting the miss, so the error is raised
			// with that code among the loader's conditions; the loader then carries it.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(FI_Ledger.class);
		}
		return result;
	}
	
	/**
	 * 根据这个加载器设置的条件加载一个FI_Ledger单据实例，如果为空则抛出异常
	 * @return FI_Ledger单据实例，不为空
	 * @throws Throwable
	 */
	@Override
	public FI_Ledger loadNotNull() throws Throwable {
		// Wraps load(), which may return null, and reports a miss instead.
		FI_Ledger result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(FI_Ledger.class);
		}
		return result;
	}

	/**
	 * 根据这个加载器设置的条件加载一个FI_Ledger单据实例
	 * @return FI_Ledger单据实例
	 * @throws Throwable
	 */
	@Override
	@SuppressWarnings("unchecked")
	public FI_Ledger load() throws Throwable {
		// Passes the loader itself as the criteria, so all the conditions recorded above take part
		// in the search.
		return (FI_Ledger)EntityContext.findBillEntity(this.context, FI_Ledger.class, this);
	}
}
