/*
 * Builds filtered queries over the ECO_CostEstimateVersion table and turns the matching rows into
 * ECO_CostEstimateVersion entities. Each column method records one condition through an inherited
 * helper and returns the loader, so calls can be chained. A load, list or delete call then passes
 * the loader itself to EntityContext, which fetches or removes rows. The list path also passes
 * orderBys. Conditions and ordering must be set before the terminal call. The plain variants
 * return null when nothing matches, while the NotNull variants hand that case to an inherited
 * error helper.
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
 * The loader is its own type argument, so inherited builder methods can be typed to return this
 * loader and chaining keeps its concrete type.
 */
public class ECO_CostEstimateVersion_Loader extends AbstractTableLoader<ECO_CostEstimateVersion_Loader>  {

	/**
	 * Protected, so only this package or a subclass can create a loader. The base class gets the
	 * entity's form keys, data object keys and table name, and these bind every later condition to
	 * this table.
	 */
	protected ECO_CostEstimateVersion_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CostEstimateVersion.metaFormKeys, ECO_CostEstimateVersion.dataObjectKeys, "ECO_CostEstimateVersion");
	}

	/**
	 * Every column has the same three overloads, and this is the first set. A single value records
	 * a plain condition on the column. An array records a condition on the column against a set of
	 * values.
	 */
	public ECO_CostEstimateVersion_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator overload passes the operator string and the value to
	 * addMetaColumnValueObjectOperator unchanged. The base class decides which operators it
	 * accepts.
	 */
	public ECO_CostEstimateVersion_Loader OID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The version columns take int rather than Long. An int argument is boxed before it reaches
	 * the shared helper.
	 */
	public ECO_CostEstimateVersion_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * CostingVersion is an int column and uses the same three overloads as the id columns.
	 */
	public ECO_CostEstimateVersion_Loader CostingVersion(int value) throws Throwable {
	    addMetaColumnValue("CostingVersion", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader CostingVersion(int[] value) throws Throwable {
	    addMetaColumnValue("CostingVersion", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader CostingVersion(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostingVersion", operator, value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader CostingTypeID(Long value) throws Throwable {
	    addMetaColumnValue("CostingTypeID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader CostingTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("CostingTypeID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader CostingTypeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostingTypeID", operator, value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ValuationVariantID(Long value) throws Throwable {
	    addMetaColumnValue("ValuationVariantID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ValuationVariantID(Long[] value) throws Throwable {
	    addMetaColumnValue("ValuationVariantID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ValuationVariantID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ValuationVariantID", operator, value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ExchangeRateTypeID(Long value) throws Throwable {
	    addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ExchangeRateTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ExchangeRateTypeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader QtyStructureTypeID(Long value) throws Throwable {
	    addMetaColumnValue("QtyStructureTypeID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader QtyStructureTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("QtyStructureTypeID", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader QtyStructureTypeID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("QtyStructureTypeID", operator, value);
		return this;
	}
	
	/**
	 * The code columns take String values and use the same single, array and operator overloads as
	 * the id columns.
	 */
	public ECO_CostEstimateVersion_Loader CostingTypeCode(String value) throws Throwable {
	    addMetaColumnValue("CostingTypeCode", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader CostingTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("CostingTypeCode", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader CostingTypeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("CostingTypeCode", operator, value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ValuationVariantCode(String value) throws Throwable {
	    addMetaColumnValue("ValuationVariantCode", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ValuationVariantCode(String[] value) throws Throwable {
	    addMetaColumnValue("ValuationVariantCode", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ValuationVariantCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ValuationVariantCode", operator, value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ExchangeRateTypeCode(String value) throws Throwable {
	    addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ExchangeRateTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader ExchangeRateTypeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader QtyStructureTypeCode(String value) throws Throwable {
	    addMetaColumnValue("QtyStructureTypeCode", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader QtyStructureTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("QtyStructureTypeCode", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader QtyStructureTypeCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("QtyStructureTypeCode", operator, value);
		return this;
	}
	
	/**
	 * Sequence is the last filterable column; its three overloads match the other int columns.
	 */
	public ECO_CostEstimateVersion_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader Sequence(int[] value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public ECO_CostEstimateVersion_Loader Sequence(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 根据主键的值加载表ECO_CostEstimateVersion中的唯一个实体, 如果为空抛出异常
	 * @throws Throwable 
	 */
	public ECO_CostEstimateVersion load(Long primaryValue) throws Throwable {
		// Any earlier filter leaves whereExpression non-null. A key lookup with an extra filter is
		// refused rather than merged. For example, CostingVersion(1).load(5L) throws before any
		// query runs.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is recorded as an OID equality condition, and loadNotNull then raises if no row
		// has that key.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 使用交互环境{@link RichDocumentContext} 加载Load（ECO_CostEstimateVersion）实体,如果未查询到数据则返回null
	 * @throws Throwable 
	 */
	@Override
	public ECO_CostEstimateVersion load() throws Throwable {
	    // Only this loader's conditions are passed here, not orderBys, so a single load ignores
	    // any orderBy call. A null table means nothing was found.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CostEstimateVersion");
		// Only row 0 is wrapped. Its OID is read by column name, and the row index 0 tells the
		// entity which row of rst it stands for.
		return rst == null ? null : new ECO_CostEstimateVersion(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 使用交互环境{@link RichDocumentContext}加载Load（ECO_CostEstimateVersion）实体, 并判断返回值不为null，否则抛出异常
	 * @throws Throwable 
	 */	
	@Override
	public ECO_CostEstimateVersion loadNotNull() throws Throwable {
		ECO_CostEstimateVersion result = this.load();
		if (result == null) {
			// Instead of returning null, the empty case goes to the inherited error helper with
			// the entity class, so the message can name the entity.
			throwTableEntityNotNullError(ECO_CostEstimateVersion.class);
		}
		return result;
	}
	
	/**
	 * 使用交互环境{@link RichDocumentContext}加载Load（ECO_CostEstimateVersion）实体列表,如果未查询到数据则返回null
	 * @throws Throwable 
	 */
	@Override
	public List<ECO_CostEstimateVersion> loadList() throws Throwable {
		List<ECO_CostEstimateVersion> resultList;
		// Unlike load(), this call passes orderBys, so the sort set through orderBy, asc and desc
		// decides the row order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CostEstimateVersion");
		// A null table and a table with zero rows are treated alike. Both return null rather than
		// an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		resultList = new ArrayList<ECO_CostEstimateVersion>(length);
		// The OID column index is looked up once by key, and then each row reads the column by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // Every entity shares the same DataTable rst and differs only in its rowIndex. For
		    // three rows, the entities point at rows 0, 1 and 2 of one table.
		    ECO_CostEstimateVersion tmp = new ECO_CostEstimateVersion(context, rst, oid, rowIndex);			 
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 使用交互环境{@link RichDocumentContext}加载Load（ECO_CostEstimateVersion）实体列表, 并判断返回值不为null，否则抛出异常
	 * @throws Throwable 
	 */	
	@Override
	public List<ECO_CostEstimateVersion> loadListNotNull() throws Throwable {
		List<ECO_CostEstimateVersion> result = this.loadList();
		if (result == null) {
			// Because loadList gives null for zero rows, this check covers both an empty result
			// and a failed lookup.
			throwTableEntityListNotNullError(ECO_CostEstimateVersion.class);
		}
		return result;
	} 
	
	/**
	 * The whole matching list is loaded and only its first element is kept, with no row limit.
	 * Call orderBy first to control which row comes first.
	 */
	public ECO_CostEstimateVersion loadFirst() throws Throwable {
		List<ECO_CostEstimateVersion> resultList = this.loadList();
		if (resultList == null) {
			return null;
		}
		return resultList.get(0);
	}

	/**
	 * 获取加载结果实体列表的第一个实体, 如果第一个实体为null, 则抛错
	 * @throws Throwable 
	 */
	public ECO_CostEstimateVersion loadFirstNotNull() throws Throwable {
		// loadListNotNull never returns an empty list, since loadList gives null for zero rows. As
		// a result, get(0) always finds an element here.
		List<ECO_CostEstimateVersion> resultList = this.loadListNotNull();
		return resultList.get(0);
	}
	
	public void delete() throws Throwable {
		// The same conditions recorded by the column methods select the rows to delete. The loader
		// is passed along with whereExpression.
		EntityContext.deleteTableEntities(context, ECO_CostEstimateVersion.class, whereExpression, this);
	}
		
	public ECO_CostEstimateVersion_Loader orderBy(String fieldKey) {
	    // The field key is translated through key2ColumnNames into a column name before the sort
	    // expression is built, so callers pass entity field keys rather than column names.
	    super.orderBy(new OrderByExpression(ECO_CostEstimateVersion.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	@Override
	public ECO_CostEstimateVersion_Loader desc() {
	    // This call only delegates to the base class. The override returns the concrete loader
	    // type, so a chain such as orderBy(key).desc().loadList() still compiles.
	    super.desc();
	    return this;
	}
	
	@Override
	public ECO_CostEstimateVersion_Loader asc() {
	    // Like desc(), this delegates to the base class and narrows the return type so the chain
	    // can continue.
	    super.asc();
	    return this;
	}
	
}
