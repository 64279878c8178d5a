/*
 * Builds query conditions for rows of the EGS_A_A_V_002_ScalDtl table and then reads, deletes or
 * orders the matching rows. Each column method passes its value to an inherited add method and
 * returns the loader, so calls chain, for example loader.SOID(id).Sequence(1).loadList(). The
 * load, loadList and delete methods hand the loader itself, along with its whereExpression or
 * orderBys, to EntityContext, which performs the lookup. Conditions and orderBy calls must
 * therefore come before the terminal load or delete call. Returned entities wrap the DataTable
 * that EntityContext gives back, one entity per row.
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
 * The loader is declared as its own type parameter, so inherited chaining methods can be typed to
 * return this concrete loader rather than the base class.
 */
public class EGS_A_A_V_002_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_002_ScalDtl_Loader>{

	protected EGS_A_A_V_002_ScalDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table name given to the base class is the same literal that load, loadList and
		// delete use when they call EntityContext, so all of them refer to one table.
		super(_context, EGS_A_A_V_002_ScalDtl.metaFormKeys, EGS_A_A_V_002_ScalDtl.dataObjectKeys, "EGS_A_A_V_002_ScalDtl");
	}

	/**
	 * <p>设置 OID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader OID(Long OID) throws Throwable {
		// The single-value form hands the boxed Long to the base class without any local check, so
		// a null OID reaches addMetaColumnValue unchanged.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * <p>设置 OID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader OID(Long[] OID) throws Throwable {
		// The array overload calls the same base method with the whole array, so one call carries
		// several values for one column.
		addMetaColumnValue("OID", OID);
		return this;
	}
	

	/**
	 * <p>设置 OID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is passed through as given; nothing here checks it, so an invalid
		// operator only shows up once the base class or EntityContext uses it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * <p>设置 SOID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * <p>设置 SOID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	

	/**
	 * <p>设置 SOID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * <p>设置 POID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * <p>设置 POID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	

	/**
	 * <p>设置 POID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * <p>设置 VERID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so this overload cannot express a null condition; a value
		// such as 3 is autoboxed to Integer before it reaches the base method.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * <p>设置 VERID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	

	/**
	 * <p>设置 VERID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * <p>设置 DVERID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * <p>设置 DVERID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	

	/**
	 * <p>设置 DVERID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * <p>设置 序号 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * <p>设置 序号 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	

	/**
	 * <p>设置 序号 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * <p>设置 类型 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleType(int ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	/**
	 * <p>设置 类型 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleType(int[] ScaleType) throws Throwable {
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}
	

	/**
	 * <p>设置 类型 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleType(String operator, int ScaleType) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType);
		return this;
	}
	
	/**
	 * <p>设置 Quantity 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// The BigDecimal columns (ScaleQuantity, ScaleAmount, ScaleCondValue,
		// ScaleCondValueQuantity) have only a single-value form and an operator form, with no
		// array overload, unlike the Long, int and String columns.
		addMetaColumnValue("ScaleQuantity", ScaleQuantity);
		return this;
	}

	/**
	 * <p>设置 Quantity 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal ScaleQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity);
		return this;
	}
	
	/**
	 * <p>设置 Amount 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		addMetaColumnValue("ScaleAmount", ScaleAmount);
		return this;
	}

	/**
	 * <p>设置 Amount 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleAmount(String operator, BigDecimal ScaleAmount) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, ScaleAmount);
		return this;
	}
	
	/**
	 * <p>设置 CurrencyID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	/**
	 * <p>设置 CurrencyID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}
	

	/**
	 * <p>设置 CurrencyID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
		return this;
	}
	
	/**
	 * <p>设置 条件值 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		addMetaColumnValue("ScaleCondValue", ScaleCondValue);
		return this;
	}

	/**
	 * <p>设置 条件值 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal ScaleCondValue) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, ScaleCondValue);
		return this;
	}
	
	/**
	 * <p>设置 CryID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	/**
	 * <p>设置 CryID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}
	

	/**
	 * <p>设置 CryID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValueCryID(String operator, Long ScaleCondValueCryID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, ScaleCondValueCryID);
		return this;
	}
	
	/**
	 * <p>设置 提单数量 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);
		return this;
	}

	/**
	 * <p>设置 提单数量 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal ScaleCondValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, ScaleCondValueQuantity);
		return this;
	}
	
	/**
	 * <p>设置 ConditionUnitID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	/**
	 * <p>设置 ConditionUnitID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}
	

	/**
	 * <p>设置 ConditionUnitID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long ScaleCondValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, ScaleCondValueUnitID);
		return this;
	}
	
	/**
	 * <p>设置 Unit ID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	/**
	 * <p>设置 Unit ID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}
	

	/**
	 * <p>设置 Unit ID 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleUnitID(String operator, Long ScaleUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, ScaleUnitID);
		return this;
	}
	
	/**
	 * <p>设置 Currency 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		// The String code columns follow the same three-overload pattern as the id columns: a
		// single value, an array, and an operator with a value.
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	/**
	 * <p>设置 Currency 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}
	

	/**
	 * <p>设置 Currency 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
		return this;
	}
	
	/**
	 * <p>设置 Condition Value Currency 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	/**
	 * <p>设置 Condition Value Currency 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}
	

	/**
	 * <p>设置 Condition Value Currency 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String ScaleConditionValueCryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, ScaleConditionValueCryCode);
		return this;
	}
	
	/**
	 * <p>设置 Condition Value Unit 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	/**
	 * <p>设置 Condition Value Unit 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}
	

	/**
	 * <p>设置 Condition Value Unit 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String ScaleCondValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, ScaleCondValueUnitCode);
		return this;
	}
	
	/**
	 * <p>设置 Value Unit 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleUnitCode(String ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	/**
	 * <p>设置 Value Unit 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}
	

	/**
	 * <p>设置 Value Unit 的值</p>
	 */
	public EGS_A_A_V_002_ScalDtl_Loader ScaleUnitCode(String operator, String ScaleUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, ScaleUnitCode);
		return this;
	}
	

    /**
     * Loads exactly one row by primary key and fails when no row matches, because the call is
     * delegated to loadNotNull.
     */
    public EGS_A_A_V_002_ScalDtl load(Long OID) throws Throwable {
		// If whereExpression already holds a condition, the method throws before adding the key.
		// The key is then the only condition, so it cannot be silently combined with earlier
		// filters.
		if(this.whereExpression != null) { // 如果设置了where条件
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check above, so on the next call of this
		// method the check sees it and throws. A loader can therefore serve just one key lookup.
		OID(OID); // 设置主键
		return this.loadNotNull(); // 加载单个主键对象
	}
	@Override
	public EGS_A_A_V_002_ScalDtl load() throws Throwable {
		// EntityContext reads the conditions collected on this loader; a null result means no
		// matching row and becomes a null return.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_002_ScalDtl");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and its OID is read by column name. If the conditions match
		// several rows, for example 3, the other 2 are ignored by this method.
		return new EGS_A_A_V_002_ScalDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EGS_A_A_V_002_ScalDtl loadNotNull() throws Throwable {
		// Reuses load and turns its null result into the error raised by
		// throwTableEntityNotNullError, passing the entity class so the failure names the type.
		EGS_A_A_V_002_ScalDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_002_ScalDtl.class);
		}
		return result;
	}
	@Override
	public List<EGS_A_A_V_002_ScalDtl> loadList() throws Throwable {
		// Unlike the single-row lookup, this call also passes orderBys, so the order set by
		// orderBy, asc and desc decides the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_V_002_ScalDtl");
		// A null DataTable is treated as size 0, so the no-data case and the empty-table case both
		// go down the same branch below.
		int length = rst == null ? 0 : rst.size(); // 结果集长度
		if(length == 0) {
			// Zero rows yield null rather than an empty list, so callers of loadList must check
			// for null. loadListNotNull and loadFirstNotNull turn this null into an error.
			return null;
		}
		List<EGS_A_A_V_002_ScalDtl> resultList = new ArrayList<EGS_A_A_V_002_ScalDtl>(length);
		// The OID column index is looked up once, outside the loop, and each row is then read by
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same rst table with its own row index. With 4 rows, the
			// entities use rows 0, 1, 2 and 3 of one shared DataTable.
			EGS_A_A_V_002_ScalDtl tmp = new EGS_A_A_V_002_ScalDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EGS_A_A_V_002_ScalDtl> loadListNotNull() throws Throwable {
		// A null from loadList, meaning zero rows, is handed to throwTableEntityListNotNullError
		// with the entity class.
		List<EGS_A_A_V_002_ScalDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_002_ScalDtl.class);
		}
		return result;
	}
    public EGS_A_A_V_002_ScalDtl loadFirst() throws Throwable  {
		// The whole result list is built even though only its first element is used. Which row
		// counts as first follows the order passed through orderBys.
		List<EGS_A_A_V_002_ScalDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	public EGS_A_A_V_002_ScalDtl loadFirstNotNull() throws Throwable  {
		List<EGS_A_A_V_002_ScalDtl> result = this.loadListNotNull();
		// get(0) relies on loadList never returning an empty list. It returns null for zero rows,
		// so any list that reaches this line has at least one element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Delete uses the current whereExpression together with the loader itself, so the
		// conditions must be set beforehand. No row count or result is returned to the caller.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_002_ScalDtl.class, this.whereExpression, this);
	}
	public EGS_A_A_V_002_ScalDtl_Loader orderBy(String fieldKey) {
		// The field key is converted to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys rather than column names.
		super.orderBy(new OrderByExpression(EGS_A_A_V_002_ScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public EGS_A_A_V_002_ScalDtl_Loader desc() {
		// The override only narrows the return type, so desc can be chained with the column
		// methods. The ordering itself comes from the base class.
		super.desc();
		return this;
	}
	@Override
	public EGS_A_A_V_002_ScalDtl_Loader asc() {
		// Same as desc: it defers to the base asc and returns this loader for further chaining.
		super.asc();
		return this;
	}

}
