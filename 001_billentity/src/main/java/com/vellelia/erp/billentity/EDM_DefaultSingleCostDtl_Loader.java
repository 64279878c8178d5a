/*
 * Builds and runs queries against the EDM_DefaultSingleCostDtl table and turns the rows found into
 * entities. A caller gets an instance from EDM_DefaultSingleCostDtl.loader, adds conditions
 * through the column-named methods, can set ordering with orderBy followed by asc or desc, and
 * then calls one of the load methods or delete. Conditions and ordering are kept in the
 * AbstractTableLoader base and reach EntityContext when this loader is passed to it. Each entity
 * returned wraps one row of the result table at its own row index, with no parent bill attached.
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
 * EDM_DefaultSingleCostDtl ：默认单次费用 Loader类
 */
public class EDM_DefaultSingleCostDtl_Loader extends AbstractTableLoader<EDM_DefaultSingleCostDtl_Loader> {

	/**
	 * Registers the entity's form keys, data-object keys and table name with the base loader; the
	 * constructor is protected, so instances come from the entity's loader factory.
	 */
	protected EDM_DefaultSingleCostDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_DefaultSingleCostDtl.metaFormKeys, EDM_DefaultSingleCostDtl.dataObjectKeys,
				"EDM_DefaultSingleCostDtl");
	}

	////// OID ：主键
	public EDM_DefaultSingleCostDtl_Loader OID(Long value) throws Throwable {
		// The single-value overload adds a condition on the column through addMetaColumnValue;
		// each call adds to the loader's conditions and returns this for chaining.
		addMetaColumnValue(EDM_DefaultSingleCostDtl.OID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader OID(Long[] value) throws Throwable {
		// The array overload passes the whole array as the condition value, for a condition over
		// several values at once.
		addMetaColumnValue(EDM_DefaultSingleCostDtl.OID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator overload hands the operator string and value to
		// addMetaColumnValueObjectOperator; the shown code does not check the operator text.
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.OID, operator, value);
		return this;
	}

	////// POID ：父键
	public EDM_DefaultSingleCostDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.POID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.POID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.POID, operator, value);
		return this;
	}

	////// SOID ：源单
	public EDM_DefaultSingleCostDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.SOID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.SOID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.SOID, operator, value);
		return this;
	}

	////// VERID ：ID版本号
	public EDM_DefaultSingleCostDtl_Loader VERID(int value) throws Throwable {
		// int conditions are passed as primitives and boxed by the base call; the int[] overload
		// passes the array as it is.
		addMetaColumnValue(EDM_DefaultSingleCostDtl.VERID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.VERID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.VERID, operator, value);
		return this;
	}

	////// DVERID ：数据版本号
	public EDM_DefaultSingleCostDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.DVERID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.DVERID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.DVERID, operator, value);
		return this;
	}

	////// Sequence ：序号
	public EDM_DefaultSingleCostDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.Sequence, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.Sequence, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.Sequence, operator, value);
		return this;
	}

	////// MaterialID ：物料
	public EDM_DefaultSingleCostDtl_Loader MaterialID(Long value) throws Throwable {
		// Material conditions follow the same three-overload pattern as the key columns.
		addMetaColumnValue(EDM_DefaultSingleCostDtl.MaterialID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.MaterialID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.MaterialID, operator, value);
		return this;
	}

	////// UnitID ：单位
	public EDM_DefaultSingleCostDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.UnitID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.UnitID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.UnitID, operator, value);
		return this;
	}

	////// BrandID ：品牌
	public EDM_DefaultSingleCostDtl_Loader BrandID(Long value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.BrandID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader BrandID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.BrandID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader BrandID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.BrandID, operator, value);
		return this;
	}

	////// Price ：单价
	public EDM_DefaultSingleCostDtl_Loader Price(BigDecimal value) throws Throwable {
		// Price has only the single-value and operator forms; there is no array overload.
		addMetaColumnValue(EDM_DefaultSingleCostDtl.Price, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.Price, operator, value);
		return this;
	}

	////// MaterialCode ：物料编号
	public EDM_DefaultSingleCostDtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.MaterialCode, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.MaterialCode, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.MaterialCode, operator, value);
		return this;
	}

	////// UnitCode ：单位编号
	public EDM_DefaultSingleCostDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.UnitCode, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.UnitCode, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.UnitCode, operator, value);
		return this;
	}

	////// BrandCode ：品牌编号
	public EDM_DefaultSingleCostDtl_Loader BrandCode(String value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.BrandCode, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader BrandCode(String[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.BrandCode, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader BrandCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.BrandCode, operator, value);
		return this;
	}

	////// CurrencyID ：货币
	public EDM_DefaultSingleCostDtl_Loader CurrencyID(Long value) throws Throwable {
		// Currency conditions use the same single, array and operator forms as the other id
		// columns.
		addMetaColumnValue(EDM_DefaultSingleCostDtl.CurrencyID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.CurrencyID, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.CurrencyID, operator, value);
		return this;
	}

	////// CurrencyCode ：货币编号
	public EDM_DefaultSingleCostDtl_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.CurrencyCode, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue(EDM_DefaultSingleCostDtl.CurrencyCode, value);
		return this;
	}
	public EDM_DefaultSingleCostDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EDM_DefaultSingleCostDtl.CurrencyCode, operator, value);
		return this;
	}

	public EDM_DefaultSingleCostDtl load(Long primaryValue) throws Throwable {
		// Refuses to run once any condition is set, so the OID condition added next is the only
		// one; the failure is a plain Exception with fixed text.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so a missing row raises the not-found error instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EDM_DefaultSingleCostDtl load() throws Throwable {
		// Passing this loader lets EntityContext apply the conditions set so far; null means no
		// row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_DefaultSingleCostDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its own OID; any further rows in rst are ignored here.
		return new EDM_DefaultSingleCostDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_DefaultSingleCostDtl loadNotNull() throws Throwable {
		EDM_DefaultSingleCostDtl result = load();
		if (result == null) {
			// Reports that no row exists for this entity class rather than returning null.
			throwTableEntityNotNullError(EDM_DefaultSingleCostDtl.class);
		}
		return result;
	}

	@Override
	public List<EDM_DefaultSingleCostDtl> loadList() throws Throwable {
		// Unlike load, the order expressions are passed as well, so the rows come back in the
		// requested order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_DefaultSingleCostDtl");
		int length = rst == null ? 0 : rst.size();
		// No rows give null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
		List<EDM_DefaultSingleCostDtl> resultList = new ArrayList<>(length);
		// The OID column index is resolved once and reused for every row; 5 rows give 5 entities
		// at row indexes 0 to 4, all backed by rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_DefaultSingleCostDtl tmp = new EDM_DefaultSingleCostDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_DefaultSingleCostDtl> loadListNotNull() throws Throwable {
		List<EDM_DefaultSingleCostDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_DefaultSingleCostDtl.class);
		}
		return result;
	}

	public EDM_DefaultSingleCostDtl loadFirst() throws Throwable {
		List<EDM_DefaultSingleCostDtl> result = loadList();
		// loadList never returns an empty list, so get(0) is reached only with at least one
		// element; which row comes first depends on any orderBy set.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EDM_DefaultSingleCostDtl loadFirstNotNull() throws Throwable {
		List<EDM_DefaultSingleCostDtl> result = loadListNotNull();
		// When nothing matches, loadListNotNull raises the error; otherwise this is the first row
		// in query order.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the loader's where-expression through EntityContext; no
		// entities are built.
		EntityContext.deleteTableEntities(context, EDM_DefaultSingleCostDtl.class, whereExpression, this);
	}

	public EDM_DefaultSingleCostDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames, and a
		// key missing from that map yields null.
		super.orderBy(new OrderByExpression(EDM_DefaultSingleCostDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_DefaultSingleCostDtl_Loader desc() {
		// Overridden only to narrow the return type, so a chain keeps this loader's own methods.
		super.desc();
		return this;
	}

	@Override
	public EDM_DefaultSingleCostDtl_Loader asc() {
		// Narrows the return type like desc, so chained calls stay on this loader.
		super.asc();
		return this;
	}
}
