/*
 * Collects query conditions for ESRM_RFQComponent rows through chained field methods, then runs
 * them with the load, loadList and delete variants. Most fields get three overloads: a single
 * value, an array of values, and a comparison operator string with a value; Quantity has no array
 * form. orderBy, asc and desc record ordering, which only loadList and the methods built on it
 * pass on. Results are wrapped with the entity's load constructor, so they have no parent bill and
 * use the class name as table key. load(Long) refuses to run once whereExpression is set, so it
 * has to be the first query call on a fresh loader.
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

public class ESRM_RFQComponent_Loader extends AbstractTableLoader<ESRM_RFQComponent_Loader>{

	/**
	 * The form keys, the empty data object key array and the table name all come from
	 * ESRM_RFQComponent, so the loader queries the same table the entity reads.
	 */
	protected ESRM_RFQComponent_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_RFQComponent.metaFormKeys, ESRM_RFQComponent.dataObjectKeys, ESRM_RFQComponent.ESRM_RFQComponent);
	}

	/**
	 * Each field has the same three overloads. The single-value and array forms go to
	 * addMetaColumnValue, and the operator form goes to addMetaColumnValueObjectOperator with the
	 * operator string passed through unchanged.
	 */
	public ESRM_RFQComponent_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands all given OIDs to the base class as one condition on the column.
	 */
	public ESRM_RFQComponent_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_RFQComponent_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESRM_RFQComponent_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_RFQComponent_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_RFQComponent_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESRM_RFQComponent_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_RFQComponent_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_RFQComponent_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int overloads autobox the value before handing it to the base class, the same way the
	 * Long and String overloads pass their values.
	 */
	public ESRM_RFQComponent_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_RFQComponent_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_RFQComponent_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESRM_RFQComponent_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_RFQComponent_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_RFQComponent_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESRM_RFQComponent_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_RFQComponent_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_RFQComponent_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public ESRM_RFQComponent_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ESRM_RFQComponent_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public ESRM_RFQComponent_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public ESRM_RFQComponent_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ESRM_RFQComponent_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public ESRM_RFQComponent_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public ESRM_RFQComponent_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ESRM_RFQComponent_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public ESRM_RFQComponent_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public ESRM_RFQComponent_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ESRM_RFQComponent_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public ESRM_RFQComponent_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public ESRM_RFQComponent_Loader ShortText(String ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	public ESRM_RFQComponent_Loader ShortText(String[] ShortText) throws Throwable {
		addMetaColumnValue("ShortText", ShortText);
		return this;
	}

	public ESRM_RFQComponent_Loader ShortText(String operator, String ShortText) throws Throwable {
		addMetaColumnValueObjectOperator("ShortText", operator, ShortText);
		return this;
	}

	public ESRM_RFQComponent_Loader RequirementDate(Long RequirementDate) throws Throwable {
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}

	public ESRM_RFQComponent_Loader RequirementDate(Long[] RequirementDate) throws Throwable {
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}

	public ESRM_RFQComponent_Loader RequirementDate(String operator, Long RequirementDate) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementDate", operator, RequirementDate);
		return this;
	}

	/**
	 * Quantity has only the single-value and operator forms, with no BigDecimal array overload.
	 */
	public ESRM_RFQComponent_Loader Quantity(BigDecimal Quantity) throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	public ESRM_RFQComponent_Loader Quantity(String operator, BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	public ESRM_RFQComponent_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public ESRM_RFQComponent_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public ESRM_RFQComponent_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	public ESRM_RFQComponent_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public ESRM_RFQComponent_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public ESRM_RFQComponent_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * 按主键取数前不得设置其它条件.</br>
	 *
	 * @throws Throwable 若有异常或error则阻塞上抛.
	 */
	public ESRM_RFQComponent load(Long oid) throws Throwable {
		// A plain Exception is thrown if any condition was set earlier. Otherwise an OID condition
		// is added and loadNotNull runs, so a missing row goes to throwTableEntityNotNullError
		// instead of returning null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}

	/**
	 * 取结果或空.</br>
	 * 若未找到记录则返回null值，若找到记录则只取第一条.</br>
	 *
	 * @throws Throwable 若有异常或error则阻塞上抛.
	 */
	@Override
	public ESRM_RFQComponent load() throws Throwable {
		// Runs the accumulated conditions. A null result gives null, and otherwise the entity
		// wraps row 0 with that row's OID, ignoring any further rows.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_RFQComponent.ESRM_RFQComponent);
		if (rst == null) {
			return null;
		}
		return new ESRM_RFQComponent(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 取结果, 若结果为空则抛出异常.</br>
	 * 若未找到记录则抛出异常，若找到记录则只取第一条.</br>
	 *
	 * @throws Throwable 若有异常或error则阻塞上抛.
	 */
	@Override
	public ESRM_RFQComponent loadNotNull() throws Throwable {
		ESRM_RFQComponent result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_RFQComponent.class);
		}
		return result;
	}

	/**
	 * 取结果集, 可能为空.</br>
	 *
	 * @throws Throwable 若有异常或error则阻塞上抛.
	 * @return 对象列表. nullable.
	 */
	@Override
	public List<ESRM_RFQComponent> loadList() throws Throwable {
		// Ordering is applied only here and in the methods that use it. A null result or zero rows
		// gives null rather than an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESRM_RFQComponent.ESRM_RFQComponent);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_RFQComponent> resultList = new ArrayList<ESRM_RFQComponent>(length);
		// The OID column index is found once and reused for every row instead of looking the key
		// up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_RFQComponent tmp = new ESRM_RFQComponent(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 取结果集, 若结果为空则抛出异常.</br>
	 *
	 * @throws Throwable 若有异常或error则阻塞上抛.
	 * @return 对象列表.
	 */
	@Override
	public List<ESRM_RFQComponent> loadListNotNull() throws Throwable {
		// Converts loadList's null into a call to throwTableEntityListNotNullError.
		List<ESRM_RFQComponent> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_RFQComponent.class);
		}
		return result;
	}

	/**
	 * 取第一条或为空.按过滤条件orderby后,取第一条.</br>
	 * 若找到超过一条，则只取第一条.</br>
	 * 不需要考虑过滤结果是否有多条记录.</br>
	 *
	 * @throws Throwable 若有异常或error则阻塞上抛.
	 * @return 对象. nullable.
	 */
	public ESRM_RFQComponent loadFirst() throws Throwable {
		// Because loadList returns null instead of an empty list, a non-null result has at least
		// one entity for get(0). The first entity follows any orderBy set on this loader.
		List<ESRM_RFQComponent> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 取第一条，或抛出异常.按过滤条件orderby后,取第一条.</br>
	 * 若未找到则抛出异常，若找到超过一条，则只取第一条.</br>
	 * 不需要考虑过滤结果是否有多条记录.</br>
	 *
	 * @throws Throwable 若有异常或error则阻塞上抛.
	 * @return 对象或抛出异常.
	 */
	public ESRM_RFQComponent loadFirstNotNull() throws Throwable {
		// loadListNotNull has already turned an empty result into an error call before get(0)
		// runs.
		List<ESRM_RFQComponent> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 按过滤条件删除数据行.</br>
	 *
	 * @throws Throwable 若有异常或error则阻塞上抛.
	 */
	public void delete() throws Throwable {
		// Passes this loader's whereExpression and the loader itself to EntityContext to delete
		// the matching rows.
		EntityContext.deleteTableEntities(this.context, ESRM_RFQComponent.class, this.whereExpression, this);
	}

	public ESRM_RFQComponent_Loader orderBy(String fieldName) {
		// The field key is turned into a column name through key2ColumnNames. For example,
		// orderBy("Quantity") orders by the Quantity column, while a key not in that map gives
		// OrderByExpression a null column name.
		super.orderBy(new OrderByExpression(ESRM_RFQComponent.key2ColumnNames.get(fieldName)));
		return this;
	}
	
	@Override
	public ESRM_RFQComponent_Loader desc() {
		// Overridden only to narrow the return type, so that a chain such as
		// orderBy("Sequence").desc().loadList() keeps the ESRM_RFQComponent_Loader type.
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_RFQComponent_Loader asc() {
		super.asc();
		return this;
	}
}
