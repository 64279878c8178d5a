/*
 * Builds queries against the EGS_A_A_V_056_ScalDtl table and turns the matching rows into
 * EGS_A_A_V_056_ScalDtl entities. Each filter method hands a column key and value to the base
 * class, either as a plain value or array through addMetaColumnValue or as an operator and value
 * through addMetaColumnValueObjectOperator, then returns this so calls chain. The load, list and
 * delete methods read the conditions the base class collected, including whereExpression and
 * orderBys, and pass them to EntityContext. Each entity returned wraps the shared result DataTable
 * at one row index. For example, SOID(100L).ScaleType(new int[]{1,2}).loadList() records two
 * conditions, and if three rows match it returns entities for rows 0, 1 and 2.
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

public class EGS_A_A_V_056_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_056_ScalDtl_Loader>{
	
	/**
	 * Protected, so instances come from elsewhere in the package; it passes the entity's form and
	 * data-object key arrays and the table name, which the lookups and delete below depend on.
	 */
	protected EGS_A_A_V_056_ScalDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_A_V_056_ScalDtl.metaFormKeys, EGS_A_A_V_056_ScalDtl.dataObjectKeys, "EGS_A_A_V_056_ScalDtl");
	}
	
	/**
	 * Single-value overload: adds an OID condition with one Long; the array overload below takes
	 * several values for the same column in one call.
	 */
	public EGS_A_A_V_056_ScalDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator overload: the operator string goes to the base class unchanged with the value, so
	 * which operators are accepted is decided there.
	 */
	public EGS_A_A_V_056_ScalDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID takes a primitive int, so a null version cannot be passed here, unlike the Long-keyed
	 * columns above.
	 */
	public EGS_A_A_V_056_ScalDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleType(int scaleType) throws Throwable {
		addMetaColumnValue("ScaleType", scaleType);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleType(int[] scaleType) throws Throwable {
		addMetaColumnValue("ScaleType", scaleType);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, value);
		return this;
	}
	/**
	 * The BigDecimal columns ScaleQuantity, ScaleAmount, ScaleCondValue and ScaleCondValueQuantity
	 * have only the single-value and operator forms, with no array overload.
	 */
	public EGS_A_A_V_056_ScalDtl_Loader ScaleQuantity(BigDecimal scaleQuantity) throws Throwable {
		addMetaColumnValue("ScaleQuantity", scaleQuantity);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleAmount(BigDecimal scaleAmount) throws Throwable {
		addMetaColumnValue("ScaleAmount", scaleAmount);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCurrencyID(Long scaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", scaleCurrencyID);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCurrencyID(Long[] scaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", scaleCurrencyID);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValue(BigDecimal scaleCondValue) throws Throwable {
		addMetaColumnValue("ScaleCondValue", scaleCondValue);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValueCryID(Long scaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", scaleCondValueCryID);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValueCryID(Long[] scaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", scaleCondValueCryID);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal scaleCondValueQuantity) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", scaleCondValueQuantity);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValueUnitID(Long scaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", scaleCondValueUnitID);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValueUnitID(Long[] scaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", scaleCondValueUnitID);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleUnitID(Long scaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", scaleUnitID);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleUnitID(Long[] scaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", scaleUnitID);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
		return this;
	}
	/**
	 * For the String columns, a call with two String arguments binds to the operator overload, so
	 * ScaleCurrencyCode("a", "b") means operator "a" with value "b"; to match several codes, pass
	 * a String[] instead.
	 */
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCurrencyCode(String scaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", scaleCurrencyCode);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCurrencyCode(String[] scaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", scaleCurrencyCode);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleConditionValueCryCode(String scaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", scaleConditionValueCryCode);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleConditionValueCryCode(String[] scaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", scaleConditionValueCryCode);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValueUnitCode(String scaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", scaleCondValueUnitCode);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValueUnitCode(String[] scaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", scaleCondValueUnitCode);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleUnitCode(String scaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", scaleUnitCode);
		return this;
	}
	public EGS_A_A_V_056_ScalDtl_Loader ScaleUnitCode(String[] scaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", scaleUnitCode);
		return this;
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
		return this;
	}

	/**
	 * Primary-key load: it refuses to run if any condition was already recorded (whereExpression
	 * is non-null), because that condition would be combined with the OID filter. It then adds the
	 * OID condition and calls loadNotNull, so a missing row raises an error instead of returning
	 * null.
	 */
	public EGS_A_A_V_056_ScalDtl load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		OID(OID);
		return loadNotNull();
	}

	@Override
	public EGS_A_A_V_056_ScalDtl load() throws Throwable {
		// EntityContext runs the lookup with the conditions held by this loader; a null table
		// means nothing matched.
		DataTable table = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_056_ScalDtl");
		if (table == null) {
			return null;
		}
		
		// Only row 0 is wrapped, using that row's OID and row index 0, so extra matching rows are
		// not turned into entities here.
		return new EGS_A_A_V_056_ScalDtl(context, table, table.getLong(0, "OID"), 0);
	}
	
	@Override
	public EGS_A_A_V_056_ScalDtl loadNotNull() throws Throwable {
		// Wraps load() so that callers never receive null; when nothing matches,
		// throwTableEntityNotNullError is called with the entity class.
		EGS_A_A_V_056_ScalDtl obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(EGS_A_A_V_056_ScalDtl.class);
		}
		
		return obj;
	}
	
	@Override
	public List<EGS_A_A_V_056_ScalDtl> loadList() throws Throwable {
		// Unlike load(), this lookup passes orderBys, so the list comes back in the order set
		// through orderBy, asc and desc.
		DataTable table = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_056_ScalDtl");
		// A null table and an empty table are treated the same, and both give null rather than an
		// empty list, so callers must check for null before iterating.
		int size = table == null ? 0 : table.size();
		if (size == 0) {
			return null;
		}
		
		List<EGS_A_A_V_056_ScalDtl> objList = new ArrayList<EGS_A_A_V_056_ScalDtl>(size);
		// The OID column index is looked up once, before the loop, so each row is read by index
		// rather than by key.
		int oidIndex = table.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, oidIndex);
			// Every entity shares the same DataTable and differs only in its row index i, so it
			// reads its values from that row.
			EGS_A_A_V_056_ScalDtl obj = new EGS_A_A_V_056_ScalDtl(context, table, oid, i);
			objList.add(obj);
		}
		return objList;
	}
	
	@Override
	public List<EGS_A_A_V_056_ScalDtl> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows, so an empty result becomes the
		// list-not-null error rather than an empty list.
		List<EGS_A_A_V_056_ScalDtl> objList = loadList();
		if (objList == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_056_ScalDtl.class);
		}
		
		return objList;
	}
	
	/**
	 * The whole matching list is loaded and element 0 is returned, so "first" follows the order
	 * set on this loader; with no ordering, it is whatever order the lookup returns.
	 */
	public EGS_A_A_V_056_ScalDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_056_ScalDtl> objList = loadList();
		if (objList == null) {
			return null;
		}
		
		return objList.get(0);
	}
	
	public EGS_A_A_V_056_ScalDtl loadFirstNotNull() throws Throwable {
		// get(0) cannot go out of range here, because loadList returns null for zero rows and
		// loadListNotNull turns that into an error; any list that reaches this line has at least
		// one element.
		List<EGS_A_A_V_056_ScalDtl> objList = loadListNotNull();
		return objList.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions recorded so far, passing whereExpression and
		// this loader to EntityContext together with the entity class.
		EntityContext.deleteTableEntities(context, EGS_A_A_V_056_ScalDtl.class, this.whereExpression, this);
	}
	
	public EGS_A_A_V_056_ScalDtl_Loader orderBy(String key) {
		// The key is a field key, which key2ColumnNames translates into the column name that the
		// ordering expression needs.
		super.orderBy(new OrderByExpression(EGS_A_A_V_056_ScalDtl.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EGS_A_A_V_056_ScalDtl_Loader desc() {
		// Calls the base implementation and returns this loader type, so a chain such as
		// orderBy("Sequence").desc() can go on to further filters or a load.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_A_V_056_ScalDtl_Loader asc() {
		// Same pattern as desc(): it keeps this loader's return type so the filter and load
		// methods stay available in a chain.
		super.asc();
		return this;
	}
	
}
