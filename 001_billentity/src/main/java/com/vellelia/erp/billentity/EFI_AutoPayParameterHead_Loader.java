/*
 * Builds and runs queries on the EFI_AutoPayParameterHead table through a fluent chain. Each
 * column method passes a filter on that column to the inherited loader state and returns the same
 * loader, so several filters can be chained. The load methods then hand the gathered where
 * expression, and for lists the order-by list, to EntityContext, which returns a DataTable. Each
 * row of that table is wrapped in an EFI_AutoPayParameterHead bound to the same context. Filters
 * and ordering must be set before calling a load method or delete, since those read the state as
 * it stands at that moment.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * Every filter method returns this same loader typed as EFI_AutoPayParameterHead_Loader, so
 * chained calls keep access to this class's column methods and not only the superclass API.
 */
public class EFI_AutoPayParameterHead_Loader extends AbstractTableLoader<EFI_AutoPayParameterHead_Loader> {
	/**
	 * The superclass receives the entity's form keys, data object keys and the table key that the
	 * load and delete methods later query. Because the constructor is protected, instances come
	 * from code in this package or from subclasses.
	 */
	protected EFI_AutoPayParameterHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EFI_AutoPayParameterHead.metaFormKeys, EFI_AutoPayParameterHead.dataObjectKeys, "EFI_AutoPayParameterHead");
	}

	/**
	 * Each column has up to three overloads. The single-value form passes one value. The array
	 * form passes several values in one call. The operator form passes an operator string with one
	 * value. How each condition is turned into SQL is decided by the inherited addMetaColumnValue
	 * and addMetaColumnValueObjectOperator.
	 */
	public EFI_AutoPayParameterHead_Loader OID(Long value)  throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the superclass in one call, so every listed OID belongs to a single
	 * condition and not to separate chained ones.
	 */
	public EFI_AutoPayParameterHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchecked; whether it is valid is decided by the superclass
	 * when the condition is added or the query runs.
	 */
	public EFI_AutoPayParameterHead_Loader OID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID uses the same Long overload pattern as OID, so filters on it combine with any others
	 * already chained.
	 */
	public EFI_AutoPayParameterHead_Loader SOID(Long value)  throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader POID(Long value)  throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long columns, so a null version cannot be passed to
	 * this overload.
	 */
	public EFI_AutoPayParameterHead_Loader VERID(int value)  throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID with primitive int arguments, including an int array for the
	 * multi-value form.
	 */
	public EFI_AutoPayParameterHead_Loader DVERID(int value)  throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ClientID is filtered with Long values like the other ID columns; chaining it with other
	 * filters adds one more condition each time.
	 */
	public EFI_AutoPayParameterHead_Loader ClientID(Long value)  throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ClientID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader Creator(Long value)  throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader Creator(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader Modifier(Long value)  throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader Modifier(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Date columns such as PostingDate are filtered with Long values, not a date type, so callers
	 * must supply the same Long form the table stores.
	 */
	public EFI_AutoPayParameterHead_Loader PostingDate(Long value)  throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader PostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader PostingDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EntryDeadlineDate(Long value)  throws Throwable {
		addMetaColumnValue("EntryDeadlineDate", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EntryDeadlineDate(Long[] value) throws Throwable {
		addMetaColumnValue("EntryDeadlineDate", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EntryDeadlineDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("EntryDeadlineDate", operator, value);
		return this;
	}

	/**
	 * StartVendorID and EndVendorID are separate columns with separate filters; setting one does
	 * not constrain the other.
	 */
	public EFI_AutoPayParameterHead_Loader StartVendorID(Long value)  throws Throwable {
		addMetaColumnValue("StartVendorID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader StartVendorID(Long[] value) throws Throwable {
		addMetaColumnValue("StartVendorID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader StartVendorID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("StartVendorID", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EndVendorID(Long value)  throws Throwable {
		addMetaColumnValue("EndVendorID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EndVendorID(Long[] value) throws Throwable {
		addMetaColumnValue("EndVendorID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EndVendorID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("EndVendorID", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ExchangeRateTypeID(Long value)  throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ExchangeRateTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ExchangeRateTypeID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value);
		return this;
	}

	/**
	 * Flag columns such as IsProposalRunCarriedOut take int values, so a filter on them compares
	 * against whatever int the table holds for the flag.
	 */
	public EFI_AutoPayParameterHead_Loader IsProposalRunCarriedOut(int value)  throws Throwable {
		addMetaColumnValue("IsProposalRunCarriedOut", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader IsProposalRunCarriedOut(int[] value) throws Throwable {
		addMetaColumnValue("IsProposalRunCarriedOut", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader IsProposalRunCarriedOut(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("IsProposalRunCarriedOut", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader IsProposalRunEdited(int value)  throws Throwable {
		addMetaColumnValue("IsProposalRunEdited", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader IsProposalRunEdited(int[] value) throws Throwable {
		addMetaColumnValue("IsProposalRunEdited", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader IsProposalRunEdited(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("IsProposalRunEdited", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader IsProductionRunCarriedOut(int value)  throws Throwable {
		addMetaColumnValue("IsProductionRunCarriedOut", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader IsProductionRunCarriedOut(int[] value) throws Throwable {
		addMetaColumnValue("IsProductionRunCarriedOut", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader IsProductionRunCarriedOut(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("IsProductionRunCarriedOut", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader IsVoucherCreationStarted(int value)  throws Throwable {
		addMetaColumnValue("IsVoucherCreationStarted", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader IsVoucherCreationStarted(int[] value) throws Throwable {
		addMetaColumnValue("IsVoucherCreationStarted", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader IsVoucherCreationStarted(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("IsVoucherCreationStarted", operator, value);
		return this;
	}

	/**
	 * CreatedNumber and PostingNumber are int columns and follow the same three-overload pattern
	 * as the flag columns.
	 */
	public EFI_AutoPayParameterHead_Loader CreatedNumber(int value)  throws Throwable {
		addMetaColumnValue("CreatedNumber", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader CreatedNumber(int[] value) throws Throwable {
		addMetaColumnValue("CreatedNumber", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader CreatedNumber(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("CreatedNumber", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader PostingNumber(int value)  throws Throwable {
		addMetaColumnValue("PostingNumber", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader PostingNumber(int[] value) throws Throwable {
		addMetaColumnValue("PostingNumber", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader PostingNumber(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("PostingNumber", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ProposalRunLogID(Long value)  throws Throwable {
		addMetaColumnValue("ProposalRunLogID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ProposalRunLogID(Long[] value) throws Throwable {
		addMetaColumnValue("ProposalRunLogID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ProposalRunLogID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ProposalRunLogID", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader PaymentMessageID(Long value)  throws Throwable {
		addMetaColumnValue("PaymentMessageID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader PaymentMessageID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMessageID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader PaymentMessageID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMessageID", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader VendorAccountGroupID(Long value)  throws Throwable {
		addMetaColumnValue("VendorAccountGroupID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader VendorAccountGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorAccountGroupID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader VendorAccountGroupID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("VendorAccountGroupID", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader StartPostingDate(Long value)  throws Throwable {
		addMetaColumnValue("StartPostingDate", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader StartPostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartPostingDate", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader StartPostingDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("StartPostingDate", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EndPostingDate(Long value)  throws Throwable {
		addMetaColumnValue("EndPostingDate", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EndPostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndPostingDate", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EndPostingDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("EndPostingDate", operator, value);
		return this;
	}

	/**
	 * String columns such as StartVendorCode pass String values unchanged; any matching rules such
	 * as case come from the superclass and the database.
	 */
	public EFI_AutoPayParameterHead_Loader StartVendorCode(String value)  throws Throwable {
		addMetaColumnValue("StartVendorCode", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader StartVendorCode(String[] value) throws Throwable {
		addMetaColumnValue("StartVendorCode", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader StartVendorCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("StartVendorCode", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EndVendorCode(String value)  throws Throwable {
		addMetaColumnValue("EndVendorCode", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EndVendorCode(String[] value) throws Throwable {
		addMetaColumnValue("EndVendorCode", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader EndVendorCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("EndVendorCode", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader VendorAccountGroupCode(String value)  throws Throwable {
		addMetaColumnValue("VendorAccountGroupCode", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader VendorAccountGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorAccountGroupCode", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader VendorAccountGroupCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("VendorAccountGroupCode", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader DocumentNumber(String value)  throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader DocumentNumber(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader DocumentDate(Long value)  throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader DocumentDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * AutoPayParaStatus is matched as a String, so callers must pass the stored status text
	 * exactly.
	 */
	public EFI_AutoPayParameterHead_Loader AutoPayParaStatus(String value)  throws Throwable {
		addMetaColumnValue("AutoPayParaStatus", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader AutoPayParaStatus(String[] value) throws Throwable {
		addMetaColumnValue("AutoPayParaStatus", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader AutoPayParaStatus(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("AutoPayParaStatus", operator, value);
		return this;
	}

	/**
	 * SumPaymentMoney has no array overload; a monetary column can only be filtered by one
	 * BigDecimal, directly or with an operator.
	 */
	public EFI_AutoPayParameterHead_Loader SumPaymentMoney(BigDecimal value)  throws Throwable {
		addMetaColumnValue("SumPaymentMoney", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader SumPaymentMoney(String operator, BigDecimal value)  throws Throwable {
		addMetaColumnValueObjectOperator("SumPaymentMoney", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ResetPattern(String value)  throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ResetPattern(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue is an int column with the usual single, array and operator forms.
	 */
	public EFI_AutoPayParameterHead_Loader SequenceValue(int value)  throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader SequenceValue(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ExchangeRateTypeCode(String value)  throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ExchangeRateTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader ExchangeRateTypeCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, value);
		return this;
	}

	/**
	 * InstanceID follows the Long ID pattern and can be combined with any other column filter in
	 * the same chain.
	 */
	public EFI_AutoPayParameterHead_Loader InstanceID(Long value)  throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader InstanceID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is a String column; its array form passes several keys at once for the
	 * superclass to combine.
	 */
	public EFI_AutoPayParameterHead_Loader SystemVestKey(String value)  throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_AutoPayParameterHead_Loader SystemVestKey(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * Loads exactly one row by primary key. Any other condition already set makes it throw a plain
	 * Exception before querying, so the OID filter is the only condition. It goes through
	 * loadNotNull, so a missing row raises an error and never returns null.
	 */
	public EFI_AutoPayParameterHead load(Long primaryValue) throws Throwable {
		// The check must come before the OID call, because OID itself adds to the where
		// expression. As a result, a second load(Long) on the same loader instance would fail
		// here.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Runs the current filters and returns a single entity, or null when EntityContext finds no
	 * data. It does not pass the order-by list, unlike loadList.
	 */
	public EFI_AutoPayParameterHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_AutoPayParameterHead");
		if (rst == null) { return null; }
		 	
		// The entity is built on row 0 of the returned table, with its OID read from that row by
		// the column key "OID". If the table held several rows, only the first would be wrapped.
		return new EFI_AutoPayParameterHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns the null result of load into an error raised by the inherited
	 * throwTableEntityNotNullError, given the entity class so the error can name it.
	 */
	public EFI_AutoPayParameterHead loadNotNull() throws Throwable {
		EFI_AutoPayParameterHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_AutoPayParameterHead.class);
		}
		return result;
	}

	/**
	 * Runs the filters with the current ordering and wraps each row in its own entity that shares
	 * the same DataTable. A null table and an empty table both give null, never an empty list, so
	 * callers must null-check the result.
	 */
	public java.util.List<EFI_AutoPayParameterHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_AutoPayParameterHead");
		// A null result from EntityContext is treated as length 0 here, which sends both cases to
		// the same null return on the next line.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) return null;
		// The list is sized to the row count up front because every row adds exactly one entity.
		java.util.List<EFI_AutoPayParameterHead> resultList = new java.util.ArrayList<EFI_AutoPayParameterHead>(length);
		// The OID column index is looked up once by key and then reused for every row instead of
		// searching by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// For example, with three matching rows, rowIndex runs 0, 1, 2. This gives three entities
		// holding rst with their own OID and row index, in the table's row order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_AutoPayParameterHead tmp = new EFI_AutoPayParameterHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but a null result is passed to throwTableEntityListNotNullError, so no
	 * rows or a null table raises an error instead of returning null.
	 */
	public java.util.List<EFI_AutoPayParameterHead> loadListNotNull() throws Throwable {
		java.util.List<EFI_AutoPayParameterHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_AutoPayParameterHead.class);
		}
		return result;
	}

	/**
	 * Builds the full list and then takes its first element, so "first" follows the order set by
	 * orderBy, asc and desc. All matching rows are still fetched and wrapped.
	 */
	public EFI_AutoPayParameterHead loadFirst() throws Throwable {
		java.util.List<EFI_AutoPayParameterHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list, because loadList returns null instead of an empty list
		// when there are zero rows.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise an error when nothing matches. Any list it returns has at
	 * least one element, so get(0) is reached only with a non-empty list.
	 */
	public EFI_AutoPayParameterHead loadFirstNotNull() throws Throwable {
		java.util.List<EFI_AutoPayParameterHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the where expression built by the filter methods, with the loader
	 * itself also passed to EntityContext. Any filters must be set before this call, because only
	 * the current expression is used.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EFI_AutoPayParameterHead.class, this.whereExpression, this);
	}
	

	/**
	* 请注意,此处是数据项Key, getColumnName
	*/
	public EFI_AutoPayParameterHead_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the
		// OrderByExpression is built. The ordering therefore depends on that mapping, not on the
		// key text passed in.
		super.orderBy(new OrderByExpression(EFI_AutoPayParameterHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to return this loader type, so a chain like orderBy(...).desc() can still go
	 * on to load methods or more filters.
	 */
	public EFI_AutoPayParameterHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: it delegates to the superclass and returns this loader so ascending order can
	 * be set in the middle of a fluent chain.
	 */
	public EFI_AutoPayParameterHead_Loader asc() {
		super.asc();
		return this;
	}
}
