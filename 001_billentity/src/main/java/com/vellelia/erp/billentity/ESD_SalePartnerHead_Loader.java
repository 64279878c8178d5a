/*
 * Builds queries against the ESD_SalePartnerHead table and turns the matching rows into
 * ESD_SalePartnerHead entities. Each column method records a condition through inherited helpers
 * and returns the loader, so conditions chain one after another. A final call (load, loadList,
 * loadFirst or delete) then hands the collected conditions to EntityContext; list queries also
 * hand over the order-by settings. Single loads wrap row 0 of the result, while list loads wrap
 * every row, each with its OID and row index over the same DataTable. The NotNull variants turn an
 * empty result into an error through inherited helpers.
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
 * The type argument is the loader itself, which lets the overrides below return this concrete type
 * so chained calls can keep using its column methods.
 */
public class ESD_SalePartnerHead_Loader extends AbstractTableLoader<ESD_SalePartnerHead_Loader>{
	
	/**
	 * Passes the entity's form and data-object key sets and the table name to the base loader. The
	 * constructor is protected, so only this package or subclasses can create a loader.
	 */
	protected ESD_SalePartnerHead_Loader(RichDocumentContext context) throws Throwable{
		super(context, ESD_SalePartnerHead.metaFormKeys, ESD_SalePartnerHead.dataObjectKeys, "ESD_SalePartnerHead");
	}

	
	/**
	 * Each column has three overloads. A single value and an array both go to addMetaColumnValue,
	 * and an operator form goes to addMetaColumnValueObjectOperator. Every one returns this so
	 * calls chain, e.g. loader.SOID(5L).Sequence(1).loadList().
	 */
	public ESD_SalePartnerHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array is passed in a single call, and the base class decides how its values
	 * combine into a condition.
	 */
	public ESD_SalePartnerHead_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}

	/**
	 * The operator string is handed on without any check here, so its meaning and validation
	 * belong to the base class.
	 */
	public ESD_SalePartnerHead_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	/**
	 * The version columns take a primitive int, so unlike the Long setters above they cannot be
	 * given null.
	 */
	public ESD_SalePartnerHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader PartnerFunctionID(Long value) throws Throwable {
		addMetaColumnValue("PartnerFunctionID", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader PartnerFunctionID(Long[] value) throws Throwable {
	    addMetaColumnValue("PartnerFunctionID", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader PartnerFunctionID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("PartnerFunctionID", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader BusinessPartnerID(Long value) throws Throwable {
		addMetaColumnValue("BusinessPartnerID", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader BusinessPartnerID(Long[] value) throws Throwable {
	    addMetaColumnValue("BusinessPartnerID", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader BusinessPartnerID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("BusinessPartnerID", operator, value);
	    return this;
	}
	/**
	 * The String columns follow the same three-overload pattern, with String and String[] values.
	 */
	public ESD_SalePartnerHead_Loader Street(String value) throws Throwable {
		addMetaColumnValue("Street", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader Street(String[] value) throws Throwable {
	    addMetaColumnValue("Street", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader Street(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Street", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader PostalCode(String value) throws Throwable {
		addMetaColumnValue("PostalCode", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader PostalCode(String[] value) throws Throwable {
	    addMetaColumnValue("PostalCode", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader PostalCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PostalCode", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader City(String value) throws Throwable {
		addMetaColumnValue("City", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader City(String[] value) throws Throwable {
	    addMetaColumnValue("City", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader City(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("City", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader PartnerDef(String value) throws Throwable {
		addMetaColumnValue("PartnerDef", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader PartnerDef(String[] value) throws Throwable {
	    addMetaColumnValue("PartnerDef", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader PartnerDef(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PartnerDef", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader LinkMan(String value) throws Throwable {
		addMetaColumnValue("LinkMan", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader LinkMan(String[] value) throws Throwable {
	    addMetaColumnValue("LinkMan", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader LinkMan(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("LinkMan", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader Telephone(String value) throws Throwable {
		addMetaColumnValue("Telephone", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader Telephone(String[] value) throws Throwable {
	    addMetaColumnValue("Telephone", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader Telephone(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Telephone", operator, value);
	    return this;
	}
	/**
	 * This flag-style column is typed int rather than boolean, so callers pass numeric values.
	 */
	public ESD_SalePartnerHead_Loader IsHierarchyType(int value) throws Throwable {
		addMetaColumnValue("IsHierarchyType", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader IsHierarchyType(int[] value) throws Throwable {
	    addMetaColumnValue("IsHierarchyType", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader IsHierarchyType(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsHierarchyType", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader IsRelevant4Pricing(int value) throws Throwable {
		addMetaColumnValue("IsRelevant4Pricing", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader IsRelevant4Pricing(int[] value) throws Throwable {
	    addMetaColumnValue("IsRelevant4Pricing", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader IsRelevant4Pricing(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("IsRelevant4Pricing", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader PartnerFunctionCode(String value) throws Throwable {
		addMetaColumnValue("PartnerFunctionCode", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader PartnerFunctionCode(String[] value) throws Throwable {
	    addMetaColumnValue("PartnerFunctionCode", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader PartnerFunctionCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PartnerFunctionCode", operator, value);
	    return this;
	}
	public ESD_SalePartnerHead_Loader BusinessPartnerCode(String value) throws Throwable {
		addMetaColumnValue("BusinessPartnerCode", value);
		return this;
	}

	public ESD_SalePartnerHead_Loader BusinessPartnerCode(String[] value) throws Throwable {
	    addMetaColumnValue("BusinessPartnerCode", value);
	    return this;
	}

	public ESD_SalePartnerHead_Loader BusinessPartnerCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("BusinessPartnerCode", operator, value);
	    return this;
	}
	
	/**
	 * Refuses to run if any condition was already recorded, so the row is chosen by its key alone;
	 * the exception message says other conditions must not be set before loading by primary key.
	 * It then adds the OID condition and delegates to loadNotNull, so a missing row gives an error
	 * instead of null.
	 */
	public ESD_SalePartnerHead load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ESD_SalePartnerHead load() throws Throwable {
		// orderBys is not passed on this path, so if several rows match, the row that ends up at
		// index 0 is not controlled by orderBy, desc or asc.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SalePartnerHead");
		if (rst == null) {
			return null;
		}
		
		// Only the first row is wrapped, and the entity takes its OID from that row's "OID"
		// column.
		return new ESD_SalePartnerHead(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESD_SalePartnerHead loadNotNull() throws Throwable {
		ESD_SalePartnerHead result = load();
		
		if (result == null) {
			throwTableEntityNotNullError(ESD_SalePartnerHead.class);
		}
		
		return result;
	}
	
	@Override
	public List<ESD_SalePartnerHead> loadList() throws Throwable {
		// Unlike load(), this query includes the orderBys collected through orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SalePartnerHead");
		
		// A null table and an empty table both give length 0, and both return null instead of an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length ==0 ) {
			return null;
		}

		List<ESD_SalePartnerHead> resultList = new ArrayList<ESD_SalePartnerHead>(length);
		// The OID column index is looked up once, outside the loop, and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index; for example,
			// three rows produce entities for indexes 0, 1 and 2 in result order.
			ESD_SalePartnerHead tmp = new ESD_SalePartnerHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<ESD_SalePartnerHead> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for both a missing table and an empty one, so this
		// single check covers both cases.
		List<ESD_SalePartnerHead> result = loadList();

		if (result == null) {
			throwTableEntityListNotNullError(ESD_SalePartnerHead.class);
		}

		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element, so unlike load() the ordering set
	 * on the loader is applied.
	 */
	public ESD_SalePartnerHead loadFirst() throws Throwable {
		List<ESD_SalePartnerHead> result = loadList();
		
		if (result == null) {
			return null;
		}

		return result.get(0);
	}
	
	/**
	 * The empty case is handled inside loadListNotNull, so this method takes the first element
	 * without a check of its own.
	 */
	public ESD_SalePartnerHead loadFirstNotNull() throws Throwable {
		List<ESD_SalePartnerHead> result = loadListNotNull();
		
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The conditions recorded earlier on this loader, passed as whereExpression together with
		// the loader itself, decide which rows EntityContext deletes.
		EntityContext.deleteTableEntities(context, ESD_SalePartnerHead.class, whereExpression, this);
	}
	
	public ESD_SalePartnerHead_Loader orderBy(String fieldKey) {
		// Translates the field key, e.g. "PostalCode", into its column name through
		// ESD_SalePartnerHead.key2ColumnNames before building the order expression. Calling it
		// more than once adds further orderings through the base class.
		super.orderBy(new OrderByExpression(ESD_SalePartnerHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_SalePartnerHead_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESD_SalePartnerHead_Loader asc() {
		super.asc();
		return this;
	}
}
