/*
 * Builds query conditions for EDM_PromotionGiveaway rows through chained column setters, then runs
 * the query through EntityContext and wraps the resulting DataTable rows as EDM_PromotionGiveaway
 * entities. Each column offers up to three setters: an exact value, an array of allowed values, or
 * a value with a caller-supplied comparison operator. Every setter returns this, so calls can be
 * chained. Conditions and orderings build up in inherited state (whereExpression, orderBys) until
 * a load or delete method runs them. The list loaders return null, not an empty list, when nothing
 * matches.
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
 * 赠送关联表,用于维护该组赠品的赠送数量<br>
 */
public class EDM_PromotionGiveaway_Loader extends AbstractTableLoader<EDM_PromotionGiveaway_Loader> {
	
	
	/**
	 * Hands the form keys, data object keys and the table key "EDM_PromotionGiveaway" to the base
	 * loader, which uses them to resolve the columns named by the setters below. The constructor
	 * is protected, so instances come from a factory or subclass rather than direct construction
	 * by callers.
	 */
	protected EDM_PromotionGiveaway_Loader(RichDocumentContext _context) throws Throwable {
	    super(_context, EDM_PromotionGiveaway.metaFormKeys, EDM_PromotionGiveaway.dataObjectKeys, "EDM_PromotionGiveaway");
	}

	public EDM_PromotionGiveaway_Loader OID(Long OID) throws Throwable {
		// Adds an exact-match condition on OID; later setters add further conditions on top of
		// this one.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader OID(Long[] OID) throws Throwable {
	    // The array overload records the whole array for one column, so a row matches when its OID
	    // equals any of the elements.
	    addMetaColumnValue("OID", OID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader OID(String operator, Long OID) throws Throwable {
	    // The operator string goes to the base class unchanged; this loader does not check it.
	    addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int columns take primitives, so unlike the Long setters they cannot
		// be handed a null value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 序号<br>
	 */
	public EDM_PromotionGiveaway_Loader Sequence(int Sequence) throws Throwable {
		// Same three-overload pattern as OID: an exact value here, then an array form, then an
		// operator form.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_PromotionGiveaway_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EDM_PromotionGiveaway_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 物料id<br>
	 */
	public EDM_PromotionGiveaway_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader MaterialID(Long[] MaterialID) throws Throwable {
	    addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * 单位id<br>
	 */
	public EDM_PromotionGiveaway_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader UnitID(Long[] UnitID) throws Throwable {
	    addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader UnitID(String operator, Long UnitID) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * 基本单位<br>
	 */
	public EDM_PromotionGiveaway_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader BaseUnitID(Long[] BaseUnitID) throws Throwable {
	    addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EDM_PromotionGiveaway_Loader BaseUnitID(String operator, Long BaseUnitID) throws Throwable {
	    addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * 基本单位换算率分子<br>
	 */
	public EDM_PromotionGiveaway_Loader BaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		// Stores only the numerator of the base-unit conversion; the denominator has its own
		// setters below, and filtering on one does not constrain the other.
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EDM_PromotionGiveaway_Loader BaseUnitNumerator(int[] BaseUnitNumerator) throws Throwable {
	    addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EDM_PromotionGiveaway_Loader BaseUnitNumerator(String operator, int BaseUnitNumerator) throws Throwable {
	    addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, BaseUnitNumerator);
		return this;
	}

	/**
	 * 基本单位换算率分母<br>
	 */
	public EDM_PromotionGiveaway_Loader BaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EDM_PromotionGiveaway_Loader BaseUnitDenominator(int[] BaseUnitDenominator) throws Throwable {
	    addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EDM_PromotionGiveaway_Loader BaseUnitDenominator(String operator, int BaseUnitDenominator) throws Throwable {
	    addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, BaseUnitDenominator);
		return this;
	}

	/**
	 * 原有数量<br>
	 */
	public EDM_PromotionGiveaway_Loader AuthenticQuantity(BigDecimal AuthenticQuantity) throws Throwable {
		// The BigDecimal columns have only the exact-value and operator setters and no array
		// overload.
		addMetaColumnValue("AuthenticQuantity", AuthenticQuantity);
		return this;
	}

	public EDM_PromotionGiveaway_Loader AuthenticQuantity(String operator, BigDecimal AuthenticQuantity) throws Throwable {
	    addMetaColumnValueObjectOperator("AuthenticQuantity", operator, AuthenticQuantity);
		return this;
	}

	/**
	 * 赠送数量<br>
	 */
	public EDM_PromotionGiveaway_Loader GiveawayQuantity(BigDecimal GiveawayQuantity) throws Throwable {
		// Filters on the stored giveaway quantity; it does not recompute anything from the unit
		// conversion columns.
		addMetaColumnValue("GiveawayQuantity", GiveawayQuantity);
		return this;
	}

	public EDM_PromotionGiveaway_Loader GiveawayQuantity(String operator, BigDecimal GiveawayQuantity) throws Throwable {
	    addMetaColumnValueObjectOperator("GiveawayQuantity", operator, GiveawayQuantity);
		return this;
	}

	/**
	 * 基本单位赠送数量<br>
	 */
	public EDM_PromotionGiveaway_Loader GiveawayBaseQuantity(BigDecimal GiveawayBaseQuantity) throws Throwable {
		addMetaColumnValue("GiveawayBaseQuantity", GiveawayBaseQuantity);
		return this;
	}

	public EDM_PromotionGiveaway_Loader GiveawayBaseQuantity(String operator, BigDecimal GiveawayBaseQuantity) throws Throwable {
	    addMetaColumnValueObjectOperator("GiveawayBaseQuantity", operator, GiveawayBaseQuantity);
		return this;
	}

	/**
	 * 我司承担部分<br>
	 */
	public EDM_PromotionGiveaway_Loader OurCompanyBear(BigDecimal OurCompanyBear) throws Throwable {
		addMetaColumnValue("OurCompanyBear", OurCompanyBear);
		return this;
	}

	public EDM_PromotionGiveaway_Loader OurCompanyBear(String operator, BigDecimal OurCompanyBear) throws Throwable {
	    addMetaColumnValueObjectOperator("OurCompanyBear", operator, OurCompanyBear);
		return this;
	}

	/**
	 * 批号代码<br>
	 */
	public EDM_PromotionGiveaway_Loader BatchCode(String BatchCode) throws Throwable {
		// String columns return to the full pattern, with single, array and operator setters.
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EDM_PromotionGiveaway_Loader BatchCode(String[] BatchCode) throws Throwable {
	    addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EDM_PromotionGiveaway_Loader BatchCode(String operator, String BatchCode) throws Throwable {
	    addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	/**
	 * 物料代码<br>
	 */
	public EDM_PromotionGiveaway_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EDM_PromotionGiveaway_Loader MaterialCode(String[] MaterialCode) throws Throwable {
	    addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EDM_PromotionGiveaway_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
	    addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * 单位代码<br>
	 */
	public EDM_PromotionGiveaway_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EDM_PromotionGiveaway_Loader UnitCode(String[] UnitCode) throws Throwable {
	    addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EDM_PromotionGiveaway_Loader UnitCode(String operator, String UnitCode) throws Throwable {
	    addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * 基本单位代码<br>
	 */
	public EDM_PromotionGiveaway_Loader BaseUnitCode(String BaseUnitCode) throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EDM_PromotionGiveaway_Loader BaseUnitCode(String[] BaseUnitCode) throws Throwable {
	    addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EDM_PromotionGiveaway_Loader BaseUnitCode(String operator, String BaseUnitCode) throws Throwable {
	    addMetaColumnValueObjectOperator("BaseUnitCode", operator, BaseUnitCode);
		return this;
	}

    /**
     * 按主键取数<br>
     */	
	public EDM_PromotionGiveaway load(Long primaryValue) throws Throwable {
		// Refuses to run once any condition exists, because OID(primaryValue) below would
		// otherwise be combined with it and could narrow or empty the result without the caller
		// noticing.
		if(whereExpression != null) {		    throw new Exception("按主键取数前不得设置其它条件.");
		}
	    OID(primaryValue);
		// Uses loadNotNull so that a missing primary key raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}

	@Override
	public EDM_PromotionGiveaway load() throws Throwable {
	    // Fetches the rows that match the accumulated conditions; a null result means nothing
	    // matched.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_PromotionGiveaway");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using its own OID. If the conditions match several rows, the rest
		// are dropped and no error is raised.
		return new EDM_PromotionGiveaway(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EDM_PromotionGiveaway loadNotNull() throws Throwable {
	    EDM_PromotionGiveaway obj = this.load();
		if(obj == null) {
			// Reports the missing entity through the base class's not-null error, which is keyed
			// by the entity class.
			throwTableEntityNotNullError(EDM_PromotionGiveaway.class);
		}
		return obj;
	}

    @Override
	public List<EDM_PromotionGiveaway> loadList() throws Throwable {
	    // Unlike load(), this passes orderBys, so orderBy/asc/desc affect only the list-based
	    // methods.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_PromotionGiveaway");
		// A null table and an empty table are treated alike. Both lead to a null return, so
		// callers must check for null rather than for an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EDM_PromotionGiveaway> resultList = new ArrayList<EDM_PromotionGiveaway>(length);
		// Looks up the OID column position once, before the loop, and then reads it by index for
		// each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and is told which row it represents. For
			// example, three matching rows give entities bound to rows 0, 1 and 2 of one table.
			EDM_PromotionGiveaway tmp = new EDM_PromotionGiveaway(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
    @Override
	public List<EDM_PromotionGiveaway> loadListNotNull() throws Throwable {
		List<EDM_PromotionGiveaway> objList = this.loadList();
		if(objList == null) {
			// Reached only when loadList returned null, that is, when no row matched.
			throwTableEntityListNotNullError(EDM_PromotionGiveaway.class);
		}
		return objList;
	}

    public EDM_PromotionGiveaway loadFirst() throws Throwable {
		// Loads and wraps every matching row and then keeps the first, so an earlier orderBy
		// decides which row counts as first.
		List<EDM_PromotionGiveaway> list = loadList();
		if(list == null) {
			return null;
		}
	    // Safe without a size check, because loadList returns null rather than an empty list, so a
	    // non-null list has at least one element.
	    return list.get(0);
	}

	public EDM_PromotionGiveaway loadFirstNotNull() throws Throwable {
		 // loadListNotNull throws when nothing matches, so get(0) always has an element here.
		 List<EDM_PromotionGiveaway> list = loadListNotNull();
		 return list.get(0);
	}


	public void delete() throws Throwable {
		// Deletes by the accumulated whereExpression and passes this loader along with it.
		// Orderings play no part in the delete.
		EntityContext.deleteTableEntities(context, EDM_PromotionGiveaway.class, whereExpression, this);
	}

	public EDM_PromotionGiveaway_Loader orderBy(String fieldKey) {
	    // Converts the field key to its column name through key2ColumnNames, so callers pass field
	    // keys such as "Sequence" rather than physical column names.
	    super.orderBy(new OrderByExpression(EDM_PromotionGiveaway.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	
	@Override
	public EDM_PromotionGiveaway_Loader desc() {
		// Overridden only to return the concrete loader type, so the chain can continue with
		// setters or load calls.
		super.desc();
	    return this;
	}
	
	@Override
	public EDM_PromotionGiveaway_Loader asc() {
		// Same reason as desc(): it delegates to the base class and narrows the return type for
		// chaining.
		super.asc();
	    return this;
	}
	

	
}
