/*
 * Builds a query over the ESD_MaterialProductCode table by chaining column filters and ordering,
 * then turns the matching rows into ESD_MaterialProductCode entities. Each filter method passes
 * its column key and value to an inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * call and returns the same loader, so calls can be chained. A chain ends with one terminal call:
 * load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. Each
 * terminal call hands the loader itself to EntityContext, so the conditions gathered by the base
 * class drive the query. load(Long) also requires that no condition was set before it.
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
 * The type parameter is the loader itself, so inherited methods can be typed to return this
 * concrete loader. The table key string here must match the one passed to EntityContext in the
 * load, loadList and delete calls below.
 */
public class ESD_MaterialProductCode_Loader extends AbstractTableLoader<ESD_MaterialProductCode_Loader> {

	/**
	 * Protected, so only same-package code or subclasses create it. The entity's form keys,
	 * data-object keys and table key go to the base class, which holds the conditions that later
	 * calls read.
	 */
	protected ESD_MaterialProductCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_MaterialProductCode.metaFormKeys, ESD_MaterialProductCode.dataObjectKeys,"ESD_MaterialProductCode");
	}
	
	/**
	 * This overload filters on one OID value. The array overload passes a set of candidate values
	 * to the same base call.
	 */
	public ESD_MaterialProductCode_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged along with the value. Which operator
	 * spellings are accepted is decided there.
	 */
	public ESD_MaterialProductCode_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_MaterialProductCode_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESD_MaterialProductCode_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * This overload takes a primitive int, so a null version cannot be passed as a filter value.
	 */
	public ESD_MaterialProductCode_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_MaterialProductCode_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESD_MaterialProductCode_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader Sequence(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public ESD_MaterialProductCode_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader MaterialCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	public ESD_MaterialProductCode_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader MaterialID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ProductCodeVersion(String value) throws Throwable {
		addMetaColumnValue("ProductCodeVersion", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ProductCodeVersion(String[] value) throws Throwable {
		addMetaColumnValue("ProductCodeVersion", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ProductCodeVersion(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductCodeVersion", operator, value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ProductTaxItem(String value) throws Throwable {
		addMetaColumnValue("ProductTaxItem", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ProductTaxItem(String[] value) throws Throwable {
		addMetaColumnValue("ProductTaxItem", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ProductTaxItem(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductTaxItem", operator, value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ProductCode(String value) throws Throwable {
		addMetaColumnValue("ProductCode", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ProductCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductCode", value);
		return this;
	}

	public ESD_MaterialProductCode_Loader ProductCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductCode", operator, value);
		return this;
	}

	/**
	 * Loads by primary key alone. If any filter was added earlier it throws before querying,
	 * because OID(primaryValue) would otherwise be combined with those conditions. For example,
	 * MaterialID(5L).load(7L) fails at once. The call ends in loadNotNull, so a missing row raises
	 * an error instead of returning null.
	 */
	public ESD_MaterialProductCode load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Converts the entity field key to its column name through
	 * ESD_MaterialProductCode.key2ColumnNames before building the order expression. Callers
	 * therefore pass field keys, not raw column names.
	 */
	public ESD_MaterialProductCode_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_MaterialProductCode.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so chaining can continue with this loader's
	 * filter methods.
	 */
	@Override
	public ESD_MaterialProductCode_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESD_MaterialProductCode_Loader asc() {
		super.asc();
		return this;
	}

	/**
	 * Returns null when EntityContext finds nothing. Otherwise the entity is bound to row 0 and to
	 * the OID read from that row.
	 */
	@Override
	public ESD_MaterialProductCode load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_MaterialProductCode");
		if (rst == null) {
			return null;
		}
		return new ESD_MaterialProductCode(context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public ESD_MaterialProductCode loadNotNull() throws Throwable {
		ESD_MaterialProductCode result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_MaterialProductCode.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when no rows match. The OID column index is looked up once
	 * and reused for every row. Each entity shares the same DataTable and is bound to its own row
	 * index.
	 */
	@Override
	public List<ESD_MaterialProductCode> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_MaterialProductCode");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_MaterialProductCode> resultList = new ArrayList<ESD_MaterialProductCode>(length);
		ESD_MaterialProductCode tmp;
		int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex,OIDColumnIndex);
			tmp = new ESD_MaterialProductCode(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_MaterialProductCode> loadListNotNull() throws Throwable {
		List<ESD_MaterialProductCode> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_MaterialProductCode.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and takes index 0, so the first entity follows any orderBy set earlier.
	 * An empty result gives null.
	 */
	public ESD_MaterialProductCode loadFirst() throws Throwable {
		List<ESD_MaterialProductCode> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * An empty result is passed to loadListNotNull's error handling before get(0) is reached.
	 */
	public ESD_MaterialProductCode loadFirstNotNull() throws Throwable {
		List<ESD_MaterialProductCode> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows selected by this loader's conditions instead of loading them. Both the
	 * where-expression and the loader are passed to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESD_MaterialProductCode.class, this.whereExpression, this);
	}

}
