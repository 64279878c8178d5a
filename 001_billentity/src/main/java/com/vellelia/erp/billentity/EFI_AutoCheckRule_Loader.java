/*
 * Builds a filtered query over the EFI_AutoCheckRule table and returns the matching rows as
 * EFI_AutoCheckRule entities. Column methods record conditions on the loader and return it, and
 * sort calls set orderBys. A terminal load, list or delete call then hands everything to
 * EntityContext. Unlike the head loader, this one declares no cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "unchecked"})
public class EFI_AutoCheckRule_Loader extends AbstractTableLoader<EFI_AutoCheckRule_Loader>  {
	
	protected EFI_AutoCheckRule_Loader(RichDocumentContext context) throws Throwable {
		// Gives the base loader this entity's form keys, its data-object keys and the table name
		// used by every load and delete here.
		super(context, EFI_AutoCheckRule.metaFormKeys, EFI_AutoCheckRule.dataObjectKeys, "EFI_AutoCheckRule");
	}
	

	/**
	* ID
	*/
	public EFI_AutoCheckRule_Loader OID(Long value) throws Throwable {
		// Each filter overload records a condition on its column through the base loader and
		// returns this loader. The array and operator forms pass their arguments to the base
		// helpers unchanged.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_AutoCheckRule_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFI_AutoCheckRule_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* SOID
	*/
	public EFI_AutoCheckRule_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_AutoCheckRule_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFI_AutoCheckRule_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	* POID
	*/
	public EFI_AutoCheckRule_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_AutoCheckRule_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFI_AutoCheckRule_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* VERID
	*/
	public EFI_AutoCheckRule_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_AutoCheckRule_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFI_AutoCheckRule_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* DVERID
	*/
	public EFI_AutoCheckRule_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_AutoCheckRule_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFI_AutoCheckRule_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* BankSequence
	*/
	public EFI_AutoCheckRule_Loader BankSequence(String value) throws Throwable {
		addMetaColumnValue("BankSequence", value);
		return this;
	}

	public EFI_AutoCheckRule_Loader BankSequence(String[] value) throws Throwable {
		addMetaColumnValue("BankSequence", value);
		return this;
	}
	
	public EFI_AutoCheckRule_Loader BankSequence(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankSequence", operator, value);
		return this;
	}
	
	/**
	* CompanySequence
	*/
	public EFI_AutoCheckRule_Loader CompanySequence(String value) throws Throwable {
		addMetaColumnValue("CompanySequence", value);
		return this;
	}

	public EFI_AutoCheckRule_Loader CompanySequence(String[] value) throws Throwable {
		addMetaColumnValue("CompanySequence", value);
		return this;
	}
	
	public EFI_AutoCheckRule_Loader CompanySequence(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanySequence", operator, value);
		return this;
	}
	
	/**
	* CheckField
	*/
	public EFI_AutoCheckRule_Loader CheckField(String value) throws Throwable {
		addMetaColumnValue("CheckField", value);
		return this;
	}

	public EFI_AutoCheckRule_Loader CheckField(String[] value) throws Throwable {
		addMetaColumnValue("CheckField", value);
		return this;
	}
	
	public EFI_AutoCheckRule_Loader CheckField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckField", operator, value);
		return this;
	}
	
	/**
	* Priority
	*/
	public EFI_AutoCheckRule_Loader Priority(int value) throws Throwable {
		// Priority is an int, so the value is boxed and can never be null when it reaches the
		// helper.
		addMetaColumnValue("Priority", value);
		return this;
	}

	public EFI_AutoCheckRule_Loader Priority(int[] value) throws Throwable {
		addMetaColumnValue("Priority", value);
		return this;
	}
	
	public EFI_AutoCheckRule_Loader Priority(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, value);
		return this;
	}
	

	public EFI_AutoCheckRule load(Long primaryValue) throws Throwable {
		// Refuses to run once any filter has been set, so the primary-key load applies only the
		// OID condition.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so an absent OID ends in the not-null error instead of null.
		OID(primaryValue);
		return loadNotNull();
	}

	public EFI_AutoCheckRule load() throws Throwable {
		// No orderBys are passed, so any sort set earlier does not affect which row this returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_AutoCheckRule");
		if(rst == null) {
			return null;
		}

		// Only row 0 of the returned table is wrapped, keyed by that row's OID.
		return new EFI_AutoCheckRule(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EFI_AutoCheckRule loadNotNull() throws Throwable {
		EFI_AutoCheckRule result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_AutoCheckRule.class);
		}
		return result;
	}

	public java.util.List<EFI_AutoCheckRule> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EFI_AutoCheckRule");
		// A null table and a table with zero rows both return null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EFI_AutoCheckRule> resultList = new ArrayList<EFI_AutoCheckRule>(length);

		// The column index is found once, then reused for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EFI_AutoCheckRule tmp = null;
		// Every entity shares the one DataTable and differs only by row index; two rows give
		// entities at indexes 0 and 1.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EFI_AutoCheckRule(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
	
		return resultList;
	}

	public java.util.List<EFI_AutoCheckRule> loadListNotNull() throws Throwable {
		java.util.List<EFI_AutoCheckRule> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_AutoCheckRule.class);
		}
		return result;
	}

// Reads and wraps the full sorted list, then keeps its first element.
public EFI_AutoCheckRule loadFirst() throws Throwable {
		java.util.List<EFI_AutoCheckRule> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_AutoCheckRule loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull to stop the empty case before get(0) is reached.
		java.util.List<EFI_AutoCheckRule> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matched by the current whereExpression, built from the filters chained
		// so far.
		EntityContext.deleteTableEntities(this.context, EFI_AutoCheckRule.class, whereExpression, this);
	}

	public EFI_AutoCheckRule_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through key2ColumnNames before building the sort
		// expression.
		super.orderBy(new OrderByExpression(EFI_AutoCheckRule.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EFI_AutoCheckRule_Loader desc() {
		// Returns this subtype so that chaining keeps this loader's own filter methods available.
		super.desc();
		return this;
	}

	public EFI_AutoCheckRule_Loader asc() {
		super.asc();
		return this;
	}
}
