/*
 * Builds a query over the ESD_GoldenTaxBilling table by chaining column filters and sort orders,
 * then turns the matching rows into ESD_GoldenTaxBilling entities. Each column method hands its
 * key and value to the base loader and returns the loader itself, so calls can be strung together
 * before a load or delete method runs. The single-row methods wrap row 0 of the result, and the
 * list methods wrap every row with its OID. The NotNull variants pass an empty result to the base
 * loader's error helpers instead of returning null.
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

public class ESD_GoldenTaxBilling_Loader extends AbstractTableLoader<ESD_GoldenTaxBilling_Loader> {
	protected ESD_GoldenTaxBilling_Loader(RichDocumentContext context) throws Throwable {
		// The form keys, data object keys and table key all come from ESD_GoldenTaxBilling, so
		// this loader and the entity must agree on which table they address.
		super(context, ESD_GoldenTaxBilling.metaFormKeys, ESD_GoldenTaxBilling.dataObjectKeys, "ESD_GoldenTaxBilling");
	}

	/**
	 * 主键
	 */
	public ESD_GoldenTaxBilling_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overloads hand the whole array to addMetaColumnValue in one call, under the same
	 * column key as the single-value form.
	 */
	public ESD_GoldenTaxBilling_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overloads forward the operator string unchanged to
	 * addMetaColumnValueObjectOperator; nothing here checks what the string contains.
	 */
	public ESD_GoldenTaxBilling_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 单据ID
	 */
	public ESD_GoldenTaxBilling_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 父单据ID
	 */
	public ESD_GoldenTaxBilling_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 表单版本号
	 */
	public ESD_GoldenTaxBilling_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 数据版本号
	 */
	public ESD_GoldenTaxBilling_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 备注
	 */
	public ESD_GoldenTaxBilling_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * 金税开票号码
	 */
	public ESD_GoldenTaxBilling_Loader GoldenTaxBillingDocNo(String value) throws Throwable {
		addMetaColumnValue("GoldenTaxBillingDocNo", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader GoldenTaxBillingDocNo(String[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxBillingDocNo", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader GoldenTaxBillingDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxBillingDocNo", operator, value);
		return this;
	}

	/**
	 * 税额
	 */
	public ESD_GoldenTaxBilling_Loader TaxMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TaxMoney", value);
		return this;
	}

	/**
	 * TaxMoney has only the plain and operator forms, with no array overload for this BigDecimal
	 * column.
	 */
	public ESD_GoldenTaxBilling_Loader TaxMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, value);
		return this;
	}

	/**
	 * CreateType follows the same three-overload pattern as the other int columns.
	 */
	public ESD_GoldenTaxBilling_Loader CreateType(int value) throws Throwable {
		addMetaColumnValue("CreateType", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader CreateType(int[] value) throws Throwable {
		addMetaColumnValue("CreateType", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader CreateType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateType", operator, value);
		return this;
	}

	/**
	 * 开票日期
	 */
	public ESD_GoldenTaxBilling_Loader GoldenTaxBillingDate(Long value) throws Throwable {
		// The billing date is filtered as a Long, the same as the key columns, not as a date type.
		addMetaColumnValue("GoldenTaxBillingDate", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader GoldenTaxBillingDate(Long[] value) throws Throwable {
		addMetaColumnValue("GoldenTaxBillingDate", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader GoldenTaxBillingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GoldenTaxBillingDate", operator, value);
		return this;
	}

	/**
	 * 序号
	 */
	public ESD_GoldenTaxBilling_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_GoldenTaxBilling_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public ESD_GoldenTaxBilling load(Long primaryValue) throws Throwable {
		// Primary-key loading refuses to run once whereExpression is set, so OID must be the only
		// condition; a loader that already has a condition throws here rather than combining them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// OID is added only after the check, then loadNotNull runs the query, so a key with no
		// matching row goes to the not-null error path instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESD_GoldenTaxBilling load() throws Throwable {
		// Runs the query with this loader's conditions; a null table means no match and yields
		// null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_GoldenTaxBilling");
		if (rst == null) {
			return null;
		}
		// Only the first row is wrapped, with its OID read by column name; any further matching
		// rows are ignored.
		return new ESD_GoldenTaxBilling(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_GoldenTaxBilling loadNotNull() throws Throwable {
		ESD_GoldenTaxBilling result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_GoldenTaxBilling.class);
		}
		return result;
	}
	
	@Override
	public List<ESD_GoldenTaxBilling> loadList() throws Throwable {
		// Unlike load, the list query also passes orderBys, so settings made through orderBy, asc
		// and desc affect only the list methods and those built on them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_GoldenTaxBilling");
		// A null table and a table with zero rows are treated alike. The method returns null, not
		// an empty list, so callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_GoldenTaxBilling> resultList = new ArrayList<ESD_GoldenTaxBilling>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is given the same rst reference with its own row index, so three rows
			// give entities at indexes 0, 1 and 2.
			ESD_GoldenTaxBilling tmp = new ESD_GoldenTaxBilling(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_GoldenTaxBilling> loadListNotNull() throws Throwable {
		List<ESD_GoldenTaxBilling> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_GoldenTaxBilling.class);
		}
		return result;
	}
	
	public ESD_GoldenTaxBilling loadFirst() throws Throwable {
		List<ESD_GoldenTaxBilling> result = loadList();
		// loadList returns null rather than an empty list, and this null check keeps get(0) from
		// being called on null.
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	public ESD_GoldenTaxBilling loadFirstNotNull() throws Throwable {
		List<ESD_GoldenTaxBilling> result = loadListNotNull();
		// When orderBy was used, the entity returned is the first one in that sort order.
		return result.get(0);
	}
	
	/**
	 * 根据过滤条件删除表记录。
	 **/
	public void delete() throws Throwable {
		// Passes whereExpression and this loader to deleteTableEntities; orderBys are not passed,
		// so sorting has no effect on a delete.
		EntityContext.deleteTableEntities(context, ESD_GoldenTaxBilling.class, whereExpression, this);
	}
	
	public ESD_GoldenTaxBilling_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through
		// ESD_GoldenTaxBilling.key2ColumnNames, and a key missing from that map yields null as the
		// column name.
		super.orderBy(new OrderByExpression(ESD_GoldenTaxBilling.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_GoldenTaxBilling_Loader desc(){
		// Overridden only to narrow the return type, so desc() and asc() can stay in a chain of
		// this loader's methods.
		super.desc();
		return this;
	}
	
	@Override
	public ESD_GoldenTaxBilling_Loader asc(){
		super.asc();
		return this;
	}
}
