/*
 * Builds filtered queries against the EDM_CostContractHead table and wraps the resulting rows as
 * EDM_CostContractHead entities. Each column-named method records one condition through the
 * inherited addMetaColumnValue helpers and returns the same loader, so conditions are chained
 * before a single terminal call. The terminal calls pass the collected conditions to
 * EntityContext, which returns a DataTable. From it, load wraps the first row, loadList wraps
 * every row in row order, and delete removes the matching rows instead of reading them. The
 * NotNull and First variants are built on load and loadList, and orderBy, asc and desc set the
 * ordering that loadList passes along.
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
 * The generic parameter is the loader itself, so inherited chaining methods can be narrowed to
 * this type, as asc and desc do near the end of the class.
 */
public   class EDM_CostContractHead_Loader extends AbstractTableLoader<EDM_CostContractHead_Loader> {

	/**
	 * The constructor is protected, so instances are created from this package or from subclasses.
	 * The base class receives the entity's form keys, its data object keys and the table name.
	 */
	protected EDM_CostContractHead_Loader(RichDocumentContext _context) throws Throwable {
			super(_context, EDM_CostContractHead.metaFormKeys, EDM_CostContractHead.dataObjectKeys, "EDM_CostContractHead");
	}

	/**
	 * Tells the base class that this table is clustered; clusterKey below names the clustering
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}
		
	/**
	 * The returned key is spelled the same as the column used by the ClientID filter overloads, so
	 * both refer to one column of the table.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Every column gets the same three overloads. The first takes one value, the second takes an
	 * array of values for the same column, and the third takes an operator string plus one value,
	 * which goes to addMetaColumnValueObjectOperator. Each returns this, so for example
	 * OID(10L).Status(1).loadList() records two conditions before the query runs.
	 */
	public   EDM_CostContractHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write their conditions against the OID column, not a column named SOID.
	 * SOID(10L) and OID(10L) therefore target the same column, and mixing them on one loader puts
	 * both conditions on OID.
	 */
	public   EDM_CostContractHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID is filtered as a Long like OID, through its own column key.
	 */
	public   EDM_CostContractHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Status, SequenceValue, ContractStatus and the Is columns take int and int[]
	 * instead of Long, so callers pass primitive values and arrays of them.
	 */
	public   EDM_CostContractHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Status is a separate column from ContractStatus further down, and the two filters do not
	 * affect each other.
	 */
	public   EDM_CostContractHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader Status(int[] values) throws Throwable {
		addMetaColumnValue("Status", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * Date columns such as DocumentDate, ContractSigningDate, ValidStartDate and ValidEndDate are
	 * filtered as Long values, so callers pass the numeric form rather than a date object.
	 */
	public   EDM_CostContractHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader DocumentDate(Long[] values) throws Throwable {
		addMetaColumnValue("DocumentDate", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * This is the same column that clusterKey reports, so these overloads filter on the clustering
	 * column.
	 */
	public   EDM_CostContractHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader SequenceValue(int[] values) throws Throwable {
		addMetaColumnValue("SequenceValue", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * For String columns the operator overload has two String parameters: the operator comes first
	 * and the value second. Swapping them still compiles, so argument order has to be checked by
	 * eye.
	 */
	public   EDM_CostContractHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader ResetPattern(String[] values) throws Throwable {
		addMetaColumnValue("ResetPattern", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader DocumentNumber(String[] values) throws Throwable {
		addMetaColumnValue("DocumentNumber", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader ContractNumber(String value) throws Throwable {
		addMetaColumnValue("ContractNumber", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader ContractNumber(String[] values) throws Throwable {
		addMetaColumnValue("ContractNumber", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader ContractNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractNumber", operator, value);
		return this;
	}

	/**
	 * CustomerID is a Long column distinct from the String CustomerCode column below. Filtering on
	 * one adds no condition on the other.
	 */
	public   EDM_CostContractHead_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader CustomerID(Long[] values) throws Throwable {
		addMetaColumnValue("CustomerID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	/**
	 * SalemanID keeps its spelling as the column key; renaming the method would not change the
	 * column it filters.
	 */
	public   EDM_CostContractHead_Loader SalemanID(Long value) throws Throwable {
		addMetaColumnValue("SalemanID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader SalemanID(Long[] values) throws Throwable {
		addMetaColumnValue("SalemanID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader SalemanID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanID", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader ContractSigningDate(Long value) throws Throwable {
		addMetaColumnValue("ContractSigningDate", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader ContractSigningDate(Long[] values) throws Throwable {
		addMetaColumnValue("ContractSigningDate", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader ContractSigningDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractSigningDate", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader ValidStartDate(Long[] values) throws Throwable {
		addMetaColumnValue("ValidStartDate", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader ValidEndDate(Long[] values) throws Throwable {
		addMetaColumnValue("ValidEndDate", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * The Is columns are int filters like VERID; the meaning of each value is not fixed by this
	 * loader.
	 */
	public   EDM_CostContractHead_Loader IsPreInstall(int value) throws Throwable {
		addMetaColumnValue("IsPreInstall", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader IsPreInstall(int[] values) throws Throwable {
		addMetaColumnValue("IsPreInstall", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader IsPreInstall(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPreInstall", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader IsEndExpirationReminder(int value) throws Throwable {
		addMetaColumnValue("IsEndExpirationReminder", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader IsEndExpirationReminder(int[] values) throws Throwable {
		addMetaColumnValue("IsEndExpirationReminder", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader IsEndExpirationReminder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEndExpirationReminder", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader IsSaleControl(int value) throws Throwable {
		addMetaColumnValue("IsSaleControl", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader IsSaleControl(int[] values) throws Throwable {
		addMetaColumnValue("IsSaleControl", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader IsSaleControl(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSaleControl", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader IsInstallmentSale(int value) throws Throwable {
		addMetaColumnValue("IsInstallmentSale", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader IsInstallmentSale(int[] values) throws Throwable {
		addMetaColumnValue("IsInstallmentSale", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader IsInstallmentSale(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInstallmentSale", operator, value);
		return this;
	}

	/**
	 * SrcCostContractDocNo is a String column and SrcCostContractSOID below is a Long column. A
	 * source contract can be matched by either one, and each adds its own condition.
	 */
	public   EDM_CostContractHead_Loader SrcCostContractDocNo(String value) throws Throwable {
		addMetaColumnValue("SrcCostContractDocNo", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader SrcCostContractDocNo(String[] values) throws Throwable {
		addMetaColumnValue("SrcCostContractDocNo", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader SrcCostContractDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCostContractDocNo", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader SrcCostContractSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcCostContractSOID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader SrcCostContractSOID(Long[] values) throws Throwable {
		addMetaColumnValue("SrcCostContractSOID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader SrcCostContractSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCostContractSOID", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader IsBuyingContract(int value) throws Throwable {
		addMetaColumnValue("IsBuyingContract", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader IsBuyingContract(int[] values) throws Throwable {
		addMetaColumnValue("IsBuyingContract", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader IsBuyingContract(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBuyingContract", operator, value);
		return this;
	}

	/**
	 * SaleOrganizationID, DistributionChannelID, DivisionID and CurrencyID are Long columns; each
	 * has a String Code column further down that is filtered separately.
	 */
	public   EDM_CostContractHead_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader SaleOrganizationID(Long[] values) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader DistributionChannelID(Long[] values) throws Throwable {
		addMetaColumnValue("DistributionChannelID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader DivisionID(Long[] values) throws Throwable {
		addMetaColumnValue("DivisionID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader CurrencyID(Long[] values) throws Throwable {
		addMetaColumnValue("CurrencyID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * InstanceID follows the same Long pattern as the other ID columns.
	 */
	public   EDM_CostContractHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader InstanceID(Long[] values) throws Throwable {
		addMetaColumnValue("InstanceID", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * The Code columns are independent String columns, not lookups on the matching ID columns. For
	 * example, CustomerCode("A") adds no condition on CustomerID.
	 */
	public   EDM_CostContractHead_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader CustomerCode(String[] values) throws Throwable {
		addMetaColumnValue("CustomerCode", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader SalemanCode(String value) throws Throwable {
		addMetaColumnValue("SalemanCode", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader SalemanCode(String[] values) throws Throwable {
		addMetaColumnValue("SalemanCode", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader SalemanCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanCode", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader SaleOrganizationCode(String[] values) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader DistributionChannelCode(String[] values) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader DivisionCode(String[] values) throws Throwable {
		addMetaColumnValue("DivisionCode", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	public   EDM_CostContractHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader CurrencyCode(String[] values) throws Throwable {
		addMetaColumnValue("CurrencyCode", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is filtered as a plain String column like the Code columns.
	 */
	public   EDM_CostContractHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * ContractStatus takes int values and is independent of the Status column filtered earlier.
	 */
	public   EDM_CostContractHead_Loader ContractStatus(int value) throws Throwable {
		addMetaColumnValue("ContractStatus", value);
		return this;
	}
	
	public   EDM_CostContractHead_Loader ContractStatus(int[] values) throws Throwable {
		addMetaColumnValue("ContractStatus", values);
		return this;
	}
	
	public EDM_CostContractHead_Loader ContractStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ContractStatus", operator, value);
		return this;
	}
	
	/**
	 * 按主键加载数据
	 */
	public EDM_CostContractHead load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If any earlier filter call has left
		// whereExpression set, the method throws instead of combining that filter with the key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is recorded as an OID condition and the load goes through loadNotNull, so a
		// missing row raises the not-null error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EDM_CostContractHead load() throws Throwable {
		// Looks up data for the collected conditions; a null table means no match, and that null
		// is returned to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_CostContractHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, and its OID is read by column key. The
		// entity receives the table together with row index 0.
		return new EDM_CostContractHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EDM_CostContractHead loadNotNull() throws Throwable {
		EDM_CostContractHead result = this.load();
		if (result == null) {
			// When load finds nothing, the error helper is called with the entity class, so the
			// failure identifies the type that was missing.
			throwTableEntityNotNullError(EDM_CostContractHead.class);
		}
		return result;
	}
	
	@Override
	public List<EDM_CostContractHead> loadList() throws Throwable {
		// orderBys is passed along, so rows come back in the order set by any earlier orderBy, asc
		// or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_CostContractHead");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list, so callers must check for null. For example, a filter matching nothing
		// yields null, while a filter matching two rows yields a list of two.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_CostContractHead> resultList = new ArrayList<EDM_CostContractHead>(length);
		// The OID column index is looked up once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is bound to its own row index, so the list order is the table order. For
			// example, three rows give entities for rows 0, 1 and 2 in that order.
			EDM_CostContractHead tmp = new EDM_CostContractHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_CostContractHead> loadListNotNull() throws Throwable {
		List<EDM_CostContractHead> result = this.loadList();
		// A null list from loadList, meaning no rows, is turned into a call to the list error
		// helper with the entity class.
		if (result == null) {
			throwTableEntityListNotNullError(EDM_CostContractHead.class);
		}
		return result;
	}

	public EDM_CostContractHead loadFirst() throws Throwable {
		//由于loadList已经将数据按照条件排好序了,所以取第一个即可
		List<EDM_CostContractHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Index 0 is present here because loadList returns null, never an empty list, when no rows
		// match.
		return result.get(0);
	}
	
	public EDM_CostContractHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull reporting the no-row case through its error helper, so get(0)
		// is reached with at least one entity.
		List<EDM_CostContractHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除符合条件的数据
	 */
	public void delete() throws Throwable {
		// Deletes using the same whereExpression that the filter methods build, so the conditions
		// are set exactly as for a load. Which rows are removed when no condition is set is
		// decided by EntityContext.
		EntityContext.deleteTableEntities(this.context, EDM_CostContractHead.class, this.whereExpression, this);
	}
	
	public EDM_CostContractHead_Loader orderBy(String fieldKey) {
		// fieldKey is translated to a column name through the entity's key2ColumnNames before it
		// is wrapped in an OrderByExpression, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EDM_CostContractHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EDM_CostContractHead_Loader desc() {
		// Overridden only to return this loader's own type so chaining continues; the ordering
		// state itself stays in the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_CostContractHead_Loader asc() {
		// Like desc, this narrows the return type for chaining and leaves the ordering logic to
		// the base class.
		super.asc();
		return this;
	}

}
