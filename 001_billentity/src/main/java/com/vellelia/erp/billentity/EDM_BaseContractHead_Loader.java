/*
 * Builds and runs queries against the EDM_BaseContractHead table and turns the matching rows into
 * EDM_BaseContractHead entities. A caller chains column-filter methods, each of which hands a
 * column key and value (or operator and value) to the base loader and returns this same loader,
 * then optionally adds ordering with orderBy, asc and desc. A final call to load, loadNotNull,
 * loadList, loadFirst or their variants sends the collected conditions and ordering to
 * EntityContext, or delete removes the matching rows instead. Conditions, ordering and the context
 * live in the inherited state, so one loader instance holds one query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Every filter method here returns the loader itself, so conditions can be written as a single
 * chain such as ClientID(c).Status(1).loadList().
 */
public class EDM_BaseContractHead_Loader extends AbstractTableLoader<EDM_BaseContractHead_Loader>{

	/**
	 * Protected, so instances come from this package or a subclass rather than from arbitrary
	 * callers.
	 */
	protected EDM_BaseContractHead_Loader(RichDocumentContext _context) throws Throwable {
		// The table key "EDM_BaseContractHead" passed here is the same literal used by the find
		// calls in load and loadList, so the loader and its queries point at one table.
		super(_context,EDM_BaseContractHead.metaFormKeys,EDM_BaseContractHead.dataObjectKeys,"EDM_BaseContractHead");
	}

	/**
	 * Reports to the base loader that this table is partitioned by a cluster column.
	 */
	public boolean existCluster(){return true;}

	/**
	 * Names ClientID as that cluster column; it is also one of the filterable columns below,
	 * through the ClientID methods.
	 */
	public String clusterKey(){return "ClientID";}

	/**
	 * Equality-style filter on the row's own OID; the single-value form passes a boxed Long, so a
	 * null reference reaches addMetaColumnValue unchanged.
	 */
	public EDM_BaseContractHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * Array form of the same filter: the whole array is handed to the base method, which decides
	 * how a list of OIDs becomes a condition.
	 */
	public EDM_BaseContractHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * The operator string is passed through as given; which operators are accepted is decided by
	 * addMetaColumnValueObjectOperator, not here.
	 */
	public EDM_BaseContractHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	 * SOID writes its condition to the "OID" column, so SOID(5L) and OID(5L) produce the same
	 * condition on the same column.
	 */
	public EDM_BaseContractHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * Same mapping as the other SOID methods: the operator condition lands on the "OID" column.
	 */
	public EDM_BaseContractHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	 * Filters on the POID column, which is a separate column from OID.
	 */
	public EDM_BaseContractHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-based filters a null value cannot be passed;
	 * the int is boxed when handed to the base method.
	 */
	public EDM_BaseContractHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	/**
	 * DVERID follows the same int pattern as VERID, on its own column.
	 */
	public EDM_BaseContractHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	/**
	 * Status is filtered by its int code; the shown code does not check the value against any set
	 * of allowed codes.
	 */
	public EDM_BaseContractHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status",value);
		return this;
	}

	public EDM_BaseContractHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status",value);
		return this;
	}

	public EDM_BaseContractHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status",operator,value);
		return this;
	}

	/**
	 * Dates in this table are filtered as Long values, so a caller must pass the same Long
	 * encoding that the column stores.
	 */
	public EDM_BaseContractHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}

	public EDM_BaseContractHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}

	public EDM_BaseContractHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}

	public EDM_BaseContractHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}

	public EDM_BaseContractHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator,value);
		return this;
	}

	/**
	 * Filtering on ClientID restricts the query to one cluster value, the column named by
	 * clusterKey.
	 */
	public EDM_BaseContractHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator,value);
		return this;
	}

	/**
	 * SequenceValue is an int column, so its overloads take int and int[] rather than Long.
	 */
	public EDM_BaseContractHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue",operator,value);
		return this;
	}

	/**
	 * String columns such as ResetPattern take the value as given; whether matching is exact is up
	 * to the base method.
	 */
	public EDM_BaseContractHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}

	public EDM_BaseContractHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}

	public EDM_BaseContractHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader ContractNumber(String value) throws Throwable {
		addMetaColumnValue("ContractNumber",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ContractNumber(String[] value) throws Throwable {
		addMetaColumnValue("ContractNumber",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ContractNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractNumber",operator,value);
		return this;
	}

	/**
	 * CustomerID is filtered by its Long identifier; the separate CustomerCode methods filter the
	 * text code column instead.
	 */
	public EDM_BaseContractHead_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader SalemanID(Long value) throws Throwable {
		addMetaColumnValue("SalemanID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SalemanID(Long[] value) throws Throwable {
		addMetaColumnValue("SalemanID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SalemanID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanID",operator,value);
		return this;
	}

	/**
	 * ContractSigningDate uses the same Long date encoding as DocumentDate.
	 */
	public EDM_BaseContractHead_Loader ContractSigningDate(Long value) throws Throwable {
		addMetaColumnValue("ContractSigningDate",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ContractSigningDate(Long[] value) throws Throwable {
		addMetaColumnValue("ContractSigningDate",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ContractSigningDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractSigningDate",operator,value);
		return this;
	}

	/**
	 * ValidStartDate and ValidEndDate are independent conditions; a range query needs the operator
	 * overloads on each, for example ValidStartDate("<=", d).ValidEndDate(">=", d).
	 */
	public EDM_BaseContractHead_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate",value);
		return this;
	}

	public EDM_BaseContractHead_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate",operator,value);
		return this;
	}

	/**
	 * IsPreInstall and the other Is-prefixed columns are int flags, filtered like any other int
	 * column.
	 */
	public EDM_BaseContractHead_Loader IsPreInstall(int value) throws Throwable {
		addMetaColumnValue("IsPreInstall",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IsPreInstall(int[] value) throws Throwable {
		addMetaColumnValue("IsPreInstall",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IsPreInstall(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPreInstall",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader IsEndExpirationReminder(int value) throws Throwable {
		addMetaColumnValue("IsEndExpirationReminder",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IsEndExpirationReminder(int[] value) throws Throwable {
		addMetaColumnValue("IsEndExpirationReminder",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IsEndExpirationReminder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEndExpirationReminder",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader SrcBaseContractDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcBaseContractDocNo",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SrcBaseContractDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SrcBaseContractDocNo",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SrcBaseContractDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBaseContractDocNo",operator,value);
		return this;
	}

	/**
	 * SrcBaseContractSOID holds a Long identifier, while SrcBaseContractDocNo holds a text
	 * document number; each has its own filter methods.
	 */
	public EDM_BaseContractHead_Loader SrcBaseContractSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcBaseContractSOID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SrcBaseContractSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcBaseContractSOID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SrcBaseContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcBaseContractSOID",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader IndexType(String value) throws Throwable {
		addMetaColumnValue("IndexType",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IndexType(String[] value) throws Throwable {
		addMetaColumnValue("IndexType",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IndexType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IndexType",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader DateType(String value) throws Throwable {
		addMetaColumnValue("DateType",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DateType(String[] value) throws Throwable {
		addMetaColumnValue("DateType",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DateType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DateType",operator,value);
		return this;
	}

	/**
	 * IndexStatistical is an int column, unlike the neighbouring IndexType and DateType, which are
	 * strings.
	 */
	public EDM_BaseContractHead_Loader IndexStatistical(int value) throws Throwable {
		addMetaColumnValue("IndexStatistical",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IndexStatistical(int[] value) throws Throwable {
		addMetaColumnValue("IndexStatistical",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IndexStatistical(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IndexStatistical",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader OtherIndexNotes(String value) throws Throwable {
		addMetaColumnValue("OtherIndexNotes",value);
		return this;
	}

	public EDM_BaseContractHead_Loader OtherIndexNotes(String[] value) throws Throwable {
		addMetaColumnValue("OtherIndexNotes",value);
		return this;
	}

	public EDM_BaseContractHead_Loader OtherIndexNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OtherIndexNotes",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader CalculationBasis(int value) throws Throwable {
		addMetaColumnValue("CalculationBasis",value);
		return this;
	}

	public EDM_BaseContractHead_Loader CalculationBasis(int[] value) throws Throwable {
		addMetaColumnValue("CalculationBasis",value);
		return this;
	}

	public EDM_BaseContractHead_Loader CalculationBasis(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CalculationBasis",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader IsIncludeReturn(int value) throws Throwable {
		addMetaColumnValue("IsIncludeReturn",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IsIncludeReturn(int[] value) throws Throwable {
		addMetaColumnValue("IsIncludeReturn",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IsIncludeReturn(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsIncludeReturn",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader IsGiveaway(int value) throws Throwable {
		addMetaColumnValue("IsGiveaway",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IsGiveaway(int[] value) throws Throwable {
		addMetaColumnValue("IsGiveaway",value);
		return this;
	}

	public EDM_BaseContractHead_Loader IsGiveaway(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGiveaway",operator,value);
		return this;
	}

	/**
	 * InstanceID takes a Long like the other ID columns.
	 */
	public EDM_BaseContractHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader SalemanCode(String value) throws Throwable {
		addMetaColumnValue("SalemanCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SalemanCode(String[] value) throws Throwable {
		addMetaColumnValue("SalemanCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SalemanCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanCode",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode",operator,value);
		return this;
	}

	/**
	 * Currency can be filtered by CurrencyID (Long) or by CurrencyCode (String); the two are
	 * separate conditions.
	 */
	public EDM_BaseContractHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID",value);
		return this;
	}

	public EDM_BaseContractHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",operator,value);
		return this;
	}

	public EDM_BaseContractHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode",value);
		return this;
	}

	public EDM_BaseContractHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode",operator,value);
		return this;
	}

	/**
	 * SystemVestKey is the last filterable column; like the others it only records a condition and
	 * does not run a query.
	 */
	public EDM_BaseContractHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public EDM_BaseContractHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
		return this;
	}

	/**
	 * Loads exactly one head row by primary key and never returns null, because it goes through
	 * loadNotNull.
	 */
	public EDM_BaseContractHead load(Long primaryValue) throws Throwable {
		// Any condition set earlier would be combined with the OID condition, so the method
		// refuses to run once whereExpression is non-null; for example loader.Status(1).load(5L)
		// throws, while a fresh loader.load(5L) proceeds.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition, so the lookup goes through the same path
		// as any other filtered query.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EDM_BaseContractHead load() throws Throwable {
		// Runs the query with the collected conditions against the table key given to the
		// constructor.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EDM_BaseContractHead");
		// No matching data gives null here, and loadNotNull turns that null into an error.
		if(rst == null)
			return null;
		// Builds the entity from row 0 of the result only, using that row's OID; any further rows
		// in rst are not turned into entities.
		return new EDM_BaseContractHead(this.context, rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EDM_BaseContractHead loadNotNull() throws Throwable {
		// Delegates the query to load, so the same conditions and table apply.
		EDM_BaseContractHead result = load();
		if(result == null) {
			// Raised only when load returned null; a found row is returned unchanged.
			throwTableEntityNotNullError(EDM_BaseContractHead.class);
		}
		return result;
	}

	@Override
	public java.util.List<EDM_BaseContractHead> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so ordering set through orderBy, asc and
		// desc affects only list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EDM_BaseContractHead");
		// A null result and an empty table are treated the same: both give length 0.
		int length = rst == null?0:rst.size();
		if(length == 0)
			return null;
		List<EDM_BaseContractHead> resultList = new ArrayList<EDM_BaseContractHead>(length);
		// The OID column position is looked up once and reused for every row instead of searching
		// by key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity is built over the same DataTable rst and differs only in its OID and
			// row index, so three matching rows give entities for rows 0, 1 and 2.
			EDM_BaseContractHead tmp = new EDM_BaseContractHead(this.context, rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EDM_BaseContractHead> loadListNotNull() throws Throwable {
		// Reuses loadList, so ordering and the null-for-empty rule carry over.
		java.util.List<EDM_BaseContractHead> result = loadList();
		if(result == null) {
			// Reached only when loadList found no rows.
			throwTableEntityListNotNullError(EDM_BaseContractHead.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only its first element, so with ordering set it returns the
	 * first row in that order.
	 */
	public EDM_BaseContractHead loadFirst() throws Throwable {
		java.util.List<EDM_BaseContractHead> result = loadList();
		// loadList gives null for no rows, so this guard is what keeps get(0) from being called on
		// a missing list.
		if(result == null)
			return null;
		return result.get(0);
	}

	public EDM_BaseContractHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to deal with the empty case rather than checking the list here
		// before get(0).
		java.util.List<EDM_BaseContractHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the current whereExpression through EntityContext; unlike
	 * load(Long), it accepts whatever conditions have been set, including none.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EDM_BaseContractHead.class, whereExpression, this);
	}

	public EDM_BaseContractHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames, so a call such as
		// orderBy("DocumentDate") must use a key present in that map.
		super.orderBy(new OrderByExpression(EDM_BaseContractHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EDM_BaseContractHead_Loader desc() {
		// Delegates to the base loader and returns this loader so chaining continues, as in
		// orderBy("DocumentDate").desc().loadList().
		super.desc();
		return this;
	}

	public EDM_BaseContractHead_Loader asc() {
		// Same delegation as desc, for ascending order.
		super.asc();
		return this;
	}
}
