/*
 * Builds a query over the EFI_PaymentOrderDetail table and turns the matching rows into
 * EFI_PaymentOrderDetail entities. A caller creates the loader and chains column setters. Each
 * setter hands a column key and a value, a value array, or an operator plus a value to a method
 * inherited from AbstractTableLoader. The caller may then add ordering with orderBy, asc and desc,
 * and ends with a load, loadList, loadFirst or delete call. The setters and ordering methods
 * return this same loader, so a query reads as one chain, for example
 * VendorID(v).IsPrepayment(1).orderBy("DueDate").desc().loadList(). The terminal calls pass the
 * loader to EntityContext, which reads or deletes rows, and each returned DataTable row is wrapped
 * as an entity that keeps the context, the table and its row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The type argument of AbstractTableLoader is this class itself, so inherited members are typed to
 * the concrete loader. The overrides of orderBy, asc and desc narrow their return type to
 * EFI_PaymentOrderDetail_Loader so chains keep the column setters in reach after ordering.
 */
public class EFI_PaymentOrderDetail_Loader extends AbstractTableLoader<EFI_PaymentOrderDetail_Loader>{

	/**
	 * Protected, so instances come from code in this package rather than from arbitrary callers.
	 * It passes the entity's form keys, data object keys and the table key
	 * "EFI_PaymentOrderDetail" to the base loader, and every later query and delete runs against
	 * that table. The literal here must match the one used in load, loadList and the entity class,
	 * or queries will target a different table than the one the entities map.
	 */
	protected EFI_PaymentOrderDetail_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_PaymentOrderDetail.metaFormKeys, EFI_PaymentOrderDetail.dataObjectKeys,"EFI_PaymentOrderDetail");
	}

	/**
	 * Single-value form of the OID criterion. load(Long) also calls it after checking that no
	 * other criterion was set. Like every setter here, it returns this so calls can be chained;
	 * what a second call on the same column does is decided by the inherited addMetaColumnValue.
	 */
	public EFI_PaymentOrderDetail_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
    }

	/**
	 * Array form: the whole Long[] is passed on as one argument for the OID column rather than
	 * element by element, so a set of keys goes in with one call. How empty or null arrays are
	 * treated is left to the inherited method.
	 */
	public EFI_PaymentOrderDetail_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;

	}

	/**
	 * Operator form: the operator string is passed through unchanged with the value, so any
	 * comparison the base loader accepts can be used on OID. This loader does not check the
	 * operator text itself.
	 */
	public EFI_PaymentOrderDetail_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
    }
	/**
	 * POID criterion, in the same three shapes as OID: a single Long, a Long[] and an operator
	 * with a Long. Each shape only forwards to its inherited counterpart with the column key
	 * "POID".
	 */
	public EFI_PaymentOrderDetail_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
    }
	/**
	 * SOID criterion, forwarding under the column key "SOID". The key string must match a column
	 * of the table as known to the base loader, since nothing in this class validates it.
	 */
	public EFI_PaymentOrderDetail_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
    }
	/**
	 * VERID takes primitive int, so a null value can't be passed here, unlike the Long columns
	 * above. The int[] and operator overloads follow below.
	 */
	public EFI_PaymentOrderDetail_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
    }
	/**
	 * DVERID criterion with int values. It follows the same single, array and operator pattern as
	 * VERID, each forwarding under the key "DVERID".
	 */
	public EFI_PaymentOrderDetail_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
    }
	/**
	 * Sequence criterion as int. The array form below lets a caller select several sequence
	 * numbers in one call, for example new int[]{1, 2, 3}.
	 */
	public EFI_PaymentOrderDetail_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader Sequence(int[] values) throws Throwable {
		addMetaColumnValue("Sequence", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
    }
	/**
	 * SrcOID criterion as Long. This and the SrcSOID, SrcFormKey and SrcDocumentNumber setters
	 * each forward under their own key and are not tied to each other here.
	 */
	public EFI_PaymentOrderDetail_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader SrcOID(Long[] values) throws Throwable {
		addMetaColumnValue("SrcOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
    }
	/**
	 * SrcSOID criterion, a Long column with the usual single, array and operator overloads.
	 */
	public EFI_PaymentOrderDetail_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader SrcSOID(Long[] values) throws Throwable {
		addMetaColumnValue("SrcSOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
    }
	
	/**
	 * MapKey is the first String column. Its three overloads mirror the Long ones, with String and
	 * String[] as value types, and the operator form takes the operator and the value both as
	 * Strings.
	 */
	public EFI_PaymentOrderDetail_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader MapKey(String[] values) throws Throwable {
		addMetaColumnValue("MapKey", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
    }
	/**
	 * SrcFormKey criterion as String. Whether matching is exact, or case sensitive, depends on the
	 * inherited method and the database, not on this loader.
	 */
	public EFI_PaymentOrderDetail_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader SrcFormKey(String[] values) throws Throwable {
		addMetaColumnValue("SrcFormKey", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
    }
	/**
	 * IsPrepayment is stored as an int, so callers pass numbers such as 0 or 1 rather than a
	 * boolean. This loader does not limit the range; any int is forwarded.
	 */
	public EFI_PaymentOrderDetail_Loader IsPrepayment(int value) throws Throwable {
		addMetaColumnValue("IsPrepayment", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader IsPrepayment(int[] values) throws Throwable {
		addMetaColumnValue("IsPrepayment", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader IsPrepayment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPrepayment", operator, value);
		return this;
    }
	/**
	 * IsDeposit criterion, an int column built like IsPrepayment, with int, int[] and operator
	 * overloads.
	 */
	public EFI_PaymentOrderDetail_Loader IsDeposit(int value) throws Throwable {
		addMetaColumnValue("IsDeposit", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader IsDeposit(int[] values) throws Throwable {
		addMetaColumnValue("IsDeposit", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader IsDeposit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeposit", operator, value);
		return this;
    }
	/**
	 * DocumentType criterion as int. The int[] overload below can select several document types in
	 * one call.
	 */
	public EFI_PaymentOrderDetail_Loader DocumentType(int value) throws Throwable {
		addMetaColumnValue("DocumentType", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader DocumentType(int[] values) throws Throwable {
		addMetaColumnValue("DocumentType", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader DocumentType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentType", operator, value);
		return this;
    }
	/**
	 * VendorID criterion as Long. The VendorCode setter further down targets a separate String
	 * column, and the two are forwarded independently.
	 */
	public EFI_PaymentOrderDetail_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader VendorID(Long[] values) throws Throwable {
		addMetaColumnValue("VendorID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
    }
	/**
	 * PurchaseContractSOID criterion. This and the PurchaseOrderSOID, IncomingInvoiceSOID,
	 * ManualInvoiceSOID and DebitNoteSOID setters that follow are all Long columns with the same
	 * three overloads.
	 */
	public EFI_PaymentOrderDetail_Loader PurchaseContractSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader PurchaseContractSOID(Long[] values) throws Throwable {
		addMetaColumnValue("PurchaseContractSOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader PurchaseContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, value);
		return this;
    }
	/**
	 * PurchaseOrderSOID criterion, forwarded under its own key with no link to the contract column
	 * above.
	 */
	public EFI_PaymentOrderDetail_Loader PurchaseOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader PurchaseOrderSOID(Long[] values) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader PurchaseOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, value);
		return this;
    }
	/**
	 * IncomingInvoiceSOID criterion. IncomingInvoiceDocNo further down is a separate String column
	 * with its own setters.
	 */
	public EFI_PaymentOrderDetail_Loader IncomingInvoiceSOID(Long value) throws Throwable {
		addMetaColumnValue("IncomingInvoiceSOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader IncomingInvoiceSOID(Long[] values) throws Throwable {
		addMetaColumnValue("IncomingInvoiceSOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader IncomingInvoiceSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IncomingInvoiceSOID", operator, value);
		return this;
    }
	/**
	 * ManualInvoiceSOID criterion as Long, with single, array and operator forms.
	 */
	public EFI_PaymentOrderDetail_Loader ManualInvoiceSOID(Long value) throws Throwable {
		addMetaColumnValue("ManualInvoiceSOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ManualInvoiceSOID(Long[] values) throws Throwable {
		addMetaColumnValue("ManualInvoiceSOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader ManualInvoiceSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ManualInvoiceSOID", operator, value);
		return this;
    }
	/**
	 * DebitNoteSOID criterion as Long. DebitNoteDocNo, lower in the class, holds a String for the
	 * same kind of record.
	 */
	public EFI_PaymentOrderDetail_Loader DebitNoteSOID(Long value) throws Throwable {
		addMetaColumnValue("DebitNoteSOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader DebitNoteSOID(Long[] values) throws Throwable {
		addMetaColumnValue("DebitNoteSOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader DebitNoteSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitNoteSOID", operator, value);
		return this;
    }
	/**
	 * ProjectID criterion as Long. ProjectCode, a String column, has its own setters further down.
	 */
	public EFI_PaymentOrderDetail_Loader ProjectID(Long value) throws Throwable {
		addMetaColumnValue("ProjectID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ProjectID(Long[] values) throws Throwable {
		addMetaColumnValue("ProjectID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader ProjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
    }
	/**
	 * BusinessAppMoney is BigDecimal and has only two overloads, single value and operator. No
	 * array overload exists for BigDecimal columns, so a list of amounts can't be passed in one
	 * call. The operator form suits range checks such as a ">" operator with a threshold amount.
	 */
	public EFI_PaymentOrderDetail_Loader BusinessAppMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("BusinessAppMoney", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader BusinessAppMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAppMoney", operator, value);
		return this;
    }
	/**
	 * BusinessMoney criterion. Like the other BigDecimal setters, it offers only the single-value
	 * and operator forms.
	 */
	public EFI_PaymentOrderDetail_Loader BusinessMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("BusinessMoney", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader BusinessMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessMoney", operator, value);
		return this;
    }
	/**
	 * BusinessCurrencyID criterion as Long, with all three overloads, unlike the BigDecimal amount
	 * columns beside it.
	 */
	public EFI_PaymentOrderDetail_Loader BusinessCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("BusinessCurrencyID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader BusinessCurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("BusinessCurrencyID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader BusinessCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCurrencyID", operator, value);
		return this;
    }
	/**
	 * BusinessExchangeRate criterion as BigDecimal. An exact-value match on a rate depends on how
	 * the base loader and the database compare decimals, so the operator form is the way to bound
	 * a rate.
	 */
	public EFI_PaymentOrderDetail_Loader BusinessExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("BusinessExchangeRate", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader BusinessExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessExchangeRate", operator, value);
		return this;
    }
	/**
	 * DepositAccrualMoney criterion, BigDecimal with single and operator forms only.
	 */
	public EFI_PaymentOrderDetail_Loader DepositAccrualMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("DepositAccrualMoney", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader DepositAccrualMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DepositAccrualMoney", operator, value);
		return this;
    }
	/**
	 * AppMoney criterion as BigDecimal. It is forwarded under its own key and is independent of
	 * BusinessAppMoney.
	 */
	public EFI_PaymentOrderDetail_Loader AppMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("AppMoney", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader AppMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AppMoney", operator, value);
		return this;
    }
	/**
	 * IsWriteOff is an int column, so it has the int[] overload that the neighbouring BigDecimal
	 * columns lack.
	 */
	public EFI_PaymentOrderDetail_Loader IsWriteOff(int value) throws Throwable {
		addMetaColumnValue("IsWriteOff", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader IsWriteOff(int[] values) throws Throwable {
		addMetaColumnValue("IsWriteOff", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader IsWriteOff(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWriteOff", operator, value);
		return this;
    }
	/**
	 * Money criterion as BigDecimal. Like the other amount columns, it has no array form.
	 */
	public EFI_PaymentOrderDetail_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
    }
	/**
	 * CurrencyID criterion as Long. The CurrencyCode setters further down address a separate
	 * String column.
	 */
	public EFI_PaymentOrderDetail_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader CurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("CurrencyID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
    }
	/**
	 * ExchangeRate criterion, BigDecimal with single and operator forms.
	 */
	public EFI_PaymentOrderDetail_Loader ExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRate", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, value);
		return this;
    }
	/**
	 * LocalDepositAccrualMoney criterion, a BigDecimal column forwarded under its own key.
	 */
	public EFI_PaymentOrderDetail_Loader LocalDepositAccrualMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("LocalDepositAccrualMoney", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader LocalDepositAccrualMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalDepositAccrualMoney", operator, value);
		return this;
    }
	/**
	 * FirstLocalCryMoney criterion as BigDecimal; the name is kept exactly as the column key.
	 */
	public EFI_PaymentOrderDetail_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("FirstLocalCryMoney", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader FirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, value);
		return this;
    }
	/**
	 * FirstLocalCurrencyID criterion as Long. It pairs by name with FirstLocalCurrencyCode below,
	 * but each setter only forwards its own column.
	 */
	public EFI_PaymentOrderDetail_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader FirstLocalCurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader FirstLocalCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyID", operator, value);
		return this;
    }
	/**
	 * FirstLocalCurrencyCode criterion as String, with String, String[] and operator overloads.
	 */
	public EFI_PaymentOrderDetail_Loader FirstLocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader FirstLocalCurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("FirstLocalCurrencyCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader FirstLocalCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCurrencyCode", operator, value);
		return this;
    }
	/**
	 * ContractExchangeRate criterion as BigDecimal. This and the four Contract amount setters
	 * after it have only the single-value and operator forms.
	 */
	public EFI_PaymentOrderDetail_Loader ContractExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ContractExchangeRate", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ContractExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractExchangeRate", operator, value);
		return this;
    }
	/**
	 * ContractDepositAccrualMoney criterion, a BigDecimal column.
	 */
	public EFI_PaymentOrderDetail_Loader ContractDepositAccrualMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ContractDepositAccrualMoney", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ContractDepositAccrualMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractDepositAccrualMoney", operator, value);
		return this;
    }
	/**
	 * ContractPreWriteOffMoney criterion, a BigDecimal column forwarded under its own key.
	 */
	public EFI_PaymentOrderDetail_Loader ContractPreWriteOffMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ContractPreWriteOffMoney", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ContractPreWriteOffMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractPreWriteOffMoney", operator, value);
		return this;
    }
	/**
	 * ContractMoney criterion as BigDecimal, with single and operator forms.
	 */
	public EFI_PaymentOrderDetail_Loader ContractMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ContractMoney", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ContractMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractMoney", operator, value);
		return this;
    }
	/**
	 * ContractCurrencyID criterion as Long. Being an ID column, it regains the Long[] overload.
	 */
	public EFI_PaymentOrderDetail_Loader ContractCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ContractCurrencyID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ContractCurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("ContractCurrencyID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader ContractCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractCurrencyID", operator, value);
		return this;
    }
	/**
	 * AccrualSpecialGLID and WriteOffSpecialGLID are separate Long columns. Filtering on one does
	 * not constrain the other.
	 */
	public EFI_PaymentOrderDetail_Loader AccrualSpecialGLID(Long value) throws Throwable {
		addMetaColumnValue("AccrualSpecialGLID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader AccrualSpecialGLID(Long[] values) throws Throwable {
		addMetaColumnValue("AccrualSpecialGLID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader AccrualSpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccrualSpecialGLID", operator, value);
		return this;
    }
	/**
	 * WriteOffSpecialGLID criterion as Long, with single, array and operator forms.
	 */
	public EFI_PaymentOrderDetail_Loader WriteOffSpecialGLID(Long value) throws Throwable {
		addMetaColumnValue("WriteOffSpecialGLID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader WriteOffSpecialGLID(Long[] values) throws Throwable {
		addMetaColumnValue("WriteOffSpecialGLID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader WriteOffSpecialGLID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WriteOffSpecialGLID", operator, value);
		return this;
    }
	/**
	 * PaymentItemID criterion as Long. PaymentItemCode further down is its String counterpart
	 * column.
	 */
	public EFI_PaymentOrderDetail_Loader PaymentItemID(Long value) throws Throwable {
		addMetaColumnValue("PaymentItemID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader PaymentItemID(Long[] values) throws Throwable {
		addMetaColumnValue("PaymentItemID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader PaymentItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemID", operator, value);
		return this;
    }
	/**
	 * PaymentTermID criterion. ActualPaymentTermID below is a different column, so a query can
	 * match one term and not the other.
	 */
	public EFI_PaymentOrderDetail_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader PaymentTermID(Long[] values) throws Throwable {
		addMetaColumnValue("PaymentTermID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader PaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
		return this;
    }
	/**
	 * ActualPaymentTermID criterion as Long, forwarded under its own key.
	 */
	public EFI_PaymentOrderDetail_Loader ActualPaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ActualPaymentTermID(Long[] values) throws Throwable {
		addMetaColumnValue("ActualPaymentTermID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader ActualPaymentTermID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentTermID", operator, value);
		return this;
    }
	/**
	 * DueDate takes a Long, not a date type, so callers must pass the numeric form the column
	 * stores. The operator overload allows bounds such as "<" with a cut-off value.
	 */
	public EFI_PaymentOrderDetail_Loader DueDate(Long value) throws Throwable {
		addMetaColumnValue("DueDate", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader DueDate(Long[] values) throws Throwable {
		addMetaColumnValue("DueDate", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader DueDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DueDate", operator, value);
		return this;
    }
	/**
	 * BankCodeID criterion as Long. BankCodeCode, a String column, appears further down.
	 */
	public EFI_PaymentOrderDetail_Loader BankCodeID(Long value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader BankCodeID(Long[] values) throws Throwable {
		addMetaColumnValue("BankCodeID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader BankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
    }
	/**
	 * BankAccountNumber is handled as a String, so values with leading zeros are passed as
	 * written, with no numeric conversion in this loader.
	 */
	public EFI_PaymentOrderDetail_Loader BankAccountNumber(String value) throws Throwable {
		addMetaColumnValue("BankAccountNumber", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader BankAccountNumber(String[] values) throws Throwable {
		addMetaColumnValue("BankAccountNumber", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader BankAccountNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountNumber", operator, value);
		return this;
    }
	/**
	 * BankAccountName criterion as String, with single, array and operator overloads.
	 */
	public EFI_PaymentOrderDetail_Loader BankAccountName(String value) throws Throwable {
		addMetaColumnValue("BankAccountName", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader BankAccountName(String[] values) throws Throwable {
		addMetaColumnValue("BankAccountName", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader BankAccountName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountName", operator, value);
		return this;
    }
	/**
	 * SrcDocumentNumber criterion as String, separate from the numeric SrcOID and SrcSOID columns
	 * above.
	 */
	public EFI_PaymentOrderDetail_Loader SrcDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader SrcDocumentNumber(String[] values) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
    }
	/**
	 * AccountID criterion as Long. AccountCode below is a separate String column.
	 */
	public EFI_PaymentOrderDetail_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader AccountID(Long[] values) throws Throwable {
		addMetaColumnValue("AccountID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
    }
	/**
	 * EmployeeID criterion as Long, with its String counterpart EmployeeCode lower in the class.
	 */
	public EFI_PaymentOrderDetail_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader EmployeeID(Long[] values) throws Throwable {
		addMetaColumnValue("EmployeeID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
    }
	/**
	 * ExpenseReimbursementSOID criterion. This and ExpenseRequisitionSOID are separate Long
	 * columns with the usual three overloads.
	 */
	public EFI_PaymentOrderDetail_Loader ExpenseReimbursementSOID(Long value) throws Throwable {
		addMetaColumnValue("ExpenseReimbursementSOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ExpenseReimbursementSOID(Long[] values) throws Throwable {
		addMetaColumnValue("ExpenseReimbursementSOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader ExpenseReimbursementSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseReimbursementSOID", operator, value);
		return this;
    }
	/**
	 * ExpenseRequisitionSOID criterion as Long, forwarded under its own key.
	 */
	public EFI_PaymentOrderDetail_Loader ExpenseRequisitionSOID(Long value) throws Throwable {
		addMetaColumnValue("ExpenseRequisitionSOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ExpenseRequisitionSOID(Long[] values) throws Throwable {
		addMetaColumnValue("ExpenseRequisitionSOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader ExpenseRequisitionSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseRequisitionSOID", operator, value);
		return this;
    }
	/**
	 * IsWriteOffLoan is an int column like IsWriteOff, but it is a different key, so each is
	 * filtered on its own.
	 */
	public EFI_PaymentOrderDetail_Loader IsWriteOffLoan(int value) throws Throwable {
		addMetaColumnValue("IsWriteOffLoan", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader IsWriteOffLoan(int[] values) throws Throwable {
		addMetaColumnValue("IsWriteOffLoan", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader IsWriteOffLoan(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWriteOffLoan", operator, value);
		return this;
    }
	/**
	 * AccountCode opens a run of String code and document number columns. Their setters share one
	 * shape: a String value, a String[] set, and an operator with a String value.
	 */
	public EFI_PaymentOrderDetail_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader AccountCode(String[] values) throws Throwable {
		addMetaColumnValue("AccountCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
    }
	/**
	 * VendorCode criterion as String. Since it is independent of VendorID, giving both adds two
	 * separate criteria.
	 */
	public EFI_PaymentOrderDetail_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader VendorCode(String[] values) throws Throwable {
		addMetaColumnValue("VendorCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
    }
	/**
	 * PurchaseContractDocNo criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader PurchaseContractDocNo(String value) throws Throwable {
		addMetaColumnValue("PurchaseContractDocNo", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader PurchaseContractDocNo(String[] values) throws Throwable {
		addMetaColumnValue("PurchaseContractDocNo", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader PurchaseContractDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseContractDocNo", operator, value);
		return this;
    }
	/**
	 * IncomingInvoiceDocNo criterion as String, alongside the numeric IncomingInvoiceSOID column.
	 */
	public EFI_PaymentOrderDetail_Loader IncomingInvoiceDocNo(String value) throws Throwable {
		addMetaColumnValue("IncomingInvoiceDocNo", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader IncomingInvoiceDocNo(String[] values) throws Throwable {
		addMetaColumnValue("IncomingInvoiceDocNo", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader IncomingInvoiceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IncomingInvoiceDocNo", operator, value);
		return this;
    }
	/**
	 * ManualInvoiceDocNo criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader ManualInvoiceDocNo(String value) throws Throwable {
		addMetaColumnValue("ManualInvoiceDocNo", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ManualInvoiceDocNo(String[] values) throws Throwable {
		addMetaColumnValue("ManualInvoiceDocNo", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader ManualInvoiceDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ManualInvoiceDocNo", operator, value);
		return this;
    }
	/**
	 * DebitNoteDocNo criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader DebitNoteDocNo(String value) throws Throwable {
		addMetaColumnValue("DebitNoteDocNo", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader DebitNoteDocNo(String[] values) throws Throwable {
		addMetaColumnValue("DebitNoteDocNo", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader DebitNoteDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DebitNoteDocNo", operator, value);
		return this;
    }
	/**
	 * PaymentItemCode criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader PaymentItemCode(String value) throws Throwable {
		addMetaColumnValue("PaymentItemCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader PaymentItemCode(String[] values) throws Throwable {
		addMetaColumnValue("PaymentItemCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader PaymentItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentItemCode", operator, value);
		return this;
    }
	/**
	 * PaymentTermCode criterion as String. ActualPaymentTermCode further down is the code column
	 * for the actual term.
	 */
	public EFI_PaymentOrderDetail_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader PaymentTermCode(String[] values) throws Throwable {
		addMetaColumnValue("PaymentTermCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader PaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
		return this;
    }
	/**
	 * SpecialGLCode and SpecialGLName are separate String columns, apart from the accrual and
	 * write-off special GL code columns further down.
	 */
	public EFI_PaymentOrderDetail_Loader SpecialGLCode(String value) throws Throwable {
		addMetaColumnValue("SpecialGLCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader SpecialGLCode(String[] values) throws Throwable {
		addMetaColumnValue("SpecialGLCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader SpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLCode", operator, value);
		return this;
    }
	/**
	 * SpecialGLName criterion as String, with single, array and operator overloads.
	 */
	public EFI_PaymentOrderDetail_Loader SpecialGLName(String value) throws Throwable {
		addMetaColumnValue("SpecialGLName", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader SpecialGLName(String[] values) throws Throwable {
		addMetaColumnValue("SpecialGLName", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader SpecialGLName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLName", operator, value);
		return this;
    }
	/**
	 * BankCodeCode criterion as String; the doubled word is the column key as written and must
	 * stay unchanged to match the table.
	 */
	public EFI_PaymentOrderDetail_Loader BankCodeCode(String value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader BankCodeCode(String[] values) throws Throwable {
		addMetaColumnValue("BankCodeCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader BankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
    }
	/**
	 * ProjectCode criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader ProjectCode(String value) throws Throwable {
		addMetaColumnValue("ProjectCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ProjectCode(String[] values) throws Throwable {
		addMetaColumnValue("ProjectCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader ProjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
    }
	/**
	 * EmployeeCode criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader EmployeeCode(String[] values) throws Throwable {
		addMetaColumnValue("EmployeeCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
    }
	/**
	 * FIVoucherSOID criterion as Long. FIVoucherDocNo, FIVoucherDtlOID and FIVoucherDtlOCode below
	 * are further separate columns.
	 */
	public EFI_PaymentOrderDetail_Loader FIVoucherSOID(Long value) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader FIVoucherSOID(Long[] values) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader FIVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, value);
		return this;
    }
	/**
	 * FIVoucherDocNo criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader FIVoucherDocNo(String value) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader FIVoucherDocNo(String[] values) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader FIVoucherDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, value);
		return this;
    }
	/**
	 * FIVoucherDtlOID criterion as Long, with single, array and operator forms.
	 */
	public EFI_PaymentOrderDetail_Loader FIVoucherDtlOID(Long value) throws Throwable {
		addMetaColumnValue("FIVoucherDtlOID", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader FIVoucherDtlOID(Long[] values) throws Throwable {
		addMetaColumnValue("FIVoucherDtlOID", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader FIVoucherDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDtlOID", operator, value);
		return this;
    }
	/**
	 * ReportDocNo criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader ReportDocNo(String value) throws Throwable {
		addMetaColumnValue("ReportDocNo", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ReportDocNo(String[] values) throws Throwable {
		addMetaColumnValue("ReportDocNo", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader ReportDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReportDocNo", operator, value);
		return this;
    }
	/**
	 * BusinessCurrencyCode criterion as String, the code column beside the numeric
	 * BusinessCurrencyID.
	 */
	public EFI_PaymentOrderDetail_Loader BusinessCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("BusinessCurrencyCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader BusinessCurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("BusinessCurrencyCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader BusinessCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessCurrencyCode", operator, value);
		return this;
    }
	/**
	 * CurrencyCode criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader CurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("CurrencyCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
    }
	/**
	 * ContractCurrencyCode criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader ContractCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ContractCurrencyCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ContractCurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("ContractCurrencyCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader ContractCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractCurrencyCode", operator, value);
		return this;
    }
	/**
	 * AccrualSpecialGLCode criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader AccrualSpecialGLCode(String value) throws Throwable {
		addMetaColumnValue("AccrualSpecialGLCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader AccrualSpecialGLCode(String[] values) throws Throwable {
		addMetaColumnValue("AccrualSpecialGLCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader AccrualSpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccrualSpecialGLCode", operator, value);
		return this;
    }
	/**
	 * WriteOffSpecialGLCode criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader WriteOffSpecialGLCode(String value) throws Throwable {
		addMetaColumnValue("WriteOffSpecialGLCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader WriteOffSpecialGLCode(String[] values) throws Throwable {
		addMetaColumnValue("WriteOffSpecialGLCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader WriteOffSpecialGLCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WriteOffSpecialGLCode", operator, value);
		return this;
    }
	/**
	 * ActualPaymentTermCode criterion as String.
	 */
	public EFI_PaymentOrderDetail_Loader ActualPaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("ActualPaymentTermCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader ActualPaymentTermCode(String[] values) throws Throwable {
		addMetaColumnValue("ActualPaymentTermCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader ActualPaymentTermCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentTermCode", operator, value);
		return this;
    }
	/**
	 * FIVoucherDtlOCode is the last column setter; its key is spelled with "DtlO" exactly as the
	 * column key and must be kept that way.
	 */
	public EFI_PaymentOrderDetail_Loader FIVoucherDtlOCode(String value) throws Throwable {
		addMetaColumnValue("FIVoucherDtlOCode", value);
		return this;
    }

	public EFI_PaymentOrderDetail_Loader FIVoucherDtlOCode(String[] values) throws Throwable {
		addMetaColumnValue("FIVoucherDtlOCode", values);
		return this;

	}

	public EFI_PaymentOrderDetail_Loader FIVoucherDtlOCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDtlOCode", operator, value);
		return this;
    }

    /**
     * Key lookup: it adds only the OID criterion and delegates to loadNotNull. A key with no
     * matching row therefore raises the not-null error instead of returning null.
     */
    public EFI_PaymentOrderDetail load(Long oID) throws Throwable {
		// The check runs before OID is added, so a loader whose whereExpression is already set by
		// an earlier call is rejected with an exception. The message says that no other condition
		// may be set before fetching by primary key. This keeps the lookup a pure key match.
		if (this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		// The key goes through the same single-value OID setter a caller would use.
		this.OID(oID);
		return loadNotNull();
	}
    
	@Override
	public EFI_PaymentOrderDetail load() throws Throwable {
		// EntityContext resolves the row from the context and the criteria held by this loader.
		// The table key must match the one given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_PaymentOrderDetail");
		// A null table means no row was found, and that null is passed on to the caller.
		// loadNotNull turns this case into an error.
		if(rst == null) {
			return null;				
		} else {
			// The entity is built on row 0 of the returned table, with its OID read from that row
			// by column key. Any further rows in the table are not wrapped here; loadList is the
			// method that walks all rows.
			return new EFI_PaymentOrderDetail(this.context, rst, rst.getLong(0, "OID"), 0);
		}
	}
	
	/**
	 * Wraps load and replaces a null result with the entity-not-null error for
	 * EFI_PaymentOrderDetail, so callers get either an entity or an exception.
	 */
	@Override
	public EFI_PaymentOrderDetail loadNotNull() throws Throwable {
		EFI_PaymentOrderDetail result = load();
		// The error helper is inherited; it receives the entity class so the failure names which
		// entity was missing.
		if(result == null) {throwTableEntityNotNullError(EFI_PaymentOrderDetail.class);}
		return result;
	}
	
	/**
	 * Unlike load, this passes the loader's orderBys to EntityContext, so any orderBy, asc or desc
	 * calls only affect list results.
	 */
	@Override
	public List<EFI_PaymentOrderDetail> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_PaymentOrderDetail");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();	
		// No rows returns null rather than an empty list, so callers must check for null.
		// loadFirst and loadListNotNull depend on this.
		if (length == 0) {return null;}
		// The list is sized to the row count up front, for example 12 rows give a list with
		// capacity 12.
		List<EFI_PaymentOrderDetail> resultList = new ArrayList<EFI_PaymentOrderDetail>(length);
        
		// The OID column index is looked up once by key and reused for every row instead of
		// resolving the key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the same rst table together with its own row index.
			// With three rows, the entities point at rows 0, 1 and 2 of one shared table, in the
			// order the table returns them.
			EFI_PaymentOrderDetail tmp = new EFI_PaymentOrderDetail(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same rows as loadList, but an empty result becomes the list-not-null error for
	 * EFI_PaymentOrderDetail instead of null.
	 */
	@Override
	public  List<EFI_PaymentOrderDetail> loadListNotNull() throws Throwable {
		List<EFI_PaymentOrderDetail> result = loadList();
		// Because loadList returns null and never an empty list, this one null check covers both
		// "no table" and "no rows".
		if(result == null) {throwTableEntityListNotNullError(EFI_PaymentOrderDetail.class);}
		return result;
	}
	
	/**
	 * Loads the whole list and keeps its first element, so the order set with orderBy decides
	 * which row is "first".
	 */
	public EFI_PaymentOrderDetail loadFirst() throws Throwable {
		List<EFI_PaymentOrderDetail> result = loadList();
		// No rows gives null here too, matching load.
		if(result ==null) {return null;}
		// get(0) can't fail here, since loadList only returns a list when it has at least one row.
		return result.get(0);
	}
	
	/**
	 * Throws through loadListNotNull when nothing matches, so a returned value is always the first
	 * element of a non-empty list.
	 */
	public EFI_PaymentOrderDetail loadFirstNotNull() throws Throwable {
		List<EFI_PaymentOrderDetail> result = loadListNotNull();
		// The list is non-empty at this point, because loadListNotNull would have thrown
		// otherwise.
		return result.get(0);
	}

	/**
	 * Deletion uses the loader's own criteria rather than a loaded entity list, so no entities are
	 * built.
	 */
	public void delete() throws Throwable {
		// It passes whereExpression together with the loader to EntityContext. What runs when no
		// criteria were set is decided there.
		EntityContext.deleteTableEntities(this.context, EFI_PaymentOrderDetail.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key and maps it through key2ColumnNames to a column name before building the
	 * OrderByExpression, so callers pass keys such as "DueDate", not database column names. A key
	 * missing from that map is not rejected here.
	 */
	public  EFI_PaymentOrderDetail_Loader orderBy(String fieldKey) {
		// The expression is added through the base orderBy, which stores it in the orderBys list
		// that loadList later passes on.
		super.orderBy(new OrderByExpression(EFI_PaymentOrderDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base desc and returns this loader so column setters and load calls can
	 * follow. Which ordering it applies to depends on the base class.
	 */
	public  EFI_PaymentOrderDetail_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Delegates to the base asc; like desc, it only re-types the return value for chaining.
	 */
	public  EFI_PaymentOrderDetail_Loader asc() {
		super.asc();
		return this;
	}
}
