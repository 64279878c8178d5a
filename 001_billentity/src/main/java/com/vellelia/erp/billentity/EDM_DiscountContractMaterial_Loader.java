/*
 * Builds and runs queries over the EDM_DiscountContractMaterial table. Each filter method records
 * a condition on this loader through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain before a terminal
 * call. load and loadList pass the loader to EntityContext, which returns a DataTable of matching
 * rows, and wrap those rows as EDM_DiscountContractMaterial entities. The NotNull variants turn an
 * empty result into an error through inherited throw helpers. orderBy, asc and desc record sort
 * expressions that loadList hands on, and delete removes the rows matched by the recorded where
 * expression.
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
 * Conditions accumulate on this one instance, so a loader describes one query, and filters set on
 * it are combined by the inherited base class.
 */
public class EDM_DiscountContractMaterial_Loader extends AbstractTableLoader<EDM_DiscountContractMaterial_Loader>{

	protected EDM_DiscountContractMaterial_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here, "EDM_DiscountContractMaterial", must match the key that load
		// and loadList pass to EntityContext, or the recorded conditions and the lookup refer to
		// different tables.
		super(_context, EDM_DiscountContractMaterial.metaFormKeys, EDM_DiscountContractMaterial.dataObjectKeys, "EDM_DiscountContractMaterial");
	}

	/** OID (系统ID)*/
	public EDM_DiscountContractMaterial_Loader OID(Long value) throws Throwable {
		// The single-value overload records a plain match on the column, the array overload a
		// match against a set of values, and the three-argument overload passes the operator
		// string through unchanged; which operator strings are accepted is decided by the
		// inherited helper.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** OID (系统ID)*/
	public EDM_DiscountContractMaterial_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader OID(String operator, Long value) throws Throwable {
		// The operator and value are stored as one condition for OID; calling several filter
		// methods adds several conditions rather than replacing earlier ones on the same column.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/** POID (主表系统ID)*/
	public EDM_DiscountContractMaterial_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** POID (主表系统ID)*/
	public EDM_DiscountContractMaterial_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/** 序号 (序号)*/
	public EDM_DiscountContractMaterial_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 序号 (序号)*/
	public EDM_DiscountContractMaterial_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	/** 商品 (商品编号ID)*/
	public EDM_DiscountContractMaterial_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/** 商品 (商品编号ID)*/
	public EDM_DiscountContractMaterial_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	/** 单位 (单位ID)*/
	public EDM_DiscountContractMaterial_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/** 单位 (单位ID)*/
	public EDM_DiscountContractMaterial_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	/** 品牌代码 (品牌代码ID)*/
	public EDM_DiscountContractMaterial_Loader BrandID(Long value) throws Throwable {
		addMetaColumnValue("BrandID", value);
		return this;
	}

	/** 品牌代码 (品牌代码ID)*/
	public EDM_DiscountContractMaterial_Loader BrandID(Long[] value) throws Throwable {
		addMetaColumnValue("BrandID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader BrandID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator, value);
		return this;
	}
	/** 总折扣金额 (总折扣金额)*/
	public EDM_DiscountContractMaterial_Loader TotalDiscountMoney(BigDecimal value) throws Throwable {
		// The BigDecimal columns TotalDiscountMoney and TotalDiscountRate have only the
		// single-value and operator forms, with no array overload, unlike the ID and code columns.
		addMetaColumnValue("TotalDiscountMoney", value);
		return this;
	}

	/** 总折扣金额 (总折扣金额)*/
	public EDM_DiscountContractMaterial_Loader TotalDiscountMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalDiscountMoney", operator, value);
		return this;
	}
	/** 总折扣率 (总折扣率)*/
	public EDM_DiscountContractMaterial_Loader TotalDiscountRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalDiscountRate", value);
		return this;
	}

	/** 总折扣率 (总折扣率)*/
	public EDM_DiscountContractMaterial_Loader TotalDiscountRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalDiscountRate", operator, value);
		return this;
	}
	/** 商品代号 (商品代号)*/
	public EDM_DiscountContractMaterial_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/** 商品代号 (商品代号)*/
	public EDM_DiscountContractMaterial_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	/** 单位代号 (单位代号)*/
	public EDM_DiscountContractMaterial_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/** 单位代号 (单位代号)*/
	public EDM_DiscountContractMaterial_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	/** 品牌代码代号 (品牌代码代号)*/
	public EDM_DiscountContractMaterial_Loader BrandCode(String value) throws Throwable {
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	/** 品牌代码代号 (品牌代码代号)*/
	public EDM_DiscountContractMaterial_Loader BrandCode(String[] value) throws Throwable {
		addMetaColumnValue("BrandCode", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader BrandCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator, value);
		return this;
	}
	/** 币种ID */
	public EDM_DiscountContractMaterial_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/** 币种ID */
	public EDM_DiscountContractMaterial_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	/** 币种代号 */
	public EDM_DiscountContractMaterial_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/** 币种代号 */
	public EDM_DiscountContractMaterial_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EDM_DiscountContractMaterial_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * Key lookup: it refuses to run once any condition exists, then adds the OID condition itself
	 * and goes through loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EDM_DiscountContractMaterial load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means an earlier filter call already recorded a condition,
		// and mixing that with the primary-key lookup is rejected with an exception.
		if(whereExpression!= null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}	

	@Override
	public EDM_DiscountContractMaterial load() throws Throwable {
		DataTable rst = null;
		// The loader itself is passed as the source of conditions, and a null result means nothing
		// matched.
		rst = EntityContext.findTableEntityData(this.context, this, "EDM_DiscountContractMaterial");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row; if the conditions matched
		// several rows, the rest are not turned into entities here.
		return new EDM_DiscountContractMaterial(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_DiscountContractMaterial loadNotNull() throws Throwable {
		EDM_DiscountContractMaterial result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EDM_DiscountContractMaterial.class);
		}
		return result;
	}

	@Override
	public List<EDM_DiscountContractMaterial> loadList() throws Throwable {
		DataTable rst = null;
		// Unlike load, this call also passes orderBys, so sort settings from orderBy, asc and desc
		// affect the row order and therefore the list order.
		rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EDM_DiscountContractMaterial");
		// Both a null table and a table with zero rows give null rather than an empty list, so
		// callers of loadList must check for null.
		int length =  rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EDM_DiscountContractMaterial> resultList = new ArrayList<EDM_DiscountContractMaterial>(length);
		// The OID column index is looked up once before the loop, and each row then reads its OID
		// by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			// Every entity in the list shares the same DataTable and differs only by its row
			// index, for example the third entity reads row 2.
			EDM_DiscountContractMaterial tmp = new EDM_DiscountContractMaterial(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_DiscountContractMaterial> loadListNotNull() throws Throwable {
		// This reuses loadList, so the empty case here is exactly the null returned for zero rows.
		List<EDM_DiscountContractMaterial> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EDM_DiscountContractMaterial.class);
		}
		return result;
	}

	public EDM_DiscountContractMaterial loadFirst() throws Throwable {
		// The whole matching list is loaded and only element 0 is kept, so "first" means first in
		// the order set by orderBy, asc and desc.
		List<EDM_DiscountContractMaterial> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	public EDM_DiscountContractMaterial loadFirstNotNull() throws Throwable {
		// get(0) is reached with a non-null list only if throwTableEntityListNotNullError does not
		// return normally.
		List<EDM_DiscountContractMaterial> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// It deletes by the where expression built from the recorded filters and also passes the
		// loader itself to EntityContext.
		EntityContext.deleteTableEntities(this.context, EDM_DiscountContractMaterial.class, this.whereExpression, this);
	}

	public EDM_DiscountContractMaterial_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through
		// EDM_DiscountContractMaterial.key2ColumnNames; a key missing from that map yields a null
		// column name inside the OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_DiscountContractMaterial.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_DiscountContractMaterial_Loader desc(){
		// Overridden only to return this subtype, so sort calls can chain with the typed filter
		// methods.
		super.desc();
		return this;
	}
	
	@Override
	public EDM_DiscountContractMaterial_Loader asc(){
		super.asc();
		return this;
	}
}
