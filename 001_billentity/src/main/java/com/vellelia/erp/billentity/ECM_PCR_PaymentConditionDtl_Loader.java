/*
 * Builds filtered queries over the ECM_PCR_PaymentConditionDtl table and turns matching rows into
 * ECM_PCR_PaymentConditionDtl entity objects. A caller chains condition methods, one group per
 * column, and each returns the same loader. Each condition records a single value, an array of
 * values, or an operator with a value through the inherited addMetaColumnValue and
 * addMetaColumnValueObjectOperator methods. orderBy, asc and desc add sort order in the same
 * chained way. A load method or delete then hands the accumulated conditions to EntityContext,
 * using the context given at construction. The key-based load(Long) refuses to run if a where
 * expression already exists.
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

/*专为实体 ECM_PCR_PaymentConditionDtl 开发的加载器，可以通过本加载器加载ECM_PCR_PaymentConditionDtl的单个实例，也可以加载实例集合*/
public class ECM_PCR_PaymentConditionDtl_Loader extends AbstractTableLoader<ECM_PCR_PaymentConditionDtl_Loader> {
	
	/**
	 * Protected, so callers get a loader from within the package or a subclass rather than
	 * constructing it freely. The entity's form keys, data object keys and table name are passed
	 * up so the inherited query logic knows which table it targets.
	 */
	protected ECM_PCR_PaymentConditionDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECM_PCR_PaymentConditionDtl.metaFormKeys,ECM_PCR_PaymentConditionDtl.dataObjectKeys, "ECM_PCR_PaymentConditionDtl");
	}
	/**
	 * Equality condition on OID. Like every single-value setter below, it returns this so that
	 * calls chain, for example loader.POID(5L).Sequence(1).loadList().
	 */
	public ECM_PCR_PaymentConditionDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The whole array is passed to addMetaColumnValue, so the condition matches against several
	 * OIDs instead of one. Every column with an array overload repeats this pattern.
	 */
	public ECM_PCR_PaymentConditionDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator text and value go to addMetaColumnValueObjectOperator, which allows comparisons
	 * other than plain equality. The operator string is not checked in this class before it is
	 * passed on.
	 */
	public ECM_PCR_PaymentConditionDtl_Loader OID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("OID", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader POID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("POID", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader SOID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("SOID", operator, value);  
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence take a primitive int, so null cannot be supplied as a filter
	 * value here, unlike the Long-typed columns.
	 */
	public ECM_PCR_PaymentConditionDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader VERID(String operator, int value) throws Throwable {
       addMetaColumnValueObjectOperator("VERID", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader DVERID(String operator, int value) throws Throwable {
       addMetaColumnValueObjectOperator("DVERID", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader Sequence(String operator, int value) throws Throwable {
       addMetaColumnValueObjectOperator("Sequence", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentItemID(Long value) throws Throwable {
		addMetaColumnValue("PaymentItemID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentItemID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentItemID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentItemID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("PaymentItemID", operator, value);  
		return this;
	}
	
	/**
	 * PaymentPercentage and PaymentMoney offer only single-value and operator forms. There is no
	 * array overload for these BigDecimal columns, so matching a set of amounts needs separate
	 * operator conditions.
	 */
	public ECM_PCR_PaymentConditionDtl_Loader PaymentPercentage(BigDecimal value) throws Throwable {
		addMetaColumnValue("PaymentPercentage", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentPercentage(String operator, BigDecimal value) throws Throwable {
       addMetaColumnValueObjectOperator("PaymentPercentage", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("PaymentMoney", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentMoney(String operator, BigDecimal value) throws Throwable {
       addMetaColumnValueObjectOperator("PaymentMoney", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentMethodID(Long value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentMethodID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentTermID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentTermID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("PaymentTermID", operator, value);  
		return this;
	}
	
	/**
	 * PaymentDate is filtered as a Long, not as a date type. Callers must pass the value in the
	 * same numeric form the column holds.
	 */
	public ECM_PCR_PaymentConditionDtl_Loader PaymentDate(Long value) throws Throwable {
		addMetaColumnValue("PaymentDate", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentDate(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentDate", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentDate(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("PaymentDate", operator, value);  
		return this;
	}
	
	/**
	 * String columns such as PaymentName accept a plain value, an array or an operator form, the
	 * same way the numeric ID columns do.
	 */
	public ECM_PCR_PaymentConditionDtl_Loader PaymentName(String value) throws Throwable {
		addMetaColumnValue("PaymentName", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentName(String[] value) throws Throwable {
		addMetaColumnValue("PaymentName", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentName(String operator, String value) throws Throwable {
       addMetaColumnValueObjectOperator("PaymentName", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader Notes(String operator, String value) throws Throwable {
       addMetaColumnValueObjectOperator("Notes", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
       addMetaColumnValueObjectOperator("CurrencyID", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentItemCode(String value) throws Throwable {
		addMetaColumnValue("PaymentItemCode", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentItemCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentItemCode", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentItemCode(String operator, String value) throws Throwable {
       addMetaColumnValueObjectOperator("PaymentItemCode", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentMethodCode(String value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentMethodCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentMethodCode(String operator, String value) throws Throwable {
       addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentTermCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader PaymentTermCode(String operator, String value) throws Throwable {
       addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);  
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
       addMetaColumnValueObjectOperator("CurrencyCode", operator, value);  
		return this;
	}
	
	
	/**
	* 按照ECM_PCR_PaymentConditionDtl的主键来加载ECM_PCR_PaymentConditionDtl实例，
	* 不能通过其它条件加载主键对象
	*/
	public ECM_PCR_PaymentConditionDtl load(Long primaryValue) throws Throwable {
		// Any condition recorded earlier would be combined with the key lookup, so the method
		// refuses to run instead of silently narrowing the result.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID equality condition, and loadNotNull then throws if no
		// row has that key.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/*加载ECM_PCR_PaymentConditionDtl的实例对象，如果没有符合条件的记录，则返回null，
	* @return 符合条件的表实体对象或者NULL*/
	@Override
	public ECM_PCR_PaymentConditionDtl load() throws Throwable {
			// EntityContext runs the accumulated conditions for this table and returns null when
			// nothing matches.
			DataTable rst = EntityContext.findTableEntityData(context, this, "ECM_PCR_PaymentConditionDtl");
		if(rst == null) return null;
		// The entity is built from row 0 only, and its OID is read from that row, so any further
		// rows in the returned table are not used here.
		return new ECM_PCR_PaymentConditionDtl(context,rst, rst.getLong(0,"OID"), 0);
	}
	
	/*加载ECM_PCR_PaymentConditionDtl的实例对象，如果没有符合条件的记录，则抛出异常*/
	@Override
	public ECM_PCR_PaymentConditionDtl loadNotNull() throws Throwable {
		// Reuses load and turns its null result into the entity-not-null error, so callers never
		// receive null from this method.
		ECM_PCR_PaymentConditionDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECM_PCR_PaymentConditionDtl.class);
		}
		return result;
	}
	
	/**加载ECM_PCR_PaymentConditionDtl的实例对象集合，如果没有任何实例，则返回null*/
	@Override
	public List<ECM_PCR_PaymentConditionDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the sort order set through orderBy, asc and desc
		// applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECM_PCR_PaymentConditionDtl");
		int length = rst == null ? 0 : rst.size();
		// An empty match returns null, not an empty list, so callers must check for null before
		// iterating.
		if(length == 0) return null;
		List<ECM_PCR_PaymentConditionDtl> resultList = new ArrayList<>(length);
		// The OID column index is looked up once before the loop, so each row reads the key by
		// position instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		ECM_PCR_PaymentConditionDtl tmp;
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable together with its own row index. For example,
			// three matching rows give three objects over one table, at rows 0, 1 and 2.
			tmp = new ECM_PCR_PaymentConditionDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**加载ECM_PCR_PaymentConditionDtl的实例对象集合，如果没有任何实例，则抛出异常*/
	@Override
	public List<ECM_PCR_PaymentConditionDtl> loadListNotNull() throws Throwable {
		List<ECM_PCR_PaymentConditionDtl> result = loadList();
		if(result == null) {
			// When loadList returns null, the error helper is called so an empty match is reported
			// by throwing rather than by a null return.
			throwTableEntityListNotNullError(ECM_PCR_PaymentConditionDtl.class);
		}
		return result;
	}
	/**loadFirst和load的功能大致一样，当符合条件的结果集有多个时，来用来加载第一个实体对象，
	* 由数据库和select语句的书写决定*/
	public ECM_PCR_PaymentConditionDtl loadFirst() throws Throwable {
		// Because loadList returns null instead of an empty list, a non-null result always holds
		// at least one element, so get(0) has something to return.
		List<ECM_PCR_PaymentConditionDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// Which row comes first depends on the order set through orderBy and on how the query is
		// executed.
		return result.get(0);
	}
	
	public ECM_PCR_PaymentConditionDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on an empty match, so the first element is always present when
		// this line is reached.
		List<ECM_PCR_PaymentConditionDtl> result = loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Only the where expression and this loader are passed, so any sort order set on the
		// loader plays no part in the delete.
		EntityContext.deleteTableEntities(context, ECM_PCR_PaymentConditionDtl.class, this.whereExpression, this);
	}
	
	public ECM_PCR_PaymentConditionDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the sort
		// expression is built, so callers pass entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(ECM_PCR_PaymentConditionDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECM_PCR_PaymentConditionDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECM_PCR_PaymentConditionDtl_Loader asc() {
		super.asc();
		return this;
	}
	}
