/*
 * Builds queries for AM_TransactionTypeGroup entities: each named method records one column
 * condition through the inherited addFieldValue and returns the loader for chaining, and the load
 * methods hand either the loader or a key to EntityContext to fetch the bill. load() may return
 * null, while loadNotNull, load(Long) and loadByCode raise an error when nothing matches. The key
 * and code lookups refuse to run once a where expression exists, so such conditions and key
 * lookups are not mixed on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_TransactionTypeGroup_Loader extends AbstractBillLoader<AM_TransactionTypeGroup_Loader> {
	

	/**
	 * Protected, so callers get a loader through AM_TransactionTypeGroup.loader or load; the form
	 * key is passed to the superclass.
	 */
	protected AM_TransactionTypeGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_TransactionTypeGroup.AM_TransactionTypeGroup);
	}
	
	/**
	 * Filter methods take the same types as the entity's getters, for example String codes for
	 * PeriodControlGroup and int values for the Is* columns.
	 */
	public AM_TransactionTypeGroup_Loader PeriodControlGroup(String PeriodControlGroup) throws Throwable {
		addFieldValue("PeriodControlGroup", PeriodControlGroup);
		return this;
	}
	public AM_TransactionTypeGroup_Loader TransTypeCate(String TransTypeCate) throws Throwable {
		addFieldValue("TransTypeCate", TransTypeCate);
		return this;
	}
	public AM_TransactionTypeGroup_Loader IsSpecialTaxDepreciation(int IsSpecialTaxDepreciation) throws Throwable {
		addFieldValue("IsSpecialTaxDepreciation", IsSpecialTaxDepreciation);
		return this;
	}
	public AM_TransactionTypeGroup_Loader IsSetAcquisitionDate(int IsSetAcquisitionDate) throws Throwable {
		addFieldValue("IsSetAcquisitionDate", IsSetAcquisitionDate);
		return this;
	}
	public AM_TransactionTypeGroup_Loader IsOrdinaryDepreciation(int IsOrdinaryDepreciation) throws Throwable {
		addFieldValue("IsOrdinaryDepreciation", IsOrdinaryDepreciation);
		return this;
	}
	public AM_TransactionTypeGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public AM_TransactionTypeGroup_Loader IsUnplannedDepreciation(int IsUnplannedDepreciation) throws Throwable {
		addFieldValue("IsUnplannedDepreciation", IsUnplannedDepreciation);
		return this;
	}
	public AM_TransactionTypeGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public AM_TransactionTypeGroup_Loader Classification(int Classification) throws Throwable {
		addFieldValue("Classification", Classification);
		return this;
	}
	public AM_TransactionTypeGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	public AM_TransactionTypeGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public AM_TransactionTypeGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public AM_TransactionTypeGroup_Loader IsCurrentYearAcqTransaction(int IsCurrentYearAcqTransaction) throws Throwable {
		addFieldValue("IsCurrentYearAcqTransaction", IsCurrentYearAcqTransaction);
		return this;
	}
	public AM_TransactionTypeGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	public AM_TransactionTypeGroup_Loader PostProportionalValuesAuto(int PostProportionalValuesAuto) throws Throwable {
		addFieldValue("PostProportionalValuesAuto", PostProportionalValuesAuto);
		return this;
	}
	public AM_TransactionTypeGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	public AM_TransactionTypeGroup_Loader FinanceDataBalanceSign(String FinanceDataBalanceSign) throws Throwable {
		addFieldValue("FinanceDataBalanceSign", FinanceDataBalanceSign);
		return this;
	}
	public AM_TransactionTypeGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * OID, POID, VERID and DVERID can be filtered here although the entity offers no setters for
	 * them.
	 */
	public AM_TransactionTypeGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_TransactionTypeGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_TransactionTypeGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_TransactionTypeGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up by primary key through EntityContext.findBillEntity; throws if a where expression
	 * already exists, and raises the not-found error with the key when no entity matches.
	 */
	public AM_TransactionTypeGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		AM_TransactionTypeGroup result = (AM_TransactionTypeGroup) EntityContext.findBillEntity(this.context, AM_TransactionTypeGroup.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AM_TransactionTypeGroup.class, primaryValue);
		}	
		return result;
	}

	/**
	 * Same guard as load(Long), then looks up by code; on a miss it records Code as a field value
	 * before raising the not-found error, so the code is among the loader's conditions when the
	 * error is built.
	 */
	public AM_TransactionTypeGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		AM_TransactionTypeGroup result = (AM_TransactionTypeGroup) EntityContext.findBillEntityByCode(this.context, AM_TransactionTypeGroup.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(AM_TransactionTypeGroup.class);
		}	
		return result;
	}
	
	@Override
	public AM_TransactionTypeGroup load() throws Throwable {
		return (AM_TransactionTypeGroup) EntityContext.findBillEntity(this.context, AM_TransactionTypeGroup.class, this);
	}
	
	@Override
	public AM_TransactionTypeGroup loadNotNull() throws Throwable {
		AM_TransactionTypeGroup entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_TransactionTypeGroup.class);
		}
		return entity;
	}

}
