/*
 * Builds a query on the EPP_SettleMentAdjust table through chained calls and turns the matching
 * rows into EPP_SettleMentAdjust entities. Each column-named method passes its column key and
 * value (single, array, or with an operator) to the inherited condition helpers, then returns the
 * same loader so calls can be chained. The load methods hand the loader and its sort order to
 * EntityContext and wrap each returned DataTable row in an entity. The conditions are also the
 * filter for delete, so they must all be set before any load or delete call.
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
 * The generic argument is the loader's own type, which lets inherited chaining methods be
 * overridden here to return EPP_SettleMentAdjust_Loader instead of the base type.
 */
public class EPP_SettleMentAdjust_Loader extends AbstractTableLoader<EPP_SettleMentAdjust_Loader> {
	
	/**
	 * Instances come only from subclasses or this package, since the constructor is protected; it
	 * binds the loader to the entity's form keys, data-object keys and the table key
	 * "EPP_SettleMentAdjust".
	 */
	protected EPP_SettleMentAdjust_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_SettleMentAdjust.metaFormKeys, EPP_SettleMentAdjust.dataObjectKeys, "EPP_SettleMentAdjust");
	}
	
	/**
	 * The Long overload adds a plain value condition on OID; the array overload below hands the
	 * whole array to the same helper, and the operator overload pairs the value with a
	 * caller-given operator string.
	 */
	public EPP_SettleMentAdjust_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is passed on as one argument; a call such as OID(new Long[]{1L, 2L}) gives the
	 * helper both keys in a single condition on OID.
	 */
	public EPP_SettleMentAdjust_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to addMetaColumnValueObjectOperator without being checked here, so
	 * any check on it happens in the inherited helper.
	 */
	public EPP_SettleMentAdjust_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int, so unlike the Long columns these setters cannot receive
	 * null; the int[] overload gives the array form for them.
	 */
	public EPP_SettleMentAdjust_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	/**
	 * String columns follow the same three-overload pattern as the Long ones: single value,
	 * String[] array, and operator with value.
	 */
	public EPP_SettleMentAdjust_Loader ProductionOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("ProductionOrderDocNo", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader ProductionOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ProductionOrderDocNo", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader ProductionOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderDocNo", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader ProductPlantID(Long value) throws Throwable {
		addMetaColumnValue("ProductPlantID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader ProductPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductPlantID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader ProductPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductPlantID", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	/**
	 * ReceivedQuantity, EquivalenceNumber and Weight are BigDecimal columns and have only the
	 * single-value and operator forms, with no array overload.
	 */
	public EPP_SettleMentAdjust_Loader ReceivedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReceivedQuantity", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader ReceivedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceivedQuantity", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader EquivalenceNumber(BigDecimal value) throws Throwable {
		addMetaColumnValue("EquivalenceNumber", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader EquivalenceNumber(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EquivalenceNumber", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader Weight(BigDecimal value) throws Throwable {
		addMetaColumnValue("Weight", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader Weight(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Weight", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader ProductionOrderSOID(Long value) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader ProductionOrderSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader ProductionOrderSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderSOID", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}
	/**
	 * FiscalYearPeriod is filtered on its own column, separately from FiscalYear and FiscalPeriod;
	 * setting one does not set the others.
	 */
	public EPP_SettleMentAdjust_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader AssemblyBomItemID(Long value) throws Throwable {
		addMetaColumnValue("AssemblyBomItemID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader AssemblyBomItemID(Long[] value) throws Throwable {
		addMetaColumnValue("AssemblyBomItemID", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader AssemblyBomItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssemblyBomItemID", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader ProductPlantCode(String value) throws Throwable {
		addMetaColumnValue("ProductPlantCode", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader ProductPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductPlantCode", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader ProductPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductPlantCode", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	public EPP_SettleMentAdjust_Loader AssemblyBomItemCode(String value) throws Throwable {
		addMetaColumnValue("AssemblyBomItemCode", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader AssemblyBomItemCode(String[] value) throws Throwable {
		addMetaColumnValue("AssemblyBomItemCode", value);
		return this;
	}

	public EPP_SettleMentAdjust_Loader AssemblyBomItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssemblyBomItemCode", operator, value);
		return this;
	}
	/**
	 * 按主键值导入数据，若找不到相应的数据，将抛出异常
	 */
	public EPP_SettleMentAdjust load(Long primaryValue) throws Throwable {
		// Loading by primary key must start from a loader with no conditions, so a filter set
		// earlier on this instance makes the call fail instead of being combined with the OID
		// condition.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition, and loadNotNull then runs the same lookup
		// path as any other single-row query.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EPP_SettleMentAdjust load() throws Throwable {
		// The lookup uses the conditions gathered so far on this loader; a null result means no
		// row matched, and it is returned as null instead of an entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_SettleMentAdjust");
		if (rst == null) {
			return null;
		}
		// The entity is built on row 0 of the result, with the OID read from that same row by
		// column key.
		return new EPP_SettleMentAdjust(context, rst, rst.getLong(0, "OID"),0);
	}
	
	@Override
	public EPP_SettleMentAdjust loadNotNull() throws Throwable {
		EPP_SettleMentAdjust result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_SettleMentAdjust.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_SettleMentAdjust> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_SettleMentAdjust");
		// A null table and an empty table are treated alike: both give length 0, and loadList then
		// returns null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_SettleMentAdjust> resultList = new ArrayList<EPP_SettleMentAdjust>(length);
		// The OID column index is looked up once before the loop, so each row is read by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// With three result rows, the loop creates three entities with row indexes 0, 1 and 2,
			// each holding the same DataTable and reading its own row's OID.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_SettleMentAdjust tmp = new EPP_SettleMentAdjust(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_SettleMentAdjust> loadListNotNull() throws Throwable {
		List<EPP_SettleMentAdjust> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_SettleMentAdjust.class);
		}
		return result;
	}
	
	/**
	 * Because loadList returns null for no rows and otherwise a list of at least one entity,
	 * checking for null is enough before taking element 0.
	 */
	public EPP_SettleMentAdjust loadFirst() throws Throwable {
		List<EPP_SettleMentAdjust> result = loadList();
		if (result == null) {
			return null;
		}
		// The first element follows any orderBy and asc or desc settings, since loadList passes
		// orderBys to the query.
		return result.get(0);
	}
	
	public EPP_SettleMentAdjust loadFirstNotNull() throws Throwable {
		// The empty case is left to loadListNotNull, which calls throwTableEntityListNotNullError
		// instead of returning null, so element 0 is read directly.
		List<EPP_SettleMentAdjust> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * The delete uses this loader's current whereExpression, so deleting with no conditions set
	 * passes a null filter to EntityContext.
	 */
	public void delete()throws Throwable{
		EntityContext.deleteTableEntities(context, EPP_SettleMentAdjust.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is first mapped to its column name through key2ColumnNames, and the resulting
	 * expression is passed to the inherited orderBy.
	 */
	public EPP_SettleMentAdjust_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_SettleMentAdjust.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_SettleMentAdjust_Loader desc() {
		// desc and asc only call the inherited version and return this with the narrower loader
		// type, so sorting calls can be chained with the column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EPP_SettleMentAdjust_Loader asc() {
		super.asc();
		return this;
	}
}
