/*
 * Builds a query over the EDM_PromotionMaterial table and turns the matching rows into
 * EDM_PromotionMaterial entities. Callers chain column-condition methods, each handing a column
 * key and value to the inherited loader and returning the same loader, then optionally call
 * orderBy with asc or desc. The query ends with one of the load methods or delete, which pass this
 * loader and its accumulated state to EntityContext. The single-entity methods read only the first
 * returned row, and the list methods wrap each row with its OID and row index.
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
 * The self-type argument lets the inherited chaining methods keep returning this concrete loader,
 * so table-specific setters can follow asc, desc or orderBy in one chain.
 */
public class EDM_PromotionMaterial_Loader extends AbstractTableLoader<EDM_PromotionMaterial_Loader> {


	/**
	 * The constructor is protected, so instances come from elsewhere in the package or from
	 * subclasses rather than from arbitrary callers. The metadata form keys, data object keys and
	 * table name "EDM_PromotionMaterial" are fixed here, and every later condition and load is
	 * resolved against that table.
	 */
	protected EDM_PromotionMaterial_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_PromotionMaterial.metaFormKeys, EDM_PromotionMaterial.dataObjectKeys, "EDM_PromotionMaterial");
	}
	
	/**
	 * Each column method comes in up to three shapes, all delegating to the base class with the
	 * literal column key and returning this. The single-value form passes one value, the array
	 * form passes several values for the same column, and the operator form passes a
	 * caller-supplied operator string through unchanged with its value. OID is also the key that
	 * load(Long) and the entity constructors rely on.
	 */
	public EDM_PromotionMaterial_Loader OID(Long value)throws Throwable {
		addMetaColumnValue("OID", value);		
		return this;			
	}

	/**
	 * Takes an array of OIDs in one call, for example {101L, 102L}, so several rows can be
	 * targeted without chaining OID twice.
	 */
	public EDM_PromotionMaterial_Loader OID(Long[] value)throws Throwable {
		addMetaColumnValue("OID", value);		
		return this;			
	}

	/**
	 * The operator string is not validated here; whatever the caller passes reaches
	 * addMetaColumnValueObjectOperator as given.
	 */
	public EDM_PromotionMaterial_Loader OID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader POID(Long value)throws Throwable {
		addMetaColumnValue("POID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader POID(Long[] value)throws Throwable {
		addMetaColumnValue("POID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader POID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader SOID(Long value)throws Throwable {
		addMetaColumnValue("SOID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader SOID(Long[] value)throws Throwable {
		addMetaColumnValue("SOID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader SOID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,value);		
		return this;			
	}
	
	/**
	 * VERID, DVERID, Sequence and the other int columns take primitive ints, so a null cannot be
	 * supplied for them. Their array form takes int[] rather than a boxed array.
	 */
	public EDM_PromotionMaterial_Loader VERID(int value)throws Throwable {
		addMetaColumnValue("VERID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader VERID(int[] value)throws Throwable {
		addMetaColumnValue("VERID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader VERID(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader DVERID(int value)throws Throwable {
		addMetaColumnValue("DVERID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader DVERID(int[] value)throws Throwable {
		addMetaColumnValue("DVERID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader DVERID(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader Sequence(int value)throws Throwable {
		addMetaColumnValue("Sequence", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader Sequence(int[] value)throws Throwable {
		addMetaColumnValue("Sequence", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader Sequence(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader MaterialID(Long value)throws Throwable {
		addMetaColumnValue("MaterialID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader MaterialID(Long[] value)throws Throwable {
		addMetaColumnValue("MaterialID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader MaterialID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader UnitID(Long value)throws Throwable {
		addMetaColumnValue("UnitID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader UnitID(Long[] value)throws Throwable {
		addMetaColumnValue("UnitID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader UnitID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader BaseUnitID(Long value)throws Throwable {
		addMetaColumnValue("BaseUnitID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BaseUnitID(Long[] value)throws Throwable {
		addMetaColumnValue("BaseUnitID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BaseUnitID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator,value);		
		return this;			
	}
	
	/**
	 * BaseUnitNumerator and BaseUnitDenominator are plain int columns here; this loader only
	 * filters on them and performs no unit conversion with them.
	 */
	public EDM_PromotionMaterial_Loader BaseUnitNumerator(int value)throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BaseUnitNumerator(int[] value)throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BaseUnitNumerator(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader BaseUnitDenominator(int value)throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BaseUnitDenominator(int[] value)throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BaseUnitDenominator(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader BrandID(Long value)throws Throwable {
		addMetaColumnValue("BrandID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BrandID(Long[] value)throws Throwable {
		addMetaColumnValue("BrandID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BrandID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("BrandID", operator,value);		
		return this;			
	}
	
	/**
	 * BigDecimal columns such as Price, ChannelPrice, PrintPrice, the quantity columns and the
	 * money columns have only the single-value and operator forms. No array overload exists for
	 * them, so matching several amounts needs another approach.
	 */
	public EDM_PromotionMaterial_Loader Price(BigDecimal value)throws Throwable {
		addMetaColumnValue("Price", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader Price(String operator,BigDecimal value)throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader ChannelPrice(BigDecimal value)throws Throwable {
		addMetaColumnValue("ChannelPrice", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader ChannelPrice(String operator,BigDecimal value)throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPrice", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader PrintPrice(BigDecimal value)throws Throwable {
		addMetaColumnValue("PrintPrice", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader PrintPrice(String operator,BigDecimal value)throws Throwable {
		addMetaColumnValueObjectOperator("PrintPrice", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader TotalCostMoney(BigDecimal value)throws Throwable {
		addMetaColumnValue("TotalCostMoney", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader TotalCostMoney(String operator,BigDecimal value)throws Throwable {
		addMetaColumnValueObjectOperator("TotalCostMoney", operator,value);		
		return this;			
	}
	
	/**
	 * String columns accept a single string, a String array or an operator form. The string is
	 * passed as given, and no trimming or case folding happens in this class.
	 */
	public EDM_PromotionMaterial_Loader ApproximateMerge(String value)throws Throwable {
		addMetaColumnValue("ApproximateMerge", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader ApproximateMerge(String[] value)throws Throwable {
		addMetaColumnValue("ApproximateMerge", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader ApproximateMerge(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("ApproximateMerge", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader MixSaleQuantity(BigDecimal value)throws Throwable {
		addMetaColumnValue("MixSaleQuantity", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader MixSaleQuantity(String operator,BigDecimal value)throws Throwable {
		addMetaColumnValueObjectOperator("MixSaleQuantity", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader MixSaleBaseQuantity(BigDecimal value)throws Throwable {
		addMetaColumnValue("MixSaleBaseQuantity", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader MixSaleBaseQuantity(String operator,BigDecimal value)throws Throwable {
		addMetaColumnValueObjectOperator("MixSaleBaseQuantity", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader BatchCode(String value)throws Throwable {
		addMetaColumnValue("BatchCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BatchCode(String[] value)throws Throwable {
		addMetaColumnValue("BatchCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BatchCode(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader SaleMoney(BigDecimal value)throws Throwable {
		addMetaColumnValue("SaleMoney", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader SaleMoney(String operator,BigDecimal value)throws Throwable {
		addMetaColumnValueObjectOperator("SaleMoney", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader IsPriceRelativePromotion(int value)throws Throwable {
		addMetaColumnValue("IsPriceRelativePromotion", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader IsPriceRelativePromotion(int[] value)throws Throwable {
		addMetaColumnValue("IsPriceRelativePromotion", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader IsPriceRelativePromotion(String operator,int value)throws Throwable {
		addMetaColumnValueObjectOperator("IsPriceRelativePromotion", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader MaterialCode(String value)throws Throwable {
		addMetaColumnValue("MaterialCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader MaterialCode(String[] value)throws Throwable {
		addMetaColumnValue("MaterialCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader MaterialCode(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader UnitCode(String value)throws Throwable {
		addMetaColumnValue("UnitCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader UnitCode(String[] value)throws Throwable {
		addMetaColumnValue("UnitCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader UnitCode(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader BaseUnitCode(String value)throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BaseUnitCode(String[] value)throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BaseUnitCode(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader BrandCode(String value)throws Throwable {
		addMetaColumnValue("BrandCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BrandCode(String[] value)throws Throwable {
		addMetaColumnValue("BrandCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader BrandCode(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("BrandCode", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader CurrencyID(Long value)throws Throwable {
		addMetaColumnValue("CurrencyID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader CurrencyID(Long[] value)throws Throwable {
		addMetaColumnValue("CurrencyID", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader CurrencyID(String operator,Long value)throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator,value);		
		return this;			
	}
	
	public EDM_PromotionMaterial_Loader CurrencyCode(String value)throws Throwable {
		addMetaColumnValue("CurrencyCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader CurrencyCode(String[] value)throws Throwable {
		addMetaColumnValue("CurrencyCode", value);		
		return this;			
	}

	public EDM_PromotionMaterial_Loader CurrencyCode(String operator,String value)throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator,value);		
		return this;			
	}
	

	
	/**
	 * Loads exactly one entity by primary key. The guard rejects a loader that already carries a
	 * where expression, with a message saying no other conditions may be set before loading by
	 * primary key, so the OID condition is the only one applied. After the guard,
	 * OID(primaryValue) adds that condition, and loadNotNull turns a missing row into the not-null
	 * error instead of returning null.
	 */
	public EDM_PromotionMaterial load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}	
									
	@Override
	public EDM_PromotionMaterial load() throws Throwable {
		// Passes this loader, with its conditions, to EntityContext for the named table; a null
		// result means nothing matched.
		DataTable rst = EntityContext.findTableEntityData(context,this, "EDM_PromotionMaterial");
		if (rst == null) {
			return null;
		}

		// Only row 0 is wrapped, using that row's OID and row index 0. If the returned table held
		// several rows, the others would be ignored here.
		return new EDM_PromotionMaterial(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDM_PromotionMaterial loadNotNull() throws Throwable {
		EDM_PromotionMaterial result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_PromotionMaterial.class);
		}
		return result;
	}

	@Override
	public List<EDM_PromotionMaterial> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, "EDM_PromotionMaterial");
		// A null table and an empty table both count as zero rows. In that case the method returns
		// null, not an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_PromotionMaterial> resultList = new ArrayList<EDM_PromotionMaterial>(length);
		// The OID column index is resolved once by key and reused for every row. This avoids a key
		// lookup per row and matches what load() reads by name for row 0.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index. For example,
			// with three rows the entities get indexes 0, 1 and 2, each paired with the OID read
			// from that row.
			EDM_PromotionMaterial tmp = new EDM_PromotionMaterial(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EDM_PromotionMaterial> loadListNotNull() throws Throwable {
		List<EDM_PromotionMaterial> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_PromotionMaterial.class);
		}
		return result;
	}

	public EDM_PromotionMaterial loadFirst() throws Throwable {
		// get(0) cannot hit an empty list here, because loadList returns null rather than an empty
		// list when there are no rows. Unlike load(), this path applies the orderBys, so "first"
		// means first in the requested order.
		List<EDM_PromotionMaterial> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);

	}

	public EDM_PromotionMaterial loadFirstNotNull() throws Throwable {
		// Calls get(0) directly, relying on loadListNotNull to have already dealt with the no-rows
		// case through its not-null error.
		List<EDM_PromotionMaterial> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matched by the current where expression, passing the entity class and this
	 * loader to EntityContext. The order-by settings play no part in this call.
	 */
	@SuppressWarnings("rawtypes")
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EDM_PromotionMaterial.class, this.whereExpression, this);
	}
	
	public EDM_PromotionMaterial_Loader orderBy(String fieldKey) {
		// The field key is translated to a database column name through
		// EDM_PromotionMaterial.key2ColumnNames before building the OrderByExpression. A key
		// absent from that map yields whatever the map returns for a missing key, not a validated
		// column. Direction is set by a later asc() or desc() call.
		super.orderBy(new OrderByExpression(EDM_PromotionMaterial.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EDM_PromotionMaterial_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EDM_PromotionMaterial_Loader asc() {
		super.asc();
		return this;
	}

}
