/*
 * Builds filtered queries against the EGS_A_A_V_033_AddScalDtl table and turns matching rows into
 * EGS_A_A_V_033_AddScalDtl entities. Each column method records one condition in the inherited
 * loader state and returns the same loader, so conditions and sort keys can be chained before a
 * terminal call. The terminal calls (load, loadList and their variants) pass that state to
 * EntityContext, which returns a DataTable, and each entity is then built over one row of that
 * table. delete uses the same where expression to remove rows instead of reading them.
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
 * The type parameter is the loader itself, so inherited chaining methods can be overridden to
 * return this subclass, as desc and asc do below.
 */
public class EGS_A_A_V_033_AddScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_033_AddScalDtl_Loader>{
	
	/**
	 * Protected, so loaders are created from within the package. The table key passed here is the
	 * same string the load, list and delete paths use.
	 */
	protected EGS_A_A_V_033_AddScalDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_A_A_V_033_AddScalDtl.metaFormKeys,EGS_A_A_V_033_AddScalDtl.dataObjectKeys,"EGS_A_A_V_033_AddScalDtl");
	}
	
	/**
	 * Adds an exact-match condition on the row key. load(Long) also goes through this method,
	 * after checking that no other condition exists.
	 */
	public EGS_A_A_V_033_AddScalDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue as one condition rather than
	 * adding one condition per element.
	 */
	public EGS_A_A_V_033_AddScalDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged. addMetaColumnValueObjectOperator decides
	 * how it combines with the value.
	 */
	public EGS_A_A_V_033_AddScalDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so a null value cannot be passed. Their
	 * array and operator forms follow the same pattern as OID.
	 */
	public EGS_A_A_V_033_AddScalDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleType(int scaleType) throws Throwable {
		addMetaColumnValue("ScaleType", scaleType);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleType(int[] scaleType) throws Throwable {
		addMetaColumnValue("ScaleType", scaleType);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleType(String operator, int scaleType) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleType", operator, scaleType);
		return this;
	}

	/**
	 * BigDecimal columns such as this one have only the single-value and operator forms, with no
	 * array overload. To filter on several amounts, chain calls or use an operator.
	 */
	public EGS_A_A_V_033_AddScalDtl_Loader ScaleQuantity(BigDecimal scaleQuantity) throws Throwable {
		addMetaColumnValue("ScaleQuantity", scaleQuantity);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleQuantity(String operator, BigDecimal scaleQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleQuantity", operator, scaleQuantity);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleAmount(BigDecimal scaleAmount) throws Throwable {
		addMetaColumnValue("ScaleAmount", scaleAmount);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleAmount(String operator, BigDecimal scaleAmount) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleAmount", operator, scaleAmount);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCurrencyID(Long scaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", scaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCurrencyID(Long[] scaleCurrencyID) throws Throwable {
		addMetaColumnValue("ScaleCurrencyID", scaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCurrencyID(String operator, Long scaleCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, scaleCurrencyID);
		return this;
	}
	
	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValue(BigDecimal scaleCondValue) throws Throwable {
		addMetaColumnValue("ScaleCondValue", scaleCondValue);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValue(String operator, BigDecimal scaleCondValue) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValue", operator, scaleCondValue);
		return this;
	}
	
	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValueCryID(Long scaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", scaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValueCryID(Long[] scaleCondValueCryID) throws Throwable {
		addMetaColumnValue("ScaleCondValueCryID", scaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long scaleCondValueCryID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, scaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal scaleCondValueQuantity) throws Throwable {
		addMetaColumnValue("ScaleCondValueQuantity", scaleCondValueQuantity);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal scaleCondValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, scaleCondValueQuantity);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValueUnitID(Long scaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", scaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValueUnitID(Long[] scaleCondValueUnitID) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitID", scaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long scaleCondValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, scaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleUnitID(Long scaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", scaleUnitID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleUnitID(Long[] scaleUnitID) throws Throwable {
		addMetaColumnValue("ScaleUnitID", scaleUnitID);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleUnitID(String operator, Long scaleUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitID", operator, scaleUnitID);
		return this;
	}

	/**
	 * String columns get all three forms. The String[] overload passes the whole array as one
	 * condition, like the Long[] overloads.
	 */
	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCurrencyCode(String scaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", scaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCurrencyCode(String[] scaleCurrencyCode) throws Throwable {
		addMetaColumnValue("ScaleCurrencyCode", scaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCurrencyCode(String operator, String scaleCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, scaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleConditionValueCryCode(String scaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", scaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleConditionValueCryCode(String[] scaleConditionValueCryCode) throws Throwable {
		addMetaColumnValue("ScaleConditionValueCryCode", scaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String scaleConditionValueCryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, scaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValueUnitCode(String scaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", scaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValueUnitCode(String[] scaleCondValueUnitCode) throws Throwable {
		addMetaColumnValue("ScaleCondValueUnitCode", scaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String scaleCondValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, scaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleUnitCode(String scaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", scaleUnitCode);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleUnitCode(String[] scaleUnitCode) throws Throwable {
		addMetaColumnValue("ScaleUnitCode", scaleUnitCode);
		return this;
	}

	public EGS_A_A_V_033_AddScalDtl_Loader ScaleUnitCode(String operator, String scaleUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ScaleUnitCode", operator, scaleUnitCode);
		return this;
	}

	/**
	*按照主键加载
	*@param primaryValue
	*@return EGS_A_A_V_033_AddScalDtl
	*@throws Throwable
	*/
	public EGS_A_A_V_033_AddScalDtl load(Long primaryValue) throws Throwable {
		// A fresh loader is required. If a where expression already exists, the method throws
		// before the OID condition is added, so a key lookup cannot be mixed with earlier filters.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition goes through OID and the result through loadNotNull. A key with no row
		// therefore ends in throwTableEntityNotNullError, not a null return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	*加载
	*@return EGS_A_A_V_033_AddScalDtl
	*@throws Throwable
	*/
	@Override
	public EGS_A_A_V_033_AddScalDtl load() throws Throwable {
		// The query runs with this loader's conditions. A null table means nothing was found, and
		// the method passes that on as a null result.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_V_033_AddScalDtl");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key, and the trailing 0 is that row
		// index. If the conditions matched several rows, the rest of the table is not turned into
		// entities here; use loadList for that.
		return new EGS_A_A_V_033_AddScalDtl(this.context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	*加载,不能为空
	*@return EGS_A_A_V_033_AddScalDtl
	*@throws Throwable
	*/
	@Override
	public EGS_A_A_V_033_AddScalDtl loadNotNull() throws Throwable {
		// Wraps load() and routes a null result to throwTableEntityNotNullError with the entity
		// class. Callers use this path when absence is an error.
		EGS_A_A_V_033_AddScalDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_033_AddScalDtl.class);
		}
		return result;
	}

	/*
	 * 按条件加载集合
	 */
	@Override
	public List<EGS_A_A_V_033_AddScalDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys,"EGS_A_A_V_033_AddScalDtl");
		// A null table and a table with zero rows are treated alike.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// Returns null, not an empty list, when nothing matches. loadListNotNull and loadFirst
			// test for that null, so changing it to an empty list would break their checks.
			return null;
		}
		List<EGS_A_A_V_033_AddScalDtl> resultList = new ArrayList<EGS_A_A_V_033_AddScalDtl>(length);
		// The OID column index is looked up once so the loop can read by index. Every entity
		// shares the same rst and keeps its own row index; for example, the third row becomes an
		// entity built with rowIndex 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EGS_A_A_V_033_AddScalDtl tmp = new EGS_A_A_V_033_AddScalDtl(this.context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/*
	 * 按条件加载不为空的集合
	 */
	@Override
	public List<EGS_A_A_V_033_AddScalDtl> loadListNotNull() throws Throwable {
		// A null list from loadList, meaning no matching rows, goes to
		// throwTableEntityListNotNullError with the entity class.
		List<EGS_A_A_V_033_AddScalDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_033_AddScalDtl.class);
		}
		return result;
	}

	/*
	 * 按条件加载第1个对象
	 */
	public EGS_A_A_V_033_AddScalDtl loadFirst() throws Throwable{
		List<EGS_A_A_V_033_AddScalDtl> result = this.loadList();
		// loadList returns either null or a list holding one entity per row, never an empty list.
		// After this check, get(0) always has at least one element.
		if(result == null){
			return null;
		}
		else{
			return result.get(0);
		}
	}

	/*
	 * 按条件加载不为空的第1个对象
	 */
	public EGS_A_A_V_033_AddScalDtl loadFirstNotNull() throws Throwable{
		// Empty results are handled inside loadListNotNull. get(0) relies on
		// throwTableEntityListNotNullError not returning normally for an empty result.
		List<EGS_A_A_V_033_AddScalDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/*
	 * 执行删除
	 */
	public void delete() throws Throwable {
		// Removes the rows matched by the current where expression and also passes the loader
		// itself to EntityContext. With no conditions set, the expression passed is null, and what
		// that means is decided by EntityContext.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_033_AddScalDtl.class, this.whereExpression, this);
	}

	/*
	 * 追加排序
	 */
	public EGS_A_A_V_033_AddScalDtl_Loader orderBy(String fieldKey) {
		// fieldKey is an entity field key, translated to a column name through key2ColumnNames
		// before the sort expression is built. It must be a key of that map; a raw column name not
		// present as a key is not looked up any other way.
		super.orderBy(new OrderByExpression(EGS_A_A_V_033_AddScalDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/*
	 * 按降序排列
	 */
	@Override
	public EGS_A_A_V_033_AddScalDtl_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as
		// orderBy("Sequence").desc().loadList() keeps the loader's own type; the sort behaviour is
		// inherited.
		super.desc();
		return this;
	}
	
	/*
	 * 按升序排列 
	 */ 
	@Override
	public EGS_A_A_V_033_AddScalDtl_Loader asc() { 
		// Same narrowing as desc, leaving the ordering logic in the base class.
		super.asc();
		return this;
	}

}
