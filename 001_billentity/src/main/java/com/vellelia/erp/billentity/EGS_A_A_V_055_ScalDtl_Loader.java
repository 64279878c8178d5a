/*
 * Builds filtered queries over the EGS_A_A_V_055_ScalDtl table and turns matching rows into
 * EGS_A_A_V_055_ScalDtl entities. Callers chain column setters, each of which records one
 * condition through the inherited AbstractTableLoader methods and returns the same loader. They
 * can then add ordering with orderBy, asc or desc. A terminal call (load, loadList, loadFirst,
 * their NotNull forms, or delete) hands the gathered conditions to EntityContext, which fetches or
 * deletes rows. Fetched entities wrap the returned DataTable plus a row index and OID, so all
 * entities from one list call share that table.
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
 * The type parameter is the loader itself, so inherited fluent methods can be typed to return this
 * concrete class and chaining keeps access to the column setters below.
 */
public class EGS_A_A_V_055_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_055_ScalDtl_Loader>{
	
	/**
	 * Protected, so instances come from elsewhere in the package rather than direct construction
	 * by outside callers.
	 */
	protected EGS_A_A_V_055_ScalDtl_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's form keys, data object keys and table key to the base loader, which
		// uses them to resolve the column names given to the setters.
		super(context, EGS_A_A_V_055_ScalDtl.metaFormKeys, EGS_A_A_V_055_ScalDtl.dataObjectKeys  ,"EGS_A_A_V_055_ScalDtl");
	}
	
	/**
	 * Each column offers up to three overloads, and all of them add a condition and return this.
	 * The single-value form passes one value to addMetaColumnValue.
	 */
	public EGS_A_A_V_055_ScalDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}

	/**
	 * The array form passes the whole array to the same inherited method. How several values are
	 * combined into one condition is decided there.
	 */
	public EGS_A_A_V_055_ScalDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value); 
		return this;
	}
	
	/**
	 * The operator form passes the operator string unchanged to addMetaColumnValueObjectOperator,
	 * so which operators are accepted depends on the base class.
	 */
	public EGS_A_A_V_055_ScalDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value); 
		return this;
	}
	
	/**
	 * VERID, DVERID, Sequence and ScaleType are int-typed, so their array overloads take int[]
	 * rather than a boxed array.
	 */
	public EGS_A_A_V_055_ScalDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleType(int value) throws Throwable {
		addMetaColumnValue("ScaleType", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader ScaleType(int[] value) throws Throwable {
		addMetaColumnValue("ScaleType", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value); 
		return this;
	}
	
	/**
	 * The BigDecimal columns (ScaleQuantity, ScaleAmount and the ScaleCondValue amounts) have only
	 * the value and operator overloads, with no array form.
	 */
	public EGS_A_A_V_055_ScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleQuantity", value); 
		return this;
	}	
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value); 
		return this;
	}	

	public EGS_A_A_V_055_ScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleAmount", value); 
		return this;
	}	
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value); 
		return this;
	}	

	public EGS_A_A_V_055_ScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValue", value); 
		return this;
	}	
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value); 
		return this;
	}	

	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", value); 
		return this;
	}	
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value); 
		return this;
	}	

	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitID", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value); 
		return this;
	}
	
	/**
	 * The code columns take String values. Because the operator overload also has two String
	 * parameters, the call ScaleCurrencyCode("a", "b") always resolves to the operator form.
	 */
	public EGS_A_A_V_055_ScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value); 
		return this;
	}

	public EGS_A_A_V_055_ScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", value); 
		return this;
	}
	
	public EGS_A_A_V_055_ScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value); 
		return this;
	}
	
	
	/**
	 * Loads exactly one row by primary key and fails rather than returning null when it is absent.
	 */
	public EGS_A_A_V_055_ScalDtl load(Long primaryValue) throws Throwable {
		// Rejects the call if any condition was set earlier, because OID is added on top of
		// whereExpression and a leftover filter would silently narrow the lookup.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		this.OID(primaryValue);
		// loadNotNull runs load with the OID condition just added and raises the not-null error
		// when nothing matched.
		return loadNotNull();
	}
	
	@Override
	public EGS_A_A_V_055_ScalDtl load() throws Throwable {
		// Returns null when nothing matches, and the method passes that null straight back to the
		// caller.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_055_ScalDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used, with its OID read by column key. If the conditions matched several
		// rows, the rest are ignored.
		return new EGS_A_A_V_055_ScalDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_A_A_V_055_ScalDtl loadNotNull() throws Throwable {
		EGS_A_A_V_055_ScalDtl result = this.load();
	
		if (result == null) {
			// The error is raised by the base class from the entity class; the code returns result
			// only when it is non-null.
			throwTableEntityNotNullError(EGS_A_A_V_055_ScalDtl.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<EGS_A_A_V_055_ScalDtl> loadList() throws Throwable {
		// The ordering set through orderBy, asc and desc applies only here and in the methods
		// built on loadList, since load does not pass orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_055_ScalDtl");
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null rather than an empty list, so callers must null-check.
		// loadFirst also relies on this, since it never sees an empty list.
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_055_ScalDtl> resultList = new ArrayList<EGS_A_A_V_055_ScalDtl>(length);
		// The OID column index is looked up once, outside the loop, rather than by key for each
		// row.
		int oidColumnIndex  =  rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity holds the shared DataTable and its own row index. For example, three
			// matching rows give three entities over one table with indexes 0, 1 and 2.
			EGS_A_A_V_055_ScalDtl tmp = new EGS_A_A_V_055_ScalDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<EGS_A_A_V_055_ScalDtl> loadListNotNull() throws Throwable {
		java.util.List<EGS_A_A_V_055_ScalDtl> result = this.loadList();
	
		if (result == null) {
			// Turns loadList's null, which covers both no table and zero rows, into the base
			// class's list error.
			throwTableEntityListNotNullError(EGS_A_A_V_055_ScalDtl.class);
		}
		return result;
	}
	
	public EGS_A_A_V_055_ScalDtl loadFirst() throws Throwable {
		java.util.List<EGS_A_A_V_055_ScalDtl> result = this.loadList();	
		// get(0) cannot fail here because loadList returns either null or a list with at least one
		// element. It gives the first row in the requested order.
		return result == null ? null : result.get(0);		
	}
	
	public EGS_A_A_V_055_ScalDtl loadFirstNotNull() throws Throwable {	
		java.util.List<EGS_A_A_V_055_ScalDtl> result = this.loadListNotNull();
		// loadListNotNull has already raised an error for an empty result, so the list has a first
		// element.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row matching whereExpression. With no conditions set, whereExpression is
		// whatever the base class leaves there, and the scope of the delete depends on how
		// EntityContext treats it.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_055_ScalDtl.class, whereExpression, this);
	}

	public EGS_A_A_V_055_ScalDtl_Loader orderBy(String fieldKey) {
		// Converts the entity field key to its column name through key2ColumnNames before building
		// the ordering expression, so the argument must be a field key known to the entity.
		super.orderBy(new OrderByExpression(EGS_A_A_V_055_ScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_A_V_055_ScalDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_V_055_ScalDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
