/*
 * Builds filter and sort conditions for the EFI_BalanceInitialValueHead table and turns the
 * matching rows into EFI_BalanceInitialValueHead objects. Each column method records one condition
 * through the base class and returns this same loader, so calls chain, for example
 * loader.LedgerID(7L).FiscalYearPeriod(3).loadList(). The terminal methods (load, loadList,
 * loadFirst and their NotNull forms) hand the gathered conditions to EntityContext, which returns
 * a DataTable. Each row of that table is wrapped as an entity that holds the context, the shared
 * table, the row's OID and the row index. delete uses the same gathered conditions to remove rows
 * instead of reading them.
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
 * The base class is typed with this class itself, and asc, desc and orderBy are overridden here so
 * that a chain keeps this loader type instead of the base type.
 */
public class EFI_BalanceInitialValueHead_Loader extends AbstractTableLoader<EFI_BalanceInitialValueHead_Loader> {

	/**
	 * Protected, so instances come from code in this package rather than direct construction
	 * elsewhere; the form keys, data object keys and table key passed up select which table the
	 * base class queries.
	 */
	protected EFI_BalanceInitialValueHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_BalanceInitialValueHead.metaFormKeys, EFI_BalanceInitialValueHead.dataObjectKeys, "EFI_BalanceInitialValueHead");
	}

	/**
	 * Returns true for every instance, and clusterKey below names ClientID as the cluster column
	 * the base class is told about.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has three overloads: a single value, an array passed whole to the same base
	 * method, and an operator string with a value.
	 */
	public EFI_BalanceInitialValueHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator string is forwarded unchanged to the base class, which decides how to apply it
	 * to the OID column.
	 */
	public EFI_BalanceInitialValueHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, so SOID(5L) and OID(5L) record the same condition.
	 */
	public EFI_BalanceInitialValueHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take primitive int, so these overloads cannot be given null; Status and
	 * FiscalYearPeriod below work the same way.
	 */
	public EFI_BalanceInitialValueHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, but filtering on it here is an ordinary
	 * condition like any other.
	 */
	public EFI_BalanceInitialValueHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader LedgerID(Long value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader LedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("LedgerID", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader LedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader CountryAccountChartID(Long value) throws Throwable {
		addMetaColumnValue("CountryAccountChartID", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader CountryAccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryAccountChartID", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader CountryAccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountChartID", operator, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is filtered as a single int, not as separate year and period values.
	 */
	public EFI_BalanceInitialValueHead_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	/**
	 * For String columns the overloads are told apart by argument count: LedgerCode("x") records a
	 * value, while LedgerCode(">", "x") treats the first argument as the operator.
	 */
	public EFI_BalanceInitialValueHead_Loader LedgerCode(String value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader LedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("LedgerCode", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader LedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader AccountChartCode(String value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader AccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountChartCode", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader AccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader CountryAccountChartCode(String value) throws Throwable {
		addMetaColumnValue("CountryAccountChartCode", value);
		return this;
	}

	public EFI_BalanceInitialValueHead_Loader CountryAccountChartCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryAccountChartCode", value);
		return this;
	}
	
	public EFI_BalanceInitialValueHead_Loader CountryAccountChartCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryAccountChartCode", operator, value);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and throws, rather than returning null, when no row
	 * matches, because it goes through loadNotNull.
	 */
	public EFI_BalanceInitialValueHead load(Long primaryValue) throws Throwable {
		// whereExpression is non-null once any filter method has run, so this method must be
		// called on a fresh loader; a prior LedgerID(7L) call makes it throw before any query.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		OID(primaryValue);
        return loadNotNull();
    }

    public EFI_BalanceInitialValueHead load() throws Throwable {
       	// No sort order is passed here, unlike loadList, so only the conditions decide the row.
       	DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_BalanceInitialValueHead");
       	// A null table means no match, and the caller gets null instead of an exception.
       	if(rst == null) {
       			return null;
       	}
       	// Only row 0 is wrapped, with its OID read by column key; any further rows in the table
       	// are ignored.
       	return new EFI_BalanceInitialValueHead(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same lookup as load, but a missing row ends in throwTableEntityNotNullError for this entity
     * class.
     */
    public EFI_BalanceInitialValueHead loadNotNull() throws Throwable {
       	EFI_BalanceInitialValueHead result = load();
       	if (result == null) {
		      throwTableEntityNotNullError(EFI_BalanceInitialValueHead.class);
       	}
        return result;
    }
    
    /**
     * Returns null, not an empty list, both when the table is null and when it has zero rows, so
     * callers must check before iterating.
     */
    public List<EFI_BalanceInitialValueHead> loadList() throws Throwable {
      	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_BalanceInitialValueHead");
      	int length = rst == null ? 0: rst.size();
      	if (length == 0) {
      		return null;
      	}
      	List<EFI_BalanceInitialValueHead> resultList = new ArrayList<EFI_BalanceInitialValueHead>(length);
      	// The OID column index is looked up once by key so the loop below reads each row's OID by
      	// index instead of by name.
      	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
      	for (int i = 0; i < length; i++) {
      		Long oid = rst.getLong(i, oidColumnIndex);
      		// Every entity in the list shares the same DataTable and is told its own row index;
      		// with three rows the indexes are 0, 1 and 2.
      		EFI_BalanceInitialValueHead tmp = new EFI_BalanceInitialValueHead(context, rst, oid, i);
      		resultList.add(tmp);
      	}
        return resultList;
    }

    /**
     * Turns the null result of an empty load into a thrown list-not-null error, so a returned list
     * here always has at least one element.
     */
    public List<EFI_BalanceInitialValueHead> loadListNotNull() throws Throwable {
      	List<EFI_BalanceInitialValueHead> result = loadList();
      	if (result == null) {
      		throwTableEntityListNotNullError(EFI_BalanceInitialValueHead.class);
      	}
    	return result;
    }

    /**
     * Reads the whole matching list and keeps only the first element, so its result follows any
     * orderBy set before the call.
     */
    public EFI_BalanceInitialValueHead loadFirst() throws Throwable {
      	List<EFI_BalanceInitialValueHead> result = loadList();
      	if (result == null) {
      		return null;
      	}
    	return result.get(0);
    }    

    /**
     * loadListNotNull throws when nothing matches, so get(0) here always has an element to return.
     */
    public EFI_BalanceInitialValueHead loadFirstNotNull() throws Throwable {
      	List<EFI_BalanceInitialValueHead> result = loadListNotNull();
    	return result.get(0);
    }  

    /**
     * Deletes every row matching the conditions gathered so far; the loader itself is passed along
     * with whereExpression.
     */
    public void delete() throws Throwable {    	
        EntityContext.deleteTableEntities(context, EFI_BalanceInitialValueHead.class, whereExpression, this);
    }
    
    /**
     * fieldKey is translated to a column name through key2ColumnNames before the sort expression
     * is built, so callers pass the entity field key, as in orderBy("LedgerCode").desc().
     */
    public EFI_BalanceInitialValueHead_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EFI_BalanceInitialValueHead.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    /**
     * Only delegates to the base class and narrows the return type so the chain can continue with
     * this loader's filter and load methods.
     */
    public EFI_BalanceInitialValueHead_Loader desc() {
    	super.desc();
    	return this;
    }

    /**
     * Same narrowing as desc, keeping calls such as orderBy("FiscalYearPeriod").asc().loadFirst()
     * on this loader type.
     */
    public EFI_BalanceInitialValueHead_Loader asc() {
    	super.asc();
    	return this;
    }
}
